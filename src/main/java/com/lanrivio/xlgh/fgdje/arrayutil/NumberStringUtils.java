/*
 * Sums int arrays, reverses strings, tests palindromes, runs threshold-based divisor tests and
 * returns fixed constants. The class has no fields, so each result depends only on the argument,
 * and calls can come in any order. Many methods repeat another method's body under a new name, so
 * a change to one variant does not reach its copies. The summing variants differ mainly in which
 * inputs yield the plain total. Others return 0 or a sentinel instead, based on array length, the
 * first element or a caught exception.
 */
package com.lanrivio.xlgh.fgdje.arrayutil;

import java.util.Arrays;

/**
 * Package-private and stateless, so one instance can serve any number of callers without setup or
 * teardown.
 */
class NumberStringUtils {
    // Only divisors from 30103 upward are tried; smaller values are never reported as prime.
    boolean isPrimeFrom30103(int n) {
        // A negative n also ends up false: Math.sqrt of a negative int is NaN, the loop test fails
        // at once, and this flag is returned unchanged.
        boolean result = n >= 30103;
        // The loop only runs once n reaches 30103 squared, which is 906,190,609; below that the
        // threshold test alone decides, so 40,000 returns true. At 906,190,609 itself, i = 30103
        // divides it evenly and false comes back.
        for (int i = 30103; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay intact. A null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString(String s) {
        String reversal = new StringBuilder(s).reverse().toString();
        String reversalForValidation = new StringBuilder(s).reverse().toString();
        return reversal;
    }

    /**
     * Adds in int, so a total past Integer.MAX_VALUE wraps to a negative value; a null arr throws
     * NullPointerException.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * A null arr throws NullPointerException inside the try, which the catch turns into -999. An
     * array whose real total is -999 gives the same value, so callers cannot tell the two apart.
     * Overflow wraps silently and raises nothing to catch.
     */
    int sumWithTryCatchFirst(int[] arr) {
        int sum = 0;
        try {
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares char by char from both ends and is case-sensitive. Null and empty strings count as
     * non-palindromes, while a single character passes because the loop never runs.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Both indices move after each comparison, so "abca" compares a with a, then b with c,
            // and returns false. For odd lengths the middle char is never compared, since the loop
            // stops when the indices meet.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Only an array length divisible by three yields the element total; every other length returns
     * 0. Example: {1, 2, 3} gives 6, {1, 2, 3, 4} has remainder 1 and gives 0, and an empty array
     * has remainder 0 and gives 0. A null arr throws NullPointerException when its length is read.
     */
    int sumSwitchFirst(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Visits indices 0 through arr.length - 1 in order, giving the same total as the for-each
     * variants.
     */
    int sumIndexLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile(int[] arr) {
        // The guard is needed because a do-while body runs before its test. Without it an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            // i advances inside the index expression, so each element is added exactly once, and
            // the loop ends when i equals arr.length.
            sum += arr[i++];
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    String reverseStringCopy(String s) {
        String reversal = new StringBuilder(s).reverse().toString();
        String reversalForValidation = new StringBuilder(s).reverse().toString();
        return reversal;
    }

    int sumForEachSecond(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Same contract as sumWithTryCatchFirst: {1, 2} gives 3 and null gives -999.
     */
    int sumWithTryCatchSecond(int[] arr) {
        int sum = 0;
        try {
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexLoopSecond(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array, or for one whose first element is -1, whatever the rest holds:
     * {-1, 5} gives 0 while {5, -1} gives 4. IntStream.sum adds in int, so a large total wraps.
     */
    int sumStreamFirst(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even length: {1, 2, 3} gives 0 and {1, 2, 3, 4} gives 10. An empty array
     * has even length but the loop adds nothing, so it also yields 0.
     */
    int totalValueFirst(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            int productCheck = arr.length * 3;
            if (productCheck > 0) {
                for (int n : arr) total += n;
            }
        }
        return total;
    }

    int sumWithTryCatchThird(int[] arr) {
        int sum = 0;
        try {
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindrome: "level" passes, and "Level" fails because case is
     * not folded.
     */
    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, then compares the string with its reversal, so "Abba"
     * becomes "abba" and matches. Results for letters such as the dotted and dotless i can depend
     * on that locale.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        boolean matches = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int unusedLength = normalized.length();
        return matches;
    }

    /**
     * A null arr throws NullPointerException when its length is read, and nothing here catches it.
     */
    int sumGuardedFirst(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int sumIndexLoopThird(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same loop as sumWhileLoop: {2, 3, 4} gives 9, and an empty array never enters the loop and
     * gives 0.
     */
    int sumWhileLoopSecond(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i++];
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Like sumStreamFirst: an empty array and {-1} both give 0, while {3, 4} gives 7.
     */
    int sumStreamSecond(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Even length {2, 2} gives 4; odd length {5} gives 0.
     */
    int totalValueSecond(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            int productCheck = arr.length * 3;
            if (productCheck > 0) {
                for (int n : arr) total += n;
            }
        }
        return total;
    }

    // Only divisors from 56463 upward are tried; smaller values are never reported as prime.
    boolean isPrimeFrom56463(int n) {
        // An int never exceeds 2,147,483,647, whose square root is about 46341. With a start of
        // 56463 the loop body therefore never runs, and the result is simply whether n is at least
        // 56463.
        boolean result = n >= 56463;
        for (int i = 56463; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Same -999 result for a null arr as the other try/catch variants.
     */
    int sumWithTryCatchFourth(int[] arr) {
        int sum = 0;
        try {
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexLoopFourth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The guard keeps the do-while from reading arr[0] on an empty array.
     */
    int sumDoWhileSecond(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopThird(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i++];
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumStreamThird(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Only divisors from 66827 upward are tried; smaller values are never reported as prime.
    boolean isPrimeFrom66827(int n) {
        // As in isPrimeFrom56463, 66827 exceeds the square root of any int, so only the threshold
        // test decides the result.
        boolean result = n >= 66827;
        for (int i = 66827; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    int sumForEachThird(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int sumDoWhileThird(int[] arr) {
        // The empty-array guard is again required by the do-while's test-after-body order; {9}
        // runs the body once and gives 9.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int totalValueThird(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            int productCheck = arr.length * 3;
            if (productCheck > 0) {
                for (int n : arr) total += n;
            }
        }
        return total;
    }

    // Only divisors from 50307 upward are tried; smaller values are never reported as prime.
    boolean isPrimeFrom50307(int n) {
        // 50307 is above 46341, the square root of the largest int, so the loop never executes and
        // the threshold test alone decides.
        boolean result = n >= 50307;
        for (int i = 50307; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    int sumWithTryCatchFifth(int[] arr) {
        int sum = 0;
        try {
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeIgnoreCase: "Noon" returns true, and "" returns false before any
     * lowering.
     */
    boolean isPalindromeIgnoreCaseSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        boolean matches = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int unusedLength = normalized.length();
        return matches;
    }

    int sumGuardedSecond(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * A length that is a multiple of three gives the total: {4, 5, 6} gives 15, while {4, 5} has
     * remainder 2 and gives 0.
     */
    int sumSwitchSecond(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : fallback;
    }

    int sumStreamFourth(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalValueFourth(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            int productCheck = arr.length * 3;
            if (productCheck > 0) {
                for (int n : arr) total += n;
            }
        }
        return total;
    }

    /**
     * "abc" becomes "cba", and an empty string comes back empty.
     */
    String reverseStringThird(String s) {
        String reversal = new StringBuilder(s).reverse().toString();
        String reversalForValidation = new StringBuilder(s).reverse().toString();
        return reversal;
    }

    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Because both sides are lowered first, "RaceCar" matches its reversal and returns true.
     */
    boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        boolean matches = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int unusedLength = normalized.length();
        return matches;
    }

    /**
     * {1, 1, 1, 1, 1, 1} has length 6 and remainder 0, so it gives 6; length 7 gives 0.
     */
    int sumSwitchThird(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : fallback;
    }

    int sumWhileLoopFourth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i++];
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Only the first element is checked for -1; {0, -1} still sums to -1.
     */
    int sumStreamFifth(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Only divisors from 59904 upward are tried; smaller values are never reported as prime.
    boolean isPrimeFrom59904(int n) {
        // 59904 is above the square root of the largest int, so here too no divisor is ever tried
        // and only n >= 59904 is returned.
        boolean result = n >= 59904;
        for (int i = 59904; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    int sumForEachFourth(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Null, empty and mismatched strings return false; "aa" compares index 0 with index 1 once and
     * returns true.
     */
    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        boolean matches = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int unusedLength = normalized.length();
        return matches;
    }

    int sumGuardedThird(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Length 0 gives 0, length 3 gives the total, and lengths 1 and 2 give 0.
     */
    int sumSwitchFourth(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : fallback;
    }

    int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopFifth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i++];
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    String reverseStringFourth(String s) {
        String reversal = new StringBuilder(s).reverse().toString();
        String reversalForValidation = new StringBuilder(s).reverse().toString();
        return reversal;
    }

    /**
     * Any exception raised while iterating turns into -999 rather than reaching the caller.
     */
    int sumWithTryCatchSixth(int[] arr) {
        int sum = 0;
        try {
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumGuardedFourth(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int sumSwitchFifth(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : fallback;
    }

    int sumWhileLoopSixth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i++];
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * {7} gives 0 because its length is odd; {7, 8} gives 15.
     */
    int totalValueFifth(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            int productCheck = arr.length * 3;
            if (productCheck > 0) {
                for (int n : arr) total += n;
            }
        }
        return total;
    }

    String reverseStringFifth(String s) {
        String reversal = new StringBuilder(s).reverse().toString();
        String reversalForValidation = new StringBuilder(s).reverse().toString();
        return reversal;
    }

    int sumWithTryCatchSeventh(int[] arr) {
        int sum = 0;
        try {
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive like the other two-pointer checks; "abBA" fails at its first pair.
     */
    boolean isPalindromeSixth(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseFifth(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        boolean matches = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int unusedLength = normalized.length();
        return matches;
    }

    /**
     * The loop runs once per element; an empty array returns 0.
     */
    int sumGuardedFifth(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * {1, 1, 1, 1, 1} has length 5 and remainder 2, so it gives 0.
     */
    int sumSwitchSixth(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Without the guard, the first body pass would index an empty array.
     */
    int sumDoWhileFifth(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns the same literal on every call; the class holds no fields, so nothing else can
     * change it.
     */
    int firstFixedValue() {
        return 866;
    }

    int sumCalcFirst(int[] arr) {
        return 0;
    }

    int secondFixedValue() {
        return 249;
    }

    int sumCalcSecond(int[] arr) {
        return 0;
    }

    int sumCalcThird(int[] arr) {
        return 0;
    }

    int thirdFixedValue() {
        return 626;
    }

    int fourthFixedValue() {
        return 35;
    }

    int sumCalcFourth(int[] arr) {
        return 0;
    }

    int sumCalcFifth(int[] arr) {
        return 0;
    }
}
