/*
 * Resolves a five-character key string to a small char array through one linear scan of a table.
 * The hexaKeyN arrays hold the character sets, and the Hexa table pairs a key string with one of
 * them, row i with hexaKey i. isInHexa walks Hexa from row 0 and compares the search key with
 * String.equals. On the first hit it writes that row's array into the static keymapArray field and
 * returns true. A caller should call isInHexa first and read keymapArray only after a true result,
 * because a miss leaves the field as the last hit set it, and every caller shares that field and
 * the table.
 */
package com.belvovio.pc;

/**
 * The <code>HexaGramsGujarati5</code> class is a datamap class that maps
 * five-character Gujarati prefixes to their keymap character sets.
 */
public class HexaGramsGujarati5 
{
	/**
	 * Shared result of isInHexa. It is null until the first successful search, and after that it
	 * refers to the hexaKeyN array of the most recent hit. A failed search does not touch it, so
	 * after a false result it still holds the earlier hit's array, or null. Because the field is
	 * static, one caller's hit replaces the array another caller read earlier.
	 */
	public static char keymapArray[]=null;
	/**
	 * Looks up the given prefix and, when found, stores its keymap in
	 * <code>keymapArray</code>.
	 */
	public static boolean isInHexa(String searchKey)
	{
		// Starts false so that a scan that reaches the end of Hexa without a match reports a miss;
		// only the match branch below sets it to true.
		boolean isExist=false;
		// Scans in table order. With 324 rows, a miss costs 324 equals calls, and a hit on row 2
		// costs 3. The lookup does not depend on how the rows are ordered, so a new row works in
		// any position as long as it keeps the {String, char[]} shape.
		for(int i=0;i<Hexa.length;i++)
		{
			// searchKey is the receiver here, so a null search key throws NullPointerException on
			// the first pass instead of returning false. String.equals compares the full content,
			// so a key of four or six characters, or one with a stray space, cannot match a
			// five-character row key.
			if(searchKey.equals(Hexa[i][0]))
			{
				// Column 1 of Hexa is typed Object, so this cast turns the row value back into
				// char[], and a row whose second element is not a char[] would throw
				// ClassCastException here. The field receives the table's own array, not a copy,
				// so writing into keymapArray also changes that hexaKeyN array for later searches.
				keymapArray=(char[])Hexa[i][1];
				isExist=true;
				// Leaving at the first match means that if two rows ever held equal keys, only the
				// earlier row's array could be returned, and the later row would never be reached.
				break;
			}
		}
		// True exactly when some row's key equals searchKey, and in that case keymapArray now
		// points at that row's array. For example, a key equal to Hexa[3][0] takes four
		// comparisons and returns true with keymapArray.length equal to 4.
		return isExist;
	}
	/**
	 * Row 0 of Hexa refers to this array, so a hit on the first row returns after a single
	 * comparison with keymapArray.length of 1. The trailing comma in these initializers is legal
	 * Java and adds no element, so each length counts only the listed characters.
	 */
	public static char[] hexaKey0=
	{
		'a',
	};
	public static char[] hexaKey1=
	{
		'u',
	};
	public static char[] hexaKey2=
	{
		's',
	};
	/**
	 * Four characters, reached through row 3. The element order written here is the order callers
	 * see through keymapArray, because the reference is handed out unchanged.
	 */
	public static char[] hexaKey3=
	{
			'N','m','F','q',
	};
	public static char[] hexaKey4=
	{
		'C',
	};
	public static char[] hexaKey5=
	{
		'E',
	};
	public static char[] hexaKey6=
	{
		'6',
	};
	public static char[] hexaKey7=
	{
		'i',
	};
	/**
	 * Same content as hexaKey9, but a separate array object. Rows 8 and 9 each hold their own
	 * array, so changing one through keymapArray leaves the other as written.
	 */
	public static char[] hexaKey8=
	{
		'a',
	};
	public static char[] hexaKey9=
	{
		'a',
	};
	public static char[] hexaKey10=
	{
		'm',
	};
	public static char[] hexaKey11=
	{
		'3',
	};
	public static char[] hexaKey12=
	{
		'e',
	};
	public static char[] hexaKey13=
	{
		'u',
	};
	public static char[] hexaKey14=
	{
		'a',
	};
	public static char[] hexaKey15=
	{
		'u',
	};
	public static char[] hexaKey16=
	{
		'a',
	};
	/**
	 * Two elements, at row 17. keymapArray becomes this very array, so a caller that needs the set
	 * after its next search must copy it first; the next hit points the field at a different
	 * array.
	 */
	public static char[] hexaKey17=
	{
			'q','m',
	};
	public static char[] hexaKey18=
	{
		'T',
	};
	/**
	 * Three characters, reached through row 19. Arrays in this table range from one to five
	 * elements, so callers must use keymapArray.length and not assume a fixed size.
	 */
	public static char[] hexaKey19=
	{
			'e','a','q',
	};
	public static char[] hexaKey20=
	{
		'a',
	};
	public static char[] hexaKey21=
	{
		'C',
	};
	public static char[] hexaKey22=
	{
		'a',
	};
	public static char[] hexaKey23=
	{
		'a',
	};
	public static char[] hexaKey24=
	{
		'3',
	};
	public static char[] hexaKey25=
	{
		'C',
	};
	public static char[] hexaKey26=
	{
		'm',
	};
	public static char[] hexaKey27=
	{
		'a',
	};
	public static char[] hexaKey28=
	{
		'a',
	};
	public static char[] hexaKey29=
	{
		'e',
	};
	public static char[] hexaKey30=
	{
		'C',
	};
	/**
	 * Two-element set for row 31. To add a key, declare a new hexaKeyN field above Hexa and
	 * reference it in a new row, because isInHexa only reaches arrays through the rows of Hexa.
	 */
	public static char[] hexaKey31=
	{
			'6','q',
	};
	public static char[] hexaKey32=
	{
		'a',
	};
	public static char[] hexaKey33=
	{
		'm',
	};
	public static char[] hexaKey34=
	{
		'c',
	};
	public static char[] hexaKey35=
	{
		'3',
	};
	public static char[] hexaKey36=
	{
		'm',
	};
	public static char[] hexaKey37=
	{
		'C',
	};
	public static char[] hexaKey38=
	{
		'5',
	};
	public static char[] hexaKey39=
	{
		'J',
	};
	public static char[] hexaKey40=
	{
		'i',
	};
	public static char[] hexaKey41=
	{
		'q',
	};
	/**
	 * Row 42 holds this pair. A search for that row's key makes 43 comparisons before returning
	 * true, because rows 0 through 41 must fail first.
	 */
	public static char[] hexaKey42=
	{
			'a','q',
	};
	public static char[] hexaKey43=
	{
		'e',
	};
	public static char[] hexaKey44=
	{
		'T',
	};
	public static char[] hexaKey45=
	{
		'm',
	};
	public static char[] hexaKey46=
	{
		'c',
	};
	public static char[] hexaKey47=
	{
		'a',
	};
	public static char[] hexaKey48=
	{
		'3',
	};
	public static char[] hexaKey49=
	{
			'a','q',
	};
	public static char[] hexaKey50=
	{
		'a',
	};
	public static char[] hexaKey51=
	{
		'a',
	};
	public static char[] hexaKey52=
	{
		'F',
	};
	public static char[] hexaKey53=
	{
		'a',
	};
	public static char[] hexaKey54=
	{
		'k',
	};
	public static char[] hexaKey55=
	{
		'q',
	};
	public static char[] hexaKey56=
	{
		'a',
	};
	/**
	 * Same two characters, in the same order, as hexaKey184, hexaKey261, hexaKey262 and
	 * hexaKey283. Each is a separate object tied to its own row, so the rows share no storage.
	 */
	public static char[] hexaKey57=
	{
			'm','F',
	};
	public static char[] hexaKey58=
	{
		'C',
	};
	public static char[] hexaKey59=
	{
		'C',
	};
	public static char[] hexaKey60=
	{
		'a',
	};
	public static char[] hexaKey61=
	{
		'a',
	};
	public static char[] hexaKey62=
	{
			'e','a','q',
	};
	public static char[] hexaKey63=
	{
		'm',
	};
	public static char[] hexaKey64=
	{
		'm',
	};
	public static char[] hexaKey65=
	{
			'a','N',
	};
	public static char[] hexaKey66=
	{
		'Z',
	};
	public static char[] hexaKey67=
	{
		'c',
	};
	public static char[] hexaKey68=
	{
		'q',
	};
	public static char[] hexaKey69=
	{
			'e','a','q',
	};
	public static char[] hexaKey70=
	{
		'q',
	};
	public static char[] hexaKey71=
	{
		'o',
	};
	public static char[] hexaKey72=
	{
		'a',
	};
	public static char[] hexaKey73=
	{
		'a',
	};
	public static char[] hexaKey74=
	{
		'F',
	};
	public static char[] hexaKey75=
	{
		'T',
	};
	public static char[] hexaKey76=
	{
			'm','N',
	};
	public static char[] hexaKey77=
	{
		'm',
	};
	public static char[] hexaKey78=
	{
		'C',
	};
	public static char[] hexaKey79=
	{
		'q',
	};
	public static char[] hexaKey80=
	{
		'e',
	};
	public static char[] hexaKey81=
	{
		'e',
	};
	public static char[] hexaKey82=
	{
		'i',
	};
	public static char[] hexaKey83=
	{
		'm',
	};
	public static char[] hexaKey84=
	{
		'C',
	};
	public static char[] hexaKey85=
	{
		'm',
	};
	public static char[] hexaKey86=
	{
		'C',
	};
	/**
	 * Three characters for row 87. A character may appear in many arrays ('u' is also the whole of
	 * hexaKey1), and nothing in the lookup merges or deduplicates them.
	 */
	public static char[] hexaKey87=
	{
			'q','R','u',
	};
	public static char[] hexaKey88=
	{
			'N','a',
	};
	public static char[] hexaKey89=
	{
		'P',
	};
	public static char[] hexaKey90=
	{
		'u',
	};
	/**
	 * Four elements, returned when the key of row 91 is found after 92 comparisons. Changing this
	 * initializer changes only that row's result.
	 */
	public static char[] hexaKey91=
	{
			'e','a','q','N',
	};
	public static char[] hexaKey92=
	{
		'a',
	};
	public static char[] hexaKey93=
	{
		'1',
	};
	public static char[] hexaKey94=
	{
		'F',
	};
	public static char[] hexaKey95=
	{
		'u',
	};
	public static char[] hexaKey96=
	{
		'm',
	};
	public static char[] hexaKey97=
	{
			'u','q',
	};
	public static char[] hexaKey98=
	{
			'q','m','o',
	};
	public static char[] hexaKey99=
	{
		'i',
	};
	public static char[] hexaKey100=
	{
		'q',
	};
	public static char[] hexaKey101=
	{
			'm','i','F','g',
	};
	public static char[] hexaKey102=
	{
		'6',
	};
	public static char[] hexaKey103=
	{
			'm','e',
	};
	public static char[] hexaKey104=
	{
		'6',
	};
	public static char[] hexaKey105=
	{
		'a',
	};
	public static char[] hexaKey106=
	{
		'u',
	};
	public static char[] hexaKey107=
	{
		'C',
	};
	public static char[] hexaKey108=
	{
		'q',
	};
	public static char[] hexaKey109=
	{
		'C',
	};
	public static char[] hexaKey110=
	{
		'3',
	};
	public static char[] hexaKey111=
	{
		'C',
	};
	public static char[] hexaKey112=
	{
		'a',
	};
	public static char[] hexaKey113=
	{
		'e',
	};
	public static char[] hexaKey114=
	{
			'a','e','q',
	};
	public static char[] hexaKey115=
	{
		'a',
	};
	public static char[] hexaKey116=
	{
		'a',
	};
	/**
	 * Five elements, the largest size in this table along with hexaKey124. A hit on row 117 makes
	 * 118 comparisons before it returns.
	 */
	public static char[] hexaKey117=
	{
			'a','q','e','N','6',
	};
	public static char[] hexaKey118=
	{
		'a',
	};
	public static char[] hexaKey119=
	{
		'3',
	};
	public static char[] hexaKey120=
	{
		'R',
	};
	public static char[] hexaKey121=
	{
		'i',
	};
	public static char[] hexaKey122=
	{
		'm',
	};
	public static char[] hexaKey123=
	{
		'C',
	};
	/**
	 * Holds the same five characters as hexaKey117, but '6' and 'N' are swapped. isInHexa hands
	 * out the array exactly as written, so the two rows give different orders.
	 */
	public static char[] hexaKey124=
	{
			'a','q','e','6','N',
	};
	public static char[] hexaKey125=
	{
		'a',
	};
	public static char[] hexaKey126=
	{
		'i',
	};
	public static char[] hexaKey127=
	{
		'm',
	};
	public static char[] hexaKey128=
	{
		'a',
	};
	public static char[] hexaKey129=
	{
		'J',
	};
	public static char[] hexaKey130=
	{
		'e',
	};
	public static char[] hexaKey131=
	{
		'3',
	};
	public static char[] hexaKey132=
	{
		'g',
	};
	public static char[] hexaKey133=
	{
		't',
	};
	public static char[] hexaKey134=
	{
		'i',
	};
	public static char[] hexaKey135=
	{
		'a',
	};
	public static char[] hexaKey136=
	{
		'e',
	};
	public static char[] hexaKey137=
	{
		'a',
	};
	public static char[] hexaKey138=
	{
		'R',
	};
	public static char[] hexaKey139=
	{
			'm','J',
	};
	public static char[] hexaKey140=
	{
		'1',
	};
	public static char[] hexaKey141=
	{
		'q',
	};
	public static char[] hexaKey142=
	{
			'q','T','a',
	};
	/**
	 * Four characters for row 143. Any caller that walks keymapArray from index 0 sees 'm' first
	 * and 'e' last.
	 */
	public static char[] hexaKey143=
	{
			'm','F','N','e',
	};
	public static char[] hexaKey144=
	{
		'C',
	};
	public static char[] hexaKey145=
	{
		'Q',
	};
	public static char[] hexaKey146=
	{
		'q',
	};
	public static char[] hexaKey147=
	{
		'C',
	};
	public static char[] hexaKey148=
	{
		'C',
	};
	public static char[] hexaKey149=
	{
		'a',
	};
	public static char[] hexaKey150=
	{
		'a',
	};
	public static char[] hexaKey151=
	{
		'3',
	};
	public static char[] hexaKey152=
	{
		'C',
	};
	public static char[] hexaKey153=
	{
		'C',
	};
	public static char[] hexaKey154=
	{
		'N',
	};
	public static char[] hexaKey155=
	{
		'V',
	};
	public static char[] hexaKey156=
	{
		'a',
	};
	public static char[] hexaKey157=
	{
		'e',
	};
	public static char[] hexaKey158=
	{
		's',
	};
	public static char[] hexaKey159=
	{
		'm',
	};
	public static char[] hexaKey160=
	{
		'3',
	};
	public static char[] hexaKey161=
	{
		'g',
	};
	public static char[] hexaKey162=
	{
		'i',
	};
	public static char[] hexaKey163=
	{
		'q',
	};
	/**
	 * Three characters, reached after 165 comparisons when the key of row 164 is searched.
	 */
	public static char[] hexaKey164=
	{
			'm','V','L',
	};
	public static char[] hexaKey165=
	{
		's',
	};
	public static char[] hexaKey166=
	{
		'C',
	};
	public static char[] hexaKey167=
	{
			'6','q',
	};
	public static char[] hexaKey168=
	{
		'C',
	};
	public static char[] hexaKey169=
	{
		'C',
	};
	public static char[] hexaKey170=
	{
		'C',
	};
	public static char[] hexaKey171=
	{
		'R',
	};
	public static char[] hexaKey172=
	{
		'V',
	};
	public static char[] hexaKey173=
	{
		's',
	};
	public static char[] hexaKey174=
	{
			'Q','m',
	};
	public static char[] hexaKey175=
	{
		'Z',
	};
	public static char[] hexaKey176=
	{
		'u',
	};
	public static char[] hexaKey177=
	{
		'm',
	};
	public static char[] hexaKey178=
	{
		'F',
	};
	public static char[] hexaKey179=
	{
		'R',
	};
	public static char[] hexaKey180=
	{
		'p',
	};
	public static char[] hexaKey181=
	{
		'i',
	};
	/**
	 * Two-element set for row 182. A search that matches a later row has already rejected this row
	 * by the time the match is found, because the scan never skips rows.
	 */
	public static char[] hexaKey182=
	{
			'g','M',
	};
	public static char[] hexaKey183=
	{
		'i',
	};
	public static char[] hexaKey184=
	{
			'm','F',
	};
	public static char[] hexaKey185=
	{
		'Q',
	};
	public static char[] hexaKey186=
	{
		'q',
	};
	public static char[] hexaKey187=
	{
			'm','L',
	};
	public static char[] hexaKey188=
	{
		's',
	};
	public static char[] hexaKey189=
	{
		'c',
	};
	public static char[] hexaKey190=
	{
		'm',
	};
	public static char[] hexaKey191=
	{
		'a',
	};
	public static char[] hexaKey192=
	{
		'a',
	};
	public static char[] hexaKey193=
	{
		'T',
	};
	public static char[] hexaKey194=
	{
		'A',
	};
	public static char[] hexaKey195=
	{
		'q',
	};
	public static char[] hexaKey196=
	{
		'N',
	};
	public static char[] hexaKey197=
	{
		'm',
	};
	public static char[] hexaKey198=
	{
		'3',
	};
	public static char[] hexaKey199=
	{
		'i',
	};
	public static char[] hexaKey200=
	{
		'F',
	};
	/**
	 * Row 201 result: two elements, the same ones as hexaKey3's first two but in a separate,
	 * shorter array.
	 */
	public static char[] hexaKey201=
	{
			'N','m',
	};
	public static char[] hexaKey202=
	{
		'C',
	};
	public static char[] hexaKey203=
	{
		's',
	};
	public static char[] hexaKey204=
	{
		'q',
	};
	public static char[] hexaKey205=
	{
			'q','a','N','6',
	};
	public static char[] hexaKey206=
	{
		'C',
	};
	public static char[] hexaKey207=
	{
		'm',
	};
	/**
	 * Four elements for row 208. A caller indexing keymapArray[3] is safe only for rows whose
	 * array has at least four elements, as this one does.
	 */
	public static char[] hexaKey208=
	{
			'e','q','6','a',
	};
	public static char[] hexaKey209=
	{
		'm',
	};
	public static char[] hexaKey210=
	{
		'P',
	};
	public static char[] hexaKey211=
	{
		'q',
	};
	public static char[] hexaKey212=
	{
			'e','a','q',
	};
	public static char[] hexaKey213=
	{
		'o',
	};
	public static char[] hexaKey214=
	{
		'u',
	};
	public static char[] hexaKey215=
	{
		'a',
	};
	public static char[] hexaKey216=
	{
		'a',
	};
	public static char[] hexaKey217=
	{
			'e','m','L',
	};
	public static char[] hexaKey218=
	{
		'F',
	};
	public static char[] hexaKey219=
	{
		'i',
	};
	public static char[] hexaKey220=
	{
		'C',
	};
	public static char[] hexaKey221=
	{
		'a',
	};
	public static char[] hexaKey222=
	{
		'F',
	};
	public static char[] hexaKey223=
	{
			'm','3',
	};
	public static char[] hexaKey224=
	{
		'C',
	};
	public static char[] hexaKey225=
	{
		'J',
	};
	public static char[] hexaKey226=
	{
		'a',
	};
	public static char[] hexaKey227=
	{
		'e',
	};
	public static char[] hexaKey228=
	{
		'e',
	};
	/**
	 * Two-element set for row 229, one of the few arrays that contain 'y'. The lookup treats it
	 * like any other row.
	 */
	public static char[] hexaKey229=
	{
			'y','6',
	};
	public static char[] hexaKey230=
	{
		'7',
	};
	public static char[] hexaKey231=
	{
		'm',
	};
	public static char[] hexaKey232=
	{
		'e',
	};
	public static char[] hexaKey233=
	{
		'y',
	};
	public static char[] hexaKey234=
	{
		'F',
	};
	public static char[] hexaKey235=
	{
		'm',
	};
	public static char[] hexaKey236=
	{
		'q',
	};
	public static char[] hexaKey237=
	{
		'a',
	};
	public static char[] hexaKey238=
	{
		'a',
	};
	public static char[] hexaKey239=
	{
		'e',
	};
	public static char[] hexaKey240=
	{
		'e',
	};
	public static char[] hexaKey241=
	{
			'e','s',
	};
	/**
	 * Two characters for row 242. The blank lines below this field and below row 242 in Hexa are
	 * only spacing, and the row-to-array pairing continues unbroken with hexaKey243.
	 */
	public static char[] hexaKey242=
	{
		'a','N',
	};
	
	/**
	 * Row 243 result, a single element. Whatever the row number, a single-element set still leaves
	 * keymapArray.length at 1.
	 */
	public static char[] hexaKey243=
	{
		'c',
	};
	public static char[] hexaKey244=
	{
		'6',
	};
	public static char[] hexaKey245=
	{
		'i',
	};
	public static char[] hexaKey246=
	{
		'C',
	};
	public static char[] hexaKey247=
	{
		'q',
	};
	public static char[] hexaKey248=
	{
		'q',
	};
	public static char[] hexaKey249=
	{
		'a',
	};
	public static char[] hexaKey250=
	{
		'e',
	};
	public static char[] hexaKey251=
	{
			'N','m','y',
	};
	public static char[] hexaKey252=
	{
		'm',
	};
	public static char[] hexaKey253=
	{
		'F',
	};
	public static char[] hexaKey254=
	{
		'T',
	};
	public static char[] hexaKey255=
	{
			'a','F',
	};
	public static char[] hexaKey256=
	{
		'N',
	};
	public static char[] hexaKey257=
	{
		'a',
	};
	public static char[] hexaKey258=
	{
		'V',
	};
	public static char[] hexaKey259=
	{
		'C',
	};
	/**
	 * Holds the same two characters as hexaKey261, but in the opposite order. The rows stay
	 * distinct because isInHexa matches on key strings, not on array contents.
	 */
	public static char[] hexaKey260=
	{
			'F','m',
	};
	public static char[] hexaKey261=
	{
			'm','F',
	};
	public static char[] hexaKey262=
	{
			'm','F',
	};
	public static char[] hexaKey263=
	{
		'c',
	};
	public static char[] hexaKey264=
	{
		'e',
	};
	public static char[] hexaKey265=
	{
		'o',
	};
	public static char[] hexaKey266=
	{
		'N',
	};
	public static char[] hexaKey267=
	{
			'F','y',
	};
	public static char[] hexaKey268=
	{
		'q',
	};
	public static char[] hexaKey269=
	{
			'a','N','e',
	};
	public static char[] hexaKey270=
	{
			'a','m',
	};
	public static char[] hexaKey271=
	{
		'q',
	};
	public static char[] hexaKey272=
	{
		'J',
	};
	public static char[] hexaKey273=
	{
		'a',
	};
	public static char[] hexaKey274=
	{
		'e',
	};
	public static char[] hexaKey275=
	{
		'a',
	};
	public static char[] hexaKey276=
	{
		'i',
	};
	public static char[] hexaKey277=
	{
		'6',
	};
	public static char[] hexaKey278=
	{
		'o',
	};
	public static char[] hexaKey279=
	{
		's',
	};
	public static char[] hexaKey280=
	{
		'F',
	};
	public static char[] hexaKey281=
	{
		'T',
	};
	public static char[] hexaKey282=
	{
		'C',
	};
	public static char[] hexaKey283=
	{
			'm','F',
	};
	public static char[] hexaKey284=
	{
		'e',
	};
	public static char[] hexaKey285=
	{
		'q',
	};
	/**
	 * Three elements for row 286, found after 287 comparisons. Rows this far down are the most
	 * expensive hits, and a miss costs only 37 comparisons more.
	 */
	public static char[] hexaKey286=
	{
			'N','a','6',
	};
	public static char[] hexaKey287=
	{
		'o',
	};
	public static char[] hexaKey288=
	{
		'N',
	};
	public static char[] hexaKey289=
	{
		'y',
	};
	public static char[] hexaKey290=
	{
		'p',
	};
	public static char[] hexaKey291=
	{
		'6',
	};
	public static char[] hexaKey292=
	{
		'm',
	};
	public static char[] hexaKey293=
	{
		'q',
	};
	public static char[] hexaKey294=
	{
		'6',
	};
	public static char[] hexaKey295=
	{
		'q',
	};
	public static char[] hexaKey296=
	{
		'c',
	};
	public static char[] hexaKey297=
	{
		'i',
	};
	public static char[] hexaKey298=
	{
		'F',
	};
	/**
	 * Two-element set for row 299. Its first element, 'i', also forms several single-element
	 * arrays elsewhere, each bound to a different key.
	 */
	public static char[] hexaKey299=
	{
			'i','F',
	};
	public static char[] hexaKey300=
	{
		'm',
	};
	public static char[] hexaKey301=
	{
			'a','m','q',
	};
	public static char[] hexaKey302=
	{
		'a',
	};
	public static char[] hexaKey303=
	{
		'6',
	};
	public static char[] hexaKey304=
	{
		'a',
	};
	public static char[] hexaKey305=
	{
		'm',
	};
	public static char[] hexaKey306=
	{
		'3',
	};
	public static char[] hexaKey307=
	{
		'q',
	};
	public static char[] hexaKey308=
	{
		'a',
	};
	public static char[] hexaKey309=
	{
		'3',
	};
	public static char[] hexaKey310=
	{
		'a',
	};
	public static char[] hexaKey311=
	{
			'e','q',
	};
	public static char[] hexaKey312=
	{
		'c',
	};
	public static char[] hexaKey313=
	{
		'c',
	};
	public static char[] hexaKey314=
	{
		'q',
	};
	public static char[] hexaKey315=
	{
		'o',
	};
	public static char[] hexaKey316=
	{
		'm',
	};
	public static char[] hexaKey317=
	{
		'Q',
	};
	/**
	 * Two characters for row 318, one of them 'x'. It is kept as its own array even though most
	 * rows in this part of the table return a single character.
	 */
	public static char[] hexaKey318=
	{
			'6','x',
	};
	public static char[] hexaKey319=
	{
		'e',
	};
	public static char[] hexaKey320=
	{
		'V',
	};
	public static char[] hexaKey321=
	{
		'o',
	};
	public static char[] hexaKey322=
	{
		'o',
	};
	
	/**
	 * Last array, referenced by row 323, the final row. A search for that row's key makes all 324
	 * comparisons and still returns true.
	 */
	public static char[] hexaKey323=
	{
		'u',
	};
	
	
	public static Object Hexa[][]={
		    {"\u0aab\u0ab0\u0a9c\u0abf\u0aaf",hexaKey0},
		    {"\u0aab\u0ab0\u0aae\u0abe\u0ab5",hexaKey1},
		    {"\u0aab\u0ab0\u0abf\u0aaf\u0abe",hexaKey2},
		    {"\u0aab\u0abf\u0ab2\u0acd\u0aae",hexaKey3},
		    {"\u0aab\u0abf\u0ab8\u0aae\u0abe",hexaKey4},
		    {"\u0aab\u0ac2\u0a9f\u0aaa\u0abe",hexaKey5},
		    {"\u0aab\u0ac7\u0aac\u0acd\u0ab0",hexaKey6},
		    {"\u0aab\u0ac7\u0ab0\u0aab\u0abe",hexaKey7},
		    {"\u0aab\u0ac7\u0ab0\u0ab5\u0aa4",hexaKey8},
		    {"\u0aab\u0ac7\u0ab0\u0ab5\u0ab5",hexaKey9},
		    {"\u0aab\u0ac7\u0ab0\u0ab5\u0ac0",hexaKey10},
		    {"\u0aab\u0ac7\u0ab0\u0ab5\u0acd",hexaKey11},
		    {"\u0aab\u0ac7\u0ab2\u0abe\u0aaf",hexaKey12},
		    {"\u0aab\u0acb\u0a9f\u0acb\u0a97",hexaKey13},
		    {"\u0aab\u0acd\u0ab0\u0abf\u0a95",hexaKey14},
		    {"\u0aab\u0acd\u0ab0\u0ac7\u0aa8",hexaKey15},
		    {"\u0aab\u0acd\u0ab2\u0ac2\u0aa8",hexaKey16},
		    {"\u0aac\u0a82\u0a97\u0abe\u0ab3",hexaKey17},
		    {"\u0aac\u0a82\u0aa7\u0abe\u0ab0",hexaKey18},
		    {"\u0aac\u0a82\u0aa8\u0ac7\u0aa8",hexaKey19},
		    {"\u0aac\u0a9a\u0abe\u0ab5\u0ab5",hexaKey20},
		    {"\u0aac\u0a9a\u0acd\u0a9a\u0abe",hexaKey21},
		    {"\u0aac\u0a9c\u0abe\u0ab0\u0aae",hexaKey22},
		    {"\u0aac\u0aa4\u0abe\u0ab5\u0ab5",hexaKey23},
		    {"\u0aac\u0aa4\u0abe\u0ab5\u0acd",hexaKey24},
		    {"\u0aac\u0aa4\u0acb\u0aae\u0abe",hexaKey25},
		    {"\u0aac\u0aa6\u0ab2\u0ab5\u0abe",hexaKey26},
		    {"\u0aac\u0aa6\u0ab2\u0abe\u0aa4",hexaKey27},
		    {"\u0aac\u0aa6\u0ab2\u0abe\u0aae",hexaKey28},
		    {"\u0aac\u0aa7\u0abe\u0a82\u0aa8",hexaKey29},
		    {"\u0aac\u0aa7\u0abe\u0aae\u0abe",hexaKey30},
		    {"\u0aac\u0aa8\u0ab5\u0abe\u0aa8",hexaKey31},
		    {"\u0aac\u0aa8\u0abe\u0ab5\u0ab5",hexaKey32},
		    {"\u0aac\u0aa8\u0abe\u0ab5\u0ac0",hexaKey33},
		    {"\u0aac\u0aa8\u0abe\u0ab5\u0ac7",hexaKey34},
		    {"\u0aac\u0aa8\u0abe\u0ab5\u0acd",hexaKey35},
		    {"\u0aac\u0aa8\u0acd\u0aa8\u0ac7",hexaKey36},
		    {"\u0aac\u0aa8\u0acd\u0aaf\u0ac1",hexaKey37},
		    {"\u0aac\u0ab0\u0a95\u0abe\u0a82",hexaKey38},
		    {"\u0aac\u0ab3\u0abe\u0aa4\u0acd",hexaKey39},
		    {"\u0aac\u0ab9\u0abe\u0aa6\u0ac1",hexaKey40},
		    {"\u0aac\u0ab9\u0abe\u0ab0\u0aa5",hexaKey41},
		    {"\u0aac\u0ab9\u0abe\u0ab0\u0aa8",hexaKey42},
		    {"\u0aac\u0ab9\u0ac7\u0aa8\u0aa8",hexaKey43},
		    {"\u0aac\u0ab9\u0ac7\u0aa8\u0aaa",hexaKey44},
		    {"\u0aac\u0ab9\u0ac7\u0aa8\u0acb",hexaKey45},
		    {"\u0aac\u0abe\u0a82\u0a97\u0acd",hexaKey46},
		    {"\u0aac\u0abe\u0a82\u0aa7\u0ab5",hexaKey47},
		    {"\u0aac\u0abe\u0a82\u0aa7\u0acd",hexaKey48},
		    {"\u0aac\u0abe\u0a95\u0ac0\u0aa8",hexaKey49},
		    {"\u0aac\u0abe\u0a9c\u0ac1\u0aa8",hexaKey50},
		    {"\u0aac\u0abe\u0a9c\u0ac1\u0aae",hexaKey51},
		    {"\u0aac\u0abe\u0aa5\u0ab0\u0ac2",hexaKey52},
		    {"\u0aac\u0abe\u0aa6\u0aa4\u0aae",hexaKey53},
		    {"\u0aac\u0abe\u0aa6\u0ab6\u0abe",hexaKey54},
		    {"\u0aac\u0abe\u0aaa\u0ac1\u0a9c",hexaKey55},
		    {"\u0aac\u0abe\u0aac\u0aa4\u0aae",hexaKey56},
		    {"\u0aac\u0abe\u0aac\u0aa4\u0acb",hexaKey57},
		    {"\u0aac\u0abe\u0ab0\u0aa3\u0ac1",hexaKey58},
		    {"\u0aac\u0abe\u0ab0\u0aae\u0abe",hexaKey59},
		    {"\u0aac\u0abe\u0ab0\u0ac0\u0aae",hexaKey60},
		    {"\u0aac\u0abe\u0ab0\u0acb\u0aae",hexaKey61},
		    {"\u0aac\u0abe\u0ab3\u0a95\u0aa8",hexaKey62},
		    {"\u0aac\u0abe\u0ab3\u0a95\u0acb",hexaKey63},
		    {"\u0aac\u0abe\u0ab3\u0aaa\u0aa3",hexaKey64},
		    {"\u0aac\u0abf\u0a9a\u0abe\u0ab0",hexaKey65},
		    {"\u0aac\u0abf\u0a9d\u0aa8\u0ac7",hexaKey66},
		    {"\u0aac\u0abf\u0ab2\u0a95\u0ac1",hexaKey67},
		    {"\u0aac\u0abf\u0ab9\u0abe\u0ab0",hexaKey68},
		    {"\u0aac\u0ac0\u0a9c\u0abe\u0aa8",hexaKey69},
		    {"\u0aac\u0ac0\u0aae\u0abe\u0ab0",hexaKey70},
		    {"\u0aac\u0ac1\u0aa6\u0acd\u0aa7",hexaKey71},
		    {"\u0aac\u0ac7\u0aa0\u0a95\u0aae",hexaKey72},
		    {"\u0aac\u0ac7\u0aa0\u0ac7\u0ab2",hexaKey73},
		    {"\u0aac\u0ac7\u0aa1\u0ab0\u0ac2",hexaKey74},
		    {"\u0aac\u0ac7\u0aa4\u0acd\u0ab0",hexaKey75},
		    {"\u0aac\u0ac7\u0aa8\u0acd\u0a95",hexaKey76},
		    {"\u0aac\u0ac7\u0ab8\u0ab5\u0abe",hexaKey77},
		    {"\u0aac\u0ac7\u0ab8\u0ab5\u0ac1",hexaKey78},
		    {"\u0aac\u0ac7\u0ab8\u0abe\u0aa1",hexaKey79},
		    {"\u0aac\u0ac7\u0ab8\u0ac0\u0aa8",hexaKey80},
		    {"\u0aac\u0acb\u0aae\u0acd\u0aac",hexaKey81},
		    {"\u0aac\u0acb\u0ab0\u0ac7\u0a9f",hexaKey82},
		    {"\u0aac\u0acb\u0ab0\u0acd\u0aa1",hexaKey83},
		    {"\u0aac\u0acb\u0ab2\u0aa4\u0abe",hexaKey84},
		    {"\u0aac\u0acb\u0ab2\u0ab5\u0abe",hexaKey85},
		    {"\u0aac\u0acb\u0ab2\u0ab5\u0ac1",hexaKey86},
		    {"\u0aac\u0acb\u0ab2\u0abe\u0ab5",hexaKey87},
		    {"\u0aac\u0acb\u0ab2\u0acd\u0aaf",hexaKey88},
		    {"\u0aac\u0acd\u0aa6\u0a95\u0acb",hexaKey89},
		    {"\u0aac\u0acd\u0aa6\u0abe\u0ab0",hexaKey90},
		    {"\u0aac\u0acd\u0aa6\u0acb\u0aa8",hexaKey91},
		    {"\u0aac\u0acd\u0aa6\u0acb\u0aae",hexaKey92},
		    {"\u0aac\u0acd\u0ab0\u0aa8\u0acd",hexaKey93},
		    {"\u0aac\u0acd\u0ab0\u0ab9\u0acd",hexaKey94},
		    {"\u0aac\u0acd\u0ab0\u0abe\u0aa8",hexaKey95},
		    {"\u0aac\u0acd\u0ab0\u0abe\u0aaf",hexaKey96},
		    {"\u0aac\u0acd\u0ab0\u0abe\u0ab9",hexaKey97},
		    {"\u0aac\u0acd\u0ab0\u0abf\u0a9f",hexaKey98},
		    {"\u0aac\u0acd\u0ab0\u0ac1\u0a86",hexaKey99},
		    {"\u0aac\u0acd\u0ab0\u0ac7\u0ab0",hexaKey100},
		    {"\u0aac\u0acd\u0ab2\u0acb\u0a97",hexaKey101},
		    {"\u0aac\u0acd\u0ab2\u0acd\u0aaf",hexaKey102},
		    {"\u0aad\u0a97\u0ab5\u0abe\u0aa8",hexaKey103},
		    {"\u0aad\u0aa3\u0ab5\u0abe\u0aa8",hexaKey104},
		    {"\u0aad\u0aa3\u0abe\u0ab5\u0ab5",hexaKey105},
		    {"\u0aad\u0aaf\u0abe\u0ab0\u0aa3",hexaKey106},
		    {"\u0aad\u0ab0\u0acd\u0aaf\u0ac1",hexaKey107},
		    {"\u0aad\u0ab3\u0ab5\u0abe\u0aa8",hexaKey108},
		    {"\u0aad\u0ab3\u0acd\u0aaf\u0ac1",hexaKey109},
		    {"\u0aad\u0ab5\u0abf\u0ab7\u0acd",hexaKey110},
		    {"\u0aad\u0abe\u0a97\u0aae\u0abe",hexaKey111},
		    {"\u0aad\u0abe\u0a97\u0ac0\u0aa6",hexaKey112},
		    {"\u0aad\u0abe\u0a97\u0acd\u0aaf",hexaKey113},
		    {"\u0aad\u0abe\u0a9c\u0aaa\u0aa8",hexaKey114},
		    {"\u0aad\u0abe\u0a9c\u0aaa\u0aae",hexaKey115},
		    {"\u0aad\u0abe\u0a9f\u0abf\u0aaf",hexaKey116},
		    {"\u0aad\u0abe\u0ab0\u0aa4\u0aa8",hexaKey117},
		    {"\u0aad\u0abe\u0ab0\u0aa4\u0aae",hexaKey118},
		    {"\u0aad\u0abe\u0ab0\u0aa4\u0ac0",hexaKey119},
		    {"\u0aad\u0abe\u0ab0\u0acd\u0a97",hexaKey120},
		    {"\u0aad\u0abe\u0ab5\u0aa8\u0a97",hexaKey121},
		    {"\u0aad\u0abe\u0ab5\u0aa8\u0abe",hexaKey122},
		    {"\u0aad\u0abe\u0ab5\u0aae\u0abe",hexaKey123},
		    {"\u0aad\u0abe\u0ab7\u0abe\u0aa8",hexaKey124},
		    {"\u0aad\u0abe\u0ab7\u0abe\u0aae",hexaKey125},
		    {"\u0aad\u0abe\u0ab8\u0acd\u0a95",hexaKey126},
		    {"\u0aad\u0abf\u0aa8\u0a82\u0aa6",hexaKey127},
		    {"\u0aad\u0abf\u0aaa\u0acd\u0ab0",hexaKey128},
		    {"\u0aad\u0abf\u0ab5\u0acd\u0aaf",hexaKey129},
		    {"\u0aad\u0ac0\u0a82\u0a9c\u0ab5",hexaKey130},
		    {"\u0aad\u0ac0\u0a82\u0a9c\u0abe",hexaKey131},
		    {"\u0aad\u0ac0\u0aae\u0ab0\u0abe",hexaKey132},
		    {"\u0aad\u0ac2\u0aa4\u0a95\u0abe",hexaKey133},
		    {"\u0aad\u0ac2\u0aa4\u0aaa\u0ac2",hexaKey134},
		    {"\u0aad\u0ac2\u0aae\u0abf\u0a95",hexaKey135},
		    {"\u0aad\u0ac2\u0ab2\u0ac0\u0aa8",hexaKey136},
		    {"\u0aad\u0ac7\u0a9a\u0acd\u0a9b",hexaKey137},
		    {"\u0aad\u0ac7\u0aa6\u0aad\u0abe",hexaKey138},
		    {"\u0aad\u0acd\u0aaf\u0abe\u0ab8",hexaKey139},
		    {"\u0aad\u0acd\u0ab0\u0ab7\u0acd",hexaKey140},
		    {"\u0aae\u0a82\u0a9c\u0ac2\u0ab0",hexaKey141},
		    {"\u0aae\u0a82\u0aa4\u0acd\u0ab0",hexaKey142},
		    {"\u0aae\u0a82\u0aa6\u0abf\u0ab0",hexaKey143},
		    {"\u0aae\u0a97\u0a9c\u0aae\u0abe",hexaKey144},
		    {"\u0aae\u0a9a\u0abe\u0ab0\u0ac0",hexaKey145},
		    {"\u0aae\u0a9c\u0ab5\u0abe\u0aa8",hexaKey146},
		    {"\u0aae\u0a9c\u0abe\u0aa4\u0ac1",hexaKey147},
		    {"\u0aae\u0a9c\u0abe\u0aaf\u0ac1",hexaKey148},
		    {"\u0aae\u0a9c\u0abe\u0ab5\u0aa4",hexaKey149},
		    {"\u0aae\u0a9c\u0abe\u0ab5\u0ab5",hexaKey150},
		    {"\u0aae\u0a9c\u0abe\u0ab5\u0acd",hexaKey151},
		    {"\u0aae\u0aa1\u0abe\u0aae\u0abe",hexaKey152},
		    {"\u0aae\u0aa3\u0ac0\u0aae\u0abe",hexaKey153},
		    {"\u0aae\u0aa4\u0aa6\u0abe\u0ab0",hexaKey154},
		    {"\u0aae\u0aa6\u0aa6\u0ab0\u0ac2",hexaKey155},
		    {"\u0aae\u0aa6\u0ab0\u0ac7\u0ab8",hexaKey156},
		    {"\u0aae\u0aa6\u0ab8\u0abe\u0ab9",hexaKey157},
		    {"\u0aae\u0aa6\u0abe\u0ab5\u0abe",hexaKey158},
		    {"\u0aae\u0aa8\u0aae\u0acb\u0ab9",hexaKey159},
		    {"\u0aae\u0aa8\u0ac1\u0ab7\u0acd",hexaKey160},
		    {"\u0aae\u0aa8\u0acb\u0ab0\u0a82",hexaKey161},
		    {"\u0aae\u0aa8\u0acd\u0ab8\u0ac1",hexaKey162},
		    {"\u0aae\u0aae\u0abe\u0a82\u0aa5",hexaKey163},
		    {"\u0aae\u0aae\u0acd\u0aae\u0ac0",hexaKey164},
		    {"\u0aae\u0ab0\u0acd\u0aaf\u0abe",hexaKey165},
		    {"\u0aae\u0ab2\u0abe\u0aae\u0abe",hexaKey166},
		    {"\u0aae\u0ab3\u0ab5\u0abe\u0aa8",hexaKey167},
		    {"\u0aae\u0ab3\u0acd\u0aaf\u0abe",hexaKey168},
		    {"\u0aae\u0ab3\u0acd\u0aaf\u0ac1",hexaKey169},
		    {"\u0aae\u0ab5\u0abe\u0aa8\u0ac1",hexaKey170},
		    {"\u0aae\u0ab5\u0abf\u0ab6\u0acd",hexaKey171},
		    {"\u0aae\u0ab6\u0abf\u0ab2\u0acd",hexaKey172},
		    {"\u0aae\u0ab8\u0acd\u0a9c\u0abf",hexaKey173},
		    {"\u0aae\u0ab8\u0acd\u0aaf\u0abe",hexaKey174},
		    {"\u0aae\u0ab9\u0a82\u0aae\u0aa6",hexaKey175},
		    {"\u0aae\u0ab9\u0aa4\u0acd\u0aa4",hexaKey176},
		    {"\u0aae\u0ab9\u0aa4\u0acd\u0ab5",hexaKey177},
		    {"\u0aae\u0ab9\u0abe\u0aa4\u0acd",hexaKey178},
		    {"\u0aae\u0ab9\u0abe\u0aa6\u0ac7",hexaKey179},
		    {"\u0aae\u0ab9\u0abe\u0aa8\u0ac1",hexaKey180},
		    {"\u0aae\u0ab9\u0abe\u0aad\u0abe",hexaKey181},
		    {"\u0aae\u0ab9\u0abe\u0ab0\u0abe",hexaKey182},
		    {"\u0aae\u0ab9\u0abe\u0ab5\u0ac0",hexaKey183},
		    {"\u0aae\u0ab9\u0abf\u0aa8\u0abe",hexaKey184},
		    {"\u0aae\u0ab9\u0abf\u0ab2\u0abe",hexaKey185},
		    {"\u0aae\u0ab9\u0ac7\u0a82\u0aa6",hexaKey186},
		    {"\u0aae\u0ab9\u0ac7\u0aa4\u0abe",hexaKey187},
		    {"\u0aae\u0ab9\u0ac7\u0aa8\u0acd",hexaKey188},
		    {"\u0aae\u0ab9\u0ac7\u0aab\u0abf",hexaKey189},
		    {"\u0aae\u0ab9\u0ac7\u0aae\u0abe",hexaKey190},
		    {"\u0aae\u0ab9\u0ac7\u0ab0\u0aac",hexaKey191},
		    {"\u0aae\u0ab9\u0ac7\u0ab6\u0aad",hexaKey192},
		    {"\u0aae\u0ab9\u0ac7\u0ab8\u0abe",hexaKey193},
		    {"\u0aae\u0ab9\u0acb\u0aac\u0acd",hexaKey194},
		    {"\u0aae\u0abe\u0a82\u0a97\u0aa3",hexaKey195},
		    {"\u0aae\u0abe\u0a82\u0a97\u0aa4",hexaKey196},
		    {"\u0aae\u0abe\u0a82\u0aa1\u0ac0",hexaKey197},
		    {"\u0aae\u0abe\u0a82\u0aa1\u0acd",hexaKey198},
		    {"\u0aae\u0abe\u0a88\u0a95\u0acd",hexaKey199},
		    {"\u0aae\u0abe\u0a98\u0acd\u0aaf",hexaKey200},
		    {"\u0aae\u0abe\u0a9a\u0abe\u0ab0",hexaKey201},
		    {"\u0aae\u0abe\u0a9c\u0aae\u0abe",hexaKey202},
		    {"\u0aae\u0abe\u0a9c\u0ab5\u0abe",hexaKey203},
		    {"\u0aae\u0abe\u0a9f\u0ac0\u0aa8",hexaKey204},
		    {"\u0aae\u0abe\u0a9f\u0ac7\u0aa8",hexaKey205},
		    {"\u0aae\u0abe\u0aa3\u0aae\u0abe",hexaKey206},
		    {"\u0aae\u0abe\u0aa3\u0ab5\u0abe",hexaKey207},
		    {"\u0aae\u0abe\u0aa3\u0ab8\u0aa8",hexaKey208},
		    {"\u0aae\u0abe\u0aa3\u0ab8\u0acb",hexaKey209},
		    {"\u0aae\u0abe\u0aa3\u0ac7\u0a95",hexaKey210},
		    {"\u0aae\u0abe\u0aa4\u0abe\u0a9c",hexaKey211},
		    {"\u0aae\u0abe\u0aa4\u0abe\u0aa8",hexaKey212},
		    {"\u0aae\u0abe\u0aa4\u0abe\u0aaa",hexaKey213},
		    {"\u0aae\u0abe\u0aa4\u0ac3\u0aa4",hexaKey214},
		    {"\u0aae\u0abe\u0aa4\u0ac3\u0aad",hexaKey215},
		    {"\u0aae\u0abe\u0aa4\u0acd\u0ab0",hexaKey216},
		    {"\u0aae\u0abe\u0aa5\u0ac1\u0ab0",hexaKey217},
		    {"\u0aae\u0abe\u0aa7\u0acd\u0aaf",hexaKey218},
		    {"\u0aae\u0abe\u0aa8\u0aa8\u0abe",hexaKey219},
		    {"\u0aae\u0abe\u0aa8\u0aae\u0abe",hexaKey220},
		    {"\u0aae\u0abe\u0aa8\u0ab5\u0aa4",hexaKey221},
		    {"\u0aae\u0abe\u0aa8\u0ab5\u0abe",hexaKey222},
		    {"\u0aae\u0abe\u0aa8\u0ab5\u0ac0",hexaKey223},
		    {"\u0aae\u0abe\u0aa8\u0ab5\u0ac1",hexaKey224},
		    {"\u0aae\u0abe\u0aa8\u0ab8\u0abf",hexaKey225},
		    {"\u0aae\u0abe\u0aa8\u0abe\u0aae",hexaKey226},
		    {"\u0aae\u0abe\u0aa8\u0ac0\u0aa8",hexaKey227},
		    {"\u0aae\u0abe\u0aa8\u0acb\u0aa8",hexaKey228},
		    {"\u0aae\u0abe\u0aa8\u0acd\u0aaf",hexaKey229},
		    {"\u0aae\u0abe\u0aaa\u0aa6\u0a82",hexaKey230},
		    {"\u0aae\u0abe\u0aac\u0abe\u0aaa",hexaKey231},
		    {"\u0aae\u0abe\u0aaf\u0aac\u0ab9",hexaKey232},
		    {"\u0aae\u0abe\u0aaf\u0abe\u0ab5",hexaKey233},
		    {"\u0aae\u0abe\u0ab0\u0a82\u0aad",hexaKey234},
		    {"\u0aae\u0abe\u0ab0\u0ab5\u0abe",hexaKey235},
		    {"\u0aae\u0abe\u0ab0\u0abe\u0aa5",hexaKey236},
		    {"\u0aae\u0abe\u0ab0\u0abe\u0aae",hexaKey237},
		    {"\u0aae\u0abe\u0ab0\u0abf\u0aaf",hexaKey238},
		    {"\u0aae\u0abe\u0ab0\u0ac0\u0aa8",hexaKey239},
		    {"\u0aae\u0abe\u0ab0\u0acd\u0a95",hexaKey240},
		    {"\u0aae\u0abe\u0ab0\u0acd\u0a97",hexaKey241},
		    {"\u0aae\u0abe\u0ab0\u0acd\u0aaf",hexaKey242},
		    
		    {"\u0aae\u0abe\u0ab0\u0acd\u0ab6",hexaKey243},
		    {"\u0aae\u0abe\u0ab5\u0acd\u0aaf",hexaKey244},
		    {"\u0aae\u0abe\u0ab6\u0a82\u0a95",hexaKey245},
		    {"\u0aae\u0abe\u0ab8\u0aae\u0abe",hexaKey246},
		    {"\u0aae\u0abe\u0ab9\u0abf\u0aa4",hexaKey247},
		    {"\u0aae\u0abe\u0ab9\u0ac0\u0aa4",hexaKey248},
		    {"\u0aae\u0abf\u0aa1\u0abf\u0aaf",hexaKey249},
		    {"\u0aae\u0abf\u0aa4\u0acd\u0aa4",hexaKey250},
		    {"\u0aae\u0abf\u0aa4\u0acd\u0ab0",hexaKey251},
		    {"\u0aae\u0abf\u0ab2\u0abf\u0aaf",hexaKey252},
		    {"\u0aae\u0abf\u0ab6\u0ab0\u0acd",hexaKey253},
		    {"\u0aae\u0abf\u0ab6\u0acd\u0ab0",hexaKey254},
		    {"\u0aae\u0ac0\u0aa1\u0abf\u0aaf",hexaKey255},
		    {"\u0aae\u0ac0\u0aa4\u0acd\u0ab0",hexaKey256},
		    {"\u0aae\u0ac0\u0aa8\u0abe\u0ab0",hexaKey257},
		    {"\u0aae\u0ac0\u0aaa\u0aaa\u0acd",hexaKey258},
		    {"\u0aae\u0ac0\u0ab0\u0aae\u0abe",hexaKey259},
		    {"\u0aae\u0ac1\u0a82\u0aac\u0a87",hexaKey260},
		    {"\u0aae\u0ac1\u0a82\u0aac\u0a88",hexaKey261},
		    {"\u0aae\u0ac1\u0a95\u0ab5\u0abe",hexaKey262},
		    {"\u0aae\u0ac1\u0a95\u0abe\u0aac",hexaKey263},
		    {"\u0aae\u0ac1\u0a95\u0ac0\u0aa8",hexaKey264},
		    {"\u0aae\u0ac1\u0a95\u0acd\u0aa4",hexaKey265},
		    {"\u0aae\u0ac1\u0a95\u0acd\u0aaf",hexaKey266},
		    {"\u0aae\u0ac1\u0a96\u0acd\u0aaf",hexaKey267},
		    {"\u0aae\u0ac1\u0aa0\u0acd\u0aa0",hexaKey268},
		    {"\u0aae\u0ac1\u0aa6\u0acd\u0aa6",hexaKey269},
		    {"\u0aae\u0ac1\u0aa6\u0acd\u0ab0",hexaKey270},
		    {"\u0aae\u0ac1\u0aa8\u0acd\u0aa8",hexaKey271},
		    {"\u0aae\u0ac1\u0aac\u0abe\u0ab0",hexaKey272},
		    {"\u0aae\u0ac1\u0ab2\u0abe\u0a95",hexaKey273},
		    {"\u0aae\u0ac1\u0ab6\u0acd\u0a95",hexaKey274},
		    {"\u0aae\u0ac1\u0ab8\u0ab2\u0aae",hexaKey275},
		    {"\u0aae\u0ac1\u0ab8\u0abe\u0aab",hexaKey276},
		    {"\u0aae\u0ac1\u0ab8\u0acd\u0aa4",hexaKey277},
		    {"\u0aae\u0ac1\u0ab8\u0acd\u0ab2",hexaKey278},
		    {"\u0aae\u0ac1\u0ab9\u0a82\u0aae",hexaKey279},
		    {"\u0aae\u0ac1\u0ab9\u0aae\u0acd",hexaKey280},
		    {"\u0aae\u0ac2\u0a82\u0a9d\u0ab5",hexaKey281},
		    {"\u0aae\u0ac2\u0a95\u0aa4\u0abe",hexaKey282},
		    {"\u0aae\u0ac2\u0a95\u0ab5\u0abe",hexaKey283},
		    {"\u0aae\u0ac2\u0a95\u0ac0\u0aa8",hexaKey284},
		    {"\u0aae\u0ac2\u0a95\u0ac7\u0ab2",hexaKey285},
		    {"\u0aae\u0ac2\u0a95\u0acd\u0aaf",hexaKey286},
		    {"\u0aae\u0ac2\u0ab0\u0acd\u0aa4",hexaKey287},
		    {"\u0aae\u0ac2\u0ab2\u0acd\u0aaf",hexaKey288},
		    {"\u0aae\u0ac2\u0ab3\u0aad\u0ac2",hexaKey289},
		    {"\u0aae\u0ac3\u0a97\u0ac7\u0ab6",hexaKey290},
		    {"\u0aae\u0ac3\u0aa4\u0acd\u0aaf",hexaKey291},
		    {"\u0aae\u0ac5\u0aa8\u0acd\u0a9f",hexaKey292},
		    {"\u0aae\u0ac7\u0a97\u0ac7\u0a9d",hexaKey293},
		    {"\u0aae\u0ac7\u0a98\u0aa7\u0aa8",hexaKey294},
		    {"\u0aae\u0ac7\u0a98\u0abe\u0aa3",hexaKey295},
		    {"\u0aae\u0ac7\u0aa1\u0abf\u0a95",hexaKey296},
		    {"\u0aae\u0ac7\u0aa6\u0ab5\u0abe",hexaKey297},
		    {"\u0aae\u0ac7\u0aa6\u0abe\u0aa8",hexaKey298},
		    {"\u0aae\u0ac7\u0aa8\u0ac7\u0a9c",hexaKey299},
		    {"\u0aae\u0ac7\u0aa8\u0acd\u0a9f",hexaKey300},
		    {"\u0aae\u0ac7\u0ab0\u0abf\u0a95",hexaKey301},
		    {"\u0aae\u0ac7\u0ab0\u0ac0\u0a95",hexaKey302},
		    {"\u0aae\u0ac7\u0ab0\u0acd\u0aaf",hexaKey303},
		    {"\u0aae\u0ac7\u0ab3\u0ab5\u0ab5",hexaKey304},
		    {"\u0aae\u0ac7\u0ab3\u0ab5\u0ac0",hexaKey305},
		    {"\u0aae\u0ac7\u0ab3\u0ab5\u0acd",hexaKey306},
		    {"\u0aae\u0ac8\u0aa4\u0acd\u0ab0",hexaKey307},
		    {"\u0aae\u0acb\u0a95\u0ab2\u0ab5",hexaKey308},
		    {"\u0aae\u0acb\u0a95\u0ab2\u0acd",hexaKey309},
		    {"\u0aae\u0acb\u0a9f\u0abe\u0aad",hexaKey310},
		    {"\u0aae\u0acb\u0aa6\u0ac0\u0aa8",hexaKey311},
		    {"\u0aae\u0acb\u0aac\u0abe\u0a87",hexaKey312},
		    {"\u0aae\u0acb\u0aac\u0abe\u0a88",hexaKey313},
		    {"\u0aae\u0acb\u0ab0\u0abe\u0ab0",hexaKey314},
		    {"\u0aae\u0acb\u0ab9\u0aa8\u0ab8",hexaKey315},
		    {"\u0aae\u0acc\u0ab0\u0acd\u0aaf",hexaKey316},
		    {"\u0aae\u0acc\u0ab2\u0ab5\u0ac0",hexaKey317},
		    {"\u0aae\u0acd\u0aaa\u0acd\u0aaf",hexaKey318},
		    {"\u0aae\u0acd\u0aae\u0ac0\u0aa8",hexaKey319},
		    {"\u0aae\u0acd\u0aae\u0ac0\u0aaa",hexaKey320},
		    {"\u0aae\u0acd\u0aaf\u0ac1\u0a9d",hexaKey321},
		    {"\u0aae\u0acd\u0aaf\u0ac1\u0aa8",hexaKey322},
		    {"\u0aae\u0acd\u0ab0\u0abe\u0a9c",hexaKey323},
	};
}
