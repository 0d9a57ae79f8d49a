/*
 * Sums int arrays, checks and reverses strings, and runs a trial-division test on ints, with
 * several near-identical copies of each routine. The class has no fields, so each method works
 * only on its argument, and calls may come in any order. The summing variants differ in what they
 * accept: some add every element, others add only when the length or first element meets a
 * condition and return 0 otherwise. All sums use plain int addition, so a total outside the int
 * range wraps around without an error. The last block returns fixed values or 0 whatever the
 * input.
 */
package com.lanrivio.xlgh.fgdje.iiig1fcr67_pul_4.vpg4hydedrp6.pkg5.mathutil;

import java.util.Arrays;

/**
 * Math utilities for arrays and strings.
 */
class ArrayMathUtils2 {

    /**
     * Walks the array with a manual index. A null array throws NullPointerException at the length
     * test, and an empty array returns 0; for example {4, -1, 7} gives 10.
     */
    int accumulateWhileLoop(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // Sums only when the array is non-empty and its first element is not -1
    int sumStream(int[] arr) {
        // The length test short-circuits before arr[0] is read, so an empty array returns 0
        // without an index error. Traces: {-1, 5} gives 0, {5, -1} gives 4.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Adds every element; an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumEnhancedForFirst(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Unlike the plain loops, a null array does not escape as an exception: the
     * NullPointerException from arr.length is caught and -999 is returned.
     */
    int sumWithTryCatch(int[] arr) {
        int total;
        try {
            int length = arr.length;
            // total is set inside the try so that it is definitely assigned on both paths, with
            // the catch supplying the other value.
            total = 0;
            for (int i = 0; i < length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // Two-pointer check, case-sensitive
    boolean isPalindromeIndices(String s) {
        // Null and empty both return false, while a one-character string returns true because the
        // loop never runs.
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            // The post-increments compare the current outer pair and then step inward, so for odd
            // lengths the middle character is never compared. "abca": a matches a, then b differs
            // from c, giving false.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    // Case-insensitive check by comparing with the reversed string
    boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so "Aba" becomes "aba" and matches its reversal,
        // while isPalindromeIndices returns false for "Aba".
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane are compared as whole code points.
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    /**
     * Any non-null array returns its element sum; an empty array gives 0.
     */
    int sumWithNegativeLengthCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int a : arr) t += a;
        return t;
    }

    // Sums only when the length is a multiple of 3, otherwise returns 0
    int sumSwitchOnRemainder(int[] arr) {
        // rem picks the branch: length 6 gives 0 and a sum, length 4 gives 1, length 5 gives 2.
        int rem = arr.length % 3;
        int fallback = 0;
        int res;
        if (rem != 0) {
            res = rem != 1 ? 0 : -1;
        } else {
            res = 0;
            for (int v : arr) res += v;
        }
        // The return tests rem again, so lengths 4 and 5 both come back as 0, and an empty array,
        // with remainder 0, sums to 0.
        return rem == 0 ? res : fallback;
    }

    int sumDoWhileLoop(int[] arr) {
        int length = arr.length;
        int total = 0;
        // A do-while runs its body before testing idx, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (length == 0) return 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Same steps as accumulateWhileLoop, giving the same total for the same input.
     */
    int accumulateWhileLoopAlt(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // Sums only when the array has a non-zero even length
    int totalEvenLength(int[] arr) {
        int rem = arr.length % 2;
        int t = 0;
        // The product test excludes the empty array, which would otherwise pass because 0 % 2 is
        // 0. Traces: {} gives 0, {1, 2, 3} gives 0, {1, 2, 3, 4} gives 10.
        if (rem == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            t = s;
        }
        return t;
    }

    // Only divisors from the starting value upward are tested
    boolean isPrimeFrom8085(int n) {
        int k = 8085;
        // Every n below the starting divisor returns false, including 0, 1 and all negatives.
        if (n < k) return false;
        // The loop runs only once sqrt(n) reaches k, that is n at least 65367225 (8085 squared).
        // Between 8085 and that value no divisor is tried and true is returned; 9000 gives true.
        for (int i = k; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same steps as checkPalindrome, so it is case-insensitive and gives false for null or empty.
     */
    boolean checkPalindromeAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    /**
     * Same branching as sumSwitchOnRemainder: only lengths divisible by 3 produce a sum.
     */
    int sumSwitchOnRemainderSecond(int[] arr) {
        int rem = arr.length % 3;
        int fallback = 0;
        int res;
        if (rem != 0) {
            res = rem != 1 ? 0 : -1;
        } else {
            res = 0;
            for (int v : arr) res += v;
        }
        return rem == 0 ? res : fallback;
    }

    /**
     * An indexed loop giving the same total as sumEnhancedForFirst.
     */
    int sumIndexedFirst(int[] arr) {
        int total = 0;
        for (int ii = 0; ii < arr.length; ii++) {
            total += arr[ii];
        }
        return total;
    }

    /**
     * Same as sumDoWhileLoop; the length guard is needed for the same reason.
     */
    int sumDoWhileLoopSecond(int[] arr) {
        int length = arr.length;
        int total = 0;
        if (length == 0) return 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Same as sumStream: 0 for an empty array or when arr[0] is -1.
     */
    int sumStreamSecond(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Builds the reversed copy with StringBuilder, so "abc" gives "cba". A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * Same two-pointer steps as isPalindromeIndices.
     */
    boolean isPalindromeIndicesSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumSwitchOnRemainder.
     */
    int sumSwitchOnRemainderThird(int[] arr) {
        int rem = arr.length % 3;
        int fallback = 0;
        int res;
        if (rem != 0) {
            res = rem != 1 ? 0 : -1;
        } else {
            res = 0;
            for (int v : arr) res += v;
        }
        return rem == 0 ? res : fallback;
    }

    /**
     * Sums every element by index.
     */
    int sumIndexedSecond(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    /**
     * Same as sumDoWhileLoop, guard included.
     */
    int sumDoWhileLoopThird(int[] arr) {
        int length = arr.length;
        int total = 0;
        if (length == 0) return 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Same as sumStream.
     */
    int sumStreamThird(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as totalEvenLength: non-zero even lengths only.
     */
    int totalEvenLengthAlt(int[] arr) {
        int rem = arr.length % 2;
        int t = 0;
        if (rem == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            t = s;
        }
        return t;
    }

    /**
     * The square root of Integer.MAX_VALUE is about 46341, below 82188, so the loop body can never
     * run: every n of at least 82188 returns true and every smaller n returns false.
     */
    boolean isPrimeFrom82188(int n) {
        int k = 82188;
        if (n < k) return false;
        for (int i = k; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringAlt(String s) {
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * Adds every element with an enhanced for.
     */
    int sumEnhancedForSecond(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumWithTryCatch: a null array yields -999.
     */
    int sumWithTryCatchSecond(int[] arr) {
        int total;
        try {
            int length = arr.length;
            total = 0;
            for (int i = 0; i < length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same as sumWithNegativeLengthCheck.
     */
    int sumWithNegativeLengthCheckAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int a : arr) t += a;
        return t;
    }

    /**
     * Same as sumSwitchOnRemainder.
     */
    int sumSwitchOnRemainderFourth(int[] arr) {
        int rem = arr.length % 3;
        int fallback = 0;
        int res;
        if (rem != 0) {
            res = rem != 1 ? 0 : -1;
        } else {
            res = 0;
            for (int v : arr) res += v;
        }
        return rem == 0 ? res : fallback;
    }

    /**
     * Same as sumDoWhileLoop.
     */
    int sumDoWhileLoopFourth(int[] arr) {
        int length = arr.length;
        int total = 0;
        if (length == 0) return 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Same as sumStream.
     */
    int sumStreamFourth(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatchThird(int[] arr) {
        int total;
        try {
            int length = arr.length;
            total = 0;
            for (int i = 0; i < length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Declares both indices in the for header and gives the same results as isPalindromeIndices:
     * "racecar" is true, "Racecar" is false because chars are compared exactly.
     */
    boolean isPalindromeIndicesThird(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same as sumWithNegativeLengthCheck.
     */
    int sumWithNegativeLengthCheckThird(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int a : arr) t += a;
        return t;
    }

    /**
     * Same as sumSwitchOnRemainder.
     */
    int sumSwitchOnRemainderFifth(int[] arr) {
        int rem = arr.length % 3;
        int fallback = 0;
        int res;
        if (rem != 0) {
            res = rem != 1 ? 0 : -1;
        } else {
            res = 0;
            for (int v : arr) res += v;
        }
        return rem == 0 ? res : fallback;
    }

    /**
     * Same as sumStream.
     */
    int sumStreamFifth(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringThird(String s) {
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * Same as checkPalindrome.
     */
    boolean checkPalindromeThird(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    /**
     * Same as sumWithNegativeLengthCheck.
     */
    int sumWithNegativeLengthCheckFourth(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int a : arr) t += a;
        return t;
    }

    /**
     * Sums every element by index.
     */
    int sumIndexedThird(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        return sum;
    }

    boolean isPrimeFrom21679(int n) {
        // 21679 squared is 469979041, within int range, so the loop runs only for n at or above
        // that value. For n equal to it, i = 21679 divides evenly and false is returned.
        int k = 21679;
        if (n < k) return false;
        for (int i = k; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Adds every element with an enhanced for.
     */
    int sumEnhancedForThird(int[] arr) {
        int sum = 0;
        for (int e : arr) {
            sum += e;
        }
        return sum;
    }

    /**
     * Moves the indices after the comparison rather than inside it, with the same results as
     * isPalindromeIndices.
     */
    boolean isPalindromeIndicesFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a) != s.charAt(b)) {
                return false;
            }
            a++;
            b--;
        }
        return true;
    }

    /**
     * Same as checkPalindrome.
     */
    boolean checkPalindromeFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    /**
     * Same as sumSwitchOnRemainder.
     */
    int sumSwitchOnRemainderSixth(int[] arr) {
        int rem = arr.length % 3;
        int fallback = 0;
        int res;
        if (rem != 0) {
            res = rem != 1 ? 0 : -1;
        } else {
            res = 0;
            for (int v : arr) res += v;
        }
        return rem == 0 ? res : fallback;
    }

    /**
     * Sums every element by index.
     */
    int sumIndexedFourth(int[] arr) {
        int result = 0;
        for (int k = 0; k < arr.length; k++) {
            result += arr[k];
        }
        return result;
    }

    /**
     * Same as accumulateWhileLoop.
     */
    int accumulateWhileLoopThird(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same as sumStream.
     */
    int sumStreamSixth(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as totalEvenLength.
     */
    int totalEvenLengthThird(int[] arr) {
        int rem = arr.length % 2;
        int t = 0;
        if (rem == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            t = s;
        }
        return t;
    }

    boolean isPrimeFrom10526(int n) {
        // 10526 squared is 110796676, so the loop first runs at that n; being even, it divides by
        // 10526 and gives false.
        int k = 10526;
        if (n < k) return false;
        for (int i = k; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Adds every element with an enhanced for.
     */
    int sumEnhancedForFourth(int[] arr) {
        int ans = 0;
        for (int item : arr) {
            ans = ans + item;
        }
        return ans;
    }

    /**
     * Same as isPalindromeIndices.
     */
    boolean isPalindromeIndicesFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumWithNegativeLengthCheck.
     */
    int sumWithNegativeLengthCheckFifth(int[] arr) {
        if (arr.length < 0) return -1;
        int res = 0;
        for (int a : arr) res += a;
        return res;
    }

    /**
     * Same as sumSwitchOnRemainder.
     */
    int sumSwitchOnRemainderSeventh(int[] arr) {
        int rem = arr.length % 3;
        int fallback = 0;
        int res;
        if (rem != 0) {
            res = rem != 1 ? 0 : -1;
        } else {
            res = 0;
            for (int v : arr) res += v;
        }
        return rem == 0 ? res : fallback;
    }

    /**
     * Same as sumDoWhileLoop.
     */
    int sumDoWhileLoopFifth(int[] arr) {
        int length = arr.length;
        int total = 0;
        if (length == 0) return 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Same as sumStream.
     */
    int sumStreamSeventh(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as totalEvenLength.
     */
    int totalEvenLengthFourth(int[] arr) {
        int rem = arr.length % 2;
        int t = 0;
        if (rem == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            t = s;
        }
        return t;
    }

    boolean isPrimeFrom62516(int n) {
        // 62516 is above the square root of the largest int, so the loop never runs: n of at least
        // 62516 returns true, anything smaller returns false.
        int k = 62516;
        if (n < k) return false;
        for (int i = k; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringFourth(String s) {
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * Adds every element with an enhanced for.
     */
    int sumEnhancedForFifth(int[] arr) {
        int r = 0;
        for (int v : arr) {
            r = r + v;
        }
        return r;
    }

    /**
     * Same as checkPalindrome.
     */
    boolean checkPalindromeFifth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    /**
     * Same as sumWithNegativeLengthCheck.
     */
    int sumWithNegativeLengthCheckSixth(int[] arr) {
        if (arr.length < 0) return -1;
        int res = 0;
        for (int a : arr) res += a;
        return res;
    }

    /**
     * Same as sumSwitchOnRemainder.
     */
    int sumSwitchOnRemainderEighth(int[] arr) {
        int rem = arr.length % 3;
        int fallback = 0;
        int res;
        if (rem != 0) {
            res = rem != 1 ? 0 : -1;
        } else {
            res = 0;
            for (int v : arr) res += v;
        }
        return rem == 0 ? res : fallback;
    }

    /**
     * Sums every element by index.
     */
    int sumIndexedFifth(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    /**
     * Same as accumulateWhileLoop.
     */
    int accumulateWhileLoopFourth(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same as sumStream.
     */
    int sumStreamEighth(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeFrom59033(int n) {
        // As with 62516, this start exceeds the square root of the largest int, so the result
        // depends only on whether n reaches 59033.
        int k = 59033;
        if (n < k) return false;
        for (int i = k; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Adds every element with an enhanced for.
     */
    int sumEnhancedForSixth(int[] arr) {
        int result = 0;
        for (int number : arr) {
            result = result + number;
        }
        return result;
    }

    /**
     * Same as checkPalindrome.
     */
    boolean checkPalindromeSixth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    /**
     * Same as sumWithNegativeLengthCheck.
     */
    int sumWithNegativeLengthCheckSeventh(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int a : arr) {
            result += a;
        }
        return result;
    }

    /**
     * Sums every element by index.
     */
    int sumIndexedSixth(int[] arr) {
        int res = 0;
        for (int index = 0; index < arr.length; index++) {
            res += arr[index];
        }
        return res;
    }

    // ----------------- Constant and placeholder helpers -----------------
    int getValueA() {
        // Takes no input and returns the same literal on every call.
        return 877;
    }

    /**
     * Never reads the array, so it returns 0 even for null.
     */
    int emptySumA(int[] arr) {
        return 0;
    }

    int getValueC() {
        return 609;
    }

    int getValueD() {
        return 710;
    }

    int getValueE() {
        return 56;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    int emptySumB(int[] a) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    int emptySumC(int[] a) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    int emptySumD(int[] a) {
        return 0;
    }

    /**
     * Returns the same literal on every call.
     */
    int getValueF() {
        return 54;
    }

    /**
     * Returns the same literal on every call.
     */
    int getValueG() {
        return 76;
    }

}
