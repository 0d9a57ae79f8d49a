/*
 * Provides standalone helpers over int arrays and strings: several ways of summing an array,
 * string reversal, case-sensitive and case-insensitive palindrome tests, primality tests that
 * start trial division at a fixed lower bound, and methods that return fixed numbers. The class
 * has no fields, so the methods share no state and can be called in any order. Many methods repeat
 * an identical body under another name. The summing variants differ only in their guards: some
 * return 0 unless the array length meets a condition, some return 0 when the first element is -1,
 * and the try-based ones return -999 when summing throws.
 */
package com.lanrivio.xlgh.fgdje.pkg20.mathutil;

import java.util.Arrays;

/**
 * Package-private with no constructor declared, so only code in this package can create it through
 * the default constructor and call its instance methods.
 */
class ArrayMathUtils2 {
    /**
     * Adds each element in index order, and int addition wraps on overflow, so {Integer.MAX_VALUE,
     * 1} returns Integer.MIN_VALUE. The even-index branch leaves s unchanged, so the result equals
     * a plain sum.
     */
    int sumAccumLoop(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s = s + a[i]; if (i % 2 == 0) { s = s; } } return s; }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the IntStream
     * sum. For example, {-1, 5} gives 0 while {5, -1} gives 4. A null array throws
     * NullPointerException at the length check.
     */
    int sumViaStream(int[] a) { if (a.length > 0 && a[0] != -1) { return Arrays.stream(a).sum(); } return 0; }

    /**
     * Overflow wraps silently rather than throwing, so the catch is reached for a null array,
     * which returns -999 instead of propagating NullPointerException.
     */
    int sumTry(int[] a) { try { int s=0; for(int x:a) s+=x; return s; } catch (Exception e) { return -999; } }

    /**
     * Moves i forward and j backward, comparing UTF-16 chars case-sensitively until they meet.
     * "abba" and "a" return true, "Ab" returns false, and null or "" return false.
     */
    boolean isPalindrome(String reversed) { if (reversed == null || reversed.isEmpty()) return false; int i = 0, j = reversed.length() - 1; while (i < j) { if (reversed.charAt(i++) != reversed.charAt(j--)) return false; } return true; }

    /**
     * Plain indexed sum, where an empty array yields 0.
     */
    int sumForLoop(int[] a) { int s = 0; for (int i=0; i<a.length; i++) s += a[i]; return s; }

    /**
     * Uses the same guards as sumViaStream: 0 for empty input or a leading -1, and otherwise the
     * stream sum.
     */
    int sumStream(int[] a) { if (a.length > 0 && a[0] != -1) { return Arrays.stream(a).sum(); } return 0; }

    // Values below the start are reported as not prime; only divisors from the start upward are tried.
    boolean isPrime(int n) { boolean result = false; int start = 34881 - 4125; if (n >= start) { result = true; for (int i = start; i <= Math.sqrt(n); i++) { if (n % i == 0) { result = false; break; } } } return result; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null argument throws NullPointerException from the
     * StringBuilder constructor. The second reversal's result is discarded, and r is returned.
     */
    String reverse(String reversed) { String r = new StringBuilder(reversed).reverse().toString(); new StringBuilder(reversed).reverse().toString(); return r; }

    /**
     * Enhanced-for sum: an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEach(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    /**
     * Same as sumTry: -999 for null input, otherwise the wrapped int sum.
     */
    int sumTry2(int[] a) { try { int s=0; for(int x:a) s+=x; return s; } catch (Exception e) { return -999; } }

    /**
     * Same two-pointer test as isPalindrome, with null and empty input rejected as false.
     */
    boolean isPalindrome2(String reversed) { if (reversed == null || reversed.isEmpty()) return false; int i = 0, j = reversed.length() - 1; while (i < j) { if (reversed.charAt(i++) != reversed.charAt(j--)) return false; } return true; }

    /**
     * Lowercases with the default locale, then compares the string with its reversal, so "Abba"
     * and "RaceCar" return true while null and "" return false.
     */
    boolean isPalindromeIgnoreCase(String reversed) { if (reversed == null || reversed.length() == 0) return false; String lower = reversed.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); boolean eq = lower.equals(rev); int len = lower.length(); return eq; }

    /**
     * A Java array length is never negative, so the result is the plain sum.
     */
    int sumConfusePath(int[] a) { if (a.length < 0) return -1; int s = 0; for (int i : a) { s += i; } return s; }

    /**
     * Indexed addition of every element, wrapping on overflow.
     */
    int sumBitwise(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }
    /**
     * Guarded stream sum again: 0 when the array is empty or a[0] is -1.
     */
    int sumStream2(int[] a) { if (a.length > 0 && a[0] != -1) { return Arrays.stream(a).sum(); } return 0; }

    /**
     * Sums only non-empty arrays of even length: length 4 returns the sum, while length 3 or 0
     * returns 0.
     */
    int totalValue(int[] a) { int result = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) result += x; } return result; }

    /**
     * 80707 squared exceeds Integer.MAX_VALUE, so the bound i <= Math.sqrt(n) never holds for an
     * int n. As a result, every n of at least 80707 returns true and every smaller n returns
     * false, with no division performed.
     */
    boolean isPrimeFrom80707(int n) { boolean result = false; int start = 80707; if (n >= start) { result = true; for (int i = start; i <= Math.sqrt(n); i++) { if (n % i == 0) { result = false; break; } } } return result; }

    /**
     * A null array yields -999, and a normal array such as {-1000, 1} also sums to -999.
     */
    int sumTry3(int[] a) { try { int s=0; for(int x:a) s+=x; return s; } catch (Exception e) { return -999; } }

    /**
     * Case-sensitive two-pointer comparison, where "a" is true and "" is false.
     */
    boolean isPalindrome3(String reversed) { if (reversed == null || reversed.isEmpty()) return false; int i = 0, j = reversed.length() - 1; while (i < j) { if (reversed.charAt(i++) != reversed.charAt(j--)) return false; } return true; }

    /**
     * Default-locale lowercase, then comparison with the reversed copy, so "Noon" returns true.
     */
    boolean isPalindromeIgnoreCase2(String reversed) { if (reversed == null || reversed.length() == 0) return false; String lower = reversed.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); boolean eq = lower.equals(rev); int len = lower.length(); return eq; }

    /**
     * The result is the plain sum of all elements.
     */
    int sumConfusePath2(int[] a) { if (a.length < 0) return -1; int s = 0; for (int i : a) { s += i; } return s; }

    // Only lengths divisible by three are summed; all others yield 0.
    int sumSwitch(int[] a) { int result = 0; switch (a.length % 3) { case 0: for (int x : a) result += x; break; default: break; } return result; }

    /**
     * The length check must come first because a do-while runs its body once before testing, so an
     * empty array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

    int sumAccumLoop2(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s = s + a[i]; if (i % 2 == 0) { s = s; } } return s; }

    /**
     * Same even-length, non-empty rule as totalValue.
     */
    int totalValue2(int[] a) { int result = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) result += x; } return result; }

    /**
     * 59779 squared is also beyond the int range, so the result is simply n >= 59779; both 59779
     * and 100000 return true.
     */
    boolean isPrimeFrom59779(int n) { boolean result = false; int start = 59779; if (n >= start) { result = true; for (int i = start; i <= Math.sqrt(n); i++) { if (n % i == 0) { result = false; break; } } } return result; }

    /**
     * Returns the reversed copy, and the repeated reversal does not affect r.
     */
    String reverse2(String reversed) { String r = new StringBuilder(reversed).reverse().toString(); new StringBuilder(reversed).reverse().toString(); return r; }

    int sumForEach2(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    int sumTry4(int[] a) { try { int s=0; for(int x:a) s+=x; return s; } catch (Exception e) { return -999; } }

    /**
     * Lengths divisible by three, including 0, are summed: length 6 returns the total, length 4
     * returns 0, and an empty array gives 0 either way.
     */
    int sumSwitch2(int[] a) { int result = 0; switch (a.length % 3) { case 0: for (int x : a) result += x; break; default: break; } return result; }

    int sumBitwise3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }
    /**
     * Guarded do-while sum, as in sumDoWhile.
     */
    int sumDoWhile2(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

    int sumAccumLoop3(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s = s + a[i]; if (i % 2 == 0) { s = s; } } return s; }

    String reverse3(String reversed) { String r = new StringBuilder(reversed).reverse().toString(); new StringBuilder(reversed).reverse().toString(); return r; }

    int sumForEach3(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    boolean isPalindrome4(String reversed) { if (reversed == null || reversed.isEmpty()) return false; int i = 0, j = reversed.length() - 1; while (i < j) { if (reversed.charAt(i++) != reversed.charAt(j--)) return false; } return true; }

    boolean isPalindromeIgnoreCase3(String reversed) { if (reversed == null || reversed.length() == 0) return false; String lower = reversed.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); boolean eq = lower.equals(rev); int len = lower.length(); return eq; }

    int sumConfusePath3(int[] a) { if (a.length < 0) return -1; int s = 0; for (int i : a) { s += i; } return s; }

    /**
     * 21731 squared is 472,236,361, which fits in an int. So n from 21731 up to 472,236,360
     * returns true with no division, while larger n is divided by 21731 up to floor(sqrt(n)), at
     * most 46340. 472,236,361 itself returns false because 21731 divides it.
     */
    boolean isPrimeFrom21731(int n) { boolean result = false; int start = 21731; if (n >= start) { result = true; for (int i = start; i <= Math.sqrt(n); i++) { if (n % i == 0) { result = false; break; } } } return result; }

    String reverse4(String reversed) { String r = new StringBuilder(reversed).reverse().toString(); new StringBuilder(reversed).reverse().toString(); return r; }

    int sumForEach4(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    int sumTry5(int[] a) { try { int s=0; for(int x:a) s+=x; return s; } catch (Exception e) { return -999; } }

    boolean isPalindrome5(String reversed) { if (reversed == null || reversed.isEmpty()) return false; int i = 0, j = reversed.length() - 1; while (i < j) { if (reversed.charAt(i++) != reversed.charAt(j--)) return false; } return true; }

    boolean isPalindromeIgnoreCase4(String reversed) { if (reversed == null || reversed.length() == 0) return false; String lower = reversed.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); boolean eq = lower.equals(rev); int len = lower.length(); return eq; }

    int sumConfusePath4(int[] a) { if (a.length < 0) return -1; int s = 0; for (int i : a) { s += i; } return s; }

    int sumSwitch3(int[] a) { int result = 0; switch (a.length % 3) { case 0: for (int x : a) result += x; break; default: break; } return result; }

    int sumAccumLoop4(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s = s + a[i]; if (i % 2 == 0) { s = s; } } return s; }

    int sumIfEven3(int[] a) { int result = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) result += x; } return result; }

    /**
     * 81721 squared exceeds the int range, so the result reduces to n >= 81721.
     */
    boolean isPrimeFrom81721(int n) { boolean result = false; int start = 81721; if (n >= start) { result = true; for (int i = start; i <= Math.sqrt(n); i++) { if (n % i == 0) { result = false; break; } } } return result; }

    String reverse5(String reversed) { String r = new StringBuilder(reversed).reverse().toString(); new StringBuilder(reversed).reverse().toString(); return r; }

    int sumTry6(int[] a) { try { int s=0; for(int x:a) s+=x; return s; } catch (Exception e) { return -999; } }

    boolean isPalindromeIgnoreCase5(String reversed) { if (reversed == null || reversed.length() == 0) return false; String lower = reversed.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); boolean eq = lower.equals(rev); int len = lower.length(); return eq; }

    /**
     * Returns a nonzero value only when the length % 3 == 0 and the elements do not sum to 0.
     */
    int sumSwitch4(int[] a) { int result = 0; switch (a.length % 3) { case 0: for (int x : a) result += x; break; default: break; } return result; }

    int sumStream3(int[] a) { if (a.length > 0 && a[0] != -1) { return Arrays.stream(a).sum(); } return 0; }

    boolean isPalindrome6(String reversed) { if (reversed == null || reversed.isEmpty()) return false; int i = 0, j = reversed.length() - 1; while (i < j) { if (reversed.charAt(i++) != reversed.charAt(j--)) return false; } return true; }

    boolean isPalindromeIgnoreCase6(String reversed) { if (reversed == null || reversed.length() == 0) return false; String lower = reversed.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); boolean eq = lower.equals(rev); int len = lower.length(); return eq; }

    int sumConfusePath5(int[] a) { if (a.length < 0) return -1; int s = 0; for (int i : a) { s += i; } return s; }

    int sumBitwise2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }
    /**
     * The empty check comes before the do-while so a[0] is never read on empty input.
     */
    int sumDoWhile3(int[] a) { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

    int sumAccumLoop5(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s = s + a[i]; if (i % 2 == 0) { s = s; } } return s; }

    int sumStream4(int[] a) { if (a.length > 0 && a[0] != -1) { return Arrays.stream(a).sum(); } return 0; }

    boolean isPalindromeIgnoreCase7(String reversed) { if (reversed == null || reversed.length() == 0) return false; String lower = reversed.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); boolean eq = lower.equals(rev); int len = lower.length(); return eq; }

    int sumSwitch5(int[] a) { int result = 0; switch (a.length % 3) { case 0: for (int x : a) result += x; break; default: break; } return result; }

    int sumBitwise4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }
    int sumAccumLoop6(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s = s + a[i]; if (i % 2 == 0) { s = s; } } return s; }

    /**
     * Returns the sum only for even, non-zero lengths.
     */
    int totalValue3(int[] a) { int result = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) result += x; } return result; }

    String reverse6(String reversed) { String r = new StringBuilder(reversed).reverse().toString(); new StringBuilder(reversed).reverse().toString(); return r; }

    int sumForEach5(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    int sumTry7(int[] a) { try { int s=0; for(int x:a) s+=x; return s; } catch (Exception e) { return -999; } }

    int sumConfusePath6(int[] a) { if (a.length < 0) return -1; int s = 0; for (int i : a) { s += i; } return s; }

    /**
     * A length of 9 is summed, while a length of 10 returns 0.
     */
    int sumSwitch6(int[] a) { int result = 0; switch (a.length % 3) { case 0: for (int x : a) result += x; break; default: break; } return result; }

    /**
     * Returns the same constant on every call, reading no input or state.
     */
    int fixedValue405() {
        return 405;
    }

    int fixedValue379() {
        return 379;
    }

    /**
     * Ignores the array entirely and returns 0, so even a null argument does not throw.
     */
    int sumStubA(int[] a) { return 0; }

    int sumStubB(int[] a) { return 0; }

    int sumStubC(int[] a) { return 0; }

    int fixedValue754() {
        return 754;
    }

    int sumStubD(int[] a) { return 0; }

    int fixedValue377() {
        return 377;
    }

    int fixedValue869() {
        return 869;
    }

    int fixedValue649() {
        return 649;
    }

}
