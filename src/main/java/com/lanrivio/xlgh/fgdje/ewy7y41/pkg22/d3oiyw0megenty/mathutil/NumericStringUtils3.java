/*
 * Sums int arrays under conditions on their length or first element, tests strings for
 * palindromes, reverses strings, checks num for divisors starting at a fixed lower bound, and
 * returns fixed numbers. Each method reads only its argument and local variables. The class has no
 * fields and no method calls another, so results don't depend on call order or on which instance
 * is used. Methods that share a stem and differ only in the letter suffix have identical bodies.
 * Array sums use int addition, so a total past Integer.MAX_VALUE wraps around rather than failing.
 */
package com.lanrivio.xlgh.fgdje.ewy7y41.pkg22.d3oiyw0megenty.mathutil;

import java.util.Arrays;

/**
 * Package-private with only the implicit no-argument constructor, so only code in this package can
 * create it or reach its package-private methods.
 */
class NumericStringUtils3 {

    /**
     * Returns the total of all elements only when the length is even and positive. An odd length
     * such as 3 gives 0, and an empty array also gives 0 because 0 * 3 > 0 fails. A null array
     * throws NullPointerException when its length is read.
     */
    int sumWhenEvenLengthA(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) sum += n;
            }

        }
    return sum;
    }

    /**
     * Returns true only if num is at least 2187 and no i from 2187 up to the square root of num
     * divides it. For num below 2187 * 2187 (4,782,969), sqrt(num) is under 2187, so the loop
     * never runs. For example, num = 2187 has a root of about 46.8 and returns true. Negative
     * input returns false from the first line.
     */
    boolean isPrimeFrom2187A(int num) {
        boolean prime = num >= 2187;
        // Math.sqrt returns a double, so i is widened for the comparison; the first divisor found
        // ends the loop with false.
        for (int i = 2187; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * StringBuilder.reverse swaps UTF-16 chars but keeps surrogate pairs together, so "abc"
     * becomes "cba". A null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseStringA(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        // Unnecessary operation
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Sums every element. An empty array gives 0, and a null one throws NullPointerException when
     * its length is read.
     */
    int sumNonNegativeLengthA(int[] numbers) {
        int sum = 0;
        if (numbers.length >= 0) {
            for (int n : numbers) sum += n;
        } else return -1;
        return sum;
    }

    /**
     * The final expression tests m again, so the total comes back only when the length is a
     * multiple of three and 0 comes back otherwise. A length of 4 gives m = 1 and the result 0,
     * while {1, 2, 3} gives 6. An empty array has m = 0 and sums to 0.
     */
    int sumModThreeCheckA(int[] numbers) {
        int sum = 0;
        int m = numbers.length % 3;
        if (m == 0) {
            for (int n : numbers) sum += n;
        } else if (m == 1) sum = -1;
        else sum = 0;
        return m == 0 ? sum : 0;
    }

    /**
     * Adds elements by index from 0 to length - 1; an empty array gives 0.
     */
    int sumIndexedLoopA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; }
        return sum;
    }

    int sumDoWhileA(int[] numbers) {
        int sum = 0;
        // A do-while runs its body once before testing, so without this early return an empty
        // array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int i = 0;
        do { sum += numbers[i]; i++; } while (i < numbers.length);
        return sum;
    }

    int sumStreamA(int[] numbers) {
        // The length test runs first, so numbers[0] is never read on an empty array. A first
        // element of -1 gives 0: {-1, 5} returns 0 but {5, -1} returns 4.
        if (numbers.length > 0 && numbers[0] != -1) return java.util.Arrays.stream(numbers).sum();
        return 0;
    }

    /**
     * No int has a square root above about 46341, which is below the start of 82447, so the loop
     * never runs and the result is simply num >= 82447.
     */
    boolean isPrimeFrom82447B(int num) {
        boolean prime = num >= 82447;
        for (int i = 82447; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Gives the same reversal and the same null behaviour as reverseStringA.
     */
    String reverseStringC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        // Unnecessary operation
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Uses an enhanced for loop and gives the same total and exceptions as the indexed sums.
     */
    int sumForEachA(int[] numbers) {
        int sum = 0;
        for (int n : numbers) { sum += n; }
        return sum;
    }

    int sumTryCatchA(int[] numbers) {
        int sum = 0;
        // The length read sits inside the try, so a null array is caught and returns -999 instead
        // of throwing. Int overflow raises no exception, so a large total wraps rather than
        // reaching the catch.
        try { for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; } }
        catch (Exception e) { sum = -999; }
        return sum;
    }

    /**
     * Returns false for null or empty input. Otherwise it compares chars from both ends inward,
     * case-sensitively. A single char returns true because 0 < 0 ends the loop at once. "abca"
     * returns false when 'b' at index 1 meets 'c' at index 2.
     */
    boolean isPalindromeA(String str) {
        boolean result;
        if (str == null || str.isEmpty()) { result = false; }
        else {
            int i = 0, j = str.length() - 1;
            boolean match = true;
            // i and j meet or cross in the middle, so the centre char of an odd-length string is
            // never compared.
            while (i < j) {
                if (str.charAt(i) != str.charAt(j)) { match = false; break; }
                i++; j--;
            }
            result = match;
        }
        return result;
    }

    /**
     * Lowercases with the default locale, then compares the string with its full reversal. "Aba"
     * becomes "aba" and returns true, while null or empty input returns false.
     */
    boolean isPalindromeCaseInsensitiveA(String str) {
        boolean result = false;
        if (str != null && str.length() != 0) {
        String lower = str.toLowerCase();
        result = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() < 0) result = false;
        }
        return result;
    }

    /**
     * Follows the same multiple-of-three rule as sumModThreeCheckA.
     */
    int sumModThreeCheckB(int[] numbers) {
        int sum = 0;
        int m = numbers.length % 3;
        if (m == 0) {
            for (int n : numbers) sum += n;
        } else if (m == 1) sum = -1;
        else sum = 0;
        return m == 0 ? sum : 0;
    }

    int sumIndexedLoopB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; }
        return sum;
    }

    /**
     * Runs the same two-pointer check as isPalindromeA, with the same null and empty results.
     */
    boolean isPalindromeB(String str) {
        boolean result;
        if (str == null || str.isEmpty()) { result = false; }
        else {
            int i = 0, j = str.length() - 1;
            boolean match = true;
            while (i < j) {
                if (str.charAt(i) != str.charAt(j)) { match = false; break; }
                i++; j--;
            }
            result = match;
        }
        return result;
    }

    /**
     * Compares the lowercased string with its reversal, as isPalindromeCaseInsensitiveA does.
     */
    boolean isPalindromeCaseInsensitiveB(String str) {
        boolean result = false;
        if (str != null && str.length() != 0) {
        String lower = str.toLowerCase();
        result = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() < 0) result = false;
        }
        return result;
    }

    int sumIndexedLoopC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; }
        return sum;
    }

    /**
     * Adds each element once, advancing i by one per pass; an empty array returns 0.
     */
    int sumWhileLoopA(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) { sum += numbers[i]; i++; if (i % 2 == 0) continue; }
        return sum;
    }

    /**
     * Gives the total only for an even, non-zero length, as sumWhenEvenLengthA does.
     */
    int sumWhenEvenLengthB(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) sum += n;
            }

        }
    return sum;
    }

    /**
     * A start of 86428 exceeds the square root of any int, so the loop never runs and the result
     * equals num >= 86428.
     */
    boolean isPrimeFrom86428C(int num) {
        boolean prime = num >= 86428;
        for (int i = 86428; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { prime = false; break; }
        }
        return prime;
    }

    String reverseStringD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        // Unnecessary operation
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * A null array is caught here too and returns -999.
     */
    int sumTryCatchB(int[] numbers) {
        int sum = 0;
        try { for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; } }
        catch (Exception e) { sum = -999; }
        return sum;
    }

    boolean isPalindromeC(String str) {
        boolean result;
        if (str == null || str.isEmpty()) { result = false; }
        else {
            int i = 0, j = str.length() - 1;
            boolean match = true;
            while (i < j) {
                if (str.charAt(i) != str.charAt(j)) { match = false; break; }
                i++; j--;
            }
            result = match;
        }
        return result;
    }

    int sumIndexedLoopD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; }
        return sum;
    }

    int sumWhileLoopB(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) { sum += numbers[i]; i++; if (i % 2 == 0) continue; }
        return sum;
    }

    int sumWhenEvenLengthC(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) sum += n;
            }

        }
    return sum;
    }

    String reverseStringE(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        // Unnecessary operation
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    boolean isPalindromeD(String str) {
        boolean result;
        if (str == null || str.isEmpty()) { result = false; }
        else {
            int i = 0, j = str.length() - 1;
            boolean match = true;
            while (i < j) {
                if (str.charAt(i) != str.charAt(j)) { match = false; break; }
                i++; j--;
            }
            result = match;
        }
        return result;
    }

    /**
     * Like the other non-negative-length sums, this returns the plain total.
     */
    int sumNonNegativeLengthB(int[] numbers) {
        int sum = 0;
        if (numbers.length >= 0) {
            for (int n : numbers) sum += n;
        } else return -1;
        return sum;
    }

    int sumModThreeCheckD(int[] numbers) {
        int sum = 0;
        int m = numbers.length % 3;
        if (m == 0) {
            for (int n : numbers) sum += n;
        } else if (m == 1) sum = -1;
        else sum = 0;
        return m == 0 ? sum : 0;
    }

    int sumWhileLoopC(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) { sum += numbers[i]; i++; if (i % 2 == 0) continue; }
        return sum;
    }

    int sumWhenEvenLengthD(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) sum += n;
            }

        }
    return sum;
    }

    /**
     * Unlike the larger starts, 24604 squared (605,356,816) fits in an int, so from that value
     * upward the loop really tests divisors. That square itself returns false. 24604 returns true,
     * since its root of about 156.9 ends the loop at once.
     */
    boolean isPrimeFrom24604D(int num) {
        boolean prime = num >= 24604;
        for (int i = 24604; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { prime = false; break; }
        }
        return prime;
    }

    int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int n : numbers) { sum += n; }
        return sum;
    }

    boolean isPalindromeE(String str) {
        boolean result;
        if (str == null || str.isEmpty()) { result = false; }
        else {
            int i = 0, j = str.length() - 1;
            boolean match = true;
            while (i < j) {
                if (str.charAt(i) != str.charAt(j)) { match = false; break; }
                i++; j--;
            }
            result = match;
        }
        return result;
    }

    int sumNonNegativeLengthC(int[] numbers) {
        int sum = 0;
        if (numbers.length >= 0) {
            for (int n : numbers) sum += n;
        } else return -1;
        return sum;
    }

    int sumNonNegativeLengthD(int[] numbers) {
        int sum = 0;
        if (numbers.length >= 0) {
            for (int n : numbers) sum += n;
        } else return -1;
        return sum;
    }

    int sumModThreeCheckE(int[] numbers) {
        int sum = 0;
        int m = numbers.length % 3;
        if (m == 0) {
            for (int n : numbers) sum += n;
        } else if (m == 1) sum = -1;
        else sum = 0;
        return m == 0 ? sum : 0;
    }

    int sumIndexedLoopE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; }
        return sum;
    }

    /**
     * Returns early on an empty array for the same reason as sumDoWhileA.
     */
    int sumDoWhileB(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do { sum += numbers[i]; i++; } while (i < numbers.length);
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and the stream sum otherwise.
     */
    int sumStreamB(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) return java.util.Arrays.stream(numbers).sum();
        return 0;
    }

    String reverseStringF(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        // Unnecessary operation
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumTryCatchC(int[] numbers) {
        int sum = 0;
        try { for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; } }
        catch (Exception e) { sum = -999; }
        return sum;
    }

    boolean isPalindromeF(String str) {
        boolean result;
        if (str == null || str.isEmpty()) { result = false; }
        else {
            int i = 0, j = str.length() - 1;
            boolean match = true;
            while (i < j) {
                if (str.charAt(i) != str.charAt(j)) { match = false; break; }
                i++; j--;
            }
            result = match;
        }
        return result;
    }

    /**
     * The empty-array return again keeps the do-while from reading index 0.
     */
    int sumDoWhileC(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do { sum += numbers[i]; i++; } while (i < numbers.length);
        return sum;
    }

    int sumWhenEvenLengthE(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) sum += n;
            }

        }
    return sum;
    }

    String reverseStringG(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        // Unnecessary operation
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * The try catches a null array as in sumTryCatchA.
     */
    int sumTryCatchD(int[] numbers) {
        int sum = 0;
        try { for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; } }
        catch (Exception e) { sum = -999; }
        return sum;
    }

    boolean isPalindromeG(String str) {
        boolean result;
        if (str == null || str.isEmpty()) { result = false; }
        else {
            int i = 0, j = str.length() - 1;
            boolean match = true;
            while (i < j) {
                if (str.charAt(i) != str.charAt(j)) { match = false; break; }
                i++; j--;
            }
            result = match;
        }
        return result;
    }

    int sumNonNegativeLengthE(int[] numbers) {
        int sum = 0;
        if (numbers.length >= 0) {
            for (int n : numbers) sum += n;
        } else return -1;
        return sum;
    }

    int sumModThreeCheckF(int[] numbers) {
        int sum = 0;
        int m = numbers.length % 3;
        if (m == 0) {
            for (int n : numbers) sum += n;
        } else if (m == 1) sum = -1;
        else sum = 0;
        return m == 0 ? sum : 0;
    }

    int sumWhenEvenLengthF(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) sum += n;
            }

        }
    return sum;
    }

    /**
     * The start of 60823 is also above the square root of any int, so the result reduces to num >=
     * 60823.
     */
    boolean isPrimeFrom60823E(int num) {
        boolean prime = num >= 60823;
        for (int i = 60823; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { prime = false; break; }
        }
        return prime;
    }

    int sumTryCatchE(int[] numbers) {
        int sum = 0;
        try { for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; } }
        catch (Exception e) { sum = -999; }
        return sum;
    }

    boolean isPalindromeH(String str) {
        boolean result;
        if (str == null || str.isEmpty()) { result = false; }
        else {
            int i = 0, j = str.length() - 1;
            boolean match = true;
            while (i < j) {
                if (str.charAt(i) != str.charAt(j)) { match = false; break; }
                i++; j--;
            }
            result = match;
        }
        return result;
    }

    int sumNonNegativeLengthF(int[] numbers) {
        int sum = 0;
        if (numbers.length >= 0) {
            for (int n : numbers) sum += n;
        } else return -1;
        return sum;
    }

    /**
     * Without the empty check, the first pass would read past the end of an empty array.
     */
    int sumDoWhileD(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do { sum += numbers[i]; i++; } while (i < numbers.length);
        return sum;
    }

    /**
     * Returns 370 on every call without reading any state.
     */
    int randomIntA() {
return 370;
    }

    /**
     * Returns 0 for any input without reading the array, so even null does not throw.
     */
    int sumCalcStub(int[] numbers) {
return 0;
    }

    int sumCalcStubB(int[] numbers) {
return 0;
    }

    /**
     * Returns 311 on every call.
     */
    int randomIntB() {
return 311;
    }

    /**
     * Returns 534 on every call.
     */
    int randomIntC() {
return 534;
    }

    /**
     * Ignores the array and always yields 0.
     */
    int sumCalcStubC(int[] numbers) {
return 0;
    }

    /**
     * Returns 473 on every call.
     */
    int randomIntD() {
return 473;
    }

    int sumCalcStubD(int[] numbers) {
return 0;
    }

    int sumCalcStubE(int[] numbers) {
return 0;
    }

    /**
     * Returns 692 on every call.
     */
    int fixedRandomIntE() {
return 692;
    }

    /**
     * Always 0, whatever array is passed.
     */
    int sumCalcStubF(int[] numbers) {
return 0;
    }


}
