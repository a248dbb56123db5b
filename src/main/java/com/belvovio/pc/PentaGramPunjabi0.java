package com.belvovio.pc;

public class PentaGramPunjabi0 {

	/**
	 * Output of isInPentagramCharArray1Hindi10, written only on a match. Being static, it is
	 * shared by all callers, so a second lookup overwrites the first caller's result.
	 */
	static char[] pentagramArray=null;

	/*
	 * Suggestion characters, one array per four-character key in hindiPentaGramArray
	 */

	public static char[] trigramChars1={'b'};
	/**
	 * Each of these arrays is referenced by exactly one row of hindiPentaGramArray, with the same
	 * number as in its name. Renaming or removing one means changing that row too.
	 */
	public static char[] trigramChars2={'s'};
	public static char[] trigramChars3={'s'};
	public static char[] trigramChars4={'s'};
	public static char[] trigramChars5={'u'};
	public static char[] trigramChars6={'s'};
	public static char[] trigramChars7={'w'};
	public static char[] trigramChars8={'w'};
	public static char[] trigramChars9={'q'};
	public static char[] trigramChars10={'s'};
	public static char[] trigramChars11={'z'};
	public static char[] trigramChars12={'q'};
	public static char[] trigramChars13={'f'};
	public static char[] trigramChars14={'t'};
	public static char[] trigramChars15={'s'};
	public static char[] trigramChars16={'s'};
	public static char[] trigramChars17={'a'};
	public static char[] trigramChars18={'z'};
	public static char[] trigramChars19={'e'};
	public static char[] trigramChars20={'S'};
	public static char[] trigramChars21={'s'};

	/**
	 * A row may carry several suggestions; this one holds three, and the order given here is the
	 * order stored in pentagramArray on a match.
	 */
	public static char[] trigramChars22={'e','a','y'};
	public static char[] trigramChars23={'e'};
	public static char[] trigramChars24={'m'};
	public static char[] trigramChars25={'u'};
	public static char[] trigramChars26={'q'};
	public static char[] trigramChars27={'z'};
	public static char[] trigramChars28={'s'};
	public static char[] trigramChars29={'s'};
	public static char[] trigramChars30={'s'};
	public static char[] trigramChars31={'r'};
	public static char[] trigramChars32={'r'};
	public static char[] trigramChars33={'q', 'u'};
	public static char[] trigramChars34={'a'};
	public static char[] trigramChars35={'q', 'e'};
	public static char[] trigramChars36={'v'};
	public static char[] trigramChars37={'O'};
	public static char[] trigramChars38={'e'};
	public static char[] trigramChars39={'s'};
	public static char[] trigramChars40={'s'};
	public static char[] trigramChars41={'q'};
	public static char[] trigramChars42={'s'};
	public static char[] trigramChars43={'z'};
	public static char[] trigramChars44={'v'};
	public static char[] trigramChars45={'q'};
	public static char[] trigramChars46={'e'};
	public static char[] trigramChars47={'q'};
	public static char[] trigramChars48={'s'};
	public static char[] trigramChars49={'t'};
	public static char[] trigramChars50={'q'};
	public static char[] trigramChars51={'e'};
	public static char[] trigramChars52={'q'};
	public static char[] trigramChars53={'w'};
	public static char[] trigramChars54={'s'};

	public static char[] trigramChars55={'O'};
	public static char[] trigramChars56={'z'};
	public static char[] trigramChars57={'Q'};
	public static char[] trigramChars58={'q'};
	public static char[] trigramChars59={'e'};
	public static char[] trigramChars60={'X'};
	public static char[] trigramChars61={'w'};
	public static char[] trigramChars62={'P'};
	public static char[] trigramChars63={'d'};
	public static char[] trigramChars64={'w'};
	public static char[] trigramChars65={'q'};
	public static char[] trigramChars66={'s'};
	public static char[] trigramChars67={'q'};
	public static char[] trigramChars68={'e'};
	public static char[] trigramChars69={'q'};
	public static char[] trigramChars70={'x'};

	public static char[] trigramChars71={'u'};
	public static char[] trigramChars72={'f'};
	public static char[] trigramChars73={'i'};
	public static char[] trigramChars74={'s'};
	public static char[] trigramChars75={'u'};
	public static char[] trigramChars76={'s'};
	public static char[] trigramChars77={'s'};
	public static char[] trigramChars78={'h'};
	public static char[] trigramChars79={'s'};
	public static char[] trigramChars80={'z'};
	public static char[] trigramChars81={'s'};
	public static char[] trigramChars82={'r'};
	public static char[] trigramChars83={'s'};
	public static char[] trigramChars84={'s'};
	public static char[] trigramChars85={'w'};
	public static char[] trigramChars86={'i'};
	public static char[] trigramChars87={'w'};
	public static char[] trigramChars88={'w'};
	public static char[] trigramChars89={'s'};
	public static char[] trigramChars90={'z'};
	public static char[] trigramChars91={'s'};
	public static char[] trigramChars92={'s'};
	public static char[] trigramChars93={'z'};
	public static char[] trigramChars94={'v'};
	public static char[] trigramChars95={'s'};
	public static char[] trigramChars96={'v'};
	public static char[] trigramChars97={'q', 'e'};
	public static char[] trigramChars98={'s'};
	public static char[] trigramChars99={'u'};
	public static char[] trigramChars100={'P'};
	public static char[] trigramChars101={'e'};
	public static char[] trigramChars102={'e'};

	public static char[] trigramChars103={'u'};
	public static char[] trigramChars104={'q','v'};
	public static char[] trigramChars105={'s'};
	public static char[] trigramChars106={'a'};
	public static char[] trigramChars107={'p'};

	public static char[] trigramChars108={'E'};
	public static char[] trigramChars109={'P','w','o'};
	public static char[] trigramChars110={'w'};
	public static char[] trigramChars111={'w'};
	public static char[] trigramChars112={'q','y'};
	public static char[] trigramChars113={'a'};
	public static char[] trigramChars114={'w'};
	public static char[] trigramChars115={'k'};
	/**
	 * Case matters in these arrays: 'p' and 'P' are kept as distinct suggestions for the same key.
	 */
	public static char[] trigramChars116={'p','P','a','u'};
	public static char[] trigramChars117={'P'};
	public static char[] trigramChars118={'u'};
	public static char[] trigramChars119={'P'};
	public static char[] trigramChars120={'u'};
	public static char[] trigramChars121={'D'};
	public static char[] trigramChars122={'g','a'};
	public static char[] trigramChars123={'k'};
	public static char[] trigramChars124={'a','E'};
	public static char[] trigramChars125={'c'};
	public static char[] trigramChars126={'p'};
	public static char[] trigramChars127={'w','u','E','r','o'};
	public static char[] trigramChars128={'P'};
	public static char[] trigramChars129={'i','o'};
	public static char[] trigramChars130={'e'};
	public static char[] trigramChars131={'i','w'};
	public static char[] trigramChars132={'c'};
	public static char[] trigramChars133={'u'};
	/**
	 * The longest list in the table, at six characters; callers must not assume a fixed length.
	 */
	public static char[] trigramChars134={'q','v','l','a','E','h'};
	public static char[] trigramChars135={'f'};
	public static char[] trigramChars136={'f','d','o'};
	public static char[] trigramChars137={'e'};
	public static char[] trigramChars138={'a'};
	public static char[] trigramChars139={'f'};
	public static char[] trigramChars140={'g'};
	public static char[] trigramChars141={'F'};
	public static char[] trigramChars142={'t','y'};
	public static char[] trigramChars143={'O'};
	public static char[] trigramChars144={'o','p','e','D','l'};
	public static char[] trigramChars145={'q','a'};
	public static char[] trigramChars146={'a','O'};
	public static char[] trigramChars147={'u','F'};
	public static char[] trigramChars148={'F','u'};
	public static char[] trigramChars149={'o'};
	public static char[] trigramChars150={'o'};
	public static char[] trigramChars151={'s'};
	public static char[] trigramChars152={'y'};
	public static char[] trigramChars153={'f'};
	public static char[] trigramChars154={'q'};
	public static char[] trigramChars155={'a'};
	public static char[] trigramChars156={'h'};
	public static char[] trigramChars157={'q'};
	public static char[] trigramChars158={'e'};
	public static char[] trigramChars159={'q'};
	public static char[] trigramChars160={'e'};
	public static char[] trigramChars161={'u'};
	public static char[] trigramChars162={'e'};
	public static char[] trigramChars163={'q'};
	public static char[] trigramChars164={'k'};
	public static char[] trigramChars165={'o'};
	public static char[] trigramChars166={'w'};
	public static char[] trigramChars167={'O'};
	public static char[] trigramChars168={'a'};
	public static char[] trigramChars169={'m'};
	public static char[] trigramChars170={'E'};
	public static char[] trigramChars171={'n'};
	public static char[] trigramChars172={'e','q'};
	public static char[] trigramChars173={'s'};
	public static char[] trigramChars174={'s'};
	public static char[] trigramChars175={'q'};

	public static char[] trigramChars176={'z'};
	public static char[] trigramChars177={'e','l'};
	public static char[] trigramChars178={'q'};
	public static char[] trigramChars179={'s'};
	public static char[] trigramChars180={'j'};
	public static char[] trigramChars181={'s','i'};
	public static char[] trigramChars182={'s'};
	public static char[] trigramChars183={'q'};
	public static char[] trigramChars184={'S','s'};
	public static char[] trigramChars185={'s'};
	public static char[] trigramChars186={'p'};
	public static char[] trigramChars187={'O'};
	public static char[] trigramChars188={'a','z'};
	public static char[] trigramChars189={'E'};
	public static char[] trigramChars190={'j'};
	public static char[] trigramChars191={'s'};
	public static char[] trigramChars192={'s'};
	public static char[] trigramChars193={'d'};
	public static char[] trigramChars194={'e'};
	public static char[] trigramChars195={'m'};
	public static char[] trigramChars196={'d'};
	public static char[] trigramChars197={'X'};
	public static char[] trigramChars198={'s'};
	public static char[] trigramChars199={'s'};
	public static char[] trigramChars200={'u'};
	public static char[] trigramChars201={'s'};
	public static char[] trigramChars202={'I'};
	public static char[] trigramChars203={'q'};
	public static char[] trigramChars204={'d'};
	public static char[] trigramChars205={'F'};
	public static char[] trigramChars206={'w'};
	public static char[] trigramChars207={'v'};
	public static char[] trigramChars208={'e'};
	public static char[] trigramChars209={'q'};
	public static char[] trigramChars210={'q'};
	public static char[] trigramChars211={'e','t'};
	public static char[] trigramChars212={'s'};
	public static char[] trigramChars213={'z','g'};
	public static char[] trigramChars214={'u'};
	public static char[] trigramChars215={'s'};
	public static char[] trigramChars216={'O'};
	public static char[] trigramChars217={'s'};
	public static char[] trigramChars218={'s'};
	public static char[] trigramChars219={'s'};
	public static char[] trigramChars220={'a'};
	public static char[] trigramChars221={'s'};
	public static char[] trigramChars222={'q'};
	public static char[] trigramChars223={'i'};
	public static char[] trigramChars224={'s'};
	public static char[] trigramChars225={'s'};
	public static char[] trigramChars226={'q','e','t'};
	public static char[] trigramChars227={'q'};
	public static char[] trigramChars228={'u','p'};
	public static char[] trigramChars229={'E','u'};
	public static char[] trigramChars230={'u'};
	public static char[] trigramChars231={'e','a'};
	public static char[] trigramChars232={'u'};
	public static char[] trigramChars233={'r'};
	public static char[] trigramChars234={'s'};
	public static char[] trigramChars235={'u'};
	public static char[] trigramChars236={'q'};
	public static char[] trigramChars237={'y'};
	public static char[] trigramChars238={'w'};
	public static char[] trigramChars239={'w'};
	public static char[] trigramChars240={'g'};
	public static char[] trigramChars241={'y','p','l','e'};
	public static char[] trigramChars242={'s'};
	public static char[] trigramChars243={'d'};

	public static char[] trigramChars244={'e'};
	public static char[] trigramChars245={'s'};
	public static char[] trigramChars246={'s'};
	public static char[] trigramChars247={'e'};
	public static char[] trigramChars248={'z'};
	public static char[] trigramChars249={'T'};
	public static char[] trigramChars250={'a'};
	public static char[] trigramChars251={'s'};
	public static char[] trigramChars252={'s'};
	public static char[] trigramChars253={'I'};
	public static char[] trigramChars254={'s'};
	public static char[] trigramChars255={'s'};
	public static char[] trigramChars256={'q'};
	public static char[] trigramChars257={'s'};
	public static char[] trigramChars258={'s'};
	public static char[] trigramChars259={'s'};
	public static char[] trigramChars260={'s'};
	public static char[] trigramChars261={'s'};
	public static char[] trigramChars262={'s'};
	public static char[] trigramChars263={'q'};
	public static char[] trigramChars264={'q'};
	public static char[] trigramChars265={'s'};
	public static char[] trigramChars266={'n'};
	public static char[] trigramChars267={'i'};
	public static char[] trigramChars268={'s'};
	public static char[] trigramChars269={'s'};
	public static char[] trigramChars270={'s'};
	public static char[] trigramChars271={'q'};
	public static char[] trigramChars272={'h'};
	public static char[] trigramChars273={'s'};
	public static char[] trigramChars274={'t'};
	public static char[] trigramChars275={'W'};
	public static char[] trigramChars276={'a'};
	public static char[] trigramChars277={'s'};
	public static char[] trigramChars278={'q'};
	public static char[] trigramChars279={'e','q'};



	/*
	 * Looks up the key; on a match stores its characters in pentagramArray
	 */
public static boolean isInPentagramCharArray1Hindi10(String threechar)
	{
		// Stays false unless a row matches, so an empty table also yields false.
		boolean b=false;

		// Linear scan over all 279 rows, so a miss always costs a full pass.
		for(int i=0;i<hindiPentaGramArray.length;i++)
		{
			// Exact String.equals match; no trimming or Unicode normalization is applied.
			if(threechar.equals(hindiPentaGramArray[i][0]))
			{
				// Stores the table's own array, not a copy, so writing into pentagramArray also
				// changes that row's suggestions for every later lookup.
				pentagramArray=(char[])hindiPentaGramArray[i][1];
				b=true;
				// Stops at the first match, so only the earliest equal row can ever be returned.
				break;

			}

		}


		return b;
	}



	/**
	 * Table of four-character keys and their suggestion arrays. The search stops at the first
	 * equal key, so if a key appeared twice the later row would never be returned. Rows are
	 * grouped by their first character only for readability; the lookup does not depend on their
	 * order.
	 */
	static final Object[][] hindiPentaGramArray = { 

	{"\u0a42\u0a17\u0a41\u0a30",trigramChars1 },
	{"\u0a42\u0a1c\u0a3f\u0a06",trigramChars2 },
	{"\u0a42\u0a1c\u0a40\u0a06",trigramChars3 },
	{"\u0a42\u0a24\u0a30\u0a3e",trigramChars4 },
	{"\u0a42\u0a28\u0a40\u0a05",trigramChars5 },
	{"\u0a42\u0a28\u0a40\u0a06",trigramChars6 },
	{"\u0a42\u0a28\u0a40\u0a35",trigramChars7 },
	{"\u0a42\u0a2c\u0a38\u0a42",trigramChars8 },
	{"\u0a42\u0a2e\u0a3f\u0a15",trigramChars9 },
	{"\u0a42\u0a30\u0a24\u0a3e",trigramChars10 },
	{"\u0a42\u0a30\u0a24\u0a40",trigramChars11 },
	{"\u0a42\u0a30\u0a28\u0a2e",trigramChars12 },
	{"\u0a42\u0a30\u0a28\u0a3e",trigramChars13 },
	{"\u0a42\u0a30\u0a35\u0a32",trigramChars14 },
	{"\u0a42\u0a30\u0a40\u0a06",trigramChars15 },
	{"\u0a42\u0a32\u0a24\u0a3e",trigramChars16 },
	{"\u0a42\u0a32\u0a40\u0a05",trigramChars17 },
	{"\u0a42\u0a38\u0a30\u0a3f",trigramChars18 },
	{"\u0a42\u0a39\u0a3e\u0a28",trigramChars19 },
	{"\u0a42\u0a70\u0a18\u0a3e",trigramChars20 },
	{"\u0a42\u0a70\u0a28\u0a3e",trigramChars21 },

	{"\u0a47\u0a02\u0a26\u0a30",trigramChars22 },
	{"\u0a47\u0a05\u0a26\u0a2c",trigramChars23 },
	{"\u0a47\u0a05\u0a30\u0a2e",trigramChars24 },
	{"\u0a47\u0a08\u0a2e\u0a3e",trigramChars25 },
	{"\u0a47\u0a15\u0a47\u0a26",trigramChars26 },
	{"\u0a47\u0a16\u0a26\u0a3f",trigramChars27 },
	{"\u0a47\u0a16\u0a3f\u0a06",trigramChars28 },
	{"\u0a47\u0a1c\u0a3c\u0a3e",trigramChars29 },
	{"\u0a47\u0a1f\u0a40\u0a06",trigramChars30 },
	{"\u0a47\u0a21\u0a3c\u0a4d",trigramChars31 },
	{"\u0a47\u0a24\u0a30\u0a4d",trigramChars32 },
	{"\u0a47\u0a24\u0a3e\u0a35",trigramChars33 },
	{"\u0a47\u0a26\u0a3e\u0a02",trigramChars34 },
	{"\u0a47\u0a26\u0a3e\u0a30",trigramChars35 },
	{"\u0a47\u0a28\u0a3f\u0a70",trigramChars36 },
	{"\u0a47\u0a2c\u0a3e\u0a1c",trigramChars37 },
	{"\u0a47\u0a2c\u0a70\u0a26",trigramChars38 },
	{"\u0a47\u0a30\u0a3f\u0a06",trigramChars39 },
	{"\u0a47\u0a30\u0a40\u0a06",trigramChars40 },
	{"\u0a47\u0a30\u0a47\u0a26",trigramChars41 },
	{"\u0a47\u0a32\u0a3f\u0a06",trigramChars42 },
	{"\u0a47\u0a35\u0a24\u0a3f",trigramChars43 },
	{"\u0a47\u0a35\u0a3e\u0a02",trigramChars44 },
	{"\u0a47\u0a35\u0a3e\u0a26",trigramChars45 },
	{"\u0a47\u0a35\u0a3e\u0a30",trigramChars46 },
	{"\u0a47\u0a35\u0a3e\u0a35",trigramChars47 },
	{"\u0a47\u0a35\u0a40\u0a06",trigramChars48 },
	{"\u0a47\u0a35\u0a40\u0a26",trigramChars49 },
	{"\u0a47\u0a35\u0a47\u0a17",trigramChars50 },
	{"\u0a47\u0a36\u0a3e\u0a28",trigramChars51 },
	{"\u0a47\u0a38\u0a3e\u0a27",trigramChars52 },
	{"\u0a47\u0a39\u0a27\u0a3e",trigramChars53 },
	{"\u0a47\u0a39\u0a40\u0a06",trigramChars54 },

	{"\u0a48\u0a02\u0a15\u0a21",trigramChars55 },
	{"\u0a48\u0a02\u0a26\u0a40",trigramChars56 },
	{"\u0a48\u0a02\u0a2a\u0a40",trigramChars57 },
	{"\u0a48\u0a02\u0a2c\u0a30",trigramChars58 },
	{"\u0a48\u0a15\u0a1f\u0a30",trigramChars59 },
	{"\u0a48\u0a15\u0a41\u0a70",trigramChars60 },
	{"\u0a48\u0a15\u0a70\u0a21",trigramChars61 },
	{"\u0a48\u0a21\u0a30\u0a47",trigramChars62 },
	{"\u0a48\u0a21\u0a40\u0a15",trigramChars63 },
	{"\u0a48\u0a28\u0a47\u0a1c",trigramChars64 },
	{"\u0a48\u0a28\u0a47\u0a21",trigramChars65 },
	{"\u0a48\u0a2c\u0a30\u0a3e",trigramChars66 },
	{"\u0a48\u0a2e\u0a40\u0a28",trigramChars67 },
	{"\u0a48\u0a30\u0a3e\u0a28",trigramChars68 },
	{"\u0a48\u0a32\u0a40\u0a15",trigramChars69 },
	{"\u0a48\u0a32\u0a40\u0a2b",trigramChars70 },

	{"\u0a4b\u0a17\u0a26\u0a3e",trigramChars71 },
	{"\u0a4b\u0a17\u0a30\u0a3e",trigramChars72 },
	{"\u0a4b\u0a17\u0a3f\u0a70",trigramChars73 },
	{"\u0a4b\u0a17\u0a40\u0a06",trigramChars74 },
	{"\u0a4b\u0a1c\u0a3c\u0a3e",trigramChars75 },
	{"\u0a4b\u0a1f\u0a40\u0a06",trigramChars76 },
	{"\u0a4b\u0a1f\u0a4b\u0a06",trigramChars77 },
	{"\u0a4b\u0a21\u0a3c\u0a35",trigramChars78 },
	{"\u0a4b\u0a21\u0a3c\u0a3e",trigramChars79 },
	{"\u0a4b\u0a21\u0a3c\u0a3f",trigramChars80 },
	{"\u0a4b\u0a21\u0a3c\u0a40",trigramChars81 },
	{"\u0a4b\u0a21\u0a3c\u0a4d",trigramChars82 },
	{"\u0a4b\u0a24\u0a3f\u0a06",trigramChars83 },
	{"\u0a4b\u0a27\u0a40\u0a06",trigramChars84 },
	{"\u0a4b\u0a2b\u0a48\u0a38",trigramChars85 },
	{"\u0a4b\u0a2c\u0a3f\u0a70",trigramChars86 },
	{"\u0a4b\u0a2e\u0a40\u0a1f",trigramChars87 },
	{"\u0a4b\u0a30\u0a26\u0a3e",trigramChars88 },
	{"\u0a4b\u0a30\u0a28\u0a3e",trigramChars89 },
	{"\u0a4b\u0a30\u0a28\u0a40",trigramChars90 },
	{"\u0a4b\u0a30\u0a38\u0a3e",trigramChars91 },
	{"\u0a4b\u0a30\u0a40\u0a06",trigramChars92 },
	{"\u0a4b\u0a32\u0a26\u0a3f",trigramChars93 },
	{"\u0a4b\u0a32\u0a3f\u0a70",trigramChars94 },
	{"\u0a4b\u0a32\u0a40\u0a06",trigramChars95 },
	{"\u0a4b\u0a35\u0a3e\u0a02",trigramChars96 },
	{"\u0a4b\u0a35\u0a47\u0a17",trigramChars97 },
	{"\u0a4b\u0a36\u0a40\u0a06",trigramChars98 },
	{"\u0a4b\u0a38\u0a24\u0a3e",trigramChars99 },
	{"\u0a4b\u0a38\u0a40\u0a0f",trigramChars100 },
	{"\u0a4b\u0a39\u0a21\u0a3c",trigramChars101 },
	{"\u0a4b\u0a39\u0a3e\u0a32",trigramChars102 },

	{"\u0a4c\u0a1c\u0a35\u0a3e",trigramChars103 },
	{"\u0a4c\u0a1c\u0a42\u0a26",trigramChars104 },
	{"\u0a4c\u0a21\u0a3c\u0a3e",trigramChars105 },
	{"\u0a4c\u0a2e\u0a3e\u0a02",trigramChars106 },
	{"\u0a4c\u0a30\u0a3e\u0a23",trigramChars107 },

	{"\u0a4d\u0a30\u0a15\u0a30",trigramChars108 },
	{"\u0a4d\u0a30\u0a15\u0a3e",trigramChars109 },
	{"\u0a4d\u0a30\u0a15\u0a3f",trigramChars110 },
	{"\u0a4d\u0a30\u0a15\u0a4d",trigramChars111 },
	{"\u0a4d\u0a30\u0a17\u0a1f",trigramChars112 },
	{"\u0a4d\u0a30\u0a1a\u0a32",trigramChars113 },
	{"\u0a4d\u0a30\u0a1a\u0a3e",trigramChars114 },
	{"\u0a4d\u0a30\u0a24\u0a3e",trigramChars115 },
	{"\u0a4d\u0a30\u0a24\u0a40",trigramChars116 },
	{"\u0a4d\u0a30\u0a26\u0a30",trigramChars117 },
	{"\u0a4d\u0a30\u0a26\u0a3e",trigramChars118 },
	{"\u0a4d\u0a30\u0a26\u0a47",trigramChars119 },
	{"\u0a4d\u0a30\u0a27\u0a3e",trigramChars120 },
	{"\u0a4d\u0a30\u0a2c\u0a70",trigramChars121 },
	{"\u0a4d\u0a30\u0a2d\u0a3e",trigramChars122 },
	{"\u0a4d\u0a30\u0a2d\u0a42",trigramChars123 },
	{"\u0a4d\u0a30\u0a2e\u0a3e",trigramChars124 },
	{"\u0a4d\u0a30\u0a2e\u0a41",trigramChars125 },
	{"\u0a4d\u0a30\u0a32\u0a4b",trigramChars126 },
	{"\u0a4d\u0a30\u0a35\u0a3e",trigramChars127 },
	{"\u0a4d\u0a30\u0a35\u0a47",trigramChars128 },
	{"\u0a4d\u0a30\u0a36\u0a3e",trigramChars129 },
	{"\u0a4d\u0a30\u0a38\u0a24",trigramChars130 },
	{"\u0a4d\u0a30\u0a38\u0a3e",trigramChars131 },
	{"\u0a4d\u0a30\u0a38\u0a3f",trigramChars132 },
	{"\u0a4d\u0a30\u0a38\u0a70",trigramChars133 },
	{"\u0a4d\u0a30\u0a39\u0a2e",trigramChars134 },
	{"\u0a4d\u0a30\u0a39\u0a3e",trigramChars135 },
	{"\u0a4d\u0a30\u0a39\u0a3f",trigramChars136 },
	{"\u0a4d\u0a30\u0a3e\u0a23",trigramChars137 },
	{"\u0a4d\u0a30\u0a3e\u0a2a",trigramChars138 },
	{"\u0a4d\u0a30\u0a3e\u0a39",trigramChars139 },
	{"\u0a4d\u0a30\u0a3f\u0a06",trigramChars140 },
	{"\u0a4d\u0a30\u0a3f\u0a15",trigramChars141 },
	{"\u0a4d\u0a30\u0a3f\u0a1f",trigramChars142 },
	{"\u0a4d\u0a30\u0a3f\u0a21",trigramChars143 },
	{"\u0a4d\u0a30\u0a3f\u0a24",trigramChars144 },
	{"\u0a4d\u0a30\u0a3f\u0a2a",trigramChars145 },
	{"\u0a4d\u0a30\u0a3f\u0a2b",trigramChars146 },
	{"\u0a4d\u0a30\u0a3f\u0a36",trigramChars147 },
	{"\u0a4d\u0a30\u0a3f\u0a38",trigramChars148 },
	{"\u0a4d\u0a30\u0a3f\u0a39",trigramChars149 },
	{"\u0a4d\u0a30\u0a3f\u0a70",trigramChars150 },
	{"\u0a4d\u0a30\u0a40\u0a06",trigramChars151 },
	{"\u0a4d\u0a30\u0a40\u0a16",trigramChars152 },
	{"\u0a4d\u0a30\u0a40\u0a24",trigramChars153 },
	{"\u0a4d\u0a30\u0a40\u0a2d",trigramChars154 },
	{"\u0a4d\u0a30\u0a40\u0a2e",trigramChars155 },
	{"\u0a4d\u0a30\u0a40\u0a32",trigramChars156 },
	{"\u0a4d\u0a30\u0a40\u0a35",trigramChars157 },
	{"\u0a4d\u0a30\u0a47\u0a23",trigramChars158 },
	{"\u0a4d\u0a30\u0a47\u0a24",trigramChars159 },
	{"\u0a4d\u0a30\u0a47\u0a2e",trigramChars160 },
	{"\u0a4d\u0a30\u0a47\u0a30",trigramChars161 },
	{"\u0a4d\u0a30\u0a47\u0a32",trigramChars162 },
	{"\u0a4d\u0a30\u0a47\u0a36",trigramChars163 },
	{"\u0a4d\u0a30\u0a48\u0a32",trigramChars164 },
	{"\u0a4d\u0a30\u0a48\u0a71",trigramChars165 },
	{"\u0a4d\u0a30\u0a4b\u0a17",trigramChars166 },
	{"\u0a4d\u0a30\u0a4b\u0a21",trigramChars167 },
	{"\u0a4d\u0a30\u0a4b\u0a2a",trigramChars168 },
	{"\u0a4d\u0a30\u0a4b\u0a2b",trigramChars169 },
	{"\u0a4d\u0a30\u0a4b\u0a2e",trigramChars170 },
	{"\u0a4d\u0a30\u0a70\u0a24",trigramChars171 },
	{"\u0a4d\u0a30\u0a70\u0a25",trigramChars172 },
	{"\u0a4d\u0a39\u0a3f\u0a06",trigramChars173 },
	{"\u0a4d\u0a39\u0a40\u0a06",trigramChars174 },
	{"\u0a4d\u0a39\u0a4d\u0a39",trigramChars175 },

	{"\u0a70\u0a15\u0a24\u0a40",trigramChars176 },
	{"\u0a70\u0a15\u0a3e\u0a30",trigramChars177 },
	{"\u0a70\u0a17\u0a21\u0a3c",trigramChars178 },
	{"\u0a70\u0a17\u0a24\u0a3e",trigramChars179 },
	{"\u0a70\u0a17\u0a30\u0a47",trigramChars180 },
	{"\u0a70\u0a17\u0a32\u0a3e",trigramChars181 },
	{"\u0a70\u0a17\u0a32\u0a48",trigramChars182 },
	{"\u0a70\u0a17\u0a3e\u0a30",trigramChars183 },
	{"\u0a70\u0a17\u0a3f\u0a06",trigramChars184 },
	{"\u0a70\u0a17\u0a40\u0a06",trigramChars185 },
	{"\u0a70\u0a17\u0a40\u0a24",trigramChars186 },
	{"\u0a70\u0a17\u0a42\u0a21",trigramChars187 },
	{"\u0a70\u0a1a\u0a3e\u0a07",trigramChars188 },
	{"\u0a70\u0a1a\u0a3e\u0a09",trigramChars189 },
	{"\u0a70\u0a1a\u0a3e\u0a30",trigramChars190 },
	{"\u0a70\u0a1b\u0a40\u0a06",trigramChars191 },
	{"\u0a70\u0a1c\u0a35\u0a47",trigramChars192 },
	{"\u0a70\u0a1c\u0a3c\u0a3f",trigramChars193 },
	{"\u0a70\u0a1c\u0a3e\u0a2c",trigramChars194 },
	{"\u0a70\u0a1f\u0a30\u0a28",trigramChars195 },
	{"\u0a70\u0a1f\u0a30\u0a4b",trigramChars196 },
	{"\u0a70\u0a21\u0a2a\u0a3e",trigramChars197 },
	{"\u0a70\u0a21\u0a30\u0a3e",trigramChars198 },
	{"\u0a70\u0a21\u0a3f\u0a06",trigramChars199 },
	{"\u0a70\u0a21\u0a40\u0a05",trigramChars200 },
	{"\u0a70\u0a21\u0a40\u0a06",trigramChars201 },
	{"\u0a70\u0a21\u0a40\u0a17",trigramChars202 },
	{"\u0a70\u0a24\u0a30\u0a30",trigramChars203 },
	{"\u0a70\u0a24\u0a30\u0a3e",trigramChars204 },
	{"\u0a70\u0a24\u0a41\u0a36",trigramChars205 },
	{"\u0a70\u0a26\u0a2a\u0a41",trigramChars206 },
	{"\u0a70\u0a26\u0a2d\u0a3e",trigramChars207 },
	{"\u0a70\u0a26\u0a30\u0a1c",trigramChars208 },
	{"\u0a70\u0a26\u0a30\u0a24",trigramChars209 },
	{"\u0a70\u0a26\u0a30\u0a2a",trigramChars210 },
	{"\u0a70\u0a26\u0a30\u0a32",trigramChars211 },
	{"\u0a70\u0a26\u0a30\u0a3e",trigramChars212 },
	{"\u0a70\u0a26\u0a30\u0a40",trigramChars213 },
	{"\u0a70\u0a26\u0a30\u0a42",trigramChars214 },
	{"\u0a70\u0a26\u0a30\u0a4b",trigramChars215 },
	{"\u0a70\u0a26\u0a3e\u0a1c",trigramChars216 },
	{"\u0a70\u0a26\u0a3f\u0a06",trigramChars217 },
	{"\u0a70\u0a26\u0a40\u0a06",trigramChars218 },
	{"\u0a70\u0a26\u0a42\u0a06",trigramChars219 },
	{"\u0a70\u0a26\u0a4b\u0a38",trigramChars220 },
	{"\u0a70\u0a27\u0a15\u0a3e",trigramChars221 },
	{"\u0a70\u0a27\u0a3e\u0a35",trigramChars222 },
	{"\u0a70\u0a28\u0a35\u0a3e",trigramChars223 },
	{"\u0a70\u0a28\u0a3f\u0a06",trigramChars224 },
	{"\u0a70\u0a28\u0a40\u0a06",trigramChars225 },
	{"\u0a70\u0a28\u0a4d\u0a39",trigramChars226 },
	{"\u0a70\u0a2a\u0a30\u0a26",trigramChars227 },
	{"\u0a70\u0a2a\u0a3e\u0a26",trigramChars228 },
	{"\u0a70\u0a2a\u0a42\u0a30",trigramChars229 },
	{"\u0a70\u0a2c\u0a4b\u0a27",trigramChars230 },
	{"\u0a70\u0a2c\u0a70\u0a27",trigramChars231 },
	{"\u0a70\u0a2d\u0a3e\u0a35",trigramChars232 },
	{"\u0a70\u0a2e\u0a30\u0a3e",trigramChars233 },
	{"\u0a70\u0a2e\u0a40\u0a06",trigramChars234 },
	{"\u0a70\u0a2e\u0a47\u0a32",trigramChars235 },
	{"\u0a70\u0a2e\u0a47\u0a35",trigramChars236 },
	{"\u0a70\u0a2e\u0a4d\u0a30",trigramChars237 },
	{"\u0a70\u0a38\u0a15\u0a3e",trigramChars238 },
	{"\u0a70\u0a38\u0a15\u0a4d",trigramChars239 },
	{"\u0a70\u0a38\u0a25\u0a3e",trigramChars240 },
	{"\u0a70\u0a38\u0a3e\u0a30",trigramChars241 },
	{"\u0a70\u0a38\u0a40\u0a06",trigramChars242 },
	{"\u0a70\u0a38\u0a40\u0a2a",trigramChars243 },

	{"\u0a71\u0a15\u0a21\u0a3c",trigramChars244 },
	{"\u0a71\u0a15\u0a30\u0a3e",trigramChars245 },
	{"\u0a71\u0a15\u0a40\u0a06",trigramChars246 },
	{"\u0a71\u0a16\u0a21\u0a3c",trigramChars247 },
	{"\u0a71\u0a16\u0a26\u0a3f",trigramChars248 },
	{"\u0a71\u0a16\u0a35\u0a71",trigramChars249 },
	{"\u0a71\u0a16\u0a3f\u0a05",trigramChars250 },
	{"\u0a71\u0a16\u0a40\u0a06",trigramChars251 },
	{"\u0a71\u0a17\u0a40\u0a06",trigramChars252 },
	{"\u0a71\u0a1a\u0a16\u0a70",trigramChars253 },
	{"\u0a71\u0a1a\u0a3f\u0a06",trigramChars254 },
	{"\u0a71\u0a1a\u0a40\u0a06",trigramChars255 },
	{"\u0a71\u0a1b\u0a3e\u0a35",trigramChars256 },
	{"\u0a71\u0a1b\u0a40\u0a06",trigramChars257 },
	{"\u0a71\u0a1c\u0a23\u0a3e",trigramChars258 },
	{"\u0a71\u0a1f\u0a40\u0a06",trigramChars259 },
	{"\u0a71\u0a20\u0a3f\u0a06",trigramChars260 },
	{"\u0a71\u0a20\u0a40\u0a06",trigramChars261 },
	{"\u0a71\u0a21\u0a40\u0a06",trigramChars262 },
	{"\u0a71\u0a24\u0a30\u0a15",trigramChars263 },
	{"\u0a71\u0a24\u0a30\u0a24",trigramChars264 },
	{"\u0a71\u0a24\u0a30\u0a3e",trigramChars265 },
	{"\u0a71\u0a24\u0a35\u0a2a",trigramChars266 },
	{"\u0a71\u0a24\u0a35\u0a3e",trigramChars267 },
	{"\u0a71\u0a24\u0a3f\u0a06",trigramChars268 },
	{"\u0a71\u0a24\u0a40\u0a06",trigramChars269 },
	{"\u0a71\u0a25\u0a30\u0a3e",trigramChars270 },
	{"\u0a71\u0a25\u0a47\u0a26",trigramChars271 },
	{"\u0a71\u0a25\u0a47\u0a2c",trigramChars272 },
	{"\u0a71\u0a26\u0a3f\u0a06",trigramChars273 },
	{"\u0a71\u0a2a\u0a21\u0a3c",trigramChars274 },
	{"\u0a71\u0a2d\u0a3f\u0a06",trigramChars275 },
	{"\u0a71\u0a32\u0a2c\u0a3e",trigramChars276 },
	{"\u0a71\u0a32\u0a40\u0a06",trigramChars277 },
	{"\u0a71\u0a32\u0a47\u0a2c",trigramChars278 },
	{"\u0a71\u0a32\u0a4d\u0a39",trigramChars279 }

	};


}
