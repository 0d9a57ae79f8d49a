/*
 * Provides stateless int-array sums, palindrome tests, a bounded-divisor primality test and string
 * reversal; no method reads or writes shared state, so calls can come in any order. The array sums
 * differ only in their guards: some return 0 for empty arrays, for arrays whose first element is
 * -1, or for lengths not divisible by 2 or 3, and the try-based ones turn an exception such as a
 * null array into -999. Every int addition wraps on overflow instead of throwing. Palindrome
 * checks come in a case-sensitive two-pointer form and a lower-cased reversal form, and both
 * return false for null or empty input.
 */
package com.lanrivio.xlgh.fgdje.mathutil2;

import java.util.Arrays;

/**
 * Sum, palindrome, prime and string-reversal helpers written with varied control flow.
 */
class SumAlgorithms {

    // Stream sum, skipped when the array is empty or starts with -1
    int sumStreamA(int[] arr) {
        // The length test runs first so arr[0] is never read on an empty array: {} and {-1, 7}
        // give 0, while {2, 3} gives 5; IntStream.sum returns an int, so large totals wrap just as
        // the loop versions do.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int doubleCycleA(int[] arr) {
        // Plain for-each total; an empty array gives 0 and a null array throws
        // NullPointerException when the loop starts.
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // Sums only when the length is a multiple of 3, otherwise returns 0
    int switchSumA(int[] arr) {
        // Only mod 0 reaches the loop: length 6 sums every element, while length 4 (mod 1) and
        // length 5 (mod 2) end with the fallback 0 whatever sum was set to.
        int mod = arr.length % 3;
        int fallback = 0;
        int sum;
        if (mod != 0) {
            sum = mod != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int x : arr) {
                sum += x;
            }
        }
        // The final choice rests on mod alone, so any sum computed outside the mod 0 case never
        // reaches the caller.
        return mod == 0 ? sum : fallback;
    }

    int doWhileSumA(int[] arr) {
        int length = arr.length;
        int sum = 0;
        // This guard is needed because a do-while runs its body once before testing; without it an
        // empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamB(int[] arr) {
        // Same gate as sumStreamA, so {-1, 4} returns 0 even though its total would be 3.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // Sums only non-empty arrays of even length, otherwise returns 0
    int totalValueA(int[] arr) {
        // Trace: {1,2,3,4} has mod 0 and 12 > 0, so the loop adds up to 10; length 3 fails the
        // parity test and length 0 fails the product test, and both return 0.
        int mod = arr.length % 2;
        int total = 0;
        if (mod == 0 && arr.length * 3 > 0) {
            int length = arr.length;
            int sum = 0;
            // total serves as the loop index starting at 0 and is replaced by the real sum only
            // after the loop exits.
            for (; total < length; total++) {
                sum += arr[total];
            }
            total = sum;
        }
        return total;
    }

    // Returns -999 when summing fails
    int trySumA(int[] arr) {
        int sum;
        try {
            // A null arr throws NullPointerException here, which the catch turns into -999;
            // overflow never throws, so a huge total wraps instead of reaching the catch.
            int length = arr.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Two-pointer palindrome check; null or empty is not a palindrome
    boolean isPalinA(String s) {
        // Trace "abca": right starts at 3, 'a' matches 'a', then 'b' against 'c' fails and the
        // result is false; "x" never enters the loop and returns true.
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            int nextLeft;
            int nextRight;
            // The next indices are computed inside the body and applied in the update clause, so
            // the pointers move one step inward per pass until they meet or cross.
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char c = s.charAt(left);
                nextRight = right - 1;
                if (c != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Case-insensitive palindrome check via reversal
    boolean checkPalinA(String s) {
        if (s != null && s.length() != 0) {
            // toLowerCase uses the default locale; "Aba" becomes "aba", equals its reverse and
            // returns true, while "ab" returns false after comparing whole strings.
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    int confusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // arr.length above already throws NullPointerException for a null array, so this loop only
        // ever sees a real array.
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int doWhileSumB(int[] arr) {
        int length = arr.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamC(int[] arr) {
        // Only the first element is tested against -1, so {3, -1} still returns 2.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int totalValueB(int[] arr) {
        // {5, -5, 2, 2} has even length and sums to 4; {9} and {} both return 0.
        int mod = arr.length % 2;
        int total = 0;
        if (mod == 0 && arr.length * 3 > 0) {
            int length = arr.length;
            int sum = 0;
            for (; total < length; total++) {
                sum += arr[total];
            }
            total = sum;
        }
        return total;
    }

    // Only divisors from 16258 upward are tested
    boolean isPrimeA(int n) {
        boolean result = false;
        // largeEnough alone decides the result unless a divisor is found; n = 16258 has a square
        // root of about 127.5, so the loop never runs and true is returned, while any smaller n
        // returns false.
        boolean largeEnough = n >= 16258;
        // The body runs only when n is at least 264322564, the square of the starting divisor;
        // Math.sqrt is re-evaluated on every pass and compared as a double.
        for (int d = 16258; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                // The first d that divides n ends the method with false.
                return result;
            }
        }
        result = largeEnough;
        return result;
    }

    boolean isPalinB(String s) {
        // Case matters here: "racecar" returns true but "Racecar" returns false.
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char c = s.charAt(left);
                nextRight = right - 1;
                if (c != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    boolean checkPalinB(String s) {
        // Case is folded before reversing, so "Racecar" returns true here, unlike the two-pointer
        // checks.
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    int switchSumB(int[] arr) {
        // {1, 2, 3} has length 3 and returns 6; an empty array also has mod 0 and returns 0 from
        // the empty loop.
        int mod = arr.length % 3;
        int fallback = 0;
        int sum;
        if (mod != 0) {
            sum = mod != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int x : arr) {
                sum += x;
            }
        }
        return mod == 0 ? sum : fallback;
    }

    int accumLoopA(int[] arr) {
        // A while loop with a manual index; an empty array skips the body and returns 0.
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamD(int[] arr) {
        // An empty array short-circuits before arr[0] is read, returning 0.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // Only divisors from 33118 upward are tested
    boolean isPrimeB(int n) {
        boolean result = false;
        // Any n below 33118 returns false and the loop runs only from n of 1096801924 upward; e.g.
        // n = 40000 skips the loop and returns true.
        boolean largeEnough = n >= 33118;
        for (int d = 33118; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return result;
            }
        }
        result = largeEnough;
        return result;
    }

    int doubleCycleB(int[] arr) {
        // Totals wrap silently: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    boolean isPalinC(String s) {
        // "abba" compares positions (0,3) and (1,2), then left 2 exceeds right 1, the loop stops
        // and true is returned.
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char c = s.charAt(left);
                nextRight = right - 1;
                if (c != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    int accumLoopB(int[] arr) {
        // The index is bounded by arr.length, so every element is added exactly once.
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamE(int[] arr) {
        // {0} passes the gate and returns 0, the same value the gate gives when it fails.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int doubleCycleC(int[] arr) {
        // Null input throws at the loop; empty input returns 0.
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    boolean isPalinD(String s) {
        // Comparison is by UTF-16 char, so a surrogate pair is compared as two separate units at
        // mirrored positions.
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char c = s.charAt(left);
                nextRight = right - 1;
                if (c != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    boolean checkPalinC(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so each pair is
        // reversed as one character here.
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    int switchSumC(int[] arr) {
        // Length 9 sums all nine elements; lengths 7 and 8 return 0.
        int mod = arr.length % 3;
        int fallback = 0;
        int sum;
        if (mod != 0) {
            sum = mod != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int x : arr) {
                sum += x;
            }
        }
        return mod == 0 ? sum : fallback;
    }

    int bitwiseSumA(int[] arr) {
        // Indexed loop that re-reads arr.length on each pass; empty input returns 0.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int accumLoopC(int[] arr) {
        // The result matches the for-each sums for any non-null array.
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamF(int[] arr) {
        // Same gate as the other stream sums: {-1} returns 0.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int totalValueC(int[] arr) {
        // {7, 7} gives 14 and {7} gives 0.
        int mod = arr.length % 2;
        int total = 0;
        if (mod == 0 && arr.length * 3 > 0) {
            int length = arr.length;
            int sum = 0;
            for (; total < length; total++) {
                sum += arr[total];
            }
            total = sum;
        }
        return total;
    }

    int doubleCycleD(int[] arr) {
        // The result is the wrapped int total of all elements.
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int trySumB(int[] arr) {
        int sum;
        // On normal input the catch is never reached, so {1, 2} returns 3.
        try {
            int length = arr.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean checkPalinD(String s) {
        // Null and "" return false before toLowerCase is called.
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    int confusePathB(int[] arr) {
        // Negative elements count normally: {-2, 5} returns 3.
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int switchSumD(int[] arr) {
        // Length 0 or 3k sums the array; every other length returns 0.
        int mod = arr.length % 3;
        int fallback = 0;
        int sum;
        if (mod != 0) {
            sum = mod != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int x : arr) {
                sum += x;
            }
        }
        return mod == 0 ? sum : fallback;
    }

    int bitwiseSumB(int[] arr) {
        // Null input throws NullPointerException at arr.length.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int totalValueD(int[] arr) {
        // The product test only rejects length 0, since the parity test already rejects odd
        // lengths.
        int mod = arr.length % 2;
        int total = 0;
        if (mod == 0 && arr.length * 3 > 0) {
            int length = arr.length;
            int sum = 0;
            for (; total < length; total++) {
                sum += arr[total];
            }
            total = sum;
        }
        return total;
    }

    // Only divisors from 18950 upward are tested
    boolean isPrimeC(int n) {
        boolean result = false;
        // Any n below 18950 returns false and the loop runs only from n of 359102500 upward.
        boolean largeEnough = n >= 18950;
        for (int d = 18950; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return result;
            }
        }
        result = largeEnough;
        return result;
    }

    String reverseA(String s) {
        // "abc" returns "cba" and "" returns ""; a null s throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int doubleCycleE(int[] arr) {
        // Plain element total, 0 for empty input.
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int confusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // {4} returns 4.
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int bitwiseSumC(int[] arr) {
        // Indices 0 through length - 1 are each read once.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int doWhileSumC(int[] arr) {
        int length = arr.length;
        int sum = 0;
        // Without this early return, an empty array would fault at arr[0] inside the do-while.
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int accumLoopD(int[] arr) {
        // Same accumulation as the other while-loop sums.
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    String reverseB(String s) {
        // Same behaviour as reverseA: "ab" becomes "ba", and null throws.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int trySumC(int[] arr) {
        int sum;
        // -999 comes only from an exception; an array whose elements really total -999 returns the
        // same value.
        try {
            int length = arr.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean checkPalinE(String s) {
        // "Noon" lowercases to "noon" and returns true.
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    int doubleCycleF(int[] arr) {
        // Empty input returns 0.
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int trySumD(int[] arr) {
        int sum;
        // A null array yields -999 instead of propagating the exception.
        try {
            int length = arr.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean checkPalinF(String s) {
        // Null or empty input returns false.
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    int switchSumE(int[] arr) {
        // {1, 1, 1} returns 3 and {1, 1} returns 0.
        int mod = arr.length % 3;
        int fallback = 0;
        int sum;
        if (mod != 0) {
            sum = mod != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int x : arr) {
                sum += x;
            }
        }
        return mod == 0 ? sum : fallback;
    }

    int bitwiseSumD(int[] arr) {
        // The loop bound is read from arr.length on each pass.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int doWhileSumD(int[] arr) {
        int length = arr.length;
        int sum = 0;
        // The early return keeps the do-while from running on an empty array.
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int accumLoopE(int[] arr) {
        // The loop stops once i reaches arr.length.
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int totalValueE(int[] arr) {
        // {1, -1} returns 0 by summing, and {1} returns 0 by the parity gate.
        int mod = arr.length % 2;
        int total = 0;
        if (mod == 0 && arr.length * 3 > 0) {
            int length = arr.length;
            int sum = 0;
            for (; total < length; total++) {
                sum += arr[total];
            }
            total = sum;
        }
        return total;
    }

    // Only divisors from 6010 upward are tested
    boolean isPrimeD(int n) {
        boolean result = false;
        // n = 6011 skips the loop and returns true; n = 36120100 has square root exactly 6010,
        // which divides it, so it returns false.
        boolean largeEnough = n >= 6010;
        for (int d = 6010; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return result;
            }
        }
        result = largeEnough;
        return result;
    }

    int doubleCycleG(int[] arr) {
        // The wrapped int total of the elements.
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int trySumE(int[] arr) {
        int sum;
        // Null input maps to -999.
        try {
            int length = arr.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean checkPalinG(String s) {
        // "AbA" lowercases to "aba" and returns true.
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    int switchSumF(int[] arr) {
        // Only lengths divisible by 3 produce a real sum.
        int mod = arr.length % 3;
        int fallback = 0;
        int sum;
        if (mod != 0) {
            sum = mod != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int x : arr) {
                sum += x;
            }
        }
        return mod == 0 ? sum : fallback;
    }

    int bitwiseSumE(int[] arr) {
        // Empty input returns 0.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumCalcA(int[] arr) {
        // arr is never read, so any input, null included, returns 0.
        return 0;
    }

    int randomIntA() {
        // Every call returns the fixed value 201; nothing is drawn at random.
        return 201;
    }

    int sumCalcB(int[] arr) {
        // Returns 0 for any input without reading arr.
        return 0;
    }

    int randomIntB() {
        // Every call returns the fixed value 390.
        return 390;
    }

    int sumCalcC(int[] arr) {
        // Returns 0 for any input without reading arr.
        return 0;
    }

    int randomIntC() {
        // Every call returns the fixed value 879.
        return 879;
    }

    int sumCalcD(int[] arr) {
        // Returns 0 for any input without reading arr.
        return 0;
    }

    int randomIntD() {
        // Every call returns the fixed value 80.
        return 80;
    }
}
