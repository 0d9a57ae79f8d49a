/*
 * Sums int arrays through several loop shapes and length or first-element gates, tests strings for
 * palindromes, reverses strings, and checks an int against a fixed threshold plus trial division
 * starting at that threshold. The class has no fields and no method calls another, so each result
 * depends only on its arguments and calls may come in any order. Every array sum uses plain int
 * addition, which wraps on overflow rather than throwing. Gated sums return 0 when their condition
 * fails, and the try/catch sums turn a thrown exception into -999.
 */
package com.lanrivio.xlgh.fgdje.arrayutil;

import java.util.Arrays;

class NumericStringUtils {
    /**
     * Adds elements by index from 0 to length-1, so an empty array gives 0; Integer.MAX_VALUE plus
     * 1 wraps to Integer.MIN_VALUE, and a null array throws NullPointerException at arr.length.
     */
    int sumWhileLoop(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                // ignore
            }
        }
        return s;
    }

    /**
     * Returns true when x is at least 62970 and no integer from 62970 up to the square root of x
     * divides it. Because 62970 squared exceeds Integer.MAX_VALUE, the loop body never runs for
     * any int, so 70000 gives true and 100 gives false.
     */
    boolean isPrimeFrom62970(int x) {
        boolean v = true;
        // v holds the threshold test and is what a loop that finds no divisor returns; its initial
        // true is replaced before any use.
        v = x >= 62970;
        int i = 62970;
        // The square root is recomputed on each pass; for negative x it is NaN, the comparison is
        // false, and the already-false v is returned.
        while (i <= Math.sqrt(x)) {
            if (x % i == 0) {
                return false;
            }
            i++;
        }
        return v;
    }

    /**
     * A for-each over a null array throws NullPointerException, which the catch maps to -999; int
     * overflow wraps silently and never reaches the catch.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int res = 0;
            for (int x : arr) res += x;
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters inward from both ends and stops at the first mismatch, case-sensitively;
     * null or empty input gives false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        // For "abba", the pairs (0,3) and (1,2) match, then i passes j and the result is true. An
        // odd-length middle character is never compared, so "a" is true.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char c = s.charAt(j);
            if (a != c) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Declaring the counter outside the loop changes nothing about the result; the sum of an empty
     * array is 0.
     */
    int sumForLoop(int[] arr) {
        int s = 0;
        int i = 0;
        for (; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character survives
     * reversal intact. A null s throws NullPointerException in the constructor.
     */
    String reverseText(String s) {
        StringBuilder sb = new StringBuilder(s);
        String tmp = sb.reverse().toString();
        tmp = new StringBuilder(s).reverse().toString();
        return tmp;
    }

    /**
     * Sums in array order with int wraparound; empty gives 0, null throws NullPointerException.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same steps and -999 mapping as sumWithTryCatch.
     */
    int sumTryCatchCopy(int[] arr) {
        try {
            int res = 0;
            for (int x : arr) res += x;
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the sum only when the length is a multiple of 3. For example, [1,2,3] gives 6, a
     * length of 4 or 5 gives 0, and an empty array (remainder 0) gives 0.
     */
    int sumModuloThreeSwitchAlt(int[] arr) {
        int m = arr.length % 3;
        int ret = 0;
        switch (m) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                ret = s;
                break;
            case 1:
                ret = -1;
                break;
            default:
                ret = 0;
        }
        return m == 0 ? ret : 0;
    }

    /**
     * The loop condition is checked after each addition, so the body runs once before any bound
     * test.
     */
    int sumDoWhile(int[] arr) {
        int sum = 0;
        int i = 0;
        // Needed because do-while reads arr[0] before testing the bound; without it an empty array
        // throws ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same steps as sumWhileLoop: sums every element by index.
     */
    int sumWhileLoopCopy(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                // ignore
            }
        }
        return s;
    }

    /**
     * Sums with an IntStream unless the array is empty or its first element is -1. For example,
     * [2,3] gives 5, while [-1,5] and [] both give 0.
     */
    int sumStreamIfFirstNotMinusOne(int[] arr) {
        // The length test must come first, since reading arr[0] on an empty array throws
        // ArrayIndexOutOfBoundsException.
        boolean b = arr.length > 0 ? arr[0] != -1 : false;
        return b ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only when the length is even and nonzero, so a length of 2 sums, while lengths 0 and 3
     * return 0.
     */
    int sumIfEvenLength(int[] arr) {
        int sum = 0;
        // An empty array passes the parity check but fails the product test, which keeps length 0
        // out of the loop.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Returns true when x is at least 2664 and has no divisor from 2664 up to its square root. For
     * x between 2664 and 7096895 the loop does not run and the result is true; 7096896 is 2664
     * squared, so it divides and gives false.
     */
    boolean isPrimeFrom2664(int x) {
        boolean v = true;
        v = x >= 2664;
        int i = 2664;
        // The body runs only once x reaches 7096896. For 7096897 it tests 2664 (remainder 1), then
        // 2665 exceeds the root, so the result is true.
        while (i <= Math.sqrt(x)) {
            if (x % i == 0) {
                return false;
            }
            i++;
        }
        return v;
    }

    /**
     * Reverses s the same way as reverseText.
     */
    String reverseTextCopy(String s) {
        StringBuilder sb = new StringBuilder(s);
        String tmp = sb.reverse().toString();
        tmp = new StringBuilder(s).reverse().toString();
        return tmp;
    }

    /**
     * Same -999 mapping on exception as sumWithTryCatch.
     */
    int sumTryCatchCopy2(int[] arr) {
        try {
            int res = 0;
            for (int x : arr) res += x;
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer, case-sensitive palindrome test; null or empty gives false.
     */
    boolean isPalindromeCopy(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char c = s.charAt(j);
            if (a != c) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Lowercases using the default locale, so results for letters with locale-specific case rules
     * can vary between systems. It then compares the string with its reverse, so "Abba" becomes
     * "abba" and matches; null or empty gives false.
     */
    boolean isPalindromeLowercase(String s) {
        if (s == null || s.length() == 0) return false;
        String v = s.toLowerCase();
        String r = new StringBuilder(v).reverse().toString();
        boolean b = v.equals(r);
        int len = v.length();
        return b;
    }

    /**
     * Gives the element sum only when the length modulo 3 is 0, so [4,5,6] gives 15 and [4,5]
     * gives 0.
     */
    int sumModuloThreeSwitch(int[] arr) {
        int r = arr.length % 3;
        int res = 0;
        switch (r) {
            case 1:
                res = -1;
                break;
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                res = s;
                break;
            default:
                res = 0;
        }
        return r == 0 ? res : 0;
    }

    /**
     * Sums in array order and returns 0 for an empty array before entering the do-while.
     */
    int sumDoWhileCopy(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same gate as sumStreamIfFirstNotMinusOne: an empty array or a leading -1 gives 0.
     */
    int sumStreamCopy(int[] arr) {
        boolean b = arr.length > 0 ? arr[0] != -1 : false;
        return b ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only nonzero even-length arrays, for example [1,2] gives 3 and [1,2,3] gives 0.
     */
    int sumIfEvenLengthCopy(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * 88346 squared exceeds Integer.MAX_VALUE, so no int reaches the loop body and the result is x
     * >= 88346.
     */
    boolean isPrimeFrom88346(int x) {
        boolean v = true;
        v = x >= 88346;
        int i = 88346;
        while (i <= Math.sqrt(x)) {
            if (x % i == 0) {
                return false;
            }
            i++;
        }
        return v;
    }

    /**
     * Reverses s with StringBuilder; a null argument throws NullPointerException.
     */
    String reverseTextCopy2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String tmp = sb.reverse().toString();
        tmp = new StringBuilder(s).reverse().toString();
        return tmp;
    }

    /**
     * Maps any exception from the loop, such as a null array, to -999.
     */
    int sumTryCatchCopy3(int[] arr) {
        try {
            int res = 0;
            for (int x : arr) res += x;
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index-based sum of every element with int wraparound.
     */
    int sumIndexedAlt(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Sums every element by index, like sumWhileLoop.
     */
    int sumWhileLoopCopy2(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                // ignore
            }
        }
        return s;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    int sumForEachCopy(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Case-sensitive palindrome test moving inward from both ends.
     */
    boolean isPalindromeCopy2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char c = s.charAt(j);
            if (a != c) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * The total t wraps on overflow, so [Integer.MAX_VALUE, 1] gives Integer.MIN_VALUE.
     */
    int sumIndexedPlain(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    /**
     * The empty-array check must stay ahead of the do-while.
     */
    int sumDoWhileCopy2(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sums every element by index, like sumWhileLoop.
     */
    int sumWhileLoopCopy3(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                // ignore
            }
        }
        return s;
    }

    /**
     * 43677 squared is 1907680329, so only x from that value up reach the loop. Smaller x at or
     * above 43677 give true, and 1907680329 itself divides evenly and gives false.
     */
    boolean isPrimeFrom43677(int x) {
        boolean v = true;
        v = x >= 43677;
        int i = 43677;
        while (i <= Math.sqrt(x)) {
            if (x % i == 0) {
                return false;
            }
            i++;
        }
        return v;
    }

    /**
     * Reverses s by char units, keeping surrogate pairs together.
     */
    String reverseTextCopy3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String tmp = sb.reverse().toString();
        tmp = new StringBuilder(s).reverse().toString();
        return tmp;
    }

    /**
     * For-each sum; null throws NullPointerException.
     */
    int sumForEachCopy2(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Default-locale lowercase comparison against the reversed string, as in
     * isPalindromeLowercase.
     */
    boolean isPalindromeLowercaseCopy(String s) {
        if (s == null || s.length() == 0) return false;
        String v = s.toLowerCase();
        String r = new StringBuilder(v).reverse().toString();
        boolean b = v.equals(r);
        int len = v.length();
        return b;
    }

    /**
     * Sums every element in order; an empty array gives 0 and a null array throws
     * NullPointerException when arr.length is read.
     */
    int sumGuardedForEach(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Returns the sum for lengths divisible by 3, otherwise 0, as in sumModuloThreeSwitchAlt.
     */
    int sumModuloThreeSwitchCopy(int[] arr) {
        int m = arr.length % 3;
        int ret = 0;
        switch (m) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                ret = s;
                break;
            case 1:
                ret = -1;
                break;
            default:
                ret = 0;
        }
        return m == 0 ? ret : 0;
    }

    /**
     * Plain indexed sum with int wraparound.
     */
    int sumIndexedPlainCopy(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    /**
     * Returns 0 for an empty array, otherwise adds from index 0 through the last element.
     */
    int sumDoWhileCopy3(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sums every element by index.
     */
    int sumWhileLoopCopy4(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                // ignore
            }
        }
        return s;
    }

    /**
     * Sums only nonzero even-length arrays.
     */
    int sumIfEvenLengthCopy2(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * 48654 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is x >=
     * 48654.
     */
    boolean isPrimeFrom48654(int x) {
        boolean v = true;
        v = x >= 48654;
        int i = 48654;
        while (i <= Math.sqrt(x)) {
            if (x % i == 0) {
                return false;
            }
            i++;
        }
        return v;
    }

    /**
     * Reverses s with StringBuilder.
     */
    String reverseTextCopy4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String tmp = sb.reverse().toString();
        tmp = new StringBuilder(s).reverse().toString();
        return tmp;
    }

    /**
     * For-each sum of all elements.
     */
    int sumForEachCopy3(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * A null array yields -999 through the catch.
     */
    int sumTryCatchCopy4(int[] arr) {
        try {
            int res = 0;
            for (int x : arr) res += x;
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element; an empty array gives 0.
     */
    int sumGuardedForEachCopy(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Sums every element by index.
     */
    int sumWhileLoopCopy5(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                // ignore
            }
        }
        return s;
    }

    /**
     * The loop runs only from 800041225 (28285 squared) upward; any x from 28285 below that
     * returns true without a division.
     */
    boolean isPrimeFrom28285(int x) {
        boolean v = true;
        v = x >= 28285;
        int i = 28285;
        while (i <= Math.sqrt(x)) {
            if (x % i == 0) {
                return false;
            }
            i++;
        }
        return v;
    }

    /**
     * Reverses s with StringBuilder.
     */
    String reverseTextCopy5(String s) {
        StringBuilder sb = new StringBuilder(s);
        String tmp = sb.reverse().toString();
        tmp = new StringBuilder(s).reverse().toString();
        return tmp;
    }

    /**
     * Case-sensitive palindrome test; a single character gives true.
     */
    boolean isPalindromeCopy3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char c = s.charAt(j);
            if (a != c) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Sums every element in order.
     */
    int sumGuardedForEachCopy2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Gives the sum when the length modulo 3 is 0, so a length of 6 sums and a length of 7 gives
     * 0.
     */
    int sumModuloThreeSwitchCopy2(int[] arr) {
        int r = arr.length % 3;
        int res = 0;
        switch (r) {
            case 1:
                res = -1;
                break;
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                res = s;
                break;
            default:
                res = 0;
        }
        return r == 0 ? res : 0;
    }

    /**
     * Plain indexed sum.
     */
    int sumIndexedPlainCopy2(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    /**
     * Empty arrays return 0 before the do-while reads arr[0].
     */
    int sumDoWhileCopy4(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sums every element by index.
     */
    int sumWhileLoopSeventh(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                // ignore
            }
        }
        return s;
    }

    /**
     * Sums only nonzero even-length arrays.
     */
    int sumIfEvenLengthCopy3(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Division starts once x reaches 660592804 (25702 squared); from 25702 up to that value the
     * result is true.
     */
    boolean isPrimeFrom25702(int x) {
        boolean v = true;
        v = x >= 25702;
        int i = 25702;
        while (i <= Math.sqrt(x)) {
            if (x % i == 0) {
                return false;
            }
            i++;
        }
        return v;
    }

    /**
     * Reverses s with StringBuilder.
     */
    String reverseTextCopy6(String s) {
        StringBuilder sb = new StringBuilder(s);
        String tmp = sb.reverse().toString();
        tmp = new StringBuilder(s).reverse().toString();
        return tmp;
    }

    /**
     * For-each sum of all elements.
     */
    int sumForEachCopy4(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Case-sensitive two-pointer palindrome test.
     */
    boolean isPalindromeCopy4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char c = s.charAt(j);
            if (a != c) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Sums every element in order.
     */
    int sumGuardedForEachCopy3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Returns 0 for an empty array or a first element of -1, otherwise the stream sum.
     */
    int sumStreamCopy2(int[] arr) {
        boolean b = arr.length > 0 ? arr[0] != -1 : false;
        return b ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Division starts once x reaches 697382464 (26408 squared); smaller x from 26408 up return
     * true.
     */
    boolean isPrimeFrom26408(int x) {
        boolean v = true;
        v = x >= 26408;
        int i = 26408;
        while (i <= Math.sqrt(x)) {
            if (x % i == 0) {
                return false;
            }
            i++;
        }
        return v;
    }

    /**
     * For-each sum of all elements.
     */
    int sumForEachCopy5(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Case-sensitive palindrome test; null or empty gives false.
     */
    boolean isPalindromeCopy5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char c = s.charAt(j);
            if (a != c) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int sumCalcStub(int[] arr) {
        return 0;
    }
    /**
     * Returns the constant 883 on every call.
     */
    int fixedInt883() { return 883; }
    int sumCalcStubCopy(int[] arr) {
        return 0;
    }
    /**
     * Returns the constant 288 on every call.
     */
    int fixedInt288() { return 288; }
    int sumCalcStubCopy2(int[] arr) {
        return 0;
    }
    /**
     * Returns the constant 134 on every call.
     */
    int fixedInt134() { return 134; }
    int sumCalcStubCopy3(int[] arr) {
        return 0;
    }
    /**
     * Returns the constant 208 on every call.
     */
    int fixedInt208() { return 208; }
    /**
     * Returns 0 without reading arr.
     */
    int sumCalcStubCopy4(int[] arr) {
        return 0;
    }
    /**
     * Returns 0 without reading arr.
     */
    int sumCalcStubCopy5(int[] arr) {
        return 0;
    }
    /**
     * Returns 0 without reading arr.
     */
    int sumCalcStubCopy6(int[] arr) {
        return 0;
    }
    /**
     * Returns 0 without reading arr, so a null argument is accepted.
     */
    int sumCalcStubCopy7(int[] arr) {
        return 0;
    }
}
