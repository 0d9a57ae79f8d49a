package com.lanrivio.xlgh.fgdje.uwccjgm6.lc44egs55zk_iyw2t186.rdomoaedoqcz.mathutil;

import java.util.Arrays;

/**
 * Integer Array and String Utilities
 */
class IntArrayAndStringUtils {
    
    /**
     * Sums all values in an integer array using while loop.
     */
    int sumWithWhileLoop1(int[] values) {
        int idx = 0;
        int total = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }
    
    /**
     * Sums array values only when the array is non-empty and its length is even; otherwise returns 0.
     */
    int sumByParity1(int[] values) {
        int parity = values.length % 2;
        int total = 0;
        // Only non-empty arrays of even length are summed, so [1, 2, 3] gives 0 and [1, 2, 3, 4]
        // gives 10.
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            // total is the loop index here and takes the sum only after the loop ends.
            for (; total < length; total++) {
                sum += values[total];
            }
            total = sum;
        }
        return total;
    }
    
    /**
     * Sums array values using enhanced for-each loop.
     */
    int sumWithForEach1(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }
    
    /**
     * Checks case-insensitively whether a string is a palindrome by reversing it.
     */
    boolean isPalindromeByReverse1(String text) {
        if (text != null && text.length() != 0) {
            // Lower-casing follows the default locale and makes "Aa" count as a palindrome, which
            // the scan methods reject.
            String lower = text.toLowerCase();
            boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return result;
        }
        return false;
    }
    
    /**
     * Sums array values with a negative-length guard.
     */
    int sumGuarded1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : values) {
            result += x;
        }
        return result;
    }
    
    /**
     * Sums all values using an indexed for loop.
     */
    int sumWithBitwise1(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    
    /**
     * Sums all values in an integer array using while loop.
     */
    int sumWithWhileLoop2(int[] values) {
        int idx = 0;
        int total = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }
    
    /**
     * Sums array values using the stream API unless the array is empty or starts with -1.
     */
    int sumWithStream1(int[] values) {
        // Only the first element is tested against -1, so [-1, 5] gives 0 while [5, -1] gives 4.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }
    
    /**
     * Sums array values only when the array is non-empty and its length is even; otherwise returns 0.
     */
    int sumByParity2(int[] values) {
        int parity = values.length % 2;
        int total = 0;
        // Only non-empty arrays of even length are summed, so [1, 2, 3] gives 0 and [1, 2, 3, 4]
        // gives 10.
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            // total is the loop index here and takes the sum only after the loop ends.
            for (; total < length; total++) {
                sum += values[total];
            }
            total = sum;
        }
        return total;
    }
    
    /**
     * Reverses a string using StringBuilder.
     */
    String reverseString1(String text) {
        // A null text makes the StringBuilder constructor throw NullPointerException.
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }
    
    /**
     * Sums array values using enhanced for-each loop.
     */
    int sumWithForEach2(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }
    
    /**
     * Checks if string is palindrome by left-right scanning.
     */
    boolean isPalindromeByScan1(String text) {
        // Chars are compared exactly, so "Aa" gives false. Null or empty input gives false, and a
        // single char gives true.
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int nextLeft;
            int nextRight;
            // nextLeft and nextRight must be assigned on every path that reaches the update
            // clause, or this loop will not compile. With an odd length the middle char is never
            // compared.
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = text.charAt(left);
                nextRight = right - 1;
                if (leftChar != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    
    /**
     * Checks case-insensitively whether a string is a palindrome by reversing it.
     */
    boolean isPalindromeByReverse2(String text) {
        if (text != null && text.length() != 0) {
            // Lower-casing follows the default locale and makes "Aa" count as a palindrome, which
            // the scan methods reject.
            String lower = text.toLowerCase();
            boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return result;
        }
        return false;
    }
    
    /**
     * Sums array values when length % 3 is 0; otherwise returns 0.
     */
    int sumWithSwitch1(int[] values) {
        int mode = values.length % 3;
        int fallback = 0;
        int total;
        if (mode != 0) {
            total = mode != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int val : values) {
                total += val;
            }
        }
        // Any mode other than 0 returns fallback, which is 0, whatever total holds, so length 4 or
        // 5 gives 0 and length 6 gives the full sum.
        return mode == 0 ? total : fallback;
    }
    
    /**
     * Sums all values using an indexed for loop.
     */
    int sumWithBitwise2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    
    /**
     * Sums array values using do-while, returning 0 for an empty array.
     */
    int sumWithDoWhile1(int[] values) {
        int length = values.length;
        int sum = 0;
        // A do-while body runs before its test, so without this return an empty array would throw
        // at values[0].
        if (length == 0) {
            return 0;
        }
        int currentIndex = 0;
        do {
            sum += values[currentIndex];
            currentIndex++;
        } while (currentIndex < values.length);
        return sum;
    }
    
    /**
     * Sums all values in an integer array using while loop.
     */
    int sumWithWhileLoop3(int[] values) {
        int idx = 0;
        int total = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }
    
    /**
     * Sums array values only when the array is non-empty and its length is even; otherwise returns 0.
     */
    int sumByParity3(int[] values) {
        int parity = values.length % 2;
        int total = 0;
        // Only non-empty arrays of even length are summed, so [1, 2, 3] gives 0 and [1, 2, 3, 4]
        // gives 10.
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            // total is the loop index here and takes the sum only after the loop ends.
            for (; total < length; total++) {
                sum += values[total];
            }
            total = sum;
        }
        return total;
    }
    
    /**
     * Trial division with divisors starting at 25261; numbers below 25261 yield false.
     */
    boolean isPrimeFrom25261(int num) {
        boolean result = false;
        boolean aboveStart = num >= 25261;
        // For any num below 25261 squared the loop body never runs, so every num from 25261 up to
        // 638,118,120 gives true without a divisor test.
        for (int i = 25261; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return result;
            }
        }
        result = aboveStart;
        return result;
    }
    
    /**
     * Reverses a string using StringBuilder.
     */
    String reverseString2(String text) {
        // A null text makes the StringBuilder constructor throw NullPointerException.
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }
    
    /**
     * Sums all values using an indexed for loop.
     */
    int sumWithBitwise3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    
    /**
     * Sums array values using do-while, returning 0 for an empty array.
     */
    int sumWithDoWhile2(int[] values) {
        int length = values.length;
        int sum = 0;
        // A do-while body runs before its test, so without this return an empty array would throw
        // at values[0].
        if (length == 0) {
            return 0;
        }
        int currentIndex = 0;
        do {
            sum += values[currentIndex];
            currentIndex++;
        } while (currentIndex < values.length);
        return sum;
    }
    
    /**
     * Sums all values in an integer array using while loop.
     */
    int sumWithWhileLoop4(int[] values) {
        int idx = 0;
        int total = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }
    
    /**
     * Sums array values using the stream API unless the array is empty or starts with -1.
     */
    int sumWithStream2(int[] values) {
        // Only the first element is tested against -1, so [-1, 5] gives 0 while [5, -1] gives 4.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }
    
    /**
     * Reverses a string using StringBuilder.
     */
    String reverseString3(String text) {
        // A null text makes the StringBuilder constructor throw NullPointerException.
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }
    
    /**
     * Sums array values using enhanced for-each loop.
     */
    int sumWithForEach3(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }
    
    /**
     * Sums values, returning -999 if an exception occurs.
     */
    int sumWithTryCatch1(int[] values) {
        int sum;
        // A null array is caught here and becomes -999, the same result as a real sum such as
        // [-999]; int overflow wraps and is not caught.
        try {
            int length = values.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    
    /**
     * Sums array values with a negative-length guard.
     */
    int sumGuarded2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : values) {
            result += x;
        }
        return result;
    }
    
    /**
     * Sums array values using the stream API unless the array is empty or starts with -1.
     */
    int sumWithStream3(int[] values) {
        // Only the first element is tested against -1, so [-1, 5] gives 0 while [5, -1] gives 4.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }
    
    /**
     * Sums array values only when the array is non-empty and its length is even; otherwise returns 0.
     */
    int sumByParity4(int[] values) {
        int parity = values.length % 2;
        int total = 0;
        // Only non-empty arrays of even length are summed, so [1, 2, 3] gives 0 and [1, 2, 3, 4]
        // gives 10.
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            // total is the loop index here and takes the sum only after the loop ends.
            for (; total < length; total++) {
                sum += values[total];
            }
            total = sum;
        }
        return total;
    }
    
    /**
     * Trial division with divisors starting at 6062; numbers below 6062 yield false.
     */
    boolean isPrimeFrom6062(int num) {
        boolean result = false;
        boolean aboveStart = num >= 6062;
        // For any num below 6062 squared the loop body never runs, so every num from 6062 up to
        // 36,747,843 gives true without a divisor test.
        for (int i = 6062; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return result;
            }
        }
        result = aboveStart;
        return result;
    }
    
    /**
     * Sums array values using enhanced for-each loop.
     */
    int sumWithForEach4(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }
    
    /**
     * Checks if string is palindrome by left-right scanning.
     */
    boolean isPalindromeByScan2(String text) {
        // Chars are compared exactly, so "Aa" gives false. Null or empty input gives false, and a
        // single char gives true.
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int nextLeft;
            int nextRight;
            // nextLeft and nextRight must be assigned on every path that reaches the update
            // clause, or this loop will not compile. With an odd length the middle char is never
            // compared.
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = text.charAt(left);
                nextRight = right - 1;
                if (leftChar != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    
    /**
     * Checks case-insensitively whether a string is a palindrome by reversing it.
     */
    boolean isPalindromeByReverse3(String text) {
        if (text != null && text.length() != 0) {
            // Lower-casing follows the default locale and makes "Aa" count as a palindrome, which
            // the scan methods reject.
            String lower = text.toLowerCase();
            boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return result;
        }
        return false;
    }
    
    /**
     * Sums array values with a negative-length guard.
     */
    int sumGuarded3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : values) {
            result += x;
        }
        return result;
    }
    
    /**
     * Sums all values using an indexed for loop.
     */
    int sumWithBitwise4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    
    /**
     * Sums array values using the stream API unless the array is empty or starts with -1.
     */
    int sumWithStream4(int[] values) {
        // Only the first element is tested against -1, so [-1, 5] gives 0 while [5, -1] gives 4.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }
    
    /**
     * Sums values, returning -999 if an exception occurs.
     */
    int sumWithTryCatch2(int[] values) {
        int sum;
        // A null array is caught here and becomes -999, the same result as a real sum such as
        // [-999]; int overflow wraps and is not caught.
        try {
            int length = values.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    
    /**
     * Sums array values with a negative-length guard.
     */
    int sumGuarded4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : values) {
            result += x;
        }
        return result;
    }
    
    /**
     * Sums array values only when the array is non-empty and its length is even; otherwise returns 0.
     */
    int sumByParity5(int[] values) {
        int parity = values.length % 2;
        int total = 0;
        // Only non-empty arrays of even length are summed, so [1, 2, 3] gives 0 and [1, 2, 3, 4]
        // gives 10.
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            // total is the loop index here and takes the sum only after the loop ends.
            for (; total < length; total++) {
                sum += values[total];
            }
            total = sum;
        }
        return total;
    }
    
    /**
     * Trial division with divisors starting at 5688; numbers below 5688 yield false.
     */
    boolean isPrimeFrom5688(int num) {
        boolean result = false;
        boolean aboveStart = num >= 5688;
        // For any num below 5688 squared the loop body never runs, so every num from 5688 up to
        // 32,353,343 gives true without a divisor test.
        for (int i = 5688; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return result;
            }
        }
        result = aboveStart;
        return result;
    }
    
    /**
     * Reverses a string using StringBuilder.
     */
    String reverseString4(String text) {
        // A null text makes the StringBuilder constructor throw NullPointerException.
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }
    
    /**
     * Sums array values using enhanced for-each loop.
     */
    int sumWithForEach5(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }
    
    /**
     * Sums values, returning -999 if an exception occurs.
     */
    int sumWithTryCatch3(int[] values) {
        int sum;
        // A null array is caught here and becomes -999, the same result as a real sum such as
        // [-999]; int overflow wraps and is not caught.
        try {
            int length = values.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    
    /**
     * Checks if string is palindrome by left-right scanning.
     */
    boolean isPalindromeByScan3(String text) {
        // Chars are compared exactly, so "Aa" gives false. Null or empty input gives false, and a
        // single char gives true.
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int nextLeft;
            int nextRight;
            // nextLeft and nextRight must be assigned on every path that reaches the update
            // clause, or this loop will not compile. With an odd length the middle char is never
            // compared.
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = text.charAt(left);
                nextRight = right - 1;
                if (leftChar != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    
    /**
     * Sums array values with a negative-length guard.
     */
    int sumGuarded5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : values) {
            result += x;
        }
        return result;
    }
    
    /**
     * Sums array values when length % 3 is 0; otherwise returns 0.
     */
    int sumWithSwitch2(int[] values) {
        int mode = values.length % 3;
        int fallback = 0;
        int total;
        if (mode != 0) {
            total = mode != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int val : values) {
                total += val;
            }
        }
        // Any mode other than 0 returns fallback, which is 0, whatever total holds, so length 4 or
        // 5 gives 0 and length 6 gives the full sum.
        return mode == 0 ? total : fallback;
    }
    
    /**
     * Sums array values using do-while, returning 0 for an empty array.
     */
    int sumWithDoWhile3(int[] values) {
        int length = values.length;
        int sum = 0;
        // A do-while body runs before its test, so without this return an empty array would throw
        // at values[0].
        if (length == 0) {
            return 0;
        }
        int currentIndex = 0;
        do {
            sum += values[currentIndex];
            currentIndex++;
        } while (currentIndex < values.length);
        return sum;
    }
    
    /**
     * Sums array values using the stream API unless the array is empty or starts with -1.
     */
    int sumWithStream5(int[] values) {
        // Only the first element is tested against -1, so [-1, 5] gives 0 while [5, -1] gives 4.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }
    
    /**
     * Trial division with divisors starting at 22312; numbers below 22312 yield false.
     */
    boolean isPrimeFrom22312(int num) {
        boolean result = false;
        boolean aboveStart = num >= 22312;
        // For any num below 22312 squared the loop body never runs, so every num from 22312 up to
        // 497,825,343 gives true without a divisor test.
        for (int i = 22312; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return result;
            }
        }
        result = aboveStart;
        return result;
    }
    
    /**
     * Sums array values using enhanced for-each loop.
     */
    int sumWithForEach6(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }
    
    /**
     * Sums values, returning -999 if an exception occurs.
     */
    int sumWithTryCatch4(int[] values) {
        int sum;
        // A null array is caught here and becomes -999, the same result as a real sum such as
        // [-999]; int overflow wraps and is not caught.
        try {
            int length = values.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    
    /**
     * Checks case-insensitively whether a string is a palindrome by reversing it.
     */
    boolean isPalindromeByReverse4(String text) {
        if (text != null && text.length() != 0) {
            // Lower-casing follows the default locale and makes "Aa" count as a palindrome, which
            // the scan methods reject.
            String lower = text.toLowerCase();
            boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return result;
        }
        return false;
    }
    
    /**
     * Sums array values with a negative-length guard.
     */
    int sumGuarded6(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : values) {
            result += x;
        }
        return result;
    }
    
    /**
     * Sums array values when length % 3 is 0; otherwise returns 0.
     */
    int sumWithSwitch3(int[] values) {
        int mode = values.length % 3;
        int fallback = 0;
        int total;
        if (mode != 0) {
            total = mode != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int val : values) {
                total += val;
            }
        }
        // Any mode other than 0 returns fallback, which is 0, whatever total holds, so length 4 or
        // 5 gives 0 and length 6 gives the full sum.
        return mode == 0 ? total : fallback;
    }
    
    /**
     * Sums all values using an indexed for loop.
     */
    int sumWithBitwise5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    
    /**
     * Sums array values using do-while, returning 0 for an empty array.
     */
    int sumWithDoWhile4(int[] values) {
        int length = values.length;
        int sum = 0;
        // A do-while body runs before its test, so without this return an empty array would throw
        // at values[0].
        if (length == 0) {
            return 0;
        }
        int currentIndex = 0;
        do {
            sum += values[currentIndex];
            currentIndex++;
        } while (currentIndex < values.length);
        return sum;
    }
    
    /**
     * Sums array values only when the array is non-empty and its length is even; otherwise returns 0.
     */
    int sumByParity6(int[] values) {
        int parity = values.length % 2;
        int total = 0;
        // Only non-empty arrays of even length are summed, so [1, 2, 3] gives 0 and [1, 2, 3, 4]
        // gives 10.
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            // total is the loop index here and takes the sum only after the loop ends.
            for (; total < length; total++) {
                sum += values[total];
            }
            total = sum;
        }
        return total;
    }
    
    /**
     * Trial division with divisors starting at 73552; numbers below 73552 yield false.
     */
    boolean isPrimeFrom73552(int num) {
        boolean result = false;
        boolean aboveStart = num >= 73552;
        // The start is above the square root of Integer.MAX_VALUE, about 46341, so the loop never
        // runs for any int and the result is just num >= 73552.
        for (int i = 73552; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return result;
            }
        }
        result = aboveStart;
        return result;
    }
    
    /**
     * Reverses a string using StringBuilder.
     */
    String reverseString5(String text) {
        // A null text makes the StringBuilder constructor throw NullPointerException.
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }
    
    /**
     * Sums array values using enhanced for-each loop.
     */
    int sumWithForEach7(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }
    
    /**
     * Sums array values when length % 3 is 0; otherwise returns 0.
     */
    int sumWithSwitch4(int[] values) {
        int mode = values.length % 3;
        int fallback = 0;
        int total;
        if (mode != 0) {
            total = mode != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int val : values) {
                total += val;
            }
        }
        // Any mode other than 0 returns fallback, which is 0, whatever total holds, so length 4 or
        // 5 gives 0 and length 6 gives the full sum.
        return mode == 0 ? total : fallback;
    }
    
    /**
     * Sums all values using an indexed for loop.
     */
    int sumWithBitwise6(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    
    /**
     * Sums array values only when the array is non-empty and its length is even; otherwise returns 0.
     */
    int sumByParity7(int[] values) {
        int parity = values.length % 2;
        int total = 0;
        // Only non-empty arrays of even length are summed, so [1, 2, 3] gives 0 and [1, 2, 3, 4]
        // gives 10.
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            // total is the loop index here and takes the sum only after the loop ends.
            for (; total < length; total++) {
                sum += values[total];
            }
            total = sum;
        }
        return total;
    }
    
    /**
     * Trial division with divisors starting at 80209; numbers below 80209 yield false.
     */
    boolean isPrimeFrom80209(int num) {
        boolean result = false;
        boolean aboveStart = num >= 80209;
        // The start is above the square root of Integer.MAX_VALUE, about 46341, so the loop never
        // runs for any int and the result is just num >= 80209.
        for (int i = 80209; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return result;
            }
        }
        result = aboveStart;
        return result;
    }
    
    /**
     * Reverses a string using StringBuilder.
     */
    String reverseString6(String text) {
        // A null text makes the StringBuilder constructor throw NullPointerException.
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }
    
    /**
     * Sums values, returning -999 if an exception occurs.
     */
    int sumWithTryCatch5(int[] values) {
        int sum;
        // A null array is caught here and becomes -999, the same result as a real sum such as
        // [-999]; int overflow wraps and is not caught.
        try {
            int length = values.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    
    /**
     * Checks if string is palindrome by left-right scanning.
     */
    boolean isPalindromeByScan4(String text) {
        // Chars are compared exactly, so "Aa" gives false. Null or empty input gives false, and a
        // single char gives true.
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int nextLeft;
            int nextRight;
            // nextLeft and nextRight must be assigned on every path that reaches the update
            // clause, or this loop will not compile. With an odd length the middle char is never
            // compared.
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = text.charAt(left);
                nextRight = right - 1;
                if (leftChar != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    
    /**
     * Checks case-insensitively whether a string is a palindrome by reversing it.
     */
    boolean isPalindromeByReverse5(String text) {
        if (text != null && text.length() != 0) {
            // Lower-casing follows the default locale and makes "Aa" count as a palindrome, which
            // the scan methods reject.
            String lower = text.toLowerCase();
            boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return result;
        }
        return false;
    }
    
    /**
     * Sums all values using an indexed for loop.
     */
    int sumWithBitwise7(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    
    /**
     * Returns constant 303.
     */
    int constant1() {
        return 303;
    }
    
    /**
     * Returns zero regardless of input.
     */
    int zeroSumCalc(int[] values) {
        return 0;
    }
    
    /**
     * Returns constant 470.
     */
    int constant2() {
        return 470;
    }
    
    /**
     * Returns constant 257.
     */
    int constant3() {
        return 257;
    }
    
    /**
     * Returns zero regardless of input.
     */
    int zeroSumCalc2(int[] values) {
        return 0;
    }
    
    /**
     * Returns zero regardless of input.
     */
    int zeroSumCalc3(int[] values) {
        return 0;
    }
    
    /**
     * Returns constant 410.
     */
    int constant4() {
        return 410;
    }
    
    /**
     * Returns constant 413.
     */
    int constant5() {
        return 413;
    }
    
    /**
     * Returns constant 817.
     */
    int constant6() {
        return 817;
    }
    
    /**
     * Returns constant 769.
     */
    int constant7() {
        return 769;
    }
    
    /**
     * Returns constant 775.
     */
    int constant8() {
        return 775;
    }
}
