/*
 * Independent helpers that sum int arrays, reverse strings, test for palindromes and check
 * divisors starting at fixed bounds. No method calls another, and there are no fields, so calls
 * can come in any order. The summing methods add in int arithmetic, so totals wrap on overflow.
 * Several of them return 0 instead of the sum when the length or the first element fails a check.
 * The summing methods that read the array throw NullPointerException on a null array, except the
 * try/catch versions, which return -999.
 */
package com.lanrivio.xlgh.fgdje.dl0y0t5xbwvgp.tdeu18.pkg81.mathutil;

import java.util.Arrays;

class ArrayStringUtils5 {
    int fixedIntA() { return 696; }
    /**
     * Adds elements front to back with an explicit index that is advanced after each addition, so
     * the loop stops right after a[a.length - 1]. The total wraps on overflow: {2147483647, 1}
     * gives -2147483648.
     */
    int sumWhileLoop(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s = s + a[i];
            i++;
            boolean odd = (i % 2 == 1);
        }
        return s;
    }

    // Only divisors from the fixed lower bound up to sqrt(n) are tried.
    boolean isPrimeFrom83439(int n) {
        // Starts false for every n below the bound, including zero and negatives, and the loop can
        // only change true to false. The largest int has a square root of about 46340.9, which is
        // below 83439, so the loop never runs and the result is simply n >= 83439.
        boolean prime = n >= 83439;
        // The double root is recomputed on each test, so x goes up to the floor of sqrt(n).
        for (int x = 83439; x <= Math.sqrt(n); x++) {
            if (n % x == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane come through intact. A null s throws NullPointerException in the
     * constructor. For example, "abc" gives "cba".
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String r2 = sb2.reverse().toString();
        return r;
    }

    /**
     * Enhanced-for sum; an empty array gives 0 because the loop body never runs.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Two indices move inward and compare char values with case counted. The loop stops when they
     * meet or cross, so the middle character of an odd-length string is never compared. Null and
     * empty input return false, and a one-character string returns true because the loop is
     * skipped. For "abca" the outer a's match, then b against c fails.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Indexed sum in which i2 runs from 0 to arr.length - 1. For {3, 4, 5} it gives 12.
     */
    int sumByIndex(int[] arr) {
        int sum = 0;
        for (int i2 = 0; i2 < arr.length; i2++) {
            sum += arr[i2];
        }
        return sum;
    }

    int sumStream(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the length is positive. An empty
        // array, or one whose first element is -1, gives 0 without summing. For example, {-1, 5}
        // gives 0 and {2, 3} gives 5. IntStream.sum wraps on overflow just like the loops.
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The bound is above the int square-root ceiling of about 46341, so the result is n >= 87483.
     * For example, 87482 gives false and 87483 gives true.
     */
    boolean isPrimeFrom87483(int n) {
        boolean prime = n >= 87483;
        for (int x = 87483; x <= Math.sqrt(n); x++) {
            if (n % x == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Picks a branch by length modulo 3, but the return line passes on the computed sum only when
     * the remainder is 0. So the -1 set for remainder 1 never reaches the caller. For example, {1,
     * 2, 3} gives 6, a length-4 array gives 0, and an empty array lands in case 0 and gives 0.
     */
    int sumSwitchFallbackOrModulo(int[] arr) {
        int val = arr.length % 3;
        int sum = 0;
        switch (val) {
            case 0:
                for (int n : arr) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return val == 0 ? sum : 0;
    }

    int sumByIndex2(int[] arr) {
        int sum = 0;
        for (int i2 = 0; i2 < arr.length; i2++) {
            sum += arr[i2];
        }
        return sum;
    }

    /**
     * This length check must come first. A do-while runs its body once before testing, so an empty
     * array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoop2(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s = s + a[i];
            i++;
            boolean odd = (i % 2 == 1);
        }
        return s;
    }

    String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String r2 = sb2.reverse().toString();
        return r;
    }

    /**
     * Returns the int sum of all elements. An empty array gives 0, and a null one throws
     * NullPointerException when its length is read.
     */
    int sumWithLengthCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int fixedIntB() { return 197; }
    /**
     * Sums only when the length is a multiple of 3; remainders 1 and 2 both return 0. So a result
     * of 0 does not tell a skipped array from one whose elements cancel. For example, {5} gives 0
     * and {1, 1, 1} gives 3.
     */
    int sumSwitchModulo3(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStream2(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    int sumEvenLengthTimes3(int[] arr) {
        // Needs an even, nonzero length. For an empty array, length * 3 is 0 and fails the second
        // test, so the method returns 0, just as it does for an odd length. For example, {1, 2}
        // gives 3 and {1, 2, 3} gives 0.
        boolean okLen = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        int total = 0;
        if (okLen) {
            for (int n : arr) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Any n from 0 up to 15957 returns false before the loop. The loop body runs only once n
     * reaches 254657764, the square of 15958.
     */
    boolean isPrimeFrom15958(int n) {
        boolean prime = n >= 15958;
        for (int x = 15958; x <= Math.sqrt(n); x++) {
            if (n % x == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Lowercases with the default locale, then compares the string with its full reversal using
     * equals instead of walking indices. For example, "Aba" becomes "aba" and returns true. Null
     * or empty input returns false before any conversion.
     */
    boolean isPalindromeLower(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean same = clean.equals(rev) && clean.length() >= 0;
        return same;
    }

    /**
     * Same remainder rule as the other switch sums. For example, {2, 2, 2, 2, 2, 2} gives 12 and
     * {2, 2} gives 0.
     */
    int sumSwitchModulo(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumByIndex3(int[] arr) {
        int sum = 0;
        for (int i2 = 0; i2 < arr.length; i2++) {
            sum += arr[i2];
        }
        return sum;
    }

    int sumStream3(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same even-length gate. For example, {7, -7} gives 0 by summing, and {7} gives 0 by failing
     * the gate.
     */
    int sumEvenLengthTimes3_2(int[] arr) {
        boolean okLen = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        int total = 0;
        if (okLen) {
            for (int n : arr) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * x is an int compared against a double root. Because n is at most Integer.MAX_VALUE, whose
     * root is under 46341, the loop runs at most 24678 times, for x from 21663 to 46340.
     */
    boolean isPrimeFrom21663(int n) {
        boolean prime = n >= 21663;
        for (int x = 21663; x <= Math.sqrt(n); x++) {
            if (n % x == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Checks the same char-by-char mirror as the first palindrome method. For example, "abba"
     * passes both pairs and returns true.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    int sumSwitchModulo4(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumByIndex6(int[] arr) {
        int sum = 0;
        for (int i2 = 0; i2 < arr.length; i2++) {
            sum += arr[i2];
        }
        return sum;
    }

    /**
     * The guard keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoop3(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s = s + a[i];
            i++;
            boolean odd = (i % 2 == 1);
        }
        return s;
    }

    /**
     * Because 57100 is above the largest possible int root, the divisor loop is never entered and
     * the result is n >= 57100.
     */
    boolean isPrimeFrom57100(int n) {
        boolean prime = n >= 57100;
        for (int x = 57100; x <= Math.sqrt(n); x++) {
            if (n % x == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String r2 = sb2.reverse().toString();
        return r;
    }

    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lowercasing happens before reversal, so case differences never cause a mismatch. Reversing
     * "Noon" and comparing it with "noon" returns true.
     */
    boolean isPalindromeLower2(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean same = clean.equals(rev) && clean.length() >= 0;
        return same;
    }

    int sumWithLengthCheck2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int sumByIndex4(int[] arr) {
        int sum = 0;
        for (int i2 = 0; i2 < arr.length; i2++) {
            sum += arr[i2];
        }
        return sum;
    }

    int sumStream4(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * This bound also exceeds the int root ceiling, so the result reduces to n >= 86169.
     */
    boolean isPrimeFrom86169(int n) {
        boolean prime = n >= 86169;
        for (int x = 86169; x <= Math.sqrt(n); x++) {
            if (n % x == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    boolean isPalindromeLower3(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean same = clean.equals(rev) && clean.length() >= 0;
        return same;
    }

    int sumWithLengthCheck3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int sumByIndex5(int[] arr) {
        int sum = 0;
        for (int i2 = 0; i2 < arr.length; i2++) {
            sum += arr[i2];
        }
        return sum;
    }

    int sumEvenLengthTimes3_3(int[] arr) {
        boolean okLen = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        int total = 0;
        if (okLen) {
            for (int n : arr) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    String reverseString4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String r2 = sb2.reverse().toString();
        return r;
    }

    /**
     * Any exception from the loop, including the NullPointerException a null array raises, becomes
     * -999. A true sum of -999 therefore looks the same as a failure. Overflow throws nothing and
     * simply wraps.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    int sumWithLengthCheck4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int sumSwitchModulo5(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Unlike the higher bounds, 34019 is below the int root ceiling, so the loop runs for n from
     * 1157292361 (34019 squared) upward. At that n, x = 34019 divides evenly and the result is
     * false.
     */
    boolean isPrimeFrom34019(int n) {
        boolean prime = n >= 34019;
        for (int x = 34019; x <= Math.sqrt(n); x++) {
            if (n % x == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns the same mapping as the first try/catch sum. For example, {1, 2} gives 3 and a null
     * array gives -999.
     */
    int sumWithTryCatch2(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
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
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeLower4(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean same = clean.equals(rev) && clean.length() >= 0;
        return same;
    }

    int sumWithLengthCheck5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * The first-element check uses the exact value -1. For example, {-2, 5} still sums to 3.
     */
    int sumStream5(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    int sumEvenLengthTimes3_4(int[] arr) {
        boolean okLen = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        int total = 0;
        if (okLen) {
            for (int n : arr) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * The loop starts to run once n reaches 891798769, the square of 29863. Below that, the result
     * depends only on n >= 29863.
     */
    boolean isPrimeFrom29863(int n) {
        boolean prime = n >= 29863;
        for (int x = 29863; x <= Math.sqrt(n); x++) {
            if (n % x == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Builds the reversed copy in a new StringBuilder, so the caller's string is unchanged.
     */
    String reverseString5(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String r2 = sb2.reverse().toString();
        return r;
    }

    int sumForEach6(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    boolean isPalindromeLower5(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean same = clean.equals(rev) && clean.length() >= 0;
        return same;
    }

    int sumWithLengthCheck6(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * For example, a length-5 array has remainder 2, takes the default branch and returns 0.
     */
    int sumSwitchModulo6(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumByIndex7(int[] arr) {
        int sum = 0;
        for (int i2 = 0; i2 < arr.length; i2++) {
            sum += arr[i2];
        }
        return sum;
    }

    /**
     * The one-time do-while body is safe here because the guard has already rejected length 0. For
     * example, {9} runs the body once and returns 9.
     */
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumCalc(int[] arr) {
        return 0;
    }

    int sumCalc2(int[] arr) {
        return 0;
    }

    int sumCalc3(int[] arr) {
        return 0;
    }

    int sumCalc4(int[] arr) {
        return 0;
    }
}
