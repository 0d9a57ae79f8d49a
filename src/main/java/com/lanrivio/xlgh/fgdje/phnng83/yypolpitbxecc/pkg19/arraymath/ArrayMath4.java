/*
 * Stateless helpers over int arrays and strings: several ways to total an int array, palindrome
 * tests, string reversal, divisor searches that start from a fixed value, and methods returning
 * constants. No state is shared and no method calls another, so calls may come in any order. The
 * summing loops add with int arithmetic, which wraps on overflow. They differ in what they return
 * for edge input: some return the total only for certain array lengths or first elements, and some
 * turn an exception into -999. Many methods repeat the same body under names that differ by a
 * letter, so changing one behaviour means editing each copy.
 */
package com.lanrivio.xlgh.fgdje.phnng83.yypolpitbxecc.pkg19.arraymath;

import java.util.Arrays;

/**
 * Has no fields; every method works only on its arguments and locals, so each result depends on
 * nothing but the input.
 */
class ArrayMath4 {

    /**
     * Adds elements left to right with int arithmetic, so a total past Integer.MAX_VALUE wraps;
     * e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null
     * array throws NullPointerException at arr.length.
     */
    int sumWhileLoopA(int[] arr) {
        int sum = 0;
        int parity = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            parity = index % 2;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and the stream total
     * otherwise; e.g. {-1, 5} gives 0 but {2, -1} gives 1.
     */
    int sumStreamA(int[] arr) {
        // The length test must come first: && then skips arr[0] for an empty array, which would
        // otherwise throw ArrayIndexOutOfBoundsException.
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only arrays of even, nonzero length and returns 0 otherwise; e.g. {1, 2} gives 3, {1,
     * 2, 3} gives 0 because 3 % 2 is 1, and {} gives 0 because tripled is 0.
     */
    int sumTotalA(int[] arr) {
        int result = 0;
        int parity = arr.length % 2;
        // For lengths above 715,827,882 this product overflows int and can go negative, and the
        // method then returns 0 even for an even length.
        int tripled = arr.length * 3;
        if (parity == 0 && tripled > 0) {
            int index = 0;
            int sum = 0;
            while (index < arr.length) {
                sum += arr[index];
                index++;
            }
            result = sum;
        }
        return result;
    }

    // Only divisors from 18892 up to sqrt(x) are tested.
    boolean isPrimeA(int x) {
        boolean prime = true;
        // This comparison is the result whenever no divisor turns up, so without a divisor the
        // answer is just whether x reaches 18892.
        boolean aboveStart = x >= 18892;
        // Math.sqrt returns a double; for x below 18892 squared (356,907,664) the bound is under
        // 18892 and the body never runs, and for negative x sqrt is NaN, so the comparison is
        // false at once.
        for (int i = 18892; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                // The first divisor found ends the search with false.
                prime = false;
                return prime;
            }
        }
        return aboveStart;
    }

    /**
     * Reading arr.length inside the try means a null array is caught and reported as -999 rather
     * than thrown; an empty array gives 0.
     */
    int sumTryCatchLoop(int[] arr) {
        int sum = 0;
        try {
            int length = arr.length;
            int index = 0;
            while (index < length) {
                sum += arr[index];
                index++;
            }
        } catch (Exception e) {
            // Any exception discards the partial sum, so the caller sees only -999.
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares characters pairwise from both ends, case-sensitively, and returns false at the
     * first mismatch; null and empty give false, while a one-character string gives true because
     * the loop never runs.
     */
    boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) return false;
        int m = 0;
        int n = input.length() - 1;
        // Stops once the indices meet or cross, so the middle of an odd length is never compared;
        // e.g. "abcba" checks (0,4) and (1,3), then stops with m and n both 2.
        while (m < n) {
            char c1 = input.charAt(m++);
            char c2 = input.charAt(n--);
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Returns the characters in reverse order, e.g. "abc" becomes "cba"; StringBuilder.reverse
     * keeps surrogate pairs in order, and a null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseTextA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String again = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same behaviour as sumTryCatchLoop: the element total, 0 for an empty array and -999 for a
     * null one.
     */
    int sumTryCatchIndexed(int[] arr) {
        int sum = 0;
        try {
            int length = arr.length;
            int index = 0;
            while (index < length) {
                sum += arr[index];
                index++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Identical to isPalindromeA, including false for null or empty input.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        int m = 0;
        int n = input.length() - 1;
        while (m < n) {
            char c1 = input.charAt(m++);
            char c2 = input.charAt(n--);
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test: lowercases, reverses and compares whole strings; e.g.
     * "Abba" becomes "abba", which equals its reverse, so true. Null and empty give false.
     */
    boolean checkPalindromeA(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean z = clean.equals(rev);
        int g = clean.length();
        return z;
    }

    /**
     * Plain for-each total with int wraparound; empty gives 0, and a null array throws
     * NullPointerException at arr.length.
     */
    int sumConfusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int el : arr) sum += el;
        return sum;
    }

    /**
     * Returns the total only when the length is a multiple of 3, so an empty array gives 0; other
     * lengths give 0 whatever they hold, e.g. a 4-element array gives 0 while {1, 2, 3} gives 6.
     */
    int sumSwitchA(int[] arr) {
        int res = 0;
        int remainder = arr.length % 3;
        if (remainder == 0) {
            for (int val : arr) res += val;
        } else if (remainder == 1) {
            res = -1;
        }
        return remainder == 0 ? res : 0;
    }

    /**
     * Index loop total with the same result as sumWhileLoopA for any input, null included.
     */
    int sumBitwiseA(int[] arr) {
        int index = 0;
        int sum = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        return sum;
    }

    /**
     * Same as sumWhileLoopA: total with wraparound, 0 for empty.
     */
    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int parity = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            parity = index % 2;
        }
        return sum;
    }

    /**
     * Same rule as sumTotalA: arrays of even, nonzero length are summed, all others give 0.
     */
    int sumTotalB(int[] arr) {
        int result = 0;
        int parity = arr.length % 2;
        int tripled = arr.length * 3;
        if (parity == 0 && tripled > 0) {
            int index = 0;
            int sum = 0;
            while (index < arr.length) {
                sum += arr[index];
                index++;
            }
            result = sum;
        }
        return result;
    }

    // Only divisors from 61850 up to sqrt(val) are tested.
    boolean isPrimeB(int val) {
        boolean prime = true;
        // 61850 squared exceeds Integer.MAX_VALUE, so sqrt(val) never reaches 61850 and the loop
        // body never runs; the result is only this comparison, e.g. 61850 gives true and 61849
        // false.
        boolean aboveStart = val >= 61850;
        for (int i = 61850; i <= Math.sqrt(val); i++) {
            if (val % i == 0) {
                prime = false;
                return prime;
            }
        }
        return aboveStart;
    }

    /**
     * Same as reverseTextA, e.g. "ab" gives "ba".
     */
    String reverseTextB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String again = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Single for-each pass; the total wraps on int overflow and is 0 for an empty array.
     */
    int sumDoubleCycleA(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same as sumTryCatchLoop: -999 for null, 0 for empty.
     */
    int sumTryCatchLoopB(int[] arr) {
        int sum = 0;
        try {
            int length = arr.length;
            int index = 0;
            while (index < length) {
                sum += arr[index];
                index++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same result as sumBitwiseA.
     */
    int sumBitwiseB(int[] arr) {
        int index = 0;
        int sum = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        return sum;
    }

    /**
     * Same as sumStreamA: 0 when the array is empty or arr[0] is -1.
     */
    int sumStreamB(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same rule as sumTotalA, e.g. {5, 5, 5, 5} gives 20.
     */
    int sumTotalC(int[] arr) {
        int result = 0;
        int parity = arr.length % 2;
        int tripled = arr.length * 3;
        if (parity == 0 && tripled > 0) {
            int index = 0;
            int sum = 0;
            while (index < arr.length) {
                sum += arr[index];
                index++;
            }
            result = sum;
        }
        return result;
    }

    // Only divisors from 52589 up to sqrt(val) are tested.
    boolean isPrimeC(int val) {
        boolean prime = true;
        // 52589 squared also exceeds Integer.MAX_VALUE, so, as in isPrimeB, the loop never runs
        // and the answer is whether val is at least 52589.
        boolean aboveStart = val >= 52589;
        for (int i = 52589; i <= Math.sqrt(val); i++) {
            if (val % i == 0) {
                prime = false;
                return prime;
            }
        }
        return aboveStart;
    }

    /**
     * Same as sumTryCatchLoop, e.g. {3, 4} gives 7 and null gives -999.
     */
    int sumTryCatchLoopC(int[] arr) {
        int sum = 0;
        try {
            int length = arr.length;
            int index = 0;
            while (index < length) {
                sum += arr[index];
                index++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Identical to isPalindromeA; e.g. "ab" gives false after one comparison.
     */
    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        int m = 0;
        int n = input.length() - 1;
        while (m < n) {
            char c1 = input.charAt(m++);
            char c2 = input.charAt(n--);
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Totals via a do-while; e.g. {4} runs the body once, index becomes 1, and the condition ends
     * the loop with 4.
     */
    int sumDoWhileA(int[] arr) {
        // This guard is needed because a do-while runs its body before testing, so an empty array
        // would reach arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int parity = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            parity = index % 2;
        }
        return sum;
    }

    /**
     * Same as sumStreamA, e.g. {-1} gives 0.
     */
    int sumStreamC(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same rule as sumTotalA: odd lengths give 0.
     */
    int sumTotalD(int[] arr) {
        int result = 0;
        int parity = arr.length % 2;
        int tripled = arr.length * 3;
        if (parity == 0 && tripled > 0) {
            int index = 0;
            int sum = 0;
            while (index < arr.length) {
                sum += arr[index];
                index++;
            }
            result = sum;
        }
        return result;
    }

    // Only divisors from 45143 up to sqrt(val) are tested.
    boolean isPrimeD(int val) {
        boolean prime = true;
        // Unlike the B and C variants the loop can run: 45143 squared is 2,037,890,449, below
        // Integer.MAX_VALUE, so vals from there up are tested against divisors 45143 through about
        // 46340.
        boolean aboveStart = val >= 45143;
        for (int i = 45143; i <= Math.sqrt(val); i++) {
            if (val % i == 0) {
                prime = false;
                return prime;
            }
        }
        return aboveStart;
    }

    /**
     * Same as reverseTextA.
     */
    String reverseTextC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String again = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same as checkPalindromeA, e.g. "Aa" gives true.
     */
    boolean checkPalindromeB(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean z = clean.equals(rev);
        int g = clean.length();
        return z;
    }

    /**
     * Same as sumConfusePathA.
     */
    int sumConfusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int el : arr) sum += el;
        return sum;
    }

    /**
     * Same rule as sumTotalA.
     */
    int sumTotalE(int[] arr) {
        int result = 0;
        int parity = arr.length % 2;
        int tripled = arr.length * 3;
        if (parity == 0 && tripled > 0) {
            int index = 0;
            int sum = 0;
            while (index < arr.length) {
                sum += arr[index];
                index++;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Same as sumDoubleCycleA.
     */
    int sumDoubleCycleB(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same result as sumBitwiseA.
     */
    int sumBitwiseC(int[] arr) {
        int index = 0;
        int sum = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        return sum;
    }

    /**
     * Same as sumDoWhileA, with the same empty guard ahead of the do-while.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * Same rule as sumTotalA.
     */
    int sumTotalF(int[] arr) {
        int result = 0;
        int parity = arr.length % 2;
        int tripled = arr.length * 3;
        if (parity == 0 && tripled > 0) {
            int index = 0;
            int sum = 0;
            while (index < arr.length) {
                sum += arr[index];
                index++;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Same as reverseTextA.
     */
    String reverseTextD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String again = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumDoubleCycleA.
     */
    int sumDoubleCycleC(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same as sumTryCatchLoop.
     */
    int sumTryCatchLoopD(int[] arr) {
        int sum = 0;
        try {
            int length = arr.length;
            int index = 0;
            while (index < length) {
                sum += arr[index];
                index++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as sumSwitchA: total only for lengths divisible by 3.
     */
    int sumSwitchB(int[] arr) {
        int res = 0;
        int remainder = arr.length % 3;
        if (remainder == 0) {
            for (int val : arr) res += val;
        } else if (remainder == 1) {
            res = -1;
        }
        return remainder == 0 ? res : 0;
    }

    /**
     * Same result as sumBitwiseA.
     */
    int sumBitwiseD(int[] arr) {
        int index = 0;
        int sum = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        return sum;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopD(int[] arr) {
        int sum = 0;
        int parity = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            parity = index % 2;
        }
        return sum;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamD(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same rule as sumTotalA.
     */
    int sumTotalG(int[] arr) {
        int result = 0;
        int parity = arr.length % 2;
        int tripled = arr.length * 3;
        if (parity == 0 && tripled > 0) {
            int index = 0;
            int sum = 0;
            while (index < arr.length) {
                sum += arr[index];
                index++;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Same as reverseTextA.
     */
    String reverseTextE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String again = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumDoubleCycleA.
     */
    int sumDoubleCycleD(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same as sumTryCatchLoop.
     */
    int sumTryCatchLoopE(int[] arr) {
        int sum = 0;
        try {
            int length = arr.length;
            int index = 0;
            while (index < length) {
                sum += arr[index];
                index++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same result as sumBitwiseA.
     */
    int sumBitwiseE(int[] arr) {
        int index = 0;
        int sum = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        return sum;
    }

    /**
     * Same as sumDoWhileA; the empty guard stays required.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamE(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as reverseTextA.
     */
    String reverseTextF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String again = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumTryCatchLoop.
     */
    int sumTryCatchLoopF(int[] arr) {
        int sum = 0;
        try {
            int length = arr.length;
            int index = 0;
            while (index < length) {
                sum += arr[index];
                index++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Identical to isPalindromeA.
     */
    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        int m = 0;
        int n = input.length() - 1;
        while (m < n) {
            char c1 = input.charAt(m++);
            char c2 = input.charAt(n--);
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Same as checkPalindromeA.
     */
    boolean checkPalindromeC(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean z = clean.equals(rev);
        int g = clean.length();
        return z;
    }

    /**
     * Same as sumConfusePathA.
     */
    int sumConfusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int el : arr) sum += el;
        return sum;
    }

    /**
     * Same as sumSwitchA, e.g. {1, 2} gives 0.
     */
    int sumSwitchC(int[] arr) {
        int res = 0;
        int remainder = arr.length % 3;
        if (remainder == 0) {
            for (int val : arr) res += val;
        } else if (remainder == 1) {
            res = -1;
        }
        return remainder == 0 ? res : 0;
    }

    /**
     * Same result as sumBitwiseA.
     */
    int sumBitwiseF(int[] arr) {
        int index = 0;
        int sum = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        return sum;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamF(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same rule as sumTotalA.
     */
    int sumTotalH(int[] arr) {
        int result = 0;
        int parity = arr.length % 2;
        int tripled = arr.length * 3;
        if (parity == 0 && tripled > 0) {
            int index = 0;
            int sum = 0;
            while (index < arr.length) {
                sum += arr[index];
                index++;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Same as reverseTextA.
     */
    String reverseTextG(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String again = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumDoubleCycleA.
     */
    int sumDoubleCycleE(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same as sumTryCatchLoop.
     */
    int sumTryCatchLoopG(int[] arr) {
        int sum = 0;
        try {
            int length = arr.length;
            int index = 0;
            while (index < length) {
                sum += arr[index];
                index++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as checkPalindromeA.
     */
    boolean checkPalindromeD(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean z = clean.equals(rev);
        int g = clean.length();
        return z;
    }

    /**
     * Same as sumSwitchA.
     */
    int sumSwitchD(int[] arr) {
        int res = 0;
        int remainder = arr.length % 3;
        if (remainder == 0) {
            for (int val : arr) res += val;
        } else if (remainder == 1) {
            res = -1;
        }
        return remainder == 0 ? res : 0;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    int stubIntA() { return 62; }

    /**
     * Never reads arr, so any array, null included, gives 0.
     */
    int sumStubA(int[] arr) { return 0; }

    int sumStubB(int[] arr) { return 0; }

    int stubIntB() { return 173; }

    int sumStubC(int[] arr) { return 0; }

    int sumStubD(int[] arr) { return 0; }

    int stubIntC() { return 40; }

    int stubIntD() { return 561; }

    int sumStubE(int[] arr) { return 0; }

    int stubIntE() { return 739; }
}
