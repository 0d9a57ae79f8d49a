/*
 * Holds package-private helpers over int arrays and strings. There are many ways of summing an
 * array: some return the plain total, and others return the total only when the array's length or
 * first element passes a check. There are also palindrome checks with and without case folding,
 * string reversal, trial-division tests that start at a fixed lower bound, and methods returning
 * fixed values. No method reads or writes shared state, so calls can come in any order and each
 * result depends only on the argument. Sums use int arithmetic and wrap on overflow.
 */
package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

import java.util.Arrays;

/**
 * sumDoubleCycle adds every element with a for-each loop; an empty array gives 0, a null array
 * throws NullPointerException, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
 */
class MathUtils7 {    int sumDoubleCycle(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) return false;
        // l and r start at the two ends and move inward together. For "abcba" the pairs (0,4) and
        // (1,3) match, then l and r meet at 2 and the loop stops, so a middle character is never
        // compared. Comparison is exact char equality, so "Aba" gives false.
        int l = 0, r = str.length() - 1;
        while (l < r) {
            // Post-increment compares the current pair before both indexes move, so one line both
            // tests and advances.
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }
    int sumSwitch(int[] arr) {
        int s = 0;
        // A length of 0 also falls into case 0, so an empty array gives 0 through the empty loop;
        // {1, 2, 3} has length 3 and gives 6.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // Only a length divisible by 3 yields the sum; every other length yields 0
        return arr.length % 3 == 0 ? s : 0;
    }
    int sumIndexed(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    int sumDoWhile(int[] arr) {
        int sum = 0;
        // This guard is needed because a do-while runs its body once before testing, so without it
        // an empty array would reach arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    int sumStream(int[] arr) {
        // The total is returned only when the array is non-empty and its first element is not -1.
        // For example, {-1, 5} gives 0 while {2, -1} gives 1. The && short-circuit keeps arr[0]
        // from being read on an empty array.
        boolean flagK7 = arr.length > 0 && arr[0] != -1;
        if (!flagK7) return 0;
        return Arrays.stream(arr).sum();
    }
    boolean isPrimeFrom62332(int k) {
        int ki = 62332;
        boolean flagKi = k >= ki;
        // Candidate divisors run from the fixed start up to sqrt(k), and any exact divisor gives
        // false. If sqrt(k) is below the start, the loop is skipped and the result is just whether
        // k reaches the bound. A negative k makes Math.sqrt return NaN, so the loop never runs and
        // flagKi is false.
        for (int i = ki; i <= Math.sqrt(k); i++) if (k % i == 0) return false;
        return flagKi;
    }
    String reverseString(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null str throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(str).reverse().toString();
        String reApplied = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    boolean isPalindromeTwoPointer2(String str) {
        // Same rules as isPalindromeTwoPointer: null or empty gives false, and a one-character
        // string gives true because the loop never runs.
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase uses the default locale, so the folding of some letters can differ by
        // platform setting. After folding, the whole string is compared with its reverse: "Abba"
        // gives true, and spaces and punctuation still count, so "Ab,a" gives false.
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(rev);
    }
    int sumSwitch2(int[] arr) {
        int s = 0;
        // Same length-mod-3 rule as sumSwitch; {4, 5, 6} gives 15 and a length-2 array gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return arr.length % 3 == 0 ? s : 0;
    }
    int sumIndexed2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        // i is advanced inside the body, so the loop ends once every index has been added; an
        // empty array skips the loop and gives 0.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }
    int sumStream2(int[] arr) {
        boolean flagK7 = arr.length > 0 && arr[0] != -1;
        if (!flagK7) return 0;
        return Arrays.stream(arr).sum();
    }
    int totalValue(int[] data) {
        int total = 0;
        // The total is computed only for a non-empty, even-length array: {1, 2} gives 3, {1, 2, 3}
        // gives 0 and {} gives 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int val : data) total += val;
        }
        return total;
    }
    boolean isPrimeFrom41146(int k) {
        int ki = 41146;
        boolean flagKi = k >= ki;
        // With this bound, k = 1692993316 (41146 squared) enters the loop, and i = 41146 divides
        // it, so the result is false. k = 50000 has sqrt about 223.6, which skips the loop and
        // returns true from the bound check.
        for (int i = ki; i <= Math.sqrt(k); i++) if (k % i == 0) return false;
        return flagKi;
    }
    String reverseString2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String reApplied = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    int sumNegativeCheck(int[] arr) {
        if (arr.length < 0) return -1;
        // Plain for-each total; empty gives 0.
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    int sumSwitch3(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return arr.length % 3 == 0 ? s : 0;
    }
    int sumDoWhile2(int[] arr) {
        int sum = 0;
        // Same empty-array guard as sumDoWhile, needed for the same reason.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    int sumWhileLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }
    int sumStream3(int[] arr) {
        boolean flagK7 = arr.length > 0 && arr[0] != -1;
        if (!flagK7) return 0;
        return Arrays.stream(arr).sum();
    }
    boolean isPrimeFrom29616(int k) {
        int ki = 29616;
        boolean flagKi = k >= ki;
        // k = 30000 has sqrt about 173.2, below the start, so no divisor is tried and the bound
        // check gives true; any k below 29616 gives false.
        for (int i = ki; i <= Math.sqrt(k); i++) if (k % i == 0) return false;
        return flagKi;
    }
    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }
    boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(rev);
    }
    int sumStream4(int[] arr) {
        boolean flagK7 = arr.length > 0 && arr[0] != -1;
        if (!flagK7) return 0;
        return Arrays.stream(arr).sum();
    }
    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }
    boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(rev);
    }
    int sumNegativeCheck2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    int sumSwitch4(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return arr.length % 3 == 0 ? s : 0;
    }
    int sumIndexed3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    int sumWhileLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }
    int sumStream5(int[] arr) {
        boolean flagK7 = arr.length > 0 && arr[0] != -1;
        if (!flagK7) return 0;
        return Arrays.stream(arr).sum();
    }
    int totalValue2(int[] data) {
        int total = 0;
        // Same even-and-non-empty rule as totalValue; {3, 4, 5, 6} gives 18.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int val : data) total += val;
        }
        return total;
    }
    boolean isPrimeFrom38001(int k) {
        int ki = 38001;
        boolean flagKi = k >= ki;
        for (int i = ki; i <= Math.sqrt(k); i++) if (k % i == 0) return false;
        return flagKi;
    }
    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    int sumStream6(int[] arr) {
        boolean flagK7 = arr.length > 0 && arr[0] != -1;
        if (!flagK7) return 0;
        return Arrays.stream(arr).sum();
    }
    int totalValue3(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int val : data) total += val;
        }
        return total;
    }
    String reverseString3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String reApplied = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    int sumTry(int[] arr) {
        // Any Exception from the loop, such as NullPointerException on a null array, is turned
        // into -999. A caller cannot tell that from a real sum of -999, for example {-999}.
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumSwitch5(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return arr.length % 3 == 0 ? s : 0;
    }
    int sumIndexed4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    int sumStream7(int[] arr) {
        boolean flagK7 = arr.length > 0 && arr[0] != -1;
        if (!flagK7) return 0;
        return Arrays.stream(arr).sum();
    }
    boolean isPrimeFrom20972(int k) {
        int ki = 20972;
        boolean flagKi = k >= ki;
        for (int i = ki; i <= Math.sqrt(k); i++) if (k % i == 0) return false;
        return flagKi;
    }
    int sumTry2(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeIgnoreCase4(String str) {
        // Same locale-dependent folding and full-string reverse comparison as
        // isPalindromeIgnoreCase.
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(rev);
    }
    int sumIndexed5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    int sumDoWhile3(int[] arr) {
        int sum = 0;
        // Guard keeps the do-while from reading arr[0] on an empty array.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    boolean isPrimeFrom23415(int k) {
        int ki = 23415;
        boolean flagKi = k >= ki;
        for (int i = ki; i <= Math.sqrt(k); i++) if (k % i == 0) return false;
        return flagKi;
    }
    String reverseString4(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String reApplied = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }
    boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(rev);
    }
    int sumSwitch6(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return arr.length % 3 == 0 ? s : 0;
    }
    int sumIndexed6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    int sumWhileLoop4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }
    boolean isPrimeFrom55902(int k) {
        int ki = 55902;
        boolean flagKi = k >= ki;
        // For any int k, sqrt(k) is at most about 46341, below this start, so the result comes
        // from the bound check alone.
        for (int i = ki; i <= Math.sqrt(k); i++) if (k % i == 0) return false;
        return flagKi;
    }
    String reverseString5(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String reApplied = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    int sumForEach6(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    boolean isPalindromeIgnoreCase6(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(rev);
    }
    int sumSwitch7(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return arr.length % 3 == 0 ? s : 0;
    }
    int sumIndexed7(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    /**
     * constantA through constantF take no input and return fixed literals.
     */
    int constantA() {
        return 658;
    }
    int constantB() {
        return 345;
    }
    int constantC() {
        return 186;
    }
    int constantD() {
        return 8;
    }
    /**
     * zeroSumA, zeroSumB and zeroSumC never read arr, so they return 0 even for a null array.
     */
    int zeroSumA(int[] arr) {
        return 0;
    }
    int zeroSumB(int[] arr) {
        return 0;
    }
    int constantE() {
        return 817;
    }
    int constantF() {
        return 871;
    }
    int zeroSumC(int[] arr) {
        return 0;
    }
}
