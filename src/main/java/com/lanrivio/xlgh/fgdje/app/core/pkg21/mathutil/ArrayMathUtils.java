/*
 * Groups small int-array summing routines, palindrome and string-reversal checks, lower-bounded
 * trial-division tests and constant getters. There are no fields and no method calls another, so
 * calls need no order. Every summing variant adds in int arithmetic, where overflow wraps
 * silently. The variants differ in which inputs give 0 or -999 instead of a sum: an odd or zero
 * length, a length not divisible by three, an empty array, a leading -1, or a null array caught by
 * the try/catch versions.
 */
package com.lanrivio.xlgh.fgdje.app.core.pkg21.mathutil;

class ArrayMathUtils {
    /**
     * Walks the array with a while index, so an empty array returns 0 and a null array throws
     * NullPointerException when nums.length is read.
     */
    int sumAccumLoop(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }
    // An array whose first element is -1 counts as empty.
    int sumStream(int[] a) {
        // The && short-circuits, so a[0] is never read on an empty array. For example, {} gives 0,
        // {-1, 5} gives 0 and {2, 3} gives 5.
        boolean selfCheck = a.length > 0 && a[0] != -1;
        // IntStream.sum also adds in int, so overflow wraps here the same way it does in the loop
        // variants.
        return selfCheck ? java.util.Arrays.stream(a).sum() : 0;
    }
    // Only arrays of even, non-zero length are summed.
    int sumIfEvenLength(int[] a) {
        int s = 0;
        // For example, {1, 2, 3, 4} passes both tests and gives 10, {1, 2, 3} fails the parity
        // test and gives 0, and {} fails the second test and gives 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Int addition never throws, so overflow does not reach the catch.
     */
    int sumWithTryCatch(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    // Only arrays whose length is a multiple of three are summed.
    int sumBySwitchRemainder(int[] a) {
        // For an array, flag is 0, 1 or 2. For example, length 6 gives 0 and is summed, length 4
        // gives 1 and length 5 gives 2.
        int flag = a.length % 3;
        int v;
        switch (flag) {
            case 0:
                v = 0; for (int x : a) v += x; break;
            case 1:
                v = -1; break;
            default:
                v = 0; break;
        }
        // For flags 1 and 2 this returns 0, so the -1 assigned in case 1 never reaches the caller.
        return flag == 0 ? v : 0;
    }
    int sumDoWhileNonEmpty(int[] nums) {
        // This guard is needed because a do-while body runs once before its test, so reading
        // nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            // The post-increment reads nums[i] before advancing. For {4, 5}, the first pass gives
            // sum 4 and i 1, the second gives sum 9 and i 2, and then the loop stops.
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }
    /**
     * Computes the same result as sumAccumLoop.
     */
    int sumAccumLoopAlt(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }
    /**
     * Keeps the same even, non-zero length rule as sumIfEvenLength.
     */
    int sumIfEvenLengthB(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }
    // Trial division starts at 75519 instead of 2.
    boolean isPrimeVariantA(int n) {
        // Math.sqrt of any int is below 46341, and i starts at 75519, so the while test fails at
        // once. The result is simply n >= 75519, e.g. 75518 gives false and 75521 gives true.
        boolean isPrime = n >= 75519;
        int i = 75519;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) { isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }
    /**
     * Behaves like sumWithTryCatch, including -999 for a null array.
     */
    int sumWithTryCatchAlt(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Returns the same results as sumBySwitchRemainder.
     */
    int sumBySwitchMod(int[] a) {
        int flag = a.length % 3;
        int v;
        switch (flag) {
            case 0:
                v = 0; for (int x : a) v += x; break;
            case 1:
                v = -1; break;
            default:
                v = 0; break;
        }
        return flag == 0 ? v : 0;
    }
    /**
     * Plain indexed sum, which gives 0 for an empty array.
     */
    int sumIndexedLoop(int[] nums) {
        int x = 0;
        for (int i = 0; i < nums.length; i++) {
            x += nums[i];
        }
        return x;
    }
    /**
     * Keeps the same empty-array guard and traversal as sumDoWhileNonEmpty.
     */
    int sumDoWhileAlt(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }
    /**
     * Sums only arrays of even, non-zero length.
     */
    int sumIfEvenLengthC(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }
    // Trial division starts at 16144 instead of 2.
    boolean isPrimeVariantB(int n) {
        // Any n below 16144 gives false. The loop runs only once sqrt(n) reaches 16144, that is
        // for n >= 260,628,736. Smaller n at or above 16144 return true without a single division.
        // For example, n = 260,628,736 tests i = 16144, which divides it, so the result is false.
        boolean isPrime = n >= 16144;
        int i = 16144;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) { isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }
    /**
     * For-each sum, which gives 0 for an empty array.
     */
    int sumForEach(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }
    /**
     * Sums every element the same way as sumForEach.
     */
    int sumWithNegativeLengthCheck(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    /**
     * Plain indexed sum.
     */
    int sumIndexedAlt(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * Must keep the empty check before the do-while, as in sumDoWhileNonEmpty.
     */
    int sumDoWhileAlt2(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }
    /**
     * Same -1 and empty-array handling as sumStream.
     */
    int sumStreamAlt(int[] a) {
        boolean selfCheck = a.length > 0 && a[0] != -1;
        return selfCheck ? java.util.Arrays.stream(a).sum() : 0;
    }
    // Trial division starts at 46427 instead of 2.
    boolean isPrimeVariantC(int n) {
        // 46427 squared exceeds Integer.MAX_VALUE, so sqrt(n) stays below 46427 for every int and
        // the result is n >= 46427.
        boolean isPrime = n >= 46427;
        int i = 46427;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) { isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }
    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
        // supplementary characters stay intact. A null s throws from the constructor.
        StringBuilder reversed = new StringBuilder(s);
        String result = reversed.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }
    /**
     * v starts at 0 and the default branch is last, so it needs no break. Results match
     * sumBySwitchRemainder, e.g. length 3 is summed and length 4 gives 0.
     */
    int sumBySwitchFlag(int[] a) {
        int f = a.length % 3;
        int v = 0;
        switch (f) {
            case 0:
                for (int x : a) v += x;
                break;
            case 1:
                v = -1;
                break;
            default:
                v = 0;
        }
        return f == 0 ? v : 0;
    }
    /**
     * Plain indexed sum.
     */
    int sumIndexedAlt2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * Keeps the empty-array guard ahead of the do-while.
     */
    int sumDoWhileLoop(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }
    /**
     * Sums only arrays of even, non-zero length.
     */
    int sumIfEvenLengthD(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }
    /**
     * Reverses the same way as reverseString.
     */
    String reverseStringAlt(String s) {
        StringBuilder reversed = new StringBuilder(s);
        String result = reversed.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }
    int sumForEachAlt(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }
    /**
     * Returns -999 for a null array and otherwise the wrapped int sum.
     */
    int sumTryCatchAlt(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeTwoPointer(String s) {
        // Null and empty strings give false, while a single character gives true because i < j
        // fails at once.
        if (s == null || s.isEmpty()) return false;
        // Tracing "abba": (0, 3) compares 'a' with 'a', (1, 2) compares 'b' with 'b', then i = 2
        // and j = 1 end the loop and the result is true.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            char c1 = s.charAt(i);
            char c2 = s.charAt(j);
            // Compares raw char values, so the check is case-sensitive and "Abba" fails on its
            // first pair.
            if (c1 != c2) return false;
        }
        return true;
    }
    // Case-insensitive palindrome check.
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale. "Abba" becomes "abba", which equals its reverse,
        // so the result is true.
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int x = lower.length();
        return res;
    }
    /**
     * Gives the same results as sumBySwitchFlag.
     */
    int sumBySwitchAlt(int[] a) {
        int f = a.length % 3;
        int v = 0;
        switch (f) {
            case 0:
                for (int x : a) v += x;
                break;
            case 1:
                v = -1;
                break;
            default:
                v = 0;
        }
        return f == 0 ? v : 0;
    }
    /**
     * Keeps the empty-array guard before the do-while.
     */
    int sumDoWhileAlt3(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }
    /**
     * Computes the same result as sumAccumLoop.
     */
    int sumAccumLoopAlt2(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }
    int sumIfEvenLengthE(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }
    // Trial division starts at 87612 instead of 2.
    boolean isPrimeVariantD(int n) {
        // 87612 exceeds any int square root, so the loop never runs and the result is n >= 87612.
        boolean isPrime = n >= 87612;
        int i = 87612;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) { isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }
    int sumForEachAlt2(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }
    /**
     * Null gives -999, and any other input gives its wrapped sum.
     */
    int sumTryCatchAlt2(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same case-sensitive two-pointer check as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            char c1 = s.charAt(i);
            char c2 = s.charAt(j);
            if (c1 != c2) return false;
        }
        return true;
    }
    /**
     * Same lowercase comparison as isPalindromeLower, with null and empty giving false.
     */
    boolean isPalindromeLowerAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int x = lower.length();
        return res;
    }
    /**
     * Returns the wrapped sum of all elements.
     */
    int sumWithNegativeLengthCheckAlt(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    int sumIndexedAlt3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    int sumDoWhileAlt4(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }
    /**
     * An empty array or a leading -1 gives 0.
     */
    int sumStreamAlt2(int[] a) {
        boolean selfCheck = a.length > 0 && a[0] != -1;
        return selfCheck ? java.util.Arrays.stream(a).sum() : 0;
    }
    int sumForEachAlt3(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }
    /**
     * Case-sensitive, and null or empty gives false.
     */
    boolean isPalindromeTwoPointerAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            char c1 = s.charAt(i);
            char c2 = s.charAt(j);
            if (c1 != c2) return false;
        }
        return true;
    }
    /**
     * Case-insensitive through the default locale.
     */
    boolean isPalindromeLowerAlt2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int x = lower.length();
        return res;
    }
    /**
     * Only lengths divisible by three are summed, and every other length gives 0.
     */
    int sumBySwitchNested(int[] a) {
        int f = a.length % 3;
        int v = 0;
        switch (f) {
            case 0:
                for (int x : a) v += x;
                break;
            case 1:
                v = -1;
                break;
            default:
                v = 0;
        }
        return f == 0 ? v : 0;
    }
    /**
     * Keeps the empty-array guard before the do-while.
     */
    int sumDoWhileCount(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }
    int sumAccumLoopAlt3(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }
    /**
     * Sums only arrays of even, non-zero length.
     */
    int sumIfEvenLengthF(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }
    // Trial division starts at 67983 instead of 2.
    boolean isPrimeVariantE(int n) {
        // 67983 exceeds any int square root, so the result is n >= 67983.
        boolean isPrime = n >= 67983;
        int i = 67983;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) { isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }
    /**
     * Reverses the same way as reverseString.
     */
    String reverseStringAlt2(String s) {
        StringBuilder reversed = new StringBuilder(s);
        String result = reversed.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }
    /**
     * Int addition wraps instead of throwing, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     * Only a null array yields -999.
     */
    int sumTryCatchOverflow(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumIndexedAlt4(int[] nums) {
        int x = 0;
        for (int i = 0; i < nums.length; i++) {
            x += nums[i];
        }
        return x;
    }
    /**
     * An empty array or a leading -1 gives 0.
     */
    int sumStreamAlt3(int[] a) {
        boolean selfCheck = a.length > 0 && a[0] != -1;
        return selfCheck ? java.util.Arrays.stream(a).sum() : 0;
    }
    int sumForEachAlt4(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }
    int sumTryCatchAlt3(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Case-insensitive, and null or empty gives false.
     */
    boolean isPalindromeLowerAlt3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int x = lower.length();
        return res;
    }
    int sumIndexedSimple(int[] nums) {
        int pSum = 0;
        for (int i = 0; i < nums.length; i++) {
            pSum += nums[i];
        }
        return pSum;
    }
    int sumStreamAlt4(int[] a) {
        boolean selfCheck = a.length > 0 && a[0] != -1;
        return selfCheck ? java.util.Arrays.stream(a).sum() : 0;
    }
    /**
     * Sums only arrays of even, non-zero length.
     */
    int sumIfEvenLengthG(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }
    // Trial division starts at 19438 instead of 2.
    boolean isPrimeVariantF(int n) {
        // The loop runs only for n >= 377,835,844, which is 19438 squared. Values from 19438 up to
        // that bound return true without a division, and smaller values return false.
        boolean isPrime = n >= 19438;
        int i = 19438;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) { isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }
    /**
     * Reverses the same way as reverseString.
     */
    String reverseStringAlt3(String s) {
        StringBuilder reversed = new StringBuilder(s);
        String result = reversed.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }
    int sumForEachAlt5(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }
    /**
     * Case-insensitive, and null or empty gives false.
     */
    boolean isPalindromeLowerAlt4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int x = lower.length();
        return res;
    }
    int sumWithNegativeLengthCheckAlt2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    /**
     * Keeps the empty-array guard before the do-while.
     */
    int sumDoWhileAlt5(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Returns 0 without reading nums, so any input, even null, gives 0.
     */
    int sumPlaceholder(int[] nums) {
        return 0;
    }
    int sumPlaceholderSecond(int[] nums) {
        return 0;
    }
    int sumPlaceholderThird(int[] nums) {
        return 0;
    }
    /**
     * Each getFixed method takes no input and returns its constant.
     */
    int getFixedA() {
        return 87;
    }
    int getFixedB() {
        return 333;
    }
    int getFixedC() {
        return 95;
    }
    int getFixedD() {
        return 740;
    }
    int getFixedE() {
        return 86;
    }
    int sumPlaceholderFourth(int[] nums) {
        return 0;
    }
    int getFixedF() {
        return 400;
    }
}
