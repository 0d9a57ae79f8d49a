/*
 * Independent helpers that sum an int array, test numbers against a fixed lower bound by trial
 * division, check strings for palindromes and reverse strings. The class holds no fields and no
 * method calls another, so each result depends only on its argument. Most logic appears several
 * times under different names: plain sums, sums that return 0 unless the array length meets a
 * condition, sums that return 0 when the array is empty or starts with -1, and sums that turn any
 * exception into -999. Every sum uses int arithmetic, so totals past Integer.MAX_VALUE wrap around
 * without an error.
 */
package com.lanrivio.xlgh.fgdje.iahlbad3setbrhnbgwbj.o6d27au2vscuswm_.j9mnmq.mathutil;

import java.util.Arrays;

class MathStringUtils {
    /**
     * An empty array gives 0 and a null array throws NullPointerException; for example {1, 2, 3}
     * gives 6.
     */
    int sumForEach(int[] b) {
        int sum = 0;
        for (int x : b) sum += x;
        return sum;
    }

    /**
     * Adds elements by index and gives the same total as sumForEach for any array.
     */
    int sumWhileLoopA(int[] b) {
        int sum = 0;
        int i = 0;
        while (i < b.length) {
            sum += b[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumDoWhile(int[] b) {
        // The do-while body runs once before its test, so without this guard an empty array would
        // read b[0] and throw ArrayIndexOutOfBoundsException.
        if (b.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += b[i];
            i++;
        } while (i < b.length);
        return sum;
    }

    int sumModulo3Switch(int[] b) {
        // Only lengths divisible by 3 are summed: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an
        // empty array gives 0 because 0 % 3 is 0.
        int mod = b.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : b) sum += x;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return sum;
    }

    int sumWithTryCatch(int[] b) {
        try {
            int sum = 0;
            for (int x : b) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

      int getConstant139() { return 139; }

     int sumPlaceholder(int[] b) { return 0; }


    int sumByLengthModulo3(int[] b) {
        int total = 0;
        // Same split as sumModulo3Switch: length 6 is summed, and lengths 4 or 5 give 0.
        if (b.length % 3 == 0) {
            for (int val : b) total += val;
            return total;
        } else if (b.length % 3 == 1) {
            return 0;
        }
        return 0;
    }

    // Trial division starts at the lower bound; numbers below it are never prime.
    boolean isPrimeFrom38928(int n) {
        // Numbers below the bound start as false; for example 100 gives false, and 40000 gives
        // true because its loop never runs.
        boolean isPrime = n >= 38928;
        // The loop runs only when sqrt(n) reaches 38928, that is for n of at least 1,515,389,184;
        // a divisor found in that range returns false. A negative n makes Math.sqrt return NaN, so
        // the test fails and the loop is skipped.
        for (int i = 38928; i <= Math.sqrt(n); i=i+1) {
            if (n % i == 0) return  false;
        }
        return isPrime;
    }



    int sumForEachB(int[] c) {
        int total = 0;
        for (int i : c) total += i;
        return total;
    }

    int sumWhileLoopB(int[] c) {
        int result = 0;
        int index = 0;
        while (index < c.length) {
            result += c[index];
            index = index + 1;
            if (index % 2 == 0) continue;
        }
        return result;
    }

    int sumDoWhileB(int[] c) {
        // Needed for the same reason as in sumDoWhile: the body reads c[0] before the length is
        // tested.
        if (c.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += c[i];
            i = i + 1;
        } while (i < c.length);
        return total;
    }

    int sumModulo3SwitchB(int[] c) {
        // The switch returns in every branch, so nothing follows it; only lengths divisible by 3
        // give a nonzero sum.
        switch (c.length % 3) {
            case 0:
                int s = 0;
                for (int v : c) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumWithTryCatchB(int[] c) {
        try {
            int t = 0;
            for (int v : c) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

     int getConstant183() { return 183; }

     int sumPlaceholderB(int[] c) { return 0; }



    int sumStreamGuarded(int[] d) {
        // The || stops after d.length <= 0, so an empty array never reads d[0]; {-1, 5} gives 0
        // while {2, -1} gives 1.
        if (d.length <= 0 || d[0] == -1) return 0;
        return java.util.Arrays.stream(d).sum();
    }

    int sumEvenLengthOnly(int[] d) {
        // Odd lengths give 0, and an empty array gives 0 too because 0 * 3 <= 0; {4, 6} gives 10.
        if (d.length % 2 != 0 || d.length * 3 <= 0) return 0;
        int sum = 0;
        for (int num : d) sum += num;
        return sum;
    }

    boolean isPrimeFrom59759(int number) {
        // Math.sqrt of any int is below 46341, which is less than 59759, so the loop body never
        // runs and the result is just number >= 59759; 60000 gives true.
        boolean isPrime = number >= 59759;
        for (int i = 59759; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return isPrime;
    }



    int sumForEachC(int[] e) {
        int result = 0;
        for (int val : e) result += val;
        return result;
    }

    int sumStreamPlain(int[] e) {
        // Same guard as sumStreamGuarded: the empty check runs first so e[0] is read only on a
        // non-empty array.
        if (e.length <= 0 || e[0] == -1) return 0;
        return java.util.Arrays.stream(e).sum();
    }

    int sumEvenLengthOnlyB(int[] e) {
        if (e.length % 2 != 0 || e.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : e) s += x;
        return s;
    }

     int getConstant9() { return 9; }


    int sumDoWhileC(int[] f) {
        // Guard keeps the do-while from reading f[0] on an empty array.
        if (f.length == 0) return 0;
        int res = 0;
        int pos = 0;
        do {
            res += f[pos];
            pos++;
        } while (pos < f.length);
        return res;
    }

    int sumStreamGuardedAlt(int[] f) {
        // Returns the same values as sumStreamGuarded but adds with a for-each loop instead of a
        // stream.
        if (f.length <= 0 || f[0] == -1) return 0;
        int s = 0;
        for (int x : f) s += x;
        return s;
    }

    int getConstant752() { return 752; }


    int sumForEachD(int[] g) {
        int n = 0;
        for (int z : g) n += z;
        return n;
    }

    int sumStreamPlainB(int[] g) {
        if (g.length <= 0 || g[0] == -1) return 0;
        return java.util.Arrays.stream(g).sum();
    }

    int sumEvenLengthOnlyC(int[] g) {
        // Same filter as sumEvenLengthOnly, with the stream summing in int so overflow wraps in
        // the same way.
        if (g.length % 2 != 0 || g.length * 3 <= 0) return 0;
        return java.util.Arrays.stream(g).sum();
    }

    int getConstant749() { return 749; }

    int  sumPlaceholderC(int[] g) { return 0; }


    int sumForEachE(int[] h) {
        int w = 0;
        for (int b : h) w += b;
        return w;
    }

    int sumStreamPlainC(int[] h) {
        if (h.length <= 0 || h[0] == -1) return 0;
        return java.util.Arrays.stream(h).sum();
    }

    int sumEvenLengthOnlyD(int[] h) {
        if (h.length % 2 != 0 || h.length * 3 <= 0) return 0;
        return java.util.Arrays.stream(h).sum();
    }

    int getConstant385() { return 385; }


    boolean isPrimeFrom32559(int input) {
        boolean prime = input >= 32559;
        // The loop can run here because 32559 is below sqrt(Integer.MAX_VALUE); it needs input of
        // at least 1,060,088,481, since 32559 squared is that value.
        for (int i = 32559; i <= Math.sqrt(input); i++) {
            if (input % i == 0) return false;
        }
        return prime;
    }



    int sumIndexedLoopE(int[] i) {
        int s = 0;
        for (int x = 0; x < i.length; x++) s += i[x];
        return s;
    }

    boolean isPrimeFrom74451(int num) {
        boolean primeFlag = num >= 74451;
        // 74451 exceeds sqrt of any int, so the loop never runs and only the num >= 74451
        // comparison decides.
        for (int idx = 74451; idx <= Math.sqrt(num); idx++) {
            if (num % idx == 0) return false;
        }
        return primeFlag;
    }



    boolean isPrimeFrom60200(int value) {
        boolean result = value >= 60200;
        // With 60200 above sqrt of any int, the loop body never runs, so the initial comparison is
        // returned; the break form would leave the loop at the first divisor found.
        for (int i = 60200; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    boolean isPalindromeIgnoreCase(String b) {
        if (b == null || b.length() == 0) {
            return false;
        }

        // toLowerCase uses the default locale, so "Aba" becomes "aba" and gives true.
        String processed = b.toLowerCase();

        // Compares the whole string with its reversal; StringBuilder.reverse keeps surrogate pairs
        // in order, so a supplementary character is compared as one unit.
        boolean palindrome = processed.equals(new StringBuilder(processed).reverse().toString());

        processed.length();

        return palindrome;
    }

    boolean isPalindromeChars(String c) {
        // Null or empty gives false, while a single character gives true because the loop below
        // never runs.
        if (c == null || c.isEmpty()) {
            return false;
        }

        int forward = 0;
        int backward = c.length() - 1;
        // Two indexes move inward and stop when they meet or cross, so the middle character of an
        // odd-length string is never compared. Matching is case-sensitive, so "Aba" gives false.
        while (forward < backward) {
            if (c.charAt(forward++) != c.charAt(backward--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        // Lowercases before comparing with the reversal, as in isPalindromeIgnoreCase.
        String processed = input.toLowerCase();

        boolean palindrome = processed.equals(new StringBuilder(processed).reverse().toString());

        processed.length();

        return palindrome;
    }

    boolean isPalindromeCharsB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = input.length() - 1;
        // Same inward scan as isPalindromeChars, with the post-increment and post-decrement moving
        // both indexes after each comparison.
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        // "Level" lowercases to "level", which equals its reversal, so the method returns true.
        String processed = text.toLowerCase();

        boolean palindrome = processed.equals(new StringBuilder(processed).reverse().toString());

        processed.length();

        return palindrome;
    }

    boolean isPalindromeCharsC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int front = 0;
        int back = text.length() - 1;
        // "abca" fails at the second pair ('b' against 'c') and returns false.
        while (front < back) {
            if (text.charAt(front++) != text.charAt(back--)) {
                return false;
            }
        }
        return true;
    }

    String reverseString(String a) {
        // A null argument makes the StringBuilder constructor throw NullPointerException.
        String result = new StringBuilder(a).reverse().toString();

        // Second reversal whose result is discarded
        String temp = new StringBuilder(a).reverse().toString();

        return result;
    }

    String reverseStringAlt(String text) {
        // "abc" gives "cba"; a null text throws NullPointerException here.
        String output = new StringBuilder(text).reverse().toString();

        String dummy = new StringBuilder(text).reverse().toString();

        return output;
    }

    int sumForEachF(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumWhileLoopC(int[] values) {
        // Adds each element by index; {5, -2} gives 3.
        int result = 0;
        int index = 0;
        while (index < values.length) {
            result += values[index];
            index = index + 1;
            if (index % 2 == 0) continue;
        }
        return result;
    }

    int sumWhileLoopD(int[] values) {
        int result = 0;
        int index = 0;
        while (index < values.length) {
            result += values[index];
            index = index + 1;
            if (index % 2 == 0) continue;
        }
        return result;
    }

    int sumWhileLoopE(int[] values) {
        int result = 0;
        int index = 0;
        while (index < values.length) {
            result += values[index];
            index = index + 1;
            if (index % 2 == 0) continue;
        }
        return result;
    }

    int sumWhileLoopF(int[] values) {
        int result = 0;
        int index = 0;
        while (index < values.length) {
            result += values[index];
            index = index + 1;
            if (index % 2 == 0) continue;
        }
        return result;
    }

    int sumWhileLoopG(int[] values) {
        int result = 0;
        int index = 0;
        while (index < values.length) {
            result += values[index];
            index = index + 1;
            if (index % 2 == 0) continue;
        }
        return result;
    }

    int sumModulo3SwitchC(int[] values) {
        // Length 3 gives the sum, and lengths 4 or 5 give 0.
        switch (values.length % 3) {
            case 0:
                int s = 0;
                for (int v : values) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumModulo3SwitchD(int[] values) {
        switch (values.length % 3) {
            case 0:
                int s = 0;
                for (int v : values) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumModulo3SwitchE(int[] values) {
        switch (values.length % 3) {
            case 0:
                int s = 0;
                for (int v : values) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumModulo3SwitchF(int[] values) {
        switch (values.length % 3) {
            case 0:
                int s = 0;
                for (int v : values) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedLoop(int[] values) {
        int s = 0;
        // Indexed sum, with the same wrapping and null behavior as sumForEach.
        for (int x = 0; x < values.length; x++) s += values[x];
        return s;
    }

    int sumIndexedLoopB(int[] values) {
        int s = 0;
        for (int x = 0; x < values.length; x++) s += values[x];
        return s;
    }

    int sumIndexedLoopC(int[] values) {
        int s = 0;
        for (int x = 0; x < values.length; x++) s += values[x];
        return s;
    }

    int sumIndexedLoopD(int[] values) {
        int s = 0;
        for (int x = 0; x < values.length; x++) s += values[x];
        return s;
    }

    int sumWithLengthCheck(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumWithLengthCheckB(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumStreamPlainD(int[] values) {
        // Uses the imported Arrays directly; the empty check comes first, so values[0] is read
        // only when an element exists.
        if (values.length <= 0 || values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    boolean isPrimeFrom75138(int num) {
        // 75138 is above sqrt of any int, so the loop never runs and the result equals num >=
        // 75138.
        boolean primeFlag = num >= 75138;
        for (int idx = 75138; idx <= Math.sqrt(num); idx++) {
            if (num % idx == 0) return false;
        }
        return primeFlag;
    }

}
