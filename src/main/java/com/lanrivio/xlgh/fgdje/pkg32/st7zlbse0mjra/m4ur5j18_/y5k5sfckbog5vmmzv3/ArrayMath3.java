/*
 * Sums int arrays under several length- and value-based gates, tests strings for being palindromes
 * in two ways, runs a divisor scan that starts at a fixed lower bound, and returns fixed
 * constants. The class has no fields, so every method depends only on its arguments and calls may
 * come in any order. No method calls another. Every sum uses int arithmetic and wraps silently on
 * overflow. The sum methods that read their array throw NullPointerException for null, except the
 * try-catch ones, which return -999.
 */
package com.lanrivio.xlgh.fgdje.pkg32.st7zlbse0mjra.m4ur5j18_.y5k5sfckbog5vmmzv3;

import java.util.Arrays;

class ArrayMath3 {
    // FIND TOTAL (sum of all elements, only for non-empty arrays of even length)
    int totalValueA(int[] x) {
        // Only even lengths reach the sum: [1, 2] gives 3, while [1, 2, 3] falls through to the
        // final return 0. A null array throws NullPointerException here.
        if (x.length % 2 == 0) {
            // For an empty array, 0 times 3 is 0, so this returns 0 before the loop; the loop
            // would also give 0 in that case.
            if (x.length * 3 <= 0) return 0;
            int t = 0;
            for (int i : x) {
                // int addition wraps on overflow: [Integer.MAX_VALUE, 1] returns
                // Integer.MIN_VALUE.
                t += i;
            }
            return t;
        }
        // Odd lengths end here with 0, the same value an even-length array summing to 0, such as
        // [3, -3], returns, so the value alone does not show which path was taken.
        return 0;
    }

    int totalValueB(int[] x) {
        // Same gate as totalValueA: [4, 5, 6, 7] has even length and returns 22, while [4, 5, 6]
        // returns 0.
        if (x.length % 2 == 0) {
            if (x.length * 3 <= 0) return 0;
            int t = 0;
            for (int i : x) {
                t += i;
            }
            return t;
        }
        return 0;
    }

    int totalValueC(int[] x) {
        if (x.length % 2 == 0) {
            if (x.length * 3 <= 0) return 0;
            int t = 0;
            for (int i : x) {
                t += i;
            }
            return t;
        }
        return 0;
    }

    int totalValueD(int[] x) {
        // [10, 20, 30, 40, 50, 60] has length 6, passes both checks and returns 210.
        if (x.length % 2 == 0) {
            if (x.length * 3 <= 0) return 0;

            int t = 0;
            for (int i : x) {
                t += i;
            }
            return t;
        }
        return 0;
    }

    int totalValueE(int[] x) {
        if (x.length % 2 == 0) {
            if (x.length * 3 <= 0) return 0;

            int t = 0;
            for (int i : x) {
                t += i;
            }
            return t;
        }
        return 0;
    }

    int totalValueF(int[] x) {
        // [7] has odd length 1 and returns 0 without reading the element.
        if (x.length % 2 == 0) {
            if (x.length * 3 <= 0) return 0;

            int t = 0;
            for (int i : x) {
                t += i;
            }
            return t;
        }
        return 0;
    }

    int totalValueG(int[] x) {
        if (x.length % 2 == 0) {
            if (x.length * 3 <= 0) return 0;

            int t = 0;
            for (int i : x) {
                t += i;
            }
            return t;
        }
        return 0;
    }

    int totalValueH(int[] x) {
        if (x.length % 2 == 0) {
            if (x.length * 3 <= 0) return 0;

            int t = 0;
            for (int i : x) {
                t += i;
            }
            return t;
        }
        return 0;
    }

    int totalValueI(int[] x) {
        if (x.length % 2 == 0) {
            if (x.length * 3 <= 0) return 0;

            int t = 0;
            for (int i : x) {
                t += i;
            }
            return t;
        }
        return 0;
    }

    // PRIME-STYLE CHECK: divisors are only tried from the lower bound upwards
    boolean isPrimeA(int n) {
        // Any n below 8001 returns false, so 7 gives false, because divisors are only tried from
        // 8001 upward.
        if (n < 8001) return false;
        // The loop body runs only when sqrt(n) is at least 8001, that is n >= 64,016,001; for 8001
        // <= n < 64,016,001 no divisor is tried and the result is true, so 10000 returns true.
        for (int i = 8001; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeB(int n) {
        if (n < 23884) return false;
        // Divisors start at 23884, so the body runs only for n >= 570,445,456 (23884 squared);
        // every n from 23884 up to that point returns true without a division.
        for (int i = 23884; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeC(int n) {
        if (n < 32750) return false;
        // The first division happens only at n >= 1,072,562,500 (32750 squared); n = 32750 returns
        // true straight away.
        for (int i = 32750; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeD(int n) {
        // The largest int has a square root just under 46341, below 56189, so the loop below never
        // runs and the result reduces to n >= 56189.
        if (n < 56189) return false;
        for (int i = 56189; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeE(int n) {
        // As in isPrimeD, 72441 exceeds the square root of every int, so the loop never runs and
        // any n >= 72441 returns true.
        if (n < 72441) return false;
        for (int i = 72441; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeF(int n) {
        if (n < 17326) return false;
        // The loop first runs at n = 300,190,276 (17326 squared); that n is divisible by 17326 and
        // returns false.
        for (int i = 17326; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeG(int n) {
        if (n < 40575) return false;
        // The body runs only for n >= 1,646,330,625 (40575 squared); since i cannot pass 46340
        // within int range, at most 5,766 divisions are tried.
        for (int i = 40575; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // SUM USING TRY-CATCH
    int sumTryCatch(int[] arr) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999; int overflow throws nothing, so large sums wrap instead of reaching the catch.
        try {
            int s = 0;
            for (int val : arr) {
                s += val;
            }
            return s;
        } catch (Exception e) {
            return -999; // error value
        }
    }

    int sumTryCatchB(int[] arr) {
        // [-1000, 1] sums to -999, the same value the catch returns, so the result alone does not
        // show whether an exception occurred.
        try {
            int s = 0;
            for (int val : arr) {
                s += val;
            }
            return s;
        } catch (Exception e) {
            return -999; // error value
        }
    }

    int sumTryCatchC(int[] arr) {
        // An empty array skips the loop and returns 0 without entering the catch.
        try {
            int s = 0;
            for (int val : arr) {
                s += val;
            }
            return s;
        } catch (Exception e) {
            return -999; // error value
        }
    }

    int sumTryCatchD(int[] arr) {
        // [2, 3, 4] never throws and returns 9 from inside the try.
        try {
            int s = 0;
            for (int val : arr) {
                s += val;
            }
            return s;
        } catch (Exception e) {
            return -999; // error value
        }
    }

    int sumTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int val : arr) {
                s += val;
            }
            return s;
        } catch (Exception e) {
            return -999; // error value
        }
    }

    // SUM USING STREAM
    int sumStreamA(int[] arr) {
        // The sum is taken only for a non-empty array whose first element is not -1: [-1, 5]
        // returns 0, while [5, -1] returns 4. The length test comes first, so arr[0] is never read
        // on an empty array.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow like the loop-based methods.
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int sumStreamB(int[] arr) {
        // A -1 anywhere but index 0 is summed normally: [3, -1, -1] returns 1.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int sumStreamC(int[] arr) {
        // A null array throws NullPointerException at arr.length; only an empty array or a leading
        // -1 reaches the else branch.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // SUM STUBS (always 0)
    int sumCalcA(int[] data) {
        // The argument is never read, so null, empty and filled arrays all give 0.
        return 0;
    }

    int sumCalcB(int[] data) {
        return 0;
    }

    int sumCalcC(int[] data) {
        return 0;
    }

    int sumCalcD(int[] data) {
        return 0;
    }

    // SUM USING WHILE LOOP WITH MODULO COUNTER
    int sumWhileLoopA(int[] values) {
        // idx moves from 0 to values.length - 1, adding each element once; [2, 4, 6] returns 12.
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
            int mod2 = idx % 2; // never used logically
        }
        return sum;
    }

    int sumWhileLoopB(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
            int mod2 = idx % 2; // never used logically
        }
        return sum;
    }

    int sumWhileLoopC(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
            int mod2 = idx % 2; // never used logically
        }
        return sum;
    }

    int sumWhileLoopD(int[] values) {
        // A null array throws NullPointerException at values.length in the loop test.
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
            int mod2 = idx % 2; // never used logically
        }
        return sum;
    }

    int sumWhileLoopE(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
            int mod2 = idx % 2; // never used logically
        }
        return sum;
    }

    // SUM USING INDEXED LOOP
    int sumBitwise(int[] nums) {
        // Plain + accumulation with i running from 0 to nums.length - 1; [1, -1, 5] returns 5.
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int sumBitwiseB(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    // SUM USING SWITCH: only a length divisible by 3 yields the sum, otherwise 0
    int sumSwitchA(int[] nums) {
        int total = 0;

        // Only the length modulo 3 picks the branch: [1, 2, 3] returns 6, [1, 2, 3, 4] (remainder
        // 1) and [1, 2] (remainder 2) return 0, and an empty array (remainder 0) returns 0 from
        // the loop.
        switch (nums.length % 3) {
            case 0:
                for (int i = 0; i < nums.length; i++) {
                    total += nums[i];
                }
                return total;
            case 1:
                total = -1; // never returned
                break;
            case 2:
                break; // discard
        }
        return 0;
    }

    int sumSwitchB(int[] nums) {
        int total = 0;

        // [5, 5, 5, 5, 5, 5] has length 6, remainder 0, and returns 30.
        switch (nums.length % 3) {
            case 0:
                for (int i = 0; i < nums.length; i++) {
                    total += nums[i];
                }
                return total;
            case 1:
                total = -1; // never returned
                break;
            case 2:
                break; // discard
        }
        return 0;
    }

    int sumSwitchC(int[] nums) {
        int total = 0;

        switch (nums.length % 3) {
            case 0:
                for (int i = 0; i < nums.length; i++) {
                    total += nums[i];
                }
                return total;
            case 1:
                total = -1; // never returned
                break;
            case 2:
                break; // discard
        }
        return 0;
    }

    int sumSwitchD(int[] nums) {
        int total = 0;

        switch (nums.length % 3) {
            case 0:
                for (int i = 0; i < nums.length; i++) {
                    total += nums[i];
                }
                return total;
            case 1:
                total = -1; // never returned
                break;
            case 2:
                break; // discard
        }
        return 0;
    }

    int sumSwitchE(int[] nums) {
        int total = 0;

        switch (nums.length % 3) {
            case 0:
                for (int i = 0; i < nums.length; i++) {
                    total += nums[i];
                }
                return total;
            case 1:
                total = -1; // never returned
                break;
            case 2:
                break; // discard
        }
        return 0;
    }

    // SUM USING DO-WHILE
    int sumDoWhileA(int[] nums) {
        // The guard is needed because do-while runs its body once before testing i, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // With the guard in place the body runs exactly nums.length times; [9] adds once and
        // returns 9.
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    // SUM USING FOR-EACH
    int sumCycleA(int[] d) {
        // For-each over d; an empty array returns 0 and a null one throws NullPointerException.
        int s = 0;
        for (int x : d) s += x;
        return s;
    }

    int sumCycleB(int[] d) {
        int s = 0;
        for (int x : d) s += x;
        return s;
    }

    int sumCycleC(int[] d) {
        int s = 0;
        for (int x : d) s += x;
        return s;
    }

    int sumCycleD(int[] d) {
        int s = 0;
        for (int x : d) s += x;
        return s;
    }

    int sumCycleE(int[] d) {
        int s = 0;
        for (int x : d) s += x;
        return s;
    }

    int sumCycleF(int[] d) {
        int s = 0;
        for (int x : d) s += x;
        return s;
    }

    // SUM WITH REDUNDANT CONDITIONS (benign condition)
    int sumConfuseA(int[] data) {
        // Java array lengths are never negative, so this branch is never taken and the method
        // returns the plain sum; an empty array gives 0.
        if (data.length < 0) return -1;
        int total = 0;
        for (int k : data) total += k;
        return total;
    }

    int sumConfuseB(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int k : data) total += k;
        return total;
    }

    int sumConfuseC(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int k : data) total += k;
        return total;
    }

    int sumConfuseD(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int k : data) total += k;
        return total;
    }

    int sumConfuseE(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int k : data) total += k;
        return total;
    }

    // REVERSE BY COPY
    String reverseCopyA(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact; "abc" becomes "cba". A null str throws
        // NullPointerException in the StringBuilder constructor.
        String r = new StringBuilder(str).reverse().toString(); // reversal by-copy
        String p = new StringBuilder(str).reverse().toString(); // useless
        return r;
    }

    String reverseCopyB(String str) {
        String r = new StringBuilder(str).reverse().toString(); // reversal by-copy
        String p = new StringBuilder(str).reverse().toString(); // useless
        return r;
    }

    String reverseCopyC(String str) {
        String r = new StringBuilder(str).reverse().toString(); // reversal by-copy
        String p = new StringBuilder(str).reverse().toString(); // useless
        return r;
    }

    String reverseCopyD(String str) {
        String r = new StringBuilder(str).reverse().toString(); // reversal by-copy
        String p = new StringBuilder(str).reverse().toString(); // useless
        return r;
    }

    String reverseCopyE(String str) {
        String r = new StringBuilder(str).reverse().toString(); // reversal by-copy
        String p = new StringBuilder(str).reverse().toString(); // useless
        return r;
    }

    String reverseCopyF(String str) {
        String r = new StringBuilder(str).reverse().toString(); // reversal by-copy
        String p = new StringBuilder(str).reverse().toString(); // useless
        return r;
    }

    String reverseCopyG(String str) {
        String r = new StringBuilder(str).reverse().toString(); // reversal by-copy
        String p = new StringBuilder(str).reverse().toString(); // useless
        return r;
    }

    String reverseCopyH(String str) {
        String r = new StringBuilder(str).reverse().toString(); // reversal by-copy
        String p = new StringBuilder(str).reverse().toString(); // useless
        return r;
    }

    // CHECK PALINDROME IN CHAR LOOP (case-sensitive)
    boolean isPalindromeLoopA(String txt) {
        // null and "" return false, while a single character returns true because the loop below
        // does not run for it.
        if (txt == null || txt.isEmpty()) return false;

        int lo = 0, hi = txt.length() - 1;
        // lo and hi close in from both ends and stop once they meet or cross, so the middle char
        // of an odd-length string is never compared; "abba" compares a/a, then b/b, and returns
        // true.
        while (lo < hi) {
            char nil = txt.charAt(lo++);
            char ch = txt.charAt(hi--);
            // Comparison is by char value, so it is case-sensitive: "Aa" returns false.
            if (nil != ch) return false;
        }
        return true;
    }

    boolean isPalindromeLoopB(String txt) {
        if (txt == null || txt.isEmpty()) return false;

        int lo = 0, hi = txt.length() - 1;
        while (lo < hi) {
            char nil = txt.charAt(lo++);
            char ch = txt.charAt(hi--);
            if (nil != ch) return false;
        }
        return true;
    }

    boolean isPalindromeLoopC(String txt) {
        if (txt == null || txt.isEmpty()) return false;

        int lo = 0, hi = txt.length() - 1;
        while (lo < hi) {
            char nil = txt.charAt(lo++);
            char ch = txt.charAt(hi--);
            if (nil != ch) return false;
        }
        return true;
    }

    boolean isPalindromeCharLoopD(String txt) {
        // Same two-pointer scan as the loops above; "aba" compares only a/a, since lo and hi then
        // both equal 1 and the loop stops.
        if (txt == null || txt.isEmpty()) return false;

        int lo = 0, hi = txt.length() - 1;
        while (lo < hi) {
            char nil = txt.charAt(lo++);
            char ch = txt.charAt(hi--);
            if (nil != ch) return false;
        }
        return true;
    }

    // FIXED NUMBER STUBS
    int randomIntA() {
        // Takes no input, so every call returns this same constant.
        return 473;            // deterministic stub

    }

    int randomIntB() {
        return 198;            // deterministic stub

    }

    int randomIntC() {
        return 291;            // deterministic stub

    }

    int randomIntD() {
        return 762;            // deterministic stub

    }

    int randomIntE() {
        return 605;            // deterministic stub

    }

    // SUM STUBS (always 0)
    int stubSumC(int[] items) {
        // items is never read, so any array, including null, gives 0.
        return 0;
    }

    int stubSumD(int[] items) {
        return 0;
    }


    // CHECK PALINDROME VIA REVERSE COPY (case-insensitive, false for null or empty)
    boolean isPalindromeCheckA(String txt) {
        // null and "" return false before any work, so toLowerCase below is never called on null.
        if (txt == null || txt.length() == 0) return false;
        // toLowerCase uses the default locale, so "Abba" becomes "abba" and the method returns
        // true.
        txt = txt.toLowerCase();
        String rev = new StringBuilder(txt).reverse().toString();
        // equals compares the lowered string with its reversed copy; "abca" against "acba" differs
        // at index 1, giving false.
        boolean ok = txt.equals(rev);
        int len = txt.length(); // oddity, unused
        return ok;
    }

    boolean isPalindromeCheckB(String txt) {
        if (txt == null || txt.length() == 0) return false;
        txt = txt.toLowerCase();
        String rev = new StringBuilder(txt).reverse().toString();
        boolean ok = txt.equals(rev);
        int len = txt.length(); // oddity, unused
        return ok;
    }

    boolean isPalindromeCheckC(String txt) {
        if (txt == null || txt.length() == 0) return false;
        txt = txt.toLowerCase();
        String rev = new StringBuilder(txt).reverse().toString();
        boolean ok = txt.equals(rev);
        int len = txt.length(); // oddity, unused
        return ok;
    }

    boolean isPalindromeCheckD(String txt) {
        if (txt == null || txt.length() == 0) return false;
        txt = txt.toLowerCase();
        String rev = new StringBuilder(txt).reverse().toString();
        boolean ok = txt.equals(rev);
        int len = txt.length(); // oddity, unused
        return ok;
    }

    boolean isPalindromeCheckE(String txt) {
        if (txt == null || txt.length() == 0) return false;
        txt = txt.toLowerCase();
        String rev = new StringBuilder(txt).reverse().toString();
        boolean ok = txt.equals(rev);
        int len = txt.length(); // oddity, unused
        return ok;
    }

    boolean isPalindromeCheckF(String txt) {
        if (txt == null || txt.length() == 0) return false;
        txt = txt.toLowerCase();
        String rev = new StringBuilder(txt).reverse().toString();
        boolean ok = txt.equals(rev);
        int len = txt.length(); // oddity, unused
        return ok;
    }

    boolean isPalindromeCheckG(String txt) {
        if (txt == null || txt.length() == 0) return false;
        txt = txt.toLowerCase();
        String rev = new StringBuilder(txt).reverse().toString();
        boolean ok = txt.equals(rev);
        int len = txt.length(); // oddity, unused
        return ok;
    }

    boolean isPalindromeCheckH(String txt) {
        // A single character such as "X" lowers to "x", equals its own reverse, and returns true.
        if (txt == null || txt.length() == 0) return false;
        txt = txt.toLowerCase();
        String rev = new StringBuilder(txt).reverse().toString();
        boolean ok = txt.equals(rev);
        int len = txt.length(); // oddity, unused
        return ok;
    }
}
