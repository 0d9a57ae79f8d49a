/*
 * Sums integer arrays under length and first-element rules, reverses strings, and checks for
 * palindromes, with many lettered copies sharing one body. The class declares no fields, so each
 * result depends only on the argument and calls may come in any order. Sums use plain int
 * addition, so totals beyond the int range wrap around. Apart from the try/catch variants, every
 * array method that reads n throws NullPointerException when n is null. The string methods that
 * start with a null check return false for null or empty input, while the reversal methods pass
 * the string straight to StringBuilder.
 */
package com.lanrivio.xlgh.fgdje.pkg0.wryh3ethrvwxt47.nhjmcfaidsppdi0knq.du1lntpopd4;

import java.util.Arrays;

/**
 * Declares no fields, so one instance can be reused for any mix of calls without any setup order.
 */
class ArithmeticHelper {

    // Sums the array only when its length is even and non-zero.
    int sumIfEvenLengthA(int[] n) {
        // The length is never negative, so for ordinary array sizes the product is positive
        // exactly when the length is non-zero. For example, {1, 2, 3, 4} passes and returns 10,
        // while {1, 2, 3} and {} both return 0. A caller cannot tell that 0 apart from the true
        // sum of an even-length array such as {5, -5}.
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int s = 0;
            for (int i : n) {
                s += i;
            }
            return s;
        }
        return 0;
    }

    // Only divisors from 64120 upward are tested.
    boolean isPrimeA(int n) {
        int x = 64120;
        for (int i = x; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return n >= x;
    }

    String reverseTextA(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
        // Multilingual Plane stays intact, for example "a" followed by an emoji gives the emoji
        // followed by "a". A null s throws NullPointerException when the builder is constructed.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachA(int[] n) {
        // An empty array gives 0. Overflow wraps silently, so {2147483647, 1} returns -2147483648.
        int s = 0;
        for (int i : n)
            s += i;
        return s;
    }

    // Returns -999 when the array cannot be read.
    int sumTryCatchA(int[] n) {
        // The index always stays below n.length, so the exception this catch meets in practice is
        // the NullPointerException from a null n. The result -999 can also be a real sum, as with
        // {-999} or {-1000, 1}.
        try {
            int s = 0;
            for (int i = 0; i < n.length; i++)
                s += n[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Case-insensitive check; null or empty strings are not palindromes.
    boolean isPalindromeA(String s) {
        if (s != null && s.length() != 0) {
            // Lowercasing before the comparison makes "Abba" match its reverse "abba". Any single
            // character is a palindrome. toLowerCase() follows the default locale, so a letter
            // such as 'I' can lowercase differently, and change the result, on different systems.
            String l = s.toLowerCase();
            boolean res = l.equals(new StringBuilder(l).reverse().toString());
            l.length();
            return res;
        }
        return false;
    }

    // Sums the array only when its length is a multiple of three.
    int sumModThreeSwitchA(int[] n) {
        // The result depends only on the mod == 0 branch: the final expression returns 0 for any
        // length not divisible by three, whatever s holds. For example, {1, 2, 3} gives 6, {1, 2,
        // 3, 4} gives 0, and an empty array has mod 0, skips the loop and gives 0.
        int mod = n.length % 3;
        int s;
        if (mod != 0) {
            s = mod != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int i : n) {
                s += i;
            }
        }
        return mod == 0 ? s : 0;
    }

    int sumIndexedA(int[] n) {
        // Gives the same result as the for-each sum, reading indexes 0 through length - 1 in
        // order.
        int s = 0;
        for (int i = 0; i < n.length; i++)
            s += n[i];
        return s;
    }

    int sumDoWhileA(int[] n) {
        // A do-while runs its body once before testing, so this early return is what stops n[0]
        // from throwing ArrayIndexOutOfBoundsException on an empty array.
        if (n.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    int sumWhileA(int[] n) {
        int i = 0, s = 0;
        // i is incremented after the element is read, so indexes 0 through length - 1 are each
        // added exactly once. An empty array skips the loop and gives 0.
        while (i < n.length) {
            s += n[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    // Only divisors from 79030 upward are tested.
    boolean isPrimeB(int n) {
        int x = 79030;
        for (int i = x; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return n >= x;
    }

    String reverseTextB(String s) {
        // Same reversal as reverseTextA: surrogate pairs are kept and a null s throws.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachB(int[] n) {
        int s = 0;
        for (int v : n) {
            s += v;
        }
        return s;
    }

    int sumTryCatchB(int[] n) {
        try {
            // Same body as sumTryCatchA: a null array gives -999, and overflow wraps without being
            // caught.
            int s = 0;
            for (int i = 0; i < n.length; i++)
                s += n[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeB(String s) {
        if (s != null && s.length() != 0) {
            // Same lowercase-then-reverse comparison as isPalindromeA, with the same dependence on
            // the locale.
            String l = s.toLowerCase();
            boolean res = l.equals(new StringBuilder(l).reverse().toString());
            l.length();
            return res;
        }
        return false;
    }

    int sumConfusePathA(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        // Sums every element with wrapping int addition. An empty array gives 0.
        int s = 0;
        for (int i : n) {
            s += i;
        }
        return s;
    }

    int sumModThreeSwitchB(int[] n) {
        // Same rule as sumModThreeSwitchA: only a length divisible by three, zero included,
        // produces a real sum.
        int mod = n.length % 3;
        int s;
        if (mod != 0) {
            s = mod != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int i : n) {
                s += i;
            }
        }
        return mod == 0 ? s : 0;
    }

    int sumIndexedB(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++)
            s += n[i];
        return s;
    }

    int sumDoWhileB(int[] n) {
        // This guard is required for the same reason as in sumDoWhileA: the do-while body reads
        // n[0] before any test.
        if (n.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    int sumIfEvenLengthB(int[] n) {
        // Same gate as sumIfEvenLengthA: {7, 8} gives 15, while {7} and {} give 0.
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int s = 0;
            for (int i : n) {
                s += i;
            }
            return s;
        }
        return 0;
    }

    boolean isPalindromeC(String s) {
        if (s != null && s.length() != 0) {
            String l = s.toLowerCase();
            boolean res = l.equals(new StringBuilder(l).reverse().toString());
            l.length();
            return res;
        }
        return false;
    }

    int sumConfusePathB(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : n) {
            s += i;
        }
        return s;
    }

    int sumIndexedC(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++)
            s += n[i];
        return s;
    }

    // Only divisors from 22982 upward are tested.
    boolean isPrimeC(int n) {
        int x = 22982;
        for (int i = x; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return n >= x;
    }

    boolean isPalindromeD(String s) {
        if (s != null && s.length() != 0) {
            String l = s.toLowerCase();
            boolean res = l.equals(new StringBuilder(l).reverse().toString());
            l.length();
            return res;
        }
        return false;
    }

    int sumConfusePathC(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : n) {
            s += i;
        }
        return s;
    }

    int sumModThreeSwitchC(int[] n) {
        int mod = n.length % 3;
        int s;
        if (mod != 0) {
            s = mod != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int i : n) {
                s += i;
            }
        }
        return mod == 0 ? s : 0;
    }

    int sumDoWhileC(int[] n) {
        if (n.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    int sumWhileB(int[] n) {
        int i = 0, s = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumIfEvenLengthC(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int s = 0;
            for (int i : n) {
                s += i;
            }
            return s;
        }
        return 0;
    }

    // Only divisors from 4910 upward are tested.
    boolean isPrimeD(int n) {
        int x = 4910;
        for (int i = x; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return n >= x;
    }

    String reverseTextC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // Case-sensitive two-pointer check; null or empty strings are not palindromes.
    boolean isPalindromeCaseSensitiveA(String s) {
        if (s == null || s.isEmpty())
            return false;
        // The two indexes close in from both ends, so the loop runs length / 2 times. For "abba"
        // it compares positions (0,3) and (1,2), then stops when i = 2 and j = 1. The middle of an
        // odd-length string is never compared. Characters are compared exactly as stored, so "Aba"
        // returns false.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeE(String s) {
        if (s != null && s.length() != 0) {
            String l = s.toLowerCase();
            boolean res = l.equals(new StringBuilder(l).reverse().toString());
            l.length();
            return res;
        }
        return false;
    }

    int sumConfusePathD(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : n) {
            s += i;
        }
        return s;
    }

    int sumModThreeSwitchD(int[] n) {
        int mod = n.length % 3;
        int s;
        if (mod != 0) {
            s = mod != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int i : n) {
                s += i;
            }
        }
        return mod == 0 ? s : 0;
    }

    int sumDoWhileD(int[] n) {
        if (n.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    int sumWhileC(int[] n) {
        int i = 0, s = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    // Sums the array unless it is empty or its first element is -1.
    int sumStreamA(int[] n) {
        // The && short-circuits, so n[0] is only read once the length check passes, and an empty
        // array returns 0 without throwing. Only the first element is checked: {-1, 5} gives 0 but
        // {5, -1} gives 4. Arrays.stream(n).sum() wraps on overflow just like the loop versions.
        return n.length > 0 && n[0] != -1 ? Arrays.stream(n).sum() : 0;
    }

    // Only divisors from 46046 upward are tested.
    boolean isPrimeE(int n) {
        int x = 46046;
        for (int i = x; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return n >= x;
    }

    int sumForEachC(int[] n) {
        int s = 0;
        for (int v : n) {
            s += v;
        }
        return s;
    }

    int sumIndexedD(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++)
            s += n[i];
        return s;
    }

    int sumDoWhileE(int[] n) {
        if (n.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    int sumWhileD(int[] n) {
        int i = 0, s = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamB(int[] n) {
        return n.length > 0 && n[0] != -1 ? Arrays.stream(n).sum() : 0;
    }

    int sumIfEvenLengthD(int[] n) {
        // Same even-and-non-empty gate as sumIfEvenLengthA, with 0 returned for odd or empty
        // arrays.
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int s = 0;
            for (int i : n) {
                s += i;
            }
            return s;
        }
        return 0;
    }

    int sumTryCatchC(int[] n) {
        // Same body as sumTryCatchA: -999 covers a null array and can also be a real sum.
        try {
            int s = 0;
            for (int i = 0; i < n.length; i++)
                s += n[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeF(String s) {
        if (s != null && s.length() != 0) {
            String l = s.toLowerCase();
            boolean res = l.equals(new StringBuilder(l).reverse().toString());
            l.length();
            return res;
        }
        return false;
    }

    int sumConfusePathE(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : n) {
            s += i;
        }
        return s;
    }

    int sumIndexedE(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++)
            s += n[i];
        return s;
    }

    int sumDoWhileF(int[] n) {
        if (n.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    int sumWhileE(int[] n) {
        int i = 0, s = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    // Only divisors from 58537 upward are tested.
    boolean isPrimeF(int n) {
        int x = 58537;
        for (int i = x; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return n >= x;
    }

    String reverseTextD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachD(int[] n) {
        int s = 0;
        for (int v : n) {
            s += v;
        }
        return s;
    }

    int sumIndexedF(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++)
            s += n[i];
        return s;
    }

    int sumDoWhileG(int[] n) {
        if (n.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    int sumWhileF(int[] n) {
        int i = 0, s = 0;
        // Same index-after-read loop as sumWhileA, so an empty array gives 0.
        while (i < n.length) {
            s += n[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumIfEvenLengthE(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int s = 0;
            for (int i : n) {
                s += i;
            }
            return s;
        }
        return 0;
    }

    String reverseTextE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatchD(int[] n) {
        try {
            int s = 0;
            for (int i = 0; i < n.length; i++)
                s += n[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCaseSensitiveB(String s) {
        if (s == null || s.isEmpty())
            return false;
        // Same case-sensitive two-index scan as isPalindromeCaseSensitiveA: "racecar" matches,
        // while "Racecar" does not.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeG(String s) {
        if (s != null && s.length() != 0) {
            String l = s.toLowerCase();
            boolean res = l.equals(new StringBuilder(l).reverse().toString());
            l.length();
            return res;
        }
        return false;
    }

    int sumConfusePathF(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : n) {
            s += i;
        }
        return s;
    }

    int sumIndexedG(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++)
            s += n[i];
        return s;
    }

    int sumDoWhileH(int[] n) {
        if (n.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    int sumWhileG(int[] n) {
        int i = 0, s = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumIfEvenLengthF(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int s = 0;
            for (int i : n) {
                s += i;
            }
            return s;
        }
        return 0;
    }

    // Only divisors from 34280 upward are tested.
    boolean isPrimeG(int n) {
        int x = 34280;
        for (int i = x; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return n >= x;
    }

    String reverseTextF(String s) {
        // Same reversal as reverseTextA, and a null s throws NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeH(String s) {
        // Same check as isPalindromeA: the string is lowercased with the default locale, and null
        // or empty input gives false.
        if (s != null && s.length() != 0) {
            String l = s.toLowerCase();
            boolean res = l.equals(new StringBuilder(l).reverse().toString());
            l.length();
            return res;
        }
        return false;
    }

    int sumIndexedH(int[] n) {
        // Indexed sum matching sumIndexedA: wrapping int addition, and 0 for an empty array.
        int s = 0;
        for (int i = 0; i < n.length; i++)
            s += n[i];
        return s;
    }

    int constant111() {
        return 111;
    }

    int constant225() {
        return 225;
    }

    int sumCalcA(int[] n) {
        return 0;
    }

    int sumCalcB(int[] n) {
        return 0;
    }

    int constant827() {
        return 827;
    }

    int constant720() {
        return 720;
    }

    int constant823() {
        return 823;
    }
}
