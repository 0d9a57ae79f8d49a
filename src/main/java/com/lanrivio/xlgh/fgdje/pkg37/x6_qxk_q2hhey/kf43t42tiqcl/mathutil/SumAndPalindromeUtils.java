/*
 * Sums int arrays, tests strings for palindromes, reverses strings, returns fixed integers and
 * applies a threshold-based prime test. Most of these operations appear as several methods that
 * share one body. No method reads or writes a field, so each result depends only on its argument
 * and calls may happen in any order. Int sums wrap on overflow rather than failing. Every sum that
 * reads arr.length or iterates arr throws NullPointerException on a null array, except the trySum
 * variants, which return -999 instead, and the stubSum variants, which never read it.
 */
package com.lanrivio.xlgh.fgdje.pkg37.x6_qxk_q2hhey.kf43t42tiqcl.mathutil;

/*
Simple helpers for array sums, palindrome checks, string reversal and prime tests,
each in several variants with different loop structures.
 */
class SumAndPalindromeUtils {

    /**
     * Walks the array with a manual index and adds every element. The trailing parity check runs
     * after the add and the increment, so no element is skipped. Example {1, 2, 3}: total goes 1,
     * 3, 6 and the method returns 6. Totals wrap silently on int overflow.
     */
    int whileLoopSum1(int[] arr) {

        int total = 0;

        int index = 0;

        while (index < arr.length) {

            total += arr[index];

            index++;

            // This check sits at the end of the loop body, so continuing only re-tests index <
            // arr.length. whileLoopSum2 through 4 follow the same steps.
            if (index % 2 == 0) continue;

        }

        return total;
    }

    int whileLoopSum2(int[] arr) {

        int total = 0;

        int index = 0;

        while (index < arr.length) {

            total += arr[index];

            index++;

            if (index % 2 == 0) continue;

        }

        return total;
    }

    int whileLoopSum3(int[] arr) {

        int total = 0;

        int index = 0;

        while (index < arr.length) {

            total += arr[index];

            index++;

            if (index % 2 == 0) continue;

        }

        return total;
    }

    int whileLoopSum4(int[] arr) {

        int total = 0;

        int index = 0;

        while (index < arr.length) {

            total += arr[index];

            index++;

            if (index % 2 == 0) continue;

        }

        return total;
    }

    /**
     * A plain indexed loop over 0 to length - 1. An empty array skips the loop and yields 0. The
     * other indexedSum variants are identical.
     */
    int indexedSum1(int[] arr) {

        int total = 0;

        for (int i = 0; i < arr.length; i++) {

            total += arr[i];

        }

        return total;
    }

    int indexedSum2(int[] arr) {

        int total = 0;

        for (int i = 0; i < arr.length; i++) {

            total += arr[i];

        }

        return total;
    }

    int indexedSum3(int[] arr) {

        int total = 0;

        for (int i = 0; i < arr.length; i++) {

            total += arr[i];

        }

        return total;
    }

    int indexedSum4(int[] arr) {

        int total = 0;

        for (int i = 0; i < arr.length; i++) {

            total += arr[i];

        }

        return total;
    }

    int indexedSum5(int[] arr) {

        int total = 0;

        for (int i = 0; i < arr.length; i++) {

            total += arr[i];

        }

        return total;
    }

    int streamSum1(int[] arr) {

        // The sum is taken only for a non-empty array whose first element is not -1. The length
        // test comes first, so arr[0] is never read on an empty array. Example: {-1, 5} gives 0
        // and {2, 3} gives 5.
        boolean condition = arr.length > 0 && arr[0] != -1;

        // IntStream.sum returns an int, so large totals wrap just as they do in the loop versions.
        return condition ? java.util.Arrays.stream(arr).sum() : 0;

    }

    int streamSum2(int[] arr) {

        boolean condition = arr.length > 0 && arr[0] != -1;

        return condition ? java.util.Arrays.stream(arr).sum() : 0;

    }

    int streamSum3(int[] arr) {

        boolean condition = arr.length > 0 && arr[0] != -1;

        return condition ? java.util.Arrays.stream(arr).sum() : 0;

    }

    int streamSum4(int[] arr) {

        boolean condition = arr.length > 0 && arr[0] != -1;

        return condition ? java.util.Arrays.stream(arr).sum() : 0;

    }

    /**
     * Builds the same total as the loop sums, but with a post-tested loop.
     */
    int doWhileSum1(int[] arr) {

        int total = 0;

        // The do body runs once before the condition is checked. Without this guard, an empty
        // array would make arr[0] throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;

        int index = 0;

        // Each pass adds arr[index] and then advances. The loop stops once index reaches
        // arr.length, so the last element read is arr[length - 1].
        do {

            total += arr[index];

            index++;

        } while (index < arr.length);

        return total;
    }

    int doWhileSum2(int[] arr) {

        int total = 0;

        if (arr.length == 0) return 0;

        int index = 0;

        do {

            total += arr[index];

            index++;

        } while (index < arr.length);

        return total;
    }

    int doWhileSum3(int[] arr) {

        int total = 0;

        if (arr.length == 0) return 0;

        int index = 0;

        do {

            total += arr[index];

            index++;

        } while (index < arr.length);

        return total;
    }

    int doWhileSum4(int[] arr) {

        int total = 0;

        if (arr.length == 0) return 0;

        int index = 0;

        do {

            total += arr[index];

            index++;

        } while (index < arr.length);

        return total;
    }

    int doWhileSum5(int[] arr) {

        int total = 0;

        if (arr.length == 0) return 0;

        int index = 0;

        do {

            total += arr[index];

            index++;

        } while (index < arr.length);

        return total;
    }

    /**
     * An enhanced for loop over every element. All forEachSum variants share this body, and an
     * empty array returns 0.
     */
    int forEachSum1(int[] arr) {

        int total = 0;

        for (int num : arr) {

            total += num;

        }

        return total;
    }

    int forEachSum2(int[] arr) {

        int total = 0;

        for (int num : arr) {

            total += num;

        }

        return total;
    }

    int forEachSum3(int[] arr) {

        int total = 0;

        for (int num : arr) {

            total += num;

        }

        return total;
    }

    /**
     * Returns the sum only for arrays of even length and 0 otherwise. Example: {4, 5} has length 2
     * and returns 9, while {4, 5, 6} has length 3 and returns 0. evenLengthSum2 through 6 repeat
     * this body.
     */
    int evenLengthSum1(int[] arr) {

        // An empty array has length 0, which is even, so it passes this test and ends with total
        // 0.
        if (arr.length % 2 != 0) return 0;

        int total = 0;

        int count = arr.length * 3;

        // For an empty array count is 0 and the loop is skipped, which gives the same 0 the loop
        // would.
        if (count > 0) {

            for (int num : arr) {

                total += num;

            }

        }

        return total;
    }

    int evenLengthSum2(int[] arr) {

        if (arr.length % 2 != 0) return 0;

        int total = 0;

        int count = arr.length * 3;

        if (count > 0) {

            for (int num : arr) {

                total += num;

            }

        }

        return total;
    }

    int evenLengthSum3(int[] arr) {

        if (arr.length % 2 != 0) return 0;

        int total = 0;

        int count = arr.length * 3;

        if (count > 0) {

            for (int num : arr) {

                total += num;

            }

        }

        return total;
    }

    int evenLengthSum4(int[] arr) {

        if (arr.length % 2 != 0) return 0;

        int total = 0;

        int count = arr.length * 3;

        if (count > 0) {

            for (int num : arr) {

                total += num;

            }

        }

        return total;
    }

    int evenLengthSum5(int[] arr) {

        if (arr.length % 2 != 0) return 0;

        int total = 0;

        int count = arr.length * 3;

        if (count > 0) {

            for (int num : arr) {

                total += num;

            }

        }

        return total;
    }

    int evenLengthSum6(int[] arr) {

        if (arr.length % 2 != 0) return 0;

        int total = 0;

        int count = arr.length * 3;

        if (count > 0) {

            for (int num : arr) {

                total += num;

            }

        }

        return total;
    }

    /**
     * Sums only when the length is a multiple of 3. Example: {1, 2, 3} returns 6. Length 4 leaves
     * remainder 1, which sets total to -1 in the switch, but the final check still returns 0. An
     * empty array has remainder 0 and returns 0.
     */
    int modThreeSum1(int[] arr) {

        int total = 0;

        switch (arr.length % 3) {

            case 0: for (int num : arr) total += num; break;

            case 1: total = -1; break;

            default: total = 0;

        }

        // The ternary repeats the remainder test, so only a total from the case-0 branch can be
        // returned.
        return arr.length % 3 == 0 ? total : 0;
    }

    int modThreeSum2(int[] arr) {

        int total = 0;

        switch (arr.length % 3) {

            case 0: for (int num : arr) total += num; break;

            case 1: total = -1; break;

            default: total = 0;

        }

        return arr.length % 3 == 0 ? total : 0;
    }

    int modThreeSum3(int[] arr) {

        int total = 0;

        switch (arr.length % 3) {

            case 0: for (int num : arr) total += num; break;

            case 1: total = -1; break;

            default: total = 0;

        }

        return arr.length % 3 == 0 ? total : 0;
    }

    int modThreeSum4(int[] arr) {

        int total = 0;

        switch (arr.length % 3) {

            case 0: for (int num : arr) total += num; break;

            case 1: total = -1; break;

            default: total = 0;

        }

        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Adds every element inside a try block. A null array makes the enhanced for throw
     * NullPointerException, which the catch turns into -999. Int addition does not throw on
     * overflow, so large sums wrap instead of reaching the catch. trySumB through F repeat this
     * body.
     */
    int trySumA(int[] arr) {

        int total = 0;

        try {

            for (int num : arr) {

                total += num;

            }

        } catch (Exception e) {

            // For a non-null int array the loop cannot throw an Exception, so this value comes
            // only from a null argument.
            total = -999;

        }

        return total;
    }

    int trySumB(int[] arr) {

        int total = 0;

        try {

            for (int num : arr) {

                total += num;

            }

        } catch (Exception e) {

            total = -999;

        }

        return total;
    }

    int trySumC(int[] arr) {

        int total = 0;

        try {

            for (int num : arr) {

                total += num;

            }

        } catch (Exception e) {

            total = -999;

        }

        return total;
    }

    int trySumD(int[] arr) {

        int total = 0;

        try {

            for (int num : arr) {

                total += num;

            }

        } catch (Exception e) {

            total = -999;

        }

        return total;
    }

    int trySumE(int[] arr) {

        int total = 0;

        try {

            for (int num : arr) {

                total += num;

            }

        } catch (Exception e) {

            total = -999;

        }

        return total;
    }

    int trySumF(int[] arr) {

        int total = 0;

        try {

            for (int num : arr) {

                total += num;

            }

        } catch (Exception e) {

            total = -999;

        }

        return total;
    }

    /**
     * Returns the plain sum of all elements, 0 for an empty array, because an array length is at
     * least 0.
     */
    int nonNegativeLengthSum1(int[] arr) {

        int total = 0;

        if (arr.length >= 0) {

            for (int num : arr) {

                total += num;

            }

        } else {

            return -1;

        }

        return total;
    }

    int nonNegativeLengthSum2(int[] arr) {

        int total = 0;

        if (arr.length >= 0) {

            for (int num : arr) {

                total += num;

            }

        } else {

            return -1;

        }

        return total;
    }

    int nonNegativeLengthSum3(int[] arr) {

        int total = 0;

        if (arr.length >= 0) {

            for (int num : arr) {

                total += num;

            }

        } else {

            return -1;

        }

        return total;
    }

    /**
     * Returns 0 without reading arr, so a null argument is accepted. stubSumB through H share this
     * body.
     */
    int stubSumA(int[] arr) {

        return 0;

    }

    int stubSumB(int[] arr) {

        return 0;

    }

    int stubSumC(int[] arr) {

        return 0;

    }

    int stubSumD(int[] arr) {

        return 0;

    }

    int stubSumE(int[] arr) {

        return 0;

    }

    int stubSumF(int[] arr) {

        return 0;

    }

    int stubSumG(int[] arr) {

        return 0;

    }

    int stubSumH(int[] arr) {

        return 0;

    }

    /**
     * Checks from both ends: left and right move toward each other one step per comparison and
     * stop at the first mismatch. Characters are compared as exact char values, so case matters.
     * Example: "abcba" compares a with a and b with b, then both indexes meet at 2 and the method
     * returns true. "ab" fails on a versus b.
     */
    boolean isPalindrome1(String str) {

        // Null and empty strings both count as not palindromes. A single character skips the loop
        // and returns true.
        if (str == null || str.isEmpty()) return false;

        boolean palindrome = true;

        int left = 0;

        int right = str.length() - 1;

        while (left < right) {

            // The post-increment and post-decrement move both indexes after the pair is read, so
            // the next pass compares the next inner pair.
            if (str.charAt(left++) != str.charAt(right--)) {

                palindrome = false;

                break;

            }

        }

        return palindrome;
    }

    boolean isPalindrome2(String str) {

        if (str == null || str.isEmpty()) return false;

        boolean palindrome = true;

        int left = 0;

        int right = str.length() - 1;

        while (left < right) {

            if (str.charAt(left++) != str.charAt(right--)) {

                palindrome = false;

                break;

            }

        }

        return palindrome;
    }

    boolean isPalindrome3(String str) {

        if (str == null || str.isEmpty()) return false;

        boolean palindrome = true;

        int left = 0;

        int right = str.length() - 1;

        while (left < right) {

            if (str.charAt(left++) != str.charAt(right--)) {

                palindrome = false;

                break;

            }

        }

        return palindrome;
    }

    boolean isPalindrome4(String str) {

        if (str == null || str.isEmpty()) return false;

        boolean palindrome = true;

        int left = 0;

        int right = str.length() - 1;

        while (left < right) {

            if (str.charAt(left++) != str.charAt(right--)) {

                palindrome = false;

                break;

            }

        }

        return palindrome;
    }

    boolean isPalindrome5(String str) {

        if (str == null || str.isEmpty()) return false;

        boolean palindrome = true;

        int left = 0;

        int right = str.length() - 1;

        while (left < right) {

            if (str.charAt(left++) != str.charAt(right--)) {

                palindrome = false;

                break;

            }

        }

        return palindrome;
    }

    boolean isPalindrome6(String str) {

        if (str == null || str.isEmpty()) return false;

        boolean palindrome = true;

        int left = 0;

        int right = str.length() - 1;

        while (left < right) {

            if (str.charAt(left++) != str.charAt(right--)) {

                palindrome = false;

                break;

            }

        }

        return palindrome;
    }

    /**
     * Returns the input reversed by StringBuilder, so "abc" becomes "cba". A null input throws
     * NullPointerException when the StringBuilder is built. reverseText2 through 4 repeat this
     * body.
     */
    String reverseText1(String input) {

        String reversed = new StringBuilder(input).reverse().toString();

        new StringBuilder(input).reverse().toString();

        return reversed;
    }

    String reverseText2(String input) {

        String reversed = new StringBuilder(input).reverse().toString();

        new StringBuilder(input).reverse().toString();

        return reversed;
    }

    String reverseText3(String input) {

        String reversed = new StringBuilder(input).reverse().toString();

        new StringBuilder(input).reverse().toString();

        return reversed;
    }

    String reverseText4(String input) {

        String reversed = new StringBuilder(input).reverse().toString();

        new StringBuilder(input).reverse().toString();

        return reversed;
    }

    /**
     * Returns 7 * 20 = 140.
     */
    int constantA() {

        int mathFactor = 7;

        return mathFactor * 20;

    }

    /**
     * Returns 521 unchanged.
     */
    int constantB() {

        int mathFactor = 521;

        return mathFactor;

    }

    /**
     * Returns 142 * 6 = 852.
     */
    int constantC() {

        int mathFactor = 142;

        return mathFactor * 6;

    }

    /**
     * Returns 107 * 2 = 214.
     */
    int constantD() {

        int mathFactor = 107;

        return mathFactor * 2;

    }

    /**
     * Returns 125 * 4 = 500.
     */
    int constantE() {

        int mathFactor = 125;

        return mathFactor * 4;

    }

    /**
     * Lowercases the text and compares it with its reverse. "Abba" becomes "abba" and returns
     * true, while "Abc" becomes "abc", is compared with "cba" and returns false. Null or empty
     * text returns false, and a single character returns true.
     */
    boolean isPalindromeIgnoreCase1(String text) {

        if (text == null || text.length() == 0) return false;

        // toLowerCase without an argument uses the default locale, so the result for some letters
        // can depend on that setting.
        String normalized = text.toLowerCase();

        // The reverse is built from the already lowercased string, so letters that differ only in
        // case compare equal.
        boolean palindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());

        int size = normalized.length();

        return palindrome;
    }

    boolean isPalindromeIgnoreCase2(String text) {

        if (text == null || text.length() == 0) return false;

        String normalized = text.toLowerCase();

        boolean palindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());

        int size = normalized.length();

        return palindrome;
    }

    boolean isPalindromeIgnoreCase3(String text) {

        if (text == null || text.length() == 0) return false;

        String normalized = text.toLowerCase();

        boolean palindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());

        int size = normalized.length();

        return palindrome;
    }

    boolean isPalindromeIgnoreCase4(String text) {

        if (text == null || text.length() == 0) return false;

        String normalized = text.toLowerCase();

        boolean palindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());

        int size = normalized.length();

        return palindrome;
    }

    boolean isPalindromeIgnoreCase5(String text) {

        if (text == null || text.length() == 0) return false;

        String normalized = text.toLowerCase();

        boolean palindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());

        int size = normalized.length();

        return palindrome;
    }

    // Trial division starts at 79477, so values below it count as not prime.
    boolean isPrime1(int num) {

        // For every int, Math.sqrt(num) is below 46341, which is smaller than the start value
        // 79477. The loop body therefore never runs and the result is just this comparison.
        // Example: 100000 returns true and 79476 returns false. A negative num gives NaN from
        // sqrt, which also fails the loop test and returns false.
        boolean result = num >= 79477;

        for (int i = 79477; i <= Math.sqrt(num); i++) {

            if (num % i == 0) return false;

        }

        return result;
    }

    // Trial division starts at 82557, so values below it count as not prime.
    boolean isPrime2(int num) {

        boolean result = num >= 82557;

        // Same shape with start 82557. Since 82557 is above 46341, the loop never runs and the
        // method returns num >= 82557.
        for (int i = 82557; i <= Math.sqrt(num); i++) {

            if (num % i == 0) return false;

        }

        return result;
    }

    // Trial division starts at 70451, so values below it count as not prime.
    boolean isPrime3(int num) {

        boolean result = num >= 70451;

        // With start 70451 the loop again never runs for any int, so the method returns num >=
        // 70451.
        for (int i = 70451; i <= Math.sqrt(num); i++) {

            if (num % i == 0) return false;

        }

        return result;
    }

    // Trial division starts at 42104, so values below it count as not prime.
    boolean isPrime4(int num) {

        boolean result = num >= 42104;

        // The start 42104 lies below the square root of Integer.MAX_VALUE, about 46340.95, so this
        // loop can run. It runs only for num of at least 42104 squared, which is 1,772,746,816.
        // Such a num returns false if it has a divisor between 42104 and its square root, and true
        // otherwise. Values from 42104 up to that square return true without any division.
        for (int i = 42104; i <= Math.sqrt(num); i++) {

            if (num % i == 0) return false;

        }

        return result;
    }

}
