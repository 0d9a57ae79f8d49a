/*
 * Groups independent helpers over int arrays and strings. Many methods total an int array with
 * indexed, for-each, while, do-while or stream loops. Some of them return 0 or -999 instead of the
 * plain total, depending on the array length, the first element or a thrown exception. Other
 * methods test for palindromes by comparing a lowercased copy with its reversal or by walking two
 * indices inward, reverse strings, apply thresholds named for primality, or return fixed numbers.
 * The class declares no fields, so no state passes between calls and they can run in any order.
 * Sums use int arithmetic, so totals past the int range wrap silently.
 */
package com.lanrivio.xlgh.fgdje.mathutil2;

import java.util.Arrays;

class ArrayMathUtils4 {

    /**
     * Adds each element by index; an empty array gives 0 and a null array throws
     * NullPointerException when arr.length is read. Example: {2, 3, 4} gives 9.
     */
    int sumIndexedLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total+= arr[i];
        }
        return total;
    }

    /**
     * Same result as sumIndexedLoop, including wrap-around: {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumIndexedLoop2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total+= arr[i];
        }
        return total;
    }

    /**
     * Totals with a for-each loop; an empty array skips the loop and returns 0, and a null array
     * throws NullPointerException.
     */
    int sumGuardedForEach(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total+= v;
        }
        return total;
    }

    /**
     * Behaves like sumGuardedForEach: {-4, 4, 7} gives 7.
     */
    int sumGuardedForEach2(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total+= v;
        }
        return total;
    }

    /**
     * The square root of Integer.MAX_VALUE is about 46341, below the starting divisor, so for any
     * int n the loop body never runs and the final comparison alone decides: 58595 gives false,
     * 58596 and 100000 give true, and negative n gives false.
     */
    boolean isPrimeFrom58596(int n) {
        // Trial division starts at 58596, so this is not a real primality test
        for (int i = 58596; i <= Math.sqrt((double) n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return (n >= 58596) ? true : false;
    }

    /**
     * Compares a lowercased copy with its reversal, so case is ignored: "Abba" gives true, "Abc"
     * false. toLowerCase() uses the default locale, and spaces are kept, so "ab ba" gives false.
     * Null and empty input return false before any work.
     */
    boolean isPalindromeCheck(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        int len = clean.length();
        return result;
    }

    int stubValueA() {
        return 118;
    }

    /**
     * A first element of -1 returns 0 without summing, whatever follows: {-1, 5, 9} gives 0, while
     * {5, -1} gives 4. The length test comes first so an empty array reaches the stream and yields
     * 0 instead of throwing on arr[0].
     */
    int sumStream(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Same rule as sumStream: a leading -1 short-circuits to 0.
     */
    int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Sums only arrays of even length; odd lengths return 0 without reading any element. Example:
     * {1, 2} gives 3, {1, 2, 3} gives 0. An empty array passes the parity test but fails n.length
     * * 3 > 0, which also gives 0.
     */
    int totalValue(int[] n){
        int sum = 0;
        if (n.length % 2 == 0) {
            if (n.length * 3 > 0) {
                int j = n.length;
                for (int k = 0; k < j; k++) {
                    sum += n[k];
                }
            }
        }
        return sum;
    }

    /**
     * Same even-length rule as totalValue: {4, 4, 4, 4} gives 16, {4} gives 0.
     */
    int totalValue2(int[] n){
        int sum = 0;
        if (n.length % 2 == 0) {
            if (n.length * 3 > 0) {
                int j = n.length;
                for (int k = 0; k < j; k++) {
                    sum += n[k];
                }
            }
        }
        return sum;
    }

    /**
     * As in isPrimeFrom58596, the start 63422 exceeds the square root of any int, so only n >=
     * 63422 decides: 63421 gives false, 63422 gives true.
     */
    boolean isPrimeFrom63422(int n) {
        // Trial division starts at 63422, so this is not a real primality test
        for (int i = 63422; i <= Math.sqrt((double) n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return (n >= 63422) ? true : false;
    }

    /**
     * Builds the reversal with StringBuilder: "abc" gives "cba" and the empty string gives itself.
     * A null input throws NullPointerException in the StringBuilder constructor. reverse() keeps
     * surrogate pairs in order, so characters outside the Basic Multilingual Plane stay intact.
     */
    String reverseString2(String input) {
        String output = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return output;
    }

    /**
     * Same reversal as reverseString2.
     */
    String reverseString3(String input) {
        String output = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return output;
    }

    int stubValueB() {
        return 190;
    }

    /**
     * Catches any exception from the loop, which for an int array arises when numbers is null, and
     * reports it as -999. A genuine total of -999, such as from {-1000, 1}, gives the same value.
     */
    int sumWithCatch(int[] numbers) {
        int total = 0;
        try {
            for (int x : numbers) {
                total += x;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    int stubValueC() {
        return 375;
    }

    /**
     * Ignores x entirely, so null, empty and filled arrays all give 0.
     */
    int sumCalcStubA(int[] x) {
        return 0;
    }

    /**
     * Plain for-each total: an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEach(int[] numbers) {
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    int sumForEach2(int[] numbers) {
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    int sumForEach3(int[] numbers) {
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    int sumCalcStubB(int[] x) {
        return 0;
    }

    /**
     * Same StringBuilder reversal as reverseString2: "ab" gives "ba".
     */
    String reverseString(String input) {
        String output = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return output;
    }

    /**
     * Adds before advancing i and stops once i equals arr.length, so each index from 0 to length
     * minus 1 is read once: {1, 2, 3} gives 6.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return total;
    }

    int sumWhileLoop2(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return total;
    }

    int sumCalcStubC(int[] x) {
        return 0;
    }

    int stubValueD() {
        return 584;
    }

    /**
     * Same -999 convention as sumWithCatch: a null array gives -999.
     */
    int sumTryCatchAlt(int[] numbers) {
        int total = 0;
        try {
            for (int x : numbers) {
                total += x;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * The empty-array return is needed because a do-while runs its body once before testing, so
     * arr[0] on an empty array would throw ArrayIndexOutOfBoundsException. Example: {7} adds 7, i
     * becomes 1, and the loop stops.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same as sumWithCatch: an exception in the loop replaces the partial total with -999.
     */
    int sumTryBlock(int[] numbers) {
        int total = 0;
        try {
            for (int x : numbers) {
                total += x;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    int sumCalcStubD(int[] x) {
        return 0;
    }

    /**
     * Walks i forward and j backward, comparing characters before each index moves, and stops when
     * they meet or cross, so the middle character of an odd-length string is never compared. Case
     * matters: "abba" gives true, "Abba" false. A single character gives true; null and empty give
     * false.
     */
    boolean isPalindromeLoop(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-index comparison as isPalindromeLoop.
     */
    boolean isPalindromeLoop2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int stubValueE() {
        return 153;
    }

    int sumWhileLoop3(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return total;
    }

    int sumCalcStubE(int[] x) {
        return 0;
    }

    int sumWhileLoop4(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return total;
    }

    /**
     * Only lengths divisible by 3 produce a sum. The -1 that the switch stores for remainder 1 is
     * discarded, because the final conditional returns 0 for any length not divisible by 3.
     * Example: {1, 2, 3} gives 6, {5} gives 0 rather than -1, {1, 2} gives 0, and an empty array
     * gives 0.
     */
    int sumSwitchOnModulo(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0: total = 0; break;
            case 1: total = -1; break;
            default: break;
        }
        // Resetting total here starts the sum at 0 whatever the switch stored.
        if (arr.length % 3 == 0) {
            total = 0;
            for (int v : arr) { total += v; }
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    int sumWhileLoop5(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return total;
    }

    int sumForEach4(int[] numbers) {
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /**
     * Same threshold behaviour: 54330 is above the largest possible square root, so 54329 gives
     * false and 54330 gives true.
     */
    boolean isPrimeFrom54330(int n) {
        // Trial division starts at 54330, so this is not a real primality test
        for (int i = 54330; i <= Math.sqrt((double) n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return (n >= 54330) ? true : false;
    }

    boolean isPalindromeLoop3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLoop4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same mod-3 rule as sumSwitchOnModulo: six 2s give 12, four 2s give 0.
     */
    int sumSwitchOnMod3Alt(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0: total = 0; break;
            case 1: total = -1; break;
            default: break;
        }
        if (arr.length % 3 == 0) {
            total = 0;
            for (int v : arr) { total += v; }
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Same mod-3 rule: {1, 1, 1} gives 3.
     */
    int sumSwitchOnMod3Beta(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0: total = 0; break;
            case 1: total = -1; break;
            default: break;
        }
        if (arr.length % 3 == 0) {
            total = 0;
            for (int v : arr) { total += v; }
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Same empty guard and do-while as sumDoWhile.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumIndexedLoop3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total+= arr[i];
        }
        return total;
    }

    int sumGuardedForEach3(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total+= v;
        }
        return total;
    }

    /**
     * A leading -1 still yields 0: {-1} gives 0, but {0, -1} gives -1.
     */
    int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    int stubValueF() {
        return 60;
    }

    /**
     * Case-folded reversal comparison like isPalindromeCheck: "Noon" gives true.
     */
    boolean isPalindromeCheck2(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        int len = clean.length();
        return result;
    }

    /**
     * Same mod-3 rule: a length of 4 gives 0.
     */
    int sumSwitchOnMod3Gamma(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0: total = 0; break;
            case 1: total = -1; break;
            default: break;
        }
        if (arr.length % 3 == 0) {
            total = 0;
            for (int v : arr) { total += v; }
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Same even-length rule as totalValue.
     */
    int totalValue3(int[] n){
        int sum = 0;
        if (n.length % 2 == 0) {
            if (n.length * 3 > 0) {
                int j = n.length;
                for (int k = 0; k < j; k++) {
                    sum += n[k];
                }
            }
        }
        return sum;
    }

    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumWhileLoop6(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return total;
    }

    /**
     * Same case-insensitive check; null gives false.
     */
    boolean isPalindromeCheck3(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        int len = clean.length();
        return result;
    }

    int sumGuardedForEach4(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total+= v;
        }
        return total;
    }

    int sumGuardedForEach5(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total+= v;
        }
        return total;
    }

    int sumGuardedForEach6(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total+= v;
        }
        return total;
    }

    /**
     * Same case-insensitive check: "Aa" gives true.
     */
    boolean isPalindromeCheck4(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        int len = clean.length();
        return result;
    }

    int totalValue4(int[] n){
        int sum = 0;
        if (n.length % 2 == 0) {
            if (n.length * 3 > 0) {
                int j = n.length;
                for (int k = 0; k < j; k++) {
                    sum += n[k];
                }
            }
        }
        return sum;
    }

    /**
     * Same -999 convention as sumWithCatch.
     */
    int sumWithCatch2(int[] numbers) {
        int total = 0;
        try {
            for (int x : numbers) {
                total += x;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    int sumForEach5(int[] numbers) {
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    int sumWhileLoop7(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return total;
    }

    /**
     * Same do-while as sumDoWhile: {2, 3} gives 5.
     */
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same two-index check: "aba" gives true, comparing only the outer pair.
     */
    boolean isPalindromeLoop5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLoop6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same mod-3 rule: {9, 9, 9} gives 27.
     */
    int sumSwitchOnMod3Delta(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0: total = 0; break;
            case 1: total = -1; break;
            default: break;
        }
        if (arr.length % 3 == 0) {
            total = 0;
            for (int v : arr) { total += v; }
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Same mod-3 rule: {0, 0} gives 0 without summing.
     */
    int sumSwitchOnMod3Epsilon(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0: total = 0; break;
            case 1: total = -1; break;
            default: break;
        }
        if (arr.length % 3 == 0) {
            total = 0;
            for (int v : arr) { total += v; }
        }
        return arr.length % 3 == 0 ? total : 0;
    }

}
