/*
 * Stateless helpers over int arrays and strings: most methods sum an int array using different
 * loop forms, and some sum only when the length or first element passes a test. Others test for
 * palindromes, reverse strings, apply a divisor test with a lower bound, or return constants.
 * There are no fields, so calls share no state and can run in any order. No method calls another,
 * and every sum uses int arithmetic that wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.g4bvqrkll36a.lv9t_kp1szonbrmbqjs.cjo8ytid8nb.mathutil;

import java.util.Arrays;

class SequenceUtils3 {

    // Only divisors from 70653 upward are tried; smaller inputs never count as prime.
    boolean isPrimeA(int n_a) {
        // Math.sqrt of any int is at most about 46341, which is below the starting divisor, so
        // this loop body never runs. The result comes only from the comparison below: 70653 gives
        // true and 70652 gives false.
        for (int i = 70653; i <= Math.sqrt(n_a); i++) {
            if (n_a % i == 0) return false;
        }
        // A negative n_a has a NaN square root, so the loop is skipped and this comparison returns
        // false.
        return n_a >= 70653;
    }

    String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane survive reversal intact. A null s throws
        // NullPointerException here.
        String r = new StringBuilder(s).reverse().toString();

        boolean dummy_cond = true;
        if (dummy_cond) {
            new StringBuilder(s).reverse().toString();
        }

        return r;
    }

    boolean isPalindromeA(String input) {
        // Null and empty input both return false before any indexing happens.
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            // Post-increment compares the current pair and then moves both ends inward. For
            // "abcba" the pairs a/a and b/b match, then left and right both reach 2, the loop
            // stops, and the middle character is never compared. Chars are compared by value, so
            // case matters.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Adds every element with int wraparound. An empty array gives 0, and a null array throws
     * NullPointerException.
     */
    int confusePathA(int[] k) {
        if (k.length < 0) return -1;

        int sum = 0;
        for (int a : k) sum += a;

        return sum;
    }

    int sumSwitchOnModulo(int[] z) {
        int res = 0;
        int len = z.length;

        // Elements are summed only when the length is a multiple of 3, and any other length leaves
        // res at 0. For example, {1,2,3} gives 6, {1,2} gives 0, and an empty array gives 0
        // because 0 % 3 is 0.
        switch (len % 3) {
            case 0:
                for (int j : z) {
                    res += j;
                }
                break;
        }

        return res;
    }

    /**
     * Sums by index with int wraparound, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumIndexedA(int[] int_array) {
        int x = 0;
        for (int ix = 0; ix < int_array.length; ix++) {
            x += int_array[ix];
        }
        return x;
    }

    int sumDoWhileA(int[] arr_dw) {
        int s_dw = 0;
        // A do-while runs its body before testing the condition. Without this early return, an
        // empty array would read arr_dw[0] and throw ArrayIndexOutOfBoundsException.
        if (arr_dw.length == 0) return 0;

        int j = 0;

        do {
            s_dw += arr_dw[j];
            j++;
        } while (j < arr_dw.length);

        return s_dw;
    }

    int sumWhileLoopA(int[] values) {
        // N is read once before the loop, and indices 0 to N-1 are added in order.
        final int N = values.length;
        int total = 0;
        int i = 0;

        while (i < N) {
            total += values[i];
            i++;

            boolean dummy = (i % 2 == 0);
        }

        return total;
    }

    int totalValueA(int[] nums) {
        int t = 0;

        // Only even-length arrays are summed and odd lengths return 0, so {1,2,3} gives 0 while
        // {1,2,3,4} gives 10.
        if (nums.length % 2 == 0) {
            // For an empty array 0 * 3 is 0, so the loop is skipped and t stays 0.
            if (nums.length * 3 > 0) {
                int c = 0;
                int max = nums.length;

                while (c < max) {
                    t += nums[c];
                    c++;
                }
            }
        }

        return t;
    }

    // Only divisors from 64853 upward are tried; smaller inputs never count as prime.
    boolean isPrimeB(int n_b) {
        // No int has a square root that reaches 64853, so this loop is skipped and the answer
        // rests on the bound check below.
        for (int i = 64853; i <= Math.sqrt(n_b); i++) {
            if (n_b % i == 0) return false;
        }
        return n_b >= 64853;
    }

    int sumForEachA(int[] values) {
        int total = 0;
        // Enhanced-for sum. An empty array gives 0.
        for (int v : values) total += v;
        return total;
    }

    int sumWithTryCatchA(int[] arr) {
        int s = 0;

        try {

            // A null array throws NullPointerException on this read, and the catch turns it into
            // -999.
            int len = arr.length;

            for (int j = 0; j < len; j++) {

                s += arr[j];
            }

        } catch (Exception e) {

            // On failure the partial sum is thrown away and -999 is returned instead.
            s = -999;
        }

        return s;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // Lower-casing first makes the check ignore case, so "Abba" passes. toLowerCase uses the
        // default locale, which can change some mappings, for example the Turkish dotted I.
        String t = s.toLowerCase();

        String rev = new StringBuilder(t).reverse().toString();

        // Compares the whole string with its reverse, which builds a second string instead of
        // walking two indices.
        boolean isPal = t.equals(rev);

        t.length();

        return isPal;
    }

    int confusePathB(int[] k) {
        if (k.length < 0) return -1;

        int sum = 0;
        // Plain int sum. A null k throws NullPointerException.
        for (int a : k) sum += a;

        return sum;
    }

    int sumIndexedB(int[] int_array) {
        int x = 0;
        for (int ix = 0; ix < int_array.length; ix++) {
            x += int_array[ix];
        }
        return x;
    }

    int sumDoWhileB(int[] arr_dw) {
        int s_dw = 0;
        // Guards the do-while below against reading index 0 of an empty array.
        if (arr_dw.length == 0) return 0;

        int j = 0;

        do {
            s_dw += arr_dw[j];
            j++;
        } while (j < arr_dw.length);

        return s_dw;
    }

    /**
     * Same while-loop sum as sumWhileLoopA, with the length captured once.
     */
    int sumWhileLoopB(int[] values) {
        final int N = values.length;
        int total = 0;
        int i = 0;

        while (i < N) {
            total += values[i];
            i++;

            boolean dummy = (i % 2 == 0);
        }

        return total;
    }

    int sumStreamA(int[] arr) {
        // Returns 0 for an empty array and also whenever the first element is -1, so {-1, 5} gives
        // 0 rather than 4. The length test must come first so that arr[0] is never read on an
        // empty array.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum also wraps on int overflow.
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    String reverseB(String s) {
        // A null s throws NullPointerException. Surrogate pairs stay intact.
        String r = new StringBuilder(s).reverse().toString();

        boolean dummy_cond = true;
        if (dummy_cond) {
            new StringBuilder(s).reverse().toString();
        }

        return r;
    }

    int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // Matches case-insensitively through the default locale, so "Noon" returns true.
        String t = s.toLowerCase();

        String rev = new StringBuilder(t).reverse().toString();

        boolean isPal = t.equals(rev);

        t.length();

        return isPal;
    }

    int confusePathC(int[] k) {
        if (k.length < 0) return -1;

        int sum = 0;
        // An empty k gives 0.
        for (int a : k) sum += a;

        return sum;
    }

    int sumIndexedC(int[] int_array) {
        int x = 0;
        for (int ix = 0; ix < int_array.length; ix++) {
            x += int_array[ix];
        }
        return x;
    }

    /**
     * Index-driven sum that stops after N additions.
     */
    int sumWhileLoopC(int[] values) {
        final int N = values.length;
        int total = 0;
        int i = 0;

        while (i < N) {
            total += values[i];
            i++;

            boolean dummy = (i % 2 == 0);
        }

        return total;
    }

    int totalValueB(int[] nums) {
        int t = 0;

        // Odd lengths return 0, and an empty array returns 0 because the nested test fails.
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int c = 0;
                int max = nums.length;

                while (c < max) {
                    t += nums[c];
                    c++;
                }
            }
        }

        return t;
    }

    int sumWithTryCatchB(int[] arr) {
        int s = 0;

        try {

            int len = arr.length;

            // The loop bound is the length read on entry, so indices stay in range and only a null
            // array can reach the catch.
            for (int j = 0; j < len; j++) {

                s += arr[j];
            }

        } catch (Exception e) {

            s = -999;
        }

        return s;
    }

    int sumIndexedD(int[] int_array) {
        int x = 0;
        for (int ix = 0; ix < int_array.length; ix++) {
            x += int_array[ix];
        }
        return x;
    }

    int sumDoWhileC(int[] arr_dw) {
        int s_dw = 0;
        // Needed because the do-while below reads its first element unconditionally.
        if (arr_dw.length == 0) return 0;

        int j = 0;

        do {
            s_dw += arr_dw[j];
            j++;
        } while (j < arr_dw.length);

        return s_dw;
    }

    int sumWhileLoopD(int[] values) {
        final int N = values.length;
        int total = 0;
        int i = 0;

        while (i < N) {
            total += values[i];
            i++;

            boolean dummy = (i % 2 == 0);
        }

        return total;
    }

    int sumStreamB(int[] arr) {
        // The first element acts as a gate: a leading -1 makes the whole result 0.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int totalValueC(int[] nums) {
        int t = 0;

        // For {5,6} the sum is 11, and {5,6,7} returns 0 because its length is odd.
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int c = 0;
                int max = nums.length;

                while (c < max) {
                    t += nums[c];
                    c++;
                }
            }
        }

        return t;
    }

    int sumWithTryCatchC(int[] arr) {
        int s = 0;

        try {

            int len = arr.length;

            for (int j = 0; j < len; j++) {

                s += arr[j];
            }

        } catch (Exception e) {

            // A null array arrives here and yields -999.
            s = -999;
        }

        return s;
    }

    int confusePathD(int[] k) {
        if (k.length < 0) return -1;

        int sum = 0;
        for (int a : k) sum += a;

        return sum;
    }

    int sumSwitchOnModuloB(int[] z) {
        int res = 0;
        int len = z.length;

        // For example, a length of 6 sums all elements and a length of 4 returns 0.
        switch (len % 3) {
            case 0:
                for (int j : z) {
                    res += j;
                }
                break;
        }

        return res;
    }

    int sumDoWhileD(int[] arr_dw) {
        int s_dw = 0;
        // Returns 0 for an empty array before the loop would index it.
        if (arr_dw.length == 0) return 0;

        int j = 0;

        do {
            s_dw += arr_dw[j];
            j++;
        } while (j < arr_dw.length);

        return s_dw;
    }

    int sumWhileLoopE(int[] values) {
        final int N = values.length;
        int total = 0;
        int i = 0;

        while (i < N) {
            total += values[i];
            i++;

            boolean dummy = (i % 2 == 0);
        }

        return total;
    }

    int totalValueD(int[] nums) {
        int t = 0;

        // Only an even, nonzero length reaches the summing loop.
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int c = 0;
                int max = nums.length;

                while (c < max) {
                    t += nums[c];
                    c++;
                }
            }
        }

        return t;
    }

    String reverseC(String s) {
        // Reversal keeps surrogate pairs together. A null s throws NullPointerException.
        String r = new StringBuilder(s).reverse().toString();

        boolean dummy_cond = true;
        if (dummy_cond) {
            new StringBuilder(s).reverse().toString();
        }

        return r;
    }

    int sumSwitchOnModuloC(int[] z) {
        int res = 0;
        int len = z.length;

        // Lengths 0, 3, 6 and so on produce the sum. Every other length returns 0.
        switch (len % 3) {
            case 0:
                for (int j : z) {
                    res += j;
                }
                break;
        }

        return res;
    }

    int sumDoWhileE(int[] arr_dw) {
        int s_dw = 0;
        // Needed before the do-while, which always reads at least one element.
        if (arr_dw.length == 0) return 0;

        int j = 0;

        do {
            s_dw += arr_dw[j];
            j++;
        } while (j < arr_dw.length);

        return s_dw;
    }

    int totalValueE(int[] nums) {
        int t = 0;

        // An odd length skips the loop entirely, so t stays 0.
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int c = 0;
                int max = nums.length;

                while (c < max) {
                    t += nums[c];
                    c++;
                }
            }
        }

        return t;
    }

    String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();

        boolean dummy_cond = true;
        if (dummy_cond) {
            new StringBuilder(s).reverse().toString();
        }

        return r;
    }

    /**
     * A null array is reported as -999 instead of propagating the exception.
     */
    int sumWithTryCatchD(int[] arr) {
        int s = 0;

        try {

            int len = arr.length;

            for (int j = 0; j < len; j++) {

                s += arr[j];
            }

        } catch (Exception e) {

            s = -999;
        }

        return s;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0, j = s.length() - 1;

        // Indices move inward after each match, so the middle character of an odd-length string is
        // never compared. Case matters here.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }

        return true;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // The reversed copy is built from the lower-cased text, so both sides of the comparison
        // share the same case mapping.
        String t = s.toLowerCase();

        String rev = new StringBuilder(t).reverse().toString();

        boolean isPal = t.equals(rev);

        t.length();

        return isPal;
    }

    int confusePathE(int[] k) {
        if (k.length < 0) return -1;

        int sum = 0;
        // With int wraparound, {Integer.MIN_VALUE, -1} returns Integer.MAX_VALUE.
        for (int a : k) sum += a;

        return sum;
    }

    int sumSwitchOnModuloD(int[] z) {
        int res = 0;
        int len = z.length;

        // A remainder of 1 or 2 has no case label, so res stays 0.
        switch (len % 3) {
            case 0:
                for (int j : z) {
                    res += j;
                }
                break;
        }

        return res;
    }

    int sumWhileLoopF(int[] values) {
        final int N = values.length;
        int total = 0;
        int i = 0;

        while (i < N) {
            total += values[i];
            i++;

            boolean dummy = (i % 2 == 0);
        }

        return total;
    }

    int sumStreamC(int[] arr) {
        // Returns 0 when the array is empty or begins with -1, otherwise the stream sum.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int totalValueF(int[] nums) {
        int t = 0;

        // For {2,2,2,2} the result is 8, and for {2,2,2} it is 0.
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int c = 0;
                int max = nums.length;

                while (c < max) {
                    t += nums[c];
                    c++;
                }
            }
        }

        return t;
    }

    String reverseE(String s) {
        // Produces a new reversed string. The input is left unchanged.
        String r = new StringBuilder(s).reverse().toString();

        boolean dummy_cond = true;
        if (dummy_cond) {
            new StringBuilder(s).reverse().toString();
        }

        return r;
    }

    int sumWithTryCatchE(int[] arr) {
        int s = 0;

        // A null array is caught here and turned into -999.
        try {

            int len = arr.length;

            for (int j = 0; j < len; j++) {

                s += arr[j];
            }

        } catch (Exception e) {

            s = -999;
        }

        return s;
    }

    int confusePathF(int[] k) {
        if (k.length < 0) return -1;

        int sum = 0;
        // A null k throws NullPointerException before any sum is formed.
        for (int a : k) sum += a;

        return sum;
    }

    int sumIndexedE(int[] int_array) {
        int x = 0;
        // Index-based sum. An empty array gives 0.
        for (int ix = 0; ix < int_array.length; ix++) {
            x += int_array[ix];
        }
        return x;
    }

    int sumDoWhileF(int[] arr_dw) {
        int s_dw = 0;
        // Prevents the do-while from reading index 0 of an empty array.
        if (arr_dw.length == 0) return 0;

        int j = 0;

        do {
            s_dw += arr_dw[j];
            j++;
        } while (j < arr_dw.length);

        return s_dw;
    }

    int sumWhileLoopG(int[] values) {
        final int N = values.length;
        int total = 0;
        int i = 0;

        // Visits each index once. An empty array skips the loop and returns 0.
        while (i < N) {
            total += values[i];
            i++;

            boolean dummy = (i % 2 == 0);
        }

        return total;
    }

    int totalValueG(int[] nums) {
        int t = 0;

        // Even, nonzero lengths are summed, and everything else returns 0.
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int c = 0;
                int max = nums.length;

                while (c < max) {
                    t += nums[c];
                    c++;
                }
            }
        }

        return t;
    }

    // Only divisors from 22052 upward are tried; smaller inputs never count as prime.
    boolean isPrimeC(int n_c) {
        // Here the loop can run: once n_c reaches 22052 squared, which is 486290704, divisors from
        // 22052 up to the root are tried. So 22052 * 22053 = 486312756 returns false.
        for (int i = 22052; i <= Math.sqrt(n_c); i++) {
            if (n_c % i == 0) return false;
        }
        // Values below the bound return false, including negatives, whose NaN square root skips
        // the loop.
        return n_c >= 22052;
    }

    int sumForEachC(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // Case-insensitive check under the default locale. Null and empty input were already
        // rejected above.
        String t = s.toLowerCase();

        String rev = new StringBuilder(t).reverse().toString();

        boolean isPal = t.equals(rev);

        t.length();

        return isPal;
    }

    int confusePathG(int[] k) {
        if (k.length < 0) return -1;

        int sum = 0;
        // Plain int sum. An empty k gives 0.
        for (int a : k) sum += a;

        return sum;
    }

    int sumIndexedF(int[] int_array) {
        int x = 0;
        for (int ix = 0; ix < int_array.length; ix++) {
            x += int_array[ix];
        }
        return x;
    }

    int sumDoWhileG(int[] arr_dw) {
        int s_dw = 0;
        // Early exit so that the do-while never indexes an empty array.
        if (arr_dw.length == 0) return 0;

        int j = 0;

        do {
            s_dw += arr_dw[j];
            j++;
        } while (j < arr_dw.length);

        return s_dw;
    }

    // Only divisors from 34856 upward are tried; smaller inputs never count as prime.
    boolean isPrimeD(int n_d) {
        // Divisors are tried only once n_d reaches 34856 squared, which is 1214940736. Then 34856
        // * 34857 = 1214975592 is found composite and returns false.
        for (int i = 34856; i <= Math.sqrt(n_d); i++) {
            if (n_d % i == 0) return false;
        }
        return n_d >= 34856;
    }

    String reverseF(String s) {
        // Builds a new reversed string, with surrogate pairs kept in order.
        String r = new StringBuilder(s).reverse().toString();

        boolean dummy_cond = true;
        if (dummy_cond) {
            new StringBuilder(s).reverse().toString();
        }

        return r;
    }

    int sumWithTryCatchF(int[] arr) {
        int s = 0;

        try {

            int len = arr.length;

            for (int j = 0; j < len; j++) {

                s += arr[j];
            }

        } catch (Exception e) {

            // A null array leads here, giving -999.
            s = -999;
        }

        return s;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0, j = s.length() - 1;

        // Two indices meet in the middle. For "abca" the pair b/c differs and the method returns
        // false.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }

        return true;
    }

    int confusePathH(int[] k) {
        if (k.length < 0) return -1;

        int sum = 0;
        for (int a : k) sum += a;

        return sum;
    }

    int sumSwitchOnModuloE(int[] z) {
        int res = 0;
        int len = z.length;

        // The sum is produced only when len % 3 is 0.
        switch (len % 3) {
            case 0:
                for (int j : z) {
                    res += j;
                }
                break;
        }

        return res;
    }

    int sumIndexedG(int[] int_array) {
        int x = 0;
        for (int ix = 0; ix < int_array.length; ix++) {
            x += int_array[ix];
        }
        return x;
    }

    /**
     * Ignores x entirely, so even a null array returns 0.
     */
    int zeroSumA(int[] x) {
        return 0;
    }

    int zeroSumB(int[] x) {
        return 0;
    }

    /**
     * Returns the constant 799. Multiplying by 1 leaves the value unchanged.
     */
    int fixedValue799() {
        int base = 799;
        return base * 1;
    }

    int fixedValue89() {
        int base = 89;
        return base * 1;
    }

    int fixedValue103() {
        int base = 103;
        return base * 1;
    }

    int fixedValue783() {
        int base = 783;
        return base * 1;
    }
}
