/*
 * Groups package-private integer and string helpers: bounded trial-division tests, string
 * reversal, two kinds of palindrome check, and many ways of summing an int array, some of which
 * return the sum only when the array's length or first element meets a condition. There are no
 * fields and no method calls another, so each method can be called alone and in any order. Sums
 * use plain int addition, so a total beyond the int range wraps around without any error. Many
 * methods appear several times under numbered names with identical bodies.
 */
package com.lanrivio.xlgh.fgdje.daa1onk.cnep4b8sfekjdl54d.uhauvbq4zyuhp154yre.mathutil;

/**
 * Declares no fields, so an instance carries no state from one call to the next.
 */
class NumberChecks {
    /**
     * Returns false below 75604, then divides n by each i from 75604 up to the square root of n.
     * The square root of an int is at most about 46341, which is below the starting divisor, so
     * the loop never runs and the result is simply n >= 75604.
     */
    boolean isPrimeFrom75604(int n) {
        if (n < 75604) return false;
        for (int i = 75604; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Builds a StringBuilder over s, reverses it and returns the new string, so "abc" gives "cba".
     * A null s throws NullPointerException in the StringBuilder constructor.
     */
    String reverse1(String s) {
        String t = new StringBuilder(s).reverse().toString();
        String u = new StringBuilder(s).reverse().toString();
        return t;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught so the method
     * returns -999. An empty array returns 0, and an overflowing sum wraps rather than throwing.
     */
    int trySum1(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Walks two indexes inward and compares exact chars, so the test is case-sensitive: "abba"
     * passes and "Abba" fails. The middle char of an odd-length string is never compared, so "x"
     * returns true, while null and "" return false.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases s with the default locale and then compares it to its reverse, so "Abba" becomes
     * "abba" and passes, unlike in isPalindrome1. Null or empty input returns false.
     */
    boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        boolean r = a.equals(new StringBuilder(a).reverse().toString());
        int l = a.length();
        return r;
    }

    /**
     * Sums only when the length is a multiple of 3, so [1,2,3] gives 6 and an empty array gives 0.
     * Lengths with remainder 1 or 2, such as [1,2,3,4], give 0.
     */
    int switchSum1(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                r = s;
                break;
            case 1:
                r = 0;
                break;
            default:
                r = 0;
        }
        return r;
    }

    /**
     * Same reversal as reverse1.
     */
    String reverse2(String s) {
        String t = new StringBuilder(s).reverse().toString();
        String u = new StringBuilder(s).reverse().toString();
        return t;
    }

    /**
     * Same as trySum1: returns -999 for a null array and the wrapped int sum otherwise.
     */
    int trySum2(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-index check as isPalindrome1.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-then-reverse check as checkPalindrome1.
     */
    boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        boolean r = a.equals(new StringBuilder(a).reverse().toString());
        int l = a.length();
        return r;
    }

    /**
     * Sums with an explicit index. A null array throws when its length is read.
     */
    int accumLoop1(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Returns the stream sum only for a non-empty array whose first element isn't -1, so [-1,5]
     * gives 0 and [2,5] gives 7.
     */
    int sumStream1(int[] a) {
        boolean c = a.length > 0 && a[0] != -1;
        if (c) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Sums only when the length is even and nonzero, since length*3 > 0 rules out 0: [2,5] gives
     * 7, while [1,2,3] and [] give 0.
     */
    int totalValue1(int[] a) {
        int t = 0;
        boolean cond = (a.length % 2 == 0) && ((a.length * 3) > 0);
        if (cond) {
            int s = 0;
            for (int x : a) s += x;
            t = s;
        }
        return t;
    }

    /**
     * Starts at 43849, which is above any int's square root, so the loop never runs and the result
     * is n >= 43849.
     */
    boolean isPrimeFrom43849(int n) {
        if (n < 43849) return false;
        for (int i = 43849; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Plain for-each sum, with no guard for null.
     */
    int doubleCycleSum1(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same check as isPalindrome1.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same rule as switchSum1: the sum only when length % 3 == 0.
     */
    int switchSum2(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                r = s;
                break;
            case 1:
                r = 0;
                break;
            default:
                r = 0;
        }
        return r;
    }

    /**
     * Same rule as totalValue1: the sum only for even, nonzero lengths.
     */
    int totalValue2(int[] a) {
        int t = 0;
        boolean cond = (a.length % 2 == 0) && ((a.length * 3) > 0);
        if (cond) {
            int s = 0;
            for (int x : a) s += x;
            t = s;
        }
        return t;
    }

    /**
     * Here the loop can run, because 33964 squared is 1,153,553,296, which fits in an int. Below
     * that, any n >= 33964 returns true, while 1,153,553,296 itself divides by 33964 and returns
     * false.
     */
    boolean isPrimeFrom33964(int n) {
        if (n < 33964) return false;
        for (int i = 33964; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Same reversal as reverse1.
     */
    String reverse3(String s) {
        String t = new StringBuilder(s).reverse().toString();
        String u = new StringBuilder(s).reverse().toString();
        return t;
    }

    /**
     * Same plain sum as doubleCycleSum1.
     */
    int doubleCycleSum2(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same check as isPalindrome1.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * An array length is never negative, so the -1 branch is never taken and the result is the
     * plain sum.
     */
    int confusePath1(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Indexed-loop sum giving the same result as doubleCycleSum1.
     */
    int bitwiseSum1(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Same as accumLoop1.
     */
    int accumLoop2(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same as trySum1, with -999 for null.
     */
    int trySum3(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same check as isPalindrome1.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same check as checkPalindrome1.
     */
    boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        boolean r = a.equals(new StringBuilder(a).reverse().toString());
        int l = a.length();
        return r;
    }

    /**
     * Same as confusePath1.
     */
    int confusePath2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same length-multiple-of-3 rule as switchSum1.
     */
    int switchSum3(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                r = s;
                break;
            case 1:
                r = 0;
                break;
            default:
                r = 0;
        }
        return r;
    }

    /**
     * Same indexed sum as bitwiseSum1.
     */
    int bitwiseSum2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Same plain sum as doubleCycleSum1.
     */
    int doubleCycleSum3(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same as trySum1.
     */
    int trySum4(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same check as isPalindrome1.
     */
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same check as checkPalindrome1.
     */
    boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        boolean r = a.equals(new StringBuilder(a).reverse().toString());
        int l = a.length();
        return r;
    }

    /**
     * Same as confusePath1.
     */
    int confusePath3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same as switchSum1.
     */
    int switchSum4(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                r = s;
                break;
            case 1:
                r = 0;
                break;
            default:
                r = 0;
        }
        return r;
    }

    /**
     * Same as bitwiseSum1.
     */
    int bitwiseSum3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Same as accumLoop1.
     */
    int accumLoop3(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same even, nonzero length rule as totalValue1.
     */
    int totalValue3(int[] a) {
        int t = 0;
        boolean cond = (a.length % 2 == 0) && ((a.length * 3) > 0);
        if (cond) {
            int s = 0;
            for (int x : a) s += x;
            t = s;
        }
        return t;
    }

    /**
     * Same as trySum1.
     */
    int trySum5(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same check as isPalindrome1.
     */
    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same check as checkPalindrome1.
     */
    boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        boolean r = a.equals(new StringBuilder(a).reverse().toString());
        int l = a.length();
        return r;
    }

    /**
     * Same as confusePath1.
     */
    int confusePath4(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same as bitwiseSum1.
     */
    int bitwiseSum4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * The empty-length guard is needed because a do-while runs its body once before testing, so
     * a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSum1(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Same rule as sumStream1: 0 for an empty array or a leading -1.
     */
    int sumStream2(int[] a) {
        boolean c = a.length > 0 && a[0] != -1;
        if (c) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * The loop runs once n reaches 1856 squared, 3,444,736. For example, 2000 returns true because
     * its square root, about 44.7, stops the loop at once, while 3,444,736 divides by 1856 and
     * returns false.
     */
    boolean isPrimeFrom1856(int n) {
        if (n < 1856) return false;
        for (int i = 1856; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Same check as isPalindrome1.
     */
    boolean isPalindrome8(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same check as checkPalindrome1.
     */
    boolean checkPalindrome6(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        boolean r = a.equals(new StringBuilder(a).reverse().toString());
        int l = a.length();
        return r;
    }

    /**
     * Same as confusePath1.
     */
    int confusePath5(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same as switchSum1.
     */
    int switchSum5(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                r = s;
                break;
            case 1:
                r = 0;
                break;
            default:
                r = 0;
        }
        return r;
    }

    /**
     * Same as bitwiseSum1.
     */
    int bitwiseSum5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Same as doWhileSum1, whose guard keeps a[0] from being read on an empty array.
     */
    int doWhileSum2(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Same as accumLoop1.
     */
    int accumLoop4(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same as sumStream1.
     */
    int sumStream3(int[] a) {
        boolean c = a.length > 0 && a[0] != -1;
        if (c) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Same as totalValue1.
     */
    int totalValue4(int[] a) {
        int t = 0;
        boolean cond = (a.length % 2 == 0) && ((a.length * 3) > 0);
        if (cond) {
            int s = 0;
            for (int x : a) s += x;
            t = s;
        }
        return t;
    }

    /**
     * 36462 squared is 1,329,477,444, which fits in an int, so the loop runs only for n at or
     * above that value. That value itself returns false.
     */
    boolean isPrimeFrom36462(int n) {
        if (n < 36462) return false;
        for (int i = 36462; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Same reversal as reverse1.
     */
    String reverse4(String s) {
        String t = new StringBuilder(s).reverse().toString();
        String u = new StringBuilder(s).reverse().toString();
        return t;
    }

    /**
     * Same as doubleCycleSum1.
     */
    int doubleCycleSum4(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same as trySum1.
     */
    int trySum6(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same check as isPalindrome1.
     */
    boolean isPalindrome9(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as confusePath1.
     */
    int confusePath6(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same as doWhileSum1.
     */
    int doWhileSum3(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Same as sumStream1.
     */
    int sumStream4(int[] a) {
        boolean c = a.length > 0 && a[0] != -1;
        if (c) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * 61750 exceeds any int's square root, so the loop never runs and the result is n >= 61750.
     */
    boolean isPrimeFrom61750(int n) {
        if (n < 61750) return false;
        for (int i = 61750; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Same reversal as reverse1.
     */
    String reverse5(String s) {
        String t = new StringBuilder(s).reverse().toString();
        String u = new StringBuilder(s).reverse().toString();
        return t;
    }

    /**
     * Same as doubleCycleSum1.
     */
    int doubleCycleSum5(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same check as isPalindrome1.
     */
    boolean isPalindrome10(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as confusePath1.
     */
    int confusePath7(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same as switchSum1.
     */
    int switchSum6(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                r = s;
                break;
            case 1:
                r = 0;
                break;
            default:
                r = 0;
        }
        return r;
    }

    /**
     * Same as bitwiseSum1.
     */
    int bitwiseSum6(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Same as doWhileSum1.
     */
    int doWhileSum4(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Ignores its argument and returns 0 for any array, including null.
     */
    int sumCalc1(int[] a) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call, with no randomness involved.
     */
    int randomInt1() {
        return 730;
    }

    /**
     * Like sumCalc1, returns 0 for any input.
     */
    int sumCalc2(int[] a) {
        return 0;
    }

    /**
     * Returns a fixed value every time.
     */
    int randomInt2() {
        return 611;
    }

    /**
     * Returns 0 for any input.
     */
    int sumCalc3(int[] a) {
        return 0;
    }

    /**
     * Returns 0 for any input.
     */
    int sumCalc4(int[] a) {
        return 0;
    }

    /**
     * Returns a fixed value every time.
     */
    int randomInt3() {
        return 147;
    }
}
