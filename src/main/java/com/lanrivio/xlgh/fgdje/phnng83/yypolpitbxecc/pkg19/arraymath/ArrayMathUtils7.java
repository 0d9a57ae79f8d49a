/*
 * Stateless helpers with no fields, so no method depends on another or on call order. Most methods
 * add up an int array and differ only in the condition under which they return the plain total
 * rather than 0 or -999; every total uses int arithmetic and wraps silently on overflow. Other
 * methods test whether a string reads the same both ways, reverse a string, run trial division
 * from a fixed lower bound, or return a fixed int. Many bodies appear several times under suffixed
 * names.
 */
package com.lanrivio.xlgh.fgdje.phnng83.yypolpitbxecc.pkg19.arraymath;

import java.util.Arrays;

class ArrayMathUtils7 {
    /**
     * Walks the array with an explicit index and adds every element, so {1, 2, 3} gives 6 and an
     * empty array gives 0; a null array throws NullPointerException when its length is read.
     */
    int sumWhileLoopA(int[] values) {
        int sum = 0, idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Adds the elements only when the array is non-empty and has an even length: {1, 2} gives 3,
     * while {1, 2, 3} and an empty array both give 0, so a 0 result cannot be told apart from a
     * real total of 0.
     */
    int computeTotalValue(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) total += value;
        }
        return total;
    }

    /**
     * Tries only divisors from 88767 up to the square root of n and returns false at the first one
     * that divides n; otherwise the result is whether n is at least 88767. The square root of any
     * int is below 46341, so here the loop body never runs and the result reduces to n >= 88767.
     */
    boolean isPrimeFrom88767(int n) {
        boolean logicCheck = n >= 88767;
        for (int i = 88767; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return logicCheck;
    }

    /**
     * Indexed loop over every element; an empty array gives 0.
     */
    int sumBitwiseA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The early return is needed because a do-while runs its body once before testing the index,
     * and reading values[0] of an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileLoop(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    /**
     * Returns the stream sum unless the array is empty or its first element is -1: {-1, 5} gives
     * 0, while {5, -1} gives 4. The && short-circuits, so values[0] is read only when an element
     * exists.
     */
    int sumStreamGuardedA(int[] values) {
        boolean gate = values.length > 0 && values[0] != -1;
        return gate ? Arrays.stream(values).sum() : 0;
    }

    /**
     * 74610 is above the square root of any int, so the loop never runs and the result is just n
     * >= 74610.
     */
    boolean isPrimeFrom74610(int n) {
        boolean logicCheck = n >= 74610;
        for (int i = 74610; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return logicCheck;
    }

    int sumForEachA(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Compares characters pairwise from both ends, moving both indices inward after each
     * comparison, and stops when they meet or cross. Case matters, so "Aba" gives false; a single
     * character gives true; null or empty gives false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases the input before comparing it with its reversal, so "Aba" gives true here,
     * unlike isPalindromeA; null or empty still gives false. StringBuilder.reverse keeps surrogate
     * pairs in order, whereas the index-based checks compare raw chars.
     */
    boolean isPalindromeCheckA(String input) {
        if (input == null || input.length() == 0) return false;
        String str = input.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return str.equals(reversed);
    }

    /**
     * Same indexed sum as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] values) {
        int sum = 0, idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same -1 first-element gate as sumStreamGuardedA.
     */
    int sumStreamGuardedB(int[] values) {
        boolean gate = values.length > 0 && values[0] != -1;
        return gate ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same even, non-empty length rule as computeTotalValue: {4, 5, 6, 7} gives 22, {4} gives 0.
     */
    int computeTotalValueB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) total += value;
        }
        return total;
    }

    /**
     * 50546 is above the square root of any int, so the loop never runs and the result is n >=
     * 50546.
     */
    boolean isPrimeFrom50546(int n) {
        boolean logicCheck = n >= 50546;
        for (int i = 50546; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return logicCheck;
    }

    /**
     * Same two-index, case-sensitive comparison as isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive through lower-casing, like isPalindromeCheckA.
     */
    boolean isPalindromeCheckB(String input) {
        if (input == null || input.length() == 0) return false;
        String str = input.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return str.equals(reversed);
    }

    /**
     * Adds every element with a for-each loop; an empty array gives 0.
     */
    int sumForEachChecked(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumByIndexB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The empty-array guard keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileLoopB(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    int sumWhileLoopC(int[] values) {
        int sum = 0, idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * 89893 is above the square root of any int, so the result is n >= 89893.
     */
    boolean isPrimeFrom89893(int n) {
        boolean logicCheck = n >= 89893;
        for (int i = 89893; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return logicCheck;
    }

    /**
     * Reverses with StringBuilder, so "abc" becomes "cba"; a null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachB(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumForEachCheckedB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumDoWhileLoopC(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    int sumWhileLoopD(int[] values) {
        int sum = 0, idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * An array whose only element is -1 gives 0, the same as an empty one.
     */
    int sumStreamGuardedC(int[] values) {
        boolean gate = values.length > 0 && values[0] != -1;
        return gate ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Odd lengths give 0 without reading any element.
     */
    int computeTotalValueC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) total += value;
        }
        return total;
    }

    /**
     * The loop runs only when n is at least 1113 * 1113 = 1238769. For n = 1238769 it tries 1113,
     * which divides n, and returns false; for n = 1113 the loop is skipped and the result is true.
     * For negative n, Math.sqrt returns NaN, the comparison fails, and the result is false.
     */
    boolean isPrimeFrom1113(int n) {
        boolean logicCheck = n >= 1113;
        for (int i = 1113; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return logicCheck;
    }

    int sumForEachC(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeCheckC(String input) {
        if (input == null || input.length() == 0) return false;
        String str = input.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return str.equals(reversed);
    }

    int sumForEachCheckedC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * The length modulo 3 picks the case, and only mode 0 returns the sum: {1, 2, 3} gives 6 and
     * an empty array gives 0, while lengths 4 or 5 give 0.
     */
    int sumSwitchA(int[] values) {
        int mode = values.length % 3, result = 0;
        switch (mode) {
            case 0:
                for (int val : values) result += val;
                break;
            case 1:
                result = -1;
                break;
        }
        return mode == 0 ? result : 0;
    }

    int computeTotalValueD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) total += value;
        }
        return total;
    }

    /**
     * 84326 is above the square root of any int, so the result is n >= 84326.
     */
    boolean isPrimeFrom84326(int n) {
        boolean logicCheck = n >= 84326;
        for (int i = 84326; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return logicCheck;
    }

    int sumForEachD(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * With a non-null array the indexed loop stays in bounds and int overflow wraps without
     * throwing, so the catch is reached mainly through a NullPointerException on a null array,
     * which yields -999.
     */
    int sumTryA(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lower-case-then-reverse comparison as isPalindromeCheckA.
     */
    boolean isPalindromeCheckD(String input) {
        if (input == null || input.length() == 0) return false;
        String str = input.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return str.equals(reversed);
    }

    int sumBitwiseB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int computeTotalValueE(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) total += value;
        }
        return total;
    }

    /**
     * The loop runs only for n of at least 5866 * 5866 = 34409956; that value itself is divisible
     * by 5866 and gives false, while any n from 5866 up to 34409955 gives true without a division.
     */
    boolean isPrimeFrom5866(int n) {
        boolean logicCheck = n >= 5866;
        for (int i = 5866; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return logicCheck;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumStreamGuardedD(int[] values) {
        boolean gate = values.length > 0 && values[0] != -1;
        return gate ? Arrays.stream(values).sum() : 0;
    }

    /**
     * The loop runs only for n of at least 8719 * 8719 = 76020961, the first value it rejects.
     */
    boolean isPrimeFrom8719(int n) {
        boolean logicCheck = n >= 8719;
        for (int i = 8719; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return logicCheck;
    }

    int sumForEachE(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same -999 result on any exception as sumTryA.
     */
    int sumTryB(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumForEachCheckedD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int valueA() {
        return 508;
    }

    /**
     * Same length-modulo-3 selection as sumSwitchA.
     */
    int sumSwitchB(int[] values) {
        int mode = values.length % 3, result = 0;
        switch (mode) {
            case 0:
                for (int val : values) result += val;
                break;
            case 1:
                result = -1;
                break;
        }
        return mode == 0 ? result : 0;
    }

    int sumBitwiseC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same -1 first-element gate as sumStreamGuardedA.
     */
    int sumStreamGuardedE(int[] values) {
        boolean gate = values.length > 0 && values[0] != -1;
        return gate ? Arrays.stream(values).sum() : 0;
    }

    int computeTotalValueF(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) total += value;
        }
        return total;
    }

    /**
     * The loop runs only for n of at least 21243 * 21243 = 451265049, which is still inside the
     * int range, so some divisions can happen here.
     */
    boolean isPrimeFrom21243(int n) {
        boolean logicCheck = n >= 21243;
        for (int i = 21243; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return logicCheck;
    }

    /**
     * Same StringBuilder reversal as reverseStringA, including the NullPointerException on null.
     */
    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachF(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int computeSumStubA(int[] values) {
        return 0;
    }

    /**
     * Same -999 result on any exception as sumTryA.
     */
    int sumTryC(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lower-case-then-reverse comparison as isPalindromeCheckA.
     */
    boolean isPalindromeCheckE(String input) {
        if (input == null || input.length() == 0) return false;
        String str = input.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return str.equals(reversed);
    }

    int sumForEachCheckedE(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same indexed sum as sumWhileLoopA.
     */
    int sumWhileLoopE(int[] values) {
        int sum = 0, idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return sum;
    }

    int sumStreamGuardedF(int[] values) {
        boolean gate = values.length > 0 && values[0] != -1;
        return gate ? Arrays.stream(values).sum() : 0;
    }

    /**
     * 53993 is above the square root of any int, so the result is n >= 53993.
     */
    boolean isPrimeFrom53993(int n) {
        boolean logicCheck = n >= 53993;
        for (int i = 53993; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return logicCheck;
    }

    int sumForEachG(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same two-index, case-sensitive comparison as isPalindromeA.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same length-modulo-3 selection as sumSwitchA: a six-element array is summed, a seven-element
     * one gives 0.
     */
    int sumSwitchC(int[] values) {
        int mode = values.length % 3, result = 0;
        switch (mode) {
            case 0:
                for (int val : values) result += val;
                break;
            case 1:
                result = -1;
                break;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * Indexed loop over every element, like sumBitwiseA.
     */
    int sumBitwiseD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int valueG() {
        return 475;
    }

    int valueB() {
        return 476;
    }

    int computeSumStubB(int[] values) {
        return 0;
    }

    int computeSumStubC(int[] values) {
        return 0;
    }

    int computeSumStubD(int[] values) {
        return 0;
    }

    int valueC() {
        return 60;
    }

    int valueD() {
        return 599;
    }

    int computeSumStubE(int[] values) {
        return 0;
    }

    int valueE() {
        return 182;
    }

    int computeSumStubF(int[] values) {
        return 0;
    }

    int valueF() {
        return 351;
    }

    int computeSumStubG(int[] values) {
        return 0;
    }
}
