package com.belvovio.pc;

// Rows not in the source: the table is empty, so every lookup misses and the caller falls through.
public class HexaGramsPunjabi11{

	public static char[] keymapArray = null;

	public static Object[][] Hexa= {
	};

	public static boolean isInHexa(String input) {
		boolean isExist=false;
		for(int i=0;i<Hexa.length;i++) {
			if(input.equals(Hexa[i][0])) {
				// A miss leaves keymapArray holding the row from the last hit, or null.
				keymapArray=(char[])Hexa[i][1];
				isExist= true;
				break;
			}
		}
		return isExist;
	}
}
