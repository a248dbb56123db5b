/*
 * Turns a lowercase romanised word into candidate strings built from Tamil-block code points, one
 * string per possible spelling. Two builders, Lengthgt5 and LengthLt6, read the word one char at a
 * time against a single ArrayList: the first char seeds it, and each later char appends a form to
 * every candidate in place, rewrites a candidate's last char, or adds further candidates. The form
 * chosen depends on the preceding romanised letter and on whether a candidate's last char is in
 * the isVowel, isMatra or isConsonent table, or in none of them. LengthLt6 adds extra candidates
 * for most letters, so its list can multiply with each letter, while Lengthgt5 adds them in only a
 * few branches.
 */
package com.talrabex.ergonomics.translitration;

import java.util.ArrayList;

/**builds candidate Tamil spellings for a romanised word*/
class C_Tamil{
    /**
     * Returns true when c equals any entry of the table. The table is rebuilt on each call and
     * scanned in full, because the loop keeps going after a match. Besides the chars the vowel
     * branches seed, such as 0x0B85 and 0x0B93, the table holds 0x0BE6 through 0x0BEF, so every
     * caller also treats those chars as vowels.
     */
    static boolean isVowel(char c){
        char vowel[]=new char[] { 0x0B91, 0x0B85, 0x0B86, 0x0B87, 0x0B88, 0x0B89, 0x0B8A, 0x0B8B, 0x0B93, 0x0B94, 0x0B8F,
                0x0B90, 0x0B84, 0x0B91,0x0B92, 0x0B8D, 0x0B8E, 0x0BE6, 0x0BE7, 0x0BE8, 0x0BE9, 0x0BEA, 0x0BEB, 0x0BEC, 0x0BED, 0x0BEE, 0x0BEF };
        boolean found=false;
        for(int i=0;i<vowel.length;i++) {
            if (c == (vowel[i])) {
               found=true;
            }
        }
        return found;
    }

    /**
     * Does the same full scan as isVowel, over its own table. Entries such as 0x0BBE, 0x0BC7,
     * 0x0BCB and 0x0BC2 are what the builders append right after a consonant, so a candidate
     * ending in one of them tests true here when the next letter is read. 0x0BCD and 0x0BBC appear
     * in none of the three tables, so the branches below treat a candidate ending in either one as
     * neither vowel, matra nor consonant.
     */
    static boolean isMatra(char c){
        char matras[]=new char[] {0x0BC9,0x0B82,0x0B81,0x0BBE,0x0BBF,0x0BC0, 0x0BC1, 0x0BC2, 0x0BC3, 0x0BCB,
                0x0BCC,0x0BC7, 0x0BC8, 0x0BE4, 0x00B7, 0x0BC9, 0x0BCA, 0x0BC5, 0x0BC6, 0x0B81,0x0B82};
        boolean found=false;
        for(int i=0;i<matras.length;i++) {
            if (c == (matras[i])) {
                found=true;
            }
        }
        return found;
    }

    /**
     * Does the same full scan. The table holds the consonant chars the letter branches append,
     * such as 0x0B95, 0x0BA8 and 0x0BB5, and also 0x0BA3, 0x0B9A, 0x0BB6 and 0x0BB7, which the n
     * and h branches produce. Most vowel branches test this table first to choose between
     * appending a char from isMatra's table and a char from isVowel's table.
     */
    static boolean isConsonent(char ch){

                char consonents[]=new char[]{0x0B95,0x0B96,0x0B97,0x0B98,0x0B9A,0x0B9B,0x0B9C,0x0B9D,0x0B9E,0x0B9F,0x0BA0,0x0BA1,0x0BA2,0x0BA3,
                        0x0BA4,0x0BA5,0x0BA6,0x0BA7,0x0BA8,0x0BAA,0x0BAB,0x0BAC,0x0BAD,0x0BAE,0x0BAF,0x0BB0,0x0BB2,0x0BB5,0x0BB6, 0x0BB7, 0x0BB8, 0x0BB9, 0x0BD8, 0x0BD9, 0x0BDA, 0x0BDB, 0x0BDC, 0x0BDD, 0x0BDE, 0x0BDF };
        boolean found=false;
                for(int i=0;i<consonents.length;i++) {
                    if (ch == consonents[i]) {
                        found=true;
                    }
                }
                return found;
            }

    /**
     * Builds a list of candidate Tamil spellings for a romanised word by reading the word from
     * left to right, one character at a time. Each character either seeds the list (at index 0) or
     * extends every candidate already in the list. Characters with no branch, such as uppercase
     * letters and spaces, are skipped silently, and an empty word returns an empty list. Unlike
     * LengthLt6, this method has branches for 'b', 'd' and 'f'. Several branches call
     * str.charAt(str.length() - 1) without checking the length, so they assume the list already
     * holds non-empty strings. That holds only when the word starts with a character that seeds
     * the list. A word that starts with, say, a digit leaves the list empty, so later loops do
     * nothing and the result stays empty.
     */
    static  ArrayList <String> Lengthgt5(String word){
        ArrayList <String> wordsAl = new ArrayList();
        // The 'e' branch can increment index itself to consume a second 'e', so one pass of this
        // loop may cover two chars of word.
        for (int index = 0; index < word.length(); index++) {
            char wordCh = word.charAt(index);
            if (wordCh == 'a') {
                // An 'a' after the first position adds nothing to any candidate; later branches
                // look back with word.charAt(index - 1) == 'a' instead. For "kai", 'k' gives
                // [0x0B95], 'a' leaves it as it is, and the 'i' branch then sees the 'a' and picks
                // 0x0BC8.
                if (index == 0) {
                    wordsAl.add("\u0B86");
                    wordsAl.add("\u0B85");
                }
            } else if (wordCh == 'e') {

                if (index == 0) {

                    // A leading "ee" yields the single seed 0x0B8F. index++ here, together with
                    // the loop's own increment, skips the second 'e'. For "een" the seed is
                    // [0x0B8F], the next char read is 'n', and the result is [0x0B8F 0x0BA8]. A
                    // lone leading 'e' seeds two candidates instead.
                    if(index < word.length() - 1 && word.charAt(index) == 'e' && word.charAt(index + 1) == 'e'){
                        index++;
                        wordsAl.add("\u0B8F");
                    }
                    else{
                        wordsAl.add("\u0B87");
                        wordsAl.add("\u0B8F");
                        }

                } else if (index > 0) {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String str = wordsAl.get(i);
                        // A consonant ending takes 0x0BC7, and any other ending, including a sign
                        // or an ASCII digit, takes 0x0B8F. So "ke" gives [0x0B95 0x0BC7], and
                        // "kee" gives [0x0B95 0x0BC7 0x0B8F], because the second 'e' sees 0x0BC7,
                        // which is not a consonant.
                        if (isConsonent(str.charAt(str.length() - 1))) {
                            wordsAl.set(i, str + "\u0BC7");

                        } else {
                            wordsAl.set(i,str+"\u0B8F");


                        }
                    }
                }
            }else if(wordCh=='i'){
                if(index==0){
                    wordsAl.add("\u0B87");
                    wordsAl.add("\u0B88");


                }else if(index>0){
                    // size is read once before the loop, so candidates that add() appends below
                    // are not revisited for the same 'i'. The other branches that grow the list
                    // read size the same way or queue their additions in a side list.
                    int size=wordsAl.size();
                    for(int i=0;i<size;i++) {
                        String str=wordsAl.get(i);
                        // After 'a', only consonant endings change: they take 0x0BC8, and a copy
                        // with 0x0B88 is added, so "kai" ends as [0x0B95 0x0BC8, 0x0B95 0x0B88].
                        // Any other ending is left unchanged by this 'i', so "ai" keeps the seeds
                        // 0x0B86 and 0x0B85 as they are.
                        if(word.charAt(index-1)=='a') {
                            if (isConsonent(str.charAt(str.length() - 1))) {
                                wordsAl.set(i, str + "\u0BC8");
                                if (index < word.length()) {
                                    wordsAl.add(str + "\u0B88");
                                }
                            }
                        }else if( isConsonent(str.charAt(str.length() - 1))){
                            // Without a preceding 'a', a consonant ending takes 0x0BC0, so "ki"
                            // gives [0x0B95 0x0BC0]. Every other ending takes 0x0B88.
                            wordsAl.set(i,str+"\u0BC0");
                        }
                         else{
                            wordsAl.set(i,str+"\u0B88");
                        }

                    }
                }

            }else if(wordCh=='o'){
                if(index==0) {
                    wordsAl.add("\u0B93");
                    wordsAl.add("\u0B91");
                }else if(index>0){
                    int size=wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String str = wordsAl.get(i);
                        // A doubled "oo" replaces the candidate's last char, which the first 'o'
                        // produced, with 0x0BC2. For "koo", the first 'o' gives [0x0B95 0x0BCB]
                        // and the second turns it into [0x0B95 0x0BC2].
                        if(word.charAt(index-1)=='o'){
                            wordsAl.set(i,str.substring(0,str.length()-1)+"\u0BC2");
                        }
                        else if (isConsonent(str.charAt(str.length() - 1))) {
                            // A single 'o' after a consonant appends 0x0BCB; after any other
                            // ending it appends 0x0B93.
                            wordsAl.set(i, str + "\u0BCB");

                        } else {
                            wordsAl.set(i,str+"\u0B93");
                        }
                    }
                }


            }else if(wordCh=='u'){
                if(index==0) {
                    wordsAl.add("\u0B8A");
                    wordsAl.add("\u0B89");
                }else if(index>0){
                    int size=wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String str = wordsAl.get(i);
                        // The preceding letter picks the sign. "ku" gives [0x0B95 0x0BC2], and
                        // "kau" gives [0x0B95 0x0BCC], because the 'a' added nothing and the
                        // candidate still ends in 0x0B95.
                        if(isConsonent(str.charAt(str.length()-1))){
                            if(word.charAt(index-1)=='a') {
                                wordsAl.set(i, str + "\u0BCC");
                            }else{
                                wordsAl.set(i,str+"\u0BC2");
                            }
                        }else if(isVowel(str.charAt(str.length()-1))){
                            // After 'a', a vowel ending is swapped for 0x0B94, so "au" turns each
                            // of the seeds 0x0B86 and 0x0B85 into 0x0B94. Other vowel endings take
                            // 0x0BC2, and endings that are neither consonant nor vowel take
                            // 0x0B8A.
                            if(word.charAt(index-1)=='a'){
                                wordsAl.set(i,str.substring(0,str.length()-1)+"\u0B94");
                            }else{
                                wordsAl.set(i,str+"\u0BC2");
                            }
                         }
                        else{
                            wordsAl.set(i,str+"\u0B8A");
                        }
                    }
                }
            } else if(wordCh=='b'){
                // Here the consonant letters seed one or two candidates at index 0. After that
                // they append one fixed char to every candidate in place, so apart from 'h' and
                // 'y' they never change the list's size. Unlike in LengthLt6, no joined form with
                // 0x0BCD is added.
                if(index!=0) {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String str=wordsAl.get(i);
                        wordsAl.set(i, str + "\u0BAC");
                    }
                }else{
                    wordsAl.add("\u0BAC");
                }
            }else if(wordCh=='c'){
                if(index!=0) {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String str = wordsAl.get(i);
                        // 'c', 'k' and 'q' all append 0x0B95 in this method, so words that differ
                        // only in those letters give the same candidates.
                        wordsAl.set(i, str + "\u0b95");

                    }
                }else{
                        wordsAl.add("\u0b95");
                                    }
            }else if(wordCh=='d'){
                if(index!=0) {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String str=wordsAl.get(i);
                            wordsAl.set(i, str + "\u0BA6");
                    }


                }else{
                    // Only a 'd' at the start of a word seeds both 0x0BA6 and 0x0BA1; a later 'd'
                    // always appends 0x0BA6. 't' follows the same pattern with 0x0BA4 and 0x0B9F,
                    // and 'x' does too.
                    wordsAl.add("\u0BA6");
                    wordsAl.add("\u0BA1");
                }
            }else if(wordCh=='f'){
                if(index!=0) {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String str = wordsAl.get(i);
                        wordsAl.set(i, str + "\u0BAB");
                    }

                }else{
                    // The second seed ends in 0x0BBC, which none of the three tables holds. The
                    // 'h' branch tests for it explicitly, so for "fh" the 0x0BBC candidate takes
                    // only 0x0BB9, while the 0x0BAB candidate also gets a joined copy.
                    wordsAl.add("\u0BAB");
                    wordsAl.add("\u0BAB\u0BBC");
                }
            }else if(wordCh=='g'){
                if(index!=0) {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String str = wordsAl.get(i);
                        wordsAl.set(i, str + "\u0b97");
                    }
                }else{
                    wordsAl.add("\u0b97");
                }
            }else if(wordCh=='h'){
                if(index!=0) {
                    int size = wordsAl.size();

                    for (int i = 0; i < size; i++) {
                        String str = wordsAl.get(i);
                        // After f, m, l, n, v or a vowel letter, 'h' is written as 0x0BB9. A
                        // candidate ending in anything but a vowel, a matra or 0x0BBC also gets a
                        // joined copy with 0x0BCD, except after 'a'. For "mh", [0x0BAE] becomes
                        // [0x0BAE 0x0BB9, 0x0BAE 0x0BCD 0x0BB9].
                        if (word.charAt(index - 1) == 'f' || word.charAt(index - 1) == 'm' || word.charAt(index - 1) == 'l' || word.charAt(index - 1) == 'n' || word.charAt(index - 1) == 'a' || word.charAt(index - 1) == 'e' || word.charAt(index - 1) == 'i' || word.charAt(index - 1) == 'o' || word.charAt(index - 1)=='u' || word.charAt(index-1)== 'v') {
                            if (str.length() > 0 && str.charAt(str.length()-1)!=0x0BBC && !isVowel(str.charAt(str.length() - 1)) && !isMatra(str.charAt(str.length() - 1))) {
                                wordsAl.set(i, str + "\u0BB9");
                                if (word.charAt(index - 1) != 'a') {
                                    wordsAl.add(str + "\u0BCD\u0BB9");
                                }
                            } else {
                                wordsAl.set(i, str + "\u0BB9");
                            }

                        } else {
                            // After any other letter except 'c', a candidate ending in one of the
                            // ten listed consonants is kept as it is. Only after 'p' is a copy
                            // with 0x0BB9 added, so "ph" gives [0x0BAA, 0x0BAA 0x0BB9], while "kh"
                            // stays [0x0B95].
                            if (index > 0 && word.charAt(index - 1) != 'c' && word.charAt(index - 1) != 'a'
                                    && str.length() > 0 && (str.charAt(str.length()-1) == 0x0B95 || str.charAt(str.length()-1) == 0x0B97 || str.charAt(str.length()-1) == 0x0B9A || str.charAt(str.length()-1) == 0x0B9C || str.charAt(str.length()-1) == 0x0B9F || str.charAt(str.length()-1) == 0x0BA1 || str.charAt(str.length()-1) == 0x0BA4 || str.charAt(str.length()-1) == 0x0BA6 || str.charAt(str.length()-1) == 0x0BAA || str.charAt(str.length()-1) == 0x0BAC)) {
                                if (word.charAt(index - 1) == 'p') {
                                    wordsAl.add(str + (char) 0x0BB9);
                                }
                            } else if (word.charAt(index - 1) == 'c') {
                                // After 'c', the 0x0B95 that 'c' appended is replaced by 0x0B9A,
                                // so "ch" gives [0x0B9A].
                                wordsAl.set(i, str.substring(0, str.length() - 1) + (char) 0x0B9A);
                            }  else if(str.charAt(str.length() - 1) == 0x0BB8){
                                // After 's', the trailing 0x0BB8 becomes 0x0BB6 in place, and a
                                // copy ending in 0x0BB7 is added, so "sh" gives [0x0BB6, 0x0BB7].
                                // When a char before 0x0BB8 is neither vowel nor matra, joined
                                // copies are added too: "ksh" gives [0x0B95 0x0BB6, 0x0B95 0x0BCD
                                // 0x0BB6, 0x0B95 0x0BB7, 0x0B95 0x0BCD 0x0BB7].
                                if(str.length()>1 && !isVowel(str.charAt(str.length()-2)) && !isMatra(str.charAt(str.length()-2))){
                                    wordsAl.set(i,str+"\u0BCD"+ str.charAt(str.length()-1));
                                    if(word.charAt(index-1)!='a'){
                                        wordsAl.add(str.substring(0,str.length()-1)+"\u0BCD"+(char)0x0BB6);
                                    }
                                }
                                wordsAl.set(i,str.substring(0,str.length()-1)+(char)0x0BB6);
                                wordsAl.add(str.substring(0,str.length()-1)+(char)0x0BB7);
                                if(str.length()>1 && !isVowel(str.charAt(str.length()-2)) && !isMatra(str.charAt(str.length()-2)) && word.charAt(index-1)!='a'){
                                    wordsAl.add(str.substring(0,str.length()-1)+"\u0BCD"+(char)0x0BB7);
                                }

                            }
                        }
                    }
                }else{
                    wordsAl.add("\u0BB9");
                }
            }
            else if(wordCh=='j'){
                if(index!=0) {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String str=wordsAl.get(i);
                        wordsAl.set(i, str + "\u0b9c");
                    }
                }else{
                    wordsAl.add("\u0b9c");
                }
            }
            else if(wordCh=='k'){
                if(index!=0) {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String str=wordsAl.get(i);
                        wordsAl.set(i, str + "\u0B95");
                    }
                }else{
                    wordsAl.add("\u0B95");
                }
            }
            else if(wordCh=='l'){
                if(index!=0) {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String str=wordsAl.get(i);
                        wordsAl.set(i, str + "\u0BB2");
                    }

                }else{
                    wordsAl.add("\u0BB2");
                }
            }
            else if(wordCh=='m'){
                if(index!=0) {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String str=wordsAl.get(i);
                        wordsAl.set(i, str + "\u0BAE");
                    }
                }else{
                    wordsAl.add("\u0BAE");
                }
            }
            else if(wordCh=='n'){
                if(index!=0) {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String str=wordsAl.get(i);
                        wordsAl.set(i, str +"\u0BA8");
                    }
                }else{
                    wordsAl.add("\u0BA8");
                }
            }
            else if(wordCh=='p'){
                if(index!=0) {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String str=wordsAl.get(i);
                        wordsAl.set(i, str + "\u0BAA");


                    }
                }else{
                    wordsAl.add("\u0BAA");
                }
            }
            else if(wordCh=='q'){
                if(index!=0) {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String str=wordsAl.get(i);
                        wordsAl.set(i, str + "\u0B95");
                    }
                }else{
                    wordsAl.add("\u0B95");
                }
            }
            else if(wordCh=='r'){
                if(index!=0) {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String str=wordsAl.get(i);
                        wordsAl.set(i, str + "\u0BB0");
                    }
                }else{
                    wordsAl.add("\u0BB0");
                }
            }
            else if(wordCh=='s'){
                if(index!=0) {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String str=wordsAl.get(i);
                        wordsAl.set(i, str + "\u0BB8");
                    }
                }else{
                    wordsAl.add("\u0BB8");
                }
            }
            else if(wordCh=='t'){
                if(index!=0) {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String str = wordsAl.get(i);
                        wordsAl.set(i, str + "\u0BA4");
                    }
                }else{
                    wordsAl.add("\u0BA4");
                    wordsAl.add("\u0B9F");
                }
            }
            else if(wordCh=='v'){
                if(index!=0) {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String str = wordsAl.get(i);
                        // Like the other consonants, 'v' extends each existing candidate in
                        // place, so the list size does not change.
                        wordsAl.set(i, str + "\u0BB5");
                    }
                }else{
                    wordsAl.add("\u0BB5");
                }
            }
            else if(wordCh=='w'){
                if(index!=0) {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String str = wordsAl.get(i);
                        // 'w' appends the same 0x0BB5 as 'v', so the two letters cannot be told
                        // apart in the result.
                        wordsAl.set(i, str + "\u0BB5");
                    }
                }else{
                    wordsAl.add("\u0BB5");
                }
            }
            else if(wordCh=='x'){
                if(index!=0) {
                    int size =wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String str=wordsAl.get(i);
                        // 'j', 'x' and 'z' all give 0x0B9C after the first position. Only a
                        // leading 'x' also seeds the joined 0x0B97 0x0BCD 0x0B9C.
                        wordsAl.set(i, str + "\u0b9c");
                    }
                }else{
                    wordsAl.add("\u0b9c");
                    wordsAl.add("\u0b97"+"\u0bcd"+"\u0b9c");
                }
            }
            else if(wordCh=='y'){
                if(index!=0) {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String str = wordsAl.get(i);

                        // A 'y' is written as 0x0BAF. After a trailing 0x0B9C it also gives the
                        // conjunct with 0x0B9E.
                        wordsAl.set(i, str + "\u0BAF");
                        // For "jy", [0x0B9C] becomes [0x0B9C 0x0BAF, 0x0B9C 0x0BCD 0x0B9E]. The
                        // test reads str, the value from before the set above, so the appended
                        // 0x0BAF does not hide the 0x0B9C.
                        if (str.charAt(str.length()-1) == 0x0B9C) {
                                wordsAl.add(str + "\u0BCD\u0B9E");

                        }
                    }
                }else{
                    wordsAl.add("\u0BAF");
                }
            }
            else if(wordCh=='z'){
                if(index!=0) {
                    int size =wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String str=wordsAl.get(i);
                        wordsAl.set(i, str + "\u0b9c");
                    }
                }else{
                    wordsAl.add("\u0b9c");
                }
            }else if(wordCh=='1'||wordCh=='2'||wordCh=='3'||wordCh=='4'||wordCh=='5'||wordCh=='6'||wordCh=='7'||wordCh=='8'||wordCh=='9'||wordCh=='0'||wordCh=='~'||wordCh=='`'||wordCh=='!'||wordCh=='@'||
                             wordCh=='#'||wordCh=='$'||wordCh=='%'||wordCh=='^'||wordCh=='&'||wordCh=='*'||wordCh=='('||wordCh==')'||wordCh=='_'||wordCh=='-'||wordCh=='+'||wordCh=='='||wordCh=='{'||
                             wordCh=='}'||wordCh=='['||wordCh==']'||wordCh==';'||wordCh==':'||wordCh=='\''||wordCh=='\"'||wordCh=='<'||wordCh==','||wordCh=='>'||wordCh=='.'||wordCh=='?'||wordCh=='/'){
                // Digits and the listed ASCII symbols are copied onto every candidate unchanged.
                // Being ASCII, they sit in none of the three tables, so a following vowel letter
                // treats them as a non-consonant ending: "k1e" gives [0x0B95 1 0x0B8F].
                int size = wordsAl.size();
                for(int i=0;i<size;i++){
                    String str=wordsAl.get(i);
                    wordsAl.set(i,str+wordCh);
                }
            }
        }

        return wordsAl;

    }

    /**the short-word method: PaniniTranslitration calls it for words of up to eight letters*/
    static ArrayList<String> LengthLt6(String word){
        // Reads the word left to right like Lengthgt5, but most letters keep the old and new forms
        // side by side. The 'a', 'i', 'u' and 'n' branches queue extra candidates in a side list
        // and append it after their loop. Most consonants that follow a letter other than 'a' add
        // a copy joined to the previous char through 0x0BCD, unless the candidate ends in a vowel
        // or matra. An 'a' after the first position also builds its own forms, where Lengthgt5
        // adds nothing.
        ArrayList <String> wordsAl = new ArrayList();
        for (int index = 0; index < word.length(); index++) {
            char wordCh = word.charAt(index);
            if (wordCh == 'a') {
                if (index == 0) {
                    wordsAl.add("\u0B86");
                    wordsAl.add("\u0B85");
                }else if(index>0){
                    // A doubled "aa" is read as one 'a': index++ here plus the loop's increment
                    // skips the second 'a', so "kaa" gives the same three candidates as "ka". This
                    // check runs only past index 0, so a leading "aa" reaches this branch again
                    // for its second 'a'.
                    if(index < word.length() - 1 && word.charAt(index) == 'a' && word.charAt(index + 1) == 'a'){
                        index++;
                    }
                    int size = wordsAl.size();
                    // v collects the extra candidates and is appended after the loop, so the loop
                    // over the first size entries sees only the candidates that existed before
                    // this 'a'.
                    ArrayList <String> v=new ArrayList<String>();
                    for (int i = 0; i < size; i++) {
                        String str = wordsAl.get(i);
                        // A candidate that is only the seed 0x0B86 is written back unchanged and
                        // skipped. For a leading "aa", 0x0B86 therefore stays as it is, while
                        // 0x0B85 becomes 0x0B85 0x0B86.
                        if(str.length()==1 && str.charAt(0)=='\u0B86'){
                            wordsAl.set(i,str.substring(0,str.length()-1)+'\u0B86');
                            continue;
                        }
                        // A consonant ending keeps three forms: 0x0BBE appended in place, the bare
                        // consonant, and the consonant followed by 0x0B86. For "ka", [0x0B95]
                        // becomes [0x0B95 0x0BBE, 0x0B95, 0x0B95 0x0B86].
                        if (isConsonent(str.charAt(str.length() - 1))) {
                            wordsAl.set(i, str + '\u0BBE');
                            v.add(str);
                            v.add(str+'\u0B86');
                        } else if (isVowel(str.charAt(str.length()-1))) {
                            // Vowel and matra endings just take 0x0B86. An ending in none of the
                            // three tables is left as it is.
                            wordsAl.set(i, str + '\u0B86');

                        } else if (isMatra(str.charAt(str.length() - 1))) {
                            wordsAl.set(i, str + '\u0B86');
                        }
                    }
                    if(v.size()>0){
                        for (int i=0;i<v.size();i++){
                            wordsAl.add(v.get(i));
                        }
                    }

                }
            } else if (wordCh == 'e') {

                // Unlike Lengthgt5, a leading "ee" does not skip the second 'e' here. Instead the
                // index == 1 case below upgrades the seed 0x0B8F, so "ee" ends as [0x0B88]. A lone
                // leading 'e' seeds 0x0B8F and 0x0B87.
                if (index == 0) {

                    if(index < word.length() - 1 && word.charAt(index) == 'e' && word.charAt(index + 1) == 'e'){
                        wordsAl.add("\u0B8F");
                    }
                    else{
                        wordsAl.add("\u0B8F");
                        wordsAl.add("\u0B87");
                    }

                } else if (index > 0) {
                    // This loop adds no candidates, so re-reading wordsAl.size() on each pass
                    // gives the same bound as a snapshot would.
                    for (int i = 0; i<wordsAl.size(); i++) {
                        String str = wordsAl.get(i);
                        // For "ee" at the start, the long vowel written for the first 'e' is
                        // upgraded in place.
                        if(index==1 && word.charAt(index-1)=='e' && word.charAt(index)=='e'){
                            if(str.charAt(str.length()-1)=='\u0B8F'){
                                wordsAl.set(i,str.substring(0,str.length()-1)+'\u0B88');
                            }
                            continue;
                        }
                        // After a consonant, 'e' appends 0x0BC7, so "ke" gives [0x0B95 0x0BC7].
                        if (isConsonent(str.charAt(str.length() - 1))) {
                            wordsAl.set(i, str+'\u0BC7');
                        }
                        else if(isMatra(str.charAt(str.length()-1))){
                            // A third 'e' in a row finds the 0x0BC0 left by "ee" and appends
                            // 0x0B8F, so "keee" gives [0x0B95 0x0BC0 0x0B8F]. Other matra endings
                            // are left as they are in this case.
                            if(word.length()>1 && word.charAt(index-2)=='e' && word.charAt(index-1)=='e' && word.charAt(index)=='e'){
                                if(str.charAt(str.length()-1)=='\u0BC0'){
                                    wordsAl.set(i,str+'\u0B8F');
                                }
                            }
                            else if(word.charAt(index-1)=='e' && word.charAt(index)=='e') {
                                // A second 'e' after a consonant turns 0x0BC7 into 0x0BC0, so
                                // "kee" goes from [0x0B95 0x0BC7] to [0x0B95 0x0BC0]. A matra
                                // ending after a letter other than 'e' takes 0x0B8F below.
                                if (str.charAt(str.length() - 1) == '\u0BC7') {
                                    wordsAl.set(i, str.substring(0, str.length() - 1) + '\u0BC0');
                                }
                            }
                            else{
                                wordsAl.set(i,str+'\u0b8f');
                            }
                        }
                        else if(isVowel(str.charAt(str.length()-1))){
                            // After an 'e', a 0x0B8F ending becomes 0x0B88 and other vowel endings
                            // are kept. After any other letter, a vowel ending gets 0x0B8F
                            // appended. Candidates ending in none of the three classes, such as a
                            // digit, are not changed by this 'e'.
                            if(word.charAt(index-1)=='e' && word.charAt(index)=='e'){
                              if(str.charAt(str.length()-1)=='\u0B8F'){
                                  wordsAl.set(i,str.substring(0,str.length()-1)+'\u0B88');
                              }
                            }
                            else {
                                wordsAl.set(i, str + '\u0B8F');
                            }
                        }


                    }
                }
            }
            else if(wordCh=='i'){
                if(index==0) {
                    wordsAl.add("\u0B87");
                    wordsAl.add("\u0B88");
                }else if(index>0){
                    int size=wordsAl.size();
                    // al holds the candidates this 'i' adds and is appended after the loop, so the
                    // same 'i' never extends any of them again.
                    ArrayList <String> al=new ArrayList<String>();
                    for(int i=0;i<size;i++) {
                        String str = wordsAl.get(i);
                        // A trailing 0x0BB0 from 'r' takes 0x0BBF in place. When the candidate is
                        // just that 0x0BB0, as in "ri", a candidate 0x0B8B is queued beside it,
                        // giving [0x0BB0 0x0BBF, 0x0B8B]. When the char before 0x0BB0 is one of
                        // the listed consonants, a copy with 0x0BC3 in place of 0x0BB0 is queued,
                        // so 0x0B95 0x0BB0 also yields 0x0B95 0x0BC3.
                        if(str.charAt(str.length()-1)=='\u0BB0'){
                            wordsAl.set(i,str+'\u0BBF');
                            if(str.length()==1){
                                al.add(str.substring(0,str.length()-1)+'\u0B8B');
                            }
                            if(str.length()>1&&(str.charAt(str.length()-2)=='\u0BB8'||str.charAt(str.length()-2)=='\u0BB9'||str.charAt(str.length()-2)=='\u0B95'||str.charAt(str.length()-2)=='\u0B97'||str.charAt(str.length()-2)=='\u0B98'||str.charAt(str.length()-2)=='\u0BA4'||str.charAt(str.length()-2)=='\u0BA6'||str.charAt(str.length()-2)=='\u0B98'||str.charAt(str.length()-2)=='\u0BA8'||str.charAt(str.length()-2)=='\u0BAA'||str.charAt(str.length()-2)=='\u0BAE'||str.charAt(str.length()-2)=='\u0BB5'||str.charAt(str.length()-2)=='\u0BB7')){
                                al.add(str.substring(0,str.length()-1)+'\u0BC3');
                            }
                        }
                        else if(word.charAt(index-1)=='a'&& str.charAt(str.length()-1)=='\u0BBE'){
                            // After 'a', each of the three forms made by "ka" changes. For "kai",
                            // 0x0B95 0x0BBE becomes 0x0B95 0x0BC8 and queues 0x0B95 0x0BBE 0x0B88
                            // and 0x0B95 0x0BBE 0x0B87. The bare 0x0B95 takes 0x0B88 further down,
                            // and 0x0B95 0x0B86 becomes 0x0B95 0x0B90 in the next case, five
                            // candidates in all.
                            wordsAl.set(i,str.substring(0,str.length()-1)+'\u0BC8');
                            al.add(str+'\u0b88');
                            al.add(str+'\u0b87');

                        }else if(word.charAt(index-1)=='a'&& str.charAt(str.length()-1)=='\u0B86'){
                            // The seeds of a leading "a" are rewritten in place, so "ai" gives
                            // [0x0B90, 0x0B8F].
                            wordsAl.set(i,str.substring(0,str.length()-1)+'\u0b90');
                        }
                        else if(word.charAt(index-1)=='a'&& str.charAt(str.length()-1)=='\u0B85'){
                            wordsAl.set(i,str.substring(0,str.length()-1)+'\u0b8f');
                        }
                        else if(isMatra(str.charAt(str.length()-1))){
                            // A matra ending takes 0x0B88 and queues copies ending in 0x0B88 and
                            // 0x0B87.
                            wordsAl.set(i,str+'\u0B88');
                            al.add(str+'\u0B88');
                            al.add(str+'\u0b87');
                        }
                        else if(isVowel(str.charAt(str.length()-1))){
                            // A vowel ending takes 0x0B88 and queues a copy with 0x0B87. For "ei",
                            // [0x0B8F, 0x0B87] becomes [0x0B8F 0x0B88, 0x0B87 0x0B88, 0x0B8F
                            // 0x0B87, 0x0B87 0x0B87].
                            wordsAl.set(i,str+'\u0B88');
                            al.add(str+'\u0B87');

                        }
                        else if(isConsonent(str.charAt(str.length()-1))){
                            // A consonant ending takes 0x0BBF, so "ki" gives [0x0B95 0x0BBF]. When
                            // the letter before is 'a' it takes 0x0B88 instead, which is how the
                            // bare consonant that 'a' kept is handled.
                            if(word.charAt(index-1)!='a'){
                                wordsAl.set(i,str+'\u0BBF');
                            }
                            else if(word.charAt(index-1)=='a'){
                                wordsAl.set(i,str+'\u0B88');
                            }
                        }
                        else if(word.length()>1 && word.charAt(word.length()-2)=='i'&& isVowel(str.charAt(str.length()-1))){
                            wordsAl.set(i,str+'\u0B88');
                        }
                        else if(word.length()>1 && word.charAt(word.length()-2)=='i'&& isMatra(str.charAt(str.length()-1))){
                            wordsAl.set(i,str+'\u0B88');
                        }
                    }
                    // Queued candidates go to the end of the list, after all in-place changes.
                    for (int i=0;i<al.size();i++){
                        wordsAl.add(al.get(i));
                    }
                }
            }
            else if(wordCh=='o'){
                if(index==0){
                    wordsAl.add("\u0B93");
                    wordsAl.add("\u0B91");
                }
                else if(index>0){
                    int size=wordsAl.size();
                    for (int i=0;i<size;i++) {
                        String str = wordsAl.get(i);
                        // A doubled "oo" upgrades the form the first 'o' made: a trailing 0x0B93
                        // becomes 0x0B94, and 0x0BCB becomes 0x0BC2. For "koo", the first 'o'
                        // gives [0x0B95 0x0BCB, 0x0B95 0x0BC9], and the second gives [0x0B95
                        // 0x0BC2, 0x0B95 0x0BC9 0x0B93].
                        if(word.charAt(index)=='o' && word.charAt(index-1)=='o' && str.charAt(str.length()-1)=='\u0B93'){
                            wordsAl.set(i,str.substring(0,str.length()-1)+'\u0b94');
                        }
                        else if(word.charAt(index)=='o' && word.charAt(index-1)=='o' && str.charAt(str.length()-1)=='\u0BCB'){
                            wordsAl.set(i,str.substring(0,str.length()-1)+'\u0BC2');
                        }
                        else if(isConsonent(str.charAt(str.length()-1)) || str.charAt(str.length() - 1)=='\u0BBC'){
                            // After 'a', a consonant or 0x0BBC ending takes 0x0B93, which covers
                            // the bare consonant kept by 'a'.
                            if(word.charAt(index-1)=='a'){
                                if(str.length()>1 && str.charAt(str.length()-1)=='\u0BBC' && word.charAt(index-1)=='a'){
                                    wordsAl.set(i,str + '\u0B93');
                                }
                                else {
                                    wordsAl.set(i, str + '\u0B93');
                                }
                            }

                            else {
                                // Without a preceding 'a', a consonant ending takes 0x0BCB, and a
                                // copy with 0x0BC9 is added past size, so this 'o' does not
                                // revisit it.
                                wordsAl.set(i, str + '\u0BCB');
                                wordsAl.add(str + '\u0BC9');

                            }
                        }
                        else if(isMatra(str.charAt(str.length()-1))){
                            // Matra and vowel endings take 0x0B93. For a leading "oo", the 0x0B91
                            // seed becomes 0x0B91 0x0B93, while the 0x0B93 seed becomes 0x0B94
                            // above.
                            wordsAl.set(i, str + '\u0B93');
                        }
                        else if(isVowel(str.charAt(str.length()-1))){
                            wordsAl.set(i, str + '\u0B93');

                        }
                    }

                }
            }
            else if(wordCh=='u'){
                if(index==0) {
                    wordsAl.add("\u0B8A");
                    wordsAl.add("\u0B89");
                }else if(index>0){
                    // al collects the extra forms. The loop re-reads wordsAl.size(), but only al
                    // grows, so the bound stays fixed.
                    ArrayList<String> al=new ArrayList<String>();
                    for(int i=0;i<wordsAl.size();i++) {
                        String str = wordsAl.get(i);
                        // A trailing 0x0BBE, 0x0B85 or 0x0B86 left by 'a' is rewritten. For "kau",
                        // 0x0B95 0x0BBE becomes 0x0B95 0x0BCC and queues 0x0B95 0x0BBE 0x0B8A. The
                        // bare 0x0B95 takes 0x0B8A and queues 0x0B95 0x0B89, and 0x0B95 0x0B86
                        // becomes 0x0B95 0x0B94 and queues 0x0B95 0x0B86 0x0B8A, six candidates in
                        // all.
                        if(str.charAt(str.length()-1)=='\u0BBE'){
                            wordsAl.set(i,str.substring(0,str.length()-1)+'\u0BCC');
                            al.add(str+"\u0B8A");
                        }

                        else if(str.charAt(str.length()-1)=='\u0B85'){
                            // For a leading "au", [0x0B86, 0x0B85] becomes [0x0B94, 0x0B93], with
                            // 0x0B86 0x0B8A queued behind them.
                            wordsAl.set(i,str.substring(0,str.length()-1)+'\u0b93');
                        }
                        else if(str.charAt(str.length()-1)=='\u0B86'){
                            wordsAl.set(i,str.substring(0,str.length()-1)+'\u0B94');
                            al.add(str+"\u0B8A");
                        }else if(str.charAt(str.length()-1)=='\u0BCD'){
                            // A trailing 0x0BCD is replaced by 0x0B8A rather than kept.
                            wordsAl.set(i,str.substring(0,str.length()-1)+'\u0B8A');
                        }
                        else if(isConsonent(str.charAt(str.length()-1))){
                            // Without a preceding 'a', a consonant ending takes 0x0BC2 and queues
                            // a copy with 0x0BC1, so "ku" gives [0x0B95 0x0BC2, 0x0B95 0x0BC1].
                            if(word.charAt(index-1)!='a'){
                                wordsAl.set(i,str+'\u0BC2');
                                al.add(str+"\u0bc1");
                            }
                            else {
                                wordsAl.set(i, str + '\u0B8A');
                                al.add(str+"\u0B89");
                            }

                        }
                        else if(isMatra(str.charAt(str.length()-1))){
                            if(str.charAt(str.length()-1)=='\u0BCC'){
                                // The trailing sign is rewritten in place and the earlier chars
                                // are kept. The same applies to the rewrite made for a trailing
                                // 0x0B93 below.
                                wordsAl.set(i,str.substring(0,str.length()-1)+'\u0BCC');
                            }
                            else {
                                wordsAl.set(i, str + '\u0B8A');
                            }
                            // A matra ending always queues a copy with 0x0B89 added, whether or
                            // not it was rewritten above.
                            al.add(str+"\u0B89");
                        }
                        else if(isVowel(str.charAt(str.length()-1))){

                            // Vowel endings other than 0x0B93 keep their value and only gain a
                            // queued 0x0B8A copy, so "ou" gives [0x0B94, 0x0B91, 0x0B93 0x0B8A,
                            // 0x0B91 0x0B8A].
                            if(str.charAt(str.length()-1 )=='\u0B93'){
                                wordsAl.set(i,str.substring(0,str.length()-1)+'\u0B94');
                            }
                            al.add(str+"\u0B8A");
                        }
                    }
                    for(int i=0;i<al.size();i++){
                        wordsAl.add(al.get(i));
                    }
                }
            }
            // 'b', 'd' and 'f' are left untouched for short words
            else if(wordCh=='c'){
                // After a letter other than 'a', a candidate that passes the guard also gets a
                // joined copy with 0x0BCD before 0x0B95: "mc" gives [0x0BAE 0x0B95, 0x0BAE 0x0BCD
                // 0x0B95]. After 'a', the 0x0BBE and 0x0B86 forms fail the guard, and the 'a' test
                // skips the bare consonant, so "kac" just appends 0x0B95 to each of its three
                // candidates.
                if(index!=0) {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String str = wordsAl.get(i);
                        // The joined copy is added past size, so this 'c' never revisits it, and
                        // the set that follows still gives the original candidate the plain
                        // 0x0B95.
                        if (str.length()>0 && !isVowel(str.charAt(str.length() - 1)) && !isMatra(str.charAt(str.length()-1)) && str.charAt(str.length()-1)!='\u0BCD') {
                            if(word.charAt(index-1)!='a'){
                                wordsAl.add(str + "\u0BCD\u0b95");
                            }
                            wordsAl.set(i, str + "\u0b95");

                        }else{
                            wordsAl.set(i, str + '\u0b95');
                        }
                    }
                }else{
                    wordsAl.add("\u0b95");
                }
            }
            else if(wordCh=='g'){
                // 'g' follows the same rule as 'c' using 0x0B97. Further down, 'p', 'q', 's', 'v',
                // 'w' and 'z' do the same with their own chars.
                if(index!=0) {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String str = wordsAl.get(i);
                        if (str.length()>0 && !isVowel(str.charAt(str.length() - 1)) && !isMatra(str.charAt(str.length()-1)) && str.charAt(str.length()-1)!='\u0BCD') {
                            if(word.charAt(index-1)!='a'){
                                wordsAl.add(str + "\u0BCD\u0b97");
                            }
                            wordsAl.set(i, str + "\u0b97");

                        }else{
                            wordsAl.set(i, str + '\u0b97');
                        }
                    }

                }else{
                    wordsAl.add("\u0b97");
                }
            }
            else if(wordCh=='h'){
                // Applies the same rules as the 'h' branch of Lengthgt5, but the input differs
                // because earlier letters kept extra forms. For "kah", each of the three
                // candidates from "ka" takes 0x0BB9. The bare 0x0B95 gets no joined copy, because
                // the letter before 'h' is 'a'.
                if(index!=0) {
                    int size = wordsAl.size();

                    for (int i = 0; i < size; i++) {
                        String str = wordsAl.get(i);
                        if (word.charAt(index - 1) == 'f' || word.charAt(index - 1) == 'm' || word.charAt(index - 1) == 'l' || word.charAt(index - 1) == 'n' || word.charAt(index - 1) == 'a' || word.charAt(index - 1) == 'e' || word.charAt(index - 1) == 'i' || word.charAt(index - 1) == 'o' || word.charAt(index - 1)=='u' || word.charAt(index-1)== 'v') {
                            if (str.length() > 0 && str.charAt(str.length()-1)!=0x0BBC && !isVowel(str.charAt(str.length() - 1)) && !isMatra(str.charAt(str.length() - 1))) {
                                wordsAl.set(i, str + "\u0BB9");
                                if (word.charAt(index - 1) != 'a') {
                                    wordsAl.add(str + "\u0BCD\u0BB9");
                                }
                            } else {
                                wordsAl.set(i, str + "\u0BB9");
                            }

                        } else {
                            if (index > 0 && word.charAt(index - 1) != 'c' && word.charAt(index - 1) != 'a'
                                    && str.length() > 0 && (str.charAt(str.length()-1) == 0x0B95 || str.charAt(str.length()-1) == 0x0B97 || str.charAt(str.length()-1) == 0x0B9A || str.charAt(str.length()-1) == 0x0B9C || str.charAt(str.length()-1) == 0x0B9F || str.charAt(str.length()-1) == 0x0BA1 || str.charAt(str.length()-1) == 0x0BA4 || str.charAt(str.length()-1) == 0x0BA6 || str.charAt(str.length()-1) == 0x0BAA || str.charAt(str.length()-1) == 0x0BAC)) {
                                if (word.charAt(index - 1) == 'p') {
                                    wordsAl.add(str + (char) 0x0BB9);
                                }
                            } else if (word.charAt(index - 1) == 'c') {
                                wordsAl.set(i, str.substring(0, str.length() - 1) + (char) 0x0B9A);
                            }  else if(str.charAt(str.length() - 1) == 0x0BB8){
                                if(str.length()>1 && !isVowel(str.charAt(str.length()-2)) && !isMatra(str.charAt(str.length()-2))){
                                    wordsAl.set(i,str+"\u0BCD"+ str.charAt(str.length()-1));
                                    if(word.charAt(index-1)!='a'){
                                        wordsAl.add(str.substring(0,str.length()-1)+"\u0BCD"+(char)0x0BB6);
                                    }
                                }
                                wordsAl.set(i,str.substring(0,str.length()-1)+(char)0x0BB6);
                                wordsAl.add(str.substring(0,str.length()-1)+(char)0x0BB7);
                                if(str.length()>1 && !isVowel(str.charAt(str.length()-2)) && !isMatra(str.charAt(str.length()-2)) && word.charAt(index-1)!='a'){
                                    wordsAl.add(str.substring(0,str.length()-1)+"\u0BCD"+(char)0x0BB7);
                                }

                            }
                        }
                    }
                }else{
                    wordsAl.add("\u0BB9");
                }
            }
            else if(wordCh=='j'){
                if(index!=0) {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String str=wordsAl.get(i);
                        // 'j' uses the same joined-copy rule, but its guard excludes a 0x0BBC
                        // ending where the others exclude 0x0BCD.
                        if(str.length()>0 && str.charAt(str.length()-1)!=0x0BBC&& !isVowel(str.charAt(str.length()-1))&& !isMatra(str.charAt(str.length()-1))) {
                            if (word.charAt(index - 1) != 'a') {
                                wordsAl.add(str + "\u0BCD\u0b9c");
                            }
                            wordsAl.set(i, str + "\u0b9c");
                        }else{
                            wordsAl.set(i, str + "\u0b9c");
                        }
                    }
                }else{
                    wordsAl.add("\u0b9c");
                }
            }
            else if(wordCh=='k'){
                if(index!=0) {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String str=wordsAl.get(i);
                        // The guards for 'k', 'l' and 'm' do not test for 0x0BCD; otherwise these
                        // letters follow the 'c' rule, so "lk" gives [0x0BB2 0x0B95, 0x0BB2 0x0BCD
                        // 0x0B95].
                        if (str.length()>0 && !isVowel(str.charAt(str.length() - 1)) && !isMatra(str.charAt(str.length()-1))) {
                            if(word.charAt(index-1)!='a') {
                                wordsAl.add(str + "\u0BCD\u0B95");
                            }
                            wordsAl.set(i, str + '\u0B95');
                        }else{
                            wordsAl.set(i, str + '\u0B95');
                        }
                    }
                }else{
                    wordsAl.add("\u0B95");
                }
            }
            else if(wordCh=='l'){
                if(index!=0) {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String str=wordsAl.get(i);
                        if (str.length()>0 && !isVowel(str.charAt(str.length() - 1)) && !isMatra(str.charAt(str.length()-1))) {
                            if(word.charAt(index-1)!='a') {
                                wordsAl.add(str + "\u0BCD\u0BB2");
                            }
                            wordsAl.set(i, str + "\u0BB2");
                        }else{
                            wordsAl.set(i, str + '\u0BB2');
                        }
                    }
                }else{
                    wordsAl.add("\u0BB2");
                }
            }
            else if(wordCh=='m'){
                if(index!=0) {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String str=wordsAl.get(i);
                        if (str.length()>0 && !isVowel(str.charAt(str.length() - 1)) && !isMatra(str.charAt(str.length()-1))) {
                            if(word.charAt(index-1)!='a') {
                                wordsAl.add(str + "\u0BCD\u0BAE");
                            }
                            wordsAl.set(i, str + '\u0BAE');
                        }else{
                            wordsAl.set(i, str + '\u0BAE');
                        }
                    }
                }else{
                    wordsAl.add("\u0BAE");
                }
            }
            else if(wordCh=='n'){
                if(index!=0) {
                    int size = wordsAl.size();
                    // al gathers the extra 'n' forms and is appended after the loop. The joined
                    // 0x0BCD 0x0BA8 copy goes straight into wordsAl instead, so it comes before
                    // them in the list.
                    ArrayList <String> al=new ArrayList<String>();
                    for (int i = 0; i < size; i++) {
                        String str = wordsAl.get(i);
                        // For "mn", the loop turns [0x0BAE] into [0x0BAE 0x0BA8, 0x0BAE 0x0BCD
                        // 0x0BA8]. al then adds 0x0BAE 0x0BCD 0x0BA3, 0x0BAE 0x0BA3, 0x0BAE 0x0B81
                        // and 0x0BAE 0x0B82, six candidates in all.
                        if (str.length()>0  && !isVowel(str.charAt(str.length() - 1)) && !isMatra(str.charAt(str.length() - 1)) && str.charAt(str.length()-1)!='\u0BCD') {
                            if(word.charAt(index-1)!='a') {
                                wordsAl.add(str + "\u0BCD\u0BA8");
                                al.add(str+"\u0BCD\u0BA3");
                            }
                            wordsAl.set(i, str + '\u0BA8');

                            // A 0x0BA3 copy is queued only when the candidate ends in one of these
                            // nine chars. 0x0BAE is one of them, which is why "mn" gets 0x0BAE
                            // 0x0BA3.
                            if(str.charAt(str.length()-1) == 0x0B8B  || str.charAt(str.length()-1)== 0x0B97 || str.charAt(str.length()-1) == 0x0BB9 || str.charAt(str.length()-1) == 0x0B98 || str.charAt(str.length()-1) == 0x0BB7 || str.charAt(str.length()-1)== 0x0BB0 || str.charAt(str.length()-1) == 0x0BA0 || str.charAt(str.length()-1) == 0x0BAD || str.charAt(str.length()-1) == 0x0BAE){
                                al.add(str + '\u0BA3');
                            }
                            // The 0x0B81 copy is skipped after 0x0B85, 0x0B87 or 0x0B88, and the
                            // 0x0B82 copy is skipped after 0x0B94, 0x0B90 or 0x0BA5. An ending in
                            // neither set gets both copies.
                            if(str.charAt(str.length()-1) != 0x0B85 && str.charAt(str.length()-1) != 0x0B87 && str.charAt(str.length()-1) != 0x0B88){
                                al.add(str + '\u0B81');
                            }
                            if(str.charAt(str.length()-1) != 0x0B94 && str.charAt(str.length()-1) != 0x0B90 && str.charAt(str.length()-1) != 0x0BA5){
                                al.add(str + '\u0B82');
                            }

                        }else{
                            // Vowel, matra and 0x0BCD endings take 0x0BA8 with the same queued
                            // copies, but no joined one. For "an", [0x0B86, 0x0B85] becomes
                            // [0x0B86 0x0BA8, 0x0B85 0x0BA8, 0x0B86 0x0B81, 0x0B86 0x0B82, 0x0B85
                            // 0x0B82].
                            wordsAl.set(i, str + '\u0BA8');

                            if(str.charAt(str.length()-1) != 0x0B85 && str.charAt(str.length()-1) != 0x0B87 && str.charAt(str.length()-1) != 0x0B88){
                                al.add(str + '\u0B81');
                            }
                            if(str.charAt(str.length()-1) != 0x0B94 && str.charAt(str.length()-1) != 0x0B90 && str.charAt(str.length()-1) != 0x0BA5){
                                al.add(str + '\u0B82');
                            }
                            if(str.charAt(str.length()-1) == 0x0B8B  || str.charAt(str.length()-1)== 0x0B97 || str.charAt(str.length()-1) == 0x0BB9 || str.charAt(str.length()-1) == 0x0B98 || str.charAt(str.length()-1) == 0x0BB7 || str.charAt(str.length()-1)== 0x0BB0 || str.charAt(str.length()-1) == 0x0BA0 || str.charAt(str.length()-1) == 0x0BAD || str.charAt(str.length()-1) == 0x0BAE){
                                al.add(str + '\u0BA3');
                            }

                        }
                    }
                    for (int i=0;i<al.size();i++){
                        wordsAl.add(al.get(i));
                    }
                }else{
                    wordsAl.add("\u0BA8");
                }
            }
            else if(wordCh=='p'){
                if(index!=0) {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String str=wordsAl.get(i);
                        if (str.length()>0 && !isVowel(str.charAt(str.length() - 1))&& !isMatra(str.charAt(str.length()-1))&& str.charAt(str.length()-1)!='\u0BCD') {
                            if(word.charAt(index-1)!='a') {
                                wordsAl.add(str + "\u0BCD\u0BAA");
                            }
                            wordsAl.set(i, str + '\u0BAA');
                        }else{
                            wordsAl.set(i, str + '\u0BAA');
                        }
                    }
                }else{
                    wordsAl.add("\u0BAA");
                }
            }
            else if(wordCh=='q'){
                if(index!=0) {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String str=wordsAl.get(i);
                        if (str.length()>0 && !isVowel(str.charAt(str.length() - 1))&& !isMatra(str.charAt(str.length()-1))&& str.charAt(str.length()-1)!='\u0BCD') {
                            if(word.charAt(index-1)!='a') {
                                wordsAl.add(str + "\u0BCD\u0B95");
                            }
                            wordsAl.set(i, str + '\u0B95');
                        }else{
                            wordsAl.set(i, str + '\u0B95');
                        }
                    }
                }else{
                    wordsAl.add("\u0B95");
                }
            }
            else if(wordCh=='r'){
                if(index!=0) {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String str=wordsAl.get(i);
                        // 'r' adds a copy with 0x0BA1 for every candidate, whatever its ending.
                        // For "kr", [0x0B95] becomes [0x0B95 0x0BB0, 0x0B95 0x0BCD 0x0BB0, 0x0B95
                        // 0x0BA1].
                        if (str.length()>0 && !isVowel(str.charAt(str.length() - 1))&& !isMatra(str.charAt(str.length()-1))&& str.charAt(str.length()-1)!='\u0BCD') {
                            if(word.charAt(index-1)!='a') {
                                wordsAl.add(str + "\u0BCD\u0BB0");
                            }
                            wordsAl.set(i, str + '\u0BB0');
                            wordsAl.add(str+"\u0ba1");
                        }else{
                            wordsAl.set(i, str + '\u0BB0');
                            wordsAl.add(str+"\u0ba1");
                        }
                    }
                }else{
                    wordsAl.add("\u0BB0");
                }
            }
            else if(wordCh=='s'){
                if(index!=0) {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String str=wordsAl.get(i);
                        if (str.length()>0 && !isVowel(str.charAt(str.length() - 1))&& !isMatra(str.charAt(str.length()-1))&& str.charAt(str.length()-1)!='\u0BCD') {
                            if(word.charAt(index-1)!='a') {
                                wordsAl.add(str + "\u0BCD\u0BB8");
                            }
                            wordsAl.set(i, str + '\u0BB8');
                        }else{
                            wordsAl.set(i, str + '\u0BB8');
                        }
                    }
                }else{
                    wordsAl.add("\u0BB8");
                }
            }
            else if(wordCh=='t'){
                if(index!=0) {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String str=wordsAl.get(i);
                        // Each candidate keeps both 0x0BA4 (in place) and 0x0B9F (added). A
                        // candidate passing the guard after a non-'a' letter also gets joined
                        // forms of both, so "kt" gives [0x0B95 0x0BA4, 0x0B95 0x0BCD 0x0B9F,
                        // 0x0B95 0x0BCD 0x0BA4, 0x0B95 0x0B9F].
                        if (str.length()>0 && !isVowel(str.charAt(str.length() - 1))&& !isMatra(str.charAt(str.length()-1))&& str.charAt(str.length()-1)!='\u0BCD') {
                            if(word.charAt(index-1)!='a') {
                                wordsAl.add(str + "\u0BCD\u0b9f");
                                wordsAl.add(str + "\u0BCD\u0ba4");
                            }
                            wordsAl.add(str + '\u0B9F');
                            wordsAl.set(i, str + '\u0BA4');

                        }else{
                            wordsAl.add(str + '\u0B9F');
                            wordsAl.set(i, str + '\u0BA4');
                        }
                    }
                }else{
                    wordsAl.add("\u0BA4");
                    wordsAl.add("\u0b9f");
                }
            }
            else if(wordCh=='v'){
                if(index!=0) {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String str=wordsAl.get(i);
                        if (str.length()>0 && !isVowel(str.charAt(str.length() - 1))&& !isMatra(str.charAt(str.length()-1))&& str.charAt(str.length()-1)!='\u0BCD') {
                            if(word.charAt(index-1)!='a') {
                                wordsAl.add(str + "\u0BCD\u0BB5");
                            }
                            wordsAl.set(i, str + '\u0BB5');
                        }else{
                            wordsAl.set(i, str + '\u0BB5');
                        }
                    }
                }else{
                    wordsAl.add("\u0BB5");
                }
            }
            else if(wordCh=='w'){
                if(index!=0) {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String str=wordsAl.get(i);
                        if (str.length()>0 && !isVowel(str.charAt(str.length() - 1))&& !isMatra(str.charAt(str.length()-1))&& str.charAt(str.length()-1)!='\u0BCD') {
                            if(word.charAt(index-1)!='a') {
                                wordsAl.add(str + "\u0BCD\u0BB5");
                            }
                            wordsAl.set(i, str + '\u0BB5');
                        }else{
                            wordsAl.set(i, str + '\u0BB5');
                        }
                    }
                }else{
                    wordsAl.add("\u0BB5");
                }
            }
            else if(wordCh=='x'){
                if(index!=0) {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String str=wordsAl.get(i);
                        // 'x' gives 0x0B9C, plus a joined copy for candidates passing the guard
                        // after a non-'a' letter.
                        if (str.length()>0 && !isVowel(str.charAt(str.length() - 1))&& !isMatra(str.charAt(str.length()-1))&& str.charAt(str.length()-1)!='\u0BCD') {
                            if(word.charAt(index-1)!='a') {
                                wordsAl.add(str + "\u0BCD\u0b9c");
                            }
                            wordsAl.set(i, str + '\u0b9c');
                        }else{
                            wordsAl.set(i, str + '\u0b9c');
                            // Candidates that fail the guard instead gain a copy ending in 0x0B97
                            // 0x0BCD 0x0B9C, so "ax" gives four candidates from the two seeds.
                            wordsAl.add(str+"\u0B97"+"\u0bcd"+"\u0b9c");

                        }
                    }
                }else{
                    wordsAl.add("\u0b9c");
                    wordsAl.add("\u0b97"+"\u0bcd"+"\u0b9c");
                }
            }
            else if(wordCh=='y'){
                if(index!=0) {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String str=wordsAl.get(i);
                        if (str.length()>0 && !isVowel(str.charAt(str.length() - 1))&& !isMatra(str.charAt(str.length()-1))&& str.charAt(str.length()-1)!='\u0BCD') {
                            if(word.charAt(index-1)!='a') {
                                wordsAl.add(str + "\u0BCD\u0BAF");
                            }
                            // A trailing 0x0B97 or 0x0B9C also yields a copy in which that char is
                            // replaced by 0x0B9C 0x0BCD 0x0B9E. "gy" gives [0x0B97 0x0BAF, 0x0B97
                            // 0x0BCD 0x0BAF, 0x0B9C 0x0BCD 0x0B9E].
                            if(str.charAt(str.length()-1)=='\u0B97' || str.charAt(str.length()-1)=='\u0B9C'){
                                wordsAl.add(str.substring(0,str.length()-1)+"\u0b9c\u0bcd\u0b9e");
                            }
                            wordsAl.set(i, str + '\u0bAF');

                        }else{
                            wordsAl.set(i, str + '\u0BAF');
                            if(str.charAt(str.length()-1)=='\u0B97' || str.charAt(str.length()-1)=='\u0B9C'){
                                wordsAl.add(str.substring(0,str.length()-1)+"\u0b9c\u0bcd\u0b9e");
                            }
                        }
                    }
                }else{
                    wordsAl.add("\u0BAF");
                }
            }
            else if(wordCh=='z'){
                if(index!=0) {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String str=wordsAl.get(i);
                        // 'z' follows the 'c' rule with 0x0B9C, the same char that 'j' and 'x'
                        // produce.
                        if (str.length()>0 && !isVowel(str.charAt(str.length() - 1))&& !isMatra(str.charAt(str.length()-1))&& str.charAt(str.length()-1) !='\u0BCD') {
                            if(word.charAt(index-1)!='a') {
                                wordsAl.add(str + "\u0BCD\u0b9c");
                            }
                            wordsAl.set(i, str + '\u0b9c');
                        }else{
                            wordsAl.set(i, str + '\u0b9c');
                        }
                    }
                }else{
                    wordsAl.add("\u0b9c");
                }
            }else if(wordCh=='1'||wordCh=='2'||wordCh=='3'||wordCh=='4'||wordCh=='5'||wordCh=='6'||wordCh=='7'||wordCh=='8'||wordCh=='9'||wordCh=='0'||wordCh=='~'||wordCh=='`'||wordCh=='!'||wordCh=='@'||
                    wordCh=='#'||wordCh=='$'||wordCh=='%'||wordCh=='^'||wordCh=='&'||wordCh=='*'||wordCh=='('||wordCh==')'||wordCh=='_'||wordCh=='-'||wordCh=='+'||wordCh=='='||wordCh=='{'||
                    wordCh=='}'||wordCh=='['||wordCh==']'||wordCh==';'||wordCh==':'||wordCh=='\''||wordCh=='\"'||wordCh=='<'||wordCh==','||wordCh=='>'||wordCh=='.'||wordCh=='?'||wordCh=='/'){
                // Digits and the listed symbols are appended as they are. A following consonant
                // letter sees an ending outside the three tables, so "k1m" gives [0x0B95 1 0x0BAE,
                // 0x0B95 1 0x0BCD 0x0BAE].
                int size = wordsAl.size();
                for(int i=0;i<size;i++){
                    String str=wordsAl.get(i);
                    wordsAl.set(i,str+wordCh);
                }
            }
        }

        // The list is returned as built, with no sorting and no limit on its size, so its length
        // can multiply letter by letter.
        return wordsAl;

    }
}
