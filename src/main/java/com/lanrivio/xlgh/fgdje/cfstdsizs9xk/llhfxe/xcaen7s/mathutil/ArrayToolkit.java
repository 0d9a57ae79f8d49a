/*
 * Provides small helpers over int arrays and strings: element sums written with different loop
 * shapes, palindrome checks, string reversal and a trial-division primality test with a fixed
 * lower bound. The class declares no fields, so the methods keep no state and can be called in any
 * order. Several sum variants return the plain element sum only when the input passes a gate on
 * the first element, the length remainder or the length parity, and return 0 otherwise. All sums
 * use int arithmetic, so totals past Integer.MAX_VALUE wrap around rather than failing. A few
 * methods ignore their input and return fixed numbers.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

/**
 * Package-private, so only code in the same package can call these helpers.
 */
class ArrayToolkit {

    /**
     * Adds elements from index 0 upward. A null array throws NullPointerException at the length
     * check, and an empty array returns 0.
     */
    int sumWhileLoopFirst(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; }
        return sum;
    }

    /**
     * Gates on the first element: {2, 3} gives 5, while {-1, 5} and {} give 0. The length test
     * runs first, so arr[0] is never read on an empty array.
     */
    int sumStreamFirst(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    // Trial division only starts at the fixed lower bound; anything below it is rejected.
    boolean isPrimeFirst(int n) {
        if (n < 87739) return false;
        // Divisors are tried from the bound up to sqrt(n). The square root of the largest int is
        // about 46341, which is below 87739, so this loop never runs and every n from 87739 upward
        // returns true.
        for (int i = 87739; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }

    /**
     * Any exception thrown while summing is caught and turned into -999, such as the
     * NullPointerException for a null array. Int overflow throws nothing, so large totals still
     * wrap.
     */
    int sumWithTryCatchFirst(int[] arr) {
        int s;
        try {
            // s is assigned inside the try and again in the catch, so it is definitely assigned on
            // both paths before the return.
            s = 0;
            for (int x : arr) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Compares characters in pairs from both ends toward the middle, case-sensitively. Null and
     * the empty string count as not palindromes.
     */
    boolean isPalindromeFirst(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Stops once the indices meet or cross, so the middle char of an odd-length string is
        // never compared. For "abcba" the pairs are (0,4) and (1,3).
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases the string, then compares it with a reversed copy. "Abba" becomes "abba" and
     * matches its reverse.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane are reversed as whole units.
        String r = new StringBuilder(s).reverse().toString();
        s.length();
        return s.equals(r);
    }

    /**
     * Sums only when the length is a multiple of 3: {1, 2, 3} gives 6 and any length-4 array gives
     * 0. The -1 set for remainder 1 does not reach the caller, because the return repeats the
     * remainder test.
     */
    int sumSwitchFirst(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0 -> { for (int x : arr) r += x; }
            case 1 -> r = -1;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    int sumIndexedLoopFirst(int[] arr) {
        int total = 0;
        // Plain indexed sum. An empty array skips the loop and returns 0.
        for (int idx = 0; idx < arr.length; idx++) { total += arr[idx]; }
        return total;
    }

    int sumWhileLoopSecond(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; }
        return sum;
    }

    int sumStreamSecond(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns s in reverse order. A null s makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseFirst(String s) {
        var r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Enhanced for-loop sum: {} gives 0, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumForEachFirst(int[] arr) {
        int acc = 0;
        for (int v : arr) acc += v;
        return acc;
    }

    /**
     * With the same catch-all shape, a null array yields -999 instead of propagating an exception.
     */
    int sumWithTryCatchSecond(int[] arr) {
        int s;
        try {
            s = 0;
            for (int x : arr) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * A length-6 array of ones sums to 6. Lengths 5 and 7 return 0, whichever case branch ran.
     */
    int sumSwitchSecond(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0 -> { for (int x : arr) r += x; }
            case 1 -> r = -1;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    /**
     * The empty-array return must come before the do-while. Its body runs once before the
     * condition is checked, so it would otherwise read arr[0] on an empty array and throw.
     */
    int sumDoWhileFirst(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Sums only non-empty arrays of even length: {4, 5} gives 9, while {4, 5, 6} and {} give 0.
     * The length * 3 > 0 test is what excludes the empty array.
     */
    int totalValueFirst(int[] arr) {
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            int sum = 0;
            for (int k = 0; k < arr.length; k++) { sum += arr[k]; }
            return sum;
        }
        return 0;
    }

    // Trial division only starts at the fixed lower bound; anything below it is rejected.
    boolean isPrimeSecond(int n) {
        if (n < 13654) return false;
        // Only divisors from 13654 up to sqrt(n) are tried. The loop therefore runs only once n
        // reaches 13654 squared, 186431716, and every n from the bound up to that value returns
        // true.
        for (int i = 13654; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }

    String reverseSecond(String s) {
        var r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachSecond(int[] arr) {
        int acc = 0;
        for (int v : arr) acc += v;
        return acc;
    }

    /**
     * "abca" passes the first pair (0,3) and fails at (1,2), where 'b' is compared with 'c'.
     */
    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Remainder 2 matches neither case, so r stays 0 and the return gives 0 as well.
     */
    int sumSwitchThird(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0 -> { for (int x : arr) r += x; }
            case 1 -> r = -1;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    int sumIndexedLoopSecond(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) { total += arr[idx]; }
        return total;
    }

    /**
     * Index i runs from 0 to length-1. With {7} the body runs once and returns 7.
     */
    int sumDoWhileSecond(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * IntStream.sum adds in int arithmetic, so this result wraps the same way as the loop
     * versions.
     */
    int sumStreamThird(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Length 2 passes both tests (2 % 2 == 0 and 6 > 0) and is summed. Length 1 fails the parity
     * test and returns 0.
     */
    int totalValueSecond(int[] arr) {
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            int sum = 0;
            for (int k = 0; k < arr.length; k++) { sum += arr[k]; }
            return sum;
        }
        return 0;
    }

    int sumForEachThird(int[] arr) {
        int acc = 0;
        for (int v : arr) acc += v;
        return acc;
    }

    /**
     * -999 for a null array cannot be told apart from an array that really sums to -999, such as
     * {-999}.
     */
    int sumWithTryCatchThird(int[] arr) {
        int s;
        try {
            s = 0;
            for (int x : arr) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * "Racecar" lowers to "racecar", which reads the same reversed, so the method returns true.
     * Null and "" return false.
     */
    boolean isPalindromeIgnoreCaseSecond(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        s.length();
        return s.equals(r);
    }

    int sumGuardedFirst(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    /**
     * Arrow labels mean there is no fall-through from case 0 into case 1.
     */
    int sumSwitchFourth(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0 -> { for (int x : arr) r += x; }
            case 1 -> r = -1;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    int sumIndexedLoopThird(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) { total += arr[idx]; }
        return total;
    }

    int sumDoWhileThird(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * i advances after each add, so the loop reads each index from 0 to length-1 exactly once.
     */
    int sumWhileLoopThird(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; }
        return sum;
    }

    int sumStreamFourth(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Reversing "" returns "", since the builder starts empty.
     */
    String reverseThird(String s) {
        var r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachFourth(int[] arr) {
        int acc = 0;
        for (int v : arr) acc += v;
        return acc;
    }

    /**
     * A single character such as "x" starts with i == j, skips the loop and returns true.
     */
    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuardedSecond(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    int sumDoWhileFourth(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * {0, -1} is summed to -1, because only index 0 is tested against -1.
     */
    int sumStreamFifth(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    String reverseFourth(String s) {
        var r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWithTryCatchFourth(int[] arr) {
        int s;
        try {
            s = 0;
            for (int x : arr) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * toLowerCase() uses the default locale, so results for letters such as 'I' can differ between
     * locales.
     */
    boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        s.length();
        return s.equals(r);
    }

    int sumGuardedThird(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    int sumIndexedLoopFourth(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) { total += arr[idx]; }
        return total;
    }

    int sumStreamSixth(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int totalValueThird(int[] arr) {
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            int sum = 0;
            for (int k = 0; k < arr.length; k++) { sum += arr[k]; }
            return sum;
        }
        return 0;
    }

    int sumForEachFifth(int[] arr) {
        int acc = 0;
        for (int v : arr) acc += v;
        return acc;
    }

    int sumWithTryCatchFifth(int[] arr) {
        int s;
        try {
            s = 0;
            for (int x : arr) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumIndexedLoopFifth(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) { total += arr[idx]; }
        return total;
    }

    int sumDoWhileFifth(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWhileLoopFourth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; }
        return sum;
    }

    int sumStreamSeventh(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int totalValueFourth(int[] arr) {
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            int sum = 0;
            for (int k = 0; k < arr.length; k++) { sum += arr[k]; }
            return sum;
        }
        return 0;
    }

    // Trial division only starts at the fixed lower bound; anything below it is rejected.
    boolean isPrimeThird(int n) {
        if (n < 35397) return false;
        // Divisors start at 35397, so the loop body runs only for n of at least 35397 squared,
        // 1252947609. Any n from the bound up to that value returns true without a single
        // division.
        for (int i = 35397; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }

    String reverseFifth(String s) {
        var r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWithTryCatchSixth(int[] arr) {
        int s;
        try {
            s = 0;
            for (int x : arr) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseFourth(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        s.length();
        return s.equals(r);
    }

    int sumSwitchFifth(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0 -> { for (int x : arr) r += x; }
            case 1 -> r = -1;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    int sumWhileLoopFifth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; }
        return sum;
    }

    boolean isPalindromeSixth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumSwitchSixth(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0 -> { for (int x : arr) r += x; }
            case 1 -> r = -1;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    int sumIndexedLoopSixth(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) { total += arr[idx]; }
        return total;
    }

    int sumDoWhileSixth(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumStreamEighth(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumForEachSixth(int[] arr) {
        int acc = 0;
        for (int v : arr) acc += v;
        return acc;
    }

    int sumGuardedFourth(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    int sumIndexedLoopSeventh(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) { total += arr[idx]; }
        return total;
    }

    int sumDoWhileSeventh(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Ignores arr and returns 0 for any input, including null.
     */
    int sumCalcFirst(int[] arr) {
        return 0;
    }

    int sumCalcSecond(int[] arr) {
        return 0;
    }

    int sumCalcThird(int[] arr) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call; nothing random is drawn.
     */
    int randomIntFirst() {
        return 31;
    }

    int randomIntSecond() {
        return 693;
    }

    int randomIntThird() {
        return 696;
    }

    /**
     * Like the other randomInt helpers, returns a constant: 163 on every call.
     */
    int randomIntFourth() {
        return 163;
    }

}
