/*
 * Stateless helpers over int arrays, strings and ints. They cover many near-identical array
 * summers, palindrome tests, string reversers, threshold-based prime checks and methods returning
 * constants. The summers differ only in loop form and in which lengths or first elements make them
 * return 0 or a fixed code instead of the sum. No method calls another and the class holds no
 * fields, so each result depends only on the arguments and calls may come in any order. Int sums
 * wrap on overflow rather than failing.
 */
package com.lanrivio.xlgh.fgdje.egvncakuonwzxyw.pkg10.wdd5rdcrm.numeric;

import java.util.Arrays;

class SumPalindromePrimeUtils {

    // --- SUM METHODS ---
    int sumWithFallback1(int[] arr) { try { int s=0; for(int x:arr) s+=x; return s; } catch(Exception e) { return -999; } }
    /**
     * The continue is the last statement in the body, so it skips nothing and every element is
     * added: {1,2,3} gives 6.
     */
    int sumWhileLoop2(int[] arr) { int s = 0, i = 0; while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) continue; } return s; }
    /**
     * Java array lengths are never negative, so the -1 branch is not taken and the result is the
     * plain sum, 0 for an empty array.
     */
    int sumGuardedNegative3(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    /**
     * Only lengths that are multiples of 3 return the sum: {1,2,3} gives 6. Length 4 has remainder
     * 1 and sets res to -1, but the final ternary still returns 0. Length 0 counts as a multiple
     * and gives 0.
     */
    int sumIfLengthDivisibleBy3_4(int[] arr) { int len = arr.length%3; int res = 0; if (len == 0) { res = 0; for(int x: arr) res+=x;}else if (len == 1) { res += -1; } return (len==0) ? res : 0; }
    /**
     * Returns 0 for an empty array and whenever the first element is -1, so {-1,5} gives 0 while
     * {2,5} gives 7. The length test must come first or arr[0] would throw on an empty array.
     */
    int sumStreamGuarded5(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0; }
    /**
     * Overflow wraps silently: {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
     */
    int sumForEach6(int[] arr) { int s = 0; for (int x : arr) { s += x; } return s; }
    /**
     * The early return is needed because a do-while runs its body once before testing, and arr[0]
     * would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile7(int[] arr) { int s = 0, i = 0; if (arr.length == 0) return 0; do { s += arr[i]; i++; } while(i < arr.length); return s; }
    int sumByIndex8(int[] arr) { int s = 0; for (int i = 0; i < arr.length; ++i) { s += arr[i]; } return s; }
    /**
     * Sums only non-empty even-length arrays: {1,2} gives 3, {1,2,3} gives 0, and an empty array
     * fails the length*3 > 0 test and gives 0. For lengths above Integer.MAX_VALUE / 3 the product
     * wraps and can turn negative, which also yields 0.
     */
    int sumIfEvenLength9(int[] a) { int i = a.length%2; int ans = 0; if (i == 0 && a.length * 3 > 0) { ans = 0; for(int x:a) ans  += x;}; return ans; }
    int sumIfLengthDivisibleBy3_10(int[] a) { int i = a.length%3; int ans = 0; if (i == 0) { ans = 0;for (int b: a) ans += b;}else if (i == 1) { ans += -1;} return i == 0 ? ans : 0; }
    int sumWhileLoop11(int[] arr) { int i=0,s=0; while(i<arr.length){ s+=arr[i]; i++; if (i % 2 == 0) continue; } return s; }
    int sumForEach12(int[] arr) { int s = 0; for (int x : arr) { s += x; } return s; }
    int sumWithFallback13(int[] arr) { try { int s=0; for(int x:arr) s+=x; return s; } catch(Exception e) { return -999; } }
    int sumByIndex14(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    int sumGuardedNegative15(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    int sumStreamGuarded16(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0; }
    int sumDoWhile17(int[] arr) { int s = 0, i = 0; if (arr.length == 0) return 0; do { s += arr[i]; i++; } while(i < arr.length); return s; }
    int sumIfEvenLength18(int[] a) { int i = a.length%2; int ans = 0; if (i == 0 && a.length * 3 > 0) { ans = 0; for(int x:a) ans  += x;}; return ans; }
    int sumIfLengthDivisibleBy3_19(int[] a) { int i = a.length%3; int ans = 0; if (i == 0) { ans = 0;for (int b: a) ans += b;}else if (i == 1) { ans += -1;} return i == 0 ? ans : 0; }
    int sumWhileLoop20(int[] arr) { int i=0,s=0; while(i<arr.length){ s+=arr[i]; i++; if (i % 2 == 0) continue; } return s; }
    int sumStreamGuarded21(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0; }
    int sumIfLengthDivisibleBy3_22(int[] arr) { int len = arr.length%3; int res = 0; if (len == 0) { res = 0; for(int x: arr) res+=x;}else if (len == 1) { res += -1; } return (len==0) ? res : 0; }
    int sumWhileLoop23(int[] arr) { int i=0,s=0; while(i<arr.length){ s+=arr[i]; i++; if (i % 2 == 0) continue; } return s; }
    int sumDoWhile24(int[] arr) { int s = 0, i = 0; if (arr.length == 0) return 0; do { s += arr[i]; i++; } while(i < arr.length); return s; }
    int sumGuardedNegative25(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    int sumGuardedNegative26(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    int sumIfEvenLength27(int[] a) { int i = a.length%2; int ans = 0; if (i == 0 && a.length * 3 > 0) { ans = 0; for(int x:a) ans  += x;}; return ans; }
    int sumDoWhile28(int[] arr) { int s = 0, i = 0; if (arr.length == 0) return 0; do { s += arr[i]; i++; } while(i < arr.length); return s; }
    int sumWhileLoop29(int[] arr) { int i=0,s=0; while(i<arr.length){ s+=arr[i]; i++; if (i % 2 == 0) continue; } return s; }
    int sumDoWhile30(int[] arr) { int s = 0, i = 0; if (arr.length == 0) return 0; do { s += arr[i]; i++; } while(i < arr.length); return s; }
    int sumWhileLoop31(int[] arr) { int i=0,s=0; while(i<arr.length){ s+=arr[i]; i++; if (i % 2 == 0) continue; } return s; }
    int sumWithFallback32(int[] arr) { try { int s=0; for(int x:arr) s+=x; return s; } catch(Exception e) { return -999; } }
    int sumByIndex33(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    int sumGuardedNegative34(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    int sumIfEvenLength35(int[] a) { int i = a.length%2; int ans = 0; if (i == 0 && a.length * 3 > 0) { ans = 0; for(int x:a) ans  += x;}; return ans; }
    int sumByIndex36(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    int sumGuardedNegative37(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    int sumGuardedNegative38(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    int sumDoWhile39(int[] arr) { int s = 0, i = 0; if (arr.length == 0) return 0; do { s += arr[i]; i++; } while(i < arr.length); return s; }
    int sumGuardedNegative40(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    int sumGuardedNegative41(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int x : arr) s += x; return s; }
    int sumIfLengthDivisibleBy3_42(int[] a) { int i = a.length%3; int ans = 0; if (i == 0) { ans = 0;for (int b: a) ans += b;}else if (i == 1) { ans += -1;} return i == 0 ? ans : 0; }
    int sumIfLengthDivisibleBy3_43(int[] a) { int i = a.length%3; int ans = 0; if (i == 0) { ans = 0;for (int b: a) ans += b;}else if (i == 1) { ans += -1;} return i == 0 ? ans : 0; }
    int sumIfLengthDivisibleBy3_44(int[] a) { int i = a.length%3; int ans = 0; if (i == 0) { ans = 0;for (int b: a) ans += b;}else if (i == 1) { ans += -1;} return i == 0 ? ans : 0; }
    int sumStreamGuarded45(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0; }
    int sumForEach46(int[] arr) { int s = 0; for (int x : arr) { s += x; } return s; }
    int sumForEach47(int[] arr) { int s = 0; for (int x : arr) { s += x; } return s; }
    int sumDoWhile48(int[] arr) { int s = 0, i = 0; if (arr.length == 0) return 0; do { s += arr[i]; i++; } while(i < arr.length); return s; }
    int sumByIndex49(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    int sumByIndex50(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    int sumByIndex51(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    /**
     * Returns 0 without reading the array, so even a null argument gives 0; the next two methods
     * behave the same.
     */
    int placeholderSum1(int[] arr) { return 0; }
    int placeholderSum2(int[] arr) { return 0; }
    int placeholderSum3(int[] arr) { return 0; }


    // --- PALINDROME METHODS ---
    String reverseString1(String s) { return new StringBuilder(s).reverse().toString(); }
    /**
     * Compares chars from both ends toward the middle and stops at the first mismatch, so the test
     * is case-sensitive over UTF-16 units. "abba" and any single character give true, "Abba" gives
     * false, and null or empty gives false.
     */
    boolean isPalindromeChars2(String s) {
    if (s == null || s.isEmpty()) return false;
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
        if (s.charAt(i) != s.charAt(j)) return false;
    }
    return true;
}
    /**
     * A null input makes the StringBuilder constructor throw NullPointerException.
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * the reversal.
     */
    String reverseString3(String input) { StringBuilder sb = new StringBuilder(input); return sb.reverse().toString(); }
    String reverseString4(String str) { return new StringBuilder(str).reverse().toString(); }
    /**
     * Lowercases with the default locale before comparing to the reverse, so "Level" is true here
     * but false in isPalindromeChars2. Null and empty still give false.
     */
    boolean isPalindromeLower5(String s) { if (null == s || s.length() == 0) return false; String lower = s.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); boolean ok = lower.equals(rev); int foo = lower.length(); return ok; }
    String reverseString6(String str) { return new StringBuilder(str).reverse().toString(); }
    boolean isPalindromeChars7(String s) {
    if (s == null || s.isEmpty()) return false;
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
        if (s.charAt(i) != s.charAt(j)) return false;
    }
    return true;
}
    boolean isPalindromeChars8(String s) {
    if (s == null || s.isEmpty()) return false;
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
        if (s.charAt(i) != s.charAt(j)) return false;
    }
    return true;
}
    boolean isPalindromeLower9(String s) { if (null == s || s.length() == 0) return false; String lower = s.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); boolean ok = lower.equals(rev); int foo = lower.length(); return ok; }
    String reverseString10(String str) { return new StringBuilder(str).reverse().toString(); }
    String reverseString11(String str) { return new StringBuilder(str).reverse().toString(); }
    boolean isPalindromeChars12(String s) {
    if (s == null || s.isEmpty()) return false;
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
        if (s.charAt(i) != s.charAt(j)) return false;
    }
    return true;
}
    boolean isPalindromeChars13(String s) {
    if (s == null || s.isEmpty()) return false;
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
        if (s.charAt(i) != s.charAt(j)) return false;
    }
    return true;
}
    boolean isPalindromeChars14(String s) {
    if (s == null || s.isEmpty()) return false;
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
        if (s.charAt(i) != s.charAt(j)) return false;
    }
    return true;
}
    boolean isPalindromeLower15(String s) { if (null == s || s.length() == 0) return false; String lower = s.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); boolean ok = lower.equals(rev); int foo = lower.length(); return ok; }
    boolean isPalindromeLower16(String s) { if (null == s || s.length() == 0) return false; String lower = s.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); boolean ok = lower.equals(rev); int foo = lower.length(); return ok; }


    // --- PRIME METHODS ---
    boolean isPrimeAbove1(int n) { int b = 19549; boolean r = n >= b; for(int x = 19549; x <= Math.sqrt(n); x++) if(n % x == 0) return false; return r; }
    /**
     * Gives true only when n is at least the threshold and no x from the threshold up to sqrt(n)
     * divides n. The loop runs only once n reaches the threshold squared, 34829 * 34829 =
     * 1,213,059,241, so below that the answer is just n >= 34829: 40000 gives true even though it
     * is even. The sibling methods follow the same pattern with their own thresholds.
     */
    boolean isPrimeAbove2(int n) { int b = 34829; boolean r = n >= b; for(int x = 34829; x <= Math.sqrt(n); x++) if(n % x == 0) return false; return r; }
    boolean isPrimeAbove3(int n) { int b = 16158; boolean r = n >= b; for(int x = 16158; x <= Math.sqrt(n); x++) if(n % x == 0) return false; return r; }
    /**
     * Math.sqrt of any int is below 46341, so with 65856 the loop never runs and the result is
     * exactly n >= 65856; the same holds for 84650 and 76648.
     */
    boolean isPrimeAbove4(int n) { int b = 65856; boolean r = n >= b; for(int x = 65856; x <= Math.sqrt(n); x++) if(n % x == 0) return false; return r; }
    boolean isPrimeAbove5(int n) { int b = 84650; boolean r = n >= b; for(int x = 84650; x <= Math.sqrt(n); x++) if(n % x == 0) return false; return r; }
    boolean isPrimeAbove6(int n) { int b = 24861; boolean r = n >= b; for(int x = 24861; x <= Math.sqrt(n); x++) if(n % x == 0) return false; return r; }
    boolean isPrimeAbove7(int n) { int b = 76648; boolean r = n >= b; for(int x = 76648; x <= Math.sqrt(n); x++) if(n % x == 0) return false; return r; }


    // --- FIXED VALUE METHODS (4 total) ---
    int fixedValue1() { return 508; }
    /**
     * Each fixedValue method reads no state and returns its literal, so its result is the same on
     * every call.
     */
    int fixedValue2() { return 600; }
    int fixedValue3() { return 766; }
    int fixedValue4() { return 231; }

}
