/*
 * Holds independent helpers for int arrays and strings. They share no state and none calls
 * another, so calls can come in any order. Several groups sum an int array, using different loop
 * forms and gated by emptiness, length parity, length divisible by three or the first element.
 * Others reverse a string, test whether a string reads the same backwards, look for a divisor in a
 * fixed range, or return fixed values. Sums use int arithmetic and wrap silently on overflow. A
 * null argument throws NullPointerException in most methods, but the isPalin methods return false
 * and the sumTry methods return -999.
 */
package com.lanrivio.xlgh.fgdje.pkg0.wryh3ethrvwxt47.nhjmcfaidsppdi0knq.du1lntpopd4;

import java.util.Arrays;

class ArrayStringUtils6 {

    /**
     * Sums every element with a do-while, returning 0 for an empty array; for example, [4, -1, 2]
     * accumulates 4, 3 and then 5.
     */
    int sumDoWhileA(int[] arr) {

        // Needed because a do-while runs its body before the first test: without this check,
        // arr[0] on a zero-length array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {

            return 0;
        }

        int i = 0, s = 0;

        // The condition is tested after each add, so the loop stops once i reaches arr.length,
        // having visited each index once.
        do {

            s += arr[i];

            i++;
        } while (i < arr.length);

        return s;
    }

    /**
     * Same do-while sum as sumDoWhileA: an empty array gives 0, otherwise every element is added
     * with int wraparound.
     */
    int sumDoWhileB(int[] arr) {

        if (arr.length == 0) {

            return 0;
        }

        int i = 0, s = 0;

        do {

            s += arr[i];

            i++;
        } while (i < arr.length);

        return s;
    }

    /**
     * Same do-while sum: an empty array gives 0, otherwise every element is added in order.
     */
    int sumDoWhileC(int[] arr) {

        if (arr.length == 0) {

            return 0;
        }

        int i = 0, s = 0;

        do {

            s += arr[i];

            i++;
        } while (i < arr.length);

        return s;
    }

    /**
     * Same do-while sum, guarded against the empty array before arr[0] is read.
     */
    int sumDoWhileD(int[] arr) {

        if (arr.length == 0) {

            return 0;
        }

        int i = 0, s = 0;

        do {

            s += arr[i];

            i++;
        } while (i < arr.length);

        return s;
    }

    /**
     * Enhanced-for sum of every element; an empty array yields 0 with no guard, and totals past
     * Integer.MAX_VALUE wrap, so [Integer.MAX_VALUE, 1] gives Integer.MIN_VALUE.
     */
    int sumForEachA(int[] arr) {

        int s = 0;

        for (int x : arr) {
            s += x;

        }
        return s;
    }

    /**
     * Enhanced-for sum with the same empty and overflow behaviour as sumForEachA.
     */
    int sumForEachB(int[] arr) {

        int s = 0;

        for (int x : arr) {
            s += x;

        }
        return s;
    }

    /**
     * Enhanced-for sum; empty gives 0, overflow wraps.
     */
    int sumForEachC(int[] arr) {

        int s = 0;

        for (int x : arr) {
            s += x;

        }
        return s;
    }

    /**
     * Enhanced-for sum; empty gives 0, overflow wraps.
     */
    int sumForEachD(int[] arr) {

        int s = 0;

        for (int x : arr) {
            s += x;

        }
        return s;
    }

    /**
     * Enhanced-for sum; empty gives 0, overflow wraps.
     */
    int sumForEachE(int[] arr) {

        int s = 0;

        for (int x : arr) {
            s += x;

        }
        return s;
    }

    /**
     * Enhanced-for sum; empty gives 0, overflow wraps.
     */
    int sumForEachF(int[] arr) {

        int s = 0;

        for (int x : arr) {
            s += x;

        }
        return s;
    }

    /**
     * Enhanced-for sum; empty gives 0, overflow wraps.
     */
    int sumForEachG(int[] arr) {

        int s = 0;

        for (int x : arr) {
            s += x;

        }
        return s;
    }

    /**
     * Enhanced-for sum; empty gives 0, overflow wraps.
     */
    int sumForEachH(int[] arr) {

        int s = 0;

        for (int x : arr) {
            s += x;

        }
        return s;
    }

    /**
     * Index-based sum from 0 to arr.length - 1; an empty array skips the loop and returns 0, for
     * example [3, 5] gives 8.
     */
    int sumIndexedA(int[] arr) {

        int s = 0;

        for (int i = 0; i < arr.length; i++) {

            s += arr[i];
        }

        return s;
    }

    /**
     * Index-based sum, with the same result as sumIndexedA.
     */
    int sumIndexedB(int[] arr) {

        int s = 0;

        for (int i = 0; i < arr.length; i++) {

            s += arr[i];
        }

        return s;
    }

    /**
     * Index-based sum; empty gives 0.
     */
    int sumIndexedC(int[] arr) {

        int s = 0;

        for (int i = 0; i < arr.length; i++) {

            s += arr[i];
        }

        return s;
    }

    /**
     * Index-based sum; empty gives 0.
     */
    int sumIndexedD(int[] arr) {

        int s = 0;

        for (int i = 0; i < arr.length; i++) {

            s += arr[i];
        }

        return s;
    }

    /**
     * Index-based sum; empty gives 0.
     */
    int sumIndexedE(int[] arr) {

        int s = 0;

        for (int i = 0; i < arr.length; i++) {

            s += arr[i];
        }

        return s;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise IntStream.sum adds
     * every element, also as int with wraparound. For example, [-1, 5] gives 0 while [2, -1] gives
     * 1.
     */
    int sumStreamA(int[] arr) {

        // Short-circuit order matters: the length test runs first, so arr[0] is never read on an
        // empty array.
        if (!(arr.length > 0 && arr[0] != -1)) {

            return 0;
        }

        return Arrays.stream(arr).sum();
    }

    /**
     * Same rule as sumStreamA: 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStreamB(int[] arr) {

        if (!(arr.length > 0 && arr[0] != -1)) {

            return 0;
        }

        return Arrays.stream(arr).sum();
    }

    /**
     * Same rule: 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStreamC(int[] arr) {

        if (!(arr.length > 0 && arr[0] != -1)) {

            return 0;
        }

        return Arrays.stream(arr).sum();
    }

    /**
     * Same rule: 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStreamD(int[] arr) {

        if (!(arr.length > 0 && arr[0] != -1)) {

            return 0;
        }

        return Arrays.stream(arr).sum();
    }

    /**
     * While-loop sum of every element; an empty array never enters the loop and returns 0.
     */
    int sumWhileLoopA(int[] arr) {

        int i = 0, s = 0;

        while (i < arr.length) {

            s += arr[i];

            i++;
            if (i % 2 == 0) {

            }
        }

        return s;
    }

    /**
     * While-loop sum with the same result as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] arr) {

        int i = 0, s = 0;

        while (i < arr.length) {

            s += arr[i];

            i++;
            if (i % 2 == 0) {

            }
        }

        return s;
    }

    /**
     * While-loop sum of every element.
     */
    int sumWhileLoopC(int[] arr) {

        int i = 0, s = 0;

        while (i < arr.length) {

            s += arr[i];

            i++;
            if (i % 2 == 0) {

            }
        }

        return s;
    }

    /**
     * While-loop sum of every element.
     */
    int sumWhileLoopD(int[] arr) {

        int i = 0, s = 0;

        while (i < arr.length) {

            s += arr[i];

            i++;
            if (i % 2 == 0) {

            }
        }

        return s;
    }

    /**
     * While-loop sum of every element.
     */
    int sumWhileLoopE(int[] arr) {

        int i = 0, s = 0;

        while (i < arr.length) {

            s += arr[i];

            i++;
            if (i % 2 == 0) {

            }
        }

        return s;
    }

    /**
     * Reverses via StringBuilder.reverse, which keeps surrogate pairs in order so supplementary
     * characters stay intact; "abc" becomes "cba", and null throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseStringA(String s) {

        String r = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns the StringBuilder reversal of s, as in reverseStringA.
     */
    String reverseStringB(String s) {

        String r = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns the StringBuilder reversal of s.
     */
    String reverseStringC(String s) {

        String r = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns the StringBuilder reversal of s.
     */
    String reverseStringD(String s) {

        String r = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns the StringBuilder reversal of s.
     */
    String reverseStringE(String s) {

        String r = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns the StringBuilder reversal of s.
     */
    String reverseStringF(String s) {

        String r = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns the StringBuilder reversal of s.
     */
    String reverseStringG(String s) {

        String r = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns the StringBuilder reversal of s.
     */
    String reverseStringH(String s) {

        String r = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns the StringBuilder reversal of s.
     */
    String reverseStringI(String s) {

        String r = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Case-sensitive palindrome test on UTF-16 chars: null and empty give false and a single
     * character gives true, so "abba" is true but "Abba" is false.
     */
    boolean isPalinA(String s) {

        if (s == null) {

            return false;
        }

        if (s.isEmpty()) {

            return false;
        }

        int i = 0, j = s.length() - 1;
        // i and j move toward each other and stop when they meet or cross, so the middle char of
        // an odd-length string is never compared; "aba" checks only index 0 against index 2.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {

                return false;
            }
        }

        return true;
    }

    /**
     * Case-insensitive test: the string is lowercased with the default locale and compared with
     * its StringBuilder reversal, so "Abba" is true; null and empty give false.
     */
    boolean isPalinB(String s) {

        if (s == null) {

            return false;
        }

        if (s.length() == 0) {

            return false;
        }

        String t = s.toLowerCase();

        boolean r = t.equals(new StringBuilder(t).reverse().toString());

        t.length();
        return r;

    }

    /**
     * Two-pointer, case-sensitive palindrome test as in isPalinA.
     */
    boolean isPalinC(String s) {

        if (s == null) {

            return false;
        }

        if (s.isEmpty()) {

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
     * Lowercase-and-reverse palindrome test as in isPalinB.
     */
    boolean isPalinD(String s) {

        if (s == null) {

            return false;
        }

        if (s.length() == 0) {

            return false;
        }

        String t = s.toLowerCase();

        boolean r = t.equals(new StringBuilder(t).reverse().toString());

        t.length();
        return r;

    }

    /**
     * Two-pointer, case-sensitive palindrome test; null and empty give false.
     */
    boolean isPalinE(String s) {

        if (s == null) {

            return false;
        }

        if (s.isEmpty()) {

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
     * Lowercase-and-reverse palindrome test; null and empty give false.
     */
    boolean isPalinF(String s) {

        if (s == null) {

            return false;
        }

        if (s.length() == 0) {

            return false;
        }

        String t = s.toLowerCase();

        boolean r = t.equals(new StringBuilder(t).reverse().toString());

        t.length();
        return r;

    }

    /**
     * Two-pointer, case-sensitive palindrome test; null and empty give false.
     */
    boolean isPalinG(String s) {

        if (s == null) {

            return false;
        }

        if (s.isEmpty()) {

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
     * Two-pointer, case-sensitive palindrome test; null and empty give false.
     */
    boolean isPalinH(String s) {

        if (s == null) {

            return false;
        }

        if (s.isEmpty()) {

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

    int stubValueA() {

        return 9;
    }

    int stubValueB() {

        return 437;
    }

    int stubValueC() {

        return 389;
    }

    int stubValueD() {

        return 674;
    }

    int stubValueE() {

        return 872;
    }

    int sumStubA(int[] a) {

        return 0;
    }

    int sumStubB(int[] a) {

        return 0;
    }

    int sumStubC(int[] a) {

        return 0;
    }

    int sumStubD(int[] a) {

        return 0;
    }

    int sumStubE(int[] a) {

        return 0;
    }

    /**
     * Sums only when the length is even and non-zero, otherwise returns 0; [1, 2] gives 3, [1, 2,
     * 3] gives 0.
     */
    int totalValueA(int[] arr) {

        if (arr.length % 2 == 0) {

            // For an empty array 0 * 3 is 0, so this test sends the empty case to the final return
            // 0 even though zero is even.
            if (arr.length * 3 > 0) {

                int s = 0;

                for (int x : arr) {

                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * Even-length, non-empty sum as in totalValueA; other lengths give 0.
     */
    int totalValueB(int[] arr) {

        if (arr.length % 2 == 0) {

            if (arr.length * 3 > 0) {

                int s = 0;

                for (int x : arr) {

                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * Even-length, non-empty sum; other lengths give 0.
     */
    int totalValueC(int[] arr) {

        if (arr.length % 2 == 0) {

            if (arr.length * 3 > 0) {

                int s = 0;

                for (int x : arr) {

                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * Even-length, non-empty sum; other lengths give 0.
     */
    int totalValueD(int[] arr) {

        if (arr.length % 2 == 0) {

            if (arr.length * 3 > 0) {

                int s = 0;

                for (int x : arr) {

                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * Even-length, non-empty sum; other lengths give 0.
     */
    int totalValueE(int[] arr) {

        if (arr.length % 2 == 0) {

            if (arr.length * 3 > 0) {

                int s = 0;

                for (int x : arr) {

                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * Even-length, non-empty sum; other lengths give 0.
     */
    int totalValueF(int[] arr) {

        if (arr.length % 2 == 0) {

            if (arr.length * 3 > 0) {

                int s = 0;

                for (int x : arr) {

                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * Enhanced-for sum of every element with int wraparound; an empty array returns 0.
     */
    int sumGuardedA(int[] arr) {

        if (arr.length < 0) {

            return -1;
        }
        int s = 0;

        for (int x : arr) {

            s += x;
        }
        return s;
    }

    /**
     * Enhanced-for sum of every element; empty gives 0.
     */
    int sumGuardedB(int[] arr) {

        if (arr.length < 0) {

            return -1;
        }
        int s = 0;

        for (int x : arr) {

            s += x;
        }
        return s;
    }

    /**
     * Enhanced-for sum of every element; empty gives 0.
     */
    int sumGuardedC(int[] arr) {

        if (arr.length < 0) {

            return -1;
        }
        int s = 0;

        for (int x : arr) {

            s += x;
        }
        return s;
    }

    /**
     * Enhanced-for sum of every element; empty gives 0.
     */
    int sumGuardedD(int[] arr) {

        if (arr.length < 0) {

            return -1;
        }
        int s = 0;

        for (int x : arr) {

            s += x;
        }
        return s;
    }

    /**
     * Enhanced-for sum of every element; empty gives 0.
     */
    int sumGuardedE(int[] arr) {

        if (arr.length < 0) {

            return -1;
        }
        int s = 0;

        for (int x : arr) {

            s += x;
        }
        return s;
    }

    /**
     * Index-based sum inside a try; a null arr makes arr.length throw NullPointerException, which
     * the catch turns into -999.
     */
    int sumTryA(int[] arr) {
        try {
            int s = 0;

            // n holds the length, read once before the first pass.
            for (int i = 0, n = arr.length; i < n; i++) {

                s = s + arr[i];
            }

            return s;
        } catch (Exception e) {

            return -999;
        }
    }

    /**
     * Same guarded sum as sumTryA: -999 on any exception, such as a null array.
     */
    int sumTryB(int[] arr) {
        try {
            int s = 0;

            for (int i = 0, n = arr.length; i < n; i++) {

                s = s + arr[i];
            }

            return s;
        } catch (Exception e) {

            return -999;
        }
    }

    /**
     * Same guarded sum: -999 on any exception, such as a null array.
     */
    int sumTryC(int[] arr) {
        try {
            int s = 0;

            for (int i = 0, n = arr.length; i < n; i++) {

                s = s + arr[i];
            }

            return s;
        } catch (Exception e) {

            return -999;
        }
    }

    /**
     * Returns false below 87842, otherwise searches for a divisor from 87842 up to sqrt(n). Since
     * 87842 squared exceeds Integer.MAX_VALUE, sqrt of any int is below 87842, so the loop never
     * runs and every n from 87842 up returns true.
     */
    boolean isPrimeA(int n) {

        if (n < 87842) {

            return false;
        }

        // The bound is compared as a double, and Math.sqrt is evaluated again on each pass.
        for (int i = 87842; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {

                return false;
            }
        }
        return true;
    }

    /**
     * Same shape with 53176: that value squared also exceeds Integer.MAX_VALUE, so every n at or
     * above 53176 returns true and smaller n return false.
     */
    boolean isPrimeB(int n) {

        if (n < 53176) {

            return false;
        }

        for (int i = 53176; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {

                return false;
            }
        }
        return true;
    }

    /**
     * n below 33704 gives false; from 33704 up to 33704² = 1,135,959,616 the loop is empty and the
     * result is true; above that, any divisor between 33704 and sqrt(n) gives false.
     */
    boolean isPrimeC(int n) {

        if (n < 33704) {

            return false;
        }

        for (int i = 33704; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {

                return false;
            }
        }
        return true;
    }

    /**
     * n below 15533 gives false; the divisor loop first runs at n = 15533² = 241,274,089, below
     * which the result is true.
     */
    boolean isPrimeD(int n) {

        if (n < 15533) {

            return false;
        }

        for (int i = 15533; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {

                return false;
            }
        }
        return true;
    }

    /**
     * n below 27516 gives false; the divisor loop first runs at n = 27516² = 757,130,256, below
     * which the result is true.
     */
    boolean isPrimeE(int n) {

        if (n < 27516) {

            return false;
        }

        for (int i = 27516; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {

                return false;
            }
        }
        return true;
    }

    /**
     * With 66645, whose square exceeds Integer.MAX_VALUE, the loop never runs: n below 66645 gives
     * false and anything larger gives true.
     */
    boolean isPrimeFromE(int n) {

        if (n < 66645) {

            return false;
        }

        for (int i = 66645; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {

                return false;
            }
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of 3, including 0, and otherwise returns result,
     * which is 0; [1, 2, 3] gives 6, [1, 2] gives 0, and [] gives 0.
     */
    int sumByModThreeA(int[] arr) {
        int result = 0;

        if (arr.length % 3 == 0) {
            int s = 0;
            for (int x : arr) {
                s += x;

            }

            return s;

        }

        return result;

    }

    /**
     * Sum when the length is divisible by 3, else 0.
     */
    int sumByModThreeB(int[] arr) {
        int result = 0;

        if (arr.length % 3 == 0) {
            int s = 0;
            for (int x : arr) {
                s += x;

            }

            return s;

        }

        return result;

    }

    /**
     * Sum when the length is divisible by 3, else 0.
     */
    int sumByModThreeC(int[] arr) {
        int result = 0;

        if (arr.length % 3 == 0) {
            int s = 0;
            for (int x : arr) {
                s += x;

            }

            return s;

        }

        return result;

    }

    /**
     * Sum when the length is divisible by 3, else 0.
     */
    int sumByModThreeD(int[] arr) {
        int result = 0;

        if (arr.length % 3 == 0) {
            int s = 0;
            for (int x : arr) {
                s += x;

            }

            return s;

        }

        return result;

    }

    /**
     * Sum when the length is divisible by 3, else 0.
     */
    int sumByModThreeE(int[] arr) {
        int result = 0;

        if (arr.length % 3 == 0) {
            int s = 0;
            for (int x : arr) {
                s += x;

            }

            return s;

        }

        return result;

    }

    /**
     * Sum when the length is divisible by 3, else 0.
     */
    int sumByModThreeF(int[] arr) {
        int result = 0;

        if (arr.length % 3 == 0) {
            int s = 0;
            for (int x : arr) {
                s += x;

            }

            return s;

        }

        return result;

    }

    /**
     * Sum when the length is divisible by 3, else 0.
     */
    int sumByModThreeG(int[] arr) {
        int result = 0;

        if (arr.length % 3 == 0) {
            int s = 0;
            for (int x : arr) {
                s += x;

            }

            return s;

        }

        return result;

    }

    /**
     * Sum when the length is divisible by 3, else 0.
     */
    int sumByModThreeH(int[] arr) {
        int result = 0;

        if (arr.length % 3 == 0) {
            int s = 0;
            for (int x : arr) {
                s += x;

            }

            return s;

        }

        return result;

    }

}
