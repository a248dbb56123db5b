/*
 * Builds the Gujarati on-screen keypad for the next keystroke from the text typed so far.
 * newBigramArray resets the shared tempBigramarray, appends the caller's tableRow, and then calls
 * the find methods for the n-gram tables that match the tail of the context, from the longest to
 * the shortest. Last it appends a fixed fallback list of key codes. The merged list is
 * de-duplicated, cut to 66 key codes, mapped to Gujarati through charList and split into six
 * 11-key pages in BelvoVio_PC.switchArray. Page 0 is then rearranged into the 13-slot
 * BelvoVio_PC.keymapArray, and setColors derives BelvoVio_PC.colourNumber from it, so those two
 * steps must run in that order.
 */
package com.belvovio.pc;

import java.util.Vector;

//This class chooses the keypad layout dynamically by using NGram Algorithm
public class LoadKeymapArrayGujarati {
	/**
	 * Shared candidate list of one-character Strings, held in priority order. newBigramArray
	 * replaces it at the start of each build and every find method appends to it, so a find method
	 * called before the first build fails on the null Vector.
	 */
	static Vector tempBigramarray=null;
	/**
	 * Pairs of {Gujarati character, key code}. Candidates are gathered as key codes and turned
	 * back into the Gujarati character in column 0.
	 */
	static char[][] charList = { 
	{ '\u0abe', 'a' },
	{ '\u0ab2', 'c' },
	{ '\u0a9a', 'd' },
	{ '\u0ac3', '!' },
	{ '\u0ac7', 'e' },
	{ '\u0a9c', 'g' },
	{ '\u0a96', 'h' },
	{ '\u0ac8', '@' },
	{ '\u0ab0', 'i' },
	{ '\u0ab9', 'k' },
	{ '\u0aa7', 'l' },
	{ '\u0aa2', '#' },
	{ '\u0aa8', 'm' },
	{ '\u0abf', 'o' },
	{ '\u0aad', 'p' },
	{ '\u0a8a', '$' },
	{ '\u0ac0', 'q' },
	{ '\u0aa6', 's' },
	{ '\u0ab3', 't' },
	{ '\u0acc', '%' },
	{ '\u0acd', 'u' },
	{ '\u0a97', 'w' },
	{ '\u0ac2', 'x' },
	{ '\u0ac9', '^' },
	{ '\u0aa4', 'y' },
	{ '\u0aac', 'A' },
	{ '\u0a88', 'B' },
	{ '\u0a9e', '&' },
	{ '\u0a82', 'C' },
	{ '\u0aa5', 'E' },
	{ '\u0aab', 'b' },
	{ '\u0a83', '*' },
	{ '\u0aae', 'F' },
	{ '\u0a9b', 'H' },
	{ '\u0a87', 'I' },
	{ '\u0ac5', '(' },
	{ '\u0a95', 'J' },
	{ '\u0a8f', 'L' },
	{ '\u0ab7', 'M' },
	{ '\u0a91', ')' },
	{ '\u0acb', 'N' },
	{ '\u0ab6', 'P' },
	{ '\u0a93', 'Q' },
	{ '\u0a8d', '_' },
	{ '\u0ab5', 'R' },
	{ '\u0aa3', 'T' },
	{ '\u0a89', 'U' },
	{ '\u0a94', '+' },
	{ '\u0aaa', 'V' },
	{ '\u0a86', 'X' },
	{ '\u0a98', 'Y' },
	{ '\u0a8b', '-' },
	{ '\u0ab8', 'Z' },
	{ '\u0a9f', '1' },
	{ '\u0a9d', '2' },
	{ '\u0a81', '=' },
	{ '\u0aaf', '3' },
	{ '\u0a85', '4' },
	{ '\u0aa0', '5' },
	{ '\u0a90', ';' },
	{ '\u0ac1', '6' },
	{ '\u0aa1', '7' },
	{ '\u0ad0', '8' },
	{ '\u0abc', '9' },
	{ '\u0a99', '0' } 
	};

	/**
	 * Builds six 11-key pages from the typed context. Candidates come in priority
	 * order: tableRow, then the n-gram tables from the longest context to the shortest, then the
	 * fixed totalchar fallback. Only the first occurrence of each character is kept, so earlier
	 * sources decide the order.
	 */
	static void newBigramArray(String context, char[] tableRow) {
		// Fallback key codes, 67 entries in all, with '!' and '-' each listed twice. The second
		// copies are blanked by the dedup pass, which leaves 65 distinct codes, exactly the 65 key
		// codes in charList column 1.
		char[] totalchar = { 'a', 'e', 'i', 'm', 'q', 'u', 'y', 'C', 'F',
				'J', 'N', 'R', 'V', 'Z', '3', '6', 'c', 'g', 'k', 'o', 's',
				'w', 'A', 'E', 'H', 'L', 'P', 'T', 'X', '1', '4', '7', 'd',
				'h', 'l', 'p', 't', 'x', 'B', 'b', 'I', 'M', 'Q', 'U', 'Y',
				'2', '5', '!', '@', '#', '$', '%', '^', '&', '*', '(', ')',
				'_', '+', '-', '=', ';', '8', '9', '0', '!', '-' };
		
		
		// Six pages of 11 keys make 66 slots. Slots past the number of distinct candidates stay
		// '\0'. When every candidate is one of totalchar's 65 codes, slot 65, the last key of
		// array6, stays '\0' and charList leaves it as it is.
		char[] bigramarray66char = new char[66];
		char[] array1=new char[11];
		char[] array2=new char[11];
		char[] array3=new char[11];
		char[] array4=new char[11];
		char[] array5=new char[11];
		char[] array6=new char[11];

		// A null tableRow becomes ten '\0' entries, which the filter below drops, so it adds nothing.
		if(tableRow==null)tableRow=new char[10];
		// A fresh Vector for each build, so candidates from the previous context never carry over.
		// tableRow entries go in first and so outrank every n-gram candidate.
		tempBigramarray = new Vector();
		for (int i = 0; i < tableRow.length; i++) {
			tempBigramarray.addElement(String.valueOf(tableRow[i]));
		}
		
		// Receives the entries that survive the dedup pass, in rank order.
		Vector extractCharForList= new Vector();

		// An empty context matches no branch, leaving only tableRow and the fallback list. A null
		// context throws here.
		if (context.length() == 1) {
			// For a one-character context, substring(0) is the whole context.
			findBigramAray(context.substring(0));
		}else if (context.length()==2) {
			// findTrigramAray also appends the bigram row of the context's last character. The
			// separate bigram call that follows then adds only repeats, which the dedup pass
			// removes. The same holds in the longer branches below.
			findTrigramAray(context.substring(0));
			findBigramAray(context.substring(1));
		}else if (context.length()==3) {
			findTetragramAray(context.substring(0));
			findTrigramAray(context.substring(1));
			findBigramAray(context.substring(2));
		}else if (context.length()==4) {
			findPentagramAray(context.substring(0));
			findTetragramAray(context.substring(1));
			findTrigramAray(context.substring(2));
			findBigramAray(context.substring(3));
		}else if (context.length()>=5) {
			// Only the last five characters matter for long contexts. For a 7-character context
			// the hexagram lookup gets characters 2 to 6, the pentagram lookup 3 to 6, and so on
			// down to character 6 alone for the bigram.
			findHexagramAray(context.substring(context.length()-5));
			findPentagramAray(context.substring(context.length()-4));
			findTetragramAray(context.substring(context.length()-3));
			findTrigramAray(context.substring(context.length()-2));
			findBigramAray(context.substring(context.length()-1));
		}
		
		

		// Appended after every n-gram source, so these codes only fill the slots the tables left
		// open.
		for (int i = 0; i < totalchar.length; i++) {
			tempBigramarray.addElement(String.valueOf(totalchar[i]));
		}

		// Copied into a char array so that duplicates can be blanked in place.
		char[] tempCharArray = new char[tempBigramarray.size()];
		for(int i=0;i<tempBigramarray.size();i++){
			// Each element was built with String.valueOf from one char, so charAt(0) recovers that
			// char.
			tempCharArray[i] =  tempBigramarray.elementAt(i).toString().charAt(0); 
		}
		// Quadratic dedup: each later copy of a char is overwritten with ' ', so the first
		// occurrence keeps its rank. For example, 'a' at index 0 from tableRow and again at index
		// 20 from a bigram row leaves ' ' at index 20.
		for (int i = 0; i < tempCharArray.length - 1; i++)
			for (int j = i + 1; j < tempCharArray.length; j++)
				if (tempCharArray[i] == tempCharArray[j]) {
					tempCharArray[j] = ' ';
				}
		
		// Drops the dedup blanks and the '\0' padding from a null tableRow or a missing bigram
		// row. A candidate that is itself ' ' is dropped as well.
		for (int i = 0; i < tempCharArray.length; i++)
			if (tempCharArray[i] != ' '&&tempCharArray[i] != '\0')
				extractCharForList.addElement(String.valueOf(tempCharArray[i]));
		
		// Keeps the first 66 distinct candidates; anything ranked lower never reaches a page.
		for(int k=0;k<bigramarray66char.length;k++){
			if(k<extractCharForList.size())
				bigramarray66char[k] =  extractCharForList.elementAt(k).toString().charAt(0); 
		}
		
//		bigramarray66char compare in to charList
	        for(int i=0;i<bigramarray66char.length;i++){
	        	for(int j=0;j<charList.length;j++){
	        		if(bigramarray66char[i]==charList[j][1])
	        			{bigramarray66char[i]=charList[j][0];break;}
	        	}
	        }
	        
//	        permutation
	        int k=0;
	        // k carries over across the six loops, so array1 takes slots 0 to 10, array2 slots 11
	        // to 21, and array6 slots 55 to 65, which uses all 66 slots exactly once.
	        for(int i=0;i<array1.length;i++)array1[i]=bigramarray66char[k++];
		    for(int i=0;i<array2.length;i++)array2[i]=bigramarray66char[k++];
		    for(int i=0;i<array3.length;i++)array3[i]=bigramarray66char[k++];
		    for(int i=0;i<array4.length;i++)array4[i]=bigramarray66char[k++];
		    for(int i=0;i<array5.length;i++)array5[i]=bigramarray66char[k++];
		    for(int i=0;i<array6.length;i++)array6[i]=bigramarray66char[k++];
			

		// Publishes all six pages; only page 0 is laid out on the keypad here.
		BelvoVio_PC.switchArray=new char[][] { array1, array2, array3, array4,
				array5, array6 };
		// setColors reads keymapArray, so keymapArray must be assigned before that call.
		BelvoVio_PC.keymapArray = fixPositionOfSwitchArray(BelvoVio_PC.switchArray[0]);
		
		setColors();
	}

	
	/**
	 * Spreads an 11-key page over 13 slots with a blank at each end. Slots 1 to 11 take page
	 * indices 6, 10, 4, 5, 9, 2, 3, 8, 0, 1, 7, each index used once. The top-ranked candidate,
	 * charArr[0], lands in slot 9 and the second-ranked in slot 10. charArr needs at least 11
	 * entries.
	 */
	protected static char[] fixPositionOfSwitchArray(char[] charArr){
		char[] array=new char[13];
		array[0] =' ';
		array[1] =charArr[6];
		array[2] =charArr[10];
		array[3] =charArr[4];
		array[4] =charArr[5];
		array[5] =charArr[9];
		array[6] =charArr[2];
		array[7] =charArr[3];
		array[8] =charArr[8];
		array[9] =charArr[0];
		array[10] =charArr[1];
		array[11] =charArr[7];
		array[12] =' ';
		
		return array;
	}
	
	
	
	static void setColors(){
		// Sized 13 to match the array from fixPositionOfSwitchArray. The loop runs over
		// keymapArray's length, so a keymapArray longer than 13 would index past this array.
		int[] intvalueofcolor=new int[13];
		for(int i=0;i<BelvoVio_PC.keymapArray.length;i++){
			if(BelvoVio_PC.keymapArray[i]>='\u0a95' && BelvoVio_PC.keymapArray[i]<='\u0ab9')
				intvalueofcolor[i]=0;
			else if((BelvoVio_PC.keymapArray[i]>='\u0abc' && BelvoVio_PC.keymapArray[i]<='\u0acc')
                                ||BelvoVio_PC.keymapArray[i]=='\u0a81'||BelvoVio_PC.keymapArray[i]=='\u0a82'||BelvoVio_PC.keymapArray[i]=='\u0a83')
                        intvalueofcolor[i]=1;
			else if(BelvoVio_PC.keymapArray[i]>='\u0a85' && BelvoVio_PC.keymapArray[i]<='\u0a94')
                                intvalueofcolor[i]=2;
			else 
                                intvalueofcolor[i]=5;
			
		}
		
		// Replaces the array reference, so the colours match the keymapArray assigned just before.
		BelvoVio_PC.colourNumber=intvalueofcolor;
		
	}

//	findBigramAray
	static void findBigramAray(String onechar) {
		char[] bigramarray = null;
		// Scans every row without stopping, so if onechar matches more than one row, the last
		// match wins. Column 0 must equal onechar as a String, and column 1 is cast to char[].
		for (int i = 0; i < BigramGujarati.hindiBiGramArray.length; i++)
			if (onechar
					.equals(BigramGujarati.hindiBiGramArray[i][0]))
				bigramarray = (char[]) BigramGujarati.hindiBiGramArray[i][1];

		// With no matching row, 60 '\0' entries are appended. newBigramArray's filter drops them,
		// so an unknown character adds nothing.
		if(bigramarray==null) bigramarray = new char[60];
		
		
		for (int i = 0; i < bigramarray.length; i++) {
			tempBigramarray.addElement(String.valueOf(bigramarray[i]));
		}
    }
	
//	findTrigramAray
	static void findTrigramAray(String twochar) {
		char[] bigramarray = null;
		char firstChar = twochar.charAt(0);
		
		
		if(((firstChar>='\u0a85' && firstChar<='\u0a8f')||(firstChar>='\u0a95' && firstChar<='\u0aa1')
            ||(firstChar>='\u0aa3' && firstChar<='\u0aa7')||(firstChar=='\u0a82')||(firstChar=='\u0a91')
            ||(firstChar=='\u0a93'))
            && TrigramGujarati1.isInTrigramCharArray1Hindi1(twochar)) {
            // The table's trigramArray is read only after its lookup returned true for twochar, so
            // the lookup and the read must stay together in this order.
            bigramarray = TrigramGujarati1.trigramArray;
            for (int i = 0; i < bigramarray.length; i++) {
                tempBigramarray.addElement(String.valueOf(bigramarray[i]));
            }
        }
        else if (((firstChar >= '\u0aaa' && firstChar <= '\u0ab0')||(firstChar >= '\u0ab5' && firstChar <= '\u0ab8')||
                (firstChar=='\u0aa8')||(firstChar=='\u0ab2')||(firstChar=='\u0ab3'))
                &&  TrigramGujarati2.isInTrigramCharArray1Hindi2(twochar)) {
            bigramarray = TrigramGujarati2.trigramArray;
            for (int i = 0; i < bigramarray.length; i++) {
                tempBigramarray.addElement(String.valueOf(bigramarray[i]));
            }
        }
        else if (((firstChar >= '\u0abe' && firstChar <= '\u0ac3')||(firstChar >= '\u0ac7' && firstChar <= '\u0ac9')
                ||(firstChar=='\u0ab9')||(firstChar=='\u0acb')||(firstChar=='\u0acc')||(firstChar=='\u0acd'))
                &&  TrigramGujarati3.isInTrigramCharArray1Hindi2(twochar)) {
            bigramarray = TrigramGujarati3.trigramArray;
            for (int i = 0; i < bigramarray.length; i++) {
                tempBigramarray.addElement(String.valueOf(bigramarray[i]));
            }
        }

        // Runs whatever the trigram outcome, adding the bigram row of the second character after
        // any trigram candidates.
        findBigramAray(String.valueOf(twochar.charAt(1)));
	}
	
//	findTetragramAray
	static void findTetragramAray(String threechar) {
		char firstChar = threechar.charAt(0);
		
		char[] bigramarray = null;
        if(((firstChar>='\u0a85' && firstChar<='\u0a8a')||firstChar == '\u0a82'||firstChar == '\u0a8f'
            ||firstChar=='\u0a91'||firstChar=='\u0a93'||firstChar=='\u0a95'))
        {
if(TetraGramGujarati.isInTetragramCharArray1Hindi10(threechar)){
                // tetragramArray is read only after the lookup succeeded for threechar.
                bigramarray = TetraGramGujarati.tetragramArray;
                for (int i = 0; i < bigramarray.length; i++) {
                    tempBigramarray.addElement(String.valueOf(bigramarray[i]));
                }

            }
        }

        else if(((firstChar>='\u0a96' && firstChar<='\u0aa3')))
        {
            if(TetraGramGujarati2.isInTetragramCharArray1Hindi10(threechar)){
                bigramarray = TetraGramGujarati2.tetragramArray;
                for (int i = 0; i < bigramarray.length; i++) {
                    tempBigramarray.addElement(String.valueOf(bigramarray[i]));
                }

            }
        }

        else if(((firstChar>='\u0aa4' && firstChar<='\u0aa8')||(firstChar=='\u0aaa'))){
            if(TetraGramGujarati3.isInTetragramCharArray1Hindi10(threechar))
            {
                bigramarray = TetraGramGujarati3.tetragramArray;
               for (int i = 0; i < bigramarray.length; i++)
                tempBigramarray.addElement(String.valueOf(bigramarray[i]));

            }
        }
        else if(((firstChar=='\u0aab')||(firstChar=='\u0aac')||(firstChar=='\u0aad')||
                (firstChar=='\u0aae')||(firstChar=='\u0aaf'))){
            if(TetraGramGujarati4.isInTetragramCharArray1Hindi10(threechar)){
                bigramarray = TetraGramGujarati4.tetragramArray;
                for (int i = 0; i < bigramarray.length; i++) {
                tempBigramarray.addElement(String.valueOf(bigramarray[i]));
                }
            }
        }


        else if(((firstChar=='\u0ab0')||(firstChar=='\u0ab2')||(firstChar=='\u0ab3')||(firstChar=='\u0ab5'))){
            if(TetraGramGujarati5.isInTetragramCharArray1Hindi10(threechar)){
                bigramarray = TetraGramGujarati5.tetragramArray;
                for (int i = 0; i < bigramarray.length; i++) {
                tempBigramarray.addElement(String.valueOf(bigramarray[i]));
                }
            }
        }


        else if(((firstChar>='\u0ab6' && firstChar<='\u0ab9'))){
            if(TetraGramGujarati6.isInTetragramCharArray1Hindi10(threechar)){
                bigramarray = TetraGramGujarati6.tetragramArray;
                for (int i = 0; i < bigramarray.length; i++) {
                    tempBigramarray.addElement(String.valueOf(bigramarray[i]));
                }
            }
        }


        else if(((firstChar=='\u0abe')||(firstChar=='\u0abf')||(firstChar=='\u0ac0')))
        {
            if(TetraGramGujarati7.isInTetragramCharArray1Hindi10(threechar)){
                bigramarray = TetraGramGujarati7.tetragramArray;
                for (int i = 0; i < bigramarray.length; i++) {
                tempBigramarray.addElement(String.valueOf(bigramarray[i]));
                }
            }
        }
        

        else if(((firstChar=='\u0ac1')||(firstChar=='\u0ac2')||(firstChar=='\u0ac3')||(firstChar=='\u0ac7')||
                (firstChar=='\u0ac8')||(firstChar=='\u0ac9')||(firstChar=='\u0acb')||(firstChar=='\u0acd'))){
            if(TetraGramGujarati8.isInTetragramCharArray1Hindi10(threechar)){
                bigramarray = TetraGramGujarati8.tetragramArray;
                for (int i = 0; i < bigramarray.length; i++) {
                tempBigramarray.addElement(String.valueOf(bigramarray[i]));
                }
            }
        }
        
		
	}
	
//	findPentagramAray
	static void findPentagramAray(String fourchar) {
		char firstChar = fourchar.charAt(0);
        char[] bigramarray = null;
       if(((firstChar>='\u0a85' && firstChar<='\u0a8f')||firstChar == '\u0a82'||firstChar == '\u0a91'
            ||firstChar=='\u0a93'||firstChar=='\u0a95')){
if( PentaGramGujarati.isInPentagramCharArray1Hindi10(fourchar)){
                // pentagramArray is read only after the lookup succeeded for fourchar.
                bigramarray = PentaGramGujarati.pentagramArray;
                for (int i = 0; i < bigramarray.length; i++) {
                    tempBigramarray.addElement(String.valueOf(bigramarray[i]));
                }
            }
        }

        else if((firstChar>='\u0a96' && firstChar<='\u0aa1')||firstChar=='\u0aa3'){
            if( PentaGramGujarati2.isInPentagramCharArray1Hindi10(fourchar)){
                bigramarray = PentaGramGujarati2.pentagramArray;
                for (int i = 0; i < bigramarray.length; i++) {
                    tempBigramarray.addElement(String.valueOf(bigramarray[i]));
                }
            }
        }

        else if((firstChar>='\u0aa4' && firstChar<='\u0aa8')){
            if( PentaGramGujarati3.isInPentagramCharArray1Hindi10(fourchar)){
                bigramarray = PentaGramGujarati3.pentagramArray;
                for (int i = 0; i < bigramarray.length; i++) {
                    tempBigramarray.addElement(String.valueOf(bigramarray[i]));
                }
            }
        }

        else if((firstChar>='\u0aaa' && firstChar<='\u0aad')){
            if( PentaGramGujarati4.isInPentagramCharArray1Hindi10(fourchar)){
                bigramarray = PentaGramGujarati4.pentagramArray;
                for (int i = 0; i < bigramarray.length; i++) {
                    tempBigramarray.addElement(String.valueOf(bigramarray[i]));
                }
            }
        }


        else if((firstChar=='\u0aae')||(firstChar=='\u0aaf')){
            if( PentaGramGujarati5.isInPentagramCharArray1Hindi10(fourchar)){
                bigramarray = PentaGramGujarati5.pentagramArray;
                for (int i = 0; i < bigramarray.length; i++) {
                    tempBigramarray.addElement(String.valueOf(bigramarray[i]));
                }
            }
        }


        else if((firstChar=='\u0ab0')||(firstChar=='\u0ab3')||(firstChar=='\u0ab2')){
            if( PentaGramGujarati6.isInPentagramCharArray1Hindi10(fourchar)){
                bigramarray = PentaGramGujarati6.pentagramArray;
                for (int i = 0; i < bigramarray.length; i++) {
                    tempBigramarray.addElement(String.valueOf(bigramarray[i]));
                }
            }
        }


        else if((firstChar>='\u0ab5' && firstChar<='\u0ab8')){
            if( PentaGramGujarati7.isInPentagramCharArray1Hindi10(fourchar)){
                bigramarray = PentaGramGujarati7.pentagramArray;
                for (int i = 0; i < bigramarray.length; i++) {
                    tempBigramarray.addElement(String.valueOf(bigramarray[i]));
                }
            }
        }


        else if((firstChar=='\u0ab9')||(firstChar=='\u0abe')){
            if( PentaGramGujarati8.isInPentagramCharArray1Hindi10(fourchar)){
                bigramarray = PentaGramGujarati8.pentagramArray;
                for (int i = 0; i < bigramarray.length; i++) {
                    tempBigramarray.addElement(String.valueOf(bigramarray[i]));
                }
            }
        }
        

        else if(((firstChar>='\u0ac0' && firstChar<='\u0ac3')||(firstChar=='\u0abf')||(firstChar=='\u0ac7')||
                (firstChar=='\u0ac8')||(firstChar=='\u0ac9')||(firstChar=='\u0acb')||(firstChar=='\u0acc'))){
            if( PentaGramGujarati9.isInPentagramCharArray1Hindi10(fourchar)){
                bigramarray = PentaGramGujarati9.pentagramArray;
                for (int i = 0; i < bigramarray.length; i++) {
                tempBigramarray.addElement(String.valueOf(bigramarray[i]));
                }
            }
        }

        else if(firstChar=='\u0acd'){
            if( PentaGramGujarati10.isInPentagramCharArray1Hindi10(fourchar)){
                bigramarray = PentaGramGujarati10.pentagramArray;
                for (int i = 0; i < bigramarray.length; i++) {
                    tempBigramarray.addElement(String.valueOf(bigramarray[i]));
                }
            }
        }

		}
	
//	findHexagramAray
	static void findHexagramAray(String fivechar) {
		char firstChar = fivechar.charAt(0);
		char[] bigramarray = null;
        if(((firstChar>='\u0a85' && firstChar<='\u0a89')||firstChar == '\u0a82'||firstChar == '\u0a8d'
		        ||firstChar=='\u0a8f'||firstChar=='\u0a91'||firstChar=='\u0a93')){
if( HexaGramsGujarati.isInHexa1(fivechar)){
		        // keymapArray is read only after the lookup succeeded for fivechar.
		        bigramarray = HexaGramsGujarati.keymapArray;
		        for (int i = 0; i < bigramarray.length; i++) {
		            tempBigramarray.addElement(String.valueOf(bigramarray[i]));
		        }
		    }
		}

		else if((firstChar>='\u0a95' && firstChar<='\u0a98')||(firstChar=='\u0a9a')||(firstChar=='\u0a9b'))
        {
            if( HexaGramsGujarati2.isInHexa(fivechar)){
                bigramarray = HexaGramsGujarati2.keymapArray;
                for (int i = 0; i < bigramarray.length; i++) {
                    tempBigramarray.addElement(String.valueOf(bigramarray[i]));
                }
            }
        }


		 else if((firstChar>='\u0aa3' && firstChar<='\u0aa6')||(firstChar=='\u0a9c')||(firstChar=='\u0a9d')||
		 		(firstChar=='\u0a9f')||(firstChar=='\u0aa0')||(firstChar=='\u0aa1')){
		        if( HexaGramsGujarati3.isInHexa(fivechar)){
		            bigramarray = HexaGramsGujarati3.keymapArray;
		            for (int i = 0; i < bigramarray.length; i++) {
		                tempBigramarray.addElement(String.valueOf(bigramarray[i]));
		            }
		        }
		    }


		 else if((firstChar==('\u0aa7'))||(firstChar=='\u0aa8')||(firstChar=='\u0aaa')){
		        if( HexaGramsGujarati4.isInHexa(fivechar)){
		            bigramarray = HexaGramsGujarati4.keymapArray;
		            for (int i = 0; i < bigramarray.length; i++) {
		                tempBigramarray.addElement(String.valueOf(bigramarray[i]));
		            }
		        }
		    }

		 else if((firstChar>='\u0aab')&&(firstChar<='\u0aae'))
		 {
		     if( HexaGramsGujarati5.isInHexa(fivechar)){
		         bigramarray = HexaGramsGujarati5.keymapArray;
		         for (int i = 0; i < bigramarray.length; i++) {
		             tempBigramarray.addElement(String.valueOf(bigramarray[i]));
		         }
		     }
		 }
		    
		 else if((firstChar==('\u0aaf'))||(firstChar=='\u0ab0')||(firstChar=='\u0ab2')){
		        if( HexaGramsGujarati6.isInHexa(fivechar)){
		            bigramarray = HexaGramsGujarati6.keymapArray;
		            for (int i = 0; i < bigramarray.length; i++) {
		                tempBigramarray.addElement(String.valueOf(bigramarray[i]));
		            }
		        }
		    }

		 else if((firstChar==('\u0ab3'))||(firstChar=='\u0ab5')||(firstChar=='\u0ab6')||(firstChar=='\u0ab7')){
		        if( HexaGramsGujarati7.isInHexa(fivechar)){
		            bigramarray = HexaGramsGujarati7.keymapArray;
		            for (int i = 0; i < bigramarray.length; i++) {
		                tempBigramarray.addElement(String.valueOf(bigramarray[i]));
		            }
		        }
		    }

		 else if((firstChar==('\u0ab8'))||(firstChar=='\u0ab9')){
		        if( HexaGramsGujarati8.isInHexa(fivechar)){
		            bigramarray = HexaGramsGujarati8.keymapArray;
		            for (int i = 0; i < bigramarray.length; i++) {
		                tempBigramarray.addElement(String.valueOf(bigramarray[i]));
		            }
		        }
		    }

		 else if((firstChar==('\u0abe'))||(firstChar=='\u0abf')){
		        if( HexaGramsGujarati9.isInHexa(fivechar))
		        {
		            bigramarray = HexaGramsGujarati9.keymapArray;
		            for (int i = 0; i < bigramarray.length; i++) {
		                tempBigramarray.addElement(String.valueOf(bigramarray[i]));
		            }
		        }
		    }
		 
		 else if(((firstChar>='\u0ac0' && firstChar<='\u0ac3')||(firstChar>='\u0ac7' && firstChar<='\u0acc'))){
		        if( HexaGramsGujarati10.isInHexa(fivechar)){
		            bigramarray = HexaGramsGujarati10.keymapArray;
		            for (int i = 0; i < bigramarray.length; i++) {
		            tempBigramarray.addElement(String.valueOf(bigramarray[i]));
		            }
		        }
		    }
		 
		 else if((firstChar==('\u0acd'))){
		        if( HexaGramsGujarati11.isInHexa(fivechar)){
		            bigramarray = HexaGramsGujarati11.keymapArray;
		            for (int i = 0; i < bigramarray.length; i++) {
		                tempBigramarray.addElement(String.valueOf(bigramarray[i]));
		            }
		        }
		    }
	}
}
