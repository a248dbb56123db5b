/*
 * Maps short keys written in Gujarati script to small char arrays through one lookup table. A
 * caller passes a key to isInTetragramCharArray1Hindi10, which scans hindiTetraGramArray10 row by
 * row. On a match it stores the row's array in the shared static field tetragramArray and returns
 * true. The caller then reads that field, so the boolean result and the field are used together,
 * in that order. Everything is static, so all callers in the program share one table and one
 * result slot.
 */
package com.belvovio.pc;

public class TetraGramGujarati4{
	/**
	 * Result slot written only by isInTetragramCharArray1Hindi10 on a successful match. A failed
	 * lookup leaves it unchanged, so after a false return it still holds the array from the last
	 * successful call, or null if no lookup has matched yet. Read it right after a true return,
	 * because the next successful call replaces it. The value is the same array object the table
	 * holds, not a copy, so writing its elements changes the matching tetragram field too.
	 */
	static char[] tetragramArray=null;
	/**
	 * Values for the lookup table, numbered tetragram001 to tetragram259 in the same order as the
	 * table rows. They are public, static and not final. The table captures these references once,
	 * during class initialization. Reassigning a field afterwards does not change what the lookup
	 * returns, but editing an array's elements does.
	 */
	public static char[] tetragram001={'y'};
	public static char[] tetragram002={'a'};
	public static char[] tetragram003={'a'};
	public static char[] tetragram004={'a'};
	public static char[] tetragram005={'3'};
	public static char[] tetragram006={'E'};
	public static char[] tetragram007={'a'};
	public static char[] tetragram008={'s'};
	public static char[] tetragram009={'q'};
	public static char[] tetragram010={'u'};
	public static char[] tetragram011={'F'};
	public static char[] tetragram012={'N'};
	public static char[] tetragram013={'J'};
	public static char[] tetragram014={'R'};
	public static char[] tetragram015={'a'};
	/**
	 * Arrays differ in length. Most hold one char, this one holds two, and others run to eleven
	 * (tetragram177). Callers must use the returned array's length rather than assume a single
	 * element.
	 */
	public static char[] tetragram016={'N','a'};
	public static char[] tetragram017={'u'};
	public static char[] tetragram018={'e'};
	/**
	 * The stored chars are not limited to letters and digits. This one holds '(', and tetragram169
	 * holds '!', so code that handles the result must accept punctuation as well.
	 */
	public static char[] tetragram019={'x','('};
	public static char[] tetragram020={'a'};
	public static char[] tetragram021={'q'};
	public static char[] tetragram022={'i'};
	public static char[] tetragram023={'m','a','N','q'};
	public static char[] tetragram024={'e'};
	public static char[] tetragram025={'M'};
	public static char[] tetragram026={'R'};
	public static char[] tetragram027={'i'};
	public static char[] tetragram028={'a'};
	public static char[] tetragram029={'R'};
	public static char[] tetragram030={'y'};
	public static char[] tetragram031={'e','a','q'};
	public static char[] tetragram032={'i'};
	public static char[] tetragram033={'C','m'};
	public static char[] tetragram034={'C'};
	public static char[] tetragram035={'a'};
	public static char[] tetragram036={'R'};
	public static char[] tetragram037={'m'};
	public static char[] tetragram038={'C'};
	public static char[] tetragram039={'c'};
	public static char[] tetragram040={'3','m'};
	public static char[] tetragram041={'i'};
	public static char[] tetragram042={'C'};
	public static char[] tetragram043={'A'};
	public static char[] tetragram044={'B'};
	public static char[] tetragram045={'i','m'};
	public static char[] tetragram046={'m'};
	public static char[] tetragram047={'l'};
	public static char[] tetragram048={'c'};
	public static char[] tetragram049={'q'};
	public static char[] tetragram050={'6','q'};
	public static char[] tetragram051={'i'};
	public static char[] tetragram052={'y'};
	public static char[] tetragram053={'q'};
	public static char[] tetragram054={'6','m','a'};
	public static char[] tetragram055={'y','a','6'};
	public static char[] tetragram056={'a'};
	public static char[] tetragram057={'q','T','F','N'};
	public static char[] tetragram058={'J','V'};
	public static char[] tetragram059={'a'};
	public static char[] tetragram060={'a'};
	public static char[] tetragram061={'J'};
	public static char[] tetragram062={'a'};
	public static char[] tetragram063={'a','q','6','N','e'};
	public static char[] tetragram064={'a'};
	public static char[] tetragram065={'u'};
	public static char[] tetragram066={'J'};
	public static char[] tetragram067={'a'};
	public static char[] tetragram068={'a'};
	public static char[] tetragram069={'J','a','e','N','q'};
	public static char[] tetragram070={'u'};
	public static char[] tetragram071={'u'};
	public static char[] tetragram072={'q','a','R'};
	public static char[] tetragram073={'u'};
	public static char[] tetragram074={'u'};
	public static char[] tetragram075={'u','a','q','y','e','R','N'};
	public static char[] tetragram076={'N','m'};
	public static char[] tetragram077={'a','k','o','e'};
	public static char[] tetragram078={'N','e'};
	public static char[] tetragram079={'y'};
	public static char[] tetragram080={'a'};
	public static char[] tetragram081={'1'};
	public static char[] tetragram082={'a'};
	public static char[] tetragram083={'R'};
	public static char[] tetragram084={'C'};
	public static char[] tetragram085={'a'};
	public static char[] tetragram086={'a'};
	public static char[] tetragram087={'3','B'};
	public static char[] tetragram088={'c'};
	public static char[] tetragram089={'3'};
	public static char[] tetragram090={'a'};
	public static char[] tetragram091={'R'};
	public static char[] tetragram092={'m'};
	public static char[] tetragram093={'3'};
	public static char[] tetragram094={'M'};
	public static char[] tetragram095={'3'};
	public static char[] tetragram096={'w'};
	public static char[] tetragram097={'m','L'};
	public static char[] tetragram098={'m','L'};
	public static char[] tetragram099={'m','u','e','q','F'};
	public static char[] tetragram100={'V'};
	public static char[] tetragram101={'q'};
	public static char[] tetragram102={'a'};
	public static char[] tetragram103={'y','e','u'};
	public static char[] tetragram104={'m','o','N','e'};
	public static char[] tetragram105={'a'};
	public static char[] tetragram106={'u'};
	public static char[] tetragram107={'C'};
	public static char[] tetragram108={'u'};
	public static char[] tetragram109={'g'};
	public static char[] tetragram110={'q'};
	public static char[] tetragram111={'V'};
	public static char[] tetragram112={'o'};
	public static char[] tetragram113={'q'};
	public static char[] tetragram114={'a'};
	public static char[] tetragram115={'u'};
	public static char[] tetragram116={'R'};
	public static char[] tetragram117={'m'};
	public static char[] tetragram118={'a','N'};
	public static char[] tetragram119={'F'};
	public static char[] tetragram120={'x'};
	public static char[] tetragram121={'t'};
	public static char[] tetragram122={'u'};
	public static char[] tetragram123={'o','q'};
	public static char[] tetragram124={'m'};
	public static char[] tetragram125={'M','J'};
	public static char[] tetragram126={'i'};
	public static char[] tetragram127={'i'};
	public static char[] tetragram128={'i'};
	public static char[] tetragram129={'x'};
	public static char[] tetragram130={'a'};
	public static char[] tetragram131={'R','m','3'};
	public static char[] tetragram132={'C'};
	public static char[] tetragram133={'a'};
	public static char[] tetragram134={'A'};
	public static char[] tetragram135={'C'};
	public static char[] tetragram136={'R'};
	public static char[] tetragram137={'i'};
	public static char[] tetragram138={'3'};
	public static char[] tetragram139={'e'};
	public static char[] tetragram140={'a','N'};
	public static char[] tetragram141={'C'};
	public static char[] tetragram142={'C','M'};
	public static char[] tetragram143={'F'};
	public static char[] tetragram144={'C'};
	public static char[] tetragram145={'F'};
	public static char[] tetragram146={'q'};
	public static char[] tetragram147={'a'};
	public static char[] tetragram148={'J'};
	public static char[] tetragram149={'3','E'};
	public static char[] tetragram150={'a','q'};
	public static char[] tetragram151={'a'};
	public static char[] tetragram152={'e'};
	public static char[] tetragram153={'c'};
	public static char[] tetragram154={'3'};
	public static char[] tetragram155={'m'};
	public static char[] tetragram156={'y','3','g'};
	public static char[] tetragram157={'F'};
	public static char[] tetragram158={'u'};
	public static char[] tetragram159={'m','i'};
	public static char[] tetragram160={'m','c'};
	public static char[] tetragram161={'m','y','F','P'};
	public static char[] tetragram162={'E','7','w','m','3'};
	public static char[] tetragram163={'J'};
	public static char[] tetragram164={'y'};
	public static char[] tetragram165={'a'};
	public static char[] tetragram166={'m','F','o'};
	public static char[] tetragram167={'e','q'};
	public static char[] tetragram168={'Z','e','q','F','R'};
	public static char[] tetragram169={'u','a','!'};
	public static char[] tetragram170={'6','e','a'};
	public static char[] tetragram171={'u'};
	/**
	 * With ten elements, this is one of the two longest arrays, after tetragram177 with eleven.
	 */
	public static char[] tetragram172={'R','u','q','e','N','m','a','Z','y','6'};
	public static char[] tetragram173={'J'};
	public static char[] tetragram174={'a'};
	public static char[] tetragram175={'a','c'};
	public static char[] tetragram176={'a'};
	public static char[] tetragram177={'q','a','e','N','u','6','R','o','x','C','y'};
	public static char[] tetragram178={'o'};
	public static char[] tetragram179={'a'};
	public static char[] tetragram180={'e','q','u'};
	public static char[] tetragram181={'o'};
	public static char[] tetragram182={'a'};
	public static char[] tetragram183={'u','a'};
	public static char[] tetragram184={'o','q'};
	public static char[] tetragram185={'a'};
	public static char[] tetragram186={'i','m'};
	public static char[] tetragram187={'i'};
	public static char[] tetragram188={'a'};
	public static char[] tetragram189={'o'};
	public static char[] tetragram190={'u'};
	public static char[] tetragram191={'e','q','a'};
	public static char[] tetragram192={'a'};
	public static char[] tetragram193={'A'};
	public static char[] tetragram194={'u','a','q','R'};
	public static char[] tetragram195={'u'};
	public static char[] tetragram196={'A'};
	public static char[] tetragram197={'u'};
	public static char[] tetragram198={'a'};
	public static char[] tetragram199={'u'};
	public static char[] tetragram200={'u','c','a'};
	public static char[] tetragram201={'2'};
	public static char[] tetragram202={'q','R','u','e'};
	public static char[] tetragram203={'u'};
	public static char[] tetragram204={'u'};
	public static char[] tetragram205={'u','o'};
	public static char[] tetragram206={'a'};
	public static char[] tetragram207={'o'};
	public static char[] tetragram208={'q'};
	public static char[] tetragram209={'R'};
	public static char[] tetragram210={'u','e'};
	public static char[] tetragram211={'o','q','a'};
	public static char[] tetragram212={'R'};
	public static char[] tetragram213={'a','m'};
	public static char[] tetragram214={'u'};
	public static char[] tetragram215={'c'};
	public static char[] tetragram216={'a','q','N','e','6'};
	public static char[] tetragram217={'e'};
	public static char[] tetragram218={'q'};
	public static char[] tetragram219={'q','e'};
	public static char[] tetragram220={'a'};
	public static char[] tetragram221={'a'};
	public static char[] tetragram222={'m'};
	public static char[] tetragram223={'u'};
	public static char[] tetragram224={'i'};
	public static char[] tetragram225={'q'};
	public static char[] tetragram226={'a','6'};
	public static char[] tetragram227={'i'};
	public static char[] tetragram228={'y','i','M'};
	public static char[] tetragram229={'u'};
	public static char[] tetragram230={'m'};
	public static char[] tetragram231={'C'};
	public static char[] tetragram232={'Z'};
	public static char[] tetragram233={'i'};
	public static char[] tetragram234={'y'};
	public static char[] tetragram235={'C'};
	public static char[] tetragram236={'y'};
	public static char[] tetragram237={'u','a'};
	public static char[] tetragram238={'a'};
	public static char[] tetragram239={'y'};
	public static char[] tetragram240={'J','E','3','m'};
	public static char[] tetragram241={'a'};
	public static char[] tetragram242={'u'};
	public static char[] tetragram243={'q'};
	public static char[] tetragram244={'q','a','N','R'};
	public static char[] tetragram245={'q','a','e','N','6','F'};
	public static char[] tetragram246={'J','q'};
	public static char[] tetragram247={'a','x'};
	public static char[] tetragram248={'q'};
	public static char[] tetragram249={'e','u','q','E','m','a','A'};
	public static char[] tetragram250={'u'};
	public static char[] tetragram251={'i'};
	public static char[] tetragram252={'u'};
	public static char[] tetragram253={'o'};
	public static char[] tetragram254={'a','y','J'};
	public static char[] tetragram255={'a','q','N','6'};
	public static char[] tetragram256={'u','q'};
	public static char[] tetragram257={'m','a'};
	public static char[] tetragram258={'e'};
	public static char[] tetragram259={'a'};
	/**
	 * Linear search of hindiTetraGramArray10 for a row whose key string equals key exactly.
	 * String.equals compares char by char with no normalization, so two keys that look alike but
	 * use different code points are different keys. The table has separate rows for "ભાઇ" and
	 * "ભાઈ" for this reason. A null key throws NullPointerException on the first comparison,
	 * because equals is called on key itself.
	 */
	public static boolean isInTetragramCharArray1Hindi10(String key){
		// Starts as false so that a key matching no row, after all 259 rows are checked, returns
		// false and leaves tetragramArray as it was.
		boolean found=false;		
		// The scan is sequential, so a miss always costs one comparison per row, 259 in all. A hit
		// costs as many comparisons as the matched row's position plus one. For example, "ફક્"
		// matches on the first comparison, while "યોમ" needs all 259.
		for (int i = 0; i < hindiTetraGramArray10.length; i++) {	
			// Column 0 of every row is the key String and column 1 is its char array. Because key
			// is the receiver of equals, a row whose key was null would simply not match rather
			// than throw.
			if (key.equals(hindiTetraGramArray10[i][0])) {
				// The cast is needed because the table is typed Object[][] so that one row can
				// hold both a String and a char[]. Every row shown stores a char[] in column 1, so
				// the cast succeeds. Example: key "ફરિ" matches the fifth row, and the one-element
				// tetragram005 is stored here.
				tetragramArray= ((char[]) hindiTetraGramArray10[i][1]);
				found=true;
				// Stops at the first match, so if two rows ever shared a key, only the earlier
				// row's array could be returned. Without the break, the loop would keep comparing
				// the remaining rows for nothing.
				break;
			}
		}
		// True means tetragramArray now holds the matched row's array. For example, "માર" returns
		// true and leaves the eleven-element tetragram177 in the field. False means no row matched
		// and the field was not touched.
		return found;
	}
	
/**
 * Key-to-array table searched by isInTetragramCharArray1Hindi10. Row n pairs a key with tetragram
 * n, from 001 to 259, in the same order the fields are declared. It must stay below those fields.
 * Static initializers run in textual order, and the compiler rejects naming static fields by their
 * simple names before their declarations as an illegal forward reference. The final modifier fixes
 * only the outer array reference, so the rows and their contents can still be changed.
 */
final static Object[][] hindiTetraGramArray10={
{	"ફક્",tetragram001	},
{	"ફરત",tetragram002	},
{	"ફરમ",tetragram003	},
{	"ફરવ",tetragram004	},
{	"ફરિ",tetragram005	},
{	"ફરી",tetragram006	},
{	"ફળત",tetragram007	},
{	"ફાય",tetragram008	},
{	"ફાર",tetragram009	},
{	"ફિલ",tetragram010	},
{	"ફિસ",tetragram011	},
{	"ફૂલ",tetragram012	},
{	"ફેં",tetragram013	},
{	"ફેર",tetragram014	},
{	"ફેલ",tetragram015	},
{	"ફોટ",tetragram016	},
{	"ફોર",tetragram017	},
{	"ફ્ર",tetragram018	},
{	"ફ્લ",tetragram019	},
{	"બંગ",tetragram020	},
{	"બંટ",tetragram021	},
{	"બંદ",tetragram022	},
{	"બંધ",tetragram023	},
{	"બંન",tetragram024	},
{	"બક્",tetragram025	},
{	"બચા",tetragram026	},
{	"બજા",tetragram027	},
{	"બતમ",tetragram028	},
{	"બતા",tetragram029	},
{	"બત્",tetragram030	},
{	"બદલ",tetragram031	},
{	"બદા",tetragram032	},
{	"બધા",tetragram033	},
{	"બધુ",tetragram034	},
{	"બનવ",tetragram035	},
{	"બના",tetragram036	},
{	"બની",tetragram037	},
{	"બનુ",tetragram038	},
{	"બને",tetragram039	},
{	"બન્",tetragram040	},
{	"બપો",tetragram041	},
{	"બમા",tetragram042	},
{	"બરા",tetragram043	},
{	"બસા",tetragram044	},
{	"બહા",tetragram045	},
{	"બહે",tetragram046	},
{	"બાં",tetragram047	},
{	"બાઇ",tetragram048	},
{	"બાક",tetragram049	},
{	"બાજ",tetragram050	},
{	"બાથ",tetragram051	},
{	"બાદ",tetragram052	},
{	"બાન",tetragram053	},
{	"બાપ",tetragram054	},
{	"બાબ",tetragram055	},
{	"બામ",tetragram056	},
{	"બાર",tetragram057	},
{	"બાળ",tetragram058	},
{	"બાવ",tetragram059	},
{	"બિચ",tetragram060	},
{	"બિલ",tetragram061	},
{	"બિહ",tetragram062	},
{	"બીજ",tetragram063	},
{	"બીમ",tetragram064	},
{	"બુદ",tetragram065	},
{	"બેં",tetragram066	},
{	"બેચ",tetragram067	},
{	"બેટ",tetragram068	},
{	"બેઠ",tetragram069	},
{	"બેત",tetragram070	},
{	"બેન",tetragram071	},
{	"બેસ",tetragram072	},
{	"બોમ",tetragram073	},
{	"બોર",tetragram074	},
{	"બોલ",tetragram075	},
{	"બ્દ",tetragram076	},
{	"બ્ર",tetragram077	},
{	"બ્લ",tetragram078	},
{	"ભક્",tetragram079	},
{	"ભગવ",tetragram080	},
{	"ભટ્",tetragram081	},
{	"ભણવ",tetragram082	},
{	"ભણા",tetragram083	},
{	"ભમા",tetragram084	},
{	"ભરમ",tetragram085	},
{	"ભરવ",tetragram086	},
{	"ભરા",tetragram087	},
{	"ભરે",tetragram088	},
{	"ભર્",tetragram089	},
{	"ભળવ",tetragram090	},
{	"ભળા",tetragram091	},
{	"ભળી",tetragram092	},
{	"ભળ્",tetragram093	},
{	"ભવિ",tetragram094	},
{	"ભવ્",tetragram095	},
{	"ભાં",tetragram096	},
{	"ભાઇ",tetragram097	},
{	"ભાઈ",tetragram098	},
{	"ભાગ",tetragram099	},
{	"ભાજ",tetragram100	},
{	"ભાન",tetragram101	},
{	"ભામ",tetragram102	},
{	"ભાર",tetragram103	},
{	"ભાવ",tetragram104	},
{	"ભાષ",tetragram105	},
{	"ભાસ",tetragram106	},
{	"ભિન",tetragram107	},
{	"ભિપ",tetragram108	},
{	"ભીં",tetragram109	},
{	"ભીન",tetragram110	},
{	"ભૂત",tetragram111	},
{	"ભૂમ",tetragram112	},
{	"ભૂલ",tetragram113	},
{	"ભેગ",tetragram114	},
{	"ભેચ",tetragram115	},
{	"ભોગ",tetragram116	},
{	"ભોજ",tetragram117	},
{	"ભ્ય",tetragram118	},
{	"ભ્ર",tetragram119	},
{	"મંજ",tetragram120	},
{	"મંડ",tetragram121	},
{	"મંત",tetragram122	},
{	"મંદ",tetragram123	},
{	"મકા",tetragram124	},
{	"મક્",tetragram125	},
{	"મગી",tetragram126	},
{	"મગ્",tetragram127	},
{	"મચા",tetragram128	},
{	"મજબ",tetragram129	},
{	"મજવ",tetragram130	},
{	"મજા",tetragram131	},
{	"મણા",tetragram132	},
{	"મતદ",tetragram133	},
{	"મતલ",tetragram134	},
{	"મતુ",tetragram135	},
{	"મદા",tetragram136	},
{	"મધુ",tetragram137	},
{	"મધ્",tetragram138	},
{	"મનન",tetragram139	},
{	"મનમ",tetragram140	},
{	"મના",tetragram141	},
{	"મનુ",tetragram142	},
{	"મનો",tetragram143	},
{	"મમા",tetragram144	},
{	"મમ્",tetragram145	},
{	"મયન",tetragram146	},
{	"મયમ",tetragram147	},
{	"મયિ",tetragram148	},
{	"મર્",tetragram149	},
{	"મળત",tetragram150	},
{	"મળવ",tetragram151	},
{	"મળશ",tetragram152	},
{	"મળે",tetragram153	},
{	"મળ્",tetragram154	},
{	"મવા",tetragram155	},
{	"મસ્",tetragram156	},
{	"મહં",tetragram157	},
{	"મહત",tetragram158	},
{	"મહા",tetragram159	},
{	"મહિ",tetragram160	},
{	"મહે",tetragram161	},
{	"માં",tetragram162	},
{	"માઈ",tetragram163	},
{	"માગ",tetragram164	},
{	"માચ",tetragram165	},
{	"માજ",tetragram166	},
{	"માટ",tetragram167	},
{	"માણ",tetragram168	},
{	"માત",tetragram169	},
{	"માથ",tetragram170	},
{	"માધ",tetragram171	},
{	"માન",tetragram172	},
{	"માફ",tetragram173	},
{	"માબ",tetragram174	},
{	"મામ",tetragram175	},
{	"માય",tetragram176	},
{	"માર",tetragram177	},
{	"માલ",tetragram178	},
{	"માળ",tetragram179	},
{	"માવ",tetragram180	},
{	"માહ",tetragram181	},
{	"મિક",tetragram182	},
{	"મિત",tetragram183	},
{	"મિન",tetragram184	},
{	"મિય",tetragram185	},
{	"મિશ",tetragram186	},
{	"મીટ",tetragram187	},
{	"મીઠ",tetragram188	},
{	"મીડ",tetragram189	},
{	"મીત",tetragram190	},
{	"મીન",tetragram191	},
{	"મીર",tetragram192	},
{	"મું",tetragram193	},
{	"મુક",tetragram194	},
{	"મુખ",tetragram195	},
{	"મુજ",tetragram196	},
{	"મુદ",tetragram197	},
{	"મુલ",tetragram198	},
{	"મુશ",tetragram199	},
{	"મુસ",tetragram200	},
{	"મૂં",tetragram201	},
{	"મૂક",tetragram202	},
{	"મૂર",tetragram203	},
{	"મૂલ",tetragram204	},
{	"મૃત",tetragram205	},
{	"મેઘ",tetragram206	},
{	"મેડ",tetragram207	},
{	"મેથ",tetragram208	},
{	"મેદ",tetragram209	},
{	"મેન",tetragram210	},
{	"મેર",tetragram211	},
{	"મેળ",tetragram212	},
{	"મેશ",tetragram213	},
{	"મૈત",tetragram214	},
{	"મોક",tetragram215	},
{	"મોટ",tetragram216	},
{	"મોઢ",tetragram217	},
{	"મોદ",tetragram218	},
{	"મોન",tetragram219	},
{	"મોબ",tetragram220	},
{	"મોમ",tetragram221	},
{	"મોહ",tetragram222	},
{	"મ્પ",tetragram223	},
{	"મ્બ",tetragram224	},
{	"મ્મ",tetragram225	},
{	"મ્ય",tetragram226	},
{	"યકા",tetragram227	},
{	"યક્",tetragram228	},
{	"યગમ",tetragram229	},
{	"યત્",tetragram230	},
{	"યનુ",tetragram231	},
{	"યન્",tetragram232	},
{	"યપ્",tetragram233	},
{	"યમં",tetragram234	},
{	"યમા",tetragram235	},
{	"યમિ",tetragram236	},
{	"યવસ",tetragram237	},
{	"યવહ",tetragram238	},
{	"યસ્",tetragram239	},
{	"યાં",tetragram240	},
{	"યાચ",tetragram241	},
{	"યાત",tetragram242	},
{	"યાથ",tetragram243	},
{	"યાદ",tetragram244	},
{	"યાન",tetragram245	},
{	"યાપ",tetragram246	},
{	"યામ",tetragram247	},
{	"યાય",tetragram248	},
{	"યાર",tetragram249	},
{	"યુક",tetragram250	},
{	"યુટ",tetragram251	},
{	"યુદ",tetragram252	},
{	"યુન",tetragram253	},
{	"યુવ",tetragram254	},
{	"યેલ",tetragram255	},
{	"યોગ",tetragram256	},
{	"યોજ",tetragram257	},
{	"યોન",tetragram258	},
{	"યોમ",tetragram259	},
	};
}
