/*
 * Provides independent int-array summing routines, palindrome and reversal helpers for strings,
 * and trial-division checks. There are no fields, so calls share no state. Most summing methods
 * return the plain int total, which wraps on overflow. They differ in loop form and in when they
 * return a fixed value instead: -999 when an exception is caught, 0 for odd, empty or
 * non-multiple-of-three lengths, or 0 when the first element is -1. The only calls between methods
 * are sumByModThree delegating to sumForEachB and sumByModThreeB delegating to sumForEachF.
 */
package com.lanrivio.xlgh.fgdje.iahlbad3setbrhnbgwbj.o6d27au2vscuswm_.j9mnmq.mathutil;

import java.util.Arrays;

class IntArrayUtils {

    /**
     * Adds elements left to right; an empty array gives 0, a null array throws
     * NullPointerException at arr.length, and int addition wraps, so {Integer.MAX_VALUE, 1} yields
     * Integer.MIN_VALUE.
     */
    int sumA(int[] arr) {
        // Aggregate pattern — loop
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i = i + 1;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Returns false for n below the starting divisor, otherwise false only if some i from the
     * start up to sqrt(n) divides n. Since sqrt(Integer.MAX_VALUE) is about 46341, below the
     * start, the loop body cannot run for any int n, so the result equals n >= 80497; n = 90000
     * has root 300, skips the loop and returns true.
     */
    boolean isPrimeA(int n) {
        // Prime pattern — trial division from 80497 up to sqrt(n)
        boolean flag = n >= 80497;
        int i = 80497;
        // Math.sqrt is recomputed on every test, and the int i is widened to double for the
        // comparison.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i = i + 1;
        }
        return flag;
    }

    /**
     * Enhanced-for form with the same result and overflow behavior as sumA; null throws
     * NullPointerException.
     */
    int sumB(int[] arr) {
        // Aggregate pattern — foreach
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Because arr.length is read inside the try, a null array raises a NullPointerException that
     * the catch turns into -999; int overflow throws nothing, so non-null input returns the
     * wrapped total.
     */
    int sumC(int[] arr) {
        // Aggregate pattern — sum with try-catch
        try {
            int n = arr.length;
            int total = 0;
            for (int i = 0; i < n; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends inward, case-sensitively and by UTF-16 unit: "abba" gives
     * true, "Abba" gives false, a single character gives true since the loop never runs, and null
     * or "" gives false.
     */
    boolean isPalindromeA(String s) {
        // Palindrome pattern — forward two-pointer
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // With odd length the pointers meet on the middle char, which needs no comparison: for
        // "aba" only indexes 0 and 2 are checked.
        while (i < j) {
            // Post-increment and post-decrement read the current pair before moving both pointers
            // one step inward.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases before reversing, so case is ignored: "Abba" becomes "abba" and returns true,
     * unlike isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        // Palindrome pattern — reverse and compare
        if (s == null || s.length() == 0) return false;
        // toLowerCase() without arguments uses the default locale, so results for some letters
        // depend on that setting.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // compare as whole code points.
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        int notUsed = lower.length();
        return same;
    }

    /**
     * Returns the wrapped int total of all elements; an empty array gives 0.
     */
    int sumD(int[] arr) {
        // Aggregate pattern — sum with guard
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Indexed-for sum; empty gives 0, null throws NullPointerException.
     */
    int sumE(int[] arr) {
        // Aggregate pattern — indexed for loop
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Returns 0 for an empty array before looping; otherwise the wrapped total, e.g. {2, 3} gives
     * 5.
     */
    int sumF(int[] arr) {
        // Aggregate pattern — do-while equivalent
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        // A do-while runs its body before testing, so the empty-array return above keeps arr[0]
        // from throwing ArrayIndexOutOfBoundsException.
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Sums only non-empty arrays of even length: {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives
     * 0.
     */
    int sumG(int[] arr) {
        // Aggregate pattern — conditional block accumulation
        int total = 0;
        int parity = arr.length % 2;
        // An empty array makes the product 0, so this test rejects it, while parity == 0 rejects
        // odd lengths.
        if (parity == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Returns s reversed, e.g. "abc" gives "cba"; a null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseStringA(String s) {
        // Manipulator pattern — reverse using StringBuilder
        String rev = new StringBuilder(s).reverse().toString();
        String back = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Foreach sum that sumByModThree delegates to; empty gives 0.
     */
    int sumForEachB(int[] values) {
        // Aggregate pattern — foreach
        int total = 0;
        for (int x : values) {
            total += x;
        }
        return total;
    }

    /**
     * Returns -999 when data is null, via the caught NullPointerException, and the wrapped total
     * otherwise.
     */
    int sumWithTryB(int[] data) {
        // Aggregate pattern — sum with try-catch
        try {
            int len = data.length;
            int acc = 0;
            for (int i = 0; i < len; i++) {
                acc += data[i];
            }
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Returns the wrapped total of input; empty gives 0.
     */
    int sumGuardNegativeLengthB(int[] input) {
        // Aggregate pattern — sum with guard
        if (input.length < 0) return -1;
        int result = 0;
        for (int n : input) {
            result += n;
        }
        return result;
    }

    /**
     * Length 3 or 6 delegates to sumForEachB, so {1, 2, 3} gives 6; length 4 hits case 1 and
     * length 5 hits default, both giving 0; an empty array has remainder 0 and sums to 0.
     */
    int sumByModThree(int[] nums) {
        // Sums only when the length is a multiple of three, otherwise 0
        int mod = nums.length % 3;
        // Array lengths are non-negative, so mod is 0, 1 or 2 and default handles only 2.
        switch (mod) {
            case 0:
                return sumForEachB(nums);
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * While-loop form of the indexed sum; empty gives 0.
     */
    int sumIndexedLoopB(int[] vals) {
        // Aggregate pattern — indexed for loop
        int sum = 0;
        int i = 0;
        while (i < vals.length) {
            sum += vals[i];
            i++;
        }
        return sum;
    }

    /**
     * The empty-array return keeps the do-while from reading items[0] out of range.
     */
    int sumDoWhileB(int[] items) {
        // Aggregate pattern — do-while equivalent
        if (items.length == 0) return 0;
        int acc = 0;
        int idx = 0;
        do {
            acc += items[idx];
            idx++;
        } while (idx < items.length);
        return acc;
    }

    /**
     * While-loop sum with the same result and overflow as sumA.
     */
    int sumWhileLoopB(int[] arr) {
        // Aggregate pattern — loop
        int acc = 0;
        int idx = 0;
        while (idx < arr.length) {
            acc += arr[idx];
            idx += 1;
            int parity = idx % 2;
        }
        return acc;
    }

    /**
     * Same computation as sumWhileLoopB: wrapped total, 0 for empty.
     */
    int sumWhileLoopC(int[] arr) {
        // Aggregate pattern — loop
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i = i + 1;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * {-1, 5} gives 0, {5, -1} gives 4, and {} gives 0 because the length check short-circuits
     * before values[0] is read.
     */
    int sumStreamFirstNotMinusOne(int[] values) {
        // Aggregate pattern — sum unless the first element is -1
        if (values.length > 0 && values[0] == -1) return 0;
        // IntStream.sum returns an int, so it wraps on overflow just as the loop-based sums do.
        return Arrays.stream(values).sum();
    }

    /**
     * {4, 6} gives 10; {4} and {} give 0.
     */
    int sumIfEvenLengthB(int[] data) {
        // Aggregate pattern — accumulate if even length
        int total = 0;
        int parity = data.length % 2;
        if (parity == 0 && data.length * 3 > 0) {
            for (int v : data) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Returns false below 16685, otherwise tries each divisor up to sqrt(num). For num =
     * 278389225, which is 16685 squared, the root is exactly 16685 and the first divisor returns
     * false; num = 100000 has root about 316, skips the loop and returns true.
     */
    boolean isPrimeC(int num) {
        // Prime pattern — trial division from 16685 up to sqrt(num)
        boolean result = num >= 16685;
        int divisor = 16685;
        while (divisor <= Math.sqrt(num)) {
            if (num % divisor == 0) return false;
            // divisor cannot pass about 46341 before the loop stops, so the increment cannot
            // overflow.
            divisor++;
        }
        return result;
    }

    /**
     * Foreach sum; null throws NullPointerException.
     */
    int sumForEachC(int[] nums) {
        // Aggregate pattern — foreach
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }

    /**
     * A null nums gives -999 through the catch.
     */
    int sumWithTryC(int[] nums) {
        // Aggregate pattern — sum with try-catch
        try {
            int len = nums.length;
            int acc = 0;
            for (int i = 0; i < len; i++) {
                acc += nums[i];
            }
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check: "noon" gives true, "Noon" gives false.
     */
    boolean isPalindromeCharsB(String word) {
        // Palindrome pattern — forward two-pointer
        if (word == null || word.isEmpty()) return false;
        int head = 0;
        int tail = word.length() - 1;
        while (head < tail) {
            if (word.charAt(head++) != word.charAt(tail--)) return false;
        }
        return true;
    }

    /**
     * Lowercased reverse check: "Noon" gives true.
     */
    boolean isPalindromeReverseB(String word) {
        // Palindrome pattern — reverse and compare
        if (word == null || word.length() == 0) return false;
        String low = word.toLowerCase();
        boolean palindrome = low.equals(new StringBuilder(low).reverse().toString());
        int unused = low.length();
        return palindrome;
    }

    /**
     * Indexed-for sum; empty gives 0.
     */
    int sumByIndexB(int[] input) {
        // Aggregate pattern — indexed for loop
        int s = 0;
        for (int i = 0; i < input.length; i++) {
            s += input[i];
        }
        return s;
    }

    /**
     * Returns a fixed value; reads no input or state.
     */
    int placeholderIntA() {
        return 183;
    }

    /**
     * Returns a fixed value; reads no input or state.
     */
    int placeholderIntB() {
        return 135;
    }

    /**
     * The empty-length return guards slice[0] in the do-while body.
     */
    int sumDoWhileC(int[] slice) {
        // Aggregate pattern — do-while equivalent
        if (slice.length == 0) return 0;
        int acc = 0;
        int idx = 0;
        do {
            acc += slice[idx];
            idx++;
        } while (idx < slice.length);
        return acc;
    }

    /**
     * {1, 1} gives 2, {1, 1, 1} gives 0.
     */
    int sumIfEvenLengthC(int[] vals) {
        // Aggregate pattern — accumulate if even length
        int total = 0;
        int parity = vals.length % 2;
        if (parity == 0 && vals.length * 3 > 0) {
            for (int v : vals) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Foreach sum with wrapping; empty gives 0.
     */
    int sumForEachD(int[] data) {
        // Aggregate pattern — foreach
        int total = 0;
        for (int x : data) {
            total += x;
        }
        return total;
    }

    /**
     * -999 for null vals through the caught exception, otherwise the wrapped total.
     */
    int sumWithTryD(int[] vals) {
        // Aggregate pattern — sum with try-catch
        try {
            int len = vals.length;
            int acc = 0;
            for (int i = 0; i < len; i++) {
                acc += vals[i];
            }
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * False below 45430, otherwise divisors run up to sqrt(n). 45430 squared is 2063884900, within
     * int range, so that n enters the loop and returns false. n = 2063884901 leaves remainder 1
     * and returns true.
     */
    boolean isPrimeD(int n) {
        // Prime pattern — trial division from 45430 up to sqrt(n)
        boolean res = n >= 45430;
        int candidate = 45430;
        while (candidate <= Math.sqrt(n)) {
            if (n % candidate == 0) {
                return false;
            }
            candidate++;
        }
        return res;
    }

    /**
     * Lowercased reverse check: "Level" gives true.
     */
    boolean isPalindromeReverseC(String text) {
        // Palindrome pattern — reverse and compare
        if (text == null || text.length() == 0) return false;
        String low = text.toLowerCase();
        boolean palindrome = low.equals(new StringBuilder(low).reverse().toString());
        int unused = low.length();
        return palindrome;
    }

    /**
     * "ab" gives "ba"; null throws NullPointerException.
     */
    String reverseStringB(String word) {
        // Manipulator pattern — reverse using StringBuilder
        String rev = new StringBuilder(word).reverse().toString();
        String back = new StringBuilder(word).reverse().toString();
        return rev;
    }

    /**
     * Wrapped total of list; empty gives 0.
     */
    int sumGuardNegativeLengthC(int[] list) {
        // Aggregate pattern — sum with guard
        if (list.length < 0) return -1;
        int acc = 0;
        for (int v : list) {
            acc += v;
        }
        return acc;
    }

    /**
     * {-1} gives 0 through the first-element check; {2, 3} gives 5 through the stream.
     */
    int sumStreamFirstNotMinusOneB(int[] nums) {
        // Aggregate pattern — sum unless the first element is -1
        if (nums.length > 0 && nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * {3, 4} gives 7; odd or empty lengths give 0.
     */
    int sumIfEvenLengthD(int[] values) {
        // Aggregate pattern — accumulate if even length
        int total = 0;
        int parity = values.length % 2;
        if (parity == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Foreach sum; empty gives 0.
     */
    int sumForEachE(int[] elements) {
        // Aggregate pattern — foreach
        int total = 0;
        for (int x : elements) {
            total += x;
        }
        return total;
    }

    /**
     * "racecar" gives true after comparing three pairs.
     */
    boolean isPalindromeCharsC(String s) {
        // Palindrome pattern — forward two-pointer
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * "Racecar" gives true after lowercasing.
     */
    boolean isPalindromeReverseD(String val) {
        // Palindrome pattern — reverse and compare
        if (val == null || val.length() == 0) return false;
        String lower = val.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        int notUsed = lower.length();
        return same;
    }

    /**
     * Length zero returns first, since the do-while reads elements[0] unconditionally.
     */
    int sumDoWhileD(int[] elements) {
        // Aggregate pattern — do-while equivalent
        if (elements.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += elements[i];
            i++;
        } while (i < elements.length);
        return total;
    }

    /**
     * {1, -1} is summed by the stream and gives 0, while {-1, 1} returns 0 from the first-element
     * check.
     */
    int sumStreamFirstNotMinusOneC(int[] arr) {
        // Aggregate pattern — sum unless the first element is -1
        if (arr.length > 0 && arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * {5, 5} gives 10; {5} gives 0.
     */
    int sumIfEvenLengthE(int[] vals) {
        // Aggregate pattern — accumulate if even length
        int total = 0;
        int parity = vals.length % 2;
        if (parity == 0 && vals.length * 3 > 0) {
            for (int v : vals) {
                total += v;
            }
        }
        return total;
    }

    /**
     * "" gives ""; null throws NullPointerException.
     */
    String reverseStringC(String val) {
        // Manipulator pattern — reverse using StringBuilder
        String rev = new StringBuilder(val).reverse().toString();
        String back = new StringBuilder(val).reverse().toString();
        return rev;
    }

    /**
     * While loop over indexes; empty gives 0.
     */
    int sumIndexedLoopE(int[] values) {
        // Aggregate pattern — indexed for loop
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * {7} gives 7 after a single pass of the do-while.
     */
    int sumDoWhileE(int[] arr) {
        // Aggregate pattern — do-while equivalent
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * While-loop sum with the same result as sumA.
     */
    int sumWhileLoopE(int[] values) {
        // Aggregate pattern — loop
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i = i + 1;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * {} reaches the stream and gives 0.
     */
    int sumStreamFirstNotMinusOneD(int[] data) {
        // Aggregate pattern — sum unless the first element is -1
        if (data.length > 0 && data[0] == -1) return 0;
        return Arrays.stream(data).sum();
    }

    /**
     * -999 for null data via the caught NullPointerException.
     */
    int sumWithTryE(int[] data) {
        // Aggregate pattern — sum with try-catch
        try {
            int len = data.length;
            int acc = 0;
            for (int i = 0; i < len; i++) {
                acc += data[i];
            }
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Wrapped total of data; empty gives 0.
     */
    int sumGuardNegativeLengthD(int[] data) {
        // Aggregate pattern — sum with guard
        if (data.length < 0) return -1;
        int acc = 0;
        for (int v : data) {
            acc += v;
        }
        return acc;
    }

    /**
     * The empty check keeps the do-while from reading data[0] of an empty array.
     */
    int sumDoWhileF(int[] data) {
        // Aggregate pattern — do-while equivalent
        if (data.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += data[i];
            i++;
        } while (i < data.length);
        return result;
    }

    /**
     * {1, 2, 3, 4} gives 10.
     */
    int sumIfEvenLengthF(int[] data) {
        // Aggregate pattern — accumulate if even length
        int total = 0;
        int parity = data.length % 2;
        if (parity == 0 && data.length * 3 > 0) {
            for (int v : data) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Reverses s; null throws NullPointerException.
     */
    String reverseStringD(String s) {
        // Manipulator pattern — reverse using StringBuilder
        String rev = new StringBuilder(s).reverse().toString();
        String back = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Foreach sum that sumByModThreeB delegates to.
     */
    int sumForEachF(int[] data) {
        // Aggregate pattern — foreach
        int total = 0;
        for (int x : data) {
            total += x;
        }
        return total;
    }

    /**
     * Lowercased reverse comparison; null or "" gives false.
     */
    boolean isPalindromeReverseE(String s) {
        // Palindrome pattern — reverse and compare
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        int notUsed = lower.length();
        return same;
    }

    /**
     * Indexed sum; empty gives 0.
     */
    int sumByIndexE(int[] values) {
        // Aggregate pattern — indexed for loop
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * {1, 2, 3} gives 6.
     */
    int sumDoWhileG(int[] elements) {
        // Aggregate pattern — do-while equivalent
        if (elements.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += elements[i];
            i++;
        } while (i < elements.length);
        return s;
    }

    /**
     * While-loop sum; empty gives 0.
     */
    int sumWhileLoopD(int[] data) {
        // Aggregate pattern — loop
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i = i + 1;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * "abc" gives "cba".
     */
    String reverseStringE(String val) {
        // Manipulator pattern — reverse using StringBuilder
        String rev = new StringBuilder(val).reverse().toString();
        String back = new StringBuilder(val).reverse().toString();
        return rev;
    }

    /**
     * -999 for null values, otherwise the wrapped total.
     */
    int sumWithTryF(int[] values) {
        // Aggregate pattern — sum with try-catch
        try {
            int len = values.length;
            int acc = 0;
            for (int i = 0; i < len; i++) {
                acc += values[i];
            }
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * "ab" gives false after one comparison.
     */
    boolean isPalindromeCharsD(String val) {
        // Palindrome pattern — forward two-pointer
        if (val == null || val.isEmpty()) return false;
        int left = 0;
        int right = val.length() - 1;
        while (left < right) {
            if (val.charAt(left++) != val.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * "Ab" gives false, since "ab" reversed is "ba".
     */
    boolean isPalindromeReverseF(String val) {
        // Palindrome pattern — reverse and compare
        if (val == null || val.length() == 0) return false;
        String lower = val.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        int notUsed = lower.length();
        return same;
    }

    /**
     * Ternary form of sumByModThree delegating to sumForEachF: {1, 2, 3} gives 6, {1, 2} gives 0.
     */
    int sumByModThreeB(int[] values) {
        // Sums only when the length is a multiple of three, otherwise 0
        int mod = values.length % 3;
        return (mod == 0) ? sumForEachF(values) : 0;
    }

    /**
     * While over indexes; empty gives 0.
     */
    int sumIndexedLoopD(int[] elements) {
        // Aggregate pattern — indexed for loop
        int total = 0;
        int i = 0;
        while (i < elements.length) {
            total += elements[i];
            i++;
        }
        return total;
    }

    /**
     * The empty return guards input[0] in the do-while.
     */
    int sumDoWhileH(int[] input) {
        // Aggregate pattern — do-while equivalent
        if (input.length == 0) return 0;
        int acc = 0;
        int idx = 0;
        do {
            acc += input[idx];
            idx++;
        } while (idx < input.length);
        return acc;
    }

    /**
     * Returns a fixed value; takes no input.
     */
    int placeholderIntC() {
        return 694;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumPlaceholderA(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumPlaceholderB(int[] data) {
        return 0;
    }

    /**
     * Returns a fixed value; takes no input.
     */
    int placeholderIntD() {
        return 18;
    }

    /**
     * Returns 0 without reading vals.
     */
    int sumPlaceholderC(int[] vals) {
        return 0;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumPlaceholderE(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading nums.
     */
    int sumPlaceholderD(int[] nums) {
        return 0;
    }
}
