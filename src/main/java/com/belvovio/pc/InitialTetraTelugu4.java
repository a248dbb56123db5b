package com.belvovio.pc;

// Rows not in the source: the table is empty, so every lookup misses and the caller falls through.
public class InitialTetraTelugu4 {

	static char[] tetragramArray = null;

	static final Object[][] hindiTetraGramArray = {
	};

	public static boolean isInTetragramCharArray1Hindi10(String threechar) {
		boolean b = false;
		for (int i = 0; i < hindiTetraGramArray.length; i++) {
			if (threechar.equals(hindiTetraGramArray[i][0])) {
				// Unlike the two Bengali tetragram lookups this stops at the first hit, so earlier
				// duplicates win.
				tetragramArray = (char[]) hindiTetraGramArray[i][1];
				b = true;
				break;
			}
		}
		return b;
	}
}
