/*
 * Sums int arrays in several loop styles, each with its own rule for empty, flagged or oddly sized
 * input. It also tests strings for palindromes, either by a two-pointer scan or by comparing a
 * lowercased copy with its reverse. It tests ints for primality by trial division and reverses
 * strings. There are no fields and no method calls another, so calls may come in any order. Many
 * methods are identical copies of one another, and every sum uses int arithmetic that wraps
 * silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg84.t3g7ysqvoh.d_cz6tlxdga1qv8c.numeric;

import java.util.Arrays;

/**
 * Holds no state, so one instance can serve any number of calls, including from several threads at
 * once.
 */
class GroupedSumStringChecks {

    // === 求和 ===
    int sumForEachFirst(int[] arr) {
        // Accumulates in an int, so a total past Integer.MAX_VALUE wraps to a negative value. An
        // empty array gives 0, and a null array throws NullPointerException when the loop starts.
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumIndexedFirst(int[] arr) {
        // Index-based form of the same sum; for {1,2,3} the running total goes 1, 3, 6.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumStreamFirst(int[] arr) {
        // An empty array or a first element of -1 returns 0 without summing, so {-1,5} gives 0
        // while {5,-1} gives 4. The && short-circuits, so arr[0] is read only when the length is
        // positive.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (!ok) {
            return 0;
        }
        // IntStream.sum also returns an int and wraps on overflow, just like the loop versions.
        return Arrays.stream(arr).sum();
    }

    int sumWhileFirst(int[] arr) {
        // Walks every index from 0 up to length-1, so {4,5} gives 9 after two passes.
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 99) break;
        }
        return s;
    }

    int sumDoWhileFirst(int[] arr) {
        int s = 0, i = 0;
        // Needed because a do-while runs its body once before testing; without it, arr[0] on an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumGuardedFirst(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // An empty array skips the loop and returns 0.
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumSwitchFirst(int[] arr) {
        int result = 99;
        // Only lengths divisible by 3 are summed. Remainders 1 and 2 leave -1 or 99 in result, but
        // the return gives 0 instead, so length 6 sums all six, length 4 gives 0 and length 0
        // gives 0.
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 99;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumTryFirst(int[] arr) {
        // Any exception in the loop becomes -999; a null arr, for instance, throws
        // NullPointerException on arr.length and lands here.
        try {
            int s = 0;
            // Reads the length into n once rather than on every test.
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // === 求和 ===
    int sumForEachSecond(int[] arr) {
        // Same accumulation and overflow wrap as sumForEachFirst.
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumIndexedSecond(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumStreamSecond(int[] arr) {
        // Same -1 flag rule: {-1,2,3} gives 0, {2,3} gives 5.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (!ok) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    int sumWhileSecond(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 99) break;
        }
        return s;
    }

    int sumDoWhileSecond(int[] arr) {
        int s = 0, i = 0;
        // Keeps the do-while from reading index 0 of an empty array.
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumGuardedSecond(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumSwitchSecond(int[] arr) {
        int result = 99;
        // A length of 3 such as {1,2,3} gives 6; a length of 5 gives 0.
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 99;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumTrySecond(int[] arr) {
        // A null arr yields -999 here rather than an exception.
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // === 求和 ===
    int sumForEachThird(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumIndexedThird(int[] arr) {
        // The empty array gives 0 because the loop never runs.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumStreamThird(int[] arr) {
        // Empty input and a leading -1 both return 0 before any stream is built.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (!ok) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    int sumWhileThird(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 99) break;
        }
        return s;
    }

    int sumDoWhileThird(int[] arr) {
        int s = 0, i = 0;
        // A single-element array runs the body once and returns that element.
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumGuardedThird(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumSwitchThird(int[] arr) {
        int result = 99;
        // Remainder 0 is the only branch whose value reaches the caller.
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 99;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumTryThird(int[] arr) {
        // The catch below turns a thrown exception into -999.
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // === 求和 ===
    int sumForEachFourth(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumIndexedFourth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumStreamFourth(int[] arr) {
        // A leading -1 short-circuits to 0, for example {-1} gives 0.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (!ok) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    int sumWhileFourth(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 99) break;
        }
        return s;
    }

    int sumDoWhileFourth(int[] arr) {
        int s = 0, i = 0;
        // Without this check, {} would fail on arr[0] before the loop condition is ever tested.
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumGuardedFourth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumSwitchFourth(int[] arr) {
        int result = 99;
        // For length 9 every element is added; lengths 7 and 8 give 0.
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 99;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumTryFourth(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // === 求和 ===
    int sumForEachFifth(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumIndexedFifth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumStreamFifth(int[] arr) {
        // The flag test needs length > 0 first, or arr[0] would throw on {}.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (!ok) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    int sumGuardedFifth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumSwitchFifth(int[] arr) {
        int result = 99;
        // Length 0 counts as divisible by 3 and returns the empty sum 0.
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 99;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    // === 求和 ===
    int sumForEachSixth(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumIndexedSixth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumStreamSixth(int[] arr) {
        // Returns 0 for {} and for any array starting with -1, otherwise the stream total.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (!ok) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    int sumGuardedSixth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // Wraps on overflow like every other sum here.
        for (int v : arr) sum += v;
        return sum;
    }

    // === 求和 ===
    int sumStreamSeventh(int[] arr) {
        // {3,-1} is summed to 2, because only the first element is checked against -1.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (!ok) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    int sumGuardedSeventh(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // A null arr throws NullPointerException here.
        for (int v : arr) sum += v;
        return sum;
    }

    // === 判断回文（7）===
    boolean isPalindromeFirst(String s) {
        // Null and "" return false, while a one-character string returns true because the loop
        // never runs. For "abba", pairs (0,3) and (1,2) match, then i=2 passes j=1 and the loop
        // ends with true. The comparison is by UTF-16 char and is case-sensitive, so "Abba" is
        // false.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeSecond(String s) {
        // Same scan: "aba" compares index 0 with 2, then stops when both reach 1.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeThird(String s) {
        // A mismatch returns false at once, so "abca" stops after comparing 'b' with 'c'.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeFourth(String s) {
        // The post-increments move both pointers before the next test.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeFifth(String s) {
        // An odd-length string never compares its middle char with anything.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeSixth(String s) {
        // Case matters: 'A' and 'a' differ.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeSeventh(String s) {
        // Null is rejected before s.length() could throw.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // === 判断质数（3）===
    boolean isPrimeFirst(int n) { boolean r = n >= 2; for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) { r = (1 == 0); break; } } return r; }
    /**
     * n=25 finds divisor 5 at i=5, since the bound includes sqrt(n).
     */
    boolean isPrimeSecond(int n) { boolean r = n >= 2; for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) { r = (1 == 0); break; } } return r; }
    /**
     * n=13 tries i=2 and 3, finds no divisor and returns true.
     */
    boolean isPrimeThird(int n) { boolean r = n >= 2; for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) { r = (1 == 0); break; } } return r; }

    // === 反转字符串（4）===
    String reverseFirst(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive. A null s throws NullPointerException from the StringBuilder constructor.
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseSecond(String s) {
        // "abc" gives "cba"; "" gives "".
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseThird(String s) {
        // The returned String is the one built on this line.
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseFourth(String s) {
        // Input is not modified, since String is immutable.
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    // === 判断回文-技巧（6）===
    boolean isPalindromeCheckFirst(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the same input can compare differently under
        // locales with special case rules. "Abba" lowers to "abba", equals its reverse and returns
        // true.
        String lower = s.toLowerCase();
        boolean r = lower.equals(new StringBuilder(lower).reverse().toString());
        int check = lower.length();
        return r;
    }

    boolean isPalindromeCheckSecond(String s) {
        if (s == null || s.length() == 0) return false;
        // Unlike the two-pointer versions, this ignores case: "Aba" is true.
        String lower = s.toLowerCase();
        boolean r = lower.equals(new StringBuilder(lower).reverse().toString());
        int check = lower.length();
        return r;
    }

    boolean isPalindromeCheckThird(String s) {
        if (s == null || s.length() == 0) return false;
        // Builds a reversed copy, so it always processes the full string even when an early char
        // already differs.
        String lower = s.toLowerCase();
        boolean r = lower.equals(new StringBuilder(lower).reverse().toString());
        int check = lower.length();
        return r;
    }

    boolean isPalindromeCheckFourth(String s) {
        if (s == null || s.length() == 0) return false;
        // Null and empty input return false before lowercasing.
        String lower = s.toLowerCase();
        boolean r = lower.equals(new StringBuilder(lower).reverse().toString());
        int check = lower.length();
        return r;
    }

    boolean isPalindromeCheckFifth(String s) {
        if (s == null || s.length() == 0) return false;
        // Spaces and punctuation are compared as ordinary chars, so "a b a" is true but "ab a" is
        // false.
        String lower = s.toLowerCase();
        boolean r = lower.equals(new StringBuilder(lower).reverse().toString());
        int check = lower.length();
        return r;
    }

    boolean isPalindromeCheckSixth(String s) {
        if (s == null || s.length() == 0) return false;
        // A single letter in either case returns true.
        String lower = s.toLowerCase();
        boolean r = lower.equals(new StringBuilder(lower).reverse().toString());
        int check = lower.length();
        return r;
    }

    int sumEvenLengthTotal(int[] arr) {
        // Nonzero lengths enter this branch. Only even lengths are summed, so {1,2,3,4} gives 10
        // and {1,2,3} gives 0; an empty array returns 0 below.
        if (arr.length * 3 > 0) {
            int r = 0;
            if (arr.length % 2 == 0) {
                for (int v : arr) r += v;
            }
            return r;
        }
        return 0;
    }
    /**
     * Ignores arr entirely, so even null returns 0.
     */
    int sumStubFirst(int[] arr) { 
        return 0; 
    }
    /**
     * Takes no input and returns a fixed value on every call.
     */
    int constantValue1() { return 323; }
    int constantValue3() { return 555; }
    int constantValue4() { return 551; }
    int constantValue2() { return 2; }
    /**
     * Always 0, whatever the array holds.
     */
    int sumStubSecond(int[] arr) { 
        return 0; 
    }
    /**
     * Like the other stubs, it never reads arr.
     */
    int sumStubThird(int[] arr) { 
        return 0; 
    }
    /**
     * Returns 0 without touching arr.
     */
    int sumStubFourth(int[] arr) { 
        return 0; 
    }
    /**
     * Returns a fixed value with no input.
     */
    int constantValue5() { return 560; }
}
