/*
 * Builds a list of candidate Gujarati spellings for a Latin-letter word, because one Latin letter
 * or pair can stand for several Gujarati letters or signs. Lengthgt5 and LengthLt6 each scan the
 * word from left to right. The first character seeds one or more candidates, and each later
 * character extends every candidate already in the list by appending a code point, replacing the
 * last one, or adding extra branched candidates. To choose between a vowel sign and an independent
 * vowel letter, or to decide whether to add a joined consonant form, each rule tests the
 * candidate's last character with isVowel, isMatra and isConsonent and reads the previous Latin
 * letter. The 'h' rules also look up the charOfH pairs, and LengthLt6 branches far more often than
 * Lengthgt5.
 */
package com.talrabex.ergonomics.translitration;

import java.util.ArrayList;

/**
 * All logic is static apart from isInHChar; the only shared state is charOfH, written once by the
 * static initializer and only read afterwards.
 */
class C_Gujarati {

	// each consonant paired with its aspirated form (used when an 'h' follows)
	static String[][] charOfH;
	static {
		// Ten pairs of one-char strings. Column 0 holds exactly the ten consonants that the 'h'
		// rules test by hand, so for a matching ending the lookup loop finds one pair and puts its
		// column-1 letter in place of that ending.
		charOfH = new String[][] { {"\u0A95","\u0A96" },{ "\u0A97", "\u0A98" },{ "\u0A9A", "\u0A9B" },{ "\u0A9C", "\u0A9D" },{ "\u0A9F", "\u0AA0" },{ "\u0AA1", "\u0AA2" },{ "\u0AA4", "\u0AA5" },{ "\u0AA6", "\u0AA7" },{ "\u0AAA", "\u0AAB" },{"\u0AAC", "\u0AAD" } };

	}
	
	//***********************************isInHChar******************************************	
		
	boolean isInHChar(char ch){
		// Matches ch only against column 0, so a column-1 letter returns false; the loop checks
		// all ten pairs instead of stopping at the first hit.
		boolean found = false;
		for(int i=0;i<charOfH.length;i++)
			if(ch == charOfH[i][0].charAt(0))
			found=true;
			
		
		return found;
	}
	
	
		/**
		 * Linear membership test over a list rebuilt on each call; a repeated entry such as U+0A91
		 * does not change the answer. The vowel rules use it to tell a candidate ending in an
		 * independent vowel letter from one ending in a consonant or sign.
		 */
		static boolean 	isVowel(char c){
		char [] vowel={'\u0A91','\u0A85','\u0A86','\u0A87','\u0A88','\u0A89','\u0A8A','\u0A8B','\u0A93','\u0A94','\u0A8F','\u0A90','\u0A84','\u0A91','\u0A92','\u0A8D','\u0A8E','\u0AE6','\u0AE7','\u0AE8','\u0AE9','\u0AEA','\u0AEB','\u0AEC','\u0AED','\u0AEE','\u0AEF'};
		boolean found=false;
		for(int i=0;i<vowel.length;i++){
			if(c==vowel[i])
				found=true;
		}
		return found;
		
	}
		
		/**
		 * Same linear test over the sign list; the repeated U+0AC9, U+0A81 and U+0A82 have no
		 * effect. In LengthLt6, a consonant letter that follows a candidate ending in one of these
		 * signs is appended without a joined U+0ACD variant.
		 */
		static boolean isMatra(char c){
			char [] matras={'\u0AC9','\u0A82','\u0A81','\u0ABE','\u0ABF','\u0AC0','\u0AC1','\u0AC2','\u0AC3','\u0ACB','\u0ACC','\u0AC7','\u0AC8','\u0AE4','\u00B7','\u0AC9','\u0ACA','\u0AC5','\u0AC6','\u0A81','\u0A82'};
			boolean found=false;
			for(int i=0;i<matras.length;i++){
				if(c==matras[i])
					found=true;
			}
			
			return found;
		}

		/**
		 * Membership test for consonant letters. The vowel rules ('a', 'e', 'i', 'o' and 'u') rely
		 * on this to decide whether to append a vowel sign or an independent vowel letter.
		 */
		static boolean isConsonent(char ch){
			// U+0ABC and U+0ACD are not in this list, so a candidate ending in either one fails
			// the test, and the vowel rules take their non-consonant branches for it.
			char[] consonents={'\u0A95','\u0A96','\u0A97','\u0A98','\u0A9A','\u0A9B','\u0A9C','\u0A9D','\u0A9E','\u0A9F','\u0AA0','\u0AA1','\u0AA2','\u0AA3','\u0AA4','\u0AA5','\u0AA6','\u0AA7','\u0AA8','\u0AAA','\u0AAB','\u0AAC','\u0AAD','\u0AAE','\u0AAF','\u0AB0','\u0AB2','\u0AB5','\u0AB6','\u0AB7','\u0AB8','\u0AB9','\u0AD8','\u0AD9','\u0ADA','\u0ADB','\u0ADC','\u0ADD','\u0ADE','\u0ADF'};
			
			boolean found=false;
			for(int i=0;i<consonents.length;i++){
				if(ch==consonents[i])
					found=true;
			}
			
			
			return found;
		}
		

		/**
		 * Mostly single-path. Branching comes only from two-way seeds at position 0 ('a', 'e',
		 * 'i', 'o', 'u', 'd', 'f', 't', 'x'), 'i' after 'a', the 'h' rules and 'y' after U+0A9C.
		 * An 'a' after position 0 changes nothing itself; the 'i', 'u' and 'h' rules look back for
		 * it. Example "kau": 'k' gives [U+0A95], 'a' leaves it unchanged, and 'u' sees the
		 * previous 'a' and a consonant end, giving [U+0A95 U+0ACC].
		 */
		static ArrayList<String> Lengthgt5 (String word){

		
		// Candidates are never empty: every seed has at least one char, and later steps only
		// append or replace the last char. This is why str.charAt(str.length() - 1) is used below
		// without a length check.
		ArrayList<String> wordsAl = new ArrayList<String> ();
		// The 'e' branch advances index to consume a leading "ee". Characters matched by no
		// branch, such as upper case or space, are skipped. An empty word, or one whose first char
		// seeds nothing, returns an empty list, because every later step only extends existing
		// candidates.
		for(int index=0;index<word.length();index++)
		{

			char wordCh = word.charAt(index);

			if (wordCh == 'a') {

				// Seeds U+0A86 and then U+0A85; at any later position 'a' has no branch here and
				// leaves the list unchanged.
				if (index == 0) {

					wordsAl.add("\u0A86");
					wordsAl.add("\u0A85");

				} 
			} else if (wordCh == 'e') {

				if (index == 0) {

					// word.charAt(index) is 'e' here, so only the look-ahead matters. For a
					// leading "ee", the second 'e' is consumed and a single U+0A8F is seeded
					// instead of two candidates.
					if (index < word.length() - 1 && word.charAt(index) == 'e' && word.charAt(index + 1) == 'e') {
						index++;
						wordsAl.add("\u0A8F");

					} else {

						wordsAl.add("\u0A87");
						wordsAl.add("\u0A8F");

					}
				} else if (index > 0) {

					// A candidate ending in a consonant takes the sign U+0AC7; any other ending,
					// including one already ending in a sign, takes the letter U+0A8F.
					int size = wordsAl.size();

					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);

						if (isConsonent(str.charAt(str.length() - 1)))

							wordsAl.set(i, str + "\u0AC7");

						else

							wordsAl.set(i, str + "\u0A8F");

					}
				}
			}

			else if (wordCh == 'i') {

				if (index == 0) {

					wordsAl.add("\u0A87");
					wordsAl.add("\u0A88");

				} else if (index > 0) {

					// After a Latin 'a', only candidates ending in a consonant change. Each
					// becomes str + U+0AC8, and str + U+0A88 is appended as an extra candidate.
					// The snapshot size keeps the appended ones out of this pass, and candidates
					// with other endings are left as they are.
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);

						if (word.charAt(index - 1) == 'a') {

							if (isConsonent(str.charAt(str.length() - 1))) {

								wordsAl.set(i, str + "\u0AC8");

								if (index < word.length())

									wordsAl.add(str + "\u0A88");
							}
						} else {

							// Without a preceding 'a', a consonant end takes U+0AC0 and any other
							// end takes U+0A88.
							if (isConsonent(str.charAt(str.length() - 1)))

								wordsAl.set(i, str + "\u0AC0");

							else

								wordsAl.set(i, str + "\u0A88");
						}
					}
				}
			}

			else if (wordCh == 'o') {

				if (index == 0) {

					wordsAl.add("\u0A93");
					wordsAl.add("\u0A91");

				} else if (index > 0) {

					int size = wordsAl.size();

					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);

						// A second 'o' replaces the last char instead of appending: for "koo" the
						// candidate goes U+0A95, then U+0A95 U+0ACB, then U+0A95 U+0AC2.
						if (word.charAt(index - 1) == 'o') {

							wordsAl.set(i, str.substring(0, str.length() - 1) + "\u0AC2");

						} else if (isConsonent(str
								.charAt(str.length() - 1))) {

							// A consonant end takes the sign U+0ACB; a vowel or sign end takes the
							// letter U+0A93.
							wordsAl.set(i, str + "\u0ACB");
						} else {

							wordsAl.set(i, str + "\u0A93");
						}
					}
				}
			}

			else if (wordCh == 'u') {

				if (index == 0) {

					wordsAl.add("\u0A8A");
					wordsAl.add("\u0A89");

				} 
				else if (index > 0) {

					// Reads wordsAl.size() on each pass instead of a snapshot; this matches the
					// snapshot loops because the body only calls set and never appends.
					for (int i = 0; i<wordsAl.size(); i++) {

						String str = wordsAl.get(i);

						if (isConsonent(str.charAt(str.length() - 1))) {
							// A consonant end takes U+0ACC after a Latin 'a' and U+0AC2 otherwise.
							if (word.charAt(index - 1) == 'a') {

								wordsAl.set(i, str + "\u0ACC");
							} else {

								wordsAl.set(i, str + "\u0AC2");

							}
						} else if (isVowel(str.charAt(str
								.length() - 1))) {

							if (word.charAt(index - 1) == 'a') {

								// After 'a', a trailing vowel letter is replaced by U+0A94. So
								// "au" turns both seeds U+0A86 and U+0A85 into U+0A94, leaving two
								// equal candidates.
								wordsAl.set(i, str.substring(0, str.length() - 1) + "\u0A94");

							} else {
								wordsAl.set(i, str + "\u0AC2");
							}

						} else {

							// Candidates ending in neither a consonant nor a vowel letter, for
							// example ones ending in a sign, take U+0A8A.
							wordsAl.set(i, str + "\u0A8A");

						}
					}
				}
			}

			else if (wordCh == 'b') {

				// Consonant letters in this method follow one pattern: seed the letter at position
				// 0, and later append it to every candidate with no joining sign, so "kb" gives
				// the single candidate U+0A95 U+0AAC.
				if (index == 0) {

					wordsAl.add("\u0AAC");

				} else {

					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);

						wordsAl.set(i, str + "\u0AAC");

					}

				}
			}

			else if (wordCh == 'c') {

				if (index == 0) {

					// 'c', 'k' and 'q' all map to U+0A95; a following 'h' turns a 'c' ending into
					// U+0A9A through the 'h' rule.
					wordsAl.add("\u0A95");

				} else {

					int size = wordsAl.size();

					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);

							wordsAl.set(i, str + "\u0A95");

						
					}

				}
			}

			else if (wordCh == 'd') {

				if (index == 0) {

					wordsAl.add("\u0AA6");
					wordsAl.add("\u0AA1");

				} else {

					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);
						
							// After position 0 only U+0AA6 is appended, although position 0 seeds
							// both U+0AA6 and U+0AA1.
							wordsAl.set(i, str + "\u0AA6");

						
					}

				}
			}

			else if (wordCh == 'f') {

				if (index == 0) {

					wordsAl.add("\u0AAB");
					// The second seed ends in U+0AC, which isConsonent rejects, so the vowel rules
					// treat it as a non-consonant end.
					wordsAl.add("\u0AAB\u0ABC");

				} else {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);

							wordsAl.set(i, str + "\u0AAB");

						
					}

				}
			}

			else if (wordCh == 'g') {

				if (index == 0) {

					wordsAl.add("\u0A97");

				} else {

					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);
							wordsAl.set(i, str + "\u0A97");
						}
					}
				}

			else if (wordCh == 'h') {

				if (index == 0) {

					// A leading 'h' is always U+0AB9; the aspiration rules below apply only from
					// position 1 on.
					wordsAl.add("\u0AB9");
				}

				else {

					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);
						
						// The previous Latin letter picks one of three cases. After f, m, l, n, v
						// or a vowel letter, U+0AB9 is added as its own letter. After another
						// letter (not 'c'), a candidate ending in a column-0 consonant of charOfH
						// has that consonant swapped for its partner. Otherwise 'c' and 's' get
						// special handling, and any other candidate is left unchanged, dropping
						// the 'h'.
						if (word.charAt(index - 1) == 'f'
								|| word.charAt(index - 1) == 'm'
								|| word.charAt(index - 1) == 'l'
								|| word.charAt(index - 1) == 'n'
								|| word.charAt(index - 1) == 'a'
								|| word.charAt(index - 1) == 'e'
								|| word.charAt(index - 1) == 'i'
								|| word.charAt(index - 1) == 'o'
								|| word.charAt(index - 1) == 'u'
								|| word.charAt(index - 1) == 'v') {

							// A bare-consonant end gets U+0AB9, plus a joined variant with U+0ACD
							// unless the previous Latin letter is 'a'. "mh" gives [U+0AAE U+0AB9,
							// U+0AAE U+0ACD U+0AB9] and "kah" gives [U+0A95 U+0AB9]; vowel, sign
							// or U+0ABC ends only get U+0AB9 appended.
							if (str.length() > 0
									&& str.charAt(str.length() - 1) != '\u0ABC'
									&& !isVowel(str.charAt(str.length() - 1))
									&& !isMatra(str.charAt(str.length() - 1))) {

								wordsAl.set(i, str + "\u0AB9");

								if (word.charAt(index - 1) != 'a')
									wordsAl.add(str + "\u0ACD\u0AB9");

							} else

								wordsAl.set(i, str + "\u0AB9");

						} else if (index > 0
								&& word.charAt(index - 1) != 'c'
								&& word.charAt(index - 1) != 'a'
								&& str.length() > 0
								&& (str
										.charAt(str.length() - 1) == '\u0A95'
										|| str.charAt(str.length() - 1) == '\u0A97'
										|| str.charAt(str.length() - 1) == '\u0A9A'
										|| str.charAt(str.length() - 1) == '\u0A9C'
										|| str.charAt(str.length() - 1) == '\u0A9F'
										|| str.charAt(str.length() - 1) == '\u0AA1'
										|| str.charAt(str.length() - 1) == '\u0AA4'
										|| str.charAt(str.length() - 1) == '\u0AA6'
										|| str.charAt(str.length() - 1) == '\u0AAA' || str
										.charAt(str.length() - 1) == '\u0AAC')) {
							// After 'p', a plain U+0AB9 candidate is kept beside the aspirated
							// one, so "ph" gives [U+0AAB, U+0AAA U+0AB9]: the swap stays at
							// position i and the appended one goes last.
							if (word.charAt(index - 1) == 'p') {

								wordsAl.add(str + '\u0AB9');

							}
							// Exactly one pair matches, since the ten endings tested above are the
							// column-0 entries of charOfH.
							for (int j = 0; j < charOfH.length; j++) {

								if (str.charAt(str.length() - 1) == charOfH[j][0]
										.charAt(0)) {

									// Replaces the last char with its partner and keeps the
									// length, so "kh" goes from U+0A95 to U+0A96.
									wordsAl.set(i, str.substring(0, str.length() - 1).concat(charOfH[j][1].charAt(0) + ""));

									// A joined variant is added only when the char before that
									// consonant is neither a vowel letter nor a sign. For example,
									// "skh" gives [U+0AB8 U+0A96, U+0AB8 U+0ACD U+0A96].
									if (str.length() > 1
											&& !isVowel(str
													.charAt(str.length() - 2))
											&& !isMatra(str
													.charAt(str.length() - 2))
											&& word.charAt(index - 1) != 'a') {
										wordsAl.add(str.substring(0, str.length() - 1) +"\u0ACD"+ charOfH[j][1]);
									}

								}

								else if (str.length() > 1
										&& str.charAt(str.length() - 1) == '\u0AB8'
										&& str.charAt(str.length() - 2) == charOfH[j][0]
												.charAt(0)
										&& str.charAt(str.length() - 1) == '\u0ACD') {
									wordsAl.set(i,str.substring(0, str.length() - 2).concat(charOfH[j][1].charAt(0) + "") +'\u0ACD');
									
									if (str.length() > 2
											&& !isVowel(str
													.charAt(str.length() - 1))
											&& !isMatra(str
													.charAt(str.length() - 1))
											&& word.charAt(index - 1) != 'a') {
										wordsAl.add(str.substring(0, str.length() - 1)+"\u0ACD"
												+ charOfH[j][1]);
									}
								}
							}
						} else {

							// After 'c' the last char is replaced by U+0A9A, so "ch" gives
							// [U+0A9A].
							if (word.charAt(index - 1) == 'c')
								wordsAl.set(i, str.substring(0, str.length() - 1) + '\u0A9A');

							else if (str.charAt(str.length() - 1) == '\u0AB8') {

								if (str.length() > 1
										&& !isVowel(str
												.charAt(str.length() - 2))
										&& !isMatra(str
												.charAt(str.length() - 2))) {
									wordsAl.set(i, str + '\u0ACD'+ str.charAt(str.length() - 1));

									// When U+0AB8 follows a bare consonant and the previous Latin
									// letter isn't 'a', a joined U+0AB6 variant is added.
									if (word.charAt(index - 1) != 'a') {
										wordsAl.add(str.substring(0, str.length() - 1) + '\u0ACD'+ '\u0AB6');
									}
								}
								// Runs for every candidate ending in U+0AB8, so this value is the
								// one left at position i. "sh" gives [U+0AB6, U+0AB7]: U+0AB6 is
								// stored in place and U+0AB7 is appended.
								wordsAl.set(i, str.substring(0, str.length() - 1) + '\u0AB6');
								wordsAl.add(str.substring(0, str.length() - 1) + '\u0AB7');

								// The same consonant-before test adds a joined U+0AB7 variant as
								// well.
								if (str.length() > 1
										&& !isVowel(str
												.charAt(str.length() - 2))
										&& !isMatra(str
												.charAt(str.length() - 2))
										&& word.charAt(index - 1) != 'a') {
									wordsAl.add(str.substring(0, str.length() - 1) + '\u0ACD'+ '\u0AB7');
								}
							}
						}

					}

				}
			}

			else if (wordCh == 'j') {

				if (index == 0) {

					wordsAl.add("\u0A9C");

				} else {

					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);
							
							wordsAl.set(i, str + "\u0A9C");

						
					}

				}
			}

			else if (wordCh == 'k') {

				if (index == 0) {

					wordsAl.add("\u0A95");

				} else {
					int size = wordsAl.size();

					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);

						wordsAl.set(i, str + "\u0A95");
					}

				}
			}

			else if (wordCh == 'l') {

				if (index == 0) {

					wordsAl.add("\u0AB2");

				} else {

					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);
						
							wordsAl.set(i, str + "\u0AB2");

						
					}

				}
			}

			else if (wordCh == 'm') {

				if (index == 0) {

					wordsAl.add("\u0AAE");

				} else {

					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);
						
							wordsAl.set(i, str + "\u0AAE");

						
					}

				}
			}

			else if (wordCh == 'n') {

				if (index == 0) {

					wordsAl.add("\u0AA8");

				} else {

					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);

						wordsAl.set(i, str + "\u0AA8");
					}

				}
			}

			else if (wordCh == 'p') {

				if (index == 0) {

					wordsAl.add("\u0AAA");

				} else {

					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);

							wordsAl.set(i, str + "\u0AAA");

						
					}

				}
			} else if (wordCh == 'q') {

				if (index == 0) {

					wordsAl.add("\u0A95");

				} else {

					int size = wordsAl.size();

					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);

							wordsAl.set(i, str + "\u0A95");

						
					}

				}
			} else if (wordCh == 'r') {

				if (index == 0) {

					wordsAl.add("\u0AB0");

				} else {

					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);
							
							wordsAl.set(i, str + "\u0AB0");

						
					}

				}
			} else if (wordCh == 's') {

				if (index == 0) {

					wordsAl.add("\u0AB8");

				} else {

					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);

							wordsAl.set(i, str + "\u0AB8");

						
					}

				}
			} else if (wordCh == 't') {

				if (index == 0) {

					wordsAl.add("\u0AA4");
					wordsAl.add("\u0A9F");

				} else {
					int size = wordsAl.size();

					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);

						// After position 0 only U+0AA4 is appended, although position 0 seeds
						// U+0AA4 and U+0A9F.
						wordsAl.set(i, str + "\u0AA4");

					}

				}
			}

			else if (wordCh == 'v') {

				if (index == 0) {

					wordsAl.add("\u0AB5");

				} else {

					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);
						wordsAl.set(i, str + "\u0AB5");
						}
					}
				}
			

			else if (wordCh == 'w') {

				if (index == 0) {

					// 'w' uses the same code point U+0AB5 as 'v'.
					wordsAl.add("\u0AB5");

				} else {

					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {
						String str = wordsAl.get(i);
						wordsAl.set(i, str + "\u0AB5");
					}

				}
			}

			else if (wordCh == 'x') {

				if (index == 0) {

					wordsAl.add("\u0A9C");
					wordsAl.add("\u0A97\u0ACD\u0A9C");

				} else {
					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);
					
							// After position 0 only U+0A9C is appended; the U+0A97 U+0ACD U+0A9C
							// form exists only as a seed.
							wordsAl.set(i, str + "\u0A9C");

						}
					}
				}
			

			else if (wordCh == 'y') {

				if (index == 0) {

					wordsAl.add("\u0AAF");

				} else {

					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);

						wordsAl.set(i, str + "\u0AAF");

						// A U+0A9C ending also gets U+0A9C U+0ACD U+0A9E appended, so "jy" gives
						// [U+0A9C U+0AAF, U+0A9C U+0ACD U+0A9E].
						if (str.charAt(str.length() - 1) == '\u0A9C')
							wordsAl.add(str + "\u0ACD\u0A9E");
						}
					}
				}
			

			else if (wordCh == 'z') {

				if (index == 0) {

					wordsAl.add("\u0A9C");

				} else {

					int size = wordsAl.size();
					for (int i = 0; i < size; i++) {

						String str = wordsAl.get(i);

							wordsAl.set(i, str + "\u0A9C");

					}
				}
			}
				
			
			else if (wordCh == '1' || wordCh == '2' || wordCh == '3'|| wordCh == '4' || wordCh == '5' || wordCh == '6'|| wordCh == '7' || wordCh == '8' || wordCh == '9'|| wordCh == '0' || wordCh == '~' || wordCh == '`'|| wordCh == '!' || wordCh == '@' || wordCh == '#'|| wordCh == '$' || wordCh == '%' || wordCh == '^'|| wordCh == '&' || wordCh == '*' || wordCh == '('|| wordCh == ')' || wordCh == '_' || wordCh == '-'|| wordCh == '+' || wordCh == '=' || wordCh == '{'|| wordCh == '}' || wordCh == '[' || wordCh == ']'|| wordCh == ';' || wordCh == ':' || wordCh == '\''|| wordCh == '"' || wordCh == '<' || wordCh == ','|| wordCh == '>' || wordCh == '.' || wordCh == '?'|| wordCh == '/') {
				
				// Digits and the listed ASCII punctuation are copied unchanged onto every
				// candidate. At position 0 there is nothing to extend, so a leading one leaves the
				// list empty for good.
				int size = wordsAl.size();
				for (int i = 0; i < size; i++) {

					String str = wordsAl.get(i);

						wordsAl.set(i, str + wordCh);

				}
				
			}

		}
		// No step removes repeated spellings, so the same string can appear more than once, as
		// with "au".
		return wordsAl;
	}
		

////////////////////////////////////LengthLt6 function/////////////////////////////////////////////////////
static ArrayList<String> LengthLt6(String word) {
	
	// Same left-to-right scan and non-empty-candidate rule as Lengthgt5, but branching far more. A
	// consonant after a bare consonant is appended and, unless the previous Latin letter is 'a',
	// also gets a joined variant with U+0ACD. Vowels and 'd', 'n', 'r', 't', 'x', 'y' add
	// alternative spellings. The list grows quickly with word length; "kt" already gives four
	// candidates.
	ArrayList<String> wordsAl = new ArrayList<String>();
	
	// The 'a' branch advances index to consume a doubled "aa". Unhandled chars are skipped, and a
	// word whose first char seeds nothing returns an empty list.
	for (int index = 0; index < word.length(); index++) {

		char wordCh = word.charAt(index);

		if (wordCh == 'a') {

			if (index == 0) {

				wordsAl.add("\u0A86");
				wordsAl.add("\u0A85");

			} else if (index > 0) {

				// A doubled 'a' after position 0 is read as one, so "kaa" gives the same
				// candidates as "ka".
				if (index < word.length() - 1 && word.charAt(index) == 'a'
						&& word.charAt(index + 1) == 'a')
					index++;

				int size = wordsAl.size();

				// Variants go into v and are appended after the loop, so this pass does not extend
				// them again.
				ArrayList<String> v = new ArrayList<String>();

				for (int i = 0; i < size; i++) {

					String str = wordsAl.get(i);

					// A lone U+0A86 seed is left as it is, so a second leading 'a' does not grow
					// it.
					if (str.length() == 1 && str.charAt(0) == '\u0A86') {

						wordsAl.set(i, str.substring(0, str.length() - 1)
								+ '\u0A86');
					}

					else if (isConsonent(str.charAt(str
							.length() - 1))) {

						// A consonant end takes the sign U+0AB, and two more candidates are kept:
						// the bare consonant and the consonant plus U+0A86. So "ka" gives [U+0A95
						// U+0ABE, U+0A95, U+0A95 U+0A86].
						wordsAl.set(i, str + '\u0ABE');

						v.add(str);
						v.add(str + '\u0A86');
					} else if (isVowel(str
							.charAt(str.length() - 1))) {

						// Vowel-letter and sign ends take U+0A86; other ends, such as U+0ABC or
						// U+0ACD, are left unchanged.
						wordsAl.set(i, str + '\u0A86');

					} else if (isMatra(str
							.charAt(str.length() - 1))) {

						wordsAl.set(i, str + '\u0A86');

					}
				}

				if (v.size() > 0) {

					for (int i = 0; i < v.size(); i++)

						wordsAl.add(v.get(i));
				}

			}
		}
		else if (wordCh == 'e') {

			if (index == 0) {


				// Unlike Lengthgt5, the second 'e' is not consumed here. The index > 0 branch
				// turns the U+0A8F seed into U+0A88, so "ee" ends as [U+0A88].
				if (index < word.length() - 1 && word.charAt(index) == 'e'
						&& word.charAt(index + 1) == 'e') {
					wordsAl.add("\u0A8F");
				} else {

					wordsAl.add("\u0A8F");
					wordsAl.add("\u0A87");
				}
			} else if (index > 0) {
				// Uses the live size, which is safe because the body only calls set.
				for (int i = 0; i < wordsAl.size(); i++) {
					String str = wordsAl.get(i);
					// The index == 1 test limits this swap to a word that starts with "ee".
					if (index == 1 && word.charAt(index - 1) == 'e'
							&& word.charAt(index) == 'e') {
						if (str.charAt(str.length() - 1) == '\u0A8F')
							wordsAl.set(i, str.substring(0, str.length() - 1) + '\u0A88');

					}

					else if (isConsonent(str.charAt(str.length() - 1))) {
						wordsAl.set(i, str + '\u0AC7');
					} else if (isMatra(str.charAt(str.length() - 1))) {
						// A third 'e' in a row appends U+0A8F to the U+0AC0 left by "ee". A second
						// 'e' turns U+0AC7 into U+0AC0, so "kee" goes U+0A95, then U+0A95 U+0AC7,
						// then U+0A95 U+0AC0.
						if (word.length() > 1 && word.charAt(index - 2) == 'e'
								&& word.charAt(index - 1) == 'e'
								&& word.charAt(index) == 'e') {
							if (str.charAt(str.length() - 1) == '\u0AC0')
								wordsAl.set(i, str + '\u0A8F');
						} else if (word.charAt(index - 1) == 'e'
								&& word.charAt(index) == 'e') {
							if (str.charAt(str.length() - 1) == '\u0AC7')
								wordsAl.set(i, str.substring(0, str.length() - 1) + '\u0AC0');
						} else
							wordsAl.set(i, str + '\u0A8F');

					} else if (isVowel(str.charAt(str.length() - 1))) {
						// A vowel-letter end turns U+0A8F into U+0A88 on "ee"; otherwise U+0A8F is
						// appended.
						if (word.charAt(index - 1) == 'e'
								&& word.charAt(index) == 'e') {

							if (str.charAt(str.length() - 1) == '\u0A8F')
								wordsAl.set(i, str.substring(0, str.length() - 1)
										+ '\u0A88');

						} else
							wordsAl.set(i, str + '\u0A8F');
					}
				}
			}
		}

		else if (wordCh == 'i') {

			if (index == 0) {


				wordsAl.add("\u0A87");
				wordsAl.add("\u0A88");
			} else if (index > 0) {

				int size = wordsAl.size();

				// Extra spellings are collected in al and appended after the loop, so this pass
				// does not extend them.
				ArrayList<String> al = new ArrayList<String>();

				for (int i = 0; i < size; i++) {

					String str = wordsAl.get(i);

					// A U+0AB0 end always takes U+0ABF. A lone U+0AB0 also yields U+0A8B on its
					// own, so "ri" gives [U+0AB0 U+0ABF, U+0A8B].
					if (str.charAt(str.length() - 1) == '\u0AB0') {

						wordsAl.set(i, str + '\u0ABF');

						if (str.length() == 1)
							al.add(str.substring(0, str.length() - 1) + "\u0A8B");

						// When the char before U+0AB0 is one of the listed letters, a variant with
						// U+0AC3 in place of U+0AB0 is added; "kri" includes U+0A95 U+0AC3.
						if (str.length() > 1
								&& (str.charAt(str.length() - 2) == '\u0AB8'
										|| str.charAt(str.length() - 2) == '\u0AB9'
										|| str.charAt(str.length() - 2) == '\u0A95'
										|| str.charAt(str.length() - 2) == '\u0A97'
										|| str.charAt(str.length() - 2) == '\u0A98'
										|| str.charAt(str.length() - 2) == '\u0AA4'
										|| str.charAt(str.length() - 2) == '\u0AA6'
										|| str.charAt(str.length() - 2) == '\u0A98'
										|| str.charAt(str.length() - 2) == '\u0AA8'
										|| str.charAt(str.length() - 2) == '\u0AAA'
										|| str.charAt(str.length() - 2) == '\u0AAE'
										|| str.charAt(str.length() - 2) == '\u0AB5' || str
											.charAt(str.length() - 2) == '\u0AB7')) {

							al.add(str.substring(0, str.length() - 1) + "\u0AC3");

						}

					}

					else if (word.charAt(index - 1) == 'a'
							&& str.charAt(str.length() - 1) == '\u0ABE') {

						// After 'a', U+0ABE becomes U+0AC8, and U+0A88 and U+0A87 variants keep
						// the U+0ABE. "kai" gives [U+0A95 U+0AC8, U+0A95 U+0A88, U+0A95 U+0A90,
						// U+0A95 U+0ABE U+0A88, U+0A95 U+0ABE U+0A87].
						wordsAl.set(i, str.substring(0, str.length() - 1)
								+ '\u0AC8');

						al.add(str + '\u0A88');
						al.add(str + '\u0A87');
					}

					else if (word.charAt(index - 1) == 'a'
							&& str.charAt(str.length() - 1) == '\u0A86') {
						// After 'a' a vowel-letter end is replaced: U+0A86 becomes U+0A90 and
						// U+0A85 becomes U+0A8F, so "ai" gives [U+0A90, U+0A8F].
						wordsAl.set(i, str.substring(0, str.length() - 1)
								+ '\u0A90');
					}

					else if (word.charAt(index - 1) == 'a'
							&& str.charAt(str.length() - 1) == '\u0A85') {

						wordsAl.set(i, str.substring(0, str.length() - 1)
								+ '\u0A8F');

					}

					else if (isMatra(str.charAt(str.length() - 1))) {

						// A sign end takes U+0A88 in place, and U+0A88 and U+0A87 variants are
						// queued.
						wordsAl.set(i, str + '\u0A88');

						al.add(str + '\u0A88');
						al.add(str + '\u0A87');

					} else if (isVowel(str
							.charAt(str.length() - 1))) {

						wordsAl.set(i, str + '\u0A88');

						al.add(str + '\u0A87');
					}

					else if (isConsonent(str.charAt(str
							.length() - 1))) {
						// A consonant end takes U+0ABF, or U+0A88 when the previous Latin letter
						// is 'a'.
						if (word.charAt(index - 1) != 'a') {

							wordsAl.set(i, str + '\u0ABF');

						} else if (word.charAt(index - 1) == 'a') {

							wordsAl.set(i, str + '\u0A88');

						}
					}

					else if (word.length() > 1
							&& word.charAt(word.length() - 2) == 'i'
							&& isVowel(str.charAt(str.length() - 1))) {

						wordsAl.set(i, str + '\u0A88');

					} else if (word.length() - 1 > 0
							&& word.charAt(word.length() - 2) == 'i'
							&& isMatra(str
									.charAt(str.length() - 1))) {
						wordsAl.set(i, str + '\u0A88');

					}

				}
				// Queued variants go after all updated candidates.
				for (int i = 0; i < al.size(); i++) {

					wordsAl.add(al.get(i));
				}
			}
		}


		else if (wordCh == 'o') {

			if (index == 0) {

				wordsAl.add("\u0A93");
				wordsAl.add("\u0A91");
			} else if (index > 0) {

				int size = wordsAl.size();

				for (int i = 0; i < size; i++) {

					String str = wordsAl.get(i);

					// A second 'o' turns U+0A93 into U+0A94 and the sign U+0ACB into U+0AC2.
					if (word.charAt(index) == 'o'
							&& word.charAt(index - 1) == 'o'
							&& str.charAt(str.length() - 1) == '\u0A93') {

						wordsAl.set(i, str.substring(0, str.length() - 1) + '\u0A94');

					}

					else if (word.charAt(index) == 'o'
							&& word.charAt(index - 1) == 'o'
							&& str.charAt(str.length() - 1) == '\u0ACB') {

						wordsAl.set(i, str.substring(0, str.length() - 1) + '\u0AC2');

					} else if (!isConsonent(str
							.charAt(str.length() - 1))
							&& str.charAt(str.length() - 1) != '\u0ABC') {

						// Vowel-letter and sign ends take U+0A93; other non-consonant ends except
						// U+0ABC, such as U+0ACD, are left unchanged.
						if (isMatra(str
								.charAt(str.length() - 1)))

							wordsAl.set(i, str + '\u0A93');

						else if (isVowel(str
								.charAt(str.length() - 1)))
							wordsAl.set(i, str + '\u0A93');
					}

					else if (word.charAt(index - 1) != 'a') {

						// A consonant or U+0ABC end not preceded by 'a' takes U+0ACB, and a U+0AC9
						// variant is appended directly; the snapshot size keeps it out of this
						// pass. So "ko" gives [U+0A95 U+0ACB, U+0A95 U+0AC9].
						wordsAl.set(i, str + '\u0ACB');

						wordsAl.add(str + '\u0AC9');

					}

					else if (str.length() > 1
							&& str.charAt(str.length() - 1) == '\u0ABC'
							&& word.charAt(index - 1) == 'a')
						wordsAl.set(i, str + '\u0A93');

					else
						wordsAl.set(i, str + '\u0A93');

				}

			}
		}

		else if (wordCh == 'u') {

			if (index == 0) {

				wordsAl.add("\u0A8A");

				wordsAl.add("\u0A89");

			} else if (index > 0) {

				ArrayList<String> al = new ArrayList<String>();

				// Variants are queued in al. "kau" ends with six candidates: U+0A95 U+0ACC, U+0A95
				// U+0A8A and U+0A95 U+0A94, followed by three queued variants.
				for (int i = 0; i < wordsAl.size(); i++) {

					String str = wordsAl.get(i);

					if (str.charAt(str.length() - 1) == '\u0ABE') {

						// A trailing U+0ABE becomes U+0ACC, and a variant keeps U+0ABE followed by
						// U+0A8A.
						wordsAl.set(i, str.substring(0, str.length() - 1) + '\u0ACC');

						al.add(str + "\u0A8A");

					}

					else if (str.charAt(str.length() - 1) == '\u0A85') {
						// U+0A85 becomes U+0A93; U+0A86 becomes U+0A94 and also keeps a variant
						// with U+0A8A appended.
						wordsAl.set(i, str.substring(0, str.length() - 1) + '\u0A93');
					} else if (str.charAt(str.length() - 1) == '\u0A86') {

						wordsAl.set(i, str.substring(0, str.length() - 1) + '\u0A94');
						al.add(str + "\u0A8A");

					} 
					else if (str.charAt(str.length() - 1) == '\u0ACD') {
						// A trailing U+0ACD is replaced by U+0A8A instead of having it appended.
						wordsAl.set(i, str.substring(0, str.length() - 1) + '\u0A8A');
					}
					
					else if (isConsonent(str.charAt(str
							.length() - 1))) {
						// A consonant end takes U+0AC2 with a U+0AC1 variant, so "ku" gives
						// [U+0A95 U+0AC2, U+0A95 U+0AC1]. After 'a' it takes U+0A8A with a U+0A89
						// variant.
						if (word.charAt(index - 1) != 'a') {

							wordsAl.set(i, str + '\u0AC2');

							al.add(str + "\u0AC1");
						} else if (word.charAt(index - 1) == 'a') {

							wordsAl.set(i, str + '\u0A8A');

							al.add(str + "\u0A89");

						}
					} else if (isMatra(str
							.charAt(str.length() - 1))) {

						// A U+0ACC end is kept as is, while other signs get U+0A8A; every sign end
						// also queues a U+0A89 variant.
						if (str.charAt(str.length() - 1) == '\u0ACC')
							wordsAl.set(i, str.substring(0, str.length() - 1) + '\u0ACC');
						else
							wordsAl.set(i, str + '\u0A8A');

						al.add(str + "\u0A89");

					} else if (isVowel(str
							.charAt(str.length() - 1))) {

						// Of the vowel-letter ends, only U+0A93 changes, becoming U+0A94, but each
						// vowel end queues a U+0A8A variant.
						if (str.charAt(str.length() - 1) == '\u0A93') {
							wordsAl.set(i, str.substring(0, str.length() - 1) + '\u0A94');
						}

						al.add(str + "\u0A8A");

					}

				}

				for (int i = 0; i < al.size(); i++) {

					wordsAl.add(al.get(i));
				}
			}
		}
		

		else if (wordCh == 'b') {

			if (index == 0) {

				wordsAl.add("\u0AAC");

			} else {

				int size = wordsAl.size();
				for (int i = 0; i < size; i++) {

					String str = wordsAl.get(i);
					
					// This test and joined-variant rule recur for the consonant letters below,
					// with per-letter extras. After a vowel letter, a sign or U+0ACD the letter is
					// appended. Otherwise it is appended, and a joined U+0ACD form is added unless
					// the previous Latin letter is 'a', so "kb" gives [U+0A95 U+0AAC, U+0A95
					// U+0ACD U+0AAC].
					if (isVowel(str.charAt(str.length() - 1))
							|| isMatra(str
									.charAt(str.length() - 1))
							|| str.charAt(str.length() - 1) == '\u0ACD' )  {

						wordsAl.set(i, str + '\u0AAC');

					} else {
						if (word.charAt(index - 1) != 'a') {
							wordsAl.add(str + "\u0ACD\u0AAC");
						}
						wordsAl.set(i, str + "\u0AAC");
					}
					
				}
			}
		}

		else if (wordCh == 'c') {
			if (index != 0) {
				int size = wordsAl.size();
				for (int i = 0; i < size; i++) {
					String str = wordsAl.get(i);
					// Same rule written as the negated test, with U+0A95 for 'c'.
					if (str.length() > 0 && !isVowel(str.charAt(str.length() - 1))
							&& !isMatra(str.charAt(str.length() - 1))
							&& str.charAt(str.length() - 1) != '\u0ACD') {
						if (word.charAt(index - 1) != 'a') {
							wordsAl.add(str + "\u0ACD\u0A95");
						}
						wordsAl.set(i, str + "\u0A95");
					} else
						wordsAl.set(i, str + '\u0A95');
				}
			} else
				wordsAl.add("\u0A95");
			
		}
		else if (wordCh == 'd') {
			
			if (index == 0){
				wordsAl.add("\u0AA6");
				wordsAl.add("\u0AA1");
			} else {
			
			int size = wordsAl.size();
			for (int i = 0; i < size; i++) {

				String str = wordsAl.get(i); 
				// Each candidate yields a U+0AA6 and a U+0AA1 form. After a bare consonant not
				// preceded by 'a', joined forms of both are added too, so "kd" gives [U+0A95
				// U+0AA1, U+0A95 U+0ACD U+0AA6, U+0A95 U+0ACD U+0AA1, U+0A95 U+0AA6].
				if (str.length() == 0 || (isVowel(str.charAt(str.length() - 1))
								|| isMatra(str.charAt(str.length() - 1)) || str
									.charAt(str.length() - 1) == '\u0ACD')) {

					wordsAl.set(i, str + '\u0AA6');
					wordsAl.add(str + '\u0AA1');

				} else {
					if (word.charAt(index - 1) != 'a') {
						wordsAl.add(str + "\u0ACD\u0AA6");
						wordsAl.add(str + "\u0ACD\u0AA1");
					}
					wordsAl.add(str + "\u0AA6");
					wordsAl.set(i, str + "\u0AA1");

				}
			}
			}
		}

		else if (wordCh == 'f') {
			if (index == 0){

				wordsAl.add("\u0AAB");
				// The second seed ends in U+0ABC, which the 'h' and 'o' rules test for.
				wordsAl.add("\u0AAB\u0ABC");
				}
			else{		 
			
			int size = wordsAl.size();
			
			for (int i = 0; i < size; i++) {
				String str = wordsAl.get(i);

				if (str.length() == 0 || (isVowel(str.charAt(str.length() - 1))
						|| isMatra(str.charAt(str.length() - 1)) || str
								.charAt(str.length() - 1) == '\u0ACD')) {

					wordsAl.set(i, str + '\u0AAB');

				} else {
					if (word.charAt(index - 1) != 'a') {
						wordsAl.add(str + "\u0ACD\u0AAB");
					}
					wordsAl.set(i, str + '\u0AAB');
				}
			}
			}
		}

		else if (wordCh == 'g') {
			if (index != 0) {
				int size = wordsAl.size();
				for (int i = 0; i < size; i++) {
					String str = wordsAl.get(i);

					if (str.length() == 0 || (isVowel(str.charAt(str.length() - 1))
							|| isMatra(str.charAt(str.length() - 1)) || str
									.charAt(str.length() - 1) == '\u0ACD')) {

						wordsAl.set(i, str + '\u0A97');

					} else {
						if (word.charAt(index - 1) != 'a') {
							wordsAl.add(str + "\u0ACD\u0A97");
						}
						wordsAl.set(i, str + '\u0A97');
					}
				}
			} else
				wordsAl.add("\u0A97");
			
		}

		else if (wordCh == 'h') {
			// The same three-case 'h' rule as in Lengthgt5 applies to these richer candidate
			// lists; "kh" still gives [U+0A96] and "sh" gives [U+0AB6, U+0AB7].
			if (index != 0) {
				int size = wordsAl.size();
				for (int i = 0; i < size; i++) {
					String str = wordsAl.get(i);
					if (word.charAt(index - 1) == 'f'
							|| word.charAt(index - 1) == 'm'
							|| word.charAt(index - 1) == 'l'
							|| word.charAt(index - 1) == 'n'
							|| word.charAt(index - 1) == 'a'
							|| word.charAt(index - 1) == 'e'
							|| word.charAt(index - 1) == 'i'
							|| word.charAt(index - 1) == 'o'
							|| word.charAt(index - 1) == 'u'
							|| word.charAt(index - 1) == 'v') {

						if (str.length() > 0
								&& str.charAt(str.length() - 1) != '\u0ABC'
								&& !isVowel(str.charAt(str.length() - 1))
								&& !isMatra(str.charAt(str.length() - 1))) {
							wordsAl.set(i, str + '\u0AB9');
							if (word.charAt(index - 1) != 'a')
								wordsAl.add(str + "\u0ACD\u0AB9");
						} else
							wordsAl.set(i, str + '\u0AB9');

					}
					else if (index > 0 && word.charAt(index - 1) != 'c'
							&& word.charAt(index - 1) != 'a' && str.length() > 0 && (str
							.charAt(str.length() - 1) == '\u0A95'
							|| str.charAt(str.length() - 1) == '\u0A97'
							|| str.charAt(str.length() - 1) == '\u0A9A'
							|| str.charAt(str.length() - 1) == '\u0A9C'
							|| str.charAt(str.length() - 1) == '\u0A9F'
							|| str.charAt(str.length() - 1) == '\u0AA1'
							|| str.charAt(str.length() - 1) == '\u0AA4'
							|| str.charAt(str.length() - 1) == '\u0AA6'
							|| str.charAt(str.length() - 1) == '\u0AAA'
							|| str.charAt(str.length() - 1) == '\u0AAC')) {
						if (word.charAt(index - 1) == 'p') {
							wordsAl.add(str + '\u0AB9');
						}
						for (int j = 0; j < charOfH.length; j++) {
							if (str.charAt(str.length() - 1) == charOfH[j][0].charAt(0)) {

								wordsAl.set(i, str.substring(0, str.length() - 1).concat(charOfH[j][1].charAt(0) + ""));
								if (str.length() > 1
										&& !isVowel(str.charAt(str.length() - 2))
										&& !isMatra(str.charAt(str.length() - 2))
										&& word.charAt(index - 1) != 'a') {

									wordsAl.add(str.substring(0, str.length() - 1) + '\u0ACD' + charOfH[j][1]);
								}
							} else if (str.length() > 1 && str.charAt(str.length() - 1) == '\u0AB8' && str.charAt(str.length() - 2) == charOfH[j][0].charAt(0) && str.charAt(str.length() - 1) == '\u0ACD') {

								wordsAl.set(i, str.substring(0, str.length() - 2).concat(charOfH[j][1].charAt(0) + "") + '\u0ACD');
								if (str.length() > 2
										&& !isVowel(str.charAt(str.length() - 1))
										&& !isMatra(str.charAt(str.length() - 1))
										&& word.charAt(index - 1) != 'a') {

									wordsAl.add(str.substring(0, str.length() - 1) + '\u0ACD' + charOfH[j][1]);
								}
							}
						}

					} else {

						if (word.charAt(index - 1) == 'c')
							wordsAl.set(i, str.substring(0, str.length() - 1) + '\u0A9A');
						else if (str.charAt(str.length() - 1) == '\u0AB8') {
							if (str.length() > 1
									&& !isVowel(str.charAt(str.length() - 2))
									&& !isMatra(str.charAt(str.length() - 2))) {
								wordsAl.set(i, str + '\u0ACD'+ str.charAt(str.length() - 1));
								if (word.charAt(index - 1) != 'a') {
									wordsAl.add(str.substring(0, str.length() - 1) + '\u0ACD' + '\u0AB6');
								}
							}
							wordsAl.set(i, str.substring(0, str.length() - 1) + '\u0AB6');
							wordsAl.add(str.substring(0, str.length() - 1) + '\u0AB7');

							if (str.length() > 1
									&& !isVowel(str.charAt(str.length() - 2))
									&& !isMatra(str.charAt(str.length() - 2))
									&& word.charAt(index - 1) != 'a') {
								wordsAl.add(str.substring(0, str.length() - 1) + '\u0ACD' + '\u0AB7');
							}

						}
					}
				}
			} else
				wordsAl.add("\u0AB9");

		}

		else if (wordCh == 'j') {
			if (index != 0) {
				int size = wordsAl.size();
				for (int i = 0; i < size; i++) {
					String str = wordsAl.get(i);

					// Here U+0ABC, not U+0ACD, is in the append-only test.
					if (str.length() == 0 || str
							.charAt(str.length() - 1) == '\u0ABC'
							|| (isVowel(str.charAt(str.length() - 1)) || isMatra(str
									.charAt(str.length() - 1)))) {

						wordsAl.set(i, str + '\u0A9C');

					} else {
						if (word.charAt(index - 1) != 'a') {

							wordsAl.add(str + "\u0ACD\u0A9C");
						}
						wordsAl.set(i, str + '\u0A9C');
					}
				}
			} else
				wordsAl.add("\u0A9C");
		}

		else if (wordCh == 'k') {
			if (index != 0) {
				int size = wordsAl.size();
				for (int i = 0; i < size; i++) {
					String str = wordsAl.get(i);
					// The append-only test for 'k', 'l' and 'm' covers vowel letters and signs but
					// not U+0ACD.
					if (str.length() == 0 || (isVowel(str.charAt(str.length() - 1))
							|| isMatra(str.charAt(str.length() - 1)))) {
						wordsAl.set(i, str + '\u0A95');
					} else {
						if (word.charAt(index - 1) != 'a') {
							wordsAl.add(str + "\u0ACD\u0A95");
						}
						wordsAl.set(i, str + '\u0A95');
					}
				}
			} else
				wordsAl.add("\u0A95");

		}

		else if (wordCh == 'l') {
			if (index != 0) {
				int size = wordsAl.size();
				for (int i = 0; i < size; i++) {
					String str = wordsAl.get(i);

					if (str.length() == 0 || (isVowel(str.charAt(str.length() - 1))
							|| isMatra(str.charAt(str.length() - 1)))) {
						wordsAl.set(i, str + '\u0AB2');

					} else {
						if (word.charAt(index - 1) != 'a') {
							wordsAl.add(str + "\u0ACD\u0AB2");
						}
						wordsAl.set(i, str + '\u0AB2');
					}
				}
			} else
				wordsAl.add("\u0AB2");
		}

		else if (wordCh == 'm') {
			if (index != 0) {
				int size = wordsAl.size();
				for (int i = 0; i < size; i++) {
					String str = wordsAl.get(i);
					if (str.length() == 0 || (isVowel(str.charAt(str.length() - 1))
							|| isMatra(str.charAt(str.length() - 1)))) {
						wordsAl.set(i, str + '\u0AAE');
					} else {
						if (word.charAt(index - 1) != 'a') {
							wordsAl.add(str + "\u0ACD\u0AAE");
						}
						wordsAl.set(i, str + '\u0AAE');
					}
				}
			} else
				wordsAl.add("\u0AAE");
		}

		else if (wordCh == 'n') {

			if (index != 0) {

				int size = wordsAl.size();
				// Variants go into al; the joined U+0AA8 form goes straight into wordsAl. The
				// final order is the updated candidates, then the joined forms, then al's entries.
				ArrayList<String> al = new ArrayList<String>();

				for (int i = 0; i < size; i++) {

					String str = wordsAl.get(i);
				// "kn" gives [U+0A95 U+0AA8, U+0A95 U+0ACD U+0AA8, U+0A95 U+0ACD U+0AA3, U+0A95
				// U+0A81, U+0A95 U+0A82].
				if (str.length() > 0 && !isVowel(str.charAt(str.length() - 1))
						&& !isMatra(str
								.charAt(str.length() - 1)) && str
						.charAt(str.length() - 1) != '\u0ACD') {

					if (word.charAt(index - 1) != 'a') {

						wordsAl.add(str + "\u0ACD\u0AA8");
						al.add(str + "\u0ACD\u0AA3");
					}
					wordsAl.set(i, str + '\u0AA8');
					// A U+0AA3 variant is added only after the nine listed endings.
					if (str.charAt(str.length() - 1) == '\u0A8B'
							|| str.charAt(str.length() - 1) == '\u0A97'
							|| str.charAt(str.length() - 1) == '\u0AB9'

							|| str.charAt(str.length() - 1) == '\u0A98'
							|| str.charAt(str.length() - 1) == '\u0AB7'
							|| str.charAt(str.length() - 1) == '\u0AB0'
							||

							str.charAt(str.length() - 1) == '\u0AA0'
							|| str.charAt(str.length() - 1) == '\u0AAD'
							|| str.charAt(str.length() - 1) == '\u0AAE'
									)

					{

						al.add(str + '\u0AA3');
					}

					// A U+0A81 variant is added unless the end is U+0A85, U+0A87 or U+0A88, and a
					// U+0A82 variant unless it is U+0A94, U+0A90 or U+0AA5.
					if (str.charAt(str.length() - 1) != '\u0A85'
							&& str.charAt(str.length() - 1) != '\u0A87'
							&& str.charAt(str.length() - 1) != '\u0A88')

					{

						al.add(str + '\u0A81');
					}

					if (str.charAt(str.length() - 1) != '\u0A94'
							&& str.charAt(str.length() - 1) != '\u0A90'
							&& str.charAt(str.length() - 1) != '\u0AA5')

					{

						al.add(str + '\u0A82');
					}

				} else {

					// Vowel, sign or U+0ACD ends get no joined form but the same three optional
					// variants, queued in the order U+0A81, U+0A82, U+0AA3.
					wordsAl.set(i, str + '\u0AA8');

					if (str.charAt(str.length() - 1) != '\u0A85'
							&& str.charAt(str.length() - 1) != '\u0A87'
							&& str.charAt(str.length() - 1) != '\u0A88')

					{

						al.add(str + '\u0A81');
					}

					if (str.charAt(str.length() - 1) != '\u0A94'
							&& str.charAt(str.length() - 1) != '\u0A90'
							&& str.charAt(str.length() - 1) != '\u0AA5')

					{

						al.add(str + '\u0A82');
					}

					if (str.charAt(str.length() - 1) == '\u0A8B'
							|| str.charAt(str.length() - 1) == '\u0A97'
							|| str.charAt(str.length() - 1) == '\u0AB9'

							|| str.charAt(str.length() - 1) == '\u0A98'
							|| str.charAt(str.length() - 1) == '\u0AB7'
							|| str.charAt(str.length() - 1) == '\u0AB0'
							||

							str.charAt(str.length() - 1) == '\u0AA0'
							|| str.charAt(str.length() - 1) == '\u0AAD'
							|| str.charAt(str.length() - 1) == '\u0AAE'
									)

					{

						al.add(str + '\u0AA3');

					}

				}

			}
				for (int i = 0; i < al.size(); i++) {

					wordsAl.add(al.get(i));
				}

			} else
				
				wordsAl.add("\u0AA8");

		}

		else if (wordCh == 'p') {
			if (index != 0) {
				int size = wordsAl.size();
				for (int i = 0; i < size; i++) {
					String str = wordsAl.get(i);
					if (str.length() == 0 || (isVowel(str.charAt(str.length() - 1))
							|| isMatra(str.charAt(str.length() - 1)) || str
								.charAt(str.length() - 1) == '\u0ACD')) {
						wordsAl.set(i, str + '\u0AAA');

					} else {
						if (word.charAt(index - 1) != 'a') {
							wordsAl.add(str + "\u0ACD\u0AAA");
						}
						wordsAl.set(i, str + '\u0AAA');
					}
				}
			} else
				wordsAl.add("\u0AAA");

		} else if (wordCh == 'q') {
			if (index != 0) {
				int size = wordsAl.size();
				for (int i = 0; i < size; i++) {
					String str = wordsAl.get(i);

					if (str.length() == 0 || (isVowel(str.charAt(str.length() - 1))
							|| isMatra(str.charAt(str.length() - 1)) || str
								.charAt(str.length() - 1) == '\u0ACD')) {
						wordsAl.set(i, str + '\u0A95');

					} else {
						if (word.charAt(index - 1) != 'a') {
							wordsAl.add(str + "\u0ACD\u0A95");
						}
						wordsAl.set(i, str + '\u0A95');
					}
				}
			} else
				wordsAl.add("\u0A95");

		} else if (wordCh == 'r') {
			if (index != 0) {
				int size = wordsAl.size();
				for (int i = 0; i < size; i++) {
					String str = wordsAl.get(i);

					if (str.length() == 0 || (isVowel(str.charAt(str.length() - 1))
							|| isMatra(str.charAt(str.length() - 1)) || str
								.charAt(str.length() - 1) == '\u0ACD')) {
						// Each candidate also gets a variant with U+0AA1 in place of U+0AB0, so
						// "kr" gives [U+0A95 U+0AB0, U+0A95 U+0ACD U+0AB0, U+0A95 U+0AA1].
						wordsAl.set(i, str + '\u0AB0');
						wordsAl.add(str + "\u0AA1");

					} else {
						if (word.charAt(index - 1) != 'a') {
							wordsAl.add(str + "\u0ACD\u0AB0");
						}
						wordsAl.set(i, str + '\u0AB0');
						wordsAl.add(str + "\u0AA1");

					}
				}
			} else
				wordsAl.add("\u0AB0");

		} else if (wordCh == 's') {
			if (index != 0) {
				int size = wordsAl.size();
				for (int i = 0; i < size; i++) {
					String str = wordsAl.get(i);

					if (str.length() == 0 || (isVowel(str.charAt(str.length() - 1))
							|| isMatra(str.charAt(str.length() - 1)) || str
								.charAt(str.length() - 1) == '\u0ACD')) {
						wordsAl.set(i, str + '\u0AB8');

					} else {
						if (word.charAt(index - 1) != 'a') {
							wordsAl.add(str + "\u0ACD\u0AB8");
						}
						wordsAl.set(i, str + '\u0AB8');
					}
				}
			} else
				wordsAl.add("\u0AB8");

		}

		else if (wordCh == 't') {
			if (index != 0) {
				int size = wordsAl.size();
				for (int i = 0; i < size; i++) {
					String str = wordsAl.get(i);

					if (str.length() == 0 || (isVowel(str.charAt(str.length() - 1))
							|| isMatra(str.charAt(str.length() - 1)) || str
								.charAt(str.length() - 1) == '\u0ACD')) {
						// Both a U+0A9F and a U+0AA4 form are kept, with U+0AA4 in place; "kt"
						// gives [U+0A95 U+0AA4, U+0A95 U+0ACD U+0A9F, U+0A95 U+0ACD U+0AA4, U+0A95
						// U+0A9F].
						wordsAl.add(str + '\u0A9F');
						wordsAl.set(i, str + '\u0AA4');
					} else {
						if (word.charAt(index - 1) != 'a') {
							wordsAl.add(str + "\u0ACD\u0A9F");
							wordsAl.add(str + "\u0ACD\u0AA4");
						}
						wordsAl.add(str + '\u0A9F');
						wordsAl.set(i, str + '\u0AA4');
					}
				}
			} else {
				wordsAl.add("\u0AA4");
				wordsAl.add("\u0A9F");
			}

		}

		else if (wordCh == 'v') {
			if (index != 0) {
				int size = wordsAl.size();
				for (int i = 0; i < size; i++) {
					String str = wordsAl.get(i);

					if (str.length() == 0 || (isVowel(str.charAt(str.length() - 1))
							|| isMatra(str.charAt(str.length() - 1)) || str
								.charAt(str.length() - 1) == '\u0ACD')) {
						wordsAl.set(i, str + '\u0AB5');

					} else {
						if (word.charAt(index - 1) != 'a') {
							wordsAl.add(str + "\u0ACD\u0AB5");
						}
						wordsAl.set(i, str + '\u0AB5');
					}
				}
			} else
				wordsAl.add("\u0AB5");
		}

		else if (wordCh == 'w') {
			if (index != 0) {
				int size = wordsAl.size();
				for (int i = 0; i < size; i++) {
					String str = wordsAl.get(i);

					if (str.length() == 0 || isVowel(str.charAt(str.length() - 1))
							|| isMatra(str.charAt(str.length() - 1))
							|| str.charAt(str.length() - 1) == '\u0ACD') {
						wordsAl.set(i, str + '\u0AB5');

					} else {
						if (word.charAt(index - 1) != 'a') {
							wordsAl.add(str + "\u0ACD\u0AB5");
						}
						wordsAl.set(i, str + '\u0AB5');
					}
				}
			} else
				wordsAl.add("\u0AB5");
		}

		else if (wordCh == 'x') {
			if (index != 0) {
				int size = wordsAl.size();
				for (int i = 0; i < size; i++) {
					String str = wordsAl.get(i);

					if (str.length() == 0 || (isVowel(str.charAt(str.length() - 1))
							|| isMatra(str.charAt(str.length() - 1)) || str
								.charAt(str.length() - 1) == '\u0ACD')) {
						// After a vowel letter, sign or U+0ACD, a U+0A97 U+0ACD U+0A9C variant is
						// added; after a consonant only the joined U+0A9C form is.
						wordsAl.set(i, str + '\u0A9C');
						wordsAl.add(str + "\u0A97\u0ACD\u0A9C");

					} else {
						if (word.charAt(index - 1) != 'a') {
							wordsAl.add(str + "\u0ACD\u0A9C");
						}
						wordsAl.set(i, str + '\u0A9C');
					}
				}
			} else {
				wordsAl.add("\u0A9C");
				wordsAl.add("\u0A97\u0ACD\u0A9C");
			}
		}

		else if (wordCh == 'y') {
			if (index != 0) {
				int size = wordsAl.size();
				for (int i = 0; i < size; i++) {
					String str = wordsAl.get(i);

					if (str.length() == 0 || (isVowel(str.charAt(str.length() - 1))
							|| isMatra(str.charAt(str.length() - 1)) || str
								.charAt(str.length() - 1) == '\u0ACD')) {
						wordsAl.set(i, str + '\u0AAF');
						if (str.charAt(str.length() - 1) == '\u0A97'
								|| str.charAt(str.length() - 1) == '\u0A9C') {
							wordsAl.add(str.substring(0, str.length() - 1) + '\u0A9C'
									+ '\u0ACD' + '\u0A9E');
						}

					} else {

						if (word.charAt(index - 1) != 'a') {
							wordsAl.add(str + '\u0ACD' + '\u0AAF');
						}
						// A U+0A97 or U+0A9C end also yields that letter replaced by U+0A9C U+0ACD
						// U+0A9E, so "gy" gives [U+0A97 U+0AAF, U+0A97 U+0ACD U+0AAF, U+0A9C
						// U+0ACD U+0A9E].
						if (str.charAt(str.length() - 1) == '\u0A97'
								|| str.charAt(str.length() - 1) == '\u0A9C') {
							wordsAl.add(str.substring(0, str.length() - 1) + '\u0A9C'
									+ '\u0ACD' + '\u0A9E');
						}
						wordsAl.set(i, str + '\u0AAF');
					}
				}
			} else
				wordsAl.add("\u0AAF");

		}

		else if (wordCh == 'z') {
			if (index != 0) {
				int size = wordsAl.size();
				for (int i = 0; i < size; i++) {
					String str = wordsAl.get(i);

					if (str.length() == 0 || (isVowel(str.charAt(str.length() - 1))
							|| isMatra(str.charAt(str.length() - 1)) || str
								.charAt(str.length() - 1) == '\u0ACD')) {
						wordsAl.set(i, str + '\u0A9C');

					} else {

						if (word.charAt(index - 1) != 'a') {
							wordsAl.add(str + '\u0ACD' + '\u0A9C');
						}
						wordsAl.set(i, str + '\u0A9C');
					}
				}
			} else
				wordsAl.add("\u0A9C");
		}

		else if (wordCh == '1' || wordCh == '2' || wordCh == '3'
				|| wordCh == '4' || wordCh == '5' || wordCh == '6'
				|| wordCh == '7' || wordCh == '8' || wordCh == '9'
				|| wordCh == '0' ||
				
				wordCh == '~' || wordCh == '`'
				|| wordCh == '!' || wordCh == '@' || wordCh == '#'
				|| wordCh == '$' || wordCh == '%' || wordCh == '^'
				|| wordCh == '&' || wordCh == '*' || wordCh == '('
				|| wordCh == ')' || wordCh == '_' || wordCh == '-'
				|| wordCh == '+' || wordCh == '=' || wordCh == '{'
				|| wordCh == '}' || wordCh == '[' || wordCh == ']'
				|| wordCh == ';' || wordCh == ':' || wordCh == '\''
				|| wordCh == '"' || wordCh == '<' || wordCh == ','
				|| wordCh == '>' || wordCh == '.' || wordCh == '?'
				|| wordCh == '/') {
			// Digits and listed punctuation are appended unchanged to every candidate; at position
			// 0 they seed nothing.
			int size = wordsAl.size();
			for (int i = 0; i < size; i++) {
				String str = wordsAl.get(i);

				wordsAl.set(i, str + wordCh);

			}

		}

	}
	// No step removes repeated spellings, so the same string can appear more than once.
	return wordsAl;
	}
}
