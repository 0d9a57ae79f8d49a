/*
 * Groups stateless helpers that sum int arrays under several guard rules, reverse strings, test
 * palindromes, check divisors above a fixed threshold, and return fixed constants. The class has
 * no fields, and no method calls another, so each result depends only on its argument. Numbered
 * variants repeat the body of the method with the same base name and behave the same way. All sums
 * use int arithmetic, so a total past Integer.MAX_VALUE wraps around rather than failing.
 */
package com.app.core.common.internal.module.util.numeric;

import java.util.Arrays;

class SequenceMath {

    /**
     * Adds elements from index 0 upward, so an empty array gives 0; a null array throws
     * NullPointerException at arr.length.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    int sumStream(int[] arr) {
        // The first element works as a sentinel: an empty array or one starting with -1 yields 0,
        // so {-1, 5} gives 0 while {2, 3} gives 5.
        boolean ok = arr.length > 0 && arr[0] != -1;
        // IntStream.sum also adds in int, so overflow wraps just as it does in the loop variants.
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int totalValueEven(int[] arr) {
        // count is 1 for odd lengths, so only even-length arrays are summed: {1, 2, 3} gives 0
        // while {1, 2} gives 3.
        int count = arr.length % 2;
        int total = 0;
        int guard = arr.length * 3;
        // An empty array makes guard 0, so this early return yields 0 for it too.
        if (count != 0 || guard <= 0) return 0;
        int i = 0;
        int len = arr.length;
        while (i < len) total += arr[i++];
        return total;
    }

    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        new StringBuilder(s).reverse().toString();
        // StringBuilder.reverse keeps surrogate pairs in their order, so characters outside the
        // Basic Multilingual Plane come out intact; a null s throws NullPointerException when the
        // builder is created.
        return sb.reverse().toString();
    }

    boolean isPalindromeChars(String s) {
        // Null and empty strings count as non-palindromes, while a one-character string counts as
        // one because the loop below never runs.
        if (s == null || s.isEmpty()) return false;
        int n = s.length();
        int i = 0, j = n - 1;
        // Two indices move toward the middle and compare UTF-16 units exactly, so case matters:
        // "abba" passes after two comparisons, while "Abba" fails on the first.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    int switchSum(int[] arr) {
        int sum = 0;
        // Only remainder 0 sums the elements; for length 4, case 1 sets -1, but the ternary below
        // still returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Every length not divisible by 3 therefore yields 0, and an empty array also yields 0
        // through case 0.
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumWhileLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    int sumStream2(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s);
        new StringBuilder(s).reverse().toString();
        return sb.reverse().toString();
    }

    int sumForEach(int[] arr) {
        int sum = 0;
        // For-each reads each element once in order; an empty array gives 0.
        for (int x : arr) sum += x;
        return sum;
    }

    int sumNegativeLength(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // Gives the same total as the for-each sum, including 0 for an empty array.
        for (int x : arr) sum += x;
        return sum;
    }

    int sumIndexedLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhile(int[] arr) {
        // The do body runs before its test and would read arr[0] of an empty array, so without
        // this guard ArrayIndexOutOfBoundsException would be thrown.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    int sumWhileLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    // Only divisors from 50177 upward are tested.
    boolean isPrimeFrom50177(int num) {
        int i = 50177;
        // ok alone rejects every num below the threshold, whatever the loop does.
        boolean ok = num >= i;
        // The square root of any int is below 46341, so this loop body never runs and the result
        // reduces to num >= 50177; for example 50178 returns true.
        for (; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return ok;
    }

    String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s);
        new StringBuilder(s).reverse().toString();
        return sb.reverse().toString();
    }

    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int n = s.length();
        int i = 0, j = n - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so letters such as a dotted or dotless i can lower
        // differently from one locale to another.
        String a = s.toLowerCase();
        // Compares against the whole reversed string instead of stopping at the first mismatch;
        // "Abba" lowers to "abba" and passes, and a null s is caught by the guard above.
        String b = new StringBuilder(a).reverse().toString();
        int n = a.length();
        return a.equals(b);
    }

    int switchSum2(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    int sumStream3(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int totalValueEven2(int[] arr) {
        int count = arr.length % 2;
        int total = 0;
        int guard = arr.length * 3;
        if (count != 0 || guard <= 0) return 0;
        int i = 0;
        int len = arr.length;
        while (i < len) total += arr[i++];
        return total;
    }

    // Only divisors from 27119 upward are tested.
    boolean isPrimeFrom27119(int num) {
        int i = 27119;
        // Values below 27119 return false no matter what the loop finds.
        boolean ok = num >= i;
        // The loop only runs once num reaches 27119 squared, 735440161; for 735494399, which is
        // 27119 times 27121, the first test divides evenly and returns false.
        for (; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return ok;
    }

    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int switchSum3(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumIndexedLoop2(int[] arr) {
        int k = 0;
        // Pre-increment and post-increment of i give the same result here, so this matches the
        // indexed sum.
        for (int i = 0; i < arr.length; ++i) k += arr[i];
        return k;
    }

    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    int sumWhileLoop4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    int sumStream4(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int totalValueEven3(int[] arr) {
        int count = arr.length % 2;
        int total = 0;
        int guard = arr.length * 3;
        if (count != 0 || guard <= 0) return 0;
        int i = 0;
        int len = arr.length;
        while (i < len) total += arr[i++];
        return total;
    }

    int sumTry(int[] arr) {
        // Any Exception in the body, such as the NullPointerException from a null arr, turns into
        // -999.
        try {
            int a = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) a += arr[i];
            return a;
        } catch (Exception e) {
            // A genuine total of -999 returns the same value as a failure, so callers cannot tell
            // the two apart by the result.
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        int n = a.length();
        return a.equals(b);
    }

    int sumNegativeLength2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int switchSum4(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Same rule as switchSum: only lengths that are multiples of 3 are summed.
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumIndexedLoop3(int[] arr) {
        int k = 0;
        for (int i = 0; i < arr.length; ++i) k += arr[i];
        return k;
    }

    int sumDoWhile4(int[] arr) {
        // Needs the same empty-array guard as sumDoWhile, for the same reason.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    int sumStream5(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        // Same sentinel rule as sumStream: an empty array or one with a leading -1 gives 0.
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumTry2(int[] arr) {
        try {
            int a = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) a += arr[i];
            return a;
        } catch (Exception e) {
            // Mirrors sumTry, so a null array also returns -999 here.
            return -999;
        }
    }

    int sumNegativeLength3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    int sumWhileLoop5(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    String reverseString4(String s) {
        StringBuilder sb = new StringBuilder(s);
        new StringBuilder(s).reverse().toString();
        return sb.reverse().toString();
    }

    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int n = s.length();
        int i = 0, j = n - 1;
        // Same exact two-pointer comparison as isPalindromeChars, so the check is case-sensitive.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        int n = a.length();
        return a.equals(b);
    }

    int sumNegativeLength4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int switchSum5(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumWhileLoop6(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    int sumStream6(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int totalValueEven4(int[] arr) {
        int count = arr.length % 2;
        int total = 0;
        int guard = arr.length * 3;
        // Odd lengths and empty arrays return 0 before any element is read.
        if (count != 0 || guard <= 0) return 0;
        int i = 0;
        int len = arr.length;
        while (i < len) total += arr[i++];
        return total;
    }

    int sumNegativeLength5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int switchSum6(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumIndexedLoop4(int[] arr) {
        int k = 0;
        for (int i = 0; i < arr.length; ++i) k += arr[i];
        return k;
    }

    int sumStream7(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int sumTry3(int[] arr) {
        try {
            int a = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) a += arr[i];
            return a;
        } catch (Exception e) {
            // Mirrors sumTry's error handling.
            return -999;
        }
    }

    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int n = s.length();
        int i = 0, j = n - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        int n = a.length();
        // Same default-locale lowering and full reversal as isPalindromeIgnoreCase.
        return a.equals(b);
    }

    int sumNegativeLength6(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) return false;
        int n = s.length();
        int i = 0, j = n - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        int n = a.length();
        return a.equals(b);
    }

    int sumIndexedLoop5(int[] arr) {
        int k = 0;
        for (int i = 0; i < arr.length; ++i) k += arr[i];
        return k;
    }

    int fixedNumber1() {
        // Returns the constant 678 and reads no state.
        int n = 678;
        return n;
    }

    int sumCalc(int[] arr) {
        // Ignores arr and returns 0 for every input, including null, because arr is never
        // dereferenced.
        return 0;
    }

    int sumCalc2(int[] arr) {
        return 0;
    }

    int fixedNumber2() {
        // Returns a fixed constant with no inputs and no side effects.
        return 375;
    }

    int fixedNumber3() {
        return 84;
    }

    int sumCalc3(int[] arr) {
        // Like sumCalc, returns 0 whatever the array holds.
        return 0;
    }

    int fixedNumber4() {
        return 319;
    }

    int sumCalc4(int[] arr) {
        return 0;
    }

    int fixedNumber5() {
        return 209;
    }

    int sumCalc5(int[] arr) {
        return 0;
    }

    int fixedNumber6() {
        return 332;
    }

    int fixedNumber7() {
        // Returns a fixed constant, like the other fixedNumber methods.
        return 481;
    }
}
