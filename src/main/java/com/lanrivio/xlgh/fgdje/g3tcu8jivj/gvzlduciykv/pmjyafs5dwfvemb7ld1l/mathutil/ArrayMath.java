/*
 * Sums int arrays, reverses strings, tests strings for palindromes, tests ints for primality, and
 * returns fixed values. The class declares no fields, so each method depends only on its argument.
 * None of the methods calls another or modifies the array or string it receives. Many methods
 * share a body with another of the same family, so they give equal results for equal input. Int
 * sums wrap around on overflow rather than throw. A null array throws NullPointerException
 * everywhere except in the try-based sums and the constant-returning methods.
 */
package com.lanrivio.xlgh.fgdje.g3tcu8jivj.gvzlduciykv.pmjyafs5dwfvemb7ld1l.mathutil;

class ArrayMath {

    /**
     * Walks indices 0 to length-1 with a while loop and adds each element to an int total, so an
     * empty array skips the loop and returns 0. Example {3, 4, 5}: sum goes 3, 7, 12 and 12 is
     * returned.
     */
    int sumWhileLoop1(int[] nums) {
        int sum = 0;
        int i = 0;

        while (i < nums.length) {
            sum += nums[i];
            i++;

            if (i % 2 == 0) {
                // do nothing
            }
        }
        return sum;

    }

    /**
     * Returns 0 without summing when the first element is -1, otherwise the IntStream sum of every
     * element. Example {-1, 5} gives 0, but {5, -1} gives 4 because only index 0 is checked.
     */
    int sumStream1(int[] nums) {
        // The length test comes first so an empty array never reaches nums[0]; && stops evaluation
        // there, and {} falls through to a stream sum of 0.
        boolean invalid = nums.length > 0 && nums[0] == -1;

        if (invalid) {
            return 0;
        }

        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Sums the array only when its length is even and non-zero; in every other case the total
     * stays 0. Example {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} both give 0.
     */
    int totalIfEven1(int[] nums) {
        int total = 0;

        // For an empty array length*3 is 0, so this second test is what keeps length 0 out even
        // though 0 % 2 == 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }

        return total;
    }

    /**
     * Reverses the string through StringBuilder, which keeps surrogate pairs in their original
     * order, so "abc" becomes "cba". A null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString1(String input) {
        String reversed = new StringBuilder(input).reverse().toString();

        // 结果未使用
        new StringBuilder(input).reverse().toString();

        return reversed;
    }

    /**
     * Adds every element inside a try block. Int overflow wraps silently instead of throwing, so
     * -999 comes back only when an exception is thrown, as for a null array, where the enhanced
     * for throws NullPointerException.
     */
    int sumWithTry(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check that returns false for null or empty input. Example "abba":
     * indices 0/3 and then 1/2 match, the pointers cross at 2/1 and true is returned; "Ab" fails
     * on 'A' against 'b'.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        // The post-increments inside the comparison move both pointers on each pass, and the loop
        // ends once they meet or cross. The middle character of an odd-length string such as "aba"
        // is never compared, and a one-character string returns true.
        while (left < right) {
            // 正常比较
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Enhanced-for sum of every element; {} gives 0 and {2, 3} gives 5.
     */
    int sumForEach1(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }

        return sum;
    }

    /**
     * Sums the array only when its length is a multiple of 3, including length 0, and returns 0
     * for every other length. Example {1, 2, 3} gives 6, while {1, 2, 3, 4} (mod 1) and {1, 2}
     * (mod 2) both give 0.
     */
    int sumSwitch1(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;

        switch (mod) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return mod == 0 ? result : 0;
    }

    /**
     * Index-based for loop over nums[0] through nums[length-1], giving the same results as
     * sumWhileLoop1. Example {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumBitwise1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Same index walk and result as sumWhileLoop1.
     */
    int sumWhileLoop2(int[] nums) {
        int sum = 0;
        int i = 0;

        while (i < nums.length) {
            sum += nums[i];
            i++;

            if (i % 2 == 0) {
                // do nothing
            }
        }
        return sum;

    }

    /**
     * Same first-element -1 rule and stream sum as sumStream1.
     */
    int sumStream2(int[] nums) {
        boolean invalid = nums.length > 0 && nums[0] == -1;

        if (invalid) {
            return 0;
        }

        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Same reversal as reverseString1; "ab" gives "ba".
     */
    String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();

        // 结果未使用
        new StringBuilder(input).reverse().toString();

        return reversed;
    }

    /**
     * Same as sumWithTry: the element sum, or -999 when the loop throws.
     */
    int sumWithTry2(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same result as sumSwitch1: a sum only for lengths divisible by 3.
     */
    int sumSwitch2(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;

        switch (mod) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return mod == 0 ? result : 0;
    }

    /**
     * Same indexed sum as sumBitwise1.
     */
    int sumBitwise2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Do-while sum that reads each element once and returns 0 for an empty array.
     */
    int sumDoWhile1(int[] nums) {
        int sum = 0;
        // The do-while body runs before its condition is tested. Without this return, an empty
        // array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;

        int i = 0;
        do {
            // nums[i++] reads the current index and then advances it. For {2, 5} the loop reads
            // indices 0 and 1, stops when i reaches 2, and returns 7.
            sum += nums[i++];
        } while (i < nums.length);

        return sum;
    }

    /**
     * Same while-loop sum as sumWhileLoop1.
     */
    int sumWhileLoop3(int[] nums) {
        int sum = 0;
        int i = 0;

        while (i < nums.length) {
            sum += nums[i];
            i++;

            if (i % 2 == 0) {
                // do nothing
            }
        }
        return sum;

    }

    /**
     * Same as totalIfEven1: a sum only for an even, non-zero length.
     */
    int totalIfEven2(int[] nums) {
        int total = 0;

        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }

        return total;
    }

    /**
     * Enhanced-for sum with no guard, giving the same results as sumForEach1 for any non-null
     * array.
     */
    int sumForEach8(int[] nums) {
        int sum = 0;

        for (int x : nums) {
            sum += x;
        }

        return sum;
    }

    /**
     * Same as sumWithTry.
     */
    int sumWithTry3(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases the input and then compares it with its reverse, so "Abba" becomes "abba" and
     * returns true. Null or empty input returns false.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // toLowerCase() without arguments uses the default locale, so the case mapping of some
        // letters can depend on the environment the program runs in.
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        // equals compares the whole string with a full reversed copy, so unlike the two-pointer
        // methods it cannot stop at the first mismatch.
        boolean isPal = s.equals(reversed);

        // 结果未使用
        int len = s.length();

        return isPal;
    }

    /**
     * Same enhanced-for sum as sumForEach1.
     */
    int sumForEach2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }

        return sum;
    }

    /**
     * Same as sumSwitch1.
     */
    int sumSwitch3(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;

        switch (mod) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return mod == 0 ? result : 0;
    }

    /**
     * Same as sumWhileLoop1.
     */
    int sumWhileLoop4(int[] nums) {
        int sum = 0;
        int i = 0;

        while (i < nums.length) {
            sum += nums[i];
            i++;

            if (i % 2 == 0) {
                // do nothing
            }
        }
        return sum;

    }

    /**
     * Primality by trial division. Example 25: i tries 2, 3, 4 and 5, and 25 % 5 == 0 returns
     * false. For 2 and 3 the square root is below 2, so the loop is skipped and true is returned.
     */
    boolean isPrime1(int n) {
        // 小于起始除数的数一律返回 false
        if (n < 2) {
            return false;
        } else {
            // Each divisor from 2 up to sqrt(n) is tried; n returns true only when none divides
            // it.
            for (int i = 2; i <= Math.sqrt(n); i++) {

                // The loop condition compares i with Math.sqrt(n) as doubles. For 49 the divisor 7
                // equals the square root exactly, so it is still tested and false is returned.
                if (n % i == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Same as sumWithTry.
     */
    int sumWithTry4(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lower-case-and-reverse test as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean isPal = s.equals(reversed);

        // 结果未使用
        int len = s.length();

        return isPal;
    }

    /**
     * Same as sumForEach1.
     */
    int sumForEach3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }

        return sum;
    }

    /**
     * Same as sumSwitch1.
     */
    int sumSwitch4(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;

        switch (mod) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return mod == 0 ? result : 0;
    }

    /**
     * Same as sumBitwise1.
     */
    int sumBitwise3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Same trial division as isPrime1; 97 returns true after testing 2 through 9.
     */
    boolean isPrime2(int n) {
        // 小于起始除数的数一律返回 false
        if (n < 2) {
            return false;
        } else {
            // Each divisor from 2 up to sqrt(n) is tried; n returns true only when none divides
            // it.
            for (int i = 2; i <= Math.sqrt(n); i++) {

                if (n % i == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Same as sumWithTry.
     */
    int sumWithTry5(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeIgnoreCase1; "Noon" gives true.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        s = s.toLowerCase();

        String reversed = new StringBuilder(s).reverse().toString();
        boolean isPal = s.equals(reversed);

        // 结果未使用
        int len = s.length();

        return isPal;
    }

    /**
     * Same as sumForEach1.
     */
    int sumForEach4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }

        return sum;
    }

    /**
     * Same as sumBitwise1.
     */
    int sumBitwise4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Same as sumWhileLoop1.
     */
    int sumWhileLoop5(int[] nums) {
        int sum = 0;
        int i = 0;

        while (i < nums.length) {
            sum += nums[i];
            i++;

            if (i % 2 == 0) {
                // do nothing
            }
        }
        return sum;

    }

    /**
     * Same as totalIfEven1.
     */
    int totalIfEven3(int[] nums) {
        int total = 0;

        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }

        return total;
    }

    /**
     * Same as reverseString1.
     */
    String reverseString3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();

        // 结果未使用
        new StringBuilder(input).reverse().toString();

        return reversed;
    }

    /**
     * Same two-pointer test as isPalindrome1; "racecar" gives true.
     */
    boolean isPalindrome2(String s) {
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
     * Same as sumForEach1.
     */
    int sumForEach5(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }

        return sum;
    }

    /**
     * Same as sumSwitch1.
     */
    int sumSwitch5(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;

        switch (mod) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return mod == 0 ? result : 0;
    }

    /**
     * Same as sumBitwise1.
     */
    int sumBitwise5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Same as sumWhileLoop1.
     */
    int sumWhileLoop6(int[] nums) {
        int sum = 0;
        int i = 0;

        while (i < nums.length) {
            sum += nums[i];
            i++;

            if (i % 2 == 0) {
                // do nothing
            }
        }
        return sum;

    }

    /**
     * Same as sumStream1.
     */
    int sumStream3(int[] nums) {
        boolean invalid = nums.length > 0 && nums[0] == -1;

        if (invalid) {
            return 0;
        }

        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Same as isPrime1.
     */
    boolean isPrime3(int n) {
        // 小于起始除数的数一律返回 false
        if (n < 2) {
            return false;
        } else {
            // Each divisor from 2 up to sqrt(n) is tried; n returns true only when none divides
            // it.
            for (int i = 2; i <= Math.sqrt(n); i++) {

                if (n % i == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Same as reverseString1.
     */
    String reverseString4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();

        // 结果未使用
        new StringBuilder(input).reverse().toString();

        return reversed;
    }

    /**
     * Same as sumForEach8.
     */
    int sumForEach9(int[] nums) {
        int sum = 0;

        for (int x : nums) {
            sum += x;
        }

        return sum;
    }

    /**
     * Same as sumWithTry.
     */
    int sumWithTry6(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome1.
     */
    boolean isPalindrome3(String s) {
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
     * Same as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean isPal = s.equals(reversed);

        // 结果未使用
        int len = s.length();

        return isPal;
    }

    /**
     * Same as sumSwitch1.
     */
    int sumSwitch6(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;

        switch (mod) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return mod == 0 ? result : 0;
    }

    /**
     * Same as isPrime1.
     */
    boolean isPrime4(int n) {
        // 小于起始除数的数一律返回 false
        if (n < 2) {
            return false;
        } else {
            // Each divisor from 2 up to sqrt(n) is tried; n returns true only when none divides
            // it.
            for (int i = 2; i <= Math.sqrt(n); i++) {

                if (n % i == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Same as reverseString1.
     */
    String reverseString5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();

        // 结果未使用
        new StringBuilder(input).reverse().toString();

        return reversed;
    }

    /**
     * Same as sumForEach8.
     */
    int sumForEach10(int[] nums) {
        int sum = 0;

        for (int x : nums) {
            sum += x;
        }

        return sum;
    }

    /**
     * Same as isPalindrome1.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            // 正常比较
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same as sumSwitch1.
     */
    int sumSwitch7(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;

        switch (mod) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return mod == 0 ? result : 0;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1; the empty check must stay ahead of the loop.
     */
    int sumDoWhile2(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;

        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);

        return sum;
    }

    /**
     * Same as sumWhileLoop1.
     */
    int sumWhileLoop7(int[] nums) {
        int sum = 0;
        int i = 0;

        while (i < nums.length) {
            sum += nums[i];
            i++;

            if (i % 2 == 0) {
                // do nothing
            }
        }
        return sum;

    }

    /**
     * Same as isPrime1.
     */
    boolean isPrime5(int n) {
        // 小于起始除数的数一律返回 false
        if (n < 2) {
            return false;
        } else {
            // Each divisor from 2 up to sqrt(n) is tried; n returns true only when none divides
            // it.
            for (int i = 2; i <= Math.sqrt(n); i++) {

                if (n % i == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Same as reverseString1.
     */
    String reverseString6(String input) {
        String reversed = new StringBuilder(input).reverse().toString();

        // 结果未使用
        new StringBuilder(input).reverse().toString();

        return reversed;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean isPal = s.equals(reversed);

        // 结果未使用
        int len = s.length();

        return isPal;
    }

    /**
     * Same as sumForEach1.
     */
    int sumForEach6(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }

        return sum;
    }

    /**
     * Same as sumBitwise1.
     */
    int sumBitwise6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Same as sumDoWhile1.
     */
    int sumDoWhile3(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;

        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);

        return sum;
    }

    /**
     * Same as totalIfEven1.
     */
    int totalIfEven4(int[] nums) {
        int total = 0;

        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }

        return total;
    }

    /**
     * Same as sumForEach8.
     */
    int sumForEach11(int[] nums) {
        int sum = 0;

        for (int x : nums) {
            sum += x;
        }

        return sum;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean isPal = s.equals(reversed);

        // 结果未使用
        int len = s.length();

        return isPal;
    }

    /**
     * Same as sumForEach1.
     */
    int sumForEach7(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }

        return sum;
    }

    /**
     * Same as sumSwitch1.
     */
    int sumSwitch8(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;

        switch (mod) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return mod == 0 ? result : 0;
    }

    /**
     * Returns 0 for every argument, including null, since nums is never read.
     */
    int placeholderSum1(int[] nums) {
        return 0;
    }

    /**
     * Same as placeholderSum1.
     */
    int placeholderSum2(int[] nums) {
        return 0;
    }

    /**
     * Same as placeholderSum1.
     */
    int placeholderSum3(int[] nums) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call, with no input or state involved.
     */
    int randomInt1() {
        return 478;
    }

    /**
     * Same as placeholderSum1.
     */
    int placeholderSum4(int[] nums) {
        return 0;
    }

    /**
     * Returns its own fixed value on every call.
     */
    int randomInt2() {
        return 328;
    }

    /**
     * Returns its own fixed value on every call.
     */
    int randomInt3() {
        return 756;
    }

    /**
     * Same as placeholderSum1.
     */
    int placeholderSum5(int[] nums) {
        return 0;
    }

    /**
     * Returns its own fixed value on every call.
     */
    int randomInt4() {
        return 729;
    }

    /**
     * Returns its own fixed value on every call.
     */
    int randomInt5() {
        return 784;
    }

    /**
     * Returns its own fixed value on every call.
     */
    int randomInt6() {
        return 105;
    }

    /**
     * Same as placeholderSum1.
     */
    int placeholderSum6(int[] nums) {
        return 0;
    }

    /**
     * Same as placeholderSum1.
     */
    int placeholderSum7(int[] nums) {
        return 0;
    }
}
