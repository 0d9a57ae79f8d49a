/*
 * Sums int arrays, reverses strings, tests strings for palindromes and tests integers for divisors
 * above a fixed lower bound, all through independent instance methods. The methods share no fields
 * and never call one another, so they can be called in any order. The sum variants differ mainly
 * in which inputs yield 0 or a sentinel instead of the total: a -1 first element, an empty array,
 * a length not divisible by 3, an odd length, or a thrown exception. Every int sum wraps silently
 * on overflow.
 */
package com.lanrivio.xlgh.fgdje.sevwlyakuk.rqliow1h07itrp.ynsfsuaxascpji.numeric;

import java.util.Arrays;

/**
 * Declares no fields and no constructor, so the default no-argument constructor creates it and
 * each method's result depends only on its arguments.
 */
class ArrayStringUtils {
    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream total, so
     * {-1, 5} gives 0 and {2, 3} gives 5. The length test must come first so a[0] is never read on
     * an empty array.
     */
    int sumStream(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Any n below 83184 gives false; otherwise only divisors from 83184 up to sqrt(n) are tried.
     * Since 83184 is above 46340, the floor of sqrt(Integer.MAX_VALUE), the loop body never runs
     * for an int n, so the result equals n >= 83184.
     */
    boolean isPrimeFrom83184(int n) {
        boolean ok = n >= 83184;
        for (int i = 83184; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return ok;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "ab" becomes "ba" and characters
     * outside the Basic Multilingual Plane stay intact; a null s makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * A null array throws NullPointerException and an empty one gives 0; {1, 2, 3} gives 6.
     */
    int sumForEachLoop(int[] a) {
        int s = 0;
        for (int x : a)
            s += x;
        return s;
    }

    /**
     * The catch turns any exception, such as the NullPointerException from a null array, into
     * -999, so a failure and a real total of -999 return the same value.
     */
    int sumTryCatch(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element; a null array throws NullPointerException when a.length is read.
     */
    int sumGuarded(int[] a) {
        if (a.length < 0)
            return -1;
        int s = 0;
        for (int x : a)
            s += x;
        return s;
    }

    /**
     * Only lengths divisible by 3 return the sum, because the r == 0 test after the switch sends
     * every other length to 0: {1, 2, 3} gives 6, while {4, 5} and {7} give 0. An empty array has
     * r = 0 and gives 0.
     */
    int sumSwitchOnLength(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int x : a)
                    s += x;
                break;
            case 1:
                s = -1;
                break;
        }
        if (r == 0)
            return s;
        return 0;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, so without
     * it a[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile(int[] a) {
        if (a.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Even lengths return the total and odd lengths return 0, so {1, 2} gives 3 and {1, 2, 3}
     * gives 0. An empty array fails the inner a.length * 3 > 0 test and falls through to the same
     * 0.
     */
    int sumEvenLength(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int x : a)
                    s += x;
                return s;
            }
        }
        return 0;
    }

    /**
     * Same scheme with bound 16189. Here 16189 squared, 262083721, fits in an int, so for n at
     * least that large the loop does test divisors; below it the loop is skipped and the result is
     * n >= 16189.
     */
    boolean isPrimeFrom16189(int n) {
        boolean ok = n >= 16189;
        for (int i = 16189; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return ok;
    }

    /**
     * Gives the same result as reverseString.
     */
    String reverseStringCopy(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach2(int[] a) {
        int total = 0;
        for (int v : a)
            total += v;
        return total;
    }

    /**
     * Null and empty strings give false. The string is lowercased with the default locale before
     * it is compared with its reversal, so "Abba" gives true and "ab" gives false.
     */
    boolean isPalindromeLowercase(String s) {
        if (s == null || s.length() == 0)
            return false;
        String l = s.toLowerCase();
        boolean ok = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return ok;
    }

    int sumGuarded2(int[] a) {
        if (a.length < 0)
            return -1;
        int s = 0;
        for (int x : a)
            s += x;
        return s;
    }

    int sumIndexLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }

    /**
     * Walks the array with an explicit index; i must grow inside the body or the loop would never
     * end.
     */
    int sumWhileLoop(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumForEach3(int[] a) {
        int total = 0;
        for (int v : a)
            total += v;
        return total;
    }

    /**
     * Same -999 rule as sumTryCatch.
     */
    int sumTryCatch2(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuarded3(int[] a) {
        if (a.length < 0)
            return -1;
        int s = 0;
        for (int x : a)
            s += x;
        return s;
    }

    /**
     * Same rule as sumSwitchOnLength: only lengths 0, 3, 6 and so on return the total.
     */
    int sumSwitchOnLength2(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int x : a)
                    s += x;
                break;
            case 1:
                s = -1;
                break;
        }
        if (r == 0)
            return s;
        return 0;
    }

    int sumIndexLoop2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }

    /**
     * The empty guard keeps the do-while from reading a[0] on an empty array.
     */
    int sumDoWhile2(int[] a) {
        if (a.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    String reverseStringCopy2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Two indices move inward from both ends and stop once they meet, so the middle character of
     * an odd-length string is never compared. The comparison is case-sensitive: "Abba" gives
     * false, while "abba" and "a" give true.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    boolean isPalindromeLowercase2(String s) {
        if (s == null || s.length() == 0)
            return false;
        String l = s.toLowerCase();
        boolean ok = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return ok;
    }

    int sumSwitchOnLength3(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int x : a)
                    s += x;
                break;
            case 1:
                s = -1;
                break;
        }
        if (r == 0)
            return s;
        return 0;
    }

    int sumDoWhileLoop(int[] a) {
        if (a.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumWhileLoop2(int[] a) {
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
     * Same rule as sumStream: an empty array or a first element of -1 gives 0.
     */
    int sumStream2(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int sumForEach4(int[] a) {
        int total = 0;
        for (int v : a)
            total += v;
        return total;
    }

    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Case-insensitive like isPalindromeLowercase, so "Noon" gives true.
     */
    boolean isPalindromeLowercase3(String s) {
        if (s == null || s.length() == 0)
            return false;
        String l = s.toLowerCase();
        boolean ok = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return ok;
    }

    int sumGuarded4(int[] a) {
        if (a.length < 0)
            return -1;
        int s = 0;
        for (int x : a)
            s += x;
        return s;
    }

    int sumSwitchOnLength4(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int x : a)
                    s += x;
                break;
            case 1:
                s = -1;
                break;
        }
        if (r == 0)
            return s;
        return 0;
    }

    int sumDoWhile3(int[] a) {
        if (a.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Same scheme with bound 7838; 7838 squared is 61434244, so divisors are tested for n from
     * there up.
     */
    boolean isPrimeFrom7838(int n) {
        boolean ok = n >= 7838;
        for (int i = 7838; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return ok;
    }

    int sumForEach5(int[] a) {
        int total = 0;
        for (int v : a)
            total += v;
        return total;
    }

    int sumTryCatch3(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index test, as in isPalindromeChars2.
     */
    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    boolean isPalindromeLowercase4(String s) {
        if (s == null || s.length() == 0)
            return false;
        String l = s.toLowerCase();
        boolean ok = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return ok;
    }

    int sumSwitchOnLength5(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int x : a)
                    s += x;
                break;
            case 1:
                s = -1;
                break;
        }
        if (r == 0)
            return s;
        return 0;
    }

    int sumIndexLoop3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }

    int sumDoWhile4(int[] a) {
        if (a.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumWhileLoop3(int[] a) {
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
     * 55031 is above 46340, so the loop never runs and the result equals n >= 55031.
     */
    boolean isPrimeFrom55031(int n) {
        boolean ok = n >= 55031;
        for (int i = 55031; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return ok;
    }

    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    boolean isPalindromeLowercase5(String s) {
        if (s == null || s.length() == 0)
            return false;
        String l = s.toLowerCase();
        boolean ok = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return ok;
    }

    int sumSwitchOnLength6(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int x : a)
                    s += x;
                break;
            case 1:
                s = -1;
                break;
        }
        if (r == 0)
            return s;
        return 0;
    }

    int sumIndexLoop4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }

    /**
     * Without the empty guard the first pass of the do-while would index past the end.
     */
    int sumDoWhile5(int[] a) {
        if (a.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * 46885 is above 46340, so the loop never runs and the result equals n >= 46885.
     */
    boolean isPrimeFrom46885(int n) {
        boolean ok = n >= 46885;
        for (int i = 46885; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return ok;
    }

    String reverseStringCopy3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same -999 rule as sumTryCatch.
     */
    int sumTryCatchCounter(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    int sumGuarded5(int[] a) {
        if (a.length < 0)
            return -1;
        int s = 0;
        for (int x : a)
            s += x;
        return s;
    }

    int sumWhileLoop4(int[] a) {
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
     * Same -1 first-element and empty rule as sumStream.
     */
    int sumStream3(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Bound 16821 squared is 282946041, which fits in an int, so the loop tests divisors once n
     * reaches it.
     */
    boolean isPrimeFrom16821(int n) {
        boolean ok = n >= 16821;
        for (int i = 16821; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return ok;
    }

    int sumTryCatch4(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars6(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    int sumGuarded6(int[] a) {
        if (a.length < 0)
            return -1;
        int s = 0;
        for (int x : a)
            s += x;
        return s;
    }

    int sumIndexLoop5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }

    int sumDoWhileStep(int[] a) {
        if (a.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumWhileLoop5(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStream4(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Bound 30020 squared is 901200400, still below Integer.MAX_VALUE, so divisors are tried for n
     * from there up.
     */
    boolean isPrimeFrom30020(int n) {
        boolean ok = n >= 30020;
        for (int i = 30020; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return ok;
    }

    int sumTryCatch5(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuarded7(int[] a) {
        if (a.length < 0)
            return -1;
        int s = 0;
        for (int x : a)
            s += x;
        return s;
    }

    int sumIndexLoop6(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }

    /**
     * Guarded do-while total: an empty array gives 0 and {5} gives 5.
     */
    int sumDoWhile6(int[] a) {
        if (a.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int constant787() {
        return 787;
    }

    /**
     * Returns 0 without reading a, so even a null argument gives 0; the same holds for every
     * sumPlaceholder method below.
     */
    int sumPlaceholderA(int[] a) {
        return 0;
    }

    int sumPlaceholderB(int[] a) {
        return 0;
    }

    int sumPlaceholderC(int[] a) {
        return 0;
    }

    int constant203() {
        return 203;
    }

    int sumPlaceholderD(int[] a) {
        return 0;
    }

    int sumPlaceholderE(int[] a) {
        return 0;
    }

    int sumPlaceholderF(int[] a) {
        return 0;
    }

    int constant369() {
        return 369;
    }

    int sumPlaceholderG(int[] a) {
        return 0;
    }
}
