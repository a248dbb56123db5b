/*
 * Maps a three-character Bengali key string to a short array of ASCII letters and reports whether
 * the key is known. Each key's letters live in a public static char array whose name spells the
 * key's three code points, and the Object table at the end pairs every key string with its array.
 * The lookup method walks that table and, on a match, leaves the array in the shared static field
 * tetragramArray and returns true. Callers must run the lookup first and read tetragramArray only
 * after a true return, because a miss leaves the field holding whatever it held before.
 */
package com.belvovio.pc;

/**
 * Everything here is static, so no instance is ever needed and all callers share the single result
 * slot below; the class is a lookup table plus one search method.
 */
public class TetraGramBengali3
{
	/**
	 * Result slot written only by isInTetragramCharArray1Hindi10. After a true return it refers to
	 * the very array object stored in the matching table row; nothing is copied, so writing into
	 * it changes what every later lookup of that key returns. It starts as null, so reading it
	 * before any successful lookup gives null. A failed lookup does not clear it, so an array from
	 * an earlier hit stays in place.
	 */
	static char tetragramArray[]=null;;

	public static char u09A6u09C3u09A2[]={'K'}; //দৃঢ

	/**
	 * Single-letter arrays are the most common shape in this file. The lookup returns them
	 * unchanged, so a caller iterating the result sees exactly one element for this key.
	 */
	public static char u09A6u09C3u09B6[]={'d'}; //দৃশ

	/**
	 * Same content as the field above but a separate array object, so a change written into one
	 * through tetragramArray leaves the other untouched.
	 */
	public static char u09A6u09C3u09B7[]={'d'}; //দৃষ

	/**
	 * String.equals compares UTF-16 code units exactly and does no Unicode normalization. U+09DF
	 * canonically decomposes to U+09AF U+09BC, so a caller passing that decomposed sequence
	 * supplies four chars and matches neither this key nor the U+09AF key two fields below.
	 */
	public static char u09A6u09C7u09DF[]={'a'}; //দেয়

	/**
	 * Multi-letter arrays keep the order written here; nothing sorts or deduplicates them. For
	 * example, a lookup of this key yields 'i','b','B','a' in that order. Because 'b' and 'B' are
	 * different chars, both stay as separate elements.
	 */
	public static char u09A6u09C7u09AC[]={'i','b','B','a'}; //দেব

	public static char u09A6u09C7u0993[]={'q','p'}; //দেও

	/**
	 * Like several other keys whose last code point is U+09AF or U+09A1, this one holds only
	 * {'K'}. It differs from the U+09DF key above by one code point, which is enough for equals to
	 * treat them as unrelated rows.
	 */
	public static char u09A6u09C7u09AF[]={'K'}; //দেয

	public static char u09A6u09C7u09B0[]={'e','g'}; //দের

	/**
	 * Eight letters for one key. Callers must use the array's length rather than assume a fixed
	 * size.
	 */
	public static char u09A6u09C7u0996[]={'a','b','e','i','k','A','h','n'}; //দেখ

	public static char u09A6u09C7u09B6[]={'b','e','d','B'}; //দেশ

	public static char u09A6u09C7u09B9[]={'b'}; //দেহ

	public static char u09A6u09CBu0995[]={'a'}; //দোক

	public static char u09A6u09CBu09B2[]={'f'}; //দোল

	public static char u09A6u09CBu09B8[]={'d'}; //দোস

	public static char u09A6u09CCu09A1[]={'K'}; //দৌড

	/**
	 * Keys whose middle code point is U+09CD (the virama) match only when the caller's string
	 * carries the virama explicitly between the two consonants. The same two consonants written
	 * without it form a different three-char key or none at all.
	 */
	public static char u09A6u09CDu09A6[]={'b','e','a'}; //দ্দ

	public static char u09A6u09CDu09A7[]={'e','a','b','i'}; //দ্ধ

	public static char u09A6u09CDu09AC[]={'a','e','b','B'}; //দ্ব

	public static char u09A6u09CDu09AD[]={'n','a','e'}; //দ্ভ

	public static char u09A6u09CDu09AF[]={'a','n','r','j','p'}; //দ্য

	public static char u09A6u09CDu09B0[]={'a','n','h','e','b','k','r'}; //দ্র

	/**
	 * The first key starting with U+0987. Rows with different first code points are interleaved
	 * rather than grouped. Table order does not change which row matches, because the scan never
	 * stops early, unless a key were repeated.
	 */
	public static char u0987u09DFu09C7[]={'c'}; //ইয়ে

	public static char u09A6u09A1u09BC[]={'e'}; //দড়

	public static char u0987u0982u09B0[]={'b'}; //ইংর

	/**
	 * Here the virama is the third code point, so the key ends on it. Such a key is a different
	 * string from any key where the virama sits in the middle, even when the consonants overlap.
	 */
	public static char u09A6u09A3u09CD[]={'J'}; //দণ্

	public static char u09A6u09A4u09CD[]={'i'}; //দত্

	public static char u0987u09A4u09CD[]={'p'}; //ইত্

	public static char u0987u09A4u09BF[]={'s'}; //ইতি

	/**
	 * All three code points of this key are independent vowels. The lookup treats them like any
	 * other chars, since matching is plain string equality.
	 */
	public static char u0987u0986u0987[]={'t'}; //ইআই

	public static char u0987u09A6u09BE[]={'f'}; //ইদা

	public static char u09A6u09A8u09C7[]={'c'}; //দনে

	public static char u0987u09A8u09C7[]={'c'}; //ইনে

	public static char u09A6u09A8u09CD[]={'i'}; //দন্

	public static char u0987u09A8u09CD[]={'o','t','J'}; //ইন্

	public static char u0987u0989u09A8[]={'e'}; //ইউন

	public static char u0987u09ACu09BE[]={'c'}; //ইবা

	public static char u09A6u09ACu09BF[]={'u'}; //দবি

	public static char u0987u09ADu09BE[]={'h'}; //ইভা

	public static char u0987u09AEu09C7[]={'k'}; //ইমে

	/**
	 * This key spells a letter as base U+09AF plus nukta U+09BC, while the key four rows from the
	 * top of this group (u0987u09DFu09C7) uses precomposed U+09DF. A caller's text form decides
	 * which row, if either, can match.
	 */
	public static char u0987u09AFu09BC[]={'a'}; //ইয়

	public static char u09A6u09B0u09C7[]={'c'}; //দরে

	public static char u0987u09B0u09C7[]={'c'}; //ইরে

	public static char u0987u0995u09C7[]={'k'}; //ইকে

	public static char u09A6u09B0u09CD[]={'u','p','m'}; //দর্

	public static char u09A6u0995u09CD[]={'E'}; //দক্

	/**
	 * Differs from the next field only in its first code point and maps to different letters ('a'
	 * against 'j'). All three positions take part in the comparison.
	 */
	public static char u09A6u09B0u0995[]={'a'}; //দরক

	public static char u0987u09B0u0995[]={'j'}; //ইরক

	public static char u09A6u09B0u099C[]={'a'}; //দরজ

	public static char u09A6u09B0u09BF[]={'o'}; //দরি

	public static char u09A6u09B2u09C7[]={'c'}; //দলে

	public static char u0987u09B2u09C7[]={'f'}; //ইলে

	public static char u0987u09B2u09BE[]={'j'}; //ইলা

	public static char u0987u0996u09BE[]={'f'}; //ইখা

	public static char u09A6u09B2u09BF[]={'k'}; //দলি

	public static char u09A6u0997u09CD[]={'G'}; //দগ্

	public static char u09A6u09B8u09CD[]={'p','i'}; //দস্

	public static char u0987u09B8u09B2[]={'a'}; //ইসল

	public static char u0987u099Au09CD[]={'A'}; //ইচ্

	public static char u09A6u09BEu09DF[]={'e','g','B','b'}; //দায়

	public static char u09A6u09BEu09A1[]={'K'}; //দাড

	/**
	 * The third code point U+0981 (candrabindu) is part of the key. A string lacking it, or
	 * placing it elsewhere, does not match this row.
	 */
	public static char u09A6u09BEu0981[]={'R','i','J'}; //দাঁ

	public static char u09A6u09BEu09A6[]={'a','e'}; //দাদ

	public static char u09A6u09BEu09A8[]={'b','e','d'}; //দান

	public static char u09A6u09BEu09AC[]={'e','a'}; //দাব

	public static char u09A6u09BEu09AF[]={'K'}; //দায

	public static char u09A6u09BEu09B0[]={'d','n','e','b'}; //দার

	public static char u09A6u09BEu09B2[]={'i'}; //দাল

	public static char u09A6u09BEu09B8[]={'B'}; //দাস

	/**
	 * Same first two code points as u09A6u09BFu09AF below, with U+09DF against U+09AF in the third
	 * position. These are separate rows with different arrays ({'b','a'} against {'K'}).
	 */
	public static char u09A6u09BFu09DF[]={'b','a'}; //দিয়

	public static char u09A6u09BFu09A4[]={'b'}; //দিত

	public static char u09A6u09BFu09A8[]={'b','d','z'}; //দিন

	public static char u09A6u09BFu09AC[]={'a'}; //দিব

	public static char u09A6u09BFu09AF[]={'K'}; //দিয

	public static char u09A6u09BFu0995[]={'b'}; //দিক

	public static char u09A6u09BFu09B2[]={'b','a','r','d'}; //দিল

	public static char u09A6u09BFu09B7[]={'d'}; //দিষ

	public static char u09A6u09BFu099A[]={'d'}; //দিচ

	public static char u09A6u09C0u09AA[]={'d'}; //দীপ

	public static char u09A6u09C0u09B0[]={'d'}; //দীর

	public static char u09A6u09C1u0983[]={'D','l'}; //দুঃ

	public static char u09A6u09C1u0987[]={'t'}; //দুই

	public static char u09A6u09C1u09A8[]={'e'}; //দুন

	public static char u09A6u09C1u09AA[]={'n'}; //দুপ

	public static char u09A6u09C1u09B0[]={'d','b'}; //দুর

	public static char u09A6u09C1u09B7[]={'d'}; //দুষ

	public static char u09A6u09C1u099C[]={'f'}; //দুজ

	public static char u09A6u09C1u099F[]={'r','e'}; //দুট

	public static char u09A6u09C2u09B0[]={'b'}; //দূর

	/**
	 * The first key beginning with U+09A7. From here the fields continue with that letter and then
	 * U+0988, U+09A8, U+0989 and U+09AA, each mirrored by a table row in the same order.
	 */
	public static char u09A7u09CBu0981[]={'q'}; //ধোঁ

	public static char u09A7u09CDu09AC[]={'f','O'}; //ধ্ব

	public static char u09A7u09CDu09AF[]={'b','a','j','h'}; //ধ্য

	public static char u09A7u09A8u09CD[]={'p'}; //ধন্

	public static char u09A7u09AFu09C1[]={'g'}; //ধযু

	public static char u09A7u09B0u09C7[]={'A'}; //ধরে

	public static char u09A7u09B0u09CD[]={'j'}; //ধর্

	public static char u09A7u09B0u09A3[]={'b'}; //ধরণ

	public static char u09A7u09B0u09A4[]={'b'}; //ধরত

	public static char u09A7u09B0u09A8[]={'b'}; //ধরন

	public static char u09A7u09B0u09BE[]={'c'}; //ধরা

	public static char u09A7u0995u09BE[]={'c'}; //ধকা

	/**
	 * Keys starting with U+0988 are few and sit between the U+09A7 groups. Their rows sit in the
	 * same relative place in the table.
	 */
	public static char u0988u09B6u09CD[]={'h'}; //ঈশ্

	public static char u0988u09B7u09A4[]={'d'}; //ঈষত

	public static char u09A7u09BEu09A4[]={'n'}; //ধাত

	public static char u09A7u09BEu09A8[]={'i','d','b'}; //ধান

	/**
	 * Holds both 'b' and 'B' among seven letters. Any caller that compares these chars must keep
	 * case, because they are distinct values.
	 */
	public static char u09A7u09BEu09B0[]={'L','a','e','b','f','d','B'}; //ধার

	public static char u09A7u09BEu0995[]={'d'}; //ধাক

	public static char u09A7u09BFu09AC[]={'e'}; //ধিব

	public static char u09A7u09BFu0995[]={'a','d'}; //ধিক

	public static char u09A7u09BFu09B7[]={'d'}; //ধিষ

	public static char u09A7u09C0u09A8[]={'i'}; //ধীন

	public static char u09A7u09C0u09B0[]={'b'}; //ধীর

	public static char u09A7u09C1u09A6[]={'b'}; //ধুদ

	public static char u09A7u09C1u09A8[]={'e'}; //ধুন

	public static char u09A7u09C1u09B0[]={'B'}; //ধুর

	/**
	 * The first key beginning with U+09A8. Its group contains several of the longer arrays in the
	 * file.
	 */
	public static char u09A8u09C7u09DF[]={'a'}; //নেয়

	public static char u09A8u09C7u09A4[]={'a'}; //নেত

	public static char u09A8u09C7u09AC[]={'a'}; //নেব

	public static char u09A8u09C7u09AE[]={'a','b'}; //নেম

	public static char u09A8u09C7u0993[]={'q'}; //নেও

	public static char u09A8u09C7u0995[]={'b','t','o'}; //নেক

	public static char u09A8u09C7u09B6[]={'a'}; //নেশ

	public static char u09A8u09C7u099B[]={'e'}; //নেছ

	public static char u09A8u09C7u099C[]={'a'}; //নেজ

	public static char u09A8u09C7u099F[]={'b'}; //নেট

	public static char u09A8u09C8u09A4[]={'e'}; //নৈত

	public static char u09A8u09CBu09DF[]={'a'}; //নোয়

	public static char u09A8u09CBu09AF[]={'r'}; //নোয

	public static char u09A8u09CCu0995[]={'a','r'}; //নৌক

	public static char u09A8u09CDu09A1[]={'a','b','e'}; //ন্ড

	/**
	 * Eight letters, in the order given. The lookup hands this exact sequence to the caller
	 * through tetragramArray.
	 */
	public static char u09A8u09CDu09A4[]={'n','d','c','a','e','h','b','i'}; //ন্ত

	/**
	 * Nine letters; together with the next field these are the longest arrays outside the U+09AA
	 * group.
	 */
	public static char u09A8u09CDu09A6[]={'d','c','a','n','b','e','r','f','B'}; //ন্দ

	public static char u09A8u09CDu09A7[]={'n','d','g','b','B','a','f','e','h'}; //ন্ধ

	public static char u09A8u09CDu09A8[]={'a','i','e','d'}; //ন্ন

	public static char u09A8u09CDu09AC[]={'e'}; //ন্ব

	public static char u09A8u09CDu09AE[]={'b','a','o'}; //ন্ম

	public static char u09A8u09CDu09AF[]={'a','b','i','h','o','l','z'}; //ন্য

	public static char u09A8u09CDu099F[]={'a','b','e'}; //ন্ট

	/**
	 * The first key beginning with U+0989. Its rows are interleaved with the U+09A8 rows in the
	 * table, matching the order of these declarations.
	 */
	public static char u0989u0981u099A[]={'n'}; //উঁচ

	public static char u0989u09A4u09CD[]={'i','m','l','g'}; //উত্

	public static char u09A8u09A4u09BE[]={'c'}; //নতা

	public static char u09A8u09A4u09C1[]={'f'}; //নতু

	public static char u09A8u09A6u09C7[]={'c'}; //নদে

	public static char u0989u09A6u09CD[]={'o','F','h','p','G'}; //উদ্

	public static char u0989u09A6u09BE[]={'c'}; //উদা

	public static char u09A8u09A6u09C0[]={'c'}; //নদী

	public static char u09A8u09A8u09CD[]={'o'}; //নন্

	public static char u0989u09A8u09CD[]={'f','j','t'}; //উন্

	public static char u0989u09A8u09BF[]={'l'}; //উনি

	public static char u0989u09AAu09C7[]={'g'}; //উপে

	public static char u09A8u09AAu09CD[]={'c'}; //নপ্

	public static char u0989u09AAu09A6[]={'b'}; //উপদ

	public static char u0989u09AAu09A8[]={'d'}; //উপন

	public static char u0989u09AAu09AD[]={'r'}; //উপভ

	public static char u0989u09AAu09AF[]={'n','r'}; //উপয

	public static char u0989u09AAu09B0[]={'b'}; //উপর

	public static char u0989u09AAu0995[]={'a'}; //উপক

	public static char u0989u09AAu09B2[]={'g'}; //উপল

	public static char u0989u09AAu09B8[]={'d'}; //উপস

	public static char u0989u09AAu09B9[]={'a'}; //উপহ

	public static char u0989u09AAu09BE[]={'q','G','l'}; //উপা

	public static char u09A8u09ACu09B0[]={'d'}; //নবর

	public static char u09A8u09ACu09BF[]={'u'}; //নবি

	public static char u09A8u09ADu09C7[]={'o'}; //নভে

	public static char u09A8u09ADu09BE[]={'h'}; //নভা

	public static char u09A8u09AEu09CD[]={'h'}; //নম্

	public static char u09A8u0995u09CD[]={'E'}; //নক্

	public static char u0989u0995u09CD[]={'i'}; //উক্

	public static char u09A8u0995u09B6[]={'a'}; //নকশ

	public static char u09A8u0995u09BE[]={'c','k'}; //নকা

	public static char u0989u09B2u09CD[]={'k','t'}; //উল্

	public static char u09A8u09B2u09BE[]={'j'}; //নলা

	public static char u09A8u09B6u09C0[]={'k'}; //নশী

	public static char u09A8u0997u09C1[]={'k'}; //নগু

	public static char u09A8u09B7u09CD[]={'t'}; //নষ্

	public static char u09A8u09B8u09BF[]={'g'}; //নসি

	public static char u0989u099Au09CD[]={'y','A'}; //উচ্

	public static char u0989u099Au09BF[]={'i'}; //উচি

	public static char u09A8u09B9u09C0[]={'f'}; //নহী

	public static char u0989u099Cu09CD[]={'w'}; //উজ্

	public static char u09A8u09BEu09DF[]={'g','e'}; //নায়

	public static char u09A8u09BEu09A1[]={'K'}; //নাড

	public static char u09A8u09BEu09A4[]={'b'}; //নাত

	public static char u09A8u09BEu09A6[]={'b'}; //নাদ

	public static char u09A8u09BEu09A8[]={'a','r','F','d'}; //নান

	public static char u09A8u09BEu09AC[]={'e','a'}; //নাব

	public static char u09A8u09BEu09AE[]={'b','a','g','e'}; //নাম

	public static char u09A8u09BEu09AF[]={'K'}; //নায

	public static char u09A8u09BEu09B0[]={'B','a','g','d','b'}; //নার

	public static char u09A8u09BEu0995[]={'e','b','a'}; //নাক

	public static char u09A8u099Cu09B0[]={'n'}; //নজর

	public static char u09A8u09BEu09B2[]={'a','e'}; //নাল

	public static char u09A8u09BEu0997[]={'a','c'}; //নাগ

	public static char u09A8u09BEu09B8[]={'d'}; //নাস

	public static char u09A8u09BEu099F[]={'g','a'}; //নাট

	public static char u09A8u09BFu09DF[]={'b','j','a','f','r'}; //নিয়

	public static char u09A8u09BFu0983[]={'l','u'}; //নিঃ

	public static char u09A8u09BFu09A4[]={'b','d','a'}; //নিত

	public static char u09A8u09BFu09A6[]={'d'}; //নিদ

	public static char u09A8u09BFu09A7[]={'e'}; //নিধ

	public static char u09A8u09BFu09A8[]={'d'}; //নিন

	public static char u09A8u09BFu09AC[]={'a','b','e','Q'}; //নিব

	public static char u09A8u09BFu09AE[]={'d','q','e','b'}; //নিম

	/**
	 * Unlike most keys ending in U+09AF, which hold {'K'} alone, this array has a second letter
	 * 'n' after 'K'.
	 */
	public static char u09A8u09BFu09AF[]={'K','n'}; //নিয

	public static char u09A8u09BFu09B0[]={'d','a','n','B'}; //নির

	public static char u09A8u09BFu0995[]={'t','d','a'}; //নিক

	public static char u09A8u09BFu09B2[]={'a','b'}; //নিল

	public static char u09A8u09BFu09B6[]={'d'}; //নিশ

	public static char u09A8u09BFu09B7[]={'d','e','b'}; //নিষ

	public static char u09A8u09BFu09B8[]={'d','m'}; //নিস

	public static char u09A8u09BFu099A[]={'b','d','n'}; //নিচ

	public static char u09A8u09BFu099C[]={'b','l'}; //নিজ

	public static char u09A8u09C0u09A4[]={'e'}; //নীত

	public static char u09A8u09C0u09B0[]={'h'}; //নীর

	public static char u09A8u09C0u09B2[]={'n'}; //নীল

	public static char u09A8u09C0u099A[]={'b'}; //নীচ

	public static char u09A8u09C1u09DF[]={'a'}; //নুয়

	public static char u09A8u09C1u09AC[]={'a'}; //নুব

	public static char u09A8u09C1u09AD[]={'S','h'}; //নুভ

	public static char u09A8u09C1u09AE[]={'a'}; //নুম

	public static char u09A8u09C1u09AF[]={'a'}; //নুয

	public static char u09A8u09C1u09B0[]={'S','r'}; //নুর

	public static char u09A8u09C1u09B7[]={'b','d','g'}; //নুষ

	public static char u09A8u09C1u09B8[]={'a','c'}; //নুস

	public static char u0989u099Fu09BE[]={'c'}; //উটা

	public static char u0989u09A0u09C7[]={'A'}; //উঠে

	public static char u0989u09A0u09A4[]={'b'}; //উঠত

	/**
	 * The first key beginning with U+09AA. This group runs to the last field in the file and
	 * includes the longest array.
	 */
	public static char u09AAu09C3u09A5[]={'e','g'}; //পৃথ

	public static char u09AAu09C3u09B7[]={'d'}; //পৃষ

	public static char u09AAu09C7u09DF[]={'b'}; //পেয়

	public static char u09AAu09C7u09A4[]={'b'}; //পেত

	public static char u09AAu09C7u09B0[]={'b','e'}; //পের

	public static char u09AAu09C7u0995[]={'d'}; //পেক

	public static char u09AAu09C7u09B2[]={'b','a'}; //পেল

	public static char u09AAu09C7u09B6[]={'a'}; //পেশ

	public static char u09AAu09C7u099B[]={'f'}; //পেছ

	public static char u09AAu09C7u099F[]={'b'}; //পেট

	public static char u09AAu09CBu09A1[]={'K'}; //পোড

	public static char u09AAu09CBu09B0[]={'d'}; //পোর

	public static char u09AAu09CBu0995[]={'a'}; //পোক

	public static char u09AAu09CBu09B6[]={'a'}; //পোশ

	public static char u09AAu09CBu09B7[]={'a','d'}; //পোষ

	public static char u09AAu09CBu09B8[]={'d'}; //পোস

	public static char u09AAu09CCu0981[]={'A'}; //পৌঁ

	public static char u09AAu09CDu09A4[]={'e','a'}; //প্ত

	public static char u09AAu09CDu09A8[]={'b'}; //প্ন

	public static char u09AAu09CDu09AF[]={'a'}; //প্য

	/**
	 * With 23 letters this is the longest array in the file. Any caller code that copies or
	 * buffers the result needs room for at least this many elements.
	 */
	public static char u09AAu09CDu09B0[]={'i','a','g','l','F','H','h','b','u','y','o','G','e','q','j','L','s','w','p','r','k','B','P'}; //প্র

	public static char u09AAu09CDu09B2[]={'b','a','h','d'}; //প্ল

	/**
	 * The second code point here is precomposed U+09DC, whose canonical decomposition is U+09A1
	 * U+09BC. The key of u09AAu09A1u09BC below is a separate three-char string, so the two
	 * spellings never match each other.
	 */
	public static char u09AAu09DCu09C7[]={'A'}; //পড়ে

	public static char u09AAu09DCu09A4[]={'b'}; //পড়ত

	public static char u09AAu09DCu09B2[]={'b','a'}; //পড়ল

	public static char u09AAu09DCu099B[]={'b'}; //পড়ছ

	public static char u09AAu09DCu09BE[]={'c'}; //পড়া

	public static char u09AAu09DFu09B8[]={'a'}; //পয়স

	/**
	 * Ends in the nukta U+09BC, so this key is the first consonant plus a decomposed letter. It
	 * holds its own four letters, independent of the U+09DC rows above.
	 */
	public static char u09AAu09A1u09BC[]={'b','a','i','k'}; //পড়

	public static char u09AAu09A3u09CD[]={'J','p'}; //পণ্

	public static char u09AAu09A4u09CD[]={'c','i','f'}; //পত্

	public static char u09AAu09A4u09BF[]={'i'}; //পতি

	public static char u09AAu09A5u09C7[]={'c'}; //পথে

	public static char u09AAu09A6u09C7[]={'c','u'}; //পদে

	public static char u09AAu09A6u09CD[]={'j','G'}; //পদ্

	public static char u09AAu09A6u09BE[]={'c'}; //পদা

	public static char u09AAu09A8u09C7[]={'c'}; //পনে

	public static char u09AAu09A8u09CD[]={'f','p'}; //পন্

	public static char u09AAu09A8u09BE[]={'c','g','o'}; //পনা

	public static char u09AAu09ACu09BF[]={'i','u'}; //পবি

	public static char u09AAu09ADu09C7[]={'o'}; //পভে

	public static char u09AAu09ADu09CB[]={'v'}; //পভো

	public static char u09AAu09AEu09BE[]={'f'}; //পমা

	public static char u09AAu09AFu09CB[]={'v'}; //পযো

	public static char u09AAu09AFu09C1[]={'g'}; //পযু

	public static char u09AAu09B0u09C7[]={'c','z','I'}; //পরে

	public static char u09AAu0995u09C7[]={'t'}; //পকে

	public static char u09AAu09B0u09CD[]={'p','g','h','u','o'}; //পর্

	public static char u09AAu0995u09CD[]={'E'}; //পক্

	public static char u09AAu0995u09A5[]={'a'}; //পকথ

	public static char u09AAu09B0u09A6[]={'e'}; //পরদ

	public static char u09AAu09B0u09AA[]={'c'}; //পরপ

	public static char u09AAu09B0u09AC[]={'c'}; //পরব

	public static char u09AAu09B0u09B8[]={'d'}; //পরস

	public static char u09AAu09B0u09BE[]={'G','w','j'}; //পরা

	public static char u09AAu0995u09BE[]={'c'}; //পকা

	/**
	 * Eleven letters, the second longest array in the U+09AA group. Like every array here, its
	 * order is kept exactly as written.
	 */
	public static char u09AAu09B0u09BF[]={'y','h','j','L','E','l','u','m','G','g','i'}; //পরি

	public static char u09AAu09B0u09C0[]={'g','i'}; //পরী

	public static char u09AAu09B2u0995[]={'d'}; //পলক

	public static char u09AAu09B6u09CD[]={'y'}; //পশ্

	public static char u09AAu09B7u09CD[]={'t'}; //পষ্

	public static char u09AAu09B8u09CD[]={'s','H'}; //পস্

	public static char u09AAu09B9u09BE[]={'c'}; //পহা

	public static char u09AAu099Bu09A8[]={'d'}; //পছন

	/**
	 * The third code point U+09DC is precomposed. The next-but-one field uses U+09A1 in that
	 * position and maps to {'K'} instead of {'a'}.
	 */
	public static char u09AAu09BEu09DC[]={'a'}; //পাড়

	public static char u09AAu09BEu09DF[]={'b'}; //পায়

	public static char u09AAu09BEu09A1[]={'K'}; //পাড

	public static char u09AAu09BEu0981[]={'y'}; //পাঁ

	public static char u09AAu09BEu09A3[]={'d'}; //পাণ

	public static char u09AAu09BEu09A4[]={'a','d','e','k','b','i'}; //পাত

	public static char u09AAu09BEu09A5[]={'c'}; //পাথ

	public static char u09AAu09BEu09A6[]={'f','g'}; //পাদ

	public static char u09AAu09BEu09A7[]={'e','d'}; //পাধ

	public static char u09AAu09BEu09A8[]={'e','d','b','r','B'}; //পান

	public static char u09AAu09BEu09AC[]={'b','a'}; //পাব

	public static char u09AAu09BEu0993[]={'q'}; //পাও

	public static char u09AAu09BEu09AF[]={'K'}; //পায

	public static char u09AAu09BEu09B0[]={'b','e','d','h','k','t','A','i','a'}; //পার

	public static char u09AAu09BEu0995[]={'a','e'}; //পাক

	public static char u09AAu09BEu09B2[]={'f','e','a','d','b','g','t'}; //পাল

	public static char u09AAu09BEu0996[]={'e'}; //পাখ

	public static char u09AAu09BEu09B6[]={'b','a','e'}; //পাশ

	public static char u09AAu09BEu0997[]={'k'}; //পাগ

	public static char u09AAu09BEu09B9[]={'a'}; //পাহ

	public static char u09AAu09BEu099A[]={'d'}; //পাচ

	public static char u09AAu09BEu099F[]={'e'}; //পাট

	public static char u09AAu09BEu09A0[]={'a','g','e'}; //পাঠ

	public static char u09AAu09BFu09DF[]={'b'}; //পিয়

	public static char u09AAu09BFu09A3[]={'d'}; //পিণ

	public static char u09AAu09BFu09A4[]={'a'}; //পিত

	public static char u09AAu09BFu0989[]={'t'}; //পিউ

	public static char u09AAu09BFu099B[]={'f'}; //পিছ

	public static char u09AAu09BFu09A0[]={'b'}; //পিঠ

	public static char u09AAu099Eu09CD[]={'y'}; //পঞ্

	public static char u09AAu09C0u09A1[]={'K'}; //পীড

	public static char u09AAu099Fu09CD[]={'t'}; //পট্

	public static char u09AAu09C1u09A1[]={'K'}; //পুড

	public static char u09AAu09C1u09A3[]={'d'}; //পুণ

	public static char u09AAu09C1u09A4[]={'d'}; //পুত

	public static char u09AAu09C1u09A8[]={'c'}; //পুন

	public static char u09AAu09C1u09B0[]={'n','r','a','b','f','e'}; //পুর

	public static char u09AAu09C1u0995[]={'n'}; //পুক

	public static char u09AAu09C1u09B2[]={'e'}; //পুল

	public static char u09AAu09C1u09B7[]={'d'}; //পুষ

	public static char u09AAu09C2u09B0[]={'d','L','g'}; //পূর

	/**
	 * Last field; its table row is the last row, so a lookup of this key runs through the entire
	 * table before and after matching.
	 */
	public static char u09AAu09C2u099C[]={'a'}; //পূজ



	public static boolean isInTetragramCharArray1Hindi10(String threechar)
 	{
		// Starts false and is only ever set to true, so the return value is true exactly when at
		// least one row matched.
		boolean b=false;

	 	// There is no break, so every call visits every row even after a hit. If a key occurred in
	 	// more than one row, the last such row would be the one left in tetragramArray.
	 	for(int i=0;i<hindiTetraGramArray10.length;i++)
		{
			// Row element 0 is a String key stored as Object, so equals compares string content.
			// threechar must be non-null here.
			if(threechar.equals(hindiTetraGramArray10[i][0]))
			{
	 			// The cast succeeds because the second element of every row is one of the char[]
	 			// fields above. A row holding any other type in that slot would throw
	 			// ClassCastException at this point.
	 			tetragramArray =(char[]) hindiTetraGramArray10[i][1];
				b=true;
			}
		}
		// A caller seeing false must not use tetragramArray, since it may still hold the array
		// from an earlier matching call, or null if none matched.
		return b;
	}

/**
 * Each row is {key String, char[] letters}, and the array element is the same object as the named
 * field, captured when the class initializes. The table must stay after the fields because its
 * initializer reads them. Assigning a new array to a public field later would not change its row,
 * but writing into the field's existing array would. final fixes only this outer reference; the
 * rows and their arrays stay writable from within the package.
 */
final static Object[][] hindiTetraGramArray10={
{"\u09a6\u09c3\u09a2",u09A6u09C3u09A2},
{"\u09a6\u09c3\u09b6",u09A6u09C3u09B6},
{"\u09a6\u09c3\u09b7",u09A6u09C3u09B7},
{"\u09a6\u09c7\u09df",u09A6u09C7u09DF},
{"\u09a6\u09c7\u09ac",u09A6u09C7u09AC},
{"\u09a6\u09c7\u0993",u09A6u09C7u0993},
{"\u09a6\u09c7\u09af",u09A6u09C7u09AF},
{"\u09a6\u09c7\u09b0",u09A6u09C7u09B0},
{"\u09a6\u09c7\u0996",u09A6u09C7u0996},
{"\u09a6\u09c7\u09b6",u09A6u09C7u09B6},
{"\u09a6\u09c7\u09b9",u09A6u09C7u09B9},
{"\u09a6\u09cb\u0995",u09A6u09CBu0995},
{"\u09a6\u09cb\u09b2",u09A6u09CBu09B2},
{"\u09a6\u09cb\u09b8",u09A6u09CBu09B8},
{"\u09a6\u09cc\u09a1",u09A6u09CCu09A1},
{"\u09a6\u09cd\u09a6",u09A6u09CDu09A6},
{"\u09a6\u09cd\u09a7",u09A6u09CDu09A7},
{"\u09a6\u09cd\u09ac",u09A6u09CDu09AC},
{"\u09a6\u09cd\u09ad",u09A6u09CDu09AD},
{"\u09a6\u09cd\u09af",u09A6u09CDu09AF},
{"\u09a6\u09cd\u09b0",u09A6u09CDu09B0},
{"\u0987\u09df\u09c7",u0987u09DFu09C7},
{"\u09a6\u09a1\u09bc",u09A6u09A1u09BC},
{"\u0987\u0982\u09b0",u0987u0982u09B0},
{"\u09a6\u09a3\u09cd",u09A6u09A3u09CD},
{"\u09a6\u09a4\u09cd",u09A6u09A4u09CD},
{"\u0987\u09a4\u09cd",u0987u09A4u09CD},
{"\u0987\u09a4\u09bf",u0987u09A4u09BF},
{"\u0987\u0986\u0987",u0987u0986u0987},
{"\u0987\u09a6\u09be",u0987u09A6u09BE},
{"\u09a6\u09a8\u09c7",u09A6u09A8u09C7},
{"\u0987\u09a8\u09c7",u0987u09A8u09C7},
{"\u09a6\u09a8\u09cd",u09A6u09A8u09CD},
{"\u0987\u09a8\u09cd",u0987u09A8u09CD},
{"\u0987\u0989\u09a8",u0987u0989u09A8},
{"\u0987\u09ac\u09be",u0987u09ACu09BE},
{"\u09a6\u09ac\u09bf",u09A6u09ACu09BF},
{"\u0987\u09ad\u09be",u0987u09ADu09BE},
{"\u0987\u09ae\u09c7",u0987u09AEu09C7},
{"\u0987\u09af\u09bc",u0987u09AFu09BC},
{"\u09a6\u09b0\u09c7",u09A6u09B0u09C7},
{"\u0987\u09b0\u09c7",u0987u09B0u09C7},
{"\u0987\u0995\u09c7",u0987u0995u09C7},
{"\u09a6\u09b0\u09cd",u09A6u09B0u09CD},
{"\u09a6\u0995\u09cd",u09A6u0995u09CD},
{"\u09a6\u09b0\u0995",u09A6u09B0u0995},
{"\u0987\u09b0\u0995",u0987u09B0u0995},
{"\u09a6\u09b0\u099c",u09A6u09B0u099C},
{"\u09a6\u09b0\u09bf",u09A6u09B0u09BF},
{"\u09a6\u09b2\u09c7",u09A6u09B2u09C7},
{"\u0987\u09b2\u09c7",u0987u09B2u09C7},
{"\u0987\u09b2\u09be",u0987u09B2u09BE},
{"\u0987\u0996\u09be",u0987u0996u09BE},
{"\u09a6\u09b2\u09bf",u09A6u09B2u09BF},
{"\u09a6\u0997\u09cd",u09A6u0997u09CD},
{"\u09a6\u09b8\u09cd",u09A6u09B8u09CD},
{"\u0987\u09b8\u09b2",u0987u09B8u09B2},
{"\u0987\u099a\u09cd",u0987u099Au09CD},
{"\u09a6\u09be\u09df",u09A6u09BEu09DF},
{"\u09a6\u09be\u09a1",u09A6u09BEu09A1},
{"\u09a6\u09be\u0981",u09A6u09BEu0981},
{"\u09a6\u09be\u09a6",u09A6u09BEu09A6},
{"\u09a6\u09be\u09a8",u09A6u09BEu09A8},
{"\u09a6\u09be\u09ac",u09A6u09BEu09AC},
{"\u09a6\u09be\u09af",u09A6u09BEu09AF},
{"\u09a6\u09be\u09b0",u09A6u09BEu09B0},
{"\u09a6\u09be\u09b2",u09A6u09BEu09B2},
{"\u09a6\u09be\u09b8",u09A6u09BEu09B8},
{"\u09a6\u09bf\u09df",u09A6u09BFu09DF},
{"\u09a6\u09bf\u09a4",u09A6u09BFu09A4},
{"\u09a6\u09bf\u09a8",u09A6u09BFu09A8},
{"\u09a6\u09bf\u09ac",u09A6u09BFu09AC},
{"\u09a6\u09bf\u09af",u09A6u09BFu09AF},
{"\u09a6\u09bf\u0995",u09A6u09BFu0995},
{"\u09a6\u09bf\u09b2",u09A6u09BFu09B2},
{"\u09a6\u09bf\u09b7",u09A6u09BFu09B7},
{"\u09a6\u09bf\u099a",u09A6u09BFu099A},
{"\u09a6\u09c0\u09aa",u09A6u09C0u09AA},
{"\u09a6\u09c0\u09b0",u09A6u09C0u09B0},
{"\u09a6\u09c1\u0983",u09A6u09C1u0983},
{"\u09a6\u09c1\u0987",u09A6u09C1u0987},
{"\u09a6\u09c1\u09a8",u09A6u09C1u09A8},
{"\u09a6\u09c1\u09aa",u09A6u09C1u09AA},
{"\u09a6\u09c1\u09b0",u09A6u09C1u09B0},
{"\u09a6\u09c1\u09b7",u09A6u09C1u09B7},
{"\u09a6\u09c1\u099c",u09A6u09C1u099C},
{"\u09a6\u09c1\u099f",u09A6u09C1u099F},
{"\u09a6\u09c2\u09b0",u09A6u09C2u09B0},
{"\u09a7\u09cb\u0981",u09A7u09CBu0981},
{"\u09a7\u09cd\u09ac",u09A7u09CDu09AC},
{"\u09a7\u09cd\u09af",u09A7u09CDu09AF},
{"\u09a7\u09a8\u09cd",u09A7u09A8u09CD},
{"\u09a7\u09af\u09c1",u09A7u09AFu09C1},
{"\u09a7\u09b0\u09c7",u09A7u09B0u09C7},
{"\u09a7\u09b0\u09cd",u09A7u09B0u09CD},
{"\u09a7\u09b0\u09a3",u09A7u09B0u09A3},
{"\u09a7\u09b0\u09a4",u09A7u09B0u09A4},
{"\u09a7\u09b0\u09a8",u09A7u09B0u09A8},
{"\u09a7\u09b0\u09be",u09A7u09B0u09BE},
{"\u09a7\u0995\u09be",u09A7u0995u09BE},
{"\u0988\u09b6\u09cd",u0988u09B6u09CD},
{"\u0988\u09b7\u09a4",u0988u09B7u09A4},
{"\u09a7\u09be\u09a4",u09A7u09BEu09A4},
{"\u09a7\u09be\u09a8",u09A7u09BEu09A8},
{"\u09a7\u09be\u09b0",u09A7u09BEu09B0},
{"\u09a7\u09be\u0995",u09A7u09BEu0995},
{"\u09a7\u09bf\u09ac",u09A7u09BFu09AC},
{"\u09a7\u09bf\u0995",u09A7u09BFu0995},
{"\u09a7\u09bf\u09b7",u09A7u09BFu09B7},
{"\u09a7\u09c0\u09a8",u09A7u09C0u09A8},
{"\u09a7\u09c0\u09b0",u09A7u09C0u09B0},
{"\u09a7\u09c1\u09a6",u09A7u09C1u09A6},
{"\u09a7\u09c1\u09a8",u09A7u09C1u09A8},
{"\u09a7\u09c1\u09b0",u09A7u09C1u09B0},
{"\u09a8\u09c7\u09df",u09A8u09C7u09DF},
{"\u09a8\u09c7\u09a4",u09A8u09C7u09A4},
{"\u09a8\u09c7\u09ac",u09A8u09C7u09AC},
{"\u09a8\u09c7\u09ae",u09A8u09C7u09AE},
{"\u09a8\u09c7\u0993",u09A8u09C7u0993},
{"\u09a8\u09c7\u0995",u09A8u09C7u0995},
{"\u09a8\u09c7\u09b6",u09A8u09C7u09B6},
{"\u09a8\u09c7\u099b",u09A8u09C7u099B},
{"\u09a8\u09c7\u099c",u09A8u09C7u099C},
{"\u09a8\u09c7\u099f",u09A8u09C7u099F},
{"\u09a8\u09c8\u09a4",u09A8u09C8u09A4},
{"\u09a8\u09cb\u09df",u09A8u09CBu09DF},
{"\u09a8\u09cb\u09af",u09A8u09CBu09AF},
{"\u09a8\u09cc\u0995",u09A8u09CCu0995},
{"\u09a8\u09cd\u09a1",u09A8u09CDu09A1},
{"\u09a8\u09cd\u09a4",u09A8u09CDu09A4},
{"\u09a8\u09cd\u09a6",u09A8u09CDu09A6},
{"\u09a8\u09cd\u09a7",u09A8u09CDu09A7},
{"\u09a8\u09cd\u09a8",u09A8u09CDu09A8},
{"\u09a8\u09cd\u09ac",u09A8u09CDu09AC},
{"\u09a8\u09cd\u09ae",u09A8u09CDu09AE},
{"\u09a8\u09cd\u09af",u09A8u09CDu09AF},
{"\u09a8\u09cd\u099f",u09A8u09CDu099F},
{"\u0989\u0981\u099a",u0989u0981u099A},
{"\u0989\u09a4\u09cd",u0989u09A4u09CD},
{"\u09a8\u09a4\u09be",u09A8u09A4u09BE},
{"\u09a8\u09a4\u09c1",u09A8u09A4u09C1},
{"\u09a8\u09a6\u09c7",u09A8u09A6u09C7},
{"\u0989\u09a6\u09cd",u0989u09A6u09CD},
{"\u0989\u09a6\u09be",u0989u09A6u09BE},
{"\u09a8\u09a6\u09c0",u09A8u09A6u09C0},
{"\u09a8\u09a8\u09cd",u09A8u09A8u09CD},
{"\u0989\u09a8\u09cd",u0989u09A8u09CD},
{"\u0989\u09a8\u09bf",u0989u09A8u09BF},
{"\u0989\u09aa\u09c7",u0989u09AAu09C7},
{"\u09a8\u09aa\u09cd",u09A8u09AAu09CD},
{"\u0989\u09aa\u09a6",u0989u09AAu09A6},
{"\u0989\u09aa\u09a8",u0989u09AAu09A8},
{"\u0989\u09aa\u09ad",u0989u09AAu09AD},
{"\u0989\u09aa\u09af",u0989u09AAu09AF},
{"\u0989\u09aa\u09b0",u0989u09AAu09B0},
{"\u0989\u09aa\u0995",u0989u09AAu0995},
{"\u0989\u09aa\u09b2",u0989u09AAu09B2},
{"\u0989\u09aa\u09b8",u0989u09AAu09B8},
{"\u0989\u09aa\u09b9",u0989u09AAu09B9},
{"\u0989\u09aa\u09be",u0989u09AAu09BE},
{"\u09a8\u09ac\u09b0",u09A8u09ACu09B0},
{"\u09a8\u09ac\u09bf",u09A8u09ACu09BF},
{"\u09a8\u09ad\u09c7",u09A8u09ADu09C7},
{"\u09a8\u09ad\u09be",u09A8u09ADu09BE},
{"\u09a8\u09ae\u09cd",u09A8u09AEu09CD},
{"\u09a8\u0995\u09cd",u09A8u0995u09CD},
{"\u0989\u0995\u09cd",u0989u0995u09CD},
{"\u09a8\u0995\u09b6",u09A8u0995u09B6},
{"\u09a8\u0995\u09be",u09A8u0995u09BE},
{"\u0989\u09b2\u09cd",u0989u09B2u09CD},
{"\u09a8\u09b2\u09be",u09A8u09B2u09BE},
{"\u09a8\u09b6\u09c0",u09A8u09B6u09C0},
{"\u09a8\u0997\u09c1",u09A8u0997u09C1},
{"\u09a8\u09b7\u09cd",u09A8u09B7u09CD},
{"\u09a8\u09b8\u09bf",u09A8u09B8u09BF},
{"\u0989\u099a\u09cd",u0989u099Au09CD},
{"\u0989\u099a\u09bf",u0989u099Au09BF},
{"\u09a8\u09b9\u09c0",u09A8u09B9u09C0},
{"\u0989\u099c\u09cd",u0989u099Cu09CD},
{"\u09a8\u09be\u09df",u09A8u09BEu09DF},
{"\u09a8\u09be\u09a1",u09A8u09BEu09A1},
{"\u09a8\u09be\u09a4",u09A8u09BEu09A4},
{"\u09a8\u09be\u09a6",u09A8u09BEu09A6},
{"\u09a8\u09be\u09a8",u09A8u09BEu09A8},
{"\u09a8\u09be\u09ac",u09A8u09BEu09AC},
{"\u09a8\u09be\u09ae",u09A8u09BEu09AE},
{"\u09a8\u09be\u09af",u09A8u09BEu09AF},
{"\u09a8\u09be\u09b0",u09A8u09BEu09B0},
{"\u09a8\u09be\u0995",u09A8u09BEu0995},
{"\u09a8\u099c\u09b0",u09A8u099Cu09B0},
{"\u09a8\u09be\u09b2",u09A8u09BEu09B2},
{"\u09a8\u09be\u0997",u09A8u09BEu0997},
{"\u09a8\u09be\u09b8",u09A8u09BEu09B8},
{"\u09a8\u09be\u099f",u09A8u09BEu099F},
{"\u09a8\u09bf\u09df",u09A8u09BFu09DF},
{"\u09a8\u09bf\u0983",u09A8u09BFu0983},
{"\u09a8\u09bf\u09a4",u09A8u09BFu09A4},
{"\u09a8\u09bf\u09a6",u09A8u09BFu09A6},
{"\u09a8\u09bf\u09a7",u09A8u09BFu09A7},
{"\u09a8\u09bf\u09a8",u09A8u09BFu09A8},
{"\u09a8\u09bf\u09ac",u09A8u09BFu09AC},
{"\u09a8\u09bf\u09ae",u09A8u09BFu09AE},
{"\u09a8\u09bf\u09af",u09A8u09BFu09AF},
{"\u09a8\u09bf\u09b0",u09A8u09BFu09B0},
{"\u09a8\u09bf\u0995",u09A8u09BFu0995},
{"\u09a8\u09bf\u09b2",u09A8u09BFu09B2},
{"\u09a8\u09bf\u09b6",u09A8u09BFu09B6},
{"\u09a8\u09bf\u09b7",u09A8u09BFu09B7},
{"\u09a8\u09bf\u09b8",u09A8u09BFu09B8},
{"\u09a8\u09bf\u099a",u09A8u09BFu099A},
{"\u09a8\u09bf\u099c",u09A8u09BFu099C},
{"\u09a8\u09c0\u09a4",u09A8u09C0u09A4},
{"\u09a8\u09c0\u09b0",u09A8u09C0u09B0},
{"\u09a8\u09c0\u09b2",u09A8u09C0u09B2},
{"\u09a8\u09c0\u099a",u09A8u09C0u099A},
{"\u09a8\u09c1\u09df",u09A8u09C1u09DF},
{"\u09a8\u09c1\u09ac",u09A8u09C1u09AC},
{"\u09a8\u09c1\u09ad",u09A8u09C1u09AD},
{"\u09a8\u09c1\u09ae",u09A8u09C1u09AE},
{"\u09a8\u09c1\u09af",u09A8u09C1u09AF},
{"\u09a8\u09c1\u09b0",u09A8u09C1u09B0},
{"\u09a8\u09c1\u09b7",u09A8u09C1u09B7},
{"\u09a8\u09c1\u09b8",u09A8u09C1u09B8},
{"\u0989\u099f\u09be",u0989u099Fu09BE},
{"\u0989\u09a0\u09c7",u0989u09A0u09C7},
{"\u0989\u09a0\u09a4",u0989u09A0u09A4},
{"\u09aa\u09c3\u09a5",u09AAu09C3u09A5},
{"\u09aa\u09c3\u09b7",u09AAu09C3u09B7},
{"\u09aa\u09c7\u09df",u09AAu09C7u09DF},
{"\u09aa\u09c7\u09a4",u09AAu09C7u09A4},
{"\u09aa\u09c7\u09b0",u09AAu09C7u09B0},
{"\u09aa\u09c7\u0995",u09AAu09C7u0995},
{"\u09aa\u09c7\u09b2",u09AAu09C7u09B2},
{"\u09aa\u09c7\u09b6",u09AAu09C7u09B6},
{"\u09aa\u09c7\u099b",u09AAu09C7u099B},
{"\u09aa\u09c7\u099f",u09AAu09C7u099F},
{"\u09aa\u09cb\u09a1",u09AAu09CBu09A1},
{"\u09aa\u09cb\u09b0",u09AAu09CBu09B0},
{"\u09aa\u09cb\u0995",u09AAu09CBu0995},
{"\u09aa\u09cb\u09b6",u09AAu09CBu09B6},
{"\u09aa\u09cb\u09b7",u09AAu09CBu09B7},
{"\u09aa\u09cb\u09b8",u09AAu09CBu09B8},
{"\u09aa\u09cc\u0981",u09AAu09CCu0981},
{"\u09aa\u09cd\u09a4",u09AAu09CDu09A4},
{"\u09aa\u09cd\u09a8",u09AAu09CDu09A8},
{"\u09aa\u09cd\u09af",u09AAu09CDu09AF},
{"\u09aa\u09cd\u09b0",u09AAu09CDu09B0},
{"\u09aa\u09cd\u09b2",u09AAu09CDu09B2},
{"\u09aa\u09dc\u09c7",u09AAu09DCu09C7},
{"\u09aa\u09dc\u09a4",u09AAu09DCu09A4},
{"\u09aa\u09dc\u09b2",u09AAu09DCu09B2},
{"\u09aa\u09dc\u099b",u09AAu09DCu099B},
{"\u09aa\u09dc\u09be",u09AAu09DCu09BE},
{"\u09aa\u09df\u09b8",u09AAu09DFu09B8},
{"\u09aa\u09a1\u09bc",u09AAu09A1u09BC},
{"\u09aa\u09a3\u09cd",u09AAu09A3u09CD},
{"\u09aa\u09a4\u09cd",u09AAu09A4u09CD},
{"\u09aa\u09a4\u09bf",u09AAu09A4u09BF},
{"\u09aa\u09a5\u09c7",u09AAu09A5u09C7},
{"\u09aa\u09a6\u09c7",u09AAu09A6u09C7},
{"\u09aa\u09a6\u09cd",u09AAu09A6u09CD},
{"\u09aa\u09a6\u09be",u09AAu09A6u09BE},
{"\u09aa\u09a8\u09c7",u09AAu09A8u09C7},
{"\u09aa\u09a8\u09cd",u09AAu09A8u09CD},
{"\u09aa\u09a8\u09be",u09AAu09A8u09BE},
{"\u09aa\u09ac\u09bf",u09AAu09ACu09BF},
{"\u09aa\u09ad\u09c7",u09AAu09ADu09C7},
{"\u09aa\u09ad\u09cb",u09AAu09ADu09CB},
{"\u09aa\u09ae\u09be",u09AAu09AEu09BE},
{"\u09aa\u09af\u09cb",u09AAu09AFu09CB},
{"\u09aa\u09af\u09c1",u09AAu09AFu09C1},
{"\u09aa\u09b0\u09c7",u09AAu09B0u09C7},
{"\u09aa\u0995\u09c7",u09AAu0995u09C7},
{"\u09aa\u09b0\u09cd",u09AAu09B0u09CD},
{"\u09aa\u0995\u09cd",u09AAu0995u09CD},
{"\u09aa\u0995\u09a5",u09AAu0995u09A5},
{"\u09aa\u09b0\u09a6",u09AAu09B0u09A6},
{"\u09aa\u09b0\u09aa",u09AAu09B0u09AA},
{"\u09aa\u09b0\u09ac",u09AAu09B0u09AC},
{"\u09aa\u09b0\u09b8",u09AAu09B0u09B8},
{"\u09aa\u09b0\u09be",u09AAu09B0u09BE},
{"\u09aa\u0995\u09be",u09AAu0995u09BE},
{"\u09aa\u09b0\u09bf",u09AAu09B0u09BF},
{"\u09aa\u09b0\u09c0",u09AAu09B0u09C0},
{"\u09aa\u09b2\u0995",u09AAu09B2u0995},
{"\u09aa\u09b6\u09cd",u09AAu09B6u09CD},
{"\u09aa\u09b7\u09cd",u09AAu09B7u09CD},
{"\u09aa\u09b8\u09cd",u09AAu09B8u09CD},
{"\u09aa\u09b9\u09be",u09AAu09B9u09BE},
{"\u09aa\u099b\u09a8",u09AAu099Bu09A8},
{"\u09aa\u09be\u09dc",u09AAu09BEu09DC},
{"\u09aa\u09be\u09df",u09AAu09BEu09DF},
{"\u09aa\u09be\u09a1",u09AAu09BEu09A1},
{"\u09aa\u09be\u0981",u09AAu09BEu0981},
{"\u09aa\u09be\u09a3",u09AAu09BEu09A3},
{"\u09aa\u09be\u09a4",u09AAu09BEu09A4},
{"\u09aa\u09be\u09a5",u09AAu09BEu09A5},
{"\u09aa\u09be\u09a6",u09AAu09BEu09A6},
{"\u09aa\u09be\u09a7",u09AAu09BEu09A7},
{"\u09aa\u09be\u09a8",u09AAu09BEu09A8},
{"\u09aa\u09be\u09ac",u09AAu09BEu09AC},
{"\u09aa\u09be\u0993",u09AAu09BEu0993},
{"\u09aa\u09be\u09af",u09AAu09BEu09AF},
{"\u09aa\u09be\u09b0",u09AAu09BEu09B0},
{"\u09aa\u09be\u0995",u09AAu09BEu0995},
{"\u09aa\u09be\u09b2",u09AAu09BEu09B2},
{"\u09aa\u09be\u0996",u09AAu09BEu0996},
{"\u09aa\u09be\u09b6",u09AAu09BEu09B6},
{"\u09aa\u09be\u0997",u09AAu09BEu0997},
{"\u09aa\u09be\u09b9",u09AAu09BEu09B9},
{"\u09aa\u09be\u099a",u09AAu09BEu099A},
{"\u09aa\u09be\u099f",u09AAu09BEu099F},
{"\u09aa\u09be\u09a0",u09AAu09BEu09A0},
{"\u09aa\u09bf\u09df",u09AAu09BFu09DF},
{"\u09aa\u09bf\u09a3",u09AAu09BFu09A3},
{"\u09aa\u09bf\u09a4",u09AAu09BFu09A4},
{"\u09aa\u09bf\u0989",u09AAu09BFu0989},
{"\u09aa\u09bf\u099b",u09AAu09BFu099B},
{"\u09aa\u09bf\u09a0",u09AAu09BFu09A0},
{"\u09aa\u099e\u09cd",u09AAu099Eu09CD},
{"\u09aa\u09c0\u09a1",u09AAu09C0u09A1},
{"\u09aa\u099f\u09cd",u09AAu099Fu09CD},
{"\u09aa\u09c1\u09a1",u09AAu09C1u09A1},
{"\u09aa\u09c1\u09a3",u09AAu09C1u09A3},
{"\u09aa\u09c1\u09a4",u09AAu09C1u09A4},
{"\u09aa\u09c1\u09a8",u09AAu09C1u09A8},
{"\u09aa\u09c1\u09b0",u09AAu09C1u09B0},
{"\u09aa\u09c1\u0995",u09AAu09C1u0995},
{"\u09aa\u09c1\u09b2",u09AAu09C1u09B2},
{"\u09aa\u09c1\u09b7",u09AAu09C1u09B7},
{"\u09aa\u09c2\u09b0",u09AAu09C2u09B0},
{"\u09aa\u09c2\u099c",u09AAu09C2u099C}};


}
