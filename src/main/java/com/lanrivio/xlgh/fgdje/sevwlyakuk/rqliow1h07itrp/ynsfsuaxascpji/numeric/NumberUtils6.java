/*
 * Stateless helpers over int arrays and strings. Most methods add up an array's elements using
 * different loop forms. Some return the sum only when a length or first-element condition holds,
 * and return 0 otherwise. Others test primality against a fixed lower bound, test palindromes with
 * or without lowercasing, or reverse a string. No method reads a field or calls another, so they
 * can be used independently and in any order.
 */
package com.lanrivio.xlgh.fgdje.sevwlyakuk.rqliow1h07itrp.ynsfsuaxascpji.numeric;

import java.util.Arrays;

/**
 * Array sum, palindrome, prime check and string reversal helpers.
 */
class NumberUtils6 {

    /**
     * Takes no input and reads no state, so every call returns the same value.
     */
    int sampleIntA() {
        return 242;
    }

    // Trial division starts at 65882, so only values at or above it can pass.
    boolean isPrime(int n) {
        // Math.sqrt of any int is at most about 46341, which is below 65882, so the loop never
        // runs and this comparison alone decides the result; for example, 65883 yields true and
        // 100 yields false.
        boolean isPrime = n >= 65882;
        // Math.sqrt of a negative n is NaN, and comparing with NaN is false, so negative inputs
        // skip the loop without error.
        for (int i = 65882; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sampleIntB() {
        return 302;
    }

    int sumByIndex(int[] arr) {
        // The int total wraps silently on overflow; for example, summing {Integer.MAX_VALUE, 1}
        // gives Integer.MIN_VALUE. A null array throws NullPointerException at arr.length.
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sampleIntC() {
        return 755;
    }

    int totalValue(int[] data) {
        int acc = 0;
        // The sum is kept only for a non-empty array of even length. For example, {1, 2} gives 3,
        // {1, 2, 3} gives 0 because its length is odd, and {} gives 0.
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                acc = 0;
                for (int val : data) {
                    acc = acc + val;
                }
            }
        }
        return acc;
    }

    int sumTryCatch(int[] arr) {
        // arr.length is read inside the try, so a null array raises NullPointerException that is
        // caught and turned into -999. Integer overflow raises nothing and wraps. A genuine sum of
        // -999 cannot be told apart from the failure value.
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumStream(int[] arr) {
        // The && short-circuits, so arr[0] is never read on an empty array. For example, {-1, 5}
        // gives 0 because it starts with -1, while {2, -1} is summed to 1.
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        if (nonEmpty) {
            // IntStream.sum returns an int and wraps on overflow in the same way as the manual
            // loops.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPalindrome(String input) {
        // Null and empty input count as not palindromes, so the empty string gives false rather
        // than true.
        if (input == null || input.length() == 0) return false;
        // toLowerCase() uses the default locale, so "Level" becomes "level" and passes. Results
        // for letters whose case mapping depends on locale can vary between machines.
        String clean = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are compared whole rather than as split halves.
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean symmetric = clean.equals(reversed);
        int len = clean.length();
        return symmetric;
    }

    int sumStub(int[] arr) { return 0; }

    int sampleIntD() {
        return 553;
    }

    int sumConfusePath(int[] arr) {
        int neg = -1;
        int sum = 0;
        if (arr.length < 0) {
            return neg;
        }
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    String reverseString(String str) {
        // new StringBuilder(null) throws NullPointerException, so str must be non-null; for
        // example, "abc" returns "cba".
        String backward = new StringBuilder(str).reverse().toString();
        String reversedAgain = new StringBuilder(str).reverse().toString();
        return backward;
    }

    int sampleIntE() {
        return 448;
    }

    boolean isPalindromeTwoPointer(String s) {
        // No lowercasing happens here, so the check is case-sensitive: "Aba" gives false, while
        // isPalindrome gives true for it.
        if (s == null || s.isEmpty()) return false;
        // A one-character string starts with left equal to right, so the loop is skipped and true
        // is returned.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Post-increment compares the current pair and then moves both ends inward. For
            // "abcba" the pairs a/a and b/b match, then left and right meet at c and the loop
            // stops.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumDoWhile(int[] arr) {
        int sum = 0, i = 0;
        // A do-while body runs once before its condition is checked. Without this guard an empty
        // array would throw ArrayIndexOutOfBoundsException when reading arr[0].
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sampleIntF() {
        return 825;
    }

    int sumOrNegativeAlt(int[] arr) {
        int neg = -1;
        int sum = 0;
        if (arr.length < 0) {
            return neg;
        }
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    // Trial division starts at 82370, so only values at or above it can pass.
    boolean isPrimeDelta(int n) {
        // The square root of any int stays below 82370, so the loop body does not execute; the
        // result is simply whether n is at least 82370.
        boolean isPrime = n >= 82370;
        for (int i = 82370; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseStringBeta(String str) {
        String backward = new StringBuilder(str).reverse().toString();
        String reversedAgain = new StringBuilder(str).reverse().toString();
        return backward;
    }

    int sumAccumLoop(int[] a) {
        int sum = 0;
        int i = 0;
        // Only the running sum reaches the result; the index counts up to a.length exactly once
        // per element.
        while (i < a.length) {
            sum += a[i];
            i++;
            boolean even = i % 2 == 0;
        }
        return sum;
    }

    int sumDoubleCycle(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    int sumForEachBeta(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    int sumStreamBeta(int[] data) {
        // Same rule as sumStream: an empty array or a first element of -1 gives 0, and otherwise
        // the whole array is summed.
        boolean ok = data.length > 0 && data[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    boolean isPalindromeBeta(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean symmetric = clean.equals(reversed);
        int len = clean.length();
        return symmetric;
    }

    // Only lengths divisible by 3 yield the sum; everything else yields 0.
    int sumBySwitch(int[] arr) {
        int result = 0;
        // The remainder picks the branch. For example, length 6 gives 0 and sums, length 4 gives
        // 1, and length 5 gives 2.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The final expression overrides the switch for non-zero remainders. For example, a
        // length-4 array sets result to -1 in case 1, but the caller still receives 0.
        return mod == 0 ? result : 0;
    }

    int sumStubAlt(int[] arr) {
        return 0;
    }

    int sumTryCatchAlt(int[] arr) {
        // The try covers the arr.length read, so a null array is caught and returns -999, just
        // like sumTryCatch.
        try {
            int sum = 0;
            int i = 0;
            int n = arr.length;
            while (i < n) {
                sum += arr[i];
                i++;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumAccumLoopBeta(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            boolean even = i % 2 == 0;
        }
        return s;
    }

    boolean isPalindromeReverse(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean symmetric = lower.equals(reversed);
        int len = lower.length();
        return symmetric;
    }

    int sumConfusePathBeta(int[] arr) {
        int neg = -1;
        int sum = 0;
        if (arr.length < 0) {
            return neg;
        }
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumByIndexAlt(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // Trial division starts at 79647, so only values at or above it can pass.
    boolean isPrimeEpsilon(int n) {
        // The square root of any int stays below 79647, so the result reduces to the check n >=
        // 79647; for example, 79647 itself yields true.
        boolean isPrime = n >= 79647;
        for (int i = 79647; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumTryCatchBeta(int[] arr) {
        // Identical in behaviour to sumTryCatch, including the -999 result for a null array.
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhileBeta(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        // Runs only after the empty-array guard, which ensures index 0 exists on the first pass.
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    String reverseStringGamma(String str) {
        String backward = new StringBuilder(str).reverse().toString();
        String reversedAgain = new StringBuilder(str).reverse().toString();
        return backward;
    }

    boolean isPalindromeLower(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean symmetric = lower.equals(reversed);
        int len = lower.length();
        return symmetric;
    }

    int sumDoWhileAlt(int[] data) {
        int sum = 0, i = 0;
        if (data.length == 0) return 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    int sumConfusePathAlt(int[] a) {
        int neg = -1;
        int sum = 0;
        if (a.length < 0) {
            return neg;
        }
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    int sumDoWhileGamma(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int totalValueBeta(int[] arr) {
        int s = 0;
        // Even, non-zero lengths are summed; for example, {4, 5, 6, 7} gives 22 and {4, 5, 6}
        // gives 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                s = 0;
                for (int e : arr) {
                    s = s + e;
                }
            }
        }
        return s;
    }

    boolean isPalindromeMixed(String str) {
        // Same rules as isPalindrome: null or empty gives false, and comparison happens after
        // default-locale lowercasing.
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean symmetric = lower.equals(reversed);
        int len = lower.length();
        return symmetric;
    }

    int sumTryCatchGamma(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumByIndexGamma(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumConfusePathGamma(int[] arr) {
        int neg = -1;
        int sum = 0;
        if (arr.length < 0) {
            return neg;
        }
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int totalValueGamma(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                s = 0;
                for (int e : arr) {
                    s = s + e;
                }
            }
        }
        return s;
    }

    int sumOrNegativeDelta(int[] arr) {
        int neg = -1;
        int sum = 0;
        if (arr.length < 0) {
            return neg;
        }
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    boolean isPalindromeCharAt(String input) {
        // Case-sensitive two-pointer scan; "abba" gives true and "Abba" gives false because 'A'
        // differs from 'a'.
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIndexed(String s) {
        // Same scan as isPalindromeTwoPointer; any string of length 1 returns true without
        // entering the loop.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumTryCatchEpsilon(int[] a) {
        try {
            int sum = 0;
            for (int i = 0, n = a.length; i < n; i++) {
                sum += a[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumBySwitchBeta(int[] arr) {
        int result = 0;
        // The remainder selects the branch exactly as in sumBySwitch; only remainder 0 lets the
        // summed result reach the caller.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumDoubleCycleBeta(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumDoubleCycleGamma(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }

    int sumConfusePathDelta(int[] a) {
        int neg = -1;
        int sum = 0;
        if (a.length < 0) {
            return neg;
        }
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    int sumAccumLoopGamma(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            boolean even = i % 2 == 0;
        }
        return s;
    }

    int totalValueEpsilon(int[] a) {
        int s = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                s = 0;
                for (int e : a) {
                    s = s + e;
                }
            }
        }
        return s;
    }

    int sumConfusePathEta(int[] a) {
        int neg = -1;
        int sum = 0;
        if (a.length < 0) {
            return neg;
        }
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    int sumByIndexDelta(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumStreamGamma(int[] data) {
        // Arrays.stream is used through the import rather than the fully qualified name, but the
        // rule is the same: {-1} and {} both give 0.
        boolean ok = data.length > 0 && data[0] != -1;
        if (ok) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumStreamDelta(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        if (ok) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumStubGamma(int[] arr) {
        return 0;
    }

    int sumStubDelta(int[] arr) {
        return 0;
    }

    int sumDoWhileDelta(int[] arr) {
        int sum = 0, i = 0;
        // The guard is needed because the do-while body would otherwise read index 0 of an empty
        // array.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileEpsilon(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumDoubleCycleDelta(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    int sumDoubleCycleEpsilon(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    int sumBySwitchGamma(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // For a length-3 array {1, 2, 3}, the remainder is 0 and 6 is returned; for a length-2
        // array, the default case leaves 0.
        return mod == 0 ? result : 0;
    }

    int sumBySwitchDelta(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumBySwitchEpsilon(int[] arr) {
        int result = 0;
        // With the length taken modulo 3, arrays of length 0, 3, 6 and so on are summed, and an
        // empty array sums to 0.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // A -1 stored by case 1 is replaced here by 0, so callers only ever see the sum or 0.
        return mod == 0 ? result : 0;
    }

}
