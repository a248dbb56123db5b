package com.belvovio.pc;

// Rows not in the source: the table is empty, so every lookup misses and the caller falls through.
public class HexaGramsTamil2{

	public static char[] keymapArray=null;

	public static Object Hexa[][]={
	};

	public static boolean isInHexa( String words )
	{
		boolean isExist = false;
		for( int i=0; i<Hexa.length; i++  )
		{
			if( words.equals(Hexa[i][0] ) )
			{
				// keymapArray is only written on a hit, so check the return value first.
				keymapArray=(char[])Hexa[i][1];
				isExist = true;
				break;
			}
		}
		return isExist;
	}
}
