package com.talrabex.ergonomics.translitration;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Keeps the candidates of a short word that are in the word lists Refiner has loaded, the most
 * frequent first. Refiner loads every language into the same lists, so the word classes of the
 * other languages call this one.
 */
class SmallWordHindi {
	/**
	 * Refiner's four lists of each letter, in the order its constructor reads them: the words,
	 * their frequencies, the long words and their frequencies.
	 */
	static ArrayList<?>[][] lists = {
			{ Refiner.hashSeta, Refiner.hashSetaf, Refiner.hashSeta3, Refiner.hashSetaf3 },
			{ Refiner.hashSetaa, Refiner.hashSetaaf, Refiner.hashSetaa3, Refiner.hashSetaaf3 },
			{ Refiner.hashSeti, Refiner.hashSetif, Refiner.hashSeti3, Refiner.hashSetif3 },
			{ Refiner.hashSetee, Refiner.hashSeteef, Refiner.hashSetee3, Refiner.hashSeteef3 },
			{ Refiner.hashSetu, Refiner.hashSetuf, Refiner.hashSetu3, Refiner.hashSetuf3 },
			{ Refiner.hashSetoo, Refiner.hashSetoof, Refiner.hashSetoo3, Refiner.hashSetoof3 },
			{ Refiner.hashSetri, Refiner.hashSetrif, Refiner.hashSetri3, Refiner.hashSetrif3 },
			{ Refiner.hashSete, Refiner.hashSetef, Refiner.hashSete3, Refiner.hashSetef3 },
			{ Refiner.hashSetai, Refiner.hashSetaif, Refiner.hashSetai3, Refiner.hashSetaif3 },
			{ Refiner.hashSeto, Refiner.hashSetof, Refiner.hashSeto3, Refiner.hashSetof3 },
			{ Refiner.hashSetau, Refiner.hashSetauf, Refiner.hashSetau3, Refiner.hashSetauf3 },
			{ Refiner.hashSetk, Refiner.hashSetkf, Refiner.hashSetk3, Refiner.hashSetkf3 },
			{ Refiner.hashSetkh, Refiner.hashSetkhf, Refiner.hashSetkh3, Refiner.hashSetkhf3 },
			{ Refiner.hashSetg, Refiner.hashSetgf, Refiner.hashSetg3, Refiner.hashSetgf3 },
			{ Refiner.hashSetgh, Refiner.hashSetghf, Refiner.hashSetgh3, Refiner.hashSetghf3 },
			{ Refiner.hashSetch, Refiner.hashSetchf, Refiner.hashSetch3, Refiner.hashSetchf3 },
			{ Refiner.hashSetchh, Refiner.hashSetchhf, Refiner.hashSetchh3, Refiner.hashSetchhf3 },
			{ Refiner.hashSetj, Refiner.hashSetjf, Refiner.hashSetj3, Refiner.hashSetjf3 },
			{ Refiner.hashSetjh, Refiner.hashSetjhf, Refiner.hashSetjh3, Refiner.hashSetjhf3 },
			{ Refiner.hashSett, Refiner.hashSettf, Refiner.hashSett3, Refiner.hashSettf3 },
			{ Refiner.hashSetth, Refiner.hashSetthf, Refiner.hashSetth3, Refiner.hashSetthf3 },
			{ Refiner.hashSetd, Refiner.hashSetdf, Refiner.hashSetd3, Refiner.hashSetdf3 },
			{ Refiner.hashSetdh, Refiner.hashSetdhf, Refiner.hashSetdh3, Refiner.hashSetdhf3 },
			{ Refiner.hashSetn, Refiner.hashSetnf, Refiner.hashSetn3, Refiner.hashSetnf3 },
			{ Refiner.hashSett2, Refiner.hashSett2f, Refiner.hashSett23, Refiner.hashSett2f3 },
			{ Refiner.hashSetth2, Refiner.hashSetth2f, Refiner.hashSetth23, Refiner.hashSetth2f3 },
			{ Refiner.hashSetd2, Refiner.hashSetd2f, Refiner.hashSetd23, Refiner.hashSetd2f3 },
			{ Refiner.hashSetdh2, Refiner.hashSetdh2f, Refiner.hashSetdh23, Refiner.hashSetdh2f3 },
			{ Refiner.hashSetn2, Refiner.hashSetn2f, Refiner.hashSetn23, Refiner.hashSetn2f3 },
			{ Refiner.hashSetp, Refiner.hashSetpf, Refiner.hashSetp3, Refiner.hashSetpf3 },
			{ Refiner.hashSetf, Refiner.hashSetff, Refiner.hashSetf3, Refiner.hashSetff3 },
			{ Refiner.hashSetb, Refiner.hashSetbf, Refiner.hashSetb3, Refiner.hashSetbf3 },
			{ Refiner.hashSetbh, Refiner.hashSetbhf, Refiner.hashSetbh3, Refiner.hashSetbhf3 },
			{ Refiner.hashSetm, Refiner.hashSetmf, Refiner.hashSetm3, Refiner.hashSetmf3 },
			{ Refiner.hashSety, Refiner.hashSetyf, Refiner.hashSety3, Refiner.hashSetyf3 },
			{ Refiner.hashSetr, Refiner.hashSetrf, Refiner.hashSetr3, Refiner.hashSetrf3 },
			{ Refiner.hashSetl, Refiner.hashSetlf, Refiner.hashSetl3, Refiner.hashSetlf3 },
			{ Refiner.hashSetv, Refiner.hashSetvf, Refiner.hashSetv3, Refiner.hashSetvf3 },
			{ Refiner.hashSetsh, Refiner.hashSetshf, Refiner.hashSetsh3, Refiner.hashSetshf3 },
			{ Refiner.hashSetsh2, Refiner.hashSetsh2f, Refiner.hashSetsh23, Refiner.hashSetsh2f3 },
			{ Refiner.hashSets, Refiner.hashSetsf, Refiner.hashSets3, Refiner.hashSetsf3 },
			{ Refiner.hashSeth, Refiner.hashSethf, Refiner.hashSeth3, Refiner.hashSethf3 } };

	static ArrayList<String> refineList(ArrayList<String> al) {
		// Column 0 holds the plain words, with their frequencies in column 1.
		return refineList(al, 0);
	}

	/**
	 * Returns each candidate found in the given column of lists once, the most frequent first,
	 * the frequency being at the same index of the next column. A word loaded more than once keeps
	 * the frequency of its latest load.
	 */
	static ArrayList<String> refineList(ArrayList<String> al, int column) {
		// The column must be 0 or 2. With 3, letter[column + 1] is out of bounds. Each frequency
		// list must be at least as long as its word list and hold decimal Strings, or get, the
		// casts or Long.valueOf throw.
		HashMap<String, Long> frequency = new HashMap<String, Long>();
		for (ArrayList<?>[] letter : lists) {
			for (int i = 0; i < letter[column].size(); i++) {
				String word = (String) letter[column].get(i);
				// This is a linear scan of al for every loaded word, so the cost grows as list
				// size times candidate count.
				if (al.contains(word)) {
					frequency.put(word, Long.valueOf((String) letter[column + 1].get(i)));
				}
			}
		}
		// For example, al = [b, a, c, b] with a at 5, b at 9 and c in no list gives [b, a]. If b
		// were also at 5, the result would still be [b, a], in al's order.
		ArrayList<String> refined = new ArrayList<String>();
		for (String s : al) {
			// This drops candidates in no list and repeats of the same candidate. An empty al
			// gives an empty list.
			if (frequency.containsKey(s) && !refined.contains(s)) {
				refined.add(s);
			}
		}
		// A stable sort, so candidates of the same frequency keep their order.
		refined.sort((s1, s2) -> Long.compare(frequency.get(s2), frequency.get(s1)));
		return refined;
	}
}
