package com.belvovio.pc;

// Rows not in the source: the table is empty, so every lookup misses and the caller falls through.
public class InitialTetra5Bengali
{
	static char[] tetragramArray = null;

	public static boolean isInTetragramCharArray1Hindi10(String threechar)
	{
		boolean found = false;
		for( int i = 0; i < hindiTetraGramArray.length; i++)
		{
			if( threechar.equals(hindiTetraGramArray[i][0]))
			{
				// No break here: every row is scanned and, with duplicate keys, the last matching
				// row wins.
				tetragramArray = (char[]) hindiTetraGramArray[i][1];
				found = true;
			}
		}
		return found;
	}

	static final Object[][] hindiTetraGramArray =
	{
	};
}
