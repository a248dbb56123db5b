/*
 * Stores a fixed table that pairs string keys with short arrays of letters, and answers lookups
 * against it through one static method. The char[] fields hold the values, and the Hexa array at
 * the bottom ties each key string to one of those fields. isInHexa walks Hexa in order and, on the
 * first exact match, leaves the matched array in the shared static keymapArray. Callers therefore
 * work in two steps: call isInHexa, then read keymapArray only if it returned true, before another
 * lookup replaces it. All state is static, so every caller shares one table and one result slot.
 */
package com.belvovio.pc;

/**
 * Has no instance members, so it is used only through the class name, as in
 * HexaGramsTamil6.isInHexa(key). The fields and Hexa are built once, during class initialization
 * on first use.
 */
public class HexaGramsTamil6 {
   /**
    * Result slot for isInHexa: null until the first successful lookup, then the array of the most
    * recent match. A failed lookup does not clear it, so after a false return it still holds
    * whatever an earlier hit stored. It points at the table's own array, so writing into it
    * changes that entry for every later lookup.
    */
   public static char[] keymapArray =  null;
   /**
    * These entry arrays must stay above Hexa. Static initializers run top to bottom, and Hexa
    * reads these fields through qualified names, which the compiler accepts even as forward
    * references. If Hexa were moved above them, its rows would be filled with null.
    */
   public static char[] மென்ற = new char[] {'e','i'};
   /**
    * A one-letter entry: isInHexa("மெய்ய") stores this array, so keymapArray.length is 1 and
    * keymapArray[0] is 'i'. Code reading the result should loop over its length instead of
    * assuming a fixed size.
    */
   public static char[] மெய்ய = new char[] {'i'};
   public static char[] மெரிக = new char[] {'q'};
   public static char[] மெல்ல = new char[] {'i','t'};
   public static char[] மெக்க = new char[] {'i'};
   /**
    * This key has four chars, against five for most neighbours, because each vowel sign is its own
    * char. It still matches, because equals compares whole strings of any length. A longer
    * argument that merely starts with this text does not match.
    */
   public static char[] மொழி = new char[] {'h'};
   public static char[] மேரிக = new char[] {'q'};
   public static char[] மேற்ப = new char[] {'p'};
   /**
    * Order and case are kept as written, so keymapArray becomes {'v','E','e'}. 'E' (69) and 'e'
    * (101) are different char values, so a caller comparing with == or in a switch treats them as
    * separate letters.
    */
   public static char[] மேற்க = new char[] {'v','E','e'};
   public static char[] மேலும = new char[] {'q'};
   public static char[] மைத்த = new char[] {'e'};
   public static char[] மைதிய = new char[] {'i'};
   /**
    * The written order is not ascending ('e' 101, 'a' 97, 't' 116). Any search inside this result
    * must scan it rather than binary-search it.
    */
   public static char[] மைந்த = new char[] {'e','a','t'};
   public static char[] மைப்ப = new char[] {'e','t'};
   public static char[] மையின = new char[] {'q'};
   /**
    * Two-letter result: after isInHexa("மையில"), keymapArray[0] is 'q' and keymapArray[1] is 'x'.
    * A caller that reads only index 0 sees just 'q'.
    */
   public static char[] மையில = new char[] {'q','x'};
   public static char[] மையும = new char[] {'q'};
   public static char[] மைக்க = new char[] {'e','u'};
   public static char[] மைச்ச = new char[] {'o'};
   public static char[] மொத்த = new char[] {'y'};
   public static char[] மொழிப = new char[] {'n'};
   public static char[] மொழிய = new char[] {'t','i'};
   public static char[] மொழிக = new char[] {'j'};
   public static char[] மதத்த = new char[] {'t','f'};
   public static char[] மத்தி = new char[] {'h','d'};
   public static char[] மதங்க = new char[] {'j'};
   public static char[] மதிப் = new char[] {'u'};
   public static char[] மதிக் = new char[] {'w'};
   public static char[] மதீனா = new char[] {'s'};
   public static char[] மனைவி = new char[] {'h','w'};
   public static char[] மனத்த = new char[] {'t'};
   public static char[] மனதில = new char[] {'q'};
   /**
    * Many entries hold the same contents {'q'}, but each is its own array object. The results for
    * "மன்னன" and "மன்னர" are therefore equal by Arrays.equals but not ==, so compare contents, not
    * references.
    */
   public static char[] மன்னன = new char[] {'q'};
   public static char[] மன்னர = new char[] {'q'};
   public static char[] மன்னி = new char[] {'u','w'};
   public static char[] மன்றத = new char[] {'q'};
   public static char[] மன்றம = new char[] {'q'};
   /**
    * Three letters, q then t then e. Mapping one key to several letters means a lookup yields a
    * list, and the caller decides how to use positions 0, 1 and 2.
    */
   public static char[] மனிதன = new char[] {'q','t','e'};
   public static char[] மனிதர = new char[] {'q'};
   public static char[] மயத்த = new char[] {'t'};
   public static char[] மர்ந் = new char[] {'r'};
   /**
    * Holds an uppercase 'W' (87) next to 'y'. Lowercasing the result would merge it with entries
    * that hold 'w' (119), such as the one on the next line.
    */
   public static char[] மர்சன = new char[] {'y','W'};
   public static char[] மர்சி = new char[] {'w'};
   /**
    * A key starting with a different letter sits among the ம entries. Position does not matter for
    * lookup, since the scan compares every row until it finds a match. Ordering would only matter
    * if a key appeared twice.
    */
   public static char[] ஈராக் = new char[] {'w'};
   public static char[] மரியா = new char[] {'r'};
   public static char[] மருத் = new char[] {'r'};
   public static char[] மரணத் = new char[] {'r'};
   public static char[] மறைத் = new char[] {'r'};
   public static char[] மறைந் = new char[] {'r'};
   public static char[] மறைக் = new char[] {'w'};
   public static char[] மறந்த = new char[] {'e'};
   public static char[] மற்றொ = new char[] {'o'};
   public static char[] மற்றப = new char[] {'p'};
   public static char[] மற்றவ = new char[] {'o'};
   public static char[] மற்று = new char[] {'y'};
   public static char[] மறுத் = new char[] {'r'};
   public static char[] மறுப் = new char[] {'u'};
   public static char[] மறுபட = new char[] {'t'};
   public static char[] மறுக் = new char[] {'w'};
   public static char[] மலையா = new char[] {'j'};
   public static char[] மல்லா = new char[] {'y','r'};
   /**
    * Keys may start with ம் as well as ம. Because equals works on chars, not syllables, "ம்தான"
    * and "மதான" are unrelated keys, and only the exact sequence listed in Hexa is found.
    */
   public static char[] ம்தான = new char[] {'q'};
   public static char[] ம்போத = new char[] {'e'};
   public static char[] ம்பத் = new char[] {'r'};
   public static char[] ம்பந் = new char[] {'r'};
   public static char[] ம்பரம = new char[] {'q'};
   public static char[] ம்பவம = new char[] {'q'};
   public static char[] ம்பவங = new char[] {'q'};
   public static char[] ம்பால = new char[] {'e','i'};
   public static char[] ம்பித = new char[] {'q'};
   public static char[] ம்பின = new char[] {'i'};
   public static char[] ம்பிக = new char[] {'q'};
   public static char[] ம்பும = new char[] {'q'};
   public static char[] ம்புவ = new char[] {'r'};
   public static char[] ம்புக = new char[] {'t'};
   public static char[] ம்மால = new char[] {'q'};
   public static char[] ம்மாவ = new char[] {'e'};
   public static char[] ம்முட = new char[] {'f'};
   public static char[] ம்களி = new char[] {'a'};
   public static char[] ம்களு = new char[] {'w'};
   public static char[] ம்ஜிஆ = new char[] {'o'};
   /**
    * Four letters: after isInHexa("மக்கள"), keymapArray.length is 4 and keymapArray[3] is 'f'.
    */
   public static char[] மக்கள = new char[] {'q','t','e','f'};
   public static char[] மக்கா = new char[] {'s'};
   public static char[] மஸ்ஜி = new char[] {'r'};
   public static char[] மகிழ் = new char[] {'k'};
   public static char[] மாதத் = new char[] {'r'};
   public static char[] மாதங் = new char[] {'w'};
   public static char[] மாதிர = new char[] {'t'};
   public static char[] மானத் = new char[] {'r'};
   public static char[] மானால = new char[] {'q','e'};
   public static char[] மாபெர = new char[] {'e'};
   public static char[] மார்க = new char[] {'q','j'};
   /**
    * Five letters, t, y, e, W, i, so the result's length is 5. Index 3 holds an uppercase 'W',
    * which differs from the lowercase 'w' found in other entries.
    */
   public static char[] மாற்ற = new char[] {'t','y','e','W','i'};
   public static char[] மாவின = new char[] {'q'};
   public static char[] மாவட் = new char[] {'p'};
   public static char[] மாகவு = new char[] {'y'};
   public static char[] மாகும = new char[] {'q'};
   /**
    * Holds 'i' then 'x'. Several entries end with 'x' after another letter, so callers should not
    * treat the last element as a marker; it is just another listed letter.
    */
   public static char[] மாட்ட = new char[] {'i','x'};
   public static char[] மாணவர = new char[] {'q'};
   public static char[] மின்ற = new char[] {'t'};
   public static char[] மியின = new char[] {'q'};
   public static char[] மியில = new char[] {'q'};
   public static char[] மிருந = new char[] {'q'};
   public static char[] மில்ல = new char[] {'f','i'};
   public static char[] மிழர் = new char[] {'w'};
   public static char[] மிழ்த = new char[] {'q'};
   public static char[] மிழ்ந = new char[] {'i'};
   public static char[] மிழ்ப = new char[] {'q'};
   public static char[] மிழ்ம = new char[] {'v'};
   public static char[] மிழகத = new char[] {'q'};
   public static char[] மிழில = new char[] {'q'};
   public static char[] மிகப் = new char[] {'u'};
   public static char[] மிகவு = new char[] {'y'};
   public static char[] மிக்க = new char[] {'e'};
   public static char[] மிகுந = new char[] {'q'};
   public static char[] மிட்ட = new char[] {'e'};
   public static char[] மீதும = new char[] {'q'};
   public static char[] மீபத் = new char[] {'r'};
   public static char[] மீண்ட = new char[] {'e'};
   public static char[] முதன் = new char[] {'y'};
   /**
    * Keys that share a prefix are separate rows: "முதல்" gives {'s'}, while "முதலா" on the next
    * line gives {'a','s'}. Lookup never falls back to a shorter or longer prefix.
    */
   public static char[] முதல் = new char[] {'s'};
   public static char[] முதலா = new char[] {'a','s'};
   public static char[] முதலி = new char[] {'d','h'};
   public static char[] முத்த = new char[] {'e','t'};
   public static char[] முதாய = new char[] {'r','y'};
   public static char[] முந்த = new char[] {'f','t'};
   public static char[] முனைவ = new char[] {'o'};
   /**
    * Six letters, the longest list here: i, x, o, e, t, Q. Code that copies the result into a
    * fixed buffer needs room for at least six chars.
    */
   public static char[] முன்ன = new char[] {'i','x','o','e','t','Q'};
   public static char[] முன்ப = new char[] {'e','x'};
   public static char[] முன்வ = new char[] {'f'};
   public static char[] முப்ப = new char[] {'r'};
   public static char[] முயன் = new char[] {'g'};
   public static char[] முயற் = new char[] {'k'};
   public static char[] முரண் = new char[] {'u'};
   public static char[] முறைப = new char[] {'q'};
   /**
    * Four letters, t, i, f, e. Related keys that share the முறை prefix, on the lines around it,
    * each return their own list of a different length (1, 4 and 2).
    */
   public static char[] முறைய = new char[] {'t','i','f','e'};
   public static char[] முறைக = new char[] {'j','q'};
   public static char[] முற்ற = new char[] {'t'};
   public static char[] முழுத = new char[] {'e'};
   public static char[] முழும = new char[] {'f'};
   public static char[] முழுவ = new char[] {'r'};
   public static char[] முழுக = new char[] {'q'};
   public static char[] மட்டு = new char[] {'y'};
   public static char[] முகத் = new char[] {'r'};
   public static char[] முகப் = new char[] {'u'};
   public static char[] முகமத = new char[] {'e'};
   public static char[] முகம் = new char[] {'y'};
   /**
    * Holds 't' and an uppercase 'Y' (89). Case must be kept when the result is used, as with the
    * 'E', 'W' and 'Q' found in other entries.
    */
   public static char[] முஸ்ல = new char[] {'t','Y'};
   public static char[] முக்க = new char[] {'t'};
   public static char[] முஹம் = new char[] {'y'};
   /**
    * Another key with a different first letter placed among the மு entries. The linear scan finds
    * it wherever it stands, so entries can be placed in any order as long as no key repeats.
    */
   public static char[] ஈடுபட = new char[] {'q'};
   public static char[] முட்ட = new char[] {'f'};
   public static char[] முடித = new char[] {'q'};
   public static char[] முடிந = new char[] {'q'};
   /**
    * Three letters: i, e, s. keymapArray[2] is 's', a letter that appears rarely in this table, so
    * a lookup of "முடிய" is one quick way to check that index 2 is being read.
    */
   public static char[] முடிய = new char[] {'i','e','s'};
   public static char[] முடிவ = new char[] {'e'};
   public static char[] முடிக = new char[] {'t','q'};
   public static char[] மணத்த = new char[] {'t'};
   public static char[] மூன்ற = new char[] {'e','i'};
   public static char[] மணமுட = new char[] {'t'};
   public static char[] மூலமா = new char[] {'w'};
   public static char[] மூகத் = new char[] {'r'};
   public static char[] மணிக் = new char[] {'w'};
   /**
    * The ய-prefixed keys that start here are mixed with உ-prefixed keys. Grouping in the source
    * does not affect results; only the exact key text and its field matter.
    */
   public static char[] யென்ற = new char[] {'i'};
   public static char[] யெல்ல = new char[] {'i'};
   public static char[] யையும = new char[] {'q'};
   public static char[] யோசித = new char[] {'q'};
   public static char[] உதவிய = new char[] {'i'};
   public static char[] யத்தி = new char[] {'d','a','g'};
   public static char[] யத்து = new char[] {'s','w'};
   public static char[] உதாரண = new char[] {'y'};
   public static char[] யன்பட = new char[] {'e'};
   public static char[] உனக்க = new char[] {'e'};
   public static char[] யப்பட = new char[] {'q','e'};
   public static char[] உமக்க = new char[] {'e'};
   public static char[] யமில் = new char[] {'d'};
   public static char[] உயர்த = new char[] {'q'};
   public static char[] உயர்ந = new char[] {'q'};
   public static char[] உயிரி = new char[] {'a'};
   public static char[] உரையா = new char[] {'p'};
   public static char[] யர்த் = new char[] {'r'};
   public static char[] யர்ந் = new char[] {'r'};
   public static char[] யர்ப் = new char[] {'u'};
   /**
    * Holds the same four letters as உங்கள further down, but in the order q, t, f, e instead of q,
    * e, f, t. Code that uses positions gets different results for the two keys, while a membership
    * test does not.
    */
   public static char[] யர்கள = new char[] {'q','t','f','e'};
   public static char[] உரிமை = new char[] {'h','w'};
   public static char[] உருவா = new char[] {'w'};
   public static char[] உறவின = new char[] {'o'};
   public static char[] உறவுக = new char[] {'j'};
   public static char[] உற்பத = new char[] {'q'};
   public static char[] யற்கை = new char[] {'h'};
   public static char[] யற்சி = new char[] {'h','w'};
   public static char[] உறுதி = new char[] {'h'};
   public static char[] உறுப் = new char[] {'u'};
   public static char[] யலலித = new char[] {'i'};
   public static char[] யல்பா = new char[] {'w'};
   public static char[] யல்பட = new char[] {'e'};
   public static char[] யல்வா = new char[] {'r'};
   public static char[] உலகத் = new char[] {'r'};
   public static char[] உலகின = new char[] {'q'};
   public static char[] உலகில = new char[] {'q'};
   public static char[] உள்ளத = new char[] {'e','q'};
   public static char[] உள்ளவ = new char[] {'o'};
   public static char[] உள்ளி = new char[] {'p'};
   public static char[] உழைப் = new char[] {'u'};
   public static char[] யவர்க = new char[] {'j'};
   public static char[] யவற்ற = new char[] {'f','t'};
   public static char[] யவில் = new char[] {'d'};
   public static char[] ய்தவர = new char[] {'q'};
   public static char[] ய்தார = new char[] {'q'};
   public static char[] ய்தால = new char[] {'q'};
   public static char[] ய்திய = new char[] {'f'};
   public static char[] ய்திர = new char[] {'e'};
   public static char[] ய்திக = new char[] {'j'};
   public static char[] ய்துள = new char[] {'q'};
   public static char[] ய்துவ = new char[] {'t'};
   /**
    * The only letter here is an uppercase 'E'. A caller that lowercases input before comparing
    * with keymapArray[0] would never match this entry.
    */
   public static char[] ய்துக = new char[] {'E'};
   public static char[] ய்ந்த = new char[] {'e'};
   public static char[] ய்பவர = new char[] {'q'};
   public static char[] ய்ப்ப = new char[] {'e','t'};
   public static char[] ய்யப் = new char[] {'u'};
   public static char[] ய்யலா = new char[] {'y'};
   public static char[] ய்யாம = new char[] {'d'};
   public static char[] ய்யும = new char[] {'q'};
   public static char[] ய்யுங = new char[] {'q'};
   public static char[] ய்வதற = new char[] {'q'};
   public static char[] ய்வார = new char[] {'q'};
   public static char[] ய்விட = new char[] {'q'};
   public static char[] ய்க்க = new char[] {'e'};
   public static char[] ய்கின = new char[] {'q'};
   /**
    * Holds 'i' then 'r'. The neighbouring key "ய்கின" differs only in its last char and returns
    * {'q'}, which shows that no partial matching takes place.
    */
   public static char[] ய்கிற = new char[] {'i','r'};
   public static char[] ய்ச்ச = new char[] {'t'};
   public static char[] யகம்ஸ = new char[] {'d'};
   public static char[] யக்கத = new char[] {'q'};
   public static char[] யக்கம = new char[] {'q'};
   public static char[] யக்கு = new char[] {'l'};
   public static char[] யகாந் = new char[] {'r'};
   public static char[] யங்கள = new char[] {'q','f','t'};
   public static char[] உங்கள = new char[] {'q','e','f','t'};
   public static char[] யாராவ = new char[] {'r'};
   public static char[] யாரின = new char[] {'q'};
   public static char[] யாரிப = new char[] {'q'};
   public static char[] யாரும = new char[] {'q'};
   public static char[] யாருக = new char[] {'q'};
   public static char[] யாற்ற = new char[] {'t'};
   public static char[] யாளர் = new char[] {'w'};
   public static char[] யாவின = new char[] {'q'};
   public static char[] யாவில = new char[] {'q'};
   public static char[] யாவும = new char[] {'q'};
   public static char[] யாவுக = new char[] {'q'};
   public static char[] யாகவு = new char[] {'y'};
   public static char[] யாகும = new char[] {'q'};
   public static char[] யாட்ட = new char[] {'e'};
   public static char[] யினும = new char[] {'q'};
   public static char[] யிர்க = new char[] {'j'};
   public static char[] யிருந = new char[] {'q'};
   public static char[] யிருப = new char[] {'q'};
   public static char[] யிருக = new char[] {'q'};
   public static char[] யிற்ற = new char[] {'e'};
   public static char[] யிற்ச = new char[] {'t'};
   public static char[] யிலேய = new char[] {'x'};
   /**
    * Same contents {'f','i'} as the entry for "மில்ல", but a separate array. Changing one of them
    * through keymapArray leaves the other unchanged.
    */
   public static char[] யில்ல = new char[] {'f','i'};
   public static char[] யிலிர = new char[] {'e'};
   public static char[] யிலில = new char[] {'q'};
   public static char[] யிலும = new char[] {'q'};
   public static char[] யிட்ட = new char[] {'e','i'};
   public static char[] உடனடி = new char[] {'h'};
   public static char[] யுறுத = new char[] {'q'};
   /**
    * Three letters, i, r, a. After this lookup keymapArray.length is 3, and the entry returned for
    * the next key, "உட்கா", has length 1.
    */
   public static char[] யுள்ள = new char[] {'i','r','a'};
   public static char[] உட்கா = new char[] {'o'};
   public static char[] யுங்க = new char[] {'j'};
   public static char[] யூதர் = new char[] {'w'};
   /**
    * Holds a single uppercase 'Q' (81), distinct from the lowercase 'q' (113) that fills many
    * other entries.
    */
   public static char[] யூனிக = new char[] {'Q'};
   public static char[] உணர்த = new char[] {'q'};
   public static char[] உணர்ந = new char[] {'q'};
   public static char[] உணர்வ = new char[] {'e'};
   public static char[] உணர்ச = new char[] {'q'};
   public static char[] உண்மை = new char[] {'h'};
   /**
    * Last entry field. A new entry needs both a field here and a matching row in Hexa. A field
    * without a row is never returned, and a row whose key text differs from its field name maps
    * that text instead.
    */
   public static char[] உண்டா = new char[] {'w'};
   
   // Looks up the key; when found, its key list is stored in keymapArray.
   public static boolean isInHexa(String key){
	  // Starts false, so a key with no matching row, or an empty Hexa, returns false without
	  // touching keymapArray.
	  boolean isExist = false;
	  // Linear scan from row 0, so cost grows with the table. Rows are tested in their listed
	  // order, so if a key ever appeared twice the earlier row would win.
	  for(int i=0;i<Hexa.length;i++){
		   // equals is called on the argument, so a null key throws NullPointerException before
		   // any row is compared. The match is exact and char-by-char, with no trimming, case
		   // folding or Unicode normalization. The cast throws ClassCastException if a row's first
		   // slot holds anything other than a String.
		   if(key.equals((String)Hexa[i][0])){
			   // Stores the row's own array reference, not a copy. The cast requires slot 1 to be
			   // a char[]. A null slot would be stored as null even though the method still
			   // returns true.
			   keymapArray = (char[])Hexa[i][1];
			   isExist = true;
			   // Stops at the first hit so that no later row can overwrite keymapArray, and no
			   // further rows are compared.
			   break;
		   }
	   }
	  // True only when a row matched during this call; only then does keymapArray reflect this
	  // key.
	  return isExist;
   }

  /**
   * Each row is a two-element Object array: slot 0 is the key String and slot 1 is the char[]
   * field whose name matches that text. Object[][] lets both types share one row, which is why
   * isInHexa casts both slots. The space after the dot in two rows below is legal Java and refers
   * to the same field.
   */
  public static Object[][] Hexa =new Object[][]{
		  {"மென்ற", HexaGramsTamil6.மென்ற },
                  {"மெய்ய",  HexaGramsTamil6.மெய்ய },
                  {"மெரிக",  HexaGramsTamil6.மெரிக },
                  {"மெல்ல",  HexaGramsTamil6.மெல்ல },
                  {"மெக்க",  HexaGramsTamil6.மெக்க },
                  {"மொழி",  HexaGramsTamil6.மொழி },
                  {"மேரிக",  HexaGramsTamil6.மேரிக },
                  {"மேற்ப",  HexaGramsTamil6.மேற்ப },
                  {"மேற்க",  HexaGramsTamil6.மேற்க },
                  {"மேலும",  HexaGramsTamil6.மேலும },
                  {"மைத்த",  HexaGramsTamil6.மைத்த },
                  {"மைதிய",  HexaGramsTamil6.மைதிய },
                  {"மைந்த",  HexaGramsTamil6.மைந்த },
                  {"மைப்ப",  HexaGramsTamil6.மைப்ப },
                  {"மையின",  HexaGramsTamil6.மையின },
                  {"மையில",  HexaGramsTamil6.மையில },
                  {"மையும",  HexaGramsTamil6.மையும },
                  {"மைக்க",  HexaGramsTamil6.மைக்க },
                  {"மைச்ச",  HexaGramsTamil6.மைச்ச },
                  {"மொத்த",  HexaGramsTamil6.மொத்த },
                  {"மொழிப",  HexaGramsTamil6.மொழிப },
                  {"மொழிய",  HexaGramsTamil6.மொழிய },
                  {"மொழிக",  HexaGramsTamil6.மொழிக },
                  {"மதத்த",  HexaGramsTamil6.மதத்த },
                  {"மத்தி",  HexaGramsTamil6.மத்தி },
                  {"மதங்க",  HexaGramsTamil6.மதங்க },
                  {"மதிப்",  HexaGramsTamil6.மதிப் },
                  {"மதிக்",  HexaGramsTamil6.மதிக் },
                  {"மதீனா",  HexaGramsTamil6.மதீனா },
                  {"மனைவி",  HexaGramsTamil6.மனைவி },
                  {"மனத்த",  HexaGramsTamil6.மனத்த },
                  {"மனதில",  HexaGramsTamil6.மனதில },
                  {"மன்னன",  HexaGramsTamil6.மன்னன },
                  {"மன்னர",  HexaGramsTamil6.மன்னர },
                  {"மன்னி",  HexaGramsTamil6.மன்னி },
                  {"மன்றத",  HexaGramsTamil6.மன்றத },
                  {"மன்றம",  HexaGramsTamil6.மன்றம },
                  {"மனிதன",  HexaGramsTamil6.மனிதன },
                  {"மனிதர",  HexaGramsTamil6.மனிதர },
                  {"மயத்த",  HexaGramsTamil6.மயத்த },
                  {"மர்ந்",  HexaGramsTamil6.மர்ந் },
                  {"மர்சன",  HexaGramsTamil6.மர்சன },
                  {"மர்சி",  HexaGramsTamil6.மர்சி },
                  {"ஈராக்",  HexaGramsTamil6.ஈராக் },
                  {"மரியா",  HexaGramsTamil6.மரியா },
                  {"மருத்",  HexaGramsTamil6.மருத் },
                  {"மரணத்",  HexaGramsTamil6.மரணத் },
                  {"மறைத்",  HexaGramsTamil6.மறைத் },
                  {"மறைந்",  HexaGramsTamil6.மறைந் },
                  {"மறைக்",  HexaGramsTamil6.மறைக் },
                  {"மறந்த",  HexaGramsTamil6.மறந்த },
                  {"மற்றொ",  HexaGramsTamil6.மற்றொ },
                  {"மற்றப",  HexaGramsTamil6.மற்றப },
                  {"மற்றவ",  HexaGramsTamil6.மற்றவ },
                  {"மற்று",  HexaGramsTamil6.மற்று },
                  {"மறுத்",  HexaGramsTamil6.மறுத் },
                  {"மறுப்",  HexaGramsTamil6.மறுப் },
                  {"மறுபட",  HexaGramsTamil6.மறுபட },
                  {"மறுக்",  HexaGramsTamil6.மறுக் },
                  {"மலையா",  HexaGramsTamil6.மலையா },
                  {"மல்லா",  HexaGramsTamil6.மல்லா },
                  {"ம்தான",  HexaGramsTamil6.ம்தான },
                  {"ம்போத",  HexaGramsTamil6.ம்போத },
                  {"ம்பத்",  HexaGramsTamil6.ம்பத் },
                  {"ம்பந்",   HexaGramsTamil6.ம்பந் },
                  {"ம்பரம",   HexaGramsTamil6.ம்பரம },
                  {"ம்பவம",   HexaGramsTamil6.ம்பவம },
                  {"ம்பவங",   HexaGramsTamil6.ம்பவங },
                  {"ம்பால",   HexaGramsTamil6.ம்பால },
                  {"ம்பித",   HexaGramsTamil6.ம்பித },
                  {"ம்பின",   HexaGramsTamil6.ம்பின },
                  {"ம்பிக",   HexaGramsTamil6.ம்பிக },
                  {"ம்பும",   HexaGramsTamil6.ம்பும },
                  {"ம்புவ",   HexaGramsTamil6.ம்புவ },
                  {"ம்புக",   HexaGramsTamil6.ம்புக },
                  {"ம்மால",   HexaGramsTamil6.ம்மால },
                  {"ம்மாவ",   HexaGramsTamil6.ம்மாவ },
                  {"ம்முட",   HexaGramsTamil6.ம்முட },
                  {"ம்களி",   HexaGramsTamil6.ம்களி },
                  {"ம்களு",   HexaGramsTamil6.ம்களு },
                  {"ம்ஜிஆ",   HexaGramsTamil6.ம்ஜிஆ },
                  {"மக்கள",   HexaGramsTamil6.மக்கள },
                  {"மக்கா",   HexaGramsTamil6.மக்கா },
                  {"மஸ்ஜி",   HexaGramsTamil6.மஸ்ஜி },
                  {"மகிழ்",   HexaGramsTamil6.மகிழ் },
                  {"மாதத்",   HexaGramsTamil6.மாதத் },
                  {"மாதங்",   HexaGramsTamil6.மாதங் },
                  {"மாதிர",   HexaGramsTamil6.மாதிர },
                  {"மானத்",   HexaGramsTamil6.மானத் },
                  {"மானால",   HexaGramsTamil6.மானால },
                  {"மாபெர",   HexaGramsTamil6.மாபெர },
                  {"மார்க",   HexaGramsTamil6.மார்க },
                  {"மாற்ற",   HexaGramsTamil6.மாற்ற },
                  {"மாவின",   HexaGramsTamil6.மாவின },
                  {"மாவட்",   HexaGramsTamil6.மாவட் },
                  {"மாகவு",   HexaGramsTamil6.மாகவு },
                  {"மாகும",   HexaGramsTamil6.மாகும },
                  {"மாட்ட",   HexaGramsTamil6.மாட்ட },
                  {"மாணவர",   HexaGramsTamil6.மாணவர },
                  {"மின்ற",  HexaGramsTamil6.மின்ற },
                  {"மியின",  HexaGramsTamil6.மியின },
                  {"மியில",  HexaGramsTamil6.மியில },
                  {"மிருந",  HexaGramsTamil6.மிருந },
                  {"மில்ல",  HexaGramsTamil6.மில்ல },
                  {"மிழர்",  HexaGramsTamil6.மிழர் },
                  {"மிழ்த",  HexaGramsTamil6.மிழ்த },
                  {"மிழ்ந",  HexaGramsTamil6.மிழ்ந },
                  {"மிழ்ப",  HexaGramsTamil6.மிழ்ப },
                  {"மிழ்ம",  HexaGramsTamil6.மிழ்ம },
                  {"மிழகத",  HexaGramsTamil6.மிழகத },
                  {"மிழில",  HexaGramsTamil6.மிழில },
                  {"மிகப்",  HexaGramsTamil6.மிகப் },
                  {"மிகவு",  HexaGramsTamil6.மிகவு },
                  {"மிக்க",  HexaGramsTamil6.மிக்க },
                  {"மிகுந",  HexaGramsTamil6.மிகுந },
                  {"மிட்ட",  HexaGramsTamil6.மிட்ட },
                  {"மீதும",  HexaGramsTamil6.மீதும },
                  {"மீபத்",  HexaGramsTamil6.மீபத் },
                  {"மீண்ட",  HexaGramsTamil6.மீண்ட },
                  {"முதன்",  HexaGramsTamil6.முதன் },
                  {"முதல்",  HexaGramsTamil6.முதல் },
                  {"முதலா",  HexaGramsTamil6.முதலா },
                  {"முதலி",  HexaGramsTamil6.முதலி },
                  {"முத்த",  HexaGramsTamil6.முத்த },
                  {"முதாய",  HexaGramsTamil6.முதாய },
                  {"முந்த",  HexaGramsTamil6.முந்த },
                  {"முனைவ",  HexaGramsTamil6.முனைவ },
                  {"முன்ன",  HexaGramsTamil6.முன்ன },
                  {"முன்ப",  HexaGramsTamil6.முன்ப },
                  {"முன்வ",  HexaGramsTamil6.முன்வ },
                  {"முப்ப",  HexaGramsTamil6.முப்ப },
                  {"முயன்",  HexaGramsTamil6.முயன் },
                  {"முயற்",  HexaGramsTamil6.முயற் },
                  {"முரண்",  HexaGramsTamil6.முரண் },
                  {"முறைப",  HexaGramsTamil6.முறைப },
                  {"முறைய",  HexaGramsTamil6.முறைய },
                  {"முறைக",  HexaGramsTamil6.முறைக },
                  {"முற்ற",  HexaGramsTamil6.முற்ற },
                  {"முழுத",  HexaGramsTamil6.முழுத },
                  {"முழும",  HexaGramsTamil6.முழும },
                  {"முழுவ",  HexaGramsTamil6.முழுவ },
                  {"முழுக",  HexaGramsTamil6.முழுக },
                  {"மட்டு",  HexaGramsTamil6.மட்டு },
                  {"முகத்",  HexaGramsTamil6.முகத் },
                  {"முகப்",  HexaGramsTamil6.முகப் },
                  {"முகமத",  HexaGramsTamil6.முகமத },
                  {"முகம்",  HexaGramsTamil6.முகம் },
                  {"முஸ்ல",  HexaGramsTamil6.முஸ்ல },
                  {"முக்க",  HexaGramsTamil6.முக்க },
                  {"முஹம்",  HexaGramsTamil6.முஹம் },
                  {"ஈடுபட",  HexaGramsTamil6.ஈடுபட },
                  {"முட்ட",  HexaGramsTamil6.முட்ட },
                  {"முடித",  HexaGramsTamil6.முடித },
                  {"முடிந",  HexaGramsTamil6.முடிந },
                  {"முடிய",  HexaGramsTamil6.முடிய },
                  {"முடிவ",  HexaGramsTamil6.முடிவ },
                  {"முடிக",  HexaGramsTamil6.முடிக },
                  {"மணத்த",  HexaGramsTamil6.மணத்த },
                  {"மூன்ற",  HexaGramsTamil6.மூன்ற },
                  {"மணமுட",  HexaGramsTamil6.மணமுட },
                  {"மூலமா",  HexaGramsTamil6.மூலமா },
                  {"மூகத்",  HexaGramsTamil6.மூகத் },
                  {"மணிக்",  HexaGramsTamil6.மணிக் },
                  {"யென்ற",  HexaGramsTamil6.யென்ற },
                  {"யெல்ல",  HexaGramsTamil6.யெல்ல },
                  {"யையும",  HexaGramsTamil6.யையும },
                  {"யோசித",  HexaGramsTamil6.யோசித },
                  {"உதவிய",  HexaGramsTamil6.உதவிய },
                  {"யத்தி",  HexaGramsTamil6.யத்தி },
                  {"யத்து",  HexaGramsTamil6.யத்து },
                  {"உதாரண",  HexaGramsTamil6.உதாரண },
                  {"யன்பட",  HexaGramsTamil6.யன்பட },
                  {"உனக்க",  HexaGramsTamil6.உனக்க },
                  {"யப்பட",  HexaGramsTamil6.யப்பட },
                  {"உமக்க",  HexaGramsTamil6.உமக்க },
                  {"யமில்",  HexaGramsTamil6.யமில் },
                  {"உயர்த",  HexaGramsTamil6.உயர்த },
                  {"உயர்ந",  HexaGramsTamil6.உயர்ந },
                  {"உயிரி",  HexaGramsTamil6.உயிரி },
                  {"உரையா",  HexaGramsTamil6.உரையா },
                  {"யர்த்",  HexaGramsTamil6.யர்த் },
                  {"யர்ந்",  HexaGramsTamil6.யர்ந் },
                  {"யர்ப்",  HexaGramsTamil6.யர்ப் },
                  {"யர்கள",  HexaGramsTamil6.யர்கள },
                  {"உரிமை",  HexaGramsTamil6.உரிமை },
                  {"உருவா",  HexaGramsTamil6.உருவா },
                  {"உறவின",  HexaGramsTamil6.உறவின },
                  {"உறவுக",  HexaGramsTamil6.உறவுக },
                  {"உற்பத",  HexaGramsTamil6.உற்பத },
                  {"யற்கை",  HexaGramsTamil6.யற்கை },
                  {"யற்சி",  HexaGramsTamil6.யற்சி },
                  {"உறுதி",  HexaGramsTamil6.உறுதி },
                  {"உறுப்",  HexaGramsTamil6.உறுப் },
                  {"யலலித",  HexaGramsTamil6.யலலித },
                  {"யல்பா",  HexaGramsTamil6.யல்பா },
                  {"யல்பட",  HexaGramsTamil6.யல்பட },
                  {"யல்வா",  HexaGramsTamil6.யல்வா },
                  {"உலகத்",  HexaGramsTamil6.உலகத் },
                  {"உலகின",  HexaGramsTamil6.உலகின },
                  {"உலகில",  HexaGramsTamil6.உலகில },
                  {"உள்ளத",  HexaGramsTamil6.உள்ளத },
                  {"உள்ளவ",  HexaGramsTamil6.உள்ளவ },
                  {"உள்ளி",  HexaGramsTamil6.உள்ளி },
                  {"உழைப்", HexaGramsTamil6. உழைப் },
                  {"யவர்க",  HexaGramsTamil6.யவர்க },
                  {"யவற்ற",  HexaGramsTamil6.யவற்ற },
                  {"யவில்",  HexaGramsTamil6.யவில் },
                  {"ய்தவர",  HexaGramsTamil6.ய்தவர },
                  {"ய்தார",  HexaGramsTamil6.ய்தார },
                  {"ய்தால",  HexaGramsTamil6.ய்தால },
                  {"ய்திய",  HexaGramsTamil6.ய்திய },
                  {"ய்திர",  HexaGramsTamil6.ய்திர },
                  {"ய்திக",  HexaGramsTamil6.ய்திக },
                  {"ய்துள",  HexaGramsTamil6.ய்துள },
                  {"ய்துவ",  HexaGramsTamil6.ய்துவ },
                  {"ய்துக",  HexaGramsTamil6.ய்துக },
                  {"ய்ந்த",  HexaGramsTamil6.ய்ந்த },
                  {"ய்பவர",  HexaGramsTamil6.ய்பவர },
                  {"ய்ப்ப",  HexaGramsTamil6.ய்ப்ப },
                  {"ய்யப்",  HexaGramsTamil6.ய்யப் },
                  {"ய்யலா",  HexaGramsTamil6.ய்யலா },
                  {"ய்யாம",  HexaGramsTamil6.ய்யாம },
                  {"ய்யும",  HexaGramsTamil6.ய்யும },
                  {"ய்யுங",  HexaGramsTamil6.ய்யுங },
                  {"ய்வதற",  HexaGramsTamil6.ய்வதற },
                  {"ய்வார",  HexaGramsTamil6.ய்வார },
                  {"ய்விட",  HexaGramsTamil6.ய்விட },
                  {"ய்க்க",  HexaGramsTamil6.ய்க்க },
                  {"ய்கின",  HexaGramsTamil6.ய்கின },
                  {"ய்கிற",  HexaGramsTamil6.ய்கிற },
                  {"ய்ச்ச",  HexaGramsTamil6.ய்ச்ச },
                  {"யகம்ஸ",  HexaGramsTamil6.யகம்ஸ },
                  {"யக்கத",  HexaGramsTamil6.யக்கத },
                  {"யக்கம",  HexaGramsTamil6.யக்கம },
                  {"யக்கு",  HexaGramsTamil6.யக்கு },
                  {"யகாந்",  HexaGramsTamil6.யகாந் },
                  {"யங்கள",  HexaGramsTamil6.யங்கள },
                  {"உங்கள",  HexaGramsTamil6.உங்கள },
                  {"யாராவ",  HexaGramsTamil6.யாராவ },
                  {"யாரின",  HexaGramsTamil6.யாரின },
                  {"யாரிப",  HexaGramsTamil6.யாரிப },
                  {"யாரும",  HexaGramsTamil6.யாரும },
                  {"யாருக",  HexaGramsTamil6.யாருக },
                  {"யாற்ற",  HexaGramsTamil6.யாற்ற },
                  {"யாளர்",  HexaGramsTamil6.யாளர் },
                  {"யாவின",  HexaGramsTamil6.யாவின },
                  {"யாவில",  HexaGramsTamil6.யாவில },
                  {"யாவும",  HexaGramsTamil6.யாவும },
                  {"யாவுக",  HexaGramsTamil6.யாவுக },
                  {"யாகவு",  HexaGramsTamil6.யாகவு },
                  {"யாகும",  HexaGramsTamil6.யாகும },
                  {"யாட்ட",  HexaGramsTamil6.யாட்ட },
                  {"யினும",  HexaGramsTamil6.யினும },
                  {"யிர்க",  HexaGramsTamil6.யிர்க },
                  {"யிருந",  HexaGramsTamil6.யிருந },
                  {"யிருப",  HexaGramsTamil6.யிருப },
                  {"யிருக",  HexaGramsTamil6.யிருக },
                  {"யிற்ற",  HexaGramsTamil6.யிற்ற },
                  {"யிற்ச",  HexaGramsTamil6.யிற்ச },
                  {"யிலேய",  HexaGramsTamil6.யிலேய },
                  {"யில்ல",  HexaGramsTamil6.யில்ல },
                  {"யிலிர",  HexaGramsTamil6.யிலிர },
                  {"யிலில",  HexaGramsTamil6.யிலில },
                  {"யிலும",  HexaGramsTamil6.யிலும },
                  {"யிட்ட",  HexaGramsTamil6.யிட்ட },
                  {"உடனடி",  HexaGramsTamil6.உடனடி },
                  {"யுறுத", HexaGramsTamil6. யுறுத },
                  {"யுள்ள",  HexaGramsTamil6.யுள்ள },
                  {"உட்கா",  HexaGramsTamil6.உட்கா },
                  {"யுங்க",  HexaGramsTamil6.யுங்க },
                  {"யூதர்",  HexaGramsTamil6.யூதர் },
                  {"யூனிக",  HexaGramsTamil6.யூனிக },
                  {"உணர்த",  HexaGramsTamil6.உணர்த },
                  {"உணர்ந",  HexaGramsTamil6.உணர்ந },
                  {"உணர்வ",  HexaGramsTamil6.உணர்வ },
                  {"உணர்ச",  HexaGramsTamil6.உணர்ச },
                  {"உண்மை",  HexaGramsTamil6.உண்மை },
                  {"உண்டா",  HexaGramsTamil6.உண்டா },
		};
  
}
