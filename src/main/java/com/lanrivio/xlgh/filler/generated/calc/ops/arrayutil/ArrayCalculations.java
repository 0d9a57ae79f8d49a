/*
 * Holds stateless helpers over int arrays and strings: many variants of an array sum that differ
 * only in the guard deciding when to sum, trial-division checks with high starting divisors,
 * string reversal and palindrome tests, and methods returning fixed values. There are no fields,
 * so methods share no state, can be called in any order, and none calls another. Sums use int
 * arithmetic and wrap on overflow. A null argument makes the array and reverse methods throw
 * NullPointerException, except the TrySum variants, which return -999; the palindrome checks
 * return false for null.
 */
package com.lanrivio.xlgh.filler.generated.calc.ops.arrayutil;

import java.util.Arrays;

class ArrayCalculations {

    // 首元素不为 -1 时用 stream 求和，否则返回 0
    int firstSumStream(int[] arr) {
        // The length test runs first, so arr[0] is never read on an empty array; {3, -1} sums to
        // 2, while {-1, 5} and {} give 0.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // 仅在长度为偶数且非空时求和
    int firstTotalValue(int[] arr) {
        int sum = 0;
        // The length * 3 > 0 test rejects length 0; {1, 2} sums to 3 while {1, 2, 3} stays 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        }
        return sum;
    }

    /**
     * Sums every element with no condition; an empty array gives 0.
     */
    int firstConfusePath(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    // 仅在长度能被 3 整除时求和，否则返回 0
    int firstSwitchSum(int[] arr) {
        // The remainder picks the branch: length 6 sums all six elements, while lengths 4
        // (remainder 1) and 5 (remainder 2) skip the loop.
        int mod = arr.length % 3;
        int result;
        if (mod != 0) {
            result = mod != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int n : arr) result += n;
        }
        // Any nonzero remainder yields 0 here, including remainder 1 where result was set to -1.
        return mod == 0 ? result : 0;
    }

    /**
     * Adds elements by index with plain int addition, so {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int firstBitwiseSum(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int firstAccumLoop(int[] arr) {
        int i = 0;
        int sum = 0;
        // i is advanced after each add, so every index from 0 to length - 1 is read once and the
        // loop ends when i equals arr.length.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same guard as firstSumStream: summed only when non-empty and the first element is not -1.
     */
    int secondSumStream(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // 只检查从 43543 到 sqrt(n) 的因子
    boolean isPrimeFrom43543(int n) {
        // i is compared with a double square root; for n below 1,895,992,849 (43543 squared) no
        // divisor is tried and the result is just n >= 43543.
        for (int i = 43543; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        // Example: 43543 returns true with no division done; 100 returns false, and a negative n
        // gives a NaN root, so the loop is skipped and false is returned.
        return n >= 43543;
    }

    String firstReverse(String s) {
        // StringBuilder reverses the char order: "abc" gives "cba" and an empty string stays
        // empty.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * A single enhanced-for pass adds every element; empty gives 0.
     */
    int firstDoubleCycle(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    // 出现异常时返回 -999
    int firstTrySum(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) {
            // Only a null array reaches this catch, since arr.length then throws
            // NullPointerException; indexes stay in bounds and int overflow wraps without
            // throwing.
            sum = -999;
        }
        return sum;
    }

    int secondConfusePath(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Same remainder-by-3 rule as firstSwitchSum: lengths 0, 3, 6 and so on are summed, other
     * lengths return 0.
     */
    int secondSwitchSum(int[] arr) {
        int mod = arr.length % 3;
        int result;
        if (mod != 0) {
            result = mod != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int n : arr) result += n;
        }
        return mod == 0 ? result : 0;
    }

    int firstDoWhileSum(int[] arr) {
        int sum = 0;
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int secondAccumLoop(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int thirdSumStream(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int secondTotalValue(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        }
        return sum;
    }

    // 首尾双指针比较（回文）
    boolean firstIsPalin(String s) {
        // Null and empty strings return false instead of counting as palindromes.
        if (s == null || s.isEmpty()) return false;
        int right = s.length() - 1;
        // The indexes move toward each other and stop when they meet, so the middle char of an odd
        // length is never compared: "abcba" checks a/a and b/b, and a single char returns true.
        for (int left = 0; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    int thirdConfusePath(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Same empty guard before the do-while as firstDoWhileSum.
     */
    int secondDoWhileSum(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int thirdAccumLoop(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    boolean isPrimeFrom35744(int n) {
        // Below 1,277,633,536 (35744 squared) no divisor is tried, so 35744 itself returns true
        // and smaller n return false.
        for (int i = 35744; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 35744;
    }

    int secondDoubleCycle(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * A null array yields -999, as in firstTrySum.
     */
    int secondTrySum(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares chars case-sensitively, so "Aba" returns false here.
     */
    boolean secondIsPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        int right = s.length() - 1;
        for (int left = 0; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    int secondBitwiseSum(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int fourthAccumLoop(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int thirdDoubleCycle(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int thirdTrySum(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // 忽略大小写的回文判断
    boolean firstCheckPalin(String s) {
        // Unlike the IsPalin methods, case is ignored and the whole lowered string is compared
        // with a reversed copy.
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so results can differ between locales for some
        // letters; "Abba" becomes "abba", which equals its reverse.
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    int thirdSwitchSum(int[] arr) {
        int mod = arr.length % 3;
        int result;
        if (mod != 0) {
            result = mod != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int n : arr) result += n;
        }
        return mod == 0 ? result : 0;
    }

    int thirdBitwiseSum(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int fifthAccumLoop(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    boolean isPrimeFrom11561(int n) {
        // 11561 squared is 133,656,721; above that a divisor can be met, e.g. 11561 * 11562
        // returns false on the first step.
        for (int i = 11561; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 11561;
    }

    int fourthDoubleCycle(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int fourthTrySum(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean thirdIsPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        int right = s.length() - 1;
        for (int left = 0; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    boolean secondCheckPalin(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    int fourthSwitchSum(int[] arr) {
        int mod = arr.length % 3;
        int result;
        if (mod != 0) {
            result = mod != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int n : arr) result += n;
        }
        return mod == 0 ? result : 0;
    }

    int fourthBitwiseSum(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int fourthSumStream(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int thirdTotalValue(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        }
        return sum;
    }

    /**
     * A null s makes the StringBuilder constructor throw NullPointerException.
     */
    String secondReverse(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int fifthDoubleCycle(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int fifthSwitchSum(int[] arr) {
        int mod = arr.length % 3;
        int result;
        if (mod != 0) {
            result = mod != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int n : arr) result += n;
        }
        return mod == 0 ? result : 0;
    }

    int fifthSumStream(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int fourthTotalValue(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        }
        return sum;
    }

    boolean isPrimeFrom19988(int n) {
        // 19988 squared is 399,520,144; any n from 19988 up to that returns true without a
        // division.
        for (int i = 19988; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 19988;
    }

    int fifthTrySum(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean fourthIsPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        int right = s.length() - 1;
        for (int left = 0; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    int sixthSwitchSum(int[] arr) {
        int mod = arr.length % 3;
        int result;
        if (mod != 0) {
            result = mod != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int n : arr) result += n;
        }
        return mod == 0 ? result : 0;
    }

    int sixthAccumLoop(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sixthSumStream(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeFrom82689(int n) {
        // 82689 squared exceeds Integer.MAX_VALUE, so for every int n the loop never runs and the
        // result equals n >= 82689.
        for (int i = 82689; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 82689;
    }

    String thirdReverse(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sixthDoubleCycle(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    boolean thirdCheckPalin(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    int fourthConfusePath(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int fifthBitwiseSum(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    boolean isPrimeFrom17662(int n) {
        // 17662 squared is 311,946,244; only n at or above that reach a division.
        for (int i = 17662; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 17662;
    }

    int seventhDoubleCycle(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int sixthTrySum(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean fifthIsPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        int right = s.length() - 1;
        for (int left = 0; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    boolean fourthCheckPalin(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    int seventhSwitchSum(int[] arr) {
        int mod = arr.length % 3;
        int result;
        if (mod != 0) {
            result = mod != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int n : arr) result += n;
        }
        return mod == 0 ? result : 0;
    }

    int sixthBitwiseSum(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Same empty-array guard as the other DoWhileSum methods.
     */
    int thirdDoWhileSum(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // 固定值返回
    int randomInt604() {
        return 604;
    }

    // 固定返回 0
    int zeroSum(int[] arr) {
        return 0;
    }

    int randomInt499() {
        return 499;
    }

    /**
     * arr is never read, so even a null array returns 0.
     */
    int emptySum(int[] arr) {
        return 0;
    }

    /**
     * Ignores arr like emptySum and returns 0 for any input.
     */
    int noOpSum(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr, so null is accepted.
     */
    int placeholderSum(int[] arr) {
        return 0;
    }

    int randomInt592() {
        return 592;
    }

    /**
     * Returns 0 for any arr, including null.
     */
    int disabledSum(int[] arr) {
        return 0;
    }

    /**
     * Ignores arr and always returns 0.
     */
    int constantZeroSum(int[] arr) {
        return 0;
    }

    int randomInt495() {
        return 495;
    }

    /**
     * Reads no input or state, so every call returns 867.
     */
    int randomInt867() {
        return 867;
    }
}
