/*
 * Converts text between Indic scripts by code-point arithmetic, and loads a bundled TrueType font
 * for a chosen language. convertTo picks one loop by destination language. That loop moves each
 * character from whichever 128-code-point range it sits in (0x900 through 0xD7F) into the
 * language's target range, adding or subtracting a multiple of 0x80 so its offset inside the range
 * is kept. 0x964 and '.' get per-language rules, and all other characters pass through. getFont
 * asks the private getFileName for a classpath resource name and builds a plain Font of the
 * requested size from it. Nothing is cached or shared between calls, and every method is static.
 */
package com.talrabex.ergonomics.translitration;

import java.awt.Font;
import java.io.InputStream;

/**
 * Instances hold no fields, so callers use the static methods directly; the constants below are
 * the only language values that convertTo and getFileName recognise.
 */
public class PaniniTranslitrate {
	/**
	 * Language keys are matched with String.equals, so any string with the same case-sensitive
	 * content works as well as the constant; HINDI and MARATHI share one conversion loop and
	 * differ only in how 0x964 and '.' come out.
	 */
	public final static String HINDI = "Hindi";
	public final static String BENGALI = "Bengali";
	public final static String TELUGU = "Telugu";
	public final static String MARATHI = "Marathi";
	public final static String TAMIL = "Tamil";
	public final static String GUJARATI = "Gujarati";
	public final static String KANNADA = "Kannada";
	public final static String MALAYALAM = "Malayalam";
	public final static String ORIYA = "Oriya";
	public final static String PUNJABI = "Punjabi";
	/**
	 * ASSAMESE goes through the same loop as BENGALI in convertTo and maps to the same font
	 * resource in getFileName.
	 */
	public final static String ASSAMESE = "Assamese";
	/**
	 * Calls Object's constructor only; there is no instance state to set up.
	 */
	public PaniniTranslitrate() {
		super();
	}
	
	/**
	 * Returns sourceText rewritten for destinationlanguage, one output character per input
	 * character. The destination is tested first with equals, so a null destination throws
	 * NullPointerException. An unrecognised destination skips every loop and returns an empty
	 * string without ever reading sourceText, even a null one. Within a loop each source range is
	 * shifted by (target start minus source start); for a Hindi target starting at 0x900, a
	 * character at 0xB95 becomes 0xB95 - 0x280 = 0x915.
	 */
	public static String convertTo(String sourceText, String destinationlanguage){
		// Every branch of every loop appends exactly one char, so whenever a language matches, the
		// output length equals sourceText.length().
		StringBuffer convertedText = new StringBuffer();
		
		// Hindi and Marathi target 0x900 to 0x97F, so every higher range is shifted down and that
		// range itself is copied as is.
		if(destinationlanguage.equals(HINDI)||destinationlanguage.equals(MARATHI)){
			// Walks UTF-16 code units one at a time; every tested range lies below 0xD800, so
			// surrogate halves reach the final else and are copied unchanged.
			for(int i=0; i<sourceText.length();i++){	
				// 0x964 is left out of this range so that it reaches the per-language punctuation
				// tests at the end of the loop; every other code point from 0x900 to 0x97F is
				// copied unchanged.
				if((sourceText.charAt(i)>=0x900)&&(sourceText.charAt(i)<=0x97F)&&(sourceText.charAt(i)!=0x964)){
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append(sourceText.charAt(i));	
				}
				else if((sourceText.charAt(i)>=0x980)&&(sourceText.charAt(i)<=0x9ff)){
					// A shift of -0x80 keeps the position inside the range: 0x995 becomes 0x915,
					// and the top value 0x9FF becomes 0x97F.
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)-0x80));
				}
				
				else if((sourceText.charAt(i)>=0xa00)&&(sourceText.charAt(i)<=0xa7f)){
					// 0xA00 - 0x900 = 0x100, so 0xA15 lands on 0x915.
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)-0x100));
				}
				else if((sourceText.charAt(i)>=0xa80)&&(sourceText.charAt(i)<=0xaff)){
					// 0xA80 - 0x180 = 0x900; for example 0xAFF becomes 0x97F.
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)-0x180));
				}
				else if((sourceText.charAt(i)>=0xb00)&&(sourceText.charAt(i)<=0xb7f)){
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)-0x200));
				}
				else if((sourceText.charAt(i)>=0xb80)&&(sourceText.charAt(i)<=0xbff)){
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)-0x280));
				}
				else if((sourceText.charAt(i)>=0xd00)&&(sourceText.charAt(i)<=0xd7f)){
					// The 0xD00 range is tested before 0xC00 and 0xC80, but the ranges do not
					// overlap, so the order of these tests does not change the result; each
					// subtraction equals the range's start minus 0x900, here 0x400.
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)-0x400));
				}
				else if((sourceText.charAt(i)>=0xc00)&&(sourceText.charAt(i)<=0xc7f)){
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)-0x300));
				}
				else if((sourceText.charAt(i)>=0xc80)&&(sourceText.charAt(i)<=0xcff)){
					// After the nine ranges come the character rules. For Hindi, 0x964 stays and
					// '.' becomes 0x964; for Marathi, both become 46 ('.'). A space stays a space,
					// and anything else, such as Latin letters and digits, is appended unchanged.
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)-0x380));
				}
				else if((sourceText.charAt(i)==0x964) && destinationlanguage.equals(PaniniTranslitrate.HINDI))
					convertedText.append((char)(0x964));
				else if((sourceText.charAt(i)==0x964) && destinationlanguage.equals(PaniniTranslitrate.MARATHI))
					convertedText.append((char)(46));
				else if((sourceText.charAt(i)=='.') && destinationlanguage.equals(PaniniTranslitrate.HINDI))
					convertedText.append((char)(0x964));			
				else if((sourceText.charAt(i)=='.') && destinationlanguage.equals(PaniniTranslitrate.MARATHI))
					convertedText.append((char)(46));
				else if((sourceText.charAt(i)==' '))
					convertedText.append(' ');
				else
					convertedText.append(sourceText.charAt(i));
			}
		}
		else if(destinationlanguage.equals(BENGALI)||destinationlanguage.equals(ASSAMESE)){
			// Bengali and Assamese target 0x980 to 0x9FF: the 0x900 range moves up by 0x80, and
			// each higher range moves down by its distance from 0x980.
			for(int i=0; i<sourceText.length();i++){	
				// Because 0x964 is excluded here it is not moved up to 0x9E4; instead the closing
				// rules make both 0x964 and '.' come out as 0x964 for these two languages.
				if((sourceText.charAt(i)>=0x900)&&(sourceText.charAt(i)<=0x97F)&&(sourceText.charAt(i)!=0x964)){
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)+0x80));	
				}
				else if((sourceText.charAt(i)>=0x980)&&(sourceText.charAt(i)<=0x9ff)){
					// Text already in the target range is copied unchanged.
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append(sourceText.charAt(i));
				}
				
				else if((sourceText.charAt(i)>=0xa00)&&(sourceText.charAt(i)<=0xa7f)){
					// One range width down: 0xA15 - 0x80 = 0x995.
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)-0x80));
				}
				else if((sourceText.charAt(i)>=0xa80)&&(sourceText.charAt(i)<=0xaff)){
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)-0x100));
				}
				else if((sourceText.charAt(i)>=0xb00)&&(sourceText.charAt(i)<=0xb7f)){
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)-0x180));
				}
				else if((sourceText.charAt(i)>=0xb80)&&(sourceText.charAt(i)<=0xbff)){
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)-0x200));
				}
				else if((sourceText.charAt(i)>=0xd00)&&(sourceText.charAt(i)<=0xd7f)){
					// 0xD00 - 0x380 = 0x980, so a value in 0xD00 to 0xD7F keeps its offset; 0xD15
					// becomes 0x995.
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)-0x380));
				}
				else if((sourceText.charAt(i)>=0xc00)&&(sourceText.charAt(i)<=0xc7f)){
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)-0x280));
				}
				else if((sourceText.charAt(i)>=0xc80)&&(sourceText.charAt(i)<=0xcff)){
					// Characters that fall through the ranges follow the closing rules: 0x964 and
					// '.' both become 0x964, and every other character is kept.
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)-0x300));
				}
				else if((sourceText.charAt(i)==0x964))		
					convertedText.append((char)(0x964));
				else if((sourceText.charAt(i)=='.'))			
					convertedText.append((char)(0x964));
				else if((sourceText.charAt(i)==' '))
					convertedText.append(' ');
				else
					convertedText.append(sourceText.charAt(i));
			}
		}
		else if(destinationlanguage.equals(PUNJABI)){
			// Punjabi targets 0xA00 to 0xA7F. Ranges below it move up (0x900 by 0x100, 0x980 by
			// 0x80), and ranges above it move down.
			for(int i=0; i<sourceText.length();i++){	
				if((sourceText.charAt(i)>=0x900)&&(sourceText.charAt(i)<=0x97F)&&(sourceText.charAt(i)!=0x964)){
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)+0x100));	
				}
				else if((sourceText.charAt(i)>=0x980)&&(sourceText.charAt(i)<=0x9ff)){
					// Example: 0x995 + 0x80 = 0xA15.
					if((sourceText.charAt(i)==' ')||(sourceText.charAt(i)==0x964))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)+0x80));
				}
				
				else if((sourceText.charAt(i)>=0xa00)&&(sourceText.charAt(i)<=0xa7f)){
					// Source already in the target range is appended as is.
					if((sourceText.charAt(i)==' ')||(sourceText.charAt(i)==0x964))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append(sourceText.charAt(i));
				}
				else if((sourceText.charAt(i)>=0xa80)&&(sourceText.charAt(i)<=0xaff)){
					if((sourceText.charAt(i)==' ')||(sourceText.charAt(i)==0x964))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)-0x80));
				}
				else if((sourceText.charAt(i)>=0xb00)&&(sourceText.charAt(i)<=0xb7f)){
					if((sourceText.charAt(i)==' ')||(sourceText.charAt(i)==0x964))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)-0x100));
				}
				else if((sourceText.charAt(i)>=0xb80)&&(sourceText.charAt(i)<=0xbff)){
					if((sourceText.charAt(i)==' ')||(sourceText.charAt(i)==0x964))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)-0x180));
				}
				else if((sourceText.charAt(i)>=0xd00)&&(sourceText.charAt(i)<=0xd7f)){
					if((sourceText.charAt(i)==' '||(sourceText.charAt(i)==0x964)))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)-0x300));
				}
				else if((sourceText.charAt(i)>=0xc00)&&(sourceText.charAt(i)<=0xc7f)){
					if((sourceText.charAt(i)==' ')||(sourceText.charAt(i)==0x964))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)-0x200));
				}
				else if((sourceText.charAt(i)>=0xc80)&&(sourceText.charAt(i)<=0xcff)){
					// As in the Bengali loop, 0x964 and '.' both end up as 0x964, and other
					// characters outside the ranges are copied.
					if((sourceText.charAt(i)==' ')||(sourceText.charAt(i)==0x964))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)-0x280));
				}
				else if((sourceText.charAt(i)==0x964))		
					convertedText.append((char)(0x964));
				else if((sourceText.charAt(i)=='.'))			
					convertedText.append((char)(0x964));
				else if((sourceText.charAt(i)==' '))
					convertedText.append(' ');
				else
					convertedText.append(sourceText.charAt(i));
			}
		}
		else if(destinationlanguage.equals(GUJARATI)){
			// Gujarati targets 0xA80 to 0xAFF, so 0x900 text moves up by 0x180 (0x915 becomes
			// 0xA95) and each range above 0xA80 moves down by its distance from it.
			for(int i=0; i<sourceText.length();i++){	
				if((sourceText.charAt(i)>=0x900)&&(sourceText.charAt(i)<=0x97F)&&(sourceText.charAt(i)!=0x964)){
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)+0x180));	
				}
				else if((sourceText.charAt(i)>=0x980)&&(sourceText.charAt(i)<=0x9ff)){
					if((sourceText.charAt(i)==' ')||(sourceText.charAt(i)==0x964))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)+0x100));
				}
				
				else if((sourceText.charAt(i)>=0xa00)&&(sourceText.charAt(i)<=0xa7f)){
					if((sourceText.charAt(i)==' ')||(sourceText.charAt(i)==0x964))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)+0x80));
				}
				else if((sourceText.charAt(i)>=0xa80)&&(sourceText.charAt(i)<=0xaff)){
					// Already in the target range, so no shift is applied.
					if((sourceText.charAt(i)==' ')||(sourceText.charAt(i)==0x964))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append(sourceText.charAt(i));
				}
				else if((sourceText.charAt(i)>=0xb00)&&(sourceText.charAt(i)<=0xb7f)){
					if((sourceText.charAt(i)==' ')||(sourceText.charAt(i)==0x964))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)-0x80));
				}
				else if((sourceText.charAt(i)>=0xb80)&&(sourceText.charAt(i)<=0xbff)){
					if((sourceText.charAt(i)==' ')||(sourceText.charAt(i)==0x964))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)-0x100));
				}
				else if((sourceText.charAt(i)>=0xd00)&&(sourceText.charAt(i)<=0xd7f)){
					if((sourceText.charAt(i)==' '||(sourceText.charAt(i)==0x964)))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)-0x280));
				}
				else if((sourceText.charAt(i)>=0xc00)&&(sourceText.charAt(i)<=0xc7f)){
					if((sourceText.charAt(i)==' ')||(sourceText.charAt(i)==0x964))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)-0x180));
				}
				else if((sourceText.charAt(i)>=0xc80)&&(sourceText.charAt(i)<=0xcff)){
					// In this loop, and in the Tamil, Malayalam, Telugu and Kannada loops, both
					// 0x964 and '.' come out as a plain '.'.
					if((sourceText.charAt(i)==' ')||(sourceText.charAt(i)==0x964))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)-0x200));
				}
				else if((sourceText.charAt(i)==0x964))		
					convertedText.append('.');
				else if((sourceText.charAt(i)=='.'))			
					convertedText.append('.');
				else if((sourceText.charAt(i)==' '))
					convertedText.append(' ');
				else
					convertedText.append(sourceText.charAt(i));
			}
		}
		else if(destinationlanguage.equals(ORIYA)){
			// Oriya targets 0xB00 to 0xB7F. The four lower ranges move up by 0x200, 0x180, 0x100
			// and 0x80, and the higher ones move down.
			for(int i=0; i<sourceText.length();i++){	
				if((sourceText.charAt(i)>=0x900)&&(sourceText.charAt(i)<=0x97F)&&(sourceText.charAt(i)!=0x964)){
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)+0x200));	
				}
				else if((sourceText.charAt(i)>=0x980)&&(sourceText.charAt(i)<=0x9ff)){
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)+0x180));
				}
				
				else if((sourceText.charAt(i)>=0xa00)&&(sourceText.charAt(i)<=0xa7f)){
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)+0x100));
				}
				else if((sourceText.charAt(i)>=0xa80)&&(sourceText.charAt(i)<=0xaff)){
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)+0x80));
				}
				else if((sourceText.charAt(i)>=0xb00)&&(sourceText.charAt(i)<=0xb7f)){
					// Already in the target range, so it is copied unchanged.
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append(sourceText.charAt(i));
				}
				else if((sourceText.charAt(i)>=0xb80)&&(sourceText.charAt(i)<=0xbff)){
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)-0x80));
				}
				else if((sourceText.charAt(i)>=0xd00)&&(sourceText.charAt(i)<=0xd7f)){
					if((sourceText.charAt(i)==' '||(sourceText.charAt(i)==0x964)))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)-0x200));
				}
				else if((sourceText.charAt(i)>=0xc00)&&(sourceText.charAt(i)<=0xc7f)){
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)-0x100));
				}
				else if((sourceText.charAt(i)>=0xc80)&&(sourceText.charAt(i)<=0xcff)){
					// For Oriya the closing rules turn both 0x964 and '.' into 0x964.
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)-0x180));
				}
				else if((sourceText.charAt(i)==0x964))		
					convertedText.append((char)(0x964));
				else if((sourceText.charAt(i)=='.'))			
					convertedText.append((char)(0x964));
				else if((sourceText.charAt(i)==' '))
					convertedText.append(' ');
				else
					convertedText.append(sourceText.charAt(i));
			}
		}
		else if(destinationlanguage.equals(TAMIL)){
			// Tamil targets 0xB80 to 0xBFF: 0x915 + 0x280 = 0xB95, while 0xD00 text moves down by
			// 0x180.
			for(int i=0; i<sourceText.length();i++){	
				if((sourceText.charAt(i)>=0x900)&&(sourceText.charAt(i)<=0x97F)&&(sourceText.charAt(i)!=0x964)){
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)+0x280));	
				}
				else if((sourceText.charAt(i)>=0x980)&&(sourceText.charAt(i)<=0x9ff)){
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)+0x200));
				}
				
				else if((sourceText.charAt(i)>=0xa00)&&(sourceText.charAt(i)<=0xa7f)){
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)+0x180));
				}
				else if((sourceText.charAt(i)>=0xa80)&&(sourceText.charAt(i)<=0xaff)){
					// 0xA95 + 0x100 = 0xB95, two range widths up.
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)+0x100));
				}
				else if((sourceText.charAt(i)>=0xb00)&&(sourceText.charAt(i)<=0xb7f)){
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)+0x80));
				}
				else if((sourceText.charAt(i)>=0xb80)&&(sourceText.charAt(i)<=0xbff)){
					// Already in the target range, so it is copied unchanged.
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append(sourceText.charAt(i));
				}
				else if((sourceText.charAt(i)>=0xd00)&&(sourceText.charAt(i)<=0xd7f)){
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)-0x180));
				}
				else if((sourceText.charAt(i)>=0xc00)&&(sourceText.charAt(i)<=0xc7f)){
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)-0x80));
				}
				else if((sourceText.charAt(i)>=0xc80)&&(sourceText.charAt(i)<=0xcff)){
					// Closing rules for Tamil write '.' for both 0x964 and '.'.
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)-0x100));
				}
				else if((sourceText.charAt(i)==0x964))		
					convertedText.append('.');
				else if((sourceText.charAt(i)=='.'))			
					convertedText.append('.');
				else if((sourceText.charAt(i)==' '))
					convertedText.append(' ');
				else
					convertedText.append(sourceText.charAt(i));
			}
		}
		else if(destinationlanguage.equals(MALAYALAM)){
			// Malayalam targets 0xD00 to 0xD7F, the highest range, so every other range moves up;
			// the largest shift, 0x400, takes 0x97F to 0xD7F, well within char range.
			for(int i=0; i<sourceText.length();i++){	
				if((sourceText.charAt(i)>=0x900)&&(sourceText.charAt(i)<=0x97F)&&(sourceText.charAt(i)!=0x964)){
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)+0x400));	
				}
				else if((sourceText.charAt(i)>=0x980)&&(sourceText.charAt(i)<=0x9ff)){
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)+0x380));
				}
				
				else if((sourceText.charAt(i)>=0xa00)&&(sourceText.charAt(i)<=0xa7f)){
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)+0x300));
				}
				else if((sourceText.charAt(i)>=0xa80)&&(sourceText.charAt(i)<=0xaff)){
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)+0x280));
				}
				else if((sourceText.charAt(i)>=0xb00)&&(sourceText.charAt(i)<=0xb7f)){
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)+0x200));
				}
				else if((sourceText.charAt(i)>=0xb80)&&(sourceText.charAt(i)<=0xbff)){
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)+0x180));
				}
				else if((sourceText.charAt(i)>=0xd00)&&(sourceText.charAt(i)<=0xd7f)){
					// Already in the target range, so it is copied unchanged.
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append(sourceText.charAt(i));
				}
				else if((sourceText.charAt(i)>=0xc00)&&(sourceText.charAt(i)<=0xc7f)){
					// 0xC00 + 0x100 = 0xD00; the 0xC00 and 0xC80 ranges sit just below the target
					// and move up by 0x100 and 0x80.
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)+0x100));
				}
				else if((sourceText.charAt(i)>=0xc80)&&(sourceText.charAt(i)<=0xcff)){
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)+0x80));
				}
				else if((sourceText.charAt(i)==0x964))		
					convertedText.append('.');
				else if((sourceText.charAt(i)=='.'))			
					convertedText.append('.');
				else if((sourceText.charAt(i)==' '))
					convertedText.append(' ');
				else
					convertedText.append(sourceText.charAt(i));
			}
		}
		else if(destinationlanguage.equals(TELUGU)){
			// Telugu targets 0xC00 to 0xC7F. 0xD00 text moves down by 0x100, 0xC80 text moves down
			// by 0x80, and everything lower moves up.
			for(int i=0; i<sourceText.length();i++){	
				if((sourceText.charAt(i)>=0x900)&&(sourceText.charAt(i)<=0x97F)&&(sourceText.charAt(i)!=0x964)){
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)+0x300));	
				}
				else if((sourceText.charAt(i)>=0x980)&&(sourceText.charAt(i)<=0x9ff)){
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)+0x280));
				}
				
				else if((sourceText.charAt(i)>=0xa00)&&(sourceText.charAt(i)<=0xa7f)){
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)+0x200));
				}
				else if((sourceText.charAt(i)>=0xa80)&&(sourceText.charAt(i)<=0xaff)){
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)+0x180));
				}
				else if((sourceText.charAt(i)>=0xb00)&&(sourceText.charAt(i)<=0xb7f)){
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)+0x100));
				}
				else if((sourceText.charAt(i)>=0xb80)&&(sourceText.charAt(i)<=0xbff)){
					// 0xB95 + 0x80 = 0xC15.
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)+0x80));
				}
				else if((sourceText.charAt(i)>=0xd00)&&(sourceText.charAt(i)<=0xd7f)){
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)-0x100));
				}
				else if((sourceText.charAt(i)>=0xc00)&&(sourceText.charAt(i)<=0xc7f)){
					// Already in the target range, so it is copied unchanged.
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append(sourceText.charAt(i));
				}
				else if((sourceText.charAt(i)>=0xc80)&&(sourceText.charAt(i)<=0xcff)){
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)-0x80));
				}
				else if((sourceText.charAt(i)==0x964))		
					convertedText.append('.');
				else if((sourceText.charAt(i)=='.'))			
					convertedText.append('.');
				else if((sourceText.charAt(i)==' '))
					convertedText.append(' ');
				else
					convertedText.append(sourceText.charAt(i));
			}
		}
		else if(destinationlanguage.equals(KANNADA)){
			// Kannada targets 0xC80 to 0xCFF. 0xC00 text moves up by 0x80, and only 0xD00 text
			// moves down, also by 0x80.
			for(int i=0; i<sourceText.length();i++){	
				if((sourceText.charAt(i)>=0x900)&&(sourceText.charAt(i)<=0x97F)&&(sourceText.charAt(i)!=0x964)){
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)+0x380));	
				}
				else if((sourceText.charAt(i)>=0x980)&&(sourceText.charAt(i)<=0x9ff)){
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)+0x300));
				}
				
				else if((sourceText.charAt(i)>=0xa00)&&(sourceText.charAt(i)<=0xa7f)){
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)+0x280));
				}
				else if((sourceText.charAt(i)>=0xa80)&&(sourceText.charAt(i)<=0xaff)){
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)+0x200));
				}
				else if((sourceText.charAt(i)>=0xb00)&&(sourceText.charAt(i)<=0xb7f)){
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)+0x180));
				}
				else if((sourceText.charAt(i)>=0xb80)&&(sourceText.charAt(i)<=0xbff)){
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)+0x100));
				}
				else if((sourceText.charAt(i)>=0xd00)&&(sourceText.charAt(i)<=0xd7f)){
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)-0x80));
				}
				else if((sourceText.charAt(i)>=0xc00)&&(sourceText.charAt(i)<=0xc7f)){
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append((char)(sourceText.charAt(i)+0x80));
				}
				else if((sourceText.charAt(i)>=0xc80)&&(sourceText.charAt(i)<=0xcff)){
					// Already in the target range, so it is copied unchanged.
					if((sourceText.charAt(i)==' '))
						convertedText.append(sourceText.charAt(i));
					else
						convertedText.append(sourceText.charAt(i));
				}
				else if((sourceText.charAt(i)==0x964))		
					convertedText.append('.');
				else if((sourceText.charAt(i)=='.'))			
					convertedText.append('.');
				else if((sourceText.charAt(i)==' '))
					convertedText.append(' ');
				else
					convertedText.append(sourceText.charAt(i));
			}
		}
		// Converts the buffer to the result; for an unrecognised destination this is the empty
		// string.
		return convertedText.toString();
	}
	
	/**
	 * Builds a plain Font of fontSize points for a language key. The resource named by getFileName
	 * is read from the classpath and passed to Font.createFont, and deriveFont then sets style and
	 * size. Any exception while loading is printed and swallowed, which leaves onePoint null, so
	 * the deriveFont step then throws NullPointerException. This includes a null language, whose
	 * equals call fails inside the try, and a language whose resource is absent.
	 */
	public static Font getFont(String indianLanguage, int fontSize) {
		// Stays null unless createFont succeeds.
		Font onePoint = null;
		try {
			// A name starting with '/' is looked up from the classpath root; getResourceAsStream
			// returns null when nothing is found, and that null is handed straight to createFont.
			InputStream fontStream = PaniniTranslitrate.class.getResourceAsStream(getFileName(indianLanguage));
			// TRUETYPE_FONT matches the .ttf and .TTF names getFileName returns; the created font
			// has a size of 1 point until it is derived.
			onePoint = Font.createFont(Font.TRUETYPE_FONT, fontStream);
			// createFont has already read the data, so the stream can be closed before deriving.
			fontStream.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// deriveFont(int, float) replaces both the style and the size of the 1-point font, with
		// the int widened to float; fontSize 12 gives a 12.0-point plain font.
		Font sizedFont = onePoint.deriveFont(Font.PLAIN, fontSize);
		return sizedFont;

	}
	
	/**
	 * Maps a language key to a resource path. Eight languages share one file, Bengali and Assamese
	 * share another, and Oriya has its own. The names begin with '/' so that
	 * Class.getResourceAsStream resolves them from the classpath root.
	 */
	private static String getFileName(String language) {
		String fileName = null;
		// Each comparison calls equals on the argument, so a null language throws
		// NullPointerException here.
		if(language.equals(HINDI))
			fileName = "/ARIALUNI.TTF";
		else if(language.equals(BENGALI))
			fileName = "/vrinda.ttf";
		else if(language.equals(TELUGU))
			fileName = "/ARIALUNI.TTF";
		else if(language.equals(MARATHI))
			fileName = "/ARIALUNI.TTF";
		else if(language.equals(TAMIL))
			fileName = "/ARIALUNI.TTF";
		else if(language.equals(GUJARATI))
			fileName = "/ARIALUNI.TTF";
		else if(language.equals(KANNADA))
			fileName = "/ARIALUNI.TTF";
		else if(language.equals(MALAYALAM))
			fileName = "/ARIALUNI.TTF";
		else if(language.equals(PUNJABI))
			fileName = "/ARIALUNI.TTF";
		else if(language.equals(ASSAMESE))
			fileName = "/vrinda.ttf";
		else if(language.equals(ORIYA))
			fileName = "/kalinga.ttf";
		else
			fileName = "invalidfile";
		
		// Any other key yields "invalidfile", which has no leading '/' and so is looked up
		// relative to this class's package directory.
		return fileName;
	}
	

}
