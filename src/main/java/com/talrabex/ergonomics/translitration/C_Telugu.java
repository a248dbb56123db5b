/*
 * Turns a romanized word into a list of candidate Telugu spellings, one input character at a time.
 * Both builders walk the word left to right and keep one list of partial candidates. The first
 * character seeds the list with one or two strings; each later character extends every candidate
 * already present, sometimes replacing its last code point or appending extra variants to the end
 * of the list. The three membership tests sort a candidate's last code point into vowel, matra or
 * consonant, and that class picks the branch each later letter takes. Lengthgt5 mostly appends one
 * mapping per letter, while LengthLt6 also offers virama conjuncts and second readings, so its
 * lists grow faster.
 */
package com.talrabex.ergonomics.translitration;

import java.util.ArrayList;

/**
 * Builds candidate Telugu spellings for a romanized word.
 */
class C_Telugu {
	// Unaspirated consonant paired with its aspirated form, used when an 'h' follows
	static String[][] charOfH = { { "\u0C15", "\u0C16" }, { "\u0C17", "\u0C18" },
			{ "\u0C1A", "\u0C1B" }, { "\u0C1C", "\u0C1D" }, { "\u0C1F", "\u0C20" }, { "\u0C21", "\u0C22" },
			{ "\u0C24", "\u0C25" }, { "\u0C26", "\u0C27" }, { "\u0C2A", "\u0C2B" }, { "\u0C2C", "\u0C2D" } };

	/**
	 * Returns true when ch equals the first code point of a row, that is, the left column of
	 * charOfH; the right-hand forms give false. The scan does not stop at a match, so all ten rows
	 * are checked on every call.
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
	 * Linear scan over a list rebuilt on each call. U+0C3C, U+0C4D and ASCII characters are in
	 * none of the three lists, so all three tests return false for them and they reach whichever
	 * branch handles the remaining endings.
	 */
	static boolean isVowel(char c) {
		char[] vowel = { '\u0C05', '\u0C06', '\u0C07',
				'\u0C08', '\u0C09', '\u0C0A',
				'\u0C0B', '\u0C12', '\u0C0D',
				'\u0C0E', '\u0C0F', '\u0C10', 0x0C11,
				0x0C13, '\u0C14', '\u0C66',
				'\u0C67', '\u0C68', '\u0C69',
				'\u0C6A', '\u0C6B', '\u0C6C',
				'\u0C6D', '\u0C6E', '\u0C6F' };
		boolean found = false;
		for (int i = 0; i < vowel.length; i++) {
			if (c == vowel[i]) {
				found = true;
			}
		}
		return found;

	}

	/**
	 * Besides the other listed signs the list holds U+0C01 and U+0C02, which the 'n' step of
	 * LengthLt6 appends; a candidate ending in either counts as matra-ending, so a later consonant
	 * in LengthLt6 offers no conjunct after it.
	 */
	static boolean isMatra(char c) {
		char[] matras = { '\u0C3E', '\u0C3F', '\u0C40',
				'\u0C41', '\u0C42', '\u0C43', '\u0C4B',
				'\u0C4C', '\u0C47', '\u0C48', '\u0C49',
				0x0C4A, '\u0C45', '\u0C46', 0x0C01, 0x0C02 };
		boolean found = false;
		for (int i = 0; i < matras.length; i++) {
			if (c == matras[i]) {
				found = true;
			}
		}
		return found;
	}

	/**
	 * The vowel steps use this to choose between attaching a sign to the last consonant and
	 * appending another letter. A trailing U+0C3C or U+0C4D is not in the list.
	 */
	static boolean isConsonent(char ch) {
		char[] consonents = { '\u0C15', '\u0C16', '\u0C17',
				'\u0C18', '\u0C1A', '\u0C1B',
				'\u0C1C', '\u0C1D', '\u0C1E',
				'\u0C1F', '\u0C20', '\u0C21',
				'\u0C22', '\u0C23', '\u0C24',
				'\u0C25', '\u0C26', '\u0C27',
				'\u0C28', '\u0C2A', '\u0C2B',
				'\u0C2C', '\u0C2D', '\u0C2E',
				'\u0C2F', '\u0C30', '\u0C32', '\u0C35',
				'\u0C36', '\u0C37', '\u0C38',
				'\u0C39', '\u0C58', '\u0C59',
				'\u0C5A', '\u0C5B', '\u0C5C',
				'\u0C5D', '\u0C5E', '\u0C5F' };

		boolean found = false;
		for (int i = 0; i < consonents.length; i++) {
			if (ch == consonents[i]) {
				found = true;
			}
		}
		return found;
	}

	/**
	 * The list starts empty and only a first character that is a lowercase letter seeds it; a word
	 * starting with anything else, or an empty word, yields an empty list, because later steps
	 * only extend existing candidates. An 'a' after the first position leaves every candidate
	 * unchanged. Example: "kau" goes [U+0C15], then no change for 'a', then 'u' after a consonant
	 * with 'a' before it gives [U+0C15 U+0C4C].
	 */
	static ArrayList<String> Lengthgt5(String word) {
		ArrayList<String> wordsAl = new ArrayList<String>();
		for (int index = 0; index < word.length(); index++) {
			char wordCh = word.charAt(index);
			if (wordCh == 'a') {
				if (index == 0) {
					// A leading 'a' seeds two readings with U+0C06 first, and every later step is
					// applied to both.
					wordsAl.add("\u0C06");
					wordsAl.add("\u0C05");
				}

			} else if (wordCh == 'e') {
				if (index == 0) {
					// A leading "ee" is read as one letter: index++ skips the second 'e', so "eet"
					// seeds only U+0C0F and the loop resumes at 't'.
					if (((index < word.length() - 1) && (word.charAt(index) == 'e'))
							&& (word.charAt(index + 1) == 'e')) {
						index++;
						wordsAl.add("\u0C0F");

					} else {
						// A single leading 'e' seeds both U+0C07 and U+0C0F.
						wordsAl.add("\u0C07");
						wordsAl.add("\u0C0F");
					}
				} else if (index > 0) {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);

						// After a consonant the sign U+0C47 is attached; after anything else
						// U+0C0F is appended as a separate letter, so "ae" gives U+0C06 U+0C0F and
						// U+0C05 U+0C0F.
						if (isConsonent(str.charAt(str.length() - 1))) {
							wordsAl.set(i, str + "\u0C47");
						} else {
							wordsAl.set(i, str + "\u0C0F");

						}
					}
				}
			} else if (wordCh == 'i') {
				if (index == 0) {
					wordsAl.add("\u0C07");
					wordsAl.add("\u0C08");
				} else if (index > 0) {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);

						// When 'a' precedes the 'i', a consonant-ending candidate takes U+0C48 and
						// a copy ending in U+0C08 is appended; candidates not ending in a
						// consonant stay unchanged. "kai" gives [U+0C15 U+0C48, U+0C15 U+0C08].
						// Appended copies sit beyond size, so this loop does not revisit them.
						if (word.charAt(index - 1) == 'a') {
							if (isConsonent(str.charAt(str.length() - 1))) {
								wordsAl.set(i, str + "\u0C48");
								if (index < word.length())
									wordsAl.add(str + "\u0C08");
							}
						} else {
							// Without 'a' before it, 'i' becomes U+0C40 after a consonant and
							// U+0C08 after anything else.
							if (isConsonent(str.charAt(str.length() - 1))) {
								wordsAl.set(i, str + "\u0C40");
							} else {
								wordsAl.set(i, str + "\u0C08");
							}
						}
					}
				}
			} else if (wordCh == 'o') {
				if (index == 0) {
					wordsAl.add("\u0C13");
					wordsAl.add("\u0C11");
				} else if (index > 0) {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);

						// A second 'o' replaces the last code point with U+0C42: "koo" goes
						// [U+0C15] → [U+0C15 U+0C4B] → [U+0C15 U+0C42]. One code point is dropped
						// whatever it is, so this relies on the first 'o' having added exactly
						// one.
						if (word.charAt(index - 1) == 'o') {
							wordsAl.set(i, str.substring(0, str.length() - 1) + "\u0C42");
						} else {
							if (isConsonent(str.charAt(str.length() - 1))) {
								wordsAl.set(i, str + "\u0C4B");
							} else {
								wordsAl.set(i, str + "\u0C13");
							}
						}
					}
				}
			} else if (wordCh == 'u') {
				if (index == 0) {
					wordsAl.add("\u0C0A");
					wordsAl.add("\u0C09");
				} else if (index > 0) {

					// This loop reads the live size, but the branch only rewrites slots, so the
					// list length stays fixed while it runs.
					for (int i = 0; i < wordsAl.size(); i++) {
						String str = wordsAl.get(i);

						if (isConsonent(str.charAt(str.length() - 1))) {
							if (word.charAt(index - 1) == 'a') {
								wordsAl.set(i, str + "\u0C4C");
							} else {
								wordsAl.set(i, str + "\u0C42");

							}

						} else if (isVowel(str.charAt(str.length() - 1))) {
							// A vowel-ending candidate after 'a' has that vowel replaced by
							// U+0C14, so a leading "au" turns both seeds into U+0C14 and the list
							// holds that string twice.
							if (word.charAt(index - 1) == 'a') {
								wordsAl.set(i, str.substring(0, str.length() - 1) + "\u0C14");
							} else {
								wordsAl.set(i, str + "\u0C42");
							}
						} else {
							// Endings that are neither consonant nor vowel, matras for example,
							// get a separate U+0C0A.
							wordsAl.set(i, str + "\u0C0A");

						}
					}
				}
			} else if (wordCh == 'b') {
				// From here on each consonant appends one fixed code point to every candidate;
				// this method forms no conjuncts and adds no variants for them. Several letters
				// share a code point: c, k and q give U+0C15, v and w give U+0C35, j, x and z give
				// U+0C1C.
				int size = wordsAl.size();
				if (index == 0) {
					wordsAl.add("\u0C2C");
				} else {
					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);

						wordsAl.set(i, str + "\u0C2C");

					}
				}
			} else if (wordCh == 'c') {
				int size = wordsAl.size();
				if (index == 0) {
					wordsAl.add("\u0C15");
				} else {

					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);

						wordsAl.set(i, str + "\u0C15");

					}
				}
			} else if (wordCh == 'd') {
				int size = wordsAl.size();
				if (index == 0) {
					// Only a leading 'd' offers the second seed U+0C21; at later positions 'd'
					// always appends U+0C26.
					wordsAl.add("\u0C26");
					wordsAl.add("\u0C21");
				} else {

					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);

						wordsAl.set(i, str + "\u0C26");
					}
				}
			} else if (wordCh == 'f') {
				int size = wordsAl.size();
				if (index == 0) {
					// A leading 'f' also seeds a form followed by U+0C3C, which the 'h' and
					// consonant steps treat as neither vowel nor matra.
					wordsAl.add("\u0C2B");
					wordsAl.add("\u0C2B\u0C3C");
				} else {
					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);

						wordsAl.set(i, str + "\u0C2B");
					}
				}
			} else if (wordCh == 'g') {
				int size = wordsAl.size();
				if (index == 0) {
					wordsAl.add("\u0C17");
				} else {
					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);

						wordsAl.set(i, str + "\u0C17");
					}
				}
			} else if (wordCh == 'h') {
				// 'h' looks back at the previous input letter. After f, m, l, n, v or a vowel
				// letter it skips to the final two branches, which append U+0C39. After any other
				// letter it tries, in order, turning the last code point into its charOfH partner,
				// turning a 'c' reading into U+0C1A, or turning a trailing U+0C38 into U+0C36 or
				// U+0C37. When none applies, for example after 'r' where the candidate ends in
				// U+0C30, the candidate is left as it is.
				int size = wordsAl.size();

				if (index == 0) {
					wordsAl.add("\u0C39");
				} else {
					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);

						if ((word.charAt(index - 1) != 'f') && (word.charAt(index - 1) != 'm')
								&& (word.charAt(index - 1) != 'l') && (word.charAt(index - 1) != 'n')
								&& (word.charAt(index - 1) != 'a') && (word.charAt(index - 1) != 'e')
								&& (word.charAt(index - 1) != 'i') && (word.charAt(index - 1) != 'o')
								&& (word.charAt(index - 1) != 'u') && (word.charAt(index - 1) != 'v')) {
							// The charOfH step applies only when the candidate ends in one of the
							// ten left-column code points, so "kh" turns [U+0C15] into [U+0C16].
							if (index > 0 && (word.charAt(index - 1) != 'c') && (word.charAt(index - 1) != 'a')
									&& str.length() > 0 && ((str.charAt(str.length() - 1) == '\u0C15')
									|| (str.charAt(str.length() - 1) == '\u0C17')
									|| (str.charAt(str.length() - 1) == '\u0C1A')
									|| (str.charAt(str.length() - 1) == '\u0C1C')
									|| (str.charAt(str.length() - 1) == '\u0C1F')
									|| (str.charAt(str.length() - 1) == '\u0C21')
									|| (str.charAt(str.length() - 1) == '\u0C24')
									|| (str.charAt(str.length() - 1) == '\u0C26')
									|| (str.charAt(str.length() - 1) == '\u0C2A')
									|| (str.charAt(str.length() - 1) == '\u0C2C'))) {

								// For "ph" the plain reading plus U+0C39 is appended before the
								// slot is rewritten, so "ph" yields [U+0C2B, U+0C2A U+0C39].
								if (word.charAt(index - 1) == 'p') {
									wordsAl.add(str + '\u0C39');
								}
								for (int j = 0; j < charOfH.length; j++) {
									if ((str.charAt(str.length() - 1)) == charOfH[j][0].charAt(0)) {
										wordsAl.set(i, str.substring(0, str.length() - 1) + charOfH[j][1].charAt(0));
										if (str.length() > 1) {

											// When the code point before the one replaced is
											// neither vowel nor matra, a virama form is appended
											// too: "kth" holds U+0C15 U+0C24 here, which becomes
											// U+0C15 U+0C25 plus the extra U+0C15 U+0C4D U+0C25.
											if ((isVowel(str.charAt(str.length() - 2)) == false)
													&& (isMatra(str.charAt(str.length() - 2)) == false)
													&& (word.charAt(index - 1) != 'a')) {
												wordsAl.add(str.substring(0, str.length() - 1) + "\u0C4D"
														+ charOfH[j][1]);
											}
										}
									} else if (str.length() > 1) {

										if ((str.charAt(str.length() - 1) == '\u0C38')
												&& (str.charAt(str.length() - 2) == charOfH[j][0].charAt(0))
												&& (str.charAt(str.length() - 1)) == '\u0C4D') {
											wordsAl.set(i,
													str.substring(0, str.length() - 2) + charOfH[j][1].charAt(0) + '\u0C4D');
											if (str.length() > 2) {

												if ((isVowel(str.charAt(str.length() - 1)) == false)
														&& (isMatra(str.charAt(str.length() - 1)) == false)
														&& (word.charAt(index - 1) != 'a')) {
													wordsAl.add(str.substring(0, str.length() - 1) + "\u0C4D"
															+ charOfH[j][1]);
												}
											}
										}
									}
								}

							} else if (word.charAt(index - 1) == 'c') {

								// The 'c' step leaves U+0C15, which is replaced by U+0C1A, so "ch"
								// gives [U+0C1A].
								wordsAl.set(i, str.substring(0, str.length() - 1) + '\u0C1A');
							} else if (str.charAt(str.length() - 1) == '\u0C38') {
								if (str.length() > 1) {
									if ((isVowel(str.charAt(str.length() - 2)) == false)
											&& (isMatra(str.charAt(str.length() - 2)) == false)) {
										wordsAl.set(i, str + "\u0C4D" + str.charAt(str.length() - 1));
										if ((word.charAt(index - 1) != 'a')) {
											wordsAl.add(str.substring(0, str.length() - 1) + "\u0C4D" + '\u0C36');
										}
									}
								}
								// Whatever the block above stored in slot i, the slot now holds
								// the prefix plus U+0C36 and the prefix plus U+0C37 is appended,
								// so "sh" gives [U+0C36, U+0C37]. A code point before U+0C38 that
								// is neither vowel nor matra also brings virama forms of both.
								wordsAl.set(i, str.substring(0, str.length() - 1) + '\u0C36');
								wordsAl.add(str.substring(0, str.length() - 1) + '\u0C37');
								if (str.length() > 1) {
									if ((isVowel(str.charAt(str.length() - 2)) == false)
											&& (isMatra(str.charAt(str.length() - 2)) == false)) {
										if ((word.charAt(index - 1) != 'a')) {
											wordsAl.add(str.substring(0, str.length() - 1) + "\u0C4D" + '\u0C37');
										}
									}
								}

							}
						} else if (str.length() > 0 && str.charAt(str.length() - 1) != '\u0C3C'
								&& !isVowel(str.charAt(str.length() - 1)) && !isMatra(str.charAt(str.length() - 1))) {
							// Reached after f, m, l, n, v or a vowel letter. A candidate ending in
							// anything but U+0C3C, a vowel or a matra gets U+0C39 plus, unless 'a'
							// came before, a virama variant: "mh" gives [U+0C2E U+0C39, U+0C2E
							// U+0C4D U+0C39].
							wordsAl.set(i, str + "\u0C39");
							if (word.charAt(index - 1) != 'a') {
								wordsAl.add(str + "\u0C4D\u0C39");
							}
						} else {
							// After a vowel, a matra or U+0C3C only U+0C39 is appended, so "ah"
							// gives U+0C06 U+0C39 and U+0C05 U+0C39.
							wordsAl.set(i, str + "\u0C39");
						}
					}
				}
			} else if (wordCh == 'j') {
				int size = wordsAl.size();
				if (index == 0) {
					wordsAl.add("\u0C1C");
				} else {
					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);

						wordsAl.set(i, str + "\u0C1C");

					}
				}
			} else if (wordCh == 'k') {
				int size = wordsAl.size();
				if (index == 0) {
					wordsAl.add("\u0C15");
				} else {
					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);
						wordsAl.set(i, str + "\u0C15");
					}

				}
			} else if (wordCh == 'l') {
				int size = wordsAl.size();
				if (index == 0) {
					wordsAl.add("\u0C32");
				} else {
					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);
						wordsAl.set(i, str + "\u0C32");
					}

				}
			} else if (wordCh == 'm') {
				int size = wordsAl.size();
				if (index == 0) {
					wordsAl.add("\u0C2E");
				} else {
					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);
						wordsAl.set(i, str + "\u0C2E");
					}

				}
			} else if (wordCh == 'n') {
				int size = wordsAl.size();
				if (index == 0) {
					wordsAl.add("\u0C28");
				} else {
					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);

						wordsAl.set(i, str + "\u0C28");
					}

				}
			} else if (wordCh == 'p') {
				int size = wordsAl.size();
				if (index == 0) {
					wordsAl.add("\u0C2A");
				} else {
					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);
						wordsAl.set(i, str + "\u0C2A");
					}

				}
			} else if (wordCh == 'q') {
				int size = wordsAl.size();
				if (index == 0) {
					wordsAl.add("\u0C15");
				} else {
					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);

						wordsAl.set(i, str + "\u0C15");

					}
				}
			} else if (wordCh == 'r') {
				int size = wordsAl.size();
				if (index == 0) {
					wordsAl.add("\u0C30");
				} else {
					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);
						wordsAl.set(i, str + "\u0C30");
					}

				}
			} else if (wordCh == 's') {
				int size = wordsAl.size();
				if (index == 0) {
					wordsAl.add("\u0C38");
				} else {
					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);
						wordsAl.set(i, str + "\u0C38");
					}

				}
			} else if (wordCh == 't') {
				int size = wordsAl.size();
				if (index == 0) {
					wordsAl.add("\u0C24");
					wordsAl.add("\u0C1F");
				} else {
					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);

						wordsAl.set(i, str + "\u0C24");
					}
				}
			} else if (wordCh == 'v') {
				int size = wordsAl.size();
				if (index == 0) {
					wordsAl.add("\u0C35");
				} else {
					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);
						wordsAl.set(i, str + "\u0C35");
					}

				}
			} else if (wordCh == 'w') {
				int size = wordsAl.size();
				if (index == 0) {
					wordsAl.add("\u0C35");
				} else {
					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);
						wordsAl.set(i, str + "\u0C35");
					}

				}
			} else if (wordCh == 'x') {
				int size = wordsAl.size();
				if (index == 0) {
					wordsAl.add("\u0C1C");
					wordsAl.add("\u0C17\u0C4D\u0C1C");
				} else {
					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);
						wordsAl.set(i, str + "\u0C1C");
					}

				}
			} else if (wordCh == 'y') {
				int size = wordsAl.size();
				if (index == 0) {
					wordsAl.add("\u0C2F");
				} else {
					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);
						// 'y' becomes U+0C2F; after U+0C1C it also gives the conjunct with U+0C1E.
						wordsAl.set(i, str + "\u0C2F");
						if (str.charAt(str.length() - 1) == '\u0C1C') {
							wordsAl.add(str + "\u0C4D\u0C1E");
						}
					}

				}
			} else if (wordCh == 'z') {
				int size = wordsAl.size();
				if (index == 0) {
					wordsAl.add("\u0C1C");
				} else {
					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);
						wordsAl.set(i, str + "\u0C1C");
					}
				}
			} else if ((wordCh == 49) || (wordCh == 50) || (wordCh == 51) || (wordCh == 52) || (wordCh == 53)
					|| (wordCh == 54) || (wordCh == 55) || (wordCh == 56) || (wordCh == 57) || (wordCh == 48)
					|| (wordCh == 126) || (wordCh == 96) || (wordCh == 33) || (wordCh == 64) || (wordCh == 35)
					|| (wordCh == 36) || (wordCh == 37) || (wordCh == 94) || (wordCh == 38) || (wordCh == 42)
					|| (wordCh == 40) || (wordCh == 41) || (wordCh == 95) || (wordCh == 45) || (wordCh == 43)
					|| (wordCh == 61) || (wordCh == 123) || (wordCh == 125) || (wordCh == 91) || (wordCh == 93)
					|| (wordCh == 59) || (wordCh == 58) || (wordCh == 39) || (wordCh == 34) || (wordCh == 60)
					|| (wordCh == 44) || (wordCh == 62) || (wordCh == 46) || (wordCh == 63) || (wordCh == 47)) {

				// Each listed character code is appended unchanged to every candidate. At index 0
				// the list is still empty, so a word starting with one of these characters gives
				// no candidates.
				int size = wordsAl.size();
				for (int i = 0; i < size; i++) {
					String str = wordsAl.get(i);
					wordsAl.set(i, str + wordCh);

				}

			}
		}
		// Candidates come back in build order, duplicates included.
		return wordsAl;
	}

	/**
	 * Builds a wider set than Lengthgt5. Most consonants also append a virama conjunct when the
	 * candidate ends in a consonant-like code point and the previous letter is not 'a', and d, t,
	 * r, n, x and y add further readings. Each step captures size first or gathers extras in a
	 * side list, so a letter is applied once to each candidate present before it. Nothing caps the
	 * list: every 'd', 't' or 'r' at least doubles it. Empty words and words starting with a
	 * non-letter yield an empty list.
	 */
	static ArrayList<String> LengthLt6(String word) {
		ArrayList<String> wordsAl = new ArrayList<String>();

		for (int index = 0; index < word.length(); index++) {
			char wordCh = word.charAt(index);

			if (wordCh == 'a') {
				if (index == 0) {
					wordsAl.add("\u0C06");
					wordsAl.add("\u0C05");
				} else if (index > 0) {

					// An 'a' followed by another 'a' advances index, so the pair is read as one
					// 'a' and "kaa" yields the same candidates as "ka".
					if ((index < word.length() - 1) && (word.charAt(index) == 'a')
							&& (word.charAt(index + 1) == 'a')) {

						index++;

					}
					int size = wordsAl.size();
					// v holds extra readings that are appended only after the loop, so this 'a' is
					// not applied to them.
					ArrayList<String> v = new ArrayList<String>();
					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);
						// A candidate that is just U+0C06 is left as it is; U+0C05 reaches the
						// vowel branch and becomes U+0C05 U+0C06.
						if (str.length() == 1 && str.charAt(0) == '\u0C06') {
							wordsAl.set(i, str.substring(0, str.length() - 1) + '\u0C06');
						} else if (isConsonent(str.charAt(str.length() - 1))) {
							// After a consonant the slot takes U+0C3E, and two more readings are
							// queued: the bare consonant and the consonant plus a separate U+0C06.
							// "ka" yields [U+0C15 U+0C3E, U+0C15, U+0C15 U+0C06].
							wordsAl.set(i, str + '\u0C3E');
							v.add(str);
							v.add(str + '\u0C06');
						} else if (isVowel(str.charAt(str.length() - 1))) {
							wordsAl.set(i, str + '\u0C06');
						} else if (isMatra(str.charAt(str.length() - 1))) {
							wordsAl.set(i, str + '\u0C06');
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

					// Both paths seed U+0C0F and a single 'e' also seeds U+0C07. Nothing is
					// skipped here for "ee"; the next 'e' turns the U+0C0F seed into U+0C08 in the
					// loop below.
					if (((index < word.length() - 1) && (word.charAt(index) == 'e'))
							&& (word.charAt(index + 1) == 'e')) {

						wordsAl.add("\u0C0F");
					} else {
						wordsAl.add("\u0C0F");
						wordsAl.add("\u0C07");

					}
				} else if (index > 0) {

					for (int i = 0; i < wordsAl.size(); i++) {
						String str = wordsAl.get(i);

						// For "ee" at the start, the U+0C0F written for the first 'e' becomes
						// U+0C08.
						if ((index == 1) && (word.charAt(index - 1) == 'e') && (word.charAt(index) == 'e')) {
							if (str.charAt(str.length() - 1) == '\u0C0F') {
								wordsAl.set(i, str.substring(0, str.length() - 1) + '\u0C08');
							}

						} else {
							if (isConsonent(str.charAt(str.length() - 1))) {
								// After a consonant the sign U+0C47 is attached, so "ke" gives
								// U+0C15 U+0C47.
								wordsAl.set(i, str + '\u0C47');
							} else if (isMatra(str.charAt(str.length() - 1))) {
								// A third 'e' after a U+0C40 ending appends U+0C0F; a second 'e'
								// turns U+0C47 into U+0C40, so "kee" goes U+0C15 U+0C47 → U+0C15
								// U+0C40. An "ee" over any other matra leaves the candidate
								// unchanged, and other matra endings get U+0C0F.
								if ((word.length() > 1) && (word.charAt(index - 2) == 'e')
										&& (word.charAt(index - 1) == 'e') && (word.charAt(index) == 'e')) {
									if (str.charAt(str.length() - 1) == '\u0C40') {
										wordsAl.set(i, str + '\u0C0F');
									}
								} else if ((word.charAt(index - 1) == 'e') && (word.charAt(index) == 'e')) {
									if (str.charAt(str.length() - 1) == '\u0C47') {
										wordsAl.set(i, str.substring(0, str.length() - 1) + '\u0C40');
									}
								} else {
									wordsAl.set(i, str + '\u0C0F');

								}

							} else if (isVowel(str.charAt(str.length() - 1))) {
								// After a vowel, a second 'e' turns a trailing U+0C0F into U+0C08;
								// other vowel endings get a separate U+0C0F.
								if ((word.charAt(index - 1) == 'e') && (word.charAt(index) == 'e')) {
									if (str.charAt(str.length() - 1) == '\u0C0F') {
										wordsAl.set(i, str.substring(0, str.length() - 1) + '\u0C08');
									}
								} else {
									wordsAl.set(i, str + '\u0C0F');
								}
							}
						}
					}
				}
			} else if (wordCh == 'i') {
				if (index == 0) {
					wordsAl.add("\u0C07");
					wordsAl.add("\u0C08");
				} else if (index > 0) {
					int size = wordsAl.size();
					// al gathers readings that are appended after the loop, so they do not take
					// this 'i' a second time.
					ArrayList<String> al = new ArrayList<String>();
					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);

						// A trailing U+0C30 takes U+0C3F. If it is the whole candidate, U+0C0B is
						// queued; if the code point before it is one of the listed consonants, the
						// prefix plus U+0C43 is queued. For "kri" the candidate U+0C15 U+0C30
						// yields U+0C15 U+0C30 U+0C3F and the queued U+0C15 U+0C43.
						if (str.charAt(str.length() - 1) == '\u0C30') {
							wordsAl.set(i, str + "\u0C3F");
							if (str.length() == 1) {
								al.add(str.substring(0, str.length() - 1) + "\u0C0B");

							}
							if (str.length() > 1) {

								if ((str.charAt(str.length() - 2) == '\u0C38')
										|| (str.charAt(str.length() - 2) == '\u0C39')
										|| (str.charAt(str.length() - 2) == '\u0C15')
										|| (str.charAt(str.length() - 2) == '\u0C17')
										|| (str.charAt(str.length() - 2) == '\u0C18')
										|| (str.charAt(str.length() - 2) == '\u0C24')
										|| (str.charAt(str.length() - 2) == '\u0C26')
										|| (str.charAt(str.length() - 2) == '\u0C18')
										|| (str.charAt(str.length() - 2) == '\u0C28')
										|| (str.charAt(str.length() - 2) == '\u0C2A')
										|| (str.charAt(str.length() - 2) == '\u0C2E')
										|| (str.charAt(str.length() - 2) == '\u0C35')
										|| (str.charAt(str.length() - 2) == '\u0C37')

								) {
									al.add(str.substring(0, str.length() - 1) + "\u0C43");

								}
							}

						} else if ((word.charAt(index - 1) == 'a') && (str.charAt(str.length() - 1) == '\u0C3E')) {
							// After 'a' a trailing U+0C3E merges into U+0C48, with U+0C3E U+0C08
							// and U+0C3E U+0C07 readings queued. A trailing U+0C06 becomes U+0C10
							// and a trailing U+0C05 becomes U+0C0F, so "kai" gives U+0C15 U+0C48,
							// U+0C15 U+0C08 and U+0C15 U+0C10 before the queued ones.
							wordsAl.set(i, str.substring(0, str.length() - 1) + "\u0C48");
							al.add(str + '\u0C08');
							al.add(str + '\u0C07');
						} else if ((word.charAt(index - 1) == 'a') && (str.charAt(str.length() - 1) == '\u0C06')) {
							wordsAl.set(i, str.substring(0, str.length() - 1) + "\u0C10");

						} else if ((word.charAt(index - 1) == 'a') && (str.charAt(str.length() - 1) == '\u0C05')) {
							wordsAl.set(i, str.substring(0, str.length() - 1) + "\u0C0F");

						} else if (isMatra(str.charAt(str.length() - 1))) {
							// Other matra endings get U+0C08 with U+0C08 and U+0C07 readings
							// queued; vowel endings get U+0C08 with a U+0C07 reading queued.
							wordsAl.set(i, str + "\u0C08");
							al.add(str + "\u0C08");
							al.add(str + "\u0C07");
						} else if (isVowel(str.charAt(str.length() - 1))) {
							wordsAl.set(i, str + "\u0C08");
							al.add(str + "\u0C07");
						} else if (isConsonent(str.charAt(str.length() - 1))) {
							// A consonant ending takes the sign U+0C3F, or a separate U+0C08 when
							// 'a' came before.
							if (word.charAt(index - 1) != 'a') {
								wordsAl.set(i, str + "\u0C3F");
							} else if (word.charAt(index - 1) == 'a') {
								wordsAl.set(i, str + "\u0C08");
							}
						} else if ((word.length() > 1) && (word.charAt(word.length() - 2) == 'i')
								&& isVowel(str.charAt(str.length() - 1))) {
							wordsAl.set(i, str + "\u0C08");
						} else if ((word.length() > 1) && (word.charAt(word.length() - 2) == 'i')
								&& isMatra(str.charAt(str.length() - 1))) {
							wordsAl.set(i, str + "\u0C08");
						}
					}
					for (int i = 0; i < al.size(); i++) {
						wordsAl.add(al.get(i));
					}

				}
			} else if (wordCh == 'o') {
				if (index == 0) {

					wordsAl.add("\u0C13");
					wordsAl.add("\u0C11");

				} else if (index > 0) {

					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);

						// A second 'o' merges with the first: a trailing U+0C13 becomes U+0C14 and
						// a trailing U+0C4B becomes U+0C42.
						if ((word.charAt(index) == 'o')
								&& (word.charAt(index - 1) == 'o')
								&& (str.charAt(str.length() - 1) == '\u0C13')) {
							wordsAl.set(i, str.substring(0, str.length() - 1) + '\u0C14');
						} else if ((word.charAt(index) == 'o')
								&& (word.charAt(index - 1) == 'o')
								&& (str.charAt(str.length() - 1) == '\u0C4B')) {
							wordsAl.set(i, str.substring(0, str.length() - 1) + '\u0C42');
						} else if (!isConsonent(str.charAt(str.length() - 1))
								&& str.charAt(str.length() - 1) != '\u0C3C') {
							// Vowel and matra endings get a separate U+0C13. An ending in none of
							// the lists that is also not U+0C3C, such as U+0C4D, is left
							// unchanged.
							if (isMatra(str.charAt(str.length() - 1))) {
								wordsAl.set(i, str + '\u0C13');
							} else if (isVowel(str.charAt(str.length() - 1))) {
								wordsAl.set(i, str + '\u0C13');
							}
						} else {
							// Consonant or U+0C3C endings take U+0C4B, and a U+0C49 reading is
							// appended beyond size so it is not revisited: "ko" gives [U+0C15
							// U+0C4B, U+0C15 U+0C49]. After 'a' a separate U+0C13 is appended
							// instead.
							if (word.charAt(index - 1) != 'a') {
								wordsAl.set(i, str + '\u0C4B');
								wordsAl.add(str + '\u0C49');
							} else if ((str.length() > 1) && (str.charAt(str.length() - 1) == '\u0C3C')
									&& (word.charAt(index - 1) == 'a')) {

								wordsAl.set(i, str + '\u0C13');

							} else {
								wordsAl.set(i, str + '\u0C13');

							}

						}
					}
				}
			} else if (wordCh == 'u') {
				if (index == 0) {

					wordsAl.add("\u0C0A");
					wordsAl.add("\u0C09");

				} else if (index > 0) {
					// The loop reads the live size; new readings go to al, so the list does not
					// grow while it runs.
					ArrayList<String> al = new ArrayList<String>();
					for (int i = 0; i < wordsAl.size(); i++) {
						String str = wordsAl.get(i);

						// U+0C3E, U+0C05, U+0C06 and U+0C4D are tested before the general classes,
						// which they would otherwise fall into. A leading "au" turns U+0C06 into
						// U+0C14, queuing U+0C06 U+0C0A, and U+0C05 into U+0C13.
						if (str.charAt(str.length() - 1) == '\u0C3E') {
							wordsAl.set(i, str.substring(0, str.length() - 1) + '\u0C4C');
							al.add(str + "\u0C0A");
						} else if (str.charAt(str.length() - 1) == '\u0C05') {
							wordsAl.set(i, str.substring(0, str.length() - 1) + '\u0C13');

						} else if (str.charAt(str.length() - 1) == '\u0C06') {
							wordsAl.set(i, str.substring(0, str.length() - 1) + '\u0C14');
							al.add(str + "\u0C0A");
						} else if (str.charAt(str.length() - 1) == '\u0C4D') {
							// A trailing virama is replaced by U+0C0A.
							wordsAl.set(i, str.substring(0, str.length() - 1) + '\u0C0A');
						} else if (isConsonent(str.charAt(str.length() - 1))) {
							// A consonant takes U+0C42 with a queued U+0C41 reading, or after 'a'
							// a separate U+0C0A with a queued U+0C09: "ku" gives [U+0C15 U+0C42,
							// U+0C15 U+0C41].
							if (word.charAt(index - 1) != 'a') {
								wordsAl.set(i, str + '\u0C42');
								al.add(str + "\u0C41");
							} else {
								wordsAl.set(i, str + '\u0C0A');
								al.add(str + "\u0C09");
							}

						} else if (isMatra(str.charAt(str.length() - 1))) {

							// A trailing U+0C4C stays as it is and other matras get U+0C0A; each
							// matra ending also queues a U+0C09 reading.
							if (str.charAt(str.length() - 1) == '\u0C4C') {
								wordsAl.set(i, str.substring(0, str.length() - 1) + '\u0C4C');
							} else {
								wordsAl.set(i, str + '\u0C0A');
							}
							al.add(str + "\u0C09");
						} else if (isVowel(str.charAt(str.length() - 1))) {

							// Only a trailing U+0C13 changes, into U+0C14; each vowel ending also
							// queues a U+0C0A reading.
							if (str.charAt(str.length() - 1) == '\u0C13') {
								wordsAl.set(i, str.substring(0, str.length() - 1) + '\u0C14');

							}
							al.add(str + "\u0C0A");
						}
					}
					for (int i = 0; i < al.size(); i++) {
						wordsAl.add(al.get(i));
					}
				}
			} else if (wordCh == 'b') {
				if (index == 0) {
					wordsAl.add("\u0C2C");
				} else {
					int size = wordsAl.size();

					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);

						// Conjunct variants are added only when the candidate ends in a
						// consonant-like character. A vowel, a matra or an existing virama blocks
						// them; a candidate ending in a conjunct can still take another, so "kkb"
						// also gives U+0C15 U+0C4D U+0C15 U+0C4D U+0C2C.
						if (!isVowel(str.charAt(str.length() - 1))
								&& !isMatra(str.charAt(str.length() - 1))
								&& str.charAt(str.length() - 1) != '\u0C4D') {
							if (word.charAt(index - 1) != 'a') {
								wordsAl.add(str + "\u0C4D\u0C2C");
							}

							wordsAl.set(i, str + "\u0C2C");
						} else {

							wordsAl.set(i, str + '\u0C2C');
						}
					}
				}
			} else if (wordCh == 'c') {

				if (index == 0) {
					wordsAl.add("\u0C15");

				} else {
					int size = wordsAl.size();

					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);

						// Same scheme as 'b', with U+0C15.
						if (str.length() > 0 && !isVowel(str.charAt(str.length() - 1))
								&& !isMatra(str.charAt(str.length() - 1))
								&& str.charAt(str.length() - 1) != '\u0C4D') {
							if (word.charAt(index - 1) != 'a') {
								wordsAl.add(str + "\u0C4D\u0C15");
							}

							wordsAl.set(i, str + "\u0C15");
						} else {
							wordsAl.set(i, str + '\u0C15');
						}
					}
				}
			} else if (wordCh == 'd') {

				int size = wordsAl.size();

				if (index == 0) {
					wordsAl.add("\u0C26");
					wordsAl.add("\u0C21");
				} else {
					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);

						if (str.length() > 0 && !isVowel(str.charAt(str.length() - 1))
								&& !isMatra(str.charAt(str.length() - 1))
								&& str.charAt(str.length() - 1) != '\u0C4D') {
							// Each candidate splits into a U+0C26 and a U+0C21 reading: the slot
							// keeps U+0C21 and U+0C26 is appended after any two virama variants.
							// "kd" thus yields [U+0C15 U+0C21, U+0C15 U+0C4D U+0C26, U+0C15 U+0C4D
							// U+0C21, U+0C15 U+0C26].
							if (word.charAt(index - 1) != 'a') {
								wordsAl.add(str + "\u0C4D\u0C26");
								wordsAl.add(str + "\u0C4D\u0C21");
							}

							wordsAl.add(str + "\u0C26");
							wordsAl.set(i, str + "\u0C21");
						} else {
							// Vowel, matra or virama endings still split, but here the slot takes
							// U+0C26 and U+0C21 is appended.
							wordsAl.set(i, str + '\u0C26');
							wordsAl.add(str + '\u0C21');
						}
					}
				}
			} else if (wordCh == 'f') {
				int size = wordsAl.size();

				if (index == 0) {
					wordsAl.add("\u0C2B");
					wordsAl.add("\u0C2B\u0C3C");
				} else {
					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);

						// As for 'b', with U+0C2B; a U+0C3C ending counts as consonant-like here.
						if (str.length() > 0 && !isVowel(str.charAt(str.length() - 1))
								&& !isMatra(str.charAt(str.length() - 1))
								&& str.charAt(str.length() - 1) != '\u0C4D') {
							if (word.charAt(index - 1) != 'a') {
								wordsAl.add(str + "\u0C4D\u0C2B");
							}

							wordsAl.set(i, str + "\u0C2B");
						} else {
							wordsAl.set(i, str + '\u0C2B');
						}
					}
				}
			} else if (wordCh == 'g') {
				int size = wordsAl.size();
				if (index == 0) {
					wordsAl.add("\u0C17");

				} else {
					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);

						// As for 'b', with U+0C17.
						if (str.length() > 0 && !isVowel(str.charAt(str.length() - 1))
								&& !isMatra(str.charAt(str.length() - 1))
								&& str.charAt(str.length() - 1) != '\u0C4D') {
							if (word.charAt(index - 1) != 'a') {
								wordsAl.add(str + "\u0C4D\u0C17");
							}

							wordsAl.set(i, str + "\u0C17");
						} else {
							wordsAl.set(i, str + '\u0C17');

						}
					}
				}
			} else if (wordCh == 'h') {

				// Same 'h' rules as in Lengthgt5, applied to this method's larger candidate set,
				// so each virama variant produced by the earlier consonant step is run through
				// them too.
				int size = wordsAl.size();

				if (index == 0) {
					wordsAl.add("\u0C39");

				} else {
					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);

						if ((word.charAt(index - 1) != 'f') && (word.charAt(index - 1) != 'm')
								&& (word.charAt(index - 1) != 'l') && (word.charAt(index - 1) != 'n')
								&& (word.charAt(index - 1) != 'a') && (word.charAt(index - 1) != 'e')
								&& (word.charAt(index - 1) != 'i') && (word.charAt(index - 1) != 'o')
								&& (word.charAt(index - 1) != 'u') && (word.charAt(index - 1) != 'v')) {
							if (index > 0 && (word.charAt(index - 1) != 'c') && (word.charAt(index - 1) != 'a')
									&& str.length() > 0 && ((str.charAt(str.length() - 1) == '\u0C15')
									|| (str.charAt(str.length() - 1) == '\u0C17')
									|| (str.charAt(str.length() - 1) == '\u0C1A')
									|| (str.charAt(str.length() - 1) == '\u0C1C')
									|| (str.charAt(str.length() - 1) == '\u0C1F')
									|| (str.charAt(str.length() - 1) == '\u0C21')
									|| (str.charAt(str.length() - 1) == '\u0C24')
									|| (str.charAt(str.length() - 1) == '\u0C26')
									|| (str.charAt(str.length() - 1) == '\u0C2A')
									|| (str.charAt(str.length() - 1) == '\u0C2C'))) {

								if (word.charAt(index - 1) == 'p') {
									wordsAl.add(str + '\u0C39');
								}
								for (int j = 0; j < charOfH.length; j++) {
									if ((str.charAt(str.length() - 1)) == charOfH[j][0].charAt(0)) {
										wordsAl.set(i, str.substring(0, str.length() - 1) + charOfH[j][1].charAt(0));
										if (str.length() > 1) {

											if ((isVowel(str.charAt(str.length() - 2)) == false)
													&& (isMatra(str.charAt(str.length() - 2)) == false)
													&& (word.charAt(index - 1) != 'a')) {
												wordsAl.add(str.substring(0, str.length() - 1)
														+ "\u0C4D" + charOfH[j][1]);
											}
										}
									} else if (str.length() > 1) {

										if ((str.charAt(str.length() - 1) == '\u0C38')
												&& (str.charAt(str.length() - 2) == charOfH[j][0].charAt(0))
												&& (str.charAt(str.length() - 1)) == '\u0C4D') {
											wordsAl.set(i,
													str.substring(0, str.length() - 2) + charOfH[j][1].charAt(0)
															+ '\u0C4D');
											if (str.length() > 2) {

												if ((isVowel(str.charAt(str.length() - 1)) == false)
														&& (isMatra(str.charAt(str.length() - 1)) == false)
														&& (word.charAt(index - 1) != 'a')) {
													wordsAl.add(str.substring(0, str.length() - 1)
															+ "\u0C4D" + charOfH[j][1]);
												}
											}
										}
									}
								}

							} else if (word.charAt(index - 1) == 'c') {

								wordsAl.set(i, str.substring(0, str.length() - 1) + '\u0C1A');
							} else if (str.charAt(str.length() - 1) == '\u0C38') {
								if (str.length() > 1) {
									if ((isVowel(str.charAt(str.length() - 2)) == false)
											&& (isMatra(str.charAt(str.length() - 2)) == false)) {
										wordsAl.set(i,
												str + "\u0C4D" + str.charAt(str.length() - 1));
										if ((word.charAt(index - 1) != 'a')) {
											wordsAl.add(str.substring(0, str.length() - 1) + "\u0C4D"
													+ '\u0C36');
										}
									}
								}
								// Net result for a trailing U+0C38: the slot holds the prefix plus
								// U+0C36 and the U+0C37 readings are appended.
								wordsAl.set(i, str.substring(0, str.length() - 1) + '\u0C36');
								wordsAl.add(str.substring(0, str.length() - 1) + '\u0C37');
								if (str.length() > 1) {
									if ((isVowel(str.charAt(str.length() - 2)) == false)
											&& (isMatra(str.charAt(str.length() - 2)) == false)
											&& (word.charAt(index - 1) != 'a')) {

										wordsAl.add(str.substring(0, str.length() - 1) + "\u0C4D"
												+ '\u0C37');

									}
								}

							}
						} else if (str.length() > 0 && str.charAt(str.length() - 1) != '\u0C3C'
								&& !isVowel(str.charAt(str.length() - 1)) && !isMatra(str.charAt(str.length() - 1))) {
							wordsAl.set(i, str + "\u0C39");
							if (word.charAt(index - 1) != 'a') {
								wordsAl.add(str + "\u0C4D\u0C39");
							}
						} else {
							wordsAl.set(i, str + "\u0C39");
						}
					}
				}
			} else if (wordCh == 'j') {
				int size = wordsAl.size();

				if (index == 0) {
					wordsAl.add("\u0C1C");

				} else {
					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);

						// 'j' tests for U+0C3C rather than U+0C4D, so a candidate ending in U+0C4D
						// takes the conjunct branch here.
						if (str.length() > 0 && str.charAt(str.length() - 1) != '\u0C3C'
								&& !isVowel(str.charAt(str.length() - 1))
								&& !isMatra(str.charAt(str.length() - 1))) {
							if (word.charAt(index - 1) != 'a') {
								wordsAl.add(str + "\u0C4D\u0C1C");

							}

							wordsAl.set(i, str + "\u0C1C");
						} else {
							wordsAl.set(i, str + "\u0C1C");

						}
					}
				}
			} else if (wordCh == 'k') {
				int size = wordsAl.size();

				if (index == 0) {
					wordsAl.add("\u0C15");

				} else {
					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);

						// The 'k', 'l' and 'm' steps test neither U+0C4D nor U+0C3C, so a
						// candidate ending in either still gets a virama variant unless 'a' came
						// before.
						if (str.length() > 0 && !isVowel(str.charAt(str.length() - 1))
								&& !isMatra(str.charAt(str.length() - 1))) {
							if (word.charAt(index - 1) != 'a') {
								wordsAl.add(str + "\u0C4D\u0C15");

							}

							wordsAl.set(i, str + '\u0C15');
						} else {
							wordsAl.set(i, str + '\u0C15');

						}
					}
				}
			} else if (wordCh == 'l') {
				int size = wordsAl.size();

				if (index == 0) {
					wordsAl.add("\u0C32");

				} else {
					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);

						if (str.length() > 0 && !isVowel(str.charAt(str.length() - 1))
								&& !isMatra(str.charAt(str.length() - 1))) {
							if (word.charAt(index - 1) != 'a') {
								wordsAl.add(str + "\u0C4D\u0C32");

							}

							wordsAl.set(i, str + "\u0C32");
						} else {
							wordsAl.set(i, str + '\u0C32');

						}
					}
				}
			} else if (wordCh == 'm') {
				int size = wordsAl.size();

				if (index == 0) {
					wordsAl.add("\u0C2E");

				} else {
					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);

						if (str.length() > 0 && !isVowel(str.charAt(str.length() - 1))
								&& !isMatra(str.charAt(str.length() - 1))) {
							if (word.charAt(index - 1) != 'a') {
								wordsAl.add(str + "\u0C4D\u0C2E");

							}

							wordsAl.set(i, str + '\u0C2E');
						} else {
							wordsAl.set(i, str + '\u0C2E');

						}
					}
				}
			} else if (wordCh == 'n') {
				int size = wordsAl.size();

				if (index == 0) {
					wordsAl.add("\u0C28");

				} else {

					// al gathers the U+0C23, U+0C01 and U+0C02 readings so they follow every
					// rewritten candidate.
					ArrayList<String> al = new ArrayList<String>();
					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);

						if (str.length() > 0 && !isVowel(str.charAt(str.length() - 1))
								&& !isMatra(str.charAt(str.length() - 1))
								&& str.charAt(str.length() - 1) != '\u0C4D') {
							// Unless 'a' came before, the U+0C28 conjunct is appended at once and
							// a U+0C23 conjunct is queued.
							if (word.charAt(index - 1) != 'a') {
								wordsAl.add(str + "\u0C4D\u0C28");
								al.add(str + "\u0C4D\u0C23");
							}

							wordsAl.set(i, str + '\u0C28');

							// A U+0C23 reading is queued only after the listed endings; U+0C01 is
							// queued unless the ending is U+0C05, U+0C07 or U+0C08, and U+0C02
							// unless it is U+0C14, U+0C10 or U+0C25.
							if (str.charAt(str.length() - 1) == '\u0C0B' || str.charAt(str.length() - 1) == '\u0C17'
									|| str.charAt(str.length() - 1) == '\u0C39'
									|| str.charAt(str.length() - 1) == '\u0C18'
									|| str.charAt(str.length() - 1) == '\u0C37'
									|| str.charAt(str.length() - 1) == '\u0C30'
									|| str.charAt(str.length() - 1) == '\u0C20'
									|| str.charAt(str.length() - 1) == '\u0C2D'
									|| str.charAt(str.length() - 1) == '\u0C2E') {
								al.add(str + '\u0C23');
							}
							if (str.charAt(str.length() - 1) != '\u0C05' && str.charAt(str.length() - 1) != '\u0C07'
									&& str.charAt(str.length() - 1) != '\u0C08') {
								al.add(str + '\u0C01');
							}
							if (str.charAt(str.length() - 1) != '\u0C14' && str.charAt(str.length() - 1) != '\u0C10'
									&& str.charAt(str.length() - 1) != '\u0C25') {
								al.add(str + '\u0C02');
							}

						} else {
							// "an" gives [U+0C06 U+0C28, U+0C05 U+0C28, U+0C06 U+0C01, U+0C06
							// U+0C02, U+0C05 U+0C02]; U+0C05 gets no U+0C01 reading.
							wordsAl.set(i, str + '\u0C28');
							if (str.charAt(str.length() - 1) != '\u0C05' && str.charAt(str.length() - 1) != '\u0C07'
									&& str.charAt(str.length() - 1) != '\u0C08') {
								al.add(str + '\u0C01');
							}
							if (str.charAt(str.length() - 1) != '\u0C14' && str.charAt(str.length() - 1) != '\u0C10'
									&& str.charAt(str.length() - 1) != '\u0C25') {
								al.add(str + '\u0C02');
							}
							if (str.charAt(str.length() - 1) == '\u0C0B' || str.charAt(str.length() - 1) == '\u0C17'
									|| str.charAt(str.length() - 1) == '\u0C39'
									|| str.charAt(str.length() - 1) == '\u0C18'
									|| str.charAt(str.length() - 1) == '\u0C37'
									|| str.charAt(str.length() - 1) == '\u0C30'
									|| str.charAt(str.length() - 1) == '\u0C20'
									|| str.charAt(str.length() - 1) == '\u0C2D'
									|| str.charAt(str.length() - 1) == '\u0C2E') {
								al.add(str + '\u0C23');
							}
						}
					}
					for (int i = 0; i < al.size(); i++) {
						wordsAl.add(al.get(i));
					}
				}
			} else if (wordCh == 'p') {
				int size = wordsAl.size();

				if (index == 0) {
					wordsAl.add("\u0C2A");

				} else {
					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);

						if (str.length() > 0 && !isVowel(str.charAt(str.length() - 1))
								&& !isMatra(str.charAt(str.length() - 1))
								&& str.charAt(str.length() - 1) != '\u0C4D') {
							if (word.charAt(index - 1) != 'a') {
								wordsAl.add(str + "\u0C4D\u0C2A");
							}

							wordsAl.set(i, str + '\u0C2A');
						} else {
							wordsAl.set(i, str + '\u0C2A');

						}
					}
				}
			} else if (wordCh == 'q') {
				int size = wordsAl.size();

				if (index == 0) {
					wordsAl.add("\u0C15");

				} else {
					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);

						if (str.length() > 0 && !isVowel(str.charAt(str.length() - 1))
								&& !isMatra(str.charAt(str.length() - 1))
								&& str.charAt(str.length() - 1) != '\u0C4D') {
							if (word.charAt(index - 1) != 'a') {
								wordsAl.add(str + "\u0C4D\u0C15");
							}

							wordsAl.set(i, str + '\u0C15');
						} else {
							wordsAl.set(i, str + '\u0C15');

						}
					}
				}
			} else if (wordCh == 'r') {
				int size = wordsAl.size();

				if (index == 0) {
					wordsAl.add("\u0C30");

				} else {
					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);

						if (str.length() > 0 && !isVowel(str.charAt(str.length() - 1))
								&& !isMatra(str.charAt(str.length() - 1))
								&& str.charAt(str.length() - 1) != '\u0C4D') {
							if (word.charAt(index - 1) != 'a') {
								wordsAl.add(str + "\u0C4D\u0C30");
							}

							// Every candidate also gets a U+0C21 reading for 'r', so "kr" yields
							// [U+0C15 U+0C30, U+0C15 U+0C4D U+0C30, U+0C15 U+0C21].
							wordsAl.set(i, str + '\u0C30');
							wordsAl.add(str + "\u0C21");
						} else {
							wordsAl.set(i, str + '\u0C30');
							wordsAl.add(str + "\u0C21");

						}
					}
				}
			} else if (wordCh == 's') {
				int size = wordsAl.size();

				if (index == 0) {
					wordsAl.add("\u0C38");

				} else {
					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);

						if (str.length() > 0 && !isVowel(str.charAt(str.length() - 1))
								&& !isMatra(str.charAt(str.length() - 1))
								&& str.charAt(str.length() - 1) != '\u0C4D') {
							if (word.charAt(index - 1) != 'a') {
								wordsAl.add(str + "\u0C4D\u0C38");
							}

							wordsAl.set(i, str + '\u0C38');
						} else {
							wordsAl.set(i, str + '\u0C38');

						}
					}
				}
			} else if (wordCh == 't') {
				int size = wordsAl.size();

				if (index == 0) {
					wordsAl.add("\u0C24");
					wordsAl.add("\u0C1F");
				} else {
					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);

						if (str.length() > 0 && !isVowel(str.charAt(str.length() - 1))
								&& !isMatra(str.charAt(str.length() - 1))
								&& str.charAt(str.length() - 1) != '\u0C4D') {
							// Mirrors 'd': the slot holds U+0C24 and U+0C1F is appended after any
							// virama variants.
							if (word.charAt(index - 1) != 'a') {
								wordsAl.add(str + "\u0C4D\u0C1F");
								wordsAl.add(str + "\u0C4D\u0C24");
							}

							wordsAl.add(str + '\u0C1F');
							wordsAl.set(i, str + '\u0C24');
						} else {
							wordsAl.add(str + '\u0C1F');
							wordsAl.set(i, str + '\u0C24');
						}
					}
				}
			} else if (wordCh == 'v') {
				int size = wordsAl.size();

				if (index == 0) {
					wordsAl.add("\u0C35");

				} else {
					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);

						if (str.length() > 0 && !isVowel(str.charAt(str.length() - 1))
								&& !isMatra(str.charAt(str.length() - 1))
								&& str.charAt(str.length() - 1) != '\u0C4D') {
							if (word.charAt(index - 1) != 'a') {
								wordsAl.add(str + "\u0C4D\u0C35");

							}

							wordsAl.set(i, str + '\u0C35');
						} else {
							wordsAl.set(i, str + '\u0C35');

						}
					}
				}
			} else if (wordCh == 'w') {
				int size = wordsAl.size();

				if (index == 0) {
					wordsAl.add("\u0C35");

				} else {
					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);

						if (str.length() > 0 && !isVowel(str.charAt(str.length() - 1))
								&& !isMatra(str.charAt(str.length() - 1))
								&& str.charAt(str.length() - 1) != '\u0C4D') {
							if (word.charAt(index - 1) != 'a') {
								wordsAl.add(str + "\u0C4D\u0C35");

							}

							wordsAl.set(i, str + '\u0C35');
						} else {
							wordsAl.set(i, str + '\u0C35');

						}
					}
				}
			} else if (wordCh == 'x') {
				if (index == 0) {
					wordsAl.add("\u0C1C");
					wordsAl.add("\u0C17\u0C4D\u0C1C");
				} else {
					int size = wordsAl.size();

					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);

						if (str.length() > 0 && !isVowel(str.charAt(str.length() - 1))
								&& !isMatra(str.charAt(str.length() - 1))
								&& str.charAt(str.length() - 1) != '\u0C4D') {
							if (word.charAt(index - 1) != 'a') {
								wordsAl.add(str + "\u0C4D\u0C1C");

							}

							wordsAl.set(i, str + '\u0C1C');

						} else {
							// After a vowel, a matra or a virama a U+0C17 U+0C4D U+0C1C reading is
							// appended as well; after a consonant only the U+0C1C conjunct is
							// offered.
							wordsAl.set(i, str + '\u0C1C');
							wordsAl.add(str + "\u0C17\u0C4D\u0C1C");

						}
					}
				}
			} else if (wordCh == 'y') {
				int size = wordsAl.size();

				if (index == 0) {
					wordsAl.add("\u0C2F");

				} else {
					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);

						if (str.length() > 0 && !isVowel(str.charAt(str.length() - 1))
								&& !isMatra(str.charAt(str.length() - 1))
								&& str.charAt(str.length() - 1) != '\u0C4D') {
							if (word.charAt(index - 1) != 'a') {
								wordsAl.add(str + "\u0C4D\u0C2F");

							}

							// After U+0C17 or U+0C1C an extra candidate swaps that code point for
							// U+0C1C U+0C4D U+0C1E: "gy" yields [U+0C17 U+0C2F, U+0C17 U+0C4D
							// U+0C2F, U+0C1C U+0C4D U+0C1E].
							if (str.charAt(str.length() - 1) == '\u0C17' || str.charAt(str.length() - 1) == '\u0C1C') {
								wordsAl.add(str.substring(0, str.length() - 1) + "\u0C1C\u0C4D\u0C1E");
							}

							wordsAl.set(i, str + '\u0C2F');

						} else {
							wordsAl.set(i, str + '\u0C2F');
							if (str.charAt(str.length() - 1) == '\u0C17' || str.charAt(str.length() - 1) == '\u0C1C') {
								wordsAl.add(str.substring(0, str.length() - 1) + "\u0C1C\u0C4D\u0C1E");
							}
						}
					}
				}
			} else if (wordCh == 'z') {

				int size = wordsAl.size();
				if (index == 0) {
					wordsAl.add("\u0C1C");

				} else {
					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);

						if (str.length() > 0 && !isVowel(str.charAt(str.length() - 1))
								&& !isMatra(str.charAt(str.length() - 1))
								&& str.charAt(str.length() - 1) != '\u0C4D') {
							if (word.charAt(index - 1) != 'a') {
								wordsAl.add(str + "\u0C4D\u0C1C");

							}

							// As for 'b', with U+0C1C.
							wordsAl.set(i, str + '\u0C1C');
						} else {
							wordsAl.set(i, str + '\u0C1C');

						}
					}
				}
			} else if ((wordCh == 49) || (wordCh == 50) || (wordCh == 51) || (wordCh == 52) || (wordCh == 53)
					|| (wordCh == 54) || (wordCh == 55) || (wordCh == 56) || (wordCh == 57) || (wordCh == 48)
					|| (wordCh == 126) || (wordCh == 96) || (wordCh == 33) || (wordCh == 64) || (wordCh == 35)
					|| (wordCh == 36) || (wordCh == 37) || (wordCh == 94) || (wordCh == 38) || (wordCh == 42)
					|| (wordCh == 40) || (wordCh == 41) || (wordCh == 95) || (wordCh == 45) || (wordCh == 43)
					|| (wordCh == 61) || (wordCh == 123) || (wordCh == 125) || (wordCh == 91) || (wordCh == 93)
					|| (wordCh == 59) || (wordCh == 58) || (wordCh == 39) || (wordCh == 34) || (wordCh == 60)
					|| (wordCh == 44) || (wordCh == 62) || (wordCh == 46) || (wordCh == 63) || (wordCh == 47)) {

				// Listed character codes are appended unchanged, as in Lengthgt5.
				int size = wordsAl.size();
				for (int i = 0; i < size; i++) {
					String str = wordsAl.get(i);
					wordsAl.set(i, str + wordCh);

				}

			}
		}

		// Candidates come back in build order with duplicates kept; their number depends on which
		// letters split or queue readings.
		return wordsAl;
	}
}
