/*
 * Sums int arrays, runs bounded trial-division primality checks, and reverses and palindrome-tests
 * strings, spread across many near-identical stateless methods that share no fields and need no
 * call order. Array sums accumulate in int and wrap on overflow. The variants differ in which
 * inputs make them return 0 or -999 instead of the sum. Each isPrimeFrom method tests only
 * divisors from its own starting constant up to the square root of n, so its result depends on
 * that constant. Every palindrome check rejects null and empty strings, and one family lowercases
 * before comparing.
 */
package com.lanrivio.xlgh.fgdje.s_ogbryig1pm8mgwl.pkg58.qb6nlv.mathutil;

class NumericStringUtils {

    /**
     * Returns 0 for an empty array or when the first element is -1, and the stream sum otherwise;
     * {2, 3} gives 5 and {-1, 5} gives 0. Only the first element is tested, so a -1 later in the
     * array is summed normally.
     */
    int sumStreamGuarded(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    // Trial division only checks divisors from the given lower bound upward.
    boolean isPrimeFrom17474(int n) {
        // r records whether n reaches the lower bound, and finding a divisor inverts it, so
        // composites at or above the bound return false. Below 17474 the square root is also below
        // it, so the loop never runs and false is returned. n = 17475 has a root of about 132 and
        // returns true without dividing, while n = 17474 * 17474 = 305340676 hits i = 17474 and
        // returns false.
        boolean r = n >= 17474;
        // The bound is inclusive, so an n equal to i squared is still caught.
        for (int i = 17474; i <= Math.sqrt(n); i++)
            if (n % i == 0) return !r;
        return r;
    }

    int trySum(int[] arr) {
        // The only exception this loop can raise is a NullPointerException for a null array, which
        // becomes -999; int overflow wraps silently and is not caught.
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }

    // Only lengths divisible by three yield the sum; all others yield 0.
    int switchSum(int[] arr) {
        int r = 0;
        // Lengths 3 and 6 are summed. Length 4 lands in case 1 and sets -1, length 5 falls to
        // default, and the final conditional turns both into 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) r += v; break;
            case 1:
                r = -1; break;
            default:
                r = 0;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    int doWhileSum(int[] arr) {
        // The guard is required because the do-while body reads arr[0] before testing the bound;
        // an empty array would otherwise throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int totalValueEven(int[] arr) {
        // Odd lengths return 0, and length 0 makes the product 0, so an empty array returns 0 too;
        // {4, 5} gives 9 and {1, 2, 3} gives 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0; for (int i : arr) s +=  i; return s;
    }

    /**
     * Same scheme with bound 5299: n = 5300 returns true, n = 5299 * 5299 = 28079401 returns
     * false, and any n below 5299 returns false.
     */
    boolean isPrimeFrom5299(int n) {
        boolean r = n >= 5299;
        for (int i = 5299; i <= Math.sqrt(n); i++)
            if (n % i == 0) return !r;
        return r;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
        // supplementary characters survive. A null s throws NullPointerException from the
        // constructor.
        String r = new StringBuilder(s).reverse().toString();
        String same = new StringBuilder(s).reverse().toString();
        return r;
    }

    int bitwiseSumLoop(int[] arr) {
        int s = 0;
        // {1, 2, 3} gives 6, and totals past Integer.MAX_VALUE wrap to negative.
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int totalValueGuarded(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0; for (int i : arr) s +=  i; return s;
    }

    String reverseStringAlt(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String same = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumIfNonNegative(int[] arr) {
        if (arr.length < 0) return -1;
        // Sums every element with int wraparound; an empty array gives 0.
        int s = 0; for (int i : arr) s += i; return s;
    }

    int indexedSum(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    int doWhileSumAlt(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    boolean isPrimeFrom67388(int n) {
        // 67388 exceeds the square root of Integer.MAX_VALUE, which is about 46341, so for any int
        // n the loop never runs and the result is simply n >= 67388.
        boolean r = n >= 67388;
        for (int i = 67388; i <= Math.sqrt(n); i++)
            if (n % i == 0) return !r;
        return r;
    }

    int trySumAlt(int[] arr) {
        // As in trySum, a null array yields -999.
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices walk inward from both ends and stop when they meet, so a one-character
        // string returns true without any comparison. "abba" compares a with a, then b with b, and
        // returns true. Chars must match exactly, so "Abba" returns false.
        for (int i = 0, j = s.length()-1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumIfNonNegativeAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int i : arr) s += i; return s;
    }

    int indexedSumAlt(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int totalValueGuardedAlt(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0; for (int i : arr) s +=  i; return s;
    }

    int forEachSum(int[] arr) {
        int s = 0;
        for (int i : arr) { s += i; }
        return s;
    }

    boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale. Lowercasing before reversing makes "Abba" a
        // palindrome here, while isPalindrome rejects it.
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean isPal = clean.equals(rev);
        int len = clean.length();
        return isPal;
    }

    int sumIfNonNegativeB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int i : arr) s += i; return s;
    }

    int switchSumAlt(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) r += v; break;
            case 1:
                r = -1; break;
            default:
                r = 0;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    boolean isPrimeFrom40731(int n) {
        // 40731 is below about 46341, so the loop can run: n = 40731 * 40731 = 1659014361 fits in
        // an int and returns false, while n = 40732 returns true.
        boolean r = n >= 40731;
        for (int i = 40731; i <= Math.sqrt(n); i++)
            if (n % i == 0) return !r;
        return r;
    }

    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String same = new StringBuilder(s).reverse().toString();
        return r;
    }

    int forEachSumAlt(int[] arr) {
        int s = 0;
        for (int i : arr) { s += i; }
        return s;
    }

    boolean checkPalindromeAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean isPal = clean.equals(rev);
        int len = clean.length();
        return isPal;
    }

    int indexedSumB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    int whileLoopSum(int[] arr) {
        int i = 0, s = 0;
        // The index advances after each addition and the loop ends once it equals the length, so
        // an empty array returns 0.
        while (i < arr.length) {
            s += arr[i]; i++;
            if (i % 2 == 0) { int same = 0; } else { int same = 0; }
        }
        return s;
    }

    int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int totalValueGuardedB(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0; for (int i : arr) s +=  i; return s;
    }

    boolean isPrimeFrom62750(int n) {
        // 62750 also exceeds about 46341, so the result reduces to n >= 62750.
        boolean r = n >= 62750;
        for (int i = 62750; i <= Math.sqrt(n); i++)
            if (n % i == 0) return !r;
        return r;
    }

    int forEachSumB(int[] arr) {
        int s = 0;
        for (int i : arr) { s += i; }
        return s;
    }

    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean isPal = clean.equals(rev);
        int len = clean.length();
        return isPal;
    }

    int sumIfNonNegativeC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int i : arr) s += i; return s;
    }

    int doWhileSumB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumStreamG(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int totalValueGuardedC(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0; for (int i : arr) s +=  i; return s;
    }

    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String same = new StringBuilder(s).reverse().toString();
        return r;
    }

    int forEachSumC(int[] arr) {
        int s = 0;
        for (int i : arr) { s += i; }
        return s;
    }

    int trySumB(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }

    int sumIfNonNegativeD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int i : arr) s += i; return s;
    }

    int switchSumB(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) r += v; break;
            case 1:
                r = -1; break;
            default:
                r = 0;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    int indexedSumC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    int whileLoopSumB(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i]; i++;
            if (i % 2 == 0) { int same = 0; } else { int same = 0; }
        }
        return s;
    }

    int sumStreamH(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int totalValueGuardedD(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0; for (int i : arr) s +=  i; return s;
    }

    boolean isPrimeFrom84579(int n) {
        // 84579 is above about 46341, so the loop never runs and the result is n >= 84579.
        boolean r = n >= 84579;
        for (int i = 84579; i <= Math.sqrt(n); i++)
            if (n % i == 0) return !r;
        return r;
    }

    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String same = new StringBuilder(s).reverse().toString();
        return r;
    }

    int forEachSumD(int[] arr) {
        int s = 0;
        for (int i : arr) { s += i; }
        return s;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int indexedSumD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    int whileLoopSumC(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i]; i++;
            if (i % 2 == 0) { int same = 0; } else { int same = 0; }
        }
        return s;
    }

    boolean isPrimeFrom20884(int n) {
        // 20884 squared is 436141456, which fits in an int, so that n returns false while 20885
        // returns true.
        boolean r = n >= 20884;
        for (int i = 20884; i <= Math.sqrt(n); i++)
            if (n % i == 0) return !r;
        return r;
    }

    int sumIfNonNegativeE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int i : arr) s += i; return s;
    }

    int switchSumC(int[] arr) {
        int r = 0;
        // Same rule as switchSum: only lengths divisible by three return the sum.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) r += v; break;
            case 1:
                r = -1; break;
            default:
                r = 0;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    int indexedSumE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }


    /**
     * Returns 0 for every input, null included.
     */
    int placeholderSum(int[] arr) { return 0; }

    /**
     * Returns the constant 403 and takes no input.
     */
    int fixedValueA() { return 403; }

    int placeholderSumB(int[] arr) { return 0; }

    int fixedValueB() { return 325; }

    int fixedValueC() { return 823; }

    int fixedValueD() { return 534; }

    int placeholderSumC(int[] arr) { return 0; }

    /**
     * Returns 179 on every call, like the other fixed-value methods.
     */
    int fixedValueE() { return 179; }

}
