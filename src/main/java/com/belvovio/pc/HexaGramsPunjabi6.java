/*
 * Maps a fixed set of texts, each written as escaped UTF-16 code units in the U+0A00 to U+0A7F
 * range, to short sequences of letters. The 315 char arrays key0 to key314 hold the letter
 * sequences. The two-column table Hexa pairs each text with one of those arrays by row. isInHexa
 * scans Hexa for an exact match and, on success, hands the paired array out through the static
 * field keymapArray instead of returning it, so a caller calls isInHexa first and reads
 * keymapArray afterwards. All state is static and shared by every caller.
 */
package com.belvovio.pc;

/**
 * Holds only static members and declares no constructor, so Java supplies a public default one. An
 * instance adds nothing, because no field belongs to an instance and every member is reached
 * through the class name.
 */
public class HexaGramsPunjabi6 
{
	/**
	 * Each keyN array is the value paired with row N of Hexa, and the number in the name matches
	 * the row index, so a hit on row 6 yields key6. Lengths run from one to eight chars, and most
	 * hold a single letter. The arrays are public, static and not final, so other code can change
	 * both the reference and the contents. Because Hexa stores these same array objects, not
	 * copies, a change to the contents shows up in later lookups.
	 */
	public static char key0[] = { 'q' };
	/**
	 * key1 has the same contents as key0 but is a separate array object, as is every other repeat,
	 * such as the many {'s'} and {'q'} entries. When checking which letters a lookup produced,
	 * compare contents with java.util.Arrays.equals; == only tells which row's array was returned.
	 */
	public static char key1[] = { 'q' };
	/**
	 * Letter case is kept exactly as written, and uppercase letters are distinct values. This row
	 * holds 'P' while key35 holds 'p', so rows 2 and 35 produce different letters.
	 */
	public static char key2[] = { 'P' };
	public static char key3[] = { 'w' };
	/**
	 * Two-letter value. A lookup of row 4's text leaves keymapArray holding {'y','t'}, so
	 * keymapArray.length is 2, and code reading it must not assume a single char.
	 */
	public static char key4[] = { 'y','t' };
	public static char key5[] = { 's' };
	public static char key6[] = { 'v' };
	public static char key7[] = { 'q' };
	public static char key8[] = { 's' };
	public static char key9[] = { 's' };
	public static char key10[] = { 's' };
	/**
	 * Multi-letter entries can mix cases, as here with 'i' followed by 'E'. The table uses both
	 * forms of some letters in different rows, for example 'e' in key14 and 'E' in key74.
	 */
	public static char key11[] = { 'i', 'E' };
	public static char key12[] = { 'q' };
	public static char key13[] = { 'f' };
	public static char key14[] = { 'e' };
	public static char key15[] = { 'z' };
	public static char key16[] = { 'e' };
	public static char key17[] = { 'e' };
	public static char key18[] = { 'e' };
	public static char key19[] = { 'w' };
	public static char key20[] = { 'w' };
	public static char key21[] = { 'e' };
	public static char key22[] = { 'e' };
	public static char key23[] = { 'a' };
	public static char key24[] = { 'q' };
	public static char key25[] = { 's' };
	public static char key26[] = { 'e' };
	public static char key27[] = { 'e', 'a' };
	public static char key28[] = { 'F' };
	public static char key29[] = { 'i' };
	public static char key30[] = { 'i' };
	public static char key31[] = { 'q' };
	public static char key32[] = { 'q' };
	public static char key33[] = { 'w' };
	public static char key34[] = { 'u' };
	public static char key35[] = { 'p' };
	public static char key36[] = { 'e' };
	public static char key37[] = { 'e' };
	public static char key38[] = { 'w' };
	public static char key39[] = { 'e' };
	public static char key40[] = { 'z' };
	public static char key41[] = { 'w' };
	public static char key42[] = { 'F' };
	public static char key43[] = { 'w', 's' };
	public static char key44[] = { 'z' };
	public static char key45[] = { 's' };
	public static char key46[] = { 'l' };
	public static char key47[] = { 'r' };
	public static char key48[] = { 's' };
	public static char key49[] = { 's' };
	public static char key50[] = { 's' };
	public static char key51[] = { 'w' };
	public static char key52[] = { 'l' };
	public static char key53[] = { 'i' };
	public static char key54[] = { 't', 'e' };
	public static char key55[] = { 's' };
	public static char key56[] = { 's' };
	public static char key57[] = { 't' };
	public static char key58[] = { 's' };
	public static char key59[] = { 'z' };
	public static char key60[] = { 'w' };
	public static char key61[] = { 'e' };
	public static char key62[] = { 'q' };
	public static char key63[] = { 'q' };
	public static char key64[] = { 'e' };
	public static char key65[] = { 'f' };
	public static char key66[] = { 'd' };
	public static char key67[] = { 'h' };
	public static char key68[] = { 'd' };
	public static char key69[] = { 'I' };
	public static char key70[] = { 'l', 'y' };
	public static char key71[] = { 's' };
	public static char key72[] = { 's' };
	public static char key73[] = { 'e' };
	public static char key74[] = { 'E' };
	/**
	 * The pair {'q','t'} appears in rows 75, 138, 172 and 197. Each of these rows has its own
	 * array, so writing into one of them through keymapArray leaves the other three unchanged.
	 */
	public static char key75[] = { 'q', 't' };
	public static char key76[] = { 'i' };
	public static char key77[] = { 'z' };
	public static char key78[] = { 'S' };
	public static char key79[] = { 'z' };
	public static char key80[] = { 't' };
	public static char key81[] = { 'e' };
	public static char key82[] = { 'q' };
	public static char key83[] = { 'u' };
	public static char key84[] = { 's' };
	public static char key85[] = { 'f' };
	public static char key86[] = { 'O' };
	public static char key87[] = { 'X' };
	public static char key88[] = { 's' };
	public static char key89[] = { 'd' };
	public static char key90[] = { 'e' };
	public static char key91[] = { 'Q' };
	public static char key92[] = { 'q' };
	public static char key93[] = { 'z' };
	public static char key94[] = { 'd' };
	public static char key95[] = { 's' };
	/**
	 * The longest value in the table, at eight chars. Code that copies keymapArray into a
	 * fixed-size buffer needs room for at least eight chars to hold this entry.
	 */
	public static char key96[] = { 'q', 'v', 'a', 'l', 'E', 'h', 'W', 't' };
	public static char key97[] = { 'f' };
	public static char key98[] = { 'f' };
	public static char key99[] = { 'f' };
	public static char key100[] = { 't' };
	public static char key101[] = { 't', 'y' };
	public static char key102[] = { 'i' };
	public static char key103[] = { 's' };
	public static char key104[] = { 's' };
	public static char key105[] = { 's' };
	public static char key106[] = { 's' };
	public static char key107[] = { 's' };
	public static char key108[] = { 's' };
	public static char key109[] = { 's' };
	public static char key110[] = { 's' };
	public static char key111[] = { 'q' };
	public static char key112[] = { 'q' };
	public static char key113[] = { 't', 'q' };
	public static char key114[] = { 's' };
	public static char key115[] = { 'w' };
	public static char key116[] = { 'e' };
	public static char key117[] = { 'w' };
	public static char key118[] = { 'd' };
	public static char key119[] = { 'd' };
	public static char key120[] = { 'q' };
	public static char key121[] = { 'z' };
	public static char key122[] = { 'g' };
	public static char key123[] = { 'd' };
	public static char key124[] = { 'q' };
	public static char key125[] = { 'w' };
	public static char key126[] = { 'w' };
	public static char key127[] = { 'e' };
	public static char key128[] = { 'q', 'w' };
	public static char key129[] = { 'l' };
	public static char key130[] = { 'q' };
	public static char key131[] = { 's' };
	public static char key132[] = { 'i' };
	public static char key133[] = { 'z' };
	/**
	 * Three-letter value, like key169 and key193. The order within each array is kept as written,
	 * and it is the order a caller sees when reading keymapArray from index 0 upward.
	 */
	public static char key134[] = { 't', 'q', 'y' };
	public static char key135[] = { 'q' };
	public static char key136[] = { 's' };
	public static char key137[] = { 'F' };
	public static char key138[] = { 'q', 't' };
	public static char key139[] = { 'e' };
	public static char key140[] = { 'y' };
	public static char key141[] = { 'q' };
	public static char key142[] = { 'q', 'e' };
	public static char key143[] = { 't' };
	public static char key144[] = { 'r' };
	public static char key145[] = { 'e' };
	public static char key146[] = { 'G' };
	public static char key147[] = { 'z' };
	public static char key148[] = { 'e' };
	public static char key149[] = { 'e' };
	public static char key150[] = { 'w' };
	public static char key151[] = { 'a', 'w' };
	public static char key152[] = { 'u' };
	public static char key153[] = { 'f' };
	public static char key154[] = { 'e' };
	public static char key155[] = { 'e' };
	public static char key156[] = { 'z' };
	public static char key157[] = { 's' };
	public static char key158[] = { 'i' };
	public static char key159[] = { 'e' };
	public static char key160[] = { 'u' };
	public static char key161[] = { 'a' };
	public static char key162[] = { 'w' };
	public static char key163[] = { 'e' };
	public static char key164[] = { 'O' };
	public static char key165[] = { 'y' };
	public static char key166[] = { 'u', 'E' };
	public static char key167[] = { 'i' };
	public static char key168[] = { 's' };
	public static char key169[] = { 'q', 'e', 'a' };
	public static char key170[] = { 's' };
	public static char key171[] = { 'f' };
	public static char key172[] = { 'q', 't' };
	public static char key173[] = { 'a' };
	public static char key174[] = { 'q' };
	public static char key175[] = { 'q' };
	public static char key176[] = { 'i' };
	public static char key177[] = { 'w' };
	public static char key178[] = { 'q' };
	public static char key179[] = { 'a' };
	public static char key180[] = { 's' };
	public static char key181[] = { 'q' };
	public static char key182[] = { 's' };
	public static char key183[] = { 'E' };
	public static char key184[] = { 's' };
	public static char key185[] = { 'q' };
	public static char key186[] = { 'q' };
	public static char key187[] = { 'l' };
	public static char key188[] = { 'q' };
	public static char key189[] = { 'd' };
	public static char key190[] = { 'q' };
	public static char key191[] = { 'q' };
	public static char key192[] = { 'w' };
	public static char key193[] = { 'j', 'P', 'E' };
	public static char key194[] = { 'u' };
	public static char key195[] = { 'i' };
	public static char key196[] = { 'o', 'i' };
	public static char key197[] = { 'q', 't' };
	public static char key198[] = { 'w' };
	public static char key199[] = { 'z' };
	public static char key200[] = { 's' };
	public static char key201[] = { 'q' };
	public static char key202[] = { 'k' };
	public static char key203[] = { 'e' };
	public static char key204[] = { 'f' };
	public static char key205[] = { 'a' };
	public static char key206[] = { 'y' };
	public static char key207[] = { 't' };
	public static char key208[] = { 'i' };
	public static char key209[] = { 's' };
	public static char key210[] = { 'z' };
	public static char key211[] = { 'v' };
	public static char key212[] = { 's' };
	public static char key213[] = { 'q' };
	public static char key214[] = { 's' };
	public static char key215[] = { 'w' };
	public static char key216[] = { 'v' };
	public static char key217[] = { 'q' };
	public static char key218[] = { 'x' };
	public static char key219[] = { 'p' };
	public static char key220[] = { 'I' };
	public static char key221[] = { 's' };
	public static char key222[] = { 'z' };
	public static char key223[] = { 'e' };
	public static char key224[] = { 'F' };
	public static char key225[] = { 's' };
	public static char key226[] = { 's' };
	public static char key227[] = { 'q' };
	public static char key228[] = { 'S' };
	public static char key229[] = { 'E' };
	public static char key230[] = { 'q' };
	public static char key231[] = { 'q' };
	public static char key232[] = { 't' };
	public static char key233[] = { 'z' };
	public static char key234[] = { 'z' };
	public static char key235[] = { 'F' };
	public static char key236[] = { 's' };
	public static char key237[] = { 'q', 'e' };
	public static char key238[] = { 'e' };
	public static char key239[] = { 'q' };
	public static char key240[] = { 's' };
	public static char key241[] = { 'q' };
	public static char key242[] = { 'v' };
	public static char key243[] = { 'w' };
	public static char key244[] = { 'u' };
	public static char key245[] = { 'e' };
	public static char key246[] = { 'w' };
	public static char key247[] = { 'd' };
	public static char key248[] = { 'd' };
	public static char key249[] = { 'f' };
	public static char key250[] = { 'e' };
	public static char key251[] = { 'r' };
	public static char key252[] = { 'w' };
	public static char key253[] = { 'p', 'y' };
	public static char key254[] = { 'p' };
	public static char key255[] = { 'w' };
	public static char key256[] = { 'a' };
	public static char key257[] = { 's' };
	public static char key258[] = { 'f' };
	public static char key259[] = { 'e' };
	public static char key260[] = { 'q' };
	public static char key261[] = { 'O', 'f' };
	public static char key262[] = { 'q' };
	public static char key263[] = { 'd' };
	public static char key264[] = { 'H' };
	public static char key265[] = { 'q' };
	public static char key266[] = { 'f' };
	public static char key267[] = { 'w', 'O' };
	public static char key268[] = { 'a' };
	public static char key269[] = { 'w' };
	public static char key270[] = { 'f' };
	public static char key271[] = { 'i' };
	public static char key272[] = { 'z' };
	public static char key273[] = { 'z' };
	public static char key274[] = { 'e' };
	public static char key275[] = { 'e' };
	public static char key276[] = { 'b' };
	public static char key277[] = { 'e', 't' };
	public static char key278[] = { 'z' };
	public static char key279[] = { 's' };
	public static char key280[] = { 'e' };
	public static char key281[] = { 'q' };
	public static char key282[] = { 'z' };
	public static char key283[] = { 'a' };
	public static char key284[] = { 's' };
	public static char key285[] = { 'w' };
	public static char key286[] = { 't' };
	public static char key287[] = { 's' };
	public static char key288[] = { 's' };
	public static char key289[] = { 'e' };
	public static char key290[] = { 'q', 'e' };
	public static char key291[] = { 'O' };
	public static char key292[] = { 'F' };
	public static char key293[] = { 'd' };
	public static char key294[] = { 'w' };
	public static char key295[] = { 's' };
	public static char key296[] = { 'w' };
	public static char key297[] = { 'q' };
	public static char key298[] = { 'd' };
	public static char key299[] = { 'd' };
	public static char key300[] = { 'R' };
	public static char key301[] = { 'e' };
	public static char key302[] = { 'q', 'v' };
	/**
	 * Six chars, the second longest value after key96; every other array holds one to three chars.
	 */
	public static char key303[] = { 'o', 'p', 'D', 'l', 'e', 'y' };
	public static char key304[] = { 'W' };
	public static char key305[] = { 'd' };
	public static char key306[] = { 'd', 's' };
	public static char key307[] = { 'z' };
	public static char key308[] = { 'v' };
	public static char key309[] = { 's' };
	public static char key310[] = { 's' };
	public static char key311[] = { 'h' };
	public static char key312[] = { 's' };
	public static char key313[] = { 'e' };
	/**
	 * Last key array. Hexa has one row per array from key0 to key314, so Hexa.length is 315.
	 * Adding a key means adding a matching row, or the new array can never be returned.
	 */
	public static char key314[] = { 'g' };

	/**
	 * Output slot of isInHexa. It is null until the first successful lookup and afterwards holds
	 * the array from the most recent matching row. A lookup that finds nothing does not reset it,
	 * so after a false return it still holds the previous hit's array, or null if there has never
	 * been a hit. Being one static field, it is shared by every caller and thread, so the value
	 * read belongs to whichever call wrote it last.
	 */
	public static char keymapArray[]=null;

	/**
	 * Each row is {text, charArray}: column 0 is the String compared against the input, and column
	 * 1 is the keyN array handed out through keymapArray. Because the element type is Object, the
	 * compiler does not check column 1. A row holding something other than a char[] compiles, and
	 * fails with ClassCastException only when isInHexa matches it. The key fields must stay
	 * declared above this table, because Java rejects a simple-name reference to a static field in
	 * an initializer that comes before that field's declaration.
	 */
	public static Object Hexa[][] = {
			{"\u0a2c\u0a16\u0a36\u0a3f\u0a36", key0},
			{"\u0a2c\u0a16\u0a36\u0a3f\u0a38", key1},
			{"\u0a2c\u0a16\u0a3c\u0a36\u0a3f", key2},
			{"\u0a2c\u0a1a\u0a3f\u0a24\u0a4d", key3},
			{"\u0a2c\u0a1c\u0a3c\u0a3e\u0a26", key4},
			{"\u0a2c\u0a1c\u0a3c\u0a40\u0a06", key5},
			{"\u0a2c\u0a1c\u0a3c\u0a41\u0a30", key6},
			{"\u0a2c\u0a20\u0a3f\u0a70\u0a21", key7},
			{"\u0a2c\u0a21\u0a3c\u0a40\u0a06", key8},
			{"\u0a2c\u0a23\u0a26\u0a40\u0a06", key9},
			{"\u0a2c\u0a23\u0a3e\u0a08\u0a06", key10},
			{"\u0a2c\u0a23\u0a3e\u0a09\u0a02", key11},
			{"\u0a2c\u0a23\u0a3e\u0a09\u0a23", key12},
			{"\u0a2c\u0a26\u0a15\u0a3f\u0a38", key13},
			{"\u0a2c\u0a26\u0a3e\u0a35\u0a32", key14},
			{"\u0a2c\u0a26\u0a40\u0a32\u0a40", key15},
			{"\u0a2c\u0a26\u0a4b\u0a2c\u0a26", key16},
			{"\u0a2c\u0a28\u0a38\u0a2a\u0a24", key17},
			{"\u0a2c\u0a28\u0a3e\u0a35\u0a1f", key18},
			{"\u0a2c\u0a30\u0a15\u0a30\u0a3e", key19},
			{"\u0a2c\u0a30\u0a17\u0a05\u0a2e", key20},
			{"\u0a2c\u0a30\u0a24\u0a3e\u0a28", key21},
			{"\u0a2c\u0a30\u0a26\u0a38\u0a24", key22},
			{"\u0a2c\u0a30\u0a26\u0a3e\u0a36", key23},
			{"\u0a2c\u0a30\u0a28\u0a3e\u0a32", key24},
			{"\u0a2c\u0a30\u0a38\u0a40\u0a06", key25},
			{"\u0a2c\u0a30\u0a3e\u0a26\u0a30", key26},
			{"\u0a2c\u0a30\u0a3e\u0a2c\u0a30", key27},
			{"\u0a2c\u0a30\u0a48\u0a02\u0a2a", key28},
			{"\u0a2c\u0a32\u0a1c\u0a3f\u0a70", key29},
			{"\u0a2c\u0a32\u0a35\u0a3f\u0a70", key30},
			{"\u0a2c\u0a32\u0a35\u0a70\u0a21", key31},
			{"\u0a2c\u0a32\u0a3e\u0a24\u0a15", key32},
			{"\u0a2c\u0a32\u0a3f\u0a39\u0a3e", key33},
			{"\u0a2c\u0a32\u0a40\u0a26\u0a3e", key34},
			{"\u0a2c\u0a35\u0a3f\u0a06\u0a2a", key35},
			{"\u0a2c\u0a38\u0a70\u0a2e\u0a24", key36},
			{"\u0a2c\u0a39\u0a3e\u0a26\u0a30", key37},
			{"\u0a2c\u0a39\u0a3e\u0a26\u0a41", key38},
			{"\u0a2c\u0a39\u0a41\u0a21\u0a3c", key39},
			{"\u0a2c\u0a39\u0a41\u0a24\u0a40", key40},
			{"\u0a2c\u0a39\u0a41\u0a24\u0a47", key41},
			{"\u0a2c\u0a3e\u0a08\u0a15\u0a3e", key42},
			{"\u0a2c\u0a3e\u0a1c\u0a3c\u0a3e", key43},
			{"\u0a2c\u0a3e\u0a1c\u0a3c\u0a40", key44},
			{"\u0a2c\u0a3e\u0a23\u0a40\u0a06", key45},
			{"\u0a2c\u0a3e\u0a23\u0a40\u0a17", key46},
			{"\u0a2c\u0a3e\u0a26\u0a36\u0a3e", key47},
			{"\u0a2c\u0a3e\u0a28\u0a40\u0a06", key48},
			{"\u0a2c\u0a3e\u0a2c\u0a3f\u0a06", key49},
			{"\u0a2c\u0a3e\u0a30\u0a15\u0a3e", key50},
			{"\u0a2c\u0a3e\u0a30\u0a2c\u0a3e", key51},
			{"\u0a2c\u0a3e\u0a32\u0a40\u0a35", key52},
			{"\u0a2c\u0a3e\u0a35\u0a1c\u0a42", key53},
			{"\u0a2c\u0a3e\u0a39\u0a30\u0a32", key54},
			{"\u0a2c\u0a3e\u0a39\u0a30\u0a4b", key55},
			{"\u0a2c\u0a3e\u0a39\u0a35\u0a3e", key56},
			{"\u0a2c\u0a3f\u0a06\u0a28\u0a26", key57},
			{"\u0a2c\u0a3f\u0a06\u0a28\u0a3e", key58},
			{"\u0a2c\u0a3f\u0a06\u0a28\u0a3f", key59},
			{"\u0a2c\u0a3f\u0a09\u0a39\u0a3e", key60},
			{"\u0a2c\u0a3f\u0a28\u0a3e\u0a38", key61},
			{"\u0a2c\u0a3f\u0a28\u0a4d\u0a39", key62},
			{"\u0a2c\u0a3f\u0a2a\u0a30\u0a35", key63},
			{"\u0a2c\u0a3f\u0a2e\u0a3e\u0a30", key64},
			{"\u0a2c\u0a3f\u0a30\u0a3e\u0a1c", key65},
			{"\u0a2c\u0a3f\u0a32\u0a15\u0a41", key66},
			{"\u0a2c\u0a3f\u0a32\u0a21\u0a3f", key67},
			{"\u0a2c\u0a3f\u0a32\u0a3e\u0a35", key68},
			{"\u0a2c\u0a3f\u0a70\u0a26\u0a17", key69},
			{"\u0a2c\u0a40\u0a1a\u0a3e\u0a30", key70},
			{"\u0a2c\u0a40\u0a21\u0a3c\u0a3e", key71},
			{"\u0a2c\u0a40\u0a2c\u0a40\u0a06", key72},
			{"\u0a2c\u0a40\u0a2e\u0a3e\u0a30", key73},
			{"\u0a2c\u0a41\u0a1d\u0a3e\u0a09", key74},
			{"\u0a2c\u0a41\u0a22\u0a3e\u0a2a", key75},
			{"\u0a2c\u0a41\u0a28\u0a3f\u0a06", key76},
			{"\u0a2c\u0a41\u0a30\u0a3e\u0a08", key77},
			{"\u0a2c\u0a41\u0a30\u0a3f\u0a06", key78},
			{"\u0a2c\u0a41\u0a32\u0a3e\u0a07", key79},
			{"\u0a2c\u0a41\u0a32\u0a3e\u0a30", key80},
			{"\u0a2c\u0a47\u0a05\u0a26\u0a2c", key81},
			{"\u0a2c\u0a47\u0a07\u0a28\u0a38", key82},
			{"\u0a2c\u0a47\u0a08\u0a2e\u0a3e", key83},
			{"\u0a2c\u0a47\u0a1f\u0a40\u0a06", key84},
			{"\u0a2c\u0a47\u0a30\u0a39\u0a3f", key85},
			{"\u0a2c\u0a47\u0a32\u0a4b\u0a21", key86},
			{"\u0a2c\u0a48\u0a15\u0a41\u0a70", key87},
			{"\u0a2c\u0a48\u0a20\u0a3f\u0a06", key88},
			{"\u0a2c\u0a48\u0a24\u0a41\u0a71", key89},
			{"\u0a2c\u0a48\u0a30\u0a3e\u0a17", key90},
			{"\u0a2c\u0a48\u0a32\u0a1c\u0a40", key91},
			{"\u0a2c\u0a4b\u0a2a\u0a3e\u0a30", key92},
			{"\u0a2c\u0a4b\u0a32\u0a26\u0a3f", key93},
			{"\u0a2c\u0a4b\u0a32\u0a2c\u0a3e", key94},
			{"\u0a2c\u0a4b\u0a32\u0a40\u0a06", key95},
			{"\u0a2c\u0a4d\u0a30\u0a39\u0a2e", key96},
			{"\u0a2c\u0a4d\u0a30\u0a39\u0a3e", key97},
			{"\u0a2c\u0a4d\u0a30\u0a39\u0a3f", key98},
			{"\u0a2c\u0a4d\u0a30\u0a3e\u0a39", key99},
			{"\u0a2c\u0a4d\u0a30\u0a3f\u0a17", key100},
			{"\u0a2c\u0a4d\u0a30\u0a3f\u0a1f", key101},
			{"\u0a2c\u0a70\u0a17\u0a32\u0a3e", key102},
			{"\u0a2c\u0a70\u0a26\u0a3f\u0a06", key103},
			{"\u0a2c\u0a70\u0a26\u0a40\u0a06", key104},
			{"\u0a2c\u0a70\u0a27\u0a15\u0a3e", key105},
			{"\u0a2c\u0a70\u0a27\u0a28\u0a3e", key106},
			{"\u0a2c\u0a70\u0a27\u0a40\u0a06", key107},
			{"\u0a2c\u0a71\u0a1a\u0a3f\u0a06", key108},
			{"\u0a2c\u0a71\u0a1a\u0a40\u0a06", key109},
			{"\u0a2c\u0a71\u0a24\u0a40\u0a06", key110},
			{"\u0a2c\u0a71\u0a32\u0a47\u0a2c", key111},
			{"\u0a2d\u0a17\u0a35\u0a3e\u0a28", key112},
			{"\u0a2d\u0a28\u0a3f\u0a06\u0a30", key113},
			{"\u0a2d\u0a30\u0a3e\u0a35\u0a3e", key114},
			{"\u0a2d\u0a35\u0a38\u0a3e\u0a17", key115},
			{"\u0a2d\u0a35\u0a3f\u0a71\u0a16", key116},
			{"\u0a2d\u0a3e\u0a08\u0a1a\u0a3e", key117},
			{"\u0a2d\u0a3e\u0a08\u0a35\u0a3e", key118},
			{"\u0a2d\u0a3e\u0a17\u0a36\u0a3e", key119},
			{"\u0a2d\u0a3e\u0a30\u0a24\u0a2a", key120},
			{"\u0a2d\u0a3e\u0a30\u0a24\u0a40", key121},
			{"\u0a2d\u0a3e\u0a35\u0a28\u0a3e", key122},
			{"\u0a2d\u0a3e\u0a35\u0a36\u0a3e", key123},
			{"\u0a2d\u0a3e\u0a36\u0a3e\u0a35", key124},
			{"\u0a2d\u0a3f\u0a05\u0a70\u0a15", key125},
			{"\u0a2d\u0a3f\u0a06\u0a1a\u0a3e", key126},
			{"\u0a2d\u0a3f\u0a16\u0a3e\u0a30", key127},
			{"\u0a2d\u0a3f\u0a28\u0a47\u0a24", key128},
			{"\u0a2d\u0a3f\u0a2e\u0a3e\u0a28", key129},
			{"\u0a2d\u0a3f\u0a70\u0a21\u0a30", key130},
			{"\u0a2d\u0a3f\u0a71\u0a1f\u0a3e", key131},
			{"\u0a2d\u0a41\u0a2a\u0a3f\u0a70", key132},
			{"\u0a2d\u0a41\u0a32\u0a3e\u0a07", key133},
			{"\u0a2d\u0a41\u0a32\u0a47\u0a16", key134},
			{"\u0a2d\u0a42\u0a2e\u0a3f\u0a15", key135},
			{"\u0a2d\u0a47\u0a16\u0a40\u0a06", key136},
			{"\u0a2d\u0a4d\u0a30\u0a3f\u0a36", key137},
			{"\u0a2d\u0a70\u0a17\u0a21\u0a3c", key138},
			{"\u0a2d\u0a70\u0a21\u0a3e\u0a30", key139},
			{"\u0a2e\u0a08\u0a2a\u0a3e\u0a15", key140},
			{"\u0a2e\u0a08\u0a2a\u0a70\u0a1c", key141},
			{"\u0a2e\u0a15\u0a3e\u0a02\u0a21", key142},
			{"\u0a2e\u0a15\u0a4c\u0a21\u0a3c", key143},
			{"\u0a2e\u0a17\u0a21\u0a3c\u0a4d", key144},
			{"\u0a2e\u0a17\u0a3f\u0a06\u0a28", key145},
			{"\u0a2e\u0a17\u0a4d\u0a30\u0a70", key146},
			{"\u0a2e\u0a1a\u0a3e\u0a30\u0a40", key147},
			{"\u0a2e\u0a1c\u0a2c\u0a42\u0a30", key148},
			{"\u0a2e\u0a1c\u0a3c\u0a26\u0a17", key149},
			{"\u0a2e\u0a1c\u0a3c\u0a26\u0a42", key150},
			{"\u0a2e\u0a1c\u0a3c\u0a2c\u0a42", key151},
			{"\u0a2e\u0a1c\u0a3c\u0a2e\u0a42", key152},
			{"\u0a2e\u0a1c\u0a3c\u0a32\u0a42", key153},
			{"\u0a2e\u0a1c\u0a3c\u0a39\u0a2c", key154},
			{"\u0a2e\u0a1c\u0a3c\u0a4b\u0a30", key155},
			{"\u0a2e\u0a1c\u0a40\u0a20\u0a40", key156},
			{"\u0a2e\u0a1d\u0a26\u0a3f\u0a06", key157},
			{"\u0a2e\u0a1d\u0a3e\u0a09\u0a02", key158},
			{"\u0a2e\u0a21\u0a3c\u0a4d\u0a39", key159},
			{"\u0a2e\u0a24\u0a3f\u0a39\u0a3e", key160},
			{"\u0a2e\u0a28\u0a18\u0a21\u0a3c", key161},
			{"\u0a2e\u0a28\u0a1c\u0a3c\u0a42", key162},
			{"\u0a2e\u0a28\u0a2a\u0a4d\u0a30", key163},
			{"\u0a2e\u0a28\u0a2e\u0a30\u0a1c", key164},
			{"\u0a2e\u0a28\u0a2e\u0a41\u0a16", key165},
			{"\u0a2e\u0a28\u0a2e\u0a4b\u0a39", key166},
			{"\u0a2e\u0a28\u0a3e\u0a09\u0a02", key167},
			{"\u0a2e\u0a28\u0a3e\u0a35\u0a3e", key168},
			{"\u0a2e\u0a28\u0a41\u0a71\u0a16", key169},
			{"\u0a2e\u0a28\u0a4d\u0a39\u0a3e", key170},
			{"\u0a2e\u0a2c\u0a30\u0a17\u0a05", key171},
			{"\u0a2e\u0a30\u0a26\u0a3e\u0a28", key172},
			{"\u0a2e\u0a30\u0a28\u0a1c\u0a40", key173},
			{"\u0a2e\u0a30\u0a2f\u0a3e\u0a26", key174},
			{"\u0a2e\u0a30\u0a3f\u0a06\u0a26", key175},
			{"\u0a2e\u0a30\u0a3f\u0a2f\u0a3e", key176},
			{"\u0a2e\u0a30\u0a3f\u0a70\u0a26", key177},
			{"\u0a2e\u0a30\u0a40\u0a1c\u0a3c", key178},
			{"\u0a2e\u0a32\u0a15\u0a40\u0a05", key179},
			{"\u0a2e\u0a32\u0a38\u0a40\u0a06", key180},
			{"\u0a2e\u0a32\u0a3e\u0a35\u0a30", key181},
			{"\u0a2e\u0a36\u0a40\u0a28\u0a3e", key182},
			{"\u0a2e\u0a38\u0a24\u0a42\u0a06", key183},
			{"\u0a2e\u0a38\u0a32\u0a3f\u0a06", key184},
			{"\u0a2e\u0a38\u0a3f\u0a06\u0a35", key185},
			{"\u0a2e\u0a39\u0a3e\u0a02\u0a15", key186},
			{"\u0a2e\u0a39\u0a3e\u0a02\u0a2a", key187},
			{"\u0a2e\u0a39\u0a3e\u0a02\u0a30", key188},
			{"\u0a2e\u0a39\u0a3e\u0a15\u0a3e", key189},
			{"\u0a2e\u0a39\u0a3e\u0a24\u0a2e", key190},
			{"\u0a2e\u0a39\u0a3e\u0a28\u0a24", key191},
			{"\u0a2e\u0a39\u0a3e\u0a2a\u0a41", key192},
			{"\u0a2e\u0a39\u0a3e\u0a30\u0a3e", key193},
			{"\u0a2e\u0a39\u0a3f\u0a2e\u0a3e", key194},
			{"\u0a2e\u0a39\u0a3f\u0a2e\u0a42", key195},
			{"\u0a2e\u0a39\u0a3f\u0a38\u0a42", key196},
			{"\u0a2e\u0a39\u0a3f\u0a70\u0a17", key197},
			{"\u0a2e\u0a39\u0a3f\u0a70\u0a26", key198},
			{"\u0a2e\u0a39\u0a40\u0a28\u0a3f", key199},
			{"\u0a2e\u0a39\u0a70\u0a24\u0a3e", key200},
			{"\u0a2e\u0a39\u0a71\u0a24\u0a24", key201},
			{"\u0a2e\u0a39\u0a71\u0a24\u0a35", key202},
			{"\u0a2e\u0a3e\u0a02\u0a24\u0a30", key203},
			{"\u0a2e\u0a3e\u0a02\u0a2d\u0a30", key204},
			{"\u0a2e\u0a3e\u0a07\u0a06\u0a35", key205},
			{"\u0a2e\u0a3e\u0a07\u0a70\u0a26", key206},
			{"\u0a2e\u0a3e\u0a09\u0a02\u0a26", key207},
			{"\u0a2e\u0a3e\u0a13\u0a35\u0a3e", key208},
			{"\u0a2e\u0a3e\u0a17\u0a2e\u0a3e", key209},
			{"\u0a2e\u0a3e\u0a21\u0a3c\u0a40", key210},
			{"\u0a2e\u0a3e\u0a23\u0a2f\u0a4b", key211},
			{"\u0a2e\u0a3e\u0a24\u0a2e\u0a3e", key212},
			{"\u0a2e\u0a3e\u0a24\u0a4d\u0a30", key213},
			{"\u0a2e\u0a3e\u0a27\u0a40\u0a06", key214},
			{"\u0a2e\u0a3e\u0a28\u0a26\u0a3e", key215},
			{"\u0a2e\u0a3e\u0a28\u0a2f\u0a4b", key216},
			{"\u0a2e\u0a3e\u0a28\u0a35\u0a24", key217},
			{"\u0a2e\u0a3e\u0a28\u0a38\u0a30", key218},
			{"\u0a2e\u0a3e\u0a28\u0a38\u0a3f", key219},
			{"\u0a2e\u0a3e\u0a2a\u0a26\u0a70", key220},
			{"\u0a2e\u0a3e\u0a2a\u0a3f\u0a06", key221},
			{"\u0a2e\u0a3e\u0a2e\u0a32\u0a3f", key222},
			{"\u0a2e\u0a3e\u0a2e\u0a42\u0a32", key223},
			{"\u0a2e\u0a3e\u0a30\u0a15\u0a40", key224},
			{"\u0a2e\u0a3e\u0a30\u0a24\u0a3e", key225},
			{"\u0a2e\u0a3e\u0a30\u0a40\u0a06", key226},
			{"\u0a2e\u0a3e\u0a38\u0a3e\u0a39", key227},
			{"\u0a2e\u0a3f\u0a1c\u0a3c\u0a3e", key228},
			{"\u0a2e\u0a3f\u0a1f\u0a3e\u0a09", key229},
			{"\u0a2e\u0a3f\u0a25\u0a3f\u0a39", key230},
			{"\u0a2e\u0a3f\u0a30\u0a1c\u0a3c", key231},
			{"\u0a2e\u0a3f\u0a32\u0a23\u0a17", key232},
			{"\u0a2e\u0a3f\u0a32\u0a26\u0a40", key233},
			{"\u0a2e\u0a3f\u0a32\u0a3e\u0a07", key234},
			{"\u0a2e\u0a3f\u0a32\u0a3e\u0a35", key235},
			{"\u0a2e\u0a3f\u0a32\u0a40\u0a06", key236},
			{"\u0a2e\u0a3f\u0a32\u0a47\u0a17", key237},
			{"\u0a2e\u0a3f\u0a36\u0a28\u0a30", key238},
			{"\u0a2e\u0a3f\u0a38\u0a3e\u0a32", key239},
			{"\u0a2e\u0a3f\u0a70\u0a1f\u0a3e", key240},
			{"\u0a2e\u0a3f\u0a71\u0a24\u0a30", key241},
			{"\u0a2e\u0a40\u0a1f\u0a3f\u0a70", key242},
			{"\u0a2e\u0a40\u0a26\u0a35\u0a3e", key243},
			{"\u0a2e\u0a40\u0a2b\u0a3e\u0a08", key244},
			{"\u0a2e\u0a41\u0a06\u0a2b\u0a3c", key245},
			{"\u0a2e\u0a41\u0a15\u0a24\u0a38", key246},
			{"\u0a2e\u0a41\u0a15\u0a3e\u0a2c", key247},
			{"\u0a2e\u0a41\u0a15\u0a70\u0a2e", key248},
			{"\u0a2e\u0a41\u0a15\u0a71\u0a26", key249},
			{"\u0a2e\u0a41\u0a16\u0a30\u0a1c", key250},
			{"\u0a2e\u0a41\u0a1c\u0a3c\u0a3e", key251},
			{"\u0a2e\u0a41\u0a1f\u0a3f\u0a06", key252},
			{"\u0a2e\u0a41\u0a24\u0a3e\u0a2c", key253},
			{"\u0a2e\u0a41\u0a2c\u0a3e\u0a30", key254},
			{"\u0a2e\u0a41\u0a30\u0a26\u0a3e", key255},
			{"\u0a2e\u0a41\u0a30\u0a70\u0a2e", key256},
			{"\u0a2e\u0a41\u0a32\u0a15\u0a3e", key257},
			{"\u0a2e\u0a41\u0a32\u0a1c\u0a3c", key258},
			{"\u0a2e\u0a41\u0a32\u0a24\u0a35", key259},
			{"\u0a2e\u0a41\u0a32\u0a3e\u0a15", key260},
			{"\u0a2e\u0a41\u0a32\u0a3e\u0a1c", key261},
			{"\u0a2e\u0a41\u0a36\u0a15\u0a32", key262},
			{"\u0a2e\u0a41\u0a36\u0a15\u0a3f", key263},
			{"\u0a2e\u0a41\u0a36\u0a71\u0a30", key264},
			{"\u0a2e\u0a41\u0a38\u0a32\u0a2e", key265},
			{"\u0a2e\u0a41\u0a38\u0a32\u0a3f", key266},
			{"\u0a2e\u0a41\u0a38\u0a3e\u0a2b", key267},
			{"\u0a2e\u0a41\u0a38\u0a40\u0a2c", key268},
			{"\u0a2e\u0a41\u0a39\u0a3e\u0a35", key269},
			{"\u0a2e\u0a41\u0a39\u0a3f\u0a70", key270},
			{"\u0a2e\u0a41\u0a39\u0a70\u0a2e", key271},
			{"\u0a2e\u0a41\u0a39\u0a71\u0a08", key272},
			{"\u0a2e\u0a41\u0a70\u0a21\u0a3f", key273},
			{"\u0a2e\u0a41\u0a70\u0a26\u0a30", key274},
			{"\u0a2e\u0a41\u0a71\u0a15\u0a26", key275},
			{"\u0a2e\u0a41\u0a71\u0a15\u0a47", key276},
			{"\u0a2e\u0a41\u0a71\u0a22\u0a32", key277},
			{"\u0a2e\u0a41\u0a71\u0a26\u0a3f", key278},
			{"\u0a2e\u0a41\u0a71\u0a32\u0a3e", key279},
			{"\u0a2e\u0a42\u0a15\u0a36\u0a2e", key280},
			{"\u0a2e\u0a42\u0a30\u0a16\u0a24", key281},
			{"\u0a2e\u0a42\u0a30\u0a24\u0a40", key282},
			{"\u0a2e\u0a42\u0a32\u0a40\u0a05", key283},
			{"\u0a2e\u0a42\u0a70\u0a39\u0a4b", key284},
			{"\u0a2e\u0a47\u0a02\u0a35\u0a3e", key285},
			{"\u0a2e\u0a47\u0a02\u0a38\u0a2e", key286},
			{"\u0a2e\u0a47\u0a1f\u0a40\u0a06", key287},
			{"\u0a2e\u0a47\u0a30\u0a40\u0a06", key288},
			{"\u0a2e\u0a47\u0a35\u0a3e\u0a30", key289},
			{"\u0a2e\u0a48\u0a02\u0a2c\u0a30", key290},
			{"\u0a2e\u0a48\u0a17\u0a3c\u0a1c", key291},
			{"\u0a2e\u0a48\u0a1c\u0a3f\u0a38", key292},
			{"\u0a2e\u0a48\u0a21\u0a40\u0a15", key293},
			{"\u0a2e\u0a48\u0a28\u0a47\u0a1c", key294},
			{"\u0a2e\u0a48\u0a2c\u0a30\u0a3e", key295},
			{"\u0a2e\u0a48\u0a32\u0a2c\u0a4b", key296},
			{"\u0a2e\u0a4b\u0a1f\u0a30\u0a38", key297},
			{"\u0a2e\u0a4b\u0a2c\u0a3e\u0a07", key298},
			{"\u0a2e\u0a4b\u0a2c\u0a3e\u0a08", key299},
			{"\u0a2e\u0a4b\u0a39\u0a2e\u0a3e", key300},
			{"\u0a2e\u0a4b\u0a39\u0a3e\u0a32", key301},
			{"\u0a2e\u0a4c\u0a1c\u0a42\u0a26", key302},
			{"\u0a2e\u0a4d\u0a30\u0a3f\u0a24", key303},
			{"\u0a2e\u0a70\u0a17\u0a32\u0a3e", key304},
			{"\u0a2e\u0a70\u0a1c\u0a3c\u0a3f", key305},
			{"\u0a2e\u0a70\u0a24\u0a30\u0a3e", key306},
			{"\u0a2e\u0a70\u0a24\u0a30\u0a40", key307},
			{"\u0a2e\u0a70\u0a26\u0a2d\u0a3e", key308},
			{"\u0a2e\u0a70\u0a26\u0a30\u0a3e", key309},
			{"\u0a2e\u0a70\u0a28\u0a3f\u0a06", key310},
			{"\u0a2e\u0a70\u0a28\u0a4b\u0a30", key311},
			{"\u0a2e\u0a71\u0a1b\u0a40\u0a06", key312},
			{"\u0a2e\u0a71\u0a32\u0a4d\u0a39", key313},
			{"\u0a2e\u0a71\u0a38\u0a3f\u0a06", key314}
        		};

	/**
	 * Returns true when text equals column 0 of some row, after storing that row's array in
	 * keymapArray. Otherwise it returns false and leaves keymapArray as it was. Matching is exact
	 * and case-sensitive on code units, with no trimming or Unicode normalization, so text that
	 * looks the same but uses other code units or extra spaces will not match. For example,
	 * passing the text of row 1 matches on the second iteration, sets keymapArray to key1, which
	 * holds {'q'}, and returns true.
	 */
	public static boolean isInHexa(String text)
	{
		// Starts false, so a scan with no match reports absence. It becomes true only together
		// with the write to keymapArray, which keeps the return value and the output slot in step.
		boolean isExist=false;
		for (int i = 0; i < Hexa.length; i++) 
		{
			// text is the receiver of equals, so a null argument throws NullPointerException on
			// the first row instead of returning false. An empty string cannot equal any row,
			// since every row's text is written as five escaped code units, and the same holds for
			// any text of another length.
			if (text.equals(Hexa[i][0]))
			{
				// Stores the table's own array reference, not a copy. Writing into keymapArray's
				// elements therefore changes the keyN array and every later lookup of that row.
				// The cast succeeds because every row's second column here is a char array.
				keymapArray=(char[]) Hexa[i][1];
				isExist=true;
				// Stops at the first matching row. If two rows ever held equal text, the earlier
				// one would be returned every time and the later one never.
				break;
			}		
		}
		// The boolean is the only direct result. Callers get the letters by reading keymapArray
		// right after a true return, before another call to isInHexa can replace them.
		return isExist;
	}
	
}
