/*
 * Turns a word typed in lowercase Latin letters into a list of candidate Devanagari spellings.
 * Lengthgt5 and LengthLt6 each walk the word left to right: the char at index 0 seeds the list
 * with one or more starting strings, and later chars update each candidate in place, by appending
 * a char or rewriting its ending, and may add extra candidates. The helpers isVowel, isMatra and
 * isConsonent classify a candidate's last char to pick the form to append, and the table charOfH
 * drives the 'h' rules. LengthLt6 builds many more variants than Lengthgt5, chiefly conjuncts
 * joined with U+094D, and unlisted chars such as uppercase letters and spaces leave the list
 * unchanged.
 */
package com.talrabex.ergonomics.translitration;

import java.util.ArrayList;

/**
 * Holds no per-instance state: every member except isInHChar is static, and the only shared data
 * is the charOfH table, which the code here only reads.
 */
class C_Hindi {
    /**
     * Row j pairs a consonant (column 0) with the consonant that replaces it when an 'h' follows
     * (column 1). The 'h' branches try every row in turn.
     */
    static String[][] charOfH = {
            {"\u0915", "\u0916"},
            {"\u0917", "\u0918"},
            {"\u091A", "\u091B"},
            {"\u091C", "\u091D"},
            {"\u091F", "\u0920"},
            {"\u0921", "\u0922"},
            {"\u0924", "\u0925"},
            {"\u0926", "\u0927"},
            {"\u092A", "\u092B"},
            {"\u092C", "\u092D"}};

    /**
     * Reports whether ch is a column-0 entry of charOfH, that is, a consonant that has a partner
     * for a following 'h'; all ten rows are compared even after a match.
     */
    boolean isInHChar(char ch) {
        boolean found = false;
        for (int i = 0; i < charOfH.length; i++) {
            // Only the first char of each entry is compared; every entry in the table is a single
            // char, so nothing is skipped by this.
            if (ch == charOfH[i][0].charAt(0)) {
                found = true;
            }
        }
        return (found);
    }

    /**
     * Membership test against a local array that is rebuilt on each call and scanned to its end.
     * Callers apply it to a candidate's last or second-to-last char; a true result marks a
     * standalone vowel ending, which blocks the U+094D conjunct copies in the 'h' and consonant
     * branches and steers the vowel branches to rewrite or append a vowel letter.
     */
    static boolean isVowel(char c) {
        char[] vowel = {
                '\u0911', '\u0905', '\u0906', '\u0907', '\u0908',
                '\u0909', '\u090A', '\u090B', '\u0913', '\u0914',
                '\u090F', '\u0910', '\u0904', '\u0911', '\u0912',
                '\u090D', '\u090E',
                '\u0966', '\u0967', '\u0968', '\u0969', '\u096A', '\u096B', '\u096C', '\u096D', '\u096E', '\u096F'};
        boolean found = false;
        for (int i = 0; i < vowel.length; i++) {
            if (c == vowel[i]) {
                found = true;
            }
        }
        return (found);
    }

    /**
     * Membership test for marks that attach to a preceding letter, such as the dependent vowel
     * signs and the nasal signs U+0901 and U+0902. Callers treat a true result much like a vowel
     * ending: no U+094D conjunct copy is built after it, and the vowel branches append an
     * independent vowel letter instead of another sign.
     */
    static boolean isMatra(char c) {
        char matras[] = {'\u0949', '\u0902', '\u0901', '\u093E', '\u093F', '\u0940', '\u0941', '\u0942', '\u0943', '\u094B', '\u094C', '\u0947', '\u0948', '\u0964', '\u00b7', '\u0949', '\u094A', '\u0945', '\u0946', '\u0901', '\u0902'};
        boolean found = false;
        for (int i = 0; i < matras.length; i++) {
            if (c == matras[i]) {
                found = true;
            }
        }
        return (found);
    }

    /**
     * Membership test against a fixed local list. The 'e', 'i', 'o' and 'u' branches, and the 'a'
     * branch of LengthLt6, use it on a candidate's last char to choose between a dependent vowel
     * sign and an independent vowel letter.
     */
    static boolean isConsonent(char ch) {
        // U+094D and U+093C are not in this list, so a candidate ending in either is not a
        // consonant here; callers then fall through to their other branches, several of which test
        // for those two chars on their own.
        char[] consonents =
                {'\u0915', '\u0916', '\u0917', '\u0918', '\u091a', '\u091b', '\u091c',
                        '\u091d', '\u091e', '\u091f', '\u0920', '\u0921', '\u0922', '\u0923',
                        '\u0924', '\u0925', '\u0926', '\u0927', '\u0928', '\u092a', '\u092b',
                        '\u092c', '\u092d', '\u092e', '\u092f', '\u0930', '\u0932', '\u0935',
                        '\u0936', '\u0937', '\u0938', '\u0939', '\u0958', '\u0959', '\u095a',
                        '\u095b', '\u095c', '\u095d', '\u095e', '\u095f'};
        boolean found = false;
        for (int i = 0; i < consonents.length; i++) {
            if (ch == consonents[i]) {
                found = true;
            }
        }
        return (found);
    }

    /**
     * Builds candidates with few branching rules: most consonant letters append one fixed char to
     * every candidate, and extra candidates come only from the vowel seeds, the 'i' branch after
     * an 'a', the 'h' and 'y' branches and a few two-spelling seeds. An empty word, or one whose
     * first char is not handled, returns an empty list, because every branch past index 0 only
     * loops over candidates that already exist.
     */
    static ArrayList<String> Lengthgt5(String word) {

        // Candidate list: the index-0 branch adds the seeds, later branches rewrite entries with
        // set and grow the list with add.
        ArrayList<String> wordsAl = new ArrayList<String>();

        // index can also be advanced inside the body, as the 'e' branch does for a leading "ee",
        // so a consumed char is not visited again by this loop.
        for (int index = 0; index < word.length(); index++) {
            char wordCh = word.charAt(index);
            // 'a' only matters at index 0, where it seeds U+0906 then U+0905. A later 'a' changes
            // no candidate here; its effect comes through the word.charAt(index - 1) == 'a' checks
            // in the 'i', 'u' and 'h' branches of the next letter.
            if (wordCh == 'a') {

                if (index == 0) {

                    wordsAl.add("\u0906");
                    wordsAl.add("\u0905");
                }

            } else if (wordCh == 'e') {

                // A leading "ee" is consumed as one unit: index moves past the second 'e' and only
                // U+090F is seeded. A single leading 'e' seeds U+0907 and U+090F. Example: "eek"
                // gives [U+090F U+0915], while "ek" gives [U+0907 U+0915, U+090F U+0915].
                if (index == 0) {
                    // "ee" at the start of the word
                    if ((index < word.length() - 1)
                            && word.charAt(index) == 'e' && word.charAt(index + 1) == 'e') {
                        index++;
                        wordsAl.add("\u090f");
                    } else {
                        wordsAl.add("\u0907");
                        wordsAl.add("\u090f");
                    }
                } else if (index > 0) {
                    // After index 0, a candidate ending in a consonant gets the dependent sign
                    // U+0947 and any other ending gets the letter U+090F. Example: "de" seeds
                    // [U+0926, U+0921] and ends as [U+0926 U+0947, U+0921 U+0947].
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String s = wordsAl.get(i);

                        if (isConsonent(s.charAt(s.length() - 1))) {
                            wordsAl.set(i, s + "\u0947");
                        } else {
                            wordsAl.set(i, s + "\u090f");
                        }

                    }

                }


            } else if (wordCh == 'i') {

                // A leading 'i' seeds two vowel letters, U+0907 then U+0908, which later letters
                // extend independently.
                if (index == 0) {
                    wordsAl.add("\u0907");
                    wordsAl.add("\u0908");

                } else if (index > 0) {
                    // The bound is saved before the loop, so the extra candidate appended after an
                    // 'a' lies past it, is not revisited for this 'i', and keeps its U+0908
                    // ending.
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String s = wordsAl.get(i);
                        // After an 'a', which added nothing to the candidates, a consonant ending
                        // takes U+0948 in place and a second candidate ending in the letter U+0908
                        // is appended. Example: "kai" gives [U+0915 U+0948, U+0915 U+0908].
                        if (word.charAt(index - 1) == 'a') {
                            if (isConsonent(s.charAt(s.length() - 1))) {
                                wordsAl.set(i, s + '\u0948');
                                if ((index < word.length())) {
                                    wordsAl.add((s + "\u0908"));
                                }
                            }
                        } else {
                            // Without a preceding 'a', a consonant takes the sign U+0940 and any
                            // other ending takes the letter U+0908, so "ki" gives [U+0915 U+0940].
                            if (isConsonent(s.charAt(s.length() - 1))) {
                                wordsAl.set(i, s + '\u0940');
                            } else {
                                wordsAl.set(i, s + "\u0908");
                            }
                        }

                    }

                }

            } else if (wordCh == 'o') {
                // A leading 'o' seeds U+0913 then U+0911.
                if (index == 0) {
                    wordsAl.add("\u0913");
                    wordsAl.add("\u0911");
                } else if (index > 0) {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String s = wordsAl.get(i);
                        // A second 'o' in a row swaps the candidate's last char, whatever it is,
                        // for U+0942: in "koo" the first 'o' gives U+0915 U+094B and the second
                        // turns it into U+0915 U+0942.
                        if (word.charAt(index - 1) == 'o') {

                            wordsAl.set(i, s.substring(0, s.length() - 1) + '\u0942');
                        } else {
                            //for ओके
                            if (isConsonent(s.charAt(s.length() - 1))) {
                                // A consonant takes the sign U+094B; any other ending, such as a
                                // vowel letter or a sign, takes the letter U+0913.
                                wordsAl.set(i, s + '\u094b');
                            } else {
                                wordsAl.set(i, s + '\u0913');
                            }
                        }

                    }

                }

            } else if (wordCh == 'u') {
                if (index == 0) {
                    wordsAl.add("\u090a");
                    wordsAl.add("\u0909");
                } else if (index > 0) {
                    // The list does not grow inside this loop, so reading size() on each pass
                    // gives the same bound as a saved size would.
                    for (int i = 0; i < wordsAl.size(); i++) {
                        String s = wordsAl.get(i);
                        // A consonant ending takes U+094C after an 'a' and U+0942 otherwise: "kau"
                        // gives [U+0915 U+094C] and "ku" gives [U+0915 U+0942].
                        if (isConsonent(s.charAt(s.length() - 1))) {
                            if (word.charAt(index - 1) == 'a') {
                                wordsAl.set(i, s + "\u094c");
                            } else {
                                wordsAl.set(i, s + "\u0942");
                            }
                        } else if (isVowel(s.charAt(s.length() - 1))) {
                            // After an 'a', a vowel-letter ending is replaced by U+0914, so a
                            // leading "au" turns both seeds U+0906 and U+0905 into U+0914; without
                            // the 'a' the sign U+0942 is appended.
                            if (word.charAt(index - 1) == 'a') {
                                wordsAl.set(i, s.substring(0, s.length() - 1) + "\u0914");
                            } else {
                                wordsAl.set(i, s + "\u0942");
                            }
                        } else {
                            // Endings that are neither consonant nor vowel letter, such as a
                            // dependent sign, get the letter U+090A: "kiu" goes U+0915, U+0915
                            // U+0940, then U+0915 U+0940 U+090A.
                            wordsAl.set(i, s + "\u090A");
                        }
                    }

                }
            } else if (wordCh == 'b') {
                // Like most consonants in this method, 'b' seeds one candidate at index 0 and
                // later appends the same char to every candidate, with no conjunct copy.
                if (index == 0) {
                    wordsAl.add("\u092C");
                } else {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String s = wordsAl.get(i);
                        wordsAl.set(i, s + "\u092C");
                    }
                }


            } else if (wordCh == 'c') {
                // 'c' maps to U+0915 here, the same as 'k' and 'q'; a following 'h' is what
                // rewrites it to U+091A.
                if (index == 0) {
                    wordsAl.add("\u0915");
                } else {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String s = wordsAl.get(i);
                        wordsAl.set(i, s + "\u0915");
                    }
                }

            } else if (wordCh == 'd') {
                // Only the first char seeds two spellings, U+0926 and U+0921; later positions
                // append U+0926 alone, so "ad" gives [U+0906 U+0926, U+0905 U+0926].
                if (index == 0) {
                    wordsAl.add("\u0926");
                    wordsAl.add("\u0921");
                } else {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String s = wordsAl.get(i);
                        wordsAl.set(i, s + "\u0926");

                    }
                }
            } else if (wordCh == 'f') {
                // A leading 'f' seeds U+092B both plain and followed by U+093C; later positions
                // append the plain U+092B.
                if (index == 0) {
                    wordsAl.add("\u092B");
                    wordsAl.add("\u092B\u093c");
                } else {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String s = wordsAl.get(i);
                        wordsAl.set(i, s + "\u092B");
                    }
                }
            } else if (wordCh == 'g') {
                if (index == 0) {
                    wordsAl.add("\u0917");
                } else {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String s = wordsAl.get(i);
                        wordsAl.set(i, s + "\u0917");
                    }
                }
            } else if (wordCh == 'h') {
                // A leading 'h' seeds U+0939; only later positions interact with the previous
                // candidate.
                if (index == 0)
                    wordsAl.add("\u0939");
                else {
                    // The bound is saved first, so candidates added by the 'ph', 'sh' and conjunct
                    // rules below are not treated again for this same 'h'.
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String s = wordsAl.get(i);

                        // The first test looks at the previous Latin letter: after f, m, l, n, v
                        // or a vowel letter the 'h' is never merged into the previous consonant
                        // and one of the two last branches appends U+0939 instead. After any other
                        // letter the inner branches try, in order, aspiration through charOfH, the
                        // "ch" rewrite and the "sh" forms.
                        if (word.charAt(index - 1) != 'f' && word.charAt(index - 1) != 'm' && word.charAt(index - 1) != 'l' && word.charAt(index - 1) != 'n' && word.charAt(index - 1) != 'a' && word.charAt(index - 1) != 'e' && word.charAt(index - 1) != 'i' && word.charAt(index - 1) != 'o' && word.charAt(index - 1) != 'u' && word.charAt(index - 1) != 'v') {
                            // Aspiration applies only when the candidate ends in a column-0 entry
                            // of charOfH and the previous letter is not 'c'. Example: "kh" seeds
                            // U+0915 at 'k', and this branch replaces it with its partner U+0916,
                            // giving [U+0916].
                            if ((index > 0) && word.charAt(index - 1) != 'c' &&
                                    word.charAt(index - 1) != 'a' && (
                                            s.length() > 0 && (
                                                    (s.charAt(s.length() - 1) == '\u0915' ||
                                                            s.charAt(s.length() - 1) == '\u0917' ||
                                                            s.charAt(s.length() - 1) == '\u091a' ||
                                                            s.charAt(s.length() - 1) == '\u091c' ||
                                                            s.charAt(s.length() - 1) == '\u091f' ||
                                                            s.charAt(s.length() - 1) == '\u0921' ||
                                                            s.charAt(s.length() - 1) == '\u0924' ||
                                                            s.charAt(s.length() - 1) == '\u0926' ||
                                                            s.charAt(s.length() - 1) == '\u092a' ||
                                                            s.charAt(s.length() - 1) == '\u092c'))))
                            {

                                // "ph" keeps a second reading: s with U+0939 appended is added
                                // before the rewrite, so "ph" gives [U+092B, U+092A U+0939]. It
                                // lands past the saved bound, so it is not rewritten by this 'h'.
                                if (word.charAt(index - 1) == 'p') {
                                    wordsAl.add(s+'\u0939');
                                }
                                // replace the last consonant with its aspirated form
                                for (int j = 0; j < charOfH.length; j++) {
                                    // Column-0 entries of charOfH are all distinct, so at most one
                                    // row matches the candidate's last char.
                                    if (s.charAt(s.length() - 1) == charOfH[j][0].charAt(0)) {
                                        wordsAl.set(i, s.substring(0, s.length() - 1) + charOfH[j][1].charAt(0));
                                        // When the char before the replaced consonant is neither a
                                        // vowel letter nor a sign, a conjunct copy with U+094D
                                        // before the aspirated char is also added. Example: at the
                                        // 'h' of "skh" the candidate U+0938 U+0915 becomes U+0938
                                        // U+0916 and U+0938 U+094D U+0916 is added.
                                        if (s.length() > 1 && !isVowel(s.charAt(s.length() - 2)) && !isMatra(s.charAt(s.length() - 2)) && word.charAt(index - 1) != 'a') {
                                            wordsAl.add(s.substring(0, s.length() - 1) + "\u094D" + charOfH[j][1]);
                                        }

                                    }
                                    else if (s.length() > 1 &&
                                            (s.charAt(s.length() - 1) == '\u0938' &&
                                                    (s.charAt(s.length() - 2)) == charOfH[j][0].charAt(0) &&
                                                    (s.charAt(s.length() - 1) == '\u094d'))) {
                                        wordsAl.set(i, s.substring(0, s.length() - 2) + (charOfH[j][1]).charAt(0) + '\u094d');
                                        if (s.length() > 2 && !isVowel(s.charAt(s.length() - 1)) && !isMatra(s.charAt(s.length() - 1)) && word.charAt(index - 1) != 'a') {
                                            wordsAl.add(s.substring(0, s.length() - 1) + "\u094D" + charOfH[j][1]);
                                        }
                                    }
                                }
                            } else if (word.charAt(index - 1) == 'c') {
                                // After 'c', the candidate's last char, the U+0915 written for
                                // 'c', is replaced by U+091A, so "ch" gives [U+091A].
                                wordsAl.set(i, s.substring(0, s.length() - 1) + '\u091A');
                            } else if (s.charAt(s.length() - 1) == '\u0938') {
                                // For "sh", a candidate ending in U+0938 ends up with U+0936 in
                                // place and an added U+0937 copy, plus U+094D conjunct copies of
                                // both when the char before U+0938 is not a vowel letter or sign
                                // and the previous letter is not 'a'. Example: "sh" gives [U+0936,
                                // U+0937]; "ksh" gives [U+0915 U+0936, U+0915 U+094D U+0936,
                                // U+0915 U+0937, U+0915 U+094D U+0937].
                                if (s.length() > 1 && !isVowel(s.charAt(s.length() - 2))
                                        && !isMatra(s.charAt(s.length() - 2))) {
                                    wordsAl.set(i, s + '\u094D' + s.charAt(s.length() - 1));
                                    if (word.charAt(index - 1) != 'a') {
                                        wordsAl.add((s.substring(0, s.length() - 1) + "\u094D" + '\u0936'));
                                    }
                                }
                                wordsAl.set(i, s.substring(0, s.length() - 1) + '\u0936');

                                wordsAl.add(s.substring(0, s.length() - 1) + '\u0937');
                                if (s.length() > 1 && (!isVowel(s.charAt(s.length() - 2))
                                        && !isMatra(s.charAt(s.length() - 2))) && word.charAt(index - 1) != 'a') {
                                    wordsAl.add((s.substring(0, s.length() - 1) + "\u094D" + '\u0937'));
                                }
                            }
                        } else if (s.length() > 0 && s.charAt(s.length() - 1) != '\u093C' && !isVowel(s.charAt(s.length() - 1)) && !isMatra(s.charAt(s.length() - 1))) {
                            wordsAl.set(i, s + '\u0939');
                            if (word.charAt(index - 1) != 'a') {

                                wordsAl.add(s + '\u094D' + '\u0939');
                            }
                        } else {
                            // Candidates ending in U+093C, a vowel letter or a sign just get
                            // U+0939 with no conjunct copy: "eh" gives [U+0907 U+0939, U+090F
                            // U+0939].
                            wordsAl.set(i, s + "\u0939");
                        }

                    }

                }
            } else if (wordCh == 'j') {
                if (index == 0) {
                    wordsAl.add("\u091C");
                } else {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String s = wordsAl.get(i);
                        wordsAl.set(i, s + "\u091C");

                    }
                }

            } else if (wordCh == 'k') {
                if (index == 0) {
                    wordsAl.add("\u0915");
                } else {
                    // This loop reads size() on each pass, but nothing is added inside it, so it
                    // stops after the existing candidates just as the saved-size loops do.
                    for (int i = 0; i < wordsAl.size(); i++) {
                        String s = wordsAl.get(i);
                        wordsAl.set(i, s + "\u0915");
                    }
                }

            } else if (wordCh == 'l') {
                if (index == 0) {
                    wordsAl.add("\u0932");
                } else {
                    for (int i = 0; i < wordsAl.size(); i++) {
                        String s = wordsAl.get(i);
                        wordsAl.set(i, s + "\u0932");
                    }
                }

            } else if (wordCh == 'm') {
                if (index == 0) {
                    wordsAl.add("\u092E");
                } else {
                    for (int i = 0; i < wordsAl.size(); i++) {
                        String s = wordsAl.get(i);
                        wordsAl.set(i, s + "\u092E");
                    }
                }
            } else if (wordCh == 'n') {
                if (index == 0) {
                    wordsAl.add("\u0928");
                } else {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String s = wordsAl.get(i);
                        wordsAl.set(i, s + "\u0928");
                    }
                }

            } else if (wordCh == 'p') {

                if (index == 0) {
                    wordsAl.add("\u092a");
                } else {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String s = wordsAl.get(i);
                        wordsAl.set(i, s + "\u092a");
                    }
                }

            } else if (wordCh == 'q') {
                // 'q' appends U+0915 like 'c' and 'k', so those letters give the same candidates
                // until a following 'h' checks whether the previous letter was 'c'.
                if (index == 0) {
                    wordsAl.add("\u0915");
                } else {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String s = wordsAl.get(i);
                        wordsAl.set(i, s + "\u0915");
                    }
                }

            } else if (wordCh == 'r') {
                if (index == 0) {
                    wordsAl.add("\u0930");
                } else {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String s = wordsAl.get(i);
                        wordsAl.set(i, s + "\u0930");
                    }
                }

            } else if (wordCh == 's') {
                // The U+0938 appended here is the ending that the 'h' branch later rewrites into
                // the U+0936 and U+0937 forms.
                if (index == 0) {
                    wordsAl.add("\u0938");
                } else {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String s = wordsAl.get(i);
                        wordsAl.set(i, s + "\u0938");
                    }
                }

            } else if (wordCh == 't') {
                // As with 'd', only a leading 't' seeds two spellings, U+0924 and U+091F; later
                // positions append U+0924 alone.
                if (index == 0) {
                    wordsAl.add("\u0924");
                    wordsAl.add("\u091F");
                } else {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String s = wordsAl.get(i);
                        wordsAl.set(i, s + "\u0924");
                    }
                }

            } else if (wordCh == 'v') {
                if (index == 0) {
                    wordsAl.add("\u0935");
                } else {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String s = wordsAl.get(i);
                        wordsAl.set(i, s + "\u0935");
                    }

                }

            } else if (wordCh == 'w') {
                // 'w' appends the same U+0935 as 'v', but only 'v' is in the previous-letter list
                // that the 'h' branch checks.
                if (index == 0) {
                    wordsAl.add("\u0935");
                } else {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String s = wordsAl.get(i);
                        wordsAl.set(i, s + "\u0935");
                    }
                }


            } else if (wordCh == 'x') {
                // A leading 'x' seeds U+091C and the three-char U+0917 U+094D U+091C; later
                // positions append U+091C alone.
                if (index == 0) {
                    wordsAl.add("\u091C");
                    wordsAl.add("\u0917\u094D"+"\u091C");
                } else {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String s = wordsAl.get(i);
                        wordsAl.set(i, s + "\u091C");
                    }
                }

            } else if (wordCh == 'y') {
                // Each candidate gets U+092F, and one that ended in U+091C also yields an added
                // U+094D U+091E form: "jy" gives [U+091C U+092F, U+091C U+094D U+091E].
                if (index == 0) {
                    wordsAl.add("\u092F");
                } else {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String s = wordsAl.get(i);
                        wordsAl.set(i, s + "\u092F");
                        if (s.charAt(s.length() - 1) == '\u091C') {
                            wordsAl.add(s + "\u094D\u091E");
                        }


                    }
                }

            } else if (wordCh == 'z') {
                if (index == 0) {
                    wordsAl.add("\u091C");
                } else {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String s = wordsAl.get(i);
                        wordsAl.set(i, s + "\u091C");
                    }

                }

            } else if (wordCh == '1' || wordCh == '2' || wordCh == '3' || wordCh == '4' || wordCh == '5' || wordCh == '6' || wordCh == '7' || wordCh == '8' || wordCh == '9' || wordCh == '0' ||
                    wordCh == '~' || wordCh == '`' || wordCh == '!' || wordCh == '@' || wordCh == '#' || wordCh == '$' || wordCh == '%' || wordCh == '^' || wordCh == '&' || wordCh == '*' || wordCh == '(' || wordCh == ')' || wordCh == '_' || wordCh == '-' ||
                    wordCh == '+' || wordCh == '=' || wordCh == '{' || wordCh == '}' || wordCh == '[' || wordCh == ']' || wordCh == ';' || wordCh == ':' ||
                    wordCh == '\'' || wordCh == '\"' || wordCh == '<' || wordCh == ',' || wordCh == '>' || wordCh == '.' ||
                    wordCh == '?' || wordCh == '/') {

                // Digits and the listed ASCII punctuation are copied unchanged onto every
                // candidate; at index 0 the list is still empty, so a word starting with one of
                // them gets no candidates at all.
                int size = wordsAl.size();
                for (int i = 0; i < size; i++) {

                    String s = wordsAl.get(i);
                    wordsAl.set(i, s + wordCh);
                }

            }

        }
        // The list is returned as built: nothing removes repeated strings or sorts it, so its
        // order follows the set and add calls above.
        return (wordsAl);
    }


    /**
     * Builds a wider set of candidates: after a consonant-like ending, most consonant letters also
     * add a U+094D-joined conjunct copy unless the previous Latin letter was 'a', and the vowel
     * branches keep extra readings in a side list. As in Lengthgt5, an empty word or an unhandled
     * first char yields an empty list.
     */
    static ArrayList<String> LengthLt6(String word) {
        ArrayList<String> wordsAl = new ArrayList<String>();


        // index may also jump inside the body: the 'a' branch consumes a doubled "aa" as one
        // letter.
        for (int index = 0; index < word.length(); index++) {
            char wordCh = word.charAt(index);
            if (wordCh == 'a') {

                // A leading 'a' seeds U+0906 then U+0905; later 'a' letters rewrite or multiply
                // the candidates instead.
                if (index == 0) {
                    wordsAl.add("\u0906");
                    wordsAl.add("\u0905");
                } else if (index > 0) {
                    // A following second 'a' is skipped, so "kaa" produces exactly the same
                    // candidates as "ka".
                    if (index < word.length() - 1 && word.charAt(index) == 'a' && word.charAt(index + 1) == 'a') {

                        index++;

                    }
                    int size = wordsAl.size();
                    // Extra readings go to vAl and are appended after the loop, so the loop over
                    // the saved size never sees them and each keeps the form built here.
                    ArrayList<String> vAl = new ArrayList<String>();
                    for (int i = 0; i < size; i++) {
                        String s = wordsAl.get(i);
                        // A candidate that is exactly U+0906 stays U+0906; the expression rebuilds
                        // the same one-char string.
                        if (s.length() == 1 && s.charAt(0) == '\u0906') {
                            wordsAl.set(i, s.substring(0, s.length() - 1) + '\u0906');
                        } else {
                            // A consonant ending yields three readings: the sign U+093E in place,
                            // the unchanged candidate, and the consonant followed by the letter
                            // U+0906. Example: "ka" gives [U+0915 U+093E, U+0915, U+0915 U+0906].
                            if (isConsonent(s.charAt(s.length() - 1))) {
                                wordsAl.set(i, s + '\u093e');
                                vAl.add(s);
                                vAl.add(s + '\u0906');
                            } else if (isVowel(s.charAt(s.length() - 1))) {
                                // A vowel-letter or sign ending gets the letter U+0906 appended,
                                // e.g. the U+0915 U+0947 of "ke" becomes U+0915 U+0947 U+0906 for
                                // "kea".
                                wordsAl.set(i, s + '\u0906');
                            } else if (isMatra(s.charAt(s.length() - 1))) {
                                wordsAl.set(i, s + '\u0906');
                            }
                        }
                    }
                    if (vAl.size() > 0) {
                        for (int i = 0; i < vAl.size(); i++) {
                            wordsAl.add(vAl.get(i));

                        }
                    }

                }

            } else if (wordCh == 'e') {

                // Unlike Lengthgt5, index is not advanced for a leading "ee": only U+090F is
                // seeded and the second 'e' is handled at index 1, where it turns U+090F into
                // U+0908, so "ee" gives [U+0908]. A single leading 'e' seeds U+090F then U+0907.
                if (index == 0) {
                    //for ee
                    if ((index < word.length() - 1)
                            && (word.charAt(index) == 'e') && (word.charAt(index + 1) == 'e')) {
                        wordsAl.add("\u090f");
                    } else {
                        wordsAl.add("\u090f");
                        wordsAl.add("\u0907");
                    }

                } else if (index > 0) {
                    // The list does not grow inside this loop, so the live size() bound covers
                    // just the existing candidates.
                    for (int i = 0; i < wordsAl.size(); i++) {
                        String s = wordsAl.get(i);
                        // This test fires only for the second char of a leading "ee"; it rewrites
                        // a final U+090F to U+0908.
                        if ((index == 1)
                                && (word.charAt(index - 1) == 'e')
                                && (word.charAt(index) == 'e')) {
                            if (s.charAt(s.length() - 1) == '\u090f') {
                                wordsAl.set(i, s.substring(0, s.length() - 1) + '\u0908');
                            }
                        } else if (isConsonent(s.charAt(s.length() - 1))) {

                            // A consonant takes the sign U+0947: "ke" gives [U+0915 U+0947].
                            wordsAl.set(i, s + '\u0947');
                        } else if (isMatra(s.charAt(s.length() - 1))) {
                            //for मी

                            if ((word.length()) > 1 && word.charAt(index - 2) == 'e'
                                    && word.charAt(index - 1) == 'e'
                                    && word.charAt(index) == 'e') {
                                // For the third 'e' of a run, a candidate ending in U+0940 gets
                                // the letter U+090F appended: "keee" goes U+0915 U+0947, then
                                // U+0915 U+0940, then U+0915 U+0940 U+090F.
                                if (s.charAt(s.length() - 1) == '\u0940') {
                                    wordsAl.set(i, s + '\u090f');
                                }
                            } else if ((word.charAt(index - 1)) == 'e' && (word.charAt(index) == 'e')) {
                                // The second 'e' of a pair turns the sign U+0947 into U+0940, so
                                // "kee" gives [U+0915 U+0940]; other sign endings before a single
                                // 'e' get the letter U+090F.
                                if (s.charAt(s.length() - 1) == '\u0947')
                                    wordsAl.set(i, s.substring(0, s.length() - 1) + '\u0940');
                            } else
                                wordsAl.set(i, s + '\u090f');

                        } else if (isVowel(s.charAt(s.length() - 1))) {

                            // After a vowel letter, a second 'e' turns a final U+090F into U+0908
                            // and a single 'e' appends U+090F, so "ae" gives [U+0906 U+090F,
                            // U+0905 U+090F].
                            if ((word.charAt(index - 1)) == 'e' && (word.charAt(index) == 'e')) {
                                if (s.charAt(s.length() - 1) == '\u090f')
                                    wordsAl.set(i, s.substring(0, s.length() - 1) + '\u0908');
                            } else
                                wordsAl.set(i, s + '\u090f');

                        }
                    }
                }
            } else if (wordCh == 'i') {

                // A leading 'i' seeds U+0907 then U+0908.
                if (index == 0) {
                    wordsAl.add("\u0907");
                    wordsAl.add("\u0908");

                } else if (index > 0) {
                    int size = wordsAl.size();
                    // vAl collects extra readings that are appended after the loop, so the
                    // saved-size loop does not process them again.
                    ArrayList<String> vAl = new ArrayList<String>();
                    for (int i = 0; i < size; i++) {
                        String s = wordsAl.get(i);
                        // A candidate ending in U+0930 gets U+093F; when it is the single char
                        // U+0930, U+090B is also kept, and when U+0930 follows one of the listed
                        // consonants, a copy with U+0930 replaced by U+0943 is kept. Example: "ri"
                        // gives [U+0930 U+093F, U+090B].
                        if (s.charAt(s.length() - 1) == '\u0930') {
                            wordsAl.set(i, (s + '\u093f'));
                            if (s.length() == 1) {
                                vAl.add(s.substring(0, s.length() - 1) + '\u090B');
                            }
                            if (s.length() > 1 && ((s.charAt(s.length() - 2) == '\u0938')
                                    || (s.charAt(s.length() - 2) == '\u0939')
                                    || (s.charAt(s.length() - 2) == '\u0915')
                                    || (s.charAt(s.length() - 2) == '\u0917')
                                    || (s.charAt(s.length() - 2) == '\u0918')
                                    || (s.charAt(s.length() - 2) == '\u0924')
                                    || (s.charAt(s.length() - 2) == '\u0926')
                                    || (s.charAt(s.length() - 2) == '\u0918')
                                    || (s.charAt(s.length() - 2) == '\u0928')
                                    || (s.charAt(s.length() - 2) == '\u092a')
                                    || (s.charAt(s.length() - 2) == '\u092e')
                                    || (s.charAt(s.length() - 2) == '\u0935')
                                    || (s.charAt(s.length() - 2) == '\u0937'))) {

                                vAl.add(s.substring(0, s.length() - 1) + '\u0943');
                            }
                        }

                        else if ((word.charAt(index - 1) == 'a' && s.charAt(s.length() - 1) == '\u093E')) {
                            wordsAl.set(i, (s.substring(0, s.length() - 1) + '\u0948'));
                            vAl.add((s + '\u0908'));
                            vAl.add((s + '\u0907'));
                        } else if (word.charAt(index - 1) == 'a' && s.charAt(s.length() - 1) == '\u0906') {
                            // Right after an 'a', a final U+0906 becomes U+0910 and a final U+0905
                            // becomes U+090F, so "ai" gives [U+0910, U+090F].
                            wordsAl.set(i, (s.substring(0, s.length() - 1) + '\u0910'));

                        } else if (word.charAt(index - 1) == 'a' && s.charAt(s.length() - 1) == '\u0905') {
                            wordsAl.set(i, (s.substring(0, s.length() - 1) + '\u090F'));
                        }
                        //for ki ki kii
                        else if (isMatra(s.charAt(s.length() - 1))) {
                            // Any other sign ending gets the letter U+0908, and copies ending in
                            // U+0908 and in U+0907 are added after the loop.
                            wordsAl.set(i, (s + '\u0908'));
                            vAl.add((s + '\u0908'));
                            vAl.add((s + '\u0907'));
                        }
                        //for ending vowels
                        else if (isVowel(s.charAt(s.length() - 1))) {
                            // A vowel-letter ending not handled above gets U+0908 with a U+0907
                            // copy: "oi" gives [U+0913 U+0908, U+0911 U+0908, U+0913 U+0907,
                            // U+0911 U+0907].
                            wordsAl.set(i, s + "\u0908");
                            vAl.add(s + '\u0907');

                        }
                        //for consonents
                        else if (isConsonent(s.charAt(s.length() - 1))) {
                            // A consonant takes the sign U+093F, or the letter U+0908 when the
                            // previous letter is 'a'; "ki" gives [U+0915 U+093F].
                            if (word.charAt(index - 1) != 'a') {
                                wordsAl.set(i, s + '\u093f');
                            } else if (word.charAt(index - 1) == 'a') {
                                wordsAl.set(i, s + '\u0908');
                            }

                        } else if ((word.length() > 1) && word.charAt(word.length() - 2) == 'i' &&
                                isVowel(s.charAt(s.length() - 1))) {
                            wordsAl.set(i, s + '\u0908');
                        } else if ((word.length() > 1) && word.charAt(word.length() - 2) == 'i' && isMatra(s.charAt(s.length() - 1))) {
                            wordsAl.set(i, s + '\u0908');
                        }
                    }
                    // Deferred readings are appended in the order they were collected.
                    for (int i = 0; i < vAl.size(); i++) {
                        wordsAl.add(vAl.get(i));
                    }
                }

            } else if (wordCh == 'o') {
                // A leading 'o' seeds U+0913 then U+0911.
                if (index == 0) {

                    wordsAl.add("\u0913");
                    wordsAl.add("\u0911");

                } else if (index > 0) {
                    // The saved size keeps the loop to the existing candidates; the U+0949 copy
                    // added below goes straight into wordsAl and is not revisited for this 'o'.
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String s = wordsAl.get(i);
                        // "oo" is treated as a single long vowel
                        if ((word.charAt(index) == 'o') && word.charAt(index - 1) == 'o'
                                && (s.charAt(s.length() - 1) == '\u0913')) {
                            // A second 'o' turns a final letter U+0913 into U+0914 and a final
                            // sign U+094B into U+0942: "koo" gives [U+0915 U+0942, U+0915 U+0949
                            // U+0913].
                            wordsAl.set(i, s.substring(0, s.length() - 1) + '\u0914');
                        } else if ((word.charAt(index) == 'o')
                                && word.charAt(index - 1) == 'o'
                                && (s.charAt(s.length() - 1) == '\u094b')) {
                            wordsAl.set(i, s.substring(0, s.length() - 1) + '\u0942');

                        } else if (isConsonent(s.charAt(s.length() - 1)) || (s.charAt(s.length() - 1) == '\u093C')) {
                            // A consonant or U+093C ending takes the sign U+094B and gains an
                            // added U+0949 copy, unless the previous letter is 'a', in which case
                            // both inner branches append the letter U+0913. Example: "ko" gives
                            // [U+0915 U+094B, U+0915 U+0949].
                            if (word.charAt(index - 1) != 'a') {
                                wordsAl.set(i, s + '\u094b');
                                wordsAl.add((s + '\u0949'));
                            } else if (s.length() > 1 && s.charAt(s.length() - 1) == '\u093C' && word.charAt(index - 1) == 'a') {
                                wordsAl.set(i, s + '\u0913');
                            } else {
                                wordsAl.set(i, s + '\u0913');
                            }

                        }
                        //matras here
                        else if (isMatra(s.charAt(s.length() - 1))) {
                            // A sign ending takes the letter U+0913, as the U+0949 copy does at
                            // the second 'o' of "koo".
                            wordsAl.set(i, s + '\u0913');
                        }
                        else if (isVowel(s.charAt(s.length() - 1))) {

                            // A vowel-letter ending also takes U+0913, so "ao" gives [U+0906
                            // U+0913, U+0905 U+0913].
                            wordsAl.set(i, s + '\u0913');

                        }

                    }

                }

            } else if (wordCh == 'u') {
                // A leading 'u' seeds U+090A then U+0909.
                if (index == 0) {
                    wordsAl.add("\u090A");
                    wordsAl.add("\u0909");
                } else if (index > 0) {
                    // vAl holds extra readings; the live size() bound is fine because only set is
                    // called on wordsAl inside the loop.
                    ArrayList<String> vAl = new ArrayList<String>();
                    for (int i = 0; i < wordsAl.size(); i++) {
                        String s = wordsAl.get(i);

                        if (s.charAt(s.length() - 1) == '\u093E') {
                            // A final U+093E from a preceding 'a' becomes U+094C and a copy ending
                            // U+093E U+090A is kept. Example: "kau" gives [U+0915 U+094C, U+0915
                            // U+090A, U+0915 U+0914, U+0915 U+093E U+090A, U+0915 U+0909, U+0915
                            // U+0906 U+090A].
                            wordsAl.set(i, (s.substring(0, s.length() - 1) + '\u094C'));
                            vAl.add((s + "\u090A"));

                        } else if (s.charAt(s.length() - 1) == '\u0905') {
                            //for unnati
                            wordsAl.set(i, (s.substring(0, s.length() - 1) + '\u0913'));

                        } else if (s.charAt(s.length() - 1) == '\u0906') {
                            // A final U+0906 becomes U+0914 and a copy ending U+0906 U+090A is
                            // kept, whereas a final U+0905 only becomes U+0913.
                            wordsAl.set(i, (s.substring(0, s.length() - 1) + '\u0914'));
                            vAl.add((s + "\u090A"));
                        }
                        //budddhu
                        else if (s.charAt(s.length() - 1) == '\u094D') {
                            // A final U+094D is replaced by the letter U+090A.
                            wordsAl.set(i, (s.substring(0, s.length() - 1) + '\u090A'));
                        }
                        else if (isConsonent(s.charAt(s.length() - 1))) {
                            // A consonant takes U+0942 with a U+0941 copy, or after an 'a' the
                            // letter U+090A with a U+0909 copy: "ku" gives [U+0915 U+0942, U+0915
                            // U+0941].
                            if (word.charAt(index - 1) != 'a') {
                                wordsAl.set(i, (s + '\u0942'));
                                vAl.add((s + "\u0941"));
                            } else {
                                wordsAl.set(i, (s + '\u090A'));
                                vAl.add((s + "\u0909"));

                            }

                        } else if (isMatra(s.charAt(s.length() - 1))) {
                            //for Chauu
                            if (s.charAt(s.length() - 1) == '\u094C')
                                wordsAl.set(i, ((s.substring(0, s.length() - 1)) + '\u094C'));
                            else
                                wordsAl.set(i, (s + '\u090A'));
                            // Just before this, a final U+094C is left as it is and any other sign
                            // gets U+090A; in both cases a copy of the old candidate plus U+0909
                            // is added.
                            vAl.add(s + "\u0909");

                        } else if (isVowel(s.charAt(s.length() - 1))) {
                            // A final U+0913 becomes U+0914, other vowel letters stay in place,
                            // and every vowel-letter ending adds a copy of the old candidate plus
                            // U+090A. Example: "ou" gives [U+0914, U+0911, U+0913 U+090A, U+0911
                            // U+090A].
                            if (s.charAt(s.length() - 1) == '\u0913')
                                wordsAl.set(i, ((s.substring(0, s.length() - 1)) + '\u0914'));

                            vAl.add((s + "\u090A"));
                        }
                    }
                    // Deferred readings go to the end of the list in collection order.
                    for (int i = 0; i < vAl.size(); i++) {

                        wordsAl.add(vAl.get(i));

                    }
                }

            } else if (wordCh == 'b') {
                if (index == 0) {
                    wordsAl.add("\u092C");
                } else {

                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String s = wordsAl.get(i);
                        // Vowel-letter, sign and U+094D endings take U+092C directly. Other
                        // endings take it too, and unless the previous letter is 'a' a conjunct
                        // copy s + U+094D + U+092C is added first, past the saved size. Example:
                        // "sb" gives [U+0938 U+092C, U+0938 U+094D U+092C].
                        if (isVowel(s.charAt(s.length() - 1)) || isMatra(s.charAt(s.length() - 1)) || s.charAt(s.length() - 1) == '\u094D') {
                            wordsAl.set(i, s + '\u092C');
                        } else {
                            if (word.charAt(index - 1) != 'a') {
                                wordsAl.add((s + "\u094D" + '\u092C'));
                            }
                            wordsAl.set(i, s + "\u092C");
                        }
                    }
                }


            } else if (wordCh == 'c') {
                if (index == 0) {
                    wordsAl.add("\u0915");
                } else {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String s = wordsAl.get(i);

                        if (s.length() > 0 && (!isVowel(s.charAt(s.length() - 1)) && !isMatra(s.charAt(s.length() - 1)) && s.charAt(s.length() - 1) != '\u094D')) {

                            // The conjunct copy is skipped after an 'a': "kac" turns the three
                            // "ka" readings into [U+0915 U+093E U+0915, U+0915 U+0915, U+0915
                            // U+0906 U+0915] with no U+094D form.
                            if (word.charAt(index - 1) != 'a') {
                                wordsAl.add((s + "\u094D" + '\u0915'));
                            }
                            wordsAl.set(i, s + "\u0915");
                        } else {

                            wordsAl.set(i, s + '\u0915');
                        }
                    }
                }


            } else if (wordCh == 'd') {
                if (index == 0) {
                    wordsAl.add("\u0926");
                    wordsAl.add("\u0921");
                } else {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String s = wordsAl.get(i);
                        // A consonant-like ending yields, unless after 'a', conjunct copies with
                        // U+0926 and U+0921, then a plain U+0926 copy, while the candidate itself
                        // takes U+0921. Other endings take U+0926 in place with a U+0921 copy:
                        // "ad" gives [U+0906 U+0926, U+0905 U+0926, U+0906 U+0921, U+0905 U+0921].
                        if (s.length() > 0 && (!isVowel(s.charAt(s.length() - 1)) && !isMatra(s.charAt(s.length() - 1)) && s.charAt(s.length() - 1) != '\u094D')) {
                            if (word.charAt(index - 1) != 'a') {
                                wordsAl.add((s + "\u094D" + '\u0926'));
                                wordsAl.add(s + '\u094D' + '\u0921');
                            }
                            wordsAl.add((s + "\u0926"));

                            wordsAl.set(i, s + "\u0921");

                        } else { //for Ddu
                            wordsAl.set(i, (s + '\u0926'));
                            wordsAl.add((s + '\u0921'));
                        }
                    }
                }


            } else if (wordCh == 'f') {
                if (index == 0) {
                    wordsAl.add("\u092B");
                    wordsAl.add("\u092B\u093C");
                } else {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String s = wordsAl.get(i);
                        // The seeded U+092B U+093C counts as a consonant-like ending here, so "ff"
                        // also yields U+092B U+093C U+094D U+092B beside U+092B U+093C U+092B.
                        if (s.length() > 0 && (!isVowel(s.charAt(s.length() - 1)) && !isMatra(s.charAt(s.length() - 1)) && s.charAt(s.length() - 1) != '\u094D')) {
                            if (word.charAt(index - 1) != 'a') {
                                wordsAl.add((s + "\u094D" + '\u092B'));
                            }
                            wordsAl.set(i, s + "\u092B");
                        } else {


                            wordsAl.set(i, s + '\u092B');
                        }
                    }
                }


            } else if (wordCh == 'g') {
                if (index == 0) {
                    wordsAl.add("\u0917");
                } else {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String s = wordsAl.get(i);
                        // Same pattern as 'b' with U+0917: "ng" gives [U+0928 U+0917, U+0928
                        // U+094D U+0917].
                        if (s.length() > 0 && (!isVowel(s.charAt(s.length() - 1)) && !isMatra(s.charAt(s.length() - 1)) && s.charAt(s.length() - 1) != '\u094D')) {
                            if (word.charAt(index - 1) != 'a') {
                                wordsAl.add((s + "\u094D" + '\u0917'));
                            }
                            wordsAl.set(i, s + "\u0917");
                        } else {

                            wordsAl.set(i, s + '\u0917');
                        }
                    }
                }
            } else if (wordCh == 'h') {
                if (index == 0) {
                    wordsAl.add("\u0939");
                } else {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String s = wordsAl.get(i);

                        // The tests and rewrites of this 'h' branch match those of Lengthgt5 line
                        // for line; the results differ only through the candidates that reach it,
                        // such as the extra readings left by 'a'.
                        if (word.charAt(index - 1) != 'f' && word.charAt(index - 1) != 'm' && word.charAt(index - 1) != 'l' && word.charAt(index - 1) != 'n' && word.charAt(index - 1) != 'a' && word.charAt(index - 1) != 'e' && word.charAt(index - 1) != 'i' && word.charAt(index - 1) != 'o' && word.charAt(index - 1) != 'u' && word.charAt(index - 1) != 'v') {
                            if ((index > 0) && word.charAt(index - 1) != 'c' &&
                                    word.charAt(index - 1) != 'a' && (
                                            s.length() > 0 && (
                                                    (s.charAt(s.length() - 1) == '\u0915' ||
                                                            s.charAt(s.length() - 1) == '\u0917' ||
                                                            s.charAt(s.length() - 1) == '\u091a' ||
                                                            s.charAt(s.length() - 1) == '\u091c' ||
                                                            s.charAt(s.length() - 1) == '\u091f' ||
                                                            s.charAt(s.length() - 1) == '\u0921' ||
                                                            s.charAt(s.length() - 1) == '\u0924' ||
                                                            s.charAt(s.length() - 1) == '\u0926' ||
                                                            s.charAt(s.length() - 1) == '\u092a' ||
                                                            s.charAt(s.length() - 1) == '\u092c'))))
                            {

                                // "ph" keeps the U+092A U+0939 reading, added before the aspirated
                                // rewrite and past the saved size, so it is not rewritten.
                                if (word.charAt(index - 1) == 'p') {
                                    wordsAl.add((s + '\u0939'));
                                }


                                // replace the last consonant with its aspirated form
                                for (int j = 0; j < charOfH.length; j++) {
                                    // The matched consonant is swapped for its charOfH partner, so
                                    // "bh" gives [U+092D]; a U+094D conjunct copy is also added
                                    // when the char before it is not a vowel letter or sign.
                                    if (s.charAt(s.length() - 1) == charOfH[j][0].charAt(0)) {
                                        wordsAl.set(i, s.substring(0, s.length() - 1) + charOfH[j][1].charAt(0));
                                        if (s.length() > 1 && !isVowel(s.charAt(s.length() - 2)) && !isMatra(s.charAt(s.length() - 2)) && word.charAt(index - 1) != 'a') {
                                            wordsAl.add(s.substring(0, s.length() - 1) + "\u094D" + charOfH[j][1]);
                                        }

                                    }
                                    else if (s.length() > 1 &&
                                            (s.charAt(s.length() - 1) == '\u0938' &&
                                                    (s.charAt(s.length() - 2)) == charOfH[j][0].charAt(0) &&
                                                    (s.charAt(s.length() - 1) == '\u094d'))) {
                                        wordsAl.set(i, s.substring(0, s.length() - 2) + (charOfH[j][1]).charAt(0) + '\u094D');
                                        if (s.length() > 2 && !isVowel(s.charAt(s.length() - 1)) && !isMatra(s.charAt(s.length() - 1)) && word.charAt(index - 1) != 'a') {
                                            wordsAl.add(s.substring(0, s.length() - 1) + "\u094D" + charOfH[j][1]);
                                        }
                                    }
                                }
                            } else if (word.charAt(index - 1) == 'c') {
                                // After 'c', each candidate's last char is replaced by U+091A, so
                                // "kch" turns [U+0915 U+0915, U+0915 U+094D U+0915] into [U+0915
                                // U+091A, U+0915 U+094D U+091A].
                                wordsAl.set(i, s.substring(0, s.length() - 1) + '\u091A');

                            } else if (s.charAt(s.length() - 1) == '\u0938') {
                                // As in Lengthgt5, "sh" gives [U+0936, U+0937], and a U+0938
                                // preceded by a char that is not a vowel letter or sign also
                                // yields U+094D conjunct copies of both.
                                if (s.length() > 1 && (!isVowel(s.charAt(s.length() - 2)) && !isMatra(s.charAt(s.length() - 2)))) {

                                    wordsAl.set(i, s + '\u094D' + s.charAt(s.length() - 1));
                                    if (word.charAt(index - 1) != 'a') {
                                        wordsAl.add((s.substring(0, s.length() - 1) + "\u094D" + '\u0936'));
                                    }
                                }
                                wordsAl.set(i, s.substring(0, s.length() - 1) + '\u0936');

                                wordsAl.add(s.substring(0, s.length() - 1) + '\u0937');
                                if (s.length() > 1 && (!isVowel(s.charAt(s.length() - 2)) && !isMatra(s.charAt(s.length() - 2)) && word.charAt(index - 1) != 'a')) {
                                    wordsAl.add((s.substring(0, s.length() - 1) + "\u094D" + '\u0937'));
                                }
                            }
                        } else if (s.length() > 0 && s.charAt(s.length() - 1) != '\u093C' && !isVowel(s.charAt(s.length() - 1)) && !isMatra(s.charAt(s.length() - 1))) {
                            // After f, m, l, n, v or a vowel letter, U+0939 is appended, with a
                            // conjunct copy only when the previous letter is not 'a': "kah" gives
                            // [U+0915 U+093E U+0939, U+0915 U+0939, U+0915 U+0906 U+0939].
                            wordsAl.set(i, s + '\u0939');
                            if (word.charAt(index - 1) != 'a') {

                                wordsAl.add(s + '\u094D' + '\u0939');
                            }
                        } else {
                            // U+093C, vowel-letter and sign endings take U+0939 with no conjunct
                            // copy.
                            wordsAl.set(i, s + "\u0939");
                        }
                    }
                }


            } else if (wordCh == 'j') {
                if (index == 0) {
                    wordsAl.add("\u091C");
                } else {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String s = wordsAl.get(i);
                        // This test excludes a final U+093C rather than U+094D, so the U+092B
                        // U+093C seed of "fj" just gets U+091C while the plain U+092B seed also
                        // gets a U+094D U+091C copy.
                        if (s.length() > 0 && ((s.charAt(s.length() - 1) != '\u093C') && !isVowel(s.charAt(s.length() - 1)) && !isMatra(s.charAt(s.length() - 1)))) {

                            if (word.charAt(index - 1) != 'a') {
                                wordsAl.add((s + "\u094D" + '\u091C'));
                            }
                            wordsAl.set(i, s + "\u091C");
                        } else {

                            wordsAl.set(i, s + "\u091C");
                        }
                    }
                }


            } else if (wordCh == 'k') {
                if (index == 0) {
                    wordsAl.add("\u0915");
                } else {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String s = wordsAl.get(i);
                        // The test here checks only for vowel letters and signs, so a final U+093C
                        // counts as consonant-like and gets a conjunct copy.
                        if (s.length() > 0 && (!isVowel(s.charAt(s.length() - 1)) && !isMatra(s.charAt(s.length() - 1)))) {

                            if (word.charAt(index - 1) != 'a') {
                                wordsAl.add((s + "\u094D" + '\u0915'));
                            }
                            wordsAl.set(i, s + '\u0915');
                        } else {

                            wordsAl.set(i, s + '\u0915');
                        }
                    }
                }


            } else if (wordCh == 'l') {
                if (index == 0) {
                    wordsAl.add("\u0932");
                } else {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String s = wordsAl.get(i);
                        if (s.length() > 0 && (!isVowel(s.charAt(s.length() - 1)) && !isMatra(s.charAt(s.length() - 1)))) {

                            if (word.charAt(index - 1) != 'a') {
                                wordsAl.add((s + "\u094D" + '\u0932'));
                            }
                            wordsAl.set(i, s + "\u0932");
                        } else {

                            wordsAl.set(i, s + '\u0932');
                        }
                    }
                }

            } else if (wordCh == 'm') {
                if (index == 0) {
                    wordsAl.add("\u092E");
                } else {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String s = wordsAl.get(i);
                        // Same pattern as 'k' with U+092E: "sm" gives [U+0938 U+092E, U+0938
                        // U+094D U+092E].
                        if (s.length() > 0 && ((!isVowel(s.charAt(s.length() - 1))) && (!isMatra(s.charAt(s.length() - 1))))) {

                            if (word.charAt(index - 1) != 'a') {
                                wordsAl.add(s + "\u094D" + '\u092E');
                            }
                            wordsAl.set(i, (s + "\u092e"));
                        } else {

                            wordsAl.set(i, s + "\u092E");
                        }

                    }

                }


            } else if (wordCh == 'n') {
                if (index == 0) {
                    wordsAl.add("\u0928");
                } else {
                    int size = wordsAl.size();
                    // sAl defers the readings built below until after the loop; the conjunct
                    // U+094D U+0928 copy, by contrast, is added to wordsAl at once, past the saved
                    // size.
                    ArrayList<String> sAl = new ArrayList<String>();
                    for (int i = 0; i < size; i++) {
                        String s = wordsAl.get(i);
                        if (s.length() > 0 && (!isVowel(s.charAt(s.length() - 1)) && !isMatra(s.charAt(s.length() - 1)) && s.charAt(s.length() - 1) != '\u094D')) {
                            if (word.charAt(index - 1) != 'a') {
                                wordsAl.add(s + "\u094D" + '\u0928');//प्न
                                sAl.add(s + '\u094D' + '\u0923');//प्ण
                            }
                            wordsAl.set(i, s + "\u0928");
                            // A final char from this set also defers a U+0923 copy, so "rn" keeps
                            // U+0930 U+0923 besides U+0930 U+0928 and the conjunct forms.
                            if (s.charAt(s.length() - 1) == '\u090B' || s.charAt(s.length() - 1) == '\u0917' || s.charAt(s.length() - 1) == '\u0939' ||
                                    s.charAt(s.length() - 1) == '\u0918' || s.charAt(s.length() - 1) == '\u0937' || s.charAt(s.length() - 1) == '\u0930' ||
                                    s.charAt(s.length() - 1) == '\u0920' || s.charAt(s.length() - 1) == '\u092D' || s.charAt(s.length() - 1) == '\u092e') {
                                sAl.add(s + "\u0923");//ण
                            }
                            // Each of these two tests defers one more copy of s with U+0928: a
                            // final U+0905, U+0907 or U+0908 skips the first, and a final U+0914,
                            // U+0910 or U+0925 skips the second.
                            if (s.charAt(s.length() - 1) != '\u0905' && s.charAt(s.length() - 1) != '\u0907' && s.charAt(s.length() - 1) != '\u0908') {
                                sAl.add(s + "\u0928");
                            }
                            if (s.charAt(s.length() - 1) != '\u0914' && s.charAt(s.length() - 1) != '\u0910' && s.charAt(s.length() - 1) != '\u0925') {
                                sAl.add((s + "\u0928"));
                            }


                        } else {
                            // Vowel-letter, sign and U+094D endings take U+0928 in place and run
                            // the same deferred tests, but get no conjunct copy.
                            wordsAl.set(i, s + "\u0928");
                            if ((s.charAt(s.length() - 1) != '\u0905' && s.charAt(s.length() - 1) != '\u0907' && s.charAt(s.length() - 1) != '\u0908')) {
                                sAl.add(s + "\u0928");
                            }
                            if ((s.charAt(s.length() - 1) != '\u0914' && s.charAt(s.length() - 1) != '\u0910' && s.charAt(s.length() - 1) != '\u0925')) {
                                sAl.add(s + "\u0928");
                            }
                            if (s.charAt(s.length() - 1) == '\u090B' || s.charAt(s.length() - 1) == '\u0917' || s.charAt(s.length() - 1) == '\u0939' ||
                                    s.charAt(s.length() - 1) == '\u0918' || s.charAt(s.length() - 1) == '\u0937' || s.charAt(s.length() - 1) == '\u0930' ||
                                    s.charAt(s.length() - 1) == '\u0920' || s.charAt(s.length() - 1) == '\u092D' || s.charAt(s.length() - 1) == '\u092e') {
                                sAl.add(s + "\u0923");//ण
                            }
                        }

                    }
                    // Deferred readings come after the conjunct copies that were added inside the
                    // loop.
                    for (int i = 0; i < sAl.size(); i++) {
                        wordsAl.add(sAl.get(i));
                    }

                }
            } else if (wordCh == 'p') {
                if (index == 0) {
                    wordsAl.add("\u092a");
                } else {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String s = wordsAl.get(i);
                        // Same pattern as 'b' with U+092A: after a vowel letter, a sign or U+094D
                        // only the plain char is appended.
                        if (s.length() > 0 && ((!isVowel(s.charAt(s.length() - 1))) && (!isMatra(s.charAt(s.length() - 1))) && (s.charAt(s.length() - 1) != '\u094D'))) {
                            if (word.charAt(index - 1) != 'a') {
                                wordsAl.add(s + "\u094D" + '\u092A');
                            }
                            wordsAl.set(i, s + "\u092A");
                        } else {

                            wordsAl.set(i, s + '\u092A');
                        }
                    }
                }

            } else if (wordCh == 'q') {
                if (index == 0) {
                    wordsAl.add("\u0915");
                } else {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String s = wordsAl.get(i);
                        if (s.length() > 0 && ((!isVowel(s.charAt(s.length() - 1))) && (!isMatra(s.charAt(s.length() - 1))) && (s.charAt(s.length() - 1) != '\u094D'))) {
                            if (word.charAt(index - 1) != 'a') {
                                wordsAl.add(s + "\u094D" + '\u0915');
                            }
                            wordsAl.set(i, s + "\u0915");
                        } else {

                            wordsAl.set(i, s + "\u0915");
                        }
                    }
                }

            } else if (wordCh == 'r') {
                if (index == 0) {
                    wordsAl.add("\u0930");
                } else {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String s = wordsAl.get(i);
                        // Unless after 'a', a consonant-like ending also gets a U+094D U+0930
                        // copy: "pr" gives [U+092A U+0930, U+092A U+094D U+0930].
                        if (s.length() > 0 && ((!isVowel(s.charAt(s.length() - 1))) && (!isMatra(s.charAt(s.length() - 1))) && (s.charAt(s.length() - 1) != '\u094D'))) {
                            if (word.charAt(index - 1) != 'a') {
                                wordsAl.add(s + "\u094D" + '\u0930');
                            }
                            wordsAl.set(i, s + "\u0930");
                        } else {

                            wordsAl.set(i, s + "\u0930");
                        }
                    }
                }

            } else if (wordCh == 's') {
                if (index == 0) {
                    wordsAl.add("\u0938");
                } else {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String s = wordsAl.get(i);
                        // Unless after 'a', "ks" also gets U+0915 U+094D U+0938 besides U+0915
                        // U+0938; the 'h' branch later treats both as U+0938 endings.
                        if (s.length() > 0 && ((!isVowel(s.charAt(s.length() - 1))) && (!isMatra(s.charAt(s.length() - 1))) && (s.charAt(s.length() - 1) != '\u094D'))) {
                            if (word.charAt(index - 1) != 'a') {
                                wordsAl.add(s + "\u094D" + '\u0938');
                            }
                            wordsAl.set(i, s + "\u0938");
                        } else {

                            wordsAl.set(i, s + "\u0938");
                        }
                    }
                }

            } else if (wordCh == 't') {
                if (index == 0) {
                    wordsAl.add("\u0924");
                    wordsAl.add("\u091F");
                } else {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String s = wordsAl.get(i);
                        // The candidate keeps U+0924 in place, and U+091F readings are added,
                        // preceded by U+094D conjunct copies of both unless after 'a'. Example:
                        // "at" gives [U+0906 U+0924, U+0905 U+0924, U+0906 U+091F, U+0905 U+091F].
                        if (s.length() > 0 && (!isVowel(s.charAt(s.length() - 1)) && !isMatra(s.charAt(s.length() - 1)) && s.charAt(s.length() - 1) != '\u094D')) {


                            if (word.charAt(index - 1) != 'a') {
                                wordsAl.add((s + "\u094D" + '\u091F'));
                                wordsAl.add(s + '\u094D' + '\u0924');
                            }
                            wordsAl.add((s + "\u091F"));

                            wordsAl.set(i, (s + "\u0924"));

                        } else {
                            wordsAl.add((s + '\u091F'));
                            wordsAl.set(i, (s + '\u0924'));
                        }
                    }
                }
            } else if (wordCh == 'v') {
                if (index == 0) {
                    wordsAl.add("\u0935");
                } else {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String s = wordsAl.get(i);
                        // Same pattern as 'b' with U+0935; 'w' below produces the same candidates
                        // as 'v'.
                        if (s.length() > 0 && ((!isVowel(s.charAt(s.length() - 1))) && (!isMatra(s.charAt(s.length() - 1))) && (s.charAt(s.length() - 1) != '\u094D'))) {
                            if (word.charAt(index - 1) != 'a') {
                                wordsAl.add(s + "\u094D" + '\u0935');
                            }
                            wordsAl.set(i, s + '\u0935');
                        } else {

                            wordsAl.set(i, s + '\u0935');
                        }
                    }
                }

            } else if (wordCh == 'w') {
                if (index == 0) {
                    wordsAl.add("\u0935");
                } else {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String s = wordsAl.get(i);
                        if (s.length() > 0 && ((!isVowel(s.charAt(s.length() - 1))) && (!isMatra(s.charAt(s.length() - 1))) && (s.charAt(s.length() - 1) != '\u094D'))) {
                            if (word.charAt(index - 1) != 'a') {
                                wordsAl.add(s + "\u094D" + '\u0935');
                            }
                            wordsAl.set(i, s + "\u0935");
                        } else {

                            wordsAl.set(i, s + '\u0935');
                        }
                    }
                }

            } else if (wordCh == 'x') {
                if (index == 0) {
                    wordsAl.add("\u091C");
                    wordsAl.add("\u0917"+"\u094D"+"\u091C");
                } else {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String s = wordsAl.get(i);
                        // Consonant-like endings get a U+094D U+091C conjunct copy unless after
                        // 'a'; after a vowel letter, a sign or U+094D a U+0917 U+094D U+091C copy
                        // is added beside the plain U+091C instead.
                        if (s.length() > 0 && ((!isVowel(s.charAt(s.length() - 1))) && (!isMatra(s.charAt(s.length() - 1))) && (s.charAt(s.length() - 1) != '\u094D'))) {
                            if (word.charAt(index - 1) != 'a') {
                                wordsAl.add(s + "\u094D" + '\u091C');
                            }
                            wordsAl.set(i, s + '\u091C');
                        } else {

                            wordsAl.set(i, s + "\u091C");

                            wordsAl.add(s+'\u0917'+'\u094D'+'\u091C');

                        }
                    }
                }

            } else if (wordCh == 'y') {
                if (index == 0) {
                    wordsAl.add("\u092F");
                } else {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String s = wordsAl.get(i);
                        // Consonant-like endings get a U+094D U+092F copy unless after 'a', and a
                        // final U+0917 or U+091C also adds a copy whose last char is replaced by
                        // U+091C U+094D U+091E.
                        if (s.length() > 0 && ((!isVowel(s.charAt(s.length() - 1))) && (!isMatra(s.charAt(s.length() - 1))) && (s.charAt(s.length() - 1) != '\u094D'))) {
                            if (word.charAt(index - 1) != 'a') {
                                wordsAl.add(s + "\u094D" + '\u092F');
                            }
                            if (s.charAt(s.length() - 1) == '\u0917' || s.charAt(s.length() - 1) == '\u091C') {
                                wordsAl.add((s.substring(0, s.length() - 1) + "\u091C" + "\u094D\u091E"));
                            }

                            wordsAl.set(i, s + "\u092F");
                        } else {
                            // After an 'e', the candidate is left as it is and a copy with its
                            // last char replaced by U+0940 is added instead of any 'y' char: "key"
                            // gives [U+0915 U+0947, U+0915 U+0940].
                            if (word.charAt(index - 1) == 'e') {
                                wordsAl.add((s.substring(0, s.length() - 1) + '\u0940'));
                            } else {
                                wordsAl.set(i, s + '\u092F');
                                if (s.charAt(s.length() - 1) == '\u0917' || s.charAt(s.length() - 1) == '\u091C') {
                                    wordsAl.add((s.substring(0, s.length() - 1) + "\u091C" + "\u094D\u091E"));
                                }

                            }
                        }
                    }
                }

            } else if (wordCh == 'z') {
                if (index == 0) {
                    wordsAl.add("\u091C");
                } else {
                    int size = wordsAl.size();
                    for (int i = 0; i < size; i++) {
                        String s = wordsAl.get(i);
                        // Same pattern as 'b' with U+091C, the char that 'j' and 'x' also append.
                        if (s.length() > 0 && ((!isVowel(s.charAt(s.length() - 1))) && (!isMatra(s.charAt(s.length() - 1))) && (s.charAt(s.length() - 1) != '\u094D'))) {
                            if (word.charAt(index - 1) != 'a') {
                                wordsAl.add(s + "\u094D" + '\u091C');
                            }
                            wordsAl.set(i, s + '\u091C');
                        } else {

                            wordsAl.set(i, s + '\u091C');
                        }
                    }
                }

            } else if (wordCh == '1' || wordCh == '2' || wordCh == '3' || wordCh == '4' || wordCh == '5' || wordCh == '6' || wordCh == '7' || wordCh == '8' || wordCh == '9' || wordCh == '0' ||
                    wordCh == '~' || wordCh == '`' || wordCh == '!' || wordCh == '@' || wordCh == '#' || wordCh == '$' || wordCh == '%' || wordCh == '^' || wordCh == '&' || wordCh == '*' || wordCh == '(' || wordCh == ')' || wordCh == '_' || wordCh == '-' ||
                    wordCh == '+' || wordCh == '=' || wordCh == '{' || wordCh == '}' || wordCh == '[' || wordCh == ']' || wordCh == ';' || wordCh == ':' ||
                    wordCh == '\'' || wordCh == '\"' || wordCh == '<' || wordCh == ',' || wordCh == '>' || wordCh == '.' ||
                    wordCh == '?' || wordCh == '/') {

                // Digits and listed punctuation are copied onto every candidate, and a leading one
                // leaves the list empty, as in Lengthgt5.
                int size = wordsAl.size();
                for (int i = 0; i < size; i++) {

                    String s = wordsAl.get(i);
                    wordsAl.set(i, s + wordCh);
                }

            }

        }
        // Returned without removing repeated strings; order follows the set and add calls above.
        return wordsAl;
    }


}
