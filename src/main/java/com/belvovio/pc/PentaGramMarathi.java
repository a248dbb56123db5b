/*
 * Maps fixed four-character Devanagari strings to short char arrays through one static lookup
 * table and one search method. Three hundred public char arrays are declared first, and the table
 * pairs them in order with key strings. The search method walks the table from row 0 and compares
 * the caller's string to each key with equals. On the first hit it publishes the matched array
 * through the shared static field pentagramArray and returns true. Callers must run the search and
 * then read pentagramArray, and should read it only after a true result, because a miss leaves the
 * previous value in place.
 */
package com.belvovio.pc;

/**
 * Every member is static and there is no explicit constructor, so the class is used through its
 * name rather than through instances. Its only changing state is pentagramArray, which each
 * successful search overwrites.
 */
public class PentaGramMarathi {
	/**
	 * Holds the result of the latest successful search, or null until one succeeds. It is
	 * package-private, so only code in com.belvovio.pc reads it directly. It refers to the same
	 * array object as the matched table row, not a copy, so writing into it changes the public
	 * pentaCode field and every later lookup of that row. A failed search does not clear it.
	 */
	static char [] pentagramArray=null;
	public static char pentaCode001[]={'g','d','h'};
	/**
	 * Many fields hold equal contents, as pentaCode002, pentaCode004 and pentaCode008 all do with
	 * {'q'}, yet each is a separate array object. Comparing pentagramArray with == therefore tells
	 * which row matched, while Arrays.equals treats those rows as the same value.
	 */
	public static char pentaCode002[]={'q'};
	public static char pentaCode003[]={'r'};
	public static char pentaCode004[]={'q'};
	public static char pentaCode005[]={'t','q'};
	public static char pentaCode006[]={'u','q'};
	public static char pentaCode007[]={'p'};
	public static char pentaCode008[]={'q'};
	public static char pentaCode009[]={'z'};
	public static char pentaCode010[]={'r'};
	public static char pentaCode011[]={'w'};
	public static char pentaCode012[]={'i'};
	public static char pentaCode013[]={'h'};
	public static char pentaCode014[]={'p'};
	public static char pentaCode015[]={'t'};
	public static char pentaCode016[]={'g','a'};
	/**
	 * Same contents as pentaCode016, {'g','a'}, but a distinct array, so rows 15 and 16 give equal
	 * results through different objects.
	 */
	public static char pentaCode017[]={'g','a'};
	public static char pentaCode018[]={'s'};
	public static char pentaCode019[]={'r'};
	public static char pentaCode020[]={'r'};
	public static char pentaCode021[]={'o'};
	public static char pentaCode022[]={'o'};
	public static char pentaCode023[]={'w'};
	public static char pentaCode024[]={'p'};
	public static char pentaCode025[]={'w'};
	public static char pentaCode026[]={'l'};
	public static char pentaCode027[]={'q','t'};
	/**
	 * Values mix case: 'Y' here is a different char value from the lowercase 'y' used in
	 * pentaCode043 and elsewhere, so code that compares or switches on these chars must keep case.
	 */
	public static char pentaCode028[]={'Y'};
	public static char pentaCode029[]={'w'};
	public static char pentaCode030[]={'t','T'};
	public static char pentaCode031[]={'i','d'};
	public static char pentaCode032[]={'e'};
	public static char pentaCode033[]={'e'};
	public static char pentaCode034[]={'p'};
	public static char pentaCode035[]={'p'};
	public static char pentaCode036[]={'e'};
	public static char pentaCode037[]={'q','w','t'};
	public static char pentaCode038[]={'l','q','t'};
	/**
	 * At five chars this is one of the two longest values, the other being pentaCode229. Code
	 * reading pentagramArray must take the count from its length rather than assume a single char.
	 */
	public static char pentaCode039[]={'q','t','y','w','h'};
	public static char pentaCode040[]={'i'};
	/**
	 * The first char is the uppercase 'D', a distinct value from any lowercase 'd' such as the one
	 * in pentaCode031.
	 */
	public static char pentaCode041[]={'D','r'};
	public static char pentaCode042[]={'l'};
	public static char pentaCode043[]={'y'};
	public static char pentaCode044[]={'g','u'};
	public static char pentaCode045[]={'r'};
	public static char pentaCode046[]={'r'};
	public static char pentaCode047[]={'r'};
	public static char pentaCode048[]={'e'};
	public static char pentaCode049[]={'i'};
	public static char pentaCode050[]={'e','g'};
	public static char pentaCode051[]={'q'};
	public static char pentaCode052[]={'u'};
	public static char pentaCode053[]={'i'};
	public static char pentaCode054[]={'r'};
	public static char pentaCode055[]={'q'};
	public static char pentaCode056[]={'p'};
	public static char pentaCode057[]={'t'};
	public static char pentaCode058[]={'w'};
	public static char pentaCode059[]={'q'};
	public static char pentaCode060[]={'g','u'};
	public static char pentaCode061[]={'i'};
	public static char pentaCode062[]={'e'};
	public static char pentaCode063[]={'d'};
	public static char pentaCode064[]={'u'};
	public static char pentaCode065[]={'i'};
	public static char pentaCode066[]={'a'};
	/**
	 * A four-char value belonging to row 66. A match there sets pentagramArray.length to 4.
	 */
	public static char pentaCode067[]={'y','w','q','t'};
	public static char pentaCode068[]={'r'};
	public static char pentaCode069[]={'y'};
	public static char pentaCode070[]={'w'};
	public static char pentaCode071[]={'q'};
	public static char pentaCode072[]={'g','h','u','p'};
	public static char pentaCode073[]={'p'};
	public static char pentaCode074[]={'h'};
	public static char pentaCode075[]={'u'};
	public static char pentaCode076[]={'q','t'};
	public static char pentaCode077[]={'q'};
	public static char pentaCode078[]={'q'};
	public static char pentaCode079[]={'r'};
	public static char pentaCode080[]={'q'};
	public static char pentaCode081[]={'w','q'};
	public static char pentaCode082[]={'g'};
	public static char pentaCode083[]={'q'};
	public static char pentaCode084[]={'w'};
	public static char pentaCode085[]={'d'};
	public static char pentaCode086[]={'i'};
	public static char pentaCode087[]={'o'};
	public static char pentaCode088[]={'q'};
	public static char pentaCode089[]={'y','q'};
	public static char pentaCode090[]={'q'};
	public static char pentaCode091[]={'u'};
	public static char pentaCode092[]={'i'};
	public static char pentaCode093[]={'r'};
	public static char pentaCode094[]={'q'};
	public static char pentaCode095[]={'z'};
	public static char pentaCode096[]={'q'};
	public static char pentaCode097[]={'y'};
	public static char pentaCode098[]={'q'};
	public static char pentaCode099[]={'q'};
	public static char pentaCode100[]={'f','q'};
	public static char pentaCode101[]={'q'};
	public static char pentaCode102[]={'i'};
	public static char pentaCode103[]={'g','p'};
	public static char pentaCode104[]={'t'};
	public static char pentaCode105[]={'q'};
	public static char pentaCode106[]={'r'};
	public static char pentaCode107[]={'y','q','w'};
	public static char pentaCode108[]={'y'};
	public static char pentaCode109[]={'q'};
	public static char pentaCode110[]={'q'};
	public static char pentaCode111[]={'r'};
	public static char pentaCode112[]={'y','q'};
	public static char pentaCode113[]={'q'};
	public static char pentaCode114[]={'o'};
	public static char pentaCode115[]={'T','x'};
	public static char pentaCode116[]={'t'};
	public static char pentaCode117[]={'w','q'};
	public static char pentaCode118[]={'w'};
	public static char pentaCode119[]={'w'};
	public static char pentaCode120[]={'y'};
	public static char pentaCode121[]={'t'};
	public static char pentaCode122[]={'i'};
	public static char pentaCode123[]={'p'};
	public static char pentaCode124[]={'q'};
	public static char pentaCode125[]={'i'};
	public static char pentaCode126[]={'t','q'};
	public static char pentaCode127[]={'f'};
	public static char pentaCode128[]={'i'};
	public static char pentaCode129[]={'p','g'};
	public static char pentaCode130[]={'h'};
	public static char pentaCode131[]={'e'};
	public static char pentaCode132[]={'t'};
	public static char pentaCode133[]={'y'};
	public static char pentaCode134[]={'y'};
	public static char pentaCode135[]={'l'};
	public static char pentaCode136[]={'e'};
	public static char pentaCode137[]={'r'};
	public static char pentaCode138[]={'b'};
	public static char pentaCode139[]={'m'};
	public static char pentaCode140[]={'q'};
	public static char pentaCode141[]={'j'};
	public static char pentaCode142[]={'w'};
	public static char pentaCode143[]={'y'};
	public static char pentaCode144[]={'q'};
	public static char pentaCode145[]={'t'};
	public static char pentaCode146[]={'r'};
	public static char pentaCode147[]={'w','q','t'};
	public static char pentaCode148[]={'j'};
	public static char pentaCode149[]={'t','h'};
	public static char pentaCode150[]={'i'};
	public static char pentaCode151[]={'r'};
	public static char pentaCode152[]={'p','g'};
	public static char pentaCode153[]={'t'};
	public static char pentaCode154[]={'r'};
	public static char pentaCode155[]={'j'};
	public static char pentaCode156[]={'q'};
	public static char pentaCode157[]={'i'};
	public static char pentaCode158[]={'u'};
	public static char pentaCode159[]={'h'};
	public static char pentaCode160[]={'g'};
	public static char pentaCode161[]={'g','u'};
	public static char pentaCode162[]={'g'};
	public static char pentaCode163[]={'u'};
	public static char pentaCode164[]={'r'};
	public static char pentaCode165[]={'a'};
	public static char pentaCode166[]={'i'};
	public static char pentaCode167[]={'i'};
	public static char pentaCode168[]={'i'};
	public static char pentaCode169[]={'g','p'};
	public static char pentaCode170[]={'g'};
	public static char pentaCode171[]={'w'};
	public static char pentaCode172[]={'y','g'};
	public static char pentaCode173[]={'t'};
	public static char pentaCode174[]={'z','g','u'};
	public static char pentaCode175[]={'g'};
	public static char pentaCode176[]={'q'};
	public static char pentaCode177[]={'q'};
	public static char pentaCode178[]={'r'};
	public static char pentaCode179[]={'w'};
	public static char pentaCode180[]={'y','w','q'};
	public static char pentaCode181[]={'q'};
	public static char pentaCode182[]={'w'};
	public static char pentaCode183[]={'t','w'};
	public static char pentaCode184[]={'y'};
	public static char pentaCode185[]={'q'};
	public static char pentaCode186[]={'q'};
	public static char pentaCode187[]={'p'};
	public static char pentaCode188[]={'r','e','p'};
	public static char pentaCode189[]={'r'};
	public static char pentaCode190[]={'z'};
	public static char pentaCode191[]={'i'};
	public static char pentaCode192[]={'e','g','p','u'};
	public static char pentaCode193[]={'i'};
	public static char pentaCode194[]={'i'};
	/**
	 * Single uppercase 'G', distinct from the lowercase 'g' that opens many other values such as
	 * pentaCode192.
	 */
	public static char pentaCode195[]={'G'};
	public static char pentaCode196[]={'h'};
	public static char pentaCode197[]={'q'};
	public static char pentaCode198[]={'g'};
	public static char pentaCode199[]={'y'};
	public static char pentaCode200[]={'y','q','p'};
	public static char pentaCode201[]={'j'};
	public static char pentaCode202[]={'o','q'};
	public static char pentaCode203[]={'q'};
	public static char pentaCode204[]={'t'};
	public static char pentaCode205[]={'i'};
	public static char pentaCode206[]={'q','b'};
	public	static char pentaCode207[]={'n'};
	public	static char pentaCode208[]={'w'};
	public	static char pentaCode209[]={'q','r','y'};
	public	static char pentaCode210[]={'u'};
	public	static char pentaCode211[]={'u'};
	public	static char pentaCode212[]={'i'};
	public	static char pentaCode213[]={'i'};
	public	static char pentaCode214[]={'y'};
	public	static char pentaCode215[]={'q'};
	public	static char pentaCode216[]={'i'};
	public	static char pentaCode217[]={'u'};
	public	static char pentaCode218[]={'p'};
	public	static char pentaCode219[]={'w','q'};
	public	static char pentaCode220[]={'q'};
	public	static char pentaCode221[]={'t','y','q'};
	public	static char pentaCode222[]={'y','u'};
	public	static char pentaCode223[]={'g','u'};
	public	static char pentaCode224[]={'g','e'};
	public	static char pentaCode225[]={'r'};
	public	static char pentaCode226[]={'y'};
	public	static char pentaCode227[]={'u'};
	public	static char pentaCode228[]={'q','t'};
	/**
	 * Five chars, tied with pentaCode039 as the longest value. It is reached from row 228 of the
	 * table.
	 */
	public	static char pentaCode229[]={'w','y','q','t','h'};
	public	static char pentaCode230[]={'r'};
	public	static char pentaCode231[]={'q'};
	public	static char pentaCode232[]={'r'};
	public	static char pentaCode233[]={'r'};
	public	static char pentaCode234[]={'i'};
	public	static char pentaCode235[]={'i'};
	public	static char pentaCode236[]={'e'};
	public	static char pentaCode237[]={'o'};
	public	static char pentaCode238[]={'u'};
	public	static char pentaCode239[]={'d'};
	public	static char pentaCode240[]={'e'};
	public	static char pentaCode241[]={'e'};
	public	static char pentaCode242[]={'h'};
	public	static char pentaCode243[]={'s'};
	public	static char pentaCode244[]={'q'};
	public	static char pentaCode245[]={'u'};
	public	static char pentaCode246[]={'u'};
	public	static char pentaCode247[]={'i'};
	public	static char pentaCode248[]={'i'};
	public	static char pentaCode249[]={'u'};
	public	static char pentaCode250[]={'i'};
	public	static char pentaCode251[]={'i'};
	public	static char pentaCode252[]={'g','p'};
	public	static char pentaCode253[]={'u'};
	public	static char pentaCode254[]={'t'};
	public	static char pentaCode255[]={'g'};
	public	static char pentaCode256[]={'w','q','t'};
	public	static char pentaCode257[]={'r'};
	public	static char pentaCode258[]={'w','q','y','t'};
	public	static char pentaCode259[]={'i'};
	public	static char pentaCode260[]={'y'};
	public	static char pentaCode261[]={'t'};
	public	static char pentaCode262[]={'r'};
	public	static char pentaCode263[]={'i'};
	public	static char pentaCode264[]={'e'};
	public	static char pentaCode265[]={'i'};
	public	static char pentaCode266[]={'h'};
	public	static char pentaCode267[]={'g'};
	public	static char pentaCode268[]={'u'};
	public	static char pentaCode269[]={'p'};
	public	static char pentaCode270[]={'p'};
	public	static char pentaCode271[]={'q'};
	public	static char pentaCode272[]={'r'};
	public	static char pentaCode273[]={'q','w','y','t'};
	public	static char pentaCode274[]={'y'};
	public	static char pentaCode275[]={'q'};
	public	static char pentaCode276[]={'u'};
	public	static char pentaCode277[]={'i'};
	/**
	 * Case can also change inside one value: here lowercase 'g', 'e' and 'i' surround an uppercase
	 * 'Y'.
	 */
	public	static char pentaCode278[]={'g','Y','e','i'};
	public	static char pentaCode279[]={'q'};
	public	static char pentaCode280[]={'q'};
	public	static char pentaCode281[]={'z'};
	public	static char pentaCode282[]={'e'};
	public	static char pentaCode283[]={'u','g'};
	public	static char pentaCode284[]={'w'};
	public	static char pentaCode285[]={'w'};
	public	static char pentaCode286[]={'i'};
	public	static char pentaCode287[]={'p'};
	public	static char pentaCode288[]={'l'};
	public	static char pentaCode289[]={'h'};
	public	static char pentaCode290[]={'w'};
	public	static char pentaCode291[]={'q'};
	public	static char pentaCode292[]={'i'};
	public	static char pentaCode293[]={'Y'};
	public	static char pentaCode294[]={'y'};
	/**
	 * Uppercase 'I' as the only char, distinct from the lowercase 'i' that many other values hold.
	 */
	public	static char pentaCode295[]={'I'};
	public	static char pentaCode296[]={'t'};
	public	static char pentaCode297[]={'g'};
	public	static char pentaCode298[]={'e'};
	public	static char pentaCode299[]={'e'};
	public	static char pentaCode300[]={'r'};
	
	
	// On a match, stores the key codes of the sequence in pentagramArray.
public static boolean isInPentagramCharArray1Hindi10(String threechar){
		
		// The flag starts false. An input that equals no key falls through the whole loop and
		// returns false. Every key is four chars long, so a string of any other length never
		// matches.
		boolean b=false;
		for (int i = 0; i < hindiPentaGramArray.length; i++) {
			// The input is the receiver of equals, so a null argument throws NullPointerException
			// on row 0 instead of returning false. String.equals compares char by char with no
			// Unicode normalization. Text that looks the same but is built from different code
			// points, or in a different order of combining marks, will not match any key.
			if(threechar.equals(hindiPentaGramArray[i][0])){
				// Column 1 is stored as Object because the table holds strings and arrays together
				// in one Object[][], so the cast back to char[] is needed. Every row shown puts a
				// char[] there, so the cast succeeds. The field is assigned before the flag, so a
				// true result always comes with the field already set to this row's array.
				pentagramArray=(char[])hindiPentaGramArray[i][1];
	
				b=true;
				// Leaving at the first hit means that if two rows ever shared a key, the earlier
				// row's array would be returned and the later row could never be reached.
				break;
			}
		}

		// Only the flag comes back. The matched data has to be read from pentagramArray right
		// after this call, because the next successful search replaces it and a failed one leaves
		// an older match there.
		return b;
	
		
	}	
	
/**
 * Each row is {key String, char[] value}, and the search reads column 0 as the key and column 1 as
 * the value. The table refers to the pentaCode fields by simple name, so it must stay below their
 * declarations. Moving it above them makes the compiler reject those names as illegal forward
 * references. final fixes only the outer reference: rows and the arrays they hold can still be
 * changed in place, and such changes affect every later search.
 */
static final Object[][] hindiPentaGramArray = new Object[][] {
	{"\u093c\u094d\u092f\u093e", pentaCode001},
	{"\u093e\u091d\u094d\u092f", pentaCode002},
	{"\u093e\u0901\u0917\u094d", pentaCode003},
	{"\u093e\u0902\u0921\u0924", pentaCode004},
	{"\u093e\u0902\u0921\u0932", pentaCode005},
	{"\u093e\u0902\u0921\u0935", pentaCode006},
	{"\u093e\u0902\u0924\u0942", pentaCode007},
	{"\u093e\u0902\u0924\u0924", pentaCode008},
	{"\u093e\u0902\u0924\u092a", pentaCode009},
	{"\u093e\u0902\u0924\u094d", pentaCode010},
	{"\u093e\u0902\u0926\u0923", pentaCode011},
	{"\u093e\u0902\u0926\u094d", pentaCode012},
	{"\u093e\u0902\u0927\u0940", pentaCode013},
	{"\u093e\u0902\u0927\u0942", pentaCode014},
	{"\u093e\u0902\u0927\u0932", pentaCode015},
	{"\u093e\u0902\u0928\u093e", pentaCode016},
	{"\u093e\u0902\u0928\u0940", pentaCode017},
	{"\u093e\u0902\u092a\u093e", pentaCode018},
	{"\u093e\u0902\u092a\u0941", pentaCode019},
	{"\u093e\u0902\u092a\u0942", pentaCode020},
	{"\u093e\u0902\u092a\u0947", pentaCode021},
	{"\u093e\u0902\u092a\u0948", pentaCode022},
	{"\u093e\u0902\u092a\u0930", pentaCode023},
	{"\u093e\u0902\u092c\u0942", pentaCode024},
	{"\u093e\u0902\u092c\u0926", pentaCode025},
	{"\u093e\u0902\u092c\u0930", pentaCode026},
	{"\u093e\u0902\u092c\u0932", pentaCode027},
	{"\u093e\u0902\u092d\u093e", pentaCode028},
	{"\u093e\u0902\u092e\u0927", pentaCode029},
	{"\u093e\u0902\u0915\u0921", pentaCode030},
	{"\u093e\u0902\u0917\u093e", pentaCode031},
	{"\u093e\u0902\u0917\u093f", pentaCode032},
	{"\u093e\u0902\u0917\u0940", pentaCode033},
	{"\u093e\u0902\u0917\u0941", pentaCode034},
	{"\u093e\u0902\u0917\u0942", pentaCode035},
	{"\u093e\u0902\u0917\u0947", pentaCode036},
	{"\u093e\u0902\u0917\u0923", pentaCode037},
	{"\u093e\u0902\u0917\u0924", pentaCode038},
	{"\u093e\u0902\u0917\u0932", pentaCode039},
	{"\u093e\u0902\u091a\u094d", pentaCode040},
	{"\u093e\u0902\u0938\u093e", pentaCode041},
	{"\u093e\u0902\u0938\u092e", pentaCode042},
	{"\u093e\u0902\u091c\u0932", pentaCode043},
	{"\u093e\u091f\u093e\u092f", pentaCode044},
	{"\u093e\u091f\u0947\u0935", pentaCode045},
	{"\u093e\u091f\u0923\u093e", pentaCode046},
	{"\u093e\u091f\u0923\u0915", pentaCode047},
	{"\u093e\u091f\u0924\u093e", pentaCode048},
	{"\u093e\u091f\u0924\u0902", pentaCode049},
	{"\u093e\u091f\u0915\u093e", pentaCode050},
	{"\u093e\u091f\u094d\u092f", pentaCode051},
	{"\u093e\u091f\u0932\u0947", pentaCode052},
	{"\u093e\u091f\u0932\u094d", pentaCode053},
	{"\u093e\u0920\u0940\u0935", pentaCode054},
	{"\u093e\u0920\u094d\u092f", pentaCode055},
	{"\u093e\u0920\u0935\u0942", pentaCode056},
	{"\u093e\u0920\u0935\u0932", pentaCode057},
	{"\u093e\u0921\u0940\u091a", pentaCode058},
	{"\u093e\u0921\u094d\u092f", pentaCode059},
	{"\u093e\u0922\u093e\u092f", pentaCode060},
	{"\u093e\u0922\u0923\u094d", pentaCode061},
	{"\u093e\u0922\u0924\u093e", pentaCode062},
	{"\u093e\u0922\u0926\u093f", pentaCode063},
	{"\u093e\u0922\u0932\u0947", pentaCode064},
	{"\u093e\u0922\u0932\u094d", pentaCode065},
	{"\u093e\u0907\u0935\u094d", pentaCode066},
	{"\u093e\u0923\u093e\u0930", pentaCode067},
	{"\u093e\u0923\u093e\u0935", pentaCode068},
	{"\u093e\u0908\u0902\u0928", pentaCode069},
	{"\u093e\u0908\u0902\u091a", pentaCode070},
	{"\u093e\u0923\u094d\u092f", pentaCode071},
	{"\u093e\u0923\u0938\u093e", pentaCode072},
	{"\u093e\u0924\u093e\u0902", pentaCode073},
	{"\u093e\u0924\u093e\u0908", pentaCode074},
	{"\u093e\u0924\u093e\u0924", pentaCode075},
	{"\u093e\u0924\u093e\u0928", pentaCode076},
	{"\u093e\u0924\u093e\u0930", pentaCode077},
	{"\u093e\u0924\u093e\u0932", pentaCode078},
	{"\u093e\u0924\u093e\u0935", pentaCode079},
	{"\u093e\u0924\u0940\u0932", pentaCode080},
	{"\u093e\u0924\u0940\u091a", pentaCode081},
	{"\u093e\u0924\u0942\u0928", pentaCode082},
	{"\u093e\u0924\u0947\u0935", pentaCode083},
	{"\u093e\u0924\u0902\u0924", pentaCode084},
	{"\u093e\u0924\u0933\u0940", pentaCode085},
	{"\u093e\u0924\u092e\u094d", pentaCode086},
	{"\u093e\u0924\u094d\u092e", pentaCode087},
	{"\u093e\u0924\u094d\u092f", pentaCode088},
	{"\u093e\u0924\u094d\u0930", pentaCode089},
	{"\u093e\u0924\u094d\u0915", pentaCode090},
	{"\u093e\u0924\u0932\u0947", pentaCode091},
	{"\u093e\u0924\u0932\u094d", pentaCode092},
	{"\u093e\u0926\u0902\u092c", pentaCode093},
	{"\u093e\u0926\u094d\u092f", pentaCode094},
	{"\u093e\u0927\u093e\u0930", pentaCode095},
	{"\u093e\u0933\u093e\u0938", pentaCode096},
	{"\u093e\u0933\u093e\u091c", pentaCode097},
	{"\u093e\u0927\u093f\u0915", pentaCode098},
	{"\u093e\u0927\u0940\u0915", pentaCode099},
	{"\u093e\u0927\u094d\u092f", pentaCode100},
	{"\u093e\u0933\u094d\u092f", pentaCode101},
	{"\u093e\u0933\u091a\u094d", pentaCode102},
	{"\u093e\u0928\u093e\u0902", pentaCode103},
	{"\u093e\u0928\u093e\u0928", pentaCode104},
	{"\u093e\u0928\u093e\u0932", pentaCode105},
	{"\u093e\u0928\u093e\u0935", pentaCode106},
	{"\u093e\u0928\u093e\u091a", pentaCode107},
	{"\u093e\u0928\u093e\u0939", pentaCode108},
	{"\u093e\u0928\u0941\u0938", pentaCode109},
	{"\u093e\u0928\u0947\u0935", pentaCode110},
	{"\u093e\u0928\u0902\u0924", pentaCode111},
	{"\u093e\u0928\u092a\u0923", pentaCode112},
	{"\u093e\u0928\u094d\u092f", pentaCode113},
	{"\u093e\u0928\u0938\u093f", pentaCode114},
	{"\u093e\u092a\u093e\u0938", pentaCode115},
	{"\u093e\u092a\u0941\u0922", pentaCode116},
	{"\u093e\u092a\u0941\u0930", pentaCode117},
	{"\u093e\u092a\u0942\u0930", pentaCode118},
	{"\u093e\u092a\u0947\u0915", pentaCode119},
	{"\u093e\u092a\u0948\u0915", pentaCode120},
	{"\u093e\u092a\u0921\u0932", pentaCode121},
	{"\u093e\u092a\u0930\u093e", pentaCode122},
	{"\u093e\u092a\u0930\u0942", pentaCode123},
	{"\u093e\u092a\u0930\u0924", pentaCode124},
	{"\u093e\u092a\u0930\u094d", pentaCode125},
	{"\u093e\u092a\u0930\u0932", pentaCode126},
	{"\u093e\u092a\u094d\u0930", pentaCode127},
	{"\u093e\u092a\u0932\u094d", pentaCode128},
	{"\u093e\u092c\u093e\u0902", pentaCode129},
	{"\u093e\u092c\u093e\u0908", pentaCode130},
	{"\u093e\u092c\u093e\u092c", pentaCode131},
	{"\u093e\u092c\u093e\u0939", pentaCode132},
	{"\u093e\u092c\u0941\u091c", pentaCode133},
	{"\u093e\u092c\u0942\u091c", pentaCode134},
	{"\u093e\u092c\u0921\u0924", pentaCode135},
	{"\u093e\u092c\u0924\u0940", pentaCode136},
	{"\u093e\u092c\u0926\u093e", pentaCode137},
	{"\u093e\u092c\u0926\u094d", pentaCode138},
	{"\u093e\u092c\u0930\u094b", pentaCode139},
	{"\u093e\u092c\u094d\u092f", pentaCode140},
	{"\u093e\u092e\u093e\u0923", pentaCode141},
	{"\u093e\u092e\u093e\u0928", pentaCode142},
	{"\u093e\u092e\u093e\u0930", pentaCode143},
	{"\u093e\u092e\u093e\u0932", pentaCode144},
	{"\u093e\u092e\u093e\u0917", pentaCode145},
	{"\u093e\u092e\u093e\u0935", pentaCode146},
	{"\u093e\u092e\u093e\u091a", pentaCode147},
	{"\u093e\u092e\u093e\u091c", pentaCode148},
	{"\u093e\u092e\u0941\u0933", pentaCode149},
	{"\u093e\u092e\u0927\u094d", pentaCode150},
	{"\u093e\u092e\u0917\u093e", pentaCode151},
	{"\u093e\u092f\u093e\u0902", pentaCode152},
	{"\u093e\u092f\u093e\u0928", pentaCode153},
	{"\u093e\u092f\u093e\u0935", pentaCode154},
	{"\u093e\u092f\u093e\u091a", pentaCode155},
	{"\u093e\u092f\u093f\u0915", pentaCode156},
	{"\u093e\u092f\u0926\u094d", pentaCode157},
	{"\u093e\u092f\u092c\u094b", pentaCode158},
	{"\u093e\u092f\u0915\u093e", pentaCode159},
	{"\u093e\u092f\u0915\u0940", pentaCode160},
	{"\u093e\u092f\u0915\u094b", pentaCode161},
	{"\u093e\u092f\u0932\u093e", pentaCode162},
	{"\u093e\u092f\u0932\u0947", pentaCode163},
	{"\u093e\u092f\u0917\u094d", pentaCode164},
	{"\u093e\u092f\u0935\u094d", pentaCode165},
	{"\u093e\u092f\u091a\u0902", pentaCode166},
	{"\u093e\u092f\u091a\u094d", pentaCode167},
	{"\u093e\u0930\u093c\u094d", pentaCode168},
	{"\u093e\u0930\u093e\u0902", pentaCode169},
	{"\u093e\u0915\u093e\u0902", pentaCode170},
	{"\u093e\u0930\u093e\u0924", pentaCode171},
	{"\u093e\u0915\u093e\u0933", pentaCode172},
	{"\u093e\u0930\u093e\u0928", pentaCode173},
	{"\u093e\u0930\u093e\u092f", pentaCode174},
	{"\u093e\u0915\u093e\u092f", pentaCode175},
	{"\u093e\u0915\u093e\u0930", pentaCode176},
	{"\u093e\u0930\u093e\u0932", pentaCode177},
	{"\u093e\u0930\u093e\u0935", pentaCode178},
	{"\u093e\u0930\u093e\u0937", pentaCode179},
	{"\u093e\u0930\u093e\u091a", pentaCode180},
	{"\u093e\u0930\u093e\u091c", pentaCode181},
	{"\u093e\u0915\u093f\u0938", pentaCode182},
	{"\u093e\u0915\u0940\u091a", pentaCode183},
	{"\u093e\u0915\u0943\u0924", pentaCode184},
	{"\u093e\u0930\u0902\u0917", pentaCode185},
	{"\u093e\u0930\u0902\u0935", pentaCode186},
	{"\u093e\u0915\u0921\u0942", pentaCode187},
	{"\u093e\u0930\u0923\u093e", pentaCode188},
	{"\u093e\u0915\u0923\u093e", pentaCode189},
	{"\u093e\u0930\u0923\u092a", pentaCode190},
	{"\u093e\u0930\u0923\u094d", pentaCode191},
	{"\u093e\u0930\u0924\u093e", pentaCode192},
	{"\u093e\u0930\u0924\u093f", pentaCode193},
	{"\u093e\u0930\u0924\u0940", pentaCode194},
	{"\u093e\u0930\u0928\u093e", pentaCode195},
	{"\u093e\u0915\u0930\u093e", pentaCode196},
	{"\u093e\u0915\u0930\u0924", pentaCode197},
	{"\u093e\u0930\u0916\u0947", pentaCode198},
	{"\u093e\u0930\u094d\u091f", pentaCode199},
	{"\u093e\u0930\u094d\u0925", pentaCode200},
	{"\u093e\u0930\u094d\u092e", pentaCode201},
	{"\u093e\u0930\u094d\u092f", pentaCode202},
	{"\u093e\u0915\u094d\u092f", pentaCode203},
	{"\u093e\u0930\u094d\u0915", pentaCode204},
	{"\u093e\u0930\u0916\u094d", pentaCode205},
	{"\u093e\u0930\u094d\u0917", pentaCode206},
	{"\u093e\u0930\u094d\u0935", pentaCode207},
	{"\u093e\u0930\u094d\u0936", pentaCode208},
	{"\u093e\u0915\u094d\u0937", pentaCode209},
	{"\u093e\u0930\u0932\u0947", pentaCode210},
	{"\u093e\u0915\u0932\u0947", pentaCode211},
	{"\u093e\u0930\u0932\u094d", pentaCode212},
	{"\u093e\u0930\u091a\u094d", pentaCode213},
	{"\u093e\u0916\u093e\u0932", pentaCode214},
	{"\u093e\u0916\u094d\u092f", pentaCode215},
	{"\u093e\u0916\u0935\u093e", pentaCode216},
	{"\u093e\u0916\u0935\u093f", pentaCode217},
	{"\u093e\u0916\u0935\u0942", pentaCode218},
	{"\u093e\u0916\u0935\u0923", pentaCode219},
	{"\u093e\u0916\u0935\u0924", pentaCode220},
	{"\u093e\u0916\u0935\u0932", pentaCode221},
	{"\u093e\u0917\u093e\u0924", pentaCode222},
	{"\u093e\u0932\u093e\u092f", pentaCode223},
	{"\u093e\u0917\u093e\u092f", pentaCode224},
	{"\u093e\u0932\u093e\u0935", pentaCode225},
	{"\u093e\u0932\u093e\u0939", pentaCode226},
	{"\u093e\u0917\u093f\u0924", pentaCode227},
	{"\u093e\u0932\u093f\u0915", pentaCode228},
	{"\u093e\u0932\u0947\u0932", pentaCode229},
	{"\u093e\u0917\u0947\u0935", pentaCode230},
	{"\u093e\u0932\u0947\u0938", pentaCode231},
	{"\u093e\u0932\u0923\u093e", pentaCode232},
	{"\u093e\u0917\u0923\u093e", pentaCode233},
	{"\u093e\u0932\u0923\u094d", pentaCode234},
	{"\u093e\u0917\u0923\u094d", pentaCode235},
	{"\u093e\u0917\u0924\u093e", pentaCode236},
	{"\u093e\u0917\u0924\u093f", pentaCode237},
	{"\u093e\u0917\u0924\u0940", pentaCode238},
	{"\u093e\u0917\u0926\u093e", pentaCode239},
	{"\u093e\u0917\u0926\u092a", pentaCode240},
	{"\u093e\u0932\u092f\u093e", pentaCode241},
	{"\u093e\u0932\u0915\u093e", pentaCode242},
	{"\u093e\u0932\u0915\u0902", pentaCode243},
	{"\u093e\u0932\u094d\u092f", pentaCode244},
	{"\u093e\u0932\u0932\u0947", pentaCode245},
	{"\u093e\u0917\u0932\u0947", pentaCode246},
	{"\u093e\u0917\u0932\u094d", pentaCode247},
	{"\u093e\u0932\u0935\u093e", pentaCode248},
	{"\u093e\u0932\u091a\u093e", pentaCode249},
	{"\u093e\u0932\u091a\u094d", pentaCode250},
	{"\u093e\u0917\u091a\u094d", pentaCode251},
	{"\u093e\u0935\u093e\u0902", pentaCode252},
	{"\u093e\u0935\u093e\u0924", pentaCode253},
	{"\u093e\u0935\u093e\u0928", pentaCode254},
	{"\u093e\u0935\u093e\u092f", pentaCode255},
	{"\u093e\u0935\u093e\u0932", pentaCode256},
	{"\u093e\u0935\u093e\u0935", pentaCode257},
	{"\u093e\u0935\u093e\u091a", pentaCode258},
	{"\u093e\u0935\u093f\u0937", pentaCode259},
	{"\u093e\u0935\u0947\u0933", pentaCode260},
	{"\u093e\u0935\u0947\u0938", pentaCode261},
	{"\u093e\u0935\u0923\u093e", pentaCode262},
	{"\u093e\u0935\u0923\u094d", pentaCode263},
	{"\u093e\u0935\u0924\u093e", pentaCode264},
	{"\u093e\u0935\u0933\u094d", pentaCode265},
	{"\u093e\u0935\u0928\u093e", pentaCode266},
	{"\u093e\u0935\u092f\u093e", pentaCode267},
	{"\u093e\u0935\u0930\u0940", pentaCode268},
	{"\u093e\u0935\u0930\u0941", pentaCode269},
	{"\u093e\u0935\u0930\u0942", pentaCode270},
	{"\u093e\u0935\u0930\u0923", pentaCode271},
	{"\u093e\u0935\u0930\u0915", pentaCode272},
	{"\u093e\u0935\u0930\u091a", pentaCode273},
	{"\u093e\u0935\u0930\u0939", pentaCode274},
	{"\u093e\u0935\u094d\u092f", pentaCode275},
	{"\u093e\u0935\u0932\u0947", pentaCode276},
	{"\u093e\u0935\u0932\u094d", pentaCode277},
	{"\u093e\u0935\u0938\u093e", pentaCode278},
	{"\u093e\u0936\u093f\u0935", pentaCode279},
	{"\u093e\u0936\u094d\u092f", pentaCode280},
	{"\u093e\u0936\u0935\u093e", pentaCode281},
	{"\u093e\u0937\u093e\u0902", pentaCode282},
	{"\u093e\u091a\u093e\u092f", pentaCode283},
	{"\u093e\u091a\u093e\u0930", pentaCode284},
	{"\u093e\u091a\u093f\u0924", pentaCode285},
	{"\u093e\u091a\u0923\u094d", pentaCode286},
	{"\u093e\u091a\u0924\u093e", pentaCode287},
	{"\u093e\u091a\u092c\u0930", pentaCode288},
	{"\u093e\u091a\u0915\u093e", pentaCode289},
	{"\u093e\u0937\u094d\u091f", pentaCode290},
	{"\u093e\u091a\u094d\u092f", pentaCode291},
	{"\u093e\u091a\u0932\u094d", pentaCode292},
	{"\u093e\u091a\u0935\u0947", pentaCode293},
	{"\u093e\u0938\u093e\u0920", pentaCode294},
	{"\u093e\u0938\u093e\u0930", pentaCode295},
	{"\u093e\u0938\u093e\u0939", pentaCode296},
	{"\u093e\u0938\u0942\u0928", pentaCode297},
	{"\u093e\u0938\u0924\u094d", pentaCode298},
	{"\u093e\u0938\u094b\u092c", pentaCode299},
	{"\u093e\u0938\u092e\u094b", pentaCode300}
 };

}
