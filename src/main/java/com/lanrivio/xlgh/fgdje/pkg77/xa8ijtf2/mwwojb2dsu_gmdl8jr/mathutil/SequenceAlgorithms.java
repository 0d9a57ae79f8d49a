/*
 * Groups integer-array summing, prime testing, palindrome checks and string reversal in one
 * package-private class with no fields, so every method is independent, shares no state and needs
 * no call order. Many methods repeat the same body under a numbered name, but the families differ
 * in result on the same input. Plain loops sum every element. Stream variants return 0 when the
 * array is empty or starts with -1. Switch variants sum only when the length is a multiple of
 * three, totalValue variants only for even nonzero lengths, and try/catch variants return -999
 * when an exception escapes the loop. Every sum wraps silently on int overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg77.xa8ijtf2.mwwojb2dsu_gmdl8jr.mathutil;

import java.util.Arrays;

/**
 * 序列/算法工具：
 * 序列求和、判断素数、判断回文、反转字符串等各种实现。
 */
class SequenceAlgorithms {

    /**
     * Adds every element in order with a for-each. An empty array gives 0, and the total wraps on
     * overflow, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. A null array throws
     * NullPointerException when the loop starts.
     */
    int sumForEach1(int[] array) {
        int total = 0;
        for (int v : array) {
            total += v;
        }
        return total;
    }

    /**
     * Walks two indexes inward and compares chars exactly, so case matters; null and empty strings
     * return false. For "abca", indexes 0 and 3 match on 'a', then 'b' and 'c' differ and it
     * returns false.
     */
    boolean isPalindromeLoop1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // The loop ends when the indexes meet or cross, so the middle char of an odd-length string
        // is never compared and "x" returns true.
        while (left < right) {
            // The post-increments move both indexes after the comparison, so the next pass tests
            // the next inner pair.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, reverses with StringBuilder and compares, so "Aba"
     * becomes "aba" and returns true where the loop variants return false. Null or empty input
     * returns false.
     */
    boolean isPalindromeReverse1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their order, so a supplementary character
        // stays intact in the reversed copy.
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        if (len <= 1) {
            return result;
        }
        return result;
    }

    /**
     * Returns the sum only when the length is a multiple of three, otherwise 0. {1,2,3} gives 6,
     * {1,2,3,4} gives 0, and an empty array gives 0 because 0 % 3 is 0 and the loop adds nothing.
     */
    int sumSwitchOnLength1(int[] array) {
        int base = 0;
        switch (array.length % 3) {
            case 0:
                base = 0;
                for (int v : array) {
                    base += v;
                }
                break;
            case 1:
                base = -1;
                break;
            default:
                base = 0;
                break;
        }
        // This second length test alone picks the returned value, whichever switch case ran.
        if (array.length % 3 == 0) {
            return base;
        }
        return 0;
    }

    /**
     * Gives the same total as a plain loop, using a do-while.
     */
    int sumDoWhile1(int[] array) {
        int sum = 0;
        // A do-while runs its body before testing, so without this return an empty array would
        // read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) {
            return sum;
        }
        int j = 0;
        do {
            sum += array[j];
            j++;
        } while (j < array.length);
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream
     * sum, which also wraps on overflow. {2,3} gives 5, while {-1,5} gives 0 even though its
     * elements add to 4.
     */
    int sumStream1(int[] array) {
        // The length test comes first so that && short-circuits and array[0] is never read on an
        // empty array.
        boolean cond = array.length > 0 && array[0] != -1;
        if (!cond) {
            return 0;
        }
        return Arrays.stream(array).sum();
    }

    /**
     * Sums only arrays of even, nonzero length: {1,2} gives 3, {1,2,3} gives 0, and an empty array
     * gives 0.
     */
    int totalValue1(int[] nums) {
        int total = 0;
        // The second test rejects the empty array, whose length 0 passes the even test.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int n = nums.length;
            for (int y = 0; y < n; ++y) {
                total += nums[y];
            }
        }
        return total;
    }

    /**
     * Uses trial division by every integer from 2 up to the square root, and values below 2 return
     * false. For 25, k runs from 2 to 5 and 25 % 5 == 0 gives false. For 13 the root is about 3.6,
     * so only 2 and 3 are tried and it returns true.
     */
    boolean isPrime1(int number) {
        boolean primeFlag = true;
        if (number < 2) {
            return false;
        }
        int k = 2;
        // Any divisor above the root pairs with one below it that was already tried, so stopping
        // at the root is enough. The root is recomputed as a double on each pass.
        while (k <= Math.sqrt(number)) {
            if (number % k == 0) {
                primeFlag = false;
                // The break exits at the first divisor found, with the flag already false.
                break;
            }
            k++;
        }
        return primeFlag;
    }

    /**
     * Returns the input reversed, so "abc" gives "cba", and both branches return that same string.
     * A null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString1(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String copy = new StringBuilder(input).reverse().toString();
        if (result.equals(copy)) {
            return result;
        }
        return result;
    }

    /**
     * Same rule as sumStream1: 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStream2(int[] array) {
        boolean cond = array.length > 0 && array[0] != -1;
        if (!cond) {
            return 0;
        }
        return Arrays.stream(array).sum();
    }

    /**
     * Reverses the text through StringBuilder; null throws NullPointerException.
     */
    String reverseString2(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String copy = new StringBuilder(text).reverse().toString();
        if (result.equals(copy)) {
            return result;
        }
        return result;
    }

    /**
     * Plain for-each total, 0 for an empty array.
     */
    int sumForEach2(int[] array) {
        int total = 0;
        for (int v : array) {
            total += v;
        }
        return total;
    }

    /**
     * Sums like a plain loop, but any Exception in the try, such as the NullPointerException from
     * iterating a null array, is caught and turned into -999. Elements that add up to -999 return
     * the same value. Int overflow does not throw, so a wrapped total is returned rather than
     * -999.
     */
    int sumWithTryCatch1(int[] array) {
        try {
            int total = 0;
            for (int v : array) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same exact, case-sensitive two-index check as isPalindromeLoop1.
     */
    boolean isPalindromeLoop2(String s) {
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
     * Returns the sum only for lengths divisible by three, otherwise 0.
     */
    int sumSwitchOnLength2(int[] array) {
        int base = 0;
        switch (array.length % 3) {
            case 0:
                base = 0;
                for (int v : array) {
                    base += v;
                }
                break;
            case 1:
                base = -1;
                break;
            default:
                base = 0;
                break;
        }
        if (array.length % 3 == 0) {
            return base;
        }
        return 0;
    }

    /**
     * Index loop with the counter declared before the for; it sums every element and gives 0 for
     * an empty array.
     */
    int sumIndexLoop1(int[] array) {
        int sum = 0;
        int i = 0;
        for (; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * 0 for an empty array or a leading -1, otherwise the IntStream sum.
     */
    int sumStream3(int[] array) {
        boolean cond = array.length > 0 && array[0] != -1;
        if (!cond) {
            return 0;
        }
        return Arrays.stream(array).sum();
    }

    /**
     * Trial division up to the square root, with values below 2 returning false. 9 fails when idx
     * reaches 3; 7 passes because only 2 is tried.
     */
    boolean isPrime2(int val) {
        boolean prime = true;
        if (val < 2) {
            return false;
        }
        int idx = 2;
        while (idx <= Math.sqrt(val)) {
            if (val % idx == 0) {
                prime = false;
                break;
            }
            idx++;
        }
        return prime;
    }

    /**
     * Sums all elements with a for-each.
     */
    int sumForEach3(int[] array) {
        int total = 0;
        for (int v : array) {
            total += v;
        }
        return total;
    }

    /**
     * Case-insensitive check through lowercasing and reversal; "Noon" returns true.
     */
    boolean isPalindromeReverse2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        if (len <= 1) {
            return result;
        }
        return result;
    }

    /**
     * Returns the sum for lengths 0, 3, 6 and so on, otherwise 0; {5,5} gives 0.
     */
    int sumSwitchOnLength3(int[] array) {
        int base = 0;
        switch (array.length % 3) {
            case 0:
                base = 0;
                for (int v : array) {
                    base += v;
                }
                break;
            case 1:
                base = -1;
                break;
            default:
                base = 0;
                break;
        }
        if (array.length % 3 == 0) {
            return base;
        }
        return 0;
    }

    /**
     * Index loop over every element, 0 for an empty array.
     */
    int sumIndexLoop2(int[] array) {
        int sum = 0;
        int i = 0;
        for (; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Stream sum behind the empty and leading -1 test.
     */
    int sumStream4(int[] array) {
        boolean cond = array.length > 0 && array[0] != -1;
        if (!cond) {
            return 0;
        }
        return Arrays.stream(array).sum();
    }

    /**
     * Sums only even, nonzero lengths; {4,4,4,4} gives 16.
     */
    int totalValue2(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int n = nums.length;
            for (int y = 0; y < n; ++y) {
                total += nums[y];
            }
        }
        return total;
    }

    /**
     * 2 and 3 return true because their roots, about 1.41 and 1.73, are below the first divisor,
     * so the loop body never runs.
     */
    boolean isPrime3(int n) {
        boolean ok = true;
        if (n < 2) {
            return false;
        }
        int divisor = 2;
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) {
                ok = false;
                break;
            }
            divisor++;
        }
        return ok;
    }

    /**
     * Reversal through StringBuilder; null input throws.
     */
    String reverseString3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String copy = new StringBuilder(s).reverse().toString();
        if (result.equals(copy)) {
            return result;
        }
        return result;
    }

    /**
     * For-each total with int wraparound.
     */
    int sumForEach4(int[] array) {
        int total = 0;
        for (int v : array) {
            total += v;
        }
        return total;
    }

    /**
     * Plain sum, or -999 when any Exception is caught.
     */
    int sumWithTryCatch2(int[] array) {
        try {
            int total = 0;
            for (int v : array) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the sum only when the length is a multiple of three.
     */
    int sumSwitchOnLength4(int[] array) {
        int baseVal = 0;
        switch (array.length % 3) {
            case 0:
                baseVal = 0;
                for (int v : array) {
                    baseVal += v;
                }
                break;
            case 1:
                baseVal = -1;
                break;
            default:
                baseVal = 0;
                break;
        }
        if (array.length % 3 == 0) {
            return baseVal;
        }
        return 0;
    }

    /**
     * q accumulates each element while p indexes the array, so the result is the full sum.
     */
    int sumWhileLoop1(int[] array) {
        int p = 0;
        int q = 0;
        while (p < array.length) {
            q += array[p];
            p++;
            int parity = p % 2;
        }
        return q;
    }

    /**
     * Stream sum, 0 for an empty array or a leading -1.
     */
    int sumStream5(int[] array) {
        boolean cond = array.length > 0 && array[0] != -1;
        if (!cond) {
            return 0;
        }
        return Arrays.stream(array).sum();
    }

    /**
     * Returns the reversed string.
     */
    String reverseString4(String src) {
        String result = new StringBuilder(src).reverse().toString();
        String copy = new StringBuilder(src).reverse().toString();
        if (result.equals(copy)) {
            return result;
        }
        return result;
    }

    /**
     * Exact two-index palindrome check; null or empty gives false.
     */
    boolean isPalindromeLoop3(String s) {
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
     * Lowercase-and-reverse palindrome check; null or empty gives false.
     */
    boolean isPalindromeReverse3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        if (len <= 1) {
            return result;
        }
        return result;
    }

    /**
     * Sums every element with a for-each, so the result for any array is its plain total.
     */
    int sumWithGuard1(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : array) {
            total += v;
        }
        return total;
    }

    /**
     * idx walks the array while result accumulates; the return is the full sum.
     */
    int sumWhileLoop2(int[] array) {
        int idx = 0;
        int result = 0;
        while (idx < array.length) {
            result += array[idx];
            idx++;
            int parity = idx % 2;
        }
        return result;
    }

    /**
     * Stream sum behind the empty and leading -1 test.
     */
    int sumStream6(int[] array) {
        boolean cond = array.length > 0 && array[0] != -1;
        if (!cond) {
            return 0;
        }
        return Arrays.stream(array).sum();
    }

    /**
     * Sums only even, nonzero lengths.
     */
    int totalValue3(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int n = nums.length;
            for (int y = 0; y < n; ++y) {
                total += nums[y];
            }
        }
        return total;
    }

    /**
     * Trial division up to the square root, breaking at the first divisor.
     */
    boolean isPrime4(int n) {
        boolean isP = true;
        if (n < 2) {
            return false;
        }
        int d = 2;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) {
                isP = false;
                break;
            }
            d++;
        }
        return isP;
    }

    /**
     * Plain sum, or -999 when any Exception is caught.
     */
    int sumWithTryCatch3(int[] array) {
        try {
            int total = 0;
            for (int v : array) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact two-index palindrome check.
     */
    boolean isPalindromeLoop4(String s) {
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
     * For-each total of every element.
     */
    int sumWithGuard2(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : array) {
            total += v;
        }
        return total;
    }

    /**
     * While-loop total of every element.
     */
    int sumWhileLoop3(int[] array) {
        int i = 0;
        int result = 0;
        while (i < array.length) {
            result += array[i];
            i++;
            int parity = i % 2;
        }
        return result;
    }

    /**
     * Stream sum, 0 for an empty array or a leading -1.
     */
    int sumStream7(int[] array) {
        boolean cond = array.length > 0 && array[0] != -1;
        if (!cond) {
            return 0;
        }
        return Arrays.stream(array).sum();
    }

    /**
     * Sums only even, nonzero lengths.
     */
    int totalValue4(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int n = nums.length;
            for (int y = 0; y < n; ++y) {
                total += nums[y];
            }
        }
        return total;
    }

    /**
     * Trial division; 1 and negative numbers return false before the loop.
     */
    boolean isPrime5(int number) {
        boolean ans = true;
        if (number < 2) {
            return false;
        }
        int loopVar = 2;
        while (loopVar <= Math.sqrt(number)) {
            if (number % loopVar == 0) {
                ans = false;
                break;
            }
            loopVar++;
        }
        return ans;
    }

    /**
     * Reversed copy of the argument.
     */
    String reverseString5(String original) {
        String result = new StringBuilder(original).reverse().toString();
        String copy = new StringBuilder(original).reverse().toString();
        if (result.equals(copy)) {
            return result;
        }
        return result;
    }

    /**
     * For-each total.
     */
    int sumForEach5(int[] array) {
        int total = 0;
        for (int v : array) {
            total += v;
        }
        return total;
    }

    /**
     * Plain sum, or -999 when any Exception is caught.
     */
    int sumWithTryCatch4(int[] array) {
        try {
            int total = 0;
            for (int v : array) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact two-index palindrome check on val.
     */
    boolean isPalindromeLoop5(String val) {
        if (val == null || val.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = val.length() - 1;
        while (left < right) {
            if (val.charAt(left++) != val.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each total of every element.
     */
    int sumWithGuard3(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : array) {
            total += v;
        }
        return total;
    }

    /**
     * Do-while total; the empty-array return keeps array[0] from being read.
     */
    int sumDoWhile2(int[] array) {
        int sum = 0;
        if (array.length == 0) {
            return sum;
        }
        int j = 0;
        do {
            sum += array[j];
            j++;
        } while (j < array.length);
        return sum;
    }

    /**
     * Stream sum, 0 for an empty array or a leading -1.
     */
    int sumStream8(int[] array) {
        boolean cond = array.length > 0 && array[0] != -1;
        if (!cond) {
            return 0;
        }
        return Arrays.stream(array).sum();
    }

    /**
     * Reversed copy of the input.
     */
    String reverseString6(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String copy = new StringBuilder(input).reverse().toString();
        if (result.equals(copy)) {
            return result;
        }
        return result;
    }

    /**
     * For-each total.
     */
    int sumForEach6(int[] array) {
        int total = 0;
        for (int v : array) {
            total += v;
        }
        return total;
    }

    /**
     * Plain sum, or -999 when any Exception is caught.
     */
    int sumWithTryCatch5(int[] array) {
        try {
            int total = 0;
            for (int v : array) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the sum only when the length is a multiple of three, otherwise 0.
     */
    int sumSwitchOnLength5(int[] array) {
        int total = 0;
        switch (array.length % 3) {
            case 0:
                total = 0;
                for (int v : array) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (array.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Index loop over every element.
     */
    int sumIndexLoop3(int[] array) {
        int sum = 0;
        int i = 0;
        for (; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * While-loop total; s holds the running sum.
     */
    int sumWhileLoop4(int[] array) {
        int i = 0;
        int s = 0;
        while (i < array.length) {
            s += array[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Sums only even, nonzero lengths.
     */
    int totalValue5(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int n = nums.length;
            for (int y = 0; y < n; ++y) {
                total += nums[y];
            }
        }
        return total;
    }

    /**
     * Trial division up to the square root.
     */
    boolean isPrime6(int num) {
        boolean outcome = true;
        if (num < 2) {
            return false;
        }
        int iter = 2;
        while (iter <= Math.sqrt(num)) {
            if (num % iter == 0) {
                outcome = false;
                break;
            }
            iter++;
        }
        return outcome;
    }

    /**
     * Reversed copy of val.
     */
    String reverseString7(String val) {
        String result = new StringBuilder(val).reverse().toString();
        String copy = new StringBuilder(val).reverse().toString();
        if (result.equals(copy)) {
            return result;
        }
        return result;
    }

    /**
     * Plain sum, or -999 when any Exception is caught.
     */
    int sumWithTryCatch6(int[] array) {
        try {
            int total = 0;
            for (int v : array) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact two-index palindrome check.
     */
    boolean isPalindromeLoop6(String s) {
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
     * Index loop over every element.
     */
    int sumIndexLoop4(int[] array) {
        int sum = 0;
        int i = 0;
        for (; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Returns the fixed value 308 and reads no state; the other constant methods below work the
     * same way with their own values.
     */
    int constant1() {
        return 308;
    }

    int constant2() {
        return 148;
    }

    int constant3() {
        return 240;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int sumCalc1(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumCalc2(int[] arr) {
        return 0;
    }

    int constant4() {
        return 342;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumCalc3(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumCalc4(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 504.
     */
    int constant5() {
        return 504;
    }

    /**
     * Returns the fixed value 506.
     */
    int constant6() {
        return 506;
    }
}
