/*
 * Holds a fixed lookup table that maps string keys, written as Unicode escapes, to small arrays of
 * letters, plus one static method that searches it. A caller passes a string to
 * isInPentagramCharArray1Hindi10, which scans hindiPentaGramArray row by row. On the first row
 * whose key equals the argument, it stores that row's char array in the static field
 * pentagramArray and returns true. The result therefore travels through shared static state: a
 * caller must check the boolean and then read pentagramArray, which keeps its previous value when
 * nothing matches. All data is built once during class initialization and is never rebuilt by the
 * code here.
 */
package com.belvovio.pc;

/**
 * Has no instance fields and every member is static, so the class is used without creating
 * objects. All callers in one class loader see the same table and the same result field.
 */
public class PentaGramTamil10 {
	/**
	 * Output slot for the lookup. It is null until the first successful match, then refers to
	 * whichever pentagramCharsNNN array matched last. A failed lookup leaves it untouched, so
	 * after a false return it may still hold an earlier result, or null if no lookup has ever
	 * matched. The lookup stores a reference to the table's own array rather than a copy, so
	 * writing into pentagramArray alters the entry that later lookups return. Being
	 * package-private, it is readable by other classes in com.belvovio.pc.
	 */
	static char pentagramArray[] = null;
	/**
	 * First of the value arrays that the table at the bottom pairs with keys; field
	 * pentagramCharsNNN is the value of table row NNN, counting from 001. The arrays are public,
	 * static and non-final. Editing an element shows up in later lookups because the table holds
	 * these same array objects. Reassigning one of these fields after class initialization does
	 * not change the table, because the table captured the original reference when it was built.
	 */
	public static char pentagramChars001[] = { 'g', 'a' };
	/**
	 * A single-element array. Many rows share the same single letter, such as 'q', but each row
	 * still has its own array object, so editing one leaves the others unchanged.
	 */
	public static char pentagramChars002[] = { 'q' };
	/**
	 * The lookup returns arrays exactly as written, without sorting or removing entries, so the
	 * order here is the order a caller receives: 'r' first and 'u' last.
	 */
	public static char pentagramChars003[] = { 'r', 'h', 's', 'w', 'u' };
	public static char pentagramChars004[] = { 'e' };
	public static char pentagramChars005[] = { 'd', 's', 'w' };
	public static char pentagramChars006[] = { 'r' };
	public static char pentagramChars007[] = { 'q' };
	public static char pentagramChars008[] = { 'q' };
	public static char pentagramChars009[] = { 'l', 'r', 'w' };
	public static char pentagramChars010[] = { 'd' };
	public static char pentagramChars011[] = { 'w' };
	public static char pentagramChars012[] = { 'r' };
	public static char pentagramChars013[] = { 'a' };
	public static char pentagramChars014[] = { 'w' };
	public static char pentagramChars015[] = { 'd', 's', 'w', 'g' };
	public static char pentagramChars016[] = { 'f' };
	public static char pentagramChars017[] = { 't' };
	public static char pentagramChars018[] = { 'r' };
	public static char pentagramChars019[] = { 'o' };
	public static char pentagramChars020[] = { 'q' };
	/**
	 * Four entries. Array lengths vary from row to row, so code reading the result has to use
	 * length rather than assume a size.
	 */
	public static char pentagramChars021[] = { 't', 'f', 'e', 'i' };
	public static char pentagramChars022[] = { 't' };
	public static char pentagramChars023[] = { 'w' };
	public static char pentagramChars024[] = { 'v' };
	public static char pentagramChars025[] = { 'q' };
	public static char pentagramChars026[] = { 'q', 'r' };
	public static char pentagramChars027[] = { 't' };
	public static char pentagramChars028[] = { 't' };
	public static char pentagramChars029[] = { 'q', 'j' };
	public static char pentagramChars030[] = { 'q' };
	public static char pentagramChars031[] = { 'i' };
	public static char pentagramChars032[] = { 't' };
	/**
	 * Mixes cases: 'Q' is a different char value from 'q', which appears alone in many other
	 * arrays, and the lookup keeps them distinct.
	 */
	public static char pentagramChars033[] = { 't', 'x', 'Q', 'f' };
	public static char pentagramChars034[] = { 't' };
	public static char pentagramChars035[] = { 'j' };
	public static char pentagramChars036[] = { 'r' };
	public static char pentagramChars037[] = { 'r' };
	public static char pentagramChars038[] = { 'q' };
	public static char pentagramChars039[] = { 'f' };
	public static char pentagramChars040[] = { 'e' };
	public static char pentagramChars041[] = { 'e' };
	public static char pentagramChars042[] = { 'w' };
	public static char pentagramChars043[] = { 'q', 'e' };
	public static char pentagramChars044[] = { 'q' };
	public static char pentagramChars045[] = { 'q' };
	public static char pentagramChars046[] = { 'e' };
	public static char pentagramChars047[] = { 'i', 't', 'e' };
	public static char pentagramChars048[] = { 'p' };
	public static char pentagramChars049[] = { 'q' };
	public static char pentagramChars050[] = { 'r' };
	public static char pentagramChars051[] = { 'q' };
	public static char pentagramChars052[] = { 'q' };
	public static char pentagramChars053[] = { 's', 'l' };
	public static char pentagramChars054[] = { 'q' };
	public static char pentagramChars055[] = { 'r' };
	public static char pentagramChars056[] = { 'i' };
	public static char pentagramChars057[] = { 'q' };
	public static char pentagramChars058[] = { 'r', 'y' };
	public static char pentagramChars059[] = { 'r' };
	public static char pentagramChars060[] = { 'w' };
	public static char pentagramChars061[] = { 'q' };
	public static char pentagramChars062[] = { 'q' };
	public static char pentagramChars063[] = { 'q', 'j' };
	public static char pentagramChars064[] = { 'q' };
	public static char pentagramChars065[] = { 'q' };
	public static char pentagramChars066[] = { 'q' };
	public static char pentagramChars067[] = { 'y' };
	public static char pentagramChars068[] = { 'q' };
	public static char pentagramChars069[] = { 'r' };
	public static char pentagramChars070[] = { 'h' };
	public static char pentagramChars071[] = { 'q' };
	public static char pentagramChars072[] = { 'q' };
	public static char pentagramChars073[] = { 'q' };
	public static char pentagramChars074[] = { 'f' };
	public static char pentagramChars075[] = { 'j', 'q' };
	public static char pentagramChars076[] = { 'q' };
	public static char pentagramChars077[] = { 'q' };
	public static char pentagramChars078[] = { 'w' };
	public static char pentagramChars079[] = { 'r' };
	public static char pentagramChars080[] = { 'q' };
	public static char pentagramChars081[] = { 'q' };
	public static char pentagramChars082[] = { 'q' };
	public static char pentagramChars083[] = { 'q' };
	public static char pentagramChars084[] = { 'i' };
	public static char pentagramChars085[] = { 'q' };
	public static char pentagramChars086[] = { 'j' };
	public static char pentagramChars087[] = { 'q' };
	public static char pentagramChars088[] = { 'q' };
	public static char pentagramChars089[] = { 'q' };
	public static char pentagramChars090[] = { 'q' };
	public static char pentagramChars091[] = { 'q' };
	public static char pentagramChars092[] = { 'q', 'i' };
	public static char pentagramChars093[] = { 'q' };
	/**
	 * Six entries, including an uppercase 'W' kept apart from the lowercase 'w' used elsewhere.
	 */
	public static char pentagramChars094[] = { 'e', 't', 'y', 'f', 'W', 'i' };
	public static char pentagramChars095[] = { 'e' };
	public static char pentagramChars096[] = { 'q' };
	public static char pentagramChars097[] = { 't' };
	public static char pentagramChars098[] = { 'r' };
	public static char pentagramChars099[] = { 'w' };
	public static char pentagramChars100[] = { 'i' };
	public static char pentagramChars101[] = { 't', 'u', 'e' };
	public static char pentagramChars102[] = { 'r' };
	public static char pentagramChars103[] = { 'd' };
	public static char pentagramChars104[] = { 'q' };
	public static char pentagramChars105[] = { 'q' };
	public static char pentagramChars106[] = { 'a' };
	public static char pentagramChars107[] = { 'w' };
	public static char pentagramChars108[] = { 'e' };
	public static char pentagramChars109[] = { 'r' };
	public static char pentagramChars110[] = { 'j', 'f' };
	public static char pentagramChars111[] = { 'q' };
	public static char pentagramChars112[] = { 'j' };
	public static char pentagramChars113[] = { 'q' };
	public static char pentagramChars114[] = { 'q' };
	public static char pentagramChars115[] = { 'q' };
	public static char pentagramChars116[] = { 't', 'e' };
	public static char pentagramChars117[] = { 'q' };
	public static char pentagramChars118[] = { 'q' };
	public static char pentagramChars119[] = { 'w' };
	public static char pentagramChars120[] = { 'g' };
	public static char pentagramChars121[] = { 'q' };
	public static char pentagramChars122[] = { 'q' };
	public static char pentagramChars123[] = { 'q' };
	public static char pentagramChars124[] = { 'q' };
	public static char pentagramChars125[] = { 'q' };
	public static char pentagramChars126[] = { 'p' };
	public static char pentagramChars127[] = { 'q' };
	public static char pentagramChars128[] = { 'Y' };
	public static char pentagramChars129[] = { 'o' };
	public static char pentagramChars130[] = { 'f' };
	public static char pentagramChars131[] = { 'q' };
	public static char pentagramChars132[] = { 'y' };
	public static char pentagramChars133[] = { 't', 'q' };
	public static char pentagramChars134[] = { 'q' };
	public static char pentagramChars135[] = { 'o' };
	/**
	 * Three entries; the same letters recur in other arrays in different orders, for example 'w'
	 * here and in pentagramChars187.
	 */
	public static char pentagramChars136[] = { 'h', 'w', 'a' };
	public static char pentagramChars137[] = { 's' };
	public static char pentagramChars138[] = { 'r' };
	public static char pentagramChars139[] = { 'o' };
	public static char pentagramChars140[] = { 'r' };
	public static char pentagramChars141[] = { 'q' };
	public static char pentagramChars142[] = { 'w' };
	public static char pentagramChars143[] = { 'y' };
	public static char pentagramChars144[] = { 't' };
	/**
	 * Another six-entry array; with pentagramChars094 it is among the longest after
	 * pentagramChars207.
	 */
	public static char pentagramChars145[] = { 't', 'e', 'j', 'y', 'u', 'r' };
	public static char pentagramChars146[] = { 'o' };
	public static char pentagramChars147[] = { 'o' };
	public static char pentagramChars148[] = { 'r' };
	public static char pentagramChars149[] = { 'q' };
	public static char pentagramChars150[] = { 'q' };
	public static char pentagramChars151[] = { 'i' };
	public static char pentagramChars152[] = { 't', 'e', 'f' };
	public static char pentagramChars153[] = { 't', 'j', 'e' };
	public static char pentagramChars154[] = { 'j', 'o' };
	public static char pentagramChars155[] = { 'f' };
	public static char pentagramChars156[] = { 'r' };
	public static char pentagramChars157[] = { 'o' };
	public static char pentagramChars158[] = { 'g' };
	public static char pentagramChars159[] = { 'u' };
	public static char pentagramChars160[] = { 'q' };
	public static char pentagramChars161[] = { 'q' };
	public static char pentagramChars162[] = { 'l', 'u' };
	public static char pentagramChars163[] = { 'h' };
	public static char pentagramChars164[] = { 'i' };
	public static char pentagramChars165[] = { 'q' };
	public static char pentagramChars166[] = { 'w' };
	public static char pentagramChars167[] = { 'q' };
	public static char pentagramChars168[] = { 'q' };
	public static char pentagramChars169[] = { 't' };
	public static char pentagramChars170[] = { 'q', 'j' };
	public static char pentagramChars171[] = { 'k', 'p' };
	public static char pentagramChars172[] = { 'r' };
	public static char pentagramChars173[] = { 'r' };
	public static char pentagramChars174[] = { 'a' };
	public static char pentagramChars175[] = { 'y' };
	public static char pentagramChars176[] = { 'u' };
	public static char pentagramChars177[] = { 'q', 'i' };
	public static char pentagramChars178[] = { 'q' };
	public static char pentagramChars179[] = { 'j', 'w' };
	public static char pentagramChars180[] = { 'd', 'a' };
	public static char pentagramChars181[] = { 'y' };
	public static char pentagramChars182[] = { 'h', 'r' };
	public static char pentagramChars183[] = { 'q' };
	public static char pentagramChars184[] = { 'q' };
	public static char pentagramChars185[] = { 'g' };
	public static char pentagramChars186[] = { 'h', 'r' };
	public static char pentagramChars187[] = { 's', 'w' };
	public static char pentagramChars188[] = { 'q', 'e' };
	public static char pentagramChars189[] = { 'g' };
	public static char pentagramChars190[] = { 'q' };
	public static char pentagramChars191[] = { 'q', 't', 'f' };
	public static char pentagramChars192[] = { 'w' };
	public static char pentagramChars193[] = { 'w' };
	public static char pentagramChars194[] = { 'j' };
	public static char pentagramChars195[] = { 'q' };
	public static char pentagramChars196[] = { 'r' };
	public static char pentagramChars197[] = { 'r' };
	public static char pentagramChars198[] = { 'y' };
	public static char pentagramChars199[] = { 'o' };
	public static char pentagramChars200[] = { 'l' };
	public static char pentagramChars201[] = { 'w' };
	public static char pentagramChars202[] = { 'g' };
	public static char pentagramChars203[] = { 'w' };
	public static char pentagramChars204[] = { 'o' };
	public static char pentagramChars205[] = { 'j' };
	public static char pentagramChars206[] = { 't' };
	/**
	 * The longest list, at seven characters; array lengths across the table run from one to seven.
	 */
	public static char pentagramChars207[] = { 't', 'e', 'i', 'f', 'y', 'r', 'x' };
	/**
	 * Three entries that end in an uppercase 'W', which compares unequal to 'w'.
	 */
	public static char pentagramChars208[] = { 'y', 'r', 'W' };
	public static char pentagramChars209[] = { 'w' };
	public static char pentagramChars210[] = { 'g' };
	public static char pentagramChars211[] = { 'q' };
	public static char pentagramChars212[] = { 'p' };
	public static char pentagramChars213[] = { 'j' };
	public static char pentagramChars214[] = { 'u' };
	public static char pentagramChars215[] = { 'h' };
	public static char pentagramChars216[] = { 't' };
	public static char pentagramChars217[] = { 'l' };
	public static char pentagramChars218[] = { 'q' };
	public static char pentagramChars219[] = { 't', 'e', 'i' };
	public static char pentagramChars220[] = { 'f' };
	/**
	 * Last value array, paired with the final table row. A new row's array must be declared above
	 * the table. The table's initializer refers to these fields by simple name, and Java rejects
	 * such a reference to a static field declared later in the class. Static fields are also
	 * initialized in textual order, so declaring the arrays first guarantees the table captures
	 * filled arrays rather than null.
	 */
	public static char pentagramChars221[] = { 'q' };

	/**
	 * Looks up the argument as an exact key, reports whether it is present, and leaves the matched
	 * value in pentagramArray. Matching uses String.equals, so it is case- and length-sensitive
	 * and compares char by char; two strings that render alike but differ in code units will not
	 * match. The argument must not be null, because equals is called on it in the first iteration,
	 * which throws NullPointerException. Cost is linear in the 221 rows, so a miss makes 221
	 * equals calls.
	 */
	public static boolean isInPentagramCharArray1Hindi10(String threechar) {
		// Starts as false, so a pass through the whole loop with no equal key returns false.
		boolean bool = false;
		// Scans from row 0 upward and stops at the first hit. If the same key were ever listed
		// twice, only the earlier row could be returned.
		for (int i = 0; i < hindiPentaGramArray.length; i++) {
			// Column 0 of each row is the String key. Calling equals on the argument rather than
			// on the key is why a null argument fails here instead of simply not matching.
			if (threechar.equals(hindiPentaGramArray[i][0]) == true) {
				// Column 1 is declared Object, so it is cast back to char[]; every row stores a
				// pentagramCharsNNN array, so the cast succeeds. Example: an argument equal to the
				// first row's key sets pentagramArray to pentagramChars001, the array {'g', 'a'}.
				// An argument equal to the fifteenth key sets it to pentagramChars015, {'d', 's',
				// 'w', 'g'}.
				pentagramArray = (char[]) hindiPentaGramArray[i][1];
				bool = true;
				// Leaving the loop here means pentagramArray is assigned at most once per call and
				// later rows are never compared.
				break;
			}
		}
		// True means pentagramArray now holds this call's match. False means no row matched and
		// pentagramArray still holds whatever it held before, so callers should read the field
		// only after a true result. Because the field is static and shared, any other lookup made
		// between this return and the read replaces it, including one from another thread.
		return bool;
	}

	final static Object[][] hindiPentaGramArray = {

	{ "\u0b9a\u0bc6\u0ba9\u0bcd", pentagramChars001 }, { "\u0b9a\u0bc6\u0baf\u0bb2", pentagramChars002 }, { "\u0b9a\u0bc6\u0baf\u0bcd", pentagramChars003 },
			{ "\u0b9a\u0bc6\u0bb2\u0bb5", pentagramChars004 }, { "\u0b9a\u0bc6\u0bb2\u0bcd", pentagramChars005 }, { "\u0b9a\u0bc6\u0bb2\u0bc1", pentagramChars006 },
			{ "\u0b9a\u0bc6\u0bbe\u0ba9", pentagramChars007 }, { "\u0b9a\u0bc6\u0bbe\u0bb2", pentagramChars008 }, { "\u0b9a\u0bc7\u0bb0\u0bcd", pentagramChars009 },
			{ "\u0b9a\u0bc8\u0baf\u0bbf", pentagramChars010 }, { "\u0b9a\u0bc8\u0b95\u0bcd", pentagramChars011 }, { "\u0b9a\u0bca\u0ba8\u0bcd", pentagramChars012 },
			{ "\u0b9a\u0bca\u0ba9\u0bcd", pentagramChars013 }, { "\u0b9a\u0bca\u0bb1\u0bcd", pentagramChars014 }, { "\u0b9a\u0bca\u0bb2\u0bcd", pentagramChars015 },
			{ "\u0b9a\u0bcb\u0ba4\u0ba9", pentagramChars016 }, { "\u0bbe\u0ba4\u0bc8\u0baf", pentagramChars017 }, { "\u0bbe\u0ba4\u0ba4\u0bcd", pentagramChars018 },
			{ "\u0bbe\u0b83\u0baa\u0bbf", pentagramChars019 }, { "\u0bbe\u0ba4\u0bb5\u0bb0", pentagramChars020 }, { "\u0bbe\u0ba4\u0bcd\u0ba4", pentagramChars021 },
			{ "\u0b9a\u0ba4\u0bcd\u0ba4", pentagramChars022 }, { "\u0bbe\u0ba4\u0b99\u0bcd", pentagramChars023 }, { "\u0bbe\u0ba4\u0bbe\u0bb0", pentagramChars024 },
			{ "\u0bbe\u0ba4\u0bbf\u0ba4", pentagramChars025 }, { "\u0bbe\u0ba4\u0bbf\u0baa", pentagramChars026 }, { "\u0bbe\u0ba4\u0bbf\u0baf", pentagramChars027 },
			{ "\u0bbe\u0ba4\u0bbf\u0bb0", pentagramChars028 }, { "\u0bbe\u0ba4\u0bbf\u0b95", pentagramChars029 }, { "\u0bbe\u0ba4\u0bc0\u0bb0", pentagramChars030 },
			{ "\u0bbe\u0ba4\u0bc1\u0b95", pentagramChars031 }, { "\u0bbe\u0ba8\u0bcd\u0ba4", pentagramChars032 }, { "\u0b9a\u0ba8\u0bcd\u0ba4", pentagramChars033 },
			{ "\u0bbe\u0ba8\u0bbf\u0ba4", pentagramChars034 }, { "\u0b9a\u0ba9\u0bc8\u0b95", pentagramChars035 }, { "\u0bbe\u0ba9\u0ba4\u0bcd", pentagramChars036 },
			{ "\u0b9a\u0ba9\u0ba4\u0bcd", pentagramChars037 }, { "\u0bbe\u0ba9\u0bb5\u0bb0", pentagramChars038 }, { "\u0bbe\u0ba9\u0bcd\u0bae", pentagramChars039 },
			{ "\u0bbe\u0ba9\u0bcd\u0bb1", pentagramChars040 }, { "\u0bbe\u0ba9\u0bcd\u0b95", pentagramChars041 }, { "\u0b9a\u0ba9\u0b99\u0bcd", pentagramChars042 },
			{ "\u0bbe\u0ba9\u0bbe\u0bb2", pentagramChars043 }, { "\u0bbe\u0ba9\u0bbf\u0ba9", pentagramChars044 }, { "\u0bbe\u0ba9\u0bc1\u0bae", pentagramChars045 },
			{ "\u0bbe\u0baa\u0bc6\u0bb0", pentagramChars046 }, { "\u0bbe\u0baa\u0bcd\u0baa", pentagramChars047 }, { "\u0b9a\u0baa\u0bcd\u0baa", pentagramChars048 },
			{ "\u0bbe\u0baa\u0bbe\u0ba4", pentagramChars049 }, { "\u0bbe\u0bae\u0ba4\u0bcd", pentagramChars050 }, { "\u0b9a\u0bae\u0baf\u0ba4", pentagramChars051 },
			{ "\u0b9a\u0bae\u0baf\u0bae", pentagramChars052 }, { "\u0b9a\u0bae\u0bcd\u0baa", pentagramChars053 }, { "\u0bbe\u0bae\u0bbf\u0ba9", pentagramChars054 },
			{ "\u0b9a\u0bae\u0bc0\u0baa", pentagramChars055 }, { "\u0b9a\u0bae\u0bc1\u0ba4", pentagramChars056 }, { "\u0bbe\u0bae\u0bc1\u0bae", pentagramChars057 },
			{ "\u0b9a\u0bae\u0bc2\u0b95", pentagramChars058 }, { "\u0bbe\u0baf\u0ba4\u0bcd", pentagramChars059 }, { "\u0b9a\u0baf\u0bae\u0bbe", pentagramChars060 },
			{ "\u0bbe\u0baf\u0bcd\u0ba8", pentagramChars061 }, { "\u0bbe\u0baf\u0bcd\u0baa", pentagramChars062 }, { "\u0bbe\u0baf\u0bcd\u0b95", pentagramChars063 },
			{ "\u0bbe\u0baf\u0bcd\u0b9a", pentagramChars064 }, { "\u0bbe\u0baf\u0b95\u0bae", pentagramChars065 }, { "\u0bbe\u0baf\u0bbf\u0ba9", pentagramChars066 },
			{ "\u0bbe\u0baf\u0bbf\u0bb0", pentagramChars067 }, { "\u0bbe\u0baf\u0bbf\u0bb2", pentagramChars068 }, { "\u0bbe\u0bb0\u0ba4\u0bcd", pentagramChars069 },
			{ "\u0bbe\u0bb0\u0ba4\u0bbf", pentagramChars070 }, { "\u0bbe\u0bb0\u0bcd\u0ba4", pentagramChars071 }, { "\u0bbe\u0bb0\u0bcd\u0ba8", pentagramChars072 },
			{ "\u0bbe\u0bb0\u0bcd\u0baa", pentagramChars073 }, { "\u0bbe\u0bb0\u0bcd\u0bb5", pentagramChars074 }, { "\u0bbe\u0bb0\u0bcd\u0b95", pentagramChars075 },
			{ "\u0bbe\u0bb0\u0bcd\u0b9c", pentagramChars076 }, { "\u0bbe\u0bb0\u0bcd\u0b9f", pentagramChars077 }, { "\u0bbe\u0bb0\u0b99\u0bcd", pentagramChars078 },
			{ "\u0bbe\u0bb0\u0bbe\u0bb5", pentagramChars079 }, { "\u0bbe\u0bb0\u0bbe\u0b9f", pentagramChars080 }, { "\u0bbe\u0bb0\u0bbf\u0ba4", pentagramChars081 },
			{ "\u0b9a\u0bb0\u0bbf\u0ba4", pentagramChars082 }, { "\u0bbe\u0bb0\u0bbf\u0ba9", pentagramChars083 }, { "\u0b9a\u0bb0\u0bbf\u0baf", pentagramChars084 },
			{ "\u0bbe\u0bb0\u0bbf\u0bb2", pentagramChars085 }, { "\u0bbe\u0bb0\u0bbf\u0b95", pentagramChars086 }, { "\u0b9a\u0bb0\u0bbf\u0b95", pentagramChars087 },
			{ "\u0bbe\u0bb0\u0bc1\u0bae", pentagramChars088 }, { "\u0bbe\u0bb0\u0bc1\u0b95", pentagramChars089 }, { "\u0bbe\u0bb0\u0bc1\u0b99", pentagramChars090 },
			{ "\u0bbe\u0bb0\u0ba3\u0ba4", pentagramChars091 }, { "\u0bbe\u0bb0\u0ba3\u0bae", pentagramChars092 }, { "\u0bbe\u0bb0\u0ba3\u0b99", pentagramChars093 },
			{ "\u0bbe\u0bb1\u0bcd\u0bb1", pentagramChars094 }, { "\u0b9a\u0bb1\u0bcd\u0bb1", pentagramChars095 }, { "\u0bbe\u0bb1\u0bc1\u0bae", pentagramChars096 },
			{ "\u0bbe\u0bb2\u0bc8\u0baf", pentagramChars097 }, { "\u0bbe\u0bb2\u0ba4\u0bcd", pentagramChars098 }, { "\u0bbe\u0bb2\u0bae\u0bbe", pentagramChars099 },
			{ "\u0bbe\u0bb2\u0bcd\u0ba4", pentagramChars100 }, { "\u0bbe\u0bb2\u0bcd\u0bb2", pentagramChars101 }, { "\u0bbe\u0bb2\u0bb8\u0bcd", pentagramChars102 },
			{ "\u0bbe\u0bb2\u0bbf\u0baf", pentagramChars103 }, { "\u0b9a\u0bb2\u0bbf\u0bb2", pentagramChars104 }, { "\u0bbe\u0bb2\u0bc1\u0bae", pentagramChars105 },
			{ "\u0bbe\u0bb3\u0bae\u0bbe", pentagramChars106 }, { "\u0bbe\u0bb3\u0bb0\u0bcd", pentagramChars107 }, { "\u0bbe\u0bb3\u0bcd\u0bb3", pentagramChars108 },
			{ "\u0bbe\u0bb3\u0bcd\u0bb5", pentagramChars109 }, { "\u0bbe\u0bb3\u0bcd\u0b95", pentagramChars110 }, { "\u0bbe\u0bb3\u0bbf\u0bb2", pentagramChars111 },
			{ "\u0bbe\u0bb3\u0bbf\u0b95", pentagramChars112 }, { "\u0bbe\u0bb3\u0bc1\u0bae", pentagramChars113 }, { "\u0bbe\u0bb4\u0bcd\u0ba4", pentagramChars114 },
			{ "\u0bbe\u0bb4\u0bcd\u0ba8", pentagramChars115 }, { "\u0bbe\u0bb4\u0bcd\u0bb5", pentagramChars116 }, { "\u0bbe\u0bb4\u0bcd\u0b95", pentagramChars117 },
			{ "\u0bbe\u0bb4\u0bc1\u0bae", pentagramChars118 }, { "\u0bbe\u0bb5\u0ba4\u0bbe", pentagramChars119 }, { "\u0bbe\u0bb5\u0bb1\u0bcd", pentagramChars120 },
			{ "\u0bbe\u0bb5\u0bbf\u0ba9", pentagramChars121 }, { "\u0bbe\u0bb5\u0bbf\u0bb1", pentagramChars122 }, { "\u0bbe\u0bb5\u0bbf\u0bb2", pentagramChars123 },
			{ "\u0bbe\u0bb5\u0bbf\u0b9f", pentagramChars124 }, { "\u0bbe\u0bb5\u0bc1\u0bae", pentagramChars125 }, { "\u0bbe\u0bb5\u0b9f\u0bcd", pentagramChars126 },
			{ "\u0bbe\u0bb5\u0bc1\u0b95", pentagramChars127 }, { "\u0bbe\u0bb7\u0bcd\u0bae", pentagramChars128 }, { "\u0b9a\u0bcd\u0b9a\u0bc7", pentagramChars129 },
			{ "\u0b9a\u0bcd\u0b9a\u0ba9", pentagramChars130 }, { "\u0b9a\u0bcd\u0b9a\u0bae", pentagramChars131 }, { "\u0b9a\u0bcd\u0b9a\u0baf", pentagramChars132 },
			{ "\u0b9a\u0bcd\u0b9a\u0bb0", pentagramChars133 }, { "\u0b9a\u0bcd\u0b9a\u0bb2", pentagramChars134 }, { "\u0b9a\u0bcd\u0b9a\u0bbe", pentagramChars135 },
			{ "\u0b9a\u0bcd\u0b9a\u0bbf", pentagramChars136 }, { "\u0b9a\u0bcd\u0b9a\u0bc1", pentagramChars137 }, { "\u0b9a\u0b95\u0bc7\u0bbe", pentagramChars138 },
			{ "\u0b9a\u0b95\u0bcb\u0ba4", pentagramChars139 }, { "\u0bbe\u0b95\u0ba4\u0bcd", pentagramChars140 }, { "\u0bbe\u0b95\u0bb0\u0ba4", pentagramChars141 },
			{ "\u0b9a\u0b95\u0bb0\u0bcd", pentagramChars142 }, { "\u0bbe\u0b95\u0bb5\u0bc1", pentagramChars143 }, { "\u0b9a\u0b95\u0bcd\u0ba4", pentagramChars144 },
			{ "\u0bbe\u0b95\u0bcd\u0b95", pentagramChars145 }, { "\u0b9a\u0b95\u0bcd\u0b95", pentagramChars146 }, { "\u0bbe\u0b95\u0bcd\u0b9f", pentagramChars147 },
			{ "\u0bbe\u0b95\u0bbf\u0bb1", pentagramChars148 }, { "\u0bbe\u0b95\u0bbf\u0bb8", pentagramChars149 }, { "\u0bbe\u0b95\u0bc1\u0bae", pentagramChars150 },
			{ "\u0b9a\u0b95\u0bc1\u0bae", pentagramChars151 }, { "\u0bbe\u0bb9\u0bcd\u0bb5", pentagramChars152 }, { "\u0bbe\u0b99\u0bcd\u0b95", pentagramChars153 },
			{ "\u0b9a\u0b99\u0bcd\u0b95", pentagramChars154 }, { "\u0b9a\u0bbe\u0ba4\u0ba9", pentagramChars155 }, { "\u0b9a\u0bbe\u0ba4\u0bcd", pentagramChars156 },
			{ "\u0b9a\u0bbe\u0ba4\u0bbe", pentagramChars157 }, { "\u0b9a\u0bbe\u0ba9\u0bcd", pentagramChars158 }, { "\u0b9a\u0bbe\u0baa\u0bcd", pentagramChars159 },
			{ "\u0b9a\u0bbe\u0bb0\u0ba4", pentagramChars160 }, { "\u0b9a\u0bbe\u0bb0\u0bae", pentagramChars161 }, { "\u0b9a\u0bbe\u0bb0\u0bcd", pentagramChars162 },
			{ "\u0b9a\u0bbe\u0bb2\u0bc8", pentagramChars163 }, { "\u0bbe\u0b9a\u0bcd\u0b9a", pentagramChars164 }, { "\u0bbe\u0b9a\u0b95\u0bb0", pentagramChars165 },
			{ "\u0b9a\u0bbe\u0b99\u0bcd", pentagramChars166 }, { "\u0bbe\u0b9a\u0bbf\u0ba4", pentagramChars167 }, { "\u0bbe\u0b9a\u0bbf\u0baa", pentagramChars168 },
			{ "\u0bbe\u0b9a\u0bbf\u0bb0", pentagramChars169 }, { "\u0bbe\u0b9a\u0bbf\u0b95", pentagramChars170 }, { "\u0b9a\u0bbe\u0b9f\u0bcd", pentagramChars171 },
			{ "\u0b9a\u0bbf\u0ba4\u0bcd", pentagramChars172 }, { "\u0b9a\u0bbf\u0ba8\u0bcd", pentagramChars173 }, { "\u0b9a\u0bbf\u0ba9\u0bcd", pentagramChars174 },
			{ "\u0b9a\u0bbf\u0ba9\u0bbf", pentagramChars175 }, { "\u0b9a\u0bbf\u0baa\u0bcd", pentagramChars176 }, { "\u0b9a\u0bbf\u0baf\u0bae", pentagramChars177 },
			{ "\u0b9a\u0bbf\u0baf\u0bb2", pentagramChars178 }, { "\u0b9a\u0bbf\u0baf\u0bbe", pentagramChars179 }, { "\u0b9a\u0bbf\u0baf\u0bbf", pentagramChars180 },
			{ "\u0b9a\u0bbf\u0baf\u0bc1", pentagramChars181 }, { "\u0b9a\u0bbf\u0bb0\u0bbf", pentagramChars182 }, { "\u0b9a\u0bbf\u0bb1\u0ba8", pentagramChars183 },
			{ "\u0b9a\u0bbf\u0bb1\u0baa", pentagramChars184 }, { "\u0b9a\u0bbf\u0bb1\u0bcd", pentagramChars185 }, { "\u0b9a\u0bbf\u0bb1\u0bbf", pentagramChars186 },
			{ "\u0b9a\u0bbf\u0bb1\u0bc1", pentagramChars187 }, { "\u0b9a\u0bbf\u0bb2\u0bb0", pentagramChars188 }, { "\u0b9a\u0bbf\u0bb2\u0bb5", pentagramChars189 },
			{ "\u0b9a\u0bbf\u0b95\u0bb0", pentagramChars190 }, { "\u0b9a\u0bbf\u0b95\u0bb3", pentagramChars191 }, { "\u0b9a\u0bbf\u0b95\u0bcd", pentagramChars192 },
			{ "\u0b9a\u0bbf\u0b99\u0bcd", pentagramChars193 }, { "\u0bbe\u0b9c\u0bbf\u0b95", pentagramChars194 }, { "\u0b9a\u0bc1\u0ba4\u0ba8", pentagramChars195 },
			{ "\u0b9a\u0bc1\u0ba4\u0bcd", pentagramChars196 }, { "\u0b9a\u0bc1\u0ba8\u0bcd", pentagramChars197 }, { "\u0b9a\u0bc1\u0bae\u0bcd", pentagramChars198 },
			{ "\u0b9a\u0bc1\u0bae\u0bbe", pentagramChars199 }, { "\u0bbe\u0b9f\u0bb0\u0bcd", pentagramChars200 }, { "\u0b9a\u0bc1\u0bb0\u0bc1", pentagramChars201 },
			{ "\u0b9a\u0bc1\u0bb1\u0bcd", pentagramChars202 }, { "\u0bbe\u0b9f\u0bb2\u0bcd", pentagramChars203 }, { "\u0b9a\u0bc1\u0bb5\u0bbe", pentagramChars204 },
			{ "\u0bbe\u0b9f\u0bcd\u0b95", pentagramChars205 }, { "\u0bbe\u0b9f\u0bcd\u0b9a", pentagramChars206 }, { "\u0bbe\u0b9f\u0bcd\u0b9f", pentagramChars207 },
			{ "\u0b9a\u0b9f\u0bcd\u0b9f", pentagramChars208 }, { "\u0b9a\u0bc1\u0b95\u0bcd", pentagramChars209 }, { "\u0b9a\u0bc1\u0b95\u0bbf", pentagramChars210 },
			{ "\u0bbe\u0b9f\u0bc1\u0bae", pentagramChars211 }, { "\u0b9a\u0bc1\u0b9f\u0bcd", pentagramChars212 }, { "\u0bbe\u0b9f\u0bc1\u0b95", pentagramChars213 },
			{ "\u0bbe\u0ba3\u0baa\u0bcd", pentagramChars214 }, { "\u0b9a\u0bc2\u0bb0\u0bbf", pentagramChars215 }, { "\u0b9a\u0bc2\u0bb4\u0bb2", pentagramChars216 },
			{ "\u0b9a\u0bc2\u0bb4\u0bcd", pentagramChars217 }, { "\u0bbe\u0ba3\u0bb5\u0bb0", pentagramChars218 }, { "\u0bbe\u0ba3\u0bcd\u0b9f", pentagramChars219 },
			{ "\u0b9a\u0ba3\u0bcd\u0b9f", pentagramChars220 }, { "\u0bbe\u0ba3\u0bc1\u0bae", pentagramChars221 }

	};

}
