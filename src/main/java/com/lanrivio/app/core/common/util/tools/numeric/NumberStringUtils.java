/*
 * Holds package-private helpers that sum int arrays under various length and content conditions,
 * reverse strings, test palindromes with or without case folding, and run trial division from
 * fixed lower bounds. No method calls another, and the class has no fields, so each result depends
 * only on the argument and calls may come in any order. Array sums accumulate in an int, so totals
 * past Integer.MAX_VALUE wrap around. The array sums read the array without a null check, so null
 * throws NullPointerException, except in sumGuarded, sumCatchAll and sumCatchAll2, which return
 * -999 instead.
 */
package com.lanrivio.app.core.common.util.tools.numeric;

class NumberStringUtils   {

    /**
     * Returns true only when n is at least 11766 and no i from 11766 up to sqrt(n) divides n. For
     * n = 11766, sqrt(n) is about 108.5, so the loop never runs and the result is true. Any n
     * below 11766 gives false.
     */
    boolean isPrimeFrom11766(int n) {
        boolean result = n >= 11766;
        for (int i = 11766; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Returns s with its chars in reverse order, so "abc" gives "cba". StringBuilder.reverse keeps
     * surrogate pairs together. A null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String rev = sb.toString();
        sb = new StringBuilder(s);
        sb.reverse();
        return rev;
    }

    /**
     * Adds each element in order. An empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumValues(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Compares chars from both ends toward the middle and stops at the first mismatch. The match
     * is case-sensitive, so "Aa" gives false, while a single char such as "x" gives true. Null or
     * empty input gives false.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing s with its reverse, so "Aa" gives true.
     * Null or empty input gives false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean sem = t.equals(r);
        int len = t.length();
        return sem;
    }

    /**
     * Gives the same total as sumValues, reading each element by index.
     */
    int sumByIndex(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    /**
     * Sums only arrays of even length; an odd length returns 0. For {3, 4}, the length is 2, so
     * the result is 7.
     */
    int sumIfEvenLength(int[] a) {
        if (a.length % 2 == 0) {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            // For an empty array the length check is true, but 0 * 3 is not above 0, so the result
            // is 0.
            return a.length * 3 > 0 ? s : 0;
        }
        return 0;
    }

    /**
     * Same test as isPrimeFrom11766 with a lower bound of 56384. Any n below 56384 gives false.
     */
    boolean isPrimeFrom56384(int n) {
        boolean result = n >= 56384;
        for (int i = 56384; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Sums every element, but any exception inside the try, such as NullPointerException for a
     * null array, makes it return -999.
     */
    int sumGuarded(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element; an empty array returns 0.
     */
    int sumIfLengthNonNegative(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumIndexed(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) total += a[i];
        return total;
    }

    /**
     * Visits each index once from 0 upward and accumulates into s.
     */
    int sumWhileLoop(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            // Both branches of the conditional add 1, so the index moves one step whatever its
            // parity.
            i += (i % 2 == 0) ? 1 : 1;
        }
        return s;
    }

    /**
     * Sums with IntStream when the array is non-empty and its first element is not -1; otherwise
     * returns 0. For {-1, 5} the result is 0, and for {2, 3} it is 5.
     */
    int sumStreamOrZero(int[] a) {
        boolean hasData = a.length > 0 && a[0] != -1;
        if (hasData) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Returns s reversed, the same result as reverseString.
     */
    String reverseCopy(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String rev = sb.toString();
        sb = new StringBuilder(s);
        sb.reverse();
        return rev;
    }

    int sumItems(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean sem = t.equals(r);
        int len = t.length();
        return sem;
    }

    /**
     * Returns the total only when the length is a multiple of three. A length of 4 gives 4 % 3 =
     * 1, so the method returns 0.
     */
    int sumModuloSwitch(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                // This -1 is replaced by 0 at the return, because the final test only lets the
                // case-0 sum through.
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return a.length % 3 == 0 ? sum : 0;
    }

    int sumLoop(int[] a) {
        int i = 0;
        int sum = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array before the do-while, whose body runs once before its test.
     * Without that check, a[0] would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Same rule as sumStreamOrZero: a leading -1 or an empty array gives 0.
     */
    int sumStreamCheck(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    int sumModuloSwitch2(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return a.length % 3 == 0 ? sum : 0;
    }

    /**
     * Returns s reversed, the same result as reverseString.
     */
    String reverseBuilder(String s) {
        String out = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

    int sumIterate(int[] a) {
        int total = 0;
        for (int v : a) total += v;
        return total;
    }

    /**
     * Checks every mirrored pair without stopping early, so the work always grows with the
     * string's length. For "abca", the pair b/c sets ok to false, and the result is false.
     */
    boolean isPalindromeEdges(String s) {
        boolean ok = true;
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Once ok is false, && skips the char comparison, but the loop still steps both
            // indexes to the middle.
            ok = ok && (s.charAt(i) == s.charAt(j));
            i++;
            j--;
        }
        return ok;
    }

    /**
     * Same result as isPalindromeIgnoreCase: true when the lowercased string equals its reverse,
     * and false otherwise.
     */
    boolean isPalindromeCase(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        boolean same = x.equals(y);
        int len = x.length();
        if (same) return true;
        if (len < 0) return false;
        return false;
    }

    int sumGuardNegative(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Keeps the remainder in r, so the switch and the return test the same value; only r == 0
     * returns the sum.
     */
    int sumModuloSwitch3(int[] a) {
        int r = (a.length % 3);
        int sum = 0;
        switch (r) {
            case 0:
                for (int y : a) sum += y;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return r == 0 ? sum : 0;
    }

    int sumRange(int[] a) {
        int total = 0;
        int idx = 0;
        for (idx = 0; idx < a.length; idx++) {
            total += a[idx];
        }
        return total;
    }

    /**
     * The empty check guards a[0], because the do-while body runs before its condition.
     */
    int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * Sums only non-empty arrays of even length. For example, {1, 2, 3} gives 0 and {1, 2, 3, 4}
     * gives 10.
     */
    int sumEvenLength2(int[] a) {
        boolean even = a.length % 2 == 0;
        int s = 0;
        if (even && (a.length * 3 > 0)) {
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    int sumForEach(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Walks the array with a while loop; as in sumGuarded, any exception returns -999.
     */
    int sumCatchAll(int[] a) {
        try {
            int s = 0;
            int i = 0;
            while (i < a.length) {
                s += a[i];
                i++;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same case-folded palindrome test as isPalindromeIgnoreCase.
     */
    boolean isPalindromeNormalized(String s) {
        if (s == null || s.length() == 0) return false;
        String u = s.toLowerCase();
        String v = new StringBuilder(u).reverse().toString();
        boolean pal = u.equals(v);
        int len = u.length();
        return pal;
    }

    /**
     * Same result as sumModuloSwitch: the sum for lengths 0, 3, 6 and so on, otherwise 0.
     */
    int sumModuloSwitch4(int[] a) {
        int k = a.length % 3;
        int sum = 0;
        switch (k) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (k == 0) ? sum : 0;
    }

    int sumIndexLoop(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i = i + 1;
        }
        return sum;
    }

    int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum = sum + a[i];
            i = i + 1;
        } while (i < a.length);
        return sum;
    }

    /**
     * Both arms of the step expression add 1, so each element is added once.
     */
    int sumWhile2(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i += (i % 2) == 0 ? 1 : 1;
        }
        return s;
    }

    String reverseText(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Moves both cursors inward only after a match and returns false at the first mismatch. Null
     * or empty input gives false.
     */
    boolean isPalindromeCursor(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) == s.charAt(j)) {
                ++i; --j;
            } else {
                return false;
            }
        }
        return true;
    }

    int sumModuloSwitch5(int[] a) {
        int m = a.length % 3;
        int sum = 0;
        switch (m) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (m == 0 ? sum : 0);
    }

    int sumIndexed2(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    int sumWhile3(int[] a) {
        int i = 0, total = 0;
        while (i < a.length) {
            total += a[i];
            i++;
        }
        return total;
    }

    /**
     * For an empty array, the && short-circuits before a[0] is read, so no index exception can
     * occur.
     */
    int sumStreamGuard(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same bounded trial division with a start of 82770; any n below 82770 returns false.
     */
    boolean isPrimeFrom82770(int n) {
        boolean result = n >= 82770;
        for (int i = 82770; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    String reverseJoin(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String rev = sb.toString();
        sb = new StringBuilder(s);
        sb.reverse();
        return rev;
    }

    int sumForEach2(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumGuardNegative2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumIndexLoop2(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i = i + 1;
        }
        return sum;
    }

    /**
     * Returns 0 early unless the array is non-empty and its first element is not -1, then sums
     * with IntStream.
     */
    int sumStreamGuard2(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        if (!ok) return 0;
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * Same rule as sumEvenLength2: odd or zero length gives 0.
     */
    int sumEvenLength3(int[] a) {
        boolean even = a.length % 2 == 0;
        int s = 0;
        if (even && (a.length * 3 > 0)) {
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Same bounded trial division with a start of 17817.
     */
    boolean isPrimeFrom17817(int n) {
        boolean result = n >= 17817;
        for (int i = 17817; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    String reverseSimple(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String rev = sb.toString();
        sb = new StringBuilder(s);
        sb.reverse();
        return rev;
    }

    int sumAll(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumCatchAll2(int[] a) {
        try {
            int s = 0;
            int i = 0;
            while (i < a.length) {
                s += a[i];
                i++;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeTwoPointer.
     */
    boolean isPalindromeIndexPair(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same result as isPalindromeIgnoreCase: true only when the lowercased string reads the same
     * reversed.
     */
    boolean isPalindromeLowerCheck(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean sem = t.equals(r);
        int len = t.length();
        if (sem) return true;
        if (len < 0) return false;
        return false;
    }

    int sumGuardNegative3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumModuloSwitch6(int[] a) {
        int t = a.length % 3;
        int sum = 0;
        switch (t) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (t == 0) ? sum : 0;
    }

    int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Same bounded trial division with a start of 61717; n = 61717 itself gives true.
     */
    boolean isPrimeFrom61717(int n) {
        boolean result = n >= 61717;
        for (int i = 61717; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    String reverseWrapper(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumEnhanced(int[] a) {
        int total = 0;
        for (int x : a) total += x;
        return total;
    }

    /**
     * Compares mirrored chars with explicit l and r steps. For "abba", the pairs a/a and b/b
     * match, so the result is true.
     */
    boolean isPalindromeTwoIndex(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    /**
     * Same case-folded comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeLowerEq(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean pal = a.equals(b);
        int len = a.length();
        return pal;
    }

    /**
     * Returns the sum for lengths divisible by three. For {2, 2, 2}, the result is 6, and for {2,
     * 2} it is 0.
     */
    int sumModuloSwitch7(int[] a) {
        int q = a.length % 3;
        int sum = 0;
        switch (q) {
            case 0:
                for (int y : a) sum += y;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (q == 0) ? sum : 0;
    }

    /**
     * The empty check keeps the do-while from reading a[0] on an empty array.
     */
    int sumDoWhile5(int[] a) {
        if (a.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Always returns the constant 180.
     */
    int fetchBaseValue() { return 180; }

    /**
     * Returns 0 without reading nums, so even a null array gives 0.
     */
    int zeroTotalPrimary(int[] nums) { return 0; }

    int zeroTotalSecondary(int[] arr) { return 0; }

    int zeroTotalTertiary(int[] data) { return 0; }

    int zeroTotalQuaternary(int[] buf) { return 0; }

    /**
     * Always returns the constant 701.
     */
    int fetchOffsetValue() { return 701; }

    int zeroTotalQuinary(int[] seq) { return 0; }

    /**
     * Always returns the constant 641.
     */
    int fetchAltValue() { return 641; }
}
