/*
 * Turns a lowercase romanized word into a list of possible Malayalam spellings. Lengthgt5 and
 * LengthLt6 each walk the word left to right and keep one growing list of candidates. The first
 * letter seeds the list, and each later letter either rewrites every candidate in place or appends
 * extra variants, so the list can grow with each letter. How a letter is written depends on two
 * things: the last character of each candidate, which isConsonent, isVowel and isMatra classify,
 * and the previous Latin letter. charOfH supplies the aspirated partner when an 'h' follows.
 * LengthLt6 also offers virama-joined conjuncts and more vowel alternatives, and both methods skip
 * characters outside the handled set, including uppercase letters.
 */
package com.talrabex.ergonomics.translitration;

import java.util.ArrayList;

/**
 * Nothing here keeps state between calls: charOfH is only read, and each generator builds a fresh
 * list, while isInHChar alone needs an instance.
 */
class C_Malayalam {
	// Unaspirated consonants paired with their aspirated forms, used when an 'h' follows.
	static String[][] charOfH = { { "ക", "ഖ" }, { "ഗ", "ഘ" }, { "ച", "ഛ" }, { "ജ", "ഝ" }, { "ട", "ഠ" }, { "ഡ", "ഢ" },
			{ "ത", "ഥ" }, { "ദ", "ധ" }, { "പ", "ഫ" }, { "ബ", "ഭ" } };

	/**
	 * Returns true when ch equals the first character of a left-hand entry in charOfH, that is,
	 * one of the ten consonants that have an aspirated partner.
	 */
	boolean isInHChar(char ch) {
		boolean found = false;
		for (int i = 0; i < charOfH.length; i++) {
			if (ch == charOfH[i][0].charAt(0)) {
				found = true;
			}
		}
		return found;
	}

	/**
	 * Membership test against a fixed list of independent vowel letters. The list also holds the
	 * Malayalam digits, so a candidate ending in a digit is treated as vowel-ended by both
	 * generators and gets independent vowel letters next.
	 */
	static boolean isVowel(char c) {
		char[] vowel = { '\u0d11', 'അ', 'ആ', 'ഇ', 'ഈ', 'ഉ', 'ഊ', 'ഋ', 'ഓ', 'ഔ', 'ഏ', 'ഐ', 'ഄ', '\u0d11', '\u0d12',
				'\u0d0d', '\u0d0e', '൦', '൧', '൨', '൩', '൪', '൫', '൬', '൭', '൮', '൯' };
		boolean found = false;
		for (int i = 0; i < vowel.length; i++) {
			if (c == vowel[i]) {
				found = true;
			}
		}
		return found;
	}

	/**
	 * Membership test for dependent signs written after a consonant. The list also includes ം and
	 * the middle dot, so a candidate ending in either counts as ending in a sign and takes
	 * independent vowel letters next.
	 */
	static boolean isMatra(char c) {
		char[] matras = { '\u0d49', '\u0d02', '\u0d01', 'ാ', 'ി', 'ീ', 'ു', 'ൂ', 'ൃ', 'ോ', 'ൌ', 'േ', 'ൈ', '\u0d64', '·',
				'\u0d49', 'ൊ', '\u0d45', '\u0d46', '\u0d01', 'ം' };
		boolean found = false;
		for (int i = 0; i < matras.length; i++) {
			if (c == matras[i]) {
				found = true;
			}
		}
		return found;
	}

	/**
	 * Membership test for ക through ഹ plus the extra entries at the end of the list. A candidate
	 * whose last character passes here gets a dependent vowel sign rather than an independent
	 * vowel letter.
	 */
	static boolean isConsonent(char ch) {

		char[] consonents = { 'ക', 'ഖ', 'ഗ', 'ഘ', 'ച', 'ഛ', 'ജ', 'ഝ', 'ഞ', 'ട', 'ഠ', 'ഡ', 'ഢ', 'ണ', 'ത', 'ഥ', 'ദ',
				'ധ', 'ന', 'പ', 'ഫ', 'ബ', 'ഭ', 'മ', 'യ', 'ര', 'ല', 'വ', 'ശ', 'ഷ', 'സ', 'ഹ', '൘', '\u0d59', '\u0d5a',
				'\u0d5b', '\u0d5c', '\u0d5d', '\u0d5e', '\u0d5f' };

		boolean found = false;
		for (int i = 0; i < consonents.length; i++) {
			if (ch == consonents[i]) {
				found = true;
			}
		}
		return found;

	}

	// Builds candidate Malayalam spellings for a romanized word, one letter at a time.
	static ArrayList<String> Lengthgt5(String word) {
		// Candidates built so far. It stays empty for an empty word, and also when the first
		// character seeds nothing, such as a digit or symbol, because every later letter only
		// rewrites or extends entries that already exist.
		ArrayList<String> wordsAl = new ArrayList<String>();

		// index is the loop counter, but the 'e' branch can advance it by one to consume a second
		// letter.
		for (int index = 0; index < word.length(); index++) {

			char wordCh = word.charAt(index);
			// 'a' is acted on only as the first letter, where it seeds ആ and അ. Later an 'a'
			// leaves candidates unchanged, and its effect shows only through the previous-letter
			// checks of the following 'i', 'u' and 'h' branches.
			if (wordCh == 'a') {
				if (index == 0) {

					wordsAl.add("ആ");
					wordsAl.add("അ");
				}
			} else if (wordCh == 'e') {
				if (index == 0) {

					// A leading "ee" consumes both letters and seeds only ഏ, while a single
					// leading 'e' seeds ഇ and ഏ. The charAt(index) test is already true here, so
					// only the next letter decides.
					if (index < word.length() - 1 && word.charAt(index) == 'e' && word.charAt(index + 1) == 'e') {

						index = index + 1;
						wordsAl.add("ഏ");
					} else {

						wordsAl.add("ഇ");
						wordsAl.add("ഏ");
					}
				} else if (index > 0) {
					// size is fixed before the loop so that only the entries present at this step
					// are rewritten; the branches below that append entries rely on the same
					// bound.
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);
						// A consonant ending takes the sign േ and any other ending takes the
						// letter ഏ, so "ke" gives കേ.
						if (isConsonent(str.charAt(str.length() - 1))) {

							wordsAl.set(i, str + "േ");
						} else {
							wordsAl.set(i, str + "ഏ");
						}
					}
				}
			} else if (wordCh == 'i') {

				if (index == 0) {

					wordsAl.add("ഇ");
					wordsAl.add("ഈ");
				} else if (index > 0) {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);
						// After an 'a', only consonant-ended candidates change: ക becomes കൈ, and
						// കഈ is appended, so "kai" yields [കൈ, കഈ]. Candidates ending in anything
						// else keep their text.
						if (word.charAt(index - 1) == 'a') {

							if (isConsonent(str.charAt(str.length() - 1))) {

								wordsAl.set(i, str + "ൈ");
								if (index < word.length()) {
									wordsAl.add(str + "ഈ");
								}
							}
						} else {

							// Without a preceding 'a', the long forms are used: the sign ീ after a
							// consonant and the letter ഈ otherwise.
							if (isConsonent(str.charAt(str.length() - 1))) {

								wordsAl.set(i, str + "ീ");
							} else {
								wordsAl.set(i, str + "ഈ");
							}
						}
					}
				}
			} else if (wordCh == 'o') {

				if (index == 0) {

					wordsAl.add("ഓ");
					wordsAl.add("\u0d11");
				} else if (index > 0) {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);
						// For "oo", the last character of each candidate, normally the ോ just
						// written, is replaced by ൂ, so "koo" goes ക, കോ, കൂ.
						if (word.charAt(index - 1) == 'o') {

							wordsAl.set(i, str.substring(0, str.length() - 1) + "ൂ");
						} else {
							// A single 'o' takes the sign ോ after a consonant and the letter ഓ
							// otherwise.
							if (isConsonent(str.charAt(str.length() - 1))) {

								wordsAl.set(i, str + "ോ");
							} else {
								wordsAl.set(i, str + "ഓ");
							}
						}
					}
				}

			} else if (wordCh == 'u') {

				if (index == 0) {
					wordsAl.add("ഊ");
					wordsAl.add("ഉ");
				} else if (index > 0) {

					// Only set is called in this loop, so reading size live gives the same bound
					// as fixing it first.
					for (int i = 0; i < wordsAl.size(); i++) {
						String str = wordsAl.get(i);
						// Three endings are told apart. A consonant gets ൂ, or ൌ after an 'a'. A
						// vowel is replaced by ഔ after an 'a', so "au" turns both seeds into ഔ.
						// Any other ending gets ഊ.
						if (isConsonent(str.charAt(str.length() - 1))) {
							if (word.charAt(index - 1) == 'a') {

								wordsAl.set(i, str + "ൌ");
							} else {

								wordsAl.set(i, str + "ൂ");
							}
						} else if (isVowel(str.charAt(str.length() - 1))) {
							if (word.charAt(index - 1) == 'a') {

								wordsAl.set(i, str.substring(0, str.length() - 1) + "ഔ");
							} else {
								wordsAl.set(i, str + "ൂ");
							}
						} else {

							wordsAl.set(i, str + "ഊ");
						}
					}
				}
			} else if (wordCh == 'b') {

				if (index == 0) {

					wordsAl.add("ബ");
				} else {
					// Most consonant letters in this method follow one shape: the first letter
					// seeds one Malayalam consonant, and a later one appends that same consonant
					// to every candidate with no sign, so "kb" gives കബ.
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);
						wordsAl.set(i, str + "ബ");
					}
				}
			} else if (wordCh == 'c') {

				if (index == 0) {

					// 'c', 'k' and 'q' all write ക.
					wordsAl.add("ക");
				} else {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);

						wordsAl.set(i, str + "ക");

					}
				}
			} else if (wordCh == 'd') {

				if (index == 0) {

					// 'd' seeds both ദ and ഡ but appends only ദ at later positions.
					wordsAl.add("ദ");
					wordsAl.add("ഡ");
				} else {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);

						wordsAl.set(i, str + "ദ");

					}
				}
			} else if (wordCh == 'f') {

				if (index == 0) {

					wordsAl.add("ഫ");
					wordsAl.add("ഫ\u0d3c");
				} else {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);
						wordsAl.set(i, str + "ഫ");

					}
				}
			} else if (wordCh == 'g') {

				if (index == 0) {

					wordsAl.add("ഗ");
				} else {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);

						wordsAl.set(i, str + "ഗ");

					}
				}
			} else if (wordCh == 'h') {

				if (index == 0) {

					wordsAl.add("ഹ");
				} else {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);
						// The handling of 'h' depends on the Latin letter before it. After f, m,
						// l, n, v or a vowel letter, ഹ is written (outer else branch); after any
						// other letter, the code tries to merge it into the previous consonant.
						if (!(word.charAt(index - 1) == 'f' || word.charAt(index - 1) == 'm'
								|| word.charAt(index - 1) == 'l' || word.charAt(index - 1) == 'n'
								|| word.charAt(index - 1) == 'a' || word.charAt(index - 1) == 'e'
								|| word.charAt(index - 1) == 'i' || word.charAt(index - 1) == 'o'
								|| word.charAt(index - 1) == 'u' || word.charAt(index - 1) == 'v')) {

							// Merging into an aspirate applies when the candidate ends in one of
							// the ten consonants in the left column of charOfH. 'c' is kept out so
							// that "ch" reaches the ച rule below instead of turning ക into ഖ.
							if (index > 0 && (word.charAt(index - 1) != 'c' && word.charAt(index - 1) != 'a') && str.length() > 0
									&& (str.charAt(str.length() - 1) == 'ക' || str.charAt(str.length() - 1) == 'ഗ'
											|| str.charAt(str.length() - 1) == 'ച' || str.charAt(str.length() - 1) == 'ജ'
											|| str.charAt(str.length() - 1) == 'ട' || str.charAt(str.length() - 1) == 'ഡ'
											|| str.charAt(str.length() - 1) == 'ത' || str.charAt(str.length() - 1) == 'ദ'
											|| str.charAt(str.length() - 1) == 'പ'
											|| str.charAt(str.length() - 1) == 'ബ')) {

								// After 'p', the plain sequence പഹ is kept as an extra candidate
								// before പ becomes ഫ, so "ph" yields [ഫ, പഹ]. The appended entry
								// lies beyond size, so this loop does not process it again.
								if (word.charAt(index - 1) == 'p') {

									wordsAl.add(str + 'ഹ');
								}

								// The matching row replaces the last consonant with its aspirated
								// form, so "bh" turns ബ into ഭ.
								for (int j = 0; j < charOfH.length; j++) {
									if (str.charAt(str.length() - 1) == charOfH[j][0].charAt(0)) {

										wordsAl.set(i, str.substring(0, str.length() - 1) + charOfH[j][1].charAt(0));

										// When the consonant follows another consonant, meaning
										// the character before it is neither a vowel nor a sign, a
										// virama-joined form is also added: "kth" gives [കഥ, ക്ഥ].
										if (str.length() > 1 && (!isVowel(str.charAt(str.length() - 2))) && (!isMatra(str.charAt(str.length() - 2)))
												&& word.charAt(index - 1) != 'a') {

											wordsAl.add(str.substring(0, str.length() - 1) + "്" + charOfH[j][1]);
										}

									} else if (str.length() > 1 && str.charAt(str.length() - 1) == 'സ'
											&& str.charAt(str.length() - 2) == charOfH[j][0].charAt(0)
											&& str.charAt(str.length() - 1) == '്') {
										wordsAl.set(i, str.substring(0, str.length() - 2) + charOfH[j][1].charAt(0) + '്');

										if (str.length() > 2 && !(isVowel(str.charAt(str.length() - 1)))
												&& (!isMatra(str.charAt(str.length() - 1))) && word.charAt(index - 1) != 'a') {

											wordsAl.add(str.substring(0, str.length() - 1) + "്" + charOfH[j][1]);
										}
									}
								}

							} else {

								// After 'c', the ക written for it becomes ച, so "ch" gives [ച]. A
								// candidate ending in സ goes through the "sh" rules. Any other
								// ending is left unchanged and the 'h' is dropped, as in "rh"
								// giving [ര].
								if (word.charAt(index - 1) == 'c') {

									wordsAl.set(i, str.substring(0, str.length() - 1) + 'ച');
								} else

								if (str.charAt(str.length() - 1) == 'സ') {

									// For "sh", the final result is ശ in place of സ, with ഷ added.
									// When a consonant stands before the സ and the previous letter
									// is not 'a', the joined forms are added as well, so "ksh"
									// yields [കശ, ക്ശ, കഷ, ക്ഷ].
									if (str.length() > 1 && (!isVowel(str.charAt(str.length() - 2)))
											&& (!isMatra(str.charAt(str.length() - 2)))) {

										wordsAl.set(i, str + "്" + str.charAt(str.length() - 1));
										if (word.charAt(index - 1) != 'a') {

											wordsAl.add(str.substring(0, str.length() - 1) + "്" + 'ശ');
										}
									}
									wordsAl.set(i, str.substring(0, str.length() - 1) + 'ശ');
									wordsAl.add(str.substring(0, str.length() - 1) + 'ഷ');
									if (str.length() > 1 && (!isVowel(str.charAt(str.length() - 2)))
											&& (!isMatra(str.charAt(str.length() - 2)))) {

										if (word.charAt(index - 1) != 'a') {
											wordsAl.add(str.substring(0, str.length() - 1) + "്" + 'ഷ');
										}
									}
								}
							}
						} else {

							// After the listed letters, ഹ is appended. If the candidate ends in
							// anything other than a vowel, a sign or ഼, and the previous letter is
							// not 'a', ്ഹ is also added, so "mh" gives [മഹ, മ്ഹ].
							if (str.length() > 0 && str.charAt(str.length() - 1) != '഼'
									&& (!isVowel(str.charAt(str.length() - 1))) && (!isMatra(str.charAt(str.length() - 1)))) {

								wordsAl.set(i, str + "ഹ");
								if (word.charAt(index - 1) != 'a') {

									wordsAl.add(str + "്ഹ");
								}
							} else

							{

								wordsAl.set(i, str + "ഹ");
							}
						}
					}
				}
			} else if (wordCh == 'j') {

				if (index == 0) {

					wordsAl.add("ജ");
				} else {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);
						wordsAl.set(i, str + "ജ");
					}
				}
			} else if (wordCh == 'k') {

				if (index == 0) {

					wordsAl.add("ക");
				} else {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);

						wordsAl.set(i, str + "ക");

					}
				}
			} else if (wordCh == 'l') {

				if (index == 0) {

					wordsAl.add("ല");
				} else {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);

						wordsAl.set(i, str + "ല");

					}
				}
			} else if (wordCh == 'm') {

				if (index == 0) {

					wordsAl.add("മ");
				} else {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);

						wordsAl.set(i, str + "മ");

					}
				}
			} else if (wordCh == 'n') {

				if (index == 0) {

					wordsAl.add("ന");
				} else {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);

						wordsAl.set(i, str + "ന");

					}
				}
			} else if (wordCh == 'p') {

				if (index == 0) {

					wordsAl.add("പ");
				} else {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);

						wordsAl.set(i, str + "പ");

					}
				}
			} else if (wordCh == 'q') {

				if (index == 0) {

					wordsAl.add("ക");
				} else {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);

						wordsAl.set(i, str + "ക");

					}
				}
			} else if (wordCh == 'r') {

				if (index == 0) {

					wordsAl.add("ര");
				} else {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);
						wordsAl.set(i, str + "ര");

					}
				}
			} else if (wordCh == 's') {

				if (index == 0) {

					wordsAl.add("സ");
				} else {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);
						wordsAl.set(i, str + "സ");
					}
				}
			} else if (wordCh == 't') {

				if (index == 0) {

					// 't' seeds ത and ട but appends only ത at later positions.
					wordsAl.add("ത");
					wordsAl.add("ട");
				} else {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);
						wordsAl.set(i, str + "ത");
					}
				}
			} else if (wordCh == 'v') {

				if (index == 0) {

					wordsAl.add("വ");
				} else {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);
						wordsAl.set(i, str + "വ");
					}
				}
			} else if (wordCh == 'w') {

				if (index == 0) {

					// 'w' writes the same വ as 'v'.
					wordsAl.add("വ");
				} else {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);
						wordsAl.set(i, str + "വ");

					}
				}
			} else if (wordCh == 'x') {

				if (index == 0) {

					// 'x' seeds ജ and the cluster ഗ്ജ, and later appends ജ, as 'z' does.
					wordsAl.add("ജ");
					wordsAl.add("ഗ്ജ");
				} else {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);
						wordsAl.set(i, str + "ജ");
					}
				}
			} else if (wordCh == 'y') {

				if (index == 0) {

					wordsAl.add("യ");
				} else {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);
						// 'y' takes യ; after ജ it also gives the conjunct ജ്ഞ.
						wordsAl.set(i, str + "യ");
						if (str.charAt(str.length() - 1) == 'ജ') {

							wordsAl.add(str + "്ഞ");
						}
					}
				}
			} else if (wordCh == 'z') {

				if (index == 0) {

					wordsAl.add("ജ");
				} else {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);
						wordsAl.set(i, str + "ജ");

					}
				}
			} else if (wordCh == '1' || wordCh == '2' || wordCh == '3' || wordCh == '4' || wordCh == '5'
					|| wordCh == '6' || wordCh == '7' || wordCh == '8' || wordCh == '9' || wordCh == '0'
					|| wordCh == '~' || wordCh == '`' || wordCh == '!' || wordCh == '@' || wordCh == '#'
					|| wordCh == '$' || wordCh == '%' || wordCh == '^' || wordCh == '&' || wordCh == '*'
					|| wordCh == '(' || wordCh == ')' || wordCh == '_' || wordCh == '-' || wordCh == '+'
					|| wordCh == '=' || wordCh == '{' || wordCh == '}' || wordCh == '[' || wordCh == ']'
					|| wordCh == ';' || wordCh == ':' || wordCh == '\'' || wordCh == '"' || wordCh == '<'
					|| wordCh == ',' || wordCh == '>' || wordCh == '.' || wordCh == '?' || wordCh == '/') {

				// Digits and the listed ASCII symbols are copied unchanged onto every candidate.
				// As a first character they have nothing to attach to.
				int size = wordsAl.size();
				for (int i = 0; i < size; i++) {

					String str = wordsAl.get(i);
					wordsAl.set(i, str + wordCh);
				}
			}
		}
		// Entries come back in creation order and may repeat; "au", for instance, yields ഔ twice.
		return wordsAl;
	}

	// Builds candidate Malayalam spellings for a romanized word, also adding conjunct (virama) variants.
	static ArrayList<String> LengthLt6(String word) {
		// The walk matches Lengthgt5, and the result is likewise empty when the first character
		// seeds nothing. Here, however, most consonant letters also add a virama-joined conjunct,
		// and several vowels keep their alternatives in side lists.
		ArrayList<String> wordsAl = new ArrayList<String>();

		for (int index = 0; index < word.length(); index++) {

			char wordCh = word.charAt(index);

			if (wordCh == 'a') {

				if (index == 0) {

					wordsAl.add("ആ");
					wordsAl.add("അ");
				} else if (index > 0) {

					// A run "aa" after the first position is read as one 'a': index skips the
					// second letter, so "kaa" gives the same list as "ka".
					if (index < word.length() - 1 && word.charAt(index) == 'a' && word.charAt(index + 1) == 'a') {
						index = index + 1;

					}
					int size = wordsAl.size();
					// Forms collected in v are appended only after the loop, so they are not
					// revisited in this step and do not shift the indices being set.
					ArrayList<String> v = new ArrayList<String>();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);
						// A candidate that is exactly ആ is written back unchanged.
						if (str.length() == 1 && str.charAt(0) == 'ആ') {
							wordsAl.set(i, str.substring(0, str.length() - 1) + 'ആ');
						} else {
							// A consonant ending takes ാ, and two forms are queued: the bare
							// consonant and the form with the letter ആ. So "ka" gives [കാ, ക, കആ].
							// Vowel and sign endings simply append ആ.
							if (isConsonent(str.charAt(str.length() - 1))) {

								wordsAl.set(i, str + 'ാ');
								v.add(str);
								v.add(str + 'ആ');
							} else if (isVowel(str.charAt(str.length() - 1))) {

								wordsAl.set(i, str + 'ആ');
							} else if (isMatra(str.charAt(str.length() - 1))) {

								wordsAl.set(i, str + 'ആ');
							}
						}
					}
					if (v.size() > 0) {
						for (int i = 0; i < v.size(); i++) {

							wordsAl.add(v.get(i));
						}
					}
				}
			} else if (wordCh == 'e') {

				if (index == 0) {

					// A leading "ee" seeds only ഏ and does not advance index, so the second 'e' is
					// processed at index 1. A single leading 'e' seeds ഏ, then ഇ.
					if (index < word.length() - 1 && word.charAt(index) == 'e' && word.charAt(index + 1) == 'e') {

						wordsAl.add("ഏ");
					} else {

						wordsAl.add("ഏ");
						wordsAl.add("ഇ");
					}

				} else if (index > 0) {

					for (int i = 0; i < wordsAl.size(); i++) {

						String str = wordsAl.get(i);

						// For "ee" at the start, the ഏ written for the first 'e' becomes ഈ.
						if (index == 1 && word.charAt(index - 1) == 'e' && word.charAt(index) == 'e') {

							if (str.charAt(str.length() - 1) == 'ഏ') {

								wordsAl.set(i, str.substring(0, str.length() - 1) + 'ഈ');
							}
						} else if (isConsonent(str.charAt(str.length() - 1))) {

							// A consonant ending takes the sign േ, so "ke" gives കേ.
							wordsAl.set(i, str + 'േ');
						} else if (isMatra(str.charAt(str.length() - 1))) {

							// For three 'e's in a row, a candidate already ending in ീ gets ഏ
							// appended, so "keee" yields കീഏ. Other sign endings are left alone.
							if (word.length() > 1 && word.charAt(index - 2) == 'e' && word.charAt(index - 1) == 'e'
									&& word.charAt(index) == 'e') {
								if (str.charAt(str.length() - 1) == 'ീ') {
									wordsAl.set(i, str + 'ഏ');
								}
							} else if (word.charAt(index - 1) == 'e' && word.charAt(index) == 'e') {
								if (str.charAt(str.length() - 1) == 'േ') {
									wordsAl.set(i, str.substring(0, str.length() - 1) + 'ീ');
								}
							} else {
								// Otherwise a sign ending takes the independent letter ഏ.
								wordsAl.set(i, str + 'ഏ');
							}

						} else if (isVowel(str.charAt(str.length() - 1))) {
							// For a vowel ending, a repeated 'e' changes only a trailing ഏ, which
							// becomes ഈ. Otherwise ഏ is appended.
							if (word.charAt(index - 1) == 'e' && word.charAt(index) == 'e') {
								if (str.charAt(str.length() - 1) == 'ഏ') {
									wordsAl.set(i, str.substring(0, str.length() - 1) + 'ഈ');
								}
							} else {
								wordsAl.set(i, str + 'ഏ');
							}
						}
					}
				}
			} else if (wordCh == 'i') {

				if (index == 0) {

					wordsAl.add("ഇ");
					wordsAl.add("ഈ");
				} else if (index > 0) {

					int size = wordsAl.size();

					// al holds alternatives that are appended after the loop, so the loop sees
					// only the candidates present before this 'i'.
					ArrayList<String> al = new ArrayList<String>();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);

						// A candidate ending in ര takes ി. A lone ര also queues ഋ, and a ര after
						// one of the listed consonants queues the form with ര replaced by ൃ. For
						// "kri" the list goes ക, then [കര, ക്ര, കഡ], then [കരി, ക്രി, കഡി, കൃ].
						if (str.charAt(str.length() - 1) == 'ര') {

							wordsAl.set(i, str + "ി");
							if (str.length() == 1) {

								al.add(str.substring(0, str.length() - 1) + "ഋ");
							}
							if (str.length() > 1 && (str.charAt(str.length() - 2) == 'സ'
									|| str.charAt(str.length() - 2) == 'ഹ' || str.charAt(str.length() - 2) == 'ക'
									|| str.charAt(str.length() - 2) == 'ഗ' || str.charAt(str.length() - 2) == 'ഘ'
									|| str.charAt(str.length() - 2) == 'ത' || str.charAt(str.length() - 2) == 'ദ'
									|| str.charAt(str.length() - 2) == 'ഘ' || str.charAt(str.length() - 2) == 'ന'
									|| str.charAt(str.length() - 2) == 'പ' || str.charAt(str.length() - 2) == 'മ'
									|| str.charAt(str.length() - 2) == 'വ' || str.charAt(str.length() - 2) == 'ഷ')) {

								al.add(str.substring(0, str.length() - 1) + "ൃ");
							}
						} else if (word.charAt(index - 1) == 'a' && str.charAt(str.length() - 1) == 'ാ') {

							// After an 'a', a trailing ാ merges with the 'i' into ൈ, and the forms
							// with ഈ and ഇ appended are queued. A trailing ആ becomes ഐ and a
							// trailing അ becomes ഏ, so "kai" yields [കൈ, കഈ, കഐ, കാഈ, കാഇ].
							wordsAl.set(i, str.substring(0, str.length() - 1) + 'ൈ');
							al.add(str + 'ഈ');
							al.add(str + 'ഇ');
						} else if (word.charAt(index - 1) == 'a' && str.charAt(str.length() - 1) == 'ആ') {

							wordsAl.set(i, str.substring(0, str.length() - 1) + 'ഐ');
						} else if (word.charAt(index - 1) == 'a' && str.charAt(str.length() - 1) == 'അ') {
							wordsAl.set(i, str.substring(0, str.length() - 1) + 'ഏ');
						} else if (isMatra(str.charAt(str.length() - 1))) {

							// Other sign endings take ഈ and queue the forms with ഈ and ഇ. Vowel
							// endings take ഈ and queue the form with ഇ.
							wordsAl.set(i, str + 'ഈ');
							al.add(str + 'ഈ');
							al.add(str + "ഇ");
						} else if (isVowel(str.charAt(str.length() - 1))) {

							wordsAl.set(i, str + 'ഈ');
							al.add(str + "ഇ");
						} else if (isConsonent(str.charAt(str.length() - 1))) {

							// A consonant ending takes ി, except after an 'a', where the letter ഈ
							// is appended instead.
							if (word.charAt(index - 1) != 'a') {

								wordsAl.set(i, str + 'ി');
							} else if (word.charAt(index - 1) == 'a') {
								wordsAl.set(i, str + 'ഈ');
							}
						} else if (word.length() > 1 && word.charAt(word.length() - 2) == 'i'
								&& isVowel(str.charAt(str.length() - 1))) {

							wordsAl.set(i, str + 'ഈ');
						} else if (word.length() > 1 && word.charAt(word.length() - 2) == 'i'
								&& isMatra(str.charAt(str.length() - 1))) {

							wordsAl.set(i, str + 'ഈ');
						}
					}
					for (int i = 0; i < al.size(); i++) {

						wordsAl.add(al.get(i));
					}
				}
			} else if (wordCh == 'o') {

				if (index == 0) {

					wordsAl.add("ഓ");
					wordsAl.add("\u0d11");
				} else if (index > 0) {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);
						// For "oo", a trailing ഓ becomes ഔ and a trailing ോ becomes ൂ, so the കോ
						// candidate of "koo" ends as കൂ.
						if (word.charAt(index) == 'o' && word.charAt(index - 1) == 'o'
								&& str.charAt(str.length() - 1) == 'ഓ') {

							wordsAl.set(i, str.substring(0, str.length() - 1) + 'ഔ');
						} else if (word.charAt(index) == 'o' && word.charAt(index - 1) == 'o'
								&& str.charAt(str.length() - 1) == 'ോ') {
							wordsAl.set(i, str.substring(0, str.length() - 1) + 'ൂ');
						} else if (isConsonent(str.charAt(str.length() - 1)) || str.charAt(str.length() - 1) == '഼') {

							if (word.charAt(index - 1) != 'a') {

								wordsAl.set(i, str + 'ോ');
								wordsAl.add(str + '\u0d49');
							} else if (str.length() > 1 && str.charAt(str.length() - 1) == '഼'
									&& word.charAt(index - 1) == 'a') {

								wordsAl.set(i, str + 'ഓ');
							} else {
								wordsAl.set(i, str + 'ഓ');
							}
						} else if (isMatra(str.charAt(str.length() - 1))) {

							// Sign and vowel endings take the letter ഓ.
							wordsAl.set(i, str + 'ഓ');
						} else if (isVowel(str.charAt(str.length() - 1))) {

							wordsAl.set(i, str + 'ഓ');
						}
					}
				}
			} else if (wordCh == 'u') {

				if (index == 0) {
					wordsAl.add("ഊ");
					wordsAl.add("ഉ");
				} else if (index > 0) {

					// al gathers extra spellings that are appended after the loop. The loop itself
					// only rewrites entries, so its live bound does not move.
					ArrayList<String> al = new ArrayList<String>();
					for (int i = 0; i < wordsAl.size(); i++) {
						String str = wordsAl.get(i);
						// These specific endings are tested before the generic sign and vowel
						// tests, which would otherwise catch them. ാ becomes ൌ and queues the ഊ
						// form; അ becomes ഓ; ആ becomes ഔ and queues ഊ; a trailing virama is
						// replaced by ഊ.
						if (str.charAt(str.length() - 1) == 'ാ') {
							wordsAl.set(i, str.substring(0, str.length() - 1) + 'ൌ');

							al.add(str + "ഊ");
						} else if (str.charAt(str.length() - 1) == 'അ') {
							wordsAl.set(i, str.substring(0, str.length() - 1) + 'ഓ');
						} else if (str.charAt(str.length() - 1) == 'ആ') {
							wordsAl.set(i, str.substring(0, str.length() - 1) + 'ഔ');

							al.add(str + "ഊ");
						} else if (str.charAt(str.length() - 1) == '്') {
							wordsAl.set(i, str.substring(0, str.length() - 1) + 'ഊ');
						} else if (isConsonent(str.charAt(str.length() - 1))) {

							// A consonant ending takes ൂ and queues ു, so "ku" gives [കൂ, കു].
							// After an 'a' it takes the letter ഊ and queues ഉ.
							if (word.charAt(index - 1) != 'a') {

								wordsAl.set(i, str + 'ൂ');
								al.add(str + "ു");
							} else {
								wordsAl.set(i, str + 'ഊ');
								al.add(str + "ഉ");
							}
						} else if (isMatra(str.charAt(str.length() - 1))) {

							// For a sign ending, a trailing ൌ is kept as it is and any other sign
							// gets ഊ. Both cases queue the form with ഉ appended.
							if (str.charAt(str.length() - 1) == 'ൌ') {
								wordsAl.set(i, str.substring(0, str.length() - 1) + 'ൌ');
							} else {

								wordsAl.set(i, str + 'ഊ');
							}
							al.add(str + "ഉ");
						} else if (isVowel(str.charAt(str.length() - 1))) {

							// For a vowel ending, only ഓ changes (to ഔ), but every vowel-ended
							// candidate also queues the form with ഊ appended.
							if (str.charAt(str.length() - 1) == 'ഓ') {
								wordsAl.set(i, str.substring(0, str.length() - 1) + 'ഔ');
							}
							al.add(str + "ഊ");
						}
					}
					for (int i = 0; i < al.size(); i++) {

						wordsAl.add(al.get(i));
					}

				}
			} else if (wordCh == 'b') {

				if (index == 0) {

					wordsAl.add("ബ");
				} else {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);
						// This pattern is shared by most consonant letters below. If the candidate
						// ends in anything other than a vowel, a sign or a virama, and the
						// previous Latin letter is not 'a', a virama-joined conjunct is added
						// alongside the plain form: "sb" yields [സബ, സ്ബ].
						if (!(isVowel(str.charAt(str.length() - 1)) || isMatra(str.charAt(str.length() - 1)))
								&& str.charAt(str.length() - 1) != '്') {

							// After an 'a', the bare-consonant candidate queued by the 'a' step
							// already stands for that vowel, so no virama form is added to it.
							if (word.charAt(index - 1) != 'a') {

								wordsAl.add(str + "്ബ");
							}
							wordsAl.set(i, str + "ബ");
						} else {

							wordsAl.set(i, str + 'ബ');
						}
					}
				}
			} else if (wordCh == 'c') {

				if (index == 0) {

					wordsAl.add("ക");
				} else {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);
						// 'c' follows the same conjunct pattern, with ക.
						if (str.length() > 0 && (!(isVowel(str.charAt(str.length() - 1))
								|| isMatra(str.charAt(str.length() - 1)) || str.charAt(str.length() - 1) == '്'))) {

							if (word.charAt(index - 1) != 'a') {

								wordsAl.add(str + "്ക");
							}
							wordsAl.set(i, str + "ക");
						} else {

							wordsAl.set(i, str + 'ക');
						}
					}
				}
			} else if (wordCh == 'd') {

				if (index == 0) {

					wordsAl.add("ദ");
					wordsAl.add("ഡ");
				} else {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);
						// 'd' gives both ദ and ഡ: ഡ replaces the candidate in place and ദ is
						// added. Without a preceding 'a', both virama conjuncts are added first,
						// so "sd" gives [സഡ, സ്ദ, സ്ഡ, സദ].
						if (str.length() > 0 && (!isVowel(str.charAt(str.length() - 1))
								&& !isMatra(str.charAt(str.length() - 1)) && str.charAt(str.length() - 1) != '്')) {

							if (word.charAt(index - 1) != 'a') {

								wordsAl.add(str + "്ദ");
								wordsAl.add(str + "്ഡ");
							}
							wordsAl.add(str + "ദ");
							wordsAl.set(i, str + "ഡ");
						} else {

							// After a vowel, sign or virama there are two results: ദ in place and
							// ഡ added.
							wordsAl.set(i, str + 'ദ');
							wordsAl.add(str + 'ഡ');
						}
					}
				}
			} else if (wordCh == 'f') {

				if (index == 0) {

					wordsAl.add("ഫ");
					wordsAl.add("ഫ\u0d3c");
				} else {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);
						// 'f' and 'g' follow the shared conjunct pattern, with ഫ and ഗ.
						if (str.length() > 0 && (!isVowel(str.charAt(str.length() - 1))
								&& !isMatra(str.charAt(str.length() - 1)) && str.charAt(str.length() - 1) != '്')) {

							if (word.charAt(index - 1) != 'a') {

								wordsAl.add(str + "്ഫ");
							}
							wordsAl.set(i, str + "ഫ");
						} else {

							wordsAl.set(i, str + 'ഫ');
						}
					}
				}
			} else if (wordCh == 'g') {

				if (index == 0) {

					wordsAl.add("ഗ");
				} else {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);
						if (str.length() > 0 && (!isVowel(str.charAt(str.length() - 1))
								&& !isMatra(str.charAt(str.length() - 1)) && str.charAt(str.length() - 1) != '്')) {

							if (word.charAt(index - 1) != 'a') {
								wordsAl.add(str + "്ഗ");
							}
							wordsAl.set(i, str + "ഗ");
						} else {

							wordsAl.set(i, str + 'ഗ');
						}
					}
				}
			} else if (wordCh == 'h') {

				if (index == 0) {

					wordsAl.add("ഹ");
				} else {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);
						// The 'h' rules are the same as in Lengthgt5. After f, m, l, n, v or a
						// vowel letter, ഹ is appended. Otherwise the previous consonant becomes
						// its aspirate, "ch" becomes ച, and "sh" gives ശ and ഷ.
						if (!(word.charAt(index - 1) == 'f' || word.charAt(index - 1) == 'm'
								|| word.charAt(index - 1) == 'l' || word.charAt(index - 1) == 'n'
								|| word.charAt(index - 1) == 'a' || word.charAt(index - 1) == 'e'
								|| word.charAt(index - 1) == 'i' || word.charAt(index - 1) == 'o'
								|| word.charAt(index - 1) == 'u' || word.charAt(index - 1) == 'v')) {

							// Only the last character is swapped, so conjunct candidates left by
							// earlier letters are aspirated too: the സ്ത of "st" becomes സ്ഥ.
							if (index > 0 && (word.charAt(index - 1) != 'c' && word.charAt(index - 1) != 'a') && str.length() > 0
									&& (str.charAt(str.length() - 1) == 'ക' || str.charAt(str.length() - 1) == 'ഗ'
											|| str.charAt(str.length() - 1) == 'ച' || str.charAt(str.length() - 1) == 'ജ'
											|| str.charAt(str.length() - 1) == 'ട' || str.charAt(str.length() - 1) == 'ഡ'
											|| str.charAt(str.length() - 1) == 'ത' || str.charAt(str.length() - 1) == 'ദ'
											|| str.charAt(str.length() - 1) == 'പ'
											|| str.charAt(str.length() - 1) == 'ബ')) {

								// After 'p', പഹ is kept as an extra candidate before പ becomes ഫ.
								if (word.charAt(index - 1) == 'p') {

									wordsAl.add(str + 'ഹ');
								}

								for (int j = 0; j < charOfH.length; j++) {
									if (str.charAt(str.length() - 1) == charOfH[j][0].charAt(0)) {

										wordsAl.set(i, str.substring(0, str.length() - 1) + charOfH[j][1].charAt(0));

										if (str.length() > 1 && (!isVowel(str.charAt(str.length() - 2))) && (!isMatra(str.charAt(str.length() - 2)))
												&& word.charAt(index - 1) != 'a') {

											wordsAl.add(str.substring(0, str.length() - 1) + "്" + charOfH[j][1]);
										}

									} else if (str.length() > 1 && str.charAt(str.length() - 1) == 'സ'
											&& str.charAt(str.length() - 2) == charOfH[j][0].charAt(0)
											&& str.charAt(str.length() - 1) == '്') {
										wordsAl.set(i, str.substring(0, str.length() - 2) + charOfH[j][1].charAt(0) + '്');

										if (str.length() > 2 && !(isVowel(str.charAt(str.length() - 1)))
												&& (!isMatra(str.charAt(str.length() - 1))) && word.charAt(index - 1) != 'a') {

											wordsAl.add(str.substring(0, str.length() - 1) + "്" + charOfH[j][1]);
										}
									}
								}

							} else {

								// After 'c', only the last character becomes ച, so a conjunct
								// ending in ്ക ends in ്ച.
								if (word.charAt(index - 1) == 'c') {

									wordsAl.set(i, str.substring(0, str.length() - 1) + 'ച');
								} else

								if (str.charAt(str.length() - 1) == 'സ') {

									// When a consonant stands before സ, the joined ശ and ഷ forms
									// are added unless the previous letter is 'a'. ശ then replaces
									// സ in place, and ഷ is always added.
									if (str.length() > 1 && (!isVowel(str.charAt(str.length() - 2)))
											&& (!isMatra(str.charAt(str.length() - 2)))) {

										wordsAl.set(i, str + "്" + str.charAt(str.length() - 1));
										if (word.charAt(index - 1) != 'a') {

											wordsAl.add(str.substring(0, str.length() - 1) + "്" + 'ശ');
										}
									}
									wordsAl.set(i, str.substring(0, str.length() - 1) + 'ശ');
									wordsAl.add(str.substring(0, str.length() - 1) + 'ഷ');
									if (str.length() > 1 && (!isVowel(str.charAt(str.length() - 2)))
											&& (!isMatra(str.charAt(str.length() - 2)))
											&& word.charAt(index - 1) != 'a') {

										wordsAl.add(str.substring(0, str.length() - 1) + "്" + 'ഷ');
									}
								}
							}
						} else {

							// After the listed letters, ഹ is appended. ്ഹ is added too when the
							// candidate ends in anything other than a vowel, a sign or ഼, and the
							// previous letter is not 'a'.
							if (str.length() > 0 && str.charAt(str.length() - 1) != '഼'
									&& (!isVowel(str.charAt(str.length() - 1))) && (!isMatra(str.charAt(str.length() - 1)))) {

								wordsAl.set(i, str + "ഹ");
								if (word.charAt(index - 1) != 'a') {

									wordsAl.add(str + "്ഹ");
								}
							} else

							{

								wordsAl.set(i, str + "ഹ");
							}
						}
					}
				}
			} else if (wordCh == 'j') {

				if (index == 0) {

					wordsAl.add("ജ");
				} else {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);
						// 'j' uses the conjunct rule, but what blocks the conjunct here is the
						// mark ഼ rather than the virama.
						if (str.length() > 0 && (str.charAt(str.length() - 1) != '഼'
								&& (!isVowel(str.charAt(str.length() - 1))) && (!isMatra(str.charAt(str.length() - 1))))) {

							if (word.charAt(index - 1) != 'a') {

								wordsAl.add(str + "്ജ");
							}
							wordsAl.set(i, str + "ജ");
						} else {

							wordsAl.set(i, str + "ജ");
						}
					}
				}
			} else if (wordCh == 'k') {

				if (index == 0) {

					wordsAl.add("ക");
				} else {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);

						// 'k', 'l' and 'm' leave out the virama test, so only vowel and sign
						// endings block the conjunct.
						if (str.length() > 0 && (!isVowel(str.charAt(str.length() - 1))
								&& (!isMatra(str.charAt(str.length() - 1))))) {

							if (word.charAt(index - 1) != 'a') {

								wordsAl.add(str + "്ക");
							}
							wordsAl.set(i, str + 'ക');
						} else {

							wordsAl.set(i, str + 'ക');
						}
					}
				}
			} else if (wordCh == 'l') {

				if (index == 0) {

					wordsAl.add("ല");
				} else {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);
						if (str.length() > 0 && (!isVowel(str.charAt(str.length() - 1))
								&& (!isMatra(str.charAt(str.length() - 1))))) {

							if (word.charAt(index - 1) != 'a') {

								wordsAl.add(str + "്ല");
							}
							wordsAl.set(i, str + "ല");
						} else {

							wordsAl.set(i, str + 'ല');
						}
					}
				}
			} else if (wordCh == 'm') {

				if (index == 0) {

					wordsAl.add("മ");
				} else {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);

						if (str.length() > 0 && (!isVowel(str.charAt(str.length() - 1))
								&& (!isMatra(str.charAt(str.length() - 1))))) {

							if (word.charAt(index - 1) != 'a') {

								wordsAl.add(str + "്മ");
							}
							wordsAl.set(i, str + 'മ');
						} else {

							wordsAl.set(i, str + 'മ');
						}
					}
				}
			} else if (wordCh == 'n') {

				if (index == 0) {

					wordsAl.add("ന");
				} else {
					int size = wordsAl.size();
					// al collects the nasal alternatives, which are appended after every candidate
					// has been rewritten.
					ArrayList<String> al = new ArrayList<String>();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);

						// For an ending other than a vowel, a sign or a virama, ന replaces the
						// candidate in place. Without a preceding 'a', ്ന is added at once, while
						// ്ണ waits in al.
						if (str.length() > 0 && (!isVowel(str.charAt(str.length() - 1))
								&& !isMatra(str.charAt(str.length() - 1)) && str.charAt(str.length() - 1) != '്')) {

							if (word.charAt(index - 1) != 'a') {

								wordsAl.add(str + "്ന");
								al.add(str + "്ണ");
							}
							wordsAl.set(i, str + 'ന');
							// ണ is offered only after the letters listed here.
							if (str.charAt(str.length() - 1) == 'ഋ' || str.charAt(str.length() - 1) == 'ഗ'
									|| str.charAt(str.length() - 1) == 'ഹ' || str.charAt(str.length() - 1) == 'ഘ'
									|| str.charAt(str.length() - 1) == 'ഷ' || str.charAt(str.length() - 1) == 'ര'
									|| str.charAt(str.length() - 1) == 'ഠ' || str.charAt(str.length() - 1) == 'ഭ'
									|| str.charAt(str.length() - 1) == 'മ') {

								al.add(str + 'ണ');
							}
							if (str.charAt(str.length() - 1) != 'അ' && str.charAt(str.length() - 1) != 'ഇ'
									&& str.charAt(str.length() - 1) != 'ഈ') {

								al.add(str + '\u0d01');
							}
							if (str.charAt(str.length() - 1) != 'ഔ' && str.charAt(str.length() - 1) != 'ഐ'
									&& str.charAt(str.length() - 1) != 'ഥ') {

								al.add(str + 'ം');
							}
						} else

						{

							// Vowel, sign and virama endings get the same nasal alternatives, but
							// no conjunct.
							wordsAl.set(i, str + 'ന');

							if (str.charAt(str.length() - 1) != 'അ' && str.charAt(str.length() - 1) != 'ഇ'
									&& str.charAt(str.length() - 1) != 'ഈ') {

								al.add(str + '\u0d01');
							}
							if (str.charAt(str.length() - 1) != 'ഔ' && str.charAt(str.length() - 1) != 'ഐ'
									&& str.charAt(str.length() - 1) != 'ഥ') {

								al.add(str + 'ം');
							}
							if (str.charAt(str.length() - 1) == 'ഋ' || str.charAt(str.length() - 1) == 'ഗ'
									|| str.charAt(str.length() - 1) == 'ഹ' || str.charAt(str.length() - 1) == 'ഘ'
									|| str.charAt(str.length() - 1) == 'ഷ' || str.charAt(str.length() - 1) == 'ര'
									|| str.charAt(str.length() - 1) == 'ഠ' || str.charAt(str.length() - 1) == 'ഭ'
									|| str.charAt(str.length() - 1) == 'മ') {

								al.add(str + 'ണ');
							}
						}
					}
					// Queued forms are appended in the order they were made.
					for (int i = 0; i < al.size(); i++) {

						wordsAl.add(al.get(i));
					}
				}
			} else if (wordCh == 'p') {

				if (index == 0) {

					wordsAl.add("പ");
				} else {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);
						// 'p' and 'q' follow the shared conjunct pattern, with പ and ക.
						if (str.length() > 0 && !(isVowel(str.charAt(str.length() - 1))
								|| isMatra(str.charAt(str.length() - 1)) || str.charAt(str.length() - 1) == '്')) {

							if (word.charAt(index - 1) != 'a') {

								wordsAl.add(str + "്പ");
							}
							wordsAl.set(i, str + 'പ');
						} else {

							wordsAl.set(i, str + 'പ');
						}
					}
				}
			} else if (wordCh == 'q') {

				if (index == 0) {

					wordsAl.add("ക");
				} else {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);

						if (str.length() > 0 && !(isVowel(str.charAt(str.length() - 1))
								|| isMatra(str.charAt(str.length() - 1)) || str.charAt(str.length() - 1) == '്')) {

							if (word.charAt(index - 1) != 'a') {

								wordsAl.add(str + "്ക");
							}
							wordsAl.set(i, str + 'ക');
						} else {
							wordsAl.set(i, str + 'ക');
						}
					}
				}
			} else if (wordCh == 'r') {

				if (index == 0) {

					wordsAl.add("ര");
				} else {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);

						// 'r' follows the conjunct pattern and always adds a candidate with ഡ in
						// place of ര, whatever the ending, so every candidate at least doubles.
						if (str.length() > 0 && (!(isVowel(str.charAt(str.length() - 1))
								|| isMatra(str.charAt(str.length() - 1)) || str.charAt(str.length() - 1) == '്'))) {

							if (word.charAt(index - 1) != 'a') {

								wordsAl.add(str + "്ര");
							}
							wordsAl.set(i, str + 'ര');
							wordsAl.add(str + "ഡ");
						} else {

							wordsAl.set(i, str + 'ര');
							wordsAl.add(str + "ഡ");
						}
					}
				}
			} else if (wordCh == 's') {

				if (index == 0) {

					wordsAl.add("സ");
				} else {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);

						// 's' follows the shared conjunct pattern, with സ.
						if (str.length() > 0 && (!isVowel(str.charAt(str.length() - 1))
								&& !isMatra(str.charAt(str.length() - 1)) && str.charAt(str.length() - 1) != '്')) {

							if (word.charAt(index - 1) != 'a') {

								wordsAl.add(str + "്സ");
							}
							wordsAl.set(i, str + 'സ');
						} else {

							wordsAl.set(i, str + 'സ');
						}
					}
				}
			} else if (wordCh == 't') {

				if (index == 0) {

					wordsAl.add("ത");
					wordsAl.add("ട");
				} else {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);

						// 't' mirrors 'd': ത stays in place and ട is added. Without a preceding
						// 'a', the ്ട and ്ത conjuncts come first, so "st" gives [സത, സ്ട, സ്ത,
						// സട].
						if (str.length() > 0 && !(isVowel(str.charAt(str.length() - 1))
								|| isMatra(str.charAt(str.length() - 1)) || str.charAt(str.length() - 1) == '്')) {

							if (word.charAt(index - 1) != 'a') {

								wordsAl.add(str + "്ട");
								wordsAl.add(str + "്ത");
							}
							wordsAl.add(str + 'ട');
							wordsAl.set(i, str + 'ത');
						} else {

							// After a vowel, sign or virama there are two results: ത in place and
							// ട added.
							wordsAl.add(str + 'ട');
							wordsAl.set(i, str + 'ത');

						}
					}
				}
			} else if (wordCh == 'v') {

				if (index == 0) {

					wordsAl.add("വ");
				} else {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);

						// 'v' and 'w' both write വ, with the shared conjunct pattern.
						if (str.length() > 0 && !(isVowel(str.charAt(str.length() - 1))
								|| isMatra(str.charAt(str.length() - 1)) || str.charAt(str.length() - 1) == '്')) {

							if (word.charAt(index - 1) != 'a') {

								wordsAl.add(str + "്വ");
							}
							wordsAl.set(i, str + 'വ');
						} else {

							wordsAl.set(i, str + 'വ');
						}
					}
				}
			} else if (wordCh == 'w') {

				if (index == 0) {

					wordsAl.add("വ");
				} else {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);

						if (str.length() > 0 && !(isVowel(str.charAt(str.length() - 1))
								|| isMatra(str.charAt(str.length() - 1)) || str.charAt(str.length() - 1) == '്')) {

							if (word.charAt(index - 1) != 'a') {

								wordsAl.add(str + "്വ");
							}
							wordsAl.set(i, str + 'വ');
						} else {
							wordsAl.set(i, str + 'വ');
						}
					}
				}
			} else if (wordCh == 'x') {

				if (index == 0) {

					wordsAl.add("ജ");
					wordsAl.add("ഗ്ജ");
				} else {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);

						// 'x' writes ജ. After a vowel, sign or virama it also adds the cluster
						// ഗ്ജ, matching its two seeds.
						if (str.length() > 0 && !(isVowel(str.charAt(str.length() - 1))
								|| isMatra(str.charAt(str.length() - 1)) || str.charAt(str.length() - 1) == '്')) {

							if (word.charAt(index - 1) != 'a') {

								wordsAl.add(str + "്ജ");
							}
							wordsAl.set(i, str + 'ജ');
						} else {
							wordsAl.set(i, str + 'ജ');
							wordsAl.add(str + "ഗ്ജ");
						}
					}
				}
			} else if (wordCh == 'y') {

				if (index == 0) {

					wordsAl.add("യ");
				} else {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);

						if (str.length() > 0 && !(isVowel(str.charAt(str.length() - 1))
								|| isMatra(str.charAt(str.length() - 1)) || str.charAt(str.length() - 1) == '്')) {

							if (word.charAt(index - 1) != 'a') {

								wordsAl.add(str + "്യ");
							}
							// After ഗ or ജ, a form with that letter replaced by ജ്ഞ is added, so
							// "gy" gives [ഗയ, ഗ്യ, ജ്ഞ].
							if (str.charAt(str.length() - 1) == 'ഗ' || str.charAt(str.length() - 1) == 'ജ') {

								wordsAl.add(str.substring(0, str.length() - 1) + "ജ്ഞ");
							}

							wordsAl.set(i, str + 'യ');

						} else {

							wordsAl.set(i, str + 'യ');
							if (str.charAt(str.length() - 1) == 'ഗ' || str.charAt(str.length() - 1) == 'ജ') {

								wordsAl.add(str.substring(0, str.length() - 1) + "ജ്ഞ");
							}
						}
					}
				}
			} else if (wordCh == 'z') {

				if (index == 0) {

					wordsAl.add("ജ");
				} else {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);
						// 'z' writes ജ, with the shared conjunct pattern.
						if (str.length() > 0 && !(isVowel(str.charAt(str.length() - 1))
								|| isMatra(str.charAt(str.length() - 1)) || str.charAt(str.length() - 1) == '്')) {

							if (word.charAt(index - 1) != 'a') {

								wordsAl.add(str + "്ജ");
							}
							wordsAl.set(i, str + 'ജ');
						} else {

							wordsAl.set(i, str + 'ജ');
						}
					}
				}
			} else if (wordCh == '1' || wordCh == '2' || wordCh == '3' || wordCh == '4' || wordCh == '5'
					|| wordCh == '6' || wordCh == '7' || wordCh == '8' || wordCh == '9' || wordCh == '0'
					|| wordCh == '~' || wordCh == '`' || wordCh == '!' || wordCh == '@' || wordCh == '#'
					|| wordCh == '$' || wordCh == '%' || wordCh == '^' || wordCh == '&' || wordCh == '*'
					|| wordCh == '(' || wordCh == ')' || wordCh == '_' || wordCh == '-' || wordCh == '+'
					|| wordCh == '=' || wordCh == '{' || wordCh == '}' || wordCh == '[' || wordCh == ']'
					|| wordCh == ';' || wordCh == ':' || wordCh == '\'' || wordCh == '"' || wordCh == '<'
					|| wordCh == ',' || wordCh == '>' || wordCh == '.' || wordCh == '?' || wordCh == '/') {

				// Digits and symbols are copied unchanged onto every candidate, as in Lengthgt5.
				int size = wordsAl.size();
				for (int i = 0; i < size; i++) {

					String str = wordsAl.get(i);
					wordsAl.set(i, str + wordCh);
				}
			}

		}

		// The list is returned as built, repeats included. Because 'd', 't' and 'r' always add
		// candidates, it can grow quickly on longer words.
		return wordsAl;
	}

}
