/*
 * Maps five-character strings, written as Unicode escapes, to the keyboard key sequences that type
 * them, and looks a string up on request. Each sequence is its own static char array, and the Hexa
 * table pairs each key string with one of these arrays, in declaration order. isInHexa1 scans Hexa
 * from the first row. On the first exact match it stores that row's array in the shared static
 * field keymapArray and returns true, so a caller must call isInHexa1 and check its result before
 * reading keymapArray. All state is public and static, so every caller in the program shares one
 * table and one last-match slot.
 */
package com.belvovio.pc;

/**
 * Contains five-character combinations, each combination has its own array,
 * which indicate sequence key board keys to type that next alphabet
 * 
 * All Marathi Consonant Alphabet with their Modifiers | Kaana,Maatra,Baind..
 **/
public class HexaGramsMarathi {
	/**
	 * Result slot for isInHexa1. It starts null because it has no initializer. After a successful
	 * lookup it refers to the very char array held in the matched Hexa row, because a cast does
	 * not copy, so writing into keymapArray's elements changes that row for every later lookup. A
	 * lookup that finds nothing leaves this field unchanged, so after a false return it still
	 * holds the previous match, or null if nothing has matched yet. Being static, it is one slot
	 * for the whole program, so two callers that interleave lookups read each other's results.
	 */
	public static char keymapArray[];

	// Key sequences for the entries of Hexa, in the same order
	public static char keymapSeq001[] = { 'p' };
	/**
	 * Each sequence is a separate array even where contents repeat: this one and sequence 006 both
	 * hold just 'q'. Because of that, editing one row's keys never alters another row. Sequence
	 * NNN sits in Hexa row NNN minus one, so this one is row index 1.
	 */
	public static char keymapSeq002[] = { 'q' };
	/**
	 * Row index 2. A single key means the whole five-character match is produced by one
	 * keystroke's worth of entries in keymapArray, length 1.
	 */
	public static char keymapSeq003[] = { 'r' };
	/**
	 * Eight keys for row index 3. Traced through isInHexa1 with that row's key: the loop fails at
	 * i = 0, 1 and 2, matches at i = 3, sets keymapArray to this length-8 array and returns true.
	 * 'R' and 'r' are different char values, so equality checks on these keys tell them apart.
	 */
	public static char keymapSeq004[] = { 'o', 's', 'd', 'k', 'R', 'g', 'e', 'm' };
	public static char keymapSeq005[] = { 't' };
	public static char keymapSeq006[] = { 'q' };
	public static char keymapSeq007[] = { 'u' };
	public static char keymapSeq008[] = { 'q' };
	public static char keymapSeq009[] = { 't' };
	public static char keymapSeq010[] = { 'j' };
	public static char keymapSeq011[] = { 'i' };
	public static char keymapSeq012[] = { 'q' };
	public static char keymapSeq013[] = { 'y' };
	public static char keymapSeq014[] = { 'u' };
	public static char keymapSeq015[] = { 'y' };
	public static char keymapSeq016[] = { 'y' };
	public static char keymapSeq017[] = { 'r' };
	/**
	 * Uppercase 'T' (char code 84) differs from the lowercase 't' (116) used in sequence 005 and
	 * elsewhere; the two must not be merged when editing.
	 */
	public static char keymapSeq018[] = { 'T' };
	public static char keymapSeq019[] = { 'w' };
	public static char keymapSeq020[] = { 'w' };
	public static char keymapSeq021[] = { 'w' };
	public static char keymapSeq022[] = { 'y' };
	public static char keymapSeq023[] = { 'i' };
	public static char keymapSeq024[] = { 'b' };
	public static char keymapSeq025[] = { 'm' };
	public static char keymapSeq026[] = { 'e' };
	public static char keymapSeq027[] = { 't' };
	public static char keymapSeq028[] = { 'p' };
	public static char keymapSeq029[] = { 'i' };
	public static char keymapSeq030[] = { 'p' };
	/**
	 * Element order records which key comes first. Swapping 'g' and 'u' would give row index 30 a
	 * different sequence, even though sequence 206 holds the same two keys in this order as a
	 * separate array.
	 */
	public static char keymapSeq031[] = { 'g', 'u' };
	/**
	 * Sequence 050 has the same two keys in the same order. They remain two objects, so a change
	 * meant for both rows must be made in both places.
	 */
	public static char keymapSeq032[] = { 't', 'h' };
	public static char keymapSeq033[] = { 'u' };
	public static char keymapSeq034[] = { 'u' };
	public static char keymapSeq035[] = { 'r' };
	public static char keymapSeq036[] = { 'i' };
	public static char keymapSeq037[] = { 'e', 'p' };
	public static char keymapSeq038[] = { 'i' };
	public static char keymapSeq039[] = { 'g' };
	public static char keymapSeq040[] = { 'g' };
	public static char keymapSeq041[] = { 'g' };
	public static char keymapSeq042[] = { 'i' };
	public static char keymapSeq043[] = { 'q' };
	public static char keymapSeq044[] = { 'y' };
	/**
	 * Row index 44 uses uppercase 'I' (code 73), which is unlike the lowercase 'i' (105) found in
	 * many other rows.
	 */
	public static char keymapSeq045[] = { 'I' };
	public static char keymapSeq046[] = { 'e' };
	public static char keymapSeq047[] = { 'r' };
	/**
	 * Uppercase 'B' here versus lowercase 'b' in sequences 024 and 210; each row keeps its own
	 * exact char.
	 */
	public static char keymapSeq048[] = { 'B' };
	public static char keymapSeq049[] = { 'q' };
	public static char keymapSeq050[] = { 't', 'h' };
	public static char keymapSeq051[] = { 'q' };
	public static char keymapSeq052[] = { 'D' };
	public static char keymapSeq053[] = { 'h' };
	public static char keymapSeq054[] = { 'i' };
	public static char keymapSeq055[] = { 'i' };
	/**
	 * Four keys for row index 55, typed in the order listed: 'p' first, 'g' last.
	 */
	public static char keymapSeq056[] = { 'p', 'h', 'e', 'g' };
	public static char keymapSeq057[] = { 'q' };
	public static char keymapSeq058[] = { 'q' };
	public static char keymapSeq059[] = { 'q' };
	public static char keymapSeq060[] = { 's' };
	/**
	 * Sequence 087 has the same pair, 'y' then 'w'. Sequences 099, 228 and 257 hold the reverse,
	 * 'w' then 'y', so order alone separates those rows.
	 */
	public static char keymapSeq061[] = { 'y', 'w' };
	public static char keymapSeq062[] = { 'q' };
	public static char keymapSeq063[] = { 'i' };
	public static char keymapSeq064[] = { 'i' };
	/**
	 * Eight keys for row index 64, the same length as sequence 004 but with different keys in a
	 * different order.
	 */
	public static char keymapSeq065[] = { 'g', 'e', 'h', 's', 'p', 'd', 'u', 'k' };
	public static char keymapSeq066[] = { 'q' };
	public static char keymapSeq067[] = { 'g', 'p' };
	public static char keymapSeq068[] = { 't' };
	public static char keymapSeq069[] = { 'q' };
	/**
	 * Three keys for row index 69. Sequence 161 has the same three chars as 'y', 'w', 'q', so the
	 * two rows differ only by order.
	 */
	public static char keymapSeq070[] = { 'w', 'y', 'q' };
	public static char keymapSeq071[] = { 'q' };
	public static char keymapSeq072[] = { 'p' };
	/**
	 * Lowercase 'z' (code 122) here and uppercase 'Z' (code 90) in sequence 075 are distinct
	 * values.
	 */
	public static char keymapSeq073[] = { 'z' };
	public static char keymapSeq074[] = { 'i' };
	public static char keymapSeq075[] = { 'Z' };
	public static char keymapSeq076[] = { 'r' };
	public static char keymapSeq077[] = { 'q' };
	public static char keymapSeq078[] = { 'r' };
	public static char keymapSeq079[] = { 'q' };
	public static char keymapSeq080[] = { 'e' };
	/**
	 * Three keys for row index 80. Its first three chars match the start of sequence 056, but the
	 * arrays are unrelated objects of lengths 3 and 4.
	 */
	public static char keymapSeq081[] = { 'p', 'h', 'e' };
	public static char keymapSeq082[] = { 'h' };
	public static char keymapSeq083[] = { 'r' };
	public static char keymapSeq084[] = { 'g' };
	public static char keymapSeq085[] = { 'q' };
	public static char keymapSeq086[] = { 'o' };
	public static char keymapSeq087[] = { 'y', 'w' };
	public static char keymapSeq088[] = { 'h' };
	public static char keymapSeq089[] = { 'k' };
	public static char keymapSeq090[] = { 'i' };
	/**
	 * 'a' appears only in a few single-key rows such as this one, 101 and 219, and inside sequence
	 * 270.
	 */
	public static char keymapSeq091[] = { 'a' };
	public static char keymapSeq092[] = { 'r' };
	public static char keymapSeq093[] = { 'q' };
	public static char keymapSeq094[] = { 'w' };
	/**
	 * Three keys for row index 94. A lookup that lands here has already made 94 failed comparisons
	 * in isInHexa1's scan.
	 */
	public static char keymapSeq095[] = { 'u', 'e', 'g' };
	public static char keymapSeq096[] = { 'q' };
	public static char keymapSeq097[] = { 'd' };
	public static char keymapSeq098[] = { 'q' };
	public static char keymapSeq099[] = { 'w', 'y' };
	public static char keymapSeq100[] = { 'i' };
	public static char keymapSeq101[] = { 'a' };
	public static char keymapSeq102[] = { 'r' };
	public static char keymapSeq103[] = { 'r' };
	public static char keymapSeq104[] = { 'd' };
	public static char keymapSeq105[] = { 'd' };
	public static char keymapSeq106[] = { 'k' };
	public static char keymapSeq107[] = { 'r' };
	/**
	 * Two keys for row index 107. isInHexa1 returns this array itself, so its length, 2, is what
	 * the caller sees in keymapArray.length.
	 */
	public static char keymapSeq108[] = { 'e', 'h' };
	public static char keymapSeq109[] = { 'q' };
	public static char keymapSeq110[] = { 'p' };
	public static char keymapSeq111[] = { 'p' };
	public static char keymapSeq112[] = { 'd' };
	public static char keymapSeq113[] = { 'd' };
	/**
	 * Uppercase 'P' (code 80); every other 'p' in this file is lowercase.
	 */
	public static char keymapSeq114[] = { 'P' };
	public static char keymapSeq115[] = { 'q' };
	public static char keymapSeq116[] = { 'g' };
	public static char keymapSeq117[] = { 'e' };
	public static char keymapSeq118[] = { 'h' };
	public static char keymapSeq119[] = { 'u' };
	public static char keymapSeq120[] = { 'q' };
	public static char keymapSeq121[] = { 'q' };
	public static char keymapSeq122[] = { 'q' };
	/**
	 * Sequences 160 and 229 also hold 'q' then 'y'. Row index 122 still points only at this array.
	 */
	public static char keymapSeq123[] = { 'q', 'y' };
	/**
	 * Differs from sequence 123 only in its second key, 'w' instead of 'y'.
	 */
	public static char keymapSeq124[] = { 'q', 'w' };
	public static char keymapSeq125[] = { 'r' };
	public static char keymapSeq126[] = { 'h' };
	public static char keymapSeq127[] = { 'h' };
	public static char keymapSeq128[] = { 'm' };
	public static char keymapSeq129[] = { 'y' };
	public static char keymapSeq130[] = { 'u' };
	public static char keymapSeq131[] = { 'r' };
	public static char keymapSeq132[] = { 'e' };
	public static char keymapSeq133[] = { 'p' };
	public static char keymapSeq134[] = { 'y' };
	public static char keymapSeq135[] = { 'o' };
	public static char keymapSeq136[] = { 'i' };
	public static char keymapSeq137[] = { 'i' };
	public static char keymapSeq138[] = { 'D' };
	public static char keymapSeq139[] = { 'o' };
	public static char keymapSeq140[] = { 'g' };
	public static char keymapSeq141[] = { 'i' };
	public static char keymapSeq142[] = { 't' };
	public static char keymapSeq143[] = { 'w' };
	public static char keymapSeq144[] = { 'q' };
	public static char keymapSeq145[] = { 'y' };
	public static char keymapSeq146[] = { 'q' };
	public static char keymapSeq147[] = { 'e' };
	public static char keymapSeq148[] = { 'r' };
	public static char keymapSeq149[] = { 'q' };
	public static char keymapSeq150[] = { 'y' };
	/**
	 * 'p' then 'g' for row index 150. Sequence 225 holds the same pair, while sequences 067 and
	 * 246 hold it reversed.
	 */
	public static char keymapSeq151[] = { 'p', 'g' };
	public static char keymapSeq152[] = { 'w' };
	public static char keymapSeq153[] = { 't' };
	public static char keymapSeq154[] = { 'q' };
	public static char keymapSeq155[] = { 'y' };
	public static char keymapSeq156[] = { 't' };
	public static char keymapSeq157[] = { 'r' };
	public static char keymapSeq158[] = { 'q' };
	public static char keymapSeq159[] = { 'q' };
	public static char keymapSeq160[] = { 'q', 'y' };
	/**
	 * Same keys as sequence 070 in a different order, so these are different sequences for
	 * different rows.
	 */
	public static char keymapSeq161[] = { 'y', 'w', 'q' };
	public static char keymapSeq162[] = { 'f' };
	public static char keymapSeq163[] = { 'r' };
	public static char keymapSeq164[] = { 'q' };
	public static char keymapSeq165[] = { 'h' };
	/**
	 * Uppercase 'W' is used here and in sequence 194, separate from the many lowercase 'w'
	 * entries.
	 */
	public static char keymapSeq166[] = { 'W' };
	public static char keymapSeq167[] = { 'i' };
	public static char keymapSeq168[] = { 'h' };
	public static char keymapSeq169[] = { 'e' };
	public static char keymapSeq170[] = { 'i' };
	public static char keymapSeq171[] = { 'r' };
	public static char keymapSeq172[] = { 'r' };
	public static char keymapSeq173[] = { 't' };
	public static char keymapSeq174[] = { 'T' };
	public static char keymapSeq175[] = { 't' };
	public static char keymapSeq176[] = { 'q' };
	public static char keymapSeq177[] = { 'q' };
	public static char keymapSeq178[] = { 'y', 'u' };
	public static char keymapSeq179[] = { 't' };
	/**
	 * Uppercase 'U' for row index 179; sequence 312 also uses it.
	 */
	public static char keymapSeq180[] = { 'U' };
	public static char keymapSeq181[] = { 'q' };
	public static char keymapSeq182[] = { 'w', 'q' };
	public static char keymapSeq183[] = { 'q' };
	public static char keymapSeq184[] = { 'n' };
	public static char keymapSeq185[] = { 't' };
	public static char keymapSeq186[] = { 'h' };
	public static char keymapSeq187[] = { 'q' };
	public static char keymapSeq188[] = { 'i' };
	public static char keymapSeq189[] = { 'o' };
	public static char keymapSeq190[] = { 'p' };
	public static char keymapSeq191[] = { 'u', 'h' };
	public static char keymapSeq192[] = { 'e' };
	/**
	 * The missing space after the comma changes nothing: this is still a two-element array.
	 */
	public static char keymapSeq193[] = { 'w','r' };
	public static char keymapSeq194[] = { 'W' };
	public static char keymapSeq195[] = { 'q' };
	public static char keymapSeq196[] = { 'p', 'd' };
	public static char keymapSeq197[] = { 'r' };
	public static char keymapSeq198[] = { 'p' };
	public static char keymapSeq199[] = { 'd' };
	public static char keymapSeq200[] = { 'e' };
	public static char keymapSeq201[] = { 'y' };
	public static char keymapSeq202[] = { 'w' };
	public static char keymapSeq203[] = { 'q' };
	public static char keymapSeq204[] = { 'q' };
	public static char keymapSeq205[] = { 'q' };
	public static char keymapSeq206[] = { 'g', 'u' };
	public static char keymapSeq207[] = { 'r' };
	public static char keymapSeq208[] = { 'i' };
	public static char keymapSeq209[] = { 'u' };
	public static char keymapSeq210[] = { 'b' };
	public static char keymapSeq211[] = { 'q' };
	public static char keymapSeq212[] = { 'q' };
	public static char keymapSeq213[] = { 't' };
	public static char keymapSeq214[] = { 't' };
	public static char keymapSeq215[] = { 'i' };
	public static char keymapSeq216[] = { 'y' };
	public static char keymapSeq217[] = { 'p' };
	public static char keymapSeq218[] = { 'i' };
	public static char keymapSeq219[] = { 'a' };
	public static char keymapSeq220[] = { 'q' };
	public static char keymapSeq221[] = { 'q' };
	public static char keymapSeq222[] = { 'q' };
	public static char keymapSeq223[] = { 'r' };
	public static char keymapSeq224[] = { 'w' };
	public static char keymapSeq225[] = { 'p', 'g' };
	/**
	 * Java allows a trailing comma in an array initializer and adds no element for it, so this
	 * array holds six keys, not seven.
	 */
	public static char keymapSeq226[] = { 'd', 'p', 'g', 'h', 's', 'f',};
	public static char keymapSeq227[] = { 'r' };
	public static char keymapSeq228[] = { 'w', 'y' };
	public static char keymapSeq229[] = { 'q', 'y' };
	public static char keymapSeq230[] = { 'r' };
	public static char keymapSeq231[] = { 'q' };
	public static char keymapSeq232[] = { 'u' };
	public static char keymapSeq233[] = { 'q' };
	public static char keymapSeq234[] = { 'q' };
	public static char keymapSeq235[] = { 'y' };
	public static char keymapSeq236[] = { 'y' };
	public static char keymapSeq237[] = { 'w' };
	public static char keymapSeq238[] = { 'w' };
	public static char keymapSeq239[] = { 'u' };
	public static char keymapSeq240[] = { 'i' };
	public static char keymapSeq241[] = { 'i' };
	public static char keymapSeq242[] = { 'i' };
	public static char keymapSeq243[] = { 'y' };
	public static char keymapSeq244[] = { 'q' };
	public static char keymapSeq245[] = { 'q' };
	public static char keymapSeq246[] = { 'g', 'p' };
	public static char keymapSeq247[] = { 'e' };
	public static char keymapSeq248[] = { 'q' };
	public static char keymapSeq249[] = { 'i' };
	public static char keymapSeq250[] = { 'e' };
	public static char keymapSeq251[] = { 'w' };
	public static char keymapSeq252[] = { 'q' };
	public static char keymapSeq253[] = { 'o' };
	public static char keymapSeq254[] = { 'q' };
	public static char keymapSeq255[] = { 't' };
	public static char keymapSeq256[] = { 'j' };
	public static char keymapSeq257[] = { 'w', 'y' };
	public static char keymapSeq258[] = { 'i' };
	public static char keymapSeq259[] = { 'r' };
	public static char keymapSeq260[] = { 'y' };
	public static char keymapSeq261[] = { 'r' };
	public static char keymapSeq262[] = { 'q' };
	public static char keymapSeq263[] = { 'i' };
	public static char keymapSeq264[] = { 'r' };
	public static char keymapSeq265[] = { 'q' };
	public static char keymapSeq266[] = { 'q' };
	public static char keymapSeq267[] = { 'f' };
	public static char keymapSeq268[] = { 'm' };
	public static char keymapSeq269[] = { 'r' };
	/**
	 * Nine keys, the longest sequence in the file, for row index 269. A consumer that sizes a
	 * buffer from these arrays needs room for at least nine chars.
	 */
	public static char keymapSeq270[] = { 'd', 'o', 'R', 'g', 's', 'm', 'k', 'a', 'e' };
	public static char keymapSeq271[] = { 'q' };
	public static char keymapSeq272[] = { 'y' };
	public static char keymapSeq273[] = { 'g' };
	/**
	 * Five keys for row index 273. The uneven spacing before 'y' has no effect on the array.
	 */
	public static char keymapSeq274[] = { 't', 'w', 'h', 'q','y' };
	public static char keymapSeq275[] = { 'i' };
	public static char keymapSeq276[] = { 'm' };
	public static char keymapSeq277[] = { 'd' };
	public static char keymapSeq278[] = { 'q' };
	public static char keymapSeq279[] = { 't' };
	public static char keymapSeq280[] = { 'e' };
	public static char keymapSeq281[] = { 'k' };
	public static char keymapSeq282[] = { 'r' };
	/**
	 * Two keys, 'j' then 'q', for row index 282. 'j' occurs elsewhere only as the single key of
	 * sequences 010 and 256.
	 */
	public static char keymapSeq283[] = { 'j','q' };
	public static char keymapSeq284[] = { 'q' };
	public static char keymapSeq285[] = { 'y' };
	public static char keymapSeq286[] = { 'w' };
	public static char keymapSeq287[] = { 'u' };
	public static char keymapSeq288[] = { 'q' };
	public static char keymapSeq289[] = { 'e' };
	public static char keymapSeq290[] = { 'd' };
	public static char keymapSeq291[] = { 'n' };
	public static char keymapSeq292[] = { 'i' };
	public static char keymapSeq293[] = { 'g' };
	public static char keymapSeq294[] = { 'y' };
	public static char keymapSeq295[] = { 'i' };
	public static char keymapSeq296[] = { 'e' };
	public static char keymapSeq297[] = { 'q' };
	public static char keymapSeq298[] = { 'u' };
	public static char keymapSeq299[] = { 'i' };
	public static char keymapSeq300[] = { 'e' };
	public static char keymapSeq301[] = { 'q' };
	public static char keymapSeq302[] = { 'y' };
	public static char keymapSeq303[] = { 'd' };
	public static char keymapSeq304[] = { 'i' };
	public static char keymapSeq305[] = { 'h' };
	public static char keymapSeq306[] = { 'w' };
	public static char keymapSeq307[] = { 't' };
	public static char keymapSeq308[] = { 'w' };
	public static char keymapSeq309[] = { 'q' };
	public static char keymapSeq310[] = { 'q' };
	public static char keymapSeq311[] = { 'y' };
	/**
	 * Same single uppercase 'U' as sequence 180. Two rows can yield equal sequences while holding
	 * separate arrays.
	 */
	public static char keymapSeq312[] = { 'U' };
	public static char keymapSeq313[] = { 'z' };
	public static char keymapSeq314[] = { 'r' };
	public static char keymapSeq315[] = { 'r' };
	public static char keymapSeq316[] = { 'q' };
	/**
	 * Three keys for row index 316, written without spaces. Its length is 3, like sequences 070,
	 * 081, 095 and 161.
	 */
	public static char keymapSeq317[] = { 'e','g','h' };
	public static char keymapSeq318[] = { 'r' };
	public static char keymapSeq319[] = { 'q' };
	public static char keymapSeq320[] = { 'q' };
	/**
	 * Sequence for the last Hexa row, index 320. A lookup matching it runs 320 failed comparisons
	 * before succeeding. Hexa is declared after every keymapSeq field, and Java runs static
	 * initializers in textual order, so each row already holds a non-null array; moving Hexa above
	 * these fields would fill its rows with null.
	 */
	public static char keymapSeq321[] = { 'g' };

	/**
	 * Matching uses String.equals, so it is exact and case-sensitive, with no trimming or
	 * normalization. Every key in the table is five chars long, so an input of any other length,
	 * including the empty string, returns false after all 321 rows are compared. A null input
	 * throws NullPointerException at the first comparison, because equals is called on input.
	 */
	public static boolean isInHexa1(String input)// Function that find the hexa gram of input alphabet
	{
		// Stays false unless a row matches. It is the only signal telling the caller whether this
		// call updated keymapArray.
		boolean isExist = false;
		// Linear scan from row 0 in declaration order, costing up to 321 string comparisons when
		// nothing matches. Hexa is public and not final, so its length is read from whatever array
		// the field holds at call time.
		for (int i = 0; i < Hexa.length; i++) {
			// Hexa[i][0] is typed Object, but String.equals takes any Object and is true only for
			// a String with the same chars. A key of another type therefore never matches rather
			// than failing.
			if (input.equals(Hexa[i][0])) {
				// The cast is needed because Hexa stores Object. A row whose second element is not
				// a char[] throws ClassCastException here, and only when that row is the one that
				// matched.
				keymapArray = (char[]) Hexa[i][1];
				isExist = true;
				// Stopping at the first match means that if two rows held the same key, the
				// earlier row's sequence would always be returned and the later one never reached.
				break;
			}
		}
		return isExist;
	}

	
	// ********************BEGIN OF--HEXA[][]ARRAY**************//
	public static Object[][] Hexa = {

	{ "\u093c\u094d\u092f\u093e\u0902", keymapSeq001 },
	{ "\u093c\u094d\u092f\u093e\u0932", keymapSeq002 },
	{ "\u093c\u094d\u092f\u093e\u0935", keymapSeq003 },
	{ "\u093e\u091d\u094d\u092f\u093e", keymapSeq004 },
	{ "\u093e\u0901\u0917\u094d\u0930", keymapSeq005 },
	{ "\u093e\u0902\u0921\u094d\u092f", keymapSeq006 },
	{ "\u093e\u0902\u0921\u0932\u0947", keymapSeq007 },
	{ "\u093e\u0902\u0924\u093f\u0915", keymapSeq008 },
	{ "\u093e\u0902\u0924\u092a\u0923", keymapSeq009 },
	{ "\u093e\u0902\u0924\u094d\u0930", keymapSeq010 },
	{ "\u093e\u0902\u0926\u0923\u094d", keymapSeq011 },
	{ "\u093e\u0902\u0926\u094d\u092f", keymapSeq012 },
	{ "\u093e\u0902\u0927\u0940\u091c", keymapSeq013 },
	{ "\u093e\u0902\u0927\u0932\u0947", keymapSeq014 },
	{ "\u093e\u0902\u0928\u093e\u0939", keymapSeq015 },
	{ "\u093e\u0902\u0928\u0940\u0939", keymapSeq016 },
	{ "\u093e\u0902\u0928\u0902\u0924", keymapSeq017 },
	{ "\u093e\u0902\u092a\u093e\u0938", keymapSeq018 },
	{ "\u093e\u0902\u092a\u0941\u0930", keymapSeq019 },
	{ "\u093e\u0902\u092a\u0942\u0930", keymapSeq020 },
	{ "\u093e\u0902\u092a\u0947\u0915", keymapSeq021 },
	{ "\u093e\u0902\u092a\u0948\u0915", keymapSeq022 },
	{ "\u093e\u0902\u092a\u0930\u094d", keymapSeq023 },
	{ "\u093e\u0902\u092c\u0926\u094d", keymapSeq024 },
	{ "\u093e\u0902\u092c\u0930\u094b", keymapSeq025 },
	{ "\u093e\u0902\u092d\u093e\u0933", keymapSeq026 },
	{ "\u093e\u0902\u092e\u0941\u0933", keymapSeq027 },
	{ "\u093e\u0902\u092e\u0927\u0941", keymapSeq028 },
	{ "\u093e\u0902\u092e\u0927\u094d", keymapSeq029 },
	{ "\u093e\u0902\u0915\u0921\u0942", keymapSeq030 },
	{ "\u093e\u0902\u0917\u093e\u092f", keymapSeq031 },
	{ "\u093e\u0902\u0917\u093e\u0935", keymapSeq032 },
	{ "\u093e\u0902\u0917\u093f\u0924", keymapSeq033 },
	{ "\u093e\u0902\u0917\u0940\u0924", keymapSeq034 },
	{ "\u093e\u0902\u0917\u0923\u093e", keymapSeq035 },
	{ "\u093e\u0902\u0917\u0923\u094d", keymapSeq036 },
	{ "\u093e\u0902\u0917\u0924\u093e", keymapSeq037 },
	{ "\u093e\u0902\u0917\u0924\u094b", keymapSeq038 },
	{ "\u093e\u0902\u0917\u0932\u093e", keymapSeq039 },
	{ "\u093e\u0902\u0917\u0932\u0940", keymapSeq040 },
	{ "\u093e\u0902\u0917\u0932\u0947", keymapSeq041 },
	{ "\u093e\u0902\u0917\u0932\u094d", keymapSeq042 },
	{ "\u093e\u0902\u091a\u094d\u092f", keymapSeq043 },
	{ "\u093e\u0902\u0938\u093e\u0920", keymapSeq044 },
	{ "\u093e\u0902\u0938\u093e\u0930", keymapSeq045 },
	{ "\u093e\u0902\u0938\u094b\u092c", keymapSeq046 },
	{ "\u093e\u0902\u0938\u092e\u094b", keymapSeq047 },
	{ "\u093e\u0902\u0938\u094d\u0915", keymapSeq048 },
	{ "\u093e\u091f\u093e\u092f\u0932", keymapSeq049 },
	{ "\u093e\u091f\u093e\u092f\u091a", keymapSeq050 },
	{ "\u093e\u091f\u0932\u094d\u092f", keymapSeq051 },
	{ "\u093e\u0920\u094b\u092a\u093e", keymapSeq052 },
	{ "\u093e\u0920\u094d\u092f\u093e", keymapSeq053 },
	{ "\u093e\u0921\u093e\u091a\u094d", keymapSeq054 },
	{ "\u093e\u0921\u0940\u091a\u094d", keymapSeq055 },
	{ "\u093e\u0921\u094d\u092f\u093e", keymapSeq056 },
	{ "\u093e\u0922\u093e\u092f\u0932", keymapSeq057 },
	{ "\u093e\u0922\u093e\u092f\u091a", keymapSeq058 },
	{ "\u093e\u0922\u0923\u094d\u092f", keymapSeq059 },
	{ "\u093e\u0922\u0926\u093f\u0935", keymapSeq060 },
	{ "\u093e\u0922\u0932\u0947\u0932", keymapSeq061 },
	{ "\u093e\u0922\u0932\u094d\u092f", keymapSeq062 },
	{ "\u093e\u0923\u093e\u0930\u094d", keymapSeq063 },
	{ "\u093e\u0908\u0902\u091a\u094d", keymapSeq064 },
	{ "\u093e\u0923\u094d\u092f\u093e", keymapSeq065 },
	{ "\u093e\u0908\u091a\u094d\u092f", keymapSeq066 },
	{ "\u093e\u0923\u0938\u093e\u0902", keymapSeq067 },
	{ "\u093e\u0923\u0938\u093e\u0928", keymapSeq068 },
	{ "\u093e\u0923\u0938\u093e\u0932", keymapSeq069 },
	{ "\u093e\u0923\u0938\u093e\u091a", keymapSeq070 },
	{ "\u093e\u0924\u093e\u0902\u0928", keymapSeq071 },
	{ "\u093e\u0924\u093e\u0908\u0902", keymapSeq072 },
	{ "\u093e\u0924\u093e\u0935\u0930", keymapSeq073 },
	{ "\u093e\u0924\u0940\u091a\u094d", keymapSeq074 },
	{ "\u093e\u0924\u0947\u0935\u093e", keymapSeq075 },
	{ "\u093e\u0924\u0902\u0924\u094d", keymapSeq076 },
	{ "\u093e\u0924\u0924\u094d\u092f", keymapSeq077 },
	{ "\u093e\u0924\u0933\u0940\u0935", keymapSeq078 },
	{ "\u093e\u0924\u092e\u094d\u092f", keymapSeq079 },
	{ "\u093e\u0924\u094d\u092e\u0915", keymapSeq080 },
	{ "\u093e\u0924\u094d\u092f\u093e", keymapSeq081 },
	{ "\u093e\u0924\u094d\u0930\u093e", keymapSeq082 },
	{ "\u093e\u0924\u094d\u0915\u093e", keymapSeq083 },
	{ "\u093e\u0924\u094d\u0930\u0940", keymapSeq084 },
	{ "\u093e\u0924\u0932\u094d\u092f", keymapSeq085 },
	{ "\u093e\u0926\u0947\u0936\u093f", keymapSeq086 },
	{ "\u093e\u0926\u0902\u092c\u0930", keymapSeq087 },
	{ "\u093e\u0926\u094d\u092f\u093e", keymapSeq088 },
	{ "\u093e\u0927\u093e\u0930\u0923", keymapSeq089 },
	{ "\u093e\u0933\u093e\u091a\u094d", keymapSeq090 },
	{ "\u093e\u0933\u093e\u0938\u093e", keymapSeq091 },
	{ "\u093e\u0927\u093f\u0915\u093e", keymapSeq092 },
	{ "\u093e\u0933\u0923\u094d\u092f", keymapSeq093 },
	{ "\u093e\u0933\u0915\u0943\u0937", keymapSeq094 },
	{ "\u093e\u0933\u094d\u092f\u093e", keymapSeq095 },
	{ "\u093e\u0927\u094d\u092f\u092e", keymapSeq096 },
	{ "\u093e\u0927\u0935\u0930\u093e", keymapSeq097 },
	{ "\u093e\u0933\u091a\u094d\u092f", keymapSeq098 },
	{ "\u093e\u0928\u093e\u0902\u091a", keymapSeq099 },
	{ "\u093e\u0928\u093e\u091a\u094d", keymapSeq100 },
	{ "\u093e\u0928\u093e\u0938\u093e", keymapSeq101 },
	{ "\u093e\u0928\u0941\u0938\u093e", keymapSeq102 },
	{ "\u093e\u0928\u0947\u0935\u093e", keymapSeq103 },
	{ "\u093e\u0928\u0947\u0936\u094d", keymapSeq104 },
	{ "\u093e\u0928\u0924\u0933\u093e", keymapSeq105 },
	{ "\u093e\u0928\u092a\u0923\u093e", keymapSeq106 },
	{ "\u093e\u0928\u092a\u0924\u094d", keymapSeq107 },
	{ "\u093e\u0928\u094d\u092f\u093e", keymapSeq108 },
	{ "\u093e\u0928\u091a\u094d\u092f", keymapSeq109 },
	{ "\u093e\u092a\u093e\u0938\u0941", keymapSeq110 },
	{ "\u093e\u092a\u093e\u0938\u0942", keymapSeq111 },
	{ "\u093e\u092a\u0941\u0930\u094d", keymapSeq112 },
	{ "\u093e\u092a\u0942\u0930\u094d", keymapSeq113 },
	{ "\u093e\u092a\u0947\u0915\u094d", keymapSeq114 },
	{ "\u093e\u092a\u0923\u094d\u092f", keymapSeq115 },
	{ "\u093e\u092a\u0930\u093e\u092f", keymapSeq116 },
	{ "\u093e\u092a\u0930\u0924\u093e", keymapSeq117 },
	{ "\u093e\u092a\u0930\u094d\u092f", keymapSeq118 },
	{ "\u093e\u092a\u0930\u0932\u0947", keymapSeq119 },
	{ "\u093e\u092a\u094d\u0930\u092e", keymapSeq120 },
	{ "\u093e\u092a\u094d\u0930\u0915", keymapSeq121 },
	{ "\u093e\u092a\u0932\u094d\u092f", keymapSeq122 },
	{ "\u093e\u092c\u093e\u0902\u0928", keymapSeq123 },
	{ "\u093e\u092c\u093e\u0902\u091a", keymapSeq124 },
	{ "\u093e\u092c\u093e\u0939\u0947", keymapSeq125 },
	{ "\u093e\u092c\u0941\u091c\u0940", keymapSeq126 },
	{ "\u093e\u092c\u0942\u091c\u0940", keymapSeq127 },
	{ "\u093e\u092c\u0921\u0924\u094b", keymapSeq128 },
	{ "\u093e\u092c\u0926\u093e\u0930", keymapSeq129 },
	{ "\u093e\u092c\u0926\u094d\u0926", keymapSeq130 },
	{ "\u093e\u092c\u0930\u094b\u092c", keymapSeq131 },
	{ "\u093e\u092c\u094d\u092f\u093e", keymapSeq132 },
	{ "\u093e\u092d\u093f\u092e\u093e", keymapSeq133 },
	{ "\u093e\u092d\u094b\u0935\u0924", keymapSeq134 },
	{ "\u093e\u092e\u093e\u0923\u093f", keymapSeq135 },
	{ "\u093e\u092e\u093e\u0928\u094d", keymapSeq136 },
	{ "\u093e\u092e\u093e\u091a\u094d", keymapSeq137 },
	{ "\u093e\u092e\u093e\u0938\u093e", keymapSeq138 },
	{ "\u093e\u092e\u093e\u091c\u093f", keymapSeq139 },
	{ "\u093e\u092e\u0941\u0933\u0947", keymapSeq140 },
	{ "\u093e\u092e\u0941\u0916\u094d", keymapSeq141 },
	{ "\u093e\u092e\u0927\u094d\u092f", keymapSeq142 },
	{ "\u093e\u092e\u0930\u094d\u0925", keymapSeq143 },
	{ "\u093e\u092e\u0917\u093e\u0930", keymapSeq144 },
	{ "\u093e\u092e\u0917\u093f\u0930", keymapSeq145 },
	{ "\u093e\u092f\u093e\u0902\u0928", keymapSeq146 },
	{ "\u093e\u092f\u093e\u091a\u093f", keymapSeq147 },
	{ "\u093e\u092f\u0924\u0926\u093e", keymapSeq148 },
	{ "\u093e\u092f\u0926\u094d\u092f", keymapSeq149 },
	{ "\u093e\u092f\u092c\u094b\u0932", keymapSeq150 },
	{ "\u093e\u092f\u0915\u093e\u0902", keymapSeq151 },
	{ "\u093e\u092f\u0930\u0947\u0915", keymapSeq152 },
	{ "\u093e\u092f\u0915\u094b\u0928", keymapSeq153 },
	{ "\u093e\u092f\u0915\u094b\u0932", keymapSeq154 },
	{ "\u093e\u092f\u0932\u0947\u0932", keymapSeq155 },
	{ "\u093e\u092f\u0917\u094d\u0930", keymapSeq156 },
	{ "\u093e\u092f\u0935\u094d\u0939", keymapSeq157 },
	{ "\u093e\u092f\u091a\u094d\u092f", keymapSeq158 },
	{ "\u093e\u0930\u093c\u094d\u092f", keymapSeq159 },
	{ "\u093e\u0930\u093e\u0902\u0928", keymapSeq160 },
	{ "\u093e\u0930\u093e\u0902\u091a", keymapSeq161 },
	{ "\u093e\u0930\u093e\u0924\u094d", keymapSeq162 },
	{ "\u093e\u0930\u093e\u092e\u093e", keymapSeq163 },
	{ "\u093e\u0930\u093e\u092f\u0932", keymapSeq164 },
	{ "\u093e\u0915\u093e\u0930\u093e", keymapSeq165 },
	{ "\u093e\u0930\u093e\u0937\u094d", keymapSeq166 },
	{ "\u093e\u0930\u093e\u091a\u094d", keymapSeq167 },
	{ "\u093e\u0930\u093e\u091c\u093e", keymapSeq168 },
	{ "\u093e\u0915\u093f\u0938\u094d", keymapSeq169 },
	{ "\u093e\u0915\u0940\u091a\u094d", keymapSeq170 },
	{ "\u093e\u0930\u0902\u092a\u093e", keymapSeq171 },
	{ "\u093e\u0930\u0902\u0935\u093e", keymapSeq172 },
	{ "\u093e\u0930\u0923\u093e\u0928", keymapSeq173 },
	{ "\u093e\u0930\u0923\u0940\u092d", keymapSeq174 },
	{ "\u093e\u0930\u0923\u092a\u0923", keymapSeq175 },
	{ "\u093e\u0930\u0923\u094d\u092f", keymapSeq176 },
	{ "\u093e\u0915\u0923\u094d\u092f", keymapSeq177 },
	{ "\u093e\u0930\u0924\u093e\u0924", keymapSeq178 },
	{ "\u093e\u0930\u0924\u093e\u0928", keymapSeq179 },
	{ "\u093e\u0930\u0924\u093e\u092e", keymapSeq180 },
	{ "\u093e\u0930\u0924\u093e\u0932", keymapSeq181 },
	{ "\u093e\u0930\u0924\u093e\u091a", keymapSeq182 },
	{ "\u093e\u0930\u0924\u0940\u092f", keymapSeq183 },
	{ "\u093e\u0930\u0928\u093e\u0925", keymapSeq184 },
	{ "\u093e\u0930\u094d\u091f\u092e", keymapSeq185 },
	{ "\u093e\u0930\u094d\u0925\u093e", keymapSeq186 },
	{ "\u093e\u0930\u094d\u0925\u0928", keymapSeq187 },
	{ "\u093e\u0930\u094d\u0925\u094d", keymapSeq188 },
	{ "\u093e\u0930\u094d\u092e\u093f", keymapSeq189 },
	{ "\u093e\u0930\u094d\u092e\u094b", keymapSeq190 },
	{ "\u093e\u0930\u094d\u092f\u093e", keymapSeq191 },
	{ "\u093e\u0915\u094d\u092f\u093e", keymapSeq192 },
	{ "\u093e\u0930\u094d\u092f\u0915", keymapSeq193 },
	{ "\u093e\u0930\u094d\u0915\u0947", keymapSeq194 },
	{ "\u093e\u0930\u0916\u094d\u092f", keymapSeq195 },
	{ "\u093e\u0930\u094d\u0917\u093e", keymapSeq196 },
	{ "\u093e\u0930\u094d\u0917\u0926", keymapSeq197 },
	{ "\u093e\u0930\u094d\u0935\u091c", keymapSeq198 },
	{ "\u093e\u0930\u094d\u0936\u094d", keymapSeq199 },
	{ "\u093e\u0915\u094d\u0937\u093e", keymapSeq200 },
	{ "\u093e\u0915\u094d\u0937\u0923", keymapSeq201 },
	{ "\u093e\u0930\u0932\u0947\u0932", keymapSeq202 },
	{ "\u093e\u0930\u0932\u094d\u092f", keymapSeq203 },
	{ "\u093e\u0915\u0932\u094d\u092f", keymapSeq204 },
	{ "\u093e\u0930\u091a\u094d\u092f", keymapSeq205 },
	{ "\u093e\u0916\u0935\u093e\u092f", keymapSeq206 },
	{ "\u093e\u0916\u0935\u0923\u093e", keymapSeq207 },
	{ "\u093e\u0916\u0935\u0923\u094d", keymapSeq208 },
	{ "\u093e\u0917\u093e\u0924\u0940", keymapSeq209 },
	{ "\u093e\u0917\u093e\u092f\u0924", keymapSeq210 },
	{ "\u093e\u0932\u093e\u092f\u0932", keymapSeq211 },
	{ "\u093e\u0917\u093e\u092f\u0932", keymapSeq212 },
	{ "\u093e\u0932\u093e\u092f\u091a", keymapSeq213 },
	{ "\u093e\u0917\u093e\u092f\u091a", keymapSeq214 },
	{ "\u093e\u0917\u093e\u091a\u094d", keymapSeq215 },
	{ "\u093e\u0917\u093f\u0924\u0932", keymapSeq216 },
	{ "\u093e\u0932\u093f\u092c\u093e", keymapSeq217 },
	{ "\u093e\u0932\u0947\u0932\u094d", keymapSeq218 },
	{ "\u093e\u0932\u0947\u0938\u093e", keymapSeq219 },
	{ "\u093e\u0932\u0923\u094d\u092f", keymapSeq220 },
	{ "\u093e\u0917\u0923\u094d\u092f", keymapSeq221 },
	{ "\u093e\u0932\u0924\u093e\u0928", keymapSeq222 },
	{ "\u093e\u0917\u0926\u093e\u0935", keymapSeq223 },
	{ "\u093e\u0917\u0926\u092a\u0924", keymapSeq224 },
	{ "\u093e\u0932\u0915\u093e\u0902", keymapSeq225 },
	{ "\u093e\u0932\u094d\u092f\u093e", keymapSeq226 },
	{ "\u093e\u0932\u094d\u0939\u0947", keymapSeq227 },
	{ "\u093e\u0932\u0932\u0947\u0932", keymapSeq228 },
	{ "\u093e\u0917\u0932\u0947\u0932", keymapSeq229 },
	{ "\u093e\u0932\u0917\u0902\u0927", keymapSeq230 },
	{ "\u093e\u0917\u0932\u094d\u092f", keymapSeq231 },
	{ "\u093e\u0932\u0935\u093e\u092f", keymapSeq232 },
	{ "\u093e\u0932\u091a\u094d\u092f", keymapSeq233 },
	{ "\u093e\u0917\u091a\u094d\u092f", keymapSeq234 },
	{ "\u093e\u0917\u0938\u0902\u0917", keymapSeq235 },
	{ "\u093e\u0935\u093e\u0902\u0928", keymapSeq236 },
	{ "\u093e\u0935\u093e\u0902\u091a", keymapSeq237 },
	{ "\u093e\u0935\u093e\u0924\u0932", keymapSeq238 },
	{ "\u093e\u0935\u093e\u0916\u093e", keymapSeq239 },
	{ "\u093e\u0935\u093e\u0932\u094d", keymapSeq240 },
	{ "\u093e\u0935\u093e\u091a\u094d", keymapSeq241 },
	{ "\u093e\u0935\u093f\u0926\u094d", keymapSeq242 },
	{ "\u093e\u0935\u093f\u0937\u092f", keymapSeq243 },
	{ "\u093e\u0935\u0923\u094d\u092f", keymapSeq244 },
	{ "\u093e\u0935\u0933\u094d\u092f", keymapSeq245 },
	{ "\u093e\u0935\u0928\u093e\u0902", keymapSeq246 },
	{ "\u093e\u0935\u0930\u0923\u093e", keymapSeq247 },
	{ "\u093e\u0935\u0930\u0915\u0930", keymapSeq248 },
	{ "\u093e\u0935\u0930\u091a\u094d", keymapSeq249 },
	{ "\u093e\u0935\u094d\u092f\u093e", keymapSeq250 },
	{ "\u093e\u0935\u0932\u0947\u0932", keymapSeq251 },
	{ "\u093e\u0935\u0932\u094d\u092f", keymapSeq252 },
	{ "\u093e\u0935\u0936\u094d\u092f", keymapSeq253 },
	{ "\u093e\u0935\u091a\u094d\u092f", keymapSeq254 },
	{ "\u093e\u0935\u0938\u093e\u0928", keymapSeq255 },
	{ "\u093e\u0935\u0938\u093e\u092f", keymapSeq256 },
	{ "\u093e\u0935\u0938\u093e\u091a", keymapSeq257 },
	{ "\u093e\u0936\u093f\u0935\u093e", keymapSeq258 },
	{ "\u093e\u0936\u094d\u092e\u0940", keymapSeq259 },
	{ "\u093e\u0936\u0935\u093e\u0923", keymapSeq260 },
	{ "\u093e\u0937\u093e\u0902\u0924", keymapSeq261 },
	{ "\u093e\u091a\u093e\u092f\u0932", keymapSeq262 },
	{ "\u093e\u091a\u093e\u0930\u094d", keymapSeq263 },
	{ "\u093e\u091a\u093f\u0924\u094d", keymapSeq264 },
	{ "\u093e\u091a\u0923\u094d\u092f", keymapSeq265 },
	{ "\u093e\u091a\u0924\u093e\u0928", keymapSeq266 },
	{ "\u093e\u091a\u092a\u094d\u0930", keymapSeq267 },
	{ "\u093e\u091a\u092c\u0930\u094b", keymapSeq268 },
	{ "\u093e\u0937\u094d\u091f\u094d", keymapSeq269 },
	{ "\u093e\u091a\u094d\u092f\u093e", keymapSeq270 },
	{ "\u093e\u091a\u0932\u094d\u092f", keymapSeq271 },
	{ "\u093e\u091a\u0935\u0947\u0933", keymapSeq272 },
	{ "\u093e\u0938\u093e\u0920\u0940", keymapSeq273 },
	{ "\u093e\u0938\u093e\u0930\u0916", keymapSeq274 },
	{ "\u093e\u0938\u093e\u091a\u094d", keymapSeq275 },
	{ "\u093e\u0938\u093e\u0939\u0947", keymapSeq276 },
	{ "\u093e\u0938\u0941\u0926\u0947", keymapSeq277 },
	{ "\u093e\u0938\u0924\u094d\u0924", keymapSeq278 },
	{ "\u093e\u0938\u0928\u093e\u0928", keymapSeq279 },
	{ "\u093e\u0938\u094d\u0924\u0940", keymapSeq280 },
	{ "\u093e\u0938\u094d\u0924\u0941", keymapSeq281 },
	{ "\u093e\u0938\u094d\u0924\u094d", keymapSeq282 },
	{ "\u093e\u0938\u094d\u0924\u0935", keymapSeq283 },
	{ "\u093e\u0938\u091a\u094d\u092f", keymapSeq284 },
	{ "\u093e\u091c\u093e\u0902\u0928", keymapSeq285 },
	{ "\u093e\u091c\u093e\u0902\u091a", keymapSeq286 },
	{ "\u093e\u091c\u093e\u0924\u0940", keymapSeq287 },
	{ "\u093e\u0939\u093e\u092f\u0932", keymapSeq288 },
	{ "\u093e\u091c\u093e\u0930\u093e", keymapSeq289 },
	{ "\u093e\u091c\u093e\u0932\u093e", keymapSeq290 },
	{ "\u093e\u091c\u093e\u0935\u093e", keymapSeq291 },
	{ "\u093e\u091c\u093e\u091a\u094d", keymapSeq292 },
	{ "\u093e\u0939\u093f\u0924\u0940", keymapSeq293 },
	{ "\u093e\u0939\u093f\u0924\u0930", keymapSeq294 },
	{ "\u093e\u0939\u093f\u0924\u094d", keymapSeq295 },
	{ "\u093e\u0939\u093f\u0930\u093e", keymapSeq296 },
	{ "\u093e\u091c\u093f\u0915\u0924", keymapSeq297 },
	{ "\u093e\u0939\u093f\u0932\u0947", keymapSeq298 },
	{ "\u093e\u0939\u093f\u0932\u094d", keymapSeq299 },
	{ "\u093e\u0939\u093f\u091c\u0947", keymapSeq300 },
	{ "\u093e\u0939\u0940\u0902\u0928", keymapSeq301 },
	{ "\u093e\u0939\u0940\u0924\u0930", keymapSeq302 },
	{ "\u093e\u091c\u0940\u0930\u093e", keymapSeq303 },
	{ "\u093e\u091c\u0942\u091a\u094d", keymapSeq304 },
	{ "\u093e\u0939\u0947\u092c\u093e", keymapSeq305 },
	{ "\u093e\u0939\u0947\u0930\u091a", keymapSeq306 },
	{ "\u093e\u091c\u0947\u0936\u0928", keymapSeq307 },
	{ "\u093e\u0939\u0923\u093e\u0930", keymapSeq308 },
	{ "\u093e\u0939\u0923\u094d\u092f", keymapSeq309 },
	{ "\u093e\u0939\u0924\u093e\u0928", keymapSeq310 },
	{ "\u093e\u091c\u0927\u093e\u0928", keymapSeq311 },
	{ "\u093e\u091c\u094b\u092a\u093e", keymapSeq312 },
	{ "\u093e\u091c\u0915\u093e\u0930", keymapSeq313 },
	{ "\u093e\u091c\u0930\u0947\u0915", keymapSeq314 },
	{ "\u093e\u0939\u0930\u0923\u093e", keymapSeq315 },
	{ "\u093e\u091c\u0915\u094d\u0924", keymapSeq316 },
	{ "\u093e\u091c\u094d\u092f\u093e", keymapSeq317 },
	{ "\u093e\u091c\u0936\u0947\u0916", keymapSeq318 },
	{ "\u093e\u091c\u091a\u094d\u092f", keymapSeq319 },
	{ "\u093e\u091c\u0938\u094d\u0925", keymapSeq320 },
	{ "\u093e\u0939\u091c\u093f\u0915", keymapSeq321 },


	};

}
