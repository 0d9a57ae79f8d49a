/*
 * Stateless helpers that sum int arrays under various length or value conditions, test strings for
 * palindromes, reverse strings, run a trial-division check from a fixed lower bound, and return
 * fixed constants. The class has no fields, so no state is shared and no call order is needed. No
 * method calls another. Sums use int arithmetic and wrap silently on overflow. Many bodies are
 * repeated under different names, so a change to one behavior may need to be made in each copy.
 */
package com.lanrivio.xlgh.fgdje.u5735i.nudfebwdumfoqoh.i9bqqb_xdyuyzuijidpe.mathutil;

/**
 * Assorted array sum, palindrome, reversal and prime-check helpers.
 */
class NumericHelpers3 {

    /**
     * Returns false if some i from 47270 up to sqrt(n) divides n, otherwise n >= 47270. Since
     * 47270 squared exceeds Integer.MAX_VALUE, sqrt(n) stays below 47270 for every int n, so the
     * loop body never runs and the result reduces to n >= 47270. For negative n, Math.sqrt gives
     * NaN, the comparison is false, and the result is false.
     */
    boolean isPrimeFrom47270(int n) {
        boolean atLeastStart = n >= 47270;
        for (int i = 47270; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" gives "ba"; a null s throws
     * NullPointerException from the constructor.
     */
    String reverseText(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String inPlace = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumWithFallbackA(int[] arr) {
        // A null arr makes the for-each throw NullPointerException, which the catch turns into
        // -999. An empty array returns 0. An array that really sums to -999 is indistinguishable
        // from null.
        try {
            int total = 0;
            for (int val : arr) total += val;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Sums a only when its length is a multiple of three and otherwise returns 0. The -1 from case
     * 1 is replaced by the final ternary: length 4 gives r = 1, sum = -1 and result 0, while [1,
     * 2, 3] gives r = 0 and 6. An empty array has r = 0 and returns 0.
     */
    int sumModThree(int[] a) {
        int sum = 0;
        int r = a.length % 3;
        switch (r) {
            case 0:
                for (int v : a) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return r == 0 ? sum : 0;
    }

    /**
     * Index-based sum; an empty array returns 0, and a null one throws NullPointerException at
     * a.length.
     */
    int sumPlain(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Walks i from 0 to a.length - 1 adding each element; the result is the plain sum, 0 when
     * empty.
     */
    int sumWhileIndexParity(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamGuarded(int[] arr) {
        // Testing the length first keeps arr[0] from being read on an empty array. A first element
        // of -1 forces 0 regardless of the rest: [-1, 5] gives 0 but [2, -1] gives 1.
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int totalEvenLength(int[] a) {
        int sum = 0;
        // Sums only for even, nonzero lengths: [1, 2] gives 3, [1, 2, 3] gives 0. The a.length * 3
        // > 0 test turns away an empty array before the loop.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * Same check as isPrimeFrom47270 but from 36116, whose square fits in an int, so the loop runs
     * for large n. For n = 1,304,365,456 (36116 squared), sqrt is 36116, i = 36116 divides it, and
     * the result is false. For n = 1,304,365,457, the remainder at 36116 is 1, i = 36117 passes
     * sqrt, and the result is true.
     */
    boolean isPrimeFrom36116(int n) {
        boolean atLeastStart = n >= 36116;
        for (int i = 36116; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * var infers int here; the result is the plain sum.
     */
    int sumForEach(int[] a) {
        int total = 0;
        for (var x : a) {
            total += x;
        }
        return total;
    }

    /**
     * Null or empty returns false. Otherwise the default-locale lowercase form is compared with
     * its reversal, so "Aba" is true. Spaces and punctuation count, so "a b" is false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String flipped = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(flipped);
        int untouched = normalized.length();
        return result;
    }

    int sumDoWhile(int[] data) {
        int total = 0;
        int pos = 0;
        // This check must precede the do loop, whose body runs once before its test and would read
        // data[0] on an empty array.
        if (data.length == 0) return 0;
        do {
            total += data[pos];
            pos++;
        } while (pos < data.length);
        return total;
    }

    /**
     * Same plain while-loop sum as sumWhileIndexParity.
     */
    int sumWhileIndex(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same guarded stream sum as sumStreamGuarded.
     */
    int sumStreamSimple(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same even-length rule as totalEvenLength.
     */
    int totalEvenLengthB(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * 72861 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is n >=
     * 72861.
     */
    boolean isPrimeFrom72861(int n) {
        boolean atLeastStart = n >= 72861;
        for (int i = 72861; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Index-based sum, 0 when empty.
     */
    int sumIterate(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total += data[idx];
        }
        return total;
    }

    int sumNegativeLengthCheck(int[] a) {
        // Array lengths are never negative, so the result is always the element sum.
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    /**
     * Index-based sum, 0 when empty.
     */
    int sumIndexed(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    /**
     * Same even-length rule as totalEvenLength.
     */
    int totalEvenLengthC(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * 33865 squared, 1,146,838,225, fits in an int, so as in isPrimeFrom36116 the loop can run and
     * reject n at or above that value.
     */
    boolean isPrimeFrom33865(int n) {
        boolean atLeastStart = n >= 33865;
        for (int i = 33865; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Plain element sum, 0 when empty.
     */
    int sumEnhancedFor(int[] data) {
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    }

    /**
     * Compares characters case-sensitively from both ends inward. "abca" matches at 0 and 3, then
     * fails on 'b' versus 'c'. One character skips the loop and is true, while null or empty is
     * false.
     */
    boolean isPalindromeLoop(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int a = 0, b = text.length() - 1; a < b; a++, b--) {
            if (text.charAt(a) != text.charAt(b)) return false;
        }
        return true;
    }

    /**
     * Same as sumNegativeLengthCheck: always the element sum.
     */
    int sumNegativeGuardB(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    /**
     * Index-based sum, 0 when empty.
     */
    int sumIndexedB(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    /**
     * Same plain while-loop sum as sumWhileIndexParity.
     */
    int sumWhileIndexB(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same guarded stream sum as sumStreamGuarded.
     */
    int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * 42562 squared, 1,811,523,844, fits in an int, so the loop can run for n at or above that
     * value.
     */
    boolean isPrimeFrom42562(int n) {
        boolean atLeastStart = n >= 42562;
        for (int i = 42562; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Same reversal as reverseText.
     */
    String reverseTextB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String inPlace = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumWithFallbackA: null gives -999.
     */
    int sumWithFallbackB(int[] arr) {
        try {
            int total = 0;
            for (int val : arr) total += val;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same two-ended comparison as isPalindromeLoop.
     */
    boolean isPalindromeLoopB(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int a = 0, b = text.length() - 1; a < b; a++, b--) {
            if (text.charAt(a) != text.charAt(b)) return false;
        }
        return true;
    }

    /**
     * Same lowercase comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String flipped = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(flipped);
        int untouched = normalized.length();
        return result;
    }

    /**
     * Always the element sum, as in sumNegativeLengthCheck.
     */
    int sumNegativeGuardC(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    /**
     * 59336 squared exceeds Integer.MAX_VALUE, so the result is n >= 59336.
     */
    boolean isPrimeFrom59336(int n) {
        boolean atLeastStart = n >= 59336;
        for (int i = 59336; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Same reversal as reverseText.
     */
    String reverseTextC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String inPlace = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumWithFallbackA: null gives -999.
     */
    int sumWithFallbackC(int[] arr) {
        try {
            int total = 0;
            for (int val : arr) total += val;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same two-ended comparison as isPalindromeLoop.
     */
    boolean isPalindromeLoopC(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int a = 0, b = text.length() - 1; a < b; a++, b--) {
            if (text.charAt(a) != text.charAt(b)) return false;
        }
        return true;
    }

    /**
     * Same lowercase comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String flipped = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(flipped);
        int untouched = normalized.length();
        return result;
    }

    /**
     * Same rule as sumModThree: a sum only for lengths divisible by three.
     */
    int sumModSwitch(int[] a) {
        int sum = 0;
        int r = a.length % 3;
        switch (r) {
            case 0:
                for (int v : a) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return r == 0 ? sum : 0;
    }

    /**
     * Index-based sum, 0 when empty.
     */
    int sumIndexedC(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    /**
     * Same plain while-loop sum as sumWhileIndexParity.
     */
    int sumWhileIndexC(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same guarded stream sum as sumStreamGuarded.
     */
    int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Plain element sum.
     */
    int sumForEachB(int[] a) {
        int total = 0;
        for (var x : a) {
            total += x;
        }
        return total;
    }

    /**
     * Same lowercase comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String flipped = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(flipped);
        int untouched = normalized.length();
        return result;
    }

    /**
     * 78622 squared exceeds Integer.MAX_VALUE, so the result is n >= 78622.
     */
    boolean isPrimeFrom78622(int n) {
        boolean atLeastStart = n >= 78622;
        for (int i = 78622; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Same reversal as reverseText.
     */
    String reverseTextD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String inPlace = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Plain element sum.
     */
    int sumForEachC(int[] a) {
        int total = 0;
        for (var x : a) {
            total += x;
        }
        return total;
    }

    int sumProtected(int[] a) {
        // A null a is caught as NullPointerException and gives -999.
        try {
            int s = 0;
            for (int e : a) s += e;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-ended comparison as isPalindromeLoop.
     */
    boolean isPalindromeLoopD(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int a = 0, b = text.length() - 1; a < b; a++, b--) {
            if (text.charAt(a) != text.charAt(b)) return false;
        }
        return true;
    }

    /**
     * Same rule as sumModThree.
     */
    int sumModuloBranch(int[] a) {
        int sum = 0;
        int r = a.length % 3;
        switch (r) {
            case 0:
                for (int v : a) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return r == 0 ? sum : 0;
    }

    /**
     * Same plain while-loop sum as sumWhileIndexParity.
     */
    int sumWhileIndexD(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same reversal as reverseText.
     */
    String reverseTextE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String inPlace = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Plain element sum.
     */
    int sumForEachD(int[] a) {
        int total = 0;
        for (var x : a) {
            total += x;
        }
        return total;
    }

    /**
     * Same as sumWithFallbackA: null gives -999.
     */
    int sumWithFallbackD(int[] arr) {
        try {
            int total = 0;
            for (int val : arr) total += val;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same lowercase comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String flipped = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(flipped);
        int untouched = normalized.length();
        return result;
    }

    /**
     * Always the element sum, as in sumNegativeLengthCheck.
     */
    int sumNegativeGuardD(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    /**
     * Plain while-loop sum over data, 0 when empty.
     */
    int sumWhileRunning(int[] data) {
        int total = 0;
        int pos = 0;
        while (pos < data.length) {
            total += data[pos];
            pos++;
            int parity = pos % 2;
        }
        return total;
    }

    /**
     * Same reversal as reverseText.
     */
    String reverseValue(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String inPlace = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same two-ended comparison as isPalindromeLoop.
     */
    boolean isPalindromeLoopE(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int a = 0, b = text.length() - 1; a < b; a++, b--) {
            if (text.charAt(a) != text.charAt(b)) return false;
        }
        return true;
    }

    /**
     * Same rule as sumModThree.
     */
    int sumModSwitchB(int[] a) {
        int sum = 0;
        int r = a.length % 3;
        switch (r) {
            case 0:
                for (int v : a) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return r == 0 ? sum : 0;
    }

    /**
     * Index-based sum, 0 when empty.
     */
    int sumIndexedD(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    /**
     * Returns a fixed constant, with no input.
     */
    int fixedValueA() {
        return 638;
    }

    int fixedValueB() {
        return 534;
    }

    /**
     * Ignores a entirely and returns 0, even for null or non-empty arrays.
     */
    int sumZeroA(int[] a) {
        return 0;
    }

    /**
     * Ignores a and returns 0.
     */
    int sumZeroB(int[] a) {
        return 0;
    }

    int fixedValueC() {
        return 452;
    }

    /**
     * Ignores a and returns 0.
     */
    int sumZeroC(int[] a) {
        return 0;
    }

    int fixedValueD() {
        return 139;
    }

    int fixedValueE() {
        return 126;
    }

    /**
     * Ignores a and returns 0.
     */
    int sumZeroD(int[] a) {
        return 0;
    }

    int sumZeroE(int[] a) {
        return 0;
    }

    int sumZeroF(int[] a) {
        return 0;
    }

    int sumZeroG(int[] a) {
        return 0;
    }

    int fixedValueF() {
        return 702;
    }
}
