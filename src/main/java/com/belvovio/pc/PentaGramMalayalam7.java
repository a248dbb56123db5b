/*
 * Maps short Malayalam strings to small arrays of letters and lets callers look one up by exact
 * text. Each public static char[] field holds the letters for one string. The table
 * hindiPentaGramArray pairs that string, written as a literal, with a reference to the field of
 * the same name. isInPentagramCharArray1Hindi10 scans the table in row order; on a match it leaves
 * the found array in the shared static pentagramArray and returns true. Callers must call the
 * method first and read pentagramArray only after a true result, because a miss leaves that field
 * as it was.
 */
package com.belvovio.pc;

public class PentaGramMalayalam7 {
	/**
	 * Result slot shared by every caller. It starts as null and is replaced only when
	 * isInPentagramCharArray1Hindi10 finds a key. After a false return it still holds the last
	 * successful match, or null if no lookup has succeeded yet. It receives the table's own array
	 * rather than a copy, so writing into it changes what later lookups of that key return.
	 */
	static char[] pentagramArray=null;
	/**
	 * Each field from here down holds the letters for the Malayalam string used as its name. The
	 * table further down refers to each field by that name, so renaming or removing a field means
	 * editing its table row too. The fields are public and not final, so other code can assign a
	 * different array; the table keeps the reference it captured when the class was initialized.
	 */
	public static char[] വകാര =new char[]{'q'};
	public static char[] വകാശ =new char[]{'h'};
	public static char[] വകുപ =new char[]{'q'};
	public static char[] വങ്ങ =new char[]{'k'};
	/**
	 * A multi-letter entry. A lookup of "വച്ച" sets pentagramArray to this five-element array in
	 * the order q, t, u, w, y as written. Nothing in this class sorts the letters or removes
	 * repeats, so the order shown is the order callers see.
	 */
	public static char[] വച്ച =new char[]{'q','t','u','w','y'};
	public static char[] വടക് =new char[]{'r'};
	public static char[] വട്ട =new char[]{'h'};
	public static char[] വണ്ട =new char[]{'w'};
	public static char[] വതന് =new char[]{'y'};
	public static char[] വതരി =new char[]{'s'};
	public static char[] വത്ത =new char[]{'w'};
	public static char[] വദിക =new char[]{'q'};
	public static char[] വദിച =new char[]{'q'};
	public static char[] വനന് =new char[]{'y'};
	public static char[] വന്ത =new char[]{'h','f'};
	/**
	 * Six letters in written order. After a lookup of "വന്ന", pentagramArray[0] is 't' and
	 * pentagramArray[5] is 's'. A caller reading a fixed index must check length first, since many
	 * entries hold a single letter.
	 */
	public static char[] വന്ന =new char[]{'t','y','w','q','u','s'};
	public static char[] വന്റ =new char[]{'d'};
	public static char[] വപ്ന =new char[]{'v','h'};
	public static char[] വപ്പ =new char[]{'d'};
	public static char[] വമായ =new char[]{'w'};
	public static char[] വമെന =new char[]{'q'};
	public static char[] വയസ് =new char[]{'x'};
	public static char[] വയില =new char[]{'q'};
	public static char[] വയുട =new char[]{'d'};
	public static char[] വയ്ക =new char[]{'q'};
	public static char[] വരങ് =new char[]{'v'};
	public static char[] വരാന =new char[]{'q'};
	public static char[] വരിക =new char[]{'k'};
	public static char[] വരില =new char[]{'q'};
	public static char[] വരുട =new char[]{'d'};
	public static char[] വരുത =new char[]{'q'};
	public static char[] വരുന =new char[]{'q'};
	/**
	 * Three letters. After matching "വരുമ", pentagramArray.length is 3, and iterating yields u, q,
	 * d in that order.
	 */
	public static char[] വരുമ =new char[]{'u','q','d'};
	public static char[] വരെയ =new char[]{'t'};
	public static char[] വലിക =new char[]{'q'};
	public static char[] വലിച =new char[]{'q'};
	public static char[] വല്ല =new char[]{'u'};
	public static char[] വളുട =new char[]{'d'};
	public static char[] വഴിയ =new char[]{'w'};
	public static char[] വശത് =new char[]{'y'};
	public static char[] വശ്യ =new char[]{'f','h','s','y'};
	public static char[] വസങ് =new char[]{'v'};
	public static char[] വസത് =new char[]{'y'};
	public static char[] വസവു =new char[]{'h'};
	public static char[] വസാന =new char[]{'h','w'};
	public static char[] വസിക =new char[]{'q'};
	public static char[] വസ്ത =new char[]{'t','q'};
	public static char[] വസ്ഥ =new char[]{'o','u'};
	public static char[] വാക് =new char[]{'r'};
	public static char[] വാങ് =new char[]{'v'};
	public static char[] വാട് =new char[]{'p'};
	public static char[] വാതന =new char[]{'q'};
	public static char[] വാതി =new char[]{'a'};
	public static char[] വാദി =new char[]{'y'};
	public static char[] വാധീ =new char[]{'e'};
	public static char[] വാഭാ =new char[]{'g'};
	public static char[] വായന =new char[]{'r'};
	/**
	 * A lookup of "വായി" yields l, r, a. The single-letter array for "വായ്" two lines down is a
	 * different key and a different array, even though both strings start with the same
	 * characters.
	 */
	public static char[] വായി =new char[]{'l','r','a'};
	public static char[] വായ് =new char[]{'s'};
	public static char[] വാളൂ =new char[]{'i'};
	public static char[] വാസി =new char[]{'r'};
	public static char[] വികമ =new char[]{'u'};
	public static char[] വികസ =new char[]{'e'};
	public static char[] വികാ =new char[]{'i'};
	public static char[] വിക് =new char[]{'r'};
	public static char[] വിങ് =new char[]{'v'};
	public static char[] വിചാ =new char[]{'i'};
	public static char[] വിച് =new char[]{'l'};
	public static char[] വിജയ =new char[]{'e','w','h'};
	public static char[] വിടു =new char[]{'e'};
	public static char[] വിടെ =new char[]{'o'};
	public static char[] വിട് =new char[]{'p'};
	public static char[] വിതത =new char[]{'q'};
	public static char[] വിതര =new char[]{'z'};
	public static char[] വിത് =new char[]{'y'};
	/**
	 * Entries are not limited to lowercase. This one holds the uppercase 'U', and char comparison
	 * in Java is case-sensitive, so a caller testing for 'u' will not match it.
	 */
	public static char[] വിദേ =new char[]{'U'};
	public static char[] വിദ് =new char[]{'o'};
	public static char[] വിധാ =new char[]{'e'};
	/**
	 * Mixed case within one entry: a lookup of "വിന്" gives 'j' at index 0 and 'E' at index 1.
	 */
	public static char[] വിന് =new char[]{'j','E'};
	public static char[] വിപ് =new char[]{'a'};
	public static char[] വിഭാ =new char[]{'P'};
	public static char[] വിമര =new char[]{'q'};
	public static char[] വിമാ =new char[]{'e'};
	public static char[] വിമോ =new char[]{'l'};
	public static char[] വിയര =new char[]{'q'};
	public static char[] വിയറ =new char[]{'q'};
	public static char[] വിയി =new char[]{'a'};
	public static char[] വിരല =new char[]{'q'};
	public static char[] വിരു =new char[]{'E'};
	public static char[] വിറ് =new char[]{'j'};
	public static char[] വിലയ =new char[]{'w'};
	public static char[] വില് =new char[]{'a'};
	public static char[] വിളക =new char[]{'q'};
	public static char[] വിളമ =new char[]{'q'};
	public static char[] വിളി =new char[]{'l','r','o'};
	public static char[] വിവര =new char[]{'h','v'};
	/**
	 * Both letters here are uppercase. After matching "വിവാ", pentagramArray is {'E','H'}.
	 */
	public static char[] വിവാ =new char[]{'E','H'};
	public static char[] വിവി =new char[]{'G'};
	public static char[] വിശദ =new char[]{'W','f'};
	public static char[] വിശാ =new char[]{'a'};
	public static char[] വിശേ =new char[]{'T'};
	public static char[] വിശ് =new char[]{'g'};
	public static char[] വിഷയ =new char[]{'h'};
	public static char[] വിഹി =new char[]{'y'};
	public static char[] വീകര =new char[]{'w'};
	public static char[] വീടി =new char[]{'e'};
	public static char[] വീടു =new char[]{'r'};
	public static char[] വീട് =new char[]{'p'};
	public static char[] വീണ് =new char[]{'p'};
	public static char[] വുകള =new char[]{'q'};
	public static char[] വുന് =new char[]{'e'};
	public static char[] വുമാ =new char[]{'o'};
	public static char[] വുമി =new char[]{'a'};
	public static char[] വൃത് =new char[]{'y'};
	public static char[] വെക് =new char[]{'r'};
	public static char[] വെച് =new char[]{'l'};
	public static char[] വെട് =new char[]{'p'};
	public static char[] വെയി =new char[]{'a'};
	public static char[] വെറു =new char[]{'y','h'};
	public static char[] വെല് =new char[]{'a'};
	public static char[] വെളി =new char[]{'l'};
	public static char[] വെളു =new char[]{'y'};
	public static char[] വെള് =new char[]{'k'};
	public static char[] വേട് =new char[]{'p'};
	public static char[] വേണമ =new char[]{'d'};
	public static char[] വേണ് =new char[]{'p'};
	public static char[] വേദന =new char[]{'o'};
	public static char[] വേലി =new char[]{'o'};
	public static char[] വേഷണ =new char[]{'h'};
	public static char[] വേഷി =new char[]{'l'};
	public static char[] വൈകു =new char[]{'e'};
	public static char[] വൈദ് =new char[]{'o'};
	public static char[] വോട് =new char[]{'p'};
	public static char[] വോയി =new char[]{'x'};
	public static char[] വ്യക =new char[]{'q'};
	public static char[] വ്യത =new char[]{'q'};
	public static char[] വ്യവ =new char[]{'x'};
	public static char[] വ്യാ =new char[]{'s'};
	public static char[] വ്ലി =new char[]{'e'};
	public static char[] ശംസക =new char[]{'k'};
	/**
	 * Two letters. Matching "ശക്ത" gives pentagramArray.length 2, with 'w' before 'f'.
	 */
	public static char[] ശക്ത =new char[]{'w','f'};
	public static char[] ശങ്ങ =new char[]{'k'};
	public static char[] ശതമാ =new char[]{'e'};
	public static char[] ശത്ത =new char[]{'w','q'};
	public static char[] ശദീക =new char[]{'i'};
	public static char[] ശബ്ദ =new char[]{'h','y'};
	public static char[] ശമ്പ =new char[]{'k'};
	public static char[] ശരിക =new char[]{'q'};
	public static char[] ശരിയ =new char[]{'u'};
	public static char[] ശരീര =new char[]{'h','y'};
	public static char[] ശാന് =new char[]{'y'};
	public static char[] ശാഭി =new char[]{'f'};
	public static char[] ശാസ് =new char[]{'y'};
	/**
	 * Lowercase 'r' followed by uppercase 'T'. Code that lowercases the letters would merge the
	 * 'T' with plain 't' used by other entries.
	 */
	public static char[] ശിക് =new char[]{'r','T'};
	public static char[] ശിച് =new char[]{'l'};
	public static char[] ശുദ് =new char[]{'G'};
	public static char[] ശുപത =new char[]{'q'};
	public static char[] ശോധി =new char[]{'l'};
	public static char[] ശ്ചാ =new char[]{'y'};
	public static char[] ശ്ചി =new char[]{'f'};
	public static char[] ശ്നങ =new char[]{'q'};
	public static char[] ശ്യത =new char[]{'q'};
	public static char[] ശ്യപ =new char[]{'q'};
	public static char[] ശ്യമ =new char[]{'u'};
	public static char[] ശ്രദ =new char[]{'q'};
	public static char[] ശ്രമ =new char[]{'w','h'};
	public static char[] ശ്രീ =new char[]{'e'};
	public static char[] ശ്വര =new char[]{'e'};
	public static char[] ശ്വസ =new char[]{'w'};
	public static char[] ശ്വാ =new char[]{'x'};
	public static char[] ഷങ്ങ =new char[]{'k'};
	public static char[] ഷണങ് =new char[]{'v'};
	public static char[] ഷണത് =new char[]{'y'};
	/**
	 * Three letters. A lookup of "ഷത്ത" yields w, d, c in that order.
	 */
	public static char[] ഷത്ത =new char[]{'w','d','c'};
	public static char[] ഷനില =new char[]{'q'};
	public static char[] ഷപ്പ =new char[]{'d'};
	public static char[] ഷമായ =new char[]{'w'};
	public static char[] ഷയില =new char[]{'q'};
	public static char[] ഷിക് =new char[]{'r'};
	public static char[] ഷിച് =new char[]{'l'};
	public static char[] ഷ്ടപ =new char[]{'q'};
	public static char[] ഷ്ടമ =new char[]{'u'};
	public static char[] ഷ്ടി =new char[]{'r','l'};
	public static char[] ഷ്ട് =new char[]{'i'};
	public static char[] ഷ്ണന =new char[]{'q'};
	public static char[] ഷ്യന =new char[]{'q'};
	public static char[] ഷ്യല =new char[]{'q'};
	public static char[] സംഖ് =new char[]{'o'};
	public static char[] സംഗത =new char[]{'w'};
	public static char[] സംഗീ =new char[]{'y'};
	public static char[] സംഘട =new char[]{'e','w'};
	public static char[] സംബന =new char[]{'q'};
	/**
	 * Three letters. Matching "സംഭവ" returns w, h, v.
	 */
	public static char[] സംഭവ =new char[]{'w','h','v'};
	public static char[] സംഭാ =new char[]{'g'};
	public static char[] സംരക =new char[]{'q'};
	public static char[] സംവി =new char[]{'G'};
	public static char[] സംശയ =new char[]{'h'};
	public static char[] സംസാ =new char[]{'i'};
	/**
	 * Uppercase 'Z' comes first here and lowercase 'r' second. The written order is kept as is,
	 * not sorted by character value.
	 */
	public static char[] സംസ് =new char[]{'Z','r'};
	public static char[] സങ്ക =new char[]{'a'};
	public static char[] സങ്ങ =new char[]{'k'};
	public static char[] സഞ്ച =new char[]{'u'};
	public static char[] സത്ത =new char[]{'w','d'};
	public static char[] സത്യ =new char[]{'h','y'};
	public static char[] സദ്യ =new char[]{'o'};
	public static char[] സന്ത =new char[]{'c'};
	public static char[] സന്ദ =new char[]{'i'};
	public static char[] സന്ധ =new char[]{'w','q'};
	public static char[] സഭയി =new char[]{'a'};
	public static char[] സഭയു =new char[]{'p'};
	public static char[] സമയത =new char[]{'q'};
	public static char[] സമരത =new char[]{'q'};
	public static char[] സമാധ =new char[]{'u'};
	public static char[] സമായ =new char[]{'w'};
	public static char[] സമീപ =new char[]{'e'};
	public static char[] സമൂഹ =new char[]{'y'};
	/**
	 * Four letters in written order. After matching "സമ്മ", iteration yields y, u, i, b.
	 */
	public static char[] സമ്മ =new char[]{'y','u','i','b'};
	public static char[] സരത് =new char[]{'y'};
	public static char[] സരിച =new char[]{'q'};
	public static char[] സഹകര =new char[]{'z'};
	public static char[] സഹായ =new char[]{'w','h'};
	public static char[] സാക് =new char[]{'T'};
	public static char[] സാങ് =new char[]{'r'};
	public static char[] സാധന =new char[]{'h'};
	public static char[] സാധാ =new char[]{'i'};
	public static char[] സാധ് =new char[]{'o'};
	public static char[] സാന് =new char[]{'e'};
	public static char[] സാമൂ =new char[]{'H'};
	public static char[] സാമ് =new char[]{'s','i'};
	public static char[] സായി =new char[]{'s'};
	public static char[] സാരി =new char[]{'r','l'};
	public static char[] സാറി =new char[]{'e'};
	public static char[] സാഹച =new char[]{'i'};
	public static char[] സികള =new char[]{'q'};
	public static char[] സിക് =new char[]{'r','o'};
	public static char[] സിച് =new char[]{'l'};
	public static char[] സിഡന =new char[]{'q'};
	public static char[] സിദ് =new char[]{'G'};
	public static char[] സിനസ =new char[]{'q'};
	public static char[] സിനി =new char[]{'f'};
	public static char[] സിന് =new char[]{'j'};
	/**
	 * An entry can hold a digit as well as letters. This array and the one for "സിബി" both contain
	 * '3', but they are separate array objects. Comparing them with == is false, while
	 * java.util.Arrays.equals would report them equal.
	 */
	public static char[] സിപി =new char[]{'3'};
	public static char[] സിപ് =new char[]{'s'};
	public static char[] സിബി =new char[]{'3'};
	public static char[] സിയന =new char[]{'q'};
	public static char[] സിറ് =new char[]{'j'};
	public static char[] സിലാ =new char[]{'r','o'};
	public static char[] സിസ് =new char[]{'j'};
	public static char[] സീറ് =new char[]{'j'};
	public static char[] സുകള =new char[]{'q'};
	public static char[] സുകാ =new char[]{'i'};
	public static char[] സുന് =new char[]{'E'};
	public static char[] സുപ് =new char[]{'i'};
	public static char[] സുരക =new char[]{'q'};
	public static char[] സുഹൃ =new char[]{'y'};
	public static char[] സൂക് =new char[]{'T'};
	public static char[] സൂത് =new char[]{'i'};
	public static char[] സൂപ് =new char[]{'s'};
	public static char[] സൃഷ് =new char[]{'p'};
	public static char[] സെക് =new char[]{'i','r'};
	public static char[] സെന് =new char[]{'j'};
	public static char[] സേട് =new char[]{'p'};
	public static char[] സേരയ =new char[]{'w'};
	public static char[] സൈറ് =new char[]{'j'};
	public static char[] സൌകര =new char[]{'q'};
	public static char[] സൌഹൃ =new char[]{'E'};
	public static char[] സ്കാ =new char[]{'i'};
	public static char[] സ്കൂ =new char[]{'k'};
	public static char[] സ്തക =new char[]{'h'};
	public static char[] സ്താ =new char[]{'g'};
	public static char[] സ്തു =new char[]{'y'};
	public static char[] സ്ത് =new char[]{'i'};
	public static char[] സ്ഥല =new char[]{'y','h'};
	public static char[] സ്ഥാ =new char[]{'e','s'};
	public static char[] സ്ഥി =new char[]{'y','i'};
	public static char[] സ്നേ =new char[]{'H'};
	public static char[] സ്പര =new char[]{'h'};
	public static char[] സ്പോ =new char[]{'i'};
	public static char[] സ്യമ =new char[]{'u'};
	public static char[] സ്റ് =new char[]{'j'};
	public static char[] സ്ളി =new char[]{'h'};
	public static char[] സ്വക =new char[]{'u'};
	public static char[] സ്വത =new char[]{'e'};
	public static char[] സ്വന =new char[]{'q'};
	public static char[] സ്വപ =new char[]{'q'};
	public static char[] സ്വയ =new char[]{'h'};
	public static char[] സ്വര =new char[]{'q'};
	/**
	 * Mixed case again: matching "സ്വാ" gives 'y' then uppercase 'J' then uppercase 'G'.
	 */
	public static char[] സ്വാ =new char[]{'y','J','G'};
	public static char[] സ്വീ =new char[]{'r'};
	public static char[] സ്സി =new char[]{'a','e'};
	public static char[] ഹചര് =new char[]{'o'};
	public static char[] ഹത്ത =new char[]{'w','d'};
	public static char[] ഹമ്മ =new char[]{'E'};
	public static char[] ഹരമാ =new char[]{'o'};
	public static char[] ഹാബല =new char[]{'w'};
	public static char[] ഹായി =new char[]{'r'};
	public static char[] ഹിക് =new char[]{'r'};
	public static char[] ഹിച് =new char[]{'l'};
	public static char[] ഹിന് =new char[]{'E'};
	public static char[] ഹൃത് =new char[]{'y'};
	public static char[] ഹൃദയ =new char[]{'h','y'};
	/**
	 * Last of the per-string fields. It must stay above the table declaration that follows (see
	 * the comment on hindiPentaGramArray).
	 */
	public static char[] ഹോട് =new char[]{'p'};

	/**
	 * Searches hindiPentaGramArray for a key equal to threechar. It uses String.equals, so the
	 * match is exact and case-sensitive, and it compares UTF-16 code units. A Malayalam string
	 * that looks the same but is spelled with different code points will not match. The first
	 * matching row wins because the loop breaks at once, so a key listed twice would make its
	 * later row unreachable. A null argument throws NullPointerException on the first comparison,
	 * because equals is called on it.
	 */
	public static boolean isInPentagramCharArray1Hindi10( String threechar){
		// Stays false unless some row's key matches. That is the result for any input the table
		// does not list.
		boolean b=false;
		// Visits rows in table order until a hit. A miss therefore compares the input against
		// every key, and the cost grows with the number of rows.
		for(int i=0;i<hindiPentaGramArray.length;i++)
		{
			// Column 0 of each row is the key String. equals is called on threechar, not on the
			// key, which is why a null argument fails here rather than simply not matching.
			if(threechar.equals(hindiPentaGramArray[i][0])) {
				// Column 1 is typed Object, so it is cast back to char[]. Every row pairs its key
				// with one of the char[] fields above; a row holding any other type would throw
				// ClassCastException at this point. The reference itself is stored, not a copy, so
				// for "വിളി" pentagramArray becomes the very array {'l','r','o'} that the field
				// holds.
				pentagramArray=(char[]) hindiPentaGramArray[i][1];
				b=true;
				// Stops at the first hit, so pentagramArray keeps this row's array and no later
				// row can overwrite it.
				break;
			}
		}
		// True means pentagramArray was set during this call. False means this call did not touch
		// it.
		return b;
	}
	/**
	 * Each row is {key, array}, with the key spelled like the name of the field it refers to. This
	 * declaration must stay after the fields. Static initializers run in source order, and the
	 * qualified PentaGramMalayalam7.name form compiles even as a forward reference, so moving the
	 * table above the fields would fill column 1 with nulls. Lookups would then still return true
	 * but leave pentagramArray null. The comma before the closing brace is legal in Java and adds
	 * no row. final fixes only the outer array reference; rows and their contents can still be
	 * reassigned.
	 */
	final static Object hindiPentaGramArray[][]={{"വകാര",PentaGramMalayalam7.വകാര},{"വകാശ",PentaGramMalayalam7.വകാശ},{"വകുപ",PentaGramMalayalam7.വകുപ},
			{"വങ്ങ",PentaGramMalayalam7.വങ്ങ},{"വച്ച",PentaGramMalayalam7.വച്ച},{"വടക്",PentaGramMalayalam7.വടക്},{"വട്ട",PentaGramMalayalam7.വട്ട},
			{"വണ്ട",PentaGramMalayalam7.വണ്ട},{"വതന്",PentaGramMalayalam7.വതന്},{"വതരി",PentaGramMalayalam7.വതരി},{"വത്ത",PentaGramMalayalam7.വത്ത},
			{"വദിക",PentaGramMalayalam7.വദിക},{"വദിച",PentaGramMalayalam7.വദിച},{"വനന്",PentaGramMalayalam7.വനന്},{"വന്ത",PentaGramMalayalam7.വന്ത},
			{"വന്ന",PentaGramMalayalam7.വന്ന},{"വന്റ",PentaGramMalayalam7.വന്റ},{"വപ്ന",PentaGramMalayalam7.വപ്ന},{"വപ്പ",PentaGramMalayalam7.വപ്പ},
			{"വമായ",PentaGramMalayalam7.വമായ},{"വമെന",PentaGramMalayalam7.വമെന},{"വയസ്",PentaGramMalayalam7.വയസ്},{"വയില",PentaGramMalayalam7.വയില},
			{"വയുട",PentaGramMalayalam7.വയുട},{"വയ്ക",PentaGramMalayalam7.വയ്ക},{"വരങ്",PentaGramMalayalam7.വരങ്},{"വരാന",PentaGramMalayalam7.വരാന},
			{"വരിക",PentaGramMalayalam7.വരിക},{"വരില",PentaGramMalayalam7.വരില},{"വരുട",PentaGramMalayalam7.വരുട},{"വരുത",PentaGramMalayalam7.വരുത},
			{"വരുന",PentaGramMalayalam7.വരുന},{"വരുമ",PentaGramMalayalam7.വരുമ},{"വരെയ",PentaGramMalayalam7.വരെയ},{"വലിക",PentaGramMalayalam7.വലിക},
			{"വലിച",PentaGramMalayalam7.വലിച},{"വല്ല",PentaGramMalayalam7.വല്ല},{"വളുട",PentaGramMalayalam7.വളുട},{"വഴിയ",PentaGramMalayalam7.വഴിയ},
			{"വശത്",PentaGramMalayalam7.വശത്},{"വശ്യ",PentaGramMalayalam7.വശ്യ},{"വസങ്",PentaGramMalayalam7.വസങ്},{"വസത്",PentaGramMalayalam7.വസത്},
			{"വസവു",PentaGramMalayalam7.വസവു},{"വസാന",PentaGramMalayalam7.വസാന},{"വസിക",PentaGramMalayalam7.വസിക},{"വസ്ത",PentaGramMalayalam7.വസ്ത},
			{"വസ്ഥ",PentaGramMalayalam7.വസ്ഥ},{"വാക്",PentaGramMalayalam7.വാക്},{"വാങ്",PentaGramMalayalam7.വാങ്},{"വാട്",PentaGramMalayalam7.വാട്},
			{"വാതന",PentaGramMalayalam7.വാതന},{"വാതി",PentaGramMalayalam7.വാതി},{"വാദി",PentaGramMalayalam7.വാദി},{"വാധീ",PentaGramMalayalam7.വാധീ},
			{"വാഭാ",PentaGramMalayalam7.വാഭാ},{"വായന",PentaGramMalayalam7.വായന},{"വായി",PentaGramMalayalam7.വായി},{"വായ്",PentaGramMalayalam7.വായ്},
			{"വാളൂ",PentaGramMalayalam7.വാളൂ},{"വാസി",PentaGramMalayalam7.വാസി},{"വികമ",PentaGramMalayalam7.വികമ},{"വികസ",PentaGramMalayalam7.വികസ},
			{"വികാ",PentaGramMalayalam7.വികാ},{"വിക്",PentaGramMalayalam7.വിക്},{"വിങ്",PentaGramMalayalam7.വിങ്},{"വിചാ",PentaGramMalayalam7.വിചാ},
			{"വിച്",PentaGramMalayalam7.വിച്},{"വിജയ",PentaGramMalayalam7.വിജയ},{"വിടു",PentaGramMalayalam7.വിടു},{"വിടെ",PentaGramMalayalam7.വിടെ},
			{"വിട്",PentaGramMalayalam7.വിട്},{"വിതത",PentaGramMalayalam7.വിതത},{"വിതര",PentaGramMalayalam7.വിതര},{"വിത്",PentaGramMalayalam7.വിത്},
			{"വിദേ",PentaGramMalayalam7.വിദേ},{"വിദ്",PentaGramMalayalam7.വിദ്},{"വിധാ",PentaGramMalayalam7.വിധാ},{"വിന്",PentaGramMalayalam7.വിന്},
			{"വിപ്",PentaGramMalayalam7.വിപ്},{"വിഭാ",PentaGramMalayalam7.വിഭാ},{"വിമര",PentaGramMalayalam7.വിമര},{"വിമാ",PentaGramMalayalam7.വിമാ},
			{"വിമോ",PentaGramMalayalam7.വിമോ},{"വിയര",PentaGramMalayalam7.വിയര},{"വിയറ",PentaGramMalayalam7.വിയറ},{"വിയി",PentaGramMalayalam7.വിയി},
			{"വിരല",PentaGramMalayalam7.വിരല},{"വിരു",PentaGramMalayalam7.വിരു},{"വിറ്",PentaGramMalayalam7.വിറ്},{"വിലയ",PentaGramMalayalam7.വിലയ},
			{"വില്",PentaGramMalayalam7.വില്},{"വിളക",PentaGramMalayalam7.വിളക},{"വിളമ",PentaGramMalayalam7.വിളമ},{"വിളി",PentaGramMalayalam7.വിളി},
			{"വിവര",PentaGramMalayalam7.വിവര},{"വിവാ",PentaGramMalayalam7.വിവാ},{"വിവി",PentaGramMalayalam7.വിവി},{"വിശദ",PentaGramMalayalam7.വിശദ},
			{"വിശാ",PentaGramMalayalam7.വിശാ},{"വിശേ",PentaGramMalayalam7.വിശേ},{"വിശ്",PentaGramMalayalam7.വിശ്},{"വിഷയ",PentaGramMalayalam7.വിഷയ},
			{"വിഹി",PentaGramMalayalam7.വിഹി},{"വീകര",PentaGramMalayalam7.വീകര},{"വീടി",PentaGramMalayalam7.വീടി},{"വീടു",PentaGramMalayalam7.വീടു},
			{"വീട്",PentaGramMalayalam7.വീട്},{"വീണ്",PentaGramMalayalam7.വീണ്},{"വുകള",PentaGramMalayalam7.വുകള},{"വുന്",PentaGramMalayalam7.വുന്},
			{"വുമാ",PentaGramMalayalam7.വുമാ},{"വുമി",PentaGramMalayalam7.വുമി},{"വൃത്",PentaGramMalayalam7.വൃത്},{"വെക്",PentaGramMalayalam7.വെക്},
			{"വെച്",PentaGramMalayalam7.വെച്},{"വെട്",PentaGramMalayalam7.വെട്},{"വെയി",PentaGramMalayalam7.വെയി},{"വെറു",PentaGramMalayalam7.വെറു},
			{"വെല്",PentaGramMalayalam7.വെല്},{"വെളി",PentaGramMalayalam7.വെളി},{"വെളു",PentaGramMalayalam7.വെളു},{"വെള്",PentaGramMalayalam7.വെള്},
			{"വേട്",PentaGramMalayalam7.വേട്},{"വേണമ",PentaGramMalayalam7.വേണമ},{"വേണ്",PentaGramMalayalam7.വേണ്},{"വേദന",PentaGramMalayalam7.വേദന},
			{"വേലി",PentaGramMalayalam7.വേലി},{"വേഷണ",PentaGramMalayalam7.വേഷണ},{"വേഷി",PentaGramMalayalam7.വേഷി},{"വൈകു",PentaGramMalayalam7.വൈകു},
			{"വൈദ്",PentaGramMalayalam7.വൈദ്},{"വോട്",PentaGramMalayalam7.വോട്},{"വോയി",PentaGramMalayalam7.വോയി},{"വ്യക",PentaGramMalayalam7.വ്യക},
			{"വ്യത",PentaGramMalayalam7.വ്യത},{"വ്യവ",PentaGramMalayalam7.വ്യവ},{"വ്യാ",PentaGramMalayalam7.വ്യാ},{"വ്ലി",PentaGramMalayalam7.വ്ലി},
			{"ശംസക",PentaGramMalayalam7.ശംസക},{"ശക്ത",PentaGramMalayalam7.ശക്ത},{"ശങ്ങ",PentaGramMalayalam7.ശങ്ങ},{"ശതമാ",PentaGramMalayalam7.ശതമാ},
			{"ശത്ത",PentaGramMalayalam7.ശത്ത},{"ശദീക",PentaGramMalayalam7.ശദീക},{"ശബ്ദ",PentaGramMalayalam7.ശബ്ദ},{"ശമ്പ",PentaGramMalayalam7.ശമ്പ},
			{"ശരിക",PentaGramMalayalam7.ശരിക},{"ശരിയ",PentaGramMalayalam7.ശരിയ},{"ശരീര",PentaGramMalayalam7.ശരീര},{"ശാന്",PentaGramMalayalam7.ശാന്},
			{"ശാഭി",PentaGramMalayalam7.ശാഭി},{"ശാസ്",PentaGramMalayalam7.ശാസ്},{"ശിക്",PentaGramMalayalam7.ശിക്},{"ശിച്",PentaGramMalayalam7.ശിച്},
			{"ശുദ്",PentaGramMalayalam7.ശുദ്},{"ശുപത",PentaGramMalayalam7.ശുപത},{"ശോധി",PentaGramMalayalam7.ശോധി},{"ശ്ചാ",PentaGramMalayalam7.ശ്ചാ},
			{"ശ്ചി",PentaGramMalayalam7.ശ്ചി},{"ശ്നങ",PentaGramMalayalam7.ശ്നങ},{"ശ്യത",PentaGramMalayalam7.ശ്യത},{"ശ്യപ",PentaGramMalayalam7.ശ്യപ},
			{"ശ്യമ",PentaGramMalayalam7.ശ്യമ},{"ശ്രദ",PentaGramMalayalam7.ശ്രദ},{"ശ്രമ",PentaGramMalayalam7.ശ്രമ},{"ശ്രീ",PentaGramMalayalam7.ശ്രീ},
			{"ശ്വര",PentaGramMalayalam7.ശ്വര},{"ശ്വസ",PentaGramMalayalam7.ശ്വസ},{"ശ്വാ",PentaGramMalayalam7.ശ്വാ},{"ഷങ്ങ",PentaGramMalayalam7.ഷങ്ങ},
			{"ഷണങ്",PentaGramMalayalam7.ഷണങ്},{"ഷണത്",PentaGramMalayalam7.ഷണത്},{"ഷത്ത",PentaGramMalayalam7.ഷത്ത},{"ഷനില",PentaGramMalayalam7.ഷനില},
			{"ഷപ്പ",PentaGramMalayalam7.ഷപ്പ},{"ഷമായ",PentaGramMalayalam7.ഷമായ},{"ഷയില",PentaGramMalayalam7.ഷയില},{"ഷിക്",PentaGramMalayalam7.ഷിക്},
			{"ഷിച്",PentaGramMalayalam7.ഷിച്},{"ഷ്ടപ",PentaGramMalayalam7.ഷ്ടപ},{"ഷ്ടമ",PentaGramMalayalam7.ഷ്ടമ},{"ഷ്ടി",PentaGramMalayalam7.ഷ്ടി},
			{"ഷ്ട്",PentaGramMalayalam7.ഷ്ട്},{"ഷ്ണന",PentaGramMalayalam7.ഷ്ണന},{"ഷ്യന",PentaGramMalayalam7.ഷ്യന},{"ഷ്യല",PentaGramMalayalam7.ഷ്യല},
			{"സംഖ്",PentaGramMalayalam7.സംഖ്},{"സംഗത",PentaGramMalayalam7.സംഗത},{"സംഗീ",PentaGramMalayalam7.സംഗീ},{"സംഘട",PentaGramMalayalam7.സംഘട},
			{"സംബന",PentaGramMalayalam7.സംബന},{"സംഭവ",PentaGramMalayalam7.സംഭവ},{"സംഭാ",PentaGramMalayalam7.സംഭാ},{"സംരക",PentaGramMalayalam7.സംരക},
			{"സംവി",PentaGramMalayalam7.സംവി},{"സംശയ",PentaGramMalayalam7.സംശയ},{"സംസാ",PentaGramMalayalam7.സംസാ},{"സംസ്",PentaGramMalayalam7.സംസ്},
			{"സങ്ക",PentaGramMalayalam7.സങ്ക},{"സങ്ങ",PentaGramMalayalam7.സങ്ങ},{"സഞ്ച",PentaGramMalayalam7.സഞ്ച},{"സത്ത",PentaGramMalayalam7.സത്ത},
			{"സത്യ",PentaGramMalayalam7.സത്യ},{"സദ്യ",PentaGramMalayalam7.സദ്യ},{"സന്ത",PentaGramMalayalam7.സന്ത},{"സന്ദ",PentaGramMalayalam7.സന്ദ},
			{"സന്ധ",PentaGramMalayalam7.സന്ധ},{"സഭയി",PentaGramMalayalam7.സഭയി},{"സഭയു",PentaGramMalayalam7.സഭയു},{"സമയത",PentaGramMalayalam7.സമയത},
			{"സമരത",PentaGramMalayalam7.സമരത},{"സമാധ",PentaGramMalayalam7.സമാധ},{"സമായ",PentaGramMalayalam7.സമായ},{"സമീപ",PentaGramMalayalam7.സമീപ},
			{"സമൂഹ",PentaGramMalayalam7.സമൂഹ},{"സമ്മ",PentaGramMalayalam7.സമ്മ},{"സരത്",PentaGramMalayalam7.സരത്},{"സരിച",PentaGramMalayalam7.സരിച},
			{"സഹകര",PentaGramMalayalam7.സഹകര},{"സഹായ",PentaGramMalayalam7.സഹായ},{"സാക്",PentaGramMalayalam7.സാക്},{"സാങ്",PentaGramMalayalam7.സാങ്},
			{"സാധന",PentaGramMalayalam7.സാധന},{"സാധാ",PentaGramMalayalam7.സാധാ},{"സാധ്",PentaGramMalayalam7.സാധ്},{"സാന്",PentaGramMalayalam7.സാന്},
			{"സാമൂ",PentaGramMalayalam7.സാമൂ},{"സാമ്",PentaGramMalayalam7.സാമ്},{"സായി",PentaGramMalayalam7.സായി},{"സാരി",PentaGramMalayalam7.സാരി},
			{"സാറി",PentaGramMalayalam7.സാറി},{"സാഹച",PentaGramMalayalam7.സാഹച},{"സികള",PentaGramMalayalam7.സികള},{"സിക്",PentaGramMalayalam7.സിക്},
			{"സിച്",PentaGramMalayalam7.സിച്},{"സിഡന",PentaGramMalayalam7.സിഡന},{"സിദ്",PentaGramMalayalam7.സിദ്},{"സിനസ",PentaGramMalayalam7.സിനസ},
			{"സിനി",PentaGramMalayalam7.സിനി},{"സിന്",PentaGramMalayalam7.സിന്},{"സിപി",PentaGramMalayalam7.സിപി},{"സിപ്",PentaGramMalayalam7.സിപ്},
			{"സിബി",PentaGramMalayalam7.സിബി},{"സിയന",PentaGramMalayalam7.സിയന},{"സിറ്",PentaGramMalayalam7.സിറ്},{"സിലാ",PentaGramMalayalam7.സിലാ},
			{"സിസ്",PentaGramMalayalam7.സിസ്},{"സീറ്",PentaGramMalayalam7.സീറ്},{"സുകള",PentaGramMalayalam7.സുകള},{"സുകാ",PentaGramMalayalam7.സുകാ},
			{"സുന്",PentaGramMalayalam7.സുന്},{"സുപ്",PentaGramMalayalam7.സുപ്},{"സുരക",PentaGramMalayalam7.സുരക},{"സുഹൃ",PentaGramMalayalam7.സുഹൃ},
			{"സൂക്",PentaGramMalayalam7.സൂക്},{"സൂത്",PentaGramMalayalam7.സൂത്},{"സൂപ്",PentaGramMalayalam7.സൂപ്},{"സൃഷ്",PentaGramMalayalam7.സൃഷ്},
			{"സെക്",PentaGramMalayalam7.സെക്},{"സെന്",PentaGramMalayalam7.സെന്},{"സേട്",PentaGramMalayalam7.സേട്},{"സേരയ",PentaGramMalayalam7.സേരയ},
			{"സൈറ്",PentaGramMalayalam7.സൈറ്},{"സൌകര",PentaGramMalayalam7.സൌകര},{"സൌഹൃ",PentaGramMalayalam7.സൌഹൃ},{"സ്കാ",PentaGramMalayalam7.സ്കാ},
			{"സ്കൂ",PentaGramMalayalam7.സ്കൂ},{"സ്തക",PentaGramMalayalam7.സ്തക},{"സ്താ",PentaGramMalayalam7.സ്താ},{"സ്തു",PentaGramMalayalam7.സ്തു},
			{"സ്ത്",PentaGramMalayalam7.സ്ത്},{"സ്ഥല",PentaGramMalayalam7.സ്ഥല},{"സ്ഥാ",PentaGramMalayalam7.സ്ഥാ},{"സ്ഥി",PentaGramMalayalam7.സ്ഥി},
			{"സ്നേ",PentaGramMalayalam7.സ്നേ},{"സ്പര",PentaGramMalayalam7.സ്പര},{"സ്പോ",PentaGramMalayalam7.സ്പോ},{"സ്യമ",PentaGramMalayalam7.സ്യമ},
			{"സ്റ്",PentaGramMalayalam7.സ്റ്},{"സ്ളി",PentaGramMalayalam7.സ്ളി},{"സ്വക",PentaGramMalayalam7.സ്വക},{"സ്വത",PentaGramMalayalam7.സ്വത},
			{"സ്വന",PentaGramMalayalam7.സ്വന},{"സ്വപ",PentaGramMalayalam7.സ്വപ},{"സ്വയ",PentaGramMalayalam7.സ്വയ},{"സ്വര",PentaGramMalayalam7.സ്വര},
			{"സ്വാ",PentaGramMalayalam7.സ്വാ},{"സ്വീ",PentaGramMalayalam7.സ്വീ},{"സ്സി",PentaGramMalayalam7.സ്സി},{"ഹചര്",PentaGramMalayalam7.ഹചര്},
			{"ഹത്ത",PentaGramMalayalam7.ഹത്ത},{"ഹമ്മ",PentaGramMalayalam7.ഹമ്മ},{"ഹരമാ",PentaGramMalayalam7.ഹരമാ},{"ഹാബല",PentaGramMalayalam7.ഹാബല},
			{"ഹായി",PentaGramMalayalam7.ഹായി},{"ഹിക്",PentaGramMalayalam7.ഹിക്},{"ഹിച്",PentaGramMalayalam7.ഹിച്},{"ഹിന്",PentaGramMalayalam7.ഹിന്},
			{"ഹൃത്",PentaGramMalayalam7.ഹൃത്},{"ഹൃദയ",PentaGramMalayalam7.ഹൃദയ},{"ഹോട്",PentaGramMalayalam7.ഹോട്},};
}
