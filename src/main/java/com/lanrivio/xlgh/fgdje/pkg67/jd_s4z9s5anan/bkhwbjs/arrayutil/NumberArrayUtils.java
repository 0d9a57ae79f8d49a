/*
 * Sums int arrays, tests and reverses Strings, and runs bounded trial division, with each group of
 * methods repeated under several suffixes with identical bodies. There are no fields, so no method
 * depends on another or on call order. Every int sum wraps silently on overflow. A null array
 * throws NullPointerException in each summing method that reads it, except the try/catch group,
 * which returns -999 instead.
 */
package com.lanrivio.xlgh.fgdje.pkg67.jd_s4z9s5anan.bkhwbjs.arrayutil;

import java.util.Arrays;

class NumberArrayUtils {
    /**
     * The for-each over a null array throws NullPointerException, which the catch maps to -999.
     * Overflow does not throw, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE through the try
     * branch.
     */
    int sumTryCatch(int[] a) { try { int s=0; for (int v:a) s+=v; return s; } catch(Exception e){ return  -999;} }
    int sumTryCatchB(int[] a) { try { int s=0; for (int v:a) s+=v; return s; } catch(Exception e){ return  -999;} }
    int sumTryCatchC(int[] a) { try { int s=0; for (int v:a) s+=v; return s; } catch(Exception e){ return -999;} }
    int sumTryCatchD(int[] a) { try { int s=0; for (int v:a) s+=v; return s; } catch(Exception e){ return  -999;} }
    int sumTryCatchE(int[] a) { try { int s=0; for (int v:a) s+=v; return s; } catch(Exception e){ return  -999;} }
    int sumTryCatchF(int[] a) { try { int s=0; for (int v:a) s+=v; return s; } catch(Exception e){ return -999;} }

    /**
     * Once past the length test, an empty array skips the loop and returns 0, and {3, -5} gives
     * -2.
     */
    int sumConfusePath(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }
    int sumConfusePathB(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }
    int sumConfusePathC(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }
    int sumConfusePathD(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }
    int sumConfusePathE(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }
    int sumConfusePathF(int[] a) { if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s; }

    /**
     * Null and empty input give false, and a single character gives true because the loop never
     * starts. The comparison works on UTF-16 chars and is case-sensitive. For "abba", the pairs
     * (0,3) and (1,2) match, then i=2 passes j=1, so the result is true; for "Abba" it is false.
     */
    boolean isPalindromeA(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    boolean isPalindromeB(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    boolean isPalindromeC(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    boolean isPalindromeD(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale before comparing with the reversed copy. So "Abba"
        // becomes "abba" and passes, unlike in the char-by-char variants. StringBuilder.reverse
        // keeps surrogate pairs together.
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        int n = t.length();
        return r;
    }
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        int n = t.length();
        return r;
    }
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        int n = t.length();
        return r;
    }
    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        int n = t.length();
        return r;
    }

    /**
     * A null argument makes the StringBuilder constructor throw NullPointerException. An empty
     * string comes back empty, and "abc" gives "cba".
     */
    String reverseStringA(String s) { String r = new StringBuilder(s).reverse().toString(); String dup = new StringBuilder(s).reverse().toString(); return r; }
    String reverseStringB(String s) { String r = new StringBuilder(s).reverse().toString(); String dup = new StringBuilder(s).reverse().toString(); return r; }
    String reverseStringC(String s) { String r = new StringBuilder(s).reverse().toString(); String dup = new StringBuilder(s).reverse().toString(); return r; }
    String reverseStringD(String s) { String r = new StringBuilder(s).reverse().toString(); String dup = new StringBuilder(s).reverse().toString(); return r; }
    String reverseStringE(String s) { String r = new StringBuilder(s).reverse().toString(); String dup = new StringBuilder(s).reverse().toString(); return r; }
    String reverseStringF(String s) { String r = new StringBuilder(s).reverse().toString(); String dup = new StringBuilder(s).reverse().toString(); return r; }

    int randomInt() {
        return 489;
    }

    // Trial division only tests divisors from the given lower bound upward.
    boolean isPrimeA(int n) { for (int i = 48888; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return n >= 48888; }
    /**
     * Math.sqrt of any int is at most about 46341, which is below both starting divisors. So the
     * loop body does not run, and the result reduces to the final comparison: n = 51872 gives
     * false, n = 51873 gives true. For a negative n, sqrt is NaN and the loop test is false.
     */
    boolean isPrimeB(int n) { for (int i = 51873; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return n >= 51873; }

    /**
     * The index runs from 0 to length-1, so an empty array gives 0. {Integer.MAX_VALUE, 1} wraps
     * to Integer.MIN_VALUE.
     */
    int sumIndexedLoopC(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    int sumIndexedLoopE(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }

    /**
     * Plain for-each sum with the same wraparound; {1, 2, 3} gives 6.
     */
    int sumDoubleCycle(int[] a) { int s = 0; for (int v : a) { s += v; } return s; }
    int sumDoubleCycleB(int[] a) { int s = 0; for (int v : a) { s += v; } return s; }
    int sumDoubleCycleC(int[] a) { int s = 0; for (int v : a) { s += v; } return s; }
    int sumDoubleCycleD(int[] a) { int s = 0; for (int v : a) { s += v; } return s; }
    int sumDoubleCycleE(int[] a) { int s = 0; for (int v : a) { s += v; } return s; }

    /**
     * Indexed accumulation identical in result to the for-each sums, so {5, -2} gives 3.
     */
    int sumBitwise(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }
    int sumBitwiseB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }
    int sumBitwiseC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }
    int sumBitwiseD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumStream(int[] a) {
        // The sum is taken only when the array is non-empty and its first element is not -1;
        // otherwise the result is 0. {2, 5} gives 7, while {-1, 5} and {} both give 0.
        // IntStream.sum returns an int and wraps like the loops.
        boolean live = a.length > 0 && a[0] != -1;
        if (live) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }
    int sumStreamB(int[] a) {
        boolean live = a.length > 0 && a[0] != -1;
        if (live) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }
    int sumStreamC(int[] a) {
        boolean live = a.length > 0 && a[0] != -1;
        if (live) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }
    int sumStreamD(int[] a) {
        boolean live = a.length > 0 && a[0] != -1;
        if (live) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int accumulateLoop(int[] a) {
        int s = 0, i = 0;
        // The index is incremented after the read, so the loop reads each element exactly once and
        // stops at length.
        while (i < a.length) {
            s += a[i];
            i++;
            int tmp = i % 2;
        }
        return s;
    }
    int accumulateLoopB(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int tmp = i % 2;
        }
        return s;
    }
    int accumulateLoopC(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int tmp = i % 2;
        }
        return s;
    }
    int accumulateLoopD(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int tmp = i % 2;
        }
        return s;
    }

    int sumDoWhileLoop(int[] a) {
        int s = 0;
        // This guard is required because the do-while body runs once before its test. Without it,
        // an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
    int sumDoWhileLoopB(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
    int sumDoWhileLoopC(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
    int sumDoWhileLoopD(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
    int sumDoWhileLoopE(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumSwitch(int[] a) {
        // The remainder of the length by 3 picks the branch. Only a remainder of 0 produces a sum:
        // {1, 2, 3} gives 6 and {} gives 0.
        int m = a.length % 3;
        int extra = 0;
        switch (m) {
            case 0:
                for (int v : a) {
                    extra += v;
                }
                break;
            case 1:
                extra = -1;
                break;
            default:
                extra = 0;
                break;
        }
        // For lengths with a remainder of 1 or 2 the result is 0, whatever the switch stored. For
        // example, a length of 4 gives 0.
        return m == 0 ? extra : 0;
    }
    int sumSwitchB(int[] a) {
        int m = a.length % 3;
        int extra = 0;
        switch (m) {
            case 0:
                for (int v : a) {
                    extra += v;
                }
                break;
            case 1:
                extra = -1;
                break;
            default:
                extra = 0;
                break;
        }
        return m == 0 ? extra : 0;
    }
    int sumSwitchC(int[] a) {
        int m = a.length % 3;
        int extra = 0;
        switch (m) {
            case 0:
                for (int v : a) {
                    extra += v;
                }
                break;
            case 1:
                extra = -1;
                break;
            default:
                extra = 0;
                break;
        }
        return m == 0 ? extra : 0;
    }
    int sumSwitchD(int[] a) {
        int m = a.length % 3;
        int extra = 0;
        switch (m) {
            case 0:
                for (int v : a) {
                    extra += v;
                }
                break;
            case 1:
                extra = -1;
                break;
            default:
                extra = 0;
                break;
        }
        return m == 0 ? extra : 0;
    }
    int sumSwitchE(int[] a) {
        int m = a.length % 3;
        int extra = 0;
        switch (m) {
            case 0:
                for (int v : a) {
                    extra += v;
                }
                break;
            case 1:
                extra = -1;
                break;
            default:
                extra = 0;
                break;
        }
        return m == 0 ? extra : 0;
    }
    int sumSwitchF(int[] a) {
        int m = a.length % 3;
        int extra = 0;
        switch (m) {
            case 0:
                for (int v : a) {
                    extra += v;
                }
                break;
            case 1:
                extra = -1;
                break;
            default:
                extra = 0;
                break;
        }
        return m == 0 ? extra : 0;
    }

    int evenLengthSumB(int[] a) {
        // This returns the sum only for a non-zero even length: {4, 5} gives 9, {7} gives 0 and {}
        // gives 0 because 0 * 3 <= 0. The product can wrap for very large arrays: a length of
        // 800,000,000 times 3 overflows to a negative int, so that array also returns 0.
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }
    int evenLengthSumC(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }
    int evenLengthSumD(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumCalcA(int[] a) { return 0; }
    int sumCalcB(int[] a) { return 0; }
    int sumCalcC(int[] a) { return 0; }
    int sumCalcD(int[] a) { return 0; }
    int sumCalcE(int[] a) { return 0; }
}
