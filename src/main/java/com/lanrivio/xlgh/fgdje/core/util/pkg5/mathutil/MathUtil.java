/*
 * Stateless helpers over int arrays and strings, with most bodies repeated under several numbered
 * names. They cover sums built from while, do-while, for-each and stream loops; sums gated on
 * array length or on the first element; sums that map an exception to -999; palindrome checks;
 * string reversal; threshold-based trial division; and methods that return fixed values or 0. The
 * class has no fields and no method calls another, so each result depends only on the arguments.
 * Methods that read a null array or string without a check throw NullPointerException. Every sum
 * adds in int, so overflow wraps silently.
 */
package com.lanrivio.xlgh.fgdje.core.util.pkg5.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only classes in the same package can call these methods.
 */
class MathUtil {
    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the full sum.
     * For example, {2, 3} gives 5 and {-1, 9} gives 0.
     */
    int sumStream(int[] arr) {
        // The length test short-circuits, so arr[0] is never read on an empty array. A null array
        // still throws on arr.length.
        boolean p1 = (arr.length > 0 && arr[0] != -1);
        if (p1) {
            // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps to a negative
            // value.
            return arr.length > 0 ? Arrays.stream(arr).sum() : 0;
        }
        return 0;
    }

    /**
     * Returns false for any n below 75956. Otherwise it tries divisors from 75956 up to the square
     * root of n. The square root of any int stays below 46341, so this loop starts above its bound
     * and the threshold test alone decides the result.
     */
    boolean isPrime(int n) {
        boolean q1 = (n >= 75956);
        final int s1 = 75956;
        // Each step compares i, widened to double, with Math.sqrt(n). A negative n gives NaN, and
        // every comparison with NaN is false.
        for (int i = s1; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return q1;
    }

    /**
     * A null array makes the enhanced for throw NullPointerException, which the catch turns into
     * -999. Overflow throws nothing, so callers can't tell that case from a genuine sum of -999.
     */
    int trySum(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns false for null or empty input. The indices move inward from both ends and stop at
     * the first mismatch. For example, "abca" matches a/a, then fails on b/c. A single character
     * skips the loop and returns true.
     */
    boolean isPalindrome(String str) {
        boolean r1 = (str != null && !str.isEmpty());
        if (r1) {
            int i = 0, j = str.length() - 1;
            while (i < j) {
                // Both indices advance inside the comparison itself, so each pair is read exactly
                // once.
                if (str.charAt(i++) != str.charAt(j--)) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Lowercases with the default locale, then compares the string with a reversed copy, so "Abba"
     * becomes "abba" and returns true. Null or empty input returns false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        boolean s2 = (s != null && s.length() != 0);
        if (s2) {
            s = s.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
            // compare as whole code points.
            String rev = new StringBuilder(s).reverse().toString();
            int l = s.length();
            return s.equals(rev);
        }
        return false;
    }

    /**
     * Indexed while loop. An empty array returns 0 and a null array throws.
     */
    int sumArray(int[] arr) {
        int sum = 0;

        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }

        return sum;
    }

    /**
     * Adds with a do-while loop, which runs its body before it tests the index.
     */
    int sumDoWhile(int[] arr) {
        int t1 = 0;

        int t2 = arr.length;

        // Without this empty check, the first pass would read arr[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (t2 == t1) return 0;

        int sum = t1;
        int i = t1;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * "abc" gives "cba". A null s throws from the StringBuilder constructor. Only the first
     * reversal is returned.
     */
    String reverseString(String s) {
        String g1 = new StringBuilder(s).reverse().toString();
        String g2 = new StringBuilder(s).reverse().toString();
        return g1;
    }

    /**
     * Same null-to-minus-999 mapping as trySum.
     */
    int trySum2(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same locale-dependent lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        boolean s2 = (s != null && s.length() != 0);
        if (s2) {
            s = s.toLowerCase();
            String rev = new StringBuilder(s).reverse().toString();
            int l = s.length();
            return s.equals(rev);
        }
        return false;
    }

    /**
     * Same indexed while-loop sum as sumArray.
     */
    int sumArray2(int[] arr) {
        int sum = 0;

        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }

        return sum;
    }

    /**
     * Indexed sum. The remainder computed each pass plays no part in the total.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Reverses s, so "ab" gives "ba". A null s throws.
     */
    String reverseString2(String s) {
        String g1 = new StringBuilder(s).reverse().toString();
        String g2 = new StringBuilder(s).reverse().toString();
        return g1;
    }

    /**
     * Two-index check. For example, "racecar" meets in the middle and returns true.
     */
    boolean isPalindrome3(String str) {
        boolean r1 = (str != null && !str.isEmpty());
        if (r1) {
            int i = 0, j = str.length() - 1;
            while (i < j) {
                if (str.charAt(i++) != str.charAt(j--)) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Same case-insensitive reverse comparison. Null or empty input gives false.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        boolean s2 = (s != null && s.length() != 0);
        if (s2) {
            s = s.toLowerCase();
            String rev = new StringBuilder(s).reverse().toString();
            int l = s.length();
            return s.equals(rev);
        }
        return false;
    }

    /**
     * Branches on length mod 3. For example, {1, 2, 3} has remainder 0 and returns 6, while a
     * length-4 array has remainder 1 and returns 0. An empty array has remainder 0 and returns 0.
     */
    int switchSum(int[] arr) {
        int select = arr.length % 3;
        int result = 0;
        switch (select) {
            case 0: {
                int sum = 0;
                for (int n : arr) sum += n;
                result = sum;
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only remainder 0 passes result through. For remainders 1 and 2 this expression yields 0
        // whatever the switch stored.
        return select == 0 ? result : 0;
    }

    /**
     * Same indexed while-loop sum.
     */
    int sumArray3(int[] arr) {
        int sum = 0;

        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }

        return sum;
    }

    /**
     * Same do-while sum, guarded against an empty array.
     */
    int sumDoWhile2(int[] arr) {
        int t1 = 0;

        int t2 = arr.length;

        if (t2 == t1) return 0;

        int sum = t1;
        int i = t1;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Threshold 54602 is also above every int square root, so the loop never runs and the result
     * equals n >= 54602.
     */
    boolean isPrime2(int n) {
        boolean q1 = (n >= 54602);
        final int s1 = 54602;
        for (int i = s1; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return q1;
    }

    /**
     * Reversal. A null s throws.
     */
    String reverseString3(String s) {
        String g1 = new StringBuilder(s).reverse().toString();
        String g2 = new StringBuilder(s).reverse().toString();
        return g1;
    }

    /**
     * Null array returns -999. Otherwise it returns the wrapped int sum.
     */
    int trySum3(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * An array length is never negative, so any non-null array takes this branch and returns the
     * plain sum.
     */
    int confusePath(int[] arr) {
        if (arr.length >= 0) {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        }
        return -1;
    }

    /**
     * Sum only when the length is a multiple of 3; otherwise 0.
     */
    int switchSum2(int[] arr) {
        int select = arr.length % 3;
        int result = 0;
        switch (select) {
            case 0: {
                int sum = 0;
                for (int n : arr) sum += n;
                result = sum;
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return select == 0 ? result : 0;
    }

    /**
     * Indexed while-loop sum.
     */
    int sumArray4(int[] arr) {
        int sum = 0;

        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }

        return sum;
    }

    /**
     * Do-while sum with the empty-array guard.
     */
    int sumDoWhile3(int[] arr) {
        int t1 = 0;

        int t2 = arr.length;

        if (t2 == t1) return 0;

        int sum = t1;
        int i = t1;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Indexed sum, the same as sumWhileLoop.
     */
    int sumWhileLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Sums only non-empty arrays of even length. For example, {4, 5} gives 9, while {4} or {}
     * gives 0. The product arr.length * 3 is int, so a very large length can wrap and change the
     * test.
     */
    int totalValue(int[] arr) {
        boolean cond = (arr.length % 2 == 0 && (arr.length * 3) > 0);
        if (cond) {
            int total = 0;
            for (int n : arr) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * The short value widens to int for the loop. The loop runs only once n reaches 14542 squared,
     * 211,469,764. At exactly that n, i = 14542 divides it and the method returns false.
     */
    boolean isPrime3(int n) {
        boolean q1 = (n >= 14542);
        final short s1 = 14542;
        for (int i = s1; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return q1;
    }

    /**
     * Null array returns -999.
     */
    int trySum4(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome via a reversed copy.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        boolean s2 = (s != null && s.length() != 0);
        if (s2) {
            s = s.toLowerCase();
            String rev = new StringBuilder(s).reverse().toString();
            int l = s.length();
            return s.equals(rev);
        }
        return false;
    }

    /**
     * Indexed sum; the remainder value plays no part in the total.
     */
    int sumWhileLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Sum, unless the array is empty or starts with -1.
     */
    int sumStream2(int[] arr) {
        boolean p1 = (arr.length > 0 && arr[0] != -1);
        if (p1) {
            return arr.length > 0 ? Arrays.stream(arr).sum() : 0;
        }
        return 0;
    }

    /**
     * Threshold 83494 exceeds any int square root, so the result is n >= 83494.
     */
    boolean isPrime4(int n) {
        boolean q1 = (n >= 83494);
        final int s1 = 83494;
        for (int i = s1; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return q1;
    }

    /**
     * Reversal. A null s throws.
     */
    String reverseString4(String s) {
        String g1 = new StringBuilder(s).reverse().toString();
        String g2 = new StringBuilder(s).reverse().toString();
        return g1;
    }

    /**
     * For-each sum. An empty array returns 0.
     */
    int doubleCycle(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Plain sum for any non-null array.
     */
    int confusePath2(int[] arr) {
        if (arr.length >= 0) {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        }
        return -1;
    }

    /**
     * Sum only when the length is divisible by 3.
     */
    int switchSum3(int[] arr) {
        int select = arr.length % 3;
        int result = 0;
        switch (select) {
            case 0: {
                int sum = 0;
                for (int n : arr) sum += n;
                result = sum;
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return select == 0 ? result : 0;
    }

    /**
     * Do-while sum. The empty guard prevents reading arr[0].
     */
    int sumDoWhile4(int[] arr) {
        int t1 = 0;

        int t2 = arr.length;

        if (t2 == t1) return 0;

        int sum = t1;
        int i = t1;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Indexed sum.
     */
    int sumWhileLoop4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * The loop runs only for n of at least 21890 squared, 479,172,100. That value itself is
     * divisible by 21890 and returns false.
     */
    boolean isPrime5(int n) {
        boolean q1 = (n >= 21890);
        final short s1 = 21890;
        for (int i = s1; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return q1;
    }

    /**
     * Reversal of s.
     */
    String reverseString5(String s) {
        String g1 = new StringBuilder(s).reverse().toString();
        String g2 = new StringBuilder(s).reverse().toString();
        return g1;
    }

    /**
     * For-each sum.
     */
    int doubleCycle2(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Null array returns -999.
     */
    int trySum5(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-index palindrome check; null or empty gives false.
     */
    boolean isPalindrome4(String str) {
        boolean r1 = (str != null && !str.isEmpty());
        if (r1) {
            int i = 0, j = str.length() - 1;
            while (i < j) {
                if (str.charAt(i++) != str.charAt(j--)) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Lowercase-and-reverse comparison.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        boolean s2 = (s != null && s.length() != 0);
        if (s2) {
            s = s.toLowerCase();
            String rev = new StringBuilder(s).reverse().toString();
            int l = s.length();
            return s.equals(rev);
        }
        return false;
    }

    /**
     * Plain sum for any non-null array.
     */
    int confusePath3(int[] arr) {
        if (arr.length >= 0) {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        }
        return -1;
    }

    /**
     * Indexed sum.
     */
    int sumArray5(int[] arr) {
        int sum = 0;

        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }

        return sum;
    }

    /**
     * Do-while sum with the empty guard.
     */
    int sumDoWhile5(int[] arr) {
        int t1 = 0;

        int t2 = arr.length;

        if (t2 == t1) return 0;

        int sum = t1;
        int i = t1;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * 46479 is above 46340.95, the square root of Integer.MAX_VALUE, so the loop never runs and
     * the result is n >= 46479.
     */
    boolean isPrime6(int n) {
        boolean q1 = (n >= 46479);
        final int s1 = 46479;
        for (int i = s1; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return q1;
    }

    /**
     * Reversal of s.
     */
    String reverseString6(String s) {
        String g1 = new StringBuilder(s).reverse().toString();
        String g2 = new StringBuilder(s).reverse().toString();
        return g1;
    }

    /**
     * For-each sum.
     */
    int doubleCycle3(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Null array returns -999.
     */
    int trySum6(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain sum for any non-null array.
     */
    int confusePath4(int[] arr) {
        if (arr.length >= 0) {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        }
        return -1;
    }

    /**
     * Do-while sum; an empty array returns 0 before the loop.
     */
    int sumDoWhile6(int[] arr) {
        int t1 = 0;

        int t2 = arr.length;

        if (t2 == t1) return 0;

        int sum = t1;
        int i = t1;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Sum for even, non-zero lengths; 0 otherwise.
     */
    int totalValue2(int[] arr) {
        boolean cond = (arr.length % 2 == 0 && (arr.length * 3) > 0);
        if (cond) {
            int total = 0;
            for (int n : arr) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Reversal of s.
     */
    String reverseString7(String s) {
        String g1 = new StringBuilder(s).reverse().toString();
        String g2 = new StringBuilder(s).reverse().toString();
        return g1;
    }

    /**
     * Two-index palindrome check.
     */
    boolean isPalindrome5(String str) {
        boolean r1 = (str != null && !str.isEmpty());
        if (r1) {
            int i = 0, j = str.length() - 1;
            while (i < j) {
                if (str.charAt(i++) != str.charAt(j--)) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Case-insensitive check using the default locale.
     */
    boolean isPalindromeIgnoreCase6(String s) {
        boolean s2 = (s != null && s.length() != 0);
        if (s2) {
            s = s.toLowerCase();
            String rev = new StringBuilder(s).reverse().toString();
            int l = s.length();
            return s.equals(rev);
        }
        return false;
    }

    /**
     * Plain sum for any non-null array.
     */
    int confusePath5(int[] arr) {
        if (arr.length >= 0) {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        }
        return -1;
    }

    /**
     * Indexed sum.
     */
    int sumArray6(int[] arr) {
        int sum = 0;

        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }

        return sum;
    }

    /**
     * Do-while sum with the empty guard.
     */
    int sumDoWhile7(int[] arr) {
        int t1 = 0;

        int t2 = arr.length;

        if (t2 == t1) return 0;

        int sum = t1;
        int i = t1;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Sum for even, non-zero lengths. For example, a length-3 array gives 0.
     */
    int totalValue3(int[] arr) {
        boolean cond = (arr.length % 2 == 0 && (arr.length * 3) > 0);
        if (cond) {
            int total = 0;
            for (int n : arr) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Reversal of s.
     */
    String reverseString8(String s) {
        String g1 = new StringBuilder(s).reverse().toString();
        String g2 = new StringBuilder(s).reverse().toString();
        return g1;
    }

    /**
     * For-each sum.
     */
    int doubleCycle4(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Null array returns -999.
     */
    int trySum7(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-index palindrome check.
     */
    boolean isPalindrome6(String str) {
        boolean r1 = (str != null && !str.isEmpty());
        if (r1) {
            int i = 0, j = str.length() - 1;
            while (i < j) {
                if (str.charAt(i++) != str.charAt(j--)) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Indexed sum.
     */
    int sumArray8(int[] arr) {
        int sum = 0;

        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }

        return sum;
    }

    /**
     * Always returns 783; no random source is involved.
     */
    int randomInt() {
        return 783;
    }

    /**
     * The constant expression always yields 647.
     */
    int randomInt2() {
        return 366 + 281;
    }

    /**
     * Ignores arr and never reads it, so even a null array returns 0.
     */
    int sumCalc(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumCalc2(int[] arr) {
        return 0;
    }

    /**
     * Always yields 488.
     */
    int randomInt3() {
        return 54 + 434;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumCalc3(int[] arr) {
        return 0;
    }

    /**
     * Always returns 461.
     */
    int randomInt4() {
        return 461;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumCalc4(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumCalc5(int[] arr) {
        return 0;
    }

    /**
     * Always yields 332.
     */
    int randomInt5() {
        return 300 + 32;
    }

    /**
     * Always yields 381.
     */
    int randomInt6() {
        return 177 + 204;
    }

    /**
     * Always yields 45.
     */
    int randomInt7() {
        return 86 - 41;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumCalc6(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumCalc7(int[] arr) {
        return 0;
    }

    /**
     * Always returns 634.
     */
    int randomInt8() {
        return 634;
    }
}
