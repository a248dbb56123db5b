package com.belvovio.pc;

// Rows not in the source: the table is empty, so every lookup misses and the caller falls through.
public class PentaGramMalayalam11 {
	static char[] pentagramArray = null;

	/**
	 * A miss leaves pentagramArray as it was, so read it only after this returns true.
	 */
	public static boolean isInPentagramCharArray1Hindi10(String threechar) {
		int i;
		boolean found=false;
		for(i=0;i<hindiPentaGramArray.length;i++) {
			if(threechar.equals(hindiPentaGramArray[i][0])) {
				pentagramArray = (char[])hindiPentaGramArray[i][1];
				found=true;
				break;
			}
		}
		return found;
	}

	final static Object[][] hindiPentaGramArray =
		{
		};
}
