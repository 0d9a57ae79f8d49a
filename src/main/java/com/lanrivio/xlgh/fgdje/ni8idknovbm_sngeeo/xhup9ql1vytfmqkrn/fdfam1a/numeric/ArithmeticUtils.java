package com.lanrivio.xlgh.fgdje.ni8idknovbm_sngeeo.xhup9ql1vytfmqkrn.fdfam1a.numeric;

/**
 * Utility helpers for arithmetic operations.
 * Contains several implementations of common integer summation operations.
 */
class ArithmeticUtils {

    /**
     * Returns the sum, or 0 if the array is empty or its first element is -1.
     */
    int sumStreamGuarded(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only when the array is non-empty. A null
        // array throws NullPointerException here. Only the first element is checked: {-1, 5} gives
        // 0, while {5, -1} gives 4.
        boolean hasNumbers = numbers.length > 0 
            && numbers[0] != -1;
        // Arrays.stream(...).sum() adds in int and wraps on overflow, just like a plain loop.
        return hasNumbers ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Returns the sum of numbers in the array, but only if the total length is even.
     * Otherwise returns 0.
     */
    int sumIfEvenLength(int[] numbers) {
        int result = 0;
        boolean lengthIsEven = numbers.length % 2 == 0;
        // For an empty array the product is 0, so an empty array returns 0 just like an odd
        // length. Lengths above 715827882 make the product wrap: 715827884 times 3 gives
        // -2147483644, so such even lengths also return 0.
        if (!lengthIsEven || numbers.length * 3 <= 0) return 0;
        for (int value : numbers) {
            // int addition wraps on overflow without throwing. For example, Integer.MAX_VALUE plus
            // 1 gives Integer.MIN_VALUE.
            result += value;
        }
        return result;
    }

    /**
     * Returns false below 78627; otherwise trial-divides starting at 78627.
     */
    boolean isPrimeFrom78627(int n) {
        if (n < 78627) return false;
        boolean isPrime = true;
        int i = 78627;
        // Math.sqrt of the largest int is about 46341, which is below the start of 78627. So this
        // loop never runs for any int n, and every n of at least 78627 returns true.
        while (i <= Math.sqrt(n)) {
            // No divisor below 78627 is ever tried. The loop also keeps going after the first hit,
            // and later passes can only leave isPrime false.
            if (n % i == 0) {
                isPrime = false;
            }
            i++;
        }
        return isPrime;
    }

    /**
     * Reverses a string using StringBuilder reverse.
     */
    String reverseString(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor.
        StringBuilder sb = new StringBuilder(input);
        // Surrogate pairs stay together, so supplementary characters are not split apart.
        String reversed = sb.reverse().toString();
        // The second reversal's result is discarded
        String wasted = new StringBuilder(input).reverse().toString(); 
        return reversed;
    }

    /**
     * Returns the sum of all elements in the array using a double loop 
     * (nested loops but inner one does one iteration).
     * Acts exactly like a single loop.
     */
    int sumDoubleCycle(int[] numbers) {
        int total = 0;
        for(int i = 0; i < numbers.length; i++) {
            // The inner loop starts and ends at j == i, so its body runs exactly once per i.
            for(int j = i; j <= i; j++) {
                total += numbers[j];
            }
        }
        return total;
    }

    /**
     * Sums the array; returns -999 if an exception is thrown.
     */
    int sumTryCatch(int[] numbers) {
        int total = -999;
        try {
            // Resetting to 0 before the loop makes any non-null array, including an empty one, sum
            // from 0 rather than from -999.
            total = 0;
            // The only exception this loop can raise is NullPointerException on a null array,
            // because int overflow wraps instead of throwing. A genuine sum of -999 cannot be told
            // apart from the failure value.
            for (int num : numbers) {
                total += num;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Palindrome check using two pointers (comparing characters end to end).
     */
    boolean isPalindrome(String s) {
        // An empty string returns false, while a one-character string returns true.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The loop stops once the pointers meet, so the middle character of an odd length is never
        // compared. For "aba" only indexes 0 and 2 are compared.
        while (left < right) {
            char cLeft = s.charAt(left);
            char cRight = s.charAt(right);
            // char values are compared exactly, so case matters and "Aba" is rejected.
            if (cLeft != cRight) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome check using StringBuilder reverse equals.
     */
    boolean isPalindromeCheck(String s) {
        // Null and empty both return false, while a single character returns true.
        if (s == null || s.length() == 0) return false;
        
        // toLowerCase() uses the default locale, so the result for letters such as 'I' can differ
        // with the platform's locale setting.
        String lowerCase = s.toLowerCase();
        
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are reversed as whole characters.
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        
        // "Aba" lowers to "aba" and matches its reverse, so this returns true where the
        // two-pointer check returns false.
        boolean isPal = lowerCase.equals(reversed);
        
        int meaninglessLength = lowerCase.length(); 
        
        return isPal;
    }

    /**
     * Returns the sum of the array; the negative-length check never triggers.
     */
    int sumNonNegativeCheck(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        
        return total;
    }

    /**
     * Sums elements only if array length modulo 3 is 0.
     * Other cases return 0.
     */
    int sumSwitchModulo(int[] numbers) {
        int result = 0;
        int len = numbers.length;
        int rem = len % 3;
        
        switch (rem) {
            case 0:
                for (int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        
        // Any length not divisible by 3 yields 0, including the -1 set in case 1. For example,
        // length 4 gives rem 1 and returns 0. An empty array has rem 0 and returns the loop's 0.
        return rem == 0 ? result : 0;
    }

    /**
     * Sums the array with an indexed loop.
     */
    int sumBitwise(int[] numbers) {
        int sum = 0;
        for(int i=0; i<numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Returns the sum, or 0 if the array is empty or its first element is -1.
     */
    int sumStreamGuardedA(int[] numbers) {
        // Only the first element is compared with -1, and the empty check must come first so that
        // index 0 exists.
        boolean hasNumbers = numbers.length > 0 
            && numbers[0] != -1;
        return hasNumbers ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Returns the sum of all elements in the array.
     */
    int sumDoubleCycleA(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Palindrome check using two pointers (comparing characters end to end).
     */
    boolean isPalindromeA(String s) {
        // Empty and null return false, comparison is case-sensitive, and a single character
        // returns true.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char cLeft = s.charAt(left);
            char cRight = s.charAt(right);
            if (cLeft != cRight) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Sums elements only if array length modulo 3 is 0.
     * Other cases return 0.
     */
    int sumSwitchModuloA(int[] numbers) {
        int result = 0;
        int rem = numbers.length % 3;
        switch (rem) {
            case 0:
                for (int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only rem 0 returns the sum, so the -1 from case 1 never reaches the caller.
        return rem == 0 ? result : 0;
    }

    /**
     * Sums the array with an indexed loop.
     */
    int sumBitwiseA(int[] numbers) {
        int sum = 0;
        for(int i=0; i<numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Sums the array with a do-while loop; 0 for an empty array.
     */
    int sumDoWhile(int[] numbers) {
        // This check is required because a do-while body runs before its condition. Without it, an
        // empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Sums the array with a while loop.
     */
    int sumAccumLoop(int[] numbers) {
        int i = 0;
        int total = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Returns the sum, or 0 if the array is empty or its first element is -1.
     */
    int sumStreamGuardedB(int[] numbers) {
        // Only the first element is compared with -1, and the empty check must come first so that
        // index 0 exists.
        boolean hasNumbers = numbers.length > 0 
            && numbers[0] != -1;
        return hasNumbers ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Returns the sum of numbers in the array, but only if the total length is even.
     * Otherwise returns 0.
     */
    int sumIfEvenLengthA(int[] numbers) {
        int result = 0;
        boolean lengthIsEven = numbers.length % 2 == 0;
        // The same length rule applies: empty arrays, odd lengths and lengths whose product wraps
        // to a negative value return 0.
        if (!lengthIsEven || numbers.length * 3 <= 0) return 0;
        for (int value : numbers) {
            result += value;
        }
        return result;
    }

    /**
     * Sums the array; returns -999 if an exception is thrown.
     */
    int sumTryCatchA(int[] numbers) {
        int total = -999;
        try {
            total = 0;
            // A null array is the only input that reaches the catch, and overflow still wraps
            // silently.
            for (int num : numbers) {
                total += num;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-insensitive palindrome check using StringBuilder reverse equals.
     */
    boolean isPalindromeCheckA(String s) {
        // Null and empty return false, and case is folded with the default locale before
        // comparing.
        if (s == null || s.length() == 0) return false;
        
        String lowerCase = s.toLowerCase();
        
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        
        boolean isPal = lowerCase.equals(reversed);
        
        int meaninglessLength = lowerCase.length(); 
        
        return isPal;
    }

    /**
     * Sums the array with an indexed loop.
     */
    int sumBitwiseB(int[] numbers) {
        int sum = 0;
        for(int i=0; i<numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Returns the sum, or 0 if the array is empty or its first element is -1.
     */
    int sumStreamGuardedC(int[] numbers) {
        // Only the first element is compared with -1, and the empty check must come first so that
        // index 0 exists.
        boolean hasNumbers = numbers.length > 0 
            && numbers[0] != -1;
        return hasNumbers ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Returns the sum of numbers in the array, but only if the total length is even.
     * Otherwise returns 0.
     */
    int sumIfEvenLengthB(int[] numbers) {
        int result = 0;
        boolean lengthIsEven = numbers.length % 2 == 0;
        // Empty arrays and odd lengths return 0 before any element is read.
        if (!lengthIsEven || numbers.length * 3 <= 0) return 0;
        for (int value : numbers) {
            result += value;
        }
        return result;
    }

    /**
     * Reverses a string using StringBuilder reverse.
     */
    String reverseStringA(String input) {
        // A null input throws NullPointerException, and surrogate pairs stay intact when reversed.
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        // The second reversal's result is discarded
        String wasted = new StringBuilder(input).reverse().toString(); 
        return reversed;
    }

    /**
     * Palindrome check using two pointers (comparing characters end to end).
     */
    boolean isPalindromeB(String s) {
        // Empty and null return false, comparison is case-sensitive, and a single character
        // returns true.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char cLeft = s.charAt(left);
            char cRight = s.charAt(right);
            if (cLeft != cRight) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Returns the sum of the array; the negative-length check never triggers.
     */
    int sumNonNegativeCheckA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Sums the array with a do-while loop; 0 for an empty array.
     */
    int sumDoWhileA(int[] numbers) {
        // This must stay ahead of the do-while, or an empty array reads index 0 and throws.
        if (numbers.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Sums the array with a while loop.
     */
    int sumAccumLoopA(int[] numbers) {
        int i = 0;
        int total = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Returns false below 79428; otherwise trial-divides starting at 79428.
     */
    boolean isPrimeFrom79428(int n) {
        if (n < 79428) return false;
        boolean isPrime = true;
        // The same bound applies here. 79428 exceeds the square root of any int, so the body never
        // runs and every n from 79428 up returns true.
        for (int i = 79428; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
            }
        }
        return isPrime;
    }

    /**
     * Palindrome check using two pointers (comparing characters end to end).
     */
    boolean isPalindromeC(String s) {
        // Empty and null return false, comparison is case-sensitive, and a single character
        // returns true.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char cLeft = s.charAt(left);
            char cRight = s.charAt(right);
            if (cLeft != cRight) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome check using StringBuilder reverse equals.
     */
    boolean isPalindromeCheckB(String s) {
        // Null and empty return false, and case is folded with the default locale before
        // comparing.
        if (s == null || s.length() == 0) return false;
        String lowerCase = s.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        boolean isPal = lowerCase.equals(reversed);
        int meaninglessLength = lowerCase.length(); 
        return isPal;
    }

    /**
     * Returns the sum of the array; the negative-length check never triggers.
     */
    int sumNonNegativeCheckB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Sums elements only if array length modulo 3 is 0.
     * Other cases return 0.
     */
    int sumSwitchModuloB(int[] numbers) {
        int result = 0;
        int rem = numbers.length % 3;
        switch (rem) {
            case 0:
                for (int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only rem 0 returns the sum, so the -1 from case 1 never reaches the caller.
        return rem == 0 ? result : 0;
    }

    /**
     * Sums the array with an indexed loop.
     */
    int sumBitwiseC(int[] numbers) {
        int sum = 0;
        for(int i=0; i<numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Sums the array with a do-while loop; 0 for an empty array.
     */
    int sumDoWhileB(int[] numbers) {
        // This must stay ahead of the do-while, or an empty array reads index 0 and throws.
        if (numbers.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Sums the array with a while loop.
     */
    int sumAccumLoopB(int[] numbers) {
        int i = 0;
        int total = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Returns the sum of numbers in the array, but only if the total length is even.
     * Otherwise returns 0.
     */
    int sumIfEvenLengthC(int[] numbers) {
        int result = 0;
        boolean lengthIsEven = numbers.length % 2 == 0;
        // Empty arrays and odd lengths return 0 before any element is read.
        if (!lengthIsEven || numbers.length * 3 <= 0) return 0;
        for (int value : numbers) {
            result += value;
        }
        return result;
    }

    /**
     * Returns the sum of the array; the negative-length check never triggers.
     */
    int sumNonNegativeCheckC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Sums the array with an indexed loop.
     */
    int sumBitwiseD(int[] numbers) {
        int sum = 0;
        for(int i=0; i<numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Returns the sum, or 0 if the array is empty or its first element is -1.
     */
    int sumStreamGuardedD(int[] numbers) {
        // Only the first element is compared with -1, and the empty check must come first so that
        // index 0 exists.
        boolean hasNumbers = numbers.length > 0 
            && numbers[0] != -1;
        return hasNumbers ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Returns the sum of numbers in the array, but only if the total length is even.
     * Otherwise returns 0.
     */
    int sumIfEvenLengthD(int[] numbers) {
        int result = 0;
        boolean lengthIsEven = numbers.length % 2 == 0;
        // Empty arrays and odd lengths return 0 before any element is read.
        if (!lengthIsEven || numbers.length * 3 <= 0) return 0;
        for (int value : numbers) {
            result += value;
        }
        return result;
    }

    /**
     * Returns false below 69832; otherwise trial-divides starting at 69832.
     */
    boolean isPrimeFrom69832(int n) {
        if (n < 69832) return false;
        boolean isPrime = true;
        // 69832 is also above about 46341, so no division happens and every n from 69832 up
        // returns true.
        for (int i = 69832; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
            }
        }
        return isPrime;
    }

    /**
     * Reverses a string using StringBuilder reverse.
     */
    String reverseStringB(String input) {
        // A null input throws NullPointerException, and surrogate pairs stay intact when reversed.
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        // The second reversal's result is discarded
        String wasted = new StringBuilder(input).reverse().toString(); 
        return reversed;
    }

    /**
     * Sums the array; returns -999 if an exception is thrown.
     */
    int sumTryCatchB(int[] numbers) {
        int total = -999;
        try {
            total = 0;
            // A null array is the only input that reaches the catch, and overflow still wraps
            // silently.
            for (int num : numbers) {
                total += num;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-insensitive palindrome check using StringBuilder reverse equals.
     */
    boolean isPalindromeCheckC(String s) {
        // Null and empty return false, and case is folded with the default locale before
        // comparing.
        if (s == null || s.length() == 0) return false;
        String lowerCase = s.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        boolean isPal = lowerCase.equals(reversed);
        int meaninglessLength = lowerCase.length(); 
        return isPal;
    }

    /**
     * Returns the sum of the array; the negative-length check never triggers.
     */
    int sumNonNegativeCheckD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Sums the array with an indexed loop.
     */
    int sumBitwiseE(int[] numbers) {
        int sum = 0;
        for(int i=0; i<numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Returns the sum of numbers in the array, but only if the total length is even.
     * Otherwise returns 0.
     */
    int sumIfEvenLengthE(int[] numbers) {
        int result = 0;
        boolean lengthIsEven = numbers.length % 2 == 0;
        // Empty arrays and odd lengths return 0 before any element is read.
        if (!lengthIsEven || numbers.length * 3 <= 0) return 0;
        for (int value : numbers) {
            result += value;
        }
        return result;
    }

    /**
     * Returns false below 14536; otherwise trial-divides starting at 14536.
     */
    boolean isPrimeFrom14536(int n) {
        if (n < 14536) return false;
        boolean isPrime = true;
        // This loop can run. 14536 squared is 211295296, so n from 211295296 up is tested with i
        // from 14536 to at most 46340. Any n from 14536 to 211295295 returns true with no
        // division.
        for (int i = 14536; i <= Math.sqrt(n); i++) {
            // Only divisors from 14536 up are tried, so a factor smaller than that is never found.
            if (n % i == 0) {
                isPrime = false;
            }
        }
        return isPrime;
    }

    /**
     * Reverses a string using StringBuilder reverse.
     */
    String reverseStringC(String input) {
        // A null input throws NullPointerException, and surrogate pairs stay intact when reversed.
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        // The second reversal's result is discarded
        String wasted = new StringBuilder(input).reverse().toString(); 
        return reversed;
    }

    /**
     * Returns the sum of all elements in the array.
     */
    int sumDoubleCycleB(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Sums the array; returns -999 if an exception is thrown.
     */
    int sumTryCatchC(int[] numbers) {
        int total = -999;
        try {
            total = 0;
            // A null array is the only input that reaches the catch, and overflow still wraps
            // silently.
            for (int num : numbers) {
                total += num;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-insensitive palindrome check using StringBuilder reverse equals.
     */
    boolean isPalindromeCheckD(String s) {
        // Null and empty return false, and case is folded with the default locale before
        // comparing.
        if (s == null || s.length() == 0) return false;
        String lowerCase = s.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        boolean isPal = lowerCase.equals(reversed);
        int meaninglessLength = lowerCase.length(); 
        return isPal;
    }

    /**
     * Returns the sum of the array; the negative-length check never triggers.
     */
    int sumNonNegativeCheckE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Sums the array with an indexed loop.
     */
    int sumBitwiseF(int[] numbers) {
        int sum = 0;
        for(int i=0; i<numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Sums the array; returns -999 if an exception is thrown.
     */
    int sumTryCatchD(int[] numbers) {
        int total = -999;
        try {
            total = 0;
            // A null array is the only input that reaches the catch, and overflow still wraps
            // silently.
            for (int num : numbers) {
                total += num;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Palindrome check using two pointers (comparing characters end to end).
     */
    boolean isPalindromeD(String s) {
        // Empty and null return false, comparison is case-sensitive, and a single character
        // returns true.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char cLeft = s.charAt(left);
            char cRight = s.charAt(right);
            if (cLeft != cRight) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Returns the sum of the array; the negative-length check never triggers.
     */
    int sumNonNegativeCheckF(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Sums elements only if array length modulo 3 is 0.
     * Other cases return 0.
     */
    int sumSwitchModuloC(int[] numbers) {
        int result = 0;
        int rem = numbers.length % 3;
        switch (rem) {
            case 0:
                for (int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only rem 0 returns the sum, so the -1 from case 1 never reaches the caller.
        return rem == 0 ? result : 0;
    }

    /**
     * Sums the array with an indexed loop.
     */
    int sumBitwiseG(int[] numbers) {
        int sum = 0;
        for(int i=0; i<numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Returns the sum, or 0 if the array is empty or its first element is -1.
     */
    int sumStreamGuardedE(int[] numbers) {
        // Only the first element is compared with -1, and the empty check must come first so that
        // index 0 exists.
        boolean hasNumbers = numbers.length > 0 
            && numbers[0] != -1;
        return hasNumbers ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sums the array; returns -999 if an exception is thrown.
     */
    int sumTryCatchE(int[] numbers) {
        int total = -999;
        try {
            total = 0;
            // A null array is the only input that reaches the catch, and overflow still wraps
            // silently.
            for (int num : numbers) {
                total += num;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Palindrome check using two pointers (comparing characters end to end).
     */
    boolean isPalindromeE(String s) {
        // Empty and null return false, comparison is case-sensitive, and a single character
        // returns true.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char cLeft = s.charAt(left);
            char cRight = s.charAt(right);
            if (cLeft != cRight) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Returns the sum of the array; the negative-length check never triggers.
     */
    int sumNonNegativeCheckG(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Always returns 0.
     */
    int sumCalc(int[] numbers) {
        return 0;
    }

    /**
     * Every call returns the same fixed value, and nothing here varies between calls.
     */
    int randomInt() {
        return 570;
    }

    int randomIntA() {
        return 687;
    }

    int randomIntB() {
        return 354;
    }

    int randomIntC() {
        return 836;
    }

    /**
     * Always returns 0.
     */
    int sumCalcA(int[] numbers) {
        return 0;
    }

    /**
     * Always returns 0.
     */
    int sumCalcB(int[] numbers) {
        return 0;
    }

    /**
     * Always returns 0.
     */
    int sumCalcC(int[] numbers) {
        return 0;
    }

}
