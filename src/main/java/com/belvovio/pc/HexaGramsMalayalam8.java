/*
 * Maps five-character strings to short arrays of letters and answers lookups against that map. The
 * char[] fields each hold the letters for one key. The Hexa table pairs each key string with one
 * of those fields. isInHexa scans the table in row order; on a hit it stores the matching array
 * reference in the shared static keymapArray and returns true. The found flag is the only return
 * value, so callers read keymapArray only after a true result, because a miss leaves that field
 * unchanged. Every member is static, so all callers share one table and one result slot.
 */
package com.belvovio.pc;

/**
 * Every member is static and the shown code never creates an instance. Static fields are
 * initialized in source order the first time the class is used. That ordering is what lets the
 * Hexa initializer at the end read the arrays declared above it.
 */
public class HexaGramsMalayalam8 {
        
        
        // Looks up str among the prefixes in Hexa; on a match stores its key characters in keymapArray.
        public static boolean isInHexa(String key){
            // Starts false so that a scan that runs off the end of Hexa reports a miss. An empty
            // Hexa gives the same result, since the loop body never runs.
            boolean isExist=false;
            // Linear scan in table order. A miss costs Hexa.length comparisons, and a hit costs
            // one more comparison than the number of rows ahead of it. Row order does not change
            // the answer, only how soon a hit is found. If two rows ever held equal keys, the
            // earlier one would win because of the break below.
            for(int i=0;i<Hexa.length;i++){
                // String.equals gives an exact, case-sensitive, full-length match. A key one
                // character longer or shorter than a stored key matches nothing, even if one is a
                // prefix of the other. The call is made on key, so a null key throws
                // NullPointerException at the first row instead of returning false. A row whose
                // column 0 was null would simply fail to match.
                if(key.equals(Hexa[i][0])){
                    // Column 1 is typed Object, so the cast is needed. It succeeds for the rows
                    // shown, since each pairs its key with one of the char[] fields. A row holding
                    // anything else would throw ClassCastException here, but only when its key
                    // matches. The same array object is stored, not a copy, so writing into
                    // keymapArray's elements changes the field and the table entry for every later
                    // lookup.
                    keymapArray=(char[]) Hexa[i][1];
                    isExist=true;
                    // Leaves the loop at the first hit, so later rows are never compared. Without
                    // the break the scan would keep running, and a later row with the same key
                    // would overwrite keymapArray.
                    break;
                }
            }
            // Example: a key equal to the table's first key string returns true after one
            // comparison. keymapArray then points at u0D30u0D02u0D17u0D24u0D4D, whose single
            // element is 'y'. A four-character key returns false after comparing against every
            // row, and keymapArray keeps whatever it held before.
            return isExist;
        }
 /**
  * Result slot that only isInHexa writes. It stays null until the first successful lookup, and
  * misses never reset it, so after a miss it may still hold an earlier hit's letters. It is one
  * static field shared by every caller and thread, so a lookup and the read of its result must not
  * have another lookup between them.
  */
 public static char[] keymapArray= null;
        /**
         * Each field below holds the letters for one key and is named by the hex code units of
         * that key, each prefixed with u. Its Hexa row uses it as column 1. The order of letters
         * in the initializer is kept, so index 0 is the first letter written. The fields are
         * public and not final. Assigning a new array to one after class initialization leaves
         * Hexa holding the old array, while changing an element is seen through both.
         */
        public static char[] u0D30u0D02u0D17u0D24u0D4D = new char[]{'y'};
        public static char[] u0D30u0D02u0D2Du0D3Fu0D15 = new char[]{'q'};
        /**
         * Different keys may map to the same letters: this field and the one above both hold only
         * 'q'. They are still separate array objects, so altering one through keymapArray leaves
         * the other unchanged.
         */
        public static char[] u0D30u0D02u0D2Du0D3Fu0D1A = new char[]{'q'};
        public static char[] u0D30u0D15u0D1Fu0D3Fu0D2A = new char[]{'q'};
        public static char[] u0D30u0D15u0D4Du0D15u0D23 = new char[]{'r'};
        public static char[] u0D30u0D15u0D4Du0D15u0D3E = new char[]{'i'};
        public static char[] u0D30u0D15u0D4Du0D37u0D2A = new char[]{'q'};
        public static char[] u0D30u0D15u0D4Du0D37u0D3F = new char[]{'r'};
        public static char[] u0D30u0D16u0D4Du0D2Fu0D3E = new char[]{'s'};
        /**
         * First array here with more than one letter. A hit on its row gives keymapArray a length
         * of 3, in the order 'q', 't', 'w'. Code reading the result has to loop over
         * keymapArray.length rather than assume a single letter at index 0.
         */
        public static char[] u0D30u0D19u0D4Du0D19u0D33 = new char[]{'q','t','w'};
        public static char[] u0D30u0D1Au0D3Eu0D30u0D23 = new char[]{'h'};
        public static char[] u0D30u0D1Au0D4Du0D1Au0D3F = new char[]{'a'};
        public static char[] u0D30u0D1Eu0D4Du0D1Eu0D46 = new char[]{'p'};
        public static char[] u0D30u0D1Fu0D4Du0D1Fu0D31 = new char[]{'w'};
        public static char[] u0D30u0D23u0D15u0D4Du0D15 = new char[]{'u'};
        /**
         * Two letters, 'u' then 'o'. Callers that read only keymapArray[0] would see 'u' and drop
         * 'o'.
         */
        public static char[] u0D30u0D23u0D18u0D1Fu0D28 = new char[]{'u','o'};
        public static char[] u0D30u0D23u0D19u0D4Du0D19 = new char[]{'k'};
        public static char[] u0D30u0D23u0D24u0D4Du0D24 = new char[]{'w'};
        public static char[] u0D30u0D23u0D2Eu0D3Eu0D23 = new char[]{'q'};
        public static char[] u0D30u0D23u0D2Eu0D3Eu0D2F = new char[]{'w'};
        public static char[] u0D30u0D23u0D2Fu0D24u0D4D = new char[]{'y'};
        /**
         * Three letters, 'f', 'h', 'o'. Within one array the letters are written in no
         * alphabetical order, so an alphabetical sort would have to work on a copy. Sorting
         * keymapArray in place would reorder this shared array for all later hits.
         */
        public static char[] u0D30u0D23u0D4Du0D1Fu0D3E = new char[]{'f','h','o'};
        public static char[] u0D30u0D23u0D4Du0D1Fu0D41 = new char[]{'h'};
        public static char[] u0D30u0D24u0D3Fu0D15u0D30 = new char[]{'w'};
        /**
         * Uppercase letters such as 'G' are separate char values from lowercase ones. Nothing in
         * this class folds case, so 'G' and 'g' reach callers as different letters.
         */
        public static char[] u0D30u0D24u0D3Fu0D28u0D3F = new char[]{'G'};
        public static char[] u0D30u0D24u0D3Fu0D2Au0D15 = new char[]{'q'};
        public static char[] u0D30u0D24u0D3Fu0D30u0D4B = new char[]{'G'};
        public static char[] u0D30u0D24u0D3Fu0D38u0D28 = new char[]{'q'};
        /**
         * Holds the uppercase 'T', distinct from the lowercase 't' used in several other arrays.
         */
        public static char[] u0D30u0D24u0D40u0D15u0D4D = new char[]{'T'};
        /**
         * Two letters, 'a' then 'e'. The same two letters in the same order also appear in a
         * separate array further down, since arrays are not shared between keys.
         */
        public static char[] u0D30u0D24u0D4Du0D24u0D3F = new char[]{'a','e'};
        public static char[] u0D30u0D24u0D4Du0D2Fu0D15 = new char[]{'q'};
        public static char[] u0D30u0D24u0D4Du0D2Fu0D47 = new char[]{'r'};
        public static char[] u0D30u0D26u0D3Eu0D1Au0D3E = new char[]{'i'};
        public static char[] u0D30u0D26u0D47u0D36u0D19 = new char[]{'q'};
        /**
         * Two letters, 'r' then 'l'. A hit sets keymapArray.length to 2, and 'r' is at index 0.
         */
        public static char[] u0D30u0D26u0D4Du0D27u0D3F = new char[]{'r','l'};
        public static char[] u0D30u0D27u0D3Eu0D28u0D2A = new char[]{'q'};
        /**
         * Two letters, 'u' then 'e'.
         */
        public static char[] u0D30u0D27u0D3Eu0D28u0D2E = new char[]{'u','e'};
        public static char[] u0D30u0D2Au0D47u0D15u0D4D = new char[]{'T'};
        public static char[] u0D30u0D2Au0D4Du0D30u0D35 = new char[]{'i'};
        public static char[] u0D30u0D2Eu0D19u0D4Du0D19 = new char[]{'k'};
        public static char[] u0D30u0D2Eu0D24u0D4Du0D24 = new char[]{'w'};
        public static char[] u0D30u0D2Eu0D28u0D4Du0D24 = new char[]{'q'};
        public static char[] u0D30u0D2Eu0D3Eu0D24u0D4D = new char[]{'i'};
        public static char[] u0D30u0D2Eu0D3Eu0D2Fu0D3F = new char[]{'i'};
        public static char[] u0D30u0D2Eu0D3Eu0D35u0D27 = new char[]{'w'};
        public static char[] u0D30u0D2Eu0D3Fu0D15u0D4D = new char[]{'r'};
        public static char[] u0D30u0D2Eu0D3Fu0D1Au0D4D = new char[]{'l'};
        public static char[] u0D30u0D2Eu0D3Fu0D32u0D4D = new char[]{'a'};
        public static char[] u0D30u0D2Eu0D41u0D33u0D4D = new char[]{'k'};
        public static char[] u0D30u0D33u0D24u0D4Du0D24 = new char[]{'w'};
        public static char[] u0D30u0D35u0D3Eu0D26u0D3F = new char[]{'y'};
        public static char[] u0D30u0D36u0D4Du0D28u0D19 = new char[]{'q'};
        public static char[] u0D30u0D38u0D3Fu0D21u0D28 = new char[]{'q'};
        public static char[] u0D30u0D38u0D3Fu0D26u0D4D = new char[]{'G'};
        public static char[] u0D30u0D38u0D3Fu0D28u0D4D = new char[]{'j'};
        public static char[] u0D30u0D38u0D4Du0D24u0D3E = new char[]{'g'};
        public static char[] u0D30u0D38u0D4Du0D25u0D3E = new char[]{'e'};
        public static char[] u0D30u0D38u0D4Du0D2Au0D30 = new char[]{'h'};
        public static char[] u0D30u0D38u0D4Du0D2Fu0D2E = new char[]{'u'};
        public static char[] u0D30u0D39u0D3Fu0D15u0D4D = new char[]{'r'};
        public static char[] u0D30u0D3Eu0D1Cu0D2Fu0D2A = new char[]{'q'};
        public static char[] u0D30u0D3Eu0D1Cu0D3Eu0D35 = new char[]{'q'};
        public static char[] u0D30u0D3Eu0D1Cu0D40u0D35 = new char[]{'e'};
        public static char[] u0D30u0D3Eu0D1Cu0D47u0D28 = new char[]{'q'};
        /**
         * Three letters, 'y', 'v', 'h'. Like every entry, this array is reached only through its
         * Hexa row, because isInHexa never looks at field names.
         */
        public static char[] u0D30u0D3Eu0D1Cu0D4Du0D2F = new char[]{'y','v','h'};
        public static char[] u0D30u0D3Eu0D24u0D4Du0D30 = new char[]{'w'};
        public static char[] u0D30u0D3Eu0D26u0D47u0D36 = new char[]{'w'};
        public static char[] u0D30u0D3Eu0D27u0D3Eu0D28 = new char[]{'q'};
        public static char[] u0D30u0D3Eu0D28u0D4Du0D24 = new char[]{'e'};
        public static char[] u0D30u0D3Eu0D2Eu0D24u0D4D = new char[]{'y'};
        public static char[] u0D30u0D3Eu0D2Fu0D19u0D4D = new char[]{'v'};
        public static char[] u0D30u0D3Eu0D2Fu0D24u0D4D = new char[]{'y'};
        public static char[] u0D30u0D3Eu0D31u0D3Fu0D32 = new char[]{'q'};
        public static char[] u0D30u0D3Eu0D35u0D36u0D4D = new char[]{'o'};
        /**
         * Two letters, 'd' then 'b'.
         */
        public static char[] u0D30u0D3Eu0D35u0D3Fu0D32 = new char[]{'d','b'};
        public static char[] u0D30u0D3Eu0D37u0D4Du0D1F = new char[]{'q'};
        /**
         * Seven letters, 't', 'u', 'a', 'o', 'e', 'z', 'd'. This array and the one two
         * declarations below are the longest in the class. Any caller that copies keymapArray into
         * a fixed-size buffer needs room for at least seven chars.
         */
        public static char[] u0D30u0D3Fu0D15u0D4Du0D15 = new char[]{'t','u','a','o','e','z','d'};
        public static char[] u0D30u0D3Fu0D1Au0D2Fu0D2A = new char[]{'q'};
        /**
         * Also seven letters, 't', 'q', 'j', 'y', 'w', 'u', 'p'. Its length and order are exactly
         * what a hit on its row puts into keymapArray.
         */
        public static char[] u0D30u0D3Fu0D1Au0D4Du0D1A = new char[]{'t','q','j','y','w','u','p'};
        /**
         * Two letters, 't' then 'q'. The same pair appears in reverse order elsewhere in the
         * class, which shows that order is set per entry, not by one global ordering.
         */
        public static char[] u0D30u0D3Fu0D1Eu0D4Du0D1E = new char[]{'t','q'};
        public static char[] u0D30u0D3Fu0D1Fu0D41u0D28 = new char[]{'q'};
        /**
         * Mixes an uppercase 'W' at index 0 with a lowercase 'q' at index 1. Case is preserved per
         * element.
         */
        public static char[] u0D30u0D3Fu0D1Fu0D4Du0D1F = new char[]{'W','q'};
        /**
         * Two letters, 'y' then 'h'.
         */
        public static char[] u0D30u0D3Fu0D24u0D4Du0D30 = new char[]{'y','h'};
        public static char[] u0D30u0D3Fu0D26u0D4Du0D30 = new char[]{'q','i'};
        public static char[] u0D30u0D3Fu0D28u0D4Du0D31 = new char[]{'d'};
        public static char[] u0D30u0D3Fu0D2Au0D15u0D4D = new char[]{'T'};
        public static char[] u0D30u0D3Fu0D2Au0D3Eu0D1F = new char[]{'w'};
        public static char[] u0D30u0D3Fu0D2Au0D4Du0D2A = new char[]{'w'};
        public static char[] u0D30u0D3Fu0D2Fu0D2Au0D4D = new char[]{'s'};
        public static char[] u0D30u0D3Fu0D2Fu0D3Eu0D23 = new char[]{'q'};
        public static char[] u0D30u0D3Fu0D2Fu0D3Eu0D2F = new char[]{'w'};
        public static char[] u0D30u0D3Fu0D2Fu0D3Fu0D32 = new char[]{'q'};
        public static char[] u0D30u0D3Fu0D2Fu0D41u0D1F = new char[]{'d'};
        public static char[] u0D30u0D3Fu0D2Fu0D41u0D28 = new char[]{'q'};
        public static char[] u0D30u0D3Fu0D2Fu0D4Du0D15 = new char[]{'q'};
        public static char[] u0D30u0D3Fu0D36u0D4Bu0D27 = new char[]{'w'};
        public static char[] u0D30u0D3Fu0D37u0D4Du0D15 = new char[]{'i'};
        public static char[] u0D30u0D3Fu0D38u0D4Du0D25 = new char[]{'w'};
        public static char[] u0D30u0D40u0D15u0D4Du0D37 = new char[]{'z'};
        public static char[] u0D30u0D40u0D24u0D3Fu0D2F = new char[]{'w'};
        public static char[] u0D30u0D40u0D2Fu0D24u0D4D = new char[]{'y'};
        public static char[] u0D30u0D40u0D30u0D24u0D4D = new char[]{'y'};
        public static char[] u0D30u0D40u0D32u0D19u0D4D = new char[]{'r'};
        public static char[] u0D30u0D41u0D15u0D4Du0D15 = new char[]{'w'};
        public static char[] u0D30u0D41u0D19u0D4Du0D19 = new char[]{'w'};
        public static char[] u0D30u0D41u0D1Fu0D46u0D2F = new char[]{'t'};
        public static char[] u0D30u0D41u0D1Fu0D4Du0D1F = new char[]{'w'};
        public static char[] u0D30u0D41u0D24u0D30u0D2E = new char[]{'u'};
        public static char[] u0D30u0D41u0D24u0D41u0D28 = new char[]{'q'};
        /**
         * Six letters, 'w', 'e', 't', 'i', 'u', 'a'. Only the two seven-letter arrays are longer.
         */
        public static char[] u0D30u0D41u0D24u0D4Du0D24 = new char[]{'w','e','t','i','u','a'};
        public static char[] u0D30u0D41u0D26u0D4Du0D27 = new char[]{'f'};
        /**
         * Five letters, 't', 'y', 'w', 'q', 'd'.
         */
        public static char[] u0D30u0D41u0D28u0D4Du0D28 = new char[]{'t','y','w','q','d'};
        public static char[] u0D30u0D41u0D2Au0D24u0D4D = new char[]{'y'};
        public static char[] u0D30u0D41u0D2Au0D3Eu0D1F = new char[]{'q'};
        /**
         * Four letters, 'w', 'h', 'f', 'y'.
         */
        public static char[] u0D30u0D41u0D2Eu0D3Eu0D28 = new char[]{'w','h','f','y'};
        public static char[] u0D30u0D41u0D2Eu0D3Eu0D2F = new char[]{'w'};
        public static char[] u0D30u0D41u0D2Eu0D3Fu0D1A = new char[]{'q'};
        public static char[] u0D30u0D41u0D2Eu0D46u0D28 = new char[]{'q'};
        public static char[] u0D30u0D41u0D2Eu0D4Du0D2A = new char[]{'c'};
        public static char[] u0D30u0D41u0D35u0D28u0D28 = new char[]{'q'};
        public static char[] u0D30u0D42u0D2Au0D2Fu0D3E = new char[]{'z'};
        public static char[] u0D30u0D42u0D2Au0D2Fu0D41 = new char[]{'p'};
        public static char[] u0D30u0D42u0D2Au0D40u0D15 = new char[]{'i'};
        public static char[] u0D30u0D46u0D19u0D4Du0D15 = new char[]{'w'};
        public static char[] u0D30u0D46u0D2Fu0D41u0D33 = new char[]{'q'};
        public static char[] u0D30u0D46u0D32u0D4Du0D32 = new char[]{'u'};
        public static char[] u0D30u0D47u0D16u0D2Au0D4D = new char[]{'s'};
        public static char[] u0D30u0D4Au0D15u0D4Du0D15 = new char[]{'d'};
        public static char[] u0D30u0D4Bu0D30u0D41u0D24 = new char[]{'q'};
        public static char[] u0D30u0D4Bu0D38u0D3Fu0D15 = new char[]{'q'};
        public static char[] u0D30u0D4Du0D2Fu0D19u0D4D = new char[]{'v'};
        public static char[] u0D30u0D4Du0D2Fu0D24u0D4D = new char[]{'y'};
        /**
         * Two letters, 'o' then 'z'.
         */
        public static char[] u0D30u0D4Du0D2Fu0D2Eu0D3E = new char[]{'o','z'};
        public static char[] u0D30u0D4Du0D2Fu0D2Eu0D3F = new char[]{'a'};
        public static char[] u0D30u0D4Du0D2Fu0D35u0D32 = new char[]{'q'};
        public static char[] u0D30u0D4Du0D2Fu0D35u0D41 = new char[]{'h'};
        public static char[] u0D30u0D4Du0D2Fu0D3Eu0D26 = new char[]{'u'};
        /**
         * From here the field names begin with u0D31, and their rows come after every u0D30 row in
         * Hexa. A hit on any of these rows therefore costs more comparisons than a hit on any
         * earlier row.
         */
        public static char[] u0D31u0D15u0D4Du0D15u0D24 = new char[]{'q'};
        public static char[] u0D31u0D15u0D4Du0D15u0D3E = new char[]{'e'};
        /**
         * Two letters, 'e' then 'f'.
         */
        public static char[] u0D31u0D15u0D4Du0D15u0D41 = new char[]{'e','f'};
        public static char[] u0D31u0D19u0D4Du0D19u0D33 = new char[]{'q'};
        public static char[] u0D31u0D19u0D4Du0D19u0D3E = new char[]{'e'};
        public static char[] u0D31u0D19u0D4Du0D19u0D3F = new char[]{'o'};
        public static char[] u0D31u0D19u0D4Du0D19u0D41 = new char[]{'e'};
        /**
         * Three letters, 'q', 't', 'u'.
         */
        public static char[] u0D31u0D1Eu0D4Du0D1Eu0D24 = new char[]{'q','t','u'};
        public static char[] u0D31u0D1Eu0D4Du0D1Eu0D2A = new char[]{'q'};
        public static char[] u0D31u0D1Eu0D4Du0D1Eu0D3E = new char[]{'a'};
        /**
         * Three letters, 'p', 'i', 'a'. Letters repeat across arrays but not within this one.
         */
        public static char[] u0D31u0D1Eu0D4Du0D1Eu0D3F = new char[]{'p','i','a'};
        public static char[] u0D31u0D23u0D3Eu0D15u0D41 = new char[]{'k'};
        public static char[] u0D31u0D24u0D4Du0D24u0D3F = new char[]{'j'};
        public static char[] u0D31u0D24u0D4Du0D24u0D41 = new char[]{'g'};
        public static char[] u0D31u0D24u0D4Du0D24u0D47 = new char[]{'r'};
        public static char[] u0D31u0D2Au0D4Du0D2Au0D3F = new char[]{'l'};
        public static char[] u0D31u0D2Au0D4Du0D2Au0D41 = new char[]{'g'};
        public static char[] u0D31u0D2Au0D4Du0D2Au0D46 = new char[]{'p'};
        public static char[] u0D31u0D2Eu0D4Du0D2Au0D3F = new char[]{'a'};
        public static char[] u0D31u0D2Fu0D41u0D28u0D4D = new char[]{'e'};
        public static char[] u0D31u0D2Fu0D41u0D2Eu0D4D = new char[]{'s'};
        public static char[] u0D31u0D2Fu0D47u0D23u0D4D = new char[]{'p'};
        public static char[] u0D31u0D2Fu0D4Du0D15u0D4D = new char[]{'r'};
        public static char[] u0D31u0D38u0D4Du0D31u0D4D = new char[]{'j'};
        public static char[] u0D31u0D3Eu0D15u0D4Du0D15 = new char[]{'w'};
        public static char[] u0D31u0D3Eu0D2Fu0D3Fu0D32 = new char[]{'q'};
        /**
         * Two letters, 't' then 'u'.
         */
        public static char[] u0D31u0D3Fu0D15u0D4Du0D15 = new char[]{'t','u'};
        public static char[] u0D31u0D3Fu0D19u0D4Du0D19 = new char[]{'q'};
        public static char[] u0D31u0D3Fu0D1Au0D4Du0D1A = new char[]{'q','t'};
        /**
         * Four letters, 't', 'y', 'w', 'q'. A hit gives keymapArray.length 4.
         */
        public static char[] u0D31u0D3Fu0D1Eu0D4Du0D1E = new char[]{'t','y','w','q'};
        public static char[] u0D31u0D3Fu0D28u0D4Du0D31 = new char[]{'d'};
        /**
         * Three letters with 'c' first. 'c' is rare in this class.
         */
        public static char[] u0D31u0D3Fu0D2Au0D4Du0D2A = new char[]{'c','q','t'};
        public static char[] u0D31u0D3Fu0D2Fu0D2Au0D4D = new char[]{'s'};
        /**
         * Two letters, 'd' then 'q'.
         */
        public static char[] u0D31u0D3Fu0D2Fu0D3Eu0D24 = new char[]{'d','q'};
        public static char[] u0D31u0D3Fu0D2Fu0D3Eu0D28 = new char[]{'q'};
        public static char[] u0D31u0D3Fu0D2Fu0D3Eu0D35 = new char[]{'t'};
        public static char[] u0D31u0D3Fu0D2Fu0D3Fu0D15 = new char[]{'q'};
        public static char[] u0D31u0D3Fu0D2Fu0D3Fu0D1A = new char[]{'q'};
        public static char[] u0D31u0D3Fu0D2Fu0D3Fu0D2A = new char[]{'q'};
        public static char[] u0D31u0D3Fu0D2Fu0D3Fu0D32 = new char[]{'q'};
        public static char[] u0D31u0D3Fu0D2Fu0D41u0D1F = new char[]{'d'};
        public static char[] u0D31u0D3Fu0D2Fu0D41u0D28 = new char[]{'q'};
        public static char[] u0D31u0D3Fu0D31u0D4Du0D31 = new char[]{'q'};
        /**
         * Two letters, 'w' then 'u'.
         */
        public static char[] u0D31u0D41u0D15u0D4Du0D15 = new char[]{'w','u'};
        public static char[] u0D31u0D41u0D23u0D4Du0D1F = new char[]{'q'};
        public static char[] u0D31u0D41u0D24u0D4Du0D24 = new char[]{'t'};
        public static char[] u0D31u0D41u0D28u0D4Du0D28 = new char[]{'y'};
        public static char[] u0D31u0D41u0D2Au0D1Fu0D3F = new char[]{'o'};
        /**
         * Two letters, 'r' then 'q'.
         */
        public static char[] u0D31u0D41u0D2Au0D4Du0D2A = new char[]{'r','q'};
        public static char[] u0D31u0D41u0D2Eu0D3Eu0D2F = new char[]{'w'};
        public static char[] u0D31u0D41u0D2Eu0D41u0D16 = new char[]{'e'};
        public static char[] u0D31u0D41u0D33u0D4Du0D33 = new char[]{'g'};
        public static char[] u0D31u0D46u0D1Fu0D41u0D24 = new char[]{'q'};
        public static char[] u0D31u0D46u0D2Fu0D3Fu0D32 = new char[]{'q'};
        public static char[] u0D31u0D47u0D28u0D4Du0D28 = new char[]{'q'};
        public static char[] u0D31u0D47u0D31u0D4Du0D31 = new char[]{'q'};
        public static char[] u0D31u0D4Du0D2Fu0D42u0D1F = new char[]{'q'};
        public static char[] u0D31u0D4Du0D31u0D15u0D4D = new char[]{'r'};
        public static char[] u0D31u0D4Du0D31u0D19u0D4D = new char[]{'v'};
        public static char[] u0D31u0D4Du0D31u0D24u0D4D = new char[]{'y'};
        public static char[] u0D31u0D4Du0D31u0D2Au0D4D = new char[]{'s'};
        public static char[] u0D31u0D4Du0D31u0D35u0D41 = new char[]{'h'};
        public static char[] u0D31u0D4Du0D31u0D3Eu0D23 = new char[]{'q'};
        public static char[] u0D31u0D4Du0D31u0D3Eu0D28 = new char[]{'q'};
        public static char[] u0D31u0D4Du0D31u0D3Eu0D30 = new char[]{'q'};
        public static char[] u0D31u0D4Du0D31u0D3Fu0D15 = new char[]{'q'};
        public static char[] u0D31u0D4Du0D31u0D3Fu0D19 = new char[]{'q'};
        /**
         * Two letters, 'q' then 't'. The next two arrays also hold two or three letters, so a run
         * of neighbouring keys can give results of different lengths.
         */
        public static char[] u0D31u0D4Du0D31u0D3Fu0D28 = new char[]{'q','t'};
        public static char[] u0D31u0D4Du0D31u0D3Fu0D2F = new char[]{'w','t'};
        /**
         * Three letters, 'q', 'd', 't'.
         */
        public static char[] u0D31u0D4Du0D31u0D3Fu0D32 = new char[]{'q','d','t'};
        public static char[] u0D31u0D4Du0D31u0D3Fu0D38 = new char[]{'q'};
        public static char[] u0D31u0D4Du0D31u0D40u0D35 = new char[]{'q'};
        /**
         * Two letters, 'k' then 'u'.
         */
        public static char[] u0D31u0D4Du0D31u0D41u0D15 = new char[]{'k','u'};
        public static char[] u0D31u0D4Du0D31u0D41u0D28 = new char[]{'q'};
        public static char[] u0D31u0D4Du0D31u0D41u0D33 = new char[]{'q'};
        public static char[] u0D31u0D4Du0D31u0D46u0D1F = new char[]{'t'};
        public static char[] u0D31u0D4Du0D31u0D47u0D28 = new char[]{'q'};
        public static char[] u0D31u0D4Du0D31u0D47u0D31 = new char[]{'q'};
        public static char[] u0D31u0D4Du0D31u0D47u0D37 = new char[]{'e'};
        public static char[] u0D31u0D4Du0D31u0D4Au0D28 = new char[]{'q'};
        public static char[] u0D31u0D4Du0D31u0D4Au0D30 = new char[]{'t'};
        public static char[] u0D31u0D4Du0D31u0D4Du0D28 = new char[]{'u'};
        /**
         * Holds the uppercase 'R', the last u0D31 entry. Its row is the last u0D31 row before the
         * u0D32 rows begin in Hexa.
         */
        public static char[] u0D31u0D4Du0D31u0D4Du0D2F = new char[]{'R'};
        /**
         * From here the field names begin with u0D32, and their rows sit at the end of Hexa. A hit
         * on them passes every u0D30 and u0D31 row first.
         */
        public static char[] u0D32u0D15u0D23u0D4Du0D20 = new char[]{'e'};
        public static char[] u0D32u0D15u0D33u0D3Fu0D32 = new char[]{'q'};
        public static char[] u0D32u0D15u0D4Du0D15u0D41 = new char[]{'p','e'};
        public static char[] u0D32u0D15u0D4Du0D37u0D15 = new char[]{'q'};
        public static char[] u0D32u0D15u0D4Du0D37u0D4D = new char[]{'o'};
        public static char[] u0D32u0D19u0D4Du0D19u0D33 = new char[]{'w','q'};
        public static char[] u0D32u0D24u0D4Du0D24u0D3F = new char[]{'a','e'};
        public static char[] u0D32u0D24u0D4Du0D24u0D41 = new char[]{'h'};
        public static char[] u0D32u0D2Au0D4Du0D2Au0D46 = new char[]{'p'};
        /**
         * Mixes an uppercase 'S' at index 0 with a lowercase 'k' at index 1.
         */
        public static char[] u0D32u0D2Au0D4Du0D2Au0D4B = new char[]{'S','k'};
        public static char[] u0D32u0D2Du0D3Fu0D15u0D4D = new char[]{'r'};
        public static char[] u0D32u0D2Du0D3Fu0D1Au0D4D = new char[]{'l'};
        public static char[] u0D32u0D2Du0D4Du0D2Fu0D2E = new char[]{'u'};
        public static char[] u0D32u0D2Eu0D46u0D28u0D4D = new char[]{'j'};
        public static char[] u0D32u0D2Fu0D19u0D4Du0D19 = new char[]{'k'};
        public static char[] u0D32u0D2Fu0D24u0D4Du0D24 = new char[]{'w'};
        public static char[] u0D32u0D2Fu0D3Eu0D33u0D24 = new char[]{'q'};
        /**
         * Two letters, 'r' then 'o'.
         */
        public static char[] u0D32u0D2Fu0D3Eu0D33u0D3F = new char[]{'r','o'};
        public static char[] u0D32u0D2Fu0D3Fu0D30u0D41 = new char[]{'y'};
        public static char[] u0D32u0D2Fu0D4Du0D15u0D4D = new char[]{'r'};
        /**
         * Three letters, 'w', 'u', 't'.
         */
        public static char[] u0D32u0D3Eu0D15u0D4Du0D15 = new char[]{'w','u','t'};
        public static char[] u0D32u0D3Eu0D24u0D4Du0D24 = new char[]{'y'};
        public static char[] u0D32u0D3Eu0D2Fu0D3Fu0D30 = new char[]{'t'};
        public static char[] u0D32u0D3Eu0D2Fu0D3Fu0D32 = new char[]{'q'};
        public static char[] u0D32u0D3Eu0D33u0D3Fu0D15 = new char[]{'k'};
        /**
         * Two letters, 'h' then 'p'.
         */
        public static char[] u0D32u0D3Eu0D35u0D30u0D41 = new char[]{'h','p'};
        /**
         * Holds the uppercase 'Z', distinct from the lowercase 'z' held elsewhere.
         */
        public static char[] u0D32u0D3Eu0D35u0D38u0D4D = new char[]{'Z'};
        public static char[] u0D32u0D3Eu0D35u0D4Du0D32 = new char[]{'w'};
        public static char[] u0D32u0D3Eu0D38u0D4Du0D31 = new char[]{'q'};
        public static char[] u0D32u0D3Eu0D38u0D4Du0D38 = new char[]{'w','q'};
        /**
         * Three letters, 't', 'u', 'q'.
         */
        public static char[] u0D32u0D3Fu0D15u0D4Du0D15 = new char[]{'t','u','q'};
        public static char[] u0D32u0D3Fu0D1Au0D4Du0D1A = new char[]{'t','q'};
        public static char[] u0D32u0D3Fu0D28u0D4Du0D31 = new char[]{'d'};
        public static char[] u0D32u0D3Fu0D2Fu0D3Fu0D32 = new char[]{'q'};
        public static char[] u0D32u0D3Fu0D2Fu0D41u0D1F = new char[]{'d'};
        public static char[] u0D32u0D3Fu0D2Fu0D4Au0D30 = new char[]{'t'};
        public static char[] u0D32u0D3Fu0D30u0D41u0D28 = new char[]{'q'};
        public static char[] u0D32u0D3Fu0D31u0D4Du0D31 = new char[]{'w'};
        public static char[] u0D32u0D3Fu0D35u0D3Fu0D37 = new char[]{'e'};
        public static char[] u0D32u0D3Fu0D38u0D4Du0D31 = new char[]{'q'};
        public static char[] u0D32u0D41u0D15u0D33u0D3F = new char[]{'a'};
        public static char[] u0D32u0D41u0D35u0D3Fu0D33 = new char[]{'w'};
        public static char[] u0D32u0D46u0D19u0D4Du0D15 = new char[]{'w'};
        public static char[] u0D32u0D46u0D1Fu0D41u0D24 = new char[]{'q'};
        public static char[] u0D32u0D46u0D24u0D4Du0D24 = new char[]{'w'};
        /**
         * Two letters, 'q' then 't'.
         */
        public static char[] u0D32u0D46u0D28u0D4Du0D28 = new char[]{'q','t'};
        public static char[] u0D32u0D46u0D2Fu0D3Eu0D23 = new char[]{'q'};
        public static char[] u0D32u0D46u0D2Fu0D41u0D33 = new char[]{'q'};
        public static char[] u0D32u0D47u0D15u0D4Du0D15 = new char[]{'q','t'};
        public static char[] u0D32u0D47u0D1Fu0D4Du0D1F = new char[]{'e'};
        public static char[] u0D32u0D47u0D2Fu0D4Du0D15 = new char[]{'q'};
        public static char[] u0D32u0D4Bu0D15u0D24u0D4D = new char[]{'y'};
        /**
         * Holds the uppercase 'J'. Callers comparing against 'j' get no match, because case is
         * kept.
         */
        public static char[] u0D32u0D4Bu0D15u0D4Du0D38 = new char[]{'J'};
        public static char[] u0D32u0D4Bu0D17u0D1Fu0D3F = new char[]{'r'};
        public static char[] u0D32u0D4Bu0D17u0D24u0D4D = new char[]{'y'};
        public static char[] u0D32u0D4Bu0D17u0D3Fu0D28 = new char[]{'q'};
        public static char[] u0D32u0D4Bu0D17u0D3Fu0D32 = new char[]{'q'};
        public static char[] u0D32u0D4Bu0D17u0D4Du0D17 = new char[]{'w'};
        public static char[] u0D32u0D4Bu0D1Au0D3Fu0D1A = new char[]{'q'};
        public static char[] u0D32u0D4Bu0D2Eu0D40u0D31 = new char[]{'q'};
        public static char[] u0D32u0D4Bu0D38u0D47u0D1F = new char[]{'q'};
        public static char[] u0D32u0D4Du0D2Au0D30u0D4D = new char[]{'o'};
        public static char[] u0D32u0D4Du0D2Au0D4Du0D2A = new char[]{'h'};
        public static char[] u0D32u0D4Du0D2Fu0D19u0D4D = new char[]{'v'};
        public static char[] u0D32u0D4Du0D2Fu0D3Eu0D23 = new char[]{'h'};
        public static char[] u0D32u0D4Du0D32u0D24u0D4D = new char[]{'y'};
        public static char[] u0D32u0D4Du0D32u0D2Au0D4D = new char[]{'s'};
        public static char[] u0D32u0D4Du0D32u0D2Fu0D3F = new char[]{'a'};
        public static char[] u0D32u0D4Du0D32u0D32u0D4D = new char[]{'a'};
        /**
         * Three letters, 'q', 'd', 'u'.
         */
        public static char[] u0D32u0D4Du0D32u0D3Eu0D24 = new char[]{'q','d','u'};
        /**
         * Two letters, 'w' then 'q'.
         */
        public static char[] u0D32u0D4Du0D32u0D3Eu0D2F = new char[]{'w','q'};
        public static char[] u0D32u0D4Du0D32u0D3Eu0D30 = new char[]{'t'};
        public static char[] u0D32u0D4Du0D32u0D3Eu0D35 = new char[]{'i'};
        public static char[] u0D32u0D4Du0D32u0D41u0D28 = new char[]{'q'};
        public static char[] u0D32u0D4Du0D32u0D41u0D35 = new char[]{'w'};
        public static char[] u0D32u0D4Du0D32u0D46u0D19 = new char[]{'q'};
        public static char[] u0D32u0D4Du0D32u0D46u0D28 = new char[]{'q'};
        public static char[] u0D32u0D4Du0D32u0D4Au0D30 = new char[]{'t'};
        /**
         * Last array declared. Its row is the final one in Hexa, so a hit on it costs as many
         * comparisons as a miss does.
         */
        public static char[] u0D32u0D4Du0D32u0D4Du0D2F = new char[]{'u'};

	/**
	 * Lookup table that isInHexa scans. Each row holds the key String at index 0 and the matching
	 * char[] field at index 1. Its initializer runs after all the fields above, so each row
	 * captures a non-null array. Naming a field declared below this point would be an illegal
	 * forward reference, which the compiler rejects. The table is public and not final, so
	 * replacing it or any row changes later lookups. A row shorter than two elements would make
	 * isInHexa throw ArrayIndexOutOfBoundsException when its key matched.
	 */
	public static Object[][] Hexa = {
	{"\u0d30\u0d02\u0d17\u0d24\u0d4d", u0D30u0D02u0D17u0D24u0D4D},
	{"\u0d30\u0d02\u0d2d\u0d3f\u0d15", u0D30u0D02u0D2Du0D3Fu0D15},
	{"\u0d30\u0d02\u0d2d\u0d3f\u0d1a", u0D30u0D02u0D2Du0D3Fu0D1A},
	{"\u0d30\u0d15\u0d1f\u0d3f\u0d2a", u0D30u0D15u0D1Fu0D3Fu0D2A},
	{"\u0d30\u0d15\u0d4d\u0d15\u0d23", u0D30u0D15u0D4Du0D15u0D23},
	{"\u0d30\u0d15\u0d4d\u0d15\u0d3e", u0D30u0D15u0D4Du0D15u0D3E},
	{"\u0d30\u0d15\u0d4d\u0d37\u0d2a", u0D30u0D15u0D4Du0D37u0D2A},
	{"\u0d30\u0d15\u0d4d\u0d37\u0d3f", u0D30u0D15u0D4Du0D37u0D3F},
	{"\u0d30\u0d16\u0d4d\u0d2f\u0d3e", u0D30u0D16u0D4Du0D2Fu0D3E},
	{"\u0d30\u0d19\u0d4d\u0d19\u0d33", u0D30u0D19u0D4Du0D19u0D33},
	{"\u0d30\u0d1a\u0d3e\u0d30\u0d23", u0D30u0D1Au0D3Eu0D30u0D23},
	{"\u0d30\u0d1a\u0d4d\u0d1a\u0d3f", u0D30u0D1Au0D4Du0D1Au0D3F},
	{"\u0d30\u0d1e\u0d4d\u0d1e\u0d46", u0D30u0D1Eu0D4Du0D1Eu0D46},
	{"\u0d30\u0d1f\u0d4d\u0d1f\u0d31", u0D30u0D1Fu0D4Du0D1Fu0D31},
	{"\u0d30\u0d23\u0d15\u0d4d\u0d15", u0D30u0D23u0D15u0D4Du0D15},
	{"\u0d30\u0d23\u0d18\u0d1f\u0d28", u0D30u0D23u0D18u0D1Fu0D28},
	{"\u0d30\u0d23\u0d19\u0d4d\u0d19", u0D30u0D23u0D19u0D4Du0D19},
	{"\u0d30\u0d23\u0d24\u0d4d\u0d24", u0D30u0D23u0D24u0D4Du0D24},
	{"\u0d30\u0d23\u0d2e\u0d3e\u0d23", u0D30u0D23u0D2Eu0D3Eu0D23},
	{"\u0d30\u0d23\u0d2e\u0d3e\u0d2f", u0D30u0D23u0D2Eu0D3Eu0D2F},
	{"\u0d30\u0d23\u0d2f\u0d24\u0d4d", u0D30u0D23u0D2Fu0D24u0D4D},
	{"\u0d30\u0d23\u0d4d\u0d1f\u0d3e", u0D30u0D23u0D4Du0D1Fu0D3E},
	{"\u0d30\u0d23\u0d4d\u0d1f\u0d41", u0D30u0D23u0D4Du0D1Fu0D41},
	{"\u0d30\u0d24\u0d3f\u0d15\u0d30", u0D30u0D24u0D3Fu0D15u0D30},
	{"\u0d30\u0d24\u0d3f\u0d28\u0d3f", u0D30u0D24u0D3Fu0D28u0D3F},
	{"\u0d30\u0d24\u0d3f\u0d2a\u0d15", u0D30u0D24u0D3Fu0D2Au0D15},
	{"\u0d30\u0d24\u0d3f\u0d30\u0d4b", u0D30u0D24u0D3Fu0D30u0D4B},
	{"\u0d30\u0d24\u0d3f\u0d38\u0d28", u0D30u0D24u0D3Fu0D38u0D28},
	{"\u0d30\u0d24\u0d40\u0d15\u0d4d", u0D30u0D24u0D40u0D15u0D4D},
	{"\u0d30\u0d24\u0d4d\u0d24\u0d3f", u0D30u0D24u0D4Du0D24u0D3F},
	{"\u0d30\u0d24\u0d4d\u0d2f\u0d15", u0D30u0D24u0D4Du0D2Fu0D15},
	{"\u0d30\u0d24\u0d4d\u0d2f\u0d47", u0D30u0D24u0D4Du0D2Fu0D47},
	{"\u0d30\u0d26\u0d3e\u0d1a\u0d3e", u0D30u0D26u0D3Eu0D1Au0D3E},
	{"\u0d30\u0d26\u0d47\u0d36\u0d19", u0D30u0D26u0D47u0D36u0D19},
	{"\u0d30\u0d26\u0d4d\u0d27\u0d3f", u0D30u0D26u0D4Du0D27u0D3F},
	{"\u0d30\u0d27\u0d3e\u0d28\u0d2a", u0D30u0D27u0D3Eu0D28u0D2A},
	{"\u0d30\u0d27\u0d3e\u0d28\u0d2e", u0D30u0D27u0D3Eu0D28u0D2E},
	{"\u0d30\u0d2a\u0d47\u0d15\u0d4d", u0D30u0D2Au0D47u0D15u0D4D},
	{"\u0d30\u0d2a\u0d4d\u0d30\u0d35", u0D30u0D2Au0D4Du0D30u0D35},
	{"\u0d30\u0d2e\u0d19\u0d4d\u0d19", u0D30u0D2Eu0D19u0D4Du0D19},
	{"\u0d30\u0d2e\u0d24\u0d4d\u0d24", u0D30u0D2Eu0D24u0D4Du0D24},
	{"\u0d30\u0d2e\u0d28\u0d4d\u0d24", u0D30u0D2Eu0D28u0D4Du0D24},
	{"\u0d30\u0d2e\u0d3e\u0d24\u0d4d", u0D30u0D2Eu0D3Eu0D24u0D4D},
	{"\u0d30\u0d2e\u0d3e\u0d2f\u0d3f", u0D30u0D2Eu0D3Eu0D2Fu0D3F},
	{"\u0d30\u0d2e\u0d3e\u0d35\u0d27", u0D30u0D2Eu0D3Eu0D35u0D27},
	{"\u0d30\u0d2e\u0d3f\u0d15\u0d4d", u0D30u0D2Eu0D3Fu0D15u0D4D},
	{"\u0d30\u0d2e\u0d3f\u0d1a\u0d4d", u0D30u0D2Eu0D3Fu0D1Au0D4D},
	{"\u0d30\u0d2e\u0d3f\u0d32\u0d4d", u0D30u0D2Eu0D3Fu0D32u0D4D},
	{"\u0d30\u0d2e\u0d41\u0d33\u0d4d", u0D30u0D2Eu0D41u0D33u0D4D},
	{"\u0d30\u0d33\u0d24\u0d4d\u0d24", u0D30u0D33u0D24u0D4Du0D24},
	{"\u0d30\u0d35\u0d3e\u0d26\u0d3f", u0D30u0D35u0D3Eu0D26u0D3F},
	{"\u0d30\u0d36\u0d4d\u0d28\u0d19", u0D30u0D36u0D4Du0D28u0D19},
	{"\u0d30\u0d38\u0d3f\u0d21\u0d28", u0D30u0D38u0D3Fu0D21u0D28},
	{"\u0d30\u0d38\u0d3f\u0d26\u0d4d", u0D30u0D38u0D3Fu0D26u0D4D},
	{"\u0d30\u0d38\u0d3f\u0d28\u0d4d", u0D30u0D38u0D3Fu0D28u0D4D},
	{"\u0d30\u0d38\u0d4d\u0d24\u0d3e", u0D30u0D38u0D4Du0D24u0D3E},
	{"\u0d30\u0d38\u0d4d\u0d25\u0d3e", u0D30u0D38u0D4Du0D25u0D3E},
	{"\u0d30\u0d38\u0d4d\u0d2a\u0d30", u0D30u0D38u0D4Du0D2Au0D30},
	{"\u0d30\u0d38\u0d4d\u0d2f\u0d2e", u0D30u0D38u0D4Du0D2Fu0D2E},
	{"\u0d30\u0d39\u0d3f\u0d15\u0d4d", u0D30u0D39u0D3Fu0D15u0D4D},
	{"\u0d30\u0d3e\u0d1c\u0d2f\u0d2a", u0D30u0D3Eu0D1Cu0D2Fu0D2A},
	{"\u0d30\u0d3e\u0d1c\u0d3e\u0d35", u0D30u0D3Eu0D1Cu0D3Eu0D35},
	{"\u0d30\u0d3e\u0d1c\u0d40\u0d35", u0D30u0D3Eu0D1Cu0D40u0D35},
	{"\u0d30\u0d3e\u0d1c\u0d47\u0d28", u0D30u0D3Eu0D1Cu0D47u0D28},
	{"\u0d30\u0d3e\u0d1c\u0d4d\u0d2f", u0D30u0D3Eu0D1Cu0D4Du0D2F},
	{"\u0d30\u0d3e\u0d24\u0d4d\u0d30", u0D30u0D3Eu0D24u0D4Du0D30},
	{"\u0d30\u0d3e\u0d26\u0d47\u0d36", u0D30u0D3Eu0D26u0D47u0D36},
	{"\u0d30\u0d3e\u0d27\u0d3e\u0d28", u0D30u0D3Eu0D27u0D3Eu0D28},
	{"\u0d30\u0d3e\u0d28\u0d4d\u0d24", u0D30u0D3Eu0D28u0D4Du0D24},
	{"\u0d30\u0d3e\u0d2e\u0d24\u0d4d", u0D30u0D3Eu0D2Eu0D24u0D4D},
	{"\u0d30\u0d3e\u0d2f\u0d19\u0d4d", u0D30u0D3Eu0D2Fu0D19u0D4D},
	{"\u0d30\u0d3e\u0d2f\u0d24\u0d4d", u0D30u0D3Eu0D2Fu0D24u0D4D},
	{"\u0d30\u0d3e\u0d31\u0d3f\u0d32", u0D30u0D3Eu0D31u0D3Fu0D32},
	{"\u0d30\u0d3e\u0d35\u0d36\u0d4d", u0D30u0D3Eu0D35u0D36u0D4D},
	{"\u0d30\u0d3e\u0d35\u0d3f\u0d32", u0D30u0D3Eu0D35u0D3Fu0D32},
	{"\u0d30\u0d3e\u0d37\u0d4d\u0d1f", u0D30u0D3Eu0D37u0D4Du0D1F},
	{"\u0d30\u0d3f\u0d15\u0d4d\u0d15", u0D30u0D3Fu0D15u0D4Du0D15},
	{"\u0d30\u0d3f\u0d1a\u0d2f\u0d2a", u0D30u0D3Fu0D1Au0D2Fu0D2A},
	{"\u0d30\u0d3f\u0d1a\u0d4d\u0d1a", u0D30u0D3Fu0D1Au0D4Du0D1A},
	{"\u0d30\u0d3f\u0d1e\u0d4d\u0d1e", u0D30u0D3Fu0D1Eu0D4Du0D1E},
	{"\u0d30\u0d3f\u0d1f\u0d41\u0d28", u0D30u0D3Fu0D1Fu0D41u0D28},
	{"\u0d30\u0d3f\u0d1f\u0d4d\u0d1f", u0D30u0D3Fu0D1Fu0D4Du0D1F},
	{"\u0d30\u0d3f\u0d24\u0d4d\u0d30", u0D30u0D3Fu0D24u0D4Du0D30},
	{"\u0d30\u0d3f\u0d26\u0d4d\u0d30", u0D30u0D3Fu0D26u0D4Du0D30},
	{"\u0d30\u0d3f\u0d28\u0d4d\u0d31", u0D30u0D3Fu0D28u0D4Du0D31},
	{"\u0d30\u0d3f\u0d2a\u0d15\u0d4d", u0D30u0D3Fu0D2Au0D15u0D4D},
	{"\u0d30\u0d3f\u0d2a\u0d3e\u0d1f", u0D30u0D3Fu0D2Au0D3Eu0D1F},
	{"\u0d30\u0d3f\u0d2a\u0d4d\u0d2a", u0D30u0D3Fu0D2Au0D4Du0D2A},
	{"\u0d30\u0d3f\u0d2f\u0d2a\u0d4d", u0D30u0D3Fu0D2Fu0D2Au0D4D},
	{"\u0d30\u0d3f\u0d2f\u0d3e\u0d23", u0D30u0D3Fu0D2Fu0D3Eu0D23},
	{"\u0d30\u0d3f\u0d2f\u0d3e\u0d2f", u0D30u0D3Fu0D2Fu0D3Eu0D2F},
	{"\u0d30\u0d3f\u0d2f\u0d3f\u0d32", u0D30u0D3Fu0D2Fu0D3Fu0D32},
	{"\u0d30\u0d3f\u0d2f\u0d41\u0d1f", u0D30u0D3Fu0D2Fu0D41u0D1F},
	{"\u0d30\u0d3f\u0d2f\u0d41\u0d28", u0D30u0D3Fu0D2Fu0D41u0D28},
	{"\u0d30\u0d3f\u0d2f\u0d4d\u0d15", u0D30u0D3Fu0D2Fu0D4Du0D15},
	{"\u0d30\u0d3f\u0d36\u0d4b\u0d27", u0D30u0D3Fu0D36u0D4Bu0D27},
	{"\u0d30\u0d3f\u0d37\u0d4d\u0d15", u0D30u0D3Fu0D37u0D4Du0D15},
	{"\u0d30\u0d3f\u0d38\u0d4d\u0d25", u0D30u0D3Fu0D38u0D4Du0D25},
	{"\u0d30\u0d40\u0d15\u0d4d\u0d37", u0D30u0D40u0D15u0D4Du0D37},
	{"\u0d30\u0d40\u0d24\u0d3f\u0d2f", u0D30u0D40u0D24u0D3Fu0D2F},
	{"\u0d30\u0d40\u0d2f\u0d24\u0d4d", u0D30u0D40u0D2Fu0D24u0D4D},
	{"\u0d30\u0d40\u0d30\u0d24\u0d4d", u0D30u0D40u0D30u0D24u0D4D},
	{"\u0d30\u0d40\u0d32\u0d19\u0d4d", u0D30u0D40u0D32u0D19u0D4D},
	{"\u0d30\u0d41\u0d15\u0d4d\u0d15", u0D30u0D41u0D15u0D4Du0D15},
	{"\u0d30\u0d41\u0d19\u0d4d\u0d19", u0D30u0D41u0D19u0D4Du0D19},
	{"\u0d30\u0d41\u0d1f\u0d46\u0d2f", u0D30u0D41u0D1Fu0D46u0D2F},
	{"\u0d30\u0d41\u0d1f\u0d4d\u0d1f", u0D30u0D41u0D1Fu0D4Du0D1F},
	{"\u0d30\u0d41\u0d24\u0d30\u0d2e", u0D30u0D41u0D24u0D30u0D2E},
	{"\u0d30\u0d41\u0d24\u0d41\u0d28", u0D30u0D41u0D24u0D41u0D28},
	{"\u0d30\u0d41\u0d24\u0d4d\u0d24", u0D30u0D41u0D24u0D4Du0D24},
	{"\u0d30\u0d41\u0d26\u0d4d\u0d27", u0D30u0D41u0D26u0D4Du0D27},
	{"\u0d30\u0d41\u0d28\u0d4d\u0d28", u0D30u0D41u0D28u0D4Du0D28},
	{"\u0d30\u0d41\u0d2a\u0d24\u0d4d", u0D30u0D41u0D2Au0D24u0D4D},
	{"\u0d30\u0d41\u0d2a\u0d3e\u0d1f", u0D30u0D41u0D2Au0D3Eu0D1F},
	{"\u0d30\u0d41\u0d2e\u0d3e\u0d28", u0D30u0D41u0D2Eu0D3Eu0D28},
	{"\u0d30\u0d41\u0d2e\u0d3e\u0d2f", u0D30u0D41u0D2Eu0D3Eu0D2F},
	{"\u0d30\u0d41\u0d2e\u0d3f\u0d1a", u0D30u0D41u0D2Eu0D3Fu0D1A},
	{"\u0d30\u0d41\u0d2e\u0d46\u0d28", u0D30u0D41u0D2Eu0D46u0D28},
	{"\u0d30\u0d41\u0d2e\u0d4d\u0d2a", u0D30u0D41u0D2Eu0D4Du0D2A},
	{"\u0d30\u0d41\u0d35\u0d28\u0d28", u0D30u0D41u0D35u0D28u0D28},
	{"\u0d30\u0d42\u0d2a\u0d2f\u0d3e", u0D30u0D42u0D2Au0D2Fu0D3E},
	{"\u0d30\u0d42\u0d2a\u0d2f\u0d41", u0D30u0D42u0D2Au0D2Fu0D41},
	{"\u0d30\u0d42\u0d2a\u0d40\u0d15", u0D30u0D42u0D2Au0D40u0D15},
	{"\u0d30\u0d46\u0d19\u0d4d\u0d15", u0D30u0D46u0D19u0D4Du0D15},
	{"\u0d30\u0d46\u0d2f\u0d41\u0d33", u0D30u0D46u0D2Fu0D41u0D33},
	{"\u0d30\u0d46\u0d32\u0d4d\u0d32", u0D30u0D46u0D32u0D4Du0D32},
	{"\u0d30\u0d47\u0d16\u0d2a\u0d4d", u0D30u0D47u0D16u0D2Au0D4D},
	{"\u0d30\u0d4a\u0d15\u0d4d\u0d15", u0D30u0D4Au0D15u0D4Du0D15},
	{"\u0d30\u0d4b\u0d30\u0d41\u0d24", u0D30u0D4Bu0D30u0D41u0D24},
	{"\u0d30\u0d4b\u0d38\u0d3f\u0d15", u0D30u0D4Bu0D38u0D3Fu0D15},
	{"\u0d30\u0d4d\u0d2f\u0d19\u0d4d", u0D30u0D4Du0D2Fu0D19u0D4D},
	{"\u0d30\u0d4d\u0d2f\u0d24\u0d4d", u0D30u0D4Du0D2Fu0D24u0D4D},
	{"\u0d30\u0d4d\u0d2f\u0d2e\u0d3e", u0D30u0D4Du0D2Fu0D2Eu0D3E},
	{"\u0d30\u0d4d\u0d2f\u0d2e\u0d3f", u0D30u0D4Du0D2Fu0D2Eu0D3F},
	{"\u0d30\u0d4d\u0d2f\u0d35\u0d32", u0D30u0D4Du0D2Fu0D35u0D32},
	{"\u0d30\u0d4d\u0d2f\u0d35\u0d41", u0D30u0D4Du0D2Fu0D35u0D41},
	{"\u0d30\u0d4d\u0d2f\u0d3e\u0d26", u0D30u0D4Du0D2Fu0D3Eu0D26},
	{"\u0d31\u0d15\u0d4d\u0d15\u0d24", u0D31u0D15u0D4Du0D15u0D24},
	{"\u0d31\u0d15\u0d4d\u0d15\u0d3e", u0D31u0D15u0D4Du0D15u0D3E},
	{"\u0d31\u0d15\u0d4d\u0d15\u0d41", u0D31u0D15u0D4Du0D15u0D41},
	{"\u0d31\u0d19\u0d4d\u0d19\u0d33", u0D31u0D19u0D4Du0D19u0D33},
	{"\u0d31\u0d19\u0d4d\u0d19\u0d3e", u0D31u0D19u0D4Du0D19u0D3E},
	{"\u0d31\u0d19\u0d4d\u0d19\u0d3f", u0D31u0D19u0D4Du0D19u0D3F},
	{"\u0d31\u0d19\u0d4d\u0d19\u0d41", u0D31u0D19u0D4Du0D19u0D41},
	{"\u0d31\u0d1e\u0d4d\u0d1e\u0d24", u0D31u0D1Eu0D4Du0D1Eu0D24},
	{"\u0d31\u0d1e\u0d4d\u0d1e\u0d2a", u0D31u0D1Eu0D4Du0D1Eu0D2A},
	{"\u0d31\u0d1e\u0d4d\u0d1e\u0d3e", u0D31u0D1Eu0D4Du0D1Eu0D3E},
	{"\u0d31\u0d1e\u0d4d\u0d1e\u0d3f", u0D31u0D1Eu0D4Du0D1Eu0D3F},
	{"\u0d31\u0d23\u0d3e\u0d15\u0d41", u0D31u0D23u0D3Eu0D15u0D41},
	{"\u0d31\u0d24\u0d4d\u0d24\u0d3f", u0D31u0D24u0D4Du0D24u0D3F},
	{"\u0d31\u0d24\u0d4d\u0d24\u0d41", u0D31u0D24u0D4Du0D24u0D41},
	{"\u0d31\u0d24\u0d4d\u0d24\u0d47", u0D31u0D24u0D4Du0D24u0D47},
	{"\u0d31\u0d2a\u0d4d\u0d2a\u0d3f", u0D31u0D2Au0D4Du0D2Au0D3F},
	{"\u0d31\u0d2a\u0d4d\u0d2a\u0d41", u0D31u0D2Au0D4Du0D2Au0D41},
	{"\u0d31\u0d2a\u0d4d\u0d2a\u0d46", u0D31u0D2Au0D4Du0D2Au0D46},
	{"\u0d31\u0d2e\u0d4d\u0d2a\u0d3f", u0D31u0D2Eu0D4Du0D2Au0D3F},
	{"\u0d31\u0d2f\u0d41\u0d28\u0d4d", u0D31u0D2Fu0D41u0D28u0D4D},
	{"\u0d31\u0d2f\u0d41\u0d2e\u0d4d", u0D31u0D2Fu0D41u0D2Eu0D4D},
	{"\u0d31\u0d2f\u0d47\u0d23\u0d4d", u0D31u0D2Fu0D47u0D23u0D4D},
	{"\u0d31\u0d2f\u0d4d\u0d15\u0d4d", u0D31u0D2Fu0D4Du0D15u0D4D},
	{"\u0d31\u0d38\u0d4d\u0d31\u0d4d", u0D31u0D38u0D4Du0D31u0D4D},
	{"\u0d31\u0d3e\u0d15\u0d4d\u0d15", u0D31u0D3Eu0D15u0D4Du0D15},
	{"\u0d31\u0d3e\u0d2f\u0d3f\u0d32", u0D31u0D3Eu0D2Fu0D3Fu0D32},
	{"\u0d31\u0d3f\u0d15\u0d4d\u0d15", u0D31u0D3Fu0D15u0D4Du0D15},
	{"\u0d31\u0d3f\u0d19\u0d4d\u0d19", u0D31u0D3Fu0D19u0D4Du0D19},
	{"\u0d31\u0d3f\u0d1a\u0d4d\u0d1a", u0D31u0D3Fu0D1Au0D4Du0D1A},
	{"\u0d31\u0d3f\u0d1e\u0d4d\u0d1e", u0D31u0D3Fu0D1Eu0D4Du0D1E},
	{"\u0d31\u0d3f\u0d28\u0d4d\u0d31", u0D31u0D3Fu0D28u0D4Du0D31},
	{"\u0d31\u0d3f\u0d2a\u0d4d\u0d2a", u0D31u0D3Fu0D2Au0D4Du0D2A},
	{"\u0d31\u0d3f\u0d2f\u0d2a\u0d4d", u0D31u0D3Fu0D2Fu0D2Au0D4D},
	{"\u0d31\u0d3f\u0d2f\u0d3e\u0d24", u0D31u0D3Fu0D2Fu0D3Eu0D24},
	{"\u0d31\u0d3f\u0d2f\u0d3e\u0d28", u0D31u0D3Fu0D2Fu0D3Eu0D28},
	{"\u0d31\u0d3f\u0d2f\u0d3e\u0d35", u0D31u0D3Fu0D2Fu0D3Eu0D35},
	{"\u0d31\u0d3f\u0d2f\u0d3f\u0d15", u0D31u0D3Fu0D2Fu0D3Fu0D15},
	{"\u0d31\u0d3f\u0d2f\u0d3f\u0d1a", u0D31u0D3Fu0D2Fu0D3Fu0D1A},
	{"\u0d31\u0d3f\u0d2f\u0d3f\u0d2a", u0D31u0D3Fu0D2Fu0D3Fu0D2A},
	{"\u0d31\u0d3f\u0d2f\u0d3f\u0d32", u0D31u0D3Fu0D2Fu0D3Fu0D32},
	{"\u0d31\u0d3f\u0d2f\u0d41\u0d1f", u0D31u0D3Fu0D2Fu0D41u0D1F},
	{"\u0d31\u0d3f\u0d2f\u0d41\u0d28", u0D31u0D3Fu0D2Fu0D41u0D28},
	{"\u0d31\u0d3f\u0d31\u0d4d\u0d31", u0D31u0D3Fu0D31u0D4Du0D31},
	{"\u0d31\u0d41\u0d15\u0d4d\u0d15", u0D31u0D41u0D15u0D4Du0D15},
	{"\u0d31\u0d41\u0d23\u0d4d\u0d1f", u0D31u0D41u0D23u0D4Du0D1F},
	{"\u0d31\u0d41\u0d24\u0d4d\u0d24", u0D31u0D41u0D24u0D4Du0D24},
	{"\u0d31\u0d41\u0d28\u0d4d\u0d28", u0D31u0D41u0D28u0D4Du0D28},
	{"\u0d31\u0d41\u0d2a\u0d1f\u0d3f", u0D31u0D41u0D2Au0D1Fu0D3F},
	{"\u0d31\u0d41\u0d2a\u0d4d\u0d2a", u0D31u0D41u0D2Au0D4Du0D2A},
	{"\u0d31\u0d41\u0d2e\u0d3e\u0d2f", u0D31u0D41u0D2Eu0D3Eu0D2F},
	{"\u0d31\u0d41\u0d2e\u0d41\u0d16", u0D31u0D41u0D2Eu0D41u0D16},
	{"\u0d31\u0d41\u0d33\u0d4d\u0d33", u0D31u0D41u0D33u0D4Du0D33},
	{"\u0d31\u0d46\u0d1f\u0d41\u0d24", u0D31u0D46u0D1Fu0D41u0D24},
	{"\u0d31\u0d46\u0d2f\u0d3f\u0d32", u0D31u0D46u0D2Fu0D3Fu0D32},
	{"\u0d31\u0d47\u0d28\u0d4d\u0d28", u0D31u0D47u0D28u0D4Du0D28},
	{"\u0d31\u0d47\u0d31\u0d4d\u0d31", u0D31u0D47u0D31u0D4Du0D31},
	{"\u0d31\u0d4d\u0d2f\u0d42\u0d1f", u0D31u0D4Du0D2Fu0D42u0D1F},
	{"\u0d31\u0d4d\u0d31\u0d15\u0d4d", u0D31u0D4Du0D31u0D15u0D4D},
	{"\u0d31\u0d4d\u0d31\u0d19\u0d4d", u0D31u0D4Du0D31u0D19u0D4D},
	{"\u0d31\u0d4d\u0d31\u0d24\u0d4d", u0D31u0D4Du0D31u0D24u0D4D},
	{"\u0d31\u0d4d\u0d31\u0d2a\u0d4d", u0D31u0D4Du0D31u0D2Au0D4D},
	{"\u0d31\u0d4d\u0d31\u0d35\u0d41", u0D31u0D4Du0D31u0D35u0D41},
	{"\u0d31\u0d4d\u0d31\u0d3e\u0d23", u0D31u0D4Du0D31u0D3Eu0D23},
	{"\u0d31\u0d4d\u0d31\u0d3e\u0d28", u0D31u0D4Du0D31u0D3Eu0D28},
	{"\u0d31\u0d4d\u0d31\u0d3e\u0d30", u0D31u0D4Du0D31u0D3Eu0D30},
	{"\u0d31\u0d4d\u0d31\u0d3f\u0d15", u0D31u0D4Du0D31u0D3Fu0D15},
	{"\u0d31\u0d4d\u0d31\u0d3f\u0d19", u0D31u0D4Du0D31u0D3Fu0D19},
	{"\u0d31\u0d4d\u0d31\u0d3f\u0d28", u0D31u0D4Du0D31u0D3Fu0D28},
	{"\u0d31\u0d4d\u0d31\u0d3f\u0d2f", u0D31u0D4Du0D31u0D3Fu0D2F},
	{"\u0d31\u0d4d\u0d31\u0d3f\u0d32", u0D31u0D4Du0D31u0D3Fu0D32},
	{"\u0d31\u0d4d\u0d31\u0d3f\u0d38", u0D31u0D4Du0D31u0D3Fu0D38},
	{"\u0d31\u0d4d\u0d31\u0d40\u0d35", u0D31u0D4Du0D31u0D40u0D35},
	{"\u0d31\u0d4d\u0d31\u0d41\u0d15", u0D31u0D4Du0D31u0D41u0D15},
	{"\u0d31\u0d4d\u0d31\u0d41\u0d28", u0D31u0D4Du0D31u0D41u0D28},
	{"\u0d31\u0d4d\u0d31\u0d41\u0d33", u0D31u0D4Du0D31u0D41u0D33},
	{"\u0d31\u0d4d\u0d31\u0d46\u0d1f", u0D31u0D4Du0D31u0D46u0D1F},
	{"\u0d31\u0d4d\u0d31\u0d47\u0d28", u0D31u0D4Du0D31u0D47u0D28},
	{"\u0d31\u0d4d\u0d31\u0d47\u0d31", u0D31u0D4Du0D31u0D47u0D31},
	{"\u0d31\u0d4d\u0d31\u0d47\u0d37", u0D31u0D4Du0D31u0D47u0D37},
	{"\u0d31\u0d4d\u0d31\u0d4a\u0d28", u0D31u0D4Du0D31u0D4Au0D28},
	{"\u0d31\u0d4d\u0d31\u0d4a\u0d30", u0D31u0D4Du0D31u0D4Au0D30},
	{"\u0d31\u0d4d\u0d31\u0d4d\u0d28", u0D31u0D4Du0D31u0D4Du0D28},
	{"\u0d31\u0d4d\u0d31\u0d4d\u0d2f", u0D31u0D4Du0D31u0D4Du0D2F},
	{"\u0d32\u0d15\u0d23\u0d4d\u0d20", u0D32u0D15u0D23u0D4Du0D20},
	{"\u0d32\u0d15\u0d33\u0d3f\u0d32", u0D32u0D15u0D33u0D3Fu0D32},
	{"\u0d32\u0d15\u0d4d\u0d15\u0d41", u0D32u0D15u0D4Du0D15u0D41},
	{"\u0d32\u0d15\u0d4d\u0d37\u0d15", u0D32u0D15u0D4Du0D37u0D15},
	{"\u0d32\u0d15\u0d4d\u0d37\u0d4d", u0D32u0D15u0D4Du0D37u0D4D},
	{"\u0d32\u0d19\u0d4d\u0d19\u0d33", u0D32u0D19u0D4Du0D19u0D33},
	{"\u0d32\u0d24\u0d4d\u0d24\u0d3f", u0D32u0D24u0D4Du0D24u0D3F},
	{"\u0d32\u0d24\u0d4d\u0d24\u0d41", u0D32u0D24u0D4Du0D24u0D41},
	{"\u0d32\u0d2a\u0d4d\u0d2a\u0d46", u0D32u0D2Au0D4Du0D2Au0D46},
	{"\u0d32\u0d2a\u0d4d\u0d2a\u0d4b", u0D32u0D2Au0D4Du0D2Au0D4B},
	{"\u0d32\u0d2d\u0d3f\u0d15\u0d4d", u0D32u0D2Du0D3Fu0D15u0D4D},
	{"\u0d32\u0d2d\u0d3f\u0d1a\u0d4d", u0D32u0D2Du0D3Fu0D1Au0D4D},
	{"\u0d32\u0d2d\u0d4d\u0d2f\u0d2e", u0D32u0D2Du0D4Du0D2Fu0D2E},
	{"\u0d32\u0d2e\u0d46\u0d28\u0d4d", u0D32u0D2Eu0D46u0D28u0D4D},
	{"\u0d32\u0d2f\u0d19\u0d4d\u0d19", u0D32u0D2Fu0D19u0D4Du0D19},
	{"\u0d32\u0d2f\u0d24\u0d4d\u0d24", u0D32u0D2Fu0D24u0D4Du0D24},
	{"\u0d32\u0d2f\u0d3e\u0d33\u0d24", u0D32u0D2Fu0D3Eu0D33u0D24},
	{"\u0d32\u0d2f\u0d3e\u0d33\u0d3f", u0D32u0D2Fu0D3Eu0D33u0D3F},
	{"\u0d32\u0d2f\u0d3f\u0d30\u0d41", u0D32u0D2Fu0D3Fu0D30u0D41},
	{"\u0d32\u0d2f\u0d4d\u0d15\u0d4d", u0D32u0D2Fu0D4Du0D15u0D4D},
	{"\u0d32\u0d3e\u0d15\u0d4d\u0d15", u0D32u0D3Eu0D15u0D4Du0D15},
	{"\u0d32\u0d3e\u0d24\u0d4d\u0d24", u0D32u0D3Eu0D24u0D4Du0D24},
	{"\u0d32\u0d3e\u0d2f\u0d3f\u0d30", u0D32u0D3Eu0D2Fu0D3Fu0D30},
	{"\u0d32\u0d3e\u0d2f\u0d3f\u0d32", u0D32u0D3Eu0D2Fu0D3Fu0D32},
	{"\u0d32\u0d3e\u0d33\u0d3f\u0d15", u0D32u0D3Eu0D33u0D3Fu0D15},
	{"\u0d32\u0d3e\u0d35\u0d30\u0d41", u0D32u0D3Eu0D35u0D30u0D41},
	{"\u0d32\u0d3e\u0d35\u0d38\u0d4d", u0D32u0D3Eu0D35u0D38u0D4D},
	{"\u0d32\u0d3e\u0d35\u0d4d\u0d32", u0D32u0D3Eu0D35u0D4Du0D32},
	{"\u0d32\u0d3e\u0d38\u0d4d\u0d31", u0D32u0D3Eu0D38u0D4Du0D31},
	{"\u0d32\u0d3e\u0d38\u0d4d\u0d38", u0D32u0D3Eu0D38u0D4Du0D38},
	{"\u0d32\u0d3f\u0d15\u0d4d\u0d15", u0D32u0D3Fu0D15u0D4Du0D15},
	{"\u0d32\u0d3f\u0d1a\u0d4d\u0d1a", u0D32u0D3Fu0D1Au0D4Du0D1A},
	{"\u0d32\u0d3f\u0d28\u0d4d\u0d31", u0D32u0D3Fu0D28u0D4Du0D31},
	{"\u0d32\u0d3f\u0d2f\u0d3f\u0d32", u0D32u0D3Fu0D2Fu0D3Fu0D32},
	{"\u0d32\u0d3f\u0d2f\u0d41\u0d1f", u0D32u0D3Fu0D2Fu0D41u0D1F},
	{"\u0d32\u0d3f\u0d2f\u0d4a\u0d30", u0D32u0D3Fu0D2Fu0D4Au0D30},
	{"\u0d32\u0d3f\u0d30\u0d41\u0d28", u0D32u0D3Fu0D30u0D41u0D28},
	{"\u0d32\u0d3f\u0d31\u0d4d\u0d31", u0D32u0D3Fu0D31u0D4Du0D31},
	{"\u0d32\u0d3f\u0d35\u0d3f\u0d37", u0D32u0D3Fu0D35u0D3Fu0D37},
	{"\u0d32\u0d3f\u0d38\u0d4d\u0d31", u0D32u0D3Fu0D38u0D4Du0D31},
	{"\u0d32\u0d41\u0d15\u0d33\u0d3f", u0D32u0D41u0D15u0D33u0D3F},
	{"\u0d32\u0d41\u0d35\u0d3f\u0d33", u0D32u0D41u0D35u0D3Fu0D33},
	{"\u0d32\u0d46\u0d19\u0d4d\u0d15", u0D32u0D46u0D19u0D4Du0D15},
	{"\u0d32\u0d46\u0d1f\u0d41\u0d24", u0D32u0D46u0D1Fu0D41u0D24},
	{"\u0d32\u0d46\u0d24\u0d4d\u0d24", u0D32u0D46u0D24u0D4Du0D24},
	{"\u0d32\u0d46\u0d28\u0d4d\u0d28", u0D32u0D46u0D28u0D4Du0D28},
	{"\u0d32\u0d46\u0d2f\u0d3e\u0d23", u0D32u0D46u0D2Fu0D3Eu0D23},
	{"\u0d32\u0d46\u0d2f\u0d41\u0d33", u0D32u0D46u0D2Fu0D41u0D33},
	{"\u0d32\u0d47\u0d15\u0d4d\u0d15", u0D32u0D47u0D15u0D4Du0D15},
	{"\u0d32\u0d47\u0d1f\u0d4d\u0d1f", u0D32u0D47u0D1Fu0D4Du0D1F},
	{"\u0d32\u0d47\u0d2f\u0d4d\u0d15", u0D32u0D47u0D2Fu0D4Du0D15},
	{"\u0d32\u0d4b\u0d15\u0d24\u0d4d", u0D32u0D4Bu0D15u0D24u0D4D},
	{"\u0d32\u0d4b\u0d15\u0d4d\u0d38", u0D32u0D4Bu0D15u0D4Du0D38},
	{"\u0d32\u0d4b\u0d17\u0d1f\u0d3f", u0D32u0D4Bu0D17u0D1Fu0D3F},
	{"\u0d32\u0d4b\u0d17\u0d24\u0d4d", u0D32u0D4Bu0D17u0D24u0D4D},
	{"\u0d32\u0d4b\u0d17\u0d3f\u0d28", u0D32u0D4Bu0D17u0D3Fu0D28},
	{"\u0d32\u0d4b\u0d17\u0d3f\u0d32", u0D32u0D4Bu0D17u0D3Fu0D32},
	{"\u0d32\u0d4b\u0d17\u0d4d\u0d17", u0D32u0D4Bu0D17u0D4Du0D17},
	{"\u0d32\u0d4b\u0d1a\u0d3f\u0d1a", u0D32u0D4Bu0D1Au0D3Fu0D1A},
	{"\u0d32\u0d4b\u0d2e\u0d40\u0d31", u0D32u0D4Bu0D2Eu0D40u0D31},
	{"\u0d32\u0d4b\u0d38\u0d47\u0d1f", u0D32u0D4Bu0D38u0D47u0D1F},
	{"\u0d32\u0d4d\u0d2a\u0d30\u0d4d", u0D32u0D4Du0D2Au0D30u0D4D},
	{"\u0d32\u0d4d\u0d2a\u0d4d\u0d2a", u0D32u0D4Du0D2Au0D4Du0D2A},
	{"\u0d32\u0d4d\u0d2f\u0d19\u0d4d", u0D32u0D4Du0D2Fu0D19u0D4D},
	{"\u0d32\u0d4d\u0d2f\u0d3e\u0d23", u0D32u0D4Du0D2Fu0D3Eu0D23},
	{"\u0d32\u0d4d\u0d32\u0d24\u0d4d", u0D32u0D4Du0D32u0D24u0D4D},
	{"\u0d32\u0d4d\u0d32\u0d2a\u0d4d", u0D32u0D4Du0D32u0D2Au0D4D},
	{"\u0d32\u0d4d\u0d32\u0d2f\u0d3f", u0D32u0D4Du0D32u0D2Fu0D3F},
	{"\u0d32\u0d4d\u0d32\u0d32\u0d4d", u0D32u0D4Du0D32u0D32u0D4D},
	{"\u0d32\u0d4d\u0d32\u0d3e\u0d24", u0D32u0D4Du0D32u0D3Eu0D24},
	{"\u0d32\u0d4d\u0d32\u0d3e\u0d2f", u0D32u0D4Du0D32u0D3Eu0D2F},
	{"\u0d32\u0d4d\u0d32\u0d3e\u0d30", u0D32u0D4Du0D32u0D3Eu0D30},
	{"\u0d32\u0d4d\u0d32\u0d3e\u0d35", u0D32u0D4Du0D32u0D3Eu0D35},
	{"\u0d32\u0d4d\u0d32\u0d41\u0d28", u0D32u0D4Du0D32u0D41u0D28},
	{"\u0d32\u0d4d\u0d32\u0d41\u0d35", u0D32u0D4Du0D32u0D41u0D35},
	{"\u0d32\u0d4d\u0d32\u0d46\u0d19", u0D32u0D4Du0D32u0D46u0D19},
	{"\u0d32\u0d4d\u0d32\u0d46\u0d28", u0D32u0D4Du0D32u0D46u0D28},
	{"\u0d32\u0d4d\u0d32\u0d4a\u0d30", u0D32u0D4Du0D32u0D4Au0D30},
	{"\u0d32\u0d4d\u0d32\u0d4d\u0d2f", u0D32u0D4Du0D32u0D4Du0D2F}};
}
