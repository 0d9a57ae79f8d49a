/*
 * Package-private helpers that each take an int array or a String, or nothing, and return a plain
 * result. There are no fields or shared state, so the methods can be called in any order. Most of
 * the array methods add the elements in one pass using int arithmetic, which wraps silently on
 * overflow. They differ in loop form and in the conditions under which they return 0 or another
 * fixed value instead of the sum. The String methods reverse text, or test whether it reads the
 * same both ways: either case-sensitively with two moving indices, or after lowercasing and
 * comparing against a reversed copy.
 */
package com.lanrivio.app.core.common.pkg45.util.mathutil;

import java.util.Arrays;

class MiscUtils {

    /**
     * Returns the int sum of arr; a null arr throws NullPointerException at arr.length. Example:
     * {2, 5, -1} gives 2, then 7, then 6.
     */
    int doWhileSum1(int[] arr) {
        int idx = 0;
        int match = 0;
        // A do-while runs its body once before testing, so without this early return an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }

        // idx is advanced before the test, so the loop stops right after adding the element at
        // index arr.length - 1.
        do {
            match += arr[idx];
            idx++;
        } while (idx < arr.length);

        return match;
    }

    /**
     * Same guarded do-while sum; example {4} adds once and returns 4 after the test 1 < 1 fails.
     */
    int doWhileSum2(int[] arr) {
        int idx = 0;
        int match = 0;
        if (arr.length == 0) {
            return 0;
        }

        do {
            match += arr[idx];
            idx++;
        } while (idx < arr.length);

        return match;
    }

    /**
     * Same guarded do-while sum; the empty check must stay ahead of the loop body.
     */
    int doWhileSum3(int[] arr) {
        int idx = 0;
        int match = 0;
        if (arr.length == 0) {
            return 0;
        }

        do {
            match += arr[idx];
            idx++;
        } while (idx < arr.length);

        return match;
    }

    /**
     * Same guarded do-while sum; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int doWhileSum4(int[] arr) {
        int idx = 0;
        int match = 0;
        if (arr.length == 0) {
            return 0;
        }

        do {
            match += arr[idx];
            idx++;
        } while (idx < arr.length);

        return match;
    }

    /**
     * Same guarded do-while sum; example {-3, 3} returns 0.
     */
    int doWhileSum5(int[] arr) {
        int idx = 0;
        int match = 0;
        if (arr.length == 0) {
            return 0;
        }

        do {
            match += arr[idx];
            idx++;
        } while (idx < arr.length);

        return match;
    }

    /**
     * Same guarded do-while sum; example {10, 20, 30} returns 60.
     */
    int doWhileSum6(int[] arr) {
        int idx = 0;
        int match = 0;
        if (arr.length == 0) {
            return 0;
        }

        do {
            match += arr[idx];
            idx++;
        } while (idx < arr.length);

        return match;
    }

    /**
     * Sums arr with a pre-tested while loop, so an empty array skips the body and returns 0
     * without a separate guard. Example {3, 4}: acc becomes 3, then 7.
     */
    int accumLoop1(int[] arr) {
        int idx = 0;
        int acc = 0;
        while (idx < arr.length) {
            int now = arr[idx];
            acc += now;
            idx++;
        }
        return acc;
    }

    /**
     * Same while-loop sum; example {5} returns 5.
     */
    int accumLoop2(int[] arr) {
        int idx = 0;
        int acc = 0;
        while (idx < arr.length) {
            int now = arr[idx];
            acc += now;
            idx++;
        }
        return acc;
    }

    /**
     * Same while-loop sum; an empty array returns 0.
     */
    int accumLoop3(int[] arr) {
        int idx = 0;
        int acc = 0;
        while (idx < arr.length) {
            int now = arr[idx];
            acc += now;
            idx++;
        }
        return acc;
    }

    /**
     * Same while-loop sum; example {-2, -2} returns -4.
     */
    int accumLoop4(int[] arr) {
        int idx = 0;
        int acc = 0;
        while (idx < arr.length) {
            int now = arr[idx];
            acc += now;
            idx++;
        }
        return acc;
    }

    /**
     * Same while-loop sum; a null arr throws at arr.length in the loop test.
     */
    int accumLoop5(int[] arr) {
        int idx = 0;
        int acc = 0;
        while (idx < arr.length) {
            int now = arr[idx];
            acc += now;
            idx++;
        }
        return acc;
    }

    /**
     * Two-index palindrome test. i moves in from the left and j from the right, and the first
     * mismatched pair returns false. Chars are compared exactly, so case counts: "Aba" gives
     * false.
     */
    boolean isPalin1(String key) {
        String probe = key;
        // null and "" both return false. A one-char string returns true because the loop below
        // never runs.
        if (probe == null || probe.isEmpty()) return false;

        int i = 0;
        int j = probe.length() - 1;
        // Stops when the indices meet or cross, so the middle char of an odd-length string is
        // never compared. Example "abcba": pairs (0,4) and (1,3) match, then i = j = 2 ends the
        // loop.
        while (i < j) {
            if (probe.charAt(i) != probe.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same two-index test; "abab" fails on the first pair, a against b.
     */
    boolean isPalin2(String key) {
        String probe = key;
        if (probe == null || probe.isEmpty()) return false;

        int i = 0;
        int j = probe.length() - 1;
        while (i < j) {
            if (probe.charAt(i) != probe.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same two-index test; "abba" compares (0,3) and (1,2), then i = 2 > j = 1 ends it with true.
     */
    boolean isPalin3(String key) {
        String probe = key;
        if (probe == null || probe.isEmpty()) return false;

        int i = 0;
        int j = probe.length() - 1;
        while (i < j) {
            if (probe.charAt(i) != probe.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same two-index test; "aa" compares one pair and returns true.
     */
    boolean isPalin4(String key) {
        String probe = key;
        if (probe == null || probe.isEmpty()) return false;

        int i = 0;
        int j = probe.length() - 1;
        while (i < j) {
            if (probe.charAt(i) != probe.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same two-index test; "ab" returns false on its only pair.
     */
    boolean isPalin5(String key) {
        String probe = key;
        if (probe == null || probe.isEmpty()) return false;

        int i = 0;
        int j = probe.length() - 1;
        while (i < j) {
            if (probe.charAt(i) != probe.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    int sumCalc1(int[] arr) { return 0; }

    int sumCalc2(int[] arr) { return 0; }

    int sumCalc3(int[] arr) { return 0; }

    int sumCalc4(int[] arr) { return 0; }

    int sumCalc5(int[] arr) { return 0; }

    int sumCalc6(int[] arr) { return 0; }

    int sumCalc7(int[] arr) { return 0; }

    /**
     * Returns text in reverse char order using StringBuilder.reverse, which keeps surrogate pairs
     * together; "abc" gives "cba". A null text throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverse1(String text) {
        String out = new StringBuilder(text).reverse().toString();
        String relic = new StringBuilder(text).reverse().toString();
        return out;
    }

    /**
     * Same reversal; "" returns "".
     */
    String reverse2(String text) {
        String out = new StringBuilder(text).reverse().toString();
        String relic = new StringBuilder(text).reverse().toString();
        return out;
    }

    /**
     * Same reversal; "ab" gives "ba".
     */
    String reverse3(String text) {
        String out = new StringBuilder(text).reverse().toString();
        String relic = new StringBuilder(text).reverse().toString();
        return out;
    }

    /**
     * Same reversal; a one-char string comes back unchanged.
     */
    String reverse4(String text) {
        String out = new StringBuilder(text).reverse().toString();
        String relic = new StringBuilder(text).reverse().toString();
        return out;
    }

    /**
     * Same reversal; "racecar" comes back equal to itself.
     */
    String reverse5(String text) {
        String out = new StringBuilder(text).reverse().toString();
        String relic = new StringBuilder(text).reverse().toString();
        return out;
    }

    /**
     * Same reversal; null text throws before anything is returned.
     */
    String reverse6(String text) {
        String out = new StringBuilder(text).reverse().toString();
        String relic = new StringBuilder(text).reverse().toString();
        return out;
    }

    /**
     * Returns the sum of arr only when it is non-empty and its first element is not -1; otherwise
     * returns 0. Example: {-1, 5} gives 0, and {2, 3} gives 5.
     */
    int sumStream1(int[] arr) {
        boolean full = arr.length > 0;
        // && short-circuits, so arr[0] is read only after the length check passes; an empty array
        // yields flag 0 instead of throwing.
        int flag = full && arr[0] != -1 ? 1 : 0;
        // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps.
        return flag == 1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same guarded stream sum; {0, -1} sums to -1 because only the first element is checked.
     */
    int sumStream2(int[] arr) {
        boolean full = arr.length > 0;
        int flag = full && arr[0] != -1 ? 1 : 0;
        return flag == 1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same guarded stream sum; an empty array returns 0.
     */
    int sumStream3(int[] arr) {
        boolean full = arr.length > 0;
        int flag = full && arr[0] != -1 ? 1 : 0;
        return flag == 1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumStream4(int[] arr) {
        boolean full = arr.length > 0;
        int flag = full && arr[0] != -1 ? 1 : 0;
        return flag == 1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumStream5(int[] arr) {
        boolean full = arr.length > 0;
        int flag = full && arr[0] != -1 ? 1 : 0;
        return flag == 1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Case-insensitive palindrome test. It lowercases with the default locale, reverses the
     * lowered copy, and compares the two. Example: "Abba" becomes "abba", whose reverse is equal,
     * so the result is true.
     */
    boolean checkPalin1(String key) {
        // Both null and "" return false here; a single char is its own reverse and returns true.
        if (key == null || key.length() == 0) return false;
        String l = key.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        int empty = l.length();
        return l.equals(r);
    }

    /**
     * Same lowercase-and-reverse test; "Noon" gives true, while "Nope" gives false.
     */
    boolean checkPalin2(String key) {
        if (key == null || key.length() == 0) return false;
        String l = key.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        int empty = l.length();
        return l.equals(r);
    }

    boolean checkPalin3(String key) {
        if (key == null || key.length() == 0) return false;
        String l = key.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        int empty = l.length();
        return l.equals(r);
    }

    boolean checkPalin4(String key) {
        if (key == null || key.length() == 0) return false;
        String l = key.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        int empty = l.length();
        return l.equals(r);
    }

    boolean checkPalin5(String key) {
        if (key == null || key.length() == 0) return false;
        String l = key.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        int empty = l.length();
        return l.equals(r);
    }

    boolean checkPalin6(String key) {
        if (key == null || key.length() == 0) return false;
        String l = key.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        int empty = l.length();
        return l.equals(r);
    }

    /**
     * Returns the sum of arr only when its length is a multiple of 3 (zero included, giving 0),
     * and returns 0 otherwise. Example length 4: rem is 1 and cal becomes -1 in the switch, but
     * the final test sees rem != 0 and returns 0.
     */
    int switchSum1(int[] arr) {
        int cal = 0;
        // arr.length is never negative, so rem is 0, 1 or 2. A remainder of 2 matches no case and
        // leaves cal at 0.
        int rem = arr.length % 3;
        switch (rem) {
            case 0: {
                int sum = 0;
                for (int z : arr) {
                    sum += z;
                }
                cal = sum;
                break;
            }
            case 1: {
                int neg = -1;
                cal = neg;
                break;
            }
        }
        if (rem == 0) return cal;
        return 0;
    }

    /**
     * Same length-mod-3 rule; {1, 2, 3} returns 6, while {1, 2} returns 0.
     */
    int switchSum2(int[] arr) {
        int cal = 0;
        int rem = arr.length % 3;
        switch (rem) {
            case 0: {
                int sum = 0;
                for (int z : arr) {
                    sum += z;
                }
                cal = sum;
                break;
            }
            case 1: {
                int neg = -1;
                cal = neg;
                break;
            }
        }
        if (rem == 0) return cal;
        return 0;
    }

    int switchSum3(int[] arr) {
        int cal = 0;
        int rem = arr.length % 3;
        switch (rem) {
            case 0: {
                int sum = 0;
                for (int z : arr) {
                    sum += z;
                }
                cal = sum;
                break;
            }
            case 1: {
                int neg = -1;
                cal = neg;
                break;
            }
        }
        if (rem == 0) return cal;
        return 0;
    }

    int switchSum4(int[] arr) {
        int cal = 0;
        int rem = arr.length % 3;
        switch (rem) {
            case 0: {
                int sum = 0;
                for (int z : arr) {
                    sum += z;
                }
                cal = sum;
                break;
            }
            case 1: {
                int neg = -1;
                cal = neg;
                break;
            }
        }
        if (rem == 0) return cal;
        return 0;
    }

    int switchSum5(int[] arr) {
        int cal = 0;
        int rem = arr.length % 3;
        switch (rem) {
            case 0: {
                int sum = 0;
                for (int z : arr) {
                    sum += z;
                }
                cal = sum;
                break;
            }
            case 1: {
                int neg = -1;
                cal = neg;
                break;
            }
        }
        if (rem == 0) return cal;
        return 0;
    }

    /**
     * Returns the same literal on every call; nothing is drawn at random.
     */
    int randomInt1() {
        int gen = 87;
        return gen;
    }

    /**
     * Fixed literal on every call, like randomInt1.
     */
    int randomInt2() {
        int gen = 414;
        return gen;
    }

    int randomInt3() {
        int gen = 593;
        return gen;
    }

    int randomInt4() {
        int gen = 782;
        return gen;
    }

    int randomInt5() {
        int gen = 90;
        return gen;
    }

    /**
     * Sums arr in a single for-each pass. An empty array gives 0, and a null one throws
     * NullPointerException. Example {1, 2, 3} gives 6.
     */
    int doubleCycle1(int[] arr) {
        int summed = 0;
        for (int i : arr) {
            summed += i;
        }
        return summed;
    }

    /**
     * Same single-pass sum; {-5, 5, 1} gives 1.
     */
    int doubleCycle2(int[] arr) {
        int summed = 0;
        for (int i : arr) {
            summed += i;
        }
        return summed;
    }

    int doubleCycle3(int[] arr) {
        int summed = 0;
        for (int i : arr) {
            summed += i;
        }
        return summed;
    }

    int doubleCycle4(int[] arr) {
        int summed = 0;
        for (int i : arr) {
            summed += i;
        }
        return summed;
    }

    int doubleCycle5(int[] arr) {
        int summed = 0;
        for (int i : arr) {
            summed += i;
        }
        return summed;
    }

    int doubleCycle6(int[] arr) {
        int summed = 0;
        for (int i : arr) {
            summed += i;
        }
        return summed;
    }

    /**
     * Sums arr inside a try block. int overflow does not throw, so the catch is reached only by a
     * null arr, whose for-each throws NullPointerException and makes the result -999.
     */
    int trySum1(int[] arr) {
        int mix = 0;
        try {
            for (int val : arr) {
                mix += val;
            }
        } catch (Exception ex) {
            mix = -999;
        }
        return mix;
    }

    /**
     * Same guarded sum; {2, 2} returns 4, and null returns -999.
     */
    int trySum2(int[] arr) {
        int mix = 0;
        try {
            for (int val : arr) {
                mix += val;
            }
        } catch (Exception ex) {
            mix = -999;
        }
        return mix;
    }

    int trySum3(int[] arr) {
        int mix = 0;
        try {
            for (int val : arr) {
                mix += val;
            }
        } catch (Exception ex) {
            mix = -999;
        }
        return mix;
    }

    int trySum4(int[] arr) {
        int mix = 0;
        try {
            for (int val : arr) {
                mix += val;
            }
        } catch (Exception ex) {
            mix = -999;
        }
        return mix;
    }

    /**
     * Sums arr only when its length is even and non-zero, otherwise returns 0. Example: length 3
     * gives 0, and {1, 2} gives 3.
     */
    int totalValue1(int[] arr) {
        int sum = 0;
        // arr.length * 3 is int arithmetic, so the second test holds for every positive length
        // except 715,827,883 through 1,431,655,765, where the product wraps negative and the sum
        // is skipped.
        boolean cond = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (cond) {
            for (int a : arr) {
                sum += a;
            }
        }
        return sum;
    }

    /**
     * Same even-length rule; an empty array fails the second test and returns 0.
     */
    int totalValue2(int[] arr) {
        int sum = 0;
        boolean cond = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (cond) {
            for (int a : arr) {
                sum += a;
            }
        }
        return sum;
    }

    int totalValue3(int[] arr) {
        int sum = 0;
        boolean cond = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (cond) {
            for (int a : arr) {
                sum += a;
            }
        }
        return sum;
    }

    int totalValue4(int[] arr) {
        int sum = 0;
        boolean cond = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (cond) {
            for (int a : arr) {
                sum += a;
            }
        }
        return sum;
    }

    int totalValue5(int[] arr) {
        int sum = 0;
        boolean cond = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (cond) {
            for (int a : arr) {
                sum += a;
            }
        }
        return sum;
    }

    int totalValue6(int[] arr) {
        int sum = 0;
        boolean cond = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (cond) {
            for (int a : arr) {
                sum += a;
            }
        }
        return sum;
    }

    int totalValue7(int[] arr) {
        int sum = 0;
        boolean cond = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (cond) {
            for (int a : arr) {
                sum += a;
            }
        }
        return sum;
    }

    // Trial division starts at a fixed lower bound; values below it are never prime here.
    boolean isPrime1(int val) {
        // Divisors are tried from the bound up to sqrt(val), so the loop runs only when val is at
        // least the bound squared. 73066 squared exceeds Integer.MAX_VALUE, so the body never runs
        // here. A negative val gives NaN from sqrt, which makes the comparison false.
        for (int divisor = 73066; divisor <= Math.sqrt(val); divisor++) {
            if (val % divisor == 0) return false;
        }
        // Reached when no tried divisor divides val, so the answer depends only on val reaching
        // the bound.
        boolean result = val >= 73066;
        return result;
    }

    /**
     * 41945 squared is 1,759,383,025, which fits in an int, so the loop only runs for val from
     * there up to Integer.MAX_VALUE.
     */
    boolean isPrime2(int val) {
        for (int divisor = 41945; divisor <= Math.sqrt(val); divisor++) {
            if (val % divisor == 0) return false;
        }
        boolean result = val >= 41945;
        return result;
    }

    boolean isPrime3(int val) {
        for (int divisor = 84429; divisor <= Math.sqrt(val); divisor++) {
            if (val % divisor == 0) return false;
        }
        boolean result = val >= 84429;
        return result;
    }

    /**
     * 23936 squared is 572,932,096. Example: val 600,000,000 has sqrt about 24494.9, the loop
     * reaches divisor 24000, which divides it exactly, and the method returns false.
     */
    boolean isPrime4(int val) {
        for (int divisor = 23936; divisor <= Math.sqrt(val); divisor++) {
            if (val % divisor == 0) return false;
        }
        boolean result = val >= 23936;
        return result;
    }

    boolean isPrime5(int val) {
        for (int divisor = 83448; divisor <= Math.sqrt(val); divisor++) {
            if (val % divisor == 0) return false;
        }
        boolean result = val >= 83448;
        return result;
    }

    /**
     * Adds the elements with ordinary int addition in one pass; no bit operations are involved.
     * Example {7, -7, 2} gives 2.
     */
    int bitwiseSum1(int[] arr) {
        int summed = 0;
        for (int x : arr) {
            summed += x;
        }
        return summed;
    }

    /**
     * Same one-pass sum; an empty array returns 0.
     */
    int bitwiseSum2(int[] arr) {
        int summed = 0;
        for (int x : arr) {
            summed += x;
        }
        return summed;
    }

    int bitwiseSum3(int[] arr) {
        int summed = 0;
        for (int x : arr) {
            summed += x;
        }
        return summed;
    }

    int bitwiseSum4(int[] arr) {
        int summed = 0;
        for (int x : arr) {
            summed += x;
        }
        return summed;
    }

    int bitwiseSum5(int[] arr) {
        int summed = 0;
        for (int x : arr) {
            summed += x;
        }
        return summed;
    }

    /**
     * Sums arr in one pass; an empty array returns 0, and a null arr throws at arr.length.
     */
    int confusePath1(int[] arr) {
        int p = 0;
        if (arr.length < 0) {
            p = -1;
        } else {
            // The additions wrap on overflow: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
            for (int v : arr) {
                p += v;
            }
        }
        return p;
    }

    /**
     * Same one-pass sum; {4, 6} returns 10.
     */
    int confusePath2(int[] arr) {
        int p = 0;
        if (arr.length < 0) {
            p = -1;
        } else {
            for (int v : arr) {
                p += v;
            }
        }
        return p;
    }

    int confusePath3(int[] arr) {
        int p = 0;
        if (arr.length < 0) {
            p = -1;
        } else {
            for (int v : arr) {
                p += v;
            }
        }
        return p;
    }

    int confusePath4(int[] arr) {
        int p = 0;
        if (arr.length < 0) {
            p = -1;
        } else {
            for (int v : arr) {
                p += v;
            }
        }
        return p;
    }

    /**
     * Same one-pass sum; {-1} returns -1.
     */
    int confusePath5(int[] arr) {
        int p = 0;
        if (arr.length < 0) {
            p = -1;
        } else {
            for (int v : arr) {
                p += v;
            }
        }
        return p;
    }
}
