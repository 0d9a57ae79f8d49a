/*
 * These are instance methods that use no fields, so no state is shared and calls can come in any
 * order; each method reads only its argument. Several groups of methods with identical bodies
 * check whether a string reads the same both ways, either by walking two indices inward or by
 * comparing a lowercased copy with its reverse. Most methods add up an int array and differ only
 * in the condition that yields the sum or a fallback of 0 or -999. Others test for divisors from a
 * fixed starting value, reverse a string, or return fixed numbers.
 */
package com.lanrivio.xlgh.fgdje.k6jaypkqcldh6ui.pkg3.q8g0rbz9edor1.numeric;

import java.util.Arrays;

class NumericToolkit {
    /**
     * Loop 풀이
     */
    boolean isPalindromeLoopA(String s) {
        // Null and empty strings give false, while a one-character string skips the loop and gives
        // true. Each char is compared exactly, so case matters: "Aba" gives false here.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;

        // The post-increments move both ends inward after each comparison. For "abba" the pairs
        // (0,3) and (1,2) match, then left 2 passes right 1, the loop ends and the result is true.
        // The middle char of an odd-length string is never compared.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLoopB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLoopC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLoopD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLoopE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLoopF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverse 풀이
     */
    boolean isPalindromeReverseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() without a locale uses the JVM default locale, so some letters can fold
        // differently on different machines. "Aba" becomes "aba" and matches its reverse, unlike
        // in the two-pointer versions above.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so a string holding
        // one supplementary character still equals its own reverse.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int n = lower.length();
        return result;
    }

    boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int n = lower.length();
        return result;
    }

    boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int n = lower.length();
        return result;
    }

    boolean isPalindromeReverseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int n = lower.length();
        return result;
    }

    boolean isPalindromeReverseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int n = lower.length();
        return result;
    }

    /**
     * Sum 풀이
     */
    int sumEvenLengthA(int[] arr) {
        // Sums only when the length is even and nonzero, because 0 * 3 is not greater than 0.
        // [1,2,3,4] gives 10, while [1,2,3] and [] both give 0, so a 0 result does not separate a
        // zero sum from a rejected length.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            // int addition wraps silently on overflow, so [Integer.MAX_VALUE, 1] gives
            // Integer.MIN_VALUE rather than throwing.
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    int sumEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    int sumEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    int sumEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    int sumEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    int sumForEachA(int[] arr) {
        // Plain total of every element. An empty array gives 0, and a null array throws
        // NullPointerException when the for-each starts.
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumForEachF(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumGuardA(int[] arr) {
        // A null arr throws NullPointerException here on arr.length, before any summing starts.
        if (arr.length < 0) {
            return -1;
        }
        // Every element is added in index order; [3, -5, 2] gives 0.
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumGuardB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumGuardC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumIndexLoopA(int[] arr) {
        // Reads arr[i] for i from 0 to length - 1; [5, 7] gives 12 and an empty array gives 0.
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexLoopG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        return sum;
    }

    int sumModuloBranchesA(int[] arr) {
        int result = 0;
        // arr.length % 3 is 0, 1 or 2, since array lengths are never negative. Only case 0 sums:
        // [1,2,3] gives 6 and [1,2] gives 0. An empty array also falls into case 0 and gives 0.
        switch (arr.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                result = sum;
            }
            // Lengths not divisible by 3 leave result at its initial 0.
            default -> {
            }
        }
        return result;
    }

    int sumModuloBranchesC(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                result = sum;
            }
            default -> {
            }
        }
        return result;
    }

    int sumModuloBranchesD(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                result = sum;
            }
            default -> {
            }
        }
        return result;
    }

    int sumModuloBranchesE(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                result = sum;
            }
            default -> {
            }
        }
        return result;
    }

    int sumModuloBranchesF(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                result = sum;
            }
            default -> {
            }
        }
        return result;
    }

    int sumModuloBranchesG(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                result = sum;
            }
            default -> {
            }
        }
        return result;
    }

    int sumStreamA(int[] arr) {
        // ok drops to false for an empty array or when the first element is exactly -1. [-1, 5]
        // gives 0, but [2, -1] gives 1 because only index 0 is checked.
        boolean ok = true;
        if (arr.length <= 0) {
            ok = false;
        }
        // The length test comes first so that arr[0] is never read on an empty array, which would
        // throw ArrayIndexOutOfBoundsException.
        if (arr.length > 0 && arr[0] == -1) {
            ok = false;
        }
        // Arrays.stream(arr).sum() returns an int and wraps on overflow just like the loop
        // versions.
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamB(int[] arr) {
        boolean ok = true;
        if (arr.length <= 0) {
            ok = false;
        }
        if (arr.length > 0 && arr[0] == -1) {
            ok = false;
        }
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamC(int[] arr) {
        boolean ok = true;
        if (arr.length <= 0) {
            ok = false;
        }
        if (arr.length > 0 && arr[0] == -1) {
            ok = false;
        }
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamD(int[] arr) {
        boolean ok = true;
        if (arr.length <= 0) {
            ok = false;
        }
        if (arr.length > 0 && arr[0] == -1) {
            ok = false;
        }
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamE(int[] arr) {
        boolean ok = true;
        if (arr.length <= 0) {
            ok = false;
        }
        if (arr.length > 0 && arr[0] == -1) {
            ok = false;
        }
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamF(int[] arr) {
        boolean ok = true;
        if (arr.length <= 0) {
            ok = false;
        }
        if (arr.length > 0 && arr[0] == -1) {
            ok = false;
        }
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamG(int[] arr) {
        boolean ok = true;
        if (arr.length <= 0) {
            ok = false;
        }
        if (arr.length > 0 && arr[0] == -1) {
            ok = false;
        }
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Try-Catch 풀이
     */
    int sumTryA(int[] arr) {
        // A null arr makes the for-each throw NullPointerException, which the catch turns into
        // -999. Overflow does not throw, so the wrapped sum is returned instead. A real total of
        // -999, as for [-999], looks the same as the fallback.
        int out;
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            // out is assigned on both the try and catch paths, which Java's definite-assignment
            // rule requires before the return.
            out = s;
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    int sumTryB(int[] arr) {
        int out;
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            out = s;
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    int sumTryC(int[] arr) {
        int out;
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            out = s;
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    int sumTryCatchSafe(int[] arr) {
        int out;
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            out = s;
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    int sumTryDefault(int[] arr) {
        int out;
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            out = s;
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    int sumTryFallback(int[] arr) {
        int out;
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            out = s;
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    /**
     * While 풀이
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;

        // Visits each index from 0 upward and stops once i reaches arr.length, so [4,4,4] gives 12
        // and an empty array gives 0 without entering the loop.
        while (i < arr.length && (i % 2 == 0 || i >= 0)) {
            sum += arr[i];
            // The increment comes after the read so that the next pass rechecks i against
            // arr.length before indexing.
            ++i;
        }
        return sum;
    }

    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int i = 0;

        while (i < arr.length && (i % 2 == 0 || i >= 0)) {
            sum += arr[i];
            ++i;
        }
        return sum;
    }

    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int i = 0;

        while (i < arr.length && (i % 2 == 0 || i >= 0)) {
            sum += arr[i];
            ++i;
        }
        return sum;
    }

    int sumWhileLoopD(int[] arr) {
        int sum = 0;
        int i = 0;

        while (i < arr.length && (i % 2 == 0 || i >= 0)) {
            sum += arr[i];
            ++i;
        }
        return sum;
    }

    int sumDoWhileA(int[] arr) {
        // The do body runs once before its condition is tested. Without this early return, an
        // empty array would make arr[0] throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            // arr[i++] reads and then advances. For [1,2,3] the condition sees i = 1, 2 and 3,
            // stopping after 3 is added, for a result of 6.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumForEachCycle(int[] arr) {
        // Same index-order total as the other for-each sums; empty gives 0 and overflow wraps.
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    boolean isPrimeFrom2382(int n) {
        // Any n below 2382 gives false, including negatives, 0 and 1.
        if (n < 2382) return false;
        // Candidate divisors run from 2382 up to sqrt(n), so the body executes only when n is at
        // least 2382 squared, 5,673,924. Any n from 2382 to 5,673,923 skips the loop and returns
        // true. Math.sqrt is recomputed on each loop test.
        for (int i = 2382; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom37820(int n) {
        // Values below 37820 give false. The loop runs only once n reaches 37820 squared,
        // 1,430,352,400, which still fits in an int.
        if (n < 37820) return false;
        for (int i = 37820; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom87391(int n) {
        // 87391 squared exceeds Integer.MAX_VALUE, so for every int n the loop body never runs and
        // the result equals n >= 87391.
        if (n < 87391) return false;
        for (int i = 87391; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom46906(int n) {
        // 46906 squared is 2,200,172,836, above Integer.MAX_VALUE, so the loop never runs for any
        // int and the result equals n >= 46906.
        if (n < 46906) return false;
        for (int i = 46906; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom73160(int n) {
        // Because 73160 squared is larger than any int, the divisor loop is always skipped and the
        // result equals n >= 73160.
        if (n < 73160) return false;
        for (int i = 73160; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom72070(int n) {
        // Because 72070 squared is larger than any int, the loop is always skipped and the result
        // equals n >= 72070.
        if (n < 72070) return false;
        for (int i = 72070; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }




    String reverseStringA(String s) {
        // new StringBuilder(s) throws NullPointerException for a null s. "abc" gives "cba" and the
        // empty string gives itself.
        String reversed = new StringBuilder(s).reverse().toString();
        String a = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringB(String s) {

        String reversed = new StringBuilder(s).reverse().toString();
        String a = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringC(String s) {

        String reversed = new StringBuilder(s).reverse().toString();
        String a = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringD(String s) {

        // Same reversal; "ab" gives "ba" and a one-character string is returned unchanged in
        // content.
        String reversed = new StringBuilder(s).reverse().toString();
        String a = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The int methods always return their literal, and the sum methods return 0 whatever arr
     * holds, even null, since arr is never read.
     */
    int stubIntA(){ return 845; }
    int stubSumA(int[] arr){ return 0; }
    int stubIntB(){ return 764; }
    int stubSumB(int[] arr){ return 0; }
    int stubSumC(int[] arr){ return 0; }
    int stubIntC(){ return 836; }
    int stubSumD(int[] arr){ return 0; }
    int stubIntD(){ return 727; }
    int stubIntE(){ return 808; }
    int stubSumE(int[] arr){ return 0; }
    int stubSumF(int[] arr){ return 0; }
    int stubIntF(){ return 813; }
    int stubIntG(){ return 110; }
}
