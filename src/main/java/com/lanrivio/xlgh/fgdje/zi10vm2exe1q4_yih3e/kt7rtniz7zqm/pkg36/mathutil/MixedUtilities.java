/*
 * Holds stateless helpers that take an int array or a String and return a sum, a reversed string,
 * a palindrome verdict, a primality verdict or a fixed number. The class has no fields and no
 * method calls another, so calls share nothing and can come in any order. Many methods do the same
 * work with a different loop form or guard: plain summing, summing gated on array length or on the
 * first element, and try blocks that turn a thrown exception into -999. Integer sums wrap on
 * overflow rather than failing.
 */
package com.lanrivio.xlgh.fgdje.zi10vm2exe1q4_yih3e.kt7rtniz7zqm.pkg36.mathutil;

import java.util.Arrays;

class MixedUtilities {

    int fixedInt261() { return 261; }

    /**
     * Walks indexes 0 to length-1 and adds each value; an empty array gives 0 and a null array
     * throws NullPointerException at xs.length. Addition wraps, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    int accumulateWhileSum(int[] xs) {
        int i = 0;
        int sum = 0;
        while (i < xs.length) {
            sum += xs[i];
            i++;
        }
        return sum;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; a null s throws NullPointerException from the
        // constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumTryBlock(int[] arr) {
        // A null arr makes the for-each throw NullPointerException, which the catch turns into
        // -999; an input such as {-999} returns the same value, so the result alone cannot tell
        // the two apart.
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome(String input) {
        // Null and empty input return false, while a one-character string skips the loop and
        // returns true.
        if (input == null || input.isEmpty()) return false;
        int start = 0;
        int end = input.length() - 1;
        // Indexes close in from both ends; for "abba" the pairs (0,3) and (1,2) match and the loop
        // stops at start 2, end 1. With odd length the middle character is never compared, so
        // "aba" is true.
        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }

    // Only lengths divisible by three yield the sum; every other length yields 0.
    int sumBySwitch(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // This check overrides the case branches: for {5,5,5,5} the length mod 3 is 1 and the case
        // sets -1, yet 0 is returned, while {1,2,3} returns 6.
        return values.length % 3 == 0 ? result : 0;
    }

    int sumPlaceholder(int[] array) { return 0; }

    // Trial division starts at a fixed base, so smaller numbers are never reported.
    boolean isPrimeFromBase(int n) {
        // Integer.MAX_VALUE has a square root near 46341, below 89484, so for any int at or above
        // the base the loop body never runs and the method returns true.
        if (n < 89484) return false;
        for (int i = 89484; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int fixedInt833() { return 833; }

    int sumTry(int[] numbers) {
        try {
            int sum = 0;
            for (int x : numbers) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        // String.toLowerCase() follows the default locale, so results for some letters can differ
        // between machines. "Abba" lowers to "abba", which equals its reverse, so it is true.
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(rev);
    }

    int fixedInt676() { return 676; }

    String reverseCopy(String value) {
        String back = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return back;
    }

    int sumSwitch(int[] entries) {
        // Same gating as sumBySwitch: an empty array has length mod 3 of 0 and returns 0 from the
        // empty loop, and {1,2} falls to default and returns 0.
        int total = 0;
        switch (entries.length % 3) {
            case 0:
                for (int e : entries) total += e;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return entries.length % 3 == 0 ? total : 0;
    }

    int sumStream(int[] nums) {
        // Sums with IntStream only when the array is non-empty and its first element is not -1:
        // {2, -1} returns 1, {-1, 5} returns 0, and {} returns 0 without reading index 0 because
        // && stops at the length test.
        if (nums.length > 0 && nums[0] != -1)
            return Arrays.stream(nums).sum();
        return 0;
    }

    int sumForEachAlt(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumPlaceholderAlt(int[] nums) { return 0; }

    int sumSwitchAlt2(int[] data) {
        int out = 0;
        switch (data.length % 3) {
            case 0:
                for (int d : data) out += d;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return data.length % 3 == 0 ? out : 0;
    }

    int accumulateWhileAlt(int[] numbers) {
        int idx = 0;
        int acc = 0;
        while (idx < numbers.length) acc += numbers[idx++];
        return acc;
    }

    int totalValue(int[] vals) {
        // Sums only arrays of even, nonzero length; the times-three test rules out length 0. {1,2}
        // returns 3, while {1,2,3} and {} return 0.
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int s = 0;
            for (int v : vals) s += v;
            return s;
        }
        return 0;
    }

    boolean isPrimeMid(int n) {
        // Below 38780 squared, 1503888400, the loop is empty and any n at or above 38780 returns
        // true; from there it tries divisors up to the square root, so 38780 times 38781,
        // 1503927180, returns false.
        if (n < 38780) return false;
        for (int i = 38780; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int fixedInt90() { return 90; }

    boolean isPalindromeAlt(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // Post-increment compares the current pair and moves both indexes in one step; for
            // "aa" the pair (0,1) matches, then left 1 and right 0 end the loop with true.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    int sumGuarded(int[] numbers) {
        // numbers.length is read first, so a null array throws NullPointerException rather than
        // reaching the loop.
        if (numbers.length >= 0) {
            int total = 0;
            for (int x : numbers) total += x;
            return total;
        }
        return -1;
    }

    String reverseAlt(String word) {
        String again = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return again;
    }

    int sumForEachAlt2(int[] input) {
        int r = 0;
        for (int i : input) {
            r += i;
        }
        return r;
    }

    int sumTryAlt(int[] arr) {
        try {
            int res = 0;
            for (int e : arr) res += e;
            return res;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeAlt2(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    int fixedInt353() { return 353; }

    int sumGuardedAlt(int[] items) {
        if (items.length >= 0) {
            int t = 0;
            for (int it : items) t += it;
            return t;
        }
        return -1;
    }

    int bitwiseSum(int[] dataset) {
        int sum = 0;
        // Plain indexed addition; for any non-null array the result equals that of
        // accumulateWhileSum, wrapping included.
        for (int i = 0; i < dataset.length; i++) sum += dataset[i];
        return sum;
    }

    int sumDoWhile(int[] numbers) {
        // This early return is needed because the do-while body runs once before testing; without
        // it an empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    int sumStreamAlt(int[] a) {
        // Same gate as sumStream: {-1} and {-1, 7} return 0, while {7, -1} returns 6.
        if (a.length > 0 && a[0] != -1)
            return Arrays.stream(a).sum();
        return 0;
    }

    int totalValueAlt(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int num : data) total += num;
            return total;
        }
        return 0;
    }

    int sumPlaceholderAlt2(int[] a) { return 0; }

    boolean isPrimeHigh(int n) {
        // With a base of 65824, above the square root of any int, the loop never runs, so every n
        // from 65824 up returns true and every smaller n returns false.
        if (n < 65824) return false;
        for (int i = 65824; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseAlt(String y) {
        if (y == null || y.length() == 0) return false;
        String nd = y.toLowerCase();
        String bc = new StringBuilder(nd).reverse().toString();
        nd.length();
        return nd.equals(bc);
    }

    int fixedInt258() { return 258; }

    int sumGuardedAlt2(int[] y) {
        if (y.length >= 0) {
            int m = 0;
            for (int p : y) m += p;
            return m;
        }
        return -1;
    }

    int accumulateWhileAlt2(int[] x) {
        // The post-increment in the loop reads x[index] before advancing, so each element is added
        // once; {4,5} gives 9.
        int index = 0;
        int sum = 0;
        while (index < x.length) sum += x[index++];
        return sum;
    }

    int sumPlaceholderAlt3(int[] r) { return 0; }

    boolean isPalindromeAlt3(String t) {
        if (t == null || t.isEmpty()) return false;
        int z = 0;
        int y = t.length() - 1;
        while (z < y) {
            if (t.charAt(z++) != t.charAt(y--)) return false;
        }
        return true;
    }

    int sumSwitchAlt3(int[] seq) {
        // {1,2,3,4,5,6} has length mod 3 of 0 and returns 21; lengths 4 and 5 return 0 through the
        // final check.
        int counter = 0;
        switch (seq.length % 3) {
            case 0:
                for (int s : seq) counter += s;
                break;
            case 1:
                counter = -1;
                break;
            default:
                counter = 0;
        }
        return seq.length % 3 == 0 ? counter : 0;
    }

    int accumulateWhileAlt3(int[] seqq) {
        int index = 0;
        int g = 0;
        while (index < seqq.length) g += seqq[index++];
        return g;
    }

    int totalValueAlt2(int[] elems) {
        if (elems.length % 2 == 0 && elems.length * 3 > 0) {
            int sum = 0;
            for (int e : elems) sum += e;
            return sum;
        }
        return 0;
    }

    boolean isPrimeAlt(int candidate) {
        // The base 46557 exceeds the square root of Integer.MAX_VALUE, about 46341, so no divisor
        // is ever tried once candidate reaches the base.
        if (candidate < 46557) return false;
        for (int k = 46557; k <= Math.sqrt(candidate); k++) {
            if (candidate % k == 0) return false;
        }
        return true;
    }

    String reverseAlt2(String g) {
        String mm = new StringBuilder(g).reverse().toString();
        new StringBuilder(g).reverse().toString();
        return mm;
    }

    int sumForEachAlt3(int[] ee) {
        int f = 0;
        for (int g : ee) f += g;
        return f;
    }

    boolean isPalindromeIgnoreCaseAlt2(String q) {
        if (q == null || q.length() == 0) return false;
        // Compares the whole lowered string with its reverse: "Aa" becomes "aa", equal to its
        // reverse, so true; "Ab" gives "ab" against "ba", so false.
        String lower = q.toLowerCase();
        String rx = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(rx);
    }

    int sumGuardedAlt3(int[] numbers) {
        if (numbers.length >= 0) {
            int rt = 0;
            for (int s : numbers) rt += s;
            return rt;
        }
        return -1;
    }

    int sumSwitchAlt4(int[] i) {
        int total = 0;
        switch (i.length % 3) {
            case 0:
                for (int v : i) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return i.length % 3 == 0 ? total : 0;
    }

    int accumulateWhileAlt4(int[] values) {
        int mn = 0;
        int ot = 0;
        while (mn < values.length) ot += values[mn++];
        return ot;
    }

    int totalValueAlt3(int[] tt) {
        // Uses the same even, nonzero length rule as totalValue: {10, 20, 30, 40} returns 100.
        if (tt.length % 2 == 0 && tt.length * 3 > 0) {
            int kk = 0;
            for (int o : tt) kk += o;
            return kk;
        }
        return 0;
    }

    int sumPlaceholderAlt4(int[] ll) { return 0; }

    String reverseAlt3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int bitwiseSumAlt(int[] u) {
        int total = 0;
        for (int t : u) total += t;
        return total;
    }

    int sumTryAlt2(int[] h) {
        // Like sumTryBlock, any exception from the loop, such as one from a null h, becomes -999.
        try {
            int total = 0;
            for (int x : h) total += x;
            return total;
        } catch (Exception n) {
            return -999;
        }
    }

    int sumSwitchAlt5(int[] numbers) {
        // Length mod 3 picks the branch, but only lengths divisible by three return a sum; {2,2,2}
        // returns 6 and {2,2} returns 0.
        int pt = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int b : numbers) pt += b;
                break;
            case 1:
                pt = -1;
                break;
            default:
                pt = 0;
        }
        return numbers.length % 3 == 0 ? pt : 0;
    }
}
