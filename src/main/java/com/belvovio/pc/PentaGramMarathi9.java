package com.belvovio.pc;

// Rows not in the source: the table is empty, so every lookup misses and the caller falls through.
public class PentaGramMarathi9 {
	static char [] pentagramArray=null;

/**
 * A miss leaves pentagramArray as it was; read it only after a true return.
 */
public static boolean isInPentagramCharArray1Hindi10(String threechar){
		boolean b=false;
		for (int i = 0; i < hindiPentaGramArray.length; i++) {
			if(threechar.equals(hindiPentaGramArray[i][0])){
				pentagramArray=(char[])hindiPentaGramArray[i][1];
				b=true;
				break;
			}
		}
		return b;
	}

static final Object[][] hindiPentaGramArray = new Object[][] {
 };
}
