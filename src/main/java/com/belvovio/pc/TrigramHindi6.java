/*
 * Holds a fixed lookup table that maps two-character Devanagari keys to char arrays, and one
 * static method that searches it. A caller passes a two-character string to
 * isInTrigramCharArray1Hindi6. On a match, the method stores that row's array in the shared static
 * field trigramArray and returns true, so the caller reads the array from that field rather than
 * from the return value. The per-key arrays are built once, when the class initializes, and the
 * table holds references to those same arrays.
 */
package com.belvovio.pc;

/**
 * Package-private and used only through static members. The implicit constructor would create an
 * object with no state, so code in the same package calls the lookup on the class name.
 */
class TrigramHindi6 {
	
	/**
	 * Output slot of the lookup method. It is null until the first successful lookup, then holds
	 * the array of the most recent matching row. A call that finds no match leaves it as it was,
	 * so after a false return it may still hold an array from an earlier key. Because it is
	 * static, every caller in the process sees the same value, and each successful call replaces
	 * it.
	 */
	static char[] trigramArray = null;

	/**
	 * Each field below is built by String.toCharArray, which returns a fresh array per field, and
	 * is reached by its key through the table further down. Arrays can be as short as one element,
	 * as here, so code reading trigramArray should use its length rather than assume a minimum
	 * size.
	 */
	static char[] trigramOMatraNukta = "R".toCharArray();

	/**
	 * These fields are not final. Reassigning one after class initialization would not change the
	 * table, which keeps the array it captured at that time. Writing into an element in place,
	 * however, shows through both the field and the table row.
	 */
	static char[] trigramOMatraNuktaRra = "nuapYUFoxZLk".toCharArray();

	static char[] trigramOMatraCandraBindu = "F".toCharArray();

	/**
	 * The + joins two literals at compile time into one constant string, so the array is the same
	 * as if the literal were written in one piece. Splitting a long literal this way only affects
	 * layout.
	 */
	static char[] trigramOMatraAnusvara = ("YFHWQKfUbkMPih5cLle3IZX7RATgG4Nd"
			+ "D1SaBV").toCharArray();

	static char[] trigramOMatraA = "cgbfZkXWdFIHKPGaLYUejl0Mhi1".toCharArray();

	static char[] trigramOMatraAa = "MdX3b0AZFHhWY61DP75lGQfgkU"
			.toCharArray();

	static char[] trigramOMatraI = "kYRe0Agl1bFKU".toCharArray();

	static char[] trigramOMatraIi = "IYi1bZFMhWgcf7KU43GHL5AXdkl"
			.toCharArray();

	static char[] trigramOMatraU = "kdKY9F4UHWZ".toCharArray();

	static char[] trigramOMatraUu = "Zf01".toCharArray();

	static char[] trigramOMatraVocalicR = "j".toCharArray();

	static char[] trigramOMatraNuktaRha = "pn".toCharArray();

	static char[] trigramOMatraE = "0iFRkHdabc1GYh".toCharArray();

	static char[] trigramOMatraAi = "ik".toCharArray();

	static char[] trigramOMatraO = "Hf".toCharArray();

	static char[] trigramOMatraAu = "f".toCharArray();

	static char[] trigramOMatraKa = ("fUzZgqYnkXFVxop6ciuKHNRhsTabWPl59134dv7E"
			+ "MQjerByGL").toCharArray();

	static char[] trigramOMatraKha = "nouMf1xpgqYvRThmHzKPbdk"
			.toCharArray();

	static char[] trigramOMatraGa = ("pnxozWqhiZuKbHUXFY3m5dMa1fleR"
			+ "kvygTr70ILN49GPQsASVc").toCharArray();

	static char[] trigramOMatraGha = "onTY1f3hpkqrRWx".toCharArray();

	static char[] trigramOMatraCa = "UYnFuoxpghkzfrlbvZWq31GXV"
			.toCharArray();

	static char[] trigramOMatraCha = "nYpUoluz2FZx".toCharArray();

	static char[] trigramOMatraJa = "YmuoHnZbFzfdxpRl6UghiqvW73KPk15AyGIMcr"
			.toCharArray();

	static char[] trigramOMatraJha = "npovgbc17WXr".toCharArray();

	/**
	 * The outer parentheses wrap the whole toCharArray call and have no effect on the value.
	 */
	static char[] trigramOMatraTa = ("nupxgfFroYczMbUavd3ZheilqGKN7k5LX"
			.toCharArray());

	static char[] trigramOMatraTha = "xfpounbH1Q".toCharArray();

	static char[] trigramOMatraDa = "pmxnFzoM4fHku1i6YUgvAWbrZ".toCharArray();

	static char[] trigramOMatraDha = "mpgnx".toCharArray();

	static char[] trigramOMatraNa = "nxckeF3pWUh9oYZH47zjb".toCharArray();

	static char[] trigramOMatraTaDental = ("npuogYqzHhUfFcxlZs3RMvDj18"
			+ "Gkrb").toCharArray();

	static char[] trigramOMatraThaDental = "opxfnYgRHFMi7AKaku".toCharArray();

	static char[] trigramOMatraDaDental = ("eFpzoYnZhixr1fsu@GkUgMH7X"
			+ "Wq63R4yadl").toCharArray();

	static char[] trigramOMatraDhaDental = "zpYfHoZxnlUWFL4M7hqgv3brs5deuBDGck"
			.toCharArray();

	static char[] trigramOMatraNaDental = "unxpFlogKqziZvhrcYfdHPkMWa45AyGIXs1"
			.toCharArray();

	static char[] trigramOMatraPa = ("plnYTecoFRf1gzuKxhVqydHvWIPksMN@3iSUb"
			+ "Zr5Xa7B").toCharArray();

	static char[] trigramOMatraPha = "mufxnozYvpgqT".toCharArray();

	static char[] trigramOMatraBa = ("fnpgvuKWxokNU1Sz@YrRqsbPlyFX").toCharArray();

	static char[] trigramOMatraBha = "norpHFYUlf1vezgs3Wxhkq".toCharArray();

	static char[] trigramOMatraMa = ("guhpnoYqvTxbfrM1RPlekKUFXZW7HiEzs35QaAc4yL"
			+ "d").toCharArray();

	static char[] trigramOMatraYa = "lnuYgKdqpfRi1PxXryFWeZkzhoHVI".toCharArray();

	static char[] trigramOMatraRa = ("p1noWzdbuxriFhYkqG9HZlMVQTKIg63fXU"
			+ "R7A4LaevcP").toCharArray();

	static char[] trigramOMatraVirama = "h".toCharArray();

	static char[] trigramOMatraLa = ("uUznYplbZo1FxKRcfivdhyqW5H06Pe3kr4g"
			+ "GMD8La7N").toCharArray();

	static char[] trigramOMatraVa = "lfonuvxsTYkFUbz1gpAKRXZ".toCharArray();

	static char[] trigramOMatraSha = ("ozpYndg1ukFfxlh7UZH5qVGv34"
			+ "ciabM").toCharArray();

	static char[] trigramOMatraSsaRetroflex = "TozpFix3enuMdhZUYrfgWl7k4bGX6HL"
			.toCharArray();

	static char[] trigramOMatraSa = "zpnuqfcbUoxYdFZ3r1MWyQl4KhvgiGRakP"
			.toCharArray();

	static char[] trigramOMatraHa = ("fYnudogbpiUT0cFaW3KRx47HkrMh5q@VZj"
			+ "l1P").toCharArray();

	/**
	 * From here the fields pair with table rows whose key begins with U+094C rather than U+094B.
	 * The two groups cover different sets of second characters. For example, U+094B followed by
	 * U+093C has a row, but U+094C followed by U+093C does not, so looking up the latter returns
	 * false.
	 */
	static char[] trigramAuMatraNuktaRra = "upndUWXYF".toCharArray();

	static char[] trigramAuMatraAnusvara = "WMZXQF4ckfHRUlaShPKL3".toCharArray();

	static char[] trigramAuMatraA = "MfWYZK".toCharArray();

	static char[] trigramAuMatraAa = "gMZ0P63XdQRFNlf"
			.toCharArray();

	static char[] trigramAuMatraI = "k1Y".toCharArray();

	static char[] trigramAuMatraU = "Yk".toCharArray();

	static char[] trigramAuMatraE = "0F".toCharArray();

	static char[] trigramAuMatraO = "1".toCharArray();

	static char[] trigramAuMatraKa = "fnxmupoQRkz@YKU3h1"
			.toCharArray();

	static char[] trigramAuMatraKha = "PongrqQ".toCharArray();

	static char[] trigramAuMatraGa = "oqxnY1zmu"
			.toCharArray();

	static char[] trigramAuMatraGha = "nR".toCharArray();

	static char[] trigramAuMatraCa = "npFokfqizIY".toCharArray();

	static char[] trigramAuMatraCha = "np3".toCharArray();

	static char[] trigramAuMatraJa = "hYrWpmdnHkgioFaeflMz1"
			.toCharArray();

	/**
	 * Backs the key U+094C followed by U+091E. U+091E appears as a second character only in this
	 * row, so that letter after any other first character finds no match.
	 */
	static char[] trigramAuMatraNya = "z".toCharArray();

	static char[] trigramAuMatraTa = "UnYupFh31odxgfk"
			.toCharArray();

	static char[] trigramAuMatraTha = "np".toCharArray();

	static char[] trigramAuMatraDa = "mnphUoY"
			.toCharArray();

	static char[] trigramAuMatraDha = "mMbi".toCharArray();

	static char[] trigramAuMatraNa = "zfU3hZ".toCharArray();

	static char[] trigramAuMatraTaDental = "pndozqrfuHWYFXg5ixhk".toCharArray();

	static char[] trigramAuMatraThaDental = "nupohFk".toCharArray();

	static char[] trigramAuMatraDaDental = "lnzpukxyYMZoqiFbIW".toCharArray();

	static char[] trigramAuMatraDhaDental = "unxfYFiZp7b".toCharArray();

	static char[] trigramAuMatraNaDental = "nkuzFplbxZ1Ueoh3MyGKYiWcf".toCharArray();

	static char[] trigramAuMatraPa = "nPWlKRzfqFUYpo".toCharArray();

	static char[] trigramAuMatraPha = "YmpnGb".toCharArray();

	static char[] trigramAuMatraBa = "pUn1uWgHRkxSv".toCharArray();

	static char[] trigramAuMatraBha = "nWfov".toCharArray();

	static char[] trigramAuMatraMa = "znpqohxY3gkubfFUZl".toCharArray();

	static char[] trigramAuMatraYa = "nuh".toCharArray();

	static char[] trigramAuMatraRa = ("npYhvkduU5zobcQWqZM1x3Xr4ifgI"
			+ "FTlH").toCharArray();

	static char[] trigramAuMatraLa = "nUopYWhAFZku3GrXilzMR4Exebv57acdfgH"
			.toCharArray();

	static char[] trigramAuMatraVa = "pYuUfnzFg".toCharArray();

	static char[] trigramAuMatraSha = "godYpFu1nU".toCharArray();

	static char[] trigramAuMatraSsaRetroflex = "zipuFoZX".toCharArray();

	static char[] trigramAuMatraSa = "dpungvyoQqzfUcF1r".toCharArray();

	static char[] trigramAuMatraHa = "nUoZfpdk3MPgFWeh4csY".toCharArray();

	/**
	 * Fields from here back rows whose first character is U+0913, the independent Devanagari
	 * letter, rather than the combining vowel signs that start the two earlier groups.
	 */
	static char[] trigramOAnusvara = "QhHFdUZkbW9af".toCharArray();

	static char[] trigramOA = "dKMl".toCharArray();

	static char[] trigramOAa = "df".toCharArray();

	static char[] trigramONuktaRha = "Y".toCharArray();

	static char[] trigramOE = "U".toCharArray();

	static char[] trigramOO = "Hhb".toCharArray();

	static char[] trigramOKa = "unxvzYhD".toCharArray();

	static char[] trigramOKha = "gz".toCharArray();

	static char[] trigramOGa = "upzq".toCharArray();

	static char[] trigramOCa = "x".toCharArray();

	static char[] trigramOCha = "npu".toCharArray();

	static char[] trigramOJa = "lkmnF".toCharArray();

	static char[] trigramOJha = "ngUF".toCharArray();

	static char[] trigramOTa = "xnYp3fgh".toCharArray();

	static char[] trigramOTha = "xl".toCharArray();

	static char[] trigramODa = "mko".toCharArray();

	static char[] trigramODha = "mFu".toCharArray();

	static char[] trigramONa = "dz".toCharArray();

	static char[] trigramOTaDental = "Zq".toCharArray();

	static char[] trigramOThaDental = "ux".toCharArray();

	static char[] trigramODaDental = "vnfoz".toCharArray();

	static char[] trigramONaDental = "uop3Nf".toCharArray();

	static char[] trigramOPa = "Yuop4dvx".toCharArray();

	static char[] trigramOPha = "zm".toCharArray();

	static char[] trigramOBa = "npKuz".toCharArray();

	static char[] trigramOBha = "nu".toCharArray();

	static char[] trigramOMa = "nYpzZq".toCharArray();

	static char[] trigramOYa = "u".toCharArray();

	/**
	 * As with the other parenthesized literals, the parentheses do not change the string or the
	 * resulting array.
	 */
	static char[] trigramORa = ("3F7Lgku1boYZhUpAyelKMdzi").toCharArray();

	static char[] trigramOLa = "1nFKdzuoxpUM".toCharArray();

	static char[] trigramOVa = "nfYou".toCharArray();

	static char[] trigramOSha = "oxl".toCharArray();

	static char[] trigramOSsaRetroflex = "zM".toCharArray();

	static char[] trigramOSa = "pYnzhfduoig".toCharArray();

	static char[] trigramOHa = "Wnp5xl3Uh".toCharArray();

	/**
	 * Rows with first character U+0914 use the fields from here on. This group has fewer rows than
	 * the U+0913 group. For example, U+0913 followed by U+0916 has a row, but U+0914 followed by
	 * U+0916 does not and returns false.
	 */
	static char[] trigramAuAnusvara = "HXPRkMl".toCharArray();

	static char[] trigramAuKa = "nmz".toCharArray();

	static char[] trigramAuGa = "U".toCharArray();

	static char[] trigramAuGha = "Rx".toCharArray();

	static char[] trigramAuCa = "o".toCharArray();

	static char[] trigramAuJa = "nm".toCharArray();

	static char[] trigramAuTa = "nY".toCharArray();

	static char[] trigramAuDa = "m".toCharArray();

	static char[] trigramAuDha = "f".toCharArray();

	static char[] trigramAuTaDental = "znx".toCharArray();

	static char[] trigramAuDaDental = "zq".toCharArray();

	static char[] trigramAuDhaDental = "jx".toCharArray();

	static char[] trigramAuNaDental = "uK".toCharArray();

	static char[] trigramAuPa = "KY".toCharArray();

	static char[] trigramAuRa = "Ux1zk3vYPn7euE5doDb4WZhF".toCharArray();

	static char[] trigramAuLa = "pn".toCharArray();

	static char[] trigramAuVa = "gz".toCharArray();

	static char[] trigramAuSsaRetroflex = "X".toCharArray();

	static char[] trigramAuSa = "UnYzf".toCharArray();

	/**
	 * The remaining fields back rows whose first character is U+0915. This group mixes second
	 * characters from the combining signs, such as U+093E and U+094B, with independent vowels such
	 * as U+0905 and consonants such as U+0915 itself.
	 */
	static char[] trigramKaNukta = "pzfgnkoUuWlbqvFdyx53Yhr6ia1KcZ4PeH".toCharArray();

	static char[] trigramKaAaMatra = ("fdgPa1ik0YehWMHS6bQ3FcUAK75lXD"
			+ "j8LZ4ITRGOJN#EV").toCharArray();

	static char[] trigramKaIMatra = "ekYUAg1fiaFTKdjHXhRZPDbLMI3597"
			.toCharArray();

	static char[] trigramKaIiMatra = "gdPYRKk1MFfbeW5AhZ7i3lUGSHDc84@QaBILNV6EX"
			.toCharArray();

	static char[] trigramKaUMatra = "LfdU1giPkAbGhjZFlKY4O0cWRTDQH@SV6XMaz"
			.toCharArray();

	static char[] trigramKaUuMatra = "gWPKfRZb@Y0FHM1akhdjUlcD".toCharArray();

	static char[] trigramKaRMatra = "jUZidKYWP".toCharArray();

	static char[] trigramKaNuktaRra = "ponuxFUhdY".toCharArray();

	static char[] trigramKaEMatra = "hPYUgFikW1fedHbnlK35MZ74QcGI8DavRj6ALN"
			.toCharArray();

	static char[] trigramKaAiMatra = "kgdF1VWfbZUiYhPRKae".toCharArray();

	static char[] trigramKaCandraBindu = "PHhXFkZGIK".toCharArray();

	static char[] trigramKaAnusvara = "ZQbXkMWRFIPHKUaGdVh3Ylcf".toCharArray();

	static char[] trigramKaA = "YgJbZ1cedhXPHUFaTfKMRGWLikl0IV"
			.toCharArray();

	static char[] trigramKaAa = "QYR7fWHhKdl0gXiU6FMkZeI1".toCharArray();

	static char[] trigramKaI = "ke1FKYglfj".toCharArray();

	static char[] trigramKaIi = "Fiebdk1KfYhG".toCharArray();

	static char[] trigramKaU = "RUkZW0KMYjLdf".toCharArray();

	static char[] trigramKaUu = "f".toCharArray();

	static char[] trigramKaVocalicR = "jTK".toCharArray();

	static char[] trigramKaNuktaRha = "n".toCharArray();

	static char[] trigramKaE = "FkRYh01".toCharArray();

	static char[] trigramKaAi = "kPeUi".toCharArray();

	/**
	 * Paired with the key U+0915 followed by U+094B, whose second character is the same sign that
	 * starts the first group. The table compares whole two-character strings, so this row and the
	 * rows beginning with U+094B never collide.
	 */
	static char[] trigramKaOMatra = "6i1gkfKYdZPTeRQlbjGWFUhSNaVMH547A3co@#"
			.toCharArray();

	static char[] trigramKaAuMatra = "YifhdUR41jgaP@AkKDFZ".toCharArray();

	static char[] trigramKaO = "fFg".toCharArray();

	static char[] trigramKaAu = "jH1f".toCharArray();

	static char[] trigramKaKa = "zfnRqxhgYV1sduplPZmv3o0FKUa@Mkr6yQWbij"
			.toCharArray();

	static char[] trigramKaKha = "nTzgmpHqfGxyPYouvMU".toCharArray();

	static char[] trigramKaGa = "nzUyTdpxRVufoqsWvhrm1MYg".toCharArray();

	static char[] trigramKaGha = "PfnqvxRY".toCharArray();

	static char[] trigramKaCa = "zFYlfrx1qenyUogSvRpPT0ObGduW".toCharArray();

	static char[] trigramKaCha = "UnYq1hfobu2gxP".toCharArray();

	static char[] trigramKaJa = "mfn1grhqdHpv3oxbzFPulXk5RiY".toCharArray();

	static char[] trigramKaJha = "xrFnoZ".toCharArray();

	static char[] trigramKaTa = "zpunFYoqlhxdfZykUaGIE1H3biKev74gJMPXc".toCharArray();

	static char[] trigramKaTha = "oxnzZaqpyFGfIkvbu7ghWd1".toCharArray();

	static char[] trigramKaDa = "mnqurxHpfFzMag1dU".toCharArray();

	static char[] trigramKaDha = "mnuqx".toCharArray();

	static char[] trigramKaNa = "xFzoeMpnfu3Zd5PgklIUiKh".toCharArray();

	static char[] trigramKaTaDental = "u1npzf6hd2xoqg3rFaYMUiZvWkHVlsReb".toCharArray();

	static char[] trigramKaThaDental = "noYxFzpZf3R".toCharArray();

	static char[] trigramKaDaDental = "rdx1nzYoqpf4FlTkuyegHbUsiv".toCharArray();

	static char[] trigramKaDhaDental = "FfnrXqxuYPRp1z".toCharArray();

	static char[] trigramKaNaDental = "zpnuokHGWZreasF3MbKg1fxdvyLXPYjq6RVhiIUclS".toCharArray();

	static char[] trigramKaPa = "RnroxzqUPp@klFfvsOuyV01JKYZg5TWei".toCharArray();

	static char[] trigramKaPha = "mkYvgxMprfPu3HUbz".toCharArray();

	static char[] trigramKaBa = "rpnfzF1SvRMWUKuko0lqmsgxHY3GdyPeI"
			.toCharArray();

	static char[] trigramKaBha = "pnFRqsyHohxg1kruWez".toCharArray();

	static char[] trigramKaMa = "zunfpMgxUoqHlbhGk1FvKYZiOXcrs3yLdNWQTVeP"
			.toCharArray();

	static char[] trigramKaYa = "np1ZqxluVYkrHdjUW".toCharArray();

	static char[] trigramKaRa = "YUuzFhTxnprqXI1foGedLbvZ3ikNyWA6JglH4K7McR9OP5a".toCharArray();

	static char[] trigramKaVirama = "efUjFgkPhiGd3ZRKYMVWLab9".toCharArray();

	static char[] trigramKaLa = "dznUFHYupohi6Kflexyq1krZbL9MP3XWRc4Gav7Dg5V".toCharArray();

	static char[] trigramKaVa = "noKfvzlsYe1FuxRXpg0UVkMTW".toCharArray();

	static char[] trigramKaSha = "zuobndars3U2eYpqJv1xfiFkyIMWgl7Z".toCharArray();
	
	static char[] trigramKaSsaRetroflex = "znFpZPTij".toCharArray();

	static char[] trigramKaSa = "oYnQFyWdzfruc1vUpxqsPl3RhZgGHLOabk".toCharArray();

	/**
	 * Last array defined before the table. A new array must be declared above hindiTriGramArray6,
	 * because static fields initialize in textual order. A field placed after the table would
	 * still be null when the table captures it, so its row would set trigramArray to null on a
	 * match.
	 */
	static char[] trigramKaHa = "nUpYuFrgxofHqkh1dvslz0Ma".toCharArray();

	/**
	 * Each row is a pair. Element 0 is the two-character key as a String, and element 1 is a char
	 * array held as Object, which the lookup casts back. The final modifier fixes only the outer
	 * reference, so rows and their elements can still be replaced. Row order matters only if two
	 * rows shared a key; the later one would then win, because the scan does not stop early.
	 */
	static final Object[][] hindiTriGramArray6 = {
			{ "\u094b\u093c", TrigramHindi6.trigramOMatraNukta },
			{ "\u094b\u095c", TrigramHindi6.trigramOMatraNuktaRra },
			{ "\u094b\u0901", TrigramHindi6.trigramOMatraCandraBindu },
			{ "\u094b\u0902", TrigramHindi6.trigramOMatraAnusvara },
			{ "\u094b\u0905", TrigramHindi6.trigramOMatraA },
			{ "\u094b\u0906", TrigramHindi6.trigramOMatraAa },
			{ "\u094b\u0907", TrigramHindi6.trigramOMatraI },
			{ "\u094b\u0908", TrigramHindi6.trigramOMatraIi },
			{ "\u094b\u0909", TrigramHindi6.trigramOMatraU },
			{ "\u094b\u090a", TrigramHindi6.trigramOMatraUu },
			{ "\u094b\u090b", TrigramHindi6.trigramOMatraVocalicR },
			{ "\u094b\u095d", TrigramHindi6.trigramOMatraNuktaRha },
			{ "\u094b\u090f", TrigramHindi6.trigramOMatraE },
			{ "\u094b\u0910", TrigramHindi6.trigramOMatraAi },
			{ "\u094b\u0913", TrigramHindi6.trigramOMatraO },
			{ "\u094b\u0914", TrigramHindi6.trigramOMatraAu },
			{ "\u094b\u0915", TrigramHindi6.trigramOMatraKa },
			{ "\u094b\u0916", TrigramHindi6.trigramOMatraKha },
			{ "\u094b\u0917", TrigramHindi6.trigramOMatraGa },
			{ "\u094b\u0918", TrigramHindi6.trigramOMatraGha },
			{ "\u094b\u091a", TrigramHindi6.trigramOMatraCa },
			{ "\u094b\u091b", TrigramHindi6.trigramOMatraCha },
			{ "\u094b\u091c", TrigramHindi6.trigramOMatraJa },
			{ "\u094b\u091d", TrigramHindi6.trigramOMatraJha },
			{ "\u094b\u091f", TrigramHindi6.trigramOMatraTa },
			{ "\u094b\u0920", TrigramHindi6.trigramOMatraTha },
			{ "\u094b\u0921", TrigramHindi6.trigramOMatraDa },
			{ "\u094b\u0922", TrigramHindi6.trigramOMatraDha },
			{ "\u094b\u0923", TrigramHindi6.trigramOMatraNa },
			{ "\u094b\u0924", TrigramHindi6.trigramOMatraTaDental },
			{ "\u094b\u0925", TrigramHindi6.trigramOMatraThaDental },
			{ "\u094b\u0926", TrigramHindi6.trigramOMatraDaDental },
			{ "\u094b\u0927", TrigramHindi6.trigramOMatraDhaDental },
			{ "\u094b\u0928", TrigramHindi6.trigramOMatraNaDental },
			{ "\u094b\u092a", TrigramHindi6.trigramOMatraPa },
			{ "\u094b\u092b", TrigramHindi6.trigramOMatraPha },
			{ "\u094b\u092c", TrigramHindi6.trigramOMatraBa },
			{ "\u094b\u092d", TrigramHindi6.trigramOMatraBha },
			{ "\u094b\u092e", TrigramHindi6.trigramOMatraMa },
			{ "\u094b\u092f", TrigramHindi6.trigramOMatraYa },
			{ "\u094b\u0930", TrigramHindi6.trigramOMatraRa },
			{ "\u094b\u094d", TrigramHindi6.trigramOMatraVirama },
			{ "\u094b\u0932", TrigramHindi6.trigramOMatraLa },
			{ "\u094b\u0935", TrigramHindi6.trigramOMatraVa },
			{ "\u094b\u0936", TrigramHindi6.trigramOMatraSha },
			{ "\u094b\u0937", TrigramHindi6.trigramOMatraSsaRetroflex },
			{ "\u094b\u0938", TrigramHindi6.trigramOMatraSa },
			{ "\u094b\u0939", TrigramHindi6.trigramOMatraHa },
			{ "\u094c\u095c", TrigramHindi6.trigramAuMatraNuktaRra },
			{ "\u094c\u0902", TrigramHindi6.trigramAuMatraAnusvara },
			{ "\u094c\u0905", TrigramHindi6.trigramAuMatraA },
			{ "\u094c\u0906", TrigramHindi6.trigramAuMatraAa },
			{ "\u094c\u0907", TrigramHindi6.trigramAuMatraI },
			{ "\u094c\u0909", TrigramHindi6.trigramAuMatraU },
			{ "\u094c\u090f", TrigramHindi6.trigramAuMatraE },
			{ "\u094c\u0913", TrigramHindi6.trigramAuMatraO },
			{ "\u094c\u0915", TrigramHindi6.trigramAuMatraKa },
			{ "\u094c\u0916", TrigramHindi6.trigramAuMatraKha },
			{ "\u094c\u0917", TrigramHindi6.trigramAuMatraGa },
			{ "\u094c\u0918", TrigramHindi6.trigramAuMatraGha },
			{ "\u094c\u091a", TrigramHindi6.trigramAuMatraCa },
			{ "\u094c\u091b", TrigramHindi6.trigramAuMatraCha },
			{ "\u094c\u091c", TrigramHindi6.trigramAuMatraJa },
			{ "\u094c\u091e", TrigramHindi6.trigramAuMatraNya },
			{ "\u094c\u091f", TrigramHindi6.trigramAuMatraTa },
			{ "\u094c\u0920", TrigramHindi6.trigramAuMatraTha },
			{ "\u094c\u0921", TrigramHindi6.trigramAuMatraDa },
			{ "\u094c\u0922", TrigramHindi6.trigramAuMatraDha },
			{ "\u094c\u0923", TrigramHindi6.trigramAuMatraNa },
			{ "\u094c\u0924", TrigramHindi6.trigramAuMatraTaDental },
			{ "\u094c\u0925", TrigramHindi6.trigramAuMatraThaDental },
			{ "\u094c\u0926", TrigramHindi6.trigramAuMatraDaDental },
			{ "\u094c\u0927", TrigramHindi6.trigramAuMatraDhaDental },
			{ "\u094c\u0928", TrigramHindi6.trigramAuMatraNaDental },
			{ "\u094c\u092a", TrigramHindi6.trigramAuMatraPa },
			{ "\u094c\u092b", TrigramHindi6.trigramAuMatraPha },
			{ "\u094c\u092c", TrigramHindi6.trigramAuMatraBa },
			{ "\u094c\u092d", TrigramHindi6.trigramAuMatraBha },
			{ "\u094c\u092e", TrigramHindi6.trigramAuMatraMa },
			{ "\u094c\u092f", TrigramHindi6.trigramAuMatraYa },
			{ "\u094c\u0930", TrigramHindi6.trigramAuMatraRa },
			{ "\u094c\u0932", TrigramHindi6.trigramAuMatraLa },
			{ "\u094c\u0935", TrigramHindi6.trigramAuMatraVa },
			{ "\u094c\u0936", TrigramHindi6.trigramAuMatraSha },
			{ "\u094c\u0937", TrigramHindi6.trigramAuMatraSsaRetroflex },
			{ "\u094c\u0938", TrigramHindi6.trigramAuMatraSa },
			{ "\u094c\u0939", TrigramHindi6.trigramAuMatraHa },
			{ "\u0913\u0902", TrigramHindi6.trigramOAnusvara },
			{ "\u0913\u0905", TrigramHindi6.trigramOA },
			{ "\u0913\u0906", TrigramHindi6.trigramOAa },
			{ "\u0913\u095d", TrigramHindi6.trigramONuktaRha },
			{ "\u0913\u090f", TrigramHindi6.trigramOE },
			{ "\u0913\u0913", TrigramHindi6.trigramOO },
			{ "\u0913\u0915", TrigramHindi6.trigramOKa },
			{ "\u0913\u0916", TrigramHindi6.trigramOKha },
			{ "\u0913\u0917", TrigramHindi6.trigramOGa },
			{ "\u0913\u091a", TrigramHindi6.trigramOCa },
			{ "\u0913\u091b", TrigramHindi6.trigramOCha },
			{ "\u0913\u091c", TrigramHindi6.trigramOJa },
			{ "\u0913\u091d", TrigramHindi6.trigramOJha },
			{ "\u0913\u091f", TrigramHindi6.trigramOTa },
			{ "\u0913\u0920", TrigramHindi6.trigramOTha },
			{ "\u0913\u0921", TrigramHindi6.trigramODa },
			{ "\u0913\u0922", TrigramHindi6.trigramODha },
			{ "\u0913\u0923", TrigramHindi6.trigramONa },
			{ "\u0913\u0924", TrigramHindi6.trigramOTaDental },
			{ "\u0913\u0925", TrigramHindi6.trigramOThaDental },
			{ "\u0913\u0926", TrigramHindi6.trigramODaDental },
			{ "\u0913\u0928", TrigramHindi6.trigramONaDental },
			{ "\u0913\u092a", TrigramHindi6.trigramOPa },
			{ "\u0913\u092b", TrigramHindi6.trigramOPha },
			{ "\u0913\u092c", TrigramHindi6.trigramOBa },
			{ "\u0913\u092d", TrigramHindi6.trigramOBha },
			{ "\u0913\u092e", TrigramHindi6.trigramOMa },
			{ "\u0913\u092f", TrigramHindi6.trigramOYa },
			{ "\u0913\u0930", TrigramHindi6.trigramORa },
			{ "\u0913\u0932", TrigramHindi6.trigramOLa },
			{ "\u0913\u0935", TrigramHindi6.trigramOVa },
			{ "\u0913\u0936", TrigramHindi6.trigramOSha },
			{ "\u0913\u0937", TrigramHindi6.trigramOSsaRetroflex },
			{ "\u0913\u0938", TrigramHindi6.trigramOSa },
			{ "\u0913\u0939", TrigramHindi6.trigramOHa },
			{ "\u0914\u0902", TrigramHindi6.trigramAuAnusvara },
			{ "\u0914\u0915", TrigramHindi6.trigramAuKa },
			{ "\u0914\u0917", TrigramHindi6.trigramAuGa },
			{ "\u0914\u0918", TrigramHindi6.trigramAuGha },
			{ "\u0914\u091a", TrigramHindi6.trigramAuCa },
			{ "\u0914\u091c", TrigramHindi6.trigramAuJa },
			{ "\u0914\u091f", TrigramHindi6.trigramAuTa },
			{ "\u0914\u0921", TrigramHindi6.trigramAuDa },
			{ "\u0914\u0922", TrigramHindi6.trigramAuDha },
			{ "\u0914\u0924", TrigramHindi6.trigramAuTaDental },
			{ "\u0914\u0926", TrigramHindi6.trigramAuDaDental },
			{ "\u0914\u0927", TrigramHindi6.trigramAuDhaDental },
			{ "\u0914\u0928", TrigramHindi6.trigramAuNaDental },
			{ "\u0914\u092a", TrigramHindi6.trigramAuPa },
			{ "\u0914\u0930", TrigramHindi6.trigramAuRa },
			{ "\u0914\u0932", TrigramHindi6.trigramAuLa },
			{ "\u0914\u0935", TrigramHindi6.trigramAuVa },
			{ "\u0914\u0937", TrigramHindi6.trigramAuSsaRetroflex },
			{ "\u0914\u0938", TrigramHindi6.trigramAuSa },
			{ "\u0915\u093c", TrigramHindi6.trigramKaNukta },
			{ "\u0915\u093e", TrigramHindi6.trigramKaAaMatra },
			{ "\u0915\u093f", TrigramHindi6.trigramKaIMatra },
			{ "\u0915\u0940", TrigramHindi6.trigramKaIiMatra },
			{ "\u0915\u0941", TrigramHindi6.trigramKaUMatra },
			{ "\u0915\u0942", TrigramHindi6.trigramKaUuMatra },
			{ "\u0915\u0943", TrigramHindi6.trigramKaRMatra },
			{ "\u0915\u095c", TrigramHindi6.trigramKaNuktaRra },
			{ "\u0915\u0947", TrigramHindi6.trigramKaEMatra },
			{ "\u0915\u0948", TrigramHindi6.trigramKaAiMatra },
			{ "\u0915\u0901", TrigramHindi6.trigramKaCandraBindu },
			{ "\u0915\u0902", TrigramHindi6.trigramKaAnusvara },
			{ "\u0915\u0905", TrigramHindi6.trigramKaA },
			{ "\u0915\u0906", TrigramHindi6.trigramKaAa },
			{ "\u0915\u0907", TrigramHindi6.trigramKaI },
			{ "\u0915\u0908", TrigramHindi6.trigramKaIi },
			{ "\u0915\u0909", TrigramHindi6.trigramKaU },
			{ "\u0915\u090a", TrigramHindi6.trigramKaUu },
			{ "\u0915\u090b", TrigramHindi6.trigramKaVocalicR },
			{ "\u0915\u095d", TrigramHindi6.trigramKaNuktaRha },
			{ "\u0915\u090f", TrigramHindi6.trigramKaE },
			{ "\u0915\u0910", TrigramHindi6.trigramKaAi },
			{ "\u0915\u094b", TrigramHindi6.trigramKaOMatra },
			{ "\u0915\u094c", TrigramHindi6.trigramKaAuMatra },
			{ "\u0915\u0913", TrigramHindi6.trigramKaO },
			{ "\u0915\u0914", TrigramHindi6.trigramKaAu },
			{ "\u0915\u0915", TrigramHindi6.trigramKaKa },
			{ "\u0915\u0916", TrigramHindi6.trigramKaKha },
			{ "\u0915\u0917", TrigramHindi6.trigramKaGa },
			{ "\u0915\u0918", TrigramHindi6.trigramKaGha },
			{ "\u0915\u091a", TrigramHindi6.trigramKaCa },
			{ "\u0915\u091b", TrigramHindi6.trigramKaCha },
			{ "\u0915\u091c", TrigramHindi6.trigramKaJa },
			{ "\u0915\u091d", TrigramHindi6.trigramKaJha },
			{ "\u0915\u091f", TrigramHindi6.trigramKaTa },
			{ "\u0915\u0920", TrigramHindi6.trigramKaTha },
			{ "\u0915\u0921", TrigramHindi6.trigramKaDa },
			{ "\u0915\u0922", TrigramHindi6.trigramKaDha },
			{ "\u0915\u0923", TrigramHindi6.trigramKaNa },
			{ "\u0915\u0924", TrigramHindi6.trigramKaTaDental },
			{ "\u0915\u0925", TrigramHindi6.trigramKaThaDental },
			{ "\u0915\u0926", TrigramHindi6.trigramKaDaDental },
			{ "\u0915\u0927", TrigramHindi6.trigramKaDhaDental },
			{ "\u0915\u0928", TrigramHindi6.trigramKaNaDental },
			{ "\u0915\u092a", TrigramHindi6.trigramKaPa },
			{ "\u0915\u092b", TrigramHindi6.trigramKaPha },
			{ "\u0915\u092c", TrigramHindi6.trigramKaBa },
			{ "\u0915\u092d", TrigramHindi6.trigramKaBha },
			{ "\u0915\u092e", TrigramHindi6.trigramKaMa },
			{ "\u0915\u092f", TrigramHindi6.trigramKaYa },
			{ "\u0915\u0930", TrigramHindi6.trigramKaRa },
			{ "\u0915\u094d", TrigramHindi6.trigramKaVirama },
			{ "\u0915\u0932", TrigramHindi6.trigramKaLa },
			{ "\u0915\u0935", TrigramHindi6.trigramKaVa },
			{ "\u0915\u0936", TrigramHindi6.trigramKaSha },
			{ "\u0915\u0937", TrigramHindi6.trigramKaSsaRetroflex },
			{ "\u0915\u0938", TrigramHindi6.trigramKaSa },
			{ "\u0915\u0939", TrigramHindi6.trigramKaHa } };

	/**
	 * Linear search of the table by exact string equality. Every key has two characters, so input
	 * of any other length, including the empty string, returns false. A null argument throws
	 * NullPointerException at the first equals call. Example: the string U+094B U+093C matches the
	 * first row, so trigramArray becomes the one-element array trigramOMatraNukta and the method
	 * returns true.
	 */
	static boolean isInTrigramCharArray1Hindi6(String twochar) {
		// Starts false and is never set back to false inside the loop, so a single match anywhere
		// in the table makes the result true.
		boolean response = false;
		// The loop visits every row even after a match, so each call makes a full pass over the
		// table wherever the key sits.
		for (int i = 0; i < hindiTriGramArray6.length; i++) {
			// twochar is the receiver, so String.equals compares it against the Object key and is
			// true only when the key is a String with exactly the same chars. No Unicode
			// normalization is applied, so an equivalent sequence spelled with different code
			// points does not match.
			if (twochar.equals(hindiTriGramArray6[i][0])) {
				// The cast succeeds for every shown row because each element 1 is a char array. It
				// stores a reference to the table's array, not a copy, so a caller that writes
				// into trigramArray changes what later lookups of the same key return.
				trigramArray = (char[]) hindiTriGramArray6[i][1];
				response = true;
			}
		}
		// Callers should branch on this value first. True means trigramArray now holds this key's
		// array; false means no row matched and the field still refers to an earlier call's array,
		// or is null.
		return response;
	}
}
