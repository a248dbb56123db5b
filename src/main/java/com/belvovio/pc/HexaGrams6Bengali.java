/*
 * Maps fixed string keys to small arrays of letters through a lookup table, and hands the result
 * back through a static field rather than a return value. Each of the 141 keymap arrays holds one
 * to four characters and is paired with one Unicode-escaped string in the Hexa table. isInHexa
 * scans every row of Hexa, compares the key with equals and, on a hit, stores the row's array
 * reference in keymapArray before returning true. Callers need to call isInHexa first and read
 * keymapArray only when it returned true, because a miss leaves keymapArray holding whatever an
 * earlier call stored, or null if nothing has matched yet. All of this state is static and shared
 * by every caller.
 */
package com.belvovio.pc;

public class HexaGrams6Bengali {

	/**
	 * Starts as null and holds the array from the most recent successful isInHexa call. It is the
	 * same array object that sits in the Hexa row, not a copy, so writing into keymapArray changes
	 * that table entry for every later lookup.
	 */
	public static char[] keymapArray = null;
	/**
	 * These fields have to stay above Hexa: Java rejects a simple-name reference to a static field
	 * inside an initializer that comes before the field's declaration. Any new keymap therefore
	 * goes above the table too. The number in each name matches the row order in Hexa, so
	 * keymap001 is the value of row 0 and keymap141 the value of row 140.
	 */
	public static char[] keymap001={'n'};
	public static char[] keymap002={'b'};
	public static char[] keymap003={'a'};
	public static char[] keymap004={'b'};
	/**
	 * Some entries hold more than one character; for example keymap005 gives two ('e','a') and
	 * keymap056 gives four. Callers must therefore use the array's length rather than assume a
	 * single character.
	 */
	public static char[] keymap005={'e','a'};
	public static char[] keymap006={'a'};
	public static char[] keymap007={'b'};
	public static char[] keymap008={'c'};
	public static char[] keymap009={'a'};
	public static char[] keymap010={'c'};
	public static char[] keymap011={'k'};
	public static char[] keymap012={'n'};
	public static char[] keymap013={'o','i'};
	public static char[] keymap014={'i'};
	public static char[] keymap015={'f'};
	public static char[] keymap016={'g'};
	public static char[] keymap017={'f','g','e'};
	public static char[] keymap018={'e'};
	public static char[] keymap019={'t'};
	public static char[] keymap020={'d'};
	public static char[] keymap021={'f'};
	public static char[] keymap022={'G'};
	public static char[] keymap023={'f'};
	public static char[] keymap024={'a'};
	public static char[] keymap025={'b'};
	public static char[] keymap026={'J'};
	public static char[] keymap027={'c'};
	public static char[] keymap028={'z'};
	public static char[] keymap029={'c','e'};
	public static char[] keymap030={'d'};
	public static char[] keymap031={'h'};
	public static char[] keymap032={'v'};
	public static char[] keymap033={'c'};
	public static char[] keymap034={'d'};
	public static char[] keymap035={'c'};
	public static char[] keymap036={'b'};
	public static char[] keymap037={'B'};
	public static char[] keymap038={'p'};
	public static char[] keymap039={'b'};
	public static char[] keymap040={'a'};
	public static char[] keymap041={'p'};
	public static char[] keymap042={'o'};
	public static char[] keymap043={'o'};
	public static char[] keymap044={'E'};
	public static char[] keymap045={'c'};
	public static char[] keymap046={'c'};
	public static char[] keymap047={'c'};
	public static char[] keymap048={'a'};
	public static char[] keymap049={'K'};
	public static char[] keymap050={'a'};
	public static char[] keymap051={'c'};
	public static char[] keymap052={'j'};
	public static char[] keymap053={'c'};
	public static char[] keymap054={'c'};
	public static char[] keymap055={'g'};
	public static char[] keymap056={'b','g','t','o'};
	public static char[] keymap057={'e'};
	public static char[] keymap058={'b'};
	public static char[] keymap059={'l','b','a','e'};
	public static char[] keymap060={'e'};
	public static char[] keymap061={'d'};
	public static char[] keymap062={'a'};
	public static char[] keymap063={'f'};
	public static char[] keymap064={'a'};
	public static char[] keymap065={'d'};
	public static char[] keymap066={'u'};
	public static char[] keymap067={'i'};
	public static char[] keymap068={'f'};
	public static char[] keymap069={'a'};
	public static char[] keymap070={'b'};
	public static char[] keymap071={'a'};
	public static char[] keymap072={'a','b'};
	public static char[] keymap073={'b'};
	public static char[] keymap074={'l','t'};
	public static char[] keymap075={'g'};
	public static char[] keymap076={'b'};
	public static char[] keymap077={'b'};
	public static char[] keymap078={'L','e'};
	public static char[] keymap079={'b'};
	public static char[] keymap080={'e'};
	public static char[] keymap081={'h'};
	public static char[] keymap082={'l'};
	public static char[] keymap083={'a','b','e'};
	public static char[] keymap084={'e'};
	public static char[] keymap085={'k'};
	public static char[] keymap086={'a'};
	public static char[] keymap087={'j'};
	public static char[] keymap088={'d'};
	public static char[] keymap089={'d'};
	public static char[] keymap090={'e'};
	public static char[] keymap091={'h','b'};
	public static char[] keymap092={'a'};
	public static char[] keymap093={'b'};
	public static char[] keymap094={'r'};
	public static char[] keymap095={'b'};
	public static char[] keymap096={'n'};
	public static char[] keymap097={'B'};
	public static char[] keymap098={'a'};
	public static char[] keymap099={'i'};
	public static char[] keymap100={'r'};
	public static char[] keymap101={'a'};
	public static char[] keymap102={'c'};
	public static char[] keymap103={'t'};
	public static char[] keymap104={'H'};
	public static char[] keymap105={'c'};
	public static char[] keymap106={'d'};
	public static char[] keymap107={'c'};
	public static char[] keymap108={'E'};
	public static char[] keymap109={'B'};
	public static char[] keymap110={'a'};
	public static char[] keymap111={'a'};
	public static char[] keymap112={'B'};
	public static char[] keymap113={'b'};
	public static char[] keymap114={'i'};
	public static char[] keymap115={'E'};
	public static char[] keymap116={'d'};
	public static char[] keymap117={'c','v','g'};
	public static char[] keymap118={'a'};
	public static char[] keymap119={'k'};
	public static char[] keymap120={'c'};
	public static char[] keymap121={'K'};
	public static char[] keymap122={'a'};
	public static char[] keymap123={'a','B'};
	public static char[] keymap124={'b'};
	public static char[] keymap125={'a'};
	public static char[] keymap126={'b'};
	public static char[] keymap127={'t','b'};
	public static char[] keymap128={'i'};
	public static char[] keymap129={'a'};
	public static char[] keymap130={'c'};
	public static char[] keymap131={'a'};
	public static char[] keymap132={'e'};
	public static char[] keymap133={'f'};
	public static char[] keymap134={'d'};
	public static char[] keymap135={'a'};
	public static char[] keymap136={'c'};
	public static char[] keymap137={'b','e'};
	public static char[] keymap138={'d'};
	public static char[] keymap139={'h'};
	public static char[] keymap140={'b','a'};
	/**
	 * keymap141 is the last array and pairs with the final Hexa row, so the table has exactly one
	 * row per keymap field.
	 */
	public static char[] keymap141={'e'};
	
	// On a match, the entry's keymap is stored in keymapArray.
	public static boolean isInHexa(String key){
		// isExist only ever changes from false to true, so the method returns true if at least one
		// row anywhere in the table matched.
		boolean isExist=false;
		// The loop has no break, so all 141 rows are compared on every call, whether or not a
		// match is found. If the same key were ever listed twice, the later row's array would be
		// the one left in keymapArray.
		for (int i=0;i<Hexa.length;i++){
			// Matching is exact String.equals with no normalization, so every character of the key
			// must be identical to the stored string. A null key throws NullPointerException here
			// on the first row.
			if(key.equals(Hexa[i][0])){
				// The cast relies on column 1 of every row being a char[]; any other object there
				// would throw ClassCastException, but only when that row's key is matched.
				keymapArray=(char[])Hexa[i][1];
				isExist=true;
			}
		}
		
		// For example, a key equal to the first row's string sets keymapArray to keymap001 and
		// returns true. A key that is not in the table returns false and leaves keymapArray
		// untouched.
		return isExist;
	}
	
	/**
	 * Each row is a two-element Object array: index 0 is the String key that isInHexa compares,
	 * and index 1 is the char[] it hands back. Rows are built once during class initialization,
	 * after the keymap fields above. Row order matters only for repeated keys, because the scan
	 * never stops early. The table is public and not final, so code elsewhere can replace rows or
	 * the whole array and change what isInHexa finds.
	 */
	public static Object[][] Hexa={
		{"\u09ae\u09c3\u09a4\u09cd\u09af",keymap001},{"\u09ae\u09c7\u09df\u09c7\u09a6",keymap002},{"\u09ae\u09c7\u09df\u09c7\u09b0",keymap003},{"\u09ae\u09c7\u09df\u09c7\u0995",keymap004},{"\u09ae\u09c7\u09df\u09c7\u099f",keymap005},{"\u09ae\u09c7\u09a8\u09cd\u09a1",keymap006},{"\u09ae\u09c7\u09a8\u09cd\u099f",keymap007},{"\u09ae\u09c7\u09af\u09bc\u09c7",keymap008},{"\u09ae\u09c7\u09b0\u09bf\u0995",keymap009},{"\u09ae\u09c7\u09b6\u09cd\u09ac",keymap010},
		{"\u09ae\u09cb\u09ac\u09be\u0987",keymap011},{"\u09ae\u09cb\u099f\u09be\u09ae",keymap012},{"\u09ae\u09cd\u09aa\u09cd\u09b0",keymap013},{"\u09ae\u09cd\u09aa\u09a4\u09cd",keymap014},{"\u09ae\u09cd\u09aa\u09a8\u09cd",keymap015},{"\u09ae\u09cd\u09aa\u09b0\u09cd",keymap016},{"\u09ae\u09cd\u09aa\u09be\u09a6",keymap017},{"\u09ae\u09cd\u09aa\u09be\u09a8",keymap018},{"\u09ae\u09cd\u09aa\u09bf\u0989",keymap019},{"\u09ae\u09cd\u09aa\u09c2\u09b0",keymap020},
		{"\u09ae\u09cd\u09ac\u09cb\u09a7",keymap021},{"\u09ae\u09cd\u09ac\u09a8\u09cd",keymap022},{"\u09ae\u09cd\u09ad\u09be\u09ac",keymap023},{"\u09ae\u09cd\u09af\u09be\u09a1",keymap024},{"\u09ae\u09cd\u09af\u09be\u09a8",keymap025},{"\u0993\u09df\u09be\u09b0\u09cd",keymap026},{"\u09ae\u09a4\u09cd\u0995\u09be",keymap027},{"\u09ae\u09a7\u09cd\u09af\u09c7",keymap028},{"\u09ae\u09a7\u09cd\u09af\u09ac",keymap029},{"\u09ae\u09a7\u09cd\u09af\u09b8",keymap030},
		{"\u09ae\u09a8\u09cb\u09ad\u09be",keymap031},{"\u09ae\u09a8\u09cb\u09af\u09cb",keymap032},{"\u09ae\u09a8\u09cd\u09a4\u09cd",keymap033},{"\u09ae\u09a8\u09cd\u09a4\u09ac",keymap034},{"\u09ae\u09a8\u09cd\u09a6\u09bf",keymap035},{"\u09ae\u09a8\u09ad\u09be\u09ac",keymap036},{"\u09ae\u09a8\u0995\u09be\u09b0",keymap037},{"\u09ae\u09a8\u09c1\u09b7\u09cd",keymap038},{"\u09ae\u09ac\u0999\u09cd\u0997",keymap039},{"\u0993\u09af\u09bc\u09cd\u09af",keymap040},
		{"\u09ae\u09b0\u09cd\u09a5\u09cd",keymap041},{"\u09ae\u09b0\u09cd\u09af\u09be",keymap042},{"\u0993\u09b8\u09cd\u09a4\u09be",keymap043},{"\u09ae\u09b8\u09cd\u09a4\u09bf",keymap044},{"\u09ae\u09b8\u09cd\u09af\u09be",keymap045},{"\u09ae\u09b8\u09cd\u0995\u09be",keymap046},{"\u09ae\u09b9\u09be\u09ad\u09be",keymap047},{"\u09ae\u09be\u09a4\u09cd\u09b0",keymap048},{"\u09ae\u09be\u09a5\u09be\u09af",keymap049},{"\u09ae\u09be\u09a5\u09be\u099f",keymap050},
		{"\u09ae\u09be\u0987\u0995\u09cd",keymap051},{"\u09ae\u09be\u09a7\u09cd\u09af",keymap052},{"\u09ae\u09be\u09a8\u09cd\u09a4",keymap053},{"\u09ae\u09be\u09a8\u09a6\u09c7",keymap054},{"\u09ae\u09be\u09a8\u09b8\u09bf",keymap055},{"\u09ae\u09be\u09a8\u09c1\u09b7",keymap056},{"\u09ae\u09be\u09aa\u09cd\u09a4",keymap057},{"\u09ae\u09be\u09ac\u09bf\u09b6",keymap058},{"\u09ae\u09be\u09b0\u09cd\u0995",keymap059},{"\u09ae\u09be\u09b0\u09cd\u099c",keymap060},
		{"\u09ae\u09be\u09b0\u09be\u09a4",keymap061},{"\u09ae\u09be\u09b0\u09be\u09ae",keymap062},{"\u09ae\u09be\u09b2\u09cb\u099a",keymap063},{"\u09ae\u09be\u09b8\u09cd\u099f",keymap064},{"\u09ae\u09be\u09b8\u09be\u09a8",keymap065},{"\u09ae\u09be\u099b\u09ac\u09bf",keymap066},{"\u09ae\u09be\u099d\u09b0\u09be",keymap067},{"\u09ae\u09be\u099d\u0996\u09be",keymap068},{"\u09ae\u09be\u099d\u09be\u09ae",keymap069},{"\u09ae\u09be\u099f\u09bf\u09a4",keymap070},
		{"\u09ae\u09bf\u09a1\u09bf\u09df",keymap071},{"\u09ae\u09bf\u09a5\u09cd\u09af",keymap072},{"\u09ae\u09bf\u09a6\u09be\u09b0",keymap073},{"\u09ae\u09bf\u0989\u09a8\u09bf",keymap074},{"\u09ae\u09bf\u0989\u099c\u09bf",keymap075},{"\u09ae\u09bf\u09a8\u09bf\u099f",keymap076},{"\u09ae\u09bf\u09b2\u09bf\u09df",keymap077},{"\u09ae\u09bf\u09b6\u09cd\u09b0",keymap078},{"\u09ae\u09bf\u09b6\u09bf\u09df",keymap079},{"\u09ae\u09bf\u09b7\u09cd\u099f",keymap080},
		{"\u09ae\u09bf\u09a0\u09be\u0987",keymap081},{"\u09ae\u09c0\u09ae\u09be\u0982",keymap082},{"\u09ae\u09c1\u09a6\u09cd\u09b0",keymap083},{"\u09ae\u09c1\u0995\u09cd\u09a4",keymap084},{"\u09ae\u09c1\u09b6\u0995\u09bf",keymap085},{"\u09ae\u09c1\u09b8\u09b2\u09ae",keymap086},{"\u09ae\u09c1\u09b8\u09b2\u09bf",keymap087},{"\u09ae\u09c1\u09b9\u09c1\u09b0",keymap088},{"\u09ae\u09c1\u09b9\u09c2\u09b0",keymap089},{"\u09ae\u09c2\u09b0\u09cd\u09a4",keymap090},
		{"\u09ae\u09c2\u09b2\u09cd\u09af",keymap091},{"\u09af\u09c7\u09ac\u09c7\u09b2",keymap092},{"\u09af\u09c7\u09ad\u09be\u09ac",keymap093},{"\u09af\u09c7\u0995\u09cb\u09a8",keymap094},{"\u09af\u09c7\u0996\u09be\u09a8",keymap095},{"\u09af\u09c7\u09b9\u09c7\u09a4",keymap096},{"\u09af\u09cb\u09a4\u09bf\u09b7",keymap097},{"\u09af\u09cb\u09a6\u09cd\u09a7",keymap098},{"\u09af\u09cb\u0997\u09cd\u09af",keymap099},{"\u09af\u09cb\u0997\u09be\u09af",keymap100},
		{"\u09af\u09cb\u0997\u09bf\u09a4",keymap101},{"\u09af\u09a4\u09bf\u0995\u09cd",keymap102},{"\u09af\u09a5\u09c7\u09b7\u09cd",keymap103},{"\u09af\u09a5\u09be\u09b0\u09cd",keymap104},{"\u09af\u09a5\u09be\u0995\u09cd",keymap105},{"\u09af\u09a6\u09cd\u09b0\u09ac",keymap106},{"\u09af\u09a8\u09cd\u09a4\u09cd",keymap107},{"\u09af\u09ac\u09c7\u0995\u09cd",keymap108},{"\u09af\u09ac\u09b0\u09cd\u09a4",keymap109},{"\u09af\u09ac\u09b8\u09cd\u09a5",keymap110},
		{"\u09af\u09ac\u09b8\u09cd\u09b9",keymap111},{"\u09af\u09ac\u09b8\u09be\u09df",keymap112},{"\u09af\u09ac\u09b9\u09be\u09b0",keymap113},{"\u09af\u09ac\u09bf\u09a4\u09cd",keymap114},{"\u09af\u09ac\u09bf\u09b6\u09c7",keymap115},{"\u09af\u09af\u09a8\u09cd\u09a4",keymap116},{"\u09af\u0995\u09cd\u09a4\u09bf",keymap117},{"\u09af\u09b8\u09cd\u09a4\u09a4",keymap118},{"\u09af\u09bc\u09c7\u099b\u09bf",keymap119},{"\u09af\u09bc\u09cd\u09af\u09be",keymap120},
		{"\u09af\u09bc\u0997\u09be\u09af",keymap121},{"\u09af\u09be\u0981\u09a1\u09bc",keymap122},{"\u09af\u09be\u09a4\u09cd\u09b0",keymap123},{"\u09af\u09be\u09a6\u09bf\u09a4",keymap124},{"\u09af\u09be\u09a8\u09c7\u099c",keymap125},{"\u09af\u09be\u09a8\u09cd\u09a1",keymap126},{"\u09af\u09be\u09aa\u09be\u09b0",keymap127},{"\u09af\u09be\u09ac\u09b0\u09cd",keymap128},{"\u09af\u09be\u09ae\u09c7\u09b0",keymap129},{"\u09af\u09be\u0993\u09df\u09be",keymap130},
		{"\u09af\u09be\u0993\u09af\u09bc",keymap131},{"\u09af\u09be\u0995\u09cd\u09b8",keymap132},{"\u09af\u09be\u0995\u09be\u0989",keymap133},{"\u09af\u09be\u09b2\u09c7\u09a8",keymap134},{"\u09af\u09be\u0996\u09cd\u09af",keymap135},{"\u09af\u09be\u09b2\u09df\u09c7",keymap136},{"\u09af\u09be\u099a\u09cd\u099b",keymap137},{"\u09af\u09be\u099f\u09b8\u09ae",keymap138},{"\u09af\u099e\u09cd\u099c\u09a8",keymap139},{"\u09af\u09c1\u09a6\u09cd\u09a7",keymap140},
		{"\u09af\u09c1\u0995\u09cd\u09a4",keymap141}};

}
