/*
 * Keeps a fixed table that pairs two-character strings with short char arrays, and a method that
 * searches it. All the static char arrays are built first. hindiTriGramArray5 then gathers them
 * into rows of key and array. isInTrigramCharArray1Hindi5 compares a caller's string with every
 * key; on a match it stores that row's array in the shared static field trigramArray and returns
 * true. Callers must call the method, check the boolean, and only then read trigramArray, because
 * a miss returns false and leaves the field holding whatever an earlier hit put there.
 */
package com.belvovio.pc;

/**
 * Hindi trigram data: maps a two-character sequence to its trigram character set.
 */
class TrigramHindi5 {

	//Holds the character set found by the last successful lookup in isInTrigramCharArray1Hindi5.
	static char[] trigramArray = null;
	static char[] u0940u093C =  { 'M', 'S' };
	/**
	 * Arrays differ in length, from one element to several dozen. The lookup never reads their
	 * length or contents; it only hands back the reference, so any meaning in the order or choice
	 * of characters rests with whoever reads trigramArray.
	 */
	static char[] u0940u095C =  { 'n', 'o', 'u', 'c', 'Y' };
	static char[] u0940u0901 =  { 'K', 'Z' };
	/**
	 * A hit on this key makes trigramArray point at this very array object, not a copy. If a
	 * caller writes into trigramArray after such a hit, every later lookup of the same key sees
	 * the changed elements.
	 */
	static char[] u0940u0902 =  { 'K', 'W', 'H', 'M', 'h', 'Y', 'F', 'R', 'b', 'P', 'd', 'k', '3', 'A', 'E', 'X', 'e', 'f', 'l', '5', 'i', 'B', 'I', '4', '7', 'a', 'L', 'G', 'N', 'U', 'Z', 'c' };
	static char[] u0940u0905 =  { 'c', 'Z', '0', 'Q', 'd', 'Y', 'f', 'F', '1', 'K', 'P', 'g', 'a', 'k', '7', 'O', 'X', 'W', 'H', 'M', 'U', 'l', 'R', 'G', 'I', 'b', 'e', 'i', 'h', 'J' };
	static char[] u0940u0906 =  { 'f', '6', 'Y', 'U', 'Z', 'd', 'a', 'M', 'i', 'G', 'W', 'e', '7', 'X', 'g', 'b', 'H', 'F', 'h', 'l', '0', '1', 'K', 'P', 'R', 'j', 'k', '5', 'Q', 'c' };
	static char[] u0940u0907 =  { 'k', '1', 'P', 'F', 'Y', 'U', 'g', '0', 'f', 'i', 'R', 'W', 'j', 'M', 'D', 'd' };
	static char[] u0940u0908 =  { '1', 'D', 'f', 'i', 'k' };
	static char[] u0940u0909 =  { 'k', 'K', 'Y', 'R', 'd', 'j', 'I', 'H', 'L', 'U', 'f', 'Q', 'W', 'Z', '0', '1', 'F', 'M', 'X', 'g', 'i' };
	static char[] u0940u090A =  { 'k', 'Z', 'f', '1', '0', 'X', 'W', 'G' };
	static char[] u0940u090B =  { 'j', 'T', 'M', 'W', 'U' };
	static char[] u0940u095D =  { 'p', 'o' };
	static char[] u0940u090F =  { 'd', 'Y', 'F', 'M', 'R', 'K', 'P', 'k', 'f', 'b', 'g', 'U', 'V', 'i', 'c', '1', 'a', 'e', 'h' };
	static char[] u0940u0910 =  { 'k', 'i', 'R', 'e', 'K', 'b', '1', 'Y' };
	static char[] u0940u0913 =  { 'd', 'f', 'M', 'F', 'R', 'h', 'l', '1', 'P', 'S', 'g' };
	static char[] u0940u0914 =  { 'f', 'U', 'I', 'W' };
	/**
	 * One of the longest arrays. Size has no effect on lookup cost, which depends only on the
	 * number of table rows scanned.
	 */
	static char[] u0940u0915 =  { 'o', 'c', 'z', 'u', 'p', 'f', '6', 'n', 's', 'U', 'm', 'Q', 'x', '1', '7', 'Y', '4', 'k', 'd', 'b', '9', 'g', '0', 'R', 'l', 'M', 'I', 'h', 'q', 'Z', 'r', 'S', 'y', 'T', 'F', 'K', 'W', 'H', '3', 'G', 'i', 'v', 'V', 'a', 'L', 'D', 'P', 'e', 'X' };
	static char[] u0940u0916 =  { 'Y', 'n', 'p', 'm', 'q', 'f', 'F', 'U', '1', 'o', 'x', 'r', 'z', 'u', 'g', 'P', 'W', 'K', 'M', '5', 'H', 'A', '3', '7', 'T', 'b', 'v', 'L', 'k', '0', '4', 'O', 'Z', 'd', 'i' };
	static char[] u0940u0917 =  { 'f', '1', 'S', 'z', 'q', 'p', 'n', 'o', 'u', '3', 'm', 'U', 'T', 'H', 'Y', 'd', 's', 'e', 'W', 'v', 'i', '0', 'x', 'M', 'R', 'g', 'r', '6', 'F', 'X', 'l', 'y', 'V', 'c', 'Q', 'a', 'b', 'h' };
	static char[] u0940u0918 =  { 'z', 'n', 'P', 'u', 'f', 'q', 'R', '1', 'd', 'H', 'x', 'I', 'o', 'T', 'p', 'r', 'v' };
	static char[] u0940u091A =  { 'u', 'R', 'n', 'x', 'b', 'f', 'p', 'y', 'Y', 'o', 'r', 'W', '@', 'v', 'z', '1', 'g', 'U', 'q', 'd', '3', 'Z', '0', '5', 'F', 'P', 'T', '9', 'c', 'e', 'l', 'D', 'S', 'i' };
	static char[] u0940u091B =  { 'u', 'x', 'n', 'p', '1', 'o', 'L', 'R', 'F', 'd', 'W', 'g', 'q', 'U', 'r', '0', '9', 'Q', 'Y', 'f', 'h', 'l', 'v', 'H', 'Z' };
	static char[] u0940u091C =  { 'o', 'm', 'x', 'u', 'g', 'q', 'n', 'p', 'Y', 'h', 'r', 'Z', 'U', 'z', 'R', 'H', 'e', 'P', '1', 'F', 'v', 'M', 'W', 'd', 'f', '3', 'b', 'L', '4', 'A', 'G', 'a', 'k', '6', '7', 'K', 'i', 'Q', 'X', 'y', 'N', '0', 'l' };
	static char[] u0940u091D =  { 'x', 'f', 'Y', 'n', 'r', 'j', 'p', 'H', 'o', 'g', '0', 'F', 'u', '1', 'N', 'q', 'R', 'U' };
	static char[] u0940u091F =  { 'o', 'f', 'n', 'F', 'x', 'Y', 'd', 'p', 'z', 'h', 'U', 'c', 'Z', 'u', '4', 'q', 'v', '3', 'g', 'e', 'a', 'i', 'l', '1', '8', 'b', 'H' };
	static char[] u0940u0920 =  { 'p', 'u', 'n', 'd', 'o', '3', 'b', 'x', '1', 'y', 'F', 'U', 'Y', 'H', 'Q', 'q', 'G', 'Z', 'P', 'V', 'W', 'i', 'r' };
	static char[] u0940u0921 =  { 'o', 'm', 'Y', 'p', 'n', 'u', 'f', 'x', '1', 'q', 'y', 'l', 'v', 'Z', 'M', 'i', '0', 'b', 'z', 'h', 'g', 'a' };
	static char[] u0940u0922 =  { 'p', 'm', 'o', 'u', 'f', 'F', 'n', 'Z', 'x', 'R', 'U' };
	static char[] u0940u0923 =  { 'x', 'U', 'F', 'n', 'l', 'M', 'b', '3', 'Y', 'f', 'k', 'h', 'i', 'W' };
	static char[] u0940u0924 =  { 'o', 'n', 'f', 'x', 'F', 'M', 'Y', 'u', 'g', 'p', 'z', 'k', 'r', 'i', 'q', 'H', '1', 'd', 'U', 'e', '5', 'Z', '9', 'c', 'K', 'L', 'b', 's', 'y', 'N', 'R', 'W', 'h', 'v', '7', '3', 'G', 'S', 'V', '6', '0', 'Q', 'l', '4', 'P', 'X' };
	static char[] u0940u0925 =  { 'n', 'x', 'o', 'p', 'R', 'u', 'g', 'd', 'Z', 'z', 'h', 'f' };
	static char[] u0940u0926 =  { 'p', 'Y', 'n', 'u', 'f', 'x', 'b', 'R', 'U', 'h', 'H', 'W', 'l', 'r', 'F', 'v', 'A', '1', 'M', 'z', 's', '3', 'o', 'T', 'q', 'c', 'k', '6', 'y', 'X', 'Z', 'g', '0', 'e', 'K', 'd', 'i', '7', 'G', 'a' };
	static char[] u0940u0927 =  { 'u', 'p', 'n', 'q', 'f', 'o', 'Y', 's', 'y', '1', 'x', 'M', 'P', 'd', 'r', 'z', 'h', 'F', 'c', 'W' };
	/**
	 * Adding a character here needs no change anywhere else, because the table holds a reference
	 * to this array rather than its elements.
	 */
	static char[] u0940u0928 =  { 'u', 'p', 'g', 'F', 'K', 'z', 'H', 'n', 'x', 'k', 'o', 'b', 'W', 'Y', 'Z', 'A', '4', 'U', 'f', '5', 'i', 'l', 'h', 'M', '3', 'e', '6', 'R', 'v', 'q', 's', 'r', 'V', '1', 'd', 'G', 'L', 'c', '8', 'B', 'P', 'a', 'y', 'I', 'X', '7', '9', 'D', 'Q' };
	static char[] u0940u092A =  { 'F', 'n', 'W', 'p', 'z', 'q', 'g', 'K', 'd', 'f', 'i', 'Y', 'x', 'k', 'P', 'h', 'r', 'u', 'U', 'Q', 'H', 'o', 'L', 'S', 'O', '3', 'v', '6', 'Z', '1', 'l', 's', '5', '0', 'A', 'y', 'R', 'X', 'e', '4', 'b', 'T', 'V', '#', 'I', 'M', 'G' };
	static char[] u0940u092B =  { 'n', 'm', 'W', 'r', 'u', 'x', 'g', 'T', '0', 'f', 'U', 'z', 'k', 'P', 'o', 'M', 'q', '3', 'F', 'O', 'i', 'v', '1', 'y', 'H', 'b', 'p', '7', 'Y' };
	static char[] u0940u092C =  { 'n', 'p', 'r', 'U', '@', 'h', 'R', 's', 'Y', 'x', 'u', 'W', 'F', 'o', 'I', 'f', 'K', 'q', 'P', '1', '3', 'd', 'k', 'z', 'Z', 'l', 'y', 'b', 'v', 'M', 'S', 'e', 'G', '0', 'g', 'H', 'c', 'L', 'X' };
	static char[] u0940u092D =  { 'f', 'n', 'U', 'p', 'H', 'q', '0', 'F', 'r', 'z', 'o', 'g', 'h', 's', 'W', 'M', 'v', 'x', '1', 'P', 'T', 'Q', 'R', 'u', 'y', 'c' };
	static char[] u0940u092E =  { 'n', 'U', 'F', 'p', 'L', 'o', 'Y', 'k', 'K', 'u', 'P', 'R', 'x', 'y', 'g', 'h', 'M', 'W', 'G', 'q', '1', 'H', 'Z', 'f', 'r', 'c', 'b', 'l', 'v', 'z', 'X', 'd', 'i', 'e', '6', 'T', 'V', 'a', '4', 's', '3', '0', '7', '8', 'I', 'Q', 'S' };
	static char[] u0940u092F =  { 'x', 'n', 'u', 'e', 'f', 'U', 'Z', 'F', 'P', 'l', 'h', 'q', 'L', 'Y', 'X', 'H', 'M', 'G', 'W', 'r', 'k', '3', 'i', '7', 'N', '4', 'c', 'V', 'b', 'd', '6', '1', '5', 'A', 'K', 'Q', 'o', 'y', 'E', 'I', 'R', 'z', 'g' };
	static char[] u0940u0930 =  { 'o', 'x', 'u', 'U', 'Z', 'h', 'V', 'b', 'n', 'p', 'r', 'F', 'k', 'q', 'a', 'z', '1', 'f', 'M', '3', 'W', 'I', 'X', 'H', 'Y', 'd', '6', 'y', 'e', 'G', 'i', 'g', 'l', '5', '7', 'J', 'K', 'c', 'L', '0', 'T', 'N', 'S', '4', 'j', 'v' };
	static char[] u0940u094D =  { 'W', 'b', 'Y', 'e' };
	static char[] u0940u0932 =  { 'u', 'n', 'o', 'x', 'p', '1', 'v', 'Y', 'h', 'H', 'W', 'd', 'R', 'r', '7', 'f', 'K', 'F', 'b', 'k', 'U', '3', 'l', '5', 'c', 'i', 'M', 'a', 'G', 'g', 'S', 'Z', 'e', 'L', 'z', 'Q', 'y', 'X', 'q', '0', '9', 'I' };
	static char[] u0940u0935 =  { 'p', 'Y', 'x', 'n', 'z', 'o', '1', 'h', 'l', 'g', 'M', 'i', 'X', 'q', 'u', 'f', 'v', 'H', 's', '7', 'K', 'W', 'd', 'b', '3', 'U', 'P', 'Z', 'F', 'k', '0', 'R', 'e', '8', 'T', '4', '9', 'I', 'L', 'V' };
	static char[] u0940u0936 =  { 'n', 'u', 'k', 'd', 'z', 'p', 'o', 'Y', 'q', 'f', 'x', '3', 'H', 'K', 'F', 'U', 'Q', 'J', 'b', 'h', 'l', '1', 'P', 'R', 'Z', 'r', '5', 'A', 'a', 'y', 'e', 'i', 'v', 'G', 'M', 'g', 's' };
	static char[] u0940u0937 =  { 'T', 'z', 'n', 'p', 'r', 'h', 'Z', 'P', 'o', 'q', '3', '4', 'F', 'M', 'j', 'k' };
	static char[] u0940u0938 =  { 'n', 'W', 'H', 'F', '1', 'f', 'u', 'Y', 'o', 'h', 'z', 'q', 'p', 'g', 'Z', 'd', 'i', 'k', 's', '7', 'x', 'y', '3', 'l', 'A', 'K', 'a', '5', 'L', 'N', 'b', 'G', 'v', 'R', 'r', 'U', '4', 'O', 'X', 'c', 'M', 'P' };
	static char[] u0940u0939 =  { 'n', 'R', 'd', 'U', 'o', 'Y', 'x', 'k', 'H', 'h', 'y', '0', 'b', 'g', 'p', 's', 'u', '3', 'z', 'v', '1', 'M', 'f', 'W', 'e', 'q', 'i', 'r', '@', '4', '6', 'F', 'l', 'V' };
	/**
	 * Arrays from here back the rows whose key begins with U+0909. The naming rule is the same, so
	 * u0909u095C backs the key made of U+0909 then U+095C.
	 */
	static char[] u0909u095C =  { 'n', 'Y', 'p', 'U', 'u' };
	static char[] u0909u0901 =  { 'H', 'R', 'K', 'F', 'I', 'P' };
	static char[] u0909u0902 =  { 'R', 'P', 'k', 'H', 'K', 'L', 'l' };
	static char[] u0909u0905 =  { 'b', 'f', 'Y', 'k' };
	static char[] u0909u0906 =  { 'f', '1' };
	/**
	 * A one-element array like this is still a normal hit. Nothing in the lookup treats short
	 * arrays differently, and a caller receives a length-one array.
	 */
	static char[] u0909u0907 =  { '1' };
	static char[] u0909u090B =  { 'T' };
	static char[] u0909u0913 =  { '1' };
	static char[] u0909u0915 =  { 'z', 'k', 'n', 'R', 'u', 'h', 'U', 'g', 'x', 'b' };
	static char[] u0909u0916 =  { 'n', 'R', 'f', 'g' };
	static char[] u0909u0917 =  { 'U', 'n', 'Y', 'z', 'g', 'u', 'p', 'l', 'o', 'T', 'W' };
	static char[] u0909u0918 =  { 'P', 'x', 'n', 'g', 'R' };
	static char[] u0909u091A =  { 'z', 'o', 'F', 'n', 'R', 'P' };
	static char[] u0909u091B =  { 'n', 'g', 's' };
	static char[] u0909u091C =  { 'n', 'z', 'm', 'f', 'b', 'R', 'g', 'o', '@', 'p', 'u' };
	static char[] u0909u091D =  { 'F' };
	static char[] u0909u091F =  { 'g', 'p', 'f', 'h', '4', 'R', 'n', 'F', 'k', 'M', 'Z', 'b', 'z' };
	static char[] u0909u0920 =  { 'n', 'u', 'p', 'F', 'U', 'Y', 'x', 'y', 'h', 'g', 'o', '7', 'b' };
	static char[] u0909u0921 =  { 'm', 'f', 'q', 'n', 'U', 'z', 'Y', 'k', 'u', 'H', 'F', 'R', 'A', 'i', 'p', 'W' };
	static char[] u0909u0922 =  { 'm' };
	static char[] u0909u0923 =  { 'z' };
	static char[] u0909u0924 =  { 'z', 'Y', 'n', 'f', 'o', '1', 'q', 'V', 'g', 'Z', 'a', 'b', 'c', 'K' };
	static char[] u0909u0925 =  { 'g', 'Z', 'F', 'W' };
	static char[] u0909u0926 =  { 'z', 'n', 'e', 'f', 'o', 'T', '1', 'H', 'p', 'F', 'r', 'u', 'g', 'I', 'q', 'M', 'X' };
	static char[] u0909u0927 =  { 'f', 'n', 'u', 'd', 'z', 'R', '6', 'H' };
	static char[] u0909u0928 =  { 'F', 'z', 'k', 'n', 'd', 'K', 'Z', 'U', 'o', 'p', 'i', 'l', 'W', 'g', 'O', '7', 'M', 'P', 'a', 'b', 'h', 'H' };
	static char[] u0909u092A =  { 'e', 'Y', 'F', 'n', 'b', 'k', 'g', 'l', 'M', 'd', 'c', 'h', 'W', 'u', 'f', 'K', 'H', 'Z', 'i', 'X', 'x', 'G', 'U', 'z' };
	static char[] u0909u092B =  { 'm', 'Y', 'n' };
	static char[] u0909u092C =  { 'n', 'R', 'P', 'f', 'g', 'F', '@', 'Y' };
	static char[] u0909u092D =  { 'f', 'n', 'e', 'R' };
	static char[] u0909u092E =  { 'z', 'n', 'f', '1', 'k', 'R', 'u', 'r', '@', 'H', 'W', 'g', 'o', 'p' };
	static char[] u0909u0930 =  { 'z', 'q', 'W', 'r', 'n', 'p', 'Y', 'k', '3', '8', '1', 'x', 'd', 'h', '6', 'u', 'f' };
	static char[] u0909u0932 =  { 'z', 'N', 'P', '1', 'p', 'u', 'r', 'n', 'm', 'L', 'f', 'Z', 'a', 'o', 'l', 'M' };
	static char[] u0909u0935 =  { 'Y', 'n', 'o' };
	static char[] u0909u0936 =  { 'Y', 'p', 'n' };
	static char[] u0909u0937 =  { 'z', 'n' };
	static char[] u0909u0938 =  { 'u', 'F', 'k', 'p', 'Y', 'd', 'Z', 'z', 'r', 'n', 'D', 'o', 'g', 'M', 'U', 'h', '4', 'a', 'b' };
	static char[] u0909u0939 =  { 'n', 'x' };
	/**
	 * Arrays from here back the rows whose key begins with U+090A. One of them, u090Au090A, uses
	 * the same code point twice; that is just another two-character key.
	 */
	static char[] u090Au0901 =  { 'K', 'P', 'H', 'd', 'R', 'I', 'g', 'G', 'F' };
	static char[] u090Au0902 =  { 'K', 'H', 'I', 'P', 'R', 'g', 'd' };
	static char[] u090Au0905 =  { 'Y', 'H', 'd' };
	static char[] u090Au0909 =  { 'U', 'W', 'f', 'F' };
	static char[] u090Au090A =  { 'l', 'b', '8' };
	static char[] u090Au0913 =  { '1' };
	static char[] u090Au0915 =  { 'n', 'z' };
	static char[] u090Au0916 =  { 'G', 'd', 'g', '5' };
	static char[] u090Au0917 =  { 'o', 'v', 'n', 'p', 'g' };
	static char[] u090Au091A =  { 'n', 'd' };
	static char[] u090Au091C =  { 'p', 'q', 'o', 'R' };
	static char[] u090Au091D =  { 'u' };
	static char[] u090Au091F =  { 'p', 'Z' };
	static char[] u090Au0920 =  { 'n' };
	static char[] u090Au0921 =  { 'q', 'g' };
	static char[] u090Au0924 =  { 'F', 'n', '3', 'f' };
	static char[] u090Au0926 =  { '3', 'g', 'b', 'p', 'z', 'n' };
	static char[] u090Au0927 =  { 'f', 'd', 'x', 'h' };
	static char[] u090Au0928 =  { 'p', 'h', 'n', 'Z', 'F', 'z', 'U', '3' };
	static char[] u090Au092A =  { 'f', 'o', 'n', 'v', 'Y', 'y', 'M', '7' };
	static char[] u090Au092B =  { 'o' };
	static char[] u090Au092C =  { 'R', 'n', 'Y', 'p', '7', 'U', 'g' };
	static char[] u090Au092D =  { 'r', 'R' };
	static char[] u090Au092E =  { 'n', 'o', 'r', '8', 'f' };
	static char[] u090Au092F =  { 'M' };
	static char[] u090Au0930 =  { 'z', 'q', 'W', 'p', 'i', 'k' };
	static char[] u090Au0932 =  { 'M', 'G', 'z' };
	static char[] u090Au0935 =  { 'o' };
	static char[] u090Au0936 =  { 'l', 'f' };
	static char[] u090Au0937 =  { 'z', 'n' };
	static char[] u090Au0938 =  { 'f', 'p', 'o', 'd' };
	static char[] u090Au0939 =  { 'd', 'n' };
	/**
	 * Arrays from here back the eight rows whose key begins with U+090B. Several of them hold a
	 * single character.
	 */
	static char[] u090Bu0915 =  { 'z' };
	static char[] u090Bu0917 =  { 'z' };
	static char[] u090Bu091A =  { 'p', 'n' };
	static char[] u090Bu091C =  { 'q', 'z', 'o' };
	static char[] u090Bu0923 =  { 'M', 'n', 'Z', 'p', 'd', 'W', '3', 'F', 'f', 'o', 'h', 'H' };
	static char[] u090Bu0924 =  { 'q', 'z', 'o', '3' };
	static char[] u090Bu0926 =  { 'z' };
	static char[] u090Bu0937 =  { 'o', 'c', 'z' };
	/**
	 * Arrays from here back the rows whose key begins with U+095D. U+095D also appears as the
	 * second character of the key backed by u0940u095D. Keys are matched as whole strings, so the
	 * two positions never mix.
	 */
	static char[] u095Du093E =  { '6', 'Y', 'Z', 'U', 'e', 'h', 'A', 'b' };
	static char[] u095Du093F =  { 'e', 'h' };
	static char[] u095Du0940 =  { '1', 'g', 'd' };
	static char[] u095Du0942 =  { '1', '0' };
	static char[] u095Du0947 =  { '1', 'H', 'f' };
	static char[] u095Du0902 =  { 'H' };
	static char[] u095Du094B =  { '1', 'U', 'Y' };
	static char[] u095Du0915 =  { 'f', 'Y' };
	static char[] u095Du0917 =  { 'z' };
	/**
	 * This array's only element is a symbol rather than a letter or digit. It is stored and
	 * returned like any other char; the lookup gives it no special treatment.
	 */
	static char[] u095Du091A =  { '#' };
	static char[] u095Du0922 =  { 'z' };
	static char[] u095Du0924 =  { 'n', 'u', 'p' };
	static char[] u095Du0928 =  { 'n', 'u', 'p' };
	static char[] u095Du092A =  { '#', 'S' };
	static char[] u095Du0932 =  { 'o' };
	static char[] u095Du0935 =  { 'n' };
	/**
	 * Arrays from here back the rows whose key begins with U+090F.
	 */
	static char[] u090Fu0947 =  { 'k', 'f' };
	static char[] u090Fu0901 =  { 'H', 'W', '4', 'b', 'M', 'h', 'U', '5', 'K', 'Z', 'f', 'i', 'l', '3', '7', 'G', 'X', 'd', 'k' };
	static char[] u090Fu0902 =  { 'H', 'R', 'P', 'b', 'F', 'Z', 'M', 'k', 'I', 'Q', 'h', 'a', 'U', 'V', '4', 'd', 'e' };
	static char[] u090Fu0905 =  { 'f', 'b', 'F', 'Y', 'k', 'K', 'M', 'U', 'c', 'd', 'X', 'l', '1', 'H', 'Z' };
	static char[] u090Fu0906 =  { '6', 'M', 'f', 'P', 'Z', 'i', '0', 'd' };
	static char[] u090Fu0907 =  { 'k', 'Y', '1' };
	static char[] u090Fu0909 =  { 'Z', 'k', 'Y' };
	static char[] u090Fu090F =  { 'k', 'F', 'Y', 'H', 'd', 'b', 'h' };
	static char[] u090Fu0910 =  { 'k' };
	static char[] u090Fu0913 =  { 'k' };
	static char[] u090Fu0914 =  { 'f' };
	static char[] u090Fu0915 =  { 'n', 'd', 'U', 'W', 'z', 'R', '5', 'k', 'b', 'A', 'g', 'L', 'K', 'P', 'l', 'h', 'f', 'M', 'Z', 'u', 'p', 'F', 'H', '1', '@', 'x', 'Y', '7', 'a', 'i', '3', 'c', '4', 'o', 'D', 'G', 'X', 'e', 'B', 'v', 'Q', 'q' };
	static char[] u090Fu0916 =  { 'n', 'x' };
	static char[] u090Fu0917 =  { 'n', 'p', 'z', 'k', 'u', 'A', 'x', 'q' };
	static char[] u090Fu0918 =  { 'f', 'x' };
	static char[] u090Fu091A =  { 'R', 'A', '4', 'Z', 'D', 'G', 'f', 'o', 'l', 'P', 'e' };
	static char[] u090Fu091B =  { 'x' };
	static char[] u090Fu091C =  { 'u', 'f', 'p', 'g', '1', 'Y', 'm', 'q', 'e' };
	static char[] u090Fu091F =  { 'f', 'F', 'n', 'p', 'g', 'u', 'd', 'o', 'P', 'x', 'H', 'z' };
	static char[] u090Fu0921 =  { 'z', 'm', 'o', 'n', 'd', 'h', 'p', 'g', 'M', 'x', 'q', 'u' };
	static char[] u090Fu0923 =  { 'z' };
	static char[] u090Fu0924 =  { 'b', 'v', 'f', 'Y', 'z', 'u', 'W', 'q', 'r', 'x', 'h' };
	static char[] u090Fu0925 =  { 'u', 'x', 'o', 'Y' };
	static char[] u090Fu0926 =  { 'n', 'o', 'x', 'q', 'r', 'h' };
	static char[] u090Fu0927 =  { '1' };
	static char[] u090Fu0928 =  { 'A', 'R', 'F', 'x', 'n', 'z', '4', 'h', 'e', 'o', 'Z', 'M', 'k', 'D', 'f', 'P', 'v', 'p', 'm', '3', 'y' };
	static char[] u090Fu092A =  { '1', 'v', 'S', 'p', 'f', 'u', 'Y', 'U', 'o', 'z', 'n', 'q', 'F' };
	static char[] u090Fu092B =  { 'R', 'm', '4', 'k', 'o', 'A', 'Z', 'p', 'b', 'x' };
	static char[] u090Fu092C =  { 'p', 'g', 'z', 'F', 'Y', 'k', 'n', 'u', 'H' };
	static char[] u090Fu092D =  { 'n', 'H', 'o', 'P' };
	static char[] u090Fu092E =  { 'A', 'v', 'z', 'F', 'u', 'D', 'Z', 'Y', 'n', '4', 'k', 'b', 'g', 'P', 'R', 'o', 'r', '1', 'K', 'q', 'G', 'm', 'x', 'y', 'L', 'M', 'a', 'e', 'U' };
	static char[] u090Fu092F =  { 'f', 'l', 'r', 'n', 'u', 'i' };
	static char[] u090Fu0930 =  { 'n', 'o', 'F', 'x', '1', 'z', 'G', 'T', 'k' };
	/**
	 * Single-element arrays in this group are returned by reference like the longer ones.
	 */
	static char[] u090Fu094D =  { 'F' };
	static char[] u090Fu0932 =  { 'n', 'u', 'z', 'Y', '4', 'b', 'o', 'x', 'F', 'k', 'q', 'A', 'p', 'Z', 'D', 'R', 'e' };
	static char[] u090Fu0935 =  { '1', 'M', 'l', 'f', 'g', 'u', '3', 'z', 'o', 'v' };
	static char[] u090Fu0936 =  { 'o', 'Y', 'z', 'n', 'x', 'P', 'F', 'f' };
	static char[] u090Fu0937 =  { 'j' };
	static char[] u090Fu0938 =  { 'A', 'p', 'u', 'z', 'P', '6', 'o', 'x', 'n', 'Z', 'e', '4', '1', 'M', 'k', 'R', 'D', 'q', 'd', 'K', 'b', 'U', 'h', 'r', '5' };
	static char[] u090Fu0939 =  { 'k', 'U', 'p', 'x', 'd', 'o', 'M', 'f', 'q', 'F', 'h' };
	/**
	 * Arrays from here back the rows whose key begins with U+0910, the last group in the table.
	 */
	static char[] u0910u0901 =  { 'Q' };
	static char[] u0910u0902 =  { 'Q', 'R', 'W', 'P', 'K', 'Z', 'l', 'H' };
	static char[] u0910u0915 =  { 'n', 'z', 'u' };
	static char[] u0910u091A =  { 'z' };
	static char[] u0910u091F =  { 'd', 'u', 'x' };
	static char[] u0910u0920 =  { 'Y' };
	static char[] u0910u0921 =  { 'o', 'u', 'z', 'k' };
	static char[] u0910u0924 =  { 'o', 'f', 'b' };
	static char[] u0910u0928 =  { 'F', 'z', 'p' };
	static char[] u0910u092A =  { 'g' };
	static char[] u0910u092C =  { 'n', 'p', '3', 'G' };
	static char[] u0910u092E =  { 'z' };
	static char[] u0910u092F =  { 'n' };
	static char[] u0910u0930 =  { 'n', 'u' };
	static char[] u0910u0932 =  { 'n', 'o', 'F', 'h' };
	static char[] u0910u0935 =  { 'u' };
	static char[] u0910u0936 =  { 'z', 'x', 'H', '4', 'P', 'B' };
	static char[] u0910u0938 =  { 'n', 'u', 'p', 'z', '6', 'x' };
	/**
	 * Last array field. Every array above must be declared before hindiTriGramArray5, which reads
	 * them when the class initializes.
	 */
	static char[] u0910u0939 =  { 'U' };

	/**
	 * Each row has the key String at index 0 and a char[] at index 1, stored as Object, so the
	 * lookup casts index 1 back to char[]. This declaration must stay below all the array fields.
	 * Static initializers run in textual order, so moving the table above them would fill every
	 * row's second element with null. The final keyword fixes only the outer reference: the rows
	 * and the arrays they hold can still be changed in place. The blank lines between key groups
	 * and the trailing comma after the last row are only layout, which Java array initializers
	 * allow.
	 */
	final static Object[][] hindiTriGramArray5 = 
	{ 
		{"\u0940\u093c", u0940u093C} ,
		{"\u0940\u095c", u0940u095C} ,
		{"\u0940\u0901", u0940u0901} ,
		{"\u0940\u0902", u0940u0902} ,
		{"\u0940\u0905", u0940u0905} ,
		{"\u0940\u0906", u0940u0906} ,
		{"\u0940\u0907", u0940u0907} ,
		{"\u0940\u0908", u0940u0908} ,
		{"\u0940\u0909", u0940u0909} ,
		{"\u0940\u090A", u0940u090A} ,
		{"\u0940\u090B", u0940u090B} ,
		{"\u0940\u095D", u0940u095D} ,
		{"\u0940\u090F", u0940u090F} ,
		{"\u0940\u0910", u0940u0910} ,
		{"\u0940\u0913", u0940u0913} ,
		{"\u0940\u0914", u0940u0914} ,
		{"\u0940\u0915", u0940u0915} ,
		{"\u0940\u0916", u0940u0916} ,
		{"\u0940\u0917", u0940u0917} ,
		{"\u0940\u0918", u0940u0918} ,
		{"\u0940\u091A", u0940u091A} ,
		{"\u0940\u091B", u0940u091B} ,
		{"\u0940\u091C", u0940u091C} ,
		{"\u0940\u091D", u0940u091D} ,
		{"\u0940\u091F", u0940u091F} ,
		{"\u0940\u0920", u0940u0920} ,
		{"\u0940\u0921", u0940u0921} ,
		{"\u0940\u0922", u0940u0922} ,
		{"\u0940\u0923", u0940u0923} ,
		{"\u0940\u0924", u0940u0924} ,
		{"\u0940\u0925", u0940u0925} ,
		{"\u0940\u0926", u0940u0926} ,
		{"\u0940\u0927", u0940u0927} ,
		{"\u0940\u0928", u0940u0928} ,
		{"\u0940\u092A", u0940u092A} ,
		{"\u0940\u092b", u0940u092B} ,
		{"\u0940\u092c", u0940u092C} ,
		{"\u0940\u092d", u0940u092D} ,
		{"\u0940\u092e", u0940u092E} ,
		{"\u0940\u092f", u0940u092F} ,
		{"\u0940\u0930", u0940u0930} ,
		{"\u0940\u094d", u0940u094D} ,
		{"\u0940\u0932", u0940u0932} ,
		{"\u0940\u0935", u0940u0935} ,
		{"\u0940\u0936", u0940u0936} ,
		{"\u0940\u0937", u0940u0937} ,
		{"\u0940\u0938", u0940u0938} ,
		{"\u0940\u0939", u0940u0939} ,
		
		{"\u0909\u095C", u0909u095C} ,
		{"\u0909\u0901", u0909u0901} ,
		{"\u0909\u0902", u0909u0902} ,
		{"\u0909\u0905", u0909u0905} ,
		{"\u0909\u0906", u0909u0906} ,
		{"\u0909\u0907", u0909u0907} ,
		{"\u0909\u090b", u0909u090B} ,
		{"\u0909\u0913", u0909u0913} ,
		{"\u0909\u0915", u0909u0915} ,
		{"\u0909\u0916", u0909u0916} ,
		{"\u0909\u0917", u0909u0917} ,
		{"\u0909\u0918", u0909u0918} ,
		{"\u0909\u091A", u0909u091A} ,
		{"\u0909\u091B", u0909u091B} ,
		{"\u0909\u091C", u0909u091C} ,
		{"\u0909\u091D", u0909u091D} ,
		{"\u0909\u091F", u0909u091F} ,
		{"\u0909\u0920", u0909u0920} ,
		{"\u0909\u0921", u0909u0921} ,
		{"\u0909\u0922", u0909u0922} ,
		{"\u0909\u0923", u0909u0923} ,
		{"\u0909\u0924", u0909u0924} ,
		{"\u0909\u0925", u0909u0925} ,
		{"\u0909\u0926", u0909u0926} ,
		{"\u0909\u0927", u0909u0927} ,
		{"\u0909\u0928", u0909u0928} ,
		{"\u0909\u092a", u0909u092A} ,
		{"\u0909\u092b", u0909u092B} ,
		{"\u0909\u092C", u0909u092C} ,
		{"\u0909\u092d", u0909u092D} ,
		{"\u0909\u092e", u0909u092E} ,
		{"\u0909\u0930", u0909u0930} ,
		{"\u0909\u0932", u0909u0932} ,
		{"\u0909\u0935", u0909u0935} ,
		{"\u0909\u0936", u0909u0936} ,
		{"\u0909\u0937", u0909u0937} ,
		{"\u0909\u0938", u0909u0938} ,
		{"\u0909\u0939", u0909u0939} ,
		
		{"\u090A\u0901", u090Au0901} ,
		{"\u090A\u0902", u090Au0902} ,
		{"\u090A\u0905", u090Au0905} ,
		{"\u090A\u0909", u090Au0909} ,
		{"\u090A\u090A", u090Au090A} ,
		{"\u090A\u0913", u090Au0913} ,
		{"\u090A\u0915", u090Au0915} ,
		{"\u090A\u0916", u090Au0916} ,
		{"\u090A\u0917", u090Au0917} ,
		{"\u090A\u091A", u090Au091A} ,
		{"\u090A\u091C", u090Au091C} ,
		{"\u090A\u091D", u090Au091D} ,
		{"\u090A\u091F", u090Au091F} ,
		{"\u090A\u0920", u090Au0920} ,
		{"\u090A\u0921", u090Au0921} ,
		{"\u090A\u0924", u090Au0924} ,
		{"\u090A\u0926", u090Au0926} ,
		{"\u090A\u0927", u090Au0927} ,
		{"\u090A\u0928", u090Au0928} ,
		{"\u090A\u092A", u090Au092A} ,
		{"\u090A\u092b", u090Au092B} ,
		{"\u090A\u092c", u090Au092C} ,
		{"\u090A\u092d", u090Au092D} ,
		{"\u090A\u092e", u090Au092E} ,
		{"\u090A\u092f", u090Au092F} ,
		{"\u090A\u0930", u090Au0930} ,
		{"\u090A\u0932", u090Au0932} ,
		{"\u090A\u0935", u090Au0935} ,
		{"\u090A\u0936", u090Au0936} ,
		{"\u090A\u0937", u090Au0937} ,
		{"\u090A\u0938", u090Au0938} ,
		{"\u090A\u0939", u090Au0939} ,
		
		{"\u090B\u0915", u090Bu0915} ,
		{"\u090B\u0917", u090Bu0917} ,
		{"\u090B\u091A", u090Bu091A} ,
		{"\u090B\u091C", u090Bu091C} ,
		{"\u090B\u0923", u090Bu0923} ,
		{"\u090B\u0924", u090Bu0924} ,
		{"\u090B\u0926", u090Bu0926} ,
		{"\u090B\u0937", u090Bu0937} ,
		
		{"\u095D\u093E", u095Du093E} ,
		{"\u095D\u093F", u095Du093F} ,
		{"\u095D\u0940", u095Du0940} ,
		{"\u095D\u0942", u095Du0942} ,
		{"\u095D\u0947", u095Du0947} ,
		{"\u095D\u0902", u095Du0902} ,
		{"\u095D\u094B", u095Du094B} ,
		{"\u095D\u0915", u095Du0915} ,
		{"\u095D\u0917", u095Du0917} ,
		{"\u095D\u091A", u095Du091A} ,
		{"\u095D\u0922", u095Du0922} ,
		{"\u095D\u0924", u095Du0924} ,
		{"\u095D\u0928", u095Du0928} ,
		{"\u095D\u092A", u095Du092A} ,
		{"\u095D\u0932", u095Du0932} ,
		{"\u095D\u0935", u095Du0935} ,
		
		{"\u090F\u0947", u090Fu0947} ,
		{"\u090F\u0901", u090Fu0901} ,
		{"\u090F\u0902", u090Fu0902} ,
		{"\u090F\u0905", u090Fu0905} ,
		{"\u090F\u0906", u090Fu0906} ,
		{"\u090F\u0907", u090Fu0907} ,
		{"\u090F\u0909", u090Fu0909} ,
		{"\u090F\u090F", u090Fu090F} ,
		{"\u090F\u0910", u090Fu0910} ,
		{"\u090F\u0913", u090Fu0913} ,
		{"\u090F\u0914", u090Fu0914} ,
		{"\u090F\u0915", u090Fu0915} ,
		{"\u090F\u0916", u090Fu0916} ,
		{"\u090F\u0917", u090Fu0917} ,
		{"\u090F\u0918", u090Fu0918} ,
		{"\u090F\u091A", u090Fu091A} ,
		{"\u090F\u091B", u090Fu091B} ,
		{"\u090F\u091C", u090Fu091C} ,
		{"\u090F\u091F", u090Fu091F} ,
		{"\u090F\u0921", u090Fu0921} ,
		{"\u090F\u0923", u090Fu0923} ,
		{"\u090F\u0924", u090Fu0924} ,
		{"\u090F\u0925", u090Fu0925} ,
		{"\u090F\u0926", u090Fu0926} ,
		{"\u090F\u0927", u090Fu0927} ,
		{"\u090F\u0928", u090Fu0928} ,
		{"\u090F\u092A", u090Fu092A} ,
		{"\u090F\u092b", u090Fu092B} ,
		{"\u090F\u092c", u090Fu092C} ,
		{"\u090F\u092d", u090Fu092D} ,
		{"\u090F\u092e", u090Fu092E} ,
		{"\u090F\u092f", u090Fu092F} ,
		{"\u090F\u0930", u090Fu0930} ,
		{"\u090F\u094d", u090Fu094D} ,
		{"\u090F\u0932", u090Fu0932} ,
		{"\u090F\u0935", u090Fu0935} ,
		{"\u090F\u0936", u090Fu0936} ,
		{"\u090F\u0937", u090Fu0937} ,
		{"\u090F\u0938", u090Fu0938} ,
		{"\u090F\u0939", u090Fu0939} ,
		
		{"\u0910\u0901", u0910u0901} ,
		{"\u0910\u0902", u0910u0902} ,
		{"\u0910\u0915", u0910u0915} ,
		{"\u0910\u091A", u0910u091A} ,
		{"\u0910\u091F", u0910u091F} ,
		{"\u0910\u0920", u0910u0920} ,
		{"\u0910\u0921", u0910u0921} ,
		{"\u0910\u0924", u0910u0924} ,
		{"\u0910\u0928", u0910u0928} ,
		{"\u0910\u092a", u0910u092A} ,
		{"\u0910\u092c", u0910u092C} ,
		{"\u0910\u092e", u0910u092E} ,
		{"\u0910\u092f", u0910u092F} ,
		{"\u0910\u0930", u0910u0930} ,
		{"\u0910\u0932", u0910u0932} ,
		{"\u0910\u0935", u0910u0935} ,
		{"\u0910\u0936", u0910u0936} ,
		{"\u0910\u0938", u0910u0938} ,
		{"\u0910\u0939", u0910u0939} ,
		

	};	

	/**
	 * Searches the table for an exact match on twochar and reports whether one exists. On a hit it
	 * also loads trigramArray, which is how the matching array reaches the caller, since only a
	 * boolean is returned. For example, passing the two-character string U+0910 U+0939 matches the
	 * final row, sets trigramArray to the one-element array u0910u0939, and returns true. Passing
	 * an unknown pair returns false and does not touch trigramArray.
	 */
	static boolean isInTrigramCharArray1Hindi5(String twochar)
	{
		// Starts as false, so the result stays false when no row matches, including when the table
		// has no rows.
		boolean b = false;

		// The loop visits every row, even after a match, because it has no break. Each call
		// therefore costs a full pass over the table, hit or miss. If the same key were ever
		// listed twice, the later row would be the one left in trigramArray.
		for (int i =0; i<(hindiTriGramArray5).length; i++)
		{
			// The comparison is exact and case-sensitive, on the whole string. An input with an
			// extra character, such as a trailing space, or one with a single character matches no
			// key. A null twochar throws NullPointerException at this call, before any row is
			// compared, because equals is invoked on the argument itself.
			if (twochar.equals(hindiTriGramArray5[i][0])) 
			{
				// The cast succeeds because each row's second element is one of the char[] fields
				// above. This replaces whatever array an earlier hit left in the field, so only
				// the most recent successful lookup is visible.
				trigramArray = (char[])hindiTriGramArray5[i][1];
				// The flag is set here rather than returned at once, so the loop keeps running to
				// the last row.
				b = true;
			}
		}

		// A false result leaves trigramArray unchanged from any earlier call. Reading the field
		// without checking this boolean can return the array of a different key.
		return b;
	}
}
