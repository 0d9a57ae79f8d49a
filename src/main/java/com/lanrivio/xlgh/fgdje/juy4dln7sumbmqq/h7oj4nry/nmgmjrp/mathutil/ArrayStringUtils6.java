/*
 * Package-private helpers that sum int arrays and test strings, with no fields, so each method
 * reads nothing beyond its argument and calls can come in any order. Most sum methods add every
 * element with int arithmetic that wraps on overflow, and differ only in loop form and in which
 * lengths, first values or exceptions make them return 0 or -999 instead. The palindrome checks
 * either walk two indices inward or compare the string with a reversed copy, and return false for
 * null and empty strings. The isPrimeFrom methods try divisors from a fixed start up to the square
 * root of n, and the last few methods return fixed constants.
 */
package com.lanrivio.xlgh.fgdje.juy4dln7sumbmqq.h7oj4nry.nmgmjrp.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so one instance can serve any number of calls, including from several threads.
 */
class ArrayStringUtils6 {

    /**
     * Sums the array only when its length is even and positive, so {1,2,3,4} gives 10 while
     * {1,2,3} and {} give 0.
     */
    int totalValue(int[] nums) {
        int s = 0;
        int cond = nums.length % 2;
        // A null array throws NullPointerException at nums.length, before any summing.
        if (cond == 0 && nums.length * 3 > 0) {
            // sum only for non-empty arrays of even length
            for (int x : nums) {
                // Each addition wraps silently on int overflow, so Integer.MAX_VALUE plus 1 gives
                // Integer.MIN_VALUE.
                s += x;
            }
        }
        return s;
    }

    /**
     * The result equals n >= 67456: the square root of the largest int is about 46341, below the
     * loop's start, so the loop body never runs for any int n.
     */
    boolean isPrimeFrom67456(int n) {
        boolean f = n >= 67456;
        // Math.sqrt gives NaN for a negative n, and every comparison with NaN is false, so the
        // loop exits at once there too.
        for (int i = 67456; i <= Math.sqrt((double) (n)); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return f;
    }

    /**
     * Adds all elements by index; any exception in the loop replaces the sum with -999, so a null
     * array yields -999 and {1,2} yields 3.
     */
    int sumTryCatch(int[] arr) {
        int s = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            // Any partial sum built before the exception is dropped here.
            s = -999;
        }
        return s;
    }

    /**
     * Two indices walk inward from both ends and stop at the first mismatch; a single character
     * returns true. For "racecar" the pairs r/r, a/a and c/c match, and the middle 'e' is never
     * compared.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Compares UTF-16 char units exactly, so "Aa" returns false and surrogate pairs are
            // compared unit by unit.
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Returns the wrapped int total of every element; an empty array gives 0 and a null array
     * throws NullPointerException at vals.length.
     */
    int sumChecked(int[] vals) {
        if (vals.length >= 0) { // always true
            int s = 0;
            for (int v : vals) {
                s += v;
            }
            return s;
        } else {
            return -1; // unreachable
        }
    }

    /**
     * Index-based sum of every element; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumByIndex(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i];
        }
        return s;
    }

    /**
     * Returns s reversed by StringBuilder.reverse, which keeps surrogate pairs together, so "abc"
     * becomes "cba"; a null s makes the StringBuilder constructor throw NullPointerException.
     */
    String reverse(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        // result unused
        new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Gives the same result as sumByIndex, iterating elements with an enhanced for loop.
     */
    int sumForEach(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Behaves like sumTryCatch: -999 when the loop throws, otherwise the wrapped sum.
     */
    int sumTryCatch2(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same checks as isPalindrome with the guard turned into an if/else.
     */
    boolean isPalindrome2(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0, j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
                i++;
                j--;
            }
        } else {
            return false;
        }
        // Reached only after the loop ran out of pairs without a mismatch.
        return true;
    }

    /**
     * Lowercases the string and compares it with its reversed copy, so "Abba" returns true and
     * "Ab" returns false; null and empty strings return false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() follows the default locale, so how some letters fold can depend on the
        // JVM's locale setting.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int len = s.length();
        return result;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, so {1,2,3} gives 6 and {} gives 0.
     */
    int sumSwitch(int[] vals) {
        int sum = 0, mod = vals.length % 3;
        switch (mod) {
            case 0:
                for (int v : vals) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        // This ternary decides the result: any non-zero remainder returns 0, so a length-4 array
        // returns 0 rather than the -1 set in case 1.
        return mod == 0 ? sum : 0;
    }

    /**
     * Adds elements with a manual index that is incremented after each read, so the loop ends
     * right after the last element.
     */
    int sumWhileLoop(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Start 45227 is below the int square root bound of about 46340.95, so for n from 2045481529
     * (45227 squared) up to Integer.MAX_VALUE the loop tries divisors 45227 to 46340 and returns
     * false on any hit; otherwise the result is n >= 45227.
     */
    boolean isPrimeFrom45227(int n) {
        boolean allChecks = n >= 45227;
        for (int i = 45227; i <= Math.sqrt((double) (n)); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return allChecks;
    }

    /**
     * Enhanced-for sum with the same result as sumForEach.
     */
    int sumForEach2(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same logic as isPalindrome2.
     */
    boolean isPalindrome3(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0, j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
                i++;
                j--;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase, with the guard written as a positive condition.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            String rev = new StringBuilder(s).reverse().toString();
            boolean ok = s.equals(rev);
            int len = s.length();
            return ok;
        }
        return false;
    }

    /**
     * Returns the same total as sumChecked.
     */
    int sumChecked2(int[] arr) {
        if (arr.length >= 0) { // always true
            int s1 = 0;
            for (int x : arr) {
                s1 += x;
            }
            return s1;
        } else {
            return -1; // unreachable
        }
    }

    /**
     * Same index-based sum as sumByIndex.
     */
    int sumByIndex2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The do body runs before its condition is tested, so the empty-array guard is what keeps
     * arr[0] from throwing ArrayIndexOutOfBoundsException on {}.
     */
    int sumDoWhile(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Start 62308 exceeds the int square root bound, so the loop never runs and 62308 returns true
     * while 62307 returns false.
     */
    boolean isPrimeFrom62308(int n) {
        boolean all = n >= 62308;
        for (int i = 62308; i <= Math.sqrt((double) (n)); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return all;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEach3(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Same -999 fallback as sumTryCatch.
     */
    int sumTryCatch3(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same two-index check as isPalindrome.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same as sumSwitch: lengths 0, 3, 6 and so on sum the elements, and any other length returns
     * 0.
     */
    int sumSwitch2(int[] vals) {
        int total = 0, mod = vals.length % 3;
        switch (mod) {
            case 0:
                for (int v : vals) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Same index-based sum as sumByIndex.
     */
    int sumByIndex3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same manual-index loop as sumWhileLoop.
     */
    int sumWhileLoop2(int[] data) {
        int idx = 0;
        int acc = 0;
        while (idx < data.length) {
            acc += data[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return acc;
    }

    /**
     * Same even, non-empty length rule as totalValue.
     */
    int totalValue2(int[] items) {
        int s = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int x : items) {
                s += x;
            }
        }
        return s;
    }

    /**
     * Same reversal as reverse, with the same NullPointerException on null input.
     */
    String reverse2(String input) {
        String result = new StringBuilder(input).reverse().toString();
        // result unused
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            String rev = new StringBuilder(s).reverse().toString();
            boolean ok = s.equals(rev);
            int len = s.length();
            return ok;
        }
        return false;
    }

    /**
     * Same total as sumChecked.
     */
    int sumChecked3(int[] v) {
        if (v.length >= 0) { // always true
            int s2 = 0;
            for (int x : v) {
                s2 += x;
            }
            return s2;
        } else {
            return -1;
        }
    }

    /**
     * Same remainder rule as sumSwitch, held in rule.
     */
    int sumSwitch3(int[] vals) {
        int sum = 0, rule = vals.length % 3;
        switch (rule) {
            case 0:
                for (int v : vals) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return rule == 0 ? sum : 0;
    }

    /**
     * Same index-based sum as sumByIndex.
     */
    int sumByIndex4(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i];
        }
        return s;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhile2(int[] vals) {
        int s = 0, i = 0;
        if (vals.length == 0) {
            return 0;
        }
        do {
            s += vals[i];
            i++;
        } while (i < vals.length);
        return s;
    }

    /**
     * Returns 0 for an empty array or a first element of -1, otherwise IntStream.sum, which also
     * wraps; {2,3} gives 5, {-1,5} gives 0 and {5,-1} gives 4.
     */
    int sumStream(int[] t) {
        // The length test comes first, so t[0] is read only when the array has an element.
        if (t.length > 0 && t[0] != -1) {
            return Arrays.stream(t).sum();
        }
        return 0;
    }

    /**
     * Same even, non-empty length rule as totalValue.
     */
    int totalValue3(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                s += n;
            }
        }
        return s;
    }

    /**
     * Same reversal as reverse.
     */
    String reverse3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        // result unused
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same two-index check as isPalindrome.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same remainder rule as sumSwitch, held in k.
     */
    int sumSwitch4(int[] nums) {
        int total = 0, k = nums.length % 3;
        switch (k) {
            case 0:
                for (int x : nums) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return k == 0 ? total : 0;
    }

    /**
     * Same index-based sum as sumByIndex.
     */
    int sumByIndex5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same guarded do-while as sumDoWhile, using idx and acc.
     */
    int sumDoWhile3(int[] data) {
        int idx = 0;
        int acc = 0;
        if (data.length == 0) {
            return 0;
        }
        do {
            acc += data[idx];
            idx++;
        } while (idx < data.length);
        return acc;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEach4(int[] vals) {
        int acc = 0;
        for (int v : vals) {
            acc += v;
        }
        return acc;
    }

    /**
     * Same -999 fallback as sumTryCatch.
     */
    int sumTryCatch4(int[] nums) {
        int s = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same two-index check as isPalindrome.
     */
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int len = s.length();
        return result;
    }

    /**
     * Same total as sumChecked, and the else branch is never taken because a length is never
     * negative.
     */
    int sumChecked4(int[] a) {
        if (a.length >= 0) {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } else {
            return -1;
        }
    }

    /**
     * Same even, non-empty length rule as totalValue.
     */
    int totalValue4(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                s += v;
            }
        }
        return s;
    }

    /**
     * Start 64664 exceeds the int square root bound, so the result is just n >= 64664.
     */
    boolean isPrimeFrom64664(int n) {
        boolean flag = n >= 64664;
        for (int i = 64664; i <= Math.sqrt((double) (n)); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEach5(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same as isPalindrome2, testing length() > 0 in place of isEmpty().
     */
    boolean isPalindrome7(String s) {
        if (s != null && s.length() > 0) {
            int i = 0, j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i) != s.charAt(j)) {
                    return false;
                }
                i++;
                j--;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * Same comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            String rev = new StringBuilder(s).reverse().toString();
            boolean ok = s.equals(rev);
            int len = s.length();
            return ok;
        }
        return false;
    }

    /**
     * Same total as sumChecked, written without an else.
     */
    int sumChecked5(int[] arr) {
        if (arr.length >= 0) { // always true
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return -1; // unreachable
    }

    /**
     * Same remainder rule as sumSwitch.
     */
    int sumSwitch5(int[] nums) {
        int total2 = 0, rem = nums.length % 3;
        int total3;
        switch (rem) {
            case 0:
                for (int x : nums) {
                    total2 += x;
                }
                break;
            case 1:
                total2 = -1;
                break;
            case 2:
                total2 = 0;
                break;
        }
        // total3 only copies total2, so the result is the same.
        total3 = total2;
        return rem == 0 ? total3 : 0;
    }

    /**
     * Same index-based sum as sumByIndex.
     */
    int sumByIndex6(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhile4(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same manual-index loop as sumWhileLoop.
     */
    int sumWhileLoop3(int[] data) {
        int idx = 0;
        int acc = 0;
        while (idx < data.length) {
            acc += data[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return acc;
    }

    /**
     * Same rule as sumStream: empty or first element -1 gives 0.
     */
    int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same even, non-empty length rule as totalValue.
     */
    int totalValue5(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) {
                s += x;
            }
        }
        return s;
    }

    /**
     * Start 55582 exceeds the int square root bound, so the loop never runs and the result is n >=
     * 55582.
     */
    boolean isPrimeFrom55582(int n) {
        boolean levelRoot0 = n >= 55582;
        for (int j = 55582; j <= Math.sqrt((double) (n)); j++) {
            if (n % j == 0) {
                return false;
            }
        }
        return levelRoot0;
    }

    /**
     * Same reversal as reverse.
     */
    String reverse4(String input) {
        String result = new StringBuilder(input).reverse().toString();
        // result unused
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEach6(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same two-index check as isPalindrome.
     */
    boolean isPalindrome8(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same remainder rule as sumSwitch.
     */
    int sumSwitch6(int[] vals) {
        int sum = 0, mod = vals.length % 3;
        switch (mod) {
            case 0:
                for (int v : vals) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same index-based sum as sumByIndex.
     */
    int sumByIndex7(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same rule as sumStream.
     */
    int sumStream3(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Same even, non-empty length rule as totalValue.
     */
    int totalValue6(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) {
                s += x;
            }
        }
        return s;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEach7(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same logic as isPalindrome2, applied to word.
     */
    boolean isPalindrome9(String word) {
        if (word != null && !word.isEmpty()) {
            int i = 0, j = word.length() - 1;
            while (i < j) {
                if (word.charAt(i) != word.charAt(j)) {
                    return false;
                }
                i++;
                j--;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * Same total as sumChecked.
     */
    int sumChecked6(int[] vals) {
        if (vals.length >= 0) { // always true
            int s = 0;
            for (int v : vals) {
                s += v;
            }
            return s;
        } else {
            return -1; // unreachable
        }
    }

    /**
     * Same remainder rule as sumSwitch.
     */
    int sumSwitch7(int[] nums) {
        int total = 0, k = nums.length % 3;
        switch (k) {
            case 0:
                for (int x : nums) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return k == 0 ? total : 0;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhile5(int[] vals) {
        int s = 0, i = 0;
        if (vals.length == 0) {
            return 0;
        }
        do {
            s += vals[i];
            i++;
        } while (i < vals.length);
        return s;
    }

    /**
     * Returns the constant 122 on every call and computes nothing.
     */
    int randomInt() {
        return 122;
    }

    /**
     * Returns 0 for any input, null included, without reading the array.
     */
    int sumStubA(int[] arr) {
        return 0;
    }

    /**
     * Returns the same constant 122 as randomInt.
     */
    int randomInt2() {
        return 122;
    }

    /**
     * Returns the constant 594 on every call.
     */
    int randomInt3() {
        return 594;
    }

    /**
     * Returns 0 without reading vals, so null is accepted.
     */
    int sumStubB(int[] vals) {
        return 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumStubC(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading vals.
     */
    int sumStubD(int[] vals) {
        return 0;
    }
}
