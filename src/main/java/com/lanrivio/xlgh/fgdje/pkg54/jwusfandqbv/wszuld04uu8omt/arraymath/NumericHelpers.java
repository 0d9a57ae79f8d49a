/*
 * Provides many independent variants of summing an int array, which differ in loop form and in
 * guards on the array's length or first element. It also has trial-division checks that each start
 * from a fixed divisor, palindrome tests, string reversal, and methods that return fixed values.
 * The class has no fields, so results depend only on the arguments, and no method calls another,
 * so call order never matters. Every sum uses int arithmetic, which wraps silently on overflow
 * instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg54.jwusfandqbv.wszuld04uu8omt.arraymath;

import java.util.Arrays;

class NumericHelpers {

    /**
     * Sums the elements only when the length is even and nonzero, otherwise returns 0; for example
     * {1,2} gives 3, {1,2,3} gives 0 and {} gives 0.
     */
    int sumEvenLength(int[] arr) {
        int sum = 0;
        // The product length * 3 is positive exactly when the length is nonzero, for lengths up to
        // Integer.MAX_VALUE / 3, so together with the parity test only non-empty even-length
        // arrays are summed.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                sum += n;
            }
        }
        return sum;
    }

    /**
     * Plain total with no guards: an empty array gives 0, a null array throws
     * NullPointerException, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Adds each element in index order with a while loop, which gives the same total as the
     * for-each variants.
     */
    int sumWithNegativeCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        {
            int n = 0;
            while (n < arr.length) {
                sum += arr[n];
                n++;
            }
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3, otherwise returns 0; for example length 6
     * gives the full total, while lengths 4 and 5 give 0.
     */
    int sumWhenLengthMod3ZeroA(int[] arr) {
        int m = arr.length % 3;
        int sum = 0;

        switch (m) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        // A length with remainder 1 sets sum to -1 in the switch, but this test returns 0 for it,
        // so callers never see -1.
        return m == 0 ? sum : 0;
    }

    int sumIndexedLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Adds every element once, because the parity check on n comes after the addition and is the
     * last statement in the body, so it changes nothing that is added.
     */
    int sumWhileLoopA(int[] arr) {
        int n = 0;
        int sum = 0;
        while (n < arr.length) {
            sum += arr[n];
            n++;
            if (n % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * The short-circuit && keeps arr[0] from being read on an empty array. A first element of -1
     * forces 0 whatever follows, so {-1,5} gives 0 while {2,-1} gives 1.
     */
    int sumStreamGuarded(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumDoWhileLoopA(int[] arr) {
        // The do-while body runs once before its test, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException on arr[0].
        if (arr.length == 0) return 0;
        int sum = 0;
        int n = 0;
        do {
            sum += arr[n];
            n++;
        } while (n < arr.length);
        return sum;
    }

    /**
     * Returns false below 21446, otherwise tries divisors from 21446 up to the square root of n.
     * The loop only runs when n is at least 21446² = 459,930,916, so for example n = 42892 returns
     * true without testing any divisor.
     */
    boolean isPrimeTrialA(int n) {
        if (n < 21446) return false;
        for (int i = 21446; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachB(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * A null array throws NullPointerException at arr.length, which is caught and turned into
     * -999. Overflow does not throw, so it wraps, and a real total of -999 cannot be told apart
     * from the failure value.
     */
    int sumSafelyA(int[] arr) {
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
     * Walks two indices toward each other, with right starting at the front and left at the back,
     * and compares before moving them. For "abba" it checks positions 0 and 3, then 1 and 2, then
     * stops, so the result is true. Null or empty input gives false, and one character gives true.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = s.length() - 1;
        int right = 0;
        while (right < left) {
            if (s.charAt(right++) != s.charAt(left--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same rule as sumWhenLengthMod3ZeroA: the full total when the length is a multiple of 3, and
     * 0 for every other length.
     */
    int sumWhenLengthMod3ZeroB(int[] arr) {
        int m = arr.length % 3;
        int sum = 0;

        switch (m) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        return m == 0 ? sum : 0;
    }

    int sumIndexedLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i += 1) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Guards the empty case before the do-while, because the body reads arr[i] once before the
     * loop condition is checked.
     */
    int sumDoWhileLoopB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamGuardedB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns the total only for non-empty even-length arrays, for example {4,6} gives 10 and {4}
     * gives 0.
     */
    int sumEvenLengthB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int item : arr) {
                total += item;
            }
        }
        return total;
    }

    int sumWithNegativeCheckB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        {
            int idx = 0;
            while (idx < arr.length) {
                total += arr[idx];
                idx++;
            }
        }
        return total;
    }

    int sumIndexedLoopC(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    int sumDoWhileLoopC(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Rejects n below 37629. Divisors are only tested when n is at least 37629² = 1,415,941,641,
     * and any smaller n from 37629 upward returns true.
     */
    boolean isPrimeTrialF(int n) {
        if (n < 37629) return false;
        for (int i = 37629; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns the input reversed by StringBuilder, which keeps surrogate pairs in their original
     * order. A null input throws NullPointerException in the constructor.
     */
    String reverseStringA(String input) {
        StringBuilder reversed = new StringBuilder(input).reverse();
        String result = reversed.toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    int sumWhenLengthMod3ZeroC(int[] arr) {
        int m = arr.length % 3;
        int sum = 0;

        switch (m) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        return m == 0 ? sum : 0;
    }

    int sumWhileLoopB(int[] arr) {
        int n = 0;
        int sum = 0;
        while (n < arr.length) {
            sum += arr[n];
            n++;
            if (n % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    int sumEvenLengthC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                sum += n;
            }
        }
        return sum;
    }

    /**
     * Rejects n below 10312, and tests divisors only once n reaches 10312² = 106,337,344.
     */
    boolean isPrimeTrialB(int n) {
        if (n < 10312) return false;
        for (int i = 10312; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringB(String s) {
        StringBuilder reversed = new StringBuilder(s).reverse();
        String result = reversed.toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEachC(int[] arr) {
        int total = 0;
        for (int item : arr) {
            total += item;
        }
        return total;
    }

    /**
     * Compares the whole string against its reverse instead of walking indices. Lowercasing uses
     * the default locale, so "Abba" becomes "abba" and returns true.
     */
    boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result;
    }

    int sumWhenLengthMod3ZeroD(int[] arr) {
        int m = arr.length % 3;
        int sum = 0;

        switch (m) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        return m == 0 ? sum : 0;
    }

    /**
     * Copies each element into a local before adding it, which gives the same total as the indexed
     * for loop.
     */
    int sumIndexedLoopD(int[] arr) {
        int total = 0;
        {
            int p = 0;
            while (p < arr.length) {
                int copy = arr[p];
                total += copy;
                p++;
            }
        }
        return total;
    }

    int sumWhileLoopC(int[] arr) {
        int n = 0;
        int sum = 0;
        while (n < arr.length) {
            sum += arr[n];
            n++;
            if (n % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Gives 0 for an empty array or one whose first element is -1, and the stream total otherwise.
     */
    int sumStreamGuardedC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 76430 is larger than the square root of Integer.MAX_VALUE, so the loop condition is false
     * for every int n. Every n from 76430 upward therefore returns true, and smaller values return
     * false.
     */
    boolean isPrimeTrialC(int n) {
        if (n < 76430) return false;
        for (int i = 76430; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPalindromeLowerB(String input) {
        if (input == null || input.length() == 0) return false;

        String lowercase = input.toLowerCase();
        boolean result = lowercase.equals(new StringBuilder(lowercase).reverse().toString());
        return result;
    }

    int sumDoWhileLoopF(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopD(int[] arr) {
        int n = 0;
        int sum = 0;
        while (n < arr.length) {
            sum += arr[n];
            n++;
            if (n % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * As with the 76430 variant, 71639² exceeds the int range, so no divisor is ever tested and
     * any n of at least 71639 returns true.
     */
    boolean isPrimeTrialD(int n) {
        if (n < 71639) return false;
        for (int i = 71639; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * In odd-length strings the two indices meet at the middle, so the middle character is never
     * compared. For example "aba" checks only positions 0 and 2.
     */
    boolean isPalindromeC(String check) {
        if (check == null || check.isEmpty()) return false;

        int start = 0;
        int end = check.length() - 1;

        while (start < end) {
            if (check.charAt(start++) != check.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    int sumIndexedLoopE(int[] arr) {
        int s = 0;
        for (int k = 0; k < arr.length; k++) {
            s += arr[k];
        }
        return s;
    }

    int sumDoWhileLoopD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int p = 0;
        do {
            s += arr[p];
            p++;
        } while (p < arr.length);
        return s;
    }

    int sumStreamGuardedD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Rejects n below 25328, and tests divisors only once n reaches 25328² = 641,507,584.
     */
    boolean isPrimeTrialE(int n) {
        if (n < 25328) return false;
        for (int i = 25328; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringC(String x) {
        StringBuilder reversed = new StringBuilder(x).reverse();
        String result = reversed.toString();
        new StringBuilder(x).reverse().toString();
        return result;
    }

    /**
     * Turns a null array into -999 through the caught NullPointerException; otherwise it returns
     * the wrapped int total.
     */
    int sumSafelyB(int[] arr) {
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

    boolean isPalindromeD(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lengths with remainder 1 or 2 both return 0, whatever the elements are.
     */
    int sumWhenLengthMod3ZeroE(int[] arr) {
        int m = arr.length % 3;
        int sum = 0;

        switch (m) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        return m == 0 ? sum : 0;
    }

    int sumIndexedLoopF(int[] arr) {
        int x = 0;
        for (int x2 = 0; x2 < arr.length; x2++) {
            x += arr[x2];
        }
        return x;
    }

    int sumEvenLengthD(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                sum += n;
            }
        }
        return sum;
    }

    /**
     * Rejects n below 26414, and tests divisors only once n reaches 26414² = 697,699,396.
     */
    boolean isPrimeTrialG(int n) {
        if (n < 26414) return false;
        for (int i = 26414; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringD(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        String result = reversed.toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Gives the same result as sumSafelyA, including -999 for a null array.
     */
    int sumSafelyC(int[] arr) {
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

    int sumIndexedLoopG(int[] _arr) {
        int result_sum2 = 0;
        for (int j_idx = 0; j_idx < _arr.length; j_idx++) {
            result_sum2 += _arr[j_idx];
        }
        return result_sum2;
    }

    /**
     * The length check must come before the do-while, which reads _varArray[0] unconditionally on
     * its first pass.
     */
    int sumDoWhileLoopE(int[] _varArray) {
        if (_varArray.length == 0) return 0;

        int result_sum2 = 0;
        int j_idx = 0;

        do {
            result_sum2 += _varArray[j_idx];
            j_idx++;
        } while (j_idx < _varArray.length);

        return result_sum2;
    }


    /* ===== Helpers ===== */
    int stubIntA() { return 394; }

    /**
     * Returns 0 for any argument, null included, because arr is never read.
     */
    int sumCalcStubA(int[] arr) {
        return 0;
    }

    int sumCalcStubB(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed value with no dependence on arguments or state.
     */
    int stubIntB() { return 472; }

    int stubIntC() { return 723; }

    int sumCalcStubC(int[] arr) {
        return 0;
    }

    int stubIntD() { return 469; }

    /**
     * Ignores arr and always returns 0.
     */
    int sumCalcStubD(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed value, like the other stubInt methods.
     */
    int stubIntE() { return 140; }

}
