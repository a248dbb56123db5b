package com.belvovio.pc;

/**
 * Holds only static members and is never instantiated here, so all callers share one table and one
 * trigramArray. Because the result comes back through that shared field and not as a return value,
 * a caller should read trigramArray right after its own call returns true. Any lookup made in
 * between, including one on another thread, can overwrite the field first.
 */
class TrigramHindi15
{
	// Set by isInTrigramCharArray1Hindi15 to the array of the matching prefix
	static char[] trigramArray = null;
	
	
	static char[] trigramCharSet001 = { 'o', 'b' };
	
	//साझ
	static char[] trigramCharSet002 = { 'd','V','f','g','e','X','l','a','W','b','Q','Y','0','H','U','h','1','G','6','F','R','5','S','k','N','M','c','7','K','Z','D','i','@','#','I','P','3','L','T','j','A','4','E','J','8','9','B' };
	
	//सिंह    //सिंह
	static char[] trigramCharSet003 = { 'W','f','Y','1','Z','U','g','F','k','a','e','h','G','H','P','A','d','j','4','l','b','X','R','K','M','3','D','N','i','9','E','n' };
	
	//सीख
	static char[] trigramCharSet004 = { 'd','U','X','G','g','W','1','Y','P','S','F','R','M','i','k','b','f','e','D','Z','A','l','4','K','#','h','5','N','H','I','3','7','Q','a','c','B','6','V','m','L' };
	
	//सुखी
	static char[] trigramCharSet005 = { 'Y','b','G','1','H','f','h','Z','X','g','l','c','N','F','6','i','d','a','W','k','U','j','R','D','3','K','I','e','M','V','4','5','0','A','7','P','z','@' };
	
	//सूखा
	static char[] trigramCharSet006 = { 'f','k','K','U','G','F','M','3','6','P','g','R','N','Y','W','d','0','a','Z','e','l','1','V','b','5','Q','4','H','A','h','I' };
	
	//सृष्टा
	static char[] trigramCharSet007 = { 'j','M','U','Z','T','H','1' };
	
	//सड़क
	static char[] trigramCharSet008 = { 'F' };
	
	//सेब
	static char[] trigramCharSet009 = { 'h','Y','1','U','Q','M','g','F','P','W','i','f','l','d','H','k','b','K','B','4','c','Z','a','e','R','5','X','7','I','3','G','L','S','V','A','8','N','E','j','T' };
	
	//सैर
	static char[] trigramCharSet010 = { 'Y','F','f','g','1','W','d','H','a','e','P','R','Z','h' };
	
	static char[] trigramCharSet011 = { 'c','Z','F','G','h','R','N','M','I','H','W' };
	
	static char[] trigramCharSet012 = { 'b','G','k','F','H','W','c','Z','e','h','U','I','Y','f','X','M','K','i','g','l','P','d','R','O','J','N','V','Q'};
	
	static char[] trigramCharSet013 = { 'P','1','Y','g','Q','R','X','b','e','c','W','d','f','h','a','F','U','l','H','Z','i','k' };
	
	static char[] trigramCharSet014 = { 'Y','1','6','5','I','U','M','Z','f','k','a','e','W','d','i','l','F','g','h' };
	
	static char[] trigramCharSet015 = { 'l','F','k','Y','P','U','i','1' };
	
	static char[] trigramCharSet016 = { 'W','k','M' };
	
	static char[] trigramCharSet017 = { 'W','k','Y','Z','d','K','R','U','L','X' };
	
	static char[] trigramCharSet018 = { 'W','f','k' };
	
	static char[] trigramCharSet019 = { 'j' };
	
	static char[] trigramCharSet020 = { 'Y','d','F','k','g','Z','l','R','M','e','P','f','a','H','V' };
	
	static char[] trigramCharSet021 = { 'k','i' };

	
	static char[] trigramCharSet022 = { 'K','Y','k','d','U','6','T','g','e','l','a','1','V','h','R','F','A','P','f','Z','i','W','G','b','4','H','X','M','3','8','c','5' };
	
	static char[] trigramCharSet023 = { 'U','f','W','1','d','M','c','Y','P','l','A','H','k','F','X','h','I','Z','g','4','b','R','7','K','i','j' };
	
	static char[] trigramCharSet024 = { 'f','P','Z' };
	
	static char[] trigramCharSet025 = { '1','f' };
	
	static char[] trigramCharSet026 = { 'U','u','p','n','z','Y','f','q','x','o','Z','r','g','M','m','R','W','P','h','1','6','3','v','5','b','j','s','4','X','k','l','d','i','y','e','F','I' };
	
	static char[] trigramCharSet027 = { 'p','m','z','n','o','q','f','x','k','u','K','1','Z','W' };
	
	static char[] trigramCharSet028 = { 'S','q','T','x','U','n','f','u','p','Y','c','m','M','z','1','d','R','b','Z','v','#','g','0' };
	
	static char[] trigramCharSet029 = { 'n','Y','k','x','o','P','d' };
	
	static char[] trigramCharSet030 = { 'z' };
	
	static char[] trigramCharSet031 = { 'd','z','u','o','y','n','k','q','K','1','g','p','f','r','v','F','U','b','Y' };
	
	static char[] trigramCharSet032 = { 'o','u','n','p','x','b' };
	
	static char[] trigramCharSet033 = { 'm','n','u','z','p','Y','o','H','g','X','x','r','q','U','W','f','F','h','I' };
	
	static char[] trigramCharSet034 = { 'Y','g','n','P','p','x','b' };
	
	static char[] trigramCharSet035 = { 'z' };
	
	static char[] trigramCharSet036 = { 'p','u','F','n','g','Y','z','o','6','1','x','v','f','I','U','r' };
	
	static char[] trigramCharSet037 = { 'o','u','U','3','A','Z','l','W','x','L','K','h','P','k','M','b','q' };
	
	static char[] trigramCharSet038 = { 'm','F','z','n','o','b','u','p','f' };
	
	static char[] trigramCharSet039 = { 'o' };
	
	static char[] trigramCharSet040 = { 'z' };
	
	static char[] trigramCharSet041 = { 'z','l','y','n','x','U','f','p','u','e','v','Z','g','H','c','q','Y','M','h','1','b','d','o','F','r','4','G','k','s','a' };
	
	static char[] trigramCharSet042 = { 'z','f' };
	
	static char[] trigramCharSet043 = { 'p','n','k','o','z','v','Y','q','s','1','x','y','f','d','u','7','i','F','U','4','c','l' };
	
	static char[] trigramCharSet044 = { 'q','n','h','U','z','p','u','r','Y','f','x' };
	
	static char[] trigramCharSet045 = { 'u','z','n','d','k','W','F','h','p','R','U','l','o','g','Y','Z','y','H','4','X','5','G','3','b','i','6','x','e','7','q','N','1','K','P','a','c','f','M' };
	
	static char[] trigramCharSet046 = { 'Y','f','z','n','x','r','U','R','u','v','o','q','p','K','W','i','g','y','F','s','1','P' };
	
	static char[] trigramCharSet047 = { 'u','m','g','f','n','q','r','W','U','o','1','p','Y','z','k','x' };
	
	static char[] trigramCharSet048 = { 'k','z','F','r','Y','d','n','u','W','q','x','b','f','g','o','p','1','l','H','0','R','M','U','v','P','S','Z','e','h','A','5' };
	
	static char[] trigramCharSet049 = { 'p','z','n','r','F','q','f','u','o','W','v','x','s','G','e','h' };
	
	static char[] trigramCharSet050 = { 'e','n','N','u','z','k','f','q','r','F','o','U','Y','s','p','b','H','1','g','h','i','x','W','c','X','6','j','T','L','v','K','V','4','G','d','3','l','M','8','y','Q','I' };
	
	static char[] trigramCharSet051 = { 'n','x','Y','r','q','p','o','1' };
	
	static char[] trigramCharSet052 = { 'F','u','n','x','p','z','k','g','e','Z','W','b','o','T','H','K','U','l','G','P','M','h','d','a','1','Y','v','4','7','q','r','R','y','S','3','X','A','V','i','f','5','J','L','c','Q' };
	
	static char[] trigramCharSet053 = { 'V','U','h','F','k','P','e','g','Z','M','a','Y','d','f','b','W','R','G','Q','H','3','9','1','K' };
	
	static char[] trigramCharSet054 = { 'o','d','n','p','z','u','h','Y','x','k','v','Z','U','e','F','6','l','b','y','r','f','H','7','K','X','c','1','V','3','G','P','a','R','i','5' };
	
	static char[] trigramCharSet055 = { 'n','p','v','u','P','f','x','z','d','o','U','1','Y','l','F','M','q','g','h','s','0','H','i','W','X','3','4','k','A','D','e' };
	
	static char[] trigramCharSet056 = { 'f','F','k','n','q','p','u','1','r','z','J','U','o','l','b','s','G' };
	
	static char[] trigramCharSet057 = { 'x' };
	
	//सस्ता
	static char[] trigramCharSet058 = { 'u','q','z','g','1','k','o','v','p','n','c','d','G','h','b','l','U','y','e','r','6','W','Y','f' };
	
	//सहन
	static char[] trigramCharSet059 = { 'n','p','M','o','k','e','d','F','f','u','W','Z','z','Y','g','r','v','c','K','h','x','U','s','i','H','R','1','3','b','0' };
	
	//हाथी
	static char[] trigramCharSet060 = { 'V','0','R','e','g','k','Y','1','U','f','c','W','6','M','7','i','h','Z','5','K','l','F','d','b','X','A','H','a','P','8','I','j','@','3','D','T','9','4','Q','z','G','2','S' };
	
	//हिंद
	static char[] trigramCharSet061 = { 'Y','g','1','A','k','U','j','d','f','M','e','P','K','F','R','W','a','b','T','Z','i','H','h','@','B','0','X','c','u' };
	
	//हीय
	static char[] trigramCharSet062 = { '1','Y','f','W','0','Z','d','k','X','U','K','e','F','3','g','b','H','M','G','l','h','4','P','I','5','7','c','E','a','N','V','i','B','L','z' };
	
	//हुनर
	static char[] trigramCharSet063 = { '4','U','A','6','1','e','0','g','k','F','Y','M','d','H','X','h','R','K','j','b','c','Z','3','W','f','l','a','D','P','B','G','8','i','T' };
	
	//हूँस
	static char[] trigramCharSet064 = { '0','1','U','f','k','g','W','b','F','c','d','A','P','l','R','5','Z','m','4','6','H','N','T','Y','h','G','e','i','M' };
	
	//हृदय
	static char[] trigramCharSet065 = { 'W','j','U','Y' };
	
	//हड़ा
	static char[] trigramCharSet066 = { 'U','n','u','b','x','F','o' };
	
	//हे
	static char[] trigramCharSet067 = { '1','H','i','U','g','d','R','M','Y','b','e','f','Z','F','3','W','Q','0','h','8','D','5','K','l','4','7','k' };
	
	//है
	static char[] trigramCharSet068 = { '1','h','5','f','d','F','k','7','i','A','W','e','Z','l','b','0','4','R','K','Y','3','P','c','B','H','M','g','X','E','U','G','a','Q','L','I','2','8','D','T','6','N','S','j' };
	
	//हँस
	static char[] trigramCharSet069 = { 'k','H','R','W','F','P','a','Z','K' };
	
	//हंस
	static char[] trigramCharSet070 = { 'k','F','H','U','W','Z','R','a','P','i','h','3' };
	
	//हअ
	static char[] trigramCharSet071 = { 'G','K','U','H','h','W','Y','j','k','Q','i','1','d','X','c','P','e','L','M','Z','a','f','I','b' };
	
	//हआ
	static char[] trigramCharSet072 = { 'F','d','G','l','Y','f','1','0','g','i','X','e','M','Z' };
	
	//हइ
	static char[] trigramCharSet073 = { 'k','H','i','R','U' };
	
	//हई
	static char[] trigramCharSet074 = { 'e','k' };
	
	//हउ
	static char[] trigramCharSet075 = { 'k','U','Q','W','Y','Z','d','K' };
	
	//हऊ
	static char[] trigramCharSet076 = { 'f' };
	
	//हऋ
	static char[] trigramCharSet077 = { 'j' };
	
	//हए
	static char[] trigramCharSet078 = { 'F','Y','4' };
	
	//होश
	static char[] trigramCharSet079 = { 'U','F','Y','H','1','P','h','e','d','k','5','4','i','f','g','Q','Z','7','b','c','l','3','W','A','M','K','R','L','6','X','G','I','D','V','a','8','B','9','S','N','@','E','T' };
	
	//हौआ
	static char[] trigramCharSet080 = { 'g','f','k','M','W','h','4','1','Y' };
	
	static char[] trigramCharSet081 = { 'h','l' };
	
	static char[] trigramCharSet082 = { 'p','m','f','W','n','x','U','d','z','P','F','g','H','b','o','Y','k','l','q','S','3','6','y','Z','u','j','7','r','5','G','X','1','4','A','K','R','a','c' };
	
	static char[] trigramCharSet083 = { 'R','n','x','f','1','u','H','m','o','q' };

	static char[] trigramCharSet084 = { 'q','n','p','Y','g','o','z','S','e','x','Z','s','1','M','U','r','h','y','T','d','f','l','u' };
	
	static char[] trigramCharSet085 = { 'f','d' };
	
	static char[] trigramCharSet086 = { 'n','x','f','r','F','Y','l','U','o','y','1','q','i','Z','z' };

	static char[] trigramCharSet087 = { 'q','n','o','Q','l','2' };

	static char[] trigramCharSet088 = { 'm','n','U','H','d','u','z','Z','l','h','b','f','x','Y','g','r','p','o','q','v','4','F','k' };
	
	static char[] trigramCharSet089 = { 'f','q','R' };
	
	static char[] trigramCharSet090 = { 'n','d','F','z','h','o','p','Y','U','k','K','u','Z','P','c','G','4','X','3','x','a','7','B','H','N','I','f','g','i','l','M','R','V','b','e' };
	
	static char[] trigramCharSet091 = { 'e','p','X','h','F','n','k','u','M','3' };
	
	static char[] trigramCharSet092 = { 'z','m','x','n','p','U','k' };
	
	static char[] trigramCharSet093 = { 'u' };
	
	static char[] trigramCharSet094 = { 'p','3','o','F','k','G','Y','g','K','M','H','l','x','R','Z','f','i' };
	
	static char[] trigramCharSet095 = { 'p','z','u','n','f','F','x','o','W','2','b','r','U','K','Z','Y','3','l','d','1','a','i','k','4','I','R','h','q','g' };
	
	static char[] trigramCharSet096 = { 'o','u','y','F','q','f','Y','b','g','x','p','n' };
	
	static char[] trigramCharSet097 = { 'p','u','z','Y','h','n','o','b','f','g','Z','x','e','q','i','v','d','y','A','k','1','3','V' };
	
	static char[] trigramCharSet098 = { 'n','z','Y' };
	
	static char[] trigramCharSet099 = { 'u','n','Y','q','p','F','U','k','x','o','d','Z','W','K','z','3','c','y','l','i','H','M','f','r','A','7','s','9','e','h','4','P','g','b','X','a' };
	
	static char[] trigramCharSet100 = { 'n','q','z','u','x','Y','r','1','R','f','k','W','v','U','s','H','V','o','p','l','y','P' };
	
	static char[] trigramCharSet101 = { 'z','m','P','r','o','u','U','n','p','H','g','Y' };
	
	static char[] trigramCharSet102 = { 'g','z','r','x','n','R','U','p','i','X','H','d','G','c','1','a','q','M','f','o','v','Y','l','u','F','k' };
	
	static char[] trigramCharSet103 = { 'n','1','r','f','p','H','x','y' };
	
	static char[] trigramCharSet104 = { 'n','u','Y','g','W','k','1','F','d','U','p','o','z','Z','r','x','q','T','4','f','7','K','l','M','e','X','h','i','v','b' };
	
	static char[] trigramCharSet105 = { 'x','H','n','l','q','M','U','i','Y','b','p','1','k','u','F' };
	
	static char[] trigramCharSet106 = { 'n','p','u','T','o','l','r','x','z','W','k','Y','F','q','a','h','M','H','K','g','b','i','y','U','A','c','d','N','4','P','3','Z','Q','e','f','E','D','G','R','V','7','S','v','X','j','1','5','6','I','L' };
	
	static char[] trigramCharSet107 = { 'd','g','Y','e','f','h','U','b','M','Z','F','k' };
	
	static char[] trigramCharSet108 = { 'u','p','n','h','z','Y','r','F','K','l','W','Z','q','a','x','1','U','X','P','d','y','H','M','f','3','e','g','b','i','k','A','o','j','G','I' };
	
	static char[] trigramCharSet109 = { 'n','Y','p','u','H','o','g','k','l','z','f','1','s','v','i','x','X' };
	
	static char[] trigramCharSet110 = { 'n','z','p','f','U','o','l','r','q','Y','h','s' };
	
	static char[] trigramCharSet111 = { 'j','x','R' };
	
	static char[] trigramCharSet112 = { 'z','r','q','n','p','1','Y','f','o','Z','x','h','l','u','W','F','v','b','d','X','i','4','S','U','c' };
	
	static char[] trigramCharSet113 ={'l','z','o','f','p','d','Z','q','Y','n','U','g','k','v','Q' };
 

	// Maps each two-character prefix to the characters allowed to follow it
	final static Object[][] hindiTriGramArray15 = {
		
	     {"\u0938\u093c", trigramCharSet001},
	     
	     //साझ
	     {"\u0938\u093e", trigramCharSet002},

		 //सिंह     //सिंह
		 {"\u0938\u093f", trigramCharSet003},
		 
		 
		 //सीख
		 {"\u0938\u0940", trigramCharSet004},

		 //सुखी
		 {"\u0938\u0941", trigramCharSet005},

		 //सूखा
		 {"\u0938\u0942", trigramCharSet006},

		 //सृष्टा
		 {"\u0938\u0943", trigramCharSet007},
		 
		 //सड़क
		 {"\u0938\u095c", trigramCharSet008},
		 
		 //सेब
		 {"\u0938\u0947", trigramCharSet009},
		 
		 //सैर
		 {"\u0938\u0948", trigramCharSet010},
		 
		 {"\u0938\u0901", trigramCharSet011},
		 
		 {"\u0938\u0902", trigramCharSet012},
		 
		 {"\u0938\u0905", trigramCharSet013},
		 
		 {"\u0938\u0906", trigramCharSet014},
		 
		 {"\u0938\u0907", trigramCharSet015},
		 
		 {"\u0938\u0908", trigramCharSet016},
		 
		 {"\u0938\u0909", trigramCharSet017},
		 
		 {"\u0938\u090a", trigramCharSet018},
		 
		 {"\u0938\u090b", trigramCharSet019},
		 
		 {"\u0938\u090f", trigramCharSet020},
		 
		 {"\u0938\u0910", trigramCharSet021},

		 {"\u0938\u094b", trigramCharSet022},

		 {"\u0938\u094c", trigramCharSet023},

		 {"\u0938\u0913", trigramCharSet024},

		 {"\u0938\u0914", trigramCharSet025},
		 
		 {"\u0938\u0915", trigramCharSet026},
		 
		 {"\u0938\u0916", trigramCharSet027},
		 
		 {"\u0938\u0917", trigramCharSet028},
		 
		 {"\u0938\u0918", trigramCharSet029},
		 
		 {"\u0938\u0919", trigramCharSet030},
		 
		 {"\u0938\u091a", trigramCharSet031},
		 
		 {"\u0938\u091b", trigramCharSet032},
		 
		 {"\u0938\u091c", trigramCharSet033},
		 
		 {"\u0938\u091d", trigramCharSet034},
		 
		 {"\u0938\u091e", trigramCharSet035},
		 
		 {"\u0938\u091f", trigramCharSet036},
		 
		 {"\u0938\u0920", trigramCharSet037},
		 
		 {"\u0938\u0921", trigramCharSet038},
		 
		 {"\u0938\u0922", trigramCharSet039},
		 
		 {"\u0938\u0923", trigramCharSet040},
		 
		 {"\u0938\u0924", trigramCharSet041},
		 
		 {"\u0938\u0925", trigramCharSet042},
		 
		 {"\u0938\u0926", trigramCharSet043},
		 
		 {"\u0938\u0927", trigramCharSet044},
		 
		 {"\u0938\u0928", trigramCharSet045},
		 
		 {"\u0938\u092a", trigramCharSet046},
		 
		 {"\u0938\u092b", trigramCharSet047},
		 
		 {"\u0938\u092c", trigramCharSet048},
		 
		 {"\u0938\u092d", trigramCharSet049},
		 
		 {"\u0938\u092e", trigramCharSet050},
		 
		 {"\u0938\u092f", trigramCharSet051},
		 
		 {"\u0938\u0930", trigramCharSet052},
		 
		 {"\u0938\u094d", trigramCharSet053},
		 
		 {"\u0938\u0932", trigramCharSet054},
		 
		 {"\u0938\u0935", trigramCharSet055},
		 
		 {"\u0938\u0936", trigramCharSet056},
		 
		 {"\u0938\u0937", trigramCharSet057},
		 
		 //सस्ता
		 {"\u0938\u0938", trigramCharSet058},
		 
		 //सहन
		 {"\u0938\u0939", trigramCharSet059},
		 
		 //हाथी
		 {"\u0939\u093e", trigramCharSet060},
		 
		 //हिंद
		 {"\u0939\u093f", trigramCharSet061},
		 
		 //हीय
		 {"\u0939\u0940", trigramCharSet062},
		 
		 //हुनर
		 {"\u0939\u0941", trigramCharSet063},
		 
		 //हूँस
		 {"\u0939\u0942", trigramCharSet064},
		 
		 //हृदय
		 {"\u0939\u0943", trigramCharSet065},
		 
		 //हड़ा
		 {"\u0939\u095c", trigramCharSet066},
		 
		 //हे
		 {"\u0939\u0947", trigramCharSet067},
		 
		 //है
		 {"\u0939\u0948", trigramCharSet068},
		 
		 //हँस
		 {"\u0939\u0901", trigramCharSet069},
		 
		 //हंस
		 {"\u0939\u0902", trigramCharSet070},
		 
		 //हअ
		 {"\u0939\u0905", trigramCharSet071},
		 
		 //हआ
		 {"\u0939\u0906", trigramCharSet072},
		 
		 //हइ
		 {"\u0939\u0907", trigramCharSet073},
		 
		 //हई
		 {"\u0939\u0908", trigramCharSet074},
		 
		 //हउ
		 {"\u0939\u0909", trigramCharSet075},
		 
		 //हऊ
		 {"\u0939\u090a", trigramCharSet076},
		 
		 //हऋ
		 {"\u0939\u090b", trigramCharSet077},

		 //हए
		 {"\u0939\u090f", trigramCharSet078},
		 
		 //होश
		 {"\u0939\u094b", trigramCharSet079},

		 //हौआ
		 {"\u0939\u094c", trigramCharSet080},

		 {"\u0939\u0913", trigramCharSet081},
		 
		 {"\u0939\u0915", trigramCharSet082},

		 {"\u0939\u0916", trigramCharSet083},

		 {"\u0939\u0917", trigramCharSet084},

		 {"\u0939\u0918", trigramCharSet085},
		 
		 {"\u0939\u091a", trigramCharSet086},

		 {"\u0939\u091b", trigramCharSet087},

		 {"\u0939\u091c", trigramCharSet088},

		 {"\u0939\u091d", trigramCharSet089},

		 {"\u0939\u091f", trigramCharSet090},

		 {"\u0939\u0920", trigramCharSet091},

		 {"\u0939\u0921", trigramCharSet092},

		 {"\u0939\u0922", trigramCharSet093},

		 {"\u0939\u0923", trigramCharSet094},
		 
		 {"\u0939\u0924", trigramCharSet095},

		 {"\u0939\u0925", trigramCharSet096},

		 {"\u0939\u0926", trigramCharSet097},

		 {"\u0939\u0927", trigramCharSet098},

		 {"\u0939\u0928", trigramCharSet099},

		 {"\u0939\u092a", trigramCharSet100},

		 {"\u0939\u092b", trigramCharSet101},

		 {"\u0939\u092c", trigramCharSet102},

		 {"\u0939\u092d", trigramCharSet103},

		 
		 {"\u0939\u092e", trigramCharSet104},

		 {"\u0939\u092f", trigramCharSet105},

		 {"\u0939\u0930", trigramCharSet106},

		 {"\u0939\u094d", trigramCharSet107},

		 {"\u0939\u0932", trigramCharSet108},

		 {"\u0939\u0935", trigramCharSet109},

		 {"\u0939\u0936", trigramCharSet110},

		 {"\u0939\u0937", trigramCharSet111},

		 {"\u0939\u0938", trigramCharSet112},

		 {"\u0939\u0939", trigramCharSet113}
		 
	};
	
	
	static boolean  isInTrigramCharArray1Hindi15(String twochar)
	{
		// Starts as false and is set only inside the match branch, so an empty string, or any
		// string that is not exactly one of the two-character keys, yields false.
		boolean found=false;
		
		// A linear scan with no index or map, so each call costs one String comparison per row
		// whether or not a match appears early.
		for(int i = 0;i<hindiTriGramArray15.length;i++)
		{
			// String.equals compares the whole content, so a longer string that merely starts with
			// a key does not match. Neither does a string with the right characters in a different
			// order.
			if(twochar.equals(hindiTriGramArray15[i][0]))
			{
						// The cast succeeds because each row stores a char[] as its second
						// element. A new row holding any other type would throw ClassCastException
						// only when a lookup hits that row.
						trigramArray= (char[]) hindiTriGramArray15[i][1];
		                // The loop keeps going after a hit. The keys in the table are all
		                // different, so at most one row can match, and the outcome is the same as
		                // stopping at the first hit.
		                found=true;
		    }
			
		}
		
		// A false result leaves trigramArray unchanged. It still holds the array from the last
		// successful lookup, or null if none has succeeded yet, so its value means nothing unless
		// this call returned true.
		return found;
		
	}

}
