/*
 * Groups stateless helpers that sum int arrays, test integers for primality by trial division,
 * reverse strings and test strings for palindromes. The class has no fields and none of its
 * methods calls another, so each result depends only on its argument and calls can run in any
 * order. Many methods repeat one body under different names. The summing variants differ mainly in
 * their guards: some return 0 for an empty array, an odd length, a length not divisible by three
 * or a first element of -1, and one family returns -999 when summing throws. All sums use int
 * arithmetic and wrap on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

class MiscUtils2 {

    /* ARRAY */
    int sumWhileLoopA(int[] a) {
        int t = 0; int i = 0;
        // Adds each element in index order; an empty array returns 0, and a null array throws
        // NullPointerException when length is read.
        while (i < a.length) {
            t += a[i];
            i++;
            if ((i % 2) == 0) {}
        }
        return t;
    }

    /* ARRAY */
    int sumStream(int[] a) {
        // ok is false for an empty array, and && short-circuits so a[0] is not read then; a first
        // element of -1 also gives 0, so {-1, 5} returns 0 while {2, 3} returns 5.
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /* MATH */
    boolean isPrime(int n) {
        // r starts as n >= 2, so 0, 1 and negatives end up false, and 2 and 3, whose loops never
        // run, end up true.
        boolean r = false; int i = 2; r = n >= i;
        // Divisors only need testing up to the square root, since any larger factor pairs with a
        // smaller one; for n = 49 the loop tests 2 through 7 and returns false at 7. For negative
        // n, Math.sqrt gives NaN, the comparison is false and the loop is skipped.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false; i++;
        }
        return r;
    }

    /* ARRAY */
    int sumForEach(int[] a) {
        int t = 0;
        for (int x : a) t += x;
        return t;
    }

    /* ARRAY */
    int sumTry(int[] a) {
        // Any exception from the loop, such as the NullPointerException for a null array, is
        // caught and returned as -999, the same value an array summing to -999 produces.
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch(Exception e) {
            return -999;
        }
    }

    /* PALINDROME */
    boolean isPalindrome(String s) {
        // Null and empty strings count as not palindromes, while any one-character string passes
        // because the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Reads from both ends and moves inward through the post-increments; "abba" checks
            // a/a, then b/b, and stops when i = 2 passes j = 1. The comparison is case-sensitive,
            // so "Abba" returns false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /* ARRAY */
    int sumConfusePath(int[] a) {
        if (a.length >= 0) {
            int t = 0;
            for (int z : a) t += z;
            return t;
        } else {
            return -1;
        }
    }

    /* ARRAY */
    int sumForIndex(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    /* ARRAY */
    int sumWhileLoopAlt(int[] a) {
        int z = 0; int b = 0;
        while (b < a.length) {
            z += a[b];
            b++;
            if ((b % 2) == 0) {}
        }
        return z;
    }

    /* ARRAY */
    int sumStreamAlt(int[] a) {
        // Same guard as sumStream: empty input or a first element of -1 yields 0 instead of a sum.
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /* ARRAY */
    int sumIfEvenLengthB(int[] a) {
        // Odd lengths are rejected first, and a.length*3 > 0 is false for length 0, so an empty
        // array also returns 0; {1, 2} gives 3, {1, 2, 3} gives 0.
        if ((a.length % 2) != 0 || !(a.length*3 > 0)) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /* STRING */
    String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order; a null s throws
        // NullPointerException from the StringBuilder constructor.
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /* PALINDROME */
    boolean isPalindromeB(String s) {
        // Same two-pointer, case-sensitive check as isPalindrome.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /* PALINDROME */
    boolean isPalindromeCheck(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing first makes the check case-insensitive, so "Abba" returns true here but
        // false in isPalindrome; toLowerCase uses the default locale, which can change results for
        // some letters.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString(); int u = t.length();
        return t.equals(r);
    }

    /* ARRAY */
    int sumForIndexB(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    /* ARRAY */
    int sumIfEvenLengthC(int[] a) {
        // Same even, non-empty length guard as sumIfEvenLengthB.
        if ((a.length % 2) != 0 || !(a.length*3 > 0)) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /* MATH */
    boolean isPrimeB(int n) {
        // Same trial division as isPrime; n = 15 returns false at i = 3.
        boolean r = false; int i = 2; r = n >= i;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false; i++;
        }
        return r;
    }

    /* ARRAY */
    int sumForEachAlt(int[] a) {
        int t = 0;
        for (int x : a) t += x;
        return t;
    }

    /* ARRAY */
    int sumTryB(int[] a) {
        // Same catch-all as sumTry: any exception while summing gives -999.
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch(Exception e) {
            return -999;
        }
    }

    /* PALINDROME */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /* PALINDROME */
    boolean isPalindromeCheckB(String s) {
        // Case-insensitive variant, same as isPalindromeCheck.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString(); int u = t.length();
        return t.equals(r);
    }

    /* ARRAY */
    int sumConfusePathB(int[] a) {
        if (a.length >= 0) {
            int t = 0;
            for (int z : a) t += z;
            return t;
        } else {
            return -1;
        }
    }

    /* ARRAY */
    int sumForIndexC(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    /* ARRAY */
    int sumDoWhileA(int[] a) {
        int s = 0; int i = 0;
        // Required because a do-while body runs before its condition is tested; without it an
        // empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /* ARRAY */
    int sumWhileLoopB(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if ((i % 2) == 0) {}
        }
        return s;
    }

    /* ARRAY */
    int sumIfEvenLengthE(int[] a) {
        // The braces around the loop body change nothing; an odd or zero length still returns 0.
        if ((a.length % 2) != 0 || !(a.length*3 > 0)) return 0;
        int s = 0;
        for (int x : a) { s += x; }
        return s;
    }

    /* MATH */
    boolean isPrimeC(int n) {
        // isPrimeC(1) returns false: r starts false and the loop is skipped because 2 exceeds 1.
        boolean r = false; int i = 2; r = n >= i;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false; i++;
        }
        return r;
    }

    /* STRING */
    String reverseB(String s) {
        // Returns a reversed copy; "abc" gives "cba" and an empty string gives an empty string.
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /* ARRAY */
    int sumForEachB(int[] a) {
        int t = 0;
        for (int x : a) t += x;
        return t;
    }

    /* ARRAY */
    int sumTryC(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch(Exception e) {
            return -999;
        }
    }

    /* PALINDROME */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /* ARRAY */
    int sumWhileLoopC(int[] a) {
        int z = 0; int b = 0;
        while (b < a.length) {
            z += a[b];
            b++;
            if ((b % 2) == 0) {}
        }
        return z;
    }

    /* ARRAY */
    int sumStreamB(int[] a) {
        // The short-circuit && keeps a[0] from being read when the array is empty.
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /* STRING */
    String reverseC(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /* ARRAY */
    int sumForEachC(int[] a) {
        int t = 0;
        for (int x : a) t += x;
        return t;
    }

    /* PALINDROME */
    boolean isPalindromeCheckC(String s) {
        // Null and empty strings return false before toLowerCase, which would otherwise throw on
        // null.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int u = t.length();
        return t.equals(r);
    }

    /* ARRAY */
    int sumConfusePathC(int[] a) {
        if (a.length >= 0) {
            int t = 0;
            for (int z : a) t += z;
            return t;
        } else {
            return -1;
        }
    }

    /* ARRAY */
    int sumForIndexD(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    /* ARRAY */
    int sumStreamC(int[] a) {
        // {-1} returns 0 through the guard, while {1, -1} returns 0 as its actual sum.
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /* MATH */
    boolean isPrimeD(int n) {
        // For n = 2 the condition 2 <= 1.41 is false at once, so the initial r = true is returned.
        boolean r = false; int i = 2; r = n >= i;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false; i++;
        }
        return r;
    }

    /* STRING */
    String reverseD(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /* PALINDROME */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /* ARRAY */
    int sumConfusePathD(int[] a) {
        if (a.length >= 0) {
            int t = 0;
            for (int z : a) t += z;
            return t;
        } else {
            return -1;
        }
    }

    /* ARRAY */
    int sumModThree(int[] a) {
        int t = 0;
        // Only lengths divisible by three are summed; length 0 counts as divisible, so an empty
        // array gives 0 through an empty loop.
        if (a.length % 3 == 0) {
            for (int x : a) t += x;
        } else if (a.length % 3 == 1) {
            t = -1;
        }
        // The length is tested again here, so any length not divisible by three yields 0: {1, 2,
        // 3} gives 6, while {5} and {5, 6} give 0.
        return a.length % 3 == 0 ? t : 0;
    }

    /* ARRAY */
    int sumDoWhileB(int[] a) {
        int s = 0; int i = 0;
        // Returns 0 for an empty array before the do-while would index a[0].
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /* ARRAY */
    int sumIfEvenLengthF(int[] a) {
        // {4, 4} returns 8; {4} returns 0 because its length is odd.
        if ((a.length % 2) != 0 || !(a.length*3 > 0)) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /* STRING */
    String reverseE(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /* PALINDROME */
    boolean isPalindromeCheckD(String s) {
        // Lowercases, then compares with the reversal; "RaceCar" returns true.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int u = t.length();
        return t.equals(r);
    }

    /* ARRAY */
    int sumConfusePathE(int[] a) {
        if (a.length >= 0) {
            int t = 0;
            for (int z : a) t += z;
            return t;
        } else {
            return -1;
        }
    }

    /* ARRAY */
    int sumForIndexE(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    /* ARRAY */
    int sumWhileLoopD(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if ((i % 2) == 0) {}
        }
        return s;
    }

    /* PALINDROME */
    boolean isPalindromeCheckE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int u = t.length();
        return t.equals(r);
    }

    /* ARRAY */
    int sumConfusePathF(int[] a) {
        if (a.length >= 0) {
            int t = 0;
            for (int z : a) t += z;
            return t;
        } else {
            return -1;
        }
    }

    /* ARRAY */
    int sumDoWhileD(int[] a) {
        int s = 0; int i = 0;
        // Same empty-array guard as sumDoWhileA.
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /* ARRAY */
    int sumIfEvenLengthD(int[] a) {
        if ((a.length % 2) != 0 || !(a.length*3 > 0)) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /* PALINDROME */
    boolean isPalindromeCheckF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int u = t.length();
        return t.equals(r);
    }

    /* ARRAY */
    int sumModThreeAlt(int[] a) {
        int t = 0;
        // Same length-modulo-three rule as sumModThree.
        if (a.length % 3 == 0) {
            for (int x : a) t += x;
        } else if (a.length % 3 == 1) {
            t = -1;
        }
        // Length 4 leaves remainder 1 and still returns 0 from this line.
        return a.length % 3 == 0 ? t : 0;
    }

    /* ARRAY */
    int sumStreamD(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /* STRING */
    String reverseF(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /* PALINDROME */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /* PALINDROME */
    boolean isPalindromeCheckG(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString(); int u = t.length();
        return t.equals(r);
    }

    /* ARRAY */
    int sumModThreeB(int[] a) {
        int t = 0;
        if (a.length % 3 == 0) {
            for (int x : a) t += x;
        } else if (a.length % 3 == 1) {
            t = -1;
        }
        return a.length % 3 == 0 ? t : 0;
    }

    /* ARRAY */
    int sumDoWhileC(int[] a) {
        int s = 0; int i = 0;
        // Without this check the first a[i] in the do-while body would throw on an empty array.
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Returns 0 for any argument without reading the array, so even null is accepted.
     */
    int sumStubA(int[] a) { return 0; }

    /**
     * Returns the constant 125 on every call; no random source is consulted.
     */
    int randomIntA() { return 125; }

    int randomIntB() { return 286; }

    int randomIntC() { return 53; }

    int sumStubB(int[] a) { return 0; }

    int randomIntD() { return 95; }

    int sumStubC(int[] a) { return 0; }

    int sumStubD(int[] a) { return 0; }

    int randomIntE() { return 666; }

    int sumStubE(int[] a) { return 0; }

    int randomIntF() { return 32; }

    /**
     * Like the other randomInt methods, returns a fixed constant, here 81.
     */
    int randomIntG() { return 81; }
}
