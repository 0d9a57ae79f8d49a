/*
 * Sums int arrays, tests strings for palindromes, reverses strings and runs a divisor test that
 * starts at a fixed lower bound, with most behaviours repeated across several near-identical
 * methods. The class has no fields, so no method shares state with another or depends on call
 * order; each result comes from the arguments alone. Array methods read arr.length or iterate
 * directly, so a null array throws NullPointerException, except in the fallback variants, which
 * catch it. All sums are int and wrap silently on overflow. The remaining methods return fixed
 * constants or 0.
 */
package com.lanrivio.xlgh.fgdje.epkqqzkovk7s.pkg74.ssyrp23f.mathutil;

import java.util.Arrays;

class ArrayStringUtils3 {
    ArrayStringUtils3() {
    }

    /**
     * Sums the whole array through an IntStream, but only when it has at least one element and the
     * first element is not -1; otherwise returns 0. Example: {2, -1, 4} gives 5, while {-1, 9}
     * gives 0 even though its total is 8.
     */
    int sumStreamGuardedA(int[] arr) {
        // The length test comes first, so && stops before arr[0] is read on an empty array, and {}
        // returns 0 without an ArrayIndexOutOfBoundsException.
        if ((arr.length > 0 && arr[0] != -1) ? true : false) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Only divisors from 65446 upward are tried; smaller inputs count as not prime.
    boolean isPrimeFrom65446(int n) {
        // Seeding the result with n >= 65446 makes every smaller n false, negatives included; for
        // those Math.sqrt yields NaN and the loop test fails at once.
        boolean result = n >= 65446;
        // The body runs only when sqrt(n) reaches 65446, which needs n of at least 65446 squared;
        // that square exceeds Integer.MAX_VALUE, so for any int n the result is simply n >= 65446.
        for (int i = 65446; ((double) i) <= Math.sqrt((double) n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * For-each sum in which a null array makes the loop throw NullPointerException, and the catch
     * turns that into -999. A genuine total of -999, such as {-1000, 1}, returns the same value.
     */
    int sumWithFallbackA(int[] arr) {
        try {
            int sum = 0;
            for (int a : arr) {
                sum += a;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars pairwise from both ends inward and stops at the first mismatch; null and
     * empty both return false, and the comparison is case-sensitive on UTF-16 char units.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // left2 and right2 keep the indexes from before the step, so the pair compared is the
            // one the loop test checked. Example "abca": pair (0,3) matches, then 'b' against 'c'
            // at (1,2) gives false. With an odd length the middle char is never compared, and a
            // one-char string returns true with no comparison.
            int left2 = left;
            left = left2 + 1;
            int right2 = right;
            right = right2 - 1;
            if (s.charAt(left2) != s.charAt(right2)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null and empty return false before toLowerCase is reached. Lowercasing uses the default
     * locale, so "Abba" becomes "abba", which equals its reverse and gives true.
     */
    boolean isPalindromeCaseInsensitiveA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters compare correctly after reversal.
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return result;
    }

    /**
     * Index loop over every element; {} gives 0, and the int total wraps, so {Integer.MAX_VALUE,
     * 1} gives Integer.MIN_VALUE.
     */
    int sumLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileA(int[] arr) {
        // A do-while runs its body before testing, so without this check an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same rule as sumStreamGuardedA: sums only when the array is non-empty and its first element
     * is not -1.
     */
    int sumStreamGuardedB(int[] arr) {
        if ((arr.length > 0 && arr[0] != -1) ? true : false) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * "abc" becomes "cba", with surrogate pairs kept together; a null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same -999 result for a null array as sumWithFallbackA.
     */
    int sumWithFallbackB(int[] arr) {
        try {
            int sum = 0;
            for (int a : arr) {
                sum += a;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same default-locale lowercase comparison as isPalindromeCaseInsensitiveA.
     */
    boolean isPalindromeCaseInsensitiveB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return result;
    }

    /**
     * Returns the sum only when the length is a multiple of 3; remainders 1 and 2 both end at the
     * final return 0. Example: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and {} has remainder 0, so
     * it gives 0.
     */
    int sumSwitchA(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        if (mod == 0) {
            return sum;
        }
        return 0;
    }

    int sumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The empty check guards the do-while exactly as in sumDoWhileA.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamGuardedC(int[] arr) {
        if ((arr.length > 0 && arr[0] != -1) ? true : false) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even length, while odd lengths keep sum at 0. Example: {4, 5} gives 9
     * and {4, 5, 6} gives 0.
     */
    int sumParityA(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            for (int i : arr) {
                sum += i;
            }
            // arr.length * 3 is at most 0 only for an empty array, whose sum is already 0, so this
            // return gives the same value as falling through.
            if (arr.length * 3 <= 0) {
                return 0;
            }
        }
        return sum;
    }

    String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * For-each form of the plain sum; it matches sumLoopA for every input.
     */
    int sumForEachA(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            int left2 = left;
            left = left2 + 1;
            int right2 = right;
            right = right2 - 1;
            if (s.charAt(left2) != s.charAt(right2)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeCaseInsensitiveC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return result;
    }

    /**
     * Same remainder-of-3 rule as sumSwitchA: {5, 5, 5} gives 15, and any other remainder gives 0.
     */
    int sumSwitchB(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        if (mod == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Same guard as sumStreamGuardedA, so a leading -1 forces 0.
     */
    int sumStreamGuardedD(int[] arr) {
        if ((arr.length > 0 && arr[0] != -1) ? true : false) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same even-length rule as sumParityA.
     */
    int sumParityB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            for (int i : arr) {
                sum += i;
            }
            if (arr.length * 3 <= 0) {
                return 0;
            }
        }
        return sum;
    }

    String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeCaseInsensitiveD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return result;
    }

    int sumSwitchC(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        if (mod == 0) {
            return sum;
        }
        return 0;
    }

    int sumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * While-loop sum that advances the index after each read; totals match sumLoopA, including
     * wraparound.
     */
    int sumAccumLoopA(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int x = i % 2;
        }
        return sum;
    }

    int sumParityC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            for (int i : arr) {
                sum += i;
            }
            if (arr.length * 3 <= 0) {
                return 0;
            }
        }
        return sum;
    }

    String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumWithFallbackC(int[] arr) {
        try {
            int sum = 0;
            for (int a : arr) {
                sum += a;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same pairwise check as isPalindromeA; "racecar" gives true after three matching pairs.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            int left2 = left;
            left = left2 + 1;
            int right2 = right;
            right = right2 - 1;
            if (s.charAt(left2) != s.charAt(right2)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeCaseInsensitiveE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return result;
    }

    /**
     * Same as sumSwitchA: length 6 sums, lengths 7 and 8 give 0.
     */
    int sumSwitchD(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        if (mod == 0) {
            return sum;
        }
        return 0;
    }

    int sumLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Guarded do-while sum matching sumDoWhileA.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // Only divisors from 5701 upward are tried; smaller inputs count as not prime.
    boolean isPrimeFrom5701(int n) {
        // Here the bound squared is 32,501,401, which fits in an int, so the loop does run for n
        // from that value upward.
        boolean result = n >= 5701;
        // Example: 32,501,401 is 5701 times 5701, so i = 5701 divides it and the result is false.
        // 32,501,402 leaves remainder 1, the next i passes its root, and the result is true.
        for (int i = 5701; ((double) i) <= Math.sqrt((double) n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseStringE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * Remainder-of-3 sum as in sumSwitchA.
     */
    int sumSwitchE(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        if (mod == 0) {
            return sum;
        }
        return 0;
    }

    int sumLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same while-loop sum as sumAccumLoopA.
     */
    int sumAccumLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int x = i % 2;
        }
        return sum;
    }

    int sumParityD(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            for (int i : arr) {
                sum += i;
            }
            if (arr.length * 3 <= 0) {
                return 0;
            }
        }
        return sum;
    }

    // Only divisors from 36518 upward are tried; smaller inputs count as not prime.
    boolean isPrimeFrom36518(int n) {
        // 36518 squared is 1,333,564,324, still within int range, so the loop runs for n at or
        // above that value.
        boolean result = n >= 36518;
        // Example: n = 1,333,564,324 is divisible by i = 36518 on the first pass and gives false;
        // any n from 36518 up to just below that square skips the loop and gives true.
        for (int i = 36518; ((double) i) <= Math.sqrt((double) n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Null array yields -999 through the catch, as in sumWithFallbackA.
     */
    int sumWithFallbackD(int[] arr) {
        try {
            int sum = 0;
            for (int a : arr) {
                sum += a;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCaseInsensitiveF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return result;
    }

    int sumLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumAccumLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int x = i % 2;
        }
        return sum;
    }

    /**
     * Even-length sum as in sumParityA; {1, 1, 1} gives 0.
     */
    int sumParityE(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            for (int i : arr) {
                sum += i;
            }
            if (arr.length * 3 <= 0) {
                return 0;
            }
        }
        return sum;
    }

    // Only divisors from 80462 upward are tried; smaller inputs count as not prime.
    boolean isPrimeFrom80462(int n) {
        // As with 65446, 80462 squared exceeds Integer.MAX_VALUE, so the body never runs and the
        // result equals n >= 80462.
        boolean result = n >= 80462;
        for (int i = 80462; ((double) i) <= Math.sqrt((double) n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseStringF(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same -999 fallback for a null array.
     */
    int sumWithFallbackE(int[] arr) {
        try {
            int sum = 0;
            for (int a : arr) {
                sum += a;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            int left2 = left;
            left = left2 + 1;
            int right2 = right;
            right = right2 - 1;
            if (s.charAt(left2) != s.charAt(right2)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null array throws NullPointerException at the length test; otherwise every element is
     * added, and {} gives 0.
     */
    int sumConfusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Remainder-of-3 rule from sumSwitchA.
     */
    int sumSwitchF(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        if (mod == 0) {
            return sum;
        }
        return 0;
    }

    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Even-length rule from sumParityA.
     */
    int sumParityF(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            for (int i : arr) {
                sum += i;
            }
            if (arr.length * 3 <= 0) {
                return 0;
            }
        }
        return sum;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            int left2 = left;
            left = left2 + 1;
            int right2 = right;
            right = right2 - 1;
            if (s.charAt(left2) != s.charAt(right2)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Default-locale lowercase comparison; "Noon" becomes "noon" and gives true.
     */
    boolean isPalindromeCaseInsensitiveG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return result;
    }

    /**
     * Same full sum as sumConfusePathA.
     */
    int sumConfusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumLoopG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileG(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Stream sum under the same first-element guard; {0, -1} still sums to -1 because only arr[0]
     * is checked.
     */
    int sumStreamGuardedE(int[] arr) {
        if ((arr.length > 0 && arr[0] != -1) ? true : false) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumParityG(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            for (int i : arr) {
                sum += i;
            }
            if (arr.length * 3 <= 0) {
                return 0;
            }
        }
        return sum;
    }

    // Only divisors from 62551 upward are tried; smaller inputs count as not prime.
    boolean isPrimeFrom62551(int n) {
        // 62551 squared is above Integer.MAX_VALUE, so for any int n the loop is skipped and the
        // result equals n >= 62551.
        boolean result = n >= 62551;
        for (int i = 62551; ((double) i) <= Math.sqrt((double) n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * For-each sum identical in result to sumForEachA.
     */
    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    boolean isPalindromeCaseInsensitiveH(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return result;
    }

    int sumConfusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Remainder-of-3 rule; {2, 2} gives 0.
     */
    int sumSwitchG(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        if (mod == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Index-loop sum as in sumLoopA.
     */
    int sumLoopH(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns a fixed constant and reads no input or state.
     */
    int getValueA() {
        return 76;
    }

    /**
     * Ignores its argument entirely, so even a null array returns 0 without throwing.
     */
    int stubSumA(int[] arr) {
        return 0;
    }

    /**
     * Fixed constant, independent of any call.
     */
    int getValueB() {
        return 297;
    }

    int getValueC() {
        return 685;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int stubSumB(int[] arr) {
        return 0;
    }

    int stubSumC(int[] arr) {
        return 0;
    }

    /**
     * Fixed constant, independent of any call.
     */
    int getValueD() {
        return 424;
    }

    int getValueE() {
        return 322;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int stubSumD(int[] arr) {
        return 0;
    }

    int stubSumE(int[] arr) {
        return 0;
    }
}
