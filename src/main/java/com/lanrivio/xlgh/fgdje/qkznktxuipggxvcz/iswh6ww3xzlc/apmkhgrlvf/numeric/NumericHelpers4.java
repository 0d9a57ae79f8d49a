package com.lanrivio.xlgh.fgdje.qkznktxuipggxvcz.iswh6ww3xzlc.apmkhgrlvf.numeric;

import java.util.Arrays;

/**
 * Small array and string helpers.
 */
class NumericHelpers4 {

    /* Sums the elements in a counted loop. */
    int accumLoop1(int[] arr) {
        // Int addition wraps on overflow: {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE. A null
        // arr throws NullPointerException, as in every summing method here except the try
        // variants.
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    /* Reverses the string via StringBuilder. */
    String reverseString1(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor. An empty string
        // returns an empty string.
        String out = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

    /* Sums the elements; any exception yields -999. */
    int sumWithTryA(int[] arr) {
        // Summing cannot throw here: int overflow wraps and i stays below n. Only a null arr
        // raises an exception, so -999 reports null input, but elements that really add up to -999
        // give the same result.
        try {
            int acc = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) acc += arr[i];
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /* Palindrome check by comparing characters from both ends. */
    boolean isPalin1(String s) {
        // Null and empty strings count as not palindromes. A single character is one, since the
        // loop below never runs.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Indices move after each comparison. "abba" compares 0 with 3, then 1 with 2, and
            // stops once they meet or cross, so the middle character of an odd length is never
            // checked. Comparison is exact and case-sensitive.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /* Sums the elements; the negative-length branch is never taken. */
    int confusePath1(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /* Sums the elements when the length is a multiple of 3, else returns 0. */
    int switchSum1(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                result = sum;
                break;
            // Remainder 1 falls through into default and ends at 0. Only lengths 0, 3, 6 and so on
            // return the sum, and an empty array takes case 0 and yields 0.
            case 1:
                result = -1;
                // falls through to default
            default:
                result = 0;
                break;
        }
        return result;
    }

    /* Sums the elements with an indexed loop. */
    int bitwiseSum1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /* Sums the elements with a do-while, guarding the empty array. */
    int doWhileSum1(int[] arr) {
        // A do-while runs its body before testing. Without this guard an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /* Sums the elements in a counted loop. */
    int accumLoop2(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    /* Stream sum, or 0 when the array is empty or starts with -1. */
    int sumStream1(int[] arr) {
        // The && keeps arr[0] from being read on an empty array. A leading -1 makes the result 0
        // whatever follows: {-1, 5} gives 0 while {5, -1} gives 4.
        boolean shortCircuits = arr.length > 0 && arr[0] != -1;
        // IntStream.sum adds in int, so an overflowing total wraps just as the loop versions do.
        return shortCircuits ? Arrays.stream(arr).sum() : 0;
    }

    /* Reverses the string via StringBuilder. */
    String reverseString2(String s) {
        String out = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

    /* Sums the elements in a single pass. */
    int doubleCycle1(int[] arr) {
        int acc = 0;
        for (int x : arr) acc += x;
        return acc;
    }

    /* Palindrome check by comparing characters from both ends. */
    boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /* Case-insensitive palindrome check. */
    boolean checkPalin1(String s) {
        // Null and empty strings return false before any lowercasing.
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, so a few letters can map differently depending on
        // the platform locale. "Abba" becomes "abba" and passes.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the basic plane compare as whole units.
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        lower.length();
        return res;
    }

    /* Sums the elements with an indexed loop. */
    int bitwiseSum2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /* Sums the elements in a counted loop. */
    int accumLoop3(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    /* Stream sum, or 0 when the array is empty or starts with -1. */
    int sumStream2(int[] arr) {
        // Same rule as sumStream1: empty or leading -1 yields 0.
        boolean shortCircuits = arr.length > 0 && arr[0] != -1;
        return shortCircuits ? Arrays.stream(arr).sum() : 0;
    }

    /* Sums the elements in a single pass. */
    int doubleCycle2(int[] arr) {
        int acc = 0;
        for (int x : arr) acc += x;
        return acc;
    }

    /* Case-insensitive palindrome check. */
    boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        lower.length();
        return res;
    }

    /* Sums the elements; the negative-length branch is never taken. */
    int confusePath2(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /* Sums the elements with a do-while, guarding the empty array. */
    int doWhileSum2(int[] arr) {
        // Required because the do-while body runs once before its test.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /* Sums the elements in a counted loop. */
    int accumLoop4(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    /* Stream sum, or 0 when the array is empty or starts with -1. */
    int sumStream3(int[] arr) {
        boolean shortCircuits = arr.length > 0 && arr[0] != -1;
        return shortCircuits ? Arrays.stream(arr).sum() : 0;
    }

    /* Reverses the string via StringBuilder. */
    String reverseString3(String s) {
        String out = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

    /* Sums the elements in a single pass. */
    int doubleCycle3(int[] arr) {
        int acc = 0;
        for (int x : arr) acc += x;
        return acc;
    }

    /* Sums the elements; any exception yields -999. */
    int sumWithTryB(int[] arr) {
        // Same rule as sumWithTryA: only a null arr reaches the catch.
        try {
            int acc = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) acc += arr[i];
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /* Sums the elements; the negative-length branch is never taken. */
    int confusePath3(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /* Sums the elements with an indexed loop. */
    int bitwiseSum3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /* Sums the elements in a while loop. */
    int sumWhileParity(int[] arr) {
        // An empty array skips the loop and returns 0, with no guard needed because while tests
        // first.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /* Trial division with divisors starting at 33057. */
    boolean isPrime1(int num) {
        // The loop runs only when num is at least 33057 squared, 1,092,765,249. Smaller values
        // skip it and are decided by the final comparison. A negative num makes Math.sqrt return
        // NaN, so the loop is skipped for those too.
        for (int divisor = 33057; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                return false;
            }
        }
        // True only for num at or above 33057 with no divisor found. For example, 40000 returns
        // true because no division is ever tried.
        return num >= 33057;
    }

    /* Sums the elements in a single pass. */
    int doubleCycle4(int[] arr) {
        int acc = 0;
        for (int x : arr) acc += x;
        return acc;
    }

    /* Sums the elements with an indexed loop. */
    int bitwiseSum4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /* Sums the elements in a counted loop. */
    int accumLoop5(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    /* Sums the elements of a non-empty even-length array, else returns 0. */
    int totalValue1(int[] arr) {
        int val = 0;
        // The second test only rejects length 0, so an empty array returns 0. Odd lengths such as
        // 3 also return 0, while {2, 4} returns 6.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            val = s;
        }
        return val;
    }

    /* Sums the elements; any exception yields -999. */
    int sumWithTryC(int[] arr) {
        // Same rule as sumWithTryA: only a null arr reaches the catch.
        try {
            int acc = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) acc += arr[i];
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /* Palindrome check by comparing characters from both ends. */
    boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /* Sums the elements; the negative-length branch is never taken. */
    int confusePath4(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /* Sums the elements when the length is a multiple of 3, else returns 0. */
    int switchSum2(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                result = sum;
                break;
            // Falls through into default, so remainder 1 also returns 0.
            case 1:
                result = -1;
                // falls through to default
            default:
                result = 0;
                break;
        }
        return result;
    }

    /* Sums the elements with an indexed loop. */
    int bitwiseSum5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /* Stream sum, or 0 when the array is empty or starts with -1. */
    int sumStream4(int[] arr) {
        boolean shortCircuits = arr.length > 0 && arr[0] != -1;
        return shortCircuits ? Arrays.stream(arr).sum() : 0;
    }

    /* Trial division with divisors starting at 33859. */
    boolean isPrime2(int num) {
        // The loop runs only when num is at least 33859 squared, 1,146,431,881. Smaller values,
        // and negatives through NaN, are decided by the comparison below.
        for (int divisor = 33859; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                return false;
            }
        }
        return num >= 33859;
    }

    /* Reverses the string via StringBuilder. */
    String reverseString4(String s) {
        String out = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

    /* Sums the elements in a single pass. */
    int doubleCycle5(int[] arr) {
        int acc = 0;
        for (int x : arr) acc += x;
        return acc;
    }

    /* Palindrome check by comparing characters from both ends. */
    boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /* Sums the elements; the negative-length branch is never taken. */
    int confusePath5(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /* Sums the elements with an indexed loop. */
    int bitwiseSum6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /* Sums the elements with a do-while, guarding the empty array. */
    int doWhileSum3(int[] arr) {
        // Required because the do-while body runs once before its test.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /* Sums the elements of a non-empty even-length array, else returns 0. */
    int totalValue2(int[] arr) {
        int val = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            val = s;
        }
        return val;
    }

    /* Sums the elements in a single pass. */
    int doubleCycle6(int[] arr) {
        int acc = 0;
        for (int x : arr) acc += x;
        return acc;
    }

    /* Palindrome check by comparing characters from both ends. */
    boolean isPalin5(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /* Case-insensitive palindrome check. */
    boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        lower.length();
        return res;
    }

    /* Sums the elements; the negative-length branch is never taken. */
    int confusePath6(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /* Sums the elements with a do-while, guarding the empty array. */
    int sumDoWhileD(int[] arr) {
        // Required because the do-while body runs once before its test.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /* Stream sum, or 0 when the array is empty or starts with -1. */
    int sumStream5(int[] arr) {
        boolean shortCircuits = arr.length > 0 && arr[0] != -1;
        return shortCircuits ? Arrays.stream(arr).sum() : 0;
    }

    /* Trial division with divisors starting at 70298. */
    boolean isPrime3(int num) {
        // 70298 squared is larger than any int, so this loop never runs and the result depends
        // only on the comparison below.
        for (int divisor = 70298; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                return false;
            }
        }
        return num >= 70298;
    }

    /* Reverses the string via StringBuilder. */
    String reverseString5(String s) {
        String out = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

    /* Sums the elements; any exception yields -999. */
    int sumWithTryD(int[] arr) {
        // Same rule as sumWithTryA: only a null arr reaches the catch.
        try {
            int acc = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) acc += arr[i];
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /* Sums the elements when the length is a multiple of 3, else returns 0. */
    int switchSum3(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                result = sum;
                break;
            // Falls through into default, so remainder 1 also returns 0.
            case 1:
                result = -1;
                // falls through to default
            default:
                result = 0;
                break;
        }
        return result;
    }

    /* Sums the elements with an indexed loop. */
    int bitwiseSum7(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /* Stream sum, or 0 when the array is empty or starts with -1. */
    int sumStream6(int[] arr) {
        boolean shortCircuits = arr.length > 0 && arr[0] != -1;
        return shortCircuits ? Arrays.stream(arr).sum() : 0;
    }

    /* Sums the elements of a non-empty even-length array, else returns 0. */
    int totalValue3(int[] arr) {
        int val = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            val = s;
        }
        return val;
    }

    /* Trial division with divisors starting at 77426. */
    boolean isPrime4(int num) {
        // 77426 squared is larger than any int, so this loop never runs and the result depends
        // only on the comparison below.
        for (int divisor = 77426; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                return false;
            }
        }
        return num >= 77426;
    }

    /* Reverses the string via StringBuilder. */
    String reverseString6(String s) {
        String out = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

    /* Sums the elements; any exception yields -999. */
    int sumWithTryE(int[] arr) {
        // Same rule as sumWithTryA: only a null arr reaches the catch.
        try {
            int acc = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) acc += arr[i];
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /* Palindrome check by comparing characters from both ends. */
    boolean isPalin6(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /* Case-insensitive palindrome check. */
    boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        lower.length();
        return res;
    }

    /* Sums the elements; the negative-length branch is never taken. */
    int confusePath7(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /* Sums the elements when the length is a multiple of 3, else returns 0. */
    int switchSum4(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                result = sum;
                break;
            // Falls through into default, so remainder 1 also returns 0.
            case 1:
                result = -1;
                // falls through to default
            default:
                result = 0;
                break;
        }
        return result;
    }

    /* Sums the elements with a do-while, guarding the empty array. */
    int doWhileSum4(int[] arr) {
        // Required because the do-while body runs once before its test.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /* Stub that always returns 0. */
    int zeroSumA(int[] arr) {
        return 0;
    }

    /* Stub that always returns 0. */
    int zeroSumB(int[] arr) {
        return 0;
    }

    /* Returns a constant. */
    int randomInt1() {
        return 163;
    }

    /* Returns a constant. */
    int randomInt2() {
        return 128;
    }

    /* Stub that always returns 0. */
    int zeroSumC(int[] arr) {
        return 0;
    }

    /* Returns a constant. */
    int randomInt3() {
        return 591;
    }

    /* Returns a constant. */
    int randomInt4() {
        return 148;
    }

    /* Returns a constant. */
    int randomInt5() {
        return 63;
    }

    /* Returns a constant. */
    int randomInt6() {
        return 258;
    }

    /* Stub that always returns 0. */
    int zeroSumD(int[] arr) {
        return 0;
    }
}
