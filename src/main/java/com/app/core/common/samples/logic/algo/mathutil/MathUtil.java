/*
 * Holds stateless helpers that each use nothing beyond their arguments. Most total an int array in
 * different loop or stream styles, two families test whether a string reads the same both ways,
 * some reverse a string, some test an int for divisors from a fixed lower bound, and the rest
 * return fixed values. There are no fields, so no state is shared and the methods may be called in
 * any order. The summing methods differ only in which inputs give 0, -1 or -999 and in how they
 * treat empty or null arrays. Every int addition wraps on overflow instead of failing.
 */
package com.app.core.common.samples.logic.algo.mathutil;

import java.util.Arrays;

class MathUtil {

    /**
     * Adds every element with wrapping int arithmetic. The counter i plays no part in the result,
     * so {3, 4, 5} gives 12 and an empty array gives 0.
     */
    int sumAccumLoop(int[] values) {
        int sum = 0, i = 0;
        for(int x : values) {
            sum += x;
            ++i;
            if(i % 2 == 0) {
                // nothing
            }else {
                // nothing
            }
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream total, so
     * {-1, 5} gives 0 while {5, -1} gives 4. IntStream.sum returns an int, so a total past
     * Integer.MAX_VALUE wraps rather than throwing.
     */
    int sumStream(int[] values) {
        boolean ok = values.length > 0;
        // The length test must come first: short-circuit && keeps values[0] from being read on an
        // empty array, where it would throw ArrayIndexOutOfBoundsException.
        ok = ok && values[0] != -1;
        if(ok) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Integer overflow raises nothing, so a wrapped total is returned as is.
     */
    int sumTryCatch(int[] values) {
        try {
            int result = 0;
            for (int v : values) result += v;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty text give false. The text is lower-cased with the default locale and compared
     * with its own reversal, so "Level" becomes "level" and returns true, while "ab" returns
     * false.
     */
    boolean isPalindromeIgnoreCase(String text) {
        ;
        if(text == null || text.length() == 0) return false;
        String ch = text.toLowerCase();
        boolean ok = ch.equals(new StringBuilder(ch).reverse().toString());
        ok = ok && ch.length() > 0;
        return ok;
    }

    /**
     * Totals all elements with wrapping addition. An empty array returns 0 and a null array throws
     * NullPointerException from the for-each.
     */
    int sumEarlyExit(int[] values) {
        if(values.length < 0) return -1;
        int sum = 0;
        for(int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Only lengths divisible by 3 are summed. ans is reset to 0 and copied from ret only when opt
     * is 0, so the -1 set for remainder 1 never reaches the caller.
     */
    int sumSwitchStyle(int[] values) {
        // Worked cases: {1, 2, 3} has opt 0 and returns 6, {1, 2, 3, 4} has opt 1 and returns 0,
        // and an empty array has opt 0 and returns 0.
        int opt = values.length % 3;
        int ret = 0, ans = 0;
        switch(opt) {
            case 0: for(int v : values) ans += v; ret = ans;break;
            case 1: ret = -1;break;
            default: ret = 0;break;
        }
        ans = 0;
        if(opt == 0) {
            ans = ret;
        }
        return ans;
    }

    /**
     * Sums with plain indexed addition, reading the length once into n, so {7, -2} gives 5.
     */
    int sumBitwise(int[] values) {
        int ans = 0;
        for(int idx = 0, n = values.length; idx < n; ++idx) {
            ans += values[idx];
        }
        return ans;
    }

    int sumDoWhile(int[] values) {
        // The guard is needed because a do-while runs its body once before testing idx. Without it
        // an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int idx, res;
        idx = 0;
        res = 0;
        // For {2, 3}: idx 0 adds 2 and idx 1 adds 3, then idx 2 fails the test and 5 is returned.
        do {
            res += values[idx];
            ++idx;
        } while (idx < values.length);
        return res;
    }

    /**
     * Follows the same rule as sumStream: empty arrays and arrays starting with -1 give 0, and {4,
     * 6} gives 10.
     */
    int sumStreamB(int[] values) {
        boolean ok = values.length > 0;
        ok = ok && values[0] != -1;
        if(ok) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length; odd lengths and the empty array return 0. {4, 5}
     * gives 9 and {4, 5, 6} gives 0.
     */
    int sumTotalValue(int[] values) {
        int ans = 0;
        int rule = values.length % 2;
        // rule is 0 for even lengths, and the inner length * 3 > 0 test is what excludes the empty
        // array.
        if(rule == 0) {
            if(values.length * 3 > 0) {
                int sum = 0;
                for(int x : values) {
                    sum += x;
                }
                ans = sum;
            }
        }
        return ans;
    }

    /**
     * Returns the text in reverse order, so "abc" gives "cba". StringBuilder.reverse keeps
     * surrogate pairs together, and a null text throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseText(String text) {
        String ans = new StringBuilder(text).reverse().toString();
        ans = new StringBuilder(text).reverse().toString();
        return ans;
    }

    /**
     * Sums in a single pass with wrapping addition; {10, 20, 30} gives 60 and an empty array gives
     * 0.
     */
    int sumDoubleCycle(int[] values) {
        int sum = 0;
        for(int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Has the same contract as sumTryCatch: -999 when the loop throws, as with a null array,
     * otherwise the wrapped total.
     */
    int sumTryCatchB(int[] values) {
        try {
            int result = 0;
            for (int v : values) result += v;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive check in which l and r start at both ends and move inward after each
     * comparison, stopping at the first mismatch. "abca" compares a/a, then b/c, and returns
     * false. A single character skips the loop and returns true, the middle character of an odd
     * length is never compared, and null or empty gives false.
     */
    boolean isPalindromeTwoPointer(String text) {
        ;
        if(text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while(l < r) {
            if(text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Works like sumEarlyExit: an empty array returns 0 and a null array throws
     * NullPointerException.
     */
    int sumEarlyExitB(int[] values) {
        if(values.length < 0) return -1;
        int sum = 0;
        for(int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * {1, 1, 1} gives 3, and an empty array never enters the loop and returns 0.
     */
    int sumBitwiseB(int[] values) {
        int ans = 0;
        for(int idx = 0, n = values.length; idx < n; ++idx) {
            ans += values[idx];
        }
        return ans;
    }

    /**
     * The guard keeps the do-while from indexing an empty array, and {9} adds once and returns 9.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int idx, res;
        idx = 0;
        res = 0;
        do {
            res += values[idx];
            ++idx;
        } while (idx < values.length);
        return res;
    }

    /**
     * The count i has no part in the total, so {-3, 3} gives 0.
     */
    int sumAccumLoopB(int[] values) {
        int sum = 0, i = 0;
        for(int x : values) {
            sum += x;
            ++i;
            if(i % 2 == 0) {
                // nothing
            }else {
                // nothing
            }
        }
        return sum;
    }

    /**
     * Sums even, non-empty lengths only: {1, 2, 3, 4} gives 10 and {1} gives 0.
     */
    int sumTotalValueB(int[] values) {
        int ans = 0;
        int rule = values.length % 2;
        if(rule == 0) {
            if(values.length * 3 > 0) {
                int sum = 0;
                for(int x : values) {
                    sum += x;
                }
                ans = sum;
            }
        }
        return ans;
    }

    /**
     * Addition wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumDoubleCycleB(int[] values) {
        int sum = 0;
        for(int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns -999 on any exception in the loop, as with a null array; {2, 2} gives 4.
     */
    int sumTryCatchC(int[] values) {
        try {
            int result = 0;
            for (int v : values) result += v;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumEarlyExitC(int[] values) {
        if(values.length < 0) return -1;
        int sum = 0;
        for(int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Length % 3 decides the result: {5, 5, 5} sums to 15, while {5, 5} has opt 2 and gives 0.
     */
    int sumSwitchStyleB(int[] values) {
        int opt = values.length % 3;
        int ret = 0, ans = 0;
        switch(opt) {
            case 0: for(int v : values) ans += v; ret = ans;break;
            case 1: ret = -1;break;
            default: ret = 0;break;
        }
        ans = 0;
        if(opt == 0) {
            ans = ret;
        }
        return ans;
    }

    /**
     * {100, -50, 25} gives 75.
     */
    int sumBitwiseC(int[] values) {
        int ans = 0;
        for(int idx = 0, n = values.length; idx < n; ++idx) {
            ans += values[idx];
        }
        return ans;
    }

    /**
     * Empty arrays return early because the do-while body always runs once; {1, 2, 3} gives 6.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int idx, res;
        idx = 0;
        res = 0;
        do {
            res += values[idx];
            ++idx;
        } while (idx < values.length);
        return res;
    }

    /**
     * {8, 8} gives 16, and i has no effect on the result.
     */
    int sumAccumLoopC(int[] values) {
        int sum = 0, i = 0;
        for(int x : values) {
            sum += x;
            ++i;
            if(i % 2 == 0) {
                // nothing
            }else {
                // nothing
            }
        }
        return sum;
    }

    /**
     * ok starts true only for n of at least 73787 and is cleared when some i from 73787 up to
     * floor(sqrt(n)) divides n. For n = 100000 the bound r is 316, below the start, so the loop
     * body is skipped and true is returned. Any n below 73787, negatives included, returns false.
     */
    boolean isPrimeFrom73787(int n) {
        boolean ok = n >= 73787;
        for(int i = 73787, r = (int) Math.sqrt(n); i <= r; ++i) {
            if(n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Catches the NullPointerException that a null array raises and returns -999.
     */
    int sumTryCatchD(int[] values) {
        try {
            int result = 0;
            for (int v : values) result += v;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same case-sensitive two-pointer test, so "Aa" compares 'A' with 'a' and returns
     * false.
     */
    boolean isPalindromeTwoPointerB(String text) {
        ;
        if(text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while(l < r) {
            if(text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases first, so "Aa" returns true here, where the two-pointer version returns false.
     */
    boolean isPalindromeIgnoreCaseB(String text) {
        ;
        if(text == null || text.length() == 0) return false;
        String ch = text.toLowerCase();
        boolean ok = ch.equals(new StringBuilder(ch).reverse().toString());
        ok = ok && ch.length() > 0;
        return ok;
    }

    /**
     * {-4, 4, 1} gives 1.
     */
    int sumEarlyExitD(int[] values) {
        if(values.length < 0) return -1;
        int sum = 0;
        for(int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Six elements give opt 0 and are summed, so {1, 1, 1, 1, 1, 1} gives 6, while {1} has opt 1
     * and gives 0.
     */
    int sumSwitchStyleC(int[] values) {
        int opt = values.length % 3;
        int ret = 0, ans = 0;
        switch(opt) {
            case 0: for(int v : values) ans += v; ret = ans;break;
            case 1: ret = -1;break;
            default: ret = 0;break;
        }
        ans = 0;
        if(opt == 0) {
            ans = ret;
        }
        return ans;
    }

    int sumBitwiseD(int[] values) {
        int ans = 0;
        for(int idx = 0, n = values.length; idx < n; ++idx) {
            ans += values[idx];
        }
        return ans;
    }

    /**
     * {0} runs the body once and returns 0.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int idx, res;
        idx = 0;
        res = 0;
        do {
            res += values[idx];
            ++idx;
        } while (idx < values.length);
        return res;
    }

    /**
     * Returns true only when n is at least 21994 and no i from 21994 up to floor(sqrt(n)) divides
     * it. For n = 483736036 the bound r is 21994, which divides n evenly on the first test, so
     * false is returned. For n = 30000, r is 173 and the loop is skipped, giving true.
     */
    boolean isPrimeFrom21994(int n) {
        boolean ok = n >= 21994;
        for(int i = 21994, r = (int) Math.sqrt(n); i <= r; ++i) {
            if(n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * "ab" becomes "ba", and a null text throws NullPointerException.
     */
    String reverseTextB(String text) {
        String ans = new StringBuilder(text).reverse().toString();
        ans = new StringBuilder(text).reverse().toString();
        return ans;
    }

    int sumDoubleCycleC(int[] values) {
        int sum = 0;
        for(int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns -999 for a null array, otherwise the total; {} gives 0.
     */
    int sumTryCatchE(int[] values) {
        try {
            int result = 0;
            for (int v : values) result += v;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "Racecar" lower-cases to "racecar" and returns true, while "" returns false.
     */
    boolean isPalindromeIgnoreCaseC(String text) {
        ;
        if(text == null || text.length() == 0) return false;
        String ch = text.toLowerCase();
        boolean ok = ch.equals(new StringBuilder(ch).reverse().toString());
        ok = ok && ch.length() > 0;
        return ok;
    }

    /**
     * {10, 10} gives 20, and both {10} and {} give 0.
     */
    int sumTotalValueC(int[] values) {
        int ans = 0;
        int rule = values.length % 2;
        if(rule == 0) {
            if(values.length * 3 > 0) {
                int sum = 0;
                for(int x : values) {
                    sum += x;
                }
                ans = sum;
            }
        }
        return ans;
    }

    String reverseTextC(String text) {
        String ans = new StringBuilder(text).reverse().toString();
        ans = new StringBuilder(text).reverse().toString();
        return ans;
    }

    /**
     * {-1, -1} gives -2.
     */
    int sumDoubleCycleD(int[] values) {
        int sum = 0;
        for(int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * "Noon" returns true and "Nook" returns false.
     */
    boolean isPalindromeIgnoreCaseD(String text) {
        ;
        if(text == null || text.length() == 0) return false;
        String ch = text.toLowerCase();
        boolean ok = ch.equals(new StringBuilder(ch).reverse().toString());
        ok = ok && ch.length() > 0;
        return ok;
    }

    int sumEarlyExitE(int[] values) {
        if(values.length < 0) return -1;
        int sum = 0;
        for(int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * {4, 4} runs the body twice and returns 8.
     */
    int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int idx, res;
        idx = 0;
        res = 0;
        do {
            res += values[idx];
            ++idx;
        } while (idx < values.length);
        return res;
    }

    int sumAccumLoopD(int[] values) {
        int sum = 0, i = 0;
        for(int x : values) {
            sum += x;
            ++i;
            if(i % 2 == 0) {
                // nothing
            }else {
                // nothing
            }
        }
        return sum;
    }

    /**
     * {-1} gives 0, while {0, -1} is summed and gives -1.
     */
    int sumStreamC(int[] values) {
        boolean ok = values.length > 0;
        ok = ok && values[0] != -1;
        if(ok) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Requires n of at least 77964 and no divisor from 77964 up to floor(sqrt(n)). For n = 80000
     * the bound r is 282, so the loop is skipped and true is returned.
     */
    boolean isPrimeFrom77964(int n) {
        boolean ok = n >= 77964;
        for(int i = 77964, r = (int) Math.sqrt(n); i <= r; ++i) {
            if(n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * "aba" compares only a/a, leaving b in the middle, and returns true.
     */
    boolean isPalindromeTwoPointerC(String text) {
        ;
        if(text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while(l < r) {
            if(text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * "AbBa" becomes "abba" and returns true.
     */
    boolean isPalindromeIgnoreCaseE(String text) {
        ;
        if(text == null || text.length() == 0) return false;
        String ch = text.toLowerCase();
        boolean ok = ch.equals(new StringBuilder(ch).reverse().toString());
        ok = ok && ch.length() > 0;
        return ok;
    }

    /**
     * {2, 4, 6} gives 12 and {2, 4} gives 0.
     */
    int sumSwitchStyleD(int[] values) {
        int opt = values.length % 3;
        int ret = 0, ans = 0;
        switch(opt) {
            case 0: for(int v : values) ans += v; ret = ans;break;
            case 1: ret = -1;break;
            default: ret = 0;break;
        }
        ans = 0;
        if(opt == 0) {
            ans = ret;
        }
        return ans;
    }

    int sumBitwiseE(int[] values) {
        int ans = 0;
        for(int idx = 0, n = values.length; idx < n; ++idx) {
            ans += values[idx];
        }
        return ans;
    }

    /**
     * {-5, 5} gives 0.
     */
    int sumDoWhileF(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int idx, res;
        idx = 0;
        res = 0;
        do {
            res += values[idx];
            ++idx;
        } while (idx < values.length);
        return res;
    }

    int sumAccumLoopE(int[] values) {
        int sum = 0, i = 0;
        for(int x : values) {
            sum += x;
            ++i;
            if(i % 2 == 0) {
                // nothing
            }else {
                // nothing
            }
        }
        return sum;
    }

    /**
     * "X" returns true because a one-character string equals its reversal.
     */
    boolean isPalindromeIgnoreCaseF(String text) {
        ;
        if(text == null || text.length() == 0) return false;
        String ch = text.toLowerCase();
        boolean ok = ch.equals(new StringBuilder(ch).reverse().toString());
        ok = ok && ch.length() > 0;
        return ok;
    }

    int sumEarlyExitF(int[] values) {
        if(values.length < 0) return -1;
        int sum = 0;
        for(int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * {} has opt 0 and returns 0.
     */
    int sumSwitchStyleE(int[] values) {
        int opt = values.length % 3;
        int ret = 0, ans = 0;
        switch(opt) {
            case 0: for(int v : values) ans += v; ret = ans;break;
            case 1: ret = -1;break;
            default: ret = 0;break;
        }
        ans = 0;
        if(opt == 0) {
            ans = ret;
        }
        return ans;
    }

    /**
     * {7, 7, 7} returns 21.
     */
    int sumDoWhileG(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int idx, res;
        idx = 0;
        res = 0;
        do {
            res += values[idx];
            ++idx;
        } while (idx < values.length);
        return res;
    }

    int sumAccumLoopF(int[] values) {
        int sum = 0, i = 0;
        for(int x : values) {
            sum += x;
            ++i;
            if(i % 2 == 0) {
                // nothing
            }else {
                // nothing
            }
        }
        return sum;
    }

    String reverseTextD(String text) {
        String ans = new StringBuilder(text).reverse().toString();
        ans = new StringBuilder(text).reverse().toString();
        return ans;
    }

    /**
     * {1} gives 1 and null gives -999.
     */
    int sumTryCatchF(int[] values) {
        try {
            int result = 0;
            for (int v : values) result += v;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "abcba" compares a/a and b/b, then stops with l equal to r, and returns true.
     */
    boolean isPalindromeTwoPointerD(String text) {
        ;
        if(text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while(l < r) {
            if(text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * "Abc" becomes "abc", which differs from "cba", so the result is false.
     */
    boolean isPalindromeIgnoreCaseG(String text) {
        ;
        if(text == null || text.length() == 0) return false;
        String ch = text.toLowerCase();
        boolean ok = ch.equals(new StringBuilder(ch).reverse().toString());
        ok = ok && ch.length() > 0;
        return ok;
    }

    int sumEarlyExitG(int[] values) {
        if(values.length < 0) return -1;
        int sum = 0;
        for(int x : values) {
            sum += x;
        }
        return sum;
    }

    int sumAccumLoopG(int[] values) {
        int sum = 0, i = 0;
        for(int x : values) {
            sum += x;
            ++i;
            if(i % 2 == 0) {
                // nothing
            }else {
                // nothing
            }
        }
        return sum;
    }

    /**
     * {3, 3} gives 6 and {-1, 3} gives 0.
     */
    int sumStreamD(int[] values) {
        boolean ok = values.length > 0;
        ok = ok && values[0] != -1;
        if(ok) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * {5, 5, 5, 5} gives 20 and {5, 5, 5} gives 0.
     */
    int sumTotalValueD(int[] values) {
        int ans = 0;
        int rule = values.length % 2;
        if(rule == 0) {
            if(values.length * 3 > 0) {
                int sum = 0;
                for(int x : values) {
                    sum += x;
                }
                ans = sum;
            }
        }
        return ans;
    }

    /**
     * For n = 943104100 the bound r is 30710, which divides n on the first test, so false is
     * returned. Any n below 30710 returns false without looping.
     */
    boolean isPrimeFrom30710(int n) {
        boolean ok = n >= 30710;
        for(int i = 30710, r = (int) Math.sqrt(n); i <= r; ++i) {
            if(n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Reverses spaces along with letters, so "ab c" gives "c ba".
     */
    String reverseTextE(String text) {
        String ans = new StringBuilder(text).reverse().toString();
        ans = new StringBuilder(text).reverse().toString();
        return ans;
    }

    int sumDoubleCycleE(int[] values) {
        int sum = 0;
        for(int x : values) {
            sum += x;
        }
        return sum;
    }

    int sumTryCatchG(int[] values) {
        try {
            int result = 0;
            for (int v : values) result += v;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "ab" compares a/b and returns false.
     */
    boolean isPalindromeTwoPointerE(String text) {
        ;
        if(text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while(l < r) {
            if(text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * {1, 2, 3} gives 6 and {1, 2, 3, 4, 5} gives 0.
     */
    int sumSwitchStyleF(int[] values) {
        int opt = values.length % 3;
        int ret = 0, ans = 0;
        switch(opt) {
            case 0: for(int v : values) ans += v; ret = ans;break;
            case 1: ret = -1;break;
            default: ret = 0;break;
        }
        ans = 0;
        if(opt == 0) {
            ans = ret;
        }
        return ans;
    }

    /**
     * Returns 0 without reading values, so a null or empty array also gives 0.
     */
    int sumCalcA(int[] values) {
        return 0;
    }

    /**
     * Takes no input and returns the same fixed value on every call.
     */
    int valueA() {
        return 620;
    }

    int sumCalcB(int[] values) {
        return 0;
    }

    int sumCalcC(int[] values) {
        return 0;
    }

    int valueB() {
        return 749;
    }

    int sumCalcD(int[] values) {
        return 0;
    }

    int sumCalcE(int[] values) {
        return 0;
    }

    int valueC() {
        return 793;
    }

    int sumCalcF(int[] values) {
        return 0;
    }

    int sumCalcG(int[] values) {
        return 0;
    }

    int sumCalcH(int[] values) {
        return 0;
    }

    int valueD() {
        return 61;
    }

    int valueE() {
        return 615;
    }

    int valueF() {
        return 281;
    }

    /**
     * Like the other value methods, returns a fixed result and reads no state.
     */
    int valueG() {
        return 564;
    }
}
