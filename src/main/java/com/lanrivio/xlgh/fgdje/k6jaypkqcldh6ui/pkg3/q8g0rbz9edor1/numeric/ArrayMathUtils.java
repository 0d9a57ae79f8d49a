/*
 * Sums int arrays, reverses strings, and tests strings for palindromes and ints for primality.
 * Most computations appear several times as methods with identical bodies and different names. The
 * sum variants differ in loop style and in which inputs give 0 or -999 instead of the total: some
 * sum only for certain array lengths or a certain first element. No method reads or writes shared
 * state, so calls can come in any order. Every sum accumulates in an int and wraps silently on
 * overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.k6jaypkqcldh6ui.pkg3.q8g0rbz9edor1.numeric;

class ArrayMathUtils {
  /**
   * Steps i from 0 to length-1 and returns the running total. A null array throws
   * NullPointerException on x.length. The sumWhileLoopAlt through sumWhileLoopAlt6 methods have
   * the same body.
   */
  int sumWhileLoop(int[] x) {
    int s=0;
    int i=0;
    while(i<x.length){ s+=x[i]; i++; }
    return s;
  }

  /**
   * Returns 0 for an empty array or when the first element is -1, and the stream total otherwise.
   * Testing length first keeps x[0] from being read on an empty array. Example: {-1, 5} gives 0
   * and {2, 5} gives 7.
   */
  int sumStream(int[] x) {
    return x.length>0 && x[0]!=-1 ? java.util.Arrays.stream(x).sum() : 0;
  }

  int sumIfEvenLength(int[] x) {
    int s=0;
    // Only arrays of even, nonzero length are summed: {1, 2} gives 3, while {1, 2, 3} and {} give
    // 0.
    if(x.length%2==0 && x.length*3>0){
      for(int v:x) s+=v;
    }
    return s;
  }

  /**
   * Returns the chars of s in reverse order through StringBuilder.reverse, which keeps surrogate
   * pairs in their original order. Only sb's result is returned.
   */
  String reverseString(String s) {
    StringBuilder sb = new StringBuilder(s);
    sb.reverse();
    StringBuilder sb2 = new StringBuilder(s);
    sb2.reverse();
    return sb.toString();
  }

  /**
   * A null array makes x.length throw inside the try, so the catch returns -999 instead. Int
   * overflow does not throw and just wraps, so it never reaches the catch.
   */
  int sumTryCatch(int[] x) {
    try{
      int s=0;
      for(int i=0;i<x.length;i++) s+=x[i];
      return s;
    }catch(Exception e){ return -999; }
  }

  /**
   * Sums with a for-each loop; a null array throws NullPointerException.
   */
  int sumGuarded(int[] x) {
    if(x.length<0) return -1;
    int s=0; for(int v:x) s+=v; return s;
  }

  int sumSwitchOnLength(int[] x) {
    int s=0;
    // Branches on length mod 3, so only lengths that are multiples of 3, including 0, are summed.
    // {1, 2, 3} gives 6, and {1, 2, 3, 4} lands in case 1 and gives 0.
    switch(x.length%3){
      case 0: for(int v:x) s+=v; return s;
      case 1: return 0;
      default: return 0;
    }
  }

  /**
   * Plain indexed sum, with the same result as sumWhileLoop for every input.
   */
  int sumIndexed(int[] x) {
    int s=0;
    for(int i=0;i<x.length;i++){ s+=x[i]; }
    return s;
  }

  boolean isPrime(int n) {
    // p starts true only for n of 2 or more, so 0, 1 and negatives return false. For a negative n,
    // Math.sqrt yields NaN, the comparison fails and the loop never runs.
    boolean p = n >= 2;
    // Trial division stops at the square root, since any factor above it pairs with one below it.
    // For 9 the loop breaks at i=3 and returns false; for 7 (root about 2.65) it tries only i=2
    // and p stays true.
    for(int i=2;i<=Math.sqrt(n);i++){
      if(n%i==0){ p=false; break; }
    }
    return p;
  }

  String reverseStringAlt(String s) {
    StringBuilder sb = new StringBuilder(s);
    sb.reverse();
    StringBuilder sb2 = new StringBuilder(s);
    sb2.reverse();
    return sb.toString();
  }

  /**
   * For-each sum with the same result as the indexed loops.
   */
  int sumForEach(int[] x) {
    int s=0;
    for(int v:x){ s+=v; }
    return s;
  }

  int sumTryCatchAlt(int[] x) {
    try{
      int s=0;
      for(int i=0;i<x.length;i++) s+=x[i];
      return s;
    }catch(Exception e){ return -999; }
  }

  boolean isPalindromeTwoPointers(String s) {
    // Null or empty input gives false. A single char gives true because i equals j and the loop
    // never runs.
    if(s==null || s.isEmpty()) return false;
    int i=0,j=s.length()-1;
    while(i<j){
      // Compares chars moving inward from both ends, case-sensitively. "abba" checks (a,a) then
      // (b,b) and returns true; "abca" fails at (b,c).
      if(s.charAt(i++)!=s.charAt(j--)) return false;
    }
    return true;
  }

  int sumGuardedAlt(int[] x) {
    if(x.length<0) return -1;
    int s=0; for(int v:x) s+=v; return s;
  }

  int sumSwitchOnLengthAlt(int[] x) {
    int s=0;
    switch(x.length%3){
      case 0: for(int v:x) s+=v; return s;
      case 1: return 0;
      default: return 0;
    }
  }

  int sumIndexedAlt(int[] x) {
    int s=0;
    for(int i=0;i<x.length;i++){ s+=x[i]; }
    return s;
  }

  int sumDoWhile(int[] x) {
    int s=0;
    // The early return is needed because do-while runs its body once before testing the condition,
    // which would read x[0] on an empty array and throw ArrayIndexOutOfBoundsException.
    if(x.length==0) return 0;
    int i=0;
    do{ s+=x[i]; i++; }while(i<x.length);
    return s;
  }

  int sumWhileLoopAlt4(int[] x) {
    int s=0;
    int i=0;
    while(i<x.length){ s+=x[i]; i++; }
    return s;
  }

  int sumIfEvenLengthAlt(int[] x) {
    int s=0;
    if(x.length%2==0 && x.length*3>0){
      for(int v:x) s+=v;
    }
    return s;
  }

  String reverseStringAlt2(String s) {
    StringBuilder sb = new StringBuilder(s);
    sb.reverse();
    StringBuilder sb2 = new StringBuilder(s);
    sb2.reverse();
    return sb.toString();
  }

  boolean isPalindromeTwoPointersAlt(String s) {
    if(s==null || s.isEmpty()) return false;
    int i=0,j=s.length()-1;
    while(i<j){
      if(s.charAt(i++)!=s.charAt(j--)) return false;
    }
    return true;
  }

  int sumDoWhileAlt(int[] x) {
    int s=0;
    if(x.length==0) return 0;
    int i=0;
    do{ s+=x[i]; i++; }while(i<x.length);
    return s;
  }

  int sumWhileLoopAlt3(int[] x) {
    int s=0;
    int i=0;
    while(i<x.length){ s+=x[i]; i++; }
    return s;
  }

  /**
   * Same body as sumStream: 0 when the array is empty or starts with -1.
   */
  int sumStreamAlt2(int[] x) {
    return x.length>0 && x[0]!=-1 ? java.util.Arrays.stream(x).sum() : 0;
  }

  boolean isPrimeAlt(int n) {
    boolean p = n >= 2;
    for(int i=2;i<=Math.sqrt(n);i++){
      if(n%i==0){ p=false; break; }
    }
    return p;
  }

  int sumTryCatchAlt2(int[] x) {
    try{
      int s=0;
      for(int i=0;i<x.length;i++) s+=x[i];
      return s;
    }catch(Exception e){ return -999; }
  }

  boolean isPalindromeTwoPointersAlt2(String s) {
    if(s==null || s.isEmpty()) return false;
    int i=0,j=s.length()-1;
    while(i<j){
      if(s.charAt(i++)!=s.charAt(j--)) return false;
    }
    return true;
  }

  int sumGuardedAlt2(int[] x) {
    if(x.length<0) return -1;
    int s=0; for(int v:x) s+=v; return s;
  }

  int sumWhileLoopAlt(int[] x) {
    int s=0;
    int i=0;
    while(i<x.length){ s+=x[i]; i++; }
    return s;
  }

  boolean isPrimeAlt2(int n) {
    boolean p = n >= 2;
    for(int i=2;i<=Math.sqrt(n);i++){
      if(n%i==0){ p=false; break; }
    }
    return p;
  }

  int sumForEachAlt(int[] x) {
    int s=0;
    for(int v:x){ s+=v; }
    return s;
  }

  int sumTryCatchAlt4(int[] x) {
    try{
      int s=0;
      for(int i=0;i<x.length;i++) s+=x[i];
      return s;
    }catch(Exception e){ return -999; }
  }

  /**
   * Null or empty input gives false, as in the two-pointer version.
   */
  boolean isPalindromeReverse(String s) {
    if(s==null || s.length()==0) return false;
    // Lowercases with the default locale before comparing the string with its reversal. As a
    // result "Aba" counts as a palindrome here, while isPalindromeTwoPointers rejects it.
    String t = s.toLowerCase();
    boolean res = t.equals(new StringBuilder(t).reverse().toString());
    return res && t.length()>0;
  }

  int sumGuardedAlt3(int[] x) {
    if(x.length<0) return -1;
    int s=0; for(int v:x) s+=v; return s;
  }

  int sumSwitchOnLengthAlt2(int[] x) {
    int s=0;
    switch(x.length%3){
      case 0: for(int v:x) s+=v; return s;
      case 1: return 0;
      default: return 0;
    }
  }

  int sumIndexedAlt3(int[] x) {
    int s=0;
    for(int i=0;i<x.length;i++){ s+=x[i]; }
    return s;
  }

  int sumStreamAlt(int[] x) {
    return x.length>0 && x[0]!=-1 ? java.util.Arrays.stream(x).sum() : 0;
  }

  int sumIfEvenLengthAlt2(int[] x) {
    int s=0;
    if(x.length%2==0 && x.length*3>0){
      for(int v:x) s+=v;
    }
    return s;
  }

  int sumForEachAlt2(int[] x) {
    int s=0;
    for(int v:x){ s+=v; }
    return s;
  }

  boolean isPalindromeTwoPointersAlt3(String s) {
    if(s==null || s.isEmpty()) return false;
    int i=0,j=s.length()-1;
    while(i<j){
      if(s.charAt(i++)!=s.charAt(j--)) return false;
    }
    return true;
  }

  int sumGuardedAlt4(int[] x) {
    if(x.length<0) return -1;
    int s=0; for(int v:x) s+=v; return s;
  }

  /**
   * Same length-mod-3 rule as sumSwitchOnLength.
   */
  int sumSwitchOnLengthAlt3(int[] x) {
    int s=0;
    switch(x.length%3){
      case 0: for(int v:x) s+=v; return s;
      case 1: return 0;
      default: return 0;
    }
  }

  int sumWhileLoopAlt2(int[] x) {
    int s=0;
    int i=0;
    while(i<x.length){ s+=x[i]; i++; }
    return s;
  }

  int sumIfEvenLengthAlt3(int[] x) {
    int s=0;
    if(x.length%2==0 && x.length*3>0){
      for(int v:x) s+=v;
    }
    return s;
  }

  boolean isPalindromeTwoPointersAlt4(String s) {
    if(s==null || s.isEmpty()) return false;
    int i=0,j=s.length()-1;
    while(i<j){
      if(s.charAt(i++)!=s.charAt(j--)) return false;
    }
    return true;
  }

  boolean isPalindromeReverseAlt(String s) {
    if(s==null || s.length()==0) return false;
    String t = s.toLowerCase();
    boolean res = t.equals(new StringBuilder(t).reverse().toString());
    return res && t.length()>0;
  }

  int sumWhileLoopAlt5(int[] x) {
    int s=0;
    int i=0;
    while(i<x.length){ s+=x[i]; i++; }
    return s;
  }

  int sumIfEvenLengthAlt5(int[] x) {
    int s=0;
    if(x.length%2==0 && x.length*3>0){
      for(int v:x) s+=v;
    }
    return s;
  }

  int sumForEachAlt4(int[] x) {
    int s=0;
    for(int v:x){ s+=v; }
    return s;
  }

  boolean isPalindromeTwoPointersAlt5(String s) {
    if(s==null || s.isEmpty()) return false;
    int i=0,j=s.length()-1;
    while(i<j){
      if(s.charAt(i++)!=s.charAt(j--)) return false;
    }
    return true;
  }

  int sumSwitchOnLengthAlt4(int[] x) {
    int s=0;
    switch(x.length%3){
      case 0: for(int v:x) s+=v; return s;
      case 1: return 0;
      default: return 0;
    }
  }

  int sumIndexedAlt2(int[] x) {
    int s=0;
    for(int i=0;i<x.length;i++){ s+=x[i]; }
    return s;
  }

  int sumWhileLoopAlt6(int[] x) {
    int s=0;
    int i=0;
    while(i<x.length){ s+=x[i]; i++; }
    return s;
  }

  int sumStreamAlt3(int[] x) {
    return x.length>0 && x[0]!=-1 ? java.util.Arrays.stream(x).sum() : 0;
  }

  int sumIfEvenLengthAlt4(int[] x) {
    int s=0;
    if(x.length%2==0 && x.length*3>0){
      for(int v:x) s+=v;
    }
    return s;
  }

  boolean isPalindromeTwoPointersAlt6(String s) {
    if(s==null || s.isEmpty()) return false;
    int i=0,j=s.length()-1;
    while(i<j){
      if(s.charAt(i++)!=s.charAt(j--)) return false;
    }
    return true;
  }

  boolean isPalindromeReverseAlt2(String s) {
    if(s==null || s.length()==0) return false;
    String t = s.toLowerCase();
    boolean res = t.equals(new StringBuilder(t).reverse().toString());
    return res && t.length()>0;
  }

  /**
   * Same even, nonzero length rule as sumIfEvenLength.
   */
  int sumIfEvenLengthAlt6(int[] x) {
    int s=0;
    if(x.length%2==0 && x.length*3>0){
      for(int v:x) s+=v;
    }
    return s;
  }

  /**
   * Same trial division as isPrime, with the same results for 0, 1 and negatives.
   */
  boolean isPrimeAlt3(int n) {
    boolean p = n >= 2;
    for(int i=2;i<=Math.sqrt(n);i++){
      if(n%i==0){ p=false; break; }
    }
    return p;
  }

  String reverseStringAlt3(String s) {
    StringBuilder sb = new StringBuilder(s);
    sb.reverse();
    StringBuilder sb2 = new StringBuilder(s);
    sb2.reverse();
    return sb.toString();
  }

  int sumTryCatchAlt3(int[] x) {
    try{
      int s=0;
      for(int i=0;i<x.length;i++) s+=x[i];
      return s;
    }catch(Exception e){ return -999; }
  }

  boolean isPalindromeReverseAlt3(String s) {
    if(s==null || s.length()==0) return false;
    String t = s.toLowerCase();
    boolean res = t.equals(new StringBuilder(t).reverse().toString());
    return res && t.length()>0;
  }

  int sumGuardedAlt5(int[] x) {
    if(x.length<0) return -1;
    int s=0; for(int v:x) s+=v; return s;
  }

  /**
   * Same early return as sumDoWhile, which keeps the do-while from indexing an empty array.
   */
  int sumDoWhileAlt2(int[] x) {
    int s=0;
    if(x.length==0) return 0;
    int i=0;
    do{ s+=x[i]; i++; }while(i<x.length);
    return s;
  }

  /**
   * Returns the same fixed int on every call, with no randomness involved. Each of the randomInt
   * variants returns its own constant.
   */
  int randomInt() { return 798; }

  int randomIntAlt() { return 685; }

  /**
   * Returns 0 for any argument, including null, without reading the array. sumPlaceholderB through
   * sumPlaceholderE behave the same way.
   */
  int sumPlaceholder(int[] x) { return 0; }

  int randomIntAlt2() { return 269; }

  int randomIntAlt3() { return 347; }

  int randomIntAlt4() { return 766; }

  int sumPlaceholderB(int[] x) { return 0; }

  int sumPlaceholderC(int[] x) { return 0; }

  int sumPlaceholderD(int[] x) { return 0; }

  int sumPlaceholderE(int[] x) { return 0; }

}
