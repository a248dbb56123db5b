/*
 * Maps five-character Telugu strings to short arrays of ASCII characters and lets callers look one
 * up by exact match. Each mapping appears twice: once as a named static char array, and once as a
 * row in the Hexa table that pairs the key string with that array. isInHexa scans Hexa in order.
 * On a hit it stores the row's array in the static keymapArray and returns true, so a caller has
 * to call isInHexa and check its result before reading keymapArray. All state is static and shared
 * by every caller, and keymapArray is overwritten only on a hit.
 */
package com.belvovio.pc;

public class HexaGramsTelugu5 {

	/**
	 * Holds the array from the most recent successful isInHexa call. It starts as null, so reading
	 * it before any hit gives null. A miss leaves the earlier value in place, so code that ignores
	 * the boolean result can read an array that belongs to a different, earlier word. The field
	 * points at the same array object that Hexa holds, not a copy. Writing into it therefore
	 * changes what later lookups return for that key.
	 */
	public static char[] keymapArray = null;
	/**
	 * Each field below is the value of one entry, named by the same five characters as its key
	 * string in Hexa. The arrays hold one to four characters, mostly lowercase letters, with some
	 * uppercase letters and one digit. Hexa refers to these fields by name, so a new entry needs
	 * both a field here and a row there.
	 */
	public static char[] యాత్మ = {'q'};
	public static char[] యాన్న = {'q'};
	public static char[] యానిధ = {'q'};
	public static char[] యానిక = {'q'};
	public static char[] యాపార = {'y'};
	public static char[] యాల్న = {'q'};
	public static char[] యాల్ల = {'c'};
	public static char[] యాల్స = {'q'};
	public static char[] యాలంట = {'h'};
	public static char[] యాలన్ = {'t'};
	/**
	 * A lookup of "యాఖ్య" sets keymapArray to this two-element array. Code reading keymapArray
	 * sees 'o' and then 'e' only if it walks the full length rather than index 0 alone.
	 */
	public static char[] యాఖ్య = {'o','e'};
	public static char[] యాసంల = {'c'};
	public static char[] యాసాల = {'r'};
	public static char[] యాహ్న = {'y'};
	public static char[] యించు = {'u'};
	public static char[] యిత్ర = {'q'};
	public static char[] యిపోయ = {'q'};
	public static char[] యుద్ధ = {'y'};
	public static char[] యడాని = {'u'};
	public static char[] రూపొం = {'f'};
	public static char[] రూపంల = {'c'};
	public static char[] రూపాయ = {'o'};
	public static char[] రూపిం = {'j'};
	public static char[] రెడ్డ = {'q'};
	public static char[] రేమిం = {'j'};
	public static char[] రేక్ష = {'u'};
	public static char[] రేకంగ = {'e'};
	public static char[] రైస్త = {'s'};
	public static char[] రొఫెస = {'i'};
	public static char[] రోత్స = {'P','e'};
	public static char[] రోయిన = {'w'};
	public static char[] రోసార = {'q'};
	public static char[] రోజుల = {'w','r'};
	public static char[] రోడ్డ = {'r'};
	public static char[] ర్ణయి = {'y'};
	public static char[] ర్ణిం = {'j'};
	public static char[] ర్తొచ = {'w'};
	public static char[] ర్తిం = {'j','a'};
	public static char[] ర్తిగ = {'e'};
	public static char[] ర్తిస = {'w'};
	public static char[] ర్తుక = {'r'};
	public static char[] ర్థాల = {'r'};
	public static char[] ర్పాట = {'r'};
	public static char[] ర్పిం = {'j'};
	public static char[] ర్పుల = {'r'};
	public static char[] ర్భంల = {'c'};
	public static char[] ర్భంగ = {'e'};
	public static char[] ర్మాత = {'o'};
	public static char[] ర్మిం = {'j'};
	public static char[] ర్యోవ = {'w'};
	public static char[] ర్యంగ = {'e'};
	public static char[] ర్యక్ = {'i'};
	public static char[] ర్యాన = {'w'};
	public static char[] ర్యుడ = {'r'};
	public static char[] ర్కెట = {'w'};
	public static char[] ర్కొన = {'w'};
	public static char[] ర్వ్య = {'m'};
	public static char[] ర్శకత = {'w'};
	public static char[] ర్శకు = {'x','o'};
	public static char[] ర్శిం = {'j'};
	public static char[] ర్శిస = {'w'};
	public static char[] ర్షిక = {'t'};
	public static char[] ర్చిం = {'j'};
	public static char[] ర్చిప = {'c'};
	public static char[] ర్చున = {'w','q'};
	public static char[] ర్చుక = {'r','c'};
	public static char[] ర్జాల = {'y'};
	public static char[] ర్డుల = {'r'};
	public static char[] రంభిం = {'j'};
	public static char[] రంగంల = {'c'};
	public static char[] రంజీవ = {'q'};
	public static char[] రత్యే = {'u'};
	public static char[] రత్యక = {'w'};
	public static char[] రతదేశ = {'y'};
	public static char[] రతిపా = {'f'};
	public static char[] రతిసా = {'i'};
	public static char[] రదర్శ = {'q','t'};
	public static char[] రదాయా = {'o'};
	/**
	 * Keys are not in sorted order. This entry's first letter comes before ర in Unicode, yet it
	 * sits between ర entries, and Hexa repeats the same mixed order. The lookup depends on the
	 * linear scan in isInHexa; an ordered search over this table would miss entries like this one.
	 */
	public static char[] ఒప్పు = {'u'};
	public static char[] రపంచం = {'o'};
	public static char[] రపంచా = {'t'};
	public static char[] రభావి = {'p'};
	public static char[] రభుత్ = {'s'};
	public static char[] రయోజన = {'y'};
	public static char[] రయత్న = {'y','q','e'};
	public static char[] రక్రి = {'z'};
	public static char[] ఒక్కొ = {'u'};
	public static char[] ఒక్కో = {'g'};
	public static char[] ఒక్కస = {'e'};
	public static char[] ఒక్కట = {'h'};
	public static char[] రక్షి = {'y'};
	public static char[] ఒకప్ప = {'r'};
	public static char[] రకరకా = {'o'};
	public static char[] ఒకవైప = {'r'};
	public static char[] ఒకసార = {'q'};
	public static char[] రకటిం = {'j'};
	public static char[] రవృత్ = {'p'};
	public static char[] రవర్త = {'q','t'};
	public static char[] రశ్నల = {'r'};
	public static char[] రశ్ని = {'y'};
	public static char[] రస్తా = {'s'};
	public static char[] రస్తు = {'p'};
	public static char[] రచయిత = {'o','w','u'};
	public static char[] రచించ = {'q'};
	public static char[] రసిద్ = {'I'};
	public static char[] రచురి = {'y'};
	public static char[] రహ్మణ = {'w'};
	public static char[] రహస్య = {'y'};
	public static char[] రహించ = {'q'};
	public static char[] రజాస్ = {'s'};
	public static char[] రాంతా = {'o'};
	public static char[] రాణాల = {'r'};
	public static char[] రాత్ర = {'q'};
	public static char[] రాతిప = {'f'};
	public static char[] రాధాన = {'w'};
	public static char[] రాన్న = {'q'};
	public static char[] రానార = {'n'};
	public static char[] రానిక = {'q'};
	public static char[] రాబాద = {'w','r'};
	public static char[] రామకృ = {'U'};
	public static char[] రామాయ = {'G'};
	public static char[] రామార = {'e'};
	public static char[] రామున = {'q'};
	public static char[] రాముడ = {'r'};
	public static char[] రాయండ = {'q'};
	public static char[] రాయాన = {'w'};
	public static char[] రాయాల = {'r','t','q'};
	public static char[] రారంభ = {'q','d'};
	public static char[] రాలేద = {'r'};
	public static char[] రాల్ల = {'c'};
	public static char[] రాకేశ = {'w'};
	public static char[] రాళ్ళ = {'r'};
	public static char[] రాక్ష = {'g'};
	public static char[] రావిశ = {'e'};
	public static char[] రావుగ = {'e'};
	public static char[] రాగాన = {'h'};
	public static char[] రాశార = {'r'};
	public static char[] రాష్ట = {'w'};
	/**
	 * isInHexa("రాస్త") sets keymapArray to this array of length 4, the longest size in the table.
	 * A reader of keymapArray sees the characters in the order written here: 'r', 'e', 'h', 'm'.
	 */
	public static char[] రాస్త = {'r','e','h','m'};
	public static char[] రాసార = {'r'};
	public static char[] రాసుక = {'r'};
	public static char[] రాహ్మ = {'G'};
	public static char[] రాజేం = {'f'};
	public static char[] రాజేశ = {'w'};
	public static char[] రాజ్య = {'y','e'};
	public static char[] రాజకీ = {'z'};
	public static char[] రాజశే = {'Y'};
	public static char[] రించల = {'h'};
	public static char[] రించా = {'i','o'};
	public static char[] రించి = {'t','y'};
	public static char[] రించడ = {'y'};
	public static char[] రిత్ర = {'o','u','t'};
	public static char[] రిన్న = {'q'};
	public static char[] రిపోత = {'r'};
	public static char[] రిపోయ = {'q'};
	public static char[] రికెట = {'w'};
	public static char[] రికొం = {'f'};
	public static char[] రికొన = {'w'};
	public static char[] రికల్ = {'o'};
	public static char[] రికలల = {'c'};
	public static char[] రికార = {'w'};
	public static char[] రికాల = {'c'};
	public static char[] రిశోధ = {'t'};
	public static char[] రిశ్ర = {'d'};
	public static char[] రిగ్గ = {'e'};
	public static char[] రిగిం = {'f'};
	public static char[] రిగిత = {'h'};
	public static char[] రిగిప = {'c'};
	public static char[] రిశీల = {'q'};
	public static char[] రిస్త = {'r','m','e','h'};
	public static char[] రిస్థ = {'q'};
	public static char[] రిచయా = {'o'};
	public static char[] రిటిష = {'w'};
	public static char[] రీత్య = {'e'};
	public static char[] రీతిల = {'c'};
	public static char[] రీరామ = {'r'};
	public static char[] రీక్ష = {'o'};
	public static char[] రీకరి = {'y'};
	public static char[] రుతుం = {'f'};
	public static char[] రుతున = {'w'};
	public static char[] రుప్ప = {'e'};
	public static char[] రుకుం = {'k'};
	public static char[] రుకున = {'w'};
	public static char[] రువుల = {'r'};
	public static char[] రుగుత = {'r','m','c'};
	public static char[] రుగుల = {'r'};
	public static char[] రుస్త = {'r'};
	public static char[] లెక్క = {'o'};
	public static char[] లేదంట = {'h'};
	public static char[] లేకపో = {'p','z','s'};
	public static char[] లేకుం = {'x'};
	public static char[] లోకంల = {'c'};
	public static char[] లోచనల = {'r','w'};
	public static char[] లోచిం = {'j'};
	public static char[] లోచిస = {'w'};
	public static char[] ల్పోయ = {'q'};
	public static char[] ల్పిం = {'j'};
	public static char[] ల్లెట = {'m'};         
	public static char[] ల్లోన = {'m','q'};
	public static char[] ల్లోక = {'q'};
	public static char[] ల్లల్ = {'t'};
	public static char[] ల్లలక = {'r','q'};
	public static char[] ల్లవా = {'x'};
	public static char[] ల్లిద = {'y'};
	public static char[] ల్సిం = {'f'};
	public static char[] లందరి = {'u'};
	public static char[] ఝద్ర్ = {'z'};
	public static char[] లనుకు = {'t'};
	public static char[] లక్ష్ = {'d','z'};
	public static char[] లక్షణ = {'e'};
	public static char[] లాంటప = {'w'};
	public static char[] లాంటి = {'s','f'}; 
	public static char[] లాన్న = {'q'};
	public static char[] లానిక = {'q'};
	public static char[] లామంద = {'q'};
	public static char[] లాగర్ = {'o'};
	public static char[] లాగరు = {'o'};
	public static char[] లాగుల = {'c','r','w'};
	public static char[] లాసుల = {'c'};
	public static char[] లాడుత = {'m'};
	public static char[] లాడుక = {'r'};
	public static char[] లిదండ = {'w'};
	public static char[] లియకు = {'y'};
	public static char[] లిగిం = {'j','f'};
	public static char[] లిగిత = {'h'};
	public static char[] లిగిస = {'w'};
	public static char[] లిస్త = {'h'};
	public static char[] లిసిం = {'f'};
	public static char[] లీవుడ = {'w'};
	public static char[] లున్న = {'e'};
	public static char[] లుపెట = {'w'};
	public static char[] లువుగ = {'e'};
	public static char[] లుగుత = {'r'};
	public static char[] లుగుల = {'c'};
	public static char[] లుస్త = {'r','e'};
	public static char[] లుసుక = {'r','c','R'};
	public static char[] లుచుక = {'r'};
	public static char[] కూతుర = {'r','q'};
	public static char[] కూర్చ = {'r'};
	public static char[] కూల్ల = {'c'};
	/**
	 * This is the only entry whose character is a digit rather than a letter. It is stored and
	 * returned exactly like the rest.
	 */
	public static char[] కృతజ్ = {'6'};
	public static char[] కృతిన = {'q'};
	public static char[] కృతిల = {'c'};
	public static char[] కృష్ణ = {'r','e'};
	public static char[] కెమెర = {'e'};
	public static char[] కెళ్ళ = {'q'};
	public static char[] కేంద్ = {'i'};
	public static char[] కేశ్వ = {'i'};
	public static char[] కొంతమ = {'y'};
	public static char[] కొందర = {'r','q'};
	public static char[] కొంచె = {'y'};
	public static char[] కొత్త = {'a','l'};
	public static char[] కొద్ద = {'q','b'};
	public static char[] కొన్న = {'q','e'};
	public static char[] కొనసా = {'l'};
	public static char[] కొచ్చ = {'q','e'};
	public static char[] కొట్ట = {'q','r'};
	public static char[] కొడుక = {'r'};
	public static char[] కోరిక = {'o'};
	public static char[] కోరుక = {'r'};
	public static char[] కోలేద = {'r'};
	public static char[] కోల్ప = {'c'};
	public static char[] కోకుం = {'x'};
	public static char[] కోవచ్ = {'j'};
	public static char[] కోవాల = {'q','t'};
	public static char[] కోవడా = {'t'};
	public static char[] కోసార = {'q'};
	public static char[] కోడాన = {'q'};
	public static char[] క్తిత = {'w', 'c'};
	public static char[] క్తిన = {'q'};
	public static char[] క్తిక = {'i'};
	public static char[] క్తిగ = {'p','e'};
	public static char[] క్తుల = {'r'};
	public static char[] క్యాల = {'r'};
	public static char[] క్రైస = {'w'};
	public static char[] క్రమం = {'o','l'};
	public static char[] క్రమా = {'o'};
	public static char[] క్రిం = {'f'};
	public static char[] క్రిత = {'y'};
	public static char[] క్రియ = {'o'};
	public static char[] క్రిక = {'n'};
	public static char[] క్రీన = {'w'};
	public static char[] క్లాస = {'r','w'};
	public static char[] క్కొక = {'w'};
	public static char[] క్కోస = {'e'};
	public static char[] ళ్ళంత = {'e'};
	public static char[] ళ్ళంద = {'i'};
	public static char[] క్కసా = {'i'};
	public static char[] ళ్ళిద = {'w'};
	public static char[] ళ్ళిప = {'c'};
	public static char[] ళ్ళిక = {'q'};
	public static char[] క్కున = {'q'};
	public static char[] క్కడక = {'w'};
	public static char[] క్కువ = {'l','h'};
	public static char[] క్కడి = {'u'};
	public static char[] క్ష్మ = {'q','G'};
	public static char[] క్ష్య = {'y'};
	public static char[] క్షణా = {'o'};
	public static char[] క్షమి = {'y'};
	public static char[] క్షరా = {'o'};

	/**
	 * Linear search: it compares word with the String in column 0 of each row, from index 0
	 * upward. Cost grows with the number of rows, and the earliest matching row wins. For example,
	 * isInHexa("యాపార") checks rows 0 to 3, matches row 4, sets keymapArray to {'y'} and returns
	 * true. A null word throws NullPointerException at the first comparison, because equals is
	 * called on word itself. An empty string, or any string not present in column 0, returns false
	 * and leaves keymapArray untouched.
	 */
	public static boolean isInHexa(String word){
		// The result flag stays false unless some row matches, so a full scan with no hit reports
		// false.
		boolean isExist = false; 
		// The bound is read from Hexa.length, so rows added to the table are searched without any
		// change here.
		for(int i=0;i < Hexa.length ; i++){
			// String.equals compares the UTF-16 characters one by one. A word that shows the same
			// Telugu text but is built from a different sequence of code points will not match.
			// Callers must therefore pass keys in exactly the sequence used in the Hexa literals.
			if (word.equals( Hexa[i][0])) {
				// Column 1 is typed as Object, so the cast is needed to recover the char[]. A row
				// holding anything other than a char[] in column 1 would throw ClassCastException
				// here on a hit. The assignment stores the reference, which is why keymapArray and
				// the table share one array.
				keymapArray = (char[]) Hexa[i][1];
				isExist = true;
				// Stopping at the first hit means a later row with the same key string could never
				// be returned, and it also skips the rest of the scan.
				break;
			}
		}
		// Returns true only when the loop found a row and set keymapArray during this call.
		return isExist;
	}

	/**
	 * Each row is {key, value}: the key is a String literal, and the value is the static array
	 * field with the same name. The table has to be declared after those fields, because Java
	 * rejects a forward reference to a static field by its simple name inside an initializer. Row
	 * order affects only how long a lookup takes and which row wins if a key repeats.
	 */
	public static Object [][] Hexa = { 

		{"యాత్మ", యాత్మ } , 
		{"యాన్న", యాన్న } , 
		{"యానిధ", యానిధ } , 
		{"యానిక", యానిక } , 
		{"యాపార", యాపార } , 
		{"యాల్న", యాల్న } , 
		{"యాల్ల", యాల్ల } , 
		{"యాల్స", యాల్స } , 
		{"యాలంట", యాలంట } , 
		{"యాలన్", యాలన్ },
		{"యాఖ్య", యాఖ్య},
		{"యాసంల", యాసంల},
		{"యాసాల", యాసాల},
		{"యాహ్న", యాహ్న},
		{"యించు", యించు},
		{"యిత్ర", యిత్ర},
		{"యిపోయ", యిపోయ},
		{"యుద్ధ", యుద్ధ},
		{"యడాని", యడాని},
		{"రూపొం", రూపొం},
		{"రూపంల", రూపంల},
		{"రూపాయ", రూపాయ},
		{"రూపిం", రూపిం},
		{"రెడ్డ", రెడ్డ},
		{"రేమిం", రేమిం},
		{"రేక్ష", రేక్ష},
		{"రేకంగ", రేకంగ},
		{"రైస్త", రైస్త},
		{"రొఫెస", రొఫెస},
		{"రోత్స", రోత్స},
		{"రోయిన", రోయిన},
		{"రోసార", రోసార},
		{"రోజుల", రోజుల},
		{"రోడ్డ", రోడ్డ},
		{"ర్ణయి", ర్ణయి},
		{"ర్ణిం", ర్ణిం},
		{"ర్తొచ", ర్తొచ},
		{"ర్తిం", ర్తిం},
		{"ర్తిగ", ర్తిగ},
		{"ర్తిస", ర్తిస},
		{"ర్తుక", ర్తుక},
		{"ర్థాల", ర్థాల},
		{"ర్పాట", ర్పాట},
		{"ర్పిం", ర్పిం},
		{"ర్పుల", ర్పుల},
		{"ర్భంల", ర్భంల},
		{"ర్భంగ", ర్భంగ},
		{"ర్మాత", ర్మాత},
		{"ర్మిం", ర్మిం},
		{"ర్యోవ", ర్యోవ},
		{"ర్యంగ", ర్యంగ},
		{"ర్యక్", ర్యక్},
		{"ర్యాన", ర్యాన},
		{"ర్యుడ", ర్యుడ},
		{"ర్కెట", ర్కెట},
		{"ర్కొన", ర్కొన},
		{"ర్వ్య", ర్వ్య},
		{"ర్శకత", ర్శకత},
		{"ర్శకు", ర్శకు},
		{"ర్శిం", ర్శిం},
		{"ర్శిస", ర్శిస},
		{"ర్షిక", ర్షిక},
		{"ర్చిం", ర్చిం},
		{"ర్చిప", ర్చిప},
		{"ర్చున", ర్చున},
		{"ర్చుక", ర్చుక},
		{"ర్జాల", ర్జాల},
		{"ర్డుల", ర్డుల},
		{"రంభిం", రంభిం},
		{"రంగంల", రంగంల},
		{"రంజీవ", రంజీవ},
		{"రత్యే", రత్యే},
		{"రత్యక", రత్యక},
		{"రతదేశ", రతదేశ},
		{"రతిపా", రతిపా},
		{"రతిసా", రతిసా},
		{"రదర్శ", రదర్శ},
		{"రదాయా", రదాయా},
		{"ఒప్పు", ఒప్పు},
		{"రపంచం", రపంచం},
		{"రపంచా", రపంచా},
		{"రభావి", రభావి},
		{"రభుత్", రభుత్},
		{"రయోజన", రయోజన},
		{"రయత్న", రయత్న},
		{"రక్రి", రక్రి},
		{"ఒక్కొ", ఒక్కొ},
		{"ఒక్కో", ఒక్కో},
		{"ఒక్కస", ఒక్కస},
		{"ఒక్కట", ఒక్కట},
		{"రక్షి", రక్షి},
		{"ఒకప్ప", ఒకప్ప},
		{"రకరకా", రకరకా},
		{"ఒకవైప", ఒకవైప},
		{"ఒకసార", ఒకసార},
		{"రకటిం", రకటిం},
		{"రవృత్", రవృత్},
		{"రవర్త", రవర్త},
		{"రశ్నల", రశ్నల},
		{"రశ్ని", రశ్ని},
		{"రస్తా", రస్తా},
		{"రస్తు", రస్తు},
		{"రచయిత", రచయిత},
		{"రచించ", రచించ},
		{"రసిద్", రసిద్},
		{"రచురి", రచురి},
		{"రహ్మణ", రహ్మణ},
		{"రహస్య", రహస్య},
		{"రహించ", రహించ},
		{"రజాస్", రజాస్},
		{"రాంతా", రాంతా},
		{"రాణాల", రాణాల},
		{"రాత్ర", రాత్ర},
		{"రాతిప", రాతిప},
		{"రాధాన", రాధాన},
		{"రాన్న", రాన్న},
		{"రానార", రానార},
		{"రానిక", రానిక},
		{"రాబాద", రాబాద},
		{"రామకృ", రామకృ},
		{"రామాయ", రామాయ},
		{"రామార", రామార},
		{"రామున", రామున},
		{"రాముడ", రాముడ},
		{"రాయండ", రాయండ},
		{"రాయాన", రాయాన},
		{"రాయాల", రాయాల},
		{"రారంభ", రారంభ},
		{"రాలేద", రాలేద},
		{"రాల్ల", రాల్ల},
		{"రాకేశ", రాకేశ},
		{"రాళ్ళ", రాళ్ళ},
		{"రాక్ష", రాక్ష},
		{"రావిశ", రావిశ},
		{"రావుగ", రావుగ},
		{"రాగాన", రాగాన},
		{"రాశార", రాశార},
		{"రాష్ట", రాష్ట},
		{"రాస్త", రాస్త},
		{"రాసార", రాసార},
		{"రాసుక", రాసుక},
		{"రాహ్మ", రాహ్మ},
		{"రాజేం", రాజేం},
		{"రాజేశ", రాజేశ},
		{"రాజ్య", రాజ్య},
		{"రాజకీ", రాజకీ},
		{"రాజశే", రాజశే},
		{"రించల", రించల},
		{"రించా", రించా},
		{"రించి", రించి},
		{"రించడ", రించడ},
		{"రిత్ర", రిత్ర},
		{"రిన్న", రిన్న},
		{"రిపోత", రిపోత},
		{"రిపోయ", రిపోయ},
		{"రికెట", రికెట},
		{"రికొం", రికొం},
		{"రికొన", రికొన},
		{"రికల్", రికల్},
		{"రికలల", రికలల},
		{"రికార", రికార},
		{"రికాల", రికాల},
		{"రిశోధ", రిశోధ},
		{"రిశ్ర", రిశ్ర},
		{"రిగ్గ", రిగ్గ},
		{"రిగిం", రిగిం},
		{"రిగిత", రిగిత},
		{"రిగిప", రిగిప},
		{"రిశీల", రిశీల},
		{"రిస్త", రిస్త},
		{"రిస్థ", రిస్థ},
		{"రిచయా", రిచయా},
		{"రిటిష", రిటిష},
		{"రీత్య", రీత్య},
		{"రీతిల", రీతిల},
		{"రీరామ", రీరామ},
		{"రీక్ష", రీక్ష},
		{"రీకరి", రీకరి},
		{"రుతుం", రుతుం},
		{"రుతున", రుతున},
		{"రుప్ప", రుప్ప},
		{"రుకుం", రుకుం},
		{"రుకున", రుకున},
		{"రువుల", రువుల},
		{"రుగుత", రుగుత},
		{"రుగుల", రుగుల},
		{"రుస్త", రుస్త},
		{"లెక్క", లెక్క},
		{"లేదంట", లేదంట},
		{"లేకపో", లేకపో},
		{"లేకుం", లేకుం},
		{"లోకంల", లోకంల},
		{"లోచనల", లోచనల},
		{"లోచిం", లోచిం},
		{"లోచిస", లోచిస},
		{"ల్పోయ", ల్పోయ},
		{"ల్పిం", ల్పిం},
		{"ల్లెట", ల్లెట},
		{"ల్లోన", ల్లోన},
		{"ల్లోక", ల్లోక},
		{"ల్లల్", ల్లల్},
		{"ల్లలక", ల్లలక},
		{"ల్లవా", ల్లవా},
		{"ల్లిద", ల్లిద},
		{"ల్సిం", ల్సిం},
		{"లందరి", లందరి},
		{"ఝద్ర్", ఝద్ర్},
		{"లనుకు", లనుకు},
		{"లక్ష్", లక్ష్},
		{"లక్షణ", లక్షణ},
		{"లాంటప", లాంటప},
		{"లాంటి", లాంటి},
		{"లాన్న", లాన్న},
		{"లానిక", లానిక},
		{"లామంద", లామంద},
		{"లాగర్", లాగర్},
		{"లాగరు", లాగరు},
		{"లాగుల", లాగుల},
		{"లాసుల", లాసుల},
		{"లాడుత", లాడుత},
		{"లాడుక", లాడుక},
		{"లిదండ", లిదండ},
		{"లియకు", లియకు},
		{"లిగిం", లిగిం},
		{"లిగిత", లిగిత},
		{"లిగిస", లిగిస},
		{"లిస్త", లిస్త},
		{"లిసిం", లిసిం},
		{"లీవుడ", లీవుడ},
		{"లున్న", లున్న},
		{"లుపెట", లుపెట},
		{"లువుగ", లువుగ},
		{"లుగుత", లుగుత},
		{"లుగుల", లుగుల},
		{"లుస్త", లుస్త},
		{"లుసుక", లుసుక},
		{"లుచుక", లుచుక},
		{"కూతుర", కూతుర},
		{"కూర్చ", కూర్చ},
		{"కూల్ల", కూల్ల},
		{"కృతజ్", కృతజ్},
		{"కృతిన", కృతిన},
		{"కృతిల", కృతిల},
		{"కృష్ణ", కృష్ణ},
		{"కెమెర", కెమెర},
		{"కెళ్ళ", కెళ్ళ},
		{"కేంద్", కేంద్},
		{"కేశ్వ", కేశ్వ},
		{"కొంతమ", కొంతమ},
		{"కొందర", కొందర},
		{"కొంచె", కొంచె},
		{"కొత్త", కొత్త},
		{"కొద్ద", కొద్ద},
		{"కొన్న", కొన్న},
		{"కొనసా", కొనసా},
		{"కొచ్చ", కొచ్చ},
		{"కొట్ట", కొట్ట},
		{"కొడుక", కొడుక},
		{"కోరిక", కోరిక},
		{"కోరుక", కోరుక},
		{"కోలేద", కోలేద},
		{"కోల్ప", కోల్ప},
		{"కోకుం", కోకుం},
		{"కోవచ్", కోవచ్},
		{"కోవాల", కోవాల},
		{"కోవడా", కోవడా},
		{"కోసార", కోసార},
		{"కోడాన", కోడాన},
		{"క్తిత", క్తిత},
		{"క్తిన", క్తిన},
		{"క్తిక", క్తిక},
		{"క్తిగ", క్తిగ},
		{"క్తుల", క్తుల},
		{"క్యాల", క్యాల},
		{"క్రైస", క్రైస},
		{"క్రమం", క్రమం},
		{"క్రమా", క్రమా},
		{"క్రిం", క్రిం},
		{"క్రిత", క్రిత},
		{"క్రియ", క్రియ},
		{"క్రిక", క్రిక},
		{"క్రీన", క్రీన},
		{"క్లాస", క్లాస},
		{"క్కొక", క్కొక},
		{"క్కోస", క్కోస},
		{"ళ్ళంత", ళ్ళంత},
		{"ళ్ళంద", ళ్ళంద},
		{"క్కసా", క్కసా},
		{"ళ్ళిద", ళ్ళిద},
		{"ళ్ళిప", ళ్ళిప},
		{"ళ్ళిక", ళ్ళిక},
		{"క్కున", క్కున},
		{"క్కడక", క్కడక},
		{"క్కువ", క్కువ},
		{"క్కడి", క్కడి},
		{"క్ష్మ", క్ష్మ},
		{"క్ష్య", క్ష్య},
		{"క్షణా", క్షణా},
		{"క్షమి", క్షమి},
		{"క్షరా", క్షరా}
	};


}
