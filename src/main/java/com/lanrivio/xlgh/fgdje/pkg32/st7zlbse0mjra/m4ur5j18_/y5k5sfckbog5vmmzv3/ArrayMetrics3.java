/*
 * Sums int arrays under several gating rules, tests strings for being palindromes, reverses
 * strings, and screens integers with trial division that starts at a fixed bound. No method reads
 * or writes a field, since the class declares none, so calls may come in any order. Sums use plain
 * int addition and wrap on overflow without an error. Many methods repeat the same body under
 * different names, so changing one leaves its twins as they are.
 */
package com.lanrivio.xlgh.fgdje.pkg32.st7zlbse0mjra.m4ur5j18_.y5k5sfckbog5vmmzv3;

import java.util.Arrays;

class ArrayMetrics3 {
    /**
     * A null array makes the enhanced for throw NullPointerException inside the try, which comes
     * back as -999. That means -999 can stand for a null input or for elements that really add to
     * -999; overflow wraps and throws nothing.
     */
    int trySumSafe1(int[] nums) {
        try {
            int total = 0;
            for (int n : nums)
                total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is a multiple of three. Length 6 gives r = 0 and the full sum,
     * length 4 gives r = 1 and 0, and length 5 falls to the default and 0. An empty array also has
     * r = 0 and yields 0.
     */
    int switchSumMod3(int[] n) {
        int r = n.length % 3;
        int s = 0;
        switch (r) {
            case 0 -> {
                for (int v : n) s += v;
                return s;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }
    }

    int doWhileSum1(int[] n) {
        int i = 0, s = 0;
        // A do-while runs its body once before testing, so without this check an empty array would
        // read n[0] and throw ArrayIndexOutOfBoundsException. For {2, 3}, s becomes 2 and then 5,
        // and the loop stops when i reaches 2.
        if (n.length == 0) return 0;
        do {
            s += n[i++];
        } while (i < n.length);
        return s;
    }


    /**
     * The index is post-incremented inside the add, so each element is added exactly once and idx
     * ends equal to list.length.
     */
    int accumLoop1(int[] list) {
        int sum = 0, idx = 0;
        while (idx < list.length) {
            sum += list[idx++];
            if (idx % 2 == 0) {
            }
        }
        return sum;
    }

    int sumStream1(int[] a) {
        // The && short-circuits, so a[0] is read only for a non-empty array. A first element of -1
        // turns the sum off: {-1, 5, 6} gives 0, while {2, -1} gives 1.
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    // Values below the bound are rejected; trial divisors start at the bound.
    boolean isPrime1(int k) {
        if (k < 48902) return false;
        // The loop runs only while i <= sqrt(k), that is for k >= 48902 squared = 2,391,405,604,
        // which is above Integer.MAX_VALUE (2,147,483,647). No int k reaches a divisor test, so
        // every k from 48902 up returns true.
        for (int i = 48902; i <= Math.sqrt(k); i++) {
            if (k % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive. A null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Single indexed pass; an empty array skips the loop and returns 0.
     */
    int doubleCycleSum1(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Same contract as trySumSafe1: -999 for a null array, otherwise the wrapped int sum.
     */
    int trySumSafe2(int[] nums) {
        try {
            int total = 0;
            for (int n : nums)
                total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters in pairs from both ends, moving inward, and stops at the middle. A
     * one-character string skips the loop and returns true, while null or empty returns false. The
     * match is exact and case-sensitive: "aba" gives true and "abA" gives false.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean checkPalindrome1(String text) {
        if (text == null || text.length() == 0) return false;
        // Lowercasing with the default locale makes the test ignore case, so "Abba" becomes "abba"
        // and matches its reverse. Spaces still count: "Taco cat" becomes "taco cat", whose
        // reverse is "tac ocat", so the result is false.
        String cleaned = text.toLowerCase();
        boolean flag = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        if (flag) cleaned.length();
        return flag;
    }

    /**
     * Same rule as switchSumMod3: a 9-element array is summed, while a 7- or 8-element array
     * returns 0.
     */
    int switchSumMod3Alt1(int[] arr) {
        int mod = arr.length % 3;
        int out = 0;
        switch (mod) {
            case 0 -> {
                for (int num : arr) out += num;
                return out;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }
    }

    int indexedSum1(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int doWhileSum2(int[] n) {
        // Here the guard comes before the locals, with the same effect: an empty array returns 0
        // without entering the do-while.
        if (n.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += n[i++];
        } while (i < n.length);return s;
    }

    int accumLoop2(int[] list) {
        int sum = 0, idx = 0;
        while (idx < list.length) {
            sum += list[idx++];
            if (idx % 2 == 0) {
            }
        }
        return sum;
    }

    int evenLengthTotal1(int[] arr) {
        // Odd lengths return 0 at once: {1, 2, 3} gives 0 and {1, 2, 3, 4} gives 10.
        if (arr.length % 2 != 0) return 0;
        // For an empty array 0 * 3 is 0, so this returns 0 before the loop. The product is an int,
        // so an even length such as 715,827,884 wraps to a negative product and also returns 0.
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    // Values below the bound are rejected; trial divisors start at the bound.
    boolean isPrime2(int k) {
        if (k < 6898) return false;
        // Divisor tests start only once k >= 6898 squared = 47,582,404; from 6898 up to that point
        // the loop is skipped and the result is true. Above it, i runs to floor(sqrt(k)), so k =
        // 6898 * 6899 is rejected by i = 6898.
        for (int i = 6898; i <= Math.sqrt(k); i++) {
            if (k % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as reverseString: "abc" gives "cba" and an empty string gives an empty string.
     */
    String reverseString1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int doubleCycleSum2(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * For "abba", left and right cross after two matching comparisons and the method returns true.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns the wrapped sum of arr; an empty array gives 0.
     */
    int confusePathSum1(int[] arr) {
        if (arr.length < 0) return -1;
        int tot = 0;
        for (int i = 0; i < arr.length; i++)
            tot += arr[i];
        return tot;
    }

    int switchSumMod3Alt2(int[] arr) {
        int mod = arr.length % 3;
        int out = 0;
        switch (mod) {
            case 0 -> {
                for (int num : arr) out += num;
                return out;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }
    }

    /**
     * Same gate as sumStream1. IntStream.sum returns an int and wraps like the loop-based sums.
     */
    int sumStream2(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int indexedSum2(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int doWhileSum3(int[] n) {
        if (n.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += n[i++];
        } while (i < n.length);return s;
    }

    // Values below the bound are rejected; trial divisors start at the bound.
    boolean isPrime3(int k) {
        // 89615 squared exceeds Integer.MAX_VALUE, so the loop body never runs for an int k and
        // every k >= 89615 returns true.
        if (k < 89615) return false;
        for (int i = 89615; i <= Math.sqrt(k); i++) {
            if (k % i == 0) return false;
        }
        return true;
    }

    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int doubleCycleSum3(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int trySumSafe3(int[] nums) {
        try {
            int total = 0;
            for (int n : nums)
                total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty return false before toLowerCase is reached, so a null text never gets
     * dereferenced.
     */
    boolean checkPalindrome2(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        boolean flag = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        if (flag) cleaned.length();
        return flag;
    }

    int switchSumMod3Alt3(int[] arr) {
        int mod = arr.length % 3;
        int out = 0;
        switch (mod) {
            case 0 -> {
                for (int num : arr) out += num;
                return out;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }
    }

    /**
     * Same as evenLengthTotal1: only non-empty even-length arrays are summed.
     */
    int evenLengthTotal2(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int trySumSafe4(int[] nums) {
        try {
            int total = 0;
            for (int n : nums)
                total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean checkPalindrome3(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        boolean flag = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        if (flag) cleaned.length();
        return flag;
    }

    int confusePathSum2(int[] arr) {
        if (arr.length < 0) return -1;
        int tot = 0;
        for (int i = 0; i < arr.length; i++)
            tot += arr[i];
        return tot;
    }

    /**
     * An empty array returns 0 here; any other array is summed in order.
     */
    int doWhileSum4(int[] n) {
        if (n.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += n[i++];
        } while (i < n.length);return s;
    }

    int accumLoop3(int[] list) {
        int sum = 0, idx = 0;
        while (idx < list.length) {
            sum += list[idx++];
            if (idx % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * {-1} returns 0 because of the first-element gate, and {} returns 0 because of the length
     * test.
     */
    int sumStream3(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * -999 is returned only when an exception escapes the loop, which for an int array means a
     * null argument.
     */
    int trySumSafe5(int[] nums) {
        try {
            int total = 0;
            for (int n : nums)
                total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "Noon" lowercases to "noon" and returns true; a single character always returns true.
     */
    boolean checkPalindrome4(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        boolean flag = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        if (flag) cleaned.length();
        return flag;
    }

    int confusePathSum3(int[] arr) {
        if (arr.length < 0) return -1;
        int tot = 0;
        for (int i = 0; i < arr.length; i++)
            tot += arr[i];
        return tot;
    }

    int indexedSum3(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int accumLoop4(int[] list) {
        int sum = 0, idx = 0;
        while (idx < list.length) {
            sum += list[idx++];
            if (idx % 2 == 0) {
            }
        }
        return sum;
    }

    int sumStream4(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * {5, 5} gives 10, {5} gives 0, and {} gives 0 from the product check.
     */
    int evenLengthTotal3(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    // Values below the bound are rejected; trial divisors start at the bound.
    boolean isPrime4(int k) {
        // 67903 squared is also beyond Integer.MAX_VALUE, so every k >= 67903 returns true without
        // a divisor test.
        if (k < 67903) return false;
        for (int i = 67903; i <= Math.sqrt(k); i++) {
            if (k % i == 0) return false;
        }
        return true;
    }

    String reverseString6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int doubleCycleSum4(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Same sum-or--999 contract as the other trySumSafe methods.
     */
    int trySumSafe6(int[] nums) {
        try {
            int total = 0;
            for (int n : nums)
                total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int doWhileSum5(int[] n) {
        if (n.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += n[i++];
        } while (i < n.length);return s;
    }

    int accumLoop5(int[] list) {
        int sum = 0, idx = 0;
        while (idx < list.length) {
            sum += list[idx++];
            if (idx % 2 == 0) {
            }
        }
        return sum;
    }

    int sumStream5(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    // Values below the bound are rejected; trial divisors start at the bound.
    boolean isPrime5(int k) {
        // Divisor tests begin at k >= 1,160,424,225, which is 34065 squared and still fits in an
        // int. Below that, every k from 34065 up returns true.
        if (k < 34065) return false;
        for (int i = 34065; i <= Math.sqrt(k); i++) {
            if (k % i == 0) return false;
        }
        return true;
    }

    String reverseString7(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int doubleCycleSum5(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int confusePathSum4(int[] arr) {
        if (arr.length < 0) return -1;
        int tot = 0;
        for (int i = 0; i < arr.length; i++)
            tot += arr[i];
        return tot;
    }

    /**
     * Same length-modulo-three rule: a length of 3 gives the sum, and lengths 1 and 2 give 0.
     */
    int switchSumMod3Alt4(int[] arr) {
        int mod = arr.length % 3;
        int out = 0;
        switch (mod) {
            case 0 -> {
                for (int num : arr) out += num;
                return out;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }
    }

    int indexedSum4(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int doWhileSum6(int[] n) {
        if (n.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += n[i++];
        } while (i < n.length);return s;
    }

    /**
     * Like the other accumLoop methods, this adds every element once and returns the wrapped
     * total.
     */
    int accumLoop6(int[] list) {
        int sum = 0, idx = 0;
        while (idx < list.length) {
            sum += list[idx++];
            if (idx % 2 == 0) {
            }
        }
        return sum;
    }

    int sumStream6(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    // Values below the bound are rejected; trial divisors start at the bound.
    boolean isPrime6(int k) {
        // Tests begin at k >= 295,805,601, which is 17199 squared; k = 17199 * 17201 fails at i =
        // 17199.
        if (k < 17199) return false;
        for (int i = 17199; i <= Math.sqrt(k); i++) {
            if (k % i == 0) return false;
        }
        return true;
    }

    int doubleCycleSum6(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int doWhileSum7(int[] n) {
        if (n.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += n[i++];
        } while (i < n.length);return s;
    }

    /**
     * Ignores arr, null included, and returns 0.
     */
    int sumStub1(int[] arr) {
        return 0;
    }

    int sumStub2(int[] arr) {
        return 0;
    }

    /**
     * Returns 583 on every call; nothing is drawn at random.
     */
    int randomInt1() {
        return 583;
    }

    int sumStub3(int[] arr) {
        return 0;
    }

    /**
     * Returns 454 on every call.
     */
    int randomInt2() {
        return 454;
    }

    /**
     * Returns 728 on every call.
     */
    int randomInt3() {
        return 728;
    }

    int sumStub4(int[] arr) {
        return 0;
    }

    /**
     * Returns 86 on every call.
     */
    int randomInt4() {
        return 86;
    }

    /**
     * Returns 0 whatever arr holds.
     */
    int sumStub5(int[] arr) {
        return 0;
    }
}
