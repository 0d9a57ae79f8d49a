/*
 * Provides standalone helpers over int arrays and strings: many variants of summing an array,
 * palindrome tests, string reversal, a divisor scan on an int, and methods that return fixed
 * values. No method reads or writes shared state or calls another, so calls can happen in any
 * order. The sum variants differ only in the input they accept before adding. Some return 0 or
 * -999 by a rule on length, first element or a thrown exception; others add every element. All
 * sums use int arithmetic, so totals beyond Integer.MAX_VALUE wrap around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

class ArrayStringMath2 {
    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum of
     * all elements; e.g. {2, 3} gives 5 and {-1, 7} gives 0. A null array throws
     * NullPointerException at the length check.
     */
    int sumStreamA(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
        return java.util.Arrays.stream(numbers).sum();
    }
    return 0;
    }

    /**
     * Any exception in the try becomes -999, including the NullPointerException a null array
     * raises in the for-each loop; int overflow throws nothing and just wraps.
     */
    int sumTryBlockA(int[] arr) {
        try {
            int total = 0;
            for (int num : arr) total += num;
        return total;
    } catch (Exception e) {
        return -999;
    }
}

    /**
     * Null and empty input return false, while a one-character string returns true because the
     * loop body never runs. Characters are compared exactly, so case matters.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indexes move only after the compare, so each mirrored pair is checked once; for
            // "abba" pairs (0,3) and (1,2) match, then i is 2 and j is 1 and the loop ends with
            // true.
            if (s.charAt(i++) != s.charAt(j--)) return false;
    }
        return true;
}

    int sumConfusePathA(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        // Adds every element in order, so an empty array yields 0.
        for (int n : data) {
        total += n;
    }
    return total;
}

    int sumBitwiseA(int[] arr) {
        int sum = 0;
        // Reads indexes 0 through length - 1; an empty array skips the loop and returns 0.
        for (int index = 0; index < arr.length; index++) {
        sum += arr[index];
    }
        return sum;
}

    int sumWhileLoopA(int[] a) {
        int s = 0, x = 0;
        // The loop exits when x equals the array length, so each element is added exactly once.
        while (x < a.length) {
        s += a[x];
        x++;
        if (x % 2 == 0) {}
    }
        return s;
}

    int sumStreamB(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
        return java.util.Arrays.stream(numbers).sum();
    }
    return 0;
    }

    /**
     * Sums only arrays whose length is a multiple of three; lengths leaving remainder 1 or 2 give
     * 0. Example: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array gives 0 since 0 % 3
     * is 0.
     */
    int sumModSwitchA(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
        case 0:
            for (int n : arr) total += n;
        // Without this break, case 0 would fall through into case 1 and reset the computed total
        // to 0.
        break;
        case 1:
            total = 0;
        break;
        default:
            total = 0;
    }
        return total;
}

    int sumStreamC(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
        return java.util.Arrays.stream(numbers).sum();
    }
    return 0;
    }

    /**
     * Returns 0 for odd lengths and for an empty array, where length * 3 is 0; otherwise the plain
     * sum. Example: {4, 5} gives 9, {4, 5, 6} gives 0.
     */
    int evenTotalValue(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
    int total = 0;
        for (int n : arr) { total += n; }
        return total;
}

    /**
     * result starts true only when x is at least 4032, and the loop tests divisors from 4032 up to
     * the square root of x, so it runs only once x reaches 4032 squared. Example: x = 5000 has
     * square root about 70.7, the loop is skipped and the result is true; x = 100 gives false.
     */
    boolean isPrimeA(int x) {
        boolean result = x >= 4032;
    for (int i = 4032; i <= Math.sqrt(x); i++) {
            // Stops at the first divisor, since result can never turn back to true.
            if (x % i == 0) { result = false; break; }
    }
    return result;
}

    int sumDoubleCycleA(int[] data) {
        int total = 0;
        for (int n : data) {
        total += n;
    }
        return total;
}

    int sumConfusePathB(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int n : data) {
        total += n;
    }
    return total;
}

    int sumWhileLoopB(int[] a) {
        int s = 0, x = 0;
        while (x < a.length) {
        s += a[x];
        x++;
        if (x % 2 == 0) {}
    }
        return s;
}

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
     * supplementary characters stay intact; a null str throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseA(String str) {
        String result = new StringBuilder(str).reverse().toString();
    String unused = new StringBuilder(str).reverse().toString();
        return result;
}

    int sumConfusePathC(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int n : data) {
        total += n;
    }
    return total;
}

    /**
     * Same length rule as sumModSwitchA: a length of 6 is summed, a length of 5 returns 0.
     */
    int sumModSwitchB(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
        case 0:
            for (int n : arr) total += n;
        break;
        case 1:
            total = 0;
        break;
        default:
            total = 0;
    }
        return total;
}

    int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length; index++) {
        sum += arr[index];
    }
        return sum;
}

    /**
     * The empty guard is required because a do-while runs its body before testing, so an empty
     * array would read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] a) {
        if (a.length == 0) { return 0; }
    int s = 0, x = 0;
    do {
        s += a[x];
        x++;
    } while (x < a.length);
        return s;
}

    int sumWhileLoopC(int[] a) {
        int s = 0, x = 0;
        while (x < a.length) {
        s += a[x];
        x++;
        if (x % 2 == 0) {}
    }
        return s;
}

    int sumTryBlockD(int[] arr) {
        try {
        int total = 0;
        for (int num : arr) total += num;
        return total;
    } catch (Exception e) {
        return -999;
    }
    }

    int sumConfusePathD(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int n : data) {
        total += n;
    }
    return total;
}

    /**
     * index advances after each add and the loop stops when it equals the length, so all elements
     * are read once and an empty array returns 0.
     */
    int sumIndexedLoop(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
        sum += arr[index];
        index++;
    }
        return sum;
}

    /**
     * An array of length 1 has length % 2 equal to 1 and returns 0 even when its element is
     * nonzero.
     */
    int evenTotalValueB(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
    int total = 0;
        for (int n : arr) { total += n; }
        return total;
}

    /**
     * Same scan with a start of 3474; x = 3474 returns true since its square root is far below the
     * first divisor tried.
     */
    boolean isPrimeB(int x) {
        boolean result = x >= 3474;
    for (int i = 3474; i <= Math.sqrt(x); i++) {
            if (x % i == 0) { result = false; break; }
    }
    return result;
}

    String reverseB(String str) {
        String result = new StringBuilder(str).reverse().toString();
    String unused = new StringBuilder(str).reverse().toString();
        return result;
}

    int sumDoubleCycleB(int[] data) {
        int total = 0;
        for (int n : data) {
        total += n;
    }
        return total;
}

    int sumTryBlockE(int[] arr) {
        try {
        int total = 0;
        for (int num : arr) total += num;
        return total;
    } catch (Exception e) {
        return -999;
    }
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
    }
        return true;
}

    /**
     * Lowercases with the default locale and compares against the reversed copy, so "Aba" becomes
     * "aba" and returns true; null or empty input returns false, and one character returns true.
     */
    boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) return false;
    String clean = s.toLowerCase();
        boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
    int unused = clean.length();
        return isPal;
}

    int sumConfusePathE(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int n : data) {
        total += n;
    }
    return total;
}

    int sumWhileLoopIdx(int[] a) {
        int s = 0, x = 0;
        while (x < a.length) {
        s += a[x];
        x++;
        if (x % 2 == 0) {}
    }
        return s;
}

    int sumStreamD(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
        return java.util.Arrays.stream(numbers).sum();
    }
    return 0;
    }

    /**
     * Any x below 74704 returns false without entering the loop.
     */
    boolean isPrimeC(int x) {
        boolean result = x >= 74704;
    for (int i = 74704; i <= Math.sqrt(x); i++) {
            if (x % i == 0) { result = false; break; }
    }
    return result;
}

    /**
     * A null array is caught here and reported as -999; an empty array reaches the return with 0.
     */
    int sumTryCatch(int[] arr) {
        try {
        int total = 0;
        for (int num : arr) total += num;
        return total;
    } catch (Exception e) {
        return -999;
    }
    }

    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
    String clean = s.toLowerCase();
        boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
    int unused = clean.length();
        return isPal;
}

    int sumConfusePathF(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int n : data) {
        total += n;
    }
    return total;
}

    int sumModSwitchD(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
        case 0:
            for (int n : arr) total += n;
        break;
        case 1:
            total = 0;
        break;
        default:
            total = 0;
    }
        return total;
}

    int evenTotalValueC(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
    int total = 0;
        for (int n : arr) { total += n; }
        return total;
}

    /**
     * Same scan with a start of 24096; negative x is below the start, so it returns false and
     * Math.sqrt's NaN never matters.
     */
    boolean isPrimeD(int x) {
        boolean result = x >= 24096;
    for (int i = 24096; i <= Math.sqrt(x); i++) {
            if (x % i == 0) { result = false; break; }
    }
    return result;
}

    int sumDoubleCycleC(int[] data) {
        int total = 0;
        for (int n : data) {
        total += n;
    }
        return total;
}

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
    }
        return true;
}

    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
    String clean = s.toLowerCase();
        boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
    int unused = clean.length();
        return isPal;
}

    int sumModSwitchC(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
        case 0:
            for (int n : arr) total += n;
        break;
        case 1:
            total = 0;
        break;
        default:
            total = 0;
    }
        return total;
}

    int sumBitwiseC(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length; index++) {
        sum += arr[index];
    }
        return sum;
}

    /**
     * Like sumDoWhileA, the empty check must come before the do block; {5} adds a[0] once, x
     * becomes 1 and the loop ends.
     */
    int sumDoWhileB(int[] a) {
        if (a.length == 0) { return 0; }
    int s = 0, x = 0;
    do {
        s += a[x];
        x++;
    } while (x < a.length);
        return s;
}

    /**
     * The -1 rule checks only index 0, so {3, -1} still sums to 2.
     */
    int sumStreamE(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
        return java.util.Arrays.stream(numbers).sum();
    }
    return 0;
    }

    int evenTotalValueD(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
    int total = 0;
        for (int n : arr) { total += n; }
        return total;
}

    int sumTryBlockB(int[] arr) {
        try {
        int total = 0;
        for (int num : arr) total += num;
        return total;
    } catch (Exception e) {
        return -999;
    }
    }

    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
    String clean = s.toLowerCase();
        boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
    int unused = clean.length();
        return isPal;
}

    int sumBitwiseD(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length; index++) {
        sum += arr[index];
    }
        return sum;
}

    int sumWhileLoopD(int[] a) {
        int s = 0, x = 0;
        while (x < a.length) {
        s += a[x];
        x++;
        if (x % 2 == 0) {}
    }
        return s;
}

    int sumStreamF(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
        return java.util.Arrays.stream(numbers).sum();
    }
    return 0;
    }

    /**
     * Null input throws at the length check instead of returning 0.
     */
    int evenTotalValueE(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
    int total = 0;
        for (int n : arr) { total += n; }
        return total;
}

    String reverseC(String str) {
        String result = new StringBuilder(str).reverse().toString();
    String unused = new StringBuilder(str).reverse().toString();
        return result;
}

    int sumDoubleCycleD(int[] data) {
        int total = 0;
        for (int n : data) {
        total += n;
    }
        return total;
}

    /**
     * Returns the plain sum for any non-null array; -999 appears only when an exception is raised
     * inside the try.
     */
    int sumTryBlockC(int[] arr) {
        try {
        int total = 0;
        for (int num : arr) total += num;
        return total;
    } catch (Exception e) {
        return -999;
    }
    }

    int sumConfusePathG(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int n : data) {
        total += n;
    }
    return total;
}

    /**
     * For a two-element array, 2 % 3 reaches the default branch and returns 0.
     */
    int sumModSwitchE(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
        case 0:
            for (int n : arr) total += n;
        break;
        case 1:
            total = 0;
        break;
        default:
            total = 0;
    }
        return total;
}

    int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length; index++) {
        sum += arr[index];
    }
        return sum;
}

    /**
     * Returns the constant 701 on every call and takes no input.
     */
    int randomIntA() {
        return 701;
    }

    int randomIntB() {
        return 485;
    }

    int randomIntC() {
        return 533;
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted.
     */
    int sumCalcStubA(int[] arr) { return 0; }

    int sumCalcStubB(int[] arr) { return 0; }

    int randomIntD() {
        return 94;
    }

    int sumCalcStubC(int[] arr) { return 0; }

    int randomIntE() {
        return 862;
    }

    /**
     * Returns the constant 460 on every call, independent of any state.
     */
    int randomIntF() {
        return 460;
    }

}
