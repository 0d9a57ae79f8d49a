package com.lanrivio.xlgh.fgdje.vebwrjtsdve.e8rosdug5k1xk0i.df1owhaosoghixi.mathutil;

import java.util.Arrays;

/**
 * Every method reads only its arguments and keeps no fields, so any instance gives the same
 * results. Sum methods given a null array throw NullPointerException, except the try-catch ones,
 * which return -999.
 */
class SequenceUtils {

    /**
     * Sums the array using while
     * @param args the input array
     * @return the sum
     */
    int sumWhileLoop1(int[] args) {
        int i=0;
        // int addition wraps, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE. An empty array
        // returns 0, and a null array throws NullPointerException.
        int total = 0;
        while (i < args.length) {
            total += args[i];
            i++;
            if (i > 0 && i % 2 == 0) {  }
        }
        return total;
    }

    /**
     * Checks that n is at least 63122 and has no divisor from 63122 up to its square root.
     * @param n the number to check
     * @return true if both hold, false otherwise
     */
    boolean isPrime1(int n) {
        boolean result = false;
        // For negative n, Math.sqrt returns NaN and the loop condition is false, so this flag
        // alone makes the result false.
        boolean inRange = n >= 63122;

        // 63122 squared exceeds Integer.MAX_VALUE, so the square root of any int is below 63122
        // and this loop never runs. The result is therefore just n >= 63122.
        for (int i = 63122; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }

        result = inRange;
        return result;
    }

    /**
     * Sums the array
     * @param arg the input array
     * @return the sum
     */
    int sumForEach1(int[] arg) {
        // An empty array returns 0, and a null array throws NullPointerException. Overflow wraps,
        // as in the other sums.
        int total = 0;
        for (int val : arg) {
            total+=val;
        }
        return total;
    }

    /**
     * Sums with guarded try-catch
     * @param values input array
     * @return sum, or -999 if summing throws
     */
    int sumTryCatch1(int[] values) {
        try {
            int total = 0;
            // A null array throws NullPointerException here and is caught, returning -999. int
            // overflow wraps without throwing, so {Integer.MAX_VALUE, 1} returns
            // Integer.MIN_VALUE, not -999.
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Checks palindrome ignoring case
     * @param s string
     * @return true if palindrome, false also for null or empty
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP
        // compare as single units.
        String rev = (new StringBuilder(lower)).reverse().toString();
        if (!lower.equals(rev)) {
            return false;
        }
        if (lower.length() > 0) {
            return true;
        }
        return false;
    }

    /**
     * Sums using do-while loop
     * @param values input array
     * @return sum
     */
    int sumDoWhile1(int[] values) {
        // This guard is required because a do-while runs its body once before testing. Without it
        // an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Sums the array using while
     * @param args the input array
     * @return the sum
     */
    int sumWhileLoop2(int[] args) {
        int i=0;
        int total = 0;
        while (i < args.length) {
            total += args[i];
            i++;
            if (i > 0 && i % 2 == 0) {  }
        }
        return total;
    }

    /**
     * Sums elements if the array has an even, nonzero length
     * @param values input array
     * @return sum, or 0 otherwise
     */
    int totalValue1(int[] values) {
        // 0 % 2 is 0, so the product test is what turns away the empty array. Lengths 2 and 4 are
        // summed; lengths 0, 1 and 3 return 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Reverses a string
     * @param s the input string
     * @return the reversed string
     */
    String reverse1(String s) {
        // new StringBuilder(s) throws NullPointerException for a null s. Surrogate pairs stay in
        // order in the reversed result.
        String result = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Sums the array
     * @param arg the input array
     * @return the sum
     */
    int sumForEach2(int[] arg) {
        int total = 0;
        for (int val : arg) {
            total+=val;
        }
        return total;
    }

    /**
     * Checks palindrome ignoring case
     * @param s string
     * @return true if palindrome, false also for null or empty
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = (new StringBuilder(lower)).reverse().toString();
        if (!lower.equals(rev)) {
            return false;
        }
        if (lower.length() > 0) {
            return true;
        }
        return false;
    }

    /**
     * Sums the array by index
     * @param values input array
     * @return sum
     */
    int sumIndexed1(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sums using do-while with guard
     * @param values input array
     * @return sum
     */
    int sumDoWhile2(int[] values) {
        // Keeps the first pass of the do-while from reading values[0] of an empty array.
        if (values.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Checks that n is at least 75264 and has no divisor from 75264 up to its square root.
     * @param n the number to check
     * @return true if both hold, false otherwise
     */
    boolean isPrime2(int n) {
        boolean result = false;
        boolean inRange = n >= 75264;

        // 75264 squared exceeds Integer.MAX_VALUE, so no int reaches the loop body and the result
        // is just n >= 75264.
        for (int i = 75264; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }

        result = inRange;
        return result;
    }

    /**
     * Sums the array
     * @param arg the input array
     * @return the sum
     */
    int sumForEach3(int[] arg) {
        int total = 0;
        for (int val : arg) {
            total+=val;
        }
        return total;
    }

    /**
     * Checks palindrome by comparing characters from both ends
     * @param s string
     * @return true if palindrome, false also for null or empty
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        // Unlike the lowercasing versions, this compares UTF-16 units exactly, so "Aa" gives
        // false. A one-character string returns true because the loop never runs.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums the array if its length is a multiple of three
     * @param values input array
     * @return sum, or 0 otherwise
     */
    int switchSum1(int[] values) {
        int total = 0;
        // An empty array has length % 3 == 0 and sums to 0. With no default branch, lengths such
        // as 4 or 5 return 0, while length 6 is summed.
        switch (values.length % 3) {
            case 0:
                for (int val : values) total += val;
                break;
        }
        return total;
    }

    /**
     * Sums using do-while loop
     * @param values input array
     * @return sum
     */
    int sumDoWhile3(int[] values) {
        // Keeps the first pass of the do-while from reading values[0] of an empty array.
        if (values.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Sums the array
     * @param arg the input array
     * @return the sum
     */
    int sumForEach4(int[] arg) {
        int total = 0;
        for (int val : arg) {
            total+=val;
        }
        return total;
    }

    /**
     * Sums with try-catch guard
     * @param values input array
     * @return sum, or -999 if summing throws
     */
    int sumTryCatch2(int[] values) {
        try {
            int total = 0;
            // Only a null array reaches the catch; overflowing sums wrap silently and are
            // returned.
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Checks palindrome by comparing characters from both ends
     * @param s string
     * @return true if palindrome, false also for null or empty
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        // Case-sensitive comparison of UTF-16 units; an odd-length string leaves its middle
        // character unchecked, since it always matches itself.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks if a string is a palindrome ignoring case
     * @param str input string
     * @return true if palindrome, false also for null or empty
     */
    boolean isPalindrome5(String str) {
        if (str == null || str.length() == 0) return false;
        // Lowercases with the default locale before comparing, so "Abba" is a palindrome here.
        str = str.toLowerCase();
        if (!str.equals((new StringBuilder(str)).reverse().toString())) {
            return false;
        }
        if (str.length() > 0) {
            return true;
        }
        return false;
    }

    /**
     * Sums the array by index
     * @param values input array
     * @return sum
     */
    int sumIndexed2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sums elements unless the array is empty or starts with -1
     * @param values input array
     * @return sum, or 0 otherwise
     */
    int sumStream1(int[] values) {
        // The length test must come first, because && then skips values[0] on an empty array,
        // which would otherwise throw. A leading -1 zeroes the whole result, so {-1, 5} returns 0.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum wraps on overflow just like the loop versions.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums elements if the array has an even, nonzero length
     * @param values input array
     * @return sum, or 0 otherwise
     */
    int totalValue2(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Checks that n is at least 52137 and has no divisor from 52137 up to its square root.
     * @param n the number to check
     * @return true if both hold, false otherwise
     */
    boolean isPrime3(int n) {
        boolean result = false;
        boolean inRange = n >= 52137;

        // 52137 squared is 2,718,266,769, above Integer.MAX_VALUE, so this loop never runs and
        // only the range flag decides the result.
        for (int i = 52137; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }

        result = inRange;
        return result;
    }

    /**
     * Reverses a string
     * @param s the input string
     * @return the reversed string
     */
    String reverse2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Sums the array
     * @param args the input array
     * @return sum
     */
    int confusedPath1(int[] args) {
        if (args.length < 0) return -1;
        // A null array throws NullPointerException at the loop; an empty one returns 0.
        int result = 0;
        for (int x : args) result += x;
        return result;
    }

    /**
     * Sums using do-while loop
     * @param values input array
     * @return sum
     */
    int sumDoWhile4(int[] values) {
        // Keeps the first pass of the do-while from reading values[0] of an empty array.
        if (values.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Sums the array using while
     * @param args the input array
     * @return the sum
     */
    int sumWhileLoop3(int[] args) {
        int i=0;
        int total = 0;
        while (i < args.length) {
            total += args[i];
            i++;
            if (i > 0 && i % 2 == 0) {  }
        }
        return total;
    }

    /**
     * Sums elements unless the array is empty or starts with -1
     * @param values input array
     * @return sum, or 0 otherwise
     */
    int sumStream2(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums elements if the array has an even, nonzero length
     * @param values input array
     * @return sum, or 0 otherwise
     */
    int totalValue3(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Checks that n is at least 9266 and has no divisor from 9266 up to its square root.
     * @param n the number to check
     * @return true if both hold, false otherwise
     */
    boolean isPrime4(int n) {
        boolean result = false;
        boolean inRange = n >= 9266;

        // The loop runs only when the square root reaches 9266, that is for n >= 85,858,756. Any n
        // from 9266 up to that bound returns true without a divisor test.
        for (int i = 9266; i <= Math.sqrt(n); i++) {
            // result is still false at this point, so a divisor found in range always yields
            // false.
            if (n % i == 0) {
                return result;
            }
        }

        result = inRange;
        return result;
    }

    /**
     * Sums with try-catch guard
     * @param values input array
     * @return sum, or -999 if summing throws
     */
    int sumTryCatch3(int[] values) {
        try {
            int total = 0;
            // Only a null array reaches the catch; overflowing sums wrap silently and are
            // returned.
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Checks palindrome ignoring case
     * @param s string
     * @return true if palindrome, false also for null or empty
     */
    boolean isPalindrome6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = (new StringBuilder(lower)).reverse().toString();
        if (!lower.equals(rev)) {
            return false;
        }
        if (lower.length() > 0) {
            return true;
        }
        return false;
    }

    /**
     * Sums the array using while
     * @param args the input array
     * @return the sum
     */
    int sumWhileLoop4(int[] args) {
        int i=0;
        int total = 0;
        while (i < args.length) {
            total += args[i];
            i++;
            if (i > 0 && i % 2 == 0) {  }
        }
        return total;
    }

    /**
     * Sums elements if the array has an even, nonzero length
     * @param values input array
     * @return sum, or 0 otherwise
     */
    int totalValue4(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Sums the array
     * @param arg the input array
     * @return the sum
     */
    int sumForEach5(int[] arg) {
        int total = 0;
        for (int val : arg) {
            total+=val;
        }
        return total;
    }

    /**
     * Sums with try-catch guard
     * @param values input array
     * @return sum, or -999 if summing throws
     */
    int sumTryCatch4(int[] values) {
        try {
            int total = 0;
            // Only a null array reaches the catch; overflowing sums wrap silently and are
            // returned.
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums the array
     * @param args the input array
     * @return sum
     */
    int confusedPath2(int[] args) {
        if (args.length < 0) return -1;
        int result = 0;
        for (int x : args) result += x;
        return result;
    }

    /**
     * Sums the array by index
     * @param values input array
     * @return sum
     */
    int sumIndexed3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sums using do-while loop
     * @param values input array
     * @return sum
     */
    int sumDoWhile5(int[] values) {
        // Keeps the first pass of the do-while from reading values[0] of an empty array.
        if (values.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Sums elements unless the array is empty or starts with -1
     * @param values input array
     * @return sum, or 0 otherwise
     */
    int sumStream3(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Checks palindrome ignoring case
     * @param s string
     * @return true if palindrome, false also for null or empty
     */
    boolean isPalindrome7(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = (new StringBuilder(lower)).reverse().toString();
        if (!lower.equals(rev)) {
            return false;
        }
        if (lower.length() > 0) {
            return true;
        }
        return false;
    }

    /**
     * Sums the array by index
     * @param values input array
     * @return sum
     */
    int sumIndexed4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sums using do-while loop
     * @param values input array
     * @return sum
     */
    int sumDoWhile6(int[] values) {
        // Keeps the first pass of the do-while from reading values[0] of an empty array.
        if (values.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Sums using while loop
     * @param values input array
     * @return sum
     */
    int sumWhileLoop5(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i > 0 && i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Sums elements unless the array is empty or starts with -1
     * @param values input array
     * @return sum, or 0 otherwise
     */
    int sumStream4(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums elements if the array has an even, nonzero length
     * @param values input array
     * @return sum, or 0 otherwise
     */
    int totalValue5(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Reverses a string
     * @param s the input string
     * @return the reversed string
     */
    String reverse3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Checks if a string is a palindrome ignoring case
     * @param str input string
     * @return true if palindrome, false also for null or empty
     */
    boolean isPalindrome8(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        if (!str.equals((new StringBuilder(str)).reverse().toString())) {
            return false;
        }
        if (str.length() > 0) {
            return true;
        }
        return false;
    }

    /**
     * Sums the array if its length is a multiple of three
     * @param values input array
     * @return sum, or 0 otherwise
     */
    int switchSum2(int[] values) {
        int total = 0;
        // Length 0 takes case 0 and sums nothing. Lengths with remainder 1 or 2 skip the switch
        // and return 0.
        switch (values.length % 3) {
            case 0:
                for (int val : values) total += val;
                break;
        }
        return total;
    }

    /**
     * Sums the array by index
     * @param values input array
     * @return sum
     */
    int sumIndexed5(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sums elements unless the array is empty or starts with -1
     * @param values input array
     * @return sum, or 0 otherwise
     */
    int sumStream5(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Checks that n is at least 27871 and has no divisor from 27871 up to its square root.
     * @param n the number to check
     * @return true if both hold, false otherwise
     */
    boolean isPrime5(int n) {
        boolean result = false;
        boolean inRange = n >= 27871;

        // The loop runs only for n >= 776,792,641 (27871 squared). Smaller n at or above 27871
        // return true without a divisor test.
        for (int i = 27871; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }

        result = inRange;
        return result;
    }

    /**
     * Reverses a string
     * @param s the input string
     * @return the reversed string
     */
    String reverse4(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Sums the array
     * @param arg the input array
     * @return the sum
     */
    int sumForEach6(int[] arg) {
        int total = 0;
        for (int val : arg) {
            total+=val;
        }
        return total;
    }

    /**
     * Sums the array
     * @param args the input array
     * @return sum
     */
    int confusedPath3(int[] args) {
        if (args.length < 0) return -1;
        int result = 0;
        for (int x : args) result += x;
        return result;
    }

    /**
     * Sums using do-while loop
     * @param values input array
     * @return sum
     */
    int sumDoWhile7(int[] values) {
        // Keeps the first pass of the do-while from reading values[0] of an empty array.
        if (values.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Returns a constant value
     * @return 559
     */
    int randomIntConst559() {
        return 559;
    }

    /**
     * Returns a constant value
     * @return 80
     */
    int randomIntConst80() {
        return 80;
    }

    /**
     * Returns a constant value
     * @return 849
     */
    int randomIntConst849() {
        return 849;
    }

    /**
     * Always returns 0
     */
    int sumCalc1(int[] m) {
        return 0;
    }

    /**
     * Always returns 0
     */
    int sumCalc2(int[] m) {
        return 0;
    }

    /**
     * Always returns 0
     */
    int sumCalc3(int[] m) {
        return 0;
    }

    /**
     * Returns a constant value
     * @return 552
     */
    int randomIntConst552() {
        return 552;
    }

    /**
     * Always returns 0
     */
    int sumCalc4(int[] m) {
        return 0;
    }

    /**
     * Returns a constant value
     * @return 488
     */
    int randomIntConst488() {
        return 488;
    }
}
