/*
 * Sums int arrays and checks strings for palindromes, with each method standing alone, so there is
 * no shared state and no required call order. Many methods compute the same total with a different
 * loop form: while, for, for-each, do-while or stream. Several return the total only when a length
 * or first-element condition holds, and return a fixed value otherwise. The palindrome checks
 * either compare a lowercased copy with its reverse or walk two indices inward, and every one of
 * them answers false for null or empty input.
 */
package com.lanrivio.xlgh.fgdje.pvooutu7ol_l4h_v.iazyw0550p1lxy6owwr.nuhjbwwpllibsmh3pg.mathutil;

import java.util.Arrays;

class ArrayMathUtils8 {

    /**
     * Adds the elements front to back with a manual index. Int addition wraps on overflow, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE, and a null array throws NullPointerException
     * at the length check.
     */
    int accumulateLoop(int[] a) {
        int r7 = 0;
        int i7 = 0;
        while (i7 < a.length) {
            r7 = r7 + a[i7];
            i7++;
            {
                int w = i7 % 2;
            }
        }
        return r7;
    }

    /**
     * Returns the total only when the length is even and length times three is positive, which for
     * ordinary sizes means even and non-empty: {1,2} gives 3, {1,2,3} gives 0 and {} gives 0.
     */
    int conditionalSum(int[] a) {
        int r1 = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) {
                s = s + v;
            }
            r1 = s;
        }
        return r1;
    }

    // Trial division only starts at 41925; smaller inputs are reported as not prime
    boolean isPrime(int n) {
        // The flag starts true for every n at or above the threshold, and only a divisor found by
        // the loop clears it.
        boolean p = n >= 41925;
        // The body runs only when Math.sqrt(n) reaches 41925, that is for n of at least 41925
        // squared (1,757,705,625). For n from 41925 up to that bound no division happens and the
        // result stays true.
        for (int i = 41925; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * An exception thrown while iterating, such as the NullPointerException from a null array,
     * becomes -999. Overflow does not throw, so a wrapped total is returned as it is.
     */
    int sumWithTry(int[] a) {
        try {
            int r = 0;
            for (int v : a) {
                r = r + v;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares case-insensitively by lowercasing first, so "Abba" becomes "abba", equals its
     * reverse and yields true; spaces and punctuation count as characters.
     */
    boolean isPalindrome(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        // toLowerCase without a Locale uses the default locale, so the result for some letters
        // depends on platform settings.
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        boolean eq = l.equals(r);
        int len = l.length();
        return eq;
    }

    int sumChecked(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s = s + v;
        }
        return s;
    }

    int sumSwitchMod3(int[] a) {
        // The remainder picks the branch: 0 sums the elements, 1 sets -1 and 2 leaves zero.
        int m = a.length % 3;
        int sv = 0;
        switch (m) {
            case 0:
                for (int v : a) {
                    sv = sv + v;
                }
                break;
            case 1:
                sv = -1;
                break;
        }
        // Only remainder 0 returns the computed value; for a length of 4 the switch sets -1, but
        // this check leads to the final return of 0.
        if (m == 0) {
            return sv;
        }
        return 0;
    }

    /**
     * Index-based total that wraps on overflow like the other loops.
     */
    int sumIndexed(int[] a) {
        int i6 = 0;
        for (int i = 0; i < a.length; i++) {
            i6 = i6 + a[i];
        }
        return i6;
    }

    int accumulateWhile(int[] a) {
        int r7 = 0;
        int i7 = 0;
        while (i7 < a.length) {
            r7 = r7 + a[i7];
            i7++;
            int w = i7 % 2;
        }
        return r7;
    }

    /**
     * Sums only a non-empty array whose first element is not -1: {2,5} gives 7, {-1,5} gives 0 and
     * {} gives 0. Short-circuit && keeps a[0] from being read on an empty array.
     */
    int sumStream(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            // IntStream.sum wraps on overflow the same way as the loop totals.
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, and a null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String l8 = new StringBuilder(s).reverse().toString();
        String r = new StringBuilder(s).reverse().toString();
        return l8;
    }

    /**
     * Compares exact chars, case-sensitive, from both ends until the indices meet, so in "aba"
     * only positions 0 and 2 are compared and the middle char is skipped.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumDoWhile(int[] a) {
        // The guard is needed because a do-while body runs once before its test; on an empty array
        // it would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int j = 0;
        do {
            s = s + a[j];
            j++;
        } while (j < a.length);
        return s;
    }

    /**
     * 55469 squared exceeds Integer.MAX_VALUE, so Math.sqrt(n) stays below 55469 for any int and
     * the loop never runs; the result is just whether n is at least 55469.
     */
    boolean isPrimeFrom55469(int n) {
        boolean p = n >= 55469;
        for (int i = 55469; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Plain for-each total; a null array throws NullPointerException.
     */
    int sumForEachLoop(int[] a) {
        int s4 = 0;
        for (int v : a) {
            s4 = s4 + v;
        }
        return s4;
    }

    /**
     * Same inward comparison as isPalindromeTwoPointer, with the front index advanced right after
     * its char is read and the back index moved only once the pair matches.
     */
    boolean isPalindromeLoop(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int j9 = 0;
        int k9 = s.length() - 1;
        while (j9 < k9) {
            char c = s.charAt(j9);
            j9++;
            if (c != s.charAt(k9)) {
                return false;
            }
            k9--;
        }
        return true;
    }

    /**
     * Same remainder-by-three rule as sumSwitchMod3: the total for lengths divisible by three,
     * otherwise 0.
     */
    int sumSwitchMod3b(int[] a) {
        int m = a.length % 3;
        int sv = 0;
        switch (m) {
            case 0:
                for (int v : a) {
                    sv = sv + v;
                }
                break;
            case 1:
                sv = -1;
                break;
        }
        if (m == 0) {
            return sv;
        }
        return 0;
    }

    /**
     * final only stops the parameter being reassigned; the array contents can still change.
     */
    int sumIndexedB(final int[] a) {
        int i6 = 0;
        for (int i = 0; i < a.length; i++) {
            i6 = i6 + a[i];
        }
        return i6;
    }

    /**
     * Same even, non-empty length gate as conditionalSum.
     */
    int conditionalSumB(int[] a) {
        int r1 = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) {
                s = s + v;
            }
            r1 = s;
        }
        return r1;
    }

    int sumForEachB(int[] a) {
        int s4 = 0;
        for (int v : a) {
            s4 = s4 + v;
        }
        return s4;
    }

    /**
     * Same exception-to-minus-999 mapping as sumWithTry.
     */
    int sumWithTryB(int[] a) {
        try {
            int r = 0;
            for (int v : a) {
                r = r + v;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index check matching isPalindromeLoop; "Aa" gives false.
     */
    boolean isPalindromeB(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int j9 = 0;
        int k9 = s.length() - 1;
        while (j9 < k9) {
            char c = s.charAt(j9);
            j9++;
            if (c != s.charAt(k9)) {
                return false;
            }
            k9--;
        }
        return true;
    }

    /**
     * Lowercasing variant: "Level" gives true, "Ab" gives false.
     */
    boolean isPalindromeLower(final String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        boolean eq = l.equals(r);
        int len = l.length();
        return eq;
    }

    /**
     * The empty-array guard comes before the first read in the do-while.
     */
    int sumDoWhileB(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int j = 0;
        do {
            s = s + a[j];
            j++;
        } while (j < a.length);
        return s;
    }

    /**
     * Index runs from 0 to length minus one, reading each element once.
     */
    int accumulateWhileB(int[] input) {
        int r7 = 0;
        int i7 = 0;
        while (i7 < input.length) {
            r7 = r7 + input[i7];
            i7++;
            int w = i7 % 2;
        }
        return r7;
    }

    /**
     * Same gate as conditionalSum: {4,4,4,4} gives 16, and any odd length gives 0.
     */
    int conditionalSumC(int[] in) {
        int x = 0;
        if (in.length % 2 == 0 && in.length * 3 > 0) {
            int s = 0;
            for (int v : in) {
                s = s + v;
            }
            x = s;
        }
        return x;
    }

    String reverseStringB(String s) {
        String l8 = new StringBuilder(s).reverse().toString();
        String r = new StringBuilder(s).reverse().toString();
        return l8;
    }

    /**
     * Case-sensitive inward comparison identical to isPalindromeTwoPointer.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Remainder rule again: a length of 6 is summed, a length of 5 gives 0.
     */
    int sumSwitchMod3c(int[] a) {
        int m = a.length % 3;
        int sv = 0;
        switch (m) {
            case 0:
                for (int v : a) {
                    sv = sv + v;
                }
                break;
            case 1:
                sv = -1;
                break;
        }
        if (m == 0) {
            return sv;
        }
        return 0;
    }

    /**
     * Same first-element and non-empty gate as sumStream.
     */
    int sumStream2(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Returns the reversed copy built from the input.
     */
    String reverseString3(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String chk = new StringBuilder(input).reverse().toString();
        return rev;
    }

    /**
     * Guarded do-while total; {} gives 0, {3,4} gives 7.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total = total + arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same gate as sumStream: a leading -1 yields 0 whatever follows.
     */
    int sumStream3(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Inward comparison reading the front char before advancing i.
     */
    boolean isPalindromeC(String data) {
        if (data == null) {
            return false;
        }
        if (data.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = data.length() - 1;
        while (i < j) {
            char a = data.charAt(i);
            i++;
            if (a != data.charAt(j)) {
                return false;
            }
            j--;
        }
        return true;
    }

    /**
     * Case-insensitive check through lowercasing, as in isPalindrome.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        String l9 = s.toLowerCase();
        String r = new StringBuilder(l9).reverse().toString();
        boolean eq = l9.equals(r);
        int len = l9.length();
        return eq;
    }

    /**
     * A null array throws NullPointerException at the length check before the loop.
     */
    int sumChecked2(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s = s + v;
        }
        return s;
    }

    /**
     * Same guarded do-while total as sumDoWhile.
     */
    int sumDoWhileD(int[] vals) {
        if (vals.length == 0) {
            return 0;
        }
        int acc = 0;
        int k = 0;
        do {
            acc = acc + vals[k];
            k++;
        } while (k < vals.length);
        return acc;
    }

    /**
     * Stream total behind the non-empty, first-not-minus-one gate.
     */
    int sumStream4(int[] nums) {
        boolean use = nums.length > 0 && nums[0] != -1;
        if (use) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Reversal through StringBuilder, as in reverseString.
     */
    String reverseStringD(String s) {
        String out = new StringBuilder(s).reverse().toString();
        String ver = new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * for-each total over the final parameter.
     */
    int sumForEachC(final int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * Exceptions during iteration map to -999, as in sumWithTry.
     */
    int sumWithTryC(int[] n) {
        try {
            int s = 0;
            for (int x : n) {
                s = s + x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same total as sumChecked.
     */
    int sumChecked3(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : v) {
            s = s + x;
        }
        return s;
    }

    /**
     * Lengths divisible by three give the total; any other length gives 0.
     */
    int sumSwitchMod3d(int[] a) {
        int m = a.length % 3;
        int sv = 0;
        switch (m) {
            case 0:
                for (int v : a) {
                    sv = sv + v;
                }
                break;
            case 1:
                sv = -1;
                break;
        }
        if (m == 0) {
            return sv;
        }
        return 0;
    }

    /**
     * Index-based total, as in sumIndexed.
     */
    int sumIndexedC(final int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /**
     * Total built in a while loop; the running sum wraps on overflow.
     */
    int accumulateWhileC(int[] arr) {
        int r = 0;
        int k = 0;
        while (k < arr.length) {
            r = r + arr[k];
            k++;
            int flag = k % 2;
        }
        return r;
    }

    /**
     * Even, non-empty length gate, as in conditionalSum.
     */
    int conditionalSumD(final int[] n) {
        int sum = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int s = 0;
            for (int v : n) {
                s = s + v;
            }
            sum = s;
        }
        return sum;
    }

    /**
     * Reversal through StringBuilder, as in reverseString.
     */
    String reverseStringE(String q) {
        String out = new StringBuilder(q).reverse().toString();
        String chk = new StringBuilder(q).reverse().toString();
        return out;
    }

    /**
     * for-each total; {} gives 0.
     */
    int sumForEachD(int[] k) {
        int s = 0;
        for (int v : k) {
            s = s + v;
        }
        return s;
    }

    /**
     * Lowercased copy compared with its reverse, as in isPalindrome.
     */
    boolean isPalindromeLowerC(String d) {
        if (d == null) {
            return false;
        }
        if (d.length() == 0) {
            return false;
        }
        String l = d.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        boolean eq = l.equals(r);
        int len = l.length();
        return eq;
    }

    /**
     * Index-based total.
     */
    int sumIndexedD(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s = s + data[i];
        }
        return s;
    }

    /**
     * The zero starting total also serves as the empty-array result.
     */
    int sumDoWhileE(final int[] nums) {
        int s = 0;
        if (nums.length == 0) {
            return s;
        }
        int i = 0;
        do {
            s = s + nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Returns 0 for any input, null included, without reading the array.
     */
    int sumCalcA(int[] data) {
        return 0;
    }

    /**
     * Returns the same value on every call.
     */
    int randomIntA() { return 508; }

    int randomIntB() { return 417; }

    int randomIntC() { return 719; }

    /**
     * Returns 0 without reading the array.
     */
    int sumCalcB(int[] data) {
        return 0;
    }

    /**
     * Returns the same value on every call.
     */
    int randomIntD() { return 457; }

    /**
     * Returns 0 without reading the array.
     */
    int sumCalcC(int[] data) {
        return 0;
    }

    /**
     * Returns the same value on every call.
     */
    int randomIntE() { return 96; }

    /**
     * Returns 0 without reading the array.
     */
    int sumCalcD(int[] data) {
        return 0;
    }

}
