/*
 * Provides stateless helpers over int arrays, strings and single ints. Each method works only from
 * its argument: none calls another, and call order never matters. The array sums add in int
 * arithmetic, so overflow wraps silently. Several of them gate the total on the array's length or
 * first element. Other methods test for palindromes with or without case folding, test primality
 * by trial division, reverse strings, or return fixed values. Many bodies appear several times
 * under numbered names.
 */
package com.lanrivio.xlgh.fgdje.gozinvtnjqofhaxey.w9imwvsd79daqsncfj.pkg17.mathutil;

import java.util.Arrays;

/**
 * Keeps no fields, so every result comes from the arguments alone.
 */
class NumericHelpers2 {

    /**
     * Adds every element in index order and returns the total. Int addition wraps, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null one
     * throws NullPointerException at the length test.
     */
    int sumWhileLoop(int[] nums) {
        int i = 0;
        int w = 0;
        while (i < nums.length) {
            w += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return w;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the total of all
     * elements: {2, 3} gives 5, {-1, 5} gives 0 and {5, -1} gives 4.
     */
    int sumStreamOne(int[] nums) {
        boolean p = nums.length > 0;
        // The short-circuit && keeps nums[0] from being read on an empty array, which would throw
        // ArrayIndexOutOfBoundsException.
        p = p && nums[0] != -1;
        if (p) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums the elements only when the length is even and above zero: {1, 2} gives 3, while {1, 2,
     * 3} and {} both give 0.
     */
    int totalValueOne(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0) {
            int mul = nums.length * 3;
            if (mul > 0) {
                for (int x : nums) {
                    s += x;
                }
            }
        }
        return s;
    }

    /**
     * Compares the lower-cased text with its own reverse, so case is ignored: "Abba" gives true,
     * "abc" false, and null or "" false.
     */
    boolean checkPalinOne(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase() follows the default locale, so the folding of some letters can differ
        // between machines.
        String d = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are compared whole.
        StringBuilder r = new StringBuilder(d).reverse();
        boolean ok = d.equals(r.toString());
        d.length();
        return ok;
    }

    /**
     * Adds every element in index order, wrapping on overflow.
     */
    int doWhileSumOne(int[] nums) {
        // A do-while runs its body before the first test, so without this guard an empty array
        // would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int j = 0;
        int t = 0;
        do {
            t += nums[j];
            j++;
        } while (j < nums.length);
        return t;
    }

    /**
     * Same index-order total as sumWhileLoop: 0 for an empty array, wrapping on overflow.
     */
    int sumWhileLoopAlt(int[] nums) {
        int i = 0;
        int w = 0;
        while (i < nums.length) {
            w += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return w;
    }

    /**
     * Same rule as sumStreamOne: an empty array or a leading -1 gives 0, anything else the full
     * total.
     */
    int sumStreamTwo(int[] nums) {
        boolean p = nums.length > 0;
        p = p && nums[0] != -1;
        if (p) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same even, nonzero length gate as totalValueOne.
     */
    int totalValueTwo(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0) {
            int mul = nums.length * 3;
            if (mul > 0) {
                for (int x : nums) {
                    s += x;
                }
            }
        }
        return s;
    }

    /**
     * Trial division by each i from 2 up to the square root; any divisor means not prime. For 9, i
     * = 2 fails and i = 3 (not above 3.0) divides, giving false. For 7 the bound is about 2.65,
     * only i = 2 is tried, and the result is true.
     */
    boolean isPrimeOne(int num) {
        boolean flag = false;
        // Every value below 2, including 0 and all negatives, is reported as not prime.
        boolean cond = num < 2;
        if (cond) { return flag; }
        // Testing up to the root suffices, because any factor above it pairs with one below it. i
        // is widened to double for the comparison with Math.sqrt.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { return flag; }
        }
        flag = true;
        return flag;
    }

    /**
     * Returns the characters in reverse order, so "abc" becomes "cba". A null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseOne(String str) {
        java.lang.StringBuilder sb = new java.lang.StringBuilder(str);
        sb = sb.reverse();
        String res = sb.toString();
        new java.lang.StringBuilder(str).reverse().toString();
        return res;
    }

    /**
     * Walks two indexes inward from both ends and stops at the first mismatch. It is
     * case-sensitive, so "Abba" gives false, and null or "" gives false.
     */
    boolean isPalinOne(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        // The loop ends when the indexes meet or cross, so the middle character of an odd length
        // is never compared: for "aba" only positions 0 and 2 are checked.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test, as in checkPalinOne.
     */
    boolean checkPalinTwo(String str) {
        if (str == null || str.length() == 0) return false;
        String d = str.toLowerCase();
        StringBuilder r = new StringBuilder(d).reverse();
        boolean ok = d.equals(r.toString());
        d.length();
        return ok;
    }

    /**
     * Returns the total only when the length is a multiple of three, and 0 otherwise. {1, 2, 3}
     * gives 6, a four-element array gives 0, and an empty array gives 0 because 0 % 3 is 0.
     */
    int switchSumOne(int[] nums) {
        int r = 0;
        int sz = nums.length;
        int md = sz % 3;
        switch (md) {
            case 0:
                for (int x : nums) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (md == 0) return r;
        return 0;
    }

    /**
     * Guarded do-while total, as in doWhileSumOne.
     */
    int doWhileSumTwo(int[] nums) {
        if (nums.length == 0) return 0;
        int j = 0;
        int t = 0;
        do {
            t += nums[j];
            j++;
        } while (j < nums.length);
        return t;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the total.
     */
    int sumStreamThree(int[] nums) {
        boolean p = nums.length > 0;
        p = p && nums[0] != -1;
        if (p) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums only for an even, nonzero length.
     */
    int totalValueThree(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0) {
            int mul = nums.length * 3;
            if (mul > 0) {
                for (int x : nums) {
                    s += x;
                }
            }
        }
        return s;
    }

    /**
     * Reverses the characters; null throws NullPointerException.
     */
    String reverseTwo(String str) {
        java.lang.StringBuilder sb = new java.lang.StringBuilder(str);
        sb = sb.reverse();
        String res = sb.toString();
        new java.lang.StringBuilder(str).reverse().toString();
        return res;
    }

    /**
     * Adds every element with a for-each loop; null throws NullPointerException.
     */
    int confusePathOne(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Total for lengths divisible by three, else 0.
     */
    int switchSumTwo(int[] nums) {
        int r = 0;
        int sz = nums.length;
        int md = sz % 3;
        switch (md) {
            case 0:
                for (int x : nums) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (md == 0) return r;
        return 0;
    }

    /**
     * Adds the elements by index with ordinary int addition, wrapping on overflow; empty gives 0.
     */
    int bitwiseSumOne(int[] nums) {
        int p = 0;
        for (int i = 0; i < nums.length; i++) {
            p += nums[i];
        }
        return p;
    }

    /**
     * Guarded do-while total; the empty check must stay ahead of the loop.
     */
    int doWhileSumThree(int[] nums) {
        if (nums.length == 0) return 0;
        int j = 0;
        int t = 0;
        do {
            t += nums[j];
            j++;
        } while (j < nums.length);
        return t;
    }

    /**
     * Plain index-order total; empty gives 0.
     */
    int sumWhileLoopThird(int[] nums) {
        int i = 0;
        int w = 0;
        while (i < nums.length) {
            w += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return w;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the total.
     */
    int sumStreamFour(int[] nums) {
        boolean p = nums.length > 0;
        p = p && nums[0] != -1;
        if (p) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums only for an even, nonzero length.
     */
    int totalValueFour(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0) {
            int mul = nums.length * 3;
            if (mul > 0) {
                for (int x : nums) {
                    s += x;
                }
            }
        }
        return s;
    }

    /**
     * Adds every element. A null array makes nums.length throw NullPointerException, which the
     * catch turns into -999. Overflow throws nothing and wraps instead. A real total of -999, as
     * for {-999}, returns the same value as a failure.
     */
    int trySumOne(int[] nums) {
        int t = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                t += nums[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test; null or "" gives false.
     */
    boolean checkPalinThree(String str) {
        if (str == null || str.length() == 0) return false;
        String d = str.toLowerCase();
        StringBuilder r = new StringBuilder(d).reverse();
        boolean ok = d.equals(r.toString());
        d.length();
        return ok;
    }

    /**
     * Plain index-order total.
     */
    int bitwiseSumTwo(int[] nums) {
        int p = 0;
        for (int i = 0; i < nums.length; i++) {
            p += nums[i];
        }
        return p;
    }

    /**
     * Leading -1 or empty gives 0, else the total.
     */
    int sumStreamFive(int[] nums) {
        boolean p = nums.length > 0;
        p = p && nums[0] != -1;
        if (p) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Even, nonzero length gate before summing.
     */
    int totalValueFive(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0) {
            int mul = nums.length * 3;
            if (mul > 0) {
                for (int x : nums) {
                    s += x;
                }
            }
        }
        return s;
    }

    /**
     * For-each total of every element; empty gives 0.
     */
    int doubleCycleOne(int[] v) {
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    /**
     * Case-insensitive palindrome test.
     */
    boolean checkPalinFour(String str) {
        if (str == null || str.length() == 0) return false;
        String d = str.toLowerCase();
        StringBuilder r = new StringBuilder(d).reverse();
        boolean ok = d.equals(r.toString());
        d.length();
        return ok;
    }

    /**
     * Plain index-order total.
     */
    int bitwiseSumThree(int[] nums) {
        int p = 0;
        for (int i = 0; i < nums.length; i++) {
            p += nums[i];
        }
        return p;
    }

    /**
     * Guarded do-while total.
     */
    int doWhileSumFour(int[] nums) {
        if (nums.length == 0) return 0;
        int j = 0;
        int t = 0;
        do {
            t += nums[j];
            j++;
        } while (j < nums.length);
        return t;
    }

    /**
     * Plain index-order total.
     */
    int sumWhileLoopFourth(int[] nums) {
        int i = 0;
        int w = 0;
        while (i < nums.length) {
            w += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return w;
    }

    /**
     * For-each total of every element.
     */
    int doubleCycleTwo(int[] v) {
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    /**
     * Total, or -999 when an exception such as a null array occurs.
     */
    int trySumTwo(int[] nums) {
        int t = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                t += nums[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index palindrome test.
     */
    boolean isPalinTwo(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test.
     */
    boolean checkPalinFive(String str) {
        if (str == null || str.length() == 0) return false;
        String d = str.toLowerCase();
        StringBuilder r = new StringBuilder(d).reverse();
        boolean ok = d.equals(r.toString());
        d.length();
        return ok;
    }

    /**
     * Total for lengths divisible by three, else 0.
     */
    int switchSumThree(int[] nums) {
        int r = 0;
        int sz = nums.length;
        int md = sz % 3;
        switch (md) {
            case 0:
                for (int x : nums) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (md == 0) return r;
        return 0;
    }

    /**
     * Plain index-order total.
     */
    int bitwiseSumFour(int[] nums) {
        int p = 0;
        for (int i = 0; i < nums.length; i++) {
            p += nums[i];
        }
        return p;
    }

    /**
     * Guarded do-while total.
     */
    int doWhileSumFive(int[] nums) {
        if (nums.length == 0) return 0;
        int j = 0;
        int t = 0;
        do {
            t += nums[j];
            j++;
        } while (j < nums.length);
        return t;
    }

    /**
     * Plain index-order total.
     */
    int sumWhileLoopFifth(int[] nums) {
        int i = 0;
        int w = 0;
        while (i < nums.length) {
            w += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return w;
    }

    /**
     * Leading -1 or empty gives 0, else the total.
     */
    int sumStreamSix(int[] nums) {
        boolean p = nums.length > 0;
        p = p && nums[0] != -1;
        if (p) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Reverses the characters; null throws NullPointerException.
     */
    String reverseThree(String str) {
        java.lang.StringBuilder sb = new java.lang.StringBuilder(str);
        sb = sb.reverse();
        String res = sb.toString();
        new java.lang.StringBuilder(str).reverse().toString();
        return res;
    }

    /**
     * For-each total of every element.
     */
    int doubleCycleThree(int[] v) {
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    /**
     * Total, or -999 on an exception such as a null array.
     */
    int trySumThree(int[] nums) {
        int t = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                t += nums[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index palindrome test.
     */
    boolean isPalinThree(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Trial-division primality test; values below 2 give false.
     */
    boolean isPrimeTwo(int x) {
        boolean ok = false;
        boolean cond = x < 2;
        if (cond) { return ok; }
        for (int j = 2; j <= Math.sqrt(x); j++) {
            if (x % j == 0) { return ok; }
        }
        ok = true;
        return ok;
    }

    /**
     * Total, or -999 on an exception.
     */
    int trySumFour(int[] nums) {
        int t = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                t += nums[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For-each total; null throws NullPointerException.
     */
    int confusePathTwo(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Plain index-order total.
     */
    int bitwiseSumFive(int[] nums) {
        int p = 0;
        for (int i = 0; i < nums.length; i++) {
            p += nums[i];
        }
        return p;
    }

    /**
     * Leading -1 or empty gives 0, else the total.
     */
    int sumStreamSeven(int[] nums) {
        boolean p = nums.length > 0;
        p = p && nums[0] != -1;
        if (p) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Even, nonzero length gate before summing.
     */
    int totalValueSix(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0) {
            int mul = nums.length * 3;
            if (mul > 0) {
                for (int x : nums) {
                    s += x;
                }
            }
        }
        return s;
    }

    /**
     * Trial-division primality test: 2 and 3 skip the loop and give true.
     */
    boolean isPrimeThree(int w) {
        boolean ok = false;
        boolean cond = w < 2;
        if (cond) { return ok; }
        for (int j = 2; j <= Math.sqrt(w); j++) {
            if (w % j == 0) { return ok; }
        }
        ok = true;
        return ok;
    }

    /**
     * Total, or -999 on an exception.
     */
    int trySumFive(int[] nums) {
        int t = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                t += nums[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index palindrome test.
     */
    boolean isPalinFour(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain index-order total.
     */
    int bitwiseSumSix(int[] nums) {
        int p = 0;
        for (int i = 0; i < nums.length; i++) {
            p += nums[i];
        }
        return p;
    }

    /**
     * Leading -1 or empty gives 0, else the total.
     */
    int sumStreamEight(int[] nums) {
        boolean p = nums.length > 0;
        p = p && nums[0] != -1;
        if (p) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Even, nonzero length gate before summing.
     */
    int totalValueSeven(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0) {
            int mul = nums.length * 3;
            if (mul > 0) {
                for (int x : nums) {
                    s += x;
                }
            }
        }
        return s;
    }

    /**
     * Trial-division primality test up to the square root.
     */
    boolean isPrimeFour(int q) {
        boolean ok = false;
        boolean cond = q < 2;
        if (cond) { return ok; }
        for (int j = 2; j <= Math.sqrt(q); j++) {
            if (q % j == 0) { return ok; }
        }
        ok = true;
        return ok;
    }

    /**
     * Reverses the characters.
     */
    String reverseFour(String str) {
        java.lang.StringBuilder sb = new java.lang.StringBuilder(str);
        sb = sb.reverse();
        String res = sb.toString();
        new java.lang.StringBuilder(str).reverse().toString();
        return res;
    }

    /**
     * For-each total of every element.
     */
    int doubleCycleFour(int[] v) {
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    /**
     * Total, or -999 on an exception.
     */
    int trySumSix(int[] nums) {
        int t = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                t += nums[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test.
     */
    boolean checkPalinSix(String str) {
        if (str == null || str.length() == 0) return false;
        String d = str.toLowerCase();
        StringBuilder r = new StringBuilder(d).reverse();
        boolean ok = d.equals(r.toString());
        d.length();
        return ok;
    }

    /**
     * For-each total; null throws NullPointerException.
     */
    int confusePathThree(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Total for lengths divisible by three, else 0.
     */
    int switchSumFour(int[] nums) {
        int r = 0;
        int sz = nums.length;
        int md = sz % 3;
        switch (md) {
            case 0:
                for (int x : nums) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (md == 0) return r;
        return 0;
    }

    /**
     * Plain index-order total.
     */
    int bitwiseSumEight(int[] nums) {
        int p = 0;
        for (int i = 0; i < nums.length; i++) {
            p += nums[i];
        }
        return p;
    }

    /**
     * Guarded do-while total.
     */
    int doWhileSumSix(int[] nums) {
        if (nums.length == 0) return 0;
        int j = 0;
        int t = 0;
        do {
            t += nums[j];
            j++;
        } while (j < nums.length);
        return t;
    }

    /**
     * Returns the same fixed value on every call; nothing is drawn at random.
     */
    int randomIntOne() {
        return 496;
    }

    /**
     * Fixed value, identical on every call.
     */
    int randomIntTwo() {
        return 722;
    }

    int randomIntThree() {
        return 698;
    }

    /**
     * Returns 0 for any argument without reading it, so even a null array gives 0.
     */
    int placeholderSumOne(int[] nums) {
        return 0;
    }

    /**
     * Fixed value, identical on every call.
     */
    int randomIntFour() {
        return 516;
    }

    /**
     * Returns 0 without reading the array.
     */
    int placeholderSumTwo(int[] nums) {
        return 0;
    }

    int placeholderSumThree(int[] nums) {
        return 0;
    }

    /**
     * Fixed value, identical on every call.
     */
    int randomIntFive() {
        return 534;
    }

    int randomIntSix() {
        return 236;
    }

    /**
     * Returns 0 without reading the array.
     */
    int placeholderSumFour(int[] nums) {
        return 0;
    }

    int randomIntSeven() {
        return 609;
    }

    /**
     * Fixed value, identical on every call.
     */
    int randomIntEight() {
        return 141;
    }

    /**
     * Returns 0 without reading the array.
     */
    int placeholderSumFive(int[] nums) {
        return 0;
    }
}
