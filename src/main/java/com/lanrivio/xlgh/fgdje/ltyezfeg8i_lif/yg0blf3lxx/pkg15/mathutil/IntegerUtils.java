/*
 * Package-private holder of stateless helpers that sum int arrays in several loop styles, each
 * with its own gate on the array's length or first element, plus string reversal, palindrome
 * tests, a primality check that starts at a fixed divisor, and methods that return constants. The
 * class has no fields, so no method shares state with another and calls may come in any order.
 * Every method reads only its argument, and a null argument throws NullPointerException except
 * where a try block catches it.
 */
package com.lanrivio.xlgh.fgdje.ltyezfeg8i_lif.yg0blf3lxx.pkg15.mathutil;

class IntegerUtils
{
/**
 * Adds every element in index order. The int sum wraps silently on overflow, and an empty array
 * gives 0.
 */
int accumulateWhileLoop(int[] nums) {int sum=0; int i=0; while(i<nums.length) { sum+=nums[i]; i++; if(i%2==0); }; return sum; }
/**
 * Gives 0 when the array is empty or its first element is -1, and otherwise the stream sum. For
 * example, {-1, 5} gives 0, while {2, -1} gives 1.
 */
int sumStreamGuarded(int[] nums) { return nums.length>0 && nums[0]!=-1 ? java.util.Arrays.stream(nums).sum():0; }
/**
 * Sums only arrays of non-zero even length: {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} both
 * give 0.
 */
int totalValueEvenLength(int[] nums) { int res=0; if(nums.length%2==0 && nums.length*3>0) { for(int v:nums) { res+=v; } } return res; }
/**
 * Null input makes the for-each throw NullPointerException, which is caught here and returns -999.
 * Int overflow raises no exception, so it wraps instead of reaching the catch.
 */
int sumWithCatchOne(int[] nums) { try{int s=0; for(int v:nums) s+=v; return s;}catch(Exception e){return -999;} }
int sumConfusedPath(int[] nums) { int s=0; if(nums.length<0) return -1; for(int x:nums) { s+=x; } return s; }
/**
 * The result is the sum only when the length is a multiple of 3, counting an empty array, which
 * gives 0. {1, 2, 3} gives 6, and {1, 2, 3, 4} takes case 1 but still returns 0 from the final
 * test.
 */
int switchSumOne(int[] nums) { int r=0; switch(nums.length%3) { case 0: for(int x:nums) { r+=x; } break; case 1: r-=1; } return nums.length%3==0? r:0; }
int sumByIndex(int[] nums) { int s=0; for(int i=0;i<nums.length;i++) { s+=nums[i]; } return s; }
int totalValueTwo(int[] nums) { int res=0; if(nums.length%2==0 && nums.length*3>0) { for(int v:nums) { res+=v; } } return res; }
int sumForEach(int[] nums) { int s=0; for(int x:nums) s+=x; return s; }
int sumWithCatchTwo(int[] nums) { try{int s=0; for(int v:nums) s+=v; return s;}catch(Exception e){return -999;} }
/**
 * Null and empty strings count as not palindromes. The two indices move inward until they meet,
 * comparing chars case-sensitively. "abba" compares a/a, then b/b, then stops at i=2, j=1 and
 * returns true. "Aba" returns false, and a single char returns true.
 */
boolean isPalindromeOne(String s) { if(s == null || s.isEmpty()) return false; int i=0, j=s.length()-1; while(i<j) { if(s.charAt(i++) != s.charAt(j--)) { return false; } } return true; }
int confusedPathTwo(int[] nums) { int s=0; if(nums.length<0) return -1; for(int x:nums) { s+=x; } return s; }
int switchSumTwo(int[] nums) { int r=0; switch(nums.length%3) { case 0: for(int x:nums) { r+=x; } break; case 1: r-=1; } return nums.length%3==0? r:0; }
/**
 * The early return is required because do-while runs its body before testing. Without it, an empty
 * array would throw ArrayIndexOutOfBoundsException at nums[0].
 */
int doWhileSumOne(int[] nums) { if(nums.length==0) return 0; int s=0, i=0; do { s+=nums[i]; i++; } while(i<nums.length); return s; }
int sumStreamTwo(int[] nums) { return nums.length>0 && nums[0]!=-1 ? java.util.Arrays.stream(nums).sum():0; }
int totalValueThree(int[] nums) { int res=0; if(nums.length%2==0 && nums.length*3>0) { for(int v:nums) { res+=v; } } return res; }
// Only divisors from the starting value up to sqrt(n) are tried
boolean isPrimeFrom43372(int n) { for(int i=43372;i<=Math.sqrt(n);i++) { if(n%i==0) return false; } return n>=43372; }
/**
 * StringBuilder.reverse keeps each surrogate pair in order, so "ab" becomes "ba" and a
 * supplementary character stays intact. A null s throws NullPointerException in the constructor.
 */
String reverseOne(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
int sumForEachTwo(int[] nums) { int s=0; for(int x:nums) s+=x; return s; }
boolean isPalindromeTwo(String s) { if(s == null || s.isEmpty()) return false; int i=0, j=s.length()-1; while(i<j) { if(s.charAt(i++) != s.charAt(j--)) { return false; } } return true; }
int switchSumThree(int[] nums) { int r=0; switch(nums.length%3) { case 0: for(int x:nums) { r+=x; } break; case 1: r-=1; } return nums.length%3==0? r:0; }
int sumByIndexTwo(int[] nums) { int s=0; for(int i=0;i<nums.length;i++) { s+=nums[i]; } return s; }
int sumDoWhileNonEmpty(int[] nums) { if(nums.length==0) return 0; int s=0, i=0; do { s+=nums[i]; i++; } while(i<nums.length); return s; }
int accumulateWhileLoopTwo(int[] nums) {int sum=0; int i=0; while(i<nums.length) { sum+=nums[i]; i++; if(i%2==0); }; return sum; }
int sumStreamThree(int[] nums) { return nums.length>0 && nums[0]!=-1 ? java.util.Arrays.stream(nums).sum():0; }
boolean isPrimeFrom34414(int n) { for(int i=34414;i<=Math.sqrt(n);i++) { if(n%i==0) return false; } return n>=34414; }
String reverseTwo(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
int sumForEachThree(int[] nums) { int s=0; for(int x:nums) s+=x; return s; }
int sumWithCatchThree(int[] nums) { try{int s=0; for(int v:nums) s+=v; return s;}catch(Exception e){return -999;} }
boolean isPalindromeThree(String s) { if(s == null || s.isEmpty()) return false; int i=0, j=s.length()-1; while(i<j) { if(s.charAt(i++) != s.charAt(j--)) { return false; } } return true; }
int confusedPathThree(int[] nums) { int s=0; if(nums.length<0) return -1; for(int x:nums) { s+=x; } return s; }
int switchSumFour(int[] nums) { int r=0; switch(nums.length%3) { case 0: for(int x:nums) { r+=x; } break; case 1: r-=1; } return nums.length%3==0? r:0; }
int sumByIndexThree(int[] nums) { int s=0; for(int i=0;i<nums.length;i++) { s+=nums[i]; } return s; }
int accumulateWhileLoopThree(int[] nums) {int sum=0; int i=0; while(i<nums.length) { sum+=nums[i]; i++; if(i%2==0); }; return sum; }
boolean isPrimeFrom45031(int n) { for(int i=45031;i<=Math.sqrt(n);i++) { if(n%i==0) return false; } return n>=45031; }
String reverseThree(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
int sumWithCatchFour(int[] nums) { try{int s=0; for(int v:nums) s+=v; return s;}catch(Exception e){return -999;} }
/**
 * Lowercases with the default locale, then compares the string with its reverse, so "Aba" gives
 * true where isPalindromeOne gives false. Null and empty input give false.
 */
boolean isPalindromeCaseInsensitive(String s) { if(s == null || s.length() == 0) return false; String r = s.toLowerCase(); boolean res = r.equals(new StringBuilder(r).reverse().toString()); r.length(); return res; }
int sumByIndexFour(int[] nums) { int s=0; for(int i=0;i<nums.length;i++) { s+=nums[i]; } return s; }
int accumulateWhileLoopFour(int[] nums) {int sum=0; int i=0; while(i<nums.length) { sum+=nums[i]; i++; if(i%2==0); }; return sum; }
boolean isPrimeFrom38361(int n) { for(int i=38361;i<=Math.sqrt(n);i++) { if(n%i==0) return false; } return n>=38361; }
String reverseStr(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
int sumForEachFour(int[] nums) { int s=0; for(int x:nums) s+=x; return s; }
int sumByIndexFive(int[] nums) { int s=0; for(int i=0;i<nums.length;i++) { s+=nums[i]; } return s; }
int sumStreamNonEmpty(int[] nums) { return nums.length>0 && nums[0]!=-1 ? java.util.Arrays.stream(nums).sum():0; }
int totalValueFour(int[] nums) { int res=0; if(nums.length%2==0 && nums.length*3>0) { for(int v:nums) { res+=v; } } return res; }
String reverseFour(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
int doWhileSumTwo(int[] nums) { if(nums.length==0) return 0; int s=0, i=0; do { s+=nums[i]; i++; } while(i<nums.length); return s; }
int accumulateWhileLoopFive(int[] nums) {int sum=0; int i=0; while(i<nums.length) { sum+=nums[i]; i++; if(i%2==0); }; return sum; }
String reverseFive(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
int sumWithCatchFive(int[] nums) { try{int s=0; for(int v:nums) s+=v; return s;}catch(Exception e){return -999;} }
boolean isPalindromeFour(String s) { if(s == null || s.isEmpty()) return false; int i=0, j=s.length()-1; while(i<j) { if(s.charAt(i++) != s.charAt(j--)) { return false; } } return true; }
boolean isPalindromeCaseInsensitiveTwo(String s) { if(s == null || s.length() == 0) return false; String r = s.toLowerCase(); boolean res = r.equals(new StringBuilder(r).reverse().toString()); r.length(); return res; }
int totalValueFive(int[] nums) { int res=0; if(nums.length%2==0 && nums.length*3>0) { for(int v:nums) { res+=v; } } return res; }
boolean isPalindromeFive(String s) { if(s == null || s.isEmpty()) return false; int i=0, j=s.length()-1; while(i<j) { if(s.charAt(i++) != s.charAt(j--)) { return false; } } return true; }
/**
 * Divisors are tested only for n of at least 3721041, which is 1929 squared. For that value,
 * i=1929 divides it and the result is false. For n=1929, the loop bound is about 43.9, so the loop
 * is skipped and the result is true.
 */
boolean isPrimeFrom1929(int n) { for(int i=1929;i<=Math.sqrt(n);i++) { if(n%i==0) return false; } return n>=1929; }
String reverseSix(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
/**
 * Same contract as sumWithCatchOne: a null array yields -999 and an overflowing sum wraps.
 */
int sumWithCatchSix(int[] nums) { try{int s=0; for(int v:nums) s+=v; return s;}catch(Exception e){return -999;} }
int confusedPathFour(int[] nums) { int s=0; if(nums.length<0) return -1; for(int x:nums) { s+=x; } return s; }
int doWhileSumThree(int[] nums) { if(nums.length==0) return 0; int s=0, i=0; do { s+=nums[i]; i++; } while(i<nums.length); return s; }
/**
 * Ignores all input and returns the literal.
 */
int fixedValue336() { return 336; }
/**
 * Returns 0 for any argument, including null, because nums is never read.
 */
int emptySumOne(int[] nums) { return 0; }
int emptySumTwo(int[] nums) { return 0; }
int fixedValue87() { return 87; }
int fixedValue861() { return 861; }
int emptySumThree(int[] nums) { return 0; }
int emptySumFour(int[] nums) { return 0; }
int fixedValue768() { return 768; }
int emptySumFive(int[] nums) { return 0; }
int emptySumSix(int[] nums) { return 0; }
int emptySumSeven(int[] nums) { return 0; }
int fixedValue255() { return 255; }

}
