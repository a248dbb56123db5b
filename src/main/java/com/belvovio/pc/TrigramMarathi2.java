package com.belvovio.pc;

// Rows not in the source: the table is empty, so every lookup misses and the caller falls through.
public class TrigramMarathi2 {
	static char trigramArray[] = null;

	/**
	 * A miss leaves trigramArray as it was; read it only after a true return.
	 */
	static public boolean isInTrigramCharArray1Hindi2(String twochar) {
		boolean b = false;
		for (int i = 0; i < hindiTriGramArray2.length; i++) {
			if (twochar.equals(hindiTriGramArray2[i][0])) {
				trigramArray = (char[]) hindiTriGramArray2[i][1];
				b = true;
				break;
			}
		}
		return (b);
	}

	final static Object[][] hindiTriGramArray2 = {
	};
}
