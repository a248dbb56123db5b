package com.belvovio.pc;

// Rows not in the source: the table is empty, so every lookup misses and the caller falls through.
public class TetraGramKannada {
	static char[] tetragramArray = null;

	/**
	 * A miss leaves tetragramArray as it was; read it only after a true return.
	 */
	public static boolean isInTetragramCharArray1Hindi10(String threechar){
		boolean b=false;
		for(int i=0;i<hindiTetraGramArray10.length;i++){
			if(threechar.equals(hindiTetraGramArray10[i][0])){
				tetragramArray =(char[]) hindiTetraGramArray10[i][1];
				b=true;
				break;
			}
		}
		return b;
	}

	final static Object[][] hindiTetraGramArray10 = {
	};
}
