/*
 * Holds helpers with no shared state: int-array totals, some of which return 0 unless the array's
 * length passes a gate; trial-division prime tests that start from a fixed divisor; palindrome
 * tests; string reversal; and fixed constants. There are no fields, and no method calls another.
 * Each result depends only on its argument, so calls can come in any order.
 */
package com.lanrivio.xlgh.fgdje.qkznktxuipggxvcz.iswh6ww3xzlc.apmkhgrlvf.numeric;

import java.util.Arrays;

/**
 * Package-private with no fields, so any instance gives the same results.
 */
class NumberStringUtils {
    //region Sum Strategies
    int sumStream(int[] a) {
        // Returns 0 for an empty array and also whenever the first element is -1, whatever
        // follows: {-1, 5} gives 0 while {2, 3} gives 5. The && short-circuits, so a[0] is never
        // read on an empty array. IntStream.sum adds in int and wraps on overflow.
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int sumStreamAlt(int[] a) {
        // Same gate as sumStream: an empty array or a leading -1 yields 0, otherwise the int
        // total.
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int sumStreamGuarded(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int sumStreamChecked(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int sumForEach(int[] a) {
        // Adds every element in int arithmetic, so overflow wraps silently: {Integer.MAX_VALUE, 1}
        // returns Integer.MIN_VALUE. An empty array gives 0, and a null array throws
        // NullPointerException when the loop starts.
        int sum = 0;
        for (int val : a) {
            sum += val;
        }
        return sum;
    }

    int sumForEachAlt(int[] a) {
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    int sumForEachSecond(int[] a) {
        int result = 0;
        for (int v : a) {
            result = result + v;
        }
        return result;
    }

    int sumForEachThird(int[] a) {
        int acc = 0;
        for (int x : a) {
            acc = acc + x;
        }
        return acc;
    }

    int sumForEachGuarded(int[] a) {
        // An array length is never negative, so this return is never reached and the result is the
        // plain total.
        if (a.length < 0) return -1;
        int result = 0;
        for (int v : a) {
            result = result + v;
        }
        return result;
    }

    int sumIndexed(int[] a) {
        // The index stops before a.length, so empty input returns 0 without reading any element.
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumIndexedAlt(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    int sumIndexedSecond(int[] a) {
        int result = 0;
        for (int i = 0; i < a.length; i++) {
            result += a[i];
        }
        return result;
    }

    int sumIndexedPlain(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    int sumWhileLoop(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    int sumWhileLoopAlt(int[] a) {
        int acc = 0;
        int idx = 0;
        while (idx < a.length) {
            acc = acc + a[idx];
            idx++;
        }
        return acc;
    }

    int sumDoWhile(int[] a) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumDoWhileAlt(int[] a) {
        if (a.length == 0) return 0;
        int acc = 0;
        int idx = 0;
        do {
            acc = acc + a[idx];
            idx++;
        } while (idx < a.length);
        return acc;
    }

    int sumDoWhileSecond(int[] a) {
        if (a.length == 0) return 0;
        int result = 0;
        int j = 0;
        do {
            result += a[j];
            j++;
        } while (j < a.length);
        return result;
    }

    int sumDoWhileThird(int[] a) {
        if (a.length == 0) return 0;
        int value = 0;
        int k = 0;
        do {
            value += a[k];
            k++;
        } while (k < a.length);
        return value;
    }

    int sumDoWhileGuarded(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumTryCatch(int[] a) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. An empty array still returns 0.
        try {
            int sum = 0;
            for (int val : a) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchSafe(int[] a) {
        try {
            int total = 0;
            // n holds the length read once; with a null array, reading a.length fails inside the
            // try, so the method likewise returns -999.
            for (int i = 0, n = a.length; i < n; i++) {
                total += a[i];
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    //region Always zero
    int sumNoOp(int[] a) {
        // Ignores the array entirely, so even null input returns 0.
        return 0;
    }

    int sumNoOpSecond(int[] a) {
        return 0;
    }

    int sumNoOpLast(int[] a) {
        return 0;
    }
    //endregion

    //region Sum only when the length is a multiple of 3, otherwise 0
    int sumModulo3Fourth(int[] a) {
        // An empty array has remainder 0 and passes the gate, summing to 0. For example, {1, 2, 3}
        // gives 6 and {1, 2, 3, 4} gives 0, because 4 % 3 is 1.
        int rem = a.length % 3;
        if (rem != 0) return 0;
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return rem == 0 ? sum : 0;
    }

    int sumModulo3Tally(int[] a) {
        int r = a.length % 3;
        if (r != 0) {
            return 0;
        } else {
            int total = 0;
            for (int v : a) {
                total += v;
            }
            return r == 0 ? total : 0;
        }
    }

    int sumModulo3Mixed(int[] a) {
        int r = a.length % 3;
        // Remainder 1 returns 0 through case 1 and remainder 2 through default; only case 0 runs
        // the while loop over all elements.
        switch (r) {
            case 0:
                int x = 0;
                int i = 0;
                while (i < a.length) {
                    x = x + a[i];
                    i++;
                }
                return x;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumModulo3Second(int[] a) {
        int rem = a.length % 3;
        if (rem != 0) {
            return 0;
        }
        int total = 0;
        for (int v : a) {
            total = total + v;
        }
        return total;
    }

    int sumModulo3Alt(int[] a) {
        int alpha = a.length % 3;
        if (alpha != 0) {
            return 0;
        }
        int acc = 0;
        for (int val : a) {
            acc += val;
        }
        return acc;
    }

    int sumModulo3(int[] a) {
        int n = a.length;
        int mod = n % 3;
        if (mod != 0) {
            return 0;
        }
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += a[i];
        }
        return sum;
    }
    //endregion

    //region Even-Length Gated
    int sumEvenLength(int[] a) {
        // Odd lengths skip to the final return 0. For example, {1, 2, 3, 4} passes and gives 10,
        // while {1, 2, 3} gives 0.
        if (a.length % 2 == 0) {
            // An empty array makes the product 0 and falls to the return 0 below, the same value
            // the loop would give.
            if (a.length * 3 > 0) {
                int s = 0;
                for (int v : a) {
                    s = s + v;
                }
                return s;
            }
            return 0;
        }
        return 0;
    }

    int sumEvenLengthAlt(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int result = 0;
                for (int v : a) {
                    result += v;
                }
                return result;
            }
            return 0;
        }
        return 0;
    }
    //endregion

    //region Length-guarded sums (the -1 branch is never taken)
    int sumConfusePath(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s = s + v;
        }
        return s;
    }

    int sumConfusePathAlt(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int v : a) {
            acc += v;
        }
        return acc;
    }

    int sumConfusePathAlt2(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int t = 0;
        for (int v : a) {
            t = t + v;
        }
        return t;
    }

    int sumConfusePathThird(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }
    //endregion

    //region Prime checks: trial division from a fixed start divisor; values below it are never prime
    boolean isPrimeFrom29935(int n) {
        // The loop body runs only once n reaches 29935 squared, 896104225. Below that, the answer
        // is just n >= 29935, so 30000 gives true and 29934 gives false. For negative n, Math.sqrt
        // returns NaN, the loop test fails and the result is false.
        boolean bound = true;
        for (int divisor = 29935; divisor <= Math.sqrt(n); divisor = divisor + 1) {
            if (!(n % divisor != 0)) {
                return false;
            }
        }
        bound = n >= 29935;
        return bound;
    }

    boolean isPrimeFrom38690(int n) {
        boolean bound = false;
        // The loop body only runs for n of at least 1496916100, which is 38690 squared. Every
        // smaller n returns n >= 38690.
        for (int divisor = 38690; divisor <= Math.sqrt(n); divisor++) {
            if (!(n % divisor != 0)) {
                return false;
            }
        }
        bound = n >= 38690;
        return bound;
    }

    boolean isPrimeFrom60572(int n) {
        boolean isPrime = true;
        // The square root of Integer.MAX_VALUE is about 46341, below 60572. So for every int n the
        // loop never runs, and the result reduces to n >= 60572.
        for (int divisor = 60572; divisor <= Math.sqrt(n); divisor = divisor + 1) {
            if (!(n % divisor != 0)) {
                return false;
            }
        }
        isPrime = n >= 60572;
        return isPrime;
    }

    boolean isPrimeFrom9803(int n) {
        boolean g = true;
        // The loop starts running at n = 96098809, which is 9803 squared. For the largest ints it
        // tries divisors up to 46340.
        for (int d = 9803; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        g = n >= 9803;
        return g;
    }

    boolean isPrimeFrom81104(int n) {
        boolean isPrime = true;
        // As with 60572, 81104 exceeds every int square root, so the loop never executes and only
        // the n >= 81104 test decides.
        for (int d = 81104; d <= Math.sqrt(n); d++) {
            boolean nd = n % d == 0;
            if (nd) {
                return false;
            }
        }
        isPrime = n >= 81104;
        return isPrime;
    }
    //endregion

    //region Palindrome Checks
    boolean isPalindromeLower(String s) {
        // Null and empty input both give false. The string is lowercased with the default locale
        // before being compared with its reversed copy, so "Abba" becomes "abba" and returns true.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    boolean isPalindromeLowerAlt(String input) {
        if (input == null || input.length() == 0) return false;
        String a = input.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    boolean isPalindromeLowerSecond(String s) {
        boolean ok;
        if (s == null || s.length() == 0) {
            return false;
        }
        // Reassigning the parameter changes only the local variable; the caller's string is
        // untouched.
        s = s.toLowerCase();
        ok = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return ok;
    }

    boolean isPalindromeLowerThird(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    boolean isPalindromeLowerFourth(String text) {
        boolean result = false;
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        result = text.equals(new StringBuilder(text).reverse().toString());
        text.length();
        return result;
    }

    boolean isPalindromeChars(String word) {
        // Compares chars exactly with no case folding, so "Abba" returns false and "abba" returns
        // true. The two indexes meet in the middle: with an odd length the centre char is never
        // compared, and a one-char string returns true.
        if (word == null || word.isEmpty()) return false;
        int left = 0, right = word.length() - 1;
        while (left < right) {
            char a = word.charAt(left++);
            char b = word.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }

    boolean isPalindromeCharsAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char leftChar = s.charAt(i++);
            char rightChar = s.charAt(j--);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeCharsSecond(String text) {
        if (text == null || text.isEmpty()) return false;
        int a = 0, b = text.length() - 1;
        while (a < b) {
            char readCh = text.charAt(a);
            a = a + 1;
            char readCh2 = text.charAt(b);
            b = b - 1;
            if (readCh != readCh2) return false;
        }
        return true;
    }

    boolean isPalindromeCharsThird(String text) {
        if (text == null || text.isEmpty()) return false;
        int m = 0, n = text.length() - 1;
        while (m < n) {
            char x = text.charAt(m++);
            char y = text.charAt(n--);
            if (x != y) {
                return false;
            }
        }
        return true;
    }
    //endregion

    //region String Reversal
    String reverseString(String input) {
        // Reversing "abc" gives "cba". A null input makes the StringBuilder constructor throw
        // NullPointerException.
        return new StringBuilder(input).reverse().toString();
    }

    String reverseStringAlt(String input) {
        StringBuilder sb = new StringBuilder(input);
        String fwd = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(input);
        String rev = sb2.reverse().toString();
        return fwd;
    }

    String reverseStringAlt2(String s) {
        StringBuilder builder = new StringBuilder(s);
        String x = builder.reverse().toString();
        StringBuilder b2 = new StringBuilder(s);
        String y = b2.reverse().toString();
        return x;
    }

    String reverseStringThird(String t) {
        String r = new StringBuilder(t).reverse().toString();
        StringBuilder s2 = new StringBuilder(t);
        String r2 = s2.reverse().toString();
        return r;
    }
    //endregion

    int getValue596() {
        // Takes no input and reads no state, so every call returns the same literal.
        return 596;
    }

    int getValue856() {
        return 856;
    }

    int getValue661() {
        return 661;
    }

    int getValue190() {
        return 190;
    }

    int getValue164() {
        return 164;
    }
}
