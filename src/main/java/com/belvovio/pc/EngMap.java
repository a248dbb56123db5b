package com.belvovio.pc;

import java.util.Vector;

class EngMap {
    /**
     * Output buffer that every lookup helper writes into. It is null until ConvertToEnglish
     * creates it and is replaced on each call, so concurrent calls on one instance would
     * interleave their output.
     */
    StringBuffer engText;
    /**
     * Set per token by covertoEng and read only by isConsonentLen4, which moves the position where
     * the inherent 'a' is dropped.
     */
    boolean isStartwithStop;

    /**
     * Independent vowels and Devanagari digits, each with its Latin spelling. Lookups compare only
     * the first char of each key, and every key is one char long.
     */
    private String vowel[][] = {
            {
                    "\u0905", "a"
            }, {
                    "\u0906", "aa"
            }, {
                    "\u0907", "i"
            }, {
                    "\u0908", "i"
            }, {
                    "\u0909", "u"
            }, {
                    "\u090a", "u"
            }, {
                    "\u090b", "ri"
            }, {
                    "\u0913", "o"
            }, {
                    "\u0914", "au"
            }, {
                    "\u090f", "e"
            }, {
                    "\u0910", "ai"
            }, {
                    "\u0904", "a"
            },
            {
                    "\u0911", "aa"
            }, {
                    "\u0912", "ou"
            }, {
                    "\u090d", "e"
            }, {
                    "\u090e", "ai"
            },
            {
                    "\u0966", "0"
            }, {
                    "\u0967", "1"
            }, {
                    "\u0968", "2"
            }, {
                    "\u0969", "3"
            }, {
                    "\u096a", "4"
            }, {
                    "\u096b", "5"
            }, {
                    "\u096c", "6"
            }, {
                    "\u096d", "7"
            }, {
                    "\u096e", "8"
            }, {
                    "\u096f", "9"
            }
    };

    /**
     * Dependent vowel signs, plus the danda, '.' and the middle dot, which all become ".". A matra
     * supplies the vowel, so a consonant followed by one gets no inherent 'a'.
     */
    private String matras[][] = {
            {
                    "\u093e", "a"
            },
            {
                    "\u093f", "i"
            },
            {
                    "\u0940", "i"
            }, {
                    "\u0941", "u"
            },
            {
                    "\u0942", "u"
            }, {
                    "\u0943", "ri"
            },
            {
                    "\u094b", "o"
            },
            {
                    "\u094c", "au"
            },
            {
                    "\u0947", "e"
            },
            {
                    "\u0948", "ai"
            },
            {
                    "\u0964", "."
            }, {
                    ".", "."
            }, {
                    "\u00b7", "."
            }, {
                    "\u0949", "aa"
            }, {
                    "\u094a", "au"
            },
            {
                    "\u0945", "e"
            },
            {
                    "\u0946", "ai"
            },
    };

    /**
     * Consonant letters in their bare Latin form, without the inherent 'a', which the callers add
     * or omit. Candrabindu and anusvara sit here as "n" so that they are handled like consonants.
     */
    private String consonents[][] = {
            {
                    "\u0915", "k"
            }, {
                    "\u0916", "kh"
            }, {
                    "\u0917", "g"
            }, {
                    "\u0918", "gh"
            }, {
                    "\u091a", "ch"
            }, {
                    "\u091b", "chh"
            }, {
                    "\u091c", "j"
            }, {
                    "\u095b", "j"
            }, {
                    "\u091d", "jh"
            }, {
                    "\u091e", "Y"
            }, {
                    "\u091f", "t"
            }, {
                    "\u0920", "th"
            }, {
                    "\u0921", "d"
            }, {
                    "\u0922", "dh"
            }, {
                    "\u0923", "n"
            }, {
                    "\u0924", "t"
            }, {
                    "\u0925", "th"
            }, {
                    "\u0926", "d"
            }, {
                    "\u0927", "dh"
            }, {
                    "\u0928", "n"
            }, {
                    "\u092a", "p"
            }, {
                    "\u092b", "f"
            }, {
                    "\u092c", "b"
            }, {
                    "\u092d", "bh"
            }, {
                    "\u092e", "m"
            }, {
                    "\u092f", "y"
            }, {
                    "\u0930", "r"
            }, {
                    "\u0932", "l"
            }, {
                    "\u0935", "v"
            }, {
                    "\u0936", "sh"
            }, {
                    "\u0937", "sh"
            }, {
                    "\u0938", "s"
            }, {
                    "\u0939", "h"
            }, {
                    "\u0958", "ka"
            }, {
                    "\u0959", "kh"
            }, {
                    "\u095a", "g"
            }, {
                    "\u095b", "z"
            }, {
                    "\u095c", "r"
            }, {
                    "\u095d", "rh"
            }, {
                    "\u095e", "f"
            }, {
                    "\u095f", "y"
            }, {
                    "\u0901", "n"
            }, {
                    "\u0902", "n"
            }
    };

    EngMap() {
        engText = null;
        isStartwithStop = false;
    }

    /**
     * Returns the transliteration with a trailing space. An empty or all-space input yields an
     * empty string.
     */
    public String ConvertToEnglish(String text) {

        // Only the space character separates tokens, so tabs and newlines stay inside tokens.
        String[] tokens = tokenizeText(text, " ");
        engText = new StringBuffer();

        for (int i = 0; i < tokens.length; i++) {

            if (tokens[i].length() > 1) {
                covertoEng(tokens[i]);
                engText.append(' ');
            } else if (tokens[i].length() == 1) {
                if (isSingle(tokens[i].charAt(0))) {
                    engText.append(' ');
                } else if (isVowel(tokens[i].charAt(0))) {
                    engText.append(' ');
                } else if (isMatra(tokens[i].charAt(0))) {
                    engText.append(' ');
                }
            }

        }

        return engText.toString();
    }

    /**
     * Appends one token's transliteration to engText. The inherent 'a' is added after a consonant
     * followed by another plain consonant, omitted before a virama or matra, and omitted at the
     * token's end.
     */
    private void covertoEng(String token) {
        int countConsonent = 0;
        boolean isLastMatra4len = false, isLastMatra5len = false;

        for (int i = 0; i < token.length(); i++) {
            if (token.charAt(i) >= '\u0904' && token.charAt(i) <= '\u0939') {
                countConsonent++;
            }
        }
        // Example ".कमला": '.', three counted letters and a matra give length 5 and count 3, so
        // the flag is set.
        if (countConsonent == 3 && token.length() == 5
                && token.charAt(0) == '.') {
            isStartwithStop = true;
        } else {
            isStartwithStop = false;
        }
        if ((token.length() == 4
                && countConsonent == 3
                && token.charAt(token.length() - 1) >= '\u093c' && token
                .charAt(token.length() - 1) <= '\u094d')
                || token.length() == 5
                && (token.charAt(token.length() - 1) == '\u0902'
                || token.charAt(token.length() - 1) == '.' || token
                .charAt(0) == '.')) {
            isLastMatra4len = true;
        } else if (((token.length() == 6 || token.length() == 5)
                && countConsonent == 3
                && token.charAt(token.length() - 1) >= '\u093c' && token
                .charAt(token.length() - 1) <= '\u094d')) {
            isLastMatra5len = true;
        }

        for (int i = 0; i < token.length(); i++) {
            // Characters up to 'z' are copied unchanged, so ASCII digits, letters and '.' pass
            // through. The '.' entry in matras is therefore reached only from single-character
            // tokens.
            if (token.charAt(i) > 'z') {
                // Default order is matra, vowel, consonant with lookahead, then the last-character
                // fallback. Virama and nukta match nothing and emit nothing themselves. Example
                // "कमल": i=0 gives "ka", i=1 gives "ma", and the last char gives "l", for "kamal".
                if (!isLastMatra4len && !isLastMatra5len) {
                    if (!isMatra(token.charAt(i)))
                        if (!isVowel(token.charAt(i))) {
                            if (!(i <= token.length() - 2 && isConsonent(
                                    token.charAt(i), token.charAt(i + 1)))) {
                                if (i == token.length() - 1) {
                                    isLastCharConsonent(token.charAt(i));
                                }
                            }
                        }
                } else if (isLastMatra4len) {
                    // In this mode the consonant test comes first and looks ahead only when a next
                    // char exists. A final consonant falls through to isLastCharConsonent.
                    if (!(i < token.length() - 1 && isConsonentLen4(
                            token.charAt(i), token.charAt(i + 1), i)))
                        if (!isMatra(token.charAt(i))) {
                            if (!isVowel(token.charAt(i))) {
                                if (i == token.length() - 1) {
                                    isLastCharConsonent(token.charAt(i));
                                }
                            }
                        }
                } else if (isLastMatra5len) {
                    // Same order as the 4-length mode. Example "कर्मा": "ka", then "r" before the
                    // virama, the virama emits nothing, "m" before the matra, then "a", for
                    // "karma".
                    if (!(i < token.length() - 1 && isConsonentLen5(
                            token.charAt(i), token.charAt(i + 1), i)))
                        if (!isMatra(token.charAt(i))) {
                            if (!isVowel(token.charAt(i))) {
                                if (i == token.length() - 1) {
                                    isLastCharConsonent(token.charAt(i));
                                }
                            }
                        }
                }
            } else {
                engText.append(token.charAt(i));
            }
        }
    }

    /**
     * Both tests and appends: a match writes the Latin vowel into engText, so a call used as a
     * check is also output.
     */
    private boolean isVowel(char c) {
        boolean found = false;

        for (int i = 0; i < vowel.length; i++) {
            if (c == vowel[i][0].charAt(0)) {
                engText.append(vowel[i][1]);
                found = true;
            }
        }

        return found;
    }

    /**
     * Same test-and-append behaviour as isVowel, for the matras table.
     */
    private boolean isMatra(char c) {
        boolean found = false;
        for (int i = 0; i < matras.length; i++) {
            if (c == matras[i][0].charAt(0)) {
                engText.append(matras[i][1]);
                found = true;
            }
        }
        return found;
    }

    /**
     * Side-effect-free version of isMatra, used where only the decision is needed and nothing may
     * be appended.
     */
    private boolean isMatratest(char c) {
        boolean found = false;
        for (int i = 0; i < matras.length; i++) {
            if (c == matras[i][0].charAt(0)) {
                found = true;
            }
        }
        return found;
    }

    /**
     * Decides a consonant's output from the char after it. A plain following consonant gives
     * latin+"a" (anusvara and candrabindu get no "a"), a following nukta turns ड into "r" and ढ
     * into "rh", and a following virama or matra gives the bare letter. Returns false for
     * non-consonants, leaving them to the caller's later checks.
     */
    private boolean isConsonent(char c, char next) {
        boolean found = false;

        for (int i = 0; i < consonents.length; i++) {
            if (next != '\u094d' && !(isMatratest(next))
                    && c == consonents[i][0].charAt(0) && next != '\u093c') {

                engText.append(consonents[i][1]);

                if (!(c == '\u0901' || c == '\u0902')) {
                    engText.append('a');
                }
                found = true;
            } else if (next != '\u094d' && !isMatratest(next) && c == '\u0921'
                    && next == '\u093c' && c == consonents[i][0].charAt(0)) {
                engText.append('r');
                found = true;
            } else if (next != '\u094d' && !isMatratest(next)
                    && c == '\u0922' && next == '\u093c'
                    && c == consonents[i][0].charAt(0)) {
                engText.append("rh");
                found = true;
            }

            else if (next == '\u094d' && c == consonents[i][0].charAt(0)) {
                engText.append(consonents[i][1]);
                found = true;
            }

            // Kept separate from the chain above because the branches there exclude a matra next.
            // This branch alone covers that case, without the inherent 'a'.
            if ((isMatratest(next)) && (c == consonents[i][0].charAt(0))) {
                engText.append(consonents[i][1]);
                found = true;
            }

        }

        return found;
    }

    /**
     * Same rules as isConsonent, except for where the inherent 'a' is dropped, which depends on
     * index and isStartwithStop.
     */
    private boolean isConsonentLen4(char c, char next, int index) {
        boolean found = false;

        for (int i = 0; i < consonents.length; i++) {
            {
                if (next != '\u094d' && !(isMatratest(next))
                        && c == consonents[i][0].charAt(0) && next != '\u093c') {

                    engText.append(consonents[i][1]);

                    // Without a leading '.', the consonant at index 1 loses its 'a'. With one,
                    // index 2 loses it. Example ".कमला": index 1 gives "ka", index 2 gives "m",
                    // then "l" and "a", for ".kamla". "कमला" without the dot gives "kamla" from
                    // index 1.
                    if (!isStartwithStop
                            && !(index == 1)
                            && !(c == '\u0901' || c == '\u0902'))
                        engText.append('a');
                    else if (isStartwithStop && !(index == 2))
                        engText.append('a');
                    found = true;
                } else if (next != '\u094d' && !(isMatratest(next))
                        && c == '\u0921' && next == '\u093c'
                        && c == consonents[i][0].charAt(0)) {
                    engText.append('r');
                    found = true;
                } else if (next != '\u094d' && !(isMatratest(next))
                        && c == '\u0922' && next == '\u093c'
                        && c == consonents[i][0].charAt(0)) {
                    engText.append("rh");
                    found = true;
                } else if (next == '\u094d' && c == consonents[i][0].charAt(0)) {

                    engText.append(consonents[i][1]);
                    found = true;
                }

                if (isMatratest(next) && c == consonents[i][0].charAt(0)) {

                    engText.append(consonents[i][1]);
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Same rules as isConsonent, except that a consonant at index 2 followed by a plain consonant
     * gets no inherent 'a'.
     */
    private boolean isConsonentLen5(char c, char next, int index) {
        boolean found = false;

        for (int i = 0; i < consonents.length; i++) {
            if (next != '\u094d' && !(isMatratest(next))
                    && c == consonents[i][0].charAt(0) && next != '\u093c') {

                engText.append(consonents[i][1]);

                if (!(index == 2) && !(c == '\u0901' || c == '\u0902'))
                    engText.append('a');

                found = true;
            } else if (next != '\u094d' && !(isMatratest(next)) && c == '\u0921'
                    && next == '\u093c' && c == consonents[i][0].charAt(0)) {
                engText.append('r');
                found = true;
            } else if (next != '\u094d' && !(isMatratest(next))
                    && c == '\u0922' && next == '\u093c'
                    && c == consonents[i][0].charAt(0)) {
                engText.append("rh");
                found = true;
            } else if (next == '\u094d' && c == consonents[i][0].charAt(0)) {

                engText.append(consonents[i][1]);
                found = true;
            }

            if (isMatratest(next) && c == consonents[i][0].charAt(0)) {

                engText.append(consonents[i][1]);
                found = true;
            }
        }

        return found;
    }

    /**
     * Final consonants get no inherent 'a', except य, which becomes "ya". For य, found stays false
     * even though text was appended.
     */
    private boolean isLastCharConsonent(char c) {

        boolean found = false;

        for (int i = 0; i < consonents.length; i++) {
            if (c != '\u092f' && c == consonents[i][0].charAt(0)) {
                engText.append(consonents[i][1]);
                found = true;
            }
        }
        if (c == '\u092f') {
            engText.append("ya");
        }

        return found;

    }

    /**
     * A lone consonant always gets the inherent 'a', including anusvara and candrabindu, unlike
     * isConsonent.
     */
    private boolean isSingle(char c) {
        boolean found = false;

        for (int i = 0; i < consonents.length; i++) {
            if (c == consonents[i][0].charAt(0)) {
                engText.append(consonents[i][1]);
                engText.append('a');

                found = true;
            }
        }

        return found;
    }

    /**
     * Splits on any char found in delimiter. Runs of delimiters produce no empty tokens, and a
     * null plainText throws a NullPointerException from toCharArray.
     */
    String[] tokenizeText(String plainText, String delimiter) {

        StringBuffer token = new StringBuffer();
        Vector tokens = new Vector();

        char[] chars = plainText.toCharArray();

        for (int i = 0; i < chars.length; i++) {
            if (delimiter.indexOf(chars[i]) != -1) {
                if (token.length() > 0) {
                    tokens.addElement(token.toString());
                    token.setLength(0);
                }
            } else {
                token.append(chars[i]);
            }
        }

        // Flushes the last token, which has no delimiter after it. Example "क  ख" gives two
        // tokens.
        if (token.length() > 0) {
            tokens.addElement(token.toString());
        }

        String[] tokenArray = new String[tokens.size()];
        for (int i = 0; i < tokenArray.length; i++) {
            tokenArray[i] = tokens.elementAt(i).toString();
        }
        return tokenArray;
    }
}
