/*
 * Maps three-character Devanagari key strings to small arrays of Latin letters and reports whether
 * a given key is among them. Each public static char array holds the letters for one key. The
 * table hindiTetraGramArray pairs every key string with one of those arrays.
 * isInTetragramCharArray1Hindi10 scans that table in order and returns only a flag, leaving the
 * matched array in the shared static field tetragramArray. A caller must therefore read
 * tetragramArray right after a true result and before the next lookup, since a later match
 * overwrites it.
 */
package com.belvovio.pc;

/**
 * Every member is static, so the class is used without an instance. The arrays and the table are
 * built once, when the class is first initialized, in the order they are written.
 */
public class InitialTetraMarathi4{

 /**
  * Holds the result of the most recent successful lookup. It is null until the first match, and a
  * failed lookup leaves in place whatever array an earlier match stored. It refers to the same
  * array object as the table entry, so writing to its elements changes that entry's data for every
  * later lookup.
  */
 static	char[] tetragramArray;

	/**
	 * Arrays from here down to tetragramRaJaI serve the table keys that begin with क or र, with
	 * the two letters interleaved rather than kept in separate blocks. Each array is the value
	 * side of one table row and carries no logic of its own. Lengths differ from row to row, so
	 * code reading tetragramArray should use its length rather than assume a size.
	 */
	public static char[] tetragramKaAaCb={'v'}; 
	/**
	 * Same contents as tetragramKaAaCb but a separate array object, because each initializer
	 * creates a new array. Changing an element of one leaves the other untouched.
	 */
	public static char[] tetragramRaAaNsv={'v'}; 
	public static char[] tetragramKaAaNsv={'a','i','b'}; 
	public static char[] tetragramKaAaTta={'q','t'}; 
	public static char[] tetragramKaAaTtha={'y'}; 
	public static char[] tetragramKaAaDda={'y'}; 
	/**
	 * char values are case sensitive, so the upper-case 'T' here and the lower-case 't' used in
	 * other arrays are different values.
	 */
	public static char[] tetragramKaAaDdha={'u','T','e','q','z','x'}; 
	public static char[] tetragramRaAaNna={'y'}; 
	public static char[] tetragramRaAaTa={'w'}; 
	/**
	 * A trailing comma inside an array initializer is legal Java and adds no element, so {'h',}
	 * has length one, exactly like {'h'}.
	 */
	public static char[] tetragramKaAaDa={'h',}; 
	public static char[] tetragramRaAaDha={'y','q'}; 
	/**
	 * These fields are public and non-final, so other code can assign a new array to one of them.
	 * The table keeps the reference it captured during class initialization, however. Such an
	 * assignment would not change what the lookup returns, while changing an element in place
	 * would.
	 */
	public static char[] tetragramKaAaLla={'q','n','y','t','w','l'}; 
	public static char[] tetragramKaAaNa={'q','w'}; 
	public static char[] tetragramKaAaPa={'T','E',}; 
	public static char[] tetragramRaAaBa={'d',}; 
	public static char[] tetragramRaAaMa={'q','b'}; 
	public static char[] tetragramKaAaMa={'q','v','h','t',}; 
	public static char[] tetragramKaAaYa={'f','b'}; 
	public static char[] tetragramKaAaRa={'z','w','d','I'}; 
	public static char[] tetragramKaAaKa={'q',}; 
	public static char[] tetragramRaAaKha={'y'}; 
	public static char[] tetragramRaAaGa={'q','s'}; 
	public static char[] tetragramKaAaLa={'g','q'}; 
	public static char[] tetragramKaAaGa={'b',}; 
	public static char[] tetragramKaAaVa={'w','Y'}; 
	public static char[] tetragramKaAaSha={'w',}; 
	public static char[] tetragramRaAaSsa={'w',}; 
	public static char[] tetragramKaAaCa={'t'}; 
	public static char[] tetragramRaAaHa={'j','e','y','T','z','x','q'}; 
	/**
	 * Eleven letters, written out in full. The lookup hands back the whole array through
	 * tetragramArray, not a single letter from it.
	 */
	public static char[] tetragramRaAaJa={'o','w','q','t','g','s','T','U','y','l','p'}; 
	public static char[] tetragramKaAaHa={'y','j'}; 
	public static char[] tetragramKaAaJa={'r'}; 
	public static char[] tetragramKaINsv={'d','f','m','g'}; 
	public static char[] tetragramRaITa={'x'}; 
	public static char[] tetragramKaITa={'y','w'}; 
	public static char[] tetragramKaINa={'q'}; 
	public static char[] tetragramKaIMa={'q'}; 
	public static char[] tetragramRaIKa={'w','q'}; 
	public static char[] tetragramKaIRa={'z'}; 
	public static char[] tetragramKaILa={'l','w'}; 
	public static char[] tetragramKaISha={'l'}; 
	public static char[] tetragramKaISa={'w'}; 
	public static char[] tetragramKaUNsv={'E','k'}; 
		public static char[] tetragramKaUTta={'x'}; 
	public static char[] tetragramKaUTtha={'t','u','T','h','x'}; 
	public static char[] tetragramKaUNna={'q','y'}; 
	public static char[] tetragramKaUTa={'w'}; 
	public static char[] tetragramRaUPa={'i','q'}; 
	public static char[] tetragramRaUMa={'q'}; 
	public static char[] tetragramKaUMa={'q'}; 
	public static char[] tetragramRaUGa={'w'}; 
	public static char[] tetragramKaULa={'o'}; 
	public static char[] tetragramKaUSha={'y'}; 
	public static char[] tetragramRaUuPa={'i','q'}; 
	public static char[] tetragramKaRiTa={'w','y'}; 
	public static char[] tetragramKaRiPa={'i'}; 
	public static char[] tetragramKaRiSsa={'w'}; 
	public static char[] tetragramKaEcMa={'t'}; 
	public static char[] tetragramKaEcSa={'t'}; 
	public static char[] tetragramKaENsv={'b'}; 
	public static char[] tetragramRaEDda={'j'}; 
	public static char[] tetragramKaEDa={'q'}; 
	public static char[] tetragramRaEKa={'C'}; 
	public static char[] tetragramKaERa={'Y'}; 
	public static char[] tetragramRaELa={'w'}; 
	public static char[] tetragramKaELa={'t','q','y','h','w'}; 
	public static char[] tetragramKaEVa={'Y','w','K'}; 
	public static char[] tetragramRaESha={'l'}; 
	public static char[] tetragramKaESha={'d'}; 
	public static char[] tetragramRaESsa={'q'}; 
	public static char[] tetragramKaESa={'q'}; 
	public static char[] tetragramRaEHa={'f'}; 
	public static char[] tetragramKaAiSa={'t'}; 
	public static char[] tetragramKaNsvTta={'q'}; 
	public static char[] tetragramKaNsvPa={'p'}; 
	public static char[] tetragramRaNsvGa={'q','u','e','y','f'}; 
	public static char[] tetragramKaTtaVir={'W'}; 
	public static char[] tetragramKaTthaI={'z'}; 
	public static char[] tetragramKaTthaIi={'z'}; 
	public static char[] tetragramRaDdaAa={'i'}; 
	public static char[] tetragramKaDdaUu={'p'}; 
	public static char[] tetragramRaTaVir={'p'}; 
	public static char[] tetragramKaThaAa={'p'}; 
	public static char[] tetragramKaDaAa={'g'}; 
	public static char[] tetragramRaDaVir={'b'}; 
	public static char[] tetragramKaLlaAa={'u','i'}; 
	public static char[] tetragramKaDhaIi={'g','a','e','o'}; 
	public static char[] tetragramKaLlaE={'p','u'}; 
	public static char[] tetragramKaLlaNna={'q'}; 
	public static char[] tetragramKaLlaTa={'t','h'}; 
	public static char[] tetragramKaLlaLa={'t','h','w','q'}; 
	public static char[] tetragramKaLlaVa={'q','u'}; 
	public static char[] tetragramKaOcNsv={'v'}; 
	public static char[] tetragramKaOcPa={'y'}; 
	public static char[] tetragramKaOcPha={'y'}; 
	public static char[] tetragramKaOcMa={'t'}; 
	public static char[] tetragramKaOcLa={'t','f'}; 
	public static char[] tetragramKaPaAa={'Y','W'}; 
	public static char[] tetragramKaPaDda={'t','w'}; 
	public static char[] tetragramKaBaUu={'u'}; 
	public static char[] tetragramKaONsv={'m','E'}; 
	public static char[] tetragramKaOTta={'y'}; 
	public static char[] tetragramKaOTtha={'t'}; 
	public static char[] tetragramKaONna={'y','e','q'}; 
	public static char[] tetragramRaOPa={'q'}; 
		public static char[] tetragramKaOPa={'r'}; 
	public static char[] tetragramRaOMa={'q'}; 
	public static char[] tetragramKaOMa={'u'}; 
	public static char[] tetragramKaORa={'w','E'}; 
	public static char[] tetragramKaOKa={'z'}; 
	public static char[] tetragramRaOGa={'q'}; 
	public static char[] tetragramKaOLa={'w'}; 
	public static char[] tetragramKaOVa={'Y'}; 
	public static char[] tetragramKaOSa={'Y'}; 
	public static char[] tetragramRaOHa={'p'}; 
	public static char[] tetragramRaOJa={'g','y','v'}; 
	public static char[] tetragramKaAuTa={'x'}; 
	public static char[] tetragramKaAuSha={'u'}; 
	public static char[] tetragramKaMaAa={'u'}; 
	public static char[] tetragramKaMaIi={'e','g'}; 
	public static char[] tetragramKaMaVir={'i'}; 
	public static char[] tetragramKaRaAa={'i','d'}; 
	public static char[] tetragramKaRaI={'e'}; 
	public static char[] tetragramKaRaIi={'e','p'}; 
	public static char[] tetragramKaRaU={'p'}; 
	public static char[] tetragramKaRaUu={'p'}; 
	public static char[] tetragramKaRaE={'u','p'}; 
	public static char[] tetragramKaRaNna={'w','q','t','h'}; 
	public static char[] tetragramKaRaTa={'q','l','t','y'}; 
	public static char[] tetragramKaRaO={'E'}; 
	public static char[] tetragramRaKaVir={'e','o'}; 
	public static char[] tetragramKaRaVir={'f','z','n','e'}; 
	public static char[] tetragramKaRaSha={'y'}; 
	/**
	 * The key for this array, "र्ड", begins with a consonant followed by a virama sign. Keys are
	 * compared as raw code units, so such sequences need no special handling in the lookup.
	 */
	public static char[] tetragramRaVirDda={'r'}; 
	public static char[] tetragramKaVirYa={'q'}; 
	public static char[] tetragramRaVirKa={'x'}; 
	public static char[] tetragramKaVirRa={'j','f','q','y'}; 
	public static char[] tetragramKaVirLa={'q','j','m'}; 
	public static char[] tetragramKaVirVa={'g'}; 
	public static char[] tetragramKaVirSsa={'z','t','f','j'}; 
	public static char[] tetragramKaLaAa={'o','d'}; 
	public static char[] tetragramKaLaE={'g'}; 
	public static char[] tetragramKaLaVir={'k','i'}; 
	public static char[] tetragramRaVaI={'d'}; 
	public static char[] tetragramKaVaI={'e'}; 
	public static char[] tetragramKaVaIi={'e'}; 
	public static char[] tetragramKaShaAa={'u','s','g'}; 
	public static char[] tetragramRaCaNa={'q'}; 
	public static char[] tetragramKaSsaVir={'W'}; 
	public static char[] tetragramKaCaVir={'g'}; 
	public static char[] tetragramRaSaI={'o'}; 
	public static char[] tetragramRaSaVir={'e'}; 
	public static char[] tetragramKaSaLa={'q','y','t','w'}; 
	public static char[] tetragramRaHaAa={'e','i','d','z'}; 
	public static char[] tetragramKaHaAa={'z'}; 
	public static char[] tetragramRaJaI={'s'}; 
	/**
	 * Arrays from here to tetragramKhaJaI pair with the table rows whose keys begin with ख.
	 */
	public static char[] tetragramKhaAaNsv={'b'}; 
	public static char[] tetragramKhaAaNa={'w','q'};
	public static char[] tetragramKhaAaTa={'w','q','t'};
	public static char[] tetragramKhaAaUuInd={'p'};
	public static char[] tetragramKhaAaYa={'u','g'};
	public static char[] tetragramKhaAaLa={'y','w','g'};
	public static char[] tetragramKhaAaJa={'v'};
	public static char[] tetragramKhaIDda={'o'};
	public static char[] tetragramKhaISha={'q'};
	public static char[] tetragramKhaUNna={'q'}; 
	public static char[] tetragramKhaUDa={'w'}; 
	public static char[] tetragramKhaUPa={'g'};
	public static char[] tetragramKhaURa={'w'};
	public static char[] tetragramKhaULa={'q'};
	public static char[] tetragramKhaUuPa={'g'};
	public static char[] tetragramKhaELla={'q','e','z','u'};
	public static char[] tetragramKhaDdaVir={'E'} ;
	public static char[] tetragramKhaOTta={'q','t','h'} ;
	public static char[] tetragramKhaODda={'s'} ;
	public static char[] tetragramKhaOLa={'y'} ;
	public static char[] tetragramKhaRaAa={'m'} ;
	public static char[] tetragramKhaRaE={'b','g'} ;
	public static char[] tetragramKhaRaNsv={'g','e'} ;
	public static char[] tetragramKhaRaTa={'r'} ;
	public static char[] tetragramKhaRaO= {'I'} ;
	public static char[] tetragramKhaRaVir= {'g'} ;
	public static char[] tetragramKhaVirYa={'q'} ;
	public static char[] tetragramKhaVirRa={'j'} ;
	public static char[] tetragramKhaJaI={'p'} ;
	/**
	 * From here to the end, the arrays serve keys that start with ल or ग, again interleaved in
	 * both the fields and the table rows.
	 */
	public static char[] tetragramLaAaNsv={'m'}; 
	public static char[] tetragramGaAaNsv={'U','d'}; 
	public static char[] tetragramGaAaTtha={'u'}; 
	public static char[] tetragramLaAaDda={'o'}; 
	public static char[] tetragramGaAaDda={'y','w','j'}; 
	public static char[] tetragramGaAaDdha={'d'}; 
	public static char[] tetragramGaAaNna={'w','h','y','t','q'}; 
	public static char[] tetragramGaAaTa={'q'}; 
	public static char[] tetragramGaAaUu={'p'}; 
	public static char[] tetragramLaAaBa={'u'}; 
	public static char[] tetragramLaAaYa={'o'}; 
	public static char[] tetragramGaAaYa={'o','u','p','j','g'}; 
	public static char[] tetragramLaAaKha={'l','q'}; 
	public static char[] tetragramLaAaLa={'T'}; 
	public static char[] tetragramLaAaGa={'u','e','t','z','T','q','x'}; 
	public static char[] tetragramGaAaLa={'q'}; 
	public static char[] tetragramLaAaVa={'u','T','e','z','q','x'}; 
	public static char[] tetragramGaAaVa={'q','y','o'}; 
	public static char[] tetragramGaAaJa={'u','q'}; 
	public static char[] tetragramLaINsv={'o'}; 
	public static char[] tetragramLaIKha={'q'}; 
	public static char[] tetragramLaISa={'w'}; 
	public static char[] tetragramLaIHa={'j','q','y','T','x'}; 
	public static char[] tetragramGaIiTa={'q','t'}; 
	public static char[] tetragramGaUNsv={'e','E','n'}; 
	public static char[] tetragramGaUNna={'y'}; 
	public static char[] tetragramGaUNa={'w'}; 
	public static char[] tetragramGaUPa={'w'}; 
	public static char[] tetragramGaURa={'x','T'}; 
	public static char[] tetragramGaULa={'q'}; 
	public static char[] tetragramGaUGa={'u'}; 
	public static char[] tetragramGaUJa={'r'}; 
	public static char[] tetragramGaRiHa={'y'}; 
	public static char[] tetragramLaEKa={'q' }; 
	public static char[] tetragramLaEKha={'p','q','o','y'}; 
	public static char[] tetragramGaELa={'t','q','y','w','l','h'}; 
	public static char[] tetragramGaAiRa={'s'}; 
	public static char[] tetragramGaNsvDha={'r','q'}; 
	public static char[] tetragramGaNsvBha={'y'}; 
	public static char[] tetragramGaNsvMa={'e'}; 
	public static char[] tetragramGaNsvGa={'q'}; 
	public static char[] tetragramGaDdaBa={'E'}; 
	public static char[] tetragramLaDdhaAa={'Z'}; 
	public static char[] tetragramGaNaI={'e'}; 
	public static char[] tetragramGaNaE={'R'}; 
	public static char[] tetragramGaNaPa={'e'}; 
	public static char[] tetragramGaLlaVir={'i'}; 
	public static char[] tetragramGaPaVir={'k'}; 
	public static char[] tetragramGaONsv={'U'}; 
	public static char[] tetragramGaODda={'y'}; 
	public static char[] tetragramLaONna={'g'}; 
	public static char[] tetragramGaODa={'y'}; 
	public static char[] tetragramGaOLla={'q','y','w'}; 
	public static char[] tetragramLaOKa={'q','h','u','s','R','k','f'}; 
	public static char[] tetragramGaORa={'q','t'}; 
	public static char[] tetragramGaOLa={'h'}; 
	public static char[] tetragramGaOVa={'j'}; 
	public static char[] tetragramGaOSsa={'w'}; 
	public static char[] tetragramGaAuRa={'y'}; 
	public static char[] tetragramGaRaI={'m'}; 
	public static char[] tetragramGaRaIi={'m'}; 
	public static char[] tetragramLaKaVir={'P'}; 
	public static char[] tetragramGaRaVir={'b','n'}; 
	public static char[] tetragramGaRaJa={'t'}; 
	public static char[] tetragramGaVirRa={'q','h','x','t','a','y'}; 
	public static char[] tetragramGaVirLa={'q'}; 
	public static char[] tetragramGaVirVa={'q'}; 
	public static char[] tetragramLaGaE={'g'}; 
	public static char[] tetragramLaGaVir={'p'}; 
	public static char[] tetragramLaGhaU={'k'}; 
	public static char[] tetragramLaVaKa={'r'}; 
	public static char[] tetragramLaVaVir={'a'}; 
	public static char[] tetragramLaSsaVir={'o'}; 
	public static char[] tetragramGaCaVir={'g'}; 
	public static char[] tetragramGaSaVir={'W'}; 
	/**
	 * Last array; the table's final row refers to it. A new array must be declared above the
	 * table. Static fields initialize top to bottom, and naming a later-declared field by its
	 * simple name inside the table's initializer is an illegal forward reference that the compiler
	 * rejects.
	 */
	public static char[] tetragramLaHaAa={'p'}; 

	// Looks up the three-character prefix; on a match, stores its character set in tetragramArray.
	public static boolean isInTetragramCharArray1Hindi10(String threechar)
	{
		
	
		// Starts false, so a scan that never matches, or an empty table, returns false without
		// touching tetragramArray.
		boolean found=false;
		for (int i=0;i<hindiTetraGramArray.length;i++)
		{
		// equals is called on the argument, so a null threechar throws NullPointerException before
		// any row is checked. The match is exact String equality: the argument must hold the same
		// UTF-16 units as the key. For example, "काट" is the three units क, ा, ट, and a longer
		// string that starts with them does not match.
		if (threechar.equals(hindiTetraGramArray[i][0]))
		{
			// Column 1 is typed Object, so the cast is needed to recover the char[]. The reference
			// itself is stored, with no new array made. For "काट" this sets tetragramArray to
			// tetragramKaAaTta, whose contents are {'q','t'}.
			tetragramArray =  (char[])hindiTetraGramArray[i][1];
			// Set only here, so a true return always means tetragramArray was just assigned by
			// this call.
			found=true;
			// Stops at the first matching row. If two rows ever shared a key, the earlier one
			// would always win and the later one could never be returned.
			break;
		}
	}return found;
		
	}
	/**
	 * Each row is {key String, char[] value}, but as an Object[][] the compiler does not check
	 * those types. A row whose second element is not a char[] compiles yet throws
	 * ClassCastException when the lookup matches it. An empty row throws
	 * ArrayIndexOutOfBoundsException as soon as the scan reaches it, and a one-element row throws
	 * it only when it matches. final fixes the reference to the outer array, but its rows can
	 * still be replaced. Row order is the search order.
	 */
	static   final Object[][] hindiTetraGramArray =	{
		{"का\u0901",tetragramKaAaCb},
		{"रा\u0902",tetragramRaAaNsv},
		{"का\u0902",tetragramKaAaNsv},
		{"काट",tetragramKaAaTta},
		{"काठ",tetragramKaAaTtha},
		{"काड",tetragramKaAaDda},
		{"काढ",tetragramKaAaDdha},
		{"राण",tetragramRaAaNna},
		{"रात",tetragramRaAaTa},
		{"काद",tetragramKaAaDa},
		{"राध",tetragramRaAaDha},
		{"काळ",tetragramKaAaLla},
		{"कान",tetragramKaAaNa},
		{"काप",tetragramKaAaPa},
		{"राब",tetragramRaAaBa},
		{"राम",tetragramRaAaMa},
		{"काम",tetragramKaAaMa},	
		{"काय",tetragramKaAaYa},
		{"कार",tetragramKaAaRa},
		{"काक",tetragramKaAaKa},
		{"राख",tetragramRaAaKha},
		{"राग",tetragramRaAaGa},
		{"काल",tetragramKaAaLa},
		{"काग",tetragramKaAaGa},
		{"काव",tetragramKaAaVa},
		{"काश",tetragramKaAaSha},
		{"राष",tetragramRaAaSsa},
		{"काच",tetragramKaAaCa},  
		{"राह",tetragramRaAaHa},
		{"राज",tetragramRaAaJa},
		{"काह",tetragramKaAaHa},	
		{"काज",tetragramKaAaJa},
		{"किं",tetragramKaINsv},
		{"रित",tetragramRaITa},
		{"कित",tetragramKaITa},
		{"किन",tetragramKaINa},
		{"किम",tetragramKaIMa},
		{"रिक",tetragramRaIKa},
		{"किर",tetragramKaIRa},
		{"किल",tetragramKaILa},
		{"किश",tetragramKaISha},
		{"किस",tetragramKaISa},
		{"कुं",tetragramKaUNsv},
		{"कुट",tetragramKaUTta},
		{"कुठ",tetragramKaUTtha},
		{"कुण",tetragramKaUNna},
		{"कुत",tetragramKaUTa},
		{"रुप",tetragramRaUPa},
		{"रुम",tetragramRaUMa},
		{"कुम",tetragramKaUMa},
		{"रुग",tetragramRaUGa},
		{"कुल",tetragramKaULa},
		{"कुश",tetragramKaUSha},
		{"रूप",tetragramRaUuPa},
		{"कृत",tetragramKaRiTa},
		{"कृप",tetragramKaRiPa},
		{"कृष",tetragramKaRiSsa},
		{"कॅम",tetragramKaEcMa},
		{"कॅस",tetragramKaEcSa},
		{"कें",tetragramKaENsv},
		{"रेड",tetragramRaEDda},
		{"केद",tetragramKaEDa},
		{"रेक",tetragramRaEKa},
		{"केर",tetragramKaERa},
		{"रेल",tetragramRaELa},
		{"केल",tetragramKaELa},
		{"केव",tetragramKaEVa},
		{"रेश",tetragramRaESha},
		{"केश",tetragramKaESha},
		{"रेष",tetragramRaESsa},
		{"केस",tetragramKaESa},
		{"रेह",tetragramRaEHa},
		{"कैस",tetragramKaAiSa},
		{"कंट",tetragramKaNsvTta},
		{"कंप",tetragramKaNsvPa},
		{"रंग",tetragramRaNsvGa},
		{"कट्",tetragramKaTtaVir},
		{"कठि",tetragramKaTthaI},	
		{"कठी",tetragramKaTthaIi},	
		{"रडा",tetragramRaDdaAa},
		{"कडू", tetragramKaDdaUu},
		{"रत्",tetragramRaTaVir},
		{"कथा",tetragramKaThaAa},
		{"कदा",tetragramKaDaAa},
		{"रद्",tetragramRaDaVir},
		{"कळा",tetragramKaLlaAa},
		{"कधी",tetragramKaDhaIi},
		{"कळे",tetragramKaLlaE},
		{"कळण", tetragramKaLlaNna},
		{"कळत",tetragramKaLlaTa},
		{"कळल",tetragramKaLlaLa},
		{"कळव",tetragramKaLlaVa},
		{"कॉं",tetragramKaOcNsv},
		{"कॉप",tetragramKaOcPa},
		{"कॉफ",tetragramKaOcPha},
		{"कॉम",	tetragramKaOcMa},
		{"कॉल",	tetragramKaOcLa},
		{"कपा",	tetragramKaPaAa},	
		{"कपड",	tetragramKaPaDda},
		{"कबू",	tetragramKaBaUu},
		{"कों",	tetragramKaONsv},
		{"कोट",	tetragramKaOTta},
		{"कोठ",	tetragramKaOTtha},
		{"कोण",	tetragramKaONna},
		{"रोप",	tetragramRaOPa},
		{"कोप",	tetragramKaOPa},
		{"रोम",	tetragramRaOMa},	
		{"कोम",	tetragramKaOMa},
		{"कोर",	tetragramKaORa},
		{"कोक",tetragramKaOKa},
		{"रोग",	tetragramRaOGa},
		{"कोल",	tetragramKaOLa},
		{"कोव",tetragramKaOVa},
		{"कोस",	tetragramKaOSa},
		{"रोह",	tetragramRaOHa},
		{"रोज",	tetragramRaOJa},
		{"कौत",tetragramKaAuTa},
		{"कौश",	tetragramKaAuSha},
		{"कमा",	tetragramKaMaAa},
		{"कमी",tetragramKaMaIi},
		{"कम्",	tetragramKaMaVir},
		{"करा",tetragramKaRaAa},
		{"करि",tetragramKaRaI},
		{"करी",	tetragramKaRaIi},
		{"करु",tetragramKaRaU},
		{"करू",	tetragramKaRaUu},
		{"करे",	tetragramKaRaE},
		{"करण",	tetragramKaRaNna},
		{"करत",	tetragramKaRaTa},
		{"करो",	tetragramKaRaO},
		{"रक्",tetragramRaKaVir},
		{"कर्",tetragramKaRaVir},
		{"करश",tetragramKaRaSha},
		{"र्ड",tetragramRaVirDda},
		{"क्य",	tetragramKaVirYa},
		{"र्क",tetragramRaVirKa},
		{"क्र",tetragramKaVirRa},
		{"क्ल",tetragramKaVirLa},
		{"क्व",tetragramKaVirVa},
		{"क्ष",tetragramKaVirSsa},
		{"कला",tetragramKaLaAa},
		{"कले",tetragramKaLaE},
		{"कल्",tetragramKaLaVir},
		{"रवि",tetragramRaVaI},
		{"कवि",tetragramKaVaI},
		{"कवी",tetragramKaVaIi},
		{"कशा",tetragramKaShaAa},
		{"रचन",tetragramRaCaNa},
		{"कष्",tetragramKaSsaVir},
		{"कच्",tetragramKaCaVir},
		{"रसि",tetragramRaSaI},
		{"रस्",tetragramRaSaVir},
		{"कसल",tetragramKaSaLa},
		{"रहा",tetragramRaHaAa},
		{"कहा",tetragramKaHaAa},
		{"रजि",tetragramRaJaI},
		{"खां",	tetragramKhaAaNsv},
		{"खाण",	tetragramKhaAaNa},
		{"खात",tetragramKhaAaTa},
		{"खाऊ",tetragramKhaAaUuInd},
		{"खाय",	tetragramKhaAaYa},
		{"खाल",tetragramKhaAaLa},
		{"खाज",	tetragramKhaAaJa},
		{"खिड",tetragramKhaIDda},
		{"खिश",	tetragramKhaISha} ,
		{"खुण", tetragramKhaUNna}, 
		{"खुद", tetragramKhaUDa}, 
		{"खुप", tetragramKhaUPa},	
		{"खुर",tetragramKhaURa},	
		{"खुल", tetragramKhaULa},
		{"खूप",	tetragramKhaUuPa},	
		{"खेळ",tetragramKhaELla},
		{"खड्",tetragramKhaDdaVir},
		{"खोट",tetragramKhaOTta},	
		{"खोड",tetragramKhaODda},
		{"खोल",tetragramKhaOLa},
		{"खरा",tetragramKhaRaAa},
		{"खरे",tetragramKhaRaE},
		{"खरं", tetragramKhaRaNsv},
		{"खरत",tetragramKhaRaTa},
		{"खरो",tetragramKhaRaO},
		{"खर्", tetragramKhaRaVir},		
		{"ख्य",tetragramKhaVirYa},
		{"ख्र",tetragramKhaVirRa},
		{"खजि",tetragramKhaJaI},
		{"लां",tetragramLaAaNsv},
		{"गां",tetragramGaAaNsv},
		{"गाठ",tetragramGaAaTtha},
		{"लाड",tetragramLaAaDda},
		{"गाड",tetragramGaAaDda},
		{"गाढ",tetragramGaAaDdha},
		{"गाण",tetragramGaAaNna},
		{"गात",tetragramGaAaTa},
		{"गाऊ",tetragramGaAaUu},
		{"लाभ",tetragramLaAaBa},	
		{"लाय",tetragramLaAaYa},
		{"गाय",tetragramGaAaYa},
		{"लाख",tetragramLaAaKha},
		{"लाल",tetragramLaAaLa},
		{"लाग",tetragramLaAaGa},
		{"गाल",tetragramGaAaLa},
		{"लाव",tetragramLaAaVa},
		{"गाव",tetragramGaAaVa},
		{"गाज",tetragramGaAaJa},
		{"लिं",tetragramLaINsv},
		{"लिख",tetragramLaIKha},
		{"लिस",tetragramLaISa},
		{"लिह",tetragramLaIHa},
		{"गीत",tetragramGaIiTa},	
		{"गुं",tetragramGaUNsv},
		{"गुण",tetragramGaUNna},
		{"गुन",tetragramGaUNa},
		{"गुप",tetragramGaUPa},
		{"गुर",tetragramGaURa},
		{"गुल",tetragramGaULa},
		{"गुग",tetragramGaUGa},
		{"गुज",tetragramGaUJa},
		{"गृह",tetragramGaRiHa},
		{"लेक",tetragramLaEKa},
		{"लेख",tetragramLaEKha},
		{"गेल",tetragramGaELa},
		{"गैर", tetragramGaAiRa},
		{"गंध",tetragramGaNsvDha},
		{"गंभ",tetragramGaNsvBha},
		{"गंम",tetragramGaNsvMa},
		{"गंग",tetragramGaNsvGa},	
		{"गडब",tetragramGaDdaBa},
		{"लढा",tetragramLaDdhaAa},
		{"गणि",tetragramGaNaI},
		{"गणे",tetragramGaNaE},
		{"गणप",tetragramGaNaPa},
		{"गळ्",tetragramGaLlaVir},
		{"गप्",tetragramGaPaVir},
		{"गों",tetragramGaONsv},
		{"गोड",tetragramGaODda},
		{"लोण",tetragramLaONna},
		{"गोद",tetragramGaODa},
		{"गोळ",tetragramGaOLla},
		{"लोक",tetragramLaOKa},
		{"गोर",	tetragramGaORa},
		{"गोल",	tetragramGaOLa},
		{"गोव",	tetragramGaOVa},
		{"गोष",	tetragramGaOSsa},
		{"गौर",	tetragramGaAuRa},
		{"गरि",tetragramGaRaI},
		{"गरी",tetragramGaRaIi},
		{"लक्",tetragramLaKaVir},
		{"गर्",tetragramGaRaVir},
		{"गरज",tetragramGaRaJa},
		{"ग्र",tetragramGaVirRa},
		{"ग्ल",tetragramGaVirLa},
		{"ग्व",tetragramGaVirVa},
		{"लगे",tetragramLaGaE},
		{"लग्",tetragramLaGaVir},
		{"लघु",tetragramLaGhaU},
		{"लवक",tetragramLaVaKa},
		{"लव्",tetragramLaVaVir},
		{"लष्",tetragramLaSsaVir},
		{"गच्",tetragramGaCaVir},
		{"गस्",tetragramGaSaVir},
		{"लहा",tetragramLaHaAa},
		
		};


}
