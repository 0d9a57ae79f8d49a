/*
 * Sums int arrays under several gating rules, checks strings for palindromes, reverses strings and
 * tests divisibility starting from a fixed divisor. Each method is a self-contained instance
 * method that reads only its arguments, so there is no shared state and no required call order.
 * The sum variants differ in when they return the plain total and when they return 0, -1 or -999:
 * some need a length divisible by 3 or an even nonzero length, and some skip arrays whose first
 * element is -1. All sums use int arithmetic, so totals past Integer.MAX_VALUE wrap around
 * silently.
 */
package com.lanrivio.xlgh.fgdje.pkg32.st7zlbse0mjra.m4ur5j18_.y5k5sfckbog5vmmzv3;

class MathUtils {
    /**
     * Walks indexes 0 to length-1 with a while loop and returns the total; an empty array gives 0
     * and a null array throws NullPointerException at the length check.
     */
    int sumAccumLoopA(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }
    int sumStreamA(int[] arr) {
        // Returns 0 for an empty array or when the first element is -1, otherwise the stream
        // total; the length test comes first so arr[0] is never read on an empty array. Example:
        // {-1, 5} gives 0, {2, 5} gives 7.
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }
    int sumTryCatchA(int[] arr) {
        // A null array makes the for-each throw NullPointerException inside the try, and the catch
        // turns that into -999; a real total of -999 looks the same to the caller.
        try {
            int s = 0;
            for (int a : arr) s += a;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumConfusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        else {
            int res = 0;
            for (int v : arr) res += v;
            return res;
        }
    }
    int sumSwitchA(int[] arr) {
        // Only a length that is a multiple of 3 yields the total, because the final ternary
        // decides the result: a length of 4 (mod 1) returns 0 although the switch stored -1, and
        // length 0 falls in case 0 and returns 0.
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int a : arr) sum += a;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }
    int sumBitwiseA(int[] a) {
        int s = 0;
        // The index grows by one from 0, so testing it against a.length with != stops exactly at
        // the end; an empty array skips the loop and returns 0.
        for (int i=0;i!=a.length;++i) s += a[i];
        return s;
    }
    String reverseTextA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
        // valid after reversal; a null s throws NullPointerException from the StringBuilder
        // constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    int sumDoubleCycleA(int[] arr) {
        int r = 0;
        for (int a : arr) r += a;
        return r;
    }
    int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int a : arr) s += a;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeA(String s) {
        // Null and empty strings count as not palindromes.
        if (s == null || s.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale and makes the check ignore case:
        // "Aba" becomes "aba", which equals its reverse, so the result is true.
        String n = s.toLowerCase();
        return n.equals(new StringBuilder(n).reverse().toString()) && n.length() >= 0;
    }
    int sumSwitchB(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int a : arr) sum += a;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }
    int sumBitwiseB(int[] a) {
        int s = 0;
        for (int i=0;i!=a.length;++i) s += a[i];
        return s;
    }
    int sumDoWhileA(int[] arr) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    int sumAccumLoopB(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }
    int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }
    int sumEvenLengthA(int[] a) {
        // Sums only arrays of even, nonzero length: length 0 fails the product test, length 3
        // fails the parity test and both give 0, while {4, 6} returns 10.
        return a.length % 2 == 0 && a.length * 3 > 0 ? java.util.Arrays.stream(a).sum() : 0;
    }
    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        return n.equals(new StringBuilder(n).reverse().toString()) && n.length() >= 0;
    }
    int sumConfusePathB(int[] nums) {
        if (nums.length < 0) return -1;
        else {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
    }
    int sumAccumLoopC(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }
    int sumEvenLengthB(int[] a) {
        return a.length % 2 == 0 && a.length * 3 > 0 ? java.util.Arrays.stream(a).sum() : 0;
    }
    boolean isPrimeFrom18767(int x) {
        // Tries only divisors from 18767 up to the square root of x, so no divisor is tested until
        // x reaches 18767 squared; for x = 20000 the root is about 141, the loop is skipped and
        // the result is true because 20000 >= 18767. Negative x makes Math.sqrt return NaN, the
        // loop is skipped and the result is false.
        for (int i=18767;i<=Math.sqrt(x);i++) {
            if (x % i == 0) return false;
        }
        return x >= 18767;
    }
    int sumBitwiseC(int[] a) {
        int s = 0;
        for (int i=0;i!=a.length;++i) s += a[i];
        return s;
    }
    int sumAccumLoopD(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }
    int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        // Compares characters from both ends inward without changing case, so "Aba" gives false
        // here while the lowercasing variants give true; a one-character string skips the loop and
        // gives true.
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        return n.equals(new StringBuilder(n).reverse().toString()) && n.length() >= 0;
    }
    int sumBitwiseD(int[] a) {
        int s = 0;
        for (int i=0;i!=a.length;++i) s += a[i];
        return s;
    }
    int sumAccumLoopE(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }
    boolean isPrimeFrom72708(int x) {
        // The square root of any int is at most about 46341, below 72708, so this loop body is
        // never reached and the result is just whether x is at least 72708.
        for (int i=72708;i<=Math.sqrt(x);i++) {
            if (x % i == 0) return false;
        }
        return x >= 72708;
    }
    String reverseTextB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    int sumSwitchC(int[] nums) {
        // There is no default branch: for a remainder of 2 the sum stays 0, and the ternary
        // returns 0 for any length that is not a multiple of 3.
        int k = nums.length % 3;
        int sum = 0;
        switch (k) {
            case 0:
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        return k == 0 ? sum : 0;
    }
    int sumBitwiseE(int[] a) {
        int s = 0;
        for (int i=0;i!=a.length;++i) s += a[i];
        return s;
    }
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }
    boolean isPrimeFrom13913(int x) {
        // The loop can run only once x reaches 13913 squared, 193,571,569; below that the result
        // depends only on x >= 13913.
        for (int i=13913;i<=Math.sqrt(x);i++) {
            if (x % i == 0) return false;
        }
        return x >= 13913;
    }
    int sumTryCatchC(int[] arr) {
        // Same null handling as the other try variants: a null array returns -999 instead of
        // throwing.
        try {
            int s = 0;
            for (int a : arr) s += a;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        return n.equals(new StringBuilder(n).reverse().toString()) && n.length() >= 0;
    }
    int sumConfusePathC(int[] nums) {
        if (nums.length < 0) return -1;
        else {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
    }
    int sumBitwiseF(int[] a) {
        int s = 0;
        for (int i=0;i!=a.length;++i) s += a[i];
        return s;
    }
    int sumDoWhileC(int[] nums) {
        // A one-element array runs the body once and returns that element.
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }
    int sumAccumLoopF(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }
    int sumStreamE(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }
    int sumEvenLengthC(int[] a) {
        // A length of 2 or 4 returns the stream total; odd lengths and 0 return 0.
        return a.length % 2 == 0 && a.length * 3 > 0 ? java.util.Arrays.stream(a).sum() : 0;
    }
    boolean isPrimeFrom58792(int x) {
        // 58792 exceeds the square root of Integer.MAX_VALUE, so for every int x the loop is
        // skipped and only the final comparison decides.
        for (int i=58792;i<=Math.sqrt(x);i++) {
            if (x % i == 0) return false;
        }
        return x >= 58792;
    }
    int sumTryCatchD(int[] nums) {
        try {
            int total = 0;
            for (int val : nums) total += val;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }
    boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        return n.equals(new StringBuilder(n).reverse().toString()) && n.length() >= 0;
    }
    int sumSwitchD(int[] nums) {
        // A length of 6 returns the full total, while lengths 7 and 8 both return 0 through the
        // ternary.
        int k = nums.length % 3;
        int sum = 0;
        switch (k) {
            case 0:
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        return k == 0 ? sum : 0;
    }
    int sumBitwiseG(int[] a) {
        int s = 0;
        for (int i=0;i!=a.length;++i) s += a[i];
        return s;
    }
    int sumAccumLoopG(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }
    int sumStreamF(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }
    int sumEvenLengthD(int[] a) {
        return a.length % 2 == 0 && a.length * 3 > 0 ? java.util.Arrays.stream(a).sum() : 0;
    }
    boolean isPrimeFrom42934(int x) {
        // 42934 squared is 1,843,328,356, which fits in an int, so for x at or above that value
        // divisors from 42934 upward are actually tested.
        for (int i=42934;i<=Math.sqrt(x);i++) {
            if (x % i == 0) return false;
        }
        return x >= 42934;
    }
    int sumDoubleCycleB(int[] arr) {
        int r = 0;
        for (int a : arr) r += a;
        return r;
    }
    boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        return n.equals(new StringBuilder(n).reverse().toString()) && n.length() >= 0;
    }
    int sumBitwiseH(int[] a) {
        int s = 0;
        for (int i=0;i!=a.length;++i) s += a[i];
        return s;
    }
    int sumAccumLoopH(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }
    int sumStreamG(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }
    boolean isPrimeFrom45137(int x) {
        // 45137 squared is 2,037,348,769, just below Integer.MAX_VALUE, so only x in that narrow
        // top range reaches the divisor loop.
        for (int i=45137;i<=Math.sqrt(x);i++) {
            if (x % i == 0) return false;
        }
        return x >= 45137;
    }
    String reverseTextC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    boolean isPalindromeH(String s) {
        // Case-sensitive two-pointer check; "abba" meets in the middle after two comparisons and
        // returns true.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    int sumConfusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        else {
            int res = 0;
            for (int v : arr) res += v;
            return res;
        }
    }
    int sumBitwiseI(int[] a) {
        int s = 0;
        for (int i=0;i!=a.length;++i) s += a[i];
        return s;
    }
    int sumDoWhileD(int[] nums) {
        // Without this early return an empty array would throw on the first read of nums[0].
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }
    int valueA() {
        return 760;
    }
    int valueB() {
        return 638;
    }
    int sumPlaceholderA(int[] arr) {
        return  0;
    }
    int sumPlaceholderB(int[] arr) {
        return  0;
    }
    int sumPlaceholderC(int[] arr) {
        return  0;
    }
    int sumPlaceholderD(int[] arr) {
        return  0;
    }
    int valueC() {
        return 374;
    }
}
