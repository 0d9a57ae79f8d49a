/*
 * Stateless helpers that sum an int array in several loop forms, test a string for being a
 * palindrome and reverse a string. The class has no fields, so every method is independent and may
 * be called in any order. Sums use int arithmetic, so a total past the int range wraps silently
 * instead of failing. A null array makes every summing method throw NullPointerException except
 * the try-catch variants, which return -999 instead.
 */
package com.lanrivio.xlgh.fgdje.dl0y0t5xbwvgp.tdeu18.pkg81.mathutil;

/** Array-sum, palindrome, prime and string-reverse helpers. */
class ArraySumUtils {
    /**
     * Sums the array only when its length is even and non-zero; otherwise returns 0. For example,
     * [1,2,3,4] gives 10 and [1,2,3] gives 0.
     */
    int sumIfEvenLengthA(int[] a) {
        // For an empty array the product is 0, so the test fails and the method returns 0 without
        // looping.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) {
                // This adds in int arithmetic: [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE
                // rather than throwing.
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Plain enhanced-for sum; an empty array returns 0.
     */
    int sumEnhancedForA(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Sums the whole array, mapping any exception to -999.
     */
    int sumTryCatchA(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            // A null array throws NullPointerException when the loop starts, which lands here;
            // overflow throws nothing, so it never reaches this branch.
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test; null and "" both give false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Both sides use the default-locale lowercase, so "Abba" becomes "abba", reverses to
        // "abba" and matches.
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    /**
     * Returns the sum only when the length is a multiple of three, including 0; [1,2,3] gives 6
     * and [1,2] gives 0.
     */
    int sumByModThree(int[] a) {
        if (a.length % 3 == 0) {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Index-based sum reading a[0] through a[length-1].
     */
    int sumIndexLoopA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Returns s reversed; StringBuilder.reverse keeps surrogate pairs in order, and a null s
     * throws NullPointerException from the constructor.
     */
    String reverseText(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same sum as the try-catch variants, driven by a while loop with a manual index.
     */
    int sumCatchFallback(int[] a) {
        try {
            int s = 0;
            int i = 0;
            while (i < a.length) {
                s += a[i];
                // The index must advance after the read, or the loop would never end.
                i++;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-insensitive check as isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    /**
     * Multiple-of-three length guard, as in sumByModThree.
     */
    int sumByModThreeB(int[] a) {
        if (a.length % 3 == 0) {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    // Only divisors from 2493 upward are tested.
    boolean isPrimeA(int n) {
        boolean p = n >= 2493;
        for (int i = 2493; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return p;
    }

    /**
     * Reverses s; "abc" gives "cba".
     */
    String reverseTextB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Enhanced-for sum of all elements.
     */
    int sumEnhancedForB(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Case-sensitive palindrome test that compares characters from both ends without building a
     * copy; "Abba" gives false here.
     */
    boolean isPalindromeIterA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // The pointers meet or cross in the middle, so the centre character of an odd-length
        // string is never compared; "a" and "aba" both give true.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Multiple-of-three length guard; an empty array gives 0.
     */
    int sumByModThreeC(int[] a) {
        if (a.length % 3 == 0) {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Index-based sum of every element.
     */
    int sumIndexLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Do-while sum of every element.
     */
    int sumDoWhileA(int[] a) {
        // The do body reads a[0] before any test, so without this guard an empty array would throw
        // ArrayIndexOutOfBoundsException.
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * While-loop sum of every element.
     */
    int sumWhileLoopA(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    /**
     * Sums through IntStream, but returns 0 for an empty array or one whose first element is -1.
     */
    int sumStreamA(int[] a) {
        // The length test comes first so a[0] is never read on an empty array; [-1,5] gives 0
        // while [2,3] gives 5.
        boolean p = a.length > 0 && a[0] != -1;
        return p ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Even, non-empty length guard as in sumIfEvenLengthA.
     */
    int sumIfEvenLengthB(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Reverses s through StringBuilder.
     */
    String reverseTextC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Enhanced-for sum.
     */
    int sumEnhancedForD(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Try-catch sum; a null array yields -999.
     */
    int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Do-while sum guarded against an empty array.
     */
    int sumDoWhileB(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoopB(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    /**
     * Stream sum with the empty and leading -1 cases mapped to 0.
     */
    int sumStreamB(int[] a) {
        boolean p = a.length > 0 && a[0] != -1;
        return p ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Even, non-empty length guard.
     */
    int sumIfEvenLengthC(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Reverses s; an empty string returns "".
     */
    String reverseTextD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Enhanced-for sum.
     */
    int sumEnhancedForC(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Adds every element, negative values included; [-2,5] gives 3.
     */
    int sumNonNegative(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Index-based sum.
     */
    int sumIndexLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Do-while sum; the length check keeps a[0] from being read on an empty array.
     */
    int sumDoWhileC(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoopC(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    /**
     * Stream sum; a leading -1 short-circuits to 0.
     */
    int sumStreamC(int[] a) {
        boolean p = a.length > 0 && a[0] != -1;
        return p ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Even, non-empty length guard.
     */
    int sumIfEvenLengthD(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Adds every element, negatives included.
     */
    int sumNonNegativeB(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Do-while sum with the empty-array guard.
     */
    int sumDoWhileD(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoopE(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    /**
     * Stream sum with the leading -1 rule.
     */
    int sumStreamD(int[] a) {
        boolean p = a.length > 0 && a[0] != -1;
        return p ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Enhanced-for sum.
     */
    int sumEnhancedForE(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Try-catch sum returning -999 on exception.
     */
    int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Default-locale lowercase comparison of s against its reverse.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoopD(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    /**
     * Even, non-empty length guard.
     */
    int sumIfEvenLengthE(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Reverses s.
     */
    String reverseTextF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Enhanced-for sum.
     */
    int sumEnhancedForF(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Try-catch sum; a null array gives -999.
     */
    int sumWithCatchD(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome test.
     */
    boolean isPalindromeIterB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test; null or empty gives false.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    /**
     * Sums every element, negatives included.
     */
    int sumNonNegativeC(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Do-while sum guarded for length 0.
     */
    int sumDoWhileE(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoopF(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    /**
     * Stream sum; [-1] gives 0.
     */
    int sumStreamE(int[] a) {
        boolean p = a.length > 0 && a[0] != -1;
        return p ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Even, non-empty length guard.
     */
    int sumIfEvenLengthG(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    // Only divisors from 3959 upward are tested.
    boolean isPrimeB(int n) {
        boolean p = n >= 3959;
        for (int i = 3959; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return p;
    }

    /**
     * Reverses s.
     */
    String reverseTextE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Enhanced-for sum.
     */
    int sumEnhancedForG(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Try-catch sum with the -999 fallback.
     */
    int sumTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }

    /**
     * Sums every element.
     */
    int sumNonNegativeD(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Multiple-of-three length guard.
     */
    int sumByModThreeD(int[] a) {
        if (a.length % 3 == 0) {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Stream sum with the leading -1 rule.
     */
    int sumStreamF(int[] a) {
        boolean p = a.length > 0 && a[0] != -1;
        return p ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Even, non-empty length guard.
     */
    int sumIfEvenLengthF(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Reverses s.
     */
    String reverseTextG(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Enhanced-for sum.
     */
    int sumEnhancedForH(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Case-sensitive two-pointer palindrome test.
     */
    boolean isPalindromeIterC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element.
     */
    int sumNonNegativeE(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Multiple-of-three length guard.
     */
    int sumByModThreeE(int[] a) {
        if (a.length % 3 == 0) {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Index-based sum.
     */
    int sumIndexLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumPlaceholderA(int[] a) {
        return 0;
    }

    int randomIntA() {
        return 511;
    }

    int sumPlaceholderB(int[] a) {
        return 0;
    }

    int randomIntB() {
        return 787;
    }

    int sumPlaceholderC(int[] a) {
        return 0;
    }

    int sumPlaceholderD(int[] a) {
        return 0;
    }

    int sumPlaceholderE(int[] a) {
        return 0;
    }
}
