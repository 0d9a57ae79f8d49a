/*
 * Sums int arrays in many near-identical ways, reverses strings, tests palindromes, runs a
 * threshold-bounded divisor check and returns fixed constants. The class has no fields, so no
 * state is shared, methods can be called in any order, and each result depends only on the
 * argument. The summing variants differ in their guards: some return 0 unless the length is even
 * or a multiple of three, some unless the first element differs from -1, and some catch exceptions
 * and return -999. Palindrome tests come in two forms: a case-folding one that compares against a
 * reversed copy, and a case-sensitive two-pointer one.
 */
package com.lanrivio.xlgh.fgdje.u5735i.nudfebwdumfoqoh.i9bqqb_xdyuyzuijidpe.mathutil;

import java.util.Arrays;

class ArrayMath5 {

    /**
     * Returns 0 for an empty array, or when the first element is -1 whatever follows; otherwise it
     * returns the IntStream total, which wraps on int overflow. The length test short-circuits
     * before arr[0] is read, so an empty array never throws. Example: {-1, 5} gives 0, {2, 3}
     * gives 5.
     */
    int sumStreamA(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0; }

    int sampleValue246() { return 246; }

    int sampleValue231() { return 231; }

    /**
     * Ignores its argument and returns 0 for every input, null included.
     */
    int sumCalcA(int[] values) { return 0; }

    int sampleValue420() { return 420; }

    int sampleValue692() { return 692; }

    int sampleValue730() { return 730; }

    int sampleValue335() { return 335; }

    int totalValueA(int[] arr) {
        // Sums only arrays of even, nonzero length; odd lengths and an empty array give 0.
        // Example: {1, 2, 3} gives 0, {1, 2} gives 3.
        int result = 0;
        int mod = arr.length % 2;
        if (mod == 0 && (arr.length * 3) > 0) {
            for (int value : arr) {
                result += value;
            }
        }
        return result;
    }

    // Values below the first tested divisor are never reported as prime.
    boolean isPrimeA(int n) {
        // Trial division starts at the threshold, not at 2, and stops at sqrt(n), with i widened
        // to double for the comparison. 62416 squared exceeds Integer.MAX_VALUE, so sqrt(n) stays
        // below the start for every int, the loop body never runs, and every n from 62416 upward
        // returns true.
        if (n < 62416) return false;
        for (int i = 62416; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumWithTryCatchA(int[] arr) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Int overflow wraps without throwing, so an actual total of -999 looks the same as
        // that fallback.
        try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeA(String s) {
        // Null and empty strings are reported as not palindromes. Lowercasing uses the default
        // locale and happens before reversal, so case is ignored: "Abba" becomes "abba", equals
        // its reverse, and returns true.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed1 = new StringBuilder(lower).reverse().toString();
        boolean result1 = lower.equals(reversed1);
        int len1 = lower.length();
        return result1;
    }

    /**
     * Plain wrapping total; an empty array gives 0.
     */
    int sumForEachA(int[] arr) {
        int total = 0;
        if (arr.length < 0) return -1;
        for (int value : arr) total += value;
        return total;
    }

    int sumDoWhileLoop(int[] arr) {
        // This check is required because a do-while runs its body once before testing index, and
        // would otherwise read arr[0] of an empty array and throw.
        if (arr.length == 0) return 0;
        int sum = 0, index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * Stops once index equals arr.length, so an empty array skips the loop and returns 0.
     */
    int sumWhileLoopA(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            int power2 = index % 2;
        }
        return total;
    }

    /**
     * Same first-element guard as sumStreamA: {-1, 5} gives 0.
     */
    int sumStreamB(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0; }

    String reverseTextA(String s) {
        // StringBuilder reverses by UTF-16 units but keeps surrogate pairs in order; a null s
        // throws NullPointerException when the builder is constructed.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same even-length rule as totalValueA: four elements are summed, three give 0.
     */
    int totalValueB(int[] arr) {
        int result = 0;
        int mod = arr.length % 2;
        if (mod == 0 && (arr.length * 3) > 0) {
            for (int value : arr) {
                result += value;
            }
        }
        return result;
    }

    // Values below the first tested divisor are never reported as prime.
    boolean isPrimeB(int n) {
        // Divisors run from 24898 up to sqrt(n), so no division happens until n reaches 24898
        // squared, 619910404; n = 25000 returns true after zero divisions.
        if (n < 24898) return false;
        for (int i = 24898; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same -999 fallback for a null array as sumWithTryCatchA.
     */
    int sumWithTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerA(String s) {
        // Compares characters from both ends inward, case-sensitively, and stops when the indexes
        // meet, so the middle character of an odd length is never checked. Example "abca": indexes
        // 0 and 3 match, then 'b' at 1 differs from 'c' at 2, returning false. "Abba" returns
        // false here but true for isPalindromeA.
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    boolean isPalindromeB(String s) {
        // Case-folding test: compares the lowercased string with its reverse.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed1 = new StringBuilder(lower).reverse().toString();
        boolean result1 = lower.equals(reversed1);
        int len1 = lower.length();
        return result1;
    }

    /**
     * Plain total; an empty array gives 0.
     */
    int sumForEachB(int[] arr) {
        int total = 0;
        if (arr.length < 0) return -1;
        for (int value : arr) total += value;
        return total;
    }

    /**
     * Wrapping total over all elements.
     */
    int sumForEachF(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Gives -999 only if the loop throws, which for an int array happens when arr is null.
     */
    int sumWithTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerG(String s) {
        // Case-sensitive two-pointer check, as in isPalindromeTwoPointerA.
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    boolean isPalindromeD(String s) {
        // Ignores case through lowercasing, so "Racecar" returns true.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed1 = new StringBuilder(lower).reverse().toString();
        boolean result1 = lower.equals(reversed1);
        int len1 = lower.length();
        return result1;
    }

    /**
     * Plain total; empty gives 0.
     */
    int sumForEachJ(int[] arr) {
        int total = 0;
        if (arr.length < 0) return -1;
        for (int value : arr) total += value;
        return total;
    }

    int sumSwitchD(int[] arr) {
        // Sums only when the length is a multiple of three. The final ternary replaces the case 1
        // value, so every other length returns 0. Example: length 4 gives mod 1 and result -1, but
        // 0 is returned; {1, 2, 3} gives 6; an empty array has mod 0 and gives 0.
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0: for (int value : arr) result += value; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Index loop total; wraps on overflow.
     */
    int sumIndexedE(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or starts with -1.
     */
    int sumStreamG(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0; }

    /**
     * Wrapping total over all elements.
     */
    int sumForEachK(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Null input gives -999 through the catch.
     */
    int sumWithTryCatchH(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerH(String s) {
        // Case-sensitive, so "Aa" returns false.
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    boolean isPalindromeC(String s) {
        // Lowercases before reversing, so "Aa" returns true.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed1 = new StringBuilder(lower).reverse().toString();
        boolean result1 = lower.equals(reversed1);
        int len1 = lower.length();
        return result1;
    }

    /**
     * Plain total; empty gives 0.
     */
    int sumForEachH(int[] arr) {
        int total = 0;
        if (arr.length < 0) return -1;
        for (int value : arr) total += value;
        return total;
    }

    int sumSwitchC(int[] arr) {
        // Nonzero only for lengths divisible by three: five elements give mod 2 and return 0.
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0: for (int value : arr) result += value; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * First-element -1 guard, then the stream sum.
     */
    int sumStreamF(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0; }

    String reverseTextC(String s) {
        // Returns the reversed copy; s itself is not changed.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int totalValueC(int[] arr) {
        // Even, nonzero lengths only; {5, 7} gives 12.
        int result = 0;
        int mod = arr.length % 2;
        if (mod == 0 && (arr.length * 3) > 0) {
            for (int value : arr) {
                result += value;
            }
        }
        return result;
    }

    int sumDoWhileLoopA(int[] arr) {
        // Empty arrays must return here, before the do body reads index 0.
        if (arr.length == 0) return 0;
        int sum = 0, index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * Index loop total; empty gives 0.
     */
    int sumIndexedA(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }

    /**
     * Returns 0 for {-1, 2, 3}, 4 for {1, 3}.
     */
    int sumStreamE(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0; }

    // Values below the first tested divisor are never reported as prime.
    boolean isPrimeF(int n) {
        // With a start of 9065, n must reach 82174225 before any division is tried; smaller n from
        // 9065 upward return true.
        if (n < 9065) return false;
        for (int i = 9065; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Index loop total.
     */
    int sumIndexedD(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }

    int sumDoWhileLoopD(int[] arr) {
        // Guard keeps the do body from touching an empty array.
        if (arr.length == 0) return 0;
        int sum = 0, index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    int sumSwitchB(int[] arr) {
        // Multiple-of-three lengths only; {2, 2, 2} gives 6.
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0: for (int value : arr) result += value; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return mod == 0 ? result : 0;
    }

    // Values below the first tested divisor are never reported as prime.
    boolean isPrimeC(int n) {
        // sqrt(2996) is about 54.7, far below the start, so n = 2996 returns true; division first
        // happens at 8976016.
        if (n < 2996) return false;
        for (int i = 2996; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // Values below the first tested divisor are never reported as prime.
    boolean isPrimeD(int n) {
        // 71539 squared exceeds Integer.MAX_VALUE, so the loop never runs and every n from 71539
        // upward returns true.
        if (n < 71539) return false;
        for (int i = 71539; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // Values below the first tested divisor are never reported as prime.
    boolean isPrimeE(int n) {
        // Start 63569 is past sqrt of any int, so the result is decided by the threshold alone.
        if (n < 63569) return false;
        for (int i = 63569; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumWithTryCatchF(int[] arr) {
        // Null array gives -999.
        try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerC(String s) {
        // Pointers move inward in the same step as each comparison.
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerB(String s) {
        // Single-character strings return true, since a equals b at the start.
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    String reverseTextB(String s) {
        // A one-character string comes back unchanged.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseTextE(String s) {
        // Reversal of "abc" gives "cba".
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Wrapping total.
     */
    int sumForEachI(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    String reverseTextD(String s) {
        // Null s throws from the StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int totalValueD(int[] arr) {
        // Odd-length arrays return 0.
        int result = 0;
        int mod = arr.length % 2;
        if (mod == 0 && (arr.length * 3) > 0) {
            for (int value : arr) {
                result += value;
            }
        }
        return result;
    }

    int totalValueF(int[] arr) {
        // Zero-length arrays return 0.
        int result = 0;
        int mod = arr.length % 2;
        if (mod == 0 && (arr.length * 3) > 0) {
            for (int value : arr) {
                result += value;
            }
        }
        return result;
    }

    /**
     * Index loop total.
     */
    int sumIndexedC(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }

    int sampleValue467() { return 467; }

    /**
     * Index loop total; empty gives 0.
     */
    int sumIndexedB(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }

    int sumWhileLoopC(int[] arr) {
        // Stops at arr.length; empty gives 0.
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            int power3 = index % 2;
        }
        return total;
    }

    String reverseTextF(String s) {
        // Reverses "ab" to "ba".
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumWhileLoopB(int[] arr) {
        // Index-driven total.
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            int power3 = index % 2;
        }
        return total;
    }

    /**
     * Stream total behind the first-element -1 guard.
     */
    int sumStreamD(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0; }

    int sumDoWhileLoopB(int[] arr) {
        // Required guard: the do body always runs once.
        if (arr.length == 0) return 0;
        int sum = 0, index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    boolean isPalindromeTwoPointerE(String s) {
        // "aba" never compares its middle 'b'.
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    int sumWhileLoopD(int[] arr) {
        // Stops once index reaches arr.length.
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            int power3 = index % 2;
        }
        return total;
    }

    /**
     * Wrapping total.
     */
    int sumForEachG(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Empty arrays give 0.
     */
    int sumForEachC(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    int totalValueE(int[] arr) {
        // {1, 2, 3, 4} gives 10.
        int result = 0;
        int mod = arr.length % 2;
        if (mod == 0 && (arr.length * 3) > 0) {
            for (int value : arr) {
                result += value;
            }
        }
        return result;
    }

    /**
     * Empty arrays skip the loop.
     */
    int sumWhileLoopE(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            int power3 = index % 2;
        }
        return total;
    }

    /**
     * Wrapping total.
     */
    int sumForEachD(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Returns 0 when arr[0] is -1.
     */
    int sumStreamC(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0; }

    int sumSwitchA(int[] arr) {
        // Lengths 1 and 2 both end in 0.
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0: for (int value : arr) result += value; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumForEachE(int[] arr) {
        // Plain total; empty gives 0.
        if (arr.length < 0) return -1;
        int total = 0;
        for (int value : arr) total += value;
        return total;
    }

    /**
     * Null array gives -999.
     */
    int sumWithTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * -999 also results from a null array.
     */
    int sumWithTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhileLoopC(int[] arr) {
        // Guard prevents an out-of-bounds read at index 0.
        if (arr.length == 0) return 0;
        int sum = 0, index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    int sumDoWhileLoopE(int[] arr) {
        // Empty arrays return before the loop.
        if (arr.length == 0) return 0;
        int sum = 0, index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    String reverseTextG(String s) {
        // Reversed copy; s is not modified.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeTwoPointerD(String s) {
        // Case-sensitive pairwise check from both ends.
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerF(String s) {
        // Stops at the first mismatched pair.
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

}
