/*
 * Computes int sums of arrays, reverses strings, tests strings for palindromes and returns fixed
 * values, through many independent near-copies of a few routines that share no state and can be
 * called in any order. The array routines add elements with plain int addition, so a total past
 * Integer.MAX_VALUE wraps silently. Several variants first test the length or the first element
 * and return 0 instead of summing. The string routines never change their argument, and the
 * threshold checks compare their argument against a fixed start value before trying divisors.
 */
package com.lanrivio.xlgh.fgdje.pkg54.jwusfandqbv.wszuld04uu8omt.arraymath;

import java.util.Arrays;

class ArrayStringUtils8 {
    /**
     * Sums the whole array only when it is non-empty and its first element is not -1, and
     * otherwise returns 0, so [-1, 5] gives 0 while [2, 3] gives 5.
     */
    int sumStream(int[] arr) {
        // The length test must come first, because the short-circuit && keeps arr[0] from being
        // read on an empty array.
        boolean condition = arr.length > 0 && arr[0] != -1;
        return condition ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only arrays whose length is even and non-zero: length 4 gives 4 % 2 == 0 and 12 > 0, so
     * it sums, while length 3 and length 0 both return 0.
     */
    int totalValue(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) { sum += x; }
            return sum;
        }
        return 0;
    }

    /**
     * Starts true only when x is at least 53795, then tries divisors from 53795 up to the square
     * root of x. Math.sqrt of any int is at most about 46341, below the first divisor, so the loop
     * body never runs and the result equals x >= 53795. A negative x gives a NaN root, which also
     * skips the loop.
     */
    boolean isPrime53795(int x) {
        boolean res = x >= 53795;
        for (int i = 53795; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * Returns a new string with the characters in reverse order; StringBuilder.reverse keeps each
     * surrogate pair together, and a null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Null and empty strings give false, while a one-character string gives true because the loop
     * never starts.
     */
    boolean isPalindrome(String str) {
        if (str == null || str.length() == 0) return false;
        int i = 0, j = str.length() - 1;
        // Walks two indexes inward and stops at the first mismatched pair, comparing UTF-16 code
        // units exactly, so "abba" gives true and "Abba" gives false.
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Plain sum of every element: an empty array gives 0, and a null array throws
     * NullPointerException at the loop.
     */
    int sumConfusePath(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumDoWhile(int[] arr) {
        int idx = 0;
        int tot = 0;
        // The guard is needed because a do-while runs its body once before testing, which would
        // read arr[0] on an empty array and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            tot += arr[idx];
            idx++;
        } while (idx < arr.length);
        return tot;
    }

    /**
     * Sums with an explicit index that stops when idx reaches arr.length, so an empty array skips
     * the loop and returns 0.
     */
    int sumAccumLoop(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
        }
        return total;
    }

    /**
     * Same even, non-empty length rule as totalValue: [1, 2] gives 3 and [1, 2, 3] gives 0.
     */
    int totalValue2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) { sum += x; }
            return sum;
        }
        return 0;
    }

    /**
     * For every int x the square root stays below 60207, so the divisor loop is skipped and the
     * result is just x >= 60207.
     */
    boolean isPrime60207(int x) {
        boolean res = x >= 60207;
        for (int i = 60207; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumConfusePath2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumDoWhile2(int[] arr) {
        int idx = 0;
        int tot = 0;
        if (arr.length == 0) return 0;
        do {
            tot += arr[idx];
            idx++;
        } while (idx < arr.length);
        return tot;
    }

    /**
     * Indexed form of the same sum, giving the same result as sumAccumLoop for every input,
     * including wrap-around on overflow.
     */
    int sumAccumLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindrome2(String str) {
        if (str == null || str.length() == 0) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Lowercases the text, then compares it with its own reverse, so "Aba" becomes "aba" and gives
     * true. Null and empty input give false before any conversion.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        // String.toLowerCase() with no argument uses the JVM default locale, so letters with
        // locale-specific lowercase forms can compare differently on differently configured
        // systems.
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(rev);
        return pal;
    }

    int sumConfusePath3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumIndexed(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The empty-array guard keeps the do-while from reading arr[0]; for [4, -1] the body runs
     * twice and returns 3.
     */
    int sumDoWhile3(int[] arr) {
        int idx = 0;
        int tot = 0;
        if (arr.length == 0) return 0;
        do {
            tot += arr[idx];
            idx++;
        } while (idx < arr.length);
        return tot;
    }

    int sumAccumLoop3(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
        }
        return total;
    }

    int totalValue5(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) { sum += x; }
            return sum;
        }
        return 0;
    }

    String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Case-insensitive check by reversing the lowered string: "Noon" gives true and "Moon" gives
     * false.
     */
    boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(rev);
        return pal;
    }

    int sumConfusePath4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumIndexed2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumAccumLoop4(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
        }
        return total;
    }

    String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum whose arithmetic wraps past Integer.MAX_VALUE, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    int sumForEach(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Sums like sumForEach, but any exception inside the try, such as the NullPointerException
     * from iterating a null array, is caught and turned into -999. Overflow raises no exception
     * and still wraps.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) { sum += x; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(rev);
        return pal;
    }

    int sumConfusePath5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Sums only when the length is a multiple of 3: length 6 sums, length 4 leaves remainder 1 and
     * returns 0, and length 0 lands in case 0 and returns 0 from the empty loop.
     */
    int sumSwitchOnModulo(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int value : arr) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            // Remainder 2 is the only value reaching default, since an array length is never
            // negative and % 3 then yields 0, 1 or 2.
            default:
                result = 0;
                break;
        }
        return result;
    }

    int sumAccumLoop5(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
        }
        return total;
    }

    String reverseString6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same -999 result on any caught exception as sumWithTryCatch, and the same wrapped total
     * otherwise.
     */
    int sumWithTryCatch2(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) { sum += x; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitchOnModulo2(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int value : arr) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    int sumIndexed3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhile4(int[] arr) {
        int idx = 0;
        int tot = 0;
        if (arr.length == 0) return 0;
        do {
            tot += arr[idx];
            idx++;
        } while (idx < arr.length);
        return tot;
    }

    /**
     * Same first-element rule as sumStream; IntStream.sum adds with int arithmetic and wraps on
     * overflow like the loops.
     */
    int sumStream2(int[] arr) {
        boolean pred = arr.length > 0 && arr[0] != -1;
        return pred ? java.util.Arrays.stream(arr).sum() : 0;
    }

    boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(rev);
        return pal;
    }

    int sumConfusePath6(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Needs the same empty check as the other do-while sums; a single-element array runs the body
     * once and returns that element.
     */
    int sumDoWhile5(int[] arr) {
        int idx = 0;
        int tot = 0;
        if (arr.length == 0) return 0;
        do {
            tot += arr[idx];
            idx++;
        } while (idx < arr.length);
        return tot;
    }

    int sumStream3(int[] arr) {
        boolean pred = arr.length > 0 && arr[0] != -1;
        return pred ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Even, non-empty lengths only: length 2 sums and length 5 returns 0.
     */
    int totalValue3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) { sum += x; }
            return sum;
        }
        return 0;
    }

    /**
     * Exact, case-sensitive comparison from both ends; "racecar" meets in the middle and gives
     * true.
     */
    boolean isPalindrome3(String str) {
        if (str == null || str.length() == 0) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    int sumSwitchOnModulo3(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int value : arr) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    int sumAccumLoop6(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
        }
        return total;
    }

    int totalValue4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) { sum += x; }
            return sum;
        }
        return 0;
    }

    /**
     * Unlike the larger thresholds, 11717 squared is 137288089 and fits in an int, so the loop can
     * run. For x = 137288089 the root is 11717, the first divisor divides it and the result is
     * false, while any x from 11717 up to 137288088 skips the loop and gives true.
     */
    boolean isPrime11717(int x) {
        boolean res = x >= 11717;
        for (int i = 11717; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    String reverseString7(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * A null array yields -999 through the caught exception instead of propagating it.
     */
    int sumWithTryCatch3(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) { sum += x; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Fails fast on the first unequal pair, so "abca" stops after comparing 'b' with 'c'.
     */
    boolean isPalindrome4(String str) {
        if (str == null || str.length() == 0) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    int sumSwitchOnModulo4(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int value : arr) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    int sumDoWhile6(int[] arr) {
        int idx = 0;
        int tot = 0;
        if (arr.length == 0) return 0;
        do {
            tot += arr[idx];
            idx++;
        } while (idx < arr.length);
        return tot;
    }

    int sumAccumLoop7(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
        }
        return total;
    }

    int sumStream4(int[] arr) {
        boolean pred = arr.length > 0 && arr[0] != -1;
        return pred ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * The square root of any int is below 58280, so no divisor is tried and the result is x >=
     * 58280.
     */
    boolean isPrime58280(int x) {
        boolean res = x >= 58280;
        for (int i = 58280; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    int sumForEach2(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Any exception inside the loop, including one from a null array, becomes -999.
     */
    int sumWithTryCatch4(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) { sum += x; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome5(String str) {
        if (str == null || str.length() == 0) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(rev);
        return pal;
    }

    /**
     * Multiple-of-3 rule again: length 3 sums and length 2 falls to default and returns 0.
     */
    int sumSwitchOnModulo5(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int value : arr) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Indexed loop that never reads past arr.length - 1, so an empty array returns 0 without
     * touching any element.
     */
    int sumIndexed4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Guarded do-while sum; the guard makes the empty case return 0 rather than throw.
     */
    int sumDoWhile7(int[] arr) {
        int idx = 0;
        int tot = 0;
        if (arr.length == 0) return 0;
        do {
            tot += arr[idx];
            idx++;
        } while (idx < arr.length);
        return tot;
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted.
     */
    int returnZero(int[] arr) {
        return 0;
    }

    /**
     * Takes no input and always returns 370.
     */
    int constant370() {
        return 370;
    }

    int returnZero2(int[] arr) {
        return 0;
    }

    int returnZero3(int[] arr) {
        return 0;
    }

    /**
     * Fixed return of 80, with no input or state involved.
     */
    int constant80() {
        return 80;
    }

    /**
     * Fixed return of 687, with no input or state involved.
     */
    int constant687() {
        return 687;
    }

    /**
     * Behaves like returnZero, going through a local holding 0, and never reads arr.
     */
    int returnZero4(int[] arr) {
        int res = 0;
        return res;
    }

    /**
     * Fixed return of 829, with no input or state involved.
     */
    int constant829() {
        return 829;
    }

    /**
     * Ignores arr, which may be null, and returns 0.
     */
    int returnZero5(int[] arr) {
        return 0;
    }
}
