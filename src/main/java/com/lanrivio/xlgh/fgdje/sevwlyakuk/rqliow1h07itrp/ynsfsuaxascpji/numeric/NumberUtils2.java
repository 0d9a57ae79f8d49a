/*
 * Sums int arrays, tests strings for palindromes, reverses strings, tests an int for divisors
 * above a fixed lower bound, and returns fixed constants. Every method stands alone: there are no
 * fields, so no call shares state with another or depends on call order. Many bodies repeat under
 * numbered names, and the array sums differ only in which inputs get the real total and which get
 * 0 or -999. Every sum uses int addition, which wraps silently, so a true total above
 * Integer.MAX_VALUE comes back negative.
 */
package com.lanrivio.xlgh.fgdje.sevwlyakuk.rqliow1h07itrp.ynsfsuaxascpji.numeric;

class NumberUtils2 {
    /**
     * Returns the full total only when the array is non-empty and its first element is not -1,
     * otherwise 0. Example: {-1, 5} gives 0, {2, -1} gives 1, and a null array throws
     * NullPointerException.
     */
    int sumStream(int[] a) {
        // The length test comes first so that && skips a[0] on an empty array, which would
        // otherwise throw ArrayIndexOutOfBoundsException.
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? java.util.Arrays.stream(a).sum() : 0;
    }
    /**
     * Sums only arrays of even, non-zero length: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0, and an
     * empty array gives 0 because 0 * 3 is not above 0.
     */
    int totalValue(int[] a) {
        // reduce from identity 0 gives the same wrapping int total as a plain loop, and 0 if the
        // stream were empty.
        return (a.length % 2 == 0) && (a.length * 3 > 0) ? java.util.stream.IntStream.of(a).reduce(0, (x, y) -> x + y) : 0;
    }
    /**
     * Plain for-each total; an empty array skips the loop and returns 0.
     */
    int doubleCycle(int[] a) {
        int s = 0;
        for (int x : a) {

            s += x;
        }
        return s;
    }

    /**
     * Same total as a plain loop, but a null array makes the for-each throw NullPointerException,
     * which the catch turns into -999. Callers cannot tell this from a real total of -999, such as
     * {-1000, 1}.
     */
    int trySum(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test: lowercases with the default locale, then compares the
     * string with its reverse, so "Level" is true and "ab" false. Null and "" are false, not true.
     */
    boolean checkPalin(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // compare as whole code points.
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return r;
    }


    /**
     * Index-loop total; an empty array skips the loop and returns 0, and a null array throws
     * NullPointerException at a.length.
     */
    int confusePath(int[] a) {
        int s = 0;
        int n = a.length;
        boolean cond = n < 0;
        if (cond) {
            return -1;
        }
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    /**
     * Total built with a do-while; gives the same results as the for-each sums.
     */
    int doWhileSum(int[] a) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s = s + a[i];
            i++;
        } while (i < a.length);
        return s;
    }


    /**
     * While-loop total; i grows by one per pass and stops at a.length, so each element is added
     * once.
     */
    int accumLoop(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum = sum + a[i];
            i = i + 1;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Same rule as sumStream: 0 for an empty array or a first element of -1.
     */
    int sumStream2(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? java.util.Arrays.stream(a).sum() : 0;
    }
    /**
     * Same even, non-zero length rule as totalValue.
     */
    int totalValue2(int[] a) {
        return (a.length % 2 == 0) && (a.length * 3 > 0) ? java.util.stream.IntStream.of(a).reduce(0, (x, y) -> x + y) : 0;
    }
    /**
     * Same as trySum: the total, or -999 for a null array.
     */
    int trySum2(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive palindrome test with two indices closing in from both ends: "abba" is true,
     * "Abba" false, a single character skips the loop and is true, and null or "" is false.
     */
    boolean isPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare s[i] with s[j] before both move inward;
            // for an odd length the middle character is never compared, since it always matches
            // itself.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Same lowercase-and-reverse test as checkPalin.
     */
    boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return r;
    }
    /**
     * Same even, non-zero length rule as totalValue.
     */
    int totalValue3(int[] a) {
        return (a.length % 2 == 0) && (a.length * 3 > 0) ? java.util.stream.IntStream.of(a).reduce(0, (x, y) -> x + y) : 0;
    }
    int doubleCycle2(int[] a) {
        int s = 0;
        for (int x : a) {

            s += x;
        }
        return s;
    }

    /**
     * Same as trySum, including -999 for a null array.
     */
    int trySumOpt(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same two-index, case-sensitive test as isPalin.
     */
    boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return r;
    }

    int sumStream3(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? java.util.Arrays.stream(a).sum() : 0;
    }

    int totalValue4(int[] a) {
        return (a.length % 2 == 0) && (a.length * 3 > 0) ? java.util.stream.IntStream.of(a).reduce(0, (x, y) -> x + y) : 0;

    }

    /**
     * ok is the answer for every n whose loop finds no divisor, so any n below 64338 returns
     * false. Otherwise each i from 64338 up to sqrt(n) is tried, and the first one dividing n
     * returns false.
     */
    boolean isPrime(int n) {
        // trial division starts at the threshold, not at 2
        boolean ok = n >= 64338;
        for (int i = 64338; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    /**
     * Returns s reversed, e.g. "abc" gives "cba"; a null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverse(String s) {
        String x = new StringBuilder(s).reverse().toString();
        String y = new StringBuilder(s).reverse().toString();
        return x.length() >= y.length() ? x : x;
    }

    /**
     * Plain for-each total, 0 for an empty array.
     */
    int doubleCycle3(int[] a) {
        int s = 0;
        for (int x : a) {

            s += x;
        }
        return s;
    }

    /**
     * Same index-loop total as confusePath.
     */
    int confusePath2(int[] a) {
        int s = 0;
        int n = a.length;
        boolean cond = n < 0;
        if (cond) {
            return -1;
        }
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    /**
     * Index-loop total with ordinary int addition; an empty array returns 0.
     */
    int bitwiseSum(int[] a) {
        int acc = 0;
        for (int i = 0; i < a.length; i++) {
            acc += a[i];
        }
        return acc;
    }

    /**
     * Same while-loop total as accumLoop.
     */
    int accumLoop2(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum = sum + a[i];
            i = i + 1;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }
    /**
     * Same shape as isPrime with bound 76800: any n below it returns false.
     */
    boolean isPrime2(int n) {
        // trial division starts at the threshold, not at 2
        boolean ok = n >= 76800;
        for (int i = 76800; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    /**
     * Same as trySum: the total, or -999 for a null array.
     */
    int trySumB(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return r;
    }

    /**
     * Returns the total only when the length is a multiple of 3, which includes 0 for an empty
     * array. Other lengths give 0, because the return checks m again and drops the -1 or 0 set in
     * the other cases. Example: {1, 2, 3} gives 6, while a length-4 array sets s to -1 yet returns
     * 0.
     */
    int switchSum(int[] a) {
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return m == 0 ? s : 0;
    }

    /**
     * Same index-loop total as bitwiseSum.
     */
    int bitwiseSum2(int[] a) {
        int acc = 0;
        for (int i = 0; i < a.length; i++) {
            acc += a[i];
        }
        return acc;
    }

    /**
     * Same guarded do-while total as doWhileSum.
     */
    int doWhileSum2(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s = s + a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int accumLoop3(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum = sum + a[i];
            i = i + 1;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int totalValue5(int[] a) {
        return (a.length % 2 == 0) && (a.length * 3 > 0) ? java.util.stream.IntStream.of(a).reduce(0, (x, y) -> x + y) : 0;

    }

    /**
     * Same shape as isPrime with bound 2373. Example: n = 2374 has a square root near 48.7, so the
     * loop never runs and the result is true. For n = 5631129, which is 2373 * 2373, the square
     * root is exactly 2373, and 2373 divides n, so the result is false.
     */
    boolean isPrime3(int n) {
        // trial division starts at the threshold, not at 2
        boolean ok = n >= 2373;
        for (int i = 2373; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    /**
     * Same as trySum: the total, or -999 for a null array.
     */
    int trySum3(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-index, case-sensitive test as isPalin.
     */
    boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int bitwiseSum3(int[] a) {
        int acc = 0;
        for (int i = 0; i < a.length; i++) {
            acc += a[i];
        }
        return acc;
    }

    int accumLoop4(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum = sum + a[i];
            i = i + 1;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStream.
     */
    int sumStream4(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? java.util.Arrays.stream(a).sum() : 0;
    }


    /**
     * Same reversal as reverse.
     */
    String reverse2(String s) {
        String x = new StringBuilder(s).reverse().toString();
        String y = new StringBuilder(s).reverse().toString();
        return x.length() >= y.length() ? x : x;
    }

    boolean checkPalin5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return r;
    }


    /**
     * Same index-loop total as confusePath.
     */
    int confusePath3(int[] a) {
        int s = 0;
        int n = a.length;
        boolean cond = n < 0;
        if (cond) {
            return -1;
        }
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    int doWhileSum3(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s = s + a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int accumLoopSumD(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum = sum + a[i];
            i = i + 1;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Same shape as isPrime with bound 2993; for example 8958049, which is 2993 * 2993, returns
     * false on the first pass.
     */
    boolean isPrime4(int n) {
        // trial division starts at the threshold, not at 2
        boolean ok = n >= 2993;
        for (int i = 2993; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    int doubleCycle4(int[] a) {
        int s = 0;
        for (int x : a) {

            s += x;
        }
        return s;
    }
    boolean isPalin5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    boolean checkPalin6(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return r;
    }
    /**
     * Same multiple-of-3 rule as switchSum.
     */
    int switchSum2(int[] a) {
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return m == 0 ? s : 0;
    }
    /**
     * Same guarded do-while total as doWhileSum.
     */
    int doWhileSumC(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s = s + a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumStream5(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? java.util.Arrays.stream(a).sum() : 0;
    }
    int totalValue6(int[] a) {
        return (a.length % 2 == 0) && (a.length * 3 > 0) ? java.util.stream.IntStream.of(a).reduce(0, (x, y) -> x + y) : 0;

    }

    /**
     * Same shape as isPrime with bound 19048; any n below it returns false.
     */
    boolean isPrime5(int n) {
        // trial division starts at the threshold, not at 2
        boolean ok = n >= 19048;
        for (int i = 19048; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    String reverse3(String s) {
        String x = new StringBuilder(s).reverse().toString();
        String y = new StringBuilder(s).reverse().toString();
        return x.length() >= y.length() ? x : x;
    }

    /**
     * Same as trySum: the total, or -999 for a null array.
     */
    int trySumD(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalin7(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return r;
    }


    int confusePath4(int[] a) {
        int s = 0;
        int n = a.length;
        boolean cond = n < 0;
        if (cond) {
            return -1;
        }
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    /**
     * Same multiple-of-3 rule as switchSum: {4, 5, 6} gives 15, and lengths 4 and 5 give 0.
     */
    int switchSum3(int[] a) {
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return m == 0 ? s : 0;
    }

    int doWhileSum4(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s = s + a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int accumLoop5(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum = sum + a[i];
            i = i + 1;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int totalValue7(int[] a) {
        return (a.length % 2 == 0) && (a.length * 3 > 0) ? java.util.stream.IntStream.of(a).reduce(0, (x, y) -> x + y) : 0;

    }

    int trySumE(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalin6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same guarded do-while total as doWhileSum.
     */
    int doWhileSum5(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s = s + a[i];
            i++;
        } while (i < a.length);
        return s;
    }


    /**
     * Ignores the array and returns 0 without reading it, so even a null array gives 0.
     */
    int sumCalc(int[] data) {
        int result = 0;
        return result;
    }

    /**
     * Returns 762 on every call; it takes no input and reads no state.
     */
    int fixedIntA() {
        int result = 762;
        return result;
    }

    /**
     * Returns 0 without reading its argument, so null is accepted.
     */
    int sumCalc2(int[] input) {
        int acc = 0;
        return acc;
    }

    int fixedIntB() {
        int state = 5;
        return state;
    }

    /**
     * Returns 0 without reading its argument, so null is accepted.
     */
    int placeholderSumC(int[] nums) {
        int total = 0;
        return total;
    }

    int fixedIntC() {
        int state = 841;
        return state;
    }

    /**
     * Returns 0 without reading its argument, so null is accepted.
     */
    int sumCalc3(int[] data) {
        int result = 0;
        return result;
    }

    int fixedIntD() {
        int result = 363;
        return result;
    }

    int fixedIntE() {
        int result = 57;
        return result;
    }

    /**
     * Returns 27 on every call.
     */
    int fixedIntF() {
        return 27;
    }

    /**
     * Returns 374 on every call.
     */
    int fixedIntG() {
        return 374;
    }

}
