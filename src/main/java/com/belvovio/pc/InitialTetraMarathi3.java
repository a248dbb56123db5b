/*
 * Maps three-character strings of Devanagari code points to small arrays of ASCII letters through
 * one fixed lookup table. Each table row pairs a key string with one of the public char arrays
 * declared above it. The lookup method scans the rows in order and stops at the first exact match,
 * where it publishes that row's array through the shared static field tetragramArray and returns
 * true. A miss returns false and leaves the field untouched. Callers must therefore test the
 * result before reading the field, and must read it before the next successful lookup replaces it.
 * All state is static, and nothing depends on an instance.
 */
package com.belvovio.pc;

/**
 * Has only static members, so the data and the lookup are used through the class itself. The class
 * loader runs the field initializers below once, in textual order, before first use.
 */
public class InitialTetraMarathi3
{
	/* Candidate key characters of the most recent successful lookup */
	static char[] tetragramArray = null ;

	public static char[] u092Cu093Eu0902 = {'U', 'v'};
	/**
	 * Single-character values are still arrays, never bare chars, so a caller handles every result
	 * the same way, by length and index, whether it holds one character or nine.
	 */
	public static char[] u092Cu093Eu091F = {'u'};
	public static char[] u092Cu093Eu0908 = {'h','o','g'};
	public static char[] u092Cu093Eu0924 = {'f'};
	public static char[] u092Cu093Eu0927 = {'q'};
	public static char[] u092Cu093Eu0933 = {'q','v','o'};
	public static char[] u092Cu093Eu092A = {'T','q','x'};
	/**
	 * Characters stay in the order written and are handed back unchanged, so upper and lower case
	 * remain distinct values: 'T' and 't' are different entries.
	 */
	public static char[] u092Cu093Eu092C = {'q','e', 'T', 'x', 'y'};
	public static char[] u092Cu093Eu092F = {'o'};
	public static char[] u092Cu093Eu0930 = {'q','y'};
	public static char[] u092Cu093Eu0915 = {'y'};
	public static char[] u092Cu093Eu0932 = {'k','v'};
	public static char[] u092Cu093Eu0917 = {'t','q'};
	public static char[] u092Cu093Eu0938 = {'r'};
	public static char[] u092Cu093Eu0939 = {'t'};
	public static char[] u092Cu093Eu091C = {'T','q','x','y'};
	public static char[] u092Cu093Fu0932 = {'w','o'};
	public static char[] u092Cu093Fu0918 = {'E'};
	public static char[] u092Cu093Fu091A = {'q'};
	public static char[] u092Cu093Fu0939 = {'q'};
	public static char[] u092Cu0941u0921 = {'q'};
	public static char[] u092Cu0941u0926 = {'w'};
	public static char[] u092Cu0941u0935 = {'q'};
	public static char[] u092Cu0945u091F = {'r'};
	public static char[] u092Cu0947u092D = {'q'};
	public static char[] u092Cu0948u0920 = {'o'};
	public static char[] u092Cu0901u0915 = {'t'};
	public static char[] u092Cu0902u091F = {'y'};
	public static char[] u092Cu0902u0921 = {'y'};
	public static char[] u092Cu0902u0926 = {'j','r','y','x'};
	public static char[] u092Cu0902u0927 = {'p'};
	public static char[] u092Cu0902u0917 = {'u','q'};
	public static char[] u092Cu0921u092C = {'E'};
	public static char[] u092Cu0926u094D = {'b'};
	public static char[] u092Cu0926u0932 = {'u','e','q','z','T','x'};
	public static char[] u092Cu0928u093E = {'d'};
	public static char[] u092Cu0928u0942 = {'p'};
	public static char[] u092Cu0949u092E = {'w'};
	public static char[] u092Cu0928u0932 = {'t'};
	public static char[] u092Cu0928u0935 = {'u','q','e','z'};
	public static char[] u092Cu094Bu0902 = {'m'};
	public static char[] u092Cu094Bu091F = {'q'};
	public static char[] u092Cu094Bu0930 = {'w'};
	/**
	 * Nothing limits an array's length or requires its entries to be sorted. Longer arrays like
	 * this nine-character one are stored and returned exactly like the short ones.
	 */
	public static char[] u092Cu094Bu0932 = {'e','q','z','u','T','x','t','d','y'};
	public static char[] u092Cu092Fu093E = {'g'};
	public static char[] u092Cu0930u093C = {'w'};
	public static char[] u092Cu0930u093E = {'g'};
	public static char[] u092Cu0930u0940 = {'g'};
	public static char[] u092Cu0930u0947 = {'g'};
	public static char[] u092Cu0930u0902 = {'g'};
	public static char[] u092Cu0930u094B = {'m'};
	public static char[] u092Cu0930u094D = {'i','i','J'};
	public static char[] u092Cu0915u094D = {'P'};
	public static char[] u092Cu094Du0930 = {'j','q','t'};
	public static char[] u092Cu094Du0932 = {'C'};
	public static char[] u092Cu0918u093E = {'i','d'};
	public static char[] u092Cu0918u093F = {'e'};
	public static char[] u092Cu0918u0940 = {'e'};
	public static char[] u092Cu0918u0941 = {'p'};
	public static char[] u092Cu0918u0942 = {'p'};
	public static char[] u092Cu0918u0923 = {'w','q'};
	public static char[] u092Cu0918u0924 = {'q','l'};
	public static char[] u092Cu091Au094D = {'g'};
	public static char[] u092Cu0938u093E = {'i'};
	public static char[] u092Cu0938u0941 = {'p'};
	public static char[] u092Cu0938u0942 = {'p'};
	public static char[] u092Cu0938u0902 = {'e'};
	public static char[] u092Cu0938u0923 = {'q'};
	public static char[] u092Cu0938u0924 = {'l','q','t'};
	public static char[] u092Cu0938u094D = {'s'};
	public static char[] u092Cu0938u0932 = {'t','q','l','y','w'};
	public static char[] u092Cu0938u0935 = {'u'};
	public static char[] u092Cu091Cu093E = {'d'};
	public static char[] u092Cu0939u093F = {'z'};
	public static char[] u092Cu0939u0940 = {'z'};
	public static char[] u092Cu0939u0941 = {'e','b','U'};
	/**
	 * Names starting with u092D begin here, after the u092C group. The table lists their rows in
	 * the same place, after every u092C row.
	 */
	public static char[] u092Du093Eu0902 = {'E'};
	public static char[] u092Du093Eu0921 = {'t','w'};
	public static char[] u092Du093Eu0928 = {'v','q'};
	public static char[] u092Du093Eu0930 = {'e','y'};
	public static char[] u092Du093Eu0915 = {'r'};
	public static char[] u092Du093Eu0917 = {'q','w'};
	public static char[] u092Du093Eu0935 = {'p','q','v','h'};
	public static char[] u092Du093Eu0937 = {'q','t','z'};
	public static char[] u092Du093Eu0938 = {'w','e'};
	public static char[] u092Du093Eu091C = {'y','k','w'};
	public static char[] u092Du093Fu0902 = {'e'};
	public static char[] u092Du093Fu0924 = {'y'};
	public static char[] u092Du093Fu0915 = {'q'};
	public static char[] u092Du093Fu091C = {'u'};
	public static char[] u092Du0940u0924 = {'y'};
	public static char[] u092Du0940u092E = {'s','r'};
	public static char[] u092Du0941u092E = {'j'};
	public static char[] u092Du0942u092A = {'q'};
	public static char[] u092Du0942u092E = {'j'};
	public static char[] u092Du0947u091F = {'u','q','e','y','z','T'};
	public static char[] u092Du0948u092F = {'w'};
	public static char[] u092Du0948u0930 = {'d'};
	public static char[] u092Du0928u094D = {'p'};
	public static char[] u092Du094Bu0932 = {'q'};
	public static char[] u092Du094Bu0935 = {'e'};
	public static char[] u092Du094Bu0938 = {'u'};
	public static char[] u092Du092Fu093E = {'p'};
	public static char[] u092Du092Fu0902 = {'o'};
	public static char[] u092Du0930u093E = {'i'};
	public static char[] u092Du0930u0941 = {'p'};
	public static char[] u092Du0930u0942 = {'p'};
	public static char[] u092Du0930u092A = {'T', 'x'};
	public static char[] u092Du0930u092D = {'r'};
	public static char[] u092Du0915u094D = {'e'};
	public static char[] u092Du0930u0932 = {'t','y'};
	public static char[] u092Du094Du0930 = {'P','f'};
	public static char[] u092Du0932u0924 = {'t'};
	public static char[] u092Du0932u094D = {'i'};
	public static char[] u092Du0935u093F = {'P'};
	public static char[] u092Du0935u094D = {'i'};

	/**
	 * Blank lines split the arrays into groups by the leading code point of their keys, and the
	 * table keeps a matching blank line before this group's rows. The grouping is only visual: the
	 * lookup compares whole strings and does not use it to skip rows.
	 */
	public static char[] u092Eu093Eu091D = {'w','y','q','t','h'};
	public static char[] u092Eu093Eu0902 = {'E', 'n'};
	public static char[] u092Eu093Eu0923 = {'s','T','x'};
	public static char[] u092Eu093Eu0924 = {'w','y','q'};
	public static char[] u092Eu093Eu0927 = {'w','d','x'};
	public static char[] u092Eu093Eu0928 = {'w','s','d','e','q','u','T'};
	public static char[] u092Eu093Eu092B = {'y'};
	public static char[] u092Eu093Eu092E = {'q'};
	public static char[] u092Eu093Eu092F = {'m','q','v','g'};
	public static char[] u092Eu093Eu0930 = {'w','u','e','q','T','z','x','d'};
	public static char[] u092Eu093Eu0915 = {'E'};
	public static char[] u092Eu093Eu0932 = {'o','j','q'};
	public static char[] u092Eu093Eu0917 = {'t','z','g','q','e','j','T','x','y'};
	public static char[] u092Eu093Eu0935 = {'Y'};
	public static char[] u092Eu093Eu0938 = {'w'};
	public static char[] u092Eu093Eu0939 = {'j','y','t'};
	public static char[] u092Eu093Fu091F = {'u'};
	public static char[] u092Eu093Fu0920 = {'y'};
	public static char[] u092Eu093Fu0924 = {'w'};
	public static char[] u092Eu093Fu0933 = {'q','e','d','z','t','T'};
	public static char[] u092Eu093Fu0928 = {'j', 'y'};
	public static char[] u092Eu093Fu092A = {'q'};
	public static char[] u092Eu093Fu0932 = {'j'};
	public static char[] u092Eu093Fu0936 = {'w'};
	public static char[] u092Eu093Fu0938 = {'Y'};
	public static char[] u092Eu0940u091F = {'r'};
	public static char[] u092Eu0940u0939 = {'y'};
	public static char[] u092Eu0941u091D = {'t'};
	public static char[] u092Eu0941u0902 = {'m'};
	public static char[] u092Eu0941u0926 = {'w'};
	public static char[] u092Eu0941u0933 = {'t', 'q', 'y'};
	public static char[] u092Eu0941u0930 = {'w'};
	public static char[] u092Eu0941u0915 = {'w','x','q'};
	public static char[] u092Eu0941u0916 = {'w','k'};
	public static char[] u092Eu0941u0932 = {'q','v','y','t','h', 'e', 'j'};
	public static char[] u092Eu0941u0938 = {'w', 'u'};
	public static char[] u092Eu0942u0930 = {'w'};
	public static char[] u092Eu0942u0932 = {'w', 'O'};
	public static char[] u092Eu0943u0924 = {'w'};
	public static char[] u092Eu0945u0921 = {'f'};
	public static char[] u092Eu0945u0928 = {'t'};
	public static char[] u092Eu0945u0917 = {'y'};
	public static char[] u092Eu0947u0902 = {'b'};
	public static char[] u092Eu0947u0930 = {'t', 'q', 'y'};
	public static char[] u092Eu0947u0932 = {'w', 't', 'q'};
	public static char[] u092Eu0947u0938 = {'t'};
	public static char[] u092Eu0947u0939 = {'p','t','h'};
	public static char[] u092Eu0948u0924 = {'w'};
	public static char[] u092Eu0948u0926 = {'q'};
	public static char[] u092Eu0948u092B = {'u','j'};

	/**
	 * Arrays whose names begin with u0913 are mixed into this group, and their table rows sit
	 * among the u092E rows the same way. Because the scan stops at the first full match, a row's
	 * position changes only how many comparisons a lookup makes, not its result, unless two rows
	 * share a key.
	 */
	public static char[] u092Eu0902u0921 = {'Y'};
	public static char[] u092Eu0902u0924 = {'w'};
	public static char[] u092Eu0902u0926 = {'j','y'};
	public static char[] u0913u0902u0915 = {'q'};
	public static char[] u092Eu0902u0917 = {'t','Y','u'};
	public static char[] u0913u0920u093E = {'h'};
	public static char[] u092Eu0924u0926 = {'q'};
	public static char[] u092Eu0926u0924 = {'y'};
	public static char[] u092Eu0927u0940 = {'u'};
	public static char[] u0913u0933u0940 = {'e'};
	public static char[] u092Eu0927u0941 = {'p','O','o'};
	public static char[] u092Eu0927u0942 = {'p'};
	public static char[] u092Eu0927u0947 = {'g'};
	public static char[] u092Eu0927u094D = {'i'};
	public static char[] u0913u0933u0916 = {'y','u','e','T','q'};
	public static char[] u092Eu0927u0932 = {'w','y','q','t'};
	public static char[] u092Eu0928u093E = {'e','g','u','k','h','d','s','p','R'};
	public static char[] u092Eu0928u0941 = {'P'};
	public static char[] u092Eu0928u094B = {'r', 'a'};
	public static char[] u092Eu0928u092E = {'l'};
	public static char[] u092Eu0928u0938 = {'l', 't', 'w'};
	public static char[] u0913u092Cu093E = {'f'};
	public static char[] u092Eu094Bu0920 = {'w','q','y','t','h','i'};
	public static char[] u092Eu094Bu0921 = {'u','e'};
	public static char[] u092Eu094Bu0926 = {'o'};
	public static char[] u092Eu094Bu092C = {'q'};
	public static char[] u092Eu094Bu0915 = {'Y'};
	public static char[] u092Eu094Bu0939 = {'y'};
	public static char[] u092Eu0930u093E = {'D'};
	public static char[] u0913u0930u0921 = {'e','u'};
	public static char[] u092Eu0930u0923 = {'q'};
	public static char[] u092Eu0930u094D = {'i'};
	public static char[] u092Eu094Du092F = {'q'};
	public static char[] u092Eu094Du0939 = {'z','W','h','q','p'};
	public static char[] u092Eu0932u093E = {'g','a'};
	public static char[] u092Eu0917u093E = {'R'};
	public static char[] u092Eu0932u094D = {'a'};
	public static char[] u092Eu0917u094D = {'p'};
	public static char[] u0913u0932u094D = {'i'};
	public static char[] u092Eu0938u093E = {'u'};
	public static char[] u092Eu0938u094D = {'e'};
	/**
	 * This is one of the longest arrays here, so a caller walking tetragramArray should use its
	 * length rather than assume a fixed size.
	 */
	public static char[] u092Eu0939u093E = {'r','u','v','p', 'n','s','O','f', 'd'};
	public static char[] u092Eu0939u093F = {'p', 'u'};
	public static char[] u092Eu0939u0940 = {'p'};
	public static char[] u092Eu0939u0947 = {'R'};
	public static char[] u092Eu0939u0924 = {'w'};
	public static char[] u092Eu0939u094B = {'e'};
	public static char[] u092Eu091Cu094D = {'n'};
	public static char[] u092Eu091Cu0932 = {'q'};
	/**
	 * Names starting with u092F begin here, and their rows are the last in the table. A lookup for
	 * one of these keys compares against every earlier row first.
	 */
	public static char[] u092Fu093Eu0902 = {'g','p', 's'};
	public static char[] u092Fu093Eu0924 = {'u','T','y'};
	public static char[] u092Fu093Eu0926 = {'y'};
	public static char[] u092Fu093Eu0928 = {'t','h'};
	public static char[] u092Fu093Eu092A = {'X','x'};
	public static char[] u092Fu093Eu092C = {'b','q'};
	public static char[] u092Fu093Eu092E = {'x','U'};
	public static char[] u092Fu093Eu092F = {'g','u'};
	public static char[] u092Fu093Eu0932 = {'q'};
	public static char[] u092Fu093Eu0935 = {'r', 't', 'y', 'q'};
	public static char[] u092Fu093Eu0936 = {'j'};
	public static char[] u092Fu093Eu091A = {'q','y','t','w','h','b'};
	public static char[] u092Fu093Eu0938 = {'q'};
	public static char[] u092Fu0941u0926 = {'w'};
	public static char[] u092Fu0941u0927 = {'w'};
	public static char[] u092Fu0941u0928 = {'j'};
	public static char[] u092Fu0941u0930 = {'l'};
	public static char[] u092Fu0941u0915 = {'w'};
	public static char[] u092Fu0947u0907 = {'u'};
	public static char[] u092Fu0947u0923 = {'q','w','t','h'};
	public static char[] u092Fu0947u0908 = {'u', 'p', 'k'};
	public static char[] u092Fu0947u0924 = {'t', 'q', 'l', 'y', 'h', 'w'};
	public static char[] u092Fu0947u0909 = {'p'};
	public static char[] u092Fu0947u0925 = {'t', 'y'};
	public static char[] u092Fu0947u090A = {'p'};
	public static char[] u092Fu0902u0924 = {'w'};
	public static char[] u092Fu0902u0926 = {'q'};
	public static char[] u092Fu094Bu0917 = {'w','q'};
	public static char[] u092Fu094Bu091C = {'p'};

	/**
	 * These two are the table's final entries. A string that matches no row makes the loop pass
	 * through all rows, these included, before returning false.
	 */
	public static char[] u092Fu0936u0935 = {'h'};
	public static char[] u092Fu0936u0938 = {'w'};

       /* Looks up a three-character prefix; on a match stores its key characters in tetragramArray */
       public static boolean isInTetragramCharArray1Hindi10(String threechar)
       {
         // Stays false unless some row's key equals the argument. It is the only thing the caller
         // learns about a miss.
         boolean found = false;
         // Scans linearly from the first row, so cost grows with the row count and with how late
         // the matching row appears. The key of row 0 is found after one comparison, while a key
         // in the last row is found only after comparing every row before it. Naming the table
         // here, although it is declared after this method, is allowed in a method body. The field
         // initializers, by contrast, must keep their order: a static initializer that names a
         // later static field by its simple name does not compile.
         for (int i = 0; i < hindiTetraGramArray.length; i++)
         {
           // String.equals compares the full text unit by unit, so a match needs the same three
           // code units in the same order. A string of any other length, including the empty
           // string, equals no row. A null argument throws NullPointerException at the first row.
           // Column 0 is cast because rows are typed Object[]; a row holding a non-String there
           // would throw ClassCastException.
           if( threechar.equals((String) hindiTetraGramArray[i][0]) == true )
           {
             tetragramArray = (char[]) hindiTetraGramArray[i][1] ;
             found = true;
             // Leaving the loop here returns the first matching row, so if a key were listed twice
             // the later row would never be reached. It also skips comparing the remaining rows
             // once the answer is known.
             break;
           }
         }

         // True means tetragramArray now holds this key's array. False means the field still holds
         // whatever an earlier call left there, or null if no call has ever matched.
         return found;
       }

   /* Pairs of three-character prefix and the key characters that may follow it */
   static final Object[][] hindiTetraGramArray = {
      { "\u092c\u093e\u0902", u092Cu093Eu0902 }
    ,{ "\u092c\u093e\u091f", u092Cu093Eu091F }
    ,{ "\u092c\u093e\u0908", u092Cu093Eu0908 }
    ,{ "\u092c\u093e\u0924", u092Cu093Eu0924 }
    ,{ "\u092c\u093e\u0927", u092Cu093Eu0927 }
    ,{ "\u092c\u093e\u0933", u092Cu093Eu0933 }
    ,{ "\u092c\u093e\u092a", u092Cu093Eu092A }
    ,{ "\u092c\u093e\u092c", u092Cu093Eu092C }
    ,{ "\u092c\u093e\u092f", u092Cu093Eu092F }
    ,{ "\u092c\u093e\u0930", u092Cu093Eu0930 }
    ,{ "\u092c\u093e\u0915", u092Cu093Eu0915 }
    ,{ "\u092c\u093e\u0932", u092Cu093Eu0932 }
    ,{ "\u092c\u093e\u0917", u092Cu093Eu0917 }
    ,{ "\u092c\u093e\u0938", u092Cu093Eu0938 }
    ,{ "\u092c\u093e\u0939", u092Cu093Eu0939 }
    ,{ "\u092c\u093e\u091c", u092Cu093Eu091C }
    ,{ "\u092c\u093f\u0932", u092Cu093Fu0932 }
    ,{ "\u092c\u093f\u0918", u092Cu093Fu0918 }
    ,{ "\u092c\u093f\u091a", u092Cu093Fu091A }
    ,{ "\u092c\u093f\u0939", u092Cu093Fu0939 }
    ,{ "\u092c\u0941\u0921", u092Cu0941u0921 }
    ,{ "\u092c\u0941\u0926", u092Cu0941u0926 }
    ,{ "\u092c\u0941\u0935", u092Cu0941u0935 }
    ,{ "\u092c\u0945\u091f", u092Cu0945u091F }
    ,{ "\u092c\u0947\u092d", u092Cu0947u092D }
    ,{ "\u092c\u0948\u0920", u092Cu0948u0920 }
    ,{ "\u092c\u0901\u0915", u092Cu0901u0915 }
    ,{ "\u092c\u0902\u091f", u092Cu0902u091F }
    ,{ "\u092c\u0902\u0921", u092Cu0902u0921 }
    ,{ "\u092c\u0902\u0926", u092Cu0902u0926 }
    ,{ "\u092c\u0902\u0927", u092Cu0902u0927 }
    ,{ "\u092c\u0902\u0917", u092Cu0902u0917 }
    ,{ "\u092c\u0921\u092c", u092Cu0921u092C }
    ,{ "\u092c\u0926\u094d", u092Cu0926u094D }
    ,{ "\u092c\u0926\u0932", u092Cu0926u0932 }
    ,{ "\u092c\u0928\u093e", u092Cu0928u093E }
    ,{ "\u092c\u0928\u0942", u092Cu0928u0942 }
    ,{ "\u092c\u0949\u092e", u092Cu0949u092E }
    ,{ "\u092c\u0928\u0932", u092Cu0928u0932 }
    ,{ "\u092c\u0928\u0935", u092Cu0928u0935 }
    ,{ "\u092c\u094b\u0902", u092Cu094Bu0902 }
    ,{ "\u092c\u094b\u091f", u092Cu094Bu091F }
    ,{ "\u092c\u094b\u0930", u092Cu094Bu0930 }
    ,{ "\u092c\u094b\u0932", u092Cu094Bu0932 }
    ,{ "\u092c\u092f\u093e", u092Cu092Fu093E }
    ,{ "\u092c\u0930\u093c", u092Cu0930u093C }
    ,{ "\u092c\u0930\u093e", u092Cu0930u093E }
    ,{ "\u092c\u0930\u0940", u092Cu0930u0940 }
    ,{ "\u092c\u0930\u0947", u092Cu0930u0947 }
    ,{ "\u092c\u0930\u0902", u092Cu0930u0902 }
    ,{ "\u092c\u0930\u094b", u092Cu0930u094B }
    ,{ "\u092c\u0930\u094d", u092Cu0930u094D }
    ,{ "\u092c\u0915\u094d", u092Cu0915u094D }
    ,{ "\u092c\u094d\u0930", u092Cu094Du0930 }
    ,{ "\u092c\u094d\u0932", u092Cu094Du0932 }
    ,{ "\u092c\u0918\u093e", u092Cu0918u093E }
    ,{ "\u092c\u0918\u093f", u092Cu0918u093F }
    ,{ "\u092c\u0918\u0940", u092Cu0918u0940 }
    ,{ "\u092c\u0918\u0941", u092Cu0918u0941 }
    ,{ "\u092c\u0918\u0942", u092Cu0918u0942 }
    ,{ "\u092c\u0918\u0923", u092Cu0918u0923 }
    ,{ "\u092c\u0918\u0924", u092Cu0918u0924 }
    ,{ "\u092c\u091a\u094d", u092Cu091Au094D }
    ,{ "\u092c\u0938\u093e", u092Cu0938u093E }
    ,{ "\u092c\u0938\u0941", u092Cu0938u0941 }
    ,{ "\u092c\u0938\u0942", u092Cu0938u0942 }
    ,{ "\u092c\u0938\u0902", u092Cu0938u0902 }
    ,{ "\u092c\u0938\u0923", u092Cu0938u0923 }
    ,{ "\u092c\u0938\u0924", u092Cu0938u0924 }
    ,{ "\u092c\u0938\u094d", u092Cu0938u094D }
    ,{ "\u092c\u0938\u0932", u092Cu0938u0932 }
    ,{ "\u092c\u0938\u0935", u092Cu0938u0935 }
    ,{ "\u092c\u091c\u093e", u092Cu091Cu093E }
    ,{ "\u092c\u0939\u093f", u092Cu0939u093F }
    ,{ "\u092c\u0939\u0940", u092Cu0939u0940 }
    ,{ "\u092c\u0939\u0941", u092Cu0939u0941 }
    ,{ "\u092d\u093e\u0902", u092Du093Eu0902 }
    ,{ "\u092d\u093e\u0921", u092Du093Eu0921 }
    ,{ "\u092d\u093e\u0928", u092Du093Eu0928 }
    ,{ "\u092d\u093e\u0930", u092Du093Eu0930 }
    ,{ "\u092d\u093e\u0915", u092Du093Eu0915 }
    ,{ "\u092d\u093e\u0917", u092Du093Eu0917 }
    ,{ "\u092d\u093e\u0935", u092Du093Eu0935 }
    ,{ "\u092d\u093e\u0937", u092Du093Eu0937 }
    ,{ "\u092d\u093e\u0938", u092Du093Eu0938 }
    ,{ "\u092d\u093e\u091c", u092Du093Eu091C }
    ,{ "\u092d\u093f\u0902", u092Du093Fu0902 }
    ,{ "\u092d\u093f\u0924", u092Du093Fu0924 }
    ,{ "\u092d\u093f\u0915", u092Du093Fu0915 }
    ,{ "\u092d\u093f\u091c", u092Du093Fu091C }
    ,{ "\u092d\u0940\u0924", u092Du0940u0924 }
    ,{ "\u092d\u0940\u092e", u092Du0940u092E }
    ,{ "\u092d\u0941\u092e", u092Du0941u092E }
    ,{ "\u092d\u0942\u092a", u092Du0942u092A }
    ,{ "\u092d\u0942\u092e", u092Du0942u092E }
    ,{ "\u092d\u0947\u091f", u092Du0947u091F }
    ,{ "\u092d\u0948\u092f",u092Du0948u092F  }
    ,{ "\u092d\u0948\u0930", u092Du0948u0930 }
    ,{ "\u092d\u0928\u094d", u092Du0928u094D }
    ,{ "\u092d\u094b\u0932", u092Du094Bu0932 }
    ,{ "\u092d\u094b\u0935", u092Du094Bu0935 }
    ,{ "\u092d\u094b\u0938", u092Du094Bu0938 }
    ,{ "\u092d\u092f\u093e", u092Du092Fu093E }
    ,{ "\u092d\u092f\u0902", u092Du092Fu0902 }
    ,{ "\u092d\u0930\u093e", u092Du0930u093E }
    ,{ "\u092d\u0930\u0941", u092Du0930u0941 }
    ,{ "\u092d\u0930\u0942", u092Du0930u0942 }
    ,{ "\u092d\u0930\u092a", u092Du0930u092A }
    ,{ "\u092d\u0930\u092d", u092Du0930u092D }
    ,{ "\u092d\u0915\u094d", u092Du0915u094D }
    ,{ "\u092d\u0930\u0932", u092Du0930u0932 }
    ,{ "\u092d\u094d\u0930", u092Du094Du0930 }
    ,{ "\u092d\u0932\u0924", u092Du0932u0924 }
    ,{ "\u092d\u0932\u094d", u092Du0932u094D }
    ,{ "\u092d\u0935\u093f", u092Du0935u093F }
    ,{ "\u092d\u0935\u094d", u092Du0935u094D }

    ,{ "\u092e\u093e\u091d", u092Eu093Eu091D }
    ,{ "\u092e\u093e\u0902", u092Eu093Eu0902 }
    ,{ "\u092e\u093e\u0923", u092Eu093Eu0923 }
    ,{ "\u092e\u093e\u0924", u092Eu093Eu0924 }
    ,{ "\u092e\u093e\u0927", u092Eu093Eu0927 }
    ,{ "\u092e\u093e\u0928", u092Eu093Eu0928 }
    ,{ "\u092e\u093e\u092b", u092Eu093Eu092B }
    ,{ "\u092e\u093e\u092e", u092Eu093Eu092E }
    ,{ "\u092e\u093e\u092f", u092Eu093Eu092F }
    ,{ "\u092e\u093e\u0930", u092Eu093Eu0930 }
    ,{ "\u092e\u093e\u0915", u092Eu093Eu0915 }
    ,{ "\u092e\u093e\u0932", u092Eu093Eu0932 }
    ,{ "\u092e\u093e\u0917", u092Eu093Eu0917 }
    ,{ "\u092e\u093e\u0935", u092Eu093Eu0935 }
    ,{ "\u092e\u093e\u0938", u092Eu093Eu0938 }
    ,{ "\u092e\u093e\u0939", u092Eu093Eu0939 }
    ,{ "\u092e\u093f\u091f", u092Eu093Fu091F }
    ,{ "\u092e\u093f\u0920", u092Eu093Fu0920 }
    ,{ "\u092e\u093f\u0924", u092Eu093Fu0924 }
    ,{ "\u092e\u093f\u0933", u092Eu093Fu0933 }
    ,{ "\u092e\u093f\u0928", u092Eu093Fu0928 }
    ,{ "\u092e\u093f\u092a", u092Eu093Fu092A }
    ,{ "\u092e\u093f\u0932", u092Eu093Fu0932 }
    ,{ "\u092e\u093f\u0936", u092Eu093Fu0936 }
    ,{ "\u092e\u093f\u0938", u092Eu093Fu0938 }
    ,{ "\u092e\u0940\u091f", u092Eu0940u091F }
    ,{ "\u092e\u0940\u0939", u092Eu0940u0939 }
    ,{ "\u092e\u0941\u091d", u092Eu0941u091D }
    ,{ "\u092e\u0941\u0902", u092Eu0941u0902 }
    ,{ "\u092e\u0941\u0926", u092Eu0941u0926 }
    ,{ "\u092e\u0941\u0933", u092Eu0941u0933 }
    ,{ "\u092e\u0941\u0930", u092Eu0941u0930 }
    ,{ "\u092e\u0941\u0915", u092Eu0941u0915 }
    ,{ "\u092e\u0941\u0916", u092Eu0941u0916 }
    ,{ "\u092e\u0941\u0932", u092Eu0941u0932 }
    ,{ "\u092e\u0941\u0938", u092Eu0941u0938 }
    ,{ "\u092e\u0942\u0930", u092Eu0942u0930 }
    ,{ "\u092e\u0942\u0932", u092Eu0942u0932 }
    ,{ "\u092e\u0943\u0924", u092Eu0943u0924 }
    ,{ "\u092e\u0945\u0921", u092Eu0945u0921 }
    ,{ "\u092e\u0945\u0928", u092Eu0945u0928 }
    ,{ "\u092e\u0945\u0917", u092Eu0945u0917 }
    ,{ "\u092e\u0947\u0902", u092Eu0947u0902 }
    ,{ "\u092e\u0947\u0930", u092Eu0947u0930 }
    ,{ "\u092e\u0947\u0932", u092Eu0947u0932 }
    ,{ "\u092e\u0947\u0938", u092Eu0947u0938 }
    ,{ "\u092e\u0947\u0939", u092Eu0947u0939 }
    ,{ "\u092e\u0948\u0924", u092Eu0948u0924 }
    ,{ "\u092e\u0948\u0926", u092Eu0948u0926 }
    ,{ "\u092e\u0948\u092b", u092Eu0948u092B }

    ,{ "\u092e\u0902\u0921", u092Eu0902u0921 }
    ,{ "\u092e\u0902\u0924", u092Eu0902u0924 }
    ,{ "\u092e\u0902\u0926", u092Eu0902u0926 }
    ,{ "\u0913\u0902\u0915", u0913u0902u0915 }
    ,{ "\u092e\u0902\u0917", u092Eu0902u0917 }
    ,{ "\u0913\u0920\u093e", u0913u0920u093E }
    ,{ "\u092e\u0924\u0926", u092Eu0924u0926 }
    ,{ "\u092e\u0926\u0924", u092Eu0926u0924 }
    ,{ "\u092e\u0927\u0940", u092Eu0927u0940 }
    ,{ "\u0913\u0933\u0940", u0913u0933u0940 }
    ,{ "\u092e\u0927\u0941", u092Eu0927u0941 }
    ,{ "\u092e\u0927\u0942", u092Eu0927u0942 }
    ,{ "\u092e\u0927\u0947", u092Eu0927u0947 }
    ,{ "\u092e\u0927\u094d", u092Eu0927u094D }
    ,{ "\u0913\u0933\u0916", u0913u0933u0916 }
    ,{ "\u092e\u0927\u0932", u092Eu0927u0932 }
    ,{ "\u092e\u0928\u093e", u092Eu0928u093E }
    ,{ "\u092e\u0928\u0941", u092Eu0928u0941 }
    ,{ "\u092e\u0928\u094b", u092Eu0928u094B }
    ,{ "\u092e\u0928\u092e", u092Eu0928u092E }
    ,{ "\u092e\u0928\u0938", u092Eu0928u0938 }
    ,{ "\u0913\u092c\u093e", u0913u092Cu093E }
    ,{ "\u092e\u094b\u0920", u092Eu094Bu0920 }
    ,{ "\u092e\u094b\u0921", u092Eu094Bu0921 }
    ,{ "\u092e\u094b\u0926", u092Eu094Bu0926 }
    ,{ "\u092e\u094b\u092c", u092Eu094Bu092C }
    ,{ "\u092e\u094b\u0915", u092Eu094Bu0915 }
    ,{ "\u092e\u094b\u0939", u092Eu094Bu0939 }
    ,{ "\u092e\u0930\u093e", u092Eu0930u093E }
    ,{ "\u0913\u0930\u0921", u0913u0930u0921 }
    ,{ "\u092e\u0930\u0923", u092Eu0930u0923 }
    ,{ "\u092e\u0930\u094d", u092Eu0930u094D }
    ,{ "\u092e\u094d\u092f", u092Eu094Du092F }
    ,{ "\u092e\u094d\u0939", u092Eu094Du0939 }
    ,{ "\u092e\u0932\u093e", u092Eu0932u093E }
    ,{ "\u092e\u0917\u093e", u092Eu0917u093E }
    ,{ "\u092e\u0932\u094d", u092Eu0932u094D }
    ,{ "\u092e\u0917\u094d", u092Eu0917u094D }
    ,{ "\u0913\u0932\u094d", u0913u0932u094D }
    ,{ "\u092e\u0938\u093e", u092Eu0938u093E }
    ,{ "\u092e\u0938\u094d", u092Eu0938u094D }
    ,{ "\u092e\u0939\u093e", u092Eu0939u093E }
    ,{ "\u092e\u0939\u093f", u092Eu0939u093F }
    ,{ "\u092e\u0939\u0940", u092Eu0939u0940 }
    ,{ "\u092e\u0939\u0947", u092Eu0939u0947 }
    ,{ "\u092e\u0939\u0924", u092Eu0939u0924 }
    ,{ "\u092e\u0939\u094b", u092Eu0939u094B }
    ,{ "\u092e\u091c\u094d", u092Eu091Cu094D }
    ,{ "\u092e\u091c\u0932", u092Eu091Cu0932 }
    ,{ "\u092f\u093e\u0902", u092Fu093Eu0902 }
    ,{ "\u092f\u093e\u0924", u092Fu093Eu0924 }
    ,{ "\u092f\u093e\u0926", u092Fu093Eu0926 }
    ,{ "\u092f\u093e\u0928", u092Fu093Eu0928 }
    ,{ "\u092f\u093e\u092a", u092Fu093Eu092A }
    ,{ "\u092f\u093e\u092c", u092Fu093Eu092C }
    ,{ "\u092f\u093e\u092e", u092Fu093Eu092E }
    ,{ "\u092f\u093e\u092f", u092Fu093Eu092F }
    ,{ "\u092f\u093e\u0932", u092Fu093Eu0932 }
    ,{ "\u092f\u093e\u0935", u092Fu093Eu0935 }
    ,{ "\u092f\u093e\u0936", u092Fu093Eu0936 }
    ,{ "\u092f\u093e\u091a", u092Fu093Eu091A }
    ,{ "\u092f\u093e\u0938", u092Fu093Eu0938 }
    ,{ "\u092f\u0941\u0926", u092Fu0941u0926 }
    ,{ "\u092f\u0941\u0927", u092Fu0941u0927 }
    ,{ "\u092f\u0941\u0928", u092Fu0941u0928 }
    ,{ "\u092f\u0941\u0930", u092Fu0941u0930 }
    ,{ "\u092f\u0941\u0915", u092Fu0941u0915 }
    ,{ "\u092f\u0947\u0907", u092Fu0947u0907 }
    ,{ "\u092f\u0947\u0923", u092Fu0947u0923 }
    ,{ "\u092f\u0947\u0908", u092Fu0947u0908 }
    ,{ "\u092f\u0947\u0924", u092Fu0947u0924 }
    ,{ "\u092f\u0947\u0909", u092Fu0947u0909 }
    ,{ "\u092f\u0947\u0925", u092Fu0947u0925 }
    ,{ "\u092f\u0947\u090a", u092Fu0947u090A }
    ,{ "\u092f\u0902\u0924", u092Fu0902u0924 }
    ,{ "\u092f\u0902\u0926", u092Fu0902u0926 }
    ,{ "\u092f\u094b\u0917", u092Fu094Bu0917 }
    ,{ "\u092f\u094b\u091c", u092Fu094Bu091C }
    ,{ "\u092f\u0936\u0935", u092Fu0936u0935 }
    ,{ "\u092f\u0936\u0938", u092Fu0936u0938 }
  };

}
