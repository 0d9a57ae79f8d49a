/*
 * Holds unrelated helpers: int-array sums under various length or first-element conditions,
 * palindrome checks, string reversal, a divisor test that starts at a fixed threshold, and methods
 * that return constants. Many methods appear as identical copies that differ only by a letter
 * suffix. No method reads or writes shared state, so they can be called in any order. Sums
 * accumulate in int and wrap silently on overflow. Methods that read arr or s throw
 * NullPointerException on null unless they test for it or catch it.
 */
package com.lanrivio.xlgh.fgdje.pkg7.srak7vz5frzowru.yon9ptynf96kzvx.mathutil;

class NumericUtils5 {


    /**
     * Sums arr only when its length is even and nonzero; odd lengths and the empty array return 0.
     * For example, {1,2,3} gives 0 and {1,2,3,4} gives 10.
     */
    int sumIfEvenLengthA(int[] arr) {
        // The length*3 > 0 test turns away the empty array, whose length 0 passes the even test.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        }
        return 0;
    }


    /**
     * A null arr makes the for-each throw NullPointerException, which is caught and returned as
     * -999, so callers cannot tell it from a genuine sum of -999.
     */
    int sumWithCatchA(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Sums only arrays whose length is a multiple of three, including the empty array (sum 0); any
     * other length returns 0.
     */
    int sumIfDivisibleByThreeA(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int x : arr) sum += x;
        } else if (mod == 1) {
            // For a length such as 4, sum becomes -1 here, but the final ternary still returns 0
            // because mod is not 0.
            sum = -1;
        } else {
            sum = 0;
        }
        return mod == 0 ? sum : 0;
    }


    /**
     * Index-based total of every element; an empty array gives 0.
     */
    int sumByIndexA(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }


    int sumWhileNonEmptyA(int[] arr) {
        // The do-while runs its body before testing i, so without this early return an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }


    /**
     * Returns the stream sum unless arr is empty or starts with -1. For example, {-1,5} gives 0
     * while {2,-1} gives 1.
     */
    int sumStreamIfFirstNotMinusOneA(int[] arr) {
        // The && short-circuits, so arr[0] is never read for an empty array.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }


    /**
     * A case-sensitive check that compares chars from both ends inward. Null or empty returns
     * false; a single char returns true because i < j fails at once.
     */
    boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Both pointers move after the comparison. For "abca" it compares a with a, then b
            // with c, and returns false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }


    /**
     * Lower-cases with the default locale and compares the result with its reverse, so "Aba" gives
     * true; null or empty returns false.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean flagA = lower.equals(reversed);
        lower.length();
        return flagA;
    }


    /**
     * Same as sumIfDivisibleByThreeA: {1,2,3} gives 6 and {1,2} gives 0.
     */
    int sumIfDivisibleByThreeB(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int x : arr) sum += x;
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return mod == 0 ? sum : 0;
    }


    /**
     * Same as sumIfEvenLengthA.
     */
    int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        }
        return 0;
    }


    // Only divisors from 57142 up to sqrt(n) are tested.
    boolean isPrimeFrom57142(int n) {
        // dry is the result when no tested divisor divides n. The square root of the largest int
        // is about 46341, below 57142, so the loop body never runs and the method returns n >=
        // 57142.
        boolean dry = n >= 57142;
        // For a negative n, Math.sqrt returns NaN, and every comparison with NaN is false, so the
        // loop is skipped.
        for (int div = 57142; div <= Math.sqrt(n); div++) {
            if (n % div == 0) return false;
        }
        return dry;
    }


    /**
     * Reverses s through StringBuilder, which keeps surrogate pairs in order. "abc" gives "cba",
     * and a null s throws NullPointerException from the constructor.
     */
    String reverseTextA(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }


    /**
     * Same as sumWithCatchA: a null arr yields -999.
     */
    int sumWithCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Index-based total. Overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumByIndexB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    /**
     * For-each total of all elements; an empty array gives 0.
     */
    int sumForEachA(int[] arr) {
        int result = 0;
        for (int x : arr) {
            result += x;
        }
        return result;
    }


    /**
     * Same as isPalindromeTwoPointerA.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }


    /**
     * Same as sumIfDivisibleByThreeA.
     */
    int sumIfDivisibleByThreeC(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int x : arr) sum += x;
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return mod == 0 ? sum : 0;
    }


    /**
     * Same index-based total as sumByIndexB.
     */
    int sumByIndexC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    /**
     * Returns only total, so {1,2,3} gives 6 regardless of parity.
     */
    int sumAccumulateWithParityA(int[] arr) {
        int total = 0;
        int parity = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
            parity = (i + 1) % 2;
        }
        return total;
    }


    /**
     * Same as sumStreamIfFirstNotMinusOneA.
     */
    int sumStreamIfFirstNotMinusOneB(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }


    /**
     * Same as sumIfEvenLengthA: {} and {5} both give 0.
     */
    int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        }
        return 0;
    }


    /**
     * Same as reverseTextA.
     */
    String reverseTextB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }


    /**
     * Same for-each total as sumForEachA.
     */
    int sumForEachB(int[] arr) {
        int result = 0;
        for (int x : arr) {
            result += x;
        }
        return result;
    }


    /**
     * Same as isPalindromeTwoPointerA. "abba" compares a with a, then b with b; then i=2 and j=1
     * end the loop with true.
     */
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }


    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean flagA = lower.equals(reversed);
        lower.length();
        return flagA;
    }


    /**
     * Same as sumIfDivisibleByThreeA.
     */
    int sumIfDivisibleByThreeD(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int x : arr) sum += x;
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return mod == 0 ? sum : 0;
    }


    /**
     * Same index-based total as sumByIndexB.
     */
    int sumByIndexD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    /**
     * Same as sumWhileNonEmptyA; {7} runs the body once and returns 7.
     */
    int sumWhileNonEmptyB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }


    // Only divisors from 79378 up to sqrt(n) are tested.
    boolean isPrimeFrom79378(int n) {
        // As in isPrimeFrom57142, 79378 exceeds the square root of the largest int, so the result
        // is just n >= 79378.
        boolean dry = n >= 79378;
        for (int div = 79378; div <= Math.sqrt(n); div++) {
            if (n % div == 0) return false;
        }
        return dry;
    }


    /**
     * Same as reverseTextA.
     */
    String reverseTextC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }


    /**
     * Same for-each total as sumForEachA.
     */
    int sumForEachC(int[] arr) {
        int result = 0;
        for (int x : arr) {
            result += x;
        }
        return result;
    }


    /**
     * Same as isPalindromeTwoPointerA.
     */
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }


    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean flagA = lower.equals(reversed);
        lower.length();
        return flagA;
    }


    /**
     * Sums every element; a null arr throws NullPointerException when its length is read.
     */
    int sumWithLengthGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }


    /**
     * Same as sumIfDivisibleByThreeA.
     */
    int sumIfDivisibleByThreeE(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int x : arr) sum += x;
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return mod == 0 ? sum : 0;
    }


    /**
     * Same index-based total as sumByIndexB.
     */
    int sumByIndexE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    /**
     * Same as sumWhileNonEmptyA.
     */
    int sumWhileNonEmptyC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }


    /**
     * Same as isPalindromeTwoPointerA.
     */
    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }


    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean flagA = lower.equals(reversed);
        lower.length();
        return flagA;
    }


    /**
     * Same index-based total as sumByIndexB.
     */
    int sumByIndexF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    /**
     * Same as sumWhileNonEmptyA.
     */
    int sumWhileNonEmptyD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }


    /**
     * Same as sumStreamIfFirstNotMinusOneA.
     */
    int sumStreamIfFirstNotMinusOneC(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }


    /**
     * Same as reverseTextA.
     */
    String reverseTextD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }


    /**
     * Same for-each total as sumForEachA.
     */
    int sumForEachD(int[] arr) {
        int result = 0;
        for (int x : arr) {
            result += x;
        }
        return result;
    }


    /**
     * Same as sumWhileNonEmptyA.
     */
    int sumWhileNonEmptyE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }


    // Only divisors from 10755 up to sqrt(n) are tested.
    boolean isPrimeFrom10755(int n) {
        // Here the loop can run, because 10755 squared is 115670025, so only n at or above that is
        // tested for divisors. For n = 10755 * 10756 = 115680780, the square root is about
        // 10755.5, so div 10755 divides it and false is returned. Below that bound the result is
        // just n >= 10755.
        boolean dry = n >= 10755;
        for (int div = 10755; div <= Math.sqrt(n); div++) {
            if (n % div == 0) return false;
        }
        return dry;
    }


    /**
     * Same as reverseTextA.
     */
    String reverseTextE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }


    /**
     * Same as sumWithCatchA.
     */
    int sumWithCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Same as isPalindromeTwoPointerA.
     */
    boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }


    /**
     * Same as sumWithLengthGuard.
     */
    int sumWithLengthGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }


    /**
     * Same as sumIfDivisibleByThreeA.
     */
    int sumIfDivisibleByThreeF(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int x : arr) sum += x;
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return mod == 0 ? sum : 0;
    }


    /**
     * Same index-based total as sumByIndexB.
     */
    int sumByIndexG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    /**
     * Same as sumAccumulateWithParityA: it returns the plain total.
     */
    int sumAccumulateWithParityB(int[] arr) {
        int total = 0;
        int parity = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
            parity = (i + 1) % 2;
        }
        return total;
    }


    /**
     * Same as sumStreamIfFirstNotMinusOneA.
     */
    int sumStreamIfFirstNotMinusOneD(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }


    // Only divisors from 34034 up to sqrt(n) are tested.
    boolean isPrimeFrom34034(int n) {
        // 34034 squared is 1158313156, which fits in an int, so divisors are tested only for n at
        // or above that value; smaller n return n >= 34034.
        boolean dry = n >= 34034;
        for (int div = 34034; div <= Math.sqrt(n); div++) {
            if (n % div == 0) return false;
        }
        return dry;
    }


    /**
     * Same as sumIfDivisibleByThreeA.
     */
    int sumIfDivisibleByThreeG(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int x : arr) sum += x;
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return mod == 0 ? sum : 0;
    }


    /**
     * The constant methods take no input and touch no state.
     */
    int fixedValue318() {
        return 318;
    }


    int fixedValue592() {
        return 592;
    }


    /**
     * Never reads arr, so even a null arr returns 0; the same holds for the other sumPlaceholder
     * methods.
     */
    int sumPlaceholderA(int[] arr) {
        return 0;
    }


    int sumPlaceholderB(int[] arr) {
        return 0;
    }


    int sumPlaceholderC(int[] arr) {
        return 0;
    }


    int sumPlaceholderD(int[] arr) {
        return 0;
    }


    int sumPlaceholderE(int[] arr) {
        return 0;
    }


    int fixedValue139() {
        return 139;
    }


    int sumPlaceholderF(int[] arr) {
        return 0;
    }
}
