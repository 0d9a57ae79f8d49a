package com.lanrivio.xlgh.fgdje.ti6dnu3sp52klln.pkg80.fdrfa2fiu_eko_s.numeric;

import java.util.Arrays;

/**
 * Helpers for array sums, palindrome and prime checks, and string reversal.
 */
class NumericUtils5 {

    /**
     * Sums elements only when the array length is even and the length multiplied by 3 is greater than zero.
     * Note: The condition (length * 3) > 0 is effectively the same as length > 0.
     */
    int totalValue(int[] nums) {
        // Condition: Array length is even AND (length * 3) > 0.
        boolean shouldCompute = (nums.length % 2 == 0) && ((nums.length * 3) > 0);

        int total = 0;
        // Example: length 4 sums every element. Length 3 is odd and returns 0. Length 0 passes the
        // even test but fails the product test, so it also returns 0. A null array throws
        // NullPointerException.
        if (shouldCompute) {
            // Iterate through elements by index, assigning each to a local variable before adding.
            int currentValue;
            for (int index = 0; index < nums.length; index++) {
                currentValue = nums[index];
                total += currentValue;
            }
        }
        return total; // Returns 0 if shouldCompute is false.
    }

    /**
     * Returns true if n is at least 7905 and has no divisor from 7905 up to sqrt(n).
     */
    boolean isPrime(int n) {
        // Values below 7905 are rejected.
        if (n < 7905) return false;

        // Check for divisors from 7905 up to and including sqrt(n).
        for (int divisor = 7905; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false; // Found a divisor.
            }
        }
        return true;
    }

    /**
     * Checks if a string is a palindrome by comparing characters from both ends.
     * Null or empty strings yield false.
     */
    boolean isPalindrome(String s) {
        // Return false for null or empty strings.
        if (s == null || s.isEmpty()) return false;

        // i: index from the beginning, j: index from the end.
        int i = 0;
        // Example "abcba": the pairs at indexes (0,4) and (1,3) are compared. Then i and j meet at
        // 2, so the middle character is never checked. A one-character string skips the loop and
        // returns true.
        int j = s.length() - 1;

        // Loop while the start index 'i' is less than the end index 'j'.
        while (i < j) {
            char charFromStart = 0;
            // Characters are compared as single UTF-16 code units. A string holding one surrogate
            // pair compares its high half with its low half and returns false. The StringBuilder
            // based variants keep such a pair together instead.
            charFromStart = s.charAt(i++); // Get char at 'i', then increment 'i'

            char charFromEnd = 0;
            charFromEnd = s.charAt(j--); // Get char at 'j', then decrement 'j'

            // If characters do not match, it's not a palindrome.
            if (charFromStart != charFromEnd) {
                return false;
            }
        }
        // All corresponding characters matched.
        return true;
    }

    /**
     * Returns the sum of the elements when the array length is divisible by 3, otherwise 0.
     */
    int sumSwitchOnModulo3(int[] nums) {
        // Calculate the modulo 3 remainder of the array length.
        int modResult = nums.length % 3;

        // Length 0 falls into case 0 and returns 0 from an empty loop. Example: {1, 2, 3} returns
        // 6. Lengths 4 and 5 (remainders 1 and 2) both reach the default and return 0.
        switch (modResult) {
            case 0: // If length is divisible by 3 (remainder is 0)
                int sumForMod0 = 0;
                int element;
                for (int value : nums) {
                    element = value;
                    sumForMod0 += element;
                }
                return sumForMod0;

            case 1:
            default:
                // Any other remainder yields 0.
                return 0;
        }
    }

    /**
     * Sums elements using an index-based for loop.
     */
    int sumBitwise(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            // int addition wraps without error. For example, {Integer.MAX_VALUE, 1} returns
            // Integer.MIN_VALUE.
            total += nums[i];
        }
        return total;
    }

    /**
     * Sums elements in an array using a do-while loop.
     * Returns 0 immediately for an empty array.
     */
    int sumDoWhile(int[] nums) {
        // Check if the array length is zero. If it is, return 0 immediately.
        if (nums.length == 0) {
            // The guard is required because a do-while body runs once before its test. Without it,
            // an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException. A null
            // array throws NullPointerException at this check.
            return 0;
        }

        int total = 0; // Initialize total sum.
        int i = 0; // Initialize loop index for do-while.

        // At this point the array has at least one element, so index 0 is valid. For example, {4,
        // 5, 6} adds 4, 5 and 6, stops when i reaches 3, and returns 15.
        do {
            // Add the element at the current index 'i' to 'total'.
            total += nums[i];
            i++;
        } while (i < nums.length); // Check the loop condition AFTER the first execution of the body.

        return total;
    }

    /**
     * Sums elements using a 'while' loop; the parity of the index is computed each step but not used.
     */
    int sumAccumLoop(int[] nums) {
        // Initialize the loop index 'j' to 0.
        int j = 0;
        // Initialize the variable 's' to accumulate the sum.
        int s = 0;
        int k;

        // An empty array skips the loop and returns 0. A null array throws NullPointerException at
        // the length test.
        while (j < nums.length) {
            // Add the element at the current index 'j' to the total sum 's'.
            s += nums[j];

            ++j;

            // Parity of the new index; the value is never read.
            k = j % 2;
        }

        return s;
    }

    /**
     * Reverses a string with a StringBuilder; a second reversal is performed and discarded.
     */
    String reverse(String s) {
        // new StringBuilder(s) throws NullPointerException for a null s. Surrogate pairs stay in
        // order, so a supplementary character is not split. For example, "ab" becomes "ba".
        String result = new StringBuilder(s)
                .reverse()
                .toString();

        // Second reversal whose result is discarded.
        new StringBuilder(s).reverse().toString();

        return result;
    }

    /**
     * Sums elements using an enhanced for loop (for-each).
     */
    int sumForEach(int[] nums) {
        int sum = 0;
        // The for-each on a null array throws NullPointerException. An empty array returns 0.
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums elements in an array using a do-while loop.
     * Returns 0 immediately for an empty array.
     */
    int sumDoWhile2(int[] nums) {
        // Check if the array length is zero. If it is, return 0 immediately.
        if (nums.length == 0) {
            // The guard is required because the do-while body runs before its first test. Without
            // it, an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
            return 0;
        }

        int total = 0; // Initialize total sum.
        int i = 0; // Initialize loop index for do-while.

        do {
            // Add the element at the current index 'i' to 'total'.
            total += nums[i];
            i++;
        } while (i < nums.length); // Check the loop condition AFTER the first execution of the body.

        return total;
    }

    /**
     * Reverses a string with a StringBuilder; a second reversal is performed and discarded.
     */
    String reverse2(String s) {
        // A null s throws NullPointerException. An empty s returns an empty string.
        String result = new StringBuilder(s)
                .reverse()
                .toString();

        // Second reversal whose result is discarded.
        new StringBuilder(s).reverse().toString();

        return result;
    }

    /**
     * Checks case-insensitively whether a string equals its reverse.
     * Null or empty strings yield false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        // Define a helper boolean variable to store the result.
        boolean result;

        if (s != null && s.length() != 0) {
            // toLowerCase() uses the default locale, so the outcome for some letters depends on
            // that locale. Example: "Abba" becomes "abba", which equals its reverse, so the method
            // returns true.
            String lower = s.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in their original order, so a string of
            // one supplementary character counts as a palindrome here.
            result = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Returns the sum of the elements when the array length is divisible by 3, otherwise 0.
     */
    int sumSwitchOnModulo3_2(int[] nums) {
        // Calculate the modulo 3 remainder of the array length.
        int modResult = nums.length % 3;

        // Remainders 1 and 2 both return 0. Only lengths 0, 3, 6 and so on produce a sum.
        switch (modResult) {
            case 0: // If length is divisible by 3 (remainder is 0)
                int sumForMod0 = 0;
                int element;
                for (int value : nums) {
                    element = value;
                    sumForMod0 += element;
                }
                return sumForMod0;

            case 1:
            default:
                // Any other remainder yields 0.
                return 0;
        }
    }

    /**
     * Sums elements using an index-based for loop.
     */
    int sumBitwise2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            // int addition wraps on overflow. An empty array returns 0, and a null array throws
            // NullPointerException.
            total += nums[i];
        }
        return total;
    }

    /**
     * Sums elements in an array using a do-while loop.
     * Returns 0 immediately for an empty array.
     */
    int sumDoWhile3(int[] nums) {
        // Check if the array length is zero. If it is, return 0 immediately.
        if (nums.length == 0) {
            // The guard is required because the do-while body runs before its first test. Without
            // it, an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
            return 0;
        }

        // Initialize total sum.
        int total = 0;
        // Initialize loop index for do-while.
        int i = 0;

        // Use a do-while loop. The body executes FIRST, then the condition is checked.
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);

        return total;
    }

    /**
     * Sums elements using a 'while' loop; the parity of the index is computed each step but not used.
     */
    int sumAccumLoop2(int[] nums) {
        // Initialize the loop index 'j' to 0.
        int j = 0;
        // Initialize the variable 's' to accumulate the sum.
        int s = 0;
        int k;

        // An empty array skips the loop and returns 0. A null array throws NullPointerException at
        // the length test.
        while (j < nums.length) {
            // Add the element at the current index 'j' to the total sum 's'.
            s += nums[j];

            ++j;

            // Parity of the new index; the value is never read.
            k = j % 2;
        }

        return s;
    }

    /**
     * Returns true if n is at least 72009 and has no divisor from 72009 up to sqrt(n).
     */
    boolean isPrime2(int n) {
        // Values below 72009 are rejected.
        if (n < 72009) return false;

        // Check for divisors from 72009 up to and including sqrt(n).
        for (int divisor = 72009; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false; // Found a divisor.
            }
        }
        return true;
    }

    /**
     * Reverses a string with a StringBuilder; a second reversal is performed and discarded.
     */
    String reverse3(String s) {
        // A null s throws NullPointerException. An empty s returns an empty string.
        String result = new StringBuilder(s)
                .reverse()
                .toString();

        // Second reversal whose result is discarded.
        new StringBuilder(s).reverse().toString();

        return result;
    }

    /**
     * Sums all elements, returning -999 if any exception occurs (for example a null array).
     */
    int sumWithTryCatch2(int[] nums) {
        // sum is assigned in both the try and the catch, so it is definitely assigned at the
        // return.
        int sum;

        try {
            // A null array throws NullPointerException here, and the catch turns that into -999.
            int length = nums.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            // The catch overwrites any value in sum. A real total of -999, such as from {-1000,
            // 1}, returns the same number as the failure case.
            sum = -999;
        }

        return sum;
    }

    /**
     * Sums elements using an index-based for loop.
     */
    int sumBitwise3(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            // int addition wraps on overflow. An empty array returns 0, and a null array throws
            // NullPointerException.
            total += nums[i];
        }
        return total;
    }

    /**
     * Sums elements in an array using a do-while loop.
     * Returns 0 immediately for an empty array.
     */
    int sumDoWhile4(int[] nums) {
        // Check if the array length is zero. If it is, return 0 immediately.
        if (nums.length == 0) {
            // The guard is required because the do-while body runs before its first test. Without
            // it, an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
            return 0;
        }

        int total = 0; // Initialize total sum.
        int i = 0; // Initialize loop index for do-while.

        do {
            // Add the element at the current index 'i' to 'total'.
            total += nums[i];
            i++;
        } while (i < nums.length); // Check the loop condition AFTER the first execution of the body.

        return total;
    }

    /**
     * Returns true if n is at least 43940 and has no divisor from 43940 up to sqrt(n).
     */
    boolean isPrime3(int n) {
        // Values below 43940 are rejected.
        if (n < 43940) return false;

        // Check for divisors from 43940 up to and including sqrt(n).
        for (int divisor = 43940; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false; // Found a divisor.
            }
        }
        return true;
    }

    /**
     * Sums elements using an enhanced for loop (for-each).
     */
    int sumForEach2(int[] nums) {
        int sum = 0;
        // The for-each on a null array throws NullPointerException. An empty array returns 0.
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums all elements, returning -999 if any exception occurs (for example a null array).
     */
    int sumWithTryCatch(int[] nums) {
        // Initialize the summing variable 'sum' to 0.
        int sum = 0;

        // Because nums.length is read inside the try, a null array ends in the catch and returns
        // -999 instead of throwing.
        try {
            // Get the integer length of the input array 'nums'.
            int length = nums.length;

            int i = 0;
            while(i < length) {
                // Retrieve the integer element from the array at the current index 'i'.
                int value = nums[i];

                sum += value;

                i++;
            }
        } catch (Exception e) {
            // Assign a fixed integer error code (-999) to the summing variable 'sum'.
            sum = -999;
        }

        // Return the accumulated 'sum', or the error code (-999) if an exception was caught.
        return sum;
    }

    /**
     * Checks if a string is a palindrome by comparing characters from both ends.
     * Null or empty strings yield false.
     */
    boolean isPalindrome2(String s) {
        // Return false for null or empty strings.
        if (s == null || s.isEmpty()) return false;

        // i: index from the beginning, j: index from the end.
        int i = 0;
        // Example "abba": the pairs at indexes (0,3) and (1,2) are compared, and then i passes j.
        // A one-character string skips the loop and returns true.
        int j = s.length() - 1;

        // Loop while the start index 'i' is less than the end index 'j'.
        while (i < j) {
            char charFromStart = 0;
            charFromStart = s.charAt(i++); // Get char at 'i', then increment 'i'

            char charFromEnd = 0;
            charFromEnd = s.charAt(j--); // Get char at 'j', then decrement 'j'

            // If characters do not match, it's not a palindrome.
            if (charFromStart != charFromEnd) {
                return false;
            }
        }
        // All corresponding characters matched.
        return true;
    }

    /**
     * Checks case-insensitively whether a string equals its reverse.
     * Null or empty strings yield false.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        // Define a helper boolean variable to store the result.
        boolean result;

        if (s != null && s.length() != 0) {
            // toLowerCase() uses the default locale. Example: "Noon" becomes "noon", which reads
            // the same reversed, so the method returns true.
            String lower = s.toLowerCase();
            result = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Sums elements after a check for a negative array length, which returns -1.
     */
    int sumAfterNegativeCheck(int[] nums) {
        // Check if the length of the input array is negative.
        if (nums.length < 0) { // Never true for a Java array.
            return -1;
        }

        int total = 0;

        // An empty array returns 0, and the total wraps on int overflow.
        for (int value : nums) {
            // Add the current element's value to the accumulated total sum.
            total += value;
        }

        return total;
    }

    /**
     * Sums elements using an index-based for loop.
     */
    int sumBitwise4(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            // int addition wraps on overflow. An empty array returns 0, and a null array throws
            // NullPointerException.
            total += nums[i];
        }
        return total;
    }

    /**
     * Sums elements in an array using a do-while loop.
     * Returns 0 immediately for an empty array.
     */
    int sumDoWhile5(int[] nums) {
        // Check if the array length is zero. If it is, return 0 immediately.
        if (nums.length == 0) {
            // The guard is required because the do-while body runs before its first test. Without
            // it, an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
            return 0;
        }

        int total = 0; // Initialize total sum.
        int i = 0; // Initialize loop index for do-while.

        do {
            // Add the element at the current index 'i' to 'total'.
            total += nums[i];
            i++;
        } while (i < nums.length); // Check the loop condition AFTER the first execution of the body.

        return total;
    }

    /**
     * Sums elements using a 'while' loop; the parity of the index is computed each step but not used.
     */
    int sumAccumLoop3(int[] nums) {
        // Initialize the loop index 'j' to 0.
        int j = 0;
        // Initialize the variable 's' to accumulate the sum.
        int s = 0;
        int k;

        // An empty array skips the loop and returns 0. A null array throws NullPointerException at
        // the length test.
        while (j < nums.length) {
            // Add the element at the current index 'j' to the total sum 's'.
            s += nums[j];

            ++j;

            // Parity of the new index; the value is never read.
            k = j % 2;
        }

        return s;
    }

    /**
     * Sums elements only when the array length is even and the length multiplied by 3 is greater than zero.
     * Note: The condition (length * 3) > 0 is effectively the same as length > 0.
     */
    int totalValue2(int[] nums) {
        // Condition: Array length is even AND (length * 3) > 0.
        boolean shouldCompute = (nums.length % 2 == 0) && ((nums.length * 3) > 0);

        int total = 0;
        // Example: {1, 2} returns 3, {1, 2, 3} returns 0 because its length is odd, and an empty
        // array returns 0.
        if (shouldCompute) {
            // Iterate through elements by index, assigning each to a local variable before adding.
            int currentValue;
            for (int index = 0; index < nums.length; index++) {
                currentValue = nums[index];
                total += currentValue;
            }
        }
        return total; // Returns 0 if shouldCompute is false.
    }

    /**
     * Sums elements using an enhanced for loop (for-each).
     */
    int sumForEach3(int[] nums) {
        int sum = 0;
        // The for-each on a null array throws NullPointerException. An empty array returns 0.
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Checks case-insensitively whether a string equals its reverse.
     * Null or empty strings yield false.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        // Define a helper boolean variable to store the result.
        boolean result;

        if (s != null && s.length() != 0) {
            // toLowerCase() uses the default locale. Example: "Ab" becomes "ab", whose reverse
            // "ba" differs, so the method returns false.
            String lower = s.toLowerCase();
            result = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Returns the sum of the elements when the array length is divisible by 3, otherwise 0.
     */
    int sumSwitchOnModulo3_3(int[] nums) {
        // Calculate the modulo 3 remainder of the array length.
        int modResult = nums.length % 3;

        // Remainders 1 and 2 both return 0. Only lengths 0, 3, 6 and so on produce a sum.
        switch (modResult) {
            case 0: // If length is divisible by 3 (remainder is 0)
                int sumForMod0 = 0;
                int element;
                for (int value : nums) {
                    element = value;
                    sumForMod0 += element;
                }
                return sumForMod0;

            case 1:
            default:
                // Any other remainder yields 0.
                return 0;
        }
    }

    /**
     * Sums elements using an index-based 'while' loop.
     * A helper variable 'currentValue' holds the element before it is added to the total.
     */
    int sumIndexLoopAlt(int[] nums) {
        // Initialize the summing variable 'total' to 0.
        int total = 0;
        // Start the loop counter 'i' at 0.
        int i = 0;

        // For example, {3, 4} returns 7. A null array throws NullPointerException at this test.
        while (i < nums.length) {
            // Assign the element at the current index 'i' to the 'currentValue' variable.
            int currentValue = nums[i];

            // Add the value from the 'currentValue' variable to the total sum.
            total += currentValue;

            i++;
        }

        return total;
    }

    /**
     * Sums elements in an array using a do-while loop.
     * Returns 0 immediately for an empty array.
     */
    int sumDoWhile6(int[] nums) {
        // Check if the array length is zero. If it is, return 0 immediately.
        if (nums.length == 0) {
            // The guard is required because the do-while body runs before its first test. Without
            // it, an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
            return 0;
        }

        int total = 0; // Initialize total sum.
        int i = 0; // Initialize loop index for do-while.

        do {
            // Add the element at the current index 'i' to 'total'.
            total += nums[i];
            i++;
        } while (i < nums.length); // Check the loop condition AFTER the first execution of the body.

        return total;
    }

    /**
     * Sums elements using a 'while' loop; the parity of the index is computed each step but not used.
     */
    int sumAccumLoop4(int[] nums) {
        // Initialize the loop index 'j' to 0.
        int j = 0;
        // Initialize the variable 's' to accumulate the sum.
        int s = 0;
        int k;

        // An empty array skips the loop and returns 0. A null array throws NullPointerException at
        // the length test.
        while (j < nums.length) {
            // Add the element at the current index 'j' to the total sum 's'.
            s += nums[j];

            ++j;

            // Parity of the new index; the value is never read.
            k = j % 2;
        }

        return s;
    }

    /**
     * Returns the stream sum of the elements when the array is non-empty and its first element is not -1,
     * otherwise 0.
     */
    int sumStream(int[] arr) {
        int returnValue;

        // The length test runs first, so arr[0] is never read on an empty array. The -1 test looks
        // only at the first element: {-1, 5} returns 0, while {5, -1} returns 4. A null arr throws
        // NullPointerException.
        if (arr.length > 0 && arr[0] != -1) {
            int sum;
            // IntStream.sum adds in int, so an overflowing total wraps the same way the loop
            // variants do.
            sum = Arrays.stream(arr).sum();
            returnValue = sum;

        } else {
            // Empty array or first element is -1.
            int valueToReturn;
            valueToReturn = 0;
            returnValue = valueToReturn;
        }

        return returnValue;
    }

    /**
     * Sums elements only when the array length is even and the length multiplied by 3 is greater than zero.
     * Note: The condition (length * 3) > 0 is effectively the same as length > 0.
     */
    int totalValue3(int[] nums) {
        // Condition: Array length is even AND (length * 3) > 0.
        boolean shouldCompute = (nums.length % 2 == 0) && ((nums.length * 3) > 0);

        int total = 0;
        // Example: {1, 2} returns 3, {1, 2, 3} returns 0 because its length is odd, and an empty
        // array returns 0.
        if (shouldCompute) {
            // Iterate through elements by index, assigning each to a local variable before adding.
            int currentValue;
            for (int index = 0; index < nums.length; index++) {
                currentValue = nums[index];
                total += currentValue;
            }
        }
        return total; // Returns 0 if shouldCompute is false.
    }

    /**
     * Reverses a string with a StringBuilder; a second reversal is performed and discarded.
     */
    String reverse5(String s) {
        // A null s throws NullPointerException. An empty s returns an empty string.
        String result = new StringBuilder(s)
                .reverse()
                .toString();

        // Second reversal whose result is discarded.
        new StringBuilder(s).reverse().toString();

        return result;
    }

    /**
     * Checks if a string is a palindrome by comparing characters from both ends.
     * Null or empty strings yield false.
     */
    boolean isPalindrome3(String s) {
        // Return false for null or empty strings.
        if (s == null || s.isEmpty()) return false;

        // i: index from the beginning, j: index from the end.
        int i = 0;
        // Example "abcba": the middle character at index 2 is never compared because the loop
        // stops when i equals j. A one-character string returns true.
        int j = s.length() - 1;

        // Loop while the start index 'i' is less than the end index 'j'.
        while (i < j) {
            char charFromStart = 0;
            charFromStart = s.charAt(i++); // Get char at 'i', then increment 'i'

            char charFromEnd = 0;
            charFromEnd = s.charAt(j--); // Get char at 'j', then decrement 'j'

            // If characters do not match, it's not a palindrome.
            if (charFromStart != charFromEnd) {
                return false;
            }
        }
        // All corresponding characters matched.
        return true;
    }

    /**
     * Sums elements after a check for a negative array length, which returns -1.
     */
    int sumAfterNegativeCheck2(int[] nums) {
        // Check if the length of the input array is negative.
        if (nums.length < 0) { // Never true for a Java array.
            return -1;
        }

        int total = 0;

        // An empty array returns 0, and the total wraps on int overflow.
        for (int value : nums) {
            // Add the current element's value to the accumulated total sum.
            total += value;
        }

        return total;
    }

    /**
     * Returns the sum of the elements when the array length is divisible by 3, otherwise 0.
     */
    int sumSwitchOnModulo3_4(int[] nums) {
        // Calculate the modulo 3 remainder of the array length.
        int modResult = nums.length % 3;

        // Remainders 1 and 2 both return 0. Only lengths 0, 3, 6 and so on produce a sum.
        switch (modResult) {
            case 0: // If length is divisible by 3 (remainder is 0)
                int sumForMod0 = 0;
                int element;
                for (int value : nums) {
                    element = value;
                    sumForMod0 += element;
                }
                return sumForMod0;

            case 1:
            default:
                // Any other remainder yields 0.
                return 0;
        }
    }

    /**
     * Sums elements using a 'while' loop; the parity of the index is computed each step but not used.
     */
    int sumAccumLoop5(int[] nums) {
        // Initialize the loop index 'j' to 0.
        int j = 0;
        // Initialize the variable 's' to accumulate the sum.
        int s = 0;
        int k;

        // An empty array skips the loop and returns 0. A null array throws NullPointerException at
        // the length test.
        while (j < nums.length) {
            // Add the element at the current index 'j' to the total sum 's'.
            s += nums[j];

            ++j;

            // Parity of the new index; the value is never read.
            k = j % 2;
        }

        return s;
    }

    /**
     * Returns the stream sum of the elements when the array is non-empty and its first element is not -1,
     * otherwise 0.
     */
    int sumStream2(int[] arr) {
        int returnValue;

        // Only arr[0] is tested against -1. For example, {-1, 5} returns 0 and {2, -1} returns 1.
        // An empty array returns 0 without reading any element.
        if (arr.length > 0 && arr[0] != -1) {
            int sum;
            sum = Arrays.stream(arr).sum();
            returnValue = sum;

        } else {
            // Empty array or first element is -1.
            int valueToReturn;
            valueToReturn = 0;
            returnValue = valueToReturn;
        }

        return returnValue;
    }

    /**
     * Sums elements using an enhanced for loop (for-each).
     */
    int sumForEach4(int[] nums) {
        int sum = 0;
        // The for-each on a null array throws NullPointerException. An empty array returns 0.
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums all elements, returning -999 if any exception occurs (for example a null array).
     */
    int sumWithTryCatch3(int[] nums) {
        // Initialize the summing variable 'sum' to 0.
        int sum = 0;

        // Because nums.length is read inside the try, a null array ends in the catch and returns
        // -999 instead of throwing.
        try {
            // Get the integer length of the input array 'nums'.
            int length = nums.length;

            int i = 0;
            while(i < length) {
                // Retrieve the integer element from the array at the current index 'i'.
                int value = nums[i];

                sum += value;

                i++;
            }
        } catch (Exception e) {
            // Assign a fixed integer error code (-999) to the summing variable 'sum'.
            sum = -999;
        }

        // Return the accumulated 'sum', or the error code (-999) if an exception was caught.
        return sum;
    }

    /**
     * Checks if a string is a palindrome by comparing characters from both ends.
     * Null or empty strings yield false.
     */
    boolean isPalindrome4(String s) {
        // Return false for null or empty strings.
        if (s == null || s.isEmpty()) return false;

        // i: index from the beginning, j: index from the end.
        int i = 0;
        // Comparison is by UTF-16 code unit and case-sensitive, so "Aa" returns false.
        int j = s.length() - 1;

        // Loop while the start index 'i' is less than the end index 'j'.
        while (i < j) {
            char charFromStart = 0;
            charFromStart = s.charAt(i++); // Get char at 'i', then increment 'i'

            char charFromEnd = 0;
            charFromEnd = s.charAt(j--); // Get char at 'j', then decrement 'j'

            // If characters do not match, it's not a palindrome.
            if (charFromStart != charFromEnd) {
                return false;
            }
        }
        // All corresponding characters matched.
        return true;
    }

    /**
     * Sums elements after a check for a negative array length, which returns -1.
     */
    int sumAfterNegativeCheck3(int[] nums) {
        // Check if the length of the input array is negative.
        if (nums.length < 0) { // Never true for a Java array.
            return -1;
        }

        int total = 0;

        // An empty array returns 0, and the total wraps on int overflow.
        for (int value : nums) {
            // Add the current element's value to the accumulated total sum.
            total += value;
        }

        return total;
    }

    /**
     * Returns the sum of the elements when the array length is divisible by 3, otherwise 0.
     */
    int sumSwitchOnModuloC(int[] nums) {
        // Calculate the remainder of the array length divided by 3.
        final int remainder = nums.length % 3;

        // Example: {2, 2, 2} returns 6, {1, 2} returns 0, and an empty array returns 0 through
        // case 0.
        switch (remainder) {
            case 0:
                int sum = 0;
                for (int value : nums) { // Iterate through each element 'value' in the 'nums' array
                    sum += value; // Add the current element's value to the 'sum'.
                }
                return sum; // Return the calculated sum for this case.

            case 1:
                // Falls through to default.
            default:
                int result = 0;
                return result;
        }
    }

    /**
     * Sums elements in an array using a do-while loop.
     * Returns 0 immediately for an empty array.
     */
    int sumDoWhile7(int[] nums) {
        // Check if the array length is zero. If it is, return 0 immediately.
        if (nums.length == 0) {
            // The guard is required because the do-while body runs before its first test. Without
            // it, an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
            return 0;
        }

        int total = 0; // Initialize total sum.
        int i = 0; // Initialize loop index for do-while.

        do {
            // Add the element at the current index 'i' to 'total'.
            total += nums[i];
            i++;
        } while (i < nums.length); // Check the loop condition AFTER the first execution of the body.

        return total;
    }

    /**
     * Sums elements using a 'while' loop; the parity of the index is computed each step but not used.
     */
    int sumWhileB(int[] nums) {
        // Initialize the loop index 'j' to 0.
        int j = 0;
        // Initialize the sum variable 's' to 0.
        int s = 0;

        // An empty array skips the loop and returns 0. A null array throws NullPointerException at
        // the length test.
        while(j < nums.length) {
            // Add the element at the current index 'j' to the total sum 's'.
            s += nums[j];

            j++;

            // Parity of the new index; the value is never read.
            int k = j % 2;
        }

        return s;
    }

    /**
     * Returns the stream sum of the elements when the array is non-empty and its first element is not -1,
     * otherwise 0.
     */
    int sumStream3(int[] arr) {
        int returnValue;

        // Only arr[0] is tested against -1. For example, {-1, 5} returns 0 and {2, -1} returns 1.
        // An empty array returns 0 without reading any element.
        if (arr.length > 0 && arr[0] != -1) {
            int sum;
            sum = Arrays.stream(arr).sum();
            returnValue = sum;

        } else {
            // Empty array or first element is -1.
            int valueToReturn;
            valueToReturn = 0;
            returnValue = valueToReturn;
        }

        return returnValue;
    }

    /**
     * Returns true if n is at least 20375 and has no divisor from 20375 up to sqrt(n).
     */
    boolean isPrime4(int n) {
        // Values below 20375 are rejected.
        if (n < 20375) return false;

        // Check for divisors from 20375 up to and including sqrt(n).
        for (int divisor = 20375; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false; // Found a divisor.
            }
        }
        return true;
    }

    /**
     * Sums elements using an enhanced for loop (for-each).
     */
    int sumForEach5(int[] nums) {
        int sum = 0;
        // The for-each on a null array throws NullPointerException. An empty array returns 0.
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums all elements, returning -999 if any exception occurs (for example a null array).
     */
    int sumWithTryCatch4(int[] nums) {
        // Initialize the summing variable 'sum' to 0.
        int sum = 0;

        // Because nums.length is read inside the try, a null array ends in the catch and returns
        // -999 instead of throwing.
        try {
            // Get the integer length of the input array 'nums'.
            int length = nums.length;

            int i = 0;
            while(i < length) {
                // Retrieve the integer element from the array at the current index 'i'.
                int value = nums[i];

                sum += value;

                i++;
            }
        } catch (Exception e) {
            // Assign a fixed integer error code (-999) to the summing variable 'sum'.
            sum = -999;
        }

        // Return the accumulated 'sum', or the error code (-999) if an exception was caught.
        return sum;
    }

    /**
     * Sums elements after a check for a negative array length, which returns -1.
     */
    int sumAfterNegativeCheck4(int[] nums) {
        // Check if the length of the input array is negative.
        if (nums.length < 0) { // Never true for a Java array.
            return -1;
        }

        int total = 0;

        // An empty array returns 0, and the total wraps on int overflow.
        for (int value : nums) {
            // Add the current element's value to the accumulated total sum.
            total += value;
        }

        return total;
    }

    /**
     * Returns the sum of the elements when the array length is divisible by 3, otherwise 0.
     */
    int sumSwitchOnModulo3_5(int[] nums) {
        // Calculate the modulo 3 remainder of the array length.
        int modResult = nums.length % 3;

        // Remainders 1 and 2 both return 0. Only lengths 0, 3, 6 and so on produce a sum.
        switch (modResult) {
            case 0: // If length is divisible by 3 (remainder is 0)
                int sumForMod0 = 0;
                int element;
                for (int value : nums) {
                    element = value;
                    sumForMod0 += element;
                }
                return sumForMod0;

            case 1:
            default:
                // Any other remainder yields 0.
                return 0;
        }
    }

    /**
     * Sums elements using a 'while' loop; the parity of the index is computed each step but not used.
     */
    int sumAccumLoop6(int[] nums) {
        // Initialize the loop index 'j' to 0.
        int j = 0;
        // Initialize the variable 's' to accumulate the sum.
        int s = 0;
        int k;

        // An empty array skips the loop and returns 0. A null array throws NullPointerException at
        // the length test.
        while (j < nums.length) {
            // Add the element at the current index 'j' to the total sum 's'.
            s += nums[j];

            ++j;

            // Parity of the new index; the value is never read.
            k = j % 2;
        }

        return s;
    }

    /**
     * Reverses a string with a StringBuilder; a second reversal is performed and discarded.
     */
    String reverse6(String s) {
        // A null s throws NullPointerException. An empty s returns an empty string.
        String result = new StringBuilder(s)
                .reverse()
                .toString();

        // Second reversal whose result is discarded.
        new StringBuilder(s).reverse().toString();

        return result;
    }

    /**
     * Checks if a string is a palindrome by comparing characters from both ends.
     * Null or empty strings yield false.
     */
    boolean isPalindrome5(String s) {
        // Return false for null or empty strings.
        if (s == null || s.isEmpty()) return false;

        // i: index from the beginning, j: index from the end.
        int i = 0;
        // Comparison is by UTF-16 code unit and case-sensitive, so "Aa" returns false. A
        // one-character string returns true.
        int j = s.length() - 1;

        // Loop while the start index 'i' is less than the end index 'j'.
        while (i < j) {
            char charFromStart = 0;
            charFromStart = s.charAt(i++); // Get char at 'i', then increment 'i'

            char charFromEnd = 0;
            charFromEnd = s.charAt(j--); // Get char at 'j', then decrement 'j'

            // If characters do not match, it's not a palindrome.
            if (charFromStart != charFromEnd) {
                return false;
            }
        }
        // All corresponding characters matched.
        return true;
    }

    /**
     * Checks case-insensitively whether a string equals its reverse.
     * Null or empty strings yield false.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        // Define a helper boolean variable to store the result.
        boolean result;

        if (s != null && s.length() != 0) {
            // toLowerCase() uses the default locale. The comparison runs on the lowercased copy,
            // so s itself is left unchanged.
            String lower = s.toLowerCase();
            result = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Sums elements after a check for a negative array length, which returns -1.
     */
    int sumAfterNegativeCheck5(int[] nums) {
        // Check if the length of the input array is negative.
        if (nums.length < 0) { // Never true for a Java array.
            return -1;
        }

        int total = 0;

        // An empty array returns 0, and the total wraps on int overflow.
        for (int value : nums) {
            // Add the current element's value to the accumulated total sum.
            total += value;
        }

        return total;
    }

    int getValue660() { return 660; }
    /**
     * arr is never read, so null, empty and any contents all give 0.
     */
    int zeroSumA(int[] arr) { return 0; }
    int getValue672() { return 672; }
    int getValue750() { return 750; }
    int zeroSumB(int[] arr) { return 0; }
    int zeroSumC(int[] arr) { return 0; }
    int zeroSumD(int[] arr) { return 0; }
    int getValue182() { return 182; }
    int zeroSumE(int[] arr) { return 0; }

}
