/*
 * Maps a two-character Devanagari prefix to a list of Latin key characters, and offers one lookup,
 * isInInitTri, over that table. Each prefix has its own public static char array, and Array2 pairs
 * each prefix string with its array as an Object[] row. isInInitTri scans Array2 in row order. On
 * a hit it stores the matched array in the shared static keymapArray and returns true. Callers
 * should read keymapArray only after a true return and before the next call: each hit overwrites
 * it, and a miss leaves the previous value in place.
 */
package com.belvovio.pc;

/*
 Initialize array lookup for Marathi initial trigrams
 */

public class InitTrigramMarathi{
  /**
   * Holds the result of isInInitTri. It is null until the first successful lookup, then holds the
   * array from the latest hit. It is the same array object as the table entry, not a copy, so
   * writing into it changes what later lookups return for that key. A miss does not clear it, so a
   * false return can leave an older hit's array here. Being static, it is one slot shared by every
   * caller.
   */
  public static char[] keymapArray = null;
	/**
	 * Each field name spells the two UTF-16 code units of its key: u091Du093E is 'झा', U+091D
	 * followed by U+093E. The trailing comment shows the key itself. The array lists the Latin
	 * characters paired with that key. These are case-sensitive chars, so 'E' and 'e' are
	 * different entries. isInInitTri reaches a field only through its row in Array2, so a field
	 * whose key is missing there is never returned by a lookup.
	 */
	public static char[] u091Du093E = {'u','E'}; // 'झा'
	public static char[] u091Du094B = {'k'}; // 'झो'

	/**
	 * Entries whose key starts with ट. The ट् key ends in the virama U+094D, a consonant plus sign
	 * rather than consonant plus vowel. String.equals matches it only when the input carries that
	 * exact code unit, with no normalization.
	 */
	public static char[] u091Fu093E = {'o','Y'}; // 'टा'
	public static char[] u091Fu093F = {'o'}; // 'टि'
	public static char[] u091Fu0915 = {'w'}; // 'टक'
	public static char[] u091Fu094D = {'r'}; // 'ट्'

	/**
	 * Entries starting with ठ. Arrays may repeat across keys: ठि and ठी both hold just 'o'. Each
	 * still needs its own field and its own Array2 row, because lookup is by exact string.
	 */
	public static char[] u0920u093E = {'o','V'}; // 'ठा'
	public static char[] u0920u093F = {'o'}; // 'ठि'
	public static char[] u0920u0940 = {'o'}; // 'ठी'
	public static char[] u0920u0947 = {'d'}; // 'ठे'

	/**
	 * Entries starting with the vowel अ, whose second character is either the anusvara U+0902 (अं)
	 * or a consonant. The list for अस has ten characters. isInInitTri returns the whole array and
	 * leaves any choice among its characters to the caller.
	 */
	public static char[] u0905u0902 = {'v','e','U','b','o'}; // 'अं'
	public static char[] u0905u0923 = {'w'}; // 'अण'
	public static char[] u0905u0924 = {'j','w'}; // 'अत'
	public static char[] u0905u0925 = {'d'}; // 'अथ'
	public static char[] u0905u0927 = {'j'}; // 'अध'
	public static char[] u0905u0928 = {'t','x','w','q'}; // 'अन'
	public static char[] u0905u092A = {'t','w'}; // 'अप'
	public static char[] u0905u092D = {'j','w'}; // 'अभ'
	public static char[] u0905u092E = {'t'}; // 'अम'
	/**
	 * ठर is declared among the अ entries. Field placement has no effect on lookup, which follows
	 * the order of rows in Array2, where ठर likewise sits between अम and अर.
	 */
	public static char[] u0920u0930 = {'d','u','e'}; // 'ठर'
	public static char[] u0905u0930 = {'w','t'}; // 'अर'
	public static char[] u0905u0915 = {'w','q'}; // 'अक'
	public static char[] u0905u0916 = {'t'}; // 'अख'
	public static char[] u0905u0932 = {'w'}; // 'अल'
	public static char[] u0905u0917 = {'b'}; // 'अग'
	public static char[] u0905u0935 = {'S','s','q'}; // 'अव'
	public static char[] u0905u0936 = {'y','q','w'}; // 'अश'
	public static char[] u0905u091A = {'q'}; // 'अच'
	public static char[] u0905u0938 = {'e','t','u','q','h','z','l','T','w','x'}; // 'अस'
	public static char[] u0905u0939 = {'l'}; // 'अह'
	public static char[] u0905u091C = {'T','x','j'}; // 'अज'

	/**
	 * Entries starting with ड. Further ड keys (डॉ, डो, ड्) are declared among the आ entries below,
	 * which works because every field is declared above Array2.
	 */
	public static char[] u0921u093E = {'d','i'}; // 'डा'
	public static char[] u0921u093F = {'s'}; // 'डि'

	/**
	 * Entries starting with the vowel आ. आई pairs two independent vowels, U+0906 and U+0908, so
	 * the second character need not be a consonant or a vowel sign.
	 */
	public static char[] u0906u0902 = {'b'}; // 'आं'
	public static char[] u0906u0920 = {'d'}; // 'आठ'
	public static char[] u0906u0923 = {'j','y','u','I','z','T','q'}; // 'आण'
	public static char[] u0906u0908 = {'u','g','p'}; // 'आई'
	public static char[] u0906u0924 = {'q','w'}; // 'आत'
	public static char[] u0906u0926 = {'r','j'}; // 'आद'
	public static char[] u0906u0927 = {'y','q'}; // 'आध'
	public static char[] u0921u0949 = {'u','o'}; // 'डॉ'
	public static char[] u0906u0928 = {'h'}; // 'आन'
	public static char[] u0906u092A = {'u','z','q'}; // 'आप'
	public static char[] u0921u094B = {'Y','o','h'}; // 'डो'
	public static char[] u0906u092C = {'q'}; // 'आब'
	public static char[] u0906u092D = {'q'}; // 'आभ'
	public static char[] u0906u092E = {'w','g'}; // 'आम'
	public static char[] u0906u092F = {'x'}; // 'आय'
	public static char[] u0906u0930 = {'w','l'}; // 'आर'
	public static char[] u0906u0915 = {'q'}; // 'आक'
	public static char[] u0921u094D = {'r'}; // 'ड्'
	public static char[] u0906u0932 = {'t','q','y','w','h','l'}; // 'आल'
	public static char[] u0906u0917 = {'w'}; // 'आग'
	public static char[] u0906u0935 = {'E','q','r','R'}; // 'आव'
	public static char[] u0906u0936 = {'w','q'}; // 'आश'
	public static char[] u0906u0939 = {'t','l','q'}; // 'आह'
	public static char[] u0906u091C = {'g','y','l','a','q'}; // 'आज'

	/**
	 * Entries starting with the vowel इ, including the anusvara form इं.
	 */
	public static char[] u0907u0902 = {'v','E','W'}; // 'इं'
	public static char[] u0907u0924 = {'o','r','j','w'}; // 'इत'
	public static char[] u0907u0925 = {'t','u','h'}; // 'इथ'
	public static char[] u0907u0915 = {'E'}; // 'इक'
	public static char[] u0907u091A = {'w'}; // 'इच'

	/**
	 * Entries starting with त. Lookup cost does not depend on an array's length, only on how far
	 * down Array2 the key's row sits.
	 */
	public static char[] u0924u093E = {'s','e','r','u','m','f','n','h','o'}; // 'ता'
	public static char[] u0924u093F = {'g','G','u','p','o','e','s'}; // 'ति'
	public static char[] u0924u0940 = {'p','g'}; // 'ती'
	public static char[] u0924u0941 = {'f','A','u','o','n'}; // 'तु'
	public static char[] u0924u0947 = {'d','h','g','G'}; // 'ते'

	/**
	 * उ entries interleaved with further त keys such as तत, तप, तो and त्. Each key still has its
	 * own row in Array2.
	 */
	public static char[] u0909u0902 = {'g'}; // 'उं'
	public static char[] u0909u0920 = {'u'}; // 'उठ'
	public static char[] u0924u0924 = {'w'}; // 'तत'
	public static char[] u0909u0924 = {'w','r'}; // 'उत'
	public static char[] u0909u0926 = {'w','q'}; // 'उद'
	public static char[] u0909u0928 = {'w'}; // 'उन'
	public static char[] u0924u092A = {'q'}; // 'तप'
	public static char[] u0909u092A = {'q','i','u'}; // 'उप'
	public static char[] u0924u094B = {'h','g','E'}; // 'तो'
	public static char[] u0909u092D = {'q','t','y'}; // 'उभ'
	public static char[] u0924u092F = {'q'}; // 'तय'
	public static char[] u0924u0930 = {'y','T','x'}; // 'तर'
	public static char[] u0924u0915 = {'w'}; // 'तक'
	public static char[] u0909u0930 = {'u','w'}; // 'उर'
	public static char[] u0924u094D = {'i','r'}; // 'त्'
	public static char[] u0909u0932 = {'W','w'}; // 'उल'
	public static char[] u0909u0917 = {'q'}; // 'उग'
	public static char[] u0909u0918 = {'E'}; // 'उघ'
	public static char[] u0924u0936 = {'y'}; // 'तश'
	public static char[] u0909u0936 = {'y'}; // 'उश'
	public static char[] u0909u091A = {'u','w'}; // 'उच'
	public static char[] u0924u0938 = {'t','h','q'}; // 'तस'
	public static char[] u0909u091C = {'d'}; // 'उज'

	/**
	 * Entries starting with थ.
	 */
	public static char[] u0925u093E = {'h'}; // 'था'
	public static char[] u0925u0947 = {'W'}; // 'थे'
	public static char[] u0925u0902 = {'E'}; // 'थं'
	public static char[] u0925u094B = {'E'}; // 'थो'

	/**
	 * Entries starting with द, including the vowel sign U+0943 in दृ and the virama form द्.
	 */
	public static char[] u0926u093E = {'I','r','b'}; // 'दा'
	public static char[] u0926u093F = {'d','u','s','v','R','p'}; // 'दि'
	public static char[] u0926u0941 = {'s','r','I','k','o'}; // 'दु'
	public static char[] u0926u0942 = {'r','s'}; // 'दू'
	public static char[] u0926u0943 = {'P','R'}; // 'दृ'
	public static char[] u0926u0947 = {'e','R','z','d','I','V','H'}; // 'दे'
	public static char[] u0926u094B = {'p','S','s'}; // 'दो'
	public static char[] u0926u0930 = {'w','d'}; // 'दर'
	public static char[] u0926u094D = {'i','r'}; // 'द्'
	public static char[] u0926u0939 = {'q'}; // 'दह'

	/**
	 * Entries starting with ध, including the virama form ध्.
	 */
	public static char[] u0927u093E = {'d','r','v'}; // 'धा'
	public static char[] u0927u0928 = {'w'}; // 'धन'
	public static char[] u0927u094B = {'o'}; // 'धो'
	public static char[] u0927u0930 = {'w','u','T'}; // 'धर'
	public static char[] u0927u0915 = {'w'}; // 'धक'
	public static char[] u0927u094D = {'i','d'}; // 'ध्'

	/**
	 * Entries starting with न. ना lists twelve characters, so a hit on "ना" hands the caller a
	 * twelve-element array through keymapArray.
	 */
	public static char[] u0928u093E = {'a','d','W','e','i','o','h','r','g','p','f','v'}; // 'ना'
	public static char[] u0928u093F = {'r','S','d','i','R','b','e','P','o','f','s'}; // 'नि'
	public static char[] u0928u0940 = {'W'}; // 'नी'
	public static char[] u0928u0941 = {'s','o'}; // 'नु'
	public static char[] u0928u0947 = {'a','e','f'}; // 'ने'
	public static char[] u0928u0902 = {'e','m','b'}; // 'नं'
	public static char[] u0928u094B = {'o','h'}; // 'नो'
	public static char[] u0928u092E = {'s'}; // 'नम'
	public static char[] u0928u092F = {'t'}; // 'नय'
	public static char[] u0928u0915 = {'l','w','q','Y'}; // 'नक'
	public static char[] u0928u094D = {'i','a'}; // 'न्'
	public static char[] u0928u0935 = {'w','y','r','j','q','t'}; // 'नव'
	public static char[] u0928u0938 = {'e','t','u','q'}; // 'नस'
	public static char[] u0928u0939 = {'y'}; // 'नह'
	public static char[] u0928u091C = {'r'}; // 'नज'

	/**
	 * Entries starting with प, with the three ए keys (एक, एख, एव) interleaved. पा holds eighteen
	 * characters, more than any other entry in the table.
	 */
	public static char[] u092Au093E = {'a','z','D','r','i','d','p','s','o','g','V','e','h','E','u','W','Y','k'}; // 'पा'
	public static char[] u092Au093F = {'o','K','u','h'}; // 'पि'
	public static char[] u092Au0941 = {'K','p','r','z','s'}; // 'पु'
	public static char[] u092Au0942 = {'r'}; // 'पू'
	public static char[] u092Au0947 = {'W','R','k'}; // 'पे'
	public static char[] u092Au0948 = {'s','R'}; // 'पै'
	public static char[] u092Au0902 = {'g','E'}; // 'पं'
	public static char[] u092Au091F = {'o','u'}; // 'पट'
	public static char[] u092Au0921 = {'u','e','z','q'}; // 'पड'
	public static char[] u092Au0924 = {'w'}; // 'पत'
	public static char[] u092Au0926 = {'w','q'}; // 'पद'
	public static char[] u092Au0928 = {'w','d'}; // 'पन'
	public static char[] u092Au094B = {'a','u','r','g','W','s'}; // 'पो'
	public static char[] u092Au0930 = {'e','j','w','h','y','d','q'}; // 'पर'
	public static char[] u092Au0915 = {'w','E'}; // 'पक'
	public static char[] u090Fu0915 = {'q','b','e','W','g','f','t','T','h'}; // 'एक'
	public static char[] u092Au094D = {'r','u','i'}; // 'प्'
	public static char[] u090Fu0916 = {'q'}; // 'एख'
	public static char[] u090Fu0935 = {'K'}; // 'एव'
	public static char[] u092Au0938 = {'r'}; // 'पस'
	public static char[] u092Au0939 = {'j','q','y'}; // 'पह'

	/**
	 * Entries starting with फ, with the ऐक key declared between them. फॉ uses the candra O vowel
	 * sign, U+0949.
	 */
	public static char[] u092Bu093E = {'r','i'}; // 'फा'
	public static char[] u092Bu093F = {'r','s'}; // 'फि'
	public static char[] u092Bu0941 = {'u','W'}; // 'फु'
	public static char[] u092Bu0949 = {'r'}; // 'फॉ'
	public static char[] u092Bu094B = {'p','W','E'}; // 'फो'
	public static char[] u092Bu0930 = {'o'}; // 'फर'
	public static char[] u092Bu0915 = {'w'}; // 'फक'

	public static char[] u0910u0915 = {'u','e','q','T','z'}; // 'ऐक'
	public static char[] u092Bu094D = {'r','u'}; // 'फ्'

	/**
	 * Entries starting with ब, including the virama form ब्.
	 */
	public static char[] u092Cu093E = {'m','a','n','i','h','o','e','Z','Y','k','r','u','v'}; // 'बा'
	public static char[] u092Cu093F = {'u','a','g'}; // 'बि'
	public static char[] u092Cu0941 = {'E','d'}; // 'बु'
	public static char[] u092Cu0902 = {'b','v'}; // 'बं'
	public static char[] u092Cu0926 = {'u','w'}; // 'बद'
	public static char[] u092Cu0928 = {'d'}; // 'बन'
	public static char[] u092Cu094B = {'u','W'}; // 'बो'
	public static char[] u092Cu0930 = {'l','h','t','w','q','y','4'}; // 'बर'
	public static char[] u092Cu094D = {'r','u'}; // 'ब्'
	public static char[] u092Cu0918 = {'e','q','T','j','x','z'}; // 'बघ'
	public static char[] u092Cu0938 = {'u','T','e','q','d','h'}; // 'बस'
	public static char[] u092Cu0939 = {'x'}; // 'बह'

	/**
	 * Entries starting with भ.
	 */
	public static char[] u092Du093E = {'r','v','d','P','h','n','s','E','p'}; // 'भा'
	public static char[] u092Du093F = {'e','n'}; // 'भि'
	public static char[] u092Du0940 = {'f','e'}; // 'भी'
	public static char[] u092Du0942 = {'f'}; // 'भू'
	public static char[] u092Du0947 = {'W'}; // 'भे'
	public static char[] u092Du0930 = {'u','k','T','e','q'}; // 'भर'
	public static char[] u092Du0915 = {'w'}; // 'भक'
	public static char[] u092Du094D = {'r'}; // 'भ्'

	/**
	 * Entries starting with म, with the two ओ keys (ओळ, ओर) mixed in. मा has thirteen characters,
	 * used in the worked example on isInInitTri.
	 */
	public static char[] u092Eu093E = {'A','e','r','a','z','v','p','u','h','i','U','s','n'}; // 'मा'
	public static char[] u092Eu093F = {'Y','e','p','s','k','W','u'}; // 'मि'
	public static char[] u092Eu0940 = {'g','a'}; // 'मी'
	public static char[] u092Eu0941 = {'u','h','Y','b','I','o','r','s'}; // 'मु'
	public static char[] u092Eu0942 = {'Y','r','u'}; // 'मू'
	public static char[] u092Eu0943 = {'e'}; // 'मृ'
	public static char[] u092Eu0947 = {'u','h','a','r'}; // 'मे'
	public static char[] u092Eu0948 = {'e','J'}; // 'मै'
	public static char[] u092Eu0902 = {'E','b','v','e'}; // 'मं'
	public static char[] u092Eu0924 = {'t'}; // 'मत'
	public static char[] u092Eu0926 = {'e'}; // 'मद'
	public static char[] u092Eu0927 = {'w','t','u','x','y','T'}; // 'मध'
	public static char[] u0913u0933 = {'I','y'}; // 'ओळ'
	public static char[] u092Eu0928 = {'q','l','s'}; // 'मन'
	public static char[] u092Eu094B = {'D','o','a','m','E','n','r'}; // 'मो'
	public static char[] u092Eu0930 = {'q','w'}; // 'मर'
	public static char[] u0913u0930 = {'E'}; // 'ओर'
	public static char[] u092Eu094D = {'a'}; // 'म्'
	public static char[] u092Eu0932 = {'q'}; // 'मल'
	public static char[] u092Eu0938 = {'w'}; // 'मस'
	public static char[] u092Eu0939 = {'q','e','j','y'}; // 'मह'
	public static char[] u092Eu091C = {'q','u'}; // 'मज'

	/**
	 * Entries starting with य.
	 */
	public static char[] u092Fu093E = {'h','g','e','d','i','u','s','p','b','k','f','m'}; // 'या'
	public static char[] u092Fu0947 = {'e','z','Z','V','G','H'}; // 'ये'
	public static char[] u092Fu094B = {'v'}; // 'यो'
	public static char[] u092Fu092E = {'p'}; // 'यम'

	/**
	 * र and क entries are declared alternately, and Array2 lists their rows in the same
	 * alternating order.
	 */
	public static char[] u0930u093E = {'a','n','e','v','f','P','z','U','I'}; // 'रा'
	public static char[] u0915u093E = {'a','i','r','f','K','Y','h','u','p','k','v','d','o'}; // 'का'
	public static char[] u0930u093F = {'o','e'}; // 'रि'
	public static char[] u0915u093F = {'h','e','f','u'}; // 'कि'
	public static char[] u0930u0941 = {'k'}; // 'रु'
	public static char[] u0915u0941 = {'D','z','u','W','h','f','e'}; // 'कु'
	public static char[] u0930u0942 = {'k'}; // 'रू'
	public static char[] u0915u0943 = {'P','k','e'}; // 'कृ'
	public static char[] u0930u0947 = {'u'}; // 'रे'
	public static char[] u0915u0947 = {'u','d','s','h','b'}; // 'के'
	public static char[] u0930u0902 = {'v'}; // 'रं'
	public static char[] u0915u0902 = {'k','W'}; // 'कं'
	public static char[] u0915u091F = {'w'}; // 'कट'
	public static char[] u0915u0921 = {'t'}; // 'कड'
	public static char[] u0915u0925 = {'q'}; // 'कथ'
	public static char[] u0915u0926 = {'q'}; // 'कद'
	public static char[] u0915u0927 = {'y'}; // 'कध'
	public static char[] u0915u0933 = {'u','e','t','d','q'}; // 'कळ'
	public static char[] u0915u0949 = {'u','f','J'}; // 'कॉ'
	public static char[] u0915u092A = {'E','q'}; // 'कप'
	public static char[] u0930u094B = {'n','a','v'}; // 'रो'
	public static char[] u0915u094B = {'z','r','u','D','W','o','s'}; // 'को'
	public static char[] u0915u094C = {'e'}; // 'कौ'
	public static char[] u0915u092E = {'y','q'}; // 'कम'
	public static char[] u0930u0915 = {'w'}; // 'रक'
	public static char[] u0915u0930 = {'e','q','z','T','x','w','y','t'}; // 'कर'
	public static char[] u0915u094D = {'P','r','u','i'}; // 'क्'
	public static char[] u0915u0932 = {'q','w'}; // 'कल'
	public static char[] u0930u0935 = {'j'}; // 'रव'
	public static char[] u0915u0935 = {'j','y'}; // 'कव'
	public static char[] u0915u0936 = {'q','y'}; // 'कश'
	public static char[] u0915u0937 = {'w'}; // 'कष'
	public static char[] u0930u0938 = {'w','j'}; // 'रस'
	public static char[] u0915u0938 = {'t','q','h','u'}; // 'कस'
	public static char[] u0930u0939 = {'q'}; // 'रह'

	/**
	 * Entries starting with ख.
	 */
	public static char[] u0916u093E = {'u','e','s','z','h','i'}; // 'खा'
	public static char[] u0916u093F = {'E'}; // 'खि'
	public static char[] u0916u0941 = {'k'}; // 'खु'
	public static char[] u0916u0942 = {'k'}; // 'खू'
	public static char[] u0916u0947 = {'Y'}; // 'खे'
	public static char[] u0916u094B = {'u','W','E'}; // 'खो'
	public static char[] u0916u0930 = {'h','t','w','q','g','y','l'}; // 'खर'

	/**
	 * ल and ग entries, again interleaved, in the same order as their Array2 rows.
	 */
	public static char[] u0932u093E = {'v','d','h','u','I','n','O','E'}; // 'ला'
	public static char[] u0917u093E = {'z','i','E','d','h','e','D','n','r'}; // 'गा'
	public static char[] u0932u093F = {'a','I'}; // 'लि'
	public static char[] u0917u0940 = {'e'}; // 'गी'
	public static char[] u0917u0941 = {'r','h','z','u'}; // 'गु'
	public static char[] u0917u0943 = {'a'}; // 'गृ'
	public static char[] u0932u0947 = {'I','o'}; // 'ले'
	public static char[] u0917u0947 = {'u'}; // 'गे'
	public static char[] u0917u091D = {'u'}; // 'गझ'
	public static char[] u0917u0902 = {'U','f'}; // 'गं'
	public static char[] u0917u0923 = {'k'}; // 'गण'
	public static char[] u0917u092A = {'w'}; // 'गप'
	public static char[] u0932u094B = {'o','z'}; // 'लो'
	public static char[] u0917u094B = {'P','E','Y','h','r','u'}; // 'गो'
	public static char[] u0932u0915 = {'w'}; // 'लक'
	public static char[] u0917u0930 = {'n','w'}; // 'गर'
	public static char[] u0917u094D = {'r'}; // 'ग्'
	public static char[] u0932u0917 = {'w','t'}; // 'लग'
	public static char[] u0932u0935 = {'o'}; // 'लव'
	public static char[] u0932u0918 = {'x'}; // 'लघ'
	public static char[] u0932u0939 = {'q'}; // 'लह'

	/**
	 * व and घ entries, interleaved. वा and वि carry some of the longer arrays, fifteen and
	 * fourteen characters.
	 */
	public static char[] u0935u093E = {'W','g','K','k','n','r','s','a','b','o','Z','v','e','i','u'}; // 'वा'
	public static char[] u0918u093E = {'u','e','m'}; // 'घा'
	public static char[] u0935u093F = {'g','R','P','o','s','p','r','b','n','d','f','O','u','U'}; // 'वि'
	public static char[] u0935u0943 = {'e'}; // 'वृ'
	public static char[] u0935u0947 = {'Y','v','E','b'}; // 'वे'
	public static char[] u0918u0947 = {'e','V','z','H'}; // 'घे'
	public static char[] u0935u0948 = {'R'}; // 'वै'
	public static char[] u0918u091F = {'p'}; // 'घट'
	public static char[] u0935u0921 = {'y'}; // 'वड'
	public static char[] u0918u0921 = {'u','d','e'}; // 'घड'
	public static char[] u0918u094B = {'P','E'}; // 'घो'
	public static char[] u0935u092F = {'q'}; // 'वय'
	public static char[] u0935u0930 = {'w','g','y'}; // 'वर'
	public static char[] u0918u0930 = {'y','q','g'}; // 'घर'
	public static char[] u0935u094D = {'i','a'}; // 'व्'
	public static char[] u0918u094D = {'i'}; // 'घ्'
	public static char[] u0935u0917 = {'X'}; // 'वग'
	public static char[] u0935u0938 = {'w','h'}; // 'वस'

	/**
	 * Entries starting with श, including the virama form श्.
	 */
	public static char[] u0936u093E = {'Y','h','s'}; // 'शा'
	public static char[] u0936u093F = {'o','d','r','P'}; // 'शि'
	public static char[] u0936u0941 = {'O','b'}; // 'शु'
	public static char[] u0936u0947 = {'d','e','n'}; // 'शे'
	public static char[] u0936u0902 = {'o'}; // 'शं'
	public static char[] u0936u0928 = {'j'}; // 'शन'
	public static char[] u0936u092C = {'w'}; // 'शब'
	public static char[] u0936u094B = {'U'}; // 'शो'
	public static char[] u0936u0930 = {'y'}; // 'शर'
	public static char[] u0936u0915 = {'e','w','t','u'}; // 'शक'
	public static char[] u0936u094D = {'r','d'}; // 'श्'
	public static char[] u0936u0939 = {'r','q'}; // 'शह'

	/**
	 * Entries starting with च. चौ uses the AU vowel sign, U+094C.
	 */
	public static char[] u091Au093E = {'u','h','r','Y','a'}; // 'चा'
	public static char[] u091Au093F = {'e','h','p','f'}; // 'चि'
	public static char[] u091Au0941 = {'o'}; // 'चु'
	public static char[] u091Au0942 = {'o'}; // 'चू'
	public static char[] u091Au0947 = {'a'}; // 'चे'
	public static char[] u091Au0902 = {'b'}; // 'चं'
	public static char[] u091Au094B = {'r'}; // 'चो'
	public static char[] u091Au094C = {'o'}; // 'चौ'
	public static char[] u091Au0930 = {'w'}; // 'चर'
	public static char[] u091Au0915 = {'w'}; // 'चक'
	public static char[] u091Au094D = {'i'}; // 'च्'
	public static char[] u091Au0932 = {'q'}; // 'चल'
	public static char[] u091Au0939 = {'q'}; // 'चह'

	/**
	 * स entries, with the two छ keys (छा, छो) among them. सा has seventeen characters and सं
	 * thirteen.
	 */
	public static char[] u0938u093E = {'h','r','U','f','a','d','D','k','u','e','o','G','b','i','n','v','E'}; // 'सा'
	public static char[] u091Bu093E = {'p'}; // 'छा'
	public static char[] u0938u093F = {'p','h','b'}; // 'सि'
	public static char[] u0938u0941 = {'r','b','h','W','f','I','U','p','g','d','k','v'}; // 'सु'
	public static char[] u0938u0942 = {'r'}; // 'सू'
	public static char[] u0938u0947 = {'d','o'}; // 'से'
	public static char[] u0938u0948 = {'p'}; // 'सै'
	public static char[] u0938u0902 = {'v','k','s','U','o','m','d','b','S','R','e','i','I'}; // 'सं'
	public static char[] u0938u0924 = {'w','e'}; // 'सत'
	public static char[] u0938u0926 = {'s'}; // 'सद'
	public static char[] u0938u0927 = {'w'}; // 'सध'
	public static char[] u0938u094B = {'E','m','k','p','i','s'}; // 'सो'
	public static char[] u091Bu094B = {'W'}; // 'छो'
	public static char[] u0938u092D = {'q'}; // 'सभ'
	public static char[] u0938u092E = {'n','q','l','r','x','s'}; // 'सम'
	public static char[] u0938u0930 = {'w','o','Y'}; // 'सर'
	public static char[] u0938u0915 = {'q'}; // 'सक'
	public static char[] u0938u094D = {'d','k','G','W','e','o','f'}; // 'स्'
	public static char[] u0938u0932 = {'w'}; // 'सल'
	public static char[] u0938u0917 = {'Y'}; // 'सग'
	public static char[] u0938u0935 = {'i','q'}; // 'सव'
	public static char[] u0938u091A = {'j'}; // 'सच'
	public static char[] u0938u0939 = {'n','q'}; // 'सह'

	/**
	 * ह and ज entries, interleaved. Any new entry array must be declared before Array2, because
	 * Java rejects a field initializer that names, by simple name, a static field declared later
	 * in the class.
	 */
	public static char[] u0939u093E = {'e','i','g','s','o','r','u'}; // 'हा'
	public static char[] u091Cu093E = {'e','z','v','s','V','i','d','a','Z','H','p'}; // 'जा'
	public static char[] u0939u093F = {'h','r'}; // 'हि'
	public static char[] u091Cu093F = {'d','h','G'}; // 'जि'
	public static char[] u0939u0940 = {'g'}; // 'ही'
	public static char[] u091Cu0940 = {'d'}; // 'जी'
	public static char[] u091Cu0941 = {'p'}; // 'जु'
	public static char[] u0939u0943 = {'b'}; // 'हृ'
	public static char[] u0939u0947 = {'g'}; // 'हे'
	public static char[] u091Cu0947 = {'d','h'}; // 'जे'
	public static char[] u091Cu0902 = {'v'}; // 'जं'
	public static char[] u091Cu0923 = {'T'}; // 'जण'
	public static char[] u0939u0933 = {'T','x'}; // 'हळ'
	public static char[] u0939u0949 = {'W'}; // 'हॉ'
	public static char[] u091Cu0928 = {'w','e'}; // 'जन'
	public static char[] u0939u094B = {'e','z','V','Z','H'}; // 'हो'
	public static char[] u091Cu092C = {'q','r'}; // 'जब'
	public static char[] u091Cu094B = {'E','r','R'}; // 'जो'
	public static char[] u091Cu092E = {'u','q','y','j'}; // 'जम'
	public static char[] u0939u0930 = {'o','d'}; // 'हर'
	public static char[] u091Cu0930 = {'q','y'}; // 'जर'
	public static char[] u0939u094D = {'i'}; // 'ह्'
	public static char[] u091Cu094D = {'i','8'}; // 'ज्'
	public static char[] u0939u0932 = {'w'}; // 'हल'
	public static char[] u091Cu0917 = {'q','z','e'}; // 'जग'
	public static char[] u0939u0935 = {'q','t','y','h'}; // 'हव'
	public static char[] u091Cu0935 = {'Y'}; // 'जव'
	public static char[] u0939u0938 = {'e'}; // 'हस'
	public static char[] u091Cu0938 = {'t'}; // 'जस'
	public static char[] u0939u091C = {'q'}; // 'हज'
	public static char[] u091Cu0939 = {'q'}; // 'जह'

	/**
	 * Looks up one prefix by an exact String.equals comparison. It scans Array2 from the first row
	 * and stops at the first row whose key matches. On a hit it stores that row's array in
	 * keymapArray and returns true. On a miss it returns false and leaves keymapArray untouched.
	 * For example, isInInitTri("मा") returns true and keymapArray then holds the thirteen
	 * characters declared for मा. A null argument throws NullPointerException at the first
	 * comparison. An empty string, or any key not in the table, returns false.
	 */
	public static boolean isInInitTri(String strInitTri) {
		// Stays false if the loop reaches the end without a match, which is how an unknown key is
		// reported.
		boolean isExist = false;
		// Linear scan in row order. Cost grows with the row index of the key, so keys near the
		// end, such as जह, take the most comparisons.
		for(int s=0; s<Array2.length;s++) {
			// Column 0 of each row is the key String. Calling equals on the argument rather than
			// on the table entry is why a null argument fails here.
			if (strInitTri.equals(Array2[s][0])) {
				// Column 1 is typed Object, so it is cast back to char[]. Each row shown holds one
				// of the char array fields, so the cast succeeds; a row holding another type would
				// throw ClassCastException.
				keymapArray = (char[]) Array2[s][1];
				isExist = true;
				// Stops at the first match, so if a key were listed twice, only its earlier row
				// could ever be returned.
				break;
			}
		}
		// The boolean is the only signal of a miss. keymapArray may still hold an earlier hit's
		// array, so it should not be read when this returns false.
		return isExist;
	}
	
	// Array is for key-value pair i.e. unicode devnagari string is key, 
	// and english character(s) that are to be pressed as key value
	public static Object[][] Array2 = {
		{"झा",u091Du093E},{"झो",u091Du094B},{"टा",u091Fu093E},{"टि",u091Fu093F},
		{"टक",u091Fu0915},{"ट्",u091Fu094D},{"ठा",u0920u093E},{"ठि",u0920u093F},
		{"ठी",u0920u0940},{"ठे",u0920u0947},{"अं",u0905u0902},{"अण",u0905u0923},
		{"अत",u0905u0924},{"अथ",u0905u0925},{"अध",u0905u0927},{"अन",u0905u0928},
		{"अप",u0905u092A},{"अभ",u0905u092D},{"अम",u0905u092E},{"ठर",u0920u0930},
		{"अर",u0905u0930},{"अक",u0905u0915},{"अख",u0905u0916},{"अल",u0905u0932},
		{"अग",u0905u0917},{"अव",u0905u0935},{"अश",u0905u0936},{"अच",u0905u091A},
		{"अस",u0905u0938},{"अह",u0905u0939},{"अज",u0905u091C},{"डा",u0921u093E},
		{"डि",u0921u093F},{"आं",u0906u0902},{"आठ",u0906u0920},{"आण",u0906u0923},
		{"आई",u0906u0908},{"आत",u0906u0924},{"आद",u0906u0926},{"आध",u0906u0927},
		{"डॉ",u0921u0949},{"आन",u0906u0928},{"आप",u0906u092A},{"डो",u0921u094B},
		{"आब",u0906u092C},{"आभ",u0906u092D},{"आम",u0906u092E},{"आय",u0906u092F},
		{"आर",u0906u0930},{"आक",u0906u0915},{"ड्",u0921u094D},{"आल",u0906u0932},
		{"आग",u0906u0917},{"आव",u0906u0935},{"आश",u0906u0936},{"आह",u0906u0939},
		{"आज",u0906u091C},{"इं",u0907u0902},{"इत",u0907u0924},{"इथ",u0907u0925},
		{"इक",u0907u0915},{"इच",u0907u091A},{"ता",u0924u093E},{"ति",u0924u093F},
		{"ती",u0924u0940},{"तु",u0924u0941},{"ते",u0924u0947},{"उं",u0909u0902},
		{"उठ",u0909u0920},{"तत",u0924u0924},{"उत",u0909u0924},{"उद",u0909u0926},
		{"उन",u0909u0928},{"तप",u0924u092A},{"उप",u0909u092A},{"तो",u0924u094B},
		{"उभ",u0909u092D},{"तय",u0924u092F},{"तर",u0924u0930},{"तक",u0924u0915},
		{"उर",u0909u0930},{"त्",u0924u094D},{"उल",u0909u0932},{"उग",u0909u0917},
		{"उघ",u0909u0918},{"तश",u0924u0936},{"उश",u0909u0936},{"उच",u0909u091A},
		{"तस",u0924u0938},{"उज",u0909u091C},{"था",u0925u093E},{"थे",u0925u0947},
		{"थं",u0925u0902},{"थो",u0925u094B},{"दा",u0926u093E},{"दि",u0926u093F},
		{"दु",u0926u0941},{"दू",u0926u0942},{"दृ",u0926u0943},{"दे",u0926u0947},
		{"दो",u0926u094B},{"दर",u0926u0930},{"द्",u0926u094D},{"दह",u0926u0939},
		{"धा",u0927u093E},{"धन",u0927u0928},{"धो",u0927u094B},{"धर",u0927u0930},
		{"धक",u0927u0915},{"ध्",u0927u094D},{"ना",u0928u093E},{"नि",u0928u093F},
		{"नी",u0928u0940},{"नु",u0928u0941},{"ने",u0928u0947},{"नं",u0928u0902},
		{"नो",u0928u094B},{"नम",u0928u092E},{"नय",u0928u092F},{"नक",u0928u0915},
		{"न्",u0928u094D},{"नव",u0928u0935},{"नस",u0928u0938},{"नह",u0928u0939},
		{"नज",u0928u091C},{"पा",u092Au093E},{"पि",u092Au093F},{"पु",u092Au0941},
		{"पू",u092Au0942},{"पे",u092Au0947},{"पै",u092Au0948},{"पं",u092Au0902},
		{"पट",u092Au091F},{"पड",u092Au0921},{"पत",u092Au0924},{"पद",u092Au0926},
		{"पन",u092Au0928},{"पो",u092Au094B},{"पर",u092Au0930},{"पक",u092Au0915},
		{"एक",u090Fu0915},{"प्",u092Au094D},{"एख",u090Fu0916},{"एव",u090Fu0935},
		{"पस",u092Au0938},{"पह",u092Au0939},{"फा",u092Bu093E},{"फि",u092Bu093F},
		{"फु",u092Bu0941},{"फॉ",u092Bu0949},{"फो",u092Bu094B},{"फर",u092Bu0930},
		{"फक",u092Bu0915},{"ऐक",u0910u0915},{"फ्",u092Bu094D},{"बा",u092Cu093E},
		{"बि",u092Cu093F},{"बु",u092Cu0941},{"बं",u092Cu0902},{"बद",u092Cu0926},
		{"बन",u092Cu0928},{"बो",u092Cu094B},{"बर",u092Cu0930},{"ब्",u092Cu094D},
		{"बघ",u092Cu0918},{"बस",u092Cu0938},{"बह",u092Cu0939},{"भा",u092Du093E},
		{"भि",u092Du093F},{"भी",u092Du0940},{"भू",u092Du0942},{"भे",u092Du0947},
		{"भर",u092Du0930},{"भक",u092Du0915},{"भ्",u092Du094D},{"मा",u092Eu093E},
		{"मि",u092Eu093F},{"मी",u092Eu0940},{"मु",u092Eu0941},{"मू",u092Eu0942},
		{"मृ",u092Eu0943},{"मे",u092Eu0947},{"मै",u092Eu0948},{"मं",u092Eu0902},
		{"मत",u092Eu0924},{"मद",u092Eu0926},{"मध",u092Eu0927},{"ओळ",u0913u0933},
		{"मन",u092Eu0928},{"मो",u092Eu094B},{"मर",u092Eu0930},{"ओर",u0913u0930},
		{"म्",u092Eu094D},{"मल",u092Eu0932},{"मस",u092Eu0938},{"मह",u092Eu0939},
		{"मज",u092Eu091C},{"या",u092Fu093E},{"ये",u092Fu0947},{"यो",u092Fu094B},
		{"यम",u092Fu092E},{"रा",u0930u093E},{"का",u0915u093E},{"रि",u0930u093F},
		{"कि",u0915u093F},{"रु",u0930u0941},{"कु",u0915u0941},{"रू",u0930u0942},
		{"कृ",u0915u0943},{"रे",u0930u0947},{"के",u0915u0947},{"रं",u0930u0902},
		{"कं",u0915u0902},{"कट",u0915u091F},{"कड",u0915u0921},{"कथ",u0915u0925},
		{"कद",u0915u0926},{"कध",u0915u0927},{"कळ",u0915u0933},{"कॉ",u0915u0949},
		{"कप",u0915u092A},{"रो",u0930u094B},{"को",u0915u094B},{"कौ",u0915u094C},
		{"कम",u0915u092E},{"रक",u0930u0915},{"कर",u0915u0930},{"क्",u0915u094D},
		{"कल",u0915u0932},{"रव",u0930u0935},{"कव",u0915u0935},{"कश",u0915u0936},
		{"कष",u0915u0937},{"रस",u0930u0938},{"कस",u0915u0938},{"रह",u0930u0939},
		{"खा",u0916u093E},{"खि",u0916u093F},{"खु",u0916u0941},{"खू",u0916u0942},
		{"खे",u0916u0947},{"खो",u0916u094B},{"खर",u0916u0930},{"ला",u0932u093E},
		{"गा",u0917u093E},{"लि",u0932u093F},{"गी",u0917u0940},{"गु",u0917u0941},
		{"गृ",u0917u0943},{"ले",u0932u0947},{"गे",u0917u0947},{"गझ",u0917u091D},
		{"गं",u0917u0902},{"गण",u0917u0923},{"गप",u0917u092A},{"लो",u0932u094B},
		{"गो",u0917u094B},{"लक",u0932u0915},{"गर",u0917u0930},{"ग्",u0917u094D},
		{"लग",u0932u0917},{"लव",u0932u0935},{"लघ",u0932u0918},{"लह",u0932u0939},
		{"वा",u0935u093E},{"घा",u0918u093E},{"वि",u0935u093F},{"वृ",u0935u0943},
		{"वे",u0935u0947},{"घे",u0918u0947},{"वै",u0935u0948},{"घट",u0918u091F},
		{"वड",u0935u0921},{"घड",u0918u0921},{"घो",u0918u094B},{"वय",u0935u092F},
		{"वर",u0935u0930},{"घर",u0918u0930},{"व्",u0935u094D},{"घ्",u0918u094D},
		{"वग",u0935u0917},{"वस",u0935u0938},{"शा",u0936u093E},{"शि",u0936u093F},
		{"शु",u0936u0941},{"शे",u0936u0947},{"शं",u0936u0902},{"शन",u0936u0928},
		{"शब",u0936u092C},{"शो",u0936u094B},{"शर",u0936u0930},{"शक",u0936u0915},
		{"श्",u0936u094D},{"शह",u0936u0939},{"चा",u091Au093E},{"चि",u091Au093F},
		{"चु",u091Au0941},{"चू",u091Au0942},{"चे",u091Au0947},{"चं",u091Au0902},
		{"चो",u091Au094B},{"चौ",u091Au094C},{"चर",u091Au0930},{"चक",u091Au0915},
		{"च्",u091Au094D},{"चल",u091Au0932},{"चह",u091Au0939},{"सा",u0938u093E},
		{"छा",u091Bu093E},{"सि",u0938u093F},{"सु",u0938u0941},{"सू",u0938u0942},
		{"से",u0938u0947},{"सै",u0938u0948},{"सं",u0938u0902},{"सत",u0938u0924},
		{"सद",u0938u0926},{"सध",u0938u0927},{"सो",u0938u094B},{"छो",u091Bu094B},
		{"सभ",u0938u092D},{"सम",u0938u092E},{"सर",u0938u0930},{"सक",u0938u0915},
		{"स्",u0938u094D},{"सल",u0938u0932},{"सग",u0938u0917},{"सव",u0938u0935},
		{"सच",u0938u091A},{"सह",u0938u0939},{"हा",u0939u093E},{"जा",u091Cu093E},
		{"हि",u0939u093F},{"जि",u091Cu093F},{"ही",u0939u0940},{"जी",u091Cu0940},
		{"जु",u091Cu0941},{"हृ",u0939u0943},{"हे",u0939u0947},{"जे",u091Cu0947},
		{"जं",u091Cu0902},{"जण",u091Cu0923},{"हळ",u0939u0933},{"हॉ",u0939u0949},
		{"जन",u091Cu0928},{"हो",u0939u094B},{"जब",u091Cu092C},{"जो",u091Cu094B},
		{"जम",u091Cu092E},{"हर",u0939u0930},{"जर",u091Cu0930},{"ह्",u0939u094D},
		{"ज्",u091Cu094D},{"हल",u0939u0932},{"जग",u091Cu0917},{"हव",u0939u0935},
		{"जव",u091Cu0935},{"हस",u0939u0938},{"जस",u091Cu0938},{"हज",u0939u091C},
		{"जह",u091Cu0939},
	};
}
