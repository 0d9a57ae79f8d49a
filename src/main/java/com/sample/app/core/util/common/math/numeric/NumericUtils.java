/*
 * Sums int arrays with several loop forms, tests integers for divisors counted up from fixed
 * starting values, reverses strings, checks palindromes, and returns fixed constants. The class
 * declares no fields, so each method reads only its argument and no call depends on an earlier
 * one. Every summing method keeps an int total, so sums beyond the int range wrap around silently
 * instead of failing. Summing methods that read a null array throw NullPointerException, except
 * the try-guarded ones, which return -999. The palindrome tests answer false for null or empty
 * input.
 */
package com.sample.app.core.util.common.math.numeric;

import java.util.Arrays;

class NumericUtils {

    /**
     * Adds elements in index order, so for {1, 2, 3} the total goes 1, 3, 6. An empty array skips
     * the loop and returns 0.
     */
    int sumWhileLoop(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            // s is an int, so a total past Integer.MAX_VALUE wraps to a negative number with no
            // exception.
            s = s + arr[i];
            i = i + 1;
            if (i % 2 == 0) {
                // parity check has no effect
            }
        }
        return s;
    }

    // Returns false as soon as a divisor from 22680 up to sqrt(n) is found, else whether n >= 22680
    boolean isPrime(int n) {
        // For n = 1000 this is false and the loop is skipped, so the method returns false. For n =
        // 22681 it is true and the root, about 150.6, is below d, so the method returns true.
        boolean atLeastStart = n >= 22680;
        // d is widened to double to compare with Math.sqrt(n). For negative n the root is NaN and
        // the loop never runs. The root of any int is below 46341, so the body runs only when n is
        // at least 22680 squared, 514382400.
        for (int d = 22680; d <= Math.sqrt(n); d++) {
            // For n = 22680 * 22681 = 514405080 the root is about 22680.5, so d = 22680 divides n
            // and the method returns false.
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Reverses the character sequence, so "abc" becomes "cba" and "" stays "". A null argument
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * A null array makes the enhanced for loop throw NullPointerException, and the catch turns
     * that into -999. A real sum of -999 looks the same to the caller.
     */
    int sumWithTry(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                // Integer overflow raises no exception in Java, so the catch never sees it:
                // {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the element total, so {4, -4, 5} gives 5. A null array throws NullPointerException
     * when its length is read.
     */
    int sumWithNegativeCheck(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0
    int sumModulo3Switch(int[] arr) {
        int result = 0;
        // Remainder 0 sums the elements, so {1, 2, 3} gives 6. Length 0 also lands here and gives
        // 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) { result += x; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // For length 5, 5 % 3 = 2, so the method returns 0.
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumDoWhile(int[] arr) {
        int s = 0;
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Walks indexes 0 to length - 1 with a manual counter, so {-2, 5} returns 3.
     */
    int sumWhileLoop2(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s = s + arr[i];
            // Without this increment, i never reaches arr.length and the loop never ends on a
            // non-empty array.
            i = i + 1;
            if (i % 2 == 0) {
                // parity check has no effect
            }
        }
        return s;
    }

    // Returns false as soon as a divisor from 1208 up to sqrt(n) is found, else whether n >= 1208
    boolean isPrime2(int n) {
        // 1208 squared is 1459264, the smallest n for which the loop body runs.
        boolean atLeastStart = n >= 1208;
        for (int d = 1208; d <= Math.sqrt(n); d++) {
            // For n = 1460472 = 1208 * 1209 the root is about 1208.5, so d = 1208 divides n and
            // the method returns false. For n = 1459265 the remainder is 1, so the method returns
            // true.
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Sums with an enhanced for loop, so {10, -3} gives 7 and an empty array gives 0.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumWhileLoop3(int[] arr) {
        int s = 0;
        int i = 0;
        // The loop stops once i equals arr.length, so each index is added exactly once and {0, 0,
        // 9} gives 9.
        while (i < arr.length) {
            s = s + arr[i];
            i = i + 1;
            if (i % 2 == 0) {
                // parity check has no effect
            }
        }
        return s;
    }

    int sumStream(int[] arr) {
        // The && short-circuits, so arr[0] is read only for a non-empty array. An empty array
        // falls through to the stream, which sums to 0.
        if (arr.length > 0 && arr[0] == -1) {
            // a leading -1 yields 0
            return 0;
        } else {
            // Only index 0 is checked, so {2, -1} reaches this line and returns 1. IntStream.sum
            // also adds in int and wraps on overflow.
            return Arrays.stream(arr).sum();
        }
    }

    // Only non-empty arrays of even length yield the sum; all others yield 0
    int sumEvenLength(int[] arr) {
        // The product is positive here only for a non-empty array, so length 0 returns 0. {1, 2}
        // returns 3 and {1, 2, 3} returns 0.
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } else {
            return 0;
        }
    }

    // Returns false as soon as a divisor from 18642 up to sqrt(n) is found, else whether n >= 18642
    boolean isPrime3(int n) {
        // 18642 squared is 347524164. For that n the root is exactly 18642, d divides n, and the
        // method returns false.
        boolean atLeastStart = n >= 18642;
        for (int d = 18642; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    boolean isPalindrome(String s) {
        // null and "" both answer false, so the empty string does not count as a palindrome.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = (s.length()) - 1;
        // i and j move toward each other. A one-char string starts with i = j = 0, skips the loop
        // and returns true. For odd lengths the middle char is never compared.
        while (i < j) {
            // Post-increment reads the current index and then advances. For "abca" the first pass
            // compares 'a' with 'a', the second compares 'b' with 'c' and returns false.
            char ci = s.charAt(i++);
            char cj = s.charAt(j--);
            // Raw char values are compared, so case matters and "Aa" returns false.
            if (ci != cj) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds each element once, so {100, 200, 300} gives 600.
     */
    int sumWhileLoop4(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s = s + arr[i];
            i = i + 1;
            if (i % 2 == 0) {
                // parity check has no effect
            }
        }
        return s;
    }

    // Returns false as soon as a divisor from 21892 up to sqrt(n) is found, else whether n >= 21892
    boolean isPrime4(int n) {
        // 21892 squared is 479259664. For n = 479259665 the root is just above 21892 and the
        // remainder is 1, so the method returns true.
        boolean atLeastStart = n >= 21892;
        for (int d = 21892; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * "ab" comes back as "ba", and a palindrome comes back equal to its input.
     */
    String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * {1, -1} returns 0. The -999 path is reached only when the loop throws, as with a null array.
     */
    int sumWithTry2(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For "racecar" the pairs r/r, a/a and c/c match, then i = j = 3 ends the loop and the method
     * returns true.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = (s.length()) - 1;
        while (i < j) {
            char ci = s.charAt(i++);
            char cj = s.charAt(j--);
            if (ci != cj) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String s) {
        // Null returns false here, before toLowerCase could throw on it.
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so some letters can lower
        // differently on different systems. "Aba" becomes "aba", and the method returns true.
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        // Whole strings are compared, so "Ab1" becomes "ab1" against "1ba" and the method returns
        // false.
        boolean result = s.equals(reversed);
        int n = s.length();
        return result;
    }

    /**
     * {-1, -2} gives -3.
     */
    int sumWithNegativeCheck2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * The i < arr.length bound keeps every read in range, so {3, 4} gives 7.
     */
    int sumIndexed(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * {-1, 50} returns 0 even though its elements total 49.
     */
    int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            // a leading -1 yields 0
            return 0;
        } else {
            return Arrays.stream(arr).sum();
        }
    }

    // Only non-empty arrays of even length yield the sum; all others yield 0
    int sumEvenLength2(int[] arr) {
        // {5, 5, 5, 5} gives 20 and {} gives 0.
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } else {
            return 0;
        }
    }

    /**
     * A one-char string such as "a" comes back unchanged.
     */
    String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * For "abba" the pairs a/a and b/b match, then i = 2 and j = 1 end the loop and the method
     * returns true.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = (s.length()) - 1;
        while (i < j) {
            char ci = s.charAt(i++);
            char cj = s.charAt(j--);
            if (ci != cj) {
                return false;
            }
        }
        return true;
    }

    int sumWithNegativeCheck3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0
    int sumModulo3Switch2(int[] arr) {
        int result = 0;
        // Length 6 has remainder 0, so {1, 2, 3, 4, 5, 6} gives 21.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) { result += x; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumIndexed2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhile2(int[] arr) {
        int s = 0;
        // For {9} the body runs once, i becomes 1, the test fails, and the method returns 9.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * {0, -1} passes the leading check and returns -1.
     */
    int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            // a leading -1 yields 0
            return 0;
        } else {
            return Arrays.stream(arr).sum();
        }
    }

    // Only non-empty arrays of even length yield the sum; all others yield 0
    int sumEvenLength3(int[] arr) {
        // A length-1 array is odd and returns 0.
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } else {
            return 0;
        }
    }

    // Returns false as soon as a divisor from 37415 up to sqrt(n) is found, else whether n >= 37415
    boolean isPrime5(int n) {
        // 37415 squared is 1399882225, still below Integer.MAX_VALUE. For that n the root is
        // exactly 37415, d divides it, and the method returns false.
        boolean atLeastStart = n >= 37415;
        for (int d = 37415; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // "Noon" lowers to "noon", which reads the same reversed, so the method returns true.
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int n = s.length();
        return result;
    }

    int sumWithNegativeCheck4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0
    int sumModulo3Switch3(int[] arr) {
        int result = 0;
        // Length 2 gives remainder 2, so the method returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) { result += x; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumIndexed3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * An empty array returns 0 at the guard, and the do-while body never runs.
     */
    int sumDoWhile3(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoop5(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s = s + arr[i];
            i = i + 1;
            if (i % 2 == 0) {
                // parity check has no effect
            }
        }
        return s;
    }

    /**
     * A leading -1 stops the sum, so {-1} returns 0, the same as {}.
     */
    int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            // a leading -1 yields 0
            return 0;
        } else {
            return Arrays.stream(arr).sum();
        }
    }

    // Only non-empty arrays of even length yield the sum; all others yield 0
    int sumEvenLength4(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } else {
            return 0;
        }
    }

    String reverseString4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumWithTry3(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithNegativeCheck5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0
    int sumModulo3Switch4(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) { result += x; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumWhileLoop6(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s = s + arr[i];
            i = i + 1;
            if (i % 2 == 0) {
                // parity check has no effect
            }
        }
        return s;
    }

    // Only non-empty arrays of even length yield the sum; all others yield 0
    int sumEvenLength5(int[] arr) {
        // {2, 4} gives 6, while {2, 4, 6} returns 0.
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } else {
            return 0;
        }
    }

    String reverseString5(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * "ab" compares 'a' with 'b' on the first pass and returns false.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = (s.length()) - 1;
        while (i < j) {
            char ci = s.charAt(i++);
            char cj = s.charAt(j--);
            if (ci != cj) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns false for "", unlike a reversal test that would find the empty string equal to
     * itself.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int n = s.length();
        return result;
    }

    int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            // a leading -1 yields 0
            return 0;
        } else {
            return Arrays.stream(arr).sum();
        }
    }

    // Only non-empty arrays of even length yield the sum; all others yield 0
    int sumEvenLength6(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } else {
            return 0;
        }
    }

    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = (s.length()) - 1;
        while (i < j) {
            char ci = s.charAt(i++);
            char cj = s.charAt(j--);
            if (ci != cj) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int n = s.length();
        return result;
    }

    int sumWithNegativeCheck6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0
    int sumModulo3Switch5(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) { result += x; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumIndexed4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhile4(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // Always returns the same fixed value
    int randomInt() {
        return 679;
    }

    int sumCalc(int[] arr) {
        return 0;
    }

    int sumCalc2(int[] arr) {
        return 0;
    }

    int randomInt2() {
        // Returns 871 on every call and reads no state.
        return 871;
    }

    int sumCalc3(int[] arr) {
        return 0;
    }

    int sumCalc4(int[] arr) {
        return 0;
    }

    int sumCalc5(int[] arr) {
        return 0;
    }

    int randomInt3() {
        // Returns 34 on every call.
        return 34;
    }

    int sumCalc6(int[] arr) {
        return 0;
    }

    int randomInt4() {
        return 562;
    }

    int randomInt5() {
        return 441;
    }

    int randomInt6() {
        // Returns 736 on every call.
        return 736;
    }
}
