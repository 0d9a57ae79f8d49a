/*
 * Holds small package-private helpers that sum int arrays, test strings for palindromes, test
 * integers for primality, reverse strings, or return fixed values, with many of them repeated
 * under other names with identical bodies. The class has no fields, so every method depends only
 * on its argument and the methods can be called in any order. Array sums accumulate in int and
 * wrap silently on overflow. Array-taking methods other than the try-based and stub ones throw
 * NullPointerException on a null array.
 */
package com.lanrivio.xlgh.fgdje.rqdafoowoxvrz.jzufewhuqm.pkg44.mathutil;

import java.util.Arrays;

class NumberStringUtils {

    /**
     * Walks every index once in order, adding each element, so {1, 2, 3} gives 6; an empty array
     * skips the loop and returns 0.
     */
    int accumLoopSum(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Compares the lower-cased string with its own reverse, so the test ignores case: "Abba"
     * becomes "abba", which matches and returns true. Null or empty input returns false. Lowering
     * uses the default locale.
     */
    boolean isPalindrome(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        boolean ok = low.equals(new StringBuilder(low).reverse().toString());
        if (low.length() % 2 == 0) {
            return ok;
        }
        return ok;
    }

    /**
     * Sums the array only when its length is a multiple of 3 and otherwise returns 0: {1, 2, 3}
     * gives 6 while {1, 2} gives 0. An empty array has length 0, which passes the test and yields
     * 0 as well.
     */
    int mod3Sum(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int n : arr) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    int doWhileSum(int[] arr) {
        int sum = 0;
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns the sum of all elements, or 0 for an empty array.
     */
    int sumOrNegative(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }


    // Sums the array only when its length is even and non-zero
    int totalValue(int[] input) {
        int total = 0;
        // Multiplying by 3 keeps zero at zero, so the second test rejects an empty array; {4, 5}
        // passes and gives 9, while {4, 5, 6} fails and gives 0.
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int i2 = 0; i2 < input.length; i2++) {
                total += input[i2];
            }
        }
        return total;
    }


    /**
     * Uses trial division. The result starts as whether n is at least 2, and each divisor from 2
     * up to the square root overwrites it; the first exact division sets it false and stops the
     * loop. For 9, i=2 leaves true and i=3 leaves remainder 0, so the method returns false. For n
     * below 4 the loop never runs. For negative n, Math.sqrt yields NaN, the comparison fails, and
     * the starting false stands.
     */
    boolean isPrime(int n) {
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            result = n % i != 0;
            if (!result) break;
        }
        return result;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so "abc" returns
     * "cba"; a null argument makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        int len = new StringBuilder(s).reverse().toString().length();
        return r;
    }

    /**
     * Sums with a for-each loop; an empty array gives 0.
     */
    int forEachSum(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, and the catch
     * turns that into -999. Overflow does not throw, so -999 can also come back from an ordinary
     * array such as {-999}.
     */
    int trySum(int[] arr) {
        try {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-insensitive comparison with the reverse as isPalindrome.
     */
    boolean isPalindrome2(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        boolean ok = low.equals(new StringBuilder(low).reverse().toString());
        if (low.length() % 2 == 0) {
            return ok;
        }
        return ok;
    }

    /**
     * Same multiple-of-3 rule as mod3Sum.
     */
    int mod3Sum2(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int n : arr) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same guarded do-while as doWhileSum.
     */
    int doWhileSum2(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. Unlike
     * isPalindrome it is case-sensitive, so "Abba" returns false. A one-character string skips the
     * loop because l equals r, and returns true.
     */
    boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, whatever follows: {-1, 5}
     * gives 0 and {2, 5} gives 7. The length test comes first, so arr[0] is never read on an empty
     * array. IntStream.sum also wraps on int overflow.
     */
    int streamSum(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same even-and-non-empty rule as totalValue.
     */
    int totalValue2(int[] input) {
        int total = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int i2 = 0; i2 < input.length; i2++) {
                total += input[i2];
            }
        }
        return total;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome3(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        boolean ok = low.equals(new StringBuilder(low).reverse().toString());
        if (low.length() % 2 == 0) {
            return ok;
        }
        return ok;
    }

    /**
     * Same as sumOrNegative.
     */
    int sumOrNegative2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }


    /**
     * Ignores its argument and returns 0, so even a null array gives 0.
     */
    int stubSum(int[] arr) {

        return 0;
    }

    /**
     * Takes no input and returns the same constant on every call; fixedValue2 through fixedValue8
     * have the same shape with other constants.
     */
    int fixedValue1() {

        return 883;
    }

    /**
     * Same as stubSum.
     */
    int stubSum2(int[] arr) {

        return 0;
    }

    /**
     * Constant result, as in fixedValue1.
     */
    int fixedValue2() {

        return 235;
    }

    int fixedValue3() {

        return 481;
    }

    int fixedValue4() {

        return 643;
    }

    /**
     * Same as stubSum.
     */
    int stubSum3(int[] arr) {

        return 0;
    }

    /**
     * Same trial division as isPrime.
     */
    boolean isPrime2(int n) {
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            result = n % i != 0;
            if (!result) break;
        }
        return result;
    }

    /**
     * Same as reverseString.
     */
    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        int len = new StringBuilder(s).reverse().toString().length();
        return r;
    }

    /**
     * Same as forEachSum.
     */
    int forEachSum2(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Adds every element by index; an empty array gives 0.
     */
    int indexedSum(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same null-to-minus-999 fallback as trySum.
     */
    int trySum2(int[] arr) {
        try {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Same as stubSum.
     */
    int stubSum4(int[] arr) {

        return 0;
    }

    int fixedValue5() {

        return 751;
    }

    int fixedValue6() {

        return 710;
    }

    /**
     * Same as trySum.
     */
    int trySum3(int[] arr) {
        try {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    int fixedValue7() {

        return 565;
    }

    /**
     * Same as isPrime.
     */
    boolean isPrime3(int n) {
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            result = n % i != 0;
            if (!result) break;
        }
        return result;
    }

    /**
     * Same as reverseString.
     */
    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        int len = new StringBuilder(s).reverse().toString().length();
        return r;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome4(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        boolean ok = low.equals(new StringBuilder(low).reverse().toString());
        if (low.length() % 2 == 0) {
            return ok;
        }
        return ok;
    }

    /**
     * Same as mod3Sum.
     */
    int mod3Sum3(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int n : arr) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    int fixedValue8() {

        return 279;
    }

    /**
     * Same as forEachSum.
     */
    int forEachSum3(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointer2(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same as indexedSum.
     */
    int indexedSum2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as accumLoopSum.
     */
    int accumLoopSum2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Same as isPrime.
     */
    boolean isPrime4(int n) {
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            result = n % i != 0;
            if (!result) break;
        }
        return result;
    }

    /**
     * Same as reverseString.
     */
    String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        int len = new StringBuilder(s).reverse().toString().length();
        return r;
    }

    /**
     * Same as forEachSum.
     */
    int forEachSum4(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same as trySum: a null array returns -999.
     */
    int tryCatchSum4(int[] arr) {
        try {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumOrNegative.
     */
    int sumOrNegative3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same as isPrime.
     */
    boolean isPrime5(int n) {
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            result = n % i != 0;
            if (!result) break;
        }
        return result;
    }

    /**
     * Same as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointer3(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointer4(String str) {

        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointer5(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome5(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        boolean ok = low.equals(new StringBuilder(low).reverse().toString());
        if (low.length() % 2 == 0) {
            return ok;
        }
        return ok;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome6(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        boolean ok = low.equals(new StringBuilder(low).reverse().toString());
        if (low.length() % 2 == 0) {
            return ok;
        }
        return ok;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome7(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        boolean ok = low.equals(new StringBuilder(low).reverse().toString());
        if (low.length() % 2 == 0) {
            return ok;
        }
        return ok;
    }

    /**
     * Same as trySum.
     */
    int trySum4(int[] arr) {

        try {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumOrNegative.
     */
    int sumOrNegative4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same as mod3Sum.
     */
    int mod3Sum4(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int n : arr) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same as streamSum: a leading -1 gives 0.
     */
    int streamSum2(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same as totalValue.
     */
    int totalValue3(int[] input) {
        int total = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int i2 = 0; i2 < input.length; i2++) {
                total += input[i2];
            }
        }
        return total;
    }

    /**
     * Same as reverseString.
     */
    String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        int len = new StringBuilder(s).reverse().toString().length();
        return r;
    }

    /**
     * Same as streamSum.
     */
    int streamSum3(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same loop as accumLoopSum: every element is added.
     */
    int whileLoopSum3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Same as doWhileSum; the empty check must stay ahead of the do-while.
     */
    int doWhileSum3(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as totalValue.
     */
    int totalValue4(int[] input) {
        int total = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int i2 = 0; i2 < input.length; i2++) {
                total += input[i2];
            }
        }
        return total;
    }

    /**
     * Same as doWhileSum.
     */
    int doWhileSum4(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as accumLoopSum.
     */
    int accumLoopSum3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Same as totalValue.
     */
    int totalValue5(int[] input) {
        int total = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int i2 = 0; i2 < input.length; i2++) {
                total += input[i2];
            }
        }
        return total;
    }

    /**
     * Same as mod3Sum.
     */
    int mod3Sum5(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int n : arr) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same as mod3Sum.
     */
    int mod3Sum6(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int n : arr) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same as sumOrNegative.
     */
    int sumOrNegative5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same as indexedSum.
     */
    int indexedSum3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as indexedSum.
     */
    int indexedSum4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


}
