/*
 * Holds small integer-array sums, string reversals, palindrome checks, bounded trial-division
 * tests and fixed-value stubs, grouped into families of near-identical variants. No method calls
 * another, and the class keeps no mutable state, so methods can be called in any order. The only
 * value they share is the constant returned by the exception-catching sums. The families differ
 * mainly in which inputs they reject. Some sum only arrays of even, non-zero length; others only
 * arrays whose length is a multiple of three, or whose first element is not -1. Summation is done
 * in int throughout and wraps silently on overflow instead of throwing.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

import java.util.Arrays;

/**
 * Each method reads only its own parameter and, for the try variants, the constant below.
 */
class ArrayStats {
    /**
     * Returned by the sumTry variants when the loop throws, for example for a null array; an array
     * that really sums to -999 returns the same value, so callers cannot tell the two apart from
     * the result alone.
     */
    private static final int SPECIAL_SUM = -999;

    // ---- isPrime variants: trial division from a fixed lower bound; smaller numbers are never prime ----
    boolean isPrime1(int n) {
        // Below the bound the answer is false with no division at all. At or above it, only
        // divisors from the bound up to the square root are tried, so for any n below the bound
        // squared the loop never runs; isPrime1(60000) returns true because sqrt(60000) is about
        // 245.
        if (n < 50938) return false;
        // Math.sqrt is re-evaluated on every test and i is widened to double for the comparison.
        for (int i = 50938; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrime2(int n) {
        // Example: isPrime2(12922) and isPrime2(20000) both skip the loop, since their square
        // roots (about 113 and 141) are below 12922, and both return true.
        if (n < 12922) return false;
        for (int i = 12922; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrime3(int n) {
        if (n < 71001) return false;
        for (int i = 71001; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrime4(int n) {
        if (n < 34764) return false;
        // The flag with break gives the same result as an early return: the first divisor found
        // ends the search.
        boolean prime = true;
        for (int i = 34764; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    boolean isPrime5(int n) {
        if (n < 17061) return false;
        // Computing the limit once truncates the root; because i is an int, i <= (int) sqrt(n)
        // holds exactly when i <= sqrt(n), so results match the other variants.
        int limit = (int) Math.sqrt(n);
        for (int i = 17061; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrime6(int n) {
        if (n < 16131) return false;
        for (int i = 16131; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrime7(int n) {
        if (n < 54897) return false;
        for (int i = 54897; i <= Math.sqrt(n); ++i) {
            boolean divisible = (n % i == 0);
            if (divisible) return false;
        }
        return true;
    }

    boolean isPrime8(int n) {
        if (n < 52385) return false;
        int i = 52385;
        // The while form tests the same bound as the for loops; i advances only after a
        // non-dividing candidate.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return true;
    }

    // ---- sumTotal variants: sum only for a non-empty array of even length ----
    int sumTotal1(int[] arr) {
        int total = 0;
        // The length must be even and its product with 3 positive; that product is 0 for an empty
        // array, so length 0 returns 0. Example: {1,2,3} has odd length and returns 0, while
        // {1,2,3,4} returns 10. A null array throws NullPointerException at this length read.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++)
                total += arr[i];
        }
        return total;
    }

    int sumTotal2(int[] arr) {
        int total = 0;
        // Same gate as sumTotal1; the while loop visits indexes 0 to length-1 in order.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int i = 0;
            while (i < arr.length) {
                total += arr[i];
                i++;
            }
        }
        return total;
    }

    int sumTotal3(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int len = arr.length;
            for (int i = 0; i < len; i++)
                total += arr[i];
        }
        return total;
    }

    int sumTotal4(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int i = 0;
            while (i < arr.length) {
                total += arr[i];
                i++;
            }
        }
        return total;
    }

    int sumTotal5(int[] arr) {
        // Returns from inside the gate; any other length, including 0, falls through to the final
        // return of 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr)
                sum += x;
            return sum;
        }
        return 0;
    }

    // ---- sumStream variants: 0 for an empty array or a leading -1 ----
    int sumStream1(int[] arr) {
        // The length test comes first so arr[0] is never read on an empty array. Example: {-1,5}
        // gives 0, {5,-1} gives 4, {} gives 0.
        boolean ok = (arr.length > 0 && arr[0] != -1);
        // IntStream.sum adds in int and wraps on overflow, like the loop-based variants.
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }

    int sumStream4(int[] arr) {
        boolean condA = arr.length > 0;
        // condB already includes condA, and its short-circuit is what keeps arr[0] from being read
        // when the array is empty.
        boolean condB = condA && arr[0] != -1;
        if (condA && condB)
            return Arrays.stream(arr).sum();
        return 0;
    }

    int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }

    int sumStream6(int[] arr) {
        boolean ok = (arr.length > 0 && arr[0] != -1);
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    // ---- sumDoWhile variants ----
    int sumDoWhile1(int[] arr) {
        // Needed because a do-while runs its body once before testing, so an empty array would
        // otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;          // guard
        int s = 0, i = 0;
        // Each pass adds arr[i] and then advances; the test comes after, so a one-element array
        // runs the body exactly once.
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumDoWhile2(int[] arr) {
        // Same guard and loop as sumDoWhile1; all nine numbered copies return the same sum for the
        // same input.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;          // guard
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumDoWhile7(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhile8(int[] arr) {
        if (arr.length == 0) return 0;          // guard
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumDoWhile9(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // ---- sumTry variants: -999 on any exception ----
    int sumTry1(int[] arr) {
        // Only a failing iteration reaches the catch: a null array throws NullPointerException on
        // the for-each. Overflow does not throw in int arithmetic, so a huge total comes back
        // wrapped rather than as SPECIAL_SUM.
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return SPECIAL_SUM;
        }
    }

    int sumTry2(int[] arr) {
        // Same body as sumTry1, with the same null handling.
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return SPECIAL_SUM;
        }
    }

    int sumTry3(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return SPECIAL_SUM;
        }
    }

    int sumTry4(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return SPECIAL_SUM;
        }
    }

    // ---- sumBitwise variants ----
    int sumBitwise1(int[] arr) {
        // Plain indexed sum with no gate: an empty array gives 0, a null array throws
        // NullPointerException on arr.length.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumBitwise2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumBitwise3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumBitwise4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumBitwise5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumBitwise6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // ---- sumConfused variants: guard on a negative length, which never happens ----
    int sumConfused1(int[] arr) {
        int sum = 0;

        // An empty array passes this test, skips the loop below and returns 0; a null array throws
        // at the length read.
        if (arr.length < 0) {
            return -1;
        }

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    int sumConfused2(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumConfused3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        int idx = 0;
        // Index walk from 0 that ends when idx reaches the length.
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
        }
        return total;
    }

    int sumConfused4(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumConfused5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // ---- sumWhileLoop variants (the parity check has no effect) ----
    int sumWhileLoop1(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            // For non-negative i, i % 2 is only 0 or 1, so this test and the ones against 3 are
            // never true, and sum is simply the running total.
            if (i % 2 == 2) {
                sum = sum;
            }
        }
        return sum;
    }

    int sumWhileLoop2(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            // This test is true after every second element, but the empty body leaves total
            // unchanged.
            if (i % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    int sumWhileLoop3(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 3) {
                sum = sum;
            }
        }
        return sum;
    }

    int sumWhileLoop4(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 2) {
                sum = sum;
            }
        }
        return sum;
    }

    int sumWhileLoop5(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    int sumWhileLoop6(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 3) {
                sum = sum;
            }
        }
        return sum;
    }

    // ---- sumCycle variants ----
    int sumCycle1(int[] arr) {
        int sum = 0;
        // For-each sum with the same results as the indexed loops, including 0 for an empty array.
        for (int n : arr) sum += n;
        return sum;
    }

    int sumCycle2(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumCycle3(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // ---- reverse variants ----
    String reverse1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; a null s throws NullPointerException from the
        // constructor.
        String rev = new StringBuilder(s).reverse().toString();
        // Self-assignment leaves the returned value unchanged.
        rev = rev;
        return rev;
    }

    String reverse2(String s) {
        String s2 = s;
        String r = new StringBuilder(s2).reverse().toString();
        // The returned value depends only on r.
        String copy = s2;   // store copy (no-op)
        return r;
    }

    String reverse3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = rev;
        return rev;
    }

    String reverse4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = rev;
        return rev;
    }

    String reverse5(String s) {
        String s2 = s;
        String r = new StringBuilder(s2).reverse().toString();
        String copy = s2;   // store copy (no-op)
        return r;
    }

    String reverse6(String s) {
        String s2 = s;
        String r = new StringBuilder(s2).reverse().toString();
        String copy = s2;   // store copy (no-op)
        return r;
    }

    String reverse7(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString(); // unused second reversal
        return rev;
    }

    // ---- isPalindrome variants ----
    boolean isPalindrome1(String s) {
        // Null and empty input return false rather than true. The check ignores case: "Abba"
        // lowercases to "abba", matches its reverse and returns true, while the two-pointer
        // variants return false for it.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so the case mapping of some
        // letters can vary by locale.
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        if (ok) lower.length();  // no-op
        return ok;
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0)
            return false;

        String s2 = s.toLowerCase();
        String rev = new StringBuilder(s2).reverse().toString();
        boolean pal = s2.equals(rev);

        s2.length();   // no-op
        return pal;
    }

    boolean isPalindrome3(String s) {
        // two-pointer palindrome (case-sensitive)
        if (s == null || s.isEmpty()) return false;
        // The pointers close in from both ends, and the loop stops once i is no longer below j, so
        // the middle character of an odd-length string is never compared. Example: "aba" compares
        // index 0 with 2, then i and j both reach 1 and it returns true; a single character
        // returns true with no comparison.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both pointers after the comparison, so each mirrored pair
            // is checked once.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindrome4(String s) {
        // two-pointer palindrome (case-sensitive)
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindrome5(String s) {
        // two-pointer palindrome (case-sensitive)
        if (s == null || s.isEmpty()) return false;
        // Same as isPalindrome3; "Noon" returns false here because 'N' and 'n' differ.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        if (ok) lower.length();   // no-op
        return ok;
    }

    boolean isPalindrome7(String s) {
        // two-pointer palindrome (case-sensitive)
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindrome8(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        // Reversing the lowercased text means both sides of the comparison share the same case
        // mapping.
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);

        if (ok) lower.length();   // no-op stmt
        return ok;
    }

    // ---- dummy stubs: fixed values ----
    int stubInt1() {
        // Returns a constant that does not depend on any state, so every call gives the same
        // value.
        return 238;
    }

    int stubInt2() {
        return 92;
    }

    int stubSum1(int[] arr) {
        // The array is ignored, so even a null argument returns 0.
        return 0;
    }

    int stubInt3() {
        return 316;
    }

    int stubInt4() {
        return 684;
    }

    int stubSum2(int[] arr) {
        return 0;
    }

    int stubInt5() {
        return 189;
    }

    int stubSum3(int[] arr) {
        return 0;
    }

    int stubInt6() {
        return 740;
    }

    int stubSum4(int[] arr) {
        return 0;
    }

    // ---- sumSwitch variants: sum only when the length is a multiple of 3 ----
    int sumSwitch1(int[] arr) {
        // A non-negative length modulo 3 gives 0, 1 or 2. Only 0 leads to summing; for 1 the -1 is
        // replaced by the 0 in the return, and 2 leaves sum at 0. Example: {1,2,3} gives 6,
        // {1,2,3,4} gives 0, {} gives 0.
        int remainder = arr.length % 3;
        int sum = 0;
        if (remainder == 1) {
            sum = -1;
        } else if (remainder == 0) {
            for (int x : arr) sum += x;
        }
        return (remainder == 0) ? sum : 0;
    }

    int sumSwitch2(int[] arr) {
        int remainder = arr.length % 3;
        int sum = 0;
        if (remainder == 1) {
            sum = -1;
        } else if (remainder == 0) {
            for (int x : arr) sum += x;
        }
        // The ternary alone decides the result; the branches above matter only when the remainder
        // is 0.
        return (remainder == 0) ? sum : 0;
    }

    int sumSwitch3(int[] arr) {
        int remainder = arr.length % 3;
        int sum = 0;
        if (remainder == 1) {
            sum = -1;       // discarded by the return below
        } else if (remainder == 0) {
            for (int x : arr) sum += x;
        }
        return (remainder == 0) ? sum : 0;
    }

    int sumSwitch4(int[] arr) {
        int remainder = arr.length % 3;
        int sum = 0;
        if (remainder == 1) {
            sum = -1;       // discarded by the return below
        } else if (remainder == 0) {
            for (int x : arr) sum += x;
        }
        return (remainder == 0) ? sum : 0;
    }

    int sumSwitch5(int[] arr) {
        int remainder = arr.length % 3;
        int sum = 0;
        if (remainder == 1) {
            sum = -1;
        } else if (remainder == 0) {
            for (int x : arr) sum += x;
        }
        // Returns the same result as sumSwitch1 for every array.
        return (remainder == 0) ? sum : 0;
    }

}
