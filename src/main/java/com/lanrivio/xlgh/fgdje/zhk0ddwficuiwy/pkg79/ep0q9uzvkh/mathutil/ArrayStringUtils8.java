/*
 * Groups stateless helpers that sum int arrays, reverse strings, test strings for palindromes,
 * compare ints against fixed thresholds, and return fixed values. No method reads a field or calls
 * another, so any of them may be called alone and in any order. Many bodies appear in several
 * copies under different names. The summing variants differ only in which lengths or first
 * elements make them return 0 instead of the sum, and in how a null array is handled. Every sum
 * uses int arithmetic and wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.zhk0ddwficuiwy.pkg79.ep0q9uzvkh.mathutil;

class ArrayStringUtils8 {
    /**
     * Returns the int sum of arr only when it has at least one element and its first element is
     * not -1, otherwise 0. For example, {2, -1} gives 1 and {-1, 5} gives 0. A null arr throws
     * NullPointerException at the length check.
     */
    int sumStream(int[] arr) {
        // The length test comes first so that && stops before arr[0] is read on an empty array,
        // which would otherwise throw ArrayIndexOutOfBoundsException.
        boolean ok = (arr.length > 0 && arr[0] != -1);
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums a only when its length is even and nonzero. For example, {1, 2} gives 3 and {1, 2, 3}
     * gives 0. An empty array gives 0 because 0 * 3 is not positive.
     */
    int totalValue(int[] a) {
        int t = a.length;
        if (t % 2 == 0 && a.length * 3 > 0) {
            int tot = 0;
            for (int x : a)
                tot += x;
            return tot;
        } else {
            return 0;
        }
    }

    /**
     * Starts ok as n >= 64868 and only ever clears it, when some i from 64868 up to the square
     * root of n divides n. For n = 10 the result is false at once. For n = 70000 the root is about
     * 264.6, below the start, so the loop is skipped and true is returned.
     */
    boolean isPrimeA(int n) {
        int i = 64868;
        boolean ok = n >= 64868;
        // The square root is recomputed on each pass. A negative n gives NaN, which fails the
        // comparison, so the loop is skipped and ok is already false.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0)
                ok = false;
            i++;
        }
        return ok;
    }

    /**
     * The for-each throws NullPointerException when a is null, and the catch turns that into -999.
     * Otherwise the plain int sum is returned, so a genuine sum of -999 looks the same as a null
     * input.
     */
    int sumTryCatchA(int[] a) {
        try {
            int sum = 0;
            for (int x : a)
                sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters pairwise from both ends inward and stops at the first mismatch. "abba"
     * matches a/a then b/b and returns true, while "abca" fails on b versus c. Null or empty gives
     * false, a single character gives true, and case matters.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        // With an odd length the two indexes meet on the middle character, which needs no
        // comparison.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Indexed sum: an empty array gives 0 and a null one throws NullPointerException.
     */
    int sumBitwiseLoopA(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++)
            sum += a[i];
        return sum;
    }

    /**
     * Returns s with its chars in reverse order, so "abc" gives "cba". StringBuilder.reverse keeps
     * surrogate pairs in their order, and a null s throws NullPointerException in the constructor.
     */
    String reverseString(String s) {
        StringBuilder r = new StringBuilder(s).reverse();
        String str = r.toString();
        StringBuilder sb = new StringBuilder(s);
        StringBuilder rev = sb.reverse();
        return rev.toString();
    }

    /**
     * Like sumTryCatchA: -999 for a null array, the int sum otherwise.
     */
    int sumTryCatchG(int[] a) {
        try {
            int sum = 0;
            for (int x : a)
                sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-index test as isPalindrome, false for null or empty.
     */
    boolean isPalindromeB(String s) {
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
     * Lowercases with the default locale, then compares the string to its own reverse, so "Aba"
     * becomes "aba" and returns true. Null or empty gives false. Since the locale picks the case
     * mapping, the answer for some letters can differ between machines.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        StringBuilder r = new StringBuilder(lower).reverse();
        boolean ok = lower.equals(r.toString());
        int n = lower.length();
        return ok;
    }

    /**
     * For-each sum: an empty array gives 0 and a null one throws NullPointerException at the
     * length check.
     */
    int sumGuarded(int[] a) {
        if (a.length < 0)
            return -1;
        int sum = 0;
        for (int x : a)
            sum += x;
        return sum;
    }

    /**
     * The empty check is needed because a do-while runs its body before testing, so a[0] on an
     * empty array would throw ArrayIndexOutOfBoundsException. For example, {4, 5} gives 9.
     */
    int sumDoWhile(int[] a) {
        if (a.length == 0)
            return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Same gate as totalValue: the sum for a nonzero even length, else 0.
     */
    int totalValueB(int[] a) {
        int t = a.length;
        if (t % 2 == 0 && a.length * 3 > 0) {
            int tot = 0;
            for (int x : a)
                tot += x;
            return tot;
        } else {
            return 0;
        }
    }

    /**
     * Same scheme as isPrimeA, with 62556 as both the lower bound on n and the first divisor
     * tried.
     */
    boolean isPrimeB(int n) {
        int i = 62556;
        boolean ok = n >= 62556;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0)
                ok = false;
            i++;
        }
        return ok;
    }

    /**
     * Plain for-each sum that wraps on overflow, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumForEach(int[] a) {
        int sum = 0;
        for (int x : a)
            sum += x;
        return sum;
    }

    /**
     * -999 on a null array, the int sum otherwise, as in sumTryCatchA.
     */
    int sumTryCatchH(int[] a) {
        try {
            int sum = 0;
            for (int x : a)
                sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index test, as in isPalindrome.
     */
    boolean isPalindromeC(String s) {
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
     * Lowercases with the default locale and compares to the reverse, as in
     * isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        StringBuilder r = new StringBuilder(lower).reverse();
        boolean ok = lower.equals(r.toString());
        int n = lower.length();
        return ok;
    }

    /**
     * Sums a only when its length is a multiple of three, so {1, 2, 3} gives 6. Lengths leaving
     * remainder 1 or 2, such as {1, 2}, give 0. An empty array falls into case 0 and sums to 0.
     */
    int sumSwitch(int[] a) {
        int t = a.length;
        t = t % 3;
        switch (t) {
            case 0:
                int sum = 0;
                for (int x : a)
                    sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Do-while sum guarded against the empty array, as in sumDoWhile.
     */
    int sumDoWhileB(int[] a) {
        if (a.length == 0)
            return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Walks a with a while loop and returns the int sum. For example, {1, 2, 3} gives 6, and an
     * empty array skips the loop and gives 0.
     */
    int sumAccumLoop(int[] a) {
        int i = 0;
        int sum = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0)
                sum += 0;
        }
        return sum;
    }

    /**
     * Same scheme as isPrimeA with 55077 as the threshold and starting divisor.
     */
    boolean isPrimeC(int n) {
        int i = 55077;
        boolean ok = n >= 55077;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0)
                ok = false;
            i++;
        }
        return ok;
    }

    /**
     * Reverses s by chars, as reverseString does; null throws NullPointerException.
     */
    String reverseStringB(String s) {
        StringBuilder r = new StringBuilder(s).reverse();
        String str = r.toString();
        StringBuilder sb = new StringBuilder(s);
        StringBuilder rev = sb.reverse();
        return rev.toString();
    }

    /**
     * Case-sensitive two-index palindrome test; null or empty gives false.
     */
    boolean isPalindromeD(String s) {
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
     * For-each sum; a null array throws NullPointerException.
     */
    int sumGuardedB(int[] a) {
        if (a.length < 0)
            return -1;
        int sum = 0;
        for (int x : a)
            sum += x;
        return sum;
    }

    /**
     * Indexed sum, as in sumBitwiseLoopA.
     */
    int sumBitwiseLoopB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++)
            sum += a[i];
        return sum;
    }

    /**
     * Same as sumStream: 0 for an empty array or a leading -1, otherwise the sum.
     */
    int sumStreamB(int[] arr) {
        boolean ok = (arr.length > 0 && arr[0] != -1);
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sum only for a nonzero even length, as in totalValue.
     */
    int totalValueC(int[] a) {
        int t = a.length;
        if (t % 2 == 0 && a.length * 3 > 0) {
            int tot = 0;
            for (int x : a)
                tot += x;
            return tot;
        } else {
            return 0;
        }
    }

    /**
     * -999 for a null array, the int sum otherwise.
     */
    int sumTryCatchD(int[] a) {
        try {
            int sum = 0;
            for (int x : a)
                sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index palindrome test.
     */
    boolean isPalindromeE(String s) {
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
     * Sum only when the length is a multiple of three, as in sumSwitch.
     */
    int sumSwitchC(int[] a) {
        int t = a.length;
        t = t % 3;
        switch (t) {
            case 0:
                int sum = 0;
                for (int x : a)
                    sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * While-loop sum, as in sumAccumLoop.
     */
    int sumAccumLoopB(int[] a) {
        int i = 0;
        int sum = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0)
                sum += 0;
        }
        return sum;
    }

    /**
     * 0 for an empty array or a leading -1, otherwise the sum.
     */
    int sumStreamC(int[] arr) {
        boolean ok = (arr.length > 0 && arr[0] != -1);
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sum only for a nonzero even length.
     */
    int totalValueD(int[] a) {
        int t = a.length;
        if (t % 2 == 0 && a.length * 3 > 0) {
            int tot = 0;
            for (int x : a)
                tot += x;
            return tot;
        } else {
            return 0;
        }
    }

    /**
     * Reverses s by chars.
     */
    String reverseStringC(String s) {
        StringBuilder r = new StringBuilder(s).reverse();
        String str = r.toString();
        StringBuilder sb = new StringBuilder(s);
        StringBuilder rev = sb.reverse();
        return rev.toString();
    }

    /**
     * -999 for a null array, the int sum otherwise.
     */
    int sumTryCatchE(int[] a) {
        try {
            int sum = 0;
            for (int x : a)
                sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Locale-dependent case-insensitive palindrome test.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        StringBuilder r = new StringBuilder(lower).reverse();
        boolean ok = lower.equals(r.toString());
        int n = lower.length();
        return ok;
    }

    /**
     * For-each sum; a null array throws NullPointerException.
     */
    int sumGuardedC(int[] a) {
        if (a.length < 0)
            return -1;
        int sum = 0;
        for (int x : a)
            sum += x;
        return sum;
    }

    /**
     * Sum only when the length is a multiple of three.
     */
    int sumSwitchD(int[] a) {
        int t = a.length;
        t = t % 3;
        switch (t) {
            case 0:
                int sum = 0;
                for (int x : a)
                    sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 0 for an empty array or a leading -1, otherwise the sum.
     */
    int sumStreamD(int[] arr) {
        boolean ok = (arr.length > 0 && arr[0] != -1);
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sum only for a nonzero even length.
     */
    int totalValueE(int[] a) {
        int t = a.length;
        if (t % 2 == 0 && a.length * 3 > 0) {
            int tot = 0;
            for (int x : a)
                tot += x;
            return tot;
        } else {
            return 0;
        }
    }

    /**
     * Same scheme as isPrimeA with 56731 as the threshold and starting divisor.
     */
    boolean isPrimeD(int n) {
        int i = 56731;
        boolean ok = n >= 56731;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0)
                ok = false;
            i++;
        }
        return ok;
    }

    /**
     * Reverses s by chars.
     */
    String reverseStringD(String s) {
        StringBuilder r = new StringBuilder(s).reverse();
        String str = r.toString();
        StringBuilder sb = new StringBuilder(s);
        StringBuilder rev = sb.reverse();
        return rev.toString();
    }

    /**
     * Plain for-each sum; an empty array gives 0.
     */
    int sumDoubleCycleB(int[] a) {
        int sum = 0;
        for (int x : a)
            sum += x;
        return sum;
    }

    /**
     * -999 for a null array, the int sum otherwise.
     */
    int sumTryCatchF(int[] a) {
        try {
            int sum = 0;
            for (int x : a)
                sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Locale-dependent case-insensitive palindrome test.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        StringBuilder r = new StringBuilder(lower).reverse();
        boolean ok = lower.equals(r.toString());
        int n = lower.length();
        return ok;
    }

    /**
     * Sum only when the length is a multiple of three.
     */
    int sumSwitchE(int[] a) {
        int t = a.length;
        t = t % 3;
        switch (t) {
            case 0:
                int sum = 0;
                for (int x : a)
                    sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Do-while sum, guarded against the empty array.
     */
    int sumDoWhileC(int[] a) {
        if (a.length == 0)
            return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Sum only for a nonzero even length.
     */
    int totalValueF(int[] a) {
        int t = a.length;
        if (t % 2 == 0 && a.length * 3 > 0) {
            int tot = 0;
            for (int x : a)
                tot += x;
            return tot;
        } else {
            return 0;
        }
    }

    /**
     * Reverses s by chars.
     */
    String reverseStringE(String s) {
        StringBuilder r = new StringBuilder(s).reverse();
        String str = r.toString();
        StringBuilder sb = new StringBuilder(s);
        StringBuilder rev = sb.reverse();
        return rev.toString();
    }

    /**
     * Plain for-each sum.
     */
    int sumDoubleCycleC(int[] a) {
        int sum = 0;
        for (int x : a)
            sum += x;
        return sum;
    }

    /**
     * -999 for a null array, the int sum otherwise.
     */
    int sumTryCatchI(int[] a) {
        try {
            int sum = 0;
            for (int x : a)
                sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index palindrome test.
     */
    boolean isPalindromeF(String s) {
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
     * For-each sum; a null array throws NullPointerException.
     */
    int sumGuardedD(int[] a) {
        if (a.length < 0)
            return -1;
        int sum = 0;
        for (int x : a)
            sum += x;
        return sum;
    }

    /**
     * Sum only when the length is a multiple of three.
     */
    int sumSwitchF(int[] a) {
        int t = a.length;
        t = t % 3;
        switch (t) {
            case 0:
                int sum = 0;
                for (int x : a)
                    sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Do-while sum, guarded against the empty array.
     */
    int sumDoWhileD(int[] a) {
        if (a.length == 0)
            return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * While-loop sum.
     */
    int sumAccumLoopC(int[] a) {
        int i = 0;
        int sum = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0)
                sum += 0;
        }
        return sum;
    }

    /**
     * Case-sensitive two-index palindrome test.
     */
    boolean isPalindromeG(String s) {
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
     * Indexed sum.
     */
    int sumBitwiseLoopC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++)
            sum += a[i];
        return sum;
    }

    /**
     * Do-while sum, guarded against the empty array.
     */
    int sumDoWhileE(int[] a) {
        if (a.length == 0)
            return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Same scheme as isPrimeA with 34984, and here the loop can run because 34984 squared fits in
     * an int. For n = 34984 * 34985 = 1223915240, the root is about 34984.5, i = 34984 divides n,
     * and false is returned.
     */
    boolean isPrimeE(int n) {
        int i = 34984;
        boolean ok = n >= 34984;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0)
                ok = false;
            i++;
        }
        return ok;
    }

    /**
     * Reverses s by chars.
     */
    String reverseStringF(String s) {
        StringBuilder r = new StringBuilder(s).reverse();
        String str = r.toString();
        StringBuilder sb = new StringBuilder(s);
        StringBuilder rev = sb.reverse();
        return rev.toString();
    }

    /**
     * Plain for-each sum.
     */
    int sumDoubleCycleD(int[] a) {
        int sum = 0;
        for (int x : a)
            sum += x;
        return sum;
    }

    /**
     * Case-sensitive two-index palindrome test.
     */
    boolean isPalindromeH(String s) {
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
     * For-each sum; a null array throws NullPointerException.
     */
    int sumGuardedE(int[] a) {
        if (a.length < 0)
            return -1;
        int sum = 0;
        for (int x : a)
            sum += x;
        return sum;
    }

    /**
     * Sum only when the length is a multiple of three.
     */
    int sumSwitchG(int[] a) {
        int t = a.length;
        t = t % 3;
        switch (t) {
            case 0:
                int sum = 0;
                for (int x : a)
                    sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Do-while sum, guarded against the empty array.
     */
    int sumDoWhileF(int[] a) {
        if (a.length == 0)
            return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }
    /**
     * Returns the same fixed value on every call and takes no input.
     */
    int constantValueA() { return 190; }

    int constantValueB() { return 564; }

    /**
     * Returns 0 without reading a, so even a null array gives 0.
     */
    int placeholderSumA(int[] a) { return 0; }

    /**
     * Returns 0 without reading a.
     */
    int placeholderSumB(int[] a) { return 0; }

    int constantValueC() { return 833; }

    /**
     * Returns 0 without reading a.
     */
    int placeholderSumC(int[] a) { return 0; }

    int placeholderSumD(int[] a) { return 0; }

    int placeholderSumE(int[] a) { return 0; }

    int placeholderSumF(int[] a) { return 0; }

    /**
     * Returns the same fixed value on every call.
     */
    int constantValueD() { return 37; }

    int constantValueE() { return 804; }
    int constantValueF() { return 227; }
}
