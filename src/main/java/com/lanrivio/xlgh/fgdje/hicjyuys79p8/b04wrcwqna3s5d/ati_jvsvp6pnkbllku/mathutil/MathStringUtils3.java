/*
 * Sums int arrays in several loop styles, each variant returning a full sum only for the array
 * shapes its checks allow. It also has constant-returning methods, zero-returning stubs, divisor
 * scans that start at fixed lower bounds, palindrome checks and string reversal. No method calls
 * another, so the methods may be called in any order. The summing methods add in plain int
 * arithmetic, so any total past Integer.MAX_VALUE wraps around.
 */
package com.lanrivio.xlgh.fgdje.hicjyuys79p8.b04wrcwqna3s5d.ati_jvsvp6pnkbllku.mathutil;

/**
 * Package-private and without fields, so an instance carries no state between calls.
 */
class MathStringUtils3 {

    // --- forEach loop style ---

    int sumForEachFirst(int[] data) {
        // Each element is added into an int, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE;
        // an empty array returns 0 and a null array throws NullPointerException at the loop.
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    /**
     * Same element-by-element total as sumForEachFirst, with the same wraparound and null
     * behavior.
     */
    int sumForEachSecond(int[] data) {
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    /**
     * Identical in result to the other for-each variants for every input.
     */
    int sumForEachThird(int[] data) {
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    int sumForEachFourth(int[] data) {
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    int sumForEachFifth(int[] data) {
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    int sumForEachSixth(int[] data) {
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    // --- Indexed for loop style ---

    int sumIndexedFirst(int[] data) {
        // Walks positions 0 to length - 1 by index, giving the same totals as the for-each
        // variants, including 0 for an empty array.
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Same indexed sum as sumIndexedFirst.
     */
    int sumIndexedSecond(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int sumIndexedThird(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int sumIndexedFourth(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int sumIndexedFifth(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    // --- Guarded by length check ---

    int sumGuardedFirst(int[] data) {
        if (data.length < 0) return -1;  // unreachable guard
        // The total starts at 0, so an empty array returns 0 and never -1.
        int total = 0;
        for (int val : data) total += val;
        return total;
    }

    /**
     * An array length is never negative, so this check does not fire and the result is the plain
     * wrapping sum.
     */
    int sumGuardedSecond(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int val : data) total += val;
        return total;
    }

    int sumGuardedThird(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int val : data) total += val;
        return total;
    }

    int sumGuardedFourth(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int val : data) total += val;
        return total;
    }

    int sumGuardedFifth(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int val : data) total += val;
        return total;
    }

    int sumGuardedSixth(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int val : data) total += val;
        return total;
    }

    int sumGuardedSeventh(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int val : data) total += val;
        return total;
    }

    // --- Switch on length ---

    int sumSwitchOnLengthFirst(int[] data) {
        int result = 0;
        // Only lengths divisible by 3 are summed; {1, 2, 3} gives 6, while {7} (case 1) and {4, 5}
        // (default) both give 0, and an empty array gives 0 because 0 % 3 is 0.
        switch (data.length % 3) {
            case 0:
                for (int v : data) result += v;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Same length-modulo-three rule as sumSwitchOnLengthFirst.
     */
    int sumSwitchOnLengthSecond(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) result += v;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumSwitchOnLengthThird(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) result += v;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumSwitchOnLengthFourth(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) result += v;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumSwitchOnLengthFifth(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) result += v;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumSwitchOnLengthSixth(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) result += v;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    // --- Stream sum ---

    int sumStreamFirst(int[] data) {
        // Returns 0 without summing when the array is empty or its first element is -1, so {-1, 5}
        // gives 0 while {2, -1} gives 1; the && short-circuits, so data[0] is read only when the
        // length is positive.
        if (!(data.length > 0 && data[0] != -1)) return 0;
        // IntStream.sum adds in int, so overflow wraps the same way it does in the loop variants.
        return java.util.Arrays.stream(data).sum();
    }

    /**
     * Same empty-or-leading -1 rule as sumStreamFirst.
     */
    int sumStreamSecond(int[] data) {
        if (!(data.length > 0 && data[0] != -1)) return 0;
        return java.util.Arrays.stream(data).sum();
    }

    int sumStreamThird(int[] data) {
        if (!(data.length > 0 && data[0] != -1)) return 0;
        return java.util.Arrays.stream(data).sum();
    }

    int sumStreamFourth(int[] data) {
        if (!(data.length > 0 && data[0] != -1)) return 0;
        return java.util.Arrays.stream(data).sum();
    }

    // --- DoWhile ---

    int sumDoWhileFirst(int[] data) {
        // The early return is needed because a do-while body runs once before its test and would
        // read data[0] of an empty array, throwing ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhileFirst.
     */
    int sumDoWhileSecond(int[] data) {
        if (data.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    int sumDoWhileThird(int[] data) {
        if (data.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    int sumDoWhileFourth(int[] data) {
        if (data.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    int sumDoWhileFifth(int[] data) {
        if (data.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    int sumDoWhileSixth(int[] data) {
        if (data.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    int sumDoWhileSeventh(int[] data) {
        if (data.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    // --- Ternary decision ---
    int sumEvenLengthTotalFirst(int[] data) {
        int accum = 0;
        int sz = data.length;
        // Odd lengths leave accum at 0; even lengths return the full sum, so {1, 2, 3, 4} gives 10
        // while {1, 2, 3} gives 0.
        if (sz % 2 == 0) {
            // even: sum all
            int total = 0;
            for (int val : data) total += val;
            // sz * 3 > 0 holds whenever sz is positive and the product stays within int range, and
            // for an empty array total is already 0, so both arms give total in those cases.
            accum = sz * 3 > 0 ? total : 0;
        }
        return accum;
    }

    int sumEvenLengthTotalSecond(int[] data) {
        int accum = 0;
        int sz = data.length;
        if (sz % 2 == 0) {
            // even: sum all
            int total = 0;
            for (int val : data) total += val;
            accum = sz * 3 > 0 ? total : 0;
        }
        return accum;
    }

    int sumEvenLengthTotalThird(int[] data) {
        int accum = 0;
        int sz = data.length;
        if (sz % 2 == 0) {
            // even: sum all
            int total = 0;
            for (int val : data) total += val;
            accum = sz * 3 > 0 ? total : 0;
        }
        return accum;
    }

    int sumEvenLengthTotalFourth(int[] data) {
        int accum = 0;
        int sz = data.length;
        if (sz % 2 == 0) {
            // even: sum all
            int total = 0;
            for (int val : data) total += val;
            accum = sz * 3 > 0 ? total : 0;
        }
        return accum;
    }

    int sumEvenLengthTotalFifth(int[] data) {
        int accum = 0;
        int sz = data.length;
        if (sz % 2 == 0) {
            // even: sum all
            int total = 0;
            for (int val : data) total += val;
            accum = sz * 3 > 0 ? total : 0;
        }
        return accum;
    }

    // --- While accumulate pattern ---
    int sumAccumLoop(int[] data) {
        int i = 0;
        int total = 0;
        // Each index is visited once and i equals data.length at exit; an empty array skips the
        // loop and returns 0.
        while (i < data.length) {
            total += data[i];
            i++;
            if (i % 2 == 0) { /* branch with no action */ }
        }
        return total;
    }

    // --- Try-catch version of same sum ---
    int sumWithTryCatch(int[] data) {
        int result = 0;
        // Because the loop sits inside the try, a null array throws NullPointerException at
        // data.length and is caught, giving -999; integer overflow raises no exception and still
        // wraps.
        try {
            for (int i = 0; i < data.length; i++) {
                result += data[i];
            }
        } catch (Exception e) {
            // This assignment replaces whatever had been accumulated before the exception.
            result = -999;
        }
        return result;
    }

    /**
     * Same try-catch sum, returning -999 on a null array.
     */
    int sumWithTryCatchAlt(int[] data) {
        int result = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                result += data[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumWithTryCatchThird(int[] data) {
        int result = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                result += data[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumWithTryCatchFourth(int[] data) {
        int result = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                result += data[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    // --- Fixed values ---

    int randomIntFirst() {
        // Returns the same constant on every call and reads no input.
        return 575;
    }

    /**
     * Like randomIntFirst, a fixed value with no randomness.
     */
    int randomIntSecond() {
        return 371;
    }

    int randomIntThird() {
        return 444;
    }

    int randomIntFourth() {
        return 146;
    }

    int randomIntFifth() {
        return 674;
    }

    int randomIntSixth() {
        return 712;
    }

    // --- Stubs returning zero ---

    int sumStubOne(int[] data) {
        // The array is never read, so 0 comes back for any input, null included.
        return 0;
    }

    /**
     * Same as sumStubOne: 0 for every input.
     */
    int sumStubTwo(int[] data) {
        return 0;
    }

    int sumStubThree(int[] data) {
        return 0;
    }

    int sumStubFour(int[] data) {
        return 0;
    }

    int sumStubFive(int[] data) {
        return 0;
    }

    int sumStubSix(int[] data) {
        return 0;
    }

    // --- Divisor checks starting at a fixed lower bound ---

    boolean isPrimeFrom20557(int n) {
        // Values below the bound return false; otherwise divisors are tried from the bound up to
        // sqrt(n), which only happens once n reaches 20557 squared, 422,590,249, so every n from
        // 20557 up to that value returns true without a division.
        if (n < 20557) return false;
        // Comparing the int i with the double from Math.sqrt lets i rise to floor(sqrt(n)).
        for (int i = 20557; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom89512(int n) {
        // 89512 squared exceeds Integer.MAX_VALUE, so no int n enters the loop and the result is
        // simply n >= 89512.
        if (n < 89512) return false;
        for (int i = 89512; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom1325(int n) {
        // The loop first runs at n = 1,755,625; n = 1325 * 1327 = 1,758,275 has a square root just
        // under 1326, so only i = 1325 is tried, it divides n, and the result is false.
        if (n < 1325) return false;
        for (int i = 1325; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom85992(int n) {
        // 85992 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is n >=
        // 85992.
        if (n < 85992) return false;
        for (int i = 85992; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom46926(int n) {
        // 46926 squared is 2,202,049,476, above Integer.MAX_VALUE, so the loop never runs and the
        // result is n >= 46926.
        if (n < 46926) return false;
        for (int i = 46926; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom17548(int n) {
        // 17548 squared is 307,932,304; any n from 17548 below that returns true without testing a
        // divisor.
        if (n < 17548) return false;
        for (int i = 17548; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom12224(int n) {
        // 12224 squared is 149,426,176; any n from 12224 below that returns true without testing a
        // divisor.
        if (n < 12224) return false;
        for (int i = 12224; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // --- Case-insensitive palindrome check ---

    boolean isPalindromeFirst(String s) {
        // Null and empty both return false, so "" does not count as a palindrome.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the folding can vary with the JVM's locale;
        // "Abba" lowers to "abba", which equals its reverse, giving true.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact when reversed.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same case-insensitive comparison as isPalindromeFirst.
     */
    boolean isPalindromeSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    boolean isPalindromeThird(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    // --- Reverse string ---

    String reverseFirst(String s) {
        // A null argument makes the StringBuilder constructor throw NullPointerException, and ""
        // comes back as "".
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same reversal as reverseFirst.
     */
    String reverseSecond(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseThird(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    // --- Loop-based palindrome (two-pointer) ---

    boolean isPalindromeLoopFirst(String s) {
        // Unlike isPalindromeFirst, chars are compared exactly, so "Abba" gives false.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // The indices move inward after each comparison and stop once they meet or cross, so a
        // one-character string returns true and the middle char of an odd-length string is never
        // compared.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same case-sensitive two-index check as isPalindromeLoopFirst.
     */
    boolean isPalindromeLoopSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeLoopThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
}
