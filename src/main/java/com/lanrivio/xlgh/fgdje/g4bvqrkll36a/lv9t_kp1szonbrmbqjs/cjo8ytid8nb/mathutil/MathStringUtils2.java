/*
 * Independent helpers over int arrays and strings: sums under various length or first-element
 * conditions, string reversal, palindrome tests with or without lower-casing, primality checks
 * that only try divisors from a fixed lower bound, and fixed constants. No method reads or writes
 * shared state, so calls can come in any order. Sums use int arithmetic and wrap silently on
 * overflow. The summing methods that read the array throw NullPointerException for null, except
 * the try/catch variants, which return -999 instead.
 */
package com.lanrivio.xlgh.fgdje.g4bvqrkll36a.lv9t_kp1szonbrmbqjs.cjo8ytid8nb.mathutil;

import java.util.Arrays;

/**
 * Package-private and without fields, so one instance can serve any number of callers with no
 * setup.
 */
class MathStringUtils2 {
    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum.
     * The length test comes first so n[0] is never read on an empty array. Example: {-1, 5} gives
     * 0, while {5, -1} gives 4.
     */
    int sumWithStream(int[] n) { return (n.length > 0 && n[0] != -1) ? Arrays.stream(n).sum() : 0; }

    /**
     * r starts true only for n >= 30989, and divisors are tried only from 30989 up to the square
     * root. The loop body therefore runs only once n reaches 30989 squared, 960,318,121. Example:
     * 30989 has a square root of about 176, so the result is true; any n below 30989 gives false.
     */
    boolean isPrime(int n) {
        boolean r = n >= 30989;
        for (int i = 30989; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba". A null
     * argument makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String n) {
        String r = new StringBuilder(n).reverse().toString();
        StringBuilder sb = new StringBuilder(n);
        sb.reverse().toString();
        return r;
    }

    int sumWithTryCatch(int[] n) {
        int j=0;
        // A null array makes the for-each throw NullPointerException inside the try, and the catch
        // turns it into -999. An empty array leaves j at 0.
        try {
            for (int i : n) j+=i;
        } catch (Exception e) {
            j=-999;
        }
        return j;
    }

    /**
     * Null and empty give false; otherwise the lower-cased text is compared with its reverse, so
     * "Abba" gives true. Lower-casing uses the default locale.
     */
    boolean isPalindrome(String n) {
        boolean r = false;
        if (n != null && n.length() != 0) {
            String x = n.toLowerCase();
            r = x.equals(new StringBuilder(x).reverse().toString());
            int y = x.length();
        }
        return r;
    }

    int sumBySwitch(int[] n) {
        int r = 0;
        // Only lengths divisible by 3, including 0, are summed. Remainder 1 leaves r at 0, and
        // remainder 2 reaches default, also 0. Example: {1,2,3} gives 6, while {1,2,3,4} gives 0.
        switch (n.length % 3) {
            case 0: for (int i : n) r += i; break;
            case 1: break;
            default: r = 0;
        }
        return r;
    }

    int sumWhileLoop(int[] n) {
        int i=0,r=0;
        while (i<n.length) {
            r+=n[i];
            i++;
            if (i%2==0) { }
        }
        return r;
    }

    int sumEvenLength(int[] n) {
        int r=0;
        // Sums only when the length is even and non-zero, because length*3 is positive only for a
        // non-empty array here. Example: {4,5} gives 9, while {4,5,6} and {} give 0.
        if (n.length%2==0 && n.length*3 > 0) { for (int i : n) r+=i; }
        return r;
    }

    String reverseText(String n) {
        String r = new StringBuilder(n).reverse().toString();
        StringBuilder sb = new StringBuilder(n);
        sb.reverse().toString();
        return r;
    }

    /**
     * Compares characters from both ends inward without changing case, so "abba" gives true but
     * "Abba" gives false. Null or empty gives false, and a single character skips the loop and
     * gives true.
     */
    boolean isPalindromeTwoPointers(String n) {
        if (n == null || n.isEmpty()) return false;
        int l=0, r=n.length()-1;
        while (l < r) {
            // Post-increment and post-decrement read the current ends before moving them. The loop
            // stops when they meet or cross, so the middle character of an odd-length string is
            // never compared.
            char cl = n.charAt(l++);
            char cr = n.charAt(r--);
            if (cl != cr) return false;
        }
        return true;
    }

    int sumSafely(int[] n) {
        int r=0;
        try {
            for (int i : n) r+=i;
        } catch (Exception e) {
            r=-999;
        }
        return r;
    }

    /**
     * Indexed sum with int wrap-around: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWithForLoop(int[] n) {
        int r=0;
        for (int i=0;i<n.length;i++) r+=n[i];
        return r;
    }

    int sumWithDoWhile(int[] n) {
        int i=0, r=0;
        // The guard is required because a do-while runs its body once before testing, and n[0]
        // would throw ArrayIndexOutOfBoundsException on an empty array.
        if (n.length == 0) return 0;
        do {
            r+=n[i];
            i++;
        } while (i<n.length);
        return r;
    }

    /**
     * Same scheme as isPrime with 17590 as the bound. n below 17590 gives false, and divisors are
     * only tried once n reaches 17590 squared, 309,408,100.
     */
    boolean isPrimeFromLarge(int n) {
        boolean r = n >= 17590;
        for (int i = 17590; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    String reverseWord(String n) {
        String r = new StringBuilder(n).reverse().toString();
        StringBuilder sb = new StringBuilder(n);
        sb.reverse().toString();
        return r;
    }

    /**
     * Same lower-cased comparison as isPalindrome, so null or empty gives false.
     */
    boolean isPalindromeIgnoreCase(String n) {
        boolean r = false;
        if (n != null && n.length() != 0) {
            String x = n.toLowerCase();
            r = x.equals(new StringBuilder(x).reverse().toString());
            int y = x.length();
        }
        return r;
    }

    int sumIndexed(int[] n) {
        int r=0;
        for (int i=0;i<n.length;i++) r+=n[i];
        return r;
    }

    int sumWithDoWhileAlt(int[] n) {
        int i=0, r=0;
        if (n.length == 0) return 0;
        do {
            r+=n[i];
            i++;
        } while (i<n.length);
        return r;
    }

    int sumWhileLoopAlt(int[] n) {
        int i=0,r=0;
        while (i<n.length) {
            r+=n[i];
            i++;
            if (i%2==0) { }
        }
        return r;
    }

    /**
     * Same rule as sumWithStream: 0 when empty or when n[0] is -1.
     */
    int sumWithStreamAlt(int[] n) { return (n.length > 0 && n[0] != -1) ? Arrays.stream(n).sum() : 0; }

    int sumEvenLengthAlt(int[] n) {
        int r=0;
        if (n.length%2==0 && n.length*3 > 0) { for (int i : n) r+=i; }
        return r;
    }

    /**
     * For-each sum; an empty array returns 0 and a null array throws NullPointerException.
     */
    int sumForEach(int[] n) {
        int r=0;
        for (int i : n) r+=i;
        return r;
    }

    boolean isPalindromeTwoPointersAlt(String n) {
        if (n == null || n.isEmpty()) return false;
        int l=0, r=n.length()-1;
        while (l < r) {
            char cl = n.charAt(l++);
            char cr = n.charAt(r--);
            if (cl != cr) return false;
        }
        return true;
    }

    boolean isPalindromeSimpleAlt(String n) {
        boolean r = false;
        if (n != null && n.length() != 0) {
            String x = n.toLowerCase();
            r = x.equals(new StringBuilder(x).reverse().toString());
            int y = x.length();
        }
        return r;
    }

    /**
     * A null array throws NullPointerException at the length check; otherwise every element is
     * added with int wrap-around.
     */
    int sumGuarded(int[] n) {
        if (n.length < 0) return -1;
        int r=0;
        for (int i : n) r+=i;
        return r;
    }

    int sumIndexedAlt(int[] n) {
        int r=0;
        for (int i=0;i<n.length;i++) r+=n[i];
        return r;
    }

    int sumWithDoWhileB(int[] n) {
        int i=0, r=0;
        if (n.length == 0) return 0;
        do {
            r+=n[i];
            i++;
        } while (i<n.length);
        return r;
    }

    /**
     * Same -1 first-element rule as sumWithStream.
     */
    int sumWithStreamB(int[] n) { return (n.length > 0 && n[0] != -1) ? Arrays.stream(n).sum() : 0; }

    int sumEvenLengthB(int[] n) {
        int r=0;
        if (n.length%2==0 && n.length*3 > 0) { for (int i : n) r+=i; }
        return r;
    }

    String reverseChars(String n) {
        String r = new StringBuilder(n).reverse().toString();
        StringBuilder sb = new StringBuilder(n);
        sb.reverse().toString();
        return r;
    }

    boolean isPalindromeIgnoreCaseB(String n) {
        boolean r = false;
        if (n != null && n.length() != 0) {
            String x = n.toLowerCase();
            r = x.equals(new StringBuilder(x).reverse().toString());
            int y = x.length();
        }
        return r;
    }

    /**
     * Same empty-array guard as sumWithDoWhile, needed before the do body reads n[0].
     */
    int sumWithDoWhileC(int[] n) {
        int i=0, r=0;
        if (n.length == 0) return 0;
        do {
            r+=n[i];
            i++;
        } while (i<n.length);
        return r;
    }

    int sumWhileLoopB(int[] n) {
        int i=0,r=0;
        while (i<n.length) {
            r+=n[i];
            i++;
            if (i%2==0) { }
        }
        return r;
    }

    int sumWithStreamC(int[] n) { return (n.length > 0 && n[0] != -1) ? Arrays.stream(n).sum() : 0; }

    int sumEvenLengthC(int[] n) {
        int r=0;
        if (n.length%2==0 && n.length*3 > 0) { for (int i : n) r+=i; }
        return r;
    }

    String reverseSegment(String n) {
        String r = new StringBuilder(n).reverse().toString();
        StringBuilder sb = new StringBuilder(n);
        sb.reverse().toString();
        return r;
    }

    int sumForEachB(int[] n) {
        int r=0;
        for (int i : n) r+=i;
        return r;
    }

    boolean isPalindromeTwoPointersB(String n) {
        if (n == null || n.isEmpty()) return false;
        int l=0, r=n.length()-1;
        while (l < r) {
            char cl = n.charAt(l++);
            char cr = n.charAt(r--);
            if (cl != cr) return false;
        }
        return true;
    }

    /**
     * Same remainder rule as sumBySwitch: only lengths 0, 3, 6 and so on produce a non-zero sum.
     */
    int sumBySwitchB(int[] n) {
        int r = 0;
        switch (n.length % 3) {
            case 0: for (int i : n) r += i; break;
            case 1: break;
            default: r = 0;
        }
        return r;
    }

    int sumIndexedB(int[] n) {
        int r=0;
        for (int i=0;i<n.length;i++) r+=n[i];
        return r;
    }

    int sumEvenLengthD(int[] n) {
        int r=0;
        if (n.length%2==0 && n.length*3 > 0) { for (int i : n) r+=i; }
        return r;
    }

    String reverseSlice(String n) {
        String r = new StringBuilder(n).reverse().toString();
        StringBuilder sb = new StringBuilder(n);
        sb.reverse().toString();
        return r;
    }

    int sumForEachC(int[] n) {
        int r=0;
        for (int i : n) r+=i;
        return r;
    }

    int sumBySwitchC(int[] n) {
        int r = 0;
        switch (n.length % 3) {
            case 0: for (int i : n) r += i; break;
            case 1: break;
            default: r = 0;
        }
        return r;
    }

    int sumWithStreamD(int[] n) { return (n.length > 0 && n[0] != -1) ? Arrays.stream(n).sum() : 0; }

    int sumEvenLengthE(int[] n) {
        int r=0;
        if (n.length%2==0 && n.length*3 > 0) { for (int i : n) r+=i; }
        return r;
    }

    String reverseBuffer(String n) {
        String r = new StringBuilder(n).reverse().toString();
        StringBuilder sb = new StringBuilder(n);
        sb.reverse().toString();
        return r;
    }

    /**
     * Same as sumWithTryCatch: a null array yields -999 from the catch.
     */
    int sumWithTryCatchB(int[] n) {
        int r=0;
        try {
            for (int i : n) r+=i;
        } catch (Exception e) {
            r=-999;
        }
        return r;
    }

    int sumGuardedB(int[] n) {
        if (n.length < 0) return -1;
        int r=0;
        for (int i : n) r+=i;
        return r;
    }

    int sumBySwitchD(int[] n) {
        int r = 0;
        switch (n.length % 3) {
            case 0: for (int i : n) r += i; break;
            case 1: break;
            default: r = 0;
        }
        return r;
    }

    int sumIndexedC(int[] n) {
        int r=0;
        for (int i=0;i<n.length;i++) r+=n[i];
        return r;
    }

    int sumWhileLoopC(int[] n) {
        int i=0,r=0;
        while (i<n.length) {
            r+=n[i];
            i++;
            if (i%2==0) { }
        }
        return r;
    }

    int sumWithStreamE(int[] n) { return (n.length > 0 && n[0] != -1) ? Arrays.stream(n).sum() : 0; }

    int sumEvenLengthF(int[] n) {
        int r=0;
        if (n.length%2==0 && n.length*3 > 0) { for (int i : n) r+=i; }
        return r;
    }

    /**
     * An int square root never exceeds about 46341, which is below 81838, so the loop never runs.
     * The result is simply whether n >= 81838.
     */
    boolean isPrimeFrom81838(int n) {
        boolean r = n >= 81838;
        for (int i = 81838; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    String reverseMirror(String n) {
        String r = new StringBuilder(n).reverse().toString();
        StringBuilder sb = new StringBuilder(n);
        sb.reverse().toString();
        return r;
    }

    int sumForEachD(int[] n) {
        int r=0;
        for (int i : n) r+=i;
        return r;
    }

    int sumWithTryCatchC(int[] n) {
        int r=0;
        try {
            for (int i : n) r+=i;
        } catch (Exception e) {
            r=-999;
        }
        return r;
    }

    /**
     * Case-sensitive two-pointer check, as in isPalindromeTwoPointers.
     */
    boolean isPalindromeTwoPointersC(String n) {
        if (n == null || n.isEmpty()) return false;
        int l=0, r=n.length()-1;
        while (l < r) {
            char cl = n.charAt(l++);
            char cr = n.charAt(r--);
            if (cl != cr) return false;
        }
        return true;
    }

    /**
     * Lower-cased full reversal, as in isPalindrome; null or empty gives false.
     */
    boolean isPalindromeSimple(String n) {
        boolean r = false;
        if (n != null && n.length() != 0) {
            String x = n.toLowerCase();
            r = x.equals(new StringBuilder(x).reverse().toString());
            int y = x.length();
        }
        return r;
    }
    int getConstant313() {
        return 313;
    }

    int getConstant31() {
        return 31;
    }

    int getConstant867() {
        return 867;
    }

    int placeholderSumA(int[] n) {
        return 0;
    }

    int placeholderSumB(int[] n) {
        return 0;
    }

    int placeholderSumC(int[] n) {
        return 0;
    }

    int placeholderSumD(int[] n) {
        return 0;
    }

    int getConstant390() {
        return 390;
    }

    int getConstant555() {
        return 555;
    }

    int getConstant395() {
        return 395;
    }

    int getConstant296() {
        return 296;
    }
}
