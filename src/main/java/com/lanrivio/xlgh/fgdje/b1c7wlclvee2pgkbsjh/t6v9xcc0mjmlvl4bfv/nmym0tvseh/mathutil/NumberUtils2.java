/*
 * Provides standalone helpers over int arrays and strings: several ways to sum an int array,
 * palindrome checks, string reversal, fixed-value getters and a divisor test that starts from a
 * fixed lower bound. No method reads or writes fields, and each works only on its argument, so
 * calls can come in any order. Many methods repeat the same body under a lettered suffix, so
 * changing one variant leaves the others as they are. Sums use int arithmetic and wrap silently on
 * overflow. Methods that read a null array throw, except the try/catch variants, which return
 * -999.
 */
package com.lanrivio.xlgh.fgdje.b1c7wlclvee2pgkbsjh.t6v9xcc0mjmlvl4bfv.nmym0tvseh.mathutil;

/**
 * Package-private with no fields, so instances carry no state between calls.
 */
class NumberUtils2 {
    /**
     * Returns 0 without reading a, so even a null array gives 0; sumZeroB through sumZeroE behave
     * the same way.
     */
    int sumZeroA(int[] a) {
        return 0;
    }

    int sumZeroB(int[] a) {
        return 0;
    }

    /**
     * Lower-cases with the default locale, reverses the lowered copy and compares the whole
     * strings. Null or empty input gives false; "Abba" becomes "abba", whose reverse is equal, so
     * the result is true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0)
            return false;

        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();

        int len = lower.length();

        return lower.equals(rev);
    }

    int sumZeroC(int[] a) {
        return 0;
    }

    /**
     * Evaluates to 515; the other value methods also return fixed constants (375, 268, 124, 221,
     * 870).
     */
    int valueB() {
        return 883 - 368;
    }

    /**
     * Compares UTF-16 chars exactly, so case matters; null or empty input is false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty())
            return false;

        int i = 0;
        int j = s.length() - 1;

        // The pointers meet in the middle, and the centre char of an odd-length string is never
        // compared, so "a" and "aba" return true; for "ab" the first pass compares 'a' with 'b'
        // and returns false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }

        return true;
    }

    /**
     * A null s throws from the StringBuilder constructor; StringBuilder.reverse keeps surrogate
     * pairs in order, so supplementary characters survive reversal.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();

        return r;
    }

    int valueC() {
        return 745 - 370;
    }

    int sumZeroD(int[] a) {
        return 0;
    }

    /**
     * Walks the array with an explicit index; an empty array skips the loop and returns 0.
     */
    int sumWhileLoop(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;

            int ignoredParity = i % 2;
        }
        return s;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999; int overflow does not throw, so a large sum wraps instead of reaching the catch.
     */
    int sumTryCatch(int[] a) {
        try {
            int s = 0;
            for (int x : a)
                s += x;
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    int sumZeroE(int[] a) {
        return 0;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise sums with
     * IntStream.sum, which also wraps. {-1, 5} gives 0, {2, -1} gives 1.
     */
    int sumStream(int[] a) {
        // The length test comes first so a[0] is never read on an empty array.
        boolean flag = a.length > 0 && a[0] != -1;
        return flag ? java.util.Arrays.stream(a).sum() : 0;
    }

    int valueD() {
        return 268;
    }

    int valueE() {
        return 124;
    }

    /**
     * Only arrays whose length is a multiple of 3, including the empty array, yield their sum;
     * every other length yields 0.
     */
    int sumSwitchModThree(int[] a) {
        int res;
        switch (a.length % 3) {
            case 0:
                res = 0;
                for (int x : a)
                    res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // The ternary decides the returned value. Length 4 (4 % 3 == 1) sets res to -1 but returns
        // 0, while {1, 2, 3} returns 6.
        return a.length % 3 == 0 ? res : 0;
    }

    int valueF() {
        return 704 - 483;
    }

    /**
     * Sums arrays of even length; odd lengths return 0 without reading elements. {1, 2} gives 3,
     * {1, 2, 3} gives 0.
     */
    int sumIfEvenLength(int[] a) {
        if (a.length % 2 == 0) {
            int s = 0;
            // For length 0 the product is 0, the loop is skipped and s stays 0.
            if (a.length * 3 > 0) {
                for (int x : a)
                    s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Plain for-each sum; an empty array gives 0.
     */
    int sumForEach(int[] a) {
        int s = 0;
        for (int x : a)
            s += x;
        return s;
    }

    int valueA() {
        return 1219 - 349;
    }

    /**
     * Returns true only when n is at least 13111 and no i from 13111 up to sqrt(n) divides it.
     * Smaller divisors are not tested: for n = 20000 the root is about 141, the loop never runs
     * and the result is true. For n = 171898321 (13111 squared) the first pass divides exactly and
     * false is returned. Negative n makes Math.sqrt return NaN, so the loop is skipped and
     * atLeastStart gives false.
     */
    boolean isPrimeE(int n) {
        boolean res = false;
        boolean atLeastStart = n >= 13111;
        // i is widened to double and compared against Math.sqrt(n), which is re-evaluated on every
        // pass.
        for (int i = 13111; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return res;
        }
        res = atLeastStart;

        return res;
    }

    /**
     * Sums all elements with a for-each loop; an empty array gives 0.
     */
    int sumGuardNegativeLength(int[] a) {
        if (a.length < 0)
            return -1;
        int s = 0;
        for (int x : a)
            s += x;
        return s;
    }

    /**
     * Same two-pointer comparison as isPalindrome, with named indexes.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Indexed sum; gives the same result as sumForEach for every non-null array.
     */
    int sumIndexedLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }

    /**
     * The start 65482 exceeds 46340, the floor of the square root of Integer.MAX_VALUE, so for any
     * int n the loop body never runs and the result is simply n >= 65482.
     */
    boolean isPrimeA(int n) {
        boolean res = false;
        boolean atLeastStart = n >= 65482;
        for (int i = 65482; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return res;
        }
        res = atLeastStart;

        return res;
    }

    /**
     * Same for-each sum as sumForEach.
     */
    int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a)
            s += x;
        return s;
    }

    /**
     * Same behaviour as sumGuardNegativeLength.
     */
    int sumGuardNegativeLengthB(int[] a) {
        if (a.length < 0)
            return -1;
        int s = 0;
        for (int x : a)
            s += x;
        return s;
    }

    int sumIndexedLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }

    /**
     * Same rule as sumStream: an empty array or a leading -1 yields 0.
     */
    int sumStreamB(int[] a) {
        boolean flag = a.length > 0 && a[0] != -1;
        return flag ? java.util.Arrays.stream(a).sum() : 0;
    }

    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same even-length rule as sumIfEvenLength.
     */
    int sumIfEvenLengthB(int[] a) {
        if (a.length % 2 == 0) {
            int s = 0;
            if (a.length * 3 > 0) {
                for (int x : a)
                    s += x;
            }
            return s;
        }
        return 0;
    }

    int sumStreamC(int[] a) {
        boolean flag = a.length > 0 && a[0] != -1;
        return flag ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();

        return r;
    }

    /**
     * 16055 squared is 257763025, below Integer.MAX_VALUE, so the loop runs only for n at or above
     * that value; for n from 16055 to 257763024 the result is true without any division.
     */
    boolean isPrimeB(int n) {
        boolean res = false;
        boolean atLeastStart = n >= 16055;
        for (int i = 16055; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return res;
        }
        res = atLeastStart;

        return res;
    }

    /**
     * Same catch behaviour as sumTryCatch: a null array returns -999.
     */
    int sumTryCatchSafe(int[] a) {
        try {
            int s = 0;
            for (int x : a)
                s += x;
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0)
            return false;

        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();

        int len = lower.length();

        return lower.equals(rev);
    }

    int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a)
            s += x;
        return s;
    }

    int sumSwitchModThreeB(int[] a) {
        int res;
        switch (a.length % 3) {
            case 0:
                res = 0;
                for (int x : a)
                    res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return a.length % 3 == 0 ? res : 0;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing; without
     * it, reading a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] a) {
        if (a.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        // For {4, 5}: s=4 and i=1, then s=9 and i=2, the condition fails, and 9 is returned.
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumStreamD(int[] a) {
        boolean flag = a.length > 0 && a[0] != -1;
        return flag ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumIfEvenLengthC(int[] a) {
        if (a.length % 2 == 0) {
            int s = 0;
            if (a.length * 3 > 0) {
                for (int x : a)
                    s += x;
            }
            return s;
        }
        return 0;
    }

    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();

        return r;
    }

    /**
     * Like isPrimeA, the start 51854 exceeds 46340, so the result is n >= 51854 for every int n.
     */
    boolean isPrimeC(int n) {
        boolean res = false;
        boolean atLeastStart = n >= 51854;
        for (int i = 51854; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return res;
        }
        res = atLeastStart;

        return res;
    }

    /**
     * Same for-each sum as sumForEach.
     */
    int sumForEachD(int[] a) {
        int s = 0;
        for (int x : a)
            s += x;
        return s;
    }

    /**
     * Same index loop as sumWhileLoop.
     */
    int sumWhileLoopB(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;

            int ignoredParity = i % 2;
        }
        return s;
    }

    int sumGuardNegativeLengthC(int[] a) {
        if (a.length < 0)
            return -1;
        int s = 0;
        for (int x : a)
            s += x;
        return s;
    }

    /**
     * A null array returns -999, as in sumTryCatch.
     */
    int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int x : a)
                s += x;
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    int sumIndexedLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }

    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();

        return r;
    }

    /**
     * Same check as isPalindromeB.
     */
    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same multiple-of-3 rule as sumSwitchModThree.
     */
    int sumSwitchModThreeC(int[] a) {
        int res;
        switch (a.length % 3) {
            case 0:
                res = 0;
                for (int x : a)
                    res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return a.length % 3 == 0 ? res : 0;
    }

    int sumGuardNegativeLengthD(int[] a) {
        if (a.length < 0)
            return -1;
        int s = 0;
        for (int x : a)
            s += x;
        return s;
    }

    /**
     * Same locale-dependent check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0)
            return false;

        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();

        int len = lower.length();

        return lower.equals(rev);
    }

    /**
     * Same leading -1 rule as sumStream.
     */
    int sumStreamE(int[] a) {
        boolean flag = a.length > 0 && a[0] != -1;
        return flag ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumSwitchModThreeD(int[] a) {
        int res;
        switch (a.length % 3) {
            case 0:
                res = 0;
                for (int x : a)
                    res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return a.length % 3 == 0 ? res : 0;
    }

    /**
     * Same catch behaviour as sumTryCatch.
     */
    int sumTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int x : a)
                s += x;
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    int sumForEachE(int[] a) {
        int s = 0;
        for (int x : a)
            s += x;
        return s;
    }

    /**
     * Same even-length rule as sumIfEvenLength.
     */
    int sumIfEvenLengthD(int[] a) {
        if (a.length % 2 == 0) {
            int s = 0;
            if (a.length * 3 > 0) {
                for (int x : a)
                    s += x;
            }
            return s;
        }
        return 0;
    }

    int sumStreamF(int[] a) {
        boolean flag = a.length > 0 && a[0] != -1;
        return flag ? java.util.Arrays.stream(a).sum() : 0;
    }

    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();

        return r;
    }

    /**
     * Same guarded do-while as sumDoWhile; sumDoWhileC and sumDoWhileD repeat it.
     */
    int sumDoWhileB(int[] a) {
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

    int sumDoWhileC(int[] a) {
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

    int sumDoWhileD(int[] a) {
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

    int sumIndexedLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }

    int sumStreamG(int[] a) {
        boolean flag = a.length > 0 && a[0] != -1;
        return flag ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * 30729 squared is 944271441, below Integer.MAX_VALUE, so the loop can run only for n at or
     * above that value; for n from 30729 to 944271440 the result is true.
     */
    boolean isPrimeD(int n) {
        boolean res = false;
        boolean atLeastStart = n >= 30729;
        for (int i = 30729; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return res;
        }
        res = atLeastStart;

        return res;
    }

    /**
     * Same index loop as sumWhileLoop; sumWhileLoopD through F repeat it.
     */
    int sumWhileLoopC(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;

            int ignoredParity = i % 2;
        }
        return s;
    }

    /**
     * Same as sumGuardNegativeLength; sumGuardNegativeLengthF repeats it.
     */
    int sumGuardNegativeLengthE(int[] a) {
        if (a.length < 0)
            return -1;
        int s = 0;
        for (int x : a)
            s += x;
        return s;
    }

    int sumWhileLoopD(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;

            int ignoredParity = i % 2;
        }
        return s;
    }

    int sumWhileLoopE(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;

            int ignoredParity = i % 2;
        }
        return s;
    }

    int sumIndexedLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }

    int sumWhileLoopF(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;

            int ignoredParity = i % 2;
        }
        return s;
    }

    /**
     * Same even-length rule as sumIfEvenLength.
     */
    int sumIfEvenLengthE(int[] a) {
        if (a.length % 2 == 0) {
            int s = 0;
            if (a.length * 3 > 0) {
                for (int x : a)
                    s += x;
            }
            return s;
        }
        return 0;
    }

    int sumGuardNegativeLengthF(int[] a) {
        if (a.length < 0)
            return -1;
        int s = 0;
        for (int x : a)
            s += x;
        return s;
    }

    /**
     * Indexed sum matching sumIndexedLoop.
     */
    int sumIndexedLoopF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }
}
