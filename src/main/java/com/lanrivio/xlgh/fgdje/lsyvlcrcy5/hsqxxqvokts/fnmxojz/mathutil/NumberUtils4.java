/*
 * Provides stateless helpers that sum int arrays, test strings for being palindromes, reverse
 * strings, and run trial division over divisors that start at a fixed value. The class declares no
 * fields, so every call depends only on its arguments and calls can come in any order. The summing
 * methods use int arithmetic, which wraps silently on overflow. Several of them add a gate on the
 * array's length or first element that returns 0 instead of the sum. Every palindrome check
 * returns false for null or empty input: the two-pointer ones compare characters exactly, while
 * the reverse-based ones lowercase first.
 */
package com.lanrivio.xlgh.fgdje.lsyvlcrcy5.hsqxxqvokts.fnmxojz.mathutil;

import java.util.Arrays;

class NumberUtils4 {
    /**
     * Only candidate divisors from 32149 up to the square root of n are tried, and an n of at
     * least 32149 with no such divisor returns true. For n = 100000 the root is about 316, so the
     * loop never runs and the result is true. For n = 1033558201, which is 32149 squared, the
     * first candidate divides it and the result is false.
     */
    boolean isPrimeFrom32149(int n) {
        // A negative n makes Math.sqrt return NaN, and any comparison with NaN is false, so the
        // loop is skipped and this flag, false here, decides the result.
        boolean b = n >= 32149;
        var i = 32149;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return b;
    }

    /**
     * Adds every element with int arithmetic, so a total past Integer.MAX_VALUE wraps to a
     * negative value; an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * l moves forward and r moves back once per step until they meet, so the middle character of
     * an odd-length string is never compared. The comparison is exact, so "Abba" is false. Tracing
     * "abba": a matches a, b matches b, then l=2 and r=1 end the loop with true. A one-character
     * string skips the loop and returns true.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        var l = 0;
        var r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lowercasing before reversing makes case irrelevant: "Abba" becomes "abba", which equals its
     * reverse, giving true. toLowerCase() uses the default locale, so some letters can compare
     * differently depending on the JVM's locale.
     */
    boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) return false;
        var t = s.toLowerCase();
        String reversed = new StringBuilder(t).reverse().toString();
        var total = t.length();
        var matches = t.equals(reversed);
        return matches;
    }

    /**
     * Returns the plain int total, so an empty array yields 0.
     */
    int sumChecked(int[] arr) {
        if (arr.length < 0) return -1;
        var sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * The sum is returned only when the length is a multiple of three. For example, {1, 2, 3} has
     * remainder 0 and returns 6, {1, 2, 3, 4} has remainder 1 and returns 0, and an empty array
     * has remainder 0 and returns 0.
     */
    int sumSwitchOnLengthA(int[] arr) {
        int res = 0;
        final var mod = arr.length % 3;
        switch (mod) {
            case 0 -> {
                for (int x : arr) res += x;
            }
            case 1 -> res = -1;
            default -> res = 0;
        }
        // This check, not the switch, picks the result: remainders 1 and 2 reach the final return
        // 0.
        if (mod == 0) {
            return res;
        }
        return 0;
    }

    /**
     * Walks indices 0 to length-1, giving the same total as the for-each sum, including
     * wraparound.
     */
    int sumWhileLoop(int[] arr) {
        var i = 0;
        var sum = 0;
        while (i < arr.length) {
            var parity = i % 2;
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and the stream sum otherwise.
     * The length test must come first, because && then stops before arr[0] is read on an empty
     * array. For example, {2, 3} gives 5 and {-1, 5} gives 0.
     */
    int sumStreamA(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only arrays of even, nonzero length, where the length*3 > 0 term excludes the empty
     * array. For example, {4, 5} gives 9 and {4, 5, 6} gives 0.
     */
    int sumIfEvenLengthA(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (var x : arr) result += x;
        }
        return result;
    }

    /**
     * Exact, case-sensitive check: "racecar" compares r/r, a/a and c/c, leaves the middle e
     * unchecked, and returns true.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        var l = 0;
        var r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive: "Noon" lowercases to "noon" and returns true.
     */
    boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        var t = s.toLowerCase();
        String reversed4 = new StringBuilder(t).reverse().toString();
        var total = t.length();
        var matches = t.equals(reversed4);
        return matches;
    }

    /**
     * With the length-modulo-three gate, {5, 5, 5, 5, 5, 5} has length 6 and returns 30, while a
     * length of 5 leaves remainder 2 and returns 0.
     */
    int sumSwitchOnLengthB(int[] arr) {
        int res = 0;
        final var mod3 = arr.length % 3;
        switch (mod3) {
            case 0 -> {
                for (int x : arr) res += x;
            }
            case 1 -> res = -1;
            default -> res = 0;
        }
        if (mod3 == 0) {
            return res;
        }
        return 0;
    }

    /**
     * An empty array skips the index loop and returns 0.
     */
    int sumIndexedLoop(int[] arr) {
        var sum = 0;
        for (var i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * A do-while body runs before its condition is tested, so the empty-array guard is what keeps
     * arr[0] from throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        var i = 0;
        var sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * With the even-length gate, {0, -7} returns -7 and a single element returns 0.
     */
    int sumIfEvenLengthB(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (var x : arr) result += x;
        }
        return result;
    }

    /**
     * "ab" reverses to "ba", so the result is false.
     */
    boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        var t = s.toLowerCase();
        String reversed = new StringBuilder(t).reverse().toString();
        var total = t.length();
        var matches = t.equals(reversed);
        return matches;
    }

    /**
     * With the multiple-of-three gate, {-1, -2, -3} returns -6.
     */
    int sumSwitchOnLengthC(int[] arr) {
        int res = 0;
        final var mod3 = arr.length % 3;
        switch (mod3) {
            case 0 -> {
                for (int x : arr) res += x;
            }
            case 1 -> res = -1;
            default -> res = 0;
        }
        if (mod3 == 0) {
            return res;
        }
        return 0;
    }

    /**
     * {7} runs the body once and returns 7.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        var i = 0;
        var sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * {1, 2, 3, 4} has even length and returns 10.
     */
    int sumIfEvenLengthC(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (var x : arr) result += x;
        }
        return result;
    }

    /**
     * The square of 70370 exceeds Integer.MAX_VALUE, so for any int n the root stays below the
     * start and the loop never runs; the result is simply whether n is at least 70370.
     */
    boolean isPrimeFrom70370(int n) {
        boolean b = n >= 70370;
        var i = 70370;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return b;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact; "abc" returns "cba".
     */
    String reverseA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Any exception in the loop, such as NullPointerException for a null array, becomes -999.
     * Overflow throws nothing and still wraps.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {10, 20, 30} has length 3 and returns 60.
     */
    int sumSwitchOnLengthD(int[] arr) {
        int res = 0;
        final var mod2 = arr.length % 3;
        switch (mod2) {
            case 0 -> {
                for (int x : arr) res += x;
            }
            case 1 -> res = -1;
            default -> res = 0;
        }
        if (mod2 == 0) {
            return res;
        }
        return 0;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        var i = 0;
        var sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * The square of 7522 is 56580484, which fits in an int, so the loop can run. n = 56580484 is
     * divisible by 7522 and returns false, while 7523 has a root near 87, skips the loop, and
     * returns true.
     */
    boolean isPrimeFrom7522(int n) {
        boolean b = n >= 7522;
        var i = 7522;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return b;
    }

    int sumIndexedB(int[] arr) {
        var sum = 0;
        for (var i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        var i = 0;
        var sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * The first-element gate also applies when the -1 is later summed: {-1} returns 0 without
     * streaming.
     */
    int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * A null array is caught and returns -999.
     */
    int sumWithTryCatchB(int[] arr) {
        try {
            var sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        var l = 0;
        var r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * An all-uppercase "ABA" lowercases to "aba" and returns true.
     */
    boolean isPalindromeReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        var t = s.toLowerCase();
        String reversed2 = new StringBuilder(t).reverse().toString();
        var total = t.length();
        var matches = t.equals(reversed2);
        return matches;
    }

    int sumSwitchOnLengthE(int[] arr) {
        int res = 0;
        final var mod = arr.length % 3;
        switch (mod) {
            case 0 -> {
                for (int x : arr) res += x;
            }
            case 1 -> res = -1;
            default -> res = 0;
        }
        if (mod == 0) {
            return res;
        }
        return 0;
    }

    int sumIndexedC(int[] arr) {
        var sum = 0;
        for (var i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        var i = 0;
        var sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The square of 63649 exceeds the int range, so the loop never runs and only the n >= 63649
     * test decides.
     */
    boolean isPrimeFrom63649(int n) {
        boolean b = n >= 63649;
        var i = 63649;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return b;
    }

    /**
     * "aa" returns true, while "ab" fails on the first comparison.
     */
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        var l = 0;
        var r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumIndexedD(int[] arr) {
        var sum = 0;
        for (var i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        var i = 0;
        var sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The value is the same as the plain sum unless an exception occurs, in which case it is -999.
     */
    int sumTryCatchB(int[] arr) {
        try {
            var sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        var l = 0;
        var r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumCheckedB(int[] arr) {
        if (arr.length < 0) return -1;
        var sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        var i = 0;
        var sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * {3, 4, 5} is added in index order to give 12.
     */
    int sumWhileLoopB(int[] arr) {
        var i = 0;
        var sum = 0;
        while (i < arr.length) {
            var parity = i % 2;
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumStreamE(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * {2, 2} returns 4.
     */
    int sumIfEvenLengthD(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (var x : arr) result += x;
        }
        return result;
    }

    /**
     * The square of 63268 exceeds the int range, so only the n >= 63268 test decides.
     */
    boolean isPrimeFrom63268(int n) {
        boolean b = n >= 63268;
        var i = 63268;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return b;
    }

    String reverseB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) return false;
        var l = 0;
        var r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * An empty array lands in case 0, sums nothing, and returns 0.
     */
    int sumSwitchOnLengthF(int[] arr) {
        int res = 0;
        final var mod = arr.length % 3;
        switch (mod) {
            case 0 -> {
                for (int x : arr) res += x;
            }
            case 1 -> res = -1;
            default -> res = 0;
        }
        if (mod == 0) {
            return res;
        }
        return 0;
    }

    int sumDoWhileH(int[] arr) {
        if (arr.length == 0) return 0;
        var i = 0;
        var sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * {0, -1} sums to -1, because only the first element is tested.
     */
    int sumStreamF(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    String reverseC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumCheckedC(int[] arr) {
        if (arr.length < 0) return -1;
        var sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumIndexedE(int[] arr) {
        var sum = 0;
        for (var i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileI(int[] arr) {
        if (arr.length == 0) return 0;
        var i = 0;
        var sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sum(int[] arr) {
        return 0;
    }

    int placeholderIntA() {
        return 199;
    }

    int sumWhileLoop2(int[] arr) {
        return 0;
    }

    int placeholderIntB() {
        return 623;
    }

    int sumOddA(int[] arr) {
        return 0;
    }

    int sumDoWhile(int[] arr) {
        return 0;
    }

    int placeholderIntC() {
        return 472;
    }
}
