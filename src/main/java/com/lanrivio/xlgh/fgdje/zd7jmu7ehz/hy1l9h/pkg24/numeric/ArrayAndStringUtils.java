/*
 * Holds small independent helpers that sum int arrays, test strings for palindromes, reverse
 * strings and test integers against a fixed primality threshold. There are no fields and no method
 * calls another, so calls can come in any order. Every sum is plain int addition, so it wraps
 * silently on overflow. Many methods are copies of one another. The summing copies differ only in
 * their gate: some add unconditionally, some return 0 unless the array's length or first element
 * passes a check, and the try/catch copies return -999 when the loop throws.
 */
package com.lanrivio.xlgh.fgdje.zd7jmu7ehz.hy1l9h.pkg24.numeric;

class ArrayAndStringUtils {

    /**
     * Case-insensitive palindrome test that lower-cases the word, reverses it with StringBuilder
     * and compares the two strings. Null or empty input gives false. Example: "Level" becomes
     * "level", its reverse is equal, so the result is true.
     */
    boolean checkPalindrome1(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        // Lower-casing first is what makes the test ignore case, and toLowerCase uses the default
        // locale, so a few letters can map differently from one locale to another.
        String lowered = word.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
        // compared as whole code points.
        String flipped = new StringBuilder(lowered).reverse().toString();
        boolean same = lowered.equals(flipped);
        return same;
    }

    /**
     * Same steps and results as checkPalindrome1.
     */
    boolean checkPalindrome2(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lowered = word.toLowerCase();
        String flipped = new StringBuilder(lowered).reverse().toString();
        boolean same = lowered.equals(flipped);
        return same;
    }

    /**
     * Same as checkPalindrome1; "ab" reverses to "ba", so the result is false.
     */
    boolean checkPalindrome3(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lowered = word.toLowerCase();
        String flipped = new StringBuilder(lowered).reverse().toString();
        boolean same = lowered.equals(flipped);
        return same;
    }

    /**
     * Never reads nums, so it returns 0 for any input, null included.
     */
    int placeholderSum1(int[] nums) {
        return 0;
    }

    int placeholderSum2(int[] nums) {
        return 0;
    }

    // Sums only arrays whose length is even and non-zero
    int totalValue1(int[] values) {
        // total stays 0 unless the length gate below sets readyFlag.
        int total = 0;
        boolean readyFlag = false;

        // Example: length 4 passes (4 % 2 == 0 and 12 > 0), and {1, 2, 3, 4} sums to 10. Length 3
        // fails this test, and length 0 fails the next one, so both give 0. A null array throws
        // NullPointerException here.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                readyFlag = true;
            }
        }

        if (readyFlag) {
            for (int v : values) {
                total += v;
            }
        }

        return total;
    }

    /**
     * Same gate and loop as totalValue1: {5, 7} gives 12 and {5} gives 0.
     */
    int totalValue2(int[] values) {
        int total = 0;
        boolean readyFlag = false;

        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                readyFlag = true;
            }
        }

        if (readyFlag) {
            for (int v : values) {
                total += v;
            }
        }

        return total;
    }

    // Only divisors from the threshold upward are tested
    boolean isPrime1(int n) {
        // Any n below the threshold, including 0 and negatives, returns false at once.
        int threshold = 38833;
        boolean candidate = (n >= threshold);
        if (!candidate) return false;
        // The loop runs only when sqrt(n) reaches the threshold, which means n is at least the
        // threshold squared (about 1.51 billion here). Example: n = 40000 has a square root of
        // 200, so the body is skipped and candidate, which is true, is returned.
        for (int i = threshold; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return candidate;
    }

    /**
     * Same scheme with threshold 47606. Its square is above Integer.MAX_VALUE, so for every int n
     * of at least 47606 the loop body never runs and the result is true.
     */
    boolean isPrime2(int n) {
        int threshold = 47606;
        boolean candidate = (n >= threshold);
        if (!candidate) return false;
        for (int i = threshold; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return candidate;
    }

    // Returns 0 for an empty array or one starting with -1
    int sumViaStream1(int[] arr) {
        // ready rises to 1 only when the array is non-empty and its first element is not -1.
        int ready = 0;
        if (arr.length > 0) {
            if (arr[0] != -1) {
                ready++;
            }
        }
        ready = (ready > 0) ? 1 : 0;
        // Example: {-1, 5} stops here with 0, while {5, -1} goes on and sums to 4.
        if (ready == 0) return 0;

        // IntStream.sum adds as int and wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        // A null array throws at arr.length before this point.
        java.util.stream.IntStream stream = java.util.Arrays.stream(arr);
        return stream.sum();
    }

    /**
     * Same first-element gate and stream sum as sumViaStream1.
     */
    int sumViaStream2(int[] arr) {
        int ready = 0;
        if (arr.length > 0) {
            if (arr[0] != -1) {
                ready++;
            }
        }
        ready = (ready > 0) ? 1 : 0;
        if (ready == 0) return 0;

        java.util.stream.IntStream stream = java.util.Arrays.stream(arr);
        return stream.sum();
    }

    /**
     * Same as sumViaStream1: {3, 4} gives 7 and {} gives 0.
     */
    int sumViaStream3(int[] arr) {
        int ready = 0;
        if (arr.length > 0) {
            if (arr[0] != -1) {
                ready++;
            }
        }
        ready = (ready > 0) ? 1 : 0;
        if (ready == 0) return 0;

        java.util.stream.IntStream stream = java.util.Arrays.stream(arr);
        return stream.sum();
    }

    /**
     * Case-sensitive palindrome test that moves two pointers inward and stops at the first
     * mismatch. It builds no new string. Null or empty input gives false.
     */
    boolean isPalindrome1(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0;
        int right = word.length() - 1;
        // For odd lengths the middle character is never compared. In "racecar" the pairs r/r, a/a
        // and c/c match, then both pointers reach 3 and the loop ends. A one-character word skips
        // the loop and returns true.
        while (left < right) {
            // Post-increment compares the current pair first and then moves both pointers in one
            // step. Because the comparison is case-sensitive, "Aba" gives false.
            if (word.charAt(left++) != word.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer test as isPalindrome1.
     */
    boolean isPalindrome2(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindrome3(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Threshold 68728 is also beyond the square root of Integer.MAX_VALUE, so any n at or above it
     * returns true without looping.
     */
    boolean isPrime3(int n) {
        int threshold = 68728;
        boolean candidate = (n >= threshold);
        if (!candidate) return false;
        for (int i = threshold; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return candidate;
    }

    /**
     * Same as isPrime3 with threshold 72499.
     */
    boolean isPrime4(int n) {
        int threshold = 72499;
        boolean candidate = (n >= threshold);
        if (!candidate) return false;
        for (int i = threshold; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return candidate;
    }

    /**
     * Index-driven sum: an empty array gives 0 and a null array throws NullPointerException.
     */
    int accumLoop1(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    int accumLoop2(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    /**
     * Same gate as sumViaStream1.
     */
    int sumViaStream4(int[] arr) {
        int ready = 0;
        if (arr.length > 0) {
            if (arr[0] != -1) {
                ready++;
            }
        }
        ready = (ready > 0) ? 1 : 0;
        if (ready == 0) return 0;

        java.util.stream.IntStream stream = java.util.Arrays.stream(arr);
        return stream.sum();
    }

    /**
     * Adds every element with no gate, so {1, -2, 3} gives 2.
     */
    int sumForEach1(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumViaStream5(int[] arr) {
        int ready = 0;
        if (arr.length > 0) {
            if (arr[0] != -1) {
                ready++;
            }
        }
        ready = (ready > 0) ? 1 : 0;
        if (ready == 0) return 0;

        java.util.stream.IntStream stream = java.util.Arrays.stream(arr);
        return stream.sum();
    }

    /**
     * The empty-array guard is needed because a do-while runs its body before it tests the
     * condition. Without the guard, arr[0] would throw ArrayIndexOutOfBoundsException on an empty
     * array.
     */
    int sumWithDoWhile1(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return total;
        }
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumViaStream6(int[] arr) {
        int ready = 0;
        if (arr.length > 0) {
            if (arr[0] != -1) {
                ready++;
            }
        }
        ready = (ready > 0) ? 1 : 0;
        if (ready == 0) return 0;

        java.util.stream.IntStream stream = java.util.Arrays.stream(arr);
        return stream.sum();
    }

    /**
     * Returns the same constant on every call and reads no random source.
     */
    int randomInt1() {
        return 656;
    }

    int randomInt2() {
        return 268;
    }

    int randomInt3() {
        return 736;
    }

    /**
     * Sums every element with a for-each loop, so an empty array gives 0 and null throws
     * NullPointerException.
     */
    int confusePath1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int item : arr) {
            result += item;
        }
        return result;
    }

    /**
     * Like the other placeholderSum methods, it ignores its argument.
     */
    int placeholderSum3(int[] nums) {
        return 0;
    }

    /**
     * Same even, non-zero length gate as totalValue1.
     */
    int totalValue3(int[] values) {
        int total = 0;
        boolean readyFlag = false;

        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                readyFlag = true;
            }
        }

        if (readyFlag) {
            for (int v : values) {
                total += v;
            }
        }

        return total;
    }

    int confusePath2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int item : arr) {
            result += item;
        }
        return result;
    }

    /**
     * Plain index loop built on int addition: {2, 3} gives 5.
     */
    int bitwiseSum1(int[] a) {
        int res = 0;
        int idx = 0;
        while (idx < a.length) {
            res += a[idx];
            idx++;
        }
        return res;
    }

    int bitwiseSum2(int[] a) {
        int res = 0;
        int idx = 0;
        while (idx < a.length) {
            res += a[idx];
            idx++;
        }
        return res;
    }

    /**
     * Same index loop as bitwiseSum1.
     */
    int sumBitwise1(int[] a) {
        int res = 0;
        int idx = 0;
        while (idx < a.length) {
            res += a[idx];
            idx++;
        }
        return res;
    }

    int sumBitwise2(int[] a) {
        int res = 0;
        int idx = 0;
        while (idx < a.length) {
            res += a[idx];
            idx++;
        }
        return res;
    }

    int sumBitwise3(int[] a) {
        int res = 0;
        int idx = 0;
        while (idx < a.length) {
            res += a[idx];
            idx++;
        }
        return res;
    }

    /**
     * Same guarded do-while as sumWithDoWhile1.
     */
    int sumWithDoWhile2(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return total;
        }
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Ungated for-each sum, the same as sumForEach1.
     */
    int sumForEach2(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumForEach3(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumForEach4(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumForEach5(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // Only arrays whose length is divisible by three are summed; all others give 0
    int sumByModThree1(int[] arr) {
        // An array length is never negative, so modVal is always 0, 1 or 2.
        int modVal = arr.length % 3;
        int sumVal;
        switch (modVal) {
            case 0:
                sumVal = 0;
                for (int v : arr) {
                    sumVal += v;
                }
                break;
            case 1:
                // Length 4 gives modVal 1 and sets sumVal to -1, but the check below returns 0
                // before sumVal is used.
                sumVal = -1;
                break;
            default:
                sumVal = 0;
        }

        // Example: {1, 2, 3} has modVal 0 and returns 6, while {1, 2} has modVal 2 and returns 0.
        if (modVal != 0) {
            return 0;
        }

        return sumVal;
    }

    /**
     * Same switch and early return as sumByModThree1.
     */
    int sumByModThree2(int[] arr) {
        int modVal = arr.length % 3;
        int sumVal;
        switch (modVal) {
            case 0:
                sumVal = 0;
                for (int v : arr) {
                    sumVal += v;
                }
                break;
            case 1:
                sumVal = -1;
                break;
            default:
                sumVal = 0;
        }

        if (modVal != 0) {
            return 0;
        }

        return sumVal;
    }

    int placeholderSum4(int[] nums) {
        return 0;
    }

    /**
     * Same guarded do-while as sumWithDoWhile1.
     */
    int sumWithDoWhile3(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return total;
        }
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumByModThree3(int[] arr) {
        int modVal = arr.length % 3;
        int sumVal;
        switch (modVal) {
            case 0:
                sumVal = 0;
                for (int v : arr) {
                    sumVal += v;
                }
                break;
            case 1:
                sumVal = -1;
                break;
            default:
                sumVal = 0;
        }

        if (modVal != 0) {
            return 0;
        }

        return sumVal;
    }

    int randomInt4() {
        return 697;
    }

    /**
     * Same as sumByModThree1: {4, 4, 4} gives 12.
     */
    int sumByModThree4(int[] arr) {
        int modVal = arr.length % 3;
        int sumVal;
        switch (modVal) {
            case 0:
                sumVal = 0;
                for (int v : arr) {
                    sumVal += v;
                }
                break;
            case 1:
                sumVal = -1;
                break;
            default:
                sumVal = 0;
        }

        if (modVal != 0) {
            return 0;
        }

        return sumVal;
    }

    int placeholderSum5(int[] nums) {
        return 0;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindrome1.
     */
    boolean isPalindrome4(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Reverses by UTF-16 units and keeps surrogate pairs intact, so "abc" gives "cba" and "" gives
     * "". A null input makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString1(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int placeholderSum6(int[] nums) {
        return 0;
    }

    int randomInt5() {
        return 150;
    }

    /**
     * Same lower-case-and-reverse comparison as checkPalindrome1.
     */
    boolean checkPalindrome4(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lowered = word.toLowerCase();
        String flipped = new StringBuilder(lowered).reverse().toString();
        boolean same = lowered.equals(flipped);
        return same;
    }

    int placeholderSum7(int[] nums) {
        return 0;
    }

    /**
     * The try wraps both the loop and the return. A null array makes the for-each throw
     * NullPointerException, which is caught, so -999 is returned. Int addition never throws on
     * overflow, so a sum that overflows wraps and does not reach the catch.
     */
    int sumWithTryCatch1(int[] a) {
        try {
            int total = 0;
            for (int x : a) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums the array the same way as confusePath1.
     */
    int confusePath3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int item : arr) {
            result += item;
        }
        return result;
    }

    /**
     * Same catch-and-return -999 behaviour as sumWithTryCatch1.
     */
    int sumWithTryCatch2(int[] a) {
        try {
            int total = 0;
            for (int x : a) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseString3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    boolean checkPalindrome5(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lowered = word.toLowerCase();
        String flipped = new StringBuilder(lowered).reverse().toString();
        boolean same = lowered.equals(flipped);
        return same;
    }

    /**
     * Same for-each sum as confusePath1.
     */
    int confusePath4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int item : arr) {
            result += item;
        }
        return result;
    }

    int placeholderSum8(int[] nums) {
        return 0;
    }

    /**
     * Same as sumWithTryCatch1.
     */
    int sumWithTryCatch3(int[] a) {
        try {
            int total = 0;
            for (int x : a) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    String reverseString4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumWithTryCatch4(int[] a) {
        try {
            int total = 0;
            for (int x : a) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatch5(int[] a) {
        try {
            int total = 0;
            for (int x : a) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumWithTryCatch1: {1, 2} gives 3 and null gives -999.
     */
    int sumWithTryCatch7(int[] a) {
        try {
            int total = 0;
            for (int x : a) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatch6(int[] a) {
        try {
            int total = 0;
            for (int x : a) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guarded do-while; {7} runs the body once and returns 7.
     */
    int sumWithDoWhile4(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return total;
        }
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumWithDoWhile5(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return total;
        }
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumWithDoWhile6(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return total;
        }
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same guarded do-while as sumWithDoWhile1.
     */
    int sumWithDoWhile7(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return total;
        }
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same gate as totalValue1: {2, 2} gives 4 and {} gives 0.
     */
    int totalValue4(int[] values) {
        int total = 0;
        boolean readyFlag = false;

        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                readyFlag = true;
            }
        }

        if (readyFlag) {
            for (int v : values) {
                total += v;
            }
        }

        return total;
    }

    int sumForEach6(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Ungated for-each sum.
     */
    int sumForEach7(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int confusePath5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int item : arr) {
            result += item;
        }
        return result;
    }

    /**
     * Same for-each sum as confusePath1.
     */
    int confusePath6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int item : arr) {
            result += item;
        }
        return result;
    }

    /**
     * Returns 0 without reading nums.
     */
    int placeholderSum9(int[] nums) {
        return 0;
    }
}
