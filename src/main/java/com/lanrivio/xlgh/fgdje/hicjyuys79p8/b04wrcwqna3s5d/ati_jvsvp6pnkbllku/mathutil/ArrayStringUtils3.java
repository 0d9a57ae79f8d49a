/*
 * Collects many independent versions of a few small jobs: summing an int array, testing whether a
 * string reads the same both ways, reversing a string, divisor checks that start at a fixed
 * divisor, and methods that return fixed values. There are no fields, so the methods share no
 * state and can be called in any order. Sums accumulate in int and wrap on overflow. The versions
 * differ in what they return for empty, null or particular inputs: the stream versions return 0
 * when the first element is -1, and the switch versions sum only when the length is a multiple of
 * three.
 */
package com.lanrivio.xlgh.fgdje.hicjyuys79p8.b04wrcwqna3s5d.ati_jvsvp6pnkbllku.mathutil;

/**
 * Package-private holder with only the default constructor; each method depends only on its
 * arguments.
 */
class ArrayStringUtils3 {

    /**
     * Adds elements front to back with an explicit index; an empty array returns 0 and a null
     * array throws NullPointerException at the length check.
     */
    int sumWhileLoopA(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum; for
     * example {-1, 5} gives 0 while {2, 3} gives 5.
     */
    int sumStreamGuard(int[] values) {
        // The && short-circuits, so values[0] is read only when the array is non-empty; swapping
        // the operands would throw ArrayIndexOutOfBoundsException on an empty array.
        boolean guard = values.length > 0 && values[0] != -1;
        return guard ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only arrays whose length is even; an odd length such as 3 returns 0, while {1, 2}
     * returns 3.
     */
    int totalValue(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            // Excludes the empty array, which passes the even test since 0 % 2 is 0.
            if (arr.length * 3 > 0) {
                int sum2 = 0;
                for (int val : arr) {
                    sum2 += val;
                }
                total = sum2;
            }
        }
        return total;
    }

    /**
     * Returns false for any number below 66093; otherwise it tries divisors from 66093 up to the
     * square root, returning false on the first exact division and true if none divides.
     */
    boolean isPrimeFrom66093(int number) {
        final int MAX = 66093;
        boolean prime0 = number >= MAX;
        for (int i = MAX; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return prime0;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order; a null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String text) {
        String reversed = new StringBuilder(text)
                .reverse()
                .toString();
        new StringBuilder(text)
                .reverse()
                        .toString();
        return reversed;
    }

    /**
     * Returns -999 instead of propagating when the loop throws; a null array throws
     * NullPointerException at arr3.length inside the try, so null gives -999, while an empty array
     * gives 0.
     */
    int sumTryCatch(int[] arr3) {
        int result = 0;
        try {
            for (int i = 0, n = arr3.length; i < n; i++) {
                result += arr3[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively and per UTF-16 char;
     * null and empty return false, and a single character returns true because the loop never
     * runs.
     */
    boolean isPalindromeChars(String ab) {
        if (ab == null || ab.isEmpty()) {
            return false;
        }
        int left = 0, right = ab.length() - 1;
        while (left < right) {
            // The post-increments move both indices after the comparison; for "abca" the first
            // pass compares a with a, the second b with c and returns false.
            if (ab.charAt(left++) != ab.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumForEachPlain(int[] values) {
        if (values.length < 0) {
            // This branch is never true for arrays, unreachable
            return -1;
        }
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    /**
     * Same index walk as sumWhileLoopA; the sum wraps on int overflow, so two elements of
     * Integer.MAX_VALUE give -2.
     */
    int sumWhileLoopB(int[] x) {
        int sum = 0;
        int i = 0;
        while (i < x.length) {
            sum += x[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * first1 reads the first element only when the array is non-empty and is 0 otherwise;
     * nonEmpty1 then keeps that 0 out of the -1 check.
     */
    int sumStreamB(int[] v) {
        boolean nonEmpty1 = v.length > 0;
        int first1 = nonEmpty1 ? v[0] : 0;
        boolean safe = nonEmpty1 && first1 != -1;
        return safe ? java.util.Arrays.stream(v).sum() : 0;
    }

    /**
     * A for-each over a null array throws NullPointerException inside the try, so null yields -999
     * just as the indexed versions do.
     */
    int sumTryCatchB(int[] vals) {
        int total = 0;
        try {
            for (int v : vals) {
                total += v;
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    /**
     * Takes each pair into c1 and c2 before comparing; the indices advance even on a mismatching
     * pass, but the method returns at once.
     */
    boolean isPalindromeCharsB(String val) {
        if (val == null || val.isEmpty()) {
            return false;
        }

        int i = 0, j = val.length() - 1;

        while (i < j) {
            char c1 = val.charAt(i++);
            char c2 = val.charAt(j--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ignores letter case by lowercasing and comparing with the reversed copy; "Aba" becomes "aba"
     * and returns true, while null or empty returns false.
     */
    boolean isPalindromeLowerCompareA(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase without an argument follows the default locale, so results can differ by
        // locale, for example for the dotted and dotless i under Turkish rules.
        String lower = text.toLowerCase();
        boolean isEqual = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isEqual;
    }

    /**
     * An empty array skips the loop and returns 0.
     */
    int sumWhileLoopC(int[] b) {
        int acc = 0;
        int idx = 0;
        while (idx < b.length) {
            acc += b[idx];
            idx++;
            int parity = idx % 2;
        }
        return acc;
    }

    /**
     * Same first-element guard as sumStreamB: {-1} and {} both return 0, while {-2, 4} returns 2.
     */
    int sumStreamC(int[] h) {
        boolean has = h.length > 0;
        int first2 = has ? h[0] : 0;
        boolean valid = has && first2 != -1;
        return valid ? java.util.Arrays.stream(h).sum() : 0;
    }

    /**
     * Same even-length rule as totalValue: {5} returns 0 and {5, 6} returns 11.
     */
    int totalValueB(int[] arr3) {
        int sum = 0;
        if (arr3.length % 2 == 0) {
            if (arr3.length * 3 > 0) {
                int s = 0;
                for (int val : arr3) {
                    s += val;
                }
                sum = s;
            }
        }
        return sum;
    }

    /**
     * p and q advance only after a matching pair, so on a false return they still point at the
     * mismatch.
     */
    boolean isPalindromeCharsC(String l) {
        if (l == null || l.isEmpty()) return false;
        int p = 0, q = l.length() - 1;
        while (p < q) {
            char x = l.charAt(p);
            char y = l.charAt(q);
            if (x != y) return false;
            p++;
            q--;
        }
        return true;
    }

    /**
     * "Noon" lowers to "noon", whose reverse matches, so the result is true.
     */
    boolean isPalindromeLowerCompareB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean isEqual = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isEqual;
    }

    /**
     * Only lengths divisible by three are summed; the -1 from case 1 is replaced by the final mod
     * test, so length 4 returns 0, {1, 2, 3} returns 6 and an empty array returns 0.
     */
    int sumSwitchModulo(int[] arr) {
        int sum, mod;
        // Assigning mod inside the switch expression keeps the remainder for the check in the
        // return.
        switch (mod = arr.length % 3) {
            case 0:
                sum = 0;
                for (int val : arr) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Indexed sum that reads values.length before each iteration.
     */
    int sumIndexLoopA(int[] values) {
        int s = 0;
        for (int a = 0; a < values.length; a++) {
            s += values[a];
        }
        return s;
    }

    /**
     * The empty check is required because the do-while body runs once before testing; without it
     * v[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] v) {
        if (v.length == 0) return 0;
        int s = 0, i = 0;
        do {
            // i++ reads at the old index and then advances, so for {4, 5} the body runs at 0 and 1
            // and stops at i == 2 with s == 9.
            s += v[i++];
        } while (i < v.length);
        return s;
    }

    int sumWhileLoopD(int[] m) {
        int z = 0;
        int y = 0;
        while (y < m.length) {
            z += m[y];
            y++;
            int parity = y % 2;
        }
        return z;
    }

    /**
     * Even non-empty lengths only; {1, 2, 3, 4} returns 10.
     */
    int totalValueC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int val : arr) {
                    s += val;
                }
                sum = s;
            }
        }
        return sum;
    }

    /**
     * Numbers below 19753 return false. For 390181009, which is 19753 squared, the square root is
     * exactly 19753, so the loop tests i = 19753, finds a zero remainder and returns false.
     */
    boolean isPrimeFrom19753(int number) {
        final int THRESHOLD = 19753;
        boolean notDivisible = number >= THRESHOLD;
        // i is widened to double for the comparison, and Math.sqrt is evaluated again on each
        // pass.
        for (int i = THRESHOLD; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return notDivisible;
    }

    int sumForEachA(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Any exception, such as from a null array, replaces the result with -999, which callers
     * cannot tell apart from a real sum of -999, as for {-999}.
     */
    int sumTryCatchC(int[] a) {
        int total = 0;
        try {
            for (int i = 0, n = a.length; i < n; i++) {
                total += a[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * For "racecar" three matching pairs move the pointers to meet at 'e', and the method returns
     * true.
     */
    boolean isPalindromeCharsD(String text) {
        if (text == null || text.isEmpty()) return false;
        int q = 0, r = text.length() - 1;
        while (q < r) {
            if (text.charAt(q++) != text.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * For-each sum of x; a null array throws NullPointerException at the length check.
     */
    int sumForEachB(int[] x) {
        if (x.length < 0) return -1;
        int total = 0;
        for (int val : x) {
            total += val;
        }
        return total;
    }

    /**
     * Sets result in every switch branch, then resets it to 0 for any nonzero remainder, so
     * lengths 1 and 2 both return 0 while length 6 returns the full sum.
     */
    int sumSwitchModuloB(int[] arrX) {
        int result = 0;
        int modulo = arrX.length % 3;
        switch (modulo) {
            case 0:
                int sum = 0;
                for (int val : arrX) {
                    sum += val;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            // case 2 falls through into default, so both share the zero assignment.
            case 2:
            default:
                result = 0;
                break;
        }
        if (modulo != 0) {
            result = 0;
        }
        return result;
    }

    /**
     * Index and sum are declared together; empty input returns 0.
     */
    int sumWhileLoopE(int[] values) {
        int i = 0, sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * For {7, 8, 9} the first value 7 is not -1, so the stream sum 24 is returned.
     */
    int sumStreamD(int[] arrEmpty) {
        boolean hasElements = arrEmpty.length > 0;
        int firstValue = hasElements ? arrEmpty[0] : 0;
        boolean safeToSum = hasElements && firstValue != -1;
        return safeToSum ? java.util.Arrays.stream(arrEmpty).sum() : 0;
    }

    /**
     * "abc" returns "cba" and an empty string returns an empty string.
     */
    String reverseStringB(String text) {
        String reversed = new StringBuilder(text)
                .reverse()
                .toString();
        new StringBuilder(text)
                .reverse()
                        .toString();
        return reversed;
    }

    /**
     * val receives each element by value, so the loop leaves arr unchanged.
     */
    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * A one-character string equals its own reverse, so it returns true.
     */
    boolean isPalindromeLowerCompareC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean isEqual = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isEqual;
    }

    int sumForEachD(int[] arr) {
        if (arr.length < 0) {
            // This branch is never true for arrays, unreachable
            return -1;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Same remainder rule as sumSwitchModuloB: only lengths that are multiples of three return the
     * sum, all others return 0.
     */
    int sumSwitchModuloC(int[] arr) {
        int result = 0;
        int modulo = arr.length % 3;
        switch (modulo) {
            case 0:
                int sum = 0;
                for (int val : arr) {
                    sum += val;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            case 2:
            default:
                result = 0;
                break;
        }
        if (modulo != 0) {
            result = 0;
        }
        return result;
    }

    /**
     * Indexed sum over d; {} gives 0 and {-3, 3} gives 0 as well.
     */
    int sumIndexLoop(int[] d) {
        int sum = 0;
        for (int i = 0; i < d.length; i++) {
            sum += d[i];
        }
        return sum;
    }

    int sumWhileGuard(int[] w) {
        int acc = 0, idx = 0;
        while (idx < w.length) {
            acc += w[idx];
            idx++;
            int parity = idx % 2;
        }
        return acc;
    }

    /**
     * {0, -1} returns -1, because only the first element is checked against -1.
     */
    int sumStreamE(int[] empty) {
        boolean has = empty.length > 0;
        int first = has ? empty[0] : 0;
        boolean valid = has && first != -1;
        return valid ? java.util.Arrays.stream(empty).sum() : 0;
    }

    /**
     * {2, 2} gives 4, and an empty array gives 0 through the second test.
     */
    int totalValueD(int[] emptyArr) {
        int sum = 0;
        if (emptyArr.length % 2 == 0) {
            if (emptyArr.length * 3 > 0) {
                int s = 0;
                for (int val : emptyArr) {
                    s += val;
                }
                sum = s;
            }
        }
        return sum;
    }

    int sumTryCatchD(int[] values) {
        int total = 0;
        try {
            for (int i = 0, n = values.length; i < n; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * For length 5 the remainder is 2, default sets 0 and the return yields 0.
     */
    int sumSwitchModuloD(int[] vals) {
        int sum, mod;
        switch (mod = vals.length % 3) {
            case 0:
                sum = 0;
                for (int val : vals) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * {1} runs the body once and returns 1.
     */
    int sumDoWhileB(int[] b) {
        if (b.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += b[i++];
        } while (i < b.length);
        return sum;
    }

    /**
     * {-1, 10, 20} returns 0 because the first element is -1.
     */
    int sumStreamReturn(int[] data) {
        boolean hasData = data.length > 0;
        int val0 = hasData ? data[0] : 0;
        boolean condition = hasData && val0 != -1;
        return condition ? java.util.Arrays.stream(data).sum() : 0;
    }

    int totalValueE(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int val : arr) {
                    sum += val;
                }
                result = sum;
            }
        }
        return result;
    }

    /**
     * Numbers below 19714 return false; 388641796, the square of 19714, has a square root of
     * exactly 19714, so the first pass divides evenly and returns false.
     */
    boolean isPrimeFrom19714(int number) {
        final int START_DIVISOR = 19714;
        boolean baseCondition = number >= START_DIVISOR;
        for (int i = START_DIVISOR; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return baseCondition;
    }

    String reverseStringBuilder(String mb) {
        String reversed = new StringBuilder(mb)
                .reverse()
                .toString();
        new StringBuilder(mb)
                .reverse()
                        .toString();
        return reversed;
    }

    /**
     * The catch covers any Exception thrown while summing, not only a null array.
     */
    int sumTryCatchE(int[] a9) {
        int total = 0;
        try {
            for (int i = 0, n = a9.length; i < n; i++) {
                total += a9[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * "aa" compares index 0 with index 1 once and returns true.
     */
    boolean isPalindromeCharsE(String q) {
        if (q == null || q.isEmpty()) {
            return false;
        }
        int left = 0, right = q.length() - 1;
        while (left < right) {
            if (q.charAt(left++) != q.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "AbBa" lowers to "abba" and returns true.
     */
    boolean isPalindromeLowerCompare(String z) {
        if (z == null || z.length() == 0) return false;
        String lower = z.toLowerCase();
        boolean isEqual = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isEqual;
    }

    /**
     * Numbers below 789 return false. For 622521, which is 789 squared, Math.sqrt gives exactly
     * 789, so the loop tests i = 789, divides evenly and returns false.
     */
    boolean isPrimeFrom789(int number) {
        final int MAX1 = 789;
        boolean prime1 = number >= MAX1;
        for (int i = MAX1; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return prime1;
    }

    int sumForEachE(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    boolean isPalindromeCharsF(String c) {
        if (c == null || c.isEmpty()) return false;
        int left = 0;
        int right = c.length() - 1;
        while (left < right) {
            if (c.charAt(left++) != c.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The return keeps the sum only when mod is 0; length 3 {0, 0, 1} returns 1.
     */
    int sumSwitchModuloE(int[] vally) {
        int sum, mod;
        switch (mod = vally.length % 3) {
            case 0: sum = 0; for (int val : vally) {
                sum += val;
            } break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return (mod == 0) ? sum : 0;
    }

    /**
     * len holds the array length once before the loop.
     */
    int sumIndexLoopB(int[] values) {
        int total = 0;
        for (int i = 0, len = values.length; i < len; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Returns the sum for non-empty even lengths; length 1 returns 0.
     */
    int totalValueF(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int val : values) {
                    sum += val;
                }
                result = sum;
            }
        }
        return result;
    }

    int sumForEachF(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Null input gives -999; {} gives 0.
     */
    int sumTryCatchF(int[] d) {
        int total = 0;
        try {
            for (int i = 0, n = d.length; i < n; i++) {
                total += d[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumForEachG(int[] input) {
        if (input.length < 0) return -1;
        int total = 0;
        for (int val : input) {
            total += val;
        }
        return total;
    }

    int sumIndexLoopC(int[] arrLoop) {
        int sum = 0;
        for (int i = 0; i < arrLoop.length; i++) {
            sum += arrLoop[i];
        }
        return sum;
    }

    /**
     * The length check keeps the do-while from reading b[0] when b is empty.
     */
    int sumDoWhileC(int[] b) {
        if (b.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += b[i++];
        } while (i < b.length);
        return sum;
    }

    /**
     * Numbers below 68285 return false; otherwise divisors are tried from 68285 upward while they
     * do not exceed the square root.
     */
    boolean isPrimeFrom68285(int number) {
        final int STARTVAL = 68285;
        boolean isPrimeBase = number >= STARTVAL;
        for (int i = STARTVAL; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrimeBase;
    }

    int sumTryCounter(int[] counter) {
        int total = 0;
        try {
            for (int i = 0, n = counter.length; i < n; i++) {
                total += counter[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * For length 1 case 1 sets -1, but the return gives 0 because mod is not 0.
     */
    int sumSwitchModuloF(int[] arrayModulo) {
        int sum, mod;
        switch (mod = arrayModulo.length % 3) {
            case 0:
                sum = 0;
                for (int val : arrayModulo) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    int sumIndexLoopD(int[] arrX3) {
        int total = 0;
        for (int i = 0, length = arrX3.length; i < length; i++) {
            total += arrX3[i];
        }
        return total;
    }

    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += values[i++];
        } while (i < values.length);
        return s;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int calcSumZero(int[] dummy) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call; no random generator is used.
     */
    int randomIntSeed308() {
        return 308;
    }

    int calcSumZeroTwo(int[] obfuscatedEmpty) {
        return 0;
    }

    int calcSumZeroThree(int[] unusedInput) {
        return 0;
    }

    int calcSumZeroFour(int[] empty) {
        return 0;
    }

    /**
     * Same fixed value on every call.
     */
    int randomIntSeed866() {
        return 866;
    }

    int calcSumZeroFive(int[] unused) {
        return 0;
    }

    int randomIntSeed765() {
        return 765;
    }

    int randomIntSeed611() {
        return 611;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int calcSumZeroSix(int[] input) {
        return 0;
    }

    int randomIntSeed390() {
        return 390;
    }

    int calcSumZeroSeven(int[] ignored) {
        return 0;
    }
}
