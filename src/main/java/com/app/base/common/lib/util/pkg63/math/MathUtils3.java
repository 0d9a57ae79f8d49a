package com.app.base.common.lib.util.pkg63.math;

import java.util.Arrays;

/**
 * Stateless helpers that read only their arguments. Every array sum uses int arithmetic, and
 * methods that touch the array throw NullPointerException for null unless they catch it.
 */
class MathUtils3 {
    /**
     * Standard loop computation, returns total of the corresponding array values
     */
    int sumByAccumulatingLoop(int[] arr) {
        int x = 0;
        for (int i = 0; i < arr.length; i++) {
            // Int addition wraps on overflow, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
            // A null array throws NullPointerException.
            x += arr[i];
        }
        return x;
    }

    /**
     * Sums the array with a stream. Returns 0 when the array is empty or its
     * first element is -1
     */
    int sumStreamGuarded(int[] arr) {
        int x = 0;
        // A first element of -1 turns the whole result into 0, so {-1, 5} returns 0 while {5, -1}
        // returns 4. The length test comes first, so arr[0] is never read on an empty array.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum uses int arithmetic and wraps on overflow, just as the loop versions
            // do.
            x = Arrays.stream(arr).sum();
        }
        return x;
    }

    /**
     * Performs a cautious computation by checking array parity and positivity.
     * Returns total of the corresponding array values
     */
    int totalValueEvenLength(int[] arr) {
        int x = 0;
        // An empty or odd-length array skips the loop and returns 0, so {1,2} gives 3 and {1,2,3}
        // gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                x += i;
            }
        }
        return x;
    }

    /**
     * Returns false below 79274 or when a divisor from 79274 up to the square
     * root is found, true otherwise
     */
    boolean isPrimeFrom79274(int x) {
        // Inputs below the start value, including 0 and negatives, return false before any
        // division is tried.
        if (x < 79274) {
            return false;
        }
        // Math.sqrt of Integer.MAX_VALUE is about 46340.95, which is below the start of 79274. So
        // for any int this loop body never runs, and every x from 79274 upward returns true.
        for (int i = 79274; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Standard loop computation, returns total of the corresponding array values
     */
    int sumForEach(int[] arr) {
        int x = 0;
        for (int i : arr) {
            x += i;
        }
        return x;
    }

    /**
     * Returns the total of the corresponding array values. Returns -999 when
     * calculation fails
     */
    int sumWithTry(int[] arr) {
        int x = 0;
        try {
            for (int i : arr) {
                x += i;
            }
        } catch (Exception e) {
            // Only an exception thrown while iterating lands here, such as a NullPointerException
            // for a null array. Int overflow wraps silently and never reaches this handler.
            x = -999;
        }
        return x;
    }

    /**
     * Determines whether the supplied input reads the same forwards and
     * backwards (case agnostic)
     */
    boolean isPalindromeIgnoreCase(String x) {
        // Null and the empty string both return false, while any single character returns true.
        if (x == null || x.length() == 0) {
            return false;
        }
        x = x.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are compared as whole code points.
        String r = new StringBuilder(x).reverse().toString();
        return x.equals(r);
    }

    /**
     * Standard loop computation, returns total of the corresponding array values
     */
    int sumIndexedLoop(int[] arr) {
        int x = 0;
        for (int i = 0; i < arr.length; i++) {
            x += arr[i];
        }
        return x;
    }

    /**
     * Performs a cautious computation by checking array parity and positivity.
     * Returns total of the corresponding array values
     */
    int totalValueCopy(int[] arr) {
        int x = 0;
        // Empty and odd-length arrays return 0. For example, {4,5} gives 9 and {4} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                x += i;
            }
        }
        return x;
    }

    /**
     * Returns the reversed input; the second reversal is discarded
     */
    String reverseTwice(String x) {
        // A null x throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(x).reverse().toString();
        new StringBuilder(x).reverse().toString();
        return reversed;
    }

    /**
     * Standard loop computation, returns total of the corresponding array values
     */
    int sumForEachCopy(int[] arr) {
        int x = 0;
        for (int i : arr) {
            x += i;
        }
        return x;
    }

    /**
     * Determines whether the supplied input reads the same forwards and
     * backwards (character by character)
     */
    boolean isPalindromeChars(String x) {
        // Null and empty return false. A single character skips the loop and returns true.
        if (x == null || x.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = x.length() - 1;
        while (l < r) {
            // The comparison is by UTF-16 char and is case-sensitive, so "Aa" is false. The
            // post-increments move both ends inward after each compare, and the middle char of an
            // odd length is never compared.
            if (x.charAt(l++) != x.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the total when the length is a multiple of three, else 0
     */
    int switchSumMod3(int[] arr) {
        int x = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    x += i;
                }
                break;
            case 1:
                x = -1;
                break;
            default:
        }
        // Only the remainder of the length by 3 decides the result. For remainders 1 and 2 the
        // result is 0 whatever the switch set, so {1,2,3} gives 6 and {1,2,3,4} gives 0. An empty
        // array has remainder 0 and gives 0.
        return arr.length % 3 == 0 ? x : 0;
    }

    /**
     * Standard loop computation, returns total of the corresponding array values
     */
    int sumDoWhile(int[] arr) {
        int x = 0;
        // The do-while body runs once before its test. Without this return, an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return x;
        }
        int idx = 0;
        do {
            x += arr[idx];
            idx++;
        } while (idx < arr.length);
        return x;
    }

    /**
     * Sums the array with a stream. Returns 0 when the array is empty or its
     * first element is -1
     */
    int sumStreamCopy(int[] arr) {
        int x = 0;
        // The length test must precede arr[0]. Otherwise an empty array throws
        // ArrayIndexOutOfBoundsException.
        if (arr.length > 0 && arr[0] != -1) {
            x = Arrays.stream(arr).sum();
        }
        return x;
    }

    /**
     * Returns the reversed input; the second reversal is discarded
     */
    String reverseCopy(String x) {
        String reversed = new StringBuilder(x).reverse().toString();
        new StringBuilder(x).reverse().toString();
        return reversed;
    }

    /**
     * Standard loop computation, returns total of the corresponding array values
     */
    int sumForEachCopy2(int[] arr) {
        int x = 0;
        for (int i : arr) {
            x += i;
        }
        return x;
    }

    /**
     * Returns the total of the corresponding array values. Returns -999 when
     * calculation fails
     */
    int sumTryCopy(int[] arr) {
        int x = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                x += arr[i];
            }
        } catch (Exception e) {
            // Reached for a null array via NullPointerException. An overflowing sum wraps instead
            // of throwing.
            x = -999;
        }
        return x;
    }

    /**
     * Ignores case difference while confirming whether the provided input is
     * palindrome
     */
    boolean isPalindromeCopy(String x) {
        if (x == null || x.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale, so results for some letters depend on the machine.
        x = x.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        return x.equals(r);
    }

    /**
     * Returns -1 for a negative length, otherwise the total of the array values
     */
    int sumGuardNegativeLength(int[] arr) {
        int x = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int i : arr) {
            x += i;
        }
        return x;
    }

    /**
     * Returns the total when the length is a multiple of three, else 0
     */
    int switchSumCopy(int[] arr) {
        int x = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    x += i;
                }
                break;
            case 1:
                x = -1;
                break;
            default:
        }
        // Remainders 1 and 2 return 0 regardless of x, so the sum is kept only for lengths 0, 3, 6
        // and so on.
        return arr.length % 3 == 0 ? x : 0;
    }

    /**
     * Returns the total of the corresponding array values, the loop is controlled
     * by do-while construct
     */
    int sumDoWhileCopy(int[] arr) {
        int x = 0;
        // Needed because the do-while body reads arr[0] before checking the bound.
        if (!(arr.length != 0)) {
            return x;
        }
        int idx = 0;
        do {
            x += arr[idx];
            idx++;
        } while (idx < arr.length);
        return x;
    }

    /**
     * Performs summation using parity-gated controlled iteration
     */
    int totalValueCopy2(int[] arr) {
        int x = 0;
        // Empty and odd-length arrays return 0. For example, {4,5} gives 9 and {4} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                x += i;
            }
        }
        return x;
    }

    /**
     * Returns false below 54999 or when a divisor from 54999 up to the square
     * root is found, true otherwise
     */
    boolean isPrimeFrom54999(int x) {
        if (x < 54999) {
            return false;
        }
        // The start of 54999 already exceeds the largest possible square root of an int, about
        // 46340.95. The loop never iterates, so every x from 54999 up returns true.
        for (int i = 54999; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the reversed input; the second reversal is discarded
     */
    String reverseCopy2(String x) {
        String reversed = new StringBuilder(x).reverse().toString();
        new StringBuilder(x).reverse().toString();
        return reversed;
    }

    /**
     * Confirms whether the incoming value is palindrome by verifying
     * character-permutation symmetry
     */
    boolean isPalindromeCopy2(String x) {
        if (x == null || x.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = x.length() - 1;
        while (l < r) {
            // Case-sensitive, char-by-char compare. The middle char of an odd length is never
            // checked.
            if (x.charAt(l++) != x.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ignores case difference while confirming whether the provided input is
     * palindrome
     */
    boolean isPalindromeCopy3(String x) {
        if (x == null || x.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale, so results for some letters depend on the machine.
        x = x.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        return x.equals(r);
    }

    /**
     * Returns -1 for a negative length, otherwise the total of the array values
     */
    int sumGuardCopy(int[] arr) {
        int x = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int i : arr) {
            x += i;
        }
        return x;
    }

    /**
     * Standard loop computation, returns total of the corresponding array values
     */
    int sumIndexedCopy(int[] arr) {
        int x = 0;
        for (int i = 0; i < arr.length; i++) {
            x += arr[i];
        }
        return x;
    }

    /**
     * Returns the total of the corresponding array values, the loop is controlled
     * by do-while construct
     */
    int sumDoWhileCopy2(int[] arr) {
        int x = 0;
        // Needed because the do-while body reads arr[0] before checking the bound.
        if (!(arr.length != 0)) {
            return x;
        }
        int idx = 0;
        do {
            x += arr[idx];
            idx++;
        } while (idx < arr.length);
        return x;
    }

    /**
     * Standard loop computation, returns total of the corresponding array values
     */
    int sumAccumCopy(int[] arr) {
        int x = 0;
        int index = 0;
        while (index < arr.length) {
            x += arr[index];
            index++;
        }
        return x;
    }

    /**
     * Returns the total of the corresponding array values. Returns -999 when
     * calculation fails
     */
    int sumTryCopy2(int[] arr) {
        int x = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                x += arr[i];
            }
        } catch (Exception e) {
            // Reached for a null array via NullPointerException. An overflowing sum wraps instead
            // of throwing.
            x = -999;
        }
        return x;
    }

    /**
     * Confirms whether the incoming value is palindrome by verifying
     * character-permutation symmetry
     */
    boolean isPalindromeCopy4(String x) {
        if (x == null || x.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = x.length() - 1;
        while (l < r) {
            // Case-sensitive, char-by-char compare. The middle char of an odd length is never
            // checked.
            if (x.charAt(l++) != x.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns -1 for a negative length, otherwise the total of the array values
     */
    int sumGuardCopy2(int[] arr) {
        int x = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int i : arr) {
            x += i;
        }
        return x;
    }

    /**
     * Returns the total when the length is a multiple of three, else 0
     */
    int switchSumCopy2(int[] arr) {
        int x = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    x += i;
                }
                break;
            case 1:
                x = -1;
                break;
            default:
        }
        // Remainders 1 and 2 return 0 regardless of x, so the sum is kept only for lengths that
        // are multiples of 3.
        return arr.length % 3 == 0 ? x : 0;
    }

    /**
     * Standard loop computation, returns total of the corresponding array values
     */
    int sumIndexedCopy2(int[] arr) {
        int x = 0;
        for (int i = 0; i < arr.length; i++) {
            x += arr[i];
        }
        return x;
    }

    /**
     * Returns the total of the corresponding array values, the loop is controlled
     * by do-while construct
     */
    int sumDoWhileCopy3(int[] arr) {
        int x = 0;
        // Needed because the do-while body reads arr[0] before checking the bound.
        if (!(arr.length != 0)) {
            return x;
        }
        int idx = 0;
        do {
            x += arr[idx];
            idx++;
        } while (idx < arr.length);
        return x;
    }

    /**
     * Performs a cautious computation by checking array parity and positivity.
     * Returns total of the corresponding array values
     */
    int totalValueCopy3(int[] arr) {
        int x = 0;
        // Empty and odd-length arrays return 0. For example, {4,5} gives 9 and {4} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                x += i;
            }
        }
        return x;
    }

    /**
     * Returns false below 46603 or when a divisor from 46603 up to the square
     * root is found, true otherwise
     */
    boolean isPrimeFrom46603(int x) {
        if (x < 46603) {
            return false;
        }
        // 46603 is just above 46340.95, the square root of Integer.MAX_VALUE. The loop therefore
        // never iterates, and every x from 46603 up returns true.
        for (int i = 46603; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Loops over the array using an enhancedLoop to calculate the total
     */
    int sumForEachCopy3(int[] arr) {
        int x = 0;
        for (int i : arr) {
            x += i;
        }
        return x;
    }

    /**
     * Returns the total when the length is a multiple of three, else 0
     */
    int switchSumCopy3(int[] arr) {
        int x = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    x += i;
                }
                break;
            case 1:
                x = -1;
                break;
            default:
        }
        // Remainders 1 and 2 return 0 regardless of x, so the sum is kept only for lengths that
        // are multiples of 3.
        return arr.length % 3 == 0 ? x : 0;
    }

    /**
     * Standard loop computation, returns total of the corresponding array values
     */
    int sumIndexedCopy3(int[] arr) {
        int x = 0;
        for (int i = 0; i < arr.length; i++) {
            x += arr[i];
        }
        return x;
    }

    /**
     * Standard loop computation, returns total of the corresponding array values
     */
    int sumAccumCopy2(int[] arr) {
        int x = 0;
        int index = 0;
        while (index < arr.length) {
            x += arr[index];
            index++;
        }
        return x;
    }

    /**
     * Performs summation through stream processing
     */
    int sumStreamCopy2(int[] arr) {
        int x = 0;
        // The length test must precede arr[0]. Otherwise an empty array throws
        // ArrayIndexOutOfBoundsException.
        if (arr.length > 0 && arr[0] != -1) {
            x = Arrays.stream(arr).sum();
        }
        return x;
    }

    /**
     * Returns the reversed input; the second reversal is discarded
     */
    String reverseCopy3(String x) {
        String reversed = new StringBuilder(x).reverse().toString();
        new StringBuilder(x).reverse().toString();
        return reversed;
    }

    /**
     * Performs summation using an enhanced loop extension
     */
    int sumForEachCopy4(int[] arr) {
        int x = 0;
        for (int i : arr) {
            x += i;
        }
        return x;
    }

    /**
     * Returns -1 for a negative length, otherwise the total of the array values
     */
    int sumGuardCopy3(int[] arr) {
        int x = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int i : arr) {
            x += i;
        }
        return x;
    }

    /**
     * Returns the total when the length is a multiple of three, else 0
     */
    int switchSumCopy4(int[] arr) {
        int x = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    x += i;
                }
                break;
            case 1:
                x = -1;
                break;
            default:
        }
        // Remainders 1 and 2 return 0 regardless of x, so the sum is kept only for lengths that
        // are multiples of 3.
        return arr.length % 3 == 0 ? x : 0;
    }

    /**
     * Standard loop computation, returns total of the corresponding array values
     */
    int sumIndexedCopy4(int[] arr) {
        int x = 0;
        for (int i = 0; i < arr.length; i++) {
            x += arr[i];
        }
        return x;
    }

    /**
     * Performs summation using an extended loop pattern
     */
    int sumDoWhileCopy4(int[] arr) {
        int x = 0;
        // Needed because the do-while body reads arr[0] before checking the bound.
        if (!(arr.length != 0)) {
            return x;
        }
        int idx = 0;
        do {
            x += arr[idx];
            idx++;
        } while (idx < arr.length);
        return x;
    }

    /**
     * Performs summation using a while loop
     */
    int sumAccumCopy3(int[] arr) {
        int x = 0;
        int index = 0;
        while (index < arr.length) {
            x += arr[index];
            index++;
        }
        return x;
    }

    /**
     * Performs a cautious computation by checking array parity and positivity.
     * Returns total of the corresponding array values
     */
    int totalValueCopy4(int[] arr) {
        int x = 0;
        // Empty and odd-length arrays return 0. For example, {4,5} gives 9 and {4} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                x += i;
            }
        }
        return x;
    }

    /**
     * Returns false below 53348 or when a divisor from 53348 up to the square
     * root is found, true otherwise
     */
    boolean isPrimeFrom53348(int x) {
        if (x < 53348) {
            return false;
        }
        // 53348 is above 46340.95, the square root of Integer.MAX_VALUE. The loop never iterates,
        // so every x from 53348 up returns true.
        for (int i = 53348; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the reversed input; the second reversal is discarded
     */
    String reverseCopy4(String x) {
        String reversed = new StringBuilder(x).reverse().toString();
        new StringBuilder(x).reverse().toString();
        return reversed;
    }

    /**
     * Loops over the array using an enhancedLoop to calculate the total
     */
    int sumForEachCopy5(int[] arr) {
        int x = 0;
        for (int i : arr) {
            x += i;
        }
        return x;
    }

    /**
     * Determines whether the supplied input reads the same forwards and
     * backwards (character by character)
     */
    boolean isPalindromeCopy5(String x) {
        if (x == null || x.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = x.length() - 1;
        while (l < r) {
            // Case-sensitive, char-by-char compare. The middle char of an odd length is never
            // checked.
            if (x.charAt(l++) != x.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ignores case difference while confirming whether the provided input is
     * palindrome
     */
    boolean isPalindromeCopy6(String x) {
        if (x == null || x.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale, so results for some letters depend on the machine.
        x = x.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        return x.equals(r);
    }

    /**
     * Standard loop computation, returns total of the corresponding array values
     */
    int sumIndexedCopy5(int[] arr) {
        int x = 0;
        for (int i = 0; i < arr.length; i++) {
            x += arr[i];
        }
        return x;
    }

    /**
     * Performs summation using a while loop
     */
    int sumAccumCopy4(int[] arr) {
        int x = 0;
        int index = 0;
        while (index < arr.length) {
            x += arr[index];
            index++;
        }
        return x;
    }

    /**
     * Performs summation through stream processing
     */
    int sumStreamCopy3(int[] arr) {
        int x = 0;
        // The length test must precede arr[0]. Otherwise an empty array throws
        // ArrayIndexOutOfBoundsException.
        if (arr.length > 0 && arr[0] != -1) {
            x = Arrays.stream(arr).sum();
        }
        return x;
    }

    /**
     * Ignores case difference while confirming whether the provided input is
     * palindrome
     */
    boolean isPalindromeCopy7(String x) {
        if (x == null || x.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale, so results for some letters depend on the machine.
        x = x.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        return x.equals(r);
    }

    /**
     * Returns the total when the length is a multiple of three, else 0
     */
    int switchSumCopy5(int[] arr) {
        int x = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    x += i;
                }
                break;
            case 1:
                x = -1;
                break;
            default:
        }
        // Remainders 1 and 2 return 0 regardless of x, so the sum is kept only for lengths that
        // are multiples of 3.
        return arr.length % 3 == 0 ? x : 0;
    }

    /**
     * Performs summation using an extended loop pattern
     */
    int sumDoWhileCopy5(int[] arr) {
        int x = 0;
        // Needed because the do-while body reads arr[0] before checking the bound.
        if (!(arr.length != 0)) {
            return x;
        }
        int idx = 0;
        do {
            x += arr[idx];
            idx++;
        } while (idx < arr.length);
        return x;
    }

    /**
     * Performs summation through stream processing
     */
    int sumStreamCopy4(int[] arr) {
        int x = 0;
        // The length test must precede arr[0]. Otherwise an empty array throws
        // ArrayIndexOutOfBoundsException.
        if (arr.length > 0 && arr[0] != -1) {
            x = Arrays.stream(arr).sum();
        }
        return x;
    }

    /**
     * Performs a cautious computation by checking array parity and positivity.
     * Returns total of the corresponding array values
     */
    int totalValueCopy5(int[] arr) {
        int x = 0;
        // Empty and odd-length arrays return 0. For example, {4,5} gives 9 and {4} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                x += i;
            }
        }
        return x;
    }

    /**
     * Confirms whether the incoming value is palindrome by verifying
     * character-permutation symmetry
     */
    boolean isPalindromeCopy8(String x) {
        if (x == null || x.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = x.length() - 1;
        while (l < r) {
            // Case-sensitive, char-by-char compare. The middle char of an odd length is never
            // checked.
            if (x.charAt(l++) != x.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ignores case difference while confirming whether the provided input is
     * palindrome
     */
    boolean isPalindromeCopy9(String x) {
        if (x == null || x.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale, so results for some letters depend on the machine.
        x = x.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        return x.equals(r);
    }

    /**
     * Returns -1 for a negative length, otherwise the total of the array values
     */
    int sumGuardCopy4(int[] arr) {
        int x = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int i : arr) {
            x += i;
        }
        return x;
    }

    /**
     * Always returns zero
     */
    int sumCalcZero(int[] arr) {
        // The array is never read, so null is accepted and every input gives 0.
        return 0;
    }

    /**
     * Returns a fixed value
     */
    int constantTwelve() {
        return 12;
    }

    /**
     * Returns a fixed value
     */
    int constantSixOhFive() {
        return 605;
    }

    /**
     * Returns a fixed value
     */
    int constantThreeFourThree() {
        return 343;
    }

    /**
     * Returns a fixed value
     */
    int constantFiveFourSix() {
        return 546;
    }

    /**
     * Always returns zero
     */
    int sumCalcZero2(int[] arr) {
        return 0;
    }

    /**
     * Always returns zero
     */
    int sumCalcZero3(int[] arr) {
        return 0;
    }

    /**
     * Always returns zero
     */
    int sumCalcZero4(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed value
     */
    int constantTwoSevenEight() {
        return 278;
    }
}
