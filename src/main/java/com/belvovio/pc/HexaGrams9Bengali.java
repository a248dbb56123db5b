/*
 * Maps Bengali-script strings to small arrays of Latin key characters through one lookup table.
 * Each numbered static char array holds one to three characters. The Hexa table pairs a string
 * literal of Unicode escapes with one of those arrays, by reference. isInHexa scans the rows of
 * Hexa and compares the input with each row's string. On a match it stores the paired array in the
 * shared static field keymapArray and returns true, so callers read keymapArray only after a true
 * result, since a miss leaves the field as it was.
 */
package com.belvovio.pc;

/**
 * All members are static, so the class is used through its name without creating instances. The
 * table, the arrays and the result field live once per loaded class and are shared by every caller
 * that uses it.
 */
public class HexaGrams9Bengali {

	
/**
 * Result slot written by isInHexa. It is null until the first successful lookup, then holds the
 * array paired with the most recent matching string. A failed lookup never clears it, so after a
 * false result it can still hold an older match. It refers to the table's own array object, so
 * writing into keymapArray[0] also changes the keymap field behind that row and every later lookup
 * that returns it.
 */
public static char[] keymapArray = null;	



 /**
  * Every keymapN field is its own array object, even when its contents equal another's; keymap4
  * and keymap5 both hold 'a', yet editing one leaves the other alone. A Hexa row captures the
  * field's reference when the class initializes, so assigning a new array to keymap1 afterwards
  * would leave the row still pointing at the original {'e'}.
  */
 public static char[] keymap1={'e'};
 public static char[] keymap2={'b'};
 public static char[] keymap3={'q'};
 public static char[] keymap4={'a'};
 public static char[] keymap5={'a'};
 public static char[] keymap6={'w'};
 public static char[] keymap7={'p'};
 public static char[] keymap8={'a'};
 public static char[] keymap9={'b'};
 /**
  * From here the declarations use the char name[] form, which gives exactly the same char[] type
  * as the char[] name form above, so both kinds of field fit the same Object slot in Hexa and cast
  * back the same way.
  */
 public static char keymap10[]={'B'};
 public static char keymap11[]={'e'};
 public static char keymap12[]={'b'};
 public static char keymap13[]={'b'};
 /**
  * A two-element value. A match on the row paired with keymap14 leaves keymapArray.length at 2,
  * with 'L' at index 0 and 'e' at index 1. A caller that reads only index 0 would drop the 'e', so
  * consumers need to walk the array by its length.
  */
 public static char keymap14[]={'L','e'};	
 public static char keymap15[]={'f','o'};
 public static char keymap16[]={'f'};
 public static char keymap17[]={'d'};
 public static char keymap18[]={'r'};
 public static char keymap19[]={'k'};
 public static char keymap20[]={'r'};
 public static char keymap21[]={'H','o'};
 public static char keymap22[]={'b'};
 public static char keymap23[]={'c'};
 public static char keymap24[]={'c'};
 public static char keymap25[]={'a'};
 public static char keymap26[]={'c'};
 public static char keymap27[]={'b','e'};
 public static char keymap28[]={'c'};
 public static char keymap29[]={'u'};
 public static char keymap30[]={'f'};
 public static char keymap31[]={'e'};
 public static char keymap32[]={'k'};
 public static char keymap33[]={'e'};
 public static char keymap34[]={'c'};
 public static char keymap35[]={'b'};
 public static char keymap36[]={'i'};
 public static char keymap37[]={'o'};
 public static char keymap38[]={'z'};
 public static char keymap39[]={'a'};
 public static char keymap40[]={'b'};
 public static char keymap41[]={'g'};
 public static char keymap42[]={'u'};
 public static char keymap43[]={'c'};
 public static char keymap44[]={'r'};
 public static char keymap45[]={'b'};
 public static char keymap46[]={'e'};
 public static char keymap47[]={'f'};
 public static char keymap48[]={'b'};
 public static char keymap49[]={'r'};
 public static char keymap50[]={'b'};
 public static char keymap51[]={'i'};
 public static char keymap52[]={'a'};
 public static char keymap53[]={'a'};
 public static char keymap54[]={'c'};
 public static char keymap55[]={'c'};
 /**
  * keymap27, keymap56 and keymap153 all hold {'b','e'} but are three distinct arrays. Changing one
  * element of keymap56 alters only the lookups that return keymap56, not the other two rows with
  * equal contents.
  */
 public static char keymap56[]={'b','e'};
 public static char keymap57[]={'a'};
 public static char keymap58[]={'a','e'};
 public static char keymap59[]={'n','e'};
 public static char keymap60[]={'d'};
 public static char keymap61[]={'q'};
 /**
  * Case is significant in these values: 'S' here and 's' in keymap249 are different char values,
  * so a consumer comparing results must not fold case if it wants to tell them apart.
  */
 public static char keymap62[]={'S'};
 public static char keymap63[]={'k'};
 public static char keymap64[]={'t'};
 public static char keymap65[]={'d'};
 public static char keymap66[]={'n'};
 public static char keymap67[]={'b'};
 public static char keymap68[]={'b'};
 public static char keymap69[]={'e'};
 public static char keymap70[]={'d'};
 public static char keymap71[]={'m'};
 public static char keymap72[]={'b'};
 public static char keymap73[]={'e'};
 public static char keymap74[]={'f'};
 public static char keymap75[]={'b'};
 public static char keymap76[]={'a'};
 public static char keymap77[]={'b'};
 public static char keymap78[]={'b'};
 public static char keymap79[]={'b'};
 public static char keymap80[]={'a'};
 public static char keymap81[]={'b'};
 public static char keymap82[]={'a','e'};
 public static char keymap83[]={'r'};
 public static char keymap84[]={'k'};
 public static char keymap85[]={'t'};
 public static char keymap86[]={'r'};
 public static char keymap87[]={'b'};
 public static char keymap88[]={'c'};
 public static char keymap89[]={'E'};
 public static char keymap90[]={'E'};
 public static char keymap91[]={'B'};
 public static char keymap92[]={'K'};
 public static char keymap93[]={'e'};
 public static char keymap94[]={'a'};
 public static char keymap95[]={'b'};
 public static char keymap96[]={'L'};
 public static char keymap97[]={'d'};
 public static char keymap98[]={'a'};
 public static char keymap99[]={'d'};
 public static char keymap100[]={'e'};
 public static char keymap101[]={'e'};
 public static char keymap102[]={'k'};
 /**
  * Mixed case inside one array: 'b' then 'B' are returned in that order, two separate chars, not
  * one key.
  */
 public static char keymap103[]={'b','B'};
 public static char keymap104[]={'f'};
 public static char keymap105[]={'a'};
 public static char keymap106[]={'R'};
 public static char keymap107[]={'b'};
 public static char keymap108[]={'a'};
 public static char keymap109[]={'h'};
 public static char keymap110[]={'c'};
 public static char keymap111[]={'b'};
 public static char keymap112[]={'f'};
 public static char keymap113[]={'p'};
 public static char keymap114[]={'r'};
 public static char keymap115[]={'r'};
 public static char keymap116[]={'a'};
 public static char keymap117[]={'r'};
 public static char keymap118[]={'b'};
 public static char keymap119[]={'b'};
 public static char keymap120[]={'K'};
 public static char keymap121[]={'e'};
 public static char keymap122[]={'b'};
 public static char keymap123[]={'c'};
 public static char keymap124[]={'i'};
 public static char keymap125[]={'b'};
 public static char keymap126[]={'p'};
 public static char keymap127[]={'c'};
 public static char keymap128[]={'e'};
 public static char keymap129[]={'c'};
 public static char keymap130[]={'g'};
 public static char keymap131[]={'c'};
 public static char keymap132[]={'e'};
 public static char keymap133[]={'u'};
 public static char keymap134[]={'p'};
 public static char keymap135[]={'b'};
 public static char keymap136[]={'c'};
 public static char keymap137[]={'f'};
 public static char keymap138[]={'c'};
 public static char keymap139[]={'b'};
 public static char keymap140[]={'b'};
 public static char keymap141[]={'d'};
 public static char keymap142[]={'r'};
 public static char keymap143[]={'b'};
 public static char keymap144[]={'q'};
 /**
  * Order within a multi-char array is the order a consumer receives; here index 0 is 'i' and index
  * 1 is 'b', and swapping the literals would swap what a caller sees.
  */
 public static char keymap145[]={'i','b'};
 public static char keymap146[]={'u'};
 public static char keymap147[]={'c'};
 public static char keymap148[]={'a'};
 public static char keymap149[]={'c'};
 public static char keymap150[]={'g'};
 public static char keymap151[]={'c'};
 public static char keymap152[]={'c'};
 public static char keymap153[]={'b','e'};
 public static char keymap154[]={'g','c'};
 public static char keymap155[]={'q','p'};
 public static char keymap156[]={'B'};
 public static char keymap157[]={'c'};
 public static char keymap158[]={'i'};
 public static char keymap159[]={'c'};
 public static char keymap160[]={'e'};
 public static char keymap161[]={'f'};
 public static char keymap162[]={'e'};
 public static char keymap163[]={'L'};
 public static char keymap164[]={'b'};
 
 public static char keymap165[]={'i'};
 public static char keymap166[]={'d'};
 /**
  * This field fills the 167th position in place of a keymap-named field. Its Hexa row refers to it
  * by this exact name, so renaming it means editing that row as well, or the class no longer
  * compiles.
  */
 public static char B164ngaliLetter167[]={'B'};
 public static char keymap168[]={'a'};
 public static char keymap169[]={'b'};
 public static char keymap170[]={'o'};
 public static char keymap171[]={'j'};
 public static char keymap172[]={'f'};
 public static char keymap173[]={'c'};
 public static char keymap174[]={'f'};
 public static char keymap175[]={'A'};
 public static char keymap176[]={'b'};
 public static char keymap177[]={'d'};
 public static char keymap178[]={'a'};
 public static char keymap179[]={'c'};
 public static char keymap180[]={'q'};
 
 public static char keymap181[]={'c'};
 public static char keymap182[]={'b'};
 public static char keymap183[]={'b'};
 public static char keymap184[]={'a'};
 public static char keymap185[]={'m'};
 public static char keymap186[]={'c'};
 public static char keymap187[]={'b'};
 public static char keymap188[]={'a'};
 
 public static char keymap189[]={'E'};
 public static char keymap190[]={'i'};
 public static char keymap191[]={'g'};
 public static char keymap192[]={'b'};
 public static char keymap193[]={'f'};
 public static char keymap194[]={'h'};
 
 
 public static char keymap195[]={'c'};
 public static char keymap196[]={'i'};
 /**
  * Another pair value, 'f' at index 0 and 'g' at index 1; a match on its row leaves
  * keymapArray.length at 2.
  */
 public static char keymap197[]={'f','g'};
 public static char keymap198[]={'E'};
 public static char keymap199[]={'g'};
 
 public static char keymap200[]={'b'};
 public static char keymap201[]={'c'};
 public static char keymap202[]={'c'};
 public static char keymap203[]={'a'};
 public static char keymap204[]={'c'};
 public static char keymap205[]={'c'};
 public static char keymap206[]={'d'};
 public static char keymap207[]={'B'};
 public static char keymap208[]={'p'};
 public static char keymap209[]={'u'};
 public static char keymap210[]={'m'};
 public static char keymap211[]={'g'};
 public static char keymap212[]={'c'};
 public static char keymap213[]={'c'};

 public static char keymap214[]={'p'};
 public static char keymap215[]={'i'};
 public static char keymap216[]={'g'};
 public static char keymap217[]={'c'};
 public static char keymap218[]={'g'};
 public static char keymap219[]={'c'};
 public static char keymap220[]={'a'};
 public static char keymap221[]={'d'};
 public static char keymap222[]={'h'};
 public static char keymap223[]={'f'};
 public static char keymap224[]={'g'};
 public static char keymap225[]={'t'};
 public static char keymap226[]={'b'};
 public static char keymap227[]={'h'};
 public static char keymap228[]={'f'};
 public static char keymap229[]={'h'};
 public static char keymap230[]={'e'};
 public static char keymap231[]={'i'};
 public static char keymap232[]={'g'};
 public static char keymap233[]={'t'};
 public static char keymap234[]={'i'};
 public static char keymap235[]={'c'};
 public static char keymap236[]={'K'};
 public static char keymap237[]={'b'};
 public static char keymap238[]={'b'};
 public static char keymap239[]={'d'};
 public static char keymap240[]={'b'};
 public static char keymap241[]={'b'};
 public static char keymap242[]={'B'};
 public static char keymap243[]={'a'};
 public static char keymap244[]={'j'};
 public static char keymap245[]={'f'};
 public static char keymap246[]={'o'};
 public static char keymap247[]={'d'};
 public static char keymap248[]={'l'};
 public static char keymap249[]={'s'}; 
 public static char keymap250[]={'c'};
 public static char keymap251[]={'E'};
 public static char keymap252[]={'a'};
 public static char keymap253[]={'c'};
 public static char keymap254[]={'g'};
 public static char keymap255[]={'b'};
 public static char keymap256[]={'c'};
 public static char keymap257[]={'i'};
 public static char keymap258[]={'c'};
 public static char keymap259[]={'g'};
 public static char keymap260[]={'L'};
 public static char keymap261[]={'l'};
 public static char keymap262[]={'h'};
 public static char keymap263[]={'a'};
 
 public static char keymap264[]={'a'};
 public static char keymap265[]={'j'};
 public static char keymap266[]={'u'};
 public static char keymap267[]={'c'};
 public static char keymap268[]={'d'};
 public static char keymap269[]={'b'};
 public static char keymap270[]={'u'};
 public static char keymap271[]={'j'};
 public static char keymap272[]={'c'};
 public static char keymap273[]={'c'};
 public static char keymap274[]={'c'};
 public static char keymap275[]={'i'};
 /**
  * Pair values such as {'q','c'} here, {'q','p'} in keymap155 and {'q','t'} in keymap300 share a
  * first char. Code that keys only on keymapArray[0] therefore cannot tell these rows apart from
  * the single-char {'q'} rows.
  */
 public static char keymap276[]={'q','c'};
 public static char keymap277[]={'g'};
 public static char keymap278[]={'E'};
 public static char keymap279[]={'c'};
 public static char keymap280[]={'a'};
 /**
  * Same naming pattern as B164ngaliLetter167, filling the 281st position. Its Hexa row uses this
  * name, so both must change together.
  */
 public static char B164ngaliLetter281[]={'B'};
 public static char keymap282[]={'a'};
 public static char keymap283[]={'i'};
 public static char keymap284[]={'c'};
 public static char keymap285[]={'c'};
 
 
 /**
  * Two-char value 'c','o'. keymap15 also ends in 'o', but the two are separate arrays with
  * different first chars.
  */
 public static char keymap286[]={'c','o'};
 public static char keymap287[]={'f'};
 public static char keymap288[]={'k'};
 public static char keymap289[]={'c'};
 public static char keymap290[]={'c'};
 public static char keymap291[]={'p'};
 public static char keymap292[]={'p'};
 public static char keymap293[]={'c'};
 public static char keymap294[]={'p'};
 public static char keymap295[]={'c'};
 public static char keymap296[]={'p'};
 public static char keymap297[]={'b'};
 public static char keymap298[]={'A'};
 public static char keymap299[]={'c'};
 public static char keymap300[]={'q','t'};
 public static char keymap301[]={'e'};
 public static char keymap302[]={'e'};
 public static char keymap303[]={'b'};
 public static char keymap304[]={'r'};
 /**
  * Three-element arrays, this one and keymap317, are the longest values in the class. A match on
  * the row paired with keymap305 leaves keymapArray.length at 3, with 'a', 'b' and 'r' at indices
  * 0, 1 and 2.
  */
 public static char keymap305[]={'a','b','r'};
 public static char keymap306[]={'b'};
 public static char keymap307[]={'e'};
 public static char keymap308[]={'a'};
 public static char keymap309[]={'e'};
 public static char keymap310[]={'a'};
public static char keymap311[]={'a'};                                                        
public static char keymap312[]={'a'} ;    
public static char keymap313[]={'j'};
public static char keymap314[]={'b'};  
public static char keymap315[]={'c'};
public static char keymap316[]={'c'};
public static char keymap317[]={'m','t','b'};
public static char keymap318[]={'b'};   
public static char keymap319[]={'a'};
/**
 * Order again matters: this array gives 'b' before 'a'. keymap58 and keymap82 hold 'a' before 'e',
 * so no two-char value here is sorted by any rule the lookup relies on.
 */
public static char keymap320[]={'b','a'}; 
public static char keymap321[]={'W'}; 
public static char keymap322[]={'i'};
public static char keymap323[]={'h'};
public static char keymap324[]={'c'};  
public static char keymap325[]={'a'};
/**
 * Last array field the table uses. Static fields initialize in textual order and Hexa is declared
 * after all of them, so every row is built with a non-null array. A field moved below Hexa would
 * still be null when its row is built, and a match on that row would then set keymapArray to null
 * while returning true.
 */
public static char keymap326[]={'a'};

  
/**
 * Looks the sequence up in Hexa; on a match its keys are stored in keymapArray.
 */
public static boolean isInHexa(String seqSt){
	   
		   // A flag rather than an early return: the loop keeps going after a hit, and the flag
		   // only records that at least one row matched.
		   boolean isExist=false;
		   // Linear scan with one String.equals call per row and no break. A hit and a miss both
		   // cost a full pass over the table. If two rows ever carried equal strings, the later
		   // row's array would be the one left in keymapArray, because each match overwrites the
		   // field.
		   for(int t=0;t<Hexa.length;t++){
			   // seqSt is the receiver of equals, so a null argument throws NullPointerException
			   // on the first row before any comparison succeeds. equals compares char by char
			   // with no normalization or trimming, so the first row's string with a trailing
			   // space, or the same letters in another code point order, matches no row.
			   if(seqSt.equals(Hexa[t][0])){
				   	// Hexa is Object[][], so the second column comes back typed as Object and
				   	// needs this cast. A row whose second element is not a char[] would throw
				   	// ClassCastException here, but only when its string matches. The field
				   	// receives the table's own array, not a copy.
				   	keymapArray=(char[])Hexa[t][1];
					
				   // Set on every match and never reset inside the loop, so one hit anywhere in
				   // the table makes the result true.
				   isExist=true; 
			   }
		   } 
		   return isExist;
}    
    
	/**
	 * Five-character Bengali sequences paired with their key arrays.
	 */
	public static Object[][] Hexa={
        		{"\u099A\u09C7\u09DF\u09C7\u099B",keymap1},
        		{"\u099A\u09C7\u09DF\u09BE\u09B0",keymap2},
        		{"\u099A\u09C7\u0981\u099A\u09BF",keymap3},
				{"\u099A\u09C7\u09B7\u09CD\u099F",keymap4},
				{"\u099A\u09C7\u09B9\u09BE\u09B0",keymap5},
				{"\u09B9\u09C7\u09BE\u099C\u09CD",keymap6},
				{"\u099A\u09C8\u09A4\u09A8\u09CD",keymap7},
				{"\u09B9\u09CB\u099C\u09CD\u099C",keymap8},
				{"\u09B9\u09CB\u099F\u09C7\u09B2",keymap9},
				{"\u099A\u09CC\u09A7\u09C1\u09B0",keymap10},
				{"\u099A\u09CC\u09B0\u09BE\u09B8",keymap11},
				{"\u099A\u09CD\u09AF\u09BE\u09A8",keymap12},
				{"\u099A\u09CD\u099A\u09BE\u09A6",keymap13},
				{"\u099A\u09CD\u099A\u09BE\u09B0",keymap14},
				{"\u099A\u09CD\u099B\u09A8\u09CD",keymap15},
				{"\u099A\u09CD\u099B\u09BE\u09A6",keymap16},
				{"\u099A\u09CD\u099B\u09BF\u09A8",keymap17},
				{"\u099A\u09CD\u099B\u09BF\u09B2",keymap18},
				{"\u09B9\u09DF\u09C7\u099B\u09BF",keymap19},
				{"\u099A\u09A1\u09BC\u09BE\u09A8",keymap20},
				{"\u099A\u09A4\u09C1\u09B0\u09CD",keymap21},
				{"\u09B9\u0987\u09DF\u09BE\u099B",keymap22},
				{"\u099A\u09A8\u09CD\u09A6\u09CD",keymap23},
				{"\u099A\u09AE\u09CE\u0995\u09BE",keymap24},
				{"\u099A\u09AE\u09A4\u09CD\u0995",keymap25},
				{"\u09B9\u09AE\u09BE\u09A8\u09C7",keymap26},
				{"\u09B9\u09AF\u09BC\u09C7\u099B",keymap27},
				{"\u099A\u09B0\u09BF\u09A4\u09CD",keymap28},
				{"\u099A\u09B2\u09CD\u09B2\u09BF",keymap29},
				{"\u099A\u09B2\u09BE\u09DF\u09A4",keymap30},
				{"\u09B9\u09B8\u09CD\u09AA\u09A4",keymap31}, 
				{"\u09B9\u099A\u09CD\u099B\u09BF",keymap32},
				{"\u09B9\u09BE\u0981\u09A1\u09BC",keymap33},
				{"\u099A\u09BE\u0981\u09A6\u09C7",keymap34},
				{"\u09B9\u09BE\u0981\u099F\u09A4",keymap35},
				{"\u09B9\u09BE\u09AD\u09BE\u09B0",keymap36},
				{"\u09B9\u09BE\u09AE\u09CD\u09AE",keymap37},
				{"\u09B9\u09BE\u0993\u09DF\u09BE",keymap38},
				{"\u099A\u09BE\u09AE\u09A1\u09BC",keymap39},
				{"\u09B9\u09BE\u09AF\u09CD\u09AF",keymap40},
				{"\u099A\u09BE\u09B0\u09A6\u09BF",keymap41},
				{"\u099A\u09BE\u09B0\u09AA\u09BE",keymap42},
				{"\u09B9\u09BE\u09B0\u0995\u09BE",keymap43},
				{"\u09B9\u09BE\u09B0\u09BE\u09A8",keymap44},
				{"\u09B9\u09BE\u09B0\u09BF\u09DF",keymap45},
				{"\u099A\u09BE\u09B0\u09BF\u09A6",keymap46},
				{"\u099A\u09BE\u09B2\u099A\u09B2",keymap47},
				{"\u099A\u09BE\u09B2\u09BE\u09A4",keymap48},
				{"\u099A\u09BE\u09B2\u09BE\u09A8",keymap49},
				{"\u099A\u09BE\u09B2\u09BF\u09DF",keymap50},
				{"\u09B9\u09BE\u09B8\u09AA\u09BE",keymap51},
				{"\u09B9\u09BE\u09B8\u09BF\u09A8",keymap52},
				{"\u099A\u09BE\u09B9\u09BF\u09A6",keymap53},
				{"\u099A\u09BF\u09CE\u0995\u09BE",keymap54},
				{"\u09B9\u09BF\u0982\u09B8\u09CD",keymap55},
				{"\u09B9\u09BF\u09A4\u09CD\u09AF",keymap56},
				{"\u099A\u09BF\u09A4\u09CD\u0995",keymap57},
				{"\u099A\u09BF\u09A8\u09CD\u09A4",keymap58},
				{"\u09B9\u09BF\u09A8\u09CD\u09A6", keymap59},
				{"\u099A\u09BF\u09AE\u09AC\u0999",keymap60},
				{"\u09B9\u09BF\u09AE\u09BE\u09B2",keymap61},
				{"\u09B9\u09BF\u09B0\u09CD\u09AD",keymap62},
				{"\u099A\u09BF\u09B0\u0995\u09BE",keymap63},
				{"\u099A\u09BF\u09B0\u0995\u09C1",keymap64},
				{"\u099A\u09BF\u0995\u09BF\u09A4",keymap65},
				{"\u09B9\u09BF\u09B7\u09CD\u09A3",keymap66},
				{"\u09B9\u09BF\u09B8\u09C7\u09AC",keymap67},
				{"\u09B9\u09BF\u09B8\u09BE\u09AC",keymap68},
				{"\u099A\u09BF\u09B9\u09CD\u09A8",keymap69},
				{"\u099A\u099F\u09CD\u099F\u0997",keymap70},
				{"\u099A\u09C1\u09AA\u099A\u09BE",keymap71},
				{"\u09B9\u09C1\u09B0\u09CD\u09A4",keymap72},
				{"\u099A\u09C1\u0995\u09CD\u09A4",keymap73},
				{"\u099A\u09C1\u09B2\u0995\u09BE",keymap74},
				{"\u09B9\u09C2\u09B0\u09CD\u09A4",keymap75},
				{"\u099B\u09C7\u0981\u09A1\u09BC",keymap76},
				{"\u099B\u09C7\u09B2\u09C7\u09A6",keymap77},
				{"\u099B\u09C7\u09B2\u09C7\u09AC",keymap78},
				{"\u099B\u09C7\u09B2\u09C7\u09AE",keymap79},
				{"\u099B\u09C7\u09B2\u09C7\u09B0",keymap80},
				{"\u099B\u09C7\u09B2\u09C7\u0995",keymap81},
				{"\u099B\u09C7\u09B2\u09C7\u099F",keymap82},
				{"\u09BC\u09C7\u099B\u09BF\u09B2",keymap83},
				{"\u099B\u09CB\u099F\u09AC\u09C7",keymap84},
				{"\u099B\u09CB\u099F\u0996\u09BE",keymap85},
				{"\u099B\u09A1\u09BC\u09BE\u09A8",keymap86},
				{"\u099B\u09A1\u09BC\u09BF\u09DF",keymap87},
				{"\u099B\u09A8\u09CD\u09A6\u09C7",keymap88},
				{"\u09BC\u09AC\u09BF\u09B6\u09C7",keymap89},
				{"\u099B\u09AC\u09BF\u09B6\u09C7",keymap90},
				{"\u099B\u09BE\u09A4\u09CD\u09B0",keymap91},
				{"\u09BC\u09BE\u09A4\u09BE\u09A1",keymap92},
				{"\u099B\u09BE\u0995\u09BE\u099B",keymap93},
				{"\u099B\u09BE\u0997\u09C1\u09B0",keymap94},
				{"\u09BC\u09BF\u09AC\u09BF\u09B6",keymap95},
				{"\u099B\u09C1\u0995\u09CD\u09B7",keymap96},
				{"\u099C\u09CD\u09AC\u09B2\u09A8",keymap97},
				{"\u099C\u09CD\u09AC\u09BE\u09B2",keymap98},
				{"\u099C\u09CD\u09AF\u09C7\u09B7",keymap99},
				{"\u099C\u09CD\u09AF\u09CB\u09A4",keymap100},
				{"\u099C\u09CD\u09AF\u09BE\u09AE",keymap101},
				{"\u099C\u09CD\u099C\u09CD\u09AC",keymap102},
				{"\u099C\u09CD\u099E\u09BE\u09A8",keymap103},
				{"\u099C\u09CD\u099E\u09BE\u09AA",keymap104},
				{"\u099C\u09CD\u099E\u09BE\u09B8",keymap105},
				{"\u09BE\u09DC\u09BE\u09A4\u09BE",keymap106},
				{"\u09BE\u09DF\u09AC\u09BF\u09B6",keymap107},
				{"\u09BE\u09DF\u0997\u09BE\u099F",keymap108},
				{"\u09BE\u09DF\u09BF\u09A4\u09CD",keymap109},
				{"\u09BE\u09DF\u09BF\u0995\u09BE",keymap110},
				{"\u09BE\u0981\u09DC\u09BF\u09DF",keymap111},
				{"\u09BE\u0981\u09A1\u09BC\u09BE",keymap112},
				{"\u09BE\u0981\u09A1\u09BC\u09BF",keymap113},
				{"\u09BE\u0981\u09A7\u09BE\u09A8",keymap114},
				{"\u09BE\u0981\u0995\u09BE\u09A8",keymap115},
				{"\u09BE\u09A1\u09BC\u09BE\u09A4",keymap116},
				{"\u09BE\u09A1\u09BC\u09BE\u09A8",keymap117},
				{"\u099C\u09A1\u09BC\u09BF\u09DF",keymap118},
				{"\u09BE\u09A1\u09BC\u09BF\u09A4",keymap119},
				{"\u09BE\u09A1\u09BC\u09BF\u09AF",keymap120},
				{"\u09BE\u0982\u09AC\u09BE\u09A6",keymap121},
				{"\u09BE\u0982\u09B2\u09BE\u09A6",keymap122},
				{"\u09BE\u09A3\u09CD\u09A1\u09BE",keymap123},
				{"\u09BE\u09A3\u09CD\u09A1\u09BF",keymap124},
				{"\u09BE\u09A3\u09AC\u09BF\u09B6",keymap125},
				{"\u09BE\u09A3\u09BF\u099C\u09CD",keymap126},
				{"\u09BE\u09A4\u09CD\u09B0\u09C7",keymap127},
				{"\u09BE\u09A4\u09CD\u09B0\u09AC",keymap128},
				{"\u09BE\u09A4\u09CD\u09B0\u09BE",keymap129},
				{"\u09BE\u09A4\u09CD\u09B0\u09BF",keymap130},
				{"\u09BE\u09A4\u09CD\u09B0\u09C0",keymap131},
				{"\u09BE\u09A4\u09BE\u09A1\u09BC",keymap132},
				{"\u09BE\u09A4\u09BF\u09AC\u09BF",keymap133},
				{"\u09BE\u09A6\u09C3\u09B6\u09CD",keymap134},
				{"\u09BE\u09A6\u09C7\u09B0\u0995",keymap135},
				{"\u09BE\u09A6\u09C7\u09B6\u09C7",keymap136},
				{"\u09BE\u09A6\u09CD\u09AF\u09AF", keymap137},
				{"\u09BE\u09A6\u09AA\u09A4\u09CD", keymap138},
				{"\u09BE\u0987\u09AC\u09CD\u09B0", keymap139},
				{"\u09BE\u0987\u09AC\u09BF\u09B6", keymap140},
				{"\u09BE\u09A6\u09AF\u09C1\u0995", keymap141},
				{"\u09BE\u0987\u0995\u09CD\u09B0", keymap142},
				{"\u09BE\u09A7\u09CD\u09AF\u09AE", keymap143},
				{"\u09BE\u09A7\u09CD\u09AF\u09BE", keymap144},
				{"\u09BE\u09A7\u09BE\u09B0\u09A3", keymap145},
				{"\u09BE\u09A7\u09BF\u09AC\u09BF", keymap146},
				{"\u09BE\u09A7\u09BF\u0995\u09BE", keymap147},
				{"\u09BE\u09A7\u09C0\u09A8\u09A4",keymap148},
				{"\u09BE\u09A8\u09C7\u099C\u09BE", keymap149},
				{"\u099C\u09A8\u09C8\u09A4\u09BF", keymap150},
				{"\u09BE\u09A8\u09CD\u09A1\u09BE", keymap151},
				{"\u09BE\u09A8\u09CD\u09A4\u09CD", keymap152},
				{"\u09BE\u09A8\u09CD\u09A4\u09B0", keymap153},
				{"\u09BE\u09A8\u09CD\u09A4\u09BF", keymap154},
				{"\u09BE\u09A8\u09CD\u09A6\u09BE", keymap155},
				{"\u09BE\u09A8\u09CD\u09A7\u09AC", keymap156},
				{"\u09BE\u09A8\u09CD\u09A8\u09BE", keymap157},
				{"\u09BE\u09A8\u09CD\u09AC\u09BF",keymap158},
				{"\u099C\u09A8\u09CD\u09AE\u09C7", keymap159},
				{"\u099C\u09A8\u09CD\u09AE\u09A6", keymap160},
				{"\u099C\u09A8\u09CD\u09AE\u09BE", keymap161},
				{"\u099C\u09A8\u09AA\u09CD\u09B0", keymap162},
				{"\u099C\u09A8\u09AC\u09B0\u09CD", keymap163},
				{"\u09BE\u09A8\u09AC\u09BF\u09B6",keymap164},
				{"\u09BE\u09A8\u09AE\u09A8\u09CD",keymap165},
				{"\u099C\u09A8\u09AF\u09C1\u09A6",keymap166},
				{"\u09BE\u09A8\u0995\u09BE\u09B0", B164ngaliLetter167},
				{"\u099C\u09A8\u09B8\u09BE\u09A7", keymap168},
				{"\u09BE\u09A8\u09BE\u09A8\u09AD",keymap169},
				{"\u099C\u09A8\u09BE\u09B0\u09CD", keymap170},	
				{"\u09BE\u09A8\u09BE\u09B0\u0995", keymap171},	
				{"\u09BE\u09A8\u09BE\u09B2\u09C7", keymap172},
				{"\u09BE\u09A8\u09BE\u09B2\u09BE", keymap173},
				{"\u09BE\u09A8\u09BE\u099F\u09BE", keymap174},
				{"\u09BE\u09A8\u09BF\u09DF\u09C7", keymap175},
				{"\u09BE\u09A8\u09BF\u09AF\u09BC",keymap176},					
				{"\u09BE\u09A8\u09BF\u0995\u0995",keymap177},
				{"\u09BE\u09A8\u09BF\u0995\u099F",keymap178},
				{"\u09BE\u09A8\u09C1\u09DF\u09BE",keymap179},
				{"\u09BE\u09A8\u09C1\u09AF\u09BE", keymap180},
				{"\u09BE\u09A8\u09C1\u09B7\u09C7", keymap181},
				{"\u09BE\u09A8\u09C1\u09B7\u09A6", keymap182},
				{"\u09BE\u09A8\u09C1\u09B7\u0995", keymap183},
				{"\u09BE\u09A8\u09C1\u09B7\u099F",keymap184},
				{"\u09BE\u09AA\u09CD\u09B0\u09BE", keymap185},
				{"\u09BE\u09AA\u09A1\u09BC\u09C7", keymap186},
				{"\u09BE\u09AA\u09AC\u09BF\u09B6", keymap187},
				{"\u09BE\u09AA\u09BE\u09B0\u099F", keymap188},
				{"\u09BE\u09AA\u09C1\u09B0\u09C1", keymap189},
				{"\u09BE\u09AC\u09C3\u09A4\u09CD", keymap190},
				{"\u09BE\u09AC\u09A7\u09BE\u09DF", keymap191},
				{"\u09BE\u09AC\u09A7\u09BE\u09A8", keymap192},	
				{"\u09BE\u09AC\u09B0\u09CD\u09A4", keymap193},
				{"\u09BE\u09AC\u09B2\u09AE\u09CD", keymap194},	
				{"\u09BE\u09AC\u09BE\u09B0\u09C7", keymap195},	
				{"\u09BE\u09AC\u09BE\u09B0\u09CD",keymap196},
				{"\u09BE\u09AC\u09BE\u09B9\u09BF", keymap197},
				{"\u09BE\u09AC\u09BF\u09B6\u09C7", keymap198},
				{"\u09BE\u09AD\u09BE\u09AC\u09BF", keymap199},
				{"\u09BE\u09AD\u09BE\u09B0\u09A4", keymap200},
				{"\u09BE\u09AE\u09CD\u09AA\u09CD", keymap201},
				{"\u09BE\u09AE\u09CD\u09AC\u09BE", keymap202},
				{"\u09BE\u0993\u09DF\u09BE\u09B2", keymap203},
				{"\u09BE\u09AE\u09A1\u09BC\u09BE", keymap204},
				{"\u09BE\u0993\u09AF\u09BC\u09BE", keymap205},
				{"\u09BE\u09AE\u09B0\u09CD\u09A5", keymap206},
				{"\u09BE\u09AE\u0997\u09CD\u09B0",keymap207},
				{"\u09BE\u09AE\u09BE\u09A8\u09CD", keymap208},
				{"\u09BE\u09AE\u09BE\u09AC\u09BF", keymap209},
				{"\u09BE\u09AE\u09BE\u0995\u09BE", keymap210},
				{"\u09BE\u09AE\u09BE\u099C\u09BF", keymap211},
				{"\u099C\u09AE\u09BF\u09A6\u09BE", keymap212},
				{"\u09BE\u09AE\u09C1\u09A6\u09CD",keymap213},
				{"\u09BE\u09AF\u09BC\u0997\u09BE", keymap214},
				{"\u09BE\u09AF\u09C1\u0995\u09CD", keymap215},
				{"\u09BE\u0995\u09C3\u09A4\u09BF", keymap216},
				{"\u09BE\u0995\u09CD\u09A4\u09BE", keymap217},
				{"\u09BE\u09B0\u09CD\u09A4\u09BF", keymap218},
				{"\u09BE\u09B0\u09CD\u09A5\u09C7", keymap219},
				{"\u09BE\u09B0\u09CD\u09A5\u09A8", keymap220},
				{"\u09BE\u09B0\u09CD\u09A5\u0995", keymap221},
				{"\u09BE\u09B0\u09CD\u09A5\u09BF", keymap222},
				{"\u09BE\u09B0\u09CD\u09AE\u09BE", keymap223},
				{"\u09BE\u09B0\u09CD\u09AE\u09BF", keymap224},
				{"\u09BE\u09B0\u09CD\u0995\u09C7", keymap225},
				{"\u09BE\u0995\u09CD\u09B0\u09AE", keymap226},
				{"\u09BE\u09B0\u09CD\u0995\u09B8", keymap227},
				{"\u09BE\u09B0\u09CD\u0995\u09BF",keymap228},					
				{"\u09BE\u09B0\u09CD\u09B6\u09CD",keymap229},
				{"\u09BE\u09B0\u09CD\u09B6\u09A8", keymap230},
				{"\u09BE\u0995\u09CD\u09B7\u09BE", keymap231},
				{"\u09BE\u09B0\u09CD\u09B7\u09BF", keymap232},
				{"\u09BE\u09B0\u09CD\u09B8\u09BF", keymap233},
				{"\u09BE\u09B0\u09CD\u099C\u09BF", keymap234},
				{"\u09BE\u09B0\u0982\u09AC\u09BE", keymap235},
				{"\u09BE\u09B0\u09A4\u09C0\u09AF", keymap236},
				{"\u09BE\u09B0\u09A6\u09BF\u0995", keymap237},
				{"\u09BE\u09B0\u09A8\u09C7\u099F", keymap238},		
				{"\u09BE\u09B0\u09AA\u09CB\u09B0", keymap239},
				{"\u09BE\u09B0\u09AA\u09BE\u09B6", keymap240},
				{"\u09BE\u09B0\u09AC\u09BF\u09B6", keymap241},
				{"\u09BE\u09B0\u0995\u09BE\u09B0", keymap242},
				{"\u09BE\u09B0\u0996\u09BE\u09A8",keymap243},
				{"\u09BE\u09B0\u09BE\u09A4\u09CD", keymap244},
				{"\u09BE\u09B0\u09BE\u09A6\u09BF", keymap245},
				{"\u09BE\u09B0\u09BE\u09A8\u09CD", keymap246},
				{"\u09BE\u0995\u09BE\u0989\u09A8", keymap247},
				{"\u09BE\u0995\u09BE\u09AA\u09DF", keymap248},
				{"\u09BE\u09B0\u09BE\u09AC\u09BE", keymap249},  
				{"\u09BE\u09B0\u09BE\u09AE\u09BE", keymap250},
				{"\u09BE\u09B0\u09BE\u0995\u09CD",keymap251},
				{"\u09BE\u09B0\u099C\u09BE\u09A8", keymap252},
				{"\u09BE\u09B0\u09BF\u09A6\u09CD", keymap253},
				{"\u09BE\u09B0\u09BF\u09A6\u09BF", keymap254},
				{"\u09BE\u0995\u09BF\u09AF\u09BC", keymap255},
				{"\u09BE\u09B0\u09BF\u0996\u09C7", keymap256},
				{"\u09BE\u0995\u09BF\u09B8\u09CD", keymap257}, 
				{"\u09BE\u09B0\u09C0\u09A6\u09C7", keymap258},
				{"\u09BE\u09B0\u09C0\u09B0\u09BF", keymap259},
				{"\u09BE\u09B0\u09C1\u09AC\u09C0", keymap260},
				{"\u09BE\u09B2\u09CB\u09AC\u09BE", keymap261},
				{"\u09BE\u09B2\u09CB\u09AD\u09BE", keymap262},
				{"\u09BE\u09B2\u09CB\u099A\u09A8",keymap263},
				{"\u09BE\u09B2\u09AC\u09BE\u09B8", keymap264},
				{"\u09BE\u09B2\u09BE\u09AE\u09CD", keymap265},
				{"\u09BE\u0996\u09BF\u09AC\u09BF",keymap266},
				{"\u09BE\u0997\u09CD\u09AF\u09C7", keymap267},
				{"\u09BE\u0997\u09CD\u09B0\u09B8", keymap268},
				{"\u09BE\u0997\u09AC\u09BF\u09B6", keymap269},
				{"\u09BE\u09B6\u09BE\u09AA\u09BE", keymap270},
				{"\u09BE\u0997\u09C1\u09B0\u09BE", keymap271},
				{"\u09BE\u09B7\u09CD\u099F\u09C7", keymap272},
				{"\u09BE\u09B7\u09CD\u099F\u09CD", keymap273},
				{"\u09BE\u09B8\u09CD\u09A4\u09CD", keymap274},
				{"\u09BE\u09B8\u09CD\u09A4\u09AC", keymap275},
				{"\u09BE\u09B8\u09CD\u09A4\u09BE", keymap276}, 
				{"\u09BE\u09B8\u09CD\u09A4\u09BF", keymap277},
				{"\u09BE\u0999\u09CD\u0995\u09CD", keymap278},
				{"\u09BE\u09B8\u09CD\u099F\u09BE", keymap279},
				{"\u09BE\u09B8\u09AA\u09BE\u09A4", keymap280},
				{"\u09BE\u09B8\u0995\u09BE\u09B0", B164ngaliLetter281},
				{"\u09BE\u09B8\u09B8\u09CD\u09B9", keymap282},
				{"\u09BE\u09B8\u09BE\u09A8\u09CD", keymap283},
				{"\u09BE\u09B8\u09C0\u09A6\u09C7", keymap284},
				{"\u09BE\u09B9\u09C7\u09AC\u09C7", keymap285},
				{"\u09BE\u099A\u09CD\u099A\u09BE", keymap286},
				{"\u09BE\u099A\u09CD\u099B\u09C7", keymap287},
				{"\u09BE\u099A\u09CD\u099B\u09BF", keymap288},
				{"\u09BE\u09B9\u09BE\u09DC\u09C7", keymap289},
				{"\u09BE\u09B9\u09BE\u09A6\u09C7", keymap290},
				{"\u09BE\u09B9\u09BE\u09AF\u09CD", keymap291},
				{"\u09BE\u099A\u09BE\u09B0\u09CD", keymap292},
				{"\u09BE\u09B9\u09BE\u099C\u09C7", keymap293},
				{"\u09BE\u09B9\u09BF\u09A4\u09CD", keymap294},
				{"\u09BE\u09B9\u09BF\u09A8\u09C0", keymap295},
				{"\u09BE\u09B9\u09C1\u09B2\u09CD", keymap296},
				{"\u09BE\u099B\u09AC\u09BF\u09B6", keymap297},
				{"\u09BE\u099B\u09BE\u0995\u09BE", keymap298},
				{"\u09BE\u099C\u09CD\u09AF\u09C7", keymap299},
				{"\u099C\u09BE\u09DF\u0997\u09BE", keymap300},
				{"\u099C\u09BE\u09A4\u09BF\u09AC", keymap301},
				{"\u09BE\u099C\u09A8\u09C8\u09A4", keymap302},
				{"\u099C\u09BE\u09A8\u09BE\u09A4",keymap303},
				{"\u099C\u09BE\u09A8\u09BE\u09A8", keymap304},
				{"\u099C\u09BE\u09A8\u09BE\u09B2", keymap305},
				{"\u099C\u09BE\u09A8\u09BF\u09DF", keymap306},
				{"\u09BE\u099C\u09A8\u09C0\u09A4", keymap307},
				{"\u099C\u09BE\u09A8\u09C1\u09DF", keymap308},
				{"\u099C\u09BE\u09AE\u09BE\u09AC", keymap309},
				{"\u099C\u09BE\u09AE\u09BE\u0995", keymap310},
				{"\u099C\u09BE\u09AF\u09BC\u0997", keymap311},
				{"\u099C\u09BE\u09B0\u09CD\u09AE", keymap312},
				{"\u09BE\u099C\u0995\u09B0\u09CD", keymap313},
				{"\u099C\u09BE\u09B9\u09BE\u099C", keymap314},
				{"\u09BE\u099C\u09BE\u09B0\u09C7", keymap315},
				{"\u09BE\u099C\u09BE\u0995\u09BE", keymap316},
				{"\u099C\u09BF\u09A8\u09BF\u09B8", keymap317},
				{"\u09BE\u099D\u0996\u09BE\u09A8", keymap318},
				{"\u099C\u09BF\u09B9\u09CD\u09AC", keymap319},
				{"\u099C\u09BF\u099C\u09CD\u099E", keymap320},
				{"\u09BE\u099D\u09BE\u09AE\u09BE", keymap321},
				{"\u09BE\u099E\u09CD\u099B\u09BF", keymap322},
				{"\u09BE\u099E\u09CD\u099C\u09BE", keymap323},
				{"\u099C\u09C0\u09AC\u09A8\u09C7", keymap324},
				{"\u099C\u09C0\u09AC\u09A8\u09AF", keymap325},
				{"\u099C\u09C0\u09AC\u09BF\u0995", keymap326},
	};  						
                 
}
