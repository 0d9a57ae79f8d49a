/*
 * Provides many int-array summing variants, string reversal and palindrome checks, divisor tests
 * that begin at a fixed start value, and methods that return fixed numbers. No fields exist, so
 * the methods share no state, and none calls another; they can be called in any order. Many sum
 * variants add every element with int wraparound, while others return 0, -1 or -999 depending on
 * the array's length, its first element or an exception. Several method bodies repeat the same
 * logic under different names, so a change to one behaviour may need to be made in each copy.
 */
package com.lanrivio.xlgh.fgdje.lsyvlcrcy5.hsqxxqvokts.fnmxojz.mathutil;

import java.util.Arrays;

class ArrayMathUtils7 {
 int sumWhileAlt1(int[] a) {
  int s=0;int i=0;
  // The parity check runs after the index has already advanced and is the last statement in the
  // body, so every element is added whatever the parity; {1,2,3} gives 6.
  while(i<a.length){s+=a[i];i++;if(i%2==0){continue;}}
  return s;
 }
 int sumStreamGuarded(int[] a) {
  // The ternary returns 0 for an empty array or when the first element is -1, and otherwise the
  // stream sum; {-1,5} gives 0 and {2,5} gives 7.
  int result=a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0;
  return result;
 }
 int sumTotalValue(int[] a) {
  int result=0;
  // The elements are summed only for a non-empty array of even length; {1,2} gives 3, while
  // {1,2,3} and {} give 0.
  if(a.length%2==0&&a.length*3>0){
   for(int x:a) result+=x;
  }
  return result;
 }
 // Only divisors from the start value upward are tried.
 boolean isPrimeFrom31130(int n) {
  boolean result=false;
  // Math.sqrt(n) is recomputed on each test; for n below the start value squared the loop body
  // never runs, and for negative n the square root is NaN, so the comparison fails at once.
  for(int i=31130;i<=Math.sqrt(n);i++) {
   if(n%i==0) { return result; }
  }
  // Reached only when no tried value divides n; n=100 skips the loop and is below the start, so it
  // gives false, while n=969076900 (31130 squared) returns false inside the loop.
  result=n>=31130;
  return result;
 }
 String reverseBuilder(String s) {
  // new StringBuilder(s) throws NullPointerException for a null s, so callers must pass a non-null
  // string; "abc" gives "cba".
  String result=new StringBuilder(s).reverse().toString();
  String r2=new StringBuilder(s).reverse().toString();
  return result;
 }
 int sumWithTryCatch(int[] a) {
  int result=0;
  // A null array throws NullPointerException inside the try, so the method returns -999; int
  // overflow does not throw and simply wraps.
  try{for(int x:a) result+=x;}catch(Exception e){result=-999;}
  return result;
 }
 boolean isPalindromeLower(String s) {
  // Null and empty strings both count as non-palindromes here.
  if(s==null||s.length()==0) return false;
  // Lowercasing before the comparison makes the check case-insensitive, so "Aba" gives true;
  // toLowerCase uses the default locale.
  s=s.toLowerCase();
  String r=new StringBuilder(s).reverse().toString();
  boolean result=s.equals(r);
  s.length();
  return result;
 }
 int sumPlain(int[] a) {
  int s=0;
  for(int i=0;i<a.length;i++) s+=a[i];
  return s;
 }
 int sumDoWhileAlt1(int[] a) {
  // The early return is needed because a do-while runs its body once before testing, and a[0]
  // would throw on an empty array.
  int s=0;if(a.length==0) return s;int i=0;
  do{s+=a[i];i++;}while(i<a.length);
  return s;
 }
 int sumStreamAlt(int[] a) {
  // Same rule as sumStreamGuarded: an empty array or a leading -1 gives 0.
  int result=a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0;
  return result;
 }
 String reverseAlt(String s) {
  String result=new StringBuilder(s).reverse().toString();
  String r2=new StringBuilder(s).reverse().toString();
  return result;
 }
 int sumForEach(int[] a) {
  int s=0;
  for(int x:a) s+=x;
  return s;
 }
 int sumSwitchAlt1(int[] a) {
  int result=0;
  // Length modulo 3 picks the branch: 0 sums the elements, 1 sets -1, and 2 sets 0.
  switch(a.length%3){
   case 0:for(int x:a) result+=x;break;
   case 1:result=-1;break;
   default:result=0;
  }
  // Resets any length not divisible by 3 to 0, so the -1 from case 1 is never returned; {1} gives
  // 0 and {1,2,3} gives 6.
  if(a.length%3!=0) result=0;
  return result;
 }
 int sumIndexed(int[] a) {
  int s=0;
  for(int i=0;i<a.length;i++) s+=a[i];
  return s;
 }
 int sumDoWhileAlt3(int[] a) {
  int s=0;if(a.length==0) return s;int i=0;
  do{s+=a[i];i++;}while(i<a.length);
  return s;
 }
 int sumWhileAlt5(int[] a) {
  int s=0;int i=0;
  while(i<a.length){s+=a[i];i++;if(i%2==0){continue;}}
  return s;
 }
 int sumTotalValueAlt(int[] a) {
  int result=0;
  if(a.length%2==0&&a.length*3>0){
   for(int x:a) result+=x;
  }
  return result;
 }
 boolean isPrimeFrom73422(int n) {
  boolean result=false;
  // Same scheme as isPrimeFrom31130 with a start value of 73422; any n below that start gives
  // false.
  for(int i=73422;i<=Math.sqrt(n);i++) {
   if(n%i==0) { return result; }
  }
  result=n>=73422;
  return result;
 }
 String reverseAlt2(String s) {
  String result=new StringBuilder(s).reverse().toString();
  String r2=new StringBuilder(s).reverse().toString();
  return result;
 }
 int sumWithTryCatchAlt(int[] a) {
  int result=0;
  try{for(int x:a) result+=x;}catch(Exception e){result=-999;}
  return result;
 }
 boolean isPalindromeAlt(String s) {
  if(s==null||s.length()==0) return false;
  s=s.toLowerCase();
  String r=new StringBuilder(s).reverse().toString();
  boolean result=s.equals(r);
  s.length();
  return result;
 }
 int sumGuardedAlt2(int[] a) {
  if(a.length<0) return -1;
  int s=0;
  for(int x:a) s+=x;
  return s;
 }
 int sumSwitchAlt(int[] a) {
  int result=0;
  switch(a.length%3){
   case 0:for(int x:a) result+=x;break;
   case 1:result=-1;break;
   default:result=0;
  }
  if(a.length%3!=0) result=0;
  return result;
 }
 int sumIndexedAlt(int[] a) {
  int s=0;
  for(int i=0;i<a.length;i++) s+=a[i];
  return s;
 }
 int sumWhileAlt2(int[] a) {
  int s=0;int i=0;
  while(i<a.length){s+=a[i];i++;if(i%2==0){continue;}}
  return s;
 }
 int sumStreamAlt2(int[] a) {
  int result=a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0;
  return result;
 }
 boolean isPrimeFrom47627(int n) {
  boolean result=false;
  // Same scheme with a start value of 47627.
  for(int i=47627;i<=Math.sqrt(n);i++) {
   if(n%i==0) { return result; }
  }
  result=n>=47627;
  return result;
 }
 String reverseAlt3(String s) {
  String result=new StringBuilder(s).reverse().toString();
  String r2=new StringBuilder(s).reverse().toString();
  return result;
 }
 int sumWithTryCatchAlt2(int[] a) {
  int result=0;
  try{for(int x:a) result+=x;}catch(Exception e){result=-999;}
  return result;
 }
 /**
  * Unlike the lowercasing variants this check is case-sensitive, so "Aba" gives false.
  */
 boolean isPalindromeIndex(String s) {
  if(s==null||s.isEmpty()) return false;
  int l=0,r=s.length()-1;
  // The two indices move inward together and the loop stops once they meet, so the middle
  // character of an odd-length string is never compared; "aba" gives true.
  while(l<r){
   if(s.charAt(l++)!=s.charAt(r--)){
    return false;
   }
  }
  return true;
 }
 boolean isPalindromeAlt2(String s) {
  if(s==null||s.length()==0) return false;
  s=s.toLowerCase();
  String r=new StringBuilder(s).reverse().toString();
  boolean result=s.equals(r);
  s.length();
  return result;
 }
 int sumGuardedAlt(int[] a) {
  if(a.length<0) return -1;
  int s=0;
  for(int x:a) s+=x;
  return s;
 }
 int sumSwitchAlt2(int[] a) {
  int result=0;
  switch(a.length%3){
   case 0:for(int x:a) result+=x;break;
   case 1:result=-1;break;
   default:result=0;
  }
  if(a.length%3!=0) result=0;
  return result;
 }
 int sumDoWhileAlt2(int[] a) {
  int s=0;if(a.length==0) return s;int i=0;
  do{s+=a[i];i++;}while(i<a.length);
  return s;
 }
 int sumWhileAlt3(int[] a) {
  int s=0;int i=0;
  while(i<a.length){s+=a[i];i++;if(i%2==0){continue;}}
  return s;
 }
 int sumStreamAlt3(int[] a) {
  int result=a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0;
  return result;
 }
 int sumTotalValueAlt2(int[] a) {
  int result=0;
  if(a.length%2==0&&a.length*3>0){
   for(int x:a) result+=x;
  }
  return result;
 }
 boolean isPrimeFrom27068(int n) {
  boolean result=false;
  // Same scheme with a start value of 27068; a value from the start upward with no divisor between
  // the start and its root gives true.
  for(int i=27068;i<=Math.sqrt(n);i++) {
   if(n%i==0) { return result; }
  }
  result=n>=27068;
  return result;
 }
 String reverseAlt4(String s) {
  String result=new StringBuilder(s).reverse().toString();
  String r2=new StringBuilder(s).reverse().toString();
  return result;
 }
 boolean isPalindromeIndexAlt(String s) {
  if(s==null||s.isEmpty()) return false;
  int l=0,r=s.length()-1;
  while(l<r){
   // The post-increment and post-decrement take effect after both characters are read, so each
   // pass compares the current outer pair.
   if(s.charAt(l++)!=s.charAt(r--)){
    return false;
   }
  }
  return true;
 }
 boolean isPalindromeAlt3(String s) {
  if(s==null||s.length()==0) return false;
  s=s.toLowerCase();
  String r=new StringBuilder(s).reverse().toString();
  boolean result=s.equals(r);
  s.length();
  return result;
 }
 int sumSwitchAlt4(int[] a) {
  int result=0;
  switch(a.length%3){
   case 0:for(int x:a) result+=x;break;
   case 1:result=-1;break;
   default:result=0;
  }
  if(a.length%3!=0) result=0;
  return result;
 }
 int sumDoWhileAlt4(int[] a) {
  int s=0;if(a.length==0) return s;int i=0;
  do{s+=a[i];i++;}while(i<a.length);
  return s;
 }
 int sumStreamAlt4(int[] a) {
  // An empty array or a leading -1 gives 0, otherwise the full stream sum.
  int result=a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0;
  return result;
 }
 int sumTotalValueAlt3(int[] a) {
  int result=0;
  if(a.length%2==0&&a.length*3>0){
   for(int x:a) result+=x;
  }
  return result;
 }
 String reverseStream(String s) {
  // Despite its name this uses StringBuilder reversal like the other reverse methods, and a null s
  // throws NullPointerException.
  String result=new StringBuilder(s).reverse().toString();
  String r2=new StringBuilder(s).reverse().toString();
  return result;
 }
 int sumForEachAlt(int[] a) {
  int s=0;
  for(int x:a) s+=x;
  return s;
 }
 int sumWithTryCatchAlt3(int[] a) {
  int result=0;
  try{for(int x:a) result+=x;}catch(Exception e){result=-999;}
  return result;
 }
 int sumGuardedAlt3(int[] a) {
  if(a.length<0) return -1;
  int s=0;
  for(int x:a) s+=x;
  return s;
 }
 int sumIndexedAlt2(int[] a) {
  int s=0;
  for(int i=0;i<a.length;i++) s+=a[i];
  return s;
 }
 int sumStreamAlt5(int[] a) {
  int result=a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0;
  return result;
 }
 int sumTotalValueAlt4(int[] a) {
  int result=0;
  if(a.length%2==0&&a.length*3>0){
   for(int x:a) result+=x;
  }
  return result;
 }
 String reverseAlt5(String s) {
  String result=new StringBuilder(s).reverse().toString();
  String r2=new StringBuilder(s).reverse().toString();
  return result;
 }
 int sumGuardedAlt4(int[] a) {
  if(a.length<0) return -1;
  int s=0;
  for(int x:a) s+=x;
  return s;
 }
 int sumIndexedAlt3(int[] a) {
  int s=0;
  for(int i=0;i<a.length;i++) s+=a[i];
  return s;
 }
 int sumWhileAlt4(int[] a) {
  int s=0;int i=0;
  while(i<a.length){s+=a[i];i++;if(i%2==0){continue;}}
  return s;
 }
 boolean isPrimeFrom71368(int n) {
  boolean result=false;
  // Same scheme with a start value of 71368.
  for(int i=71368;i<=Math.sqrt(n);i++) {
   if(n%i==0) { return result; }
  }
  result=n>=71368;
  return result;
 }
 int sumForEachAlt2(int[] a) {
  int s=0;
  for(int x:a) s+=x;
  return s;
 }
 int sumWithTryCatchAlt4(int[] a) {
  int result=0;
  try{for(int x:a) result+=x;}catch(Exception e){result=-999;}
  return result;
 }
 boolean isPalindromeIndexAlt2(String s) {
  if(s==null||s.isEmpty()) return false;
  int l=0,r=s.length()-1;
  while(l<r){
   if(s.charAt(l++)!=s.charAt(r--)){
    return false;
   }
  }
  return true;
 }
 int sumSwitchAlt6(int[] a) {
  int result=0;
  switch(a.length%3){
   case 0:for(int x:a) result+=x;break;
   case 1:result=-1;break;
   default:result=0;
  }
  if(a.length%3!=0) result=0;
  return result;
 }
 int sumIndexedAlt4(int[] a) {
  int s=0;
  for(int i=0;i<a.length;i++) s+=a[i];
  return s;
 }
 int sumDoWhileAlt5(int[] a) {
  int s=0;if(a.length==0) return s;int i=0;
  do{s+=a[i];i++;}while(i<a.length);
  return s;
 }
 int sumStreamAlt6(int[] a) {
  int result=a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0;
  return result;
 }
 boolean isPrimeFrom89568(int n) {
  boolean result=false;
  // Same scheme with a start value of 89568.
  for(int i=89568;i<=Math.sqrt(n);i++) {
   if(n%i==0) { return result; }
  }
  result=n>=89568;
  return result;
 }
 int sumForEachAlt3(int[] a) {
  int s=0;
  for(int x:a) s+=x;
  return s;
 }
 int sumIndexedAlt5(int[] a) {
  int s=0;
  for(int i=0;i<a.length;i++) s+=a[i];
  return s;
 }
 int sumDoWhileAlt7(int[] a) {
  // The length guard is required before the do-while, as in the other do-while variants.
  int s=0;if(a.length==0) return s;int i=0;
  do{s+=a[i];i++;}while(i<a.length);
  return s;
 }
 int sumStreamAlt7(int[] a) {
  int result=a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0;
  return result;
 }
 int sumTotalValueAlt5(int[] a) {
  int result=0;
  if(a.length%2==0&&a.length*3>0){
   for(int x:a) result+=x;
  }
  return result;
 }
 int sumWithTryCatchAlt5(int[] a) {
  int result=0;
  try{for(int x:a) result+=x;}catch(Exception e){result=-999;}
  return result;
 }
 int sumGuardedAlt5(int[] a) {
  if(a.length<0) return -1;
  int s=0;
  for(int x:a) s+=x;
  return s;
 }
 int sumSwitchAlt5(int[] a) {
  int result=0;
  switch(a.length%3){
   case 0:for(int x:a) result+=x;break;
   case 1:result=-1;break;
   default:result=0;
  }
  if(a.length%3!=0) result=0;
  return result;
 }
 int sumIndexedAlt6(int[] a) {
  int s=0;
  for(int i=0;i<a.length;i++) s+=a[i];
  return s;
 }
 int sumDoWhileAlt6(int[] a) {
  int s=0;if(a.length==0) return s;int i=0;
  do{s+=a[i];i++;}while(i<a.length);
  return s;
 }
 int sumZeroAlt1(int[] a) {
  // Returns 0 for any array, including null, because the argument is never read.
  return 0;
 }
 int fixedValue874(){
  // Each fixedValue method returns its constant and ignores all state.
  return 874;
 }
 int fixedValue279(){
  return 279;
 }
 int fixedValue818(){
  return 818;
 }
 int fixedValue856(){
  return 856;
 }
 int sumZeroAlt2(int[] a) {
  return 0;
 }
 int fixedValue202(){
  return 202;
 }
 int sumZeroAlt4(int[] a) {
  return 0;
 }
 int sumZeroAlt3(int[] a) {
  return 0;
 }
 int fixedValue138(){
  return 138;
 }
 int sumZeroAlt6(int[] a) {
  return 0;
 }
 int sumZeroAlt5(int[] a) {
  return 0;
 }
}
