/*
 * Keeps a fixed table that pairs single Kannada characters, plus a space, with arrays of Latin
 * letters, digits and a few other characters, and one method that looks a character up in it.
 * isInTotalBiGram scans the table for a row whose first cell equals the given string. On a match
 * it stores that row's array in the static field bigramarray and returns true, so callers must
 * make the call before they read the field. All state is static and shared by every caller.
 */
package com.belvovio.pc;

/**
 * Has only static members, so all callers share the one table and the one result field.
 */
public class BigramKannada {

	/**
	 * Starts as null and is only ever assigned inside isInTotalBiGram. It refers to the same array
	 * object that sits in the table, not a copy, so changing its elements changes the table's
	 * entry too. A failed lookup leaves it untouched: before any match it is still null, and after
	 * a match it keeps the last array found.
	 */
	static char[] bigramarray = null;

	// Looks up the keys that may follow the given character and keeps them in bigramarray
	public static boolean isInTotalBiGram(String key) {

		// Stays false unless a row matches, so an empty table or an unknown key gives false.
		boolean isPresent = false;
		String tempChar;

		// Scans rows in declaration order, so a lookup costs time in proportion to the number of
		// rows up to the first match.
		for (int i = 0; i < hindiBiGramArray.length; i++) {

			// Column 0 of each row holds a String literal, which the cast relies on. Any other
			// type placed there would throw ClassCastException at this point.
			tempChar = (String) hindiBiGramArray[i][0];

			// The comparison is exact and whole-string. "ಕ" matches the row holding u0C95, but
			// "ಕಾ" or a string with padding matches nothing and returns false. A null key throws
			// NullPointerException here, before any row can match.
			if (key.equals(tempChar.toString())) {
				// Column 1 of each row must be a char[]. The field receives that array reference
				// before the flag is set.
				bigramarray = (char[]) hindiBiGramArray[i][1];
				isPresent = true;
				// Stops at the first match, so if a key appeared in two rows only the earlier
				// row's array would be used.
				break;
			}
		}
		// Writes the result to standard output on every call, whether or not a row matched.
		System.out.println("BigramBengali............." + isPresent);
		// When this is true, bigramarray now holds the matched row's array. When it is false, the
		// field still holds whatever it held before the call.
		return isPresent;
	}

	/**
	 * Each array keeps its letters in the order written here, and the lookup hands that order to
	 * callers unchanged. The field is public and not final. Reassigning it later does not change
	 * the table, because the table copied the reference during class initialization.
	 */
	public static char[] u0CC2 = { 'y', 'z', 'p',  'b', 'a', 'o',   'g' ,
			's', 'v', 'd',  't',  'h', 'Y',   'r',	'c',  'O', '6' };

	/**
	 * A short list of three keys; a match on its table row yields an array of length 3.
	 */
	public static char[] u0CC3 = { 'o', 'I', 'r' };

	public static char[] u0CC7 = { 's', 'l', 't', 'y', 'p', 'A', 'd' ,
			'a', 'I', 'z', 'v',  'f', 'O',  'c',  'h', 'o',
			'r', 'g',  'L', 'k', 'b', 'j' };

	public static char[] u0CC8 = { 'p', 'j', 't', 'a',   'r', 'h', 'y', 's',
			'o', 'd', 'v', 'g' };

	public static char[] u0CCA = { 'f', 'l', 'z', 'o', 'y', 'a',  'v',
			'r' , 'k', 'h',  't', 'p', 'g', 's',  'j' };

	public static char[] u0CCB = { 'r', 'a', 'z', 'y', 'v', 'p', 's', 'Y' , 'U' , 't', 'o',
			 'I' , 'D',   'd', 'h', 'O', 'b', 'g', 'l', 'j', 'c',  'A' };

	public static char[] u0CCC = { 'r', 'y', 't',  'f',  'z', 'p' };

	public static char[] u0CA1 = { 'w', 'e', 'q', 'i', 'p',
		'r',  'u' ,  'k', 'a', 'd', 'W', 'y', 
		't' , 'o' ,  'E', 'x', 's',  'Q' , 'l',
		'f',  'b', 'm', 'h' };

	/**
	 * Mixes lowercase and uppercase letters. Case is significant in a char array, so 'S' and 's'
	 * count as different keys.
	 */
	public static char[] u0C82 = { 'r', 'o', 'z', 'k', 'a', 'v',  'b', 's',
								'Y' , 
			'S' , 'H', 'D', 'O', 'h', 'A', 'L',
			'd', 'N' };

	public static char[] u0CA3 = { 'q', 'w', 'i', 'd',  'e', 'r', 'a', 'u', 't', 's',
			'y', 'b' };

	public static char[] u0C85 = { 'd', 'r', 'f', 't', 'p', 'y',  'H', 'g', 'b',
			  'I' ,  'o' , 's',  
			  'S' , 'z', 'h',  'D', 'a' , 
			  'U' , 'l', 'O', 'j' };

	public static char[] u0CA4 = { 'q', 'w', 'e', 'i', 'u', 'y', 'r', 't', 'E', 
			'p', 'g', 'm', 'd', 'x', 'f', 'W',  's' , 'Q' , 
			'b', 'c', 'a', 'z', 'o', 'l', 'j', 'v' };

	public static char[] u0C86 = { 'r', 'a', 'y', 'o', 's', 'j', 'z', 'h',
			  
			'X', 
		   'A',  
		   'v', 
		 	 'p',  't',   'D' ,   
			 'd',  'Y' ,
			 'g', 'c', 'l', 'f' };

	public static char[] u0CA5 = { 'd', 'w', 'i',  'u' , 'y',  'l',  'q',  'r'};

	public static char[] u0C87 = { 'r', 'p', 'y',  't',   'f',   'd',
			'o',
			  
			'I', 
							               'v', 'z', 'l' ,  
                      'k', 'b',  'g'};

	public static char[] u0CA6 = { 'e', 'q', 'y', 'w', 'i', 'u',  'p',
			   
			'x',  't' , 'd' , 's', 'm',  'f',  
			'Q' ,  
			 'E' ,  'W' , 'r', 'I',
			  'l', 'j',  'a' ,  'C',  'h' , 'g', 'J'};

	/**
	 * Holds a single element, so a caller that matches this row gets an array of length 1.
	 */
	public static char[] u0C88 = { 'a'};

	public static char[] u0CA7 = { 'q', 'w', 'u', 'y', 't', 'd' ,  
			'e', 's' , 'i', 'E' , 'o', 'r', 'a'};

	public static char[] u0C89 = { 'o', 'r',   'l' ,  'b' , 'y' ,  'a' , 'Y',  'f' ,
			'h','p'};

	public static char[] u0CA8 = { 'q', 'e' , 'w', 'i', 'u',  't',
			 'W' ,  
			'g' , 'x', 'p',  'a' ,  'Q',  'E' , 
			'z',  'd' , 'r' , 'f' , 
			'y', 'h', 's', 'm', 'b' , 'o', 'J',  'I',  'k', 'j'  ,'v'};

	/**
	 * Two elements only; callers should not assume any minimum length for the arrays they receive.
	 */
	public static char[] u0C8A = { 'y', 'v'};

	public static char[] u0CAA = { 'q', 'u' ,  'y' ,  'e', 'w', 'o',  'z' ,
			'r', 's' ,  't',  'Q' , 'v', 'f', 'W' , 
			'i', 'x',  'd' , 'm' , 'I',  'p' ,  
			'E' ,  'j', 'h' , 'a' ,  'U',  'J' };

	/**
	 * Besides letters, this array contains digits and one non-ASCII character. The source file
	 * therefore has to be compiled with the encoding it was written in, which the Kannada strings
	 * in the table also need.
	 */
	public static char[] u0CCD = { 'p',  't' ,  'o' , 'y' ,  'r',  'v',  'j',
			's' ,
			'g' ,  'b' , 'd',  'l',  'I',  'Y' ,   
			 'h' , 
			 'U' ,  'â' , 'H' ,           
			 'k' , 'a',  'z'       ,
			'D' ,  'O'   ,  '3',    'A',  'S' , '1',  'c',
			'4' ,    'X' };

	public static char[] u0CAB = { 'q', 'W',  'E', 'w',    'y', 'p',  'u',  
			 'i'  };

	public static char[] u0C8E = { 'f' , 
			 'p' , 't', 'I', 'r', 'y', 'o', 'h' , 'Y' ,     
          'l', 's' };
	
	public static char[] u0CAC = { 'x', 'w' , 'y' , 'q'    , 
			'f'    ,
		 'u' ,   

			'i' ,  'c',    'm',     'e' ,   'r' ,     
			'a' ,    'l'  ,   'p' ,      
		   'E',    'z',  't' , 'h' , 'J' , 'j' , 
		   
		   'U' ,  'W' ,  'v' , 'Q' , 'o' };

	public static char[] u0C8F = { 't', 's', 'y', 'l' };

	public static char[] u0CAD = { 'u', 'd', 'w',   'q' ,
			 'Q', 'j',  'y' , 
		   'r',  'v' ,   'e' ,  'i' ,  'E' , 'x' , 'a' ,  's' };

	/**
	 * A one-element array like u0C88; lookups of its table row return just this single key.
	 */
	public static char[] u0C90 = { 'r'};
	
	public static char[] u0CAE = { 'u' ,'q'     ,     'e'   , 
		 't' , 'x'   ,     'o' ,   'i' ,  'w'   ,
		  'Q' ,   'a' ,  'm'    , 
		 'y' , 'r'  ,   'f',    's' ,       'c'    ,
		  'E' ,  'p' ,  'j'    ,  'J' ,
		  'd' ,  'D' , 'W' , 'h'  , 'v'   ,    'l',
		 'U' ,  'B' ,'z'  , 'O'}  ;

	public static char[] u0C92 = { 'f', 'l'   ,  'k' ,
			 'z' , 'g' ,  'r',    'b' , 'o', 'v'   };
	
	public static char[] u0CAF = {'u'  , 'p' , 'w'    , 
		      'e' ,  'd' , 't' ,   'W' ,   'x',
		       'r' ,  's'   , 'Q',   'i'  , 'y',
			'q'  , 'o',  'm'    , 'f',    'a',
			'g' ,  'h', 'k'  , 'O' , 'A',   'b'   } ;

	public static char[] u0C93 = { 'r'  ,  'z' };

	/**
	 * One of the longest lists here. Row lengths range widely, from one key up to lists like this
	 * one.
	 */
	public static char[] u0CB0 = {'e', 'w',    'i',    'q' , 'u'  ,    
		   'Q'  ,  'r', 'W'  , 'd',   'p'  , 'E', 'o',   'U'   ,   
		     's', 'a', 't',   'x' ,      'f' , 'k'   ,   
		       'z',   'g'  ,'h'   , 'A'   , 'y'   ,  'c'   , 
			   'l' , 'j'  , 'm',   'b'   , 'J',   
			    'O', 'v',  'Y',   'S' ,   'I',   'D'} ;

	public static char[] u0CB2 = {  'q' , 'w' ,    'u'  ,   
	       'i'  ,  'e' ,  'd' ,    
	        'x' ,     'r' , 'Q',    
	         'y',    'h' , 'W',    
	        'E' ,      's'  , 't',    
	        'a' ,  'p'  ,  'f'  ,    
	         'S' ,     'm' , 
	        'J' ,    'j' , 'b' , 
	       'g',  'c',
	       'k'};  

	public static char[] u0C95 = {   'q' ,  'i' ,   
	       'm'  ,  'u'  ,  'e' ,   
	        'w' ,  'y'   ,   'x' ,   
	         'Q' ,    't'  ,  'f' ,   
	           'l' ,  'W' ,     'p' ,   
	            'd'  ,  'z' , 'r' ,   
	            'v'   , 'J'   ,  'U', 
	             'o' ,    'I'  ,'C' ,
	             'E', 'b' ,  'H', 
	             'a' , 'h' , 's' , 
	             'g' , 'Y' , 'k' , 
	             'B' };

	public static char[] u0CB3 = {    'w' ,  'e'  ,   
    'i'  ,  'q'  ,  't' ,   
     'p' , 'Q' ,  'a' ,   
      'u' ,  'k' ,  'd' ,  
      's' ,  'x' ,  'W' , 
      'r' , 'h'  , 'o' , 
       'E'  ,  'I'  , 'f' , 
       'm' , 'y'};  

	public static char[] u0C96 = {  'q' , 'u' ,  'y' ,   
    'e' ,  'f',   'i' , 
     'd' ,  'w' ,    't' ,  
      'r' ,  'p'};  

	public static char[] u0CB5 = {   'u' ,  'y'  ,  'e' , 
     'w' , 't' ,  'i' , 
      'x' ,   'q'  ,  'p'   , 
       'f' ,  'r'  ,  'd' , 
        'o' ,   'l' ,   'Q'  ,
       'h'  ,  'U' ,  's'   ,
        'm' ,  'E' , 'W' ,  
         'J' ,   'j'  ,  'C' , 
          'I' ,  'c'   ,'a'   , 
          'Y' ,  'O'  , 'A'  , 
          'g' , 'D'} ; 

	public static char[] u0C97 = {    'i' , 'l' ,  'w' ,    
       'e'  ,'q'  , 'u' ,    
        'Q'  , 'p' ,  'm' ,    
         'r' , 'y'  ,  'x',     
          'W' , 'o' ,   'f' ,    
           'z' ,  'k'  ,  't' ,   
            'd' , 'E',  'g' ,   
             'U' ,  'v' ,   'B' ,  
             'a' , 'h',   's',   
             'b'};  

	public static char[] u0CB6 = {  'q' , 'w' ,  'u' ,  
    'r'  ,  'e' ,  's' ,  
     't'  ,  'd' ,  'x' , 
      'y' , 'a',  'W' , 
       'E',  'h'  , 'f' ,
        'j' ,    'k'  , 'i'};

	public static char[] u0C98 = {'v'  , 'f' ,  'W',  'u'};

	public static char[] u0CB7 = { 'q' , 'w' ,  'U' ,   
	   'i'  ,  'j'  , 'a' ,  
       't'  , 'r'  ,  'd' ,   
        'u' ,  's' ,   'y' ,   
        'x'}; 

	public static char[] u0C9A = {'w',    'q',    'e' ,    'u', 'i' ,  
     'y'  ,'t'  ,   'p' ,    'f' , 's',  'r' , 
      'x', 'E' ,  'W' , 'j' ,  'Q' ,  
       'l' , 'b'};   

	public static char[] u0CB8 = { 'w' ,  'q'   , 'e'  ,  
    'u'   , 'f' ,  'y' , 
     'p' ,  'g',   'i' , 
      'r'  , 'c'  ,  'x' , 
       'd'  , 'W' ,  'o' , 
        'Q' ,  'k',  't' , 
         'E' ,'s' ,   'm' ,
          'J' ,  'a'  , 'U'  ,
           'C' , 'B' , 'Y'}; 

	/**
	 * Two keys only. The arrays do not share a common length, so code that walks the result should
	 * use its length field.
	 */
	public static char[] u0C9B = { 'l' ,  'x'}; 

	public static char[] u0CB9 = { 'u'   , 'e' ,  'w'  ,   
	   'W' ,  'x' ,  'm'  ,   
       'i'  , 
	   'E' , 'l' ,  'o'   ,  
    'y'  ,  'p' ,  'U'  ,  
     'q'  ,  'f' ,  't'   , 
      'r'  ,  'd' ,  'h'  , 
       'Y' , 'a'  ,  'Q'  , 
        's' ,  'B' ,  'C' , 
         'J'  , 'O' ,  'k'};  

	public static char[] u0C9C = {   't'   , 'q'   , 'u' , 
       'w'  , 'E'  , 'm'  , 
        'i' ,  'W'   , 's' , 
         'e'  , 'd'  , 'a' ,  
          'y'  , 'j'  , 'g' , 
           'x' ,  'p' ,  'r'}; 

	public static char[] u0CC1 = {  'd',  'o' ,  'r' , 
       'a' ,'s' ,  'y' , 
        'f'  , 'z'  , 'v' , 
         'g' , 'l'  , 'L' ,   
          'k' ,   'h' , 't',  
           'I'  ,'p' , 'b' ,    
            'U'  ,'S' ,  'Y'  , 
             'c',    'A',   'O' , 
              'D'}; 

	public static char[] u0CC6 = { 'j' ,  'a'  ,  
	       'p' ,  'f'  , 'r'   , 't' , 
	        'h' ,  'l'   ,'Y' , 
	         'y' ,'v' ,  's' , 
	          'o' , 'z' ,  'd' , 
	           'g' ,  'U' , 'k' , 
	            'I'  ,'b' ,  'c' , 
	             'O'}; 

	/**
	 * Ends with the digit '1' after the letters. Digits sit in the same char arrays as letters,
	 * with nothing to tell them apart.
	 */
	public static char[] u0CBE = {   'a',  'y',   
    'z'   , 't' , 'r' ,   
     'd' ,  'j' ,  'p' , 
      'o'   ,'s'  ,'h' ,  
       'f'   , 'g'  ,'l', 
        'O'   , 'U',   'v', 
         'D'  , 'b' , 'c' , 
          'A' , 'I' , 'Y' , 
           'k' ,  'X' ,   'L' , 
            'S' ,  '1'}; 

	/**
	 * Another one-element array; its table row gives back a single key.
	 */
	public static char[] u0C9E = {  'u' };

	public static char[] u0CBF = {    'r'   ,  'h' ,    
     'a'    , 'j'   ,   't'   ,   
      's'   ,   'y'   ,   'f'   ,    
       'o'  ,    'p'   ,   'd'  ,  
        'g'  ,     'v'   ,'z'   , 
         'I'  ,    'l'   ,  'k'  ,   
          'A'    , 'O'   ,  'b' ,   
           'Y'    , 'D'   , 'c'  ,  
            'U'    , 'S'  ,  'L' , 
             'X'  ,    'T' };
	public static char[] u0C9F = {    'q'  ,   'w' ,    
       'e'  ,  'i'  ,  'y' , 
        'x'  ,  'u' ,  's' , 
         'd'   , 'W' ,  't' , 
          'r' , 'm'  ,  'p' , 
           'E'   ,'a' ,   'b' , 
            'J'   , 'Q'};    

	public static char[] u0CC0 = {  'o' ,  'y' ,   
  'd'  ,  't'  ,  'a' ,  
   'j'   , 'z'   ,  'h' , 
    's'  ,  'Y' , 'p' ,
     'l' ,  'b'    , 'g' ,  
      'v'   , 'r' , 'I', 
       'X'   , 'O'};

	/**
	 * Every array, including this one, is declared above the table that refers to them. Static
	 * fields are initialized in textual order, so moving the table above any array would leave a
	 * null in that row's second cell, and a match on that row would set bigramarray to null.
	 */
	public static char[] u0CA0 = { 'w' };

	// Keys that may follow a space
	public static char[] __ = {    'g'  ,   't'  ,   
	    's' ,    'c'  ,  'n' , 
	     'k'  ,    'h'    ,  'R' ,  
	      'b'  ,    'o' ,   'T' ,   
	       'P'  ,  'd'  ,   'r',   
	        'F' , 'a'   ,  'y' ,     
	         'O'  , 'G' ,  'j' ,   
	          'S'   ,  'Y'   , 
	          'K'  ,   'A' ,    
	           'Z' , 'p' ,  'V', 
	            'z' , 'v' , 'D',  
	             'X'    ,  'L',    
	             'M' , 'N' ,  '2',     
	              'H'  , '4'  , '0', 
	               '7'  ,  'I' ,   
	               '9',    '1',    
	                'U',    '6' ,      
	                'l'  ,  'u'   , 
	                 'E', 'W' , 'i', 
	                 'q', '8' , 'f',
	                 '3',  'w' , 'x' ,
	                 'Q',  '5', 'e' ,          
	                 '@',      'J' };

	// Maps a Kannada character to the keys that may follow it
	final static Object hindiBiGramArray[][] = { 
		 
			{ "ೂ", u0CC2 }, 
			{ "ೃ", u0CC3 }, 
			{ "ೇ", u0CC7 }, 
			{ "ೈ", u0CC8 },
			{ "ೊ", u0CCA },
			{ "ೋ", u0CCB },
			{ "ೌ", u0CCC },
			{ "ಡ", u0CA1 },
			{ "ಂ", u0C82 },
			{ "ಣ", u0CA3 },
			{ "ಅ", u0C85 },
			{ "ತ", u0CA4 },
			{ "ಆ", u0C86 },
			{ "ಥ", u0CA5 },
			{ "ಇ", u0C87 },
			{ "ದ", u0CA6 },
			{ "ಈ", u0C88 },
			{ "ಧ", u0CA7 },
			{ "ಉ", u0C89 },
			{ "ನ", u0CA8 },
			{ "ಊ", u0C8A },
			{ "ಪ", u0CAA },
			{ "್", u0CCD },
            { "ಫ", u0CAB },
            { "ಎ", u0C8E },
            { "ಬ", u0CAC },
            { "ಏ", u0C8F },
            { "ಭ", u0CAD },
            { "ಐ", u0C90 },
            { "ಮ", u0CAE },
            { "ಒ", u0C92 },
            { "ಯ", u0CAF },
            { "ಓ", u0C93 },
            { "ರ", u0CB0 },
            { "ಲ", u0CB2 },
            { "ಕ", u0C95 },
            { "ಳ", u0CB3 },
            { "ಖ", u0C96 },
            { "ವ", u0CB5 },
            { "ಗ", u0C97 },
            { "ಶ", u0CB6 },
            { "ಘ", u0C98 },
            { "ಷ", u0CB7 },
            { "ಚ", u0C9A },
            { "ಸ", u0CB8 },
            { "ಛ", u0C9B },
            { "ಹ", u0CB9 },
            { "ಜ", u0C9C },
            { "ು", u0CC1 },
            { "ೆ", u0CC6 },
            { "ಾ", u0CBE },
            { "ಞ", u0C9E },
            { "ಿ", u0CBF },
            { "ಟ", u0C9F },
            { "ೀ", u0CC0 },
            { "ಠ", u0CA0 },
            { " ", __ }

	};

}
