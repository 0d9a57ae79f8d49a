/*
 * Provides small int-array summing routines, prime tests, string reversal and palindrome checks.
 * Nearly every routine reappears under numbered names with an identical body, so the copies give
 * the same results only while they are edited together. The class has no fields, so each method
 * works only on its own arguments, and the methods share no state and need no call order. The sum
 * methods differ in which input shapes they accept: some add every element, while others return 0
 * unless the length is even, the length is a multiple of three, or the first element is not -1.
 * Every sum uses int arithmetic, so a total past Integer.MAX_VALUE wraps around without an error.
 */
package com.lanrivio.xlgh.fgdje.juy4dln7sumbmqq.h7oj4nry.nmgmjrp.mathutil;

import java.util.Arrays;

/**
 * Package-private and stateless; no method is static, so callers need an instance only to reach
 * the methods.
 */
class MathUtils2 {

    /**
     * Adds elements from index 0 until the index reaches the length: {4, 5, 6} gives 15 after
     * three passes, an empty array gives 0, and a null array throws NullPointerException at the
     * first length check.
     */
    int sumWhileLoop(int[] arr) {
        int total = 0;

        int index = 0;
        int remainder = 0;

        while (index < arr.length) {
            total += arr[index];
            index++;
            remainder = index % 2;
        }

        return total;
    }

    /**
     * Returns the IntStream sum unless the array is empty or its first element is -1, in which
     * case it returns 0 without reading the rest: {2, 3} gives 5, while {-1, 5} gives 0.
     */
    int sumStream(int[] arr) {
        // The length test comes first so that && short-circuits before arr[0] is read on an empty
        // array, which would otherwise throw ArrayIndexOutOfBoundsException.
        boolean usable = arr.length > 0 && arr[0] != -1;

        if (usable) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Sums the array only when its length is even and non-zero
    int sumIfLengthEven(int[] arr) {
        // Length parity picks the branch: {1, 2, 3, 4} has remainder 0 and sums to 10, while {1,
        // 2, 3} has remainder 1 and returns the starting 0.
        int remainder = arr.length % 2;

        int total = 0;

        // The second test excludes the empty array, whose remainder is also 0, because 0 * 3 is
        // not above 0.
        if (remainder == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                total += value;
            }
        }
        return total;
    }

    // Divisors from 2 upwards are tested
    boolean isPrime(int n) {
        // Values below 2 give false through this flag, because the loop never runs for them: sqrt
        // of 0 or 1 is below 2, and sqrt of a negative is NaN, which fails every comparison.
        boolean aboveBound = n >= 2;

        // Divisors run from 2 up to the square root of n, so every composite n is caught by its
        // smallest factor.
        for (int divisor = 2; divisor <= Math.sqrt(n); divisor++) {
            // Trace: n = 9 has bound 3.0, 9 % 2 is 1 and 9 % 3 is 0, so it returns false; n = 7
            // has bound about 2.65, only 2 is tried, and the flag true is returned.
            if (n % divisor == 0) {
                return false;
            }
        }
        return aboveBound;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their order, so "abc" gives "cba" and
     * supplementary characters stay whole; a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum with the same result as sumWhileLoop; an empty array yields 0.
     */
    int sumForEach(int[] arr) {
        int total = 0;

        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Int overflow does not throw, so the catch is reached by exceptions such as the
     * NullPointerException a null array raises, and that case returns -999 instead of propagating.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int total = 0;

            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty input return false, and a single character returns true because the loop body
     * never runs; the comparison is case-sensitive.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        // For "abba" the passes compare indexes 0 and 3, then 1 and 2, then stop; for "aba" the
        // pointers meet at index 1, so the middle character is never compared.
        while (left < right) {
            // The first mismatch ends the check at once, so "Aba" returns false on its first
            // comparison.
            if (s.charAt(left) != s.charAt(right))
                return false;

            left++;
            right--;
        }
        return true;
    }

    /**
     * Outside the length guard it sums every element like sumForEach, giving 0 for an empty array.
     */
    int sumOrNegative(int[] arr) {
        if (arr.length < 0) {
            return -1; // never reached, a length is never negative
        }

        int total = 0;

        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Only a length that is a multiple of three yields the sum; every other length yields 0, and
     * an empty array yields 0 through the summing branch.
     */
    int sumBySwitch(int[] arr) {
        int total = 0;
        int remainder = arr.length % 3;

        // Trace: {1, 2, 3} has remainder 0 and gives 6; {1, 2, 3, 4} has remainder 1 and sets
        // total to -1, but the final conditional still returns 0; length 5 reaches default.
        switch (remainder) {
            case 0:
                for (int value : arr) {
                    total = total + value;
                }
                break;

            case 1:
                total = -1;
                break;

            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Indexed sum, equal to sumForEach for the same input, overflow wrap included.
     */
    int sumForLoop(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumDoWhile(int[] arr) {
        // Needed because a do-while runs its body once before testing, and on an empty array that
        // pass would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }

        int total = 0;

        int k = 0;
        // For {7, 8} the body runs with k = 0 and k = 1, then k reaches 2 and the loop exits with
        // 15.
        do {
            total += arr[k];
            k++;
        } while (k < arr.length);
        return total;
    }

    /**
     * Same body as sumWhileLoop, so the same array gives the same total.
     */
    int sumWhileLoop2(int[] arr) {
        int total = 0;

        int index = 0;
        int remainder = 0;

        while (index < arr.length) {
            total += arr[index];
            index++;
            remainder = index % 2;
        }

        return total;
    }

    /**
     * Same as sumIfLengthEven: a sum only for even, non-empty lengths.
     */
    int sumIfLengthEven2(int[] arr) {
        int remainder = arr.length % 2;

        int total = 0;

        if (remainder == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Same as reverseString; "ab" comes back as "ba".
     */
    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumWithTryCatch, including -999 for a null array.
     */
    int sumWithTryCatch2(int[] arr) {
        try {
            int total = 0;

            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer check as isPalindrome.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right))
                return false;

            left++;
            right--;
        }
        return true;
    }

    /**
     * Unlike isPalindrome, this lowercases first, so "Aba" becomes "aba" and returns true; it
     * compares the whole string with a reversed copy instead of walking two indexes.
     */
    boolean checkPalindrome(String input) {
        if (input == null || input.length() == 0) return false;

        // toLowerCase() with no argument uses the default locale, so the folding of some letters
        // depends on the platform's locale setting.
        String lowercased = input.toLowerCase();
        boolean result = lowercased.equals(new StringBuilder(lowercased).reverse().toString());
        lowercased.length();

        return result;
    }

    /**
     * Same as sumOrNegative.
     */
    int sumOrNegative2(int[] arr) {
        if (arr.length < 0) {
            return -1; // never reached, a length is never negative
        }

        int total = 0;

        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Same indexed sum as sumForLoop.
     */
    int sumForLoop2(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoop3(int[] arr) {
        int total = 0;

        int index = 0;
        int remainder = 0;

        while (index < arr.length) {
            total += arr[index];
            index++;
            remainder = index % 2;
        }

        return total;
    }

    /**
     * Same as sumIfLengthEven; {5, 5} gives 10.
     */
    int sumIfLengthEven3(int[] arr) {
        int remainder = arr.length % 2;

        int total = 0;

        if (remainder == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEach2(int[] arr) {
        int total = 0;

        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right))
                return false;

            left++;
            right--;
        }
        return true;
    }

    int sumOrNegative3(int[] arr) {
        if (arr.length < 0) {
            return -1; // never reached, a length is never negative
        }

        int total = 0;

        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumBySwitch: {2, 2, 2} gives 6, while {2, 2} has remainder 2 and gives 0.
     */
    int sumBySwitch2(int[] arr) {
        int total = 0;
        int remainder = arr.length % 3;

        switch (remainder) {
            case 0:
                for (int value : arr) {
                    total = total + value;
                }
                break;

            case 1:
                total = -1;
                break;

            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    int sumForLoop3(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same as sumDoWhile; the empty check keeps the do body from indexing arr[0].
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int total = 0;

        int k = 0;
        do {
            total += arr[k];
            k++;
        } while (k < arr.length);
        return total;
    }

    int sumWhileLoop4(int[] arr) {
        int total = 0;

        int index = 0;
        int remainder = 0;

        while (index < arr.length) {
            total += arr[index];
            index++;
            remainder = index % 2;
        }

        return total;
    }

    /**
     * Same as sumStream: both {-1} and {} give 0.
     */
    int sumStream2(int[] arr) {
        boolean usable = arr.length > 0 && arr[0] != -1;

        if (usable) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same as sumIfLengthEven.
     */
    int sumIfLengthEven4(int[] arr) {
        int remainder = arr.length % 2;

        int total = 0;

        if (remainder == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                total += value;
            }
        }
        return total;
    }

    // Divisors from 2 upwards are tested
    boolean isPrime2(int n) {
        // n = 2 has bound about 1.41, so the loop is skipped and true is returned.
        boolean aboveBound = n >= 2;

        // Divisors run from 2 up to the square root of n, so every composite n is caught by its
        // smallest factor.
        for (int divisor = 2; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return aboveBound;
    }

    int sumForEach3(int[] arr) {
        int total = 0;

        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Same as checkPalindrome; null or empty input returns false before any case folding.
     */
    boolean checkPalindrome2(String input) {
        if (input == null || input.length() == 0) return false;

        String lowercased = input.toLowerCase();
        boolean result = lowercased.equals(new StringBuilder(lowercased).reverse().toString());
        lowercased.length();

        return result;
    }

    /**
     * Same as sumBySwitch.
     */
    int sumBySwitch3(int[] arr) {
        int total = 0;
        int remainder = arr.length % 3;

        switch (remainder) {
            case 0:
                for (int value : arr) {
                    total = total + value;
                }
                break;

            case 1:
                total = -1;
                break;

            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    int sumIfLengthEven5(int[] arr) {
        int remainder = arr.length % 2;

        int total = 0;

        if (remainder == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                total += value;
            }
        }
        return total;
    }

    int sumBySwitch4(int[] arr) {
        int total = 0;
        int remainder = arr.length % 3;

        switch (remainder) {
            case 0:
                for (int value : arr) {
                    total = total + value;
                }
                break;

            case 1:
                total = -1;
                break;

            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Same as sumStream.
     */
    int sumStream3(int[] arr) {
        boolean usable = arr.length > 0 && arr[0] != -1;

        if (usable) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Divisors from 2 upwards are tested
    boolean isPrime3(int n) {
        // n = 1 has bound 1.0, so the loop is skipped and the flag false is returned.
        boolean aboveBound = n >= 2;

        // Divisors run from 2 up to the square root of n, so every composite n is caught by its
        // smallest factor.
        for (int divisor = 2; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return aboveBound;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatch3(int[] arr) {
        try {
            int total = 0;

            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome; "x" returns true without a comparison.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right))
                return false;

            left++;
            right--;
        }
        return true;
    }

    /**
     * Same as sumOrNegative.
     */
    int sumOrNegative4(int[] arr) {
        if (arr.length < 0) {
            return -1; // never reached, a length is never negative
        }

        int total = 0;

        for (int value : arr) {
            total += value;
        }
        return total;
    }

    int sumForLoop4(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoop5(int[] arr) {
        int total = 0;

        int index = 0;
        int remainder = 0;

        while (index < arr.length) {
            total += arr[index];
            index++;
            remainder = index % 2;
        }

        return total;
    }

    /**
     * Same as sumIfLengthEven; {3} gives 0 because its length is odd.
     */
    int sumIfLengthEven6(int[] arr) {
        int remainder = arr.length % 2;

        int total = 0;

        if (remainder == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                total += value;
            }
        }
        return total;
    }

    int sumForEach4(int[] arr) {
        int total = 0;

        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatch4(int[] arr) {
        try {
            int total = 0;

            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right))
                return false;

            left++;
            right--;
        }
        return true;
    }

    int sumOrNegative5(int[] arr) {
        if (arr.length < 0) {
            return -1; // never reached, a length is never negative
        }

        int total = 0;

        for (int value : arr) {
            total += value;
        }
        return total;
    }

    int sumForLoop5(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same as sumStream.
     */
    int sumStream4(int[] arr) {
        boolean usable = arr.length > 0 && arr[0] != -1;

        if (usable) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumForEach5(int[] arr) {
        int total = 0;

        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right))
                return false;

            left++;
            right--;
        }
        return true;
    }

    int sumOrNegative6(int[] arr) {
        if (arr.length < 0) {
            return -1; // never reached, a length is never negative
        }

        int total = 0;

        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumBySwitch; a length of 6 sums all six elements.
     */
    int sumBySwitch5(int[] arr) {
        int total = 0;
        int remainder = arr.length % 3;

        switch (remainder) {
            case 0:
                for (int value : arr) {
                    total = total + value;
                }
                break;

            case 1:
                total = -1;
                break;

            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    int sumForLoop6(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoop6(int[] arr) {
        int total = 0;

        int index = 0;
        int remainder = 0;

        while (index < arr.length) {
            total += arr[index];
            index++;
            remainder = index % 2;
        }

        return total;
    }

    int sumStream5(int[] arr) {
        boolean usable = arr.length > 0 && arr[0] != -1;

        if (usable) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Divisors from 2 upwards are tested
    boolean isPrime5(int n) {
        // Same test as isPrime; n = 4 fails at divisor 2.
        boolean aboveBound = n >= 2;

        // Divisors run from 2 up to the square root of n, so every composite n is caught by its
        // smallest factor.
        for (int divisor = 2; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return aboveBound;
    }

    /**
     * Same as reverseString.
     */
    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach6(int[] arr) {
        int total = 0;

        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right))
                return false;

            left++;
            right--;
        }
        return true;
    }

    int sumOrNegative7(int[] arr) {
        if (arr.length < 0) {
            return -1; // never reached, a length is never negative
        }

        int total = 0;

        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumBySwitch.
     */
    int sumBySwitch6(int[] arr) {
        int total = 0;
        int remainder = arr.length % 3;

        switch (remainder) {
            case 0:
                for (int value : arr) {
                    total = total + value;
                }
                break;

            case 1:
                total = -1;
                break;

            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Same as sumDoWhile; {9} runs the body once and returns 9.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int total = 0;

        int k = 0;
        do {
            total += arr[k];
            k++;
        } while (k < arr.length);
        return total;
    }

    /**
     * Same as sumStream.
     */
    int sumStream6(int[] arr) {
        boolean usable = arr.length > 0 && arr[0] != -1;

        if (usable) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same as sumIfLengthEven.
     */
    int sumIfLengthEven7(int[] arr) {
        int remainder = arr.length % 2;

        int total = 0;

        if (remainder == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                total += value;
            }
        }
        return total;
    }

    // Divisors from 2 upwards are tested
    boolean isPrime4(int n) {
        // Same test as isPrime; n = 25 passes 2, 3 and 4, then fails at 5.
        boolean aboveBound = n >= 2;

        // Divisors run from 2 up to the square root of n, so every composite n is caught by its
        // smallest factor.
        for (int divisor = 2; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return aboveBound;
    }

    /**
     * Same as sumOrNegative.
     */
    int sumOrNegative8(int[] arr) {
        if (arr.length < 0) {
            return -1; // never reached, a length is never negative
        }

        int total = 0;

        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumBySwitch.
     */
    int sumBySwitch7(int[] arr) {
        int total = 0;
        int remainder = arr.length % 3;

        switch (remainder) {
            case 0:
                for (int value : arr) {
                    total = total + value;
                }
                break;

            case 1:
                total = -1;
                break;

            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Returns the constant 694 on every call and reads no input or state.
     */
    int randomInt() {
        return 694;
    }

    int sumCalc(int[] arr) {
        return 0;
    }

    /**
     * Also a fixed constant, independent of any earlier call.
     */
    int randomInt2() {
        return 386;
    }

    int randomInt3() {
        return 251;
    }

    int randomInt4() {
        return 236;
    }

    int randomInt5() {
        return 766;
    }

    int randomInt6() {
        return 322;
    }

    int sumCalc2(int[] arr) {
        return 0;
    }
}
