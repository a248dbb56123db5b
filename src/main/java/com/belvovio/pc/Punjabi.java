/*
 * Chooses which key table to load for the next keystroke from the characters typed just before it,
 * trying the longest context first. Each method takes a context of one to five characters and
 * tests the numeric value of its first character against hard-coded ranges that pick one of
 * several lookup classes. It then asks that class whether the whole context is listed, and on a
 * hit passes the context and that class's static array to LoadKeymapArrayPunjabi.newBigramArray.
 * On a miss each level drops the first character and calls the next shorter level, down to one
 * character, so every call chain ends in exactly one load call. The methods ending in 1 consult
 * the Init/Initial tables first and then fall back to the general methods.
 */
package com.belvovio.pc;

/**
 * Package-private and holds no state of its own; every table it consults lives in static fields of
 * the other classes it names.
 */
class Punjabi
{
	  /**
	   * Loads the InitBigramPunjabi array for a single character when that table lists it, and
	   * otherwise defers to newBigramArray, so exactly one table is loaded either way.
	   */
	  static void newBigramArray1(char onechar) 
	  {
		  	if(InitBigramPunjabi.isInInitBi(String.valueOf(onechar)))
		  	LoadKeymapArrayPunjabi.newBigramArray(String.valueOf(onechar),InitBigramPunjabi.keymapArray);
		  	else
		  	newBigramArray(onechar);		  	
	    } 
	  /**
	   * End of every fallback chain: it always loads some array for the one character, so no chain
	   * finishes without a load.
	   */
	  static void newBigramArray(char onechar) {
		  
		    char bigramarray[]=null;
		    
		 
	        // When BigramPunjabi lists the character, its shared static array is passed; otherwise
	        // a fresh 60-element array, zero-filled by Java, is used instead.
	        if(BigramPunjabi.isInTotalBiGram(String.valueOf(onechar)))
	        	bigramarray=BigramPunjabi.bigramarray;
	        else
	        	bigramarray=new char[60];
	        
	    // Covers the case where BigramPunjabi lists the character but its static array is still
	    // null, so the load call never receives null from this method.
	    if(bigramarray==null)
	    	bigramarray=new char[60];
	    	                
	     LoadKeymapArrayPunjabi.newBigramArray(String.valueOf(onechar),bigramarray);
	    }
	    
	  /**
	   * Two-character context. Example: a first character of 2568 matches neither range below
	   * (2565, 2566, 2567, 2569 and 2570 are listed, but 2568 is not), so control goes to
	   * newTrigramArray, whose first range 2565..2576 does include it.
	   */
	  static void newTrigramArray1(String twochar)
	    {

			// Throws StringIndexOutOfBoundsException on an empty string and NullPointerException
			// on null; no method here checks the length first.
			char firstchar=twochar.charAt(0);
			
	          // The range test comes before the && so the table lookup only runs for first
	          // characters that the table can hold; a range hit with a lookup miss still goes on
	          // to the else-if below.
	          if(((firstchar >=2580 && firstchar <=2584) || (firstchar >=2586 && firstchar <=2594) || (firstchar >=2596 && firstchar <=2599)
	        		  ||(firstchar==2565 ||firstchar==2566 ||firstchar==2567 ||firstchar==2569 ||firstchar==2570 ||firstchar==2575 ||firstchar==2576))
	        		  && InitTrigramPunjabi.isInInitTri(twochar)){
	        	  // The init trigram arrays are loaded through the same newBigramArray call as
	        	  // every other level; only the array passed differs.
	        	  LoadKeymapArrayPunjabi.newBigramArray(twochar,InitTrigramPunjabi.keymapArray);
	        	  
	          }
	          else if(((firstchar >=2602 && firstchar <=2607) || (firstchar ==2600 || firstchar ==2608|| firstchar ==2610|| firstchar ==2613|| firstchar ==2614
	    	    		||firstchar==2616|| firstchar ==2617)) && InitTrigramPunjabi2.isInInitTri(twochar)){
	        	  LoadKeymapArrayPunjabi.newBigramArray(twochar,InitTrigramPunjabi2.keymapArray);
	          }	
	          else 
	        	  newTrigramArray(twochar);

	    }

	  /**
	   * Returns true only when one of its three trigram tables matched. When it falls back to the
	   * bigram it returns false even though a table was still loaded, and the callers in this
	   * class ignore the boolean.
	   */
	  static boolean newTrigramArray(String twochar)
	  {
			
			char firstchar=twochar.charAt(0);
			
			boolean found=false;
			
			// First characters outside all three range groups, such as 2601 or 2609, go straight
			// to the bigram fallback without any table lookup.
			if(((firstchar >=2565 && firstchar<=2576) || (firstchar >=2580 && firstchar<=2584) || (firstchar >=2586 && firstchar<=2600)
					|| (firstchar ==2562))
				&& TrigramPunjabi1.isInTrigramCharArray1Hindi1(twochar)){  
				found=true;
				LoadKeymapArrayPunjabi.newBigramArray(twochar,TrigramPunjabi1.trigramArray);
			}
			else if(((firstchar >=2602 && firstchar<=2608) || (firstchar ==2610 || firstchar ==2613 || firstchar ==2614
					|| firstchar ==2616 || firstchar ==2617))
	    	    		&& TrigramPunjabi2.isInTrigramCharArray1Hindi2(twochar))
			{
	    	  		found=true;
					LoadKeymapArrayPunjabi.newBigramArray(twochar,TrigramPunjabi2.trigramArray);
	    	}
			else if(((firstchar >= 2622 && firstchar <= 2626) || firstchar == 2620 || firstchar == 2631 || firstchar == 2632
					|| firstchar == 2635 || firstchar == 2636 || firstchar == 2637 || firstchar == 2672 || firstchar == 2673)
					&& TrigramPunjabi3.isInTrigramCharArray1Hindi2(twochar))
			{
				found=true;
				LoadKeymapArrayPunjabi.newBigramArray(twochar,TrigramPunjabi3.trigramArray);
			}
			else
			{
			  // no trigram match: fall back to the bigram of the last character
	    	  newBigramArray(twochar.charAt(1));
			}
			return found;
			
	  }
	  
	  
	 /**
	  * Three-character context checked against the five InitialTetraPunjabi tables. On a miss it
	  * goes to the general newTrigramArray with the last two characters, not to newTetragramArray,
	  * and found reflects only its own tables.
	  */
	 static  boolean newTetragramArray1(String threechar)
	    {	
			boolean found=false;
			
			char firstchar=threechar.charAt(0);
			
			// Example: a first character of 2590 is in none of the five groups (2589 and 2591 are,
			// 2590 is not), so that context goes straight to newTrigramArray with its last two
			// characters.
			if(((firstchar >=2565 && firstchar <=2576)|| (firstchar ==2579 || firstchar ==2580 || firstchar ==2581))
					&& InitialTetraPunjabi.isInTetragramCharArray1Hindi10(threechar))
			{
	       		  found=true;
					LoadKeymapArrayPunjabi.newBigramArray(threechar,InitialTetraPunjabi.tetragramArray);
	        }
			else if(((firstchar ==2582)|| (firstchar ==2583)|| (firstchar ==2584)|| (firstchar ==2586)|| (firstchar ==2587)
					|| (firstchar ==2588)|| (firstchar ==2589)|| (firstchar ==2591)|| (firstchar ==2592)
					|| (firstchar ==2593)|| (firstchar ==2594) ||(firstchar == 2596))
					&& InitialTetraPunjabi2.isInTetragramCharArray1Hindi10(threechar))
			{
		        		found=true;
						LoadKeymapArrayPunjabi.newBigramArray(threechar,InitialTetraPunjabi2.tetragramArray);
		    }
			else if(((firstchar >= 2597 && firstchar<=2600)||(firstchar ==2602)||(firstchar ==2600))
			&& InitialTetraPunjabi3.isInTetragramCharArray1Hindi10(threechar))
			{
		        	  found=true;
		        	  LoadKeymapArrayPunjabi.newBigramArray(threechar,InitialTetraPunjabi3.tetragramArray);
		      }
			else if(((firstchar >= 2604 && firstchar<=2608)||(firstchar ==2610))
			&& InitialTetraPunjabi4.isInTetragramCharArray1Hindi10(threechar))
		      {
		         		  found=true;
			        	  LoadKeymapArrayPunjabi.newBigramArray(threechar,InitialTetraPunjabi4.tetragramArray);
		      }
			else if(((firstchar >= 2613 && firstchar<=2617))
					&& InitialTetraPunjabi5.isInTetragramCharArray1Hindi10(threechar))
			 {
		          		  found=true;
		         	 	  LoadKeymapArrayPunjabi.newBigramArray(threechar,InitialTetraPunjabi5.tetragramArray);
		     }
			 else 
				// no match: retry with the last two characters
				newTrigramArray(threechar.substring(1));
			
			return found;
	    }
	  

	  /**
	   * General three-character lookup, split over seven classes by first character. A miss
	   * retries the last two characters through newTrigramArray, so whenever that fallback can be
	   * reached the string needs at least three characters, or the charAt(1) in the trigram
	   * fallback can throw.
	   */
	  static boolean newTetragramArray(String threechar)
	  {	
			boolean found=false;
			
			char firstchar=threechar.charAt(0);
			
	        // Example: a first character of 2585 lies in no group here (2584 belongs to the second
	        // group and 2583 to the first), so the lookup is skipped and the trigram fallback runs
	        // on the last two characters.
	        if(((firstchar >=2565 && firstchar <=2576)|| (firstchar >=2579 && firstchar <=2583) || (firstchar ==2562))
	        		&& TetraGramPunjabi.isInTetragramCharArray1Hindi10(threechar))
	        {
	       		  found=true;
					LoadKeymapArrayPunjabi.newBigramArray(threechar,TetraGramPunjabi.tetragramArray);
	        }
	        

	        else if(((firstchar >= 2586 && firstchar<=2598)||(firstchar ==2584))
	    	        		&& TetraGramPunjabi2.isInTetragramCharArray1Hindi10(threechar))
	     		  	{
	    	         found=true;
	    	        	  LoadKeymapArrayPunjabi.newBigramArray(threechar,TetraGramPunjabi2.tetragramArray);
	     		  	}
	     		  	
	        else if(((firstchar >= 2602 && firstchar<=2605)||(firstchar ==2599)||(firstchar ==2600))
	    	        		&& TetraGramPunjabi3.isInTetragramCharArray1Hindi10(threechar))
	     		{
       		  		found=true;
       		  		LoadKeymapArrayPunjabi.newBigramArray(threechar,TetraGramPunjabi3.tetragramArray);
	     		}
	        else if(((firstchar >= 2606 && firstchar<=2608)||(firstchar ==2610))
	    	        		&& TetraGramPunjabi4.isInTetragramCharArray1Hindi10(threechar))
	     		{
       		  		found=true;
       		  		LoadKeymapArrayPunjabi.newBigramArray(threechar,TetraGramPunjabi4.tetragramArray);
	     		}
	        else if(((firstchar >= 2613 && firstchar<=2614)||(firstchar ==2616)||(firstchar ==2617))
	    	        		&& TetraGramPunjabi5.isInTetragramCharArray1Hindi10(threechar))
	     		{
       		  		found=true;
       		  		LoadKeymapArrayPunjabi.newBigramArray(threechar,TetraGramPunjabi5.tetragramArray);
	     		}
	        else if(((firstchar ==2620)||(firstchar >= 2622 && firstchar<=2624)||(firstchar ==3347))
	    	        		&& TetraGramPunjabi6.isInTetragramCharArray1Hindi10(threechar))
	     		{
       		  		found=true;
       		  		LoadKeymapArrayPunjabi.newBigramArray(threechar,TetraGramPunjabi6.tetragramArray);
	     		}
	        else if(((firstchar >= 2625 && firstchar<=2626)||(firstchar ==2631)||(firstchar ==2632)||(firstchar ==2635)
	        		||(firstchar ==2636)||(firstchar ==2637)||(firstchar ==2672)||(firstchar ==2673))
	    	        		&& TetraGramPunjabi7.isInTetragramCharArray1Hindi10(threechar))
	     		{
       		  		found=true;
       		  		LoadKeymapArrayPunjabi.newBigramArray(threechar,TetraGramPunjabi7.tetragramArray);
	     		}
	      
	    	  else
	    			// no match: retry with the last two characters
	    			newTrigramArray(threechar.substring(1));

	     	
	    	return found;
	  }
	  
	  /**
	   * Four-character context over ten PentaGram tables. Example: a first character of 2603 falls
	   * in no group (2602 and 2605 go to PentaGramPunjabi4, 2606..2607 to PentaGramPunjabi5), so
	   * the call becomes newTetragramArray on the last three characters with no pentagram lookup
	   * at all.
	   */
	  static boolean newPentagramArray(String fourchar)
	  {
			boolean found=false;
			
			char firstchar=fourchar.charAt(0);

	        // The groups are tried in the order written, and their ranges do not overlap, so at
	        // most one pentagram lookup runs per call.
	        if(((firstchar >=2565 && firstchar <=2576)|| (firstchar ==2562 || firstchar ==2579 || firstchar ==2580 || firstchar ==2581))
	        		&& PentaGramPunjabi.isInPentagramCharArray1Hindi10(fourchar))
	        {
	       		  found=true;
					LoadKeymapArrayPunjabi.newBigramArray(fourchar,PentaGramPunjabi.pentagramArray);
	        }
	        
	        else if(((firstchar >= 2586 && firstchar<=2589)||(firstchar ==2582 || firstchar ==2583 || firstchar ==2584 || firstchar ==2591
	        		|| firstchar ==2592 || firstchar == 2593))
	    	        		&& PentaGramPunjabi2.isInPentagramCharArray1Hindi10(fourchar))
	     		  	{
	    	         		  found=true;
	    	        	  LoadKeymapArrayPunjabi.newBigramArray(fourchar,PentaGramPunjabi2.pentagramArray);
	     		  	}
	        else if(((firstchar >= 2594 && firstchar<=2600))
		    	        		&& PentaGramPunjabi3.isInPentagramCharArray1Hindi10(fourchar))
	        		{
       		  		found=true;
       		  		LoadKeymapArrayPunjabi.newBigramArray(fourchar,PentaGramPunjabi3.pentagramArray);
	        		}
	        
	        else if(((firstchar == 2602 || firstchar == 2605))
		    	        		&& PentaGramPunjabi4.isInPentagramCharArray1Hindi10(fourchar))
	        		{
       		  		found=true;
       		  	LoadKeymapArrayPunjabi.newBigramArray(fourchar,PentaGramPunjabi4.pentagramArray);
	        		}
	        
	        else if(((firstchar >= 2606 && firstchar<= 2607))
		    	        		&& PentaGramPunjabi5.isInPentagramCharArray1Hindi10(fourchar))
	        		{
       		  		found=true;
       		  	LoadKeymapArrayPunjabi.newBigramArray(fourchar,PentaGramPunjabi5.pentagramArray);
	        		}
	        
	        else if(((firstchar == 2608 || firstchar == 2610))
		    	        		&& PentaGramPunjabi6.isInPentagramCharArray1Hindi10(fourchar))
	        		{
       		  		found=true;
       		  	LoadKeymapArrayPunjabi.newBigramArray(fourchar,PentaGramPunjabi6.pentagramArray);
	        		}
	        
	        else if(((firstchar == 2614 || firstchar == 2616))
		    	        		&& PentaGramPunjabi7.isInPentagramCharArray1Hindi10(fourchar))
	        		{
       		  		found=true;
       		  	LoadKeymapArrayPunjabi.newBigramArray(fourchar,PentaGramPunjabi7.pentagramArray);
	        		}
	        
	        else if(((firstchar == 2617 || firstchar == 2620 || firstchar == 2622))
		    	        		&& PentaGramPunjabi8.isInPentagramCharArray1Hindi10(fourchar))
	        		{
       		  		found=true;
       		  	LoadKeymapArrayPunjabi.newBigramArray(fourchar,PentaGramPunjabi8.pentagramArray);
	        		}
	        
	        else if(((firstchar >= 2623 && firstchar<=2625))
		    	        		&& PentaGramPunjabi9.isInPentagramCharArray1Hindi10(fourchar))
	        		{
       		  		found=true;
       		  	LoadKeymapArrayPunjabi.newBigramArray(fourchar,PentaGramPunjabi9.pentagramArray);
	        		}
	        
	        else if(((firstchar ==2626)||(firstchar ==2631)||(firstchar ==2632)||(firstchar ==2635)||(firstchar ==2636)
	    	        		||(firstchar ==2637)||(firstchar ==2672)||(firstchar ==2673))
	    	        		&& PentaGramPunjabi0.isInPentagramCharArray1Hindi10(fourchar))
		                {
       		  		found=true;
       		  		LoadKeymapArrayPunjabi.newBigramArray(fourchar,PentaGramPunjabi0.pentagramArray);
	        		}
	    			else
	    				// no match: retry with the last three characters
	    				newTetragramArray(fourchar.substring(1));

	    	// Reflects only the pentagram tables; the outcome of the tetragram fallback is
	    	// dropped.
	    	return found;
	  }
	
	 /**
	  * Five-character context at the top of the chain; it returns nothing. On a miss the chain may
	  * run pentagram, tetragram, trigram and bigram in turn, each on a string one character
	  * shorter. Example: a first character of 2587 is covered by none of the groups, so the call
	  * becomes newPentagramArray on the last four characters.
	  */
	 static void newHexagramArray(String fivechar)
	 {
			
			char firstchar=fivechar.charAt(0);

	        // The first group checks HexaGramsPunjabi with isInHexa1, while each later group calls
	        // isInHexa on its own class.
	        if(((firstchar >=2565 && firstchar <=2576)|| (firstchar ==2562) || (firstchar ==2579) || (firstchar ==2580))
	        		&& HexaGramsPunjabi.isInHexa1(fivechar))
	        	LoadKeymapArrayPunjabi.newBigramArray(fivechar,HexaGramsPunjabi.keymapArray);

	        else if(((firstchar >= 2581 && firstchar<=2584)||(firstchar ==2586))
	    	        		&& HexaGramsPunjabi3.isInHexa(fivechar))
	        	LoadKeymapArrayPunjabi.newBigramArray(fivechar,HexaGramsPunjabi3.keymapArray);
	        
	        else if(((firstchar >= 2591 && firstchar<=2599)||(firstchar ==2589 ))
	    	        		&& HexaGramsPunjabi4.isInHexa(fivechar))
	        	LoadKeymapArrayPunjabi.newBigramArray(fivechar,HexaGramsPunjabi4.keymapArray);
	        
	        else if(((firstchar ==2600)||(firstchar ==2602)||(firstchar ==2603))
	    	        		&& HexaGramsPunjabi5.isInHexa(fivechar))
	        	LoadKeymapArrayPunjabi.newBigramArray(fivechar,HexaGramsPunjabi5.keymapArray);
	        
	        else if(((firstchar >= 2604 && firstchar<=2606))
	    	        		&& HexaGramsPunjabi6.isInHexa(fivechar))
	        	LoadKeymapArrayPunjabi.newBigramArray(fivechar,HexaGramsPunjabi6.keymapArray);
	        
	        else if(((firstchar ==2607)||(firstchar ==2608)||(firstchar ==2610))
	    	        		&& HexaGramsPunjabi7.isInHexa(fivechar))
	        	LoadKeymapArrayPunjabi.newBigramArray(fivechar,HexaGramsPunjabi7.keymapArray);
	        
	        else if(((firstchar >= 2613 && firstchar<=2614))
	    	        		&& HexaGramsPunjabi8.isInHexa(fivechar))
	        	LoadKeymapArrayPunjabi.newBigramArray(fivechar,HexaGramsPunjabi8.keymapArray);
	        
	        else if(((firstchar == 2616))
	    	        		&& HexaGramsPunjabi9.isInHexa(fivechar))
	        	LoadKeymapArrayPunjabi.newBigramArray(fivechar,HexaGramsPunjabi9.keymapArray);
	        
	        else if(((firstchar ==2617)||(firstchar ==2620)||(firstchar ==2622))
	    	        		&& HexaGramsPunjabi10.isInHexa(fivechar))
	        	LoadKeymapArrayPunjabi.newBigramArray(fivechar,HexaGramsPunjabi10.keymapArray);	
	        
	        else if(((firstchar ==2623)||(firstchar ==2624)||(firstchar ==2625))
		    	        		&& HexaGramsPunjabi11.isInHexa(fivechar))
	        	LoadKeymapArrayPunjabi.newBigramArray(fivechar,HexaGramsPunjabi11.keymapArray);
	        
	        else if(((firstchar ==2626)||(firstchar ==2631)||(firstchar ==2632)||(firstchar ==2635)||(firstchar ==2636)
		    	        		||(firstchar ==2637)||(firstchar ==2672)||(firstchar ==2673))
		    	       && HexaGramsPunjabi12.isInHexa(fivechar))
	        	LoadKeymapArrayPunjabi.newBigramArray(fivechar,HexaGramsPunjabi12.keymapArray);
	        
	       else
	    	   // no match: retry with the last four characters
	    	   newPentagramArray(fivechar.substring(1));	       	
	 }
	 
 }
