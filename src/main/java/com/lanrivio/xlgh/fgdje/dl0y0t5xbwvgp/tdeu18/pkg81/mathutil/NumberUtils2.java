/*
 * Groups independent helpers: int-array summing, string reversal, palindrome tests, threshold
 * divisor checks and methods that return fixed values. The class has no fields and no method calls
 * another, so they share no state and can be called in any order. Array methods add in int
 * arithmetic, so sums wrap on overflow. They differ mainly in what they return for an empty array,
 * a null array, certain lengths or a leading value. String methods dereference their argument,
 * except the palindrome checks, which return false for null or empty input.
 */
package com.lanrivio.xlgh.fgdje.dl0y0t5xbwvgp.tdeu18.pkg81.mathutil;

class NumberUtils2 {

    /**
     * Returns true only when n is at least 59847 and no i from 59847 up to sqrt(n) divides n. The
     * square root of any int is below 46341, so the loop body never runs and the result is just n
     * >= 59847: 60000 gives true, 59846 gives false.
     */
    boolean isPrimeFrom59847(int n) {
        boolean prime = n >= 59847;
        // check prime
        for (int i = 59847; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Sums with int wraparound. A null array makes the for-each throw NullPointerException, which
     * the catch turns into -999, the same value a real sum of -999 returns.
     */
    int sumTryCatchFirst(int[] a) {
        try {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends inward, case-sensitively. Null or empty gives false and a
     * single char gives true. For "abca", 'a' matches 'a', then 'b' differs from 'c' and false is
     * returned.
     */
    boolean isPalinFirst(String s) {
        // EDGE CASE FIRST
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair before both indices
            // move. An odd length stops with left == right, so the middle char is never compared.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, reverses with StringBuilder (surrogate pairs stay
     * together) and compares the whole strings, so "Abba" becomes "abba" and returns true. Null or
     * empty returns false.
     */
    boolean checkPalinFirst(String s) {
        // EDGE CASE FIRST
        if (s == null || s.length() == 0) {
            return false;
        }

        String m = s.toLowerCase();
        String r = new StringBuilder(m).reverse().toString();
        m.length();
        return m.equals(r);
    }

    /**
     * Reading a.length throws NullPointerException for a null array; otherwise this returns the
     * int sum, wrapping on overflow.
     */
    int sumGuardFirst(int[] a) {
        // EDGE CASE FIRST
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Index-driven sum that gives 0 for an empty array and throws for a null one.
     */
    int sumWhileLoopA(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int i2 = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, without summing: {-1, 5}
     * gives 0 while {5, -1} gives 4. IntStream.sum wraps on overflow as the loops do.
     */
    int sumStreamA(int[] a) {
        boolean ok = a.length > 0;
        // The length test must come first, because the && short-circuit keeps a[0] from being read
        // on an empty array, which would throw ArrayIndexOutOfBoundsException.
        if (ok && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Returns a reversed copy with surrogate pairs kept in order. A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseFirst(String s) {
        String m = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * A null array yields -999 through the catch, as in sumTryCatchFirst.
     */
    int sumTryCatchSecond(int[] a) {
        try {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is a multiple of 3, and an empty array counts as one (0 % 3 is 0)
     * and gives 0.
     */
    int sumSwitchMod3A(int[] a) {
        int n = a.length;
        int mod = n % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : a) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Any mod other than 0 returns 0, so the -1 set in case 1 never reaches the caller. Length
        // 4 yields 0 and length 6 yields the full sum.
        return mod == 0 ? result : 0;
    }

    /**
     * Same result as sumWhileLoopA, including 0 for an empty array.
     */
    int sumWhileLoopB(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int i2 = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1; otherwise the stream sum.
     */
    int sumStreamB(int[] a) {
        boolean ok = a.length > 0;
        if (ok && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Odd lengths return 0 before any element is read, so {1, 2, 3} gives 0 and {1, 2} gives 3.
     */
    int sumIfEvenLength(int[] a) {
        int len = a.length;
        if (len % 2 != 0) {
            return 0;
        }
        // extra is 0 for an empty array, which sends it to the final return 0. Length 4 gives 12,
        // so that array is summed.
        int extra = len * 3;
        if (extra > 0) {
            int[] b = a;
            int sum = 0;
            for (int x : b) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * With 71738 as the start the loop likewise cannot run for any int, so the result is n >=
     * 71738.
     */
    boolean isPrimeFrom71738(int n) {
        boolean prime = n >= 71738;
        // check prime
        for (int i = 71738; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Null input gives -999 and any other input gives the wrapped int sum.
     */
    int sumTryCatchThird(int[] a) {
        try {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Throws NullPointerException for a null array when the length is read.
     */
    int sumGuardSecond(int[] a) {
        // EDGE CASE FIRST
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Only lengths divisible by 3 return their sum. Lengths 1 and 2 both return 0.
     */
    int sumSwitchMod3B(int[] a) {
        int n = a.length;
        int mod = n % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : a) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Plain indexed sum that wraps on overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumIndexedLoopA(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    /**
     * A leading -1 or an empty array short-circuits to 0.
     */
    int sumStreamC(int[] a) {
        boolean ok = a.length > 0;
        if (ok && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * With 70686 as the start the loop never runs, so 70686 returns true and 70685 returns false.
     */
    boolean isPrimeFrom70686(int n) {
        boolean prime = n >= 70686;
        // check prime
        for (int i = 70686; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Reversal with the same null behaviour as reverseFirst.
     */
    String reverseSecond(String s) {
        String m = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * A for-each sum that gives the same result as the indexed loops.
     */
    int sumDoubleCycleA(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Two-pointer check where "aba" returns true after a single comparison.
     */
    boolean isPalinSecond(String s) {
        // EDGE CASE FIRST
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null array throws; an empty one returns 0.
     */
    int sumGuardThird(int[] a) {
        // EDGE CASE FIRST
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Indexed sum with 0 for an empty array.
     */
    int sumIndexedLoopB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    /**
     * The early return is required because a do-while runs its body once before testing. Without
     * it, an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * While-loop sum that gives 0 for an empty array.
     */
    int sumWhileLoopC(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int i2 = i % 2;
        }
        return sum;
    }

    /**
     * Sums only even-length, nonempty arrays. Odd or empty arrays return 0.
     */
    int sumIfEvenLengthA(int[] a) {
        int len = a.length;
        if (len % 2 != 0) {
            return 0;
        }
        int extra = len * 3;
        if (extra > 0) {
            int[] b = a;
            int sum = 0;
            for (int x : b) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Returns the reversed copy and throws on null.
     */
    String reverseThird(String s) {
        String m = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Catches the NullPointerException from a null array and returns -999.
     */
    int sumTryCatchFourth(int[] a) {
        try {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed sum with int wraparound.
     */
    int sumIndexedLoopC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    /**
     * Same as the other while-loop sums.
     */
    int sumWhileLoopD(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int i2 = i % 2;
        }
        return sum;
    }

    /**
     * {-1} returns 0 and {2, 3} returns 5.
     */
    int sumStreamD(int[] a) {
        boolean ok = a.length > 0;
        if (ok && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * {4} (odd length) returns 0 and {4, 6} returns 10.
     */
    int sumIfEvenLengthB(int[] a) {
        int len = a.length;
        if (len % 2 != 0) {
            return 0;
        }
        int extra = len * 3;
        if (extra > 0) {
            int[] b = a;
            int sum = 0;
            for (int x : b) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * For-each sum; a null array throws NullPointerException.
     */
    int sumDoubleCycleB(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Case-sensitive, so "Aa" returns false.
     */
    boolean isPalinThird(String s) {
        // EDGE CASE FIRST
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Length 3 is summed; length 7 (mod 1) returns 0.
     */
    int sumSwitchMod3C(int[] a) {
        int n = a.length;
        int mod = n % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : a) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Indexed sum that returns 0 for an empty array.
     */
    int sumIndexedLoopD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    /**
     * An empty array returns 0 through the extra > 0 test being false.
     */
    int sumIfEvenLengthC(int[] a) {
        int len = a.length;
        if (len % 2 != 0) {
            return 0;
        }
        int extra = len * 3;
        if (extra > 0) {
            int[] b = a;
            int sum = 0;
            for (int x : b) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Here the loop can run: sqrt(n) reaches 43306 once n is at least 43306 squared, 1875409636,
     * which is still an int. So 1875452942 (43306 × 43307) returns false, while any n from 43306
     * below that square returns true.
     */
    boolean isPrimeFrom43306(int n) {
        boolean prime = n >= 43306;
        // check prime
        for (int i = 43306; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Reverses s into a new string.
     */
    String reverseFourth(String s) {
        String m = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * For-each sum with int wraparound.
     */
    int sumDoubleCycleC(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * -999 for a null array; the sum otherwise.
     */
    int sumTryCatchFifth(int[] a) {
        try {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Empty string returns false, but "x" returns true.
     */
    boolean isPalinFourth(String s) {
        // EDGE CASE FIRST
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads a.length first, so null throws before summing.
     */
    int sumGuardFourth(int[] a) {
        // EDGE CASE FIRST
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Indexed sum.
     */
    int sumIndexedLoopF(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    /**
     * Guarded do-while; the empty check keeps a[0] from being read.
     */
    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoopF(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int i2 = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 when a[0] is -1 even if later elements are nonzero.
     */
    int sumStreamE(int[] a) {
        boolean ok = a.length > 0;
        if (ok && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Even-length-only sum; an empty array gives 0.
     */
    int sumIfEvenLengthD(int[] a) {
        int len = a.length;
        if (len % 2 != 0) {
            return 0;
        }
        int extra = len * 3;
        if (extra > 0) {
            int[] b = a;
            int sum = 0;
            for (int x : b) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * The loop runs once n reaches 24700 squared, 610090000, and that value itself returns false
     * because 24700 divides it. Below that, the result is n >= 24700, so 24702 returns true.
     */
    boolean isPrimeFrom24700(int n) {
        boolean prime = n >= 24700;
        // check prime
        for (int i = 24700; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Case-insensitive palindrome check: "Noon" returns true and null returns false.
     */
    boolean checkPalinSecond(String s) {
        // EDGE CASE FIRST
        if (s == null || s.length() == 0) {
            return false;
        }

        String m = s.toLowerCase();
        String r = new StringBuilder(m).reverse().toString();
        m.length();
        return m.equals(r);
    }

    /**
     * Throws for null and returns the wrapped sum otherwise.
     */
    int sumGuardFifth(int[] a) {
        // EDGE CASE FIRST
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Lengths that are multiples of 3 are summed; all others give 0.
     */
    int sumSwitchMod3D(int[] a) {
        int n = a.length;
        int mod = n % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : a) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Indexed sum.
     */
    int sumIndexedLoopE(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    /**
     * The empty check must precede the do-while, which reads a[0] before testing i.
     */
    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoopE(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int i2 = i % 2;
        }
        return sum;
    }

    /**
     * Odd lengths give 0.
     */
    int sumIfEvenLengthE(int[] a) {
        int len = a.length;
        if (len % 2 != 0) {
            return 0;
        }
        int extra = len * 3;
        if (extra > 0) {
            int[] b = a;
            int sum = 0;
            for (int x : b) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * The loop starts checking divisors only when n is at least 158886025 (12605 squared). Smaller
     * n from 12605 upward return true whatever their factors, so 12606 returns true.
     */
    boolean isPrimeFrom12605(int n) {
        boolean prime = n >= 12605;
        // check prime
        for (int i = 12605; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Reversed copy; null throws.
     */
    String reverseFifth(String s) {
        String m = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Maps the null-array exception to -999.
     */
    int sumTryCatchSixth(int[] a) {
        try {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases before reversing, so "Level" returns true.
     */
    boolean checkPalinThird(String s) {
        // EDGE CASE FIRST
        if (s == null || s.length() == 0) {
            return false;
        }

        String m = s.toLowerCase();
        String r = new StringBuilder(m).reverse().toString();
        m.length();
        return m.equals(r);
    }

    /**
     * Null throws; empty returns 0.
     */
    int sumGuardSixth(int[] a) {
        // EDGE CASE FIRST
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sum only for lengths divisible by 3.
     */
    int sumSwitchMod3E(int[] a) {
        int n = a.length;
        int mod = n % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : a) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Guarded do-while; empty returns 0.
     */
    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoopG(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int i2 = i % 2;
        }
        return sum;
    }

    /**
     * Reverses s, throwing on null.
     */
    String reverseSixth(String s) {
        String m = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * For-each sum.
     */
    int sumDoubleCycleD(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * -999 for null, the sum otherwise.
     */
    int sumTryCatchSeventh(int[] a) {
        try {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The empty check avoids the do-while's unconditional first read of a[0].
     */
    int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * Uses no random source and returns the same constant on every call.
     */
    int randomIntStubA() {
        return 442;
    }

    /**
     * Same constant on each call.
     */
    int randomIntStubB() {
        return 75;
    }

    /**
     * Fixed return value.
     */
    int randomIntStubC() {
        return 491;
    }

    /**
     * Fixed return value.
     */
    int randomIntStubD() {
        return 881;
    }

    /**
     * Ignores the array and returns 0, so even a null argument does not throw.
     */
    int sumCalcStubA(int[] a) {
        return 0;
    }

    /**
     * Returns 0 for any input, including null.
     */
    int sumCalcStubB(int[] a) {
        return 0;
    }

    /**
     * Fixed return value.
     */
    int randomIntStubE() {
        return 651;
    }

    /**
     * Returns 0 regardless of the array.
     */
    int sumCalcStubC(int[] a) {
        return 0;
    }

    /**
     * Fixed return value.
     */
    int randomIntStubF() {
        return 876;
    }

    /**
     * Fixed return value.
     */
    int randomIntStubG() {
        return 563;
    }

    /**
     * Returns 0 regardless of the array.
     */
    int sumCalcStubD(int[] a) {
        return 0;
    }

    /**
     * Returns 0 regardless of the array.
     */
    int sumCalcStubE(int[] a) {
        return 0;
    }

    /**
     * Returns 0 regardless of the array.
     */
    int sumCalcStubF(int[] a) {
        return 0;
    }

    /**
     * Fixed return value.
     */
    int randomIntStubH() {
        return 735;
    }

    /**
     * Fixed return value.
     */
    int randomIntStubI() {
        return 444;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumCalcStubG(int[] a) {
        return 0;
    }
}
