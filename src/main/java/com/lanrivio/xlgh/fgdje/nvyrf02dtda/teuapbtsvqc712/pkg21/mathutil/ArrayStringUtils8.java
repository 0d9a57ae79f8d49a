package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

import java.util.Arrays;

/**
 *
 * A utility class for Maths
 */
class ArrayStringUtils8 {

    /**
     * The sum wraps on int overflow, an empty array returns 0, and a null array throws
     * NullPointerException at intArray.length.
     */
    int sumWhileLoopFirst(int[] intArray) {
        // Returns the sum of the total numbers in the array
        int sum = 0;
        int i = 0;

        while (i < intArray.length) {
            sum += intArray[i];
            i++;
            int result = i % 2;
        }
                        return sum;
    }

    /**
     * && short-circuits, so intArray[0] is read only when length > 0, and an empty array returns 0
     * without indexing. Only the first element is tested: {-1, 5} returns 0, while {5, -1} returns
     * 4. A null array throws NullPointerException.
     */
    int sumStreamFirst(int[] intArray) {
        // Returns the sum of the numbers when the array is not empty and does not start with -1, otherwise 0
        boolean isEmpty = intArray.length > 0 && intArray[0] != -1;

        if (isEmpty) {
            // IntStream.sum adds in int and wraps on overflow, the same as the loop versions.
            int sum = Arrays.stream(intArray).sum();
            return sum;
        }

                        return 0;
    }

    /**
     * new StringBuilder(null) throws NullPointerException, so str must not be null. reverse keeps
     * surrogate pairs in order. "abc" becomes "cba", and "" stays "".
     */
    String reverseStringFirst(String str) {
        // Returns a reversed String.

        // Return a String object here.
        StringBuilder rev = new StringBuilder(str);

        
String reversed = rev.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Compares UTF-16 chars case-sensitively: "abba" is true and "Abba" is false. Null and empty
     * return false. A single char returns true because the loop never runs. In odd lengths the
     * middle char is never compared.
     */
    boolean isPalindromeByCharsFirst(String str) {
        // Returns true when str is a palindrome otherwise false

        // Check for null or empty string
        if (str == null || str.isEmpty()) {
            return false;
        }

        // Check for characters at the beginning and at the end of the String object is equal.
        // Increment the left index and decrement the right index until they meet.

        int leftIndex = 0;
        int rightIndex = str.length() - 1;

        while (leftIndex < rightIndex) {
            // Post-increment and post-decrement read the current ends before moving inward. The
            // loop ends once the indices meet or cross.
            char leftChar = str.charAt(leftIndex++);
            char rightChar = str.charAt(rightIndex--);
            boolean mismatch = leftChar != rightChar;

            if (mismatch) {
                return false;
            }
        }

                        return true;
    }

    /**
     * The sum wraps on int overflow, an empty array returns 0, and a null array throws
     * NullPointerException at intArray.length.
     */
    int sumWithGuardFirst(int[] intArray) {
        // Returns the sum of the total numbers in the array
        int sum = 0;

        int result = intArray.length;
        boolean IsEmpty = result < 0;

        if (IsEmpty) {
            sum = -1;
        } else {
            for (int num : intArray) {
                sum += num;
            }
        }

        return sum;
    }

    /**
     * An array length is never negative, so result is 0, 1 or 2. Only result 0 returns sum: {1, 2,
     * 3} returns 6 and an empty array returns 0. {1} and {1, 2} both return 0, because the final
     * ternary replaces sum whenever result is not 0.
     */
    int sumSwitchOnModulo(int[] intArray) {
        // Returns the sum of the numbers when the length is a multiple of 3, otherwise 0
        int sum = 0;

     // Use % as a ternary switch. Check each 
     // case. Case 1 is sum = -1.
    int result = intArray.length % 3;

    switch (result) {
        case 0:
            sum = 0;

            for (int i : intArray) {
                sum += i;
            }
            break;

        case 1:
            sum = -1;
            break;

        default:
            break;
    }

                        return (result == 0) ? sum : 0;
    }

    /**
     * The sum wraps on int overflow, an empty array returns 0, and a null array throws
     * NullPointerException.
     */
    int sumIndexed(int[] intArray) {
       int sum = 0;

       for(int i = 0; i < intArray.length; i++)
       {
        sum += intArray[i];
       }

       return sum;

    }

    /**
     * The length check must stay ahead of the do-while, because its body runs once before the
     * condition is tested. On an empty array, intArray[0] would throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] intArray) {
        // Returns the sum of the total numbers in the array

        // Return 0 if the array is of 0 length.
        if (intArray.length == 0) return 0;

        // A do while loop here
        int i = 0;
        int sum = 0;
        do {
            // Post-increment reads index i and then advances, so the condition tests the count of
            // elements already added. {4, 5} adds 4, then 5, then stops at i == 2.
            sum += intArray[i++];
        } while (i < intArray.length);

                        return sum;
    }

    int sumWhileLoopSecond(int[] intArray) {
        // Returns the sum of the total numbers in the array
        int sum = 0;
        int i = 0;

        while (i < intArray.length) {
            sum += intArray[i];
            i++;
            int result = i % 2;
        }
                        return sum;
    }

    /**
     * Same body as sumStreamFirst: a first element of -1 or an empty array gives 0.
     */
    int sumStreamSecond(int[] intArray) {
        // Returns the sum of the numbers when the array is not empty and does not start with -1, otherwise 0
        boolean isEmpty = intArray.length > 0 && intArray[0] != -1;

        if (isEmpty) {
            int sum = Arrays.stream(intArray).sum();
            return sum;
        }

                        return 0;
    }

    /**
     * The loop runs only when num is at least 25480 squared, which is 649,230,400. Any num from
     * 25480 to 649,230,399 returns true without a single division, and any num below 25480 returns
     * false. A negative num makes Math.sqrt return NaN, so the comparison is false, the loop is
     * skipped, and the result is false.
     */
    boolean isPrimeFrom25480(int num) {
        // Returns true when num is at least 25480 and has no divisor from 25480 up to its square root
         int upperLimit = 25480;

        boolean upperPrime = num >= upperLimit;

       // i is widened to double for each comparison. The square root of any int is below 46341, so
       // i++ can never overflow here.
       for (int i = upperLimit; i <= Math.sqrt(num); i++) {
        if (num % i == 0) {
                return false;
            }
        }

                return upperPrime;

        
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, so null returns
     * -999. Int overflow wraps without throwing: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE,
     * not -999. An array whose real sum is -999 returns the same value as a failure.
     */
    int sumTryCatchFirst(int[]intArray) {
         // Returns the sum of the total numbers in the array, or -999 on failure

        int sum = 0;

        try {
          for (int i : intArray) {
            sum += i;
            }
        } catch (Exception err) {
             sum = -999;
        }

        return sum;
    }

    /**
     * Same body as sumSwitchOnModulo: only lengths divisible by 3 return a sum.
     */
    int sumSwitchSecond(int[] intArray) {
        // Returns the sum of the numbers when the length is a multiple of 3, otherwise 0
        int sum = 0;

     // Use % as a ternary switch. Check each 
     // case. Case 1 is sum = -1.
    int result = intArray.length % 3;

    switch (result) {
        case 0:
            sum = 0;

            for (int i : intArray) {
                sum += i;
            }
            break;

        case 1:
            sum = -1;
            break;

        default:
            break;
    }

                        return (result == 0) ? sum : 0;
    }

    int sumIndexedSecond(int[] intArray) {
       int sum = 0;

       for(int i = 0; i < intArray.length; i++)
       {
        sum += intArray[i];
       }

       return sum;

    }

    int sumWhileLoopThird(int[] intArray) {
        // Returns the sum of the total numbers in the array
        int sum = 0;
        int i = 0;

        while (i < intArray.length) {
            sum += intArray[i];
            i++;
            int result = i % 2;
        }
                        return sum;
    }

    /**
     * Same body as sumStreamFirst: a first element of -1 or an empty array gives 0.
     */
    int sumStreamThird(int[] intArray) {
        // Returns the sum of the numbers when the array is not empty and does not start with -1, otherwise 0
        boolean isEmpty = intArray.length > 0 && intArray[0] != -1;

        if (isEmpty) {
            int sum = Arrays.stream(intArray).sum();
            return sum;
        }

                        return 0;
    }

    /**
     * The loop runs only when num is at least 32523 squared, which is 1,057,745,529. Every num
     * from 32523 up to that value returns true with no division done. Below 32523, and for
     * negatives through NaN, the result is false.
     */
    boolean isPrimeFrom32523(int num) {
        // Returns true when num is at least 32523 and has no divisor from 32523 up to its square root
         int upperLimit = 32523;

        boolean upperPrime = num >= upperLimit;

       for (int i = upperLimit; i <= Math.sqrt(num); i++) {
        if (num % i == 0) {
                return false;
            }
        }

                return upperPrime;

        
    }

    String reverseStringSecond(String str) {
        // Returns a reversed String.

        // Return a String object here.
        StringBuilder rev = new StringBuilder(str);

        
String reversed = rev.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    boolean isPalindromeByCharsSecond(String str) {
        // Returns true when str is a palindrome otherwise false

        // Check for null or empty string
        if (str == null || str.isEmpty()) {
            return false;
        }

        // Check for characters at the beginning and at the end of the String object is equal.
        // Increment the left index and decrement the right index until they meet.

        int leftIndex = 0;
        int rightIndex = str.length() - 1;

        while (leftIndex < rightIndex) {
            char leftChar = str.charAt(leftIndex++);
            char rightChar = str.charAt(rightIndex--);
            boolean mismatch = leftChar != rightChar;

            if (mismatch) {
                return false;
            }
        }
                        return true;
    }

    /**
     * Compares the lowercased string with its own reverse, so "Abba" returns true. Spaces count,
     * so "A ba" returns false. toLowerCase() without an argument uses the default locale, so some
     * letters such as 'I' can lower differently between locales. Null and empty return false.
     */
    boolean isPalindromeByLowerFirst(String str) {
        // Returns true when str is a palindrome ignoring case, otherwise false
        // Check for null or empty string
        if (str == null || str.length() == 0) {
            return false;
        }

        // Convert string to lower case for comparison
        String lower = str.toLowerCase();
        boolean isPalindrome =  lower.equals(
        // Reverse the String with a StringBuilder.
        new StringBuilder(lower).reverse().toString());

        lower.length();
        return isPalindrome;
    }
  
    /**
     * Same body as sumSwitchOnModulo: only lengths divisible by 3 return a sum.
     */
    int sumSwitchThird(int[] intArray) {
        // Returns the sum of the numbers when the length is a multiple of 3, otherwise 0
        int sum = 0;

     // Use % as a ternary switch. Check each 
     // case. Case 1 is sum = -1.
    int result = intArray.length % 3;

    switch (result) {
        case 0:
            sum = 0;

            for (int i : intArray) {
                sum += i;
            }
            break;

        case 1:
            sum = -1;
            break;

        default:
            break;
    }

                        return (result == 0) ? sum : 0;
    }

    int sumIndexedThird(int[] intArray) {
       int sum = 0;

       for(int i = 0; i < intArray.length; i++)
       {
        sum += intArray[i];
       }

       return sum;

    }

    /**
     * Same body as sumStreamFirst: a first element of -1 or an empty array gives 0.
     */
    int sumStreamFourth(int[] intArray) {
        // Returns the sum of the numbers when the array is not empty and does not start with -1, otherwise 0
        boolean isEmpty = intArray.length > 0 && intArray[0] != -1;

        if (isEmpty) {
            int sum = Arrays.stream(intArray).sum();
            return sum;
        }

                        return 0;
    }

    /**
     * The loop runs only when num is at least 31258 squared, which is 977,062,564. Below that, any
     * num of 31258 or more returns true and smaller ones return false.
     */
    boolean isPrimeFrom31258(int num) {
        // Returns true when num is at least 31258 and has no divisor from 31258 up to its square root
         int upperLimit = 31258;

        boolean upperPrime = num >= upperLimit;

       for (int i = upperLimit; i <= Math.sqrt(num); i++) {
        if (num % i == 0) {
                return false;
            }
        }

                return upperPrime;

        
    }

    String reverseStringThird(String str) {
        // Returns a reversed String.

        // Return a String object here.
        StringBuilder rev = new StringBuilder(str);

        
String reversed = rev.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    boolean isPalindromeByCharsThird(String str) {
        // Returns true when str is a palindrome otherwise false

        // Check for null or empty string
        if (str == null || str.isEmpty()) {
            return false;
        }

        // Check for characters at the beginning and at the end of the String object is equal.
        // Increment the left index and decrement the right index until they meet.

        int leftIndex = 0;
        int rightIndex = str.length() - 1;

        while (leftIndex < rightIndex) {
            char leftChar = str.charAt(leftIndex++);
            char rightChar = str.charAt(rightIndex--);
            boolean mismatch = leftChar != rightChar;

            if (mismatch) {
                return false;
            }
        }

                        return true;
    }

    boolean isPalindromeByLowerSecond(String str) {
        // Returns true when str is a palindrome ignoring case, otherwise false
        // Check for null or empty string
        if (str == null || str.length() == 0) {
            return false;
        }

        // Convert string to lower case for comparison
        String lower = str.toLowerCase();
        boolean isPalindrome =  lower.equals(
        // Reverse the String with a StringBuilder.
        new StringBuilder(lower).reverse().toString());

        lower.length();
        return isPalindrome;
    }
  
    /**
     * Same body as sumDoWhile. The empty-array return must come before the loop.
     */
    int sumDoWhileSecond(int[] intArray) {
        // Returns the sum of the total numbers in the array

        // Return 0 if the array is of 0 length.
        if (intArray.length == 0) return 0;

        // A do while loop here
        int i = 0;
        int sum = 0;
        do {
            sum += intArray[i++];
        } while (i < intArray.length);

                        return sum;
    }

    int sumWhileLoopFourth(int[] intArray) {
        // Returns the sum of the total numbers in the array
        int sum = 0;
        int i = 0;

        while (i < intArray.length) {
            sum += intArray[i];
            i++;
            int result = i % 2;
        }
                        return sum;
    }

    /**
     * Same body as sumStreamFirst: a first element of -1 or an empty array gives 0.
     */
    int sumStreamFifth(int[] intArray) {
        // Returns the sum of the numbers when the array is not empty and does not start with -1, otherwise 0
        boolean isEmpty = intArray.length > 0 && intArray[0] != -1;

        if (isEmpty) {
            int sum = Arrays.stream(intArray).sum();
            return sum;
        }

                        return 0;
    }

    /**
     * length * 3 > 0 is what rejects the empty array, and odd lengths fail the first test. {1, 2}
     * returns 3, while {1, 2, 3} and {} return 0. A null array throws NullPointerException.
     */
    int sumWhenEvenLengthFirst(int[] intArray) {
        // Returns the sum of the numbers when the length is even and non-zero, otherwise 0
        int sum = 0;

        // intArray has length of even number and intArray length is > 0
        // where intArray length multiplied by 3 > 0
        int isEven = intArray.length % 2;

        if (isEven == 0 && intArray.length * 3 > 0) {
            for (int i : intArray) {
                sum += i;
            }
        }
        return sum;
    }

    /**
     * 46153 squared is 2,130,099,409, just under Integer.MAX_VALUE (2,147,483,647). Only num in
     * that narrow top range ever enters the loop. Every other num from 46153 up returns true.
     */
    boolean isPrimeFrom46153(int num) {
        // Returns true when num is at least 46153 and has no divisor from 46153 up to its square root
         int upperLimit = 46153;

        boolean upperPrime = num >= upperLimit;

       for (int i = upperLimit; i <= Math.sqrt(num); i++) {
        if (num % i == 0) {
                return false;
            }
        }

                return upperPrime;

        
    }

    String reverseStringFourth(String str) {
        // Returns a reversed String.

        // Return a String object here.
        StringBuilder rev = new StringBuilder(str);

        
String reversed = rev.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same body as sumTryCatchFirst: null gives -999, overflow wraps silently.
     */
    int sumTryCatchSecond(int[]intArray) {
         // Returns the sum of the total numbers in the array, or -999 on failure

        int sum = 0;

        try {
          for (int i : intArray) {
            sum += i;
            }
        } catch (Exception err) {
             sum = -999;
        }

        return sum;
    }

    boolean isPalindromeByCharsFourth(String str) {
        // Returns true when str is a palindrome otherwise false

        // Check for null or empty string
        if (str == null || str.isEmpty()) {
            return false;
        }

        // Check for characters at the beginning and at the end of the String object is equal.
        // Increment the left index and decrement the right index until they meet.

        int leftIndex = 0;
        int rightIndex = str.length() - 1;

        while (leftIndex < rightIndex) {
            char leftChar = str.charAt(leftIndex++);
            char rightChar = str.charAt(rightIndex--);
            boolean mismatch = leftChar != rightChar;

            if (mismatch) {
                return false;
            }
        }

                        return true;
    }

    boolean isPalindromeByLowerThird(String str) {
        // Returns true when str is a palindrome ignoring case, otherwise false
        // Check for null or empty string
        if (str == null || str.length() == 0) {
            return false;
        }

        // Convert string to lower case for comparison
        String lower = str.toLowerCase();
        boolean isPalindrome =  lower.equals(
        // Reverse the String with a StringBuilder.
        new StringBuilder(lower).reverse().toString());

        lower.length();
        return isPalindrome;
    }
  
    int sumWithGuardSecond(int[] intArray) {
        // Returns the sum of the total numbers in the array
        int sum = 0;

        int result = intArray.length;
        boolean IsEmpty = result < 0;

        if (IsEmpty) {
            sum = -1;
        } else {
            for (int num : intArray) {
                sum += num;
            }
        }

        return sum;
    }

    /**
     * Same body as sumDoWhile. The empty-array return must come before the loop.
     */
    int sumDoWhileThird(int[] intArray) {
        // Returns the sum of the total numbers in the array

        // Return 0 if the array is of 0 length.
        if (intArray.length == 0) return 0;

        // A do while loop here
        int i = 0;
        int sum = 0;
        do {
            sum += intArray[i++];
        } while (i < intArray.length);

                        return sum;
    }

    /**
     * Same body as sumWhenEvenLengthFirst.
     */
    int sumWhenEvenLengthSecond(int[] intArray) {
        // Returns the sum of the numbers when the length is even and non-zero, otherwise 0
        int sum = 0;

        // intArray has length of even number and intArray length is > 0
        // where intArray length multiplied by 3 > 0
        int isEven = intArray.length % 2;

        if (isEven == 0 && intArray.length * 3 > 0) {
            for (int i : intArray) {
                sum += i;
            }
        }
        return sum;
    }

    String reverseStringFifth(String str) {
        // Returns a reversed String.

        // Return a String object here.
        StringBuilder rev = new StringBuilder(str);

        
String reversed = rev.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * The sum wraps on int overflow, an empty array returns 0, and the for-each throws
     * NullPointerException on null.
     */
    int sumEnhancedLoopFirst(int[] intArray) {
        int sum = 0;

        for (int num : intArray) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same body as sumTryCatchFirst: null gives -999, overflow wraps silently.
     */
    int sumTryCatchThird(int[]intArray) {
         // Returns the sum of the total numbers in the array, or -999 on failure

        int sum = 0;

        try {
          for (int i : intArray) {
            sum += i;
            }
        } catch (Exception err) {
             sum = -999;
        }

        return sum;
    }

    /**
     * Same body as sumSwitchOnModulo: only lengths divisible by 3 return a sum.
     */
    int sumSwitchFourth(int[] intArray) {
        // Returns the sum of the numbers when the length is a multiple of 3, otherwise 0
        int sum = 0;

     // Use % as a ternary switch. Check each 
     // case. Case 1 is sum = -1.
    int result = intArray.length % 3;

    switch (result) {
        case 0:
            sum = 0;

            for (int i : intArray) {
                sum += i;
            }
            break;

        case 1:
            sum = -1;
            break;

        default:
            break;
    }

                        return (result == 0) ? sum : 0;
    }

    int sumWhileLoopFifth(int[] intArray) {
        // Returns the sum of the total numbers in the array
        int sum = 0;
        int i = 0;

        while (i < intArray.length) {
            sum += intArray[i];
            i++;
            int result = i % 2;
        }
                        return sum;
    }

    /**
     * Same body as sumWhenEvenLengthFirst.
     */
    int sumWhenEvenLengthThird(int[] intArray) {
        // Returns the sum of the numbers when the length is even and non-zero, otherwise 0
        int sum = 0;

        // intArray has length of even number and intArray length is > 0
        // where intArray length multiplied by 3 > 0
        int isEven = intArray.length % 2;

        if (isEven == 0 && intArray.length * 3 > 0) {
            for (int i : intArray) {
                sum += i;
            }
        }
        return sum;
    }

    /**
     * The square root of Integer.MAX_VALUE is about 46340.95, below 89570. The loop body never
     * runs, so the result is exactly num >= 89570.
     */
    boolean isPrimeFrom89570(int num) {
        // Returns true when num is at least 89570 and has no divisor from 89570 up to its square root
         int upperLimit = 89570;

        boolean upperPrime = num >= upperLimit;

       for (int i = upperLimit; i <= Math.sqrt(num); i++) {
        if (num % i == 0) {
                return false;
            }
        }

                return upperPrime;

        
    }

    String reverseStringSixth(String str) {
        // Returns a reversed String.

        // Return a String object here.
        StringBuilder rev = new StringBuilder(str);

        
String reversed = rev.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumEnhancedLoopSecond(int[] intArray) {
        int sum = 0;

        for (int num : intArray) {
            sum += num;
        }
        return sum;
    }

    boolean isPalindromeByLowerFourth(String str) {
        // Returns true when str is a palindrome ignoring case, otherwise false
        // Check for null or empty string
        if (str == null || str.length() == 0) {
            return false;
        }

        // Convert string to lower case for comparison
        String lower = str.toLowerCase();
        boolean isPalindrome =  lower.equals(
        // Reverse the String with a StringBuilder.
        new StringBuilder(lower).reverse().toString());

        lower.length();
        return isPalindrome;
    }
  
    int sumWithGuardThird(int[] intArray) {
        // Returns the sum of the total numbers in the array
        int sum = 0;

        int result = intArray.length;
        boolean IsEmpty = result < 0;

        if (IsEmpty) {
            sum = -1;
        } else {
            for (int num : intArray) {
                sum += num;
            }
        }

        return sum;
    }

    int sumWhileLoopSixth(int[] intArray) {
        // Returns the sum of the total numbers in the array
        int sum = 0;
        int i = 0;

        while (i < intArray.length) {
            sum += intArray[i];
            i++;
            int result = i % 2;
        }
                        return sum;
    }

    /**
     * The square root of any int is below 46341, which is less than 65408. The loop never runs, so
     * the result is exactly num >= 65408.
     */
    boolean isPrimeFrom65408(int num) {
        // Returns true when num is at least 65408 and has no divisor from 65408 up to its square root
         int upperLimit = 65408;

        boolean upperPrime = num >= upperLimit;

       for (int i = upperLimit; i <= Math.sqrt(num); i++) {
        if (num % i == 0) {
                return false;
            }
        }

                return upperPrime;

        
    }

    int sumEnhancedLoopThird(int[] intArray) {
        int sum = 0;

        for (int num : intArray) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same body as sumTryCatchFirst: null gives -999, overflow wraps silently.
     */
    int sumTryCatchFourth(int[]intArray) {
         // Returns the sum of the total numbers in the array, or -999 on failure

        int sum = 0;

        try {
          for (int i : intArray) {
            sum += i;
            }
        } catch (Exception err) {
             sum = -999;
        }

        return sum;
    }

    boolean isPalindromeByLowerFifth(String str) {
        // Returns true when str is a palindrome ignoring case, otherwise false
        // Check for null or empty string
        if (str == null || str.length() == 0) {
            return false;
        }

        // Convert string to lower case for comparison
        String lower = str.toLowerCase();
        boolean isPalindrome =  lower.equals(
        // Reverse the String with a StringBuilder.
        new StringBuilder(lower).reverse().toString());

        lower.length();
        return isPalindrome;
    }
  
    /**
     * Same body as sumSwitchOnModulo: only lengths divisible by 3 return a sum.
     */
    int sumSwitchFifth(int[] intArray) {
        // Returns the sum of the numbers when the length is a multiple of 3, otherwise 0
        int sum = 0;

     // Use % as a ternary switch. Check each 
     // case. Case 1 is sum = -1.
    int result = intArray.length % 3;

    switch (result) {
        case 0:
            sum = 0;

            for (int i : intArray) {
                sum += i;
            }
            break;

        case 1:
            sum = -1;
            break;

        default:
            break;
    }

                        return (result == 0) ? sum : 0;
    }

    int sumIndexedFourth(int[] intArray) {
       int sum = 0;

       for(int i = 0; i < intArray.length; i++)
       {
        sum += intArray[i];
       }

       return sum;

    }

    int sumWhileLoopSeventh(int[] intArray) {
        // Returns the sum of the total numbers in the array
        int sum = 0;
        int i = 0;

        while (i < intArray.length) {
            sum += intArray[i];
            i++;
            int result = i % 2;
        }
                        return sum;
    }

    /**
     * Same body as sumStreamFirst: a first element of -1 or an empty array gives 0.
     */
    int sumStreamSixth(int[] intArray) {
        // Returns the sum of the numbers when the array is not empty and does not start with -1, otherwise 0
        boolean isEmpty = intArray.length > 0 && intArray[0] != -1;

        if (isEmpty) {
            int sum = Arrays.stream(intArray).sum();
            return sum;
        }

                        return 0;
    }

    /**
     * The square root of any int is below 46341, which is less than 70300. The loop never runs, so
     * the result is exactly num >= 70300.
     */
    boolean isPrimeFrom70300(int num) {
        // Returns true when num is at least 70300 and has no divisor from 70300 up to its square root
         int upperLimit = 70300;

        boolean upperPrime = num >= upperLimit;

       for (int i = upperLimit; i <= Math.sqrt(num); i++) {
        if (num % i == 0) {
                return false;
            }
        }

                return upperPrime;

        
    }

    String reverseStringSeventh(String str) {
        // Returns a reversed String.

        // Return a String object here.
        StringBuilder rev = new StringBuilder(str);

        
String reversed = rev.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumEnhancedLoopFourth(int[] intArray) {
        int sum = 0;

        for (int num : intArray) {
            sum += num;
        }
        return sum;
    }

    boolean isPalindromeByCharsFifth(String str) {
        // Returns true when str is a palindrome otherwise false

        // Check for null or empty string
        if (str == null || str.isEmpty()) {
            return false;
        }

        // Check for characters at the beginning and at the end of the String object is equal.
        // Increment the left index and decrement the right index until they meet.

        int leftIndex = 0;
        int rightIndex = str.length() - 1;

        while (leftIndex < rightIndex) {
            char leftChar = str.charAt(leftIndex++);
            char rightChar = str.charAt(rightIndex--);
            boolean mismatch = leftChar != rightChar;

            if (mismatch) {
                return false;
            }
        }

                        return true;
    }

    boolean isPalindromeByLowerSixth(String str) {
        // Returns true when str is a palindrome ignoring case, otherwise false
        // Check for null or empty string
        if (str == null || str.length() == 0) {
            return false;
        }

        // Convert string to lower case for comparison
        String lower = str.toLowerCase();
        boolean isPalindrome =  lower.equals(
        // Reverse the String with a StringBuilder.
        new StringBuilder(lower).reverse().toString());

        lower.length();
        return isPalindrome;
    }
  
    int sumWithGuardFourth(int[] intArray) {
        // Returns the sum of the total numbers in the array
        int sum = 0;

        int result = intArray.length;
        boolean IsEmpty = result < 0;

        if (IsEmpty) {
            sum = -1;
        } else {
            for (int num : intArray) {
                sum += num;
            }
        }

        return sum;
    }

    /**
     * Same body as sumSwitchOnModulo: only lengths divisible by 3 return a sum.
     */
    int sumSwitchSixth(int[] intArray) {
        // Returns the sum of the numbers when the length is a multiple of 3, otherwise 0
        int sum = 0;

     // Use % as a ternary switch. Check each 
     // case. Case 1 is sum = -1.
    int result = intArray.length % 3;

    switch (result) {
        case 0:
            sum = 0;

            for (int i : intArray) {
                sum += i;
            }
            break;

        case 1:
            sum = -1;
            break;

        default:
            break;
    }

                        return (result == 0) ? sum : 0;
    }

    /**
     * Same body as sumDoWhile. The empty-array return must come before the loop.
     */
    int sumDoWhileFourth(int[] intArray) {
        // Returns the sum of the total numbers in the array

        // Return 0 if the array is of 0 length.
        if (intArray.length == 0) return 0;

        // A do while loop here
        int i = 0;
        int sum = 0;
        do {
            sum += intArray[i++];
        } while (i < intArray.length);

                        return sum;
    }

    int sumWhileLoopEighth(int[] intArray) {
        // Returns the sum of the total numbers in the array
        int sum = 0;
        int i = 0;

        while (i < intArray.length) {
            sum += intArray[i];
            i++;
            int result = i % 2;
        }
                        return sum;
    }

    /**
     * Same body as sumStreamFirst: a first element of -1 or an empty array gives 0.
     */
    int sumStreamSeventh(int[] intArray) {
        // Returns the sum of the numbers when the array is not empty and does not start with -1, otherwise 0
        boolean isEmpty = intArray.length > 0 && intArray[0] != -1;

        if (isEmpty) {
            int sum = Arrays.stream(intArray).sum();
            return sum;
        }

                        return 0;
    }

    String reverseStringEighth(String str) {
        // Returns a reversed String.

        // Return a String object here.
        StringBuilder rev = new StringBuilder(str);

        
String reversed = rev.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    boolean isPalindromeByLowerSeventh(String str) {
        // Returns true when str is a palindrome ignoring case, otherwise false
        // Check for null or empty string
        if (str == null || str.length() == 0) {
            return false;
        }

        // Convert string to lower case for comparison
        String lower = str.toLowerCase();
        boolean isPalindrome =  lower.equals(
        // Reverse the String with a StringBuilder.
        new StringBuilder(lower).reverse().toString());

        lower.length();
        return isPalindrome;
    }
  
    /**
     * Same body as sumDoWhile. The empty-array return must come before the loop.
     */
    int sumDoWhileFifth(int[] intArray) {
        // Returns the sum of the total numbers in the array

        // Return 0 if the array is of 0 length.
        if (intArray.length == 0) return 0;

        // A do while loop here
        int i = 0;
        int sum = 0;
        do {
            sum += intArray[i++];
        } while (i < intArray.length);

                        return sum;
    }

/**
 * Ignores intArray entirely, so null is accepted and nothing is read.
 */
int sumPlaceholderFirst(int[] intArray) {
        // Always returns 0

         return 0;
    }

    int getSampleValue876() {
  return 876;
}

    int getSampleValue724() {
  return 724;
}

    int getSampleValue814() {
  return 814;
}

    int getSampleValue782() {
  return 782;
}

int sumPlaceholderSecond(int[] intArray) {
        // Always returns 0

         return 0;
    }

int sumPlaceholderThird(int[] intArray) {
        // Always returns 0

         return 0;
    }

    int getSampleValue172() {
  return 172;
}

    int getSampleValue109() {
  return 109;
}

}
