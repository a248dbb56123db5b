/*
 * Holds a fixed lookup table that pairs five-character keys, written as Unicode escapes, with
 * small arrays of ASCII letters, and answers lookups against it. The keymapN arrays are created
 * first. Hexa then gathers them into 322 two-column rows, with the key in column 0 and the array
 * in column 1. isInHexa scans the rows in order and, on the first exact match, stores that row's
 * array in the shared static keymapArray and returns true. Callers call isInHexa and then read
 * keymapArray, and should use keymapArray only after a true result, because a miss leaves whatever
 * the previous hit stored.
 */
package com.belvovio.pc;

/**
 * Every member is static and the class has no instance state, so it is used without creating
 * objects. The table is built once, during class initialization, when the static initializers
 * below run from top to bottom, and isInHexa then reads whatever Hexa refers to at call time.
 */
public class HexaGramsTamil5
{
	/**
	 * Result slot written by isInHexa. After a hit it refers to the very char array held in the
	 * matching Hexa row, not a copy, so writing into it changes what later hits on that key
	 * return. It starts as null and stays null until the first successful lookup, and a miss does
	 * not clear it. Because it is one static field, all callers share it, so a lookup by one
	 * caller replaces a value another caller has not read yet.
	 */
	public static char[] keymapArray = null;
		
		/**
		 * Each keymapN holds between one and five letters, and no array here is empty. Each one is
		 * named by exactly one Hexa row, row N, since the table lists keymap0 through keymap321 in
		 * order. For example, looking up the key in row 0 leaves keymapArray equal to this array,
		 * with length 2, 'w' at index 0 and 'u' at index 1.
		 */
		public static char keymap0[] = { 'w','u'};
		/**
		 * keymap1 and keymap2 hold the same letter but are two separate arrays. A caller that
		 * writes into keymapArray after a hit on row 1 changes keymap1 only, so equal contents
		 * never mean shared storage in this table.
		 */
		public static char keymap1[] = { 'd'};
		public static char keymap2[] = { 'd'};
		public static char keymap3[] = { 'i'};
		public static char keymap4[] = { 'i','s'};
		public static char keymap5[] = { 'i'};
		public static char keymap6[] = { 'q','f'};
		/**
		 * One of the five-letter arrays. It contains both 's' and uppercase 'Q', and chars compare
		 * by their codes ('Q' is 81, 'q' is 113), so a caller sees 'Q' as a different letter from
		 * the 'q' found in other rows. A hit on row 7 gives keymapArray.length 5, so code that
		 * walks the result must use its length rather than assume a single letter.
		 */
		public static char keymap7[] = { 'e','r','s','t','Q'};
		public static char keymap8[] = { 'q'};
		public static char keymap9[] = { 'r'};
		public static char keymap10[] = { 't'};
		public static char keymap11[] = { 'j'};
		public static char keymap12[] = { 'h'};
		public static char keymap13[] = { 'j'};
		public static char keymap14[] = { 't'};
		public static char keymap15[] = { 'j'};
		/**
		 * Three letters in a fixed order: a hit on row 16 yields 't' at index 0, 'f' at index 1
		 * and 'e' at index 2. Nothing in this class sorts or reorders an array, so callers see
		 * exactly the order written here.
		 */
		public static char keymap16[] = { 't','f','e'};
		public static char keymap17[] = { 't'};
		public static char keymap18[] = { 'q'};
		public static char keymap19[] = { 'y'};
		public static char keymap20[] = { 'g'};
		public static char keymap21[] = { 'd'};
		public static char keymap22[] = { 'e'};
		public static char keymap23[] = { 'i'};
		public static char keymap24[] = { 't'};
		public static char keymap25[] = { 'q'};
		public static char keymap26[] = { 'q'};
		public static char keymap27[] = { 'r'};
		public static char keymap28[] = { 't'};
		public static char keymap29[] = { 't'};
		public static char keymap30[] = { 'q'};
		public static char keymap31[] = { 'i'};
		public static char keymap32[] = { 'q'};
		public static char keymap33[] = { 'q'};
		/**
		 * Another three-letter array, used by row 34. Letters repeat freely across arrays ('q'
		 * appears in many of them), so a letter does not identify a single key. Only the
		 * key-to-array direction is a lookup here.
		 */
		public static char keymap34[] = { 'q','i','f'};
		public static char keymap35[] = { 'q'};
		public static char keymap36[] = { 'q'};
		public static char keymap37[] = { 'q'};
		public static char keymap38[] = { 'e'};
		public static char keymap39[] = { 'q'};
		public static char keymap40[] = { 'i'};
		public static char keymap41[] = { 'q','i'};
		public static char keymap42[] = { 's','e'};
		public static char keymap43[] = { 'q'};
		public static char keymap44[] = { 't'};
		public static char keymap45[] = { 'q'};
		public static char keymap46[] = { 'e','t'};
		public static char keymap47[] = { 'r'};
		public static char keymap48[] = { 'q'};
		public static char keymap49[] = { 'e','t','i'};
		public static char keymap50[] = { 'q'};
		public static char keymap51[] = { 'y'};
		public static char keymap52[] = { 'q'};
		public static char keymap53[] = { 'e','i'};
		public static char keymap54[] = { 'e','i'};
		public static char keymap55[] = { 'j'};
		public static char keymap56[] = { 'q'};
		public static char keymap57[] = { 'f'};
		public static char keymap58[] = { 'f'};
		/**
		 * Four letters, reached through row 59, so arrays in this table have lengths 1, 2, 3, 4 or
		 * 5. A caller that allocates per-letter space should size it from keymapArray.length after
		 * each hit.
		 */
		public static char keymap59[] = { 'o','d','a','h'};
		public static char keymap60[] = { 'u'};
		public static char keymap61[] = { 't'};
		public static char keymap62[] = { 'd'};
		public static char keymap63[] = { 'w'};
		public static char keymap64[] = { 'q'};
		public static char keymap65[] = { 'd'};
		public static char keymap66[] = { 'w'};
		public static char keymap67[] = { 'a'};
		public static char keymap68[] = { 'a'};
		public static char keymap69[] = { 'f'};
		public static char keymap70[] = { 'y'};
		public static char keymap71[] = { 'q'};
		public static char keymap72[] = { 'q'};
		public static char keymap73[] = { 'q'};
		public static char keymap74[] = { 'q'};
		public static char keymap75[] = { 'q','i'};
		public static char keymap76[] = { 'q'};
		public static char keymap77[] = { 'q'};
		public static char keymap78[] = { 'h'};
		public static char keymap79[] = { 'w'};
		public static char keymap80[] = { 'o'};
		public static char keymap81[] = { 'e'};
		public static char keymap82[] = { 'y'};
		public static char keymap83[] = { 'h','w'};
		public static char keymap84[] = { 'y'};
		public static char keymap85[] = { 'm'};
		public static char keymap86[] = { 'r'};
		public static char keymap87[] = { 'q'};
		public static char keymap88[] = { 't'};
		/**
		 * Uppercase entries such as this 'A' are kept as written. Nothing in this class folds
		 * case, so the letter returned for row 89 is exactly 'A' (code 65), not 'a' (code 97).
		 */
		public static char keymap89[] = { 'A'};
		public static char keymap90[] = { 'p'};
		public static char keymap91[] = { 'f'};
		public static char keymap92[] = { 'i'};
		public static char keymap93[] = { 'e'};
		public static char keymap94[] = { 'e','y','r'};
		public static char keymap95[] = { 'o'};
		public static char keymap96[] = { 'e'};
		public static char keymap97[] = { 'k'};
		public static char keymap98[] = { 'r'};
		/**
		 * Row 99 maps to four letters, and this array contains 'x'. The same letter appears in
		 * keymap227 and keymap297, each with different neighbours, so a result must be taken as a
		 * whole array rather than matched by one letter.
		 */
		public static char keymap99[] = { 'q','x','e','t'};
		public static char keymap100[] = { 'j'};
		public static char keymap101[] = { 's'};
		public static char keymap102[] = { 'r'};
		public static char keymap103[] = { 'r'};
		public static char keymap104[] = { 'u'};
		public static char keymap105[] = { 'u'};
		public static char keymap106[] = { 'e'};
		public static char keymap107[] = { 'w'};
		public static char keymap108[] = { 'e','i'};
		public static char keymap109[] = { 'r'};
		/**
		 * Five letters for row 110, the same count as keymap7, keymap180 and keymap228. A hit here
		 * gives keymapArray.length 5, with 'q' at index 0 and 'i' at index 4.
		 */
		public static char keymap110[] = { 'q','t','f','e','i'};
		public static char keymap111[] = { 'e'};
		public static char keymap112[] = { 'h','w'};
		public static char keymap113[] = { 't'};
		public static char keymap114[] = { 'h'};
		public static char keymap115[] = { 'q'};
		public static char keymap116[] = { 'q'};
		public static char keymap117[] = { 'g'};
		public static char keymap118[] = { 'h'};
		public static char keymap119[] = { 'y','r','s'};
		public static char keymap120[] = { 'g'};
		public static char keymap121[] = { 'f'};
		public static char keymap122[] = { 't'};
		public static char keymap123[] = { 'f'};
		public static char keymap124[] = { 'q'};
		public static char keymap125[] = { 'w','h'};
		public static char keymap126[] = { 'e'};
		public static char keymap127[] = { 't'};
		public static char keymap128[] = { 'r'};
		public static char keymap129[] = { 'j'};
		public static char keymap130[] = { 'j'};
		public static char keymap131[] = { 'q'};
		public static char keymap132[] = { 'f','t'};
		public static char keymap133[] = { 's'};
		public static char keymap134[] = { 'g'};
		public static char keymap135[] = { 'd'};
		public static char keymap136[] = { 'j'};
		public static char keymap137[] = { 'r'};
		public static char keymap138[] = { 'q'};
		public static char keymap139[] = { 'q'};
		public static char keymap140[] = { 'q'};
		public static char keymap141[] = { 'r','y'};
		public static char keymap142[] = { 'e'};
		public static char keymap143[] = { 'e'};
		public static char keymap144[] = { 'e'};
		public static char keymap145[] = { 'e','f'};
		public static char keymap146[] = { 'q'};
		public static char keymap147[] = { 'q'};
		public static char keymap148[] = { 'r'};
		public static char keymap149[] = { 'w','d'};
		public static char keymap150[] = { 's','d'};
		public static char keymap151[] = { 'y'};
		public static char keymap152[] = { 'r'};
		public static char keymap153[] = { 'u'};
		public static char keymap154[] = { 'g'};
		public static char keymap155[] = { 'q'};
		public static char keymap156[] = { 'q'};
		public static char keymap157[] = { 'q'};
		public static char keymap158[] = { 'q'};
		public static char keymap159[] = { 'o'};
		public static char keymap160[] = { 't','e'};
		public static char keymap161[] = { 'q'};
		public static char keymap162[] = { 'e','q'};
		public static char keymap163[] = { 'q','m'};
		public static char keymap164[] = { 'q','o','e','i'};
		public static char keymap165[] = { 'q'};
		public static char keymap166[] = { 'q'};
		public static char keymap167[] = { 'q','e','t','r'};
		public static char keymap168[] = { 'h'};
		public static char keymap169[] = { 'q'};
		public static char keymap170[] = { 'q'};
		public static char keymap171[] = { 'q'};
		public static char keymap172[] = { 'q'};
		public static char keymap173[] = { 'q'};
		public static char keymap174[] = { 'y'};
		public static char keymap175[] = { 't'};
		public static char keymap176[] = { 'p'};
		public static char keymap177[] = { 'j','q'};
		public static char keymap178[] = { 'q'};
		public static char keymap179[] = { 'r'};
		/**
		 * Five-letter array reached through row 180. Its last element, at index 4, is 'k'.
		 */
		public static char keymap180[] = { 'h','u','r','w','k'};
		public static char keymap181[] = { 'a'};
		public static char keymap182[] = { 'y','r','w','s'};
		public static char keymap183[] = { 'o'};
		public static char keymap184[] = { 'q'};
		public static char keymap185[] = { 'q'};
		public static char keymap186[] = { 'y'};
		/**
		 * Single uppercase 'Y' for row 187. This table also has lowercase 'y' arrays, for example
		 * keymap186 in the row just before it, and the two stay distinct because comparisons are
		 * by char code.
		 */
		public static char keymap187[] = { 'Y'};
		public static char keymap188[] = { 'h'};
		public static char keymap189[] = { 'd'};
		public static char keymap190[] = { 'y','r'};
		public static char keymap191[] = { 'q'};
		public static char keymap192[] = { 'q'};
		public static char keymap193[] = { 'q'};
		public static char keymap194[] = { 'w'};
		public static char keymap195[] = { 'l'};
		public static char keymap196[] = { 'r'};
		public static char keymap197[] = { 'h','w'};
		public static char keymap198[] = { 't'};
		public static char keymap199[] = { 't'};
		public static char keymap200[] = { 't'};
		public static char keymap201[] = { 'q'};
		public static char keymap202[] = { 'q'};
		public static char keymap203[] = { 'i'};
		public static char keymap204[] = { 'f'};
		public static char keymap205[] = { 'h'};
		public static char keymap206[] = { 'q'};
		public static char keymap207[] = { 'q'};
		public static char keymap208[] = { 'f'};
		public static char keymap209[] = { 'q','j'};
		public static char keymap210[] = { 'q'};
		public static char keymap211[] = { 'q'};
		public static char keymap212[] = { 'r'};
		public static char keymap213[] = { 'r'};
		public static char keymap214[] = { 'd'};
		public static char keymap215[] = { 'q'};
		public static char keymap216[] = { 'w'};
		public static char keymap217[] = { 'q'};
		public static char keymap218[] = { 'q'};
		public static char keymap219[] = { 'o'};
		public static char keymap220[] = { 't'};
		public static char keymap221[] = { 'q'};
		public static char keymap222[] = { 'w'};
		public static char keymap223[] = { 'e','t','f'};
		public static char keymap224[] = { 'q'};
		public static char keymap225[] = { 'j'};
		public static char keymap226[] = { 't'};
		public static char keymap227[] = { 'e','i','x','Q'};
		/**
		 * Five-letter array for row 228, including uppercase 'R' at index 2. Like 'A', 'Q' and 'Y'
		 * elsewhere, the case is kept exactly as written.
		 */
		public static char keymap228[] = { 'o','i','R','v','e'};
		public static char keymap229[] = { 'g','e'};
		public static char keymap230[] = { 'o'};
		public static char keymap231[] = { 'q'};
		public static char keymap232[] = { 'q'};
		public static char keymap233[] = { 'q'};
		public static char keymap234[] = { 'm'};
		public static char keymap235[] = { 'q'};
		public static char keymap236[] = { 'w'};
		public static char keymap237[] = { 'q'};
		public static char keymap238[] = { 'q'};
		public static char keymap239[] = { 'o'};
		public static char keymap240[] = { 'j'};
		public static char keymap241[] = { 'q'};
		public static char keymap242[] = { 'k','a'};
		public static char keymap243[] = { 'q'};
		public static char keymap244[] = { 'q'};
		public static char keymap245[] = { 't','e'};
		public static char keymap246[] = { 'q'};
		public static char keymap247[] = { 'q'};
		public static char keymap248[] = { 'r'};
		public static char keymap249[] = { 'u'};
		public static char keymap250[] = { 'w'};
		public static char keymap251[] = { 'f'};
		public static char keymap252[] = { 'f','e'};
		public static char keymap253[] = { 'f'};
		public static char keymap254[] = { 'r'};
		public static char keymap255[] = { 'e'};
		public static char keymap256[] = { 'q'};
		public static char keymap257[] = { 'q'};
		public static char keymap258[] = { 'q'};
		public static char keymap259[] = { 'q'};
		public static char keymap260[] = { 't'};
		public static char keymap261[] = { 'r'};
		public static char keymap262[] = { 'u'};
		public static char keymap263[] = { 'w'};
		public static char keymap264[] = { 'd'};
		public static char keymap265[] = { 'd'};
		public static char keymap266[] = { 'j'};
		public static char keymap267[] = { 'w'};
		public static char keymap268[] = { 'w','t'};
		public static char keymap269[] = { 't','f'};
		public static char keymap270[] = { 't','f'};
		public static char keymap271[] = { 'i'};
		public static char keymap272[] = { 'q'};
		public static char keymap273[] = { 'f'};
		public static char keymap274[] = { 'f'};
		public static char keymap275[] = { 'q'};
		/**
		 * One of several single-letter arrays whose letter appears in no other array shown here,
		 * for example 'n' here and 'l' in keymap195. A hit on row 276 therefore yields {'n'},
		 * length 1.
		 */
		public static char keymap276[] = { 'n'};
		public static char keymap277[] = { 'q'};
		public static char keymap278[] = { 'e','s'};
		public static char keymap279[] = { 'k'};
		public static char keymap280[] = { 'u'};
		public static char keymap281[] = { 'w'};
		public static char keymap282[] = { 'q'};
		public static char keymap283[] = { 'j'};
		public static char keymap284[] = { 't'};
		public static char keymap285[] = { 'q'};
		public static char keymap286[] = { 'q'};
		public static char keymap287[] = { 'e','i'};
		public static char keymap288[] = { 'q'};
		public static char keymap289[] = { 'o'};
		public static char keymap290[] = { 'o','d'};
		public static char keymap291[] = { 'o','h'};
		public static char keymap292[] = { 'j','w'};
		public static char keymap293[] = { 'q'};
		public static char keymap294[] = { 'd'};
		public static char keymap295[] = { 'e'};
		public static char keymap296[] = { 't'};
		public static char keymap297[] = { 'x','i'};
		public static char keymap298[] = { 'q'};
		public static char keymap299[] = { 'j'};
		public static char keymap300[] = { 'j'};
		public static char keymap301[] = { 'q'};
		public static char keymap302[] = { 'r'};
		public static char keymap303[] = { 'u'};
		public static char keymap304[] = { 'd'};
		public static char keymap305[] = { 'w','a'};
		public static char keymap306[] = { 'y'};
		public static char keymap307[] = { 'w'};
		public static char keymap308[] = { 'r'};
		public static char keymap309[] = { 'e'};
		public static char keymap310[] = { 'g','a'};
		public static char keymap311[] = { 's'};
		public static char keymap312[] = { 't'};
		public static char keymap313[] = { 'r'};
		public static char keymap314[] = { 'q'};
		public static char keymap315[] = { 'f'};
		public static char keymap316[] = { 't','f'};
		public static char keymap317[] = { 'y'};
		public static char keymap318[] = { 'p'};
		public static char keymap319[] = { 'r','y'};
		public static char keymap320[] = { 'u'};
		/**
		 * Last array, keymap321, paired with the final Hexa row at index 321. Adding an entry
		 * needs both a new array field declared above Hexa and a new row in Hexa, because nothing
		 * builds rows from these fields automatically.
		 */
		public static char keymap321[] = { 'g'};


    /**
     * Linear search over Hexa that compares the whole key with each row's column 0 using
     * String.equals, which is case-sensitive and compares UTF-16 code units exactly, with no
     * trimming or normalization. It returns true and sets keymapArray on the first match. On a
     * miss it returns false and writes nothing. A miss costs one comparison per row, 322 with the
     * current table. Every key in the table is five chars long, so an empty string, or any key of
     * another length, yields false. A null key throws NullPointerException on the first iteration,
     * because equals is called on key itself.
     */
    public static boolean isInHexa(String key)
    {
		  // Starts false, so a full scan with no match falls through to return false.
		  boolean isExist=false;
		  // Read from Hexa at call time, so if a caller replaces the public Hexa table, the next
		  // lookup scans the new rows. With the current table, size is 322 and i runs from 0
		  // through 321.
		  int size = Hexa.length;
		  // Rows are visited in index order, so lookup cost grows with the row position of the
		  // key: the key in row 321 needs 322 comparisons, while the key in row 0 needs one.
		  for (int i=0 ; i<size;i++)
		  {
			// Calling equals on key rather than on the row value means a row whose column 0 is not
			// a String just compares unequal instead of failing. A key that differs from a row key
			// in any single code unit, even one escape out of five, does not match that row.
			if(key.equals(Hexa[i][0]))
			{
				// The cast is needed because rows are Object arrays. It assumes column 1 holds a
				// char array; a row with any other type there throws ClassCastException, but only
				// when its key is matched. The assignment shares the reference, so keymapArray and
				// the row point to one array. Example: a key equal to row 5's string sets
				// keymapArray to keymap5, which holds the single letter 'i'.
				keymapArray = (char[])Hexa[i][1];

				// Set only on this path, so a true return always means keymapArray was just
				// overwritten by this call.
				isExist=true;
				// Stops at the first match, so if two rows ever had equal keys, only the earlier
				// row's array would be returned. It also skips the remaining comparisons: a hit on
				// row 0 costs one equals call instead of 322.
				break;
			}
		}
		  // On true, keymapArray holds the matched row's array. On false, keymapArray still holds
		  // the array from an earlier hit, or null if no lookup has succeeded yet.
		  return	isExist;

		}

		/**
		 * Each row is a two-element Object array: column 0 is the key string, and column 1 is the
		 * keymapN array whose number equals the row index. This initializer names keymap0 through
		 * keymap321 by simple name, which Java allows only after their declarations. Static fields
		 * are initialized in textual order, so every keymapN already refers to its array when
		 * these rows are built. Moving this declaration above the keymap fields would not compile.
		 * The rows capture the array references at that moment, so later reassigning a keymapN
		 * field does not change the table.
		 */
		public static Object Hexa[][]={
			{"\u0baa\u0bc6\u0baf\u0bb0\u0bcd",keymap0},
			{"\u0baa\u0bc6\u0baf\u0bb0\u0bbe",keymap1},
			{"\u0baa\u0bc6\u0baf\u0bb0\u0bbf",keymap2},
			{"\u0baa\u0bc6\u0bb0\u0bbf\u0ba4",keymap3},
			{"\u0baa\u0bc6\u0bb0\u0bbf\u0baf",keymap4},
			{"\u0baa\u0bc6\u0bb0\u0bc1\u0ba8",keymap5},
			{"\u0baa\u0bc6\u0bb0\u0bc1\u0bae",keymap6},
			{"\u0baa\u0bc6\u0bb1\u0bcd\u0bb1",keymap7},
			{"\u0baa\u0bc6\u0bb1\u0bc1\u0bae",keymap8},
			{"\u0baa\u0bc6\u0bb1\u0bc1\u0bb5",keymap9},
			{"\u0baa\u0bc6\u0bb1\u0bc1\u0b95",keymap10},
			{"\u0baa\u0bc6\u0b99\u0bcd\u0b95",keymap11},
			{"\u0baa\u0bc6\u0bbe\u0baf\u0bcd",keymap12},
			{"\u0baa\u0bc6\u0bbe\u0bb0\u0bc1",keymap13},
			{"\u0baa\u0bc6\u0b9f\u0bcd\u0b9f",keymap14},
			{"\u0baa\u0bc6\u0ba3\u0bcd\u0b95",keymap15},
			{"\u0baa\u0bc6\u0ba3\u0bcd\u0ba3",keymap16},
			{"\u0baa\u0bc7\u0bb0\u0bbe\u0b9a",keymap17},
			{"\u0baa\u0bc7\u0bb0\u0bc1\u0ba8",keymap18},
			{"\u0baa\u0bc7\u0bbe\u0ba4\u0bc1",keymap19},
			{"\u0baa\u0bc7\u0bbe\u0ba9\u0bcd",keymap20},
			{"\u0baa\u0bc7\u0bbe\u0bb0\u0bbf",keymap21},
			{"\u0baa\u0bc7\u0b9a\u0bcd\u0b9a",keymap22},
			{"\u0baa\u0bc7\u0b9a\u0bbf\u0ba9",keymap23},
			{"\u0baa\u0bc7\u0b9a\u0bbf\u0baf",keymap24},
			{"\u0baa\u0bc7\u0b9a\u0bbf\u0b95",keymap25},
			{"\u0baa\u0bc7\u0b9a\u0bc1\u0bae",keymap26},
			{"\u0baa\u0bc7\u0b9a\u0bc1\u0bb5",keymap27},
			{"\u0baa\u0bc7\u0b9a\u0bc1\u0b95",keymap28},
			{"\u0baa\u0bc7\u0b9f\u0bcd\u0b9f",keymap29},
			{"\u0baa\u0bc8\u0baf\u0bc1\u0bae",keymap30},
			{"\u0baa\u0bca\u0ba4\u0bc1\u0bb5",keymap31},
			{"\u0baa\u0bca\u0bb0\u0bc1\u0ba4",keymap32},
			{"\u0baa\u0bca\u0bb0\u0bc1\u0ba8",keymap33},
			{"\u0baa\u0bca\u0bb0\u0bc1\u0bb3",keymap34},
			{"\u0baa\u0bca\u0bb0\u0bc1\u0b9f",keymap35},
			{"\u0baa\u0bca\u0bb1\u0bc1\u0ba4",keymap36},
			{"\u0baa\u0bca\u0bb1\u0bc1\u0baa",keymap37},
			{"\u0baa\u0bca\u0bb4\u0bc1\u0ba4",keymap38},
			{"\u0baa\u0bcb\u0ba4\u0bc6\u0bb2",keymap39},
			{"\u0baa\u0bcb\u0ba4\u0bc1\u0ba4",keymap40},
			{"\u0baa\u0bcb\u0ba4\u0bc1\u0bae",keymap41},
			{"\u0baa\u0bcb\u0ba9\u0bcd\u0bb1",keymap42},
			{"\u0baa\u0bcb\u0ba9\u0bbe\u0bb2",keymap43},
			{"\u0baa\u0bcb\u0baf\u0bcd\u0bb5",keymap44},
			{"\u0baa\u0bcb\u0bb0\u0bbe\u0b9f",keymap45},
			{"\u0baa\u0bcb\u0b95\u0bcd\u0b95",keymap46},
			{"\u0baa\u0bcb\u0b95\u0bbf\u0bb1",keymap47},
			{"\u0baa\u0bcb\u0b95\u0bc1\u0bae",keymap48},
			{"\u0baa\u0bcb\u0b9f\u0bcd\u0b9f",keymap49},
			{"\u0baa\u0bcb\u0b9f\u0bc1\u0bae",keymap50},
			{"\u0baa\u0ba4\u0bc8\u0baf\u0bc1",keymap51},
			{"\u0b87\u0ba4\u0ba9\u0bbe\u0bb2",keymap52},
			{"\u0baa\u0ba4\u0bb1\u0bcd\u0b95",keymap53},
			{"\u0b87\u0ba4\u0bb1\u0bcd\u0b95",keymap54},
			{"\u0b87\u0ba4\u0bb4\u0bcd\u0b95",keymap55},
			{"\u0b87\u0ba4\u0bb4\u0bbf\u0bb2",keymap56},
			{"\u0b87\u0ba4\u0bcd\u0ba4\u0ba9",keymap57},
			{"\u0b87\u0ba4\u0bcd\u0ba4\u0b95",keymap58},
			{"\u0baa\u0ba4\u0bcd\u0ba4\u0bbf",keymap59},
			{"\u0baa\u0ba4\u0bbf\u0baa\u0bcd",keymap60},
			{"\u0baa\u0ba4\u0bbf\u0bb2\u0bb3",keymap61},
			{"\u0baa\u0ba4\u0bbf\u0bb2\u0bcd",keymap62},
			{"\u0baa\u0ba4\u0bbf\u0bb2\u0bbe",keymap63},
			{"\u0baa\u0ba4\u0bbf\u0bb5\u0bb0",keymap64},
			{"\u0baa\u0ba4\u0bbf\u0bb5\u0bbf",keymap65},
			{"\u0baa\u0ba4\u0bbf\u0bb5\u0bc1",keymap66},
			{"\u0baa\u0ba4\u0bc1\u0ba4\u0bbe",keymap67},
			{"\u0b87\u0ba4\u0bc1\u0ba4\u0bbe",keymap68},
			{"\u0b87\u0ba4\u0bc1\u0bb5\u0bb0",keymap69},
			{"\u0b87\u0ba4\u0bc1\u0bb5\u0bc1",keymap70},
			{"\u0baa\u0ba8\u0bcd\u0ba4\u0ba4",keymap71},
			{"\u0b87\u0ba8\u0bcd\u0ba4\u0ba4",keymap72},
			{"\u0baa\u0ba8\u0bcd\u0ba4\u0baa",keymap73},
			{"\u0b87\u0ba8\u0bcd\u0ba4\u0baa",keymap74},
			{"\u0baa\u0ba8\u0bcd\u0ba4\u0bae",keymap75},
			{"\u0b87\u0ba8\u0bcd\u0ba4\u0b95",keymap76},
			{"\u0b87\u0ba8\u0bcd\u0ba4\u0b9a",keymap77},
			{"\u0b87\u0ba8\u0bcd\u0ba4\u0bbf",keymap78},
			{"\u0b87\u0ba8\u0bcd\u0ba4\u0bc1",keymap79},
			{"\u0b87\u0ba9\u0bcd\u0ba9\u0bca",keymap80},
			{"\u0b87\u0ba9\u0bcd\u0ba9\u0bae",keymap81},
			{"\u0b87\u0ba9\u0bcd\u0ba9\u0bc1",keymap82},
			{"\u0b87\u0ba9\u0bcd\u0bb1\u0bc8",keymap83},
			{"\u0b87\u0ba9\u0bcd\u0bb1\u0bc1",keymap84},
			{"\u0b87\u0baa\u0bcd\u0baa\u0bca",keymap85},
			{"\u0b87\u0baa\u0bcd\u0baa\u0bcb",keymap86},
			{"\u0baa\u0baa\u0bcd\u0baa\u0b9f",keymap87},
			{"\u0b87\u0baa\u0bcd\u0baa\u0b9f",keymap88},
			{"\u0b87\u0baa\u0bcd\u0bb0\u0bbe",keymap89},
			{"\u0baa\u0baf\u0ba9\u0bcd\u0baa",keymap90},
			{"\u0b87\u0baf\u0bb1\u0bcd\u0b95",keymap91},
			{"\u0b87\u0baf\u0bb2\u0bcd\u0baa",keymap92},
			{"\u0b87\u0baf\u0bb2\u0bbe\u0ba4",keymap93},
			{"\u0b87\u0baf\u0b95\u0bcd\u0b95",keymap94},
			{"\u0baa\u0baf\u0b99\u0bcd\u0b95",keymap95},
			{"\u0b87\u0baf\u0b99\u0bcd\u0b95",keymap96},
			{"\u0baa\u0baf\u0bbf\u0bb1\u0bcd",keymap97},
			{"\u0baa\u0baf\u0ba3\u0ba4\u0bcd",keymap98},
			{"\u0baa\u0bb0\u0bcd\u0b95\u0bb3",keymap99},
			{"\u0baa\u0bb0\u0b99\u0bcd\u0b95",keymap100},
			{"\u0b87\u0bb0\u0bbe\u0ba3\u0bc1",keymap101},
			{"\u0baa\u0bb0\u0bbf\u0b9a\u0bc1",keymap102},
			{"\u0b87\u0bb0\u0bc1\u0ba8\u0bcd",keymap103},
			{"\u0b87\u0bb0\u0bc1\u0baa\u0bcd",keymap104},
			{"\u0b87\u0bb0\u0bc1\u0bae\u0bcd",keymap105},
			{"\u0b87\u0bb0\u0bc1\u0bb5\u0bb0",keymap106},
			{"\u0b87\u0bb0\u0bc1\u0b95\u0bcd",keymap107},
			{"\u0b87\u0bb0\u0ba3\u0bcd\u0b9f",keymap108},
			{"\u0b87\u0bb1\u0bc8\u0ba4\u0bcd",keymap109},
			{"\u0b87\u0bb1\u0bc8\u0bb5\u0ba9",keymap110},
			{"\u0b87\u0bb1\u0ba8\u0bcd\u0ba4",keymap111},
			{"\u0baa\u0bb1\u0bcd\u0bb1\u0bbf",keymap112},
			{"\u0b87\u0bb1\u0b99\u0bcd\u0b95",keymap113},
			{"\u0b87\u0bb1\u0bc1\u0ba4\u0bbf",keymap114},
			{"\u0baa\u0bb2\u0bb0\u0bc1\u0bae",keymap115},
			{"\u0baa\u0bb2\u0bb0\u0bc1\u0b95",keymap116},
			{"\u0baa\u0bb2\u0bb5\u0bb1\u0bcd",keymap117},
			{"\u0b87\u0bb2\u0bcd\u0bb2\u0bc8",keymap118},
			{"\u0b87\u0bb2\u0bcd\u0bb2\u0bbe",keymap119},
			{"\u0baa\u0bb2\u0bcd\u0bb5\u0bc7",keymap120},
			{"\u0baa\u0bb2\u0bcd\u0b95\u0bb2",keymap121},
			{"\u0b87\u0bb2\u0b95\u0bcd\u0b95",keymap122},
			{"\u0b87\u0bb2\u0b99\u0bcd\u0b95",keymap123},
			{"\u0b87\u0bb3\u0bc8\u0b9e\u0bb0",keymap124},
			{"\u0baa\u0bb3\u0bcd\u0bb3\u0bbf",keymap125},
			{"\u0b87\u0bb4\u0ba8\u0bcd\u0ba4",keymap126},
			{"\u0baa\u0bb4\u0bae\u0bca\u0bb4",keymap127},
			{"\u0b87\u0bb4\u0bc1\u0ba4\u0bcd",keymap128},
			{"\u0baa\u0bb5\u0bb0\u0bcd\u0b95",keymap129},
			{"\u0b87\u0bb5\u0bb0\u0bcd\u0b95",keymap130},
			{"\u0b87\u0bb5\u0bb0\u0bc1\u0b95",keymap131},
			{"\u0b87\u0bb5\u0bb1\u0bcd\u0bb1",keymap132},
			{"\u0b87\u0bb5\u0bcd\u0bb5\u0bb3",keymap133},
			{"\u0b87\u0bb5\u0bcd\u0bb5\u0bbe",keymap134},
			{"\u0b87\u0bb5\u0bcd\u0bb5\u0bc1",keymap135},
			{"\u0baa\u0bb5\u0b99\u0bcd\u0b95",keymap136},
			{"\u0baa\u0bb5\u0bbf\u0ba4\u0bcd",keymap137},
			{"\u0baa\u0bcd\u0ba4\u0bc1\u0bb2",keymap138},
			{"\u0baa\u0bcd\u0baa\u0bc6\u0ba3",keymap139},
			{"\u0baa\u0bcd\u0baa\u0bc7\u0ba9",keymap140},
			{"\u0baa\u0bcd\u0baa\u0bc7\u0bbe",keymap141},
			{"\u0baa\u0bcd\u0baa\u0bc8\u0baf",keymap142},
			{"\u0baa\u0bcd\u0baa\u0bca\u0bb0",keymap143},
			{"\u0baa\u0bcd\u0baa\u0bca\u0bb4",keymap144},
			{"\u0baa\u0bcd\u0baa\u0bcb\u0ba4",keymap145},
			{"\u0baa\u0bcd\u0baa\u0bcb\u0bae",keymap146},
			{"\u0baa\u0bcd\u0baa\u0ba4\u0bb1",keymap147},
			{"\u0baa\u0bcd\u0baa\u0ba4\u0bcd",keymap148},
			{"\u0baa\u0bcd\u0baa\u0ba4\u0bbe",keymap149},
			{"\u0baa\u0bcd\u0baa\u0ba4\u0bbf",keymap150},
			{"\u0baa\u0bcd\u0baa\u0ba4\u0bc1",keymap151},
			{"\u0baa\u0bcd\u0baa\u0ba8\u0bcd",keymap152},
			{"\u0baa\u0bcd\u0baa\u0baa\u0bcd",keymap153},
			{"\u0baa\u0bcd\u0baa\u0bb1\u0bcd",keymap154},
			{"\u0baa\u0bcd\u0baa\u0bb5\u0bb0",keymap155},
			{"\u0baa\u0bcd\u0baa\u0bbe\u0ba9",keymap156},
			{"\u0baa\u0bcd\u0baa\u0bbe\u0bb0",keymap157},
			{"\u0baa\u0bcd\u0baa\u0bbe\u0bb1",keymap158},
			{"\u0baa\u0bcd\u0baa\u0bbe\u0bb3",keymap159},
			{"\u0baa\u0bcd\u0baa\u0bbe\u0bb5",keymap160},
			{"\u0baa\u0bcd\u0baa\u0bbe\u0b95",keymap161},
			{"\u0baa\u0bcd\u0baa\u0bbe\u0b9f",keymap162},
			{"\u0baa\u0bcd\u0baa\u0bbf\u0ba4",keymap163},
			{"\u0baa\u0bcd\u0baa\u0bbf\u0ba9",keymap164},
			{"\u0baa\u0bcd\u0baa\u0bbf\u0bb2",keymap165},
			{"\u0baa\u0bcd\u0baa\u0bbf\u0b95",keymap166},
			{"\u0baa\u0bcd\u0baa\u0bbf\u0b9f",keymap167},
			{"\u0baa\u0bcd\u0baa\u0b9f\u0bc8",keymap168},
			{"\u0baa\u0bcd\u0baa\u0bc1\u0ba4",keymap169},
			{"\u0baa\u0bcd\u0baa\u0b9f\u0ba4",keymap170},
			{"\u0baa\u0bcd\u0baa\u0bc1\u0baa",keymap171},
			{"\u0baa\u0bcd\u0baa\u0bc1\u0bae",keymap172},
			{"\u0baa\u0bcd\u0baa\u0b9f\u0bae",keymap173},
			{"\u0baa\u0bcd\u0baa\u0bc1\u0bb1",keymap174},
			{"\u0baa\u0bcd\u0baa\u0b9f\u0bb5",keymap175},
			{"\u0baa\u0bcd\u0baa\u0b9f\u0bcd",keymap176},
			{"\u0baa\u0bcd\u0baa\u0bc1\u0b95",keymap177},
			{"\u0baa\u0bcd\u0baa\u0b9f\u0b99",keymap178},
			{"\u0baa\u0bcd\u0baa\u0b9f\u0bbe",keymap179},
			{"\u0baa\u0bcd\u0baa\u0b9f\u0bbf",keymap180},
			{"\u0baa\u0bcd\u0baa\u0bc1\u0b9f",keymap181},
			{"\u0baa\u0bcd\u0baa\u0b9f\u0bc1",keymap182},
			{"\u0baa\u0bcd\u0baa\u0bc1\u0ba3",keymap183},
			{"\u0baa\u0bcd\u0baa\u0bc2\u0bb0",keymap184},
			{"\u0baa\u0bcd\u0baf\u0bbe\u0ba9",keymap185},
			{"\u0baa\u0bcd\u0bb0\u0bb9\u0bbe",keymap186},
			{"\u0baa\u0bcd\u0bb0\u0bbe\u0bb9",keymap187},
			{"\u0b87\u0bb8\u0bcd\u0bae\u0bbe",keymap188},
			{"\u0b87\u0bb8\u0bcd\u0bb0\u0bc7",keymap189},
			{"\u0b87\u0bb8\u0bcd\u0bb2\u0bbe",keymap190},
			{"\u0baa\u0b95\u0bcd\u0b95\u0ba4",keymap191},
			{"\u0baa\u0b95\u0bcd\u0b95\u0bae",keymap192},
			{"\u0baa\u0b95\u0bcd\u0b95\u0b99",keymap193},
			{"\u0b87\u0bb8\u0bcd\u0bb9\u0bbe",keymap194},
			{"\u0baa\u0b95\u0bbf\u0bb0\u0bcd",keymap195},
			{"\u0baa\u0b95\u0bc1\u0ba4\u0bcd",keymap196},
			{"\u0baa\u0b95\u0bc1\u0ba4\u0bbf",keymap197},
			{"\u0baa\u0b99\u0bcd\u0b95\u0bb3",keymap198},
			{"\u0baa\u0bbe\u0ba4\u0bc8\u0baf",keymap199},
			{"\u0baa\u0bbe\u0ba4\u0bcd\u0ba4",keymap200},
			{"\u0baa\u0bbe\u0ba4\u0bbf\u0baa",keymap201},
			{"\u0baa\u0bbe\u0ba4\u0bbf\u0b95",keymap202},
			{"\u0baa\u0bbe\u0ba4\u0bc1\u0b95",keymap203},
			{"\u0baa\u0bbe\u0ba9\u0bcd\u0bae",keymap204},
			{"\u0baa\u0bbe\u0bb0\u0ba4\u0bbf",keymap205},
			{"\u0baa\u0bbe\u0bb0\u0bcd\u0ba4",keymap206},
			{"\u0baa\u0bbe\u0bb0\u0bcd\u0baa",keymap207},
			{"\u0baa\u0bbe\u0bb0\u0bcd\u0bb5",keymap208},
			{"\u0baa\u0bbe\u0bb0\u0bcd\u0b95",keymap209},
			{"\u0baa\u0bbe\u0bb0\u0bbe\u0b9f",keymap210},
			{"\u0baa\u0bbe\u0bb0\u0bc1\u0b99",keymap211},
			{"\u0baa\u0bbe\u0bb2\u0ba4\u0bcd",keymap212},
			{"\u0baa\u0bbe\u0bb2\u0bb8\u0bcd",keymap213},
			{"\u0baa\u0bbe\u0bb2\u0bbf\u0baf",keymap214},
			{"\u0baa\u0bbe\u0bb2\u0bc1\u0bae",keymap215},
			{"\u0baa\u0bbe\u0bb3\u0bb0\u0bcd",keymap216},
			{"\u0baa\u0bbe\u0bb5\u0bc7\u0ba8",keymap217},
			{"\u0baa\u0bbe\u0bb5\u0bbf\u0ba9",keymap218},
			{"\u0baa\u0b9a\u0bcd\u0b9a\u0bbe",keymap219},
			{"\u0baa\u0bbe\u0b95\u0bcd\u0b95",keymap220},
			{"\u0baa\u0bbe\u0b95\u0bbf\u0bb8",keymap221},
			{"\u0baa\u0bbe\u0b9f\u0bb2\u0bcd",keymap222},
			{"\u0baa\u0bbe\u0b9f\u0bcd\u0b9f",keymap223},
			{"\u0baa\u0bbe\u0b9f\u0bc1\u0bae",keymap224},
			{"\u0baa\u0bbe\u0b9f\u0bc1\u0b95",keymap225},
			{"\u0baa\u0bbe\u0ba3\u0bcd\u0b9f",keymap226},
			{"\u0baa\u0bbf\u0ba4\u0bcd\u0ba4",keymap227},
			{"\u0baa\u0bbf\u0ba9\u0bcd\u0ba9",keymap228},
			{"\u0baa\u0bbf\u0ba9\u0bcd\u0baa",keymap229},
			{"\u0baa\u0bbf\u0ba9\u0bcd\u0bb5",keymap230},
			{"\u0baa\u0bbf\u0ba9\u0bbe\u0bb0",keymap231},
			{"\u0baa\u0bbf\u0ba9\u0bbe\u0bb2",keymap232},
			{"\u0baa\u0bbf\u0ba9\u0bc1\u0bae",keymap233},
			{"\u0baa\u0bbf\u0bae\u0bc6\u0bbe",keymap234},
			{"\u0baa\u0bbf\u0bae\u0bbe\u0bb0",keymap235},
			{"\u0baa\u0bbf\u0baf\u0bb0\u0bcd",keymap236},
			{"\u0baa\u0bbf\u0baf\u0bb5\u0bb0",keymap237},
			{"\u0baa\u0bbf\u0baf\u0bbf\u0ba9",keymap238},
			{"\u0baa\u0bbf\u0bb0\u0ba4\u0bae",keymap239},
			{"\u0baa\u0bbf\u0bb0\u0bcd\u0b95",keymap240},
			{"\u0baa\u0bbf\u0bb0\u0bbe\u0bb0",keymap241},
			{"\u0baa\u0bbf\u0bb0\u0b9a\u0bcd",keymap242},
			{"\u0baa\u0bbf\u0bb0\u0bbf\u0ba4",keymap243},
			{"\u0baa\u0bbf\u0bb0\u0bbf\u0ba8",keymap244},
			{"\u0baa\u0bbf\u0bb0\u0bbf\u0bb5",keymap245},
			{"\u0baa\u0bbf\u0bb0\u0bbf\u0b95",keymap246},
			{"\u0baa\u0bbf\u0bb0\u0bbf\u0b9f",keymap247},
			{"\u0baa\u0bbf\u0bb1\u0ba8\u0bcd",keymap248},
			{"\u0baa\u0bbf\u0bb1\u0baa\u0bcd",keymap249},
			{"\u0baa\u0bbf\u0bb1\u0b95\u0bcd",keymap250},
			{"\u0baa\u0bbf\u0bb3\u0bcd\u0bb3",keymap251},
			{"\u0baa\u0bbf\u0b95\u0bcd\u0b95",keymap252},
			{"\u0baa\u0bbf\u0b9a\u0bcd\u0b9a",keymap253},
			{"\u0baa\u0bbf\u0b9f\u0ba4\u0bcd",keymap254},
			{"\u0baa\u0bbf\u0b9f\u0bcd\u0b9f",keymap255},
			{"\u0baa\u0bbf\u0b9f\u0bbf\u0ba4",keymap256},
			{"\u0baa\u0bbf\u0b9f\u0bbf\u0baa",keymap257},
			{"\u0baa\u0bbf\u0b9f\u0bbf\u0b95",keymap258},
			{"\u0baa\u0bbf\u0b9f\u0bc1\u0bae",keymap259},
			{"\u0baa\u0bbf\u0b9f\u0bc1\u0b95",keymap260},
			{"\u0baa\u0b9f\u0bc8\u0ba4\u0bcd",keymap261},
			{"\u0baa\u0b9f\u0bc8\u0baa\u0bcd",keymap262},
			{"\u0baa\u0b9f\u0bc8\u0baf\u0bbe",keymap263},
			{"\u0baa\u0b9f\u0bc8\u0baf\u0bbf",keymap264},
			{"\u0b87\u0b9f\u0bc8\u0baf\u0bbf",keymap265},
			{"\u0b87\u0b9f\u0bc8\u0bb5\u0bc6",keymap266},
			{"\u0baa\u0b9f\u0bc8\u0b95\u0bcd",keymap267},
			{"\u0baa\u0bc1\u0ba4\u0bcd\u0ba4",keymap268},
			{"\u0baa\u0b9f\u0ba4\u0bcd\u0ba4",keymap269},
			{"\u0b87\u0b9f\u0ba4\u0bcd\u0ba4",keymap270},
			{"\u0baa\u0bc1\u0ba4\u0bbf\u0ba4",keymap271},
			{"\u0baa\u0bc1\u0ba4\u0bc1\u0baa",keymap272},
			{"\u0baa\u0bc1\u0ba4\u0bc1\u0bae",keymap273},
			{"\u0baa\u0bc1\u0ba4\u0bc1\u0bb5",keymap274},
			{"\u0baa\u0bc1\u0ba4\u0bc1\u0b9a",keymap275},
			{"\u0b87\u0b9f\u0bae\u0bcd\u0baa",keymap276},
			{"\u0baa\u0bc1\u0bb0\u0bbf\u0ba8",keymap277},
			{"\u0baa\u0bc1\u0bb0\u0bbf\u0baf",keymap278},
			{"\u0baa\u0bc1\u0bb0\u0b9f\u0bcd",keymap279},
			{"\u0baa\u0bc1\u0bb1\u0baa\u0bcd",keymap280},
			{"\u0baa\u0bc1\u0bb1\u0b95\u0bcd",keymap281},
			{"\u0baa\u0bc1\u0bb2\u0bb5\u0bb0",keymap282},
			{"\u0baa\u0bc1\u0bb2\u0bbf\u0b95",keymap283},
			{"\u0baa\u0bc1\u0bb3\u0bcd\u0bb3",keymap284},
			{"\u0baa\u0b9f\u0bb5\u0bbf\u0bb2",keymap285},
			{"\u0baa\u0b9f\u0bcd\u0b9a\u0bae",keymap286},
			{"\u0baa\u0b9f\u0bcd\u0b9f\u0ba4",keymap287},
			{"\u0baa\u0b9f\u0bcd\u0b9f\u0bae",keymap288},
			{"\u0baa\u0b9f\u0bcd\u0b9f\u0bb5",keymap289},
			{"\u0baa\u0b9f\u0bcd\u0b9f\u0bbe",keymap290},
			{"\u0baa\u0b9f\u0bcd\u0b9f\u0bbf",keymap291},
			{"\u0baa\u0b9f\u0bcd\u0b9f\u0bc1",keymap292},
			{"\u0baa\u0bc1\u0b95\u0bc8\u0baa",keymap293},
			{"\u0baa\u0bc1\u0b95\u0bb3\u0bbf",keymap294},
			{"\u0baa\u0bc1\u0b95\u0bcd\u0b95",keymap295},
			{"\u0baa\u0bc1\u0b95\u0bbe\u0bb0",keymap296},
			{"\u0baa\u0bc1\u0b95\u0bbf\u0bb1",keymap297},
			{"\u0baa\u0bc1\u0b95\u0bc1\u0ba8",keymap298},
			{"\u0baa\u0b9f\u0b99\u0bcd\u0b95",keymap299},
			{"\u0b87\u0b9f\u0b99\u0bcd\u0b95",keymap300},
			{"\u0baa\u0b9f\u0bbe\u0bae\u0bb2",keymap301},
			{"\u0baa\u0b9f\u0bbf\u0ba4\u0bcd",keymap302},
			{"\u0baa\u0b9f\u0bbf\u0baa\u0bcd",keymap303},
			{"\u0baa\u0b9f\u0bbf\u0baf\u0bc6",keymap304},
			{"\u0baa\u0b9f\u0bbf\u0baf\u0bbe",keymap305},
			{"\u0baa\u0b9f\u0bbf\u0baf\u0bc1",keymap306},
			{"\u0baa\u0b9f\u0bbf\u0b95\u0bcd",keymap307},
			{"\u0baa\u0b9f\u0bc1\u0ba4\u0bcd",keymap308},
			{"\u0baa\u0b9f\u0bc1\u0bb5\u0ba4",keymap309},
			{"\u0baa\u0b9f\u0bc1\u0b95\u0bbf",keymap310},
			{"\u0baa\u0bc1\u0ba3\u0bb0\u0bcd",keymap311},
			{"\u0baa\u0bc1\u0ba3\u0bcd\u0ba3",keymap312},
			{"\u0b87\u0ba3\u0bc8\u0ba8\u0bcd",keymap313},
			{"\u0b87\u0ba3\u0bc8\u0baf\u0ba4",keymap314},
			{"\u0baa\u0ba3\u0ba4\u0bcd\u0ba4",keymap315},
			{"\u0baa\u0bc2\u0bae\u0bbf\u0baf",keymap316},
			{"\u0baa\u0bc2\u0bb0\u0bcd\u0bb5",keymap317},
			{"\u0baa\u0ba3\u0bcd\u0baa\u0bbe",keymap318},
			{"\u0baa\u0bc2\u0b95\u0bcb\u0bb3",keymap319},
			{"\u0baa\u0bc2\u0bb8\u0bc1\u0b83",keymap320},
			{"\u0baa\u0ba3\u0bbf\u0baf\u0bbe",keymap321}
		};

}
