/*
 * Looks up short Tamil combination strings in a fixed table and yields the array of key characters
 * that goes with each one. Each keyMapNNN field holds one such array. The Hexa table pairs every
 * combination string with one of these fields by position: the row at index i refers to the field
 * numbered i+1. isInHexa scans Hexa in order and, on a hit, stores the paired array in the static
 * keymapArray and returns true. A caller therefore calls isInHexa first and then reads
 * keymapArray, and all of this state is static, so every caller shares the table and the last
 * result.
 */
package com.belvovio.pc;

/**
 * The Class HexaGramsTamil8 is created to hold list of combination keypad
 * strings.And list of keypad maps for each string.
 */
public class HexaGramsTamil8 {

	/**
	 * The keymapArray will be set after checking keypad combination string is
	 * available here. It stays null until a match is found.
	 */
	public static char[] keymapArray = null;

	/**
	 * Static fields initialise in textual order, so these arrays exist before Hexa, further down,
	 * reads them; declaring Hexa above them would leave null references in its second column. Each
	 * array is a separate object even where contents repeat, as with the many single 'q' arrays,
	 * so changing one does not change the others.
	 */
	public static char[] keyMap001 = { 'e' };
	public static char[] keyMap002 = { 't' };
	/**
	 * A map may hold several characters and mixed case. This one has four, ending in uppercase
	 * 'R', and a caller receives it exactly in this order.
	 */
	public static char[] keyMap003 = { 'r', 't', 'e', 'R' };
	public static char[] keyMap004 = { 'f' };
	public static char[] keyMap005 = { 'q' };
	public static char[] keyMap006 = { 'r' };
	public static char[] keyMap007 = { 'q' };
	public static char[] keyMap008 = { 'q' };
	public static char[] keyMap009 = { 'w' };
	public static char[] keyMap010 = { 'd' };
	/**
	 * Multi-character maps like this one are handed out whole; isInHexa never selects a single
	 * character from them, so choosing among the entries is left to whoever reads keymapArray.
	 */
	public static char[] keyMap011 = { 'e', 'i' };
	public static char[] keyMap012 = { 'q' };
	public static char[] keyMap013 = { 'q' };
	public static char[] keyMap014 = { 'y' };
	public static char[] keyMap015 = { 'd', 'a', 'g' };
	public static char[] keyMap016 = { 'e' };
	public static char[] keyMap017 = { 'g' };
	public static char[] keyMap018 = { 'd' };
	public static char[] keyMap019 = { 'e', 'q' };
	public static char[] keyMap020 = { 'g' };
	public static char[] keyMap021 = { 'q' };
	public static char[] keyMap022 = { 'i' };
	public static char[] keyMap023 = { 'w' };
	public static char[] keyMap024 = { 'p' };
	public static char[] keyMap025 = { 'e', 'q' };
	public static char[] keyMap026 = { 'w' };
	public static char[] keyMap027 = { 'a' };
	public static char[] keyMap028 = { 's' };
	public static char[] keyMap029 = { 'f' };
	public static char[] keyMap030 = { 'd' };
	public static char[] keyMap031 = { 'q' };
	public static char[] keyMap032 = { 'r' };
	public static char[] keyMap033 = { 'i', 'n', 'x' };
	public static char[] keyMap034 = { 'q' };
	public static char[] keyMap035 = { 'e' };
	public static char[] keyMap036 = { 'u' };
	public static char[] keyMap037 = { 'y' };
	public static char[] keyMap038 = { 'd' };
	public static char[] keyMap039 = { 's', 'r' };
	public static char[] keyMap040 = { 'q', 'd', 'x' };
	public static char[] keyMap041 = { 'e' };
	public static char[] keyMap042 = { 't', 'g' };
	public static char[] keyMap043 = { 'q' };
	public static char[] keyMap044 = { 't', 'a' };
	public static char[] keyMap045 = { 't' };
	public static char[] keyMap046 = { 'q' };
	public static char[] keyMap047 = { 'q' };
	public static char[] keyMap048 = { 'q' };
	public static char[] keyMap049 = { 't' };
	public static char[] keyMap050 = { 'e' };
	public static char[] keyMap051 = { 't' };
	public static char[] keyMap052 = { 'q' };
	public static char[] keyMap053 = { 'q' };
	public static char[] keyMap054 = { 'f' };
	public static char[] keyMap055 = { 'w' };
	public static char[] keyMap056 = { 'd' };
	public static char[] keyMap057 = { 'y' };
	public static char[] keyMap058 = { 'i', 'r', 'x' };
	public static char[] keyMap059 = { 'q' };
	public static char[] keyMap060 = { 't' };
	public static char[] keyMap061 = { 'a' };
	public static char[] keyMap062 = { 'h' };
	public static char[] keyMap063 = { 't', 'q' };
	public static char[] keyMap064 = { 'q' };
	public static char[] keyMap065 = { 't', 'f' };
	public static char[] keyMap066 = { 'o' };
	public static char[] keyMap067 = { 'q' };
	public static char[] keyMap068 = { 'e', 't', 'f' };
	public static char[] keyMap069 = { 'g' };
	public static char[] keyMap070 = { 'q' };
	/**
	 * Holds the same three letters as keyMap068 in a different order; the order is kept as written
	 * because the array is returned unchanged, not sorted or merged.
	 */
	public static char[] keyMap071 = { 't', 'e', 'f' };
	public static char[] keyMap072 = { 'i' };
	public static char[] keyMap073 = { 'd' };
	public static char[] keyMap074 = { 'j' };
	public static char[] keyMap075 = { 'e' };
	public static char[] keyMap076 = { 'q' };
	public static char[] keyMap077 = { 'e' };
	public static char[] keyMap078 = { 'q' };
	public static char[] keyMap079 = { 'q' };
	public static char[] keyMap080 = { 'q' };
	public static char[] keyMap081 = { 'e' };
	public static char[] keyMap082 = { 'j' };
	public static char[] keyMap083 = { 'e' };
	public static char[] keyMap084 = { 'q' };
	public static char[] keyMap085 = { 'h' };
	public static char[] keyMap086 = { 'e' };
	public static char[] keyMap087 = { 'j' };
	public static char[] keyMap088 = { 'q' };
	public static char[] keyMap089 = { 'q' };
	public static char[] keyMap090 = { 'q' };
	public static char[] keyMap091 = { 'e' };
	public static char[] keyMap092 = { 'w' };
	public static char[] keyMap093 = { 'd', 'a' };
	public static char[] keyMap094 = { 'q' };
	public static char[] keyMap095 = { 'y' };
	public static char[] keyMap096 = { 'u' };
	public static char[] keyMap097 = { 'r' };
	public static char[] keyMap098 = { 'u' };
	public static char[] keyMap099 = { 'q', 'e', 't' };
	public static char[] keyMap100 = { 'k' };
	public static char[] keyMap101 = { 'j' };
	public static char[] keyMap102 = { 'w' };
	public static char[] keyMap103 = { 'd' };
	public static char[] keyMap104 = { 'w' };
	public static char[] keyMap105 = { 'q' };
	public static char[] keyMap106 = { 'q' };
	public static char[] keyMap107 = { 'j' };
	public static char[] keyMap108 = { 'r' };
	public static char[] keyMap109 = { 'q' };
	public static char[] keyMap110 = { 'y' };
	public static char[] keyMap111 = { 'q' };
	public static char[] keyMap112 = { 'd' };
	public static char[] keyMap113 = { 'q' };
	public static char[] keyMap114 = { 't' };
	public static char[] keyMap115 = { 'q', 'j' };
	public static char[] keyMap116 = { 'q' };
	public static char[] keyMap117 = { 'q' };
	public static char[] keyMap118 = { 'q' };
	public static char[] keyMap119 = { 'q' };
	public static char[] keyMap120 = { 'q' };
	/**
	 * Mirrors keyMap115, which holds 'q' then 'j'; the two stay distinct because position within
	 * the array is preserved.
	 */
	public static char[] keyMap121 = { 'j', 'q' };
	public static char[] keyMap122 = { 'f' };
	public static char[] keyMap123 = { 'j' };
	public static char[] keyMap124 = { 'i', 'x' };
	public static char[] keyMap125 = { 'q' };
	public static char[] keyMap126 = { 'q' };
	public static char[] keyMap127 = { 'q' };
	public static char[] keyMap128 = { 't', 'q' };
	public static char[] keyMap129 = { 'h' };
	public static char[] keyMap130 = { 'j' };
	public static char[] keyMap131 = { 'e', 'i' };
	public static char[] keyMap132 = { 'p' };
	public static char[] keyMap133 = { 'i' };
	public static char[] keyMap134 = { 'q' };
	public static char[] keyMap135 = { 'q' };
	public static char[] keyMap136 = { 'q' };
	public static char[] keyMap137 = { 'e' };
	public static char[] keyMap138 = { 'q' };
	public static char[] keyMap139 = { 'r' };
	public static char[] keyMap140 = { 'e', 't' };
	public static char[] keyMap141 = { 'x' };
	public static char[] keyMap142 = { 'e', 'i' };
	public static char[] keyMap143 = { 'j' };
	public static char[] keyMap144 = { 'e' };
	public static char[] keyMap145 = { 'e' };
	public static char[] keyMap146 = { 'e' };
	public static char[] keyMap147 = { 'u', 'e', 't' };
	public static char[] keyMap148 = { 'w' };
	public static char[] keyMap149 = { 'w', 'h' };
	public static char[] keyMap150 = { 'w' };
	public static char[] keyMap151 = { 'y', 'w' };
	public static char[] keyMap152 = { 'q' };
	public static char[] keyMap153 = { 'p' };
	public static char[] keyMap154 = { 'w' };
	public static char[] keyMap155 = { 'q' };
	public static char[] keyMap156 = { 'r' };
	public static char[] keyMap157 = { 'j' };
	public static char[] keyMap158 = { 'g' };
	public static char[] keyMap159 = { 'q' };
	/**
	 * This array and keyMap191 are the longest maps, at five characters, while most hold one. Code
	 * reading keymapArray must go by its length rather than assume a single element.
	 */
	public static char[] keyMap160 = { 'q', 'f', 'e', 't', 'i' };
	public static char[] keyMap161 = { 'w' };
	public static char[] keyMap162 = { 'i' };
	public static char[] keyMap163 = { 'o', 'a' };
	public static char[] keyMap164 = { 'e', 't' };
	public static char[] keyMap165 = { 'e', 'i' };
	public static char[] keyMap166 = { 'q', 'e' };
	public static char[] keyMap167 = { 'f' };
	public static char[] keyMap168 = { 'q' };
	public static char[] keyMap169 = { 'q' };
	public static char[] keyMap170 = { 'j' };
	public static char[] keyMap171 = { 'f' };
	public static char[] keyMap172 = { 't' };
	public static char[] keyMap173 = { 't' };
	public static char[] keyMap174 = { 'q', 'i' };
	public static char[] keyMap175 = { 'd' };
	public static char[] keyMap176 = { 'q' };
	public static char[] keyMap177 = { 'h' };
	public static char[] keyMap178 = { 'y' };
	public static char[] keyMap179 = { 'e' };
	public static char[] keyMap180 = { 'e' };
	public static char[] keyMap181 = { 'o' };
	public static char[] keyMap182 = { 'e' };
	public static char[] keyMap183 = { 'e' };
	public static char[] keyMap184 = { 'q' };
	public static char[] keyMap185 = { 'q' };
	public static char[] keyMap186 = { 'q' };
	public static char[] keyMap187 = { 'd' };
	public static char[] keyMap188 = { 'u' };
	public static char[] keyMap189 = { 'q' };
	public static char[] keyMap190 = { 'u' };
	public static char[] keyMap191 = { 'e', 'i', 't', 'f', 'y' };
	public static char[] keyMap192 = { 'i' };
	public static char[] keyMap193 = { 't', 'r', 'e' };
	public static char[] keyMap194 = { 'q' };
	public static char[] keyMap195 = { 'r' };
	public static char[] keyMap196 = { 't' };
	public static char[] keyMap197 = { 'e' };
	public static char[] keyMap198 = { 't' };
	public static char[] keyMap199 = { 'i' };
	public static char[] keyMap200 = { 'y' };
	public static char[] keyMap201 = { 'f' };
	/**
	 * Last map in the set. Adding a map means declaring it in this block, above Hexa, and adding a
	 * matching row to the table, since isInHexa only finds arrays reachable through Hexa.
	 */
	public static char[] keyMap202 = { 'e' };

	/**
	 * Checks if is in hexa. If yes keymapArray variable will be set to the
	 * matching keypad map.
	 * 
	 * @param keypadstring
	 *            the keypadstring keypad combination string
	 * @return true, if is in hexa
	 */
	public static boolean isInHexa(String keypadstring) {
		// Starts false, so a call that finds no row returns false. On a miss keymapArray is not
		// touched: it still holds whatever an earlier successful call stored, or null if none has
		// succeeded. For example, isInHexa("abc") matches no Tamil key, returns false and leaves
		// keymapArray as it was.
		boolean bln = false;
		// Linear scan in table order, up to 202 comparisons per call. The first matching row wins,
		// so if a combination string were listed twice, the later row could never be returned.
		for (int i = 0; i < Hexa.length; i++) {

			// Calling equals on keypadstring means a null argument throws NullPointerException on
			// the first pass through the loop. The comparison is exact on the string's characters,
			// so a longer string that merely begins with a key does not match. For example,
			// isInHexa("லைபேச") fails at index 0 and matches at index 1.
			if (keypadstring.equals(Hexa[i][0])) {

				// Hexa is typed Object[][], so the second column has to be cast back to char[];
				// every row as written holds a char[] there. The assignment shares the field's
				// array rather than copying it, so writing into keymapArray also changes that
				// keyMap field for later lookups. In the example, keymapArray now refers to
				// keyMap002, whose content is {'t'}.
				keymapArray = (char[]) Hexa[i][1];
				// Set only here, so a true result always means keymapArray was assigned during
				// this call.
				bln = true;
				// Leaving at the first hit keeps the earliest matching row's map in keymapArray
				// and skips the remaining comparisons.
				break;
			}
		}

		// The boolean only reports whether this call updated keymapArray; the map itself has to be
		// read from the static field. That read must come before any other call to isInHexa, which
		// may replace it.
		return bln;
	}

	/**
	 * The Hexa variable will hold list of combination as array of strings and
	 * array of keypad maps.
	 */
	public static Object[][] Hexa = {
			{ "லைந்த", keyMap001 },
			{ "லைபேச", keyMap002 },
			{ "லைப்ப", keyMap003 },
			{ "லைமுற", keyMap004 },
			{ "லையென", keyMap005 },
			{ "லையத்", keyMap006 },
			{ "லையில", keyMap007 },
			{ "லையும", keyMap008 },
			{ "லைவர்", keyMap009 },
			{ "லைகளி", keyMap010 },
			{ "லைக்க", keyMap011 },
			{ "லோரும", keyMap012 },
			{ "லோருக", keyMap013 },
			{ "ஏதேனு", keyMap014 },
			{ "லத்தி", keyMap015 },
			{ "ஏதாவத", keyMap016 },
			{ "ஏனென்", keyMap017 },
			{ "ஏனெனி", keyMap018 },
			{ "லப்பட", keyMap019 },
			{ "ஏமாற்", keyMap020 },
			{ "லர்கள", keyMap021 },
			{ "ஏராளம", keyMap022 },
			{ "லருக்", keyMap023 },
			{ "ஏற்பா", keyMap024 },
			{ "ஏற்பட", keyMap025 },
			{ "ஏற்று", keyMap026 },
			{ "ஏற்கெ", keyMap027 },
			{ "ஏற்கன", keyMap028 },
			{ "லவற்ற", keyMap029 },
			{ "லவில்", keyMap030 },
			{ "ல்தான", keyMap031 },
			{ "ல்படு", keyMap032 },
			{ "ல்லைய", keyMap033 },
			{ "ல்லைக", keyMap034 },
			{ "ல்லோர", keyMap035 },
			{ "ல்லப்", keyMap036 },
			{ "ல்லலா", keyMap037 },
			{ "ல்லவி", keyMap038 },
			{ "ல்லாத", keyMap039 },
			{ "ல்லாம", keyMap040 },
			{ "ல்லார", keyMap041 },
			{ "ல்லாவ", keyMap042 },
			{ "ல்லாஹ", keyMap043 },
			{ "ல்லிய", keyMap044 },
			{ "ல்லிவ", keyMap045 },
			{ "ல்லிக", keyMap046 },
			{ "ல்லும", keyMap047 },
			{ "ல்லுங", keyMap048 },
			{ "ல்லூர", keyMap049 },
			{ "ல்வேற", keyMap050 },
			{ "ல்வாத", keyMap051 },
			{ "ல்வார", keyMap052 },
			{ "ல்வாக", keyMap053 },
			{ "ல்விய", keyMap054 },
			{ "ல்கலை", keyMap055 },
			{ "ல்களி", keyMap056 },
			{ "ல்களு", keyMap057 },
			{ "ல்கிற", keyMap058 },
			{ "ல்குர", keyMap059 },
			{ "லகத்த", keyMap060 },
			{ "லஸ்தீ", keyMap061 },
			{ "லக்கி", keyMap062 },
			{ "லங்கள", keyMap063 },
			{ "லாதவர", keyMap064 },
			{ "லாத்த", keyMap065 },
			{ "லாமிய", keyMap066 },
			{ "லாரும", keyMap067 },
			{ "லாற்ற", keyMap068 },
			{ "லாவற்", keyMap069 },
			{ "லாவிட", keyMap070 },
			{ "லாஹ்வ", keyMap071 },
			{ "லாச்ச", keyMap072 },
			{ "லிமல்", keyMap073 },
			{ "லிம்க", keyMap074 },
			{ "லியிர", keyMap075 },
			{ "லியில", keyMap076 },
			{ "லியுற", keyMap077 },
			{ "லிருந", keyMap078 },
			{ "லிருக", keyMap079 },
			{ "லிவிட", keyMap080 },
			{ "லிக்க", keyMap081 },
			{ "லீம்க", keyMap082 },
			{ "லுத்த", keyMap083 },
			{ "லட்சம", keyMap084 },
			{ "லட்சி", keyMap085 },
			{ "லுக்க", keyMap086 },
			{ "லுங்க", keyMap087 },
			{ "ளையாட", keyMap088 },
			{ "ளையில", keyMap089 },
			{ "ளையும", keyMap090 },
			{ "ளைக்க", keyMap091 },
			{ "ளைஞர்", keyMap092 },
			{ "ளத்தி", keyMap093 },
			{ "ளப்பட", keyMap094 },
			{ "ளம்பர", keyMap095 },
			{ "ஐரோப்", keyMap096 },
			{ "ளர்ந்", keyMap097 },
			{ "ளர்ப்", keyMap098 },
			{ "ளர்கள", keyMap099 },
			{ "ளர்ச்", keyMap100 },
			{ "ளவர்க", keyMap101 },
			{ "ளவிற்", keyMap102 },
			{ "ளவில்", keyMap103 },
			{ "ளவுக்", keyMap104 },
			{ "ள்தான", keyMap105 },
			{ "ள்ளேன", keyMap106 },
			{ "ள்ளைக", keyMap107 },
			{ "ள்ளத்", keyMap108 },
			{ "ள்ளனர", keyMap109 },
			{ "ள்ளலா", keyMap110 },
			{ "ள்ளவர", keyMap111 },
			{ "ள்ளாம", keyMap112 },
			{ "ள்ளார", keyMap113 },
			{ "ள்ளிய", keyMap114 },
			{ "ள்ளிக", keyMap115 },
			{ "ள்ளிட", keyMap116 },
			{ "ள்ளும", keyMap117 },
			{ "ள்ளுங", keyMap118 },
			{ "ள்வதற", keyMap119 },
			{ "ள்வார", keyMap120 },
			{ "ள்விக", keyMap121 },
			{ "ள்கைய", keyMap122 },
			{ "ள்கைக", keyMap123 },
			{ "ள்கிற", keyMap124 },
			{ "ளக்கத", keyMap125 },
			{ "ளக்கம", keyMap126 },
			{ "ளக்கங", keyMap127 },
			{ "ளங்கள", keyMap128 },
			{ "ளங்கி", keyMap129 },
			{ "ளார்க", keyMap130 },
			{ "ளித்த", keyMap131 },
			{ "ளிப்ப", keyMap132 },
			{ "ளிமைய", keyMap133 },
			{ "ளியின", keyMap134 },
			{ "ளியில", keyMap135 },
			{ "ளியிட", keyMap136 },
			{ "ளிலிர", keyMap137 },
			{ "ளிலும", keyMap138 },
			{ "ளிவந்", keyMap139 },
			{ "ளிக்க", keyMap140 },
			{ "ளிடைய", keyMap141 },
			{ "ளுக்க", keyMap142 },
			{ "ளுங்க", keyMap143 },
			{ "ழைத்த", keyMap144 },
			{ "ழைந்த", keyMap145 },
			{ "ழைப்ப", keyMap146 },
			{ "ழைக்க", keyMap147 },
			{ "ஒதுக்", keyMap148 },
			{ "ழந்தை", keyMap149 },
			{ "ஒன்றா", keyMap150 },
			{ "ஒன்று", keyMap151 },
			{ "ஒப்பந", keyMap152 },
			{ "ஒப்பி", keyMap153 },
			{ "ஒப்பு", keyMap154 },
			{ "ழர்கள", keyMap155 },
			{ "ஒருத்", keyMap156 },
			{ "ஒருநா", keyMap157 },
			{ "ஒருமு", keyMap158 },
			{ "ஒருவன", keyMap159 },
			{ "ஒருவர", keyMap160 },
			{ "ஒழுங்", keyMap161 },
			{ "ஒவ்வெ", keyMap162 },
			{ "ஒவ்வொ", keyMap163 },
			{ "ழ்த்த", keyMap164 },
			{ "ழ்ந்த", keyMap165 },
			{ "ழ்நாட", keyMap166 },
			{ "ழ்நில", keyMap167 },
			{ "ழ்மணம", keyMap168 },
			{ "ழ்வில", keyMap169 },
			{ "ழ்வுக", keyMap170 },
			{ "ழ்க்க", keyMap171 },
			{ "ழ்ச்ச", keyMap172 },
			{ "ழகத்த", keyMap173 },
			{ "ழக்கம", keyMap174 },
			{ "ழக்கி", keyMap175 },
			{ "ழங்கப", keyMap176 },
			{ "ழங்கி", keyMap177 },
			{ "ழங்கு", keyMap178 },
			{ "ழித்த", keyMap179 },
			{ "ழிந்த", keyMap180 },
			{ "ழிபெய", keyMap181 },
			{ "ழிப்ப", keyMap182 },
			{ "ழிபாட", keyMap183 },
			{ "ழியாக", keyMap184 },
			{ "ழியில", keyMap185 },
			{ "ழியும", keyMap186 },
			{ "ழிகளி", keyMap187 },
			{ "ழிக்க", keyMap188 },
			{ "ழிகாட", keyMap189 },
			{ "ழுதப்", keyMap190 },
			{ "ழுத்த", keyMap191 },
			{ "ழுதின", keyMap192 },
			{ "ழுதிய", keyMap193 },
			{ "ழுதும", keyMap194 },
			{ "ழுதுவ", keyMap195 },
			{ "ழுதுக", keyMap196 },
			{ "ழுந்த", keyMap197 },
			{ "ழுப்ப", keyMap198 },
			{ "ழுமைய", keyMap199 },
			{ "ழுவது", keyMap200 },
			{ "ழுகைய", keyMap201 },
			{ "ழுக்க", keyMap202 } };

}
