package com.lanrivio.xlgh.fgdje.pkg7.srak7vz5frzowru.yon9ptynf96kzvx.mathutil;

import java.util.Arrays;

/**
 * A collection of small utility methods: array sums, string reversal,
 * palindrome checks and prime checks, each expressed in a different style.
 */
class ArrayMath3 {
    /**
         * Takes in array and returns the sum of all elements.
         */
    int sumStreamA(int[] numbers) {
        // Returns 0 for an empty array. So
        // {-1, 5} gives 4 and {2, 5} gives 7. Leading negatives are summed normally.
        if (numbers.length > 0) {
            // The stream sum is an int, so a total past Integer.MAX_VALUE wraps instead of
            // failing.
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
         * Takes in array and returns the sum of all elements.
         */
    int totalValueA(int[] values) {
        // Sums every element: {1, 2} gives 3 and {1, 2, 3} gives 6, while {} gives 0.
        if (values.length > 0) {
            int total = 0;
            for (int val : values) {
                total += val;
            }
            return total;
        }
        return 0;
    }

    /**
         * Takes in array and returns the sum of all elements.
         */
    int doubleCycleA(int[] input) {
        int total = 0;
        // int addition wraps silently on overflow, and a null array throws NullPointerException
        // here.
        for (int i=0; i<input.length; i++)
        {
            total += input[i];
        }
        return total;
    }

    /**
         * Takes in array and returns the sum of all elements.
         */
    int sumByModThree(int[] nums) {
        int result = 0;
        int rem = nums.length % 3;
        if (rem == 0) {
            for (int n : nums) {
                result += n;
            }
        } else if (rem == 1) {
            result = -1;
        } else if (rem == 2) {
            result = 0;
        }
        // Lengths divisible by 3 return the sum built above. For remainder 1 or 2 the values set
        // above are discarded and the full sum is returned, so {1, 2, 3} gives 6 and {1, 2}
        // gives 3. An empty array has remainder 0 and returns 0.
        return rem == 0 ? result : Arrays.stream(nums).sum();
    }

    /**
         * Takes in array and returns the sum of all elements.
         */
    int doWhileSumA(int[] data) {
        // A do-while body runs before its test. Without this guard, an empty array would read
        // data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }

    /**
         * Takes in array and returns the sum of all elements.
         */
    int sumWhileLoop(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) {
                // Even index, still just adding
            }
        }
        return total;
    }

    /**
         * Takes in array and returns the sum of all elements.
         */
    int totalValueB(int[] values) {
        // Sums every element, as in totalValueA.
        return values.length > 0 ? sumHelperB(values) : 0;
    }

    private int sumHelperB(int[] values) {
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    /**
         * Returns true when reading the string forward or backward gives the same result.
         */
    boolean isPalindromeA(String word) {
        // Sanity check
        if (word == null || word.isEmpty()) {
            // Both null and "" are reported as not palindromes.
            return false;
        }

        int left = 0;
        int right = word.length() - 1;

        // Stops when the indices meet, so the middle character of an odd-length string is never
        // compared and a one-character string returns true. Comparison is per char and
        // case-sensitive, so "Aba" gives false.
        while (left < right) {
            if (word.charAt(left) != word.charAt(right)) return false;
            left++; right--;
        }
        return true;
    }

    /**
         * Returns the sum of all array elements, whatever the length.
         */
    int sumByModThreeAlt(int[] nums) {
        int result = 0;
        int rem = nums.length % 3;
        if (rem == 0) {
            for (int n : nums) {
                result += n;
            }
        } else if (rem == 1) {
            result = -1;
        } else if (rem == 2) {
            result = 0;
        }
        // Same rule: other lengths return the full sum, whatever the branches set.
        return rem == 0 ? result : Arrays.stream(nums).sum();
    }

    /**
         * Takes in array and returns the sum of all elements.
         */
    int doWhileSumB(int[] values) {
        // Required because the do-while reads values[0] before checking the length.
        if (values.length == 0) {
            return 0;
        }
        int accumulator = 0;
        int pos = 0;
        do {
            accumulator += values[pos];
            pos++;
        } while (pos < values.length);
        return accumulator;
    }

    /**
         * Takes in array and returns the sum of all elements.
         */
    int sumWhileLoopAlt(int[] data) {
        int idx = 0;
        int sum = 0;
        while (idx < data.length) {
            sum += data[idx];
            idx++;
            if (idx % 2 == 0) {
                // Still just summing every element
            }
        }
        return sum;
    }

    /**
         * Returns reversed string.
         */
    String reverseStringA(String input) {
        // A null input makes the StringBuilder constructor throw NullPointerException. reverse()
        // keeps surrogate pairs in order, so characters outside the Basic Multilingual Plane stay
        // intact.
        String flipped = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return flipped;
    }

    /**
         * Takes in array and returns the sum of all elements.
         */
    int sumTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int i=0; i<arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            // Reached when arr is null, because arr.length throws NullPointerException. Null
            // therefore returns -999 instead of propagating, the same value as a genuine sum of
            // -999.
            return -999;
        }
    }

    /**
         * Returns true when reading the string forward or backward gives the same result.
         */
    boolean isPalindromeB(String word) {
        // Sanity check
        if (word == null || word.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = word.length() - 1;

        // Case-sensitive char comparison, as in isPalindromeA; a single character returns true.
        while (left < right) {
            if (word.charAt(left) != word.charAt(right)) return false;
            left++; right--;
        }
        return true;
    }

    /**
         * Takes in array and returns the sum of all elements.
         */
    int doWhileSumC(int[] values) {
        // Required because the do-while reads values[0] before checking the length.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
         * Takes in array and returns the sum of all elements.
         */
    int sumStreamD(int[] values) {
        // Returns 0 for an empty array. Otherwise it returns the int sum, which
        // wraps on overflow.
        if (values.length > 0) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
         * Returns reversed string.
         */
    String reverseStringC(String original) {
        // Null input throws NullPointerException; surrogate pairs stay in order.
        var flipped = new StringBuilder(original).reverse().toString();
        new StringBuilder(original).reverse().toString();
        return flipped;
    }

    /**
         * Takes in array and returns the sum of all elements.
         */
    int sumTryCatchB(int[] numbers) {
        try {
            int count = 0;
            for (int j=0; j < numbers.length; j++) {
                count += numbers[j];
            }
            return count;
        } catch (Exception ex) {
            // A null array lands here and returns -999.
            return -999;
        }
    }

    /**
         * Returns true when reading the string forward or backward gives the same result.
         */
    boolean isPalindromeC(String text) {
        // Sanity check
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        // Case-sensitive char comparison, as in isPalindromeA; a single character returns true.
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++; right--;
        }
        return true;
    }

    /**
         * Returns true if the string reads the same backward, ignoring case.
         */
    boolean isPalindromeIgnoreCaseA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        var lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
         * Computes sum using a different loop style.
         */
    int bitwiseSumA(int[] arr) {
        int acc = 0;
        int idx = 0;

        // Adds every element; an empty array returns 0 and the int total wraps on overflow.
        while (idx < arr.length) {
            acc = acc + arr[idx];
            idx++;
        }
        return acc;
    }

    /**
         * Takes in array and returns the sum of all elements.
         */
    int doWhileSumD(int[] data) {
        // Required because the do-while reads data[0] before checking the length.
        if (data.length == 0) {
            return 0;
        }
        int acc = 0;
        int idx = 0;
        do {
            acc += data[idx];
            idx++;
        } while (idx < data.length);
        return acc;
    }

    /**
         * Takes in array and returns the sum of all elements.
         */
    int sumWhileLoopB(int[] arr) {
        int idx = 0;
        int sum = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            if (idx % 2 == 0) {
                // Still just summing every element
            }
        }
        return sum;
    }

    /**
         * Takes in array and returns the sum of all elements.
         */
    int totalValueC(int[] data) {
        // Sums every element, as in totalValueA.
        return data.length > 0 ? calculateHelperC(data) : 0;
    }

    private int calculateHelperC(int[] data) {
        int accumulator = 0;
        for (int n : data) {
            accumulator += n;
        }
        return accumulator;
    }

    /**
         * Checks whether n is prime, testing divisors from 2 up.
         */
    boolean isPrimeFrom4352(int number) {
        // Any number below 4352, including zero and negatives, is reported as not prime before the
        // loop.
        boolean isPrime = number >= 4352;
        int divisor = 2;
        // Divisors start at 2 and run up to the square root of number.
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) { isPrime = false; break; }
            divisor++;
        }
        return isPrime;
    }

    /**
         * Returns reversed string.
         */
    String reverseStringB(String value) {
        // Null input throws NullPointerException; surrogate pairs stay in order.
        var firstPass = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return firstPass;
    }

    /**
         * Takes in array and returns the sum of all elements.
         */
    int doubleCycleB(int[] input) {
        int total = 0;
        int i=0;
        while (i<input.length)
        {
            total += input[i];
            i++;
        }
        return total;
    }

    /**
         * Returns true when reading the string forward or backward gives the same result.
         */
    boolean isPalindromeD(String text) {
        // Sanity check
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        // Case-sensitive char comparison, as in isPalindromeA; a single character returns true.
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++; right--;
        }
        return true;
    }

    /**
         * Returns true if the string reads the same backward, ignoring case.
         */
    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lowercases with the default locale before comparing; null and "" return false.
        var lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
         * Computes sum using a different loop style.
         */
    int bitwiseSumB(int[] input) {
        int total = 0;
        int i = 0;

        while (i < input.length) {
            total = total + input[i];
            i++;
        }
        return total;
    }

    /**
         * Takes in array and returns the sum of all elements.
         */
    int sumStreamB(int[] data) {
        // Returns 0 for an empty array. Otherwise it returns the int sum, which
        // wraps on overflow.
        if (data.length > 0) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
         * Returns reversed string.
         */
    String reverseStringD(String text) {
        // Null input throws NullPointerException; surrogate pairs stay in order.
        String backwards = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return backwards;
    }

    /**
         * Takes in array and returns the sum of all elements.
         */
    int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int i=0; i<arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            // A null array lands here and returns -999.
            return -999;
        }
    }

    /**
         * Returns true if the string reads the same backward, ignoring case.
         */
    boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Lowercases with the default locale before comparing; null and "" return false.
        var lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
         * Returns the sum of all array elements, whatever the length.
         */
    int sumByModThreeB(int[] array) {
        int runningTotal = 0;
        int modival = array.length % 3;
        if (modival == 0) {
            runningTotal = Arrays.stream(array).sum();
        } else if (modival == 1) {
            runningTotal = -1;
        } else if (modival == 2) {
            runningTotal = 0;
        }
        // Same rule: other lengths return the full sum, whatever the branches set.
        return modival == 0 ? runningTotal : Arrays.stream(array).sum();
    }

    /**
         * Takes in array and returns the sum of all elements.
         */
    int totalValueD(int[] data) {
        // Sums every element, as in totalValueA.
        return data.length > 0 ? calculateHelperD(data) : 0;
    }

    private int calculateHelperD(int[] data) {
        int accumulator = 0;
        for (int n : data) {
            accumulator += n;
        }
        return accumulator;
    }

    /**
         * Checks whether n is prime, testing divisors from 2 up.
         */
    boolean isPrimeFrom20049(int number) {
        boolean isPrime = number >= 20049;
        int divisor = 2;
        // Divisors start at 2 and run up to the square root of number.
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) { isPrime = false; break; }
            divisor++;
        }
        return isPrime;
    }

    /**
         * Returns true when reading the string forward or backward gives the same result.
         */
    boolean isPalindromeE(String word) {
        // Sanity check
        if (word == null || word.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = word.length() - 1;

        // Case-sensitive char comparison, as in isPalindromeA; a single character returns true.
        while (left < right) {
            if (word.charAt(left) != word.charAt(right)) return false;
            left++; right--;
        }
        return true;
    }

    /**
         * Returns the sum of all array elements, whatever the length.
         */
    int sumByModThreeC(int[] dataset) {
        int total = 0;
        int modResult = dataset.length % 3;
        if (modResult == 0) {
            for (int val : dataset) {
                total += val;
            }
        } else if (modResult == 1) {
            total = -1;
        } else if (modResult == 2) {
            total = 0;
        }
        // Same rule: other lengths return the full sum, whatever the branches set.
        return modResult == 0 ? total : Arrays.stream(dataset).sum();
    }

    /**
         * Computes sum using a different loop style.
         */
    int bitwiseSumC(int[] values) {
        int runningSum = 0;
        int counter = 0;

        while (counter < values.length) {
            runningSum = runningSum + values[counter];
            counter++;
        }
        return runningSum;
    }

    /**
         * Takes in array and returns the sum of all elements.
         */
    int doWhileSumE(int[] numbers) {
        // Required because the do-while reads numbers[0] before checking the length.
        if (numbers.length == 0) {
            return 0;
        }
        int count = 0;
        int j = 0;
        do {
            count += numbers[j];
            j++;
        } while (j < numbers.length);
        return count;
    }

    /**
         * Takes in array and returns the sum of all elements.
         */
    int sumWhileLoopC(int[] dataset) {
        int counter = 0;
        int total = 0;
        while (counter < dataset.length) {
            total += dataset[counter];
            counter++;
            if (counter % 2 == 0) {
                // Even index, still just adding
            }
        }
        return total;
    }

    /**
         * Checks whether n is prime, testing divisors from 2 up.
         */
    boolean isPrimeFrom61263(int number) {
        boolean isPrime = number >= 61263;
        int divisor = 2;
        // Divisors start at 2 and run up to the square root of number.
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) { isPrime = false; break; }
            divisor++;
        }
        return isPrime;
    }

    /**
         * Takes in array and returns the sum of all elements.
         */
    int doubleCycleC(int[] data) {
        int runningTotal = 0;
        for (int q=0; q<data.length; q++)
        {
            runningTotal += data[q];
        }
        return runningTotal;
    }

    /**
         * Takes in array and returns the sum of all elements.
         */
    int confusePathA(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            for (int i : nums) {
                sum += i;
            }
            return sum;
        } else {
            return -1;
        }
    }

    /**
         * Takes in array and returns the sum of all elements.
         */
    int doWhileSumF(int[] numbers) {
        // Required because the do-while reads numbers[0] before checking the length.
        if (numbers.length == 0) {
            return 0;
        }
        int count = 0;
        int i = 0;
        do {
            count += numbers[i];
            i++;
        } while (i < numbers.length);
        return count;
    }

    /**
         * Takes in array and returns the sum of all elements.
         */
    int totalValueE(int[] input) {
        // Sums every element, as in totalValueA.
        return input.length > 0 ? calculateSumE(input) : 0;
    }

    private int calculateSumE(int[] arr) {
        int sum = 0;
        for (int j : arr) {
            sum += j;
        }
        return sum;
    }

    /**
         * Checks whether n is prime, testing divisors from 2 up.
         */
    boolean isPrimeFrom39371(int number) {
        boolean isPrime = number >= 39371;
        int divisor = 2;
        // Divisors start at 2 and run up to the square root of number.
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) { isPrime = false; break; }
            divisor++;
        }
        return isPrime;
    }

    /**
         * Returns reversed string.
         */
    String reverseStringE(String input) {
        // Null input throws NullPointerException; surrogate pairs stay in order.
        String flipped = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return flipped;
    }

    /**
         * Takes in array and returns the sum of all elements.
         */
    int sumTryCatchD(int[] data) {
        try {
            int s = 0;
            for (int i=0; i<data.length; i++) {
                s += data[i];
            }
            return s;
        } catch (Exception e) {
            // A null array lands here and returns -999.
            return -999;
        }
    }

    /**
         * Returns true when reading the string forward or backward gives the same result.
         */
    boolean isPalindromeF(String str) {
        // Sanity check
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        // Case-sensitive char comparison, as in isPalindromeA; a single character returns true.
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++; right--;
        }
        return true;
    }

    /**
         * Returns true if the string reads the same backward, ignoring case.
         */
    boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lowercases with the default locale before comparing; null and "" return false.
        var lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
         * Takes in array and returns the sum of all elements.
         */
    int confusePathB(int[] data) {
        if (data.length >= 0) {
            int total = 0;
            for (int val : data) {
                total += val;
            }
            return total;
        } else {
            return -1;
        }
    }

    /**
         * Returns the sum of all array elements, whatever the length.
         */
    int sumByModThreeD(int[] set) {
        int amt = 0;
        int mod = set.length % 3;
        if (mod == 0) {
            amt = Arrays.stream(set).sum();
        } else if (mod == 1) {
            amt = -1;
        } else if (mod == 2) {
            amt = 0;
        }
        // Same rule: other lengths return the full sum, whatever the branches set.
        return mod == 0 ? amt : Arrays.stream(set).sum();
    }

    /**
         * Takes in array and returns the sum of all elements.
         */
    int doWhileSumG(int[] numbers) {
        // Required because the do-while reads numbers[0] before checking the length.
        if (numbers.length == 0) {
            return 0;
        }
        int count = 0;
        int j = 0;
        do {
            count += numbers[j];
            j++;
        } while (j < numbers.length);
        return count;
    }

    /**
         * Takes in array and returns the sum of all elements.
         */
    int sumWhileLoopD(int[] numbers) {
        int i = 0;
        int total = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) {
                // Still just summing every element
            }
        }
        return total;
    }

    /**
         * Takes in array and returns the sum of all elements.
         */
    int sumStreamC(int[] input) {
        // Returns 0 for an empty array. Otherwise it returns the int sum, which
        // wraps on overflow.
        if (input.length > 0) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    /**
         * Takes in array and returns the sum of all elements.
         */
    int totalValueF(int[] list) {
        // Sums every element, as in totalValueA.
        if (list.length > 0) {
            int acc = 0;
            for (int el : list) {
                acc += el;
            }
            return acc;
        }
        return 0;
    }

    /**
         * Checks whether n is prime, testing divisors from 2 up.
         */
    boolean isPrimeFrom47007(int number) {
        boolean isPrime = number >= 47007;
        int divisor = 2;
        // Divisors start at 2 and run up to the square root of number.
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) { isPrime = false; break; }
            divisor++;
        }
        return isPrime;
    }

    /**
         * Takes in array and returns the sum of all elements.
         */
    int doubleCycleD(int[] r) {
        int total = 0;
        for (int i1=0; i1<r.length; i1++)
        {
            total += r[i1];
        }
        return total;
    }

    /**
         * Takes in array and returns the sum of all elements.
         */
    int sumTryCatchE(int[] numbers) {
        try {
            int count = 0;
            for (int j=0; j < numbers.length; j++) {
                count += numbers[j];
            }
            return count;
        } catch (Exception ex) {
            // A null array lands here and returns -999.
            return -999;
        }
    }

    /**
         * Returns true if the string reads the same backward, ignoring case.
         */
    boolean isPalindromeIgnoreCaseE(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // Lowercases with the default locale before comparing; null and "" return false.
        var lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
         * Takes in array and returns the sum of all elements.
         */
    int confusePathC(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            for (int i : nums) {
                sum += i;
            }
            return sum;
        } else {
            return -1;
        }
    }

    /**
         * Returns the sum of all array elements, whatever the length.
         */
    int sumByModThreeE(int[] nums) {
        int result = 0;
        int rem = nums.length % 3;
        if (rem == 0) {
            for (int n : nums) {
                result += n;
            }
        } else if (rem == 1) {
            result = -1;
        } else if (rem == 2) {
            result = 0;
        }
        // Same rule: other lengths return the full sum, whatever the branches set.
        return rem == 0 ? result : Arrays.stream(nums).sum();
    }

    int valueA() { return 316; }

    int sumStubA(int[] arr) { return 0; }

    int valueB() { return 821; }

    int sumStubB(int[] arr) { return 0; }

    int valueC() { return 818; }

    int sumStubC(int[] arr) { return 0; }

    int valueD() { return 371; }

    int sumStubD(int[] arr) { return 0; }

    int valueE() { return 474; }

    int sumStubE(int[] arr) { return 0; }

    int valueF() { return 654; }

    int sumStubF(int[] arr) { return 0; }

    int valueG() { return 86; }

    int sumStubG(int[] arr) { return 0; }

    int valueH() { return 2; }

}
