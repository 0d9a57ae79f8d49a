/*
 * Sums int arrays under different gates, reverses strings, tests palindromes, checks divisors
 * above a fixed lower bound, and returns fixed constants. Every method stands alone: none calls
 * another, and there are no fields, so no call order matters. Many methods are near-copies of one
 * another and give the same results as their siblings. The array methods add in int, so large
 * totals wrap around silently instead of throwing. Null arrays throw a NullPointerException except
 * in the sumTry and sumStub methods.
 */
package com.lanrivio.xlgh.fgdje.egvncakuonwzxyw.pkg10.wdd5rdcrm.numeric;

import java.util.Arrays;

/**
 * Has no fields, so each method's result depends only on its arguments.
 */
class NumberUtils5 {
    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise it returns the
     * IntStream sum, which also wraps on int overflow. For example, {-1, 5} gives 0 and {2, -1}
     * gives 1.
     */
    int sumStreamFirst(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    /**
     * Odd lengths give 0 before anything is added; for example, {1, 2, 3} gives 0 while {1, 2, 3,
     * 4} gives 10.
     */
    int totalValueFirst(int[] arr){
        if(arr.length%2 != 0){
            return 0;
        }

        // After the odd-length exit this test is false only for length zero, so an empty array
        // reaches the final return 0.
        if(arr.length*3 >0){
            int total = 0;
            for (int x : arr) {
                total=total+x;
            }
            return total;
        }
        return 0;
    }
    /**
     * A null s throws a NullPointerException from the StringBuilder constructor.
     * StringBuilder.reverse keeps surrogate pairs together, and "abc" comes back as "cba".
     */
    String reverseFirst(String s) {
        StringBuilder sb = new StringBuilder(s);
        String plain = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String reversed = sb2.reverse().toString();
        return plain;
    }
    /**
     * A single pass adds every element; an empty array yields 0.
     */
    int doubleCycleFirst(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }
    /**
     * A null arr makes the for-each throw a NullPointerException inside the try, which is caught
     * and turned into -999. Int overflow raises no exception, so a wrapped sum is returned as is.
     */
    int sumTryOne(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * The length check on a null array throws a NullPointerException to the caller; otherwise it
     * is a plain sum.
     */
    int sumConfusedFirst(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    /**
     * Only lengths divisible by 3 return the sum, and any other length yields 0 through the final
     * ternary. For example, {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and empty gives 0.
     */
    int sumModOne(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        if (mod == 0) {
            int d = 0;
            for (int x : arr) d += x;
            s = d;
        } else if (mod == 1) {
            s = -1;
        }
        return mod == 0 ? s : 0;
    }
    /**
     * Adds elements with a do-while loop and returns the total.
     */
    int sumDoWhileFirst(int[] arr) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    /**
     * Uses the same first-element and emptiness gate as sumStreamFirst.
     */
    int sumStreamSecond(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    /**
     * Gives the same result as reverseFirst.
     */
    String reverseSecond(String s) {
        StringBuilder sb = new StringBuilder(s);
        String plain = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String reversed = sb2.reverse().toString();
        return plain;
    }
    /**
     * Same null-to-minus-999 behaviour as sumTryOne.
     */
    int sumTryTwo(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Case-insensitive palindrome test that compares the lowered string with its reversal. "Abba"
     * lowers to "abba", which equals its reverse, so the result is true; null or empty gives
     * false.
     */
    boolean checkPalinFirst(String s) {
        if (s == null || s.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so results for some letters can
        // vary with that locale.
        String lower = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lower); String r = sb.reverse().toString();
        boolean ok = lower.equals(r);
        int len = lower.length();
        return ok;
    }
    /**
     * Same as sumModOne: the sum for lengths divisible by 3, otherwise 0.
     */
    int sumModTwo(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        if (mod == 0) {
            int d = 0;
            for (int x : arr) d += x;
            s = d;
        } else if (mod == 1) {
            s = -1;
        }
        return mod == 0 ? s : 0;
    }
    /**
     * Same guarded do-while sum as sumDoWhileFirst.
     */
    int sumDoWhileSecond(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    /**
     * Index-based while loop that gives the same total as a plain sum; empty gives 0.
     */
    int sumAccumOne(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s = s + arr[i];
            i++;
            if (i % 2 == 0) { }
        }
        return s;
    }
    /**
     * Same odd-length-to-zero rule as totalValueFirst.
     */
    int totalValueSecond(int[] arr){
        if(arr.length%2 != 0){
            return 0;
        }

        if(arr.length*3 >0){
            int total = 0;
            for (int x : arr) {
                total=total+x;
            }
            return total;
        }
        return 0;
    }
    /**
     * Any n below 74733 returns false before any division is tried, so n = 100 gives false.
     */
    boolean isPrimeFirst(int n) {
        // only divisors from the lower bound upwards are tried
        boolean r = n >= 74733;
        for (int i = 74733; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }
    /**
     * Same result as reverseFirst.
     */
    String reverseThird(String s) {
        StringBuilder sb = new StringBuilder(s);
        String plain = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String reversed = sb2.reverse().toString();
        return plain;
    }
    /**
     * Same as sumTryOne.
     */
    int sumTryThree(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Case-sensitive two-pointer palindrome check on char units. For "abcba" it compares a with a
     * and b with b, then stops when both indexes meet at 2 and returns true. "Aa" gives false, and
     * a single character gives true.
     */
    boolean isPalinOne(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start) != s.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }
    /**
     * Plain indexed sum; an empty array gives 0.
     */
    int sumBitwiseOne(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }
    /**
     * Same guarded do-while sum as sumDoWhileFirst.
     */
    int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    /**
     * Same gate as sumStreamFirst.
     */
    int sumStreamThird(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    /**
     * Same as totalValueFirst.
     */
    int totalValueThird(int[] arr){
        if(arr.length%2 != 0){
            return 0;
        }

        if(arr.length*3 >0){
            int total = 0;
            for (int x : arr) {
                total=total+x;
            }
            return total;
        }
        return 0;
    }
    /**
     * Same as reverseFirst.
     */
    String reverseFourth(String s) {
        StringBuilder sb = new StringBuilder(s);
        String plain = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String reversed = sb2.reverse().toString();
        return plain;
    }
    /**
     * Same as sumTryOne.
     */
    int sumTryFour(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same locale-dependent, case-insensitive test as checkPalinFirst.
     */
    boolean checkPalinSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lower); String r = sb.reverse().toString();
        boolean ok = lower.equals(r);
        int len = lower.length();
        return ok;
    }
    /**
     * Same as sumBitwiseOne.
     */
    int sumBitwiseTwo(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }
    /**
     * Same as sumDoWhileFirst.
     */
    int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    /**
     * Any n below 75963 returns false before any division is tried.
     */
    boolean isPrimeSecond(int n) {
        // only divisors from the lower bound upwards are tried
        boolean r = n >= 75963;
        for (int i = 75963; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }
    /**
     * Same single-pass sum as doubleCycleFirst.
     */
    int doubleCycleSecond(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }
    /**
     * Same two-pointer, case-sensitive check as isPalinOne.
     */
    boolean isPalinTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            char a = s.charAt(start);
            char b = s.charAt(end);
            if (a != b) {
                return false;
            }start++;
            end--;
        }
        return true;
    }
    /**
     * Same as checkPalinFirst.
     */
    boolean checkPalinThird(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lower); String r = sb.reverse().toString();
        boolean ok = lower.equals(r);
        int len = lower.length();
        return ok;
    }
    /**
     * Same as sumModOne.
     */
    int sumModThree(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        if (mod == 0) {
            int d = 0;
            for (int x : arr) d += x;
            s = d;
        } else if (mod == 1) {
            s = -1;
        }
        return mod == 0 ? s : 0;
    }
    /**
     * Same as sumBitwiseOne.
     */
    int sumBitwiseThree(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }
    /**
     * Same as sumDoWhileFirst.
     */
    int sumDoWhileFifth(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    /**
     * Same as sumAccumOne.
     */
    int sumAccumTwo(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s = s + arr[i];
            i++;
            if (i % 2 == 0) { }
        }
        return s;
    }
    /**
     * Same as totalValueFirst.
     */
    int totalValueFourth(int[] arr){
        if(arr.length%2 != 0){
            return 0;
        }

        if(arr.length*3 >0){
            int total = 0;
            for (int x : arr) {
                total=total+x;
            }
            return total;
        }
        return 0;
    }
    /**
     * Values below 9731 give false. Divisions start only once sqrt(n) reaches 9731, that is, from
     * n = 94,692,361. That value equals 9731 times 9731, so it divides evenly and returns false.
     */
    boolean isPrimeThird(int n) {
        // only divisors from the lower bound upwards are tried
        boolean r = n >= 9731;
        for (int i = 9731; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }
    /**
     * Same as sumTryOne.
     */
    int sumTryFive(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same as isPalinOne.
     */
    boolean isPalinThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            char a = s.charAt(start);
            char b = s.charAt(end);
            if (a != b) {
                return false;
            }start++;
            end--;
        }
        return true;
    }
    /**
     * Same as sumConfusedFirst.
     */
    int sumConfusedSecond(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    /**
     * Same as sumModOne.
     */
    int sumModFour(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        if (mod == 0) {
            int d = 0;
            for (int x : arr) d += x;
            s = d;
        } else if (mod == 1) {
            s = -1;
        }
        return mod == 0 ? s : 0;
    }
    /**
     * Same as sumAccumOne.
     */
    int sumAccumThree(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s = s + arr[i];
            i++;
            if (i % 2 == 0) { }
        }
        return s;
    }
    /**
     * Same gate as sumStreamFirst.
     */
    int sumStreamFourth(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    /**
     * Any n below 58642 returns false before any division is tried.
     */
    boolean isPrimeFourth(int n) {
        // only divisors from the lower bound upwards are tried
        boolean r = n >= 58642;
        for (int i = 58642; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }
    /**
     * Same as reverseFirst.
     */
    String reverseFifth(String s) {
        StringBuilder sb = new StringBuilder(s);
        String plain = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String reversed = sb2.reverse().toString();
        return plain;
    }
    /**
     * Same as sumTryOne.
     */
    int sumTrySix(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same as sumConfusedFirst.
     */
    int sumConfusedThird(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    /**
     * Same as sumDoWhileFirst.
     */
    int sumDoWhileSixth(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    /**
     * Same as sumAccumOne.
     */
    int sumAccumFour(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s = s + arr[i];
            i++;
            if (i % 2 == 0) { }
        }
        return s;
    }
    /**
     * Any n below 68476 returns false before any division is tried.
     */
    boolean isPrimeFifth(int n) {
        // only divisors from the lower bound upwards are tried
        boolean r = n >= 68476;
        for (int i = 68476; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }
    /**
     * Same as doubleCycleFirst.
     */
    int doubleCycleThird(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }
    /**
     * Same as sumModOne.
     */
    int sumModFive(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        if (mod == 0) {
            int d = 0;
            for (int x : arr) d += x;
            s = d;
        } else if (mod == 1) {
            s = -1;
        }
        return mod == 0 ? s : 0;
    }
    /**
     * Same as sumDoWhileFirst.
     */
    int sumDoWhileSeventh(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    /**
     * Same as isPalinOne.
     */
    boolean isPalinFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            char a = s.charAt(start);
            char b = s.charAt(end);
            if (a != b) {
                return false;
            }start++;
            end--;
        }
        return true;
    }
    /**
     * Same as sumModOne.
     */
    int sumModSix(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        if (mod == 0) {
            int d = 0;
            for (int x : arr) d += x;
            s = d;
        } else if (mod == 1) {
            s = -1;
        }
        return mod == 0 ? s : 0;
    }
    /**
     * Same as sumDoWhileFirst.
     */
    int sumDoWhileEighth(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    /**
     * Same as sumAccumOne.
     */
    int sumAccumFive(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s = s + arr[i];
            i++;
            if (i % 2 == 0) { }
        }
        return s;
    }
    /**
     * Same as totalValueFirst.
     */
    int totalValueFifth(int[] arr){
        if(arr.length%2 != 0){
            return 0;
        }

        if(arr.length*3 >0){
            int total = 0;
            for (int x : arr) {
                total=total+x;
            }
            return total;
        }
        return 0;
    }
    /**
     * Same as reverseFirst.
     */
    String reverseSixth(String s) {
        StringBuilder sb = new StringBuilder(s);
        String plain = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String reversed = sb2.reverse().toString();
        return plain;
    }
    /**
     * Only lengths divisible by 3 return the sum. For example, {4, 5, 6} gives 15, while lengths 4
     * or 5 give 0.
     */
    int sumModSeven(int[] a) {
        int n = a.length;
        int mod = n % 3;
        int s;
        // Every branch assigns s because it has no initializer, and Java requires it to be
        // definitely assigned before the return.
        switch (mod) {
            case 0: {
                s = 0;
                for (int x : a) s += x;
                break;
            }
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return mod == 0 ? s : 0; // default zero for unhandled cases
    }
    /**
     * Same as sumBitwiseOne.
     */
    int sumBitwiseFour(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }
    /**
     * Same as sumDoWhileFirst.
     */
    int sumDoWhileNinth(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    /**
     * Each call returns the same literal, with no randomness involved.
     */
    int randomIntOne() { return 732; }
    int randomIntTwo() { return 566; }
    /**
     * Ignores its array, even a null one, and returns 0.
     */
    int sumStubA(int[] a) { return 0; }
    int randomIntThree() { return 200; }
    int randomIntFour() { return 724; }
    int randomIntFive() { return 854; }
    int sumStubB(int[] a) { return 0; }
    int sumStubC(int[] a) { return 0; }
    int sumStubD(int[] a) { return 0; }
    int sumStubE(int[] a) { return 0; }
    int randomIntSix() { return 68; }
}
