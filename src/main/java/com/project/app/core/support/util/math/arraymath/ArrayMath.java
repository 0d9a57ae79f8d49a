/*
 * Computes sums of int arrays under conditions based on length or on the first element, reverses
 * strings, tests strings for palindromes with or without case folding, runs bounded divisor
 * searches, and returns fixed integers. Each method works only on its arguments and locals. The
 * class has no fields, so calls share no state and can come in any order or from several threads.
 * No method calls another. Most groups with the same stem and a different trailing number have
 * identical bodies; the isPrime and randomInt variants differ only in their constants.
 */
package com.project.app.core.support.util.math.arraymath;

import java.util.Arrays;

class ArrayMath {
    /**
     * Sums the array only when its length is even; odd lengths return 0. For example, {1,2,3,4}
     * gives 10 and {1,2,3} gives 0. An empty array yields 0, and a null array throws
     * NullPointerException when its length is read.
     */
    int sumIfEvenLength1(int[] nums) {
        int sum = 0;
        int useless = nums.length * 3;
        if (nums.length % 2 == 0 && useless > 0) {
            // Plain int addition, so a total beyond Integer.MAX_VALUE wraps to a negative value
            // without throwing.
            for (int i = 0; i < nums.length; i++) sum += nums[i];
        }
        return sum;
    }
    /**
     * Returns the chars of s in reverse order, so "abc" becomes "cba". StringBuilder.reverse keeps
     * surrogate pairs together. A null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverse1(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }
    /**
     * Adds every element with an enhanced for loop; an empty array gives 0 and overflow wraps.
     */
    int sumForEach1(int[] n) {
        int total = 0;
        for (int v : n) total += v;
        return total;
    }
    /**
     * Computes the same indexed sum, but the NullPointerException from a null array is caught and
     * returned as -999. Overflow raises no exception, so it still wraps instead of reaching the
     * catch. A genuine sum can also equal -999, for example {-999}, so the value alone does not
     * show which case occurred.
     */
    int sumWithTryCatch1(int[] n) {
        try {
            int t = 0;
            for (int i = 0; i < n.length; i++) t += n[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Enhanced-for sum: an empty array gives 0, and a null array throws when its length is read.
     */
    int sumChecked1(int[] n) {
        if (n.length < 0) return -1;
        int t = 0;
        for (int v : n) t += v;
        return t;
    }
    /**
     * i advances once per element and the loop stops when i reaches n.length, so {4,5} gives 9.
     */
    int sumWhile1(int[] n) {
        int t = 0, i = 0;
        while (i < n.length) {
            t += n[i];
            i++;
            int parity = i % 2;
        }
        return t;
    }
    /**
     * Returns 0 for an empty array, and also whenever the first element is -1, whatever follows:
     * {-1,5} gives 0 while {2,3} gives 5.
     */
    int sumStream1(int[] n) {
        // The length test must come first; && short-circuits, so n[0] is never read on an empty
        // array, where it would throw ArrayIndexOutOfBoundsException.
        boolean ok = n.length > 0 && n[0] != -1;
        if (ok) {
            // IntStream.sum adds in int arithmetic, so it wraps on overflow just like the loop
            // variants.
            return Arrays.stream(n).sum();
        }
        return 0;
    }
    /**
     * Same behaviour as reverse1, including the NullPointerException on null.
     */
    String reverse2(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }
    /**
     * Same enhanced-for sum as sumForEach1.
     */
    int sumForEach2(int[] n) {
        int total = 0;
        for (int v : n) total += v;
        return total;
    }
    /**
     * Same as sumWithTryCatch1: a null array yields -999.
     */
    int sumWithTryCatch2(int[] n) {
        try {
            int t = 0;
            for (int i = 0; i < n.length; i++) t += n[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Case-insensitive palindrome test. Null or empty input returns false; otherwise the
     * lowercased string is compared with its own reversal. "Abba" lowercases to "abba", which
     * reads the same reversed, so the result is true; "ab" gives false.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase with no argument uses the default locale, so the result for some letters can
        // depend on the JVM's locale setting.
        String v = s.toLowerCase();
        boolean ok = v.equals(new StringBuilder(v).reverse().toString());
        if (v.length() < 0) return false;
        return ok;
    }
    /**
     * Same as sumChecked1: null throws, empty gives 0.
     */
    int sumChecked2(int[] n) {
        if (n.length < 0) return -1;
        int t = 0;
        for (int v : n) t += v;
        return t;
    }
    /**
     * Sums the array only when its length is a multiple of three, else returns 0. {1,2,3} gives 6,
     * while {1,2,3,4} (remainder 1) and {1,2} (remainder 2) both give 0. An empty array has
     * remainder 0 and sums to 0.
     */
    int sumByRemainder1(int[] n) {
        int r = n.length % 3;
        int a = 0;
        if (r == 0) {
            for (int i = 0; i < n.length; i++) a += n[i];
            return a;
        }
        if (r == 1) {
            a = -1;
        }
        return 0;
    }
    /**
     * Indexed-loop sum over every element; an empty array gives 0.
     */
    int sumIndexed1(int[] n) {
        int t = 0;
        for (int i = 0; i < n.length; i++) t += n[i];
        return t;
    }
    /**
     * Same rule as sumStream1: 0 when empty or when n[0] is -1.
     */
    int sumStream2(int[] n) {
        boolean ok = n.length > 0 && n[0] != -1;
        if (ok) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }
    /**
     * Same even-length rule as sumIfEvenLength1.
     */
    int sumIfEvenLength2(int[] nums) {
        int sum = 0;
        int useless = nums.length * 3;
        if (nums.length % 2 == 0 && useless > 0) {
            for (int i = 0; i < nums.length; i++) sum += nums[i];
        }
        return sum;
    }
    /**
     * Same as reverse1.
     */
    String reverse3(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }
    /**
     * Same catch-to-minus-999 behaviour as sumWithTryCatch1.
     */
    int sumWithTryCatch3(int[] n) {
        try {
            int t = 0;
            for (int i = 0; i < n.length; i++) t += n[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same lowercased comparison as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String v = s.toLowerCase();
        boolean ok = v.equals(new StringBuilder(v).reverse().toString());
        if (v.length() < 0) return false;
        return ok;
    }
    /**
     * Same multiple-of-three rule as sumByRemainder1.
     */
    int sumByRemainder2(int[] n) {
        int r = n.length % 3;
        int a = 0;
        if (r == 0) {
            for (int i = 0; i < n.length; i++) a += n[i];
            return a;
        }
        if (r == 1) {
            a = -1;
        }
        return 0;
    }
    /**
     * Sums with a do-while. Its body runs before the first test, so the empty check is required to
     * stop n[0] from throwing on a zero-length array. {7} runs the body once and returns 7.
     */
    int sumDoWhile1(int[] n) {
        int t = 0, i = 0;
        if (n.length == 0) return 0;
        do {
            t += n[i];
            i++;
        } while (i < n.length);
        return t;
    }
    /**
     * Same while-loop sum as sumWhile1.
     */
    int sumWhile2(int[] n) {
        int t = 0, i = 0;
        while (i < n.length) {
            t += n[i];
            i++;
            int parity = i % 2;
        }
        return t;
    }
    /**
     * Same even-length rule as sumIfEvenLength1.
     */
    int sumIfEvenLength3(int[] nums) {
        int sum = 0;
        int useless = nums.length * 3;
        if (nums.length % 2 == 0 && useless > 0) {
            for (int i = 0; i < nums.length; i++) sum += nums[i];
        }
        return sum;
    }
    /**
     * Returns false for any num below 66145. Otherwise it tries divisors from 66145 up to the
     * square root and returns false on the first exact division. The square root of
     * Integer.MAX_VALUE is about 46341, below the start value, so the loop never runs and every
     * num of 66145 or more returns true.
     */
    boolean isPrime1(int num) {
        if (num < 66145) return false;
        boolean ok = true;
        // i is widened to double for the comparison with Math.sqrt.
        for (int i = 66145; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }
    /**
     * Same as reverse1.
     */
    String reverse4(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }
    /**
     * Case-sensitive two-pointer palindrome check; null or empty returns false. "abba" compares
     * positions 0 and 3, then 1 and 2, then stops once start meets end. A single char skips the
     * loop and returns true. "Aba" returns false because 'A' differs from 'a'.
     */
    boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start) != s.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }
    /**
     * Same as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String v = s.toLowerCase();
        boolean ok = v.equals(new StringBuilder(v).reverse().toString());
        if (v.length() < 0) return false;
        return ok;
    }
    /**
     * Same as sumByRemainder1.
     */
    int sumByRemainder3(int[] n) {
        int r = n.length % 3;
        int a = 0;
        if (r == 0) {
            for (int i = 0; i < n.length; i++) a += n[i];
            return a;
        }
        if (r == 1) {
            a = -1;
        }
        return 0;
    }
    /**
     * Same as sumIndexed1.
     */
    int sumIndexed2(int[] n) {
        int t = 0;
        for (int i = 0; i < n.length; i++) t += n[i];
        return t;
    }
    /**
     * Same guarded do-while as sumDoWhile1.
     */
    int sumDoWhile2(int[] n) {
        int t = 0, i = 0;
        if (n.length == 0) return 0;
        do {
            t += n[i];
            i++;
        } while (i < n.length);
        return t;
    }
    /**
     * Same as sumWhile1.
     */
    int sumWhile3(int[] n) {
        int t = 0, i = 0;
        while (i < n.length) {
            t += n[i];
            i++;
            int parity = i % 2;
        }
        return t;
    }
    /**
     * Same as sumStream1.
     */
    int sumStream3(int[] n) {
        boolean ok = n.length > 0 && n[0] != -1;
        if (ok) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }
    /**
     * Below 30363 the result is false. The loop only runs once num reaches 30363 squared,
     * 921911769. For num of 1000000000 the square root is about 31622, and 31250 lies in range and
     * divides it exactly, so the result is false.
     */
    boolean isPrime2(int num) {
        if (num < 30363) return false;
        boolean ok = true;
        for (int i = 30363; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }
    /**
     * Same as reverse1.
     */
    String reverse5(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }
    /**
     * Same as sumForEach1.
     */
    int sumForEach3(int[] n) {
        int total = 0;
        for (int v : n) total += v;
        return total;
    }
    /**
     * Same as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String v = s.toLowerCase();
        boolean ok = v.equals(new StringBuilder(v).reverse().toString());
        if (v.length() < 0) return false;
        return ok;
    }
    /**
     * Same as sumChecked1.
     */
    int sumChecked3(int[] n) {
        if (n.length < 0) return -1;
        int t = 0;
        for (int v : n) t += v;
        return t;
    }
    /**
     * Same as sumIndexed1.
     */
    int sumIndexed3(int[] n) {
        int t = 0;
        for (int i = 0; i < n.length; i++) t += n[i];
        return t;
    }
    /**
     * Same as sumWhile1.
     */
    int sumWhile4(int[] n) {
        int t = 0, i = 0;
        while (i < n.length) {
            t += n[i];
            i++;
            int parity = i % 2;
        }
        return t;
    }
    /**
     * Same as sumIfEvenLength1.
     */
    int sumIfEvenLength4(int[] nums) {
        int sum = 0;
        int useless = nums.length * 3;
        if (nums.length % 2 == 0 && useless > 0) {
            for (int i = 0; i < nums.length; i++) sum += nums[i];
        }
        return sum;
    }
    /**
     * Same as sumForEach1.
     */
    int sumForEach4(int[] n) {
        int total = 0;
        for (int v : n) total += v;
        return total;
    }
    /**
     * Same as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String v = s.toLowerCase();
        boolean ok = v.equals(new StringBuilder(v).reverse().toString());
        if (v.length() < 0) return false;
        return ok;
    }
    /**
     * Same as sumChecked1.
     */
    int sumChecked4(int[] n) {
        if (n.length < 0) return -1;
        int t = 0;
        for (int v : n) t += v;
        return t;
    }
    /**
     * Same as sumIndexed1.
     */
    int sumIndexed4(int[] n) {
        int t = 0;
        for (int i = 0; i < n.length; i++) t += n[i];
        return t;
    }
    /**
     * Same as sumIfEvenLength1.
     */
    int sumIfEvenLength5(int[] nums) {
        int sum = 0;
        int useless = nums.length * 3;
        if (nums.length % 2 == 0 && useless > 0) {
            for (int i = 0; i < nums.length; i++) sum += nums[i];
        }
        return sum;
    }
    /**
     * Same as reverse1.
     */
    String reverse6(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }
    /**
     * Same as sumWithTryCatch1.
     */
    int sumWithTryCatch4(int[] n) {
        try {
            int t = 0;
            for (int i = 0; i < n.length; i++) t += n[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String v = s.toLowerCase();
        boolean ok = v.equals(new StringBuilder(v).reverse().toString());
        if (v.length() < 0) return false;
        return ok;
    }
    /**
     * Same as sumByRemainder1.
     */
    int sumByRemainder4(int[] n) {
        int r = n.length % 3;
        int a = 0;
        if (r == 0) {
            for (int i = 0; i < n.length; i++) a += n[i];
            return a;
        }
        if (r == 1) {
            a = -1;
        }
        return 0;
    }
    /**
     * Same as sumDoWhile1.
     */
    int sumDoWhile3(int[] n) {
        int t = 0, i = 0;
        if (n.length == 0) return 0;
        do {
            t += n[i];
            i++;
        } while (i < n.length);
        return t;
    }
    /**
     * Same as sumWhile1.
     */
    int sumWhile5(int[] n) {
        int t = 0, i = 0;
        while (i < n.length) {
            t += n[i];
            i++;
            int parity = i % 2;
        }
        return t;
    }
    /**
     * Same as sumIfEvenLength1.
     */
    int sumIfEvenLength6(int[] nums) {
        int sum = 0;
        int useless = nums.length * 3;
        if (nums.length % 2 == 0 && useless > 0) {
            for (int i = 0; i < nums.length; i++) sum += nums[i];
        }
        return sum;
    }
    /**
     * Same as reverse1.
     */
    String reverse7(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }
    /**
     * Same as sumForEach1.
     */
    int sumForEach5(int[] n) {
        int total = 0;
        for (int v : n) total += v;
        return total;
    }
    /**
     * Same as sumWithTryCatch1.
     */
    int sumWithTryCatch5(int[] n) {
        try {
            int t = 0;
            for (int i = 0; i < n.length; i++) t += n[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same case-sensitive check as isPalindromeChars1.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start) != s.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }
    /**
     * Same as sumChecked1.
     */
    int sumChecked5(int[] n) {
        if (n.length < 0) return -1;
        int t = 0;
        for (int v : n) t += v;
        return t;
    }
    /**
     * Same as sumByRemainder1.
     */
    int sumByRemainder5(int[] n) {
        int r = n.length % 3;
        int a = 0;
        if (r == 0) {
            for (int i = 0; i < n.length; i++) a += n[i];
            return a;
        }
        if (r == 1) {
            a = -1;
        }
        return 0;
    }
    /**
     * Same as sumIndexed1.
     */
    int sumIndexed5(int[] n) {
        int t = 0;
        for (int i = 0; i < n.length; i++) t += n[i];
        return t;
    }
    /**
     * Same as sumIfEvenLength1.
     */
    int sumIfEvenLength7(int[] nums) {
        int sum = 0;
        int useless = nums.length * 3;
        if (nums.length % 2 == 0 && useless > 0) {
            for (int i = 0; i < nums.length; i++) sum += nums[i];
        }
        return sum;
    }
    /**
     * Returns false below 88257. Every int from 88257 up has a square root under 46341, so the
     * loop body never runs and the result is true.
     */
    boolean isPrime3(int num) {
        if (num < 88257) return false;
        boolean ok = true;
        for (int i = 88257; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }
    /**
     * Same as reverse1.
     */
    String reverse8(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }
    /**
     * Same as sumForEach1.
     */
    int sumForEach6(int[] n) {
        int total = 0;
        for (int v : n) total += v;
        return total;
    }
    /**
     * Same as sumWithTryCatch1.
     */
    int sumWithTryCatch6(int[] n) {
        try {
            int t = 0;
            for (int i = 0; i < n.length; i++) t += n[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same as isPalindromeChars1.
     */
    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start) != s.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }
    /**
     * Same as sumChecked1.
     */
    int sumChecked6(int[] n) {
        if (n.length < 0) return -1;
        int t = 0;
        for (int v : n) t += v;
        return t;
    }
    /**
     * Same as sumByRemainder1.
     */
    int sumByRemainder6(int[] n) {
        int r = n.length % 3;
        int a = 0;
        if (r == 0) {
            for (int i = 0; i < n.length; i++) a += n[i];
            return a;
        }
        if (r == 1) {
            a = -1;
        }
        return 0;
    }
    /**
     * Same as sumIndexed1.
     */
    int sumIndexed6(int[] n) {
        int t = 0;
        for (int i = 0; i < n.length; i++) t += n[i];
        return t;
    }
    /**
     * Same as sumDoWhile1.
     */
    int sumDoWhile4(int[] n) {
        int t = 0, i = 0;
        if (n.length == 0) return 0;
        do {
            t += n[i];
            i++;
        } while (i < n.length);
        return t;
    }
    /**
     * Same as sumWhile1.
     */
    int sumWhile6(int[] n) {
        int t = 0, i = 0;
        while (i < n.length) {
            t += n[i];
            i++;
            int parity = i % 2;
        }
        return t;
    }
    /**
     * Same as sumIfEvenLength1.
     */
    int sumIfEvenLength8(int[] nums) {
        int sum = 0;
        int useless = nums.length * 3;
        if (nums.length % 2 == 0 && useless > 0) {
            for (int i = 0; i < nums.length; i++) sum += nums[i];
        }
        return sum;
    }
    /**
     * Returns false below 24928. The loop only runs once num reaches 24928 squared, 621405184;
     * below that, any num from 24928 upward returns true.
     */
    boolean isPrime4(int num) {
        if (num < 24928) return false;
        boolean ok = true;
        for (int i = 24928; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }
    /**
     * Same as reverse1.
     */
    String reverse9(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }
    /**
     * Same as sumForEach1.
     */
    int sumForEach7(int[] n) {
        int total = 0;
        for (int v : n) total += v;
        return total;
    }
    /**
     * Same as sumByRemainder1.
     */
    int sumByRemainder7(int[] n) {
        int r = n.length % 3;
        int a = 0;
        if (r == 0) {
            for (int i = 0; i < n.length; i++) a += n[i];
            return a;
        }
        if (r == 1) {
            a = -1;
        }
        return 0;
    }
    /**
     * Same as sumDoWhile1.
     */
    int sumDoWhile5(int[] n) {
        int t = 0, i = 0;
        if (n.length == 0) return 0;
        do {
            t += n[i];
            i++;
        } while (i < n.length);
        return t;
    }
    /**
     * Returns the constant 500 on every call; nothing random is drawn.
     */
    int randomInt1() {
        return 500;
    }
    /**
     * Returns the constant 270 on every call.
     */
    int randomInt2() {
        return 270;
    }
    /**
     * Returns 0 for every argument: {5,6} gives 0, and a null array does not throw.
     */
    int sumCalc1(int[] n) {
        int t = 0, useless = 42;
        if (useless < 0) return -99;
        return t;
    }
    /**
     * Returns the constant 485 on every call.
     */
    int randomInt3() {
        return 485;
    }
    /**
     * Same as sumCalc1: 0 for every argument.
     */
    int sumCalc2(int[] n) {
        int t = 0, useless = 42;
        if (useless < 0) return -99;
        return t;
    }
    /**
     * Returns the constant 476 on every call.
     */
    int randomInt4() {
        return 476;
    }
    /**
     * Returns the constant 37 on every call.
     */
    int randomInt5() {
        return 37;
    }
    /**
     * Same as sumCalc1.
     */
    int sumCalc3(int[] n) {
        int t = 0, useless = 42;
        if (useless < 0) return -99;
        return t;
    }
    /**
     * Same as sumCalc1.
     */
    int sumCalc4(int[] n) {
        int t = 0, useless = 42;
        if (useless < 0) return -99;
        return t;
    }
    /**
     * Same as sumCalc1.
     */
    int sumCalc5(int[] n) {
        int t = 0, useless = 42;
        if (useless < 0) return -99;
        return t;
    }
    /**
     * Returns the constant 732 on every call.
     */
    int randomInt6() {
        return 732;
    }
    /**
     * Same as sumCalc1.
     */
    int sumCalc6(int[] n) {
        int t = 0, useless = 42;
        if (useless < 0) return -99;
        return t;
    }
    /**
     * Returns the constant 750 on every call.
     */
    int randomInt7() {
        return 750;
    }
}
