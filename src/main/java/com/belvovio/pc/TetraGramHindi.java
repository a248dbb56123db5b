/*
 * Looks up a three-character string in a fixed table and, on a hit, publishes the matching small
 * array of candidate characters through one shared static field instead of a return value. Six
 * hundred four char arrays are declared first, then a two-column Object table pairs each
 * three-character key with one of them, row k holding the array whose number is k+1.
 * isInTetragramCharArray1Hindi10 scans the whole table, reports whether the key was found, and on
 * a hit points tetragramArray at the matched array. Callers must call the lookup and check its
 * result before reading tetragramArray, because a miss leaves that field as it was.
 */
package com.belvovio.pc;

/**
 * Has only static members, so there is one table and one result field for the whole process. It is
 * package-private, so only code in com.belvovio.pc can reach the table, the arrays or the lookup
 * method. The default constructor still exists, but an instance would carry no state of its own;
 * every call and read goes through the class.
 */
class TetraGramHindi {
		// Candidate characters for the three-character sequence last matched by isInTetragramCharArray1Hindi10
		static char[] tetragramArray = null;

		/**
		 * tetragramChars001 to tetragramChars604 form the value column of hindiTetraGramArray10.
		 * The array numbered n sits in row n-1, so this one is returned for row 0's key and
		 * tetragramChars604 for the last row. Editing an element of one of these arrays changes
		 * what the lookup hands out, because the table holds these same array objects. Reassigning
		 * one of these non-final fields after class initialisation does not affect lookups,
		 * because the table captured the reference the field held when it was built.
		 */
		static char[] tetragramChars001= {'m'}; 
		/**
		 * tetragramChars002 and tetragramChars003 hold the same single 'm' as tetragramChars001,
		 * but each array initialiser creates its own object. An edit made through tetragramArray
		 * after one of these three rows matches therefore reaches only that row's array, not the
		 * other two.
		 */
		static char[] tetragramChars002= {'m'}; 
		static char[] tetragramChars003= {'m'}; 
		static char[] tetragramChars004= {'e'}; 
		static char[] tetragramChars005= {'n'}; 
		/**
		 * This is the first array with more than one candidate. After a hit on row 5, a caller
		 * walking tetragramArray reads 'n' at index 0 and 'x' at index 1 and then stops at length
		 * 2. Code that reads only index 0, or assumes one candidate per key, would lose the second
		 * character.
		 */
		static char[] tetragramChars006= {'n','x'}; 
		/**
		 * Every array in this file has at least one element, so after a true return a caller may
		 * read tetragramArray[0] without checking length first. For single-element arrays such as
		 * this one, index 0 is also the only valid index, and reading tetragramArray[1] would
		 * throw ArrayIndexOutOfBoundsException.
		 */
		static char[] tetragramChars007= {'z'}; 
		static char[] tetragramChars008= {'Y'}; 
		static char[] tetragramChars009= {'f'}; 
		static char[] tetragramChars010= {'n'}; 
		static char[] tetragramChars011= {'p'}; 
		static char[] tetragramChars012= {'o'}; 
		static char[] tetragramChars013= {'F'}; 
		/**
		 * The digit '1' is stored and returned exactly like the letters in the other arrays. The
		 * lookup never examines array contents; it only hands the array back. Any distinction
		 * between digits and letters is therefore up to the code that reads tetragramArray.
		 */
		static char[] tetragramChars014= {'1'}; 
		static char[] tetragramChars015= {'f'}; 
		static char[] tetragramChars016= {'1'}; 
		static char[] tetragramChars017= {'1'}; 
		/**
		 * Element order is kept exactly as written. The lookup returns the array itself, so a
		 * caller that treats index 0 as the first candidate gets 'f' before 'd' for row 17's key.
		 * Reordering the literal changes that caller's result even though the set of characters
		 * stays the same.
		 */
		static char[] tetragramChars018= {'f','d'}; 
		static char[] tetragramChars019= {'e'}; 
		static char[] tetragramChars020= {'p'}; 
		static char[] tetragramChars021= {'f'}; 
		static char[] tetragramChars022= {'F'}; 
		static char[] tetragramChars023= {'e'}; 
		static char[] tetragramChars024= {'e','F'}; 
		static char[] tetragramChars025= {'Y'}; 
		static char[] tetragramChars026= {'h'}; 
		static char[] tetragramChars027= {'u','n'}; 
		static char[] tetragramChars028= {'n'}; 
		static char[] tetragramChars029= {'u','n'}; 
		static char[] tetragramChars030= {'1','u'}; 
		static char[] tetragramChars031= {'n'}; 
		static char[] tetragramChars032= {'U','e'}; 
		static char[] tetragramChars033= {'u'}; 
		static char[] tetragramChars034= {'f'}; 
		static char[] tetragramChars035= {'U'}; 
		static char[] tetragramChars036= {'f'}; 
		static char[] tetragramChars037= {'f'}; 
		static char[] tetragramChars038= {'U'}; 
		static char[] tetragramChars039= {'n'}; 
		static char[] tetragramChars040= {'W'}; 
		static char[] tetragramChars041= {'f'}; 
		static char[] tetragramChars042= {'Y','e','M'}; 
		static char[] tetragramChars043= {'g'}; 
		static char[] tetragramChars044= {'u','n'}; 
		static char[] tetragramChars045= {'u'}; 
		static char[] tetragramChars046= {'F'}; 
		static char[] tetragramChars047= {'1','H'}; 
		static char[] tetragramChars048= {'n'}; 
		static char[] tetragramChars049= {'n'}; 
		static char[] tetragramChars050= {'f','j','M'}; 
		/**
		 * Five characters for row 50. If a caller writes tetragramArray[0] = 'x' after that key
		 * matches, this field's array is changed. Every later hit on row 50's key then returns 'x'
		 * at index 0, because no copy is made at any point between the table and the caller.
		 */
		static char[] tetragramChars051= {'k','U','e','F','i'}; 
		static char[] tetragramChars052= {'U'}; 
		static char[] tetragramChars053= {'p'}; 
		/**
		 * Holds the same two characters as tetragramChars027, but in the opposite order, and the
		 * two are distinct arrays. A caller that walks tetragramArray from index 0 sees 'n' first
		 * after a hit on row 53 and 'u' first after a hit on row 26.
		 */
		static char[] tetragramChars054= {'n','u'}; 
		static char[] tetragramChars055= {'1','n'}; 
		static char[] tetragramChars056= {'Y','f'}; 
		/**
		 * Eight characters for row 56. With tetragramArray pointing here, the valid indices run 0
		 * to 7, and index 8 would throw ArrayIndexOutOfBoundsException. A caller that sizes
		 * buffers from one result cannot reuse that size for another key, because lengths here
		 * range from one to nine.
		 */
		static char[] tetragramChars057= {'e','V','j','P','d','H','F','R'}; 
		static char[] tetragramChars058= {'F','e'}; 
		static char[] tetragramChars059= {'k','Y'}; 
		static char[] tetragramChars060= {'u','n'}; 
		static char[] tetragramChars061= {'1'}; 
		static char[] tetragramChars062= {'o','f'}; 
		static char[] tetragramChars063= {'k'}; 
		static char[] tetragramChars064= {'U'}; 
		static char[] tetragramChars065= {'n'}; 
		static char[] tetragramChars066= {'f'}; 
		static char[] tetragramChars067= {'Y'}; 
		static char[] tetragramChars068= {'P'}; 
		static char[] tetragramChars069= {'U'}; 
		static char[] tetragramChars070= {'n'}; 
		static char[] tetragramChars071= {'A','U','F'}; 
		static char[] tetragramChars072= {'4'}; 
		static char[] tetragramChars073= {'u','n'}; 
		static char[] tetragramChars074= {'n'}; 
		static char[] tetragramChars075= {'p'}; 
		static char[] tetragramChars076= {'T'}; 
		static char[] tetragramChars077= {'e','d'}; 
		static char[] tetragramChars078= {'r','H','p'}; 
		static char[] tetragramChars079= {'P'}; 
		static char[] tetragramChars080= {'b'}; 
		static char[] tetragramChars081= {'n','p','u'}; 
		static char[] tetragramChars082= {'f'}; 
		static char[] tetragramChars083= {'f','e','U','k','h'}; 
		static char[] tetragramChars084= {'i'}; 
		static char[] tetragramChars085= {'X','e','f','h'}; 
		static char[] tetragramChars086= {'Y'}; 
		static char[] tetragramChars087= {'f'}; 
		static char[] tetragramChars088= {'1'}; 
		static char[] tetragramChars089= {'W','Y','l'}; 
		static char[] tetragramChars090= {'Z'}; 
		static char[] tetragramChars091= {'Y'}; 
		static char[] tetragramChars092= {'d'}; 
		/**
		 * Six characters that mix the digits '0', '6' and '1' with letters, all in one char array
		 * for row 92. The lookup does not separate them, so a caller gets tetragramArray.length
		 * equal to 6 and must tell digits from letters itself if that matters to it.
		 */
		static char[] tetragramChars093= {'0','6','1','Y','f','h'}; 
		static char[] tetragramChars094= {'1','H'}; 
		static char[] tetragramChars095= {'f','g','k'}; 
		static char[] tetragramChars096= {'U'}; 
		static char[] tetragramChars097= {'P'}; 
		static char[] tetragramChars098= {'n'}; 
		static char[] tetragramChars099= {'X'}; 
		/**
		 * Seven characters for row 99. After that key matches, tetragramArray[6] is 'F', and a
		 * loop bounded by tetragramArray.length visits all seven in the order written, starting
		 * with 'j'.
		 */
		static char[] tetragramChars100= {'j','f','a','d','W','h','F'}; 
		static char[] tetragramChars101= {'U','Y'}; 
		static char[] tetragramChars102= {'6','e'};  
		static char[] tetragramChars103= {'u'}; 
		static char[] tetragramChars104= {'a','Y'}; 
		static char[] tetragramChars105= {'n','p'}; 
		static char[] tetragramChars106= {'u','n'}; 
		static char[] tetragramChars107= {'d','g','f'}; 
		static char[] tetragramChars108= {'f','k','l','W','g'}; 
		static char[] tetragramChars109= {'z'}; 
		static char[] tetragramChars110= {'j'}; 
		static char[] tetragramChars111= {'h','K','f','U'}; 
		static char[] tetragramChars112= {'f'}; 
		static char[] tetragramChars113= {'z'}; 
		static char[] tetragramChars114= {'P','Q','F','e'}; 
		static char[] tetragramChars115= {'Y'}; 
		static char[] tetragramChars116= {'u'}; 
		static char[] tetragramChars117= {'u'}; 
		static char[] tetragramChars118= {'u','n','p'}; 
		static char[] tetragramChars119= {'U','k','d','P'}; 
		static char[] tetragramChars120= {'u'}; 
		static char[] tetragramChars121= {'u'}; 
		static char[] tetragramChars122= {'f','k'}; 
		static char[] tetragramChars123= {'O'}; 
		static char[] tetragramChars124= {'F'}; 
		static char[] tetragramChars125= {'f'}; 
		static char[] tetragramChars126= {'f'}; 
		static char[] tetragramChars127= {'f'}; 
		static char[] tetragramChars128= {'T'}; 
		static char[] tetragramChars129= {'j'}; 
		static char[] tetragramChars130= {'f'}; 
		static char[] tetragramChars131= {'n'}; 
		static char[] tetragramChars132= {'u'}; 
		static char[] tetragramChars133= {'f'}; 
		static char[] tetragramChars134= {'6'}; 
		static char[] tetragramChars135= {'P'}; 
		static char[] tetragramChars136= {'f','U'}; 
		static char[] tetragramChars137= {'X','f','W'}; 
		static char[] tetragramChars138= {'f'}; 
		static char[] tetragramChars139= {'h'}; 
		static char[] tetragramChars140= {'e'};  
		static char[] tetragramChars141= {'f'};
		static char[] tetragramChars142= {'U'}; 
		static char[] tetragramChars143= {'f','Y'}; 
		static char[] tetragramChars144= {'l'}; 
		static char[] tetragramChars145= {'T','Y','Y'}; 
		static char[] tetragramChars146= {'j'}; 
		static char[] tetragramChars147= {'m'}; 
		static char[] tetragramChars148= {'z'}; 
		static char[] tetragramChars149= {'U','H','f'}; 
		static char[] tetragramChars150= {'e'}; 
		static char[] tetragramChars151= {'k'}; 
		static char[] tetragramChars152= {'z'}; 
		static char[] tetragramChars153= {'F'}; 
		static char[] tetragramChars154= {'e','P','Z'}; 
		static char[] tetragramChars155= {'f'}; 
		static char[] tetragramChars156= {'U'}; 
		static char[] tetragramChars157= {'d'}; 
		static char[] tetragramChars158= {'n'}; 
		static char[] tetragramChars159= {'f'}; 
		/**
		 * Four characters for row 159. After that key matches, tetragramArray.length is 4,
		 * tetragramArray[0] is 'T' and tetragramArray[3] is 'e'.
		 */
		static char[] tetragramChars160= {'T','h','U','e'}; 
		static char[] tetragramChars161= {'e'}; 
		static char[] tetragramChars162= {'u','p','n'}; 
		static char[] tetragramChars163= {'U','e'}; 
		static char[] tetragramChars164= {'h'}; 
		static char[] tetragramChars165= {'X'}; 
		static char[] tetragramChars166= {'j'}; 
		static char[] tetragramChars167= {'e'}; 
		static char[] tetragramChars168= {'P','T'}; 
		static char[] tetragramChars169= {'z'}; 
		static char[] tetragramChars170= {'u'}; 
		static char[] tetragramChars171= {'f'}; 
		static char[] tetragramChars172= {'f'}; 
		static char[] tetragramChars173= {'e'}; 
		static char[] tetragramChars174= {'Y','F'}; 
		static char[] tetragramChars175= {'j'}; 
		static char[] tetragramChars176= {'u'}; 
		static char[] tetragramChars177= {'u'}; 
		static char[] tetragramChars178= {'f'}; 
		static char[] tetragramChars179= {'g'}; 
		static char[] tetragramChars180= {'n'}; 
		static char[] tetragramChars181= {'Y'}; 
		static char[] tetragramChars182= {'1'}; 
		static char[] tetragramChars183= {'e'}; 
		static char[] tetragramChars184= {'f'};                  
		static char[] tetragramChars185= {'u'};   
		static char[] tetragramChars186= {'u'};   
		static char[] tetragramChars187= {'F'};   
		static char[] tetragramChars188= {'f'};   
		static char[] tetragramChars189= {'U'};   
		static char[] tetragramChars190= {'z'};   
		static char[] tetragramChars191= {'f'};   
		static char[] tetragramChars192= {'f'};   
		static char[] tetragramChars193= {'f'};   
		static char[] tetragramChars194= {'p'};   
		static char[] tetragramChars195= {'U'};   
		static char[] tetragramChars196= {'X'};   
		static char[] tetragramChars197= {'f'};   
		static char[] tetragramChars198= {'U'};   
		static char[] tetragramChars199= {'n'};   
		static char[] tetragramChars200= {'e'};   
		static char[] tetragramChars201= {'g'};   
		static char[] tetragramChars202= {'U'};   
		static char[] tetragramChars203= {'1'};   
		static char[] tetragramChars204= {'f'};   
		static char[] tetragramChars205= {'p'};   
		static char[] tetragramChars206= {'Y','f'};   
		static char[] tetragramChars207= {'F','V'};   
		static char[] tetragramChars208= {'b'};   
		static char[] tetragramChars209= {'H'};   
		static char[] tetragramChars210= {'z'};   
		static char[] tetragramChars211= {'n'};   
		static char[] tetragramChars212= {'p'};   
		static char[] tetragramChars213= {'R'};   
		static char[] tetragramChars214= {'p','n'};   
		static char[] tetragramChars215= {'n'};   
		static char[] tetragramChars216= {'p','u'};   
		static char[] tetragramChars217= {'f'};   
		static char[] tetragramChars218= {'f'};   
		static char[] tetragramChars219= {'z'};   
		static char[] tetragramChars220= {'e'};   
		static char[] tetragramChars221= {'n'};   
		static char[] tetragramChars222= {'F'};   
		static char[] tetragramChars223= {'e'};   
		/**
		 * Six characters for row 223. With this array in tetragramArray, the valid indices run 0
		 * to 5. Index 2 holds 'Z', the only uppercase Z in this array, and it sits next to
		 * lowercase letters that a caller compares as different char values.
		 */
		static char[] tetragramChars224= {'k','c','Z','F','h','f'};   
		static char[] tetragramChars225= {'F'};   
		static char[] tetragramChars226= {'e','Y'};   
		static char[] tetragramChars227= {'F'};   
		static char[] tetragramChars228= {'u','p','n'};   
		static char[] tetragramChars229= {'n'};   
		static char[] tetragramChars230= {'f'};   
		static char[] tetragramChars231= {'f'};   
		static char[] tetragramChars232= {'Y'};   
		static char[] tetragramChars233= {'e'};   
		static char[] tetragramChars234= {'f'};   
		static char[] tetragramChars235= {'p'};   
		static char[] tetragramChars236= {'g'};   
		static char[] tetragramChars237= {'V','j'};                   
		static char[] tetragramChars238= {'u'};   
		static char[] tetragramChars239= {'z','f'};   
		static char[] tetragramChars240= {'Y'};   
		static char[] tetragramChars241= {'L'};   
		static char[] tetragramChars242= {'U','Z'};   
		static char[] tetragramChars243= {'Y','6'};   
		static char[] tetragramChars244= {'e','U'};   
		static char[] tetragramChars245= {'n','u','p'};   
		static char[] tetragramChars246= {'u','n'};   
		static char[] tetragramChars247= {'1'};   
		static char[] tetragramChars248= {'f','p','n'};   
		static char[] tetragramChars249= {'n'};   
		static char[] tetragramChars250= {'F'};   
		static char[] tetragramChars251= {'d'};   
		static char[] tetragramChars252= {'p'};   
		static char[] tetragramChars253= {'f'};   
		static char[] tetragramChars254= {'W'};   
		static char[] tetragramChars255= {'u'};   
		/**
		 * Four characters for row 255. A caller that looks up that key receives this exact object,
		 * so tetragramArray == tetragramChars256 holds after the hit. Code in this package could
		 * read the field directly for the same result without a lookup, but it would get no true
		 * or false to show whether the key exists.
		 */
		static char[] tetragramChars256= {'x','u','p','n'};   
		static char[] tetragramChars257= {'f','i'};   
		static char[] tetragramChars258= {'f'};   
		static char[] tetragramChars259= {'M'};   
		static char[] tetragramChars260= {'z'};   
		static char[] tetragramChars261= {'Y'};   
		static char[] tetragramChars262= {'n'};   
		static char[] tetragramChars263= {'g'};   
		static char[] tetragramChars264= {'Y'};   
		static char[] tetragramChars265= {'e'};   
		static char[] tetragramChars266= {'u'};   
		static char[] tetragramChars267= {'z'};   
		static char[] tetragramChars268= {'n'};
		static char[] tetragramChars269= {'n','p','u'};                   
		static char[] tetragramChars270= {'e'};   
		static char[] tetragramChars271= {'l'};   
		static char[] tetragramChars272= {'L'};   
		static char[] tetragramChars273= {'u'};   
		static char[] tetragramChars274= {'u','n','p'};   
		static char[] tetragramChars275= {'U'};   
		static char[] tetragramChars276= {'o'};   
		static char[] tetragramChars277= {'u'};   
		static char[] tetragramChars278= {'h'};   
		static char[] tetragramChars279= {'n','p'};   
		static char[] tetragramChars280= {'1'};   
		static char[] tetragramChars281= {'n'};   
		static char[] tetragramChars282= {'p'};   
		static char[] tetragramChars283= {'x','n'};                   
		static char[] tetragramChars284= {'n','z'};   
		static char[] tetragramChars285= {'n'};   
		static char[] tetragramChars286= {'z'};   
		static char[] tetragramChars287= {'z','1'};   
		static char[] tetragramChars288= {'z'};   
		static char[] tetragramChars289= {'n'};   
		static char[] tetragramChars290= {'z'};   
		static char[] tetragramChars291= {'h'};   
		static char[] tetragramChars292= {'f'};   
		static char[] tetragramChars293= {'U','Z','k'};   
		static char[] tetragramChars294= {'l'};   
		static char[] tetragramChars295= {'e'};   
		static char[] tetragramChars296= {'u','p','n'};   
		static char[] tetragramChars297= {'l','Y'};   
		static char[] tetragramChars298= {'u'};   
		static char[] tetragramChars299= {'o'};
		static char[] tetragramChars300= {'x'};                   
		static char[] tetragramChars301= {'f'};                   
		static char[] tetragramChars302= {'m'};   
		static char[] tetragramChars303= {'f'};   
		static char[] tetragramChars304= {'m'};   
		static char[] tetragramChars305= {'Y'};   
		static char[] tetragramChars306= {'F'};   
		static char[] tetragramChars307= {'f','n','o','p','u'};   
		static char[] tetragramChars308= {'f'};   
		static char[] tetragramChars309= {'p'};   
		static char[] tetragramChars310= {'Y'};   
		static char[] tetragramChars311= {'F','n'};   
		static char[] tetragramChars312= {'n','u','q'};   
		static char[] tetragramChars313= {'o','p','n','x','F','n','q','U'};                   
		static char[] tetragramChars314= {'n'};   
		static char[] tetragramChars315= {'g'};   
		static char[] tetragramChars316= {'e'};   
		static char[] tetragramChars317= {'K'};   
		static char[] tetragramChars318= {'u'};   
		static char[] tetragramChars319= {'u'};   
		static char[] tetragramChars320= {'u','p','n'};                   
		static char[] tetragramChars321= {'h'};                   
		static char[] tetragramChars322= {'u'};   
		static char[] tetragramChars323= {'Y'};   
		static char[] tetragramChars324= {'o'};   
		static char[] tetragramChars325= {'x'};                   
		static char[] tetragramChars326= {'m'};   
		static char[] tetragramChars327= {'p'};   
		static char[] tetragramChars328= {'p'};                   
		static char[] tetragramChars329= {'p','z'};                   
		static char[] tetragramChars330= {'f'};                   
		static char[] tetragramChars331= {'x'};                   
		static char[] tetragramChars332= {'n','x'};   
		static char[] tetragramChars333= {'n'};   
		static char[] tetragramChars334= {'z'};   
		static char[] tetragramChars335= {'n'};                   
		static char[] tetragramChars336= {'n'};                   
		static char[] tetragramChars337= {'F'};   
		static char[] tetragramChars338= {'n'};   
		static char[] tetragramChars339= {'o'};   
		static char[] tetragramChars340= {'z','n'};   
		static char[] tetragramChars341= {'p'};   
		static char[] tetragramChars342= {'f'};   
		static char[] tetragramChars343= {'z'};   
		static char[] tetragramChars344= {'z'};                   
		static char[] tetragramChars345= {'u','n','p'};                   
		static char[] tetragramChars346= {'u','n'};                   
		static char[] tetragramChars347= {'f'};                   
		static char[] tetragramChars348= {'Y','n','U','F','u'};
		static char[] tetragramChars349= {'U','p'};                   
		static char[] tetragramChars350= {'p','x'};                   
		static char[] tetragramChars351= {'x'};                   
		static char[] tetragramChars352= {'z'};                   
		static char[] tetragramChars353= {'m'};
		static char[] tetragramChars354= {'n'};                   
		static char[] tetragramChars355= {'i','j','W'};
		static char[] tetragramChars356= {'n'};             
		static char[] tetragramChars357= {'u'};                
		static char[] tetragramChars358= {'o','n'};                 
		static char[] tetragramChars359= {'n','x'};                   
		static char[] tetragramChars360= {'n','h','o','Z'};                   
		static char[] tetragramChars361= {'n','p','o'};                   
		static char[] tetragramChars362= {'U'};                   
		static char[] tetragramChars363= {'q'};                   
		static char[] tetragramChars364= {'p'};                   
		static char[] tetragramChars365= {'T','z','n'};                   
		static char[] tetragramChars366= {'n','U'};                   
		static char[] tetragramChars367= {'u'};   
		static char[] tetragramChars368= {'d'};                   
		static char[] tetragramChars369= {'n'};   
		static char[] tetragramChars370= {'F'};                   
		static char[] tetragramChars371= {'u'};                   
		static char[] tetragramChars372= {'u','n'};                   
		static char[] tetragramChars373= {'F','1','p'};                   
		static char[] tetragramChars374= {'n','F'};                   
		static char[] tetragramChars375= {'n','u'};                   
		static char[] tetragramChars376= {'f'};                   
		static char[] tetragramChars377= {'n','d','x'};                   
		static char[] tetragramChars378= {'g','z','n','n'};                   
		static char[] tetragramChars379= {'n'};                   
		static char[] tetragramChars380= {'z','n'};                   
		static char[] tetragramChars381= {'z','W'};                   
		static char[] tetragramChars382= {'z'};                   
		static char[] tetragramChars383= {'o'};                   
		static char[] tetragramChars384= {'u'};                   
		static char[] tetragramChars385= {'h'};                   
		static char[] tetragramChars386= {'n'};                   
		static char[] tetragramChars387= {'z'};                   
		static char[] tetragramChars388= {'n'};                   
		static char[] tetragramChars389= {'n'};                   
		static char[] tetragramChars390= {'n'};                   
		static char[] tetragramChars391= {'f'};                   
		static char[] tetragramChars392= {'f'};                   
		static char[] tetragramChars393= {'1'};                   
		static char[] tetragramChars394= {'f'};         				          
		static char[] tetragramChars395= {'Y'};					   
		static char[] tetragramChars396= {'j'};                   
		static char[] tetragramChars397= {'f'};                   
		static char[] tetragramChars398= {'z','p','f'};                   
		static char[] tetragramChars399= {'p','U','n'};                   
		static char[] tetragramChars400= {'n','r'};                   
		static char[] tetragramChars401= {'u','x','p'};                   
		static char[] tetragramChars402= {'k','M'};                   
		static char[] tetragramChars403= {'g'};                   
		static char[] tetragramChars404= {'f'};                   
		static char[] tetragramChars405= {'1'};                   
		static char[] tetragramChars406= {'K'};                   
		static char[] tetragramChars407= {'z'};                   
		static char[] tetragramChars408= {'p','u'};                   
		static char[] tetragramChars409= {'n'};                   
		static char[] tetragramChars410= {'z','o'};                   
		static char[] tetragramChars411= {'Y'};                   
		static char[] tetragramChars412= {'n'};                   
		static char[] tetragramChars413= {'g'};                   
		static char[] tetragramChars414= {'m'};                   
		static char[] tetragramChars415= {'p'};                   
		static char[] tetragramChars416= {'u'};                   
		static char[] tetragramChars417= {'z'};                   
		static char[] tetragramChars418= {'n','q'};                   
		static char[] tetragramChars419= {'o'};                   
		static char[] tetragramChars420= {'z'};                   
		static char[] tetragramChars421= {'z'};                   
		static char[] tetragramChars422= {'z','p','n','u'};                   
		static char[] tetragramChars423= {'n'};                   
		static char[] tetragramChars424= {'n'};                   
		static char[] tetragramChars425= {'z'};                   
		static char[] tetragramChars426= {'m'};                   
		static char[] tetragramChars427= {'z'};                   
		static char[] tetragramChars428= {'n'};                   
		static char[] tetragramChars429= {'u','n'};                   
		static char[] tetragramChars430= {'o'};                   
		static char[] tetragramChars431= {'n'};                   
		static char[] tetragramChars432= {'P'};                   
		/**
		 * Six characters for row 432, including both 'u' and 'U'. char comparison in Java is
		 * exact, so a caller testing membership with == treats these as two separate candidates,
		 * and a test for 'u' does not find 'U'.
		 */
		static char[] tetragramChars433= {'u','n','U','x','Y','p'};                   
		static char[] tetragramChars434= {'n','Y'};                   
		static char[] tetragramChars435= {'f','U','Y','V'};                   
		static char[] tetragramChars436= {'f'};                   
		static char[] tetragramChars437= {'j'};                   
		static char[] tetragramChars438= {'Y'};                   
		static char[] tetragramChars439= {'z'};                   
		static char[] tetragramChars440= {'z'};                   
		static char[] tetragramChars441= {'n','u'};                   
		static char[] tetragramChars442= {'n'};                   
		static char[] tetragramChars443= {'H'};                   
		static char[] tetragramChars444= {'X'};                   
		static char[] tetragramChars445= {'h','K'};                   
		static char[] tetragramChars446= {'F'};                   
		static char[] tetragramChars447= {'i'};                   
		static char[] tetragramChars448= {'m'};                   
		static char[] tetragramChars449= {'n'};                   
		static char[] tetragramChars450= {'T'};                   
		static char[] tetragramChars451= {'j','h','e'};                   
		static char[] tetragramChars452= {'o'};                   
		static char[] tetragramChars453= {'T'};                   
		static char[] tetragramChars454= {'n'};                   
		static char[] tetragramChars455= {'F'};                   
		static char[] tetragramChars456= {'K'};                   
		static char[] tetragramChars457= {'P'};                   
		static char[] tetragramChars458= {'W'};                   
		static char[] tetragramChars459= {'V'};                   
		static char[] tetragramChars460= {'R'};                   
		static char[] tetragramChars461= {'0','1'};                   
		static char[] tetragramChars462= {'n','Y'};                   
		static char[] tetragramChars463= {'u','p'};                   
		static char[] tetragramChars464= {'n'};                   
		static char[] tetragramChars465= {'g'};                   
		static char[] tetragramChars466= {'z'};                   
		static char[] tetragramChars467= {'F'};                   
		static char[] tetragramChars468= {'n'};                   
		static char[] tetragramChars469= {'p'};                   
		static char[] tetragramChars470= {'X'};                   
		static char[] tetragramChars471= {'u','x'};                   
		static char[] tetragramChars472= {'r'};                   
		static char[] tetragramChars473= {'u','b','p','l','p','n'};                   
		static char[] tetragramChars474= {'f','m','n'};                   
		static char[] tetragramChars475= {'n'};                   
		static char[] tetragramChars476= {'n'};                   
		static char[] tetragramChars477= {'z'};                   
		static char[] tetragramChars478= {'n'};                   
		static char[] tetragramChars479= {'n'};                   
		static char[] tetragramChars480= {'z'};                   
		static char[] tetragramChars481= {'n'};                   
		static char[] tetragramChars482= {'n'};                   
		static char[] tetragramChars483= {'p'};                   
		static char[] tetragramChars484= {'F'};                   
		static char[] tetragramChars485= {'u','n','F'};                   
		static char[] tetragramChars486= {'o','p'};                   
		static char[] tetragramChars487= {'u'};                   
		static char[] tetragramChars488= {'o'};                   
		static char[] tetragramChars489= {'u','n'};                   
		/**
		 * Eight characters for row 489. A hit leaves tetragramArray.length at 8, the same length
		 * as for rows 56, 312 and 600. A caller that copies the result elsewhere needs eight slots
		 * for any of these rows.
		 */
		static char[] tetragramChars490= {'n','u','p','n','u','Y','p','F'};                   
		static char[] tetragramChars491= {'n'};                   
		static char[] tetragramChars492= {'e'};                   
		static char[] tetragramChars493= {'n'};                   
		static char[] tetragramChars494= {'Y','e','6','U','A'};                   
		static char[] tetragramChars495= {'h'};                   
		static char[] tetragramChars496= {'u'};                   
		static char[] tetragramChars497= {'1'};                   
		static char[] tetragramChars498= {'X'};                   
		static char[] tetragramChars499= {'u','p','Y','n'};                   
		static char[] tetragramChars500= {'b'};                   
		static char[] tetragramChars501= {'1','Y'};                   
		static char[] tetragramChars502= {'P'};	
		static char[] tetragramChars503= {'x'};                   
		static char[] tetragramChars504= {'n','l'};                   
		static char[] tetragramChars505= {'w'};                   
		static char[] tetragramChars506= {'1'};                   
		static char[] tetragramChars507= {'e','F'};                   
		static char[] tetragramChars508= {'i'};
		static char[] tetragramChars509= {'Y'};                   
		static char[] tetragramChars510= {'K'};                   
		static char[] tetragramChars511= {'U','P'};                   
		static char[] tetragramChars512= {'U'};                   
		static char[] tetragramChars513= {'U','p'};                   
		static char[] tetragramChars514= {'Y','o'};                   
		static char[] tetragramChars515= {'n'};                   
		static char[] tetragramChars516= {'z'};                   
		static char[] tetragramChars517= {'f'};                   
		static char[] tetragramChars518= {'o'};                   
		static char[] tetragramChars519= {'Y'};                   
		static char[] tetragramChars520= {'T','Y'};                   
		static char[] tetragramChars521= {'U'};                   
		static char[] tetragramChars522= {'n'};                   
		static char[] tetragramChars523= {'H'};                   
		static char[] tetragramChars524= {'k','H'};                   
		static char[] tetragramChars525= {'q'};                   
		static char[] tetragramChars526= {'z','n'};                   
		/**
		 * Nine characters for row 526, the longest array in this file. Code that copies
		 * tetragramArray into a fixed-size buffer needs at least nine slots to hold any result the
		 * lookup can produce.
		 */
		static char[] tetragramChars527= {'n','u','U','h','z','p','k','Y','x'};                   
		static char[] tetragramChars528= {'z'};                   
		static char[] tetragramChars529= {'g'};                   
		static char[] tetragramChars530= {'T','n'};   
		/**
		 * Six characters for row 530. After that key matches, tetragramArray[4] is 'Y' and
		 * tetragramArray[5] is 'U'. Case is kept as written, so a caller sees uppercase and
		 * lowercase entries side by side.
		 */
		static char[] tetragramChars531= {'u','p','z','n','Y','U'};                   
		static char[] tetragramChars532= {'n'};                   
		static char[] tetragramChars533= {'o'};                   
		static char[] tetragramChars534= {'z'};                   
		static char[] tetragramChars535= {'z'};                   
		static char[] tetragramChars536= {'U','n','Y','u','p'};                   
		static char[] tetragramChars537= {'o'};                   
		static char[] tetragramChars538= {'u','l'};                   
		static char[] tetragramChars539= {'b'};                   
		static char[] tetragramChars540= {'z'};   
		static char[] tetragramChars541= {'z'};                   
		static char[] tetragramChars542= {'z'};                   
		static char[] tetragramChars543= {'f','z'};                   
		static char[] tetragramChars544= {'z','g'};                   
		static char[] tetragramChars545= {'z'};                   
		static char[] tetragramChars546= {'z'};                   
		static char[] tetragramChars547= {'z'};                   
		static char[] tetragramChars548= {'u','p','n','o'};                   
		static char[] tetragramChars549= {'n'};                   
		static char[] tetragramChars550= {'Y'};                   
		static char[] tetragramChars551= {'z'};                   
		static char[] tetragramChars552= {'o'};                   
		static char[] tetragramChars553= {'g'};                   
		static char[] tetragramChars554= {'b'};                   
		static char[] tetragramChars555= {'e'};                   
		static char[] tetragramChars556= {'j'};                   
		static char[] tetragramChars557= {'Y'};                   
		static char[] tetragramChars558= {'d'};                   
		static char[] tetragramChars559= {'F'};                   
		static char[] tetragramChars560= {'V'};                   
		static char[] tetragramChars561= {'u','n','p'};                   
		static char[] tetragramChars562= {'n','u'};                   
		static char[] tetragramChars563= {'e','U'};                   
		static char[] tetragramChars564= {'f','Y','c'};                   
		static char[] tetragramChars565= {'g'};                   
		static char[] tetragramChars566= {'Y'};                   
		static char[] tetragramChars567= {'z'};                   
		static char[] tetragramChars568= {'r'};                   
		static char[] tetragramChars569= {'r'};                   
		static char[] tetragramChars570= {'z'};                   
		static char[] tetragramChars571= {'n','o'};                   
		static char[] tetragramChars572= {'n','p'};                   
		static char[] tetragramChars573= {'n'};                   
		static char[] tetragramChars574= {'n'};                   
		static char[] tetragramChars575= {'e'};                   
		static char[] tetragramChars576= {'n'};                   
		static char[] tetragramChars577= {'p'};                   
		static char[] tetragramChars578= {'z'};                   
		static char[] tetragramChars579= {'z'};                   
		static char[] tetragramChars580= {'x'};                   
		static char[] tetragramChars581= {'n'};                   
		static char[] tetragramChars582= {'z'};                   
		static char[] tetragramChars583= {'F'};                   
		static char[] tetragramChars584= {'o'};                   
		static char[] tetragramChars585= {'z','p','o'};                   
		static char[] tetragramChars586= {'Y'};                   
		static char[] tetragramChars587= {'U','j','f'};                   
		static char[] tetragramChars588= {'z'};                   
		static char[] tetragramChars589= {'n'};                   
		static char[] tetragramChars590= {'0','1'};                   
		static char[] tetragramChars591= {'O'};                   
		static char[] tetragramChars592= {'U'};           
		static char[] tetragramChars593= {'x','o'};
		static char[] tetragramChars594= {'z'};
		/**
		 * Six characters for row 594. A caller that turns tetragramArray into a String with new
		 * String(tetragramArray) gets a six-character string whose characters appear in the order
		 * written here.
		 */
		static char[] tetragramChars595= {'n','u','p','n','z','r'};
		static char[] tetragramChars596= {'z'};
		static char[] tetragramChars597= {'p'};
		static char[] tetragramChars598= {'f'};
		static char[] tetragramChars599= {'n'};
		static char[] tetragramChars600= {'n'};
		/**
		 * Eight characters for row 600, whose key sits near the end of the table. The lookup scans
		 * every row on every call, so this key is found at the same cost as a key in row 0.
		 */
		static char[] tetragramChars601= {'z','T','p','n','x','o','z','F'};
		static char[] tetragramChars602= {'n','p','u','Y'};
		static char[] tetragramChars603= {'T'};
		/**
		 * This is the last of the arrays, and the table below refers to it by name. Java runs
		 * static initialisers in source order and forbids forward references to static fields by
		 * simple name, so any new array must be declared above hindiTetraGramArray10 before a row
		 * can use it.
		 */
		static char[] tetragramChars604= {'o'};

		final static Object hindiTetraGramArray10[][] = {
				{"\u093c\u093c\u0940",tetragramChars001},
				{"\u093c\u0940\u093c",tetragramChars002},
				{"\u093e\u093c\u093c",tetragramChars003},
				{"\u0940\u093c\u093c",tetragramChars004},
				{"\u093c\u093e\u0928",tetragramChars005},
				{"\u093c\u093f\u092f",tetragramChars006},
				{"\u093c\u093f\u0932",tetragramChars007},
				{"\u093c\u092e\u0940",tetragramChars008},
				{"\u093c\u0930\u0942",tetragramChars009},
				{"\u093c\u094d\u092f",tetragramChars010},
				{"\u093e\u0901\u0927",tetragramChars011},
				{"\u093e\u0902\u0924",tetragramChars012},
				{"\u093e\u0923\u093f",tetragramChars013},
				{"\u093e\u0923\u094b",tetragramChars014},
				{"\u093e\u0924\u093e",tetragramChars015},
				{"\u093e\u0924\u0947",tetragramChars016},
				{"\u093e\u0924\u094b",tetragramChars017},
				{"\u093e\u0924\u094d",tetragramChars018},
				{"\u093e\u0926\u094d",tetragramChars019},
				{"\u093e\u0926\u0936",tetragramChars020},
				{"\u093e\u0927\u093e",tetragramChars021},
				{"\u093e\u0927\u093f",tetragramChars022},
				{"\u093e\u0927\u094d",tetragramChars023},
				{"\u093e\u0928\u093f",tetragramChars024},
				{"\u093e\u0928\u0942",tetragramChars025},
				{"\u093e\u0928\u0947",tetragramChars026},
				{"\u093e\u0928\u0924",tetragramChars027},
				{"\u093e\u0928\u0926",tetragramChars028},
				{"\u093e\u0928\u0928",tetragramChars029},
				{"\u093e\u0928\u094b",tetragramChars030},
				{"\u093e\u0928\u0915",tetragramChars031},
				{"\u093e\u0928\u094d",tetragramChars032},
				{"\u093e\u0928\u0935",tetragramChars033},
				{"\u093e\u092a\u093e",tetragramChars034},
				{"\u093e\u092a\u093f",tetragramChars035},
				{"\u093e\u092a\u0941",tetragramChars036},
				{"\u093e\u092a\u0942",tetragramChars037},
				{"\u093e\u092a\u094d",tetragramChars038},
				{"\u093e\u090f\u0917",tetragramChars039},
				{"\u093e\u092c\u093e",tetragramChars040},
				{"\u093e\u092d\u093e",tetragramChars041},
				{"\u093e\u092e\u093e",tetragramChars042},
				{"\u093e\u092e\u093f",tetragramChars043},
				{"\u093e\u092e\u0928",tetragramChars044},
				{"\u093e\u092e\u0932",tetragramChars045},
				{"\u093e\u092f\u093f",tetragramChars046},
				{"\u093e\u092f\u0947",tetragramChars047},
				{"\u093e\u092f\u0924",tetragramChars048},
				{"\u093e\u092f\u0926",tetragramChars049},
				{"\u093e\u0915\u093e",tetragramChars050},
				{"\u093e\u0915\u093f",tetragramChars051},
				{"\u093e\u0915\u0943",tetragramChars052},
				{"\u093e\u0930\u0924",tetragramChars053},
				{"\u093e\u0930\u0928",tetragramChars054},
				{"\u093e\u0930\u094b",tetragramChars055},
				{"\u093e\u0915\u0930",tetragramChars056},
				{"\u093e\u0930\u094d",tetragramChars057},
				{"\u093e\u0932\u093f",tetragramChars058},
				{"\u093e\u0932\u0940",tetragramChars059},
				{"\u093e\u0932\u0928",tetragramChars060},
				{"\u093e\u0932\u094b",tetragramChars061},
				{"\u093e\u0917\u0930",tetragramChars062},
				{"\u093e\u0935\u093e",tetragramChars063},
				{"\u093e\u0935\u093f",tetragramChars064},
				{"\u093e\u0935\u0928",tetragramChars065},
				{"\u093e\u091a\u093e",tetragramChars066},
				{"\u093e\u091a\u0940",tetragramChars067},
				{"\u093e\u0937\u094d",tetragramChars068},
				{"\u093e\u0938\u094d",tetragramChars069},
				{"\u093e\u091c\u093c",tetragramChars070},
				{"\u093e\u0939\u093f",tetragramChars071},
				{"\u093e\u0939\u0941",tetragramChars072},
				{"\u093e\u0939\u0924",tetragramChars073},
				{"\u093e\u091c\u0927",tetragramChars074},
				{"\u093e\u091c\u0928",tetragramChars075},
				{"\u093e\u0939\u0930",tetragramChars076},
				{"\u093e\u091c\u094d",tetragramChars077},
				{"\u093f\u0902\u0926",tetragramChars078},
				{"\u093f\u091f\u094d",tetragramChars079},
				{"\u093f\u0924\u093e",tetragramChars080},
				{"\u093f\u0924\u0928",tetragramChars081},
				{"\u093f\u0924\u0915",tetragramChars082},
				{"\u093f\u0924\u094d",tetragramChars083},
				{"\u093f\u0926\u0947",tetragramChars084},
				{"\u093f\u0926\u094d",tetragramChars085},
				{"\u093f\u0927\u093e",tetragramChars086},
				{"\u093f\u0928\u093e",tetragramChars087},
				{"\u093f\u0928\u094b",tetragramChars088},
				{"\u093f\u0928\u094d",tetragramChars089},
				{"\u093f\u092a\u094d",tetragramChars090},
				{"\u093f\u092e\u093e",tetragramChars091},
				{"\u093f\u092e\u094d",tetragramChars092},
				{"\u093f\u092f\u093e",tetragramChars093},
				{"\u093f\u092f\u094b",tetragramChars094},
				{"\u093f\u0915\u093e",tetragramChars095},
				{"\u093f\u0915\u093f",tetragramChars096},
				{"\u093f\u0915\u0947",tetragramChars097},
				{"\u093f\u0915\u0924",tetragramChars098},
				{"\u093f\u0930\u094b",tetragramChars099},
				{"\u093f\u0915\u094d",tetragramChars100},
				{"\u093f\u0915\u0932",tetragramChars101},
				{"\u093f\u0916\u093e",tetragramChars102},
				{"\u093f\u0916\u0928",tetragramChars103},
				{"\u093f\u0932\u093e",tetragramChars104},
				{"\u093f\u0932\u0924",tetragramChars105},
				{"\u093f\u0932\u0928",tetragramChars106},
				{"\u093f\u0932\u094d",tetragramChars107},
				{"\u093f\u0935\u093e",tetragramChars108},
				{"\u093f\u0935\u0930",tetragramChars109},
				{"\u093f\u0936\u0947",tetragramChars110},
				{"\u093f\u0936\u094d",tetragramChars111},
				{"\u093f\u091a\u093e",tetragramChars112},
				{"\u093f\u0937\u0926",tetragramChars113},
				{"\u093f\u0937\u094d",tetragramChars114},
				{"\u093f\u0938\u093e",tetragramChars115},
				{"\u093f\u0938\u0928",tetragramChars116},
				{"\u093f\u0938\u092e",tetragramChars117},
				{"\u093f\u0938\u0915",tetragramChars118},
				{"\u093f\u0938\u094d",tetragramChars119},
				{"\u093f\u091b\u0932",tetragramChars120},
				{"\u093f\u0938\u0938",tetragramChars121},
				{"\u093f\u0939\u093e",tetragramChars122},
				{"\u093f\u091c\u094d",tetragramChars123},
				{"\u0940\u0924\u093f",tetragramChars124},
				{"\u0940\u0926\u093e",tetragramChars125},
				{"\u0940\u092e\u093e",tetragramChars126},
				{"\u0940\u0915\u093e",tetragramChars127},
				{"\u0940\u0915\u0930",tetragramChars128},
				{"\u0940\u0915\u094d",tetragramChars129},
				{"\u0940\u0935\u093e",tetragramChars130},
				{"\u0941\u0901\u091a",tetragramChars131},
				{"\u0941\u091d\u0938",tetragramChars132},
				{"\u0941\u0902\u0926",tetragramChars133},
				{"\u0941\u0902\u092c",tetragramChars134},
				{"\u0941\u091f\u094d",tetragramChars135},
				{"\u0941\u0924\u094d",tetragramChars136},
				{"\u0941\u0926\u094d",tetragramChars137},
				{"\u0941\u0927\u093e",tetragramChars138},
				{"\u0941\u0928\u093e",tetragramChars139},
				{"\u0941\u0928\u093f",tetragramChars140},
				{"\u0941\u0928\u0915",tetragramChars141},
				{"\u0941\u092a\u094d",tetragramChars142},
				{"\u0941\u092e\u093e",tetragramChars143},
				{"\u0941\u092e\u094d",tetragramChars144},
				{"\u0941\u0930\u093e",tetragramChars145},
				{"\u0941\u0930\u0941",tetragramChars146},
				{"\u0941\u0915\u0921",tetragramChars147},
				{"\u0941\u0930\u0915",tetragramChars148},
				{"\u0941\u0915\u094d",tetragramChars149},
				{"\u0941\u0916\u094d",tetragramChars150},
				{"\u0941\u0932\u093f",tetragramChars151},
				{"\u0941\u0936\u0930",tetragramChars152},
				{"\u0941\u0936\u094d",tetragramChars153},
				{"\u0941\u0937\u094d",tetragramChars154},
				{"\u0941\u0938\u093e",tetragramChars155},
				{"\u0941\u0938\u094d",tetragramChars156},
				{"\u0941\u0938\u0932",tetragramChars157},
				{"\u0941\u091c\u0930",tetragramChars158},
				{"\u0942\u0924\u094d",tetragramChars159},
				{"\u0942\u0930\u094d",tetragramChars160},
				{"\u0942\u0932\u094d",tetragramChars161},
				{"\u0942\u0938\u0930",tetragramChars162},
				{"\u0943\u0924\u094d",tetragramChars163},
				{"\u0943\u0925\u094d",tetragramChars164},
				{"\u0943\u0926\u094d",tetragramChars165},
				{"\u0943\u0915\u094d",tetragramChars166},
				{"\u0943\u0936\u094d",tetragramChars167},
				{"\u0943\u0937\u094d",tetragramChars168},
				{"\u0947\u0902\u0926",tetragramChars169},
				{"\u0947\u0902\u0917",tetragramChars170},
				{"\u0947\u0924\u094d",tetragramChars171},
				{"\u0947\u0926\u093e",tetragramChars172},
				{"\u0947\u0928\u093f",tetragramChars173},
				{"\u0947\u0915\u093f",tetragramChars174},
				{"\u0947\u0915\u094d",tetragramChars175},
				{"\u0947\u0916\u0924",tetragramChars176},
				{"\u0947\u0916\u0928",tetragramChars177},
				{"\u0947\u0916\u0915",tetragramChars178},
				{"\u0947\u0935\u093e",tetragramChars179},
				{"\u0947\u0935\u0924",tetragramChars180},
				{"\u0947\u0936\u093e",tetragramChars181},
				{"\u0947\u0936\u094b",tetragramChars182},
				{"\u0947\u0936\u094d",tetragramChars183},
				{"\u0947\u0937\u0915",tetragramChars184},
				{"\u0947\u0939\u0930",tetragramChars185},
				{"\u0948\u0902\u0928",tetragramChars186},
				{"\u0948\u0928\u093f",tetragramChars187},
				{"\u0948\u092f\u093e",tetragramChars188},
				{"\u0902\u0921\u093f",tetragramChars189},
				{"\u0902\u0924\u0930",tetragramChars190},
				{"\u0902\u0924\u094d",tetragramChars191},
				{"\u0902\u0926\u093f",tetragramChars192},
				{"\u0902\u0926\u094d",tetragramChars193},
				{"\u0902\u0926\u0917",tetragramChars194},
				{"\u0902\u0927\u093f",tetragramChars195},
				{"\u0902\u092c\u0902",tetragramChars196},
				{"\u0902\u0915\u093e",tetragramChars197},
				{"\u0902\u0915\u093f",tetragramChars198},
				{"\u0902\u0915\u0935",tetragramChars199},
				{"\u0902\u0916\u094d",tetragramChars200},
				{"\u0902\u0917\u093e",tetragramChars201},
				{"\u0902\u0917\u0940",tetragramChars202},
				{"\u0902\u0917\u094b",tetragramChars203},
				{"\u0902\u0917\u094d",tetragramChars204},
				{"\u0902\u0917\u0932",tetragramChars205},
				{"\u0902\u0938\u093e",tetragramChars206},
				{"\u0902\u0938\u094d",tetragramChars207},
				{"\u0902\u091c\u093e",tetragramChars208},
				{"\u091f\u093f\u0902",tetragramChars209},
				{"\u091f\u093f\u092a",tetragramChars210},
				{"\u091f\u093f\u092f",tetragramChars211},
				{"\u091f\u0940\u0935",tetragramChars212},
				{"\u091f\u0941\u0915",tetragramChars213},
				{"\u091f\u094d\u091f",tetragramChars214},
				{"\u091f\u094d\u0920",tetragramChars215},
				{"\u091f\u094d\u0930",tetragramChars216},
				{"\u0905\u0902\u0924",tetragramChars217},
				{"\u0905\u0902\u0926",tetragramChars218},
				{"\u0905\u0902\u0917",tetragramChars219},
				{"\u0905\u0924\u094d",tetragramChars220},
				{"\u0905\u0925\u0935",tetragramChars221},
				{"\u0905\u0927\u093f",tetragramChars222},
				{"\u0905\u0927\u094d",tetragramChars223},
				{"\u0905\u0928\u0941",tetragramChars224},
				{"\u0905\u0928\u0947",tetragramChars225},
				{"\u0905\u0928\u094d",tetragramChars226},
				{"\u0905\u092a\u0947",tetragramChars227},
				{"\u0905\u092a\u0928",tetragramChars228},
				{"\u0905\u092a\u0930",tetragramChars229},
				{"\u0905\u092a\u094d",tetragramChars230},
				{"\u0905\u092b\u094d",tetragramChars231},
				{"\u0905\u092d\u093f",tetragramChars232},
				{"\u0905\u092d\u094d",tetragramChars233},
				{"\u0905\u092e\u0947",tetragramChars234},
				{"\u0905\u092e\u0930",tetragramChars235},
				{"\u0905\u0915\u0947",tetragramChars236},
				{"\u0905\u0930\u094d",tetragramChars237},
				{"\u0905\u0917\u0932",tetragramChars238},
				{"\u0905\u0935\u0938",tetragramChars239},
				{"\u0905\u091a\u093e",tetragramChars240},
				{"\u0905\u091a\u094d",tetragramChars241},
				{"\u0905\u0938\u094d",tetragramChars242},
				{"\u0921\u093c\u093e",tetragramChars243},
				{"\u0921\u093c\u093f",tetragramChars244},
				{"\u0921\u093c\u0924",tetragramChars245},
				{"\u0921\u093c\u0928",tetragramChars246},
				{"\u0921\u093c\u094b",tetragramChars247},
				{"\u0921\u093c\u0915",tetragramChars248},
				{"\u0921\u093f\u092f",tetragramChars249},
				{"\u0906\u0924\u0902",tetragramChars250},
				{"\u0906\u0924\u094d",tetragramChars251},
				{"\u0906\u0926\u092e",tetragramChars252},
				{"\u0906\u0927\u093e",tetragramChars253},
				{"\u0906\u0928\u0902",tetragramChars254},
				{"\u0906\u092a\u0928",tetragramChars255},
				{"\u0906\u092a\u0915",tetragramChars256},
				{"\u0906\u0915\u093e",tetragramChars257},
				{"\u0906\u0916\u093f",tetragramChars258},
				{"\u0906\u0935\u093e",tetragramChars259},
				{"\u0906\u0935\u0936",tetragramChars260},
				{"\u0906\u0938\u093e",tetragramChars261},
				{"\u0906\u0938\u092a",tetragramChars262},
				{"\u0906\u091c\u0915",tetragramChars263},
				{"\u0922\u093c\u093e",tetragramChars264},
				{"\u0922\u093c\u093f",tetragramChars265},
				{"\u0922\u093c\u0928",tetragramChars266},
				{"\u0907\u0902\u0926",tetragramChars267},
				{"\u0907\u0902\u0938",tetragramChars268},
				{"\u0907\u0924\u0928",tetragramChars269},
				{"\u0907\u0924\u094d",tetragramChars270},
				{"\u0907\u0928\u094d",tetragramChars271},
				{"\u0907\u091a\u094d",tetragramChars272},
				{"\u0907\u0938\u092e",tetragramChars273},
				{"\u0907\u0938\u0915",tetragramChars274},
				{"\u0907\u0938\u094d",tetragramChars275},
				{"\u0907\u0938\u0932",tetragramChars276},
				{"\u0907\u0938\u0938",tetragramChars277},
				{"\u0908\u0936\u094d",tetragramChars278},
				{"\u0924\u093e\u0928",tetragramChars279},
				{"\u0924\u093e\u0913",tetragramChars280},
				{"\u0924\u093e\u092f",tetragramChars281},
				{"\u0924\u093e\u0930",tetragramChars282},
				{"\u0924\u093f\u092f",tetragramChars283},
				{"\u0924\u093f\u0915",tetragramChars284},
				{"\u0924\u093f\u0939",tetragramChars285},
				{"\u0924\u0940\u0930",tetragramChars286},
				{"\u0924\u0941\u092e",tetragramChars287},
				{"\u0924\u0941\u0930",tetragramChars288},
				{"\u0924\u0948\u092f",tetragramChars289},
				{"\u0924\u0902\u0924",tetragramChars290},
				{"\u0924\u0902\u0915",tetragramChars291},
				{"\u0909\u0924\u093e",tetragramChars292},
				{"\u0909\u0924\u094d",tetragramChars293},
				{"\u0909\u0926\u093e",tetragramChars294},
				{"\u0909\u0926\u094d",tetragramChars295},
				{"\u0909\u0928\u0915",tetragramChars296},
				{"\u0909\u0928\u094d",tetragramChars297},
				{"\u0909\u0928\u0938",tetragramChars298},
				{"\u0909\u092a\u0928",tetragramChars299},
				{"\u0909\u092a\u092f",tetragramChars300},
				{"\u0909\u092a\u0915",tetragramChars301},
				{"\u0924\u094b\u0921",tetragramChars302},
				{"\u0909\u092e\u094d",tetragramChars303},
				{"\u0924\u0930\u092b",tetragramChars304},
				{"\u0924\u0915\u0930",tetragramChars305},
				{"\u0924\u0930\u094d",tetragramChars306},
				{"\u0924\u094d\u0924",tetragramChars307},
				{"\u0924\u094d\u0925",tetragramChars308},
				{"\u0924\u094d\u0928",tetragramChars309},
				{"\u0924\u094d\u092a",tetragramChars310},
				{"\u0924\u094d\u092e",tetragramChars311},
				{"\u0924\u094d\u092f",tetragramChars312},
				{"\u0924\u094d\u0930",tetragramChars313},
				{"\u0924\u094d\u0938",tetragramChars314},
				{"\u0909\u0932\u094d",tetragramChars315},
				{"\u0924\u0935\u094d",tetragramChars316},
				{"\u0909\u091a\u094d",tetragramChars317},
				{"\u0909\u0938\u0928",tetragramChars318},
				{"\u0909\u0938\u092e",tetragramChars319},
				{"\u0909\u0938\u0915",tetragramChars320},
				{"\u0924\u0938\u094d",tetragramChars321},
				{"\u0909\u0938\u0938",tetragramChars322},
				{"\u0924\u0939\u094b",tetragramChars323},
				{"\u0925\u093f\u0924",tetragramChars324},
				{"\u0925\u093f\u092f",tetragramChars325},
				{"\u0925\u094b\u0921",tetragramChars326},
				{"\u0925\u094d\u0935",tetragramChars327},
				{"\u0926\u093e\u0926",tetragramChars328},
				{"\u0926\u093e\u0930",tetragramChars329},
				{"\u0926\u093e\u0939",tetragramChars330},
				{"\u0926\u093f\u0928",tetragramChars331},
				{"\u0926\u093f\u092f",tetragramChars332},
				{"\u0926\u093f\u0916",tetragramChars333},
				{"\u0926\u093f\u0932",tetragramChars334},
				{"\u0926\u093f\u0935",tetragramChars335},
				{"\u0926\u093f\u0936",tetragramChars336},
				{"\u0926\u0940\u092a",tetragramChars337},
				{"\u0926\u0940\u0935",tetragramChars338},
				{"\u0926\u0941\u0928",tetragramChars339},
				{"\u0926\u0941\u0930",tetragramChars340},
				{"\u0926\u0942\u0930",tetragramChars341},
				{"\u0926\u0942\u0938",tetragramChars342},
				{"\u0926\u0943\u0936",tetragramChars343},
				{"\u0926\u0943\u0937",tetragramChars344},
				{"\u0926\u0947\u0924",tetragramChars345},
				{"\u0926\u0947\u0928",tetragramChars346},
				{"\u0926\u0947\u0915",tetragramChars347},
				{"\u0926\u0947\u0916",tetragramChars348},
				{"\u0926\u0947\u0935",tetragramChars349},
				{"\u0926\u0947\u0936",tetragramChars350},
				{"\u0926\u094b\u0928",tetragramChars351},
				{"\u0926\u094b\u0938",tetragramChars352},
				{"\u0926\u094c\u0921",tetragramChars353},
				{"\u0926\u094c\u0930",tetragramChars354},
				{"\u0926\u0930\u094d",tetragramChars355},
				{"\u0926\u0930\u0935",tetragramChars356},
				{"\u0926\u094d\u0926",tetragramChars357},
				{"\u0926\u094d\u0927",tetragramChars358},
				{"\u0926\u094d\u092f",tetragramChars359},
				{"\u0926\u094d\u0930",tetragramChars360},
				{"\u0926\u094d\u0935",tetragramChars361},
				{"\u0926\u0938\u094d",tetragramChars362},
				{"\u0927\u093e\u0924",tetragramChars363},
				{"\u0927\u093e\u0928",tetragramChars364},
				{"\u0927\u093e\u0930",tetragramChars365},
				{"\u0927\u093f\u0915",tetragramChars366},
				{"\u0927\u0940\u0930",tetragramChars367},
				{"\u0927\u0930\u094d",tetragramChars368},
				{"\u0927\u094d\u092f",tetragramChars369},
				{"\u0928\u093e\u091f",tetragramChars370},
				{"\u0928\u093e\u0924",tetragramChars371},
				{"\u0928\u093e\u0928",tetragramChars372},
				{"\u0928\u093e\u092e",tetragramChars373},
				{"\u0928\u093e\u092f",tetragramChars374},
				{"\u0928\u093e\u0930",tetragramChars375},
				{"\u0928\u093e\u0917",tetragramChars376},
				{"\u0928\u093f\u092f",tetragramChars377},
				{"\u0928\u093f\u0915",tetragramChars378},
				{"\u0928\u093f\u0935",tetragramChars379},
				{"\u0928\u093f\u0936",tetragramChars380},
				{"\u0928\u093f\u0937",tetragramChars381},
				{"\u0928\u093f\u0938",tetragramChars382},
				{"\u0928\u0940\u0924",tetragramChars383},
				{"\u0928\u0940\u091a",tetragramChars384},
				{"\u0928\u0941\u092d",tetragramChars385},
				{"\u0928\u0941\u092e",tetragramChars386},
				{"\u0928\u0941\u0937",tetragramChars387},
				{"\u0928\u0941\u0938",tetragramChars388},
				{"\u0928\u0947\u0924",tetragramChars389},
				{"\u0928\u0947\u0935",tetragramChars390},
				{"\u0928\u0926\u093e",tetragramChars391},
				{"\u0928\u094c\u0915",tetragramChars392},
				{"\u0928\u092e\u0947",tetragramChars393},
				{"\u0928\u0915\u093e",tetragramChars394},
				{"\u0928\u0915\u0930",tetragramChars395},
				{"\u0928\u0915\u094d",tetragramChars396},
				{"\u0928\u094d\u0924",tetragramChars397},
				{"\u0928\u094d\u0926",tetragramChars398},
				{"\u0928\u094d\u0928",tetragramChars399},
				{"\u0928\u094d\u092f",tetragramChars400},
				{"\u0928\u094d\u0939",tetragramChars401},
				{"\u0928\u0935\u093e",tetragramChars402},
				{"\u0928\u0936\u0940",tetragramChars403},
				{"\u0928\u091c\u093c",tetragramChars404},
				{"\u0928\u0939\u0940",tetragramChars405},
				{"\u092a\u093e\u0901",tetragramChars406},
				{"\u092a\u093e\u0924",tetragramChars407},
				{"\u092a\u093e\u0928",tetragramChars408},
				{"\u092a\u093e\u092f",tetragramChars409},
				{"\u092a\u093e\u0930",tetragramChars410},
				{"\u092a\u093e\u0932",tetragramChars411},
				{"\u092a\u093f\u0924",tetragramChars412},
				{"\u092a\u093f\u091b",tetragramChars413},
				{"\u092a\u0940\u0921",tetragramChars414},
				{"\u092a\u0940\u092a",tetragramChars415},
				{"\u092a\u0940\u091b",tetragramChars416},
				{"\u092a\u0941\u0924",tetragramChars417},
				{"\u092a\u0941\u0930",tetragramChars418},
				{"\u092a\u0941\u0932",tetragramChars419},
				{"\u092a\u0941\u0937",tetragramChars420},
				{"\u092a\u0941\u0938",tetragramChars421},
				{"\u092a\u0942\u0930",tetragramChars422},
				{"\u092a\u0942\u091b",tetragramChars423},
				{"\u092a\u0942\u091c",tetragramChars424},
				{"\u092a\u0943\u0925",tetragramChars425},
				{"\u092a\u0947\u0921",tetragramChars426},
				{"\u092a\u0947\u0915",tetragramChars427},
				{"\u092a\u0948\u0926",tetragramChars428},
				{"\u092a\u0948\u0938",tetragramChars429},
				{"\u092a\u0902\u0921",tetragramChars430},
				{"\u092a\u0902\u091c",tetragramChars431},
				{"\u092a\u091f\u094d",tetragramChars432},
				{"\u092a\u0921\u093c",tetragramChars433},
				{"\u092a\u0922\u093c",tetragramChars434},
				{"\u092a\u0924\u094d",tetragramChars435},
				{"\u092a\u0926\u093e",tetragramChars436},
				{"\u092a\u0928\u093f",tetragramChars437},
				{"\u092a\u0928\u094d",tetragramChars438},
				{"\u092a\u094b\u0930",tetragramChars439},
				{"\u092a\u094b\u0938",tetragramChars440},
				{"\u092a\u094c\u0927",tetragramChars441},
				{"\u092a\u094c\u0930",tetragramChars442},
				{"\u092a\u092f\u094b",tetragramChars443},
				{"\u092a\u0930\u093e",tetragramChars444},
				{"\u092a\u0930\u093f",tetragramChars445},
				{"\u092a\u0930\u0940",tetragramChars446},
				{"\u092a\u0930\u0947",tetragramChars447},
				{"\u092a\u0915\u0921",tetragramChars448},
				{"\u092a\u0930\u092e",tetragramChars449},
				{"\u092a\u0915\u0930",tetragramChars450},
				{"\u092a\u0915\u094d",tetragramChars451},
				{"\u092a\u094d\u0924",tetragramChars452},
				{"\u092a\u094d\u092a",tetragramChars453},
				{"\u092a\u094d\u092f",tetragramChars454},
				{"\u092a\u094d\u0930",tetragramChars455},
				{"\u092a\u0936\u094d",tetragramChars456},
				{"\u092a\u0937\u094d",tetragramChars457},
				{"\u092a\u0938\u0902",tetragramChars458},
				{"\u092a\u0938\u094d",tetragramChars459},
				{"\u092a\u0939\u093e",tetragramChars460},
				{"\u092a\u0939\u0941",tetragramChars461},
				{"\u092a\u0939\u0928",tetragramChars462},
				{"\u092a\u0939\u0932",tetragramChars463},
				{"\u092a\u0939\u091a",tetragramChars464},
				{"\u092b\u093c\u093f",tetragramChars465},
				{"\u092b\u093f\u0932",tetragramChars466},
				{"\u092b\u0947\u0902",tetragramChars467},
				{"\u092b\u0948\u0932",tetragramChars468},
				{"\u092b\u094d\u0930",tetragramChars469},
				{"\u092c\u093e\u0901",tetragramChars470},
				{"\u092c\u093e\u0924",tetragramChars471},
				{"\u092c\u093e\u092c",tetragramChars472},
				{"\u092c\u093e\u0930",tetragramChars473},
				{"\u092c\u093e\u0939",tetragramChars474},
				{"\u092c\u093f\u0928",tetragramChars475},
				{"\u092c\u093f\u092f",tetragramChars476},
				{"\u092c\u093f\u0932",tetragramChars477},
				{"\u092c\u093f\u0939",tetragramChars478},
				{"\u092c\u0940\u092e",tetragramChars479},
				{"\u092c\u0941\u0926",tetragramChars480},
				{"\u092c\u0941\u0930",tetragramChars481},
				{"\u092c\u0941\u0932",tetragramChars482},
				{"\u092c\u0947\u091f",tetragramChars483},
				{"\u092c\u0948\u0902",tetragramChars484},
				{"\u092c\u0948\u0920",tetragramChars485},
				{"\u092c\u0902\u0927",tetragramChars486},
				{"\u094b\u0902\u0928",tetragramChars487},
				{"\u094b\u0902\u0915",tetragramChars488},
				{"\u094b\u0902\u0917",tetragramChars489},
				{"\u092c\u0921\u093c",tetragramChars490},
				{"\u092c\u0922\u093c",tetragramChars491},
				{"\u092c\u0924\u093e",tetragramChars492},
				{"\u092c\u0926\u0932",tetragramChars493},
				{"\u092c\u0928\u093e",tetragramChars494},
				{"\u094b\u0928\u0947",tetragramChars495},
				{"\u092c\u0928\u0928",tetragramChars496},
				{"\u094b\u0928\u094b",tetragramChars497},
				{"\u092c\u0928\u094d",tetragramChars498},
				{"\u092c\u094b\u0932",tetragramChars499},
				{"\u092c\u0930\u093e",tetragramChars500},
				{"\u094b\u0915\u0924",tetragramChars501},
				{"\u094b\u0930\u094d",tetragramChars502},
				{"\u092c\u094d\u0926",tetragramChars503},
				{"\u092c\u094d\u0930",tetragramChars504},
				{"\u092c\u094d\u0932",tetragramChars505},
				{"\u094b\u0917\u094b",tetragramChars506},
				{"\u094b\u0917\u094d",tetragramChars507},
				{"\u094b\u0936\u093f",tetragramChars508},
				{"\u092c\u091a\u092a",tetragramChars509},
				{"\u092c\u091a\u094d",tetragramChars510},
				{"\u094b\u0938\u094d",tetragramChars511},
				{"\u092c\u0939\u0941",tetragramChars512},
				{"\u092d\u093e\u0930",tetragramChars513},
				{"\u092d\u093e\u0935",tetragramChars514},
				{"\u092d\u093e\u0937",tetragramChars515},
				{"\u092d\u093f\u0928",tetragramChars516},
				{"\u092d\u0940\u0924",tetragramChars517},
				{"\u092d\u0942\u092e",tetragramChars518},
				{"\u092d\u094b\u091c",tetragramChars519},
				{"\u094c\u0930\u093e",tetragramChars520},
				{"\u092d\u0915\u094d",tetragramChars521},
				{"\u092d\u0917\u0935",tetragramChars522},
				{"\u092e\u093e\u0901",tetragramChars523},
				{"\u092e\u093e\u0902",tetragramChars524},
				{"\u092e\u093e\u0923",tetragramChars525},
				{"\u092e\u093e\u0924",tetragramChars526},
				{"\u092e\u093e\u0928",tetragramChars527},
				{"\u092e\u093e\u092a",tetragramChars528},
				{"\u092e\u093e\u092e",tetragramChars529},
				{"\u092e\u093e\u092f",tetragramChars530},
				{"\u092e\u093e\u0930",tetragramChars531},
				{"\u092e\u093e\u0932",tetragramChars532},
				{"\u092e\u093e\u091c",tetragramChars533},
				{"\u092e\u093f\u091f",tetragramChars534},
				{"\u092e\u093f\u0924",tetragramChars535},
				{"\u092e\u093f\u0932",tetragramChars536},
				{"\u092e\u0940\u0921",tetragramChars537},
				{"\u092e\u0941\u091d",tetragramChars538},
				{"\u092e\u0941\u0902",tetragramChars539},
				{"\u092e\u0941\u0926",tetragramChars540},
				{"\u092e\u0941\u0915",tetragramChars541},
				{"\u092e\u0941\u0916",tetragramChars542},
				{"\u092e\u0941\u0936",tetragramChars543},
				{"\u092e\u0941\u0938",tetragramChars544},
				{"\u092e\u0942\u0930",tetragramChars545},
				{"\u092e\u0942\u0932",tetragramChars546},
				{"\u092e\u0943\u0924",tetragramChars547},
				{"\u092e\u0947\u0930",tetragramChars548},
				{"\u092e\u0947\u0936",tetragramChars549},
				{"\u092e\u0948\u0902",tetragramChars550},
				{"\u092e\u0902\u0924",tetragramChars551},
				{"\u092e\u0902\u0926",tetragramChars552},
				{"\u092e\u0902\u0917",tetragramChars553},
				{"\u092e\u0924\u0932",tetragramChars554},
				{"\u092e\u0927\u094d",tetragramChars555},
				{"\u092e\u0928\u0941",tetragramChars556},
				{"\u092e\u094b\u0939",tetragramChars557},
				{"\u092e\u094c\u0938",tetragramChars558},
				{"\u092e\u0930\u0940",tetragramChars559},
				{"\u092e\u0930\u094d",tetragramChars560},
				{"\u092e\u094d\u092e",tetragramChars561},
				{"\u092e\u094d\u0939",tetragramChars562},
				{"\u092e\u0938\u094d",tetragramChars563},
				{"\u092e\u0939\u093e",tetragramChars564},
				{"\u092e\u0939\u093f",tetragramChars565},
				{"\u092e\u0939\u0940",tetragramChars566},
				{"\u092e\u0939\u0924",tetragramChars567},
				{"\u092e\u091c\u092c",tetragramChars568},
				{"\u092e\u0939\u0938",tetragramChars569},
				{"\u092f\u093e\u0924",tetragramChars570},
				{"\u092f\u093e\u0926",tetragramChars571},
				{"\u092f\u093e\u0928",tetragramChars572},
				{"\u092f\u093e\u092a",tetragramChars573},
				{"\u092f\u093e\u092f",tetragramChars574},
				{"\u092f\u093e\u0932",tetragramChars575},
				{"\u092f\u093e\u0935",tetragramChars576},
				{"\u092f\u093e\u0938",tetragramChars577},
				{"\u092f\u0941\u0926",tetragramChars578},
				{"\u092f\u0941\u0915",tetragramChars579},
				{"\u092f\u0942\u0930",tetragramChars580},
				{"\u092f\u0947\u0917",tetragramChars581},
				{"\u092f\u0902\u0924",tetragramChars582},
				{"\u092f\u094b\u0902",tetragramChars583},
				{"\u092f\u094b\u0924",tetragramChars584},
				{"\u092f\u094b\u0917",tetragramChars585},
				{"\u092f\u094b\u091c",tetragramChars586},
				{"\u092f\u0915\u094d",tetragramChars587},
				{"\u092f\u0935\u0938",tetragramChars588},
				{"\u092f\u0935\u0939",tetragramChars589},
				{"\u092f\u0939\u093e",tetragramChars590},
				{"\u092f\u091c\u094d",tetragramChars591},
				{"\u0930\u093e\u0902",tetragramChars592},
				{"\u0930\u093e\u0923",tetragramChars593},
				{"\u0930\u093e\u0924",tetragramChars594},
				{"\u0930\u093e\u0928",tetragramChars595},
				{"\u0930\u093e\u092a",tetragramChars596},
				{"\u0915\u093e\u092b",tetragramChars597},
				{"\u0930\u093e\u092c",tetragramChars598},
				{"\u0930\u093e\u092e",tetragramChars599},
				{"\u0930\u093e\u092f",tetragramChars600},
				{"\u0915\u093e\u0930",tetragramChars601},
				{"\u0915\u093e\u0932",tetragramChars602},
				{"\u0930\u093e\u0935",tetragramChars603},
				{"\u0930\u093e\u0936",tetragramChars604}

		};
		static boolean isInTetragramCharArray1Hindi10(String threechar){
			// Used only as the row index. It runs from 0 to hindiTetraGramArray10.length - 1,
			// which is 0 to 603 for the 604 rows. Because the bound is read from the table, adding
			// or removing rows needs no change here.
			int i ;
			// Starts false and can only change to true, so one matching row anywhere in the table
			// is enough for a true result. Nothing later in the loop resets it.
			boolean returnval = false;
			// Visits every row on every call, even after a hit, because the loop body has no break
			// or return. Each call therefore costs 604 string comparisons, whether the key sits in
			// row 0 or is absent. If two rows ever shared a key, the later row's array would be
			// the one left in tetragramArray.
			for (i=0;i<hindiTetraGramArray10.length;i++){
				// threechar is the receiver of equals, so a null argument throws
				// NullPointerException here on row 0 instead of returning false. Column 0 is typed
				// Object, and String.equals returns false for anything that is not a String with
				// the same characters, so a row with a non-String key never matches and raises no
				// error.
				if (threechar.equals(hindiTetraGramArray10[i][0])){
					// The cast assumes column 1 holds a char[]. A row with any other type there
					// throws ClassCastException, but only when its key matches. A row with null
					// there would set tetragramArray to null while the method still returns true.
					// The assigned value is the table's own array, so the caller and the table
					// share it.
					tetragramArray= (char[]) hindiTetraGramArray10[i][1];
					// Records the hit without leaving the loop, so the remaining rows are still
					// compared. A later equal key would overwrite tetragramArray, but the flag
					// stays true.
					returnval = true;
				}
				else{continue;}
			}return returnval;}
		
	
	
}
