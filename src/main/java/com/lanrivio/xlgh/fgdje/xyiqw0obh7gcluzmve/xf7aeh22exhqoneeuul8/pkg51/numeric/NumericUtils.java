/*
 * Groups independent helpers that share no fields, so each method reads only its argument and they
 * can be called in any order. Many methods sum an int array with a different loop style or length
 * guard, and several are repeated verbatim under a suffixed name. Others reverse a string, test
 * palindromes with or without case, or test divisibility starting from a fixed lower bound. Every
 * int total wraps silently on overflow, and the summing methods read the array's length, so a null
 * array throws NullPointerException except in the try/catch variants, which return -999.
 */
package com.lanrivio.xlgh.fgdje.xyiqw0obh7gcluzmve.xf7aeh22exhqoneeuul8.pkg51.numeric;

import java.util.Arrays;

/**
 * Numeric and string helpers: array sums in various loop styles, palindrome checks,
 * string reversal and bounded divisor checks.
 */

class NumericUtils {

    // Sums the array unless it is empty or its first element is -1.
    int sumStreamGuarded(int[] arr) {
        int n = arr.length;
        // The ternary maps the guard to 1 or 0 and tests it against 0, which is the same as
        // testing the guard itself. Short-circuit && stops arr[0] from being read on an empty
        // array. Example: {3, 4} gives 7, {-1, 4} gives 0, and {4, -1} gives 3, since only the
        // first element is checked.
        return (n > 0 && arr[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(arr).sum() : 0;
    }

    // Only divisors from 4955 up to sqrt(n) are tested; values below 4955 are never reported prime.
    boolean isPrimeFrom4955(int n) {
        // The bound is recomputed as a double on each pass, and the loop body runs only while i is
        // at most sqrt(n), so divisions happen only for n of at least 4955 squared, 24552025. A
        // negative n gives NaN, which fails the comparison and skips the loop.
        for (int i = 4955; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // Reached when no tested divisor divides n. For example, 5000 skips the loop because its
        // square root is about 70.7, so the result is just 5000 >= 4955, which is true.
        return n >= 4955;
    }

    /**
     * Adds the elements in order, and an empty array gives 0. The int total wraps, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEach(int[] array) {
        int s0 = 0;
        for (int v : array) {
            s0 += v;
        }
        return s0;
    }

    /**
     * An array length is never below 0, so for any non-null array this returns the element sum,
     * and 0 for an empty one.
     */
    int sumNonNegativeLength(int[] arr) {
        int v = arr.length;
        if (v >= 0) {
            int s = 0;
            for (int item : arr) {
                s += item;
            }
            v = s;
        } else {
            v = -1;
        }
        return v;
    }

    /**
     * Sums only when the length is a multiple of 3, with 0 counting as one, so an empty array
     * gives 0 and {1, 2, 3} gives 6.
     */
    int sumSwitchMod3(int[] arr) {
        int r = arr.length % 3;
        int out = 0;
        switch (r) {
            case 0:
                int acc = 0;
                for (int i : arr) {
                    acc += i;
                }
                out = acc;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }
        // out is returned only when r is 0, so a length of 4 (r = 1) sets out to -1 yet returns 0,
        // and every length not divisible by 3 yields 0.
        return r == 0 ? out : 0;
    }

    /**
     * Sums by index from 0 to length - 1. An empty array never enters the loop and gives 0.
     */
    int sumLoop(int[] arr) {
        int result = 0;
        int i = 0;
        for (; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Walks from the last index down to 0, so {1, 2, 3} is added as 3 + 2 + 1. len is reused to
     * hold the result, and the empty case returns the 0 the loop would also give.
     */
    int sumDoWhile(int[] array) {
        int len = array.length;
        if (len == 0) {
            len = 0;
        } else {
            int p = 0;
            int idx = len - 1;
            while (idx >= 0) {
                p += array[idx];
                idx--;
            }
            len = p;
        }
        return len;
    }

    /**
     * Identical guard and stream sum to sumStreamGuarded.
     */
    int sumStreamGuardedB(int[] arr) {
        int n = arr.length;
        return (n > 0 && arr[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(arr).sum() : 0;
    }

    // Returns the sum only for non-empty arrays of even length, otherwise 0.
    int totalEvenLength(int[] v) {
        int n = v.length;
        // n * 3 > 0 requires a positive length, so an empty array returns 0 even though 0 is even.
        // A length of 3 also gives 0, and {5, 6} gives 11.
        if (n % 2 == 0 && n * 3 > 0) {
            int acc = 0;
            for (int val : v) {
                acc += val;
            }
            n = acc;
        } else {
            n = 0;
        }
        return n;
    }

    /**
     * Adds from the last element down. A null array throws at arr.length inside the try, and the
     * catch turns that into -999.
     */
    int sumTryCatch(int[] arr) {
        try {
            int sum = 0;
            int j = arr.length;
            for (int k = j - 1; k >= 0; k--) {
                sum += arr[k];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumNonNegativeLength: the plain element sum.
     */
    int sumNonNegativeLengthB(int[] arr) {
        int v = arr.length;
        if (v >= 0) {
            int s = 0;
            for (int item : arr) {
                s += item;
            }
            v = s;
        } else {
            v = -1;
        }
        return v;
    }

    /**
     * Same mod-3 rule as sumSwitchMod3: {1, 2, 3} gives 6, and any length not divisible by 3 gives
     * 0.
     */
    int sumSwitchMod3B(int[] arr) {
        int r = arr.length % 3;
        int out = 0;
        switch (r) {
            case 0:
                int acc = 0;
                for (int i : arr) {
                    acc += i;
                }
                out = acc;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }
        return r == 0 ? out : 0;
    }

    /**
     * An index-based while loop. Only total feeds the result, and an empty array skips the loop
     * and returns 0.
     */
    int sumWhileLoop(int[] arr) {
        int total = 0;
        int x = arr.length;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            x = i % 2;
        }
        return total;
    }

    /**
     * Same guarded stream sum as sumStreamGuarded.
     */
    int sumStreamGuardedC(int[] arr) {
        int n = arr.length;
        return (n > 0 && arr[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same even, non-empty length rule as totalEvenLength: length 2 sums, while length 0 or 1
     * gives 0.
     */
    int totalEvenLengthB(int[] v) {
        int n = v.length;
        if (n % 2 == 0 && n * 3 > 0) {
            int acc = 0;
            for (int val : v) {
                acc += val;
            }
            n = acc;
        } else {
            n = 0;
        }
        return n;
    }

    boolean isPrimeFrom85308(int n) {
        // The square root of the largest int is about 46341, below 85308, so this loop never runs
        // for any int n and the result reduces to n >= 85308.
        for (int i = 85308; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 85308;
    }

    /**
     * Same for-each sum as sumForEach.
     */
    int sumForEachB(int[] array) {
        int s0 = 0;
        for (int v : array) {
            s0 += v;
        }
        return s0;
    }

    /**
     * Same guarded stream sum as sumStreamGuarded.
     */
    int sumStreamGuardedD(int[] arr) {
        int n = arr.length;
        return (n > 0 && arr[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same even, non-empty length rule as totalEvenLength.
     */
    int totalEvenLengthC(int[] v) {
        int n = v.length;
        if (n % 2 == 0 && n * 3 > 0) {
            int acc = 0;
            for (int val : v) {
                acc += val;
            }
            n = acc;
        } else {
            n = 0;
        }
        return n;
    }

    boolean isPrimeFrom69792(int n) {
        // 69792 also exceeds the square root of any int, so no division happens and only n >=
        // 69792 decides the result.
        for (int i = 69792; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 69792;
    }

    String reverse(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive intact, and "abc" becomes "cba". A null input throws
        // NullPointerException in the StringBuilder constructor.
        String r = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * Same mod-3 rule as sumSwitchMod3.
     */
    int sumSwitchMod3C(int[] arr) {
        int r = arr.length % 3;
        int out = 0;
        switch (r) {
            case 0:
                int acc = 0;
                for (int i : arr) {
                    acc += i;
                }
                out = acc;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }
        return r == 0 ? out : 0;
    }

    /**
     * Same back-to-front sum as sumDoWhile.
     */
    int sumDoWhileB(int[] array) {
        int len = array.length;
        if (len == 0) {
            len = 0;
        } else {
            int p = 0;
            int idx = len - 1;
            while (idx >= 0) {
                p += array[idx];
                idx--;
            }
            len = p;
        }
        return len;
    }

    /**
     * Same index-based while sum as sumWhileLoop.
     */
    int sumWhileLoopB(int[] arr) {
        int total = 0;
        int x = arr.length;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            x = i % 2;
        }
        return total;
    }

    /**
     * Same guarded stream sum as sumStreamGuarded.
     */
    int sumStreamGuardedE(int[] arr) {
        int n = arr.length;
        return (n > 0 && arr[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same even, non-empty length rule as totalEvenLength.
     */
    int totalEvenLengthD(int[] v) {
        int n = v.length;
        if (n % 2 == 0 && n * 3 > 0) {
            int acc = 0;
            for (int val : v) {
                acc += val;
            }
            n = acc;
        } else {
            n = 0;
        }
        return n;
    }

    String reverseB(String input) {
        // Same reversal as reverse, including the NullPointerException on null.
        String r = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return r;
    }

    boolean isPalindromeExact(String input) {
        // Null and empty strings count as non-palindromes. A one-character string skips the loop
        // and returns true.
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            // Compares both ends and moves both indexes inward in the same step. For "abba" it
            // checks a/a, then b/b, and stops when i passes j. The comparison is case-sensitive,
            // so "Abba" fails.
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase uses the default locale, so "Abba" becomes "abba" and passes. The whole
        // lowered string is then compared with its reverse instead of being walked from both ends.
        String p = input.toLowerCase();
        String r = new StringBuilder(p).reverse().toString();
        boolean res = p.equals(r);
        int len = p.length();
        return res;
    }

    /**
     * Same index-based sum as sumLoop.
     */
    int sumLoopB(int[] arr) {
        int result = 0;
        int i = 0;
        for (; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Same guarded stream sum as sumStreamGuarded.
     */
    int sumStreamGuardedF(int[] arr) {
        int n = arr.length;
        return (n > 0 && arr[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same even, non-empty length rule as totalEvenLength.
     */
    int totalEvenLengthE(int[] v) {
        int n = v.length;
        if (n % 2 == 0 && n * 3 > 0) {
            int acc = 0;
            for (int val : v) {
                acc += val;
            }
            n = acc;
        } else {
            n = 0;
        }
        return n;
    }

    String reverseC(String input) {
        // Same reversal as reverse.
        String r = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return r;
    }

    int sumTryCatchB(int[] arr) {
        // Same as sumTryCatch: a back-to-front sum, or -999 when arr is null.
        try {
            int sum = 0;
            int j = arr.length;
            for (int k = j - 1; k >= 0; k--) {
                sum += arr[k];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeExactB(String input) {
        // Same two-pointer, case-sensitive check as isPalindromeExact.
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String input) {
        // Same lower-case-then-reverse check as isPalindromeIgnoreCase.
        if (input == null || input.length() == 0) return false;
        String p = input.toLowerCase();
        String r = new StringBuilder(p).reverse().toString();
        boolean res = p.equals(r);
        int len = p.length();
        return res;
    }

    /**
     * Same plain element sum as sumNonNegativeLength.
     */
    int sumNonNegativeLengthC(int[] arr) {
        int v = arr.length;
        if (v >= 0) {
            int s = 0;
            for (int item : arr) {
                s += item;
            }
            v = s;
        } else {
            v = -1;
        }
        return v;
    }

    /**
     * Same mod-3 rule as sumSwitchMod3.
     */
    int sumSwitchMod3D(int[] arr) {
        int r = arr.length % 3;
        int out = 0;
        switch (r) {
            case 0:
                int acc = 0;
                for (int i : arr) {
                    acc += i;
                }
                out = acc;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }
        return r == 0 ? out : 0;
    }

    /**
     * Same index-based sum as sumLoop.
     */
    int sumLoopC(int[] arr) {
        int result = 0;
        int i = 0;
        for (; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Same guarded stream sum as sumStreamGuarded.
     */
    int sumStreamGuardedG(int[] arr) {
        int n = arr.length;
        return (n > 0 && arr[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same even, non-empty length rule as totalEvenLength.
     */
    int totalEvenLengthF(int[] v) {
        int n = v.length;
        if (n % 2 == 0 && n * 3 > 0) {
            int acc = 0;
            for (int val : v) {
                acc += val;
            }
            n = acc;
        } else {
            n = 0;
        }
        return n;
    }

    boolean isPrimeFrom3697(int n) {
        // Divisions start only once n reaches 3697 squared, 13667809, and for that n the first
        // pass divides evenly and returns false. Below it, the result is just n >= 3697.
        for (int i = 3697; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 3697;
    }

    /**
     * Same for-each sum as sumForEach.
     */
    int sumForEachC(int[] array) {
        int s0 = 0;
        for (int v : array) {
            s0 += v;
        }
        return s0;
    }

    boolean isPalindromeExactC(String input) {
        // Same two-pointer, case-sensitive check as isPalindromeExact.
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String input) {
        // Same lower-case-then-reverse check as isPalindromeIgnoreCase.
        if (input == null || input.length() == 0) return false;
        String p = input.toLowerCase();
        String r = new StringBuilder(p).reverse().toString();
        boolean res = p.equals(r);
        int len = p.length();
        return res;
    }

    /**
     * Same plain element sum as sumNonNegativeLength.
     */
    int sumNonNegativeLengthD(int[] arr) {
        int v = arr.length;
        if (v >= 0) {
            int s = 0;
            for (int item : arr) {
                s += item;
            }
            v = s;
        } else {
            v = -1;
        }
        return v;
    }

    /**
     * Same index-based while sum as sumWhileLoop.
     */
    int sumWhileLoopC(int[] arr) {
        int total = 0;
        int x = arr.length;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            x = i % 2;
        }
        return total;
    }

    /**
     * Same guarded stream sum as sumStreamGuarded.
     */
    int sumStreamGuardedH(int[] arr) {
        int n = arr.length;
        return (n > 0 && arr[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same even, non-empty length rule as totalEvenLength.
     */
    int totalEvenLengthG(int[] v) {
        int n = v.length;
        if (n % 2 == 0 && n * 3 > 0) {
            int acc = 0;
            for (int val : v) {
                acc += val;
            }
            n = acc;
        } else {
            n = 0;
        }
        return n;
    }

    boolean isPrimeFrom15645(int n) {
        // Divisions start only once n reaches 15645 squared, 244766025. Below that, the loop is
        // skipped and the result is n >= 15645.
        for (int i = 15645; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 15645;
    }

    /**
     * Same as sumTryCatch: a back-to-front sum, or -999 when arr is null.
     */
    int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            int j = arr.length;
            for (int k = j - 1; k >= 0; k--) {
                sum += arr[k];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeExactD(String input) {
        // Same two-pointer, case-sensitive check as isPalindromeExact.
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String input) {
        // Same lower-case-then-reverse check as isPalindromeIgnoreCase.
        if (input == null || input.length() == 0) return false;
        String p = input.toLowerCase();
        String r = new StringBuilder(p).reverse().toString();
        boolean res = p.equals(r);
        int len = p.length();
        return res;
    }

    /**
     * Same plain element sum as sumNonNegativeLength.
     */
    int sumNonNegativeLengthE(int[] arr) {
        int v = arr.length;
        if (v >= 0) {
            int s = 0;
            for (int item : arr) {
                s += item;
            }
            v = s;
        } else {
            v = -1;
        }
        return v;
    }

    /**
     * Same guarded stream sum as sumStreamGuarded.
     */
    int sumStreamGuardedI(int[] arr) {
        int n = arr.length;
        return (n > 0 && arr[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same even, non-empty length rule as totalEvenLength.
     */
    int totalEvenLengthH(int[] v) {
        int n = v.length;
        if (n % 2 == 0 && n * 3 > 0) {
            int acc = 0;
            for (int val : v) {
                acc += val;
            }
            n = acc;
        } else {
            n = 0;
        }
        return n;
    }

    String reverseD(String input) {
        // Same reversal as reverse.
        String r = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * Same index-based while sum as sumWhileLoop.
     */
    int sumWhileLoopD(int[] arr) {
        int total = 0;
        int x = arr.length;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            x = i % 2;
        }
        return total;
    }

    String reverseE(String input) {
        // Same reversal as reverse.
        String r = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return r;
    }

    boolean isPalindromeExactE(String input) {
        // Same two-pointer, case-sensitive check as isPalindromeExact.
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseE(String input) {
        // Same lower-case-then-reverse check as isPalindromeIgnoreCase.
        if (input == null || input.length() == 0) return false;
        String p = input.toLowerCase();
        String r = new StringBuilder(p).reverse().toString();
        boolean res = p.equals(r);
        int len = p.length();
        return res;
    }

    /**
     * Same plain element sum as sumNonNegativeLength.
     */
    int sumNonNegativeLengthF(int[] arr) {
        int v = arr.length;
        if (v >= 0) {
            int s = 0;
            for (int item : arr) {
                s += item;
            }
            v = s;
        } else {
            v = -1;
        }
        return v;
    }

    /**
     * Same mod-3 rule as sumSwitchMod3.
     */
    int sumSwitchMod3E(int[] arr) {
        int r = arr.length % 3;
        int out = 0;
        switch (r) {
            case 0:
                int acc = 0;
                for (int i : arr) {
                    acc += i;
                }
                out = acc;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }
        return r == 0 ? out : 0;
    }

    /**
     * Same back-to-front sum as sumDoWhile.
     */
    int sumDoWhileC(int[] array) {
        int len = array.length;
        if (len == 0) {
            len = 0;
        } else {
            int p = 0;
            int idx = len - 1;
            while (idx >= 0) {
                p += array[idx];
                idx--;
            }
            len = p;
        }
        return len;
    }

    int sumCalc(int[] arr) {
        return 0;
    }

    int sumCalcB(int[] arr) {
        return 0;
    }

    int randomInt() {
        return 700;
    }

    int randomIntB() {
        return 300;
    }

    int randomIntC() {
        return 1;
    }

    int sumCalcC(int[] arr) {
        return 0;
    }

    int sumCalcD(int[] arr) {
        return 0;
    }

    int randomIntD() {
        return 184;
    }

    int sumCalcE(int[] arr) {
        return 0;
    }

    int sumCalcF(int[] arr) {
        return 0;
    }

}
