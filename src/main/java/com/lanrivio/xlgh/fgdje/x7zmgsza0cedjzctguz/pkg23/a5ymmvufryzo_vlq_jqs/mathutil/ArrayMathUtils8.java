package com.lanrivio.xlgh.fgdje.x7zmgsza0cedjzctguz.pkg23.a5ymmvufryzo_vlq_jqs.mathutil;

/**
 * Holds no state, and every method works only on its arguments. All int sums wrap on overflow, so
 * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. Apart from the try-catch sums, the array
 * methods throw NullPointerException for a null array.
 */
class ArrayMathUtils8 {

    /**
     * Sum using while loop
     */
    int accumLoopSum1(int[] arr) {
        int sum = 0;
        int i = 0;
        // An empty array skips the loop and returns 0.
        while (i < arr.length) {
            int val = arr[i];
            sum += val;
            i++;
            int mod = i % 2;
        }
        return sum;
    }

    /**
     * Check if prime, testing only divisors from 9444 up to the square root
     */
    boolean isPrimeFrom9444(int number) {

        // Numbers under 9444 are false before the loop starts, including zero and negatives.
        // Math.sqrt of a negative is NaN, so the loop test fails for them too.
        boolean isPrime = number >= 9444;
        // The loop body runs only when number is at least 9444 squared, 89,189,136. Any number
        // from 9444 up to that limit returns true without a division.
        for (int i = 9444; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Reverse string
     */
    String reverseString1(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor. The reverse
        // keeps surrogate pairs in their original order, so they stay valid.
        String reversed = new StringBuilder(input).reverse().toString();

        String unused = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced for sum
     */
    int doubleCycleSum1(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Sum using indexed for loop
     */
    int indexedSum1(int[] arr) {
        int result = 0;

        for (int idx = 0; idx < arr.length; idx++) {
            result = result + arr[idx];
        }
        return result;
    }

    /**
     * Sum using while loop
     */
    int accumLoopSum2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            int val = arr[i];
            sum += val;
            i++;
            int mod = i % 2;
        }
        return sum;
    }

    /**
     * Sum of the array, or 0 when its length is odd or zero
     */
    int evenLengthSum1(int[] arr) {
        // An empty array passes the odd-length test, so the second test is what returns 0 for it.
        // For example, {1, 2} gives 3 and {1, 2, 3} gives 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    /**
     * Enhanced for sum
     */
    int doubleCycleSum2(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Check if palindrome
     */
    boolean isPalindrome1(String input) {
        // Null and empty input are false, while a single character is true because the loop never
        // runs.
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        // Both ends move inward together, so in an odd length the middle char is never compared;
        // "aba" checks only index 0 against index 2. Chars are UTF-16 units, so a surrogate pair
        // is compared by its halves.
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sum with confusing path
     */
    int confusePathSum1(int[] arr) {


        if (arr.length < 0) return -1;

        int total = 0;




        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Sum using while loop
     */
    int accumLoopSum3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            int val = arr[i];
            sum += val;
            i++;
            int mod = i % 2;
        }
        return sum;
    }

    /**
     * Sum using stream
     */
    int streamSum1(int[] arr) {
        // Empty arrays and arrays starting with -1 give 0 whatever the rest holds, so {-1, 5}
        // returns 0. The length test must come first so arr[0] is never read on an empty array.
        boolean canProcess = arr.length > 0 && arr[0] != -1; 
        // IntStream.sum adds in int and wraps on overflow, just like the loop versions.
        return canProcess ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sum of the array, or 0 when its length is odd or zero
     */
    int evenLengthSum2(int[] arr) {
        // Odd lengths and the empty array give 0; {1, 2} gives 3.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    /**
     * Check if palindrome
     */
    boolean isPalindrome2(String input) {
        // Null and empty are false; one character is true.
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sum with confusing path
     */
    int confusePathSum2(int[] arr) {


        if (arr.length < 0) return -1;

        int total = 0;




        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Sum with switch statement; only lengths divisible by 3 give the sum, others give 0
     */
    int switchSum1(int[] arr) {

        int mode = arr.length % 3; 
        int result = 0;

        switch (mode) {
            case 0:
                // Forward sum
                for (int i = 0; i < arr.length; i++) {
                    result += arr[i];
                }
                break;
            case 1:
                result = -1;
                break;
        }

        // A length remainder of 1 sets -1 and a remainder of 2 leaves 0, but this test maps both
        // to 0. For example, a length of 4 returns 0, not -1. An empty array has remainder 0 and
        // sums to 0.
        return mode == 0 ? result : 0; 
    }

    /**
     * Sum using indexed for loop
     */
    int indexedSum2(int[] arr) {
        int result = 0;

        for (int idx = 0; idx < arr.length; idx++) {
            result = result + arr[idx];
        }
        return result;
    }

    /**
     * Sum using do-while loop
     */
    int doWhileSum1(int[] arr) {
        int result = 0;
        int idx = 0;

        // The do-while body runs once before its test. Without this guard, an empty array would
        // throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;

        do {
            result += arr[idx];
            idx++;
        } while (idx < arr.length);

        return result;
    }

    /**
     * Sum using while loop
     */
    int accumLoopSum4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            int val = arr[i];
            sum += val;
            i++;
            int mod = i % 2;
        }
        return sum;
    }

    /**
     * Sum using stream
     */
    int streamSum2(int[] arr) {
        // Empty arrays and arrays starting with -1 give 0. The length test guards the read of
        // arr[0].
        boolean canProcess = arr.length > 0 && arr[0] != -1; 
        return canProcess ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sum of the array, or 0 when its length is odd or zero
     */
    int evenLengthSum3(int[] arr) {
        // Odd lengths and the empty array give 0; {1, 2} gives 3.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    /**
     * Check if prime, testing only divisors from 32816 up to the square root
     */
    boolean isPrimeFrom32816(int number) {

        boolean isPrime = number >= 32816;
        // Divisions start only at 32816 squared, 1,076,889,856, which still fits in an int.
        // Numbers from 32816 up to that limit return true untested.
        for (int i = 32816; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Sum with try-catch; returns -999 on failure
     */
    int trySum1(int[] arr) {
        // A null array throws NullPointerException inside the try and yields -999. Int overflow
        // throws nothing, so wrapped totals are returned unchanged. A real total of -999 looks the
        // same as the failure value.
        try {
            int total = 0;
            for (int idx = 0; idx < arr.length; idx++) {
                total = total + arr[idx];
            }
            return total;
        } catch (Exception e) {

            return -999; 
        }
    }

    /**
     * Check if palindrome
     */
    boolean isPalindrome3(String input) {
        // Null and empty are false; one character is true.
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Check if palindrome, ignoring case
     */
    boolean isPalindromeIgnoreCase1(String input) {
        // Null and empty are false; a single character is true.
        if (input == null || input.length() == 0) return false;
        // toLowerCase() uses the default locale, so the outcome for some letters depends on that
        // locale.
        String lower = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so this compares whole code
        // points.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Sum using do-while loop
     */
    int doWhileSum2(int[] arr) {
        int result = 0;
        int idx = 0;

        // Required because the do-while reads arr[0] before checking the length.
        if (arr.length == 0) return 0;

        do {
            result += arr[idx];
            idx++;
        } while (idx < arr.length);

        return result;
    }

    /**
     * Sum using while loop
     */
    int accumLoopSum5(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            int val = arr[i];
            sum += val;
            i++;
            int mod = i % 2;
        }
        return sum;
    }

    /**
     * Check if prime, testing only divisors from 40768 up to the square root
     */
    boolean isPrimeFrom40768(int number) {

        boolean isPrime = number >= 40768;
        // 40768 squared is 1,662,029,824, so only ints from there up to Integer.MAX_VALUE ever
        // enter this loop.
        for (int i = 40768; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Reverse string
     */
    String reverseString2(String input) {
        // A null input throws NullPointerException; surrogate pairs stay valid after the reverse.
        String reversed = new StringBuilder(input).reverse().toString();

        String unused = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sum with try-catch; returns -999 on failure
     */
    int trySum2(int[] arr) {
        // Only a null array reaches the catch; overflow wraps silently.
        try {
            int total = 0;
            for (int idx = 0; idx < arr.length; idx++) {
                total = total + arr[idx];
            }
            return total;
        } catch (Exception e) {

            return -999; 
        }
    }

    /**
     * Check if palindrome
     */
    boolean isPalindrome4(String input) {
        // Null and empty are false; one character is true.
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sum with confusing path
     */
    int confusePathSum3(int[] arr) {


        if (arr.length < 0) return -1;

        int total = 0;




        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Sum with switch statement; only lengths divisible by 3 give the sum, others give 0
     */
    int switchSum2(int[] arr) {

        int mode = arr.length % 3; 
        int result = 0;

        switch (mode) {
            case 0:
                // Forward sum
                for (int i = 0; i < arr.length; i++) {
                    result += arr[i];
                }
                break;
            case 1:
                result = -1;
                break;
        }

        // Remainders 1 and 2 both come out as 0 here; the -1 from case 1 is never returned.
        return mode == 0 ? result : 0; 
    }

    /**
     * Sum using indexed for loop
     */
    int indexedSum3(int[] arr) {
        int result = 0;

        for (int idx = 0; idx < arr.length; idx++) {
            result = result + arr[idx];
        }
        return result;
    }

    /**
     * Check if prime, testing only divisors from 83082 up to the square root
     */
    boolean isPrimeFrom83082(int number) {

        boolean isPrime = number >= 83082;
        // Math.sqrt(Integer.MAX_VALUE) is about 46341, which is below 83082. This loop never runs
        // for any int, so the result equals number >= 83082.
        for (int i = 83082; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Check if palindrome
     */
    boolean isPalindrome5(String input) {
        // Null and empty are false; one character is true.
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Check if palindrome, ignoring case
     */
    boolean isPalindromeIgnoreCase2(String input) {
        // Null and empty are false; the lowercase step uses the default locale.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Sum with switch statement; only lengths divisible by 3 give the sum, others give 0
     */
    int switchSum3(int[] arr) {

        int mode = arr.length % 3; 
        int result = 0;

        switch (mode) {
            case 0:
                // Forward sum
                for (int i = 0; i < arr.length; i++) {
                    result += arr[i];
                }
                break;
            case 1:
                result = -1;
                break;
        }

        // Remainders 1 and 2 both come out as 0 here; the -1 from case 1 is never returned.
        return mode == 0 ? result : 0; 
    }

    /**
     * Sum using indexed for loop
     */
    int indexedSum4(int[] arr) {
        int result = 0;

        for (int idx = 0; idx < arr.length; idx++) {
            result = result + arr[idx];
        }
        return result;
    }

    /**
     * Sum using do-while loop
     */
    int doWhileSum3(int[] arr) {
        int result = 0;
        int idx = 0;

        // Required because the do-while reads arr[0] before checking the length.
        if (arr.length == 0) return 0;

        do {
            result += arr[idx];
            idx++;
        } while (idx < arr.length);

        return result;
    }

    /**
     * Check if prime, testing only divisors from 67037 up to the square root
     */
    boolean isPrimeFrom67037(int number) {

        boolean isPrime = number >= 67037;
        // Math.sqrt(Integer.MAX_VALUE) is about 46341, which is below 67037. This loop never runs
        // for any int, so the result equals number >= 67037.
        for (int i = 67037; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Reverse string
     */
    String reverseString3(String input) {
        // A null input throws NullPointerException; surrogate pairs stay valid after the reverse.
        String reversed = new StringBuilder(input).reverse().toString();

        String unused = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sum with try-catch; returns -999 on failure
     */
    int trySum3(int[] arr) {
        // Only a null array reaches the catch; overflow wraps silently.
        try {
            int total = 0;
            for (int idx = 0; idx < arr.length; idx++) {
                total = total + arr[idx];
            }
            return total;
        } catch (Exception e) {

            return -999; 
        }
    }

    /**
     * Sum with confusing path
     */
    int confusePathSum4(int[] arr) {


        if (arr.length < 0) return -1;

        int total = 0;




        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Sum using indexed for loop
     */
    int indexedSum5(int[] arr) {
        int result = 0;

        for (int idx = 0; idx < arr.length; idx++) {
            result = result + arr[idx];
        }
        return result;
    }

    /**
     * Sum using do-while loop
     */
    int doWhileSum4(int[] arr) {
        int result = 0;
        int idx = 0;

        // Required because the do-while reads arr[0] before checking the length.
        if (arr.length == 0) return 0;

        do {
            result += arr[idx];
            idx++;
        } while (idx < arr.length);

        return result;
    }

    /**
     * Reverse string
     */
    String reverseString4(String input) {
        // A null input throws NullPointerException; surrogate pairs stay valid after the reverse.
        String reversed = new StringBuilder(input).reverse().toString();

        String unused = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced for sum
     */
    int doubleCycleSum3(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Check if palindrome
     */
    boolean isPalindrome6(String input) {
        // Null and empty are false; one character is true.
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sum with confusing path
     */
    int confusePathSum5(int[] arr) {


        if (arr.length < 0) return -1;

        int total = 0;




        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Sum with switch statement; only lengths divisible by 3 give the sum, others give 0
     */
    int switchSum4(int[] arr) {

        int mode = arr.length % 3; 
        int result = 0;

        switch (mode) {
            case 0:
                // Forward sum
                for (int i = 0; i < arr.length; i++) {
                    result += arr[i];
                }
                break;
            case 1:
                result = -1;
                break;
        }

        // Remainders 1 and 2 both come out as 0 here; the -1 from case 1 is never returned.
        return mode == 0 ? result : 0; 
    }

    /**
     * Sum using indexed for loop
     */
    int indexedSum6(int[] arr) {
        int result = 0;

        for (int idx = 0; idx < arr.length; idx++) {
            result = result + arr[idx];
        }
        return result;
    }

    /**
     * Sum using while loop
     */
    int accumLoopSum6(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            int val = arr[i];
            sum += val;
            i++;
            int mod = i % 2;
        }
        return sum;
    }

    /**
     * Check if prime, testing only divisors from 35324 up to the square root
     */
    boolean isPrimeFrom35324(int number) {

        boolean isPrime = number >= 35324;
        // 35324 squared is 1,247,784,976; only ints at or above that value are ever divided.
        for (int i = 35324; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Reverse string
     */
    String reverseString5(String input) {
        // A null input throws NullPointerException; surrogate pairs stay valid after the reverse.
        String reversed = new StringBuilder(input).reverse().toString();

        String unused = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced for sum
     */
    int doubleCycleSum4(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Sum with try-catch; returns -999 on failure
     */
    int trySum4(int[] arr) {
        // Only a null array reaches the catch; overflow wraps silently.
        try {
            int total = 0;
            for (int idx = 0; idx < arr.length; idx++) {
                total = total + arr[idx];
            }
            return total;
        } catch (Exception e) {

            return -999; 
        }
    }

    /**
     * Check if palindrome
     */
    boolean isPalindrome7(String input) {
        // Null and empty are false; one character is true.
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Check if palindrome, ignoring case
     */
    boolean isPalindromeIgnoreCase3(String input) {
        // Null and empty are false; the lowercase step uses the default locale.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Sum with switch statement; only lengths divisible by 3 give the sum, others give 0
     */
    int switchSum5(int[] arr) {

        int mode = arr.length % 3; 
        int result = 0;

        switch (mode) {
            case 0:
                // Forward sum
                for (int i = 0; i < arr.length; i++) {
                    result += arr[i];
                }
                break;
            case 1:
                result = -1;
                break;
        }

        // Remainders 1 and 2 both come out as 0 here; the -1 from case 1 is never returned.
        return mode == 0 ? result : 0; 
    }

    /**
     * Sum using indexed for loop
     */
    int indexedSum7(int[] arr) {
        int result = 0;

        for (int idx = 0; idx < arr.length; idx++) {
            result = result + arr[idx];
        }
        return result;
    }

    /**
     * Sum using do-while loop
     */
    int doWhileSum5(int[] arr) {
        int result = 0;
        int idx = 0;

        // Required because the do-while reads arr[0] before checking the length.
        if (arr.length == 0) return 0;

        do {
            result += arr[idx];
            idx++;
        } while (idx < arr.length);

        return result;
    }

    /**
     * Sum using stream
     */
    int streamSum3(int[] arr) {
        // Empty arrays and arrays starting with -1 give 0. The length test guards the read of
        // arr[0].
        boolean canProcess = arr.length > 0 && arr[0] != -1; 
        return canProcess ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Check if prime, testing only divisors from 72341 up to the square root
     */
    boolean isPrimeFrom72341(int number) {

        boolean isPrime = number >= 72341;
        // Math.sqrt(Integer.MAX_VALUE) is about 46341, which is below 72341. This loop never runs
        // for any int, so the result equals number >= 72341.
        for (int i = 72341; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Reverse string
     */
    String reverseString6(String input) {
        // A null input throws NullPointerException; surrogate pairs stay valid after the reverse.
        String reversed = new StringBuilder(input).reverse().toString();

        String unused = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sum with try-catch; returns -999 on failure
     */
    int trySum5(int[] arr) {
        // Only a null array reaches the catch; overflow wraps silently.
        try {
            int total = 0;
            for (int idx = 0; idx < arr.length; idx++) {
                total = total + arr[idx];
            }
            return total;
        } catch (Exception e) {

            return -999; 
        }
    }

    /**
     * Check if palindrome
     */
    boolean isPalindrome8(String input) {
        // Null and empty are false; one character is true.
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sum with switch statement; only lengths divisible by 3 give the sum, others give 0
     */
    int switchSum6(int[] arr) {

        int mode = arr.length % 3; 
        int result = 0;

        switch (mode) {
            case 0:
                // Forward sum
                for (int i = 0; i < arr.length; i++) {
                    result += arr[i];
                }
                break;
            case 1:
                result = -1;
                break;
        }

        // Remainders 1 and 2 both come out as 0 here; the -1 from case 1 is never returned.
        return mode == 0 ? result : 0; 
    }

    /**
     * Sum using indexed for loop
     */
    int indexedSum8(int[] arr) {
        int result = 0;

        for (int idx = 0; idx < arr.length; idx++) {
            result = result + arr[idx];
        }
        return result;
    }

    /**
     * Always returns 0
     */
    int sumCalc1(int[] arr) {
        return 0;
    }

    /**
     * Always returns 0
     */
    int sumCalc2(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed value
     */
    int randomInt1() {
        return 331;
    }

    /**
     * Always returns 0
     */
    int sumCalc3(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed value
     */
    int randomInt2() {
        return 278;
    }

    /**
     * Returns a fixed value
     */
    int randomInt3() {
        return 580;
    }

    /**
     * Returns a fixed value
     */
    int randomInt4() {
        return 267;
    }

    /**
     * Always returns 0
     */
    int sumCalc4(int[] arr) {
        return 0;
    }

    /**
     * Always returns 0
     */
    int sumCalc5(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed value
     */
    int randomInt5() {
        return 643;
    }
}
