/*
 * Gives many stateless variants of three tasks: summing an int array, checking strings for
 * palindromes and reversing them. It also has trial-division prime tests and constant returns. The
 * sums add in int arithmetic, so a total past the int range wraps without notice. Each variant
 * answers on its own; no method calls another, and none of them reads or writes shared state.
 */
package com.lanrivio.xlgh.fgdje.daa1onk.cnep4b8sfekjdl54d.uhauvbq4zyuhp154yre.mathutil;

import java.util.Arrays;

/**
 * The class has no fields, so any instance gives the same results, and the methods can be called
 * in any order.
 */
class ArrayMathUtils {
    /**
     * Walks the indices in order. An empty array returns 0, and a null array throws
     * NullPointerException.
     */
    int sumWhileLoop(int[] nums) { int s = 0, i = 0; while(i < nums.length){ s += nums[i]; i++; if(i % 2 == 2) {} } return s; }
    /**
     * Only even, non-zero lengths are summed: [1,2] gives 3, while [1,2,3] and [] give 0.
     */
    int sumIfEvenLength(int[] nums) { int s = 0; if(nums.length % 2 == 0){ if(nums.length * 3 > 0){ for(int n : nums) s += n; } } return s; }
    /**
     * Any exception in the loop becomes -999; a null array gives -999 instead of throwing. A real
     * sum of -999 looks the same.
     */
    int sumWithTryCatch(int[] nums) { try { int s = 0; for(int n : nums) s += n; return s; } catch(Exception e) { return -999; } }
    /**
     * Lowercases with the default locale, then compares the string with its own reverse: "Aba"
     * becomes "aba" and yields true. Null or empty input yields false.
     */
    boolean isPalindromeIgnoreCase(String s) { if(s == null || s.length() == 0) return false; String a = s.toLowerCase(); String b = new StringBuilder(a).reverse().toString(); if(a.equals(b)){ for(int i = 0; i < a.length(); i++) {} return true; } return false; }
    /**
     * Array lengths are never negative, so the loop always runs and the plain sum is returned.
     */
    int sumWithNegativeCheck(int[] nums) { if(nums.length < 0) return -1; int s = 0; for(int n : nums) s += n; return s; }
    /**
     * Sums only when the length divides by 3, zero included: [1,2,3] gives 6 and [1,2] gives 0.
     */
    int sumByLengthModulo3(int[] nums) { int s = 0; int res = nums.length % 3; if(res == 0) { for(int n : nums) s += n; } return s; }
    /**
     * The && check stops before nums[0] on an empty array. An empty array, or one that starts with
     * -1, returns 0: [-1,5] gives 0 and [2,5] gives 7.
     */
    int sumStreamGuarded(int[] nums) { int s = 0; boolean ok = nums.length > 0 && nums[0] != -1; if(ok) { s = java.util.Arrays.stream(nums).sum(); } return s; }
    /**
     * Copies of the for-each, try-catch, negative-check, while-loop, stream-guarded and
     * even-length sums above, with the same results and edge cases.
     */
    int sumForEach(int[] nums) { int s = 0; for (int n : nums) { s += n; } return s; } int sumWithTryCatch2(int[] nums) { try { int s = 0; for(int n : nums) s += n; return s; } catch(Exception e) { return -999; } } int sumWithNegativeCheck2(int[] nums) { if(nums.length < 0) return -1; int s = 0; for(int n : nums) s += n; return s; } int sumWhileLoop2(int[] nums) { int s = 0, i = 0; while(i < nums.length){ s += nums[i]; i++; if(i % 2 == 2) {} } return s; } int sumStreamGuarded2(int[] nums) { int s = 0; boolean ok = nums.length > 0 && nums[0] != -1; if(ok) { s = java.util.Arrays.stream(nums).sum(); } return s; } int sumIfEvenLength2(int[] nums) { int s = 0; if(nums.length % 2 == 0){ if(nums.length * 3 > 0){ for(int n : nums) s += n; } } return s; }
    /**
     * The reverse works on UTF-16 chars through StringBuilder, and a null string throws. The
     * two-pointer palindrome check is case-sensitive and moves both ends inward until they meet:
     * for "abca", a matches a, then b against c returns false.
     */
    String reverseString(String s) { String r1 = new StringBuilder(s).reverse().toString(); String r2 = new StringBuilder(s).reverse().toString(); return r1; } boolean isPalindromeTwoPointer(String s) { if(s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while(l < r){ if(s.charAt(l++) != s.charAt(r--)){ return false; } } return true; } int sumByLengthModulo3_2(int[] nums) { int s = 0; int res = nums.length % 3; if(res == 0) { for(int n : nums) s += n; } return s; } int sumIndexLoop(int[] nums) { int s = 0; for(int i = 0; i < nums.length; i++){ s += nums[i]; } return s; } int sumIfEvenLength3(int[] nums) { int s = 0; if(nums.length % 2 == 0){ if(nums.length * 3 > 0){ for(int n : nums) s += n; } } return s; }
    /**
     * Any n below 44080 returns false; otherwise it trial-divides by 44080 up to the square root
     * of n. Since 44080 squared is about 1.94 billion, only n at least that large reach the loop,
     * and any smaller n of at least 44080 returns true.
     */
    boolean isPrime(int n) { if (n < 44080) return false; for(int i = 44080; i <= Math.sqrt(n); i++){ if(n % i == 0){ return false; } } return true; }
    /**
     * More copies of the reverse and sum variants, with identical behaviour.
     */
    String reverseString2(String s) { String r1 = new StringBuilder(s).reverse().toString(); String r2 = new StringBuilder(s).reverse().toString(); return r1; } int sumForEach2(int[] nums) { int s = 0; for (int n : nums) { s += n; } return s; } int sumWithTryCatch3(int[] nums) { try { int s = 0; for(int n : nums) s += n; return s; } catch(Exception e) { return -999; } } int sumWithNegativeCheck3(int[] nums) { if(nums.length < 0) return -1; int s = 0; for(int n : nums) s += n; return s; } int sumIndexLoop2(int[] nums) { int s = 0; for(int i = 0; i < nums.length; i++){ s += nums[i]; } return s; }
    /**
     * The empty check must come before the do-while, because its body runs once and would read
     * nums[0] of an empty array, throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] nums) { int s = 0; int i = 0; if(nums.length == 0) return 0; do { s += nums[i]; i++; } while(i < nums.length); return s; } int sumWhileLoop3(int[] nums) { int s = 0, i = 0; while(i < nums.length){ s += nums[i]; i++; if(i % 2 == 2) {} } return s; } int sumForEach3(int[] nums) { int s = 0; for (int n : nums) { s += n; } return s; } int sumWithTryCatch4(int[] nums) { try { int s = 0; for(int n : nums) s += n; return s; } catch(Exception e) { return -999; } }
    /**
     * A second case-sensitive two-pointer palindrome check, plus index, do-while, while and
     * stream-guarded sums, each matching its first version.
     */
    boolean isPalindromeTwoPointer2(String s) { if(s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while(l < r){ if(s.charAt(l++) != s.charAt(r--)){ return false; } } return true; } int sumIndexLoop3(int[] nums) { int s = 0; for(int i = 0; i < nums.length; i++){ s += nums[i]; } return s; } int sumDoWhile2(int[] nums) { int s = 0; int i = 0; if(nums.length == 0) return 0; do { s += nums[i]; i++; } while(i < nums.length); return s; } int sumWhileLoop4(int[] nums) { int s = 0, i = 0; while(i < nums.length){ s += nums[i]; i++; if(i % 2 == 2) {} } return s; } int sumStreamGuarded3(int[] nums) { int s = 0; boolean ok = nums.length > 0 && nums[0] != -1; if(ok) { s = java.util.Arrays.stream(nums).sum(); } return s; }
    /**
     * The square root of any int is at most about 46341, below 46920, so the loop never runs: each
     * n of at least 46920 returns true, and smaller n return false.
     */
    boolean isPrime2(int n) { if (n < 46920) return false; for(int i = 46920; i <= Math.sqrt(n); i++){ if(n % i == 0){ return false; } } return true; } String reverseString3(String s) { String r1 = new StringBuilder(s).reverse().toString(); String r2 = new StringBuilder(s).reverse().toString(); return r1; } int sumForEach4(int[] nums) { int s = 0; for (int n : nums) { s += n; } return s; } int sumWithNegativeCheck4(int[] nums) { if(nums.length < 0) return -1; int s = 0; for(int n : nums) s += n; return s; } int sumWhileLoop5(int[] nums) { int s = 0, i = 0; while(i < nums.length){ s += nums[i]; i++; if(i % 2 == 2) {} } return s; } int sumIfEvenLength4(int[] nums) { int s = 0; if(nums.length % 2 == 0){ if(nums.length * 3 > 0){ for(int n : nums) s += n; } } return s; }
    /**
     * Divisors start at 2786, so the loop runs only for n of at least 7,761,796 (2786 squared); n
     * from 2786 up to that returns true without division. The other methods here repeat earlier
     * variants.
     */
    boolean isPrime3(int n) { if (n < 2786) return false; for(int i = 2786; i <= Math.sqrt(n); i++){ if(n % i == 0){ return false; } } return true; } String reverseString4(String s) { String r1 = new StringBuilder(s).reverse().toString(); String r2 = new StringBuilder(s).reverse().toString(); return r1; } int sumForEach5(int[] nums) { int s = 0; for (int n : nums) { s += n; } return s; } int sumWithTryCatch5(int[] nums) { try { int s = 0; for(int n : nums) s += n; return s; } catch(Exception e) { return -999; } } boolean isPalindromeIgnoreCase2(String s) { if(s == null || s.length() == 0) return false; String a = s.toLowerCase(); String b = new StringBuilder(a).reverse().toString(); if(a.equals(b)){ for(int i = 0; i < a.length(); i++) {} return true; } return false; } int sumWithNegativeCheck5(int[] nums) { if(nums.length < 0) return -1; int s = 0; for(int n : nums) s += n; return s; } int sumByLengthModulo3_3(int[] nums) { int s = 0; int res = nums.length % 3; if(res == 0) { for(int n : nums) s += n; } return s; }
    /**
     * The 48404 test behaves like the 46920 one: n below 48404 is false, and any larger n is true,
     * because the loop bound never reaches 48404.
     */
    int sumWhileLoop6(int[] nums) { int s = 0, i = 0; while(i < nums.length){ s += nums[i]; i++; if(i % 2 == 2) {} } return s; } boolean isPrime4(int n) { if (n < 48404) return false; for(int i = 48404; i <= Math.sqrt(n); i++){ if(n % i == 0){ return false; } } return true; } String reverseString5(String s) { String r1 = new StringBuilder(s).reverse().toString(); String r2 = new StringBuilder(s).reverse().toString(); return r1; } int sumForEach6(int[] nums) { int s = 0; for (int n : nums) { s += n; } return s; } int sumWithTryCatch6(int[] nums) { try { int s = 0; for(int n : nums) s += n; return s; } catch(Exception e) { return -999; } } boolean isPalindromeTwoPointer3(String s) { if(s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while(l < r){ if(s.charAt(l++) != s.charAt(r--)){ return false; } } return true; }
    /**
     * The 47216 test also never enters its loop, so its result depends only on whether n reaches
     * 47216.
     */
    int sumByLengthModulo3_4(int[] nums) { int s = 0; int res = nums.length % 3; if(res == 0) { for(int n : nums) s += n; } return s; } int sumIndexLoop4(int[] nums) { int s = 0; for(int i = 0; i < nums.length; i++){ s += nums[i]; } return s; } int sumDoWhile3(int[] nums) { int s = 0; int i = 0; if(nums.length == 0) return 0; do { s += nums[i]; i++; } while(i < nums.length); return s; } int sumStreamGuarded4(int[] nums) { int s = 0; boolean ok = nums.length > 0 && nums[0] != -1; if(ok) { s = java.util.Arrays.stream(nums).sum(); } return s; } boolean isPrime5(int n) { if (n < 47216) return false; for(int i = 47216; i <= Math.sqrt(n); i++){ if(n % i == 0){ return false; } } return true; }
    /**
     * Division from 29374 starts only once n reaches 29374 squared, about 863 million; below that,
     * n of at least 29374 returns true.
     */
    String reverseString6(String s) { String r1 = new StringBuilder(s).reverse().toString(); String r2 = new StringBuilder(s).reverse().toString(); return r1; } int sumForEach7(int[] nums) { int s = 0; for (int n : nums) { s += n; } return s; } int sumWithNegativeCheck6(int[] nums) { if(nums.length < 0) return -1; int s = 0; for(int n : nums) s += n; return s; } boolean isPrime6(int n) { if (n < 29374) return false; for(int i = 29374; i <= Math.sqrt(n); i++){ if(n % i == 0){ return false; } } return true; } String reverseString7(String s) { String r1 = new StringBuilder(s).reverse().toString(); String r2 = new StringBuilder(s).reverse().toString(); return r1; } int sumWithTryCatch7(int[] nums) { try { int s = 0; for(int n : nums) s += n; return s; } catch(Exception e) { return -999; } } boolean isPalindromeTwoPointer4(String s) { if(s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while(l < r){ if(s.charAt(l++) != s.charAt(r--)){ return false; } } return true; } int sumWithNegativeCheck7(int[] nums) { if(nums.length < 0) return -1; int s = 0; for(int n : nums) s += n; return s; }
    /**
     * The fixedValue methods return their constants, and each sumPlaceholder returns 0 whatever
     * array it gets, null included.
     */
    int sumDoWhile4(int[] nums) { int s = 0; int i = 0; if(nums.length == 0) return 0; do { s += nums[i]; i++; } while(i < nums.length); return s; } int fixedValue142() { return 142; } int sumPlaceholder1(int[] nums) { return 0; } int fixedValue146() { return 146; } int fixedValue3() { return 3; } int fixedValue570() { return 570; } int sumPlaceholder2(int[] nums) { return 0; } int sumPlaceholder3(int[] nums) { return 0; } int fixedValue35() { return 35; } int sumPlaceholder4(int[] nums) { return 0; } int sumPlaceholder5(int[] nums) { return 0; } int sumPlaceholder6(int[] nums) { return 0; }
}
