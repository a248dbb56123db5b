package com.belvovio.pc;

public class PentaGramKannada4 {

    // Last match found by isInPentagramCharArray1Hindi10.
    static char[] pentagramArray = null;  
      public static char[]   pk_CAA_C95_CCD_C95= {'r','i',} ;
    public static char[]   pk_CAA_C95_CCD_CB7= {'r','a','w',} ;
	 /**
	  * These fields are public, static and not final, so other code can reassign them. The table
	  * read each field's array reference once, when the class was initialised. Assigning a new
	  * array to pk_CAA_C9F_CBE_C95 later is not seen by the lookup, which keeps returning the old
	  * array. Writing into the elements of the existing array is seen.
	  */
	 public static char[]   pk_CAA_C9F_CBE_C95= {'w',} ;
	 public static char[]   pk_CAA_C9F_CCD_C9F= {'w','e',} ;
	 public static char[]   pk_CAA_CA4_CCD_CA4= {'i','e',} ;
	 public static char[]   pk_CAA_CA4_CCD_CA8= {'w',} ;
	 public static char[]   pk_CAA_CA4_CCD_CB0= {'w','i',} ;
	 /**
	  * Arrays with equal contents are still separate objects. This one holds {'t','e'}, as
	  * pk_CCD_CAF_C97_CB3 does, and each is reached only through its own row. Changing the
	  * elements of one does not alter the other, and the lookup never merges rows that share a
	  * value.
	  */
	 public static char[]   pk_CAA_CA6_C97_CB3= {'t','e',} ;
	 public static char[]   pk_CAA_CA6_CB2_CCD= {'p',} ;
	 public static char[]   pk_CAA_CA6_CB5_CA8= {'q',} ;
	 public static char[]   pk_CAA_CA8_CBF_C97= {'l',} ;
	 public static char[]   pk_CAA_CA8_CCD_CA8= {'e',} ;
	 /**
	  * Values are plain chars and are case-sensitive. The upper-case 'Q' stored here is handed to
	  * the caller exactly as written, with no folding to lower case. A caller comparing results
	  * must treat 'Q' and 'q' as different values, since other fields hold the lower-case form.
	  */
	 public static char[]   pk_CAA_CA8_CCD_CAE= {'Q',} ;
	 public static char[]   pk_CAA_CAF_CCB_C97= {'w',} ;
	 public static char[]   pk_CAA_CB0_C82_CAA= {'y',} ;
	 public static char[]   pk_CAA_CB0_CAE_CBE= {'o',} ;
	 public static char[]   pk_CAA_CB0_CB5_CBE= {'a',} ;
	 public static char[]   pk_CAA_CB0_CB8_CCD= {'b',} ;
	 public static char[]   pk_CAA_CB0_CBF_C9A= {'j',} ;
	 public static char[]   pk_CAA_CB0_CBF_CA3= {'u',} ;
	 public static char[]   pk_CAA_CB0_CBF_CB8= {'q','y',} ;
	 public static char[]   pk_CAA_CB0_CBF_CB9= {'u',} ;
	 public static char[]   pk_CAA_CB0_CC0_C95= {'q',} ;
	 public static char[]   pk_CAA_CB0_CC2_CAA= {'s',} ;
	 public static char[]   pk_CAA_CB0_CCD_CA7= {'i',} ;
	 public static char[]   pk_CAA_CB7_CCD_C9F= {'b','t','d',} ;
	 public static char[]   pk_CAA_CBE_C95_CBF= {'h',} ;
	 public static char[]   pk_CAA_CBE_C97_CC1= {'o',} ;
	 public static char[]   pk_CAA_CBE_CA4_C95= {'w',} ;
	 public static char[]   pk_CAA_CBE_CA4_CCD= {'y',} ;
	 public static char[]   pk_CAA_CBE_CA6_C95= {'y',} ;
	 public static char[]   pk_CAA_CBE_CA6_CA8= {'i',} ;
	 public static char[]   pk_CAA_CBE_CAF_CBF= {'a',} ;
	 public static char[]   pk_CAA_CBE_CB0_CCD= {'v','s',} ;
	 public static char[]   pk_CAA_CBF_CA8_CB2= {'q',} ;
	 public static char[]   pk_CAA_CBF_CB8_CBF= {'s','r',} ;
	 public static char[]   pk_CAA_CBF_CB8_CC1= {'d',} ;
	 public static char[]   pk_CAA_CC1_C9F_CCD= {'v',} ;
	 public static char[]   pk_CAA_CC1_CA3_CCD= {'j',} ;
	 public static char[]   pk_CAA_CC1_CB8_CCD= {'o',} ;
	 public static char[]   pk_CAA_CC6_C9F_CCD= {'v',} ;
	 public static char[]   pk_CAA_CCD_CAA_CA4= {'q',} ;
	 public static char[]   pk_CAA_CCD_CAA_CA8= {'d',} ;
	 public static char[]   pk_CAA_CCD_CAA_CBE= {'a',} ;
	 public static char[]   pk_CAA_CCD_CAA_CBF= {'h','s','r',} ;
	 public static char[]   pk_CAA_CCD_CAF_CBE= {'f',} ;
	 public static char[]   pk_CAA_CCD_CAF_CC2= {'v',} ;
	 public static char[]   pk_CAA_CCD_CB0_C95= {'u','v','q','y','C',} ;
	 public static char[]   pk_CAA_CCD_CB0_C9A= {'u',} ;
	 public static char[]   pk_CAA_CCD_CB0_C9C= {'q','i',} ;
	 public static char[]   pk_CAA_CCD_CB0_CA4= {'w','E','q',} ;
	 public static char[]   pk_CAA_CCD_CB0_CA6= {'x','u','y',} ;
	 public static char[]   pk_CAA_CCD_CB0_CA7= {'u',} ;
	 public static char[]   pk_CAA_CCD_CB0_CAA= {'f',} ;
	 public static char[]   pk_CAA_CCD_CB0_CAD= {'u','e',} ;
	 public static char[]   pk_CAA_CCD_CB0_CAE= {'u','e',} ;
	 public static char[]   pk_CAA_CCD_CB0_CAF= {'o','u','W',} ;
	 public static char[]   pk_CAA_CCD_CB0_CB5= {'u',} ;
	 public static char[]   pk_CAA_CCD_CB0_CB6= {'q','h',} ;
	 public static char[]   pk_CAA_CCD_CB0_CB8= {'w','q','f',} ;
	 /**
	  * Upper-case and lower-case chars can share one array, as in {'U','y','j'}. The element order
	  * is kept exactly as written, and the lookup hands the array over unchanged. Any meaning a
	  * caller gives to position inside the array comes from this literal order.
	  */
	 public static char[]   pk_CAA_CCD_CB0_CBE= {'U','y','j',} ;
	 public static char[]   pk_CAA_CCD_CB0_CBF= {'j','f','p',} ;
	 public static char[]   pk_CAA_CCD_CB0_CC0= {'o',} ;
	 public static char[]   pk_CAA_CCD_CB0_CC6= {'h',} ;
	 public static char[]   pk_CAA_CCD_CB0_CC7= {'g','s',} ;
	 public static char[]   pk_CAA_CCD_CB2_CBE= {'t',} ;
	 public static char[]   pk_CCD_C95_C82_CA4= {'i',} ;
	 public static char[]   pk_CCD_C95_C95_CCD= {'s',} ;
	 public static char[]   pk_CCD_C95_CA6_CB2= {'q',} ;
	 public static char[]   pk_CCD_C95_CB3_CA8= {'q',} ;
	 public static char[]   pk_CCD_C95_CB3_CBF= {'a',} ;
	 public static char[]   pk_CCD_C95_CBE_C97= {'w',} ;
	 public static char[]   pk_CCD_C95_CBE_CB0= {'r',} ;
	 public static char[]   pk_CCD_C95_CBF_C82= {'o',} ;
	 public static char[]   pk_CCD_C95_CBF_CA6= {'q',} ;
	 public static char[]   pk_CCD_C95_CC1_C97= {'l',} ;
	 public static char[]   pk_CCD_C95_CC3_CA4= {'w',} ;
	 public static char[]   pk_CCD_C95_CC6_CB2= {'q',} ;
	 public static char[]   pk_CCD_C95_CCA_C82= {'z','r',} ;
	 public static char[]   pk_CCD_C95_CCA_CAE= {'q',} ;
	 public static char[]   pk_CCD_C9A_CB0_CBF= {'s',} ;
	 public static char[]   pk_CCD_C9A_CB0_CCD= {'j',} ;
	 public static char[]   pk_CCD_C9A_CB2_CBE= {'a',} ;
	 public static char[]   pk_CCD_C9A_CBE_C97= {'w','e',} ;
	 public static char[]   pk_CCD_C9A_CBF_C95= {'m',} ;
	 public static char[]   pk_CCD_C9A_CBF_CA6= {'i',} ;
	 public static char[]   pk_CCD_C9A_CBF_CA8= {'d',} ;
	 public static char[]   pk_CCD_C9E_CBE_CA8= {'w','r',} ;
	 public static char[]   pk_CCD_C9F_C95_CCD= {'s',} ;
	 public static char[]   pk_CCD_C9F_CA6_CB2= {'q',} ;
	 public static char[]   pk_CCD_C9F_CA8_CCD= {'t',} ;
	 public static char[]   pk_CCD_C9F_CAA_C9F= {'q',} ;
	 public static char[]   pk_CCD_C9F_CAA_CA1= {'w',} ;
	 public static char[]   pk_CCD_C9F_CB0_CB2= {'q',} ;
	 public static char[]   pk_CCD_C9F_CB5_CBE= {'a',} ;
	 public static char[]   pk_CCD_C9F_CBE_C97= {'w',} ;
	 public static char[]   pk_CCD_C9F_CBE_C9A= {'u',} ;
	 public static char[]   pk_CCD_C9F_CBF_C95= {'m','q',} ;
	 public static char[]   pk_CCD_C9F_CBF_C97= {'i',} ;
	 public static char[]   pk_CCD_C9F_CBF_CA4= {'e',} ;
	 public static char[]   pk_CCD_C9F_CBF_CA6= {'q','i',} ;
	 public static char[]   pk_CCD_C9F_CBF_CA8= {'p',} ;
	 public static char[]   pk_CCD_C9F_CBF_CAF= {'u','p','w',} ;
	 public static char[]   pk_CCD_C9F_CBF_CB0= {'e',} ;
	 public static char[]   pk_CCD_C9F_CBF_CB8= {'w','e',} ;
	 public static char[]   pk_CCD_C9F_CC1_C95= {'m',} ;
	 public static char[]   pk_CCD_C9F_CC1_CA4= {'q',} ;
	 public static char[]   pk_CCD_C9F_CC6_CAF= {'p',} ;
	 public static char[]   pk_CCD_C9F_CC6_CB2= {'q',} ;
	 public static char[]   pk_CCD_C9F_CCA_C82= {'r',} ;
	 public static char[]   pk_CCD_C9F_CCA_CA4= {'q',} ;
	 /**
	  * A single array may mix an upper-case and a lower-case char, here 'E' and 'e'. They stay
	  * distinct elements, and a caller that treated them as duplicates would lose one of the two
	  * values the key carries.
	  */
	 public static char[]   pk_CCD_C9F_CCD_CB0= {'E','e',} ;
	 public static char[]   pk_CCD_CA1_CA6_CBE= {'a',} ;
	 public static char[]   pk_CCD_CA3_CA8_CB5= {'y',} ;
	 public static char[]   pk_CCD_CA3_CB2_CCD= {'p',} ;
	 public static char[]   pk_CCD_CA3_CB5_CBE= {'a',} ;
	 public static char[]   pk_CCD_CA3_CBF_C97= {'i',} ;
	 public static char[]   pk_CCD_CA3_CBF_CB8= {'e',} ;
	 public static char[]   pk_CCD_CA3_CC1_C97= {'l',} ;
	 public static char[]   pk_CCD_CA4_C95_C97= {'l',} ;
	 public static char[]   pk_CCD_CA4_CAA_CA1= {'w',} ;
	 public static char[]   pk_CCD_CA4_CAE_CC1= {'o',} ;
	 public static char[]   pk_CCD_CA4_CB0_CB5= {'t','u',} ;
	 public static char[]   pk_CCD_CA4_CB0_CBF= {'h',} ;
	 public static char[]   pk_CCD_CA4_CB2_CBF= {'t',} ;
	 public static char[]   pk_CCD_CA4_CB2_CCD= {'p',} ;
	 public static char[]   pk_CCD_CA4_CB5_CBE= {'a',} ;
	 public static char[]   pk_CCD_CA4_CB7_CCD= {'v',} ;
	 public static char[]   pk_CCD_CA4_CBE_C97= {'w','p','e',} ;
	 public static char[]   pk_CCD_CA4_CBE_CA8= {'i','r',} ;
	 public static char[]   pk_CCD_CA4_CBE_CAF= {'w',} ;
	 public static char[]   pk_CCD_CA4_CBE_CB0= {'i',} ;
	 public static char[]   pk_CCD_CA4_CBE_CB3= {'i',} ;
	 public static char[]   pk_CCD_CA4_CBF_C95= {'m',} ;
	 public static char[]   pk_CCD_CA4_CBF_C97= {'i','Q','l',} ;
	 public static char[]   pk_CCD_CA4_CBF_CA4= {'q',} ;
	 public static char[]   pk_CCD_CA4_CBF_CA6= {'q','i',} ;
	 public static char[]   pk_CCD_CA4_CBF_CA8= {'p','q',} ;
	 public static char[]   pk_CCD_CA4_CBF_CAF= {'t','u',} ;
	 public static char[]   pk_CCD_CA4_CBF_CB0= {'e','p','r','d',} ;
	 public static char[]   pk_CCD_CA4_CBF_CB2= {'q',} ;
	 public static char[]   pk_CCD_CA4_CBF_CB5= {'i',} ;
	 public static char[]   pk_CCD_CA4_CC0_C9A= {'i','w',} ;
	 public static char[]   pk_CCD_CA4_CC0_CA8= {'w',} ;
	 public static char[]   pk_CCD_CA4_CC0_CB0= {'w',} ;
	 public static char[]   pk_CCD_CA4_CC1_C95= {'m',} ;
	 public static char[]   pk_CCD_CA4_CC1_C97= {'l',} ;
	 public static char[]   pk_CCD_CA4_CC6_C97= {'l',} ;
	 public static char[]   pk_CCD_CA4_CC6_CAF= {'u',} ;
	 public static char[]   pk_CCD_CA4_CC7_CA8= {'i',} ;
	 public static char[]   pk_CCD_CA4_CC7_CB5= {'i',} ;
	 public static char[]   pk_CCD_CA4_CC8_CA6= {'e',} ;
	 public static char[]   pk_CCD_CA4_CCA_C82= {'r',} ;
	 public static char[]   pk_CCD_CA4_CCA_CAC= {'q',} ;
	 public static char[]   pk_CCD_CA4_CCA_CAE= {'q',} ;
	 public static char[]   pk_CCD_CA4_CCD_CB0= {'E','w',} ;
	 public static char[]   pk_CCD_CA5_CB3_CC0= {'j',} ;
	 public static char[]   pk_CCD_CA5_CB5_CBE= {'a',} ;
	 public static char[]   pk_CCD_CA5_CBF_C97= {'l',} ;
	 public static char[]   pk_CCD_CA5_CBF_CA4= {'w',} ;
	 public static char[]   pk_CCD_CA5_CC6_CAF= {'p','t',} ;
	 public static char[]   pk_CCD_CA6_C82_CA4= {'i',} ;
	 public static char[]   pk_CCD_CA6_C95_CCD= {'s',} ;
	 public static char[]   pk_CCD_CA6_CA6_CCD= {'r',} ;
	 public static char[]   pk_CCD_CA6_CA8_CCD= {'t',} ;
	 public static char[]   pk_CCD_CA6_CB0_CBF= {'f',} ;
	 public static char[]   pk_CCD_CA6_CBE_CA8= {'i',} ;
	 public static char[]   pk_CCD_CA6_CBE_CB0= {'i','w',} ;
	 public static char[]   pk_CCD_CA6_CBE_CB3= {'i',} ;
	 public static char[]   pk_CCD_CA6_CBF_C97= {'u','l',} ;
	 public static char[]   pk_CCD_CA6_CBF_CA6= {'q','i',} ;
	 public static char[]   pk_CCD_CA6_CBF_CB0= {'k',} ;
	 public static char[]   pk_CCD_CA6_CBF_CB2= {'q',} ;
	 public static char[]   pk_CCD_CA6_CC1_C95= {'m',} ;
	 public static char[]   pk_CCD_CA6_CC1_CA6= {'y',} ;
	 public static char[]   pk_CCD_CA6_CC6_CB5= {'e',} ;
	 public static char[]   pk_CCD_CA6_CC7_CA8= {'i',} ;
	 public static char[]   pk_CCD_CA6_CC7_CB5= {'i',} ;
	 public static char[]   pk_CCD_CA6_CC7_CB6= {'s',} ;
	 public static char[]   pk_CCD_CA7_CB0_CBF= {'h',} ;
	 public static char[]   pk_CCD_CA7_CBE_C82= {'o',} ;
	 public static char[]   pk_CCD_CA7_CBF_CB5= {'f',} ;
	 public static char[]   pk_CCD_CA8_C82_CA4= {'c',} ;
	 public static char[]   pk_CCD_CA8_CA1_CA6= {'p',} ;
	 public static char[]   pk_CCD_CA8_CA1_CB5= {'t',} ;
	 public static char[]   pk_CCD_CA8_CA1_CBF= {'a',} ;
	 public static char[]   pk_CCD_CA8_CA8_CCD= {'t',} ;
	 public static char[]   pk_CCD_CA8_CAC_CB9= {'e',} ;
	 public static char[]   pk_CCD_CA8_CB2_CCD= {'p',} ;
	 public static char[]   pk_CCD_CA8_CB7_CCD= {'v',} ;
	 public static char[]   pk_CCD_CA8_CBE_C97= {'w',} ;
	 public static char[]   pk_CCD_CA8_CBE_C9F= {'s',} ;
	 public static char[]   pk_CCD_CA8_CBE_CA6= {'y',} ;
	 public static char[]   pk_CCD_CA8_CBF_C82= {'r',} ;
	 public static char[]   pk_CCD_CA8_CBF_CB5= {'x',} ;
	 public static char[]   pk_CCD_CA8_CBF_CB8= {'w','e',} ;
	 public static char[]   pk_CCD_CA8_CC1_CA4= {'q',} ;
	 public static char[]   pk_CCD_CA8_CC1_CB5= {'e','r','f',} ;
	 public static char[]   pk_CCD_CA8_CC6_C97= {'l','i',} ;
	 public static char[]   pk_CCD_CA8_CC6_CB0= {'z',} ;
	 public static char[]   pk_CCD_CA8_CC6_CB2= {'i','q',} ;
	 public static char[]   pk_CCD_CA8_CC7_CA8= {'e',} ;
	 public static char[]   pk_CCD_CA8_CC7_CB9= {'w',} ;
	 public static char[]   pk_CCD_CA8_CCA_C82= {'r',} ;
	 public static char[]   pk_CCD_CA8_CCA_CAC= {'q',} ;
	 public static char[]   pk_CCD_CA8_CCA_CB3= {'a',} ;
	 public static char[]   pk_CCD_CA8_CCB_CA6= {'e','t',} ;
	 public static char[]   pk_CCD_CAA_CA4_CCD= {'o','y',} ;
	 public static char[]   pk_CCD_CAA_CA8_CB5= {'y',} ;
	 public static char[]   pk_CCD_CAA_CA8_CCD= {'t',} ;
	 public static char[]   pk_CCD_CAA_CB0_CCD= {'D',} ;
	 public static char[]   pk_CCD_CAA_CB7_CCD= {'v',} ;
	 public static char[]   pk_CCD_CAA_CBE_C97= {'w',} ;
	 public static char[]   pk_CCD_CAA_CBE_CA6= {'t','s',} ;
	 public static char[]   pk_CCD_CAA_CBF_C95= {'m',} ;
	 public static char[]   pk_CCD_CAA_CBF_C9F= {'q',} ;
	 public static char[]   pk_CCD_CAA_CBF_CB8= {'w',} ;
	 public static char[]   pk_CCD_CAC_C82_CA6= {'w',} ;
	 public static char[]   pk_CCD_CAC_CB0_CBF= {'a',} ;
	 public static char[]   pk_CCD_CAD_CA6_CB2= {'q',} ;
	 public static char[]   pk_CCD_CAE_C95_CCD= {'s',} ;
	 public static char[]   pk_CCD_CAE_CA6_CB2= {'q',} ;
	 public static char[]   pk_CCD_CAE_CA8_CCD= {'t',} ;
	 public static char[]   pk_CCD_CAE_CB2_CCD= {'p',} ;
	 public static char[]   pk_CCD_CAE_CB9_CA4= {'q',} ;
	 public static char[]   pk_CCD_CAE_CBE_CA4= {'q',} ;
	 public static char[]   pk_CCD_CAE_CC2_CB0= {'w',} ;
	 public static char[]   pk_CCD_CAE_CC6_CB2= {'q',} ;
	 public static char[]   pk_CCD_CAE_CC7_CB3= {'t',} ;
	 public static char[]   pk_CCD_CAF_C95_CCD= {'o','y','s','I',} ;
	 public static char[]   pk_CCD_CAF_C97_CB3= {'t','e',} ;
	 public static char[]   pk_CCD_CAF_CA4_CC6= {'a',} ;
	 public static char[]   pk_CCD_CAF_CA4_CCD= {'j',} ;
	 public static char[]   pk_CCD_CAF_CA6_CB2= {'q',} ;
	 public static char[]   pk_CCD_CAF_CAE_C82= {'o',} ;
	 public static char[]   pk_CCD_CAF_CAE_C97= {'l',} ;
	 public static char[]   pk_CCD_CAF_CB0_CCD= {'H',} ;
	 public static char[]   pk_CCD_CAF_CB5_CA8= {'q',} ;
	 public static char[]   pk_CCD_CAF_CB5_CB8= {'q',} ;
	 public static char[]   pk_CCD_CAF_CB5_CB9= {'u',} ;
	 public static char[]   pk_CCD_CAF_CB5_CBE= {'a','r',} ;
	 public static char[]   pk_CCD_CAF_CB5_CBF= {'p',} ;
	 public static char[]   pk_CCD_CAF_CBE_C82= {'s','z','v',} ;
	 public static char[]   pk_CCD_CAF_CBE_C95= {'q','i',} ;
	 public static char[]   pk_CCD_CAF_CBE_C9F= {'w',} ;
	 public static char[]   pk_CCD_CAF_CBE_CA4= {'q','y',} ;
	 public static char[]   pk_CCD_CAF_CBE_CA6= {'w',} ;
	 public static char[]   pk_CCD_CAF_CBE_CA8= {'q','x','w',} ;
	 public static char[]   pk_CCD_CAF_CBE_CAA= {'q',} ;
	 public static char[]   pk_CCD_CAF_CBE_CAF= {'u',} ;
	 public static char[]   pk_CCD_CAF_CBE_CB0= {'q','f',} ;
	 public static char[]   pk_CCD_CAF_CBE_CB2= {'i',} ;
	 public static char[]   pk_CCD_CAF_CBE_CB5= {'e',} ;
	 public static char[]   pk_CCD_CAF_CBE_CB8= {'d',} ;
	 public static char[]   pk_CCD_CAF_CBE_CB9= {'q',} ;
	 public static char[]   pk_CCD_CAF_CC1_CA4= {'q',} ;
	 public static char[]   pk_CCD_CAF_CC1_CB0= {'W',} ;
	 public static char[]   pk_CCD_CAF_CC2_C9F= {'y',} ;
	 public static char[]   pk_CCD_CAF_CC2_CB8= {'q',} ;
	 public static char[]   pk_CCD_CAF_CC6_C97= {'l',} ;
	 public static char[]   pk_CCD_CAF_CCB_C97= {'w',} ;
	 public static char[]   pk_CCD_CB0_C95_C9F= {'d','w',} ;
	 public static char[]   pk_CCD_CB0_C95_CB0= {'U',} ;
	 public static char[]   pk_CCD_CB0_C95_CBE= {'y','A',} ;
	 public static char[]   pk_CCD_CB0_C95_CC3= {'o',} ;
	 public static char[]   pk_CCD_CB0_C95_CCD= {'s','y',} ;
	 public static char[]   pk_CCD_CB0_C97_CB3= {'e','t','p',} ;
	 public static char[]   pk_CCD_CB0_C9C_CC6= {'a',} ;
	 /**
	  * This array holds the digit '3', not a letter. Callers must not assume every returned char
	  * is alphabetic. The char is '3' itself, not the number 3, so pentagramArray[0] - '0' would
	  * give 3 while (int) pentagramArray[0] would not.
	  */
	 public static char[]   pk_CCD_CB0_C9C_CCD= {'3',} ;
	 public static char[]   pk_CCD_CB0_CA4_CBF= {'j','S','s','r',} ;
	 public static char[]   pk_CCD_CB0_CA4_CCD= {'j',} ;
	 public static char[]   pk_CCD_CB0_CA6_CB0= {'q',} ;
	 public static char[]   pk_CCD_CB0_CA6_CB2= {'q',} ;
	 public static char[]   pk_CCD_CB0_CA6_CBE= {'j',} ;
	 public static char[]   pk_CCD_CB0_CA6_CC7= {'A',} ;
	 public static char[]   pk_CCD_CB0_CA7_CBE= {'t',} ;
	 public static char[]   pk_CCD_CB0_CAA_C82= {'Y',} ;
	 public static char[]   pk_CCD_CB0_CAD_CBE= {'d',} ;
	 public static char[]   pk_CCD_CB0_CAD_CC1= {'o',} ;
	 public static char[]   pk_CCD_CB0_CAE_C97= {'l',} ;
	 public static char[]   pk_CCD_CB0_CAE_CBE= {'U',} ;
	 public static char[]   pk_CCD_CB0_CAE_CC1= {'L',} ;
	 public static char[]   pk_CCD_CB0_CAF_CA4= {'q',} ;
	 public static char[]   pk_CCD_CB0_CAF_CBE= {'U',} ;
	 public static char[]   pk_CCD_CB0_CAF_CCB= {'a','O',} ;
	 public static char[]   pk_CCD_CB0_CB5_CA8= {'q',} ;
	 public static char[]   pk_CCD_CB0_CB5_CB2= {'q',} ;
	 public static char[]   pk_CCD_CB0_CB5_CBE= {'a','h',} ;
	 public static char[]   pk_CCD_CB0_CB6_CB8= {'q',} ;
	 public static char[]   pk_CCD_CB0_CB6_CCD= {'t',} ;
	 public static char[]   pk_CCD_CB0_CB7_CCD= {'v',} ;
	 public static char[]   pk_CCD_CB0_CB8_C82= {'a',} ;
	 public static char[]   pk_CCD_CB0_CB8_CBF= {'r',} ;
	 public static char[]   pk_CCD_CB0_CB8_CCD= {'o',} ;
	 public static char[]   pk_CCD_CB0_CB9_CBF= {'h',} ;
	 public static char[]   pk_CCD_CB0_CBE_C82= {'o',} ;
	 public static char[]   pk_CCD_CB0_CBE_C95= {'q',} ;
	 public static char[]   pk_CCD_CB0_CBE_CA3= {'w',} ;
	 public static char[]   pk_CCD_CB0_CBE_CA8= {'q',} ;
	 public static char[]   pk_CCD_CB0_CBE_CAB= {'w',} ;
	 public static char[]   pk_CCD_CB0_CBE_CB0= {'f',} ;
	 public static char[]   pk_CCD_CB0_CBF_C82= {'v',} ;
	 public static char[]   pk_CCD_CB0_CBF_C95= {'i','u',} ;
	 public static char[]   pk_CCD_CB0_CBF_C97= {'l',} ;
	 public static char[]   pk_CCD_CB0_CBF_C9F= {'w',} ;
	 public static char[]   pk_CCD_CB0_CBF_CAF= {'i','u',} ;
	 public static char[]   pk_CCD_CB0_CBF_CB2= {'q',} ;
	 public static char[]   pk_CCD_CB0_CC0_CA4= {'w',} ;
	 public static char[]   pk_CCD_CB0_CC0_CAE= {'f',} ;
	 public static char[]   pk_CCD_CB0_CC6_CAF= {'d',} ;
	 public static char[]   pk_CCD_CB0_CC6_CB8= {'q',} ;
	 public static char[]   pk_CCD_CB0_CC7_C95= {'q',} ;
	 public static char[]   pk_CCD_CB0_CC7_CAE= {'w',} ;
	 public static char[]   pk_CCD_CB0_CC7_CB7= {'q',} ;
	 public static char[]   pk_CCD_CB0_CC8_CB5= {'y',} ;
	 public static char[]   pk_CCD_CB2_C95_CCD= {'s',} ;
	 public static char[]   pk_CCD_CB2_CA6_CBF= {'r',} ;
	 public static char[]   pk_CCD_CB2_CB0_CA8= {'q',} ;
	 public static char[]   pk_CCD_CB2_CB0_CBF= {'a',} ;
	 public static char[]   pk_CCD_CB2_CB2_CCD= {'p',} ;
	 public static char[]   pk_CCD_CB2_CB5_CA8= {'q',} ;
	 public static char[]   pk_CCD_CB2_CB5_CB2= {'q',} ;
	 public static char[]   pk_CCD_CB2_CB5_CBE= {'r',} ;
	 public static char[]   pk_CCD_CB2_CB5_CC6= {'f',} ;
	 public static char[]   pk_CCD_CB2_CBE_C97= {'q','e','w',} ;
	 public static char[]   pk_CCD_CB2_CBE_CA6= {'y',} ;
	 public static char[]   pk_CCD_CB2_CBE_CB8= {'q','w',} ;
	 public static char[]   pk_CCD_CB2_CBF_C82= {'r',} ;
	 public static char[]   pk_CCD_CB2_CBF_C97= {'i',} ;
	 public static char[]   pk_CCD_CB2_CBF_CA6= {'q','i',} ;
	 public static char[]   pk_CCD_CB2_CBF_CAF= {'x','d','Q',} ;
	 public static char[]   pk_CCD_CB2_CBF_CB0= {'e',} ;
	 public static char[]   pk_CCD_CB2_CBF_CB2= {'q',} ;
	 public static char[]   pk_CCD_CB2_CBF_CB8= {'w',} ;
	 public static char[]   pk_CCD_CB2_CC0_CB7= {'q','w',} ;
	 public static char[]   pk_CCD_CB2_CC6_CA1= {'i',} ;
	 public static char[]   pk_CCD_CB2_CC6_CB2= {'q',} ;
	 public static char[]   pk_CCD_CB2_CCA_C82= {'r',} ;
	 public static char[]   pk_CCD_CB2_CCD_CAF= {'u',} ;
	 public static char[]   pk_CCD_CB3_CAC_CC7= {'s',} ;
	 public static char[]   pk_CCD_CB3_CB2_CBE= {'a',} ;
	 public static char[]   pk_CCD_CB3_CC1_CA4= {'q',} ;
	 public static char[]   pk_CCD_CB3_CC1_CB5= {'e',} ;
	 public static char[]   pk_CCD_CB3_CC6_CAF= {'r',} ;
	 public static char[]   pk_CCD_CB5_C9C_CA8= {'w',} ;
	 public static char[]   pk_CCD_CB5_CA8_CBF= {'j',} ;
	 public static char[]   pk_CCD_CB5_CB0_CCD= {'a',} ;
	 public static char[]   pk_CCD_CB5_CB2_CCD= {'b',} ;
	 public static char[]   pk_CCD_CB5_CB5_CA8= {'q',} ;
	 public static char[]   pk_CCD_CB5_CBE_CA4= {'f',} ;
	 public static char[]   pk_CCD_CB5_CBE_CAE= {'w',} ;
	 public static char[]   pk_CCD_CB5_CC7_CB7= {'w',} ;
	 public static char[]   pk_CCD_CB7_C95_CCD= {'s',} ;
	 public static char[]   pk_CCD_CB7_C97_CB3= {'w','e','p',} ;
	 public static char[]   pk_CCD_CB7_CA3_C97= {'l',} ;
	 public static char[]   pk_CCD_CB7_CA3_CB5= {'x',} ;
	 public static char[]   pk_CCD_CB7_CB0_C97= {'l',} ;
	 public static char[]   pk_CCD_CB7_CC7_CA4= {'q',} ;
	 public static char[]   pk_CCD_CB8_CA8_CCD= {'t',} ;
	 public static char[]   pk_CCD_CB8_CBF_C97= {'i',} ;
	 public static char[]   pk_CCD_CB8_CBF_CA8= {'p',} ;
	 public static char[]   pk_CCD_CB8_CC1_C97= {'l',} ;
	 /**
	  * This is the last field. The table must be declared below it, because every field the table
	  * names has to be initialised before the table's initializer runs.
	  */
	 public static char[]   pk_CCD_CB8_CC1_CA4= {'q',} ;

    // Looks up a four-character key; on a match stores its letters in pentagramArray.
    static public boolean  isInPentagramCharArray1Hindi10(String threechar)
    {
        // The flag starts false and only a matching row sets it. On a miss the method returns
        // false and does not touch pentagramArray. Before any hit, that field is null. After a hit
        // on index 0 followed by a miss, it still holds {'y'}, so reading it without checking the
        // return value can yield a stale array.
        boolean found = false;
      // The scan is linear, in row order. A miss is compared against every row before returning
      // false, and a hit stops at its row. The cost therefore grows with the table and with how
      // far down the key sits.
      for (int i = 0; i < hindiPentaGramArray.length; i++) {
          // String.equals compares char by char, with exact case and length and no Unicode
          // normalisation. Every key is four chars long, so a three-char argument never matches
          // and the method returns false. A null argument throws NullPointerException on the first
          // iteration, because the table is not empty. The row's first element is typed Object,
          // which equals accepts directly.
          if ( threechar.equals(hindiPentaGramArray[i][0])) {
              pentagramArray= (char[]) hindiPentaGramArray[i][1];
              // The flag is set only after pentagramArray has been assigned. A true result
              // therefore guarantees the field holds this row's array.
              found = true;
              // Leaving at the first equal row means that if a key ever appeared twice, the
              // earlier row would always win and the later one would never be returned. It also
              // skips the comparisons still left in the table.
              break;
          }

      }
        // The result is true only when some row's key equalled the argument. Otherwise it is false
        // and pentagramArray is left unchanged.
        return found;      
    } 
    /**
     * Each row is a two-element Object array of the form {key String, value char[]}, and the
     * lookup reads index 0 and index 1. The declaration must stay below the pk_ fields, since Java
     * rejects simple-name forward references to static fields in an initializer. With qualified
     * names, a forward reference would instead compile and capture null. The outer array is final,
     * but its rows and their char arrays stay writable. Row order sets how many comparisons each
     * key costs.
     */
    static final Object[][] hindiPentaGramArray = {  

{"\u0ccd\u0ca3\u0ca8\u0cb5", pk_CCD_CA3_CA8_CB5}, 
{"\u0ccd\u0ca3\u0cb2\u0ccd", pk_CCD_CA3_CB2_CCD}, 
{"\u0ccd\u0ca3\u0cb5\u0cbe", pk_CCD_CA3_CB5_CBE}, 
{"\u0ccd\u0ca3\u0cc1\u0c97", pk_CCD_CA3_CC1_C97}, 
{"\u0ccd\u0ca1\u0ca6\u0cbe", pk_CCD_CA1_CA6_CBE}, 
{"\u0ccd\u0ca3\u0cbf\u0c97", pk_CCD_CA3_CBF_C97}, 
{"\u0ccd\u0ca3\u0cbf\u0cb8", pk_CCD_CA3_CBF_CB8}, 
{"\u0ccd\u0ca4\u0cc7\u0ca8", pk_CCD_CA4_CC7_CA8}, 
{"\u0ccd\u0ca4\u0cc7\u0cb5", pk_CCD_CA4_CC7_CB5}, 
{"\u0ccd\u0ca4\u0cc8\u0ca6", pk_CCD_CA4_CC8_CA6}, 
{"\u0ccd\u0ca4\u0cca\u0c82", pk_CCD_CA4_CCA_C82}, 
{"\u0ccd\u0ca4\u0cca\u0cac", pk_CCD_CA4_CCA_CAC}, 
{"\u0ccd\u0ca4\u0cca\u0cae", pk_CCD_CA4_CCA_CAE}, 
{"\u0ccd\u0ca4\u0caa\u0ca1", pk_CCD_CA4_CAA_CA1}, 
{"\u0caa\u0ca4\u0ccd\u0ca4", pk_CAA_CA4_CCD_CA4}, 
{"\u0caa\u0ca4\u0ccd\u0ca8", pk_CAA_CA4_CCD_CA8}, 
{"\u0caa\u0ca4\u0ccd\u0cb0", pk_CAA_CA4_CCD_CB0}, 
{"\u0ccd\u0ca4\u0ccd\u0cb0", pk_CCD_CA4_CCD_CB0}, 
{"\u0ccd\u0ca4\u0cae\u0cc1", pk_CCD_CA4_CAE_CC1}, 
{"\u0ccd\u0ca4\u0cb0\u0cb5", pk_CCD_CA4_CB0_CB5}, 
{"\u0ccd\u0ca4\u0cb0\u0cbf", pk_CCD_CA4_CB0_CBF}, 
{"\u0ccd\u0ca4\u0cb2\u0ccd", pk_CCD_CA4_CB2_CCD}, 
{"\u0ccd\u0ca4\u0c95\u0c97", pk_CCD_CA4_C95_C97}, 
{"\u0ccd\u0ca4\u0cb2\u0cbf", pk_CCD_CA4_CB2_CBF}, 
{"\u0ccd\u0ca4\u0cb5\u0cbe", pk_CCD_CA4_CB5_CBE}, 
{"\u0ccd\u0ca4\u0cb7\u0ccd", pk_CCD_CA4_CB7_CCD}, 
{"\u0ccd\u0ca4\u0cc6\u0caf", pk_CCD_CA4_CC6_CAF}, 
{"\u0ccd\u0ca4\u0cc1\u0c95", pk_CCD_CA4_CC1_C95}, 
{"\u0ccd\u0ca4\u0cc1\u0c97", pk_CCD_CA4_CC1_C97}, 
{"\u0ccd\u0ca4\u0cc6\u0c97", pk_CCD_CA4_CC6_C97}, 
{"\u0ccd\u0ca4\u0cbe\u0ca8", pk_CCD_CA4_CBE_CA8}, 
{"\u0ccd\u0ca4\u0cbe\u0caf", pk_CCD_CA4_CBE_CAF}, 
{"\u0ccd\u0ca4\u0cbe\u0cb0", pk_CCD_CA4_CBE_CB0}, 
{"\u0ccd\u0ca4\u0cbe\u0cb3", pk_CCD_CA4_CBE_CB3}, 
{"\u0ccd\u0ca4\u0cbe\u0c97", pk_CCD_CA4_CBE_C97}, 
{"\u0ccd\u0ca4\u0cbf\u0ca4", pk_CCD_CA4_CBF_CA4}, 
{"\u0ccd\u0ca4\u0cbf\u0ca6", pk_CCD_CA4_CBF_CA6}, 
{"\u0ccd\u0ca4\u0cbf\u0ca8", pk_CCD_CA4_CBF_CA8}, 
{"\u0ccd\u0ca4\u0cbf\u0caf", pk_CCD_CA4_CBF_CAF}, 
{"\u0ccd\u0ca4\u0cbf\u0cb0", pk_CCD_CA4_CBF_CB0}, 
{"\u0ccd\u0ca4\u0cbf\u0cb2", pk_CCD_CA4_CBF_CB2}, 
{"\u0ccd\u0ca4\u0cbf\u0c95", pk_CCD_CA4_CBF_C95}, 
{"\u0ccd\u0ca4\u0cbf\u0cb5", pk_CCD_CA4_CBF_CB5}, 
{"\u0ccd\u0ca4\u0cbf\u0c97", pk_CCD_CA4_CBF_C97}, 
{"\u0ccd\u0ca4\u0cc0\u0ca8", pk_CCD_CA4_CC0_CA8}, 
{"\u0ccd\u0ca4\u0cc0\u0cb0", pk_CCD_CA4_CC0_CB0}, 
{"\u0ccd\u0ca4\u0cc0\u0c9a", pk_CCD_CA4_CC0_C9A}, 
{"\u0ccd\u0ca5\u0cb3\u0cc0", pk_CCD_CA5_CB3_CC0}, 
{"\u0ccd\u0ca5\u0cb5\u0cbe", pk_CCD_CA5_CB5_CBE}, 
{"\u0ccd\u0ca5\u0cc6\u0caf", pk_CCD_CA5_CC6_CAF}, 
{"\u0ccd\u0ca5\u0cbf\u0ca4", pk_CCD_CA5_CBF_CA4}, 
{"\u0ccd\u0ca5\u0cbf\u0c97", pk_CCD_CA5_CBF_C97}, 
{"\u0ccd\u0ca6\u0cc7\u0ca8", pk_CCD_CA6_CC7_CA8}, 
{"\u0ccd\u0ca6\u0cc7\u0cb5", pk_CCD_CA6_CC7_CB5}, 
{"\u0ccd\u0ca6\u0cc7\u0cb6", pk_CCD_CA6_CC7_CB6}, 
{"\u0ccd\u0ca6\u0c82\u0ca4", pk_CCD_CA6_C82_CA4}, 
{"\u0ccd\u0ca6\u0ca6\u0ccd", pk_CCD_CA6_CA6_CCD}, 
{"\u0ccd\u0ca6\u0ca8\u0ccd", pk_CCD_CA6_CA8_CCD}, 
{"\u0ccd\u0ca6\u0cb0\u0cbf", pk_CCD_CA6_CB0_CBF}, 
{"\u0caa\u0ca6\u0cb2\u0ccd", pk_CAA_CA6_CB2_CCD}, 
{"\u0ccd\u0ca6\u0c95\u0ccd", pk_CCD_CA6_C95_CCD}, 
{"\u0caa\u0ca6\u0cb5\u0ca8", pk_CAA_CA6_CB5_CA8}, 
{"\u0caa\u0ca6\u0c97\u0cb3", pk_CAA_CA6_C97_CB3}, 
{"\u0ccd\u0ca6\u0cc1\u0ca6", pk_CCD_CA6_CC1_CA6}, 
{"\u0ccd\u0ca6\u0cc1\u0c95", pk_CCD_CA6_CC1_C95}, 
{"\u0ccd\u0ca6\u0cc6\u0cb5", pk_CCD_CA6_CC6_CB5}, 
{"\u0ccd\u0ca6\u0cbe\u0ca8", pk_CCD_CA6_CBE_CA8}, 
{"\u0ccd\u0ca6\u0cbe\u0cb0", pk_CCD_CA6_CBE_CB0}, 
{"\u0ccd\u0ca6\u0cbe\u0cb3", pk_CCD_CA6_CBE_CB3}, 
{"\u0ccd\u0ca6\u0cbf\u0ca6", pk_CCD_CA6_CBF_CA6}, 
{"\u0ccd\u0ca6\u0cbf\u0cb0", pk_CCD_CA6_CBF_CB0}, 
{"\u0ccd\u0ca6\u0cbf\u0cb2", pk_CCD_CA6_CBF_CB2}, 
{"\u0ccd\u0ca6\u0cbf\u0c97", pk_CCD_CA6_CBF_C97}, 
{"\u0ccd\u0ca7\u0cb0\u0cbf", pk_CCD_CA7_CB0_CBF}, 
{"\u0ccd\u0ca7\u0cbe\u0c82", pk_CCD_CA7_CBE_C82}, 
{"\u0ccd\u0ca7\u0cbf\u0cb5", pk_CCD_CA7_CBF_CB5}, 
{"\u0ccd\u0ca8\u0cc7\u0ca8", pk_CCD_CA8_CC7_CA8}, 
{"\u0ccd\u0ca8\u0cc7\u0cb9", pk_CCD_CA8_CC7_CB9}, 
{"\u0ccd\u0ca8\u0cca\u0c82", pk_CCD_CA8_CCA_C82}, 
{"\u0ccd\u0ca8\u0cca\u0cac", pk_CCD_CA8_CCA_CAC}, 
{"\u0ccd\u0ca8\u0cca\u0cb3", pk_CCD_CA8_CCA_CB3}, 
{"\u0ccd\u0ca8\u0ccb\u0ca6", pk_CCD_CA8_CCB_CA6}, 
{"\u0ccd\u0ca8\u0c82\u0ca4", pk_CCD_CA8_C82_CA4}, 
{"\u0ccd\u0ca8\u0ca1\u0ca6", pk_CCD_CA8_CA1_CA6}, 
{"\u0ccd\u0ca8\u0ca1\u0cb5", pk_CCD_CA8_CA1_CB5}, 
{"\u0ccd\u0ca8\u0ca1\u0cbf", pk_CCD_CA8_CA1_CBF}, 
{"\u0ccd\u0ca8\u0ca8\u0ccd", pk_CCD_CA8_CA8_CCD}, 
{"\u0caa\u0ca8\u0ccd\u0ca8", pk_CAA_CA8_CCD_CA8}, 
{"\u0caa\u0ca8\u0ccd\u0cae", pk_CAA_CA8_CCD_CAE}, 
{"\u0ccd\u0ca8\u0cac\u0cb9", pk_CCD_CA8_CAC_CB9}, 
{"\u0ccd\u0ca8\u0cb2\u0ccd", pk_CCD_CA8_CB2_CCD}, 
{"\u0ccd\u0ca8\u0cb7\u0ccd", pk_CCD_CA8_CB7_CCD}, 
{"\u0ccd\u0ca8\u0cc1\u0ca4", pk_CCD_CA8_CC1_CA4}, 
{"\u0ccd\u0ca8\u0cc6\u0cb0", pk_CCD_CA8_CC6_CB0}, 
{"\u0ccd\u0ca8\u0cc6\u0cb2", pk_CCD_CA8_CC6_CB2}, 
{"\u0ccd\u0ca8\u0cc1\u0cb5", pk_CCD_CA8_CC1_CB5}, 
{"\u0ccd\u0ca8\u0cc6\u0c97", pk_CCD_CA8_CC6_C97}, 
{"\u0ccd\u0ca8\u0cbe\u0ca6", pk_CCD_CA8_CBE_CA6}, 
{"\u0ccd\u0ca8\u0cbe\u0c97", pk_CCD_CA8_CBE_C97}, 
{"\u0ccd\u0ca8\u0cbe\u0c9f", pk_CCD_CA8_CBE_C9F}, 
{"\u0ccd\u0ca8\u0cbf\u0c82", pk_CCD_CA8_CBF_C82}, 
{"\u0caa\u0ca8\u0cbf\u0c97", pk_CAA_CA8_CBF_C97}, 
{"\u0ccd\u0ca8\u0cbf\u0cb5", pk_CCD_CA8_CBF_CB5}, 
{"\u0ccd\u0ca8\u0cbf\u0cb8", pk_CCD_CA8_CBF_CB8}, 
{"\u0ccd\u0caa\u0ca4\u0ccd", pk_CCD_CAA_CA4_CCD}, 
{"\u0ccd\u0caa\u0ca8\u0ccd", pk_CCD_CAA_CA8_CCD}, 
{"\u0ccd\u0caa\u0ca8\u0cb5", pk_CCD_CAA_CA8_CB5}, 
{"\u0caa\u0ccd\u0caa\u0ca4", pk_CAA_CCD_CAA_CA4}, 
{"\u0caa\u0ccd\u0caa\u0ca8", pk_CAA_CCD_CAA_CA8}, 
{"\u0caa\u0ccd\u0caa\u0cbe", pk_CAA_CCD_CAA_CBE}, 
{"\u0caa\u0ccd\u0caa\u0cbf", pk_CAA_CCD_CAA_CBF}, 
{"\u0caa\u0ccd\u0caf\u0cc2", pk_CAA_CCD_CAF_CC2}, 
{"\u0caa\u0ccd\u0caf\u0cbe", pk_CAA_CCD_CAF_CBE}, 
{"\u0caa\u0ccd\u0cb0\u0cc7", pk_CAA_CCD_CB0_CC7}, 
{"\u0caa\u0ccd\u0cb0\u0ca4", pk_CAA_CCD_CB0_CA4}, 
{"\u0caa\u0ccd\u0cb0\u0ca6", pk_CAA_CCD_CB0_CA6}, 
{"\u0caa\u0ccd\u0cb0\u0ca7", pk_CAA_CCD_CB0_CA7}, 
{"\u0caa\u0ccd\u0cb0\u0caa", pk_CAA_CCD_CB0_CAA}, 
{"\u0ccd\u0caa\u0cb0\u0ccd", pk_CCD_CAA_CB0_CCD}, 
{"\u0caa\u0ccd\u0cb0\u0cad", pk_CAA_CCD_CB0_CAD}, 
{"\u0caa\u0ccd\u0cb0\u0cae", pk_CAA_CCD_CB0_CAE}, 
{"\u0caa\u0ccd\u0cb0\u0caf", pk_CAA_CCD_CB0_CAF}, 
{"\u0caa\u0ccd\u0cb0\u0c95", pk_CAA_CCD_CB0_C95}, 
{"\u0caa\u0ccd\u0cb0\u0cb5", pk_CAA_CCD_CB0_CB5}, 
{"\u0caa\u0ccd\u0cb0\u0cb6", pk_CAA_CCD_CB0_CB6}, 
{"\u0caa\u0ccd\u0cb0\u0c9a", pk_CAA_CCD_CB0_C9A}, 
{"\u0caa\u0ccd\u0cb0\u0cb8", pk_CAA_CCD_CB0_CB8}, 
{"\u0caa\u0ccd\u0cb0\u0c9c", pk_CAA_CCD_CB0_C9C}, 
{"\u0caa\u0ccd\u0cb0\u0cc6", pk_CAA_CCD_CB0_CC6}, 
{"\u0caa\u0ccd\u0cb0\u0cbe", pk_CAA_CCD_CB0_CBE}, 
{"\u0caa\u0ccd\u0cb0\u0cbf", pk_CAA_CCD_CB0_CBF}, 
{"\u0caa\u0ccd\u0cb0\u0cc0", pk_CAA_CCD_CB0_CC0}, 
{"\u0caa\u0ccd\u0cb2\u0cbe", pk_CAA_CCD_CB2_CBE}, 
{"\u0ccd\u0caa\u0cb7\u0ccd", pk_CCD_CAA_CB7_CCD}, 
{"\u0ccd\u0caa\u0cbe\u0ca6", pk_CCD_CAA_CBE_CA6}, 
{"\u0ccd\u0caa\u0cbe\u0c97", pk_CCD_CAA_CBE_C97}, 
{"\u0ccd\u0caa\u0cbf\u0c95", pk_CCD_CAA_CBF_C95}, 
{"\u0ccd\u0caa\u0cbf\u0cb8", pk_CCD_CAA_CBF_CB8}, 
{"\u0ccd\u0caa\u0cbf\u0c9f", pk_CCD_CAA_CBF_C9F}, 
{"\u0ccd\u0cac\u0c82\u0ca6", pk_CCD_CAC_C82_CA6}, 
{"\u0ccd\u0cac\u0cb0\u0cbf", pk_CCD_CAC_CB0_CBF}, 
{"\u0ccd\u0cad\u0ca6\u0cb2", pk_CCD_CAD_CA6_CB2}, 
{"\u0ccd\u0cae\u0cc2\u0cb0", pk_CCD_CAE_CC2_CB0}, 
{"\u0ccd\u0cae\u0cc7\u0cb3", pk_CCD_CAE_CC7_CB3}, 
{"\u0ccd\u0cae\u0ca6\u0cb2", pk_CCD_CAE_CA6_CB2}, 
{"\u0ccd\u0cae\u0ca8\u0ccd", pk_CCD_CAE_CA8_CCD}, 
{"\u0ccd\u0cae\u0cb2\u0ccd", pk_CCD_CAE_CB2_CCD}, 
{"\u0ccd\u0cae\u0c95\u0ccd", pk_CCD_CAE_C95_CCD}, 
{"\u0ccd\u0cae\u0cb9\u0ca4", pk_CCD_CAE_CB9_CA4}, 
{"\u0ccd\u0cae\u0cc6\u0cb2", pk_CCD_CAE_CC6_CB2}, 
{"\u0ccd\u0cae\u0cbe\u0ca4", pk_CCD_CAE_CBE_CA4}, 
{"\u0ccd\u0caf\u0cc2\u0cb8", pk_CCD_CAF_CC2_CB8}, 
{"\u0ccd\u0caf\u0cc2\u0c9f", pk_CCD_CAF_CC2_C9F}, 
{"\u0caa\u0caf\u0ccb\u0c97", pk_CAA_CAF_CCB_C97}, 
{"\u0ccd\u0caf\u0ccb\u0c97", pk_CCD_CAF_CCB_C97}, 
{"\u0ccd\u0caf\u0ca4\u0ccd", pk_CCD_CAF_CA4_CCD}, 
{"\u0ccd\u0caf\u0ca4\u0cc6", pk_CCD_CAF_CA4_CC6}, 
{"\u0ccd\u0caf\u0ca6\u0cb2", pk_CCD_CAF_CA6_CB2}, 
{"\u0ccd\u0caf\u0cae\u0c82", pk_CCD_CAF_CAE_C82}, 
{"\u0ccd\u0caf\u0cae\u0c97", pk_CCD_CAF_CAE_C97}, 
{"\u0ccd\u0caf\u0cb0\u0ccd", pk_CCD_CAF_CB0_CCD}, 
{"\u0ccd\u0caf\u0c95\u0ccd", pk_CCD_CAF_C95_CCD}, 
{"\u0ccd\u0caf\u0cb5\u0ca8", pk_CCD_CAF_CB5_CA8}, 
{"\u0ccd\u0caf\u0c97\u0cb3", pk_CCD_CAF_C97_CB3}, 
{"\u0ccd\u0caf\u0cb5\u0cb8", pk_CCD_CAF_CB5_CB8}, 
{"\u0ccd\u0caf\u0cb5\u0cb9", pk_CCD_CAF_CB5_CB9}, 
{"\u0ccd\u0caf\u0cb5\u0cbe", pk_CCD_CAF_CB5_CBE}, 
{"\u0ccd\u0caf\u0cb5\u0cbf", pk_CCD_CAF_CB5_CBF}, 
{"\u0ccd\u0caf\u0cc1\u0ca4", pk_CCD_CAF_CC1_CA4}, 
{"\u0ccd\u0caf\u0cc1\u0cb0", pk_CCD_CAF_CC1_CB0}, 
{"\u0ccd\u0caf\u0cc6\u0c97", pk_CCD_CAF_CC6_C97}, 
{"\u0ccd\u0caf\u0cbe\u0c82", pk_CCD_CAF_CBE_C82}, 
{"\u0ccd\u0caf\u0cbe\u0ca4", pk_CCD_CAF_CBE_CA4}, 
{"\u0ccd\u0caf\u0cbe\u0ca6", pk_CCD_CAF_CBE_CA6}, 
{"\u0ccd\u0caf\u0cbe\u0ca8", pk_CCD_CAF_CBE_CA8}, 
{"\u0ccd\u0caf\u0cbe\u0caa", pk_CCD_CAF_CBE_CAA}, 
{"\u0ccd\u0caf\u0cbe\u0caf", pk_CCD_CAF_CBE_CAF}, 
{"\u0ccd\u0caf\u0cbe\u0cb0", pk_CCD_CAF_CBE_CB0}, 
{"\u0ccd\u0caf\u0cbe\u0cb2", pk_CCD_CAF_CBE_CB2}, 
{"\u0ccd\u0caf\u0cbe\u0c95", pk_CCD_CAF_CBE_C95}, 
{"\u0ccd\u0caf\u0cbe\u0cb5", pk_CCD_CAF_CBE_CB5}, 
{"\u0ccd\u0caf\u0cbe\u0cb8", pk_CCD_CAF_CBE_CB8}, 
{"\u0ccd\u0caf\u0cbe\u0cb9", pk_CCD_CAF_CBE_CB9}, 
{"\u0ccd\u0caf\u0cbe\u0c9f", pk_CCD_CAF_CBE_C9F}, 
{"\u0caa\u0cb0\u0cc2\u0caa", pk_CAA_CB0_CC2_CAA}, 
{"\u0ccd\u0cb0\u0cc7\u0cae", pk_CCD_CB0_CC7_CAE}, 
{"\u0ccd\u0cb0\u0cc7\u0c95", pk_CCD_CB0_CC7_C95}, 
{"\u0ccd\u0cb0\u0cc7\u0cb7", pk_CCD_CB0_CC7_CB7}, 
{"\u0ccd\u0cb0\u0cc8\u0cb5", pk_CCD_CB0_CC8_CB5}, 
{"\u0caa\u0cb0\u0c82\u0caa", pk_CAA_CB0_C82_CAA}, 
{"\u0ccd\u0cb0\u0ca4\u0ccd", pk_CCD_CB0_CA4_CCD}, 
{"\u0ccd\u0cb0\u0ca4\u0cbf", pk_CCD_CB0_CA4_CBF}, 
{"\u0ccd\u0cb0\u0ca6\u0cc7", pk_CCD_CB0_CA6_CC7}, 
{"\u0ccd\u0cb0\u0ca6\u0cb0", pk_CCD_CB0_CA6_CB0}, 
{"\u0ccd\u0cb0\u0ca6\u0cb2", pk_CCD_CB0_CA6_CB2}, 
{"\u0ccd\u0cb0\u0ca6\u0cbe", pk_CCD_CB0_CA6_CBE}, 
{"\u0ccd\u0cb0\u0ca7\u0cbe", pk_CCD_CB0_CA7_CBE}, 
{"\u0ccd\u0cb0\u0caa\u0c82", pk_CCD_CB0_CAA_C82}, 
{"\u0caa\u0cb0\u0ccd\u0ca7", pk_CAA_CB0_CCD_CA7}, 
{"\u0ccd\u0cb0\u0cad\u0cc1", pk_CCD_CB0_CAD_CC1}, 
{"\u0ccd\u0cb0\u0cad\u0cbe", pk_CCD_CB0_CAD_CBE}, 
{"\u0ccd\u0cb0\u0cae\u0c97", pk_CCD_CB0_CAE_C97}, 
{"\u0ccd\u0cb0\u0cae\u0cc1", pk_CCD_CB0_CAE_CC1}, 
{"\u0caa\u0cb0\u0cae\u0cbe", pk_CAA_CB0_CAE_CBE}, 
{"\u0ccd\u0cb0\u0cae\u0cbe", pk_CCD_CB0_CAE_CBE}, 
{"\u0ccd\u0cb0\u0caf\u0ccb", pk_CCD_CB0_CAF_CCB}, 
{"\u0ccd\u0cb0\u0caf\u0ca4", pk_CCD_CB0_CAF_CA4}, 
{"\u0ccd\u0cb0\u0caf\u0cbe", pk_CCD_CB0_CAF_CBE}, 
{"\u0ccd\u0cb0\u0c95\u0cc3", pk_CCD_CB0_C95_CC3}, 
{"\u0ccd\u0cb0\u0c95\u0ccd", pk_CCD_CB0_C95_CCD}, 
{"\u0ccd\u0cb0\u0c95\u0cb0", pk_CCD_CB0_C95_CB0}, 
{"\u0ccd\u0cb0\u0c95\u0cbe", pk_CCD_CB0_C95_CBE}, 
{"\u0ccd\u0cb0\u0c95\u0c9f", pk_CCD_CB0_C95_C9F}, 
{"\u0ccd\u0cb0\u0cb5\u0ca8", pk_CCD_CB0_CB5_CA8}, 
{"\u0ccd\u0cb0\u0cb5\u0cb2", pk_CCD_CB0_CB5_CB2}, 
{"\u0ccd\u0cb0\u0c97\u0cb3", pk_CCD_CB0_C97_CB3}, 
{"\u0caa\u0cb0\u0cb5\u0cbe", pk_CAA_CB0_CB5_CBE}, 
{"\u0ccd\u0cb0\u0cb5\u0cbe", pk_CCD_CB0_CB5_CBE}, 
{"\u0ccd\u0cb0\u0cb6\u0ccd", pk_CCD_CB0_CB6_CCD}, 
{"\u0ccd\u0cb0\u0cb6\u0cb8", pk_CCD_CB0_CB6_CB8}, 
{"\u0ccd\u0cb0\u0cb7\u0ccd", pk_CCD_CB0_CB7_CCD}, 
{"\u0ccd\u0cb0\u0cb8\u0c82", pk_CCD_CB0_CB8_C82}, 
{"\u0caa\u0cb0\u0cb8\u0ccd", pk_CAA_CB0_CB8_CCD}, 
{"\u0ccd\u0cb0\u0cb8\u0ccd", pk_CCD_CB0_CB8_CCD}, 
{"\u0ccd\u0cb0\u0cb8\u0cbf", pk_CCD_CB0_CB8_CBF}, 
{"\u0ccd\u0cb0\u0c9c\u0ccd", pk_CCD_CB0_C9C_CCD}, 
{"\u0ccd\u0cb0\u0c9c\u0cc6", pk_CCD_CB0_C9C_CC6}, 
{"\u0ccd\u0cb0\u0cb9\u0cbf", pk_CCD_CB0_CB9_CBF}, 
{"\u0ccd\u0cb0\u0cc6\u0caf", pk_CCD_CB0_CC6_CAF}, 
{"\u0ccd\u0cb0\u0cc6\u0cb8", pk_CCD_CB0_CC6_CB8}, 
{"\u0ccd\u0cb0\u0cbe\u0c82", pk_CCD_CB0_CBE_C82}, 
{"\u0ccd\u0cb0\u0cbe\u0ca3", pk_CCD_CB0_CBE_CA3}, 
{"\u0ccd\u0cb0\u0cbe\u0ca8", pk_CCD_CB0_CBE_CA8}, 
{"\u0ccd\u0cb0\u0cbe\u0cab", pk_CCD_CB0_CBE_CAB}, 
{"\u0ccd\u0cb0\u0cbe\u0cb0", pk_CCD_CB0_CBE_CB0}, 
{"\u0ccd\u0cb0\u0cbe\u0c95", pk_CCD_CB0_CBE_C95}, 
{"\u0ccd\u0cb0\u0cbf\u0c82", pk_CCD_CB0_CBF_C82}, 
{"\u0caa\u0cb0\u0cbf\u0ca3", pk_CAA_CB0_CBF_CA3}, 
{"\u0ccd\u0cb0\u0cbf\u0caf", pk_CCD_CB0_CBF_CAF}, 
{"\u0ccd\u0cb0\u0cbf\u0cb2", pk_CCD_CB0_CBF_CB2}, 
{"\u0ccd\u0cb0\u0cbf\u0c95", pk_CCD_CB0_CBF_C95}, 
{"\u0ccd\u0cb0\u0cbf\u0c97", pk_CCD_CB0_CBF_C97}, 
{"\u0caa\u0cb0\u0cbf\u0c9a", pk_CAA_CB0_CBF_C9A}, 
{"\u0caa\u0cb0\u0cbf\u0cb8", pk_CAA_CB0_CBF_CB8}, 
{"\u0caa\u0cb0\u0cbf\u0cb9", pk_CAA_CB0_CBF_CB9}, 
{"\u0ccd\u0cb0\u0cbf\u0c9f", pk_CCD_CB0_CBF_C9F}, 
{"\u0ccd\u0cb0\u0cc0\u0ca4", pk_CCD_CB0_CC0_CA4}, 
{"\u0ccd\u0cb0\u0cc0\u0cae", pk_CCD_CB0_CC0_CAE}, 
{"\u0caa\u0cb0\u0cc0\u0c95", pk_CAA_CB0_CC0_C95}, 
{"\u0ccd\u0c95\u0cc3\u0ca4", pk_CCD_C95_CC3_CA4}, 
{"\u0ccd\u0cb2\u0cca\u0c82", pk_CCD_CB2_CCA_C82}, 
{"\u0ccd\u0c95\u0cca\u0c82", pk_CCD_C95_CCA_C82}, 
{"\u0ccd\u0c95\u0cca\u0cae", pk_CCD_C95_CCA_CAE}, 
{"\u0ccd\u0c95\u0c82\u0ca4", pk_CCD_C95_C82_CA4}, 
{"\u0ccd\u0c95\u0ca6\u0cb2", pk_CCD_C95_CA6_CB2}, 
{"\u0ccd\u0cb2\u0ca6\u0cbf", pk_CCD_CB2_CA6_CBF}, 
{"\u0ccd\u0cb2\u0ccd\u0caf", pk_CCD_CB2_CCD_CAF}, 
{"\u0caa\u0c95\u0ccd\u0c95", pk_CAA_C95_CCD_C95}, 
{"\u0caa\u0c95\u0ccd\u0cb7", pk_CAA_C95_CCD_CB7}, 
{"\u0ccd\u0cb2\u0cb0\u0ca8", pk_CCD_CB2_CB0_CA8}, 
{"\u0ccd\u0cb2\u0cb0\u0cbf", pk_CCD_CB2_CB0_CBF}, 
{"\u0ccd\u0cb2\u0cb2\u0ccd", pk_CCD_CB2_CB2_CCD}, 
{"\u0ccd\u0cb2\u0c95\u0ccd", pk_CCD_CB2_C95_CCD}, 
{"\u0ccd\u0c95\u0c95\u0ccd", pk_CCD_C95_C95_CCD}, 
{"\u0ccd\u0c95\u0cb3\u0ca8", pk_CCD_C95_CB3_CA8}, 
{"\u0ccd\u0c95\u0cb3\u0cbf", pk_CCD_C95_CB3_CBF}, 
{"\u0ccd\u0cb2\u0cb5\u0ca8", pk_CCD_CB2_CB5_CA8}, 
{"\u0ccd\u0cb2\u0cb5\u0cb2", pk_CCD_CB2_CB5_CB2}, 
{"\u0ccd\u0cb2\u0cb5\u0cc6", pk_CCD_CB2_CB5_CC6}, 
{"\u0ccd\u0cb2\u0cb5\u0cbe", pk_CCD_CB2_CB5_CBE}, 
{"\u0ccd\u0cb2\u0cc6\u0ca1", pk_CCD_CB2_CC6_CA1}, 
{"\u0ccd\u0cb2\u0cc6\u0cb2", pk_CCD_CB2_CC6_CB2}, 
{"\u0ccd\u0c95\u0cc6\u0cb2", pk_CCD_C95_CC6_CB2}, 
{"\u0ccd\u0c95\u0cc1\u0c97", pk_CCD_C95_CC1_C97}, 
{"\u0ccd\u0cb2\u0cbe\u0ca6", pk_CCD_CB2_CBE_CA6}, 
{"\u0ccd\u0c95\u0cbe\u0cb0", pk_CCD_C95_CBE_CB0}, 
{"\u0ccd\u0cb2\u0cbe\u0c97", pk_CCD_CB2_CBE_C97}, 
{"\u0ccd\u0c95\u0cbe\u0c97", pk_CCD_C95_CBE_C97}, 
{"\u0ccd\u0cb2\u0cbe\u0cb8", pk_CCD_CB2_CBE_CB8}, 
{"\u0ccd\u0cb2\u0cbf\u0c82", pk_CCD_CB2_CBF_C82}, 
{"\u0ccd\u0c95\u0cbf\u0c82", pk_CCD_C95_CBF_C82}, 
{"\u0ccd\u0cb2\u0cbf\u0ca6", pk_CCD_CB2_CBF_CA6}, 
{"\u0ccd\u0c95\u0cbf\u0ca6", pk_CCD_C95_CBF_CA6}, 
{"\u0ccd\u0cb2\u0cbf\u0caf", pk_CCD_CB2_CBF_CAF}, 
{"\u0ccd\u0cb2\u0cbf\u0cb0", pk_CCD_CB2_CBF_CB0}, 
{"\u0ccd\u0cb2\u0cbf\u0cb2", pk_CCD_CB2_CBF_CB2}, 
{"\u0ccd\u0cb2\u0cbf\u0c97", pk_CCD_CB2_CBF_C97}, 
{"\u0ccd\u0cb2\u0cbf\u0cb8", pk_CCD_CB2_CBF_CB8}, 
{"\u0ccd\u0cb2\u0cc0\u0cb7", pk_CCD_CB2_CC0_CB7}, 
{"\u0ccd\u0cb3\u0cac\u0cc7", pk_CCD_CB3_CAC_CC7}, 
{"\u0ccd\u0cb3\u0cb2\u0cbe", pk_CCD_CB3_CB2_CBE}, 
{"\u0ccd\u0cb3\u0cc1\u0ca4", pk_CCD_CB3_CC1_CA4}, 
{"\u0ccd\u0cb3\u0cc6\u0caf", pk_CCD_CB3_CC6_CAF}, 
{"\u0ccd\u0cb3\u0cc1\u0cb5", pk_CCD_CB3_CC1_CB5}, 
{"\u0ccd\u0cb5\u0cc7\u0cb7", pk_CCD_CB5_CC7_CB7}, 
{"\u0ccd\u0cb5\u0ca8\u0cbf", pk_CCD_CB5_CA8_CBF}, 
{"\u0ccd\u0cb5\u0cb0\u0ccd", pk_CCD_CB5_CB0_CCD}, 
{"\u0ccd\u0cb5\u0cb2\u0ccd", pk_CCD_CB5_CB2_CCD}, 
{"\u0ccd\u0cb5\u0cb5\u0ca8", pk_CCD_CB5_CB5_CA8}, 
{"\u0ccd\u0cb5\u0c9c\u0ca8", pk_CCD_CB5_C9C_CA8}, 
{"\u0ccd\u0cb5\u0cbe\u0ca4", pk_CCD_CB5_CBE_CA4}, 
{"\u0ccd\u0cb5\u0cbe\u0cae", pk_CCD_CB5_CBE_CAE}, 
{"\u0ccd\u0cb7\u0cc7\u0ca4", pk_CCD_CB7_CC7_CA4}, 
{"\u0ccd\u0cb7\u0ca3\u0cb5", pk_CCD_CB7_CA3_CB5}, 
{"\u0ccd\u0cb7\u0ca3\u0c97", pk_CCD_CB7_CA3_C97}, 
{"\u0caa\u0cb7\u0ccd\u0c9f", pk_CAA_CB7_CCD_C9F}, 
{"\u0ccd\u0c9a\u0cb0\u0ccd", pk_CCD_C9A_CB0_CCD}, 
{"\u0ccd\u0cb7\u0cb0\u0c97", pk_CCD_CB7_CB0_C97}, 
{"\u0ccd\u0c9a\u0cb0\u0cbf", pk_CCD_C9A_CB0_CBF}, 
{"\u0ccd\u0cb7\u0c95\u0ccd", pk_CCD_CB7_C95_CCD}, 
{"\u0ccd\u0c9a\u0cb2\u0cbe", pk_CCD_C9A_CB2_CBE}, 
{"\u0ccd\u0cb7\u0c97\u0cb3", pk_CCD_CB7_C97_CB3}, 
{"\u0ccd\u0c9a\u0cbe\u0c97", pk_CCD_C9A_CBE_C97}, 
{"\u0ccd\u0c9a\u0cbf\u0ca6", pk_CCD_C9A_CBF_CA6}, 
{"\u0ccd\u0c9a\u0cbf\u0ca8", pk_CCD_C9A_CBF_CA8}, 
{"\u0ccd\u0c9a\u0cbf\u0c95", pk_CCD_C9A_CBF_C95}, 
{"\u0ccd\u0cb8\u0ca8\u0ccd", pk_CCD_CB8_CA8_CCD}, 
{"\u0ccd\u0cb8\u0cc1\u0ca4", pk_CCD_CB8_CC1_CA4}, 
{"\u0ccd\u0cb8\u0cc1\u0c97", pk_CCD_CB8_CC1_C97}, 
{"\u0ccd\u0cb8\u0cbf\u0ca8", pk_CCD_CB8_CBF_CA8}, 
{"\u0ccd\u0cb8\u0cbf\u0c97", pk_CCD_CB8_CBF_C97}, 
{"\u0caa\u0cc1\u0ca3\u0ccd", pk_CAA_CC1_CA3_CCD}, 
{"\u0caa\u0cc1\u0cb8\u0ccd", pk_CAA_CC1_CB8_CCD}, 
{"\u0caa\u0cc1\u0c9f\u0ccd", pk_CAA_CC1_C9F_CCD}, 
{"\u0caa\u0cc6\u0c9f\u0ccd", pk_CAA_CC6_C9F_CCD}, 
{"\u0caa\u0cbe\u0ca4\u0ccd", pk_CAA_CBE_CA4_CCD}, 
{"\u0caa\u0cbe\u0ca4\u0c95", pk_CAA_CBE_CA4_C95}, 
{"\u0caa\u0cbe\u0ca6\u0ca8", pk_CAA_CBE_CA6_CA8}, 
{"\u0caa\u0cbe\u0ca6\u0c95", pk_CAA_CBE_CA6_C95}, 
{"\u0caa\u0cbe\u0caf\u0cbf", pk_CAA_CBE_CAF_CBF}, 
{"\u0caa\u0cbe\u0cb0\u0ccd", pk_CAA_CBE_CB0_CCD}, 
{"\u0caa\u0cbe\u0c95\u0cbf", pk_CAA_CBE_C95_CBF}, 
{"\u0caa\u0cbe\u0c97\u0cc1", pk_CAA_CBE_C97_CC1}, 
{"\u0ccd\u0c9e\u0cbe\u0ca8", pk_CCD_C9E_CBE_CA8}, 
{"\u0ccd\u0c9f\u0cca\u0c82", pk_CCD_C9F_CCA_C82}, 
{"\u0ccd\u0c9f\u0cca\u0ca4", pk_CCD_C9F_CCA_CA4}, 
{"\u0ccd\u0c9f\u0ca6\u0cb2", pk_CCD_C9F_CA6_CB2}, 
{"\u0ccd\u0c9f\u0ca8\u0ccd", pk_CCD_C9F_CA8_CCD}, 
{"\u0caa\u0cbf\u0ca8\u0cb2", pk_CAA_CBF_CA8_CB2}, 
{"\u0ccd\u0c9f\u0caa\u0ca1", pk_CCD_C9F_CAA_CA1}, 
{"\u0ccd\u0c9f\u0ccd\u0cb0", pk_CCD_C9F_CCD_CB0}, 
{"\u0caa\u0c9f\u0ccd\u0c9f", pk_CAA_C9F_CCD_C9F}, 
{"\u0ccd\u0c9f\u0caa\u0c9f", pk_CCD_C9F_CAA_C9F}, 
{"\u0ccd\u0c9f\u0cb0\u0cb2", pk_CCD_C9F_CB0_CB2}, 
{"\u0ccd\u0c9f\u0c95\u0ccd", pk_CCD_C9F_C95_CCD}, 
{"\u0ccd\u0c9f\u0cb5\u0cbe", pk_CCD_C9F_CB5_CBE}, 
{"\u0caa\u0cbf\u0cb8\u0cc1", pk_CAA_CBF_CB8_CC1}, 
{"\u0caa\u0cbf\u0cb8\u0cbf", pk_CAA_CBF_CB8_CBF}, 
{"\u0ccd\u0c9f\u0cc1\u0ca4", pk_CCD_C9F_CC1_CA4}, 
{"\u0ccd\u0c9f\u0cc6\u0caf", pk_CCD_C9F_CC6_CAF}, 
{"\u0ccd\u0c9f\u0cc1\u0c95", pk_CCD_C9F_CC1_C95}, 
{"\u0ccd\u0c9f\u0cc6\u0cb2", pk_CCD_C9F_CC6_CB2}, 
{"\u0caa\u0c9f\u0cbe\u0c95", pk_CAA_C9F_CBE_C95}, 
{"\u0ccd\u0c9f\u0cbe\u0c97", pk_CCD_C9F_CBE_C97}, 
{"\u0ccd\u0c9f\u0cbe\u0c9a", pk_CCD_C9F_CBE_C9A}, 
{"\u0ccd\u0c9f\u0cbf\u0ca4", pk_CCD_C9F_CBF_CA4}, 
{"\u0ccd\u0c9f\u0cbf\u0ca6", pk_CCD_C9F_CBF_CA6}, 
{"\u0ccd\u0c9f\u0cbf\u0ca8", pk_CCD_C9F_CBF_CA8}, 
{"\u0ccd\u0c9f\u0cbf\u0caf", pk_CCD_C9F_CBF_CAF}, 
{"\u0ccd\u0c9f\u0cbf\u0cb0", pk_CCD_C9F_CBF_CB0}, 
{"\u0ccd\u0c9f\u0cbf\u0c95", pk_CCD_C9F_CBF_C95}, 
{"\u0ccd\u0c9f\u0cbf\u0c97", pk_CCD_C9F_CBF_C97}, 
{"\u0ccd\u0c9f\u0cbf\u0cb8", pk_CCD_C9F_CBF_CB8}};
        
}
