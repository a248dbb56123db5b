/*
 * Maps two-character keys made of code points from the Kannada Unicode block to small arrays of
 * follow-up characters, and offers one lookup over that mapping. Each key string in
 * hindiTriGramArray2 sits next to the public array whose field name spells the same two code
 * points in hex. isInTrigramCharArray1Hindi2 scans the table row by row. On a match it stores the
 * paired array in the static trigramArray field and returns true. Callers must run the lookup
 * first and read trigramArray afterwards; that field is shared by all callers and keeps whatever
 * the last successful lookup stored there.
 */
package com.belvovio.pc;

/**
 * Every member is static, so the lookup and its result field are used through the class name, with
 * no per-instance state.
 */
public class TrigramKannada3 {

	/**
	 * Result slot of the lookup below: null until the first successful match, then a reference to
	 * the matched row's array. A failed lookup leaves it as it was, so after a false return it may
	 * still hold the array from an earlier key; check the boolean before reading it.
	 */
	static char trigramArray[] = null; 
	
	/**
	 * Each field name encodes its key as two four-digit hex code points: u0C98u0C82 pairs with the
	 * table key made of code points 0C98 and 0C82. The compiler checks neither that the spelling
	 * agrees with the key nor that a row for the array exists, so keep the two in step by hand.
	 */
	public static char [] u0C98u0C82 	=	new char [] { 'v'};				
	public static char [] u0C98u0C9F 	=	new char [] { 't'};	
	public static char [] u0C98u0CCB 	=	new char [] { 'I'};	
	public static char [] u0C9Au0C82 	=	new char [] { 'r'};	
	public static char [] u0C9Au0CA8 	=	new char [] { 'i'};	
	/**
	 * Elements keep the order written here. The lookup hands the array over as is, without sorting
	 * or de-duplicating, so a consumer that picks by position sees this order.
	 */
	public static char [] u0C9Au0CB0 	=	new char [] { 'q', 'w'};				
	public static char [] u0C9Au0CBE 	=	new char [] { 'y', 'a'};	
	public static char [] u0C9Au0CBF 	=	new char [] { 'o', 'h','s','t','r','f','a'};		
	public static char [] u0C9Au0CC1 	=	new char [] { 't', 'd'};	
	public static char [] u0C9Au0CC6 	=	new char [] { 't', 'a'};				
	/**
	 * Arrays may mix lower-case letters, upper-case letters and digits; 'Y' and 'y' are distinct
	 * char values, and the lookup never folds them together.
	 */
	public static char [] u0C9Au0CCD =	new char [] { 'Y', '4'};	
	public static char [] u0C9Cu0C95 =	new char [] { 'E', 'u'};	
	public static char [] u0C9Cu0C97 =	new char [] { 'o'};					
	public static char [] u0C9Cu0CA8 =	new char [] { 'y','q','i', 'u'};
	public static char [] u0C9Cu0CAE =	new char [] { 'u'};	
	public static char [] u0C9Cu0CB5 =	new char [] { 'u'};				
	public static char [] u0C9Cu0CBE =	new char [] { 'y', 'a','o','t'};
	public static char [] u0C9Cu0CBF =	new char [] { 't', 'a'};	
	public static char [] u0C9Cu0CC0 =	new char [] { 'd'};					
	public static char [] u0C9Cu0CCA =	new char [] { 'o'};	
	public static char [] u0C9Cu0CCB =	new char [] { 'y'};	
	public static char [] u0C9Cu0CCD 	=	new char [] { '3','O','j'};	
	public static char [] u0C9Eu0CBE 	=	new char [] { 't'};
	public static char [] u0C9Fu0C95 	=	new char [] { 'q', 'r'};
	public static char [] u0C9Fu0C97 	=	new char [] { 'l'};
	public static char [] u0C9Fu0CA6 	=	new char [] { 'p'};
	public static char [] u0C9Fu0CA8 	=	new char [] { 'i', 'q'};
	public static char [] u0C9Fu0CB0 	=	new char [] { 'q','e','i','p', 'w'};
	public static char [] u0C9Fu0CB5 	=	new char [] { 'u'};
	public static char [] u0C9Fu0CBE 	=	new char [] { 'a', 's'};
	public static char [] u0C9Fu0CBF 	=	new char [] { 'r', 'a','j','t','s','h','d', 'y', 'o', 'f'};
	public static char [] u0C9Fu0CC1 	=	new char [] { 's', 'a','d','f','o'};
	public static char [] u0C9Fu0CC6 	=	new char [] { 'j', 'a', 'p'};
	public static char [] u0C9Fu0CCA 	=	new char [] { 'f'};
	/**
	 * The 'â' literal is outside ASCII, so this file must be compiled with the same source
	 * encoding it was saved in; otherwise javac reads different bytes and this element may change
	 * or the build may fail.
	 */
	public static char [] u0C9Fu0CCD 	=	new char [] { 'v', 'y','â','j'};
	public static char [] u0CB6u0C82 =	new char [] { 's'};
	public static char [] u0CB6u0C95 =	new char [] { 'q'};
	public static char [] u0CB6u0C97 =	new char [] { 'l'};
	public static char [] u0CB6u0CA6 =	new char [] { 'p'};
	public static char [] u0CB6u0CAC =	new char [] { 'q'};
	public static char [] u0CB6u0CB0 =	new char [] { 'E'};
	public static char [] u0CB6u0CB5 =	new char [] { 't'};
	public static char [] u0CB6u0CB8 =	new char [] { 'q'};
	public static char [] u0CB6u0CBE =	new char [] { 'p', 'h'};
	public static char [] u0CB6u0CBF =	new char [] { 's', 'h', 'd'};
	public static char [] u0CB6u0CC1 =	new char [] { 'y'};
	public static char [] u0CB6u0CC7 =	new char [] { 'I'};
	public static char [] u0CB6u0CCB =	new char [] { 'D'};		
	public static char [] u0CB6u0CCD =	new char [] { 't', 'y','d','Y','j'};
	public static char [] u0CB7u0C95 =	new char [] { 'q'};
	public static char [] u0CB7u0C97 =	new char [] { 'l'};
	public static char [] u0CB7u0CA3 =	new char [] { 'i'};
	public static char [] u0CB7u0CA8 =	new char [] { 'q'};	
	public static char [] u0CB7u0CAF =	new char [] { 'a', 'd'};
	public static char [] u0CB7u0CB5 =	new char [] { 'u'};
	public static char [] u0CB7u0CBF =	new char [] { 'h', 'j'};
	public static char [] u0CB7u0CC6 =	new char [] { 'j','a'};
	public static char [] u0CB7u0CCD =	new char [] { 'v', 'j', '1', 'U'};
	/**
	 * Thirteen entries. Array length varies by key from one element upward and nothing in this
	 * class caps it, so consumers must iterate by length rather than assume a size.
	 */
	public static char [] u0CB8u0C82 =	new char [] { 'h', 'a', 'r', 'k', 'b', 'o', 'L', 's', 'S', 'A', 'O', 'N', 'Y'};
	public static char [] u0CB8u0C95 =	new char [] { 'q'};
	public static char [] u0CB8u0C97 =	new char [] { 'l'};
	public static char [] u0CB8u0CA3 =	new char [] { 'q'};
	public static char [] u0CB8u0CA4 =	new char [] { 'q'};
	public static char [] u0CB8u0CA6 =	new char [] { 'q', 'u', 'h'};
	public static char [] u0CB8u0CA8 =	new char [] { 'q'};
	public static char [] u0CB8u0CAC =	new char [] { 'x', 'c'};
	public static char [] u0CB8u0CAE =	new char [] { 'u', 'j', 'e', 'h'};
	public static char [] u0CB8u0CB0 =	new char [] { 'w', 'q', 'e', 's'};
	public static char [] u0CB8u0CB2 =	new char [] { 'e', 'u', 'q', 'w'};
	public static char [] u0CB8u0CB5 =	new char [] { 'u', 'w','t'};
	public static char [] u0CB8u0CB9 =	new char [] { 'u', 'O'};
	/**
	 * Worked example: a lookup of the key made of code points 0CB8 and 0CBE finds its row, sets
	 * trigramArray to this array and returns true, so trigramArray.length is 10 and
	 * trigramArray[0] is 'D'.
	 */
	public static char [] u0CB8u0CBE =	new char [] { 'D', 'y','s','p','g','a', 'd','c','j', 'f'};
	public static char [] u0CB8u0CBF =	new char [] { 'r', 's', 'a','t','y','o','j','k', 'f', 'v', 'p', 'd', 'z'};
	public static char [] u0CB8u0CC1 =	new char [] { 'o','d','g', 'r', 'a', 'y', 'l','p','f', 'L'};
	public static char [] u0CB8u0CC2 =	new char [] { 'y', 'Y'};	
	public static char [] u0CB8u0CC3 =	new char [] { 'I'};	
	public static char [] u0CB8u0CC6 =	new char [] { 'j', 'f', 's'};
	public static char [] u0CB8u0CC7 =	new char [] { 'y', 'd'};
	public static char [] u0CB8u0CCB =	new char [] { 'r'};
	public static char [] u0CB8u0CCD =	new char [] { 'o', 'H','d','h','v','s','b','j','t','â','g','p'};
	public static char [] u0CB9u0C95 =	new char [] { 'q'};
	public static char [] u0CB9u0C97 =	new char [] { 'l'};
	public static char [] u0CB9u0C9A =	new char [] { 'q'};
	public static char [] u0CB9u0CA3 =	new char [] { 'q'};
	public static char [] u0CB9u0CA4 =	new char [] { 'q'};
	public static char [] u0CB9u0CA6 =	new char [] { 'w'};
	public static char [] u0CB9u0CA8 =	new char [] { 'w'};
	public static char [] u0CB9u0CAC =	new char [] { 'q'};
	public static char [] u0CB9u0CB0 =	new char [] { 'w', 'U'};
	public static char [] u0CB9u0CB2 =	new char [] { 'd'};
	/**
	 * 'i' and 'I' are separate entries here; a consumer that compares without regard to case would
	 * see them as a duplicate.
	 */
	public static char [] u0CB9u0CB3 =	new char [] { 'q', 'i','I'};
	public static char [] u0CB9u0CB8 =	new char [] { 'w'};
	public static char [] u0CB9u0CBE =	new char [] { 'a', 's', 'y','z','h','j','p','l'};
	public static char [] u0CB9u0CBF =	new char [] { 'f', 'z','o','h','t', 'y'};
	public static char [] u0CB9u0CC0 =	new char [] { 'a', 'y'};
	public static char [] u0CB9u0CC1 =	new char [] { 'r','z','v'};
	public static char [] u0CB9u0CC2 =	new char [] { 'd'};
	public static char [] u0CB9u0CC3 =	new char [] { 'r'};
	public static char [] u0CB9u0CC6 =	new char [] { 'Y', 'h','f','U','r'};
	public static char [] u0CB9u0CC7 =	new char [] { 'l','a'};
	public static char [] u0CB9u0CCA =	new char [] { 'y','h','o','z','f','v', 'l'};
	public static char [] u0CB9u0CCB =	new char [] { 'a', 'r', 'j'};
	public static char [] u0CB9u0CCC =	new char [] { 'r'};
	public static char [] u0CB9u0CCD =	new char [] { 'j'};
	/**
	 * Arrays are public and not final. Writing an element, such as u0CBEu0C82[0] = 'x', is visible
	 * through the table and through trigramArray, because all three hold the same object.
	 * Assigning a new array to the field after class loading does not update the table, which
	 * keeps the old reference.
	 */
	public static char [] u0CBEu0C82 =	new char [] { 'o', 'a','z','s','k', 'D'};
	public static char [] u0CBEu0C95 =	new char [] { 'q','w', 'i', 'e', 'u','I','W','y'};
	public static char [] u0CBEu0C96 =	new char [] { 'p'};
	public static char [] u0CBEu0C97 =	new char [] { 'w', 'e','p','i','Q','q','r','x','u','k', 'y', 'o', 'W', 'd', 'l'};
	public static char [] u0CBEu0C9A =	new char [] { 'u', 'w'};
	public static char [] u0CBEu0C9C =	new char [] { 's', 'q', 'w'};
	public static char [] u0CBEu0C9F =	new char [] { 's', 'w', 'q'};
	public static char [] u0CBEu0CA1 =	new char [] { 'w','e', 'q','p','k','W','r'};
	public static char [] u0CBEu0CA3 =	new char [] { 'w','e', 'r'};
	public static char [] u0CBEu0CA4 =	new char [] { 'q','e', 't', 'w', 'u'};
	public static char [] u0CBEu0CA6 =	new char [] { 'y', 'q','w','d', 'I', 'f', 'r', 's','p','e', 'u'};
	public static char [] u0CBEu0CA7 =	new char [] { 'q','u','w','t'};
	public static char [] u0CBEu0CA8 =	new char [] { 'e', 'i', 'q', 'd','w','x','r', 'Q', 'u', 's', 'a', 'y'};
	public static char [] u0CBEu0CAA =	new char [] { 'q',  'w','u'};
	public static char [] u0CBEu0CAB =	new char [] { 'w'};
	public static char [] u0CBEu0CAE =	new char [] { 'u', 'w', 'q', 'y', 'd'};
	public static char [] u0CBEu0CAF =	new char [] { 'w', 's', 'q', 'd','e','u','r'};
	/**
	 * Eighteen entries, with both 'q' and 'Q' and both 'w' and 'W'; case is significant in every
	 * array.
	 */
	public static char [] u0CBEu0CB0 =	new char [] { 'i', 'w','q','e','U','r','o','u','d','y', 'f', 'W', 's', 'Q', 'a',  't', 'p', 'E' };
	public static char [] u0CBEu0CB2 =	new char [] { 'w', 'q', 'e','r','i', 'y', 'x','u',  's'};
	public static char [] u0CBEu0CB3 =	new char [] { 'w', 'i','e'};
	public static char [] u0CBEu0CB5 =	new char [] { 'e', 'w',  'u', 'U', 't','q','o','x', 'y', 'i'};
	public static char [] u0CBEu0CB6 =	new char [] { 'q'};
	public static char [] u0CBEu0CB7 =	new char [] { 'i', 'q'};
	public static char [] u0CBEu0CB8 =	new char [] { 'q', 'w', 'd',  't', 'e', 's'};
	public static char [] u0CBEu0CB9 =	new char [] { 'w','y'};
	public static char [] u0CBFu0C82 =	new char [] { 'r', 'o','a','z','k'};
	public static char [] u0CBFu0C95 =	new char [] { 'm', 'q','i', 'u', 'r', 'y', 'd', 't'};
	public static char [] u0CBFu0C97 =	new char [] { 'i', 'l', 'Q','w','u', 'q', 'y', 'e', 'x', 'm', 'W'};
	public static char [] u0CBFu0C9A =	new char [] { 'u', 'q', 'j'};
	public static char [] u0CBFu0C9C =	new char [] { 'd', 'q'};
	public static char [] u0CBFu0C9F =	new char [] { 'q', 'w'};
	public static char [] u0CBFu0CA1 =	new char [] { 'w', 'e','q'};
	public static char [] u0CBFu0CA3 =	new char [] { 'u'};
	public static char [] u0CBFu0CA4 =	new char [] { 'q','e', 'w','d', 'y', 'u', 'i', 't'};
	public static char [] u0CBFu0CA6 =	new char [] { 'q','i', 'y', 'e','u', 'd', 'w', 'f', 'x', 'l'};
	public static char [] u0CBFu0CA7 =	new char [] { 'u', 'w'};
	public static char [] u0CBFu0CA8 =	new char [] {'p', 'q','w','a','d','u','r','f','s','i'};
	public static char [] u0CBFu0CAA =	new char [] { 'q'};
	public static char [] u0CBFu0CAC =	new char [] { 'w', 'q'};
	public static char [] u0CBFu0CAD =	new char [] { 'u'};
	public static char [] u0CBFu0CAE =	new char [] { 'q','i',  'u', 'a','w'};
	public static char [] u0CBFu0CAF =	new char [] { 'u', 'p','t', 'e', 'x', 'w', 'y', 'm', 'Q', 'd', 'W', 'i', 'f', 'r'};
	public static char [] u0CBFu0CB0 =	new char [] { 'e', 'q','p', 'w', 'k','W','u', 'r'};
	public static char [] u0CBFu0CB2 =	new char [] { 'q', 'e','w'};
	public static char [] u0CBFu0CB3 =	new char [] { 'w', 'e'};
	public static char [] u0CBFu0CB5 =	new char [] { 'i', 'u', 'w', 'y', 'C', 'e','q','x'};
	public static char [] u0CBFu0CB6 =	new char [] { 'q', 'x'};
	public static char [] u0CBFu0CB7 =	new char [] { 'q', 'j'};
	public static char [] u0CBFu0CB8 =	new char [] { 'w', 'e','p', 'q','k','W','r', 'y'};
	public static char [] u0CBFu0CB9 =	new char [] { 'u', 'W'};
	/**
	 * Keys beginning with 0CC0 sit in the last rows of the table, so finding them takes nearly a
	 * full scan. Moving rows earlier would shorten those lookups without changing results, as long
	 * as each key still appears only once.
	 */
	public static char [] u0CC0u0C95 =	new char [] { 'q', 'y'};
	public static char [] u0CC0u0C97 =	new char [] { 'i', 'u', 'w', 'x'};
	public static char [] u0CC0u0C9A =	new char [] { 'i'};
	public static char [] u0CC0u0CA1 =	new char [] { 'w', 'e'};
	public static char [] u0CC0u0CA4 =	new char [] { 'w', 'e','i','u'};		
	public static char [] u0CC0u0CA6 =	new char [] { 'w'};		
	public static char [] u0CC0u0CA8 =	new char [] { 'w','e' ,'q'};
	public static char [] u0CC0u0CAB =	new char [] { 'y'};	
	public static char [] u0CC0u0CAF =	new char [] { 'y', 'u'};
	public static char [] u0CC0u0CB0 =	new char [] { 'w', 'e','q','u'};;	
	public static char [] u0CC0u0CB3 =	new char [] { 'e'};		
	public static char [] u0CC0u0CB5 =	new char [] { 'e', 't', 'w' ,'q'};
	public static char [] u0CC0u0CB7 =	new char [] { 'q'};
	public static char [] u0CC0u0CB8 =	new char [] { 'w',  'q', 'y'};
	public static char [] u0CC1u0C82 =	new char [] { 'r', 'k', 'z', 'o' ,'a'};
	public static char [] u0CC1u0C95 =	new char [] { 'm','w','e', 'q', 'u'};
	public static char [] u0CC1u0C96 =	new char [] { 'q', 'd'};
	public static char [] u0CC1u0C97 =	new char [] { 'l' ,'w','y' ,'e', 'q', 'i', 'u', 't'};
	public static char [] u0CC1u0C9A =	new char [] { 'q', 'w'};
	public static char [] u0CC1u0C9F =	new char [] { 'q', 'e'};	
	public static char [] u0CC1u0CA1 =	new char [] { 'e','w','q'};
	public static char [] u0CC1u0CA3 =	new char [] { 'q'};	
	public static char [] u0CC1u0CA4 =	new char [] { 'q','w' };
	public static char [] u0CC1u0CA6 =	new char [] { 'e','q','y','u','x','w', 't', 's',  'W', 'Q', 'i' };
	public static char [] u0CC1u0CA8 =	new char [] { 'u', 'q','w'};
	public static char [] u0CC1u0CAA =	new char [] { 'q','w' };
	public static char [] u0CC1u0CAC =	new char [] { 'w', 'f', 'q'};
	public static char [] u0CC1u0CAD =	new char [] { 'd'};
	public static char [] u0CC1u0CAE =	new char [] { 'u', 'q'};
	public static char [] u0CC1u0CB0 =	new char [] { 'W','e' ,'w','u','q'};
	public static char [] u0CC1u0CB2 =	new char [] { 'q', 'S'};
	public static char [] u0CC1u0CB3 =	new char [] { 'w', 'q', 'e'};
	public static char [] u0CC1u0CB5 =	new char [] { 'e', 'u', 'f', 'r', 'd', 'i', 'w', 'y', 'I', 'p', 't'};
	public static char [] u0CC1u0CB7 =	new char [] { 'q', 'w'};
	public static char [] u0CC1u0CB8 =	new char [] { 'q','e', 'w'};
	public static char [] u0CC6u0C82 =	new char [] { 'r', 'v','z', 'a','k', 'b', 's'};
	public static char [] u0CC6u0C95 =	new char [] { 'q'};
	public static char [] u0CC6u0C97 =	new char [] { 'i','l' ,'Q' ,'w' ,'u', 'm'};
	public static char [] u0CC6u0C9A =	new char [] { 'q'};
	public static char [] u0CC6u0C9F =	new char [] { 'q'};
	public static char [] u0CC6u0CA1 =	new char [] { 'w', 'i', 'q'};
	public static char [] u0CC6u0CA3 =	new char [] { 'q'};
	public static char [] u0CC6u0CA4 =	new char [] { 'q'};
	public static char [] u0CC6u0CA6 =	new char [] { 'e','w', 'y' , 'q','u'};
	public static char [] u0CC6u0CA8 =	new char [] { 'q', 'b' ,'w', 'i'};
	/**
	 * Single-element arrays like this one are common, so consumers must handle length 1; no array
	 * declared here is empty.
	 */
	public static char [] u0CC6u0CAA =	new char [] { 'q'};			
	public static char [] u0CC6u0CAE =	new char [] { 'u'};	
	public static char [] u0CC6u0CAF =	new char [] { 'p','e' ,'t', 'u','x', 'w', 'd', 'W', 'r', 'Q', 'm', 'i','k', 'y', 'f'};
	public static char [] u0CC6u0CB0 =	new char [] { 'i','z','l' ,'w'};	
	public static char [] u0CC6u0CB2 =	new char [] { 'q', 'h', 'd' ,'i', 'e'};
	public static char [] u0CC6u0CB3 =	new char [] { 'i', 'a','s','w', 'd'};
	public static char [] u0CC6u0CB5 =	new char [] { 'e'};		
	public static char [] u0CC6u0CB7 =	new char [] { 'q'};	
	/**
	 * Last array. The table below must stay after every array it references, because static fields
	 * initialise in source order and a row built earlier would capture null.
	 */
	public static char [] u0CC6u0CB8 =	new char [] { 'y' ,  'q','w','e'};
	
	// Looks up the two-character key; on a match, trigramArray holds its follow-up characters.
	public static boolean isInTrigramCharArray1Hindi2 (String twochar) {

		// Stays false unless a row matches, so an unmatched key returns false.
		boolean found = false;
		// Linear scan in table order: cost grows with the row count, and the first row whose key
		// equals the argument decides the result. Example: the key made of 0CB6 and 0CC7 is in the
		// first row and matches at i = 0, while a key absent from the table costs a full pass over
		// every row.
		for (int i = 0; i < hindiTriGramArray2.length; i++)
		{
			// equals is called on the argument, so a null argument throws NullPointerException on
			// the first row. The comparison is exact and char by char. A string of any length
			// other than two, including the empty string, matches nothing, because every key is
			// two chars long. No Unicode normalisation is applied.
			if (twochar.equals(hindiTriGramArray2[i][0]))
			{
				// Column 1 is typed Object, so the cast is needed; every row holds a char[] there,
				// so it succeeds. The caller receives the stored array itself, not a copy.
				trigramArray = (char[]) hindiTriGramArray2[i][1];
				found = true;
				// Stops at the first match, so a later row with an equal key could never overwrite
				// trigramArray.
				break;
			}
		}
		
		// True means trigramArray now holds this key's array; false means the field was left
		// untouched.
		return found;
	}

	/**
	 * Each row is a key and its array: column 0 is a two-char String, column 1 is the char[] field
	 * named after the same code points. Rows are in no sorted order, so a binary search would need
	 * a re-sort first. To add a key, declare its array above this line and add a row here. An
	 * array without a row is never returned by the lookup, and a repeated key makes its later row
	 * unreachable.
	 */
	static final Object[][] hindiTriGramArray2 = { 
		{ "\u0cb6\u0cc7", u0CB6u0CC7 },
		{ "\u0cb6\u0ccb", u0CB6u0CCB },
		{ "\u0c98\u0ccb", u0C98u0CCB },
		{ "\u0cb6\u0c82", u0CB6u0C82 },
		{ "\u0c98\u0c82", u0C98u0C82 },
		{ "\u0cb6\u0ca6", u0CB6u0CA6 },
		{ "\u0cb6\u0ccd", u0CB6u0CCD },
		{ "\u0cb6\u0cac", u0CB6u0CAC },
		{ "\u0cb6\u0cb0", u0CB6u0CB0 },
		{ "\u0cb6\u0c95", u0CB6u0C95 },
		{ "\u0cb6\u0cb5", u0CB6u0CB5 },
		{ "\u0cb6\u0c97", u0CB6u0C97 },
		{ "\u0cb6\u0cb8", u0CB6u0CB8 },
		{ "\u0cb6\u0cc1", u0CB6u0CC1 },
		{ "\u0cb6\u0cbe", u0CB6u0CBE },
		{ "\u0cb6\u0cbf", u0CB6u0CBF },
		{ "\u0c98\u0c9f", u0C98u0C9F },
		{ "\u0c9a\u0c82", u0C9Au0C82 },
		{ "\u0cb7\u0ca3", u0CB7u0CA3 },
		{ "\u0cb7\u0ca8", u0CB7u0CA8 },
		{ "\u0c9a\u0ca8", u0C9Au0CA8 },
		{ "\u0cb7\u0ccd", u0CB7u0CCD },
		{ "\u0c9a\u0ccd", u0C9Au0CCD },
		{ "\u0cb7\u0caf", u0CB7u0CAF },
		{ "\u0c9a\u0cb0", u0C9Au0CB0 },
		{ "\u0cb7\u0c95", u0CB7u0C95 },
		{ "\u0cb7\u0cb5", u0CB7u0CB5 },
		{ "\u0cb7\u0c97", u0CB7u0C97 },
		{ "\u0cb7\u0cc6", u0CB7u0CC6 },
		{ "\u0c9a\u0cc1", u0C9Au0CC1 },
		{ "\u0c9a\u0cc6", u0C9Au0CC6 },
		{ "\u0c9a\u0cbe", u0C9Au0CBE },
		{ "\u0cb7\u0cbf", u0CB7u0CBF },
		{ "\u0c9a\u0cbf", u0C9Au0CBF },
		{ "\u0cb8\u0cc2", u0CB8u0CC2 },
		{ "\u0cb8\u0cc3", u0CB8u0CC3 },
		{ "\u0cb8\u0cc7", u0CB8u0CC7 },
		{ "\u0cb8\u0ccb", u0CB8u0CCB },
		{ "\u0cb8\u0c82", u0CB8u0C82 },
		{ "\u0cb8\u0ca3", u0CB8u0CA3 },
		{ "\u0cb8\u0ca4", u0CB8u0CA4 },
		{ "\u0cb8\u0ca6", u0CB8u0CA6 },
		{ "\u0cb8\u0ca8", u0CB8u0CA8 },
		{ "\u0cb8\u0ccd", u0CB8u0CCD },
		{ "\u0cb8\u0cac", u0CB8u0CAC },
		{ "\u0cb8\u0cae", u0CB8u0CAE },
		{ "\u0cb8\u0cb0", u0CB8u0CB0 },
		{ "\u0cb8\u0cb2", u0CB8u0CB2 },
		{ "\u0cb8\u0c95", u0CB8u0C95 },
		{ "\u0cb8\u0cb5", u0CB8u0CB5 },
		{ "\u0cb8\u0c97", u0CB8u0C97 },
		{ "\u0cb8\u0cb9", u0CB8u0CB9 },
		{ "\u0cb8\u0cc1", u0CB8u0CC1 },
		{ "\u0cb8\u0cc6", u0CB8u0CC6 },
		{ "\u0cb8\u0cbe", u0CB8u0CBE },
		{ "\u0cb8\u0cbf", u0CB8u0CBF },
		{ "\u0cb9\u0cc2", u0CB9u0CC2 },
		{ "\u0cb9\u0cc3", u0CB9u0CC3 },
		{ "\u0cb9\u0cc7", u0CB9u0CC7 },
		{ "\u0cb9\u0cca", u0CB9u0CCA },
		{ "\u0c9c\u0cca", u0C9Cu0CCA },
		{ "\u0cb9\u0ccb", u0CB9u0CCB },
		{ "\u0c9c\u0ccb", u0C9Cu0CCB },
		{ "\u0cb9\u0ccc", u0CB9u0CCC },
		{ "\u0cb9\u0ca3", u0CB9u0CA3 },
		{ "\u0cb9\u0ca4", u0CB9u0CA4 },
		{ "\u0cb9\u0ca6", u0CB9u0CA6 },
		{ "\u0cb9\u0ca8", u0CB9u0CA8 },
		{ "\u0c9c\u0ca8", u0C9Cu0CA8 },
		{ "\u0cb9\u0ccd", u0CB9u0CCD },
		{ "\u0c9c\u0ccd", u0C9Cu0CCD },
		{ "\u0cb9\u0cac", u0CB9u0CAC },
		{ "\u0c9c\u0cae", u0C9Cu0CAE },
		{ "\u0cb9\u0cb0", u0CB9u0CB0 },
		{ "\u0cb9\u0cb2", u0CB9u0CB2 },
		{ "\u0cb9\u0c95", u0CB9u0C95 },
		{ "\u0c9c\u0c95", u0C9Cu0C95 },
		{ "\u0cb9\u0cb3", u0CB9u0CB3 },
		{ "\u0cb9\u0c97", u0CB9u0C97 },
		{ "\u0c9c\u0cb5", u0C9Cu0CB5 },
		{ "\u0c9c\u0c97", u0C9Cu0C97 },
		{ "\u0cb9\u0c9a", u0CB9u0C9A },
		{ "\u0cb9\u0cb8", u0CB9u0CB8 },
		{ "\u0cb9\u0cc1", u0CB9u0CC1 },
		{ "\u0cb9\u0cc6", u0CB9u0CC6 },
		{ "\u0cb9\u0cbe", u0CB9u0CBE },
		{ "\u0c9c\u0cbe", u0C9Cu0CBE },
		{ "\u0cb9\u0cbf", u0CB9u0CBF },
		{ "\u0c9c\u0cbf", u0C9Cu0CBF },
		{ "\u0cb9\u0cc0", u0CB9u0CC0 },
		{ "\u0c9c\u0cc0", u0C9Cu0CC0 },
		{ "\u0cc1\u0ca1", u0CC1u0CA1 },
		{ "\u0cc1\u0c82", u0CC1u0C82 },
		{ "\u0cc6\u0ca1", u0CC6u0CA1 },
		{ "\u0cc6\u0c82", u0CC6u0C82 },
		{ "\u0cc1\u0ca3", u0CC1u0CA3 },
		{ "\u0cc6\u0ca3", u0CC6u0CA3 },
		{ "\u0cc1\u0ca4", u0CC1u0CA4 },
		{ "\u0cc6\u0ca4", u0CC6u0CA4 },
		{ "\u0cc1\u0ca6", u0CC1u0CA6 },
		{ "\u0cc6\u0ca6", u0CC6u0CA6 },
		{ "\u0cc1\u0ca8", u0CC1u0CA8 },
		{ "\u0cc6\u0ca8", u0CC6u0CA8 },
		{ "\u0cc1\u0caa", u0CC1u0CAA },
		{ "\u0cc6\u0caa", u0CC6u0CAA },
		{ "\u0cc1\u0cac", u0CC1u0CAC },
		{ "\u0cc1\u0cad", u0CC1u0CAD },
		{ "\u0cc1\u0cae", u0CC1u0CAE },
		{ "\u0cc6\u0cae", u0CC6u0CAE },
		{ "\u0cc6\u0caf", u0CC6u0CAF },
		{ "\u0cc1\u0cb0", u0CC1u0CB0 },
		{ "\u0cc6\u0cb0", u0CC6u0CB0 },
		{ "\u0cc1\u0cb2", u0CC1u0CB2 },
		{ "\u0cc1\u0c95", u0CC1u0C95 },
		{ "\u0cc6\u0cb2", u0CC6u0CB2 },
		{ "\u0cc6\u0c95", u0CC6u0C95 },
		{ "\u0cc1\u0cb3", u0CC1u0CB3 },
		{ "\u0cc1\u0c96", u0CC1u0C96 },
		{ "\u0cc6\u0cb3", u0CC6u0CB3 },
		{ "\u0cc1\u0cb5", u0CC1u0CB5 },
		{ "\u0cc1\u0c97", u0CC1u0C97 },
		{ "\u0cc6\u0cb5", u0CC6u0CB5 },
		{ "\u0cc6\u0c97", u0CC6u0C97 },
		{ "\u0cc1\u0cb7", u0CC1u0CB7 },
		{ "\u0cc1\u0c9a", u0CC1u0C9A },
		{ "\u0cc6\u0cb7", u0CC6u0CB7 },
		{ "\u0cc6\u0c9a", u0CC6u0C9A },
		{ "\u0cc1\u0cb8", u0CC1u0CB8 },
		{ "\u0cc6\u0cb8", u0CC6u0CB8 },
		{ "\u0cc1\u0c9f", u0CC1u0C9F },
		{ "\u0cc6\u0c9f", u0CC6u0C9F },
		{ "\u0cbe\u0ca1", u0CBEu0CA1 },
		{ "\u0cbe\u0c82", u0CBEu0C82 },
		{ "\u0cbe\u0ca3", u0CBEu0CA3 },
		{ "\u0cbe\u0ca4", u0CBEu0CA4 },
		{ "\u0cbe\u0ca6", u0CBEu0CA6 },
		{ "\u0cbe\u0ca7", u0CBEu0CA7 },
		{ "\u0cbe\u0ca8", u0CBEu0CA8 },
		{ "\u0cbe\u0caa", u0CBEu0CAA },
		{ "\u0cbe\u0cab", u0CBEu0CAB },
		{ "\u0cbe\u0cae", u0CBEu0CAE },
		{ "\u0cbe\u0caf", u0CBEu0CAF },
		{ "\u0cbe\u0cb0", u0CBEu0CB0 },
		{ "\u0cbe\u0cb2", u0CBEu0CB2 },
		{ "\u0cbe\u0c95", u0CBEu0C95 },
		{ "\u0cbe\u0cb3", u0CBEu0CB3 },
		{ "\u0cbe\u0c96", u0CBEu0C96 },
		{ "\u0cbe\u0cb5", u0CBEu0CB5 },
		{ "\u0cbe\u0c97", u0CBEu0C97 },
		{ "\u0cbe\u0cb6", u0CBEu0CB6 },
		{ "\u0cbe\u0cb7", u0CBEu0CB7 },
		{ "\u0cbe\u0c9a", u0CBEu0C9A },
		{ "\u0cbe\u0cb8", u0CBEu0CB8 },
		{ "\u0cbe\u0cb9", u0CBEu0CB9 },
		{ "\u0cbe\u0c9c", u0CBEu0C9C },
		{ "\u0c9e\u0cbe", u0C9Eu0CBE },
		{ "\u0cbe\u0c9f", u0CBEu0C9F },
		{ "\u0c9f\u0cca", u0C9Fu0CCA },
		{ "\u0cbf\u0ca1", u0CBFu0CA1 },
		{ "\u0cbf\u0c82", u0CBFu0C82 },
		{ "\u0cbf\u0ca3", u0CBFu0CA3 },
		{ "\u0cbf\u0ca4", u0CBFu0CA4 },
		{ "\u0cbf\u0ca6", u0CBFu0CA6 },
		{ "\u0c9f\u0ca6", u0C9Fu0CA6 },
		{ "\u0cbf\u0ca7", u0CBFu0CA7 },
		{ "\u0cbf\u0ca8", u0CBFu0CA8 },
		{ "\u0c9f\u0ca8", u0C9Fu0CA8 },
		{ "\u0cbf\u0caa", u0CBFu0CAA },
		{ "\u0c9f\u0ccd", u0C9Fu0CCD },
		{ "\u0cbf\u0cac", u0CBFu0CAC },
		{ "\u0cbf\u0cad", u0CBFu0CAD },
		{ "\u0cbf\u0cae", u0CBFu0CAE },
		{ "\u0cbf\u0caf", u0CBFu0CAF },
		{ "\u0cbf\u0cb0", u0CBFu0CB0 },
		{ "\u0c9f\u0cb0", u0C9Fu0CB0 },
		{ "\u0cbf\u0cb2", u0CBFu0CB2 },
		{ "\u0cbf\u0c95", u0CBFu0C95 },
		{ "\u0c9f\u0c95", u0C9Fu0C95 },
		{ "\u0cbf\u0cb3", u0CBFu0CB3 },
		{ "\u0cbf\u0cb5", u0CBFu0CB5 },
		{ "\u0cbf\u0c97", u0CBFu0C97 },
		{ "\u0c9f\u0cb5", u0C9Fu0CB5 },
		{ "\u0c9f\u0c97", u0C9Fu0C97 },
		{ "\u0cbf\u0cb6", u0CBFu0CB6 },
		{ "\u0cbf\u0cb7", u0CBFu0CB7 },
		{ "\u0cbf\u0c9a", u0CBFu0C9A },
		{ "\u0cbf\u0cb8", u0CBFu0CB8 },
		{ "\u0cbf\u0cb9", u0CBFu0CB9 },
		{ "\u0cbf\u0c9c", u0CBFu0C9C },
		{ "\u0c9f\u0cc1", u0C9Fu0CC1 },
		{ "\u0c9f\u0cc6", u0C9Fu0CC6 },
		{ "\u0c9f\u0cbe", u0C9Fu0CBE },
		{ "\u0cbf\u0c9f", u0CBFu0C9F },
		{ "\u0c9f\u0cbf", u0C9Fu0CBF },
		{ "\u0cc0\u0ca1", u0CC0u0CA1 },
		{ "\u0cc0\u0ca4", u0CC0u0CA4 },
		{ "\u0cc0\u0ca6", u0CC0u0CA6 },
		{ "\u0cc0\u0ca8", u0CC0u0CA8 },
		{ "\u0cc0\u0cab", u0CC0u0CAB },
		{ "\u0cc0\u0caf", u0CC0u0CAF },
		{ "\u0cc0\u0cb0", u0CC0u0CB0 },
		{ "\u0cc0\u0c95", u0CC0u0C95 },
		{ "\u0cc0\u0cb3", u0CC0u0CB3 },
		{ "\u0cc0\u0cb5", u0CC0u0CB5 },
		{ "\u0cc0\u0c97", u0CC0u0C97 },
		{ "\u0cc0\u0cb7", u0CC0u0CB7 },
		{ "\u0cc0\u0c9a", u0CC0u0C9A },
		{ "\u0cc0\u0cb8", u0CC0u0CB8 }
	};
}
