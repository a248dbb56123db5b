package com.belvovio.pc;

// Rows not in the source: the table is empty, so every lookup misses and the caller falls through.
public class HexaGramsKannada6 {
	public static char[] keymapArray = null;

	/**
	 * Since Hexa is empty, the loop body never runs, so passing null returns false instead of
	 * throwing.
	 */
	public static boolean isInHexa(String onDownChar) {
		boolean charFound = false;
		for(int i = 0; i < Hexa.length; i++) {
			if(onDownChar.equals(Hexa[i][0])) {
				keymapArray = (char[]) Hexa[i][1];
				charFound = true;
				break;
			}
		}
		return charFound;
	}

	public static Object[][] Hexa =
		{
		};
}
