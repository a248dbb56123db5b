package com.belvovio.pc;

import java.util.Vector;

public class LoadKeymapArrayTamil 
{
	static Vector tempBigramarray = null;
	static 	char[][] charList = new char[][] {{'்','q'},{'க','w'},{'ு','e'},{'த','r'},{'ி','t'},{'ம','y'},{'ப','u'},{'ா','i'},{'ர','o'},{'ட','p'},{'ன','a'},{'வ','s'},{'ல','d'},{'ை','f'},{'ற','g'},{'ய','h'},{'ள','j'},{'ச','k'},{'ந','l'},{'அ','z'},{'ே','x'},{'இ','c'},{'ண','v'},{'எ','b'},{'ெ','n'},{'ழ','m'},{'ோ','Q'},{'ங','W'},{'ொ','E'},{'ூ','R'},{'உ','T'},{'ீ','Y'},{'ஆ','U'},{'ஸ','I'},{'ஒ','O'},{'ஜ','P'},{'ஹ','A'},{'ஏ','S'},{'ஞ','D'},{'ஷ','F'},{'ஓ','G'},{'ஃ','H'},{'ஈ','J'},{'ஊ','K'},{'ஐ','L'},{'ௌ','Z'},{'ஔ','X'}};
	static void newBigramArray(String context, char tableRow[])
	{
		char totalchar[] = {'q','w','e','r','t','y','u','i','o','p','a','s','d','f','g','h','j','k','l','z','x','c','v','b','n','m','Q','W','E','R','T','Y','U','I','O','P','A','S','D','F','G','H','J','K','L','Z','X','!','@','&','%','$','(',')','+','-'};

		char bigramarray55char[]=new char[55];
		char array1[]=new char[11];
		char array2[]=new char[11];
		char array3[]=new char[11];
		char array4[]=new char[11];
		char array5[]=new char[11];

		if(tableRow==null)
		{
			tableRow=new char[10];
		}

		{
			tempBigramarray = new Vector();

			for(int i=0;i<tableRow.length;i++)
			{
				tempBigramarray.addElement(String.valueOf(tableRow[i]));
			}
		}

		{
			Vector extractCharForList = new Vector();
			if(context.length()==1)
			{
				findBigramAray(context);

			}
			else if(context.length()==2)
			{
				findTrigramAray(context);
				findBigramAray(context.substring(1));
			}
			else if(context.length()==3)
			{
				findTetragramAray(context);
				findTrigramAray(context.substring(1));
				findBigramAray(context.substring(2));
			}
			else if(context.length()==4)
			{
				findPentagramAray(context);
				findTetragramAray(context.substring(1));
				findTrigramAray(context.substring(2));
				findBigramAray(context.substring(3));
			}
			else if(context.length()>=5)
			{
				findHexagramAray(context.substring(context.length()-5));	//hexa
				findPentagramAray(context.substring(context.length()-4));	//penta
				findTetragramAray(context.substring(context.length()-3));	//tetra
				findTrigramAray(context.substring(context.length()-2));		//tri
				findBigramAray(context.substring(context.length()-1));		//bi
			}

			for(int i = 0;i<totalchar.length;i++)
			{
				tempBigramarray.addElement(String.valueOf(totalchar[i]));
			}

			char tempCharArray[] = new char[tempBigramarray.size()];
			for(int i = 0;i<tempBigramarray.size();i++)
			{
				tempCharArray[i] = tempBigramarray.elementAt(i).toString().charAt(0);
			}

			// blank out later duplicates so each key appears only once
			for(int i = 0;i<tempCharArray.length-1;i++)
			{
				for(int j= i+1;j<tempCharArray.length;j++)
				{
					if(tempCharArray[i] == tempCharArray[j])
					{
						tempCharArray[j]=' ';
					}
				}
			}

			for(int i = 0;i<tempCharArray.length;i++)
			{
				if(tempCharArray[i] != ' ' && tempCharArray[i] != '\u0000')
				{
					extractCharForList.addElement(String.valueOf(tempCharArray[i]));
				}
			}

			for(int i = 0;i<bigramarray55char.length;i++)
			{
				if(i<extractCharForList.size())
				{
					bigramarray55char[i] = extractCharForList.elementAt(i).toString().charAt(0);
				}
			}

			// map Latin key codes to their Tamil characters
			for(int i = 0;i<bigramarray55char.length;i++)
			{
				for(int j= 0;j<charList.length;j++)
				{
					if(bigramarray55char[i] == charList[j][1])
					{
						bigramarray55char[i] = charList[j][0];
					}
				}
			}

			int k=0;
			for(int i=0;i<array1.length;i++)
			{
				array1[i]=bigramarray55char[k++];
			}
			for(int i=0;i<array2.length;i++)
			{
				array2[i]=bigramarray55char[k++];
			}
			for(int i=0;i<array3.length;i++)
			{
				array3[i]=bigramarray55char[k++];
			}
			for(int i=0;i<array4.length;i++)
			{
				array4[i]=bigramarray55char[k++];
			}
			for(int i=0;i<array5.length;i++)
			{
				array5[i]=bigramarray55char[k++];
			}


			BelvoVio_PC.switchArray=new char[][]{
					array1,array2,array3,array4,array5	
			};

			BelvoVio_PC.keymapArray = fixPositionOfSwitchArray(BelvoVio_PC.switchArray[0]);


			setColors();
		}
	}  

	protected static char[] fixPositionOfSwitchArray( char[] charArr) 
	{
		char array[] =new char[13];
		{
			array[0]=' ';
			array[1]=charArr[6];
			array[2]=charArr[10];
			array[3]=charArr[4];
			array[4]=charArr[5];
			array[5]=charArr[9];
			array[6]=charArr[2];
			array[7]=charArr[3];
			array[8]=charArr[8];
			array[9]=charArr[0];
			array[10]=charArr[1];
			array[11]=charArr[7];
			array[12]=' ';

		}
		return array;
	}

	static void setColors()
	{

		int intvalueofcolor[]=new int[13];

		for(int i=0;i< BelvoVio_PC.keymapArray.length;i++)
		{
			if((BelvoVio_PC.keymapArray[i]>='\u0b95' && BelvoVio_PC.keymapArray[i]<='\u0bb9')||BelvoVio_PC.keymapArray[i]=='\u0c60')
			{
				intvalueofcolor[i]=0;  // consonant
			}
			else if((BelvoVio_PC.keymapArray[i]>='\u0bbe' && BelvoVio_PC.keymapArray[i]<='\u0bcc') ||BelvoVio_PC.keymapArray[i]=='\u0b82'||BelvoVio_PC.keymapArray[i]=='\u0b83')
			{
				intvalueofcolor[i]=1;  // vowel sign
			}
			else if(BelvoVio_PC.keymapArray[i]>='\u0b85' && BelvoVio_PC.keymapArray[i]<='\u0b94')
			{
				intvalueofcolor[i]=2;  // independent vowel
			}
			else
			{
				intvalueofcolor[i]=5;  // anything else
			}
		}

		BelvoVio_PC.colourNumber  = intvalueofcolor;
	}

	static void findBigramAray(String onechar)
	{
		char bigramarray[] = null;
		int i;
		for( i=0;i<BigramTamil.hindiBiGramArray.length;i++)
		{
			if(onechar.equals(BigramTamil.hindiBiGramArray[i][0]))
			{
				bigramarray = (char[])BigramTamil.hindiBiGramArray[i][1];
			}
		}
		if(bigramarray == null)
		{
			bigramarray = new char[60];
		}
		for(i = 0;i<bigramarray.length;i++)
		{
			tempBigramarray.addElement(String.valueOf(bigramarray[i]));
		}
	}

	//////////////////////////////////// for TrigramArray //////////////////////////		
	static void findTrigramAray(String twochar)
	{
		char bigramarray[] =null;
		if(TrigramTamil.isInTrigramCharArray1Hindi1(twochar))
		{
			bigramarray = TrigramTamil.trigramArray;
			for(int i = 0;i<bigramarray.length;i++)
			{
				tempBigramarray.addElement(String.valueOf(bigramarray[i]));
			}
		}
		else if(TrigramTamil2.isInTrigramCharArray1Hindi2(twochar))
		{
			bigramarray = TrigramTamil2.trigramArray ;
			for(int i = 0;i<bigramarray.length;i++)
			{
				tempBigramarray.addElement(String.valueOf(bigramarray[i]));
			}
		}

		findBigramAray(String.valueOf(twochar.charAt(1)));
	}
	// Tetragram
	static void findTetragramAray(String threechar)
	{
		char firstChar = threechar.charAt(0);
		char bigramarray[] =null;
		if(firstChar == 'ெ' || firstChar == 'ே' || firstChar=='ை' || firstChar == 'ொ' || firstChar == 'ோ' || firstChar == 'த')
		{
			if(TetraGramTamil.isInTetragramCharArray1Hindi10(threechar))
			{
				bigramarray = TetraGramTamil.tetragramArray;
				for(int i = 0;i<bigramarray.length;i++)
				{
					tempBigramarray.addElement(String.valueOf(bigramarray[i]));
				}
				return;
			}
		}

		//Tetragram2
		if(firstChar == 'ந' || firstChar == 'அ' || firstChar=='ன' || firstChar == 'ஆ' || firstChar == 'ப' || firstChar == 'இ')
		{
			if(TetraGramTamil2.isInTetragramCharArray1Hindi10(threechar))
			{
				bigramarray = TetraGramTamil2.tetragramArray;
				for(int i = 0;i<bigramarray.length;i++)
				{
					tempBigramarray.addElement(String.valueOf(bigramarray[i]));
				}
				return;
			}
		}

		//Tetragram3
		if(firstChar == 'ம' || firstChar == 'ஈ' || firstChar=='ய' || firstChar == 'உ' || firstChar == 'ர' )
		{
			{
				if(TetraGramTamil3.isInTetragramCharArray1Hindi10(threechar))
				{
					bigramarray = TetraGramTamil3.tetragramArray;
					for(int i = 0;i<bigramarray.length;i++)
					{
						tempBigramarray.addElement(String.valueOf(bigramarray[i]));
					}
					return;
				}
			}
		}
		//Tetragram4
		if(firstChar == 'ற' || firstChar == 'எ' || firstChar=='ல' || firstChar == 'ஏ' || firstChar == 'ஃ'|| firstChar == 'ஐ' || firstChar =='ழ' || firstChar == 'ஒ')
		{
			{
				if(TetraGramTamil4.isInTetragramCharArray1Hindi10(threechar))
				{
					bigramarray = TetraGramTamil4.tetragramArray;
					for(int i = 0;i<bigramarray.length;i++)
					{
						tempBigramarray.addElement(String.valueOf(bigramarray[i]));
					}
					return;
				}
			}
		}

		//Tetragram5

		if(firstChar == 'வ' || firstChar == 'ஓ' || firstChar=='்' || firstChar == 'ஷ' )
		{
			{
				if(TetraGramTamil5.isInTetragramCharArray1Hindi10(threechar))
				{
					bigramarray = TetraGramTamil5.tetragramArray;
					for(int i = 0;i<bigramarray.length;i++)
					{
						tempBigramarray.addElement(String.valueOf(bigramarray[i]));
					}
					return;
				}
			}
		}

//		Tetragram6
		if(firstChar == 'க' || firstChar == 'ஸ' || firstChar=='ஹ' || firstChar == 'ங' || firstChar == 'ச'|| firstChar == 'ா' )
		{
			{
				if(TetraGramTamil6.isInTetragramCharArray1Hindi10(threechar))
				{
					bigramarray = TetraGramTamil6.tetragramArray;
					for(int i = 0;i<bigramarray.length;i++)
					{
						tempBigramarray.addElement(String.valueOf(bigramarray[i]));
					}
					return;
				}
			}
		}
		//Tetragram7
		if(firstChar == 'ி' || firstChar == 'ஜ' || firstChar=='ீ' || firstChar == 'ஞ' || firstChar == 'ட'|| firstChar == 'ு' )
		{
			{
				if(TetraGramTamil7.isInTetragramCharArray1Hindi10(threechar))
				{
					bigramarray = TetraGramTamil7.tetragramArray;
					for(int i = 0;i<bigramarray.length;i++)
					{
						tempBigramarray.addElement(String.valueOf(bigramarray[i]));
					}
					return;
				}
			}
		}
		/// Tetragram8
		if(firstChar == 'ண' || firstChar == 'ூ' )
		{
			{
				if(TetraGramTamil8.isInTetragramCharArray1Hindi10(threechar))
				{
					bigramarray = TetraGramTamil8.tetragramArray;
					for(int i = 0;i<bigramarray.length;i++)
					{
						tempBigramarray.addElement(String.valueOf(bigramarray[i]));
					}
					return;
				}
			}
		}
	}

	static void findPentagramAray(String fourchar)
	{
		char firstChar = fourchar.charAt(0);
		char bigramarray[] =null;
		// pentagram1
		if(firstChar == 'ெ' || firstChar == 'ே' || firstChar=='ை' || firstChar == 'ொ' || firstChar == 'ோ')
		{
			if(PentaGramTamil.isInPentagramCharArray1Hindi10(fourchar))
			{
				bigramarray = PentaGramTamil.pentagramArray;
				for(int i = 0;i<bigramarray.length;i++)
				{
					tempBigramarray.addElement(String.valueOf(bigramarray[i]));
				}
				return;
			}
		}
		//pentagram2
		if(firstChar == 'த' || firstChar == 'ஃ')
		{
			if(PentaGramTamil2.isInPentagramCharArray1Hindi10(fourchar))
			{
				bigramarray = PentaGramTamil2.pentagramArray;
				for(int i = 0;i<bigramarray.length;i++)
				{
					tempBigramarray.addElement(String.valueOf(bigramarray[i]));
				}
				return;
			}
		}
		//pentagram3
		if(firstChar == 'ந' || firstChar == 'அ' || firstChar=='ன' || firstChar == 'ஆ' )
		{
			if(PentaGramTamil3.isInPentagramCharArray1Hindi10(fourchar))
			{
				bigramarray = PentaGramTamil3.pentagramArray;
				for(int i = 0;i<bigramarray.length;i++)
				{
					tempBigramarray.addElement(String.valueOf(bigramarray[i]));
				}
				return;
			}
		}
		//pentagram4
		if(firstChar == 'ப' || firstChar == 'இ')
		{
			if(PentaGramTamil4.isInPentagramCharArray1Hindi10(fourchar))
			{
				bigramarray = PentaGramTamil4.pentagramArray;
				for(int i = 0;i<bigramarray.length;i++)
				{
					tempBigramarray.addElement(String.valueOf(bigramarray[i]));
				}
				return;
			}
		}
		//pentagram5
		if(firstChar == 'ம' || firstChar == 'ஈ' || firstChar=='ய' || firstChar == 'உ' )
		{
			if(PentaGramTamil5.isInPentagramCharArray1Hindi10(fourchar))
			{
				bigramarray = PentaGramTamil5.pentagramArray;
				for(int i = 0;i<bigramarray.length;i++)
				{
					tempBigramarray.addElement(String.valueOf(bigramarray[i]));
				}
				return;
			}
		}
		//pentagram6
		if(firstChar == 'ர' || firstChar == 'ஊ' || firstChar=='ற' || firstChar == 'எ' ||firstChar == 'ல'  || firstChar == 'ஏ')
		{
			if(PentaGramTamil6.isInPentagramCharArray1Hindi10(fourchar))
			{
				bigramarray = PentaGramTamil6.pentagramArray;
				for(int i = 0;i<bigramarray.length;i++)
				{
					tempBigramarray.addElement(String.valueOf(bigramarray[i]));
				}
				return;
			}
		}
		//pentagram7
		if(firstChar == 'ள' || firstChar == 'ஐ' || firstChar=='ழ' || firstChar == 'ஒ' ||firstChar == 'வ'  )
		{
			if(PentaGramTamil7.isInPentagramCharArray1Hindi10(fourchar))
			{
				bigramarray = PentaGramTamil7.pentagramArray;
				for(int i = 0;i<bigramarray.length;i++)
				{
					tempBigramarray.addElement(String.valueOf(bigramarray[i]));
				}
				return;
			}
		}
		//pentagram8
		if(firstChar == '்' || firstChar == 'ஷ' )
		{
			if(PentaGramTamil8.isInPentagramCharArray1Hindi10(fourchar))
			{
				bigramarray = PentaGramTamil8.pentagramArray;
				for(int i = 0;i<bigramarray.length;i++)
				{
					tempBigramarray.addElement(String.valueOf(bigramarray[i]));
				}
				return;
			}
		}
		//pentagram9
		if(firstChar == '்' || firstChar == 'க' || firstChar=='ஸ' || firstChar == 'ஹ' ||firstChar == 'ங'  )
		{
			if(PentaGramTamil9.isInPentagramCharArray1Hindi10(fourchar))
			{
				bigramarray = PentaGramTamil9.pentagramArray;
				for(int i = 0;i<bigramarray.length;i++)
				{
					tempBigramarray.addElement(String.valueOf(bigramarray[i]));
				}
				return;
			}
		}
		//pentagram10
		if(firstChar == 'ச' || firstChar == 'ா' )
		{
			if(PentaGramTamil10.isInPentagramCharArray1Hindi10(fourchar))
			{
				bigramarray = PentaGramTamil10.pentagramArray;
				for(int i = 0;i<bigramarray.length;i++)
				{
					tempBigramarray.addElement(String.valueOf(bigramarray[i]));
				}
				return;
			}
		}
		//pentagram11
		if(firstChar == 'ஜ' || firstChar == 'ி' || firstChar=='ீ' || firstChar == 'ஞ' )
		{
			if(PentaGramTamil11.isInPentagramCharArray1Hindi10(fourchar))
			{
				bigramarray = PentaGramTamil11.pentagramArray;
				for(int i = 0;i<bigramarray.length;i++)
				{
					tempBigramarray.addElement(String.valueOf(bigramarray[i]));
				}
				return;
			}
		}
		//pentagram12
		if(firstChar == 'ட' || firstChar == 'ு' || firstChar=='ண' || firstChar == 'ூ' )
		{
			if(PentaGramTamil12.isInPentagramCharArray1Hindi10(fourchar))
			{
				bigramarray = PentaGramTamil12.pentagramArray;
				for(int i = 0;i<bigramarray.length;i++)
				{
					tempBigramarray.addElement(String.valueOf(bigramarray[i]));
				}
				return;
			}
		}
	}
	static void findHexagramAray(String fivechar)
	{
		char firstChar = fivechar.charAt(0);
		char bigramarray[] =null;
		//Hexa1
		if(firstChar == 'ெ' || firstChar == 'ே' || firstChar=='ை' || firstChar == 'ொ' || firstChar == 'ோ')
		{
			if(HexaGramsTamil.isInHexa1(fivechar))
			{
				bigramarray = HexaGramsTamil.keymapArray;
				for(int i = 0;i<bigramarray.length;i++)
				{
					tempBigramarray.addElement(String.valueOf(bigramarray[i]));
				}
				return;
			}
		}
		// hexa2
		if(firstChar == 'த' || firstChar == 'ஃ')
		{
			if(HexaGramsTamil2.isInHexa(fivechar))
			{
				bigramarray = HexaGramsTamil2.keymapArray;
				for(int i = 0;i<bigramarray.length;i++)
				{
					tempBigramarray.addElement(String.valueOf(bigramarray[i]));
				}
				return;
			}
		}
		// hexa3
		if(firstChar == 'ந' || firstChar == 'அ')
		{
			if(HexaGramsTamil3.isInHexa(fivechar))
			{
				bigramarray = HexaGramsTamil3.keymapArray;
				for(int i = 0;i<bigramarray.length;i++)
				{
					tempBigramarray.addElement(String.valueOf(bigramarray[i]));
				}
				return;
			}
		}
		// hexa4
		if(firstChar == 'ன' || firstChar == 'ஆ')
		{
			if(HexaGramsTamil4.isInHexa(fivechar))
			{
				bigramarray = HexaGramsTamil4.keymapArray;
				for(int i = 0;i<bigramarray.length;i++)
				{
					tempBigramarray.addElement(String.valueOf(bigramarray[i]));
				}
				return;
			}
		}
		// hexa5
		if(firstChar == 'ப' || firstChar == 'இ')
		{
			if(HexaGramsTamil5.isInHexa(fivechar))
			{
				bigramarray = HexaGramsTamil5.keymapArray;
				for(int i = 0;i<bigramarray.length;i++)
				{
					tempBigramarray.addElement(String.valueOf(bigramarray[i]));
				}
				return;
			}
		}
		// hexa6
		if(firstChar == 'ம' || firstChar == 'ஈ' || firstChar=='ய' || firstChar == 'உ' )
		{
			if(HexaGramsTamil6.isInHexa(fivechar))
			{
				bigramarray = HexaGramsTamil6.keymapArray;
				for(int i = 0;i<bigramarray.length;i++)
				{
					tempBigramarray.addElement(String.valueOf(bigramarray[i]));
				}
				return;
			}
		}
		// hexa7
		if(firstChar == 'ர' || firstChar == 'ஊ' || firstChar=='ற' || firstChar == 'எ' )
		{
			if(HexaGramsTamil7.isInHexa(fivechar))
			{
				bigramarray = HexaGramsTamil7.keymapArray;
				for(int i = 0;i<bigramarray.length;i++)
				{
					tempBigramarray.addElement(String.valueOf(bigramarray[i]));
				}
				return;
			}
		}
		// hexa8
		if(firstChar == 'ல' || firstChar == 'ஏ' || firstChar=='ள' || firstChar == 'ஐ' ||firstChar == 'ழ' || firstChar == 'ஒ' )
		{
			if(HexaGramsTamil8.isInHexa(fivechar))
			{
				bigramarray = HexaGramsTamil8.keymapArray;
				for(int i = 0;i<bigramarray.length;i++)
				{
					tempBigramarray.addElement(String.valueOf(bigramarray[i]));
				}
				return;
			}
		}
		// hexa9
		if(firstChar == 'வ' )
		{
			if(HexaGramsTamil9.isInHexa(fivechar))
			{
				bigramarray = HexaGramsTamil9.keymapArray;
				for(int i = 0;i<bigramarray.length;i++)
				{
					tempBigramarray.addElement(String.valueOf(bigramarray[i]));
				}
				return;
			}
		}

		// hexa10
		if(firstChar == '்' || firstChar == 'ஷ' )
		{
			if(HexaGramsTamil10.isInHexa(fivechar))
			{
				bigramarray = HexaGramsTamil10.keymapArray;
				for(int i = 0;i<bigramarray.length;i++)
				{
					tempBigramarray.addElement(String.valueOf(bigramarray[i]));
				}
				return;
			}
		}
		// hexa11
		if(firstChar == '்' )
		{
			if(HexaGramsTamil11.isInHexa(fivechar))
			{
				bigramarray = HexaGramsTamil11.keymapArray;
				for(int i = 0;i<bigramarray.length;i++)
				{
					tempBigramarray.addElement(String.valueOf(bigramarray[i]));
				}
				return;
			}
		}

		// hexa12
		if(firstChar == 'க' || firstChar == 'ஸ' )
		{
			if(HexaGramsTamil12.isInHexa(fivechar))
			{
				bigramarray = HexaGramsTamil12.keymapArray;
				for(int i = 0;i<bigramarray.length;i++)
				{
					tempBigramarray.addElement(String.valueOf(bigramarray[i]));
				}
				return;
			}
		}

		// hexa13
		if(firstChar == 'ஹ' || firstChar == 'ங' || firstChar=='ச' || firstChar == 'ா' )
		{
			if(HexaGramsTamil13.isInHexa(fivechar))
			{
				bigramarray = HexaGramsTamil13.keymapArray;
				for(int i = 0;i<bigramarray.length;i++)
				{
					tempBigramarray.addElement(String.valueOf(bigramarray[i]));
				}
				return;
			}
		}

		// hexa14
		if(firstChar == 'ஜ' || firstChar == 'ி' )
		{
			if(HexaGramsTamil14.isInHexa(fivechar))
			{
				bigramarray = HexaGramsTamil14.keymapArray;
				for(int i = 0;i<bigramarray.length;i++)
				{
					tempBigramarray.addElement(String.valueOf(bigramarray[i]));
				}
				return;
			}
		}
		// hexa15
		if(firstChar == 'ீ' || firstChar == 'ஞ' || firstChar=='ட' || firstChar == 'ு' )
		{
			if(HexaGramsTamil15.isInHexa(fivechar))
			{
				bigramarray = HexaGramsTamil15.keymapArray;
				for(int i = 0;i<bigramarray.length;i++)
				{
					tempBigramarray.addElement(String.valueOf(bigramarray[i]));
				}
				return;
			}
		}
		// hexa16
		if(firstChar == 'ட' || firstChar == 'ு' || firstChar=='ண' || firstChar == 'ூ' )
		{
			if(HexaGramsTamil16.isInHexa(fivechar))
			{
				bigramarray = HexaGramsTamil16.keymapArray;
				for(int i = 0;i<bigramarray.length;i++)
				{
					tempBigramarray.addElement(String.valueOf(bigramarray[i]));
				}
				return;
			}
		}
	}
}
