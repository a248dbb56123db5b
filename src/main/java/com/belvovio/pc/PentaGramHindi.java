/*
 * Maps fixed four-character keys to small arrays of candidate characters and offers one lookup
 * that reports whether a key is known. A caller passes a string to isInPentagramCharArray1Hindi10,
 * which scans hindiPentaGramArray10 row by row with String.equals. On a hit it stores that row's
 * char array in the shared static field pentagramArray and returns true. The answer therefore
 * travels through two channels: the boolean says whether some row matched, and pentagramArray
 * carries the candidates, so a caller must read the field right after a true return and before any
 * further lookup. The table is built once, in the static initializer, from the pentagramCharSetNNN
 * fields declared above it.
 */
package com.belvovio.pc;

/**
 * Holds only static members and declares no constructor, so it is used through the class name. The
 * first access to a static member triggers class initialization, which runs the field initializers
 * and then the static block in textual order. The class is package-private, so only code in
 * com.belvovio.pc can reach the lookup or the shared result field.
 */
class PentaGramHindi {
    /**
     * Result slot of the lookup. It stays null until the first successful call, because only a
     * match assigns it. A call that finds nothing leaves it untouched, so after a false return it
     * still holds the array from an earlier hit. It receives the very array object stored in the
     * table, not a copy. Writing into its elements therefore changes what later lookups of the
     * same key return, and also changes the matching pentagramCharSet field. It is not final, so
     * any class in the package can also replace it directly.
     */
    static char[] pentagramArray;
	/**
	 * Each pentagramCharSetNNN field is a non-final, package-visible static array that serves as
	 * the value column of one table row. The static block copies the field's reference into the
	 * table when the class initializes. Reassigning the field later would not change the table,
	 * which keeps the old reference, but changing an element of the array would show up in both
	 * places. No code here derives anything from the numeric suffix; rows find their arrays only
	 * through these references.
	 */
	static char[] pentagramCharSet300 = {'e'};
	/**
	 * Holds the same single character as pentagramCharSet300 but is a separate array object.
	 * Results for two keys can therefore have equal contents while comparing unequal with ==, so
	 * callers comparing candidate sets should use Arrays.equals rather than reference identity.
	 */
	static char[] pentagramCharSet301 = {'e'};
	static char[] pentagramCharSet302 = {'U'};
	static char[] pentagramCharSet303 = {'H'};
	static char[] pentagramCharSet304 = {'0'};
	static char[] pentagramCharSet305 = {'1'};
	static char[] pentagramCharSet306 = {'d'};
	/**
	 * Two-element arrays like this one give a key more than one candidate. The elements come back
	 * in declaration order, here 'U' at index 0 and 'p' at index 1, because nothing reorders or
	 * sorts them. Callers that treat index 0 as the preferred candidate rely on that order.
	 */
	static char[] pentagramCharSet307 = {'U','p'};
	static char[] pentagramCharSet308 = {'f'};
	static char[] pentagramCharSet309 = {'W'};
	static char[] pentagramCharSet310 = {'f'};
	static char[] pentagramCharSet311 = {'f'};
	static char[] pentagramCharSet312 = {'1'};
	static char[] pentagramCharSet313 = {'F','n'};
	/**
	 * Has four elements with 'n' appearing at index 0 and again at index 3. Nothing removes
	 * repeats, so pentagramArray.length is 4 for the key that maps here. A caller counting
	 * distinct candidates has to deduplicate on its own side.
	 */
	static char[] pentagramCharSet314 = {'n','o','x','n'};
	static char[] pentagramCharSet315 = {'U'};
	static char[] pentagramCharSet316 = {'u'};
	static char[] pentagramCharSet317 = {'V'};
	static char[] pentagramCharSet318 = {'f'};
	static char[] pentagramCharSet319 = {'x'};
	static char[] pentagramCharSet320 = {'l'};
	static char[] pentagramCharSet321 = {'T'};
	static char[] pentagramCharSet322 = {'n'};
	static char[] pentagramCharSet323 = {'d'};
	static char[] pentagramCharSet324 = {'n'};
	static char[] pentagramCharSet325 = {'n'};
	static char[] pentagramCharSet326 = {'n'};
	static char[] pentagramCharSet327 = {'f'};
	static char[] pentagramCharSet328 = {'U'};
	static char[] pentagramCharSet329 = {'f'};
	static char[] pentagramCharSet330 = {'F'};
	static char[] pentagramCharSet331 = {'z'};
	static char[] pentagramCharSet332 = {'o'};
	static char[] pentagramCharSet333 = {'U'};
	static char[] pentagramCharSet334 = {'z'};
	static char[] pentagramCharSet335 = {'T'};
	static char[] pentagramCharSet336 = {'o'};
	static char[] pentagramCharSet337 = {'b'};
	static char[] pentagramCharSet338 = {'e'};
	static char[] pentagramCharSet339 = {'H'};
	static char[] pentagramCharSet340 = {'n'};
	static char[] pentagramCharSet341 = {'F'};
	static char[] pentagramCharSet342 = {'T'};
	static char[] pentagramCharSet343 = {'z'};
	static char[] pentagramCharSet344 = {'n'};
	static char[] pentagramCharSet345 = {'x','n'};
	static char[] pentagramCharSet346 = {'z'};
	static char[] pentagramCharSet347 = {'o'};
	static char[] pentagramCharSet348 = {'o'};
	static char[] pentagramCharSet349 = {'e'};
	static char[] pentagramCharSet350 = {'f'};
	static char[] pentagramCharSet351 = {'n'};
	static char[] pentagramCharSet352 = {'p'};
	static char[] pentagramCharSet353 = {'p','Y'};
	static char[] pentagramCharSet354 = {'o'};
	static char[] pentagramCharSet355 = {'F','n'};
	static char[] pentagramCharSet356 = {'k','f'};
	static char[] pentagramCharSet357 = {'F'};
	static char[] pentagramCharSet358 = {'p'};
	static char[] pentagramCharSet359 = {'n'};
	static char[] pentagramCharSet360 = {'n'};
	static char[] pentagramCharSet361 = {'F'};
	static char[] pentagramCharSet362 = {'p'};
	static char[] pentagramCharSet363 = {'p'};
	static char[] pentagramCharSet364 = {'Y'};
	static char[] pentagramCharSet365 = {'W'};
	static char[] pentagramCharSet366 = {'z'};
	static char[] pentagramCharSet367 = {'z'};
	static char[] pentagramCharSet368 = {'Y'};
	static char[] pentagramCharSet369 = {'x'};
	static char[] pentagramCharSet370 = {'f'};
	/**
	 * The suffix is 002 although the field sits among the 37x fields. The table pairs it with the
	 * key whose row follows pentagramCharSet370's row. This shows that a suffix gives neither a
	 * declaration position nor a table index. For a worked case, see the lookup, where this array
	 * of four characters is the result of a match.
	 */
	static char[] pentagramCharSet002 = {'z','u','n','h'};
	static char[] pentagramCharSet371 = {'z'};
	static char[] pentagramCharSet372 = {'f'};
	/**
	 * These two fields carry low suffixes (010 and 011) between higher ones and are used by
	 * consecutive table rows. Like every field here, each is referenced by exactly one place in
	 * the static block. Renumbering or moving a declaration has no effect on lookups as long as
	 * the block still names the field and the declaration stays above the block.
	 */
	static char[] pentagramCharSet010 = {'z'};
	static char[] pentagramCharSet011 = {'u'};
	static char[] pentagramCharSet373 = {'Y'};
	static char[] pentagramCharSet374 = {'U'};
	static char[] pentagramCharSet375 = {'n'};
	static char[] pentagramCharSet033 = {'T'};
	static char[] pentagramCharSet376 = {'V'};
	static char[] pentagramCharSet377 = {'p'};
	static char[] pentagramCharSet378 = {'p'};
	static char[] pentagramCharSet379 = {'Y'};
	static char[] pentagramCharSet052 = {'F'};
	static char[] pentagramCharSet380 = {'n','F'};
	static char[] pentagramCharSet381 = {'Y'};
	static char[] pentagramCharSet382 = {'p'};
	static char[] pentagramCharSet057 = {'n'};
	static char[] pentagramCharSet058 = {'n','q'};
	static char[] pentagramCharSet383 = {'n'};
	static char[] pentagramCharSet384 = {'u'};
	static char[] pentagramCharSet072 = {'n'};
	/**
	 * Three-element candidate array. Arrays in this file vary in length from row to row, so any
	 * code that reads pentagramArray after a hit must loop to pentagramArray.length rather than
	 * assume a single char.
	 */
	static char[] pentagramCharSet385 = {'p','q','r'};
	static char[] pentagramCharSet386 = {'u'};
	static char[] pentagramCharSet387 = {'z'};
	static char[] pentagramCharSet388 = {'z'};
	static char[] pentagramCharSet389 = {'T'};
	static char[] pentagramCharSet390 = {'z'};
	static char[] pentagramCharSet081 = {'e'};
	static char[] pentagramCharSet391 = {'u'};
	static char[] pentagramCharSet392 = {'n'};
	static char[] pentagramCharSet393 = {'n'};
	static char[] pentagramCharSet394 = {'z'};
	static char[] pentagramCharSet086 = {'z'};
	static char[] pentagramCharSet395 = {'o'};
	static char[] pentagramCharSet091 = {'p','o'};
	static char[] pentagramCharSet396 = {'Y','n'};
	static char[] pentagramCharSet397 = {'z'};
	static char[] pentagramCharSet093 = {'z'};
	static char[] pentagramCharSet096 = {'e'};
	static char[] pentagramCharSet398 = {'u'};
	static char[] pentagramCharSet399 = {'n'};
	static char[] pentagramCharSet400 = {'m'};
	static char[] pentagramCharSet097 = {'n'};
	static char[] pentagramCharSet098 = {'d','o'};
	static char[] pentagramCharSet401 = {'n'};
	static char[] pentagramCharSet099 = {'n','o'};
	static char[] pentagramCharSet402 = {'n'};
	static char[] pentagramCharSet403 = {'u'};
	static char[] pentagramCharSet404 = {'Z'};
	static char[] pentagramCharSet405 = {'U'};
	static char[] pentagramCharSet406 = {'u'};
	static char[] pentagramCharSet407 = {'n'};
	static char[] pentagramCharSet408 = {'m'};
	static char[] pentagramCharSet409 = {'u','n'};
	static char[] pentagramCharSet410 = {'1'};
	static char[] pentagramCharSet411 = {'f'};
	static char[] pentagramCharSet412 = {'R'};
	static char[] pentagramCharSet413 = {'x'};
	static char[] pentagramCharSet414 = {'q'};
	static char[] pentagramCharSet107 = {'p','n'};
	static char[] pentagramCharSet415 = {'p'};
	static char[] pentagramCharSet114 = {'p'};
	static char[] pentagramCharSet416 = {'U'};
	static char[] pentagramCharSet124 = {'z'};
	static char[] pentagramCharSet126 = {'F'};
	static char[] pentagramCharSet417 = {'u'};
	static char[] pentagramCharSet128 = {'n','h'};
	static char[] pentagramCharSet129 = {'o'};
	static char[] pentagramCharSet130 = {'x'};
	static char[] pentagramCharSet134 = {'n'};
	static char[] pentagramCharSet418 = {'q'};
	static char[] pentagramCharSet137 = {'n'};
	static char[] pentagramCharSet419 = {'x'};
	static char[] pentagramCharSet420 = {'1'};
	static char[] pentagramCharSet149 = {'n'};
	static char[] pentagramCharSet151 = {'n','u'};
	static char[] pentagramCharSet158 = {'n'};
	static char[] pentagramCharSet421 = {'n'};
	static char[] pentagramCharSet422 = {'O'};
	static char[] pentagramCharSet423 = {'p'};
	static char[] pentagramCharSet424 = {'n'};
	static char[] pentagramCharSet425 = {'p'};
	static char[] pentagramCharSet426 = {'n'};
	static char[] pentagramCharSet174 = {'n'};
	static char[] pentagramCharSet188 = {'p'};
	static char[] pentagramCharSet203 = {'o'};
	static char[] pentagramCharSet204 = {'n'};
	static char[] pentagramCharSet207 = {'n'};
	static char[] pentagramCharSet427 = {'f'};
	static char[] pentagramCharSet218 = {'n','u'};
	static char[] pentagramCharSet428 = {'x'};
	static char[] pentagramCharSet429 = {'u','n','p'};
	static char[] pentagramCharSet430 = {'U'};
	static char[] pentagramCharSet228 = {'j'};
	static char[] pentagramCharSet230 = {'o'};
	static char[] pentagramCharSet234 = {'n'};
	static char[] pentagramCharSet235 = {'u'};
	static char[] pentagramCharSet431 = {'p'};
	static char[] pentagramCharSet432 = {'n'};
	static char[] pentagramCharSet433 = {'o'};
	static char[] pentagramCharSet253 = {'n'};
	static char[] pentagramCharSet434 = {'f'};
	static char[] pentagramCharSet435 = {'o'};
	static char[] pentagramCharSet260 = {'F','n'};
	static char[] pentagramCharSet436 = {'n'};
	static char[] pentagramCharSet437 = {'U'};
	static char[] pentagramCharSet438 = {'f'};
	static char[] pentagramCharSet264 = {'n'};
	static char[] pentagramCharSet266 = {'o'};
	static char[] pentagramCharSet267 = {'F','p','n'};
	static char[] pentagramCharSet439 = {'z'};
	static char[] pentagramCharSet440 = {'1'};
	static char[] pentagramCharSet270 = {'o'};
	static char[] pentagramCharSet271 = {'q'};
	static char[] pentagramCharSet272 = {'p'};
	static char[] pentagramCharSet441 = {'o'};
	static char[] pentagramCharSet273 = {'o'};
	static char[] pentagramCharSet278 = {'f'};
	static char[] pentagramCharSet442 = {'1'};
	static char[] pentagramCharSet288 = {'x'};
	static char[] pentagramCharSet443 = {'p'};
	static char[] pentagramCharSet444 = {'u'};
	static char[] pentagramCharSet445 = {'n'};
	static char[] pentagramCharSet446 = {'n'};
	static char[] pentagramCharSet447 = {'z'};
	static char[] pentagramCharSet448 = {'p'};
	static char[] pentagramCharSet449 = {'n','p'};
	static char[] pentagramCharSet450 = {'n'};
	static char[] pentagramCharSet451 = {'n'};
	static char[] pentagramCharSet452 = {'n','p','u'};
	static char[] pentagramCharSet453 = {'f'};
	static char[] pentagramCharSet454 = {'u'};
	static char[] pentagramCharSet455 = {'1'};
	static char[] pentagramCharSet456 = {'n'};
	static char[] pentagramCharSet457 = {'F'};
	static char[] pentagramCharSet458 = {'H'};
	static char[] pentagramCharSet459 = {'p','o','U'};
	static char[] pentagramCharSet460 = {'o','d'};
	static char[] pentagramCharSet461 = {'z'};
	static char[] pentagramCharSet462 = {'e'};
	static char[] pentagramCharSet463 = {'o','p'};
	static char[] pentagramCharSet464 = {'o'};
	static char[] pentagramCharSet465 = {'W'};
	static char[] pentagramCharSet466 = {'n'};
	static char[] pentagramCharSet467 = {'M'};
	static char[] pentagramCharSet468 = {'K'};
	static char[] pentagramCharSet469 = {'u','l'};
	static char[] pentagramCharSet470 = {'j'};
	static char[] pentagramCharSet471 = {'n'};
	static char[] pentagramCharSet472 = {'s','n'};
	static char[] pentagramCharSet473 = {'Z'};
	static char[] pentagramCharSet474 = {'1'};
	static char[] pentagramCharSet475 = {'m'};
	static char[] pentagramCharSet476 = {'P'};
	static char[] pentagramCharSet477 = {'e'};
	static char[] pentagramCharSet478 = {'g'};
	static char[] pentagramCharSet479 = {'U'};
	static char[] pentagramCharSet480 = {'d'};
	static char[] pentagramCharSet481 = {'z'};
	static char[] pentagramCharSet482 = {'M'};
	static char[] pentagramCharSet483 = {'f'};
	static char[] pentagramCharSet484 = {'f'};
	static char[] pentagramCharSet485 = {'n'};
	static char[] pentagramCharSet486 = {'X'};
	static char[] pentagramCharSet487 = {'U'};
	static char[] pentagramCharSet488 = {'n','U'};
	static char[] pentagramCharSet489 = {'n','e'};
	static char[] pentagramCharSet490 = {'h'};
	static char[] pentagramCharSet491 = {'n'};
	static char[] pentagramCharSet492 = {'n'};
	static char[] pentagramCharSet493 = {'f'};
	static char[] pentagramCharSet494 = {'z'};
	static char[] pentagramCharSet495 = {'X'};
	static char[] pentagramCharSet496 = {'U'};
	static char[] pentagramCharSet497 = {'p'};
	static char[] pentagramCharSet498 = {'n'};
	static char[] pentagramCharSet499 = {'n'};
	static char[] pentagramCharSet500 = {'o'};
	static char[] pentagramCharSet501 = {'F'};
	static char[] pentagramCharSet502 = {'z'};
	static char[] pentagramCharSet503 = {'u'};
	static char[] pentagramCharSet504 = {'n'};
	static char[] pentagramCharSet505 = {'f'};
	static char[] pentagramCharSet506 = {'f'};
	static char[] pentagramCharSet507 = {'f'};
	static char[] pentagramCharSet508 = {'n'};
	static char[] pentagramCharSet509 = {'o'};
	static char[] pentagramCharSet510 = {'g'};
	static char[] pentagramCharSet511 = {'U'};
	static char[] pentagramCharSet512 = {'V'};
	static char[] pentagramCharSet513 = {'F'};
	static char[] pentagramCharSet514 = {'n','p','u'};
	static char[] pentagramCharSet515 = {'o'};
	static char[] pentagramCharSet516 = {'U'};
	static char[] pentagramCharSet517 = {'n'};
	static char[] pentagramCharSet518 = {'n','x'};
	static char[] pentagramCharSet519 = {'n'};
	static char[] pentagramCharSet520 = {'e'};
	static char[] pentagramCharSet521 = {'u'};
	static char[] pentagramCharSet522 = {'f'};
	static char[] pentagramCharSet523 = {'1'};
	static char[] pentagramCharSet524 = {'1'};
	static char[] pentagramCharSet525 = {'h'};
	static char[] pentagramCharSet526 = {'n'};
	static char[] pentagramCharSet527 = {'i'};
	static char[] pentagramCharSet528 = {'o'};
	static char[] pentagramCharSet529 = {'n'};
	static char[] pentagramCharSet530 = {'P'};
	/**
	 * Contains the same character twice, so a match yields an array of length 2 whose elements are
	 * equal. The lookup returns it exactly as declared.
	 */
	static char[] pentagramCharSet531 = {'j','j'};
	static char[] pentagramCharSet532 = {'o'};
	static char[] pentagramCharSet533 = {'f'};
	static char[] pentagramCharSet534 = {'m'};
	static char[] pentagramCharSet535 = {'e'};
	static char[] pentagramCharSet536 = {'f'};
	static char[] pentagramCharSet537 = {'p'};
	static char[] pentagramCharSet538 = {'k'};
	static char[] pentagramCharSet539 = {'Y'};
	static char[] pentagramCharSet540 = {'z'};
	static char[] pentagramCharSet541 = {'n'};
	static char[] pentagramCharSet542 = {'u'};
	static char[] pentagramCharSet543 = {'n'};
	static char[] pentagramCharSet544 = {'e'};
	static char[] pentagramCharSet545 = {'f'};
	static char[] pentagramCharSet546 = {'Y'};
	static char[] pentagramCharSet547 = {'n'};
	static char[] pentagramCharSet548 = {'n'};
	static char[] pentagramCharSet549 = {'z'};
	static char[] pentagramCharSet550 = {'u'};
	static char[] pentagramCharSet551 = {'U'};
	static char[] pentagramCharSet552 = {'n'};
	static char[] pentagramCharSet553 = {'o'};
	static char[] pentagramCharSet554 = {'1'};
	static char[] pentagramCharSet555 = {'u'};
	static char[] pentagramCharSet556 = {'n'};
	static char[] pentagramCharSet557 = {'A'};
	static char[] pentagramCharSet558 = {'f'};
	static char[] pentagramCharSet559 = {'f'};
	static char[] pentagramCharSet560 = {'k'};
	static char[] pentagramCharSet561 = {'h'};
	static char[] pentagramCharSet562 = {'Y'};
	/**
	 * Digit characters such as '0' and '1' are stored as char values, not numbers: '0' is code 48
	 * and '1' is code 49. Code that wants the numeric value must subtract '0', and comparing the
	 * element to the int 1 would be false.
	 */
	static char[] pentagramCharSet566 = {'0'};
	static char[] pentagramCharSet567 = {'1','H'};
	static char[] pentagramCharSet568 = {'f'};
	static char[] pentagramCharSet569 = {'f'};
	static char[] pentagramCharSet570 = {'Q'};
	static char[] pentagramCharSet571 = {'k'};
	static char[] pentagramCharSet572 = {'V'};
	static char[] pentagramCharSet573 = {'l'};
	static char[] pentagramCharSet574 = {'F'};
	static char[] pentagramCharSet575 = {'p'};
	static char[] pentagramCharSet576 = {'P'};
	static char[] pentagramCharSet577 = {'g'};
	static char[] pentagramCharSet578 = {'f'};
	static char[] pentagramCharSet579 = {'f'};
	static char[] pentagramCharSet580 = {'n'};
	static char[] pentagramCharSet581 = {'k'};
	static char[] pentagramCharSet582 = {'f'};
	static char[] pentagramCharSet583 = {'Y','n'};
	static char[] pentagramCharSet584 = {'n'};
	static char[] pentagramCharSet585 = {'f'};
	static char[] pentagramCharSet586 = {'u'};
	static char[] pentagramCharSet587 = {'x'};
	static char[] pentagramCharSet588 = {'1'};
	static char[] pentagramCharSet589 = {'p','U'};
	static char[] pentagramCharSet590 = {'u','x','p'};
	static char[] pentagramCharSet591 = {'j'};
	static char[] pentagramCharSet592 = {'H'};
	static char[] pentagramCharSet593 = {'T'};
	static char[] pentagramCharSet594 = {'z'};
	static char[] pentagramCharSet595 = {'V'};
	static char[] pentagramCharSet596 = {'Y'};
	static char[] pentagramCharSet597 = {'p'};
	static char[] pentagramCharSet598 = {'F'};
	static char[] pentagramCharSet599 = {'n'};
	static char[] pentagramCharSet600 = {'o'};
	static char[] pentagramCharSet601 = {'U'};
	static char[] pentagramCharSet602 = {'e'};
	static char[] pentagramCharSet603 = {'k'};
	static char[] pentagramCharSet604 = {'1'};
	static char[] pentagramCharSet605 = {'p','n','Z'};
	static char[] pentagramCharSet606 = {'h'};
	static char[] pentagramCharSet607 = {'W'};
	static char[] pentagramCharSet608 = {'z'};
	static char[] pentagramCharSet609 = {'W','H'};
	static char[] pentagramCharSet610 = {'F'};
	static char[] pentagramCharSet611 = {'o'};
	static char[] pentagramCharSet612 = {'f'};
	static char[] pentagramCharSet613 = {'F','e','U'};
	static char[] pentagramCharSet614 = {'e'};
	static char[] pentagramCharSet615 = {'n'};
	static char[] pentagramCharSet616 = {'n'};
	static char[] pentagramCharSet617 = {'1'};
	static char[] pentagramCharSet618 = {'n'};
	static char[] pentagramCharSet619 = {'r'};
	static char[] pentagramCharSet620 = {'l'};
	static char[] pentagramCharSet621 = {'u'};
	static char[] pentagramCharSet622 = {'f'};
	static char[] pentagramCharSet623 = {'n'};
	static char[] pentagramCharSet624 = {'1'};
	static char[] pentagramCharSet625 = {'p'};
	static char[] pentagramCharSet626 = {'n'};
	static char[] pentagramCharSet627 = {'U'};
	static char[] pentagramCharSet628 = {'V'};
	static char[] pentagramCharSet629 = {'f'};
	static char[] pentagramCharSet630 = {'1'};
	static char[] pentagramCharSet631 = {'n','p'};
	static char[] pentagramCharSet632 = {'W'};
	static char[] pentagramCharSet633 = {'V'};
	static char[] pentagramCharSet634 = {'T'};
	static char[] pentagramCharSet635 = {'1'};
	static char[] pentagramCharSet636 = {'H'};
	static char[] pentagramCharSet637 = {'1'};
	/**
	 * The '6' at index 0 is a character like the others. This row returns three candidates in the
	 * order '6', 'Y', 'e'.
	 */
	static char[] pentagramCharSet638 = {'6','Y','e'};
	static char[] pentagramCharSet639 = {'g'};
	static char[] pentagramCharSet640 = {'g'};
	static char[] pentagramCharSet641 = {'P'};
	static char[] pentagramCharSet642 = {'I'};
	static char[] pentagramCharSet643 = {'f'};
	static char[] pentagramCharSet644 = {'e'};
	static char[] pentagramCharSet645 = {'Y'};
	static char[] pentagramCharSet646 = {'H'};
	static char[] pentagramCharSet647 = {'U'};
	static char[] pentagramCharSet648 = {'Y'};
	static char[] pentagramCharSet649 = {'u','p','n','x'};
	static char[] pentagramCharSet650 = {'e'};
	static char[] pentagramCharSet651 = {'P'};
	static char[] pentagramCharSet652 = {'u'};
	static char[] pentagramCharSet653 = {'h'};
	static char[] pentagramCharSet654 = {'1'};
	static char[] pentagramCharSet655 = {'u','n'};
	static char[] pentagramCharSet656 = {'u','n'};
	static char[] pentagramCharSet657 = {'f'};
	static char[] pentagramCharSet658 = {'n'};
	static char[] pentagramCharSet659 = {'1'};
	static char[] pentagramCharSet660 = {'e'};
	static char[] pentagramCharSet661 = {'e'};
	static char[] pentagramCharSet662 = {'1'};
	static char[] pentagramCharSet663 = {'U'};
	static char[] pentagramCharSet664 = {'Y'};
	static char[] pentagramCharSet665 = {'g'};
	static char[] pentagramCharSet666 = {'Y','F','p'};
	static char[] pentagramCharSet667 = {'o'};
	static char[] pentagramCharSet668 = {'M'};
	static char[] pentagramCharSet669 = {'i'};
	static char[] pentagramCharSet670 = {'1','f'};
	static char[] pentagramCharSet671 = {'g'};
	static char[] pentagramCharSet672 = {'U'};
	static char[] pentagramCharSet673 = {'H'};
	static char[] pentagramCharSet674 = {'e'};
	static char[] pentagramCharSet675 = {'n'};
	static char[] pentagramCharSet676 = {'f','Y'};
	static char[] pentagramCharSet677 = {'Z'};
	static char[] pentagramCharSet678 = {'u'};
	static char[] pentagramCharSet679 = {'1'};
	static char[] pentagramCharSet680 = {'U'};
	static char[] pentagramCharSet681 = {'d'};
	static char[] pentagramCharSet682 = {'1'};
	static char[] pentagramCharSet683 = {'f'};
	static char[] pentagramCharSet684 = {'X'};
	static char[] pentagramCharSet685 = {'F'};
	static char[] pentagramCharSet686 = {'Y','Z'};
	static char[] pentagramCharSet687 = {'Y'};
	static char[] pentagramCharSet688 = {'z'};
	static char[] pentagramCharSet689 = {'o'};
	static char[] pentagramCharSet690 = {'e'};
	static char[] pentagramCharSet691 = {'d'};
	static char[] pentagramCharSet692 = {'Y'};
	static char[] pentagramCharSet693 = {'e'};
	static char[] pentagramCharSet694 = {'o'};
	/**
	 * Both elements are digit characters. A caller that concatenates them, for example with new
	 * String(pentagramArray), gets a two-character string rather than an integer.
	 */
	static char[] pentagramCharSet695 = {'6','0'};
	static char[] pentagramCharSet696 = {'F'};
	static char[] pentagramCharSet697 = {'U'};
	static char[] pentagramCharSet698 = {'1'};
	static char[] pentagramCharSet699 = {'g'};
	/**
	 * Five candidates. This row yields pentagramArray.length == 5, so code that sizes a buffer or
	 * limits its output from the result must take the length from the array itself.
	 */
	static char[] pentagramCharSet700 = {'d','W','h','T','X'};
	static char[] pentagramCharSet701 = {'U','Y','n','u'};
	static char[] pentagramCharSet702 = {'k','f'};
	static char[] pentagramCharSet703 = {'i'};
	static char[] pentagramCharSet704 = {'Y'};
	static char[] pentagramCharSet705 = {'K'};
	static char[] pentagramCharSet706 = {'z'};
	static char[] pentagramCharSet707 = {'Q','F'};
	static char[] pentagramCharSet708 = {'U'};
	static char[] pentagramCharSet709 = {'F'};
	static char[] pentagramCharSet710 = {'Y'};
	static char[] pentagramCharSet711 = {'g'};
	static char[] pentagramCharSet712 = {'W'};
	static char[] pentagramCharSet713 = {'e'};
	static char[] pentagramCharSet714 = {'f'};
	static char[] pentagramCharSet715 = {'e'};
	static char[] pentagramCharSet716 = {'D'};
	static char[] pentagramCharSet717 = {'f'};
	static char[] pentagramCharSet718 = {'g'};
	static char[] pentagramCharSet719 = {'F'};
	static char[] pentagramCharSet720 = {'U'};
	static char[] pentagramCharSet721 = {'M'};
	static char[] pentagramCharSet722 = {'p'};
	static char[] pentagramCharSet723 = {'z'};
	static char[] pentagramCharSet724 = {'p'};
	static char[] pentagramCharSet725 = {'n'};
	static char[] pentagramCharSet726 = {'U'};
	static char[] pentagramCharSet727 = {'f'};
	static char[] pentagramCharSet728 = {'U'};
	static char[] pentagramCharSet729 = {'f'};
	static char[] pentagramCharSet730 = {'k'};
	static char[] pentagramCharSet731 = {'e','k'};
	static char[] pentagramCharSet732 = {'M'};
	static char[] pentagramCharSet733 = {'1'};
	static char[] pentagramCharSet734 = {'1'};
	static char[] pentagramCharSet735 = {'1','Y'};
	static char[] pentagramCharSet736 = {'p'};
	static char[] pentagramCharSet737 = {'m'};
	static char[] pentagramCharSet738 = {'U'};
	static char[] pentagramCharSet739 = {'f'};
	static char[] pentagramCharSet740 = {'f'};
	static char[] pentagramCharSet741 = {'k'};
	static char[] pentagramCharSet742 = {'P','F'};
	static char[] pentagramCharSet743 = {'m'};
	static char[] pentagramCharSet744 = {'u'};
	static char[] pentagramCharSet745 = {'o'};
	static char[] pentagramCharSet746 = {'Z'};
	static char[] pentagramCharSet747 = {'e'};
	static char[] pentagramCharSet748 = {'f'};
	static char[] pentagramCharSet749 = {'T','Y'};
	static char[] pentagramCharSet750 = {'j'};
	static char[] pentagramCharSet751 = {'k'};
	static char[] pentagramCharSet752 = {'Z'};
	static char[] pentagramCharSet753 = {'U'};
	static char[] pentagramCharSet754 = {'T','h'};
	static char[] pentagramCharSet755 = {'h'};
	static char[] pentagramCharSet756 = {'Q'};
	static char[] pentagramCharSet757 = {'j'};
	static char[] pentagramCharSet758 = {'U'};
	static char[] pentagramCharSet759 = {'U'};
	static char[] pentagramCharSet760 = {'b'};
	static char[] pentagramCharSet761 = {'p'};
	static char[] pentagramCharSet762 = {'H'};
	static char[] pentagramCharSet763 = {'n','p'};
	static char[] pentagramCharSet764 = {'u'};
	static char[] pentagramCharSet765 = {'k'};
	static char[] pentagramCharSet766 = {'u'};
	static char[] pentagramCharSet767 = {'n'};
	static char[] pentagramCharSet768 = {'o','u'};
	static char[] pentagramCharSet769 = {'f'};
	static char[] pentagramCharSet770 = {'p'};
	static char[] pentagramCharSet771 = {'F','o'};
	static char[] pentagramCharSet772 = {'z'};
	static char[] pentagramCharSet773 = {'W'};
	static char[] pentagramCharSet774 = {'n'};
	static char[] pentagramCharSet775 = {'P'};
	static char[] pentagramCharSet776 = {'P'};
	static char[] pentagramCharSet777 = {'1'};
	static char[] pentagramCharSet778 = {'T'};
	static char[] pentagramCharSet779 = {'p'};
	static char[] pentagramCharSet780 = {'i'};
	static char[] pentagramCharSet781 = {'n'};
	static char[] pentagramCharSet782 = {'n','f'};
	static char[] pentagramCharSet783 = {'o'};
	static char[] pentagramCharSet784 = {'z'};
	static char[] pentagramCharSet785 = {'n'};
	static char[] pentagramCharSet786 = {'f'};
	static char[] pentagramCharSet787 = {'n'};
	static char[] pentagramCharSet788 = {'f'};
	static char[] pentagramCharSet789 = {'T'};
	static char[] pentagramCharSet790 = {'n','P'};
	static char[] pentagramCharSet791 = {'U'};
	static char[] pentagramCharSet792 = {'p'};
	static char[] pentagramCharSet793 = {'o','p'};
	static char[] pentagramCharSet794 = {'f'};
	static char[] pentagramCharSet795 = {'P'};
	/**
	 * Seven candidates, the longest array in this file. Any fixed-size handling of pentagramArray
	 * smaller than 7 would lose entries when this row matches.
	 */
	static char[] pentagramCharSet796 = {'Z','T','K','e','f','1','F'};
	static char[] pentagramCharSet797 = {'e'};
	static char[] pentagramCharSet798 = {'d','f','k'};
	static char[] pentagramCharSet799 = {'o','z','p'};
	static char[] pentagramCharSet800 = {'d'};
	static char[] pentagramCharSet801 = {'u','n','f'};
	static char[] pentagramCharSet802 = {'n'};
	static char[] pentagramCharSet803 = {'a','1'};
	static char[] pentagramCharSet804 = {'n','q'};
	static char[] pentagramCharSet805 = {'n','q'};
	/**
	 * Four-element array mixing lowercase letters with an uppercase letter. Candidates are plain
	 * chars compared by value, so case matters to any caller that matches on them.
	 */
	static char[] pentagramCharSet806 = {'x','n','q','U'};
	static char[] pentagramCharSet807 = {'n','z','P','s'};
	static char[] pentagramCharSet808 = {'u','n','s'};
	static char[] pentagramCharSet809 = {'z','n','1'};
	static char[] pentagramCharSet810 = {'g','n'};
	/**
	 * Another four-candidate row. Several rows near the end of the declarations hold two to four
	 * candidates, while most earlier ones hold one. Because the arrays are referenced rather than
	 * copied, their contents and order are exactly what the lookup hands back.
	 */
	static char[] pentagramCharSet811 = {'z','o','n','Y'};
	static char[] pentagramCharSet812 = {'n'};
	static char[] pentagramCharSet813 = {'X'};
	static char[] pentagramCharSet814 = {'z'};
	static char[] pentagramCharSet815 = {'n'};
	static char[] pentagramCharSet816 = {'1'};
	static char[] pentagramCharSet817 = {'o','n'};
	static char[] pentagramCharSet818 = {'o'};
	static char[] pentagramCharSet819 = {'m'};
	static char[] pentagramCharSet820 = {'K'};
	static char[] pentagramCharSet821 = {'K'};
	static char[] pentagramCharSet822 = {'u'};
	static char[] pentagramCharSet823 = {'Y'};
	static char[] pentagramCharSet824 = {'z'};
	static char[] pentagramCharSet825 = {'d'};
	static char[] pentagramCharSet826 = {'p'};
	static char[] pentagramCharSet827 = {'1'};
	static char[] pentagramCharSet828 = {'F'};
	static char[] pentagramCharSet829 = {'1'};
	static char[] pentagramCharSet830 = {'1'};
	/**
	 * Last field declared before the table. The static block below reads all of these fields by
	 * simple name. Java runs static initializers in textual order, and a read by simple name
	 * before a field's declaration is an illegal forward reference rejected at compile time. A new
	 * candidate field must therefore be declared above the static block.
	 */
	static char[] pentagramCharSet831 = {'p'};
    // Four-character Devanagari sequences paired with their candidate characters.
    static final Object[][] hindiPentaGramArray10;
	// On a match, stores the sequence's candidates in pentagramArray and returns true.
	static boolean isInPentagramCharArray1Hindi10(String threechar){
		// Starts false, so a call that matches no row, for example with an empty string, returns
		// false without touching pentagramArray.
		boolean b = false;
		// Linear scan over every row on every call, so cost grows with the table size. The loop
		// has no break: after a hit it keeps comparing the remaining rows. If two rows ever
		// carried the same key, the later row's array would be the one left in pentagramArray,
		// because each hit overwrites the field.
		for(int i = 0;i < hindiPentaGramArray10.length;i++){
			// equals is invoked on the argument, so a null threechar throws NullPointerException
			// at the first row, before any result is set. The comparison is exact and char by
			// char, with no trimming, case folding or Unicode normalization. A string whose length
			// differs from a key's never equals it, and a visually identical string made of
			// different code units does not match either.
			if(threechar.equals(hindiPentaGramArray10[i][0])){
				pentagramArray = (char[]) hindiPentaGramArray10[i][1];
				// Once set, the flag stays true for the rest of the scan. Later rows can still
				// overwrite pentagramArray but cannot reset the flag.
				b = true;
			}
		}
		// The boolean tells only whether some row matched; the candidates are read from
		// pentagramArray. Worked example: after the match above, a call with "abcd" compares
		// against every row, finds none equal, and returns false. pentagramArray still holds
		// {'z','u','n','h'} from the earlier call, so a caller that ignored the return value would
		// read stale candidates.
		return b;
	}
	static{
		// Runs once, during class initialization, after all field initializers above. It must
		// assign hindiPentaGramArray10 exactly once because that field is a blank final. Each row
		// is a two-cell Object[] with the String key at index 0 and the char[] at index 1. The
		// lookup reads exactly those two indices, so a row with the cells swapped or missing would
		// fail at lookup time: a swapped row can never match because the String key is compared
		// with a char[], and a row shorter than two cells throws ArrayIndexOutOfBoundsException.
		// Row order matters only when keys repeat, since the last equal row wins.
		hindiPentaGramArray10 = new Object[][] { 
				{"\u093c\u093e\u093c\u093c" ,pentagramCharSet300},
			{"\u093c\u093f\u093c\u093c" ,pentagramCharSet301},
			{"\u093c\u0940\u093c\u093c" ,pentagramCharSet302},
			{"\u093c\u093f\u0902\u0926" ,pentagramCharSet303},
			{"\u093c\u093f\u092f\u093e" ,pentagramCharSet304},
			{"\u093c\u093f\u092f\u094b" ,pentagramCharSet305},
			{"\u093c\u093f\u0932\u094d" ,pentagramCharSet306},
			{"\u093c\u0930\u0942\u0930" ,pentagramCharSet307},
			{"\u093c\u0930\u0926\u093e" ,pentagramCharSet308},
			{"\u093c\u094d\u092f\u093e" ,pentagramCharSet309},
			{"\u093e\u0902\u0924\u094d" ,pentagramCharSet310},
			{"\u093e\u0902\u0917\u094d" ,pentagramCharSet311},
			{"\u093e\u0907\u092f\u094b" ,pentagramCharSet312},
			{"\u093e\u0924\u094d\u092e" ,pentagramCharSet313},
			{"\u093e\u0924\u094d\u0930" ,pentagramCharSet314},
			{"\u093e\u0924\u091a\u0940" ,pentagramCharSet315},
			{"\u093e\u0909\u0938\u0928" ,pentagramCharSet316},
			{"\u093e\u0925\u0938\u093e" ,pentagramCharSet317},
			{"\u093e\u0926\u093e\u0924" ,pentagramCharSet318},
			{"\u093e\u0926\u093f\u092f" ,pentagramCharSet319},
			{"\u093e\u0926\u0936\u093e" ,pentagramCharSet320},
			{"\u093e\u0927\u093e\u0930" ,pentagramCharSet321},
			{"\u093e\u0927\u093f\u0915" ,pentagramCharSet322},
			{"\u093e\u0927\u094d\u092f" ,pentagramCharSet323},
			{"\u093e\u0928\u093f\u092f" ,pentagramCharSet324},
			{"\u093e\u0928\u0941\u0938" ,pentagramCharSet325},
			{"\u093e\u0928\u0947\u0935" ,pentagramCharSet326},
			{"\u093e\u0928\u0926\u093e" ,pentagramCharSet327},
			{"\u093e\u0928\u092e\u0902" ,pentagramCharSet328},
			{"\u093e\u0928\u0915\u093e" ,pentagramCharSet329},
			{"\u093e\u0928\u0938\u093f" ,pentagramCharSet330},
			{"\u093e\u092a\u0942\u0930" ,pentagramCharSet331},
			{"\u093e\u092a\u094d\u0924" ,pentagramCharSet332},
			{"\u093e\u092d\u093e\u0930" ,pentagramCharSet333},
			{"\u093e\u092e\u093e\u0928" ,pentagramCharSet334},
			{"\u093e\u092e\u093e\u092f" ,pentagramCharSet335},
			{"\u093e\u092e\u093e\u091c" ,pentagramCharSet336},
			{"\u093e\u092e\u092f\u093e" ,pentagramCharSet337},
			{"\u093e\u092f\u093e\u0932" ,pentagramCharSet338},
			{"\u093e\u092f\u0947\u0902" ,pentagramCharSet339},
			{"\u093e\u092f\u0947\u0917" ,pentagramCharSet340},
			{"\u093e\u092f\u0928\u093f" ,pentagramCharSet341},
			{"\u093e\u0930\u093e\u092f" ,pentagramCharSet342},
			{"\u093e\u0930\u093e\u0937" ,pentagramCharSet343},
			{"\u093e\u0930\u093f\u0924" ,pentagramCharSet344},
			{"\u093e\u0930\u093f\u092f" ,pentagramCharSet345},
			{"\u093e\u0915\u093f\u0938" ,pentagramCharSet346},
			{"\u093e\u0930\u0940\u0930" ,pentagramCharSet347},
			{"\u093e\u0915\u0943\u0924" ,pentagramCharSet348},
			{"\u093e\u0930\u0924\u0940" ,pentagramCharSet349},
			{"\u093e\u0930\u092c\u093e" ,pentagramCharSet350},
			{"\u093e\u0915\u0930\u0928" ,pentagramCharSet351},
			{"\u093e\u0930\u094d\u091f" ,pentagramCharSet352},
			{"\u093e\u0930\u094d\u0925" ,pentagramCharSet353},
			{"\u093e\u0930\u094d\u092e" ,pentagramCharSet354},
			{"\u093e\u0930\u094d\u092f" ,pentagramCharSet355},
			{"\u093e\u0915\u094d\u0937" ,pentagramCharSet356},
			{"\u093e\u0932\u093e\u0902" ,pentagramCharSet357},
			{"\u093e\u0917\u093f\u0928" ,pentagramCharSet358},
			{"\u093e\u0932\u093f\u092f" ,pentagramCharSet359},
			{"\u093e\u0932\u093f\u0915" ,pentagramCharSet360},
			{"\u093e\u0917\u0930\u093f" ,pentagramCharSet361},
			{"\u093e\u0935\u093e\u0926" ,pentagramCharSet362},
			{"\u093e\u0935\u093e\u0938" ,pentagramCharSet363},
			{"\u093e\u0935\u0927\u093e" ,pentagramCharSet364},
			{"\u093e\u0935\u091c\u0942" ,pentagramCharSet365},
			{"\u093e\u091a\u093e\u0930" ,pentagramCharSet366},
			{"\u093e\u0937\u094d\u091f" ,pentagramCharSet367},
			{"\u093e\u0938\u093e\u092f" ,pentagramCharSet368},
			{"\u093e\u0938\u093f\u092f" ,pentagramCharSet369},
			{"\u093e\u0938\u094d\u091f" ,pentagramCharSet370},
			{"\u093e\u0938\u094d\u0924" ,pentagramCharSet002},
			{"\u093e\u0938\u094d\u0925" ,pentagramCharSet371},
			{"\u093e\u091c\u093c\u093e" ,pentagramCharSet372},
			{"\u093e\u0939\u093f\u0924" ,pentagramCharSet010},
			{"\u093e\u0939\u093f\u092f" ,pentagramCharSet011},
			{"\u093e\u091c\u0927\u093e" ,pentagramCharSet373},
			{"\u093e\u091c\u0928\u0940" ,pentagramCharSet374},
			{"\u093e\u0939\u094b\u0928" ,pentagramCharSet375},
			{"\u093e\u0939\u094d\u092e" ,pentagramCharSet033},
			{"\u093e\u091c\u0938\u094d" ,pentagramCharSet376},
			{"\u093f\u0902\u0926\u0917" ,pentagramCharSet377},
			{"\u093f\u091f\u094d\u091f" ,pentagramCharSet378},
			{"\u093f\u0924\u0915\u0930" ,pentagramCharSet379},
			{"\u093f\u0924\u094d\u0930" ,pentagramCharSet052},
			{"\u093f\u0924\u094d\u0938" ,pentagramCharSet380},
			{"\u093f\u0924\u0939\u094b" ,pentagramCharSet381},
			{"\u093f\u0926\u0947\u0936" ,pentagramCharSet382},
			{"\u093f\u0926\u094d\u0927" ,pentagramCharSet057},
			{"\u093f\u0926\u094d\u092f" ,pentagramCharSet058},
			{"\u093f\u0926\u094d\u0935" ,pentagramCharSet383},
			{"\u093f\u0928\u093e\u0930" ,pentagramCharSet384},
			{"\u093f\u0928\u0947\u092e" ,pentagramCharSet072},
			{"\u093f\u0928\u094d\u0926" ,pentagramCharSet385},
			{"\u093f\u0928\u094d\u0939" ,pentagramCharSet386},
			{"\u093f\u092a\u0942\u0930" ,pentagramCharSet387},
			{"\u093f\u092a\u094b\u0930" ,pentagramCharSet388},
			{"\u093f\u092a\u094d\u092a" ,pentagramCharSet389},
			{"\u093f\u092d\u093f\u0928" ,pentagramCharSet390},
			{"\u093f\u092e\u093e\u0932" ,pentagramCharSet081},
			{"\u093f\u092e\u094d\u092e" ,pentagramCharSet391},
			{"\u093f\u092f\u093e\u0928" ,pentagramCharSet392},
			{"\u093f\u092f\u093e\u0935" ,pentagramCharSet393},
			{"\u093f\u092f\u0941\u0915" ,pentagramCharSet394},
			{"\u093f\u092f\u0902\u0924" ,pentagramCharSet086},
			{"\u093f\u092f\u094b\u0917" ,pentagramCharSet395},
			{"\u093f\u0915\u093e\u0930" ,pentagramCharSet091},
			{"\u093f\u0915\u093e\u0932" ,pentagramCharSet396},
			{"\u093f\u0915\u093f\u0924" ,pentagramCharSet397},
			{"\u093f\u0930\u0941\u0926" ,pentagramCharSet093},
			{"\u093f\u0930\u094d\u0923" ,pentagramCharSet096},
			{"\u093f\u0930\u094d\u0926" ,pentagramCharSet398},
			{"\u093f\u0930\u094d\u0927" ,pentagramCharSet399},
			{"\u093f\u0930\u094d\u092b" ,pentagramCharSet400},
			{"\u093f\u0930\u094d\u092e" ,pentagramCharSet097},
			{"\u093f\u0915\u094d\u0930" ,pentagramCharSet098},
			{"\u093f\u0930\u094d\u0935" ,pentagramCharSet401},
			{"\u093f\u0915\u094d\u0937" ,pentagramCharSet099},
			{"\u093f\u0915\u0932\u0924" ,pentagramCharSet402},
			{"\u093f\u0915\u0932\u0928" ,pentagramCharSet403},
			{"\u093f\u0915\u0932\u094d" ,pentagramCharSet404},
			{"\u093f\u0915\u0938\u093f" ,pentagramCharSet405},
			{"\u093f\u0916\u093e\u0928" ,pentagramCharSet406},
			{"\u093f\u0916\u093e\u092f" ,pentagramCharSet407},
			{"\u093f\u0932\u093e\u0921" ,pentagramCharSet408},
			{"\u093f\u0932\u093e\u0928" ,pentagramCharSet409},
			{"\u093f\u0932\u093e\u0913" ,pentagramCharSet410},
			{"\u093f\u0932\u093e\u0915" ,pentagramCharSet411},
			{"\u093f\u0932\u0928\u093e" ,pentagramCharSet412},
			{"\u093f\u0932\u094d\u092e" ,pentagramCharSet413},
			{"\u093f\u0932\u094d\u0915" ,pentagramCharSet414},
			{"\u093f\u0932\u094d\u0932" ,pentagramCharSet107},
			{"\u093f\u0935\u093e\u0932" ,pentagramCharSet415},
			{"\u093f\u0935\u093e\u0938" ,pentagramCharSet114},
			{"\u093f\u0935\u0930\u094d" ,pentagramCharSet416},
			{"\u093f\u0936\u093f\u0937" ,pentagramCharSet124},
			{"\u093f\u0936\u0947\u0937" ,pentagramCharSet126},
			{"\u093f\u0936\u094d\u0924" ,pentagramCharSet417},
			{"\u093f\u0936\u094d\u0935" ,pentagramCharSet128},
			{"\u093f\u0936\u094d\u091a" ,pentagramCharSet129},
			{"\u093f\u091a\u093e\u0930" ,pentagramCharSet130},
			{"\u093f\u0937\u094d\u0920" ,pentagramCharSet134},
			{"\u093f\u0937\u094d\u0923" ,pentagramCharSet418},
			{"\u093f\u0937\u094d\u0915" ,pentagramCharSet137},
			{"\u093f\u0938\u093e\u0928" ,pentagramCharSet419},
			{"\u093f\u0938\u092e\u0947" ,pentagramCharSet420},
			{"\u093f\u0938\u094d\u0924" ,pentagramCharSet149},
			{"\u093f\u0938\u094d\u0938" ,pentagramCharSet151},
			{"\u093f\u091c\u094d\u091e" ,pentagramCharSet158},
			{"\u0940\u0921\u093f\u092f" ,pentagramCharSet421},
			{"\u0940\u0924\u091c\u094d" ,pentagramCharSet422},
			{"\u0940\u092a\u0940\u092a" ,pentagramCharSet423},
			{"\u0940\u092d\u093e\u0937" ,pentagramCharSet424},
			{"\u0940\u0930\u0947\u0927" ,pentagramCharSet425},
			{"\u0940\u0915\u0930\u0928" ,pentagramCharSet426},
			{"\u0940\u0915\u094d\u0937" ,pentagramCharSet174},
			{"\u0941\u091f\u094d\u091f" ,pentagramCharSet188},
			{"\u0941\u0926\u094d\u0927" ,pentagramCharSet203},
			{"\u0941\u0926\u094d\u0930" ,pentagramCharSet204},
			{"\u0941\u0928\u093f\u092f" ,pentagramCharSet207},
			{"\u0941\u0928\u094d\u0926" ,pentagramCharSet427},
			{"\u0941\u092e\u094d\u0939" ,pentagramCharSet218},
			{"\u0941\u0930\u093e\u0923" ,pentagramCharSet428},
			{"\u0941\u0930\u093e\u0928" ,pentagramCharSet429},
			{"\u0941\u0930\u0941\u0906" ,pentagramCharSet430},
			{"\u0941\u0930\u0915\u094d" ,pentagramCharSet228},
			{"\u0941\u0915\u094d\u0924" ,pentagramCharSet230},
			{"\u0941\u0930\u094d\u0917" ,pentagramCharSet234},
			{"\u0941\u0930\u094d\u0935" ,pentagramCharSet235},
			{"\u0941\u0930\u094d\u0938" ,pentagramCharSet431},
			{"\u0941\u0916\u094d\u092f" ,pentagramCharSet432},
			{"\u0941\u0917\u0902\u0927" ,pentagramCharSet433},
			{"\u0941\u0935\u093f\u0927" ,pentagramCharSet253},
			{"\u0941\u0936\u0930\u094d" ,pentagramCharSet434},
			{"\u0941\u0936\u094d\u0915" ,pentagramCharSet435},
			{"\u0941\u0938\u094d\u0924" ,pentagramCharSet260},
			{"\u0941\u0938\u0932\u092e" ,pentagramCharSet436},
			{"\u0941\u091c\u0930\u093e" ,pentagramCharSet437},
			{"\u0942\u092c\u0938\u0942" ,pentagramCharSet438},
			{"\u0942\u092e\u093f\u0915" ,pentagramCharSet264},
			{"\u0942\u0930\u094d\u0924" ,pentagramCharSet266},
			{"\u0942\u0930\u094d\u0935" ,pentagramCharSet267},
			{"\u0942\u0915\u094d\u0937" ,pentagramCharSet439},
			{"\u0942\u0938\u0930\u094b" ,pentagramCharSet440},
			{"\u0943\u0924\u094d\u0924" ,pentagramCharSet270},
			{"\u0943\u0924\u094d\u092f" ,pentagramCharSet271},
			{"\u0943\u0925\u094d\u0935" ,pentagramCharSet272},
			{"\u0943\u0926\u094d\u0927" ,pentagramCharSet441},
			{"\u0943\u0937\u094d\u091f" ,pentagramCharSet273},
			{"\u0947\u0902\u0926\u094d" ,pentagramCharSet278},
			{"\u0947\u0924\u093e\u0913" ,pentagramCharSet442},
			{"\u0947\u0924\u094d\u0930" ,pentagramCharSet288},
			{"\u0947\u0926\u093e\u0930" ,pentagramCharSet443},
			{"\u0947\u0927\u0940\u0930" ,pentagramCharSet444},
			{"\u0947\u0928\u093f\u092f" ,pentagramCharSet445},
			{"\u0947\u0928\u0947\u0935" ,pentagramCharSet446},
			{"\u0947\u0928\u094d\u0926" ,pentagramCharSet447},
			{"\u0947\u0928\u091c\u093c" ,pentagramCharSet448},
			{"\u0947\u0930\u093f\u0915" ,pentagramCharSet449},
			{"\u0947\u0915\u094d\u0937" ,pentagramCharSet450},
			{"\u0947\u0932\u093f\u092f" ,pentagramCharSet451},
			{"\u0947\u0935\u093e\u0932" ,pentagramCharSet452},
			{"\u0947\u0936\u094d\u0935" ,pentagramCharSet453},
			{"\u0947\u091b\u094b\u091f" ,pentagramCharSet454},
			{"\u0948\u0928\u0932\u094b" ,pentagramCharSet455},
			{"\u0948\u091c\u094d\u091e" ,pentagramCharSet456},
			{"\u091e\u093e\u0928\u093f" ,pentagramCharSet457},
			{"\u0902\u0924\u0930\u094d" ,pentagramCharSet458},
			{"\u0902\u0924\u094d\u0930" ,pentagramCharSet459},
			{"\u0902\u0926\u094d\u0930" ,pentagramCharSet460},
			{"\u0902\u092a\u0942\u0930" ,pentagramCharSet461},
			{"\u0902\u092a\u0928\u093f" ,pentagramCharSet462},
			{"\u0902\u092c\u0902\u0927" ,pentagramCharSet463},
			{"\u0902\u0915\u094d\u0924" ,pentagramCharSet464},
			{"\u0902\u0915\u0935\u093e" ,pentagramCharSet465},
			{"\u0902\u0916\u094d\u092f" ,pentagramCharSet466},
			{"\u0902\u0917\u0940\u0924" ,pentagramCharSet467},
			{"\u0902\u0917\u092e\u0902" ,pentagramCharSet468},
			{"\u0902\u0917\u094d\u0930" ,pentagramCharSet469},
			{"\u0902\u0918\u0930\u094d" ,pentagramCharSet470},
			{"\u0902\u0938\u094d\u0925" ,pentagramCharSet471},
			{"\u0902\u0938\u094d\u0915" ,pentagramCharSet472},
			{"\u091f\u093f\u092a\u094d" ,pentagramCharSet473},
			{"\u091f\u093f\u092f\u094b" ,pentagramCharSet474},
			{"\u091f\u0941\u0915\u0921" ,pentagramCharSet475},
			{"\u091f\u0947\u091b\u094b" ,pentagramCharSet476},
			{"\u091f\u094d\u0930\u0940" ,pentagramCharSet477},
			{"\u091f\u094d\u0930\u0947" ,pentagramCharSet478},
			{"\u091f\u094d\u0930\u092a" ,pentagramCharSet479},
			{"\u0905\u0902\u0924\u093f" ,pentagramCharSet480},
			{"\u0905\u0902\u0924\u0930" ,pentagramCharSet481},
			{"\u0905\u0902\u0926\u093e" ,pentagramCharSet482},
			{"\u0905\u0902\u0927\u0947" ,pentagramCharSet483},
			{"\u0905\u0902\u0917\u094d" ,pentagramCharSet484},
			{"\u0905\u091f\u094d\u0920" ,pentagramCharSet485},
			{"\u0905\u0924\u094d\u092f" ,pentagramCharSet486},
			{"\u0905\u0926\u093e\u0932" ,pentagramCharSet487},
			{"\u0905\u0927\u093f\u0915" ,pentagramCharSet488},
			{"\u0905\u0927\u094d\u092f" ,pentagramCharSet489},
			{"\u0905\u0928\u0941\u092d" ,pentagramCharSet490},
			{"\u0905\u0928\u0941\u0935" ,pentagramCharSet491},
			{"\u0905\u0928\u0941\u0938" ,pentagramCharSet492},
			{"\u0905\u0928\u094d\u0924" ,pentagramCharSet493},
			{"\u0905\u092a\u0947\u0915" ,pentagramCharSet494},
			{"\u0905\u092a\u0930\u093e" ,pentagramCharSet495},
			{"\u0905\u092a\u094d\u0930" ,pentagramCharSet496},
			{"\u0905\u092b\u094d\u0930" ,pentagramCharSet497},
			{"\u0905\u092d\u094d\u092f" ,pentagramCharSet498},
			{"\u0905\u092e\u093f\u0924" ,pentagramCharSet499},
			{"\u0905\u092e\u0947\u0930" ,pentagramCharSet500},
			{"\u0905\u092e\u0930\u0940" ,pentagramCharSet501},
			{"\u0905\u092f\u094b\u0927" ,pentagramCharSet502},
			{"\u0905\u0915\u0947\u0932" ,pentagramCharSet503},
			{"\u0905\u0930\u094d\u0925" ,pentagramCharSet504},
			{"\u0905\u0915\u094d\u0937" ,pentagramCharSet505},
			{"\u0905\u0915\u094d\u0938" ,pentagramCharSet506},
			{"\u0905\u0916\u092c\u093e" ,pentagramCharSet507},
			{"\u0905\u0932\u093e\u0935" ,pentagramCharSet508},
			{"\u0905\u0917\u094d\u0928" ,pentagramCharSet509},
			{"\u0905\u0932\u0917\u0905" ,pentagramCharSet510},
			{"\u0905\u0917\u0938\u094d" ,pentagramCharSet511},
			{"\u0905\u0935\u0938\u094d" ,pentagramCharSet512},
			{"\u0905\u091a\u093e\u0928" ,pentagramCharSet513},
			{"\u0905\u091a\u094d\u091b" ,pentagramCharSet514},
			{"\u0905\u0938\u094d\u0924" ,pentagramCharSet515},
			{"\u0905\u0938\u094d\u092a" ,pentagramCharSet516},
			{"\u0921\u093c\u093e\u0928" ,pentagramCharSet517},
			{"\u0921\u093c\u093f\u092f" ,pentagramCharSet518},
			{"\u0921\u093c\u0940\u0938" ,pentagramCharSet519},
			{"\u0921\u093c\u0915\u093f" ,pentagramCharSet520},
			{"\u0921\u093e\u0932\u0928" ,pentagramCharSet521},
			{"\u0921\u093e\u0932\u0915" ,pentagramCharSet522},
			{"\u0906\u0901\u0916\u0947" ,pentagramCharSet523},
			{"\u0906\u0901\u0916\u094b" ,pentagramCharSet524},
			{"\u0906\u0924\u0902\u0915" ,pentagramCharSet525},
			{"\u0906\u0924\u094d\u092e" ,pentagramCharSet526},
			{"\u0906\u0926\u0930\u094d" ,pentagramCharSet527},
			{"\u0906\u0927\u0941\u0928" ,pentagramCharSet528},
			{"\u0906\u0928\u0947\u0935" ,pentagramCharSet529},
			{"\u0921\u0949\u0915\u094d" ,pentagramCharSet530},
			{"\u0906\u0930\u0915\u094d" ,pentagramCharSet531},
			{"\u0906\u0930\u094d\u0925" ,pentagramCharSet532},
			{"\u0906\u0916\u093c\u093f" ,pentagramCharSet533},
			{"\u0906\u0935\u093e\u091c" ,pentagramCharSet534},
			{"\u0906\u0935\u0936\u094d" ,pentagramCharSet535},
			{"\u0906\u0936\u094d\u091a" ,pentagramCharSet536},
			{"\u0906\u0938\u093e\u0928" ,pentagramCharSet537},
			{"\u0906\u0938\u092a\u093e" ,pentagramCharSet538},
			{"\u0906\u0938\u092e\u093e" ,pentagramCharSet539},
			{"\u0906\u0938\u094d\u091f" ,pentagramCharSet540},
			{"\u0906\u091c\u094d\u091e" ,pentagramCharSet541},
			{"\u0922\u093c\u093e\u0928" ,pentagramCharSet542},
			{"\u0922\u093c\u093f\u092f" ,pentagramCharSet543},
			{"\u0907\u0902\u0921\u093f" ,pentagramCharSet544},
			{"\u0907\u0902\u0926\u094d" ,pentagramCharSet545},
			{"\u0907\u0902\u0938\u093e" ,pentagramCharSet546},
			{"\u0907\u0924\u093f\u0939" ,pentagramCharSet547},
			{"\u0907\u0924\u094d\u092f" ,pentagramCharSet548},
			{"\u0907\u0928\u094d\u0926" ,pentagramCharSet549},
			{"\u0907\u0928\u094d\u0939" ,pentagramCharSet550},
			{"\u0907\u092e\u093e\u0930" ,pentagramCharSet551},
			{"\u0907\u091a\u094d\u091b" ,pentagramCharSet552},
			{"\u0907\u0938\u0940\u0932" ,pentagramCharSet553},
			{"\u0907\u0938\u092e\u0947" ,pentagramCharSet554},
			{"\u0907\u0938\u094d\u0924" ,pentagramCharSet555},
			{"\u0907\u0938\u094d\u0932" ,pentagramCharSet556},
			{"\u0907\u0938\u0932\u093f" ,pentagramCharSet557},
			{"\u0908\u0936\u094d\u0935" ,pentagramCharSet558},
			{"\u0924\u093e\u092a\u0942" ,pentagramCharSet559},
			{"\u0924\u093e\u0932\u0940" ,pentagramCharSet560},
			{"\u0924\u093f\u0924\u094d" ,pentagramCharSet561},
			{"\u0924\u093f\u0926\u093f" ,pentagramCharSet562},
			{"\u0924\u093f\u092f\u093e" ,pentagramCharSet566},
			{"\u0924\u093f\u092f\u094b" ,pentagramCharSet567},
			{"\u0924\u093f\u0915\u093e" ,pentagramCharSet568},
			{"\u0924\u093f\u0915\u094d" ,pentagramCharSet569},
			{"\u0924\u093f\u0937\u094d" ,pentagramCharSet570},
			{"\u0924\u093f\u0939\u093e" ,pentagramCharSet571},
			{"\u0924\u0940\u0930\u094d" ,pentagramCharSet572},
			{"\u0924\u0941\u092e\u094d" ,pentagramCharSet573},
			{"\u0924\u0941\u0930\u094d" ,pentagramCharSet574},
			{"\u0924\u0941\u0932\u0938" ,pentagramCharSet575},
			{"\u0924\u0941\u0937\u094d" ,pentagramCharSet576},
			{"\u0924\u0947\u092e\u093e" ,pentagramCharSet577},
			{"\u0924\u0948\u092f\u093e" ,pentagramCharSet578},
			{"\u0924\u0902\u0924\u094d" ,pentagramCharSet579},
			{"\u0924\u0902\u0915\u0935" ,pentagramCharSet580},
			{"\u0909\u0921\u093c\u0940" ,pentagramCharSet581},
			{"\u0909\u0924\u094d\u0924" ,pentagramCharSet582},
			{"\u0909\u0924\u094d\u092a" ,pentagramCharSet583},
			{"\u0909\u0924\u094d\u0938" ,pentagramCharSet584},
			{"\u0909\u0926\u093e\u0939" ,pentagramCharSet585},
			{"\u0909\u0926\u094d\u0926" ,pentagramCharSet586},
			{"\u0909\u0926\u094d\u092f" ,pentagramCharSet587},
			{"\u0909\u0928\u092e\u0947" ,pentagramCharSet588},
			{"\u0909\u0928\u094d\u0928" ,pentagramCharSet589},
			{"\u0909\u0928\u094d\u0939" ,pentagramCharSet590},
			{"\u0909\u092a\u0928\u093f" ,pentagramCharSet591},
			{"\u0909\u092a\u092f\u094b" ,pentagramCharSet592},
			{"\u0909\u092a\u0915\u0930" ,pentagramCharSet593},
			{"\u0909\u092a\u0932\u092c" ,pentagramCharSet594},
			{"\u0909\u092a\u0938\u094d" ,pentagramCharSet595},
			{"\u0924\u092e\u093f\u0932" ,pentagramCharSet596},
			{"\u0909\u092e\u094d\u092e" ,pentagramCharSet597},
			{"\u0924\u0915\u0928\u0940" ,pentagramCharSet598},
			{"\u0924\u0915\u0930\u0928" ,pentagramCharSet599},
			{"\u0909\u0930\u094d\u092e" ,pentagramCharSet600},
			{"\u0924\u0930\u094d\u0917" ,pentagramCharSet601},
			{"\u0924\u094d\u0924\u093f" ,pentagramCharSet602},
			{"\u0924\u094d\u0924\u0940" ,pentagramCharSet603},
			{"\u0924\u094d\u0924\u094b" ,pentagramCharSet604},
			{"\u0924\u094d\u0924\u0930" ,pentagramCharSet605},
			{"\u0924\u094d\u0924\u094d" ,pentagramCharSet606},
			{"\u0924\u094d\u092a\u093e" ,pentagramCharSet607},
			{"\u0924\u094d\u092a\u0928" ,pentagramCharSet608},
			{"\u0924\u094d\u092f\u093e" ,pentagramCharSet609},
			{"\u0924\u094d\u092f\u0947" ,pentagramCharSet610},
			{"\u0924\u094d\u092f\u0927" ,pentagramCharSet611},
			{"\u0924\u094d\u0915\u093e" ,pentagramCharSet612},
			{"\u0924\u094d\u0930\u093f" ,pentagramCharSet613},
			{"\u0924\u094d\u0930\u0940" ,pentagramCharSet614},
			{"\u0924\u094d\u0930\u0924" ,pentagramCharSet615},
			{"\u0924\u094d\u0930\u0927" ,pentagramCharSet616},
			{"\u0924\u094d\u0930\u094b" ,pentagramCharSet617},
			{"\u0924\u094d\u0930\u0915" ,pentagramCharSet618},
			{"\u0924\u094d\u0935\u092a" ,pentagramCharSet619},
			{"\u0924\u094d\u0938\u093e" ,pentagramCharSet620},
			{"\u0909\u0932\u094d\u0932" ,pentagramCharSet621},
			{"\u0924\u0932\u0935\u093e" ,pentagramCharSet622},
			{"\u0909\u091a\u094d\u091a" ,pentagramCharSet623},
			{"\u0909\u0938\u092e\u0947" ,pentagramCharSet624},
			{"\u0924\u0938\u094d\u0935" ,pentagramCharSet625},
			{"\u0924\u0939\u094b\u0928" ,pentagramCharSet626},
			{"\u0925\u093e\u092a\u093f" ,pentagramCharSet627},
			{"\u0925\u093e\u0930\u094d" ,pentagramCharSet628},
			{"\u0925\u093f\u092f\u093e" ,pentagramCharSet629},
			{"\u0925\u093f\u092f\u094b" ,pentagramCharSet630},
			{"\u0925\u094b\u0921\u093c" ,pentagramCharSet631},
			{"\u0926\u093e\u092c\u093e" ,pentagramCharSet632},
			{"\u0926\u093e\u0930\u094d" ,pentagramCharSet633},
			{"\u0926\u093e\u0939\u0930" ,pentagramCharSet634},
			{"\u0926\u093f\u0928\u094b" ,pentagramCharSet635},
			{"\u0926\u093f\u092e\u093e" ,pentagramCharSet636},
			{"\u0926\u093f\u092f\u094b" ,pentagramCharSet637},
			{"\u0926\u093f\u0916\u093e" ,pentagramCharSet638},
			{"\u0926\u093f\u0932\u094d" ,pentagramCharSet639},
			{"\u0926\u093f\u0935\u093e" ,pentagramCharSet640},
			{"\u0926\u093f\u0937\u094d" ,pentagramCharSet641},
			{"\u0926\u0940\u0930\u094d" ,pentagramCharSet642},
			{"\u0926\u0940\u0935\u093e" ,pentagramCharSet643},
			{"\u0926\u0941\u0928\u093f" ,pentagramCharSet644},
			{"\u0926\u0941\u0915\u093e" ,pentagramCharSet645},
			{"\u0926\u0941\u0930\u094d" ,pentagramCharSet646},
			{"\u0926\u0941\u0938\u094d" ,pentagramCharSet647},
			{"\u0926\u0942\u0915\u093e" ,pentagramCharSet648},
			{"\u0926\u0942\u0938\u0930" ,pentagramCharSet649},
			{"\u0926\u0943\u0936\u094d" ,pentagramCharSet650},
			{"\u0926\u0943\u0937\u094d" ,pentagramCharSet651},
			{"\u0926\u0947\u0902\u0917" ,pentagramCharSet652},
			{"\u0926\u0947\u0928\u0947" ,pentagramCharSet653},
			{"\u0926\u0947\u0916\u0947" ,pentagramCharSet654},
			{"\u0926\u0947\u0916\u0924" ,pentagramCharSet655},
			{"\u0926\u0947\u0916\u0928" ,pentagramCharSet656},
			{"\u0926\u0947\u0916\u0915" ,pentagramCharSet657},
			{"\u0926\u0947\u0935\u0924" ,pentagramCharSet658},
			{"\u0926\u0947\u0936\u094b" ,pentagramCharSet659},
			{"\u0926\u0947\u0936\u094d" ,pentagramCharSet660},
			{"\u0926\u0948\u0924\u094d" ,pentagramCharSet661},
			{"\u0926\u094b\u0928\u094b" ,pentagramCharSet662},
			{"\u0926\u094b\u0938\u094d" ,pentagramCharSet663},
			{"\u0926\u094c\u0930\u093e" ,pentagramCharSet664},
			{"\u0926\u0930\u0905\u0938" ,pentagramCharSet665},
			{"\u0926\u0930\u094d\u0936" ,pentagramCharSet666},
			{"\u0926\u0915\u094d\u0937" ,pentagramCharSet667},
			{"\u0926\u0930\u0935\u093e" ,pentagramCharSet668},
			{"\u0926\u094d\u0926\u0947" ,pentagramCharSet669},
			{"\u0926\u094d\u0927\u093e" ,pentagramCharSet670},
			{"\u0926\u094d\u092f\u093e" ,pentagramCharSet671},
			{"\u0926\u094d\u092f\u0941" ,pentagramCharSet672},
			{"\u0926\u094d\u092f\u094b" ,pentagramCharSet673},
			{"\u0926\u094d\u0930\u093f" ,pentagramCharSet674},
			{"\u0926\u094d\u0930\u092e" ,pentagramCharSet675},
			{"\u0926\u094d\u0935\u093e" ,pentagramCharSet676},
			{"\u0926\u094d\u0935\u0940" ,pentagramCharSet677},
			{"\u090b\u0917\u094d\u0935" ,pentagramCharSet678},
			{"\u0927\u093e\u0928\u092e" ,pentagramCharSet679},
			{"\u0927\u093e\u0930\u093f" ,pentagramCharSet680},
			{"\u0927\u093e\u0930\u094d" ,pentagramCharSet681},
			{"\u0927\u093f\u092f\u094b" ,pentagramCharSet682},
			{"\u0927\u093f\u0915\u093e" ,pentagramCharSet683},
			{"\u0927\u0940\u0930\u0947" ,pentagramCharSet684},
			{"\u0927\u0941\u0928\u093f" ,pentagramCharSet685},
			{"\u0927\u094d\u092f\u093e" ,pentagramCharSet686},
			{"\u0927\u094d\u092f\u092f" ,pentagramCharSet687},
			{"\u0927\u094d\u092f\u0915" ,pentagramCharSet688},
			{"\u0927\u094d\u0935\u0928" ,pentagramCharSet689},
			{"\u0928\u093e\u091f\u094d" ,pentagramCharSet690},
			{"\u0928\u093e\u0924\u094d" ,pentagramCharSet691},
			{"\u0928\u093e\u0909\u0938" ,pentagramCharSet692},
			{"\u0928\u093e\u0930\u093e" ,pentagramCharSet693},
			{"\u0928\u093e\u0917\u0930" ,pentagramCharSet694},
			{"\u0928\u093f\u092f\u093e" ,pentagramCharSet695},
			{"\u0928\u093f\u092f\u0941" ,pentagramCharSet696},
			{"\u0928\u093f\u092f\u0902" ,pentagramCharSet697},
			{"\u0928\u093f\u092f\u094b" ,pentagramCharSet698},
			{"\u0928\u093f\u0915\u093e" ,pentagramCharSet699},
			{"\u0928\u093f\u0930\u094d" ,pentagramCharSet700},
			{"\u0928\u093f\u0915\u0932" ,pentagramCharSet701},
			{"\u0928\u093f\u0935\u093e" ,pentagramCharSet702},
			{"\u0928\u093f\u0935\u0947" ,pentagramCharSet703},
			{"\u0928\u093f\u0936\u093e" ,pentagramCharSet704},
			{"\u0928\u093f\u0936\u094d" ,pentagramCharSet705},
			{"\u0928\u093f\u0937\u0926" ,pentagramCharSet706},
			{"\u0928\u093f\u0937\u094d" ,pentagramCharSet707},
			{"\u0928\u093f\u0938\u094d" ,pentagramCharSet708},
			{"\u0928\u0940\u0924\u093f" ,pentagramCharSet709},
			{"\u0928\u0941\u092e\u093e" ,pentagramCharSet710},
			{"\u0928\u0941\u0915\u0942" ,pentagramCharSet711},
			{"\u0928\u0941\u0935\u093e" ,pentagramCharSet712},
			{"\u0928\u0941\u0937\u094d" ,pentagramCharSet713},
			{"\u0928\u0941\u0938\u093e" ,pentagramCharSet714},
			{"\u0928\u0943\u0924\u094d" ,pentagramCharSet715},
			{"\u0928\u0947\u0924\u093e" ,pentagramCharSet716},
			{"\u0928\u0947\u0924\u094d" ,pentagramCharSet717},
			{"\u0928\u0947\u0935\u093e" ,pentagramCharSet718},
			{"\u0928\u0948\u0924\u093f" ,pentagramCharSet719},
			{"\u0928\u0902\u0926\u093f" ,pentagramCharSet720},
			{"\u0928\u094b\u0930\u0902" ,pentagramCharSet721},
			{"\u0928\u094c\u0915\u0930" ,pentagramCharSet722},
			{"\u0928\u092e\u0902\u0924" ,pentagramCharSet723},
			{"\u0928\u0915\u093e\u0930" ,pentagramCharSet724},
			{"\u0928\u0915\u0930\u0928" ,pentagramCharSet725},
			{"\u0928\u0915\u0930\u094d" ,pentagramCharSet726},
			{"\u0949\u0915\u094d\u091f" ,pentagramCharSet727},
			{"\u0928\u0915\u094d\u0937" ,pentagramCharSet728},
			{"\u0928\u094d\u0926\u094d" ,pentagramCharSet729},
			{"\u0928\u094d\u0928\u0940" ,pentagramCharSet730},
			{"\u0928\u094d\u092f\u093e" ,pentagramCharSet731},
			{"\u0928\u094d\u092f\u0942" ,pentagramCharSet732},
			{"\u0928\u094d\u0939\u0940" ,pentagramCharSet733},
			{"\u0928\u094d\u0939\u0947" ,pentagramCharSet734},
			{"\u0928\u094d\u0939\u094b" ,pentagramCharSet735},
			{"\u0928\u0935\u093e\u0938" ,pentagramCharSet736},
			{"\u0928\u0935\u093e\u091c" ,pentagramCharSet737},
			{"\u0928\u0938\u094d\u092a" ,pentagramCharSet738},
			{"\u0928\u091c\u093c\u0940" ,pentagramCharSet739},
			{"\u092a\u093e\u0924\u094d" ,pentagramCharSet740},
			{"\u092a\u093e\u0915\u093f" ,pentagramCharSet741},
			{"\u092a\u093e\u0930\u094d" ,pentagramCharSet742},
			{"\u092a\u093f\u091b\u0921" ,pentagramCharSet743},
			{"\u092a\u093f\u091b\u0932" ,pentagramCharSet744},
			{"\u092a\u0940\u0921\u093c" ,pentagramCharSet745},
			{"\u092a\u0940\u092a\u0940" ,pentagramCharSet746},
			{"\u092a\u0941\u0923\u094d" ,pentagramCharSet747},
			{"\u092a\u0941\u0924\u094d" ,pentagramCharSet748},
			{"\u092a\u0941\u0930\u093e" ,pentagramCharSet749},
			{"\u092a\u0941\u0930\u0941" ,pentagramCharSet750},
			{"\u092a\u0941\u0932\u093f" ,pentagramCharSet751},
			{"\u092a\u0941\u0937\u094d" ,pentagramCharSet752},
			{"\u092a\u0941\u0938\u094d" ,pentagramCharSet753},
			{"\u092a\u0942\u0930\u094d" ,pentagramCharSet754},
			{"\u092a\u0943\u0925\u094d" ,pentagramCharSet755},
			{"\u092a\u0943\u0937\u094d" ,pentagramCharSet756},
			{"\u092a\u0947\u0915\u094d" ,pentagramCharSet757},
			{"\u092a\u0902\u0921\u093f" ,pentagramCharSet758},
			{"\u092a\u0902\u0915\u094d" ,pentagramCharSet759},
			{"\u092a\u0902\u091c\u093e" ,pentagramCharSet760},
			{"\u092a\u091f\u094d\u091f" ,pentagramCharSet761},
			{"\u092a\u0921\u093c\u0947" ,pentagramCharSet762},
			{"\u092a\u0921\u093c\u0924" ,pentagramCharSet763},
			{"\u092a\u0921\u093c\u0928" ,pentagramCharSet764},
			{"\u092a\u0921\u093c\u094b" ,pentagramCharSet765},
			{"\u092a\u0922\u093c\u0928" ,pentagramCharSet766},
			{"\u092a\u0923\u093f\u092f" ,pentagramCharSet767},
			{"\u092a\u0924\u094d\u0924" ,pentagramCharSet768},
			{"\u092a\u0924\u094d\u0925" ,pentagramCharSet769},
			{"\u092a\u0924\u094d\u0928" ,pentagramCharSet770},
			{"\u092a\u0924\u094d\u0930" ,pentagramCharSet771},
			{"\u092a\u0926\u093e\u0930" ,pentagramCharSet772},
			{"\u092a\u0928\u093f\u0937" ,pentagramCharSet773},
			{"\u092a\u0928\u094d\u092f" ,pentagramCharSet774},
			{"\u092a\u094b\u0930\u094d" ,pentagramCharSet775},
			{"\u092a\u094b\u0938\u094d" ,pentagramCharSet776},
			{"\u092a\u094c\u0927\u094b" ,pentagramCharSet777},
			{"\u092a\u094c\u0930\u093e" ,pentagramCharSet778},
			{"\u092a\u092f\u094b\u0917" ,pentagramCharSet779},
			{"\u090f\u0915\u093e\u0926" ,pentagramCharSet780},
			{"\u092a\u0930\u093f\u0923" ,pentagramCharSet781},
			{"\u092a\u0930\u093f\u0935" ,pentagramCharSet782},
			{"\u092a\u0930\u093f\u091a" ,pentagramCharSet783},
			{"\u092a\u0930\u0940\u0915" ,pentagramCharSet784},
			{"\u092a\u0930\u0947\u0936" ,pentagramCharSet785},
			{"\u092a\u0930\u0902\u092a" ,pentagramCharSet786},
			{"\u092a\u0915\u0921\u093c" ,pentagramCharSet787},
			{"\u090f\u0915\u0924\u094d" ,pentagramCharSet788},
			{"\u092a\u0930\u092e\u093e" ,pentagramCharSet789},
			{"\u092a\u0930\u094d\u092f" ,pentagramCharSet790},
			{"\u092a\u0930\u094d\u0935" ,pentagramCharSet791},
			{"\u092a\u0915\u094d\u0937" ,pentagramCharSet792},
			{"\u092a\u094d\u092a\u0923" ,pentagramCharSet793},
			{"\u092a\u094d\u092f\u093e" ,pentagramCharSet794},
			{"\u092a\u094d\u092f\u0942" ,pentagramCharSet795},
			{"\u092a\u094d\u0930\u093e" ,pentagramCharSet796},
			{"\u092a\u094d\u0930\u093f" ,pentagramCharSet797},
			{"\u092a\u094d\u0930\u0947" ,pentagramCharSet798},
			{"\u092a\u094d\u0930\u0924" ,pentagramCharSet799},
			{"\u092a\u094d\u0930\u0925" ,pentagramCharSet800},
			{"\u092a\u094d\u0930\u0926" ,pentagramCharSet801},
			{"\u092a\u094d\u0930\u0927" ,pentagramCharSet802},
			{"\u092a\u094d\u0930\u094b" ,pentagramCharSet803},
			{"\u092a\u094d\u0930\u092d" ,pentagramCharSet804},
			{"\u092a\u094d\u0930\u092e" ,pentagramCharSet805},
			{"\u092a\u094d\u0930\u092f" ,pentagramCharSet806},
			{"\u092a\u094d\u0930\u0915" ,pentagramCharSet807},
			{"\u092a\u094d\u0930\u0935" ,pentagramCharSet808},
			{"\u092a\u094d\u0930\u0936" ,pentagramCharSet809},
			{"\u092a\u094d\u0930\u091a" ,pentagramCharSet810},
			{"\u092a\u094d\u0930\u0938" ,pentagramCharSet811},
			{"\u092a\u094d\u0930\u091c" ,pentagramCharSet812},
			{"\u092a\u0932\u092c\u094d" ,pentagramCharSet813},
			{"\u092a\u0935\u093f\u0924" ,pentagramCharSet814},
			{"\u090f\u0936\u093f\u092f" ,pentagramCharSet815},
			{"\u092a\u0936\u0941\u0913" ,pentagramCharSet816},
			{"\u092a\u0936\u094d\u091a" ,pentagramCharSet817},
			{"\u092a\u0938\u094d\u0925" ,pentagramCharSet818},
			{"\u092a\u0939\u093e\u0921" ,pentagramCharSet819},
			{"\u092a\u0939\u0941\u0901" ,pentagramCharSet820},
			{"\u092a\u0939\u0941\u0902" ,pentagramCharSet821},
			{"\u092a\u0939\u0928\u0928" ,pentagramCharSet822},
			{"\u092a\u0939\u091a\u093e" ,pentagramCharSet823},
			{"\u092b\u093c\u093f\u0932" ,pentagramCharSet824},
			{"\u092b\u093f\u0932\u094d" ,pentagramCharSet825},
			{"\u092b\u0940\u0938\u0926" ,pentagramCharSet826},
			{"\u092b\u0942\u0932\u094b" ,pentagramCharSet827},
			{"\u092b\u094d\u0930\u0940" ,pentagramCharSet828},
			{"\u092c\u093e\u0924\u0947" ,pentagramCharSet829},
			{"\u092c\u093e\u0924\u094b" ,pentagramCharSet830},
			{"\u092c\u093e\u0924\u091a" ,pentagramCharSet831}
		};
	}
}
