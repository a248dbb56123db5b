/*
 * Holds a fixed table that maps two-character Tamil strings to small arrays of ASCII letters, plus
 * a lookup that finds the array for a given string. Each letter array is a public static field.
 * Array2 pairs a Unicode-escaped key string with one of those fields. isInInitTri scans Array2 in
 * order, stores the matching array in the shared keymapArray field and reports whether it found
 * one, so callers call isInInitTri first and then read keymapArray. Array2 must stay declared
 * after the arrays it names, because static fields are initialized in the order they are written.
 */
package com.belvovio.pc;

/**
 * Every member is static and the class has no instance fields, so all lookups share one set of
 * arrays and one keymapArray result slot.
 */
public class InitTrigramTamil {
	
/**
 * Result slot written by isInInitTri. It is null until the first successful lookup, then holds the
 * matched array itself rather than a copy, so writing into keymapArray also changes the table
 * entry. A failed lookup leaves it unchanged, so it may still hold an earlier match; read it only
 * right after a true result.
 */
public static char[] keymapArray=null;

/**
 * Each field below is the letter list for the two-character string it is named by. The letters
 * stay in the order written, unsorted, and one letter can appear in many lists; this one holds
 * five: o, i, j, a and h.
 */
public static char[] தெ={'o','i','j','a','h'};
public static char[] தே={'s','o','p','k','i','r'}; 
public static char[] தொ={'p','m','d','w','v'};
public static char[] தோ={'a','g','m'};
/**
 * Many lists, like this one, hold only the letter q. Each array initializer still creates its own
 * array, so these fields share no storage, and changing one leaves the others as they are.
 */
public static char[] தத={'q'}; 
public static char[] தந={'q'};
public static  char[] தன={'q','t','r','w'};
public static  char[] தப={'q'};
public static  char[] தம={'t','q','r'};
public static  char[] தய={'i'};
public static  char[] தர={'e','q','u'};
public static  char[] தற={'q'};
public static  char[] தல={'f'};
public static  char[] தள={'q'};
public static  char[] தவ={'t','g'};
public static  char[] தக={'s','e','q'};
public static  char[] தங={'q'};
/**
 * Letters are compared as case-sensitive char values. This list holds both w and W as two distinct
 * entries, eight letters in all, and a check for 'w' matches only the lowercase one.
 */
public static  char[] தா={'a','w','h','y','W','v','o','m'};
public static  char[] தி={'o','p','a','g','v','w','h','k','y'};
public static  char[] தீ={'o','s','u'};
public static  char[] து={'v','g','s','o','u','j','p','a'};
public static  char[] தட={'e','q','f'};
public static  char[] தூ={'r','w','o','v','h'};
public static  char[] தண={'q'}; 
/**
 * Lists for different leading characters are interleaved here and below. Only the row order in
 * Array2 decides the order in which isInInitTri tests keys.
 */
public static char[] நெ={'o','p','D','g'};
public static char[] நே={'o','k','i','g'}; 
public static char[] நோ={'w','a','h'}; 
public static char[] அத={'t','e','f','a','g','q','x','i'};
public static char[] அந={'q','i'}; 
public static char[] நன={'q'};
public static char[] அன={'q','e','f'}; 
public static char[] நப={'t'};
public static char[] அப={'q','R','t'};
public static char[] நம={'q','w','r'};
public static char[] அம={'f','q','n','x','o'};
public static char[] அய={'q'};
public static char[] நர={'w'};
public static char[] அர={'k','e','u','q','t','W','f','x'};
public static char[] அற={'t','e','f','q'};
public static char[] நல={'q'};
public static char[] அல={'q','f','e'};
public static char[] அள={'s','t'};
public static char[] அழ={'f','w','e','t'};
public static char[] நவ={'Y'};
public static char[] அவ={'o','a','q','j','k','f','g','r'};
public static char[] நக={'o','f'};
public static char[] அஸ={'q'};
public static char[] அக={'q'};
public static char[] அங={'q'}; 
/**
 * Nine letters, again with both w and W kept as separate entries.
 */
public static char[] நா={'a','p','j','y','W','h','s','w','d'};
public static char[] அச={'q','f'}; 
public static char[] நி={'g','d','a','w','o','k','h','y','r'};
public static char[] நீ={'W','o','r','w','v','p'}; 
public static char[] அஞ={'q'};
public static char[] நு={'m'};
public static char[] நட={'l','r','t','w','f','e','q','s'}; 
public static char[] அட={'t','e','f','w','q'};
public static char[] நூ={'d','g'}; 
public static char[] நண={'q'}; 
public static char[] அண={'q','t','e'};
public static char[] ஆத={'i','o','t'};
public static char[] ஆன={'i','q'};
public static char[] ஆப={'q'};
public static char[] ஆம={'q'};
public static char[] ஆய={'t','q','e'};
public static char[] ஆர={'y','q','i'};
public static char[] ஆற={'e','q'};
public static char[] ஆல={'h'};
public static char[] ஆள={'e','q'};
public static char[] ஆக={'t','q','i','s','e'};
public static char[] ஆங={'q'};
public static char[] ஆச={'t','f','q'};
public static char[] ஆட={'q','f','e'}; 
public static char[] ஆண={'q'};
public static char[] பெ={'o','g','v','h','i','p'};
public static char[] பே={'k','i','o','p'}; 
public static char[] பொ={'o','g','r','m','h','a'};
public static char[] போ={'a','p','d','r','w','o','h','g','s'}; 
public static char[] பத={'t','q','s'};
public static char[] இத={'e','f','a','g','q','t','m','x','h'};
public static char[] பந={'q'};
public static char[] இந={'q'};
public static char[] பன={'q'};
public static char[] இன={'q','t'};
public static char[] இப={'q'};
public static char[] இம={'q'};
public static char[] பய={'a','v','t'}; 
public static char[] இய={'d','w','g','W'};
public static char[] பர={'t','s','u','e'};
public static char[] இர={'e','v','s','i','r'}; 
public static char[] பற={'q'};
public static char[] இற={'f','e','W','l','w'};
public static char[] பல={'q','o','s','y'};
public static char[] இல={'q','w','W','s'};
public static char[] பள={'q'};
public static char[] இள={'f','y'}; 
public static char[] பழ={'f','w','y'}; 
public static char[] இழ={'e','l'}; 
public static char[] இவ={'o','q','f','g','a'};
/**
 * Holds the single letter o. The lookup treats this key like any other, comparing the full
 * two-character string with equals and never inspecting either character on its own.
 */
public static char[] ப்={'o'};
public static char[] பக={'q','e','d','t'};
public static char[] இஸ={'q'};
public static char[] இக={'q'};
public static char[] பங={'q'};
public static char[] இங={'q'};
/**
 * Eleven letters. The lookup returns the whole list at once, whatever its length.
 */
public static char[] பா={'o','p','r','d','w','s','h','v','k','u','y'};
public static char[] இச={'f','q'};
public static char[] பி={'o','a','g','p','j','m','d','k'}; 
public static char[] பு={'r','o','w','d','g','a','j','F','v'};
public static char[] பட={'t','q','f','e','y','r','W'}; 
public static char[] இட={'y','r','f','W','t','q','e'};
public static char[] பூ={'y','w','o'}; 
public static char[] பண={'q','t','y'}; 
public static char[] இண={'f'};
public static char[] மெ={'h','d','a','i'};
public static char[] மே={'d','g','p'}; 
public static char[] மை={'h'}; 
public static char[] மொ={'m','r'};
public static char[] மத={'t','q','r','y','e','Y'};
public static char[] மன={'t','f','q','r','y'};
public static char[] மர={'e','v','t','u'}; 
public static char[] ஈர={'i','q'};
public static char[] மற={'q','e','f','l'};
public static char[] மல={'f','o'}; 
public static char[] மழ={'f'};
public static char[] மக={'q','a','t','j','i'};
public static char[] மா={'g','r','o','p','v','l','d','y','a','s'};
public static char[] மி={'w','a','o'}; 
public static char[] மீ={'r','v','g','p','a'}; 
public static char[] மு={'p','a','r','I','w','g','m','A','h','o','l'};
public static char[] மட={'q'};
public static char[] ஈட={'e'};
public static char[] மூ={'d','a','p'}; 
public static char[] மண={'t','q','y'};
/**
 * Lists range from one letter up to seventeen. This one has a single k, and a caller gets exactly
 * the length written, with no padding.
 */
public static char[] யோ={'k'}; 
public static char[] உத={'s','q','i'};
public static char[] உன={'q','w'};
public static char[] உம={'o','q'};
public static char[] உய={'t','o'};
public static char[] உர={'e','t','f'};
public static char[] உற={'e','s','q'};
public static char[] உல={'w'};
public static char[] உள={'q'};
public static char[] உழ={'f'};
public static char[] உங={'q'};
public static char[] யா={'o','s'};
public static char[] உச={'q'};
public static char[] உட={'a','d','q','f'}; 
public static char[] யூ={'r','a'}; 
public static char[] உண={'q','o','s'};
public static char[] ரொ={'y'}; 
public static char[] ரத={'q'};
public static char[] ஊர={'q'};
public static char[] ரல={'t'};
public static char[] ரா={'P','y','v'}; 
public static char[] ரச={'t'};
public static char[] ரீ={'r'}; 
public static char[] ஊட={'w'};
public static char[] ரூ={'u'};
public static char[] எத={'t','e','q','f','g'}; 
public static char[] எந={'q'};
public static char[] என={'q','w','r','s','e','u','t'};
public static char[] எப={'q'};
public static char[] எம={'q'};
public static char[] எர={'t'}; 
public static char[] எற={'t'};
public static char[] எல={'q'};
public static char[] எள={'t'}; 
public static char[] எழ={'e'}; 
public static char[] எவ={'q','o'};
public static char[] எக={'q'}; 
public static char[] எங={'q'}; 
public static char[] எச={'q'};
public static char[] எட={'e','q'};
public static char[] எண={'q'};
public static char[] ஏத={'Q','i','e','x'};
public static char[] ஏன={'q','n'}; 
public static char[] ஏம={'i'};
public static char[] ஏற={'q'}; 
public static char[] ஏழ={'e','f'}; 
public static char[] லட={'q'};
public static char[] ஐந={'q'};
public static char[] ஒத={'e','q'};
public static char[] ஒன={'q'};
public static char[] ஒப={'q'};
public static char[] ஒர={'e','x'};
public static char[] ஒல={'t'}; 
public static char[] ஒள={'t'};
public static char[] ஒழ={'e','t'}; 
public static char[] ஒவ={'q'};
public static char[] ஒட={'q'};
/**
 * Four letters: j, g, p and w.
 */
public static char[] வெ={'j','g','p','w'}; 
public static char[] வே={'v','g','d','r','w','p','j','o'}; 
public static char[] வை={'r','w','u'}; 
public static char[] வத={'e'}; 
public static char[] வந={'q'};
public static char[] வன={'q'};
public static char[] வய={'r'}; 
public static char[] வர={'e','f','t','d','s','q','i','y'}; 
public static char[] ஓர={'q','t'};
public static char[] வல={'f','t','q'}; 
public static char[] வள={'o','f'}; 
public static char[] வழ={'t','W','w'}; 
public static char[] ஓவ={'t'};
public static char[] வக={'f','e'}; 
public static char[] வங={'q'};
public static char[] வா={'m','h','k','W','o','w','a','r','p'};
public static char[] வச={'a','r','t'}; 
/**
 * Seventeen letters, including both p and P and an uppercase F; each is a separate char in the
 * array.
 */
public static char[] வி={'p','j','o','r','d','s','m','F','y','k','h','g','a','u','w','v','P'};
public static char[] வீ={'p','o','k','v','m'}; 
public static char[] வட={'t','q'}; 
public static char[] ஓட={'q','t','e'};
public static char[] வண={'q','W','t','w'}; 
public static char[] கெ={'i','p'}; 
public static char[] கே={'p','j','i'}; 
public static char[] கை={'h','w','r'};
public static char[] கொ={'v','j','p','D','d','a'};
public static char[] கோ={'p','u','o','s','h'}; 
public static char[] கத={'f','i','q'};
public static char[] கன={'s','q'};
public static char[] கம={'q'};
public static char[] கர={'e','q','f'}; 
public static char[] கற={'q'};
public static char[] ஸல={'q'};
public static char[] கல={'q','f','l','i','s'};
public static char[] கழ={'e','t'}; 
public static char[] கவ={'t','a','d','o'}; 
public static char[] ஸ்={'p','u'}; 
public static char[] கஷ={'q'};
public static char[] க்={'w'};
/**
 * Fifteen letters, with w and W both present.
 */
public static char[] கா={'d','p','o','v','r','u','s','k','l','h','a','g','W','y','w'}; 
public static char[] கி={'p','o','j','g','m','u','v'}; 
public static char[] கீ={'m'};
public static char[] கு={'g','o','p','m','y','r','j','v','d','s'};
public static char[] கட={'q','f','s','t','l','y','e','d','a'};
public static char[] கூ={'p','g','o'}; 
public static char[] கண={'q','s','t','w'}; 
/**
 * A list can consist of a single uppercase letter; this one holds only Y, so an equality check for
 * lowercase y would not find it.
 */
public static char[] ஹத={'Y'};
public static char[] ஹா={'P'};
public static char[] ஹஜ={'q'}; 
public static char[] செ={'h','a','d','i','s','o','w'}; 
public static char[] சே={'o','s'}; 
public static char[] சொ={'d','a','l','g'}; 
public static char[] சோ={'r'}; 
public static char[] சத={'q'};
public static char[] சந={'q'};
public static char[] சன={'q'};
public static char[] சம={'q','R','e','h','i','Y'};
public static char[] சர={'t','q'};
public static char[] சற={'q'};
public static char[] சக={'q','Q'};
public static char[] சங={'q'}; 
public static char[] சா={'r','o','y','u','a','d','p','h','w'};
public static char[] சி={'g','d','r','l','o','a','w','s','W'};
public static char[] சீ={'o','a'}; 
public static char[] சு={'y','r','g','s','p','o','m','w','u','h'};
public static char[] சட={'q'};
public static char[] சூ={'o','m','p'}; 
public static char[] சண={'q'}; 
public static char[] ஜெ={'h'}; 
public static char[] ஜே={'w'};
public static char[] ஞா={'a'}; 
/**
 * Last list. It must stay above Array2, because Array2's final row reads this field during class
 * initialization and would capture null if the order were reversed.
 */
public static char[] டா={'w'};






public static boolean isInInitTri(String str1){
	
	// Stays false unless the loop finds a row, which is how a miss is reported.
	boolean isExist=false;
	// Scans rows from index 0 upward, so the cost grows with the table, and if two rows ever
	// shared a key only the earlier one could be found.
	for(int i=0;i<Array2.length;i++){
		// Calls equals on str1 rather than on the stored key, so str1 must not be null; column 0
		// of each row is the String key.
		if(str1.equals(Array2[i][0])){
			// Column 1 is typed Object, so the cast to char[] is required; it would throw
			// ClassCastException if a row held anything else. The shared array reference is handed
			// out, not a copy.
			keymapArray=(char[])Array2[i][1];
			isExist=true;
			// Leaving at the first match keeps later rows from overwriting keymapArray.
			break;
		}
	}		
		// True exactly when this call has just set keymapArray.
		return isExist;
	}

/**
 * Rows of {key, array}: column 0 is a two-character String written with Unicode escapes, and
 * column 1 is the char[] field for that key. isInInitTri reads the rows top to bottom. Static
 * initializers run in written order, so this declaration must stay after every field it names;
 * placed above them, it would store nulls. References are copied once, during class
 * initialization, so later reassigning a field would not change its row, while changing an element
 * of an array would. The table itself is public and mutable.
 */
public static Object[][] Array2={
	{"\u0ba4\u0bc6",InitTrigramTamil.தெ},
	{"\u0ba4\u0bc7",InitTrigramTamil.தே},
	{"\u0ba4\u0bca",InitTrigramTamil.தொ},
	{"\u0ba4\u0bcb",InitTrigramTamil.தோ},
	{"\u0ba4\u0ba4",InitTrigramTamil.தத},
	{"\u0ba4\u0ba8",InitTrigramTamil.தந},
	{"\u0ba4\u0ba9",InitTrigramTamil.தன},
	{"\u0ba4\u0baa",InitTrigramTamil.தப},
	{"\u0ba4\u0bae",InitTrigramTamil.தம},
	{"\u0ba4\u0baf",InitTrigramTamil.தய},
	{"\u0ba4\u0bb0",InitTrigramTamil.தர},
	{"\u0ba4\u0bb1",InitTrigramTamil.தற},
	{"\u0ba4\u0bb2",InitTrigramTamil.தல},
	{"\u0ba4\u0bb3",InitTrigramTamil.தள},
	{"\u0ba4\u0bb5",InitTrigramTamil.தவ},
	{"\u0ba4\u0b95",InitTrigramTamil.தக},
	{"\u0ba4\u0b99",InitTrigramTamil.தங},
	{"\u0ba4\u0bbe",InitTrigramTamil.தா},
	{"\u0ba4\u0bbf",InitTrigramTamil.தி},
	{"\u0ba4\u0bc0",InitTrigramTamil.தீ},
	{"\u0ba4\u0bc1",InitTrigramTamil.து},
	{"\u0ba4\u0b9f",InitTrigramTamil.தட},
	{"\u0ba4\u0bc2",InitTrigramTamil.தூ},
	{"\u0ba4\u0ba3",InitTrigramTamil.தண},
	{"\u0ba8\u0bc6",InitTrigramTamil.நெ},
	{"\u0ba8\u0bc7",InitTrigramTamil.நே},
	{"\u0ba8\u0bcb",InitTrigramTamil.நோ},
	{"\u0b85\u0ba4",InitTrigramTamil.அத},
	{"\u0b85\u0ba8",InitTrigramTamil.அந},
	{"\u0ba8\u0ba9",InitTrigramTamil.நன},
	{"\u0b85\u0ba9",InitTrigramTamil.அன},
	{"\u0ba8\u0baa",InitTrigramTamil.நப},
	{"\u0b85\u0baa",InitTrigramTamil.அப},
	{"\u0ba8\u0bae",InitTrigramTamil.நம},
	{"\u0b85\u0bae",InitTrigramTamil.அம},
	{"\u0b85\u0baf",InitTrigramTamil.அய},
	{"\u0ba8\u0bb0",InitTrigramTamil.நர},
	{"\u0b85\u0bb0",InitTrigramTamil.அர},
	{"\u0b85\u0bb1",InitTrigramTamil.அற},
	{"\u0ba8\u0bb2",InitTrigramTamil.நல},
	{"\u0b85\u0bb2",InitTrigramTamil.அல},
	{"\u0b85\u0bb3",InitTrigramTamil.அள},
	{"\u0b85\u0bb4",InitTrigramTamil.அழ},
	{"\u0ba8\u0bb5",InitTrigramTamil.நவ},
	{"\u0b85\u0bb5",InitTrigramTamil.அவ},
	{"\u0ba8\u0b95",InitTrigramTamil.நக},
	{"\u0b85\u0bb8",InitTrigramTamil.அஸ},
	{"\u0b85\u0b95",InitTrigramTamil.அக},
	{"\u0b85\u0b99",InitTrigramTamil.அங},
	{"\u0ba8\u0bbe",InitTrigramTamil.நா},
	{"\u0b85\u0b9a",InitTrigramTamil.அச},
	{"\u0ba8\u0bbf",InitTrigramTamil.நி},
	{"\u0ba8\u0bc0",InitTrigramTamil.நீ},
	{"\u0b85\u0b9e",InitTrigramTamil.அஞ},
	{"\u0ba8\u0bc1",InitTrigramTamil.நு},
	{"\u0ba8\u0b9f",InitTrigramTamil.நட},
	{"\u0b85\u0b9f",InitTrigramTamil.அட},
	{"\u0ba8\u0bc2",InitTrigramTamil.நூ},
	{"\u0ba8\u0ba3",InitTrigramTamil.நண},
	{"\u0b85\u0ba3",InitTrigramTamil.அண},
	{"\u0b86\u0ba4",InitTrigramTamil.ஆத},
	{"\u0b86\u0ba9",InitTrigramTamil.ஆன},
	{"\u0b86\u0baa",InitTrigramTamil.ஆப},
	{"\u0b86\u0bae",InitTrigramTamil.ஆம},
	{"\u0b86\u0baf",InitTrigramTamil.ஆய},
	{"\u0b86\u0bb0",InitTrigramTamil.ஆர},
	{"\u0b86\u0bb1",InitTrigramTamil.ஆற},
	{"\u0b86\u0bb2",InitTrigramTamil.ஆல},
	{"\u0b86\u0bb3",InitTrigramTamil.ஆள},
	{"\u0b86\u0b95",InitTrigramTamil.ஆக},
	{"\u0b86\u0b99",InitTrigramTamil.ஆங},
	{"\u0b86\u0b9a",InitTrigramTamil.ஆச},
	{"\u0b86\u0b9f",InitTrigramTamil.ஆட},
	{"\u0b86\u0ba3",InitTrigramTamil.ஆண},
	{"\u0baa\u0bc6",InitTrigramTamil.பெ},
	{"\u0baa\u0bc7",InitTrigramTamil.பே},
	{"\u0baa\u0bca",InitTrigramTamil.பொ},
	{"\u0baa\u0bcb",InitTrigramTamil.போ},
	{"\u0baa\u0ba4",InitTrigramTamil.பத},
	{"\u0b87\u0ba4",InitTrigramTamil.இத},
	{"\u0baa\u0ba8",InitTrigramTamil.பந},
	{"\u0b87\u0ba8",InitTrigramTamil.இந},
	{"\u0baa\u0ba9",InitTrigramTamil.பன},
	{"\u0b87\u0ba9",InitTrigramTamil.இன},
	{"\u0b87\u0baa",InitTrigramTamil.இப},
	{"\u0b87\u0bae",InitTrigramTamil.இம},
	{"\u0baa\u0baf",InitTrigramTamil.பய},
	{"\u0b87\u0baf",InitTrigramTamil.இய},
	{"\u0baa\u0bb0",InitTrigramTamil.பர},
	{"\u0b87\u0bb0",InitTrigramTamil.இர},
	{"\u0baa\u0bb1",InitTrigramTamil.பற},
	{"\u0b87\u0bb1",InitTrigramTamil.இற},
	{"\u0baa\u0bb2",InitTrigramTamil.பல},
	{"\u0b87\u0bb2",InitTrigramTamil.இல},
	{"\u0baa\u0bb3",InitTrigramTamil.பள},
	{"\u0b87\u0bb3",InitTrigramTamil.இள},
	{"\u0baa\u0bb4",InitTrigramTamil.பழ},
	{"\u0b87\u0bb4",InitTrigramTamil.இழ},
	{"\u0b87\u0bb5",InitTrigramTamil.இவ},
	{"\u0baa\u0bcd",InitTrigramTamil.ப்},
	{"\u0baa\u0b95",InitTrigramTamil.பக},
	{"\u0b87\u0bb8",InitTrigramTamil.இஸ},
	{"\u0b87\u0b95",InitTrigramTamil.இக},
	{"\u0baa\u0b99",InitTrigramTamil.பங},
	{"\u0b87\u0b99",InitTrigramTamil.இங},
	{"\u0baa\u0bbe",InitTrigramTamil.பா},
	{"\u0b87\u0b9a",InitTrigramTamil.இச},
	{"\u0baa\u0bbf",InitTrigramTamil.பி},
	{"\u0baa\u0bc1",InitTrigramTamil.பு},
	{"\u0baa\u0b9f",InitTrigramTamil.பட},
	{"\u0b87\u0b9f",InitTrigramTamil.இட},
	{"\u0baa\u0bc2",InitTrigramTamil.பூ},
	{"\u0baa\u0ba3",InitTrigramTamil.பண},
	{"\u0b87\u0ba3",InitTrigramTamil.இண},
	{"\u0bae\u0bc6",InitTrigramTamil.மெ},
	{"\u0bae\u0bc7",InitTrigramTamil.மே},
	{"\u0bae\u0bc8",InitTrigramTamil.மை},
	{"\u0bae\u0bca",InitTrigramTamil.மொ},
	{"\u0bae\u0ba4",InitTrigramTamil.மத},
	{"\u0bae\u0ba9",InitTrigramTamil.மன},
	{"\u0bae\u0bb0",InitTrigramTamil.மர},
	{"\u0b88\u0bb0",InitTrigramTamil.ஈர},
	{"\u0bae\u0bb1",InitTrigramTamil.மற},
	{"\u0bae\u0bb2",InitTrigramTamil.மல},
	{"\u0bae\u0bb4",InitTrigramTamil.மழ},
	{"\u0bae\u0b95",InitTrigramTamil.மக},
	{"\u0bae\u0bbe",InitTrigramTamil.மா},
	{"\u0bae\u0bbf",InitTrigramTamil.மி},
	{"\u0bae\u0bc0",InitTrigramTamil.மீ},
	{"\u0bae\u0bc1",InitTrigramTamil.மு},
	{"\u0bae\u0b9f",InitTrigramTamil.மட},
	{"\u0b88\u0b9f",InitTrigramTamil.ஈட},
	{"\u0bae\u0bc2",InitTrigramTamil.மூ},
	{"\u0bae\u0ba3",InitTrigramTamil.மண},
	{"\u0baf\u0bcb",InitTrigramTamil.யோ},
	{"\u0b89\u0ba4",InitTrigramTamil.உத},
	{"\u0b89\u0ba9",InitTrigramTamil.உன},
	{"\u0b89\u0bae",InitTrigramTamil.உம},
	{"\u0b89\u0baf",InitTrigramTamil.உய},
	{"\u0b89\u0bb0",InitTrigramTamil.உர},
	{"\u0b89\u0bb1",InitTrigramTamil.உற},
	{"\u0b89\u0bb2",InitTrigramTamil.உல},
	{"\u0b89\u0bb3",InitTrigramTamil.உள},
	{"\u0b89\u0bb4",InitTrigramTamil.உழ},
	{"\u0b89\u0b99",InitTrigramTamil.உங},
	{"\u0baf\u0bbe",InitTrigramTamil.யா},
	{"\u0b89\u0b9a",InitTrigramTamil.உச},
	{"\u0b89\u0b9f",InitTrigramTamil.உட},
	{"\u0baf\u0bc2",InitTrigramTamil.யூ},
	{"\u0b89\u0ba3",InitTrigramTamil.உண},
	{"\u0bb0\u0bca",InitTrigramTamil.ரொ},
	{"\u0bb0\u0ba4",InitTrigramTamil.ரத},
	{"\u0b8a\u0bb0",InitTrigramTamil.ஊர},
	{"\u0bb0\u0bb2",InitTrigramTamil.ரல},
	{"\u0bb0\u0bbe",InitTrigramTamil.ரா},
	{"\u0bb0\u0b9a",InitTrigramTamil.ரச},
	{"\u0bb0\u0bc0",InitTrigramTamil.ரீ},
	{"\u0b8a\u0b9f",InitTrigramTamil.ஊட},
	{"\u0bb0\u0bc2",InitTrigramTamil.ரூ},
	{"\u0b8e\u0ba4",InitTrigramTamil.எத},
	{"\u0b8e\u0ba8",InitTrigramTamil.எந},
	{"\u0b8e\u0ba9",InitTrigramTamil.என},
	{"\u0b8e\u0baa",InitTrigramTamil.எப},
	{"\u0b8e\u0bae",InitTrigramTamil.எம},
	{"\u0b8e\u0bb0",InitTrigramTamil.எர},
	{"\u0b8e\u0bb1",InitTrigramTamil.எற},
	{"\u0b8e\u0bb2",InitTrigramTamil.எல},
	{"\u0b8e\u0bb3",InitTrigramTamil.எள},
	{"\u0b8e\u0bb4",InitTrigramTamil.எழ},
	{"\u0b8e\u0bb5",InitTrigramTamil.எவ},
	{"\u0b8e\u0b95",InitTrigramTamil.எக},
	{"\u0b8e\u0b99",InitTrigramTamil.எங},
	{"\u0b8e\u0b9a",InitTrigramTamil.எச},
	{"\u0b8e\u0b9f",InitTrigramTamil.எட},
	{"\u0b8e\u0ba3",InitTrigramTamil.எண},
	{"\u0b8f\u0ba4",InitTrigramTamil.ஏத},
	{"\u0b8f\u0ba9",InitTrigramTamil.ஏன},
	{"\u0b8f\u0bae",InitTrigramTamil.ஏம},
	{"\u0b8f\u0bb1",InitTrigramTamil.ஏற},
	{"\u0b8f\u0bb4",InitTrigramTamil.ஏழ},
	{"\u0bb2\u0b9f",InitTrigramTamil.லட},
	{"\u0b90\u0ba8",InitTrigramTamil.ஐந},
	{"\u0b92\u0ba4",InitTrigramTamil.ஒத},
	{"\u0b92\u0ba9",InitTrigramTamil.ஒன},
	{"\u0b92\u0baa",InitTrigramTamil.ஒப},
	{"\u0b92\u0bb0",InitTrigramTamil.ஒர},
	{"\u0b92\u0bb2",InitTrigramTamil.ஒல},
	{"\u0b92\u0bb3",InitTrigramTamil.ஒள},
	{"\u0b92\u0bb4",InitTrigramTamil.ஒழ},
	{"\u0b92\u0bb5",InitTrigramTamil.ஒவ},
	{"\u0b92\u0b9f",InitTrigramTamil.ஒட},
	{"\u0bb5\u0bc6",InitTrigramTamil.வெ},
	{"\u0bb5\u0bc7",InitTrigramTamil.வே},
	{"\u0bb5\u0bc8",InitTrigramTamil.வை},
	{"\u0bb5\u0ba4",InitTrigramTamil.வத},
	{"\u0bb5\u0ba8",InitTrigramTamil.வந},
	{"\u0bb5\u0ba9",InitTrigramTamil.வன},
	{"\u0bb5\u0baf",InitTrigramTamil.வய},
	{"\u0bb5\u0bb0",InitTrigramTamil.வர},
	{"\u0b93\u0bb0",InitTrigramTamil.ஓர},
	{"\u0bb5\u0bb2",InitTrigramTamil.வல},
	{"\u0bb5\u0bb3",InitTrigramTamil.வள},
	{"\u0bb5\u0bb4",InitTrigramTamil.வழ},
	{"\u0b93\u0bb5",InitTrigramTamil.ஓவ},
	{"\u0bb5\u0b95",InitTrigramTamil.வக},
	{"\u0bb5\u0b99",InitTrigramTamil.வங},
	{"\u0bb5\u0bbe",InitTrigramTamil.வா},
	{"\u0bb5\u0b9a",InitTrigramTamil.வச},
	{"\u0bb5\u0bbf",InitTrigramTamil.வி},
	{"\u0bb5\u0bc0",InitTrigramTamil.வீ},
	{"\u0bb5\u0b9f",InitTrigramTamil.வட},
	{"\u0b93\u0b9f",InitTrigramTamil.ஓட},
	{"\u0bb5\u0ba3",InitTrigramTamil.வண},
	{"\u0b95\u0bc6",InitTrigramTamil.கெ},
	{"\u0b95\u0bc7",InitTrigramTamil.கே},
	{"\u0b95\u0bc8",InitTrigramTamil.கை},
	{"\u0b95\u0bca",InitTrigramTamil.கொ},
	{"\u0b95\u0bcb",InitTrigramTamil.கோ},
	{"\u0b95\u0ba4",InitTrigramTamil.கத},
	{"\u0b95\u0ba9",InitTrigramTamil.கன},
	{"\u0b95\u0bae",InitTrigramTamil.கம},
	{"\u0b95\u0bb0",InitTrigramTamil.கர},
	{"\u0b95\u0bb1",InitTrigramTamil.கற},
	{"\u0bb8\u0bb2",InitTrigramTamil.ஸல},
	{"\u0b95\u0bb2",InitTrigramTamil.கல},
	{"\u0b95\u0bb4",InitTrigramTamil.கழ},
	{"\u0b95\u0bb5",InitTrigramTamil.கவ},
	{"\u0bb8\u0bcd",InitTrigramTamil.ஸ்},
	{"\u0b95\u0bb7",InitTrigramTamil.கஷ},
	{"\u0b95\u0bcd",InitTrigramTamil.க்},
	{"\u0b95\u0bbe",InitTrigramTamil.கா},
	{"\u0b95\u0bbf",InitTrigramTamil.கி},
	{"\u0b95\u0bc0",InitTrigramTamil.கீ},
	{"\u0b95\u0bc1",InitTrigramTamil.கு},
	{"\u0b95\u0b9f",InitTrigramTamil.கட},
	{"\u0b95\u0bc2",InitTrigramTamil.கூ},
	{"\u0b95\u0ba3",InitTrigramTamil.கண},
	{"\u0bb9\u0ba4",InitTrigramTamil.ஹத},
	{"\u0bb9\u0bbe",InitTrigramTamil.ஹா},
	{"\u0bb9\u0b9c",InitTrigramTamil.ஹஜ},
	{"\u0b9a\u0bc6",InitTrigramTamil.செ},
	{"\u0b9a\u0bc7",InitTrigramTamil.சே},
	{"\u0b9a\u0bca",InitTrigramTamil.சொ},
	{"\u0b9a\u0bcb",InitTrigramTamil.சோ},
	{"\u0b9a\u0ba4",InitTrigramTamil.சத},
	{"\u0b9a\u0ba8",InitTrigramTamil.சந},
	{"\u0b9a\u0ba9",InitTrigramTamil.சன},
	{"\u0b9a\u0bae",InitTrigramTamil.சம},
	{"\u0b9a\u0bb0",InitTrigramTamil.சர},
	{"\u0b9a\u0bb1",InitTrigramTamil.சற},
	{"\u0b9a\u0b95",InitTrigramTamil.சக},
	{"\u0b9a\u0b99",InitTrigramTamil.சங},
	{"\u0b9a\u0bbe",InitTrigramTamil.சா},
	{"\u0b9a\u0bbf",InitTrigramTamil.சி},
	{"\u0b9a\u0bc0",InitTrigramTamil.சீ},
	{"\u0b9a\u0bc1",InitTrigramTamil.சு},
	{"\u0b9a\u0b9f",InitTrigramTamil.சட},
	{"\u0b9a\u0bc2",InitTrigramTamil.சூ},
	{"\u0b9a\u0ba3",InitTrigramTamil.சண},
	{"\u0b9c\u0bc6",InitTrigramTamil.ஜெ},
	{"\u0b9c\u0bc7",InitTrigramTamil.ஜே},
	{"\u0b9e\u0bbe",InitTrigramTamil.ஞா},
	{"\u0b9f\u0bbe",InitTrigramTamil.டா}
};
}
