/*
 * Maps fixed Kannada letter sequences to short arrays of Latin key characters and answers lookups
 * against that table. Each keyCharsNNN array holds the characters for one sequence, and the Hexa
 * table pairs each Kannada string with one of those arrays. A caller passes a string to isInHexa,
 * which scans Hexa in order. On an exact match it leaves the paired array in the static
 * keymapArray field and returns true. The caller should read keymapArray only after a true result,
 * because a miss leaves the field as it was.
 */
package com.belvovio.pc;

/**
 * Has only static members, so every caller shares one table and one result slot. Every field is
 * public and non-final, so code outside the class can replace any array, the result slot or the
 * table itself.
 */
public class HexaGramsKannada3 {

    /**
     * Result slot for isInHexa: it starts null, is assigned only when a lookup matches, and keeps
     * its last value across misses. After isInHexa("ತೊಂದರ") it refers to keyChars209, which holds
     * {'i'}. A following isInHexa("abc") returns false, and the field still refers to keyChars209.
     * Because it is one static field, the value read belongs to whichever call last matched, so
     * read it right after the call that produced it.
     */
    public static char[] keymapArray = null;

    /**
     * Each keyCharsNNN array is the value half of one Hexa row; here "ಆಕಾಶದ" maps to {'p'}. These
     * fields must stay declared above Hexa because static initializers run in source order. A
     * field declared below the table would still be null when its row is built, so a matching
     * lookup would return true with keymapArray set to null.
     */
    public static char[] keyChars001 = {'p'};
    /**
     * Holds uppercase 'U' for "ಆಕ್ರಮ". Char values are case-sensitive, so 'U' and the 'u' in
     * keyChars030 are distinct results, and callers comparing them must not fold case.
     */
    public static char[] keyChars002 = {'U'};
    public static char[] keyChars003 = {'A'};
    public static char[] keyChars004 = {'r'};
    public static char[] keyChars005 = {'e'};
    public static char[] keyChars006 = {'q'};
    public static char[] keyChars007 = {'a'};
    public static char[] keyChars008 = {'o'};
    public static char[] keyChars009 = {'r'};
    public static char[] keyChars010 = {'v'};
    public static char[] keyChars011 = {'c'};
    public static char[] keyChars012 = {'w'};
    /**
     * Two-element value used by "ಆಗಿರು". Array lengths differ, from one element up to nine in
     * keyChars165, so callers must walk keymapArray by its length rather than assume a single
     * character.
     */
    public static char[] keyChars013 = {'d', 'o'};
    public static char[] keyChars014 = {'p'};
    public static char[] keyChars015 = {'o'};
    public static char[] keyChars016 = {'r'};
    public static char[] keyChars017 = {'p'};
    public static char[] keyChars018 = {'o'};
    public static char[] keyChars019 = {'i'};
    public static char[] keyChars020 = {'o'};
    public static char[] keyChars021 = {'j'};
    public static char[] keyChars022 = {'e'};
    public static char[] keyChars023 = {'w'};
    public static char[] keyChars024 = {'w'};
    public static char[] keyChars025 = {'s'};
    public static char[] keyChars026 = {'o'};
    public static char[] keyChars027 = {'v'};
    public static char[] keyChars028 = {'t', 'a'};
    public static char[] keyChars029 = {'s'};
    public static char[] keyChars030 = {'u'};
    public static char[] keyChars031 = {'h'};
    public static char[] keyChars032 = {'j'};
    public static char[] keyChars033 = {'s'};
    public static char[] keyChars034 = {'i'};
    public static char[] keyChars035 = {'h'};
    public static char[] keyChars036 = {'q'};
    public static char[] keyChars037 = {'w'};
    public static char[] keyChars038 = {'q'};
    public static char[] keyChars039 = {'t'};
    /**
     * {'E','w'} for "ಇಂಗ್ಲ". The element order here is the order seen when iterating keymapArray
     * after a match, so reordering the literal changes the sequence returned for that key.
     */
    public static char[] keyChars040 = {'E', 'w'};
    public static char[] keyChars041 = {'w'};
    /**
     * Contains the non-ASCII 'â', paired with 't' for "ಇಂಟರ್". The compiler must read the source
     * in its own encoding, both for this literal and for every Kannada key. Under a mismatched
     * encoding these chars and strings change, and lookups would miss or return different values.
     */
    public static char[] keyChars042 = {'â', 't'};
    public static char[] keyChars043 = {'u'};
    public static char[] keyChars044 = {'Q'};
    public static char[] keyChars045 = {'s'};
    public static char[] keyChars046 = {'h'};
    public static char[] keyChars047 = {'Y'};
    public static char[] keyChars048 = {'r'};
    /**
     * {'i','u'} for "ಇದಕ್ಕ". keyChars269 has the same contents for "ತ್ರಿಕ", so two unrelated keys
     * can produce equal results.
     */
    public static char[] keyChars049 = {'i', 'u'};
    public static char[] keyChars050 = {'e'};
    public static char[] keyChars051 = {'p'};
    public static char[] keyChars052 = {'r'};
    public static char[] keyChars053 = {'r'};
    public static char[] keyChars054 = {'i'};
    public static char[] keyChars055 = {'q'};
    public static char[] keyChars056 = {'p'};
    public static char[] keyChars057 = {'e'};
    public static char[] keyChars058 = {'q'};
    public static char[] keyChars059 = {'q'};
    /**
     * Three characters for "ಇದ್ದರ", mixing 'Q' with lowercase letters. A lookup hands back the
     * whole array, not just its first element.
     */
    public static char[] keyChars060 = {'Q', 'i', 'e'};
    public static char[] keyChars061 = {'y'};
    /**
     * Example: isInHexa("ಇದ್ದಾ") compares the key against every earlier row, stops at its own row,
     * sets keymapArray to this {'y','a'} array and returns true.
     */
    public static char[] keyChars062 = {'y', 'a'};
    public static char[] keyChars063 = {'y'};
    public static char[] keyChars064 = {'r'};
    public static char[] keyChars065 = {'q'};
    public static char[] keyChars066 = {'t'};
    public static char[] keyChars067 = {'f', 'k', 'g'};
    public static char[] keyChars068 = {'d'};
    public static char[] keyChars069 = {'v'};
    public static char[] keyChars070 = {'q'};
    public static char[] keyChars071 = {'Q', 'e'};
    /**
     * Single 'â' for "ಇಮೇಲ್". Like keyChars042, it depends on the source being compiled in its own
     * encoding.
     */
    public static char[] keyChars072 = {'â'};
    public static char[] keyChars073 = {'r'};
    public static char[] keyChars074 = {'e', 'u'};
    public static char[] keyChars075 = {'q'};
    public static char[] keyChars076 = {'o'};
    public static char[] keyChars077 = {'a'};
    public static char[] keyChars078 = {'r'};
    public static char[] keyChars079 = {'y'};
    public static char[] keyChars080 = {'j'};
    /**
     * This array and the next two serve "ಇಲ್ಲದ", "ಇಲ್ಲವ" and "ಇಲ್ಲಿ". Those keys share their first
     * four characters and differ only in the fifth. Because matching is whole-string, isInHexa
     * must receive the full sequence, and "ಇಲ್ಲ" alone matches no row.
     */
    public static char[] keyChars081 = {'w', 'x', 'i'};
    public static char[] keyChars082 = {'x', 'W', 'u', 'i'};
    /**
     * Five elements for "ಇಲ್ಲಿ"; only keyChars165 is longer.
     */
    public static char[] keyChars083 = {'t', 'j', 'a', 'r', 'f'};
    public static char[] keyChars084 = {'e', 'w', 'p'};
    public static char[] keyChars085 = {'i'};
    public static char[] keyChars086 = {'t'};
    public static char[] keyChars087 = {'i'};
    public static char[] keyChars088 = {'q'};
    public static char[] keyChars089 = {'t', 'w'};
    public static char[] keyChars090 = {'p'};
    public static char[] keyChars091 = {'u'};
    public static char[] keyChars092 = {'p'};
    public static char[] keyChars093 = {'f', 'o'};
    public static char[] keyChars094 = {'q', 'O'};
    public static char[] keyChars095 = {'q'};
    public static char[] keyChars096 = {'m'};
    public static char[] keyChars097 = {'u'};
    public static char[] keyChars098 = {'i'};
    public static char[] keyChars099 = {'w'};
    public static char[] keyChars100 = {'q'};
    public static char[] keyChars101 = {'p'};
    public static char[] keyChars102 = {'t'};
    public static char[] keyChars103 = {'o'};
    public static char[] keyChars104 = {'o'};
    public static char[] keyChars105 = {'d'};
    public static char[] keyChars106 = {'e'};
    public static char[] keyChars107 = {'w'};
    public static char[] keyChars108 = {'w'};
    public static char[] keyChars109 = {'e'};
    public static char[] keyChars110 = {'t'};
    public static char[] keyChars111 = {'h', 'r'};
    /**
     * {'d','o'} has the same contents as keyChars013 but is a separate array, used by "ತನಾಡು".
     * Lookups return the array itself, so the two keys yield equal contents but different objects.
     * == tells them apart, while Arrays.equals does not.
     */
    public static char[] keyChars112 = {'d', 'o'};
    public static char[] keyChars113 = {'j'};
    public static char[] keyChars114 = {'x'};
    public static char[] keyChars115 = {'q'};
    public static char[] keyChars116 = {'w'};
    public static char[] keyChars117 = {'a'};
    public static char[] keyChars118 = {'h', 'r'};
    public static char[] keyChars119 = {'t'};
    public static char[] keyChars120 = {'t'};
    public static char[] keyChars121 = {'t'};
    public static char[] keyChars122 = {'o'};
    public static char[] keyChars123 = {'g'};
    public static char[] keyChars124 = {'x'};
    public static char[] keyChars125 = {'q'};
    public static char[] keyChars126 = {'q'};
    public static char[] keyChars127 = {'h'};
    public static char[] keyChars128 = {'p'};
    public static char[] keyChars129 = {'w'};
    public static char[] keyChars130 = {'i'};
    public static char[] keyChars131 = {'j'};
    public static char[] keyChars132 = {'e'};
    public static char[] keyChars133 = {'w'};
    public static char[] keyChars134 = {'t'};
    public static char[] keyChars135 = {'w'};
    public static char[] keyChars136 = {'r'};
    public static char[] keyChars137 = {'o'};
    public static char[] keyChars138 = {'p'};
    public static char[] keyChars139 = {'r'};
    public static char[] keyChars140 = {'y'};
    public static char[] keyChars141 = {'q'};
    public static char[] keyChars142 = {'q'};
    public static char[] keyChars143 = {'e'};
    public static char[] keyChars144 = {'r', 'j'};
    public static char[] keyChars145 = {'p'};
    public static char[] keyChars146 = {'i'};
    public static char[] keyChars147 = {'q'};
    public static char[] keyChars148 = {'q'};
    public static char[] keyChars149 = {'a'};
    public static char[] keyChars150 = {'t'};
    public static char[] keyChars151 = {'e'};
    public static char[] keyChars152 = {'w'};
    public static char[] keyChars153 = {'p'};
    public static char[] keyChars154 = {'q'};
    public static char[] keyChars155 = {'i'};
    public static char[] keyChars156 = {'r'};
    public static char[] keyChars157 = {'e', 'w'};
    public static char[] keyChars158 = {'a'};
    public static char[] keyChars159 = {'z'};
    public static char[] keyChars160 = {'w'};
    public static char[] keyChars161 = {'q'};
    public static char[] keyChars162 = {'e'};
    public static char[] keyChars163 = {'d'};
    public static char[] keyChars164 = {'d'};
    /**
     * Nine elements for "ತಿದ್ದ", the longest value in the set. Code that sizes a buffer from
     * keymapArray must allow for this length rather than assume short results.
     */
    public static char[] keyChars165 = {'y', 'u', 'i', 'x', 'e', 'd', 'f', 'l', 'w'};
    public static char[] keyChars166 = {'p'};
    public static char[] keyChars167 = {'w'};
    /**
     * {'e','p','W','x'} for "ತಿನ್ನ". That key shares its first three chars with "ತಿನಲ್"
     * (keyChars166) and then diverges. Since matching is exact equality, neither key nor any
     * prefix of one ever selects the other row.
     */
    public static char[] keyChars168 = {'e', 'p', 'W', 'x'};
    public static char[] keyChars169 = {'i'};
    public static char[] keyChars170 = {'t'};
    public static char[] keyChars171 = {'p'};
    public static char[] keyChars172 = {'w'};
    public static char[] keyChars173 = {'r'};
    public static char[] keyChars174 = {'r'};
    public static char[] keyChars175 = {'r'};
    public static char[] keyChars176 = {'q'};
    public static char[] keyChars177 = {'p'};
    public static char[] keyChars178 = {'w', 'u', 'e'};
    public static char[] keyChars179 = {'q'};
    public static char[] keyChars180 = {'e', 'u', 'f'};
    public static char[] keyChars181 = {'r'};
    public static char[] keyChars182 = {'e', 'w'};
    public static char[] keyChars183 = {'r', 'e', 'w'};
    public static char[] keyChars184 = {'w'};
    public static char[] keyChars185 = {'l'};
    public static char[] keyChars186 = {'q'};
    public static char[] keyChars187 = {'r'};
    /**
     * {'i','I'} for "ತೀಚೆಗ". The same letter in both cases counts as two distinct chars, and both
     * are returned.
     */
    public static char[] keyChars188 = {'i', 'I'};
    public static char[] keyChars189 = {'u'};
    public static char[] keyChars190 = {'d'};
    public static char[] keyChars191 = {'r', 's'};
    public static char[] keyChars192 = {'z'};
    public static char[] keyChars193 = {'q'};
    public static char[] keyChars194 = {'q'};
    public static char[] keyChars195 = {'e'};
    public static char[] keyChars196 = {'h'};
    public static char[] keyChars197 = {'t'};
    public static char[] keyChars198 = {'q'};
    public static char[] keyChars199 = {'q'};
    public static char[] keyChars200 = {'e'};
    public static char[] keyChars201 = {'e'};
    public static char[] keyChars202 = {'t'};
    public static char[] keyChars203 = {'p'};
    public static char[] keyChars204 = {'w'};
    public static char[] keyChars205 = {'r'};
    public static char[] keyChars206 = {'i'};
    public static char[] keyChars207 = {'e'};
    public static char[] keyChars208 = {'u'};
    public static char[] keyChars209 = {'i'};
    public static char[] keyChars210 = {'q'};
    public static char[] keyChars211 = {'e', 'w'};
    public static char[] keyChars212 = {'r', 'h', 'o'};
    public static char[] keyChars213 = {'i'};
    public static char[] keyChars214 = {'e'};
    public static char[] keyChars215 = {'w', 'e'};
    public static char[] keyChars216 = {'j'};
    public static char[] keyChars217 = {'o'};
    public static char[] keyChars218 = {'q'};
    public static char[] keyChars219 = {'l'};
    public static char[] keyChars220 = {'t', 'u'};
    public static char[] keyChars221 = {'h'};
    public static char[] keyChars222 = {'t'};
    public static char[] keyChars223 = {'p'};
    public static char[] keyChars224 = {'v'};
    public static char[] keyChars225 = {'w', 'p', 'e', 'r'};
    public static char[] keyChars226 = {'i'};
    public static char[] keyChars227 = {'w'};
    public static char[] keyChars228 = {'i', 'W'};
    public static char[] keyChars229 = {'i'};
    public static char[] keyChars230 = {'m'};
    public static char[] keyChars231 = {'i', 'Q'};
    public static char[] keyChars232 = {'q', 'y'};
    public static char[] keyChars233 = {'q', 'i'};
    public static char[] keyChars234 = {'p', 'q', 'd'};
    /**
     * Five elements for "ತ್ತಿರ". Keys that contain a consonant cluster such as ತ್ತ go through the
     * same exact comparison, with the virama treated as an ordinary char. Input must therefore
     * contain it at the same position.
     */
    public static char[] keyChars235 = {'e', 'p', 'r', 'd', 'W'};
    public static char[] keyChars236 = {'q'};
    public static char[] keyChars237 = {'i'};
    public static char[] keyChars238 = {'i', 'w'};
    public static char[] keyChars239 = {'w'};
    public static char[] keyChars240 = {'m'};
    public static char[] keyChars241 = {'l'};
    public static char[] keyChars242 = {'u'};
    public static char[] keyChars243 = {'q'};
    public static char[] keyChars244 = {'i'};
    public static char[] keyChars245 = {'i'};
    public static char[] keyChars246 = {'e'};
    public static char[] keyChars247 = {'r'};
    public static char[] keyChars248 = {'q'};
    public static char[] keyChars249 = {'q'};
    public static char[] keyChars250 = {'e', 'w'};
    public static char[] keyChars251 = {'t'};
    public static char[] keyChars252 = {'t', 's'};
    public static char[] keyChars253 = {'q'};
    public static char[] keyChars254 = {'s'};
    public static char[] keyChars255 = {'q'};
    public static char[] keyChars256 = {'q'};
    public static char[] keyChars257 = {'u'};
    public static char[] keyChars258 = {'w'};
    public static char[] keyChars259 = {'q'};
    public static char[] keyChars260 = {'d'};
    public static char[] keyChars261 = {'q'};
    public static char[] keyChars262 = {'q'};
    public static char[] keyChars263 = {'s'};
    public static char[] keyChars264 = {'t', 'e', 'p'};
    public static char[] keyChars265 = {'3'};
    public static char[] keyChars266 = {'q'};
    public static char[] keyChars267 = {'q'};
    public static char[] keyChars268 = {'q'};
    public static char[] keyChars269 = {'i', 'u'};
    public static char[] keyChars270 = {'l'};
    public static char[] keyChars271 = {'i', 'l'};
    public static char[] keyChars272 = {'q'};
    public static char[] keyChars273 = {'w'};
    public static char[] keyChars274 = {'a'};
    public static char[] keyChars275 = {'e'};
    public static char[] keyChars276 = {'s'};
    public static char[] keyChars277 = {'a'};
    public static char[] keyChars278 = {'i'};
    public static char[] keyChars279 = {'p', 't'};
    public static char[] keyChars280 = {'y'};
    public static char[] keyChars281 = {'m'};
    public static char[] keyChars282 = {'t'};
    public static char[] keyChars283 = {'p'};
    /**
     * Last array, for "ಥ್ಯಾಂ". A new row needs its array declared above Hexa, like this one, for
     * the initialization-order reason given at keyChars001.
     */
    public static char[] keyChars284 = {'s'};


    // Looks up the key in Hexa and, when found, stores its characters in keymapArray.
    static public boolean isInHexa(String key) {
        // Starts false so that a scan finding no equal key, or an empty Hexa, reports a miss
        // without touching keymapArray.
        boolean isExist = false;

        // Linear scan in table order, so a miss costs one comparison per row. The rows are not
        // sorted ("ತೊಂದರ" comes before "ಆಡುತ್"), so a binary search would not find entries here.
        for (int index = 0; index < Hexa.length; index++) {
            // Compares the whole key with String.equals, so matching is exact char by char. There
            // is no trimming, case folding or Unicode normalization, and a string one char longer
            // or shorter than a key never matches. A null key throws NullPointerException on the
            // first row.
            if (key.equals(Hexa[index][0])) {
                // Stores a reference to the row's keyCharsNNN array, not a copy. Writing into
                // keymapArray's elements therefore changes the table's value for that key in later
                // lookups. The cast holds for every row shown, since each pairs a String with a
                // char[].
                keymapArray = (char[]) Hexa[index][1];
                isExist = true;
                // Stops at the first equal key. If two rows ever shared a key, the earlier row
                // would always win and the later one could never be reached.
                break;
            }
        }

        // true means this call has just set keymapArray. false means it still holds what an
        // earlier match left, or null if nothing has matched since the class loaded.
        return isExist;
    }

    // Five-character Kannada sequences mapped to their key characters.
    public static Object[][] Hexa =
            {
                    {"ತೊಂದರ", keyChars209},
                    {"ತೊಂಭತ", keyChars210},
                    {"ತೊಡಗಿ", keyChars212},
                    {"ತೊಮ್ಮ", keyChars213},
                    {"ತೊಳೆದ", keyChars214},
                    {"ತೊಟ್ಟ", keyChars211},
                    {"ತೋರಿಸ", keyChars215},
                    {"ತಂತ್ರ", keyChars094},
                    {"ತಂದ್ರ", keyChars098},
                    {"ತಂದೆತ", keyChars097},
                    {"ತಂದುಕ", keyChars096},
                    {"ತಂದಿದ", keyChars095},
                    {"ತಂಬೂರ", keyChars099},
                    {"ತಡವಾಗ", keyChars107},
                    {"ಆಡುತ್", keyChars018},
                    {"ಆತನಿಗ", keyChars019},
                    {"ಆತ್ಮಹ", keyChars020},
                    {"ಆತ್ಮೀ", keyChars021},
                    {"ಆದ್ದರ", keyChars024},
                    {"ತದಲ್ಲ", keyChars108},
                    {"ಆದಷ್ಟ", keyChars022},
                    {"ಆದುದರ", keyChars023},
                    {"ಆಧ್ಯಾ", keyChars026},
                    {"ಆಧುನಿ", keyChars025},
                    {"ತನನ್ನ", keyChars109},
                    {"ತನ್ನದ", keyChars114},
                    {"ತನ್ನನ", keyChars115},
                    {"ತನವನ್", keyChars110},
                    {"ಆನವಟ್", keyChars027},
                    {"ತನಾಡು", keyChars112},
                    {"ತನಾಡಿ", keyChars111},
                    {"ತನಿಖೆ", keyChars113},
                    {"ತಪಡಿಸ", keyChars116},
                    {"ತ್ತೇನ", keyChars244},
                    {"ತ್ತೇವ", keyChars245},
                    {"ತ್ತೈದ", keyChars246},
                    {"ತ್ತೊಂ", keyChars247},
                    {"ತ್ತೊಬ", keyChars248},
                    {"ತ್ತೊಮ", keyChars249},
                    {"ತ್ತದೆ", keyChars216},
                    {"ತ್ತಮು", keyChars217},
                    {"ತ್ತರಕ", keyChars218},
                    {"ತ್ತರವ", keyChars220},
                    {"ತ್ತರಗ", keyChars219},
                    {"ತ್ತರಿ", keyChars221},
                    {"ತ್ತಲ್", keyChars223},
                    {"ತ್ತಲಿ", keyChars222},
                    {"ತ್ತಷ್", keyChars224},
                    {"ತ್ತೆಯ", keyChars242},
                    {"ತ್ತುಕ", keyChars240},
                    {"ತ್ತೆಲ", keyChars243},
                    {"ತ್ತುಗ", keyChars241},
                    {"ತ್ತಾನ", keyChars226},
                    {"ತ್ತಾಯ", keyChars227},
                    {"ತ್ತಾರ", keyChars228},
                    {"ತ್ತಾಳ", keyChars229},
                    {"ತ್ತಾಗ", keyChars225},
                    {"ತ್ತಿತ", keyChars232},
                    {"ತ್ತಿದ", keyChars233},
                    {"ತ್ತಿನ", keyChars234},
                    {"ತ್ತಿರ", keyChars235},
                    {"ತ್ತಿಲ", keyChars236},
                    {"ತ್ತಿಕ", keyChars230},
                    {"ತ್ತಿವ", keyChars237},
                    {"ತ್ತಿಗ", keyChars231},
                    {"ತ್ತೀರ", keyChars239},
                    {"ತ್ತೀಚ", keyChars238},
                    {"ತ್ನಿಸ", keyChars250},
                    {"ತ್ಪನ್", keyChars251},
                    {"ತಪ್ಪೇ", keyChars119},
                    {"ತಪ್ಪಾ", keyChars117},
                    {"ತಪ್ಪಿ", keyChars118},
                    {"ತ್ಪಾದ", keyChars252},
                    {"ತ್ಮಹತ", keyChars253},
                    {"ತ್ಯದಲ", keyChars255},
                    {"ತ್ಯಕ್", keyChars254},
                    {"ತ್ಯವನ", keyChars256},
                    {"ತ್ಯುತ", keyChars261},
                    {"ತ್ಯಾದ", keyChars258},
                    {"ತ್ಯಾನ", keyChars259},
                    {"ತ್ಯಾಚ", keyChars257},
                    {"ತ್ಯಾಸ", keyChars260},
                    {"ತ್ರದಲ", keyChars266},
                    {"ತ್ರಕ್", keyChars263},
                    {"ತ್ರಕರ", keyChars262},
                    {"ತ್ರವನ", keyChars267},
                    {"ತ್ರವಲ", keyChars268},
                    {"ತ್ರಗಳ", keyChars264},
                    {"ತ್ರಜ್", keyChars265},
                    {"ತ್ರೆಗ", keyChars271},
                    {"ತ್ರಿಕ", keyChars269},
                    {"ತ್ರಿಗ", keyChars270},
                    {"ತ್ವವನ", keyChars272},
                    {"ಆಫ್ರಿ", keyChars029},
                    {"ಆಫೀಸಿ", keyChars028},
                    {"ತಮ್ಮತ", keyChars123},
                    {"ತಮ್ಮದ", keyChars124},
                    {"ತಮ್ಮನ", keyChars125},
                    {"ತಮ್ಮಲ", keyChars126},
                    {"ತಮುತ್", keyChars122},
                    {"ತಮಿಳು", keyChars121},
                    {"ತಮಿಳಿ", keyChars120},
                    {"ತಯಾರಿ", keyChars127},
                    {"ಆರೋಗ್", keyChars032},
                    {"ಆರಂಭವ", keyChars030},
                    {"ಆರಂಭಿ", keyChars031},
                    {"ತರಂಗದ", keyChars128},
                    {"ತರನ್ನ", keyChars132},
                    {"ಆರ್ಥಿ", keyChars033},
                    {"ತರ್ಜಾ", keyChars138},
                    {"ತರಬೇತ", keyChars133},
                    {"ತರಕ್ಕ", keyChars130},
                    {"ತರಕಾರ", keyChars129},
                    {"ತರಗತಿ", keyChars131},
                    {"ತರವನ್", keyChars134},
                    {"ತರವಾಗ", keyChars135},
                    {"ತರುತ್", keyChars137},
                    {"ತರಿಸಿ", keyChars136},
                    {"ಆಲೋಚನ", keyChars034},
                    {"ಆಲೋಚಿ", keyChars035},
                    {"ತಕದಲ್", keyChars101},
                    {"ಆಕ್ರೋ", keyChars003},
                    {"ಆಕ್ರಮ", keyChars002},
                    {"ತಕ್ಕಂ", keyChars104},
                    {"ತಕ್ಷಣ", keyChars105},
                    {"ತಕವನ್", keyChars102},
                    {"ತಕಗಳನ", keyChars100},
                    {"ತಲುಪಿ", keyChars139},
                    {"ತಲೆಮಾ", keyChars140},
                    {"ತಲೆಯನ", keyChars141},
                    {"ತಲೆಯಲ", keyChars142},
                    {"ಆಕಾಶದ", keyChars001},
                    {"ತಕಿಸ್", keyChars103},
                    {"ತಗೊಂಡ", keyChars106},
                    {"ಆಗೋದಿ", keyChars017},
                    {"ತವನ್ನ", keyChars143},
                    {"ಆಗಬೇಕ", keyChars005},
                    {"ಆಗಬಹು", keyChars004},
                    {"ಆಗಲಿಲ", keyChars006},
                    {"ಆಗುತ್", keyChars015},
                    {"ಆಗುವು", keyChars016},
                    {"ಆಗಾಗ್", keyChars007},
                    {"ತವಾಗಿ", keyChars144},
                    {"ಆಗಿತ್", keyChars008},
                    {"ಆಗಿದ್", keyChars009},
                    {"ಆಗಿಬಿ", keyChars010},
                    {"ಆಗಿರಬ", keyChars011},
                    {"ಆಗಿರಲ", keyChars012},
                    {"ಆಗಿರು", keyChars013},
                    {"ಆಗಿಲ್", keyChars014},
                    {"ಆಶ್ಚರ", keyChars036},
                    {"ಆಸ್ಪತ", keyChars038},
                    {"ಆಸಕ್ತ", keyChars037},
                    {"ಆಹ್ವಾ", keyChars039},
                    {"ತುಂಬಿ", keyChars191},
                    {"ತೆಂಗಿ", keyChars197},
                    {"ತುಣುಕ", keyChars195},
                    {"ತುಪಡಿ", keyChars196},
                    {"ತೆಯನ್", keyChars202},
                    {"ತೆಯಲ್", keyChars203},
                    {"ತೆಯಾಗ", keyChars204},
                    {"ತೆಯಿಂ", keyChars205},
                    {"ತೆರೆದ", keyChars207},
                    {"ತೆರಿಗ", keyChars206},
                    {"ತುಕೊಂ", keyChars192},
                    {"ತುಕೊಳ", keyChars193},
                    {"ತೆಲ್ಲ", keyChars208},
                    {"ತುಗಳನ", keyChars194},
                    {"ತೆಗಳನ", keyChars198},
                    {"ತೆಗಳಲ", keyChars199},
                    {"ತೆಗೆದ", keyChars200},
                    {"ತೆಗೆಯ", keyChars201},
                    {"ತಾಡುತ", keyChars148},
                    {"ತಾದವು", keyChars149},
                    {"ತಾಪಮಾ", keyChars150},
                    {"ತಾಯಿತ", keyChars151},
                    {"ತಾಯಿಸ", keyChars152},
                    {"ತಾರಲ್", keyChars153},
                    {"ತಾರಾಷ", keyChars154},
                    {"ತಾಳ್ಮ", keyChars155},
                    {"ತಾವರಣ", keyChars156},
                    {"ತಾಗಲಿ", keyChars145},
                    {"ತಾಗುತ", keyChars147},
                    {"ತಾಗಿದ", keyChars146},
                    {"ತಿಂಗಳ", keyChars157},
                    {"ತಿತ್ತ", keyChars162},
                    {"ತಿತ್ವ", keyChars163},
                    {"ತಿದ್ದ", keyChars165},
                    {"ತಿದಿನ", keyChars164},
                    {"ತಿನ್ನ", keyChars168},
                    {"ತಿನಲ್", keyChars166},
                    {"ತಿನಿಧ", keyChars167},
                    {"ತಿಭಟನ", keyChars169},
                    {"ತಿಯೊಂ", keyChars175},
                    {"ತಿಯೊಬ", keyChars176},
                    {"ತಿಯನ್", keyChars170},
                    {"ತಿಯಲ್", keyChars171},
                    {"ತಿಯೆಂ", keyChars174},
                    {"ತಿಯಾಗ", keyChars172},
                    {"ತಿಯಿಂ", keyChars173},
                    {"ತಿರಲಿ", keyChars177},
                    {"ತಿರುತ", keyChars179},
                    {"ತಿರುವ", keyChars180},
                    {"ತಿರುಗ", keyChars178},
                    {"ತಿಕೊಂ", keyChars159},
                    {"ತಿಕ್ರ", keyChars160},
                    {"ತಿಲ್ಲ", keyChars181},
                    {"ತಿಕವಾ", keyChars158},
                    {"ತಿಳುವ", keyChars185},
                    {"ತಿಳಿದ", keyChars182},
                    {"ತಿಳಿಯ", keyChars183},
                    {"ತಿಳಿಸ", keyChars184},
                    {"ತಿಗಳನ", keyChars161},
                    {"ತಿಸುತ", keyChars186},
                    {"ತಿಹಾಸ", keyChars187},
                    {"ತೀರ್ಮ", keyChars189},
                    {"ತೀವ್ರ", keyChars190},
                    {"ತೀಚೆಗ", keyChars188},
                    {"ಇಂಡಿಯ", keyChars043},
                    {"ಇಂದಿಗ", keyChars044},
                    {"ಇಂಗ್ಲ", keyChars040},
                    {"ಇಂಜಿನ", keyChars041},
                    {"ಇಂಟರ್", keyChars042},
                    {"ಇತ್ತೀ", keyChars047},
                    {"ಇತ್ಯಾ", keyChars048},
                    {"ಇತಿಹಾ", keyChars046},
                    {"ಇದೊಂದ", keyChars057},
                    {"ಇದನ್ನ", keyChars050},
                    {"ಇದ್ದದ", keyChars059},
                    {"ಇದ್ದರ", keyChars060},
                    {"ಇದ್ದಕ", keyChars058},
                    {"ಇದ್ದವ", keyChars061},
                    {"ಇದ್ದು", keyChars064},
                    {"ಇದ್ದಾ", keyChars062},
                    {"ಇದ್ದಿ", keyChars063},
                    {"ಇದರಲ್", keyChars051},
                    {"ಇದರಿಂ", keyChars052},
                    {"ಥದಲ್ಲ", keyChars273},
                    {"ಇದಲ್ಲ", keyChars053},
                    {"ಇದಕ್ಕ", keyChars049},
                    {"ಇದೆಯಲ", keyChars055},
                    {"ಇದೆಲ್", keyChars056},
                    {"ಇದುವರ", keyChars054},
                    {"ಇನ್ನೇ", keyChars066},
                    {"ಇನ್ನೊ", keyChars067},
                    {"ಇನ್ನಷ", keyChars065},
                    {"ಇನ್ಯಾ", keyChars068},
                    {"ಇನ್ಸ್", keyChars069},
                    {"ಇಪ್ಪತ", keyChars070},
                    {"ಥ್ಯಾಂ", keyChars284},
                    {"ಇಬ್ಬರ", keyChars071},
                    {"ಇಮೇಲ್", keyChars072},
                    {"ಇರ್ತಾ", keyChars079},
                    {"ಇರಬೇಕ", keyChars074},
                    {"ಇರಬಹು", keyChars073},
                    {"ಇರಲಿಲ", keyChars075},
                    {"ಇರುತ್", keyChars076},
                    {"ಇರುವು", keyChars078},
                    {"ಇರುವಾ", keyChars077},
                    {"ಇಲ್ಲದ", keyChars081},
                    {"ಇಲ್ಲವ", keyChars082},
                    {"ಇಲ್ಲಿ", keyChars083},
                    {"ಇಲಾಖೆ", keyChars080},
                    {"ಥಳನಾಮ", keyChars274},
                    {"ಇವತ್ತ", keyChars084},
                    {"ಥವನ್ನ", keyChars275},
                    {"ಇವನಿಗ", keyChars085},
                    {"ಇವರನ್", keyChars086},
                    {"ಇವರೆಲ", keyChars088},
                    {"ಇವರಿಗ", keyChars087},
                    {"ಇವೆಲ್", keyChars090},
                    {"ಇವುಗಳ", keyChars089},
                    {"ಇಷ್ಟೊ", keyChars093},
                    {"ಇಷ್ಟವ", keyChars091},
                    {"ಇಷ್ಟೆ", keyChars092},
                    {"ಥೆಯನ್", keyChars282},
                    {"ಥೆಯಲ್", keyChars283},
                    {"ಥಾನಕ್", keyChars276},
                    {"ಥಿತಿಯ", keyChars279},
                    {"ಥಿತಿಗ", keyChars278},
                    {"ಇಟ್ಟು", keyChars045},
                    {"ಥಿಯೇಟ", keyChars280},
                    {"ಥಿಗಳಿ", keyChars277},
                    {"ಥಿಸಿಕ", keyChars281},
            };
}
