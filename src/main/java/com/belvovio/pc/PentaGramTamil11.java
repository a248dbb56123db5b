/*
 * Maps four-character keys made of code points from the Tamil Unicode block to short lists of
 * Latin letters, and offers one lookup that says whether a key is present. Each list sits in a
 * public static char array whose name spells its key's code points as uXXXX groups. The
 * hindiPentaGramArray table pairs each key string with the matching array.
 * isInPentagramCharArray1Hindi10 scans that table in order and, on an exact match, stores the
 * matched array in the shared static pentagramArray before returning true. Callers must run the
 * lookup first and read pentagramArray only after it returns true, because a false result leaves
 * the field untouched.
 */
package com.belvovio.pc;

/**
 * Every member is static, so no instance is ever needed. All lookup state lives in the class
 * itself and is shared by every caller in the same class loader.
 */
public class PentaGramTamil11 {

/**
 * Result slot of the lookup. It starts as null and is written only when a row matches. A later
 * miss does not clear it, so after a false return it still holds the previous match, or null if
 * nothing has matched yet. It refers to the very array object held by the matched public field,
 * not a copy, so writing its elements changes that field's contents as well. It is
 * package-private, so only code in com.belvovio.pc can read it directly.
 */
static char [] pentagramArray = null;



public static char[] u0B9Cu0BC7u0B95u0BCD = { 'w'};
public static char[] u0BBFu0BA4u0BC8u0B95 = { 'j'};
public static char[] u0BBFu0BA4u0BA4u0BCD = { 'r'};
public static char[] u0BBFu0BA4u0BA9u0BBF = { 'a'};
public static char[] u0BBFu0BA4u0BAEu0BBE = { 'a', 'w'};
public static char[] u0BBFu0BA4u0BB0u0BCD = { 'w'};
public static char[] u0BBFu0BA4u0BCDu0BA4 = { 'e', 'i', 't', 'r', 'x', 'a', 'o', 's', 'Q'};
public static char[] u0BBFu0BA4u0BBEu0BA9 = { 'q'};
public static char[] u0BBFu0BA4u0BBFu0B95 = { 'q'};
public static char[] u0BBFu0BA8u0BCDu0BA4 = { 'e', 't', 'a', 'r', 's', 'i'};
public static char[] u0BBFu0BA9u0BC7u0BA9 = { 'q'};
public static char[] u0BBFu0BA9u0BC8u0BA4 = { 'q'};
public static char[] u0BBFu0BA9u0BC8u0BAA = { 'q'};
public static char[] u0BBFu0BA9u0BC8u0BB5 = { 'e', 't'};
/**
 * Many keys share the contents {'q'}, but every array initializer creates its own array object.
 * This field and the other {'q'} fields are therefore independent: overwriting an element through
 * pentagramArray after matching this key leaves the other {'q'} arrays as they were.
 */
public static char[] u0BBFu0BA9u0BC8u0B95 = { 'q'};
public static char[] u0BBFu0BA9u0BA4u0BCD = { 'r'};
public static char[] u0BBFu0BA9u0BAEu0BB2 = { 'o'};
public static char[] u0BBFu0BA9u0BB0u0BCD = { 'w'};
/**
 * Uppercase 'R' appears among lowercase letters. The class applies no case folding anywhere, so
 * the letters reach the caller exactly as written.
 */
public static char[] u0BBFu0BA9u0BCDu0BA9 = { 'o', 'i', 'R', 'e', 'v'};
public static char[] u0BBFu0BA9u0BCDu0BAA = { 'g', 'e'};
public static char[] u0BBFu0BA9u0BCDu0BB1 = { 'a', 'r', 'e', 'i', 't', 'x'};
/**
 * The name begins with u0B9C while its neighbours begin with u0BBF. The lookup compares every row
 * in turn and never relies on sorting, so a row placed among rows with a different first code
 * point is still found, as long as the key string in the table spells the same four escapes as the
 * caller's input.
 */
public static char[] u0B9Cu0BA9u0BBEu0BA4 = { 't'};
public static char[] u0BBFu0BA9u0BBEu0BB0 = { 'q'};
public static char[] u0BBFu0BA9u0BBEu0BB2 = { 'q', 'e'};
public static char[] u0BBFu0BA9u0BBFu0BAE = { 'i'};
public static char[] u0BBFu0BA9u0BC1u0BAE = { 'q'};
public static char[] u0BBFu0BAAu0BC6u0BAF = { 'o'};
public static char[] u0BBFu0BAAu0BCDu0BAA = { 'e', 'p', 't', 'i', 'r', 's', 'f', 'Q', 'x'};
public static char[] u0BBFu0BAEu0BC6u0BBE = { 'm'};
public static char[] u0BBFu0BAEu0BC8u0BAF = { 'i'};
public static char[] u0BBFu0BAEu0BC8u0B95 = { 'j'};
public static char[] u0BBFu0BAEu0BA9u0BCD = { 'g'};
public static char[] u0BBFu0BAEu0BB0u0BCD = { 'k'};
public static char[] u0BBFu0BAEu0BCDu0B95 = { 'j'};
public static char[] u0BBFu0BAEu0BBEu0BA9 = { 'y'};
public static char[] u0BBFu0BAEu0BBEu0BB0 = { 'q'};
public static char[] u0BBFu0BAEu0BC1u0B95 = { 'y'};
public static char[] u0BBFu0BAFu0BC6u0BB2 = { 'q'};
public static char[] u0BBFu0BAFu0BC8u0BA4 = { 'q'};
public static char[] u0BBFu0BAFu0BC8u0BAA = { 'q'};
public static char[] u0BBFu0BAFu0BC8u0BAF = { 'e'};
public static char[] u0BBFu0BAFu0BC8u0B95 = { 'q'};
public static char[] u0BBFu0BAFu0BCBu0BB0 = { 'q'};
public static char[] u0BBFu0BAFu0BA4u0BCD = { 'r'};
public static char[] u0BBFu0BAFu0BA4u0BBE = { 'w'};
public static char[] u0BBFu0BAFu0BAAu0BCD = { 'u'};
public static char[] u0BBFu0BAFu0BAEu0BBE = { 'a', 'w'};
public static char[] u0BBFu0BAFu0BB0u0BCD = { 'w'};
public static char[] u0BBFu0BAFu0BB2u0BCD = { 's'};
public static char[] u0BBFu0BAFu0BB2u0BBF = { 'd'};
public static char[] u0BBFu0BAFu0BB5u0BB0 = { 'q'};
public static char[] u0BBFu0BAFu0BB5u0BB1 = { 'q'};
public static char[] u0BBFu0BAFu0BB5u0BBF = { 'd'};
public static char[] u0BBFu0BAFu0B99u0BCD = { 'w'};
public static char[] u0BBFu0BAFu0BBEu0BA4 = { 'e', 'f'};
public static char[] u0BBFu0BAFu0BBEu0BAA = { 'i'};
public static char[] u0BBFu0BAFu0BBEu0BAE = { 'd'};
public static char[] u0BBFu0BAFu0BBEu0BAF = { 'y'};
public static char[] u0BBFu0BAFu0BBEu0BB0 = { 'q'};
public static char[] u0BBFu0BAFu0BBEu0BB1 = { 'q'};
public static char[] u0BBFu0BAFu0BBEu0BB3 = { 'o'};
public static char[] u0BBFu0BAFu0BBEu0BB5 = { 't', 'e'};
/**
 * Six letters, 'q' among them. A list may mix 'q' with other letters, so a caller cannot assume
 * that a {'q'} list and a longer list come from different kinds of keys. Only the array's length
 * and contents tell them apart.
 */
public static char[] u0BBFu0BAFu0BBEu0B95 = { 's', 'q', 't', 'e', 'u', 'r'};
public static char[] u0BBFu0BAFu0BBEu0B9A = { 'y'};
public static char[] u0BBFu0BAFu0BBFu0BA9 = { 'q', 'o'};
public static char[] u0BBFu0BAFu0BBFu0BB0 = { 'e'};
public static char[] u0BBFu0BAFu0BBFu0BB2 = { 'q', 't', 'e'};
public static char[] u0BBFu0BAFu0BBFu0B9F = { 'q'};
public static char[] u0BBFu0BAFu0BC1u0BAE = { 'q', 'i'};
public static char[] u0BBFu0BAFu0BC1u0BB1 = { 'e'};
public static char[] u0BBFu0BAFu0BC1u0BB3 = { 'q'};
public static char[] u0BBFu0BAFu0BC1u0B9F = { 'a'};
public static char[] u0BBFu0BB0u0BC8u0BAA = { 'q'};
public static char[] u0BBFu0BB0u0BC8u0BAF = { 't'};
public static char[] u0BBFu0BB0u0BC8u0B95 = { 'q'};
public static char[] u0BBFu0BB0u0BA4u0BAE = { 'o'};
public static char[] u0BBFu0BB0u0BA4u0BCD = { 'r'};
public static char[] u0BBFu0BB0u0BAEu0BBE = { 'w'};
public static char[] u0BBFu0BB0u0BB5u0BBE = { 'r'};
public static char[] u0BBFu0BB0u0BCDu0BA4 = { 'q'};
public static char[] u0BBFu0BB0u0BCDu0BA8 = { 'q'};
public static char[] u0BBFu0BB0u0BCDu0BAA = { 'q', 'i'};
public static char[] u0BBFu0BB0u0BCDu0BAE = { 't'};
public static char[] u0BBFu0BB0u0BCDu0BB5 = { 'i'};
public static char[] u0BBFu0BB0u0BCDu0B95 = { 'q', 'j', 'i'};
public static char[] u0BBFu0BB0u0BCDu0B9A = { 'q'};
public static char[] u0BBFu0BB0u0B99u0BCD = { 'w'};
public static char[] u0B9Cu0BB0u0BBEu0BA4 = { 'q'};
public static char[] u0BBFu0BB0u0BBEu0BAE = { 'r'};
public static char[] u0BBFu0BB0u0BBEu0BB0 = { 'q'};
public static char[] u0BBFu0BB0u0BBEu0BB5 = { 't'};
public static char[] u0BBFu0BB0u0B9Au0BCD = { 'k'};
public static char[] u0BBFu0BB0u0BBEu0B95 = { 'o'};
public static char[] u0BBFu0BB0u0BBFu0BA4 = { 'q'};
public static char[] u0BBFu0BB0u0BBFu0BA8 = { 'q'};
public static char[] u0BBFu0BB0u0BBFu0BAA = { 'q'};
public static char[] u0BBFu0BB0u0BBFu0BAF = { 'o', 'i'};
public static char[] u0BBFu0BB0u0BBFu0BB5 = { 'i', 'e', 't'};
public static char[] u0BBFu0BB0u0BBFu0B95 = { 'q', 'f', 'j'};
public static char[] u0BBFu0BB0u0BC1u0BA4 = { 'e', 'q'};
public static char[] u0BBFu0BB0u0BC1u0BA8 = { 'q'};
public static char[] u0BBFu0BB0u0BC1u0BAA = { 'q'};
/**
 * Three letters. pentagramArray carries no length of its own beyond the array's length field, so
 * code reading a match must loop to pentagramArray.length rather than assume one or two entries.
 */
public static char[] u0BBFu0BB0u0BC1u0BAE = { 'q', 'v', 'g'};
public static char[] u0BBFu0BB0u0BC1u0BB7 = { 'q'};
public static char[] u0BBFu0BB0u0B9Fu0BCD = { 'p'};
public static char[] u0BBFu0BB0u0BC1u0B95 = { 'q'};
public static char[] u0BBFu0BB0u0BC2u0BAA = { 't'};
public static char[] u0BBFu0BB0u0BA3u0BCD = { 'p'};
public static char[] u0BBFu0BB1u0BC7u0BA9 = { 'q'};
public static char[] u0BBFu0BB1u0BC8u0BA8 = { 'q'};
public static char[] u0BBFu0BB1u0BC8u0BB5 = { 'x'};
public static char[] u0BBFu0BB1u0BCBu0BAE = { 'q'};
public static char[] u0BBFu0BB1u0BA8u0BCD = { 'r'};
public static char[] u0BBFu0BB1u0BAAu0BCD = { 'u'};
public static char[] u0BBFu0BB1u0BCDu0BB1 = { 'e', 't'};
public static char[] u0BBFu0BB1u0BCDu0B95 = { 'e', 'i', 't'};
public static char[] u0BBFu0BB1u0BCDu0B9A = { 't'};
public static char[] u0BBFu0BB1u0B95u0BCD = { 'w'};
public static char[] u0BBFu0BB1u0BBEu0BA9 = { 'q'};
public static char[] u0BBFu0BB1u0BBEu0BB0 = { 'q'};
public static char[] u0BBFu0BB1u0BBEu0BB3 = { 'q'};
public static char[] u0BBFu0BB1u0BBFu0BA4 = { 'e'};
public static char[] u0BBFu0BB1u0BBFu0BB8 = { 'q'};
public static char[] u0BBFu0BB1u0BC0u0BB0 = { 'q'};
public static char[] u0BBFu0BB1u0BC1u0BA4 = { 'q'};
public static char[] u0BBFu0BB1u0BC1u0BB5 = { 'a', 'o'};
public static char[] u0BBFu0BB1u0BC1u0B95 = { 'r'};
public static char[] u0BBFu0BB2u0BC7u0BAF = { 'x'};
public static char[] u0BBFu0BB2u0BC8u0BAF = { 't', 'f', 'r'};
public static char[] u0BBFu0BB2u0BC8u0B95 = { 'q', 'j'};
public static char[] u0BBFu0BB2u0BA4u0BCD = { 'r'};
public static char[] u0BBFu0BB2u0BCDu0BA4 = { 'i'};
public static char[] u0BBFu0BB2u0BCDu0BB2 = { 'f', 'i', 't'};
public static char[] u0BBFu0BB2u0BCDu0B95 = { 'j'};
public static char[] u0BBFu0BB2u0B95u0BCD = { 'w'};
public static char[] u0BBFu0BB2u0B99u0BCD = { 'w'};
public static char[] u0BBFu0BB2u0BBFu0BB0 = { 'e'};
public static char[] u0BBFu0BB2u0BBFu0BB2 = { 'q'};
public static char[] u0BBFu0BB2u0BC1u0BAE = { 'q'};
public static char[] u0BBFu0BB2u0BC1u0BB3 = { 'q'};
public static char[] u0BBFu0BB3u0BC8u0BAF = { 'i'};
public static char[] u0BBFu0BB3u0BAEu0BCD = { 'u'};
public static char[] u0BBFu0BB3u0BCDu0BB3 = { 'f'};
public static char[] u0BBFu0BB3u0B95u0BCD = { 'w'};
public static char[] u0BBFu0BB3u0B99u0BCD = { 'w'};
public static char[] u0BBFu0BB4u0BB0u0BCD = { 'w'};
public static char[] u0BBFu0BB4u0BCDu0BA4 = { 'q'};
public static char[] u0BBFu0BB4u0BCDu0BA8 = { 'i'};
public static char[] u0BBFu0BB4u0BCDu0BAA = { 'q'};
public static char[] u0BBFu0BB4u0BCDu0BAE = { 'v'};
public static char[] u0BBFu0BB4u0BCDu0B9A = { 'q'};
public static char[] u0BBFu0BB4u0B95u0BA4 = { 'q'};
public static char[] u0BBFu0BB4u0B95u0BCD = { 'w'};
public static char[] u0BBFu0BB4u0BBFu0BB2 = { 'q'};
public static char[] u0BBFu0BB4u0BC1u0BA8 = { 'q'};
public static char[] u0BBFu0BB5u0BA8u0BCD = { 'r'};
public static char[] u0BBFu0BB5u0BB0u0BCD = { 'w'};
public static char[] u0BBFu0BB5u0BB0u0B99 = { 'q'};
public static char[] u0BBFu0BB5u0BBEu0B95 = { 'o'};
public static char[] u0BBFu0BB5u0BBFu0BA4 = { 'q'};
public static char[] u0BBFu0BB5u0BBFu0BAA = { 'q'};
public static char[] u0BBFu0BB5u0BBFu0BAF = { 'd'};
public static char[] u0BBFu0BB5u0BBFu0BB2 = { 'q'};
public static char[] u0BBFu0BB5u0BBFu0B95 = { 'q'};
public static char[] u0BBFu0BB5u0BBFu0B9F = { 'q', 'e'};
public static char[] u0BBFu0BB5u0BC1u0B95 = { 'j', 'q'};
public static char[] u0BBFu0BB7u0BAFu0BA4 = { 'q'};
public static char[] u0BBFu0BB7u0BAFu0BAE = { 'q'};
public static char[] u0BBFu0BB7u0BAFu0B99 = { 'q'};
public static char[] u0BBFu0B95u0BAAu0BCD = { 'u'};
public static char[] u0BBFu0B95u0BAEu0BBE = { 'w', 'a'};
public static char[] u0BBFu0B95u0BB0u0BCD = { 'w'};
public static char[] u0BBFu0B95u0BB3u0BC8 = { 'h', 'w'};
public static char[] u0BBFu0B95u0BB3u0BBF = { 'd', 'a'};
public static char[] u0BBFu0B95u0BB3u0BC1 = { 'w', 'y'};
public static char[] u0BBFu0B95u0BB4u0BCD = { 'k', 's', 'l'};
public static char[] u0BBFu0B95u0BB5u0BC1 = { 'y'};
public static char[] u0BBFu0BB8u0BCDu0BA4 = { 'i', 's'};
public static char[] u0BBFu0B95u0BCDu0B95 = { 'e', 'f', 'i', 't', 'u', 'E', 's', 'd', 'r', 'p', 'n'};
public static char[] u0BBFu0B95u0BBEu0BB0 = { 't', 'y'};
public static char[] u0BBFu0B95u0BBEu0B9F = { 'q'};
public static char[] u0BBFu0B95u0BBFu0BB1 = { 'r'};
public static char[] u0BBFu0B95u0BC1u0BA8 = { 'q'};
public static char[] u0BBFu0B99u0BCDu0B95 = { 'y'};
public static char[] u0BBFu0B9Au0BC8u0BAF = { 't'};
public static char[] u0BBFu0B9Au0BCDu0B9A = { 'h', 'e', 'f', 'y'};
public static char[] u0BBFu0B9Au0BC1u0BA4 = { 'q'};
public static char[] u0B9Cu0BBFu0B95u0BB3 = { 'q'};
public static char[] u0BBFu0B9Eu0BB0u0BCD = { 'w'};
public static char[] u0BBFu0B9Eu0BCDu0B9E = { 'i'};
public static char[] u0BBFu0B9Fu0BC8u0BA4 = { 'q'};
public static char[] u0BBFu0B9Fu0BC8u0BAF = { 'i', 'x'};
public static char[] u0BBFu0B9Fu0BC8u0B95 = { 'q'};
public static char[] u0BBFu0B9Fu0BA4u0BCD = { 'r'};
public static char[] u0BBFu0B9Fu0BA8u0BCD = { 'r'};
public static char[] u0BBFu0B9Fu0BAAu0BCD = { 'u'};
public static char[] u0BBFu0B9Fu0BAEu0BBF = { 'o'};
public static char[] u0BBFu0B9Fu0BB2u0BBE = { 'y'};
public static char[] u0BBFu0B9Fu0BCDu0B9F = { 'e', 'i', 'r', 'y', 'a', 't', 'x'};
public static char[] u0BBFu0B9Fu0B95u0BCD = { 'w'};
public static char[] u0BBFu0B9Fu0B99u0BCD = { 'w'};
public static char[] u0BBFu0B9Fu0BBEu0BAE = { 'd'};
public static char[] u0BBFu0B9Fu0BBFu0BA4 = { 'q'};
public static char[] u0BBFu0B9Fu0BBFu0BAA = { 'q'};
public static char[] u0BBFu0B9Fu0BBFu0B95 = { 'q'};
public static char[] u0BBFu0B9Fu0BC1u0BA4 = { 'd'};
public static char[] u0BBFu0B9Fu0BC1u0BAE = { 'q'};
public static char[] u0BBFu0B9Fu0BC1u0BB5 = { 'r', 'i'};
public static char[] u0BBFu0B9Fu0BC1u0B95 = { 't'};
public static char[] u0BBFu0B9Fu0BC1u0B99 = { 'q'};
public static char[] u0BBFu0BA3u0BCDu0BA3 = { 'f'};
public static char[] u0BC0u0BA4u0BBFu0BAE = { 'a'};
public static char[] u0BC0u0BA4u0BBFu0BAF = { 'i', 't'};
public static char[] u0BC0u0BA4u0BC1u0BAE = { 'q'};
public static char[] u0BC0u0BAAu0BA4u0BCD = { 'r'};
public static char[] u0BC0u0BAAu0BBEu0BB5 = { 'j'};
public static char[] u0BC0u0BAEu0BCDu0B95 = { 'j'};
public static char[] u0BC0u0BB0u0BB0u0BCD = { 'w'};
public static char[] u0BC0u0BB0u0BCDu0BA4 = { 'q'};
public static char[] u0BC0u0BB0u0BCDu0BAA = { 'q'};
public static char[] u0BC0u0BB0u0BCDu0BAE = { 'i'};
public static char[] u0BC0u0BB0u0BCDu0B95 = { 'j'};
/**
 * Another row whose first code point differs from its neighbours. It still takes part in the same
 * linear scan and is reached after every row listed above it in the table.
 */
public static char[] u0B9Eu0BB0u0BCDu0B95 = { 'j'};
public static char[] u0BC0u0BB5u0BBFu0BB0 = { 's'};
public static char[] u0B9Eu0BCDu0B9Au0BAE = { 'q'};
public static char[] u0B9Eu0BCDu0B9Au0BB2 = { 't', 'q'};
public static char[] u0B9Eu0BCDu0B9Eu0BBE = { 'a'};
public static char[] u0BC0u0B95u0BCDu0B95 = { 't'};
public static char[] u0BC0u0B99u0BCDu0B95 = { 'j'};
public static char[] u0BC0u0B9Fu0BCDu0B9F = { 't', 'e', 'f'};
public static char[] u0BC0u0B9Fu0BC1u0B95 = { 'j'};
public static char[] u0BC0u0BA3u0BCDu0B9F = { 'e'};
    
 public static boolean isInPentagramCharArray1Hindi10(String threechar){
        // Stays false unless some row matches, so input that matches nothing returns false and
        // skips the assignment to pentagramArray.
        boolean b = false;
        // Plain linear scan in table order. Each call repeats the full search from index 0,
        // because nothing is cached except the last matched array.
        for(int i=0;i<hindiPentaGramArray.length;i++){

            // equals is called on the argument, so a null argument throws NullPointerException on
            // the first row instead of returning false. The comparison is exact, char by char: two
            // strings that look alike on screen but use different code point sequences do not
            // match.
            if(threechar.equals(hindiPentaGramArray[i][0])){
                // The table is typed Object[][], so the second cell must be cast back to char[]. A
                // row whose second cell were not a char[] would throw ClassCastException at this
                // point. The reference is stored as is, with no copy made.
                pentagramArray = (char [])hindiPentaGramArray[i][1];
                // Set only after pentagramArray has been assigned, so a true return always means
                // the field now holds this call's match.
                b = true;
                // Stops at the first matching row. If a key ever appeared twice, rows after the
                // first copy would never be reached and their arrays could never be returned.
                break;
            }
        }
        // The boolean is the only direct result. The matched letters are available only through
        // pentagramArray, so the call must come before the field is read.
        return b;
    }


  /**
   * Each row is {key String, char[] letters}. The table is declared after all the char-array
   * fields because static initializers run in textual order. Moved above them, the qualified
   * references would read the fields before they are assigned and store null, and a match would
   * then set pentagramArray to null. final fixes only the outer reference: the rows and the letter
   * arrays they hold can still be changed.
   */
  final static Object[][] hindiPentaGramArray = {
    {"\u0b9c\u0bc7\u0b95\u0bcd", PentaGramTamil11.u0B9Cu0BC7u0B95u0BCD},
    {"\u0bbf\u0ba4\u0bc8\u0b95", PentaGramTamil11.u0BBFu0BA4u0BC8u0B95},
    {"\u0bbf\u0ba4\u0ba4\u0bcd", PentaGramTamil11.u0BBFu0BA4u0BA4u0BCD},
    {"\u0bbf\u0ba4\u0ba9\u0bbf", PentaGramTamil11.u0BBFu0BA4u0BA9u0BBF},
    {"\u0bbf\u0ba4\u0bae\u0bbe", PentaGramTamil11.u0BBFu0BA4u0BAEu0BBE},
    {"\u0bbf\u0ba4\u0bb0\u0bcd", PentaGramTamil11.u0BBFu0BA4u0BB0u0BCD},
    {"\u0bbf\u0ba4\u0bcd\u0ba4", PentaGramTamil11.u0BBFu0BA4u0BCDu0BA4},
    {"\u0bbf\u0ba4\u0bbe\u0ba9", PentaGramTamil11.u0BBFu0BA4u0BBEu0BA9},
    {"\u0bbf\u0ba4\u0bbf\u0b95", PentaGramTamil11.u0BBFu0BA4u0BBFu0B95},
    {"\u0bbf\u0ba8\u0bcd\u0ba4", PentaGramTamil11.u0BBFu0BA8u0BCDu0BA4},
    {"\u0bbf\u0ba9\u0bc7\u0ba9", PentaGramTamil11.u0BBFu0BA9u0BC7u0BA9},
    {"\u0bbf\u0ba9\u0bc8\u0ba4", PentaGramTamil11.u0BBFu0BA9u0BC8u0BA4},
    {"\u0bbf\u0ba9\u0bc8\u0baa", PentaGramTamil11.u0BBFu0BA9u0BC8u0BAA},
    {"\u0bbf\u0ba9\u0bc8\u0bb5", PentaGramTamil11.u0BBFu0BA9u0BC8u0BB5},
    {"\u0bbf\u0ba9\u0bc8\u0b95", PentaGramTamil11.u0BBFu0BA9u0BC8u0B95},
    {"\u0bbf\u0ba9\u0ba4\u0bcd", PentaGramTamil11.u0BBFu0BA9u0BA4u0BCD},
    {"\u0bbf\u0ba9\u0bae\u0bb2", PentaGramTamil11.u0BBFu0BA9u0BAEu0BB2},
    {"\u0bbf\u0ba9\u0bb0\u0bcd", PentaGramTamil11.u0BBFu0BA9u0BB0u0BCD},
    {"\u0bbf\u0ba9\u0bcd\u0ba9", PentaGramTamil11.u0BBFu0BA9u0BCDu0BA9},
    {"\u0bbf\u0ba9\u0bcd\u0baa", PentaGramTamil11.u0BBFu0BA9u0BCDu0BAA},
    {"\u0bbf\u0ba9\u0bcd\u0bb1", PentaGramTamil11.u0BBFu0BA9u0BCDu0BB1},
    {"\u0b9c\u0ba9\u0bbe\u0ba4", PentaGramTamil11.u0B9Cu0BA9u0BBEu0BA4},
    {"\u0bbf\u0ba9\u0bbe\u0bb0", PentaGramTamil11.u0BBFu0BA9u0BBEu0BB0},
    {"\u0bbf\u0ba9\u0bbe\u0bb2", PentaGramTamil11.u0BBFu0BA9u0BBEu0BB2},
    {"\u0bbf\u0ba9\u0bbf\u0bae", PentaGramTamil11.u0BBFu0BA9u0BBFu0BAE},
    {"\u0bbf\u0ba9\u0bc1\u0bae", PentaGramTamil11.u0BBFu0BA9u0BC1u0BAE},
    {"\u0bbf\u0baa\u0bc6\u0baf", PentaGramTamil11.u0BBFu0BAAu0BC6u0BAF},
    {"\u0bbf\u0baa\u0bcd\u0baa", PentaGramTamil11.u0BBFu0BAAu0BCDu0BAA},
    {"\u0bbf\u0bae\u0bc6\u0bbe", PentaGramTamil11.u0BBFu0BAEu0BC6u0BBE},
    {"\u0bbf\u0bae\u0bc8\u0baf", PentaGramTamil11.u0BBFu0BAEu0BC8u0BAF},
    {"\u0bbf\u0bae\u0bc8\u0b95", PentaGramTamil11.u0BBFu0BAEu0BC8u0B95},
    {"\u0bbf\u0bae\u0ba9\u0bcd", PentaGramTamil11.u0BBFu0BAEu0BA9u0BCD},
    {"\u0bbf\u0bae\u0bb0\u0bcd", PentaGramTamil11.u0BBFu0BAEu0BB0u0BCD},
    {"\u0bbf\u0bae\u0bcd\u0b95", PentaGramTamil11.u0BBFu0BAEu0BCDu0B95},
    {"\u0bbf\u0bae\u0bbe\u0ba9", PentaGramTamil11.u0BBFu0BAEu0BBEu0BA9},
    {"\u0bbf\u0bae\u0bbe\u0bb0", PentaGramTamil11.u0BBFu0BAEu0BBEu0BB0},
    {"\u0bbf\u0bae\u0bc1\u0b95", PentaGramTamil11.u0BBFu0BAEu0BC1u0B95},
    {"\u0bbf\u0baf\u0bc6\u0bb2", PentaGramTamil11.u0BBFu0BAFu0BC6u0BB2},
    {"\u0bbf\u0baf\u0bc8\u0ba4", PentaGramTamil11.u0BBFu0BAFu0BC8u0BA4},
    {"\u0bbf\u0baf\u0bc8\u0baa", PentaGramTamil11.u0BBFu0BAFu0BC8u0BAA},
    {"\u0bbf\u0baf\u0bc8\u0baf", PentaGramTamil11.u0BBFu0BAFu0BC8u0BAF},
    {"\u0bbf\u0baf\u0bc8\u0b95", PentaGramTamil11.u0BBFu0BAFu0BC8u0B95},
    {"\u0bbf\u0baf\u0bcb\u0bb0", PentaGramTamil11.u0BBFu0BAFu0BCBu0BB0},
    {"\u0bbf\u0baf\u0ba4\u0bcd", PentaGramTamil11.u0BBFu0BAFu0BA4u0BCD},
    {"\u0bbf\u0baf\u0ba4\u0bbe", PentaGramTamil11.u0BBFu0BAFu0BA4u0BBE},
    {"\u0bbf\u0baf\u0baa\u0bcd", PentaGramTamil11.u0BBFu0BAFu0BAAu0BCD},
    {"\u0bbf\u0baf\u0bae\u0bbe", PentaGramTamil11.u0BBFu0BAFu0BAEu0BBE},
    {"\u0bbf\u0baf\u0bb0\u0bcd", PentaGramTamil11.u0BBFu0BAFu0BB0u0BCD},
    {"\u0bbf\u0baf\u0bb2\u0bcd", PentaGramTamil11.u0BBFu0BAFu0BB2u0BCD},
    {"\u0bbf\u0baf\u0bb2\u0bbf", PentaGramTamil11.u0BBFu0BAFu0BB2u0BBF},
    {"\u0bbf\u0baf\u0bb5\u0bb0", PentaGramTamil11.u0BBFu0BAFu0BB5u0BB0},
    {"\u0bbf\u0baf\u0bb5\u0bb1", PentaGramTamil11.u0BBFu0BAFu0BB5u0BB1},
    {"\u0bbf\u0baf\u0bb5\u0bbf", PentaGramTamil11.u0BBFu0BAFu0BB5u0BBF},
    {"\u0bbf\u0baf\u0b99\u0bcd", PentaGramTamil11.u0BBFu0BAFu0B99u0BCD},
    {"\u0bbf\u0baf\u0bbe\u0ba4", PentaGramTamil11.u0BBFu0BAFu0BBEu0BA4},
    {"\u0bbf\u0baf\u0bbe\u0baa", PentaGramTamil11.u0BBFu0BAFu0BBEu0BAA},
    {"\u0bbf\u0baf\u0bbe\u0bae", PentaGramTamil11.u0BBFu0BAFu0BBEu0BAE},
    {"\u0bbf\u0baf\u0bbe\u0baf", PentaGramTamil11.u0BBFu0BAFu0BBEu0BAF},
    {"\u0bbf\u0baf\u0bbe\u0bb0", PentaGramTamil11.u0BBFu0BAFu0BBEu0BB0},
    {"\u0bbf\u0baf\u0bbe\u0bb1", PentaGramTamil11.u0BBFu0BAFu0BBEu0BB1},
    {"\u0bbf\u0baf\u0bbe\u0bb3", PentaGramTamil11.u0BBFu0BAFu0BBEu0BB3},
    {"\u0bbf\u0baf\u0bbe\u0bb5", PentaGramTamil11.u0BBFu0BAFu0BBEu0BB5},
    {"\u0bbf\u0baf\u0bbe\u0b95", PentaGramTamil11.u0BBFu0BAFu0BBEu0B95},
    {"\u0bbf\u0baf\u0bbe\u0b9a", PentaGramTamil11.u0BBFu0BAFu0BBEu0B9A},
    {"\u0bbf\u0baf\u0bbf\u0ba9", PentaGramTamil11.u0BBFu0BAFu0BBFu0BA9},
    {"\u0bbf\u0baf\u0bbf\u0bb0", PentaGramTamil11.u0BBFu0BAFu0BBFu0BB0},
    {"\u0bbf\u0baf\u0bbf\u0bb2", PentaGramTamil11.u0BBFu0BAFu0BBFu0BB2},
    {"\u0bbf\u0baf\u0bbf\u0b9f", PentaGramTamil11.u0BBFu0BAFu0BBFu0B9F},
    {"\u0bbf\u0baf\u0bc1\u0bae", PentaGramTamil11.u0BBFu0BAFu0BC1u0BAE},
    {"\u0bbf\u0baf\u0bc1\u0bb1", PentaGramTamil11.u0BBFu0BAFu0BC1u0BB1},
    {"\u0bbf\u0baf\u0bc1\u0bb3", PentaGramTamil11.u0BBFu0BAFu0BC1u0BB3},
    {"\u0bbf\u0baf\u0bc1\u0b9f", PentaGramTamil11.u0BBFu0BAFu0BC1u0B9F},
    {"\u0bbf\u0bb0\u0bc8\u0baa", PentaGramTamil11.u0BBFu0BB0u0BC8u0BAA},
    {"\u0bbf\u0bb0\u0bc8\u0baf", PentaGramTamil11.u0BBFu0BB0u0BC8u0BAF},
    {"\u0bbf\u0bb0\u0bc8\u0b95", PentaGramTamil11.u0BBFu0BB0u0BC8u0B95},
    {"\u0bbf\u0bb0\u0ba4\u0bae", PentaGramTamil11.u0BBFu0BB0u0BA4u0BAE},
    {"\u0bbf\u0bb0\u0ba4\u0bcd", PentaGramTamil11.u0BBFu0BB0u0BA4u0BCD},
    {"\u0bbf\u0bb0\u0bae\u0bbe", PentaGramTamil11.u0BBFu0BB0u0BAEu0BBE},
    {"\u0bbf\u0bb0\u0bb5\u0bbe", PentaGramTamil11.u0BBFu0BB0u0BB5u0BBE},
    {"\u0bbf\u0bb0\u0bcd\u0ba4", PentaGramTamil11.u0BBFu0BB0u0BCDu0BA4},
    {"\u0bbf\u0bb0\u0bcd\u0ba8", PentaGramTamil11.u0BBFu0BB0u0BCDu0BA8},
    {"\u0bbf\u0bb0\u0bcd\u0baa", PentaGramTamil11.u0BBFu0BB0u0BCDu0BAA},
    {"\u0bbf\u0bb0\u0bcd\u0bae", PentaGramTamil11.u0BBFu0BB0u0BCDu0BAE},
    {"\u0bbf\u0bb0\u0bcd\u0bb5", PentaGramTamil11.u0BBFu0BB0u0BCDu0BB5},
    {"\u0bbf\u0bb0\u0bcd\u0b95", PentaGramTamil11.u0BBFu0BB0u0BCDu0B95},
    {"\u0bbf\u0bb0\u0bcd\u0b9a", PentaGramTamil11.u0BBFu0BB0u0BCDu0B9A},
    {"\u0bbf\u0bb0\u0b99\u0bcd", PentaGramTamil11.u0BBFu0BB0u0B99u0BCD},
    {"\u0b9c\u0bb0\u0bbe\u0ba4",PentaGramTamil11.u0B9Cu0BB0u0BBEu0BA4},
{"\u0bbf\u0bb0\u0bbe\u0bae", PentaGramTamil11.u0BBFu0BB0u0BBEu0BAE},
{"\u0bbf\u0bb0\u0bbe\u0bb0", PentaGramTamil11.u0BBFu0BB0u0BBEu0BB0},
{"\u0bbf\u0bb0\u0bbe\u0bb5", PentaGramTamil11.u0BBFu0BB0u0BBEu0BB5},
{"\u0bbf\u0bb0\u0b9a\u0bcd", PentaGramTamil11.u0BBFu0BB0u0B9Au0BCD},
{"\u0bbf\u0bb0\u0bbe\u0b95", PentaGramTamil11.u0BBFu0BB0u0BBEu0B95},
{"\u0bbf\u0bb0\u0bbf\u0ba4", PentaGramTamil11.u0BBFu0BB0u0BBFu0BA4},
{"\u0bbf\u0bb0\u0bbf\u0ba8", PentaGramTamil11.u0BBFu0BB0u0BBFu0BA8},
{"\u0bbf\u0bb0\u0bbf\u0baa", PentaGramTamil11.u0BBFu0BB0u0BBFu0BAA},
{"\u0bbf\u0bb0\u0bbf\u0baf", PentaGramTamil11.u0BBFu0BB0u0BBFu0BAF},
{"\u0bbf\u0bb0\u0bbf\u0bb5", PentaGramTamil11.u0BBFu0BB0u0BBFu0BB5},
{"\u0bbf\u0bb0\u0bbf\u0b95", PentaGramTamil11.u0BBFu0BB0u0BBFu0B95},
{"\u0bbf\u0bb0\u0bc1\u0ba4", PentaGramTamil11.u0BBFu0BB0u0BC1u0BA4},
{"\u0bbf\u0bb0\u0bc1\u0ba8", PentaGramTamil11.u0BBFu0BB0u0BC1u0BA8},
{"\u0bbf\u0bb0\u0bc1\u0baa", PentaGramTamil11.u0BBFu0BB0u0BC1u0BAA},
{"\u0bbf\u0bb0\u0bc1\u0bae", PentaGramTamil11.u0BBFu0BB0u0BC1u0BAE},
{"\u0bbf\u0bb0\u0bc1\u0bb7", PentaGramTamil11.u0BBFu0BB0u0BC1u0BB7},
{"\u0bbf\u0bb0\u0b9f\u0bcd", PentaGramTamil11.u0BBFu0BB0u0B9Fu0BCD},
{"\u0bbf\u0bb0\u0bc1\u0b95", PentaGramTamil11.u0BBFu0BB0u0BC1u0B95},
{"\u0bbf\u0bb0\u0bc2\u0baa", PentaGramTamil11.u0BBFu0BB0u0BC2u0BAA},
{"\u0bbf\u0bb0\u0ba3\u0bcd", PentaGramTamil11.u0BBFu0BB0u0BA3u0BCD},
{"\u0bbf\u0bb1\u0bc7\u0ba9", PentaGramTamil11.u0BBFu0BB1u0BC7u0BA9},
{"\u0bbf\u0bb1\u0bc8\u0ba8", PentaGramTamil11.u0BBFu0BB1u0BC8u0BA8},
{"\u0bbf\u0bb1\u0bc8\u0bb5", PentaGramTamil11.u0BBFu0BB1u0BC8u0BB5},
{"\u0bbf\u0bb1\u0bcb\u0bae", PentaGramTamil11.u0BBFu0BB1u0BCBu0BAE},
{"\u0bbf\u0bb1\u0ba8\u0bcd", PentaGramTamil11.u0BBFu0BB1u0BA8u0BCD},
{"\u0bbf\u0bb1\u0baa\u0bcd", PentaGramTamil11.u0BBFu0BB1u0BAAu0BCD},
{"\u0bbf\u0bb1\u0bcd\u0bb1", PentaGramTamil11.u0BBFu0BB1u0BCDu0BB1},
{"\u0bbf\u0bb1\u0bcd\u0b95", PentaGramTamil11.u0BBFu0BB1u0BCDu0B95},
{"\u0bbf\u0bb1\u0bcd\u0b9a", PentaGramTamil11.u0BBFu0BB1u0BCDu0B9A},
{"\u0bbf\u0bb1\u0b95\u0bcd",PentaGramTamil11.u0BBFu0BB1u0B95u0BCD},
{"\u0bbf\u0bb1\u0bbe\u0ba9", PentaGramTamil11.u0BBFu0BB1u0BBEu0BA9},
{"\u0bbf\u0bb1\u0bbe\u0bb0", PentaGramTamil11.u0BBFu0BB1u0BBEu0BB0},
{"\u0bbf\u0bb1\u0bbe\u0bb3", PentaGramTamil11.u0BBFu0BB1u0BBEu0BB3},
{"\u0bbf\u0bb1\u0bbf\u0ba4", PentaGramTamil11.u0BBFu0BB1u0BBFu0BA4},
{"\u0bbf\u0bb1\u0bbf\u0bb8", PentaGramTamil11.u0BBFu0BB1u0BBFu0BB8},
{"\u0bbf\u0bb1\u0bc0\u0bb0", PentaGramTamil11.u0BBFu0BB1u0BC0u0BB0},
{"\u0bbf\u0bb1\u0bc1\u0ba4", PentaGramTamil11.u0BBFu0BB1u0BC1u0BA4},
{"\u0bbf\u0bb1\u0bc1\u0bb5", PentaGramTamil11.u0BBFu0BB1u0BC1u0BB5},
{"\u0bbf\u0bb1\u0bc1\u0b95", PentaGramTamil11.u0BBFu0BB1u0BC1u0B95},
{"\u0bbf\u0bb2\u0bc7\u0baf", PentaGramTamil11.u0BBFu0BB2u0BC7u0BAF},
{"\u0bbf\u0bb2\u0bc8\u0baf", PentaGramTamil11.u0BBFu0BB2u0BC8u0BAF},
{"\u0bbf\u0bb2\u0bc8\u0b95", PentaGramTamil11.u0BBFu0BB2u0BC8u0B95},
{"\u0bbf\u0bb2\u0ba4\u0bcd", PentaGramTamil11.u0BBFu0BB2u0BA4u0BCD},
{"\u0bbf\u0bb2\u0bcd\u0ba4", PentaGramTamil11.u0BBFu0BB2u0BCDu0BA4},
{"\u0bbf\u0bb2\u0bcd\u0bb2", PentaGramTamil11.u0BBFu0BB2u0BCDu0BB2},
{"\u0bbf\u0bb2\u0bcd\u0b95", PentaGramTamil11.u0BBFu0BB2u0BCDu0B95},
{"\u0bbf\u0bb2\u0b95\u0bcd", PentaGramTamil11.u0BBFu0BB2u0B95u0BCD},
{"\u0bbf\u0bb2\u0b99\u0bcd",PentaGramTamil11.u0BBFu0BB2u0B99u0BCD},
{"\u0bbf\u0bb2\u0bbf\u0bb0", PentaGramTamil11.u0BBFu0BB2u0BBFu0BB0},
{"\u0bbf\u0bb2\u0bbf\u0bb2", PentaGramTamil11.u0BBFu0BB2u0BBFu0BB2},
{"\u0bbf\u0bb2\u0bc1\u0bae", PentaGramTamil11.u0BBFu0BB2u0BC1u0BAE},
{"\u0bbf\u0bb2\u0bc1\u0bb3", PentaGramTamil11.u0BBFu0BB2u0BC1u0BB3},
{"\u0bbf\u0bb3\u0bc8\u0baf", PentaGramTamil11.u0BBFu0BB3u0BC8u0BAF},
{"\u0bbf\u0bb3\u0bae\u0bcd", PentaGramTamil11.u0BBFu0BB3u0BAEu0BCD},
{"\u0bbf\u0bb3\u0bcd\u0bb3", PentaGramTamil11.u0BBFu0BB3u0BCDu0BB3},
{"\u0bbf\u0bb3\u0b95\u0bcd", PentaGramTamil11.u0BBFu0BB3u0B95u0BCD},
{"\u0bbf\u0bb3\u0b99\u0bcd",PentaGramTamil11.u0BBFu0BB3u0B99u0BCD},
{"\u0bbf\u0bb4\u0bb0\u0bcd", PentaGramTamil11.u0BBFu0BB4u0BB0u0BCD},
{"\u0bbf\u0bb4\u0bcd\u0ba4", PentaGramTamil11.u0BBFu0BB4u0BCDu0BA4},
{"\u0bbf\u0bb4\u0bcd\u0ba8", PentaGramTamil11.u0BBFu0BB4u0BCDu0BA8},
{"\u0bbf\u0bb4\u0bcd\u0baa", PentaGramTamil11.u0BBFu0BB4u0BCDu0BAA},
{"\u0bbf\u0bb4\u0bcd\u0bae", PentaGramTamil11.u0BBFu0BB4u0BCDu0BAE},
{"\u0bbf\u0bb4\u0bcd\u0b9a", PentaGramTamil11.u0BBFu0BB4u0BCDu0B9A},
{"\u0bbf\u0bb4\u0b95\u0ba4", PentaGramTamil11.u0BBFu0BB4u0B95u0BA4},
{"\u0bbf\u0bb4\u0b95\u0bcd", PentaGramTamil11.u0BBFu0BB4u0B95u0BCD},
{"\u0bbf\u0bb4\u0bbf\u0bb2", PentaGramTamil11.u0BBFu0BB4u0BBFu0BB2},
{"\u0bbf\u0bb4\u0bc1\u0ba8", PentaGramTamil11.u0BBFu0BB4u0BC1u0BA8},
{"\u0bbf\u0bb5\u0ba8\u0bcd",PentaGramTamil11.u0BBFu0BB5u0BA8u0BCD},
{"\u0bbf\u0bb5\u0bb0\u0bcd",PentaGramTamil11.u0BBFu0BB5u0BB0u0BCD},
{"\u0bbf\u0bb5\u0bb0\u0b99", PentaGramTamil11.u0BBFu0BB5u0BB0u0B99},
{"\u0bbf\u0bb5\u0bbe\u0b95", PentaGramTamil11.u0BBFu0BB5u0BBEu0B95},
{"\u0bbf\u0bb5\u0bbf\u0ba4", PentaGramTamil11.u0BBFu0BB5u0BBFu0BA4},
{"\u0bbf\u0bb5\u0bbf\u0baa", PentaGramTamil11.u0BBFu0BB5u0BBFu0BAA},
{"\u0bbf\u0bb5\u0bbf\u0baf", PentaGramTamil11.u0BBFu0BB5u0BBFu0BAF},
{"\u0bbf\u0bb5\u0bbf\u0bb2", PentaGramTamil11.u0BBFu0BB5u0BBFu0BB2},
{"\u0bbf\u0bb5\u0bbf\u0b95", PentaGramTamil11.u0BBFu0BB5u0BBFu0B95},
{"\u0bbf\u0bb5\u0bbf\u0b9f", PentaGramTamil11.u0BBFu0BB5u0BBFu0B9F},
{"\u0bbf\u0bb5\u0bc1\u0b95", PentaGramTamil11.u0BBFu0BB5u0BC1u0B95},
{"\u0bbf\u0bb7\u0baf\u0ba4", PentaGramTamil11.u0BBFu0BB7u0BAFu0BA4},
{"\u0bbf\u0bb7\u0baf\u0bae", PentaGramTamil11.u0BBFu0BB7u0BAFu0BAE},
{"\u0bbf\u0bb7\u0baf\u0b99", PentaGramTamil11.u0BBFu0BB7u0BAFu0B99},
{"\u0bbf\u0b95\u0baa\u0bcd", PentaGramTamil11.u0BBFu0B95u0BAAu0BCD},
{"\u0bbf\u0b95\u0bae\u0bbe", PentaGramTamil11.u0BBFu0B95u0BAEu0BBE},
{"\u0bbf\u0b95\u0bb0\u0bcd", PentaGramTamil11.u0BBFu0B95u0BB0u0BCD},
{"\u0bbf\u0b95\u0bb3\u0bc8", PentaGramTamil11.u0BBFu0B95u0BB3u0BC8},
{"\u0bbf\u0b95\u0bb3\u0bbf", PentaGramTamil11.u0BBFu0B95u0BB3u0BBF},
{"\u0bbf\u0b95\u0bb3\u0bc1", PentaGramTamil11.u0BBFu0B95u0BB3u0BC1},
{"\u0bbf\u0b95\u0bb4\u0bcd", PentaGramTamil11.u0BBFu0B95u0BB4u0BCD},
{"\u0bbf\u0b95\u0bb5\u0bc1", PentaGramTamil11.u0BBFu0B95u0BB5u0BC1},
{"\u0bbf\u0bb8\u0bcd\u0ba4", PentaGramTamil11.u0BBFu0BB8u0BCDu0BA4},
{"\u0bbf\u0b95\u0bcd\u0b95", PentaGramTamil11.u0BBFu0B95u0BCDu0B95},
{"\u0bbf\u0b95\u0bbe\u0bb0", PentaGramTamil11.u0BBFu0B95u0BBEu0BB0},
{"\u0bbf\u0b95\u0bbe\u0b9f", PentaGramTamil11.u0BBFu0B95u0BBEu0B9F},
{"\u0bbf\u0b95\u0bbf\u0bb1", PentaGramTamil11.u0BBFu0B95u0BBFu0BB1},
{"\u0bbf\u0b95\u0bc1\u0ba8", PentaGramTamil11.u0BBFu0B95u0BC1u0BA8},
{"\u0bbf\u0b99\u0bcd\u0b95", PentaGramTamil11.u0BBFu0B99u0BCDu0B95},
{"\u0bbf\u0b9a\u0bc8\u0baf", PentaGramTamil11.u0BBFu0B9Au0BC8u0BAF},
{"\u0bbf\u0b9a\u0bcd\u0b9a", PentaGramTamil11.u0BBFu0B9Au0BCDu0B9A},
{"\u0bbf\u0b9a\u0bc1\u0ba4", PentaGramTamil11.u0BBFu0B9Au0BC1u0BA4},
{"\u0b9c\u0bbf\u0b95\u0bb3",PentaGramTamil11.u0B9Cu0BBFu0B95u0BB3},
{"\u0bbf\u0b9e\u0bb0\u0bcd",PentaGramTamil11.u0BBFu0B9Eu0BB0u0BCD},
{"\u0bbf\u0b9e\u0bcd\u0b9e", PentaGramTamil11.u0BBFu0B9Eu0BCDu0B9E},
{"\u0bbf\u0b9f\u0bc8\u0ba4", PentaGramTamil11.u0BBFu0B9Fu0BC8u0BA4},
{"\u0bbf\u0b9f\u0bc8\u0baf", PentaGramTamil11.u0BBFu0B9Fu0BC8u0BAF},
{"\u0bbf\u0b9f\u0bc8\u0b95", PentaGramTamil11.u0BBFu0B9Fu0BC8u0B95},
{"\u0bbf\u0b9f\u0ba4\u0bcd", PentaGramTamil11.u0BBFu0B9Fu0BA4u0BCD},
{"\u0bbf\u0b9f\u0ba8\u0bcd", PentaGramTamil11.u0BBFu0B9Fu0BA8u0BCD},
{"\u0bbf\u0b9f\u0baa\u0bcd", PentaGramTamil11.u0BBFu0B9Fu0BAAu0BCD},
{"\u0bbf\u0b9f\u0bae\u0bbf", PentaGramTamil11.u0BBFu0B9Fu0BAEu0BBF},
{"\u0bbf\u0b9f\u0bb2\u0bbe", PentaGramTamil11.u0BBFu0B9Fu0BB2u0BBE},
{"\u0bbf\u0b9f\u0bcd\u0b9f", PentaGramTamil11.u0BBFu0B9Fu0BCDu0B9F},
{"\u0bbf\u0b9f\u0b95\u0bcd", PentaGramTamil11.u0BBFu0B9Fu0B95u0BCD},
{"\u0bbf\u0b9f\u0b99\u0bcd", PentaGramTamil11.u0BBFu0B9Fu0B99u0BCD},
{"\u0bbf\u0b9f\u0bbe\u0bae", PentaGramTamil11.u0BBFu0B9Fu0BBEu0BAE},
{"\u0bbf\u0b9f\u0bbf\u0ba4", PentaGramTamil11.u0BBFu0B9Fu0BBFu0BA4},
{"\u0bbf\u0b9f\u0bbf\u0baa", PentaGramTamil11.u0BBFu0B9Fu0BBFu0BAA},
{"\u0bbf\u0b9f\u0bbf\u0b95", PentaGramTamil11.u0BBFu0B9Fu0BBFu0B95},
{"\u0bbf\u0b9f\u0bc1\u0ba4", PentaGramTamil11.u0BBFu0B9Fu0BC1u0BA4},
{"\u0bbf\u0b9f\u0bc1\u0bae", PentaGramTamil11.u0BBFu0B9Fu0BC1u0BAE},
{"\u0bbf\u0b9f\u0bc1\u0bb5", PentaGramTamil11.u0BBFu0B9Fu0BC1u0BB5},
{"\u0bbf\u0b9f\u0bc1\u0b95", PentaGramTamil11.u0BBFu0B9Fu0BC1u0B95},
{"\u0bbf\u0b9f\u0bc1\u0b99", PentaGramTamil11.u0BBFu0B9Fu0BC1u0B99},
{"\u0bbf\u0ba3\u0bcd\u0ba3", PentaGramTamil11.u0BBFu0BA3u0BCDu0BA3},
{"\u0bc0\u0ba4\u0bbf\u0bae", PentaGramTamil11.u0BC0u0BA4u0BBFu0BAE},
{"\u0bc0\u0ba4\u0bbf\u0baf", PentaGramTamil11.u0BC0u0BA4u0BBFu0BAF},
{"\u0bc0\u0ba4\u0bc1\u0bae", PentaGramTamil11.u0BC0u0BA4u0BC1u0BAE},
{"\u0bc0\u0baa\u0ba4\u0bcd", PentaGramTamil11.u0BC0u0BAAu0BA4u0BCD},
{"\u0bc0\u0baa\u0bbe\u0bb5", PentaGramTamil11.u0BC0u0BAAu0BBEu0BB5},
{"\u0bc0\u0bae\u0bcd\u0b95", PentaGramTamil11.u0BC0u0BAEu0BCDu0B95},
{"\u0bc0\u0bb0\u0bb0\u0bcd", PentaGramTamil11.u0BC0u0BB0u0BB0u0BCD},
{"\u0bc0\u0bb0\u0bcd\u0ba4", PentaGramTamil11.u0BC0u0BB0u0BCDu0BA4},
{"\u0bc0\u0bb0\u0bcd\u0baa", PentaGramTamil11.u0BC0u0BB0u0BCDu0BAA},
{"\u0bc0\u0bb0\u0bcd\u0bae", PentaGramTamil11.u0BC0u0BB0u0BCDu0BAE},
{"\u0bc0\u0bb0\u0bcd\u0b95", PentaGramTamil11.u0BC0u0BB0u0BCDu0B95},
{"\u0b9e\u0bb0\u0bcd\u0b95", PentaGramTamil11.u0B9Eu0BB0u0BCDu0B95},
{"\u0bc0\u0bb5\u0bbf\u0bb0", PentaGramTamil11.u0BC0u0BB5u0BBFu0BB0},
{"\u0b9e\u0bcd\u0b9a\u0bae", PentaGramTamil11.u0B9Eu0BCDu0B9Au0BAE},
{"\u0b9e\u0bcd\u0b9a\u0bb2", PentaGramTamil11.u0B9Eu0BCDu0B9Au0BB2},
{"\u0b9e\u0bcd\u0b9e\u0bbe", PentaGramTamil11.u0B9Eu0BCDu0B9Eu0BBE},
{"\u0bc0\u0b95\u0bcd\u0b95", PentaGramTamil11.u0BC0u0B95u0BCDu0B95},
{"\u0bc0\u0b99\u0bcd\u0b95", PentaGramTamil11.u0BC0u0B99u0BCDu0B95},
{"\u0bc0\u0b9f\u0bcd\u0b9f", PentaGramTamil11.u0BC0u0B9Fu0BCDu0B9F},
{"\u0bc0\u0b9f\u0bc1\u0b95", PentaGramTamil11.u0BC0u0B9Fu0BC1u0B95},
{"\u0bc0\u0ba3\u0bcd\u0b9f", PentaGramTamil11.u0BC0u0BA3u0BCDu0B9F}
  };    
}
