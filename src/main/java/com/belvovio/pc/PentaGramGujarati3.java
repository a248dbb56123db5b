/*
 * Looks up a Gujarati-script string in a static table and returns a short array of letter and
 * digit codes for it. Each public char array field holds one code list, and hindiPentaGramArray
 * pairs a string key with one of those fields. isInPentagramCharArray1Hindi10 scans the table in
 * order and, on the first exact match, stores the matching array in the static pentagramArray and
 * returns true. The codes come back through that shared static field, not through the return
 * value, so a caller must read pentagramArray right after a true return and before making another
 * lookup.
 */
package com.belvovio.pc;

/**
 * Every member is static, so the class works only as a holder for the table, the code lists and
 * the lookup; no instance state is involved.
 */
public class PentaGramGujarati3 {

    /**
     * Constructing an instance has no effect, because the lookup and all data are static and
     * reached through the class itself.
     */
    public PentaGramGujarati3() {
    }
	/**
	 * Holds the result of the most recent successful lookup. It starts null, so reading it before
	 * any hit yields null. A miss does not reset it, so after a false return it still points at
	 * the previous hit's array. It is given the same array object the table holds, with no copy,
	 * so writing into its elements also changes that table entry and the public field it came
	 * from.
	 */
	static char pentagramArray[] = null ;

    // Looks up a four-character key; on a match its code list is left in pentagramArray.
    public static boolean isInPentagramCharArray1Hindi10(String threechar) {
		// set records whether any row matched. It stays false only when the loop finishes without
		// a hit, which is the single path to a false return.
		boolean set=false;
		// The scan is linear and follows row order. A miss therefore costs a comparison against
		// every row, and a key near the top is found sooner than one near the end.
		for(int i=0;i<hindiPentaGramArray.length;i++)
		{
			// String.equals compares char by char, with no case folding and no Unicode
			// normalization. A string that looks the same but is built from a different sequence
			// of code points will not match. Because equals is called on the argument, a null
			// argument throws NullPointerException at the first row.
			if(threechar.equals(hindiPentaGramArray[i][0] ))
		    {
					// Column 1 is typed Object in the table, so it has to be cast back. Every row
					// stores a char[] field, but a row holding any other type would throw
					// ClassCastException, and only when that row's key is matched. The assignment
					// overwrites whatever an earlier hit left here.
					pentagramArray = (char[]) hindiPentaGramArray[i][1] ;
					// Set only after pentagramArray has been updated, so a true return always
					// comes with a fresh array in the shared field.
					set=true;
					// Ends the scan at the first match. If two rows ever shared a key, only the
					// earlier row's array could be returned.
					break;
			}
		}
		// Worked example: passing the key in the table's first row sets pentagramArray to
		// u0AA4u0A82u0A95u0AB5, which holds the single code 'a', and returns true. Passing a
		// string found in no row returns false and leaves pentagramArray as it was.
		return set;

	}


		/**
		 * Each of these fields is one code list that a row of hindiPentaGramArray refers to by
		 * name. They are public and not final. Reassigning a field after class initialization does
		 * not change the table, because the table kept the array reference it read when it was
		 * built. Changing an element of the array, however, does change what lookups return.
		 */
		public static char []u0AA4u0A82u0A95u0AB5={'a'};
		public static char []u0AA4u0A82u0AA4u0ACD={'i'};
		public static char []u0AA4u0A95u0AAEu0ABE={'C'};
		public static char []u0AA4u0A95u0AB2u0AC0={'E'};
		public static char []u0AA4u0AA4u0ACDu0AA4={'u'};
		public static char []u0AA4u0AA6u0ABEu0AB0={'N'};
		public static char []u0AA4u0AA6u0ACDu0AA6={'m'};
		public static char []u0AA4u0AAAu0AC2u0AB0={'u'};
		public static char []u0AA4u0AAAu0ACBu0AA4={'a'};
		public static char []u0AA4u0AACu0A95u0ACD={'J'};
		public static char []u0AA4u0AACu0ABFu0AAF={'y'};
		/**
		 * A list can hold several codes, five here, and a hit hands back the whole array in this
		 * order. Callers must loop over its length instead of assuming a single code.
		 */
		public static char []u0AA4u0AAEu0ABEu0AB0={'q','a','e','N','6'};
		public static char []u0AA4u0AB0u0AABu0AA5={'q'};
		public static char []u0AA4u0AB0u0AAEu0ABE={'C'};
		public static char []u0AA4u0AB0u0AB0u0ABE={'M'};
		public static char []u0AA4u0AB0u0AC0u0A95={'e'};
        public static char []u0AA4u0AB2u0AB5u0ABE={'i'};
        public static char []u0AA4u0AB5u0ABFu0A95={'y'};
		public static char []u0AA4u0AB8u0AB5u0AC0={'i'};
		public static char []u0AA4u0AB8u0ABFu0A82={'k'};
		public static char []u0AA4u0AB9u0AC7u0AB5={'a'};
		public static char []u0AA4u0ABEu0A93u0AA8={'e'};
		public static char []u0AA4u0ABEu0A95u0ABE={'y'};
		public static char []u0AA4u0ABEu0A9Cu0AC7={'y'};
		/**
		 * This list has two codes. Multi-code lists sit among single-code ones with no marker, so
		 * the array length is the only way to tell them apart.
		 */
		public static char []u0AA4u0ABEu0AA8u0AA8={'a','q'};
		public static char []u0AA4u0ABEu0AA8u0AAE={'a'};
		/**
		 * Many fields hold the same single code as this one. Each initializer still creates its
		 * own array, so editing one list leaves the other lists with equal contents untouched.
		 */
		public static char []u0AA4u0ABEu0AA8u0ABE={'C'};
		public static char []u0AA4u0ABEu0AA8u0AC1={'C'};
		public static char []u0AA4u0ABEu0AAAu0ABF={'y'};
		public static char []u0AA4u0ABEu0AAEu0ABE={'C'};
		public static char []u0AA4u0ABEu0AB0u0AAE={'a'};
		public static char []u0AA4u0ABEu0AB0u0ABE={'C'};
		public static char []u0AA4u0ABEu0AB0u0AC0={'h'};
		public static char []u0AA4u0ABEu0AB0u0AC1={'C'};
		public static char []u0AA4u0ABEu0AB0u0ACB={'F'};
		public static char []u0AA4u0ABEu0AB2u0AC0={'F'};
		public static char []u0AA4u0ABEu0AB2u0AC1={'J'};
		public static char []u0AA4u0ABEu0AB5u0AB0={'T'};
		/**
		 * Codes include digits as well as letters. All of them reach the caller as plain char
		 * values, and the lookup treats every code the same way.
		 */
		public static char []u0AA4u0ABEu0AB5u0ACD={'3'};
		public static char []u0AA4u0ABFu0AA4u0ACD={'R'};
		public static char []u0AA4u0ABFu0AA8u0ABF={'l'};
		public static char []u0AA4u0ABFu0AA8u0AC1={'C'};
		public static char []u0AA4u0ABFu0AACu0A82={'l'};
		public static char []u0AA4u0ABFu0AADu0AB5={'m'};
        public static char []u0AA4u0ABFu0AADu0ABE={'R'};
		public static char []u0AA4u0ABFu0AAEu0ABE={'C'};
		public static char []u0AA4u0ABFu0AB7u0ACD={'5'};
		public static char []u0AA4u0ABFu0AB9u0ABE={'Z'};
		public static char []u0AA4u0AC0u0A95u0ACD={'M'};
		public static char []u0AA4u0AC0u0AAEu0ABE={'C'};
		public static char []u0AA4u0AC0u0AB0u0ACD={'E'};
		public static char []u0AA4u0AC0u0AB5u0ACD={'i'};
		public static char []u0AA4u0AC1u0AB2u0AB8={'q'};
		public static char []u0AA4u0AC1u0AB7u0ABE={'i'};
		public static char []u0AA4u0AC3u0AA4u0ACD={'R'};
		public static char []u0AA4u0AC7u0A9Fu0AB2={'q'};
		/**
		 * The order inside a list is kept exactly as written, so a caller that takes only the
		 * first element of this entry gets 'E', not 'C'.
		 */
		public static char []u0AA4u0AC7u0AA8u0ABE={'E','C'};
		public static char []u0AA4u0AC7u0AA8u0AC1={'C'};
		public static char []u0AA4u0AC7u0AAEu0AA3={'e'};
		public static char []u0AA4u0AC7u0AAEu0AA8={'a','q','e','N','6'};
		public static char []u0AA4u0AC7u0AAEu0ABE={'C'};
		public static char []u0AA4u0AC7u0AB5u0AC1={'C'};
		public static char []u0AA4u0AC8u0AAFu0ABE={'i'};
		public static char []u0AA4u0ACBu0AABu0ABE={'m'};
		public static char []u0AA4u0ACBu0AAEu0ABE={'C'};
		public static char []u0AA4u0ACDu0A95u0ABE={'i','c'};
		public static char []u0AA4u0ACDu0AA4u0ABE={'m','R'};
		public static char []u0AA4u0ACDu0AA4u0ACD={'R'};
        public static char []u0AA4u0ACDu0AA8u0AC0={'m'};
		public static char []u0AA4u0ACDu0AAAu0AA8={'u'};
		public static char []u0AA4u0ACDu0AAAu0ABE={'s'};
		public static char []u0AA4u0ACDu0AAEu0ABE={'m'};
		public static char []u0AA4u0ACDu0AAEu0ABF={'J'};
		public static char []u0AA4u0ACDu0AAFu0A82={'y'};
		public static char []u0AA4u0ACDu0AAFu0A95={'a'};
        public static char []u0AA4u0ACDu0AAFu0AA8={'a','q'};
		public static char []u0AA4u0ACDu0AAFu0AAE={'a'};
		/**
		 * This is one of the longest lists, with five codes. Like all the others, it is shared by
		 * reference with pentagramArray after a hit.
		 */
		public static char []u0AA4u0ACDu0AAFu0ABE={'i','C','w','d','m'};
		public static char []u0AA4u0ACDu0AAFu0AC1={'m'};
		public static char []u0AA4u0ACDu0AAFu0AC7={'m','J'};
		public static char []u0AA4u0ACDu0AB0u0A95={'a'};
		public static char []u0AA4u0ACDu0AB0u0AA3={'e'};
		public static char []u0AA4u0ACDu0AB0u0AA4={'a'};
		public static char []u0AA4u0ACDu0AB0u0AA8={'e','q','a'};
		public static char []u0AA4u0ACDu0AB0u0AAE={'a'};
		public static char []u0AA4u0ACDu0AB0u0ABE={'Z'};
		public static char []u0AA4u0ACDu0AB0u0ABF={'R'};
        /**
         * Another five-code list. Adding or removing codes only means editing this initializer,
         * because the table stores the array reference, not a copy of the contents.
         */
        public static char []u0AA4u0ACDu0AB0u0AC0={'m','g','Q','Z','L'};
		public static char []u0AA4u0ACDu0AB0u0ACB={'m'};
		public static char []u0AA4u0ACDu0AB0u0ACD={'3'};
		public static char []u0AA4u0ACDu0AB5u0AA8={'q','a','N','6'};
		public static char []u0AA4u0ACDu0AB5u0AAE={'a'};
		public static char []u0AA4u0ACDu0AB8u0ABE={'k'};
		/**
		 * The order of field declarations has no effect on lookups. Only the table row that names
		 * a field decides which key reaches it, and only row order decides which row wins a
		 * duplicate key.
		 */
		public static char []u0AA5u0AAFu0AC7u0AB2={'a','q'};
		public static char []u0AA5u0AB5u0ABEu0AA8={'q','6','N'};
		public static char []u0AA5u0ABEu0AA8u0ABF={'J'};
		public static char []u0AA5u0ABEu0AAAu0AA8={'a'};
		public static char []u0AA5u0ABEu0AAEu0ABE={'C'};
		public static char []u0AA5u0ABFu0AA4u0ABF={'F','m'};
		public static char []u0AA5u0ABFu0AAFu0ABE={'i'};
		public static char []u0AA5u0AC0u0A93u0AA8={'e'};
		public static char []u0AA5u0AC1u0AB0u0AA8={'e'};
		public static char []u0AA5u0ACBu0AA1u0ABE={'C'};
		public static char []u0AA5u0ACBu0AA1u0AC0={'R'};
		public static char []u0AA5u0ACBu0AA1u0AC1={'C'};
		public static char []u0AA5u0ACBu0AB8u0ABE={'E'};
		public static char []u0AA6u0A95u0ACDu0AB7={'o'};
		public static char []u0AA6u0A97u0AC0u0AAE={'a'};
		public static char []u0AA6u0AAFu0AAEu0ABE={'C'};
		public static char []u0AA6u0AB0u0AACu0ABE={'i'};
		public static char []u0AA6u0AB0u0AAEu0ABF={'3'};
		public static char []u0AA6u0AB0u0AAEu0ACD={'3'};
		public static char []u0AA6u0AB0u0AB0u0ACB={'g'};
		public static char []u0AA6u0AB0u0AB5u0ABE={'g'};
		public static char []u0AA6u0AB0u0ABFu0AAF={'a','N'};
		public static char []u0AA6u0AB0u0AC7u0A95={'m'};
        public static char []u0AA6u0AB0u0ACDu0AA6={'q'};
		public static char []u0AA6u0AB0u0ACDu0AAD={'F'};
		public static char []u0AA6u0AB0u0ACDu0AB6={'m','a'};
		public static char []u0AA6u0AB2u0ABFu0AA4={'N'};
		public static char []u0AA6u0AB5u0ABEu0AB0={'N'};
		public static char []u0AA6u0AB7u0ACDu0A9F={'o'};
		public static char []u0AA6u0AB8u0ABEu0AB9={'e'};
		public static char []u0AA6u0ABEu0AA6u0ABE={'m'};
		public static char []u0AA6u0ABEu0AACu0AC7={'m'};
		public static char []u0AA6u0ABEu0AAFu0A95={'a'};
		public static char []u0AA6u0ABEu0AB0u0ACB={'m'};
		public static char []u0AA6u0ABEu0AB0u0ACD={'E'};
		public static char []u0AA6u0ABEu0AB5u0ABE={'s'};
		public static char []u0AA6u0ABEu0AB9u0AB0={'T'};
		public static char []u0AA6u0ABFu0AA8u0A95={'i'};
		public static char []u0AA6u0ABFu0AB0u0AAE={'a'};
		public static char []u0AA6u0ABFu0AB2u0AAE={'a'};
		public static char []u0AA6u0ABFu0AB2u0ACD={'k'};
		/**
		 * This five-code list is returned as a single unit. The lookup never selects or filters
		 * among the codes in a list.
		 */
		public static char []u0AA6u0ABFu0AB5u0AB8={'e','N','m','F','E'};
		public static char []u0AA6u0ABFu0AB5u0ABE={'Z'};
		public static char []u0AA6u0ABFu0AB5u0ACD={'3'};
		public static char []u0AA6u0ABFu0AB6u0ABE={'F'};
		public static char []u0AA6u0AC0u0A95u0AB0={'q','a','N'};
		public static char []u0AA6u0AC0u0AA7u0AC1={'C'};
		public static char []u0AA6u0AC0u0AAEu0ABE={'C'};
		public static char []u0AA6u0AC0u0AB5u0ABE={'c','m'};
		public static char []u0AA6u0AC1u0A95u0ABE={'m'};
        public static char []u0AA6u0AC1u0AA8u0ABF={'3'};
		public static char []u0AA6u0AC1u0AB0u0ACD={'w'};
		public static char []u0AA6u0AC1u0AB6u0ACD={'F'};
		public static char []u0AA6u0AC2u0AB0u0AA5={'q'};
		public static char []u0AA6u0AC3u0AB7u0ACD={'1'};
		/**
		 * Four codes, mixing digits and letters. The digits are chars, not numbers, so a caller
		 * that needs a numeric value has to convert them.
		 */
		public static char []u0AA6u0AC7u0A96u0ABE={'3','y','R','7'};
		public static char []u0AA6u0AC7u0AB5u0ABE={'m','F'};
		public static char []u0AA6u0AC7u0AB5u0AC1={'C'};
		public static char []u0AA6u0AC7u0AB6u0AA8={'a','q','e'};
		public static char []u0AA6u0AC7u0AB6u0AAE={'a'};
		public static char []u0AA6u0AC7u0AB6u0ACB={'F','m'};
        public static char []u0AA6u0AC7u0AB8u0ABE={'B','I'};
		public static char []u0AA6u0ACBu0AAEu0ABE={'C'};
		public static char []u0AA6u0ACBu0AB8u0ACD={'y'};
		public static char []u0AA6u0ACDu0AA6u0ABE={'m'};
		public static char []u0AA6u0ACDu0AA7u0AA4={'o'};
		public static char []u0AA6u0ACDu0AA7u0ABE={'C'};
		public static char []u0AA6u0ACDu0AAFu0ABE={'i','V'};
		public static char []u0AA6u0ACDu0AAFu0ACB={'w'};
		public static char []u0AA6u0ACDu0AB0u0A95={'a'};
		public static char []u0AA6u0ACDu0AB0u0AA8={'a'};
		public static char []u0AA6u0ACDu0AB0u0AAA={'a'};
		public static char []u0AA6u0ACDu0AB0u0AAD={'a'};
		public static char []u0AA6u0ACDu0AB0u0AAE={'a'};
		public static char []u0AA6u0ACDu0AB0u0AB6={'u'};
		public static char []u0AA6u0ACDu0AB0u0AB7={'u'};
		public static char []u0AA6u0ACDu0AB5u0ABE={'i','m'};
		public static char []u0AA7u0AB0u0ABEu0AB5={'y','e'};
		public static char []u0AA7u0AB0u0ACDu0AAE={'m'};
		public static char []u0AA7u0ABEu0AA8u0AB8={'p'};
		public static char []u0AA7u0ABEu0AAEu0ABE={'C'};
		public static char []u0AA7u0ABEu0AB0u0AB5={'a'};
		public static char []u0AA7u0ABEu0AB0u0ABE={'m','F'};
		public static char []u0AA7u0ABEu0AB0u0ABF={'y'};
		public static char []u0AA7u0ABEu0AB0u0AC0={'m'};
        public static char []u0AA7u0ABEu0AB0u0ACD={'F','3'};
		public static char []u0AA7u0ABFu0A95u0ABE={'i'};
		public static char []u0AA7u0AC0u0A9Cu0AC0={'m'};
        public static char []u0AA7u0AC0u0AA8u0A97={'i'};
		public static char []u0AA7u0AC0u0AAEu0ABE={'C'};
		public static char []u0AA7u0AC1u0AA8u0ABF={'J'};
		public static char []u0AA7u0ACDu0AAFu0ABE={'m','3'};
		public static char []u0AA8u0A82u0AA6u0AA8={'q'};
		public static char []u0AA8u0A82u0AA6u0ABE={'A'};
		public static char []u0AA8u0A95u0ACDu0A95={'q'};
		public static char []u0AA8u0A97u0AC7u0AA8={'u'};
		public static char []u0AA8u0A9Cu0AC0u0A95={'m'};
		public static char []u0AA8u0AAEu0ABEu0A82={'E'};
		public static char []u0AA8u0AAEu0ACBu0AB9={'m'};
		public static char []u0AA8u0AB0u0AC7u0AA8={'u'};
		public static char []u0AA8u0AB0u0ACDu0AAE={'s'};
		public static char []u0AA8u0AB5u0AB2u0A95={'E'};
		public static char []u0AA8u0AB5u0AB8u0ABE={'i'};
		public static char []u0AA8u0AB5u0ABEu0AAE={'a'};
		public static char []u0AA8u0AB6u0ACDu0AAF={'a'};
		/**
		 * A multi-code list whose first code differs from the codes in neighbouring entries. No
		 * consistency between lists is enforced anywhere.
		 */
		public static char []u0AA8u0AB9u0ACBu0AA4={'q','N','6','a'};
		public static char []u0AA8u0ABEu0A82u0A96={'q','R','u'};
		public static char []u0AA8u0ABEu0A96u0AB5={'a'};
		public static char []u0AA8u0ABEu0A96u0ACD={'3'};
		public static char []u0AA8u0ABEu0A97u0AB0={'o'};
		public static char []u0AA8u0ABEu0A9Cu0AC1={'J'};
		public static char []u0AA8u0ABEu0AA3u0ABE={'C'};
		public static char []u0AA8u0ABEu0AA8u0A95={'7'};
		public static char []u0AA8u0ABEu0AA8u0AAA={'T'};
		public static char []u0AA8u0ABEu0AA8u0ABE={'C'};
		public static char []u0AA8u0ABEu0AA8u0AC1={'C'};
		public static char []u0AA8u0ABEu0AAEu0AA8={'a','q','N','6'};
		public static char []u0AA8u0ABEu0AAEu0ABE={'C'};
		public static char []u0AA8u0ABEu0AAEu0AC1={'C'};
		public static char []u0AA8u0ABEu0AB0u0AA8={'e'};
		public static char []u0AA8u0ABEu0AB0u0ABE={'3','g'};
		public static char []u0AA8u0ABEu0AB5u0AB5={'a'};
		public static char []u0AA8u0ABEu0AB5u0AC0={'m'};
		public static char []u0AA8u0ABEu0AB5u0AC7={'c'};
		public static char []u0AA8u0ABEu0AB5u0ACD={'3'};
		public static char []u0AA8u0ABEu0AB8u0ACD={'y'};
		public static char []u0AA8u0ABFu0A95u0ACB={'7'};
		public static char []u0AA8u0ABFu0AAEu0ABF={'y'};
		public static char []u0AA8u0ABFu0AAFu0AAE={'o','N'};
		public static char []u0AA8u0ABFu0AAFu0ABE={'m','F'};
		public static char []u0AA8u0ABFu0AB0u0ABE={'P','C'};
		public static char []u0AA8u0ABFu0AB0u0ACD={'T','s','F'};
		public static char []u0AA8u0ABFu0AB5u0AB0={'u'};
		public static char []u0AA8u0ABFu0AB5u0ABE={'i','Z'};
		public static char []u0AA8u0ABFu0AB5u0AC3={'y'};
		public static char []u0AA8u0ABFu0AB6u0ABE={'m','t'};
		public static char []u0AA8u0ABFu0AB6u0ACD={'d'};
		public static char []u0AA8u0ABFu0AB7u0ACD={'E','T','5'};
		public static char []u0AA8u0ABFu0AB9u0ABE={'t'};
		/**
		 * Five codes. The array is fixed in length once created, so a caller cannot grow it
		 * through pentagramArray, but it can overwrite the elements in place.
		 */
		public static char []u0AA8u0AC0u0A95u0AB3={'q','u','e','y','R'};
		public static char []u0AA8u0AC0u0A9Au0AC7={'m'};
		public static char []u0AA8u0AC0u0AA8u0ABE={'m'};
		public static char []u0AA8u0AC0u0AADu0ABE={'I'};
		public static char []u0AA8u0AC0u0AAEu0ABE={'C'};
		public static char []u0AA8u0AC1u0A95u0AB8={'a'};
		/**
		 * Another five-code list that shares codes with other entries. Equal codes in different
		 * lists are independent values with no link between them.
		 */
		public static char []u0AA8u0AC1u0AADu0AB5={'q','N','e','y','a'};
		public static char []u0AA8u0AC1u0AAEu0ABE={'m'};
		public static char []u0AA8u0AC1u0AAFu0ABE={'3'};
        public static char []u0AA8u0AC1u0AB5u0ABE={'s'};
		public static char []u0AA8u0AC1u0AB7u0ACD={'3'};
		public static char []u0AA8u0AC1u0AB8u0ABE={'i'};
		public static char []u0AA8u0AC7u0A97u0ABE={'i'};
		public static char []u0AA8u0AC7u0AA4u0ABE={'Q','m'};
		public static char []u0AA8u0AC7u0AAAu0ABE={'t'};
		public static char []u0AA8u0AC7u0AB6u0AA8={'c'};
		public static char []u0AA8u0ACBu0A82u0AA7={'a'};
		public static char []u0AA8u0ACBu0A95u0AB0={'q'};
		public static char []u0AA8u0ACBu0A96u0AC1={'C'};
		public static char []u0AA8u0ACBu0AA6u0AAD={'a'};
		public static char []u0AA8u0ACBu0AAEu0ABE={'C'};
		public static char []u0AA8u0ACBu0AB2u0ACB={'g'};
		public static char []u0AA8u0ACDu0A9Fu0AB0={'m','R'};
		public static char []u0AA8u0ACDu0A9Fu0ACD={'i'};
		public static char []u0AA8u0ACDu0AA1u0ABF={'3'};
		public static char []u0AA8u0ACDu0AA6u0ACD={'i'};
		public static char []u0AA8u0ACDu0AA8u0AC7={'m'};
		public static char []u0AA8u0ACDu0AAEu0AA6={'o'};
		public static char []u0AA8u0ACDu0AAEu0ABE={'m'};
		public static char []u0AA8u0ACDu0AAEu0AC7={'c'};
		public static char []u0AA8u0ACDu0AAFu0AA4={'a'};
		public static char []u0AA8u0ACDu0AAFu0ABE={'3'};
		public static char []u0AA8u0ACDu0AAFu0AC1={'C','X'};
		public static char []u0AA8u0ACDu0AB8u0ACD={'1'};
		/**
		 * Last list field. It must stay above the table: static fields are initialized in textual
		 * order, and the compiler rejects a simple-name reference to a static field declared
		 * further down. A new entry therefore needs its field declared above the table
		 * declaration, plus a row that names it.
		 */
		public static char []u0AA8u0ACDu0AB9u0ACB={'y'};

	/**
	 * Each row is a two-element Object array: index 0 is the String key and index 1 is a char[]
	 * list. The trailing commas inside many rows are legal Java and add no third element. final
	 * only stops the table reference from being reassigned; rows and lists stay mutable. An empty
	 * row would throw ArrayIndexOutOfBoundsException as soon as the scan reached it, while a row
	 * missing its list would throw only when its key matched.
	 */
	static final Object[][] hindiPentaGramArray = new Object[][]{
        {"તંકવ",u0AA4u0A82u0A95u0AB5},
		{"તંત્",u0AA4u0A82u0AA4u0ACD},
		{"તકમા",u0AA4u0A95u0AAEu0ABE},
		{"તકલી",u0AA4u0A95u0AB2u0AC0,},
		{"તત્ત",u0AA4u0AA4u0ACDu0AA4,},
		{"તદાર",u0AA4u0AA6u0ABEu0AB0,},
		{"તદ્દ",u0AA4u0AA6u0ACDu0AA6,},
		{"તપૂર",u0AA4u0AAAu0AC2u0AB0,},
		{"તપોત",u0AA4u0AAAu0ACBu0AA4,},
		{"તબક્",u0AA4u0AACu0A95u0ACD,},
		{"તબિય",u0AA4u0AACu0ABFu0AAF,},
		{"તમાર",u0AA4u0AAEu0ABEu0AB0,},
		{"તરફથ",u0AA4u0AB0u0AABu0AA5,},
		{"તરમા",u0AA4u0AB0u0AAEu0ABE,},
		{"તરરા",u0AA4u0AB0u0AB0u0ABE,},
		{"તરીક",u0AA4u0AB0u0AC0u0A95,},
		{"તલવા",u0AA4u0AB2u0AB5u0ABE,},
		{"તવિક",u0AA4u0AB5u0ABFu0A95,},
		{"તસવી",u0AA4u0AB8u0AB5u0AC0,},
		{"તસિં",u0AA4u0AB8u0ABFu0A82,},
		{"તહેવ",u0AA4u0AB9u0AC7u0AB5,},
		{"તાઓન",u0AA4u0ABEu0A93u0AA8,},
		{"તાકા",u0AA4u0ABEu0A95u0ABE,},
		{"તાજે",u0AA4u0ABEu0A9Cu0AC7,},
		{"તાનન",u0AA4u0ABEu0AA8u0AA8,},
		{"તાનમ",u0AA4u0ABEu0AA8u0AAE,},
		{"તાના",u0AA4u0ABEu0AA8u0ABE,},
		{"તાનુ",u0AA4u0ABEu0AA8u0AC1,},
		{"તાપિ",u0AA4u0ABEu0AAAu0ABF,},
		{"તામા",u0AA4u0ABEu0AAEu0ABE,},
		{"તારમ",u0AA4u0ABEu0AB0u0AAE,},
		{"તારા",u0AA4u0ABEu0AB0u0ABE,},
		{"તારી",u0AA4u0ABEu0AB0u0AC0,},
		{"તારુ",u0AA4u0ABEu0AB0u0AC1,},
		{"તારો",u0AA4u0ABEu0AB0u0ACB,},
		{"તાલી",u0AA4u0ABEu0AB2u0AC0,},
		{"તાલુ",u0AA4u0ABEu0AB2u0AC1,},
		{"તાવર",u0AA4u0ABEu0AB5u0AB0,},
		{"તાવ્",u0AA4u0ABEu0AB5u0ACD,},
		{"તિત્",u0AA4u0ABFu0AA4u0ACD,},
		{"તિનિ",u0AA4u0ABFu0AA8u0ABF,},
		{"તિનુ",u0AA4u0ABFu0AA8u0AC1,},
		{"તિબં",u0AA4u0ABFu0AACu0A82,},
		{"તિભવ",u0AA4u0ABFu0AADu0AB5,},
		{"તિભા",u0AA4u0ABFu0AADu0ABE,},
		{"તિમા",u0AA4u0ABFu0AAEu0ABE,},
		{"તિષ્",u0AA4u0ABFu0AB7u0ACD,},
		{"તિહા",u0AA4u0ABFu0AB9u0ABE,},
		{"તીક્",u0AA4u0AC0u0A95u0ACD,},
		{"તીમા",u0AA4u0AC0u0AAEu0ABE,},
		{"તીર્",u0AA4u0AC0u0AB0u0ACD,},
		{"તીવ્",u0AA4u0AC0u0AB5u0ACD,},
		{"તુલસ",u0AA4u0AC1u0AB2u0AB8,},
		{"તુષા",u0AA4u0AC1u0AB7u0ABE,},
		{"તૃત્",u0AA4u0AC3u0AA4u0ACD,},
		{"તેટલ",u0AA4u0AC7u0A9Fu0AB2,},
		{"તેના",u0AA4u0AC7u0AA8u0ABE,},
		{"તેનુ",u0AA4u0AC7u0AA8u0AC1,},
		{"તેમણ",u0AA4u0AC7u0AAEu0AA3,},
		{"તેમન",u0AA4u0AC7u0AAEu0AA8,},
		{"તેમા",u0AA4u0AC7u0AAEu0ABE,},
		{"તેવુ",u0AA4u0AC7u0AB5u0AC1,},
		{"તૈયા",u0AA4u0AC8u0AAFu0ABE,},
		{"તોફા",u0AA4u0ACBu0AABu0ABE,},
		{"તોમા",u0AA4u0ACBu0AAEu0ABE,},
		{"ત્કા",u0AA4u0ACDu0A95u0ABE,},
		{"ત્તા",u0AA4u0ACDu0AA4u0ABE,},
		{"ત્ત્",u0AA4u0ACDu0AA4u0ACD,},
		{"ત્ની",u0AA4u0ACDu0AA8u0AC0,},
		{"ત્પન",u0AA4u0ACDu0AAAu0AA8,},
		{"ત્પા",u0AA4u0ACDu0AAAu0ABE,},
		{"ત્મા",u0AA4u0ACDu0AAEu0ABE,},
		{"ત્મિ",u0AA4u0ACDu0AAEu0ABF,},
		{"ત્યં",u0AA4u0ACDu0AAFu0A82,},
		{"ત્યક",u0AA4u0ACDu0AAFu0A95,},
		{"ત્યન",u0AA4u0ACDu0AAFu0AA8,},
		{"ત્યમ",u0AA4u0ACDu0AAFu0AAE,},
		{"ત્યા",u0AA4u0ACDu0AAFu0ABE,},
		{"ત્યુ",u0AA4u0ACDu0AAFu0AC1,},
		{"ત્યે",u0AA4u0ACDu0AAFu0AC7,},
		{"ત્રક",u0AA4u0ACDu0AB0u0A95,},
		{"ત્રણ",u0AA4u0ACDu0AB0u0AA3,},
		{"ત્રત",u0AA4u0ACDu0AB0u0AA4,},
		{"ત્રન",u0AA4u0ACDu0AB0u0AA8,},
		{"ત્રમ",u0AA4u0ACDu0AB0u0AAE,},
		{"ત્રા",u0AA4u0ACDu0AB0u0ABE,},
		{"ત્રિ",u0AA4u0ACDu0AB0u0ABF,},
		{"ત્રી",u0AA4u0ACDu0AB0u0AC0,},
		{"ત્રો",u0AA4u0ACDu0AB0u0ACB,},
		{"ત્ર્",u0AA4u0ACDu0AB0u0ACD,},
		{"ત્વન",u0AA4u0ACDu0AB5u0AA8,},
		{"ત્વમ",u0AA4u0ACDu0AB5u0AAE,},
		{"ત્સા",u0AA4u0ACDu0AB8u0ABE,},
		{"થયેલ",u0AA5u0AAFu0AC7u0AB2,},
		{"થવાન",u0AA5u0AB5u0ABEu0AA8,},
		{"થાનિ",u0AA5u0ABEu0AA8u0ABF,},
		{"થાપન",u0AA5u0ABEu0AAAu0AA8,},
		{"થામા",u0AA5u0ABEu0AAEu0ABE,},
		{"થિતિ",u0AA5u0ABFu0AA4u0ABF,},
		{"થિયા",u0AA5u0ABFu0AAFu0ABE,},
		{"થીઓન",u0AA5u0AC0u0A93u0AA8,},
		{"થુરન",u0AA5u0AC1u0AB0u0AA8,},
		{"થોડા",u0AA5u0ACBu0AA1u0ABE,},
		{"થોડી",u0AA5u0ACBu0AA1u0AC0,},
		{"થોડુ",u0AA5u0ACBu0AA1u0AC1,},
		{"થોસા",u0AA5u0ACBu0AB8u0ABE,},
		{"દક્ષ",u0AA6u0A95u0ACDu0AB7,},
		{"દગીમ",u0AA6u0A97u0AC0u0AAE,},
		{"દયમા",u0AA6u0AAFu0AAEu0ABE,},
		{"દરબા",u0AA6u0AB0u0AACu0ABE,},
		{"દરમિ",u0AA6u0AB0u0AAEu0ABF,},
		{"દરમ્",u0AA6u0AB0u0AAEu0ACD,},
		{"દરરો",u0AA6u0AB0u0AB0u0ACB,},
		{"દરવા",u0AA6u0AB0u0AB5u0ABE,},
		{"દરિય",u0AA6u0AB0u0ABFu0AAF,},
		{"દરેક",u0AA6u0AB0u0AC7u0A95,},
		{"દર્દ",u0AA6u0AB0u0ACDu0AA6,},
		{"દર્ભ",u0AA6u0AB0u0ACDu0AAD,},
		{"દર્શ",u0AA6u0AB0u0ACDu0AB6,},
		{"દલિત",u0AA6u0AB2u0ABFu0AA4,},
		{"દવાર",u0AA6u0AB5u0ABEu0AB0,},
		{"દષ્ટ",u0AA6u0AB7u0ACDu0A9F,},
		{"દસાહ",u0AA6u0AB8u0ABEu0AB9,},
		{"દાદા",u0AA6u0ABEu0AA6u0ABE,},
		{"દાબે",u0AA6u0ABEu0AACu0AC7,},
		{"દાયક",u0AA6u0ABEu0AAFu0A95,},
		{"દારો",u0AA6u0ABEu0AB0u0ACB,},
		{"દાર્",u0AA6u0ABEu0AB0u0ACD,},
		{"દાવા",u0AA6u0ABEu0AB5u0ABE,},
		{"દાહર",u0AA6u0ABEu0AB9u0AB0,},
		{"દિનક",u0AA6u0ABFu0AA8u0A95,},
		{"દિરમ",u0AA6u0ABFu0AB0u0AAE,},
		{"દિલમ",u0AA6u0ABFu0AB2u0AAE,},
		{"દિલ્",u0AA6u0ABFu0AB2u0ACD,},
		{"દિવસ",u0AA6u0ABFu0AB5u0AB8,},
		{"દિવા",u0AA6u0ABFu0AB5u0ABE,},
		{"દિવ્",u0AA6u0ABFu0AB5u0ACD,},
		{"દિશા",u0AA6u0ABFu0AB6u0ABE,},
		{"દીકર",u0AA6u0AC0u0A95u0AB0,},
		{"દીધુ",u0AA6u0AC0u0AA7u0AC1,},
		{"દીમા",u0AA6u0AC0u0AAEu0ABE,},
		{"દીવા",u0AA6u0AC0u0AB5u0ABE,},
		{"દુકા",u0AA6u0AC1u0A95u0ABE,},
		{"દુનિ",u0AA6u0AC1u0AA8u0ABF,},
		{"દુર્",u0AA6u0AC1u0AB0u0ACD,},
		{"દુશ્",u0AA6u0AC1u0AB6u0ACD,},
		{"દૂરથ",u0AA6u0AC2u0AB0u0AA5,},
		{"દૃષ્",u0AA6u0AC3u0AB7u0ACD,},
		{"દેખા",u0AA6u0AC7u0A96u0ABE,},
		{"દેવા",u0AA6u0AC7u0AB5u0ABE,},
		{"દેવુ",u0AA6u0AC7u0AB5u0AC1,},
		{"દેશન",u0AA6u0AC7u0AB6u0AA8,},
		{"દેશમ",u0AA6u0AC7u0AB6u0AAE,},
		{"દેશો",u0AA6u0AC7u0AB6u0ACB,},
		{"દેસા",u0AA6u0AC7u0AB8u0ABE,},
		{"દોમા",u0AA6u0ACBu0AAEu0ABE,},
		{"દોસ્",u0AA6u0ACBu0AB8u0ACD,},
		{"દ્દા",u0AA6u0ACDu0AA6u0ABE,},
		{"દ્ધત",u0AA6u0ACDu0AA7u0AA4,},
		{"દ્ધા",u0AA6u0ACDu0AA7u0ABE,},
		{"દ્યા",u0AA6u0ACDu0AAFu0ABE,},
		{"દ્યો",u0AA6u0ACDu0AAFu0ACB,},
		{"દ્રક",u0AA6u0ACDu0AB0u0A95,},
		{"દ્રન",u0AA6u0ACDu0AB0u0AA8,},
		{"દ્રપ",u0AA6u0ACDu0AB0u0AAA,},
		{"દ્રભ",u0AA6u0ACDu0AB0u0AAD,},
		{"દ્રમ",u0AA6u0ACDu0AB0u0AAE,},
		{"દ્રશ",u0AA6u0ACDu0AB0u0AB6,},
		{"દ્રષ",u0AA6u0ACDu0AB0u0AB7,},
		{"દ્વા",u0AA6u0ACDu0AB5u0ABE,},
		{"ધરાવ",u0AA7u0AB0u0ABEu0AB5,},
		{"ધર્મ",u0AA7u0AB0u0ACDu0AAE,},
		{"ધાનસ",u0AA7u0ABEu0AA8u0AB8,},
		{"ધામા",u0AA7u0ABEu0AAEu0ABE,},
		{"ધારવ",u0AA7u0ABEu0AB0u0AB5,},
		{"ધારા",u0AA7u0ABEu0AB0u0ABE,},
		{"ધારિ",u0AA7u0ABEu0AB0u0ABF,},
		{"ધારી",u0AA7u0ABEu0AB0u0AC0,},
		{"ધાર્",u0AA7u0ABEu0AB0u0ACD,},
		{"ધિકા",u0AA7u0ABFu0A95u0ABE,},
		{"ધીજી",u0AA7u0AC0u0A9Cu0AC0,},
		{"ધીનગ",u0AA7u0AC0u0AA8u0A97,},
		{"ધીમા",u0AA7u0AC0u0AAEu0ABE,},
		{"ધુનિ",u0AA7u0AC1u0AA8u0ABF,},
		{"ધ્યા",u0AA7u0ACDu0AAFu0ABE,},
		{"નંદન",u0AA8u0A82u0AA6u0AA8,},
		{"નંદા",u0AA8u0A82u0AA6u0ABE,},
		{"નક્ક",u0AA8u0A95u0ACDu0A95,},
		{"નગેન",u0AA8u0A97u0AC7u0AA8,},
		{"નજીક",u0AA8u0A9Cu0AC0u0A95,},
		{"નમાં",u0AA8u0AAEu0ABEu0A82,},
		{"નમોહ",u0AA8u0AAEu0ACBu0AB9,},
		{"નરેન",u0AA8u0AB0u0AC7u0AA8,},
		{"નર્મ",u0AA8u0AB0u0ACDu0AAE,},
		{"નવલક",u0AA8u0AB5u0AB2u0A95,},
		{"નવસા",u0AA8u0AB5u0AB8u0ABE,},
		{"નવામ",u0AA8u0AB5u0ABEu0AAE,},
		{"નશ્ય",u0AA8u0AB6u0ACDu0AAF,},
		{"નહોત",u0AA8u0AB9u0ACBu0AA4,},
		{"નાંખ",u0AA8u0ABEu0A82u0A96,},
		{"નાખવ",u0AA8u0ABEu0A96u0AB5,},
		{"નાખ્",u0AA8u0ABEu0A96u0ACD,},
		{"નાગર",u0AA8u0ABEu0A97u0AB0,},
		{"નાજુ",u0AA8u0ABEu0A9Cu0AC1,},
		{"નાણા",u0AA8u0ABEu0AA3u0ABE,},
		{"નાનક",u0AA8u0ABEu0AA8u0A95,},
		{"નાનપ",u0AA8u0ABEu0AA8u0AAA,},
		{"નાના",u0AA8u0ABEu0AA8u0ABE,},
		{"નાનુ",u0AA8u0ABEu0AA8u0AC1,},
		{"નામન",u0AA8u0ABEu0AAEu0AA8,},
		{"નામા",u0AA8u0ABEu0AAEu0ABE,},
		{"નામુ",u0AA8u0ABEu0AAEu0AC1,},
		{"નારન",u0AA8u0ABEu0AB0u0AA8,},
		{"નારા",u0AA8u0ABEu0AB0u0ABE,},
		{"નાવવ",u0AA8u0ABEu0AB5u0AB5,},
		{"નાવી",u0AA8u0ABEu0AB5u0AC0,},
		{"નાવે",u0AA8u0ABEu0AB5u0AC7,},
		{"નાવ્",u0AA8u0ABEu0AB5u0ACD,},
		{"નાસ્",u0AA8u0ABEu0AB8u0ACD,},
		{"નિકો",u0AA8u0ABFu0A95u0ACB,},
		{"નિમિ",u0AA8u0ABFu0AAEu0ABF,},
		{"નિયમ",u0AA8u0ABFu0AAFu0AAE,},
		{"નિયા",u0AA8u0ABFu0AAFu0ABE,},
		{"નિરા",u0AA8u0ABFu0AB0u0ABE,},
		{"નિર્",u0AA8u0ABFu0AB0u0ACD,},
		{"નિવર",u0AA8u0ABFu0AB5u0AB0,},
		{"નિવા",u0AA8u0ABFu0AB5u0ABE,},
		{"નિવૃ",u0AA8u0ABFu0AB5u0AC3,},
		{"નિશા",u0AA8u0ABFu0AB6u0ABE,},
		{"નિશ્",u0AA8u0ABFu0AB6u0ACD,},
		{"નિષ્",u0AA8u0ABFu0AB7u0ACD,},
		{"નિહા",u0AA8u0ABFu0AB9u0ABE,},
		{"નીકળ",u0AA8u0AC0u0A95u0AB3,},
		{"નીચે",u0AA8u0AC0u0A9Au0AC7,},
		{"નીના",u0AA8u0AC0u0AA8u0ABE,},
		{"નીભા",u0AA8u0AC0u0AADu0ABE,},
		{"નીમા",u0AA8u0AC0u0AAEu0ABE,},
		{"નુકસ",u0AA8u0AC1u0A95u0AB8,},
		{"નુભવ",u0AA8u0AC1u0AADu0AB5,},
		{"નુમા",u0AA8u0AC1u0AAEu0ABE,},
		{"નુયા",u0AA8u0AC1u0AAFu0ABE,},
		{"નુવા",u0AA8u0AC1u0AB5u0ABE,},
		{"નુષ્",u0AA8u0AC1u0AB7u0ACD,},
		{"નુસા",u0AA8u0AC1u0AB8u0ABE,},
		{"નેગા",u0AA8u0AC7u0A97u0ABE,},
		{"નેતા",u0AA8u0AC7u0AA4u0ABE,},
		{"નેપા",u0AA8u0AC7u0AAAu0ABE,},
		{"નેશન",u0AA8u0AC7u0AB6u0AA8,},
		{"નોંધ",u0AA8u0ACBu0A82u0AA7,},
		{"નોકર",u0AA8u0ACBu0A95u0AB0,},
		{"નોખુ",u0AA8u0ACBu0A96u0AC1,},
		{"નોદભ",u0AA8u0ACBu0AA6u0AAD,},
		{"નોમા",u0AA8u0ACBu0AAEu0ABE,},
		{"નોલો",u0AA8u0ACBu0AB2u0ACB,},
		{"ન્ટર",u0AA8u0ACDu0A9Fu0AB0,},
		{"ન્ટ્",u0AA8u0ACDu0A9Fu0ACD,},
		{"ન્ડિ",u0AA8u0ACDu0AA1u0ABF,},
		{"ન્દ્",u0AA8u0ACDu0AA6u0ACD,},
		{"ન્ને",u0AA8u0ACDu0AA8u0AC7,},
		{"ન્મદ",u0AA8u0ACDu0AAEu0AA6,},
		{"ન્મા",u0AA8u0ACDu0AAEu0ABE,},
		{"ન્મે",u0AA8u0ACDu0AAEu0AC7,},
		{"ન્યત",u0AA8u0ACDu0AAFu0AA4,},
		{"ન્યા",u0AA8u0ACDu0AAFu0ABE,},
		{"ન્યુ",u0AA8u0ACDu0AAFu0AC1,},
		{"ન્સ્",u0AA8u0ACDu0AB8u0ACD,},
		{"ન્હો",u0AA8u0ACDu0AB9u0ACB,}
};
}
