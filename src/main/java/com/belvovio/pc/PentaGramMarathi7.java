/*
 * Maps a fixed set of Devanagari text keys to small char arrays through a single static lookup.
 * The char arrays are declared first as public static fields. A final table then pairs each String
 * key with one of them. The lookup method scans that table and, on a hit, leaves the matching
 * array in a shared static field and returns true. Callers work in two steps: call the lookup,
 * then read pentagramArray only when it returned true. All state is class-level, so every caller
 * in the process sees the same table and the same result slot.
 */
package com.belvovio.pc;

/**
 * Every member is static and no constructor is written, so the implicit public constructor makes
 * objects that carry no state of their own; nothing here needs an instance.
 */
public class PentaGramMarathi7 {

	/**
	 * Result slot written by the lookup method. It starts null, so reading it before any
	 * successful lookup yields null. A hit overwrites it, but a miss leaves it untouched, so after
	 * a miss it still holds the array from some earlier hit. That is why the boolean returned by
	 * the lookup, not this field, tells whether the current key matched. The field has package
	 * visibility and is not final, so any class in com.belvovio.pc can also read or replace it
	 * directly.
	 */
	static char[] pentagramArray = null;

	
	/**
	 * Code arrays, one per table row, each numbered to match the row that refers to it. They are
	 * public, static and not final, so other code can replace a field or write into its elements.
	 * The table below copies each field's reference while the class initializes. Reassigning one
	 * of these fields later therefore leaves the table pointing at the old array, while writing
	 * into an element changes what the lookup hands out. Lengths run from a single char up to
	 * eight, as in this first one.
	 */
	public static char pentagramCode001[] = { 'n', 'T', 'q', 'e', 'x', 'z', 't', 'u' };
	/**
	 * Each initializer creates its own array object, even when its contents equal another row's,
	 * as with the many one-element arrays holding the same char. So == on two lookup results tells
	 * which row matched, while Arrays.equals only compares contents.
	 */
	public static char pentagramCode002[] = { 'q' };
	public static char pentagramCode003[] = { 'y' };
	public static char pentagramCode004[] = { 'q' };
	public static char pentagramCode005[] = { 'q' };
	public static char pentagramCode006[] = { 'y' };
	public static char pentagramCode007[] = { 'q' };
	public static char pentagramCode008[] = { 'q' };
	public static char pentagramCode009[] = { 'q' };
	public static char pentagramCode010[] = { 't' };
	public static char pentagramCode011[] = { 'q' };
	public static char pentagramCode012[] = { 'T' };
	public static char pentagramCode013[] = { 'q' };
	public static char pentagramCode014[] = { 'w', 't', 'q' };
	public static char pentagramCode015[] = { 'q' };
	public static char pentagramCode016[] = { 'w' };
	public static char pentagramCode017[] = { 'd', 'e' };
	public static char pentagramCode018[] = { 'w' };
	public static char pentagramCode019[] = { 'q' };
	public static char pentagramCode020[] = { 'i' };
	public static char pentagramCode021[] = { 'q' };
	public static char pentagramCode022[] = { 'q', 'y' };
	public static char pentagramCode023[] = { 'U' };
	public static char pentagramCode024[] = { 'r' };
	public static char pentagramCode025[] = { 'w', 'y', 't', 'q', 'h' };
	public static char pentagramCode026[] = { 'q' };
	public static char pentagramCode027[] = { 'y' };
	public static char pentagramCode028[] = { 'u' };
	public static char pentagramCode029[] = { 'p' };
	public static char pentagramCode030[] = { 'p' };
	public static char pentagramCode031[] = { 'y' };
	public static char pentagramCode032[] = { 'f', 'r' };
	public static char pentagramCode033[] = { 'w', 'y', 't', 'q', 'h' };
	public static char pentagramCode034[] = { 'y' };
	public static char pentagramCode035[] = { 'e' };
	public static char pentagramCode036[] = { 'g' };
	public static char pentagramCode037[] = { 'e' };
	public static char pentagramCode038[] = { 's', 'r' };
	public static char pentagramCode039[] = { 'K', 'r' };
	public static char pentagramCode040[] = { 'r' };
	public static char pentagramCode041[] = { 'o' };
	public static char pentagramCode042[] = { 'o' };
	public static char pentagramCode043[] = { 'w' };
	public static char pentagramCode044[] = { 'r' };
	public static char pentagramCode045[] = { 'm' };
	public static char pentagramCode046[] = { 'w' };
	public static char pentagramCode047[] = { 'l' };
	public static char pentagramCode048[] = { 'v' };
	public static char pentagramCode049[] = { 'Y' };
	public static char pentagramCode050[] = { 'w', 't' };
	public static char pentagramCode051[] = { 'q' };
	public static char pentagramCode052[] = { 'y', 't', 'q', 'h', 'w' };
	public static char pentagramCode053[] = { 'Y' };
	public static char pentagramCode054[] = { 't', 'T' };
	public static char pentagramCode055[] = { 'e' };
	public static char pentagramCode056[] = { 'G' };
	public static char pentagramCode057[] = { 'i' };
	public static char pentagramCode058[] = { 'g', 'a' };
	public static char pentagramCode059[] = { 'q' };
	public static char pentagramCode060[] = { 'Y' };
	public static char pentagramCode061[] = { 'g', 'T', 'x', 'y' };
	public static char pentagramCode062[] = { 'q' };
	public static char pentagramCode063[] = { 'd' };
	public static char pentagramCode064[] = { 'g' };
	public static char pentagramCode065[] = { 'e' };
	public static char pentagramCode066[] = { 'q' };
	public static char pentagramCode067[] = { 'r' };
	public static char pentagramCode068[] = { 'i' };
	public static char pentagramCode069[] = { 'D', 'r' };
	public static char pentagramCode070[] = { 'm' };
	public static char pentagramCode071[] = { 'l' };
	public static char pentagramCode072[] = { 'p' };
	public static char pentagramCode073[] = { 'U' };
	public static char pentagramCode074[] = { 'b' };
	public static char pentagramCode075[] = { 'k' };
	public static char pentagramCode076[] = { 'e' };
	public static char pentagramCode077[] = { 'i' };
	public static char pentagramCode078[] = { 'r' };
	public static char pentagramCode079[] = { 'i' };
	public static char pentagramCode080[] = { 'e', 'p' };
	public static char pentagramCode081[] = { 'u' };
	public static char pentagramCode082[] = { 'u' };
	public static char pentagramCode083[] = { 'g', 'u' };
	public static char pentagramCode084[] = { 'D' };
	public static char pentagramCode085[] = { 'r' };
	public static char pentagramCode086[] = { 'o' };
	public static char pentagramCode087[] = { 'q' };
	public static char pentagramCode088[] = { 'q' };
	public static char pentagramCode089[] = { 'o' };
	public static char pentagramCode090[] = { 'y' };
	public static char pentagramCode091[] = { 'i' };
	public static char pentagramCode092[] = { 'i' };
	public static char pentagramCode093[] = { 'e' };
	public static char pentagramCode094[] = { 'q' };
	public static char pentagramCode095[] = { 'w' };
	public static char pentagramCode096[] = { 'q' };
	public static char pentagramCode097[] = { 'e' };
	public static char pentagramCode098[] = { 'y', 'j' };
	public static char pentagramCode099[] = { 'f' };
	public static char pentagramCode100[] = { 'q' };
	public static char pentagramCode101[] = { 'y' };
	public static char pentagramCode102[] = { 't' };
	public static char pentagramCode103[] = { 'r' };
	public static char pentagramCode104[] = { 'i' };
	public static char pentagramCode105[] = { 'G' };
	public static char pentagramCode106[] = { 'r' };
	public static char pentagramCode107[] = { 'e' };
	public static char pentagramCode108[] = { 'd' };
	public static char pentagramCode109[] = { 'q' };
	public static char pentagramCode110[] = { 'q' };
	public static char pentagramCode111[] = { 'w' };
	public static char pentagramCode112[] = { 'y' };
	public static char pentagramCode113[] = { 'q', 'y' };
	public static char pentagramCode114[] = { 'q', 'y' };
	public static char pentagramCode115[] = { 'U' };
	public static char pentagramCode116[] = { 'E' };
	public static char pentagramCode117[] = { 'r' };
	public static char pentagramCode118[] = { 'y' };
	public static char pentagramCode119[] = { 'w', 'y', 'q', 't', 'h' };
	public static char pentagramCode120[] = { 'w', 'y', 'q', 't' };
	public static char pentagramCode121[] = { 'y' };
	public static char pentagramCode122[] = { 'e', 'g' };
	public static char pentagramCode123[] = { 'i' };
	public static char pentagramCode124[] = { 'i' };
	public static char pentagramCode125[] = { 'p' };
	public static char pentagramCode126[] = { 'p' };
	public static char pentagramCode127[] = { 'w', 't' };
	public static char pentagramCode128[] = { 'q', 'l' };
	public static char pentagramCode129[] = { 't', 'q', 'y', 'w' };
	public static char pentagramCode130[] = { 'i' };
	public static char pentagramCode131[] = { 'Z' };
	public static char pentagramCode132[] = { 'u' };
	public static char pentagramCode133[] = { 'p' };
	public static char pentagramCode134[] = { 'r', 'f' };
	public static char pentagramCode135[] = { 'w', 't' };
	public static char pentagramCode136[] = { 'm' };
	public static char pentagramCode137[] = { 'e' };
	public static char pentagramCode138[] = { 'o' };
	public static char pentagramCode139[] = { 'I' };
	public static char pentagramCode140[] = { 'i' };
	public static char pentagramCode141[] = { 'w' };
	public static char pentagramCode142[] = { 'y', 'q' };
	public static char pentagramCode143[] = { 'e', 'd' };
	public static char pentagramCode144[] = { 'e' };
	public static char pentagramCode145[] = { 'a' };
	public static char pentagramCode146[] = { 'z', 'g' };
	public static char pentagramCode147[] = { 'd', 'g', 'u', 'e' };
	public static char pentagramCode148[] = { 'z' };
	public static char pentagramCode149[] = { 'q' };
	public static char pentagramCode150[] = { 'q' };
	public static char pentagramCode151[] = { 'g' };
	public static char pentagramCode152[] = { 'q' };
	public static char pentagramCode153[] = { 'q' };
	public static char pentagramCode154[] = { 'w' };
	public static char pentagramCode155[] = { 'y', 'q', 't', 'h', 'w' };
	public static char pentagramCode156[] = { 't', 'y' };
	public static char pentagramCode157[] = { 'g', 'h', 'e', 'u', 'p' };
	public static char pentagramCode158[] = { 'h' };
	public static char pentagramCode159[] = { 't' };
	public static char pentagramCode160[] = { 'q', 'y', 't' };
	public static char pentagramCode161[] = { 't', 'q' };
	public static char pentagramCode162[] = { 'G' };
	/**
	 * Arrays may repeat a char and mix upper and lower case. Nothing in this class sorts,
	 * deduplicates or validates them, so a caller receives the elements exactly as written here,
	 * in this order.
	 */
	public static char pentagramCode163[] = { 'i', 'E', 'i' };
	public static char pentagramCode164[] = { 'q', 't' };
	public static char pentagramCode165[] = { 'w', 't', 'y', 'q' };
	public static char pentagramCode166[] = { 'g', 'e' };
	public static char pentagramCode167[] = { 'q', 'k' };
	public static char pentagramCode168[] = { 'h' };
	public static char pentagramCode169[] = { 'o' };
	public static char pentagramCode170[] = { 'p' };
	public static char pentagramCode171[] = { 'q' };
	public static char pentagramCode172[] = { 'i' };
	public static char pentagramCode173[] = { 'i' };
	public static char pentagramCode174[] = { 'e' };
	public static char pentagramCode175[] = { 'q' };
	public static char pentagramCode176[] = { 'W' };
	public static char pentagramCode177[] = { 'i' };
	public static char pentagramCode178[] = { 'i' };
	public static char pentagramCode179[] = { 'i' };
	public static char pentagramCode180[] = { 'h', 'g' };
	public static char pentagramCode181[] = { 'u' };
	public static char pentagramCode182[] = { 'a', 'e' };
	public static char pentagramCode183[] = { 'u' };
	public static char pentagramCode184[] = { 'e', 'g', 'a', 's', 'h' };
	public static char pentagramCode185[] = { 'u', 'p' };
	public static char pentagramCode186[] = { 'p', 'u' };
	public static char pentagramCode187[] = { 'R' };
	public static char pentagramCode188[] = { 'q', 'w' };
	public static char pentagramCode189[] = { 'q', 'l', 't' };
	public static char pentagramCode190[] = { 'q' };
	public static char pentagramCode191[] = { 'q', 'y' };
	public static char pentagramCode192[] = { 't' };
	public static char pentagramCode193[] = { 'f' };
	public static char pentagramCode194[] = { 'i' };
	public static char pentagramCode195[] = { 'a' };
	public static char pentagramCode196[] = { 'e' };
	public static char pentagramCode197[] = { 'q' };
	public static char pentagramCode198[] = { 'R' };
	public static char pentagramCode199[] = { 'f' };
	public static char pentagramCode200[] = { 'a', 'e' };
	public static char pentagramCode201[] = { 'r' };
	public static char pentagramCode202[] = { 'i', 'e' };
	public static char pentagramCode203[] = { 'r' };
	public static char pentagramCode204[] = { 'p' };
	public static char pentagramCode205[] = { 'h' };
	public static char pentagramCode206[] = { 'f' };
	public static char pentagramCode207[] = { 'e', 'W' };
	public static char pentagramCode208[] = { 'P', 'e' };
	public static char pentagramCode209[] = { 'u' };
	public static char pentagramCode210[] = { 'r' };
	public static char pentagramCode211[] = { 't' };
	public static char pentagramCode212[] = { 'G' };
	public static char pentagramCode213[] = { 'e', 's' };
	public static char pentagramCode214[] = { 'f' };
	public static char pentagramCode215[] = { 'e' };
	public static char pentagramCode216[] = { 'y' };
	public static char pentagramCode217[] = { 'P' };
	public static char pentagramCode218[] = { 't' };
	public static char pentagramCode219[] = { 'z' };
	public static char pentagramCode220[] = { 'P' };
	public static char pentagramCode221[] = { 'o' };
	public static char pentagramCode222[] = { 'i' };
	public static char pentagramCode223[] = { 'i' };
	public static char pentagramCode224[] = { 'z' };
	public static char pentagramCode225[] = { 'h' };
	public static char pentagramCode226[] = { 'p' };
	public static char pentagramCode227[] = { 'e', 'a' };
	public static char pentagramCode228[] = { 'w', 'y', 'q', 't' };
	public static char pentagramCode229[] = { 'u', 'g', 's' };
	public static char pentagramCode230[] = { 'e', 'a' };
	public static char pentagramCode231[] = { 'r' };
	public static char pentagramCode232[] = { 'U' };
	public static char pentagramCode233[] = { 'e' };
	public static char pentagramCode234[] = { 't', 'q' };
	public static char pentagramCode235[] = { 'r' };
	public static char pentagramCode236[] = { 'r' };
	public static char pentagramCode237[] = { 'z' };
	public static char pentagramCode238[] = { 'e', 'r' };
	public static char pentagramCode239[] = { 'h' };
	public static char pentagramCode240[] = { 'e' };
	public static char pentagramCode241[] = { 't' };
	public static char pentagramCode242[] = { 'e' };
	public static char pentagramCode243[] = { 'g' };
	public static char pentagramCode244[] = { 'q' };
	public static char pentagramCode245[] = { 'z', 'W' };
	public static char pentagramCode246[] = { 'r' };
	public static char pentagramCode247[] = { 'W' };
	public static char pentagramCode248[] = { 'w' };
	public static char pentagramCode249[] = { 'M' };
	public static char pentagramCode250[] = { 'w' };
	public static char pentagramCode251[] = { 'r' };
	public static char pentagramCode252[] = { 'h' };
	public static char pentagramCode253[] = { 'e', 'g', 'p' };
	public static char pentagramCode254[] = { 'q' };
	public static char pentagramCode255[] = { 'r' };
	public static char pentagramCode256[] = { 'P', 'W' };
	public static char pentagramCode257[] = { 'i' };
	public static char pentagramCode258[] = { 'i' };
	public static char pentagramCode259[] = { 'u' };
	public static char pentagramCode260[] = { 'i' };
	public static char pentagramCode261[] = { 'd' };
	public static char pentagramCode262[] = { 'i' };
	public static char pentagramCode263[] = { 'a' };
	public static char pentagramCode264[] = { 'q' };
	public static char pentagramCode265[] = { 'i' };
	public static char pentagramCode266[] = { 'W' };
	public static char pentagramCode267[] = { 'Y' };
	public static char pentagramCode268[] = { 'y' };
	public static char pentagramCode269[] = { 'y', 'w' };
	public static char pentagramCode270[] = { 'q' };
	public static char pentagramCode271[] = { 'g', 'e' };
	public static char pentagramCode272[] = { 'r' };
	public static char pentagramCode273[] = { 'w' };
	public static char pentagramCode274[] = { 'q' };
	public static char pentagramCode275[] = { 'u' };
	public static char pentagramCode276[] = { 'q' };
	public static char pentagramCode277[] = { 'i' };
	public static char pentagramCode278[] = { 't' };
	public static char pentagramCode279[] = { 'w', 't', 'q', 'y', '4' };
	public static char pentagramCode280[] = { 'y' };
	public static char pentagramCode281[] = { 'w' };
	public static char pentagramCode282[] = { 't' };
	public static char pentagramCode283[] = { 'q' };
	public static char pentagramCode284[] = { 'q' };
	public static char pentagramCode285[] = { 'p' };
	public static char pentagramCode286[] = { 'y', 'u' };
	public static char pentagramCode287[] = { 'q' };
	public static char pentagramCode288[] = { 'q' };
	public static char pentagramCode289[] = { 'q' };
	public static char pentagramCode290[] = { 'w' };
	public static char pentagramCode291[] = { 'q' };
	public static char pentagramCode292[] = { 'q' };
	public static char pentagramCode293[] = { 'w' };
	public static char pentagramCode294[] = { 'w' };
	public static char pentagramCode295[] = { 'q' };
	public static char pentagramCode296[] = { 'w' };
	public static char pentagramCode297[] = { 'q' };
	public static char pentagramCode298[] = { 't', 'o' };
	public static char pentagramCode299[] = { 'o' };
	/**
	 * Last code array, used by the table's final row. A new row needs its array declared in this
	 * block, above the table, before the table references it, for the initialization-order reason
	 * given at the table.
	 */
	public static char pentagramCode300[] = { 'j', 'y' };

	
	// Looks up the key; on a match the key's code array is stored in pentagramArray.
	public static boolean isInPentagramCharArray1Hindi10(String threechar) {
		// Starts false so that a scan that never matches returns false and leaves pentagramArray
		// untouched.
		boolean found = false;
		// Linear scan in row order, so the cost grows with the number of rows. Because the loop
		// stops at the first hit, if two rows ever held the same key, only the earlier row's array
		// could be returned.
		for (int i = 0; i < hindiPentaGramArray.length; i++) {
			if (threechar.equals(hindiPentaGramArray[i][0])) {
				// The cast relies on index 1 of each row being a char[]; any other object would
				// throw ClassCastException, but only when its key is looked up. The stored value
				// is the table's own array, not a copy, so writes through pentagramArray change
				// later lookups of that key. Example: passing "मगार" fails against row 0 ("म्हण"),
				// matches row 1, and sets pentagramArray to pentagramCode002, whose only element
				// is 'q'.
				pentagramArray = (char[]) hindiPentaGramArray[i][1];
				// found is set before leaving the loop so that the return below reports the hit.
				// The assignment above is the only place in this class that writes pentagramArray.
				found = true;
				// Leaving at the first hit means the rows after it are never compared, and
				// pentagramArray keeps this row's array rather than being overwritten by a later
				// one.
				break;
			}
		}
		// true means pentagramArray now refers to this key's array. false means every row was
		// compared without a match and the field is unchanged: still null if no earlier call
		// matched, otherwise still the array from the previous hit.
		return found;
	}

	/**
	 * Each row has two elements: index 0 is the String key and index 1 the char[] it maps to. The
	 * declaration must stay below the code arrays, because static fields are initialized in
	 * textual order. Placed here, every pentagramCodeNNN field already refers to its array when
	 * this initializer runs. Placed above them, each row's index 1 would be null, and a hit would
	 * set pentagramArray to null while still returning true. final fixes only the outer reference;
	 * rows and their contents can still be changed within the package.
	 */
	final static Object[][] hindiPentaGramArray = { { "म्हण", pentagramCode001 },
			{ "मगार", pentagramCode002 }, { "मलाह", pentagramCode003 },
			{ "मल्ह", pentagramCode004 }, { "मच्य", pentagramCode005 },
			{ "मस्त", pentagramCode006 }, { "मस्य", pentagramCode007 },
			{ "मस्क", pentagramCode008 }, { "महार", pentagramCode009 },
			{ "महाल", pentagramCode010 }, { "महाग", pentagramCode011 },
			{ "मजाव", pentagramCode012 }, { "महाज", pentagramCode013 },
			{ "महिन", pentagramCode014 }, { "महिल", pentagramCode015 },
			{ "महीन", pentagramCode016 }, { "महत्", pentagramCode017 },
			{ "महोत", pentagramCode018 }, { "मज्ज", pentagramCode019 },
			{ "मजल्", pentagramCode020 }, { "यांद", pentagramCode021 },
			{ "यांन", pentagramCode022 }, { "यांम", pentagramCode023 },
			{ "यांव", pentagramCode024 }, { "यांच", pentagramCode025 },
			{ "यांस", pentagramCode026 }, { "याआध", pentagramCode027 },
			{ "याती", pentagramCode028 }, { "यातु", pentagramCode029 },
			{ "यातू", pentagramCode030 }, { "यातर", pentagramCode031 },
			{ "यात्", pentagramCode032 }, { "यातल", pentagramCode033 },
			{ "यातह", pentagramCode034 }, { "यादि", pentagramCode035 },
			{ "याने", pentagramCode036 }, { "यानं", pentagramCode037 },
			{ "यापा", pentagramCode038 }, { "यापु", pentagramCode039 },
			{ "यापू", pentagramCode040 }, { "यापे", pentagramCode041 },
			{ "यापै", pentagramCode042 }, { "यापर", pentagramCode043 },
			{ "याप्", pentagramCode044 }, { "याबा", pentagramCode045 },
			{ "याबद", pentagramCode046 }, { "याबर", pentagramCode047 },
			{ "यामा", pentagramCode048 }, { "यामु", pentagramCode049 },
			{ "यामध", pentagramCode050 }, { "यायल", pentagramCode051 },
			{ "यायच", pentagramCode052 }, { "याका", pentagramCode053 },
			{ "याकड", pentagramCode054 }, { "याकर", pentagramCode055 },
			{ "यार्", pentagramCode056 }, { "याख्", pentagramCode057 },
			{ "याला", pentagramCode058 }, { "यालय", pentagramCode059 },
			{ "यावे", pentagramCode060 }, { "यावर", pentagramCode061 },
			{ "यावस", pentagramCode062 }, { "याशि", pentagramCode063 },
			{ "याचा", pentagramCode064 }, { "याचि", pentagramCode065 },
			{ "याचद", pentagramCode066 }, { "याचब", pentagramCode067 },
			{ "याच्", pentagramCode068 }, { "यासा", pentagramCode069 },
			{ "यासो", pentagramCode070 }, { "यासम", pentagramCode071 },
			{ "याहू", pentagramCode072 }, { "युद्", pentagramCode073 },
			{ "युध्", pentagramCode074 }, { "युरो", pentagramCode075 },
			{ "युक्", pentagramCode076 }, { "युष्", pentagramCode077 },
			{ "येणा", pentagramCode078 }, { "येण्", pentagramCode079 },
			{ "येता", pentagramCode080 }, { "येती", pentagramCode081 },
			{ "येथी", pentagramCode082 }, { "येका", pentagramCode083 },
			{ "येष्", pentagramCode084 }, { "यंत्", pentagramCode085 },
			{ "यंपा", pentagramCode086 }, { "यत्न", pentagramCode087 },
			{ "यद्य", pentagramCode088 }, { "यॉर्", pentagramCode089 },
			{ "यबोल", pentagramCode090 }, { "योगा", pentagramCode091 },
			{ "योग्", pentagramCode092 }, { "योजि", pentagramCode093 },
			{ "योजन", pentagramCode094 }, { "यमंत", pentagramCode095 },
			{ "यकोल", pentagramCode096 }, { "यकर्", pentagramCode097 },
			{ "यक्त", pentagramCode098 }, { "यक्र", pentagramCode099 },
			{ "यक्ष", pentagramCode100 }, { "यलेल", pentagramCode101 },
			{ "यग्र", pentagramCode102 }, { "यव्ह", pentagramCode103 },
			{ "यवसा", pentagramCode104 }, { "यवस्", pentagramCode105 },
			{ "यवहा", pentagramCode106 }, { "यशवं", pentagramCode107 },
			{ "यशस्", pentagramCode108 }, { "यच्य", pentagramCode109 },
			{ "\u0930\u093c\u094d\u092f", pentagramCode110 }, { "काँग", pentagramCode111 },
			{ "रांत", pentagramCode112 }, { "रांन", pentagramCode113 },
			{ "कांन", pentagramCode114 }, { "रांम", pentagramCode115 },
			{ "कांक", pentagramCode116 }, { "कांव", pentagramCode117 },
			{ "कांश", pentagramCode118 }, { "रांच", pentagramCode119 },
			{ "कांच", pentagramCode120 }, { "कांह", pentagramCode121 },
			{ "राठी", pentagramCode122 }, { "राठ्", pentagramCode123 },
			{ "काढा", pentagramCode124 }, { "काढु", pentagramCode125 },
			{ "काढू", pentagramCode126 }, { "काढण", pentagramCode127 },
			{ "काढत", pentagramCode128 }, { "काढल", pentagramCode129 },
			{ "राण्", pentagramCode130 }, { "राता", pentagramCode131 },
			{ "राती", pentagramCode132 }, { "रातू", pentagramCode133 },
			{ "रात्", pentagramCode134 }, { "रातल", pentagramCode135 },
			{ "कादं", pentagramCode136 }, { "काळा", pentagramCode137 },
			{ "राधी", pentagramCode138 }, { "काळो", pentagramCode139 },
			{ "काळ्", pentagramCode140 }, { "काळच", pentagramCode141 },
			{ "काळज", pentagramCode142 }, { "काना", pentagramCode143 },
			{ "राप्", pentagramCode144 }, { "राबा", pentagramCode145 },
			{ "रामा", pentagramCode146 }, { "कामा", pentagramCode147 },
			{ "रामी", pentagramCode148 }, { "कामग", pentagramCode149 },
			{ "कायद", pentagramCode150 }, { "कायम", pentagramCode151 },
			{ "\u0930\u093e\u092f\u0932", pentagramCode152 }, { "कायल", pentagramCode153 },
			{ "\u0930\u093e\u092f\u0935", pentagramCode154 }, { "\u0930\u093e\u092f\u091a", pentagramCode155 },
			{ "कायच", pentagramCode156 }, { "कारा", pentagramCode157 },
			{ "काका", pentagramCode158 }, { "राकड", pentagramCode159 },
			{ "कारण", pentagramCode160 }, { "कारन", pentagramCode161 },
			{ "रार्", pentagramCode162 }, { "कार्", pentagramCode163 },
			{ "कारल", pentagramCode164 }, { "कारच", pentagramCode165 },
			{ "रागा", pentagramCode166 }, { "कागद", pentagramCode167 },
			{ "रावा", pentagramCode168 }, { "रावि", pentagramCode169 },
			{ "कावू", pentagramCode170 }, { "रावय", pentagramCode171 },
			{ "राव्", pentagramCode172 }, { "काव्", pentagramCode173 },
			{ "काशा", pentagramCode174 }, { "काशव", pentagramCode175 },
			{ "राष्", pentagramCode176 }, { "राच्", pentagramCode177 },
			{ "काच्", pentagramCode178 }, { "राहा", pentagramCode179 },
			{ "राजा", pentagramCode180 }, { "राहि", pentagramCode181 },
			{ "काहि", pentagramCode182 }, { "राही", pentagramCode183 },
			{ "काही", pentagramCode184 }, { "राहु", pentagramCode185 },
			{ "राहू", pentagramCode186 }, { "राजे", pentagramCode187 },
			{ "राहण", pentagramCode188 }, { "राहत", pentagramCode189 },
			{ "राजध", pentagramCode190 }, { "राजक", pentagramCode191 },
			{ "काजर", pentagramCode192 }, { "राह्", pentagramCode193 },
			{ "राज्", pentagramCode194 }, { "किंब", pentagramCode195 },
			{ "किंम", pentagramCode196 }, { "किंव", pentagramCode197 },
			{ "रिटि", pentagramCode198 }, { "रिणा", pentagramCode199 },
			{ "किती", pentagramCode200 }, { "रित्", pentagramCode201 },
			{ "कित्", pentagramCode202 }, { "किना", pentagramCode203 },
			{ "किमा", pentagramCode204 }, { "रिया", pentagramCode205 },
			{ "रिका", pentagramCode206 }, { "रिके", pentagramCode207 },
			{ "रिक्", pentagramCode208 }, { "किल्", pentagramCode209 },
			{ "किशो", pentagramCode210 }, { "रिषद", pentagramCode211 },
			{ "रिस्", pentagramCode212 }, { "किस्", pentagramCode213 },
			{ "रीणा", pentagramCode214 }, { "रीमं", pentagramCode215 },
			{ "रीमत", pentagramCode216 }, { "रीकृ", pentagramCode217 },
			{ "रीकड", pentagramCode218 }, { "रीकर", pentagramCode219 },
			{ "रीक्", pentagramCode220 }, { "रीलं", pentagramCode221 },
			{ "रीच्", pentagramCode222 }, { "कीच्", pentagramCode223 },
			{ "कुंप", pentagramCode224 }, { "कुटु", pentagramCode225 },
			{ "कुठू", pentagramCode226 }, { "कुठे", pentagramCode227 },
			{ "कुठल", pentagramCode228 }, { "कुणा", pentagramCode229 },
			{ "कुणी", pentagramCode230 }, { "कुत्", pentagramCode231 },
			{ "रुद्", pentagramCode232 }, { "रुपा", pentagramCode233 },
			{ "रुपय", pentagramCode234 }, { "कुमा", pentagramCode235 },
			{ "कुलक", pentagramCode236 }, { "रुग्", pentagramCode237 },
			{ "रुवा", pentagramCode238 }, { "रुषा", pentagramCode239 },
			{ "रूपा", pentagramCode240 }, { "रूपय", pentagramCode241 },
			{ "रूवा", pentagramCode242 }, { "कृती", pentagramCode243 },
			{ "कृपय", pentagramCode244 }, { "कृष्", pentagramCode245 },
			{ "कॅमे", pentagramCode246 }, { "कॅसे", pentagramCode247 },
			{ "केंद", pentagramCode248 }, { "रेडि", pentagramCode249 },
			{ "केतस", pentagramCode250 }, { "केदा", pentagramCode251 },
			{ "रेनि", pentagramCode252 }, { "रेमा", pentagramCode253 },
			{ "रेरण", pentagramCode254 }, { "रेकॉ", pentagramCode255 },
			{ "रेक्", pentagramCode256 }, { "केला", pentagramCode257 },
			{ "रेलि", pentagramCode258 }, { "केले", pentagramCode259 },
			{ "केलं", pentagramCode260 }, { "रेल्", pentagramCode261 },
			{ "केल्", pentagramCode262 }, { "केव्", pentagramCode263 },
			{ "रेचद", pentagramCode264 }, { "केच्", pentagramCode265 },
			{ "रेस्", pentagramCode266 }, { "कंटा", pentagramCode267 },
			{ "कंदर", pentagramCode268 }, { "कंपन", pentagramCode269 },
			{ "रंपर", pentagramCode270 }, { "रंगा", pentagramCode271 },
			{ "रंवा", pentagramCode272 }, { "कट्ट", pentagramCode273 },
			{ "कट्य", pentagramCode274 }, { "रडाय", pentagramCode275 },
			{ "कड्य", pentagramCode276 }, { "कडच्", pentagramCode277 },
			{ "रणान", pentagramCode278 }, { "रणार", pentagramCode279 },
			{ "रणाल", pentagramCode280 }, { "रणाच", pentagramCode281 },
			{ "रणपण", pentagramCode282 }, { "रण्य", pentagramCode283 },
			{ "कण्य", pentagramCode284 }, { "\u0930\u0924\u093e\u0902", pentagramCode285 },
			{ "रतात", pentagramCode286 }, { "रतान", pentagramCode287 },
			{ "कतान", pentagramCode288 }, { "रताल", pentagramCode289 },
			{ "रताच", pentagramCode290 }, { "रतिभ", pentagramCode291 },
			{ "रतिम", pentagramCode292 }, { "रतिक", pentagramCode293 },
			{ "रतिष", pentagramCode294 }, { "रतिस", pentagramCode295 },
			{ "रतिज", pentagramCode296 }, { "रतीय", pentagramCode297 },
			{ "रत्य", pentagramCode298 }, { "कथान", pentagramCode299 },
			{ "कदाच", pentagramCode300 } };
}
