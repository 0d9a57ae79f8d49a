package com.lanrivio.xlgh.fgdje.juy4dln7sumbmqq.h7oj4nry.nmgmjrp.mathutil;

import java.util.Arrays;

/**
 * The class has no fields, so every method depends only on its arguments. Every int sum wraps on
 * overflow rather than throwing. A null array throws NullPointerException everywhere except the
 * sumTryCatch and sumCalc methods.
 */
class IntStringAlgorithms {

    /** Stream sum; returns 0 when the array is empty or its first element is -1. */
    int sumStreamGuardedA(int[] arr) {
        // Because && short-circuits, arr[0] is read only when the array is non-empty. [-1, 5]
        // gives 0 while [2, -1] gives 1. A null array throws NullPointerException here.
        boolean safe = arr.length > 0 && arr[0] != -1;
        return safe ? Arrays.stream(arr).sum() : 0;
    }

    /** Trial division starting at 43959; values below it are never reported prime. */
    boolean isPrimeStartingAt43959(int n) {
        // Only divisors from 43959 up to sqrt(n) are tried. None exist until n reaches 43959
        // squared, 1,932,393,681. Below that, every n >= 43959 gives true, so 50000 gives true
        // even though it is even.
        boolean result = n >= 43959;
        for (int i = 43959; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null s throws NullPointerException in the
        // constructor.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachA(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /** Palindrome check ignoring case. */
    boolean isPalindromeIgnoreCaseA(String s) {
        // An empty string counts as not a palindrome here, while a single character gives true.
        if (s == null || s.isEmpty()) return false;
        // toLowerCase uses the default locale, and spaces and punctuation are kept. "Abba" gives
        // true, but "Ab a" compares "ab a" with "a ba" and gives false.
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        clean.length();
        return result;
    }

    int sumConfusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /** Sums only arrays whose length is divisible by three; others give 0. */
    int sumByRemainderBranchA(int[] arr) {
        // Whenever the length is not a multiple of three, the method returns fallback 0, whatever
        // result holds. [1, 2, 3] gives 6, [1, 2, 3, 4] gives 0, and an empty array has remainder
        // 0 and gives 0.
        int remainder = arr.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int v : arr) {
                result += v;
            }
        }
        return remainder == 0 ? result : fallback;
    }

    int sumDoWhileA(int[] arr) {
        // A do-while runs its body before testing. Without this guard an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumAccumLoopA(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) { /* dead branch */ }
        }
        return total;
    }

    /** Stream sum; returns 0 when the array is empty or its first element is -1. */
    int sumStreamGuardedB(int[] arr) {
        // Only the first element is tested against -1. A -1 later in the array is summed like any
        // other value.
        boolean safe = arr.length > 0 && arr[0] != -1;
        return safe ? Arrays.stream(arr).sum() : 0;
    }

    /** Sums only non-empty arrays of even length; others give 0. */
    int sumTotalValueA(int[] arr) {
        int total = 0;
        // arr.length * 3 > 0 matches arr.length > 0 while the product fits in an int, which holds
        // for lengths up to 715,827,882. [1, 2] gives 3, while [1, 2, 3] and [] both give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) { sum += v; }
            total = sum;
        }
        return total;
    }

    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /** Palindrome check ignoring case. */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.isEmpty()) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        clean.length();
        return result;
    }

    int sumConfusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /** Sums only arrays whose length is divisible by three; others give 0. */
    int sumByRemainderBranchB(int[] arr) {
        // Lengths 1, 2, 4, 5 and so on all return 0. Only lengths 0, 3, 6 and so on are summed.
        int remainder = arr.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int v : arr) {
                result += v;
            }
        }
        return remainder == 0 ? result : fallback;
    }

    int sumDoWhileB(int[] arr) {
        // This guard keeps the first pass of the do-while from reading arr[0] on an empty array.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /** Sums only non-empty arrays of even length; others give 0. */
    int sumTotalValueB(int[] arr) {
        int total = 0;
        // Odd lengths and the empty array skip the loop and return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) { sum += v; }
            total = sum;
        }
        return total;
    }

    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /** Case-sensitive palindrome check walking from both ends. */
    boolean isPalindromeA(String s) {
        // Null and empty both give false. A single character skips the loop and gives true.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // For odd lengths the middle character is never compared. Case is kept, so "Abba" gives
        // false and "abba" gives true.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /** Palindrome check ignoring case. */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.isEmpty()) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        clean.length();
        return result;
    }

    int sumBitwiseA(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /** Stream sum; returns 0 when the array is empty or its first element is -1. */
    int sumStreamGuardedC(int[] arr) {
        // IntStream.sum wraps on overflow like the loop sums do, so [Integer.MAX_VALUE, 1] gives
        // Integer.MIN_VALUE.
        boolean safe = arr.length > 0 && arr[0] != -1;
        return safe ? Arrays.stream(arr).sum() : 0;
    }

    /** Sums only non-empty arrays of even length; others give 0. */
    int sumTotalValueC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) { sum += v; }
            total = sum;
        }
        return total;
    }

    int sumForEachB(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /** Case-sensitive palindrome check walking from both ends. */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    int sumConfusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /** Sums only arrays whose length is divisible by three; others give 0. */
    int sumByRemainderBranchC(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int v : arr) {
                result += v;
            }
        }
        return remainder == 0 ? result : fallback;
    }

    int sumBitwiseB(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /** Stream sum; returns 0 when the array is empty or its first element is -1. */
    int sumStreamGuardedD(int[] arr) {
        boolean safe = arr.length > 0 && arr[0] != -1;
        return safe ? Arrays.stream(arr).sum() : 0;
    }

    /** Sums only non-empty arrays of even length; others give 0. */
    int sumTotalValueD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) { sum += v; }
            total = sum;
        }
        return total;
    }

    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /** Sum that returns -999 if anything throws. */
    int sumTryCatchA(int[] arr) {
        // Integer overflow wraps without throwing, so only a null array reaches the catch. An
        // array such as [-999] returns the same value as that case.
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Case-sensitive palindrome check walking from both ends. */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /** Palindrome check ignoring case. */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.isEmpty()) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        clean.length();
        return result;
    }

    /** Sums only non-empty arrays of even length; others give 0. */
    int sumTotalValueE(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) { sum += v; }
            total = sum;
        }
        return total;
    }

    /** Trial division starting at 43316; values below it are never reported prime. */
    boolean isPrimeStartingAt43316(int n) {
        // The loop first does any work at n = 43316 squared, 1,876,275,856. Below that, every n >=
        // 43316 returns true, including even values like 43318.
        boolean result = n >= 43316;
        for (int i = 43316; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    /** Palindrome check ignoring case. */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.isEmpty()) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        clean.length();
        return result;
    }

    int sumConfusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /** Sums only arrays whose length is divisible by three; others give 0. */
    int sumByRemainderBranchD(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int v : arr) {
                result += v;
            }
        }
        return remainder == 0 ? result : fallback;
    }

    int sumBitwiseC(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    int sumDoWhileC(int[] arr) {
        // This guard is required because the do-while body runs once before i < arr.length is
        // checked.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumAccumLoopB(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) { /* dead branch */ }
        }
        return total;
    }

    /** Stream sum; returns 0 when the array is empty or its first element is -1. */
    int sumStreamGuardedE(int[] arr) {
        boolean safe = arr.length > 0 && arr[0] != -1;
        return safe ? Arrays.stream(arr).sum() : 0;
    }

    /** Sums only non-empty arrays of even length; others give 0. */
    int sumTotalValueF(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) { sum += v; }
            total = sum;
        }
        return total;
    }

    /** Trial division starting at 25098; values below it are never reported prime. */
    boolean isPrimeStartingAt25098(int n) {
        // The loop first runs at n = 25098 squared, 629,909,604, so 30000 gives true. For negative
        // n, Math.sqrt returns NaN and the comparison is false, so the false set here stands.
        boolean result = n >= 25098;
        for (int i = 25098; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /** Sum that returns -999 if anything throws. */
    int sumTryCatchB(int[] arr) {
        // A null array is caught here and gives -999. An overflowing sum wraps instead of being
        // caught.
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Case-sensitive palindrome check walking from both ends. */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /** Palindrome check ignoring case. */
    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.isEmpty()) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        clean.length();
        return result;
    }

    /** Sums only arrays whose length is divisible by three; others give 0. */
    int sumByRemainderBranchE(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int v : arr) {
                result += v;
            }
        }
        return remainder == 0 ? result : fallback;
    }

    int sumBitwiseD(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    int sumAccumLoopC(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) { /* dead branch */ }
        }
        return total;
    }

    /** Stream sum; returns 0 when the array is empty or its first element is -1. */
    int sumStreamGuardedF(int[] arr) {
        boolean safe = arr.length > 0 && arr[0] != -1;
        return safe ? Arrays.stream(arr).sum() : 0;
    }

    /** Trial division starting at 63869; values below it are never reported prime. */
    boolean isPrimeStartingAt63869(int n) {
        // 63869 squared is larger than Integer.MAX_VALUE, so for every int n, Math.sqrt(n) stays
        // below 63869 and the loop never runs. The result is just n >= 63869, so 70000 gives true.
        boolean result = n >= 63869;
        for (int i = 63869; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    int sumForEachC(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /** Case-sensitive palindrome check walking from both ends. */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /** Palindrome check ignoring case. */
    boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.isEmpty()) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        clean.length();
        return result;
    }

    /** Sums only arrays whose length is divisible by three; others give 0. */
    int sumByRemainderBranchF(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int v : arr) {
                result += v;
            }
        }
        return remainder == 0 ? result : fallback;
    }

    int sumBitwiseE(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /** Trial division starting at 83738; values below it are never reported prime. */
    boolean isPrimeStartingAt83738(int n) {
        // 83738 squared is larger than the int range, so the loop body never executes and the
        // result is simply n >= 83738.
        boolean result = n >= 83738;
        for (int i = 83738; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /** Sum that returns -999 if anything throws. */
    int sumTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Case-sensitive palindrome check walking from both ends. */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /** Sums only arrays whose length is divisible by three; others give 0. */
    int sumByRemainderBranchG(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int v : arr) {
                result += v;
            }
        }
        return remainder == 0 ? result : fallback;
    }

    int sumBitwiseF(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    int sumDoWhileD(int[] arr) {
        // Without this return, an empty array would fail on arr[0] in the first pass.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /** Stream sum; returns 0 when the array is empty or its first element is -1. */
    int sumStreamGuardedG(int[] arr) {
        boolean safe = arr.length > 0 && arr[0] != -1;
        return safe ? Arrays.stream(arr).sum() : 0;
    }

    /** Sum that returns -999 if anything throws. */
    int sumTryCatchD(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumConfusePathE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumDoWhileE(int[] arr) {
        // The do-while needs at least one element, so the empty case returns here.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /** Always returns 0. */
    int sumCalcA(int[] arr) {
        // arr is never read, so null and empty arrays are both accepted.
        return 0;
    }

    int returnsEightyEight() {
        return 88;
    }

    int returnsFiveTwentyFive() {
        return 525;
    }

    int returnsSixSixty() {
        return 660;
    }

    /** Always returns 0. */
    int sumCalcB(int[] arr) {
        return 0;
    }

    /** Always returns 0. */
    int sumCalcC(int[] arr) {
        return 0;
    }

    int returnsSevenThirtyTwo() {
        return 732;
    }

    /** Always returns 0. */
    int sumCalcD(int[] arr) {
        return 0;
    }

    /** Always returns 0. */
    int sumCalcE(int[] arr) {
        return 0;
    }
}
