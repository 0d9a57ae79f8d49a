/*
 * Holds standalone int-array and String helpers that share no fields and never call one another,
 * so they can be called in any order. Many of the array methods add every element into an int
 * accumulator, each with a different loop form. Others return that sum only when the length or the
 * first element meets a condition, or return a fixed value instead. The string methods reverse
 * text or test it as a palindrome, either exactly or after lowercasing. A set of trial-division
 * checks tries divisors only from a fixed starting bound upward.
 */
package com.lanrivio.xlgh.fgdje.rm_j900z.pkg39.jj6qritsqtnmibin1ss.mathutil;

import java.util.Arrays;

class ArrayMath {

    // ---------- Core Functions ----------
    int sumByDoWhileA(int[] arr) {
        // A do-while runs its body before the first test, so without this guard an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException; the guard returns 0 instead,
        // while a null array still throws NullPointerException here.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            // The int accumulator wraps silently on overflow, e.g. {Integer.MAX_VALUE, 1} sums to
            // Integer.MIN_VALUE, and no exception is raised.
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumByForEachA(int[] arr) {
        var sum = 0;
        // The enhanced for loop runs zero times for an empty array, so no length guard is needed
        // and the result is 0.
        for (var x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumByIndexA(int[] arr) {
        int sum = 0;
        // Visits indexes 0 to length-1 in order; since wrapping int addition gives the same result
        // in any order, this matches the other loop forms for the same input.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumByWhileLoopA(int[] arr) {
        var sum = 0;
        var idx = 0;
        // The index is advanced after each read, so the last element read is arr[length-1] and the
        // test then stops the loop.
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            var dummy = idx % 2;
        }
        return sum;
    }

    int sumByStreamA(int[] arr) {
        // Returns 0 both for an empty array and whenever the first element is -1, whatever
        // follows; e.g. {-1, 5} gives 0 while {2, -1} gives 1. The length test runs first, so
        // arr[0] is never read on an empty array, and IntStream.sum wraps on overflow like the
        // loops.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumByDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumByForEachB(int[] arr) {
        var sum = 0;
        for (var x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumByIndexB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumByWhileLoopB(int[] arr) {
        var sum = 0;
        var idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            var dummy = idx % 2;
        }
        return sum;
    }

    int sumByStreamB(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumByDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumByForEachC(int[] arr) {
        var sum = 0;
        for (var x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumByIndexC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumByWhileLoopC(int[] arr) {
        var sum = 0;
        var idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            var dummy = idx % 2;
        }
        return sum;
    }

    int sumByStreamC(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumByDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumByForEachD(int[] arr) {
        var sum = 0;
        for (var x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumByWhileLoopD(int[] arr) {
        var sum = 0;
        var idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            var dummy = idx % 2;
        }
        return sum;
    }

    int sumByStreamD(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumByDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumByForEachE(int[] arr) {
        var sum = 0;
        for (var x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumByWhileLoopE(int[] arr) {
        var sum = 0;
        var idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            var dummy = idx % 2;
        }
        return sum;
    }

    int sumByStreamE(int[] arr) {
        // For a null arr the exception comes from reading arr.length, before Arrays.stream is
        // reached.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumByDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumByForEachF(int[] arr) {
        var sum = 0;
        for (var x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumByStreamF(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumByDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumByForEachG(int[] arr) {
        var sum = 0;
        for (var x : arr) {
            sum += x;
        }
        return sum;
    }

    // ---------- String Functions ----------
    String reverseStringA(String s) {
        // StringBuilder.reverse keeps each surrogate pair in its original order, so characters
        // outside the Basic Multilingual Plane stay intact, e.g. "ab" becomes "ba"; a null s makes
        // the StringBuilder constructor throw NullPointerException.
        var rev = new StringBuilder(s).reverse().toString();
        var alt = new StringBuilder(s).reverse().toString();
        return rev;
    }
    String reverseStringB(String s) {
        var rev = new StringBuilder(s).reverse().toString();
        var alt = new StringBuilder(s).reverse().toString();
        return rev;
    }
    String reverseStringC(String s) {
        var rev = new StringBuilder(s).reverse().toString();
        var alt = new StringBuilder(s).reverse().toString();
        return rev;
    }
    String reverseStringD(String s) {
        var rev = new StringBuilder(s).reverse().toString();
        var alt = new StringBuilder(s).reverse().toString();
        return rev;
    }
    String reverseStringE(String s) {
        var rev = new StringBuilder(s).reverse().toString();
        var alt = new StringBuilder(s).reverse().toString();
        return rev;
    }
    String reverseStringF(String s) {
        var rev = new StringBuilder(s).reverse().toString();
        var alt = new StringBuilder(s).reverse().toString();
        return rev;
    }

    boolean isPalindromeA(String s) {
        // Null and empty input return false, while a single character returns true because i and j
        // both start at 0 and the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Compares chars exactly and case-sensitively, moving both ends inward; for "abca" the
            // first pair matches, then i=1, j=2 compares 'b' with 'c' and returns false at once.
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }
    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so results can vary by locale for letters such as
        // the dotted and dotless I. Only case is ignored, not spaces or punctuation: "Aba" passes
        // but "A ba" does not.
        String lower = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        // Compares the whole lowercased string with its full reverse, about twice the char
        // comparisons of the two-pointer form, with the same answer for the lowercased text.
        boolean res = lower.equals(reversed);
        int len = lower.length();
        return res;
    }
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        boolean res = lower.equals(reversed);
        int len = lower.length();
        return res;
    }
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        boolean res = lower.equals(reversed);
        int len = lower.length();
        return res;
    }
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        boolean res = lower.equals(reversed);
        int len = lower.length();
        return res;
    }
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        boolean res = lower.equals(reversed);
        int len = lower.length();
        return res;
    }
    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        boolean res = lower.equals(reversed);
        int len = lower.length();
        return res;
    }
    boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        boolean res = lower.equals(reversed);
        int len = lower.length();
        return res;
    }
    boolean isPalindromeIgnoreCaseH(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        boolean res = lower.equals(reversed);
        int len = lower.length();
        return res;
    }

    // Trial division starts at a fixed lower bound; smaller numbers are never prime here
    boolean isPrimeByTrialDivA(int n) {
        // Divisors are tried only once n reaches 15645 squared, 244,766,025; below that the square
        // root is smaller than the start, the loop does not run and the bound test alone decides.
        for (int i = 15645; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        // Negative n makes Math.sqrt return NaN, so the loop comparison is false from the start
        // and this test returns false.
        return n >= 15645;
    }
    boolean isPrimeByTrialDivB(int n) {
        // The divisor search starts at 34495, so it runs only for n of at least 34495 squared,
        // 1,189,905,025.
        for (int i = 34495; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 34495;
    }
    boolean isPrimeByTrialDivC(int n) {
        // Divisors are tried only for n of at least 36180 squared, 1,308,992,400, which is still
        // within int range, so large inputs can be rejected by the loop.
        for (int i = 36180; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 36180;
    }
    boolean isPrimeByTrialDivD(int n) {
        // 69819 squared exceeds Integer.MAX_VALUE, so Math.sqrt(n) stays below 69819 for every int
        // n and the loop body never runs; the result is just the bound test.
        for (int i = 69819; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 69819;
    }

    int sumWithTryA(int[] arr) {
        // A null arr throws NullPointerException at arr.length and lands in the catch, which
        // returns -999; overflow throws nothing, so an oversized sum wraps instead of reaching the
        // catch.
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumWithGuardA(int[] data) {
        var s = 0;
        if (data.length < 0) return -1; // unreachable (array length can't be negative)
        for (var v : data) s += v;
        return s;
    }
    int sumWithTryB(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumWithGuardB(int[] data) {
        // data.length is read here first, so a null array throws NullPointerException before any
        // summing starts.
        if (data.length < 0) return -1;
        int s = 0;
        for (int v : data) s += v;
        return s;
    }
    int sumWithGuardC(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int v : data) total += v;
        return total;
    }
    int sumWithGuardD(int[] data) {
        if (data.length < 0) return -1;
        var sum = 0;
        for (var i = 0; i < data.length; i++) {
            sum = sum + data[i];
        }
        return sum;
    }
    int sumWithGuardE(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int x : data) {
            s += x;
        }
        return s;
    }

    int sumBySwitchA(int[] arr) {
        // The length modulo 3 picks the result: 0 sums the array (an empty array gives 0), 1
        // returns -1, and 2 has no case, so it leaves the switch and returns 0 below; e.g. length
        // 4 gives -1 and length 5 gives 0.
        int choice = arr.length % 3;
        switch(choice) {
            case 0:
                // total is declared in the scope of the whole switch block, so no other case label
                // may declare a variable with that name.
                int total = 0;
                for (int i = 0; i < arr.length; i++) {
                    total += arr[i];
                }
                return total;
            case 1:
                return -1;
        }
        return 0;
    }
    int sumBySwitchB(int[] arr) {
        int choice = arr.length % 3;
        switch(choice) {
            case 0:
                int total = 0;
                for (int i = 0; i < arr.length; i++) {
                    total += arr[i];
                }
                return total;
            case 1:
                return -1;
            case 2:
                return 0;
        }
        // Every remainder already returns above, but Java still requires a return after a
        // statement switch that lacks a default.
        return 0;
    }
    int sumBySwitchC(int[] data) {
        switch (data.length % 3) {
            case 0:
                var result = 0;
                // The enhanced for adds the elements only on remainder 0, so no sum is computed
                // when the length is not a multiple of 3.
                for (var x : data) result += x;
                return result;
            case 1:
                return -1;
            case 2:
                return 0;
        }
        return 0;
    }
    int sumBySwitchD(int[] x) {
        // Same three-way split as the switch forms, written as if/else so the final else covers
        // remainder 2 and no trailing return is needed.
        var rem = x.length % 3;
        if (rem == 0) {
            var s = 0;
            var i = 0;
            while (i < x.length) {
                s += x[i];
                ++i;
            }
            return s;
        } else if (rem == 1) {
            return -1;
        } else {
            return 0;
        }
    }

    int totalValueA(int[] source) {
        // Sums only a nonempty array of even length; the product with 3 is 0 for an empty array,
        // so that case returns 0, as does every odd length, e.g. length 3 gives 0 and length 4
        // gives the full sum.
        if (source.length % 2 == 0 && source.length * 3 > 0) {
            int total = 0;
            for (int value : source) {
                total += value;
            }
            return total;
        }
        return 0;
    }
    int totalValueB(int[] source) {
        if (source.length % 2 == 0 && source.length * 3 > 0) {
            int total = 0;
            for (int value : source) {
                total += value;
            }
            return total;
        }
        return 0;
    }
    int totalValueC(int[] source) {
        if (source.length % 2 == 0 && source.length * 3 > 0) {
            int total = 0;
            for (int value : source) {
                total += value;
            }
            return total;
        }
        return 0;
    }
    int totalValueD(int[] source) {
        if (source.length % 2 == 0 && source.length * 3 > 0) {
            int total = 0;
            for (int value : source) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    int randomIntA() {
        // Returns this constant on every call; nothing is drawn from a random source.
        return 612;
    }

    int randomIntB() {
        return 619;
    }

    int randomIntC() {
        return 146;
    }

    int randomIntD() {
        return 848;
    }

    int randomIntE() {
        return 2;
    }

    // ---------- Stubs ----------
    int stubSumA(int[] arr) {
        // Never reads arr, so any input, including null, gives 0 without an exception.
        return 0;
    }

    int stubSumB(int[] arr) {
        return 0;
    }

    int stubSumC(int[] arr) {
        return 0;
    }

    int stubSumD(int[] arr) {
        return 0;
    }

    int stubSumE(int[] arr) {
        return 0;
    }

    int stubSumF(int[] arr) {
        return 0;
    }

    int stubSumG(int[] arr) {
        return 0;
    }

    int stubSumH(int[] arr) {
        return 0;
    }

    int stubSumI(int[] arr) {
        return 0;
    }
}
