package com.belvovio.pc;

import java.util.Vector;

class LoadKeymapArrayHindi {
    static Vector tempBigramarray = null;
    static char[][] charList={{(char)2305,'0'},{(char)2306,'1'},{(char)2307,'2'},{(char)2309,'3'},{(char)2310,'4'},{(char)2311,'5'},{(char)2312,'6'},{(char)2313,'7'},{(char)2314,'8'},{(char)2315,'9'},{(char)2319,'A'},{(char)2320,'B'},{(char)2321,'C'},
            {(char)2323,'D'},{(char)2324,'E'},{(char)2325,'F'},{(char)2326,'G'},{(char)2327,'H'},{(char)2328,'I'},{(char)2329,'J'},{(char)2330,'K'},{(char)2331,'L'},{(char)2332,'M'},{(char)2333,'N'},{(char)2334,'O'},{(char)2335,'P'},{(char)2336,'Q'},{(char)2337,'R'},{(char)2338,'S'},{(char)2339,'T'},{(char)2340,'U'},{(char)2341,'V'},{(char)2342,'W'},
            {(char)2343,'X'},{(char)2344,'Y'},{(char)2346,'Z'},{(char)2347,'a'},{(char)2348,'b'},{(char)2349,'c'},{(char)2350,'d'},{(char)2351,'e'},{(char)2352,'f'},{(char)2354,'g'},{(char)2357,'h'},{(char)2358,'i'},{(char)2359,'j'},{(char)2360,'k'},
            {(char)2361,'l'},{(char)2364,'m'},{(char)2366,'n'},{(char)2367,'o'},{(char)2368,'p'},{(char)2369,'q'},{(char)2370,'r'},{(char)2371,'s'},{(char)2373,'t'},{(char)2375,'u'},{(char)2376,'v'},{(char)2377,'w'},{(char)2379,'x'},{(char)2380,'y'},{(char)2381,'z'},{(char)2395,'!'},
            {(char)2396,'@'},{(char)2397,'#'},{(char)2398,'$'}};
    static void newBigramArray(String context, char[] tableRow){

        char bigramarray55char[]=new char[55];
        char[] Matras = new char[BigramHindi.Matras.length];
        char[] Consonants = new char[BigramHindi.Consonants.length];
        char[] Vowels = new char[BigramHindi.Vowels.length];
        char array1[]=new char[11];
        char array2[]=new char[11];
        char array3[]=new char[11];
        char array4[]=new char[11];
        char array5[]=new char[11];
        char [] tempCharArray;
        if(tableRow==null){
            tableRow=new char[10];
        }
        tempBigramarray = new Vector();
        for(int i=0;i<tableRow.length;i++)
            tempBigramarray.addElement(String.valueOf(tableRow[i]));
        Vector extractCharForList = new Vector();
        if(context.length()==1)
            findBigramAray(context);
        if(context.length()==2)
            findTrigramArray(context);
        if(context.length()==3)
            findTetragramArray(context);
        if(context.length()==4)
            newPentagramArray(context);
        if(context.length()>=5)
            findHexagramArray(context);

        for(int i=0;i<BigramHindi.Matras.length;i++){
            Matras[i] = BigramHindi.Matras[i];
        }
        for(int i=0;i<BigramHindi.Consonants.length;i++){
            Consonants[i] = BigramHindi.Consonants[i];
        }
        for(int i=0;i<BigramHindi.Vowels.length;i++){
            Vowels[i] = BigramHindi.Vowels[i];
        }
        char lastChar = (context.charAt(context.length()-1));
        if(((lastChar>=(char)2325)& (lastChar<=(char)2361))||((lastChar>=(char)2392)& (lastChar<=(char)2405))||lastChar==' '){
            for(int i=0;i<Matras.length;i++){
                tempBigramarray.addElement(String.valueOf(Matras[i]));
            }
            for(int i=0;i<Consonants.length;i++){
                tempBigramarray.addElement(String.valueOf(Consonants[i]));
            }
            for(int i=0;i<Vowels.length;i++){
                tempBigramarray.addElement(String.valueOf(Vowels[i]));
            }
        }
        else if (((lastChar>=(char)2305)& (lastChar<=(char)2307))||((lastChar>=(char)2364)& (lastChar<=(char)2388))) {
            for(int i=0;i<Consonants.length;i++){
                tempBigramarray.addElement(String.valueOf(Consonants[i]));
            }
            for(int i=0;i<Vowels.length;i++){
                tempBigramarray.addElement(String.valueOf(Vowels[i]));
            }
            for(int i=0;i<Matras.length;i++){
                tempBigramarray.addElement(String.valueOf(Matras[i]));
            }
        }
        else if ((lastChar>=(char)2308)&(lastChar<=(char)2324)){
            for(int i=0;i<Consonants.length;i++){
                tempBigramarray.addElement(String.valueOf(Consonants[i]));
            }
            for(int i=0;i<Vowels.length;i++){
                tempBigramarray.addElement(String.valueOf(Vowels[i]));
            }
            for(int i=0;i<Matras.length;i++){
                tempBigramarray.addElement(String.valueOf(Matras[i]));
            }
        }
        else {
            for(int i=0;i<Consonants.length;i++){
                tempBigramarray.addElement(String.valueOf(Consonants[i]));
            }
            for(int i=0;i<Vowels.length;i++){
                tempBigramarray.addElement(String.valueOf(Vowels[i]));
            }
            for(int i=0;i<Matras.length;i++){
                tempBigramarray.addElement(String.valueOf(Matras[i]));
            }
        }

        tempCharArray = new char[tempBigramarray.size()];
        for (int i=0;i<tempBigramarray.size();i++)
        {
            tempCharArray[i] = tempBigramarray.elementAt(i).toString().charAt(0);
        }
        for (int i = 0; i < tempCharArray.length-1; i++)
        {
            for (int j = i+1; j < tempCharArray.length; j++)
            {
                if (tempCharArray[i] ==tempCharArray[j])
                    tempCharArray[j] = ' ';
            }
        }
        for (int i = 0; i < tempCharArray.length; i++) {
            if (tempCharArray[i] != ' '&& tempCharArray[i]!='\u0000')
                extractCharForList.addElement(String.valueOf(tempCharArray[i]));

        }
        for (int i = 0; i < bigramarray55char.length; i++) {
            if(i<extractCharForList.size())
                bigramarray55char[i] = extractCharForList.elementAt(i).toString().charAt(0);

        }
        for (int i = 0; i < bigramarray55char.length; i++) {
            for(int j = 0;j<charList.length;j++){
                if(bigramarray55char[i]==charList[j][1]) {
                    bigramarray55char[i] = charList[j][0];

                }
            }
        }
        int k=0;
        for (int i = 0; i < array1.length; i++)
            array1[i] = bigramarray55char[k++];
        for (int i = 0; i < array2.length; i++)
            array2[i] = bigramarray55char[k++];
        for (int i = 0; i < array3.length; i++)
            array3[i] = bigramarray55char[k++];
        for (int i = 0; i < array4.length; i++)
            array4[i] = bigramarray55char[k++];
        for (int i = 0; i < array5.length; i++)
            array5[i] = bigramarray55char[k++];
        BelvoVio_PC.switchArray = new char[][]{array1,array2,array3,array4,array5};
        BelvoVio_PC.keymapArray = fixPositionOfSwitchArray(array1);
        setHindiColors();
    }
    /////changing position of characters in switch array
    public static char[] fixPositionOfSwitchArray(char[] chars){
        char[] array = new char[13];
        array[0] = ' ';
        array[1] = chars[6];
        array[2] = chars[10];
        array[3] = chars[4];
        array[4] = chars[5];
        array[5] = chars[9];
        array[6] = chars[2];
        array[7] = chars[3];
        array[8] = chars[8];
        array[9] = chars[0];
        array[10] = chars[1];
        array[11] = chars[7];
        array[12] = ' ';
        return array;
    }
    static void setColors(){
        if(BelvoVio_PC.language.equals("Hindi")){
            setHindiColors();
        }
       else  if(BelvoVio_PC.language.equals("Bengali")){
            LoadKeymapArrayBengali.setColors();
            System.out.println("bengaliiiiiiiiiiii  in LoadKeymapArrayHindi");
        }
        else if(BelvoVio_PC.language.equals("Telugu")){
            LoadKeymapArrayTelugu.setColors();
          System.out.println("Telguuuuuuuuuuuuuuuu  in LoadKeymapArrayHindi");
        }
        else if(BelvoVio_PC.language.equals("Marathi")){
            System.out.println("Marathiiiiiiiiiiii in LoadKeymapArrayHindi");
            LoadKeymapArrayMarathi.setColors();
        }
        else if(BelvoVio_PC.language.equals("Tamil")){
            System.out.println("Tamillllllllllllll in LoadKeymapArrayHindi");
            LoadKeymapArrayTamil.setColors();
        }
        else if(BelvoVio_PC.language.equals("Gujarati")){
            LoadKeymapArrayGujarati.setColors();
        }
        else if(BelvoVio_PC.language.equals("Kannada")){
            LoadKeymapArrayKannada.setColors();
        }
        else if(BelvoVio_PC.language.equals("Malayalam")){

            LoadKeymapArrayMalayalam.setColors();
        }
        else if(BelvoVio_PC.language.equals("Punjabi")){
            LoadKeymapArrayPunjabi.setColors();
        }
    }
    static void setHindiColors(){
        int intvalueofcolor[]= new int[13];
        for(int i=0;i<BelvoVio_PC.keymapArray.length;i++){
            if((BelvoVio_PC.keymapArray[i]>=(char)2325 & BelvoVio_PC.keymapArray[i]<=(char)2361)||(BelvoVio_PC.keymapArray[i]>=(char)2392 & BelvoVio_PC.keymapArray[i]<=(char)2405)) {

                intvalueofcolor[i] = 0;
            }
            else if (((BelvoVio_PC.keymapArray[i]>=(char)2305 & BelvoVio_PC.keymapArray[i]<=(char)2307))||((BelvoVio_PC.keymapArray[i]>=(char)2364 & BelvoVio_PC.keymapArray[i]<=(char)2388))) {
                intvalueofcolor[i] = 1;
            }
            else if((BelvoVio_PC.keymapArray[i]>=(char)2308 & BelvoVio_PC.keymapArray[i]<=(char)2324)){
                intvalueofcolor[i] = 2;
            }
            else if ((BelvoVio_PC.keymapArray[i]>=(char)2406 & BelvoVio_PC.keymapArray[i]<=(char)2415)) {
                intvalueofcolor[i] = 3;
            }
            else {
                intvalueofcolor[i] = 5;
            }
        }
        BelvoVio_PC.colourNumber = intvalueofcolor;
    }

    static void findBigramAray(String onechar) {
        char[] bigramarray=null;

        for (int i = 0; i < BigramHindi.hindiBiGramArray.length; i++) {
            if (onechar.equals(BigramHindi.hindiBiGramArray[i][0])) {
                bigramarray =(char[])BigramHindi.hindiBiGramArray[i][1];
            }
        }
        if(bigramarray==null)
            bigramarray = new char[60];
        for(int i=0;i<bigramarray.length;i++)
        tempBigramarray.addElement(String.valueOf(bigramarray[i]));

    }
    static void findTrigramArray(String twochar) {
        char[] bigramarray = null;
        char _1char=twochar.charAt(0);
        if (TrigramHindi16.isInTrigramCharArray1Hindi1(twochar))
        { bigramarray = TrigramHindi16.trigramArray;
            for(int i=0;i<bigramarray.length;i++)
                tempBigramarray.addElement(String.valueOf(bigramarray[i]));


        }
        if((_1char=='़'||_1char=='ा'||_1char=='ि')&&TrigramHindi1.isInTrigramCharArray1Hindi1(twochar)) {
            bigramarray = TrigramHindi1.trigramArray;
            for(int i=0;i<bigramarray.length;i++)
                tempBigramarray.addElement(String.valueOf(bigramarray[i]));

        }

        else if (((_1char=='ु'||_1char=='ू'||_1char=='ृ')||_1char=='\u095c') && TrigramHindi2.isInTrigramCharArray1Hindi2(twochar))
        { bigramarray = TrigramHindi2.trigramArray;
            for(int i=0;i<bigramarray.length;i++)
                tempBigramarray.addElement(String.valueOf(bigramarray[i]));

        }
        else if (((_1char=='े'||_1char=='ै')||(_1char=='ँ'||_1char=='ं')) && TrigramHindi3.isInTrigramCharArray1Hindi3(twochar))
        { bigramarray = TrigramHindi3.trigramArray;
            for(int i=0;i<bigramarray.length;i++)
                tempBigramarray.addElement(String.valueOf(bigramarray[i]));

        }
        else if (((_1char=='ः'||_1char=='अ')||(_1char=='आ'||_1char=='इ')||_1char=='ई') && TrigramHindi4.isInTrigramCharArray1Hindi4(twochar))
        { bigramarray = TrigramHindi4.trigramArray;
            for (int i = 0; i < bigramarray.length; i++)
                tempBigramarray.addElement(String.valueOf(bigramarray[i]));

        }
        else if ((((_1char=='ी'||_1char=='उ')||(_1char=='ऊ'||_1char=='ऋ')||_1char=='\u095d')||(_1char=='ए'||_1char=='ऐ')) && TrigramHindi5.isInTrigramCharArray1Hindi5(twochar))
        { bigramarray = TrigramHindi5.trigramArray;
            for (int i = 0; i < bigramarray.length; i++)
                tempBigramarray.addElement(String.valueOf(bigramarray[i]));

        }
        else if (((_1char=='ो'||_1char=='ौ')||(_1char=='ओ'||_1char=='औ')) && TrigramHindi6.isInTrigramCharArray1Hindi6(twochar)) {
            bigramarray = TrigramHindi6.trigramArray;
            for (int i = 0; i < bigramarray.length; i++)
                tempBigramarray.addElement(String.valueOf(bigramarray[i]));

        }
        else if (((_1char=='ख'||_1char=='ग')||(_1char=='घ'||_1char=='ङ')||_1char=='च') && TrigramHindi7.isInTrigramCharArray1Hindi7(twochar))  {
            bigramarray = TrigramHindi7.trigramArray;
            for (int i = 0; i < bigramarray.length; i++)
                tempBigramarray.addElement(String.valueOf(bigramarray[i]));



        }
        else if (((_1char=='छ'||_1char=='ज')||(_1char=='झ'||_1char=='ञ')||_1char=='ट') && TrigramHindi8.isInTrigramCharArray1Hindi8(twochar))  {
            bigramarray = TrigramHindi8.trigramArray;
            for (int i = 0; i < bigramarray.length; i++)
                tempBigramarray.addElement(String.valueOf(bigramarray[i]));



        }
        else if (((_1char=='ठ'||_1char=='ड')||(_1char=='ढ'||_1char=='ण')||_1char=='त') && TrigramHindi9.isInTrigramCharArray1Hindi9(twochar))  {
            bigramarray = TrigramHindi9.trigramArray;
            for (int i = 0; i < bigramarray.length; i++)
                tempBigramarray.addElement(String.valueOf(bigramarray[i]));


        }
        else if (((_1char=='न'||_1char=='प')||(_1char=='फ'||_1char=='ब')) && TrigramHindi10.isInTrigramCharArray1Hindi10(twochar))  {
            bigramarray = TrigramHindi10.trigramArray;
            for (int i = 0; i < bigramarray.length; i++)
                tempBigramarray.addElement(String.valueOf(bigramarray[i]));

        }
        else if (((_1char=='भ'||_1char=='म')) && TrigramHindi11.isInTrigramCharArray1Hindi11(twochar))  {
            bigramarray = TrigramHindi11.trigramArray;
            for (int i = 0; i < bigramarray.length; i++)
                tempBigramarray.addElement(String.valueOf(bigramarray[i]));


        }
        else if (((_1char=='य'||_1char=='र')) && TrigramHindi12.isInTrigramCharArray1Hindi12(twochar))  {
            bigramarray = TrigramHindi12.trigramArray;
            for (int i = 0; i < bigramarray.length; i++)
                tempBigramarray.addElement(String.valueOf(bigramarray[i]));


        }
        else if (((_1char=='थ'||_1char=='्')||(_1char=='ल')) && TrigramHindi13.isInTrigramCharArray1Hindi13(twochar))  {
            bigramarray = TrigramHindi13.trigramArray;
            for (int i = 0; i < bigramarray.length; i++)
                tempBigramarray.addElement(String.valueOf(bigramarray[i]));


        }
        else if (((_1char=='व'||_1char=='श')||(_1char=='ष')) && TrigramHindi14.isInTrigramCharArray1Hindi14(twochar))  {
            bigramarray = TrigramHindi14.trigramArray;
            for (int i = 0; i < bigramarray.length; i++)
                tempBigramarray.addElement(String.valueOf(bigramarray[i]));

        }
        else if (((_1char=='स'||_1char=='ह')) && TrigramHindi15.isInTrigramCharArray1Hindi15(twochar))  {
            bigramarray = TrigramHindi15.trigramArray;
            for (int i = 0; i < bigramarray.length; i++)
                tempBigramarray.addElement(String.valueOf(bigramarray[i]));

        }


        findBigramAray(String.valueOf(twochar.charAt(1)));
    }
    static void findTetragramArray(String threechar){
        char[] bigramarray=null;
        if(TetraGramHindi.isInTetragramCharArray1Hindi10(threechar)){
            bigramarray = TetraGramHindi.tetragramArray;
            for(int i=0;i<bigramarray.length;i++)
                tempBigramarray.addElement(String.valueOf(bigramarray[i]));
            return;
        }
        else if(TetraGramHindi2.isInTetragramCharArray1Hindi10(threechar)) {
            bigramarray = TetraGramHindi2.tetragramArray;
            for(int i=0;i<bigramarray.length;i++)
                tempBigramarray.addElement(String.valueOf(bigramarray[i]));
            return;
        }
        findTrigramArray(String.valueOf(threechar.charAt(threechar.length()-2))+String.valueOf(threechar.charAt(threechar.length()-1)));

    }
    static void newPentagramArray(String fourchar){
        char[] bigramarray=null;
        if(PentaGramHindi.isInPentagramCharArray1Hindi10(fourchar)){
            bigramarray = PentaGramHindi.pentagramArray;
            for(int i=0;i<bigramarray.length;i++)
                tempBigramarray.addElement(String.valueOf(bigramarray[i]));
        }
        else if(PentaGramHindi2.isInPentagramCharArray1Hindi10(fourchar)) {
            bigramarray = PentaGramHindi2.pentagramArray;
            for(int i=0;i<bigramarray.length;i++)
                tempBigramarray.addElement(String.valueOf(bigramarray[i]));
        }

        findTetragramArray(String.valueOf(fourchar.charAt(fourchar.length()-3))+String.valueOf(fourchar.charAt(fourchar.length()-2))+String.valueOf(fourchar.charAt(fourchar.length()-1)));

    }
    static void findHexagramArray(String fivechar){
        char[] bigramarray =null;

        if(HexaGramsHindi.isInHexa1(fivechar))
        { bigramarray = HexaGramsHindi.keymapArray;

            for(int i=0;i<bigramarray.length;i++)
                tempBigramarray.addElement(String.valueOf(bigramarray[i]));
        }
        else if(HexaGramsHindi2.isInHexa1(fivechar)) {
            bigramarray = HexaGramsHindi2.keymapArray;
            for(int i=0;i<bigramarray.length;i++)
                tempBigramarray.addElement(String.valueOf(bigramarray[i]));
        }

        newPentagramArray(String.valueOf(fivechar.charAt(fivechar.length()-4))+String.valueOf(fivechar.charAt(fivechar.length()-3))+String.valueOf(fivechar.charAt(fivechar.length()-2))+String.valueOf(fivechar.charAt(fivechar.length()-1)));

    }

}
