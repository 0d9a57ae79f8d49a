/*
 * Integer-array summing and string checks, each method standalone with no fields, so the methods
 * can be called in any order. The summing variants add elements with int arithmetic that wraps on
 * overflow, and several return 0 instead of a sum depending on whether the length is even or a
 * multiple of three, or on the first element. The isPrimeFrom methods return false below a fixed
 * lower bound and otherwise try divisors from that bound while the divisor is at most √n. The
 * palindrome methods compare characters either pairwise from both ends or after lowercasing and
 * reversing. The remaining methods ignore their input and return fixed ints.
 */
package com.lanrivio.xlgh.fgdje.zzbobxlgb0gz9gb.fbibz2pbeqva0hl.wrdel9h6oo_99yw.mathutil;

import java.util.Arrays;

/**
 * Package-private and stateless: it holds no fields, so one instance can serve any number of
 * callers.
 */
class SequenceChecks2 {

    /**
     * Walks indexes 0 to length−1 and adds each element; the int total wraps on overflow, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array skips the loop and returns 0,
     * and a null array throws NullPointerException at the length read.
     */
    int sumWhileLoop(int[] data) {
        int result = 0;
        int j = 0;
        while (j < data.length) {
            result = result + data[j];
            // Advancing j after the add keeps every read in bounds, because the loop test runs
            // before each data[j].
            j = j + 1;

            boolean isEven = false;
            if (j % 2 == 0) {
                isEven = true;
            }
        }
        return result;
    }

    /**
     * The enhanced for visits each element in order, giving the same result as the index loops,
     * including the overflow wrap and 0 for an empty array.
     */
    int sumEnhancedFor(int[] data) {
        int sumTotal = 0;
        for (int value : data) {
            sumTotal = sumTotal + value;
        }
        return sumTotal;
    }

    /**
     * Sums all elements with wrapping int addition; an empty array returns 0.
     */
    int sumGuardedNegative(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : data) {
            result += value;
        }
        return result;
    }

    /**
     * Returns the sum only when the length is a multiple of three, and 0 otherwise. For {1, 2, 3}
     * mod is 0 and the result is 6; for {1, 2, 3, 4} mod is 1, ret is set to -1 in the first
     * chain, then the second test resets it to 0 before returning. An empty array has mod 0 and
     * returns 0.
     */
    int sumLengthMod3(int[] data) {
        int mod = 0;
        int ret = 0;
        int sum = 0;
        mod = data.length % 3;
        if (mod == 0) {
            for (int x : data) {
                sum += x;
            }
            ret = sum;
        } else if (mod == 1) {
            ret = -1;
        } else {
            ret = 0;
        }
        // Only this second test decides the returned value; whatever ret held for mod 1 or 2 is
        // replaced by 0 here.
        if (mod == 0) {
            return ret;
        } else {
            ret = 0;
            return ret;
        }
    }

    /**
     * Same index walk and result as sumWhileLoop.
     */
    int sumWhileLoop2(int[] data) {
        int result = 0;
        int j = 0;
        while (j < data.length) {
            result = result + data[j];
            j = j + 1;

            boolean isEven = false;
            if (j % 2 == 0) {
                isEven = true;
            }
        }
        return result;
    }

    /**
     * Returns false below 7502; otherwise it tries each divisor i from 7502 while i ≤ √n. Because
     * √n stays below 7502 until n reaches 7502² = 56,280,004, the loop body never runs for smaller
     * n, so 7502 and 10000 both return true.
     */
    boolean isPrimeFrom7502(int n) {
        if (n < 7502) {
            return false;
        }
        // Math.sqrt gives a double, so i is widened for the comparison and the bound is recomputed
        // on each pass.
        for (int i = 7502; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumEnhancedFor2(int[] data) {
        int sumTotal = 0;
        for (int value : data) {
            sumTotal = sumTotal + value;
        }
        return sumTotal;
    }

    /**
     * Two indexes move inward from both ends, comparing UTF-16 chars exactly, and the first
     * mismatch returns false. For "abca", a matches a, then b against c fails. A one-char string
     * skips the loop and returns true; null and empty return false.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // Stopping when the indexes meet leaves the centre char of an odd-length string
        // uncompared, since it would only match itself.
        while (left < right) {
            // The post-increment and post-decrement compare the current pair, then step both
            // indexes for the next test.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, reverses with StringBuilder and compares the two
     * strings, so "Abba" becomes "abba", equals its reverse and returns true. Null or empty input
     * returns false before any conversion.
     */
    boolean isPalindromeIgnoreCase(String s) {
        String lower;
        String rev;
        if (s == null || s.length() == 0) {
            return false;
        }
        lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a supplementary character is
        // reversed as one unit rather than as two chars.
        rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) || lower.length() == 0;
    }

    /**
     * Same rule as sumLengthMod3: the sum for lengths divisible by three, 0 for the rest.
     */
    int sumLengthMod3B(int[] data) {
        int mod = 0;
        int ret = 0;
        int sum = 0;
        mod = data.length % 3;
        if (mod == 0) {
            for (int x : data) {
                sum += x;
            }
            ret = sum;
        } else if (mod == 1) {
            ret = -1;
        } else {
            ret = 0;
        }
        if (mod == 0) {
            return ret;
        } else {
            ret = 0;
            return ret;
        }
    }

    /**
     * Indexed while loop that sums every element, with the same result as the other summing loops.
     */
    int sumBitwiseIndexed(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum = sum + data[i];
            i = i + 1;
        }
        return sum;
    }

    /**
     * The empty check must come first: a do-while runs its body once before testing, so for a
     * zero-length array data[0] would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] data) {
        if (data.length == 0) return 0;
        int sumSum = 0;
        int idx = 0;
        do {
            sumSum += data[idx];
            idx++;
        } while (idx < data.length);
        return sumSum;
    }

    /**
     * Same index walk and result as sumWhileLoop.
     */
    int sumWhileLoop3(int[] data) {
        int result = 0;
        int j = 0;
        while (j < data.length) {
            result = result + data[j];
            j = j + 1;

            boolean isEven = false;
            if (j % 2 == 0) {
                isEven = true;
            }
        }
        return result;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the sum of all
     * elements. For {-1, 5} the result is 0; for {2, -1} it is 1.
     */
    int sumStream(int[] data) {
        // The && short-circuits, so data[0] is read only when the length is positive and an empty
        // array cannot throw here.
        boolean checkCond = (data.length > 0) && (data[0] != -1);
        if (!checkCond) {
            return 0;
        }
        // IntStream.sum adds in int and wraps on overflow like the loop versions.
        return Arrays.stream(data).sum();
    }

    /**
     * Same divisor scan starting at 49084. √Integer.MAX_VALUE is about 46341, below 49084, so the
     * loop never runs for any int: every n ≥ 49084 returns true and every smaller n returns false.
     */
    boolean isPrimeFrom49084(int n) {
        if (n < 49084) {
            return false;
        }
        for (int i = 49084; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumEnhancedFor3(int[] data) {
        int sumTotal = 0;
        for (int value : data) {
            sumTotal = sumTotal + value;
        }
        return sumTotal;
    }

    /**
     * Same two-index comparison as isPalindromeChars, with the same null, empty and one-char
     * results.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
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
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        String lower;
        String rev;
        if (s == null || s.length() == 0) {
            return false;
        }
        lower = s.toLowerCase();
        rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) || lower.length() == 0;
    }

    int sumGuardedNegative2(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : data) {
            result += value;
        }
        return result;
    }

    /**
     * Same length-divisible-by-three rule; {4, 5} has mod 2 and returns 0.
     */
    int sumLengthMod3C(int[] data) {
        int mod = 0;
        int ret = 0;
        int sum = 0;
        mod = data.length % 3;
        if (mod == 0) {
            for (int x : data) {
                sum += x;
            }
            ret = sum;
        } else if (mod == 1) {
            ret = -1;
        } else {
            ret = 0;
        }
        if (mod == 0) {
            return ret;
        } else {
            ret = 0;
            return ret;
        }
    }

    int sumWhileLoop4(int[] data) {
        int result = 0;
        int j = 0;
        while (j < data.length) {
            result = result + data[j];
            j = j + 1;

            boolean isEven = false;
            if (j % 2 == 0) {
                isEven = true;
            }
        }
        return result;
    }

    /**
     * Sums only arrays of even length; odd lengths return 0. For {1, 2} the result is 3 and for
     * {1, 2, 3} it is 0.
     */
    int sumIfEvenLength(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            // For a zero-length array this product is 0, so the loop is skipped and 0 is returned.
            if (data.length * 3 > 0) {
                int k = 0;
                while (k < data.length) {
                    total += data[k];
                    k++;
                }
            }
        }
        return total;
    }

    /**
     * Divisor scan from 81528; √n of any int stays below that start, so the result is true for
     * every n ≥ 81528 and false below.
     */
    boolean isPrimeFrom81528(int n) {
        if (n < 81528) {
            return false;
        }
        for (int outerIdx = 81528; outerIdx <= Math.sqrt(n); outerIdx++) {
            if (n % outerIdx == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns s with its chars in reverse order, so "abc" gives "cba"; a null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String redundant = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumEnhancedFor4(int[] data) {
        int sumTotal = 0;
        for (int value : data) {
            sumTotal = sumTotal + value;
        }
        return sumTotal;
    }

    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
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
     * Same rule as sumLengthMod3: the sum when the length is a multiple of three, 0 otherwise.
     */
    int sumLengthMod3Compact(int[] data) {
        int mod = 0;
        int ret = 0;
        int sum = 0;
        mod = data.length % 3;
        if (mod == 0) {
            for (int x : data) {
                sum += x;
            }
            ret = sum;
        } else if (mod == 1) {
            ret = -1;
        } else {
            ret = 0;
        }
        if (mod == 0) {
            return ret;
        } else {
            ret = 0;
            return ret;
        }
    }

    /**
     * Indexed while loop summing every element; empty input returns 0.
     */
    int sumBitwiseIndexed2(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum = sum + data[i];
            i = i + 1;
        }
        return sum;
    }

    int sumWhileLoop5(int[] data) {
        int result = 0;
        int j = 0;
        while (j < data.length) {
            result = result + data[j];
            j = j + 1;

            boolean isEven = false;
            if (j % 2 == 0) {
                isEven = true;
            }
        }
        return result;
    }

    /**
     * Divisor scan from 72212, whose square is past the int range, so the result depends only on
     * whether n ≥ 72212.
     */
    boolean isPrimeFrom72212(int n) {
        if (n < 72212) {
            return false;
        }
        for (int i = 72212; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumEnhancedFor5(int[] data) {
        int sumTotal = 0;
        for (int value : data) {
            sumTotal = sumTotal + value;
        }
        return sumTotal;
    }

    /**
     * Any exception inside the try yields -999 in place of the sum. A null array throws
     * NullPointerException at data.length inside the try and so returns -999, while an empty array
     * returns 0. Int overflow throws nothing, so it wraps rather than reaching the catch.
     */
    int sumTryCatch(int[] data) {
        int result = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                result += data[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeIgnoreCase3(String s) {
    String lower;
        String rev;
        if (s == null || s.length() == 0) {
            return false;
        }
        lower = s.toLowerCase();
        rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) || lower.length() == 0;
    }

    int sumLengthMod3D(int[] data) {
        int mod = 0;
        int ret = 0;
        int sum = 0;
        mod = data.length % 3;
        if (mod == 0) {
            for (int x : data) {
                sum += x;
            }
            ret = sum;
        } else if (mod == 1) {
            ret = -1;
        } else {
            ret = 0;
        }
        if (mod == 0) {
            return ret;
        } else {
            ret = 0;
            return ret;
        }
    }

    /**
     * The zero-length guard keeps the do-while from reading data[0] on an empty array.
     */
    int sumDoWhile2(int[] data) {
        if (data.length == 0) return 0;
        int sumSum = 0;
        int idx = 0;
        do {
            sumSum += data[idx];
            idx++;
        } while (idx < data.length);
        return sumSum;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum, as in sumStream.
     */
    int sumStream2(int[] data) {
        boolean checkCond = (data.length > 0) && (data[0] != -1);
        if (!checkCond) {
            return 0;
        }
        return Arrays.stream(data).sum();
    }

    /**
     * Scan from 77745; its square is past the int range, so n ≥ 77745 returns true and smaller n
     * returns false.
     */
    boolean isPrimeFrom77745(int n) {
        if (n < 77745) {
            return false;
        }
        for (int i = 77745; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumTryCatch: -999 on any exception, including a null array.
     */
    int sumTryCatch2(int[] data) {
        int result = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                result += data[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        String lower;
        String rev;
        if (s == null || s.length() == 0) {
            return false;
        }
        lower = s.toLowerCase();
        rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) || lower.length() == 0;
    }

    int sumLengthMod3F(int[] data) {
        int mod = 0;
        int ret = 0;
        int sum = 0;
        mod = data.length % 3;
        if (mod == 0) {
            for (int x : data) {
                sum += x;
            }
            ret = sum;
        } else if (mod == 1) {
            ret = -1;
        } else {
            ret = 0;
        }
        if (mod == 0) {
            return ret;
        } else {
            ret = 0;
            return ret;
        }
    }

    int sumBitwiseIndexed3(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum = sum + data[i];
            i = i + 1;
        }
        return sum;
    }

    int sumDoWhile3(int[] data) {
        if (data.length == 0) return 0;
        int sumSum = 0;
        int idx = 0;
        do {
            sumSum += data[idx];
            idx++;
        } while (idx < data.length);
        return sumSum;
    }

    /**
     * Even-length arrays are summed and odd-length ones return 0, as in sumIfEvenLength.
     */
    int sumIfEvenLength2(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int k = 0;
                while (k < data.length) {
                    total += data[k];
                    k++;
                }
            }
        }
        return total;
    }

    int sumGuardedNegative3(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : data) {
            result += value;
        }
        return result;
    }

    int sumLengthMod3G(int[] data) {
        int mod = 0;
        int ret = 0;
        int sum = 0;
        mod = data.length % 3;
        if (mod == 0) {
            for (int x : data) {
                sum += x;
            }
            ret = sum;
        } else if (mod == 1) {
            ret = -1;
        } else {
            ret = 0;
        }
        if (mod == 0) {
            return ret;
        } else {
            ret = 0;
            return ret;
        }
    }

    /**
     * The empty check is needed because the do-while body runs before its condition.
     */
    int sumDoWhile4(int[] data) {
        if (data.length == 0) return 0;
        int sumSum = 0;
        int idx = 0;
        do {
            sumSum += data[idx];
            idx++;
        } while (idx < data.length);
        return sumSum;
    }

    int sumIfEvenLength3(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int k = 0;
                while (k < data.length) {
                    total += data[k];
                    k++;
                }
            }
        }
        return total;
    }

    /**
     * Divisor scan from 26408. The loop only runs once n reaches 26408² = 697,382,464, so any n
     * from 26408 up to that bound returns true. Above it, an n divisible by some value from 26408
     * to √n returns false; for example, 26408 × 26409 = 697,408,872 fails at the first divisor.
     */
    boolean isPrimeFrom26408(int n) {
        if (n < 26408) {
            return false;
        }
        for (int idx = 26408; idx <= Math.sqrt(n); idx++) {
            if (n % idx == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses s by chars through StringBuilder; null input throws NullPointerException.
     */
    String reverseString2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String redundant = new StringBuilder(s).reverse().toString();
        return rev;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        String lower;
        String rev;
        if (s == null || s.length() == 0) {
            return false;
        }
        lower = s.toLowerCase();
        rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) || lower.length() == 0;
    }

    int sumLengthMod3H(int[] data) {
        int mod = 0;
        int ret = 0;
        int sum = 0;
        mod = data.length % 3;
        if (mod == 0) {
            for (int x : data) {
                sum += x;
            }
            ret = sum;
        } else if (mod == 1) {
            ret = -1;
        } else {
            ret = 0;
        }
        if (mod == 0) {
            return ret;
        } else {
            ret = 0;
            return ret;
        }
    }

    /**
     * Empty arrays and arrays starting with -1 return 0; other arrays return their wrapping int
     * sum.
     */
    int sumStream3(int[] data) {
        boolean checkCond = (data.length > 0) && (data[0] != -1);
        if (!checkCond) {
            return 0;
        }
        return Arrays.stream(data).sum();
    }

    String reverseString3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String redundant = new StringBuilder(s).reverse().toString();
        return rev;
    }

    boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    String reverseString4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String redundant = new StringBuilder(s).reverse().toString();
        return rev;
    }

    boolean isPalindromeChars6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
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
     * Same length-divisible-by-three rule; a length of 6 sums all elements.
     */
    int sumLengthMod3I(int[] data) {
        int mod = 0;
        int ret = 0;
        int sum = 0;
        mod = data.length % 3;
        if (mod == 0) {
            for (int x : data) {
                sum += x;
            }
            ret = sum;
        } else if (mod == 1) {
            ret = -1;
        } else {
            ret = 0;
        }
        if (mod == 0) {
            return ret;
        } else {
            ret = 0;
            return ret;
        }
    }

    /**
     * Ignores data, including a null array, and always returns 0.
     */
    int placeholderSumOne(int[] data) {
        int total = 0;
        return total;
    }

    int placeholderSumTwo(int[] data) {
        int total = 0;
        return total;
    }

    int placeholderSumThree(int[] data) {
        int total = 0;
        return total;
    }

    int placeholderSumFour(int[] data) {
        int total = 0;
        return total;
    }

    /**
     * Takes no input and reads no state, so every call returns the same hex literal.
     */
    int returnFortyTwo() {
        return 0x00002A;
    }

    int placeholderSumFive(int[] data) {
        int total = 0;
        return total;
    }

    int placeholderSumSix(int[] data) {
        int total = 0;
        return total;
    }

    int placeholderSumSeven(int[] data) {
        int total = 0;
        return total;
    }

    int placeholderSumEight(int[] data) {
        int total = 0;
        return total;
    }

    /**
     * Returns a fixed literal with no input or state involved.
     */
    int returnTwoSixtyTwo() {
        return 0x000106;
    }

    int returnThreeTwentyEight() {
        return 0x000148;
    }

    int returnTwoEightTwo() {
        return 0x00011A;
    }

    int returnSixTwentySix() {
        return 0x000272;
    }

    /**
     * Returns a fixed literal; repeated calls always give the same value.
     */
    int returnFourEleven() {
        return 0x00019B;
    }
}
