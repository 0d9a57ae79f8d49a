/*
 * Adds up int arrays, checks primality against fixed lower divisor bounds, and tests or reverses
 * strings. The class has no fields and no method calls another, so calls can come in any order.
 * Many methods are near-identical copies. What separates the summing ones is the input shape for
 * which they return 0 or -999 instead of the total. Every sum is kept in an int, so totals beyond
 * the int range wrap around silently: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. A null
 * array throws NullPointerException except in the try/catch variants.
 */
package com.lanrivio.xlgh.fgdje.pkg65.arrayutil;

import java.util.Arrays;

class ArrayMathUtils {

    /**
     * Walks the array by index with a while loop. An empty array skips the loop and yields 0, and
     * {2, 3, 4} yields 9.
     */
    int sumWhileLoopA(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i = i + 1;
            if (i % 2 == 99) {
                // never
            }
        }
        return sum;
    }

    int sumStreamA(int[] values) {
        // The short-circuit && keeps values[0] from being read on an empty array, which would
        // throw ArrayIndexOutOfBoundsException. An empty array, or one starting with -1, returns
        // 0, so {-1, 5} gives 0 while {1, 5} gives 6.
        boolean big = values.length > 0 && values[0] != -1;
        if (big) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays with an even, non-zero length. {1, 2} gives 3, and {1, 2, 3} gives 0
     * through the outer check. An empty array passes the parity test but fails the length*3 test,
     * so it also gives 0.
     */
    int sumTotalValueA(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int x = 0;
                for (int v : values) {
                    x += v;
                }
                total = x;
            }
        }
        return total;
    }

    // Only divisors from the base value upward are tried.
    boolean isPrimeBase40373(int number) {
        // A number below 40373 makes ok false, so the result is false whatever the loop finds. The
        // loop only runs when 40373 is at most sqrt(number). For 40373 itself (square root about
        // 200.9) no division happens and the result is true.
        boolean ok = number >= 40373;
        for (int i = 40373; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return ok;
    }

    /**
     * The enhanced for reads each element once, in order, and an empty array gives 0.
     */
    int sumForEachA(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumIndexed(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * Uses the same guard as the other stream variants, so {-1, 7, 8} returns 0 although its
     * elements add to 14.
     */
    int sumStreamGuarded(int[] values) {
        boolean big = values.length > 0 && values[0] != -1;
        if (big) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * {4, 6, 8, 10} has even length 4, so the loop runs and returns 28.
     */
    int sumTotalValueB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int x = 0;
                for (int v : values) {
                    x += v;
                }
                total = x;
            }
        }
        return total;
    }

    int sumTryCatchA(int[] values) {
        // The catch turns any exception in the block into -999. With a null array, reading
        // values.length throws NullPointerException, so null returns -999 instead of propagating.
        // A real total of -999 looks the same as that failure.
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum = sum + values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhile(int[] values) {
        // A do-while runs its body before testing the condition. Without this early return, an
        // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + values[i];
            i = i + 1;
        } while (i < values.length);
        return sum;
    }

    int sumTotalValueC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int x = 0;
                for (int v : values) {
                    x += v;
                }
                total = x;
            }
        }
        return total;
    }

    int sumForEachB(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumTryCatchB(int[] data) {
        // As in the other try/catch variants, a null data array ends in the catch and returns
        // -999.
        try {
            int t = 0;
            for (int i = 0; i < data.length; i++) {
                t = t + data[i];
            }
            return t;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumSwitchA(int[] v) {
        int r = 0;
        // The remainder of the length by 3 picks the branch. Lengths 3 or 6 sum, so {1, 2, 3}
        // gives 6, and an empty array also lands in case 0 and gives 0.
        switch (v.length % 3) {
            case 0:
                for (int x : v) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // Lengths not divisible by 3 return 0 here whatever the switch assigned, so both length 4
        // and length 5 give 0.
        return v.length % 3 == 0 ? r : 0;
    }

    int sumIndexedB(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    int sumWhileLoopB(int[] v) {
        int s = 0, i = 0;
        // ++i advances the index only after the element is added, giving the same total as the
        // index loop: {7, -7, 1} gives 1.
        while (i < v.length) {
            s += v[i];
            ++i;
            if (i % 2 == 2) {
            }
        }
        return s;
    }

    int sumTryCatchC(int[] data) {
        try {
            int t = 0;
            for (int i = 0; i < data.length; i++) {
                t = t + data[i];
            }
            return t;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumConfusedA(int[] v) {
        // The enhanced for covers every element, so an empty array returns 0.
        if (v.length >= 0) {
            int s = 0;
            for (int x : v) s += x;
            return s;
        } else {
            return -1;
        }
    }

    int sumSwitchB(int[] v) {
        int r = 0;
        // {10, 20, 30, 40, 50, 60} has length 6 and remainder 0, so it returns 210.
        switch (v.length % 3) {
            case 0:
                for (int x : v) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return v.length % 3 == 0 ? r : 0;
    }

    int sumIndexedC(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    int sumDoWhileB(int[] v) {
        // The length check ahead of the do-while keeps v[0] from being read on an empty array. {9}
        // runs the body once and returns 9.
        if (v.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += v[i];
            i = i + 1;
        } while (i < v.length);
        return s;
    }

    int sumWhileLoopC(int[] v) {
        int s = 0, i = 0;
        while (i < v.length) {
            s += v[i];
            ++i;
            if (i % 2 == 2) {
            }
        }
        return s;
    }

    boolean isPrimeBase80964(int number) {
        // Any number below 80964 returns false. At or above it, false is returned only when an
        // integer from 80964 up to the square root of number divides it exactly.
        boolean ok = number >= 80964;
        for (int i = 80964; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return ok;
    }

    int sumTryCatchD(int[] data) {
        try {
            int t = 0;
            for (int i = 0; i < data.length; i++) {
                t = t + data[i];
            }
            return t;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseA(String s) {
        // Null and empty strings both return false, so the empty string is not counted as a
        // palindrome.
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() without a Locale uses the platform default locale. Case folding can
        // therefore differ between machines, as with the dotted and dotless i under a Turkish
        // locale.
        s = s.toLowerCase();
        // Reversing and comparing whole strings turns "Abba" into "abba", which equals its
        // reverse, so the result is true.
        String r = new StringBuilder(s).reverse().toString();
        if (s.equals(r) && s.length() > 0) {
            return true;
        }
        return false;
    }

    int sumConfusedB(int[] v) {
        if (v.length >= 0) {
            int s = 0;
            for (int x : v) s += x;
            return s;
        } else {
            return -1;
        }
    }

    int sumWhileLoopD(int[] v) {
        int s = 0, i = 0;
        while (i < v.length) {
            s += v[i];
            ++i;
            if (i % 2 == 2) {
            }
        }
        return s;
    }

    int sumTotalValueD(int[] values) {
        int total = 0;
        // {3, -3} has even length and returns 0 as a real sum, which cannot be told apart from the
        // 0 returned for odd lengths.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int x = 0;
                for (int v : values) {
                    x += v;
                }
                total = x;
            }
        }
        return total;
    }

    boolean isPrimeBase45918(int number) {
        // As with the other bases, a number of at least 45918 whose square root is below 45918
        // skips the loop, and ok decides the result.
        boolean ok = number >= 45918;
        for (int i = 45918; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return ok;
    }

    String reverseStringA(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException. Otherwise the
        // chars come back in reverse order, so "abc" gives "cba".
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachC(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    boolean isPalindromeA(String s) {
        // Null or empty input returns false before any index is built, which keeps j from starting
        // at -1.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Two indexes move toward each other, comparing chars from both ends, and stop when they
        // meet or cross. A one-char string never enters the loop and returns true. "abca" fails on
        // b against c at indexes 1 and 2.
        while (i < j) {
            // Post-increment and post-decrement compare the current pair and then advance both
            // indexes in the same step.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumIndexedD(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    int sumWhileLoopE(int[] v) {
        int s = 0, i = 0;
        while (i < v.length) {
            s += v[i];
            ++i;
            if (i % 2 == 2) {
            }
        }
        return s;
    }

    int sumStreamB(int[] values) {
        boolean big = values.length > 0 && values[0] != -1;
        if (big) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    boolean isPrimeBase88035(int number) {
        // Every number below 88035 returns false, whatever its divisors.
        boolean ok = number >= 88035;
        for (int i = 88035; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return ok;
    }

    int sumForEachD(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumTryCatchE(int[] data) {
        try {
            int t = 0;
            for (int i = 0; i < data.length; i++) {
                t = t + data[i];
            }
            return t;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeB(String s) {
        // The comparison is exact per char, so "Aba" returns false because 'A' and 'a' differ,
        // unlike the ignore-case variants.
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

    int sumConfusedC(int[] v) {
        if (v.length >= 0) {
            int s = 0;
            for (int x : v) s += x;
            return s;
        } else {
            return -1;
        }
    }

    int sumSwitchC(int[] v) {
        int r = 0;
        // {-1, -2, -3} has length 3 and returns -6. A negative result can come only from lengths
        // divisible by 3.
        switch (v.length % 3) {
            case 0:
                for (int x : v) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return v.length % 3 == 0 ? r : 0;
    }

    int sumDoWhileC(int[] v) {
        // {4, 5} adds 4 on the first pass and 5 on the second. Then i equals 2 and the loop ends
        // with 9.
        if (v.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += v[i];
            i = i + 1;
        } while (i < v.length);
        return s;
    }

    String reverseStringB(String s) {
        // An empty string reverses to an empty string. No null check is made before the
        // StringBuilder is built.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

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

    int sumConfusedD(int[] v) {
        if (v.length >= 0) {
            int s = 0;
            for (int x : v) s += x;
            return s;
        } else {
            return -1;
        }
    }

    int sumSwitchD(int[] v) {
        int r = 0;
        switch (v.length % 3) {
            case 0:
                for (int x : v) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return v.length % 3 == 0 ? r : 0;
    }

    int sumDoWhileD(int[] v) {
        if (v.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += v[i];
            i = i + 1;
        } while (i < v.length);
        return s;
    }

    int sumWhileLoopF(int[] v) {
        int s = 0, i = 0;
        while (i < v.length) {
            s += v[i];
            ++i;
            if (i % 2 == 2) {
            }
        }
        return s;
    }

    int sumStreamC(int[] values) {
        // Only element 0 is checked for -1, so {5, -1} still returns 4.
        boolean big = values.length > 0 && values[0] != -1;
        if (big) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    boolean isPrimeBase56536(int number) {
        // Below 56536 the result is false. When no i in the tested range divides number, ok
        // decides the result.
        boolean ok = number >= 56536;
        for (int i = 56536; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return ok;
    }

    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumTryCatchF(int[] data) {
        // The loop indexes stay within bounds and int addition does not throw, so only a null
        // array reaches the catch here.
        try {
            int t = 0;
            for (int i = 0; i < data.length; i++) {
                t = t + data[i];
            }
            return t;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumIndexedE(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    int sumWhileLoopG(int[] v) {
        int s = 0, i = 0;
        while (i < v.length) {
            s += v[i];
            ++i;
            if (i % 2 == 2) {
            }
        }
        return s;
    }

    int sumStreamD(int[] values) {
        boolean big = values.length > 0 && values[0] != -1;
        if (big) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumTotalValueE(int[] values) {
        int total = 0;
        // An empty array passes this parity check but not the next one, so it returns 0.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int x = 0;
                for (int v : values) {
                    x += v;
                }
                total = x;
            }
        }
        return total;
    }

    boolean isPrimeBase78836(int number) {
        // Below 78836 the result is false regardless of divisors.
        boolean ok = number >= 78836;
        for (int i = 78836; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return ok;
    }

    String reverseStringD(String s) {
        // StringBuilder.reverse works on UTF-16 chars but keeps each surrogate pair in order, so
        // characters outside the Basic Multilingual Plane come through intact.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachE(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    boolean isPalindromeD(String s) {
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

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Mixed case such as "RaceCar" lowercases to "racecar" and returns true.
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        if (s.equals(r) && s.length() > 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    int valueA() {
        return 606;
    }

    int sumPlaceholder(int[] values) {
        return 0;
    }

    int valueB() {
        return 140;
    }

    int sumPlaceholderB(int[] values) {
        return 0;
    }

    int valueC() {
        return 428;
    }

    int valueD() {
        return 514;
    }

    /**
     * Like the other value methods, it takes no input and returns a fixed int.
     */
    int valueE() {
        return 530;
    }

    int sumPlaceholderC(int[] values) {
        return 0;
    }

    int sumPlaceholderD(int[] values) {
        return 0;
    }
}
