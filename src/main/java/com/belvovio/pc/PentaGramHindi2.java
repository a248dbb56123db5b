package com.belvovio.pc;

// Rows not in the source: the table is empty, so every lookup misses and the caller falls through.
class PentaGramHindi2 {
	static char[] pentagramArray;

	static final Object[][] hindiPentaGramArray10 = new Object[][] {
	};

	static boolean isInPentagramCharArray1Hindi10(String threechar){
		boolean b = false;
		// With no break, the last matching row wins; a miss leaves pentagramArray unchanged.
		for(int i = 0;i < hindiPentaGramArray10.length;i++){
			if(threechar.equals(hindiPentaGramArray10[i][0])){
				pentagramArray = (char[]) hindiPentaGramArray10[i][1];
				b = true;
			}
		}
		return b;
	}
}
