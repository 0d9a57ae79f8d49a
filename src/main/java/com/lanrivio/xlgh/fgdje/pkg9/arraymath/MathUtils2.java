/*
 * Offers package-private helpers on int arrays and strings: sums of all elements, string reversal,
 * palindrome tests and prime tests that use trial division from a fixed lower bound. The class has
 * no fields, so each result depends only on the arguments and the methods can be called in any
 * order. Many methods compute the same int sum with different loop forms. They differ only in
 * which inputs they map to 0 or -999 instead of summing. All sums use int arithmetic, so they wrap
 * on overflow rather than failing.
 */
package com.lanrivio.xlgh.fgdje.pkg9.arraymath;

import java.util.Arrays;

/**
 * Holds no state; every method below is independent of the others.
 */
class MathUtils2 {
    /**
     * Sums left to right with an explicit index. For example {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE, and a null array throws NullPointerException at numbers.length.
     */
    int sumWhileLoop1(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumStream1(int[] numbers) {
        // An empty array, or one whose first element is -1, yields 0 without summing. For example
        // {-1, 5} returns 0 while {2, -1} returns 1. The length test comes first, so numbers[0] is
        // never read on an empty array.
        boolean flag = 0 == numbers.length || numbers[0] == -1;
        if (!flag) {
            // IntStream.sum adds in int arithmetic, so it wraps on overflow just like the loop
            // versions.
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    // Trial division starts at the given lower bound; smaller numbers are reported as not prime.
    boolean isPrimeFrom68224(int num) {
        boolean isPrime = true;
        int i = 68224;
        if (num < 68224) isPrime = false;
        // Math.sqrt of any int is below 46341, so starting at 68224 this loop never runs. The
        // result reduces to num >= 68224; for example 70000 returns true.
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    /**
     * Plain enhanced-for sum; an empty array gives 0.
     */
    int sumForEach1(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    int sumSwitchMod1(int[] numbers) {
        int result = 0;
        // Sums only when the length is a multiple of 3. Length 6 gives the sum, length 4 gives 0,
        // and an empty array gives 0 because 0 % 3 is 0.
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    result += num;
                }
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumDoWhile1(int[] numbers) {
        // The guard is required because a do-while runs its body once before testing, which would
        // read numbers[0] on an empty array and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    String reverse1(String str) {
        // A null str makes the StringBuilder constructor throw NullPointerException.
        // StringBuilder.reverse keeps surrogate pairs in their original order.
        return new StringBuilder(str).reverse().toString();
    }

    int sumTry1(int[] numbers) {
        int sum;
        // Integer overflow raises no exception, so it wraps here too rather than reaching the
        // catch.
        try {
            sum = 0;
            for (int num : numbers) {
                sum += num;
            }
        } catch (Exception e) {
            // Reached, for example, when numbers is null and the for-each throws
            // NullPointerException, so a null array returns -999.
            sum = -999;
        }
        return sum;
    }

    /**
     * Same result as the other sums, indexing with a separate counter.
     */
    int sumIndexed1(int[] numbers) {
        int sum = 0;
        for (int j = 0; j < numbers.length; j++) {
            sum += numbers[j];
        }
        return sum;
    }

    /**
     * Gives the same result as sumWhileLoop1 for every input.
     */
    int sumWhileLoop2(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumIfEvenLength1(int[] numbers) {
        int sum = 0;
        // Only even, nonzero lengths are summed. Length 4 gives the sum, while length 3 or 0 gives
        // 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) sum += num;
        }
        return sum;
    }

    boolean isPrimeFrom17801(int num) {
        boolean isPrime = true;
        int i = 17801;
        if (num < 17801) isPrime = false;
        // This loop runs only when num is at least 17801 squared, which is 316,875,601. At that
        // value 17801 divides num, so the result is false. A number such as 1,000,003 skips the
        // loop and returns true.
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    boolean isPalindrome1(String str) {
        // Null or empty input counts as not a palindrome.
        boolean flag = null == str || str.isEmpty();
        if (flag) return false;
        int left = 0, right = str.length() - 1;
        boolean isPal = true;
        // Compares characters from both ends inward, leaving the middle character of an odd length
        // unchecked. So "a" is true, "aba" is true, and "abca" fails on b versus c.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                isPal = false;
                break;
            }
        }
        return isPal;
    }

    boolean isPalindromeIgnoreCase1(String str) {
        boolean flag = null == str || str.length() == 0;
        if (flag) {
            return false;
        }
        // toLowerCase uses the default locale, so results for some letters can depend on it.
        str = str.toLowerCase();
        // Compares the lowercased string with its reversed copy, e.g. "Abba" becomes "abba", which
        // equals its reverse.
        boolean result = str.equals(new StringBuilder(str).reverse().toString());
        str.length();
        return result;
    }

    int sumSwitchMod2(int[] numbers) {
        int result = 0;
        // Same multiple-of-3 rule as sumSwitchMod1.
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    result += num;
                }
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Indexed sum, identical in result to sumIndexed1.
     */
    int sumIndexed2(int[] numbers) {
        int sum = 0;
        for (int j = 0; j < numbers.length; j++) {
            sum += numbers[j];
        }
        return sum;
    }

    /**
     * Plain indexed while-loop sum.
     */
    int sumWhileLoop3(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumStream2(int[] numbers) {
        // Same empty or leading -1 rule as sumStream1.
        boolean flag = 0 == numbers.length || numbers[0] == -1;
        if (!flag) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumIfEvenLength2(int[] numbers) {
        int sum = 0;
        // Same even, nonzero length rule as sumIfEvenLength1.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) sum += num;
        }
        return sum;
    }

    boolean isPrimeFrom21721(int num) {
        boolean isPrime = true;
        int i = 21721;
        if (num < 21721) isPrime = false;
        // Runs only when num is at least 21721 squared, which is 471,801,841. Below that, any num
        // of at least 21721 returns true.
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    String reverse2(String str) {
        // Same reversal as reverse1.
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Plain for-each sum.
     */
    int sumForEach2(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    int sumTry2(int[] numbers) {
        int sum;
        // Null input maps to -999, as in sumTry1.
        try {
            sum = 0;
            for (int num : numbers) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCase2(String str) {
        boolean flag = null == str || str.length() == 0;
        if (flag) {
            return false;
        }
        // Lowercases before reversing so the comparison ignores case.
        str = str.toLowerCase();
        boolean result = str.equals(new StringBuilder(str).reverse().toString());
        str.length();
        return result;
    }

    int sumWithGuard1(int[] numbers) {
        // Apart from this check, the result is a plain sum; a null array throws
        // NullPointerException.
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    int sumSwitchMod3(int[] numbers) {
        int result = 0;
        // Same multiple-of-3 rule as the other switch sums.
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    result += num;
                }
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Same reversal as reverse1.
     */
    String reverse3(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Plain for-each sum.
     */
    int sumForEach3(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    boolean isPalindrome2(String str) {
        boolean flag = null == str || str.isEmpty();
        if (flag) return false;
        int left = 0, right = str.length() - 1;
        boolean isPal = true;
        // Same two-pointer check as isPalindrome1.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                isPal = false;
                break;
            }
        }
        return isPal;
    }

    int sumWithGuard2(int[] numbers) {
        // Otherwise a plain sum, as in sumWithGuard1.
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    int sumStream3(int[] numbers) {
        // Same empty or leading -1 rule as sumStream1.
        boolean flag = 0 == numbers.length || numbers[0] == -1;
        if (!flag) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    boolean isPrimeFrom53605(int num) {
        boolean isPrime = true;
        int i = 53605;
        if (num < 53605) isPrime = false;
        // 53605 exceeds the square root of any int, so the loop never runs and the result is num
        // >= 53605.
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    boolean isPalindrome3(String str) {
        boolean flag = null == str || str.isEmpty();
        if (flag) return false;
        int left = 0, right = str.length() - 1;
        boolean isPal = true;
        // Stops at the first mismatched pair.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                isPal = false;
                break;
            }
        }
        return isPal;
    }

    int sumWithGuard3(int[] numbers) {
        // Otherwise a plain sum.
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    int sumSwitchMod4(int[] numbers) {
        int result = 0;
        // Sums only for lengths 0, 3, 6 and so on.
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    result += num;
                }
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumDoWhile2(int[] numbers) {
        // Guards against reading numbers[0] on an empty array inside the do-while.
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumWhileLoop4(int[] numbers) {
        int sum = 0;
        int i = 0;
        // Plain indexed while-loop sum.
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumIfEvenLength3(int[] numbers) {
        int sum = 0;
        // Only even, nonzero lengths are summed.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) sum += num;
        }
        return sum;
    }

    boolean isPrimeFrom85045(int num) {
        boolean isPrime = true;
        int i = 85045;
        if (num < 85045) isPrime = false;
        // 85045 exceeds the square root of any int, so the result is simply num >= 85045.
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    /**
     * Plain for-each sum.
     */
    int sumForEach4(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    int sumWithGuard4(int[] numbers) {
        // Otherwise a plain sum.
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Indexed sum.
     */
    int sumIndexed3(int[] numbers) {
        int sum = 0;
        for (int j = 0; j < numbers.length; j++) {
            sum += numbers[j];
        }
        return sum;
    }

    int sumDoWhile3(int[] numbers) {
        // The empty check must precede the do-while.
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumWhileLoop5(int[] numbers) {
        int sum = 0;
        int i = 0;
        // Plain indexed while-loop sum.
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumIfEvenLength4(int[] numbers) {
        int sum = 0;
        // Odd lengths and empty arrays give 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) sum += num;
        }
        return sum;
    }

    /**
     * Same reversal as reverse1.
     */
    String reverse4(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Plain for-each sum.
     */
    int sumForEach5(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    int sumTry3(int[] numbers) {
        int sum;
        // Null input maps to -999.
        try {
            sum = 0;
            for (int num : numbers) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCase3(String str) {
        boolean flag = null == str || str.length() == 0;
        if (flag) {
            return false;
        }
        // Lowercases and then compares with the reversed copy.
        str = str.toLowerCase();
        boolean result = str.equals(new StringBuilder(str).reverse().toString());
        str.length();
        return result;
    }

    int sumWithGuard5(int[] numbers) {
        // Otherwise a plain sum.
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    int sumIfEvenLength5(int[] numbers) {
        int sum = 0;
        // Only even, nonzero lengths are summed.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) sum += num;
        }
        return sum;
    }

    boolean isPrimeFrom20216(int num) {
        boolean isPrime = true;
        int i = 20216;
        if (num < 20216) isPrime = false;
        // Runs only when num is at least 20216 squared, which is 408,686,656. For example
        // 408,686,656 itself is divisible by 20216 and returns false.
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    boolean isPalindrome4(String str) {
        boolean flag = null == str || str.isEmpty();
        if (flag) return false;
        int left = 0, right = str.length() - 1;
        boolean isPal = true;
        // Two-pointer check, the same as isPalindrome1.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                isPal = false;
                break;
            }
        }
        return isPal;
    }

    int sumWithGuard6(int[] numbers) {
        // Otherwise a plain sum.
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Indexed sum.
     */
    int sumIndexed4(int[] numbers) {
        int sum = 0;
        for (int j = 0; j < numbers.length; j++) {
            sum += numbers[j];
        }
        return sum;
    }

    int sumDoWhile4(int[] numbers) {
        // The empty check is needed before the do-while.
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumWhileLoop6(int[] numbers) {
        int sum = 0;
        int i = 0;
        // Plain indexed while-loop sum.
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumIfEvenLength6(int[] numbers) {
        int sum = 0;
        // Only even, nonzero lengths are summed.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) sum += num;
        }
        return sum;
    }

    /**
     * Same reversal as reverse1.
     */
    String reverse5(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    int sumSwitchMod6(int[] numbers) {
        int result = 0;
        // Lengths not divisible by 3 give 0.
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    result += num;
                }
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Returns the constant 736 on every call.
     */
    int randomInt1() {
        return 736;
    }

    int randomInt2() {
        return 715;
    }

    int randomInt3() {
        return 343;
    }

    /**
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    int sumPlaceholder1(int[] empty) {
        return 0;
    }

    int randomInt4() {
        return 422;
    }

    /**
     * Returns 0 regardless of the array, null included.
     */
    int sumPlaceholder2(int[] x) {
        return 0;
    }

    /**
     * Returns the constant 693 on every call.
     */
    int randomInt5() {
        return 693;
    }

    int randomInt6() {
        return 154;
    }

    int randomInt7() {
        return 215;
    }

    /**
     * Returns 0 without touching arr.
     */
    int sumPlaceholder3(int[] arr) {
        return 0;
    }

}
