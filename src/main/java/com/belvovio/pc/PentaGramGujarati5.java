/*
 * Maps short Gujarati strings to small char arrays through a fixed lookup table, and lets a caller
 * test a string against that table. Each public static char[] field holds one array, and
 * hindiPentaGramArray pairs a String key with one of those fields. isInPentagramCharArray1Hindi10
 * scans the pairs in order. On a hit it stores the paired array in the shared static field
 * pentagramArray and returns true. Callers must therefore call the method first and read
 * pentagramArray only after a true result, because nothing here resets that field and its value
 * persists across calls for all code using this class.
 */
package com.belvovio.pc;

/**
 * Holds only static state and declares no instance members, so creating an instance gives access
 * to nothing beyond what the class itself offers.
 */
public class PentaGramGujarati5 {


	/**
	 * Result slot written by isInPentagramCharArray1Hindi10 on a match. It starts null, so reading
	 * it before any successful lookup yields null. It holds the same array object as the table
	 * row, not a copy, so writing into its elements also changes the matching syllable field and
	 * what later lookups hand out.
	 */
	static char[] pentagramArray = null;

	/**
	 * Each field is its own array literal, so fields with equal contents, such as this one and
	 * syllableMant (both {'i'}), are still distinct objects. The table captures these references
	 * during class initialization. Assigning a new array to a field later therefore does not
	 * change what lookups return, but changing an element of the existing array does.
	 */
	public static char[] syllableManjoo = {'i'};
	public static char[] syllableMant = {'i'};
	public static char[] syllableMandi = {'i'};
	public static char[] syllableMandee = {'i'};
	public static char[] syllableMagiir = {'q'};
	public static char[] syllableMagr = {'q'};
	public static char[] syllableMacaar = {'q'};
	/**
	 * Holds two chars, kept in the order written; a lookup of "મજબૂ" hands back exactly this
	 * array, so callers receive both elements in that order.
	 */
	public static char[] syllableMajpoo = {'y', 'i'};
	public static char[] syllableMajva = {'m'};
	public static char[] syllableMajaat = {'6'};
	public static char[] syllableMajaay = {'6'};
	public static char[] syllableMajaav = {'R', 'q'};
	public static char[] syllableMatdaa = {'m', 'i'};
	public static char[] syllableMadaav = {'a'};
	public static char[] syllableMadiv = {'Z'};
	public static char[] syllableMadhya = {'F'};

	/**
	 * Many fields in this block share contents with others; for example, syllableManmaa,
	 * syllableMayamaa and syllableMalataa all hold {'C'}. Each key still resolves to its own field
	 * object.
	 */
	public static char[] syllableManmaa = {'C'};
	public static char[] syllableManmo = {'k'};
	public static char[] syllableMansee = {'A'};
	public static char[] syllableManush = {'u'};
	public static char[] syllableManom = {'m'};
	public static char[] syllableMamaan = {'E'};
	public static char[] syllableMamm = {'q'};
	public static char[] syllableMayamaa = {'C'};
	public static char[] syllableMaraath = {'q'};
	public static char[] syllableMarya = {'a'};
	public static char[] syllableMalataa = {'C'};
	public static char[] syllableMalatu = {'C'};
	public static char[] syllableMalvaa = {'m'};
	public static char[] syllableMaleen = {'e'};
	public static char[] syllableMaleil = {'q', 'a'};
	/**
	 * Three chars long; values here range from one to four chars, so callers cannot assume a
	 * single char per key.
	 */
	public static char[] syllableMalya = {'a', 'N', '6'};
	public static char[] syllableMasjo = {'o'};
	public static char[] syllableMast = {'q'};
	public static char[] syllableMasya = {'a'};
	public static char[] syllableMahanm = {'s'};
	public static char[] syllableMahat = {'y', 'R'};
	public static char[] syllableMahaat = {'u'};
	public static char[] syllableMahaar = {'a'};
	public static char[] syllableMahin = {'a', 'e'};
	public static char[] syllableMahil = {'a'};
	public static char[] syllableMahet = {'a'};
	public static char[] syllableMahen = {'u', 'y'};
	public static char[] syllableMahef = {'o'};
	public static char[] syllableMahem = {'a'};
	public static char[] syllableMahesh = {'p'};
	public static char[] syllableMaaneg = {'e', 'y'};
	public static char[] syllableMaandque = {'q', 'u', 'e'};
	public static char[] syllableMaanth = {'q'};
	public static char[] syllableMaann = {'a'};
	public static char[] syllableMaagan = {'q'};
	public static char[] syllableMaacha = {'i'};
	public static char[] syllableMaachal = {'q'};
	public static char[] syllableMaajean = {'q', 'e', 'a'};
	public static char[] syllableMaajam = {'a'};
	public static char[] syllableMaajji = {'J'};
	public static char[] syllableMaajee = {'J'};
	public static char[] syllableMaatee = {'m'};
	public static char[] syllableMaanam = {'a'};
	public static char[] syllableMaanav = {'a'};
	public static char[] syllableMaanas = {'m', 'N', 'e'};
	public static char[] syllableMaanji = {'J'};
	public static char[] syllableMaataa = {'m', 'V'};
	public static char[] syllableMaatrii = {'p'};
	public static char[] syllableMaat = {'i'};
	public static char[] syllableMaathu = {'i', 'C'};
	public static char[] syllableMaadh = {'3'};
	public static char[] syllableMaanat = {'a'};
	public static char[] syllableMaannaa = {'a', 'q'};
	/**
	 * A separate field from syllableMaanam, although both hold {'a'}. The table pairs this one
	 * with "માનમ" and syllableMaanam with "માણમ". The two keys differ only in the consonant ન
	 * versus ણ, so they resolve to different array objects.
	 */
	public static char[] syllableMaanam2 = {'a'};
	public static char[] syllableMaanav2 = {'q', 'a'};
	public static char[] syllableMaanas2 = {'o', 'q'};
	public static char[] syllableMaanaa = {'F'};
	public static char[] syllableMaanu = {'C'};
	public static char[] syllableMaano = {'m'};
	public static char[] syllableMaanth2 = {'3', '7'};
	public static char[] syllableMaabaa = {'V'};
	public static char[] syllableMaarang = {'p'};
	public static char[] syllableMaarav = {'a'};
	public static char[] syllableMaaraa = {'C', 'E', 'F'};
	public static char[] syllableMaarii = {'3'};
	public static char[] syllableMaaree = {'m'};
	public static char[] syllableMaaru = {'C'};
	public static char[] syllableMaaroo = {'C'};
	/**
	 * The longest value at four chars. It is returned for the key "માર્", while the similar key
	 * "મર્ય" maps to syllableMarya instead.
	 */
	public static char[] syllableMaarya = {'w', '3', 'J', 'd'};
	public static char[] syllableMaali = {'J'};
	public static char[] syllableMaave = {'P'};
	public static char[] syllableMaavy = {'3'};
	public static char[] syllableMaasu = {'C'};
	public static char[] syllableMaahi = {'y'};
	public static char[] syllableMaaho = {'c'};
	public static char[] syllableMitaa = {'m'};
	public static char[] syllableMit = {'i', 'y'};
	public static char[] syllableMini = {'1'};
	public static char[] syllableMiyaa = {'m'};
	public static char[] syllableMili = {'3'};
	public static char[] syllableMishan = {'i'};
	public static char[] syllableMishar = {'u'};
	public static char[] syllableMishy = {'i'};
	public static char[] syllableMisi = {'Z'};

	/**
	 * Fields from here serve table rows whose keys begin with મી, મુ, મૂ and મૃ. The lookup treats
	 * them exactly like the earlier rows.
	 */
	public static char[] syllableMeedi = {'3'};
	public static char[] syllableMeet = {'i'};
	public static char[] syllableMeemaa = {'C'};
	public static char[] syllableMeeraa = {'C'};
	public static char[] syllableMumb = {'B', 'I'};
	public static char[] syllableMukva = {'a'};
	public static char[] syllableMuky = {'y', '3'};
	public static char[] syllableMukhy = {'3'};
	public static char[] syllableMudsi = {'s', 'i'};
	public static char[] syllableMunm = {'m'};
	public static char[] syllableMulaa = {'J'};
	public static char[] syllableMushy = {'J'};
	public static char[] syllableMusal = {'F'};
	public static char[] syllableMusaa = {'E'};
	public static char[] syllableMusy = {'c'};
	public static char[] syllableMookat = {'a'};
	public static char[] syllableMookva = {'a'};
	public static char[] syllableMookee = {'m'};
	public static char[] syllableMookay = {'c'};
	public static char[] syllableMookh = {'3'};
	public static char[] syllableMoorya = {'y', 'h'};
	public static char[] syllableMoolya = {'3'};
	public static char[] syllableMrunaa = {'c'};
	public static char[] syllableMrut = {'3'};
	public static char[] syllableMrud = {'l'};

	/**
	 * syllableMenn and syllableMenn2 hold equal contents but pair with different keys, "મૅન્" and
	 * "મેન્", whose second chars differ (ૅ versus ે). Passing one spelling never matches the
	 * other, because String.equals compares exact chars.
	 */
	public static char[] syllableMenn = {'1'};
	public static char[] syllableMegee = {'2'};
	public static char[] syllableMeghaa = {'T'};
	public static char[] syllableMedi = {'J'};
	public static char[] syllableMedav = {'a'};
	public static char[] syllableMedaa = {'m'};
	public static char[] syllableMenee = {'g'};
	public static char[] syllableMenn2 = {'1'};
	public static char[] syllableMerii = {'J'};
	public static char[] syllableMeree = {'J'};
	/**
	 * Same kind of two-char value as syllableMajaav ({'R', 'q'}), though the two remain separate
	 * arrays reached through different keys.
	 */
	public static char[] syllableMelav =     {'R', 'q'};
	public static char[] syllableMeshaa = {'C'};
	public static char[] syllableMaitt = {'i'};
	public static char[] syllableMokal = {'q', 'R', 'u'};
	public static char[] syllableMotaa = {'p', 'C'};
	public static char[] syllableMotu = {'C'};
	public static char[] syllableModu = {'C'};
	public static char[] syllableModee = {'m', 'L'};
	public static char[] syllableMobaa = {'I', 'B'};
	public static char[] syllableMomaa = {'C'};
	public static char[] syllableMoraa = {'i'};
	public static char[] syllableMaurya = {'3'};
	public static char[] syllableMpp = {'3'};
	public static char[] syllableMmee = {'m'};
	public static char[] syllableMyaa = {'m'};
	public static char[] syllableMyu = {'C', 'm'};
	/**
	 * Fields from here down serve rows whose keys begin with ય rather than મ. The lookup needs no
	 * separate handling for them, since it scans the whole table in one pass.
	 */
	public static char[] syllableYant = {'i'};
	public static char[] syllableYakt = {'o'};
	public static char[] syllableYakr = {'F'};
	public static char[] syllableYagamb = {'i'};
	public static char[] syllableYagam = {'A'};
	public static char[] syllableYagup = {'u'};
	public static char[] syllableYagr = {'k'};
	public static char[] syllableYatn = {'N'};
	public static char[] syllableYamant = {'u'};
	public static char[] syllableYavsaa = {'3'};
	public static char[] syllableYavsy = {'E'};
	public static char[] syllableYavhaa = {'i'};
	public static char[] syllableYavaah = {'q'};
	public static char[] syllableYaanth = {'q'};
	public static char[] syllableYaakhy = {'3'};
	public static char[] syllableYaacha = {'i'};
	public static char[] syllableYaat = {'i', 'F'};
	public static char[] syllableYaadee = {'F'};
	public static char[] syllableYaanam = {'a'};
	public static char[] syllableYaanu = {'C'};
	public static char[] syllableYaapee = {'5'};
	public static char[] syllableYaamal = {'q'};
	public static char[] syllableYaamaa = {'C'};
	public static char[] syllableYaayee = {'Q'};
	public static char[] syllableYaarath = {'q'};
	public static char[] syllableYaarab = {'a'};
	public static char[] syllableYaaree = {'J', '3'};
	public static char[] syllableYaarya = {'E'};
	public static char[] syllableYuaar = {'q'};
	public static char[] syllableYuky = {'y'};
	public static char[] syllableYudy = {'l'};
	public static char[] syllableYunee = {'R', 'J'};
	public static char[] syllableYuro = {'V'};
	public static char[] syllableYuvat = {'q'};
	public static char[] syllableYuvaa = {'m'};
	public static char[] syllableYelaa = {'C'};
	public static char[] syllableYelu = {'C'};
	public static char[] syllableYogy = {'3'};
	public static char[] syllableYojan = {'a'};
	public static char[] syllableYojaa = {'3'};
	/**
	 * Last syllable field, referenced by the table's final row. A string absent from the table,
	 * even one that merely extends a listed key, makes the lookup return false.
	 */
	public static char[] syllableYomaa = {'C'};

	/**
	 * Compares threechar against each key in table order with String.equals, so only an exact,
	 * same-length match counts. For example, "મહેન" reaches the row for syllableMahen, sets
	 * pentagramArray to that {'u', 'y'} array and returns true, while "મંજૂર" does not equal
	 * "મંજૂ", so that row is skipped. Cost grows with table size, because no index or hash is
	 * built.
	 */
	public static boolean isInPentagramCharArray1Hindi10(String threechar) {
		// Stays false unless a row matches, and it is the only signal of a miss, since
		// pentagramArray is left untouched on that path.
		boolean b = false;

		for (int i = 0; i < hindiPentaGramArray.length; i++) {

			// Column 0 of each row is the String key. Because equals is called on the argument
			// rather than on the key, a null argument throws NullPointerException at the first
			// comparison.
			if (threechar.equals(hindiPentaGramArray[i][0])) {
				// Column 1 is typed Object, so the cast restores char[]. It succeeds for the shown
				// rows because each of them stores a char[] field. The reference is shared with
				// the table, not copied.
				pentagramArray = (char[]) hindiPentaGramArray[i][1]; // set the syllable array
				b = true;

				// Stopping at the first hit means that if a key appeared twice, the earlier row
				// would win and the later one would never be reached.
				break;


			}

		}


		// True exactly when this call has just assigned pentagramArray.
		return b;


	}


	/**
	 * Each row is a two-element Object array, key then value, scanned top to bottom by the lookup.
	 * Keys are Gujarati strings such as "મંજૂ", which is four UTF-16 chars (consonant, anusvara,
	 * consonant, vowel sign) and is matched as a whole. Static initializers run in textual order,
	 * so the syllable fields above are already assigned when this array is built and each row
	 * captures a non-null array. The final modifier fixes only the outer reference; the rows and
	 * their contents stay writable.
	 */
	static final Object hindiPentaGramArray[][] = new Object[][]{
			{"મંજૂ", syllableManjoo}, // manjju

			{"મંત્", syllableMant}, // mant

			{"મંદિ", syllableMandi}, // mandi

			{"મંદી", syllableMandee}, // mandee

			{"મગીર", syllableMagiir}, // magiir

			{"મગ્ર", syllableMagr}, // magr

			{"મચાર", syllableMacaar}, // macaar

			{"મજબૂ", syllableMajpoo}, // majpoo

			{"મજવા", syllableMajva}, // majva

			{"મજાત", syllableMajaat}, // majaat

			{"મજાય", syllableMajaay}, // majaay

			{"મજાવ", syllableMajaav}, // majaav

			{"મતદા", syllableMatdaa}, // matdaa

			{"મદાવ", syllableMadaav}, // madaav

			{"મદિવ", syllableMadiv}, // madiv

			{"મધ્ય", syllableMadhya}, // madhya

			{"મનમા", syllableManmaa}, // manmaa

			{"મનમો", syllableManmo}, // manmo

			{"મનસી", syllableMansee}, // mansee

			{"મનુષ", syllableManush}, // manush

			{"મનોમ", syllableManom}, // manom

			{"મમાં", syllableMamaan}, // mamaan

			{"મમ્મ", syllableMamm}, // mamm

			{"મયમા", syllableMayamaa}, // mayamaa

			{"મરાઠ", syllableMaraath}, // maraath

			{"મર્ય", syllableMarya}, // marya

			{"મળતા", syllableMalataa}, // malataa

			{"મળતુ", syllableMalatu}, // malatu

			{"મળવા", syllableMalvaa}, // malvaa

			{"મળીન", syllableMaleen}, // maleen

			{"મળેલ", syllableMaleil}, // maleil

			{"મળ્ય", syllableMalya}, // malya

			{"મસ્જ", syllableMasjo}, // masjo

			{"મસ્ત", syllableMast}, // mast

			{"મસ્ય", syllableMasya}, // masya

			{"મહંમ", syllableMahanm}, // mahanm

			{"મહત્", syllableMahat}, // mahat

			{"મહાત", syllableMahaat}, // mahaat

			{"મહાર", syllableMahaar}, // mahaar

			{"મહિન", syllableMahin}, // mahin

			{"મહિલ", syllableMahil}, // mahil

			{"મહેત", syllableMahet}, // mahet

			{"મહેન", syllableMahen}, // mahen

			{"મહેફ", syllableMahef}, // mahef

			{"મહેમ", syllableMahem}, // mahem

			{"મહેશ", syllableMahesh}, // mahesh

			{"માંગ", syllableMaaneg}, // maaneg

			{"માંડ", syllableMaandque}, // maandque

			{"માંથ", syllableMaanth}, // maanth

			{"માંન", syllableMaann}, // maann

			{"માગણ", syllableMaagan}, // maagan

			{"માચા", syllableMaacha}, // maacha

			{"માછલ", syllableMaachal}, // maachal

			{"માજન", syllableMaajean}, // maajean

			{"માજમ", syllableMaajam}, // maajam

			{"માજિ", syllableMaajji}, // maajji

			{"માજી", syllableMaajee}, // maajee

			{"માટે", syllableMaatee}, // maatee

			{"માણમ", syllableMaanam}, // maanam

			{"માણવ", syllableMaanav}, // maanav

			{"માણસ", syllableMaanas}, // maanas

			{"માણિ", syllableMaanji}, // maanji

			{"માતા", syllableMaataa}, // maataa

			{"માતૃ", syllableMaatrii}, // maatrii

			{"માત્", syllableMaat}, // maat

			{"માથુ", syllableMaathu}, // maathu

			{"માધ્", syllableMaadh}, // maadh

			{"માનત", syllableMaanat}, // maanat

			{"માનન", syllableMaannaa}, // maannaa

			{"માનમ", syllableMaanam2}, // maanaam

			{"માનવ", syllableMaanav2}, // maanav2

			{"માનસ", syllableMaanas2}, // maanaas2

			{"માના", syllableMaanaa}, // maanaa


			{"માનુ", syllableMaanu}, // maanu

			{"માનો", syllableMaano}, // maano

			{"માન્", syllableMaanth2}, // maan

			{"માબા", syllableMaabaa}, // maabaa

			{"મારં", syllableMaarang}, // maarang

			{"મારવ", syllableMaarav}, // maarav

			{"મારા", syllableMaaraa}, // maaraa

			{"મારિ", syllableMaarii}, // maarii

			{"મારી", syllableMaaree}, // maaree

			{"મારુ", syllableMaaru}, // maaru

			{"મારૂ", syllableMaaroo}, // maaroo

			{"માર્", syllableMaarya}, // marya

			{"માલિ", syllableMaali}, // malii

			{"માવે", syllableMaave}, // maave

			{"માવ્", syllableMaavy}, // maavy

			{"માસુ", syllableMaasu}, // maasu

			{"માહિ", syllableMaahi}, // maahi

			{"માહો", syllableMaaho}, // maaho

			{"મિતા", syllableMitaa}, // mitaa

			{"મિત્", syllableMit}, // mit

			{"મિનિ", syllableMini}, // mini

			{"મિયા", syllableMiyaa}, // miyaa

			{"મિલિ", syllableMili}, // mili

			{"મિશન", syllableMishan}, // mishan

			{"મિશર", syllableMishar}, // mishar

			{"મિશ્", syllableMishy}, // misy

			{"મિસિ", syllableMisi}, // misi

			{"મીડિ", syllableMeedi}, // meedi

			{"મીત્", syllableMeet}, // meet

			{"મીમા", syllableMeemaa}, // meemaa

			{"મીરા", syllableMeeraa}, // meeraa

			{"મુંબ", syllableMumb}, // mumb

			{"મુકવ", syllableMukva}, // mukva

			{"મુક્", syllableMuky}, // muky

			{"મુખ્", syllableMukhy}, // mukhy

			{"મુદ્", syllableMudsi}, // mudsi

			{"મુન્", syllableMunm}, // munm

			{"મુલા", syllableMulaa}, // mulaa

			{"મુશ્", syllableMushy}, // mushy

			{"મુસલ", syllableMusal}, // musal

			{"મુસા", syllableMusaa}, // musaa

			{"મુસ્", syllableMusy}, // musy

			{"મૂકત", syllableMookat}, // mookat

			{"મૂકવ", syllableMookva}, // mookva

			{"મૂકી", syllableMookee}, // mookee

			{"મૂકે", syllableMookay}, // mookay

			{"મૂક્", syllableMookh}, // mookh

			{"મૂર્", syllableMoorya}, // moorya

			{"મૂલ્", syllableMoolya}, // moolya

			{"મૃણા", syllableMrunaa}, // mrunnaa

			{"મૃત્", syllableMrut}, // mrut

			{"મૃદ્", syllableMrud}, // mrud

			{"મૅન્", syllableMenn}, // menn

			{"મેગે", syllableMegee}, // megee

			{"મેઘા", syllableMeghaa}, // meghaa

			{"મેડિ", syllableMedi}, // medi

			{"મેદવ", syllableMedav}, // medav

			{"મેદા", syllableMedaa}, // medaa

			{"મેને", syllableMenee}, // menee

			{"મેન્", syllableMenn2}, // menn2

			{"મેરિ", syllableMerii}, // merii

			{"મેરી", syllableMeree}, // meree

			{"મેળવ", syllableMelav}, // mel'aav

			{"મેશા", syllableMeshaa}, // meshaa

			{"મૈત્", syllableMaitt}, // maitt

			{"મોકલ", syllableMokal}, // mokal

			{"મોટા", syllableMotaa}, // motaa

			{"મોટુ", syllableMotu}, // motu

			{"મોડુ", syllableModu}, // modu

			{"મોદી", syllableModee}, // modee

			{"મોબા", syllableMobaa}, // mobaa

			{"મોમા", syllableMomaa}, // momaa

			{"મોરા", syllableMoraa}, // moraa

			{"મૌર્", syllableMaurya}, // maurya

			{"મ્પ્", syllableMpp}, // mpp

			{"મ્મી", syllableMmee}, // mmee

			{"મ્યા", syllableMyaa}, // myaa

			{"મ્યુ", syllableMyu}, // myu

			{"યંત્", syllableYant}, // yant

			{"યક્ત", syllableYakt}, // yakt

			{"યક્ર", syllableYakr}, // yakr

			{"યગંબ", syllableYagamb}, // yagambb

			{"યગમ્", syllableYagam}, // yagam

			{"યગુપ", syllableYagup}, // yagup

			{"યગ્ર", syllableYagr}, // yagr

			{"યત્ન", syllableYatn}, // yatn

			{"યમંત", syllableYamant}, // yamant

			{"યવસા", syllableYavsaa}, // yavsaa

			{"યવસ્", syllableYavsy}, // yavsy

			{"યવહા", syllableYavhaa}, // yavhaa

			{"યવાહ", syllableYavaah}, // yavaah

			{"યાંથ", syllableYaanth}, // yaanth

			{"યાખ્", syllableYaakhy}, // yaakhy

			{"યાચા", syllableYaacha}, // yaacha

			{"યાત્", syllableYaat}, // yaat

			{"યાદી", syllableYaadee}, // yaadee

			{"યાનમ", syllableYaanam}, // yaanam

			{"યાનુ", syllableYaanu}, // yaanu

			{"યાપી", syllableYaapee}, // yaapee

			{"યામલ", syllableYaamal}, // yaamal

			{"યામા", syllableYaamaa}, // yaamaa

			{"યાયી", syllableYaayee}, // yaayee

			{"યારથ", syllableYaarath}, // yaarath

			{"યારબ", syllableYaarab}, // yaarab

			{"યારે", syllableYaaree}, // yaaree

			{"યાર્", syllableYaarya}, // yaarya

			{"યુઆર", syllableYuaar}, // yuaar

			{"યુક્", syllableYuky}, // yuky

			{"યુદ્", syllableYudy}, // yudy

			{"યુનિ", syllableYunee}, // yunee

			{"યુરો", syllableYuro}, // yuro

			{"યુવત", syllableYuvat}, // yuvat

			{"યુવા", syllableYuvaa}, // yuvaa

			{"યેલા", syllableYelaa}, // yelaa

			{"યેલુ", syllableYelu}, // yelu

			{"યોગ્", syllableYogy}, // yogy

			{"યોજન", syllableYojan}, // yojan

			{"યોજા", syllableYojaa}, // yojaa

			{"યોમા", syllableYomaa}, // yomaa


	};

}
