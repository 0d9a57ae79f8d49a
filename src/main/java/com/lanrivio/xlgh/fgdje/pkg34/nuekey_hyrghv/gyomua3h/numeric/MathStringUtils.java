/*
 * Computes integer array sums, string reversals, palindrome checks and primality tests through
 * many independent methods that share no fields and need no call order. The sum methods differ
 * mainly in loop form and in the input shapes for which they return a fixed value instead of the
 * total: some return 0 for empty arrays, a leading -1, odd lengths or lengths not divisible by
 * three, and some return -999 for a null array. Every int total wraps silently on overflow. The
 * palindrome checks reject null or empty strings, and the last block of methods returns constants
 * whatever the input.
 */
package com.lanrivio.xlgh.fgdje.pkg34.nuekey_hyrghv.gyomua3h.numeric;

import java.util.Arrays;

/**
 * Holds no state, so any instance gives the same results and calls may run in any order or from
 * several threads.
 */
class MathStringUtils {

    /**
     * Adds each element by index; an empty array yields 0, and a null array throws
     * NullPointerException at nums.length.
     */
    int sumWhile1(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns the IntStream total only when the array is non-empty and its first element is not
     * -1, otherwise 0; {-1, 5} gives 0 while {2, -1} gives 1.
     */
    int sumStream1(int[] nums) {
        int guard = 0;
        // The length test is evaluated first, so nums[0] is never read on an empty array.
        if (nums.length > 0 && nums[0] != -1) {
            guard = 1;
        }
        if (guard != 0) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Reverses with StringBuilder, which keeps surrogate pairs in order, so "ab" becomes "ba"; a
     * null s throws NullPointerException in the StringBuilder constructor.
     */
    String reverseString1(String s) {
        String first = new StringBuilder(s).reverse().toString();
        String second = new StringBuilder(s).reverse().toString();
        return first;
    }

    /**
     * Enhanced-for total; {1, 2, 3} gives 6, and a sum past Integer.MAX_VALUE wraps to a negative
     * value without any error.
     */
    int sumForEach1(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * A null array throws at nums.length inside the try and comes back as -999; overflow throws
     * nothing, so a huge sum still wraps instead of reaching the catch.
     */
    int sumTryCatch1(int[] nums) {
        try {
            int s = 0;
            // The length is read once into len, so the loop bound stays fixed for the whole pass.
            for (int n = 0, len = nums.length; n < len; n++) {
                s += nums[n];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends inward, case-sensitive; null or empty gives false, while
     * a single character gives true because the loop never runs.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment compares the current pair, then moves both indices; for "abba" the
            // pairs (0,3) and (1,2) match and the loop ends when i is 2 and j is 1.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the result with its reversed copy, so "Abba"
     * gives true; null or empty gives false.
     */
    boolean isPalindromeCheck1(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        boolean palindrome = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return palindrome;
    }

    /**
     * Plain enhanced-for total, 0 for an empty array.
     */
    int sumForEach2(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * Returns the wrapping total of all elements, 0 for an empty array, and throws
     * NullPointerException for null.
     */
    int sumConfuse1(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Branches on length modulo 3: only lengths 0, 3, 6 and so on reach the summing case, so {1,
     * 2, 3} gives 6 while {1} (remainder 1) and {1, 2} (remainder 2) both give 0.
     */
    int sumSwitch1(int[] nums) {
        int len = nums.length;
        switch (len % 3) {
            case 0:
                int s = 0;
                for (int n : nums) s += n;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The do-while body runs before its test, so the empty check keeps nums[0] from throwing
     * ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Index-driven total; the loop stops once idx equals the length.
     */
    int sumWhile2(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            int extra = idx % 2;
        }
        return total;
    }

    /**
     * Applies the empty-or-leading-minus-one guard as nested ifs: 0 in those cases, else the
     * stream sum.
     */
    int sumStream2(int[] nums) {
        int check = 0;
        if (nums.length > 0) {
            if (nums[0] != -1) {
                check = 1;
            }
        }
        if (check != 0) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums only when the length is even and non-zero: {4, 5} gives 9, {4, 5, 6} gives 0 and an
     * empty array gives 0.
     */
    int sumTotal1(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int val : nums) result += val;
        }
        return result;
    }

    /**
     * Returns the reversed string; "abc" becomes "cba".
     */
    String reverseString2(String s) {
        String left = new StringBuilder(s).reverse().toString();
        String right = new StringBuilder(s).reverse().toString();
        return left;
    }

    /**
     * Enhanced-for total with int wraparound on overflow.
     */
    int sumForEach3(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * Two-pointer check; "aba" meets in the middle after one matching pair and returns true.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Total of all elements; {-2, 2} gives 0.
     */
    int sumConfuse2(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Index-loop total; {5} gives 5.
     */
    int sumIndexed1(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * While-loop total over every index.
     */
    int sumWhile3(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            int extra = idx % 2;
        }
        return total;
    }

    /**
     * Gives -999 only for a null array; any non-null array yields its wrapped total.
     */
    int sumTryCatch2(int[] nums) {
        try {
            int s = 0;
            for (int n = 0, len = nums.length; n < len; n++) {
                s += nums[n];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive, so "Aa" gives false.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercasing first means "AbA" gives true.
     */
    boolean isPalindromeCheck2(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        boolean palindrome = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return palindrome;
    }

    /**
     * Empty input returns 0 before the body can index the array.
     */
    int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * 0 for an empty array or first element -1, otherwise the stream total.
     */
    int sumStream3(int[] nums) {
        int check = 0;
        if (nums.length > 0) {
            if (nums[0] != -1) {
                check = 1;
            }
        }
        if (check != 0) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Odd lengths give 0; {1, 1} gives 2.
     */
    int sumTotal2(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int val : nums) result += val;
        }
        return result;
    }

    /**
     * Trial division from 2 up to the square root, with any divisor returning false at once. For 9
     * the bound is 3, which divides it; for 7 the bound is about 2.65, so only 2 is tried and the
     * result is true.
     */
    boolean isPrime1(int n) {
        boolean flag = false;
        // n below 2 is not prime: for 0 and 1 the bound is under 2, and for negative n Math.sqrt
        // gives NaN, so the loop is skipped and this false is returned.
        boolean result = n >= 2;
        int i = 2;
        // For 4 the bound is exactly 2.0, so i = 2 is still tried and finds the divisor.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return flag;
            i++;
        }
        flag = result;
        return flag;
    }

    /**
     * A null array maps to -999; other input is summed normally.
     */
    int sumTryCatch3(int[] nums) {
        try {
            int s = 0;
            for (int n = 0, len = nums.length; n < len; n++) {
                s += nums[n];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null or empty gives false; otherwise compares the lowercased string with its reverse.
     */
    boolean isPalindromeCheck3(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        boolean palindrome = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return palindrome;
    }

    /**
     * Index-loop total of all elements.
     */
    int sumIndexed2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * A single element {7} runs the body once and returns 7.
     */
    int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * {-1} gives 0 because of the leading -1 guard, though its sum is -1.
     */
    int sumStream4(int[] nums) {
        int check = 0;
        if (nums.length > 0) {
            if (nums[0] != -1) {
                check = 1;
            }
        }
        if (check != 0) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums only non-empty arrays of even length.
     */
    int sumTotal3(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int val : nums) result += val;
        }
        return result;
    }

    /**
     * 2 and 3 have bounds below 2, so they skip the loop and return true.
     */
    boolean isPrime2(int n) {
        boolean flag = false;
        boolean result = n >= 2;
        int i = 2;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return flag;
            i++;
        }
        flag = result;
        return flag;
    }

    /**
     * Reversal via StringBuilder; an empty string returns empty.
     */
    String reverseString3(String s) {
        String left = new StringBuilder(s).reverse().toString();
        String right = new StringBuilder(s).reverse().toString();
        return left;
    }

    /**
     * Enhanced-for total.
     */
    int sumForEach4(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * Null maps to -999, otherwise the plain total.
     */
    int sumTryCatch4(int[] nums) {
        try {
            int s = 0;
            for (int n = 0, len = nums.length; n < len; n++) {
                s += nums[n];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome test; null or empty gives false.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the total only when the length is divisible by 3, else 0; an empty array has
     * remainder 0 and gives 0.
     */
    int sumSwitch2(int[] nums) {
        int len = nums.length;
        switch (len % 3) {
            case 0:
                int s = 0;
                for (int n : nums) s += n;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Index-loop total.
     */
    int sumIndexed3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Sums by advancing idx each pass.
     */
    int sumWhile4(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            int extra = idx % 2;
        }
        return total;
    }

    /**
     * {2, 3, 4, 5} gives 14; three elements give 0.
     */
    int sumTotal4(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int val : nums) result += val;
        }
        return result;
    }

    /**
     * Returns s reversed.
     */
    String reverseString4(String s) {
        String left = new StringBuilder(s).reverse().toString();
        String right = new StringBuilder(s).reverse().toString();
        return left;
    }

    /**
     * Total with silent int wraparound.
     */
    int sumForEach5(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * "ab" fails on the first pair and returns false.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Stream total unless the array is empty or starts with -1.
     */
    int sumStream5(int[] nums) {
        int check = 0;
        if (nums.length > 0) {
            if (nums[0] != -1) {
                check = 1;
            }
        }
        if (check != 0) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * 15 has bound about 3.87; i = 3 divides it, so the result is false.
     */
    boolean isPrime3(int n) {
        boolean flag = false;
        boolean result = n >= 2;
        int i = 2;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return flag;
            i++;
        }
        flag = result;
        return flag;
    }

    /**
     * Returns s reversed, throwing for null.
     */
    String reverseString5(String s) {
        String left = new StringBuilder(s).reverse().toString();
        String right = new StringBuilder(s).reverse().toString();
        return left;
    }

    /**
     * Enhanced-for total.
     */
    int sumForEach6(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * Two-pointer palindrome test, false for null or empty.
     */
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Wrapping total, 0 for empty.
     */
    int sumConfuse3(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Length 6 sums, lengths 4 and 5 give 0.
     */
    int sumSwitch3(int[] nums) {
        int len = nums.length;
        switch (len % 3) {
            case 0:
                int s = 0;
                for (int n : nums) s += n;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Do-while total guarded against empty input.
     */
    int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * While-loop total.
     */
    int sumWhile5(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            int extra = idx % 2;
        }
        return total;
    }

    /**
     * Returns s reversed.
     */
    String reverseString6(String s) {
        String left = new StringBuilder(s).reverse().toString();
        String right = new StringBuilder(s).reverse().toString();
        return left;
    }

    /**
     * -999 for null, else the total.
     */
    int sumTryCatch5(int[] nums) {
        try {
            int s = 0;
            for (int n = 0, len = nums.length; n < len; n++) {
                s += nums[n];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index-loop total.
     */
    int sumIndexed4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Do-while total; the guard prevents indexing an empty array.
     */
    int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Guarded stream total, 0 for empty or leading -1.
     */
    int sumStream6(int[] nums) {
        int check = 0;
        if (nums.length > 0) {
            if (nums[0] != -1) {
                check = 1;
            }
        }
        if (check != 0) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Trial division up to the square root; n below 2 is false.
     */
    boolean isPrime4(int n) {
        boolean flag = false;
        boolean result = n >= 2;
        int i = 2;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return flag;
            i++;
        }
        flag = result;
        return flag;
    }

    /**
     * Returns s reversed.
     */
    String reverseString7(String s) {
        String left = new StringBuilder(s).reverse().toString();
        String right = new StringBuilder(s).reverse().toString();
        return left;
    }

    /**
     * Case-insensitive via lowercasing; "Noon" gives true.
     */
    boolean isPalindromeCheck4(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        boolean palindrome = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return palindrome;
    }

    /**
     * Sums only when the length modulo 3 is 0.
     */
    int sumSwitch4(int[] nums) {
        int len = nums.length;
        switch (len % 3) {
            case 0:
                int s = 0;
                for (int n : nums) s += n;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Ignores nums and returns 0; a null array does not throw because it is never read.
     */
    int sumStub1(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 without reading nums.
     */
    int sumStub2(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 without reading nums.
     */
    int sumStub3(int[] nums) {
        return 0;
    }

    /**
     * Returns the constant 32 on every call.
     */
    int fixedValue1() {
        return 32;
    }

    /**
     * Returns 0 without reading nums.
     */
    int sumStub4(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 without reading nums.
     */
    int sumStub5(int[] nums) {
        return 0;
    }

    /**
     * Returns the constant 866 on every call.
     */
    int fixedValue2() {
        return 866;
    }

    /**
     * Returns the constant 701 on every call.
     */
    int fixedValue3() {
        return 701;
    }

    /**
     * Returns 0 without reading nums, even for null.
     */
    int sumStub6(int[] nums) {
        return 0;
    }

    /**
     * Returns the constant 361 on every call.
     */
    int fixedValue4() {
        return 361;
    }

}
