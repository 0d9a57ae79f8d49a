/*
 * Groups stateless helpers over int arrays and strings: sums built with several loop shapes (some
 * gated on array length or on the first element), palindrome tests, string reversal, divisor
 * checks that start at a fixed lower bound, and fixed constants. The class has no fields and no
 * method calls another, so calls may come in any order and each result depends only on its
 * arguments. Sums use int arithmetic and wrap silently on overflow; for example, two elements of
 * Integer.MAX_VALUE sum to -2. A null array makes most summing methods throw NullPointerException,
 * while sumTry and sumTry2 return -999 and the stubs ignore the array.
 */
package com.lanrivio.xlgh.fgdje.dtkxaohaic3u4dd5di0q.ru40kngq7a45.gjnvpj_.arrayutil;

import java.util.Arrays;

class ArrayMathUtils5 {

    /**
     * Lowercases with the default locale and then compares the result with its StringBuilder
     * reversal, so "Abba" becomes "abba" and yields true. Null or empty input yields false, not
     * true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
     * intact after reversal. "abc" gives "cba", and a null argument throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Any exception thrown while iterating replaces the partial sum with -999; for a null array
     * this is the NullPointerException from the for-each loop. A real total of -999 looks the same
     * to the caller.
     */
    int sumTry(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Two indices walk inward from both ends and compare char values case-sensitively. For "abba"
     * the pairs (0,3) and (1,2) match, and the loop stops once i is 2 and j is 1. A single
     * character skips the loop and returns true.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums only non-empty arrays of even length: {1,2,3,4} gives 10, while {1,2,3} and an empty
     * array give 0.
     */
    int sumEvenLength(int[] arr) {
        // The product test is what rejects length 0, because 0 % 2 is also 0 and would pass the
        // first test.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Plain for-each sum; an empty array gives 0.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // Only divisors from the start value upward are tried.
    boolean isPrime(int n) {
        // Once no divisor is found, n >= start becomes the answer, so every n below 12525 returns
        // false.
        int start = 12525;
        boolean result = n >= start;
        // The loop bound is the double square root, so the loop runs only when n is at least 12525
        // squared, 156,875,625. Below that, 12525 returns true without a single division, while
        // 156,875,625 returns false on the first step. For negative n, Math.sqrt gives NaN, which
        // fails the comparison.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Indexed form of the same sum, reading each slot from 0 to length - 1.
     */
    int sumIndexed(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Adds each element exactly once as i climbs to arr.length, so the result matches sumForEach.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) i += 0;
        }
        return sum;
    }

    /**
     * Sums every element like sumForEach; a null array throws NullPointerException when the length
     * is read.
     */
    int sumGuardedNegative(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1, so {-1, 5}
     * gives 0 and {2, 3} gives 5.
     */
    int sumStream(int[] arr) {
        // The length test must come first so that arr[0] is never read on an empty array.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Only lengths divisible by 3 are summed, so {1,2,3} gives 6 and an empty array takes case 0
     * and gives 0.
     */
    int sumSwitch(int[] arr) {
        int len = arr.length;
        int sum = 0;
        switch (len % 3) {
            case 1: sum = -1; break;
            case 2: sum = 0; break;
            case 0:
                for (int x : arr) sum += x;
                break;
        }
        // This conditional decides the result for other lengths: length 4 reaches case 1 and
        // stores -1, but 0 is returned.
        return (len % 3 == 0) ? sum : 0;
    }

    /**
     * Same reversal as reverseString, with the same behaviour for null and surrogate pairs.
     */
    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same -999 fallback as sumTry.
     */
    int sumTry2(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same locale-based lowercase comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * Plain for-each sum, as in sumForEach.
     */
    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // Only divisors from the start value upward are tried.
    boolean isPrime3(int n) {
        // The loop runs only from 40986 squared, 1,679,852,196, upward; each n from 40986 up to
        // that bound returns true.
        int start = 40986;
        boolean result = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Same non-empty, even-length gate as sumEvenLength.
     */
    int sumEvenLength2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Adds each element once, like sumWhileLoop.
     */
    int sumCounting(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) i += 0;
        }
        return sum;
    }

    /**
     * Sums with a do-while loop whose body runs before its first test.
     */
    int sumDoWhile(int[] arr) {
        // Without this guard, an empty array would throw ArrayIndexOutOfBoundsException on arr[0].
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    int sumStub1(int[] arr) {
        return 0;
    }

    /**
     * Returns 330 on every call.
     */
    int fixedIntA() {
        return 330;
    }

    /**
     * Same two-pointer comparison as isPalindrome.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same length-divisible-by-3 gate as sumSwitch.
     */
    int sumSwitch2(int[] arr) {
        int len = arr.length;
        int sum = 0;
        switch (len % 3) {
            case 1: sum = -1; break;
            case 2: sum = 0; break;
            case 0:
                for (int x : arr) sum += x;
                break;
        }
        return (len % 3 == 0) ? sum : 0;
    }

    /**
     * Returns 314 on every call.
     */
    int fixedIntB() {
        return 314;
    }

    int sumEvenLength3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // Only divisors from the start value upward are tried.
    boolean isPrime4(int n) {
        // 13457 squared is 181,090,849, the smallest n for which the divisor loop runs.
        int start = 13457;
        boolean result = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumIndexed2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Returns 0 whatever the array holds.
     */
    int sumStub2(int[] arr) {
        return 0;
    }

    /**
     * Same guarded do-while sum; the empty check again protects arr[0].
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns 327 on every call.
     */
    int fixedIntC() {
        return 327;
    }

    int sumCounting2(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) i += 0;
        }
        return sum;
    }

    /**
     * Returns 91 on every call.
     */
    int fixedIntD() {
        return 91;
    }

    // Only divisors from the start value upward are tried.
    boolean isPrime5(int n) {
        // 23134 squared is 535,181,956, so n from 23134 up to just below that returns true without
        // any division.
        int start = 23134;
        boolean result = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * Returns 20 on every call.
     */
    int fixedIntE() {
        return 20;
    }

    int sumGuardedNegative2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same empty-array and first-element -1 gate as sumStream.
     */
    int sumStream2(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int sumEvenLength4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumStream3(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int sumStub3(int[] arr) {
        return 0;
    }

    int sumSwitch3(int[] arr) {
        int len = arr.length;
        int sum = 0;
        switch (len % 3) {
            case 1: sum = -1; break;
            case 2: sum = 0; break;
            case 0:
                for (int x : arr) sum += x;
                break;
        }
        return (len % 3 == 0) ? sum : 0;
    }

    String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Only divisors from the start value upward are tried.
    boolean isPrime6(int n) {
        // The square root of Integer.MAX_VALUE is about 46341, which is below 55632. The loop
        // therefore never runs for any int, and the result is exactly whether n is at least 55632.
        int start = 55632;
        boolean result = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same lowercase-and-reverse comparison; null and empty still give false.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    int sumStub4(int[] arr) {
        return 0;
    }

    int sumCounting3(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) i += 0;
        }
        return sum;
    }

    /**
     * Same gate: {5,5} gives 10 and {5} gives 0.
     */
    int sumEvenLength5(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    String reverseString6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * Same gate as sumSwitch: {2,2,2} gives 6, while {2,2} reaches case 2 and also ends at 0.
     */
    int sumSwitchLast(int[] arr) {
        int len = arr.length;
        int sum = 0;
        switch (len % 3) {
            case 1: sum = -1; break;
            case 2: sum = 0; break;
            case 0:
                for (int x : arr) sum += x;
                break;
        }
        return (len % 3 == 0) ? sum : 0;
    }

    int sumIndexed3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStub5(int[] arr) {
        return 0;
    }

    int sumIndexed4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumIndexed5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * Sums every element like sumForEach; an empty array gives 0.
     */
    int sumGuardedNegative3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumIndexed6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Same length-divisible-by-3 gate; an empty array returns 0 through case 0.
     */
    int sumSwitch4(int[] arr) {
        int len = arr.length;
        int sum = 0;
        switch (len % 3) {
            case 1: sum = -1; break;
            case 2: sum = 0; break;
            case 0:
                for (int x : arr) sum += x;
                break;
        }
        return (len % 3 == 0) ? sum : 0;
    }
}
