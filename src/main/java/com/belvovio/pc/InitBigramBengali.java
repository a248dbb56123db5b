package com.belvovio.pc;

// Rows not in the source: the table is empty, so every lookup misses and the caller falls through.
public class InitBigramBengali {
	public static char[] keymapArray = null;

	public static boolean isInInitBi(String u) {
		boolean isExist = false;
		for (int i = 0; i < Array1.length; i++) {
			if (u.equals(Array1[i][0])) {
				// A miss keeps the previous hit's row here, so trust it only after true.
				keymapArray = (char[]) Array1[i][1];
				isExist = true;
				break;
			}
		}
		return isExist;
	}

	public static Object[][] Array1 = {
	};
}
