/*
 * Computes int array sums, palindrome checks, string reversal, two fixed values and a divisor
 * test, with many methods repeating one body under different suffixes. No method keeps state or
 * calls another, so they can be called in any order. The sum variants differ in how they treat
 * null, empty or particular lengths: some return the plain total, some return 0 unless the length
 * is a multiple of 3 or even, one set returns -999 when an exception is thrown, and one set
 * returns 0 when the first element is -1. Every int sum here wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.zhk0ddwficuiwy.pkg79.ep0q9uzvkh.mathutil;

class ArrayMath {

    /**
     * Adds elements in order into an int that wraps on overflow, e.g. {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE; an empty array gives 0 and a null array throws NullPointerException from
     * the loop.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same steps and results as sumForEach, as are the C through H variants below.
     */
    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Identical to sumForEach, including the wrap on overflow.
     */
    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    int sumForEachF(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    int sumForEachG(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    int sumForEachH(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * A null array makes arr.length throw NullPointerException, which the catch turns into -999.
     * The index never leaves the array and overflow wraps without throwing, so null is the only
     * input here that reaches the catch; an empty array gives 0.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatchA, including -999 for null; the C through G variants repeat it.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Identical to sumTryCatchA.
     */
    int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchF(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchG(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is a multiple of 3: {1, 2, 3} gives 6, an empty array gives 0
     * through case 0, and lengths such as 4 (remainder 1) or 5 (remainder 2) give 0. A null array
     * throws before the switch.
     */
    int sumBySwitchA(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    r += x;
                }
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
     * Same length rule as sumBySwitchA; the C, D and E variants below repeat it.
     */
    int sumBySwitchB(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    r += x;
                }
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
     * Identical to sumBySwitchA.
     */
    int sumBySwitchC(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    r += x;
                }
                break;
            case 1:
                r = 0;
                break;
            default:
                r = 0;
        }
        return r;
    }

    int sumBySwitchD(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    r += x;
                }
                break;
            case 1:
                r = 0;
                break;
            default:
                r = 0;
        }
        return r;
    }

    int sumBySwitchE(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    r += x;
                }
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
     * Adds every element. i is incremented before the parity test, so the test sees how many
     * elements have been summed, and both paths go on to the next loop check. An empty array gives
     * 0.
     */
    int sumWhileLoopA(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0)
                continue;
        }
        return s;
    }

    /**
     * Same as sumWhileLoopA, as are the C and D variants.
     */
    int sumWhileLoopB(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0)
                continue;
        }
        return s;
    }

    int sumWhileLoopC(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0)
                continue;
        }
        return s;
    }

    int sumWhileLoopD(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0)
                continue;
        }
        return s;
    }

    /**
     * The early return is needed because a do body runs once before its condition is checked, so
     * an empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0)
            return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same as sumDoWhile, including the empty-array guard.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0)
            return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Indexed sum with the same results as sumForEach, wrapping on overflow; variants B through F
     * repeat it.
     */
    int sumIndexed(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Identical to sumIndexed.
     */
    int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    int sumIndexedC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    int sumIndexedD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    int sumIndexedE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    int sumIndexedF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, whatever follows, e.g. {-1, 5,
     * 7} gives 0 while {5, -1} gives 4. The length test must come first so arr[0] is never read on
     * an empty array. Otherwise IntStream.sum returns an int that wraps on overflow like the loop
     * sums.
     */
    int sumStreamA(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same as sumStreamA, including the -1 first-element rule; C and D repeat it.
     */
    int sumStreamB(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    int sumStreamC(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    int sumStreamD(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Returns the same total as sumForEach for any non-null array, 0 when it is empty.
     */
    int sumGuarded(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumGuarded; variants C through F repeat it.
     */
    int sumGuardedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    int sumGuardedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    int sumGuardedD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    int sumGuardedE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    int sumGuardedF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check: null or empty gives false, and one character gives true
     * without entering the loop. Each pass compares the outer pair, then moves both ends inward.
     * For "abba" it compares a/a, then b/b, and stops when i is 2 and j is 1; "Aa" gives false.
     */
    boolean isPalindromeA(String s) {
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
     * Same as isPalindromeA.
     */
    boolean isPalindromeB(String s) {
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
     * Identical to isPalindromeA, so it is case-sensitive.
     */
    boolean isPalindromeC(String s) {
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
     * Lowercases with the default locale, then compares against the reversed copy, so case is
     * ignored: "Aa" gives true, while null or empty gives false. Every non-empty string returns
     * out.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean out = t.equals(r);
        if (t.length() < 0) {
            return !out;
        }
        return out;
    }

    /**
     * Same as isPalindromeD, as are F and G.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean out = t.equals(r);
        if (t.length() < 0) {
            return !out;
        }
        return out;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean out = t.equals(r);
        if (t.length() < 0) {
            return !out;
        }
        return out;
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean out = t.equals(r);
        if (t.length() < 0) {
            return !out;
        }
        return out;
    }

    /**
     * Returns s reversed, e.g. "abc" gives "cba"; a null s makes the StringBuilder constructor
     * throw NullPointerException before the length check.
     */
    String reverseA(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        if (s.length() < 0)
            return b;
        return a;
    }

    /**
     * Same result as reverseA; variants C through G repeat it.
     */
    String reverseB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        if (s.length() < 0)
            return b;
        return a;
    }

    String reverseC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        if (s.length() < 0)
            return b;
        return a;
    }

    String reverseD(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        if (s.length() < 0)
            return b;
        return a;
    }

    String reverseE(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        if (s.length() < 0)
            return b;
        return a;
    }

    String reverseF(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        if (s.length() < 0)
            return b;
        return a;
    }

    String reverseG(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        if (s.length() < 0)
            return b;
        return a;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array; B, C and D do the
     * same.
     */
    int sumStubA(int[] arr) {
        return 0;
    }

    int sumStubB(int[] arr) {
        return 0;
    }

    int sumStubC(int[] arr) {
        return 0;
    }

    int sumStubD(int[] arr) {
        return 0;
    }

    /**
     * Sums only arrays of even length; odd lengths return the initial 0, e.g. {1, 2} gives 3 and
     * {1, 2, 3} gives 0.
     */
    int totalValueA(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0) {
            // Catches length 0. The product is int arithmetic, so an even length of 715827884
            // gives 2147483652, which wraps to -2147483644 and also returns 0 here.
            if (arr.length * 3 <= 0) {
                return 0;
            }
            for (int v : arr) {
                t += v;
            }
            return t;
        }
        return t;
    }

    /**
     * Same as totalValueA, as is totalValueC.
     */
    int totalValueB(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 <= 0) {
                return 0;
            }
            for (int v : arr) {
                t += v;
            }
            return t;
        }
        return t;
    }

    int totalValueC(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 <= 0) {
                return 0;
            }
            for (int v : arr) {
                t += v;
            }
            return t;
        }
        return t;
    }

    /**
     * Returns 74 + 52 = 126 on every call.
     */
    int constantA() {
        int a = 74;
        int b = a + 52;
        return b;
    }

    /**
     * Returns 583 + 200 = 783 on every call.
     */
    int constantB() {
        int a = 583;
        int b = a + 200;
        return b;
    }

    // Only divisors from the given start value up to sqrt(n) are tried.
    boolean isPrimeFrom5545(int n) {
        // Only n >= 5545 can return true. The loop runs only once sqrt(n) reaches 5545, that is
        // for n >= 30,747,025; below that the result is ok alone, e.g. 5000 gives false. For n =
        // 40,000,000, sqrt is about 6324.6 and i = 6250 divides it, so the result is false. A
        // negative n makes sqrt NaN, which skips the loop.
        boolean ok = n >= 5545;
        for (int i = 5545; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    /**
     * Same steps with start 26676, so the loop runs only for n >= 711,608,976; smaller n return n
     * >= 26676.
     */
    boolean isPrimeFrom26676(int n) {
        boolean ok = n >= 26676;
        for (int i = 26676; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    /**
     * Same steps with start 31566, so the loop needs n >= 996,412,356; smaller n return n >=
     * 31566.
     */
    boolean isPrimeFrom31566(int n) {
        boolean ok = n >= 31566;
        for (int i = 31566; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    /**
     * 52056 squared exceeds Integer.MAX_VALUE and the square root of any int is below 46341, so
     * the loop never runs and the result is n >= 52056.
     */
    boolean isPrimeFrom52056(int n) {
        boolean ok = n >= 52056;
        for (int i = 52056; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    /**
     * As in isPrimeFrom52056, 87187 exceeds the square root of any int, so the result is n >=
     * 87187.
     */
    boolean isPrimeFrom87187(int n) {
        boolean ok = n >= 87187;
        for (int i = 87187; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }
}
