/*
 * Holds a fixed lookup table that pairs two-character strings with char arrays, plus one lookup
 * method that reports a match through two channels: its boolean return and the shared static field
 * trigramArray. A caller passes a two-character key to isInTrigramCharArray1Hindi2. The method
 * compares the key against every row of hindiTriGramArray2, and on a match points trigramArray at
 * that row's array. Because the result is split this way, a caller must call the lookup first and
 * read trigramArray only after a true return. All state is static, so every caller reads and
 * overwrites the same field.
 */
package com.belvovio.pc;

/**
 * Package-private with only static members, so code in com.belvovio.pc reaches the table and the
 * lookup through the class name, and no instance is needed for either.
 */
class TrigramHindi2 {

	/**
	 * Output slot of the lookup. It is null until the first successful call, then holds the array
	 * from the most recently matched row, whichever caller made that call. A failed lookup leaves
	 * it untouched, so after a false return it may still hold an earlier match. It is the same
	 * array object the table holds, not a copy, so writing into its elements also changes that
	 * table entry for later lookups.
	 */
	static char[] trigramArray = null;
	
	/**
	 * Each set is a plain char array written as numeric code units, and the table below ties it to
	 * exactly one two-character key. The set fields are not final, but the table row keeps the
	 * array reference it captured during class initialization, so reassigning a set field later
	 * does not change what the lookup returns.
	 */
	static char[] hindiTrigramSet001 = {65, 87, 105, 82, 98, 103};
	static char[] hindiTrigramSet002 = {117, 110, 112, 89, 111, 85, 70, 104, 118, 98};
	static char[] hindiTrigramSet003 = {108, 75, 88, 73, 104, 87, 72, 107, 70, 77, 98, 78, 51, 82, 80, 86, 52, 76, 65, 53, 68, 83};
	static char[] hindiTrigramSet004 = {75, 108, 98, 82, 87, 107, 77, 105, 104, 81, 85, 72, 80, 52, 76, 99, 102, 70, 78, 73, 88, 83, 65, 71, 103, 86, 106, 89, 97, 101};
	/**
	 * Small sets such as this four-element one sit next to much larger ones, so code that consumes
	 * a matched set must read its length rather than assume a fixed size.
	 */
	static char[] hindiTrigramSet005 = {71, 77, 107, 105};
	static char[] hindiTrigramSet006 = {102, 103, 89, 72, 48, 70, 104, 49, 100, 98, 105, 107, 71, 77, 85, 90, 101, 87, 88, 106, 108, 99};
	static char[] hindiTrigramSet007 = {85, 55, 48, 53, 89, 90, 104, 71, 100, 87, 75, 49, 101, 102, 65, 70, 54, 73, 97, 98, 103, 51, 52, 69, 105, 77, 80, 81, 68, 99, 108, 88, 107, 72, 76, 57, 78, 82, 83, 84, 86};
	static char[] hindiTrigramSet008 = {107, 101, 48, 89, 75, 49, 88, 106};
	static char[] hindiTrigramSet009 = {49, 89, 87, 107, 102, 104, 103, 90, 98, 51, 71, 70, 105, 73, 53, 82, 88, 97, 99, 55, 72, 75, 77, 100, 108};
	static char[] hindiTrigramSet010 = {107, 90, 85, 103, 87};
	static char[] hindiTrigramSet011 = {85, 87, 89};
	static char[] hindiTrigramSet012 = {84, 77, 106};
	static char[] hindiTrigramSet013 = {110, 70};
	static char[] hindiTrigramSet014 = {48, 103, 89, 105, 80, 55, 108, 49, 70, 104, 51, 85, 90, 100, 102, 82, 98, 101};
	static char[] hindiTrigramSet015 = {49, 72, 100};
	static char[] hindiTrigramSet016 = {102, 85};
	static char[] hindiTrigramSet017 = {110, 117, 122, 112, 114, 107, 70, 113, 85, 102, 87, 82, 90, 109, 111, 98, 89, 104, 101, 80, 115, 77, 103, 120, 99, 64, 84, 100, 51, 108, 88, 97, 105, 49, 52, 76, 83, 72, 86, 71, 81, 118, 55, 75};
	static char[] hindiTrigramSet018 = {122, 112, 87, 111, 110, 109, 120, 82, 98, 100, 102, 85, 64, 90, 99, 107, 51, 117, 70, 121, 78, 89, 105, 75, 108, 114, 49, 55, 77, 104, 113, 52, 72, 97, 73, 101, 83, 103};
	static char[] hindiTrigramSet019 = {49, 110, 122, 112, 103, 113, 82, 120, 85, 114, 87, 89, 84, 81, 98, 104, 51, 90, 115, 70, 102, 107, 100, 88, 109, 111, 77, 101, 54, 118, 121, 83};
	static char[] hindiTrigramSet020 = {122, 82, 102, 113, 120, 85, 83, 114, 80, 118};
	/**
	 * Sets go down to a single element, as here. No set in this file is empty, so a successful
	 * lookup always yields at least one value.
	 */
	static char[] hindiTrigramSet021 = {122};
	static char[] hindiTrigramSet022 = {111, 102, 82, 110, 103, 85, 122, 70, 71, 118, 112, 89, 113, 117, 49, 105, 77, 100, 121, 84, 72, 120, 75, 99, 107};
	static char[] hindiTrigramSet023 = {70, 82, 110, 117, 114, 111, 118, 90, 122, 49, 120, 89, 113, 108, 85, 76, 52, 75, 103};
	static char[] hindiTrigramSet024 = {102, 103, 109, 122, 112, 100, 111, 113, 104, 114, 110, 89, 97, 87, 117, 118, 51, 98, 72, 49, 107, 76, 75, 52, 120, 70, 88, 77, 99, 105, 106, 80, 90, 74, 82, 85, 53, 108};
	static char[] hindiTrigramSet025 = {117, 107, 110, 100, 70, 90, 89, 102, 85, 111, 104, 121, 113, 54, 51, 112, 106, 82};
	static char[] hindiTrigramSet026 = {122};
	static char[] hindiTrigramSet027 = {122, 110, 89, 98, 70, 111, 117, 90, 85, 112, 104, 102, 113, 120, 99, 107, 54, 114, 51, 73, 105, 82, 49, 87, 100, 52, 121, 71, 76, 53, 55, 77, 97, 75, 80, 86};
	static char[] hindiTrigramSet028 = {103, 99, 112, 111, 110, 117, 70, 122, 49};
	static char[] hindiTrigramSet029 = {109, 121, 111, 97, 110, 118, 117, 113, 103, 112, 98, 120, 122, 49, 89, 100, 77, 85, 72, 80, 114, 70, 75, 105, 87, 108};
	/**
	 * Values may repeat within one set: this one holds 110 and 122 twice each, among others. Its
	 * length therefore does not equal its count of distinct values.
	 */
	static char[] hindiTrigramSet030 = {122, 109, 110, 112, 111, 70, 120, 100, 85, 89, 51, 72, 104, 98, 117, 77, 107, 102, 101, 105, 88, 110, 52, 108, 87, 111, 71, 103, 113, 90, 57, 99, 75, 120, 78, 122, 83, 112, 70, 53, 55, 66, 83, 89};
	static char[] hindiTrigramSet031 = {122, 70, 110, 111, 117, 103, 108, 112, 51, 102, 120, 50, 98, 90, 114, 89, 72, 113, 85, 104, 107, 87, 75, 88, 100, 55, 118, 53, 77, 49, 52, 57, 105, 101, 71};
	static char[] hindiTrigramSet032 = {103, 70, 102, 117, 89, 120, 112, 104, 110, 111, 118};
	static char[] hindiTrigramSet033 = {122, 110, 102, 49, 114, 111, 101, 72, 112, 115, 117, 118, 98, 70, 89, 82, 113, 100, 104, 120, 84, 85, 103, 90, 108, 51, 71, 53, 107, 52, 87};
	static char[] hindiTrigramSet034 = {110, 104, 113, 111, 49, 102, 89, 122, 98, 51, 115, 90, 100, 118, 105, 108, 77, 88, 121, 112, 114, 107, 117, 53, 72, 75, 85};
	static char[] hindiTrigramSet035 = {111, 110, 85, 89, 70, 117, 122, 114, 121, 112, 104, 120, 102, 105, 50, 78, 107, 72, 108, 49, 99, 75, 73, 80, 71, 88, 101, 90, 100, 103, 87, 98, 113, 52, 54, 51, 97, 118, 76, 77, 55, 56};
	static char[] hindiTrigramSet036 = {110, 65, 107, 70, 101, 121, 102, 75, 122, 100, 117, 114, 120, 85, 87, 113, 104, 86, 82, 103, 80, 108, 111, 105, 99, 89, 90, 72, 112, 88, 78, 118, 115, 77, 74, 84, 98, 76, 79, 49, 68, 51, 71};
	static char[] hindiTrigramSet037 = {110, 111, 122, 109, 103, 70, 117, 112, 107, 51, 84, 72, 113, 102};
	static char[] hindiTrigramSet038 = {108, 117, 110, 70, 103, 122, 54, 102, 120, 89, 77, 114, 82, 104, 78, 49, 113, 112, 111, 75, 100, 107, 87, 85, 83, 99, 118, 121, 88, 115, 73};
	static char[] hindiTrigramSet039 = {104, 114, 110, 70, 89, 113, 111, 85, 87, 112, 75, 122, 100, 117, 103, 72, 82, 102, 53, 49, 55, 120, 105, 107, 51, 108, 73, 80, 90, 98};
	static char[] hindiTrigramSet040 = {122, 110, 85, 111, 90, 70, 89, 114, 49, 107, 103, 108, 120, 100, 80, 117, 84, 87, 112, 82, 102, 105, 75, 76, 88, 113, 99, 101, 118, 53, 77, 104, 72, 121, 97, 115, 51, 65, 98};
	static char[] hindiTrigramSet041 = {117, 110, 112, 120, 105, 113, 108, 77, 89, 106, 51, 107, 114};
	/**
	 * At 49 elements this is among the larger sets. The values are in no sorted order, so finding
	 * a value in any set means checking it element by element.
	 */
	static char[] hindiTrigramSet042 = {110, 114, 107, 113, 70, 49, 122, 117, 112, 105, 120, 55, 85, 90, 71, 108, 99, 89, 104, 87, 75, 78, 97, 72, 111, 84, 98, 54, 103, 118, 77, 79, 82, 86, 100, 101, 121, 88, 102, 73, 53, 51, 74, 52, 50, 80, 106, 65, 76};
	static char[] hindiTrigramSet043 = {103, 80, 85, 87};
	static char[] hindiTrigramSet044 = {111, 112, 122, 110, 89, 117, 98, 107, 90, 100, 108, 99, 70, 114, 118, 102, 72, 120, 83, 52, 49, 85, 104, 71, 75, 87, 77, 82, 78, 80, 97, 86, 51, 76, 121, 113, 105, 57, 53, 54, 66, 101, 65, 55, 56, 88, 103};
	static char[] hindiTrigramSet045 = {110, 111, 108, 85, 112, 118, 115, 89, 102, 122, 49, 103, 70, 117, 104, 90, 75, 107, 87, 120, 88, 100, 72, 98};
	static char[] hindiTrigramSet046 = {122, 103, 102, 120, 98, 112, 110, 89, 101, 111, 113, 85, 71, 49, 72, 108, 88, 54, 70, 87, 117, 55, 77, 105, 114, 100, 107, 65, 121, 118, 75, 97, 52, 90};
	static char[] hindiTrigramSet047 = {122, 120, 100, 85, 112, 49, 88, 70, 111, 51, 110, 98, 113, 108, 117, 80, 90, 75, 72, 105, 99, 101, 107, 53, 77, 89, 104, 55, 57, 84, 87, 102, 103};
	static char[] hindiTrigramSet048 = {122, 110, 103, 114, 113, 118, 89, 77, 111, 90, 117, 102, 85, 100, 70, 97, 104, 120, 112, 49, 98, 101, 71, 115, 52, 87, 48, 121, 75, 108, 80, 107, 72, 99};
	static char[] hindiTrigramSet049 = {110, 114, 120, 89, 100, 111, 118, 98, 85, 103, 113, 117, 122, 48, 102, 112, 106, 107, 87, 49, 104, 115, 70, 72, 75, 90, 51};
	static char[] hindiTrigramSet050 = {98};
	static char[] hindiTrigramSet051 = {110, 117, 111, 112};
	static char[] hindiTrigramSet052 = {72, 80, 87, 70, 82, 76, 77, 83, 86, 73, 81, 71, 107, 51, 75, 100, 52, 99, 98, 108, 65, 88, 55, 89, 103, 104, 66, 68, 78, 105, 101, 90};
	static char[] hindiTrigramSet053 = {77, 70, 87, 76, 83, 72, 81, 105, 71, 107, 82, 98, 80, 86, 88, 75, 78, 69, 35, 52, 65, 73, 99, 101, 48};
	static char[] hindiTrigramSet054 = {102, 88, 104, 100, 48, 87, 49, 97, 105, 74, 98, 70, 99, 89, 72, 75, 85, 90, 106};
	static char[] hindiTrigramSet055 = {85, 100, 48, 49, 71, 77, 82, 70, 72, 76, 97, 89, 102, 103, 90, 107};
	static char[] hindiTrigramSet056 = {107, 101, 89, 49, 102, 70};
	static char[] hindiTrigramSet057 = {49, 89, 102, 87, 53, 107, 76, 85, 73};
	static char[] hindiTrigramSet058 = {82, 102, 103, 77, 90};
	static char[] hindiTrigramSet059 = {56};
	static char[] hindiTrigramSet060 = {112, 111, 120, 117};
	static char[] hindiTrigramSet061 = {107, 100, 48, 75, 80, 51, 53, 82, 89, 97, 104, 49, 72};
	static char[] hindiTrigramSet062 = {103, 49};
	static char[] hindiTrigramSet063 = {102};
	static char[] hindiTrigramSet064 = {110, 122, 105, 49, 89, 100, 102, 85, 109, 111, 103, 117, 120, 113, 114, 77, 88, 75, 98, 104, 82, 73, 90, 112, 71, 51, 70, 72, 101, 80, 108, 115, 87, 107};
	static char[] hindiTrigramSet065 = {117, 89, 49, 112, 110, 87, 120, 100, 70, 102, 85, 109, 84, 98, 108, 51, 80, 97, 99, 113, 103, 104};
	static char[] hindiTrigramSet066 = {103, 111, 102, 120, 122, 110, 109, 83, 84, 114, 49, 104, 121, 77, 90, 97, 113, 112, 117, 118, 48, 72, 107, 100};
	static char[] hindiTrigramSet067 = {110, 113, 102, 114, 82, 80, 112, 49};
	static char[] hindiTrigramSet068 = {112, 89, 70, 111, 122, 110, 117, 113, 102, 85, 120, 103, 98, 114, 121, 51, 82};
	static char[] hindiTrigramSet069 = {110, 117, 85, 89, 111, 112, 120, 114, 90, 70, 103, 102};
	static char[] hindiTrigramSet070 = {112, 110, 109, 122, 85, 89, 100, 104, 111, 117, 102, 77, 108, 70, 49, 101, 99, 105, 48, 120, 80, 107, 57, 114, 118, 75, 113};
	static char[] hindiTrigramSet071 = {70, 98, 110, 85, 89, 113, 51, 117, 112, 120, 107};
	static char[] hindiTrigramSet072 = {102, 112, 117, 85, 89, 111, 110, 120, 97, 51, 77, 70, 71, 100, 122, 90, 72, 103, 98, 107, 114, 101, 105, 87, 104, 108, 55, 80, 52, 75, 88, 99};
	static char[] hindiTrigramSet073 = {117, 100, 110, 87, 111, 112, 89, 72, 98, 103, 120, 102, 53, 70, 101};
	static char[] hindiTrigramSet074 = {109, 117, 110, 89, 111, 49, 98, 112, 100, 103, 120, 114, 70, 108, 80};
	static char[] hindiTrigramSet075 = {109, 117, 111, 103, 89, 110, 120, 112};
	static char[] hindiTrigramSet076 = {110, 104, 112, 117, 100, 111, 122, 77, 108, 72, 120};
	static char[] hindiTrigramSet077 = {111, 110, 102, 117, 122, 90, 112, 105, 104, 113, 82, 71, 72, 120, 107, 89, 70, 103, 85, 108, 55, 98, 100, 51, 87, 49, 114, 64, 68, 88, 99, 101, 76, 97, 77, 81, 52, 75};
	static char[] hindiTrigramSet078 = {98, 114, 89, 101, 111, 102, 112, 120, 104, 90};
	static char[] hindiTrigramSet079 = {110, 122, 111, 89, 72, 112, 117, 85, 97, 101, 104, 115, 102, 52, 71, 70, 107, 90, 113, 120, 114, 51, 77, 55, 82, 87, 100, 121};
	static char[] hindiTrigramSet080 = {90, 102, 87, 49, 88, 110, 100, 111, 77, 51, 85, 97, 55, 104, 105, 70};
	static char[] hindiTrigramSet081 = {122, 111, 112, 110, 120, 85, 75, 89, 104, 90, 117, 70, 102, 51, 107, 108, 114, 113, 71, 98, 77, 87, 100, 50, 121, 54, 101, 103, 105, 72, 80, 88};
	static char[] hindiTrigramSet082 = {102, 112, 101, 104, 107, 110, 65, 100, 89, 90, 70, 84, 87, 120, 85, 117, 98, 75, 103, 105, 49, 122, 52, 115, 51, 73, 111, 108, 113, 72, 82, 88, 80, 99, 114, 77, 53, 55, 57, 76};
	static char[] hindiTrigramSet083 = {109, 114, 112, 110, 103, 102, 122, 118, 113, 111};
	static char[] hindiTrigramSet084 = {107, 85, 89, 110, 117, 108, 77, 102, 82, 70, 112, 113, 80, 111, 114, 120, 73, 65, 100, 122, 104, 49, 88, 51, 103, 55, 66, 71, 72, 87, 98};
	static char[] hindiTrigramSet085 = {102, 110, 120, 121, 70, 107, 113, 115, 72, 114, 103};
	static char[] hindiTrigramSet086 = {111, 85, 70, 89, 88, 110, 73, 104, 103, 112, 117, 49, 122, 105, 120, 102, 108, 87, 57, 90, 113, 78, 77, 72, 114, 51, 97, 82, 100, 84, 107};
	static char[] hindiTrigramSet087 = {110, 104, 111, 85, 112, 108, 117, 82, 101, 70, 102, 90, 54};
	static char[] hindiTrigramSet088 = {122, 112, 117, 85, 110, 120, 87, 70, 84, 75, 107, 77, 98, 113, 90, 89, 86, 102, 104, 111, 99, 97, 114, 105, 100, 71, 72, 53, 88, 76, 103, 49, 108, 65, 51, 73, 115};
	static char[] hindiTrigramSet089 = {102, 87};
	static char[] hindiTrigramSet090 = {122, 99, 110, 120, 108, 87, 112, 100, 111, 85, 117, 89, 71, 70, 88, 102, 113, 72, 105, 75, 98, 118, 82, 104, 103, 107, 53, 65, 77, 78, 90, 101, 114, 66, 51, 54, 55, 76, 97, 48, 56, 80};
	static char[] hindiTrigramSet091 = {100, 112, 111, 110, 102, 118, 85, 108, 117, 89, 107, 70, 115, 120, 88, 122, 49};
	static char[] hindiTrigramSet092 = {89, 98, 110, 101, 102, 108, 97, 111, 113, 117, 120, 122, 114};
	static char[] hindiTrigramSet093 = {84, 110, 111, 70, 107, 122, 104, 120, 72, 90, 112, 100, 117, 98, 102};
	static char[] hindiTrigramSet094 = {102, 112, 117, 110, 103, 89, 80, 104, 49, 122, 70, 107, 113, 87, 71, 85, 98, 77, 52, 114, 97, 108, 111, 100, 55, 72, 90, 51, 53, 73, 75, 120};
	static char[] hindiTrigramSet095 = {120, 111, 117, 112, 102, 89, 110, 82, 103, 97, 114, 51, 104, 52, 100, 108, 72, 98, 55, 90, 99, 87, 107, 70, 85, 64, 71, 75, 77, 83, 101, 53, 57, 65, 78, 80, 105};
	static char[] hindiTrigramSet096 = {72, 71, 87, 85};
	static char[] hindiTrigramSet097 = {90};
	static char[] hindiTrigramSet098 = {84};
	static char[] hindiTrigramSet099 = {110};
	static char[] hindiTrigramSet100 = {122, 110, 120, 49, 87, 113, 52, 107, 84, 85, 100, 104, 105, 88, 90};
	static char[] hindiTrigramSet101 = {113, 87, 105, 85, 77, 120, 101, 89, 70, 76, 75, 102, 103, 110, 72, 99, 111, 90, 112, 107, 108, 49, 122, 100};
	static char[] hindiTrigramSet102 = {110};
	static char[] hindiTrigramSet103 = {122};
	static char[] hindiTrigramSet104 = {122, 55, 120, 100};
	static char[] hindiTrigramSet105 = {89, 70, 111, 110, 99, 117, 51};
	static char[] hindiTrigramSet106 = {111};
	static char[] hindiTrigramSet107 = {109};
	static char[] hindiTrigramSet108 = {110, 75, 111, 90, 77, 100, 88, 70, 72, 112, 89, 85, 105, 107, 71, 87, 122, 102};
	static char[] hindiTrigramSet109 = {122, 102, 111, 100, 77, 70, 107, 87, 110, 89, 103, 112, 97, 104, 88, 52, 90, 73, 49, 98, 101, 99, 71, 72, 85, 108, 113, 120, 75, 55, 105, 117, 51, 65, 57, 76};
	static char[] hindiTrigramSet110 = {122, 70, 113, 110, 111, 114, 101, 51, 107};
	static char[] hindiTrigramSet111 = {122, 101, 49, 113, 111, 110, 114, 117, 121, 89, 102};
	static char[] hindiTrigramSet112 = {104, 122};
	static char[] hindiTrigramSet113 = {122, 99};
	static char[] hindiTrigramSet114 = {101, 122, 110, 84, 70, 112, 85, 113, 102, 107, 111, 104, 120, 87, 89, 55, 72, 77, 98};
	static char[] hindiTrigramSet115 = {110, 114};
	static char[] hindiTrigramSet116 = {111, 117, 102};
	static char[] hindiTrigramSet117 = {77, 110};
	static char[] hindiTrigramSet118 = {110, 111, 49};
	static char[] hindiTrigramSet119 = {122, 49, 70, 110, 120, 104, 85, 87, 51, 65, 53, 98};
	static char[] hindiTrigramSet120 = {122, 111, 120, 102, 90, 110, 84, 99, 87, 70, 117, 103, 72, 101, 100, 104, 89, 112, 88};
	static char[] hindiTrigramSet121 = {111, 49, 90, 85};
	static char[] hindiTrigramSet122 = {100, 107, 90, 70, 101, 110, 112, 87, 108, 122, 120, 84, 104, 77, 85, 89, 102, 103, 51, 111, 75, 99, 72, 105, 98, 55};
	static char[] hindiTrigramSet123 = {54, 107, 104, 101, 86, 98, 85, 89, 87, 70, 103, 65, 80, 90, 108};
	static char[] hindiTrigramSet124 = {101, 85};
	static char[] hindiTrigramSet125 = {98, 107, 101, 65, 72, 104};
	static char[] hindiTrigramSet126 = {72, 98, 49, 80, 99, 100, 87, 103, 89};
	static char[] hindiTrigramSet127 = {103};
	static char[] hindiTrigramSet128 = {72};
	static char[] hindiTrigramSet129 = {107, 49, 72};
	static char[] hindiTrigramSet130 = {117, 112, 120, 110, 111, 89, 102, 100, 85, 90};
	static char[] hindiTrigramSet131 = {110, 64};
	static char[] hindiTrigramSet132 = {111};
	static char[] hindiTrigramSet133 = {111};
	static char[] hindiTrigramSet134 = {110};
	static char[] hindiTrigramSet135 = {110, 112, 117};
	static char[] hindiTrigramSet136 = {121};
	static char[] hindiTrigramSet137 = {114};
	static char[] hindiTrigramSet138 = {117, 85, 110, 112};
	static char[] hindiTrigramSet139 = {122, 110, 85, 114};
	static char[] hindiTrigramSet140 = {120, 110, 64};
	static char[] hindiTrigramSet141 = {64, 120, 70, 110};
	static char[] hindiTrigramSet142 = {110};
	static char[] hindiTrigramSet143 = {120, 117};
	static char[] hindiTrigramSet144 = {117};
	static char[] hindiTrigramSet145 = {112, 122};
	static char[] hindiTrigramSet146 = {110, 112};
	static char[] hindiTrigramSet147 = {117};

	static final Object[][] hindiTriGramArray2 = { {"\u0941\u093c", hindiTrigramSet001}, {"\u0941\u095c", hindiTrigramSet002}, {"\u0941\u0901", hindiTrigramSet003}, {"\u0941\u0902", hindiTrigramSet004}, {"\u0941\u0903", hindiTrigramSet005}, {"\u0941\u0905", hindiTrigramSet006}, {"\u0941\u0906", hindiTrigramSet007}, {"\u0941\u0907", hindiTrigramSet008}, {"\u0941\u0908", hindiTrigramSet009}, {"\u0941\u0909", hindiTrigramSet010}, {"\u0941\u090a", hindiTrigramSet011}, {"\u0941\u090b", hindiTrigramSet012}, {"\u0941\u095d", hindiTrigramSet013}, {"\u0941\u090f", hindiTrigramSet014}, {"\u0941\u0913", hindiTrigramSet015}, {"\u0941\u0914", hindiTrigramSet016}, {"\u0941\u0915", hindiTrigramSet017}, {"\u0941\u0916", hindiTrigramSet018}, {"\u0941\u0917", hindiTrigramSet019}, {"\u0941\u0918", hindiTrigramSet020}, {"\u0941\u0919", hindiTrigramSet021}, {"\u0941\u091a", hindiTrigramSet022}, {"\u0941\u091b", hindiTrigramSet023}, {"\u0941\u091c", hindiTrigramSet024}, {"\u0941\u091d", hindiTrigramSet025}, {"\u0941\u091e", hindiTrigramSet026}, {"\u0941\u091f", hindiTrigramSet027}, {"\u0941\u0920", hindiTrigramSet028}, {"\u0941\u0921", hindiTrigramSet029}, {"\u0941\u0923", hindiTrigramSet030}, {"\u0941\u0924", hindiTrigramSet031}, {"\u0941\u0925", hindiTrigramSet032}, {"\u0941\u0926", hindiTrigramSet033}, {"\u0941\u0927", hindiTrigramSet034}, {"\u0941\u0928", hindiTrigramSet035}, {"\u0941\u092a", hindiTrigramSet036}, {"\u0941\u092b", hindiTrigramSet037}, {"\u0941\u092c", hindiTrigramSet038}, {"\u0941\u092d", hindiTrigramSet039}, {"\u0941\u092e", hindiTrigramSet040}, {"\u0941\u092f", hindiTrigramSet041}, {"\u0941\u0930", hindiTrigramSet042}, {"\u0941\u094d", hindiTrigramSet043}, {"\u0941\u0932", hindiTrigramSet044}, {"\u0941\u0935", hindiTrigramSet045}, {"\u0941\u0936", hindiTrigramSet046}, {"\u0941\u0937", hindiTrigramSet047}, {"\u0941\u0938", hindiTrigramSet048}, {"\u0941\u0939", hindiTrigramSet049}, {"\u0942\u093c", hindiTrigramSet050}, {"\u0942\u095c", hindiTrigramSet051}, {"\u0942\u0901", hindiTrigramSet052}, {"\u0942\u0902", hindiTrigramSet053}, {"\u0942\u0905", hindiTrigramSet054}, {"\u0942\u0906", hindiTrigramSet055}, {"\u0942\u0907", hindiTrigramSet056}, {"\u0942\u0908", hindiTrigramSet057}, {"\u0942\u0909", hindiTrigramSet058}, {"\u0942\u090a", hindiTrigramSet059}, {"\u0942\u095d", hindiTrigramSet060}, {"\u0942\u090f", hindiTrigramSet061}, {"\u0942\u0913", hindiTrigramSet062}, {"\u0942\u0914", hindiTrigramSet063}, {"\u0942\u0915", hindiTrigramSet064}, {"\u0942\u0916", hindiTrigramSet065}, {"\u0942\u0917", hindiTrigramSet066}, {"\u0942\u0918", hindiTrigramSet067}, {"\u0942\u091a", hindiTrigramSet068}, {"\u0942\u091b", hindiTrigramSet069}, {"\u0942\u091c", hindiTrigramSet070}, {"\u0942\u091d", hindiTrigramSet071}, {"\u0942\u091f", hindiTrigramSet072}, {"\u0942\u0923", hindiTrigramSet076}, {"\u0942\u0920", hindiTrigramSet073}, {"\u0942\u0921", hindiTrigramSet074}, {"\u0942\u0922", hindiTrigramSet075}, {"\u0942\u0924", hindiTrigramSet077}, {"\u0942\u0925", hindiTrigramSet078}, {"\u0942\u0926", hindiTrigramSet079}, {"\u0942\u0927", hindiTrigramSet080}, {"\u0942\u0928", hindiTrigramSet081}, {"\u0942\u092a", hindiTrigramSet082}, {"\u0942\u092b", hindiTrigramSet083}, {"\u0942\u092c", hindiTrigramSet084}, {"\u0942\u092d", hindiTrigramSet085}, {"\u0942\u092e", hindiTrigramSet086}, {"\u0942\u092f", hindiTrigramSet087}, {"\u0942\u0930", hindiTrigramSet088}, {"\u0942\u094d", hindiTrigramSet089}, {"\u0942\u0932", hindiTrigramSet090}, {"\u0942\u0935", hindiTrigramSet091}, {"\u0942\u0936", hindiTrigramSet092}, {"\u0942\u0937", hindiTrigramSet093}, {"\u0942\u0938", hindiTrigramSet094}, {"\u0942\u0939", hindiTrigramSet095}, {"\u0943\u0902", hindiTrigramSet096}, {"\u0943\u0905", hindiTrigramSet097}, {"\u0943\u090b", hindiTrigramSet098}, {"\u0943\u095d", hindiTrigramSet099}, {"\u0943\u0915", hindiTrigramSet100}, {"\u0943\u0917", hindiTrigramSet101}, {"\u0943\u0918", hindiTrigramSet102}, {"\u0943\u0919", hindiTrigramSet103}, {"\u0943\u091a", hindiTrigramSet104}, {"\u0943\u091c", hindiTrigramSet105}, {"\u0943\u091f", hindiTrigramSet106}, {"\u0943\u0922", hindiTrigramSet107}, {"\u0943\u0923", hindiTrigramSet108}, {"\u0943\u0924", hindiTrigramSet109}, {"\u0943\u0925", hindiTrigramSet110}, {"\u0943\u0926", hindiTrigramSet111}, {"\u0943\u0927", hindiTrigramSet112}, {"\u0943\u0928", hindiTrigramSet113}, {"\u0943\u092a", hindiTrigramSet114}, {"\u0943\u092d", hindiTrigramSet115}, {"\u0943\u092e", hindiTrigramSet116}, {"\u0943\u092f", hindiTrigramSet117}, {"\u0943\u0935", hindiTrigramSet118}, {"\u0943\u0936", hindiTrigramSet119}, {"\u0943\u0937", hindiTrigramSet120}, {"\u0943\u0938", hindiTrigramSet121}, {"\u0943\u0939", hindiTrigramSet122}, {"\u095c\u093e", hindiTrigramSet123}, {"\u095c\u093f", hindiTrigramSet124}, {"\u095c\u0940", hindiTrigramSet125}, {"\u095c\u0947", hindiTrigramSet126}, {"\u095c\u0948", hindiTrigramSet127}, {"\u095c\u0902", hindiTrigramSet128}, {"\u095c\u094b", hindiTrigramSet129}, {"\u095c\u0915", hindiTrigramSet130}, {"\u095c\u0916", hindiTrigramSet131}, {"\u095c\u0917", hindiTrigramSet132}, {"\u095c\u091a", hindiTrigramSet133}, {"\u095c\u091b", hindiTrigramSet134}, {"\u095c\u0924", hindiTrigramSet135}, {"\u095c\u0926", hindiTrigramSet136}, {"\u095c\u0927", hindiTrigramSet137}, {"\u095c\u0928", hindiTrigramSet138}, {"\u095c\u092a", hindiTrigramSet139}, {"\u095c\u092b", hindiTrigramSet140}, {"\u095c\u092c", hindiTrigramSet141}, {"\u095c\u092d", hindiTrigramSet142}, {"\u095c\u092e", hindiTrigramSet143}, {"\u095c\u092f", hindiTrigramSet144}, {"\u095c\u0932", hindiTrigramSet145}, {"\u095c\u0935", hindiTrigramSet146}, {"\u095c\u0938", hindiTrigramSet147} };

	static boolean isInTrigramCharArray1Hindi2(String twochar) {
		// Starts false so that a scan with no equal key reports a miss. trigramArray is not reset
		// here, so a miss keeps the previous result.
		boolean b = false;
		
		// The loop has no break, so every row is compared even after a match and each call costs a
		// full pass. If two rows ever shared a key, the later row's set would be the one left in
		// trigramArray.
		for(int i=0;i<hindiTriGramArray2.length;i++) {
			// String.equals compares code units exactly, so two strings that render alike but are
			// built from different code-unit sequences do not match.
			if(twochar.equals(hindiTriGramArray2[i][0])) {
				// The cast is unchecked at compile time because the row is an Object[]. It
				// succeeds whenever index 1 holds a char[], as it does in every row listed above.
				// The stored reference is shared with the table, not copied.
				trigramArray = (char[])hindiTriGramArray2[i][1];
	            // Only the flag is raised here; the loop keeps going, so any later equal row would
	            // overwrite trigramArray again.
	            b = true;
		     }
		}
		
		// True means this call has set trigramArray to its match. False means this call left the
		// field as it was.
		return b;
		
	}
	
}
