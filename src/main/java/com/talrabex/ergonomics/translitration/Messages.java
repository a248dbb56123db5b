package com.talrabex.ergonomics.translitration;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Keeps one active ResourceBundle for the whole process, shared by all callers. The Hindi bundle
 * loads when the class initialises, so a missing Hindi bundle fails class loading.
 */
class Messages {
	private static final String BUNDLE_NAME = "com.talrabex.ergonomics.translitration.hindi.messages"; //$NON-NLS-1$
	private static final String BUNDLE_NAME2 = "com.talrabex.ergonomics.translitration.marathi.messages";
	private static final String BUNDLE_NAME3 = "com.talrabex.ergonomics.translitration.kannada.messages";
	private static final String BUNDLE_NAME4 = "com.talrabex.ergonomics.translitration.malayalam.messages";
	private static final String BUNDLE_NAME5 = "com.talrabex.ergonomics.translitration.tamil.messages";
	private static final String BUNDLE_NAME6 = "com.talrabex.ergonomics.translitration.telugu.messages";
	private static final String BUNDLE_NAME7 = "com.talrabex.ergonomics.translitration.bengali.messages";
	private static final String BUNDLE_NAME8 = "com.talrabex.ergonomics.translitration.gujarati.messages";
	private static final String BUNDLE_NAME9 = "com.talrabex.ergonomics.translitration.punjabi.messages";


	/**
	 * setResourceBundle does not update this field, so it can drift from the loaded bundle.
	 */
	static String language = "Hindi";
	private static ResourceBundle RESOURCE_BUNDLE = ResourceBundle
			.getBundle(BUNDLE_NAME);

	private Messages() {
	}
	
	/**
	 * Takes exact, case-sensitive names only. An unknown name leaves the current bundle unchanged,
	 * and a null name throws NullPointerException. getBundle throws MissingResourceException if
	 * the named bundle is absent.
	 */
	static void setResourceBundle(String lang) {
		if(lang.equals("Hindi")) {
			RESOURCE_BUNDLE = ResourceBundle
					.getBundle(BUNDLE_NAME);	
		}
		else if(lang.equals("Bengali")) {
			RESOURCE_BUNDLE = ResourceBundle
							.getBundle(BUNDLE_NAME7);	
		}
		else if(lang.equals("Telugu")) {
			RESOURCE_BUNDLE = ResourceBundle
							.getBundle(BUNDLE_NAME6);	
		} 
		else if(lang.equals("Marathi")) {
			RESOURCE_BUNDLE = ResourceBundle
							.getBundle(BUNDLE_NAME2);	
		} 
		else if(lang.equals("Tamil")) {
			RESOURCE_BUNDLE = ResourceBundle
							.getBundle(BUNDLE_NAME5);	
		} 
		else if(lang.equals("Gujarati")) {
			RESOURCE_BUNDLE = ResourceBundle
							.getBundle(BUNDLE_NAME8);	
		} 
		else if(lang.equals("Kannada")) {
			RESOURCE_BUNDLE = ResourceBundle
							.getBundle(BUNDLE_NAME3);	
		} 
		else if(lang.equals("Malayalam")) {
			RESOURCE_BUNDLE = ResourceBundle
							.getBundle(BUNDLE_NAME4);	
		} 
		else if(lang.equals("Punjabi")) {
			RESOURCE_BUNDLE = ResourceBundle
							.getBundle(BUNDLE_NAME9);	
		}
	}
	/**
	 * Never throws for a missing key. It returns the key between exclamation marks instead, so
	 * "title" gives "!title!" and gaps show up in the UI.
	 */
	static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}
}
