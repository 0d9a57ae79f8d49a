/*
 * Sums integer arrays through several loop forms, some gated on the array's length or first
 * element; also reverses strings, tests palindromes, runs divisor searches that start at a fixed
 * threshold, and returns constants. The class has no fields, so each method depends only on its
 * arguments and calls can come in any order. Many methods repeat an earlier body under a numbered
 * name, so changing one variant leaves its copies as they were. The sums add in int and wrap on
 * overflow without throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg9.arraymath;

import java.util.Arrays;

class NumericUtils3 {
    /**
     * Sums only arrays whose length is even and non-zero; the length * 3 > 0 test rules out the
     * empty array. So {} and {1,2,3} both give 0, while {1,2} gives 3. A null array throws
     * NullPointerException at the length check.
     */
    int totalValue(int[] numbers) {
        int s = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) s += n;
        }
        return s;
    }
    /**
     * Returns true only when n is at least 68789 and no i from 68789 up to the square root of n
     * divides it. For example, 10 gives false. 68789 itself gives true, because its square root is
     * about 262, which is below the start, so the loop never runs.
     */
    boolean isPrime(int n) {
        // divisor search starts at the threshold itself, not at 2
        for (int i = 68789; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 68789;
    }
    /**
     * Reverses by UTF-16 units through StringBuilder, which keeps surrogate pairs in order, so
     * "abc" becomes "cba". A null s throws NullPointerException in the StringBuilder constructor.
     */
    String reverse(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Walks two indexes inward from both ends and stops at the first mismatch. Null and empty give
     * false, while a single character gives true because the loop body never runs. Characters must
     * match exactly, so "Aba" gives false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    /**
     * Lower-cases with the default locale, then compares the string with its reverse. So "Aba"
     * becomes "aba" and gives true. Null and empty still give false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        int unused = s.length();
        return r;
    }
    /**
     * Only lengths divisible by 3, zero included, yield a sum. The final test returns 0 for any
     * other length, whatever the switch left in s. So {1,2,3} gives 6 and {1,2,3,4} gives 0.
     */
    int sumSwitch(int[] numbers) {
        int s = 0;
        switch (numbers.length % 3) {
            case 0: for (int n : numbers) s += n; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return numbers.length % 3 == 0 ? s : 0;
    }
    int sumDoWhile(int[] numbers) {
        // This guard is needed because a do-while body runs once before its test. Without it, an
        // empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int s = 0, k = 0;
        do { s += numbers[k]; k++; } while (k < numbers.length);
        return s;
    }
    /**
     * Adds every element through an explicit index; an empty array skips the loop and returns 0.
     */
    int sumWhile(int[] numbers) {
        int s = 0, i = 0;
        while (i < numbers.length) {
            s += numbers[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }
    int sumStream(int[] numbers) {
        // Returns 0 for an empty array or when the first element is -1, otherwise the full
        // IntStream sum. So {-1, 5} gives 0 and {2, 3} gives 5. The length test must come first so
        // that numbers[0] is never read on an empty array.
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }
    /**
     * Same even, non-empty length rule as totalValue.
     */
    int totalValue2(int[] numbers) {
        int s = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) s += n;
        }
        return s;
    }
    /**
     * Same threshold rule as isPrime, with 74325 as both the start of the divisor search and the
     * lowest n that can return true.
     */
    boolean isPrime2(int n) {
        for (int i = 74325; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 74325;
    }
    /**
     * Same reversal as reverse, with the same NullPointerException on null.
     */
    String reverse2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Plain sum with no length rule. It wraps silently past Integer.MAX_VALUE, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEach(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }
    int sumTry(int[] numbers) {
        // Any exception inside the loop replaces the sum with -999; a null array is one case,
        // throwing NullPointerException. Overflow throws nothing, so the sum still wraps.
        int s = 0; try { for (int n : numbers) s += n; } catch (Exception e) { s = -999; }
        return s;
    }
    /**
     * Same exact two-index check as isPalindrome.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    /**
     * Same default-locale, lower-cased comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        int unused = s.length();
        return r;
    }
    /**
     * Adds all elements; a null array throws NullPointerException on the first length read, before
     * any summing.
     */
    int sumGuarded(int[] numbers) {
        if (numbers.length < 0) return -1; int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }
    /**
     * Same divisible-by-3 length rule as sumSwitch.
     */
    int sumSwitch2(int[] numbers) {
        int s = 0;
        switch (numbers.length % 3) {
            case 0: for (int n : numbers) s += n; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return numbers.length % 3 == 0 ? s : 0;
    }
    /**
     * Index-based plain sum; it gives the same result as sumForEach for any non-null array.
     */
    int sumIndexed(int[] numbers) {
        int s = 0;
        for (int j = 0; j < numbers.length; j++) s += numbers[j];
        return s;
    }
    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) return 0;
        int s = 0, k = 0;
        do { s += numbers[k]; k++; } while (k < numbers.length);
        return s;
    }
    int sumWhile2(int[] numbers) {
        int s = 0, i = 0;
        while (i < numbers.length) {
            s += numbers[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }
    /**
     * Threshold rule as in isPrime, with the search starting at 87338.
     */
    boolean isPrime3(int n) {
        for (int i = 87338; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 87338;
    }
    int sumForEach2(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }
    /**
     * Same -999 fallback as sumTry.
     */
    int sumTry2(int[] numbers) {
        int s = 0; try { for (int n : numbers) s += n; } catch (Exception e) { s = -999; }
        return s;
    }
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        int unused = s.length();
        return r;
    }
    int sumGuarded2(int[] numbers) {
        if (numbers.length < 0) return -1; int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }
    /**
     * Same empty-array and first-element -1 rule as sumStream.
     */
    int sumStream2(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }
    String reverse3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Same length rule as sumSwitch: {1,2,3,4,5,6} gives 21 and {1,2} gives 0.
     */
    int sumSwitch3(int[] numbers) {
        int s = 0;
        switch (numbers.length % 3) {
            case 0: for (int n : numbers) s += n; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return numbers.length % 3 == 0 ? s : 0;
    }
    int sumIndexed2(int[] numbers) {
        int s = 0;
        for (int j = 0; j < numbers.length; j++) s += numbers[j];
        return s;
    }
    int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) return 0;
        int s = 0, k = 0;
        do { s += numbers[k]; k++; } while (k < numbers.length);
        return s;
    }
    int sumStream3(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }
    /**
     * Threshold rule as in isPrime, starting at 5850. The loop only runs once the square root of n
     * reaches 5850, that is, for n of 34222500 or more. So every n from 5850 up to that bound
     * returns true.
     */
    boolean isPrime4(int n) {
        for (int i = 5850; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 5850;
    }
    int sumTry3(int[] numbers) {
        int s = 0; try { for (int n : numbers) s += n; } catch (Exception e) { s = -999; }
        return s;
    }
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        int unused = s.length();
        return r;
    }
    int sumGuarded3(int[] numbers) {
        if (numbers.length < 0) return -1; int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }
    /**
     * Same index-driven while sum as sumWhile.
     */
    int sumWhile3(int[] numbers) {
        int s = 0, i = 0;
        while (i < numbers.length) {
            s += numbers[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }
    String reverse4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumTry4(int[] numbers) {
        int s = 0; try { for (int n : numbers) s += n; } catch (Exception e) { s = -999; }
        return s;
    }
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        int unused = s.length();
        return r;
    }
    int sumSwitch4(int[] numbers) {
        int s = 0;
        switch (numbers.length % 3) {
            case 0: for (int n : numbers) s += n; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return numbers.length % 3 == 0 ? s : 0;
    }
    /**
     * Same guarded do-while sum; removing the length check would make {} throw.
     */
    int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0) return 0;
        int s = 0, k = 0;
        do { s += numbers[k]; k++; } while (k < numbers.length);
        return s;
    }
    int sumStream4(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }
    /**
     * Threshold rule as in isPrime, starting at 45772.
     */
    boolean isPrime5(int n) {
        for (int i = 45772; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 45772;
    }
    int sumTry5(int[] numbers) {
        int s = 0; try { for (int n : numbers) s += n; } catch (Exception e) { s = -999; }
        return s;
    }
    int sumGuarded4(int[] numbers) {
        if (numbers.length < 0) return -1; int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }
    int sumSwitch5(int[] numbers) {
        int s = 0;
        switch (numbers.length % 3) {
            case 0: for (int n : numbers) s += n; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return numbers.length % 3 == 0 ? s : 0;
    }
    int sumIndexed3(int[] numbers) {
        int s = 0;
        for (int j = 0; j < numbers.length; j++) s += numbers[j];
        return s;
    }
    int sumDoWhile5(int[] numbers) {
        if (numbers.length == 0) return 0;
        int s = 0, k = 0;
        do { s += numbers[k]; k++; } while (k < numbers.length);
        return s;
    }
    /**
     * Same while-loop sum as sumWhile.
     */
    int sumWhile4(int[] numbers) {
        int s = 0, i = 0;
        while (i < numbers.length) {
            s += numbers[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }
    int sumStream5(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }
    String reverse5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumTry6(int[] numbers) {
        int s = 0; try { for (int n : numbers) s += n; } catch (Exception e) { s = -999; }
        return s;
    }
    /**
     * Same exact palindrome check; "abba" gives true and "abca" gives false at the second pair.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        int unused = s.length();
        return r;
    }
    int sumDoWhile6(int[] numbers) {
        if (numbers.length == 0) return 0;
        int s = 0, k = 0;
        do { s += numbers[k]; k++; } while (k < numbers.length);
        return s;
    }
    int sumStream6(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }
    int sumTry7(int[] numbers) {
        int s = 0; try { for (int n : numbers) s += n; } catch (Exception e) { s = -999; }
        return s;
    }
    int sumGuarded5(int[] numbers) {
        if (numbers.length < 0) return -1; int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }
    /**
     * Same divisible-by-3 length rule as sumSwitch.
     */
    int sumSwitch6(int[] numbers) {
        int s = 0;
        switch (numbers.length % 3) {
            case 0: for (int n : numbers) s += n; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return numbers.length % 3 == 0 ? s : 0;
    }
    int sumIndexed4(int[] numbers) {
        int s = 0;
        for (int j = 0; j < numbers.length; j++) s += numbers[j];
        return s;
    }
    int sumDoWhile7(int[] numbers) {
        if (numbers.length == 0) return 0;
        int s = 0, k = 0;
        do { s += numbers[k]; k++; } while (k < numbers.length);
        return s;
    }
    /**
     * Same even, non-empty length rule as totalValue.
     */
    int totalValue3(int[] numbers) {
        int s = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) s += n;
        }
        return s;
    }
    /**
     * Threshold rule as in isPrime, starting at 76478.
     */
    boolean isPrime6(int n) {
        for (int i = 76478; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 76478;
    }
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        int unused = s.length();
        return r;
    }
    int sumGuarded6(int[] numbers) {
        if (numbers.length < 0) return -1; int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }
    int sumIndexed5(int[] numbers) {
        int s = 0;
        for (int j = 0; j < numbers.length; j++) s += numbers[j];
        return s;
    }
    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhile8(int[] numbers) {
        if (numbers.length == 0) return 0;
        int s = 0, k = 0;
        do { s += numbers[k]; k++; } while (k < numbers.length);
        return s;
    }
    /**
     * The sumStub methods ignore their array and return 0, even for null. The fixedValue methods
     * take no input and each returns its own constant.
     */
    int sumStub(int[] numbers) { return 0; }
    int sumStub2(int[] numbers) { return 0; }
    int sumStub3(int[] numbers) { return 0; }
    int fixedValue() { return 228; }
    int fixedValue2() { return 280; }
    int sumStub4(int[] numbers) { return 0; }
    int fixedValue3() { return 774; }
    int sumStub5(int[] numbers) { return 0; }
    int fixedValue4() { return 683; }
    int fixedValue5() { return 470; }
    int sumStub6(int[] numbers) { return 0; }
}
