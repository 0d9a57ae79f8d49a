/*
 * Stateless helper methods over int arrays and strings. Most of them total an int array, some
 * behind guards that return 0, -1 or -999 in set cases; the rest test palindromes, reverse
 * strings, run a divisor scan from a fixed lower bound or return fixed constants. No method reads
 * or writes fields or calls another, so they can be called alone and in any order. Sums use int
 * arithmetic and wrap silently on overflow. Many bodies are exact copies, so a change meant for
 * one behaviour has to be repeated in every copy.
 */
package com.lanrivio.xlgh.fgdje.zzbobxlgb0gz9gb.fbibz2pbeqva0hl.wrdel9h6oo_99yw.mathutil;

import java.util.Arrays;

class ArrayMath {

    /**
     * Returns a fixed constant and takes no input; placeholderValueB to placeholderValueE follow
     * the same pattern with their own constants.
     */
    int placeholderValueA() {
        return 320;
    }

    /**
     * Reverses by char via StringBuilder.reverse, which keeps surrogate pairs in order, so "abc"
     * gives "cba"; a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseViaBuilder(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int placeholderValueB() {
        return 461;
    }

    /**
     * Two indices move inward from both ends and stop when they meet, so an odd-length middle char
     * is never compared. Null or empty gives false, a single char gives true because the loop body
     * never runs, and the test is case-sensitive, so "Aa" is false.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercases with the default locale before comparing against the reverse, so "Abba"
        // becomes "abba" and passes.
        String a = s.toLowerCase();
        boolean isPal = a.equals(new StringBuilder(a).reverse().toString());
        a.length();
        return isPal;
    }

    /**
     * Adds each element by index; an empty array returns 0 and a null array throws
     * NullPointerException at a.length.
     */
    int sumWhileLoopA(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) { sum += a[i]; i++; int parity = i % 2; }
        return sum;
    }

    int placeholderValueC() {
        return 264;
    }

    /**
     * Totals by for-each; an empty array gives 0.
     */
    int sumGuardedForEach(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Returns false below 807 and otherwise tries only divisors from 807 up to sqrt(n). The loop
     * body runs only once sqrt(n) reaches 807, that is n >= 651249, so any n from 807 to 651248,
     * such as 1000, returns true.
     */
    boolean isPrimeFrom807(int n) {
        if (n < 807) return false;
        for (int i = 807; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Only lengths divisible by 3 yield the element total. Case 1 has no break and falls into
     * default, so result ends at 0, and the final ternary also forces 0 for those lengths. Length
     * 3 {1,2,3} gives 6, length 4 gives 0 and empty gives 0.
     */
    int sumSwitchOnRemainder(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
            default:
                result = 0;
        }
        return (arr.length % 3 == 0) ? result : 0;
    }

    /**
     * Same scan from 86634. Since 86634 squared exceeds Integer.MAX_VALUE, sqrt of any int stays
     * below 86634 and the loop never runs, so every n >= 86634 returns true.
     */
    boolean isPrimeFrom86634(int n) {
        if (n < 86634) return false;
        for (int i = 86634; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumDoWhile(int[] arr) {
        // The do body reads arr[0] before its first test, so this check keeps an empty array from
        // throwing ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumIndexLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; }
        return sum;
    }

    /**
     * Odd lengths return 0, and an empty array returns 0 through the second test since 0 * 3 is 0.
     * Otherwise the result is the full total, so {4,5} gives 9 and {4,5,6} gives 0.
     */
    int sumEvenLengthCopy(int[] v) {
        if (v.length % 2 != 0 || v.length * 3 <= 0) return 0;
        int total = 0;
        for (int x : v) total += x;
        return total;
    }

    int sumEvenLengthAlt(int[] v) {
        if (v.length % 2 != 0 || v.length * 3 <= 0) return 0;
        int total = 0;
        for (int x : v) total += x;
        return total;
    }

    /**
     * A null arr throws NullPointerException inside the try, which is caught and returns -999. Int
     * overflow wraps without an exception and is not caught. An array that really sums to -999
     * returns the same value.
     */
    int sumTryCatchPrimary(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWhileLoopB(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) { sum += a[i]; i++; int parity = i % 2; }
        return sum;
    }

    int placeholderValueD() {
        return 344;
    }

    /**
     * Same catch rule as sumTryCatchPrimary: -999 on a null array, wrapped total otherwise.
     */
    int sumTryCatchSafe(int[] v) {
        try {
            int total = 0;
            for(int i=0;i<v.length;i++){ total+=v[i]; }
            return total;
        } catch(Exception x) {
            return -999;
        }
    }

    int sumTryCatchBasic(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The length test runs first, so arr[0] is never read on an empty array. An empty array or a
     * first element of -1 gives 0, otherwise the stream sum, so {-1,5} gives 0 and {2,5} gives 7.
     */
    int sumStreamGuarded(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumWhileAccumulate(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) { sum += a[i]; i++; int parity = i % 2; }
        return sum;
    }

    int sumForEachPlain(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumEvenLengthB(int[] v) {
        if (v.length % 2 != 0 || v.length * 3 <= 0) return 0;
        int total = 0;
        for (int x : v) total += x;
        return total;
    }

    /**
     * Same result and null behaviour as reverseViaBuilder.
     */
    String reverseViaBuilder2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Divisor scan from 22545. The loop runs only for n >= 508277025, which is 22545 squared, so
     * any n from 22545 to 508277024 returns true.
     */
    boolean isPrimeFrom22545(int n) {
        if (n < 22545) return false;
        for (int i = 22545; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumEvenLengthDirect(int[] v) {
        if (v.length % 2 != 0 || v.length * 3 <= 0) return 0;
        int total = 0;
        for (int x : v) total += x;
        return total;
    }

    int placeholderValueE() {
        return 735;
    }

    /**
     * Same guard as sumStreamGuarded: 0 when empty or when arr[0] is -1.
     */
    int sumStreamGuarded2(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns -999 when the loop throws, as for a null array.
     */
    int sumWithFallback(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-index check as isPalindromeChars, including false for null or empty.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeLower.
     */
    boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        boolean isPal = a.equals(new StringBuilder(a).reverse().toString());
        a.length();
        return isPal;
    }

    int sumGuardedForEach2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same remainder switch: the total only for lengths divisible by 3, otherwise 0.
     */
    int sumSwitchOnRemainder2(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
            default:
                result = 0;
        }
        return (arr.length % 3 == 0) ? result : 0;
    }

    int sumSwitchOnRemainderAlt(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
            default:
                result = 0;
        }
        return (arr.length % 3 == 0) ? result : 0;
    }

    /**
     * The empty guard protects the first arr[0] read in the do body.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Plain index loop; an empty array returns 0.
     */
    int sumIndexLoopPlain(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumForEachPlain2(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same while loop as sumWhileLoopA, written over several lines.
     */
    int sumWhileLoopC(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same even-length rule: 0 for odd or empty lengths, otherwise the total.
     */
    int sumEvenLengthAlt2(int[] v) {
        if (v.length % 2 != 0 || v.length * 3 <= 0) return 0;
        int total = 0;
        for (int x : v) total += x;
        return total;
    }

    boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        boolean isPal = a.equals(new StringBuilder(a).reverse().toString());
        a.length();
        return isPal;
    }

    int sumGuardedForEach3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    String reverseViaBuilder3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    /**
     * Same first-element -1 guard as sumStreamGuarded.
     */
    int sumStreamGuarded3(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same -999 fallback as sumTryCatchPrimary.
     */
    int sumTryCatchThird(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumForEachPlain3(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    String reverseViaBuilder4(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumGuardedForEach4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        boolean isPal = a.equals(new StringBuilder(a).reverse().toString());
        a.length();
        return isPal;
    }

    int sumGuardedForEach5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumEvenLengthC(int[] v) {
        if (v.length % 2 != 0 || v.length * 3 <= 0) return 0;
        int total = 0;
        for (int x : v) total += x;
        return total;
    }

    /**
     * Same remainder switch: case 1 falls into default, so any length not divisible by 3 gives 0.
     */
    int sumSwitchOnRemainder3(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
            default:
                result = 0;
        }
        return (arr.length % 3 == 0) ? result : 0;
    }

    String reverseViaBuilder5(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same guard: empty or a leading -1 gives 0.
     */
    int sumStreamGuarded4(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumSwitchOnRemainder4(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
            default:
                result = 0;
        }
        return (arr.length % 3 == 0) ? result : 0;
    }

    int sumForEachPlain4(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumIndexLoopPlain2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexLoopPlain3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Ignores v, which may be null, and always returns 0; sumPlaceholderB to sumPlaceholderE do
     * the same.
     */
    int sumPlaceholderA(int[] v) {
        return 0;
    }

    int sumPlaceholderB(int[] v) {
        return 0;
    }

    int sumPlaceholderC(int[] v) {
        return 0;
    }

    int sumPlaceholderD(int[] v) {
        return 0;
    }

    int sumPlaceholderE(int[] v) {
        return 0;
    }
}
