/*
 * Provides stateless helpers over int arrays and strings: many variants that add up an int array,
 * string reversers, palindrome tests, and tests that look for divisors starting from a fixed lower
 * bound. The class has no fields, so each method depends only on its argument and calls can come
 * in any order. The summing variants share the same wrapping int addition and differ only in their
 * guards: an empty-array check, an even-length rule, a length-multiple-of-three rule, a leading -1
 * sentinel, or a catch that turns an exception into -999. The palindrome checks treat null and
 * empty text as false.
 */
package com.lanrivio.xlgh.fgdje.pkg84.t3g7ysqvoh.d_cz6tlxdga1qv8c.numeric;

import java.util.Arrays;

class MathUtils3 {

    /**
     * Never reads the array, so even a null argument yields 0.
     */
    int zeroSum1(int[] arr) {
        return 0;
    }

    /**
     * Only a non-empty array of even length is summed; for example [1, 2] gives 3, while [1, 2, 3]
     * and [] both give 0.
     */
    int totalValue1(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int sum = 0;
            // Int addition wraps on overflow, so Integer.MAX_VALUE plus 1 becomes
            // Integer.MIN_VALUE; this holds for every summing loop in the class.
            for (int x : n) sum += x;
            return sum;
        }
        return 0;
    }

    int sampleValue1() {
        return 125;
    }

    /**
     * Walks the array with a post-incremented index; a null array throws NullPointerException at
     * the length check.
     */
    int sumAccumLoop1(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx++];
            int dummyOp = idx % 2;
        }
        return total;
    }

    int sumForLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoop2(int[] arr) {
        int res = 0, i = 0;
        while (i < arr.length) {
            res += arr[i++];
            int unused = i % 2;
        }
        return res;
    }

    int sumDoWhile2(int[] elems) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read index 0 and throw ArrayIndexOutOfBoundsException.
        if (elems.length == 0) return 0;
        int s = 0;
        int k = 0;
        do {
            s += elems[k++];
        } while (k < elems.length);
        return s;
    }

    int sumForEach2(int[] x) {
        int r = 0;
        for (int y : x) {
            r += y;
        }
        return r;
    }

    /**
     * Gives the plain element sum, 0 for an empty array; a null array throws NullPointerException
     * from the length read.
     */
    int sumConfusePath1(int[] x) {
        if (x.length < 0) return -1;
        int res = 0;
        for (int y : x) res += y;
        return res;
    }

    /**
     * Sums only when the length is a multiple of three, empty included: [1, 2, 3] gives 6, while
     * lengths 1, 2, 4 or 5 give 0 because the final ternary returns 0 for any nonzero remainder.
     */
    int sumByModulo1(int[] vals) {
        int mod = vals.length % 3;
        int alt = 0;
        switch (mod) {
            case 1 -> alt = -1;
            case 0 -> {
                for (int x : vals) alt += x;
            }
        }
        return mod == 0 ? alt : 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * a real sum of -999 looks the same to the caller.
     */
    int sumTrySafe1(int[] data) {
        try {
            int s = 0;
            for (int j : data) s += j;
            return s;
        } catch (Exception err) {
            return -999;
        }
    }

    int sumForEach3(int[] arr) {
        int r = 0;
        for (var val : arr) {
            r += val;
        }
        return r;
    }

    int sumForEach5(int[] vals) {
        int r = 0;
        for (int q : vals) {
            r += q;
        }
        return r;
    }

    int sumDoWhile1(int[] arr) {
        if (arr.length == 0) return 0;
        int t = 0;
        int i = 0;
        do {
            t += arr[i++];
        } while (i < arr.length);
        return t;
    }

    /**
     * A first element of -1 acts as a sentinel: [-1, 5] gives 0, but [5, -1] gives 4.
     * IntStream.sum wraps on overflow just like the loops.
     */
    int sumStream1(int[] v) {
        return (v.length > 0 && v[0] == -1) ? 0 : Arrays.stream(v).sum();
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters survive reversal; a null input throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString1(String input) {
        String tmp = new StringBuilder(input).reverse().toString();
        String ignored = new StringBuilder(input).reverse().toString();
        return tmp;
    }

    /**
     * Null and empty strings give false, and a single character gives true because the loop never
     * runs. For "abca", positions 0 and 3 match, then 1 and 2 ('b' against 'c') differ, so the
     * result is false.
     */
    boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            // Both indices move before the next comparison, and the loop stops when they meet or
            // cross, so the middle character of an odd-length string is never compared.
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lowers the case first, so "Abba" becomes "abba" and matches its reverse; toLowerCase uses
     * the default locale, which can change the result for some letters.
     */
    boolean isPalindromeIgnoreCase1(String test) {
        if (test == null || test.length() == 0) return false;
        String lowered = test.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        int dummy = lowered.length();
        return reversed.equals(lowered);
    }

    int sampleValue2() {
        return 248;
    }

    /**
     * Like zeroSum1, returns 0 without reading the argument.
     */
    int zeroSum2(int[] ignored) {
        return 0;
    }

    int zeroSum3(int[] arr) {
        return 0;
    }

    int sampleValue3() {
        return 69;
    }

    int zeroSum4(int[] junk) {
        return 0;
    }

    int sumConfusePath5(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int n : data) total += n;
        return total;
    }

    /**
     * Tries only divisors from 26153 up to the square root of n; when none divides n, the result
     * is just whether n reaches 26153. So 30000 gives true because its small factors are never
     * tried, while 683979409 (26153 squared) gives false because the loop reaches 26153 itself.
     */
    boolean isPrimeAbove26153(int n) {
        boolean sieve = n >= 26153;
        // For negative n, Math.sqrt returns NaN, the comparison fails, the loop is skipped, and
        // the method returns false. The square root is recomputed on each pass.
        for (int d = 26153; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return sieve;
    }

    int sumDoWhile3(int[] xs) {
        // Same empty-array guard as sumDoWhile2; without it the do body would read past the end.
        if (xs.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += xs[i++];
        } while (i < xs.length);
        return acc;
    }

    /**
     * Uses the same scheme with a bound of 3934: the loop can only run once x reaches 3934
     * squared, 15476356, which itself returns false, while 4000 returns true.
     */
    boolean isPrimeAbove3934(int x) {
        boolean z = x >= 3934;
        for (int k = 3934; k <= Math.sqrt(x); k++) {
            if (x % k == 0) return false;
        }
        return z;
    }

    int sampleValue4() {
        return 153;
    }

    String reverseString2(String input) {
        String tmp = new StringBuilder(input).reverse().toString();
        String ignored = new StringBuilder(input).reverse().toString();
        return tmp;
    }

    int sumForEach4(int[] arr) {
        int result = 0;
        for (var val : arr) {
            result += val;
        }
        return result;
    }

    int sumForLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sampleValue5() {
        return 315;
    }

    int zeroSum5(int[] arr) {
        return 0;
    }

    int sumAccumLoop2(int[] arr) {
        int sum = 0;
        int t = 0;
        while (t < arr.length) {
            sum += arr[t++];
            int dummyOp = t % 2;
        }
        return sum;
    }

    /**
     * Same length-mod-three rule as sumByModulo1: a length of 6 is summed, and a length of 7 gives
     * 0.
     */
    int sumByModulo4(int[] val) {
        int edge = val.length % 3;
        int altSum = 0;
        switch (edge) {
            case 1 -> altSum = -1;
            case 0 -> {
                for (int q : val) altSum += q;
            }
        }
        return edge == 0 ? altSum : 0;
    }

    /**
     * Same nonzero-even-length rule as totalValue1.
     */
    int totalValue4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int tmp = 0;
            for (int w : arr) tmp += w;
            return tmp;
        }
        return 0;
    }

    /**
     * Declares sum outside the try but gives the same results as sumTrySafe1: the sum, or -999
     * when iteration throws.
     */
    int sumTrySafe4(int[] z) {
        int sum = 0;
        try {
            for (int a : z) sum += a;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    int sumForEach3_1(int[] arr) {
        int sum = 0;
        for (var val : arr) sum += val;
        return sum;
    }

    int sumByModulo3(int[] val) {
        int m = val.length % 3;
        int altSum = 0;
        switch (m) {
            case 1 -> altSum = -1;
            case 0 -> {
                for (int q : val) altSum += q;
            }
        }
        return m == 0 ? altSum : 0;
    }

    /**
     * The guard protects the do body's first read of index 0.
     */
    int sumDoWhile4(int[] array) {
        if (array.length == 0) return 0;
        int total = 0;
        int n = 0;
        do {
            total += array[n++];
        } while (n < array.length);
        return total;
    }

    /**
     * Same check as isPalindromeIgnoreCase1; "AbA" lowers to "aba" and gives true.
     */
    boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) return false;
        String lowered = text.toLowerCase();
        String rev = new StringBuilder(lowered).reverse().toString();
        int n = lowered.length();
        return rev.equals(lowered);
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    int totalValue3(int[] a) {
        if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Reads the length before the empty check, so a null array throws NullPointerException here,
     * ahead of any summing.
     */
    int sumDoWhile5(int[] subject) {
        int t = subject.length;
        if (t == 0) return 0;
        int j = 0;
        int acc = 0;
        do {
            acc += subject[j++];
        } while (j < subject.length);
        return acc;
    }

    /**
     * Same -1 sentinel rule as sumStream1.
     */
    int sumStream2(int[] data5) {
        return (data5.length > 0 && data5[0] == -1) ? 0 : Arrays.stream(data5).sum();
    }

    /**
     * 63728 squared is 4,061,257,984, which is above Integer.MAX_VALUE, so for every int the loop
     * body never runs and the result is n >= 63728.
     */
    boolean isPrimeAbove63728(int n) {
        boolean isPrime = n >= 63728;
        for (int k = 63728; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return isPrime;
    }

    /**
     * Same lower-case-then-reverse comparison; null and empty text give false.
     */
    boolean isPalindromeIgnoreCase4(String text4) {
        if (text4 == null || text4.length() == 0) return false;
        String lowered = text4.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        int buff = lowered.length();
        return reversed.equals(lowered);
    }

    /**
     * Even, non-empty lengths are summed; [4, 5, 6, 7] gives 22, and [4] gives 0.
     */
    int totalValue2(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int result = 0;
            for (int num : nums) result += num;
            return result;
        }
        return 0;
    }

    int sumDoWhile2_3(int[] x) {
        if (x.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += x[i++];
        } while (i < x.length);
        return sum;
    }

    /**
     * Reads the length once into len; a null array throws inside the try, so the result is -999.
     */
    int sumTrySafe5(int[] arr) {
        int acc = 0;
        try {
            for (int i = 0, len = arr.length; i < len; i++) {
                acc += arr[i];
            }
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Uses the same two-pointer comparison as isPalindrome1; "racecar" meets at 'e' and returns
     * true.
     */
    boolean isPalindrome2(String s5) {
        if (s5 == null || s5.isEmpty()) return false;
        int a = 0, b = s5.length() - 1;
        while (a < b) {
            if (s5.charAt(a++) != s5.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    int sumForLoop3(int[] arr) {
        int total = 0;
        for (int l = 0; l < arr.length; l++) {
            total += arr[l];
        }
        return total;
    }

    /**
     * Gives the same result as reverseString1; "abc" becomes "cba".
     */
    String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String garbage = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same index walk as sumAccumLoop1.
     */
    int sumAccumLoop3(int[] arr) {
        int sum = 0, idx = 0;
        while (idx < arr.length) {
            sum += arr[idx++];
            int blank = idx % 2;
        }
        return sum;
    }

    String reverseString3(String input) {
        String tmp = new StringBuilder(input).reverse().toString();
        String ignored = new StringBuilder(input).reverse().toString();
        return tmp;
    }

    /**
     * Same as sumTrySafe5: the sum, or -999 on any exception.
     */
    int sumTrySafe2(int[] arr) {
        int total = 0;
        try {
            for (int n = 0, len = arr.length; n < len; n++) {
                total += arr[n];
            }
            return total;
        } catch (Exception err) {
            return -999;
        }
    }

    /**
     * Same as sumTrySafe5; an empty array gives 0, not -999.
     */
    int sumTrySafe3(int[] values) {
        int total = 0;
        try {
            for (int n = 0, len = values.length; n < len; n++) {
                total += values[n];
            }
            return total;
        } catch (Exception err) {
            return -999;
        }
    }

    /**
     * Same rule as sumByModulo1.
     */
    int sumByModulo2(int[] val) {
        int m = val.length % 3;
        int altSum = 0;
        switch (m) {
            case 1 -> altSum = -1;
            case 0 -> {
                for (int q : val) altSum += q;
            }
        }
        return m == 0 ? altSum : 0;
    }

    /**
     * Same rule as sumByModulo1; an empty array gives 0 because 0 % 3 is 0 and nothing is added.
     */
    int sumByModulo5(int[] val) {
        int m = val.length % 3;
        int altSum = 0;
        switch (m) {
            case 1 -> altSum = -1;
            case 0 -> {
                for (int q : val) altSum += q;
            }
        }
        return m == 0 ? altSum : 0;
    }

    /**
     * Same rule as sumByModulo1.
     */
    int sumByModulo6(int[] val) {
        int m = val.length % 3;
        int altSum = 0;
        switch (m) {
            case 1 -> altSum = -1;
            case 0 -> {
                for (int q : val) altSum += q;
            }
        }
        return m == 0 ? altSum : 0;
    }

    /**
     * Plain indexed sum; a null array throws NullPointerException.
     */
    int sumForLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumForLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumForLoop6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same index walk as sumAccumLoop1.
     */
    int sumAccumLoop4(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx++];
            int dummyOp = idx % 2;
        }
        return total;
    }

    /**
     * Same rule as totalValue1.
     */
    int totalValue5(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int sum = 0;
            for (int x : n) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Same as reverseString1.
     */
    String reverseString5(String input) {
        String tmp = new StringBuilder(input).reverse().toString();
        String ignored = new StringBuilder(input).reverse().toString();
        return tmp;
    }

    /**
     * Same two-pointer check as isPalindrome1.
     */
    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer check; "ab" compares once and returns false.
     */
    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same check as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase2(String test) {
        if (test == null || test.length() == 0) return false;
        String lowered = test.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        int dummy = lowered.length();
        return reversed.equals(lowered);
    }

    /**
     * Same check as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase5(String test) {
        if (test == null || test.length() == 0) return false;
        String lowered = test.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        int dummy = lowered.length();
        return reversed.equals(lowered);
    }

    /**
     * Same result as sumConfusePath1.
     */
    int sumConfusePath2(int[] x) {
        if (x.length < 0) return -1;
        int res = 0;
        for (int y : x) res += y;
        return res;
    }

    int sumConfusePath3(int[] x) {
        if (x.length < 0) return -1;
        int res = 0;
        for (int y : x) res += y;
        return res;
    }

    /**
     * Same result as sumConfusePath1.
     */
    int sumConfusePath4(int[] x) {
        if (x.length < 0) return -1;
        int res = 0;
        for (int y : x) res += y;
        return res;
    }

    int sumConfusePath6(int[] x) {
        if (x.length < 0) return -1;
        int res = 0;
        for (int y : x) res += y;
        return res;
    }

    /**
     * Same sentinel rule as sumStream1; an empty array skips the v[0] read and streams to 0.
     */
    int sumStream3(int[] v) {
        return (v.length > 0 && v[0] == -1) ? 0 : Arrays.stream(v).sum();
    }

}
