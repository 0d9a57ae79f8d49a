/*
 * Provides standalone helpers for int arrays and strings: several ways to sum an array, some
 * guarded so they return 0 or -999 instead of the sum, palindrome checks with and without case
 * folding, string reversal, a threshold-based prime test, and methods that return fixed numbers.
 * The class has no fields, so no method reads or writes shared state, and the methods can be
 * called in any order. Many methods repeat the same body under letter-suffixed names, so changing
 * one leaves its twins as they were. All sums use int arithmetic and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.clc6ip9ywddmo2kubc.on124limx.cpfj8g2.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so each method's result depends only on its arguments.
 */
class ArrayStringUtils3 {
    /**
     * Sums every element by index. An empty array gives 0, a null array throws
     * NullPointerException at the length check, and totals past Integer.MAX_VALUE wrap to negative
     * values.
     */
    int sumWhileLoopA(int[] vals) {
        int total = 0; 
        int idx = 0;
        while (idx < vals.length) {
            total += vals[idx];
            idx++;
            if (idx % 2 == 1) {
            }
        }
        return total;
    }

    /**
     * Returns true when n is at least 74849 and no tried divisor divides it. For n = 100000 the
     * square root is about 316, which is below the first divisor, so no division happens and the
     * result is true. For n = 7 the start check fails and the result is false.
     */
    boolean isPrimeA(int n) {
        boolean prime = false; 
        boolean atLeastStart = n >= 74849;
        // trial division only tries divisors from 74849 upwards
        for (int i = 74849; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return prime;
            }
        }
        // Reached only when no divisor matched, so the answer falls back to the threshold check
        // computed before the loop.
        prime = atLeastStart;
        return prime;
    }

    /**
     * Enhanced-for sum, giving the same results as the indexed variants, including wraparound on
     * overflow.
     */
    int sumForEachA(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check. Null and empty strings return false, while a one-character
     * string returns true because the loop never runs. For "abca" the outer a/a pair matches, then
     * b/c differs, so the result is false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        } else {
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                // The post-increment and post-decrement move both pointers inward after each
                // comparison, so the middle character of an odd-length string is never compared.
                if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Folds case first, so "Aba" becomes "aba" and equals its reverse. Null or empty input returns
     * false before any folding.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            // toLowerCase without a locale argument uses the default locale, so some letters can
            // fold differently on machines with different locale settings.
            String t = s.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the
            // Basic Multilingual Plane compare as whole code points.
            String rev = new StringBuilder(t).reverse().toString();
            boolean eq = t.equals(rev);
            int len = t.length();
            return eq;
        }
    }

    /**
     * Returns the element sum when the length is a multiple of 3, and 0 otherwise. For {1, 2, 3}
     * mod is 0 and the result is 6. For four elements mod is 1, so res is first set to -1 and then
     * reset to 0 below.
     */
    int sumSwitch(int[] nums) {
        int res = 0; 
        // A null array throws NullPointerException here, before any branch runs.
        int mod = nums.length % 3;
        switch (mod) {
            case 0: 
                int t = 0;
                for (int v : nums) {
                    t += v;
                }
                res = t;
                break;
            case 1: 
                res = -1; 
                break;
            default:     
                res = 0;
        }
        // only the sum for lengths divisible by 3 is returned
        if (mod != 0) {
            res = 0;
        }
        return res;
    }

    /**
     * Indexed sum. For {4, -1, 2} the total goes 4, 3, 5.
     */
    int sumIndexLoopA(int[] arr) {
        int total = 0; 
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Sums with a do-while loop after rejecting the empty case.
     */
    int sumDoWhileA(int[] data) {
        int sum = 0;
        // The guard is needed because a do-while runs its body once before testing. Without it, an
        // empty array would read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    /**
     * Same index-loop sum as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] vals) {
        int total = 0; 
        int idx = 0;
        while (idx < vals.length) {
            total += vals[idx];
            idx++;
            if (idx % 2 == 1) {
            }
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and the full sum otherwise.
     * {2, 3} gives 5, while {-1, 5} gives 0.
     */
    int sumStreamA(int[] seq) {
        int acc = 0;
        // The length test comes first and && short-circuits, so seq[0] is read only when an
        // element exists.
        boolean valid = seq.length > 0 && seq[0] != -1;
        if (valid) {
            // IntStream.sum adds in int and wraps on overflow, just like the loops.
            acc = Arrays.stream(seq).sum();
        }
        return acc;
    }

    /**
     * Sums only arrays of even, non-zero length. {1, 2} gives 3, {1, 2, 3} gives 0, and an empty
     * array gives 0.
     */
    int totalValueA(int[] s) {
        int sum = 0;
        boolean cond = s.length % 2 == 0 && s.length * 3 > 0;
        if (cond) {
            for (int n : s) {
                sum += n;
            }
        }
        return sum;
    }

    /**
     * Same test as isPrimeA with threshold 68467: n = 70000 returns true and n = 68466 returns
     * false.
     */
    boolean isPrimeB(int n) {
        boolean prime = false; 
        boolean atLeastStart = n >= 68467;
        // trial division only tries divisors from 68467 upwards
        for (int i = 68467; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return prime;
            }
        }
        prime = atLeastStart;
        return prime;
    }

    /**
     * Same folding and comparison as isPalindromeIgnoreCaseA. Null or empty input yields false
     * through a local variable.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            boolean tmp = false; 
            return tmp;
        } else {
            String t = s.toLowerCase();
            String rev = new StringBuilder(t).reverse().toString();
            boolean eq = t.equals(rev);
            int len = t.length();
            return eq;
        }
    }

    /**
     * Same logic as sumSwitch: {5, 5, 5} gives 15, and any length that is not a multiple of 3
     * gives 0.
     */
    int sumSwitchA(int[] nums) {
        int res = 0; 
        int mod = nums.length % 3;
        switch (mod) {
            case 0: 
                int t = 0;
                for (int v : nums) {
                    t += v;
                }
                res = t;
                break;
            case 1: 
                res = -1; 
                break;
            default:     
                res = 0;
        }
        // only the sum for lengths divisible by 3 is returned
        if (mod != 0) {
            res = 0;
        }
        return res;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileB(int[] data) {
        int sum = 0;
        if (data.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    /**
     * Same as sumStreamA: {-1} gives 0 and {7} gives 7.
     */
    int sumStreamB(int[] seq) {
        int acc = 0;
        boolean valid = seq.length > 0 && seq[0] != -1;
        if (valid) {
            acc = Arrays.stream(seq).sum();
        }
        return acc;
    }

    /**
     * Same threshold test with start 79799: n = 79798 returns false and n = 80000 returns true.
     */
    boolean isPrimeC(int n) {
        boolean prime = false; 
        boolean atLeastStart = n >= 79799;
        // trial division only tries divisors from 79799 upwards
        for (int i = 79799; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return prime;
            }
        }
        prime = atLeastStart;
        return prime;
    }

    /**
     * Returns str reversed, so "abc" becomes "cba". A null str throws NullPointerException in the
     * StringBuilder constructor.
     */
    String reverseA(String str) {
        StringBuilder sb = new StringBuilder(str);
        String tmp = sb.reverse().toString();
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Sums inside a try block. Any exception, such as the NullPointerException from a null list,
     * makes the method return -999 instead of the sum.
     */
    int sumTryA(int[] list) {
        int total = 0;
        try {
            for (int i = 0; i < list.length; i++) {
                total += list[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileC(int[] data) {
        int sum = 0;
        if (data.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    /**
     * Same reversal as reverseA.
     */
    String reverseB(String str) {
        StringBuilder sb = new StringBuilder(str);
        String tmp = sb.reverse().toString();
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Enhanced-for sum, identical to sumForEachA.
     */
    int sumForEachB(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Same as sumTryA: a null list gives -999 and {1, 2} gives 3.
     */
    int sumTryB(int[] list) {
        int total = 0;
        try {
            for (int i = 0; i < list.length; i++) {
                total += list[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Sums all elements. An empty array gives 0, and a null array throws NullPointerException at
     * the length check.
     */
    int sumNegativeCheckA(int[] data) {
        int result = 0;
        if (data.length < 0) {
            result = -1;
        } else {
            for (int v : data) {
                result += v;
            }
        }
        return result;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileD(int[] data) {
        int sum = 0;
        if (data.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    /**
     * Same first-element check as sumStreamA.
     */
    int sumStreamC(int[] seq) {
        int acc = 0;
        boolean valid = seq.length > 0 && seq[0] != -1;
        if (valid) {
            acc = Arrays.stream(seq).sum();
        }
        return acc;
    }

    /**
     * Same even-length rule as totalValueA.
     */
    int totalValueB(int[] s) {
        int sum = 0;
        boolean cond = s.length % 2 == 0 && s.length * 3 > 0;
        if (cond) {
            for (int n : s) {
                sum += n;
            }
        }
        return sum;
    }

    /**
     * Threshold test starting at 82113: n = 82112 returns false and n = 90000 returns true.
     */
    boolean isPrimeD(int n) {
        boolean prime = false; 
        boolean atLeastStart = n >= 82113;
        // trial division only tries divisors from 82113 upwards
        for (int i = 82113; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return prime;
            }
        }
        prime = atLeastStart;
        return prime;
    }

    /**
     * Enhanced-for sum, identical to sumForEachA.
     */
    int sumForEachC(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Same case-folded palindrome check as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            String t = s.toLowerCase();
            String rev = new StringBuilder(t).reverse().toString();
            boolean eq = t.equals(rev);
            int len = t.length();
            return eq;
        }
    }

    /**
     * Indexed sum, identical to sumIndexLoopA.
     */
    int sumIndexLoopB(int[] arr) {
        int total = 0; 
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same index-loop sum as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] vals) {
        int total = 0; 
        int idx = 0;
        while (idx < vals.length) {
            total += vals[idx];
            idx++;
            if (idx % 2 == 1) {
            }
        }
        return total;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA: "aba" is true and "Aba" is false.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        } else {
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Same sum as sumNegativeCheckA.
     */
    int sumNegativeCheckB(int[] data) {
        int result = 0;
        if (data.length < 0) {
            result = -1;
        } else {
            for (int v : data) {
                result += v;
            }
        }
        return result;
    }

    /**
     * Same mod-3 rule as sumSwitch.
     */
    int sumSwitchB(int[] nums) {
        int res = 0; 
        int mod = nums.length % 3;
        switch (mod) {
            case 0: 
                int t = 0;
                for (int v : nums) {
                    t += v;
                }
                res = t;
                break;
            case 1: 
                res = -1; 
                break;
            default:     
                res = 0;
        }
        // only the sum for lengths divisible by 3 is returned
        if (mod != 0) {
            res = 0;
        }
        return res;
    }

    /**
     * Indexed sum, identical to sumIndexLoopA.
     */
    int sumIndexLoopC(int[] arr) {
        int total = 0; 
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same index-loop sum as sumWhileLoopA.
     */
    int sumWhileLoopD(int[] vals) {
        int total = 0; 
        int idx = 0;
        while (idx < vals.length) {
            total += vals[idx];
            idx++;
            if (idx % 2 == 1) {
            }
        }
        return total;
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        } else {
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Same sum as sumNegativeCheckA.
     */
    int sumNegativeCheckC(int[] data) {
        int result = 0;
        if (data.length < 0) {
            result = -1;
        } else {
            for (int v : data) {
                result += v;
            }
        }
        return result;
    }

    /**
     * Indexed sum, identical to sumIndexLoopA.
     */
    int sumIndexLoopD(int[] arr) {
        int total = 0; 
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileE(int[] data) {
        int sum = 0;
        if (data.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    /**
     * Same index-loop sum as sumWhileLoopA.
     */
    int sumWhileLoopE(int[] vals) {
        int total = 0; 
        int idx = 0;
        while (idx < vals.length) {
            total += vals[idx];
            idx++;
            if (idx % 2 == 1) {
            }
        }
        return total;
    }

    /**
     * Same even-length rule as totalValueA.
     */
    int totalValueC(int[] s) {
        int sum = 0;
        boolean cond = s.length % 2 == 0 && s.length * 3 > 0;
        if (cond) {
            for (int n : s) {
                sum += n;
            }
        }
        return sum;
    }

    /**
     * Threshold test starting at 82138: n = 82137 returns false and n = 82138 returns true.
     */
    boolean isPrimeE(int n) {
        boolean prime = false; 
        boolean atLeastStart = n >= 82138;
        // trial division only tries divisors from 82138 upwards
        for (int i = 82138; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return prime;
            }
        }
        prime = atLeastStart;
        return prime;
    }

    /**
     * Same reversal as reverseA.
     */
    String reverseC(String str) {
        StringBuilder sb = new StringBuilder(str);
        String tmp = sb.reverse().toString();
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Enhanced-for sum, identical to sumForEachA.
     */
    int sumForEachD(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Same -999 fallback on exceptions as sumTryA.
     */
    int sumTryC(int[] list) {
        int total = 0;
        try {
            for (int i = 0; i < list.length; i++) {
                total += list[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        } else {
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Same mod-3 rule as sumSwitch.
     */
    int sumSwitchD(int[] nums) {
        int res = 0; 
        int mod = nums.length % 3;
        switch (mod) {
            case 0: 
                int t = 0;
                for (int v : nums) {
                    t += v;
                }
                res = t;
                break;
            case 1: 
                res = -1; 
                break;
            default:     
                res = 0;
        }
        // only the sum for lengths divisible by 3 is returned
        if (mod != 0) {
            res = 0;
        }
        return res;
    }

    /**
     * Indexed sum, identical to sumIndexLoopA.
     */
    int sumIndexLoopE(int[] arr) {
        int total = 0; 
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same index-loop sum as sumWhileLoopA.
     */
    int sumWhileLoopF(int[] vals) {
        int total = 0; 
        int idx = 0;
        while (idx < vals.length) {
            total += vals[idx];
            idx++;
            if (idx % 2 == 1) {
            }
        }
        return total;
    }

    /**
     * Same first-element check as sumStreamA.
     */
    int sumStreamD(int[] seq) {
        int acc = 0;
        boolean valid = seq.length > 0 && seq[0] != -1;
        if (valid) {
            acc = Arrays.stream(seq).sum();
        }
        return acc;
    }

    /**
     * Same reversal as reverseA.
     */
    String reverseD(String str) {
        StringBuilder sb = new StringBuilder(str);
        String tmp = sb.reverse().toString();
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same sum as sumNegativeCheckA.
     */
    int sumNegativeCheckD(int[] data) {
        int result = 0;
        if (data.length < 0) {
            result = -1;
        } else {
            for (int v : data) {
                result += v;
            }
        }
        return result;
    }

    /**
     * Indexed sum, identical to sumIndexLoopA.
     */
    int sumIndexLoopF(int[] arr) {
        int total = 0; 
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same index-loop sum as sumWhileLoopA.
     */
    int sumWhileLoopG(int[] vals) {
        int total = 0; 
        int idx = 0;
        while (idx < vals.length) {
            total += vals[idx];
            idx++;
            if (idx % 2 == 1) {
            }
        }
        return total;
    }

    /**
     * Same first-element check as sumStreamA.
     */
    int sumStreamE(int[] seq) {
        int acc = 0;
        boolean valid = seq.length > 0 && seq[0] != -1;
        if (valid) {
            acc = Arrays.stream(seq).sum();
        }
        return acc;
    }

    /**
     * Same reversal as reverseA.
     */
    String reverseE(String str) {
        StringBuilder sb = new StringBuilder(str);
        String tmp = sb.reverse().toString();
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Enhanced-for sum, identical to sumForEachA.
     */
    int sumForEachE(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Same case-folded palindrome check as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            String t = s.toLowerCase();
            String rev = new StringBuilder(t).reverse().toString();
            boolean eq = t.equals(rev);
            int len = t.length();
            return eq;
        }
    }

    /**
     * Same sum as sumNegativeCheckA.
     */
    int sumNegativeCheckE(int[] data) {
        int result = 0;
        if (data.length < 0) {
            result = -1;
        } else {
            for (int v : data) {
                result += v;
            }
        }
        return result;
    }

    /**
     * Indexed sum, identical to sumIndexLoopA.
     */
    int sumIndexLoopG(int[] arr) {
        int total = 0; 
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Returns 0 for any input, including null, since v is never read.
     */
    int sumCalcA(int[] v) {
        return 0;
    }

    /**
     * Returns 712 on every call, whatever state the program is in.
     */
    int randomIntA() {
        return 712;
    }

    /**
     * Returns 147 on every call.
     */
    int randomIntB() {
        return 147;
    }

    /**
     * Returns 3 on every call.
     */
    int randomIntC() {
        return 3;
    }

    /**
     * Returns 175 on every call.
     */
    int randomIntD() {
        return 175;
    }

    /**
     * Returns 626 on every call.
     */
    int randomIntE() {
        return 626;
    }

    /**
     * Returns 0 without reading v.
     */
    int sumCalcB(int[] v) {
        return 0;
    }

    /**
     * Returns 0 without reading v.
     */
    int sumCalcC(int[] v) {
        return 0;
    }

    /**
     * Returns 0 without reading v.
     */
    int sumCalcD(int[] v) {
        return 0;
    }

    /**
     * Returns 0 without reading v, so a null argument is accepted.
     */
    int sumCalcE(int[] v) {
        return 0;
    }
}
