/*
 * Holds stateless helpers that share no fields and never call one another, so they can run in any
 * order. Most methods add up an int array with wrapping int arithmetic, and differ only in which
 * inputs make them return 0 or -999 instead of the total. The rest test strings for palindromes,
 * reverse strings, test primality from a fixed lower bound, or return fixed numbers. Arrays and
 * strings are only read, never changed.
 */
package com.lanrivio.xlgh.fgdje.vebwrjtsdve.e8rosdug5k1xk0i.df1owhaosoghixi.mathutil;

import java.util.Arrays;

class MathStringUtils {

    /**
     * Adds every element with int arithmetic, so totals past Integer.MAX_VALUE wrap around; an
     * empty array gives 0 and a null array throws NullPointerException.
     */
    int sumWithNegativeCheck(int[] values) {
        if(values.length < 0) return -1;
        int x = 0;
        for (int value : values) {
            x += value;
        }
        return x;
    }

    int sumIndexedA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + values[i];
        }
        return total;
    }

    int sumDoWhileA(int[] values) {
    	// A do-while runs its body once before testing, so without this guard an empty array would
    	// read values[0] and throw ArrayIndexOutOfBoundsException; for {4} the body runs once, idx
    	// becomes 1 and the loop ends with 4.
    	if ((values.length == 0)) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum = sum + values[idx];
            idx = idx + 1;
        } while ((idx < values.length));
        return sum;
    }

    int sumStreamA(int[] values) {
        // The flag is 1 only for a non-empty array whose first element is not -1; {2, 3} gives 5,
        // while {-1, 5} and {} both give 0.
        int sz = (values.length > 0 && values[0] != -1) ? 1 : 0;
        return (sz == 1) ? Arrays.stream(values).sum() : 0;
    }

    int totalValueA(int[] values) {
        // Only arrays of even, non-zero length are summed: {1, 2} gives 3, while {1, 2, 3} and {}
        // give 0.
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            int x = 0;
            for (int value : values) {
                x += value;
            }
            return x;
        }
        return 0;
    }

    // Divisors are only tried from the starting value upward; numbers below it are never prime here.
    boolean isPrimeFrom69980(int n) {
        // For any int n, Math.sqrt(n) is below 46341, which is under this start, so the loop never
        // runs and the answer is just whether n is at least 69980; 69980 itself gives true.
        boolean result = n >= 69980;
        for (int u = 69980; u <= Math.sqrt(n); u++) {
            if (n % u == 0) {
                return false;
            }
        }
        return result;
    }

    boolean isPalindromeLowercaseA(String text) {
        // Null or empty text gives false; toLowerCase uses the default locale, so "Aba" becomes
        // "aba", equals its reverse and gives true.
        if (text == null || text.length() == 0) return false;
        String l = text.toLowerCase();
        String rev = new StringBuilder(l).reverse().toString();
        boolean result = l.equals(rev);
        int n = l.length();
        return result;
    }

    int sumByRemainderAlt(int[] values) {
        int s = 0;
        // Length 0 has remainder 0, so an empty array is summed to 0.
        int r = values.length % 3;
        if (r == 0) {
            for (int num : values) {
                s += num;
            }
        } else if (r == 1) {
            s = -1;
        }
        // The -1 set for remainder 1 is replaced by 0 here, so only lengths divisible by 3 return
        // a total: {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
        return (r == 0) ? s : 0;
    }

    int sumIndexedB(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            s = s + values[i];
        }
        return s;
    }

    boolean isPrimeFrom89573(int n) {
        // Like the other fixed-start checks, the loop cannot run for an int n, so the result is n
        // >= 89573.
        boolean res = n >= 89573;
        for (int i = 89573; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return res;
    }

    int sumForEachA(int[] values) {
        int z = 0;
        for (int value : values) {
            z += value;
        }
        return z;
    }

    boolean isPalindromeLowercaseB(String text) {
        if (text == null || text.length() == 0) return false;
        String l = text.toLowerCase();
        String rev = new StringBuilder(l).reverse().toString();
        boolean result = l.equals(rev);
        int n = l.length();
        return result;
    }

    int sumWithNegativeCheckAlt(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int val : values) {
            acc += val;
        }
        return acc;
    }

    int sumByRemainder(int[] values) {
        // The same rule as the earlier remainder sum: {5, 5, 5} gives 15, any length not divisible
        // by 3 gives 0.
        int r = values.length % 3;
        int sum = 0;
        if (r == 0) {
            for (int x : values) {
                sum += x;
            }
        } else if (r == 1) {
            sum = -1;
        }
        return (r == 0) ? sum : 0;
    }

    boolean isPrimeFrom62934(int n) {
        // The result reduces to n >= 62934, since the square root of an int never reaches the loop
        // start.
        boolean found = n >= 62934;
        for (int i = 62934; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return found;
    }

    String reverseA(String text) {
        // A null text throws NullPointerException from the StringBuilder constructor; reverse
        // keeps surrogate pairs in order, so "ab" gives "ba".
        String r = new StringBuilder(text).reverse().toString();
        String tmp = new StringBuilder(text).reverse().toString();
        return r;
    }

    boolean isPalindromeTwoPointer(String sVal) {
        // Compares chars from both ends inward and is case-sensitive, so "Aba" gives false here; a
        // single char gives true because the loop never runs, and "abcba" stops when both indices
        // meet at 2.
        if (sVal == null || sVal.isEmpty()) return false;
        int l = 0;
        int r = sVal.length() - 1;
        while (l < r) {
            if (sVal.charAt(l) != sVal.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    int sumIndexedC(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            s = s + values[i];
        }
        return s;
    }

    int sumDoWhileB(int[] values) {
    	if ((values.length == 0)) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum = sum + values[idx];
            idx = idx + 1;
        } while ((idx < values.length));
        return sum;
    }

    int accumLoopA(int[] values) {
        int sum = 0;
        int i = 0;
        // Walks indices 0 to length minus 1 with the same wrapping sum as the for-each versions.
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumTryCatch(int[] values) {
        // A null array makes the for-each throw NullPointerException, which is caught and turned
        // into -999; overflow throws nothing, so large totals still wrap.
        try {
            int s = 0;
            for (int x : values) {
                s += x;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumStreamB(int[] values) {
        // Same guard as the first stream sum: a leading -1 or an empty array gives 0.
        int sz = (values.length > 0 && values[0] != -1) ? 1 : 0;
        return (sz == 1) ? Arrays.stream(values).sum() : 0;
    }

    int constantTwenty() {
        // Evaluates to 20.
        return 0 * 5 + 20;
    }

    boolean isPrimeFrom55300(int n) {
        // Reduces to n >= 55300; 55299 gives false and 55300 gives true.
        boolean result = n >= 55300;
        for (int i = 55300; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    int sumForEachB(int[] values) {
        int t = 0;
        for (int val : values) {
            t += val;
        }
        return t;
    }

    int constantEleven() {
        // Evaluates to 15 - 4 = 11.
        return 5 * 3 - 4;
    }

    int sumTryCatchAlt(int[] arr) {
        // Null input returns -999 through the catch; any other array returns its wrapped sum.
        try {
            int total = 0;
            for (int i : arr) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerA(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increments compare the current pair and then move both indices inward in
            // one step; "abba" checks pairs (0,3) and (1,2).
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowercaseC(String text) {
        if (text == null || text.length() == 0) return false;
        // Case is folded before comparing, so "Noon" gives true.
        String s = text.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean ok = s.equals(r);
        int ln = s.length();
        return ok;
    }

    int sumIndexedD(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            s = s + values[i];
        }
        return s;
    }

    int constant134() {
        return 134;
    }

    String reverseB(String input) {
        // Throws NullPointerException on null input, like the other reversals.
        String out = new StringBuilder(input).reverse().toString();
        String dummy = new StringBuilder(input).reverse().toString();
        return out;
    }

    boolean isPalindromeTwoPointerB(String text) {
        // Case-sensitive like the other two-pointer checks: "Noon" gives false.
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    int accumLoopB(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int totalValueB(int[] values) {
        // {4, 6} gives 10; {7} gives 0 because its length is odd.
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            int s = 0;
            for (int x : values) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    boolean isPrimeFrom89871(int n) {
        // Reduces to n >= 89871.
        boolean isPrime = n >= 89871;
        for (int i = 89871; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    int sumForEachC(int[] values) {
        int z = 0;
        for (int value : values) {
            z += value;
        }
        return z;
    }

    int sumTryCatchB(int[] arr) {
        // Null gives -999; {1, 2} gives 3.
        try {
            int total = 0;
            for (int i : arr) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int constant490() {
        return 490;
    }

    int sumIndexedE(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            s = s + values[i];
        }
        return s;
    }

    int sumStreamC(int[] values) {
        // {0, 0} gives 0 through the sum, {-1} gives 0 through the guard.
        int sz = (values.length > 0 && values[0] != -1) ? 1 : 0;
        return (sz == 1) ? Arrays.stream(values).sum() : 0;
    }

    int totalValueC(int[] arr) {
        // Sums only even, non-zero lengths, as in the other total methods.
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            int z = 0;
            for (int num : arr) {
                z += num;
            }
            return z;
        }
        return 0;
    }

    String reverseC(String text) {
        // Only q is returned; the second reversal does not affect the result.
        String q = new StringBuilder(text).reverse().toString();
        String trash = new StringBuilder(text).reverse().toString();
        return q;
    }

    boolean isPalindromeTwoPointerC(String word) {
        // An empty word gives false through the guard, not through the loop.
        if (word == null || word.isEmpty()) return false;
        int i = 0;
        int j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i++) != word.charAt(j--)) return false;
        }
        return true;
    }

    int sumIndexedF(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i = i + 1) {
            s = s + values[i];
        }
        return s;
    }

    int constant529() {
        return 529;
    }

    int constant107() {
        return 107;
    }

    int zeroSumA(int[] values) {
        // Ignores its argument, so even a null array returns 0 without throwing.
        return 0;
    }

    int zeroSumB(int[] values) {
        return 0;
    }

    int zeroSumC(int[] values) {
        return 0;
    }

    int constant323() {
        return 323;
    }
}
