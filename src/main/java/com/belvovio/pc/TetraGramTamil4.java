/*
 * Maps three-character Tamil strings to short arrays of Latin letters. Each array lives in its own
 * public static field, and one lookup table pairs every key string with its array. A caller passes
 * a three-character string to the lookup method. The method walks the table in order, stores the
 * matching array in a shared static field, and returns whether a match was found. The letters come
 * back through that field, not the return value, so a caller must call the lookup first and read
 * the field only after a true result; all of this state is static and shared by every caller of
 * the class.
 */
package com.belvovio.pc;

/**
 * Holds only static members, so it is used through the class name and never needs an instance. Its
 * static initializers run once, when the class is first used, in textual order: first
 * tetragramArray, then each letter array, then the table that refers to them.
 */
public class TetraGramTamil4 {
	/**
	 * Output slot of the lookup. Each successful call points it at the matched row's array, and a
	 * miss leaves it as it was. It therefore stays null until the first match and afterwards holds
	 * the array from the latest match. Any caller reading it sees whatever the most recent
	 * successful call wrote, which may belong to a different caller.
	 */
	static char[] tetragramArray=null; 
	
	 /**
	  * Returns true when threechar equals a key in hindiTetraGramArray10, and as a side effect
	  * points tetragramArray at that key's array. Otherwise it returns false and leaves
	  * tetragramArray untouched. Matching uses String.equals, so it is exact and sensitive to case
	  * and length: a string with an extra character or a trailing space never matches. An empty
	  * string finds nothing and returns false, while a null argument throws NullPointerException
	  * on the first comparison. Example: passing "ற்ற" returns true and leaves the thirteen-letter
	  * array of u0BB1u0BCDu0BB1 in tetragramArray.
	  */
	 public static boolean isInTetragramCharArray1Hindi10(String threechar) {
		  // Becomes true only when the loop reaches a matching row. A scan that passes every row
		  // without a match therefore falls through to return false.
		  boolean b = false;
		  // Linear scan in table order, one String.equals per row. Lookup cost grows with the
		  // number of rows, and a miss always visits all of them.
		  for (int i = 0; i < hindiTetraGramArray10.length; i++) {
		    // Compares the input against column 0, the key string. Because equals is called on the
		    // input, the keys themselves need no null check, but the input must not be null.
		    if (threechar.equals(hindiTetraGramArray10[i][0])) {
		      // Column 1 is typed Object, so the cast restores char[]. It copies the reference,
		      // not the letters, so tetragramArray and the public field for that key become the
		      // same array. Writing into either one changes the other, and changes what every
		      // later lookup of that key returns.
		      TetraGramTamil4.tetragramArray  = (char[])hindiTetraGramArray10[i][1];
		      b = true;
		      // Stops at the first matching row. If a key ever appeared twice, the earlier row
		      // would win and the later one would never be reached.
		      break;
		    }
		  }
		  // After a false result the caller should not read tetragramArray, because it may still
		  // hold the array from an earlier successful call.
		  return b;
		}


	 /**
	  * Each field name is the key's three UTF-16 code units written in hex, each prefixed with u,
	  * and the trailing comment shows the same key as text. The fields are public and not final,
	  * so other code can replace one. The table has already copied the reference at class
	  * initialization, so a later reassignment does not reach the lookup, while changing letters
	  * inside the array does.
	  */
	 public static char[] 	 	 u0BB1u0BC6u0BB2=new char[] {'q'}; //றெல
	 public static char[] 	 	 u0BB1u0BC7u0BA9=new char[] {'q'}; //றேன
	 public static char[] 	 	 u0BB1u0BC8u0BA4=new char[] {'q'}; //றைத
	 public static char[] 	 	 u0BB1u0BC8u0BA8=new char[] {'q'}; //றைந
	 public static char[] 	 	 u0BB1u0BC8u0BAA=new char[] {'q'}; //றைப
	 /**
	  * Arrays differ in length; this one has four letters, while most entries have one. The lookup
	  * returns the array whole, in the order written here, and does not check or trim its
	  * contents.
	  */
	 public static char[] 	 	 u0BB1u0BC8u0BAF=new char[] {'t','e','i','f'};//றைய
	 public static char[] 	 	 u0BB1u0BC8u0BB5=new char[] {'a','x','i','e'};//றைவ
	 public static char[] 	 	 u0BB1u0BC8u0BB7=new char[] {'t'};//றைஷ
	 public static char[] 	 	 u0BB1u0BC8u0B95=new char[] {'q','j'};//றைக
	 public static char[] 	 	 u0BB1u0BC8u0B9A=new char[] {'q'};//றைச
	 public static char[] 	 	 u0BB1u0BCAu0BB0=new char[] {'e'};//றொர
	 public static char[] 	 	 u0BB1u0BCBu0BAE=new char[] {'q'};//றோம
	 public static char[] 	 	 u0BB1u0BCBu0BB0=new char[] {'q'};//றோர
	 /**
	  * From here on, keys starting with different first letters are interleaved rather than
	  * grouped or sorted. The lookup does not depend on any order, because it scans every row
	  * until it finds an exact match.
	  */
	 public static char[] 	 	 u0B8Eu0BA4u0BC8=new char[] {'h'};//எதை
	 public static char[] 	 	 u0B8Eu0BA4u0BB1=new char[] {'q'};//எதற
	 public static char[] 	 	 u0BB1u0BA4u0BCD=new char[] {'r'};//றத்
	 public static char[] 	 	 u0B8Eu0BA4u0BCD=new char[] {'r'};//எத்
	 public static char[] 	 	 u0B8Eu0BA4u0BBF=new char[] {'o'};//எதி
	 public static char[] 	 	 u0B8Eu0BA4u0BC1=new char[] {'s'};//எது
	 public static char[] 	 	 u0BB1u0BA8u0BCD=new char[] {'r'};//றந்
	 public static char[] 	 	 u0B8Eu0BA8u0BCD=new char[] {'r'};//எந்
	 public static char[] 	 	 u0B8Eu0BA9u0BA4=new char[] {'e','q'};//எனத
	 public static char[] 	 	 u0B8Eu0BA9u0BAA=new char[] {'q'};//எனப
	 public static char[] 	 	 u0BB1u0BA9u0BB0=new char[] {'q'};//றனர
	 public static char[] 	 	 u0B8Eu0BA9u0BB5=new char[] {'x'};//எனவ
	 /**
	  * Keys that end in the vowel-killing sign are still exactly three code units long, like the
	  * others. A caller must therefore pass the sign as the third character, not drop it, or this
	  * row will not match.
	  */
	 public static char[] 	 	 u0B8Eu0BA9u0BCD=new char[] {'g','u','a','w'};//என்
	 public static char[] 	 	 u0B8Eu0BA9u0B95=new char[] {'q'};//எனக
	 public static char[] 	 	 u0B8Eu0BA9u0BC1=new char[] {'y'};//எனு
	 public static char[] 	 	 u0BB1u0BAAu0BCD=new char[] {'u'};//றப்
	 public static char[] 	 	 u0B8Eu0BAAu0BCD=new char[] {'u'};//எப்
	 public static char[] 	 	 u0B8Eu0BB2u0BCD=new char[] {'d'};//எல்
	 public static char[] 	 	 u0BB1u0BB2u0BBE=new char[] {'y'};//றலா
	 public static char[] 	 	 u0B8Eu0BB3u0BBF=new char[] {'r'};//எளி
	 public static char[] 	 	 u0B8Eu0BB4u0BC1=new char[] {'r','l','u'};//எழு
	 public static char[] 	 	 u0BB1u0BB5u0BB0=new char[] {'q'};//றவர
	 public static char[] 	 	 u0B8Eu0BB5u0BB0=new char[] {'e'};//எவர
	 public static char[] 	 	 u0B8Eu0BB5u0BCD=new char[] {'s'};//எவ்
	 public static char[] 	 	 u0BB1u0BB5u0BBF=new char[] {'d','a'};//றவி
	 /**
	  * Upper- and lower-case letters both appear in these arrays and are kept exactly as written.
	  * Nothing in this class folds case on the letters it returns.
	  */
	 public static char[] 	 	 u0BB1u0BCDu0BAA=new char[] {'p','Q','r','e','a','i','t'};//ற்ப
	 /**
	  * This is the longest array in the table, at thirteen letters; no array has fewer than one.
	  * Code that indexes into tetragramArray must therefore check its length rather than assume a
	  * fixed size.
	  */
	 public static char[] 	 	 u0BB1u0BCDu0BB1=new char[] {'e','t','f','s','i','y','r','u','d','W','x','Q','E'};//ற்ற
	 public static char[] 	 	 u0BB1u0BCDu0B95=new char[] {'e','i','t','j','n','f','E','x','q','v'};//ற்க
	 public static char[] 	 	 u0BB1u0BCDu0B9A=new char[] {'t'};//ற்ச
	 public static char[] 	 	 u0BB1u0B95u0BCD=new char[] {'w'};//றக்
	 public static char[] 	 	 u0BB1u0B99u0BCD=new char[] {'w'};//றங்
	 public static char[] 	 	 u0B8Eu0B99u0BCD=new char[] {'w'};//எங்
	 public static char[] 	 	 u0BB1u0BBEu0BA9=new char[] {'q'};//றான
	 public static char[] 	 	 u0BB1u0BBEu0BAF=new char[] {'q'};//றாய
	 public static char[] 	 	 u0BB1u0BBEu0BB0=new char[] {'q'};//றார
	 public static char[] 	 	 u0BB1u0BBEu0BB2=new char[] {'q','e'};//றால
	 public static char[] 	 	 u0BB1u0BBEu0BB3=new char[] {'q'};//றாள
	 public static char[] 	 	 u0B8Eu0B9Au0BCD=new char[] {'k'};//எச்
	 public static char[] 	 	 u0BB1u0BBEu0BA3=new char[] {'q'};//றாண
	 public static char[] 	 	 u0BB1u0BBFu0BA4=new char[] {'q','e'};//றித
	 public static char[] 	 	 u0BB1u0BBFu0BA8=new char[] {'q'};//றிந
	 public static char[] 	 	 u0BB1u0BBFu0BA9=new char[] {'i','q'};//றின
	 public static char[] 	 	 u0BB1u0BBFu0BAA=new char[] {'q'};//றிப
	 public static char[] 	 	 u0BB1u0BBFu0BAE=new char[] {'e'};//றிம
	 public static char[] 	 	 u0BB1u0BBFu0BAF=new char[] {'r','e','i','t','s','u'};//றிய
	 public static char[] 	 	 u0BB1u0BBFu0BB0=new char[] {'e'};//றிர
	 public static char[] 	 	 u0BB1u0BBFu0BB2=new char[] {'q','e'};//றில
	 public static char[] 	 	 u0BB1u0BBFu0BB5=new char[] {'t','e'};//றிவ
	 public static char[] 	 	 u0BB1u0BBFu0BB8=new char[] {'q'};//றிஸ
	 public static char[] 	 	 u0BB1u0BBFu0B95=new char[] {'q','j'};//றிக
	 public static char[] 	 	 u0BB1u0BBFu0B9A=new char[] {'q'};//றிச
	 public static char[] 	 	 u0BB1u0BBFu0B9E=new char[] {'o'};//றிஞ
	 public static char[] 	 	 u0BB1u0BC0u0BB0=new char[] {'q'};//றீர
	 public static char[] 	 	 u0BB1u0BC1u0BA4=new char[] {'q','t','i','d'};//றுத
	 public static char[] 	 	 u0BB1u0BC1u0BAA=new char[] {'q','i','p'};//றுப
	 public static char[] 	 	 u0BB1u0BC1u0BAE=new char[] {'q','f'};//றும
	 public static char[] 	 	 u0BB1u0BC1u0BB3=new char[] {'q'};//றுள
	 public static char[] 	 	 u0BB1u0BC1u0BB5=new char[] {'r','a','t','o','i'};//றுவ
	 public static char[] 	 	 u0B8Eu0B9Fu0BCD=new char[] {'p'};//எட்
	 public static char[] 	 	 u0BB1u0BC1u0B95=new char[] {'q','t','j','r'};//றுக
	 public static char[] 	 	 u0B8Eu0B9Fu0BC1=new char[] {'r','w'};//எடு
	 public static char[] 	 	 u0B8Eu0BA3u0BCD=new char[] {'v','p'};//எண்
	 public static char[] 	 	 u0BB2u0BC7u0BAF=new char[] {'x'};//லேய
	 public static char[] 	 	 u0BB2u0BC8u0BA4=new char[] {'q'};//லைத
	 public static char[] 	 	 u0BB2u0BC8u0BAA=new char[] {'q','x'};//லைப
	 public static char[] 	 	 u0BB2u0BC8u0BAE=new char[] {'f','e'};//லைம
	 public static char[] 	 	 u0BB2u0BC8u0BAF=new char[] {'t','i','f','e','x','n'};//லைய
	 public static char[] 	 	 u0BB2u0BC8u0BB5=new char[] {'o'};//லைவ
	 public static char[] 	 	 u0BB2u0BC8u0B95=new char[] {'q','j'};//லைக
	 public static char[] 	 	 u0BB2u0BC8u0B9A=new char[] {'q'};//லைச
	 public static char[] 	 	 u0BB2u0BC8u0B9E=new char[] {'o'};//லைஞ
	 public static char[] 	 	 u0BB2u0BCBu0BB0=new char[] {'e'};//லோர
	 /**
	  * Keys with this first letter are again mixed in among keys that share a different first
	  * letter. Adding a key anywhere in this list works, provided its row is also added to the
	  * table below.
	  */
	 public static char[] 	 	 u0B8Fu0BA4u0BC7=new char[] {'a'};//ஏதே
	 public static char[] 	 	 u0BB2u0BA4u0BCD=new char[] {'r'};//லத்
	 public static char[] 	 	 u0B8Fu0BA4u0BBE=new char[] {'s'};//ஏதா
	 public static char[] 	 	 u0B8Fu0BA4u0BC1=new char[] {'y'};//ஏது
	 public static char[] 	 	 u0BB2u0BA8u0BCD=new char[] {'r'};//லந்
	 public static char[] 	 	 u0B8Fu0BA9u0BC6=new char[] {'a'};//ஏனெ
	 public static char[] 	 	 u0BB2u0BAAu0BCD=new char[] {'u'};//லப்
	 public static char[] 	 	 u0BB2u0BAEu0BCD=new char[] {'u'};//லம்
	 public static char[] 	 	 u0BB2u0BAEu0BBE=new char[] {'w'};//லமா
	 public static char[] 	 	 u0B8Fu0BAEu0BBE=new char[] {'g'};//ஏமா
	 public static char[] 	 	 u0BB2u0BB0u0BCD=new char[] {'w'};//லர்
	 public static char[] 	 	 u0B8Fu0BB0u0BBE=new char[] {'j'};//ஏரா
	 public static char[] 	 	 u0BB2u0BB0u0BC1=new char[] {'w','y'};//லரு
	 public static char[] 	 	 u0B8Fu0BB1u0BCD=new char[] {'u','g','w'};//ஏற்
	 public static char[] 	 	 u0BB2u0BB5u0BB0=new char[] {'q'};//லவர
	 public static char[] 	 	 u0BB2u0BB5u0BB1=new char[] {'q'};//லவற
	 public static char[] 	 	 u0BB2u0BB5u0BBF=new char[] {'d'};//லவி
	 public static char[] 	 	 u0BB2u0BB5u0BC1=new char[] {'y'};//லவு
	 public static char[] 	 	 u0BB2u0BCDu0BA4=new char[] {'i'};//ல்த
	 public static char[] 	 	 u0BB2u0BCDu0BAA=new char[] {'p','i'};//ல்ப
	 public static char[] 	 	 u0BB2u0BCDu0BAF=new char[] {'i'};//ல்ய
	 /**
	  * This eleven-letter array is one of the longest. Like every field here, it is reached
	  * through the lookup only because a matching row in hindiTetraGramArray10 refers to it.
	  */
	 public static char[] 	 	 u0BB2u0BCDu0BB2=new char[] {'i','f','t','r','e','s','u','Q','R','d','y'};//ல்ல
	 public static char[] 	 	 u0BB2u0BCDu0BB5=new char[] {'r','t','i','x','o'};//ல்வ
	 public static char[] 	 	 u0BB2u0BCDu0B95=new char[] {'j','t','e','d'};//ல்க
	 public static char[] 	 	 u0BB2u0B95u0BA4=new char[] {'q'};//லகத
	 public static char[] 	 	 u0BB2u0B95u0BAE=new char[] {'q'};//லகம
	 public static char[] 	 	 u0BB2u0BB8u0BCD=new char[] {'r'};//லஸ்
	 public static char[] 	 	 u0BB2u0B95u0BCD=new char[] {'w'};//லக்
	 public static char[] 	 	 u0BB2u0B95u0BBF=new char[] {'d','a'};//லகி
	 public static char[] 	 	 u0BB2u0B99u0BCD=new char[] {'w'};//லங்
	 public static char[] 	 	 u0BB2u0BBEu0BA4=new char[] {'q','s','e'};//லாத
	 public static char[] 	 	 u0BB2u0BBEu0BAE=new char[] {'q','d','t','x','i'};//லாம
	 public static char[] 	 	 u0BB2u0BBEu0BB0=new char[] {'e'};//லார
	 public static char[] 	 	 u0BB2u0BBEu0BB1=new char[] {'q','e'};//லாற
	 public static char[] 	 	 u0BB2u0BBEu0BB2=new char[] {'q'};//லால
	 public static char[] 	 	 u0BB2u0BBEu0BB5=new char[] {'t','r'};//லாவ
	 public static char[] 	 	 u0BB2u0BBEu0B95=new char[] {'q'};//லாக
	 public static char[] 	 	 u0BB2u0BBEu0BB9=new char[] {'q'};//லாஹ
	 public static char[] 	 	 u0BB2u0BBFu0BA4=new char[] {'q'};//லித
	 public static char[] 	 	 u0BB2u0BBFu0BA9=new char[] {'q'};//லின
	 public static char[] 	 	 u0BB2u0BBFu0BAA=new char[] {'q'};//லிப
	 public static char[] 	 	 u0BB2u0BBFu0BAE=new char[] {'q','i'};//லிம
	 public static char[] 	 	 u0BB2u0BBFu0BAF=new char[] {'t','i','e','f'};//லிய
	 public static char[] 	 	 u0BB2u0BBFu0BB0=new char[] {'e'};//லிர
	 public static char[] 	 	 u0BB2u0BBFu0BB2=new char[] {'q'};//லில
	 public static char[] 	 	 u0BB2u0BBFu0BB5=new char[] {'t'};//லிவ
	 public static char[] 	 	 u0BB2u0BBFu0B95=new char[] {'q','j'};//லிக
	 public static char[] 	 	 u0BB2u0BBFu0B99=new char[] {'q'};//லிங
	 public static char[] 	 	 u0BB2u0BBFu0B9F=new char[] {'q'};//லிட
	 public static char[] 	 	 u0BB2u0BC0u0BAE=new char[] {'q'};//லீம
	 public static char[] 	 	 u0BB2u0BC1u0BA4=new char[] {'q'};//லுத
	 public static char[] 	 	 u0BB2u0BC1u0BAE=new char[] {'q'};//லும
	 public static char[] 	 	 u0BB2u0BC1u0BB3=new char[] {'q'};//லுள
	 public static char[] 	 	 u0BB2u0BC1u0BB5=new char[] {'d'};//லுவ
	 public static char[] 	 	 u0BB2u0B9Fu0BCD=new char[] {'k'};//லட்
	 public static char[] 	 	 u0BB2u0BC1u0B95=new char[] {'q'};//லுக
	 public static char[] 	 	 u0BB2u0BC1u0B99=new char[] {'q'};//லுங
	 public static char[] 	 	 u0BB2u0BC2u0BB0=new char[] {'t'};//லூர
	 public static char[] 	 	 u0BB3u0BC7u0BA9=new char[] {'q'};//ளேன
	 public static char[] 	 	 u0BB3u0BC8u0BA4=new char[] {'q'};//ளைத
	 public static char[] 	 	 u0BB3u0BC8u0BAA=new char[] {'q'};//ளைப
	 public static char[] 	 	 u0BB3u0BC8u0BAF=new char[] {'e','i','t','x'};//ளைய
	 public static char[] 	 	 u0BB3u0BC8u0B95=new char[] {'q','j'};//ளைக
	 public static char[] 	 	 u0BB3u0BC8u0B9A=new char[] {'q'};//ளைச
	 public static char[] 	 	 u0BB3u0BC8u0B9E=new char[] {'o'};//ளைஞ
	 public static char[] 	 	 u0BB3u0BCBu0B9F=new char[] {'e'};//ளோட
	 public static char[] 	 	 u0BB3u0BA4u0BCD=new char[] {'r'};//ளத்
	 /**
	  * Only one key with this first letter appears among the fields, placed between neighbouring
	  * keys that start with another letter.
	  */
	 public static char[] 	 	 u0B90u0BA8u0BCD=new char[] {'r'};//ஐந்
	 public static char[] 	 	 u0BB3u0BA9u0BB0=new char[] {'q'};//ளனர
	 public static char[] 	 	 u0BB3u0BAAu0BCD=new char[] {'u'};//ளப்
	 public static char[] 	 	 u0BB3u0BAEu0BCD=new char[] {'u'};//ளம்
	 public static char[] 	 	 u0BB3u0BAEu0BBE=new char[] {'w'};//ளமா
	 public static char[] 	 	 u0BB3u0BB0u0BCD=new char[] {'w','k','l'};//ளர்
	 public static char[] 	 	 u0BB3u0BB2u0BBE=new char[] {'y'};//ளலா
	 public static char[] 	 	 u0BB3u0BB5u0BB0=new char[] {'q'};//ளவர
	 public static char[] 	 	 u0BB3u0BB5u0BBF=new char[] {'d','g'};//ளவி
	 public static char[] 	 	 u0BB3u0BB5u0BC1=new char[] {'w','y'};//ளவு
	 public static char[] 	 	 u0BB3u0BCDu0BA4=new char[] {'i'};//ள்த
	 /**
	  * Another eleven-letter array. Its letters are returned by reference, so code that sorts or
	  * edits tetragramArray after a lookup of this key alters this field for everyone.
	  */
	 public static char[] 	 	 u0BB3u0BCDu0BB3=new char[] {'r','i','t','a','f','e','x','s','d','u','y'};//ள்ள
	 public static char[] 	 	 u0BB3u0BCDu0BB5=new char[] {'t','r','i'};//ள்வ
	 public static char[] 	 	 u0BB3u0BCDu0B95=new char[] {'t','f','j'};//ள்க
	 public static char[] 	 	 u0BB3u0B95u0BCD=new char[] {'w'};//ளக்
	 public static char[] 	 	 u0BB3u0B99u0BCD=new char[] {'w'};//ளங்
	 public static char[] 	 	 u0BB3u0BBEu0BA4=new char[] {'i'};//ளாத
	 public static char[] 	 	 u0BB3u0BBEu0BB0=new char[] {'q'};//ளார
	 public static char[] 	 	 u0BB3u0BBEu0BB2=new char[] {'q'};//ளால
	 public static char[] 	 	 u0BB3u0BBEu0B95=new char[] {'s','t','q'};//ளாக
	 public static char[] 	 	 u0BB3u0BBFu0BA4=new char[] {'q'};//ளித
	 public static char[] 	 	 u0BB3u0BBFu0BA9=new char[] {'q'};//ளின
	 public static char[] 	 	 u0BB3u0BBFu0BAA=new char[] {'q'};//ளிப
	 public static char[] 	 	 u0BB3u0BBFu0BAF=new char[] {'t','x','i','f'};//ளிய
	 public static char[] 	 	 u0BB3u0BBFu0BB0=new char[] {'q'};//ளிர
	 public static char[] 	 	 u0BB3u0BBFu0BB2=new char[] {'q','e','t'};//ளில
	 public static char[] 	 	 u0BB3u0BBFu0BB5=new char[] {'i','e','l'};//ளிவ
	 public static char[] 	 	 u0BB3u0BBFu0B95=new char[] {'q','j'};//ளிக
	 public static char[] 	 	 u0BB3u0BBFu0B9A=new char[] {'q'};//ளிச
	 public static char[] 	 	 u0BB3u0BBFu0B9F=new char[] {'y','f'};//ளிட
	 public static char[] 	 	 u0BB3u0BC1u0BAE=new char[] {'q'};//ளும
	 public static char[] 	 	 u0BB3u0BC1u0BB3=new char[] {'q'};//ளுள
	 public static char[] 	 	 u0BB3u0BC1u0B95=new char[] {'q'};//ளுக
	 public static char[] 	 	 u0BB3u0BC1u0B99=new char[] {'q'};//ளுங
	 public static char[] 	 	 u0BB3u0BC1u0B9F=new char[] {'a','f'};//ளுட
	 public static char[] 	 	 u0BB3u0BC2u0BB0=new char[] {'q'};//ளூர
	 public static char[] 	 	 u0BB4u0BC8u0BA4=new char[] {'q'};//ழைத
	 public static char[] 	 	 u0BB4u0BC8u0BA8=new char[] {'q'};//ழைந
	 public static char[] 	 	 u0BB4u0BC8u0BAA=new char[] {'q'};//ழைப
	 public static char[] 	 	 u0BB4u0BC8u0B95=new char[] {'q','j'};//ழைக
	 /**
	  * Keys starting with this letter begin here and run, interleaved with others, through to the
	  * end of the field list.
	  */
	 public static char[] 	 	 u0B92u0BA4u0BCD=new char[] {'r'};//ஒத்
	 public static char[] 	 	 u0B92u0BA4u0BC1=new char[] {'w'};//ஒது
	 public static char[] 	 	 u0BB4u0BA8u0BCD=new char[] {'r'};//ழந்
	 public static char[] 	 	 u0B92u0BA9u0BCD=new char[] {'g'};//ஒன்
	 public static char[] 	 	 u0BB4u0BAAu0BCD=new char[] {'u'};//ழப்
	 public static char[] 	 	 u0B92u0BAAu0BCD=new char[] {'u'};//ஒப்
	 public static char[] 	 	 u0BB4u0BB0u0BCD=new char[] {'w'};//ழர்
	 /**
	  * This key maps to three letters. A lookup of "ஒரு" returns true and leaves this array in
	  * tetragramArray.
	  */
	 public static char[] 	 	 u0B92u0BB0u0BC1=new char[] {'s','y','u'};//ஒரு
	 public static char[] 	 	 u0B92u0BB5u0BCD=new char[] {'s'};//ஒவ்
	 public static char[] 	 	 u0BB4u0BCDu0BA4=new char[] {'q'};//ழ்த
	 public static char[] 	 	 u0BB4u0BCDu0BA8=new char[] {'q','i','t'};//ழ்ந
	 public static char[] 	 	 u0BB4u0BCDu0BAA=new char[] {'q'};//ழ்ப
	 public static char[] 	 	 u0BB4u0BCDu0BAE=new char[] {'v'};//ழ்ம
	 public static char[] 	 	 u0BB4u0BCDu0BB5=new char[] {'t','e'};//ழ்வ
	 public static char[] 	 	 u0BB4u0BCDu0B95=new char[] {'q','j','t'};//ழ்க
	 public static char[] 	 	 u0BB4u0BCDu0B9A=new char[] {'q'};//ழ்ச
	 public static char[] 	 	 u0BB4u0B95u0BA4=new char[] {'q'};//ழகத
	 public static char[] 	 	 u0BB4u0B95u0BCD=new char[] {'w'};//ழக்
	 public static char[] 	 	 u0BB4u0B99u0BCD=new char[] {'w'};//ழங்
	 public static char[] 	 	 u0BB4u0BBFu0BA4=new char[] {'q'};//ழித
	 public static char[] 	 	 u0BB4u0BBFu0BA8=new char[] {'q'};//ழிந
	 public static char[] 	 	 u0BB4u0BBFu0BAA=new char[] {'q','n','i'};//ழிப
	 public static char[] 	 	 u0BB4u0BBFu0BAF=new char[] {'t','i','f'};//ழிய
	 public static char[] 	 	 u0BB4u0BBFu0BB2=new char[] {'q'};//ழில
	 public static char[] 	 	 u0BB4u0BBFu0BB5=new char[] {'e'};//ழிவ
	 public static char[] 	 	 u0BB4u0BBFu0B95=new char[] {'q','j','i'};//ழிக
	 public static char[] 	 	 u0BB4u0BC1u0BA4=new char[] {'t','e','q','u','f'};//ழுத
	 public static char[] 	 	 u0BB4u0BC1u0BA8=new char[] {'q'};//ழுந
	 public static char[] 	 	 u0BB4u0BC1u0BAA=new char[] {'q'};//ழுப
	 public static char[] 	 	 u0BB4u0BC1u0BAE=new char[] {'q','f'};//ழும
	 public static char[] 	 	 u0BB4u0BC1u0BB5=new char[] {'r','t'};//ழுவ
	 public static char[] 	 	 u0B92u0B9Fu0BCD=new char[] {'p'};//ஒட்
	 public static char[] 	 	 u0BB4u0BC1u0B95=new char[] {'q','f','t'};//ழுக
	 /**
	  * This is the last letter array. It must stay above hindiTetraGramArray10: Java runs static
	  * initializers in textual order and rejects reading a static field by simple name in an
	  * initializer placed before its declaration, so moving the table above the fields would not
	  * compile.
	  */
	 public static char[] 	 	 u0BB4u0BC1u0B99=new char[] {'q'};//ழுங
				

	 /**
	  * Each row is a pair: column 0 holds the key string and column 1 holds the letter array for
	  * that key. Being static final fixes only the reference to the outer array; the rows and the
	  * letter arrays inside them can still be written. The key literals are non-ASCII, so they
	  * match the field names only if the compiler reads the source in the encoding it was saved
	  * in. A key with no row here can never be found by the lookup, even if a field for it exists.
	  */
	 static final Object[][] hindiTetraGramArray10 = {
		  {   "றெல",	  	u0BB1u0BC6u0BB2  }
		,{   "றேன",	  	u0BB1u0BC7u0BA9  }
		,{   "றைத",	  	u0BB1u0BC8u0BA4  }
		,{   "றைந",	  	u0BB1u0BC8u0BA8  }
		,{   "றைப",	  	u0BB1u0BC8u0BAA  }
		,{   "றைய",	  	u0BB1u0BC8u0BAF  }
		,{   "றைவ",	  	u0BB1u0BC8u0BB5  }
		,{   "றைஷ",	  	u0BB1u0BC8u0BB7  }
		,{   "றைக",	  	u0BB1u0BC8u0B95  }
		,{   "றைச",	  	u0BB1u0BC8u0B9A  }
		,{   "றொர",	  	u0BB1u0BCAu0BB0  }
		,{   "றோம",	  	u0BB1u0BCBu0BAE  }
		,{   "றோர",	  	u0BB1u0BCBu0BB0  }
		,{   "எதை",	  	u0B8Eu0BA4u0BC8  }
		,{   "எதற",	  	u0B8Eu0BA4u0BB1  }
		,{   "றத்",	  	u0BB1u0BA4u0BCD  }
		,{   "எத்",	  	u0B8Eu0BA4u0BCD  }
		,{   "எதி",	  	u0B8Eu0BA4u0BBF  }
		,{   "எது",	  	u0B8Eu0BA4u0BC1  }
		,{   "றந்",	  	u0BB1u0BA8u0BCD  }
		,{   "எந்",	  	u0B8Eu0BA8u0BCD  }
		,{   "எனத",	  	u0B8Eu0BA9u0BA4  }
		,{   "எனப",	  	u0B8Eu0BA9u0BAA  }
		,{   "றனர",	  	u0BB1u0BA9u0BB0  }
		,{   "எனவ",	  	u0B8Eu0BA9u0BB5  }
		,{   "என்",	  	u0B8Eu0BA9u0BCD  }
		,{   "எனக",	  	u0B8Eu0BA9u0B95  }
		,{   "எனு",	  	u0B8Eu0BA9u0BC1  }
		,{   "றப்",	  	u0BB1u0BAAu0BCD  }
		,{   "எப்",	  	u0B8Eu0BAAu0BCD  }
		,{   "எல்",	  	u0B8Eu0BB2u0BCD  }
		,{   "றலா",	  	u0BB1u0BB2u0BBE  }
		,{   "எளி",	  	u0B8Eu0BB3u0BBF  }
		,{   "எழு",	  	u0B8Eu0BB4u0BC1  }
		,{   "றவர",	  	u0BB1u0BB5u0BB0  }
		,{   "எவர",	  	u0B8Eu0BB5u0BB0  }
		,{   "எவ்",	  	u0B8Eu0BB5u0BCD  }
		,{   "றவி",	  	u0BB1u0BB5u0BBF  }
		,{   "ற்ப",	  	u0BB1u0BCDu0BAA  }
		,{   "ற்ற",	  	u0BB1u0BCDu0BB1  }
		,{   "ற்க",	  	u0BB1u0BCDu0B95  }
		,{   "ற்ச",	  	u0BB1u0BCDu0B9A  }
		,{   "றக்",	  	u0BB1u0B95u0BCD  }
		,{   "றங்",	  	u0BB1u0B99u0BCD  }
		,{   "எங்",	  	u0B8Eu0B99u0BCD  }
		,{   "றான",	  	u0BB1u0BBEu0BA9  }
		,{   "றாய",	  	u0BB1u0BBEu0BAF  }
		,{   "றார",	  	u0BB1u0BBEu0BB0  }
		,{   "றால",	  	u0BB1u0BBEu0BB2  }
		,{   "றாள",	  	u0BB1u0BBEu0BB3  }
		,{   "எச்",	  	u0B8Eu0B9Au0BCD  }
		,{   "றாண",	  	u0BB1u0BBEu0BA3  }
		,{   "றித",	  	u0BB1u0BBFu0BA4  }
		,{   "றிந",	  	u0BB1u0BBFu0BA8  }
		,{   "றின",	  	u0BB1u0BBFu0BA9  }
		,{   "றிப",	  	u0BB1u0BBFu0BAA  }
		,{   "றிம",	  	u0BB1u0BBFu0BAE  }
		,{   "றிய",	  	u0BB1u0BBFu0BAF  }
		,{   "றிர",	  	u0BB1u0BBFu0BB0  }
		,{   "றில",	  	u0BB1u0BBFu0BB2  }
		,{   "றிவ",	  	u0BB1u0BBFu0BB5  }
		,{   "றிஸ",	  	u0BB1u0BBFu0BB8  }
		,{   "றிக",	  	u0BB1u0BBFu0B95  }
		,{   "றிச",	  	u0BB1u0BBFu0B9A  }
		,{   "றிஞ",	  	u0BB1u0BBFu0B9E  }
		,{   "றீர",	  	u0BB1u0BC0u0BB0  }
		,{   "றுத",	  	u0BB1u0BC1u0BA4  }
		,{   "றுப",	  	u0BB1u0BC1u0BAA  }
		,{   "றும",	  	u0BB1u0BC1u0BAE  }
		,{   "றுள",	  	u0BB1u0BC1u0BB3  }
		,{   "றுவ",	  	u0BB1u0BC1u0BB5  }
		,{   "எட்",	  	u0B8Eu0B9Fu0BCD  }
		,{   "றுக",	  	u0BB1u0BC1u0B95  }
		,{   "எடு",	  	u0B8Eu0B9Fu0BC1  }
		,{   "எண்",	  	u0B8Eu0BA3u0BCD  }
		,{   "லேய",	  	u0BB2u0BC7u0BAF  }
		,{   "லைத",	  	u0BB2u0BC8u0BA4  }
		,{   "லைப",	  	u0BB2u0BC8u0BAA  }
		,{   "லைம",	  	u0BB2u0BC8u0BAE  }
		,{   "லைய",	  	u0BB2u0BC8u0BAF  }
		,{   "லைவ",	  	u0BB2u0BC8u0BB5  }
		,{   "லைக",	  	u0BB2u0BC8u0B95  }
		,{   "லைச",	  	u0BB2u0BC8u0B9A  }
		,{   "லைஞ",	  	u0BB2u0BC8u0B9E  }
		,{   "லோர",	  	u0BB2u0BCBu0BB0  }
		,{   "ஏதே",	  	u0B8Fu0BA4u0BC7  }
		,{   "லத்",	  	u0BB2u0BA4u0BCD  }
		,{   "ஏதா",	  	u0B8Fu0BA4u0BBE  }
		,{   "ஏது",	  	u0B8Fu0BA4u0BC1  }
		,{   "லந்",	  	u0BB2u0BA8u0BCD  }
		,{   "ஏனெ",	  	u0B8Fu0BA9u0BC6  }
		,{   "லப்",	  	u0BB2u0BAAu0BCD  }
		,{   "லம்",	  	u0BB2u0BAEu0BCD  }
		,{   "லமா",	  	u0BB2u0BAEu0BBE  }
		,{   "ஏமா",	  	u0B8Fu0BAEu0BBE  }
		,{   "லர்",	  	u0BB2u0BB0u0BCD  }
		,{   "ஏரா",	  	u0B8Fu0BB0u0BBE  }
		,{   "லரு",	  	u0BB2u0BB0u0BC1  }
		,{   "ஏற்",	  	u0B8Fu0BB1u0BCD  }
		,{   "லவர",	  	u0BB2u0BB5u0BB0  }
		,{   "லவற",	  	u0BB2u0BB5u0BB1  }
		,{   "லவி",	  	u0BB2u0BB5u0BBF  }
		,{   "லவு",	  	u0BB2u0BB5u0BC1  }
		,{   "ல்த",	  	u0BB2u0BCDu0BA4  }
		,{   "ல்ப",	  	u0BB2u0BCDu0BAA  }
		,{   "ல்ய",	  	u0BB2u0BCDu0BAF  }
		,{   "ல்ல",	  	u0BB2u0BCDu0BB2  }
		,{   "ல்வ",	  	u0BB2u0BCDu0BB5  }
		,{   "ல்க",	  	u0BB2u0BCDu0B95  }
		,{   "லகத",	  	u0BB2u0B95u0BA4  }
		,{   "லகம",	  	u0BB2u0B95u0BAE  }
		,{   "லஸ்",	  	u0BB2u0BB8u0BCD  }
		,{   "லக்",	  	u0BB2u0B95u0BCD  }
		,{   "லகி",	  	u0BB2u0B95u0BBF  }
		,{   "லங்",	  	u0BB2u0B99u0BCD  }
		,{   "லாத",	  	u0BB2u0BBEu0BA4  }
		,{   "லாம",	  	u0BB2u0BBEu0BAE  }
		,{   "லார",	  	u0BB2u0BBEu0BB0  }
		,{   "லாற",	  	u0BB2u0BBEu0BB1  }
		,{   "லால",	  	u0BB2u0BBEu0BB2  }
		,{   "லாவ",	  	u0BB2u0BBEu0BB5  }
		,{   "லாக",	  	u0BB2u0BBEu0B95  }
		,{   "லாஹ",	  	u0BB2u0BBEu0BB9  }
		,{   "லித",	  	u0BB2u0BBFu0BA4  }
		,{   "லின",	  	u0BB2u0BBFu0BA9  }
		,{   "லிப",	  	u0BB2u0BBFu0BAA  }
		,{   "லிம",	  	u0BB2u0BBFu0BAE  }
		,{   "லிய",	  	u0BB2u0BBFu0BAF  }
		,{   "லிர",	  	u0BB2u0BBFu0BB0  }
		,{   "லில",	  	u0BB2u0BBFu0BB2  }
		,{   "லிவ",	  	u0BB2u0BBFu0BB5  }
		,{   "லிக",	  	u0BB2u0BBFu0B95  }
		,{   "லிங",	  	u0BB2u0BBFu0B99  }
		,{   "லிட",	  	u0BB2u0BBFu0B9F  }
		,{   "லீம",	  	u0BB2u0BC0u0BAE  }
		,{   "லுத",	  	u0BB2u0BC1u0BA4  }
		,{   "லும",	  	u0BB2u0BC1u0BAE  }
		,{   "லுள",	  	u0BB2u0BC1u0BB3  }
		,{   "லுவ",	  	u0BB2u0BC1u0BB5  }
		,{   "லட்",	  	u0BB2u0B9Fu0BCD  }
		,{   "லுக",	  	u0BB2u0BC1u0B95  }
		,{   "லுங",	  	u0BB2u0BC1u0B99  }
		,{   "லூர",	  	u0BB2u0BC2u0BB0  }
		,{   "ளேன",	  	u0BB3u0BC7u0BA9  }
		,{   "ளைத",	  	u0BB3u0BC8u0BA4  }
		,{   "ளைப",	  	u0BB3u0BC8u0BAA  }
		,{   "ளைய",	  	u0BB3u0BC8u0BAF  }
		,{   "ளைக",	  	u0BB3u0BC8u0B95  }
		,{   "ளைச",	  	u0BB3u0BC8u0B9A  }
		,{   "ளைஞ",	  	u0BB3u0BC8u0B9E  }
		,{   "ளோட",	  	u0BB3u0BCBu0B9F  }
		,{   "ளத்",	  	u0BB3u0BA4u0BCD  }
		,{   "ஐந்",	  	u0B90u0BA8u0BCD  }
		,{   "ளனர",	  	u0BB3u0BA9u0BB0  }
		,{   "ளப்",	  	u0BB3u0BAAu0BCD  }
		,{   "ளம்",	  	u0BB3u0BAEu0BCD  }
		,{   "ளமா",	  	u0BB3u0BAEu0BBE  }
		,{   "ளர்",	  	u0BB3u0BB0u0BCD  }
		,{   "ளலா",	  	u0BB3u0BB2u0BBE  }
		,{   "ளவர",	  	u0BB3u0BB5u0BB0  }
		,{   "ளவி",	  	u0BB3u0BB5u0BBF  }
		,{   "ளவு",	  	u0BB3u0BB5u0BC1  }
		,{   "ள்த",	  	u0BB3u0BCDu0BA4  }
		,{   "ள்ள",	  	u0BB3u0BCDu0BB3  }
		,{   "ள்வ",	  	u0BB3u0BCDu0BB5  }
		,{   "ள்க",	  	u0BB3u0BCDu0B95  }
		,{   "ளக்",	  	u0BB3u0B95u0BCD  }
		,{   "ளங்",	  	u0BB3u0B99u0BCD  }
		,{   "ளாத",	  	u0BB3u0BBEu0BA4  }
		,{   "ளார",	  	u0BB3u0BBEu0BB0  }
		,{   "ளால",	  	u0BB3u0BBEu0BB2  }
		,{   "ளாக",	  	u0BB3u0BBEu0B95  }
		,{   "ளித",	  	u0BB3u0BBFu0BA4  }
		,{   "ளின",	  	u0BB3u0BBFu0BA9  }
		,{   "ளிப",	  	u0BB3u0BBFu0BAA  }
		,{   "ளிய",	  	u0BB3u0BBFu0BAF  }
		,{   "ளிர",	  	u0BB3u0BBFu0BB0  }
		,{   "ளில",	  	u0BB3u0BBFu0BB2  }
		,{   "ளிவ",	  	u0BB3u0BBFu0BB5  }
		,{   "ளிக",	  	u0BB3u0BBFu0B95  }
		,{   "ளிச",	  	u0BB3u0BBFu0B9A  }
		,{   "ளிட",	  	u0BB3u0BBFu0B9F  }
		,{   "ளும",	  	u0BB3u0BC1u0BAE  }
		,{   "ளுள",	  	u0BB3u0BC1u0BB3  }
		,{   "ளுக",	  	u0BB3u0BC1u0B95  }
		,{   "ளுங",	  	u0BB3u0BC1u0B99  }
		,{   "ளுட",	  	u0BB3u0BC1u0B9F  }
		,{   "ளூர",	  	u0BB3u0BC2u0BB0  }
		,{   "ழைத",	  	u0BB4u0BC8u0BA4  }
		,{   "ழைந",	  	u0BB4u0BC8u0BA8  }
		,{   "ழைப",	  	u0BB4u0BC8u0BAA  }
		,{   "ழைக",	  	u0BB4u0BC8u0B95  }
		,{   "ஒத்",	  	u0B92u0BA4u0BCD  }
		,{   "ஒது",	  	u0B92u0BA4u0BC1  }
		,{   "ழந்",	  	u0BB4u0BA8u0BCD  }
		,{   "ஒன்",	  	u0B92u0BA9u0BCD  }
		,{   "ழப்",	  	u0BB4u0BAAu0BCD  }
		,{   "ஒப்",	  	u0B92u0BAAu0BCD  }
		,{   "ழர்",	  	u0BB4u0BB0u0BCD  }
		,{   "ஒரு",	  	u0B92u0BB0u0BC1  }
		,{   "ஒவ்",	  	u0B92u0BB5u0BCD  }
		,{   "ழ்த",	  	u0BB4u0BCDu0BA4  }
		,{   "ழ்ந",	  	u0BB4u0BCDu0BA8  }
		,{   "ழ்ப",	  	u0BB4u0BCDu0BAA  }
		,{   "ழ்ம",	  	u0BB4u0BCDu0BAE  }
		,{   "ழ்வ",	  	u0BB4u0BCDu0BB5  }
		,{   "ழ்க",	  	u0BB4u0BCDu0B95  }
		,{   "ழ்ச",	  	u0BB4u0BCDu0B9A  }
		,{   "ழகத",	  	u0BB4u0B95u0BA4  }
		,{   "ழக்",	  	u0BB4u0B95u0BCD  }
		,{   "ழங்",	  	u0BB4u0B99u0BCD  }
		,{   "ழித",	  	u0BB4u0BBFu0BA4  }
		,{   "ழிந",	  	u0BB4u0BBFu0BA8  }
		,{   "ழிப",	  	u0BB4u0BBFu0BAA  }
		,{   "ழிய",	  	u0BB4u0BBFu0BAF  }
		,{   "ழில",	  	u0BB4u0BBFu0BB2  }
		,{   "ழிவ",	  	u0BB4u0BBFu0BB5  }
		,{   "ழிக",	  	u0BB4u0BBFu0B95  }
		,{   "ழுத",	  	u0BB4u0BC1u0BA4  }
		,{   "ழுந",	  	u0BB4u0BC1u0BA8  }
		,{   "ழுப",	  	u0BB4u0BC1u0BAA  }
		,{   "ழும",	  	u0BB4u0BC1u0BAE  }
		,{   "ழுவ",	  	u0BB4u0BC1u0BB5  }
		,{   "ஒட்",	  	u0B92u0B9Fu0BCD  }
		,{   "ழுக",	  	u0BB4u0BC1u0B95  }
		,{   "ழுங",	  	u0BB4u0BC1u0B99  }
	};

}
