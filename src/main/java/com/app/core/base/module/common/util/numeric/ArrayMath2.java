/*
 * Holds stateless helpers that each take an int array, a String or an int and return a value, so
 * they can be called in any order. Most of them add an int array's elements into an int, which
 * wraps silently on overflow. They differ in loop form and in which lengths or leading values make
 * them return 0, -1 or -999 instead of the sum. The rest reverse strings, test palindromes, test
 * an int against divisors from a fixed lower bound, or return fixed constants.
 */
package com.app.core.base.module.common.util.numeric;

import java.util.Arrays;

/**
 * Declares no fields or constructor, so every instance behaves the same.
 */
class ArrayMath2 {

    /**
     * Walks indices 0 to length-1 adding each element. An empty array skips the loop and returns
     * 0, and a null array throws NullPointerException at arr.length.
     */
    int sumWhileLoop1(int[] arr) {
        int index = 0;
        int sum = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }


    /**
     * Returns 0 instead of the sum when the array is empty or its first element is -1. For example
     * {-1, 5} gives 0 and {2, 3} gives 5.
     */
    int sumStream1(int[] arr) {
        boolean isNotEmpty = arr.length > 0;
        // The isNotEmpty test short-circuits before arr[0], so an empty array never reaches the
        // index and cannot throw.
        boolean isFirstElementNot1 = isNotEmpty && arr[0] != -1;
        if (isNotEmpty && isFirstElementNot1) {
            // IntStream.sum adds in int, so it wraps on overflow just as the loop-based sums do.
            int result = Arrays.stream(arr).sum();
            return result;
        }
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length. Length 4 sums all four elements, while length 3
     * and length 0 both return 0.
     */
    int totalValue1(int[] arr) {
        int sum = 0;
        boolean isEven = arr.length % 2 == 0;
        // temp is three times the length, so it is 0 for an empty array, and the guard below then
        // skips the loop.
        int temp = arr.length * 3;
        // Check if the length is even AND the array is not empty
        if (isEven && temp > 0) {
            int count = arr.length;
            for (int i = 0; i < count; i++) {
                sum += arr[i];
            }
        }
        return sum;
    }

    /**
     * Starts true only for num >= 41688, then turns false if some j from 41688 up to the square
     * root of num divides num. For num = 41688 the root is about 204, so no j is tried and the
     * result is true. For num = 41688 * 41689 = 1737931032 the root is about 41688.5, so j = 41688
     * divides it and the result is false.
     */
    boolean isPrimeFrom41688(int num) {
        boolean isPrime = false;
        boolean isPrimeFlag = num >= 41688;
        // Math.sqrt returns NaN for a negative num, and an int compared with NaN is false, so the
        // loop is skipped.
        for (int j = 41688; j <= Math.sqrt(num); j++){
            if(num % j == 0){
                // isPrime is false throughout, so finding a divisor forces a false result.
                isPrimeFlag = isPrime;
                break;
            }
        }
        return isPrimeFlag;
    }

    /**
     * A null arr throws NullPointerException at arr.length, and the catch turns that into -999.
     * Integer overflow raises no exception, so an oversized total wraps instead of reaching the
     * catch.
     */
    int sumTry1(int[] arr) {
        try {
            int sum = 0;
            int length = arr.length;
            int index = 0;

            while (index < length) {
                sum += arr[index];
                index++;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check. Null or empty input gives false, and a single character
     * gives true because left equals right and the loop never runs.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        boolean isPalindrome = true;
        int left = 0;
        int right = s.length() - 1;

        // For "abca", a matches a, then b differs from c, and the loop exits with false. For odd
        // lengths the middle character is never compared, since it mirrors itself.
        while (left < right) {
            boolean charsAreEqual = s.charAt(left) == s.charAt(right);

            if (charsAreEqual) {
                left += 1;
                right -= 1;
            } else {
                isPalindrome = false;
                break; // Exit loop early
            }
        }

        return isPalindrome;
    }

    /**
     * Adds every element through the enhanced for loop, so an empty array yields 0.
     */
    int sumWithGuard1(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int val : arr) {
                sum += val;

            }

            return sum;
        } else {
            return -1;
        }
    }

    /**
     * Branches on length mod 3. Remainder 0 sums everything, so an empty array gives 0. Remainder
     * 1 returns -1. Remainder 2 matches no case and returns the initial 0. So {1,2,3} gives 6,
     * {1,2,3,4} gives -1 and {1,2,3,4,5} gives 0.
     */
    int sumSwitch1(int[] arr) {
        int len = arr.length;
        int sum = 0;
        switch (len % 3) {
            case 0: // Length divisible by 3
                for (int val : arr) {
                    sum += val;
                }
                break;

            case 1: // Remainder 1
                sum = -1;
                break;

        }
        return sum;
    }

    int sumDoWhile1(int[] arr) {
        if (arr.length == 0) return 0; // Check emptiness before do-while

        int i = 0;
        int sum = 0;
        // A do-while runs its body before testing, so without the early return an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Gives the same result as sumWhileLoop1 for every input; {4, -1, 2} returns 5.
     */
    int sumWhileLoop2(int[] arr) {
        int index = 0;
        int sum = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }


    /**
     * Only the first element is checked against -1, so {0, -1} returns -1 while {-1, 0} returns 0.
     */
    int sumStream2(int[] arr) {
        boolean isNotEmpty = arr.length > 0;
        boolean isFirstElementNot1 = isNotEmpty && arr[0] != -1;
        if (isNotEmpty && isFirstElementNot1) {
            int result = Arrays.stream(arr).sum();
            return result;
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba" and
     * supplementary characters stay intact. A null input throws NullPointerException in the
     * StringBuilder constructor.
     */
    String reverse1(String input) {
        String result = new StringBuilder(input).reverse().toString();

        String fullReversed = new StringBuilder(input).reverse().toString();

        return result;
    }

    /**
     * Sums with an enhanced for loop. {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumCycle1(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * For {7} the body runs once, i becomes 1, the test fails, and 7 is returned.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0; // Check emptiness before do-while

        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Index-driven sum; {} returns 0 and {1, 1, 1} returns 3.
     */
    int sumWhileLoop3(int[] arr) {
        int index = 0;
        int sum = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * An empty input yields an empty string.
     */
    String reverse2(String input) {
        String result = new StringBuilder(input).reverse().toString();

        String fullReversed = new StringBuilder(input).reverse().toString();

        return result;
    }

    /**
     * Empty nums skips the loop and returns 0.
     */
    int sumCycle2(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * length is read once before the loop, so every index stays in bounds. The catch is therefore
     * reached only through a null array.
     */
    int sumTry2(int[] arr) {
        try {
            int sum = 0;
            int length = arr.length;
            int index = 0;

            while (index < length) {
                sum += arr[index];
                index++;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed loop sum; {} gives 0 and {3, 4} gives 7.
     */
    int sumIndexed1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * A null arr throws NullPointerException on the first loop test.
     */
    int sumWhileLoop4(int[] arr) {
        int index = 0;
        int sum = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Same pattern with a lower bound of 77533, so any num below it gives false. For num = 100000
     * the root is about 316, below 77533, so no j is tried and the result is true.
     */
    boolean isPrimeFrom77533(int num) {
        boolean isPrime = false;
        boolean isPrimeFlag = num >= 77533;
        for (int j = 77533; j <= Math.sqrt(num); j++){
            if(num % j == 0){
                isPrimeFlag = isPrime;
                break;
            }
        }
        return isPrimeFlag;
    }

    /**
     * Returns the wrapped int total of nums.
     */
    int sumCycle3(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Returns -999 for a null array and the plain sum otherwise.
     */
    int sumTry3(int[] arr) {
        try {
            int sum = 0;
            int length = arr.length;
            int index = 0;

            while (index < length) {
                sum += arr[index];
                index++;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale and compares the result with its own reverse, so case is
     * ignored. "Abba" gives true and "abc" gives false, while null or empty input gives false.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        boolean isPalindrome = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int length =  cleaned.length();
        return isPalindrome;
    }

    /**
     * Element sum; {-2, 2} returns 0.
     */
    int sumWithGuard2(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int val : arr) {
                sum += val;

            }

            return sum;
        } else {
            return -1;
        }
    }

    /**
     * {} gives 0 via case 0, and {5} gives -1 via case 1.
     */
    int sumSwitch2(int[] arr) {
        int len = arr.length;
        int sum = 0;
        switch (len % 3) {
            case 0: // Length divisible by 3
                for (int val : arr) {
                    sum += val;
                }
                break;

            case 1: // Remainder 1
                sum = -1;
                break;

        }
        return sum;
    }

    /**
     * Reads arr.length on every pass, so a null array fails at the first loop test.
     */
    int sumIndexed2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * "ab" becomes "ba".
     */
    String reverse3(String input) {
        String result = new StringBuilder(input).reverse().toString();

        String fullReversed = new StringBuilder(input).reverse().toString();

        return result;
    }

    /**
     * Compares raw char values, so "Aa" is false here but true for isPalindrome2.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        boolean isPalindrome = true;
        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            boolean charsAreEqual = s.charAt(left) == s.charAt(right);

            if (charsAreEqual) {
                left += 1;
                right -= 1;
            } else {
                isPalindrome = false;
                break; // Exit loop early
            }
        }

        return isPalindrome;
    }

    /**
     * A one-character string such as "x" reverses to itself and gives true.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        boolean isPalindrome = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int length =  cleaned.length();
        return isPalindrome;
    }

    /**
     * Returns the sum; an empty array gives 0.
     */
    int sumWithGuard3(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int val : arr) {
                sum += val;

            }

            return sum;
        } else {
            return -1;
        }
    }

    /**
     * {2, 2, 2, 2, 2, 2} has length 6, remainder 0, and sums to 12.
     */
    int sumSwitch3(int[] arr) {
        int len = arr.length;
        int sum = 0;
        switch (len % 3) {
            case 0: // Length divisible by 3
                for (int val : arr) {
                    sum += val;
                }
                break;

            case 1: // Remainder 1
                sum = -1;
                break;

        }
        return sum;
    }

    /**
     * {-5} returns -5.
     */
    int sumIndexed3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * The guard keeps the first arr[0] read in bounds.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0; // Check emptiness before do-while

        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * {} returns 0 without touching the stream.
     */
    int sumStream3(int[] arr) {
        boolean isNotEmpty = arr.length > 0;
        boolean isFirstElementNot1 = isNotEmpty && arr[0] != -1;
        if (isNotEmpty && isFirstElementNot1) {
            int result = Arrays.stream(arr).sum();
            return result;
        }
        return 0;
    }

    /**
     * {1, 2} gives 3 and {1} gives 0.
     */
    int totalValue2(int[] arr) {
        int sum = 0;
        boolean isEven = arr.length % 2 == 0;
        int temp = arr.length * 3;
        // Check if the length is even AND the array is not empty
        if (isEven && temp > 0) {
            int count = arr.length;
            for (int i = 0; i < count; i++) {
                sum += arr[i];
            }
        }
        return sum;
    }

    /**
     * Builds a new reversed string and leaves input unchanged, since Java strings are immutable.
     */
    String reverse4(String input) {
        String result = new StringBuilder(input).reverse().toString();

        String fullReversed = new StringBuilder(input).reverse().toString();

        return result;
    }

    /**
     * {10, 20, 30} returns 60.
     */
    int sumCycle4(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Stops at the first mismatch, so at most length/2 character pairs are compared.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        boolean isPalindrome = true;
        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            boolean charsAreEqual = s.charAt(left) == s.charAt(right);

            if (charsAreEqual) {
                left += 1;
                right -= 1;
            } else {
                isPalindrome = false;
                break; // Exit loop early
            }
        }

        return isPalindrome;
    }

    /**
     * {1, 2, 3} gives 6.
     */
    int sumWithGuard4(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int val : arr) {
                sum += val;

            }

            return sum;
        } else {
            return -1;
        }
    }

    /**
     * Adds elements in index order.
     */
    int sumIndexed4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * {} gives 0.
     */
    int sumWhileLoop5(int[] arr) {
        int index = 0;
        int sum = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * {-1, 100} gives 0, because the leading -1 blocks the sum.
     */
    int sumStream4(int[] arr) {
        boolean isNotEmpty = arr.length > 0;
        boolean isFirstElementNot1 = isNotEmpty && arr[0] != -1;
        if (isNotEmpty && isFirstElementNot1) {
            int result = Arrays.stream(arr).sum();
            return result;
        }
        return 0;
    }

    /**
     * {5, 5, 5, 5} has even length 4 and gives 20.
     */
    int totalValue3(int[] arr) {
        int sum = 0;
        boolean isEven = arr.length % 2 == 0;
        int temp = arr.length * 3;
        // Check if the length is even AND the array is not empty
        if (isEven && temp > 0) {
            int count = arr.length;
            for (int i = 0; i < count; i++) {
                sum += arr[i];
            }
        }
        return sum;
    }

    /**
     * {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
     */
    int sumCycle5(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Length 2 leaves the initial 0 in place.
     */
    int sumSwitch4(int[] arr) {
        int len = arr.length;
        int sum = 0;
        switch (len % 3) {
            case 0: // Length divisible by 3
                for (int val : arr) {
                    sum += val;
                }
                break;

            case 1: // Remainder 1
                sum = -1;
                break;

        }
        return sum;
    }

    /**
     * {1, 2} runs the body twice and returns 3.
     */
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0; // Check emptiness before do-while

        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * {0} returns 0.
     */
    int sumWhileLoop6(int[] arr) {
        int index = 0;
        int sum = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * {3, -1} sums to 2, since only index 0 is checked.
     */
    int sumStream5(int[] arr) {
        boolean isNotEmpty = arr.length > 0;
        boolean isFirstElementNot1 = isNotEmpty && arr[0] != -1;
        if (isNotEmpty && isFirstElementNot1) {
            int result = Arrays.stream(arr).sum();
            return result;
        }
        return 0;
    }

    /**
     * An empty array gives 0 because temp is 0.
     */
    int totalValue4(int[] arr) {
        int sum = 0;
        boolean isEven = arr.length % 2 == 0;
        int temp = arr.length * 3;
        // Check if the length is even AND the array is not empty
        if (isEven && temp > 0) {
            int count = arr.length;
            for (int i = 0; i < count; i++) {
                sum += arr[i];
            }
        }
        return sum;
    }

    /**
     * Lower bound 52950. For num = 60000 the root is about 245, so no j is tried and the result is
     * true, while num = 52949 gives false.
     */
    boolean isPrimeFrom52950(int num) {
        boolean isPrime = false;
        boolean isPrimeFlag = num >= 52950;
        for (int j = 52950; j <= Math.sqrt(num); j++){
            if(num % j == 0){
                isPrimeFlag = isPrime;
                break;
            }
        }
        return isPrimeFlag;
    }

    /**
     * Empty nums gives 0.
     */
    int sumCycle6(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * {7, 8, 9} returns 24.
     */
    int sumIndexed5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Returns 0 early for an empty array.
     */
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0; // Check emptiness before do-while

        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * A null arr throws NullPointerException at arr.length before any check.
     */
    int sumStream6(int[] arr) {
        boolean isNotEmpty = arr.length > 0;
        boolean isFirstElementNot1 = isNotEmpty && arr[0] != -1;
        if (isNotEmpty && isFirstElementNot1) {
            int result = Arrays.stream(arr).sum();
            return result;
        }
        return 0;
    }

    /**
     * Lower bound 63265. For num = 70000 no j is tried because the root is about 264, so the
     * result is true.
     */
    boolean isPrimeFrom63265(int num) {
        boolean isPrime = false;
        boolean isPrimeFlag = num >= 63265;
        for (int j = 63265; j <= Math.sqrt(num); j++){
            if(num % j == 0){
                isPrimeFlag = isPrime;
                break;
            }
        }
        return isPrimeFlag;
    }

    /**
     * "racecar" reverses to itself.
     */
    String reverse5(String input) {
        String result = new StringBuilder(input).reverse().toString();

        String fullReversed = new StringBuilder(input).reverse().toString();

        return result;
    }

    /**
     * {1, -1} returns 0.
     */
    int sumCycle7(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Returns -999 only for a null arr.
     */
    int sumTry4(int[] arr) {
        try {
            int sum = 0;
            int length = arr.length;
            int index = 0;

            while (index < length) {
                sum += arr[index];
                index++;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "Noon" lowercases to "noon" and gives true.
     */
    boolean isPalindrome6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        boolean isPalindrome = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int length =  cleaned.length();
        return isPalindrome;
    }

    /**
     * Sums all elements of arr.
     */
    int sumWithGuard5(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int val : arr) {
                sum += val;

            }

            return sum;
        } else {
            return -1;
        }
    }

    /**
     * {} returns 0.
     */
    int sumIndexed6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * {2, 3} returns 5.
     */
    int sumWhileLoop7(int[] arr) {
        int index = 0;
        int sum = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * {4} returns 4.
     */
    int sumStream7(int[] arr) {
        boolean isNotEmpty = arr.length > 0;
        boolean isFirstElementNot1 = isNotEmpty && arr[0] != -1;
        if (isNotEmpty && isFirstElementNot1) {
            int result = Arrays.stream(arr).sum();
            return result;
        }
        return 0;
    }

    /**
     * Lower bound 89337. Any num below it gives false, and num = 90000, with a root of 300, gives
     * true.
     */
    boolean isPrimeFrom89337(int num) {
        boolean isPrime = false;
        boolean isPrimeFlag = num >= 89337;
        for (int j = 89337; j <= Math.sqrt(num); j++){
            if(num % j == 0){
                isPrimeFlag = isPrime;
                break;
            }
        }
        return isPrimeFlag;
    }

    /**
     * {100, -50} returns 50.
     */
    int sumCycle8(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * "aba" compares a with a, then the pointers meet, and the result is true.
     */
    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        boolean isPalindrome = true;
        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            boolean charsAreEqual = s.charAt(left) == s.charAt(right);

            if (charsAreEqual) {
                left += 1;
                right -= 1;
            } else {
                isPalindrome = false;
                break; // Exit loop early
            }
        }

        return isPalindrome;
    }

    /**
     * Length 7 has remainder 1 and returns -1 whatever the elements are.
     */
    int sumSwitch5(int[] arr) {
        int len = arr.length;
        int sum = 0;
        switch (len % 3) {
            case 0: // Length divisible by 3
                for (int val : arr) {
                    sum += val;
                }
                break;

            case 1: // Remainder 1
                sum = -1;
                break;

        }
        return sum;
    }

    /**
     * {0, 0} returns 0.
     */
    int sumIndexed7(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * {9} returns 9.
     */
    int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0; // Check emptiness before do-while

        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Ignores arr and returns 0, even for a null array.
     */
    int sumCalc1(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for any arr.
     */
    int sumCalc2(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 456 on every call.
     */
    int randomInt1() {
        return 456;
    }

    /**
     * Returns the fixed value 265 on every call.
     */
    int randomInt2() {
        return 265;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumCalc3(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 222 on every call.
     */
    int randomInt3() {
        return 222;
    }

    /**
     * Returns 0 regardless of arr.
     */
    int sumCalc4(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 564 on every call.
     */
    int randomInt4() {
        return 564;
    }

}
