/*
 * Sums int arrays, tests strings for palindromes, reverses strings and checks an int against a
 * lower bound by trial division, and most routines appear in several identical copies. The methods
 * share no fields and none calls another, so each can be used alone and in any order. The summing
 * variants differ only in when they return 0 or a fixed code instead of the total: based on the
 * first element, the length's parity, the length modulo 3, or a caught exception. All sums use
 * plain int addition, so totals past the int range wrap around. A null array makes the summing
 * methods throw NullPointerException, except the try-guarded ones, which return -999, and the
 * stubs, which ignore their argument.
 */
package com.lanrivio.xlgh.fgdje.iiig1fcr67_pul_4.vpg4hydedrp6.pkg5.mathutil;

class IntArrayUtils {

    /**
     * Returns the total of arr, or 0 when arr is empty or its first element is -1; for example {2,
     * 3} gives 5 while {-1, 5} gives 0.
     */
    int sumStreamGuarded1(int[] arr) {
        // The length test comes first so the && short-circuits and arr[0] is never read on an
        // empty array.
        boolean shouldUse = arr.length > 0 && arr[0] != -1;
        if (shouldUse) {
            // IntStream.sum adds in int arithmetic, so an overflowing total wraps rather than
            // failing.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Adds every element in order with an enhanced for loop; an empty array gives 0.
     */
    int sumLoopForEach1(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;        }
        return total;
    }

    /**
     * Case-insensitive palindrome test: null or empty input gives false, otherwise the lowercased
     * text must equal its own reverse, so "Abba" becomes "abba" and returns true.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase with no argument follows the default locale, so results for letters with
        // locale-specific casing can differ between machines.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic
        // plane are reversed as whole code points rather than as separate chars.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        lower.length();
        return equal;
    }

    /**
     * Returns the element total only when the length is a multiple of 3, and 0 for any other
     * length; for example {1, 2, 3} gives 6, while arrays of length 4 or 5 give 0.
     */
    int sumBySizeModulo1(int[] arr) {
        int len = arr.length;
        // mod is always 0, 1 or 2 here because array lengths are never negative.
        int mod = len % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                int idx = 0;
                while (idx < arr.length) {
                    sum += arr[idx];
                    idx = idx +1;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }if (mod == 0) {
            return sum;
        }
 else {
            return 0;
        }
    }

    /**
     * Sums nums with a do-while loop and gives 0 for an empty array.
     */
    int sumDoWhile1(int[] nums) {
        // A do-while body runs once before its test, so without this early return an empty array
        // would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int idx = 0;
        int acc = 0;
        do {
            acc = acc + nums[idx];
                idx = idx + 1;
        } while (idx < nums.length);
        return acc;
    }

    /**
     * Same guard as the first stream-based sum: the total of arr, or 0 when arr is empty or begins
     * with -1.
     */
    int sumStreamGuarded2(int[] arr) {
        boolean shouldUse = arr.length > 0 && arr[0] != -1;
        if (shouldUse) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns false for any n below 61995; otherwise tries each divisor from 61995 up to the
     * square root of n and returns false at the first one that divides n exactly, so n = 50000
     * gives false before any division.
     */
    boolean isPrimeFrom61995(int n) {
        // trial division starts at the lower bound instead of 2
        int start = 61995;
        boolean result = n >= start;
        // Math.sqrt(n) is recomputed on every pass, and the int divisor is widened to double for
        // the comparison.
        for (int divisor = start; divisor <= Math.sqrt(n); divisor = divisor + 1) {
            if (n % divisor == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Sums each element with an enhanced for loop; {1, -1, 7} gives 7.
     */
    int sumLoopForEach2(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;        }
        return total;
    }

    /**
     * Sums array by index and returns -999 if any exception is thrown during the loop, including
     * the NullPointerException raised when array is null.
     */
    int sumIndexedTry1(int[] array) {
        // total is assigned in both the try and the catch, which satisfies Java's
        // definite-assignment rule before the return.
        int total;
        try {
            total = 0;
            for (int i = 0; i < array.length; i = i + 1) {
                total += array[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-sensitive palindrome test that compares chars from both ends inward; null or empty
     * input gives false and any single character gives true.
     */
    boolean isPalindromeChars1(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        // The pointers advance inside the charAt calls; for "abca" the pair a/a matches, then b/c
        // differs and false is returned, and for odd lengths the middle char is never compared.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as the first case-insensitive check, so "Noon" returns
     * true and "" returns false.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        lower.length();
        return equal;
    }

    /**
     * Gives the total for lengths divisible by 3, else 0; an empty array has length 0, so it takes
     * the summing branch and still returns 0.
     */
    int sumBySizeModulo2(int[] arr) {
        int len = arr.length;
        int mod = len % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                int idx = 0;
                while (idx < arr.length) {
                    sum += arr[idx];
                    idx = idx +1;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }if (mod == 0) {
            return sum;
        }
 else {
            return 0;
        }
    }

    /**
     * Indexed loop that adds nums[0] through nums[length - 1].
     */
    int sumIndexedFor1(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Each pass adds tab[idx] and advances idx by one through the postfix increment, so {4, 5, 6}
     * gives 15 whichever branch runs.
     */
    int sumWhileLoop1(int[] tab) {
        int idx = 0;
        int total = 0;
        while (idx < tab.length) {
            if (idx % 2 == 0) {
                total += tab[idx++];
            } else {
                total += tab[idx++];
            }
        }
        return total;
    }

    /**
     * Sum guarded by emptiness and a leading -1; {0, -1} still sums to -1 because only the first
     * element is checked.
     */
    int sumStreamGuarded3(int[] arr) {
        boolean shouldUse = arr.length > 0 && arr[0] != -1;
        if (shouldUse) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Enhanced-for sum of arr; an empty array gives 0.
     */
    int sumLoopForEach3(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;        }
        return total;
    }

    /**
     * Index-based sum that maps any thrown exception to -999, so a null array returns -999 instead
     * of throwing.
     */
    int sumIndexedTry2(int[] array) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < array.length; i = i + 1) {
                total += array[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same divisible-by-3 rule: {5, 5, 5, 5, 5, 5} gives 30 and {5, 5} gives 0.
     */
    int sumBySizeModulo3(int[] arr) {
        int len = arr.length;
        int mod = len % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                int idx = 0;
                while (idx < arr.length) {
                    sum += arr[idx];
                    idx = idx +1;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }if (mod == 0) {
            return sum;
        }
 else {
            return 0;
        }
    }

    /**
     * do-while sum; the empty check before the loop keeps the first pass from indexing past the
     * end.
     */
    int sumDoWhile2(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int idx = 0;
        int acc = 0;
        do {
            acc = acc + nums[idx];
                idx = idx + 1;
        } while (idx < nums.length);
        return acc;
    }

    /**
     * Stream sum, skipped for empty arrays and for arrays whose first value is -1.
     */
    int sumStreamGuarded4(int[] arr) {
        boolean shouldUse = arr.length > 0 && arr[0] != -1;
        if (shouldUse) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns the total only for arrays of even, non-zero length; {1, 2} gives 3, {1, 2, 3} gives
     * 0, and an empty array gives 0.
     */
    int sumEvenLengthTimes1(int[] inputArray) {
        boolean evenLength = (inputArray.length % 2) == 0;
        // For an empty array length * 3 is 0, so this test is what sends it to the 0 result even
        // though 0 is even.
        if (evenLength && (inputArray.length * 3) > 0) {
            int sum = 0;
            for (int value : inputArray) {
                sum = sum + value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Returns text reversed, so "abc" becomes "cba"; a null text throws NullPointerException from
     * the StringBuilder constructor.
     */
    String reverseString1(String text) {
        String source = text;
        String reversed = new StringBuilder(source).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum; totals past the int range wrap around.
     */
    int sumLoopForEach4(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;        }
        return total;
    }

    /**
     * Two-pointer palindrome check that respects case, so "Aba" is false because 'A' differs from
     * 'a'.
     */
    boolean isPalindromeChars2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element of arr in order; an empty array gives 0.
     */
    int sumNegativeLengthGuard1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Even, non-zero length sum; {-2, 2} returns a real total of 0, which looks the same as the
     * rejection result.
     */
    int sumEvenLengthTimes2(int[] inputArray) {
        boolean evenLength = (inputArray.length % 2) == 0;
        if (evenLength && (inputArray.length * 3) > 0) {
            int sum = 0;
            for (int value : inputArray) {
                sum = sum + value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Gives false for n below 73168; otherwise returns false only if some divisor from 73168 up to
     * the square root of n divides n exactly.
     */
    boolean isPrimeFrom73168(int n) {
        // trial division starts at the lower bound instead of 2
        int start = 73168;
        boolean result = n >= start;
        for (int divisor = start; divisor <= Math.sqrt(n); divisor = divisor + 1) {
            if (n % divisor == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Reverses text by way of StringBuilder; an empty string comes back empty.
     */
    String reverseString2(String text) {
        String source = text;
        String reversed = new StringBuilder(source).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Indexed sum that returns -999 when the loop throws, as it does for a null array.
     */
    int sumIndexedTry3(int[] array) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < array.length; i = i + 1) {
                total += array[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Sums every element; {3, 4} gives 7.
     */
    int sumNegativeLengthGuard2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Indexed sum from the first element to the last.
     */
    int sumIndexedFor2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * do-while sum, guarded so an empty array returns 0 before the first read.
     */
    int sumDoWhile3(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int idx = 0;
        int acc = 0;
        do {
            acc = acc + nums[idx];
                idx = idx + 1;
        } while (idx < nums.length);
        return acc;
    }

    /**
     * Sums tab one element per pass, advancing idx in the index expression.
     */
    int sumWhileLoop2(int[] tab) {
        int idx = 0;
        int total = 0;
        while (idx < tab.length) {
            if (idx % 2 == 0) {
                total += tab[idx++];
            } else {
                total += tab[idx++];
            }
        }
        return total;
    }

    /**
     * Gives false for n below 57466, so 57465 is false; otherwise trial division runs from 57466
     * up to the square root of n.
     */
    boolean isPrimeFrom57466(int n) {
        // trial division starts at the lower bound instead of 2
        int start = 57466;
        boolean result = n >= start;
        for (int divisor = start; divisor <= Math.sqrt(n); divisor = divisor + 1) {
            if (n % divisor == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Returns the reverse of text; "ab" becomes "ba".
     */
    String reverseString3(String text) {
        String source = text;
        String reversed = new StringBuilder(source).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive two-pointer palindrome check; "racecar" returns true.
     */
    boolean isPalindromeChars3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element of arr; an empty array gives 0.
     */
    int sumNegativeLengthGuard3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Gives false for n below 58695; otherwise returns false on the first divisor from 58695 up to
     * the square root of n that divides n.
     */
    boolean isPrimeFrom58695(int n) {
        // trial division starts at the lower bound instead of 2
        int start = 58695;
        boolean result = n >= start;
        for (int divisor = start; divisor <= Math.sqrt(n); divisor = divisor + 1) {
            if (n % divisor == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Reverses text with StringBuilder, keeping surrogate pairs together.
     */
    String reverseString4(String text) {
        String source = text;
        String reversed = new StringBuilder(source).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum of arr.
     */
    int sumLoopForEach5(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;        }
        return total;
    }

    /**
     * Indexed sum that maps any exception to -999.
     */
    int sumIndexedTry4(int[] array) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < array.length; i = i + 1) {
                total += array[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Sums every element; {10, -3} gives 7.
     */
    int sumNegativeLengthGuard4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Total for lengths divisible by 3, else 0; {2, 2, 2} gives 6.
     */
    int sumBySizeModulo4(int[] arr) {
        int len = arr.length;
        int mod = len % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                int idx = 0;
                while (idx < arr.length) {
                    sum += arr[idx];
                    idx = idx +1;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }if (mod == 0) {
            return sum;
        }
 else {
            return 0;
        }
    }

    /**
     * Adds each element once, moving idx forward by one per pass.
     */
    int sumWhileLoop3(int[] tab) {
        int idx = 0;
        int total = 0;
        while (idx < tab.length) {
            if (idx % 2 == 0) {
                total += tab[idx++];
            } else {
                total += tab[idx++];
            }
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream total.
     */
    int sumStreamGuarded5(int[] arr) {
        boolean shouldUse = arr.length > 0 && arr[0] != -1;
        if (shouldUse) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sum only for even, non-empty arrays; {4, 6} gives 10.
     */
    int sumEvenLengthTimes3(int[] inputArray) {
        boolean evenLength = (inputArray.length % 2) == 0;
        if (evenLength && (inputArray.length * 3) > 0) {
            int sum = 0;
            for (int value : inputArray) {
                sum = sum + value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Returns text reversed; null text throws NullPointerException.
     */
    String reverseString5(String text) {
        String source = text;
        String reversed = new StringBuilder(source).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum of arr.
     */
    int sumLoopForEach6(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;        }
        return total;
    }

    /**
     * Indexed sum, returning -999 on any exception.
     */
    int sumIndexedTry5(int[] array) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < array.length; i = i + 1) {
                total += array[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Lowercases s and compares it with its reverse; null or empty gives false.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        lower.length();
        return equal;
    }

    /**
     * Total when the length is a multiple of 3, 0 otherwise.
     */
    int sumBySizeModulo5(int[] arr) {
        int len = arr.length;
        int mod = len % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                int idx = 0;
                while (idx < arr.length) {
                    sum += arr[idx];
                    idx = idx +1;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }if (mod == 0) {
            return sum;
        }
 else {
            return 0;
        }
    }

    /**
     * do-while sum with an early return for the empty array.
     */
    int sumDoWhile4(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int idx = 0;
        int acc = 0;
        do {
            acc = acc + nums[idx];
                idx = idx + 1;
        } while (idx < nums.length);
        return acc;
    }

    /**
     * Stream sum guarded by emptiness and a leading -1.
     */
    int sumStreamGuarded6(int[] arr) {
        boolean shouldUse = arr.length > 0 && arr[0] != -1;
        if (shouldUse) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Even, non-empty length sum; odd lengths give 0.
     */
    int sumEvenLengthTimes4(int[] inputArray) {
        boolean evenLength = (inputArray.length % 2) == 0;
        if (evenLength && (inputArray.length * 3) > 0) {
            int sum = 0;
            for (int value : inputArray) {
                sum = sum + value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Reverses text through StringBuilder.
     */
    String reverseString6(String text) {
        String source = text;
        String reversed = new StringBuilder(source).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum of arr.
     */
    int sumLoopForEach7(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;        }
        return total;
    }

    /**
     * Sums every element of arr in order.
     */
    int sumNegativeLengthGuard5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * do-while sum; the empty check keeps nums[0] from being read on a zero-length array.
     */
    int sumDoWhile5(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int idx = 0;
        int acc = 0;
        do {
            acc = acc + nums[idx];
                idx = idx + 1;
        } while (idx < nums.length);
        return acc;
    }

    /**
     * Returns the total only for even, non-zero lengths.
     */
    int sumEvenLengthTimes5(int[] inputArray) {
        boolean evenLength = (inputArray.length % 2) == 0;
        if (evenLength && (inputArray.length * 3) > 0) {
            int sum = 0;
            for (int value : inputArray) {
                sum = sum + value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Enhanced-for sum of arr.
     */
    int sumLoopForEach8(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;        }
        return total;
    }

    /**
     * Indexed sum with any exception mapped to -999.
     */
    int sumIndexedTry6(int[] array) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < array.length; i = i + 1) {
                total += array[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-sensitive palindrome test on input; null or empty gives false.
     */
    boolean isPalindromeChars4(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test by lowercasing and reversing.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        lower.length();
        return equal;
    }

    /**
     * Sums every element of arr into s.
     */
    int sumNegativeLengthGuard6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Total for lengths divisible by 3, else 0.
     */
    int sumBySizeModulo6(int[] arr) {
        int len = arr.length;
        int mod = len % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                int idx = 0;
                while (idx < arr.length) {
                    sum += arr[idx];
                    idx = idx +1;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }if (mod == 0) {
            return sum;
        }
 else {
            return 0;
        }
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    int fixedValue1() {
        return 334;
    }

    int fixedValue2() {
        return 161;
    }

    /**
     * Ignores arr and always returns 0, so even a null argument does not throw.
     */
    int sumStub1(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedValue3() {
        return 307;
    }

    int fixedValue4() {
        return 167;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    int sumStub2(int[] arr) {
        return 0;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    int sumStub3(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedValue5() {
        return 558;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedValue6() {
        return 715;
    }

    /**
     * Ignores arr and always returns 0.
     */
    int sumStub4(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedValue7() {
        return 70;
    }
}
