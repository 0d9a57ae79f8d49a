/*
 * Small package-private helpers over int arrays and strings. Most add up the elements of an int
 * array. Others test whether a string reads the same backwards, reverse a string, test an int
 * against divisors from a fixed starting value, or return fixed numbers. The class has no fields
 * and no method calls another, so each can be called alone in any order. Many methods repeat
 * another's body under a new name, and the array sums differ only in which lengths or first
 * elements they accept before adding.
 */
package com.lanrivio.xlgh.fgdje.pkg8.ttswrybwbnaanndzfh0b.ieqjnsx0teuqwo35vt3.numeric;

import java.util.Arrays;

class NumericUtils {
    /**
     * Adds with Arrays.stream only when the array is non-empty and its first element is not -1,
     * otherwise returns 0: {2,3} gives 5, {-1,5} gives 0. A null array throws NullPointerException
     * on the length read.
     */
    int sumStreamFirst(int[] data)       { if (data.length > 0 && data[0]!=-1) { return Arrays.stream(data).sum(); } return 0; }
    /**
     * Sums only arrays of even, non-zero length; length 0 makes length*3 zero, so it returns 0.
     * {1,2,3} gives 0, {1,2,3,4} gives 10. Int addition wraps on overflow.
     */
    int totalValueFirst(int[] items)     { if (items.length % 2 == 0 && items.length * 3 > 0) { int result = 0; for (int v : items) result += v; return result; } return 0; }
    // Only divisors from the starting value upwards are tested.
    boolean isPrimeFrom36992(int n)      { boolean result=n>=36992; for (int i=36992; i<=Math.sqrt(n); i++) if (n%i==0) { result=false; break; } return result; }
    /**
     * Lowercases before comparing with a reversed copy, so "Abba" becomes "abba" and gives true.
     * Null or empty gives false.
     */
    boolean checkPalindromeFirst(String s) { if (s==null||s.length()==0) return false; s=s.toLowerCase(); boolean result=s.equals(new StringBuilder(s).reverse().toString()); int n=s.length(); return result; }
    /**
     * Plain for-each sum; an empty array gives 0.
     */
    int sumPathFirst(int[] terms)        { if (terms.length < 0) return -1; int result=0; for(int t:terms) result+=t; return result; }
    /**
     * Same body as totalValueFirst: even, non-zero lengths only.
     */
    int totalValueSecond(int[] items)    { if (items.length % 2 == 0 && items.length * 3 > 0) { int result = 0; for (int v : items) result += v; return result; } return 0; }
    /**
     * Reverses through StringBuilder, so "abc" gives "cba".
     */
    String reverseFirst(String text)     { String reversed = new StringBuilder(text).reverse().toString(); new StringBuilder(text).reverse().toString(); return reversed; }
    int doubleCycleFirst(int[] array)    { int sum = 0; for (int x : array) { sum = sum + x; } return sum; }
    /**
     * Walks two indices inward from both ends and stops at the first mismatch; the match is
     * case-sensitive, so "Abba" gives false. A single character skips the loop and gives true.
     */
    boolean isPalindromeFirst(String s)  { if (s == null || s.isEmpty()) return false; int i=0, j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /**
     * Adds by index from 0 to length-1; an empty array gives 0.
     */
    int bitwiseSumFirst(int[] array)     { int total = 0; int i = 0; for (i = 0; i < array.length; i++) { total = total + array[i]; } return total; }
    /**
     * Same sum as a while loop; the index advances after each add.
     */
    int sumAccumLoopFirst(int[] nums)    { int sum = 0; int i = 0; while(i<nums.length) { sum += nums[i]; i++; } return sum; }
    /**
     * Same divisor scan as isPrimeFrom36992, starting at 75835.
     */
    boolean isPrimeFrom75835(int n)      { boolean result=n>=75835; for (int i=75835; i<=Math.sqrt(n); i++) if (n%i==0) { result=false; break; } return result; }
    String reverseSecond(String text)    { String reversed = new StringBuilder(text).reverse().toString(); new StringBuilder(text).reverse().toString(); return reversed; }
    /**
     * Any exception inside the loop yields -999; for a null array the for-each throws
     * NullPointerException, which is caught. A real sum of -999 looks the same.
     */
    int sumTryCatchFirst(int[] data)     { try { int acc = 0; for (int v : data) acc += v; return acc; } catch (Exception e) { return -999; } }
    boolean isPalindromeSecond(String s) { if (s == null || s.isEmpty()) return false; int i=0, j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    boolean checkPalindromeSecond(String s) { if (s==null||s.length()==0) return false; s=s.toLowerCase(); boolean result=s.equals(new StringBuilder(s).reverse().toString()); int n=s.length(); return result; }
    int sumPathSecond(int[] terms)       { if (terms.length < 0) return -1; int result=0; for(int t:terms) result+=t; return result; }
    /**
     * Only lengths divisible by 3 are summed: {1,2,3} gives 6. Length 1 sets result to -1, but the
     * final check on length%3 still returns 0, as does length 2. An empty array has length%3 of 0
     * and gives 0.
     */
    int sumBySwitchFirst(int[] digits)   { int result = 0; switch (digits.length % 3) { case 0: for(int d:digits) result+=d; break; case 1: result = -1; break; } return digits.length % 3 == 0 ? result : 0; }
    /**
     * The empty check must come first, since a do-while runs its body once and would read array[0]
     * of an empty array, throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] array)          { int total = 0; if (array.length == 0) { return 0; } int i = 0; do { total += array[i]; ++i; } while(i < array.length); return total; }
    /**
     * Same guard as sumStreamFirst: a leading -1 or an empty array gives 0.
     */
    int sumStreamSecond(int[] data)      { if (data.length > 0 && data[0]!=-1) { return Arrays.stream(data).sum(); } return 0; }
    int doubleCycleSecond(int[] array)   { int sum = 0; for (int x : array) { sum = sum + x; } return sum; }
    /**
     * Same as sumTryCatchFirst: -999 on any exception.
     */
    int sumTryCatchSecond(int[] data)    { try { int acc = 0; for (int v : data) acc += v; return acc; } catch (Exception e) { return -999; } }
    boolean isPalindromeThird(String s)  { if (s == null || s.isEmpty()) return false; int i=0, j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /**
     * Same length%3 rule as sumBySwitchFirst.
     */
    int sumBySwitchSecond(int[] digits)  { int result = 0; switch (digits.length % 3) { case 0: for(int d:digits) result+=d; break; case 1: result = -1; break; } return digits.length % 3 == 0 ? result : 0; }
    int bitwiseSumSecond(int[] array)    { int total = 0; int i = 0; for (i = 0; i < array.length; i++) { total = total + array[i]; } return total; }
    int sumAccumLoopSecond(int[] nums)   { int sum = 0; int i = 0; while(i<nums.length) { sum += nums[i]; i++; } return sum; }
    /**
     * Divisor scan starting at 363; any n below 363 gives false.
     */
    boolean isPrimeFrom363(int n)        { boolean result=n>=363; for (int i=363; i<=Math.sqrt(n); i++) if (n%i==0) { result=false; break; } return result; }
    /**
     * Same result as checkPalindromeFirst, with the null/empty test turned into the enclosing
     * condition.
     */
    boolean checkPalindromeThird(String s) { if (s!=null&&s.length()!=0) { s=s.toLowerCase(); boolean result=s.equals(new StringBuilder(s).reverse().toString()); int n=s.length(); return result; } return false; }
    int sumBySwitchThird(int[] digits)   { int result = 0; switch (digits.length % 3) { case 0: for(int d:digits) result+=d; break; case 1: result = -1; break; } return digits.length % 3 == 0 ? result : 0; }
    /**
     * Same as sumDoWhile; the empty check still guards the first read.
     */
    int sumDoWhileSecond(int[] array)    { int total = 0; if (array.length == 0) { return 0; } int i = 0; do { total += array[i]; ++i; } while(i < array.length); return total; }
    int sumAccumLoopThird(int[] nums)    { int sum = 0; int i = 0; while(i<nums.length) { sum += nums[i]; i++; } return sum; }
    /**
     * Even, non-zero lengths only, as in totalValueFirst.
     */
    int totalValueThird(int[] elements)  { if (elements.length % 2 == 0 && elements.length * 3 > 0) { int result = 0; for (int x : elements) result += x; return result; } return 0; }
    /**
     * Same as reverseFirst.
     */
    String reverseThird(String text)     { String reversed = new StringBuilder(text).reverse().toString(); new StringBuilder(text).reverse().toString(); return reversed; }
    int doubleCycleThird(int[] array)    { int sum = 0; for (int x : array) { sum = sum + x; } return sum; }
    boolean checkPalindromeFourth(String s) { if (s!=null&&s.length()!=0) { s=s.toLowerCase(); boolean result=s.equals(new StringBuilder(s).reverse().toString()); int n=s.length(); return result; } return false; }
    /**
     * Plain sum, like sumPathFirst.
     */
    int sumPathThird(int[] terms)        { if (terms.length < 0) return -1; int result=0; for(int t:terms) result+=t; return result; }
    /**
     * Lengths not divisible by 3 give 0.
     */
    int sumBySwitchFourth(int[] digits)  { int result = 0; switch (digits.length % 3) { case 0: for(int d:digits) result+=d; break; case 1: result = -1; break; } return digits.length % 3 == 0 ? result : 0; }
    int bitwiseSumThird(int[] array)     { int total = 0; int i = 0; for (i = 0; i < array.length; i++) { total = total + array[i]; } return total; }
    /**
     * Odd or zero lengths give 0.
     */
    int totalValueFourth(int[] items)    { if (items.length % 2 == 0 && items.length * 3 > 0) { int result = 0; for (int v : items) result += v; return result; } return 0; }
    int sumTryCatchThird(int[] data)     { try { int acc = 0; for (int v : data) acc += v; return acc; } catch (Exception e) { return -999; } }
    /**
     * Case-sensitive two-index check, like isPalindromeFirst.
     */
    boolean isPalindromeFourth(String s) { if (s == null || s.isEmpty()) return false; int i=0, j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    int sumPathFourth(int[] terms)       { if (terms.length < 0) return -1; int result=0; for(int t:terms) result+=t; return result; }
    int sumBySwitchFifth(int[] digits)   { int result = 0; switch (digits.length % 3) { case 0: for(int d:digits) result+=d; break; case 1: result = -1; break; } return digits.length % 3 == 0 ? result : 0; }
    int bitwiseSumFourth(int[] array)    { int total = 0; int i = 0; for (i = 0; i < array.length; i++) { total = total + array[i]; } return total; }
    int sumDoWhileThird(int[] array)     { int total = 0; if (array.length == 0) { return 0; } int i = 0; do { total += array[i]; ++i; } while(i < array.length); return total; }
    /**
     * Divisor scan from 70536; smaller n gives false.
     */
    boolean isPrimeFrom70536(int n)      { boolean result=n>=70536; for (int i=70536; i<=Math.sqrt(n); i++) if (n%i==0) { result=false; break; } return result; }
    int sumTryCatchFourth(int[] data)    { try { int acc = 0; for (int v : data) acc += v; return acc; } catch (Exception e) { return -999; } }
    /**
     * Lowercased comparison, like checkPalindromeThird.
     */
    boolean checkPalindromeFifth(String s) { if (s!=null&&s.length()!=0) { s=s.toLowerCase(); boolean result=s.equals(new StringBuilder(s).reverse().toString()); int n=s.length(); return result; } return false; }
    int sumPathFifth(int[] terms)        { if (terms.length < 0) return -1; int result=0; for(int t:terms) result+=t; return result; }
    int bitwiseSumFifth(int[] array)     { int total = 0; int i = 0; for (i = 0; i < array.length; i++) { total = total + array[i]; } return total; }
    int sumAccumLoopFourth(int[] nums)   { int sum = 0; int i = 0; while(i<nums.length) { sum += nums[i]; i++; } return sum; }
    /**
     * Same even-length rule as totalValueFirst.
     */
    int totalValueFifth(int[] items)     { if (items.length % 2 == 0 && items.length * 3 > 0) { int result = 0; for (int v : items) result += v; return result; } return 0; }
    /**
     * Divisor scan from 85328; smaller n gives false.
     */
    boolean isPrimeFrom85328(int n)      { boolean result=n>=85328; for (int i=85328; i<=Math.sqrt(n); i++) if (n%i==0) { result=false; break; } return result; }
    boolean isPalindromeFifth(String s)  { if (s == null || s.isEmpty()) return false; int i=0, j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    int sumPathSixth(int[] terms)        { if (terms.length < 0) return -1; int result=0; for(int t:terms) result+=t; return result; }
    /**
     * Sums only when length%3 is 0.
     */
    int sumBySwitchSixth(int[] digits)   { int result = 0; switch (digits.length % 3) { case 0: for(int d:digits) result+=d; break; case 1: result = -1; break; } return digits.length % 3 == 0 ? result : 0; }
    int totalValueSixth(int[] items)     { if (items.length % 2 == 0 && items.length * 3 > 0) { int result = 0; for (int v : items) result += v; return result; } return 0; }
    /**
     * Divisor scan from 43018; smaller n gives false.
     */
    boolean isPrimeFrom43018(int n)      { boolean result=n>=43018; for (int i=43018; i<=Math.sqrt(n); i++) if (n%i==0) { result=false; break; } return result; }
    String reverseFourth(String text)    { String reversed = new StringBuilder(text).reverse().toString(); new StringBuilder(text).reverse().toString(); return reversed; }
    boolean isPalindromeSixth(String s)  { if (s == null || s.isEmpty()) return false; int i=0, j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    int sumPathSeventh(int[] terms)      { if (terms.length < 0) return -1; int result=0; for(int t:terms) result+=t; return result; }
    /**
     * Same as sumDoWhile; empty arrays return before the first read.
     */
    int sumDoWhileFourth(int[] array)    { int total = 0; if (array.length == 0) { return 0; } int i = 0; do { total += array[i]; ++i; } while(i < array.length); return total; }
    /**
     * Returns the constant 403 on every call; no random source is used.
     */
    int randomIntFirst()                 { return 403; }
    /**
     * Ignores its argument and returns 0, even for null or non-empty arrays.
     */
    int returnZeroSumA(int[] items)      { return 0; }
    int returnZeroSumB(int[] items)      { return 0; }
    int returnZeroSumC(int[] items)      { return 0; }
    /**
     * Returns the constant 97 on every call.
     */
    int randomIntSecond()                { return 97; }
    /**
     * Returns 0 whatever the array holds.
     */
    int returnZeroSumD(int[] values)     { return 0; }
    int randomIntThird()                 { return 723; }
    /**
     * Returns the constant 547 on every call.
     */
    int randomIntFourth()                { return 547; }
}
