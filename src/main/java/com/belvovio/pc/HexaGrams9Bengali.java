package com.belvovio.pc;

/**
 * Static lookup table with no instances. Hexa pairs each Bengali sequence with one of the char
 * arrays declared below. isInHexa reports a match through the shared keymapArray field.
 */
public class HexaGrams9Bengali {

	
/**
 * Holds the key array from the last successful isInHexa call. It starts as null and is never
 * reset. A call that finds no match leaves the previous result here, so read this only right after
 * isInHexa has returned true.
 */
public static char[] keymapArray = null;	



 /**
  * Every array from here down must stay declared above Hexa. Static fields initialize in textual
  * order, so if Hexa were moved above them, its entries would capture null instead of these
  * arrays.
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
 public static char BengaliLetter10[]={'B'};
 public static char BengaliLetter11[]={'e'};
 public static char BengaliLetter12[]={'b'};
 public static char BengaliLetter13[]={'b'};
 public static char BengaliLetter14[]={'L','e'};	
 public static char BengaliLetter15[]={'f','o'};
 public static char BengaliLetter16[]={'f'};
 public static char BengaliLetter17[]={'d'};
 public static char BengaliLetter18[]={'r'};
 public static char BengaliLetter19[]={'k'};
 public static char BengaliLetter20[]={'r'};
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
 public static char keymap56[]={'b','e'};
 public static char keymap57[]={'a'};
 public static char keymap58[]={'a','e'};
 public static char keymap59[]={'n','e'};
 public static char keymap60[]={'d'};
 public static char keymap61[]={'q'};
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
 public static char BengaliLetter89[]={'E'};
 public static char BengaliLetter90[]={'E'};
 public static char BengaliLetter91[]={'B'};
 public static char BengaliLetter92[]={'K'};
 public static char BengaliLetter93[]={'e'};
 public static char BengaliLetter94[]={'a'};
 public static char BengaliLetter95[]={'b'};
 public static char BengaliLetter96[]={'L'};
 public static char BengaliLetter97[]={'d'};
 public static char BengaliLetter98[]={'a'};
 public static char BengaliLetter99[]={'d'};
 public static char BengaliLetter100[]={'e'};
 public static char BengaliLetter101[]={'e'};
 public static char BengaliLetter102[]={'k'};
 public static char BengaliLetter103[]={'b','B'};
 public static char BengaliLetter104[]={'f'};
 public static char BengaliLetter105[]={'a'};
 public static char BengaliLetter106[]={'R'};
 public static char keymap107[]={'b'};
 public static char BengaliLetter108[]={'a'};
 public static char BengaliLetter109[]={'h'};
 public static char BengaliLetter110[]={'c'};
 public static char BengaliLetter111[]={'b'};
 public static char BengaliLetter112[]={'f'};
 public static char BengaliLetter113[]={'p'};
 public static char BengaliLetter114[]={'r'};
 public static char BengaliLetter115[]={'r'};
 public static char BengaliLetter116[]={'a'};
 public static char BengaliLetter117[]={'r'};
 public static char BengaliLetter118[]={'b'};
 public static char BengaliLetter119[]={'b'};
 public static char BengaliLetter120[]={'K'};
 public static char BengaliLetter121[]={'e'};
 public static char BengaliLetter122[]={'b'};
 public static char BengaliLetter123[]={'c'};
 public static char keymap124[]={'i'};
 public static char BengaliLetter125[]={'b'};
 public static char BengaliLetter126[]={'p'};
 public static char BengaliLetter127[]={'c'};
 public static char BengaliLetter128[]={'e'};
 public static char BengaliLetter129[]={'c'};
 public static char BengaliLetter130[]={'g'};
 public static char BengaliLetter131[]={'c'};
 public static char BengaliLetter132[]={'e'};
 public static char BengaliLetter133[]={'u'};
 public static char BengaliLetter134[]={'p'};
 public static char BengaliLetter135[]={'b'};
 public static char BengaliLetter136[]={'c'};
 public static char BengaliLetter137[]={'f'};
 public static char BengaliLetter138[]={'c'};
 public static char BengaliLetter139[]={'b'};
 public static char BengaliLetter140[]={'b'};
 public static char BengaliLetter141[]={'d'};
 public static char BengaliLetter142[]={'r'};
 public static char BengaliLetter143[]={'b'};
 public static char BengaliLetter144[]={'q'};
 public static char BengaliLetter145[]={'i','b'};
 public static char BengaliLetter146[]={'u'};
 public static char keymap147[]={'c'};
 public static char keymap148[]={'a'};
 public static char keymap149[]={'c'};
 public static char keymap150[]={'g'};
 public static char keymap151[]={'c'};
 public static char keymap152[]={'c'};
 public static char keymap153[]={'b','e'};
 public static char keymap154[]={'g','c'};
 public static char keymap155[]={'q','p'};
 public static char BengaliLetter156[]={'B'};
 public static char keymap157[]={'c'};
 public static char BengaliLetter158[]={'i'};
 public static char BengaliLetter159[]={'c'};
 public static char BengaliLetter160[]={'e'};
 public static char keymap161[]={'f'};
 public static char keymap162[]={'e'};
 public static char BengaliLetter163[]={'L'};
 public static char BengaliLetter164[]={'b'};
 
 public static char BengaliLetter165[]={'i'};
 public static char BengaliLetter166[]={'d'};
 /**
  * Referenced from its Hexa row under this exact name. The numbering of the names does not control
  * lookup; only the row pairing does.
  */
 public static char B164ngaliLetter167[]={'B'};
 public static char BengaliLetter168[]={'a'};
 public static char BengaliLetter169[]={'b'};
 public static char keymap170[]={'o'};
 public static char BengaliLetter171[]={'j'};
 public static char BengaliLetter172[]={'f'};
 public static char BengaliLetter173[]={'c'};
 public static char BengaliLetter174[]={'f'};
 public static char BengaliLetter175[]={'A'};
 public static char BengaliLetter176[]={'b'};
 public static char BengaliLetter177[]={'d'};
 public static char BengaliLetter178[]={'a'};
 public static char BengaliLetter179[]={'c'};
 public static char BengaliLetter180[]={'q'};
 
 public static char keymap181[]={'c'};
 public static char BengaliLetter182[]={'b'};
 public static char BengaliLetter183[]={'b'};
 public static char BengaliLetter184[]={'a'};
 public static char BengaliLetter185[]={'m'};
 public static char BengaliLetter186[]={'c'};
 public static char BengaliLetter187[]={'b'};
 public static char BengaliLetter188[]={'a'};
 
 public static char BengaliLetter189[]={'E'};
 public static char BengaliLetter190[]={'i'};
 public static char BengaliLetter191[]={'g'};
 public static char BengaliLetter192[]={'b'};
 public static char BengaliLetter193[]={'f'};
 public static char BengaliLetter194[]={'h'};
 
 
 public static char BengaliLetter195[]={'c'};
 public static char BengaliLetter196[]={'i'};
 public static char BengaliLetter197[]={'f','g'};
 public static char BengaliLetter198[]={'E'};
 public static char BengaliLetter199[]={'g'};
 
 public static char BengaliLetter200[]={'b'};
 public static char BengaliLetter201[]={'c'};
 public static char BengaliLetter202[]={'c'};
 public static char BengaliLetter203[]={'a'};
 public static char BengaliLetter204[]={'c'};
 public static char BengaliLetter205[]={'c'};
 public static char BengaliLetter206[]={'d'};
 public static char BengaliLetter207[]={'B'};
 public static char BengaliLetter208[]={'p'};
 public static char BengaliLetter209[]={'u'};
 public static char BengaliLetter210[]={'m'};
 public static char BengaliLetter211[]={'g'};
 public static char BengaliLetter212[]={'c'};
 public static char BengaliLetter213[]={'c'};

 public static char BengaliLetter214[]={'p'};
 public static char BengaliLetter215[]={'i'};
 public static char BengaliLetter216[]={'g'};
 public static char BengaliLetter217[]={'c'};
 public static char BengaliLetter218[]={'g'};
 public static char BengaliLetter219[]={'c'};
 public static char BengaliLetter220[]={'a'};
 public static char BengaliLetter221[]={'d'};
 public static char BengaliLetter222[]={'h'};
 public static char BengaliLetter223[]={'f'};
 public static char BengaliLetter224[]={'g'};
 public static char BengaliLetter225[]={'t'};
 public static char BengaliLetter226[]={'b'};
 public static char BengaliLetter227[]={'h'};
 public static char keymap228[]={'f'};
 public static char keymap229[]={'h'};
 public static char keymap230[]={'e'};
 public static char keymap231[]={'i'};
 public static char keymap232[]={'g'};
 public static char BengaliLetter233[]={'t'};
 public static char BengaliLetter234[]={'i'};
 public static char BengaliLetter235[]={'c'};
 public static char keymap236[]={'K'};
 public static char keymap237[]={'b'};
 public static char keymap238[]={'b'};
 public static char BengaliLetter239[]={'d'};
 public static char BengaliLetter240[]={'b'};
 public static char BengaliLetter241[]={'b'};
 public static char BengaliLetter242[]={'B'};
 public static char keymap243[]={'a'};
 public static char keymap244[]={'j'};
 public static char keymap245[]={'f'};
 public static char keymap246[]={'o'};
 public static char BengaliLetter247[]={'d'};
 public static char BengaliLetter248[]={'l'};
 public static char keymap249[]={'s'}; 
 public static char BengaliLetter250[]={'c'};
 public static char BengaliLetter251[]={'E'};
 public static char BengaliLetter252[]={'a'};
 public static char BengaliLetter253[]={'c'};
 public static char BengaliLetter254[]={'g'};
 public static char BengaliLetter255[]={'b'};
 public static char keymap256[]={'c'};
 public static char keymap257[]={'i'};
 public static char keymap258[]={'c'};
 public static char BengaliLetter259[]={'g'};
 public static char BengaliLetter260[]={'L'};
 public static char BengaliLetter261[]={'l'};
 public static char BengaliLetter262[]={'h'};
 public static char BengaliLetter263[]={'a'};
 
 public static char keymap264[]={'a'};
 public static char BengaliLetter265[]={'j'};
 public static char BengaliLetter266[]={'u'};
 public static char keymap267[]={'c'};
 public static char BengaliLetter268[]={'d'};
 public static char BengaliLetter269[]={'b'};
 public static char BengaliLetter270[]={'u'};
 public static char keymap271[]={'j'};
 public static char BengaliLetter272[]={'c'};
 public static char BengaliLetter273[]={'c'};
 public static char BengaliLetter274[]={'c'};
 public static char BengaliLetter275[]={'i'};
 public static char keymap276[]={'q','c'};
 public static char BengaliLetter277[]={'g'};
 public static char BengaliLetter278[]={'E'};
 public static char BengaliLetter279[]={'c'};
 public static char BengaliLetter280[]={'a'};
 /**
  * Referenced from its Hexa row under this exact name, like B164ngaliLetter167.
  */
 public static char B164ngaliLetter281[]={'B'};
 public static char BengaliLetter282[]={'a'};
 public static char BengaliLetter283[]={'i'};
 public static char BengaliLetter284[]={'c'};
 public static char BengaliLetter285[]={'c'};
 
 
 public static char BengaliLetter286[]={'c','o'};
 public static char BengaliLetter287[]={'f'};
 public static char BengaliLetter288[]={'k'};
 public static char BengaliLetter289[]={'c'};
 public static char BengaliLetter290[]={'c'};
 public static char BengaliLetter291[]={'p'};
 public static char BengaliLetter292[]={'p'};
 public static char BengaliLetter293[]={'c'};
 public static char keymap294[]={'p'};
 public static char BengaliLetter295[]={'c'};
 public static char keymap296[]={'p'};
 public static char BengaliLetter297[]={'b'};
 public static char BengaliLetter298[]={'A'};
 public static char BengaliLetter299[]={'c'};
 public static char BengaliLetter300[]={'q','t'};
 public static char BengaliLetter301[]={'e'};
 public static char keymap302[]={'e'};
 public static char BengaliLetter303[]={'b'};
 public static char BengaliLetter304[]={'r'};
 public static char BengaliLetter305[]={'a','b','r'};
 public static char BengaliLetter306[]={'b'};
 public static char BengaliLetter307[]={'e'};
 public static char BengaliLetter308[]={'a'};
 public static char BengaliLetter309[]={'e'};
 public static char BengaliLetter310[]={'a'};
public static char BengaliLetter311[]={'a'};                                                        
public static char BengaliLetter312[]={'a'} ;    
public static char BengaliLetter313[]={'j'};
public static char BengaliLetter314[]={'b'};  
public static char BengaliLetter315[]={'c'};
public static char keymap316[]={'c'};
public static char BengaliLetter317[]={'m','t','b'};
public static char BengaliLetter318[]={'b'};   
public static char BengaliLetter319[]={'a'};
public static char BengaliLetter320[]={'b','a'}; 
public static char BengaliLetter321[]={'W'}; 
public static char BengaliLetter322[]={'i'};
public static char BengaliLetter323[]={'h'};
public static char BengaliLetter324[]={'c'};  
public static char keymap325[]={'a'};
public static char keymap326[]={'a'};

  
/**
 * Looks the sequence up in Hexa; on a match its keys are stored in keymapArray.
 */
public static boolean isInHexa(String seqSt){
	   
		   // Starts false, so an input with no matching row, including the empty string, returns
		   // false. In that case keymapArray keeps whatever it held before the call.
		   boolean isExist=false;
		   // Scans all rows linearly without stopping at the first match. If a sequence appears in
		   // more than one row, the last matching row's array ends up in keymapArray.
		   for(int t=0;t<Hexa.length;t++){
			   // The comparison uses String.equals on the caller's string, so a null seqSt throws
			   // NullPointerException. The match is exact by UTF-16 code unit, with no Unicode
			   // normalization and no trimming.
			   if(seqSt.equals(Hexa[t][0])){
				   	// Column 1 of every row must be a char array, or this cast throws
				   	// ClassCastException when that row matches. Column 0 must be a String for the
				   	// equals test to ever succeed.
				   	keymapArray=(char[])Hexa[t][1];
					
				   // Once set, the flag stays true for the rest of the scan. Later non-matching
				   // rows cannot clear it.
				   isExist=true; 
			   }
		   } 
		   // A return of true guarantees that keymapArray was set during this call. A return of
		   // false says nothing about its current contents.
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
				{"\u099A\u09CC\u09A7\u09C1\u09B0",BengaliLetter10},
				{"\u099A\u09CC\u09B0\u09BE\u09B8",BengaliLetter11},
				{"\u099A\u09CD\u09AF\u09BE\u09A8",BengaliLetter12},
				{"\u099A\u09CD\u099A\u09BE\u09A6",BengaliLetter13},
				{"\u099A\u09CD\u099A\u09BE\u09B0",BengaliLetter14},
				{"\u099A\u09CD\u099B\u09A8\u09CD",BengaliLetter15},
				{"\u099A\u09CD\u099B\u09BE\u09A6",BengaliLetter16},
				{"\u099A\u09CD\u099B\u09BF\u09A8",BengaliLetter17},
				{"\u099A\u09CD\u099B\u09BF\u09B2",BengaliLetter18},
				{"\u09B9\u09DF\u09C7\u099B\u09BF",BengaliLetter19},
				{"\u099A\u09A1\u09BC\u09BE\u09A8",BengaliLetter20},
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
				{"\u09BC\u09AC\u09BF\u09B6\u09C7",BengaliLetter89},
				{"\u099B\u09AC\u09BF\u09B6\u09C7",BengaliLetter90},
				{"\u099B\u09BE\u09A4\u09CD\u09B0",BengaliLetter91},
				{"\u09BC\u09BE\u09A4\u09BE\u09A1",BengaliLetter92},
				{"\u099B\u09BE\u0995\u09BE\u099B",BengaliLetter93},
				{"\u099B\u09BE\u0997\u09C1\u09B0",BengaliLetter94},
				{"\u09BC\u09BF\u09AC\u09BF\u09B6",BengaliLetter95},
				{"\u099B\u09C1\u0995\u09CD\u09B7",BengaliLetter96},
				{"\u099C\u09CD\u09AC\u09B2\u09A8",BengaliLetter97},
				{"\u099C\u09CD\u09AC\u09BE\u09B2",BengaliLetter98},
				{"\u099C\u09CD\u09AF\u09C7\u09B7",BengaliLetter99},
				{"\u099C\u09CD\u09AF\u09CB\u09A4",BengaliLetter100},
				{"\u099C\u09CD\u09AF\u09BE\u09AE",BengaliLetter101},
				{"\u099C\u09CD\u099C\u09CD\u09AC",BengaliLetter102},
				{"\u099C\u09CD\u099E\u09BE\u09A8",BengaliLetter103},
				{"\u099C\u09CD\u099E\u09BE\u09AA",BengaliLetter104},
				{"\u099C\u09CD\u099E\u09BE\u09B8",BengaliLetter105},
				{"\u09BE\u09DC\u09BE\u09A4\u09BE",BengaliLetter106},
				{"\u09BE\u09DF\u09AC\u09BF\u09B6",keymap107},
				{"\u09BE\u09DF\u0997\u09BE\u099F",BengaliLetter108},
				{"\u09BE\u09DF\u09BF\u09A4\u09CD",BengaliLetter109},
				{"\u09BE\u09DF\u09BF\u0995\u09BE",BengaliLetter110},
				{"\u09BE\u0981\u09DC\u09BF\u09DF",BengaliLetter111},
				{"\u09BE\u0981\u09A1\u09BC\u09BE",BengaliLetter112},
				{"\u09BE\u0981\u09A1\u09BC\u09BF",BengaliLetter113},
				{"\u09BE\u0981\u09A7\u09BE\u09A8",BengaliLetter114},
				{"\u09BE\u0981\u0995\u09BE\u09A8",BengaliLetter115},
				{"\u09BE\u09A1\u09BC\u09BE\u09A4",BengaliLetter116},
				{"\u09BE\u09A1\u09BC\u09BE\u09A8",BengaliLetter117},
				{"\u099C\u09A1\u09BC\u09BF\u09DF",BengaliLetter118},
				{"\u09BE\u09A1\u09BC\u09BF\u09A4",BengaliLetter119},
				{"\u09BE\u09A1\u09BC\u09BF\u09AF",BengaliLetter120},
				{"\u09BE\u0982\u09AC\u09BE\u09A6",BengaliLetter121},
				{"\u09BE\u0982\u09B2\u09BE\u09A6",BengaliLetter122},
				{"\u09BE\u09A3\u09CD\u09A1\u09BE",BengaliLetter123},
				{"\u09BE\u09A3\u09CD\u09A1\u09BF",keymap124},
				{"\u09BE\u09A3\u09AC\u09BF\u09B6",BengaliLetter125},
				{"\u09BE\u09A3\u09BF\u099C\u09CD",BengaliLetter126},
				{"\u09BE\u09A4\u09CD\u09B0\u09C7",BengaliLetter127},
				{"\u09BE\u09A4\u09CD\u09B0\u09AC",BengaliLetter128},
				{"\u09BE\u09A4\u09CD\u09B0\u09BE",BengaliLetter129},
				{"\u09BE\u09A4\u09CD\u09B0\u09BF",BengaliLetter130},
				{"\u09BE\u09A4\u09CD\u09B0\u09C0",BengaliLetter131},
				{"\u09BE\u09A4\u09BE\u09A1\u09BC",BengaliLetter132},
				{"\u09BE\u09A4\u09BF\u09AC\u09BF",BengaliLetter133},
				{"\u09BE\u09A6\u09C3\u09B6\u09CD",BengaliLetter134},
				{"\u09BE\u09A6\u09C7\u09B0\u0995",BengaliLetter135},
				{"\u09BE\u09A6\u09C7\u09B6\u09C7",BengaliLetter136},
				{"\u09BE\u09A6\u09CD\u09AF\u09AF", BengaliLetter137},
				{"\u09BE\u09A6\u09AA\u09A4\u09CD", BengaliLetter138},
				{"\u09BE\u0987\u09AC\u09CD\u09B0", BengaliLetter139},
				{"\u09BE\u0987\u09AC\u09BF\u09B6", BengaliLetter140},
				{"\u09BE\u09A6\u09AF\u09C1\u0995", BengaliLetter141},
				{"\u09BE\u0987\u0995\u09CD\u09B0", BengaliLetter142},
				{"\u09BE\u09A7\u09CD\u09AF\u09AE", BengaliLetter143},
				{"\u09BE\u09A7\u09CD\u09AF\u09BE", BengaliLetter144},
				{"\u09BE\u09A7\u09BE\u09B0\u09A3", BengaliLetter145},
				{"\u09BE\u09A7\u09BF\u09AC\u09BF", BengaliLetter146},
				{"\u09BE\u09A7\u09BF\u0995\u09BE", keymap147},
				{"\u09BE\u09A7\u09C0\u09A8\u09A4",keymap148},
				{"\u09BE\u09A8\u09C7\u099C\u09BE", keymap149},
				{"\u099C\u09A8\u09C8\u09A4\u09BF", keymap150},
				{"\u09BE\u09A8\u09CD\u09A1\u09BE", keymap151},
				{"\u09BE\u09A8\u09CD\u09A4\u09CD", keymap152},
				{"\u09BE\u09A8\u09CD\u09A4\u09B0", keymap153},
				{"\u09BE\u09A8\u09CD\u09A4\u09BF", keymap154},
				{"\u09BE\u09A8\u09CD\u09A6\u09BE", keymap155},
				{"\u09BE\u09A8\u09CD\u09A7\u09AC", BengaliLetter156},
				{"\u09BE\u09A8\u09CD\u09A8\u09BE", keymap157},
				{"\u09BE\u09A8\u09CD\u09AC\u09BF",BengaliLetter158},
				{"\u099C\u09A8\u09CD\u09AE\u09C7", BengaliLetter159},
				{"\u099C\u09A8\u09CD\u09AE\u09A6", BengaliLetter160},
				{"\u099C\u09A8\u09CD\u09AE\u09BE", keymap161},
				{"\u099C\u09A8\u09AA\u09CD\u09B0", keymap162},
				{"\u099C\u09A8\u09AC\u09B0\u09CD", BengaliLetter163},
				{"\u09BE\u09A8\u09AC\u09BF\u09B6",BengaliLetter164},
				{"\u09BE\u09A8\u09AE\u09A8\u09CD",BengaliLetter165},
				{"\u099C\u09A8\u09AF\u09C1\u09A6",BengaliLetter166},
				{"\u09BE\u09A8\u0995\u09BE\u09B0", B164ngaliLetter167},
				{"\u099C\u09A8\u09B8\u09BE\u09A7", BengaliLetter168},
				{"\u09BE\u09A8\u09BE\u09A8\u09AD",BengaliLetter169},
				{"\u099C\u09A8\u09BE\u09B0\u09CD", keymap170},	
				{"\u09BE\u09A8\u09BE\u09B0\u0995", BengaliLetter171},	
				{"\u09BE\u09A8\u09BE\u09B2\u09C7", BengaliLetter172},
				{"\u09BE\u09A8\u09BE\u09B2\u09BE", BengaliLetter173},
				{"\u09BE\u09A8\u09BE\u099F\u09BE", BengaliLetter174},
				{"\u09BE\u09A8\u09BF\u09DF\u09C7", BengaliLetter175},
				{"\u09BE\u09A8\u09BF\u09AF\u09BC",BengaliLetter176},					
				{"\u09BE\u09A8\u09BF\u0995\u0995",BengaliLetter177},
				{"\u09BE\u09A8\u09BF\u0995\u099F",BengaliLetter178},
				{"\u09BE\u09A8\u09C1\u09DF\u09BE",BengaliLetter179},
				{"\u09BE\u09A8\u09C1\u09AF\u09BE", BengaliLetter180},
				{"\u09BE\u09A8\u09C1\u09B7\u09C7", keymap181},
				{"\u09BE\u09A8\u09C1\u09B7\u09A6", BengaliLetter182},
				{"\u09BE\u09A8\u09C1\u09B7\u0995", BengaliLetter183},
				{"\u09BE\u09A8\u09C1\u09B7\u099F",BengaliLetter184},
				{"\u09BE\u09AA\u09CD\u09B0\u09BE", BengaliLetter185},
				{"\u09BE\u09AA\u09A1\u09BC\u09C7", BengaliLetter186},
				{"\u09BE\u09AA\u09AC\u09BF\u09B6", BengaliLetter187},
				{"\u09BE\u09AA\u09BE\u09B0\u099F", BengaliLetter188},
				{"\u09BE\u09AA\u09C1\u09B0\u09C1", BengaliLetter189},
				{"\u09BE\u09AC\u09C3\u09A4\u09CD", BengaliLetter190},
				{"\u09BE\u09AC\u09A7\u09BE\u09DF", BengaliLetter191},
				{"\u09BE\u09AC\u09A7\u09BE\u09A8", BengaliLetter192},	
				{"\u09BE\u09AC\u09B0\u09CD\u09A4", BengaliLetter193},
				{"\u09BE\u09AC\u09B2\u09AE\u09CD", BengaliLetter194},	
				{"\u09BE\u09AC\u09BE\u09B0\u09C7", BengaliLetter195},	
				{"\u09BE\u09AC\u09BE\u09B0\u09CD",BengaliLetter196},
				{"\u09BE\u09AC\u09BE\u09B9\u09BF", BengaliLetter197},
				{"\u09BE\u09AC\u09BF\u09B6\u09C7", BengaliLetter198},
				{"\u09BE\u09AD\u09BE\u09AC\u09BF", BengaliLetter199},
				{"\u09BE\u09AD\u09BE\u09B0\u09A4", BengaliLetter200},
				{"\u09BE\u09AE\u09CD\u09AA\u09CD", BengaliLetter201},
				{"\u09BE\u09AE\u09CD\u09AC\u09BE", BengaliLetter202},
				{"\u09BE\u0993\u09DF\u09BE\u09B2", BengaliLetter203},
				{"\u09BE\u09AE\u09A1\u09BC\u09BE", BengaliLetter204},
				{"\u09BE\u0993\u09AF\u09BC\u09BE", BengaliLetter205},
				{"\u09BE\u09AE\u09B0\u09CD\u09A5", BengaliLetter206},
				{"\u09BE\u09AE\u0997\u09CD\u09B0",BengaliLetter207},
				{"\u09BE\u09AE\u09BE\u09A8\u09CD", BengaliLetter208},
				{"\u09BE\u09AE\u09BE\u09AC\u09BF", BengaliLetter209},
				{"\u09BE\u09AE\u09BE\u0995\u09BE", BengaliLetter210},
				{"\u09BE\u09AE\u09BE\u099C\u09BF", BengaliLetter211},
				{"\u099C\u09AE\u09BF\u09A6\u09BE", BengaliLetter212},
				{"\u09BE\u09AE\u09C1\u09A6\u09CD",BengaliLetter213},
				{"\u09BE\u09AF\u09BC\u0997\u09BE", BengaliLetter214},
				{"\u09BE\u09AF\u09C1\u0995\u09CD", BengaliLetter215},
				{"\u09BE\u0995\u09C3\u09A4\u09BF", BengaliLetter216},
				{"\u09BE\u0995\u09CD\u09A4\u09BE", BengaliLetter217},
				{"\u09BE\u09B0\u09CD\u09A4\u09BF", BengaliLetter218},
				{"\u09BE\u09B0\u09CD\u09A5\u09C7", BengaliLetter219},
				{"\u09BE\u09B0\u09CD\u09A5\u09A8", BengaliLetter220},
				{"\u09BE\u09B0\u09CD\u09A5\u0995", BengaliLetter221},
				{"\u09BE\u09B0\u09CD\u09A5\u09BF", BengaliLetter222},
				{"\u09BE\u09B0\u09CD\u09AE\u09BE", BengaliLetter223},
				{"\u09BE\u09B0\u09CD\u09AE\u09BF", BengaliLetter224},
				{"\u09BE\u09B0\u09CD\u0995\u09C7", BengaliLetter225},
				{"\u09BE\u0995\u09CD\u09B0\u09AE", BengaliLetter226},
				{"\u09BE\u09B0\u09CD\u0995\u09B8", BengaliLetter227},
				{"\u09BE\u09B0\u09CD\u0995\u09BF",keymap228},					
				{"\u09BE\u09B0\u09CD\u09B6\u09CD",keymap229},
				{"\u09BE\u09B0\u09CD\u09B6\u09A8", keymap230},
				{"\u09BE\u0995\u09CD\u09B7\u09BE", keymap231},
				{"\u09BE\u09B0\u09CD\u09B7\u09BF", keymap232},
				{"\u09BE\u09B0\u09CD\u09B8\u09BF", BengaliLetter233},
				{"\u09BE\u09B0\u09CD\u099C\u09BF", BengaliLetter234},
				{"\u09BE\u09B0\u0982\u09AC\u09BE", BengaliLetter235},
				{"\u09BE\u09B0\u09A4\u09C0\u09AF", keymap236},
				{"\u09BE\u09B0\u09A6\u09BF\u0995", keymap237},
				{"\u09BE\u09B0\u09A8\u09C7\u099F", keymap238},		
				{"\u09BE\u09B0\u09AA\u09CB\u09B0", BengaliLetter239},
				{"\u09BE\u09B0\u09AA\u09BE\u09B6", BengaliLetter240},
				{"\u09BE\u09B0\u09AC\u09BF\u09B6", BengaliLetter241},
				{"\u09BE\u09B0\u0995\u09BE\u09B0", BengaliLetter242},
				{"\u09BE\u09B0\u0996\u09BE\u09A8",keymap243},
				{"\u09BE\u09B0\u09BE\u09A4\u09CD", keymap244},
				{"\u09BE\u09B0\u09BE\u09A6\u09BF", keymap245},
				{"\u09BE\u09B0\u09BE\u09A8\u09CD", keymap246},
				{"\u09BE\u0995\u09BE\u0989\u09A8", BengaliLetter247},
				{"\u09BE\u0995\u09BE\u09AA\u09DF", BengaliLetter248},
				{"\u09BE\u09B0\u09BE\u09AC\u09BE", keymap249},  
				{"\u09BE\u09B0\u09BE\u09AE\u09BE", BengaliLetter250},
				{"\u09BE\u09B0\u09BE\u0995\u09CD",BengaliLetter251},
				{"\u09BE\u09B0\u099C\u09BE\u09A8", BengaliLetter252},
				{"\u09BE\u09B0\u09BF\u09A6\u09CD", BengaliLetter253},
				{"\u09BE\u09B0\u09BF\u09A6\u09BF", BengaliLetter254},
				{"\u09BE\u0995\u09BF\u09AF\u09BC", BengaliLetter255},
				{"\u09BE\u09B0\u09BF\u0996\u09C7", keymap256},
				{"\u09BE\u0995\u09BF\u09B8\u09CD", keymap257}, 
				{"\u09BE\u09B0\u09C0\u09A6\u09C7", keymap258},
				{"\u09BE\u09B0\u09C0\u09B0\u09BF", BengaliLetter259},
				{"\u09BE\u09B0\u09C1\u09AC\u09C0", BengaliLetter260},
				{"\u09BE\u09B2\u09CB\u09AC\u09BE", BengaliLetter261},
				{"\u09BE\u09B2\u09CB\u09AD\u09BE", BengaliLetter262},
				{"\u09BE\u09B2\u09CB\u099A\u09A8",BengaliLetter263},
				{"\u09BE\u09B2\u09AC\u09BE\u09B8", keymap264},
				{"\u09BE\u09B2\u09BE\u09AE\u09CD", BengaliLetter265},
				{"\u09BE\u0996\u09BF\u09AC\u09BF",BengaliLetter266},
				{"\u09BE\u0997\u09CD\u09AF\u09C7", keymap267},
				{"\u09BE\u0997\u09CD\u09B0\u09B8", BengaliLetter268},
				{"\u09BE\u0997\u09AC\u09BF\u09B6", BengaliLetter269},
				{"\u09BE\u09B6\u09BE\u09AA\u09BE", BengaliLetter270},
				{"\u09BE\u0997\u09C1\u09B0\u09BE", keymap271},
				{"\u09BE\u09B7\u09CD\u099F\u09C7", BengaliLetter272},
				{"\u09BE\u09B7\u09CD\u099F\u09CD", BengaliLetter273},
				{"\u09BE\u09B8\u09CD\u09A4\u09CD", BengaliLetter274},
				{"\u09BE\u09B8\u09CD\u09A4\u09AC", BengaliLetter275},
				{"\u09BE\u09B8\u09CD\u09A4\u09BE", keymap276}, 
				{"\u09BE\u09B8\u09CD\u09A4\u09BF", BengaliLetter277},
				{"\u09BE\u0999\u09CD\u0995\u09CD", BengaliLetter278},
				{"\u09BE\u09B8\u09CD\u099F\u09BE", BengaliLetter279},
				{"\u09BE\u09B8\u09AA\u09BE\u09A4", BengaliLetter280},
				{"\u09BE\u09B8\u0995\u09BE\u09B0", B164ngaliLetter281},
				{"\u09BE\u09B8\u09B8\u09CD\u09B9", BengaliLetter282},
				{"\u09BE\u09B8\u09BE\u09A8\u09CD", BengaliLetter283},
				{"\u09BE\u09B8\u09C0\u09A6\u09C7", BengaliLetter284},
				{"\u09BE\u09B9\u09C7\u09AC\u09C7", BengaliLetter285},
				{"\u09BE\u099A\u09CD\u099A\u09BE", BengaliLetter286},
				{"\u09BE\u099A\u09CD\u099B\u09C7", BengaliLetter287},
				{"\u09BE\u099A\u09CD\u099B\u09BF", BengaliLetter288},
				{"\u09BE\u09B9\u09BE\u09DC\u09C7", BengaliLetter289},
				{"\u09BE\u09B9\u09BE\u09A6\u09C7", BengaliLetter290},
				{"\u09BE\u09B9\u09BE\u09AF\u09CD", BengaliLetter291},
				{"\u09BE\u099A\u09BE\u09B0\u09CD", BengaliLetter292},
				{"\u09BE\u09B9\u09BE\u099C\u09C7", BengaliLetter293},
				{"\u09BE\u09B9\u09BF\u09A4\u09CD", keymap294},
				{"\u09BE\u09B9\u09BF\u09A8\u09C0", BengaliLetter295},
				{"\u09BE\u09B9\u09C1\u09B2\u09CD", keymap296},
				{"\u09BE\u099B\u09AC\u09BF\u09B6", BengaliLetter297},
				{"\u09BE\u099B\u09BE\u0995\u09BE", BengaliLetter298},
				{"\u09BE\u099C\u09CD\u09AF\u09C7", BengaliLetter299},
				{"\u099C\u09BE\u09DF\u0997\u09BE", BengaliLetter300},
				{"\u099C\u09BE\u09A4\u09BF\u09AC", BengaliLetter301},
				{"\u09BE\u099C\u09A8\u09C8\u09A4", keymap302},
				{"\u099C\u09BE\u09A8\u09BE\u09A4",BengaliLetter303},
				{"\u099C\u09BE\u09A8\u09BE\u09A8", BengaliLetter304},
				{"\u099C\u09BE\u09A8\u09BE\u09B2", BengaliLetter305},
				{"\u099C\u09BE\u09A8\u09BF\u09DF", BengaliLetter306},
				{"\u09BE\u099C\u09A8\u09C0\u09A4", BengaliLetter307},
				{"\u099C\u09BE\u09A8\u09C1\u09DF", BengaliLetter308},
				{"\u099C\u09BE\u09AE\u09BE\u09AC", BengaliLetter309},
				{"\u099C\u09BE\u09AE\u09BE\u0995", BengaliLetter310},
				{"\u099C\u09BE\u09AF\u09BC\u0997", BengaliLetter311},
				{"\u099C\u09BE\u09B0\u09CD\u09AE", BengaliLetter312},
				{"\u09BE\u099C\u0995\u09B0\u09CD", BengaliLetter313},
				{"\u099C\u09BE\u09B9\u09BE\u099C", BengaliLetter314},
				{"\u09BE\u099C\u09BE\u09B0\u09C7", BengaliLetter315},
				{"\u09BE\u099C\u09BE\u0995\u09BE", keymap316},
				{"\u099C\u09BF\u09A8\u09BF\u09B8", BengaliLetter317},
				{"\u09BE\u099D\u0996\u09BE\u09A8", BengaliLetter318},
				{"\u099C\u09BF\u09B9\u09CD\u09AC", BengaliLetter319},
				{"\u099C\u09BF\u099C\u09CD\u099E", BengaliLetter320},
				{"\u09BE\u099D\u09BE\u09AE\u09BE", BengaliLetter321},
				{"\u09BE\u099E\u09CD\u099B\u09BF", BengaliLetter322},
				{"\u09BE\u099E\u09CD\u099C\u09BE", BengaliLetter323},
				{"\u099C\u09C0\u09AC\u09A8\u09C7", BengaliLetter324},
				{"\u099C\u09C0\u09AC\u09A8\u09AF", keymap325},
				{"\u099C\u09C0\u09AC\u09BF\u0995", keymap326},
	};  						
                 
}
