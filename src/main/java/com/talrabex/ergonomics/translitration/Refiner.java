/*
 * Loads 42 two-column text resources into 168 static string lists, four per resource, plus a line
 * splitter and a sort-and-dedupe helper. The no-arg constructor and each set*Language method look
 * up keys Refiner.0 through Refiner.41 via Messages and hand each result, with its four lists, to
 * readFile. readFile opens the named class resource, splits each line with tokenizeText, rewrites
 * the first column with eight replacement pairs, and appends both columns to a short or a long
 * pair of lists. The lists are static and never cleared here, so every instance shares them and
 * each load adds to earlier ones. The one-argument constructor stores a list and loads nothing.
 */
package com.talrabex.ergonomics.translitration;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Vector;

/**
 * Extends Thread, but the loaders write to static lists that every thread touching any Refiner
 * reaches. ArrayList does no locking, so a caller that loads on one thread while another reads the
 * lists must coordinate the two itself.
 */
public class Refiner extends Thread {

	/**
	 * Set only by the one-argument constructor, which keeps the caller's reference as given. Later
	 * changes the caller makes to that list therefore show through al. Objects made with the
	 * no-arg constructor leave al null.
	 */
	ArrayList<String> al = null;

	/**
	 * Each of the 42 groups has four lists. The bare name, such as hashSeta, is passed to readFile
	 * as words, the name plus f as frequencies, the name plus 3 as longWords and the name plus f3
	 * as longFrequencies. The suffix follows the whole group name, so group aa owns hashSetaa,
	 * hashSetaaf, hashSetaa3 and hashSetaaf3.
	 */
	static ArrayList<String> hashSeta = new ArrayList<String>();

	static ArrayList<String> hashSetaa = new ArrayList<String>();

	static ArrayList<String> hashSeti = new ArrayList<String>();

	static ArrayList<String> hashSetee = new ArrayList<String>();

	static ArrayList<String> hashSetu = new ArrayList<String>();

	static ArrayList<String> hashSetoo = new ArrayList<String>();

	static ArrayList<String> hashSetri = new ArrayList<String>();

	static ArrayList<String> hashSete = new ArrayList<String>();

	static ArrayList<String> hashSetai = new ArrayList<String>();

	static ArrayList<String> hashSeto = new ArrayList<String>();

	static ArrayList<String> hashSetau = new ArrayList<String>();

	static ArrayList<String> hashSetk = new ArrayList<String>();

	static ArrayList<String> hashSetkh = new ArrayList<String>();

	static ArrayList<String> hashSetg = new ArrayList<String>();

	static ArrayList<String> hashSetgh = new ArrayList<String>();

	static ArrayList<String> hashSetch = new ArrayList<String>();

	static ArrayList<String> hashSetchh = new ArrayList<String>();

	static ArrayList<String> hashSetj = new ArrayList<String>();

	static ArrayList<String> hashSetjh = new ArrayList<String>();

	static ArrayList<String> hashSett = new ArrayList<String>();

	static ArrayList<String> hashSetth = new ArrayList<String>();

	static ArrayList<String> hashSetd = new ArrayList<String>();

	static ArrayList<String> hashSetdh = new ArrayList<String>();

	static ArrayList<String> hashSetn = new ArrayList<String>();

	/**
	 * t2 is a group name of its own. Its long list is therefore hashSett23 and its second-column
	 * lists are hashSett2f and hashSett2f3. The same pattern holds for th2, d2, dh2, n2 and sh2.
	 * No loader passes a group named t23 or similar.
	 */
	static ArrayList<String> hashSett2 = new ArrayList<String>();

	static ArrayList<String> hashSetth2 = new ArrayList<String>();

	static ArrayList<String> hashSetd2 = new ArrayList<String>();

	static ArrayList<String> hashSetdh2 = new ArrayList<String>();

	static ArrayList<String> hashSetn2 = new ArrayList<String>();

	static ArrayList<String> hashSetp = new ArrayList<String>();

	/**
	 * Here the f is the group name, not the column suffix. hashSetf receives first-column entries
	 * from the resource under key Refiner.30. Its second-column partner is hashSetff, and its long
	 * pair is hashSetf3 with hashSetff3.
	 */
	static ArrayList<String> hashSetf = new ArrayList<String>();

	static ArrayList<String> hashSetb = new ArrayList<String>();

	static ArrayList<String> hashSetbh = new ArrayList<String>();

	static ArrayList<String> hashSetm = new ArrayList<String>();

	static ArrayList<String> hashSety = new ArrayList<String>();

	static ArrayList<String> hashSetr = new ArrayList<String>();

	static ArrayList<String> hashSetl = new ArrayList<String>();

	static ArrayList<String> hashSetv = new ArrayList<String>();

	static ArrayList<String> hashSetsh = new ArrayList<String>();

	static ArrayList<String> hashSetsh2 = new ArrayList<String>();

	static ArrayList<String> hashSets = new ArrayList<String>();

	/**
	 * This is the last bare list. The bare lists are declared in the same order as the loaders'
	 * readFile calls, from Refiner.0 for hashSeta to Refiner.41 for hashSeth. Declaration order
	 * still has no effect on loading, because each call names its four lists directly.
	 */
	static ArrayList<String> hashSeth = new ArrayList<String>();

	/**
	 * These are the long first-column lists, one per group, in the bare lists' order. If a
	 * resource has no first-column token that starts with U+0905 and trims to 7 units or more, its
	 * group's 3 and f3 lists stay empty even when the bare list fills.
	 */
	static ArrayList<String> hashSeta3 = new ArrayList<String>();

	static ArrayList<String> hashSetaa3 = new ArrayList<String>();

	static ArrayList<String> hashSeti3 = new ArrayList<String>();

	static ArrayList<String> hashSetee3 = new ArrayList<String>();

	static ArrayList<String> hashSetu3 = new ArrayList<String>();

	static ArrayList<String> hashSetoo3 = new ArrayList<String>();

	static ArrayList<String> hashSetri3 = new ArrayList<String>();

	static ArrayList<String> hashSete3 = new ArrayList<String>();

	static ArrayList<String> hashSetai3 = new ArrayList<String>();

	static ArrayList<String> hashSeto3 = new ArrayList<String>();

	static ArrayList<String> hashSetau3 = new ArrayList<String>();

	static ArrayList<String> hashSetk3 = new ArrayList<String>();

	static ArrayList<String> hashSetkh3 = new ArrayList<String>();

	static ArrayList<String> hashSetg3 = new ArrayList<String>();

	static ArrayList<String> hashSetgh3 = new ArrayList<String>();

	static ArrayList<String> hashSetch3 = new ArrayList<String>();

	static ArrayList<String> hashSetchh3 = new ArrayList<String>();

	static ArrayList<String> hashSetj3 = new ArrayList<String>();

	static ArrayList<String> hashSetjh3 = new ArrayList<String>();

	static ArrayList<String> hashSett3 = new ArrayList<String>();

	static ArrayList<String> hashSetth3 = new ArrayList<String>();

	static ArrayList<String> hashSetd3 = new ArrayList<String>();

	static ArrayList<String> hashSetdh3 = new ArrayList<String>();

	static ArrayList<String> hashSetn3 = new ArrayList<String>();

	static ArrayList<String> hashSett23 = new ArrayList<String>();

	static ArrayList<String> hashSetth23 = new ArrayList<String>();

	static ArrayList<String> hashSetd23 = new ArrayList<String>();

	static ArrayList<String> hashSetdh23 = new ArrayList<String>();

	static ArrayList<String> hashSetn23 = new ArrayList<String>();

	static ArrayList<String> hashSetp3 = new ArrayList<String>();

	static ArrayList<String> hashSetf3 = new ArrayList<String>();

	static ArrayList<String> hashSetb3 = new ArrayList<String>();

	static ArrayList<String> hashSetbh3 = new ArrayList<String>();

	static ArrayList<String> hashSetm3 = new ArrayList<String>();

	static ArrayList<String> hashSety3 = new ArrayList<String>();

	static ArrayList<String> hashSetr3 = new ArrayList<String>();

	static ArrayList<String> hashSetl3 = new ArrayList<String>();

	static ArrayList<String> hashSetv3 = new ArrayList<String>();

	static ArrayList<String> hashSetsh3 = new ArrayList<String>();

	static ArrayList<String> hashSetsh23 = new ArrayList<String>();

	static ArrayList<String> hashSets3 = new ArrayList<String>();

	static ArrayList<String> hashSeth3 = new ArrayList<String>();

	/**
	 * hashSetaf3 is group a's long second-column list, not the 3 list of some group af. No loader
	 * uses a group named af, so each name here that ends in f3 is a column list.
	 */
	static ArrayList<String> hashSetaf3 = new ArrayList<String>();

	static ArrayList<String> hashSetaaf3 = new ArrayList<String>();

	static ArrayList<String> hashSetif3 = new ArrayList<String>();

	static ArrayList<String> hashSeteef3 = new ArrayList<String>();

	static ArrayList<String> hashSetuf3 = new ArrayList<String>();

	static ArrayList<String> hashSetoof3 = new ArrayList<String>();

	static ArrayList<String> hashSetrif3 = new ArrayList<String>();

	static ArrayList<String> hashSetef3 = new ArrayList<String>();

	static ArrayList<String> hashSetaif3 = new ArrayList<String>();

	static ArrayList<String> hashSetof3 = new ArrayList<String>();

	static ArrayList<String> hashSetauf3 = new ArrayList<String>();

	static ArrayList<String> hashSetkf3 = new ArrayList<String>();

	static ArrayList<String> hashSetkhf3 = new ArrayList<String>();

	static ArrayList<String> hashSetgf3 = new ArrayList<String>();

	static ArrayList<String> hashSetghf3 = new ArrayList<String>();

	static ArrayList<String> hashSetchf3 = new ArrayList<String>();

	static ArrayList<String> hashSetchhf3 = new ArrayList<String>();

	static ArrayList<String> hashSetjf3 = new ArrayList<String>();

	static ArrayList<String> hashSetjhf3 = new ArrayList<String>();

	static ArrayList<String> hashSettf3 = new ArrayList<String>();

	static ArrayList<String> hashSetthf3 = new ArrayList<String>();

	static ArrayList<String> hashSetdf3 = new ArrayList<String>();

	static ArrayList<String> hashSetdhf3 = new ArrayList<String>();

	static ArrayList<String> hashSetnf3 = new ArrayList<String>();

	static ArrayList<String> hashSett2f3 = new ArrayList<String>();

	static ArrayList<String> hashSetth2f3 = new ArrayList<String>();

	static ArrayList<String> hashSetd2f3 = new ArrayList<String>();

	static ArrayList<String> hashSetdh2f3 = new ArrayList<String>();

	static ArrayList<String> hashSetn2f3 = new ArrayList<String>();

	static ArrayList<String> hashSetpf3 = new ArrayList<String>();

	static ArrayList<String> hashSetff3 = new ArrayList<String>();

	static ArrayList<String> hashSetbf3 = new ArrayList<String>();

	static ArrayList<String> hashSetbhf3 = new ArrayList<String>();

	static ArrayList<String> hashSetmf3 = new ArrayList<String>();

	static ArrayList<String> hashSetyf3 = new ArrayList<String>();

	static ArrayList<String> hashSetrf3 = new ArrayList<String>();

	static ArrayList<String> hashSetlf3 = new ArrayList<String>();

	static ArrayList<String> hashSetvf3 = new ArrayList<String>();

	static ArrayList<String> hashSetshf3 = new ArrayList<String>();

	static ArrayList<String> hashSetsh2f3 = new ArrayList<String>();

	static ArrayList<String> hashSetsf3 = new ArrayList<String>();

	static ArrayList<String> hashSethf3 = new ArrayList<String>();

	/**
	 * These are the short second-column lists. They are declared last but filled in the same
	 * readFile pass as their bare lists. For example, hashSetaf is group a's list and is read from
	 * key Refiner.0 together with hashSeta, hashSeta3 and hashSetaf3.
	 */
	static ArrayList<String> hashSetaf = new ArrayList<String>();

	static ArrayList<String> hashSetaaf = new ArrayList<String>();

	static ArrayList<String> hashSetif = new ArrayList<String>();

	static ArrayList<String> hashSeteef = new ArrayList<String>();

	static ArrayList<String> hashSetuf = new ArrayList<String>();

	static ArrayList<String> hashSetoof = new ArrayList<String>();

	static ArrayList<String> hashSetrif = new ArrayList<String>();

	static ArrayList<String> hashSetef = new ArrayList<String>();

	static ArrayList<String> hashSetaif = new ArrayList<String>();

	static ArrayList<String> hashSetof = new ArrayList<String>();

	static ArrayList<String> hashSetauf = new ArrayList<String>();

	static ArrayList<String> hashSetkf = new ArrayList<String>();

	static ArrayList<String> hashSetkhf = new ArrayList<String>();

	static ArrayList<String> hashSetgf = new ArrayList<String>();

	static ArrayList<String> hashSetghf = new ArrayList<String>();

	static ArrayList<String> hashSetchf = new ArrayList<String>();

	static ArrayList<String> hashSetchhf = new ArrayList<String>();

	static ArrayList<String> hashSetjf = new ArrayList<String>();

	static ArrayList<String> hashSetjhf = new ArrayList<String>();

	static ArrayList<String> hashSettf = new ArrayList<String>();

	static ArrayList<String> hashSetthf = new ArrayList<String>();

	static ArrayList<String> hashSetdf = new ArrayList<String>();

	static ArrayList<String> hashSetdhf = new ArrayList<String>();

	static ArrayList<String> hashSetnf = new ArrayList<String>();

	static ArrayList<String> hashSett2f = new ArrayList<String>();

	static ArrayList<String> hashSetth2f = new ArrayList<String>();

	static ArrayList<String> hashSetd2f = new ArrayList<String>();

	static ArrayList<String> hashSetdh2f = new ArrayList<String>();

	static ArrayList<String> hashSetn2f = new ArrayList<String>();

	static ArrayList<String> hashSetpf = new ArrayList<String>();

	static ArrayList<String> hashSetff = new ArrayList<String>();

	static ArrayList<String> hashSetbf = new ArrayList<String>();

	static ArrayList<String> hashSetbhf = new ArrayList<String>();

	static ArrayList<String> hashSetmf = new ArrayList<String>();

	static ArrayList<String> hashSetyf = new ArrayList<String>();

	static ArrayList<String> hashSetrf = new ArrayList<String>();

	static ArrayList<String> hashSetlf = new ArrayList<String>();

	static ArrayList<String> hashSetvf = new ArrayList<String>();

	static ArrayList<String> hashSetshf = new ArrayList<String>();

	static ArrayList<String> hashSetsh2f = new ArrayList<String>();

	static ArrayList<String> hashSetsf = new ArrayList<String>();

	static ArrayList<String> hashSethf = new ArrayList<String>();

	/**
	 * Keeps the given list in al and reads no resource. The static lists hold only what earlier
	 * no-arg constructions or set*Language calls loaded, and they stay empty if none has run.
	 */
	Refiner(ArrayList<String> al) {

		this.al = al;
	}

	/**
	 * Loads all 42 resources each time it runs. The target lists are static, so a second
	 * construction through this constructor appends another full copy instead of reusing the first
	 * load.
	 */
	Refiner() {
		// Key Refiner.N gives the resource name for group N+1 in field order, so Refiner.0 feeds
		// the hashSeta lists and Refiner.41 the hashSeth lists. readFile resolves the name with
		// Class.getResourceAsStream, relative to this class's package unless the name starts with
		// a slash.
		String file1 = Messages.getString("Refiner.0"); //$NON-NLS-1$

		String file2 = Messages.getString("Refiner.1"); //$NON-NLS-1$

		String file3 = Messages.getString("Refiner.2"); //$NON-NLS-1$

		String file4 = Messages.getString("Refiner.3"); //$NON-NLS-1$

		String file5 = Messages.getString("Refiner.4"); //$NON-NLS-1$

		String file6 = Messages.getString("Refiner.5"); //$NON-NLS-1$

		String file7 = Messages.getString("Refiner.6"); //$NON-NLS-1$

		String file8 = Messages.getString("Refiner.7"); //$NON-NLS-1$

		String file9 = Messages.getString("Refiner.8"); //$NON-NLS-1$

		String file10 = Messages.getString("Refiner.9"); //$NON-NLS-1$

		String file11 = Messages.getString("Refiner.10"); //$NON-NLS-1$

		String file12 = Messages.getString("Refiner.11"); //$NON-NLS-1$

		String file13 = Messages.getString("Refiner.12"); //$NON-NLS-1$

		String file14 = Messages.getString("Refiner.13"); //$NON-NLS-1$

		String file15 = Messages.getString("Refiner.14"); //$NON-NLS-1$

		String file16 = Messages.getString("Refiner.15"); //$NON-NLS-1$

		String file17 = Messages.getString("Refiner.16"); //$NON-NLS-1$

		String file18 = Messages.getString("Refiner.17"); //$NON-NLS-1$

		String file19 = Messages.getString("Refiner.18"); //$NON-NLS-1$

		String file20 = Messages.getString("Refiner.19"); //$NON-NLS-1$

		String file21 = Messages.getString("Refiner.20"); //$NON-NLS-1$

		String file22 = Messages.getString("Refiner.21"); //$NON-NLS-1$

		String file23 = Messages.getString("Refiner.22"); //$NON-NLS-1$

		String file24 = Messages.getString("Refiner.23"); //$NON-NLS-1$

		String file25 = Messages.getString("Refiner.24"); //$NON-NLS-1$

		String file26 = Messages.getString("Refiner.25"); //$NON-NLS-1$

		String file27 = Messages.getString("Refiner.26"); //$NON-NLS-1$

		String file28 = Messages.getString("Refiner.27"); //$NON-NLS-1$

		String file29 = Messages.getString("Refiner.28"); //$NON-NLS-1$

		String file30 = Messages.getString("Refiner.29"); //$NON-NLS-1$

		String file31 = Messages.getString("Refiner.30"); //$NON-NLS-1$

		String file32 = Messages.getString("Refiner.31"); //$NON-NLS-1$

		String file33 = Messages.getString("Refiner.32"); //$NON-NLS-1$

		String file34 = Messages.getString("Refiner.33"); //$NON-NLS-1$

		String file35 = Messages.getString("Refiner.34"); //$NON-NLS-1$

		String file36 = Messages.getString("Refiner.35"); //$NON-NLS-1$

		String file37 = Messages.getString("Refiner.36"); //$NON-NLS-1$

		String file38 = Messages.getString("Refiner.37"); //$NON-NLS-1$

		String file39 = Messages.getString("Refiner.38"); //$NON-NLS-1$

		String file40 = Messages.getString("Refiner.39"); //$NON-NLS-1$

		String file41 = Messages.getString("Refiner.40"); //$NON-NLS-1$

		String file42 = Messages.getString("Refiner.41"); //$NON-NLS-1$

		// The argument order must match readFile's parameters: bare list, f list, 3 list, f3 list.
		// All four are plain String lists, so swapping two of them still compiles and silently
		// files entries in the wrong lists.
		readFile(file1, hashSeta, hashSetaf, hashSeta3, hashSetaf3);

		readFile(file2, hashSetaa, hashSetaaf, hashSetaa3, hashSetaaf3);

		readFile(file3, hashSeti, hashSetif, hashSeti3, hashSetif3);

		readFile(file4, hashSetee, hashSeteef, hashSetee3, hashSeteef3);

		readFile(file5, hashSetu, hashSetuf, hashSetu3, hashSetuf3);

		readFile(file6, hashSetoo, hashSetoof, hashSetoo3, hashSetoof3);

		readFile(file7, hashSetri, hashSetrif, hashSetri3, hashSetrif3);

		readFile(file8, hashSete, hashSetef, hashSete3, hashSetef3);

		readFile(file9, hashSetai, hashSetaif, hashSetai3, hashSetaif3);

		readFile(file10, hashSeto, hashSetof, hashSeto3, hashSetof3);

		readFile(file11, hashSetau, hashSetauf, hashSetau3, hashSetauf3);

		readFile(file12, hashSetk, hashSetkf, hashSetk3, hashSetkf3);

		readFile(file13, hashSetkh, hashSetkhf, hashSetkh3, hashSetkhf3);

		readFile(file14, hashSetg, hashSetgf, hashSetg3, hashSetgf3);

		readFile(file15, hashSetgh, hashSetghf, hashSetgh3, hashSetghf3);

		readFile(file16, hashSetch, hashSetchf, hashSetch3, hashSetchf3);

		readFile(file17, hashSetchh, hashSetchhf, hashSetchh3, hashSetchhf3);

		readFile(file18, hashSetj, hashSetjf, hashSetj3, hashSetjf3);

		readFile(file19, hashSetjh, hashSetjhf, hashSetjh3, hashSetjhf3);

		readFile(file20, hashSett, hashSettf, hashSett3, hashSettf3);

		readFile(file21, hashSetth, hashSetthf, hashSetth3, hashSetthf3);

		readFile(file22, hashSetd, hashSetdf, hashSetd3, hashSetdf3);

		readFile(file23, hashSetdh, hashSetdhf, hashSetdh3, hashSetdhf3);

		readFile(file24, hashSetn, hashSetnf, hashSetn3, hashSetnf3);

		readFile(file25, hashSett2, hashSett2f, hashSett23, hashSett2f3);

		readFile(file26, hashSetth2, hashSetth2f, hashSetth23, hashSetth2f3);

		readFile(file27, hashSetd2, hashSetd2f, hashSetd23, hashSetd2f3);

		readFile(file28, hashSetdh2, hashSetdh2f, hashSetdh23, hashSetdh2f3);

		readFile(file29, hashSetn2, hashSetn2f, hashSetn23, hashSetn2f3);

		readFile(file30, hashSetp, hashSetpf, hashSetp3, hashSetpf3);

		readFile(file31, hashSetf, hashSetff, hashSetf3, hashSetff3);

		readFile(file32, hashSetb, hashSetbf, hashSetb3, hashSetbf3);

		readFile(file33, hashSetbh, hashSetbhf, hashSetbh3, hashSetbhf3);

		readFile(file34, hashSetm, hashSetmf, hashSetm3, hashSetmf3);

		readFile(file35, hashSety, hashSetyf, hashSety3, hashSetyf3);

		readFile(file36, hashSetr, hashSetrf, hashSetr3, hashSetrf3);

		readFile(file37, hashSetl, hashSetlf, hashSetl3, hashSetlf3);

		readFile(file38, hashSetv, hashSetvf, hashSetv3, hashSetvf3);

		readFile(file39, hashSetsh, hashSetshf, hashSetsh3, hashSetshf3);

		readFile(file40, hashSetsh2, hashSetsh2f, hashSetsh23, hashSetsh2f3);

		readFile(file41, hashSets, hashSetsf, hashSets3, hashSetsf3);

		// This is the last load, group h from key Refiner.41. A resource that could not be opened
		// leaves a printed stack trace; otherwise nothing records a failure, and that group's
		// lists simply gain no entries.
		readFile(file42, hashSeth, hashSethf, hashSeth3, hashSethf3);
	}

	/**
	 * Returns a new list that holds each distinct string once, in natural String order, and leaves
	 * the argument unchanged. Example: [k, a, k] becomes a set of 2 and then the list [a, k].
	 */
	static ArrayList<String> removeDuplicate(ArrayList<String> arrayList) {
		// HashSet compares with String.equals, so matching is exact and case-sensitive. Strings
		// that differ only in spacing count as different, although readFile trims both columns and
		// so adds no outer spaces itself.
		HashSet<String> hashSet = new HashSet<String>(arrayList);

		// The set is copied into a list because Collections.sort needs a List. The set's own
		// iteration order does not matter, since the sort fixes the final order.
		ArrayList<String> arrayList2 = new ArrayList<String>(hashSet);

		// Natural String order compares UTF-16 code units one by one and ignores locale. So "B"
		// (0x42) sorts before "a" (0x61), and a string sorts before any longer string that starts
		// with it.
		Collections.sort(arrayList2);

		// An empty argument gives a new empty list. Each call returns a fresh ArrayList, so
		// changing the result does not touch the argument.
		return arrayList2;
	}

	/**
	 * Appends the entries of one two-column resource to four lists supplied by the caller, without
	 * clearing them first, so loading the same resource twice stores every entry twice. Lines are
	 * split on any character of the delimiter string from key Refiner.47. The first column goes to
	 * words or longWords, and the second column goes to frequencies or longFrequencies at the same index.
	 * The method returns normally whether or not the resource could be read.
	 */
	static void readFile(String filename, ArrayList<String> words,
			ArrayList<String> frequencies, ArrayList<String> longWords,
			ArrayList<String> longFrequencies) {

		BufferedReader br = null;

		// Opening has its own try, so an open failure is reported with a stack trace. Failures
		// during the reading below are swallowed without output.
		try {
			// Class.getResourceAsStream returns null when no resource has the name. The charset
			// named under key Refiner.46 decodes every resource that any loader reads, so all 42
			// resources must share that encoding to decode the same way.
			br = new BufferedReader(new InputStreamReader(Refiner.class
					.getResourceAsStream(filename), Messages.getString("Refiner.46"))); //$NON-NLS-1$

		} catch (Exception e1) {
			// If the charset name is rejected or the resource is missing, br stays null. The first
			// readLine below then throws inside the second try, so this resource adds no entries and
			// loading goes on with the next call.
			e1.printStackTrace();

		}

		// Each value is a line without its terminator. readLine accepts \n, \r or \r\n, so
		// resources with any of these line endings split the same way.
		String str = null;

		// This block catches every exception thrown while reading, including one from a single
		// malformed line, and then returns without output. One bad line therefore ends the rest of
		// the resource, not just that line, and the lines before it remain in the lists.
		try {

			// The loop ends normally when readLine returns null at the end of the stream. Lines
			// are handled one at a time, so memory use depends on line length, not on resource
			// size.
			while ((str = br.readLine()) != null) {
				// The delimiter is fetched through Messages again for every line, and the sixteen
				// replacement strings for every line that passes the two-token test. A resource of
				// n lines therefore makes up to 17n lookups. Each character of the delimiter
				// string separates on its own.
				String[] strtok = tokenizeText(str, Messages.getString("Refiner.47")); //$NON-NLS-1$
				// tokenizeText always returns an array, never null, so only the length test
				// filters. A line with no tokens (such as a blank line), one token or three or
				// more is skipped without notice. With separator D, "xDDyD" gives [x, y] and is
				// kept, while "xDyDz" gives three tokens and is dropped.
				if (strtok != null && strtok.length == 2) {
					// Only the first column is rewritten, by eight literal replacements in this
					// order. String.replace matches plain text, not a regular expression, and
					// replaces every occurrence. Each step sees the previous step's output, so
					// text produced by one pair can be rewritten by a later pair, and reordering
					// these lines can change the stored word.
					strtok[0] = strtok[0].replace(Messages.getString("Refiner.48"), Messages.getString("Refiner.49")); //$NON-NLS-1$ //$NON-NLS-2$
					strtok[0] = strtok[0].replace(Messages.getString("Refiner.50"), Messages.getString("Refiner.51")); //$NON-NLS-1$ //$NON-NLS-2$
					strtok[0] = strtok[0].replace(Messages.getString("Refiner.52"), Messages.getString("Refiner.53")); //$NON-NLS-1$ //$NON-NLS-2$
					strtok[0] = strtok[0].replace(Messages.getString("Refiner.54"), Messages.getString("Refiner.55")); //$NON-NLS-1$ //$NON-NLS-2$
					strtok[0] = strtok[0].replace(Messages.getString("Refiner.56"), Messages.getString("Refiner.57"));
					strtok[0] = strtok[0].replace(Messages.getString("Refiner.58"), Messages.getString("Refiner.59"));
					strtok[0] = strtok[0].replace(Messages.getString("Refiner.60"), Messages.getString("Refiner.61"));
					// The tests below see the token after all eight replacements. A U+0905 token
					// of 6 units that a replacement lengthens by one goes to the long pair. A
					// replacement that changes the first character changes the branch. If the
					// replacements leave the token empty, charAt(0) throws and the outer catch
					// ends the whole resource.
					strtok[0] = strtok[0].replace(Messages.getString("Refiner.62"), Messages.getString("Refiner.63"));
					// words starting with Devanagari letter A are split into short (up to 6 chars) and long lists
					if (strtok[0].charAt(0) == '\u0905'
							&& strtok[0].trim().length() <= 6) {

						// The branch is chosen from the untrimmed first character, but the length
						// test and the stored value use the trimmed token. So a token with leading
						// whitespace never reaches this pair or the long pair by way of its
						// letter; it falls to the else branch. Length counts UTF-16 units, so
						// every combining sign counts as one. A trimmed token of 6 units comes
						// here, and one of 7 goes to longWords.
						words.add(strtok[0].trim());
						// This is added right after its first-column partner, so within readFile
						// words and frequencies grow together and index i in both comes from the
						// same line. The long pair below keeps the same rule. Code that sorts,
						// filters or removes duplicates from one list of a pair must do the same
						// to its partner at the same positions.
						frequencies.add(strtok[1].trim());

					} else if (strtok[0].charAt(0) == '\u0905'
							&& strtok[0].trim().length() >= 7) {

						// No token that starts with U+0905 can pass both tests and reach the else
						// branch. trim removes only characters up to U+0020, so such a token keeps
						// a trimmed length of at least 1. Every length is then either 6 or less or
						// 7 or more.
						longWords.add(strtok[0].trim());
						longFrequencies.add(strtok[1].trim());

					} else {

						// Every token whose untrimmed first character is not U+0905 comes here,
						// whatever its length. So words and frequencies mix the short U+0905 entries
						// with all other entries, and the long pair holds only U+0905 entries.
						words.add(strtok[0].trim());
						// In all three branches the second column goes through trim only, never
						// through the replacements applied to the first column. It is kept as
						// text, so nothing here checks that it is a number.
						frequencies.add(strtok[1].trim());

					}

				}

			}

		} catch (Exception e) {

		}

	}

	/**
	 * Splits plainText into the runs of characters between separators, where each character of
	 * delimiter is a separator. Empty runs are dropped, so leading, trailing or repeated
	 * separators yield no empty tokens. With delimiter ",;", the text ",ab;;cd," gives [ab, cd].
	 */
	static String[] tokenizeText(String plainText, String delimiter) {

		// Created fresh on every call, so tokenizeText keeps no state between calls and concurrent
		// calls do not share a buffer.
		StringBuffer stringBuffer = new StringBuffer();
		// Tokens are collected in a Vector because their count is unknown until the whole text has
		// been scanned. They are copied into an exactly sized array at the end.
		Vector<String> vectorLocal = new Vector<String>();
		// The scan works on UTF-16 units. A character outside the Basic Multilingual Plane is two
		// chars here, and each half is tested against delimiter on its own.
		char[] chars = plainText.toCharArray();

		for (int i = 0; i < chars.length; i++) {
			// indexOf(char) treats delimiter as a set of single characters, not as a substring. A
			// delimiter of "ab" splits at every a and at every b, not only at the pair "ab".
			if (delimiter.indexOf(chars[i]) != -1) {
				// This check is what drops empty tokens. Two separators in a row, or one at the
				// start of the text, find the buffer empty and add nothing.
				if (stringBuffer.length() > 0) {
					// toString copies the buffer's current contents, so the stored token does not
					// change when the buffer is reset on the next line.
					vectorLocal.addElement(stringBuffer.toString());
					// setLength(0) keeps the buffer's capacity, so one StringBuffer serves every
					// token of the text.
					stringBuffer.setLength(0);
				}
			} else {
				// Every character that is not a separator is kept unchanged and in order,
				// including spaces and tabs not listed in delimiter. That is why readFile trims
				// both columns itself.
				stringBuffer.append(chars[i]);
			}
		}
		// Flushes the last token when the text does not end with a separator. Without this step,
		// "abDcd" with separator D would yield only [ab].
		if (stringBuffer.length() > 0) {
			vectorLocal.addElement(stringBuffer.toString());
		}

		// The array is sized to the number of tokens found. Empty or all-separator text therefore
		// gives a zero-length array rather than null, which readFile's length test relies on.
		String[] tokens = new String[vectorLocal.size()];
		// The copy goes by index in insertion order, so token i is the i-th run found from the
		// left. readFile relies on index 0 being the first column and index 1 the second.
		for (int i = 0; i < tokens.length; i++) {
			tokens[i] = vectorLocal.elementAt(i);
		}

		// Work grows with the text length times the delimiter length, because each character is
		// checked with an indexOf over the delimiter.
		return (tokens);
	}

	/**
	 * Reads the same 42 keys into the same static lists as the no-arg constructor, call for call.
	 * Calling it after that constructor appends a second copy of each resource's entries. What
	 * gets loaded depends only on what Messages returns for those keys and on the resources they
	 * name.
	 */
	void setBengaliLanguage() {
		String file1 = Messages.getString("Refiner.0"); //$NON-NLS-1$

		String file2 = Messages.getString("Refiner.1"); //$NON-NLS-1$

		String file3 = Messages.getString("Refiner.2"); //$NON-NLS-1$

		String file4 = Messages.getString("Refiner.3"); //$NON-NLS-1$

		String file5 = Messages.getString("Refiner.4"); //$NON-NLS-1$

		String file6 = Messages.getString("Refiner.5"); //$NON-NLS-1$

		String file7 = Messages.getString("Refiner.6"); //$NON-NLS-1$

		String file8 = Messages.getString("Refiner.7"); //$NON-NLS-1$

		String file9 = Messages.getString("Refiner.8"); //$NON-NLS-1$

		String file10 = Messages.getString("Refiner.9"); //$NON-NLS-1$

		String file11 = Messages.getString("Refiner.10"); //$NON-NLS-1$

		String file12 = Messages.getString("Refiner.11"); //$NON-NLS-1$

		String file13 = Messages.getString("Refiner.12"); //$NON-NLS-1$

		String file14 = Messages.getString("Refiner.13"); //$NON-NLS-1$

		String file15 = Messages.getString("Refiner.14"); //$NON-NLS-1$

		String file16 = Messages.getString("Refiner.15"); //$NON-NLS-1$

		String file17 = Messages.getString("Refiner.16"); //$NON-NLS-1$

		String file18 = Messages.getString("Refiner.17"); //$NON-NLS-1$

		String file19 = Messages.getString("Refiner.18"); //$NON-NLS-1$

		String file20 = Messages.getString("Refiner.19"); //$NON-NLS-1$

		String file21 = Messages.getString("Refiner.20"); //$NON-NLS-1$

		String file22 = Messages.getString("Refiner.21"); //$NON-NLS-1$

		String file23 = Messages.getString("Refiner.22"); //$NON-NLS-1$

		String file24 = Messages.getString("Refiner.23"); //$NON-NLS-1$

		String file25 = Messages.getString("Refiner.24"); //$NON-NLS-1$

		String file26 = Messages.getString("Refiner.25"); //$NON-NLS-1$

		String file27 = Messages.getString("Refiner.26"); //$NON-NLS-1$

		String file28 = Messages.getString("Refiner.27"); //$NON-NLS-1$

		String file29 = Messages.getString("Refiner.28"); //$NON-NLS-1$

		String file30 = Messages.getString("Refiner.29"); //$NON-NLS-1$

		String file31 = Messages.getString("Refiner.30"); //$NON-NLS-1$

		String file32 = Messages.getString("Refiner.31"); //$NON-NLS-1$

		String file33 = Messages.getString("Refiner.32"); //$NON-NLS-1$

		String file34 = Messages.getString("Refiner.33"); //$NON-NLS-1$

		String file35 = Messages.getString("Refiner.34"); //$NON-NLS-1$

		String file36 = Messages.getString("Refiner.35"); //$NON-NLS-1$

		String file37 = Messages.getString("Refiner.36"); //$NON-NLS-1$

		String file38 = Messages.getString("Refiner.37"); //$NON-NLS-1$

		String file39 = Messages.getString("Refiner.38"); //$NON-NLS-1$

		String file40 = Messages.getString("Refiner.39"); //$NON-NLS-1$

		String file41 = Messages.getString("Refiner.40"); //$NON-NLS-1$

		String file42 = Messages.getString("Refiner.41"); //$NON-NLS-1$

		// New lines are appended after the entries from earlier loads. Index 0 of hashSeta
		// therefore still holds the first short entry of the first load.
		readFile(file1, hashSeta, hashSetaf, hashSeta3, hashSetaf3);

		readFile(file2, hashSetaa, hashSetaaf, hashSetaa3, hashSetaaf3);

		readFile(file3, hashSeti, hashSetif, hashSeti3, hashSetif3);

		readFile(file4, hashSetee, hashSeteef, hashSetee3, hashSeteef3);

		readFile(file5, hashSetu, hashSetuf, hashSetu3, hashSetuf3);

		readFile(file6, hashSetoo, hashSetoof, hashSetoo3, hashSetoof3);

		readFile(file7, hashSetri, hashSetrif, hashSetri3, hashSetrif3);

		readFile(file8, hashSete, hashSetef, hashSete3, hashSetef3);

		readFile(file9, hashSetai, hashSetaif, hashSetai3, hashSetaif3);

		readFile(file10, hashSeto, hashSetof, hashSeto3, hashSetof3);

		readFile(file11, hashSetau, hashSetauf, hashSetau3, hashSetauf3);

		readFile(file12, hashSetk, hashSetkf, hashSetk3, hashSetkf3);

		readFile(file13, hashSetkh, hashSetkhf, hashSetkh3, hashSetkhf3);

		readFile(file14, hashSetg, hashSetgf, hashSetg3, hashSetgf3);

		readFile(file15, hashSetgh, hashSetghf, hashSetgh3, hashSetghf3);

		readFile(file16, hashSetch, hashSetchf, hashSetch3, hashSetchf3);

		readFile(file17, hashSetchh, hashSetchhf, hashSetchh3, hashSetchhf3);

		readFile(file18, hashSetj, hashSetjf, hashSetj3, hashSetjf3);

		readFile(file19, hashSetjh, hashSetjhf, hashSetjh3, hashSetjhf3);

		readFile(file20, hashSett, hashSettf, hashSett3, hashSettf3);

		readFile(file21, hashSetth, hashSetthf, hashSetth3, hashSetthf3);

		readFile(file22, hashSetd, hashSetdf, hashSetd3, hashSetdf3);

		readFile(file23, hashSetdh, hashSetdhf, hashSetdh3, hashSetdhf3);

		readFile(file24, hashSetn, hashSetnf, hashSetn3, hashSetnf3);

		readFile(file25, hashSett2, hashSett2f, hashSett23, hashSett2f3);

		readFile(file26, hashSetth2, hashSetth2f, hashSetth23, hashSetth2f3);

		readFile(file27, hashSetd2, hashSetd2f, hashSetd23, hashSetd2f3);

		readFile(file28, hashSetdh2, hashSetdh2f, hashSetdh23, hashSetdh2f3);

		readFile(file29, hashSetn2, hashSetn2f, hashSetn23, hashSetn2f3);

		readFile(file30, hashSetp, hashSetpf, hashSetp3, hashSetpf3);

		readFile(file31, hashSetf, hashSetff, hashSetf3, hashSetff3);

		readFile(file32, hashSetb, hashSetbf, hashSetb3, hashSetbf3);

		readFile(file33, hashSetbh, hashSetbhf, hashSetbh3, hashSetbhf3);

		readFile(file34, hashSetm, hashSetmf, hashSetm3, hashSetmf3);

		readFile(file35, hashSety, hashSetyf, hashSety3, hashSetyf3);

		readFile(file36, hashSetr, hashSetrf, hashSetr3, hashSetrf3);

		readFile(file37, hashSetl, hashSetlf, hashSetl3, hashSetlf3);

		readFile(file38, hashSetv, hashSetvf, hashSetv3, hashSetvf3);

		readFile(file39, hashSetsh, hashSetshf, hashSetsh3, hashSetshf3);

		readFile(file40, hashSetsh2, hashSetsh2f, hashSetsh23, hashSetsh2f3);

		readFile(file41, hashSets, hashSetsf, hashSets3, hashSetsf3);

		// When this last call returns, the method has read each group once, in the constructor's
		// order from group a to group h.
		readFile(file42, hashSeth, hashSethf, hashSeth3, hashSethf3);

	}

	/**
	 * This instance method touches only static lists. Calling it on any Refiner, including one
	 * built with the one-argument constructor, changes the data that every Refiner sees.
	 */
	void setTeluguLanguage() {
		String file1 = Messages.getString("Refiner.0"); //$NON-NLS-1$

		String file2 = Messages.getString("Refiner.1"); //$NON-NLS-1$

		String file3 = Messages.getString("Refiner.2"); //$NON-NLS-1$

		String file4 = Messages.getString("Refiner.3"); //$NON-NLS-1$

		String file5 = Messages.getString("Refiner.4"); //$NON-NLS-1$

		String file6 = Messages.getString("Refiner.5"); //$NON-NLS-1$

		String file7 = Messages.getString("Refiner.6"); //$NON-NLS-1$

		String file8 = Messages.getString("Refiner.7"); //$NON-NLS-1$

		String file9 = Messages.getString("Refiner.8"); //$NON-NLS-1$

		String file10 = Messages.getString("Refiner.9"); //$NON-NLS-1$

		String file11 = Messages.getString("Refiner.10"); //$NON-NLS-1$

		String file12 = Messages.getString("Refiner.11"); //$NON-NLS-1$

		String file13 = Messages.getString("Refiner.12"); //$NON-NLS-1$

		String file14 = Messages.getString("Refiner.13"); //$NON-NLS-1$

		String file15 = Messages.getString("Refiner.14"); //$NON-NLS-1$

		String file16 = Messages.getString("Refiner.15"); //$NON-NLS-1$

		String file17 = Messages.getString("Refiner.16"); //$NON-NLS-1$

		String file18 = Messages.getString("Refiner.17"); //$NON-NLS-1$

		String file19 = Messages.getString("Refiner.18"); //$NON-NLS-1$

		String file20 = Messages.getString("Refiner.19"); //$NON-NLS-1$

		String file21 = Messages.getString("Refiner.20"); //$NON-NLS-1$

		String file22 = Messages.getString("Refiner.21"); //$NON-NLS-1$

		String file23 = Messages.getString("Refiner.22"); //$NON-NLS-1$

		String file24 = Messages.getString("Refiner.23"); //$NON-NLS-1$

		String file25 = Messages.getString("Refiner.24"); //$NON-NLS-1$

		String file26 = Messages.getString("Refiner.25"); //$NON-NLS-1$

		String file27 = Messages.getString("Refiner.26"); //$NON-NLS-1$

		String file28 = Messages.getString("Refiner.27"); //$NON-NLS-1$

		String file29 = Messages.getString("Refiner.28"); //$NON-NLS-1$

		String file30 = Messages.getString("Refiner.29"); //$NON-NLS-1$

		String file31 = Messages.getString("Refiner.30"); //$NON-NLS-1$

		String file32 = Messages.getString("Refiner.31"); //$NON-NLS-1$

		String file33 = Messages.getString("Refiner.32"); //$NON-NLS-1$

		String file34 = Messages.getString("Refiner.33"); //$NON-NLS-1$

		String file35 = Messages.getString("Refiner.34"); //$NON-NLS-1$

		String file36 = Messages.getString("Refiner.35"); //$NON-NLS-1$

		String file37 = Messages.getString("Refiner.36"); //$NON-NLS-1$

		String file38 = Messages.getString("Refiner.37"); //$NON-NLS-1$

		String file39 = Messages.getString("Refiner.38"); //$NON-NLS-1$

		String file40 = Messages.getString("Refiner.39"); //$NON-NLS-1$

		String file41 = Messages.getString("Refiner.40"); //$NON-NLS-1$

		String file42 = Messages.getString("Refiner.41"); //$NON-NLS-1$

		// readFile catches every Exception it meets. A bad resource for one key adds nothing to
		// that group's four lists, and the later groups still load.
		readFile(file1, hashSeta, hashSetaf, hashSeta3, hashSetaf3);

		readFile(file2, hashSetaa, hashSetaaf, hashSetaa3, hashSetaaf3);

		readFile(file3, hashSeti, hashSetif, hashSeti3, hashSetif3);

		readFile(file4, hashSetee, hashSeteef, hashSetee3, hashSeteef3);

		readFile(file5, hashSetu, hashSetuf, hashSetu3, hashSetuf3);

		readFile(file6, hashSetoo, hashSetoof, hashSetoo3, hashSetoof3);

		readFile(file7, hashSetri, hashSetrif, hashSetri3, hashSetrif3);

		readFile(file8, hashSete, hashSetef, hashSete3, hashSetef3);

		readFile(file9, hashSetai, hashSetaif, hashSetai3, hashSetaif3);

		readFile(file10, hashSeto, hashSetof, hashSeto3, hashSetof3);

		readFile(file11, hashSetau, hashSetauf, hashSetau3, hashSetauf3);

		readFile(file12, hashSetk, hashSetkf, hashSetk3, hashSetkf3);

		readFile(file13, hashSetkh, hashSetkhf, hashSetkh3, hashSetkhf3);

		readFile(file14, hashSetg, hashSetgf, hashSetg3, hashSetgf3);

		readFile(file15, hashSetgh, hashSetghf, hashSetgh3, hashSetghf3);

		readFile(file16, hashSetch, hashSetchf, hashSetch3, hashSetchf3);

		readFile(file17, hashSetchh, hashSetchhf, hashSetchh3, hashSetchhf3);

		readFile(file18, hashSetj, hashSetjf, hashSetj3, hashSetjf3);

		readFile(file19, hashSetjh, hashSetjhf, hashSetjh3, hashSetjhf3);

		readFile(file20, hashSett, hashSettf, hashSett3, hashSettf3);

		readFile(file21, hashSetth, hashSetthf, hashSetth3, hashSetthf3);

		readFile(file22, hashSetd, hashSetdf, hashSetd3, hashSetdf3);

		readFile(file23, hashSetdh, hashSetdhf, hashSetdh3, hashSetdhf3);

		readFile(file24, hashSetn, hashSetnf, hashSetn3, hashSetnf3);

		readFile(file25, hashSett2, hashSett2f, hashSett23, hashSett2f3);

		readFile(file26, hashSetth2, hashSetth2f, hashSetth23, hashSetth2f3);

		readFile(file27, hashSetd2, hashSetd2f, hashSetd23, hashSetd2f3);

		readFile(file28, hashSetdh2, hashSetdh2f, hashSetdh23, hashSetdh2f3);

		readFile(file29, hashSetn2, hashSetn2f, hashSetn23, hashSetn2f3);

		readFile(file30, hashSetp, hashSetpf, hashSetp3, hashSetpf3);

		readFile(file31, hashSetf, hashSetff, hashSetf3, hashSetff3);

		readFile(file32, hashSetb, hashSetbf, hashSetb3, hashSetbf3);

		readFile(file33, hashSetbh, hashSetbhf, hashSetbh3, hashSetbhf3);

		readFile(file34, hashSetm, hashSetmf, hashSetm3, hashSetmf3);

		readFile(file35, hashSety, hashSetyf, hashSety3, hashSetyf3);

		readFile(file36, hashSetr, hashSetrf, hashSetr3, hashSetrf3);

		readFile(file37, hashSetl, hashSetlf, hashSetl3, hashSetlf3);

		readFile(file38, hashSetv, hashSetvf, hashSetv3, hashSetvf3);

		readFile(file39, hashSetsh, hashSetshf, hashSetsh3, hashSetshf3);

		readFile(file40, hashSetsh2, hashSetsh2f, hashSetsh23, hashSetsh2f3);

		readFile(file41, hashSets, hashSetsf, hashSets3, hashSetsf3);

		readFile(file42, hashSeth, hashSethf, hashSeth3, hashSethf3);

	}

	/**
	 * This method only appends. To replace an earlier load instead of adding to it, a caller must
	 * first clear all 168 lists, clearing all four lists of a group together so the column pairs
	 * stay aligned.
	 */
	void setMarathiLanguage() {
		String file1 = Messages.getString("Refiner.0"); //$NON-NLS-1$

		String file2 = Messages.getString("Refiner.1"); //$NON-NLS-1$

		String file3 = Messages.getString("Refiner.2"); //$NON-NLS-1$

		String file4 = Messages.getString("Refiner.3"); //$NON-NLS-1$

		String file5 = Messages.getString("Refiner.4"); //$NON-NLS-1$

		String file6 = Messages.getString("Refiner.5"); //$NON-NLS-1$

		String file7 = Messages.getString("Refiner.6"); //$NON-NLS-1$

		String file8 = Messages.getString("Refiner.7"); //$NON-NLS-1$

		String file9 = Messages.getString("Refiner.8"); //$NON-NLS-1$

		String file10 = Messages.getString("Refiner.9"); //$NON-NLS-1$

		String file11 = Messages.getString("Refiner.10"); //$NON-NLS-1$

		String file12 = Messages.getString("Refiner.11"); //$NON-NLS-1$

		String file13 = Messages.getString("Refiner.12"); //$NON-NLS-1$

		String file14 = Messages.getString("Refiner.13"); //$NON-NLS-1$

		String file15 = Messages.getString("Refiner.14"); //$NON-NLS-1$

		String file16 = Messages.getString("Refiner.15"); //$NON-NLS-1$

		String file17 = Messages.getString("Refiner.16"); //$NON-NLS-1$

		String file18 = Messages.getString("Refiner.17"); //$NON-NLS-1$

		String file19 = Messages.getString("Refiner.18"); //$NON-NLS-1$

		String file20 = Messages.getString("Refiner.19"); //$NON-NLS-1$

		String file21 = Messages.getString("Refiner.20"); //$NON-NLS-1$

		String file22 = Messages.getString("Refiner.21"); //$NON-NLS-1$

		String file23 = Messages.getString("Refiner.22"); //$NON-NLS-1$

		String file24 = Messages.getString("Refiner.23"); //$NON-NLS-1$

		String file25 = Messages.getString("Refiner.24"); //$NON-NLS-1$

		String file26 = Messages.getString("Refiner.25"); //$NON-NLS-1$

		String file27 = Messages.getString("Refiner.26"); //$NON-NLS-1$

		String file28 = Messages.getString("Refiner.27"); //$NON-NLS-1$

		String file29 = Messages.getString("Refiner.28"); //$NON-NLS-1$

		String file30 = Messages.getString("Refiner.29"); //$NON-NLS-1$

		String file31 = Messages.getString("Refiner.30"); //$NON-NLS-1$

		String file32 = Messages.getString("Refiner.31"); //$NON-NLS-1$

		String file33 = Messages.getString("Refiner.32"); //$NON-NLS-1$

		String file34 = Messages.getString("Refiner.33"); //$NON-NLS-1$

		String file35 = Messages.getString("Refiner.34"); //$NON-NLS-1$

		String file36 = Messages.getString("Refiner.35"); //$NON-NLS-1$

		String file37 = Messages.getString("Refiner.36"); //$NON-NLS-1$

		String file38 = Messages.getString("Refiner.37"); //$NON-NLS-1$

		String file39 = Messages.getString("Refiner.38"); //$NON-NLS-1$

		String file40 = Messages.getString("Refiner.39"); //$NON-NLS-1$

		String file41 = Messages.getString("Refiner.40"); //$NON-NLS-1$

		String file42 = Messages.getString("Refiner.41"); //$NON-NLS-1$

		// Entries are appended after any earlier ones, so a list's positions follow the order of
		// loads and, within one load, the resource's line order.
		readFile(file1, hashSeta, hashSetaf, hashSeta3, hashSetaf3);

		readFile(file2, hashSetaa, hashSetaaf, hashSetaa3, hashSetaaf3);

		readFile(file3, hashSeti, hashSetif, hashSeti3, hashSetif3);

		readFile(file4, hashSetee, hashSeteef, hashSetee3, hashSeteef3);

		readFile(file5, hashSetu, hashSetuf, hashSetu3, hashSetuf3);

		readFile(file6, hashSetoo, hashSetoof, hashSetoo3, hashSetoof3);

		readFile(file7, hashSetri, hashSetrif, hashSetri3, hashSetrif3);

		readFile(file8, hashSete, hashSetef, hashSete3, hashSetef3);

		readFile(file9, hashSetai, hashSetaif, hashSetai3, hashSetaif3);

		readFile(file10, hashSeto, hashSetof, hashSeto3, hashSetof3);

		readFile(file11, hashSetau, hashSetauf, hashSetau3, hashSetauf3);

		readFile(file12, hashSetk, hashSetkf, hashSetk3, hashSetkf3);

		readFile(file13, hashSetkh, hashSetkhf, hashSetkh3, hashSetkhf3);

		readFile(file14, hashSetg, hashSetgf, hashSetg3, hashSetgf3);

		readFile(file15, hashSetgh, hashSetghf, hashSetgh3, hashSetghf3);

		readFile(file16, hashSetch, hashSetchf, hashSetch3, hashSetchf3);

		readFile(file17, hashSetchh, hashSetchhf, hashSetchh3, hashSetchhf3);

		readFile(file18, hashSetj, hashSetjf, hashSetj3, hashSetjf3);

		readFile(file19, hashSetjh, hashSetjhf, hashSetjh3, hashSetjhf3);

		readFile(file20, hashSett, hashSettf, hashSett3, hashSettf3);

		readFile(file21, hashSetth, hashSetthf, hashSetth3, hashSetthf3);

		readFile(file22, hashSetd, hashSetdf, hashSetd3, hashSetdf3);

		readFile(file23, hashSetdh, hashSetdhf, hashSetdh3, hashSetdhf3);

		readFile(file24, hashSetn, hashSetnf, hashSetn3, hashSetnf3);

		readFile(file25, hashSett2, hashSett2f, hashSett23, hashSett2f3);

		readFile(file26, hashSetth2, hashSetth2f, hashSetth23, hashSetth2f3);

		readFile(file27, hashSetd2, hashSetd2f, hashSetd23, hashSetd2f3);

		readFile(file28, hashSetdh2, hashSetdh2f, hashSetdh23, hashSetdh2f3);

		readFile(file29, hashSetn2, hashSetn2f, hashSetn23, hashSetn2f3);

		readFile(file30, hashSetp, hashSetpf, hashSetp3, hashSetpf3);

		readFile(file31, hashSetf, hashSetff, hashSetf3, hashSetff3);

		readFile(file32, hashSetb, hashSetbf, hashSetb3, hashSetbf3);

		readFile(file33, hashSetbh, hashSetbhf, hashSetbh3, hashSetbhf3);

		readFile(file34, hashSetm, hashSetmf, hashSetm3, hashSetmf3);

		readFile(file35, hashSety, hashSetyf, hashSety3, hashSetyf3);

		readFile(file36, hashSetr, hashSetrf, hashSetr3, hashSetrf3);

		readFile(file37, hashSetl, hashSetlf, hashSetl3, hashSetlf3);

		readFile(file38, hashSetv, hashSetvf, hashSetv3, hashSetvf3);

		readFile(file39, hashSetsh, hashSetshf, hashSetsh3, hashSetshf3);

		readFile(file40, hashSetsh2, hashSetsh2f, hashSetsh23, hashSetsh2f3);

		readFile(file41, hashSets, hashSetsf, hashSets3, hashSetsf3);

		// The method returns no value or flag that says which resources loaded. A caller can only
		// compare list sizes before and after the call.
		readFile(file42, hashSeth, hashSethf, hashSeth3, hashSethf3);

	}

	/**
	 * For every resource this method loads, readFile splits short from long lists by testing the
	 * fixed character U+0905. First-column tokens that start with any other character all go to
	 * the bare and f lists, whatever their length.
	 */
	void setTamilLanguage() {
		String file1 = Messages.getString("Refiner.0"); //$NON-NLS-1$

		String file2 = Messages.getString("Refiner.1"); //$NON-NLS-1$

		String file3 = Messages.getString("Refiner.2"); //$NON-NLS-1$

		String file4 = Messages.getString("Refiner.3"); //$NON-NLS-1$

		String file5 = Messages.getString("Refiner.4"); //$NON-NLS-1$

		String file6 = Messages.getString("Refiner.5"); //$NON-NLS-1$

		String file7 = Messages.getString("Refiner.6"); //$NON-NLS-1$

		String file8 = Messages.getString("Refiner.7"); //$NON-NLS-1$

		String file9 = Messages.getString("Refiner.8"); //$NON-NLS-1$

		String file10 = Messages.getString("Refiner.9"); //$NON-NLS-1$

		String file11 = Messages.getString("Refiner.10"); //$NON-NLS-1$

		String file12 = Messages.getString("Refiner.11"); //$NON-NLS-1$

		String file13 = Messages.getString("Refiner.12"); //$NON-NLS-1$

		String file14 = Messages.getString("Refiner.13"); //$NON-NLS-1$

		String file15 = Messages.getString("Refiner.14"); //$NON-NLS-1$

		String file16 = Messages.getString("Refiner.15"); //$NON-NLS-1$

		String file17 = Messages.getString("Refiner.16"); //$NON-NLS-1$

		String file18 = Messages.getString("Refiner.17"); //$NON-NLS-1$

		String file19 = Messages.getString("Refiner.18"); //$NON-NLS-1$

		String file20 = Messages.getString("Refiner.19"); //$NON-NLS-1$

		String file21 = Messages.getString("Refiner.20"); //$NON-NLS-1$

		String file22 = Messages.getString("Refiner.21"); //$NON-NLS-1$

		String file23 = Messages.getString("Refiner.22"); //$NON-NLS-1$

		String file24 = Messages.getString("Refiner.23"); //$NON-NLS-1$

		String file25 = Messages.getString("Refiner.24"); //$NON-NLS-1$

		String file26 = Messages.getString("Refiner.25"); //$NON-NLS-1$

		String file27 = Messages.getString("Refiner.26"); //$NON-NLS-1$

		String file28 = Messages.getString("Refiner.27"); //$NON-NLS-1$

		String file29 = Messages.getString("Refiner.28"); //$NON-NLS-1$

		String file30 = Messages.getString("Refiner.29"); //$NON-NLS-1$

		String file31 = Messages.getString("Refiner.30"); //$NON-NLS-1$

		String file32 = Messages.getString("Refiner.31"); //$NON-NLS-1$

		String file33 = Messages.getString("Refiner.32"); //$NON-NLS-1$

		String file34 = Messages.getString("Refiner.33"); //$NON-NLS-1$

		String file35 = Messages.getString("Refiner.34"); //$NON-NLS-1$

		String file36 = Messages.getString("Refiner.35"); //$NON-NLS-1$

		String file37 = Messages.getString("Refiner.36"); //$NON-NLS-1$

		String file38 = Messages.getString("Refiner.37"); //$NON-NLS-1$

		String file39 = Messages.getString("Refiner.38"); //$NON-NLS-1$

		String file40 = Messages.getString("Refiner.39"); //$NON-NLS-1$

		String file41 = Messages.getString("Refiner.40"); //$NON-NLS-1$

		String file42 = Messages.getString("Refiner.41"); //$NON-NLS-1$

		// Key Refiner.0 is looked up again on every loader call. If Messages returns a different
		// name for it between calls, later loads read a different resource into the same hashSeta
		// lists.
		readFile(file1, hashSeta, hashSetaf, hashSeta3, hashSetaf3);

		readFile(file2, hashSetaa, hashSetaaf, hashSetaa3, hashSetaaf3);

		readFile(file3, hashSeti, hashSetif, hashSeti3, hashSetif3);

		readFile(file4, hashSetee, hashSeteef, hashSetee3, hashSeteef3);

		readFile(file5, hashSetu, hashSetuf, hashSetu3, hashSetuf3);

		readFile(file6, hashSetoo, hashSetoof, hashSetoo3, hashSetoof3);

		readFile(file7, hashSetri, hashSetrif, hashSetri3, hashSetrif3);

		readFile(file8, hashSete, hashSetef, hashSete3, hashSetef3);

		readFile(file9, hashSetai, hashSetaif, hashSetai3, hashSetaif3);

		readFile(file10, hashSeto, hashSetof, hashSeto3, hashSetof3);

		readFile(file11, hashSetau, hashSetauf, hashSetau3, hashSetauf3);

		readFile(file12, hashSetk, hashSetkf, hashSetk3, hashSetkf3);

		readFile(file13, hashSetkh, hashSetkhf, hashSetkh3, hashSetkhf3);

		readFile(file14, hashSetg, hashSetgf, hashSetg3, hashSetgf3);

		readFile(file15, hashSetgh, hashSetghf, hashSetgh3, hashSetghf3);

		readFile(file16, hashSetch, hashSetchf, hashSetch3, hashSetchf3);

		readFile(file17, hashSetchh, hashSetchhf, hashSetchh3, hashSetchhf3);

		readFile(file18, hashSetj, hashSetjf, hashSetj3, hashSetjf3);

		readFile(file19, hashSetjh, hashSetjhf, hashSetjh3, hashSetjhf3);

		readFile(file20, hashSett, hashSettf, hashSett3, hashSettf3);

		readFile(file21, hashSetth, hashSetthf, hashSetth3, hashSetthf3);

		readFile(file22, hashSetd, hashSetdf, hashSetd3, hashSetdf3);

		readFile(file23, hashSetdh, hashSetdhf, hashSetdh3, hashSetdhf3);

		readFile(file24, hashSetn, hashSetnf, hashSetn3, hashSetnf3);

		readFile(file25, hashSett2, hashSett2f, hashSett23, hashSett2f3);

		readFile(file26, hashSetth2, hashSetth2f, hashSetth23, hashSetth2f3);

		readFile(file27, hashSetd2, hashSetd2f, hashSetd23, hashSetd2f3);

		readFile(file28, hashSetdh2, hashSetdh2f, hashSetdh23, hashSetdh2f3);

		readFile(file29, hashSetn2, hashSetn2f, hashSetn23, hashSetn2f3);

		readFile(file30, hashSetp, hashSetpf, hashSetp3, hashSetpf3);

		readFile(file31, hashSetf, hashSetff, hashSetf3, hashSetff3);

		readFile(file32, hashSetb, hashSetbf, hashSetb3, hashSetbf3);

		readFile(file33, hashSetbh, hashSetbhf, hashSetbh3, hashSetbhf3);

		readFile(file34, hashSetm, hashSetmf, hashSetm3, hashSetmf3);

		readFile(file35, hashSety, hashSetyf, hashSety3, hashSetyf3);

		readFile(file36, hashSetr, hashSetrf, hashSetr3, hashSetrf3);

		readFile(file37, hashSetl, hashSetlf, hashSetl3, hashSetlf3);

		readFile(file38, hashSetv, hashSetvf, hashSetv3, hashSetvf3);

		readFile(file39, hashSetsh, hashSetshf, hashSetsh3, hashSetshf3);

		readFile(file40, hashSetsh2, hashSetsh2f, hashSetsh23, hashSetsh2f3);

		readFile(file41, hashSets, hashSetsf, hashSets3, hashSetsf3);

		readFile(file42, hashSeth, hashSethf, hashSeth3, hashSethf3);

	}

	/**
	 * Every resource here is decoded with the charset named under key Refiner.46, the same charset
	 * for all 42 calls. If that name is not supported, each call prints a stack trace and adds
	 * nothing, so no group gains entries from this method.
	 */
	void setGujaratiLanguage() {
		String file1 = Messages.getString("Refiner.0"); //$NON-NLS-1$

		String file2 = Messages.getString("Refiner.1"); //$NON-NLS-1$

		String file3 = Messages.getString("Refiner.2"); //$NON-NLS-1$

		String file4 = Messages.getString("Refiner.3"); //$NON-NLS-1$

		String file5 = Messages.getString("Refiner.4"); //$NON-NLS-1$

		String file6 = Messages.getString("Refiner.5"); //$NON-NLS-1$

		String file7 = Messages.getString("Refiner.6"); //$NON-NLS-1$

		String file8 = Messages.getString("Refiner.7"); //$NON-NLS-1$

		String file9 = Messages.getString("Refiner.8"); //$NON-NLS-1$

		String file10 = Messages.getString("Refiner.9"); //$NON-NLS-1$

		String file11 = Messages.getString("Refiner.10"); //$NON-NLS-1$

		String file12 = Messages.getString("Refiner.11"); //$NON-NLS-1$

		String file13 = Messages.getString("Refiner.12"); //$NON-NLS-1$

		String file14 = Messages.getString("Refiner.13"); //$NON-NLS-1$

		String file15 = Messages.getString("Refiner.14"); //$NON-NLS-1$

		String file16 = Messages.getString("Refiner.15"); //$NON-NLS-1$

		String file17 = Messages.getString("Refiner.16"); //$NON-NLS-1$

		String file18 = Messages.getString("Refiner.17"); //$NON-NLS-1$

		String file19 = Messages.getString("Refiner.18"); //$NON-NLS-1$

		String file20 = Messages.getString("Refiner.19"); //$NON-NLS-1$

		String file21 = Messages.getString("Refiner.20"); //$NON-NLS-1$

		String file22 = Messages.getString("Refiner.21"); //$NON-NLS-1$

		String file23 = Messages.getString("Refiner.22"); //$NON-NLS-1$

		String file24 = Messages.getString("Refiner.23"); //$NON-NLS-1$

		String file25 = Messages.getString("Refiner.24"); //$NON-NLS-1$

		String file26 = Messages.getString("Refiner.25"); //$NON-NLS-1$

		String file27 = Messages.getString("Refiner.26"); //$NON-NLS-1$

		String file28 = Messages.getString("Refiner.27"); //$NON-NLS-1$

		String file29 = Messages.getString("Refiner.28"); //$NON-NLS-1$

		String file30 = Messages.getString("Refiner.29"); //$NON-NLS-1$

		String file31 = Messages.getString("Refiner.30"); //$NON-NLS-1$

		String file32 = Messages.getString("Refiner.31"); //$NON-NLS-1$

		String file33 = Messages.getString("Refiner.32"); //$NON-NLS-1$

		String file34 = Messages.getString("Refiner.33"); //$NON-NLS-1$

		String file35 = Messages.getString("Refiner.34"); //$NON-NLS-1$

		String file36 = Messages.getString("Refiner.35"); //$NON-NLS-1$

		String file37 = Messages.getString("Refiner.36"); //$NON-NLS-1$

		String file38 = Messages.getString("Refiner.37"); //$NON-NLS-1$

		String file39 = Messages.getString("Refiner.38"); //$NON-NLS-1$

		String file40 = Messages.getString("Refiner.39"); //$NON-NLS-1$

		String file41 = Messages.getString("Refiner.40"); //$NON-NLS-1$

		String file42 = Messages.getString("Refiner.41"); //$NON-NLS-1$

		// The work runs synchronously on the calling thread: all 42 resources are read before the
		// method returns.
		readFile(file1, hashSeta, hashSetaf, hashSeta3, hashSetaf3);

		readFile(file2, hashSetaa, hashSetaaf, hashSetaa3, hashSetaaf3);

		readFile(file3, hashSeti, hashSetif, hashSeti3, hashSetif3);

		readFile(file4, hashSetee, hashSeteef, hashSetee3, hashSeteef3);

		readFile(file5, hashSetu, hashSetuf, hashSetu3, hashSetuf3);

		readFile(file6, hashSetoo, hashSetoof, hashSetoo3, hashSetoof3);

		readFile(file7, hashSetri, hashSetrif, hashSetri3, hashSetrif3);

		readFile(file8, hashSete, hashSetef, hashSete3, hashSetef3);

		readFile(file9, hashSetai, hashSetaif, hashSetai3, hashSetaif3);

		readFile(file10, hashSeto, hashSetof, hashSeto3, hashSetof3);

		readFile(file11, hashSetau, hashSetauf, hashSetau3, hashSetauf3);

		readFile(file12, hashSetk, hashSetkf, hashSetk3, hashSetkf3);

		readFile(file13, hashSetkh, hashSetkhf, hashSetkh3, hashSetkhf3);

		readFile(file14, hashSetg, hashSetgf, hashSetg3, hashSetgf3);

		readFile(file15, hashSetgh, hashSetghf, hashSetgh3, hashSetghf3);

		readFile(file16, hashSetch, hashSetchf, hashSetch3, hashSetchf3);

		readFile(file17, hashSetchh, hashSetchhf, hashSetchh3, hashSetchhf3);

		readFile(file18, hashSetj, hashSetjf, hashSetj3, hashSetjf3);

		readFile(file19, hashSetjh, hashSetjhf, hashSetjh3, hashSetjhf3);

		readFile(file20, hashSett, hashSettf, hashSett3, hashSettf3);

		readFile(file21, hashSetth, hashSetthf, hashSetth3, hashSetthf3);

		readFile(file22, hashSetd, hashSetdf, hashSetd3, hashSetdf3);

		readFile(file23, hashSetdh, hashSetdhf, hashSetdh3, hashSetdhf3);

		readFile(file24, hashSetn, hashSetnf, hashSetn3, hashSetnf3);

		readFile(file25, hashSett2, hashSett2f, hashSett23, hashSett2f3);

		readFile(file26, hashSetth2, hashSetth2f, hashSetth23, hashSetth2f3);

		readFile(file27, hashSetd2, hashSetd2f, hashSetd23, hashSetd2f3);

		readFile(file28, hashSetdh2, hashSetdh2f, hashSetdh23, hashSetdh2f3);

		readFile(file29, hashSetn2, hashSetn2f, hashSetn23, hashSetn2f3);

		readFile(file30, hashSetp, hashSetpf, hashSetp3, hashSetpf3);

		readFile(file31, hashSetf, hashSetff, hashSetf3, hashSetff3);

		readFile(file32, hashSetb, hashSetbf, hashSetb3, hashSetbf3);

		readFile(file33, hashSetbh, hashSetbhf, hashSetbh3, hashSetbhf3);

		readFile(file34, hashSetm, hashSetmf, hashSetm3, hashSetmf3);

		readFile(file35, hashSety, hashSetyf, hashSety3, hashSetyf3);

		readFile(file36, hashSetr, hashSetrf, hashSetr3, hashSetrf3);

		readFile(file37, hashSetl, hashSetlf, hashSetl3, hashSetlf3);

		readFile(file38, hashSetv, hashSetvf, hashSetv3, hashSetvf3);

		readFile(file39, hashSetsh, hashSetshf, hashSetsh3, hashSetshf3);

		readFile(file40, hashSetsh2, hashSetsh2f, hashSetsh23, hashSetsh2f3);

		readFile(file41, hashSets, hashSetsf, hashSets3, hashSetsf3);

		readFile(file42, hashSeth, hashSethf, hashSeth3, hashSethf3);

	}

	/**
	 * The lookups for file1 to file42 happen outside readFile's try blocks. An exception from
	 * Messages.getString here would leave the method before any resource is read, whereas problems
	 * inside readFile are caught one resource at a time.
	 */
	void setKannadaLanguage() {
		String file1 = Messages.getString("Refiner.0"); //$NON-NLS-1$

		String file2 = Messages.getString("Refiner.1"); //$NON-NLS-1$

		String file3 = Messages.getString("Refiner.2"); //$NON-NLS-1$

		String file4 = Messages.getString("Refiner.3"); //$NON-NLS-1$

		String file5 = Messages.getString("Refiner.4"); //$NON-NLS-1$

		String file6 = Messages.getString("Refiner.5"); //$NON-NLS-1$

		String file7 = Messages.getString("Refiner.6"); //$NON-NLS-1$

		String file8 = Messages.getString("Refiner.7"); //$NON-NLS-1$

		String file9 = Messages.getString("Refiner.8"); //$NON-NLS-1$

		String file10 = Messages.getString("Refiner.9"); //$NON-NLS-1$

		String file11 = Messages.getString("Refiner.10"); //$NON-NLS-1$

		String file12 = Messages.getString("Refiner.11"); //$NON-NLS-1$

		String file13 = Messages.getString("Refiner.12"); //$NON-NLS-1$

		String file14 = Messages.getString("Refiner.13"); //$NON-NLS-1$

		String file15 = Messages.getString("Refiner.14"); //$NON-NLS-1$

		String file16 = Messages.getString("Refiner.15"); //$NON-NLS-1$

		String file17 = Messages.getString("Refiner.16"); //$NON-NLS-1$

		String file18 = Messages.getString("Refiner.17"); //$NON-NLS-1$

		String file19 = Messages.getString("Refiner.18"); //$NON-NLS-1$

		String file20 = Messages.getString("Refiner.19"); //$NON-NLS-1$

		String file21 = Messages.getString("Refiner.20"); //$NON-NLS-1$

		String file22 = Messages.getString("Refiner.21"); //$NON-NLS-1$

		String file23 = Messages.getString("Refiner.22"); //$NON-NLS-1$

		String file24 = Messages.getString("Refiner.23"); //$NON-NLS-1$

		String file25 = Messages.getString("Refiner.24"); //$NON-NLS-1$

		String file26 = Messages.getString("Refiner.25"); //$NON-NLS-1$

		String file27 = Messages.getString("Refiner.26"); //$NON-NLS-1$

		String file28 = Messages.getString("Refiner.27"); //$NON-NLS-1$

		String file29 = Messages.getString("Refiner.28"); //$NON-NLS-1$

		String file30 = Messages.getString("Refiner.29"); //$NON-NLS-1$

		String file31 = Messages.getString("Refiner.30"); //$NON-NLS-1$

		String file32 = Messages.getString("Refiner.31"); //$NON-NLS-1$

		String file33 = Messages.getString("Refiner.32"); //$NON-NLS-1$

		String file34 = Messages.getString("Refiner.33"); //$NON-NLS-1$

		String file35 = Messages.getString("Refiner.34"); //$NON-NLS-1$

		String file36 = Messages.getString("Refiner.35"); //$NON-NLS-1$

		String file37 = Messages.getString("Refiner.36"); //$NON-NLS-1$

		String file38 = Messages.getString("Refiner.37"); //$NON-NLS-1$

		String file39 = Messages.getString("Refiner.38"); //$NON-NLS-1$

		String file40 = Messages.getString("Refiner.39"); //$NON-NLS-1$

		String file41 = Messages.getString("Refiner.40"); //$NON-NLS-1$

		String file42 = Messages.getString("Refiner.41"); //$NON-NLS-1$

		readFile(file1, hashSeta, hashSetaf, hashSeta3, hashSetaf3);

		readFile(file2, hashSetaa, hashSetaaf, hashSetaa3, hashSetaaf3);

		readFile(file3, hashSeti, hashSetif, hashSeti3, hashSetif3);

		readFile(file4, hashSetee, hashSeteef, hashSetee3, hashSeteef3);

		readFile(file5, hashSetu, hashSetuf, hashSetu3, hashSetuf3);

		readFile(file6, hashSetoo, hashSetoof, hashSetoo3, hashSetoof3);

		readFile(file7, hashSetri, hashSetrif, hashSetri3, hashSetrif3);

		readFile(file8, hashSete, hashSetef, hashSete3, hashSetef3);

		readFile(file9, hashSetai, hashSetaif, hashSetai3, hashSetaif3);

		readFile(file10, hashSeto, hashSetof, hashSeto3, hashSetof3);

		readFile(file11, hashSetau, hashSetauf, hashSetau3, hashSetauf3);

		readFile(file12, hashSetk, hashSetkf, hashSetk3, hashSetkf3);

		readFile(file13, hashSetkh, hashSetkhf, hashSetkh3, hashSetkhf3);

		readFile(file14, hashSetg, hashSetgf, hashSetg3, hashSetgf3);

		readFile(file15, hashSetgh, hashSetghf, hashSetgh3, hashSetghf3);

		readFile(file16, hashSetch, hashSetchf, hashSetch3, hashSetchf3);

		readFile(file17, hashSetchh, hashSetchhf, hashSetchh3, hashSetchhf3);

		readFile(file18, hashSetj, hashSetjf, hashSetj3, hashSetjf3);

		readFile(file19, hashSetjh, hashSetjhf, hashSetjh3, hashSetjhf3);

		readFile(file20, hashSett, hashSettf, hashSett3, hashSettf3);

		readFile(file21, hashSetth, hashSetthf, hashSetth3, hashSetthf3);

		readFile(file22, hashSetd, hashSetdf, hashSetd3, hashSetdf3);

		readFile(file23, hashSetdh, hashSetdhf, hashSetdh3, hashSetdhf3);

		readFile(file24, hashSetn, hashSetnf, hashSetn3, hashSetnf3);

		readFile(file25, hashSett2, hashSett2f, hashSett23, hashSett2f3);

		readFile(file26, hashSetth2, hashSetth2f, hashSetth23, hashSetth2f3);

		readFile(file27, hashSetd2, hashSetd2f, hashSetd23, hashSetd2f3);

		readFile(file28, hashSetdh2, hashSetdh2f, hashSetdh23, hashSetdh2f3);

		readFile(file29, hashSetn2, hashSetn2f, hashSetn23, hashSetn2f3);

		readFile(file30, hashSetp, hashSetpf, hashSetp3, hashSetpf3);

		readFile(file31, hashSetf, hashSetff, hashSetf3, hashSetff3);

		readFile(file32, hashSetb, hashSetbf, hashSetb3, hashSetbf3);

		readFile(file33, hashSetbh, hashSetbhf, hashSetbh3, hashSetbhf3);

		readFile(file34, hashSetm, hashSetmf, hashSetm3, hashSetmf3);

		readFile(file35, hashSety, hashSetyf, hashSety3, hashSetyf3);

		readFile(file36, hashSetr, hashSetrf, hashSetr3, hashSetrf3);

		readFile(file37, hashSetl, hashSetlf, hashSetl3, hashSetlf3);

		readFile(file38, hashSetv, hashSetvf, hashSetv3, hashSetvf3);

		readFile(file39, hashSetsh, hashSetshf, hashSetsh3, hashSetshf3);

		readFile(file40, hashSetsh2, hashSetsh2f, hashSetsh23, hashSetsh2f3);

		readFile(file41, hashSets, hashSetsf, hashSets3, hashSetsf3);

		readFile(file42, hashSeth, hashSethf, hashSeth3, hashSethf3);

	}

	/**
	 * After a call, each bare list and its f list have grown by the same count, and so have each 3
	 * list and its f3 list. This holds because readFile adds to the two lists of a pair one right
	 * after the other. Matching sizes are a quick check that later code has kept the pairs intact.
	 */
	void setMalayalamLanguage() {
		String file1 = Messages.getString("Refiner.0"); //$NON-NLS-1$

		String file2 = Messages.getString("Refiner.1"); //$NON-NLS-1$

		String file3 = Messages.getString("Refiner.2"); //$NON-NLS-1$

		String file4 = Messages.getString("Refiner.3"); //$NON-NLS-1$

		String file5 = Messages.getString("Refiner.4"); //$NON-NLS-1$

		String file6 = Messages.getString("Refiner.5"); //$NON-NLS-1$

		String file7 = Messages.getString("Refiner.6"); //$NON-NLS-1$

		String file8 = Messages.getString("Refiner.7"); //$NON-NLS-1$

		String file9 = Messages.getString("Refiner.8"); //$NON-NLS-1$

		String file10 = Messages.getString("Refiner.9"); //$NON-NLS-1$

		String file11 = Messages.getString("Refiner.10"); //$NON-NLS-1$

		String file12 = Messages.getString("Refiner.11"); //$NON-NLS-1$

		String file13 = Messages.getString("Refiner.12"); //$NON-NLS-1$

		String file14 = Messages.getString("Refiner.13"); //$NON-NLS-1$

		String file15 = Messages.getString("Refiner.14"); //$NON-NLS-1$

		String file16 = Messages.getString("Refiner.15"); //$NON-NLS-1$

		String file17 = Messages.getString("Refiner.16"); //$NON-NLS-1$

		String file18 = Messages.getString("Refiner.17"); //$NON-NLS-1$

		String file19 = Messages.getString("Refiner.18"); //$NON-NLS-1$

		String file20 = Messages.getString("Refiner.19"); //$NON-NLS-1$

		String file21 = Messages.getString("Refiner.20"); //$NON-NLS-1$

		String file22 = Messages.getString("Refiner.21"); //$NON-NLS-1$

		String file23 = Messages.getString("Refiner.22"); //$NON-NLS-1$

		String file24 = Messages.getString("Refiner.23"); //$NON-NLS-1$

		String file25 = Messages.getString("Refiner.24"); //$NON-NLS-1$

		String file26 = Messages.getString("Refiner.25"); //$NON-NLS-1$

		String file27 = Messages.getString("Refiner.26"); //$NON-NLS-1$

		String file28 = Messages.getString("Refiner.27"); //$NON-NLS-1$

		String file29 = Messages.getString("Refiner.28"); //$NON-NLS-1$

		String file30 = Messages.getString("Refiner.29"); //$NON-NLS-1$

		String file31 = Messages.getString("Refiner.30"); //$NON-NLS-1$

		String file32 = Messages.getString("Refiner.31"); //$NON-NLS-1$

		String file33 = Messages.getString("Refiner.32"); //$NON-NLS-1$

		String file34 = Messages.getString("Refiner.33"); //$NON-NLS-1$

		String file35 = Messages.getString("Refiner.34"); //$NON-NLS-1$

		String file36 = Messages.getString("Refiner.35"); //$NON-NLS-1$

		String file37 = Messages.getString("Refiner.36"); //$NON-NLS-1$

		String file38 = Messages.getString("Refiner.37"); //$NON-NLS-1$

		String file39 = Messages.getString("Refiner.38"); //$NON-NLS-1$

		String file40 = Messages.getString("Refiner.39"); //$NON-NLS-1$

		String file41 = Messages.getString("Refiner.40"); //$NON-NLS-1$

		String file42 = Messages.getString("Refiner.41"); //$NON-NLS-1$

		readFile(file1, hashSeta, hashSetaf, hashSeta3, hashSetaf3);

		readFile(file2, hashSetaa, hashSetaaf, hashSetaa3, hashSetaaf3);

		readFile(file3, hashSeti, hashSetif, hashSeti3, hashSetif3);

		readFile(file4, hashSetee, hashSeteef, hashSetee3, hashSeteef3);

		readFile(file5, hashSetu, hashSetuf, hashSetu3, hashSetuf3);

		readFile(file6, hashSetoo, hashSetoof, hashSetoo3, hashSetoof3);

		readFile(file7, hashSetri, hashSetrif, hashSetri3, hashSetrif3);

		readFile(file8, hashSete, hashSetef, hashSete3, hashSetef3);

		readFile(file9, hashSetai, hashSetaif, hashSetai3, hashSetaif3);

		readFile(file10, hashSeto, hashSetof, hashSeto3, hashSetof3);

		readFile(file11, hashSetau, hashSetauf, hashSetau3, hashSetauf3);

		readFile(file12, hashSetk, hashSetkf, hashSetk3, hashSetkf3);

		readFile(file13, hashSetkh, hashSetkhf, hashSetkh3, hashSetkhf3);

		readFile(file14, hashSetg, hashSetgf, hashSetg3, hashSetgf3);

		readFile(file15, hashSetgh, hashSetghf, hashSetgh3, hashSetghf3);

		readFile(file16, hashSetch, hashSetchf, hashSetch3, hashSetchf3);

		readFile(file17, hashSetchh, hashSetchhf, hashSetchh3, hashSetchhf3);

		readFile(file18, hashSetj, hashSetjf, hashSetj3, hashSetjf3);

		readFile(file19, hashSetjh, hashSetjhf, hashSetjh3, hashSetjhf3);

		readFile(file20, hashSett, hashSettf, hashSett3, hashSettf3);

		readFile(file21, hashSetth, hashSetthf, hashSetth3, hashSetthf3);

		readFile(file22, hashSetd, hashSetdf, hashSetd3, hashSetdf3);

		readFile(file23, hashSetdh, hashSetdhf, hashSetdh3, hashSetdhf3);

		readFile(file24, hashSetn, hashSetnf, hashSetn3, hashSetnf3);

		readFile(file25, hashSett2, hashSett2f, hashSett23, hashSett2f3);

		readFile(file26, hashSetth2, hashSetth2f, hashSetth23, hashSetth2f3);

		readFile(file27, hashSetd2, hashSetd2f, hashSetd23, hashSetd2f3);

		readFile(file28, hashSetdh2, hashSetdh2f, hashSetdh23, hashSetdh2f3);

		readFile(file29, hashSetn2, hashSetn2f, hashSetn23, hashSetn2f3);

		readFile(file30, hashSetp, hashSetpf, hashSetp3, hashSetpf3);

		readFile(file31, hashSetf, hashSetff, hashSetf3, hashSetff3);

		readFile(file32, hashSetb, hashSetbf, hashSetb3, hashSetbf3);

		readFile(file33, hashSetbh, hashSetbhf, hashSetbh3, hashSetbhf3);

		readFile(file34, hashSetm, hashSetmf, hashSetm3, hashSetmf3);

		readFile(file35, hashSety, hashSetyf, hashSety3, hashSetyf3);

		readFile(file36, hashSetr, hashSetrf, hashSetr3, hashSetrf3);

		readFile(file37, hashSetl, hashSetlf, hashSetl3, hashSetlf3);

		readFile(file38, hashSetv, hashSetvf, hashSetv3, hashSetvf3);

		readFile(file39, hashSetsh, hashSetshf, hashSetsh3, hashSetshf3);

		readFile(file40, hashSetsh2, hashSetsh2f, hashSetsh23, hashSetsh2f3);

		readFile(file41, hashSets, hashSetsf, hashSets3, hashSetsf3);

		readFile(file42, hashSeth, hashSethf, hashSeth3, hashSethf3);

	}

	/**
	 * The lists come out in file order and may hold repeats, from within one resource or from
	 * earlier loads. removeDuplicate builds a sorted, distinct copy of a single list and leaves
	 * both the original and its partner list untouched.
	 */
	void setPunjabiLanguage() {
		String file1 = Messages.getString("Refiner.0"); //$NON-NLS-1$

		String file2 = Messages.getString("Refiner.1"); //$NON-NLS-1$

		String file3 = Messages.getString("Refiner.2"); //$NON-NLS-1$

		String file4 = Messages.getString("Refiner.3"); //$NON-NLS-1$

		String file5 = Messages.getString("Refiner.4"); //$NON-NLS-1$

		String file6 = Messages.getString("Refiner.5"); //$NON-NLS-1$

		String file7 = Messages.getString("Refiner.6"); //$NON-NLS-1$

		String file8 = Messages.getString("Refiner.7"); //$NON-NLS-1$

		String file9 = Messages.getString("Refiner.8"); //$NON-NLS-1$

		String file10 = Messages.getString("Refiner.9"); //$NON-NLS-1$

		String file11 = Messages.getString("Refiner.10"); //$NON-NLS-1$

		String file12 = Messages.getString("Refiner.11"); //$NON-NLS-1$

		String file13 = Messages.getString("Refiner.12"); //$NON-NLS-1$

		String file14 = Messages.getString("Refiner.13"); //$NON-NLS-1$

		String file15 = Messages.getString("Refiner.14"); //$NON-NLS-1$

		String file16 = Messages.getString("Refiner.15"); //$NON-NLS-1$

		String file17 = Messages.getString("Refiner.16"); //$NON-NLS-1$

		String file18 = Messages.getString("Refiner.17"); //$NON-NLS-1$

		String file19 = Messages.getString("Refiner.18"); //$NON-NLS-1$

		String file20 = Messages.getString("Refiner.19"); //$NON-NLS-1$

		String file21 = Messages.getString("Refiner.20"); //$NON-NLS-1$

		String file22 = Messages.getString("Refiner.21"); //$NON-NLS-1$

		String file23 = Messages.getString("Refiner.22"); //$NON-NLS-1$

		String file24 = Messages.getString("Refiner.23"); //$NON-NLS-1$

		String file25 = Messages.getString("Refiner.24"); //$NON-NLS-1$

		String file26 = Messages.getString("Refiner.25"); //$NON-NLS-1$

		String file27 = Messages.getString("Refiner.26"); //$NON-NLS-1$

		String file28 = Messages.getString("Refiner.27"); //$NON-NLS-1$

		String file29 = Messages.getString("Refiner.28"); //$NON-NLS-1$

		String file30 = Messages.getString("Refiner.29"); //$NON-NLS-1$

		String file31 = Messages.getString("Refiner.30"); //$NON-NLS-1$

		String file32 = Messages.getString("Refiner.31"); //$NON-NLS-1$

		String file33 = Messages.getString("Refiner.32"); //$NON-NLS-1$

		String file34 = Messages.getString("Refiner.33"); //$NON-NLS-1$

		String file35 = Messages.getString("Refiner.34"); //$NON-NLS-1$

		String file36 = Messages.getString("Refiner.35"); //$NON-NLS-1$

		String file37 = Messages.getString("Refiner.36"); //$NON-NLS-1$

		String file38 = Messages.getString("Refiner.37"); //$NON-NLS-1$

		String file39 = Messages.getString("Refiner.38"); //$NON-NLS-1$

		String file40 = Messages.getString("Refiner.39"); //$NON-NLS-1$

		String file41 = Messages.getString("Refiner.40"); //$NON-NLS-1$

		String file42 = Messages.getString("Refiner.41"); //$NON-NLS-1$

		readFile(file1, hashSeta, hashSetaf, hashSeta3, hashSetaf3);

		readFile(file2, hashSetaa, hashSetaaf, hashSetaa3, hashSetaaf3);

		readFile(file3, hashSeti, hashSetif, hashSeti3, hashSetif3);

		readFile(file4, hashSetee, hashSeteef, hashSetee3, hashSeteef3);

		readFile(file5, hashSetu, hashSetuf, hashSetu3, hashSetuf3);

		readFile(file6, hashSetoo, hashSetoof, hashSetoo3, hashSetoof3);

		readFile(file7, hashSetri, hashSetrif, hashSetri3, hashSetrif3);

		readFile(file8, hashSete, hashSetef, hashSete3, hashSetef3);

		readFile(file9, hashSetai, hashSetaif, hashSetai3, hashSetaif3);

		readFile(file10, hashSeto, hashSetof, hashSeto3, hashSetof3);

		readFile(file11, hashSetau, hashSetauf, hashSetau3, hashSetauf3);

		readFile(file12, hashSetk, hashSetkf, hashSetk3, hashSetkf3);

		readFile(file13, hashSetkh, hashSetkhf, hashSetkh3, hashSetkhf3);

		readFile(file14, hashSetg, hashSetgf, hashSetg3, hashSetgf3);

		readFile(file15, hashSetgh, hashSetghf, hashSetgh3, hashSetghf3);

		readFile(file16, hashSetch, hashSetchf, hashSetch3, hashSetchf3);

		readFile(file17, hashSetchh, hashSetchhf, hashSetchh3, hashSetchhf3);

		readFile(file18, hashSetj, hashSetjf, hashSetj3, hashSetjf3);

		readFile(file19, hashSetjh, hashSetjhf, hashSetjh3, hashSetjhf3);

		readFile(file20, hashSett, hashSettf, hashSett3, hashSettf3);

		readFile(file21, hashSetth, hashSetthf, hashSetth3, hashSetthf3);

		readFile(file22, hashSetd, hashSetdf, hashSetd3, hashSetdf3);

		readFile(file23, hashSetdh, hashSetdhf, hashSetdh3, hashSetdhf3);

		readFile(file24, hashSetn, hashSetnf, hashSetn3, hashSetnf3);

		readFile(file25, hashSett2, hashSett2f, hashSett23, hashSett2f3);

		readFile(file26, hashSetth2, hashSetth2f, hashSetth23, hashSetth2f3);

		readFile(file27, hashSetd2, hashSetd2f, hashSetd23, hashSetd2f3);

		readFile(file28, hashSetdh2, hashSetdh2f, hashSetdh23, hashSetdh2f3);

		readFile(file29, hashSetn2, hashSetn2f, hashSetn23, hashSetn2f3);

		readFile(file30, hashSetp, hashSetpf, hashSetp3, hashSetpf3);

		readFile(file31, hashSetf, hashSetff, hashSetf3, hashSetff3);

		readFile(file32, hashSetb, hashSetbf, hashSetb3, hashSetbf3);

		readFile(file33, hashSetbh, hashSetbhf, hashSetbh3, hashSetbhf3);

		readFile(file34, hashSetm, hashSetmf, hashSetm3, hashSetmf3);

		readFile(file35, hashSety, hashSetyf, hashSety3, hashSetyf3);

		readFile(file36, hashSetr, hashSetrf, hashSetr3, hashSetrf3);

		readFile(file37, hashSetl, hashSetlf, hashSetl3, hashSetlf3);

		readFile(file38, hashSetv, hashSetvf, hashSetv3, hashSetvf3);

		readFile(file39, hashSetsh, hashSetshf, hashSetsh3, hashSetshf3);

		readFile(file40, hashSetsh2, hashSetsh2f, hashSetsh23, hashSetsh2f3);

		readFile(file41, hashSets, hashSetsf, hashSets3, hashSetsf3);

		// Group h loads last. A thread that reads the lists while this method is still running may
		// see the new entries in earlier groups but not yet in later ones.
		readFile(file42, hashSeth, hashSethf, hashSeth3, hashSethf3);

	}

}
