/*
 * Pairs 300 five-character strings, written as escapes in the Unicode Telugu block (U+0C00 to
 * U+0C7F), with small arrays of ASCII letters, and offers one lookup that reports whether a given
 * string is among them. The keysNNN arrays are built first, then Hexa binds each string to one of
 * them. isInHexa scans Hexa and, on a hit, stores the bound array in the shared static
 * keymapArray. A caller has to call isInHexa and check its boolean before reading keymapArray,
 * because a miss leaves whatever an earlier hit stored there. Every member is static, so the whole
 * program shares one table and one result slot.
 */
package com.belvovio.pc;

/**
 * Has only static members and declares no constructor, so Java supplies a public no-argument one.
 * An instance carries no state of its own, so callers reach everything through the class name.
 */
public class HexaGramsTelugu4
{

	/**
	 * Result slot for the last successful isInHexa call. It is null from class load until the
	 * first hit. A hit points it at the very array object held in the matching Hexa row, not a
	 * copy, so writing into its elements changes that table entry for every later lookup. A failed
	 * lookup does not reset it. The field is public and non-final, so other code can also replace
	 * it directly.
	 */
	public static char keymapArray[]=null;
	
	// Looks up a five-character Telugu prefix and, when found, stores its key candidates in keymapArray.
	public static boolean isInHexa(String token)
	{
		// Starts false, so a scan that finds no row returns false and leaves keymapArray exactly
		// as it was before the call.
		boolean res_ = false;

		// Linear scan over all rows in declaration order. A miss costs 300 string comparisons, and
		// so does a hit on the last row. The rows are not in code-point order, so the loop cannot
		// stop early once the token would sort past the current row; only a match ends it.
		for(int i=0;i<Hexa.length;i++)
		{
			// Calls equals on token, so a null token throws NullPointerException before any row is
			// compared. The comparison is exact, char by char, with no trimming or normalisation.
			// Every stored key is five UTF-16 chars long, so a token of any other length, the
			// empty string included, matches no row.
			if(token.equals(Hexa[i][0]))
			 {
				 // The cast is required because Hexa is declared as Object[][]. It succeeds for
				 // the rows shown, since each holds a char[] keysNNN array in slot 1; a row with
				 // any other type there would throw ClassCastException here. Example: a token
				 // equal to the first row's string sets keymapArray to keys001, which is
				 // {'q','t'}.
				 keymapArray=(char[])Hexa[i][1];
				 // The result is set here and read by the caller in a separate step. Any other
				 // successful isInHexa call in between, from anywhere in the program, replaces
				 // what the caller will read.
				 res_=true;
				 // Leaves at the first match. If the same string were ever listed in two rows,
				 // only the earlier row's array could be returned and the later one would be
				 // unreachable.
				 break;
			 }
		}	
	// Returns true exactly when keymapArray was assigned during this call. After false,
	// keymapArray still holds the previous hit or null.
	return(res_);
	}
	
	/**
	 * Each keysNNN array holds one to five letters, kept in the order written and handed out
	 * unchanged. These arrays must stay declared above Hexa, because Java rejects a static
	 * initializer that names a later-declared static field by its simple name as an illegal
	 * forward reference.
	 */
	public static char[] keys001= {'q', 't' };

	/**
	 * Holds the same single letter as keys008, but the two are separate array objects. Editing one
	 * through keymapArray leaves the other row unchanged.
	 */
	public static char[] keys002= {'p' };

	/**
	 * Uppercase letters such as this one are stored as distinct chars. Nothing in isInHexa folds
	 * case, so 'Y' and 'y' reach the caller as different values.
	 */
	public static char[] keys003= {'Y' };

	public static char[] keys004= {'w' };

	public static char[] keys005= {'G' };

	public static char[] keys006= {'t' };

	public static char[] keys007= {'y' };

	public static char[] keys008= {'p' };

	/**
	 * The first array with two entries in the order 'f' then 'i'. keys090 reverses a similar
	 * pairing, and the order survives the lookup.
	 */
	public static char[] keys009= {'f', 'i' };

	public static char[] keys010= {'i' };

	public static char[] keys011= {'f' };

	public static char[] keys012= {'i' };

	public static char[] keys013= {'r', 'u' };

	public static char[] keys014= {'g' };

	/**
	 * keys015 through keys021 serve seven rows whose strings agree in their first four chars and
	 * differ only in the fifth. Matching is on the whole string, so a token that agrees on four
	 * chars but not the fifth matches none of them.
	 */
	public static char[] keys015= {'e', 'y' };

	public static char[] keys016= {'p' };

	public static char[] keys017= {'q' };

	public static char[] keys018= {'e' };

	public static char[] keys019= {'e', 'y' };

	public static char[] keys020= {'y', 'w' };

	public static char[] keys021= {'b' };

	public static char[] keys022= {'j' };

	public static char[] keys023= {'c' };

	public static char[] keys024= {'q', 'w' };

	public static char[] keys025= {'r' };

	public static char[] keys026= {'q' };

	public static char[] keys027= {'r' };

	public static char[] keys028= {'f' };

	public static char[] keys029= {'q' };

	public static char[] keys030= {'e', 'q' };

	public static char[] keys031= {'q' };

	public static char[] keys032= {'e' };

	public static char[] keys033= {'u' };

	public static char[] keys034= {'P' };

	public static char[] keys035= {'Y' };

	public static char[] keys036= {'q' };

	public static char[] keys037= {'l' };

	public static char[] keys038= {'o' };

	public static char[] keys039= {'r' };

	public static char[] keys040= {'e' };

	public static char[] keys041= {'o', 't' };

	public static char[] keys042= {'G' };

	public static char[] keys043= {'f' };

	public static char[] keys044= {'o' };

	public static char[] keys045= {'q' };

	public static char[] keys046= {'w' };

	public static char[] keys047= {'e' };

	/**
	 * Four entries, the first array in the table longer than three, so code that walks keymapArray
	 * cannot assume a fixed length.
	 */
	public static char[] keys048= {'z', 'i', 'x', 't' };

	public static char[] keys049= {'w' };

	public static char[] keys050= {'g' };

	public static char[] keys051= {'q' };

	public static char[] keys052= {'q' };

	public static char[] keys053= {'y' };

	public static char[] keys054= {'d' };

	public static char[] keys055= {'p' };

	public static char[] keys056= {'I' };

	public static char[] keys057= {'i' };

	public static char[] keys058= {'o' };

	public static char[] keys059= {'K' };

	/**
	 * Holds the same three letters as keys233 but in a different order ('y','e','d' here,
	 * 'y','d','e' there). The lookup preserves each order as written.
	 */
	public static char[] keys060= {'y', 'e', 'd' };

	public static char[] keys061= {'U' };

	public static char[] keys062= {'o' };

	public static char[] keys063= {'k' };

	public static char[] keys064= {'h' };

	public static char[] keys065= {'e' };

	public static char[] keys066= {'i' };

	public static char[] keys067= {'l' };

	public static char[] keys068= {'o', 't' };

	public static char[] keys069= {'j' };

	public static char[] keys070= {'q' };

	public static char[] keys071= {'b' };

	public static char[] keys072= {'c' };

	public static char[] keys073= {'h' };

	public static char[] keys074= {'w' };

	public static char[] keys075= {'j' };

	public static char[] keys076= {'o', 'x' };

	public static char[] keys077= {'y' };

	public static char[] keys078= {'u', 'f' };

	public static char[] keys079= {'h' };

	public static char[] keys080= {'i', 'x', 'z', 'o' };

	public static char[] keys081= {'y', 't' };

	public static char[] keys082= {'u' };

	public static char[] keys083= {'y' };

	public static char[] keys084= {'k', 'o' };

	public static char[] keys085= {'o', 's', 'q' };

	/**
	 * Five entries, the longest array in the table. A caller iterating keymapArray should
	 * therefore expect lengths from 1 up to 5, and never zero for the rows shown.
	 */
	public static char[] keys086= {'r', 'e', 'c', 'h', 'm' };

	public static char[] keys087= {'q' };

	public static char[] keys088= {'u' };

	public static char[] keys089= {'e' };

	public static char[] keys090= {'x', 'i' };

	public static char[] keys091= {'d' };

	public static char[] keys092= {'w' };

	public static char[] keys093= {'r' };

	public static char[] keys094= {'k' };

	public static char[] keys095= {'w', 'h' };

	public static char[] keys096= {'y' };

	public static char[] keys097= {'u' };

	public static char[] keys098= {'u' };

	public static char[] keys099= {'q', 'r' };

	public static char[] keys100= {'q' };

	public static char[] keys101= {'e' };

	public static char[] keys102= {'y', 't' };

	public static char[] keys103= {'a' };

	public static char[] keys104= {'o' };

	public static char[] keys105= {'q' };

	public static char[] keys106= {'x' };

	public static char[] keys107= {'q' };

	public static char[] keys108= {'o' };

	public static char[] keys109= {'r' };

	public static char[] keys110= {'q' };

	public static char[] keys111= {'q' };

	public static char[] keys112= {'r' };

	public static char[] keys113= {'u' };

	public static char[] keys114= {'u' };

	public static char[] keys115= {'d' };

	public static char[] keys116= {'w' };

	public static char[] keys117= {'q' };

	/**
	 * A three-letter array. Its row is found only by an exact five-char match, like every other
	 * row.
	 */
	public static char[] keys118= {'r', 'i', 'w' };

	public static char[] keys119= {'r' };

	public static char[] keys120= {'j' };

	public static char[] keys121= {'r' };

	public static char[] keys122= {'r' };

	public static char[] keys123= {'h' };

	public static char[] keys124= {'q' };

	public static char[] keys125= {'l' };

	public static char[] keys126= {'y' };

	public static char[] keys127= {'p' };

	public static char[] keys128= {'o', 'p' };

	public static char[] keys129= {'f' };

	public static char[] keys130= {'h' };

	/**
	 * Three entries; the first is 'f' and the others follow in the order written.
	 */
	public static char[] keys131= {'f', 'k', 'x' };

	public static char[] keys132= {'c' };

	public static char[] keys133= {'w' };

	public static char[] keys134= {'q' };

	public static char[] keys135= {'r' };

	public static char[] keys136= {'r' };

	public static char[] keys137= {'q' };

	/**
	 * Hexa copies this reference when the class initializes. Assigning a new array to this public
	 * field afterwards would not change what isInHexa returns for its row, but changing this
	 * array's elements would.
	 */
	public static char[] keys138= {'i' };

	public static char[] keys139= {'r', 'y', 'c' };

	public static char[] keys140= {'u' };

	public static char[] keys141= {'j', 'l' };

	public static char[] keys142= {'t' };

	public static char[] keys143= {'u' };

	public static char[] keys144= {'q' };

	public static char[] keys145= {'x' };

	public static char[] keys146= {'q' };

	public static char[] keys147= {'o' };

	public static char[] keys148= {'s' };

	/**
	 * Three entries, 'e', 'q' and 'c' in that order. Its row shares its first three chars with row
	 * 148's key, and exact matching keeps the two apart.
	 */
	public static char[] keys149= {'e', 'q', 'c' };

	public static char[] keys150= {'e' };

	public static char[] keys151= {'q', 'b' };

	public static char[] keys152= {'q' };

	public static char[] keys153= {'z' };

	public static char[] keys154= {'p' };

	public static char[] keys155= {'r' };

	public static char[] keys156= {'h' };

	public static char[] keys157= {'z' };

	public static char[] keys158= {'o' };

	public static char[] keys159= {'w' };

	public static char[] keys160= {'r', 't' };

	public static char[] keys161= {'j' };

	public static char[] keys162= {'y' };

	public static char[] keys163= {'w' };

	public static char[] keys164= {'p' };

	public static char[] keys165= {'c' };

	public static char[] keys166= {'e' };

	public static char[] keys167= {'t' };

	public static char[] keys168= {'y' };

	public static char[] keys169= {'t' };

	public static char[] keys170= {'e' };

	public static char[] keys171= {'y', 'q' };

	public static char[] keys172= {'w' };

	public static char[] keys173= {'k' };

	public static char[] keys174= {'y', 'e' };

	public static char[] keys175= {'e' };

	public static char[] keys176= {'t' };

	public static char[] keys177= {'y' };

	public static char[] keys178= {'q' };

	public static char[] keys179= {'e' };

	public static char[] keys180= {'e' };

	public static char[] keys181= {'s' };

	public static char[] keys182= {'w' };

	public static char[] keys183= {'e', 't' };

	public static char[] keys184= {'i' };

	public static char[] keys185= {'y', 'e' };

	public static char[] keys186= {'k' };

	/**
	 * Holds the same two letters as keys081 in the opposite order, 't' before 'y'. A caller that
	 * uses position would see them differently for the two rows.
	 */
	public static char[] keys187= {'t', 'y' };

	public static char[] keys188= {'w' };

	public static char[] keys189= {'a' };

	public static char[] keys190= {'o' };

	public static char[] keys191= {'g' };

	public static char[] keys192= {'l' };

	public static char[] keys193= {'d' };

	public static char[] keys194= {'t' };

	public static char[] keys195= {'o' };

	public static char[] keys196= {'q' };

	public static char[] keys197= {'q' };

	public static char[] keys198= {'q' };

	public static char[] keys199= {'q' };

	/**
	 * Same single letter as keys201 next to it, again in a separate array object.
	 */
	public static char[] keys200= {'i' };

	public static char[] keys201= {'i' };

	public static char[] keys202= {'c' };

	public static char[] keys203= {'P' };

	public static char[] keys204= {'q' };

	public static char[] keys205= {'p' };

	public static char[] keys206= {'r' };

	public static char[] keys207= {'c' };

	public static char[] keys208= {'q', 'e' };

	public static char[] keys209= {'u', 't' };

	public static char[] keys210= {'p' };

	public static char[] keys211= {'o' };

	public static char[] keys212= {'w' };

	public static char[] keys213= {'i' };

	public static char[] keys214= {'k' };

	public static char[] keys215= {'y' };

	public static char[] keys216= {'u' };

	public static char[] keys217= {'q' };

	public static char[] keys218= {'i' };

	public static char[] keys219= {'x' };

	public static char[] keys220= {'k' };

	public static char[] keys221= {'q' };

	public static char[] keys222= {'f' };

	public static char[] keys223= {'r' };

	public static char[] keys224= {'y' };

	public static char[] keys225= {'a' };

	public static char[] keys226= {'j' };

	public static char[] keys227= {'t' };

	public static char[] keys228= {'y', 't' };

	public static char[] keys229= {'G' };

	public static char[] keys230= {'y' };

	public static char[] keys231= {'r' };

	public static char[] keys232= {'w' };

	/**
	 * Reuses the letters of keys060 in another order. Duplicated contents across rows are allowed,
	 * since each row owns its own array.
	 */
	public static char[] keys233= {'y', 'd', 'e' };

	public static char[] keys234= {'y', 'e' };

	public static char[] keys235= {'q' };

	public static char[] keys236= {'r' };

	public static char[] keys237= {'e' };

	public static char[] keys238= {'x' };

	public static char[] keys239= {'u' };

	public static char[] keys240= {'s' };

	public static char[] keys241= {'q' };

	public static char[] keys242= {'r' };

	public static char[] keys243= {'q' };

	public static char[] keys244= {'r' };

	/**
	 * Three entries. Its row was written with a tab before the array name, which has no effect on
	 * the table.
	 */
	public static char[] keys245= {'n', 'r', 'w' };

	public static char[] keys246= {'y' };

	public static char[] keys247= {'q' };

	public static char[] keys248= {'r' };

	public static char[] keys249= {'f' };

	public static char[] keys250= {'c' };

	public static char[] keys251= {'q' };

	public static char[] keys252= {'c' };

	public static char[] keys253= {'e' };

	public static char[] keys254= {'y' };

	public static char[] keys255= {'c' };

	/**
	 * Same contents as keys024, {'q','w'}, in a separate object, so the two rows do not share
	 * edits made through keymapArray.
	 */
	public static char[] keys256= {'q', 'w' };

	public static char[] keys257= {'e' };

	public static char[] keys258= {'o' };

	public static char[] keys259= {'t' };

	public static char[] keys260= {'r' };

	public static char[] keys261= {'o' };

	public static char[] keys262= {'t' };

	public static char[] keys263= {'q', 'h' };

	public static char[] keys264= {'h' };

	public static char[] keys265= {'o' };

	public static char[] keys266= {'e' };

	/**
	 * Three entries. The first, 'u', comes first in keymapArray after a hit on its row.
	 */
	public static char[] keys267= {'u', 'l', 'y' };

	public static char[] keys268= {'r' };

	public static char[] keys269= {'y' };

	public static char[] keys270= {'q' };

	public static char[] keys271= {'o' };

	public static char[] keys272= {'y', 'd' };

	public static char[] keys273= {'r' };

	public static char[] keys274= {'a' };

	public static char[] keys275= {'q' };

	public static char[] keys276= {'k' };

	public static char[] keys277= {'z' };

	public static char[] keys278= {'e' };

	public static char[] keys279= {'t' };

	public static char[] keys280= {'r' };

	public static char[] keys281= {'j' };

	public static char[] keys282= {'q' };

	public static char[] keys283= {'q', 't' };

	public static char[] keys284= {'f' };

	public static char[] keys285= {'t' };

	public static char[] keys286= {'y' };

	public static char[] keys287= {'o' };

	public static char[] keys288= {'o' };

	/**
	 * Two entries, 'y' then 'g'. Its row is one of three whose keys differ only in the final char.
	 */
	public static char[] keys289= {'y', 'g' };

	public static char[] keys290= {'q' };

	public static char[] keys291= {'u' };

	public static char[] keys292= {'z' };

	public static char[] keys293= {'i' };

	/**
	 * Two entries, 'l' then 'p'. Its row and the next differ only in their fifth char.
	 */
	public static char[] keys294= {'l', 'p' };

	public static char[] keys295= {'o' };

	public static char[] keys296= {'y', 'e' };

	public static char[] keys297= {'e' };

	public static char[] keys298= {'y' };

	public static char[] keys299= {'o' };

	/**
	 * Last key array, bound to the final Hexa row. A new entry needs its own array declared above
	 * Hexa and a row appended inside the initializer.
	 */
	public static char[] keys300= {'q' };


	
	
	/**
	 * Holds 300 rows, each a two-element Object array: slot 0 is a five-char String key and slot 1
	 * is the matching keysNNN array. Row i, counting from 0, points at the array numbered i+1, so
	 * index 0 holds keys001 and index 299 holds keys300. The Object element type lets one array
	 * mix a String and a char[], which is why isInHexa casts. Hexa is public and non-final and its
	 * rows are mutable, and isInHexa reads the field anew on every call, so a change made
	 * elsewhere is seen by the next lookup.
	 */
	public static Object[][] Hexa = {
	 {"\u0c2a\u0c4d\u0c30\u0c15\u0c1f",keys001},
	 {"\u0c2a\u0c4d\u0c30\u0c35\u0c43",keys002},
	 {"\u0c2a\u0c4d\u0c30\u0c35\u0c47",keys003},
	 {"\u0c2a\u0c4d\u0c30\u0c35\u0c30",keys004},
	 {"\u0c2a\u0c4d\u0c30\u0c35\u0c40",keys005},
	 {"\u0c2a\u0c4d\u0c30\u0c36\u0c4d",keys006},
	 {"\u0c2a\u0c4d\u0c30\u0c36\u0c3e",keys007},
	 {"\u0c2a\u0c4d\u0c30\u0c38\u0c4d",keys008},
	 {"\u0c2a\u0c4d\u0c30\u0c38\u0c3e",keys009},
	 {"\u0c2a\u0c4d\u0c30\u0c1a\u0c3e",keys010},
	 {"\u0c2a\u0c4d\u0c30\u0c38\u0c3f",keys011},
	 {"\u0c2a\u0c4d\u0c30\u0c1a\u0c41",keys012},
	 {"\u0c2a\u0c4d\u0c30\u0c1c\u0c32",keys013},
	 {"\u0c2a\u0c4d\u0c30\u0c1c\u0c3e",keys014},
	 {"\u0c2a\u0c4d\u0c30\u0c3e\u0c23",keys015},
	 {"\u0c2a\u0c4d\u0c30\u0c3e\u0c02",keys016},
	 {"\u0c2a\u0c4d\u0c30\u0c3e\u0c24",keys017},
	 {"\u0c2a\u0c4d\u0c30\u0c3e\u0c27",keys018},
	 {"\u0c2a\u0c4d\u0c30\u0c3e\u0c2f",keys019},
	 {"\u0c2a\u0c4d\u0c30\u0c3e\u0c30",keys020},
	 {"\u0c2a\u0c4d\u0c30\u0c3e\u0c1a",keys021},
	 {"\u0c2a\u0c02\u0c26\u0c3f\u0c02",keys022},
	 {"\u0c2a\u0c02\u0c1a\u0c02\u0c32",keys023},
	 {"\u0c2a\u0c02\u0c1a\u0c3e\u0c28",keys024},
	 {"\u0c2a\u0c02\u0c1a\u0c41\u0c15",keys025},
	 {"\u0c09\u0c02\u0c1f\u0c3e\u0c2f",keys026},
	 {"\u0c09\u0c02\u0c1f\u0c3e\u0c30",keys027},
	 {"\u0c09\u0c02\u0c1f\u0c41\u0c02",keys028},
	 {"\u0c09\u0c02\u0c21\u0c47\u0c26",keys029},
	 {"\u0c09\u0c02\u0c21\u0c47\u0c35",keys030},
	 {"\u0c09\u0c02\u0c21\u0c3e\u0c32",keys031},
	 {"\u0c09\u0c24\u0c4d\u0c24\u0c30",keys032},
	 {"\u0c2a\u0c24\u0c4d\u0c30\u0c3f",keys033},
	 {"\u0c09\u0c24\u0c4d\u0c38\u0c3e",keys034},
	 {"\u0c09\u0c26\u0c4d\u0c26\u0c47",keys035},
	 {"\u0c2a\u0c26\u0c4d\u0c27\u0c24",keys036},
	 {"\u0c09\u0c26\u0c4d\u0c2f\u0c4b",keys037},
	 {"\u0c2a\u0c26\u0c4d\u0c2f\u0c02",keys038},
	 {"\u0c2a\u0c26\u0c4d\u0c2f\u0c2e",keys039},
	 {"\u0c09\u0c26\u0c4d\u0c2f\u0c2e",keys040},
	 {"\u0c2a\u0c26\u0c4d\u0c2f\u0c3e",keys041},
	 {"\u0c09\u0c26\u0c3e\u0c39\u0c30",keys042},
	 {"\u0c2a\u0c26\u0c3f\u0c2e\u0c02",keys043},
	 {"\u0c2a\u0c27\u0c4d\u0c2f\u0c02",keys044},
	 {"\u0c09\u0c28\u0c4d\u0c28\u0c26",keys045},
	 {"\u0c09\u0c28\u0c4d\u0c28\u0c2a",keys046},
	 {"\u0c09\u0c28\u0c4d\u0c28\u0c35",keys047},
	 {"\u0c09\u0c28\u0c4d\u0c28\u0c3e",keys048},
	 {"\u0c09\u0c28\u0c4d\u0c28\u0c1f",keys049},
	 {"\u0c2a\u0c28\u0c3f\u0c1a\u0c47",keys050},
	 {"\u0c2a\u0c28\u0c3f\u0c38\u0c30",keys051},
	 {"\u0c09\u0c2a\u0c2f\u0c4b\u0c17",keys052},
	 {"\u0c2a\u0c2f\u0c4b\u0c17\u0c3f",keys053},
	 {"\u0c2a\u0c30\u0c3f\u0c23\u0c3e",keys054},
	 {"\u0c2a\u0c30\u0c3f\u0c2e\u0c3f",keys055},
	 {"\u0c2a\u0c30\u0c3f\u0c36\u0c4b",keys056},
	 {"\u0c2a\u0c30\u0c3f\u0c36\u0c4d",keys057},
	 {"\u0c2a\u0c30\u0c3f\u0c36\u0c40",keys058},
	 {"\u0c2a\u0c30\u0c3f\u0c38\u0c4d",keys059},
	 {"\u0c2a\u0c30\u0c3f\u0c1a\u0c2f",keys060},
	 {"\u0c2a\u0c30\u0c40\u0c15\u0c4d",keys061},
	 {"\u0c2a\u0c30\u0c41\u0c17\u0c41",keys062},
	 {"\u0c2a\u0c32\u0c4d\u0c32\u0c46",keys063},
	 {"\u0c2a\u0c15\u0c4d\u0c15\u0c28",keys064},
	 {"\u0c2a\u0c15\u0c41\u0c02\u0c21",keys065},
	 {"\u0c2a\u0c35\u0c3f\u0c24\u0c4d",keys066},
	 {"\u0c2a\u0c37\u0c4d\u0c1f\u0c02",keys067},
	 {"\u0c2a\u0c3e\u0c24\u0c4d\u0c30",keys068},
	 {"\u0c2a\u0c3e\u0c26\u0c3f\u0c02",keys069},
	 {"\u0c2a\u0c3e\u0c28\u0c4d\u0c28",keys070},
	 {"\u0c2a\u0c3e\u0c30\u0c4d\u0c1f",keys071},
	 {"\u0c2a\u0c3e\u0c30\u0c3f\u0c2a",keys072},
	 {"\u0c2a\u0c3e\u0c32\u0c02\u0c1f",keys073},
	 {"\u0c2a\u0c3e\u0c15\u0c3f\u0c38",keys074},
	 {"\u0c2a\u0c3e\u0c1f\u0c3f\u0c02",keys075},
	 {"\u0c2a\u0c3e\u0c20\u0c15\u0c41",keys076},
	 {"\u0c2a\u0c1f\u0c4d\u0c1f\u0c3f",keys077},
	 {"\u0c2a\u0c1f\u0c4d\u0c1f\u0c41",keys078},
	 {"\u0c2a\u0c3f\u0c02\u0c1a\u0c32",keys079},
	 {"\u0c2a\u0c3f\u0c02\u0c1a\u0c3e",keys080},
	 {"\u0c2a\u0c3f\u0c02\u0c1a\u0c3f",keys081},
	 {"\u0c2a\u0c3f\u0c02\u0c1a\u0c41",keys082},
	 {"\u0c2a\u0c3f\u0c02\u0c1a\u0c21",keys083},
	 {"\u0c2a\u0c3f\u0c28\u0c1f\u0c4d",keys084},
	 {"\u0c2a\u0c3f\u0c32\u0c4d\u0c32",keys085},
	 {"\u0c2a\u0c3f\u0c38\u0c4d\u0c24",keys086},
	 {"\u0c2a\u0c3f\u0c1a\u0c4d\u0c1a",keys087},
	 {"\u0c2a\u0c1f\u0c3f\u0c35\u0c30",keys088},
	 {"\u0c2a\u0c40\u0c21\u0c3f\u0c2f",keys089},
	 {"\u0c2a\u0c21\u0c4d\u0c21\u0c3e",keys090},
	 {"\u0c2a\u0c41\u0c23\u0c4d\u0c2f",keys091},
	 {"\u0c2a\u0c41\u0c24\u0c41\u0c28",keys092},
	 {"\u0c2a\u0c41\u0c30\u0c41\u0c37",keys093},
	 {"\u0c2a\u0c41\u0c15\u0c41\u0c02",keys094},
	 {"\u0c2a\u0c41\u0c15\u0c41\u0c28",keys095},
	 {"\u0c2a\u0c41\u0c37\u0c4d\u0c2f",keys096},
	 {"\u0c2a\u0c41\u0c38\u0c4d\u0c24",keys097},
	 {"\u0c2a\u0c21\u0c3e\u0c28\u0c3f",keys098},
	 {"\u0c2a\u0c41\u0c1f\u0c4d\u0c1f",keys099},
	 {"\u0c2a\u0c21\u0c3f\u0c02\u0c26",keys100},
	 {"\u0c2a\u0c41\u0c21\u0c48\u0c28",keys101},
	 {"\u0c2a\u0c21\u0c41\u0c24\u0c41",keys102},
	 {"\u0c2a\u0c41\u0c21\u0c2a\u0c4d",keys103},
	 {"\u0c2a\u0c41\u0c21\u0c32\u0c4d",keys104},
	 {"\u0c2b\u0c42\u0c30\u0c4d\u0c24",keys105},
	 {"\u0c2b\u0c4d\u0c30\u0c46\u0c02",keys106},
	 {"\u0c2c\u0c46\u0c1f\u0c4d\u0c1f",keys107},
	 {"\u0c2c\u0c4a\u0c2e\u0c4d\u0c2e",keys108},
	 {"\u0c2c\u0c4b\u0c30\u0c4d\u0c21",keys109},
	 {"\u0c2c\u0c4d\u0c2c\u0c02\u0c26",keys110},
	 {"\u0c2c\u0c4d\u0c2c\u0c3e\u0c2f",keys111},
	 {"\u0c2c\u0c4d\u0c2c\u0c41\u0c32",keys112},
	 {"\u0c2c\u0c4d\u0c30\u0c24\u0c3f",keys113},
	 {"\u0c2c\u0c4d\u0c30\u0c24\u0c41",keys114},
	 {"\u0c2c\u0c4d\u0c30\u0c39\u0c4d",keys115},
	 {"\u0c2c\u0c4d\u0c30\u0c3e\u0c39",keys116},
	 {"\u0c2c\u0c4d\u0c30\u0c3f\u0c1f",keys117},
	 {"\u0c2c\u0c4d\u0c32\u0c3e\u0c17",keys118},
	 {"\u0c2c\u0c02\u0c27\u0c3e\u0c32",keys119},
	 {"\u0c2c\u0c02\u0c27\u0c3f\u0c02",keys120},
	 {"\u0c2c\u0c02\u0c27\u0c41\u0c35",keys121},
	 {"\u0c2c\u0c02\u0c17\u0c3e\u0c30",keys122},
	 {"\u0c2c\u0c2f\u0c32\u0c41\u0c26",keys123},
	 {"\u0c2c\u0c2f\u0c1f\u0c3f\u0c15",keys124},
	 {"\u0c2c\u0c30\u0c3e\u0c35\u0c41",keys125},
	 {"\u0c2c\u0c32\u0c35\u0c02\u0c24",keys126},
	 {"\u0c2c\u0c3e\u0c27\u0c4d\u0c2f",keys127},
	 {"\u0c2c\u0c3e\u0c28\u0c3f\u0c38",keys128},
	 {"\u0c2c\u0c3e\u0c35\u0c41\u0c02",keys129},
	 {"\u0c2c\u0c3e\u0c17\u0c3e\u0c28",keys130},
	 {"\u0c2c\u0c3e\u0c17\u0c41\u0c02",keys131},
	 {"\u0c2c\u0c3e\u0c1f\u0c41\u0c32",keys132},
	 {"\u0c2c\u0c41\u0c24\u0c41\u0c28",keys133},
	 {"\u0c2c\u0c41\u0c26\u0c4d\u0c27",keys134},
	 {"\u0c2c\u0c41\u0c30\u0c4d\u0c32",keys135},
	 {"\u0c2c\u0c41\u0c32\u0c41\u0c38",keys136},
	 {"\u0c2c\u0c21\u0c3f\u0c02\u0c26",keys137},
	 {"\u0c2d\u0c4d\u0c2f\u0c02\u0c24",keys138},
	 {"\u0c0e\u0c02\u0c26\u0c41\u0c15",keys139},
	 {"\u0c0e\u0c26\u0c41\u0c30\u0c4d",keys140},
	 {"\u0c0e\u0c26\u0c41\u0c30\u0c41",keys141},
	 {"\u0c0e\u0c28\u0c4d\u0c28\u0c46",keys142},
	 {"\u0c0e\u0c28\u0c4d\u0c28\u0c3f",keys143},
	 {"\u0c0e\u0c2a\u0c4d\u0c2a\u0c1f",keys144},
	 {"\u0c0e\u0c2a\u0c4d\u0c2a\u0c41",keys145},
	 {"\u0c0e\u0c32\u0c3e\u0c02\u0c1f",keys146},
	 {"\u0c2d\u0c15\u0c4d\u0c24\u0c41",keys147},
	 {"\u0c0e\u0c15\u0c4d\u0c15\u0c41",keys148},
	 {"\u0c0e\u0c15\u0c4d\u0c15\u0c21",keys149},
	 {"\u0c0e\u0c35\u0c30\u0c48\u0c28",keys150},
	 {"\u0c0e\u0c35\u0c30\u0c3f\u0c15",keys151},
	 {"\u0c2d\u0c35\u0c3f\u0c02\u0c1a",keys152},
	 {"\u0c2d\u0c35\u0c3f\u0c37\u0c4d",keys153},
	 { "\u0c2d\u0c35\u0c3f\u0c38\u0c4d", keys154 },
	 { "\u0c2d\u0c17\u0c35\u0c02\u0c24", keys155 },
	 { "\u0c2d\u0c3e\u0c30\u0c24\u0c26", keys156 },
	 { "\u0c2d\u0c3e\u0c30\u0c24\u0c40", keys157 },
	 { "\u0c2d\u0c3e\u0c35\u0c1c\u0c3e", keys158 },
	 { "\u0c2d\u0c3e\u0c35\u0c3e\u0c28", keys159 },
	 { "\u0c2d\u0c3e\u0c35\u0c3e\u0c32", keys160 },
	 { "\u0c2d\u0c3e\u0c35\u0c3f\u0c02", keys161 },
	 { "\u0c2d\u0c3e\u0c35\u0c3f\u0c24", keys162 },
	 { "\u0c2d\u0c3e\u0c35\u0c3f\u0c38", keys163 },
	 { "\u0c2d\u0c3e\u0c35\u0c41\u0c15", keys164 },
	 { "\u0c2d\u0c3e\u0c17\u0c02\u0c32", keys165 },
	 { "\u0c2d\u0c3e\u0c17\u0c02\u0c17", keys166 },
	 { "\u0c2d\u0c3f\u0c02\u0c1a\u0c3f", keys167 },
	 { "\u0c2d\u0c3f\u0c28\u0c4d\u0c28", keys168 },
	 { "\u0c2d\u0c3f\u0c28\u0c02\u0c26", keys169 },
	 { "\u0c2d\u0c3f\u0c2a\u0c4d\u0c30", keys170 },
	 { "\u0c2d\u0c3f\u0c2e\u0c3e\u0c28", keys171 },
	 { "\u0c2d\u0c3f\u0c35\u0c43\u0c26", keys172 },
	 { "\u0c0e\u0c1f\u0c41\u0c35\u0c02", keys173 },
	 { "\u0c2d\u0c41\u0c24\u0c4d\u0c35", keys174 },
	 { "\u0c2d\u0c41\u0c24\u0c02\u0c17", keys175 },
	 { "\u0c2d\u0c41\u0c24\u0c2e\u0c48", keys176 },
	 { "\u0c0e\u0c21\u0c3f\u0c1f\u0c3f", keys177 },
	 { "\u0c2e\u0c42\u0c30\u0c4d\u0c24", keys178 },
	 { "\u0c2e\u0c42\u0c32\u0c02\u0c17", keys179 },
	 { "\u0c2e\u0c42\u0c32\u0c41\u0c17", keys180 },
	 { "\u0c2e\u0c43\u0c24\u0c1c\u0c40", keys181 },
	 { "\u0c2e\u0c46\u0c2f\u0c3f\u0c32", keys182 },
	 { "\u0c2e\u0c46\u0c30\u0c3f\u0c15", keys183 },
	 { "\u0c2e\u0c47\u0c36\u0c4d\u0c35", keys184 },
	 { "\u0c2e\u0c4a\u0c24\u0c4d\u0c24", keys185 },
	 { "\u0c2e\u0c4a\u0c26\u0c32\u0c46", keys186 },
	 { "\u0c2e\u0c4a\u0c26\u0c32\u0c48", keys187 },
	 { "\u0c2e\u0c4a\u0c26\u0c32\u0c2f", keys188 },
	 { "\u0c2e\u0c4a\u0c26\u0c32\u0c41", keys189 },
	 { "\u0c2e\u0c4a\u0c26\u0c1f\u0c4d", keys190 },
	 { "\u0c2e\u0c4a\u0c26\u0c1f\u0c3f", keys191 },
	 { "\u0c2e\u0c4d\u0c2e\u0c26\u0c3f", keys192 },
	 { "\u0c2e\u0c4d\u0c2e\u0c2e\u0c4d", keys193 },
	 { "\u0c2e\u0c4d\u0c2e\u0c32\u0c4d", keys194 },
	 { "\u0c2e\u0c4d\u0c2e\u0c15\u0c3e", keys195 },
	 { "\u0c2e\u0c4d\u0c2e\u0c3e\u0c2f", keys196 },
	 { "\u0c2e\u0c02\u0c24\u0c4d\u0c30", keys197 },
	 { "\u0c2e\u0c02\u0c26\u0c3f\u0c15", keys198 },
	 { "\u0c2e\u0c02\u0c1a\u0c3f\u0c26", keys199 },
	 { "\u0c2e\u0c24\u0c4d\u0c15\u0c3e", keys200 },
	 { "\u0c2e\u0c27\u0c4d\u0c2f\u0c24", keys201 },
	 { "\u0c2e\u0c27\u0c4d\u0c2f\u0c32", keys202 },
	 { "\u0c2e\u0c27\u0c4d\u0c2f\u0c3e", keys203 },
	 { "\u0c2e\u0c28\u0c32\u0c4d\u0c28", keys204 },
	 { "\u0c2e\u0c28\u0c38\u0c4d\u0c24", keys205 },
	 { "\u0c2e\u0c28\u0c38\u0c4d\u0c38", keys206 },
	 { "\u0c2e\u0c28\u0c38\u0c41\u0c32", keys207 },
	 { "\u0c2e\u0c28\u0c3f\u0c02\u0c1a", keys208 },
	 { "\u0c2e\u0c28\u0c3f\u0c37\u0c3f", keys209 },
	 { "\u0c2e\u0c28\u0c3f\u0c38\u0c4d", keys210 },
	 { "\u0c2e\u0c28\u0c41\u0c37\u0c41", keys211 },
	 { "\u0c2e\u0c2e\u0c4d\u0c2e\u0c32", keys212 },
	 { "\u0c0f\u0c2e\u0c3e\u0c24\u0c4d", keys213 },
	 { "\u0c0f\u0c2e\u0c3f\u0c1f\u0c02", keys214 },
	 { "\u0c2e\u0c2f\u0c4d\u0c2f\u0c3f", keys215 },
	 { "\u0c2e\u0c2f\u0c3e\u0c28\u0c3f", keys216 },
	 { "\u0c2e\u0c2f\u0c3f\u0c02\u0c26", keys217 },
	 { "\u0c2e\u0c30\u0c4b\u0c38\u0c3e", keys218 },
	 { "\u0c2e\u0c30\u0c4d\u0c28\u0c3e", keys219 },
	 { "\u0c0f\u0c30\u0c4d\u0c2a\u0c3e", keys220 },
	 { "\u0c0f\u0c30\u0c4d\u0c2a\u0c21", keys221 },
	 { "\u0c2e\u0c30\u0c4d\u0c2f\u0c3e", keys222 },
	 { "\u0c2e\u0c30\u0c4d\u0c36\u0c15", keys223 },
	 { "\u0c2e\u0c30\u0c4d\u0c36\u0c3f", keys224 },
	 { "\u0c2e\u0c30\u0c4d\u0c1a\u0c3f", keys225 },
	 { "\u0c2e\u0c30\u0c23\u0c3f\u0c02", keys226 },
	 { "\u0c2e\u0c30\u0c3f\u0c28\u0c4d", keys227 },
	 { "\u0c2e\u0c30\u0c3f\u0c15\u0c4a", keys228 },
	 { "\u0c2e\u0c15\u0c43\u0c37\u0c4d", keys229 },
	 { "\u0c2e\u0c35\u0c41\u0c24\u0c41", keys230 },
	 { "\u0c2e\u0c38\u0c4d\u0c2f\u0c32", keys231 },
	 { "\u0c2e\u0c39\u0c47\u0c02\u0c26", keys232 },
	 { "\u0c2e\u0c3e\u0c24\u0c4d\u0c30", keys233 },
	 { "\u0c2e\u0c3e\u0c27\u0c3e\u0c28", keys234 },
	 { "\u0c2e\u0c3e\u0c28\u0c4d\u0c28", keys235 },
	 { "\u0c2e\u0c3e\u0c28\u0c4d\u0c2f", keys236 },
	 { "\u0c2e\u0c3e\u0c28\u0c02\u0c17", keys237 },
	 { "\u0c2e\u0c3e\u0c28\u0c35\u0c41", keys238 },
	 { "\u0c2e\u0c3e\u0c28\u0c38\u0c3f", keys239 },
	 { "\u0c2e\u0c3e\u0c28\u0c3f\u0c32", keys240 },
	 { "\u0c2e\u0c3e\u0c28\u0c3f\u0c15", keys241 },
	 { "\u0c2e\u0c3e\u0c2e\u0c42\u0c32", keys242 },
	 { "\u0c2e\u0c3e\u0c2f\u0c3f\u0c28", keys243 },
	 { "\u0c2e\u0c3e\u0c30\u0c4d\u0c2a", keys244 },
	 { "\u0c2e\u0c3e\u0c30\u0c4d\u0c15",	keys245 },
	 { "\u0c2e\u0c3e\u0c30\u0c4d\u0c17", keys246 },
	 { "\u0c2e\u0c3e\u0c30\u0c4d\u0c1a", keys247 },
	 { "\u0c2e\u0c3e\u0c30\u0c3e\u0c35", keys248 },
	 { "\u0c2e\u0c3e\u0c30\u0c3f\u0c02", keys249 },
	 { "\u0c2e\u0c3e\u0c30\u0c3f\u0c2a", keys250 },
	 { "\u0c2e\u0c3e\u0c32\u0c4b\u0c28", keys251 },
	 { "\u0c2e\u0c3e\u0c32\u0c4d\u0c32", keys252 },
	 { "\u0c2e\u0c3e\u0c38\u0c4d\u0c1f", keys253 },
	 { "\u0c2e\u0c3e\u0c1a\u0c3e\u0c30", keys254 },
	 { "\u0c2e\u0c3e\u0c1c\u0c02\u0c32", keys255 },
	 { "\u0c2e\u0c3e\u0c1c\u0c3e\u0c28", keys256 },
	 { "\u0c2e\u0c3e\u0c1f\u0c4d\u0c32", keys257 },
	 { "\u0c2e\u0c3e\u0c1f\u0c32\u0c4d", keys258 },
	 { "\u0c2e\u0c3f\u0c02\u0c1a\u0c3f", keys259 },
	 { "\u0c2e\u0c3f\u0c24\u0c4d\u0c30", keys260 },
	 { "\u0c2e\u0c3f\u0c2e\u0c4d\u0c2e", keys261 },
	 { "\u0c2e\u0c3f\u0c32\u0c3f\u0c2f", keys262 },
	 { "\u0c2e\u0c3f\u0c17\u0c3f\u0c32", keys263 },
	 { "\u0c2e\u0c3f\u0c1f\u0c02\u0c1f", keys264 },
	 { "\u0c2e\u0c40\u0c15\u0c4d\u0c37", keys265 },
	 { "\u0c2e\u0c40\u0c21\u0c3f\u0c2f", keys266 },
	 { "\u0c2e\u0c41\u0c02\u0c26\u0c41", keys267 },
	 { "\u0c2e\u0c41\u0c26\u0c4d\u0c26", keys268 },
	 { "\u0c2e\u0c41\u0c26\u0c4d\u0c30", keys269 },
	 { "\u0c2e\u0c41\u0c15\u0c4d\u0c24", keys270 },
	 { "\u0c2e\u0c41\u0c15\u0c4d\u0c15", keys271 },
	 { "\u0c2e\u0c41\u0c16\u0c4d\u0c2f", keys272 },
	 { "\u0c2e\u0c41\u0c17\u0c4d\u0c17", keys273 },
	 { "\u0c2e\u0c41\u0c17\u0c3f\u0c02", keys274 },
	 { "\u0c2e\u0c41\u0c38\u0c4d\u0c32", keys275 },
	 { "\u0c2e\u0c41\u0c1a\u0c4d\u0c1a", keys276 },
	 { "\u0c2e\u0c41\u0c38\u0c32\u0c3e", keys277 },
	 { "\u0c2f\u0c47\u0c15\u0c02\u0c17", keys278 },
	 { "\u0c2f\u0c47\u0c15\u0c2e\u0c48", keys279 },
	 { "\u0c2f\u0c4b\u0c17\u0c3e\u0c32", keys280 },
	 { "\u0c2f\u0c4b\u0c17\u0c3f\u0c02", keys281 },
	 { "\u0c2f\u0c4d\u0c2f\u0c3e\u0c2f", keys282 },
	 { "\u0c2f\u0c4d\u0c2f\u0c3e\u0c32", keys283 },
	 { "\u0c2f\u0c4d\u0c2f\u0c3f\u0c02", keys284 },
	 { "\u0c2f\u0c4d\u0c2f\u0c21\u0c3e", keys285 },
	 { "\u0c2f\u0c02\u0c24\u0c4d\u0c30", keys286 },
	 { "\u0c2f\u0c24\u0c4d\u0c28\u0c02", keys287 },
	 { "\u0c2f\u0c24\u0c4d\u0c28\u0c3e", keys288 },
	 { "\u0c2f\u0c24\u0c4d\u0c28\u0c3f", keys289 },
	 { "\u0c2f\u0c24\u0c30\u0c17\u0c24", keys290 },
	 { "\u0c2f\u0c24\u0c3f\u0c30\u0c47", keys291 },
	 { "\u0c2f\u0c28\u0c3e\u0c30\u0c3e", keys292 },
	 { "\u0c2f\u0c32\u0c41\u0c26\u0c47", keys293 },
	 { "\u0c2f\u0c15\u0c4d\u0c24\u0c3f", keys294 },
	 { "\u0c2f\u0c15\u0c4d\u0c24\u0c41", keys295 },
	 { "\u0c2f\u0c15\u0c4d\u0c30\u0c2e", keys296 },
	 { "\u0c2f\u0c15\u0c41\u0c02\u0c21", keys297 },
	 { "\u0c2f\u0c35\u0c38\u0c3e\u0c2f", keys298 },
	 { "\u0c2f\u0c35\u0c3e\u0c26\u0c3e", keys299 },
	 { "\u0c2f\u0c1c\u0c2e\u0c3e\u0c28", keys300 }
	
	
	};

}
