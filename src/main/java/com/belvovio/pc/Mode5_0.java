/*
 * Reorders an 11-character input into the static 12-slot buffer according to the isLeft and
 * isRight flags on BelvoVio_PC. Both methods use identical mappings and return that same buffer,
 * so every call overwrites what earlier callers received.
 */
package com.belvovio.pc;

class Mode5_0 {

	/**
	 * The input must have at least 11 elements, since indices 0 to 10 are read. If neither flag is
	 * set, the buffer is returned unchanged; if both are set, the right mapping runs second and
	 * its values stand.
	 */
	protected static char[] fixPositionOfSwitchArray(char[] originalCharArray) {

		if (BelvoVio_PC.isLeft == true) {
			// The left layout puts in[7], in[8], in[9] and in[10] into slots 0, 3, 6 and 9, while
			// the right layout puts them into slots 2, 5, 8 and 11.
			Mode5_0.array[0] = originalCharArray[7];
			Mode5_0.array[1] = originalCharArray[1];
			Mode5_0.array[2] = originalCharArray[0];
			Mode5_0.array[3] = originalCharArray[8];
			Mode5_0.array[4] = originalCharArray[3];
			Mode5_0.array[5] = originalCharArray[2];
			Mode5_0.array[6] = originalCharArray[9];
			Mode5_0.array[7] = originalCharArray[5];
			Mode5_0.array[8] = originalCharArray[4];
			Mode5_0.array[9] = originalCharArray[10];
			// Slot 10 is always a space in both layouts, so only 11 input characters are placed.
			Mode5_0.array[10] = ' ';
			Mode5_0.array[11] = originalCharArray[6];
		}

		if (BelvoVio_PC.isRight == true) {
			Mode5_0.array[0] = originalCharArray[0];
			Mode5_0.array[1] = originalCharArray[1];
			Mode5_0.array[2] = originalCharArray[7];
			Mode5_0.array[3] = originalCharArray[2];
			Mode5_0.array[4] = originalCharArray[3];
			Mode5_0.array[5] = originalCharArray[8];
			Mode5_0.array[6] = originalCharArray[4];
			Mode5_0.array[7] = originalCharArray[5];
			Mode5_0.array[8] = originalCharArray[9];
			Mode5_0.array[9] = originalCharArray[6];
			Mode5_0.array[10] = ' ';
			Mode5_0.array[11] = originalCharArray[10];
		}
		return Mode5_0.array;
	}

	/**
	 * Same mapping as fixPositionOfSwitchArray, writing to and returning the same shared buffer,
	 * so results from either method point to the same array.
	 */
	protected static char[] fixPositionOfCharInKeyMap(char[] originalCharArray) {

		if (BelvoVio_PC.isLeft == true) {
			array[0] = originalCharArray[7];
			array[1] = originalCharArray[1];
			array[2] = originalCharArray[0];
			array[3] = originalCharArray[8];
			array[4] = originalCharArray[3];
			array[5] = originalCharArray[2];
			array[6] = originalCharArray[9];
			array[7] = originalCharArray[5];
			array[8] = originalCharArray[4];
			array[9] = originalCharArray[10];
			array[10] = ' ';
			array[11] = originalCharArray[6];
		}

		if (BelvoVio_PC.isRight == true) {
			array[0] = originalCharArray[0];
			array[1] = originalCharArray[1];
			array[2] = originalCharArray[7];
			array[3] = originalCharArray[2];
			array[4] = originalCharArray[3];
			array[5] = originalCharArray[8];
			array[6] = originalCharArray[4];
			array[7] = originalCharArray[5];
			array[8] = originalCharArray[9];
			array[9] = originalCharArray[6];
			array[10] = ' ';
			array[11] = originalCharArray[10];
		}
		
		for(int i=0;i<originalCharArray.length;i++) {
			
		}

		return array;
	}

	// shared 12-slot layout buffer filled by the methods above
	static char[] array = new char[12];

}
