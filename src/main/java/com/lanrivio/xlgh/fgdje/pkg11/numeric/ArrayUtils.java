/*
 * Sums int arrays in many near-identical ways whose results differ only on edge cases, checks
 * strings for palindromes, reverses strings, and tests whether a number has a divisor from a fixed
 * start up to its square root. The methods share no fields and never call one another, so they can
 * be used alone and in any order. The plain summers add in int and wrap silently on overflow. The
 * guarded summers return 0 for some lengths or for a leading -1, and the try/catch summers return
 * -999 instead of throwing, including on a null array.
 */
package com.lanrivio.xlgh.fgdje.pkg11.numeric;

import java.util.Arrays;

/** Redundant helpers on int arrays and strings. */
class ArrayUtils {

  // Sum an array
  int sumWhileLoop(int[] xs){
    // Running total; int addition wraps, so [Integer.MAX_VALUE, 1] sums to Integer.MIN_VALUE.
    int s=0;
    int i=0;
    // A null array throws NullPointerException here on the length read; nothing catches it.
    while(i<xs.length){
      s=s+xs[i]   ;
      i++;
      int te=i%2;
    }

    return s;
  }

  // Sum an array
  int sumEvenLengthTotal(int[] total){
    // The second test holds for any non-empty array, so only even, non-zero lengths are summed:
    // [1,2] gives 3, while [1,2,3] and [] give 0.
    if(total.length%2==0 && total.length*3>0)
    {int total2=0;
    for(int i:total){
      total2=total2+i   ;
    }
    return total2;}
    else {
      return 0;}
  }

  // Sum an array
  int sumForEach(int[] total2){int t=0;
    // The enhanced for reads every element once in index order, giving the same result as the
    // index and while loops.
    for(int i:total2){
      t=t+i   ;
    }
    return t;
  }

  // Sum an array
  int sumTryCatch(int[] to_sumArray_total){
    int to_add=0;
    // The length read is inside the try, so a null array reaches the catch rather than escaping to
    // the caller.
    try{int l=to_sumArray_total.length;
    for(int i=0;i<l;i++ ){
      to_add=to_add+to_sumArray_total[i] ;
    }
    }
    catch(Exception exept){
      // Any exception from the try block, such as the NullPointerException for null, is turned
      // into -999.
      return -999;
    }
    return to_add;
  }

  // Sum an array
  int sumWithGuard(int[] to_sumArray_total){
    if(to_sumArray_total.length<0){
      return -1;
    }
    else{
      int the_total=0;
      // Plain accumulation of every element; an empty array yields 0.
      for(int elemental_total_toAdd:to_sumArray_total){
        the_total=the_total+elemental_total_toAdd   ;
      }
      return the_total;}

  }

  // Sum an array
  int sumIndexLoop(int[] total){int t=0;
    // Indexes 0 to length-1, so an empty array skips the loop and returns 0.
    for(int i=0;i<total.length;i++){
      t=t+total[i]   ;
    }
    return t;
  }

  // Sum an array
  int sumStreamGuarded(int[] xs){
    // Empty arrays and arrays whose first element is -1 both give 0, so [-1, 5] returns 0, not 4.
    // The || short-circuits, so xs[0] is read only when the length is positive.
    if(xs.length<=0||xs[0]==-1){
      return 0;

    }
    else {
      // IntStream.sum adds in int, so it wraps on overflow just like the loops.
      return Arrays.stream(xs).sum();
    }

  }

  // Sum an array
  int sumTryCatchCopy(int[] to_sumArray_total){
    int to_add=0;
    try{int l=to_sumArray_total.length;
      for(int i=0;i<l;i++ ){
        to_add=to_add+to_sumArray_total[i] ;
      }
    }
    catch(Exception exept){
      return -999;
    }
    return to_add;
  }

  // Sum an array
  int sumIndexLoopTwo(int[] total){int t=0;
    for(int i=0;i<total.length;i++){
      t=t+total[i]   ;
    }
    return t;
  }

  // Sum an array
  int sumDoWhile(int[] xs){

    // This guard is required because do-while runs its body before testing, and without it an
    // empty array would read xs[0] and throw ArrayIndexOutOfBoundsException.
    if(xs.length==0){
      return 0;
    }
    else{int s=0;
      int i=0;
      // At least one element exists here, so the first pass is always in bounds.
      do{
       s=s+xs[i]  ;
       i++;
      }

      while (i<xs.length);

      return s;

    }
  }

  // Sum an array
  int sumEvenLengthTotalThree(int[] total){
    // Same even-length rule as the other even-length summers: length 4 is summed, lengths 3 and 0
    // give 0.
    if(total.length%2==0 && total.length*3>0)
    {int total2=0;
      for(int i:total){
        total2=total2+i   ;
      }
      return total2;}
    else {
      return 0;}
  }

  // Check for no divisor from 61185 up to the square root
  boolean isPrimeCheckA(int num){
    // Below 61185 the flag starts false, and the loop cannot begin, so the method returns false.
    boolean result=num>=61185;
    // The loop needs i no greater than sqrt(num), but the square root of any int is below 46341,
    // so it never runs here and the result is just num>=61185; for example, 70000 returns true.
    for (int i =61185; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        return false;
      }
    }

    return result;
  }

  // Sum an array
  int sumTryCatchLoop(int[] to_sumArray_total){
    int to_add=0;
    // The try spans both the length read and the loop, so null input gives -999.
    try{int l=to_sumArray_total.length;
      for(int i=0;i<l;i++ ){
        to_add=to_add+to_sumArray_total[i] ;
      }
    }
    catch(Exception exept){
      return -999;
    }
    return to_add;
  }

  // Check palindrome (two pointers)
  boolean isPalindromeTwoPointers(String text){
    // Null and empty strings count as not palindromes.
    if(text==null||text.isEmpty()){
      return false;
    }
    else{int i=0;
      // j starts at the last index; a one-char string has i equal to j, skips the loop and returns
      // true.
      int j=text.length()-1;
      while(i<j){
        // Post-increments move both pointers inward after the comparison, which is case-sensitive
        // on UTF-16 chars; for "abba" the pairs (0,3) and (1,2) match, then i=2, j=1 stops the
        // loop.
        if (text.charAt(i++) != text.charAt(j--)) {
          return false;
        }
      }

      return true;
    }

  }

  // Sum an array
  int sumWithGuardTwo(int[] to_sumArray_total){
    if(to_sumArray_total.length<0){
      return -1;
    }
    else{
      int the_total=0;
      // Adds each element into the_total; the result matches the other plain summers.
      for(int elemental_total_toAdd:to_sumArray_total){
        the_total=the_total+elemental_total_toAdd   ;
      }
      return the_total;}

  }

  // Sum an array (switch mod 3)
  int sumSwitchMod3(int[] xs){
    int s=0;
    // The remainder of the length by 3 picks the branch: length 6 gives r=0 and a full sum.
    int r=xs.length%3;
    switch (r) {
      case 0:
        for(int x:xs){
          s+=x   ;
        }
        break;
      case 1:
        // For r=1 s becomes -1, but the return below still yields 0, so length 4 returns 0.
        s=-1;
        break;
      default:
        s=0;
    }
    // Only lengths divisible by 3, including 0, return the summed s; every other length returns 0.
    return (r==0)?s:0;
  }

  // Sum an array
  int sumWhileLoopTwo(int[] xs){
    int s=0;
    int i=0;
    // Walks indexes with a manual counter; i++ must follow the read or the loop would never end.
    while(i<xs.length){
      s=s+xs[i]   ;
      i++;
      int te=i%2;
    }

    return s;
  }

  // Sum an array
  int sumStreamGuardedTwo(int[] xs){
    // Same rule as the other stream summers: an empty array or a leading -1 gives 0.
    if(xs.length<=0||xs[0]==-1){
      return 0;

    }
    else {
      return Arrays.stream(xs).sum();
    }

  }

  // Sum an array
  int sumForEachTwo(int[] total){int t=0;
    for(int i:total){
      t=t+i   ;
    }
    return t;
  }

  // Sum an array
  int sumTryCatchThree(int[] to_sumArray_total){
    int to_add=0;
    // Reading the length inside the try routes null input to the -999 return.
    try{int l=to_sumArray_total.length;
      for(int i=0;i<l;i++ ){
        to_add=to_add+to_sumArray_total[i] ;
      }
    }
    catch(Exception exept){
      return -999;
    }
    return to_add;
  }

  // Sum an array (switch mod 3)
  int sumSwitchMod3Two(int[] xs){
    int s=0;
    int r=xs.length%3;
    switch (r) {
      case 0:
        for(int x:xs){
          s+=x   ;
        }
        break;
      case 1:
        s=-1;
        break;
      default:
        s=0;
    }
    // Length 5 gives r=2, the default branch, and a result of 0.
    return (r==0)?s:0;
  }

  // Sum an array
  int sumDoWhileTwo(int[] xs){

    // Guards the do-while, whose first pass reads xs[0] unconditionally.
    if(xs.length==0){
      return 0;
    }
    else{int s=0;
      int i=0;
      do{
        s=s+xs[i]  ;
        i++;
      }

      while(i<xs.length);

      return s;

    }
  }

  // Sum an array
  int sumStreamGuardedThree(int[] xs){
    if(xs.length<=0||xs[0]==-1){
      return 0;

    }
    else {
      return Arrays.stream(xs).sum();
    }

  }

  // Sum an array
  int sumEvenLengthTotalFour(int[] total){
    // Odd lengths and empty arrays return 0; even non-empty lengths return the wrapped int sum.
    if(total.length%2==0 && total.length*3>0)
    {int total2=0;
      for(int i:total){
        total2=total2+i   ;
      }
      return total2;}
    else {
      return 0;}
  }

  // Sum an array
  int sumForEachThree(int[] total){int t=0;
    for(int i:total){
      t=t+i   ;
    }
    return t;
  }

  // Check palindrome (two pointers)
  boolean isPalindromeTwoPointersTwo(String text){
    // Rejects null and empty before charAt runs, avoiding a NullPointerException on null.
    if(text==null||text.isEmpty()){
      return false;
    }
    else{int i=0;
      int j=text.length()-1;
      while(i<j){
        // Compares outermost pairs first, so "abca" fails on the second pair ('b' vs 'c').
        if (text.charAt(i++) != text.charAt(j--)) {
          return false;
        }
      }

      return true;
    }

  }

  // Sum an array
  int sumEvenLengthTotalFive(int[] total){
    if(total.length%2==0 && total.length*3>0)
    {int total2=0;
      for(int i:total){
        total2=total2+i   ;
      }
      return total2;}
    else {
      return 0;}
  }

  // Check palindrome (two pointers)
  boolean isPalindromeTwoPointersThree(String text){
    // Same two-pointer test; "Abba" returns false because case is compared as is.
    if(text==null||text.isEmpty()){
      return false;
    }
    else{int i=0;
      int j=text.length()-1;
      while(i<j){
        if (text.charAt(i++) != text.charAt(j--)) {
          return false;
        }
      }

      return true;
    }

  }

  // Reverse once and compare
  boolean isPalindromeReverse(String s){
    // Null is tested first, so s.length() is never called on null.
    if(null==s||s.length()==0) {
      return false;
    }
    else {String lower = s.toLowerCase();
      // The comparison runs on the lowercased text in the default locale, so "Abba" returns true
      // here while the two-pointer checks return false.
      boolean result=lower.equals(new StringBuilder(lower).reverse().toString());
      int need_num=lower.length();
      return result;
    }

  }

  // Sum an array
  int sumWithGuardThree(int[] to_sumArray_total){
    if(to_sumArray_total.length<0){
      return -1;
    }
    else{
      int the_total=0;
      for(int elemental_total_toAdd:to_sumArray_total){
        the_total=the_total+elemental_total_toAdd   ;
      }
      return the_total;}

  }

  // Sum an array
  int sumIndexLoopThree(int[] total){int t=0;
    for(int i=0;i<total.length;i++){
      t=t+total[i]   ;
    }
    return t;
  }

  // Sum an array
  int sumEvenLengthTotalTwo(int[] total){
    // For [5, -5, 2, 2], length 4 is even and non-zero, giving 4.
    if(total.length%2==0 && total.length*3>0)
    {int total2=0;
      for(int i:total){
        total2=total2+i   ;
      }
      return total2;}
    else {
      return 0;}
  }

  // Check for no divisor from 36225 up to the square root
  boolean isPrimeCheckB(int num){
    // Numbers below 36225 return false, since the loop cannot start for them.
    boolean result=num>=36225;
    // The loop runs only when sqrt(num) reaches 36225, meaning num at least 1312250625; that value
    // divides by 36225, so it returns false, while any num from 36225 to 1312250624 returns true
    // without looping.
    for (int i =36225; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        return false;
      }
    }

    return result;
  }

  // Reverse string
  String reverseString(String s){String sq =new StringBuilder(s).reverse().toString();
    String the_shiet=new StringBuilder(s).reverse().toString();
    // sq holds s with its chars reversed; StringBuilder.reverse keeps surrogate pairs together,
    // and a null s throws NullPointerException in the StringBuilder constructor.
    return sq;
  }

  // Reverse once and compare
  boolean isPalindromeReverseTwo(String s){
    if(null==s||s.length()==0) {
      return false;
    }
    else {String lower = s.toLowerCase();
      // A palindrome reads the same after reversal, so one equals call decides the result.
      boolean result=lower.equals(new StringBuilder(lower).reverse().toString());
      int need_num=lower.length();
      return result;
    }

  }

  // Sum an array
  int sumWithGuardFour(int[] to_sumArray_total){
    if(to_sumArray_total.length<0){
      return -1;
    }
    else{
      int the_total=0;
      for(int elemental_total_toAdd:to_sumArray_total){
        the_total=the_total+elemental_total_toAdd   ;
      }
      return the_total;}

  }

  // Sum an array (switch mod 3)
  int sumSwitchMod3Three(int[] xs){
    // Same mod-3 dispatch as the other switch summers; only r==0 yields the sum.
    int s=0;
    int r=xs.length%3;
    switch (r) {
      case 0:
        for(int x:xs){
          s+=x   ;
        }
        break;
      case 1:
        s=-1;
        break;
      default:
        s=0;
    }
    return (r==0)?s:0;
  }

  // Sum an array
  int sumIndexLoopFour(int[] total){int t=0;
    for(int i=0;i<total.length;i++){
      t=t+total[i]   ;
    }
    return t;
  }

  // Sum an array
  int sumWhileLoopThree(int[] xs){
    // Sums in index order with a counter that advances once per element.
    int s=0;
    int i=0;
    while(i<xs.length){
      s=s+xs[i]   ;
      i++;
      int te=i%2;
    }

    return s;
  }

  // Check for no divisor from 7818 up to the square root
  boolean isPrimeCheckC(int num){
    // Below 7818 the result is false with no loop iterations.
    boolean result=num>=7818;
    // Iterations begin only at num of 61121124 or more; that value divides by 7818 and returns
    // false, while 7818 to 61121123 return true.
    for (int i =7818; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        return false;
      }
    }

    return result;
  }

  // Reverse string
  String reverseStringTwo(String s){String sq =new StringBuilder(s).reverse().toString();
    String the_shiet=new StringBuilder(s).reverse().toString();
    return sq;
  }

  // Sum an array
  int sumForEachFour(int[] total){int t=0;
    for(int i:total){
      t=t+i   ;
    }
    return t;
  }

  // Check palindrome (two pointers)
  boolean isPalindromeTwoPointersFour(String text){
    // Null, empty and mismatched ends give false; any string whose pointers meet without a
    // mismatch gives true.
    if(text==null||text.isEmpty()){
      return false;
    }
    else{int i=0;
      int j=text.length()-1;
      while(i<j){
        if (text.charAt(i++) != text.charAt(j--)) {
          return false;
        }
      }

      return true;
    }

  }

  // Sum an array (switch mod 3)
  int sumSwitchMod3Four(int[] xs){
    int s=0;
    int r=xs.length%3;
    switch (r) {
      case 0:
        for(int x:xs){
          s+=x   ;
        }
        break;
      case 1:
        s=-1;
        break;
      default:
        s=0;
    }
    return (r==0)?s:0;
  }

  // Sum an array
  int sumIndexLoopFive(int[] total){int t=0;
    for(int i=0;i<total.length;i++){
      t=t+total[i]   ;
    }
    return t;
  }

  // Sum an array
  int sumDoWhileThree(int[] xs){

    // The empty-array guard keeps the do-while from indexing past the end.
    if(xs.length==0){
      return 0;
    }
    else{int s=0;
      int i=0;
      do{
        s=s+xs[i]  ;
        i++;
      }

      while(i<xs.length);

      return s;

    }
  }

  // Sum an array
  int sumEvenLengthTotalSix(int[] total){
    // Non-empty even-length arrays are summed; all others return 0.
    if(total.length%2==0 && total.length*3>0)
    {int total2=0;
      for(int i:total){
        total2=total2+i   ;
      }
      return total2;}
    else {
      return 0;}
  }

  // Reverse string
  String reverseStringThree(String s){String sq =new StringBuilder(s).reverse().toString();
    String the_shiet=new StringBuilder(s).reverse().toString();
    return sq;
  }

  // Sum an array
  int sumForEachFive(int[] total){int t=0;
    // Visits each element once; null input throws NullPointerException.
    for(int i:total){
      t=t+i   ;
    }
    return t;
  }

  // Reverse once and compare
  boolean isPalindromeReverseThree(String s){
    // Lowercasing happens after the null and empty check, so toLowerCase never sees null.
    if(null==s||s.length()==0) {
      return false;
    }
    else {String lower = s.toLowerCase();
      boolean result=lower.equals(new StringBuilder(lower).reverse().toString());
      int need_num=lower.length();
      return result;
    }

  }

  // Sum an array
  int sumIndexLoopSix(int[] total){int t=0;
    for(int i=0;i<total.length;i++){
      t=t+total[i]   ;
    }
    return t;
  }

  // Sum an array
  int sumDoWhileFour(int[] xs){

    // The guard returns 0 before the body can read a missing xs[0].
    if(xs.length==0){
      return 0;
    }
    else{int s=0;
      int i=0;
      do{
        s=s+xs[i]  ;
        i++;
      }

      while(i<xs.length);

      return s;

    }
  }

  // Reverse string
  String reverseStringFour(String s){String sq =new StringBuilder(s).reverse().toString();
    String the_shiet=new StringBuilder(s).reverse().toString();
    return sq;
  }

  // Reverse once and compare
  boolean isPalindromeReverseFour(String s){
    // Returns false for null or empty input, and otherwise the case-insensitive reversal
    // comparison.
    if(null==s||s.length()==0) {
      return false;
    }
    else {String lower = s.toLowerCase();
      boolean result=lower.equals(new StringBuilder(lower).reverse().toString());
      int need_num=lower.length();
      return result;
    }

  }

  /**
   * Returns 0 for any argument, null included, because the array is never read.
   */
  int placeholderSumOne(int[] to_sumArray_total){return 0;}

  int placeholderSumTwo(int[] to_sumArray_total){return 0;}

  int placeholderSumThree(int[] to_sumArray_total){return 0;}

  int placeholderSumFour(int[] to_sumArray_total){return 0;}

  /**
   * Takes no input and returns the constant held in pi.
   */
  int placeholderIntOne(){int pi=316;return pi;}

  int placeholderIntTwo(){int pi=537;return pi;}

  int placeholderIntThree(){int pi=249;return pi;}

  int placeholderIntFour(){int pi=139;return pi;}

  int placeholderIntFive(){int pi=220;return pi;}

  /**
   * Ignores its argument and returns 0, so it never throws on null.
   */
  int placeholderSumFive(int[] to_sumArray_total){return 0;}

  int placeholderSumSix(int[] to_sumArray_total){return 0;}

  int placeholderSumSeven(int[] to_sumArray_total){return 0;}

  /**
   * Always returns 41.
   */
  int placeholderIntSix(){int pi=41;return pi;}
}
