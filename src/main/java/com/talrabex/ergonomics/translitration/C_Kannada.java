/*
 * Turns a romanized word into a list of candidate Kannada spellings by walking the input one
 * character at a time and extending a list of partial candidates. In both builders only the
 * character at index 0 creates candidates. Each later letter appends a Kannada letter, vowel sign
 * or independent vowel to every candidate, and isVowel, isMatra and isConsonent pick among these
 * by what the candidate currently ends with. Some steps fork a candidate into several, so the list
 * can grow with each letter and may hold duplicates. LengthLt6 forks far more than Lengthgt5,
 * adding halant conjuncts and paired letters.
 */
package com.talrabex.ergonomics.translitration;

import java.util.ArrayList;

/**
 * Apart from isInHChar every member is static. charOfH is only read, and each builder call works
 * on its own local list, so calls share no changing state.
 */
class C_Kannada {
    // Each consonant paired with its aspirated form, used when an 'h' follows it.
    static String[][] charOfH={{"ಕ","ಖ"},{"ಗ","ಘ"},{"ಚ","ಛ"},{"ಜ","ಝ"},{"ಟ","ಠ"},{"ಡ","ಢ"},{"ತ","ಥ"},{"ದ","ಧ"},{"ಪ","ಫ"},{"ಬ","ಭ"}};
    /**
     * Compares ch only against column 0, so 'ಕ' gives true and its partner 'ಖ' gives false. The
     * loop runs over every pair even after a match is found.
     */
    boolean isInHChar(char ch){
        boolean found=false;
        for(int i=0;i<charOfH.length;i++){
            if(ch==charOfH[i][0].charAt(0)){
                found=true;

            }
        }
        return found;
    }
    /**
     * The table is rebuilt on each call and scanned in full. The repeated entry in it does not
     * change the answer. The builders pass a candidate's last character here to decide that the
     * next vowel must be an independent letter rather than a sign.
     */
    static boolean isVowel(char c) {

        char[] vowel={'\u0c91','\u0c85','\u0c86','\u0c87','\u0c88','\u0c89','\u0c8a','\u0c8b','\u0c93','\u0c94','\u0c8f','\u0c90','\u0c84','\u0c91','\u0c92','\u0c8d','\u0c8e','\u0ce6','\u0ce7','\u0ce8','\u0ce9','\u0cea','\u0ceb','\u0cec','\u0ced','\u0cee','\u0cef'};

        boolean found=false;
        for(int i=0;i<vowel.length;i++){
            if(c==vowel[i])
                found=true;
        }
        return found;
    }
    /**
     * A candidate ending in one of these already carries a sign, so the builders append
     * independent vowels after it and skip halant conjunct forks. Repeated entries in the table
     * are harmless to the scan.
     */
    static boolean isMatra(char c) {

        char[] matras = {'\u0cc9', '\u0c82', '\u0c81', '\u0cbe', '\u0cbf', '\u0cc0', '\u0cc1', '\u0cc2', '\u0cc3', '\u0ccb', '\u0ccc', '\u0cc7', '\u0cc8', '\u0ce4', '\u00b7', '\u0cc9', '\u0cca', '\u0cc5', '\u0cc6', '\u0c81', '\u0c82'};
        boolean found=false;
        for(int i=0;i<matras.length;i++){
            if(c==matras[i])
                found=true;
        }
        return found;
    }
    /**
     * A candidate ending in a character from this table counts as a bare consonant that can take a
     * vowel sign such as 'ೇ' or 'ೂ'. '್' and the nukta '಼' are not in the table and return false.
     */
    static boolean isConsonent(char ch){

        char[] consonents={'\u0c95','\u0c96','\u0c97','\u0c98','\u0c9a','\u0c9b','\u0c9c','\u0c9d','\u0c9e','\u0c9f','\u0ca0','\u0ca1','\u0ca2','\u0ca3','\u0ca4','\u0ca5','\u0ca6','\u0ca7','\u0ca8','\u0caa','\u0cab','\u0cac','\u0cad','\u0cae','\u0caf','\u0cb0','\u0cb2','\u0cb5','\u0cb6','\u0cb7','\u0cb8','\u0cb9','\u0cd8','\u0cd9','\u0cda','\u0cdb','\u0cdc','\u0cdd','\u0cde','\u0cdf'};
        boolean found=false;
        for(int i=0;i<consonents.length;i++){
            if(ch==consonents[i])
                found=true;
        }
        return found;
    }
    // Builds candidate Kannada spellings for a romanized word, one input character at a time.
    static ArrayList<String> Lengthgt5(String word){
        // Every entry is non-empty, because it starts as a seeded letter and is afterwards only
        // extended or has its last character swapped. That is why the charAt(length()-1) calls
        // below never run on an empty string.
        ArrayList<String>wordsAl=new ArrayList<>();
        // Characters that match no branch, such as capitals or spaces, are skipped and leave every
        // candidate unchanged. Only index 0 adds fresh entries, so if the first character is not a
        // seeding letter the list stays empty. For example '1ba' returns an empty list, and so
        // does an empty word.
        for(int index=0;index<word.length();index++){
            char wordCh=word.charAt(index);
            // 'a' matters only as the first character, where it seeds both 'ಆ' and 'ಅ'. Anywhere
            // else it adds nothing, so 'ba' yields just 'ಬ'.
            if(wordCh=='a'){
                if(index==0){
                    wordsAl.add("ಆ");
                    wordsAl.add("ಅ");
                }
            }else if(wordCh=='e'){
                if(index==0){
                    // wordCh is already 'e', so this test is true unless the next character is
                    // also 'e'. The length test comes first, so a lone 'e' never reads past the
                    // end. 'eb' gives 'ಇಬ' and 'ಏಬ'.
                    if((index>=word.length()-1)|| ((word.charAt(index))!='e'||(word.charAt(index+1))!='e' )) {
                        wordsAl.add("ಇ");
                        wordsAl.add("ಏ");
                    }
                    else{
                        // The second 'e' of a leading 'ee' is consumed here, and the for loop's
                        // increment then moves past it, so 'ee' seeds only 'ಏ'.
                        index++;
                        wordsAl.add("ಏ"); }

                }
                else if(index>0){
                    // A consonant ending takes the sign 'ೇ', and anything else takes the letter
                    // 'ಏ'. So 'ke' gives 'ಕೇ', and 'ie' gives 'ಇಏ' and 'ಈಏ'.
                    int size=wordsAl.size();
                    for(int i=0;i<size;i++){
                        String str=wordsAl.get(i);
                        if(isConsonent(str.charAt(str.length()-1))) {
                            wordsAl.set(i, str + "ೇ");
                        }
                        else{
                            wordsAl.set(i,str+"ಏ");
                        }
                    }

                }

            }else if(wordCh=='i'){

                // A leading 'i' seeds both the short and the long independent vowel.
                if(index==0){
                    wordsAl.add("ಇ");
                    wordsAl.add("ಈ");
                }

                else if(index>0){
                    // size is fixed before the loop, so the 'ಈ' copies appended below are not
                    // visited again and extended a second time in this same step.
                    int size=wordsAl.size();
                    for(int i=0;i<size;i++){
                        String str=wordsAl.get(i);
                        // After an 'a', which added nothing itself, a consonant ending takes 'ೈ'
                        // and a copy with 'ಈ' is appended. For example 'kai' gives 'ಕೈ' and 'ಕಈ'.
                        // A candidate that does not end in a consonant is left unchanged in this
                        // case.
                        if(word.charAt(index-1)=='a'){
                            if(isConsonent(str.charAt(str.length()-1))) {
                                wordsAl.set(i, str + "ೈ");
                                if(index<word.length())
                                    wordsAl.add(str+"ಈ");
                            }
                        }
                        else if(isConsonent(str.charAt(str.length()-1))){
                            wordsAl.set(i,str+"ೀ");
                        }
                        else{
                            wordsAl.set(i,str+"ಈ");
                        }
                    }

                }
            }else if(wordCh=='o'){
                if(index==0){
                    wordsAl.add("ಓ");
                    wordsAl.add("\u0c91");
                }
                else if(index>0){
                    int size=wordsAl.size();
                    for(int i=0;i<size;i++) {
                        String str = wordsAl.get(i);
                        // A second 'o' replaces the candidate's last character with 'ೂ' whatever
                        // that character is. So 'koo' goes from 'ಕೋ' to 'ಕೂ'.
                        if(word.charAt(index-1)=='o')
                            wordsAl.set(i,str.substring(0,str.length()-1)+"ೂ");else if(isConsonent(str.charAt(str.length()-1))){
                            wordsAl.set(i,str+"ೋ");
                        }
                        else{
                            wordsAl.set(i,str+"ಓ");
                        }
                    }
                }
            }else if(wordCh=='u'){
                // A leading 'u' seeds both 'ಊ' and 'ಉ'.
                if(index==0){
                    wordsAl.add("ಊ");
                    wordsAl.add("ಉ");
                }
                else if(index>0){
                    // This loop re-reads wordsAl.size() on each pass, which works because the 'u'
                    // step only sets entries. Any copy appended here would also be visited and
                    // extended.
                    for(int i=0;i<wordsAl.size();i++) {
                        String str = wordsAl.get(i);
                        if(isConsonent(str.charAt(str.length()-1))){
                            // A consonant ending takes 'ೌ' when the previous input is 'a', and 'ೂ'
                            // otherwise. So 'kau' gives 'ಕೌ' and 'ku' gives 'ಕೂ'.
                            if(word.charAt(index-1)=='a'){
                                wordsAl.set(i,str+"ೌ");}
                            else
                            {
                                wordsAl.set(i,str+"ೂ");
                            }}
                        else if(isVowel(str.charAt(str.length()-1))){
                            if(word.charAt(index-1)=='a') {
                                wordsAl.set(i, str.substring(0,str.length()-1) + "ಔ");
                            }
                            else
                            {
                                wordsAl.set(i,str+"ೂ");
                            }}
                        else{
                            wordsAl.set(i,str+"ಊ");
                        }}
                }
            }else if(wordCh=='b'){
                // In this builder a plain consonant letter appends one letter to every candidate
                // and never forks.
                if(index!=0){
                    int size=wordsAl.size();
                    for(int i=0;i<size;i++) {
                        String str = wordsAl.get(i);
                        wordsAl.set(i, str + "ಬ");
                    }
                }
                else{
                    wordsAl.add("ಬ");

                }
            }else if(wordCh=='c'){
                // 'c' is written as 'ಕ'. A following 'h' later turns that 'ಕ' into 'ಚ'.
                if(index!=0){
                    int size=wordsAl.size();
                    for(int i=0;i<size;i++) {
                        String str = wordsAl.get(i);
                        wordsAl.set(i, str + "ಕ");
                    }
                }
                else{
                    wordsAl.add("ಕ");

                }
            }else if(wordCh=='d'){
                // Only as the first character does 'd' give both 'ದ' and 'ಡ'. At later positions
                // it always gives 'ದ'.
                if(index!=0){
                    int size=wordsAl.size();
                    for(int i=0;i<size;i++) {
                        String str = wordsAl.get(i);
                        wordsAl.set(i, str + "ದ");
                    }
                }
                else{
                    wordsAl.add("ದ");
                    wordsAl.add("ಡ");

                }
            }else if(wordCh=='f'){
                if(index!=0){
                    int size=wordsAl.size();
                    for(int i=0;i<size;i++) {
                        String str = wordsAl.get(i);
                        wordsAl.set(i, str + "ಫ");
                    }
                }
                else{
                    // The second seed ends in the nukta '಼', which some later branches test for.
                    wordsAl.add("ಫ");
                    wordsAl.add("ಫ಼");

                }
            }else if(wordCh=='g'){
                if(index!=0){
                    int size=wordsAl.size();
                    for(int i=0;i<size;i++) {
                        String str = wordsAl.get(i);
                        wordsAl.set(i, str + "ಗ");
                    }
                }
                else{
                    wordsAl.add("ಗ");

                }
            }else if(wordCh=='h'){
                // The previous input character decides which of several rewrites applies to each
                // candidate.
                if(index!=0){
                    int size=wordsAl.size();
                    for(int i=0;i<size;i++) {
                        String str = wordsAl.get(i);
                        // When the previous input is f, m, l, n, v or a vowel, control goes to the
                        // plain 'ಹ' branch further down. For every other previous character, one
                        // of the rewrites below applies. If none does, the candidate is left as it
                        // is, so 'rh' gives just 'ರ'.
                        if( word.charAt(index-1)!='f'&& word.charAt(index-1)!='m'&& word.charAt(index-1)!='l'&&word.charAt(index-1)!='n'&&word.charAt(index-1)!='a'&& word.charAt(index-1)!='e' && word.charAt(index-1)!='i'&& word.charAt(index-1)!='o'&&word.charAt(index-1)!='u'&&word.charAt(index-1)!='v'){
                            // A candidate ending in one of the ten base letters of charOfH has
                            // that letter swapped for its partner. For example 'th', seeded as 'ತ'
                            // and 'ಟ', becomes 'ಥ' and 'ಠ'. A previous 'c' is excluded here
                            // because that case becomes 'ಚ' instead.
                            if (index > 0 && word.charAt(index - 1) != 'c' && word.charAt(index - 1) != 'a' && str.length() > 0 && (str.charAt(str.length() - 1) == 'ಕ' || str.charAt(str.length() - 1) == 'ಗ' || str.charAt(str.length() - 1) == 'ಚ' || str.charAt(str.length() - 1) == 'ಜ' || str.charAt(str.length() - 1) == 'ಟ' || str.charAt(str.length() - 1) == 'ಡ' || str.charAt(str.length() - 1) == 'ತ' || str.charAt(str.length() - 1) == 'ದ' || str.charAt(str.length() - 1) == 'ಪ' || str.charAt(str.length() - 1) == 'ಬ')) {
                                // After a 'p', a copy with a separate 'ಹ' is appended before the
                                // swap, so 'ph' yields 'ಫ' and 'ಪಹ'.
                                if (word.charAt(index - 1) == 'p') {
                                    wordsAl.add(str + 'ಹ');
                                }
                                // Each base letter appears once in column 0, so at most one pair
                                // matches the last character.
                                for (int j = 0; j < charOfH.length; j++) {
                                    if (str.charAt(str.length() - 1) == charOfH[j][0].charAt(0)) {
                                        wordsAl.set(i, str.substring(0, str.length() - 1) + charOfH[j][1].charAt(0));
                                        // If the character before the swapped letter is neither a
                                        // vowel nor a sign, a '್' conjunct copy is also appended.
                                        // For 'skh', 'ಸಕ' becomes 'ಸಖ' and 'ಸ್ಖ' is appended.
                                        // Appended copies lie beyond size and are not revisited.
                                        if (str.length() > 1 && !isVowel(str.charAt(str.length() - 2)) && !isMatra(str.charAt(str.length() - 2)) && word.charAt(index - 1) != 'a') {
                                            wordsAl.add(str.substring(0, str.length() - 1) + "್" + charOfH[j][1]);

                                        }
                                    } else if ((str.length() > 1 && str.charAt(str.length() - 1) == 'ಸ') && (str.charAt(str.length() - 2) == charOfH[j][0].charAt(0) && str.charAt(str.length() - 1) == '್')) {
                                        wordsAl.set(i, str.substring(0, str.length() - 2) + charOfH[j][1].charAt(0) + '್');
                                        if (str.length() > 2 && !isVowel(str.charAt(str.length() - 1)) && !isMatra(str.charAt(str.length() - 1)) && word.charAt(index - 1) != 'a') {
                                            wordsAl.add(str.substring(0, str.length() - 1) + "್" + charOfH[j][1]);

                                        }
                                    }

                                }
                            } else if (word.charAt(index - 1) == 'c') {
                                wordsAl.set(i, str.substring(0, str.length() - 1) + 'ಚ');

                            } else if (str.charAt(str.length() - 1) == 'ಸ') {
                                // When a consonant precedes the 'ಸ', halant copies are appended
                                // too, so 'ksh' ends as 'ಕಶ', 'ಕ್ಶ', 'ಕಷ' and 'ಕ್ಷ'. After a
                                // vowel, as in 'ash', only the 'ಶ' and 'ಷ' forms appear.
                                if (str.length() > 1 && !isVowel(str.charAt(str.length() - 2)) && !isMatra(str.charAt(str.length() - 2))) {
                                    wordsAl.set(i, str + "್" + str.charAt(str.length() - 1));
                                    if (word.charAt(index - 1) != 'a') {
                                        wordsAl.add(str.substring(0, str.length()- 1) + "್" + 'ಶ');
                                    }
                                }
                                wordsAl.set(i, str.substring(0, str.length() - 1) + 'ಶ');
                                wordsAl.add(str.substring(0, str.length() - 1) + 'ಷ');
                                if (str.length() > 1 && !isVowel(str.charAt(str.length() - 2)) && !isMatra(str.charAt(str.length() - 2)) && word.charAt(index - 1)!='a') {
                                    wordsAl.add(str.substring(0, str.length() - 1) + "್"+'ಷ');

                                }
                            }
                        }
                        else if(str.length()>0&& str.charAt(str.length()-1)!='಼'&&!isVowel(str.charAt(str.length() - 1)) && !isMatra(str.charAt(str.length() - 1))){
                            wordsAl.set(i,str+"ಹ");if(word.charAt(index-1)!='a') {
                                wordsAl.add(str + "್ಹ");
                            }
                        }
                        else{
                            wordsAl.set(i,str+"ಹ");
                        }
                    }
                }
                else{
                    wordsAl.add("ಹ");

                }
            }
            else if(wordCh=='j'){
                if(index!=0){
                    int size=wordsAl.size();
                    for(int i=0;i<size;i++) {
                        String str = wordsAl.get(i);
                        wordsAl.set(i, str + "ಜ");
                    }
                }
                else{
                    wordsAl.add("ಜ");

                }
            }else if(wordCh=='k'){
                if(index!=0){
                    int size=wordsAl.size();
                    for(int i=0;i<size;i++) {
                        String str = wordsAl.get(i);
                        wordsAl.set(i, str + "ಕ");
                    }
                }
                else{
                    wordsAl.add("ಕ");

                }
            }else if(wordCh=='l'){
                if(index!=0){
                    int size=wordsAl.size();
                    for(int i=0;i<size;i++) {
                        String str = wordsAl.get(i);
                        wordsAl.set(i, str + "ಲ");
                    }
                }
                else{
                    wordsAl.add("ಲ");

                }
            }else if(wordCh=='m'){
                if(index!=0){
                    int size=wordsAl.size();
                    for(int i=0;i<size;i++) {
                        String str = wordsAl.get(i);
                        wordsAl.set(i, str + "ಮ");
                    }
                }
                else{
                    wordsAl.add("ಮ");

                }
            }else if(wordCh=='n'){
                if(index!=0){
                    int size=wordsAl.size();
                    for(int i=0;i<size;i++) {
                        String str = wordsAl.get(i);
                        wordsAl.set(i, str + "ನ");
                    }
                }
                else{
                    wordsAl.add("ನ");

                }
            }else if(wordCh=='p'){
                if(index!=0){
                    int size=wordsAl.size();
                    for(int i=0;i<size;i++) {
                        String str = wordsAl.get(i);
                        wordsAl.set(i, str + "ಪ");
                    }
                }
                else{
                    wordsAl.add("ಪ");

                }
            }else if(wordCh=='q'){
                // 'q' is written as 'ಕ', the same as 'k'.
                if(index!=0){
                    int size=wordsAl.size();
                    for(int i=0;i<size;i++) {
                        String str = wordsAl.get(i);
                        wordsAl.set(i, str + "ಕ");
                    }
                }
                else{
                    wordsAl.add("ಕ");

                }
            }else if(wordCh=='r'){
                if(index!=0){
                    int size=wordsAl.size();
                    for(int i=0;i<size;i++) {
                        String str = wordsAl.get(i);
                        wordsAl.set(i, str + "ರ");
                    }
                }
                else{
                    wordsAl.add("ರ");

                }
            }else if(wordCh=='s'){
                if(index!=0){
                    int size=wordsAl.size();
                    for(int i=0;i<size;i++) {
                        String str = wordsAl.get(i);
                        wordsAl.set(i, str + "ಸ");
                    }
                }
                else{
                    wordsAl.add("ಸ");

                }
            }else if(wordCh=='t'){
                if(index!=0){
                    int size=wordsAl.size();
                    for(int i=0;i<size;i++) {
                        String str = wordsAl.get(i);
                        wordsAl.set(i, str + "ತ");
                    }
                }
                else{
                    // A leading 't' gives both 'ತ' and 'ಟ', while later positions always give 'ತ'.
                    // A following 'h' can then make 'ಥ' or 'ಠ'.
                    wordsAl.add("ತ");
                    wordsAl.add("ಟ");
                }
            }
            else if(wordCh=='v'){
                if(index!=0){
                    int size=wordsAl.size();
                    for(int i=0;i<size;i++) {
                        String str = wordsAl.get(i);
                        wordsAl.set(i, str + "ವ");
                    }
                }
                else{
                    wordsAl.add("ವ");

                }
            }else if(wordCh=='w'){
                // 'w' is written as 'ವ', the same as 'v'.
                if(index!=0){
                    int size=wordsAl.size();
                    for(int i=0;i<size;i++) {
                        String str = wordsAl.get(i);
                        wordsAl.set(i, str + "ವ");
                    }
                }
                else{
                    wordsAl.add("ವ");

                }
            }
            else if(wordCh=='x'){
                if(index!=0){
                    int size=wordsAl.size();
                    for(int i=0;i<size;i++) {
                        String str = wordsAl.get(i);
                        wordsAl.set(i, str + "ಜ");
                    }
                }
                else{
                    // A leading 'x' gives 'ಜ' and also the cluster 'ಗ್ಜ'. Later positions give
                    // only 'ಜ'.
                    wordsAl.add("ಜ");
                    wordsAl.add("ಗ್ಜ");
                }
            }else if(wordCh=='y'){
                if(index!=0){
                    int size=wordsAl.size();
                    for(int i=0;i<size;i++) {
                        String str = wordsAl.get(i);

                        // After a 'j' a following 'y' gives "ಯ" and also the conjunct "ಜ್ಞ".
                        wordsAl.set(i, str + "ಯ");
                        if(str.charAt(str.length()-1)=='ಜ'){
                            wordsAl.add(str+"್ಞ");
                        }
                    }

                }
                else{
                    wordsAl.add("ಯ");
                }
            }
            else if(wordCh=='z'){
                // 'z' is written as 'ಜ', the same as 'j'.
                if(index!=0){
                    int size=wordsAl.size();
                    for(int i=0;i<size;i++) {
                        String str = wordsAl.get(i);
                        wordsAl.set(i, str + "ಜ");
                    }
                }
                else{
                    wordsAl.add("ಜ");

                }
            }
            else if(wordCh=='1'||wordCh=='2'||wordCh=='3'||wordCh=='4'||wordCh=='5'||wordCh=='6'||wordCh=='7'||wordCh=='8'||wordCh=='9'||wordCh=='0'||wordCh=='~'||wordCh=='`'||wordCh=='!'||wordCh=='@'||wordCh=='#'||wordCh=='$'||wordCh=='%'||wordCh=='^'||wordCh=='&'||wordCh=='*'||wordCh=='('||wordCh==')'||wordCh=='_'||wordCh=='-'||wordCh=='+'||wordCh=='='||wordCh=='{'||wordCh=='}'||wordCh=='['||wordCh==']'||wordCh==';'||wordCh==':'||wordCh=='\''||wordCh=='"'||wordCh=='<'||wordCh==','||wordCh=='>'||wordCh=='.'||wordCh=='?'||wordCh=='/'){
                // Digits and the listed ASCII punctuation are appended as the ASCII character
                // itself. So 'ka1' gives 'ಕ1'. Because this step never seeds, a word that starts
                // with one of these yields nothing.
                int size=wordsAl.size();
                for(int i=0;i<size;i++) {
                    String str = wordsAl.get(i);
                    wordsAl.set(i,str+wordCh);

                }
            }
        }
        // Candidates come back in creation order. Rewritten entries keep their slots, and appended
        // copies follow them.
        return wordsAl;


    }
    // Builds candidate Kannada spellings for a romanized word, also offering conjunct (halant) variants.
    static ArrayList<String> LengthLt6(String word){
        // Entries are non-empty and only index 0 seeds, as in Lengthgt5, but many letters here
        // fork every candidate. The list can therefore multiply quickly: 'dt' already gives eight
        // candidates.
        ArrayList<String>wordsAl = new ArrayList<>();
        for(int index=0;index<word.length();index++){
            char wordCh = word.charAt(index);

            if(wordCh=='a')
            {
                if(index==0){
                    wordsAl.add("ಆ");
                    wordsAl.add("ಅ");
                }
                else if(index>0) {
                    // A doubled 'aa' after the first character counts as one 'a': the second is
                    // consumed, and the loop's increment moves past it.
                    if((index<word.length()-1)&& (word.charAt(index)=='a'&&word.charAt(index+1) == 'a')) {
                        index++;
                    }


                    int size = wordsAl.size();

                    // Forks wait here until the loop ends, so the loop over the fixed size never
                    // meets them. They are appended to the list afterwards.
                    ArrayList<String> v = new ArrayList<>();

                    for (int i = 0; i < size; i++) {
                        String str = wordsAl.get(i);
                        // A candidate that is exactly 'ಆ' is rebuilt unchanged. So a leading 'aa'
                        // gives 'ಆ' and 'ಅಆ'.
                        if (str.length() == 1 && (str.charAt(0) == 'ಆ')) {
                            wordsAl.set(i,str.substring(0,str.length()-1)+'ಆ');
                        } else if (isConsonent(str.charAt(str.length()-1))) {
                            wordsAl.set(i,str+'ಾ');
                            v.add(str);
                            v.add(str+'ಆ');
                        } else if (isVowel(str.charAt(str.length()-1)))
                        {

                            wordsAl.set(i,str+'ಆ');
                        }

                        else if (isMatra(str.charAt(str.length()-1)))

                        {
                            wordsAl.set(i,str+'ಆ');
                        }

                    }
                    if (v.size() > 0) {
                        for (int i = 0; i < v.size(); i++) {
                            wordsAl.add(v.get(i));

                        }
                    }
                }
            }
            else if(wordCh=='e'){
                if(index==0){
                    // A leading 'ee' seeds only 'ಏ'. Unlike Lengthgt5, the second 'e' is not
                    // skipped: the branch below turns this 'ಏ' into 'ಈ', so 'ee' gives 'ಈ'.
                    if((index<word.length()-1)&&(word.charAt(index) == 'e'&&word.charAt(index+1) == 'e')) {
                        wordsAl.add("ಏ");

                    }
                    else {
                        wordsAl.add("ಏ");
                        wordsAl.add("ಇ");
                    }


                }
                else if(index>0){
                    // Reading size() live works here because this step only sets entries.
                    for(int i=0;i<wordsAl.size();i++) {
                        String str = wordsAl.get(i);

                        // Applies only to a word starting with 'ee'. A candidate ending in 'ಏ'
                        // becomes 'ಈ', and any other candidate is left unchanged.
                        if (index == 1&&(word.charAt(index - 1) == 'e' && word.charAt(index) == 'e')) {
                            if (str.charAt(str.length() - 1) == 'ಏ') {
                                wordsAl.set(i,str.substring(0,str.length()-1)+'ಈ' );
                            }


                        } else if (isConsonent(str.charAt(str.length() - 1))) {

                            wordsAl.set(i,str+'ೇ');
                        } else if (isMatra(str.charAt(str.length() - 1))) {

                            if (word.length()>1&&(word.charAt(index - 2) == 'e' && word.charAt(index - 1) == 'e' && word.charAt(index) == 'e')) {
                                if (str.charAt(str.length() - 1) == 'ೀ') {
                                    wordsAl.set(i,str+'ಏ');
                                }
                            } else if (word.charAt(index - 1) == 'e' && word.charAt(index) == 'e') {
                                if (str.charAt(str.length() - 1) == 'ೇ') {
                                    wordsAl.set(i,str.substring(0,str.length()-1)+'ೀ');
                                }
                            } else {
                                wordsAl.set(i,str+'ಏ');
                            }
                        } else if (isVowel(str.charAt(str.length() - 1))) {

                            if (word.charAt(index - 1) == 'e' && word.charAt(index) == 'e') {
                                if (str.charAt(str.length() - 1) == 'ಏ') {
                                    wordsAl.set(i, str.substring(0,str.length()-1)+'ಈ');
                                }
                            } else {
                                wordsAl.set(i, str+'ಏ');
                            }


                    }

                }

            }}else if(wordCh=='i'){
                if(index==0){
                    wordsAl.add("ಇ");
                    wordsAl.add("ಈ");
                }
                else if(index>0){
                    int size=wordsAl.size();

                    // Forks collect in al and are appended after the loop, so the loop over the
                    // fixed size rewrites only the entries that existed before this 'i'.
                    ArrayList<String> al=new ArrayList<>();
                    for(int i=0;i<size;i++) {
                        String str = wordsAl.get(i);
                        // A 'ರ' ending always takes 'ಿ'. When 'ರ' is the whole candidate, a 'ಋ'
                        // copy is deferred. When a listed letter precedes it, a copy with 'ರ'
                        // replaced by 'ೃ' is deferred. So 'kri' gives 'ಕರಿ', 'ಕ್ರಿ', 'ಕಡಿ' and
                        // 'ಕೃ'.
                        if(str.charAt(str.length()-1)=='ರ'){
                            wordsAl.set(i,str+"ಿ");
                            if(str.length()==1){
                                al.add(str.substring(0,str.length()-1)+"ಋ");
                            }
                            if(str.length()>1&&(str.charAt(str.length()-2)=='ಸ'||str.charAt(str.length()-2)=='ಹ'||str.charAt(str.length()-2)=='ಕ'||str.charAt(str.length()-2)=='ಗ'||str.charAt(str.length()-2)=='ಘ'||str.charAt(str.length()-2)=='ತ'||str.charAt(str.length()-2)=='ದ'||str.charAt(str.length()-2)=='ಘ'||str.charAt(str.length()-2)=='ನ'||str.charAt(str.length()-2)=='ಪ'||str.charAt(str.length()-2)=='ಮ'||str.charAt(str.length()-2)=='ವ'||str.charAt(str.length()-2)=='ಷ')){
                                al.add(str.substring(0,str.length()-1)+"ೃ");

                            }

                        }else if( word.charAt(index-1)=='a'&&str.charAt(str.length()-1)=='ಾ'){
                            wordsAl.set(i,str.substring(0, str.length()-1)+'ೈ');
                            al.add(str+'ಈ');
                            al.add(str+'ಇ');
                        }
                        else  if(word.charAt(index-1)=='a'  && str.charAt(str.length()-1)=='ಆ'){
                            wordsAl.set(i,str.substring(0,str.length()-1)+'ಐ');
                        }
                        else  if(word.charAt(index-1)=='a'  && str.charAt(str.length()-1)=='ಅ'){
                            wordsAl.set(i,str.substring(0,str.length()-1)+'ಏ');
                        } else if(isMatra(str.charAt(str.length()-1))){
                            wordsAl.set(i,str+'ಈ');
                            al.add(str+'ಈ');
                            al.add(str+'ಇ');

                        }else if(isVowel(str.charAt(str.length()-1))){
                            wordsAl.set(i,str+'ಈ');
                            al.add(str+'ಇ');
                        }else if(isConsonent(str.charAt(str.length()-1))){
                            if(word.charAt(index-1)!='a'){
                                wordsAl.set(i,str+'ಿ');

                            }
                            else if(word.charAt(index-1)=='a'){
                                wordsAl.set(i,str+'ಈ');
                            }

                        }
                        else if(word.length()>1&&word.charAt(word.length()-2)=='i'&&isVowel(str.charAt(str.length()-1))){
                            wordsAl.set(i,str+'ಈ');
                        }
                        else if(word.length()>1&&word.charAt(word.length()-2)=='i'&&isMatra(str.charAt(str.length()-1))){

                            wordsAl.set(i, str+'ಈ');
                        }
                    }
                    for(int i=0;i<al.size();i++){
                        wordsAl.add(al.get(i));
                    }
                }
            }else if(wordCh=='o'){

                if(index==0){
                    wordsAl.add("ಓ");
                    wordsAl.add("\u0c91");
                }
                else if(index>0){
                    int size=wordsAl.size();

                    for(int i=0;i<size;i++) {
                        String str = wordsAl.get(i);

                        // A second 'o' turns an 'ಓ' ending into 'ಔ' and a 'ೋ' ending into 'ೂ'. So
                        // 'koo' gives 'ಕೂ' and 'ಕೊಓ', because the 'ೊ' fork from the first 'o' is a
                        // sign and just gains 'ಓ'.
                        if ((word.charAt(index) == 'o' && word.charAt(index - 1) == 'o') && (str.charAt(str.length() - 1) == 'ಓ')) {
                            wordsAl.set(i, str.substring(0, str.length() - 1) + 'ಔ');


                        } else if (word.charAt(index) == 'o' && word.charAt(index - 1) == 'o' && (str.charAt(str.length() - 1) == 'ೋ')) {
                            wordsAl.set(i, str.substring(0, str.length() - 1) + 'ೂ');

                        } else if (isConsonent(str.charAt(str.length() - 1)) || (str.charAt(str.length()-1) == '಼')) {
                            if (word.charAt(index - 1) != 'a') {
                                wordsAl.set(i,str+'ೋ');


                                wordsAl.add(str + 'ೊ');
                            }
                            else if(((str.length()>1&&(str.charAt(str.length()-1)=='಼'))&& word.charAt(index - 1) == 'a'))
                            {
                                wordsAl.set(i,str+'ಓ');
                            }
                            else
                            {
                                wordsAl.set(i,str+'ಓ');
                            }
                        } else if (isMatra(str.charAt(str.length() - 1))) {
                            wordsAl.set(i,str+'ಓ');
                        } else if (isVowel(str.charAt(str.length() - 1))) {

                            wordsAl.set(i,str+'ಓ');

                        }

                    }

                }
            }else if(wordCh=='u'){
                if(index==0){
                    wordsAl.add("ಊ");
                    wordsAl.add("ಉ");
                }
                else if(index>0){
                    // Forks go to al, so reading wordsAl.size() on each pass still covers only the
                    // entries that existed before this 'u'.
                    ArrayList<String>al=new ArrayList<>();
                    for(int i=0;i<wordsAl.size();i++) {
                        String str = wordsAl.get(i);

                        // A 'ಾ' ending becomes 'ೌ' with a deferred 'ಾಊ'. 'ಅ' becomes 'ಓ', 'ಆ'
                        // becomes 'ಔ' with a deferred 'ಆಊ', and a trailing '್' is replaced by 'ಊ'.
                        // So 'kau' gives 'ಕೌ', 'ಕಊ', 'ಕಔ', 'ಕಾಊ', 'ಕಉ' and 'ಕಆಊ'.
                        if(str.charAt(str.length()-1)=='ಾ'){
                            wordsAl.set(i,str.substring(0,str.length()-1)+'ೌ');
                            al.add(str+"ಊ");
                        }
                        else if(str.charAt(str.length()-1)=='ಅ'){

                            wordsAl.set(i,str.substring(0,str.length()-1)+'ಓ');}else if(str.charAt(str.length()-1)=='ಆ'){

                            wordsAl.set(i,str.substring(0,str.length()-1)+'ಔ');

                            al.add(str+"ಊ");
                        }else if(str.charAt(str.length()-1)=='್'){
                            wordsAl.set(i,str.substring(0,str.length()-1)+'ಊ');
                        }else

                        if(isConsonent(str.charAt(str.length()-1)))
                        {if( word.charAt(index-1)!='a'){
                            wordsAl.set(i,str+'ೂ');
                            al.add(str+"ು");
                        }

                        else{
                            wordsAl.set(i,str+'ಊ');
                            al.add(str+"ಉ");
                        }

                        } else if(isMatra(str.charAt(str.length()-1))){
                            if(str.charAt(str.length()-1)=='ೌ') {
                                wordsAl.set(i,str.substring(0,str.length()-1)+'ೌ');
                            }
                            else{
                                wordsAl.set(i,str+'ಊ');
                            }
                            al.add(str+"ಉ");
                        }
                        else if(isVowel(str.charAt(str.length()-1))) {
                            if(str.charAt(str.length()-1)=='ಓ'){
                                wordsAl.set(i,str.substring(0,str.length()-1)+'ಔ');

                            }
                            al.add(str+"ಊ");
                        }

                    }
                    for(int i=0;i<al.size();i++){
                        wordsAl.add(al.get(i));
                    }
                }
            }else if(wordCh=='b'){
                if(index!=0){
                    int size=wordsAl.size();

                    for(int i=0;i<size;i++) {
                        String str = wordsAl.get(i);

                        // A letter ending forks: unless the previous input was 'a', a '್ಬ' copy is
                        // appended, and the entry then gains 'ಬ'. So 'mb' gives 'ಮಬ' and 'ಮ್ಬ'.
                        // Vowel, sign and '್' endings just gain 'ಬ'.
                        if (isVowel(str.charAt(str.length() - 1)) || isMatra(str.charAt(str.length() - 1))|| (str.charAt(str.length()-1) == '್') ) {
                            wordsAl.set(i,str+'ಬ');

                        } else {
                            if (word.charAt(index - 1) != 'a') {
                                wordsAl.add(str+"್ಬ");}
                            wordsAl.set(i,str+'ಬ');


                        }
                    }
                }
                else{
                    wordsAl.add("ಬ");

                }
            }
            else if(wordCh=='c'){
                if(index!=0){
                    int size=wordsAl.size();
                    for(int i=0;i<size;i++) {
                        String str = wordsAl.get(i);
                        // This is the same fork as 'b' but with 'ಕ', so 'c' and 'k' spell alike
                        // here until an 'h' follows.
                        if(str.length()>0&&(!isVowel(str.charAt(str.length() - 1)) && !isMatra(str.charAt(str.length() - 1)))&&(str.charAt(str.length()-1) != '್') ){
                            if(word.charAt(index-1)!='a'){
                                wordsAl.add(str+"್ಕ");
                            }
                            wordsAl.set(i,str+'ಕ');
                        }
                        else{
                            wordsAl.set(i,str+'ಕ');

                        }
                    }
                }
                else{
                    wordsAl.add("ಕ");

                }
            }
            else if(wordCh=='d'){
                if(index!=0){
                    int size=wordsAl.size();
                    for(int i=0;i<size;i++) {
                        String str = wordsAl.get(i);
                        // After a letter, 'd' yields up to four forms. Unless the previous input
                        // was 'a', '್ದ' and '್ಡ' copies are appended; a 'ದ' copy is appended; and
                        // the entry itself becomes 'ಡ'. After a vowel, sign or '್', the entry
                        // becomes 'ದ' and a 'ಡ' copy is added.
                        if(str.length()>0&&(!isVowel(str.charAt(str.length() - 1)) && !isMatra(str.charAt(str.length() - 1)))&&(str.charAt(str.length()-1) != '್') ){
                            if(word.charAt(index-1)!='a'){
                                wordsAl.add(str+"್ದ");
                                wordsAl.add(str+"್ಡ");
                            }
                            wordsAl.add(str+'ದ');
                            wordsAl.set(i,str+'ಡ');

                        }
                        else{
                            wordsAl.set(i,str+'ದ');
                            wordsAl.add(str+'ಡ');

                        }
                    }
                }
                else{
                    wordsAl.add("ದ");
                    wordsAl.add("ಡ");

                }
            }
            else if(wordCh=='f'){
                if(index!=0){
                    int size=wordsAl.size();
                    for(int i=0;i<size;i++) {
                        String str = wordsAl.get(i);
                        if(str.length()>0&&(!isVowel(str.charAt(str.length() - 1)) && !isMatra(str.charAt(str.length() - 1)))&&(str.charAt(str.length()-1) != '್') ){
                            if(word.charAt(index-1)!='a'){
                                wordsAl.add(str+"್ಫ");
                            }
                            wordsAl.set(i,str+'ಫ');
                        }
                        else{
                            wordsAl.set(i,str+'ಫ');

                        }
                    }
                }
                else{
                    // A leading 'f' also seeds 'ಫ಼'. Its nukta ending keeps a later 'h' from
                    // adding a '್ಹ' copy.
                    wordsAl.add("ಫ");
                    wordsAl.add("ಫ಼");

                }
            }
            else if(wordCh=='g'){
                if(index!=0){
                    int size=wordsAl.size();
                    for(int i=0;i<size;i++) {
                        String str = wordsAl.get(i);
                        if(str.length()>0&&(!isVowel(str.charAt(str.length() - 1)) && !isMatra(str.charAt(str.length() - 1)))&&(str.charAt(str.length()-1) != '್') ){
                            if(word.charAt(index-1)!='a'){
                                wordsAl.add(str+"್ಗ");
                            }
                            wordsAl.set(i,str+'ಗ');
                        }
                        else{
                            wordsAl.set(i,str+'ಗ');

                        }
                    }
                }
                else{
                    wordsAl.add("ಗ");

                }
            }else if(wordCh=='h'){
                if(index!=0){
                    int size=wordsAl.size();
                    for(int i=0;i<size;i++) {
                        String str = wordsAl.get(i);
                        // The rules are the same as in the 'h' step of Lengthgt5, applied to the
                        // larger candidate set. The previous input picks among: aspiration through
                        // charOfH, 'ಚ' after 'c', 'ಶ'/'ಷ' after 's', or a plain 'ಹ' with an
                        // optional '್ಹ'.
                        if( word.charAt(index-1)!='f'&& word.charAt(index-1)!='m'&& word.charAt(index-1)!='l'&&word.charAt(index-1)!='n'&&word.charAt(index-1)!='a'&& word.charAt(index-1)!='e' && word.charAt(index-1)!='i'&& word.charAt(index-1)!='o'&&word.charAt(index-1)!='u'&&word.charAt(index-1)!='v'){
                            if (index > 0 && word.charAt(index - 1) != 'c' && word.charAt(index - 1) != 'a' && str.length() > 0 && (str.charAt(str.length() - 1) == 'ಕ' || str.charAt(str.length() - 1) == 'ಗ' || str.charAt(str.length() - 1) == 'ಚ' || str.charAt(str.length() - 1) == 'ಜ' || str.charAt(str.length() - 1) == 'ಟ' || str.charAt(str.length() - 1) == 'ಡ' || str.charAt(str.length() - 1) == 'ತ' || str.charAt(str.length() - 1) == 'ದ' || str.charAt(str.length() - 1) == 'ಪ' || str.charAt(str.length() - 1) == 'ಬ')) {
                                if (word.charAt(index - 1) == 'p') {
                                    wordsAl.add(str + 'ಹ');
                                }
                                // Each seed is swapped separately, so 'dh' gives 'ಧ' and 'ಢ'.
                                for (int j = 0; j < charOfH.length; j++) {
                                    if (str.charAt(str.length() - 1) == charOfH[j][0].charAt(0)) {
                                        wordsAl.set(i, str.substring(0, str.length() - 1) + charOfH[j][1].charAt(0));
                                        if (str.length() > 1 && !isVowel(str.charAt(str.length() - 2)) && !isMatra(str.charAt(str.length() - 2)) && word.charAt(index - 1) != 'a') {
                                            wordsAl.add(str.substring(0, str.length() - 1) + "್" + charOfH[j][1]);

                                        }
                                    } else if ((str.length() > 1 && str.charAt(str.length() - 1) == 'ಸ') && (str.charAt(str.length() - 2) == charOfH[j][0].charAt(0) && str.charAt(str.length() - 1) == '್')) {
                                        wordsAl.set(i, str.substring(0, str.length() - 2) + charOfH[j][1].charAt(0) + '್');
                                        if (str.length() > 2 && !isVowel(str.charAt(str.length() - 1)) && !isMatra(str.charAt(str.length() - 1)) && word.charAt(index - 1) != 'a') {
                                            wordsAl.add(str.substring(0, str.length() - 1) + "್" + charOfH[j][1]);

                                        }
                                    }

                                }
                            } else if (word.charAt(index - 1) == 'c') {
                                // Here 'kch' gives 'ಕಚ' and 'ಕ್ಚ', because the 'c' step had
                                // already forked 'ಕಕ' and 'ಕ್ಕ'.
                                wordsAl.set(i, str.substring(0, str.length() - 1) + 'ಚ');

                            } else if (str.charAt(str.length() - 1) == 'ಸ') {
                                if (str.length() > 1 && !isVowel(str.charAt(str.length() - 2)) && !isMatra(str.charAt(str.length() - 2))) {
                                    wordsAl.set(i, str + "್" + str.charAt(str.length() - 1));
                                    if (word.charAt(index - 1) != 'a') {
                                        wordsAl.add(str.substring(0, str.length()- 1)+ "್" + 'ಶ');
                                    }
                                }
                                wordsAl.set(i, str.substring(0, str.length() - 1) + 'ಶ');
                                wordsAl.add(str.substring(0, str.length() - 1) + 'ಷ');
                                if (str.length() > 1 && !isVowel(str.charAt(str.length() - 2)) && !isMatra(str.charAt(str.length() - 2)) && word.charAt(index - 1)!='a') {
                                    wordsAl.add(str.substring(0, str.length() - 1) + "್"+'ಷ');

                                }
                            }
                        }
                        else if(str.length()>0&& str.charAt(str.length()-1)!='಼'&&!isVowel(str.charAt(str.length() - 1)) && !isMatra(str.charAt(str.length() - 1))){
                            wordsAl.set(i,str+"ಹ");if(word.charAt(index-1)!='a') {
                            wordsAl.add(str + "್ಹ");
                        }
                        }
                        else{
                            wordsAl.set(i,str+"ಹ");
                        }
                    }
                }
                else{
                    wordsAl.add("ಹ");

                }
            }
            else if(wordCh=='j'){
                if(index!=0){
                    int size=wordsAl.size();
                    for(int i=0;i<size;i++) {
                        String str = wordsAl.get(i);
                        // 'j' tests for the nukta rather than '್', so a candidate ending in '್'
                        // can still get a '್ಜ' copy.
                        if((str.length()>0)&&(str.charAt(str.length()-1)!='಼')&&(!isVowel(str.charAt(str.length() - 1)) && !isMatra(str.charAt(str.length() - 1)))){
                            if(word.charAt(index-1)!='a'){
                                wordsAl.add(str+"್ಜ");
                            }
                            wordsAl.set(i,str+'ಜ');
                        }
                        else{
                            wordsAl.set(i,str+'ಜ');
                        }
                    }
                }
                else{
                    wordsAl.add("ಜ");

                }
            }
            else if(wordCh=='k'){
                if(index!=0){
                    int size=wordsAl.size();
                    for(int i=0;i<size;i++) {
                        String str = wordsAl.get(i);
                        // 'k', 'l' and 'm' fork after any ending that is not a vowel or sign, with
                        // no '್' test.
                        if(str.length()>0&&(!isVowel(str.charAt(str.length() - 1)) && !isMatra(str.charAt(str.length() - 1)))){
                            if(word.charAt(index-1)!='a') {
                                wordsAl.add(str+"್ಕ");}
                            wordsAl.set(i,str+'ಕ');
                        }
                        else{
                            wordsAl.set(i,str+'ಕ');

                        }
                    }
                }
                else{
                    wordsAl.add("ಕ");

                }
            }
            else if(wordCh=='l'){
                if(index!=0){
                    int size=wordsAl.size();
                    for(int i=0;i<size;i++) {
                        String str = wordsAl.get(i);
                        if(str.length()>0&&(!isVowel(str.charAt(str.length() - 1)) && !isMatra(str.charAt(str.length() - 1)))){
                            if(word.charAt(index-1)!='a') {
                                wordsAl.add(str+"್ಲ");
                            }
                            wordsAl.set(i,str+'ಲ');
                        }
                        else{
                            wordsAl.set(i,str+'ಲ');

                        }
                    }
                }
                else{
                    wordsAl.add("ಲ");

                }
            }
            else if(wordCh=='m'){
                if(index!=0){
                    int size=wordsAl.size();
                    for(int i=0;i<size;i++) {
                        String str = wordsAl.get(i);
                        if(str.length()>0&&(!isVowel(str.charAt(str.length() - 1)) && !isMatra(str.charAt(str.length() - 1)))){
                            if(word.charAt(index-1)!='a') {
                                wordsAl.add(str + "್ಮ");
                            }
                            wordsAl.set(i,str+'ಮ');
                        }
                        else{
                            wordsAl.set(i,str+'ಮ');

                        }
                    }
                }
                else{
                    wordsAl.add("ಮ");

                }
            }
            else if(wordCh=='n'){
                if(index!=0){
                    int size=wordsAl.size();
                    ArrayList<String>al=new ArrayList<>();
                    for(int i=0;i<size;i++) {
                        String str = wordsAl.get(i);
                        if(str.length()>0&&(!isVowel(str.charAt(str.length() - 1)) && !isMatra(str.charAt(str.length() - 1)))&&(str.charAt(str.length()-1) != '್')){
                            if(word.charAt(index-1)!='a'){
                                wordsAl.add(str + "್ನ");
                                al.add(str+"್ಣ");
                            }
                            wordsAl.set(i,str+'ನ');
                            if((str.charAt(str.length()-1)=='ಋ')||(str.charAt(str.length()-1)=='ಗ')||(str.charAt(str.length()-1)=='ಹ')||(str.charAt(str.length()-1)=='ಘ')||(str.charAt(str.length()-1)=='ಷ')||(str.charAt(str.length()-1)=='ರ')||(str.charAt(str.length()-1)=='ಠ')||(str.charAt(str.length()-1)=='ಭ')||(str.charAt(str.length()-1)=='ಮ')){
                                al.add(str+'ಣ');
                            }
                            if((str.charAt(str.length()-1)!='ಅ')&&(str.charAt(str.length()-1)!='ಇ')&&(str.charAt(str.length()-1)!='ಈ')){
                                al.add(str+'\u0c81');
                            }
                            if((str.charAt(str.length()-1)!='ಔ')&&(str.charAt(str.length()-1)!='ಐ')&&(str.charAt(str.length()-1)!='ಥ')){
                                al.add(str+'\u0c82');
                            }

                        }
                        else{
                            wordsAl.set(i,str+'ನ');
                            if((str.charAt(str.length()-1)!='ಅ')&&(str.charAt(str.length()-1)!='ಇ')&&(str.charAt(str.length()-1)!='ಈ')){
                                al.add(str+'\u0c81');
                            }
                            if((str.charAt(str.length()-1)!='ಔ')&&(str.charAt(str.length()-1)!='ಐ')&&(str.charAt(str.length()-1)!='ಥ')){
                                al.add(str+'\u0c82');
                            }
                            if((str.charAt(str.length()-1)=='ಋ')||(str.charAt(str.length()-1)=='ಗ')||(str.charAt(str.length()-1)=='ಹ')||(str.charAt(str.length()-1)=='ಘ')||(str.charAt(str.length()-1)=='ಷ')||(str.charAt(str.length()-1)=='ರ')||(str.charAt(str.length()-1)=='ಠ')||(str.charAt(str.length()-1)=='ಭ')||(str.charAt(str.length()-1)=='ಮ')){
                                al.add(str+'ಣ');
                            }
                        }
                    }
                    for(int i=0;i<al.size();i++){
                        wordsAl.add(al.get(i));
                    }
                }
                else{
                    wordsAl.add("ನ");

                }
            }
            else if(wordCh=='p'){
                if(index!=0){
                    int size=wordsAl.size();
                    for(int i=0;i<size;i++) {
                        String str = wordsAl.get(i);
                        // Same fork as 'b', with 'ಪ'. After a 'p', a later 'h' also keeps a
                        // separate 'ಪಹ' reading.
                        if(str.length()>0&&(!isVowel(str.charAt(str.length() - 1)) && !isMatra(str.charAt(str.length() - 1)))&&(str.charAt(str.length()-1) != '್')){
                            if(word.charAt(index-1)!='a') {
                                wordsAl.add(str + "್ಪ");
                            }
                            wordsAl.set(i,str+'ಪ');
                        }
                        else{
                            wordsAl.set(i,str+'ಪ');

                        }
                    }
                }
                else{
                    wordsAl.add("ಪ");

                }
            }
            else if(wordCh=='q'){
                if(index!=0){
                    int size=wordsAl.size();
                    for(int i=0;i<size;i++) {
                        String str = wordsAl.get(i);
                        // 'q' forks exactly like 'c' and gives 'ಕ'.
                        if(str.length()>0&&(!isVowel(str.charAt(str.length() - 1)) && !isMatra(str.charAt(str.length() - 1)))&&(str.charAt(str.length()-1) != '್')){
                            if(word.charAt(index-1)!='a'){
                                wordsAl.add(str + "್ಕ");
                            }
                            wordsAl.set(i,str+'ಕ');
                        }
                        else{
                            wordsAl.set(i,str+'ಕ');

                        }
                    }
                }
                else{
                    wordsAl.add("ಕ");

                }
            }
            else if(wordCh=='r'){
                if(index!=0){
                    int size=wordsAl.size();
                    for(int i=0;i<size;i++) {
                        String str = wordsAl.get(i);
                        // Every candidate also gets a 'ಡ' copy whatever it ends with, so 'r' at
                        // least doubles the list. For example 'kr' gives 'ಕರ', 'ಕ್ರ' and 'ಕಡ'.
                        if(str.length()>0&&(!isVowel(str.charAt(str.length() - 1)) && !isMatra(str.charAt(str.length() - 1)))&&(str.charAt(str.length()-1) != '್')){
                            if(word.charAt(index-1)!='a'){
                                wordsAl.add(str + "್ರ");
                            }
                            wordsAl.set(i,str+'ರ');
                            wordsAl.add(str+"ಡ");

                        }
                        else{
                            wordsAl.set(i,str+'ರ');
                            wordsAl.add(str+"ಡ");

                        }
                    }
                }
                else{
                    wordsAl.add("ರ");

                }
            }
            else if(wordCh=='s'){
                if(index!=0){
                    int size=wordsAl.size();
                    for(int i=0;i<size;i++) {
                        String str = wordsAl.get(i);
                        // A letter ending also gets a '್ಸ' copy unless the previous input was 'a'.
                        // A later 'h' turns a 'ಸ' ending into 'ಶ' and 'ಷ' forms.
                        if(str.length()>0&&(!isVowel(str.charAt(str.length() - 1)) && !isMatra(str.charAt(str.length() - 1)))&&(str.charAt(str.length()-1) != '್')){
                            if(word.charAt(index-1)!='a') {
                                wordsAl.add(str + "್ಸ");
                            }
                            wordsAl.set(i,str+'ಸ');
                        }
                        else{
                            wordsAl.set(i,str+'ಸ');

                        }
                    }
                }
                else{
                    wordsAl.add("ಸ");

                }
            }
            else if(wordCh=='t'){
                if(index!=0){
                    int size=wordsAl.size();
                    for(int i=0;i<size;i++) {
                        String str = wordsAl.get(i);
                        // Like 'd', 't' offers two letters. The entry itself becomes 'ತ', and a
                        // 'ಟ' copy is appended. Unless the previous input was 'a', '್ಟ' and '್ತ'
                        // copies are appended as well.
                        if(str.length()>0&&(!isVowel(str.charAt(str.length() - 1)) && !isMatra(str.charAt(str.length() - 1)))&&(str.charAt(str.length()-1) != '್')){
                            if(word.charAt(index-1)!='a') {
                                wordsAl.add(str + "್ಟ");
                                wordsAl.add(str + "್ತ");

                            }
                            wordsAl.add(str+'ಟ');

                            wordsAl.set(i,str+'ತ');

                        }
                        else{
                            wordsAl.add(str+'ಟ');

                            wordsAl.set(i,str+'ತ');

                        }
                    }
                }
                else{
                    wordsAl.add("ತ");
                    wordsAl.add("ಟ");

                }
            }
            else if(wordCh=='v'){
                if(index!=0){
                    int size=wordsAl.size();
                    for(int i=0;i<size;i++) {
                        String str = wordsAl.get(i);
                        // 'v' and 'w' both give 'ವ', with a '್ವ' copy after a letter unless the
                        // previous input was 'a'.
                        if(str.length()>0&&(!isVowel(str.charAt(str.length() - 1)) && !isMatra(str.charAt(str.length() - 1)))&&(str.charAt(str.length()-1) != '್')){
                            if(word.charAt(index-1)!='a') {
                                wordsAl.add(str + "್ವ");
                            }
                            wordsAl.set(i,str+'ವ');
                        }
                        else{
                            wordsAl.set(i,str+'ವ');

                        }
                    }
                }
                else{
                    wordsAl.add("ವ");

                }
            }
            else if(wordCh=='w'){
                if(index!=0){
                    int size=wordsAl.size();
                    for(int i=0;i<size;i++) {
                        String str = wordsAl.get(i);
                        if(str.length()>0&&(!isVowel(str.charAt(str.length() - 1)) && !isMatra(str.charAt(str.length() - 1)))&&(str.charAt(str.length()-1) != '್')){
                            if(word.charAt(index-1)!='a') {
                                wordsAl.add(str + "್ವ");
                            }
                            wordsAl.set(i,str+'ವ');
                        }
                        else{
                            wordsAl.set(i,str+'ವ');

                        }
                    }
                }
                else{
                    wordsAl.add("ವ");

                }
            }
            else if(wordCh=='x'){
                if(index!=0){
                    int size=wordsAl.size();
                    for(int i=0;i<size;i++) {
                        String str = wordsAl.get(i);
                        // After a letter, 'x' gives 'ಜ' plus an optional '್ಜ' copy. After a vowel,
                        // sign or '್', it also offers 'ಗ್ಜ', matching the two seeds used at index
                        // 0.
                        if(str.length()>0&&(!isVowel(str.charAt(str.length() - 1)) && !isMatra(str.charAt(str.length() - 1)))&&(str.charAt(str.length()-1) != '್')){
                            if(word.charAt(index-1)!='a') {
                                wordsAl.add(str + "್ಜ");
                            }
                            wordsAl.set(i,str+'ಜ');
                        }
                        else{
                            wordsAl.set(i,str+'ಜ');
                            wordsAl.add(str+"ಗ್ಜ");

                        }
                    }
                }
                else{
                    wordsAl.add("ಜ");
                    wordsAl.add("ಗ್ಜ");

                }
            } else if(wordCh=='y'){
                if(index!=0){
                    int size=wordsAl.size();
                    for(int i=0;i<size;i++) {
                        String str = wordsAl.get(i);
                        if(str.length()>0&&(!isVowel(str.charAt(str.length() - 1)) && !isMatra(str.charAt(str.length() - 1)))&&(str.charAt(str.length()-1) != '್')){
                            if(word.charAt(index-1)!='a') {
                                wordsAl.add(str+"್ಯ");
                            }
                            // A 'ಗ' or 'ಜ' ending also gets a copy with that letter replaced by
                            // 'ಜ್ಞ'. So 'gy' gives 'ಗಯ', 'ಗ್ಯ' and 'ಜ್ಞ'.
                            if((str.charAt(str.length()-1)=='ಗ')||(str.charAt(str.length()-1)=='ಜ')){
                                wordsAl.add(str.substring(0,str.length()-1)+'ಜ'+'್'+'ಞ');
                            }
                            wordsAl.set(i,str+'ಯ');
                        }
                        else{
                            wordsAl.set(i,str+'ಯ');
                            if((str.charAt(str.length()-1)=='ಗ')||(str.charAt(str.length()-1)=='ಜ')){
                                wordsAl.add(str.substring(0,str.length()-1)+'ಜ'+'್'+'ಞ');
                            }

                        }
                    }
                }
                else{
                    wordsAl.add("ಯ");
                }

            }
            else if(wordCh=='z'){
                if(index!=0){
                    int size=wordsAl.size();
                    for(int i=0;i<size;i++) {
                        String str = wordsAl.get(i);
                        // 'z' forks exactly like 'x' in the letter-ending case and gives 'ಜ'.
                        if(str.length()>0&&(!isVowel(str.charAt(str.length() - 1)) && !isMatra(str.charAt(str.length() - 1)))&&(str.charAt(str.length()-1) != '್')){
                            if(word.charAt(index-1)!='a') {
                                wordsAl.add(str+"್ಜ");
                            }
                            wordsAl.set(i,str+'ಜ');
                        }
                        else{
                            wordsAl.set(i,str+'ಜ');

                        }
                    }
                }
                else{
                    wordsAl.add("ಜ");

                }
            }

            else if(wordCh=='1'||wordCh=='2'||wordCh=='3'||wordCh=='4'||wordCh=='5'||wordCh=='6'||wordCh=='7'||wordCh=='8'||wordCh=='9'||wordCh=='0'||wordCh=='~'||wordCh=='`'||wordCh=='!'||wordCh=='@'||wordCh=='#'||wordCh=='$'||wordCh=='%'||wordCh=='^'||wordCh=='&'||wordCh=='*'||wordCh=='('||wordCh==')'||wordCh=='_'||wordCh=='-'||wordCh=='+'||wordCh=='='||wordCh=='{'||wordCh=='}'||wordCh=='['||wordCh==']'||wordCh==';'||wordCh==':'||wordCh=='\''||wordCh=='"'||wordCh=='<'||wordCh==','||wordCh=='>'||wordCh=='.'||wordCh=='?'||wordCh=='/'){
                // Digits and punctuation are appended unchanged to every candidate, with no
                // conjunct or fork logic.
                int size=wordsAl.size();
                for(int i=0;i<size;i++) {
                    String str = wordsAl.get(i);
                    wordsAl.set(i,str+wordCh);

                }
            }
        }


        // Rewritten entries keep their slots. Copies appended directly during a step come before
        // those deferred through v or al in the same step.
        return wordsAl;
    }


}
