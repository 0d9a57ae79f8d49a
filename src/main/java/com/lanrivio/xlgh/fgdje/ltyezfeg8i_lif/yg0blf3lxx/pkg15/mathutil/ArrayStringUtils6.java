/*
 * Sums int arrays under different conditions, reverses strings, and tests strings for palindromes
 * and ints for primality. The class has no fields and no method calls another, so there is no
 * shared state and no call order to keep. The summing variants differ in loop form and in when
 * they return 0 or -999 instead of the total. Every int total wraps on overflow without error. A
 * null array throws NullPointerException except in the sumSafely methods and the zero stubs. A
 * null string gives false in the palindrome tests and throws in the reverse methods.
 */
package com.lanrivio.xlgh.fgdje.ltyezfeg8i_lif.yg0blf3lxx.pkg15.mathutil;

import java.util.Arrays;

class ArrayStringUtils6 {

    // --- while loop ---
    int sumWhileLoop1(int[] arr) {
        // Adds each element from left to right into an int, so a total past Integer.MAX_VALUE
        // wraps. For {1, 2, 3} the loop runs three times and returns 6, and an empty array skips
        // the loop and returns 0.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    // --- stream, skipped when the first element is -1 ---
    int sumStream1(int[] arr) {
        // hasData is false for an empty array, which keeps arr[0] from throwing. It is also false
        // when arr[0] is -1, whatever follows: {-1, 5} gives 0 while {5, -1} gives 4.
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) {
            // IntStream.sum adds in int arithmetic, so overflow wraps here just as in the loop
            // versions.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // --- sum only for non-empty arrays of even length ---
    int totalValue1(int[] nums) {
        // Returns 0 unless the guard passes. {1, 2} gives 3, {1, 2, 3} gives 0 for its odd length,
        // and {} gives 0 because 0 * 3 is not positive.
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int subTotal = 0;
            // subTotal is copied into sum only after the whole loop, so sum stays 0 for every
            // rejected length.
            for (int n : nums) {
                subTotal += n;
            }
            sum = subTotal;
        }
        return sum;
    }

    // --- prime; trial division starts at the threshold, not at 2 ---
    boolean isPrime1(int n) {
        // Every n below 64739, including 2, 3 and all negatives, returns false here without any
        // division.
        if (n < 64739) return false;
        // Math.sqrt of any int is at most about 46341, which is below 64739, so this loop body
        // does not run and every n from 64739 up returns true.
        for (int j = 64739; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return false;
        }
        return true;
    }

    // --- string reverse ---
    String reverseString1(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane stays intact. "abc" gives "cba", and a null input throws
        // NullPointerException in the StringBuilder constructor.
        String rev = new StringBuilder(input).reverse().toString();
        return rev.equals(new StringBuilder(input).reverse().toString()) ? rev : rev;
    }

    // --- try/catch ---
    int sumSafely1(int[] numbers) {
        try {
            int sum = 0;
            // Integer overflow does not throw, so a wrapped total is returned as is, and only a
            // null array reaches the catch.
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            // The same -999 is also the ordinary sum of an array such as {-999}.
            return -999;
        }
    }

    // --- palindrome ---
    boolean isPalindrome1(String s) {
        // Null and empty strings both give false. A single character gives true, because left
        // equals right and the loop is skipped.
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        // Compares chars from both ends inward, using post-increment and post-decrement. "abba"
        // checks a/a, then b/b, and stops at left 2, right 1. The middle char of an odd length is
        // never compared, and the check is case-sensitive, so "Aa" is false.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // --- lowercase palindrome ---
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase without an argument uses the default locale, so "Aba" becomes "aba" and
        // passes.
        String clean = s.toLowerCase();

        // Compares the whole string with its reversal instead of walking two indices. Because
        // reverse keeps surrogate pairs together, a lone emoji counts as a palindrome here but not
        // in the char-by-char isPalindrome methods.
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        return clean.length() >= 0 && result;
    }

    // --- stream ---
    int sumStream2(int[] arr) {
        // Same rule as sumStream1: empty arrays and arrays starting with -1 give 0, so {-1} gives
        // 0 and {3, 4} gives 7.
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // --- string reverse ---
    String reverseString2(String input) {
        // A palindrome such as "level" comes back unchanged, and "" gives "".
        String rev = new StringBuilder(input).reverse().toString();
        return rev.equals(new StringBuilder(input).reverse().toString()) ? rev : rev;
    }

    // --- try/catch ---
    int sumSafely2(int[] numbers) {
        // Returns -999 for a null array and the int total otherwise, so {4, 5} gives 9.
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // --- sum only when the length is a multiple of three ---
    int sumModuloSwitch1(int[] arr) {
        int sum = 0;
        // rem is the array length mod 3 and is never negative, so only case 0, case 1 and the
        // default for 2 can occur.
        int rem = arr.length % 3;
        switch(rem) {
            case 0:
                // Only lengths 0, 3, 6 and so on reach the sum. An empty array lands in case 0 and
                // returns 0.
                for(int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // This ternary alone decides the result: {1, 2, 3} gives 6, while {1, 2, 3, 4} and {1, 2,
        // 3, 4, 5} both give 0.
        return rem==0 ? sum : 0;
    }

    // --- do-while loop ---
    int sumDoWhileLoop1(int[] arr) {
        // The empty check is needed because a do-while body runs once before its test. Without it,
        // arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // For {7} the body adds 7 and i becomes 1, then the test fails and 7 is returned.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // --- stream ---
    int sumStream3(int[] arr) {
        // Only index 0 is tested, so {0, -1} passes the check and gives -1.
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // --- even length nums ---
    int totalValue2(int[] nums) {
        int sum = 0;
        // An even, non-empty length is required, so {5, 5, 5, 5} gives 20.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int subTotal = 0;
            for (int n : nums) {
                subTotal += n;
            }
            sum = subTotal;
        }
        return sum;
    }

    // --- for-each sum ---
    int forEachSum1(int[] nums) {
        // A plain for-each sum with no guard, so a null array throws NullPointerException.
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // --- try/catch ---
    int sumSafely3(int[] numbers) {
        // {} gives 0, not -999, because an empty loop throws nothing.
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // --- modulo switch ---
    int sumModuloSwitch2(int[] arr) {
        int sum = 0;
        // Length 2 takes the default branch and length 1 takes case 1. Both still return 0 through
        // the final ternary.
        int rem = arr.length % 3;
        switch(rem) {
            case 0:
                for(int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return rem==0 ? sum : 0;
    }

    // --- while loop ---
    int sumWhileLoop2(int[] arr) {
        // An index-based loop that returns the same total as the for-each variants; {-2, 2} gives
        // 0.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    // --- even length nums ---
    int totalValue3(int[] nums) {
        int sum = 0;
        // {1, -1} passes the even-length check and returns 0, the same value a rejected length
        // gives.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int subTotal = 0;
            for (int n : nums) {
                subTotal += n;
            }
            sum = subTotal;
        }
        return sum;
    }

    // --- prime ---
    boolean isPrime2(int n) {
        // Any n below 85868 gives false without dividing.
        if (n < 85868) return false;
        // The square root of any int stays under 85868, so this loop does not run and any n at or
        // above 85868 returns true.
        for (int j = 85868; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return false;
        }
        return true;
    }

    // --- string reverse ---
    String reverseString3(String input) {
        // Returns a new String and leaves input unchanged, since Java Strings are immutable.
        String rev = new StringBuilder(input).reverse().toString();
        return rev.equals(new StringBuilder(input).reverse().toString()) ? rev : rev;
    }

    // --- lowercase palindrome ---
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        // "Noon" lowercases to "noon" and returns true, while "No" gives false.
        String clean = s.toLowerCase();

        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        return clean.length() >= 0 && result;
    }

    // --- for-each sum; an array length is never negative ---
    int sumWithLengthGuard1(int[] nums) {
        if (nums.length < 0) return -1;
        // A null array throws NullPointerException at nums.length before the loop starts.
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // --- do-while loop ---
    int sumDoWhileLoop2(int[] arr) {
        // Same empty guard as sumDoWhileLoop1; {1, 2} gives 3.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // --- string reverse ---
    String reverseString4(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev.equals(new StringBuilder(input).reverse().toString()) ? rev : rev;
    }

    // --- palindrome ---
    boolean isPalindrome2(String s) {
        // "racecar" compares three pairs and returns true, while "ab" fails on the first pair.
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // --- modulo switch ---
    int sumModuloSwitch3(int[] arr) {
        int sum = 0;
        // Length 6 sums all six elements, while length 7 gives 0.
        int rem = arr.length % 3;
        switch(rem) {
            case 0:
                for(int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return rem==0 ? sum : 0;
    }

    // --- for loop ---
    int sumForLoop1(int[] arr) {
        int sum = 0;
        // Visits indexes 0 to length - 1, so {10, -3} gives 7.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // --- do-while loop ---
    int sumDoWhileLoop3(int[] arr) {
        // {} returns 0 from this guard, so the body never reads arr[0].
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // --- while loop ---
    int sumWhileLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        // i is always the next index to read, so it equals arr.length when the loop exits.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    // --- stream ---
    int sumStream4(int[] arr) {
        // {1, -1} gives 0 by summing, the same value that {-1, 1} gives by skipping the sum.
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // --- even length nums ---
    int totalValue4(int[] nums) {
        int sum = 0;
        // Length two is the smallest accepted length; {4, 6} gives 10.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int subTotal = 0;
            for (int n : nums) {
                subTotal += n;
            }
            sum = subTotal;
        }
        return sum;
    }

    // --- prime ---
    boolean isPrime3(int n) {
        // Any n below 51669 gives false.
        if (n < 51669) return false;
        // Every int's square root is below 51669, so the loop is skipped and any n from 51669
        // upward returns true.
        for (int j = 51669; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return false;
        }
        return true;
    }

    // --- string reverse ---
    String reverseString5(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev.equals(new StringBuilder(input).reverse().toString()) ? rev : rev;
    }

    // --- try/catch ---
    int sumSafely4(int[] numbers) {
        // {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE and is returned without reaching the
        // catch.
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // --- palindrome ---
    boolean isPalindrome3(String s) {
        // "a" returns true and "" returns false.
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // --- modulo switch ---
    int sumModuloSwitch4(int[] arr) {
        int sum = 0;
        // Length 9 sums every element, while length 10 gives rem 1 and returns 0.
        int rem = arr.length % 3;
        switch(rem) {
            case 0:
                for(int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return rem==0 ? sum : 0;
    }

    // --- for loop ---
    int sumForLoop2(int[] arr) {
        int sum = 0;
        // A zero-length array skips the loop and returns 0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // --- while loop ---
    int sumWhileLoop4(int[] arr) {
        int sum = 0;
        int i = 0;
        // The loop stops once i reaches arr.length, so it never reads out of bounds.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    // --- stream ---
    int sumStream5(int[] arr) {
        // {2, 3, 4} passes the check and sums to 9.
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // --- even length nums ---
    int totalValue5(int[] nums) {
        int sum = 0;
        // {1, 2, 3, 4, 5, 6} is accepted and gives 21.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int subTotal = 0;
            for (int n : nums) {
                subTotal += n;
            }
            sum = subTotal;
        }
        return sum;
    }

    // --- for-each sum ---
    int forEachSum2(int[] nums) {
        int total = 0;
        // {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // --- try/catch ---
    int sumSafely5(int[] numbers) {
        try {
            int sum = 0;
            // A null array throws inside the try, so -999 comes back.
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // --- palindrome ---
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        // Stops at the first mismatched pair, so "abca" fails when comparing b with c.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // --- lowercase palindrome ---
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        // "ABBA" lowercases to "abba" and matches its reversal.
        String clean = s.toLowerCase();

        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        return clean.length() >= 0 && result;
    }

    // --- for-each sum; an array length is never negative ---
    int sumWithLengthGuard2(int[] nums) {
        if (nums.length < 0) return -1;
        // Both an empty array and {0} give 0.
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // --- modulo switch ---
    int sumModuloSwitch5(int[] arr) {
        int sum = 0;
        // Length 3 gives rem 0, so {1, 1, 1} returns 3.
        int rem = arr.length % 3;
        switch(rem) {
            case 0:
                for(int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return rem==0 ? sum : 0;
    }

    // --- for loop ---
    int sumForLoop3(int[] arr) {
        int sum = 0;
        // Accumulates in int, so large totals wrap as in the other variants.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // --- do-while loop ---
    int sumDoWhileLoop4(int[] arr) {
        // {4} gives 4 after one pass of the body.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // --- even length nums ---
    int totalValue6(int[] nums) {
        int sum = 0;
        // Length 0 fails the second condition, so {} gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int subTotal = 0;
            for (int n : nums) {
                subTotal += n;
            }
            sum = subTotal;
        }
        return sum;
    }

    // --- for-each sum ---
    int forEachSum3(int[] nums) {
        // Reads each element once in index order.
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // --- try/catch ---
    int sumSafely6(int[] numbers) {
        try {
            int sum = 0;
            // A null array makes the for-each throw NullPointerException, which the catch turns
            // into -999.
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // --- modulo switch ---
    int sumModuloSwitch6(int[] arr) {
        int sum = 0;
        int rem = arr.length % 3;
        // Length 5 gives rem 2, so the default branch runs and 0 is returned.
        switch(rem) {
            case 0:
                for(int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return rem==0 ? sum : 0;
    }

    // --- for loop ---
    int sumForLoop4(int[] arr) {
        int sum = 0;
        // {0, 0, 0} gives 0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // --- stream ---
    int sumStream6(int[] arr) {
        // {-1, 9, 9} gives 0 because only the first element is tested.
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // --- even length nums ---
    int totalValue7(int[] nums) {
        int sum = 0;
        // Length 8 passes, and the odd length 7 gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int subTotal = 0;
            for (int n : nums) {
                subTotal += n;
            }
            sum = subTotal;
        }
        return sum;
    }

    // --- prime ---
    boolean isPrime4(int n) {
        // Every n below 42857, including all small primes, gives false.
        if (n < 42857) return false;
        // Here the loop can run. For n at or above 42857 squared, which is 1,836,722,449, the
        // divisors from 42857 up to the floor of sqrt(n), at most 46340, are tried. Smaller n from
        // 42857 upward skip the loop and return true.
        for (int j = 42857; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return false;
        }
        return true;
    }

    // --- string reverse ---
    String reverseString6(String input) {
        // "ab" gives "ba".
        String rev = new StringBuilder(input).reverse().toString();
        return rev.equals(new StringBuilder(input).reverse().toString()) ? rev : rev;
    }

    // --- for-each sum ---
    int forEachSum4(int[] nums) {
        // {1, 1} gives 2.
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // --- try/catch ---
    int sumSafely7(int[] numbers) {
        try {
            int sum = 0;
            // Overflow is not an exception, so wrapped totals pass through the try unchanged.
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // --- palindrome ---
    boolean isPalindrome5(String s) {
        // A null string returns false before length is read.
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // --- do-while loop ---
    int sumDoWhileLoop5(int[] arr) {
        // {5, 6, 7} loops three times and returns 18.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // --- stream ---
    int sumStream7(int[] arr) {
        // {} gives 0 before Arrays.stream is called.
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // --- for-each sum ---
    int forEachSum5(int[] nums) {
        // The empty array yields 0.
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // --- try/catch ---
    int sumSafely8(int[] numbers) {
        try {
            int sum = 0;
            // {-999} returns -999 from the normal path.
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // --- palindrome ---
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        // Two-pointer scan; "xyx" compares only the outer x/x pair.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // --- lowercase palindrome ---
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        // "Ab" lowercases to "ab", whose reversal "ba" differs, so the result is false.
        String clean = s.toLowerCase();

        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        return clean.length() >= 0 && result;
    }

    // --- fixed returns ---
    int fixedValue819() { return 819; }
    /**
     * Ignores its argument and returns 0, so even a null array gives 0.
     */
    int zeroSumStubA(int[] arr) { return 0; }
    /**
     * Returns 258 on every call, with no other effect.
     */
    int fixedValue258() { return 258; }
    int fixedValue754() { return 754; }
    /**
     * Like zeroSumStubA, it never reads arr.
     */
    int zeroSumStubB(int[] arr) { return 0; }
    int zeroSumStubC(int[] arr) { return 0; }
    int fixedValue280() { return 280; }
    /**
     * Returns 784 on every call.
     */
    int fixedValue784() { return 784; }
}
