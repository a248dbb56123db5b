/*
 * Maps short Kannada strings to small arrays of Latin letters and answers lookups against that
 * table. Each entry's letters live in a public static char array whose name is spelled like its
 * key, and the Hexa table pairs each key string with that array. A caller passes a string to
 * isInHexa, which scans Hexa from the top. On the first exact match it stores that row's array in
 * the shared static keymapArray and returns true. The answer therefore comes back in two parts:
 * the boolean says whether a match was found, and keymapArray must then be read to get the
 * letters, before any later lookup replaces it.
 */
package com.belvovio.pc;

/**
 * All state is static, so every caller shares one table and one keymapArray. A value read from
 * keymapArray belongs to the most recent successful lookup made by any caller, not necessarily the
 * caller's own.
 */
public class HexaGramsKannada5 {

    /**
     * Result slot of isInHexa: null until the first successful lookup, then the array from the
     * most recently matched row. A failed lookup leaves it untouched, so after a false return it
     * still holds the previous match, or null; check the return value before using it. It is the
     * same array object as the one in the table, so writing into it also changes that table entry
     * and the named field.
     */
    public static char[] keymapArray = null;
    /**
     * Each field below holds the letter sequence for the key string spelled like its name. Hexa
     * refers to these fields by simple name, so they must stay declared above it: Java rejects a
     * forward reference by simple name to a static field in an initializer. Arrays run from one
     * letter, as here, up to five.
     */
    public static char[] ನೂರಾರ = {'e',};
    public static char[] ನೇದಿನ = {'x',};
    public static char[] ನೇನನ್ = {'t',};
    public static char[] ನೇನೆಲ = {'q',};
    /**
     * Letter case is part of the data: the 'I' here is a different char from the 'i' in ನೊಮ್ಮ a
     * few lines down, and uppercase letters such as 'Q', 'U', 'E' and 'J' appear in other entries
     * too.
     */
    public static char[] ನೇಪಕ್ = {'I',};
    public static char[] ನೇರವಾ = {'a',};
    /**
     * Multi-letter arrays keep their order. For ನೇಹಿತ a match leaves keymapArray with length 2,
     * holding 'y' at index 0 and 't' at index 1.
     */
    public static char[] ನೇಹಿತ = {'y', 't',};
    public static char[] ನೊಂದೆ = {'z',};
    public static char[] ನೊಬ್ಬ = {'y',};
    public static char[] ನೊಮ್ಮ = {'i',};
    public static char[] ನೊಳಗಿ = {'t',};
    public static char[] ನೋಡ್ತ = {'u', 'E',};
    public static char[] ನೋಡ್ರ = {'w',};
    public static char[] ನೋಡಬೇ = {'s',};
    /**
     * Several keys hold equal contents in separate arrays; for example ನೂರಾರ and ನೋಡಬಹ are both
     * {'e'}. The contents of keymapArray alone therefore cannot tell a caller which key matched.
     */
    public static char[] ನೋಡಬಹ = {'e',};
    public static char[] ನೋಡುತ = {'q',};
    public static char[] ನೋಡುವ = {'e',};
    /**
     * One of the two five-letter arrays in the table, the other being ನೆನಪಿ. A caller reading
     * keymapArray should loop to its length rather than assume a single letter.
     */
    public static char[] ನೋಡಿದ = {'q', 'y', 'u', 'i', 'w',};
    public static char[] ನೋಡಿರ = {'w',};
    public static char[] ನೋಡಿಲ = {'q',};
    public static char[] ನೋಡಿಕ = {'m',};
    public static char[] ನೋದನ್ = {'t',};
    public static char[] ನಂತಹವ = {'y',};
    public static char[] ನಡದಲ್ = {'p',};
    public static char[] ನಂಬಿಕ = {'i',};
    public static char[] ನಡಕ್ಕ = {'i',};
    public static char[] ನಡವನ್ = {'t',};
    public static char[] ನಡೆದಿ = {'r',};
    public static char[] ನಡೆಯು = {'o', 'd',};
    public static char[] ನಡುವೆ = {'j',};
    public static char[] ನಡುವಿ = {'t',};
    public static char[] ನಡೆಸಲ = {'e',};
    public static char[] ನಡೆಸು = {'o', 'd',};
    public static char[] ನಡೆಸಿ = {'r', 's',};
    public static char[] ನಡಿಗರ = {'e', 'w',};
    public static char[] ನದಲ್ಲ = {'w',};
    public static char[] ನನ್ನೊ = {'l',};
    public static char[] ನನ್ನಂ = {'o', 'H',};
    public static char[] ನನ್ನದ = {'e', 'x',};
    public static char[] ನನ್ನನ = {'q',};
    public static char[] ನನ್ನಲ = {'q',};
    public static char[] ನನ್ನಾ = {'s',};
    public static char[] ನನ್ನಿ = {'f',};
    public static char[] ನನಗಂತ = {'Q',};
    public static char[] ನನಿತ್ = {'j',};
    public static char[] ನ್ನೂರ = {'e',};
    public static char[] ನ್ನೇನ = {'e',};
    public static char[] ನ್ನೇರ = {'w',};
    public static char[] ನ್ನೊಂ = {'r',};
    public static char[] ನ್ನೊಬ = {'q',};
    public static char[] ನ್ನೊಮ = {'q',};
    public static char[] ನ್ನೊಳ = {'a',};
    public static char[] ನ್ನೋದ = {'e', 't', 'x',};
    public static char[] ನ್ನಂತ = {'c',};
    public static char[] ನ್ನಡದ = {'p',};
    public static char[] ನ್ನಡಕ = {'q',};
    public static char[] ನ್ನಡವ = {'t',};
    public static char[] ನ್ನಡಿ = {'a',};
    public static char[] ನ್ನನ್ = {'t',};
    public static char[] ನ್ನಬಹ = {'e',};
    public static char[] ನ್ನಮಾ = {'y',};
    public static char[] ನ್ನಲ್ = {'p',};
    public static char[] ನ್ನಷ್ = {'v',};
    public static char[] ನ್ನುತ = {'q',};
    public static char[] ನ್ನೆರ = {'z',};
    public static char[] ನ್ನೆಲ = {'i', 'q',};
    public static char[] ನ್ನುವ = {'e', 'r', 'f', 'I',};
    public static char[] ನ್ನುಗ = {'l',};
    public static char[] ನ್ನಾದ = {'y',};
    public static char[] ನ್ನಾಕ = {'i',};
    public static char[] ನ್ನಾಗ = {'w',};
    public static char[] ನ್ನಿಂ = {'r',};
    public static char[] ನ್ನಿವ = {'x',};
    public static char[] ನ್ನಿಗ = {'i',};
    public static char[] ನ್ನಿಸ = {'w', 'e', 'q',};
    public static char[] ನ್ಮೂಲ = {'a',};
    public static char[] ನ್ಮದಲ = {'q',};
    public static char[] ನ್ಯೂಸ = {'q',};
    public static char[] ನ್ಯವಾ = {'a', 'r',};
    public static char[] ನ್ಯಾಯ = {'u',};
    public static char[] ನ್ವೇಷ = {'w', 'U',};
    public static char[] ನ್ಸುತ = {'q',};
    public static char[] ನಪುಗಳ = {'e',};
    public static char[] ನಪಾಯಿ = {'o',};
    public static char[] ನಪಾಗು = {'o',};
    public static char[] ನಪಿಸಿ = {'s',};
    public static char[] ನಬಹುದ = {'e',};
    public static char[] ನಮ್ಮೂ = {'y',};
    public static char[] ನಮ್ಮಂ = {'o',};
    public static char[] ನಮ್ಮದ = {'e', 'x',};
    public static char[] ನಮ್ಮನ = {'q', 'i',};
    public static char[] ನಮ್ಮಲ = {'q',};
    public static char[] ನಮ್ಮವ = {'y',};
    public static char[] ನಮ್ಮೆ = {'p',};
    public static char[] ನಮಗೆಲ = {'q',};
    public static char[] ನಮಸ್ಕ = {'u',};
    public static char[] ನರನ್ನ = {'e',};
    public static char[] ನರಲ್ಲ = {'w',};
    public static char[] ನರಸಿಂ = {'c',};
    public static char[] ನರೆಲ್ = {'p',};
    /**
     * Keys need not share a first letter: this one starts with ಊ while its neighbours start with
     * ನ. It is matched like any other row, because isInHexa compares whole strings.
     */
    public static char[] ಊರಿನಲ = {'q',};
    public static char[] ನಲ್ಲಿ = {'y', 'r', 'j',};
    public static char[] ನಕ್ಷತ = {'q',};
    public static char[] ನಲವತ್ = {'o',};
    public static char[] ನಗೊಂದ = {'e',};
    public static char[] ನವನ್ನ = {'e',};
    public static char[] ನವರಿಗ = {'i',};
    public static char[] ನಗಳನ್ = {'t',};
    public static char[] ನಗಳಲ್ = {'p',};
    public static char[] ನಗಳಿಂ = {'r',};
    public static char[] ನಗಳಿಗ = {'i',};
    public static char[] ನಗುತ್ = {'o',};
    public static char[] ನಗೆಹೊ = {'t',};
    public static char[] ನವಟ್ಟ = {'w',};
    public static char[] ನಷ್ಟಕ = {'q',};
    public static char[] ನಚಿತ್ = {'y',};
    public static char[] ನಸಂಖ್ = {'j',};
    public static char[] ನಸ್ಥಿ = {'o',};
    public static char[] ನಸ್ಸನ = {'q',};
    public static char[] ನಸ್ಸಿ = {'t', 'a',};
    public static char[] ನಸಾಮಾ = {'t',};
    public static char[] ನುಡಿಯ = {'p', 't',};
    public static char[] ನುಡಿಗ = {'l',};
    public static char[] ನುತ್ತ = {'u', 'w',};
    public static char[] ನೆನಪು = {'a',};
    public static char[] ನೆನಪಾ = {'a', 'j',};
    public static char[] ನೆನಪಿ = {'a', 'h', 't', 'r', 'y',};
    public static char[] ನುಭವಗ = {'l',};
    public static char[] ನುಭವಿ = {'h',};
    public static char[] ನೆಮ್ಮ = {'r',};
    public static char[] ನೆಯೊಳ = {'a',};
    public static char[] ನೆಯದಾ = {'a',};
    public static char[] ನೆಯನ್ = {'t',};
    public static char[] ನೆಯಲ್ = {'p',};
    public static char[] ನೆಯವರ = {'e',};
    public static char[] ನೆಯಿಂ = {'r',};
    public static char[] ನೆರೆಹ = {'m',};
    public static char[] ನೆಲ್ಲ = {'u', 'w',};
    public static char[] ನೆಲೆಯ = {'p',};
    public static char[] ನೆಲೆಗ = {'v',};
    public static char[] ನುವಂತ = {'i',};
    public static char[] ನುವದನ = {'q',};
    public static char[] ನುಗ್ಗ = {'w',};
    public static char[] ನುಗಳನ = {'q',};
    public static char[] ನೆಗಳನ = {'q',};
    public static char[] ನೆಗಳಲ = {'q',};
    public static char[] ನೆಗಳಿ = {'a',};
    public static char[] ನುವಷ್ = {'v',};
    public static char[] ನುವುದ = {'e', 't', 's', 'y',};
    public static char[] ನುಷ್ಯ = {'t', 'y',};
    public static char[] ನುಸರಿ = {'h',};
    public static char[] ನೆಟ್ಟ = {'a',};
    public static char[] ನಾಡುತ = {'q',};
    public static char[] ನಾಡಿದ = {'q',};
    public static char[] ನಾಡಿನ = {'p',};
    public static char[] ನಾಡಿಸ = {'w',};
    public static char[] ನಾದ್ರ = {'Q',};
    public static char[] ನಾನೇನ = {'e',};
    public static char[] ನಾನಂತ = {'Q',};
    public static char[] ನಾಯ್ತ = {'e',};
    public static char[] ನಾಯಕರ = {'e',};
    public static char[] ನಾಯಿಗ = {'l',};
    public static char[] ನಾರಾಯ = {'U',};
    public static char[] ನಾಲ್ಕ = {'e', 't', 'J',};
    public static char[] ನಾಲಿಗ = {'i',};
    public static char[] ನಾವಣೆ = {'a', 'j',};
    public static char[] ನಾಗರಿ = {'s',};
    public static char[] ನಾಗುತ = {'q',};
    public static char[] ನಾವೆಲ = {'q',};
    public static char[] ನಾಗುವ = {'w',};
    public static char[] ನಾಗಿತ = {'q',};
    public static char[] ನಾಗಿದ = {'i',};
    public static char[] ನಾವಿಬ = {'q',};
    public static char[] ನಾಗಿಯ = {'x',};
    public static char[] ನಾಚಿಕ = {'i',};
    public static char[] ನಾಟಕದ = {'p',};
    public static char[] ನಿಂತಿ = {'r', 'y', 'o',};
    public static char[] ನಿಂದಲ = {'Q',};
    public static char[] ನಿತ್ಯ = {'r',};
    public static char[] ನಿದ್ದ = {'i', 'y',};
    public static char[] ನಿದ್ರ = {'i',};
    public static char[] ನಿಧಾನ = {'d', 'w',};
    public static char[] ನಿನ್ನ = {'i', 't',};
    public static char[] ನಿನಲ್ = {'p',};
    public static char[] ನಿಮ್ಮ = {'t', 'p',};
    public static char[] ನಿಮಾಗ = {'l',};
    public static char[] ನಿಮಿಷ = {'a', 'r',};
    public static char[] ನಿಯನ್ = {'t',};
    public static char[] ನಿಯರಿ = {'f',};
    public static char[] ನಿಯಲ್ = {'p',};
    public static char[] ನಿರಂತ = {'y',};
    public static char[] ನಿರ್ಣ = {'j',};
    public static char[] ನಿರ್ದ = {'x',};
    public static char[] ನಿರ್ಧ = {'y', 'u',};
    public static char[] ನಿರ್ಮ = {'u', 'w',};
    public static char[] ನಿರೀಕ = {'q',};
    public static char[] ನಿಲ್ದ = {'u',};
    public static char[] ನಿಲ್ಲ = {'w', 'e', 'r', 'd',};
    /**
     * A second key starting with ಊ, placed among the ನಿ entries. Its position only affects how
     * many comparisons a lookup makes before reaching it.
     */
    public static char[] ಊಟಕ್ಕ = {'i',};
    public static char[] ನಿಲುವ = {'e',};
    public static char[] ನಿಖರವ = {'u',};
    public static char[] ನಿವೃತ = {'q',};
    public static char[] ನಿವಾರ = {'q', 'U',};
    public static char[] ನಿವಾಸ = {'w',};
    public static char[] ನಿಷೇಧ = {'w',};
    public static char[] ನಿಸರ್ = {'a',};
    public static char[] ನಿಸುತ = {'q',};
    public static char[] ನಿಸಿತ = {'e',};
    public static char[] ನಿಸಿದ = {'q', 'y', 'i', 'u',};
    public static char[] ನಿಸಿಬ = {'w',};
    public static char[] ನಿಸಿರ = {'e',};
    public static char[] ನಿಸಿಕ = {'i', 'm',};
    public static char[] ನಿಜಕ್ = {'s',};
    public static char[] ನಿಜವಾ = {'a', 'r',};
    public static char[] ನಿಟ್ಟ = {'w',};
    public static char[] ನೀಡಬೇ = {'s',};
    public static char[] ನೀಡಲಾ = {'a',};
    public static char[] ನೀಡುತ = {'q',};
    public static char[] ನೀಡುವ = {'e',};
    public static char[] ನೀಡಿದ = {'q', 'y', 'i',};
    public static char[] ನೀಡಿರ = {'e',};
    public static char[] ನೀರನ್ = {'t',};
    public static char[] ನೀರಿನ = {'p',};
    public static char[] ನೀರಿಗ = {'i',};
    /**
     * Last field. A field added here also needs a matching row in Hexa, because isInHexa reads
     * only the table and never the fields themselves.
     */
    public static char[] ನೀವೆಲ = {'q',};



    /**
     * Returns true when word exactly equals a key in Hexa and, as a side effect, sets keymapArray
     * to that row's array. Matching uses String.equals, so it is exact by code unit: text that
     * looks the same but is built from a different sequence of combining signs does not match. A
     * word that matches no key returns false and leaves keymapArray as it was.
     */
    public static boolean isInHexa(String word)
    {
        // Starts false and becomes true only at a match, so a scan that ends without a hit reports
        // false.
        boolean isExist = false;
        // Linear scan in table order, because the rows are not sorted and no index exists. The
        // cost grows with the table: a word that is absent costs one comparison per row, a couple
        // of hundred in all.
        for(int i=0 ; i < Hexa.length ; i++)
        {
            // Column 0 of each row is the key String. Because the call is word.equals(key) and not
            // key.equals(word), a null word throws NullPointerException on the first row.
            if(word.equals(Hexa[i][0]))
            {
                // Column 1 is typed Object, so the cast restores the char[]. Every row here pairs
                // a key with one of the char[] fields above, so the cast succeeds. A row holding
                // another type would throw ClassCastException only when it matched.
                keymapArray = (char[]) Hexa[i][1];
                // Set only after keymapArray has been assigned, so a true result always comes with
                // a fresh value in the field.
                isExist = true;
                // Stops at the first hit, so if two rows ever shared a key, only the earlier row's
                // array would be returned. Stopping also saves the remaining comparisons.
                break;
            }
        }

        // The only return point. True means this call has just set keymapArray; false means the
        // field was not touched.
        return isExist;
    }

    /**
     * Lookup table of two-element rows: index 0 is the key string and index 1 is the field of the
     * same spelling. Rows follow the order of the fields, and that order is the search order.
     * Static initializers run in text order, so each row captures an array that has already been
     * built rather than null. The table is public and its rows can be replaced at run time, which
     * changes what later lookups return.
     */
    public static Object[][] Hexa =
            {
                    {"ನೂರಾರ", ನೂರಾರ},
                    {"ನೇದಿನ", ನೇದಿನ},
                    {"ನೇನನ್", ನೇನನ್},
                    {"ನೇನೆಲ", ನೇನೆಲ},
                    {"ನೇಪಕ್", ನೇಪಕ್},
                    {"ನೇರವಾ", ನೇರವಾ},
                    {"ನೇಹಿತ", ನೇಹಿತ},
                    {"ನೊಂದೆ", ನೊಂದೆ},
                    {"ನೊಬ್ಬ", ನೊಬ್ಬ},
                    {"ನೊಮ್ಮ", ನೊಮ್ಮ},
                    {"ನೊಳಗಿ", ನೊಳಗಿ},
                    {"ನೋಡ್ತ", ನೋಡ್ತ},
                    {"ನೋಡ್ರ", ನೋಡ್ರ},
                    {"ನೋಡಬೇ", ನೋಡಬೇ},
                    {"ನೋಡಬಹ", ನೋಡಬಹ},
                    {"ನೋಡುತ", ನೋಡುತ},
                    {"ನೋಡುವ", ನೋಡುವ},
                    {"ನೋಡಿದ", ನೋಡಿದ},
                    {"ನೋಡಿರ", ನೋಡಿರ},
                    {"ನೋಡಿಲ", ನೋಡಿಲ},
                    {"ನೋಡಿಕ", ನೋಡಿಕ},
                    {"ನೋದನ್", ನೋದನ್},
                    {"ನಂತಹವ", ನಂತಹವ},
                    {"ನಡದಲ್", ನಡದಲ್},
                    {"ನಂಬಿಕ", ನಂಬಿಕ},
                    {"ನಡಕ್ಕ", ನಡಕ್ಕ},
                    {"ನಡವನ್", ನಡವನ್},
                    {"ನಡೆದಿ", ನಡೆದಿ},
                    {"ನಡೆಯು", ನಡೆಯು},
                    {"ನಡುವೆ", ನಡುವೆ},
                    {"ನಡುವಿ", ನಡುವಿ},
                    {"ನಡೆಸಲ", ನಡೆಸಲ},
                    {"ನಡೆಸು", ನಡೆಸು},
                    {"ನಡೆಸಿ", ನಡೆಸಿ},
                    {"ನಡಿಗರ", ನಡಿಗರ},
                    {"ನದಲ್ಲ", ನದಲ್ಲ},
                    {"ನನ್ನೊ", ನನ್ನೊ},
                    {"ನನ್ನಂ", ನನ್ನಂ},
                    {"ನನ್ನದ", ನನ್ನದ},
                    {"ನನ್ನನ", ನನ್ನನ},
                    {"ನನ್ನಲ", ನನ್ನಲ},
                    {"ನನ್ನಾ", ನನ್ನಾ},
                    {"ನನ್ನಿ", ನನ್ನಿ},
                    {"ನನಗಂತ", ನನಗಂತ},
                    {"ನನಿತ್", ನನಿತ್},
                    {"ನ್ನೂರ", ನ್ನೂರ},
                    {"ನ್ನೇನ", ನ್ನೇನ},
                    {"ನ್ನೇರ", ನ್ನೇರ},
                    {"ನ್ನೊಂ", ನ್ನೊಂ},
                    {"ನ್ನೊಬ", ನ್ನೊಬ},
                    {"ನ್ನೊಮ", ನ್ನೊಮ},
                    {"ನ್ನೊಳ", ನ್ನೊಳ},
                    {"ನ್ನೋದ", ನ್ನೋದ},
                    {"ನ್ನಂತ", ನ್ನಂತ},
                    {"ನ್ನಡದ", ನ್ನಡದ},
                    {"ನ್ನಡಕ", ನ್ನಡಕ},
                    {"ನ್ನಡವ", ನ್ನಡವ},
                    {"ನ್ನಡಿ", ನ್ನಡಿ},
                    {"ನ್ನನ್", ನ್ನನ್},
                    {"ನ್ನಬಹ", ನ್ನಬಹ},
                    {"ನ್ನಮಾ", ನ್ನಮಾ},
                    {"ನ್ನಲ್", ನ್ನಲ್},
                    {"ನ್ನಷ್", ನ್ನಷ್},
                    {"ನ್ನುತ", ನ್ನುತ},
                    {"ನ್ನೆರ", ನ್ನೆರ},
                    {"ನ್ನೆಲ", ನ್ನೆಲ},
                    {"ನ್ನುವ", ನ್ನುವ},
                    {"ನ್ನುಗ", ನ್ನುಗ},
                    {"ನ್ನಾದ", ನ್ನಾದ},
                    {"ನ್ನಾಕ", ನ್ನಾಕ},
                    {"ನ್ನಾಗ", ನ್ನಾಗ},
                    {"ನ್ನಿಂ", ನ್ನಿಂ},
                    {"ನ್ನಿವ", ನ್ನಿವ},
                    {"ನ್ನಿಗ", ನ್ನಿಗ},
                    {"ನ್ನಿಸ", ನ್ನಿಸ},
                    {"ನ್ಮೂಲ", ನ್ಮೂಲ},
                    {"ನ್ಮದಲ", ನ್ಮದಲ},
                    {"ನ್ಯೂಸ", ನ್ಯೂಸ},
                    {"ನ್ಯವಾ", ನ್ಯವಾ},
                    {"ನ್ಯಾಯ", ನ್ಯಾಯ},
                    {"ನ್ವೇಷ", ನ್ವೇಷ},
                    {"ನ್ಸುತ", ನ್ಸುತ},
                    {"ನಪುಗಳ", ನಪುಗಳ},
                    {"ನಪಾಯಿ", ನಪಾಯಿ},
                    {"ನಪಾಗು", ನಪಾಗು},
                    {"ನಪಿಸಿ", ನಪಿಸಿ},
                    {"ನಬಹುದ", ನಬಹುದ},
                    {"ನಮ್ಮೂ", ನಮ್ಮೂ},
                    {"ನಮ್ಮಂ", ನಮ್ಮಂ},
                    {"ನಮ್ಮದ", ನಮ್ಮದ},
                    {"ನಮ್ಮನ", ನಮ್ಮನ},
                    {"ನಮ್ಮಲ", ನಮ್ಮಲ},
                    {"ನಮ್ಮವ", ನಮ್ಮವ},
                    {"ನಮ್ಮೆ", ನಮ್ಮೆ},
                    {"ನಮಗೆಲ", ನಮಗೆಲ},
                    {"ನಮಸ್ಕ", ನಮಸ್ಕ},
                    {"ನರನ್ನ", ನರನ್ನ},
                    {"ನರಲ್ಲ", ನರಲ್ಲ},
                    {"ನರಸಿಂ", ನರಸಿಂ},
                    {"ನರೆಲ್", ನರೆಲ್},
                    {"ಊರಿನಲ", ಊರಿನಲ},
                    {"ನಲ್ಲಿ", ನಲ್ಲಿ},
                    {"ನಕ್ಷತ", ನಕ್ಷತ},
                    {"ನಲವತ್", ನಲವತ್},
                    {"ನಗೊಂದ", ನಗೊಂದ},
                    {"ನವನ್ನ", ನವನ್ನ},
                    {"ನವರಿಗ", ನವರಿಗ},
                    {"ನಗಳನ್", ನಗಳನ್},
                    {"ನಗಳಲ್", ನಗಳಲ್},
                    {"ನಗಳಿಂ", ನಗಳಿಂ},
                    {"ನಗಳಿಗ", ನಗಳಿಗ},
                    {"ನಗುತ್", ನಗುತ್},
                    {"ನಗೆಹೊ", ನಗೆಹೊ},
                    {"ನವಟ್ಟ", ನವಟ್ಟ},
                    {"ನಷ್ಟಕ", ನಷ್ಟಕ},
                    {"ನಚಿತ್", ನಚಿತ್},
                    {"ನಸಂಖ್", ನಸಂಖ್},
                    {"ನಸ್ಥಿ", ನಸ್ಥಿ},
                    {"ನಸ್ಸನ", ನಸ್ಸನ},
                    {"ನಸ್ಸಿ", ನಸ್ಸಿ},
                    {"ನಸಾಮಾ", ನಸಾಮಾ},
                    {"ನುಡಿಯ", ನುಡಿಯ},
                    {"ನುಡಿಗ", ನುಡಿಗ},
                    {"ನುತ್ತ", ನುತ್ತ},
                    {"ನೆನಪು", ನೆನಪು},
                    {"ನೆನಪಾ", ನೆನಪಾ},
                    {"ನೆನಪಿ", ನೆನಪಿ},
                    {"ನುಭವಗ", ನುಭವಗ},
                    {"ನುಭವಿ", ನುಭವಿ},
                    {"ನೆಮ್ಮ", ನೆಮ್ಮ},
                    {"ನೆಯೊಳ", ನೆಯೊಳ},
                    {"ನೆಯದಾ", ನೆಯದಾ},
                    {"ನೆಯನ್", ನೆಯನ್},
                    {"ನೆಯಲ್", ನೆಯಲ್},
                    {"ನೆಯವರ", ನೆಯವರ},
                    {"ನೆಯಿಂ", ನೆಯಿಂ},
                    {"ನೆರೆಹ", ನೆರೆಹ},
                    {"ನೆಲ್ಲ", ನೆಲ್ಲ},
                    {"ನೆಲೆಯ", ನೆಲೆಯ},
                    {"ನೆಲೆಗ", ನೆಲೆಗ},
                    {"ನುವಂತ", ನುವಂತ},
                    {"ನುವದನ", ನುವದನ},
                    {"ನುಗ್ಗ", ನುಗ್ಗ},
                    {"ನುಗಳನ", ನುಗಳನ},
                    {"ನೆಗಳನ", ನೆಗಳನ},
                    {"ನೆಗಳಲ", ನೆಗಳಲ},
                    {"ನೆಗಳಿ", ನೆಗಳಿ},
                    {"ನುವಷ್", ನುವಷ್},
                    {"ನುವುದ", ನುವುದ},
                    {"ನುಷ್ಯ", ನುಷ್ಯ},
                    {"ನುಸರಿ", ನುಸರಿ},
                    {"ನೆಟ್ಟ", ನೆಟ್ಟ},
                    {"ನಾಡುತ", ನಾಡುತ},
                    {"ನಾಡಿದ", ನಾಡಿದ},
                    {"ನಾಡಿನ", ನಾಡಿನ},
                    {"ನಾಡಿಸ", ನಾಡಿಸ},
                    {"ನಾದ್ರ", ನಾದ್ರ},
                    {"ನಾನೇನ", ನಾನೇನ},
                    {"ನಾನಂತ", ನಾನಂತ},
                    {"ನಾಯ್ತ", ನಾಯ್ತ},
                    {"ನಾಯಕರ", ನಾಯಕರ},
                    {"ನಾಯಿಗ", ನಾಯಿಗ},
                    {"ನಾರಾಯ", ನಾರಾಯ},
                    {"ನಾಲ್ಕ", ನಾಲ್ಕ},
                    {"ನಾಲಿಗ", ನಾಲಿಗ},
                    {"ನಾವಣೆ", ನಾವಣೆ},
                    {"ನಾಗರಿ", ನಾಗರಿ},
                    {"ನಾಗುತ", ನಾಗುತ},
                    {"ನಾವೆಲ", ನಾವೆಲ},
                    {"ನಾಗುವ", ನಾಗುವ},
                    {"ನಾಗಿತ", ನಾಗಿತ},
                    {"ನಾಗಿದ", ನಾಗಿದ},
                    {"ನಾವಿಬ", ನಾವಿಬ},
                    {"ನಾಗಿಯ", ನಾಗಿಯ},
                    {"ನಾಚಿಕ", ನಾಚಿಕ},
                    {"ನಾಟಕದ", ನಾಟಕದ},
                    {"ನಿಂತಿ", ನಿಂತಿ},
                    {"ನಿಂದಲ", ನಿಂದಲ},
                    {"ನಿತ್ಯ", ನಿತ್ಯ},
                    {"ನಿದ್ದ", ನಿದ್ದ},
                    {"ನಿದ್ರ", ನಿದ್ರ},
                    {"ನಿಧಾನ", ನಿಧಾನ},
                    {"ನಿನ್ನ", ನಿನ್ನ},
                    {"ನಿನಲ್", ನಿನಲ್},
                    {"ನಿಮ್ಮ", ನಿಮ್ಮ},
                    {"ನಿಮಾಗ", ನಿಮಾಗ},
                    {"ನಿಮಿಷ", ನಿಮಿಷ},
                    {"ನಿಯನ್", ನಿಯನ್},
                    {"ನಿಯರಿ", ನಿಯರಿ},
                    {"ನಿಯಲ್", ನಿಯಲ್},
                    {"ನಿರಂತ", ನಿರಂತ},
                    {"ನಿರ್ಣ", ನಿರ್ಣ},
                    {"ನಿರ್ದ", ನಿರ್ದ},
                    {"ನಿರ್ಧ", ನಿರ್ಧ},
                    {"ನಿರ್ಮ", ನಿರ್ಮ},
                    {"ನಿರೀಕ", ನಿರೀಕ},
                    {"ನಿಲ್ದ", ನಿಲ್ದ},
                    {"ನಿಲ್ಲ", ನಿಲ್ಲ},
                    {"ಊಟಕ್ಕ", ಊಟಕ್ಕ},
                    {"ನಿಲುವ", ನಿಲುವ},
                    {"ನಿಖರವ", ನಿಖರವ},
                    {"ನಿವೃತ", ನಿವೃತ},
                    {"ನಿವಾರ", ನಿವಾರ},
                    {"ನಿವಾಸ", ನಿವಾಸ},
                    {"ನಿಷೇಧ", ನಿಷೇಧ},
                    {"ನಿಸರ್", ನಿಸರ್},
                    {"ನಿಸುತ", ನಿಸುತ},
                    {"ನಿಸಿತ", ನಿಸಿತ},
                    {"ನಿಸಿದ", ನಿಸಿದ},
                    {"ನಿಸಿಬ", ನಿಸಿಬ},
                    {"ನಿಸಿರ", ನಿಸಿರ},
                    {"ನಿಸಿಕ", ನಿಸಿಕ},
                    {"ನಿಜಕ್", ನಿಜಕ್},
                    {"ನಿಜವಾ", ನಿಜವಾ},
                    {"ನಿಟ್ಟ", ನಿಟ್ಟ},
                    {"ನೀಡಬೇ", ನೀಡಬೇ},
                    {"ನೀಡಲಾ", ನೀಡಲಾ},
                    {"ನೀಡುತ", ನೀಡುತ},
                    {"ನೀಡುವ", ನೀಡುವ},
                    {"ನೀಡಿದ", ನೀಡಿದ},
                    {"ನೀಡಿರ", ನೀಡಿರ},
                    {"ನೀರನ್", ನೀರನ್},
                    {"ನೀರಿನ", ನೀರಿನ},
                    {"ನೀರಿಗ", ನೀರಿಗ},
                    {"ನೀವೆಲ", ನೀವೆಲ},
            };
}
