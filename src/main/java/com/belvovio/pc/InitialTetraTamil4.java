/*
 * Maps short Tamil letter sequences to small arrays of Latin letters and answers whether a given
 * sequence is one of the mapped keys. Each public char array holds the letters for one key, and
 * hindiTetraGramArray pairs a key string with its array in every row.
 * isInTetragramCharArray1Hindi10 scans those rows in order and, on an exact match, stores the
 * paired array in the shared static field tetragramArray before returning true. Callers must
 * therefore call the lookup first and read tetragramArray only after a true result, since a miss
 * leaves whatever an earlier match stored there.
 */
package com.belvovio.pc;

/**
 * All members are static, so the class is used without creating an instance, and the one lookup
 * result field is shared by every caller of the class.
 */
public class InitialTetraTamil4 {
	/**
	 * Starts as null and is written only by a successful lookup, which stores the table's own
	 * array reference rather than a copy. A later miss does not clear it, so after a false return
	 * it still holds the previous match, or null if nothing has matched yet. Editing its elements
	 * edits the table entry that produced it.
	 */
	static char[] tetragramArray = null;
	
	/**
	 * These public arrays are not final. The table below captures their references once, during
	 * class initialization, so reassigning a field later would not change what the lookup returns,
	 * while changing an element of an array would.
	 */
	public static char u0B95u0BC6u0BBE[] = {'v','j','p','d'};//கொ	
	/**
	 * The arrays hold between one and seven letters each, so a caller reading tetragramArray must
	 * use its length rather than assume a fixed size.
	 */
	public static char u0B95u0BC6u0B9F[] = {'q','e'};//கெட	
	public static char u0B95u0BC7u0BB0[] = {'j'};//கேர	
	public static char u0B95u0BC7u0BB3[] = {'q'};//கேள	
	public static char u0B95u0BC7u0B95[] = {'q'};//கேக	
	public static char u0B95u0BC7u0BBE[] = {'p'};//கோ	
	public static char u0B95u0BC7u0B9F[] = {'q'};	//கேட
	public static char u0B95u0BC8u0BA4[] = {'e','t'};	//கைத
	public static char u0BB8u0BC8u0BA9[] = {'u'};	//ஸைன
	public static char u0B95u0BC8u0BAA[] = {'q'};	//கைப
	public static char u0B95u0BC8u0BAF[] = {'t','i','f'};	//கைய
	public static char u0B95u0BC8u0BB5[] = {'t'};	//கைவ
	public static char u0B95u0BC8u0B95[] = {'j','q'};	//கைக
	public static char u0B95u0BCAu0BA9[] = {'q'};	//கொன
	public static char u0B95u0BCAu0BB2[] = {'f','q'};	//கொல
	public static char u0B95u0BCAu0BB3[] = {'q'};	//கொள
	public static char u0B95u0BCAu0BB4[] = {'e'};	//கொழ
	public static char u0B95u0BCAu0B9E[] = {'q'};	//கொஞ
	public static char u0B95u0BCAu0B9F[] = {'e','t','q'};	//கொட
	public static char u0B95u0BCAu0BA3[] = {'q'};	//கொண
	public static char u0B95u0BCBu0BAA[] = {'y'};	//கோப
	public static char u0B95u0BCBu0BAF[] = {'t'};	//கோய
	public static char u0B95u0BCBu0BB0[] = {'t'};	//கோர
	public static char u0B95u0BCBu0BB5[] = {'t'};	//கோவ
	public static char u0B95u0BCBu0B9F[] = {'t','q'};	//கோட
	public static char u0B95u0BA4u0BC8[] = {'h','w'};	//கதை
	public static char u0B95u0B83u0BAA[] = {'i'};	//கஃப
	public static char u0B95u0BA4u0BCD[] = {'r'};	//கத்
	public static char u0B95u0BA4u0BBE[] = {'l','u'};	//கதா
	public static char u0B95u0BA8u0BCD[] = {'r'};	//கந்
	public static char u0B95u0BA9u0BB5[] = {'e'};	//கனவ
	public static char u0B95u0BA9u0BCD[] = {'a'};	//கன்
	public static char u0B95u0BAAu0BCD[] = {'u'};	//கப்
	public static char u0B95u0BAEu0BCD[] = {'u'};	//கம்
	public static char u0B95u0BB0u0BC1[] = {'r','u','s','v'};	//கரு
	public static char u0B95u0BB1u0BCD[] = {'u','g','w'};	//கற்
	/**
	 * Upper-case letters such as this D are different char values from their lower-case forms, so
	 * code comparing the returned letters must treat case as significant.
	 */
	public static char u0B95u0BB2u0BC8[] = {'D'};	//கலை
	public static char u0B95u0BB2u0BA8[] = {'q'};	//கலந
	public static char u0B95u0BB2u0BB5[] = {'o'};	//கலவ
	public static char u0B95u0BB2u0BCD[] = {'s','d','h'};	//கல்
	public static char u0B95u0BB2u0B95[] = {'q'};	//கலக
	public static char u0B95u0BB2u0BBE[] = {'k'};	//கலா
	public static char u0B95u0BB4u0BBF[] = {'r'};	//கழி
	public static char u0B95u0BB4u0BC1[] = {'r'};	//கழு
	public static char u0B95u0BB5u0BA9[] = {'t','y','r'};	//கவன
	public static char u0B95u0BB5u0BB0[] = {'q'};	//கவர
	public static char u0B95u0BB5u0BB2[] = {'f'};	//கவல
	public static char u0B95u0BB5u0BBF[] = {'r','D'};	//கவி
	/**
	 * These rows sit among the rows whose keys begin with க. Position only affects how soon the
	 * scan reaches a row, and which row wins if the same key appeared twice.
	 */
	public static char u0BB8u0BCDu0BAA[] = {'n'};	//ஸ்ப
	public static char u0BB8u0BCDu0BB0[] = {'Y'};	//ஸ்ர
	public static char u0B95u0BB7u0BCD[] = {'p'};	//கஷ்
	public static char u0BB8u0BCDu0B95[] = {'R'};	//ஸ்க
	public static char u0B95u0BCDu0B95[] = {'e'};	//க்க
	public static char u0BB8u0BCDu0B9F[] = {'i'};	//ஸ்ட
	public static char u0B95u0BBEu0BA4[] = {'d','q'};	//காத
	public static char u0B95u0BBEu0B83[] = {'u'};	//காஃ
	public static char u0B95u0BBEu0BA8[] = {'q'};	//காந
	public static char u0B95u0BBEu0BA9[] = {'i'};	//கான
	public static char u0B95u0BBEu0BAA[] = {'q','i'};	//காப
	public static char u0B95u0BBEu0BAF[] = {'q'};	//காய
	public static char u0B95u0BBEu0BB0[] = {'v','q','t'};	//கார
	public static char u0B95u0BBEu0BB1[] = {'q'};	//காற
	/**
	 * With seven letters this is the longest list in the file. The lookup returns the whole array
	 * as one result and does nothing to pick a single letter from it.
	 */
	public static char u0B95u0BBEu0BB2[] = {'r','y','f','q','t','w','W'};	//கால
	public static char u0B95u0BBEu0BB5[] = {'d','t'};	//காவ
	public static char u0B95u0BBEu0BB7[] = {'q'};	//காஷ
	public static char u0B95u0B9Au0BCD[] = {'k'};	//கச்
	public static char u0B95u0BBEu0B95[] = {'q'};	//காக
	public static char u0B95u0BBEu0B99[] = {'q'};	//காங
	public static char u0B95u0BBEu0B9A[] = {'e','t'};	//காச
	public static char u0B95u0BBEu0B9F[] = {'q'};	//காட
	public static char u0B95u0BBEu0BA3[] = {'q','u','i','e','d'};	//காண
	public static char u0B95u0BBFu0BAA[] = {'t'};	//கிப
	public static char u0B95u0BBFu0BB0[] = {'i','e','t'};	//கிர
	public static char u0B95u0BBFu0BB1[] = {'t'};	//கிற
	public static char u0B95u0BBFu0BB3[] = {'y','f'};	//கிள
	public static char u0B95u0BBFu0BB4[] = {'w','t'};	//கிழ
	public static char u0B95u0BBFu0B9F[] = {'f','q','w','l'};	//கிட
	public static char u0B95u0BBFu0BA3[] = {'q'};	//கிண
	public static char u0B95u0BC0u0BB4[] = {'q','x'};	//கீழ
	public static char u0B95u0B9Fu0BC8[] = {'k','w','u','h'};	//கடை
	public static char u0B95u0BC1u0BA4[] = {'q','t'};	//குத
	public static char u0B95u0B9Fu0BA8[] = {'q'};	//கடந
	public static char u0B95u0B9Fu0BA9[] = {'q'};	//கடன
	public static char u0B95u0BC1u0BAA[] = {'q'};	//குப
	public static char u0B95u0BC1u0BAE[] = {'q','i'};	//கும
	public static char u0B95u0B9Fu0BAE[] = {'f'};	//கடம
	public static char u0B95u0BC1u0BB0[] = {'q','d','e','W','i'};	//குர
	public static char u0B95u0BC1u0BB1[] = {'t','f','q','e'};	//குற
	public static char u0B95u0B9Fu0BB1[] = {'q'};	//கடற
	public static char u0B95u0BC1u0BB2[] = {'r'};	//குல
	public static char u0B95u0B9Fu0BB2[] = {'q'};	//கடல
	public static char u0B95u0BC1u0BB3[] = {'t'};	//குள
	public static char u0B95u0BC1u0BB4[] = {'l','e','u','y'};	//குழ
	public static char u0B95u0BC1u0BB5[] = {'t'};	//குவ
	public static char u0B95u0B9Fu0BB5[] = {'e'};	//கடவ
	public static char u0B95u0B9Fu0BCD[] = {'p','k'};	//கட்
	public static char u0B95u0BC1u0B9C[] = {'o'};	//குஜ
	public static char u0B95u0B9Fu0BBF[] = {'r','a'};	//கடி
	public static char u0B95u0BC1u0B9F[] = {'e','t','q'};	//குட
	public static char u0B95u0B9Fu0BC1[] = {'y'};	//கடு
	public static char u0B95u0BC1u0BA3[] = {'q'};	//குண
	public static char u0B95u0BC2u0BAA[] = {'q'};	//கூப
	public static char u0B95u0BC2u0BB0[] = {'q','f'};	//கூர
	public static char u0B95u0BC2u0BB1[] = {'t','e','u','q'};	//கூற
	public static char u0B95u0BA3u0BB5[] = {'a','o'};	//கணவ
	public static char u0B95u0BA3u0BCD[] = {'p','v','w'};	//கண்
	public static char u0B95u0BA3u0B95[] = {'q'};	//கணக
	public static char u0B95u0BA3u0BBF[] = {'a','u'};	//கணி
	public static char u0B95u0BC2u0B9F[] = {'q','i','t','e','s'};	//கூட
	/**
	 * These rows close the first block. As with every row, a key here matches only when the input
	 * has exactly the same code units.
	 */
	public static char u0BB9u0BA4u0BC0[] = {'I'};	//ஹதீ
	public static char u0BB9u0BB0u0BBE[] = {'y'};	//ஹரா
	public static char u0BB9u0BBEu0B9C[] = {'t'};	//ஹாஜ
	public static char u0BB9u0BBFu0BA8[] = {'q'};	//ஹிந
	public static char u0BB9u0B9Cu0BCD[] = {'P'};	//ஹஜ்
	
	/**
	 * From here the keys begin with ச. Grouping by first letter helps only with reading, because
	 * the lookup walks every row in table order whatever the grouping.
	 */
	public static char u0B9Au0BC6u0BA4[] = {'q'};	//செத
	public static char u0B9Au0BC6u0BA8[] = {'q'};	//செந
	public static char u0B9Au0BC6u0BA9[] = {'q'};	//சென
	public static char u0B9Au0BC6u0BAA[] = {'q'};	//செப
	public static char u0B9Au0BC6u0BAE[] = {'q'};	//செம
	public static char u0B9Au0BC6u0BAF[] = {'q','d'};	//செய
	public static char u0B9Au0BC6u0BB0[] = {'e'};	//செர
	public static char u0B9Au0BC6u0BB2[] = {'q','s','e'};	//செல
	public static char u0B9Au0BC6u0BB5[] = {'t'};	//செவ
	public static char u0B9Au0BC6u0B95[] = {'q'};	//செக
	public static char u0B9Au0BC6u0BBE[] = {'d','a'};	//சொ
	public static char u0B9Au0BC7u0BB0[] = {'q','e'};	//சேர
	public static char u0B9Au0BC7u0BB5[] = {'f'};	//சேவ
	public static char u0B9Au0BCAu0BA8[] = {'q'};	//சொந
	public static char u0B9Au0BCAu0BA9[] = {'q'};	//சொன
	public static char u0B9Au0BCAu0BB1[] = {'q'};	//சொற
	public static char u0B9Au0BCAu0BB2[] = {'q'};	//சொல
	public static char u0B9Au0BCBu0BA4[] = {'a','t'};	//சோத
	public static char u0B9Au0BA4u0BCD[] = {'r'};	//சத்
	public static char u0B9Au0BA8u0BCD[] = {'r'};	//சந்
	public static char u0B9Au0BAAu0BC8[] = {'h'};	//சபை
	public static char u0B9Au0BAEu0BAF[] = {'y','r'};	//சமய
	public static char u0B9Au0BAEu0BCD[] = {'u','y'};	//சம்
	public static char u0B9Au0BAEu0BBE[] = {'r'};	//சமா
	public static char u0B9Au0BAEu0BC0[] = {'u'};	//சமீ
	public static char u0B9Au0BAEu0BC1[] = {'r'};	//சமு
	public static char u0B9Au0BAEu0BC2[] = {'w'};	//சமூ
	public static char u0B9Au0BB0u0BCD[] = {'s','k'};	//சர்
	public static char u0B9Au0BB0u0BBF[] = {'h','r'};	//சரி
	public static char u0B9Au0BB1u0BCD[] = {'g'};	//சற்
	public static char u0B9Au0B95u0BC7[] = {'i'};	//சகே
	public static char u0B9Au0B95u0BCB[] = {'r'};	//சகோ
	public static char u0B9Au0B95u0BCD[] = {'r','w'};	//சக்
	public static char u0B9Au0B99u0BCD[] = {'w'};	//சங்
	public static char u0B9Au0BBEu0BA4[] = {'t','i','a','q'};	//சாத
	public static char u0B9Au0BBEu0BA9[] = {'q'};	//சான
	public static char u0B9Au0BBEu0BAA[] = {'q'};	//சாப
	public static char u0B9Au0BBEu0BAE[] = {'t','q','i'};	//சாம
	public static char u0B9Au0BBEu0BAF[] = {'q'};	//சாய
	public static char u0B9Au0BBEu0BB0[] = {'q','i'};	//சார
	public static char u0B9Au0BBEu0BB2[] = {'f'};	//சால
	public static char u0B9Au0BBEu0B9F[] = {'q'};	//சாட
	public static char u0B9Au0BBFu0BA4[] = {'q','g'};	//சித
	public static char u0B9Au0BBFu0BA8[] = {'q'};	//சிந
	public static char u0B9Au0BBFu0BA9[] = {'q','t'};	//சின
	public static char u0B9Au0BBFu0BAE[] = {'q'};	//சிம
	public static char u0B9Au0BBFu0BB0[] = {'t','y'};	//சிர
	/**
	 * Six letters are returned together for this key. The order written here is the order a caller
	 * sees in tetragramArray.
	 */
	public static char u0B9Au0BBFu0BB1[] = {'e','u','t','l','q','f'};	//சிற	
	public static char u0B9Au0BBFu0BB2[] = {'o','f','s'};	//சில
	public static char u0B9Au0BBFu0B95[] = {'q','o'};	//சிக
	public static char u0B9Au0BBFu0B99[] = {'q'};	//சிங
	public static char u0B9Au0BC0u0BB0[] = {'q'};	//சீர
	public static char u0B9Au0BC0u0B9F[] = {'q'};	//சீட
	public static char u0B9Au0BC1u0BA4[] = {'l','q'};	//சுத
	public static char u0B9Au0BC1u0BA8[] = {'q'};	//சுந
	public static char u0B9Au0BC1u0BA9[] = {'i'};	//சுன
	public static char u0B9Au0BC1u0BAA[] = {'q','i'};	//சுப
	public static char u0B9Au0BC1u0BAE[] = {'i','q','r','f'};	//சும
	public static char u0B9Au0BC1u0BB0[] = {'e'};	//சுர
	public static char u0B9Au0BC1u0BB1[] = {'q'};	//சுற
	public static char u0B9Au0BC1u0BB4[] = {'d','g'};	//சுழ
	public static char u0B9Au0BC1u0BB5[] = {'i','o','f','p'};	//சுவ
	public static char u0B9Au0B9Fu0BCD[] = {'p'};	//சட்
	public static char u0B9Au0BC1u0B9F[] = {'q'};	//சுட
	public static char u0B9Au0BC2u0BB0[] = {'t','q'};	//சூர
	public static char u0B9Au0BC2u0BB4[] = {'d','q'};	//சூழ	
	public static char u0B9Au0BA3u0BCD[] = {'p'};	//சண்
	public static char u0B9Au0BC2u0B9F[] = {'q'};	//சூட
	
	
	/**
	 * Rows for keys starting with ஜ, plus one row whose key starts with ஞ.
	 */
	public static char u0B9Cu0BC6u0BAF[] = {'d'};	//ஜெய
	public static char u0B9Cu0BC7u0B95[] = {'q'};	//ஜேக
	public static char u0B9Cu0BCBu0BA4[] = {'t'};	//ஜோத
	public static char u0B9Cu0BCBu0B9A[] = {'u'};	//ஜோச
	public static char u0B9Cu0BA9u0BA8[] = {'i'};	//ஜனந
	public static char u0B9Cu0BA9u0BBE[] = {'r'};	//ஜனா
	public static char u0B9Cu0BAAu0BCD[] = {'u'};	//ஜப்
	public static char u0B9Cu0BBEu0BA4[] = {'t'};	//ஜாத
	public static char u0B9Cu0BBEu0BA9[] = {'q'};	//ஜான
	public static char u0B9Cu0BBEu0BB0[] = {'q'};	//ஜார
	public static char u0B9Cu0BBFu0BAA[] = {'q'};	//ஜிப
	public static char u0B9Eu0BBEu0BAA[] = {'w'};	//ஞாப
	
	/**
	 * The last group. The final row of the table, built from the last of these arrays, is the last
	 * one the scan tests before it gives up and returns false.
	 */
	public static char u0B9Fu0BC6u0BA9[] = {'q'};	//டென
	public static char u0B9Fu0BBEu0BB2[] = {'o'};	//டால
	public static char u0B9Fu0BBEu0B95[] = {'q'};	//டாக
	public static char u0B9Fu0BBFu0BB5[] = {'t'};	//டிவ
	
	/**
	 * Each row holds a String key in slot 0 and a char array in slot 1. The lookup casts slot 1 to
	 * char[], so a row with any other type there would throw ClassCastException when it matched.
	 * This field must stay declared after the arrays it lists: static fields initialize in textual
	 * order, so placing it earlier would fill the rows with null. Some keys are written with
	 * Unicode escapes. String.equals compares code units exactly and no normalization is done, so
	 * an input that looks the same but is built from different code units will not match.
	 */
	static final Object[][] hindiTetraGramArray = {
		{"\u0b95\u0bc6\u0bbe", u0B95u0BC6u0BBE},	
		{"கெட", u0B95u0BC6u0B9F},	
		{"கேர", u0B95u0BC7u0BB0},	
		{"கேள", u0B95u0BC7u0BB3},	
		{"கேக", u0B95u0BC7u0B95},	
		{"\u0b95\u0bc7\u0bbe", u0B95u0BC7u0BBE},
		{"கேட", u0B95u0BC7u0B9F},	
		{"கைத", u0B95u0BC8u0BA4},
		{"ஸைன", u0BB8u0BC8u0BA9},
		{"கைப", u0B95u0BC8u0BAA},	
		{"கைய", u0B95u0BC8u0BAF},	
		{"கைவ", u0B95u0BC8u0BB5},	
		{"கைக", u0B95u0BC8u0B95},	
		{"கொன", u0B95u0BCAu0BA9},	
		{"கொல", u0B95u0BCAu0BB2},	
		{"கொள", u0B95u0BCAu0BB3},	
		{"கொழ", u0B95u0BCAu0BB4},	
		{"கொஞ", u0B95u0BCAu0B9E},	
		{"கொட", u0B95u0BCAu0B9F},	
		{"கொண", u0B95u0BCAu0BA3},	
		{"கோப", u0B95u0BCBu0BAA},	
		{"கோய", u0B95u0BCBu0BAF},	
		{"கோர", u0B95u0BCBu0BB0},	
		{"கோவ", u0B95u0BCBu0BB5},	
		{"கோட", u0B95u0BCBu0B9F},	
		{"கதை", u0B95u0BA4u0BC8},	
		{"கஃப", u0B95u0B83u0BAA},	
		{"கத்", u0B95u0BA4u0BCD},	
		{"கதா", u0B95u0BA4u0BBE},	
		{"கந்", u0B95u0BA8u0BCD},	
		{"கனவ", u0B95u0BA9u0BB5},	
		{"கன்", u0B95u0BA9u0BCD},	
		{"கப்", u0B95u0BAAu0BCD},	
		{"கம்", u0B95u0BAEu0BCD},	
		{"கரு", u0B95u0BB0u0BC1},	
		{"கற்", u0B95u0BB1u0BCD},	
		{"கலை", u0B95u0BB2u0BC8},	
		{"கலந", u0B95u0BB2u0BA8},	
		{"கலவ", u0B95u0BB2u0BB5},	
		{"கல்", u0B95u0BB2u0BCD},	
		{"கலக", u0B95u0BB2u0B95},	
		{"கலா", u0B95u0BB2u0BBE},	
		{"கழி", u0B95u0BB4u0BBF},	
		{"கழு", u0B95u0BB4u0BC1},	
		{"கவன", u0B95u0BB5u0BA9},	
		{"கவர", u0B95u0BB5u0BB0},	
		{"கவல", u0B95u0BB5u0BB2},	
		{"கவி", u0B95u0BB5u0BBF},	
		{"ஸ்ப", u0BB8u0BCDu0BAA},	
		{"ஸ்ர", u0BB8u0BCDu0BB0},	
		{"கஷ்", u0B95u0BB7u0BCD},	
		{"ஸ்க", u0BB8u0BCDu0B95},	
		{"க்க", u0B95u0BCDu0B95},
		{"ஸ்ட", u0BB8u0BCDu0B9F},		
		{"காத", u0B95u0BBEu0BA4},
		{"காஃ", u0B95u0BBEu0B83},
		{"காந", u0B95u0BBEu0BA8},
		{"கான", u0B95u0BBEu0BA9},
		{"காப", u0B95u0BBEu0BAA},	
		{"காய", u0B95u0BBEu0BAF},
		{"கார", u0B95u0BBEu0BB0},
		{"காற", u0B95u0BBEu0BB1},
		{"கால", u0B95u0BBEu0BB2},
		{"காவ", u0B95u0BBEu0BB5},
		{"காஷ", u0B95u0BBEu0BB7}, 
		{"கச்", u0B95u0B9Au0BCD},	
		{"காக", u0B95u0BBEu0B95},
		{"காங", u0B95u0BBEu0B99},
		{"காச", u0B95u0BBEu0B9A},
		{"காட", u0B95u0BBEu0B9F},
		{"காண", u0B95u0BBEu0BA3},	
		{"கிப", u0B95u0BBFu0BAA},
		{"கிர", u0B95u0BBFu0BB0},
		{"கிற", u0B95u0BBFu0BB1},
		{"கிள", u0B95u0BBFu0BB3},
		{"கிழ", u0B95u0BBFu0BB4},
		{"கிட", u0B95u0BBFu0B9F},
		{"கிண", u0B95u0BBFu0BA3},		
		{"கீழ", u0B95u0BC0u0BB4},	
		{"கடை", u0B95u0B9Fu0BC8},		
		{"குத", u0B95u0BC1u0BA4},
		{"கடந", u0B95u0B9Fu0BA8},	
		{"கடன", u0B95u0B9Fu0BA9},
		{"குப", u0B95u0BC1u0BAA},
		{"கும", u0B95u0BC1u0BAE},
		{"கடம", u0B95u0B9Fu0BAE},
		{"குர", u0B95u0BC1u0BB0},	
		{"குற", u0B95u0BC1u0BB1},	
		{"கடற", u0B95u0B9Fu0BB1},
		{"குல", u0B95u0BC1u0BB2},	
		{"கடல", u0B95u0B9Fu0BB2},
		{"குள", u0B95u0BC1u0BB3},	
		{"குழ", u0B95u0BC1u0BB4},	
		{"குவ", u0B95u0BC1u0BB5},
		{"கடவ", u0B95u0B9Fu0BB5},	
		{"கட்", u0B95u0B9Fu0BCD},		
		{"குஜ", u0B95u0BC1u0B9C},
		{"கடி", u0B95u0B9Fu0BBF},		
		{"குட", u0B95u0BC1u0B9F},
		{"கடு", u0B95u0B9Fu0BC1},
		{"குண", u0B95u0BC1u0BA3},
		{"கூப", u0B95u0BC2u0BAA},	
		{"கூர", u0B95u0BC2u0BB0},	
		{"கூற", u0B95u0BC2u0BB1},	
		{"கணவ", u0B95u0BA3u0BB5},	
		{"கண்", u0B95u0BA3u0BCD},		
		{"கணக", u0B95u0BA3u0B95},	
		{"கணி", u0B95u0BA3u0BBF},	
		{"கூட", u0B95u0BC2u0B9F},	
		{"ஹதீ", u0BB9u0BA4u0BC0},
		{"ஹரா", u0BB9u0BB0u0BBE},
		{"ஹாஜ", u0BB9u0BBEu0B9C},	
		{"ஹிந", u0BB9u0BBFu0BA8},	
		{"ஹஜ்", u0BB9u0B9Cu0BCD},
		
		{"செத", u0B9Au0BC6u0BA4},
		{"செந", u0B9Au0BC6u0BA8},
		{"சென", u0B9Au0BC6u0BA9},
		{"செப", u0B9Au0BC6u0BAA},
		{"செம", u0B9Au0BC6u0BAE},
		{"செய", u0B9Au0BC6u0BAF},
		{"செர", u0B9Au0BC6u0BB0},
		{"செல", u0B9Au0BC6u0BB2},
		{"செவ", u0B9Au0BC6u0BB5},
		{"செக", u0B9Au0BC6u0B95},
		{"\u0b9a\u0bc6\u0bbe", u0B9Au0BC6u0BBE},
		{"சேர", u0B9Au0BC7u0BB0},
		{"சேவ", u0B9Au0BC7u0BB5},
		{"சொந", u0B9Au0BCAu0BA8},
		{"சொன", u0B9Au0BCAu0BA9},
		{"சொற", u0B9Au0BCAu0BB1},
		{"சொல", u0B9Au0BCAu0BB2},
		{"சோத", u0B9Au0BCBu0BA4},
		{"சத்", u0B9Au0BA4u0BCD},
		{"சந்", u0B9Au0BA8u0BCD},
		{"சபை", u0B9Au0BAAu0BC8},
		{"சமய", u0B9Au0BAEu0BAF},
		{"சம்", u0B9Au0BAEu0BCD},
		{"சமா", u0B9Au0BAEu0BBE},
		{"சமீ", u0B9Au0BAEu0BC0},
		{"சமு", u0B9Au0BAEu0BC1},
		{"சமூ", u0B9Au0BAEu0BC2},
		{"சர்", u0B9Au0BB0u0BCD},	
		{"சரி", u0B9Au0BB0u0BBF},
		{"சற்", u0B9Au0BB1u0BCD},
		{"சகே", u0B9Au0B95u0BC7},
		{"சகோ", u0B9Au0B95u0BCB},
		{"சக்", u0B9Au0B95u0BCD},
		{"சங்", u0B9Au0B99u0BCD},
		{"சாத", u0B9Au0BBEu0BA4},	
		{"சான", u0B9Au0BBEu0BA9},	
		{"சாப", u0B9Au0BBEu0BAA},	
		{"சாம", u0B9Au0BBEu0BAE},	
		{"சாய", u0B9Au0BBEu0BAF},	
		{"சார", u0B9Au0BBEu0BB0},
		{"சால", u0B9Au0BBEu0BB2},
		{"சாட", u0B9Au0BBEu0B9F},	
		{"சித", u0B9Au0BBFu0BA4},
		{"சிந", u0B9Au0BBFu0BA8},
		{"சின", u0B9Au0BBFu0BA9},
		{"சிம", u0B9Au0BBFu0BAE},
		{"சிர", u0B9Au0BBFu0BB0},
		{"சிற", u0B9Au0BBFu0BB1},
		{"சில", u0B9Au0BBFu0BB2},
		{"சிக", u0B9Au0BBFu0B95},
		{"சிங", u0B9Au0BBFu0B99},
		{"சீர", u0B9Au0BC0u0BB0},
		{"சீட", u0B9Au0BC0u0B9F},
		{"சுத", u0B9Au0BC1u0BA4},
		{"சுந", u0B9Au0BC1u0BA8},
		{"சுன", u0B9Au0BC1u0BA9},
		{"சுப", u0B9Au0BC1u0BAA},
		{"சும", u0B9Au0BC1u0BAE},
		{"சுர", u0B9Au0BC1u0BB0},
		{"சுற", u0B9Au0BC1u0BB1},
		{"சுழ", u0B9Au0BC1u0BB4},	
		{"சுவ", u0B9Au0BC1u0BB5},
		{"சட்", u0B9Au0B9Fu0BCD},	
		{"சுட", u0B9Au0BC1u0B9F},
		{"சூர", u0B9Au0BC2u0BB0},
		{"சூழ", u0B9Au0BC2u0BB4},	
		{"சண்", u0B9Au0BA3u0BCD},
		{"சூட", u0B9Au0BC2u0B9F},		
		
		{"ஜெய", u0B9Cu0BC6u0BAF},
		{"ஜேக", u0B9Cu0BC7u0B95},
		{"ஜோத", u0B9Cu0BCBu0BA4},	
		{"ஜோச", u0B9Cu0BCBu0B9A},	
		{"ஜனந", u0B9Cu0BA9u0BA8},	
		{"ஜனா", u0B9Cu0BA9u0BBE},	
		{"ஜப்", u0B9Cu0BAAu0BCD},	
		{"ஜாத", u0B9Cu0BBEu0BA4},
		{"ஜான", u0B9Cu0BBEu0BA9},
		{"ஜார", u0B9Cu0BBEu0BB0},
		{"ஜிப", u0B9Cu0BBFu0BAA},
		{"ஞாப", u0B9Eu0BBEu0BAA},
		
		{"டென", u0B9Fu0BC6u0BA9},
		{"டால", u0B9Fu0BBEu0BB2},
		{"டாக", u0B9Fu0BBEu0B95},
		{"டிவ", u0B9Fu0BBFu0BB5}		
		
	};
					
	// search a String Array
	public static boolean isInTetragramCharArray1Hindi10(String threechar)
	{
		// Never reassigned, so it only serves as the false result returned after a full scan finds
		// nothing.
		boolean b = false;
		
		// A plain linear scan over all rows in table order. Its cost grows with the table size,
		// and an empty or unmatched input runs through every row.
		for (int i=0; i < hindiTetraGramArray.length; ++i)
		{
			// The input's own equals is called, so a null argument throws NullPointerException on
			// the first row instead of returning false. Example: for the key in the second row,
			// the first row's escaped key fails to match, then the second row matches.
			if (threechar.equals(hindiTetraGramArray[i][0]))
			{
				// Continuing the example, the second row makes tetragramArray the array
				// u0B95u0BC6u0B9F, that is {'q','e'}. This assignment must come before the return
				// because the boolean alone does not tell the caller which letters belong to the
				// key.
				tetragramArray = (char[])hindiTetraGramArray[i][1];
				// Returning at once means the first matching row wins and the later rows are never
				// tested.
				return true;
			}			
		}
		// Reached only when no row matched. tetragramArray is left unchanged, so for an input such
		// as a single unrelated letter the caller gets false and must not use the field's old
		// value.
		return b;
	}
	
	
}
