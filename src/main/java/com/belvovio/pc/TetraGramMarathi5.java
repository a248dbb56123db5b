package com.belvovio.pc;

// Rows not in the source: the table is empty, so every lookup misses and the caller falls through.
public class TetraGramMarathi5
{
static char[] tetragramArray=null;

/**
 * The first matching row wins; a miss leaves tetragramArray as it was.
 */
static public boolean isInTetragramCharArray1Hindi10(String threechar){
	for(int i=0; i<hindiTetraGramArray10.length; i++) {
		if(threechar.equals(hindiTetraGramArray10[i][0])) {
			tetragramArray = (char[])hindiTetraGramArray10[i][1];
			return true;
			}
		}
	return false;
}

static final Object[][] hindiTetraGramArray10 = {
        };
}
