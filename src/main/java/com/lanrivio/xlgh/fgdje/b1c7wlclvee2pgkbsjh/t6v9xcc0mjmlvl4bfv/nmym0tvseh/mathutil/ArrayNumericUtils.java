/*
 * Sums int arrays, checks strings for palindromes, reverses strings and tests ints against fixed
 * lower bounds, all as small instance methods that read only their arguments. There are no fields,
 * so no state is shared and the methods can be called in any order, including on one instance from
 * several threads. The summing methods differ mainly in which inputs they accept. Some return a
 * plain total, while others return 0 or -999 for empty arrays, arrays of certain lengths, or
 * arrays whose first element is -1. Every total uses int arithmetic and wraps silently on overflow
 * instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.b1c7wlclvee2pgkbsjh.t6v9xcc0mjmlvl4bfv.nmym0tvseh.mathutil;

import java.util.Arrays;

/**
 * Package-private with only the implicit no-argument constructor, so only code in this package can
 * create or call it, and an instance carries no data.
 */
class ArrayNumericUtils {

    /**
     * Adds the elements front to back through an explicit index and returns the int total, which
     * is 0 for an empty array. A null array throws NullPointerException at the length test.
     * Example: {4, -1, 7} gives 10.
     */
    int sumAccumulateWhileB(int[] inputData) {
        int index = 0;
        int sum = 0;
        while (index < inputData.length) {
            sum += inputData[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }
    /**
     * Returns the total only when the length is even and nonzero. The length-times-three test is
     * what rejects an empty array, since 0 * 3 is not greater than 0. Example: {1, 2, 3, 4} gives
     * 10, while {1, 2, 3} and {} give 0.
     */
    int sumEvenLengthGuard(int[] inputData) {
        if (inputData.length % 2 == 0 && inputData.length * 3 > 0) {
            // reduce starts from identity 0 and adds with Integer::sum in int, so
            // {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
            return Arrays.stream(inputData).reduce(0, Integer::sum);
        }
        else {
            return 0;
        }
    }

    /**
     * Returns false for any n below 68740. Otherwise it tries each divisor from 68740 up to the
     * square root of n and returns false on the first one that divides evenly. The square root of
     * Integer.MAX_VALUE is about 46341, which is below 68740, so the loop body never runs for an
     * int argument and every n from 68740 up returns true.
     */
    boolean isPrimeFrom68740(int n) {
        if (n >= 68740) {
            for (int i = 68740; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns s with its chars in reverse order through StringBuilder.reverse, which keeps
     * surrogate pairs in their original order. A null s throws NullPointerException from the
     * StringBuilder constructor. Example: "abc" gives "cba".
     */
    String reverseFirstCopyA(String s) {
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * Adds each element with an enhanced for loop and returns the int total. An empty array gives
     * 0, and a null array throws NullPointerException.
     */
    int sumForEach(int[] inputData) {
        int sum = 0;
        for (int num : inputData) {
            sum += num;
        }
        return sum;
    }
    /**
     * Sums like sumForEach, but any Exception raised while summing is turned into the result -999.
     * Example: {2, 3} gives 5, and null gives -999 because reading its length throws
     * NullPointerException.
     */
    int sumTryCatchA(int[] inputData) {
        int sum = -999;
        try {
            sum = 0;
            // The length is read once into len. For a null array this read is what throws and
            // sends control to the catch.
            for (int i = 0, len = inputData.length; i < len; i++) {
                sum += inputData[i];
            }
        }
        catch (Exception e) {
            // A real total of -999 looks the same to the caller as a failure: {-999} also returns
            // -999.
            sum = -999;
        }
        return sum;
    }
    /**
     * Compares chars from both ends moving inward and returns false at the first mismatch. Null
     * and empty strings return false, and a one-char string returns true because the loop never
     * runs. The comparison is exact, so case matters: "Aba" gives false.
     */
    boolean isPalindromeCharsA(String s) {
        if (s != null && !s.isEmpty()) {
            int len = s.length() - 1;
            int i = 0;
            while (i < len) {
                // Both indices are read first and then moved in the same expression. Trace of
                // "abca": 'a' matches 'a' at 0 and 3, then 'b' against 'c' at 1 and 2 returns
                // false. For an odd length the middle char is never compared.
                if (s.charAt(i++) != s.charAt(len--)) {
                    return false; }
            }
            return true;
        }
        return false;
    }

    /**
     * Lowercases s and checks whether it reads the same reversed, so "Level" returns true and "ab"
     * false. Null or empty input returns false. toLowerCase() uses the default locale, so results
     * for letters such as 'I' can depend on the platform locale.
     */
    boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            // Holds the lowercased input in its original order. The reversed copy is built only
            // inside the comparison on the next line.
            String reversedLower = s.toLowerCase();
            boolean b1 = reversedLower.equals(new StringBuilder(reversedLower).reverse().toString());
            int b2 = reversedLower.length();    // бессмысленная строка
            return b1;
        }
    }

    /**
     * Returns the int total using an indexed for loop. An empty array gives 0, and null throws
     * NullPointerException when the length is read.
     */
    int sumRejectNegativeLengthA(int[] nums) {
        if (nums.length < 0) {return -1;}
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Returns the total only when the length is a multiple of 3, which includes 0 for an empty
     * array. Any other length returns 0 through the final conditional. Example: {1, 2, 3} gives 6,
     * and {1, 2, 3, 4} has remainder 1 and gives 0.
     */
    int sumWhenLengthMultiple3(int[] nums) {
        int rem = nums.length % 3;
        int sum = 0;
        if (rem == 0) {
            for (int x : nums) {
                sum = sum + x;
            }
        } else if (rem == 1) {
            sum = -1;
        }
        return rem == 0 ? sum : 0;
    }

    /**
     * Sums through a while loop over an explicit index and returns 0 for an empty array.
     */
    int sumIndexLoop(int[] inputData) {
        int sum = 0;
        int i = 0;
        while (i < inputData.length) {
            sum += inputData[i];
            i += 1;
        }
        return sum;
    }

    /**
     * Sums with a do-while loop, whose body runs once before the length is first tested.
     */
    int sumDoWhile(int[] inputData) {
        // Required because the do-while reads inputData[0] before any check. Without this guard an
        // empty array would throw ArrayIndexOutOfBoundsException instead of returning 0.
        if (inputData.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += inputData[i];
            i++;
        } while (i < inputData.length);
        return sum;
    }
    /**
     * Returns the IntStream sum of a, unless a is empty or its first element is -1, in which case
     * it returns 0. Only a[0] is checked: {-1, 5} gives 0 and {5, -1} gives 4.
     */
    int sumViaStream(int[] a) {
        // The && short-circuits, so a[0] is read only when the length is positive, and an empty
        // array does not throw.
        boolean condition = a.length > 0 && a[0] != -1;
        return (condition) ?  Arrays.stream(a).sum() : 0;
    }

    /**
     * Returns false below 36950. From 36950 up it tries divisors 36950 through the square root of
     * n. The loop runs only once n reaches 1,365,302,500 (36950 squared), so every smaller n from
     * 36950 up returns true without any division.
     */
    boolean isPrimeFrom36950(int n) {
        if (n >= 36950) {
            // Example: n = 1,365,302,500 has square root exactly 36950, the bound is inclusive,
            // and i = 36950 divides it, so the result is false.
            for (int i = 36950; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Enhanced for sum, as in sumForEach. Example: {10, -10, 1} gives 1.
     */
    int sumForEachB(int[] inputData) {
        int sum = 0;
        for (int num : inputData) {
            sum += num;
        }
        return sum;
    }
    /**
     * Same -999 fallback as sumTryCatchA. Only Exception subclasses are caught, so an Error still
     * propagates.
     */
    int sumTryCatchGuard(int[] inputData) {
        int sum = -999;
        try {
            sum = 0;
            for (int i = 0, len = inputData.length; i < len; i++) {
                sum += inputData[i];
            }
        }
        catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    /**
     * Two-index check on t, as in isPalindromeCharsA. "racecar" compares three pairs and returns
     * true, leaving its middle 'e' unchecked.
     */
    boolean isPalindromeCharsB(String t) {
        if (t != null && !t.isEmpty()) {
            int len = t.length() - 1;
            int i = 0;
            while (i < len) {
                if (t.charAt(i++) != t.charAt(len--)) {
                    return false; }
            }
            return true;
        }
        return false;
    }

    /**
     * Indexed sum that wraps on overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumRejectNegativeLengthC(int[] nums) {
        if (nums.length < 0) {return -1;}
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * do-while sum. The empty-array guard keeps the first read of index 0 within bounds.
     */
    int sumDoWhileB(int[] inputData) {
        if (inputData.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += inputData[i];
            i++;
        } while (i < inputData.length);
        return sum;
    }
    /**
     * Returns 0 for an empty array or a leading -1, and otherwise the stream sum. Example: {3, 4}
     * gives 7.
     */
    int sumViaStreamB(int[] a) {
        boolean condition = a.length > 0 && a[0] != -1;
        return (condition) ?  Arrays.stream(a).sum() : 0;
    }

    /**
     * Total for even, nonzero lengths only. Example: {5, 5} gives 10, and {5} gives 0.
     */
    int sumEvenLengthGuardB(int[] inputData) {
        if (inputData.length % 2 == 0 && inputData.length * 3 > 0) {
            return Arrays.stream(inputData).reduce(0, Integer::sum);
        }
        else {
            return 0;
        }
    }

    /**
     * The bound 64171 exceeds the largest int square root, so the loop never runs: every int from
     * 64171 up returns true and every smaller one returns false.
     */
    boolean isPrimeFrom64171(int n) {
        if (n >= 64171) {
            for (int i = 64171; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reversal through StringBuilder. "ab" gives "ba", an empty string gives an empty string, and
     * null throws.
     */
    String reverseFirstCopyB(String s) {
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * Enhanced for sum, which returns 0 for an empty array.
     */
    int sumForEachC(int[] inputData) {
        int sum = 0;
        for (int num : inputData) {
            sum += num;
        }
        return sum;
    }
    /**
     * Returns -999 when summing throws, for example on a null array, and the int total otherwise.
     */
    int sumTryCatchB(int[] inputData) {
        int sum = -999;
        try {
            sum = 0;
            for (int i = 0, len = inputData.length; i < len; i++) {
                sum += inputData[i];
            }
        }
        catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    /**
     * Two-index palindrome test. "noon" compares two pairs, 0 with 3 and then 1 with 2, and
     * returns true.
     */
    boolean isPalindromeCharsC(String t) {
        if (t != null && !t.isEmpty()) {
            int len = t.length() - 1;
            int i = 0;
            while (i < len) {
                if (t.charAt(i++) != t.charAt(len--)) {
                    return false; }
            }
            return true;
        }
        return false;
    }

    /**
     * Indexed for sum. Null input throws, and an empty array gives 0.
     */
    int sumRejectNegativeLengthD(int[] nums) {
        if (nums.length < 0) {return -1;}
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Sum gated on length divisible by 3. An empty array has remainder 0 and gives 0, and {7, 8}
     * has remainder 2 and gives 0.
     */
    int sumWhenLengthMultiple3B(int[] nums) {
        int rem = nums.length % 3;
        int sum = 0;
        if (rem == 0) {
            for (int x : nums) {
                sum = sum + x;
            }
        } else if (rem == 1) {
            sum = -1;
        }
        return rem == 0 ? sum : 0;
    }

    /**
     * While-loop sum, with the index advanced by one after each addition.
     */
    int sumIndexLoopB(int[] inputData) {
        int sum = 0;
        int i = 0;
        while (i < inputData.length) {
            sum += inputData[i];
            i += 1;
        }
        return sum;
    }

    /**
     * Even, nonzero lengths give the total. {2, -2} also yields 0, so a 0 result does not show
     * which branch ran.
     */
    int sumEvenLengthGuardC(int[] inputData) {
        if (inputData.length % 2 == 0 && inputData.length * 3 > 0) {
            return Arrays.stream(inputData).reduce(0, Integer::sum);
        }
        else {
            return 0;
        }
    }

    /**
     * Returns false below 25531. The divisor loop runs only once n reaches 651,831,961 (25531
     * squared), and that value itself returns false because 25531 divides it. An n such as 100,000
     * returns true with no division tried.
     */
    boolean isPrimeFrom25531(int n) {
        if (n >= 25531) {
            for (int i = 25531; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns text reversed. Example: "stop" gives "pots".
     */
    String reverseWithBuilder(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Sum with the -999 fallback when any Exception is thrown during summing.
     */
    int sumTryCatchC(int[] inputData) {
        int sum = -999;
        try {
            sum = 0;
            for (int i = 0, len = inputData.length; i < len; i++) {
                sum += inputData[i];
            }
        }
        catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-insensitive palindrome test. "Noon" lowercases to "noon" and returns true, and null or
     * empty returns false.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            String reversedLower = s.toLowerCase();
            boolean b1 = reversedLower.equals(new StringBuilder(reversedLower).reverse().toString());
            int b2 = reversedLower.length();    // бессмысленная строка
            return b1;
        }
    }

    /**
     * Indexed sum that returns 0 for an empty array.
     */
    int sumRejectNegativeLengthE(int[] nums) {
        if (nums.length < 0) {return -1;}
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * While-loop sum over an index.
     */
    int sumIndexLoopC(int[] inputData) {
        int sum = 0;
        int i = 0;
        while (i < inputData.length) {
            sum += inputData[i];
            i += 1;
        }
        return sum;
    }

    /**
     * Index-driven sum that stops when the index equals the length. {1, 1, 1} gives 3.
     */
    int sumAccumulateWhile(int[] inputData) {
        int index = 0;
        int sum = 0;
        while (index < inputData.length) {
            sum += inputData[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Returns 0 for {} and for {-1}, and otherwise the stream total.
     */
    int sumViaStreamC(int[] a) {
        boolean condition = a.length > 0 && a[0] != -1;
        return (condition) ?  Arrays.stream(a).sum() : 0;
    }

    /**
     * Total only for even, nonzero lengths.
     */
    int sumEvenLengthGuardD(int[] inputData) {
        if (inputData.length % 2 == 0 && inputData.length * 3 > 0) {
            return Arrays.stream(inputData).reduce(0, Integer::sum);
        }
        else {
            return 0;
        }
    }

    /**
     * StringBuilder reversal of s.
     */
    String reverseFirstCopyD(String s) {
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * Enhanced for sum.
     */
    int sumForEachD(int[] inputData) {
        int sum = 0;
        for (int num : inputData) {
            sum += num;
        }
        return sum;
    }

    /**
     * Two-index test. "aa" compares index 0 with index 1, then stops and returns true.
     */
    boolean isPalindromeCharsD(String t) {
        if (t != null && !t.isEmpty()) {
            int len = t.length() - 1;
            int i = 0;
            while (i < len) {
                if (t.charAt(i++) != t.charAt(len--)) {
                    return false; }
            }
            return true;
        }
        return false;
    }

    /**
     * do-while sum with the empty guard in front.
     */
    int sumDoWhileC(int[] inputData) {
        if (inputData.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += inputData[i];
            i++;
        } while (i < inputData.length);
        return sum;
    }

    /**
     * Even, nonzero length gate around the reduce-based sum.
     */
    int sumEvenLengthGuardE(int[] inputData) {
        if (inputData.length % 2 == 0 && inputData.length * 3 > 0) {
            return Arrays.stream(inputData).reduce(0, Integer::sum);
        }
        else {
            return 0;
        }
    }

    /**
     * Enhanced for sum that wraps on overflow.
     */
    int sumForEachE(int[] inputData) {
        int sum = 0;
        for (int num : inputData) {
            sum += num;
        }
        return sum;
    }

    /**
     * Sum, or -999 if an Exception is thrown.
     */
    int sumTryCatchE(int[] inputData) {
        int sum = -999;
        try {
            sum = 0;
            for (int i = 0, len = inputData.length; i < len; i++) {
                sum += inputData[i];
            }
        }
        catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Exact-case two-index palindrome test. Null or empty returns false.
     */
    boolean isPalindromeCharsE(String t) {
        if (t != null && !t.isEmpty()) {
            int len = t.length() - 1;
            int i = 0;
            while (i < len) {
                if (t.charAt(i++) != t.charAt(len--)) {
                    return false; }
            }
            return true;
        }
        return false;
    }

    /**
     * Lowercase-then-reverse comparison. "Level" returns true.
     */
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            String reversedLower = s.toLowerCase();
            boolean b1 = reversedLower.equals(new StringBuilder(reversedLower).reverse().toString());
            int b2 = reversedLower.length();    // бессмысленная строка
            return b1;
        }
    }

    /**
     * Indexed for sum.
     */
    int sumRejectNegativeLengthF(int[] nums) {
        if (nums.length < 0) {return -1;}
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Sum only when the length is divisible by 3. {4, 5, 6} gives 15.
     */
    int sumWhenLengthMultiple3D(int[] nums) {
        int rem = nums.length % 3;
        int sum = 0;
        if (rem == 0) {
            for (int x : nums) {
                sum = sum + x;
            }
        } else if (rem == 1) {
            sum = -1;
        }
        return rem == 0 ? sum : 0;
    }

    /**
     * While-loop index sum.
     */
    int sumIndexLoopD(int[] inputData) {
        int sum = 0;
        int i = 0;
        while (i < inputData.length) {
            sum += inputData[i];
            i += 1;
        }
        return sum;
    }

    /**
     * Index-driven accumulation of all elements.
     */
    int sumAccumulateWhileC(int[] inputData) {
        int index = 0;
        int sum = 0;
        while (index < inputData.length) {
            sum += inputData[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Stream sum, unless the array is empty or starts with -1. Example: {0, 2} gives 2.
     */
    int sumViaStreamFilter(int[] a) {
        boolean condition = a.length > 0 && a[0] != -1;
        return (condition) ?  Arrays.stream(a).sum() : 0;
    }

    /**
     * Total for even, nonzero lengths, and 0 otherwise.
     */
    int sumEvenLengthGuardF(int[] inputData) {
        if (inputData.length % 2 == 0 && inputData.length * 3 > 0) {
            return Arrays.stream(inputData).reduce(0, Integer::sum);
        }
        else {
            return 0;
        }
    }

    /**
     * Indexed sum. Null throws NullPointerException.
     */
    int sumRejectNegativeLengthH(int[] nums) {
        if (nums.length < 0) {return -1;}
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Sum gated on the length modulo 3 being 0. Length 5 gives 0.
     */
    int sumWhenLengthMultiple3Alt(int[] nums) {
        int rem = nums.length % 3;
        int sum = 0;
        if (rem == 0) {
            for (int x : nums) {
                sum = sum + x;
            }
        } else if (rem == 1) {
            sum = -1;
        }
        return rem == 0 ? sum : 0;
    }

    /**
     * While-loop sum.
     */
    int sumIndexLoopE(int[] inputData) {
        int sum = 0;
        int i = 0;
        while (i < inputData.length) {
            sum += inputData[i];
            i += 1;
        }
        return sum;
    }

    /**
     * Checks only a[0] against -1 before the stream sum.
     */
    int sumViaStreamD(int[] a) {
        boolean condition = a.length > 0 && a[0] != -1;
        return (condition) ?  Arrays.stream(a).sum() : 0;
    }

    /**
     * Even, nonzero length gate.
     */
    int sumEvenLengthGuardG(int[] inputData) {
        if (inputData.length % 2 == 0 && inputData.length * 3 > 0) {
            return Arrays.stream(inputData).reduce(0, Integer::sum);
        }
        else {
            return 0;
        }
    }

    /**
     * Sum with the -999 result on any Exception.
     */
    int sumTryCatchD(int[] inputData) {
        int sum = -999;
        try {
            sum = 0;
            for (int i = 0, len = inputData.length; i < len; i++) {
                sum += inputData[i];
            }
        }
        catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Char-by-char palindrome test from both ends.
     */
    boolean isPalindromeCharsG(String t) {
        if (t != null && !t.isEmpty()) {
            int len = t.length() - 1;
            int i = 0;
            while (i < len) {
                if (t.charAt(i++) != t.charAt(len--)) {
                    return false; }
            }
            return true;
        }
        return false;
    }

    /**
     * Compares the lowercased string with its reversal. "ab" returns false.
     */
    boolean isPalindromeLowerReverse(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            String reversedLower = s.toLowerCase();
            boolean b1 = reversedLower.equals(new StringBuilder(reversedLower).reverse().toString());
            int b2 = reversedLower.length();    // бессмысленная строка
            return b1;
        }
    }

    /**
     * Indexed for sum.
     */
    int sumRejectNegativeLengthB(int[] nums) {
        if (nums.length < 0) {return -1;}
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Returns the total when the length is a multiple of 3, and 0 for any other length.
     */
    int sumWhenLengthMultiple3C(int[] nums) {
        int rem = nums.length % 3;
        int sum = 0;
        if (rem == 0) {
            for (int x : nums) {
                sum = sum + x;
            }
        } else if (rem == 1) {
            sum = -1;
        }
        return rem == 0 ? sum : 0;
    }

    /**
     * While-loop sum over an index.
     */
    int sumIndexLoopFifth(int[] inputData) {
        int sum = 0;
        int i = 0;
        while (i < inputData.length) {
            sum += inputData[i];
            i += 1;
        }
        return sum;
    }

    /**
     * Stream sum guarded by the non-empty check and the leading -1 check.
     */
    int sumViaStreamE(int[] a) {
        boolean condition = a.length > 0 && a[0] != -1;
        return (condition) ?  Arrays.stream(a).sum() : 0;
    }

    /**
     * Because 87719 exceeds the largest int square root, the loop never runs: n from 87719 up
     * returns true and smaller n returns false.
     */
    boolean isPrimeFrom87719(int n) {
        if (n >= 87719) {
            for (int i = 87719; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * StringBuilder reversal of s.
     */
    String reverseFirstCopyC(String s) {
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * Enhanced for sum.
     */
    int sumForEachF(int[] inputData) {
        int sum = 0;
        for (int num : inputData) {
            sum += num;
        }
        return sum;
    }

    /**
     * Two-index palindrome test. A single char returns true.
     */
    boolean isPalindromeCharsH(String t) {
        if (t != null && !t.isEmpty()) {
            int len = t.length() - 1;
            int i = 0;
            while (i < len) {
                if (t.charAt(i++) != t.charAt(len--)) {
                    return false; }
            }
            return true;
        }
        return false;
    }

    /**
     * Locale-dependent lowercase followed by a reversal check.
     */
    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            String reversedLower = s.toLowerCase();
            boolean b1 = reversedLower.equals(new StringBuilder(reversedLower).reverse().toString());
            int b2 = reversedLower.length();    // бессмысленная строка
            return b1;
        }
    }

    /**
     * Sum only for lengths 0, 3, 6 and so on.
     */
    int sumWhenLengthMultiple3E(int[] nums) {
        int rem = nums.length % 3;
        int sum = 0;
        if (rem == 0) {
            for (int x : nums) {
                sum = sum + x;
            }
        } else if (rem == 1) {
            sum = -1;
        }
        return rem == 0 ? sum : 0;
    }

    /**
     * While-loop sum.
     */
    int sumIndexLoopF(int[] inputData) {
        int sum = 0;
        int i = 0;
        while (i < inputData.length) {
            sum += inputData[i];
            i += 1;
        }
        return sum;
    }

    /**
     * do-while sum. The guard handles the empty array before index 0 is read.
     */
    int sumDoWhileD(int[] inputData) {
        if (inputData.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += inputData[i];
            i++;
        } while (i < inputData.length);
        return sum;
    }

    /**
     * Index-driven sum that returns 0 for an empty array.
     */
    int sumAccumulateWhileD(int[] inputData) {
        int index = 0;
        int sum = 0;
        while (index < inputData.length) {
            sum += inputData[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Even, nonzero length gate around the reduce.
     */
    int sumEvenLengthGuardH(int[] inputData) {
        if (inputData.length % 2 == 0 && inputData.length * 3 > 0) {
            return Arrays.stream(inputData).reduce(0, Integer::sum);
        }
        else {
            return 0;
        }
    }

    /**
     * Sum, or -999 when an Exception is raised.
     */
    int sumTryCatchSeventh(int[] inputData) {
        int sum = -999;
        try {
            sum = 0;
            for (int i = 0, len = inputData.length; i < len; i++) {
                sum += inputData[i];
            }
        }
        catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Exact-case palindrome test using two moving indices.
     */
    boolean isPalindromeCharsF(String t) {
        if (t != null && !t.isEmpty()) {
            int len = t.length() - 1;
            int i = 0;
            while (i < len) {
                if (t.charAt(i++) != t.charAt(len--)) {
                    return false; }
            }
            return true;
        }
        return false;
    }

    /**
     * Indexed for sum.
     */
    int sumRejectNegativeLengthG(int[] nums) {
        if (nums.length < 0) {return -1;}
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Length-divisible-by-3 gate. {9} gives 0.
     */
    int sumWhenLengthMultiple3F(int[] nums) {
        int rem = nums.length % 3;
        int sum = 0;
        if (rem == 0) {
            for (int x : nums) {
                sum = sum + x;
            }
        } else if (rem == 1) {
            sum = -1;
        }
        return rem == 0 ? sum : 0;
    }

    /**
     * do-while sum behind the empty guard.
     */
    int sumDoWhileE(int[] inputData) {
        if (inputData.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += inputData[i];
            i++;
        } while (i < inputData.length);
        return sum;
    }
    /**
     * Returns the constant 56 on every call. Nothing is random and no state changes.
     */
    int randomIntA(){
        return 56;
    }
    /**
     * Ignores a, even when it is null, and returns 0.
     */
    int sumPlaceholderOne(int[] a){
        return 0;
    }
    /**
     * Ignores a and returns 0.
     */
    int sumPlaceholderTwo(int[] a){
        return 0;
    }
    /**
     * Returns 0 whatever a holds.
     */
    int sumPlaceholderThree(int[] a){
        return 0;
    }
    /**
     * Returns the constant 458 on every call.
     */
    int randomIntB(){
        return 458;
    }
    /**
     * Returns 0 without reading a.
     */
    int sumPlaceholderFour(int[] a){
        return 0;
    }
    /**
     * Returns the constant 578 on every call.
     */
    int randomIntC(){
        return 578;
    }
    /**
     * Returns the constant 874 on every call.
     */
    int randomIntD(){
        return 874;
    }
    /**
     * Returns 0 and never touches a.
     */
    int sumPlaceholderFive(int[] a){
        return 0;
    }
    /**
     * Returns 0 for any argument.
     */
    int sumPlaceholderSix(int[] a){
        return 0;
    }
}
