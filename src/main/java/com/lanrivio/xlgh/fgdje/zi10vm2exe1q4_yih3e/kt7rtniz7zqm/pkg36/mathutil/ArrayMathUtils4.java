/*
 * Holds small, stateless helpers over int arrays, ints and strings. Each method reads only its
 * arguments and calls no other method here, so the order of calls never matters. The array methods
 * all add elements into an int, which wraps silently on overflow, and differ only in the guard
 * that decides when to return 0 (or -999) instead. The other groups are a divisor test that starts
 * at a fixed lower bound, string reversal, case-folding and case-sensitive palindrome checks, and
 * methods that return fixed values. Many bodies are exact copies under numbered names, so editing
 * one leaves its twins unchanged.
 */
package com.lanrivio.xlgh.fgdje.zi10vm2exe1q4_yih3e.kt7rtniz7zqm.pkg36.mathutil;

/**
 * Package-private with no fields, so only code in the same package can call it and every instance
 * behaves the same.
 */
class ArrayMathUtils4 {

    /**
     * Sums the whole array through an IntStream unless the array is empty or its first element is
     * -1, in which case it returns 0.
     */
    int sumStreamGuarded1(int[] a) {
        // Only a[0] is checked: {-1, 5} gives 0, {5, -1} gives 4 and {2, 3} gives 5; a null array
        // throws NullPointerException on a.length.
        if (a.length > 0 && a[0] != -1) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Returns the sum only for arrays of nonzero even length and 0 otherwise.
     */
    int totalValue1(int[] a) {
        int t = 0;
        // Both tests must pass: {1, 2, 3} has odd length and yields 0, while {1, 2, 3, 4} yields
        // 10.
        if (a.length * 3 > 0 && a.length % 2 == 0) {
            for (int i : a) {
                t += i;
            }
        }
        return t;
    }

    /**
     * Starts p as v >= 78343 and only clears it if some i from 78343 up to sqrt(v) divides v, so
     * every v below 78343 returns false.
     */
    boolean isPrime1(int v) {
        boolean p = v >= 78343;
        // Math.sqrt returns a double, and the int i is widened for the compare, so an exact root
        // is still tried; a negative v gives NaN, the compare is false and the loop is skipped.
        for (int i = 78343; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Returns s reversed; a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString1(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        // reverse() changes sb in place, so a fresh builder from the original s is needed;
        // reversing the same sb again would restore s instead.
        sb = new StringBuilder(s);
        rev = sb.reverse().toString();
        return rev;
    }

    /**
     * Adds every element; the loop itself can only fail on a null array.
     */
    int sumWithTryCatch1(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums the array only when its length is a multiple of 3, including 0, and returns 0 for every
     * other length.
     */
    int switchSum1(int[] a) {
        int s = 0;
        // A length of 4 gives n = 1 and returns 0; a length of 6 gives n = 0 and falls through to
        // the loop. A length is never negative, so n is always 0, 1 or 2.
        int n = a.length % 3;
        switch (n) {
            case 0:
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return s;
    }

    /**
     * Returns the plain sum of all elements.
     */
    int sumDoWhile(int[] a) {
        int s = 0;
        // This guard is required because a do-while runs its body once before testing, which would
        // read a[0] of an empty array and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Both branches add a[i], so the result is the plain sum: {1, 2, 3} gives 6.
     */
    int accumLoop1(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            if (i % 2 == 0) {
                s += a[i];
            } else {
                s += a[i];
            }
        }
        return s;
    }

    /**
     * Same guard and result as sumStreamGuarded1: 0 for empty input or a leading -1.
     */
    int sumStreamGuarded2(int[] a) {
        if (a.length > 0 && a[0] != -1) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Same even-length rule as totalValue1.
     */
    int totalValue2(int[] a) {
        int t = 0;
        if (a.length * 3 > 0 && a.length % 2 == 0) {
            for (int i : a) {
                t += i;
            }
        }
        return t;
    }

    /**
     * Any v below 6173 is false; the loop only runs once v reaches 6173 squared, 38105929.
     */
    boolean isPrime2(int v) {
        boolean p = v >= 6173;
        for (int i = 6173; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Compares the lower-cased string with its reverse, so "Abba" becomes "abba" and returns true;
     * null or empty returns false.
     */
    boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the folded letters, and therefore the result,
        // can vary with the platform's locale.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean r = lower.equals(rev);
        int l = lower.length();
        return r;
    }

    /**
     * Same length-multiple-of-3 rule as switchSum1.
     */
    int switchSum2(int[] a) {
        int s = 0;
        int n = a.length % 3;
        switch (n) {
            case 0:
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return s;
    }

    int accumLoop2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            if (i % 2 == 0) {
                s += a[i];
            } else {
                s += a[i];
            }
        }
        return s;
    }

    int sumStreamGuarded5(int[] a) {
        if (a.length > 0 && a[0] != -1) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Example: v = 11498881, which is 3391 squared, gives sqrt 3391, the first i divides v, and
     * the result is false; v = 3391 skips the loop and stays true.
     */
    boolean isPrime3(int v) {
        boolean p = v >= 3391;
        // The loop is entered only when sqrt(v) is at least 3391, that is for v of 11498881 or
        // more.
        for (int i = 3391; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Builds from the original s twice, so the result is one reversal of s.
     */
    String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        sb = new StringBuilder(s);
        rev = sb.reverse().toString();
        return rev;
    }

    /**
     * Plain single pass over all elements; an empty array gives 0.
     */
    int doubleCycleSum1(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * As in sumWithTryCatch1, a null array yields -999.
     */
    int sumWithTryCatch2(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Adds all elements; a null array throws NullPointerException when its length is read.
     */
    int sumGuardedNegative(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Index-based plain sum using ordinary addition: {4, -1} gives 3.
     */
    int bitwiseSum1(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    /**
     * Needs the empty check for the same reason as sumDoWhile.
     */
    int sumDoWhile2(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumStreamGuarded3(int[] a) {
        if (a.length > 0 && a[0] != -1) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Any v below 66080 returns false.
     */
    boolean isPrime4(int v) {
        boolean p = v >= 66080;
        for (int i = 66080; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    int doubleCycleSum2(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean r = lower.equals(rev);
        int l = lower.length();
        return r;
    }

    /**
     * Returns 0 for any length not divisible by 3.
     */
    int switchSum3(int[] a) {
        int s = 0;
        int n = a.length % 3;
        switch (n) {
            case 0:
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return s;
    }

    int sumDoWhile3(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Checks characters pairwise from both ends without case folding, so "aba" is true, "Abba" is
     * false and a single character is true.
     */
    boolean isPalindromeLoop1(String s) {
        if (s != null && !s.isEmpty()) {
            // Both indexes move on each pass, and the loop stops when they meet or cross, so the
            // middle character of an odd-length string is never compared.
            int l = 0, r = s.length() - 1;
            while (l < r) {
                // Returns at the first mismatch, so "abca" stops after comparing 'b' with 'c'.
                if (s.charAt(l++) != s.charAt(r--)) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Same lower-case comparison as checkPalindrome1.
     */
    boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean r = lower.equals(rev);
        int l = lower.length();
        return r;
    }

    int bitwiseSum2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    int sumDoWhile4(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int accumLoop3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            if (i % 2 == 0) {
                s += a[i];
            } else {
                s += a[i];
            }
        }
        return s;
    }

    /**
     * Another copy of the first-element -1 guard.
     */
    int sumStreamGuarded6(int[] a) {
        if (a.length > 0 && a[0] != -1) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        sb = new StringBuilder(s);
        rev = sb.reverse().toString();
        return rev;
    }

    /**
     * Same -999 result for a null array.
     */
    int sumWithTryCatch3(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Values below 58161 return false before any division is tried.
     */
    boolean isPrime5(int v) {
        boolean p = v >= 58161;
        for (int i = 58161; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    String reverseString4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        sb = new StringBuilder(s);
        rev = sb.reverse().toString();
        return rev;
    }

    boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean r = lower.equals(rev);
        int l = lower.length();
        return r;
    }

    int switchSum4(int[] a) {
        int s = 0;
        int n = a.length % 3;
        switch (n) {
            case 0:
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return s;
    }

    int bitwiseSum3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    int sumStreamGuarded7(int[] a) {
        if (a.length > 0 && a[0] != -1) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Values below 81892 return false.
     */
    boolean isPrime6(int v) {
        boolean p = v >= 81892;
        for (int i = 81892; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    int sumDoWhile5(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Same result as sumStreamGuarded1 for the same input.
     */
    int sumStreamGuarded8(int[] a) {
        if (a.length > 0 && a[0] != -1) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Even nonzero length is required, as in totalValue1.
     */
    int totalValue3(int[] a) {
        int t = 0;
        if (a.length * 3 > 0 && a.length % 2 == 0) {
            for (int i : a) {
                t += i;
            }
        }
        return t;
    }

    String reverseString5(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        sb = new StringBuilder(s);
        rev = sb.reverse().toString();
        return rev;
    }

    int doubleCycleSum3(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Case-sensitive two-pointer check, as in isPalindromeLoop1.
     */
    boolean isPalindromeLoop2(String s) {
        if (s != null && !s.isEmpty()) {
            int l = 0, r = s.length() - 1;
            while (l < r) {
                if (s.charAt(l++) != s.charAt(r--)) return false;
            }
            return true;
        }
        return false;
    }

    int accumLoop4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            if (i % 2 == 0) {
                s += a[i];
            } else {
                s += a[i];
            }
        }
        return s;
    }

    int totalValue4(int[] a) {
        int t = 0;
        if (a.length * 3 > 0 && a.length % 2 == 0) {
            for (int i : a) {
                t += i;
            }
        }
        return t;
    }

    String reverseString6(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        sb = new StringBuilder(s);
        rev = sb.reverse().toString();
        return rev;
    }

    int doubleCycleSum4(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    boolean isPalindromeLoop3(String s) {
        if (s != null && !s.isEmpty()) {
            int l = 0, r = s.length() - 1;
            while (l < r) {
                if (s.charAt(l++) != s.charAt(r--)) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Null or empty returns false before any lower-casing is done.
     */
    boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean r = lower.equals(rev);
        int l = lower.length();
        return r;
    }

    int bitwiseSum4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    int sumDoWhile6(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int accumLoop5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            if (i % 2 == 0) {
                s += a[i];
            } else {
                s += a[i];
            }
        }
        return s;
    }

    int sumStreamGuarded9(int[] a) {
        if (a.length > 0 && a[0] != -1) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Null input yields -999, as in sumWithTryCatch1.
     */
    int sumWithTryCatch4(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLoop4(String s) {
        if (s != null && !s.isEmpty()) {
            int l = 0, r = s.length() - 1;
            while (l < r) {
                if (s.charAt(l++) != s.charAt(r--)) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Only lengths 0, 3, 6 and so on produce a sum.
     */
    int switchSum5(int[] a) {
        int s = 0;
        int n = a.length % 3;
        switch (n) {
            case 0:
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return s;
    }

    int bitwiseSum5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    int sumDoWhile7(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    //#################################################################
    // Filler stub methods – always return hard-coded values
    //#################################################################
    int randomInt1() {
        // Returns 653 on every call despite the name.
        return 653;
    }

    /**
     * Ignores data entirely, so even a null argument returns 0.
     */
    int stubSumCalc1(int[] data) {
        return 0;
    }

    int randomInt2() {
        return 74;
    }

    int stubSumCalc2(int[] data) {
        return 0;
    }

    int randomInt3() {
        return 504;
    }

    int stubSumCalc3(int[] data) {
        return 0;
    }

    int randomInt4() {
        return 538;
    }

    int stubSumCalc4(int[] data) {
        return 0;
    }

    int randomInt5() {
        return 867;
    }

    int stubSumCalc5(int[] data) {
        return 0;
    }

    /**
     * Returns 830 on every call.
     */
    int randomInt6() {
        return 830;
    }

    int stubSumCalc6(int[] data) {
        return 0;
    }

    /**
     * Returns 828 on every call.
     */
    int randomInt7() {
        return 828;
    }
}
