/*
 * Holds a fixed table that maps short strings, written as Unicode escapes, to small arrays of
 * ASCII characters, plus one static method that searches it. A caller passes a string to
 * isInPentagramCharArray1Hindi10. The method scans hindiPentaGramArray row by row and compares
 * column 0 with String.equals. On a match it stores that row's char[] in the static field
 * pentagramArray and returns true. The caller then reads pentagramArray, so the lookup must come
 * first and no other lookup may run before the read. The per-key char[] fields are declared above
 * the table because the table's initializer reads them.
 */
package com.belvovio.pc;

/**
 * Every member is static and there are no instance fields, so nothing here needs an object; all
 * callers share the single result slot pentagramArray.
 */
public class PentaGramBengali5 {

  // Finds the key in hindiPentaGramArray and keeps its characters in pentagramArray.
  public static boolean isInPentagramCharArray1Hindi10(String threechar) {
    // Starts false and is only ever set to true inside the loop, so a string that equals no key
    // gives false.
    boolean exists = false;
    for (int i = 0; i < hindiPentaGramArray.length; i++) {
      // String.equals compares code units exactly, with no trimming, case folding or Unicode
      // normalization, so the input must use the same code points in the same order as the key.
      // The call is made on the argument, so a null threechar throws NullPointerException on the
      // first row instead of returning false.
      if (threechar.equals(hindiPentaGramArray[i][0])) {
        // Setting the flag is enough for the return value; the loop still runs to the end, so
        // later rows are still checked.
        exists = true;
        pentagramArray = (char[])hindiPentaGramArray[i][1];
      }
    }

    // The boolean is the only sign of a hit. On false, pentagramArray is untouched and still holds
    // the array from the last successful lookup, or null if none has succeeded yet. Callers must
    // test the result before reading the field.
    return exists;
  }

  /**
   * Result slot written only by isInPentagramCharArray1Hindi10 on a match. It is null until the
   * first successful lookup and nothing in the class clears it afterwards. It is static and
   * package-private, so one value is shared by every caller in the package. Any lookup made
   * between another caller's lookup and its read replaces the array that caller expected.
   */
  static char[] pentagramArray = null;

  /**
   * The value arrays below are public and not final. Reassigning one of these fields after class
   * initialization does not change the table, which captured the original array reference when it
   * was built. Writing into an array's elements, though, changes what lookups of that key return
   * from then on.
   */
  public static char[] u09A8u09C3u09A4u09CD = { 'p' };

  public static char[] u09A8u09C7u09A4u09CD = { 'c' };

  /**
   * Same contents as the field above, {'c'}, but a separate array object. Results for two
   * different keys therefore never compare equal with ==, even when they hold the same chars;
   * compare contents with Arrays.equals instead.
   */
  public static char[] u09A8u09C7u09ACu09BE = { 'c' };

  public static char[] u09A8u09C7u0993u09DF = { 'a' };

  /**
   * Multi-element arrays keep the order they are written in, since the lookup hands back this very
   * array. A caller iterating pentagramArray after this key sees 'c' then 't', length 2.
   */
  public static char[] u09A8u09C7u09AEu09BE = { 'c', 't' };

  public static char[] u09A8u09C7u0995u09C7 = { 'z', 'c' };

  public static char[] u09A8u09C7u0995u09A6 = { 'e' };

  public static char[] u09A8u09C7u0995u0995 = { 'd' };

  public static char[] u09A8u09C7u0995u0997 = { 'n' };

  public static char[] u09A8u09C7u0995u099F = { 'a' };

  public static char[] u09A8u09C7u099Cu09BE = { 'c' };

  public static char[] u09A8u09C8u09A4u09BF = { 'g' };

  public static char[] u09A8u09CBu09DFu09BE = { 'c' };

  public static char[] u09A8u09CBu0982u09B0 = { 'a' };

  public static char[] u09A8u09CBu09ADu09BE = { 'h' };

  public static char[] u09A8u09CBu09AFu09CB = { 'v' };

  public static char[] u09A8u09CDu09A1u09C7 = { 'c' };

  public static char[] u09A8u09CDu09A1u09BE = { 'c' };

  public static char[] u09A8u09CDu09A4u09C7 = { 'c' };

  public static char[] u09A8u09CDu09A4u09CB = { 'E' };

  public static char[] u09A8u09CDu09A4u09CD = { 'c' };

  public static char[] u09A8u09CDu09A4u09AC = { 'd' };

  /**
   * Four chars; the length of the result varies per key, so callers must take
   * pentagramArray.length rather than assume one char per key. Here it is 4.
   */
  public static char[] u09A8u09CDu09A4u09B0 = { 'd', 'b', 'e', 'a' };

  public static char[] u09A8u09CDu09A4u09BE = { 'f', 'c' };

  public static char[] u09A8u09CDu09A4u09BF = { 'i', 'g' };

  public static char[] u09A8u09CDu09A4u09C1 = { 'E' };

  public static char[] u09A8u09CDu09A6u09C7 = { 's', 'c' };

  public static char[] u09A8u09CDu09A6u09CB = { 'k', 'h' };

  public static char[] u09A8u09CDu09A6u09CD = { 'c', 'h' };

  /**
   * One array can hold the same letter in both cases, as 'B' and 'b' here. They are distinct chars
   * (66 and 98), and nothing in the lookup removes duplicates or folds case, so this result has
   * length 3.
   */
  public static char[] u09A8u09CDu09A6u09B0 = { 'd', 'B', 'b' };

  public static char[] u09A8u09CDu09A6u09BE = { 'w', 'q', 'c' };

  public static char[] u09A8u09CDu09A6u09BF = { 'i', 'c', 'f' };

  public static char[] u09A8u09CDu09A6u09C1 = { 'c', 'g' };

  public static char[] u09A8u09CDu09A7u09CD = { 'p' };

  public static char[] u09A8u09CDu09A7u09AF = { 'n' };

  public static char[] u09A8u09CDu09A7u0995 = { 'a' };

  public static char[] u09A8u09CDu09A7u09BE = { 'f' };

  public static char[] u09A8u09CDu09A7u09C0 = { 'q' };

  /**
   * Not every element is a letter: this array includes the digit '1' (char value 49). Code that
   * treats results as letters only would mishandle this key.
   */
  public static char[] u09A8u09CDu09A7u09C1 = { 'c', 'o', '1', 'i' };

  public static char[] u09A8u09CDu09A8u09CD = { 'p' };

  public static char[] u09A8u09CDu09A8u09A4 = { 'e', 'a' };

  public static char[] u09A8u09CDu09A8u09BE = { 'c' };

  public static char[] u09A8u09CDu09ACu09BF = { 'i' };

  public static char[] u09A8u09CDu09AEu09C7 = { 'c' };

  public static char[] u09A8u09CDu09AEu09A6 = { 'e' };

  public static char[] u09A8u09CDu09AFu09C7 = { 'c' };

  public static char[] u09A8u09CDu09AFu09A4 = { 'j' };

  public static char[] u09A8u09CDu09AFu09A6 = { 'b' };

  public static char[] u09A8u09CDu09AFu09AC = { 'a' };

  public static char[] u09A8u09CDu09AFu09B8 = { 'd' };

  /**
   * Five chars, returned in the order written: 'l', 'q', 'f', 'p', 'c'.
   */
  public static char[] u09A8u09CDu09AFu09BE = { 'l', 'q', 'f', 'p', 'c' };

  public static char[] u09A8u09CDu099Fu09C7 = { 'c' };

  public static char[] u09A8u09CDu099Fu09CD = { 'c' };

  public static char[] u09A8u09CDu099Fu09BE = { 'c' };

  public static char[] u0989u09A4u09CDu09A4 = { 'c', 'j', 'b' };

  public static char[] u0989u09A4u09CDu09AA = { 'f', 'a', 'i' };

  public static char[] u0989u09A4u09CDu0995 = { 'Q' };

  public static char[] u0989u09A4u09CDu09B8 = { 'a', 'h' };

  public static char[] u0989u09A6u09CDu09A6 = { 'b', 'B', 'e' };

  public static char[] u0989u09A6u09CDu09A7 = { 'a' };

  public static char[] u0989u09A6u09CDu09AC = { 'b' };

  public static char[] u0989u09A6u09CDu09AD = { 'e', 'a' };

  public static char[] u0989u09A6u09CDu09AF = { 'r', 'j' };

  public static char[] u0989u09A6u09BEu09B9 = { 'c' };

  public static char[] u09A8u09A8u09CDu09A6 = { 'b', 'e', 'f' };

  public static char[] u0989u09A8u09CDu09A8 = { 'i' };

  public static char[] u0989u09A8u09CDu09AE = { 'n' };

  public static char[] u0989u09A8u09BFu0995 = { 'r' };

  public static char[] u0989u09A8u09BFu09B8 = { 'd' };

  public static char[] u0989u09AAu09C7u0995 = { 'd' };

  public static char[] u09A8u09AAu09CDu09B0 = { 'e' };

  public static char[] u0989u09AAu09A6u09C7 = { 'u' };

  public static char[] u0989u09AAu09A8u09CD = { 'p' };

  public static char[] u0989u09AAu09ADu09CB = { 'v' };

  public static char[] u0989u09AAu09AFu09CB = { 'v' };

  public static char[] u0989u09AAu09AFu09C1 = { 'g' };

  public static char[] u0989u09AAu09B0u09C7 = { 'c' };

  public static char[] u0989u09AAu0995u09B0 = { 'L' };

  public static char[] u0989u09AAu0995u09BE = { 'c' };

  public static char[] u0989u09AAu09B2u09AC = { 'd' };

  public static char[] u0989u09AAu09B2u0995 = { 'd' };

  public static char[] u0989u09AAu09B8u09CD = { 's', 'H' };

  public static char[] u0989u09AAu09B9u09BE = { 'c' };

  public static char[] u0989u09AAu09BEu09A7 = { 'e' };

  public static char[] u0989u09AAu09BEu09B8 = { 'f' };

  public static char[] u09A8u09ACu09B0u09CD = { 'L' };

  public static char[] u09A8u09ACu09BFu09B6 = { 'b' };

  public static char[] u09A8u09ADu09BEu09AC = { 'b' };

  public static char[] u09A8u09AEu09CDu09AC = { 'c' };

  public static char[] u09A8u09AFu09BEu09AA = { 'f' };

  public static char[] u0989u0995u09CDu09A4 = { 'e' };

  public static char[] u09A8u0995u09CDu09B7 = { 'i' };

  public static char[] u09A8u0995u09BEu09B0 = { 'B' };

  public static char[] u0989u09B2u09CDu09B2 = { 'b' };

  public static char[] u0989u099Au09CDu099A = { 'a', 'i' };

  public static char[] u0989u099Cu09CDu099C = { 'd' };

  public static char[] u09A8u09BEu09DFu09BF = { 'g' };

  public static char[] u09A8u09BEu09A1u09BC = { 'e', 'a' };

  public static char[] u09A8u09BEu09A6u09C7 = { 'c' };

  public static char[] u09A8u09BEu09A8u09AD = { 'b' };

  public static char[] u09A8u09BEu09A8u09BE = { 'f', 'c' };

  public static char[] u09A8u09BEu09AEu09C7 = { 'c' };

  public static char[] u09A8u09BEu09AEu09CD = { 'h' };

  public static char[] u09A8u09BEu09AEu09BF = { 'q' };

  public static char[] u09A8u09BEu09B0u0995 = { 'b', 'j' };

  public static char[] u09A8u09BEu0995u09BE = { 'c' };

  public static char[] u09A8u09BEu09B0u09C0 = { 'c' };

  public static char[] u09A8u099Cu09B0u09C1 = { 'k' };

  public static char[] u09A8u09BEu09B2u09C7 = { 'f' };

  public static char[] u09A8u09BEu09B2u09BE = { 'c' };

  public static char[] u09A8u09BEu0997u09B0 = { 'e' };

  public static char[] u09A8u09BEu09B8u09CD = { 'i' };

  public static char[] u09A8u09BEu09B8u09BF = { 'g' };

  public static char[] u09A8u09BEu099Fu0995 = { 'b' };

  public static char[] u09A8u09BFu09DFu09C7 = { 'A', 'z' };

  public static char[] u09A8u09BFu09DFu09CB = { 'v' };

  public static char[] u09A8u09BFu09DFu09A8 = { 'd' };

  public static char[] u09A8u09BFu09DFu09AE = { 'e', 'b' };

  public static char[] u09A8u09BFu09DFu09BE = { 'c' };

  public static char[] u09A8u09BFu09A4u09CD = { 'p' };

  public static char[] u09A8u09BFu09A4u09BE = { 'f' };

  public static char[] u09A8u09BFu09A6u09CD = { 'c' };

  public static char[] u09A8u09BFu09A8u09CD = { 'o' };

  public static char[] u09A8u09BFu09ACu09C3 = { 'i' };

  public static char[] u09A8u09BFu09ACu09C7 = { 'o', 'u' };

  public static char[] u09A8u09BFu09ACu09BE = { 'c' };

  public static char[] u09A8u09BFu09ACu09BF = { 'u' };

  public static char[] u09A8u09BFu09AEu09C7 = { 'E' };

  public static char[] u09A8u09BFu09AEu09CD = { 'f' };

  public static char[] u09A8u09BFu09AEu09DF = { 'b' };

  public static char[] u09A8u09BFu09AFu09BC = { 'b' };

  public static char[] u09A8u09BFu09AFu09C1 = { 'g' };

  public static char[] u09A8u09BFu0995u09CB = { 'J' };

  /**
   * Eleven chars, the second-longest array here; a buffer sized from one or two chars per key
   * would overflow on this result.
   */
  public static char[] u09A8u09BFu09B0u09CD = { 'h', 'o', 'j', 'F', 'G', 'L', 'w', 'v', 'k', 'U', 'p' };

  public static char[] u09A8u09BFu0995u09CD = { 'E' };

  public static char[] u09A8u09BFu09B0u09AA = { 'b' };

  public static char[] u09A8u09BFu09B0u09BE = { 'm' };

  public static char[] u09A8u09BFu09B0u09C0 = { 'g' };

  public static char[] u09A8u09BFu09B0u09C1 = { 'm', 'o' };

  public static char[] u09A8u09BFu0995u099F = { 'a' };

  public static char[] u09A8u09BFu09B0u09C2 = { 'm' };

  public static char[] u09A8u09BFu09B2u09BE = { 'j' };

  public static char[] u09A8u09BFu09B6u09CD = { 'y' };

  public static char[] u09A8u09BFu09B7u09C7 = { 'G' };

  public static char[] u09A8u09BFu09B7u09CD = { 'T', 'm', 'g' };

  public static char[] u09A8u09BFu09B7u09BF = { 'o' };

  public static char[] u09A8u09BFu09B8u09CD = { 'i', 't' };

  public static char[] u09A8u09BFu09B8u09AA = { 'i' };

  public static char[] u09A8u09BFu09B8u099F = { 'a' };

  public static char[] u09A8u09BFu099Au09CD = { 'A' };

  public static char[] u09A8u09BFu09B9u09BF = { 'i' };

  public static char[] u09A8u09BFu099Cu09C7 = { 'c', 'g', 'o', 'z' };

  public static char[] u09A8u09BFu099Cu09B8 = { 'd' };

  public static char[] u09A8u09C0u09A4u09BF = { 'c' };

  public static char[] u09A8u09C0u09B2u09C1 = { 'c' };

  public static char[] u09A8u09C0u099Au09C7 = { 'c' };

  public static char[] u09A8u09C1u09DFu09BE = { 'c' };

  public static char[] u09A8u09C1u09ACu09BE = { 'o' };

  public static char[] u09A8u09C1u09ADu09C2 = { 'i' };

  public static char[] u09A8u09C1u09AEu09A4 = { 'e' };

  public static char[] u09A8u09C1u09AEu09BE = { 'f' };

  public static char[] u09A8u09C1u09AFu09BE = { 'q' };

  public static char[] u09A8u09C1u09B0u09CB = { 'G' };

  public static char[] u09A8u09C1u09B0u09BE = { 'v' };

  public static char[] u09A8u09C1u09B0u09C2 = { 'm' };

  public static char[] u09A8u09C1u09B6u09C7 = { 'c' };

  public static char[] u09A8u09C1u09B6u09C0 = { 'k' };

  public static char[] u09A8u09C1u09B7u09C7 = { 'c' };

  public static char[] u09A8u09C1u09B7u09CD = { 'T' };

  public static char[] u09A8u09C1u09B7u09A6 = { 'b' };

  public static char[] u09A8u09C1u09B7u0995 = { 'b' };

  public static char[] u09A8u09C1u09B8u09A8 = { 'd' };

  public static char[] u09A8u09C1u09B8u09B0 = { 'L' };

  public static char[] u09A8u09C1u09B8u09BE = { 'c' };

  public static char[] u09A8u09C1u099Au09BF = { 'i' };

  public static char[] u0989u09A0u09C7u099B = { 'b' };

  public static char[] u09AAu09C3u09A5u09BF = { 'h' };

  public static char[] u09AAu09C3u09B7u09CD = { 'T' };

  public static char[] u09AAu09C7u09DFu09C7 = { 'A' };

  public static char[] u09AAu09C7u09B0u09C7 = { 'A' };

  public static char[] u09AAu09C7u0995u09CD = { 'E' };

  public static char[] u09AAu09C7u09B0u09BF = { 'q' };

  public static char[] u09AAu09C7u09B2u09BE = { 'j' };

  public static char[] u09AAu09C7u099Bu09A8 = { 'b' };

  public static char[] u09AAu09C7u099Fu09C7 = { 'c' };

  public static char[] u09AAu09CBu09A1u09BC = { 'a' };

  public static char[] u09AAu09CBu09B0u09CD = { 't' };

  public static char[] u09AAu09CBu09B6u09BE = { 'g' };

  public static char[] u09AAu09CBu09B7u09CD = { 't' };

  public static char[] u09AAu09CBu09B8u09CD = { 't' };

  public static char[] u09AAu09CCu0981u099B = { 'b' };

  public static char[] u09AAu09CCu09B0u09BE = { 'L' };

  public static char[] u09AAu09CDu09A4u09BE = { 's', 'c' };

  public static char[] u09AAu09CDu09A8u09C7 = { 'c' };

  public static char[] u09AAu09CDu09AFu09BE = { 'f', 'N', 'g', 'c' };

  public static char[] u09AAu09CDu09B0u09C7 = { 'j', 'l', 'c', 'i' };

  public static char[] u09AAu09CDu09B0u09CB = { 'v' };

  public static char[] u09AAu09CDu09B0u09DF = { 'r', 'a' };

  public static char[] u09AAu09CDu09B0u09A3 = { 'a', 'q' };

  public static char[] u09AAu09CDu09B0u09A4 = { 'e', 'd', 'B', 'a' };

  public static char[] u09AAu09CDu09B0u09A5 = { 'j', 'a' };

  public static char[] u09AAu09CDu09B0u09A6 = { 'a', 'B', 'b', 'c', 'i' };

  public static char[] u09AAu09CDu09B0u09A7 = { 'a' };

  public static char[] u09AAu09CDu09B0u09AB = { 'b' };

  public static char[] u09AAu09CDu09B0u09AC = { 'k', 'a', 'b', 'Q', 'c', 'L' };

  public static char[] u09AAu09CDu09B0u09AD = { 'Q', 'a', 'n' };

  public static char[] u09AAu09CDu09B0u09AE = { 'a' };

  public static char[] u09AAu09CDu09B0u09AF = { 'n', 'K' };

  public static char[] u09AAu09CDu09B0u0995 = { 'a', 'Q', 'd' };

  public static char[] u09AAu09CDu09B0u09B2 = { 'b' };

  public static char[] u09AAu09CDu09B0u09B6 = { 'd', 'O', 'l', 'a' };

  public static char[] u09AAu09CDu09B0u09B8 = { 'd', 'a', 'V', 'e', 'f', 'h' };

  public static char[] u09AAu09CDu09B0u09B9 = { 'c', 'a' };

  public static char[] u09AAu09CDu09B0u099A = { 'n', 'a', 'k', 'L' };

  public static char[] u09AAu09CDu09B0u09BE = { 'L', 'q', 'm', 'g', 'y', 'c', 'f', 'p', 'i', 'z', 'H', 'l' };

  public static char[] u09AAu09CDu09B0u099C = { 'a', 'f' };

  public static char[] u09AAu09CDu09B0u09BF = { 'q' };

  public static char[] u09AAu09CDu09B0u09C0 = { 'i' };

  public static char[] u09AAu09CDu09B2u09CD = { 'p' };

  public static char[] u09AAu09DCu09C7u099B = { 'b', 'e' };

  public static char[] u09AAu09DCu09B2u09BE = { 'j' };

  public static char[] u09AAu09A1u09BCu09C7 = { 'A', 'c' };

  public static char[] u09AAu09A1u09BCu099B = { 'b' };

  public static char[] u09AAu09A1u09BCu09BE = { 'c' };

  public static char[] u09AAu09A3u09CDu09A1 = { 'e' };

  public static char[] u09AAu09A4u09CDu09A4 = { 'e' };

  public static char[] u09AAu09A4u09CDu09A8 = { 'B' };

  public static char[] u09AAu09A4u09CDu09B0 = { 'e', 'b' };

  public static char[] u09AAu09A4u09BEu0995 = { 'a' };

  public static char[] u09AAu09A6u09CDu09A7 = { 'i' };

  public static char[] u09AAu09A6u09CDu09B0 = { 'h' };

  public static char[] u09AAu09A6u09BEu09B0 = { 'd' };

  public static char[] u09AAu09A8u09CDu09AF = { 'a' };

  public static char[] u09AAu09A8u09BEu09A6 = { 'b' };

  public static char[] u09AAu09A8u09BEu09B0 = { 'a' };

  public static char[] u09AAu09A8u09BEu0995 = { 'b' };

  public static char[] u09AAu09ACu09BFu09A4 = { 'd' };

  public static char[] u09AAu09ACu09BFu09B6 = { 'b' };

  public static char[] u09AAu09AFu09CBu0997 = { 'B' };

  public static char[] u09AAu09AFu09C1u0995 = { 'd' };

  public static char[] u09AAu0995u09C7u099F = { 'b' };

  public static char[] u09AAu09B0u09CDu09A6 = { 'a' };

  public static char[] u098Au09B0u09CDu09A7 = { 'd' };

  public static char[] u09AAu09B0u09CDu09AC = { 'i' };

  public static char[] u09AAu09B0u09CDu09AF = { 'f', 'a' };

  public static char[] u09AAu09B0u09CDu0995 = { 'b', 'e' };

  public static char[] u09AAu0995u09CDu09B7 = { 'b' };

  public static char[] u09AAu09B0u09A6u09BF = { 'f' };

  public static char[] u09AAu09B0u09ACu09B0 = { 'd' };

  public static char[] u09AAu09B0u09AEu09CD = { 'm' };

  public static char[] u09AAu09B0u09B8u09CD = { 'm' };

  public static char[] u09AAu09B0u09BEu09A7 = { 'B' };

  public static char[] u09AAu09B0u09BEu09AE = { 'c' };

  public static char[] u09AAu09B0u09BEu099C = { 'e' };

  public static char[] u09AAu09B0u09BFu09A3 = { 'i' };

  public static char[] u09AAu09B0u09BFu09A4 = { 'd' };

  public static char[] u09AAu09B0u09BFu09A7 = { 'b' };

  public static char[] u09AAu09B0u09BFu09AA = { 'S', 'a' };

  public static char[] u09AAu09B0u09BFu09AC = { 'c', 'a', 'b' };

  public static char[] u09AAu09B0u09BFu09AE = { 'a' };

  public static char[] u09AAu09B0u09BFu0995 = { 'k' };

  public static char[] u09AAu09B0u09BFu09B6 = { 'd' };

  public static char[] u09AAu09B0u09BFu09B7 = { 'd' };

  public static char[] u09AAu09B0u09BFu09B8 = { 'd' };

  public static char[] u09AAu09B0u09BFu09B9 = { 'a' };

  public static char[] u09AAu09B0u09BFu099A = { 'e', 'q', 'a', 'd' };

  public static char[] u09AAu09B0u09C0u0995 = { 'd' };

  public static char[] u09AAu09B2u09ACu09CD = { 'G' };

  public static char[] u09AAu09B2u0995u09CD = { 'E' };

  public static char[] u09AAu09B6u09CDu099A = { 'e', 'a' };

  public static char[] u09AAu09B8u09CDu09A5 = { 'e' };

  public static char[] u09AAu09B8u09CDu09B9 = { 'e' };

  public static char[] u09AAu099Bu09A8u09CD = { 'o' };

  public static char[] u09AAu09BEu09DFu09C7 = { 'c' };

  public static char[] u09AAu09BEu0981u099A = { 't' };

  public static char[] u09AAu09BEu09A1u09BC = { 'a' };

  public static char[] u09AAu09BEu09A3u09CD = { 'J' };

  public static char[] u09AAu09BEu09A4u09CD = { 'c', 'i' };

  public static char[] u09AAu09BEu09A4u09B2 = { 'a' };

  public static char[] u09AAu09BEu09A4u09BE = { 'k', 'q', 'c' };

  public static char[] u09AAu09BEu09A5u09B0 = { 'b' };

  public static char[] u09AAu09BEu09A6u09BF = { 'i' };

  public static char[] u09AAu09BEu09A7u09CD = { 'p' };

  public static char[] u09AAu09BEu09A7u09BF = { 'h' };

  public static char[] u09AAu09BEu09A8u09C7 = { 'c' };

  public static char[] u09AAu09BEu09A8u09CD = { 'i' };

  public static char[] u09AAu09BEu09A8u09BF = { 'c' };

  public static char[] u09AAu09BEu09ACu09C7 = { 'f' };

  public static char[] u09AAu09BEu09ACu09B2 = { 'e' };

  public static char[] u09AAu09BEu09ACu09BE = { 'c' };

  public static char[] u09AAu09BEu0993u09DF = { 'a' };

  public static char[] u09AAu09BEu0993u09AF = { 'K' };

  public static char[] u09AAu09BEu09B0u09C7 = { 'f', 'c' };

  public static char[] u09AAu09BEu09B0u09CD = { 't', 'H', 'g', 'h', 'u' };

  public static char[] u09AAu09BEu09B0u09AC = { 'b' };

  public static char[] u09AAu09BEu09B0u09B2 = { 'b', 'a' };

  public static char[] u09AAu09BEu09B0u099B = { 'e', 'b' };

  public static char[] u09AAu09BEu09B0u09BF = { 'f' };

  public static char[] u09AAu09BEu0995u09BF = { 'l' };

  public static char[] u09AAu09BEu09B0u099F = { 'a' };

  public static char[] u09AAu09BEu09B2u09C7 = { 'c' };

  public static char[] u09AAu09BEu09B2u09CD = { 't', 'k' };

  public static char[] u09AAu09BEu09B2u09BF = { 'i', 'q' };

  public static char[] u09AAu09BEu0996u09BF = { 'c', 'h' };

  public static char[] u09AAu09BEu09B6u09C7 = { 'c' };

  public static char[] u09AAu09BEu0997u09B2 = { 'a' };

  public static char[] u09AAu09BEu09B6u09BE = { 'm' };

  public static char[] u09AAu09BEu09B8u09A8 = { 'a' };

  public static char[] u09AAu09BEu099Au09CD = { 'A' };

  public static char[] u09AAu09BEu09B9u09BE = { 'R', 'J', 'c' };

  public static char[] u09AAu09BEu099Eu09CD = { 'w' };

  public static char[] u09AAu09BEu09A0u09BE = { 'f' };

  public static char[] u09AAu09BEu09A0u09BF = { 'q' };

  public static char[] u09AAu09BFu09A3u09CD = { 'J' };

  public static char[] u09AAu09BFu09A4u09BE = { 'c' };

  public static char[] u09AAu09BFu0989u099F = { 'a' };

  public static char[] u09AAu09BFu099Bu09A8 = { 'b' };

  public static char[] u09AAu099Eu09CDu099A = { 'a' };

  public static char[] u09AAu09C0u09A1u09BC = { 'f', 'e' };

  public static char[] u09AAu09C1u0981u099C = { 'e' };

  public static char[] u09AAu09C1u09A3u09CD = { 'p' };

  public static char[] u09AAu09C1u09A4u09CD = { 'c' };

  public static char[] u09AAu09C1u09A4u09C1 = { 'k' };

  public static char[] u09AAu09C1u09A8u09B0 = { 'a', 'd' };

  public static char[] u09AAu09C1u09B0u09C7 = { 'c', 'a' };

  public static char[] u09AAu09C1u09B0u09CB = { 'm', 'f' };

  public static char[] u09AAu09C1u09B0u09A8 = { 'r' };

  public static char[] u09AAu09C1u09B0u09B8 = { 'd' };

  public static char[] u09AAu09C1u09B0u09BE = { 'L', 'f' };

  public static char[] u09AAu09C1u09B0u09C1 = { 'E' };

  public static char[] u09AAu09C1u0995u09C1 = { 'c' };

  public static char[] u09AAu09C1u09B2u09BF = { 'u' };

  public static char[] u09AAu09C1u09B7u09CD = { 't', 'm' };

  /**
   * Last of the value fields. A new key needs both a field and a row in the table below, because
   * the lookup consults only the table; a field with no row is never returned.
   */
  public static char[] u09AAu09C2u09B0u09CD = { 'L', 'h' };

  public static char[] u09AAu09C2u099Cu09BE = { 'c' };

  /**
   * Rows are two-element {String key, char[] value} pairs: column 0 is read with equals and column
   * 1 is cast to char[]. Any added row must keep that shape, or the cast fails when it matches.
   * The final modifier stops the outer reference from being replaced, but rows and their contents
   * can still be changed. The initializer names the fields by simple name, so it must stay
   * textually after them; moving it above them is an illegal forward reference and will not
   * compile. A string absent from column 0 makes the lookup return false.
   */
  final static Object[][] hindiPentaGramArray = { { "\u09a8\u09c3\u09a4\u09cd", u09A8u09C3u09A4u09CD },
      { "\u09a8\u09c7\u09a4\u09cd", u09A8u09C7u09A4u09CD }, { "\u09a8\u09c7\u09ac\u09be", u09A8u09C7u09ACu09BE },
      { "\u09a8\u09c7\u0993\u09df", u09A8u09C7u0993u09DF }, { "\u09a8\u09c7\u09ae\u09be", u09A8u09C7u09AEu09BE },
      { "\u09a8\u09c7\u0995\u09c7", u09A8u09C7u0995u09C7 }, { "\u09a8\u09c7\u0995\u09a6", u09A8u09C7u0995u09A6 },
      { "\u09a8\u09c7\u0995\u0995", u09A8u09C7u0995u0995 }, { "\u09a8\u09c7\u0995\u0997", u09A8u09C7u0995u0997 },
      { "\u09a8\u09c7\u0995\u099f", u09A8u09C7u0995u099F }, { "\u09a8\u09c7\u099c\u09be", u09A8u09C7u099Cu09BE },
      { "\u09a8\u09c8\u09a4\u09bf", u09A8u09C8u09A4u09BF }, { "\u09a8\u09cb\u09df\u09be", u09A8u09CBu09DFu09BE },
      { "\u09a8\u09cb\u0982\u09b0", u09A8u09CBu0982u09B0 }, { "\u09a8\u09cb\u09ad\u09be", u09A8u09CBu09ADu09BE },
      { "\u09a8\u09cb\u09af\u09cb", u09A8u09CBu09AFu09CB }, { "\u09a8\u09cd\u09a1\u09c7", u09A8u09CDu09A1u09C7 },
      { "\u09a8\u09cd\u09a1\u09be", u09A8u09CDu09A1u09BE }, { "\u09a8\u09cd\u09a4\u09c7", u09A8u09CDu09A4u09C7 },
      { "\u09a8\u09cd\u09a4\u09cb", u09A8u09CDu09A4u09CB }, { "\u09a8\u09cd\u09a4\u09cd", u09A8u09CDu09A4u09CD },
      { "\u09a8\u09cd\u09a4\u09ac", u09A8u09CDu09A4u09AC }, { "\u09a8\u09cd\u09a4\u09b0", u09A8u09CDu09A4u09B0 },
      { "\u09a8\u09cd\u09a4\u09be", u09A8u09CDu09A4u09BE }, { "\u09a8\u09cd\u09a4\u09bf", u09A8u09CDu09A4u09BF },
      { "\u09a8\u09cd\u09a4\u09c1", u09A8u09CDu09A4u09C1 }, { "\u09a8\u09cd\u09a6\u09c7", u09A8u09CDu09A6u09C7 },
      { "\u09a8\u09cd\u09a6\u09cb", u09A8u09CDu09A6u09CB }, { "\u09a8\u09cd\u09a6\u09cd", u09A8u09CDu09A6u09CD },
      { "\u09a8\u09cd\u09a6\u09b0", u09A8u09CDu09A6u09B0 }, { "\u09a8\u09cd\u09a6\u09be", u09A8u09CDu09A6u09BE },
      { "\u09a8\u09cd\u09a6\u09bf", u09A8u09CDu09A6u09BF }, { "\u09a8\u09cd\u09a6\u09c1", u09A8u09CDu09A6u09C1 },
      { "\u09a8\u09cd\u09a7\u09cd", u09A8u09CDu09A7u09CD }, { "\u09a8\u09cd\u09a7\u09af", u09A8u09CDu09A7u09AF },
      { "\u09a8\u09cd\u09a7\u0995", u09A8u09CDu09A7u0995 }, { "\u09a8\u09cd\u09a7\u09be", u09A8u09CDu09A7u09BE },
      { "\u09a8\u09cd\u09a7\u09c0", u09A8u09CDu09A7u09C0 }, { "\u09a8\u09cd\u09a7\u09c1", u09A8u09CDu09A7u09C1 },
      { "\u09a8\u09cd\u09a8\u09cd", u09A8u09CDu09A8u09CD }, { "\u09a8\u09cd\u09a8\u09a4", u09A8u09CDu09A8u09A4 },
      { "\u09a8\u09cd\u09a8\u09be", u09A8u09CDu09A8u09BE }, { "\u09a8\u09cd\u09ac\u09bf", u09A8u09CDu09ACu09BF },
      { "\u09a8\u09cd\u09ae\u09c7", u09A8u09CDu09AEu09C7 }, { "\u09a8\u09cd\u09ae\u09a6", u09A8u09CDu09AEu09A6 },
      { "\u09a8\u09cd\u09af\u09c7", u09A8u09CDu09AFu09C7 }, { "\u09a8\u09cd\u09af\u09a4", u09A8u09CDu09AFu09A4 },
      { "\u09a8\u09cd\u09af\u09a6", u09A8u09CDu09AFu09A6 }, { "\u09a8\u09cd\u09af\u09ac", u09A8u09CDu09AFu09AC },
      { "\u09a8\u09cd\u09af\u09b8", u09A8u09CDu09AFu09B8 }, { "\u09a8\u09cd\u09af\u09be", u09A8u09CDu09AFu09BE },
      { "\u09a8\u09cd\u099f\u09c7", u09A8u09CDu099Fu09C7 }, { "\u09a8\u09cd\u099f\u09cd", u09A8u09CDu099Fu09CD },
      { "\u09a8\u09cd\u099f\u09be", u09A8u09CDu099Fu09BE }, { "\u0989\u09a4\u09cd\u09a4", u0989u09A4u09CDu09A4 },
      { "\u0989\u09a4\u09cd\u09aa", u0989u09A4u09CDu09AA }, { "\u0989\u09a4\u09cd\u0995", u0989u09A4u09CDu0995 },
      { "\u0989\u09a4\u09cd\u09b8", u0989u09A4u09CDu09B8 }, { "\u0989\u09a6\u09cd\u09a6", u0989u09A6u09CDu09A6 },
      { "\u0989\u09a6\u09cd\u09a7", u0989u09A6u09CDu09A7 }, { "\u0989\u09a6\u09cd\u09ac", u0989u09A6u09CDu09AC },
      { "\u0989\u09a6\u09cd\u09ad", u0989u09A6u09CDu09AD }, { "\u0989\u09a6\u09cd\u09af", u0989u09A6u09CDu09AF },
      { "\u0989\u09a6\u09be\u09b9", u0989u09A6u09BEu09B9 }, { "\u09a8\u09a8\u09cd\u09a6", u09A8u09A8u09CDu09A6 },
      { "\u0989\u09a8\u09cd\u09a8", u0989u09A8u09CDu09A8 }, { "\u0989\u09a8\u09cd\u09ae", u0989u09A8u09CDu09AE },
      { "\u0989\u09a8\u09bf\u0995", u0989u09A8u09BFu0995 }, { "\u0989\u09a8\u09bf\u09b8", u0989u09A8u09BFu09B8 },
      { "\u0989\u09aa\u09c7\u0995", u0989u09AAu09C7u0995 }, { "\u09a8\u09aa\u09cd\u09b0", u09A8u09AAu09CDu09B0 },
      { "\u0989\u09aa\u09a6\u09c7", u0989u09AAu09A6u09C7 }, { "\u0989\u09aa\u09a8\u09cd", u0989u09AAu09A8u09CD },
      { "\u0989\u09aa\u09ad\u09cb", u0989u09AAu09ADu09CB }, { "\u0989\u09aa\u09af\u09cb", u0989u09AAu09AFu09CB },
      { "\u0989\u09aa\u09af\u09c1", u0989u09AAu09AFu09C1 }, { "\u0989\u09aa\u09b0\u09c7", u0989u09AAu09B0u09C7 },
      { "\u0989\u09aa\u0995\u09b0", u0989u09AAu0995u09B0 }, { "\u0989\u09aa\u0995\u09be", u0989u09AAu0995u09BE },
      { "\u0989\u09aa\u09b2\u09ac", u0989u09AAu09B2u09AC }, { "\u0989\u09aa\u09b2\u0995", u0989u09AAu09B2u0995 },
      { "\u0989\u09aa\u09b8\u09cd", u0989u09AAu09B8u09CD }, { "\u0989\u09aa\u09b9\u09be", u0989u09AAu09B9u09BE },
      { "\u0989\u09aa\u09be\u09a7", u0989u09AAu09BEu09A7 }, { "\u0989\u09aa\u09be\u09b8", u0989u09AAu09BEu09B8 },
      { "\u09a8\u09ac\u09b0\u09cd", u09A8u09ACu09B0u09CD }, { "\u09a8\u09ac\u09bf\u09b6", u09A8u09ACu09BFu09B6 },
      { "\u09a8\u09ad\u09be\u09ac", u09A8u09ADu09BEu09AC }, { "\u09a8\u09ae\u09cd\u09ac", u09A8u09AEu09CDu09AC },
      { "\u09a8\u09af\u09be\u09aa", u09A8u09AFu09BEu09AA }, { "\u0989\u0995\u09cd\u09a4", u0989u0995u09CDu09A4 },
      { "\u09a8\u0995\u09cd\u09b7", u09A8u0995u09CDu09B7 }, { "\u09a8\u0995\u09be\u09b0", u09A8u0995u09BEu09B0 },
      { "\u0989\u09b2\u09cd\u09b2", u0989u09B2u09CDu09B2 }, { "\u0989\u099a\u09cd\u099a", u0989u099Au09CDu099A },
      { "\u0989\u099c\u09cd\u099c", u0989u099Cu09CDu099C }, { "\u09a8\u09be\u09df\u09bf", u09A8u09BEu09DFu09BF },
      { "\u09a8\u09be\u09a1\u09bc", u09A8u09BEu09A1u09BC }, { "\u09a8\u09be\u09a6\u09c7", u09A8u09BEu09A6u09C7 },
      { "\u09a8\u09be\u09a8\u09ad", u09A8u09BEu09A8u09AD }, { "\u09a8\u09be\u09a8\u09be", u09A8u09BEu09A8u09BE },
      { "\u09a8\u09be\u09ae\u09c7", u09A8u09BEu09AEu09C7 }, { "\u09a8\u09be\u09ae\u09cd", u09A8u09BEu09AEu09CD },
      { "\u09a8\u09be\u09ae\u09bf", u09A8u09BEu09AEu09BF }, { "\u09a8\u09be\u09b0\u0995", u09A8u09BEu09B0u0995 },
      { "\u09a8\u09be\u0995\u09be", u09A8u09BEu0995u09BE }, { "\u09a8\u09be\u09b0\u09c0", u09A8u09BEu09B0u09C0 },
      { "\u09a8\u099c\u09b0\u09c1", u09A8u099Cu09B0u09C1 }, { "\u09a8\u09be\u09b2\u09c7", u09A8u09BEu09B2u09C7 },
      { "\u09a8\u09be\u09b2\u09be", u09A8u09BEu09B2u09BE }, { "\u09a8\u09be\u0997\u09b0", u09A8u09BEu0997u09B0 },
      { "\u09a8\u09be\u09b8\u09cd", u09A8u09BEu09B8u09CD }, { "\u09a8\u09be\u09b8\u09bf", u09A8u09BEu09B8u09BF },
      { "\u09a8\u09be\u099f\u0995", u09A8u09BEu099Fu0995 }, { "\u09a8\u09bf\u09df\u09c7", u09A8u09BFu09DFu09C7 },
      { "\u09a8\u09bf\u09df\u09cb", u09A8u09BFu09DFu09CB }, { "\u09a8\u09bf\u09df\u09a8", u09A8u09BFu09DFu09A8 },
      { "\u09a8\u09bf\u09df\u09ae", u09A8u09BFu09DFu09AE }, { "\u09a8\u09bf\u09df\u09be", u09A8u09BFu09DFu09BE },
      { "\u09a8\u09bf\u09a4\u09cd", u09A8u09BFu09A4u09CD }, { "\u09a8\u09bf\u09a4\u09be", u09A8u09BFu09A4u09BE },
      { "\u09a8\u09bf\u09a6\u09cd", u09A8u09BFu09A6u09CD }, { "\u09a8\u09bf\u09a8\u09cd", u09A8u09BFu09A8u09CD },
      { "\u09a8\u09bf\u09ac\u09c3", u09A8u09BFu09ACu09C3 }, { "\u09a8\u09bf\u09ac\u09c7", u09A8u09BFu09ACu09C7 },
      { "\u09a8\u09bf\u09ac\u09be", u09A8u09BFu09ACu09BE }, { "\u09a8\u09bf\u09ac\u09bf", u09A8u09BFu09ACu09BF },
      { "\u09a8\u09bf\u09ae\u09c7", u09A8u09BFu09AEu09C7 }, { "\u09a8\u09bf\u09ae\u09cd", u09A8u09BFu09AEu09CD },
      { "\u09a8\u09bf\u09ae\u09df", u09A8u09BFu09AEu09DF }, { "\u09a8\u09bf\u09af\u09bc", u09A8u09BFu09AFu09BC },
      { "\u09a8\u09bf\u09af\u09c1", u09A8u09BFu09AFu09C1 }, { "\u09a8\u09bf\u0995\u09cb", u09A8u09BFu0995u09CB },
      { "\u09a8\u09bf\u09b0\u09cd", u09A8u09BFu09B0u09CD }, { "\u09a8\u09bf\u0995\u09cd", u09A8u09BFu0995u09CD },
      { "\u09a8\u09bf\u09b0\u09aa", u09A8u09BFu09B0u09AA }, { "\u09a8\u09bf\u09b0\u09be", u09A8u09BFu09B0u09BE },
      { "\u09a8\u09bf\u09b0\u09c0", u09A8u09BFu09B0u09C0 }, { "\u09a8\u09bf\u09b0\u09c1", u09A8u09BFu09B0u09C1 },
      { "\u09a8\u09bf\u0995\u099f", u09A8u09BFu0995u099F }, { "\u09a8\u09bf\u09b0\u09c2", u09A8u09BFu09B0u09C2 },
      { "\u09a8\u09bf\u09b2\u09be", u09A8u09BFu09B2u09BE }, { "\u09a8\u09bf\u09b6\u09cd", u09A8u09BFu09B6u09CD },
      { "\u09a8\u09bf\u09b7\u09c7", u09A8u09BFu09B7u09C7 }, { "\u09a8\u09bf\u09b7\u09cd", u09A8u09BFu09B7u09CD },
      { "\u09a8\u09bf\u09b7\u09bf", u09A8u09BFu09B7u09BF }, { "\u09a8\u09bf\u09b8\u09cd", u09A8u09BFu09B8u09CD },
      { "\u09a8\u09bf\u09b8\u09aa", u09A8u09BFu09B8u09AA }, { "\u09a8\u09bf\u09b8\u099f", u09A8u09BFu09B8u099F },
      { "\u09a8\u09bf\u099a\u09cd", u09A8u09BFu099Au09CD }, { "\u09a8\u09bf\u09b9\u09bf", u09A8u09BFu09B9u09BF },
      { "\u09a8\u09bf\u099c\u09c7", u09A8u09BFu099Cu09C7 }, { "\u09a8\u09bf\u099c\u09b8", u09A8u09BFu099Cu09B8 },
      { "\u09a8\u09c0\u09a4\u09bf", u09A8u09C0u09A4u09BF }, { "\u09a8\u09c0\u09b2\u09c1", u09A8u09C0u09B2u09C1 },
      { "\u09a8\u09c0\u099a\u09c7", u09A8u09C0u099Au09C7 }, { "\u09a8\u09c1\u09df\u09be", u09A8u09C1u09DFu09BE },
      { "\u09a8\u09c1\u09ac\u09be", u09A8u09C1u09ACu09BE }, { "\u09a8\u09c1\u09ad\u09c2", u09A8u09C1u09ADu09C2 },
      { "\u09a8\u09c1\u09ae\u09a4", u09A8u09C1u09AEu09A4 }, { "\u09a8\u09c1\u09ae\u09be", u09A8u09C1u09AEu09BE },
      { "\u09a8\u09c1\u09af\u09be", u09A8u09C1u09AFu09BE }, { "\u09a8\u09c1\u09b0\u09cb", u09A8u09C1u09B0u09CB },
      { "\u09a8\u09c1\u09b0\u09be", u09A8u09C1u09B0u09BE }, { "\u09a8\u09c1\u09b0\u09c2", u09A8u09C1u09B0u09C2 },
      { "\u09a8\u09c1\u09b6\u09c7", u09A8u09C1u09B6u09C7 }, { "\u09a8\u09c1\u09b6\u09c0", u09A8u09C1u09B6u09C0 },
      { "\u09a8\u09c1\u09b7\u09c7", u09A8u09C1u09B7u09C7 }, { "\u09a8\u09c1\u09b7\u09cd", u09A8u09C1u09B7u09CD },
      { "\u09a8\u09c1\u09b7\u09a6", u09A8u09C1u09B7u09A6 }, { "\u09a8\u09c1\u09b7\u0995", u09A8u09C1u09B7u0995 },
      { "\u09a8\u09c1\u09b8\u09a8", u09A8u09C1u09B8u09A8 }, { "\u09a8\u09c1\u09b8\u09b0", u09A8u09C1u09B8u09B0 },
      { "\u09a8\u09c1\u09b8\u09be", u09A8u09C1u09B8u09BE }, { "\u09a8\u09c1\u099a\u09bf", u09A8u09C1u099Au09BF },
      { "\u0989\u09a0\u09c7\u099b", u0989u09A0u09C7u099B }, { "\u09aa\u09c3\u09a5\u09bf", u09AAu09C3u09A5u09BF },
      { "\u09aa\u09c3\u09b7\u09cd", u09AAu09C3u09B7u09CD }, { "\u09aa\u09c7\u09df\u09c7", u09AAu09C7u09DFu09C7 },
      { "\u09aa\u09c7\u09b0\u09c7", u09AAu09C7u09B0u09C7 }, { "\u09aa\u09c7\u0995\u09cd", u09AAu09C7u0995u09CD },
      { "\u09aa\u09c7\u09b0\u09bf", u09AAu09C7u09B0u09BF }, { "\u09aa\u09c7\u09b2\u09be", u09AAu09C7u09B2u09BE },
      { "\u09aa\u09c7\u099b\u09a8", u09AAu09C7u099Bu09A8 }, { "\u09aa\u09c7\u099f\u09c7", u09AAu09C7u099Fu09C7 },
      { "\u09aa\u09cb\u09a1\u09bc", u09AAu09CBu09A1u09BC }, { "\u09aa\u09cb\u09b0\u09cd", u09AAu09CBu09B0u09CD },
      { "\u09aa\u09cb\u09b6\u09be", u09AAu09CBu09B6u09BE }, { "\u09aa\u09cb\u09b7\u09cd", u09AAu09CBu09B7u09CD },
      { "\u09aa\u09cb\u09b8\u09cd", u09AAu09CBu09B8u09CD }, { "\u09aa\u09cc\u0981\u099b", u09AAu09CCu0981u099B },
      { "\u09aa\u09cc\u09b0\u09be", u09AAu09CCu09B0u09BE }, { "\u09aa\u09cd\u09a4\u09be", u09AAu09CDu09A4u09BE },
      { "\u09aa\u09cd\u09a8\u09c7", u09AAu09CDu09A8u09C7 }, { "\u09aa\u09cd\u09af\u09be", u09AAu09CDu09AFu09BE },
      { "\u09aa\u09cd\u09b0\u09c7", u09AAu09CDu09B0u09C7 }, { "\u09aa\u09cd\u09b0\u09cb", u09AAu09CDu09B0u09CB },
      { "\u09aa\u09cd\u09b0\u09df", u09AAu09CDu09B0u09DF }, { "\u09aa\u09cd\u09b0\u09a3", u09AAu09CDu09B0u09A3 },
      { "\u09aa\u09cd\u09b0\u09a4", u09AAu09CDu09B0u09A4 }, { "\u09aa\u09cd\u09b0\u09a5", u09AAu09CDu09B0u09A5 },
      { "\u09aa\u09cd\u09b0\u09a6", u09AAu09CDu09B0u09A6 }, { "\u09aa\u09cd\u09b0\u09a7", u09AAu09CDu09B0u09A7 },
      { "\u09aa\u09cd\u09b0\u09ab", u09AAu09CDu09B0u09AB }, { "\u09aa\u09cd\u09b0\u09ac", u09AAu09CDu09B0u09AC },
      { "\u09aa\u09cd\u09b0\u09ad", u09AAu09CDu09B0u09AD }, { "\u09aa\u09cd\u09b0\u09ae", u09AAu09CDu09B0u09AE },
      { "\u09aa\u09cd\u09b0\u09af", u09AAu09CDu09B0u09AF }, { "\u09aa\u09cd\u09b0\u0995", u09AAu09CDu09B0u0995 },
      { "\u09aa\u09cd\u09b0\u09b2", u09AAu09CDu09B0u09B2 }, { "\u09aa\u09cd\u09b0\u09b6", u09AAu09CDu09B0u09B6 },
      { "\u09aa\u09cd\u09b0\u09b8", u09AAu09CDu09B0u09B8 }, { "\u09aa\u09cd\u09b0\u09b9", u09AAu09CDu09B0u09B9 },
      { "\u09aa\u09cd\u09b0\u099a", u09AAu09CDu09B0u099A }, { "\u09aa\u09cd\u09b0\u09be", u09AAu09CDu09B0u09BE },
      { "\u09aa\u09cd\u09b0\u099c", u09AAu09CDu09B0u099C }, { "\u09aa\u09cd\u09b0\u09bf", u09AAu09CDu09B0u09BF },
      { "\u09aa\u09cd\u09b0\u09c0", u09AAu09CDu09B0u09C0 }, { "\u09aa\u09cd\u09b2\u09cd", u09AAu09CDu09B2u09CD },
      { "\u09aa\u09dc\u09c7\u099b", u09AAu09DCu09C7u099B }, { "\u09aa\u09dc\u09b2\u09be", u09AAu09DCu09B2u09BE },
      { "\u09aa\u09a1\u09bc\u09c7", u09AAu09A1u09BCu09C7 }, { "\u09aa\u09a1\u09bc\u099b", u09AAu09A1u09BCu099B },
      { "\u09aa\u09a1\u09bc\u09be", u09AAu09A1u09BCu09BE }, { "\u09aa\u09a3\u09cd\u09a1", u09AAu09A3u09CDu09A1 },
      { "\u09aa\u09a4\u09cd\u09a4", u09AAu09A4u09CDu09A4 }, { "\u09aa\u09a4\u09cd\u09a8", u09AAu09A4u09CDu09A8 },
      { "\u09aa\u09a4\u09cd\u09b0", u09AAu09A4u09CDu09B0 }, { "\u09aa\u09a4\u09be\u0995", u09AAu09A4u09BEu0995 },
      { "\u09aa\u09a6\u09cd\u09a7", u09AAu09A6u09CDu09A7 }, { "\u09aa\u09a6\u09cd\u09b0", u09AAu09A6u09CDu09B0 },
      { "\u09aa\u09a6\u09be\u09b0", u09AAu09A6u09BEu09B0 }, { "\u09aa\u09a8\u09cd\u09af", u09AAu09A8u09CDu09AF },
      { "\u09aa\u09a8\u09be\u09a6", u09AAu09A8u09BEu09A6 }, { "\u09aa\u09a8\u09be\u09b0", u09AAu09A8u09BEu09B0 },
      { "\u09aa\u09a8\u09be\u0995", u09AAu09A8u09BEu0995 }, { "\u09aa\u09ac\u09bf\u09a4", u09AAu09ACu09BFu09A4 },
      { "\u09aa\u09ac\u09bf\u09b6", u09AAu09ACu09BFu09B6 }, { "\u09aa\u09af\u09cb\u0997", u09AAu09AFu09CBu0997 },
      { "\u09aa\u09af\u09c1\u0995", u09AAu09AFu09C1u0995 }, { "\u09aa\u0995\u09c7\u099f", u09AAu0995u09C7u099F },
      { "\u09aa\u09b0\u09cd\u09a6", u09AAu09B0u09CDu09A6 }, { "\u098a\u09b0\u09cd\u09a7", u098Au09B0u09CDu09A7 },
      { "\u09aa\u09b0\u09cd\u09ac", u09AAu09B0u09CDu09AC }, { "\u09aa\u09b0\u09cd\u09af", u09AAu09B0u09CDu09AF },
      { "\u09aa\u09b0\u09cd\u0995", u09AAu09B0u09CDu0995 }, { "\u09aa\u0995\u09cd\u09b7", u09AAu0995u09CDu09B7 },
      { "\u09aa\u09b0\u09a6\u09bf", u09AAu09B0u09A6u09BF }, { "\u09aa\u09b0\u09ac\u09b0", u09AAu09B0u09ACu09B0 },
      { "\u09aa\u09b0\u09ae\u09cd", u09AAu09B0u09AEu09CD }, { "\u09aa\u09b0\u09b8\u09cd", u09AAu09B0u09B8u09CD },
      { "\u09aa\u09b0\u09be\u09a7", u09AAu09B0u09BEu09A7 }, { "\u09aa\u09b0\u09be\u09ae", u09AAu09B0u09BEu09AE },
      { "\u09aa\u09b0\u09be\u099c", u09AAu09B0u09BEu099C }, { "\u09aa\u09b0\u09bf\u09a3", u09AAu09B0u09BFu09A3 },
      { "\u09aa\u09b0\u09bf\u09a4", u09AAu09B0u09BFu09A4 }, { "\u09aa\u09b0\u09bf\u09a7", u09AAu09B0u09BFu09A7 },
      { "\u09aa\u09b0\u09bf\u09aa", u09AAu09B0u09BFu09AA }, { "\u09aa\u09b0\u09bf\u09ac", u09AAu09B0u09BFu09AC },
      { "\u09aa\u09b0\u09bf\u09ae", u09AAu09B0u09BFu09AE }, { "\u09aa\u09b0\u09bf\u0995", u09AAu09B0u09BFu0995 },
      { "\u09aa\u09b0\u09bf\u09b6", u09AAu09B0u09BFu09B6 }, { "\u09aa\u09b0\u09bf\u09b7", u09AAu09B0u09BFu09B7 },
      { "\u09aa\u09b0\u09bf\u09b8", u09AAu09B0u09BFu09B8 }, { "\u09aa\u09b0\u09bf\u09b9", u09AAu09B0u09BFu09B9 },
      { "\u09aa\u09b0\u09bf\u099a", u09AAu09B0u09BFu099A }, { "\u09aa\u09b0\u09c0\u0995", u09AAu09B0u09C0u0995 },
      { "\u09aa\u09b2\u09ac\u09cd", u09AAu09B2u09ACu09CD }, { "\u09aa\u09b2\u0995\u09cd", u09AAu09B2u0995u09CD },
      { "\u09aa\u09b6\u09cd\u099a", u09AAu09B6u09CDu099A }, { "\u09aa\u09b8\u09cd\u09a5", u09AAu09B8u09CDu09A5 },
      { "\u09aa\u09b8\u09cd\u09b9", u09AAu09B8u09CDu09B9 }, { "\u09aa\u099b\u09a8\u09cd", u09AAu099Bu09A8u09CD },
      { "\u09aa\u09be\u09df\u09c7", u09AAu09BEu09DFu09C7 }, { "\u09aa\u09be\u0981\u099a", u09AAu09BEu0981u099A },
      { "\u09aa\u09be\u09a1\u09bc", u09AAu09BEu09A1u09BC }, { "\u09aa\u09be\u09a3\u09cd", u09AAu09BEu09A3u09CD },
      { "\u09aa\u09be\u09a4\u09cd", u09AAu09BEu09A4u09CD }, { "\u09aa\u09be\u09a4\u09b2", u09AAu09BEu09A4u09B2 },
      { "\u09aa\u09be\u09a4\u09be", u09AAu09BEu09A4u09BE }, { "\u09aa\u09be\u09a5\u09b0", u09AAu09BEu09A5u09B0 },
      { "\u09aa\u09be\u09a6\u09bf", u09AAu09BEu09A6u09BF }, { "\u09aa\u09be\u09a7\u09cd", u09AAu09BEu09A7u09CD },
      { "\u09aa\u09be\u09a7\u09bf", u09AAu09BEu09A7u09BF }, { "\u09aa\u09be\u09a8\u09c7", u09AAu09BEu09A8u09C7 },
      { "\u09aa\u09be\u09a8\u09cd", u09AAu09BEu09A8u09CD }, { "\u09aa\u09be\u09a8\u09bf", u09AAu09BEu09A8u09BF },
      { "\u09aa\u09be\u09ac\u09c7", u09AAu09BEu09ACu09C7 }, { "\u09aa\u09be\u09ac\u09b2", u09AAu09BEu09ACu09B2 },
      { "\u09aa\u09be\u09ac\u09be", u09AAu09BEu09ACu09BE }, { "\u09aa\u09be\u0993\u09df", u09AAu09BEu0993u09DF },
      { "\u09aa\u09be\u0993\u09af", u09AAu09BEu0993u09AF }, { "\u09aa\u09be\u09b0\u09c7", u09AAu09BEu09B0u09C7 },
      { "\u09aa\u09be\u09b0\u09cd", u09AAu09BEu09B0u09CD }, { "\u09aa\u09be\u09b0\u09ac", u09AAu09BEu09B0u09AC },
      { "\u09aa\u09be\u09b0\u09b2", u09AAu09BEu09B0u09B2 }, { "\u09aa\u09be\u09b0\u099b", u09AAu09BEu09B0u099B },
      { "\u09aa\u09be\u09b0\u09bf", u09AAu09BEu09B0u09BF }, { "\u09aa\u09be\u0995\u09bf", u09AAu09BEu0995u09BF },
      { "\u09aa\u09be\u09b0\u099f", u09AAu09BEu09B0u099F }, { "\u09aa\u09be\u09b2\u09c7", u09AAu09BEu09B2u09C7 },
      { "\u09aa\u09be\u09b2\u09cd", u09AAu09BEu09B2u09CD }, { "\u09aa\u09be\u09b2\u09bf", u09AAu09BEu09B2u09BF },
      { "\u09aa\u09be\u0996\u09bf", u09AAu09BEu0996u09BF }, { "\u09aa\u09be\u09b6\u09c7", u09AAu09BEu09B6u09C7 },
      { "\u09aa\u09be\u0997\u09b2", u09AAu09BEu0997u09B2 }, { "\u09aa\u09be\u09b6\u09be", u09AAu09BEu09B6u09BE },
      { "\u09aa\u09be\u09b8\u09a8", u09AAu09BEu09B8u09A8 }, { "\u09aa\u09be\u099a\u09cd", u09AAu09BEu099Au09CD },
      { "\u09aa\u09be\u09b9\u09be", u09AAu09BEu09B9u09BE }, { "\u09aa\u09be\u099e\u09cd", u09AAu09BEu099Eu09CD },
      { "\u09aa\u09be\u09a0\u09be", u09AAu09BEu09A0u09BE }, { "\u09aa\u09be\u09a0\u09bf", u09AAu09BEu09A0u09BF },
      { "\u09aa\u09bf\u09a3\u09cd", u09AAu09BFu09A3u09CD }, { "\u09aa\u09bf\u09a4\u09be", u09AAu09BFu09A4u09BE },
      { "\u09aa\u09bf\u0989\u099f", u09AAu09BFu0989u099F }, { "\u09aa\u09bf\u099b\u09a8", u09AAu09BFu099Bu09A8 },
      { "\u09aa\u099e\u09cd\u099a", u09AAu099Eu09CDu099A }, { "\u09aa\u09c0\u09a1\u09bc", u09AAu09C0u09A1u09BC },
      { "\u09aa\u09c1\u0981\u099c", u09AAu09C1u0981u099C }, { "\u09aa\u09c1\u09a3\u09cd", u09AAu09C1u09A3u09CD },
      { "\u09aa\u09c1\u09a4\u09cd", u09AAu09C1u09A4u09CD }, { "\u09aa\u09c1\u09a4\u09c1", u09AAu09C1u09A4u09C1 },
      { "\u09aa\u09c1\u09a8\u09b0", u09AAu09C1u09A8u09B0 }, { "\u09aa\u09c1\u09b0\u09c7", u09AAu09C1u09B0u09C7 },
      { "\u09aa\u09c1\u09b0\u09cb", u09AAu09C1u09B0u09CB }, { "\u09aa\u09c1\u09b0\u09a8", u09AAu09C1u09B0u09A8 },
      { "\u09aa\u09c1\u09b0\u09b8", u09AAu09C1u09B0u09B8 }, { "\u09aa\u09c1\u09b0\u09be", u09AAu09C1u09B0u09BE },
      { "\u09aa\u09c1\u09b0\u09c1", u09AAu09C1u09B0u09C1 }, { "\u09aa\u09c1\u0995\u09c1", u09AAu09C1u0995u09C1 },
      { "\u09aa\u09c1\u09b2\u09bf", u09AAu09C1u09B2u09BF }, { "\u09aa\u09c1\u09b7\u09cd", u09AAu09C1u09B7u09CD },
      { "\u09aa\u09c2\u09b0\u09cd", u09AAu09C2u09B0u09CD }, { "\u09aa\u09c2\u099c\u09be", u09AAu09C2u099Cu09BE }, };

}
