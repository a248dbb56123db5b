/*
 * Holds a fixed lookup table that maps short Tamil-script strings to small arrays of ASCII
 * letters, plus one search method over that table. Each public static char array is built once at
 * class load. The table hindiTetraGramArray10 then pairs each string key with one of those arrays
 * by reference. A caller passes a string to isInTetragramCharArray1Hindi10, which scans the table
 * in row order and stops at the first key equal to it. On a match it stores the paired array in
 * the static field tetragramArray and returns true, so the array itself is read from that shared
 * field after a true return, not from the return value.
 */
package com.belvovio.pc;

/**
 * The class has no instance state and no instance methods, and every member is static. It is used
 * without constructing it, and all callers share the one tetragramArray slot.
 */
public class TetraGramTamil5 {
  /**
   * Output slot of the lookup. It is null until the first successful call, then holds the char
   * array paired with the most recently matched key. A failed lookup leaves it unchanged, so after
   * a false return it may still hold an older match. It refers to the table's own array object
   * rather than a copy, so writing into it changes that table entry for every later lookup too.
   */
  static char tetragramArray[]=null;

  /**
   * These arrays are the value side of the table below. Each is public, static and non-final, so
   * code outside the class can reassign or edit one. The table captured the references at class
   * load, so reassigning a field later does not change what a lookup returns, while editing an
   * element does. None of the arrays is empty, so after a true return index 0 of tetragramArray
   * can always be read.
   */
  public static char[] u0BB5u0BC6u0BA9={'q'};
  /**
   * Arrays differ in length, from one letter to twelve further down. The lookup hands back the
   * array exactly as written, so the letter order here is the order a caller sees when iterating
   * tetragramArray, with 'q' at index 0 and 't' at index 2.
   */
  public static char[] u0BB5u0BC6u0BB1={'q', 'e', 't'};
  /**
   * Several arrays hold the same single letter, but each initializer creates its own array object.
   * Editing this one through tetragramArray therefore leaves the other one-letter arrays
   * untouched.
   */
  public static char[] u0BB5u0BC6u0BB2={'q'};
  public static char[] u0BB5u0BC6u0BB3={'t', 'q'};
  public static char[] u0BB5u0BC6u0B95={'e'};
  public static char[] u0BB5u0BC6u0B9F={'q', 't'};
  /**
   * Two letters, so a successful lookup of the key paired with this field leaves
   * tetragramArray.length at 2, with 'y' at index 0 and 'a' at index 1.
   */
  public static char[] u0BB5u0BC7u0BA4={'y', 'a'};
  public static char[] u0BB5u0BC7u0BA8={'q'};
  public static char[] u0BB5u0BC7u0BA9={'q'};
  public static char[] u0BB5u0BC7u0BB1={'e', 'q'};
  public static char[] u0BB5u0BC7u0BB2={'f'};
  public static char[] u0BB5u0BC7u0BB3={'f'};
  public static char[] u0BB5u0BC7u0B95={'y'};
  /**
   * The table key paired with this array is written with Unicode escapes instead of literal
   * characters. The compiler turns those escapes into the same characters a literal would hold, so
   * String.equals compares that key like any other.
   */
  public static char[] u0BB5u0BC7u0BBE={'y'};
  public static char[] u0BB5u0BC7u0B9F={'q'};
  public static char[] u0BB5u0BC7u0BA3={'q'};
  public static char[] u0BB5u0BC8u0BA4={'q'};
  public static char[] u0BB5u0BC8u0BAA={'q'};
  public static char[] u0BB5u0BC8u0BAF={'t', 'e', 'i'};
  public static char[] u0BB5u0BC8u0B95={'q', 'j'};
  public static char[] u0BB5u0BC8u0B9A={'q'};
  public static char[] u0BB5u0BCAu0BB0={'e'};
  public static char[] u0BB5u0BCBu0BAE={'q'};
  /**
   * A trailing comma inside an array initializer adds no element, so {'q', } has length 1, exactly
   * like {'q'}.
   */
  public static char[] u0BB5u0BCBu0BB0={'q', };
  public static char[] u0BB5u0BA4u0BC8={'h'};
  public static char[] u0BB5u0BA4u0BB1={'q'};
  public static char[] u0BB5u0BA4u0BCD={'r'};
  public static char[] u0BB5u0BA4u0BBE={'w', 'd'};
  public static char[] u0BB5u0BA4u0BBF={'d'};
  public static char[] u0BB5u0BA4u0BC1={'y', };
  public static char[] u0BB5u0BA4u0BC2={'g'};
  public static char[] u0BB5u0BA8u0BCD={'r'};
  public static char[] u0BB5u0BA9u0BA4={'q', 'e'};
  public static char[] u0BB5u0BA9u0BAE={'q', };
  public static char[] u0BB5u0BA9u0BCD={'y'};
  public static char[] u0BB5u0BA9u0B99={'q'};
  public static char[] u0BB5u0BA9u0BBE={'w', };
  /**
   * Three letters; a match for this field's key yields 'a', 'p', 'w' in that order at indices 0 to
   * 2.
   */
  public static char[] u0BB5u0BA9u0BBF={'a', 'p', 'w'};
  public static char[] u0BB5u0BA9u0BC1={'w', 'y', 'p'};
  public static char[] u0BB5u0BAAu0BCD={'u'};
  public static char[] u0BB5u0BAEu0BBE={'a', 'w'};
  public static char[] u0BB5u0BAFu0BA4={'e', 't'};
  public static char[] u0BB5u0BB0u0BC8={'h', 'w', 'u'};
  public static char[] u0BB5u0BB0u0BA4={'e', 'q'};
  public static char[] u0BB5u0BB0u0BAE={'q', };
  public static char[] u0BB5u0BB0u0BB2={'i'};
  public static char[] u0BB5u0BB0u0BB5={'x', 'o'};
  public static char[] u0BB5u0BB0u0BCD={'w', 'r'};
  public static char[] u0BB5u0BB0u0B99={'q'};
  public static char[] u0BB5u0BB0u0BBE={'w', 'r'};
  /**
   * Five letters; after a successful lookup of its key, tetragramArray.length is 5 and index 4
   * holds 'h'.
   */
  public static char[] u0BB5u0BB0u0BBF={'a', 'w', 'p', 'k', 'h'};
  public static char[] u0BB5u0BB0u0BC1={'y', 'w', 'p', 's', 'r'};
  public static char[] u0BB5u0BB1u0BCD={'g'};
  public static char[] u0BB5u0BB1u0BBE={'a'};
  public static char[] u0BB5u0BB2u0BC8={'u', 'h'};
  public static char[] u0BB5u0BB2u0BB0={'q', };
  public static char[] u0BB5u0BB2u0BCD={'d', 'w'};
  public static char[] u0BB5u0BB2u0BBF={'h'};
  public static char[] u0BB5u0BB3u0BB0={'q'};
  public static char[] u0BB5u0BB3u0BB5={'e'};
  public static char[] u0BB5u0BB3u0BCD={'j'};
  public static char[] u0BB5u0BB4u0B95={'q'};
  public static char[] u0BB5u0BB4u0B99={'q'};
  public static char[] u0BB5u0BB4u0BBF={'h', 'w', 'u'};
  public static char[] u0B93u0BB5u0BBF={'h'};
  /**
   * This array mixes an uppercase 'E' with a lowercase 'e'. Char comparison is case-sensitive, so
   * these are two distinct values to any code that compares letters from the returned array.
   */
  public static char[] u0BB5u0BCDu0BB5={'i', 'E','j', 't','e'};
  public static char[] u0BB5u0B95u0BC8={'h'};
  public static char[] u0BB5u0B95u0BCD={'w', };
  public static char[] u0BB5u0B95u0BC1={'u'};
  public static char[] u0BB5u0B99u0BCD={'w'};
  public static char[] u0BB5u0BBEu0BA4={'t', 'y', 'r'};
  public static char[] u0BB5u0B9Au0BA4={'t'};
  public  static char[] u0BB5u0BBEu0BA9={'q', 'r', 't','s'};
  /**
   * This array starts with uppercase 'W', a different char value from the lowercase 'w' used in
   * many other arrays.
   */
  public static char[] u0BB5u0B9Au0BA9={'W', 'r', 'y'};
  public static char[] u0BB5u0BBEu0BAF={'q', 't'};
  public static char[] u0BB5u0BBEu0BB0={'q', 't', 'y'};
  public static char[] u0BB5u0BBEu0BB1={'e'};
  public static char[] u0BB5u0BBEu0BB2={'q'};
  public static char[] u0BB5u0BBEu0BB3={'o', 't'};
  public static char[] u0BB5u0BBEu0BB4={'q', 'e'};
  public static char[] u0BB5u0B9Au0BCD={'k'};
  public static char[] u0BB5u0BBEu0B95={'q', 't','s','a'};
  public static char[] u0BB5u0BBEu0B99={'q'};
  public static char[] u0BB5u0BBEu0B9A={'t', 'w', 'd'};
  public static char[] u0BB5u0B9Au0BBF={'h'};
  public static char[] u0BB5u0BBFu0BA4={'q', 'f', 't', 'y'};
  public static char[] u0BB5u0BBFu0BA8={'q'};
  public static char[] u0BB5u0BBFu0BA9={'q', 'o', 'i', 'f'};
  public static char[] u0BB5u0BBFu0BAA={'q', 'o', };
  public static char[] u0BB5u0BBFu0BAE={'o', 'i'};
  /**
   * Seven letters; a successful lookup of the key paired with this array leaves
   * tetragramArray.length at 7, with 'd' at index 0 and 'r' at index 6.
   */
  public static char[] u0BB5u0BBFu0BAF={'d', 'i', 't', 'f','e','o','r'};
  public static char[] u0BB5u0BBFu0BB0={'e', 't', 'q', 's','f','d'};
  public static char[] u0BB5u0BBFu0BB1={'q'};
  public static char[] u0BB5u0BBFu0BB2={'q', 'w', 'f', 'e', 't'};
  public static char[] u0BB5u0BBFu0BB3={'w', 'f', 'W', 'y'};
  public static char[] u0BB5u0BBFu0BB4={'e', 't', 'i'};
  public static char[] u0BB5u0BBFu0BB5={'i', 'o'};
  public static char[] u0BB5u0BBFu0BB7={'h'};
  public static char[] u0BB5u0BBFu0B95={'q', 'j'};
  public static char[] u0BB5u0BBFu0B9A={'i'};
  public static char[] u0BB5u0BBFu0B9C={'h'};
  public static char[] u0BB5u0BBFu0B9E={'o', 'q'};
  /**
   * Eight letters with no repeats. Its last element is 'w' at index 7.
   */
  public static char[] u0BB5u0BBFu0B9F={'q', 'e', 'y', 'i','f','s','d','w'};
  public static char[] u0BB5u0BBFu0BA3={'q'};
  public static char[] u0BB5u0BC0u0BB0={'o', 'q'};
  public static char[] u0BB5u0BC0u0BB4={'q'};
  public static char[] u0BB5u0BC0u0B9F={'q', 'e'};
  public static char[] u0BB5u0BC1u0BA4={'i'};
  public static char[] u0BB5u0BC1u0BAA={'q'};
  public static char[] u0BB5u0BC1u0BAE={'q'};
  public static char[] u0BB5u0BC1u0BB3={'q'};
  public static char[] u0BB5u0B9Fu0BCD={'p'};
  public static char[] u0B93u0B9Fu0BCD={'p', };
  public static char[] u0BB5u0BC1u0B95={'q', 'j'};
  public static char[] u0BB5u0B9Fu0BBF={'s', 'w'};
  public static char[] u0BB5u0BC1u0B9F={'a'};
  public static char[] u0BB5u0BA3u0BCD={'p', 'v'};
  public static char[] u0BB5u0BA3u0B95={'q'};
  public static char[] u0BB5u0BA3u0B99={'q'};
  public static char[] u0BB5u0BA3u0BBF={'w'};
  /**
   * Most arrays from here down are paired with keys that begin with a combining mark rather than a
   * base letter. They can match only when the argument itself starts with that mark, because
   * equals compares every code unit from the first.
   */
  public static char[] u0BCDu0BA4u0BC6={'p'};
  public static char[] u0BCDu0BA4u0BC7={'a', 'w', 'i'};
  public static char[] u0BCDu0BA4u0BC8={'h', 'w', 'u','r','k'};
  /**
   * The trailing comma after 'F' adds no element, so this array has length 3 and ends with
   * uppercase 'F'.
   */
  public static char[] u0BCDu0BA4u0BCB={'y', 'p', 'F', };
  public static char[] u0BCDu0BA4u0BA4={'e', 'q', 'i','t','f'};
  public static char[] u0BCDu0BA4u0BA9={'f', 'o', 'q','y','t'};
  public static char[] u0BCDu0BA4u0BAA={'q', 'Q','p',};
  public static char[] u0BCDu0BA4u0BAE={'q', 'i', 't', 'e'};
  public static char[] u0BCDu0BA4u0BB0={'q', 't', 'y','s','e'};
  public static char[] u0BCDu0BA4u0BB1={'t'};
  public static char[] u0BCDu0BA4u0BB2={'q', 't', 'f', 'i'};
  public static char[] u0BCDu0BA4u0BB5={'o', 'a', 't', 'e', };
  public static char[] u0BCDu0BA4u0BCD={'r'};
  public static char[] u0BCDu0BA4u0B95={'q', 'f', 'r', 'y','W',};
  public static char[] u0BCDu0BA4u0B99={'q'};
  public static char[] u0BCDu0BA4u0BBE={'a', 'd', 'o', 'j','y','w','s'};
  public static char[] u0BCDu0BA4u0B9A={'q'};
  /**
   * Eleven letters, one of the larger arrays; a successful lookup of its key gives a
   * tetragramArray whose last index is 10, holding 'k'.
   */
  public static char[] u0BCDu0BA4u0BBF={'d', 'o', 'h', 'a', 'g', 'w', 'r', 'p', 'u', 's','k'};
  public static char[] u0BCDu0BA4u0BC0={'a', 'o'};
  public static char[] u0BCDu0BA4u0BC1={'w', 's', 'y', 'j', 'u', 'p', 'd', 'r', 'k', 'o', 'g'};
  public static char[] u0BCDu0BA4u0BC2={'r'};
  public static char[] u0BCDu0BA8u0BCD={'r'};
  public static char[] u0BCDu0BA8u0BBE={'p'};
  public static char[] u0BCDu0BA8u0BBF={'d'};
  public static char[] u0BCDu0BA9u0BC7={'g'};
  public static char[] u0BCDu0BA9u0BC8={'h', 'u', 'w', 'r',};
  public static char[] u0BCDu0BA9u0BCA={'o'};
  public static char[] u0BCDu0BA9u0BA4={'e', 'i', };
  /**
   * Declared in the middle of its group, but field order has no effect on which key is tried
   * first. Only the row order of the table decides that.
   */
  public static char[] u0BCDu0B86u0BA9={'q', 't'};
  public static char[] u0BCDu0BA9u0BB0={'q', };
  public static char[] u0BCDu0BA9u0BB5={'n'};
  public static char[] u0BCDu0BA9u0BBE={'d', 'o', 'j'};
  public static char[] u0BCDu0BA9u0BBF={'p', 'w', 'u', 'h'};
  public static char[] u0BCDu0BA9u0BC1={'y', 'p'};
  public static char[] u0BCDu0BA9u0BC2={'p'};
  public static char[] u0BCDu0BA9u0BA3={'t'};
  public static char[] u0BCDu0BAAu0BC6={'g', 'h', 'v', 'o', };
  public static char[] u0BCDu0BAAu0BC7={'i', 'a'};
  public static char[] u0BCDu0BAAu0BC8={'h', 'w'};
  public static char[] u0BCDu0BAAu0BCA={'m', 'o'};
  public static char[] u0BCDu0BAAu0BCB={'r', 'd', 'y', 'w','a', 'p','o', };
  public static char[] u0BCDu0BAAu0BA4={'e', 'f', 't', 'i','q','g','x'};
  public static char[] u0BCDu0BAAu0BA8={'q', };
  public static char[] u0BCDu0BAAu0BA9={'f', 'q'};
  public static char[] u0BCDu0BAAu0BAA={'q', };
  public static char[] u0BCDu0BAAu0BAE={'q', 'i'};
  public static char[] u0BCDu0BAAu0BB0={'q', 't', 'y'};
  public static char[] u0BCDu0BAAu0BB1={'q'};
  public static char[] u0BCDu0BAAu0BB2={'q'};
  public static char[] u0BCDu0BAAu0BB5={'o', 'a'};
  public static char[] u0BCDu0BAAu0BCD={'u'};
  public static char[] u0BCDu0BAAu0B95={'q', 'e'};
  public static char[] u0BCDu0BAAu0B99={'q'};
  /**
   * Ten letters; index 0 is 'p' and index 9 is 'h' in the array a successful lookup of its key
   * returns.
   */
  public static char[] u0BCDu0BAAu0BBE={'p', 'o', 'w', 'a','j','d','s','g','r','h'};
  public static char[] u0BCDu0BAAu0BBF={'p', 'a', 'w', 'd','h','r','o', 'g','u'};
  public static char[] u0BCDu0BAAu0BC0={'o'};
  public static char[] u0BCDu0BAAu0BC1={'w', 'y', 'p', 'r', 'g', 's', 'u', 'v', 'j', 'k', 'd'};
  /**
   * Nine letters ending in uppercase 'W' at index 8, a different char from the lowercase 'w' found
   * elsewhere.
   */
  public static char[] u0BCDu0BAAu0B9F={'q', 'e', 't', 'f', 'i', 's',  'r',  'y', 'W'};
  public static char[] u0BCDu0BAAu0BC2={'o', };
  public static char[] u0BCDu0BAEu0BC7={'d'};
  public static char[] u0BCDu0BAEu0BC8={'h', 'w'};
  public static char[] u0BCDu0BAEu0BCA={'m'};
  public static char[] u0BCDu0BAEu0BA4={'e','q','t'};
  public static char[] u0BCDu0BAEu0BBE={'s', 'a', 'o'};
  public static char[] u0BCDu0BAEu0BC0={'o'};
  public static char[] u0BCDu0BAEu0BC1={'g', 'p'};
  /**
   * This array and a few others declared among the combining-mark group are paired with keys that
   * start with a base letter instead. Their placement here only matters in that it keeps them
   * above the table.
   */
  public static char[] u0BB7u0BAFu0BA4={'q', };
  public static char[] u0BCDu0BAFu0BAA={'q', };
  public static char[] u0BB7u0BAFu0BAE={'q',};
  public static char[] u0BCDu0BAFu0BB2={'i'};
  public static char[] u0BB7u0BAFu0B99={'q',};
  public static char[] u0BCDu0BAFu0BBE={'a', 's'};
  public static char[] u0BCDu0BAFu0BC1={'y'};
  public static char[] u0BCDu0BB0u0BC7={'d'};
  public static char[] u0BCDu0BB0u0BB2={'t',};
  public static char[] u0BCDu0BB0u0BB9={'i'};
  public static char[] u0BCDu0BB1u0BC6={'d', };
  public static char[] u0BCDu0BB1u0BC7={'a'};
  public static char[] u0BCDu0BB1u0BC8={'h', 'w', 'u'};
  public static char[] u0BCDu0BB1u0BCA={'o'};
  public static char[] u0BCDu0BB1u0BCB={'o'};
  public static char[] u0BCDu0BB1u0BA4={'e','q'};
  public static char[] u0BCDu0BB1u0BA9={'o'};
  public static char[] u0BCDu0BB1u0BAA={'q',};
  public static char[] u0BCDu0BB1u0BAE={'q',};
  public static char[] u0BCDu0BB1u0BB2={'q',};
  public static char[] u0BCDu0BB1u0BB5={'o', 'f', 'i'};
  public static char[] u0BCDu0BB1u0B99={'q'};
  public static char[] u0BCDu0BB1u0BBE={'d', 'o', 'w', 'v','a'};
  public static char[] u0BCDu0BB1u0BBF={'h', 'd', 'w','a','o','u','r'};
  public static char[] u0BCDu0BB1u0BC1={'y', 'w', 's', 'r', 'j', 'u'};
  public static char[] u0BCDu0BB2u0BC8={'h', 'w',};
  public static char[] u0BCDu0BB2u0BCB={'o'};
  public static char[] u0BCDu0BB2u0BA4={'e','q'};
  public static char[] u0BCDu0BB2u0BAA={'q',};
  public static char[] u0BCDu0BB2u0BB5={'i', 't'};
  /**
   * This array holds an uppercase 'A' at index 2, distinct from the lowercase 'a' in other arrays.
   */
  public static char[] u0BCDu0BB2u0BBE={'y', 'r', 'A', 's','o'}; 
  public static char[] u0BCDu0BB2u0BBF={'y', 'h', 'w', 's'};
  public static char[] u0BCDu0BB2u0BC0={'y'};
  public static char[] u0BCDu0BB2u0BC1={'y','W','w', };
  public static char[] u0BCDu0BB2u0BC2={'o'};
  public static char[] u0BCDu0BB3u0BC7={'a'};
  public static char[] u0BCDu0BB3u0BC8={'h', 'w'};
  public static char[] u0BCDu0BB3u0BA4={'e','q','i'};
  public static char[] u0BCDu0BB3u0BA9={'o'};
  public static char[] u0BCDu0BB3u0BAA={'q',};
  public static char[] u0BCDu0BB3u0BB2={'i'};
  public static char[] u0BCDu0BB3u0BB5={'o'}; 
  public static char[] u0BCDu0BB3u0BBE={'o', 'y', };
  public static char[] u0BCDu0BB3u0BBF={'w', 'h', 's', };
  public static char[] u0BCDu0BB3u0BC1={'y', 'W', };
  public static char[] u0BCDu0BB5u0BC7={'g'};
  public static char[] u0BCDu0BB5u0BC8={'h', 'w', 'r', };
  public static char[] u0BCDu0BB5u0BCA={'o'};
  public static char[] u0BCDu0BB5u0BCB={'y'};
  public static char[] u0BCDu0BB5u0BA4={'e', 'g','f','t','i','q'};
  public static char[] u0BCDu0BB5u0BAE={'i','q', };
  public static char[] u0BCDu0BB5u0BB0={'q', 'e'};
  public static char[] u0BCDu0BB5u0BB3={'s'}; 
  public static char[] u0BCDu0BB5u0BB4={'t'}; 
  public static char[] u0BCDu0BB5u0BBE={'g', 'o', 'w', 'a','r'};
  public static char[] u0BCDu0BB5u0BBF={'a', 'w','h', 'p', 'd', 'r', 'o', };
  public static char[] u0BCDu0BB5u0BC1={'w'};
  /**
   * Length 1 despite the trailing comma. Its single letter is uppercase 'Y', which a
   * case-sensitive comparison keeps apart from 'y'.
   */
  public static char[] u0BB7u0BCDu0BAE={'Y', };
  public static char[] u0BCDu0B95u0BC6={'i','a','p','d'};
  public static char[] u0BCDu0B95u0BC7={'g', 'h'};
  public static char[] u0BCDu0B95u0BC8={'h', 'w',};
  public static char[] u0BCDu0B95u0BCA={'v', 'j', 'p', };
  public static char[] u0BCDu0B95u0BCB={'p'};
  public static char[] u0BCDu0B95u0BA4={'q','f',};
  public static char[] u0BCDu0B95u0BA9={'q',};
  public static char[] u0BCDu0B95u0BAA={'q',};
  public static char[] u0BCDu0B95u0BAE={'q', 'i', 'e'};
  public static char[] u0BCDu0B95u0BB0={'q', 'f'}; 
  public static char[] u0BCDu0BB8u0BB2={'q'};
  public static char[] u0BCDu0B95u0BB2={'i', 'q','f',};
  /**
   * Nine letters including uppercase 'Q' at index 6, which is a separate value from the lowercase
   * 'q' at index 0.
   */
  public static char[] u0BCDu0B95u0BB3={'q', 't', 'e', 'f', 'i', 'x', 'Q', 'r', 'n'};
  public static char[] u0BCDu0B95u0BB5={'t', 'x', 'e',};
  public static char[] u0BCDu0B95u0BCD={'w', };
  public static char[] u0BCDu0B95u0B95={'q',};
  public static char[] u0BCDu0B95u0B99={'q',};
  /**
   * Twelve letters, among the longest arrays here. A successful lookup of its key gives
   * tetragramArray.length 12, with 'w' at index 0 and uppercase 'W' at index 11.
   */
  public static char[] u0BCDu0B95u0BBE={'w', 'o', 'a', 's', 'd', 'r', 'p', 'y', 'v','h','j','W'};
  public static char[] u0BCDu0B95u0B9A={'q',};
  public static char[] u0BCDu0B95u0BBF={'g', 'h', 'a', 'd', 'o', 'w', 'p', 's', 'u', 'r','k'};
  public static char[] u0BCDu0B95u0BC0={'w',};  
  /**
   * Also twelve letters; 'y' sits at index 0 and 'm' at index 11 of the array a matching lookup
   * returns.
   */
  public static char[] u0BCDu0B95u0BC1={'y', 'u', 'w', 'r', 'j', 'o', 's', 'k', 'g', 'p', 'l', 'm'}; 
  public static char[] u0BCDu0B95u0B9F={'q','t',};
  public static char[] u0BCDu0B95u0BC2={'p'};
  public static char[] u0BCDu0B95u0BA3={'q', 'w','t', };
  public static char[] u0BCDu0B9Au0BC6={'h', };
  public static char[] u0BCDu0B9Au0BC7={'o'};
  public static char[] u0BCDu0B9Au0BC8={'h', 'w',};
  public static char[] u0BCDu0B9Au0BCA={'d'};
  public static char[] u0BCDu0B9Au0BA4={'q',};
  public static char[] u0BCDu0B9Au0BA9={'f', 'y', }; 
  public static char[] u0BCDu0B9Au0BAE={'q', 'i'};
  public static char[] u0BCDu0B9Au0BAF={'y'};
  public static char[] u0BCDu0B9Au0BB0={'t','q',};
  public static char[] u0BCDu0B9Au0BB2={'q', 't'};
  public static char[] u0BCDu0B9Au0BCD={'k', };
  public static char[] u0BCDu0B9Au0BBE={'o'};
  public static char[] u0BCDu0B9Au0BBF={'h', 'w', 'r', 'a','d','u','o','p'};
  public static char[] u0BCDu0B9Au0BC1={'s', 'w', 'y', 'u'};
  public static char[] u0BCDu0B9Eu0BBE={'a'};
  public static char[] u0BCDu0B9Fu0BC7={'a', };
  public static char[] u0BCDu0B9Fu0BC8={'h', 'w', 'u'};
  public static char[] u0BCDu0B9Fu0BCB={'y'};
  public static char[] u0BCDu0B9Fu0BA4={'e', 'q','i','f'};
  public static char[] u0BCDu0B9Fu0BA9={'o', 'f', 'q'};
  public static char[] u0BCDu0B9Fu0BAA={'q',};
  public static char[] u0BCDu0B9Fu0BAE={'q', 'i', 't', };
  public static char[] u0BCDu0B9Fu0BB0={'q',};
  public static char[] u0BCDu0B9Fu0BB2={'q'};
  public static char[] u0BCDu0B9Fu0BB3={'f', };
  public static char[] u0BCDu0B9Fu0BB5={'o', 'a'};
  public static char[] u0BCDu0B9Fu0BCD={'p'};
  public static char[] u0BCDu0B9Fu0B95={'q',};
  public static char[] u0BCDu0B9Fu0B99={'q',};
  /**
   * Nine letters; the trailing comma after 'j' adds no tenth element.
   */
  public static char[] u0BCDu0B9Fu0BBE={'o', 'd', 'y', 'a','w','h','s','p','j',};
  public static char[] u0BCDu0B9Fu0B9A={'q'};
  public static char[] u0BCDu0B9Fu0BBF={'o', 'h', 'd', 'w', 'a', 'u', 'g', 'r', 's', };
  public static char[] u0BCDu0B9Fu0BC0={'o'};
  public static char[] u0BCDu0B9Fu0BC1={'y', 'w', 'u', 's', 'j', 'r', 'o', 'k', 'p'}; 
  public static char[] u0BCDu0B9Fu0BA3={'t'}; 
  public static char[] u0BCDu0BA3u0BA4={'q',};
  public static char[] u0BCDu0BA3u0BA9={'q',};
  public static char[] u0BCDu0BA3u0BAE={'q',};
  public static char[] u0BCDu0BA3u0BBF={'h', 'w', 'a', 'd'};
  public static char[] u0BCDu0BA3u0BC0={'o'};
  /**
   * This is the last array declared. Static fields initialize top to bottom, so this array and
   * every array above it are already assigned when the table below is built.
   */
  public static char[] u0BCDu0BA3u0BC1={'w', 'y'};

 /**
  * Linear search over the table rows, comparing with String.equals. A match is therefore exact and
  * case-sensitive: a string that looks the same but has a different code-unit sequence is not
  * found. A null argument throws NullPointerException on the first comparison, because equals is
  * called on it. For example, passing the first row's key sets tetragramArray after one comparison
  * and returns true, while a string matching no row runs one comparison per row and returns false.
  */
 public static boolean isInTetragramCharArray1Hindi10(String threechar) {
   // Stays false unless a row matches. It is the only signal of success, since tetragramArray is
   // not cleared on a miss.
   boolean b=false;
   // Rows are tried from index 0 upward, so with n rows a miss costs n equals calls and a hit on
   // row k costs k + 1.
   for ( int i = 0; i< hindiTetraGramArray10.length; i++ ) {
     // Column 0 of each row is the String key. Calling equals on the argument rather than on the
     // key is why a null argument throws instead of simply not matching.
     if(threechar.equals(hindiTetraGramArray10[i][0])){
      // Column 1 is typed Object in the table, so the cast restores char[]. A row holding any
      // other type in that column would fail here with ClassCastException. The reference is
      // stored, not copied.
      tetragramArray = (char[]) hindiTetraGramArray10[i][1]; 
      b=true;  
      // Stops at the first hit. If a key appeared in two rows, the earlier row would always win
      // and the later one could never be returned.
      break;     
   }
           
   }

   // True means tetragramArray was just set by this call; false means this call did not touch it.
   return b;

 }


/**
 * Each row is a two-element Object array holding a String key and then a char array value. Java
 * rejects a simple-name reference to a static field declared further down the class, so the array
 * fields must stay above this table, where static initialization in source order has already
 * assigned them. The final modifier fixes only the outer reference; the rows and the arrays they
 * point to can still be changed at run time.
 */
static final Object hindiTetraGramArray10[][] = {
  {	"வென",u0BB5u0BC6u0BA9 },
  {"வெற",u0BB5u0BC6u0BB1 },
  {"வெல",u0BB5u0BC6u0BB2 },
  {"வெள",u0BB5u0BC6u0BB3 },
  {"வெக",u0BB5u0BC6u0B95 },
  {"வெட",u0BB5u0BC6u0B9F },
  {"வேத",u0BB5u0BC7u0BA4 },
  {"வேந", u0BB5u0BC7u0BA8 },
  {"வேன",u0BB5u0BC7u0BA9 },
  {"வேற",u0BB5u0BC7u0BB1 },
  {"வேல",u0BB5u0BC7u0BB2 },
  {"வேள",u0BB5u0BC7u0BB3 },
  {"வேக",u0BB5u0BC7u0B95 },
  {"\u0bb5\u0bc7\u0bbe", u0BB5u0BC7u0BBE },
  {"வேட", u0BB5u0BC7u0B9F },
  {"வேண",u0BB5u0BC7u0BA3 },
  {"வைத",u0BB5u0BC8u0BA4 },
  {"வைப",u0BB5u0BC8u0BAA },
  {"வைய",u0BB5u0BC8u0BAF },
  {"வைக", u0BB5u0BC8u0B95 },
  {"வைச",u0BB5u0BC8u0B9A },
  {"வொர",u0BB5u0BCAu0BB0 },
  {"வோம",u0BB5u0BCBu0BAE },
  {"வோர",u0BB5u0BCBu0BB0 },
  {"வதை",u0BB5u0BA4u0BC8 },
  {"வதற",u0BB5u0BA4u0BB1 },
  {"வத்", u0BB5u0BA4u0BCD },
  {"வதா",u0BB5u0BA4u0BBE },
  {"வதி",u0BB5u0BA4u0BBF },
  {"வது",u0BB5u0BA4u0BC1 },
  {"வதூ",u0BB5u0BA4u0BC2 },
  {"வந்", u0BB5u0BA8u0BCD },
  {"வனத",u0BB5u0BA9u0BA4 },
  {"வனம",u0BB5u0BA9u0BAE },
  {"வன்", u0BB5u0BA9u0BCD },
  {"வனங", u0BB5u0BA9u0B99 },
  {"வனா",u0BB5u0BA9u0BBE },
  {"வனி", u0BB5u0BA9u0BBF },
  {"வனு", u0BB5u0BA9u0BC1 },
  {"வப்", u0BB5u0BAAu0BCD },
  {"வமா",u0BB5u0BAEu0BBE },
  {"வயத", u0BB5u0BAFu0BA4 },
  {"வரை",u0BB5u0BB0u0BC8 },
  {"வரத",u0BB5u0BB0u0BA4 },
  {"வரம",u0BB5u0BB0u0BAE },
  {"வரல", u0BB5u0BB0u0BB2 },
  {"வரவ", u0BB5u0BB0u0BB5 },
  {"வர்",u0BB5u0BB0u0BCD },
  {"வரங",u0BB5u0BB0u0B99 },
  {"வரா",u0BB5u0BB0u0BBE },
  {"வரி",u0BB5u0BB0u0BBF },
  {"வரு",u0BB5u0BB0u0BC1 },
  {"வற்",u0BB5u0BB1u0BCD },
  {"வறா",u0BB5u0BB1u0BBE },
  {"வலை",u0BB5u0BB2u0BC8 },
  {"வலர",u0BB5u0BB2u0BB0 },
  {"வல்",u0BB5u0BB2u0BCD },
  {"வலி",u0BB5u0BB2u0BBF },
  {"வளர",u0BB5u0BB3u0BB0 },
  {"வளவ", u0BB5u0BB3u0BB5 },
  {"வள்", u0BB5u0BB3u0BCD },
  {"வழக",u0BB5u0BB4u0B95 },
  {"வழங",u0BB5u0BB4u0B99 },
  {"வழி", u0BB5u0BB4u0BBF },
  {"ஓவி",u0B93u0BB5u0BBF },
  {"வ்வ", u0BB5u0BCDu0BB5 },
  {"வகை",u0BB5u0B95u0BC8 },
  {"வக்", u0BB5u0B95u0BCD },
  {"வகு", u0BB5u0B95u0BC1 },
  {"வங்",u0BB5u0B99u0BCD },
  {"வாத",u0BB5u0BBEu0BA4 },
  {"வசத",u0BB5u0B9Au0BA4 }, 
  {"வான",u0BB5u0BBEu0BA9 },
  {"வசன",u0BB5u0B9Au0BA9 },
  {"வாய", u0BB5u0BBEu0BAF },
  {"வார", u0BB5u0BBEu0BB0 },
  {"வாற", u0BB5u0BBEu0BB1 },
  {"வால", u0BB5u0BBEu0BB2 },
  {"வாள",u0BB5u0BBEu0BB3 },
  {"வாழ",u0BB5u0BBEu0BB4 },
  {"வச்", u0BB5u0B9Au0BCD },   
  {"வாக",u0BB5u0BBEu0B95 },
  {"வாங",u0BB5u0BBEu0B99 },
  {"வாச", u0BB5u0BBEu0B9A },
  {"வசி", u0BB5u0B9Au0BBF },
  {"வித",u0BB5u0BBFu0BA4 },
  {"விந",u0BB5u0BBFu0BA8 },
  {"வின",u0BB5u0BBFu0BA9 },
  {"விப",u0BB5u0BBFu0BAA },
  {"விம",u0BB5u0BBFu0BAE },
  {"விய",u0BB5u0BBFu0BAF },
  {"விர", u0BB5u0BBFu0BB0},
  {"விற", u0BB5u0BBFu0BB1 },
  {"வில",u0BB5u0BBFu0BB2 },
  {"விள",u0BB5u0BBFu0BB3 },
  {"விழ",u0BB5u0BBFu0BB4 },
  {"விவ",u0BB5u0BBFu0BB5 },
  {"விஷ",u0BB5u0BBFu0BB7 },
  {"விக", u0BB5u0BBFu0B95 },
  {"விச",u0BB5u0BBFu0B9A },
  {"விஜ",u0BB5u0BBFu0B9C },
  {"விஞ",u0BB5u0BBFu0B9E },
  {"விட",u0BB5u0BBFu0B9F },
  {"விண", u0BB5u0BBFu0BA3 },
  {"வீர",u0BB5u0BC0u0BB0 },
  {"வீழ",u0BB5u0BC0u0BB4 },
  {"வீட", u0BB5u0BC0u0B9F },
  {"வுத",u0BB5u0BC1u0BA4 },
  {"வுப",u0BB5u0BC1u0BAA },
  {"வும",u0BB5u0BC1u0BAE },
  {"வுள",u0BB5u0BC1u0BB3 },
  {"வட்", u0BB5u0B9Fu0BCD },
  {"ஓட்", u0B93u0B9Fu0BCD },
  {"வுக", u0BB5u0BC1u0B95 },
  {"வடி", u0BB5u0B9Fu0BBF },
  {"வுட",u0BB5u0BC1u0B9F },
  {"வண்",u0BB5u0BA3u0BCD },
  {"வணக",u0BB5u0BA3u0B95 },
  {"வணங",u0BB5u0BA3u0B99 },
  {"வணி", u0BB5u0BA3u0BBF },
  {"்தெ",u0BCDu0BA4u0BC6},
  {"்தே",u0BCDu0BA4u0BC7 },
  {"்தை",u0BCDu0BA4u0BC8 },
  {"்தோ",u0BCDu0BA4u0BCB },
  {"்தத",u0BCDu0BA4u0BA4 },
  {"்தன", u0BCDu0BA4u0BA9 },
  {"்தப",u0BCDu0BA4u0BAA },
  {"்தம",u0BCDu0BA4u0BAE },
  {"்தர",u0BCDu0BA4u0BB0 },
  {"்தற",u0BCDu0BA4u0BB1 },
  {"்தல",u0BCDu0BA4u0BB2 },
  {"்தவ",u0BCDu0BA4u0BB5 },
  {"்த்",u0BCDu0BA4u0BCD },
  {"்தக", u0BCDu0BA4u0B95 },
  {"்தங",u0BCDu0BA4u0B99 },
  {"்தா",u0BCDu0BA4u0BBE },
  {"்தச",u0BCDu0BA4u0B9A },
  {"்தி", u0BCDu0BA4u0BBF },
  {"்தீ", u0BCDu0BA4u0BC0 },
  {"்து",u0BCDu0BA4u0BC1 },
  {"்தூ", u0BCDu0BA4u0BC2 },
  {"்ந்", u0BCDu0BA8u0BCD },
  {"்நா",u0BCDu0BA8u0BBE },
  {"்நி", u0BCDu0BA8u0BBF },
  {"்னே",u0BCDu0BA9u0BC7 },
  {"்னை",u0BCDu0BA9u0BC8 },
  {"்னொ", u0BCDu0BA9u0BCA },
  {"்னத",u0BCDu0BA9u0BA4 },
  {"்ஆன",u0BCDu0B86u0BA9 },
  {"்னர", u0BCDu0BA9u0BB0 },
  {"்னவ",u0BCDu0BA9u0BB5 },
  {"்னா",u0BCDu0BA9u0BBE }, 
  {"்னி",u0BCDu0BA9u0BBF },
  {"்னு", u0BCDu0BA9u0BC1 },
  {"்னூ",u0BCDu0BA9u0BC2},
  {"்னண", u0BCDu0BA9u0BA3 },
  {"்பெ",u0BCDu0BAAu0BC6 },
  {"்பே",u0BCDu0BAAu0BC7 },
  {"்பை", u0BCDu0BAAu0BC8 },
  {"்பொ",u0BCDu0BAAu0BCA },
  {"்போ",u0BCDu0BAAu0BCB },
  {"்பத", u0BCDu0BAAu0BA4 },
  {"்பந", u0BCDu0BAAu0BA8 },
  {"்பன",u0BCDu0BAAu0BA9 },
  {"்பப",u0BCDu0BAAu0BAA },
  {"்பம",u0BCDu0BAAu0BAE },
  {"்பர", u0BCDu0BAAu0BB0 },
  {"்பற",u0BCDu0BAAu0BB1 },
  {"்பல",u0BCDu0BAAu0BB2 },
  {"்பவ", u0BCDu0BAAu0BB5 },
  {"்ப்",u0BCDu0BAAu0BCD },
  {"்பக",u0BCDu0BAAu0B95 },
  {"்பங",u0BCDu0BAAu0B99 },
  {"்பா",u0BCDu0BAAu0BBE },
  {"்பி",u0BCDu0BAAu0BBF },
  {"்பீ", u0BCDu0BAAu0BC0 },
  {"்பு", u0BCDu0BAAu0BC1}, 
  {"்பட",u0BCDu0BAAu0B9F},
  {"்பூ", u0BCDu0BAAu0BC2},
  {"்மே",u0BCDu0BAEu0BC7 }, 
  {"்மை", u0BCDu0BAEu0BC8 }, 
  {"்மொ", u0BCDu0BAEu0BCA }, 
  {"்மத",u0BCDu0BAEu0BA4 }, 
  {"்மா",u0BCDu0BAEu0BBE}, 
  {"்மீ", u0BCDu0BAEu0BC0 }, 
  {"்மு", u0BCDu0BAEu0BC1 }, 
  {"ஷயத",u0BB7u0BAFu0BA4},
  {"்யப",u0BCDu0BAFu0BAA},
  {"ஷயம", u0BB7u0BAFu0BAE},
  {"்யல",u0BCDu0BAFu0BB2 },
  {"ஷயங",u0BB7u0BAFu0B99 }, 
  {"்யா",u0BCDu0BAFu0BBE },
  {"்யு",u0BCDu0BAFu0BC1 }, 
  {"்ரே", u0BCDu0BB0u0BC7 },
  {"்ரல",u0BCDu0BB0u0BB2 },
  {"்ரஹ",u0BCDu0BB0u0BB9 },
  {"்றெ", u0BCDu0BB1u0BC6},
  {"்றே",u0BCDu0BB1u0BC7 },
  {"்றை", u0BCDu0BB1u0BC8},
  {"்றொ", u0BCDu0BB1u0BCA },
  {"்றோ",u0BCDu0BB1u0BCB},
  {"்றத", u0BCDu0BB1u0BA4},
  {"்றன", u0BCDu0BB1u0BA9 },
  {"்றப",u0BCDu0BB1u0BAA },
  {"்றம", u0BCDu0BB1u0BAE },
  {"்றல",u0BCDu0BB1u0BB2 },
  {"்றவ",u0BCDu0BB1u0BB5},
  {"்றங",u0BCDu0BB1u0B99 },
  {"்றா", u0BCDu0BB1u0BBE},
  {"்றி", u0BCDu0BB1u0BBF},
  {"்று",u0BCDu0BB1u0BC1},
  {"்லை",u0BCDu0BB2u0BC8},
  {"்லோ",u0BCDu0BB2u0BCB},   
  {"்லத",u0BCDu0BB2u0BA4},
  {"்லப",u0BCDu0BB2u0BAA},
  {"்லவ", u0BCDu0BB2u0BB5},
  {"்லா",u0BCDu0BB2u0BBE},
  {"்லி",u0BCDu0BB2u0BBF},
  {"்லீ",u0BCDu0BB2u0BC0},
  {"்லு",u0BCDu0BB2u0BC1}, 
  {"்லூ",u0BCDu0BB2u0BC2}, 
  {"்ளே",u0BCDu0BB3u0BC7}, 
  {"்ளை",u0BCDu0BB3u0BC8}, 
  {"்ளத",u0BCDu0BB3u0BA4}, 
  {"்ளன",u0BCDu0BB3u0BA9}, 
  {"்ளப",u0BCDu0BB3u0BAA}, 
  {"்ளல", u0BCDu0BB3u0BB2},
  {"்ளவ", u0BCDu0BB3u0BB5},   
  {"்ளா",u0BCDu0BB3u0BBE}, 
  {"்ளி",u0BCDu0BB3u0BBF},  
  {"்ளு", u0BCDu0BB3u0BC1}, 
  {"்வே",u0BCDu0BB5u0BC7}, 
  {"்வை",u0BCDu0BB5u0BC8},   
  {"்வொ", u0BCDu0BB5u0BCA},
  {"்வோ",u0BCDu0BB5u0BCB},
  {"்வத",u0BCDu0BB5u0BA4}, 
  {"்வம",u0BCDu0BB5u0BAE}, 
  {"்வர", u0BCDu0BB5u0BB0}, 
  {"்வள", u0BCDu0BB5u0BB3},
  {"்வழ", u0BCDu0BB5u0BB4}, 
  {"்வா",u0BCDu0BB5u0BBE},
  {"்வி",u0BCDu0BB5u0BBF}, 
  {"்வு",u0BCDu0BB5u0BC1},  
  {"ஷ்ம",u0BB7u0BCDu0BAE},   
  {"்கெ",u0BCDu0B95u0BC6},
  {"்கே",u0BCDu0B95u0BC7},
  {"்கை",u0BCDu0B95u0BC8},
  {"்கொ", u0BCDu0B95u0BCA},
  {"்கோ",u0BCDu0B95u0BCB},  
  {"்கத",u0BCDu0B95u0BA4},
  {"்கன",u0BCDu0B95u0BA9},
  {"்கப",u0BCDu0B95u0BAA},
  {"்கம", u0BCDu0B95u0BAE},
  {"்கர",u0BCDu0B95u0BB0 },
  {"்ஸல",u0BCDu0BB8u0BB2},  
  {"்கல", u0BCDu0B95u0BB2 },
  {"்கள",u0BCDu0B95u0BB3},
  {"்கவ", u0BCDu0B95u0BB5},
  {"்க்",u0BCDu0B95u0BCD },
  {"்கக",u0BCDu0B95u0B95},
  {"்கங", u0BCDu0B95u0B99},
  {"்கா", u0BCDu0B95u0BBE},
  {"்கச",u0BCDu0B95u0B9A},
  {"்கி",u0BCDu0B95u0BBF},
  {"்கீ",u0BCDu0B95u0BC0},   
  {"்கு", u0BCDu0B95u0BC1},
  {"்கட", u0BCDu0B95u0B9F},  
  {"்கூ", u0BCDu0B95u0BC2},  
  {"்கண",u0BCDu0B95u0BA3},   
  {"்செ",u0BCDu0B9Au0BC6}, 
  {"்சே",u0BCDu0B9Au0BC7},
  {"்சை",u0BCDu0B9Au0BC8},   
  {"்சொ",u0BCDu0B9Au0BCA},
  {"்சத",u0BCDu0B9Au0BA4},
  {"்சன", u0BCDu0B9Au0BA9},
  {"்சம",  u0BCDu0B9Au0BAE},
  {"்சய",  u0BCDu0B9Au0BAF},
  {"்சர",  u0BCDu0B9Au0BB0},
  {"்சல",  u0BCDu0B9Au0BB2},
  {"்ச்", u0BCDu0B9Au0BCD},
  {"்சா",  u0BCDu0B9Au0BBE},
  {"்சி",  u0BCDu0B9Au0BBF},   
  {"்சு",u0BCDu0B9Au0BC1},    
  {"்ஞா", u0BCDu0B9Eu0BBE},   
  {"்டே",u0BCDu0B9Fu0BC7},   
  {"்டை", u0BCDu0B9Fu0BC8},
  {"்டோ", u0BCDu0B9Fu0BCB},   
  {"்டத", u0BCDu0B9Fu0BA4},   
  {"்டன", u0BCDu0B9Fu0BA9},   
  {"்டப", u0BCDu0B9Fu0BAA},   
  {"்டம",u0BCDu0B9Fu0BAE},  
  {"்டர",u0BCDu0B9Fu0BB0},   
  {"்டல", u0BCDu0B9Fu0BB2},   
  {"்டள",u0BCDu0B9Fu0BB3},   
  {"்டவ",u0BCDu0B9Fu0BB5}, 
  { "்ட்" ,u0BCDu0B9Fu0BCD},
  { "்டக",u0BCDu0B9Fu0B95},   
  { "்டங",u0BCDu0B9Fu0B99},   
  { "்டா",u0BCDu0B9Fu0BBE},   
  {"்டச",u0BCDu0B9Fu0B9A},
  { "்டி",u0BCDu0B9Fu0BBF},   
  { "்டீ", u0BCDu0B9Fu0BC0}, 
  { "்டு",u0BCDu0B9Fu0BC1},   
  {"்டண", u0BCDu0B9Fu0BA3},   
  {"்ணத",u0BCDu0BA3u0BA4},  
  {"்ணன",u0BCDu0BA3u0BA9},  
  {"்ணம",u0BCDu0BA3u0BAE},    
  {"்ணி",u0BCDu0BA3u0BBF},  
  {"்ணீ",u0BCDu0BA3u0BC0},  
  {"்ணு",u0BCDu0BA3u0BC1}        
};
 




}
