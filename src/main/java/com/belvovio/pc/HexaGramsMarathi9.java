/*
 * Holds a static lookup table that pairs fixed Unicode-escaped strings with short arrays of ASCII
 * letters, and answers lookups against it. Each keymapEntryN field holds one letter array, Hexa
 * gathers those arrays into rows of {String, char[]}, and isInHexa scans the rows for an exact key
 * match. A match is reported in two parts: the boolean return value, and the shared static field
 * keymapArray, which is set to the matched row's array. Callers must read keymapArray right after
 * a true return and before any later call, because a later successful lookup replaces it and a
 * failed one leaves the earlier value in place.
 */
package com.belvovio.pc;

/**
 * Every member is static and there is no instance state, so the table and the last lookup result
 * are shared by every caller that uses this class through the same class loader.
 */
public class HexaGramsMarathi9
{

                /**
                 * Result slot for isInHexa. It is null until the first successful lookup, then
                 * holds the array of the most recently matched row. A failed lookup does not reset
                 * it, so a value from an earlier match can remain; check the return value before
                 * reading it. It refers to the same array object as the table row, so writing into
                 * its elements also changes what that row yields on later lookups.
                 */
                public static char[] keymapArray = null;
                /**
                 * Letter sequences for the table, one field per row: keymapEntryN is referenced by
                 * the Nth row of Hexa, at index N-1. These fields must stay declared above Hexa,
                 * because static fields are initialized in textual order and Java rejects a
                 * simple-name reference to a field declared later. Reassigning one of these fields
                 * after class loading does not change the table, which keeps the array it
                 * captured; changing that array's elements does.
                 */
                public static char[] keymapEntry1 = {'q'};
                public static char[] keymapEntry2 = {'r','b'};
                /**
                 * Upper- and lower-case letters are distinct char values: entry3 and entry4 differ
                 * only in case and are returned as different sequences.
                 */
                public static char[] keymapEntry3 = {'U'};
                public static char[] keymapEntry4 = {'u'};
                public static char[] keymapEntry5 = {'E'};
                public static char[] keymapEntry6 = {'q'};
                public static char[] keymapEntry7 = {'r'};
                public static char[] keymapEntry8 = {'r'};
                public static char[] keymapEntry9 = {'y'};
                /**
                 * Many entries hold equal contents, such as the repeated single 'q', but each
                 * initializer creates its own array object, so changing the elements of one leaves
                 * the others unchanged.
                 */
                public static char[] keymapEntry10 = {'q','w'};
                public static char[] keymapEntry11 = {'q','l'};
                public static char[] keymapEntry12 = {'y'};
                public static char[] keymapEntry13 = {'P'};
                public static char[] keymapEntry14 = {'d'};
                public static char[] keymapEntry15 = {'q'};
                public static char[] keymapEntry16 = {'r'};
                public static char[] keymapEntry17 = {'Y'};
                public static char[] keymapEntry18 = {'i','d'};
                public static char[] keymapEntry19 = {'e'};
                public static char[] keymapEntry20 = {'e'};
                public static char[] keymapEntry21 = {'p'};
                public static char[] keymapEntry22 = {'p'};
                public static char[] keymapEntry23 = {'u'};
                public static char[] keymapEntry24 = {'q','w','t'};
                public static char[] keymapEntry25 = {'l','q','t'};
                public static char[] keymapEntry26 = {'i'};
                public static char[] keymapEntry27 = {'o'};
                public static char[] keymapEntry28 = {'i'};
                public static char[] keymapEntry29 = {'z'};
                public static char[] keymapEntry30 = {'q'};
                public static char[] keymapEntry31 = {'t','y','q'};
                public static char[] keymapEntry32 = {'w'};
                public static char[] keymapEntry33 = {'j'};
                public static char[] keymapEntry34 = {'G'};
                public static char[] keymapEntry35 = {'j'};
                public static char[] keymapEntry36 = {'e'};
                public static char[] keymapEntry37 = {'i'};
                public static char[] keymapEntry38 = {'q'};
                public static char[] keymapEntry39 = {'g'};
                public static char[] keymapEntry40 = {'g'};
                public static char[] keymapEntry41 = {'o'};
                public static char[] keymapEntry42 = {'i'};
                public static char[] keymapEntry43 = {'n'};
                public static char[] keymapEntry44 = {'q','y'};
                public static char[] keymapEntry45 = {'r'};
                public static char[] keymapEntry46 = {'q'};
                public static char[] keymapEntry47 = {'q'};
                public static char[] keymapEntry48 = {'w'};
                public static char[] keymapEntry49 = {'q'};
                public static char[] keymapEntry50 = {'o'};
                public static char[] keymapEntry51 = {'r'};
                public static char[] keymapEntry52 = {'y'};
                public static char[] keymapEntry53 = {'y','q','T'};
                public static char[] keymapEntry54 = {'q'};
                public static char[] keymapEntry55 = {'u'};
                public static char[] keymapEntry56 = {'u'};
                public static char[] keymapEntry57 = {'y'};
                public static char[] keymapEntry58 = {'q'};
                public static char[] keymapEntry59 = {'q'};
                public static char[] keymapEntry60 = {'z'};
                public static char[] keymapEntry61 = {'q'};
                public static char[] keymapEntry62 = {'s'};
                /**
                 * Same two letters as entry96 in reverse order. Arrays are handed back as they
                 * are, so letter order is kept exactly as written here.
                 */
                public static char[] keymapEntry63 = {'t','q'};
                public static char[] keymapEntry64 = {'w'};
                public static char[] keymapEntry65 = {'g'};
                public static char[] keymapEntry66 = {'W'};
                public static char[] keymapEntry67 = {'q'};
                public static char[] keymapEntry68 = {'q'};
                public static char[] keymapEntry69 = {'P'};
                public static char[] keymapEntry70 = {'e'};
                public static char[] keymapEntry71 = {'q'};
                public static char[] keymapEntry72 = {'z'};
                public static char[] keymapEntry73 = {'q'};
                public static char[] keymapEntry74 = {'w'};
                public static char[] keymapEntry75 = {'y'};
                public static char[] keymapEntry76 = {'x'};
                public static char[] keymapEntry77 = {'q'};
                public static char[] keymapEntry78 = {'q'};
                public static char[] keymapEntry79 = {'q'};
                public static char[] keymapEntry80 = {'d'};
                public static char[] keymapEntry81 = {'O'};
                public static char[] keymapEntry82 = {'q'};
                public static char[] keymapEntry83 = {'o'};
                public static char[] keymapEntry84 = {'w'};
                public static char[] keymapEntry85 = {'w'};
                public static char[] keymapEntry86 = {'r'};
                public static char[] keymapEntry87 = {'o'};
                public static char[] keymapEntry88 = {'i'};
                public static char[] keymapEntry89 = {'j','y'};
                public static char[] keymapEntry90 = {'z'};
                public static char[] keymapEntry91 = {'p'};
                public static char[] keymapEntry92 = {'w'};
                public static char[] keymapEntry93 = {'s'};
                public static char[] keymapEntry94 = {'P'};
                public static char[] keymapEntry95 = {'k'};
                public static char[] keymapEntry96 = {'q','t'};
                public static char[] keymapEntry97 = {'q','o'};
                public static char[] keymapEntry98 = {'q'};
                public static char[] keymapEntry99 = {'q'};
                public static char[] keymapEntry100 = {'p'};
                public static char[] keymapEntry101 = {'q'};
                public static char[] keymapEntry102 = {'P'};
                public static char[] keymapEntry103 = {'p'};
                public static char[] keymapEntry104 = {'e'};
                public static char[] keymapEntry105 = {'q'};
                public static char[] keymapEntry106 = {'q','t'};
                public static char[] keymapEntry107 = {'B','q'};
                public static char[] keymapEntry108 = {'q'};
                public static char[] keymapEntry109 = {'w'};
                public static char[] keymapEntry110 = {'i'};
                public static char[] keymapEntry111 = {'g'};
                public static char[] keymapEntry112 = {'q'};
                public static char[] keymapEntry113 = {'g','a'};
                public static char[] keymapEntry114 = {'g'};
                public static char[] keymapEntry115 = {'r'};
                public static char[] keymapEntry116 = {'e'};
                public static char[] keymapEntry117 = {'q'};
                public static char[] keymapEntry118 = {'g'};
                public static char[] keymapEntry119 = {'d'};
                public static char[] keymapEntry120 = {'p'};
                public static char[] keymapEntry121 = {'q'};
                public static char[] keymapEntry122 = {'u'};
                public static char[] keymapEntry123 = {'r'};
                public static char[] keymapEntry124 = {'y'};
                public static char[] keymapEntry125 = {'q'};
                public static char[] keymapEntry126 = {'r'};
                public static char[] keymapEntry127 = {'W'};
                public static char[] keymapEntry128 = {'w'};
                public static char[] keymapEntry129 = {'p'};
                public static char[] keymapEntry130 = {'O'};
                public static char[] keymapEntry131 = {'R'};
                public static char[] keymapEntry132 = {'e','g','u'};
                public static char[] keymapEntry133 = {'q'};
                public static char[] keymapEntry134 = {'r'};
                public static char[] keymapEntry135 = {'U'};
                public static char[] keymapEntry136 = {'t'};
                public static char[] keymapEntry137 = {'w','q'};
                public static char[] keymapEntry138 = {'p'};
                public static char[] keymapEntry139 = {'W'};
                public static char[] keymapEntry140 = {'q'};
                public static char[] keymapEntry141 = {'u'};
                public static char[] keymapEntry142 = {'T'};
                public static char[] keymapEntry143 = {'r'};
                public static char[] keymapEntry144 = {'i'};
                public static char[] keymapEntry145 = {'q'};
                public static char[] keymapEntry146 = {'w'};
                public static char[] keymapEntry147 = {'e'};
                public static char[] keymapEntry148 = {'y'};
                public static char[] keymapEntry149 = {'t'};
                /**
                 * The longest sequence in the table, with four letters. Every other entry holds
                 * one to three, so after a match keymapArray.length ranges from 1 to 4.
                 */
                public static char[] keymapEntry150 = {'y','p','g','u'};
                public static char[] keymapEntry151 = {'g'};
                public static char[] keymapEntry152 = {'o'};
                public static char[] keymapEntry153 = {'h','e','p'};
                public static char[] keymapEntry154 = {'w'};
                public static char[] keymapEntry155 = {'w'};
                public static char[] keymapEntry156 = {'e','g'};
                public static char[] keymapEntry157 = {'a'};
                public static char[] keymapEntry158 = {'q','w'};
                public static char[] keymapEntry159 = {'z'};
                public static char[] keymapEntry160 = {'p'};

    // Looks up the key; if found, its key sequence is stored in keymapArray.
    public static boolean isInHexa(String key){
		// Starts false so that a key absent from every row returns false. This includes any key
		// that is not five chars long, since every key in the table is written as five escapes.
		boolean isExist = false;
		// Linear scan in row order, so the cost grows with the 160 rows. If two rows ever held the
		// same key, only the earlier one could be found.
		for(int i=0; i<Hexa.length; i++)
		{
			// String.equals is an exact char-by-char match: text that looks the same but uses a
			// different sequence of code points does not match. key is dereferenced, so a null key
			// throws NullPointerException at the first row. Example: a key equal to the second
			// row's string fails at i=0 and matches at i=1, and keymapArray becomes keymapEntry2,
			// {'r','b'}.
			if(key.equals(Hexa[i][0]))
			{
				// The cast relies on each row's second element being a char[]; any other object
				// there would throw ClassCastException. Only the reference is assigned, so
				// keymapArray and the row share one array.
				keymapArray = (char[])Hexa[i][1];
				// The flag is set only after keymapArray has been assigned, so a true result
				// always comes with a fresh keymapArray from this call.
				isExist = true;
				// Stops at the first match, so keymapArray stays on that row instead of being
				// overwritten by a later row with the same key.
				break;
			}
		}
	// keymapArray has no synchronization. The return value and keymapArray only belong together
	// when lookups do not run concurrently on different threads.
	return isExist;
	}
	
	/**
	 * Rows of {key String, letter array}, searched top to bottom by isInHexa. Because the type is
	 * Object[][], the compiler checks neither column. Each row must keep a String at index 0 and a
	 * char[] at index 1, and a row with fewer than two elements would throw
	 * ArrayIndexOutOfBoundsException when matched. The field is public, static and not final, so
	 * outside code can replace the table or its rows, and isInHexa reads whatever it holds at call
	 * time.
	 */
	public static Object [][] Hexa = {
					  {"\u091A\u094D\u092F\u093E\u092A",keymapEntry1},
                {"\u091A\u094D\u092F\u093E\u092C",keymapEntry2},
                {"\u091A\u094D\u092F\u093E\u092E",keymapEntry3},
                {"\u091A\u094D\u092F\u093E\u092F",keymapEntry4},
			     {"\u091A\u094D\u092F\u093E\u0915",keymapEntry5},
				     {"\u0937\u094D\u092F\u093E\u0932",keymapEntry6},
					  {"\u0937\u094D\u092F\u093E\u0935",keymapEntry7},
					  {"\u091A\u094D\u092F\u093E\u0935",keymapEntry8},
					 {"\u091A\u094D\u092F\u093E\u0936",keymapEntry9},
					  {"\u0937\u094D\u092F\u093E\u091A",keymapEntry10},
				  {"\u091A\u094D\u092F\u093E\u0938",keymapEntry11},
				   {"\u091A\u094D\u092F\u093E\u0939",keymapEntry12},
					{"\u0937\u094D\u0915\u0930\u094D",keymapEntry13},
                {"\u091A\u0932\u094D\u092F\u093E",keymapEntry14},
	               {"\u091A\u0935\u093E\u092F\u0932",keymapEntry15},
                {"\u0938\u093E\u0902\u092A\u0942",keymapEntry16},
                 {"\u0938\u093E\u0902\u092D\u093E",keymapEntry17},
                 {"\u0938\u093E\u0902\u0917\u093E",keymapEntry18},
                  {"\u0938\u093E\u0902\u0917\u093F",keymapEntry19},
                  {"\u0938\u093E\u0902\u0917\u0940",keymapEntry20},
                  {"\u0938\u093E\u0902\u0917\u0941",keymapEntry21},
                 {"\u0938\u093E\u0902\u0917\u0942",keymapEntry22},
                    {"\u0938\u093E\u0902\u0917\u0947",keymapEntry23},
                {"\u0938\u093E\u0902\u0917\u0923",keymapEntry24},
                  {"\u0938\u093E\u0902\u0917\u0924",keymapEntry25},
                  {"\u0938\u093E\u0902\u091A\u094D",keymapEntry26},
				{"\u0938\u093E\u0902\u0938\u094D",keymapEntry27},
				{"\u0938\u093E\u0924\u0924\u094D",keymapEntry28},
				{"\u0938\u093E\u0927\u093E\u0930",keymapEntry29},
				{"\u0938\u093E\u0927\u094D\u092F",keymapEntry30},
				{"\u0938\u093E\u092A\u0921\u0932",keymapEntry31},
				{"\u0938\u093E\u092E\u093E\u0928",keymapEntry32},
				{"\u0938\u093E\u092E\u093E\u091C",keymapEntry33},
				{"\u0938\u093E\u092E\u0930\u094D",keymapEntry34},
				{"\u091B\u093E\u092F\u093E\u091A",keymapEntry35},
				{"\u0938\u093E\u092F\u091F\u0940",keymapEntry36},
				{"\u0938\u093E\u0930\u093C\u094D",keymapEntry37},
				{"\u0938\u093E\u0930\u0902\u0917",keymapEntry38},
				{"\u0938\u093E\u0930\u0916\u093E",keymapEntry39},
				{"\u0938\u093E\u0930\u0916\u0947",keymapEntry40},
				{"\u0938\u093E\u0930\u094D\u0925",keymapEntry41},
				{"\u0938\u093E\u0930\u0916\u094D",keymapEntry42},
				{"\u0938\u093E\u0930\u094D\u0935",keymapEntry43},
				{"\u0938\u093E\u0915\u094D\u0937",keymapEntry44},
				{"\u0938\u093E\u0935\u0930\u0915",keymapEntry45},
				{"\u0938\u093E\u0935\u094D\u092F",keymapEntry46},
				{"\u0938\u093E\u091A\u094D\u092F",keymapEntry47},
				{"\u0938\u093E\u0939\u093F\u0924",keymapEntry48},
				{"\u0938\u093E\u0939\u0947\u092C",keymapEntry49},
				{"\u0938\u093E\u0939\u091C\u093F",keymapEntry50},
				{"\u0938\u093F\u0902\u0921\u094D",keymapEntry51},
				{"\u0938\u093F\u0902\u0939\u0932",keymapEntry52},
				{"\u0938\u093F\u0926\u094D\u0927",keymapEntry53},
				{"\u0938\u093F\u0928\u0947\u092E",keymapEntry54},
				{"\u0938\u093F\u0930\u093F\u092F",keymapEntry55},
				{"\u0938\u093F\u0917\u094D\u0928",keymapEntry56},
				{"\u0938\u0941\u091F\u094D\u091F",keymapEntry57},
				{"\u0938\u0941\u0926\u0948\u0935",keymapEntry58},
				{"\u0938\u0941\u0926\u094D\u0927",keymapEntry59},
				{"\u0938\u0941\u0927\u093E\u0930",keymapEntry60},
				{"\u0938\u0941\u0927\u094D\u0926",keymapEntry61},
				{"\u0938\u0941\u092A\u094D\u0930",keymapEntry62},
				{"\u0938\u0941\u092E\u093E\u0930",keymapEntry63},
				{"\u0938\u0941\u092E\u093F\u0924",keymapEntry64},
				{"\u0938\u0941\u0930\u093E\u0902",keymapEntry65},
				{"\u0938\u0941\u0930\u093E\u0935",keymapEntry66},
				{"\u0938\u0941\u0930\u0941\u0935",keymapEntry67},
				{"\u0938\u0941\u0930\u0942\u0935",keymapEntry68},
				{"\u0938\u0941\u0930\u0915\u094D",keymapEntry69},
				{"\u0938\u0941\u0930\u0935\u093E",keymapEntry70},
				{"\u0938\u0941\u0935\u093F\u0927",keymapEntry71},
				{"\u0938\u0941\u0935\u0930\u094D",keymapEntry72},
				{"\u0938\u0942\u0930\u094D\u092F",keymapEntry73},
				{"\u0938\u0942\u0915\u094D\u0937",keymapEntry74},
				{"\u0938\u0943\u0937\u094D\u091F",keymapEntry75},
				{"\u0938\u0947\u0915\u094D\u092F",keymapEntry76},
				{"\u0938\u0947\u0935\u093F\u0915",keymapEntry77},
				{"\u0938\u0948\u0928\u093F\u0915",keymapEntry78},
				{"\u0938\u0948\u0928\u094D\u092F",keymapEntry79},
				{"\u0938\u0902\u0924\u0930\u093E",keymapEntry80},
				{"\u0938\u0902\u0926\u0930\u094D",keymapEntry81},
				{"\u0938\u0902\u0927\u094D\u092F",keymapEntry82},
				{"\u0938\u0902\u092A\u093E\u0926",keymapEntry83},
				{"\u0938\u0902\u092A\u0941\u0930",keymapEntry84},
				{"\u0938\u0902\u092A\u0942\u0930",keymapEntry85},
				{"\u0938\u0902\u092A\u0923\u093E",keymapEntry86},
				{"\u0938\u0902\u092A\u0930\u094D",keymapEntry87},
				{"\u0938\u0902\u092A\u0932\u094D",keymapEntry88},
				{"\u0938\u0902\u092C\u0902\u0927",keymapEntry89},
				{"\u0938\u0902\u092D\u093E\u0937",keymapEntry90},
				{"\u0938\u0902\u092E\u0947\u0932",keymapEntry91},
				{"\u0938\u0902\u092F\u0941\u0915",keymapEntry92},
				{"\u0938\u0902\u0915\u0947\u0924",keymapEntry93},
				{"\u0938\u0902\u0930\u0915\u094D",keymapEntry94},
				{"\u0938\u0902\u0915\u0932\u094D",keymapEntry95},
				{"\u0938\u0902\u0916\u094D\u092F",keymapEntry96},
				{"\u0938\u0902\u0917\u0940\u0924",keymapEntry97},
				{"\u0938\u0902\u0917\u0923\u0915",keymapEntry98},
				{"\u0938\u0902\u0935\u093E\u0926",keymapEntry99},
				{"\u0938\u0902\u0935\u0947\u0926",keymapEntry100},
				{"\u0938\u0902\u0918\u091F\u0928",keymapEntry101},
				{"\u0938\u0902\u0918\u0930\u094D",keymapEntry102},
				{"\u0938\u0902\u0936\u094B\u0927",keymapEntry103},
				{"\u0938\u0902\u0936\u092F\u093F",keymapEntry104},
				{"\u0938\u0902\u0938\u093E\u0930",keymapEntry105},
				{"\u0938\u0902\u0938\u094D\u0925",keymapEntry106},
				{"\u0938\u0902\u0938\u094D\u0915",keymapEntry107},
				{"\u0938\u0902\u0939\u093F\u0924",keymapEntry108},
				{"\u0938\u0923\u093E\u0930\u093C",keymapEntry109},
				{"\u0938\u0923\u093E\u0930\u094D",keymapEntry110},
				{"\u0938\u0923\u094D\u092F\u093E",keymapEntry111},
				{"\u0938\u0924\u093E\u0902\u0928",keymapEntry112},
				{"\u0938\u0924\u093E\u0928\u093E",keymapEntry113},
				{"\u0938\u0924\u094D\u0924\u0947",keymapEntry114},
				{"\u0938\u0924\u094D\u0915\u093E",keymapEntry115},
				{"\u091B\u0924\u094D\u0930\u092A",keymapEntry116},
				{"\u0938\u0926\u0938\u094D\u092F",keymapEntry117},
				{"\u0938\u0927\u094D\u092F\u093E",keymapEntry118},
				{"\u0938\u0949\u092B\u094D\u091F",keymapEntry119},
				{"\u0938\u0928\u094D\u092E\u093E",keymapEntry120},
				{"\u091B\u094B\u091f\u094D\u092f",keymapEntry121},
				{"\u0938\u094B\u0921\u093E\u092F",keymapEntry122},
				{"\u0938\u094B\u0921\u0923\u093E",keymapEntry123},
				{"\u0938\u094B\u0928\u0947\u0930",keymapEntry124},
				{"\u0938\u094B\u0928\u094D\u092F",keymapEntry125},
				{"\u0938\u094B\u092E\u0935\u093E",keymapEntry126},
				{"\u0938\u094B\u0938\u093E\u092F",keymapEntry127},
				{"\u0938\u094C\u0902\u0926\u0930",keymapEntry128},
				{"\u0938\u092E\u093E\u0927\u093E",keymapEntry129},
				{"\u0938\u092E\u093E\u0930\u0902",keymapEntry130},
				{"\u0938\u092E\u093E\u0935\u0947",keymapEntry131},
				{"\u0938\u092E\u093E\u091C\u093E",keymapEntry132},
				{"\u0938\u092E\u093E\u091C\u0935",keymapEntry133},
				{"\u0938\u092E\u0941\u0926\u094D",keymapEntry134},
				{"\u0938\u092E\u0943\u0926\u094D",keymapEntry135},
				{"\u0938\u092E\u0927\u094D\u092F",keymapEntry136},
				{"\u0938\u092E\u094B\u0930\u091A",keymapEntry137},
				{"\u0938\u092E\u0930\u094D\u0925",keymapEntry138},
				{"\u0938\u092E\u094D\u0930\u093E",keymapEntry139},
				{"\u0938\u092E\u0938\u094D\u092F",keymapEntry140},
				{"\u0938\u092E\u091C\u093E\u092F",keymapEntry141},
				{"\u0938\u092E\u091c\u093e\u0935",keymapEntry142},
				{"\u0938\u092E\u091C\u0923\u093E",keymapEntry143},
				{"\u0938\u092E\u091C\u0932\u094D",keymapEntry144},
				{"\u0938\u0930\u093C\u094D\u092F",keymapEntry145},
				{"\u0938\u0915\u093E\u0933\u091A",keymapEntry146},
				{"\u0938\u0915\u093E\u0930\u093E",keymapEntry147},
				{"\u0938\u0930\u093E\u0938\u0930",keymapEntry148},
				{"\u0938\u0930\u0940\u0915\u0921",keymapEntry149},
				{"\u0938\u0930\u0915\u093E\u0930",keymapEntry150},
				{"\u0938\u0930\u094D\u092F\u093E",keymapEntry151},
				{"\u0938\u0930\u094D\u0917\u093F",keymapEntry152},
				{"\u0938\u0930\u094D\u0935\u093E",keymapEntry153},
				{"\u0938\u0930\u094D\u0935\u0924",keymapEntry154},
				{"\u0938\u0930\u094D\u0935\u092A",keymapEntry155},
				{"\u0938\u0930\u094D\u0935\u094B",keymapEntry156},
				{"\u0938\u0930\u094D\u0935\u094D",keymapEntry157},
				{"\u0938\u0930\u094D\u0935\u0938",keymapEntry158},
				{"\u0938\u0930\u094D\u0935\u091C",keymapEntry159},
				{"\u0938\u094D\u091F\u0947\u0936",keymapEntry160},
			    
			    	};
}
