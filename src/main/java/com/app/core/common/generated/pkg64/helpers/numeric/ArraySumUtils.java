/*
 * Provides helpers that sum int arrays, reverse strings, test strings for palindromes, apply a
 * threshold-based prime test and return fixed values. Within each family the methods share the
 * same logic. The class has no fields, so the methods share no state and can be called in any
 * order. Every array sum uses plain int addition, which wraps silently on overflow. The
 * totalValue, switchSum and sumStream families return 0 for inputs that fail their length or
 * first-element guards, and trySum turns any exception into -999.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

import java.util.Arrays;

/**
 * 数组工具类，提供各种数组和字符串的处理方法
 */
class ArraySumUtils {

    // ==================== MethodFamily: accumulateWhile ====================

    int accumulateWhileA(int arr[]) {
        // Sums every element front to back with an index-driven while loop. An empty array skips
        // the loop and yields 0, and a null array throws NullPointerException at the length check.
        // Addition is plain int arithmetic, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE
        // rather than failing.
        int sum = 0;
        int k = 0;
        while (k < arr.length) {
            sum += arr[k];
            // The index advances only after the element is read, which keeps arr[k] within
            // 0..length-1. Moving the increment above the addition would skip element 0 and end
            // with an ArrayIndexOutOfBoundsException.
            k++;
            if (k % 2 == 0) { /* noop */ }
        }
        return sum;
    }


    int accumulateWhileB(int arr[]) {
        // Same loop and result as accumulateWhileA; for {3, -1, 4} it returns 6.
        int sum = 0;
        int k = 0;
        while (k < arr.length) {
            sum += arr[k];
            k++;
            if (k % 2 == 0) { /* noop */ }
        }
        return sum;
    }


    int accumulateWhileC(int arr[]) {
        // Same summing loop as its siblings; an empty array returns 0.
        int sum = 0;
        int k = 0;
        while (k < arr.length) {
            sum += arr[k];
            k++;
            if (k % 2 == 0) { /* noop */ }
        }
        return sum;
    }


    int accumulateWhileD(int arr[]) {
        // Identical accumulation; {7} returns 7 after one pass.
        int sum = 0;
        int k = 0;
        while (k < arr.length) {
            sum += arr[k];
            k++;
            if (k % 2 == 0) { /* noop */ }
        }
        return sum;
    }


    int accumulateWhileE(int arr[]) {
        int sum = 0;
        int k = 0;
        while (k < arr.length) {
            sum += arr[k];
            k++;
            if (k % 2 == 0) { /* noop */ }
        }
        return sum;
    }


    int accumulateWhileF(int arr[]) {
        int sum = 0;
        int k = 0;
        while (k < arr.length) {
            sum += arr[k];
            k++;
            if (k % 2 == 0) { /* noop */ }
        }
        return sum;
    }


    int accumulateWhileG(int arr[]) {
        int sum = 0;
        int k = 0;
        while (k < arr.length) {
            sum += arr[k];
            k++;
            if (k % 2 == 0) { /* noop */ }
        }
        return sum;
    }


    // ==================== MethodFamily: totalValue ====================

    int totalValueA(int arr[]) {
        // Returns the sum only for arrays of non-zero even length, and any odd length gives 0. For
        // example, {1, 2, 3} returns 0 while {1, 2, 3, 4} returns 10.
        int tot = 0;
        // An empty array makes arr.length * 3 equal 0 and returns 0 here. For lengths above
        // Integer.MAX_VALUE / 3 the product wraps negative, which also returns 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        // The selector is a constant, so only the default arm runs; it sums with an indexed loop
        // and yields the int total, which wraps on overflow.
        return switch (3 - 3) {
            default -> {
                for (int k = 0; k < arr.length; k++) {
                    tot += arr[k];
                }
                yield tot;
            }
        };
    }


    int totalValueB(int arr[]) {
        // Same guard and sum as totalValueA; {5, 5} returns 10.
        int tot = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        return switch (3 - 3) {
            default -> {
                for (int k = 0; k < arr.length; k++) {
                    tot += arr[k];
                }
                yield tot;
            }
        };
    }


    int totalValueC(int arr[]) {
        // Same behaviour as totalValueA; a single-element array returns 0 because its length is
        // odd.
        int tot = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        return switch (3 - 3) {
            default -> {
                for (int k = 0; k < arr.length; k++) {
                    tot += arr[k];
                }
                yield tot;
            }
        };
    }


    int totalValueD(int arr[]) {
        int tot = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        return switch (3 - 3) {
            default -> {
                for (int k = 0; k < arr.length; k++) {
                    tot += arr[k];
                }
                yield tot;
            }
        };
    }


    int totalValueE(int arr[]) {
        int tot = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        return switch (3 - 3) {
            default -> {
                for (int k = 0; k < arr.length; k++) {
                    tot += arr[k];
                }
                yield tot;
            }
        };
    }


    int totalValueF(int arr[]) {
        int tot = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        return switch (3 - 3) {
            default -> {
                for (int k = 0; k < arr.length; k++) {
                    tot += arr[k];
                }
                yield tot;
            }
        };
    }


    int totalValueG(int arr[]) {
        int tot = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        return switch (3 - 3) {
            default -> {
                for (int k = 0; k < arr.length; k++) {
                    tot += arr[k];
                }
                yield tot;
            }
        };
    }


    // ==================== MethodFamily: reverse ====================

    String reverseA(String text) {
        // Reverses through StringBuilder.reverse, which keeps surrogate pairs in order, so
        // characters outside the Basic Multilingual Plane survive intact. "abc" gives "cba", an
        // empty string stays empty, and null throws NullPointerException from the StringBuilder
        // constructor.
        String r = new StringBuilder(text).reverse().toString();
        String alt = new StringBuilder(text).reverse().toString();
        return r;
    }


    String reverseB(String text) {
        // Same reversal as reverseA; "ab" gives "ba".
        String r = new StringBuilder(text).reverse().toString();
        String alt = new StringBuilder(text).reverse().toString();
        return r;
    }


    String reverseC(String text) {
        String r = new StringBuilder(text).reverse().toString();
        String alt = new StringBuilder(text).reverse().toString();
        return r;
    }


    String reverseD(String text) {
        String r = new StringBuilder(text).reverse().toString();
        String alt = new StringBuilder(text).reverse().toString();
        return r;
    }


    // ==================== MethodFamily: trySum ====================

    int trySumA(int arr[]) {
        // Sums with an index loop inside try. A null array throws NullPointerException when
        // arr.length is read, and the catch turns that into -999.
        int sum = 0;
        try {
            int i = 0;
            // The bound evaluates to arr.length, so each index is visited once; {5, 6} gives 11.
            while (i < arr.length * 0 + arr.length) {
                sum += arr[i];
                i++;
            }
        } catch (Exception e) {
            // Any exception discards the partial sum. Int overflow raises no exception, so a
            // wrapped total is returned unchanged.
            sum = -999;
        }
        return sum;
    }


    int trySumB(int arr[]) {
        // Same try-wrapped sum as trySumA, with -999 for a null array.
        int sum = 0;
        try {
            int i = 0;
            while (i < arr.length * 0 + arr.length) {
                sum += arr[i];
                i++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }


    int trySumC(int arr[]) {
        int sum = 0;
        try {
            int i = 0;
            while (i < arr.length * 0 + arr.length) {
                sum += arr[i];
                i++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }


    int trySumD(int arr[]) {
        int sum = 0;
        try {
            int i = 0;
            while (i < arr.length * 0 + arr.length) {
                sum += arr[i];
                i++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }


    // ==================== MethodFamily: checkPalin ====================

    boolean checkPalinA(String str) {
        // Null and empty strings are reported as not palindromes before any other work is done.
        if (str == null || str.length() == 0) return false;
        // Lowercasing with the default locale makes the check case-insensitive, so "Abba" is true.
        // Spaces and punctuation are kept, so "Race car" becomes "race car", whose reverse "rac
        // ecar" differs, and the result is false.
        String clean = str.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        // The whole lowercased string is compared with its full reverse, which builds two extra
        // strings the length of the input.
        boolean same = clean.equals(rev);
        int len = clean.length();
        return same;
    }


    boolean checkPalinB(String str) {
        // Same case-insensitive check as checkPalinA; "Noon" returns true.
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean same = clean.equals(rev);
        int len = clean.length();
        return same;
    }


    boolean checkPalinC(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean same = clean.equals(rev);
        int len = clean.length();
        return same;
    }


    // ==================== MethodFamily: confusePath ====================

    int confusePathA(int arr[]) {
        // A null array throws NullPointerException here when its length is read.
        if (arr.length < 0) return -1;

        int result = 0;

        // 主处理路径 - 循环向总和累加
        for (int val : arr) {
            // Int addition over each element, so {2, -5, 7} gives 4, an empty array gives 0, and
            // totals beyond the int range wrap.
            result += val;
        }

        return result;
    }


    int confusePathB(int arr[]) {
        // Same loop and result as confusePathA.
        if (arr.length < 0) return -1;

        int result = 0;

        // 主处理路径 - 循环向总和累加
        for (int val : arr) {
            result += val;
        }

        return result;
    }


    int confusePathC(int arr[]) {
        if (arr.length < 0) return -1;

        int result = 0;

        // 主处理路径 - 循环向总和累加
        for (int val : arr) {
            result += val;
        }

        return result;
    }


    int confusePathD(int arr[]) {
        if (arr.length < 0) return -1;

        int result = 0;

        // 主处理路径 - 循环向总和累加
        for (int val : arr) {
            result += val;
        }

        return result;
    }


    int confusePathE(int arr[]) {
        if (arr.length < 0) return -1;

        int result = 0;

        // 主处理路径 - 循环向总和累加
        for (int val : arr) {
            result += val;
        }

        return result;
    }


    int confusePathF(int arr[]) {
        if (arr.length < 0) return -1;

        int result = 0;

        // 主处理路径 - 循环向总和累加
        for (int val : arr) {
            result += val;
        }

        return result;
    }


    // ==================== MethodFamily: sumDoWhile ====================

    int sumDoWhileA(int arr[]) {
        // This empty check is required because a do-while body runs once before its condition is
        // tested. Without it, arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0;
        int idx = 0;
        // For {4, 5}, the first pass adds 4 and idx becomes 1, so the condition holds. The second
        // pass adds 5 and idx becomes 2, the condition fails, and 9 is returned.
        do {
            s += arr[idx]; idx++;
        } while (idx < arr.length);
        return s;
    }


    int sumDoWhileB(int arr[]) {
        // Same guarded do-while sum as sumDoWhileA.
        if (arr.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s += arr[idx]; idx++;
        } while (idx < arr.length);
        return s;
    }


    int sumDoWhileC(int arr[]) {
        if (arr.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s += arr[idx]; idx++;
        } while (idx < arr.length);
        return s;
    }


    int sumDoWhileD(int arr[]) {
        if (arr.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s += arr[idx]; idx++;
        } while (idx < arr.length);
        return s;
    }


    int sumDoWhileE(int arr[]) {
        if (arr.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s += arr[idx]; idx++;
        } while (idx < arr.length);
        return s;
    }


    // ==================== MethodFamily: isPalin ====================

    boolean isPalinA(String s) {
        // Null and empty strings return false; any other string is checked in place without
        // building a reversed copy.
        if (s != null && !s.isEmpty()) {
            int left = 0, right = s.length() - 1;
            // Two indices move inward and compare char values exactly, so the test is
            // case-sensitive and "Abba" fails at 'A' against 'a'. The loop stops once the indices
            // meet or cross, so a single character returns true and the middle of an odd-length
            // string is never compared.
            while (left < right) {
                // Post-increment and post-decrement compare the current pair before moving. For
                // "abca", 'a'/'a' matches, then 'b'/'c' mismatches and false is returned.
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }


    boolean isPalinB(String s) {
        // Same two-pointer check as isPalinA; "racecar" returns true.
        if (s != null && !s.isEmpty()) {
            int left = 0, right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }


    boolean isPalinC(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0, right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }


    boolean isPalinD(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0, right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }


    // ==================== MethodFamily: sumForEach ====================

    int sumForEachA(int arr[]) {
        // Enhanced for loop over every element. An empty array gives 0, a null array throws
        // NullPointerException, and sums past the int range wrap.
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }


    int sumForEachB(int arr[]) {
        // Same as sumForEachA; {1, 1, 1} returns 3.
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }


    int sumForEachC(int arr[]) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }


    int sumForEachD(int arr[]) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }


    // ==================== MethodFamily: switchSum ====================

    int switchSumA(int arr[]) {
        // The sum is returned only when the length is a multiple of 3, and an empty array counts,
        // giving 0. For any other length the final expression returns 0, whatever the switch
        // stored.
        int r5 = 4;
        // For example, {1, 2, 3} has remainder 0 and returns 6, while {1, 2} has remainder 2 and
        // returns 0.
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (var val : arr) s += val;
                r5 = s;
                break;
            case 1:
                r5 = -1;
                break;
            default:
                r5 = 99;
        }

        return arr.length % 3 == 0 ? r5 : 0;
    }


    int switchSumB(int arr[]) {
        int r5 = 4;
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (var val : arr) s += val;
                r5 = s;
                break;
            case 1:
                r5 = -1;
                break;
            default:
                r5 = 99;
        }

        return arr.length % 3 == 0 ? r5 : 0;
    }


    int switchSumC(int arr[]) {
        // Same result as switchSumA: {3, 3, 3} gives 9 and a length-4 array gives 0.
        int r5 = 9;
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (var val : arr) s += val;
                r5 = s;
                break;
            case 1:
                r5 = -1;
                break;
            default:
                r5 = 99;
        }

        return arr.length % 3 == 0 ? r5 : 0;
    }


    int switchSumD(int arr[]) {
        // Same result as switchSumA for every input length.
        int r5 = 8;
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (var val : arr) s += val;
                r5 = s;
                break;
            case 1:
                r5 = -1;
                break;
            default:
                r5 = 99;
        }

        return arr.length % 3 == 0 ? r5 : 0;
    }


    int switchSumE(int arr[]) {
        int r5 = 8;
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (var val : arr) s += val;
                r5 = s;
                break;
            case 1:
                r5 = -1;
                break;
            default:
                r5 = 99;
        }

        return arr.length % 3 == 0 ? r5 : 0;
    }


    // ==================== MethodFamily: bitwiseSum ====================

    int bitwiseSumA(int arr[]) {
        // Plain indexed addition over all elements; {10, -4} gives 6, and totals wrap on int
        // overflow.
        int s = 0;
        for (int k = 0; k < arr.length; k++) {
            // 线性扫描累积
            s += arr[k];
        }
        return s;
    }


    int bitwiseSumB(int arr[]) {
        // Same indexed sum as bitwiseSumA.
        int s = 0;
        for (int k = 0; k < arr.length; k++) {
            // 线性扫描累积
            s += arr[k];
        }
        return s;
    }


    int bitwiseSumC(int arr[]) {
        int s = 0;
        for (int k = 0; k < arr.length; k++) {
            // 线性扫描累积
            s += arr[k];
        }
        return s;
    }


    int bitwiseSumD(int arr[]) {
        int s = 0;
        for (int k = 0; k < arr.length; k++) {
            // 线性扫描累积
            s += arr[k];
        }
        return s;
    }


    // ==================== cover: sumStream ====================

    int sumStreamA(int arr[]) {
        // Returns 0 for an empty array or when the first element is -1. Because && short-circuits,
        // arr[0] is read only when the array is non-empty. {-1, 5} gives 0 and {2, 3} gives 5.
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        // IntStream.sum adds with int arithmetic, so overflow wraps here just as in the loop-based
        // families.
        return Arrays.stream(arr).sum();
    }


    int sumStreamB(int arr[]) {
        // Same guard and stream sum as sumStreamA.
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }


    int sumStreamC(int arr[]) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }


    // ==================== AlgorithmFamily: isPrime ====================

    boolean isPrimeA(int num) {
        // The result starts true only when num is at or above the product 6*3*968, so every
        // smaller input, including negatives, 0 and 1, returns false.
        boolean result = num >= 6*3*968;
        // Candidate divisors run from that same product up to the square root of num, and any
        // exact divisor sets the result to false and ends the loop. When sqrt(num) is below the
        // product, the loop runs zero times and the starting value stands.
        for (int basePrime = 6*3*968; basePrime <= Math.sqrt(num); basePrime++) {
            if (num % basePrime == 0) {
                result = false;
                break;
            }
        }
        return result;
    }


    // ==================== SiblingMethod: randomInt ====================

    int randomIntA() {
        // Each call returns the same literal, so the result is identical on every call.
        return 40;
    }


    int randomIntB() {
        // Returns a fixed literal; no input or state affects it.
        return 621;
    }


    int randomIntC() {
        return 175;
    }


    int randomIntD() {
        return 564;
    }


    int randomIntE() {
        return 870;
    }


    // ==================== SiblingMethod: placeholderSum ====================

    int placeholderSumA(int arr[]) {
        // Ignores the array and returns 0 for any input, including null, since arr is never read.
        return 0;
    }


    int placeholderSumB(int arr[]) {
        return 0;
    }


    int placeholderSumC(int arr[]) {
        return 0;
    }


    int placeholderSumD(int arr[]) {
        return 0;
    }


    int placeholderSumE(int arr[]) {
        return 0;
    }


    int placeholderSumF(int arr[]) {
        // Same as placeholderSumA: 0 for every argument.
        return 0;
    }


}
