/*
 * Keeps one process-wide ResourceBundle, selected by language name, and serves strings from it.
 * The Hindi bundle is loaded when the class initializes; setResourceBundle replaces it, and every
 * later getString call reads whichever bundle was set last.
 */
package com.talrabex.ergonomics.translitration;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

class Messages {
	private static final String HINDI_BUNDLE_NAME = "com.talrabex.ergonomics.translitration.hindi.messages"; //$NON-NLS-1$
	private static final String MARATHI_BUNDLE_NAME = "com.talrabex.ergonomics.translitration.marathi.messages";
	private static final String KANNADA_BUNDLE_NAME = "com.talrabex.ergonomics.translitration.kannada.messages";
	private static final String MALAYALAM_BUNDLE_NAME = "com.talrabex.ergonomics.translitration.malayalam.messages";
	private static final String TAMIL_BUNDLE_NAME = "com.talrabex.ergonomics.translitration.tamil.messages";
	private static final String TELUGU_BUNDLE_NAME = "com.talrabex.ergonomics.translitration.telugu.messages";
	private static final String BENGALI_BUNDLE_NAME = "com.talrabex.ergonomics.translitration.bengali.messages";
	private static final String GUJARATI_BUNDLE_NAME = "com.talrabex.ergonomics.translitration.gujarati.messages";
	private static final String PUNJABI_BUNDLE_NAME = "com.talrabex.ergonomics.translitration.punjabi.messages";


	static String language = "Hindi";
	/**
	 * Loaded in the static initializer, so if the Hindi bundle cannot be found, getBundle's
	 * MissingResourceException makes class initialization fail.
	 */
	private static ResourceBundle RESOURCE_BUNDLE = ResourceBundle
			.getBundle(HINDI_BUNDLE_NAME);

	private Messages() {
	}
	
	/**
	 * Compares the name exactly and case-sensitively against nine languages. Any other name keeps
	 * the current bundle, and a null name throws NullPointerException.
	 */
	static void setResourceBundle(String lang) {
		if(lang.equals("Hindi")) {
			RESOURCE_BUNDLE = ResourceBundle
					.getBundle(HINDI_BUNDLE_NAME);	
		}
		else if(lang.equals("Bengali")) {
			RESOURCE_BUNDLE = ResourceBundle
							.getBundle(BENGALI_BUNDLE_NAME);	
		}
		else if(lang.equals("Telugu")) {
			RESOURCE_BUNDLE = ResourceBundle
							.getBundle(TELUGU_BUNDLE_NAME);	
		} 
		else if(lang.equals("Marathi")) {
			RESOURCE_BUNDLE = ResourceBundle
							.getBundle(MARATHI_BUNDLE_NAME);	
		} 
		else if(lang.equals("Tamil")) {
			RESOURCE_BUNDLE = ResourceBundle
							.getBundle(TAMIL_BUNDLE_NAME);	
		} 
		else if(lang.equals("Gujarati")) {
			RESOURCE_BUNDLE = ResourceBundle
							.getBundle(GUJARATI_BUNDLE_NAME);	
		} 
		else if(lang.equals("Kannada")) {
			RESOURCE_BUNDLE = ResourceBundle
							.getBundle(KANNADA_BUNDLE_NAME);	
		} 
		else if(lang.equals("Malayalam")) {
			RESOURCE_BUNDLE = ResourceBundle
							.getBundle(MALAYALAM_BUNDLE_NAME);	
		} 
		else if(lang.equals("Punjabi")) {
			RESOURCE_BUNDLE = ResourceBundle
							.getBundle(PUNJABI_BUNDLE_NAME);	
		}
	}
	/**
	 * A missing key returns the key wrapped in exclamation marks, so "title" gives "!title!" and
	 * the gap shows in the text instead of throwing. A null key is not caught.
	 */
	static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}
}
