/*
 * Provides package-private helpers for several jobs: summing int arrays under different length and
 * content conditions, testing strings for palindromes, reversing strings, checking primality
 * against a fixed lower bound, and returning fixed numbers. The class has no fields, and every
 * method works only on its arguments and locals, so calls are independent and can be made in any
 * order. Many behaviours appear several times with the same body under different suffixes, so a
 * change to one behaviour has to be repeated in each copy. All sums use int arithmetic and wrap on
 * overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg20.mathutil;

import java.util.Arrays;

class IntArrayUtils3 {

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the sum of all
     * elements. For {-1, 5} the result is 0, and for {2, 3} it is 5. A null array throws
     * NullPointerException at the length check.
     */
    int sumStreamCheckZero1(int[] arr) {
        // The length test comes first so that arr[0] is read only when an element exists; &&
        // short-circuits on an empty array.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int, so a total beyond the int range wraps just as the loop
            // versions do.
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Enhanced-for sum in which an empty array gives 0. A total past Integer.MAX_VALUE wraps, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumLoopA(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Case-insensitive palindrome test. Null and empty input give false; otherwise the lowercased
     * text is compared with its own reverse, so "Abba" gives true.
     */
    boolean checkPalin1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase without an argument uses the default locale, so how some letters fold
        // depends on the platform setting.
        String t = s.toLowerCase();
        boolean result;
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character
        // counts as one unit in the comparison.
        result = t.equals(new StringBuilder(t).reverse().toString());
        int ignored = t.length();
        return result;
    }

    /**
     * Adds every element and returns the total; an empty array returns 0.
     */
    int sumGuarded1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Sums the array only when its length is a multiple of 3, which includes the empty array and
     * gives 0 for it; any other length returns 0. For {1, 2, 3} the result is 6, and for {1, 2} it
     * is 0.
     */
    int sumByLengthMod3A(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                // Length 4 gives mod 1 and sets result to -1, but the final expression still
                // returns 0 for it.
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // only a length divisible by 3 yields the sum
        return mod == 0 ? result : 0;
    }

    /**
     * Sums with a do-while loop; for {4, 6} it adds arr[0], then arr[1], and returns 10.
     */
    int sumDoWhile1(int[] arr) {
        // A do-while body runs once before its test, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int p = 0, t = 0;
        do {
            t += arr[p];
            p++;
        } while (p < arr.length);
        return t;
    }

    /**
     * Sums with an explicit index that runs from 0 to length - 1; an empty array skips the loop
     * and returns 0.
     */
    int sumAccumLoop1(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total = total + arr[index];
            index = index + 1;
            if (index % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    /**
     * Follows the same rule as sumStreamCheckZero1: an empty array or a leading -1 yields 0, and
     * anything else yields the full sum.
     */
    int sumStreamCheckZero2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only arrays whose length is even and which pass the length * 3 > 0 test, which rules
     * out the empty array. {4, 5} gives 9, and {4, 5, 6} gives 0.
     */
    int totalEvenLengthAlt(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * Returns false for any num below 16294, negatives included. Otherwise it tries each divisor
     * from 16294 up to the square root and returns false on the first one that divides evenly. The
     * loop runs only once num reaches 16294 squared, 265494436, so any num from 16294 to 265494435
     * returns true without a division.
     */
    boolean isPrimeFrom16294(int num) {
        boolean isPrime = num >= 16294;
        // For a negative num, Math.sqrt returns NaN and every comparison with NaN is false, so the
        // loop is skipped.
        for (int i = 16294; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Returns str with its chars in reverse order, so "abc" becomes "cba". A null str throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString1(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * Adds each element into s in array order and returns 0 for an empty array.
     */
    int sumLoopB(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Case-sensitive palindrome test with two pointers: i walks forward and j walks backward, one
     * pair per step, stopping at the first mismatch. For "aba" the outer a's match, then both
     * pointers reach 1 and the loop ends with true, while "Aba" fails on the first pair. A single
     * character gives true, and null or empty gives false.
     */
    boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            // The post-increments compare the current pair first and then move both pointers
            // inward in the same step.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Follows the same length-mod-3 rule: a length of 6 sums all six elements, and a length of 5
     * returns 0.
     */
    int sumByLengthMod3B(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // only a length divisible by 3 yields the sum
        return mod == 0 ? result : 0;
    }

    /**
     * Indexed while-loop sum; index grows by one after each addition until it equals arr.length.
     */
    int sumAccumLoop2(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total = total + arr[index];
            index = index + 1;
            if (index % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a first element of -1, and otherwise the stream sum; {-1}
     * and {} both give 0.
     */
    int sumStreamCheckZero3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns the sum for non-empty even-length arrays and 0 otherwise; {} gives 0 because length
     * * 3 is 0.
     */
    int totalEvenLengthAlt2(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * Builds the reversal of str through StringBuilder; an empty string comes back empty.
     */
    String reverseString2(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * Adds every element into s in array order.
     */
    int sumLoopC(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Compares characters from both ends until the pointers meet; an even-length string such as
     * "abba" checks two pairs.
     */
    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Loops over every element and returns the sum; a null array throws NullPointerException at
     * the length check.
     */
    int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Length-mod-3 sum: {1, 2, 3, 4, 5, 6} gives 21, and a length of 4 gives 0.
     */
    int sumByLengthMod3C(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // only a length divisible by 3 yields the sum
        return mod == 0 ? result : 0;
    }

    /**
     * Indexed for-loop sum over x, with the bound checked against x.length on each pass.
     */
    int sumIndexedForA(int[] x) {
        int result = 0;
        for (int ii = 0; ii < x.length; ii++) {
            result = result + x[ii];
        }
        return result;
    }

    /**
     * Do-while sum that returns 0 early for an empty array, since the body would otherwise touch
     * arr[0] before any test.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int p = 0, t = 0;
        do {
            t += arr[p];
            p++;
        } while (p < arr.length);
        return t;
    }

    /**
     * While-loop sum that stops once index equals arr.length.
     */
    int sumAccumLoop3(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total = total + arr[index];
            index = index + 1;
            if (index % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    /**
     * Returns num >= 35568 unless some divisor from 35568 up to the square root divides num. That
     * range holds values only when num is at least 35568 squared, 1265082624, so any smaller num
     * at or above 35568 returns true without a division.
     */
    boolean isPrimeFrom35568(int num) {
        boolean isPrime = num >= 35568;
        for (int i = 35568; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Returns the reverse of str, so "ab" gives "ba".
     */
    String reverseString3(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * Sums with an indexed loop inside a try block, reading the array length into n once. An
     * exception in the block, which here can only come from a null arr, replaces the result with
     * -999. Int overflow does not throw, so a wrapped total is returned as it is.
     */
    int sumTryCatchA(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                sum = sum + arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns true only if every character equals its mirror. Case matters, so "Noon" gives false.
     */
    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases the text and compares it with its reverse, so "Noon" gives true here; null or
     * empty gives false.
     */
    boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean result;
        result = t.equals(new StringBuilder(t).reverse().toString());
        int ignored = t.length();
        return result;
    }

    /**
     * Returns the sum for lengths 0, 3, 6 and so on, and 0 for every other length.
     */
    int sumByLengthMod3D(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // only a length divisible by 3 yields the sum
        return mod == 0 ? result : 0;
    }

    /**
     * Index-based sum; for {2, -2, 7} the running result goes 2, 0, 7.
     */
    int sumIndexedForB(int[] x) {
        int result = 0;
        for (int ii = 0; ii < x.length; ii++) {
            result = result + x[ii];
        }
        return result;
    }

    /**
     * Only the first element is tested against -1; later -1 values are summed normally, so {3, -1}
     * gives 2.
     */
    int sumStreamCheckZero4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums even, non-empty arrays; odd lengths keep the initial 0.
     */
    int totalEvenLengthAlt3(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * The start 63396 is above the square root of Integer.MAX_VALUE, about 46341, so the loop
     * never runs and the result is exactly num >= 63396.
     */
    boolean isPrimeFrom63396(int num) {
        boolean isPrime = num >= 63396;
        for (int i = 63396; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Sums all elements, wrapping on int overflow.
     */
    int sumLoopD(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Returns -999 when arr is null, and otherwise the int sum.
     */
    int sumTryCatchB(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                sum = sum + arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares the lowercased text with its reversal; "RaceCar" becomes "racecar" and gives true.
     */
    boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean result;
        result = t.equals(new StringBuilder(t).reverse().toString());
        int ignored = t.length();
        return result;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and otherwise the sum of all elements.
     */
    int sumStreamCheckZero5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * An empty array skips the loop and returns 0, not -999.
     */
    int sumTryCatchC(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                sum = sum + arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Two-index palindrome check; "abca" fails at the second pair, b against c.
     */
    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns the sum only for lengths divisible by 3.
     */
    int sumByLengthMod3E(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // only a length divisible by 3 yields the sum
        return mod == 0 ? result : 0;
    }

    /**
     * Sums x by index; a null x throws NullPointerException.
     */
    int sumIndexedForC(int[] x) {
        int result = 0;
        for (int ii = 0; ii < x.length; ii++) {
            result = result + x[ii];
        }
        return result;
    }

    /**
     * Returns 0 early for an empty array and sums any other array with a do-while loop.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int p = 0, t = 0;
        do {
            t += arr[p];
            p++;
        } while (p < arr.length);
        return t;
    }

    /**
     * Walks the array by index, adding each element to total.
     */
    int sumAccumLoop4(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total = total + arr[index];
            index = index + 1;
            if (index % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    /**
     * Falls back to -999 for a null array, like the other try-catch sums.
     */
    int sumTryCatchD(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                sum = sum + arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns false for a null string before any character is read.
     */
    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-folded comparison; "Ab" gives false because "ab" reversed is "ba".
     */
    boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean result;
        result = t.equals(new StringBuilder(t).reverse().toString());
        int ignored = t.length();
        return result;
    }

    /**
     * Returns the total of arr, or 0 when it is empty.
     */
    int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Sums lengths that are multiples of 3 and returns 0 for other lengths.
     */
    int sumByLengthMod3F(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // only a length divisible by 3 yields the sum
        return mod == 0 ? result : 0;
    }

    /**
     * The bound 58469 exceeds the square root of every int, so no divisor is tried and the result
     * is num >= 58469.
     */
    boolean isPrimeFrom58469(int num) {
        boolean isPrime = num >= 58469;
        for (int i = 58469; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Sums every element in order.
     */
    int sumLoopE(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Returns the element total.
     */
    int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Returns the sum for lengths divisible by 3 and 0 otherwise.
     */
    int sumByLengthMod3G(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // only a length divisible by 3 yields the sum
        return mod == 0 ? result : 0;
    }

    /**
     * Index-based sum over x.
     */
    int sumIndexedForD(int[] x) {
        int result = 0;
        for (int ii = 0; ii < x.length; ii++) {
            result = result + x[ii];
        }
        return result;
    }

    /**
     * The empty-array guard keeps the do-while from reading arr[0].
     */
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int p = 0, t = 0;
        do {
            t += arr[p];
            p++;
        } while (p < arr.length);
        return t;
    }

    /**
     * Enhanced-for sum.
     */
    int sumLoopF(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Returns -999 when arr is null.
     */
    int sumTryCatchE(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                sum = sum + arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Sums every element.
     */
    int sumGuarded5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Indexed sum over x.
     */
    int sumIndexedForE(int[] x) {
        int result = 0;
        for (int ii = 0; ii < x.length; ii++) {
            result = result + x[ii];
        }
        return result;
    }

    /**
     * Since 85080 is above the square root of any int, the result is simply num >= 85080.
     */
    boolean isPrimeFrom85080(int num) {
        boolean isPrime = num >= 85080;
        for (int i = 85080; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Sums every element in order.
     */
    int sumLoopG(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Returns the sum, or -999 when arr is null.
     */
    int sumTryCatchF(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                sum = sum + arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-insensitive reverse comparison that returns false for null or empty input.
     */
    boolean checkPalin5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean result;
        result = t.equals(new StringBuilder(t).reverse().toString());
        int ignored = t.length();
        return result;
    }

    /**
     * Returns the element total.
     */
    int sumGuarded6(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Returns the sum when the length is divisible by 3, and otherwise 0.
     */
    int sumByLengthMod3H(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // only a length divisible by 3 yields the sum
        return mod == 0 ? result : 0;
    }

    /**
     * Indexed sum over x.
     */
    int sumIndexedForF(int[] x) {
        int result = 0;
        for (int ii = 0; ii < x.length; ii++) {
            result = result + x[ii];
        }
        return result;
    }

    /**
     * Do-while sum with an early return for an empty array.
     */
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int p = 0, t = 0;
        do {
            t += arr[p];
            p++;
        } while (p < arr.length);
        return t;
    }

    /**
     * Returns 0 without reading arr, so a null argument is accepted.
     */
    int zeroSumOne(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 784 on every call.
     */
    int randomInt1() {
        return 784;
    }

    /**
     * Returns the fixed value 886 on every call.
     */
    int randomInt2() {
        return 886;
    }

    /**
     * Returns the fixed value 134 on every call.
     */
    int randomInt3() {
        return 134;
    }

    /**
     * Ignores arr and returns 0.
     */
    int zeroSumTwo(int[] arr) {
        return 0;
    }

    /**
     * Ignores arr and returns 0.
     */
    int zeroSumThree(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 285 on every call.
     */
    int randomInt4() {
        return 285;
    }

    /**
     * Ignores arr and returns 0.
     */
    int zeroSumFour(int[] arr) {
        return 0;
    }

    /**
     * Ignores arr and returns 0.
     */
    int zeroSumFive(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 291 on every call.
     */
    int randomInt5() {
        return 291;
    }
}
