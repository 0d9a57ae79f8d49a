/*
 * Holds helpers on int arrays and strings: many methods sum an int array using different loops and
 * guards, some test a string for being a palindrome, some reverse a string, some test divisibility
 * starting from a fixed lower bound, and a few return fixed values. The methods share no state and
 * none calls another, so they can be called in any order. Sums use int arithmetic and wrap on
 * overflow. A null array makes most array methods throw NullPointerException, the try/catch sums
 * return -999 instead, and every palindrome check returns false for null.
 */
package com.lanrivio.xlgh.fgdje.w89hcyq79.pkg28.rwlq4mqjqor.arrayutil;

class ArrayStringUtils {

    /**
     * Sums only when the length is even and length*3 is positive. For even lengths up to 715827882
     * that product is positive exactly when the array is non-empty, so {} and {1,2,3} give 0 while
     * {1,2,3,4} gives 10.
     */
    int sumIfEvenLength(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (var x : arr) s += x;
            return s;
        }
        return 0;
    }


    /**
     * Adds each element into an int that wraps, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE. An empty array gives 0.
     */
    int sumForEach(int[] arr) {
        int s = 0;
        for (var x : arr) s += x;
        return s;
    }

    /**
     * A null array makes IntStream.of throw NullPointerException, which is caught and returned as
     * -999. A non-null array whose elements sum to -999 returns the same value.
     */
    int sumTryCatch(int[] arr) {
        try {
            return java.util.stream.IntStream.of(arr).sum();
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer, case-sensitive comparison of UTF-16 chars from both ends. For "abba" the pairs
     * (0,3) and (1,2) match, then i=2 passes j=1 and the method returns true. For "abca" the pair
     * b and c differs, so it returns false.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both pointers after the compare, so the middle char of an
            // odd-length string is never compared and a single char returns true.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the result with its own reversal: "Abba"
     * becomes "abba", which reverses to "abba", so the result is true. Null or empty input gives
     * false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane is matched as a whole.
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    int sumNegativeCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (var x : arr) s += x;
        return s;
    }

    /**
     * Sums only when the length is a multiple of three, zero included. {1,2,3} gives 6, while
     * {1,2,3,4} (remainder 1) and {1,2} (remainder 2) give 0.
     */
    int sumSwitchModulo3(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (var x : arr) s += x;
                return s;
            case 1:
                return 0;
            // Array lengths are never negative, so length % 3 here can only be 2.
            default:
                return 0;
        }
    }

    /**
     * Index-based sum giving the same result as the for-each versions, with int wraparound.
     */
    int sumByIndex(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhile(int[] arr) {
        // This return is needed because a do-while runs its body once before testing. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * The index advances by one on each pass, so every element is added exactly once: {1,2,3}
     * gives 6.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 != 0) continue;
        }
        return s;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int randomIntB() {
        return 120;
    }

    /**
     * Ignores its argument and returns 0, so even a null array gives 0.
     */
    int sumStubB(int[] arr) {
        return 0;
    }

    /**
     * The result starts as num >= 49761 and becomes false only if some i from 49761 up to
     * sqrt(num) divides num. Because 49761 squared is 2476157121, above Integer.MAX_VALUE, that
     * range is empty for every int, so the result is exactly num >= 49761.
     */
    boolean isPrimeFrom49761(int num) {
        boolean r = (num >= 49761);
        for (int i = 49761; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return r;
    }

    /**
     * Returns s reversed as a new string, for example "abc" becomes "cba". A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        new StringBuilder(s).reverse();
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachB(int[] arr) {

        int s = 0;
        for (var x : arr) s += x;
        return s;
    }

    /**
     * A null arr throws at arr.length inside the try and yields -999. For a non-null array, n
     * holds the length read once before the loop.
     */
    int sumTryCatchIndexed(int[] arr) {

        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same check as isPalindromeChars. For "a" the loop test 0 < 0 fails at once and the result is
     * true.
     */
    boolean isPalindromeChars2(String s) {

        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumNegativeCheckB(int[] arr) {

        if (arr.length < 0) return -1;
        int s = 0;
        for (var x : arr) s += x;
        return s;
    }

    /**
     * Plain index loop. An empty array skips the loop and returns 0.
     */
    int sumIndexB(int[] arr) {

        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumWhileLoopB(int[] arr) {

        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 != 0) continue;
        }
        return s;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1,
     * otherwise returns 0. The && short-circuits, so arr[0] is never read on an empty array.
     * {-1,5} gives 0, while {5,-1} gives 4.
     */
    int sumStreamGuardedB(int[] arr) {
        boolean guard = arr.length > 0 && (arr[0] != -1);
        if (guard) {
            return java.util.stream.IntStream.of(arr).sum();
        }
        return 0;
    }

    /**
     * Same rule as sumIfEvenLength: {2,4} gives 6 and {2,4,6} gives 0.
     */
    int sumIfEvenLengthB(int[] arr) {

        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (var x : arr) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Tries divisors only from 2788 up to sqrt(num). For num = 2788, sqrt is about 52.8, so the
     * loop is skipped and the result is true. For 2788*2789 = 7775732, sqrt is about 2788.5, so i
     * = 2788 divides and the result is false.
     */
    boolean isPrimeFrom2788(int num) {

        boolean r = (num >= 2788);
        for (int i = 2788; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return r;
    }

    /**
     * Same reversal as reverseString: "xy" gives "yx".
     */
    String reverseStringB(String s) {

        new StringBuilder(s).reverse();
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachC(int[] arr) {

        int s = 0;
        for (var x : arr) s += x;
        return s;
    }

    /**
     * Same as isPalindromeIgnoreCase: "Noon" lowercases to "noon" and returns true.
     */
    boolean isPalindromeIgnoreCaseB(String s) {

        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    int sumNegativeCheckC(int[] arr) {

        if (arr.length < 0) return -1;
        int s = 0;
        for (var x : arr) s += x;
        return s;
    }

    /**
     * An empty array falls into case 0 and returns the empty sum, 0.
     */
    int sumSwitchModulo3B(int[] arr) {

        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (var x : arr) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexC(int[] arr) {

        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    int randomIntC() {
        return 84;
    }

    int sumStubC(int[] arr) {
        return 0;
    }

    /**
     * Same guard as sumStreamGuardedB: {} and {-1} both give 0.
     */
    int sumStreamGuardedC(int[] arr) {
        boolean guard = arr.length > 0 && (arr[0] != -1);
        if (guard) {
            return java.util.stream.IntStream.of(arr).sum();
        }
        return 0;
    }

    int sumIfEvenLengthC(int[] arr) {

        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (var x : arr) s += x;
            return s;
        }
        return 0;
    }

    /**
     * 16822 squared is 282979684, which fits in int, so the loop body runs only for num of at
     * least that value. A negative num makes Math.sqrt return NaN, so the loop is skipped and r is
     * false.
     */
    boolean isPrimeFrom16822(int num) {

        boolean r = (num >= 16822);
        for (int i = 16822; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return r;
    }

    /**
     * Same as sumTryCatchIndexed: null gives -999 and {} gives 0.
     */
    int sumTryCatchC(int[] arr) {

        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars3(String s) {

        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumNegativeCheckD(int[] arr) {

        if (arr.length < 0) return -1;
        int s = 0;
        for (var x : arr) s += x;
        return s;
    }

    int sumIndexD(int[] arr) {

        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * The length-zero return again protects the first unconditional arr[0] read of the do-while.
     */
    int sumDoWhileB(int[] arr) {

        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Even, non-empty lengths are summed: {5,5} gives 10.
     */
    int sumIfEvenLengthD(int[] arr) {

        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (var x : arr) s += x;
            return s;
        }
        return 0;
    }

    String reverseStringC(String s) {

        new StringBuilder(s).reverse();
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachD(int[] arr) {

        int s = 0;
        for (var x : arr) s += x;
        return s;
    }

    /**
     * Any exception in the loop, which for a non-null array cannot come from the index range, is
     * turned into -999.
     */
    int sumTryCatchB(int[] arr) {

        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars4(String s) {

        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercasing happens before the comparison, so "RaceCar" matches its reversal "racecar".
     */
    boolean isPalindromeIgnoreCaseC(String s) {

        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    int sumNegativeCheckE(int[] arr) {

        if (arr.length < 0) return -1;
        int s = 0;
        for (var x : arr) s += x;
        return s;
    }

    /**
     * Constant return, the same on every call.
     */
    int randomIntD() {
        return 319;
    }

    int sumStubD(int[] arr) {
        return 0;
    }

    int sumIfEvenLengthE(int[] arr) {

        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (var x : arr) s += x;
            return s;
        }
        return 0;
    }

    /**
     * 45247 squared is 2047291009, just under Integer.MAX_VALUE. The loop can therefore run only
     * for num from that value up to Integer.MAX_VALUE, where i never passes 46340.
     */
    boolean isPrimeFrom45247(int num) {

        boolean r = (num >= 45247);
        for (int i = 45247; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return r;
    }

    String reverseStringD(String s) {

        new StringBuilder(s).reverse();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Sums only for lengths 0, 3, 6 and so on.
     */
    int sumSwitchModulo3C(int[] arr) {

        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (var x : arr) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexE(int[] arr) {

        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * The guard reads arr[0] only after confirming the length is positive.
     */
    int sumStreamGuardedD(int[] arr) {

        boolean guard = arr.length > 0 && (arr[0] != -1);
        if (guard) {
            return java.util.stream.IntStream.of(arr).sum();
        }
        return 0;
    }

    int sumTryCatchD(int[] arr) {

        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars5(String s) {

        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumNegativeCheckF(int[] arr) {

        if (arr.length < 0) return -1;
        int s = 0;
        for (var x : arr) s += x;
        return s;
    }

    /**
     * Same remainder-by-three rule: {4,4,4} gives 12 and {4,4} gives 0.
     */
    int sumSwitchModuloC(int[] arr) {

        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (var x : arr) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexG(int[] arr) {

        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int randomIntE() {
        return 594;
    }

    /**
     * Returns 0 without touching arr.
     */
    int sumStubE(int[] arr) {

        return 0;
    }

    /**
     * For 430*431 = 185330, sqrt is about 430.5, so i = 430 divides and the result is false. For
     * num = 430 the loop is skipped and the result is true.
     */
    boolean isPrimeFrom430(int num) {

        boolean r = (num >= 430);
        for (int i = 430; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return r;
    }

    int sumForEachE(int[] arr) {

        int s = 0;
        for (var x : arr) s += x;
        return s;
    }

    int sumTryCatchE(int[] arr) {

        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars6(String s) {

        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Null or empty gives false, a single char gives true after lowercasing.
     */
    boolean isPalindromeIgnoreCaseD(String s) {

        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    int sumNegativeCheckG(int[] arr) {

        if (arr.length < 0) return -1;
        int s = 0;
        for (var x : arr) s += x;
        return s;
    }

    /**
     * Lengths with remainder 1 or 2 modulo 3 return 0 without reading the array.
     */
    int sumSwitchModuloD(int[] arr) {

        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (var x : arr) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int randomIntA() {
        return 314;
    }

    int sumStubA(int[] arr) {
        return 0;
    }

    int sumStubF(int[] arr) {
        return 0;
    }

    /**
     * The guard keeps the first do-while pass from indexing an empty array.
     */
    int sumDoWhileC(int[] arr) {

        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumIfEvenLengthF(int[] arr) {

        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (var x : arr) s += x;
            return s;
        }
        return 0;
    }

    String reverseStringE(String s) {

        new StringBuilder(s).reverse();
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachF(int[] arr) {

        int s = 0;
        for (var x : arr) s += x;
        return s;
    }

    /**
     * Char-by-char palindrome check: "abba" gives true, "ab" gives false.
     */
    boolean isPalindromeFrom(String s) {

        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseE(String s) {

        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    int sumIndexH(int[] arr) {

        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhileD(int[] arr) {

        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Visits each index once, giving the full sum with int wraparound.
     */
    int sumWhileLoopC(int[] arr) {

        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 != 0) continue;
        }
        return s;
    }

    /**
     * The first element acts as a gate: when it is -1 nothing is summed.
     */
    int sumStreamGuardedE(int[] arr) {

        boolean guard = arr.length > 0 && (arr[0] != -1);
        if (guard) {
            return java.util.stream.IntStream.of(arr).sum();
        }
        return 0;
    }

    int sumIfEvenLengthG(int[] arr) {

        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (var x : arr) s += x;
            return s;
        }
        return 0;
    }

    /**
     * 7382 squared is 54493924, so the loop is reached only for num at least that large. Smaller
     * num returns num >= 7382.
     */
    boolean isPrimeFrom7382(int num) {

        boolean r = (num >= 7382);
        for (int i = 7382; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return r;
    }

    String reverseStringF(String s) {

        new StringBuilder(s).reverse();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Null gives -999, and any other array gives its wrapped int sum.
     */
    int sumTryCatchF(int[] arr) {

        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseF(String s) {

        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    int sumNegativeCheckH(int[] arr) {

        if (arr.length < 0) return -1;
        int s = 0;
        for (var x : arr) s += x;
        return s;
    }

    int sumIndexF(int[] arr) {

        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * A do-while sum behind a length-zero guard: {7} gives 7 after one pass.
     */
    int sumDoWhileE(int[] arr) {

        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

}
