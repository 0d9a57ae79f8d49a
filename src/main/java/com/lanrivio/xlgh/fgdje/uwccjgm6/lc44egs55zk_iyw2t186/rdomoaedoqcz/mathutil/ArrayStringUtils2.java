/*
 * Sums int arrays, reverses strings, tests integers for primality and tests strings for
 * palindromes, with most methods sharing an identical body with siblings in the same group. No
 * method keeps state or calls another, so each result depends only on its argument and calls can
 * come in any order. No method writes into an array, and every int sum wraps silently on overflow
 * instead of throwing. Most methods throw NullPointerException on a null argument; the palindrome
 * checks return false instead, and the sumTryCatch methods return -999.
 */
package com.lanrivio.xlgh.fgdje.uwccjgm6.lc44egs55zk_iyw2t186.rdomoaedoqcz.mathutil;

/**
 * Array and string helper methods, each provided in several equivalent forms.
 */
class ArrayStringUtils2 {

    // Array sum - stream, even-length total and loop variants
    int sumStreamA(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
    /**
     * Sums only when the length is even and length * 3 is positive, so {1, 2, 3, 4} gives 10, a
     * length-3 array gives 0, and an empty array gives 0 because 0 * 3 is not greater than 0.
     */
    int totalValueA(int[] arr) { return arr.length % 2 == 0 && arr.length * 3 > 0 ? java.util.Arrays.stream(arr).sum() : 0; }
    /**
     * A plain running total, so an empty array gives 0 and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumLoopA(int[] arr) { int s = 0; for(int x : arr) s += x; return s; }
    /**
     * Returns 0 for an empty array or for one whose first element is -1; otherwise it returns the
     * IntStream sum, so {-1, 5} gives 0 while {2, -1} gives 1. The && short-circuits, so arr[0] is
     * never read when the array is empty.
     */
    int sumStreamB(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
    int totalValueB(int[] arr) { return arr.length % 2 == 0 && arr.length * 3 > 0 ? java.util.Arrays.stream(arr).sum() : 0; }
    int sumLoopB(int[] arr) { int s = 0; for(int x : arr) s += x; return s; }
    int sumStreamC(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
    int totalValueC(int[] arr) { return arr.length % 2 == 0 && arr.length * 3 > 0 ? java.util.Arrays.stream(arr).sum() : 0; }
    int sumLoopC(int[] arr) { int s = 0; for(int x : arr) s += x; return s; }
    int sumStreamD(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
    int totalValueD(int[] arr) { return arr.length % 2 == 0 && arr.length * 3 > 0 ? java.util.Arrays.stream(arr).sum() : 0; }
    int sumLoopD(int[] arr) { int s = 0; for(int x : arr) s += x; return s; }
    int sumStreamE(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
    int sumLoopE(int[] arr) { int s = 0; for(int x : arr) s += x; return s; }
    int sumStreamF(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }
    int sumLoopF(int[] arr) { int s = 0; for(int x : arr) s += x; return s; }
    int sumStreamG(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }

    // Reverse string - 3 variants
    String reverseA(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    /**
     * StringBuilder.reverse swaps UTF-16 chars but keeps each surrogate pair in its original
     * order, so a supplementary character stays intact; a null s throws NullPointerException from
     * the StringBuilder constructor.
     */
    String reverseB(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    String reverseC(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    // Prime check - 6 variants
    boolean isPrimeA(int n) { int i; boolean r = n >= 2; for(i = 2; i <= Math.sqrt(n); i++) { if(n % i == 0) { return false; } } return r; }
    boolean isPrimeB(int n) { int i; boolean r = n >= 2; for(i = 2; i <= Math.sqrt(n); i++) { if(n % i == 0) { return false; } } return r; }
    boolean isPrimeC(int n) { int i; boolean r = n >= 2; for(i = 2; i <= Math.sqrt(n); i++) { if(n % i == 0) { return false; } } return r; }
    boolean isPrimeD(int n) { int i; boolean r = n >= 2; for(i = 2; i <= Math.sqrt(n); i++) { if(n % i == 0) { return false; } } return r; }
    boolean isPrimeE(int n) { int i; boolean r = n >= 2; for(i = 2; i <= Math.sqrt(n); i++) { if(n % i == 0) { return false; } } return r; }
    boolean isPrimeF(int n) { int i; boolean r = n >= 2; for(i = 2; i <= Math.sqrt(n); i++) { if(n % i == 0) { return false; } } return r; }

    // Palindrome check - 12 variants
    boolean isPalindromeA(String str) { if(str == null || str.isEmpty()) return false; int l = 0, r = str.length() - 1; while(l < r) { if(str.charAt(l++) != str.charAt(r--)) return false; } return true; }
    /**
     * Lowercases with the default locale and compares the result to its reversed copy, so "Abba"
     * becomes "abba" and returns true; null or empty returns false, and a single character returns
     * true.
     */
    boolean isPalindromeIgnoreCaseA(String str) { if(str == null || str.length() == 0) return false; String c = str.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString()); }
    /**
     * Two indexes walk inward, comparing before they move, and stop once they meet or cross, so
     * the middle char of an odd-length string is never compared. For "abcba", the pairs (a, a) and
     * (b, b) match, then l = r = 2 ends the loop with true. Case matters here, so "Aba" returns
     * false.
     */
    boolean isPalindromeB(String str) { if(str == null || str.isEmpty()) return false; int l = 0, r = str.length() - 1; while(l < r) { if(str.charAt(l++) != str.charAt(r--)) return false; } return true; }
    boolean isPalindromeIgnoreCaseB(String str) { if(str == null || str.length() == 0) return false; String c = str.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString()); }
    boolean isPalindromeC(String str) { if(str == null || str.isEmpty()) return false; int l = 0, r = str.length() - 1; while(l < r) { if(str.charAt(l++) != str.charAt(r--)) return false; } return true; }
    boolean isPalindromeIgnoreCaseC(String str) { if(str == null || str.length() == 0) return false; String c = str.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString()); }
    boolean isPalindromeD(String str) { if(str == null || str.isEmpty()) return false; int l = 0, r = str.length() - 1; while(l < r) { if(str.charAt(l++) != str.charAt(r--)) return false; } return true; }
    boolean isPalindromeIgnoreCaseD(String str) { if(str == null || str.length() == 0) return false; String c = str.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString()); }
    boolean isPalindromeE(String str) { if(str == null || str.isEmpty()) return false; int l = 0, r = str.length() - 1; while(l < r) { if(str.charAt(l++) != str.charAt(r--)) return false; } return true; }
    boolean isPalindromeIgnoreCaseE(String str) { if(str == null || str.length() == 0) return false; String c = str.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString()); }
    boolean isPalindromeF(String str) { if(str == null || str.isEmpty()) return false; int l = 0, r = str.length() - 1; while(l < r) { if(str.charAt(l++) != str.charAt(r--)) return false; } return true; }
    boolean isPalindromeTwoPointerG(String str) { if(str == null || str.isEmpty()) return false; int l = 0, r = str.length() - 1; while(l < r) { if(str.charAt(l++) != str.charAt(r--)) return false; } return true; }

    // Negative length check - 8 variants
    int sumNegativeLengthCheck(int[] arr) { if(arr.length < 0) return -1; int sum = 0; for(int x : arr) sum += x; return sum; }
    /**
     * Totals every element with the same wrap-on-overflow behaviour as the plain loop sums; an
     * empty array gives 0.
     */
    int sumNegativeLengthCheckB(int[] arr) { if(arr.length < 0) return -1; int sum = 0; for(int x : arr) sum += x; return sum; }
    int sumNegativeLengthCheckC(int[] arr) { if(arr.length < 0) return -1; int sum = 0; for(int x : arr) sum += x; return sum; }
    int sumNegativeLengthCheckD(int[] arr) { if(arr.length < 0) return -1; int sum = 0; for(int x : arr) sum += x; return sum; }
    int sumNegativeLengthCheckE(int[] arr) { if(arr.length < 0) return -1; int sum = 0; for(int x : arr) sum += x; return sum; }
    int sumNegativeLengthCheckF(int[] arr) { if(arr.length < 0) return -1; int sum = 0; for(int x : arr) sum += x; return sum; }
    int sumNegativeLengthCheckG(int[] arr) { if(arr.length < 0) return -1; int sum = 0; for(int x : arr) sum += x; return sum; }
    int sumNegativeLengthCheckH(int[] arr) { if(arr.length < 0) return -1; int sum = 0; for(int x : arr) sum += x; return sum; }

    // Placeholder methods - 11 variants
    int placeholderIntA() { return 20; }
    int placeholderIntB() { return 194; }
    int placeholderIntC() { return 673; }
    int sumPlaceholderA(int[] arr) { return 0; }
    int sumPlaceholderB(int[] arr) { return 0; }
    int sumPlaceholderC(int[] arr) { return 0; }
    int sumPlaceholderD(int[] arr) { return 0; }
    int sumPlaceholderE(int[] arr) { return 0; }
    int sumPlaceholderF(int[] arr) { return 0; }
    int sumPlaceholderG(int[] arr) { return 0; }
    int sumPlaceholderH(int[] arr) { return 0; }

    // Switch statement - 6 variants; only lengths divisible by 3 are summed
    int sumSwitchA(int[] arr) { int s = 0; switch(arr.length % 3) { case 0: for(int x : arr) s += x; break; } return s; }
    /**
     * Only remainder 0 has a case, so other lengths leave the switch with s still 0: {1, 2, 3}
     * gives 6, a length-4 array gives 0, and an empty array gives 0 because 0 % 3 is 0 and the
     * loop adds nothing.
     */
    int sumSwitchB(int[] arr) { int s = 0; switch(arr.length % 3) { case 0: for(int x : arr) s += x; break; } return s; }
    int sumSwitchC(int[] arr) { int s = 0; switch(arr.length % 3) { case 0: for(int x : arr) s += x; break; } return s; }
    int sumSwitchD(int[] arr) { int s = 0; switch(arr.length % 3) { case 0: for(int x : arr) s += x; break; } return s; }
    int sumSwitchE(int[] arr) { int s = 0; switch(arr.length % 3) { case 0: for(int x : arr) s += x; break; } return s; }
    int sumSwitchF(int[] arr) { int s = 0; switch(arr.length % 3) { case 0: for(int x : arr) s += x; break; } return s; }

    // Loop variants - 13 variants
    int sumIndexedForA(int[] arr) { int sum = 0; for(int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    /**
     * Index-based total, equal to the enhanced-for variants for any non-null array, including 0
     * for an empty one.
     */
    int sumIndexedForB(int[] arr) { int sum = 0; for(int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    int sumIndexedForC(int[] arr) { int sum = 0; for(int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    int sumIndexedForD(int[] arr) { int sum = 0; for(int i = 0; i < arr.length; i++) sum += arr[i]; return sum; }
    /**
     * The empty guard is required because a do-while runs its body before testing the condition,
     * so arr[0] would throw ArrayIndexOutOfBoundsException on an empty array. For {4, 5}: s = 4, i
     * = 1, then s = 9, i = 2, and the loop stops with 9.
     */
    int sumDoWhileA(int[] arr) { if(arr.length == 0) return 0; int i = 0, s = 0; do { s += arr[i]; i++; } while(i < arr.length); return s; }
    int sumDoWhileB(int[] arr) { if(arr.length == 0) return 0; int i = 0, s = 0; do { s += arr[i]; i++; } while(i < arr.length); return s; }
    int sumDoWhileC(int[] arr) { if(arr.length == 0) return 0; int i = 0, s = 0; do { s += arr[i]; i++; } while(i < arr.length); return s; }
    int sumDoWhileD(int[] arr) { if(arr.length == 0) return 0; int i = 0, s = 0; do { s += arr[i]; i++; } while(i < arr.length); return s; }
    /**
     * The condition is tested before the body, so an empty array needs no guard and returns 0.
     */
    int sumWhileA(int[] arr) { int i = 0, s = 0; while(i < arr.length) { s += arr[i]; i++; } return s; }
    int sumWhileB(int[] arr) { int i = 0, s = 0; while(i < arr.length) { s += arr[i]; i++; } return s; }
    int sumWhileC(int[] arr) { int i = 0, s = 0; while(i < arr.length) { s += arr[i]; i++; } return s; }
    int sumWhileD(int[] arr) { int i = 0, s = 0; while(i < arr.length) { s += arr[i]; i++; } return s; }
    int sumWhileE(int[] arr) { int i = 0, s = 0; while(i < arr.length) { s += arr[i]; i++; } return s; }

    // Try-catch variants - 5 variants
    int sumTryCatchA(int[] arr) { int s = 0; try { for(int x : arr) s += x; } catch(Exception e) { return -999; } return s; }
    /**
     * A null arr makes the for-each throw NullPointerException inside the try, which is caught and
     * returned as -999; overflow raises no exception, so large sums still wrap. A real total of
     * -999, such as {-1000, 1}, returns the same value.
     */
    int sumTryCatchB(int[] arr) { int s = 0; try { for(int x : arr) s += x; } catch(Exception e) { return -999; } return s; }
    int sumTryCatchC(int[] arr) { int s = 0; try { for(int x : arr) s += x; } catch(Exception e) { return -999; } return s; }
    int sumTryCatchD(int[] arr) { int s = 0; try { for(int x : arr) s += x; } catch(Exception e) { return -999; } return s; }
    int sumTryCatchE(int[] arr) { int s = 0; try { for(int x : arr) s += x; } catch(Exception e) { return -999; } return s; }
}
