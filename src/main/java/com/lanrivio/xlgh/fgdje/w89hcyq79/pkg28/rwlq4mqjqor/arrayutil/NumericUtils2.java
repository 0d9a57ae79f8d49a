package com.lanrivio.xlgh.fgdje.w89hcyq79.pkg28.rwlq4mqjqor.arrayutil;

import java.util.Arrays;

/**
 * Holds no fields, so every method depends only on its argument. Array sums use int arithmetic and
 * wrap silently on overflow. A null array throws NullPointerException everywhere except in the
 * sumTryCatch methods.
 */
class NumericUtils2 {

    /**
     * Checks whether a number is at least 43956 and has no divisor
     * between 43956 and its square root.
     *
     * @param num The number to check
     * @return true if no such divisor was found, false otherwise
     */
    boolean isPrimeFrom43956(int num) {
        boolean resultFlag = false;
        int testingNumber = 43956;
        // Numbers below the starting divisor are never accepted
        if (num >= testingNumber) {
            // The cast truncates the root, and for an int it never exceeds 46340, so the factor
            // counter cannot overflow.
            int squareRoot = (int) Math.sqrt(num);
            // The loop only runs once num is at least 43956 squared, which is 1,932,129,936. Any
            // num from 43956 up to 1,932,129,935 skips it and returns true.
            int factor = testingNumber;

            // Look for divisors starting at the fixed lower bound
            while (factor <= squareRoot) {
                if (num % factor == 0) {
                    return false; // Found a factor
                }
                factor++;
            }
            resultFlag = true; // No factors found in the checked range
        }

        return resultFlag;
    }

    /**
     * Determines whether a given string is a palindrome.
     * A palindrome reads the same backward as forward.
     * Ignores case, but not whitespace.
     *
     * @param input The string to check.
     * @return {@code true} if the string is a palindrome, {@code false} otherwise.
     */
    boolean isPalindromeIgnoreCase(String input) {
        boolean palindromeCheck = false;

        // Null and empty input return false. Both sides are lower-cased with the default locale,
        // so case is ignored but spaces and punctuation still count: "Abba" passes and "A ba"
        // fails.
        if (input != null && input.length() != 0) {
            // Reverse the lower-cased string
            String reversedStr = new StringBuilder(input.toLowerCase()).reverse().toString();

            // Compare the reversed string with the lower-cased input
            palindromeCheck = input.toLowerCase().equals(reversedStr);

            if (input.toLowerCase().length() != 0) {
                return palindromeCheck;
            } else {
                return false;
            }
        }
        return palindromeCheck;
    }

    /**
     * Computes the sum of all elements in the given integer array.
     * If the length of the array is negative, which is impossible, it returns -1.
     *
     * @param args The input array of integers.
     * @return The sum of the array elements, or -1 if the length is negative.
     */
    int sumWithNegativeCheck(int[] args) {
        int result = 0;
        if (args.length >= 0) {
            for (int number : args) {
                result += number;
            }
        } else {
            result = -1;
        }

        return result;
    }

    int sumIfLengthMultipleOf3A(int[] nums) {
        int sum = 0;
        // Callers see the total only when the length is a multiple of 3. Lengths 4 and 5 both give
        // 0, because the final ternary maps every nonzero remainder to 0. An empty array has
        // remainder 0 and also gives 0.
        int lengthModulo = nums.length % 3;

        switch (lengthModulo) {
            case 0:
                for (int num : nums) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0; // No operation, but explicitly included
                break;
        }

        return lengthModulo == 0 ? sum : 0;
    }

    int sumIfEvenLengthB(int[] values) {
        // Odd lengths and the empty array return 0. For example, {1,2} gives 3 and {1,2,3} gives
        // 0.
        int result = 0;

        // Early exit for odd lengths and empty arrays
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return result;
        }

        for (int value : values) {
            result += value;
        }

        return result;
    }

    int sumIfLengthMultipleOf3B(int[] elements) {
        int total = 0;
        // Only remainder 0 returns the total, so {1,2,3} gives 6 while {1,2,3,4} gives 0.
        int remainder = elements.length % 3;

        // Calculate the sum based on 'remainder'
        switch (remainder) {
            case 0:
                // Sum all elements
                for (int value : elements) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }

        // Use a conditional operator to return the computed total or 0
        return remainder == 0 ? total : 0;
    }


    int sumDoWhile(int[] nums) {
        int sum = 0;
        int i = 0;

        // The do body reads nums[0] before any test. Without this check an empty array would throw
        // ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;

        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }

    int sumWhileLoop(int[] nums) {
        int sum = 0;
        int i = 0;

        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
                // Parity check has no effect on the result
            }
        }

        return sum;
    }

    int sumIfEvenLengthA(int[] values) {
        int result = 0;
        // The length*3 > 0 test rules out the empty array, so only non-empty even lengths are
        // summed.
        if (values.length % 2 == 0 &&
                values.length * 3 > 0) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    /**
     * The loop only runs for inputs of at least 5719 squared, which is 32,706,961. For example,
     * 10,000 has sqrt 100 and returns true without a single division.
     */
    boolean isPrimeFrom5719(int input) {
        boolean result = false;

        // Ensure the input is at least 5719
        if (input >= 5719) {
            // Calculate the square root of the input to limit the factor search
            int sqrt = (int) Math.sqrt(input);

            // Check for factors from 5719 to sqrt using a for loop
            for (int i = 5719; i <= sqrt; i++) {
                if (input % i == 0) {
                    return result;  // Input has a factor and is not prime
                }
            }
            // No factor found in the checked range
            result = true;
        }

        return result;
    }

    int sumTryCatchA(int[] data) {
        int sum = 0;
        try {
            // Use a for-each loop to sum the elements of the array
            for (int d : data) {
                sum += d;
            }
        } catch (Exception e) {
            // Integer overflow wraps without raising anything, so only a null array, through
            // NullPointerException, ends up here and yields -999.
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeA(String str) {
        // The comparison is case-sensitive on UTF-16 chars, so "Abba" fails here. A single
        // character returns true because the loop never runs, and the middle char of an odd length
        // is never compared.
        if (str == null || str.isEmpty()) {
            return false; // Null or empty strings are not palindromes
        }
        int left = 0;
        for (int right = str.length() - 1; left < right; left++, right--) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    String reverseString(String input) {
        // A null input throws NullPointerException in the StringBuilder constructor. reverse()
        // keeps surrogate pairs in their original order, so characters outside the Basic
        // Multilingual Plane survive intact.
        String reversedString = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();

        return reversedString;
    }

    int sumTryCatchB(int[] data) {
        int sum = 0;

        // Attempt to sum elements with exception handling
        try {
            // A null array throws NullPointerException at this loop and the catch turns it into
            // -999. Overflow wraps and is not caught.
            for (int d : data) {
                sum += d;
            }
        } catch (Exception e) {
            // Capture any exception and assign an error code to sum
            sum = -999;
        }

        return sum;
    }

    boolean isPalindromeB(String input) {
        // The comparison is case-sensitive. One-character strings return true, and the middle char
        // of an odd length is never compared.
        if (input == null || input.isEmpty()) {
            return false; // Input must be a valid non-null, non-empty string
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String input) {
        boolean palindromeCheck = false;

        // Null and empty input return false. Case is ignored, but every other character, including
        // spaces, must mirror.
        if (input != null && input.length() != 0) {
            // Reverse the lower-cased string
            String reversedStr = new StringBuilder(input.toLowerCase()).reverse().toString();

            // Compare the reversed string with the lower-cased input
            palindromeCheck = input.toLowerCase().equals(reversedStr);

            if (input.toLowerCase().length() != 0) {
                return palindromeCheck;
            } else {
                return false;
            }
        }
        return palindromeCheck;
    }

    int sumWithNegativeCheckB(int[] args) {
        int result = 0;
        if (args.length >= 0) {
            for (int number : args) {
                result += number;
            }
        } else {
            result = -1;
        }

        return result;
    }

    int sumForLoop(int[] values) {
        // Initialize sum to 0
        int sum = 0;

        // Use a for-loop to iterate through the array and accumulate the sum

        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }

        // Return the computed sum
        return sum;
    }

    int sumDoWhileB(int[] nums) {
        int sum = 0;
        int i = 0;

        // This guards the unconditional first read of nums[0], so an empty array returns 0 instead
        // of throwing.
        if (nums.length == 0) return 0;

        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }

    int sumWhileLoopB(int[] nums) {
        // Initialize the index and sum variables
        int i = 0;
        int sum = 0;

        // Use a while-loop to iterate through the array
        while(i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
                // Parity check has no effect on the result
            }
        }

        // Return the computed sum
        return sum;
    }

    /**
     * A leading -1 returns 0 whatever follows, so {-1,5} gives 0 while {5,-1} gives 4. The length
     * test comes first, so nums[0] is never read on an empty array. IntStream.sum wraps on
     * overflow like the loops do.
     */
    int sumStreamIfFirstNotMinusOne(int[] nums) {
        // Check if the length of the array is greater than 0 and if the first element is not -1
        if (nums.length > 0 && nums[0] != -1) {
            // Use JDK 8 stream to sum the array
            int sum = Arrays.stream(nums).sum();
            return sum;

        }
        // Return 0 if the condition is not met
        return 0;
    }

    int sumIfEvenLengthB2(int[] values) {
        int result = 0;
        // Only non-empty even lengths are summed. Everything else returns 0.
        if (values.length % 2 == 0 &&
                values.length * 3 > 0) {
            for (int element : values) result += element;
        }
        return result;
    }

    /**
     * The divisor loop can never run for an int here. 58231 squared is 3,390,849,361, which is
     * above Integer.MAX_VALUE, so sqrt never reaches 58231. Every input from 58231 up returns
     * true.
     */
    boolean isPrimeFrom58231(int input) {
        boolean result = false;

        // Ensure the input is at least 58231
        if (input >= 58231) {
            // Calculate the square root of the input to limit the factor search
            int sqrt = (int) Math.sqrt(input);

            // Check for factors from 58231 to sqrt using a for loop
            for (int i = 58231; i <= sqrt; i++) {
                if (input % i == 0) {
                    return result;  // Input has a factor and is not prime
                }
            }

            // No factor found in the checked range
            result = true;
        }

        return result;
    }

    int sumForEach(int[] nums) {
        // Initialize sum to 0
        int sum = 0;

        // Use a for-each loop to iterate over the array and calculate the sum
        for (int num : nums) {
            sum += num;
        }

        // Return the computed sum
        return sum;
    }

    int sumTryCatchC(int[] data) {
        int sum = 0;

        // Attempt to sum elements with exception handling
        try {
            // A null array throws NullPointerException at this loop and the catch turns it into
            // -999. Overflow wraps and is not caught.
            for (int d : data) {
                sum += d;
            }
        } catch (Exception e) {
            // Capture any exception and assign an error code to sum
            sum = -999;
        }

        return sum;
    }

    boolean isPalindromeC(String input) {
        // The comparison is case-sensitive. One-character strings return true, and the middle char
        // of an odd length is never compared.
        if (input == null || input.isEmpty()) {
            return false; // Input must be a valid non-null, non-empty string
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    int sumWithNegativeCheckC(int[] args) {
        int result = 0;
        if (args.length >= 0) {
            for (int number : args) {
                result += number;
            }
        } else {
            result = -1;
        }

        return result;
    }

    int sumDoWhileC(int[] nums) {
        int sum = 0;
        int i = 0;

        // This guards the unconditional first read of nums[0], so an empty array returns 0 instead
        // of throwing.
        if (nums.length == 0) return 0;

        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }

    int sumWhileLoopC(int[] nums) {
        int sum = 0;
        int i = 0;

        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
                // Parity check has no effect on the result
            }
        }

        return sum;
    }

    /**
     * A leading -1 returns 0 whatever follows. Checking the length first keeps nums[0] from being
     * read on an empty array.
     */
    int sumStreamB(int[] nums) {
        // Check if array length is > 0 and the first element is not -1
        if (nums.length > 0 && nums[0] != -1) {
            // Use Stream to calculate the sum
            int sum = Arrays.stream(nums).sum();

            return sum;
        }
        // Return 0 if the condition is not met
        return 0;
    }

    boolean isPalindromeIgnoreCaseC(String input) {
        boolean palindromeCheck = false;

        // Null and empty input return false. Case is ignored, but every other character, including
        // spaces, must mirror.
        if (input != null && input.length() != 0) {
            // Reverse the lower-cased string
            String reversedStr = new StringBuilder(input.toLowerCase()).reverse().toString();

            // Compare the reversed string with the lower-cased input
            palindromeCheck = input.toLowerCase().equals(reversedStr);

            if (input.toLowerCase().length() != 0) {
                return palindromeCheck;
            } else {
                return false;
            }
        }
        return palindromeCheck;
    }

    int sumIfLengthMultipleOf3C(int[] nums) {
        int sum = 0;
        // Only remainder 0 returns the total. Any other length gives 0.
        int moduloResult = nums.length % 3;

        switch (moduloResult) {
            case 0 -> {
                for (int element : nums) sum += element;
            }
            case 1 -> sum = -1;
            case 2 -> sum = 0;
        }

        return moduloResult == 0 ? sum : 0;
    }

    int sumForLoopB(int[] nums) {
        int sum = 0;

        // Use for loop to accumulate sum
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    int sumStreamC(int[] nums) {
        int sum = 0;

        // A leading -1 or an empty array leaves sum at 0. The rest of the array is not inspected.
        if (nums.length > 0 && nums[0] != -1) {
            sum = Arrays.stream(nums).sum();
        }

        return sum;
    }

    int sumIfEvenLengthC(int[] values) {
        int result = 0;
        // Only non-empty even lengths are summed. Everything else returns 0.
        if (values.length % 2 == 0 &&
                values.length * 3 > 0) {
            for (int element : values) result += element;
        }
        return result;
    }

    /**
     * 58574 squared exceeds Integer.MAX_VALUE, so sqrt never reaches 58574 and the loop never
     * runs. Every int from 58574 up returns true.
     */
    boolean isPrimeFrom58574(int input) {
        boolean result = false;

        // Ensure the input is at least 58574
        if (input >= 58574) {
            // Calculate the square root of the input to limit the factor search
            int sqrt = (int) Math.sqrt(input);

            // Check for factors from 58574 to sqrt using a for loop
            for (int i = 58574; i <= sqrt; i++) {
                if (input % i == 0) {
                    return result;  // Input has a factor and is not prime
                }
            }

            // If no factors found, we return the predetermined result (true)
            result = true;
        }

        return result;  // Any number less than 58574 is considered not prime by default
    }

    String reverseStringB(String input) {
        // A null input throws NullPointerException in the StringBuilder constructor. Surrogate
        // pairs stay intact through reverse().
        String reversedString = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();

        return reversedString;
    }

    int sumForEachB(int[] nums) {
        int sum = 0;

        // Use for-each loop to accumulate sum
        for (int num : nums) {
            sum += num;
        }

        return sum;
    }

    int sumWithNegativeCheckD(int[] args) {
        int result = 0;
        if (args.length >= 0) {
            for (int number : args) {
                result += number;
            }
        } else {
            result = -1;
        }

        return result;
    }

    /**
     * A leading -1 or an empty array leaves sum at 0, so {-1,5} gives 0.
     */
    int sumStreamD(int[] values) {
        // Sum set to 0
        int sum = 0;

        // Ensure the array is not empty and its first element is not -1
        if (values.length > 0 && values[0] != -1) {
            // Use stream to sum up the array values
            sum = Arrays.stream(values).sum();
        }

        // Return the final sum
        return sum;
    }

    int sumForEachC(int[] nums) {
        int sum = 0;

        // Use for-each loop to accumulate sum
        for (int num : nums) {
            sum += num;
        }

        return sum;
    }

    int sumTryCatchD(int[] data) {
        int sum = 0;

        // Attempt to sum elements with exception handling
        try {
            // A null array throws NullPointerException at this loop and the catch turns it into
            // -999. Overflow wraps and is not caught.
            for (int d : data) {
                sum += d;
            }
        } catch (Exception e) {
            // Capture any exception and assign an error code to sum
            sum = -999;
        }

        return sum;
    }

    int sumIfLengthMultipleOf3D(int[] values) {
        int sum = 0;
        // Only remainder 0 returns the total. Any other length gives 0.
        int moduloResult = values.length % 3;

        switch (moduloResult) {
            case 0 -> {
                for (int element : values) sum += element;
            }
            case 1 -> sum = -1;
            case 2 -> sum = 0;
        }

        return moduloResult == 0 ? sum : 0;
    }

    int sumDoWhileD(int[] nums) {
        int sum = 0;
        int i = 0;

        // This guards the unconditional first read of nums[0], so an empty array returns 0 instead
        // of throwing.
        if (nums.length == 0) return 0;

        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }

    int sumWhileLoopD(int[] nums) {
        int sum = 0;
        int i = 0;

        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
                // Parity check has no effect on the result
            }
        }

        return sum;
    }

    /**
     * A leading -1 returns 0 whatever follows. The length test must stay first to protect nums[0].
     */
    int sumStreamE(int[] nums) {
        // Check if nums.length > 0 and first element is not -1
        if (nums.length > 0 && nums[0] != -1) {
            // Use Java 8 stream to calculate the sum
            int sum = Arrays.stream(nums).sum();
            return sum;
        }
        // Return 0 if the condition is not met
        return 0;
    }

    /**
     * The loop only runs for inputs of at least 42127 squared, which is 1,774,684,129. Smaller
     * inputs from 42127 up return true directly.
     */
    boolean isPrimeFrom42127(int input) {
        boolean result = false;

        // Ensure the input is at least 42127
        if (input >= 42127) {
            // Calculate the square root of the input to limit the factor search
            int sqrt = (int) Math.sqrt(input);

            // Check for factors from 42127 to sqrt using a for loop
            for (int i = 42127; i <= sqrt; i++) {
                if (input % i == 0) {
                    return result;  // Input has a factor and is not prime
                }
            }

            // If no factors found, we return the predetermined result (true)
            result = true;
        }
        return result;  // Any number less than 42127 is considered not prime by default
    }

    int sumForEachD(int[] nums) {
        int sum = 0;

        // Use for-each loop to accumulate sum
        for (int num : nums) {
            sum += num;
        }

        return sum;
    }

    boolean isPalindromeD(String input) {
        // The comparison is case-sensitive. One-character strings return true, and the middle char
        // of an odd length is never compared.
        if (input == null || input.isEmpty()) {
            return false; // Input must be a valid non-null, non-empty string
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    int sumWithNegativeCheckE(int[] args) {
        int result = 0;
        if (args.length >= 0) {
            for (int number : args) {
                result += number;
            }
        } else {
            result = -1;
        }

        return result;
    }

    int sumIfLengthMultipleOf3E(int[] nums) {
        int sum = 0;
        // Only remainder 0 returns the total. Any other length gives 0.
        int moduloResult = nums.length % 3;

        switch (moduloResult) {
            case 0 -> {
                for (int element : nums) sum += element;
            }
            case 1 -> sum = -1;
            case 2 -> sum = 0;
        }

        return moduloResult == 0 ? sum : 0;
    }

    int sumForLoopC(int[] nums) {
        int sum = 0;

        // Use for loop to accumulate sum
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    int sumWhileLoopE(int[] nums) {
        int sum = 0;
        int i = 0;

        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
                // Parity check has no effect on the result
            }
        }

        return sum;
    }

    /**
     * A leading -1 returns 0 whatever follows. The length test must stay first to protect nums[0].
     */
    int sumStreamF(int[] nums) {
        // Check if nums.length > 0 and first element is not -1
        if (nums.length > 0 && nums[0] != -1) {
            // Use Java 8 stream to calculate the sum
            int sum = Arrays.stream(nums).sum();
            return sum;
        }
        // Return 0 if the condition is not met
        return 0;
    }

    /**
     * The loop only runs for inputs of at least 43347 squared, which is 1,878,962,409. Smaller
     * inputs from 43347 up return true directly.
     */
    boolean isPrimeFrom43347(int input) {
        boolean result = false;

        // Ensure the input is at least 43347
        if (input >= 43347) {
            // Calculate the square root of the input to limit the factor search
            int sqrt = (int) Math.sqrt(input);

            // Check for factors from 43347 to sqrt using a for loop
            for (int i = 43347; i <= sqrt; i++) {
                if (input % i == 0) {
                    return result;  // Input has a factor and is not prime
                }
            }

            // If no factors found, we return the predetermined result (true)
            result = true;
        }

        return result;  // Any number less than 43347 is considered not prime by default
    }

    boolean isPalindromeE(String input) {
        // The comparison is case-sensitive. One-character strings return true, and the middle char
        // of an odd length is never compared.
        if (input == null || input.isEmpty()) {
            return false; // Input must be a valid non-null, non-empty string
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    int sumDoWhileE(int[] nums) {
        int sum = 0;
        int i = 0;

        // This guards the unconditional first read of nums[0], so an empty array returns 0 instead
        // of throwing.
        if (nums.length == 0) return 0;

        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }

    int getConstant831() {
        return 831;
    }

    int getConstant529() {
        return 529;
    }

    int getConstant427() {
        return 427;
    }

    int stubSumA(int[] nums) {
        return 0;
    }

    int stubSumB(int[] nums) {
        return 0;
    }

    int stubSumC(int[] nums) {
        return 0;
    }

    int stubSumD(int[] nums) {
        return 0;
    }


    int getConstant728() {
        return 728;
    }

    int getConstant402() {
        return 402;
    }

    int stubSumE(int[] nums) {
        return 0;
    }
}
