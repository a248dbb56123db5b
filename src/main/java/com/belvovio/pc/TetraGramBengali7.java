/*
 * Maps three-unit Bengali strings to small arrays of single characters, and answers lookups by
 * scanning a table built from those arrays. The char[] fields hold the characters listed for one
 * key each, and the static two-column table pairs key strings with those fields. A caller passes a
 * three-char string to isInTetragramCharArray1Hindi10, which returns whether the key is present
 * and, on a hit, leaves the matching array in the shared static field tetragramArray. That field
 * is the only channel for the array, so it has to be read after a call that returned true and
 * before the next lookup.
 */
package com.belvovio.pc;

public class TetraGramBengali7 {

    /**
     * Holds the array from the latest successful lookup. It starts as null and is not reset on a
     * miss, so after a false result it still holds the previous hit, or null if there has been
     * none. It refers to the table's own array object, not a copy, so writing into its elements
     * changes what later lookups return for that key. All callers share this one field, so lookups
     * interleaved across threads can see each other's result.
     */
    static char[] tetragramArray=null;

/**
 * Matching uses String.equals, which compares UTF-16 units exactly with no Unicode normalization.
 * A string of any length other than three never matches, and neither does one spelled with a
 * precomposed letter where the key uses base letter plus nukta, or the reverse. A null argument
 * throws NullPointerException at the first comparison, since threechar is the receiver of equals.
 */
public static boolean isInTetragramCharArray1Hindi10(String threechar){
    // Starts false and becomes true on a match; nothing in the loop sets it back to false.
    boolean b=false;
    // Scans the whole table without breaking on a match, so every call costs a pass over all rows,
    // hits included. If two rows ever shared a key, the later row's array would be the one left in
    // tetragramArray. The table is declared further down, which a method body may do, and the
    // class initializer has filled it before any call runs.
    for(int i=0;i<hindiTetraGramArray10.length;i++){
       if(threechar.equals(hindiTetraGramArray10[i][0])){
           	// Column 1 is typed Object, so the cast recovers the char[]; it would throw
           	// ClassCastException if a row's second element were anything else. The assignment
           	// happens before the method returns, so the array is in place by the time true comes
           	// back.
           	tetragramArray=(char[])hindiTetraGramArray10[i][1];
            b=true;
       }
    }
    return b;
}


/**
 * Each field name spells its key's code units in upper-case hex, and the trailing comment shows
 * the Bengali text. The table refers to the fields by name, so renaming one means updating its
 * row. The fields are public and not final. Assigning a new array to one after class
 * initialization leaves the table holding the old array, while changing elements of the existing
 * array is seen by later lookups. The lookup returns an array whole and never reads its contents.
 */
public static char[] u09B8u09C3u09B7 ={'d'	};		//সৃষ
public static char[] u09B8u09C7u09A6 ={'e'	};		//সেদ
public static char[] u09B8u09C7u0987 ={'l'	};		//সেই
public static char[] u09B8u09C7u09A8 ={'a','d'};		//সেন
public static char[] u09B8u09C7u09AC ={'b','a'};		//সেব
public static char[] u09B8u09C7u09B0 ={'b'	};		//সের
public static char[] u09B8u09C7u0995 ={'d'	};		//সেক
public static char[] u09B8u09C7u09B2 ={'a'	};		//সেল
public static char[] u09B8u09C7u0996 ={'a'	};		//সেখ
public static char[] u09B8u09C7u0997 ={'n'	};		//সেগ
public static char[] u09B8u09C7u099B ={'b','e'};		//সেছ
public static char[] u09B8u09C7u099F ={'a','e'};		//সেট
public static char[] u09B8u09C8u09A8 ={'d'	};		//সৈন
public static char[] u09B8u09CBu09A8 ={'a'	};		//সোন
public static char[] u09B8u09CBu099C ={'a'	};		//সোজ
public static char[] u09B8u09CCu09A8 ={'d'	};		//সৌন
public static char[] u09B8u09CCu09AD ={'a'	};		//সৌভ
/**
 * Keys with U+09CD (virama) in the middle position cover a consonant, virama, consonant run. This
 * one lists twelve chars, the longest list in this group.
 */
public static char[] u09B8u09CDu09A4 ={'d','a','n','e','h','b','c','g','Q','i','f','j'	};//স্ত
public static char[] u09B8u09CDu09A5 ={'a','e'	};	//স্থ
public static char[] u09B8u09CDu09A8 ={'a','b' };	//স্ন
public static char[] u09B8u09CDu09AA ={'c','E','i','f'	};//স্প
public static char[] u09B8u09CDu09AB ={'n'	};		//স্ফ
public static char[] u09B8u09CDu09AC ={'a','c','m','B','F','i','y','l','k'};//স্ব
public static char[] u09B8u09CDu09AE ={'Q','c','e','q'	};//স্ম
public static char[] u09B8u09CDu09AF ={'a','n'	};	//স্য
public static char[] u09B8u09CDu09B0 ={'r'	};		//স্র
public static char[] u09B8u09CDu0995 ={'a','n','Q','d','c'};	//স্ক

/**
 * Keys beginning with U+0999 sit among the U+09B8 keys. Placement does not affect lookup, since
 * the scan visits every row regardless of order.
 */
public static char[] u0999u09CDu0995 ={'a','e','d','n'	};	//ঙ্ক
public static char[] u0999u09CDu0996 ={'k'};	//ঙ্খ
public static char[] u0999u09CDu0997 ={'b','e','k','a','B','n','h','f'};	//ঙ্গ

public static char[] u09B8u09CDu09B9 ={'a','e','k'	};	//স্হ
public static char[] u09B8u09CDu099F ={'b','a','d','e'	};//স্ট

/**
 * The middle unit U+0982 (anusvara) makes these keys distinct strings from the virama forms above,
 * and equals treats them as unrelated.
 */
public static char[] u09B8u0982u09AC ={'a'};	//সংব
public static char[] u09B8u0982u09AF ={'r'	};	//সংয
public static char[] u09B8u0982u0995 ={'d','k'	};//সংক
public static char[] u09B8u0982u09B2 ={'v'	};	//সংল
public static char[] u09B8u0982u0996 ={'d'	};	//সংখ
public static char[] u09B8u0982u09B6 ={'q'	};	//সংশ
public static char[] u09B8u0982u0997 ={'B','d','i'	};//সংগ
public static char[] u09B8u0982u09B8 ={'d','a'	};	//সংস

/**
 * Keys may end in U+09CD, so a match can cover only the first part of a conjunct. Whatever three
 * units the caller passes are compared exactly as given.
 */
public static char[] u09B8u09A4u09CD ={'p','i'	};	//সত্
public static char[] u09B8u09A4u09B0 ={'d'	};		//সতর

public static char[] u09B8u09A6u09C3 ={'u'	};		//সদৃ
public static char[] u09B8u09A6u09CD ={'p'	};		//সদ্
public static char[] u09B8u09A6u09B8 ={'d'	};		//সদস

public static char[] u09B8u09A8u09CD ={'G','i','o','f'};//সন্

public static char[] u09B8u09AAu09CD ={'i'	};		//সপ্
public static char[] u09B8u09AAu09A4 ={'d'	};		//সপত
public static char[] u09B8u09AAu09BE ={'i'	};		//সপা

public static char[] u09B8u09ABu099F ={'I'	};		//সফট

public static char[] u09B8u09ACu0995 ={'e'	};		//সবক
public static char[] u09B8u09ACu09B8 ={'j'	};		//সবস
public static char[] u09B8u09ACu099A ={'b'	};		//সবচ
public static char[] u09B8u09ACu09BE ={'z','c'	};	//সবা
public static char[] u09B8u09ACu09C1 ={'w'	};		//সবু

public static char[] u09B8u09ADu09CD ={'p'	};		//সভ্

/**
 * The middle U+09AE with a trailing virama gives a key whose list holds five chars, upper and
 * lower case mixed. Letter case is kept exactly as written, since the array is returned without
 * change.
 */
public static char[] u09B8u09AEu09CD ={'m','F','h','j','p'	};//সম্
/**
 * This key uses the precomposed U+09DF, while the next one uses plain U+09AF. Input written
 * decomposed as U+09B8 U+09AE U+09AF U+09BC has first three units U+09B8 U+09AE U+09AF. Those hit
 * the next row and yield {'K'}, not this row's {'b'}.
 */
public static char[] u09B8u09AEu09DF ={'b'	};		//সময়
public static char[] u09B8u09AEu09AF ={'K'	};		//সময
public static char[] u09B8u09AEu09B0 ={'d'	};		//সমর
public static char[] u09B8u09AEu0997 ={'d'	};		//সমগ
public static char[] u09B8u09AEu09B8 ={'d'	};		//সমস
public static char[] u09B8u09AEu09BE ={'f','w','l','G','m'};//সমা
public static char[] u09B8u09AEu09C1 ={'o'	};		//সমু
public static char[] u09B8u09AEu09C2 ={'s'	};		//সমূ

public static char[] u09B8u09B0u09CD ={'h','v','o'};//সর্

public static char[] u09B8u0995u09CD ={'i'	};		//সক্
public static char[] u09B8u09B0u0995 ={'a'	};		//সরক
public static char[] u09B8u0995u09B2 ={'b'	};		//সকল
public static char[] u09B8u0995u09BE ={'k'	};		//সকা

public static char[] u09B8u09B2u09AE ={'a'	};		//সলম
public static char[] u09B8u09B2u09BE ={'j'	};		//সলা
public static char[] u09B8u09B2u09BF ={'j'	};		//সলি

public static char[] u09B8u0999u09CD ={'v'	};		//সঙ্

public static char[] u09B8u09B9u09CD ={'p'	};		//সহ্
public static char[] u09B8u09B9u09AF ={'r'	};		//সহয
public static char[] u09B8u099Au09B2 ={'a'	};		//সচল
public static char[] u09B8u09B9u09BE ={'q'	};		//সহা
public static char[] u09B8u09B9u099C ={'b'	};		//সহজ

public static char[] u09B8u099Cu09CD ={'w'	};		//সজ্

/**
 * Another precomposed U+09DF key. It and the U+09B8 U+09BE U+09A1 key below differ only in their
 * third unit. A two-unit prefix such as U+09B8 U+09BE alone never matches, because every key is
 * exactly three units.
 */
public static char[] u09B8u09BEu09DF ={'B'	};		//সায়
public static char[] u09B8u09BEu09A1 ={'K'	};		//সাড

public static char[] u09B8u09BEu0982 ={'h'	};		//সাং

public static char[] u09B8u09BEu09A5 ={'b'	};		//সাথ
public static char[] u09B8u09BEu09A6 ={'a'	};		//সাদ
public static char[] u09B8u09BEu0987 ={'t','g'	};	//সাই

public static char[] u09B8u09BEu09A7 ={'a','f','d','n'	};//সাধ

public static char[] u09B8u09BEu09A8 ={'d','r'	};	//সান
public static char[] u09B8u09BEu09AA ={'b'	};		//সাপ
public static char[] u09B8u09BEu09AB ={'k'	};		//সাফ
public static char[] u09B8u09BEu09AC ={'b','a','G'	};//সাব
public static char[] u09B8u09BEu09AE ={'f','a','d','c','k','q'};//সাম

public static char[] u09B8u09BEu09B0 ={'a','d','e','b'};//সার

public static char[] u09B8u09BEu0995 ={'d'	};		//সাক
public static char[] u09B8u09BEu09B2 ={'b'	};		//সাল
/**
 * A U+0999 key placed among the U+09B8 rows. Its table row likewise follows the U+09B8 U+09BE
 * U+09B2 row, so table order tracks field order, though the full scan makes order irrelevant to
 * results.
 */
public static char[] u0999u09BEu09B2 ={'e','B'};	//ঙাল
public static char[] u09B8u09BEu0997 ={'c'	};		//সাগ
public static char[] u09B8u09BEu09B9 ={'a','b','e','l'	};//সাহ
public static char[] u09B8u09BEu099C ={'a'	};		//সাজ

/**
 * Ends in the precomposed U+09DF, so text that spells that letter as U+09AF U+09BC reaches other
 * keys or none.
 */
public static char[] u09B8u09BFu09DF ={'a','b'	};	//সিয়
public static char[] u09B8u09BFu0982 ={'s'	};		//সিং
public static char[] u09B8u09BFu09A6 ={'d'	};		//সিদ
public static char[] u09B8u09BFu09A8 ={'b','d'	};	//সিন
public static char[] u09B8u09BFu09B0 ={'e'	};		//সির
public static char[] u09B8u09BFu0995 ={'d'	};		//সিক
public static char[] u09B8u09BFu09B2 ={'b'	};		//সিল
public static char[] u09B8u09BFu0999 ={'d'	};		//সিঙ
public static char[] u09B8u09BFu099C ={'a'	};		//সিজ
public static char[] u09B8u09BFu099F ={'e'	};		//সিট
public static char[] u09B8u099Eu09CD ={'y'	};		//সঞ্

public static char[] u09B8u09C0u09AE ={'a'	};		//সীম

public static char[] u09B8u09C1u09A4 ={'r'	};		//সুত
public static char[] u09B8u09C1u09A8 ={'d'	};		//সুন
public static char[] u09B8u09C1u09AA ={'d'	};		//সুপ
public static char[] u09B8u09C1u09AC ={'e'	};		//সুব
public static char[] u09B8u09C1u09AE ={'f'	};		//সুম
public static char[] u09B8u09C1u09AF ={'r'	};		//সুয
public static char[] u09B8u09C1u09B0 ={'b'	};		//সুর
public static char[] u09B8u09C1u0996 ={'b'	};		//সুখ
/**
 * Another U+0999-initial key among U+09B8 keys; like the rest, it is found only through its table
 * row.
 */
public static char[] u0999u09C1u09B2 ={'b'	};		//ঙুল
public static char[] u09B8u09C1u0997 ={'f'	};		//সুগ
public static char[] u09B8u09C1u09B8 ={'d'	};		//সুস
public static char[] u09B8u09C2u09A4 ={'d'	};		//সূত
public static char[] u09B8u09C2u09B0 ={'d'	};		//সূর
public static char[] u09B8u09C2u0995 ={'d'	};		//সূক
public static char[] u09B8u09C2u099A ={'g'	};		//সূচ
public static char[] u09B8u09A0u09BF = {'g'	};		//সঠি

/**
 * From here on, keys start with U+09B9 or U+099A and are interleaved rather than grouped. Adding a
 * key needs both a field and a table row, because a field with no row is never returned by the
 * lookup.
 */
public static char[] u09B9u09C3u09A6 ={'q'	};		//হৃদ

public static char[] u099Au09C7u09DF ={'b','a'	};//চেয়
public static char[] u09B9u09C7u0981 ={'t'	};		//হেঁ
public static char[] u099Au09C7u0981 ={'y'	};		//চেঁ
public static char[] u09B9u09C7u09A4 ={'n'	};		//হেত
public static char[] u099Au09C7u09A4 ={'f'	};		//চেত
public static char[] u099Au09C7u09A8 ={'a'	};		//চেন
public static char[] u099Au09C7u09AA ={'b'	};		//চেপ
public static char[] u099Au09C7u09AF ={'K'	};		//চেয
public static char[] u09B9u09C7u09B2 ={'a'	};		//হেল
public static char[] u099Au09C7u09B7 ={'d'	};		//চেষ
public static char[] u09B9u09C7u09B8 ={'b'	};		//হেস
public static char[] u099Au09C7u09B9 ={'a'	};		//চেহ
/**
 * The key is U+099A U+09C7 U+09BE, the two-part spelling of a vowel sign. Text using the single
 * code point U+09CB does not match this row; it goes to keys such as U+099A U+09CB U+0996 below.
 */
public static char[] u099Au09C7u09BE ={'D'	};		//চো

public static char[] u099Au09CBu0996 ={'b'	};		//চোখ
public static char[] u09B9u09CBu099F ={'b'	};		//হোট

public static char[] u099Au09CCu09A7 ={'n'	};		//চৌধ
public static char[] u099Au09CCu09B0 ={'a'	};		//চৌর

public static char[] u09B9u09CDu09AC ={'a'	};		//হ্ব
public static char[] u09B9u09CDu09AE ={'L','a'	};	//হ্ম
public static char[] u09B9u09CDu09AF ={'a'	};		//হ্য
public static char[] u099Au09CDu09AF ={'a','n'	};	//চ্য
public static char[] u099Au09CDu099A ={'a'	};		//চ্চ
public static char[] u099Au09CDu099B ={'b','a','e','f','n'};//চ্ছ

/**
 * U+09DF sits in the middle position here, so the precomposed letter is followed by a third unit.
 * The key U+09B9 U+09AF U+09BC further down spells that letter decomposed, and it fills all three
 * units without any following char.
 */
public static char[] u09B9u09DFu09C7 ={'A'	};		//হয়ে
public static char[] u09B9u09DFu09A4 ={'r'	};		//হয়ত
public static char[] u09B9u09DFu09A8 ={'e'	};		//হয়ন

/**
 * This key ends with U+09BC, the decomposed spelling. The precomposed U+09DC form appears in other
 * keys, such as U+09B9 U+09BE U+09DC, and neither spelling finds the other's row.
 */
public static char[] u099Au09A1u09BC ={'a'	};		//চড়

public static char[] u09B9u0982u0995 ={'a'	};		//হংক

public static char[] u099Au09A3u09CD ={'J'	};		//চণ্
public static char[] u09B9u09A4u09CD ={'p'	};		//হত্
public static char[] u09B9u09A4u09BE ={'u'	};		//হতা
public static char[] u099Au09A4u09C1 ={'c'	};		//চতু

public static char[] u09B9u0987u09DF ={'a'	};		//হইয়
public static char[] u09B9u0987u09A4 ={'b'	};		//হইত
public static char[] u09B9u0987u09AC ={'b'	};		//হইব

public static char[] u099Au09A8u09CD ={'o'	};		//চন্
public static char[] u099Au09A8u09BE ={'c'	};		//চনা

public static char[] u09B9u09ACu09BE ={'c'	};		//হবা

/**
 * The middle unit U+09CE (khanda ta) is its own code point, not U+09A4 plus virama, so only input
 * using U+09CE reaches this row.
 */
public static char[] u099Au09AEu09CE ={'g'	};		//চমৎ
public static char[] u09B9u0993u09DF ={'a'	};		//হওয়
public static char[] u09B9u09AEu09BE ={'f'	};		//হমা

public static char[] u09B9u09AFu09CB ={'v'	};		//হযো
/**
 * Decomposed key U+09B9 U+09AF U+09BC. Input beginning U+09B9 U+09DF is compared against keys like
 * U+09B9 U+09DF U+09C7 and never reaches this row.
 */
public static char[] u09B9u09AFu09BC ={'b'	};		//হয়
public static char[] u09B9u09B0u09C7 ={'c'	};		//হরে

public static char[] u099Au09B0u09CD ={'p','y'	};	//চর্
public static char[] u099Au0995u09CD ={'c','E'	};	//চক্
public static char[] u09B9u0995u09BE ={'c'	};		//হকা
public static char[] u099Au09B0u09BF ={'i'	};		//চরি
public static char[] u09B9u09B2u09C7 ={'I','a','z'};//হলে
public static char[] u099Au09B2u09C7 ={'A'	};		//চলে
public static char[] u099Au09B2u09A4 ={'b'	};		//চলত
public static char[] u099Au09B2u09AC ={'b'	};		//চলব
public static char[] u099Au09B2u099B ={'b'	};		//চলছ
public static char[] u09B9u09B2u09BE ={'j'	};		//হলা
public static char[] u099Au09B2u09BE ={'q'	};		//চলা
public static char[] u099Au09B2u09BF ={'i'	};		//চলি
public static char[] u09B9u09B2u09C1 ={'o'	};		//হলু
public static char[] u099Au09B6u09AE ={'a'	};		//চশম

public static char[] u09B9u09B8u09CD ={'i','p','m'};//হস্
public static char[] u09B9u099Au09CD ={'A'	};		//হচ্

/**
 * Three near keys follow: precomposed U+09DC, precomposed U+09DF, and plain U+09A1. Input written
 * U+09B9 U+09BE U+09A1 U+09BC has first three units matching the U+09A1 row, so it yields {'K'}
 * rather than this row's {'b'}.
 */
public static char[] u09B9u09BEu09DC ={'b'	};		//হাড়
public static char[] u09B9u09BEu09DF ={'B'	};		//হায়
public static char[] u09B9u09BEu09A1 ={'K'	};		//হাড
public static char[] u09B9u09BEu0981 ={'t'	};		//হাঁ
public static char[] u099Au09BEu0981 ={'o'	};		//চাঁ
public static char[] u09B9u09BEu09A4 ={'b','e'	};	//হাত
public static char[] u09B9u09BEu09A6 ={'b'	};		//হাদ
public static char[] u099Au09BEu09A6 ={'c'	};		//চাদ
public static char[] u099Au09BEu0987 ={'k','A','i'	};//চাই
public static char[] u09B9u09BEu09A8 ={'b','e','a'	};//হান
public static char[] u099Au09BEu09A8 ={'r'	};		//চান

public static char[] u09B9u09BEu09AA ={'f','e'	};	//হাপ
public static char[] u099Au09BEu09AA ={'a'	};		//চাপ
public static char[] u09B9u09BEu09AC ={'e'	};		//হাব

public static char[] u09B9u09BEu0993 ={'q'	};		//হাও
public static char[] u099Au09BEu09AE ={'J'	};		//চাম
public static char[] u099Au09BEu0993 ={'q'	};		//চাও
public static char[] u09B9u09BEu09AF ={'d'	};		//হায

public static char[] u09B9u09BEu09B0 ={'a','e','b','d'};//হার

public static char[] u09B9u09BEu0995 ={'b'	};		//হাক
/**
 * Ten chars, the longest list among the keys that begin with U+099A.
 */
public static char[] u099Au09BEu09B0 ={'e','B','L','a','d','t','b','m','o','g'};//চার

public static char[] u099Au09BEu0995 ={'c','a'	};	//চাক
public static char[] u09B9u09BEu09B2 ={'g'	};		//হাল
public static char[] u099Au09BEu09B2 ={'a','e','f','g','n'};//চাল

public static char[] u09B9u09BEu09B8 ={'e','b','a','d'};//হাস

public static char[] u099Au09BEu099A ={'a'	};		//চাচ
public static char[] u09B9u09BEu099C ={'a','e'	};	//হাজ

public static char[] u099Au09BFu09CE ={'g'	};		//চিৎ
public static char[] u099Au09BFu09DF ={'b'	};		//চিয়

public static char[] u09B9u09BFu0982 ={'l'	};		//হিং

public static char[] u09B9u09BFu09A4 ={'d','e','a'};//হিত
public static char[] u099Au09BFu09A4 ={'d'	};		//চিত

public static char[] u09B9u09BFu09A8 ={'d','B'	};	//হিন
public static char[] u099Au09BFu09A8 ={'d','e'	};	//চিন

public static char[] u09B9u09BFu09AE ={'a'	};		//হিম
public static char[] u099Au09BFu09AE ={'h'	};		//চিম

public static char[] u09B9u09BFu09B0 ={'d'	};		//হির
public static char[] u099Au09BFu09B0 ={'g'	};		//চির
public static char[] u099Au09BFu0995 ={'e'	};		//চিক

public static char[] u09B9u09BFu09B2 ={'a','r'	};	//হিল
public static char[] u09B9u09BFu09B8 ={'a','b'	};	//হিস
public static char[] u099Au09BFu09B9 ={'d'	};		//চিহ
public static char[] u099Au09BFu09A0 ={'e'	};		//চিঠ
public static char[] u099Au099Eu09CD ={'y'	};		//চঞ্
public static char[] u09B9u09C0u09A8 ={'i'	};		//হীন
public static char[] u099Au099Fu09CD ={'t'	};		//চট্

public static char[] u09B9u09C1u09A6 ={'e'	};		//হুদ
public static char[] u099Au09C1u09AE ={'n'	};		//চুম
public static char[] u09B9u09C1u09B0 ={'d'	};		//হুর
public static char[] u099Au09C1u09B0 ={'e'	};		//চুর
public static char[] u099Au09C1u09B2 ={'b'	};		//চুল
public static char[] u099Au09C2u09A1 ={'K'	};		//চূড
public static char[] u09B9u09C2u09B0 ={'d'	};		//হূর
public static char[] u099Au09C2u09B0 ={'d'	};		//চূর
/**
 * This list holds a digit as well as a letter, so the arrays are not limited to letters. The
 * lookup neither copies nor checks anything inside them.
 */
public static char[] u09B9u09A0u09BE ={'3','i'	};	//হঠা
public static char[] u099Bu09C7u09DC ={'b'	};		//ছেড়
public static char[] u099Bu09C7u09A1 ={'K'	};		//ছেড
public static char[] u099Bu09C7u09B2 ={'b'	};		//ছেল
/**
 * This key starts with U+09BC, a combining nukta. It matches only when the three units passed
 * begin with the nukta itself, which happens when a window starts one unit past a consonant. The
 * same holds for the other U+09BC-initial keys further down.
 */
public static char[] u09BCu09C7u099B ={'b','e'	};	//়েছ

public static char[] u099Bu09CBu0981 ={'q'	};		//ছোঁ
public static char[] u099Bu09CBu099F ={'r','d','h'	};//ছোট

/**
 * Similar text is spelled two ways: precomposed U+09DC here, and U+09A1 U+09BC in the next key.
 * Input written U+099B U+09A1 U+09BC U+09BF has first three units matching the next row, so it
 * yields {'a','e'} rather than this row's {'q'}.
 */
public static char[] u099Bu09DCu09BF ={'q'	};		//ছড়ি
public static char[] u099Bu09A1u09BC ={'a','e'	};	//ছড়
public static char[] u099Bu09A8u09C7 ={'c'	};		//ছনে
public static char[] u099Bu09A8u09CD ={'o','f'	};	//ছন্

public static char[] u099Bu09ACu09BF ={'u','c'	};	//ছবি
public static char[] u099Bu09B0u09C7 ={'c'	};		//ছরে

public static char[] u099Bu09BEu09DC ={'a'	};		//ছাড়
public static char[] u099Bu09BEu09DF ={'a'	};		//ছায়
public static char[] u099Bu09BEu09A1 ={'K'	};		//ছাড
public static char[] u099Bu09BEu09A4 ={'d'	};		//ছাত
public static char[] u09BCu09BEu09A8 ={'r'	};		//়ান
public static char[] u099Bu09BEu09A8 ={'a'	};		//ছান
public static char[] u099Bu09BEu09AA ={'a'	};		//ছাপ
public static char[] u09BCu09BEu09AF ={'K'	};		//়ায
public static char[] u099Bu09BEu0995 ={'a'	};		//ছাক
public static char[] u099Bu09BEu0997 ={'n','k'	};	//ছাগ

/**
 * A nukta-initial key ending in the precomposed U+09DF, so it mixes both spellings. A string
 * matches only if it uses them in exactly this arrangement.
 */
public static char[] u09BCu09BFu09DF ={'b'	};		//়িয়
public static char[] u099Bu09BFu09DF ={'b'	};		//ছিয়
public static char[] u09BCu09BFu09A4 ={'b'	};		//়িত
public static char[] u099Bu09BFu09A6 ={'d'	};		//ছিদ
public static char[] u099Bu09BFu09A8 ={'d'	};		//ছিন
public static char[] u09BCu09BFu09AF ={'K'	};		//়িয
public static char[] u099Bu09BFu09B2 ={'r','a','b'	};//ছিল
public static char[] u099Bu09C1u0981 ={'q'	};		//ছুঁ
public static char[] u099Bu09C1u09A4 ={'b'	};		//ছুত
public static char[] u099Bu09C1u09A6 ={'e'	};		//ছুদ
public static char[] u099Bu09C1u0995 ={'d'	};		//ছুক
/**
 * The last array, and its row is the final table entry. A search for this key, like every miss,
 * walks the full table.
 */
public static char[] u099Bu09C1u099F ={'e','b','a'	};//ছুট

    // Declared after the arrays so every entry is initialized when this table is built.
    static final Object[][] hindiTetraGramArray10 = {
{"\u09b8\u09c3\u09b7", u09B8u09C3u09B7},
{"\u09b8\u09c7\u09a6", u09B8u09C7u09A6},
{"\u09b8\u09c7\u0987", u09B8u09C7u0987},
{"\u09b8\u09c7\u09a8", u09B8u09C7u09A8},
{"\u09b8\u09c7\u09ac", u09B8u09C7u09AC},
{"\u09b8\u09c7\u09b0", u09B8u09C7u09B0},
{"\u09b8\u09c7\u0995", u09B8u09C7u0995},
{"\u09b8\u09c7\u09b2", u09B8u09C7u09B2},
{"\u09b8\u09c7\u0996", u09B8u09C7u0996},
{"\u09b8\u09c7\u0997", u09B8u09C7u0997},
{"\u09b8\u09c7\u099b", u09B8u09C7u099B},
{"\u09b8\u09c7\u099f", u09B8u09C7u099F},
{"\u09b8\u09c8\u09a8", u09B8u09C8u09A8},
{"\u09b8\u09cb\u09a8", u09B8u09CBu09A8},
{"\u09b8\u09cb\u099c", u09B8u09CBu099C},
{"\u09b8\u09cc\u09a8", u09B8u09CCu09A8},
{"\u09b8\u09cc\u09ad", u09B8u09CCu09AD},

{"\u09b8\u09cd\u09a4", u09B8u09CDu09A4},
{"\u09b8\u09cd\u09a5", u09B8u09CDu09A5},
{"\u09b8\u09cd\u09a8", u09B8u09CDu09A8},
{"\u09b8\u09cd\u09aa", u09B8u09CDu09AA},
{"\u09b8\u09cd\u09ab", u09B8u09CDu09AB},
{"\u09b8\u09cd\u09ac", u09B8u09CDu09AC},
{"\u09b8\u09cd\u09ae", u09B8u09CDu09AE},
{"\u09b8\u09cd\u09af", u09B8u09CDu09AF},
{"\u09b8\u09cd\u09b0", u09B8u09CDu09B0},
{"\u09b8\u09cd\u0995", u09B8u09CDu0995},

{"\u0999\u09cd\u0995", u0999u09CDu0995},
{"\u0999\u09cd\u0996", u0999u09CDu0996},
{"\u0999\u09cd\u0997", u0999u09CDu0997},

{"\u09b8\u09cd\u09b9", u09B8u09CDu09B9},
{"\u09b8\u09cd\u099f", u09B8u09CDu099F},

{"\u09b8\u0982\u09ac", u09B8u0982u09AC},
{"\u09b8\u0982\u09af", u09B8u0982u09AF},
{"\u09b8\u0982\u0995", u09B8u0982u0995},
{"\u09b8\u0982\u09b2", u09B8u0982u09B2},
{"\u09b8\u0982\u0996", u09B8u0982u0996},
{"\u09b8\u0982\u09b6", u09B8u0982u09B6},
{"\u09b8\u0982\u0997", u09B8u0982u0997},
{"\u09b8\u0982\u09b8", u09B8u0982u09B8},

{"\u09b8\u09a4\u09cd", u09B8u09A4u09CD},
{"\u09b8\u09a4\u09b0", u09B8u09A4u09B0},

{"\u09b8\u09a6\u09c3", u09B8u09A6u09C3},
{"\u09b8\u09a6\u09cd", u09B8u09A6u09CD},
{"\u09b8\u09a6\u09b8", u09B8u09A6u09B8},

{"\u09b8\u09a8\u09cd", u09B8u09A8u09CD},

{"\u09b8\u09aa\u09cd", u09B8u09AAu09CD},
{"\u09b8\u09aa\u09a4", u09B8u09AAu09A4},
{"\u09b8\u09aa\u09be", u09B8u09AAu09BE},

{"\u09b8\u09ab\u099f", u09B8u09ABu099F},

{"\u09b8\u09ac\u0995", u09B8u09ACu0995},
{"\u09b8\u09ac\u09b8", u09B8u09ACu09B8},
{"\u09b8\u09ac\u099a", u09B8u09ACu099A},
{"\u09b8\u09ac\u09be", u09B8u09ACu09BE},
{"\u09b8\u09ac\u09c1", u09B8u09ACu09C1},

{"\u09b8\u09ad\u09cd", u09B8u09ADu09CD},

{"\u09b8\u09ae\u09cd", u09B8u09AEu09CD},
{"\u09b8\u09ae\u09df", u09B8u09AEu09DF},
{"\u09b8\u09ae\u09af", u09B8u09AEu09AF},
{"\u09b8\u09ae\u09b0", u09B8u09AEu09B0},
{"\u09b8\u09ae\u0997", u09B8u09AEu0997},
{"\u09b8\u09ae\u09b8", u09B8u09AEu09B8},
{"\u09b8\u09ae\u09be", u09B8u09AEu09BE},
{"\u09b8\u09ae\u09c1", u09B8u09AEu09C1},
{"\u09b8\u09ae\u09c2", u09B8u09AEu09C2},

{"\u09b8\u09b0\u09cd", u09B8u09B0u09CD},

{"\u09b8\u0995\u09cd", u09B8u0995u09CD},
{"\u09b8\u09b0\u0995", u09B8u09B0u0995},
{"\u09b8\u0995\u09b2", u09B8u0995u09B2},
{"\u09b8\u0995\u09be", u09B8u0995u09BE},

{"\u09b8\u09b2\u09ae", u09B8u09B2u09AE},
{"\u09b8\u09b2\u09be", u09B8u09B2u09BE},
{"\u09b8\u09b2\u09bf", u09B8u09B2u09BF},

{"\u09b8\u0999\u09cd", u09B8u0999u09CD},
{"\u09b8\u09b9\u09cd", u09B8u09B9u09CD},
{"\u09b8\u09b9\u09af", u09B8u09B9u09AF},
{"\u09b8\u099a\u09b2", u09B8u099Au09B2},

{"\u09b8\u09b9\u09be", u09B8u09B9u09BE},
{"\u09b8\u09b9\u099c", u09B8u09B9u099C},

{"\u09b8\u099c\u09cd", u09B8u099Cu09CD},

{"\u09b8\u09be\u09df", u09B8u09BEu09DF},
{"\u09b8\u09be\u09a1", u09B8u09BEu09A1},
{"\u09b8\u09be\u0982", u09B8u09BEu0982},
{"\u09b8\u09be\u09a5", u09B8u09BEu09A5},
{"\u09b8\u09be\u09a6", u09B8u09BEu09A6},
{"\u09b8\u09be\u0987", u09B8u09BEu0987},
{"\u09b8\u09be\u09a7", u09B8u09BEu09A7},
{"\u09b8\u09be\u09a8", u09B8u09BEu09A8},
{"\u09b8\u09be\u09aa", u09B8u09BEu09AA},
{"\u09b8\u09be\u09ab", u09B8u09BEu09AB},
{"\u09b8\u09be\u09ac", u09B8u09BEu09AC},
{"\u09b8\u09be\u09ae", u09B8u09BEu09AE},
{"\u09b8\u09be\u09b0", u09B8u09BEu09B0},
{"\u09b8\u09be\u0995", u09B8u09BEu0995},
{"\u09b8\u09be\u09b2", u09B8u09BEu09B2},
{"\u0999\u09be\u09b2", u0999u09BEu09B2},
{"\u09b8\u09be\u0997", u09B8u09BEu0997},
{"\u09b8\u09be\u09b9", u09B8u09BEu09B9},
{"\u09b8\u09be\u099c", u09B8u09BEu099C},

{"\u09b8\u09bf\u09df", u09B8u09BFu09DF},
{"\u09b8\u09bf\u0982", u09B8u09BFu0982},
{"\u09b8\u09bf\u09a6", u09B8u09BFu09A6},
{"\u09b8\u09bf\u09a8", u09B8u09BFu09A8},
{"\u09b8\u09bf\u09b0", u09B8u09BFu09B0},
{"\u09b8\u09bf\u0995", u09B8u09BFu0995},
{"\u09b8\u09bf\u09b2", u09B8u09BFu09B2},
{"\u09b8\u09bf\u0999", u09B8u09BFu0999},
{"\u09b8\u09bf\u099c", u09B8u09BFu099C},
{"\u09b8\u09bf\u099f", u09B8u09BFu099F},
{"\u09b8\u099e\u09cd", u09B8u099Eu09CD},
{"\u09b8\u09c0\u09ae", u09B8u09C0u09AE},
{"\u09b8\u09c1\u09a4", u09B8u09C1u09A4},
{"\u09b8\u09c1\u09a8", u09B8u09C1u09A8},
{"\u09b8\u09c1\u09aa", u09B8u09C1u09AA},
{"\u09b8\u09c1\u09ac", u09B8u09C1u09AC},
{"\u09b8\u09c1\u09ae", u09B8u09C1u09AE},
{"\u09b8\u09c1\u09af", u09B8u09C1u09AF},
{"\u09b8\u09c1\u09b0", u09B8u09C1u09B0},
{"\u09b8\u09c1\u0996", u09B8u09C1u0996},
{"\u0999\u09c1\u09b2", u0999u09C1u09B2},
{"\u09b8\u09c1\u0997", u09B8u09C1u0997},
{"\u09b8\u09c1\u09b8", u09B8u09C1u09B8},
{"\u09b8\u09c2\u09a4", u09B8u09C2u09A4},
{"\u09b8\u09c2\u09b0", u09B8u09C2u09B0},
{"\u09b8\u09c2\u0995", u09B8u09C2u0995},
{"\u09b8\u09c2\u099a", u09B8u09C2u099A},
{"\u09b8\u09a0\u09bf", u09B8u09A0u09BF},
{"\u09b9\u09c3\u09a6", u09B9u09C3u09A6},
{"\u099a\u09c7\u09df", u099Au09C7u09DF},
{"\u09b9\u09c7\u0981", u09B9u09C7u0981},
{"\u099a\u09c7\u0981", u099Au09C7u0981},
{"\u09b9\u09c7\u09a4", u09B9u09C7u09A4},
{"\u099a\u09c7\u09a4", u099Au09C7u09A4},
{"\u099a\u09c7\u09a8", u099Au09C7u09A8},
{"\u099a\u09c7\u09aa", u099Au09C7u09AA},
{"\u099a\u09c7\u09af", u099Au09C7u09AF},
{"\u09b9\u09c7\u09b2", u09B9u09C7u09B2},
{"\u099a\u09c7\u09b7", u099Au09C7u09B7},
{"\u09b9\u09c7\u09b8", u09B9u09C7u09B8},
{"\u099a\u09c7\u09b9", u099Au09C7u09B9},
{"\u099a\u09c7\u09be", u099Au09C7u09BE},

{"\u099a\u09cb\u0996", u099Au09CBu0996},
{"\u09b9\u09cb\u099f", u09B9u09CBu099F},

{"\u099a\u09cc\u09a7", u099Au09CCu09A7},
{"\u099a\u09cc\u09b0", u099Au09CCu09B0},

{"\u09b9\u09cd\u09ac", u09B9u09CDu09AC},
{"\u09b9\u09cd\u09ae", u09B9u09CDu09AE},
{"\u09b9\u09cd\u09af", u09B9u09CDu09AF},
{"\u099a\u09cd\u09af", u099Au09CDu09AF},
{"\u099a\u09cd\u099a", u099Au09CDu099A},
{"\u099a\u09cd\u099b", u099Au09CDu099B},

{"\u09b9\u09df\u09c7", u09B9u09DFu09C7},
{"\u09b9\u09df\u09a4", u09B9u09DFu09A4},
{"\u09b9\u09df\u09a8", u09B9u09DFu09A8},

{"\u099a\u09a1\u09bc", u099Au09A1u09BC},
{"\u09b9\u0982\u0995", u09B9u0982u0995},

{"\u099a\u09a3\u09cd", u099Au09A3u09CD},
{"\u09b9\u09a4\u09cd", u09B9u09A4u09CD},
{"\u09b9\u09a4\u09be", u09B9u09A4u09BE},
{"\u099a\u09a4\u09c1", u099Au09A4u09C1},

{"\u09b9\u0987\u09df", u09B9u0987u09DF},
{"\u09b9\u0987\u09a4", u09B9u0987u09A4},
{"\u09b9\u0987\u09ac", u09B9u0987u09AC},
{"\u099a\u09a8\u09cd", u099Au09A8u09CD},
{"\u099a\u09a8\u09be", u099Au09A8u09BE},

{"\u09b9\u09ac\u09be", u09B9u09ACu09BE},
{"\u099a\u09ae\u09ce", u099Au09AEu09CE},
{"\u09b9\u0993\u09df", u09B9u0993u09DF},
{"\u09b9\u09ae\u09be", u09B9u09AEu09BE},
{"\u09b9\u09af\u09cb", u09B9u09AFu09CB},
{"\u09b9\u09af\u09bc", u09B9u09AFu09BC},
{"\u09b9\u09b0\u09c7", u09B9u09B0u09C7},
{"\u099a\u09b0\u09cd", u099Au09B0u09CD},

{"\u099a\u0995\u09cd", u099Au0995u09CD},
{"\u09b9\u0995\u09be", u09B9u0995u09BE},
{"\u099a\u09b0\u09bf", u099Au09B0u09BF},
{"\u09b9\u09b2\u09c7", u09B9u09B2u09C7},
{"\u099a\u09b2\u09c7", u099Au09B2u09C7},
{"\u099a\u09b2\u09a4", u099Au09B2u09A4},
{"\u099a\u09b2\u09ac", u099Au09B2u09AC},
{"\u099a\u09b2\u099b", u099Au09B2u099B},

{"\u09b9\u09b2\u09be", u09B9u09B2u09BE},
{"\u099a\u09b2\u09be", u099Au09B2u09BE},
{"\u099a\u09b2\u09bf", u099Au09B2u09BF},
{"\u09b9\u09b2\u09c1", u09B9u09B2u09C1},
{"\u099a\u09b6\u09ae", u099Au09B6u09AE},
{"\u09b9\u09b8\u09cd", u09B9u09B8u09CD},
{"\u09b9\u099a\u09cd", u09B9u099Au09CD},

{"\u09b9\u09be\u09dc", u09B9u09BEu09DC},
{"\u09b9\u09be\u09df", u09B9u09BEu09DF},
{"\u09b9\u09be\u09a1", u09B9u09BEu09A1},
{"\u09b9\u09be\u0981", u09B9u09BEu0981},
{"\u099a\u09be\u0981", u099Au09BEu0981},
{"\u09b9\u09be\u09a4", u09B9u09BEu09A4},

{"\u09b9\u09be\u09a6", u09B9u09BEu09A6},
{"\u099a\u09be\u09a6", u099Au09BEu09A6},
{"\u099a\u09be\u0987", u099Au09BEu0987},

{"\u09b9\u09be\u09a8", u09B9u09BEu09A8},
{"\u099a\u09be\u09a8", u099Au09BEu09A8},

{"\u09b9\u09be\u09aa", u09B9u09BEu09AA},
{"\u099a\u09be\u09aa", u099Au09BEu09AA},
{"\u09b9\u09be\u09ac", u09B9u09BEu09AC},
{"\u09b9\u09be\u0993", u09B9u09BEu0993},
{"\u099a\u09be\u09ae", u099Au09BEu09AE},

{"\u099a\u09be\u0993", u099Au09BEu0993},
{"\u09b9\u09be\u09af", u09B9u09BEu09AF},
{"\u09b9\u09be\u09b0", u09B9u09BEu09B0},
{"\u09b9\u09be\u0995", u09B9u09BEu0995},
{"\u099a\u09be\u09b0", u099Au09BEu09B0},
{"\u099a\u09be\u0995", u099Au09BEu0995},
{"\u09b9\u09be\u09b2", u09B9u09BEu09B2},
{"\u099a\u09be\u09b2", u099Au09BEu09B2},
{"\u09b9\u09be\u09b8", u09B9u09BEu09B8},
{"\u099a\u09be\u099a", u099Au09BEu099A},
{"\u09b9\u09be\u099c", u09B9u09BEu099C},

{"\u099a\u09bf\u09ce", u099Au09BFu09CE},
{"\u099a\u09bf\u09df", u099Au09BFu09DF},

{"\u09b9\u09bf\u0982", u09B9u09BFu0982},

{"\u09b9\u09bf\u09a4", u09B9u09BFu09A4},
{"\u099a\u09bf\u09a4", u099Au09BFu09A4},
{"\u09b9\u09bf\u09a8", u09B9u09BFu09A8},
{"\u099a\u09bf\u09a8", u099Au09BFu09A8},
{"\u09b9\u09bf\u09ae", u09B9u09BFu09AE},
{"\u099a\u09bf\u09ae", u099Au09BFu09AE},
{"\u09b9\u09bf\u09b0", u09B9u09BFu09B0},
{"\u099a\u09bf\u09b0", u099Au09BFu09B0},
{"\u099a\u09bf\u0995", u099Au09BFu0995},
{"\u09b9\u09bf\u09b2", u09B9u09BFu09B2},
{"\u09b9\u09bf\u09b8", u09B9u09BFu09B8},
{"\u099a\u09bf\u09b9", u099Au09BFu09B9},
{"\u099a\u09bf\u09a0", u099Au09BFu09A0},
{"\u099a\u099e\u09cd", u099Au099Eu09CD},
{"\u09b9\u09c0\u09a8", u09B9u09C0u09A8},
{"\u099a\u099f\u09cd", u099Au099Fu09CD},

{"\u09b9\u09c1\u09a6", u09B9u09C1u09A6},
{"\u099a\u09c1\u09ae", u099Au09C1u09AE},
{"\u09b9\u09c1\u09b0", u09B9u09C1u09B0},
{"\u099a\u09c1\u09b0", u099Au09C1u09B0},
{"\u099a\u09c1\u09b2", u099Au09C1u09B2},
{"\u099a\u09c2\u09a1", u099Au09C2u09A1},
{"\u09b9\u09c2\u09b0", u09B9u09C2u09B0},
{"\u099a\u09c2\u09b0", u099Au09C2u09B0},
{"\u09b9\u09a0\u09be", u09B9u09A0u09BE},

{"\u099b\u09c7\u09dc", u099Bu09C7u09DC},
{"\u099b\u09c7\u09a1", u099Bu09C7u09A1},
{"\u099b\u09c7\u09b2", u099Bu09C7u09B2},
{"\u09bc\u09c7\u099b", u09BCu09C7u099B},
{"\u099b\u09cb\u0981", u099Bu09CBu0981},
{"\u099b\u09cb\u099f", u099Bu09CBu099F},
{"\u099b\u09dc\u09bf", u099Bu09DCu09BF},
{"\u099b\u09a1\u09bc", u099Bu09A1u09BC},
{"\u099b\u09a8\u09c7", u099Bu09A8u09C7},
{"\u099b\u09a8\u09cd", u099Bu09A8u09CD},

{"\u099b\u09ac\u09bf", u099Bu09ACu09BF},
{"\u099b\u09b0\u09c7", u099Bu09B0u09C7},
{"\u099b\u09be\u09dc", u099Bu09BEu09DC},
{"\u099b\u09be\u09df", u099Bu09BEu09DF},
{"\u099b\u09be\u09a1", u099Bu09BEu09A1},
{"\u099b\u09be\u09a4", u099Bu09BEu09A4},

{"\u09bc\u09be\u09a8", u09BCu09BEu09A8},
{"\u099b\u09be\u09a8", u099Bu09BEu09A8},

{"\u099b\u09be\u09aa", u099Bu09BEu09AA},
{"\u09bc\u09be\u09af", u09BCu09BEu09AF},
{"\u099b\u09be\u0995", u099Bu09BEu0995},
{"\u099b\u09be\u0997", u099Bu09BEu0997},
{"\u09bc\u09bf\u09df", u09BCu09BFu09DF},
{"\u099b\u09bf\u09df", u099Bu09BFu09DF},
{"\u09bc\u09bf\u09a4", u09BCu09BFu09A4},
{"\u099b\u09bf\u09a6", u099Bu09BFu09A6},
{"\u099b\u09bf\u09a8", u099Bu09BFu09A8},
{"\u09bc\u09bf\u09af", u09BCu09BFu09AF},
{"\u099b\u09bf\u09b2", u099Bu09BFu09B2},
{"\u099b\u09c1\u0981", u099Bu09C1u0981},
{"\u099b\u09c1\u09a4", u099Bu09C1u09A4},
{"\u099b\u09c1\u09a6", u099Bu09C1u09A6},
{"\u099b\u09c1\u0995", u099Bu09C1u0995},
{"\u099b\u09c1\u099f", u099Bu09C1u099F}

};

}
