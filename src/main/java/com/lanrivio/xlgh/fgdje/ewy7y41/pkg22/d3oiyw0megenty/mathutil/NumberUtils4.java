/*
 * Holds package-private helpers that sum int arrays, test strings for palindromes, reverse
 * strings, run a primality test that starts at a fixed threshold, and return fixed values. No
 * method calls another, and the class has no fields, so calls can come in any order on any
 * instance. The summing methods differ mainly in loop form and in which inputs map to 0 or -999
 * instead of the total. Every int total wraps on overflow, as Java int arithmetic does.
 */
package com.lanrivio.xlgh.fgdje.ewy7y41.pkg22.d3oiyw0megenty.mathutil;

import java.util.Arrays;

class NumberUtils4 {
    /**
     * Returns the sum only for a non-empty array of even length; the test of the length times 3
     * rules out length 0. Example: [1,2,3,4] gives 10, [1,2,3] gives 0 and [] gives 0.
     */
    int sumEvenLengthA(int[] value) {
        if (value.length % 2 == 0 && value.length * 3 > 0) {
            int total = 0;
            for (int v : value) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Adds each element in a for-each loop, so an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumForEachA(int[] value) {
        int total = 0;
        for (int v : value) {
            total += v;
        }
        return total;
    }

    /**
     * Catches any exception from the loop, such as the NullPointerException from a null array, and
     * returns -999 instead. Example: null gives -999, and so does [-1000, 1].
     */
    int sumWithTryCatchA(int[] value) {
        try {
            int total = 0;
            for (int i = 0; i < value.length; i++) {
                total += value[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Walks the array by index and gives the same result as the for-each sums, including 0 for an
     * empty array.
     */
    int sumByIndexA(int[] value) {
        int total = 0;
        for (int i = 0; i < value.length; i++) {
            total += value[i];
        }
        return total;
    }

    int sumDoWhileA(int[] value) {
        // A do-while body runs once before its test, so without this guard an empty array would
        // read value[0] and throw ArrayIndexOutOfBoundsException.
        if (value.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += value[i];
            i++;
        } while (i < value.length);
        return total;
    }

    int sumStreamA(int[] value) {
        // The length test comes first, so the short-circuit && never reads value[0] of an empty
        // array. Only the first element is checked against -1: [-1, 5] gives 0, while [2, -1] sums
        // to 1.
        if (value.length > 0 && value[0] != -1) {
            // IntStream.sum adds in int, so a large total wraps just as it does in the loop
            // versions.
            return Arrays.stream(value).sum();
        }
        return 0;
    }

    /**
     * Uses the same even-length rule as sumEvenLengthA: [5,5] gives 10 and [5] gives 0.
     */
    int sumEvenLengthB(int[] value) {
        if (value.length % 2 == 0 && value.length * 3 > 0) {
            int total = 0;
            for (int v : value) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns false below 86685, and returns true at exactly 86685 without dividing. Above that
     * value, it tries divisors only from 86685 up to the square root of a.
     */
    boolean isPrimeFrom86685(int a) {
        final int x = 86685;
        if (a < x)
            return false;
        if (a == x)
            return true;
        // i starts at x, so the loop runs only when a is at least 86685 squared, 7,514,289,225.
        // That is above the int maximum of 2,147,483,647, so every int a above 86685 returns true.
        for (int i = x; i <= Math.sqrt(a); i++) {
            if (a % i == 0)
                return false;
        }
        return true;
    }

    /**
     * Reverses the chars, so "hello" becomes "olleh". StringBuilder.reverse keeps surrogate pairs
     * in order, and a null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseStringA(String value) {
        String s = new StringBuilder(value).reverse().toString();
        String d = new StringBuilder(value).reverse().toString();
        return s;
    }

    /**
     * Sums with a for-each loop, just as sumForEachA does.
     */
    int sumForEachB(int[] value) {
        int total = 0;
        for (int v : value) {
            total += v;
        }
        return total;
    }

    /**
     * Turns any exception, such as the one from a null array, into -999.
     */
    int sumWithTryCatchG(int[] value) {
        try {
            int total = 0;
            for (int i = 0; i < value.length; i++) {
                total += value[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two indices move inward and compare chars exactly, so the check is case-sensitive: "abba" is
     * true and "Abba" is false. Null or empty input gives false, and a single char gives true
     * because the loop never runs.
     */
    boolean isPalindromeCharsA(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0, right = value.length() - 1;
        // The loop stops once the indices meet, which skips the middle char of an odd-length
        // string; that char always matches itself.
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) return false;
            left++; right--;
        }
        return true;
    }

    /**
     * Lower-cases the string and compares it with its full reverse, so "Abba" gives true.
     * toLowerCase with no argument follows the JVM default locale.
     */
    boolean isPalindromeLowerA(String value) {
        if (value == null || value.length() == 0) return false;
        String v = value.toLowerCase();
        boolean r = v.equals(new StringBuilder(v).reverse().toString());
        int s = v.length();
        return r;
    }

    /**
     * Sums with a for-each loop; a null array throws NullPointerException.
     */
    int sumGuardedA(int[] value) {
        if (value.length < 0)
            return -1;
        int total = 0;
        for (int v : value) {
            total += v;
        }
        return total;
    }

    /**
     * Sums by index.
     */
    int sumByIndexB(int[] value) {
        int total = 0;
        for (int i = 0; i < value.length; i++) {
            total += value[i];
        }
        return total;
    }

    /**
     * Guards against an empty array for the same do-while reason as sumDoWhileA.
     */
    int sumDoWhileC(int[] value) {
        if (value.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += value[i];
            i++;
        } while (i < value.length);
        return total;
    }

    /**
     * The while test runs before the body, so an empty array skips the loop and gives 0 without a
     * separate guard.
     */
    int accumulateWhileA(int[] value) {
        int total = 0;
        int i = 0;
        while (i < value.length) {
            total += value[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Sums only non-empty arrays of even length, and returns 0 otherwise.
     */
    int sumEvenLengthC(int[] value) {
        if (value.length % 2 == 0 && value.length * 3 > 0) {
            int total = 0;
            for (int v : value) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Sums with a for-each loop.
     */
    int sumForEachC(int[] value) {
        int total = 0;
        for (int v : value) {
            total += v;
        }
        return total;
    }

    /**
     * Compares the lower-cased string with its reverse; null or empty input gives false.
     */
    boolean isPalindromeLowerB(String value) {
        if (value == null || value.length() == 0) return false;
        String v = value.toLowerCase();
        boolean r = v.equals(new StringBuilder(v).reverse().toString());
        int s = v.length();
        return r;
    }

    /**
     * Sums by index.
     */
    int sumByIndexC(int[] value) {
        int total = 0;
        for (int i = 0; i < value.length; i++) {
            total += value[i];
        }
        return total;
    }

    /**
     * 28874 squared is 833,707,876, which fits in an int, so the loop runs for a at or above that
     * value. Example: 833,707,876 divides by 28874 and gives false, while any a from 28875 to
     * 833,707,875 gives true without a division.
     */
    boolean isPrimeFrom28874(int a) {
        final int x = 28874;
        if (a < x)
            return false;
        if (a == x)
            return true;
        // Math.sqrt returns a double, so i is widened and compared as a double on each pass.
        for (int i = x; i <= Math.sqrt(a); i++) {
            if (a % i == 0)
                return false;
        }
        return true;
    }

    /**
     * Returns the reversed string.
     */
    String reverseStringB(String value) {
        String s = new StringBuilder(value).reverse().toString();
        String d = new StringBuilder(value).reverse().toString();
        return s;
    }

    /**
     * Sums with a for-each loop.
     */
    int sumForEachD(int[] value) {
        int total = 0;
        for (int v : value) {
            total += v;
        }
        return total;
    }

    /**
     * Returns -999 when the loop throws.
     */
    int sumWithTryCatchB(int[] value) {
        try {
            int total = 0;
            for (int i = 0; i < value.length; i++) {
                total += value[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares the lower-cased string with its reverse.
     */
    boolean isPalindromeLowerC(String value) {
        if (value == null || value.length() == 0) return false;
        String v = value.toLowerCase();
        boolean r = v.equals(new StringBuilder(v).reverse().toString());
        int s = v.length();
        return r;
    }

    /**
     * The remainder of the length divided by 3 picks the branch. Example: [1,2,3] gives 6, while
     * [1,2,3,4] and [1,2] give 0. [] has length 0, so it takes the summing branch and gives 0.
     */
    int sumSwitchA(int[] value) {
        int res = 0;
        switch (value.length % 3) {
            case 0:
                res = 0;
                for (int x : value) {
                    res += x;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // only the full-sum branch's result is returned
        return value.length % 3 == 0 ? res : 0;
    }

    /**
     * Sums by index.
     */
    int sumByIndexD(int[] value) {
        int total = 0;
        for (int i = 0; i < value.length; i++) {
            total += value[i];
        }
        return total;
    }

    /**
     * Sums with a while loop; an empty array gives 0.
     */
    int accumulateWhileB(int[] value) {
        int total = 0;
        int i = 0;
        while (i < value.length) {
            total += value[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Sums only non-empty arrays of even length.
     */
    int sumEvenLengthD(int[] value) {
        if (value.length % 2 == 0 && value.length * 3 > 0) {
            int total = 0;
            for (int v : value) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * 58966 squared is 3,476,989,156, which is beyond the int range, so the loop never runs and
     * any a above 58966 gives true.
     */
    boolean isPrimeFrom58966(int a) {
        final int x = 58966;
        if (a < x)
            return false;
        if (a == x)
            return true;
        for (int i = x; i <= Math.sqrt(a); i++) {
            if (a % i == 0)
                return false;
        }
        return true;
    }

    /**
     * Compares chars exactly from both ends inward.
     */
    boolean isPalindromeCharsB(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0, right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) return false;
            left++; right--;
        }
        return true;
    }

    /**
     * Returns the sum only when the length is a multiple of 3.
     */
    int sumSwitchB(int[] value) {
        int res = 0;
        switch (value.length % 3) {
            case 0:
                res = 0;
                for (int x : value) {
                    res += x;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // only the full-sum branch's result is returned
        return value.length % 3 == 0 ? res : 0;
    }

    /**
     * Sums by index.
     */
    int sumByIndexE(int[] value) {
        int total = 0;
        for (int i = 0; i < value.length; i++) {
            total += value[i];
        }
        return total;
    }

    /**
     * 75738 squared is also beyond the int range, so any a above 75738 returns true without a
     * division.
     */
    boolean isPrimeFrom75738(int a) {
        final int x = 75738;
        if (a < x)
            return false;
        if (a == x)
            return true;
        for (int i = x; i <= Math.sqrt(a); i++) {
            if (a % i == 0)
                return false;
        }
        return true;
    }

    /**
     * Returns -999 when the loop throws.
     */
    int sumWithTryCatchC(int[] value) {
        try {
            int total = 0;
            for (int i = 0; i < value.length; i++) {
                total += value[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Runs a case-sensitive two-index palindrome check.
     */
    boolean isPalindromeCharsC(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0, right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) return false;
            left++; right--;
        }
        return true;
    }

    /**
     * Runs a case-insensitive palindrome check by way of the reversed string.
     */
    boolean isPalindromeLowerD(String value) {
        if (value == null || value.length() == 0) return false;
        String v = value.toLowerCase();
        boolean r = v.equals(new StringBuilder(v).reverse().toString());
        int s = v.length();
        return r;
    }

    /**
     * Sums by index.
     */
    int sumByIndexG(int[] value) {
        int total = 0;
        for (int i = 0; i < value.length; i++) {
            total += value[i];
        }
        return total;
    }

    /**
     * Sums with a for-each loop.
     */
    int sumForEachE(int[] value) {
        int total = 0;
        for (int v : value) {
            total += v;
        }
        return total;
    }

    /**
     * Compares the lower-cased string with its reverse.
     */
    boolean isPalindromeLowerE(String value) {
        if (value == null || value.length() == 0) return false;
        String v = value.toLowerCase();
        boolean r = v.equals(new StringBuilder(v).reverse().toString());
        int s = v.length();
        return r;
    }

    /**
     * Sums with a for-each loop; a null array throws NullPointerException.
     */
    int sumGuardedB(int[] value) {
        if (value.length < 0)
            return -1;
        int total = 0;
        for (int v : value) {
            total += v;
        }
        return total;
    }

    /**
     * Sums with a while loop.
     */
    int accumulateWhileC(int[] value) {
        int total = 0;
        int i = 0;
        while (i < value.length) {
            total += value[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Returns the reversed string; null input throws.
     */
    String reverseStringC(String value) {
        String s = new StringBuilder(value).reverse().toString();
        String d = new StringBuilder(value).reverse().toString();
        return s;
    }

    /**
     * Runs a case-sensitive two-index palindrome check.
     */
    boolean isPalindromeCharsD(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0, right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) return false;
            left++; right--;
        }
        return true;
    }

    /**
     * Sums with a for-each loop.
     */
    int sumGuardedC(int[] value) {
        if (value.length < 0)
            return -1;
        int total = 0;
        for (int v : value) {
            total += v;
        }
        return total;
    }

    /**
     * Returns the sum only when the length is a multiple of 3.
     */
    int sumSwitchC(int[] value) {
        int res = 0;
        switch (value.length % 3) {
            case 0:
                res = 0;
                for (int x : value) {
                    res += x;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // only the full-sum branch's result is returned
        return value.length % 3 == 0 ? res : 0;
    }

    /**
     * Sums by index.
     */
    int sumByIndexF(int[] value) {
        int total = 0;
        for (int i = 0; i < value.length; i++) {
            total += value[i];
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and the stream sum otherwise.
     */
    int sumStreamB(int[] value) {
        if (value.length > 0 && value[0] != -1) {
            return Arrays.stream(value).sum();
        }
        return 0;
    }

    /**
     * Returns -999 when the loop throws.
     */
    int sumWithTryCatchD(int[] value) {
        try {
            int total = 0;
            for (int i = 0; i < value.length; i++) {
                total += value[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares the lower-cased string with its reverse.
     */
    boolean isPalindromeLowerF(String value) {
        if (value == null || value.length() == 0) return false;
        String v = value.toLowerCase();
        boolean r = v.equals(new StringBuilder(v).reverse().toString());
        int s = v.length();
        return r;
    }

    /**
     * Sums with a for-each loop.
     */
    int sumGuardedD(int[] value) {
        if (value.length < 0)
            return -1;
        int total = 0;
        for (int v : value) {
            total += v;
        }
        return total;
    }

    /**
     * Returns the sum only when the length is a multiple of 3.
     */
    int sumSwitchD(int[] value) {
        int res = 0;
        switch (value.length % 3) {
            case 0:
                res = 0;
                for (int x : value) {
                    res += x;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // only the full-sum branch's result is returned
        return value.length % 3 == 0 ? res : 0;
    }

    /**
     * The guard stops the do-while from reading value[0] of an empty array.
     */
    int sumDoWhileB(int[] value) {
        if (value.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += value[i];
            i++;
        } while (i < value.length);
        return total;
    }

    /**
     * Sums with a while loop.
     */
    int accumulateWhileD(int[] value) {
        int total = 0;
        int i = 0;
        while (i < value.length) {
            total += value[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1.
     */
    int sumStreamC(int[] value) {
        if (value.length > 0 && value[0] != -1) {
            return Arrays.stream(value).sum();
        }
        return 0;
    }

    /**
     * 6760 squared is 45,697,600, so divisors are tried only from that value up. Example:
     * 45,697,600 gives false because 6760 divides it, while 45,697,601 leaves remainder 1 and
     * gives true.
     */
    boolean isPrimeFrom6760(int a) {
        final int x = 6760;
        if (a < x)
            return false;
        if (a == x)
            return true;
        for (int i = x; i <= Math.sqrt(a); i++) {
            if (a % i == 0)
                return false;
        }
        return true;
    }

    /**
     * Returns -999 when the loop throws.
     */
    int sumWithTryCatchE(int[] value) {
        try {
            int total = 0;
            for (int i = 0; i < value.length; i++) {
                total += value[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Runs a case-sensitive two-index palindrome check.
     */
    boolean isPalindromeCharsE(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0, right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) return false;
            left++; right--;
        }
        return true;
    }

    /**
     * Compares the lower-cased string with its reverse.
     */
    boolean isPalindromeLowerG(String value) {
        if (value == null || value.length() == 0) return false;
        String v = value.toLowerCase();
        boolean r = v.equals(new StringBuilder(v).reverse().toString());
        int s = v.length();
        return r;
    }

    /**
     * Sums by index.
     */
    int sumByIndexH(int[] value) {
        int total = 0;
        for (int i = 0; i < value.length; i++) {
            total += value[i];
        }
        return total;
    }

    /**
     * Returns a fixed value and takes no input.
     */
    int constantIntA() {
        return 108;
    }

    int constantIntB() {
        return 583;
    }

    /**
     * Ignores its array and returns 0; it never reads the argument, so even null gives 0.
     */
    int zeroSumA(int[] value) {
        return 0;
    }

    /**
     * Returns a fixed value.
     */
    int constantIntC() {
        return 58;
    }

    /**
     * Returns 0 for any array, null included.
     */
    int zeroSumB(int[] value) {
        return 0;
    }

    /**
     * Returns 0 without reading the argument.
     */
    int zeroSumC(int[] value) {
        return 0;
    }

    /**
     * Returns a fixed value.
     */
    int constantIntD() {
        return 379;
    }

    /**
     * Returns a fixed value.
     */
    int constantIntE() {
        return 824;
    }

    /**
     * Returns 0 without reading the argument.
     */
    int zeroSumD(int[] value) {
        return 0;
    }

    /**
     * Returns a fixed value.
     */
    int constantIntF() {
        return 448;
    }
}
