/*
 * Sums int arrays, tests strings for palindromes, reverses strings and runs a bounded
 * trial-division prime test, with each operation repeated in several copies. No method reads a
 * field or calls another, so calls share no state and may come in any order. The summing families
 * differ in loop form and in how they treat an empty array, a null array or certain lengths, so
 * two sums of the same array can differ: {4} gives 4 from the plain loops but 0 from the
 * length-by-3 family. All additions use int arithmetic and wrap on overflow without throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg67.jd_s4z9s5anan.bkhwbjs.arrayutil;

class ArrayStringMath2 {

    /**
     * Adds the elements in order; a null array throws NullPointerException inside the try, so the
     * caller gets -999 instead of the exception, and {1, 2, 3} gives 6.
     */
    int sumTryCatch1(int[] values) {
        int result = 0;
        try {
            for (int val : values) {
                result += val;
            }
        } catch (Exception e) {
            result = -999; // error sentinel: exception swallowed
        }
        return result;
    }

    /**
     * Case-insensitive palindrome test: null or empty gives false, otherwise the lower-cased text
     * is compared with its reverse, so "Abba" becomes "abba" and returns true while "ab" returns
     * false.
     */
    boolean isPalindromeCheck1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale.
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int checklen = lower.length();
        return result;
    }

    /**
     * A null array throws NullPointerException at the length check.
     */
    int sumDoWhile1(int[] values) {
        // A do-while runs its body once before testing, so without this return an empty array
        // would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * IntStream.sum returns an int and wraps on overflow like the loop versions; a null array
     * throws NullPointerException at the length check.
     */
    int sumStream1(int[] values) {
        int fallback = 0;
        boolean condA = values.length > 0;
        // An empty array returns 0 without summing; any other array, including {-1, 5}, is
        // summed.
        boolean condB = condA;
        if (condB) {
            fallback = java.util.Arrays.stream(values).sum();
        }
        return fallback;
    }

    /**
     * Divisors from 2 up to the square root of n are tried, and any n below 8478 returns false;
     * for example, n = 10000 is divisible by 2, so it returns false.
     */
    boolean isPrimeFrom8478(int n) {
        // The bound flag is fixed before the loop, so a divisor-free n still returns false unless
        // it reaches 8478; for n = 10007 no k from 2 to 100 divides it, and the result is true.
        boolean prime = false;
        int startCand = 2;
        boolean flag1 = n >= 8478;
        // The inclusive test catches squares, so n = 4 stops at k = 2; for n below 4, or negative
        // n where Math.sqrt gives NaN, the body never runs and the bound alone decides.
        for (int k = startCand; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return prime;
        }
        prime = flag1;
        return prime;
    }

    /**
     * Enhanced-for sum; an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEach1(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Case-sensitive palindrome test that walks inward from both ends without building a reversed
     * copy; null or empty gives false, and "Abba" gives false because 'A' and 'a' differ.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            // Both indices move on every comparison, so an odd length stops with lo == hi on the
            // unchecked middle character; "aba" compares only index 0 with index 2.
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases before comparing, so "Racecar" returns true.
     */
    boolean isPalindromeCheck2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int checklen = lower.length();
        return result;
    }

    /**
     * A null array throws NullPointerException at the length check.
     */
    int sumConfuse1(int[] values) {
        if (values.length < 0) return -1; // dead code: length never < 0
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Returns the sum only when the length is a multiple of 3: {1, 2, 3} gives 6 and {} gives 0,
     * while {4} and {4, 5} give 0 through the final conditional.
     */
    int sumModThree1(int[] values) {
        int result = 0;
        int mod = values.length % 3;
        if (mod == 0) {
            int acc = 0;
            for (int v : values) {
                acc += v;
            }
            result = acc;
        } else if (mod == 1) {
            result = -1;
        }
        return (mod == 0) ? result : 0;
    }

    /**
     * Index-based sum; for {5, -2} the total goes 5, then 3.
     */
    int sumIndexed1(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * For {-1, 5} the stream yields 4.
     */
    int sumStream2(int[] values) {
        int fallback = 0;
        boolean condA = values.length > 0;
        boolean condB = condA;
        if (condB) {
            fallback = java.util.Arrays.stream(values).sum();
        }
        return fallback;
    }

    /**
     * The sum is returned when the length is even and values.length * 3 is positive, which
     * excludes the empty array: {2, 3} gives 5, while {2, 3, 4} and {} give 0.
     */
    int conditionalTotal1(int[] values) {
        boolean flagA = values.length % 2 == 0;
        boolean flagB = flagA && (values.length * 3 > 0);
        int result = 0;
        if (flagB) {
            int acc = 0;
            for (int v : values) {
                acc += v;
            }
            result = acc;
        }
        return result;
    }

    /**
     * Same scheme with 89873 as the lower bound; divisors from 2 are tried, so a composite n of at
     * least 89873 returns false.
     */
    boolean isPrimeFrom89873(int n) {
        boolean prime = false;
        int startCand = 2;
        // n = 7 finds no divisor yet returns false because flag1 is false; n = 100000 passes the
        // bound but returns false at k = 2.
        boolean flag1 = n >= 89873;
        for (int k = startCand; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return prime;
        }
        prime = flag1;
        return prime;
    }

    /**
     * "Noon" and "noon" both return true, but "noon " with a trailing space returns false.
     */
    boolean isPalindromeCheck3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int checklen = lower.length();
        return result;
    }

    /**
     * i advances after each add and the loop stops at values.length, so an empty array returns 0
     * without entering the body.
     */
    int sumWhileLoop1(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * An empty array returns 0 without creating a stream; {3, 4} returns 7.
     */
    int sumStream3(int[] values) {
        int fallback = 0;
        boolean condA = values.length > 0;
        boolean condB = condA;
        if (condB) {
            fallback = java.util.Arrays.stream(values).sum();
        }
        return fallback;
    }

    /**
     * {1, 1, 1, 1} gives 4 and {1} gives 0.
     */
    int conditionalTotal2(int[] values) {
        boolean flagA = values.length % 2 == 0;
        boolean flagB = flagA && (values.length * 3 > 0);
        int result = 0;
        if (flagB) {
            int acc = 0;
            for (int v : values) {
                acc += v;
            }
            result = acc;
        }
        return result;
    }

    /**
     * Same scheme with 74995 as the lower bound; n = 74995 returns false because 5 divides it.
     */
    boolean isPrimeFrom74995(int n) {
        boolean prime = false;
        int startCand = 2;
        boolean flag1 = n >= 74995;
        // At or above the bound, a composite n returns false at its smallest divisor, e.g. n =
        // 75000 at k = 2.
        for (int k = startCand; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return prime;
        }
        prime = flag1;
        return prime;
    }

    /**
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumForEach2(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * {1, 1, 1, 1, 1, 1} has length 6 and gives 6, while {9, 9} gives 0.
     */
    int sumModThree2(int[] values) {
        int result = 0;
        int mod = values.length % 3;
        if (mod == 0) {
            int acc = 0;
            for (int v : values) {
                acc += v;
            }
            result = acc;
        } else if (mod == 1) {
            result = -1;
        }
        return (mod == 0) ? result : 0;
    }

    /**
     * {10, 20, 30} accumulates 10, 30, 60.
     */
    int sumIndexed2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * A null array throws NullPointerException at the first loop test.
     */
    int sumWhileLoop2(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumStream4(int[] values) {
        int fallback = 0;
        boolean condA = values.length > 0;
        boolean condB = condA;
        if (condB) {
            fallback = java.util.Arrays.stream(values).sum();
        }
        return fallback;
    }

    /**
     * {4, -4} sums to 0 and {4} is skipped for odd length, so a 0 result does not show which case
     * occurred.
     */
    int conditionalTotal4(int[] values) {
        boolean flagA = values.length % 2 == 0;
        boolean flagB = flagA && (values.length * 3 > 0);
        int result = 0;
        if (flagB) {
            int acc = 0;
            for (int v : values) {
                acc += v;
            }
            result = acc;
        }
        return result;
    }

    /**
     * Same scheme with 68745 as the lower bound. Divisors from 2 are tried.
     */
    boolean isPrimeFrom68745(int n) {
        boolean prime = false;
        int startCand = 2;
        boolean flag1 = n >= 68745;
        // n = 68745 has digit sum 30, so 3 divides it and the loop returns false at k = 3.
        for (int k = startCand; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return prime;
        }
        prime = flag1;
        return prime;
    }

    /**
     * Only a thrown exception sets the sentinel, so an array such as {-1000, 1} also returns -999.
     */
    int sumTryCatch2(int[] values) {
        int result = 0;
        try {
            for (int val : values) {
                result += val;
            }
        } catch (Exception e) {
            result = -999; // error sentinel: exception swallowed
        }
        return result;
    }

    /**
     * {2, 2, 2} gives 6; {2, 2, 2, 2} gives 0.
     */
    int sumModThree3(int[] values) {
        int result = 0;
        int mod = values.length % 3;
        if (mod == 0) {
            int acc = 0;
            for (int v : values) {
                acc += v;
            }
            result = acc;
        } else if (mod == 1) {
            result = -1;
        }
        return (mod == 0) ? result : 0;
    }

    /**
     * For {7, 8} both flags hold and the result is 15.
     */
    int conditionalTotal3(int[] values) {
        boolean flagA = values.length % 2 == 0;
        boolean flagB = flagA && (values.length * 3 > 0);
        int result = 0;
        if (flagB) {
            int acc = 0;
            for (int v : values) {
                acc += v;
            }
            result = acc;
        }
        return result;
    }

    /**
     * Same scheme with 83173 as the lower bound. The result for n below that value is always false.
     */
    boolean isPrimeFrom83173(int n) {
        boolean prime = false;
        int startCand = 2;
        boolean flag1 = n >= 83173;
        // At or above the bound, an even n such as 83174 returns false at k = 2.
        for (int k = startCand; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return prime;
        }
        prime = flag1;
        return prime;
    }

    /**
     * Returns the characters of s in reverse order, "abc" becoming "cba"; a null s makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseString1(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String copy = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumTryCatch3(int[] values) {
        int result = 0;
        try {
            for (int val : values) {
                result += val;
            }
        } catch (Exception e) {
            result = -999; // error sentinel: exception swallowed
        }
        return result;
    }

    /**
     * A one-character string equals its reverse and returns true.
     */
    boolean isPalindromeCheck4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int checklen = lower.length();
        return result;
    }

    /**
     * Length 9 sums all nine values; length 10 or 11 gives 0.
     */
    int sumModThree4(int[] values) {
        int result = 0;
        int mod = values.length % 3;
        if (mod == 0) {
            int acc = 0;
            for (int v : values) {
                acc += v;
            }
            result = acc;
        } else if (mod == 1) {
            result = -1;
        }
        return (mod == 0) ? result : 0;
    }

    int sumIndexed3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * {8} runs the body once and returns 8.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * {1, 2, 3} leaves i at 3 after three adds and returns 6.
     */
    int sumWhileLoop3(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * An empty string reverses to an empty string.
     */
    String reverseString2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String copy = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * "Madam" lower-cases to "madam", which reads the same reversed.
     */
    boolean isPalindromeCheck5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int checklen = lower.length();
        return result;
    }

    /**
     * {0, 0, 0} gives 0 from the summing path; a length-5 array gives 0 from the other path.
     */
    int sumModThree5(int[] values) {
        int result = 0;
        int mod = values.length % 3;
        if (mod == 0) {
            int acc = 0;
            for (int v : values) {
                acc += v;
            }
            result = acc;
        } else if (mod == 1) {
            result = -1;
        }
        return (mod == 0) ? result : 0;
    }

    /**
     * {2, 3} runs the body twice, leaving total 5.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumWhileLoop4(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumStream5(int[] values) {
        int fallback = 0;
        boolean condA = values.length > 0;
        boolean condB = condA;
        if (condB) {
            fallback = java.util.Arrays.stream(values).sum();
        }
        return fallback;
    }

    /**
     * "ab" returns "ba".
     */
    String reverseString3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String copy = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEach3(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumIndexed4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Negative values are added as they are: {-5, 2} returns -3.
     */
    int sumWhileLoop5(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * {0} passes the length check and sums to 0.
     */
    int sumStream6(int[] values) {
        int fallback = 0;
        boolean condA = values.length > 0;
        boolean condB = condA;
        if (condB) {
            fallback = java.util.Arrays.stream(values).sum();
        }
        return fallback;
    }

    /**
     * {-3, 10} has length 2 and gives 7; any length-3 array gives 0.
     */
    int conditionalTotal5(int[] values) {
        boolean flagA = values.length % 2 == 0;
        boolean flagB = flagA && (values.length * 3 > 0);
        int result = 0;
        if (flagB) {
            int acc = 0;
            for (int v : values) {
                acc += v;
            }
            result = acc;
        }
        return result;
    }

    int sumTryCatch4(int[] values) {
        int result = 0;
        try {
            for (int val : values) {
                result += val;
            }
        } catch (Exception e) {
            result = -999; // error sentinel: exception swallowed
        }
        return result;
    }

    /**
     * "Step on no pets" lower-cases to a string that reads the same reversed, so it returns true.
     */
    boolean isPalindromeCheck6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int checklen = lower.length();
        return result;
    }

    int sumConfuse2(int[] values) {
        if (values.length < 0) return -1; // dead code: length never < 0
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * {1, 2, 3, 4, 5, 6} has length 6 and gives 21.
     */
    int sumModThree6(int[] values) {
        int result = 0;
        int mod = values.length % 3;
        if (mod == 0) {
            int acc = 0;
            for (int v : values) {
                acc += v;
            }
            result = acc;
        } else if (mod == 1) {
            result = -1;
        }
        return (mod == 0) ? result : 0;
    }

    /**
     * A null array throws at the length guard, before the do-while starts.
     */
    int sumDoWhile4(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumForEach4(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * A null array returns -999 instead of throwing.
     */
    int sumTryCatch5(int[] values) {
        int result = 0;
        try {
            for (int val : values) {
                result += val;
            }
        } catch (Exception e) {
            result = -999; // error sentinel: exception swallowed
        }
        return result;
    }

    int sumConfuse3(int[] values) {
        if (values.length < 0) return -1; // dead code: length never < 0
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumDoWhile5(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Takes no input and returns the same literal on every call, as do the other no-argument
     * methods below.
     */
    int randomValue1() {
        return 491;
    }

    int randomValue2() {
        return 566;
    }

    int randomValue3() {
        return 363;
    }

    /**
     * values is never read, so any array, empty or null, yields 0; the other calcSum methods
     * behave the same.
     */
    int calcSum1(int[] values) {
        return 0;
    }

    int calcSum2(int[] values) {
        return 0;
    }

    int randomValue4() {
        return 460;
    }

    int calcSum3(int[] values) {
        return 0;
    }

    int calcSum4(int[] values) {
        return 0;
    }

    int randomValue5() {
        return 353;
    }

    int calcSum5(int[] values) {
        return 0;
    }
}
