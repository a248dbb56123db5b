/*
 * Holds a fixed table that pairs two-character keys with arrays of ASCII letters and digits, plus
 * a lookup that finds the array for a key. The keys are written as Unicode escapes from the
 * Bengali block. isInTrigramCharArray1Hindi3 compares its argument against every row of
 * hindiTriGramArray3. On a match, it stores that row's array in the static field trigramArray and
 * returns true. A caller must run the lookup first and read trigramArray only after a true result,
 * because the field is shared by all callers and is not cleared when a key is missing. During
 * class initialization the char array fields are built first, and the table then takes references
 * to those same arrays.
 */
package com.belvovio.pc;

/**
 * Every member is static, so the class is used only as a holder of shared tables and one shared
 * result field. No instance is ever needed. Nothing guards trigramArray with a lock, so every
 * caller reads and writes the same single value.
 */
public class TrigramBengali3 {

	/**
	 * Starts as null and is written only by isInTrigramCharArray1Hindi3, which stores a reference
	 * to one of the arrays below. A miss leaves the old value in place. Before any successful
	 * lookup it is null, and after a miss it still points at the last matched array.
	 * Package-private access lets other classes in com.belvovio.pc read it directly.
	 */
	static char[] trigramArray = null;
	/**
	 * Each array lists the characters paired with one key in hindiTriGramArray3, and its name
	 * spells that key's two code points, here U+09B2 then U+09C7. This array holds 17 entries, so
	 * looking up its key leaves trigramArray.length at 17, with 'f' at index 0 and 'E' at index
	 * 16. The fields are public and not final. Assigning a new array to a field after class
	 * initialization does not change the table, which keeps the original reference. Writing into
	 * an element does change what later lookups return.
	 */
	public static char[] u09B2u09C7 = { 'f','c','D','A','z','a','I','t','w','v','g','h','m','j','u','o','E' };
	public static char[] u0996u09C7 = { 'k','c','q','A','i','f','z' };
	public static char[] u09B2u09CB = { 'g','y','F','c','h','j','s','q','m','J','k' };
	public static char[] u0996u09CB = { 'k','N','g','o' };
	/**
	 * Single-entry arrays like this one make a successful lookup return an array of length 1, so
	 * the caller gets exactly one follow-up character. Every array in this class has at least one
	 * entry, so a true result never hands back a zero-length array.
	 */
	public static char[] u09B2u09CC = { 'g' };
	public static char[] u09B2u09CD = { 'm','p','k','t','J','g' };
	public static char[] u0996u09CD = { 'p' };
	public static char[] u09B2u09DF = { 'b'};
	public static char[] u0996u09A1 = { 'K' };
	public static char[] u09B2u0982 = { 'g' };
	public static char[] u0996u09A3 = { 'd' };
	public static char[] u09B2u09A4 = { 'b','a' };
	public static char[] u0996u09A4 = { 'b' };
	public static char[] u09B2u09A6 = { 'b' };
	public static char[] u09B2u0987 = { 'q' };
	public static char[] u09B2u09A8 = { 'a','b','d' };
	public static char[] u0996u09A8 = { 'r','I','z' };
	public static char[] u09B2u09AA = { 'a' };
	public static char[] u09B2u09AC = { 'b','a',	'e','d','r' };
	public static char[] u0996u09AC = { 'c','b' };
	public static char[] u09B2u09AE = { 'd','a' };
	public static char[] u09B2u0995 = { 'd','a','b' };
	public static char[] u0996u09B0 = { 'y' };
	public static char[] u09B2u09B2 = { 'b','r',	'a' };
	public static char[] u0996u09B2 = { 'a','b' };
	public static char[] u09B2u0997 = { 'a','b','d' };
	public static char[] u09B2u09B8 = { 'd' };
	public static char[] u09B2u0999 = { 'd' };
	public static char[] u09B2u099B = { 'b', 'e' };
	public static char[] u0996u099B = { 'e', 'b' };
	/**
	 * With 21 entries, this array gives trigramArray.length 21, with 'j' at index 0 and 'y' at
	 * index 20. Order inside an array is kept exactly as written, and nothing sorts or
	 * deduplicates it. A caller that walks the returned array sees the characters in this
	 * sequence.
	 */
	public static char[] u09B2u09BE = { 'j','v','c','q','f','z','o','k','l','g','F','m','h','i','P','p','u','T','t','s','y'};
	public static char[] u09B2u099C = { 'd' };
	public static char[] u0996u09BE = { 'f','c','k','I','h','t','z','i','o','q','N','m','j','w','y','l' };
	public static char[] u09B2u09BF = { 'i','D','g','q','u','c','f','k','m','V','j','h','E','t','p','l','O' };
	public static char[] u0996u09BF = { 'i','q','f','k','c','h' };
	public static char[] u09B2u09C0 = { 'f','k','c' };
	public static char[] u09B2u09C1 = { 'g','f','o','c','m' };
	public static char[] u09B2u099F = { 'a' };
	public static char[] u0996u09C1 = { 'h','N','k','f','u' };
	/**
	 * From here the declarations alternate between keys starting with U+09B6 and U+0997, just as
	 * the first block alternated U+09B2 and U+0996. The table rows keep the same order.
	 * Declaration order has no effect on lookup results, since the scan compares key strings only.
	 * Keeping a new array beside its siblings makes its matching table row easy to find.
	 */
	public static char[] u09B6u09C3 = { 'V' };
	public static char[] u0997u09C3 = { 's' };
	public static char[] u09B6u09C7 = { 'E','c','D' };
	public static char[] u0997u09C7 = { 'k','A','c','z','t' };
	public static char[] u09B6u09CB = { 'f','G','F','c','g' };
	public static char[] u0997u09CB = { 'k','m','c','N','t','A','E','y','q','J' };
	public static char[] u0997u09CC = { 'c' };
	public static char[] u09B6u09CD = { 'h','c','p','y','f','k','j' };
	public static char[] u0997u09CD = { 'c','p','f','G' };
	public static char[] u0997u09A1 = { 'K' };
	public static char[] u09B6u0982 = { 'l' };
	public static char[] u0997u09A3 = { 'e','d','f' };
	public static char[] u09B6u09A4 = { 'd','a' };
	public static char[] u0997u09A4 = { 'e','d','b' };
	public static char[] u09B6u09A8 = { 'b','e','a' };
	public static char[] u0997u09A8 = { 'd' };
	public static char[] u09B6u09AC = { 'd' };
	public static char[] u0997u09AC = { 'e','b','a' };
	public static char[] u0997u09AD = { 'B' };
	public static char[] u09B6u09AE = { 'a','e' };
	public static char[] u0997u09AE = { 'd','f' };
	public static char[] u09B6u09AF = { 'd' };
	public static char[] u09B6u09B0 = { 'B', 'd' };
	public static char[] u09B6u0995 = { 'd', 'b' };
	public static char[] u0997u09B0 = { 'd','j','e','n','b' };
	public static char[] u09B6u09B2 = { 'a' };
	public static char[] u0997u09B2 = { 'd','a','b','e','r' };
	public static char[] u09B6u09B8 = { 'd' };
	public static char[] u09B6u0999 = { 'd' };
	public static char[] u0997u09B8 = { 'd' };
	public static char[] u0997u0999 = { 'd' };
	public static char[] u09B6u09B9 = { 'c', 'B' };
	public static char[] u0997u099B = { 'b' };
	public static char[] u09B6u09BE = { 'l','k','f','c','g','D','q','m','s','j' };
	public static char[] u0997u09BE = { 'f','A','q','c','k','j','J','R','N','o','z','p','i','G' };
	public static char[] u0997u099C = { 'b' };
	public static char[] u09B6u09BF = { 'g','E','u','h','i','c','k','D','q','f' };
	public static char[] u0997u09BF = { 'q','p','i','c','k','f','h' };
	public static char[] u09B6u09C0 = { 'k','i','c','q' };
	public static char[] u0997u09C0 = { 'i','c' };
	public static char[] u09B6u09C1 = { 'c','f','G','F','g','o','q','E' };
	public static char[] u09B6u099F = { 'a' };
	public static char[] u0997u09C1 = { 'k','c','L','f','N','t','m','w','J' };
	public static char[] u09B6u09C2 = { 'f' };
	public static char[] u0997u09A0 = { 'f' };
	/**
	 * Keys starting with U+0998 and U+09B7 are grouped here. As with every array in this class, a
	 * new array becomes reachable only once a row naming it is added to hindiTriGramArray3. A
	 * declared but unlisted array is never returned.
	 */
	public static char[] u0998u09C3 = { 'L' };
	public static char[] u09B7u09C7 = { 'c','i','m' };
	public static char[] u0998u09C7 = { 'c', 'N' };
	public static char[] u09B7u09CB = { 'F' };
	public static char[] u0998u09CB = { 'E','c','J' };
	public static char[] u09B7u09CD = { 't','T','L','g','p','j','m' };
	public static char[] u0998u09CD = { 'p','c','f'  };
	public static char[] u09B7u09DF = { 'b' };
	public static char[] u09B7u09A3 = { 'a', 'b' };
	public static char[] u0998u09A3 = { 'd' };
	public static char[] u09B7u09A4 = { 'd' ,'e', 'a' };
	public static char[] u09B7u09A6 = { 'b' };
	public static char[] u0998u09A8 = { 'd' };
	public static char[] u09B7u09AD = { 'a' };
	public static char[] u09B7u09AE = { 'i' ,'a' };
	public static char[] u09B7u0995 = { 'b' };
	public static char[] u0998u09B0 = { 'b','d' };
	public static char[] u09B7u09B7 = { 'd' };
	public static char[] u09B7u09BE = { 'c','q','g','f' };
	public static char[] u0998u09BE = { 'i','t','l' };
	public static char[] u09B7u09BF = { 'i','L','m','g','o' };
	public static char[] u09B7u09C0 = { 'c' };
	public static char[] u09B7u09C1 = { 'G','o' };
	public static char[] u0998u09C1 = { 'c','j' };
	public static char[] u0998u099F = { 'f', 'b', 'a' };
	/**
	 * This block pairs keys starting with U+09B8 and U+0999. Its longer arrays show the range of
	 * sizes callers must handle. u09B8u09CD, for example, holds 12 entries, so a hit on its key
	 * gives length 12, with 'i' first and 'c' last.
	 */
	public static char[] u09B8u09C3 = { 'E' };
	public static char[] u09B8u09C7 = { 'z','c','t','A','h','D','f','o','g','k' ,'v','w','j','l'};
	public static char[] u0999u09C7 = { 'c' };
	public static char[] u09B8u09C8 = { 'f' };
	public static char[] u09B8u09CB = { 'f' ,'w' };
	public static char[] u09B8u09CC = { 'f' };
	public static char[] u09B8u09CD = { 'i' ,'h' ,'s' ,'t' ,'g' ,'p' ,'H' ,'m' ,'j' ,'P'	,'f' ,'c' };
	public static char[] u0999u09CD = { 'v' ,'g', 'D' };
	public static char[] u09B8u0982 = { 'l' ,'D' ,'g' ,'v' ,'h' ,'p' ,'u' ,'U' ,'k' };
	public static char[] u09B8u09A4 = { 'd' ,'b' ,'c' };
	public static char[] u09B8u09A6 = { 'd' ,'Q' ,'l' };
	public static char[] u09B8u09A8 = { 'd' ,'a' ,'b' };
	public static char[] u09B8u09AA = { 'd' ,'a' ,'i' };
	public static char[] u09B8u09AB = { 't' ,'k' };
	public static char[] u09B8u09AC = { 'a' ,'b' ,'y' ,'n' ,'g' ,'z' ,'e' ,'l' };
	public static char[] u09B8u09AD = { 'a' ,'d' };
	public static char[] u09B8u09AE = { 'd' ,'q' ,'a' ,'l' ,'n' ,'p' ,'c' ,'S'	,'h' };
	public static char[] u09B8u09B0 = { 'd' ,'g' ,'e' ,'n' ,'a' ,'b' ,'k'	 ,'L' };
	public static char[] u09B8u0995 = { 'a' ,'k' ,'d' };
	public static char[] u09B8u09B2 = { 'b' ,'j' ,'a' ,'e' };
	public static char[] u09B8u09B8 = { 'd' };
	public static char[] u09B8u0999 = { 'd' };
	public static char[] u09B8u09B9 = { 'w' ,'d' ,'a' ,'p' ,'g' ,'e' };
	public static char[] u09B8u099A = { 'k' };
	public static char[] u09B8u099B = { 'b' };
	/**
	 * This initializer spans two source lines but is still one array of 19 entries. Looking up its
	 * key gives length 19, with 'c' at index 0 and 'P' at index 18.
	 */
	public static char[] u09B8u09BE = { 'c' ,'j' ,'H' ,'G' ,'s' ,'h' ,'o' ,'f'
			,'q' ,'z' ,'k' ,'i' ,'m' ,'w' ,'g' ,'O'	,'N' ,'v' ,'P' };
	public static char[] u09B8u099C = { 'd' };
	public static char[] u0999u09BE = { 'k' };
	public static char[] u09B8u09BF = { 'f' ,'g' ,'o' ,'q' ,'i' ,'k' ,'c' ,'t' ,'O' ,'N' ,'w' ,'j' ,'J' ,'l' ,'m' };
	public static char[] u09B8u09C0 = { 'j' };
	public static char[] u09B8u099E = { 'd' };
	public static char[] u09B8u09C1 = { 'f' ,'c' ,'h' ,'D' ,'i' ,'j' ,'l' ,'p' ,'o' ,'m' ,'g' ,'v' ,'k' };
	public static char[] u09B8u099F = { 'a' };
	public static char[] u0999u09C1 = { 'k' };
	public static char[] u09B8u09C2 = { 'c' ,'y' ,'i' ,'g' };
	public static char[] u09B8u09A0 = { 'e' };
	/**
	 * Keys starting with U+09B9 and U+099A begin here. The paired arrays range from 1 entry up to
	 * 20 for u09B9u09BE, so callers should read the length of whatever array the lookup hands back
	 * rather than assume a size.
	 */
	public static char[] u09B9u09C3 = { 'i' ,'o' };
	public static char[] u09B9u09C7 = { 'c' ,'h' ,'k' ,'N' ,'l' ,'i' ,'a' };
	public static char[] u099Au09C7 = { 'q' ,'E' ,'c' ,'i' ,'f' ,'s' ,'m' ,'N' ,'a' };
	public static char[] u099Au09C8 = { 'i' };
	public static char[] u09B9u09CB = { 'g' ,'t' ,'j' };
	public static char[] u099Au09CB = { 'D' ,'c' };
	public static char[] u099Au09CC = { 'c' ,'G' };
	public static char[] u09B9u09CD = { 'p' ,'j' ,'f' ,'h' ,'c' };
	public static char[] u099Au09CD = { 'A' ,'y' ,'p' };
	public static char[] u09B9u09DF = { 'b' ,'f' ,'i' };
	public static char[] u099Au09A1 = { 'K' };
	public static char[] u09B9u0982 = { 'g' };
	public static char[] u099Au09A3 = { 'd' };
	public static char[] u09B9u09A4 = { 'b' ,'d' ,'r' ,'a' };
	public static char[] u099Au09A4 = { 'n' };
	public static char[] u09B9u0987 = { 'q' ,'i' ,'k' ,'h' };
	public static char[] u09B9u09A8 = { 'd' };
	public static char[] u099Au09A8 = { 'a' ,'d' ,'b' };
	public static char[] u09B9u09AC = { 'b' ,'a' ,'e' };
	public static char[] u09B9u09AE = { 'a' };
	public static char[] u09B9u0993 = { 'q' };
	/**
	 * Entries are not limited to letters. This array and u099Au09BF both contain the digit '3', so
	 * code that reads trigramArray must accept non-letter characters.
	 */
	public static char[] u099Au09AE = { 'g' ,'3' };
	public static char[] u09B9u09AF = { 'K' ,'r' };
	public static char[] u09B9u09B0 = { 'b' ,'e' ,'L' };
	public static char[] u09B9u0995 = { 'a' };
	public static char[] u099Au09B0 = { 'L' ,'d' ,'e' };
	public static char[] u099Au0995 = { 'd' ,'b' };
	public static char[] u09B9u09B2 = { 'b' ,'r' ,'n' ,'a' };
	public static char[] u099Au09B2 = { 'b' ,'e' ,'a' ,'A' ,'i' ,'f' ,'d' ,'h' };
	public static char[] u09B9u09B8 = { 'd' };
	public static char[] u09B9u099A = { 'd' };
	public static char[] u09B9u09BE = { 'i' ,'c' ,'l' ,'f' ,'w' ,'N' ,'q' ,'m' ,'k' ,'p' ,'I' ,'o' ,'h' ,'j' ,'R' ,'z' ,'J' ,'g' ,'t' ,'M' };
	public static char[] u09B9u099C = { 'b' };
	public static char[] u099Au09BE = { 'c' ,'k' ,'z' ,'g' ,'m' ,'N' ,'q' ,'j' ,'f' ,'y' ,'o' ,'i' ,'E'	,'I' ,'t' ,'s' ,'h' };
	public static char[] u09B9u09BF = { 'i' ,'l' ,'f' ,'c' ,'k' ,'j' ,'O' ,'g' ,'o' };
	public static char[] u099Au09BF = { 'i' ,'f' ,'c' ,'g' ,'j' ,'s' ,'T' ,'h' ,'3' ,'q' ,'k' };
	public static char[] u09B9u09C0 = { 'f' ,'i' };
	public static char[] u099Au09C0 = { 'f' };
	public static char[] u099Au099E = { 'd' };
	public static char[] u09B9u09C1 = { 'k' ,'j' ,'c' ,'o' ,'g' ,'N' ,'h' };
	public static char[] u099Au09C1 = { 'c' ,'k' ,'m' ,'j' ,'f' ,'g' };
	public static char[] u099Au099F = { 'd' ,'e' };
	public static char[] u09B9u09C2 = { 'c' };
	public static char[] u09B9u09A0 = { 'a' };
	public static char[] u099Au09C2 = { 'c' };
	/**
	 * Keys starting with U+09BC and U+099B are grouped here. The table lists them in the same
	 * interleaved order as these declarations.
	 */
	public static char[] u09BCu09C7 = { 'A' ,'c' };
	public static char[] u099Bu09C7 = { 'f' ,'k' ,'c' ,'R' ,'o' ,'N' ,'J' };
	public static char[] u099Bu09CB = { 't' ,'N' };
	public static char[] u099Bu09DC = { 'e' };
	public static char[] u099Bu09A1 = { 'K' };
	public static char[] u09BCu09A4 = { 'a' };
	public static char[] u099Bu09A8 = { 'd' ,'b' };
	public static char[] u099Bu09AC = { 'e' };
	public static char[] u099Bu09B0 = { 'b' };
	public static char[] u09BCu099B = { 'b' };
	public static char[] u09BCu09BE = { 'c' ,'f' ,'k' ,'z' ,'q' ,'i' ,'p' ,'h' };
	public static char[] u099Bu09BE = { 'R' ,'J' ,'f' ,'i' ,'o' ,'m' ,'v' ,'q' ,'N' ,'z'
			,'c' ,'k' };
	public static char[] u09BCu09BF = { 'i' ,'c' ,'q' ,'p' };
	public static char[] u099Bu09BF = { 'k' ,'f' ,'o' ,'q' ,'i' ,'t' };
	public static char[] u099Bu09C1 = { 't' ,'z' ,'N' ,'i' ,'g' ,'c' ,'o' };
	public static char[] u099Bu099F = { 'a' };
	/**
	 * This block mixes keys starting with U+099C and U+09BE. The U+09BE arrays are among the
	 * largest in the class, and several of them run across more than one source line.
	 */
	public static char[] u099Cu09C7 = { 'c' ,'z' ,'f' ,'g' ,'k' ,'o' ,'v' };
	public static char[] u099Cu09CB = { 'c' ,'J' ,'q' };
	public static char[] u099Cu09CD = { 'X' ,'p' ,'h' ,'w' };
	public static char[] u09BEu09DC = { 'e' ,'a' ,'b' ,'B' };
	public static char[] u099Cu09DC = { 'e' };
	public static char[] u09BEu09DF = { 'b' ,'a' ,'v' ,'B' ,'e' ,'g' ,'f' ,'n' ,'i' ,'L' ,'h' ,'o' };
	public static char[] u09BEu09A1 = { 'K' };
	public static char[] u09BEu0981 = { 'g' ,'y' ,'c' ,'t' ,'o' ,'G' ,'R' ,'J' ,'i' ,'m'	,'w' ,'l' ,'u' ,'z' };
	public static char[] u099Cu09A1 = { 'K' };
	public static char[] u09BEu09A2 = { 'K' };
	public static char[] u09BEu0982 = { 'k' ,'l' ,'u' ,'g' };
	public static char[] u09BEu09A3 = { 'd' ,'e' ,'B' ,'b' };
	public static char[] u09BEu09A4 = { 'b' ,'d' ,'a' ,'e' ,'B' ,'n' ,'c' ,'k' ,'f' ,'g' ,'i'	,'r'	};
	public static char[] u09BEu09A5 = { 'b' ,'a' ,'c' };
	public static char[] u09BEu09A6 = { 'b' ,'e' ,'a' ,'d' ,'f' ,'B' ,'n' ,'c' ,'g' ,'u' };
	public static char[] u09BEu0987 = { 'k' ,'f' ,'q' ,'c' ,'t' ,'g' ,'i' ,'h' ,'A' ,'F'
			,'l' ,'m' ,'w' ,'p' ,'J' };
	public static char[] u09BEu09A7 = { 'a' ,'d' ,'e' ,'B' ,'f' ,'n' };
	public static char[] u09BEu09A8 = { 'b' ,'d' ,'r' ,'a' ,'e' ,'n' ,'i' ,'B' ,'h' ,'g'	,'l' ,'o' ,'f' ,'t' ,'k' ,'F' ,'c'
			,'y' ,'m' };
	public static char[] u09BEu0989 = { 'f' ,'g' };
	public static char[] u099Cu09A8 = { 'd' ,'b' ,'g' ,'a' ,'B' ,'Z' ,'v' ,'e' ,'h' ,'l' ,'m' };
	public static char[] u09BEu09AA = { 'a' ,'d' ,'f' ,'b' ,'e' ,'J' ,'g' ,'t' ,'n' ,'i' ,'R'
			,'B' };
	public static char[] u09BEu09AB = { 'e' ,'k' ,'a' ,'b' };
	public static char[] u09BEu09AC = { 'b' ,'a' ,'e' ,'d' ,'f' ,'n' ,'k' ,'i'	,'c' ,'r' ,'G' ,'B' ,'l' ,'A' ,'Q' ,'g'	,'L'	};
	public static char[] u099Cu09AC = { 'a' };
	public static char[] u09BEu09AD = { 'a' ,'e' ,'b' };
	public static char[] u09BEu09AE = { 'a' ,'b' ,'f' ,'B' ,'e' ,'d' ,'c' ,'k' ,'n' ,'i'	,'g' ,'J' ,'r' ,'q' ,'R' ,'s' ,'h' ,'S' ,'y' };
	public static char[] u09BEu0993 = { 'q' ,'p' };
	public static char[] u099Cu09AE = { 'e' ,'a' ,'b' };
	public static char[] u09BEu09AF = { 'K' ,'d' ,'n' ,'r' };
	/**
	 * The two source lines form one array of 24 entries. Looking up its key leaves
	 * trigramArray.length at 24, with 'b' at index 0 and 'c' at index 23.
	 */
	public static char[] u09BEu09B0 = { 'b' ,'a' ,'d' ,'e' ,'B' ,'L' ,'m' ,'h' ,'i'	,'r'	,'g' ,'n' ,'f' ,'t' ,'I' ,'k' ,'o' ,'A'
			,'z' ,'l' ,'j' ,'D' ,'w' ,'c' };
	public static char[] u09BEu0995 = { 'b' ,'a' ,'d' ,'e' ,'i'	,'n' ,'c' ,'Q' ,'h' ,'k' ,'r' ,'B' ,'t' };
	public static char[] u099Cu09B0 = { 'n' ,'a' ,'e' };
	public static char[] u099Cu0995 = { 'b' ,'a' };
	public static char[] u09BEu09B2 = { 'e' ,'a' ,'b' ,'r' ,'B' ,'g' ,'f' ,'d' ,'q' ,
			'n' ,'h' ,'i' ,'t' ,'y' ,'m' };
	public static char[] u09BEu0996 = { 'a' ,'e' ,'b' ,'i' ,'d' ,'h' };
	public static char[] u099Cu09B2 = { 'b' ,'a' ,'m' };
	public static char[] u09BEu09B6 = { 'b' ,'e' ,'a' ,'d' ,'g' ,'B' ,'n' ,'f' };
	public static char[] u09BEu0997 = { 'a' ,'b' ,'d' ,'k' ,'i' ,'w' ,'e' ,'n' ,'c' ,'B'
			,'h' ,'A' };
	public static char[] u099Cu0997 = { 'i' };
	public static char[] u09BEu09B7 = { 'a' ,'d' ,'B' };
	public static char[] u09BEu0998 = { 'a' };
	public static char[] u09BEu09B8 = { 'd' ,'b' ,'e' ,'a' ,'f' ,'B' ,'g' ,'m' ,'c' ,'i' ,'n'	,'h' ,'l' };
	public static char[] u09BEu0999 = { 'd' ,'a' };
	public static char[] u099Cu09B8 = { 'd' };
	public static char[] u099Cu0999 = { 'd' };
	public static char[] u09BEu09B9 = { 'a' ,'e' ,'k' ,'b' ,'d' ,'B' ,'n' ,'l' ,'f' ,
			'c' };
	public static char[] u09BEu099A = { 'd' ,'a' ,'B' ,'f' ,'b' ,
			'e' ,'c' };
	public static char[] u09BEu099B = { 'b' ,'a' ,'e' ,'h' };
	public static char[] u09BEu099C = { 'a' ,'b' ,'e' ,'f' ,'d' ,'g' ,'B' ,'t' };
	public static char[] u099Cu09BE = { 'f' ,'c' ,'i' ,'q' ,'j' ,'k' ,'s' ,'v' ,'o' ,'h'	,'m' ,'p' ,'w' };
	public static char[] u09BEu099D = { 'b' ,'a' ,'e' ,'D' };
	public static char[] u099Cu09BF = { 'f' ,'i' ,'w' ,'c' ,'g' ,'q' ,'h' ,'t' };
	public static char[] u09BEu099E = { 'd' };
	public static char[] u099Cu09C0 = { 'h' };
	public static char[] u09BEu099F = { 'a' ,'e' ,'b' ,'g' ,'d' ,'r' ,'f' };
	public static char[] u099Cu09C1 = { 'c' ,'i' ,'R' ,'J' ,'k' ,'f' };
	public static char[] u099Cu099F = { 'e' ,'a' };
	public static char[] u09BEu09A0 = { 'e' ,'b' ,'a' ,'g' };
	/**
	 * The final group covers keys starting with U+099D and U+09BF. Like the earlier groups, it
	 * alternates between its two leading code points.
	 */
	public static char[] u099Du09C7 = { 'z' };
	public static char[] u09BFu09DF = { 'b' ,'a' ,'j' ,'f' ,'r' ,'i' };
	public static char[] u09BFu09A1 = { 'e' ,'K' };
	public static char[] u09BFu0981 = { 'J' ,'R' };
	public static char[] u09BFu0982 = { 'h' ,'l' ,'g' ,'s' ,'u' };
	public static char[] u09BFu09A3 = { 'B' ,'i' ,'a' ,'d' };
	public static char[] u09BFu0983 = { 'l' ,'u' };
	public static char[] u09BFu09A4 = { 'b' ,'d' ,'a' ,'c' ,'e' ,'B' };
	public static char[] u099Du09A4 = { 'b' };
	public static char[] u09BFu09A5 = { 'e' ,'d' };
	public static char[] u09BFu09A6 = { 'd' ,'a' ,'b' ,'e' };
	public static char[] u09BFu09A7 = { 'a' ,'e' ,'b' };
	public static char[] u09BFu09A8 = { 'd' ,'e' ,'b' ,'a' ,'B' ,'t' ,'i' ,'q' ,'w' ,'z'	,'r' ,'h' };
	public static char[] u09BFu0989 = { 't' ,'f' };
	public static char[] u09BFu09AA = { 'd' ,'a' ,'o' ,'e' ,'c' ,'n' ,'i' ,'S' ,'g' };
	public static char[] u09BFu09AB = { 'e' };
	public static char[] u09BFu09AC = { 'a' ,'e' ,'b' ,'c' ,'B' ,'d' ,'Q' ,'k' ,'f' };
	public static char[] u09BFu09AD = { 'e' ,'a' ,'g' };
	public static char[] u09BFu09AE = { 'a' ,'d' ,'b' ,'e' ,'n' ,'f' ,'q'
			,'h' ,'i' };
	public static char[] u09BFu09AF = { 'K' ,'n' ,'r' };
	public static char[] u09BFu09B0 = { 'd' ,'a' ,'b' ,'e' ,'n' ,'r' ,'g' ,'i' ,'k' ,'B' ,'l' ,'S' ,'h' ,'m'	};
	public static char[] u09BFu0995 = { 'a' ,'b' ,'d' ,'t' ,'e' ,'k' ,'c' ,'i'	,'Q' ,'u' ,'r' ,'z'	};
	public static char[] u099Du09B0 = { 'b' };
	public static char[] u09BFu09B2 = { 'b' ,'a' ,'r' ,'d' ,'e' ,'f'	,'j' ,'g' };
	public static char[] u09BFu0996 = { 'b' ,'e' ,'i' ,'d' ,'a' };
	public static char[] u099Du0996 = { 'a' };
	public static char[] u09BFu09B6 = { 'b' ,'d' ,'e' ,'a' ,'n' ,'q' ,'f' ,'r'	,'B' };
	public static char[] u09BFu0997 = { 'd' ,'i' ,'n' ,'a' };
	public static char[] u099Du0997 = { 'J' };
	public static char[] u09BFu09B7 = { 'd' ,'q' ,'b' ,'e' ,'a' };
	public static char[] u09BFu0998 = { 'd' };
	public static char[] u09BFu09B8 = { 'd' ,'b' ,'a' ,'e' ,'c'	,'m' ,'j' };
	public static char[] u09BFu0999 = { 'd' };
	public static char[] u09BFu09B9 = { 'd' ,'a' ,'e' ,'B' };
	public static char[] u09BFu099A = { 'd' ,'a' ,'e' ,'b' ,'q' ,'n' ,'c' };
	public static char[] u09BFu099B = { 'n' ,'f' ,'a' ,'e' };
	public static char[] u09BFu099C = { 'b' ,'d' ,'a' ,'e' ,'f'	};
	public static char[] u099Du09BE = { 'N' ,'j' ,'J' ,'k' };
	public static char[] u09BFu099E = { 'd' };
	public static char[] u09BFu099F = { 'e' ,'a' ,'b' };
	public static char[] u099Du09C1 = { 'k'};
	/**
	 * Its row is the last one in the table. Because the scan never stops early, reaching it costs
	 * the same as reaching any other key, since every lookup compares against all rows.
	 */
	public static char[] u09BFu09A0 = { 'e' ,'b' ,'a'};
	
	// Looks up the two-character key; on a match, trigramArray holds the follow-up characters.
	public static boolean isInTrigramCharArray1Hindi3(String twochar)
	{
		// Starts false and is switched on only inside the match branch. The method therefore
		// returns false exactly when no row's key equals the argument.
		boolean b = false;

		// The loop always visits every row, even after a hit. If two rows ever share a key, the
		// later row's array ends up in trigramArray while the result is still just true. The work
		// per call grows with the number of rows.
		for (int i = 0; i < hindiTriGramArray3.length; i++)
		{
			// The call runs on the argument, so a null argument throws NullPointerException on the
			// first row. The comparison is exact char by char, with no trimming or normalization.
			// An empty string, or any string whose length is not two, matches no row, because
			// every key in the table is exactly two chars.
			if(twochar.equals(hindiTriGramArray3[i][0]))
			{
				// Column 1 of every row must hold a char[]; anything else would throw
				// ClassCastException here at lookup time, not at class load. The field receives
				// the table's own array object, so a caller that writes into trigramArray changes
				// what every later lookup of that key returns.
				trigramArray = (char[])hindiTriGramArray3[i][1];
				// The flag is set instead of returning at once, which lets the loop finish the
				// scan. Once set it is never cleared, so any single match makes the result true.
				b = true;
			}
		}
		// A false result leaves trigramArray exactly as the previous call left it. Callers should
		// consult the field only after a true return.
		return b;
	}

	/**
	 * Each row is a two-element Object array of a String key at index 0 and its char[] at index 1.
	 * The lookup relies on that layout through its index and cast. The table must stay below the
	 * arrays it names, because Java rejects reading a static field by simple name in an
	 * initializer that comes before the field's declaration. Only the reference is final, so rows
	 * and arrays can still be changed at run time. Rows are not sorted, and field names are never
	 * consulted, so adding a key means declaring its array and adding one row here.
	 */
	static final Object[][] hindiTriGramArray3 = { { "\u09b2\u09c7", u09B2u09C7 },
		{ "\u0996\u09c7", u0996u09C7 }, { "\u09b2\u09cb", u09B2u09CB },
		{ "\u0996\u09cb", u0996u09CB }, { "\u09b2\u09cc", u09B2u09CC },
		{ "\u09b2\u09cd", u09B2u09CD },
		{ "\u0996\u09cd", u0996u09CD }, { "\u09b2\u09df", u09B2u09DF },
		{ "\u0996\u09a1", u0996u09A1 }, { "\u09b2\u0982", u09B2u0982 },
		{ "\u0996\u09a3", u0996u09A3 }, { "\u09b2\u09a4", u09B2u09A4 },
		{ "\u0996\u09a4", u0996u09A4 }, { "\u09b2\u09a6", u09B2u09A6 },
		{ "\u09b2\u0987", u09B2u0987 }, { "\u09b2\u09a8", u09B2u09A8 },
		{ "\u0996\u09a8", u0996u09A8 }, { "\u09b2\u09aa", u09B2u09AA },
		{ "\u09b2\u09ac", u09B2u09AC }, { "\u0996\u09ac", u0996u09AC },
		{ "\u09b2\u09ae", u09B2u09AE }, { "\u09b2\u0995", u09B2u0995 },
		{ "\u0996\u09b0", u0996u09B0 }, { "\u09b2\u09b2", u09B2u09B2 },
		{ "\u0996\u09b2", u0996u09B2 }, { "\u09b2\u0997", u09B2u0997 },
		{ "\u09b2\u09b8", u09B2u09B8 }, { "\u09b2\u0999", u09B2u0999 },
		{ "\u09b2\u099b", u09B2u099B }, { "\u0996\u099b", u0996u099B },
		{ "\u09b2\u09be", u09B2u09BE }, { "\u09b2\u099c", u09B2u099C },
		{ "\u0996\u09be", u0996u09BE }, { "\u09b2\u09bf", u09B2u09BF },
		{ "\u0996\u09bf", u0996u09BF }, { "\u09b2\u09c0", u09B2u09C0 },
		{ "\u09b2\u09c1", u09B2u09C1 }, { "\u09b2\u099f", u09B2u099F },
		{ "\u0996\u09c1", u0996u09C1 }, { "\u09b6\u09c3", u09B6u09C3 },
		{ "\u0997\u09c3", u0997u09C3 }, { "\u09b6\u09c7", u09B6u09C7 },
		{ "\u0997\u09c7", u0997u09C7 }, { "\u09b6\u09cb", u09B6u09CB },
		{ "\u0997\u09cb", u0997u09CB }, { "\u0997\u09cc", u0997u09CC },
		{ "\u09b6\u09cd", u09B6u09CD },
		{ "\u0997\u09cd", u0997u09CD }, { "\u0997\u09a1", u0997u09A1 },
		{ "\u09b6\u0982", u09B6u0982 }, { "\u0997\u09a3", u0997u09A3 },
		{ "\u09b6\u09a4", u09B6u09A4 }, { "\u0997\u09a4", u0997u09A4 },
		{ "\u09b6\u09a8", u09B6u09A8 }, { "\u0997\u09a8", u0997u09A8 },
		{ "\u09b6\u09ac", u09B6u09AC }, { "\u0997\u09ac", u0997u09AC },
		{ "\u0997\u09ad", u0997u09AD }, { "\u09b6\u09ae", u09B6u09AE },
		{ "\u0997\u09ae", u0997u09AE }, { "\u09b6\u09af", u09B6u09AF },
		{ "\u09b6\u09b0", u09B6u09B0 }, { "\u09b6\u0995", u09B6u0995 },
		{ "\u0997\u09b0", u0997u09B0 }, { "\u09b6\u09b2", u09B6u09B2 },
		{ "\u0997\u09b2", u0997u09B2 }, { "\u09b6\u09b8", u09B6u09B8 },
		{ "\u09b6\u0999", u09B6u0999 }, { "\u0997\u09b8", u0997u09B8 },
		{ "\u0997\u0999", u0997u0999 }, { "\u09b6\u09b9", u09B6u09B9 },
		{ "\u0997\u099b", u0997u099B }, { "\u09b6\u09be", u09B6u09BE },
		{ "\u0997\u09be", u0997u09BE }, { "\u0997\u099c", u0997u099C },
		{ "\u09b6\u09bf", u09B6u09BF }, { "\u0997\u09bf", u0997u09BF },
		{ "\u09b6\u09c0", u09B6u09C0 }, { "\u0997\u09c0", u0997u09C0 },
		{ "\u09b6\u09c1", u09B6u09C1 }, { "\u09b6\u099f", u09B6u099F },
		{ "\u0997\u09c1", u0997u09C1 }, { "\u09b6\u09c2", u09B6u09C2 },
		{ "\u0997\u09a0", u0997u09A0 }, { "\u0998\u09c3", u0998u09C3 },
		{ "\u09b7\u09c7", u09B7u09C7 }, { "\u0998\u09c7", u0998u09C7 },
		{ "\u09b7\u09cb", u09B7u09CB }, { "\u0998\u09cb", u0998u09CB },
		{ "\u09b7\u09cd", u09B7u09CD },
		{ "\u0998\u09cd", u0998u09CD }, { "\u09b7\u09df", u09B7u09DF },
		{ "\u09b7\u09a3", u09B7u09A3 }, { "\u0998\u09a3", u0998u09A3 },
		{ "\u09b7\u09a4", u09B7u09A4 }, { "\u09b7\u09a6", u09B7u09A6 },
		{ "\u0998\u09a8", u0998u09A8 }, { "\u09b7\u09ad", u09B7u09AD },
		{ "\u09b7\u09ae", u09B7u09AE }, { "\u09b7\u0995", u09B7u0995 },
		{ "\u0998\u09b0", u0998u09B0 }, { "\u09b7\u09b7", u09B7u09B7 },
		{ "\u09b7\u09be", u09B7u09BE }, { "\u0998\u09be", u0998u09BE },
		{ "\u09b7\u09bf", u09B7u09BF }, { "\u09b7\u09c0", u09B7u09C0 },
		{ "\u09b7\u09c1", u09B7u09C1 }, { "\u0998\u09c1", u0998u09C1 },
		{ "\u0998\u099f", u0998u099F }, { "\u09b8\u09c3", u09B8u09C3 },
		{ "\u09b8\u09c7", u09B8u09C7 }, { "\u0999\u09c7", u0999u09C7 },
		{ "\u09b8\u09c8", u09B8u09C8 }, { "\u09b8\u09cb", u09B8u09CB },
		{ "\u09b8\u09cc", u09B8u09CC }, { "\u09b8\u09cd", u09B8u09CD },
		{ "\u0999\u09cd", u0999u09CD }, { "\u09b8\u0982", u09B8u0982 },
		{ "\u09b8\u09a4", u09B8u09A4 }, { "\u09b8\u09a6", u09B8u09A6 },
		{ "\u09b8\u09a8", u09B8u09A8 }, { "\u09b8\u09aa", u09B8u09AA },
		{ "\u09b8\u09ab", u09B8u09AB }, { "\u09b8\u09ac", u09B8u09AC },
		{ "\u09b8\u09ad", u09B8u09AD }, { "\u09b8\u09ae", u09B8u09AE },
		{ "\u09b8\u09b0", u09B8u09B0 }, { "\u09b8\u0995", u09B8u0995 },
		{ "\u09b8\u09b2", u09B8u09B2 }, { "\u09b8\u09b8", u09B8u09B8 },
		{ "\u09b8\u0999", u09B8u0999 }, { "\u09b8\u09b9", u09B8u09B9 },
		{ "\u09b8\u099a", u09B8u099A }, { "\u09b8\u099b", u09B8u099B },
		{ "\u09b8\u09be", u09B8u09BE }, { "\u09b8\u099c", u09B8u099C },
		{ "\u0999\u09be", u0999u09BE }, { "\u09b8\u09bf", u09B8u09BF },
		{ "\u09b8\u09c0", u09B8u09C0 }, { "\u09b8\u099e", u09B8u099E },
		{ "\u09b8\u09c1", u09B8u09C1 }, { "\u09b8\u099f", u09B8u099F },
		{ "\u0999\u09c1", u0999u09C1 }, { "\u09b8\u09c2", u09B8u09C2 },
		{ "\u09b8\u09a0", u09B8u09A0 }, { "\u09b9\u09c3", u09B9u09C3 },
		{ "\u09b9\u09c7", u09B9u09C7 }, { "\u099a\u09c7", u099Au09C7 },
		{ "\u099a\u09c8", u099Au09C8 }, { "\u09b9\u09cb", u09B9u09CB },
		{ "\u099a\u09cb", u099Au09CB }, { "\u099a\u09cc", u099Au09CC },
		{ "\u09b9\u09cd", u09B9u09CD },
		{ "\u099a\u09cd", u099Au09CD }, { "\u09b9\u09df", u09B9u09DF },
		{ "\u099a\u09a1", u099Au09A1 }, { "\u09b9\u0982", u09B9u0982 },
		{ "\u099a\u09a3", u099Au09A3 }, { "\u09b9\u09a4", u09B9u09A4 },
		{ "\u099a\u09a4", u099Au09A4 }, { "\u09b9\u0987", u09B9u0987 },
		{ "\u09b9\u09a8", u09B9u09A8 }, { "\u099a\u09a8", u099Au09A8 },
		{ "\u09b9\u09ac", u09B9u09AC }, { "\u09b9\u09ae", u09B9u09AE },
		{ "\u09b9\u0993", u09B9u0993 }, { "\u099a\u09ae", u099Au09AE },
		{ "\u09b9\u09af", u09B9u09AF }, { "\u09b9\u09b0", u09B9u09B0 },
		{ "\u09b9\u0995", u09B9u0995 }, { "\u099a\u09b0", u099Au09B0 },
		{ "\u099a\u0995", u099Au0995 }, { "\u09b9\u09b2", u09B9u09B2 },
		{ "\u099a\u09b2", u099Au09B2 }, { "\u09b9\u09b8", u09B9u09B8 },
		{ "\u09b9\u099a", u09B9u099A }, { "\u09b9\u09be", u09B9u09BE },
		{ "\u09b9\u099c", u09B9u099C }, { "\u099a\u09be", u099Au09BE },
		{ "\u09b9\u09bf", u09B9u09BF }, { "\u099a\u09bf", u099Au09BF },
		{ "\u09b9\u09c0", u09B9u09C0 }, { "\u099a\u09c0", u099Au09C0 },
		{ "\u099a\u099e", u099Au099E }, { "\u09b9\u09c1", u09B9u09C1 },
		{ "\u099a\u09c1", u099Au09C1 }, { "\u099a\u099f", u099Au099F },
		{ "\u09b9\u09c2", u09B9u09C2 }, { "\u09b9\u09a0", u09B9u09A0 },
		{ "\u099a\u09c2", u099Au09C2 },
		{ "\u09bc\u09c7", u09BCu09C7 }, { "\u099b\u09c7", u099Bu09C7 },
		{ "\u099b\u09cb", u099Bu09CB }, { "\u099b\u09dc", u099Bu09DC },
		{ "\u099b\u09a1", u099Bu09A1 }, { "\u09bc\u09a4", u09BCu09A4 },
		{ "\u099b\u09a8", u099Bu09A8 }, { "\u099b\u09ac", u099Bu09AC },
		{ "\u099b\u09b0", u099Bu09B0 }, { "\u09bc\u099b", u09BCu099B },
		{ "\u09bc\u09be", u09BCu09BE }, { "\u099b\u09be", u099Bu09BE },
		{ "\u09bc\u09bf", u09BCu09BF }, { "\u099b\u09bf", u099Bu09BF },
		{ "\u099b\u09c1", u099Bu09C1 }, { "\u099b\u099f", u099Bu099F },
		{ "\u099c\u09c7", u099Cu09C7 }, { "\u099c\u09cb", u099Cu09CB },
		{ "\u099c\u09cd", u099Cu09CD },
		{ "\u09be\u09dc", u09BEu09DC }, { "\u099c\u09dc", u099Cu09DC },
		{ "\u09be\u09df", u09BEu09DF }, { "\u09be\u09a1", u09BEu09A1 },
		{ "\u09be\u0981", u09BEu0981 }, { "\u099c\u09a1", u099Cu09A1 },
		{ "\u09be\u09a2", u09BEu09A2 }, { "\u09be\u0982", u09BEu0982 },
		{ "\u09be\u09a3", u09BEu09A3 }, { "\u09be\u09a4", u09BEu09A4 },
		{ "\u09be\u09a5", u09BEu09A5 }, { "\u09be\u09a6", u09BEu09A6 },
		{ "\u09be\u0987", u09BEu0987 }, { "\u09be\u09a7", u09BEu09A7 },
		{ "\u09be\u09a8", u09BEu09A8 }, { "\u09be\u0989", u09BEu0989 },
		{ "\u099c\u09a8", u099Cu09A8 }, { "\u09be\u09aa", u09BEu09AA },
		{ "\u09be\u09ab", u09BEu09AB }, { "\u09be\u09ac", u09BEu09AC },
		{ "\u099c\u09ac", u099Cu09AC }, { "\u09be\u09ad", u09BEu09AD },
		{ "\u09be\u09ae", u09BEu09AE }, { "\u09be\u0993", u09BEu0993 },
		{ "\u099c\u09ae", u099Cu09AE }, { "\u09be\u09af", u09BEu09AF },
		{ "\u09be\u09b0", u09BEu09B0 }, { "\u09be\u0995", u09BEu0995 },
		{ "\u099c\u09b0", u099Cu09B0 }, { "\u099c\u0995", u099Cu0995 },
		{ "\u09be\u09b2", u09BEu09B2 }, { "\u09be\u0996", u09BEu0996 },
		{ "\u099c\u09b2", u099Cu09B2 }, { "\u09be\u09b6", u09BEu09B6 },
		{ "\u09be\u0997", u09BEu0997 }, { "\u099c\u0997", u099Cu0997 },
		{ "\u09be\u09b7", u09BEu09B7 }, { "\u09be\u0998", u09BEu0998 },
		{ "\u09be\u09b8", u09BEu09B8 }, { "\u09be\u0999", u09BEu0999 },
		{ "\u099c\u09b8", u099Cu09B8 }, { "\u099c\u0999", u099Cu0999 },
		{ "\u09be\u09b9", u09BEu09B9 }, { "\u09be\u099a", u09BEu099A },
		{ "\u09be\u099b", u09BEu099B }, { "\u09be\u099c", u09BEu099C },
		{ "\u099c\u09be", u099Cu09BE }, { "\u09be\u099d", u09BEu099D },
		{ "\u099c\u09bf", u099Cu09BF }, { "\u09be\u099e", u09BEu099E },
		{ "\u099c\u09c0", u099Cu09C0 }, { "\u09be\u099f", u09BEu099F },
		{ "\u099c\u09c1", u099Cu09C1 }, { "\u099c\u099f", u099Cu099F },
		{ "\u09be\u09a0", u09BEu09A0 }, { "\u099d\u09c7", u099Du09C7 },
		{ "\u09bf\u09df", u09BFu09DF }, { "\u09bf\u09a1", u09BFu09A1 },
		{ "\u09bf\u0981", u09BFu0981 }, { "\u09bf\u0982", u09BFu0982 },
		{ "\u09bf\u09a3", u09BFu09A3 }, { "\u09bf\u0983", u09BFu0983 },
		{ "\u09bf\u09a4", u09BFu09A4 }, { "\u099d\u09a4", u099Du09A4 },
		{ "\u09bf\u09a5", u09BFu09A5 }, { "\u09bf\u09a6", u09BFu09A6 },
		{ "\u09bf\u09a7", u09BFu09A7 }, { "\u09bf\u09a8", u09BFu09A8 },
		{ "\u09bf\u0989", u09BFu0989 }, { "\u09bf\u09aa", u09BFu09AA },
		{ "\u09bf\u09ab", u09BFu09AB }, { "\u09bf\u09ac", u09BFu09AC },
		{ "\u09bf\u09ad", u09BFu09AD }, { "\u09bf\u09ae", u09BFu09AE },
		{ "\u09bf\u09af", u09BFu09AF }, { "\u09bf\u09b0", u09BFu09B0 },
		{ "\u09bf\u0995", u09BFu0995 }, { "\u099d\u09b0", u099Du09B0 },
		{ "\u09bf\u09b2", u09BFu09B2 }, { "\u09bf\u0996", u09BFu0996 },
		{ "\u099d\u0996", u099Du0996 }, { "\u09bf\u09b6", u09BFu09B6 },
		{ "\u09bf\u0997", u09BFu0997 }, { "\u099d\u0997", u099Du0997 },
		{ "\u09bf\u09b7", u09BFu09B7 }, { "\u09bf\u0998", u09BFu0998 },
		{ "\u09bf\u09b8", u09BFu09B8 }, { "\u09bf\u0999", u09BFu0999 },
		{ "\u09bf\u09b9", u09BFu09B9 }, { "\u09bf\u099a", u09BFu099A },
		{ "\u09bf\u099b", u09BFu099B }, { "\u09bf\u099c", u09BFu099C },
		{ "\u099d\u09be", u099Du09BE }, { "\u09bf\u099e", u09BFu099E },
		{ "\u09bf\u099f", u09BFu099F }, { "\u099d\u09c1", u099Du09C1 },
		{ "\u09bf\u09a0", u09BFu09A0 }
	};

}
