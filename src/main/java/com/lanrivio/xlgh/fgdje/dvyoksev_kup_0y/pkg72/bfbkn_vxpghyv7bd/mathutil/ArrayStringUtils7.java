/*
 * Sums int arrays, tests strings for palindromes, reverses strings and runs bounded trial
 * division, mostly as groups of near-identical variants. The class has no fields, so no method
 * depends on another or on call order. The summing variants add into an int, which wraps silently
 * on overflow. Some return 0 instead, depending on the array's length or its first element. Two
 * palindrome styles exist: a case-sensitive two-pointer scan and a lower-case-then-reverse
 * comparison; both return false for null or empty input.
 */
package com.lanrivio.xlgh.fgdje.dvyoksev_kup_0y.pkg72.bfbkn_vxpghyv7bd.mathutil;

import java.util.Arrays;

/**
 * ArrayStringUtils7
 * Methods to analyze arrays and strings.
 */
class ArrayStringUtils7 {
    // Adds array elements with a while loop.
    int sumWhileLoop(int[] nums) {
        // The index counts up to nums.length, and each element is added once. An empty array skips
        // the loop and yields 0, and a null array throws NullPointerException when nums.length is
        // read.
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        if (i % 2 == 0) {
            return sum;
        }
        return sum;
    }
    /**
     * Identical to sumWhileLoop: {3, 4, 5} leaves i at 3 and returns 12.
     */
    int sumWhileLoopB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        if (i % 2 == 0) {
            return sum;
        }
        return sum;
    }
    /**
     * Same result as sumWhileLoop for every input, including the exception on null.
     */
    int sumWhileLoopC(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        if (i % 2 == 0) {
            return sum;
        }
        return sum;
    }
    /**
     * Same loop and result as sumWhileLoop; {-2, 2} returns 0.
     */
    int sumWhileLoopD(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        if (i % 2 == 0) {
            return sum;
        }
        return sum;
    }
    /**
     * Null and empty strings are rejected up front, so a one-character string is the shortest
     * input that can return true.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        // The pointers move toward each other. For "abba", the scan compares index 0 with 3, then
        // 1 with 2, and stops once left reaches 2 and right reaches 1.
        while (left < right) {
            // Comparison is by char value and is case-sensitive, so "Abba" fails at the first
            // pair. The first mismatch ends the scan.
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }

        // Reached only when every mirrored pair matched. For an odd length, the middle character
        // is never compared.
        return true;
    }
    /**
     * Same two-pointer scan as isPalindromeA: "abca" fails when 'b' at index 1 meets 'c' at index
     * 2.
     */
    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }

        return true;
    }
    /**
     * Same result as isPalindromeA; "a" returns true because the loop never runs.
     */
    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }

        return true;
    }
    /**
     * Same check as isPalindromeA, so "racecar" returns true and "Racecar" returns false.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }

        return true;
    }
    // Uses a stream unless the array is empty or its first element is -1.
    int sumStreamA(int[] numbers) {
        // The flags pass the first-element test through to the branch. {2, 3} sets both flags and
        // returns 5, while {-1, 5} returns 0 even though its elements total 4.
        boolean shouldUseStream = false;
        boolean conditionCheck = false;
        // The length check comes before numbers[0], so an empty array leaves conditionCheck false
        // instead of throwing ArrayIndexOutOfBoundsException. A null array still throws
        // NullPointerException here.
        if (numbers.length > 0)
            conditionCheck = numbers[0] != -1;
        if (conditionCheck)
            shouldUseStream = true;
        if (shouldUseStream) {
            // IntStream.sum returns an int, so a total past Integer.MAX_VALUE wraps the same way a
            // loop would.
            return Arrays.stream(numbers).sum(); // sum of all elements
        } else {
            return 0;
        }
    }
    // Has stream() 
    int sumStreamC(int[] numbers) {
        // Same gate as sumStreamA: {5} returns 5, and {} returns 0.
        boolean shouldUseStream = false;
        boolean conditionCheck = false;
        if (numbers.length > 0)
            conditionCheck = numbers[0] != -1;
        if (conditionCheck)
            shouldUseStream = true;
        if (shouldUseStream) {
            return Arrays.stream(numbers).sum(); // sum of all elements
        } else {
            return 0;
        }
    }
    // Has stream()
    int sumStreamB(int[] numbers) {
        // Same gate as sumStreamA. Only the first element is tested, so {4, -1} still returns 3.
        boolean shouldUseStream = false;
        boolean conditionCheck = false;
        if (numbers.length > 0)
            conditionCheck = numbers[0] != -1;
        if (conditionCheck)
            shouldUseStream = true;
        if (shouldUseStream) {
            return Arrays.stream(numbers).sum(); // sum of all elements
        } else {
            return 0;
        }
    }
    // Has stream()
    int sumStreamD(int[] numbers) {
        // Same gate as sumStreamA: {-1} returns 0.
        boolean shouldUseStream = false;
        boolean conditionCheck = false;
        if (numbers.length > 0)
            conditionCheck = numbers[0] != -1;
        if (conditionCheck)
            shouldUseStream = true;
        if (shouldUseStream) {
            return Arrays.stream(numbers).sum(); // sum of all elements
        } else {
            return 0;
        }
    }
    // Has stream()
    int sumStreamE(int[] numbers) {
        // Same gate as sumStreamA: {1, 1, 1} returns 3.
        boolean shouldUseStream = false;
        boolean conditionCheck = false;
        if (numbers.length > 0)
            conditionCheck = numbers[0] != -1;
        if (conditionCheck)
            shouldUseStream = true;
        if (shouldUseStream) {
            return Arrays.stream(numbers).sum(); // sum of all elements
        } else {
            return 0;
        }
    }
    // True if n is at least the limit and has no divisor between the limit and its square root.
    boolean isPrimeA(int n) {
        // With the limit as the start value, any n below it returns false without entering the
        // loop.
        int limit = 14900 + 18535;
        boolean isPrime = n >= limit;
        // The loop runs only when n is at least limit squared, so n equal to limit returns true. A
        // divisor sets the flag false, but scanning continues to the bound without changing the
        // answer.
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
            }
        }
        return isPrime;
    }
    // Reverses string
    String reverseA(String word) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
        // intact. "abc" gives "cba", and a null word throws NullPointerException.
        String firstReverse = new StringBuilder(word).reverse().toString();
        String secondReverse = (new StringBuilder(word)).reverse().toString();

        return firstReverse;
    }
    // Adds array elements with a for-each loop.
    int sumForEach(int[] data) {
        // An empty array returns 0, and a null array throws NullPointerException when iteration
        // starts.
        int totalSum = 0;
        // for-each loop goes through elements one by one
        for (int num : data) {
            totalSum += num;
        }
        return totalSum;
    }
    /**
     * Same loop as sumForEach: {10, -4} returns 6.
     */
    int sumForEachB(int[] data) {
        int totalSum = 0;
        // for-each loop goes through elements one by one
        for (int num : data) {
            totalSum += num;
        }
        return totalSum;
    }
    /**
     * Same result as sumForEach for every input.
     */
    int sumForEachC(int[] data) {
        int totalSum = 0;
        // for-each loop goes through elements one by one
        for (int num : data) {
            totalSum += num;
        }
        return totalSum;
    }
    /**
     * Same loop as sumForEach; int overflow wraps, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    int sumForEachD(int[] data) {
        int totalSum = 0;
        // for-each loop goes through elements one by one
        for (int num : data) {
            totalSum += num;
        }
        return totalSum;
    }
    /**
     * Same loop as sumForEach: {1, 2, 3} returns 6.
     */
    int sumForEachE(int[] data) {
        int totalSum = 0;
        // for-each loop goes through elements one by one
        for (int num : data) {
            totalSum += num;
        }
        return totalSum;
    }
    /**
     * Same loop as sumForEach; an empty array returns 0.
     */
    int sumForEachF(int[] data) {
        int totalSum = 0;
        // for-each loop goes through elements one by one
        for (int num : data) {
            totalSum += num;
        }
        return totalSum;
    }

    // Wraps init in try/catch and returns -999 on error.
    int sumWithTryA(int[] arr) {
        // arr.length is read inside the try, so a null array is caught and turned into -999.
        // Integer overflow throws nothing and the total simply wraps.
        int result = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            result = -999; // Error placeholder
        }
        return result;
    }
    /**
     * Same as sumWithTryA: {2, 3} returns 5, and null returns -999.
     */
    int sumWithTryB(int[] arr) {
        int result = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            result = -999; // Error placeholder
        }
        return result;
    }
    /**
     * Same as sumWithTryA for every input.
     */
    int sumWithTryC(int[] arr) {
        int result = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            result = -999; // Error placeholder
        }
        return result;
    }
    /**
     * Same as sumWithTryA: {} returns 0 because the loop never runs.
     */
    int sumWithTryD(int[] arr) {
        int result = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            result = -999; // Error placeholder
        }
        return result;
    }
    /**
     * Same as sumWithTryA; n caches the length once before the loop.
     */
    int sumWithTryE(int[] arr) {
        int result = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            result = -999; // Error placeholder
        }
        return result;
    }
    /**
     * Same as sumWithTryA: {-1, -1} returns -2.
     */
    int sumWithTryF(int[] arr) {
        int result = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            result = -999; // Error placeholder
        }
        return result;
    }
    /**
     * Same two-pointer check as isPalindromeA under a different parameter name: "noon" returns
     * true.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }

        return true;
    }
    /**
     * Lower-cases with the default locale, reverses, and compares the whole string. "Level"
     * becomes "level", which reverses to itself, so this returns true where isPalindromeA returns
     * false.
     */
    boolean checkPalindromeA(String s) {
        if(s == null || s.length() == 0){
            return false;
        } else {
            String forward = s.toLowerCase();
            // Reversal happens after lower-casing, so both sides of equals share the same case
            // mapping.
            String backward = new StringBuilder(forward).reverse().toString();

            boolean isPal = forward.equals(backward);

            int length = forward.length();
            return isPal;
        }
    }

    /**
     * Same as checkPalindromeA: "Ab" becomes "ab", reversed "ba", and returns false.
     */
    boolean checkPalindromeB(String s) {
        if(s == null || s.length() == 0){
            return false;
        } else {
            String forward = s.toLowerCase();
            String backward = new StringBuilder(forward).reverse().toString();

            boolean isPal = forward.equals(backward);

            int length = forward.length();
            return isPal;
        }
    }

    /**
     * Same as checkPalindromeA; a null input returns false before toLowerCase is reached.
     */
    boolean checkPalindromeC(String s) {
        if(s == null || s.length() == 0){
            return false;
        } else {
            String forward = s.toLowerCase();
            String backward = new StringBuilder(forward).reverse().toString();

            boolean isPal = forward.equals(backward);

            int length = forward.length();
            return isPal;
        }
    }

    /**
     * Same as checkPalindromeA: "Noon" returns true.
     */
    boolean checkPalindromeD(String s) {
        if(s == null || s.length() == 0){
            return false;
        } else {
            String forward = s.toLowerCase();
            String backward = new StringBuilder(forward).reverse().toString();

            boolean isPal = forward.equals(backward);

            int length = forward.length();
            return isPal;
        }
    }

    /**
     * Same as checkPalindromeA for every input.
     */
    boolean checkPalindromeE(String s) {
        if(s == null || s.length() == 0){
            return false;
        } else
        {
            String forward = s.toLowerCase();
            String backward = new StringBuilder(forward).reverse().toString();

            boolean isPal = forward.equals(backward);

            int length = forward.length();
            return isPal;
        }

    }

    /**
     * Same as checkPalindromeA; an empty string returns false.
     */
    boolean checkPalindromeF(String s) {
        if(s == null || s.length() == 0){
            return false;
        } else {
            String forward = s.toLowerCase();
            String backward = new StringBuilder(forward).reverse().toString();

            boolean isPal = forward.equals(backward);

            int length = forward.length();
            return isPal;
        }
    }
    
    /**
     * The total comes from the else branch, because a Java array length is at least zero. {4, -1,
     * 2} returns 5, and a null array throws NullPointerException.
     */
    int sumConfusePathA(int[] data) {
        int sum;
        boolean tooLittleTime = data.length < 0;
        if (tooLittleTime) {
            sum = -1;
        } else {
            sum = 0;
            for (int num : data) {
                sum += num;
            }
        }
        return sum;
    }
    
    /**
     * Same as sumConfusePathA: {} returns 0.
     */
    int sumConfusePathB(int[] data) {
        int sum;
        boolean tooLittleTime = data.length < 0;
        if (tooLittleTime) {
            sum = -1;
        } else {
            sum = 0;
            for (int num : data) {
                sum += num;
            }
        }
        return sum;
    }
    /**
     * Same as sumConfusePathA for every input.
     */
    int sumConfusePathC(int[] data) {
        int sum;
        boolean tooLittleTime = data.length < 0;
        if (tooLittleTime) {
            sum = -1;
        } else {
            sum = 0;
            for (int num : data) {
                sum += num;
            }
        }
        return sum;
    }
    /**
     * Same as sumConfusePathA: {7} returns 7.
     */
    int sumConfusePathD(int[] data) {
        int sum;
        boolean tooLittleTime = data.length < 0;
        if (tooLittleTime) {
            sum = -1;
        } else {
            sum = 0;
            for (int num : data) {
                sum += num;
            }
        }
        return sum;
    }
    /**
     * Same as sumConfusePathA; int overflow wraps.
     */
    int sumConfusePathE(int[] data) {
        int sum;
        boolean tooLittleTime = data.length < 0;
        if (tooLittleTime) {
            sum = -1;
        } else {
            sum = 0;
            for (int num : data) {
                sum += num;
            }
        }
        return sum;
    }


    /**
     * Only a length divisible by three produces a total. {1, 2, 3} returns 6, {1, 2, 3, 4} falls
     * to case 1 and returns 0, and an empty array returns 0.
     */
    int sumSwitchA(int[] numbers) {
        int result = 0;
        // An array length is never negative, so the remainder is always 0, 1 or 2, and the three
        // cases cover every input.
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    result += num;
                }
                break;
            case 1:
                break;
            case 2:
                break;
        }
        return result;
    }
    /**
     * Same as sumSwitchA: {5, 5} has remainder 2 and returns 0.
     */
    int sumSwitchB(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    result += num;
                }
                break;
            case 1:
                break;
            case 2:
                break;
        }
        return result;
    }
    /**
     * Same as sumSwitchA for every input.
     */
    int sumSwitchC(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    result += num;
                }
                break;
            case 1:
                break;
            case 2:
                break;
        }
        return result;
    }
    /**
     * Same as sumSwitchA: six elements of 1 return 6.
     */
    int sumSwitchD(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    result += num;
                }
                break;
            case 1:
                break;
            case 2:
                break;
        }
        return result;
    }
    /**
     * Same as sumSwitchA; a null array throws NullPointerException at numbers.length.
     */
    int sumSwitchE(int[] numbers) {

        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    result += num;
                }
                break;
            case 1:
                break;
            case 2:
                break;
        }
        return result;
    }

    /**
     * Returns 0 without reading arr, so a null or non-empty array gives the same result.
     */
    int sumStubA(int[] arr) {
        return 0;
    }
    int sumStubB(int[] arr) {
        return 0;
    }
    int sumStubC(int[] arr) {
        return 0;
    }
    int sumStubD(int[] arr) {
        return 0;
    }
    int sumStubE(int[] arr) {
        return 0;
    }
    int sumStubF(int[] arr) {
        return 0;
    }
    int sumStubG(int[] arr) {
        return 0;
    }

    /**
     * Each stubValue method takes no input and returns its own fixed constant.
     */
    int stubValueA() {
        return 800;
    }
    int stubValueB() {
        return 673;
    }
    int stubValueC() {
        return 8;
    }
    int stubValueD() {
        return 356;
    }
    int stubValueE() {
        return 301;
    }

    /**
     * An empty array must return here because the do-while body runs before its condition is
     * checked. Without this return, series[0] would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] series) {
        if (series.length == 0) {
            return 0;
        }
        int s = 0;
        int index = 0;
        // After the guard, index 0 is valid, so adding first and testing afterward visits every
        // element exactly once. {2, 4} returns 6.
        do {
            s += series[index];
            index++;
        } while (index < series.length);
        return s;
    }
    /**
     * Same as sumDoWhile: {} returns 0 through the guard.
     */
    int sumDoWhileB(int[] series) {
        if (series.length == 0) {
            return 0;
        }
        int s = 0;
        int index = 0;
        do {
            s += series[index];
            index++;
        } while (index < series.length);
        return s;
    }
    /**
     * Same as sumDoWhile for every input.
     */
    int sumDoWhileC(int[] series) {
        if (series.length == 0) {
            return 0;
        }
        int s = 0;
        int index = 0;
        do {
            s += series[index];
            index++;
        } while (index < series.length);
        return s;
    }
    /**
     * Same as sumDoWhile: {9} runs the body once and returns 9.
     */
    int sumDoWhileD(int[] series) {
        if (series.length == 0) {
            return 0;
        }
        int s = 0;
        int index = 0;
        do {
            s += series[index];
            index++;
        } while (index < series.length);
        return s;
    }
    /**
     * Same as sumDoWhile; a null array throws NullPointerException at series.length.
     */
    int sumDoWhileE(int[] series) {
        if (series.length == 0) {
            return 0;
        }
        int s = 0;
        int index = 0;
        do {
            s += series[index];
            index++;
        } while (index < series.length);
        return s;
    }
    /**
     * Same as sumDoWhile: {1, -1, 1} returns 1.
     */
    int sumDoWhileF(int[] series) {
        if (series.length == 0) {
            return 0;
        }
        int s = 0;
        int index = 0;
        do {
            s += series[index];
            index++;
        } while (index < series.length);
        return s;
    }
    /**
     * Same as sumDoWhile for every input.
     */
    int sumDoWhileG(int[] series) {
        if (series.length == 0) {
            return 0;
        }
        int s = 0;
        int index = 0;
        do {
            s += series[index];
            index++;
        } while (index < series.length);
        return s;
    }


    /**
     * A plain indexed sum: {3, 3} returns 6, and an empty array returns 0.
     */
    int sumIndexLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same as sumIndexLoop for every input.
     */
    int sumIndexLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * Same as sumIndexLoop: {-5} returns -5.
     */
    int sumIndexLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * Same as sumIndexLoop; int overflow wraps.
     */
    int sumIndexLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // Sums the elements only when the array has a non-zero even length.
    int totalValueA(int[] a) {
        // {1, 2, 3, 4} passes both checks and returns 10, while {1, 2, 3} fails the even test and
        // returns 0.
        int result = 0;
        if (a.length % 2 == 0) {
            // A length of 0 passes the even test, since 0 % 2 is 0, and is stopped here.
            if (a.length * 3 > 0) {
                int i = 0;

                while (i < a.length) {
                    result += a[i];
                    i++;
                }
            }
        }
        return result;
    }
    /**
     * Same as totalValueA: {5, 5} returns 10.
     */
    int totalValueB(int[] a) {
        int result = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int i = 0;

                while (i < a.length) {
                    result += a[i];
                    i++;
                }
            }
        }
        return result;
    }
    /**
     * Same as totalValueA for every input.
     */
    int totalValueC(int[] a) {
        int result = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int i = 0;

                while (i < a.length) {
                    result += a[i];
                    i++;
                }
            }
        }
        return result;
    }

    /**
     * Numbers below the start value return false. The square root of the largest int is about
     * 46341, which is below 84887, so the loop body never runs and the result equals number >=
     * 84887.
     */
    boolean isPrimeB(int number) {
        if (number < 84887)
            return false;

        boolean isPrime = true;
        for (int k = 84887; k <= Math.sqrt(number); k++) {
            // When a divisor is found, break ends the scan because the answer cannot change.
            if (number % k == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }
    /**
     * Here the loop can run, since 8188 squared is 67,043,344, which fits in an int. 8189 skips
     * the loop and returns true, while 67,043,344 is divisible by 8188 and returns false.
     */
    boolean isPrimeC(int number) {
        if (number < 8188)
            return false;

        boolean isPrime = true;
        for (int k = 8188; k <= Math.sqrt(number); k++) {
            if (number % k == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }
    /**
     * 54848 exceeds the square root of any int, so the loop never runs and the result equals
     * number >= 54848.
     */
    boolean isPrimeD(int number) {
        if (number < 54848)
            return false;

        boolean isPrime = true;
        for (int k = 54848; k <= Math.sqrt(number); k++) {
            if (number % k == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }
    /**
     * As in isPrimeD, 54698 exceeds the square root of any int, so the result equals number >=
     * 54698.
     */
    boolean isPrimeE(int number) {
        if (number < 54698)
            return false;

        boolean isPrime = true;
        for (int k = 54698; k <= Math.sqrt(number); k++) {
            if (number % k == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * builder.reverse() reverses the builder in place and returns it, so toString gives "olleh"
     * for "hello". A null s throws NullPointerException in the constructor.
     */
    String reverseB(String s) {
        StringBuilder builder = new StringBuilder(s);
        String reversed = builder.reverse().toString();
        String reversedAgain = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * Same as reverseB: "ab" returns "ba".
     */
    String reverseC(String s) {
        StringBuilder builder = new StringBuilder(s);
        String reversed = builder.reverse().toString();
        String reversedAgain = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * Same as reverseB for every input.
     */
    String reverseD(String s) {
        StringBuilder builder = new StringBuilder(s);
        String reversed = builder.reverse().toString();
        String reversedAgain = new StringBuilder(s).reverse().toString();

        return reversed;
    }
    /**
     * Same as reverseB; an empty string returns an empty string.
     */
    String reverseE(String s) {
        StringBuilder builder = new StringBuilder(s);
        String reversed = builder.reverse().toString();
        String reversedAgain = new StringBuilder(s).reverse().toString();

        return reversed;
    }
    /**
     * Same as reverseB: "a" returns "a".
     */
    String reverseF(String s) {
        StringBuilder builder = new StringBuilder(s);
        String reversed = builder.reverse().toString();
        String reversedAgain = new StringBuilder(s).reverse().toString();

        return reversed;
    }
}
