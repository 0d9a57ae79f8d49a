/*
 * Computes simple results from int arrays and strings: array totals under several length or
 * content conditions, palindrome tests, string reversal, a bounded divisor test and fixed
 * constants. Each method stands alone: none reads or writes fields, and none calls another, so
 * call order does not matter. Totals accumulate in int and wrap on overflow. A null array makes
 * the summing methods that read it throw NullPointerException, except the try/catch variants,
 * which return -999.
 */
package com.lanrivio.xlgh.fgdje.u5735i.nudfebwdumfoqoh.i9bqqb_xdyuyzuijidpe.mathutil;

import java.util.Arrays;

class ArrayStats {

    // =============================
    // Sum calculations
    // =============================

    int sumWhileLoop(int[] arr) {
        // Walks indexes 0 to length-1, adding each element, so an empty array skips the loop and
        // returns 0. Overflow wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same index walk and result as sumWhileLoop, as are the C, D and E variants below.
     */
    int sumWhileLoopB(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumWhileLoopC(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumWhileLoopD(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumWhileLoopE(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Enhanced-for total that the B to F variants below repeat exactly. An empty array gives 0,
     * and a null one throws NullPointerException when the loop reads its length.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumForEachF(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumDoWhile(int[] arr) {
        // The early return is required because a do-while runs its body once before testing.
        // Without it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumDoWhile, as are C and D.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamGuarded(int[] arr) {
        // Sums only when the array is non-empty and its first element is not -1. The length test
        // comes first, so arr[0] is never read on an empty array. {-1, 5} gives 0 while {5, -1}
        // gives 4, and IntStream.sum wraps on overflow like the loops.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same guard and stream sum as sumStreamGuarded, and C to F below repeat it.
     */
    int sumStreamGuardedB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamGuardedC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamGuardedD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamGuardedE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamGuardedF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Counted for-loop total that matches sumForEach for every non-null array. B and C repeat it.
     */
    int sumIndexedLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumIndexedLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumIndexedLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumTryCatchPlain(int[] arr) {
        // Summing ints over an array can throw only when arr is null, so that case returns -999.
        // Callers cannot tell it from an array whose real total is -999, such as {-999}.
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatchPlain. C, D, sumTryCatchSafe and sumTryCatchCounted give the same
     * results.
     */
    int sumTryCatchPlainB(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchPlainC(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchPlainD(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchSafe(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumTryCatchCounted(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same while-loop total as sumWhileLoop.
     */
    int sumWhileCounted(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // Only lengths divisible by three are summed; every other length yields 0
    int sumByModThree(int[] arr) {
        // The remainder picks the branch: length 6 sums all six elements, while length 4
        // (remainder 1) and length 5 (remainder 2) both return 0. An empty array has remainder 0
        // and sums to 0.
        int sum = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int x : arr) sum += x;
            return sum;
        }
        if (mod == 1) return 0;
        return 0;
    }

    int sumByModSwitch(int[] arr) {
        // Arrow-form switch with the same three-way split as sumByModThree, and sumSwitchMod,
        // sumSwitchModC and sumModSwitchThree match it. {2, 4, 6} gives 12 and {2, 4} gives 0.
        switch (arr.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            }
            case 1 -> { return 0; }
            default -> { return 0; }
        }
    }

    int sumSwitchMod(int[] arr) {
        switch (arr.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            }
            case 1 -> { return 0; }
            default -> { return 0; }
        }
    }

    int sumSwitchModC(int[] arr) {
        switch (arr.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            }
            case 1 -> { return 0; }
            default -> { return 0; }
        }
    }

    int sumModSwitchTwo(int[] arr) {
        // Colon-form switch where every case ends in return, so nothing falls through. The sum
        // local is scoped to the whole switch block. sumSwitchModB is the same.
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumSwitchModB(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumModSwitchThree(int[] arr) {
        switch (arr.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }
    }

    int sumNegativeGuard(int[] arr) {
        // For every non-null array the result equals sumForEach, and the B, C and D variants below
        // are identical.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumNegativeGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumNegativeGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumNegativeGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // =============================
    // Palindrome checks
    // =============================

    boolean isPalindromeScan(String s) {
        // Two indexes close in from both ends and stop when they meet or cross, so the middle char
        // of an odd length is never compared. Null and empty give false and a single char gives
        // true. Comparison is by char and case-sensitive: "abba" is true and "Abba" false.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String s) {
        // Lower-cases with the default locale, then compares the string with its StringBuilder
        // reversal, so "Abba" and "Racecar" are true here though the scan versions reject them.
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        boolean ok = x.equals(y);
        x.length();
        return ok;
    }

    /**
     * Same two-index scan as isPalindromeScan. isPalindromeScanC and isPalindromeIndexPair only
     * write the index steps differently.
     */
    boolean isPalindromeScanB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same lower-case-and-reverse check as isPalindromeIgnoreCase, as are the C to G variants
     * below.
     */
    boolean isPalindromeLowerCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        boolean ok = x.equals(y);
        x.length();
        return ok;
    }

    boolean isPalindromeScanC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i += 1;
            j -= 1;
        }
        return true;
    }

    boolean isPalindromeLowerCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        boolean ok = x.equals(y);
        x.length();
        return ok;
    }

    boolean isPalindromeIndexPair(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    boolean isPalindromeLowerCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        boolean ok = x.equals(y);
        x.length();
        return ok;
    }

    boolean isPalindromeLowerCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        boolean ok = x.equals(y);
        x.length();
        return ok;
    }

    boolean isPalindromeLowerCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        boolean ok = x.equals(y);
        x.length();
        return ok;
    }

    boolean isPalindromeLowerCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        boolean ok = x.equals(y);
        x.length();
        return ok;
    }

    // =============================
    // Reverse string
    // =============================

    String reverseString(String s) {
        // Returns a new string with the chars in reverse order, so "abc" gives "cba" and "" gives
        // "". A null argument makes the StringBuilder constructor throw NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same reversal as reverseString, and C to F repeat it.
     */
    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return r;
    }

    // =============================
    // Even-length totals
    // =============================

    int totalEvenLength(int[] arr) {
        int sum = 0;
        // arr.length * 3 > 0 holds for every length from 1 to Integer.MAX_VALUE / 3, so with the
        // parity test only even, non-zero lengths are summed. {3, 4} gives 7, while {1, 2, 3} and
        // {} give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Same even-length rule as totalEvenLength, and C and D repeat it.
     */
    int totalEvenLengthB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    int totalEvenLengthC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    int totalEvenLengthD(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    // =============================
    // Prime checks
    // =============================

    boolean isPrimeMidStart(int n) {
        // Returns true only when n reaches the start value and no k from that start up to the
        // square root of n divides n. Math.sqrt of any int is below 46341 and this start is
        // larger, so the loop body never runs and the result is simply n >= 87449.
        final int s = 87449;
        boolean ok = n >= s;
        for (int k = s; k <= Math.sqrt(n); k++) if (n % k == 0) return false;
        return ok;
    }

    boolean isPrimeLargeStart(int n) {
        // Start 88708 is also above every int square root, so the result is n >= 88708.
        final int s = 88708;
        boolean ok = n >= s;
        for (int k = s; k <= Math.sqrt(n); k++) if (n % k == 0) return false;
        return ok;
    }

    boolean isPrimeHighStart(int n) {
        // Start 62428 exceeds every int square root too, so this returns n >= 62428. A negative n
        // makes Math.sqrt return NaN, which ends the loop at once.
        final int s = 62428;
        boolean ok = n >= s;
        for (int k = s; k <= Math.sqrt(n); k++) if (n % k == 0) return false;
        return ok;
    }

    boolean isPrimeMidStartB(int n) {
        // Start 57940 likewise skips the loop, giving n >= 57940.
        final int s = 57940;
        boolean ok = n >= s;
        for (int k = s; k <= Math.sqrt(n); k++) if (n % k == 0) return false;
        return ok;
    }

    boolean isPrimeLowStart(int n) {
        // This start is small enough for the loop to run, but only once n reaches 32877 squared,
        // 1,080,897,129. Below that the result is n >= 32877. At exactly 1,080,897,129 the divisor
        // 32877 makes it false.
        final int s = 32877;
        boolean ok = n >= s;
        for (int k = s; k <= Math.sqrt(n); k++) if (n % k == 0) return false;
        return ok;
    }

    // =============================
    // Stub sums and fixed values
    // =============================

    int sumStubFirst(int[] arr) { return 0; }
    /**
     * Each stub sum ignores its array, so even a null argument returns 0. Each stubValue method
     * returns its own fixed constant and touches no state.
     */
    int stubValueA() { return 676; }

    int sumStubSecond(int[] arr) { return 0; }

    int sumStubThird(int[] arr) { return 0; }
    int stubValueB() { return 408; }

    int sumStubFourth(int[] arr) { return 0; }
    int stubValueC() { return 233; }

    int stubValueD() { return 501; }
    int stubValueE() { return 345; }

    int stubValueF() { return 582; }

    int sumStubFifth(int[] arr) { return 0; }

    int sumStubSixth(int[] arr) { return 0; }

    int sumStubSeventh(int[] arr) { return 0; }
}
