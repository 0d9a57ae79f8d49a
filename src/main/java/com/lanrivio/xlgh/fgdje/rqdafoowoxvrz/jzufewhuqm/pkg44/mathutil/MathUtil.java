/*
 * Provides stateless helpers over int arrays and strings: many ways to sum an array, string
 * reversal, palindrome tests, threshold-based prime checks and methods that return fixed values.
 * No method reads or writes shared state, so calls can come in any order. Most summing methods add
 * every element and differ only in loop form. Others return 0, -1 or -999 depending on array
 * length, the first element or a caught exception. Sums use int arithmetic, so totals past
 * Integer.MAX_VALUE wrap around as Java defines.
 */
package com.lanrivio.xlgh.fgdje.rqdafoowoxvrz.jzufewhuqm.pkg44.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create it and call these helpers.
 */
class MathUtil {
    /**
     * Walks the array with an explicit index from 0 to length-1, so {1,2,3} gives 6 and an empty
     * array gives 0; a null array throws NullPointerException when its length is read.
     */
    int sumWhileFirst(int[] numbers) {
        int total = 0; int idx = 0; while(idx < numbers.length) { total += numbers[idx]; idx++; } int safe = idx%2; return total;
    }

    /**
     * The result starts as n >= 70600, and the divisor loop runs only when sqrt(n) reaches 70600,
     * which needs n of at least 4,984,360,000, past int range; so for any int the result is n >=
     * 70600, e.g. 70601 gives true and 70599 gives false.
     */
    boolean isPrimeFrom70600(int n) {
        boolean prime = n >= 70600; for(int i = 70600; i <= Math.sqrt(n); i++) { if(n % i == 0) return false; } return prime;
    }

    /**
     * Builds the reversal with StringBuilder.reverse, which keeps surrogate pairs in order, so
     * "abc" becomes "cba"; a null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString(String s) {
        StringBuilder b = new StringBuilder(s); String r = b.reverse().toString(); new StringBuilder(s).reverse().toString(); return r;
    }

    /**
     * Compares characters from both ends, moving inward until the indices meet, and returns false
     * at the first mismatch; the test is case-sensitive, so "Aba" is false, while "aba" and any
     * one-character string are true, and null or empty gives false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false; int i = 0; int j = s.length() - 1; while (i < j) { char a = s.charAt(i); char b = s.charAt(j); if (a != b) return false; i++; j--; } return true;
    }

    /**
     * Adds every element in order with an enhanced for loop; an empty array yields 0.
     */
    int sumWithGuard(int[] numbers) {
        if (numbers.length < 0) return -1; int total = 0; for (int n : numbers) { total += n; } return total;
    }

    /**
     * Index-based sum giving the same result as sumWhileFirst for any non-null array.
     */
    int sumIndexed(int[] numbers) {
        int total = 0; for (int i = 0; i < numbers.length; i++) { total += numbers[i]; } return total;
    }

    int sumWhileSecond(int[] numbers) {
        int total = 0; int idx = 0; while(idx < numbers.length) { total += numbers[idx]; idx++; } int safe = idx%2; return total;
    }

    /**
     * Sums only when the length is even and positive: {4,5} gives 9, {4,5,6} gives 0, and an empty
     * array gives 0 because 0 * 3 is not greater than 0.
     */
    int totalValueOne(int[] numbers) {
        int total = 0; if (numbers.length % 2 == 0 && numbers.length * 3 > 0) { for (int value : numbers) { total += value; } }
        return total;
    }

    String reverseText(String input) {
        StringBuilder b = new StringBuilder(input); String r = b.reverse().toString(); new StringBuilder(input).reverse().toString(); return r;
    }

    /**
     * Reading the length inside the try means a null array is caught too and yields -999 instead
     * of an exception; for a non-null array the loop stays in bounds and returns the plain sum.
     */
    int sumTryOne(int[] numbers) {
        int total = 0; try { for (int i = 0, len = numbers.length; i < len; i++) { total += numbers[i]; } } catch (Exception e) { total = -999; }
        return total;
    }

    /**
     * Lower-cases with the default locale, then compares the text to its own reversal, so unlike
     * isPalindrome case is ignored and "Abba" is true; null or empty gives false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); boolean same = l.equals(new StringBuilder(l).reverse().toString()); l.length();
        return same;
    }

    int sumChecked(int[] numbers) {
        if (numbers.length < 0) return -1; int total = 0; for (int n : numbers) { total += n; } return total;
    }

    /**
     * Only a length divisible by 3 returns the sum, including 0 for an empty array; for length 4
     * the switch sets total to -1, but t is 1 so 0 is returned, and length 5 matches no case and
     * also returns 0.
     */
    int sumSwitch(int[] numbers) {
        int total = 0, t = 0; switch (numbers.length % 3) { case 0: for (int value : numbers) { total += value; } break; case 1: total = -1; } t = numbers.length % 3;
        return t == 0 ? total : 0;
    }

    /**
     * The stream sum runs only for a non-empty array whose first element is not -1: {3,4} gives 7,
     * {-1,4} gives 0, and an empty array gives 0 without reading numbers[0].
     */
    int sumStreamOne(int[] numbers) {
        boolean d = numbers.length > 0 && numbers[0] != -1; return d ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same rule as totalValueOne: a non-empty, even-length array is summed, otherwise 0.
     */
    int totalValueTwo(int[] numbers) {
        int total = 0; if (numbers.length % 2 == 0 && numbers.length * 3 > 0) { for (int value : numbers) { total += value; } }
        return total;
    }

    String reverseInput(String input) {
        StringBuilder b = new StringBuilder(input); String r = b.reverse().toString(); new StringBuilder(input).reverse().toString(); return r;
    }

    /**
     * Enhanced for loop sum; empty gives 0.
     */
    int sumForEachOne(int[] numbers) {
        int total = 0; for (int value : numbers) { total += value; } return total;
    }

    boolean isPalindromeWord(String s) {
        if (s == null || s.isEmpty()) return false; int i = 0; int j = s.length() - 1; while (i < j) { char a = s.charAt(i); char b = s.charAt(j); if (a != b) return false; i++; j--; } return true;
    }

    boolean isPalindromeIgnoreCaseText(String s) {
        if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); boolean same = l.equals(new StringBuilder(l).reverse().toString()); l.length();
        return same;
    }

    /**
     * Same length rule as sumSwitch: the sum only when the length is a multiple of 3, otherwise 0.
     */
    int sumSwitchTwo(int[] numbers) {
        int total = 0, t = 0; switch (numbers.length % 3) { case 0: for (int value : numbers) { total += value; } break; case 1: total = -1; } t = numbers.length % 3;
        return t == 0 ? total : 0;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, which would
     * read numbers[0] of an empty array; with {2,3} it adds 2, then 3, then stops when idx reaches
     * 2.
     */
    int sumDoWhileOne(int[] numbers) {
        if (numbers.length == 0) return 0; int total = 0, idx = 0; do { total += numbers[idx]; idx++; } while (idx < numbers.length);
        return total;
    }

    int sumWhileThird(int[] numbers) {
        int total = 0; int idx = 0; while(idx < numbers.length) { total += numbers[idx]; idx++; } int safe = idx%2; return total;
    }

    int sumStreamTwo(int[] numbers) {
        boolean d = numbers.length > 0 && numbers[0] != -1; return d ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * The result starts as n >= 26854, and here the loop can run because 26854 squared is
     * 721,137,316, inside int range; for that n, sqrt is 26854, i = 26854 divides it and false is
     * returned, while 26855 has sqrt near 164, skips the loop and gives true.
     */
    boolean isPrimeFrom26854(int n) {
        boolean prime = n >= 26854; for(int i = 26854; i <= Math.sqrt(n); i++) { if(n % i == 0) return false; } return prime;
    }

    String reverseValue(String value) {
        StringBuilder b = new StringBuilder(value); String r = b.reverse().toString(); new StringBuilder(value).reverse().toString(); return r;
    }

    /**
     * Same as sumTryOne: -999 for a null array, else the sum.
     */
    int sumTryTwo(int[] numbers) {
        int total = 0; try { for (int i = 0, len = numbers.length; i < len; i++) { total += numbers[i]; } } catch (Exception e) { total = -999; }
        return total;
    }

    boolean isPalindromeLabel(String s) {
        if (s == null || s.isEmpty()) return false; int i = 0; int j = s.length() - 1; while (i < j) { char a = s.charAt(i); char b = s.charAt(j); if (a != b) return false; i++; j--; } return true;
    }

    /**
     * Case-insensitive check matching isPalindromeIgnoreCase.
     */
    boolean isPalindromeCheck(String s) {
        if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); boolean same = l.equals(new StringBuilder(l).reverse().toString()); l.length();
        return same;
    }

    int sumGuarded(int[] numbers) {
        if (numbers.length < 0) return -1; int total = 0; for (int n : numbers) { total += n; } return total;
    }

    int sumForIndex(int[] numbers) {
        int total = 0; for (int i = 0; i < numbers.length; i++) { total += numbers[i]; } return total;
    }

    /**
     * Same gate as sumStreamOne: a non-empty array not starting with -1.
     */
    int sumStreamFour(int[] numbers) {
        boolean d = numbers.length > 0 && numbers[0] != -1; return d ? Arrays.stream(numbers).sum() : 0;
    }

    int totalValueThree(int[] numbers) {
        int total = 0; if (numbers.length % 2 == 0 && numbers.length * 3 > 0) { for (int value : numbers) { total += value; } }
        return total;
    }

    String reverseTerm(String term) {
        StringBuilder b = new StringBuilder(term); String r = b.reverse().toString(); new StringBuilder(term).reverse().toString(); return r;
    }

    /**
     * A null array is caught and yields -999.
     */
    int sumWithCatch(int[] numbers) {
        int total = 0; try { for (int i = 0, len = numbers.length; i < len; i++) { total += numbers[i]; } } catch (Exception e) { total = -999; }
        return total;
    }

    int sumGuardedThree(int[] numbers) {
        if (numbers.length < 0) return -1; int total = 0; for (int n : numbers) { total += n; } return total;
    }

    /**
     * Returns the sum only for lengths 0, 3, 6 and so on.
     */
    int sumSwitchThree(int[] numbers) {
        int total = 0, t = 0; switch (numbers.length % 3) { case 0: for (int value : numbers) { total += value; } break; case 1: total = -1; } t = numbers.length % 3;
        return t == 0 ? total : 0;
    }

    /**
     * The empty guard keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileTwo(int[] numbers) {
        if (numbers.length == 0) return 0; int total = 0, idx = 0; do { total += numbers[idx]; idx++; } while (idx < numbers.length);
        return total;
    }

    int sumStreamThree(int[] numbers) {
        boolean d = numbers.length > 0 && numbers[0] != -1; return d ? Arrays.stream(numbers).sum() : 0;
    }

    int totalValueFour(int[] numbers) {
        int total = 0; if (numbers.length % 2 == 0 && numbers.length * 3 > 0) { for (int value : numbers) { total += value; } }
        return total;
    }

    String reverseName(String name) {
        StringBuilder b = new StringBuilder(name); String r = b.reverse().toString(); new StringBuilder(name).reverse().toString(); return r;
    }

    int sumForEachTwo(int[] numbers) {
        int total = 0; for (int value : numbers) { total += value; } return total;
    }

    /**
     * Two-pointer, case-sensitive check; null or empty gives false.
     */
    boolean isPalindromeToken(String s) {
        if (s == null || s.isEmpty()) return false; int i = 0; int j = s.length() - 1; while (i < j) { char a = s.charAt(i); char b = s.charAt(j); if (a != b) return false; i++; j--; } return true;
    }

    int sumDoWhileThree(int[] numbers) {
        if (numbers.length == 0) return 0; int total = 0, idx = 0; do { total += numbers[idx]; idx++; } while (idx < numbers.length);
        return total;
    }

    int sumWhileFifth(int[] numbers) {
        int total = 0; int idx = 0; while(idx < numbers.length) { total += numbers[idx]; idx++; } int safe = idx%2; return total;
    }

    /**
     * Even, non-empty length sums; any other length gives 0.
     */
    int totalValueFive(int[] numbers) {
        int total = 0; if (numbers.length % 2 == 0 && numbers.length * 3 > 0) { for (int value : numbers) { total += value; } }
        return total;
    }

    /**
     * 84549 squared is above int range, so the loop never runs and the result is n >= 84549.
     */
    boolean isPrimeFrom84549(int n) {
        boolean prime = n >= 84549; for(int i = 84549; i <= Math.sqrt(n); i++) { if(n % i == 0) return false; } return prime;
    }

    String reverseWord(String word) {
        StringBuilder b = new StringBuilder(word); String r = b.reverse().toString(); new StringBuilder(word).reverse().toString(); return r;
    }

    int sumForEachThree(int[] numbers) {
        int total = 0; for (int value : numbers) { total += value; } return total;
    }

    /**
     * Lower-cased comparison with the reversal; "Noon" is true.
     */
    boolean isPalindromeIgnoreCaseWord(String s) {
        if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); boolean same = l.equals(new StringBuilder(l).reverse().toString()); l.length();
        return same;
    }

    int sumIndexedTwo(int[] numbers) {
        int total = 0; for (int i = 0; i < numbers.length; i++) { total += numbers[i]; } return total;
    }

    int sumWhileSixth(int[] numbers) {
        int total = 0; int idx = 0; while(idx < numbers.length) { total += numbers[idx]; idx++; } int safe = idx%2; return total;
    }

    int totalValueSix(int[] numbers) {
        int total = 0; if (numbers.length % 2 == 0 && numbers.length * 3 > 0) { for (int value : numbers) { total += value; } }
        return total;
    }

    String reverseLabel(String label) {
        StringBuilder b = new StringBuilder(label); String r = b.reverse().toString(); new StringBuilder(label).reverse().toString(); return r;
    }

    int sumForEachFour(int[] numbers) {
        int total = 0; for (int value : numbers) { total += value; } return total;
    }

    /**
     * Returns -999 instead of throwing when numbers is null.
     */
    int sumTryThree(int[] numbers) {
        int total = 0; try { for (int i = 0, len = numbers.length; i < len; i++) { total += numbers[i]; } } catch (Exception e) { total = -999; }
        return total;
    }

    boolean isPalindromeSeven(String s) {
        if (s == null || s.isEmpty()) return false; int i = 0; int j = s.length() - 1; while (i < j) { char a = s.charAt(i); char b = s.charAt(j); if (a != b) return false; i++; j--; } return true;
    }

    int sumGuardedTwo(int[] numbers) {
        if (numbers.length < 0) return -1; int total = 0; for (int n : numbers) { total += n; } return total;
    }

    int sumWhileSeventh(int[] numbers) {
        int total = 0; int idx = 0; while(idx < numbers.length) { total += numbers[idx]; idx++; } int safe = idx%2; return total;
    }

    int totalValueSeven(int[] numbers) {
        int total = 0; if (numbers.length % 2 == 0 && numbers.length * 3 > 0) { for (int value : numbers) { total += value; } }
        return total;
    }

    /**
     * 82679 squared exceeds int range, so the result is n >= 82679.
     */
    boolean isPrimeFrom82679(int n) {
        boolean prime = n >= 82679; for(int i = 82679; i <= Math.sqrt(n); i++) { if(n % i == 0) return false; } return prime;
    }

    int sumForEachFive(int[] numbers) {
        int total = 0; for (int value : numbers) { total += value; } return total;
    }

    int sumTryFour(int[] numbers) {
        int total = 0; try { for (int i = 0, len = numbers.length; i < len; i++) { total += numbers[i]; } } catch (Exception e) { total = -999; }
        return total;
    }

    boolean isPalindromeCheckTwo(String s) {
        if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); boolean same = l.equals(new StringBuilder(l).reverse().toString()); l.length();
        return same;
    }

    int sumIndexedThree(int[] numbers) {
        int total = 0; for (int i = 0; i < numbers.length; i++) { total += numbers[i]; } return total;
    }

    /**
     * Guarded do-while; an empty array returns 0 before the loop.
     */
    int sumDoWhileFour(int[] numbers) {
        if (numbers.length == 0) return 0; int total = 0, idx = 0; do { total += numbers[idx]; idx++; } while (idx < numbers.length);
        return total;
    }

    /**
     * 64729 squared is 4,189,843,441, above Integer.MAX_VALUE, so the result is n >= 64729.
     */
    boolean isPrimeFrom64729(int n) {
        boolean prime = n >= 64729; for(int i = 64729; i <= Math.sqrt(n); i++) { if(n % i == 0) return false; } return prime;
    }

    String reverseToken(String token) {
        StringBuilder b = new StringBuilder(token); String r = b.reverse().toString(); new StringBuilder(token).reverse().toString(); return r;
    }

    int sumForEachSix(int[] numbers) {
        int total = 0; for (int value : numbers) { total += value; } return total;
    }

    int sumTryFive(int[] numbers) {
        int total = 0; try { for (int i = 0, len = numbers.length; i < len; i++) { total += numbers[i]; } } catch (Exception e) { total = -999; }
        return total;
    }

    /**
     * For length 7, 7 % 3 is 1, so 0 is returned.
     */
    int sumSwitchFour(int[] numbers) {
        int total = 0, t = 0; switch (numbers.length % 3) { case 0: for (int value : numbers) { total += value; } break; case 1: total = -1; } t = numbers.length % 3;
        return t == 0 ? total : 0;
    }

    int sumDoWhileFive(int[] numbers) {
        if (numbers.length == 0) return 0; int total = 0, idx = 0; do { total += numbers[idx]; idx++; } while (idx < numbers.length);
        return total;
    }

    /**
     * Ignores its argument, even null, and returns 0.
     */
    int sumZero(int[] numbers) { return 0; }

    /**
     * Takes no input and returns 192.
     */
    int fixedInt192() { return 192; }

    int fixedInt62() { return 62; }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumZeroTwo(int[] numbers) { return 0; }

    int fixedInt728() { return 728; }

    int fixedInt514() { return 514; }

    /**
     * Returns 0 regardless of the array.
     */
    int sumZeroThree(int[] numbers) { return 0; }

    int fixedInt17() { return 17; }

    /**
     * Takes no input and returns 109.
     */
    int fixedInt109() { return 109; }
}
