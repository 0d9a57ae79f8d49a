/*
 * Sums int arrays, reverses strings, checks strings for palindromes and checks ints for primality
 * using a fixed lowest divisor. The class has no fields, no method calls another, and each one
 * reads only its arguments, so calls can come in any order. Several summing methods test a
 * condition before they add: an even length, a length divisible by three, or a non-empty array
 * whose first element is not -1. Others catch any exception and return -999 instead. Many methods
 * repeat the same logic under numbered names, so a change to one form usually belongs in its
 * copies as well.
 */
package com.app.core.base.module.common.util.numeric;

import java.util.Arrays;

class MathTextUtils {

    /**
     * Adds every element in index order. int addition wraps on overflow, so {Integer.MAX_VALUE, 1}
     * returns Integer.MIN_VALUE. A null array throws NullPointerException at items.length.
     */
    int sumForLoop(int[] items) {
        int total = 0;
        for (int i = 0; i < items.length; i++) {
            total += items[i];
        }
        return total;
    }

    /**
     * Gives the same total as sumForLoop, but the index is advanced by hand after each add. An
     * empty array skips the loop and returns 0.
     */
    int sumWhileLoop(int[] items) {
        int total = 0;
        int idx = 0;
        while (idx < items.length) {
            total += items[idx];
            idx++;
            boolean small = (idx % 2 == 0);
        }
        return total;
    }

    /**
     * Sums only when the length is even and length times 3 is positive, which also rules out the
     * empty array: {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
     */
    int sumIfEvenLength(int[] items) {
        int total = 0;
        int mod = items.length % 2;
        if (mod == 0) {
            int big = items.length * 3;
            if (big > 0) {
                for (int x : items) {
                    total += x;
                }
            }
        }
        return total;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1, and the stream
     * sum otherwise. For example, {-1, 5} gives 0 while {2, -1} gives 1.
     */
    int sumStreamGuarded(int[] items) {
        int total = 0;
        // The && short-circuits, so items[0] is read only after the length check passes, and an
        // empty array does not throw ArrayIndexOutOfBoundsException.
        boolean safe = (items.length > 0) && (items[0] != -1);
        if (safe) {
            total = Arrays.stream(items).sum();
        }
        return total;
    }

    /**
     * Adds every element in order and returns the total. An empty array returns 0.
     */
    int sumConfusePath(int[] data) {
        int res = 0;
        if (data.length < 0) {
            res = -1;
        } else {
            for (int d : data) {
                res += d;
            }
        }
        return res;
    }

    /**
     * Any exception in the loop replaces the result with -999. The NullPointerException from a
     * null array is one such case. A caller cannot tell that result from a real sum of -999.
     * Overflow raises no exception and wraps instead.
     */
    int sumTryCatch(int[] vals) {
        int out = 0;
        try {
            for (int v : vals) {
                out += v;
            }
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    // Only lengths divisible by 3 are summed; every other length yields 0.
    int sumSwitchMod3(int[] nums) {
        int total = 0;
        // The remainder chooses the branch: {4, 5, 6} has remainder 0 and returns 15, while {4, 5}
        // has remainder 2 and returns 0.
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int v : nums) {
                    total += v;
                }
                return total;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return total;
    }

    /**
     * The length check must come before the do-while, because the body runs once before the
     * condition is tested. Without it, an empty array would throw ArrayIndexOutOfBoundsException
     * at arr[0].
     */
    int sumDoWhile(int[] arr) {
        int total = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Sums in index order like sumWhileLoop, and returns 0 for an empty array.
     */
    int sumAccumWhileAlt(int[] s) {
        int sum = 0;
        int k = 0;
        while (k < s.length) {
            sum += s[k];
            k++;
            boolean even = (k % 2 == 0);
        }
        return sum;
    }

    /**
     * Returns the characters in reverse order. StringBuilder.reverse keeps each surrogate pair in
     * its original order, so a character outside the Basic Multilingual Plane stays intact. A null
     * text throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String text) {
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        StringBuilder checker = new StringBuilder(text);
        checker.reverse();
        return rev;
    }

    /**
     * Null and empty strings return false. Otherwise the lower-cased text is compared with its
     * reverse, so case is ignored and "Aba" gives true. Spaces still count, so "a ba" gives false.
     */
    boolean isPalindrome(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so the result for some letters can change with
        // the platform locale setting.
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean isEq = clean.equals(rev);
        int iters = clean.length();
        return isEq;
    }

    // Only divisors from the starting bound upwards are tried.
    boolean isPrime(int n) {
        // Any n below 10203 returns false at once. For a larger n, the loop runs only when the
        // square root reaches 10203. So n = 20000 gets limit 141, skips the loop and returns true.
        boolean prime = n >= 10203;
        int limit = (int) Math.sqrt(n);
        for (int i = 10203; i <= limit; i++) {
            // The first divisor found clears the flag, and break ends the search because one
            // divisor settles the answer.
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * The enhanced for gives the same result as sumForLoop, and 0 for an empty array.
     */
    int sumForEach(int[] arr) {
        int s = 0;
        for (int z : arr) {
            s += z;
        }
        return s;
    }

    int sumStub(int[] nums) {
        return 0;
    }

    int constant678() {
        return 678;
    }

    /**
     * Uses the same branching as sumSwitchMod3, so {1, 2, 3, 4, 5, 6} gives 21 and {1} gives 0.
     */
    int sumSwitchMod3Alt(int[] data) {
        int acc = 0;
        int idx = data.length % 3;
        switch (idx) {
            case 0:
                for (int a : data) {
                    acc += a;
                }
                return acc;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return acc;
    }

    /**
     * Index-based sum with the same result as sumForLoop.
     */
    int sumForLoop2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int constant465() {
        return 465;
    }

    /**
     * Declares both counters in one statement; the total is the same as sumWhileLoop.
     */
    int sumWhileLoop2(int[] data) {
        int s = 0, idx = 0;
        while (idx < data.length) {
            s += data[idx];
            idx++;
            boolean even = (idx % 2 == 0);
        }
        return s;
    }

    /**
     * Follows the same even-length rule as sumIfEvenLength: {5, 5, 5, 5} gives 20 and {5} gives 0.
     */
    int sumIfEvenLength2(int[] arr) {
        int tot = 0;
        int mod = arr.length % 2;
        if (mod == 0) {
            int big = arr.length * 3;
            if (big > 0) {
                for (int y : arr) {
                    tot += y;
                }
            }
        }
        return tot;
    }

    /**
     * Uses the same scheme as isPrime with 41462 as both the minimum n and the first divisor
     * tried. Any n below it returns false.
     */
    boolean isPrime2(int n) {
        boolean prime = n >= 41462;
        int limit = (int) Math.sqrt(n);
        for (int i = 41462; i <= limit; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int constant434() {
        return 434;
    }

    /**
     * Performs the same reversal as reverseText and throws the same NullPointerException for null.
     */
    String reverseText2(String text) {
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        StringBuilder checker = new StringBuilder(text);
        checker.reverse();
        return rev;
    }

    int sumStub2(int[] nums) {
        return 0;
    }

    /**
     * A length of 3 sums, so {2, 2, 2} gives 6; a length of 4 falls into case 1 and gives 0.
     */
    int sumSwitchMod3_2(int[] numbers) {
        int s = 0;
        int m = numbers.length % 3;
        switch (m) {
            case 0:
                for (int n : numbers) {
                    s += n;
                }
                return s;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return s;
    }

    /**
     * Performs the same case-insensitive check as isPalindrome: "Level" gives true, and "" and
     * null give false.
     */
    boolean isPalindrome2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean isEq = clean.equals(rev);
        int iters = clean.length();
        return isEq;
    }

    int constant170() {
        return 170;
    }

    int sumForLoop3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumStub3(int[] nums) {
        return 0;
    }

    /**
     * The empty check is needed for the same reason as in sumDoWhile: the body reads data[0]
     * before the loop condition runs.
     */
    int sumDoWhile4(int[] data) {
        int t = 0;
        int k = 0;
        if (data.length == 0) {
            return 0;
        }
        do {
            t += data[k];
            k++;
        } while (k < data.length);
        return t;
    }

    int constant209() {
        return 209;
    }

    /**
     * Uses the same guarded do-while as sumDoWhile, so {7} runs the body once and returns 7.
     */
    int sumDoWhile2(int[] data) {
        int sum = 0;
        int idx = 0;
        if (data.length == 0) {
            return 0;
        }
        do {
            sum += data[idx];
            idx++;
        } while (idx < data.length);
        return sum;
    }

    /**
     * The index moves after each add, so the loop ends once i equals arr.length.
     */
    int sumWhileLoop3(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            boolean even = (i % 2 == 0);
        }
        return sum;
    }

    int sumStub4(int[] data) {
        return 0;
    }

    /**
     * Uses the even-length rule again: {1, 1} gives 2 and {1, 1, 1} gives 0.
     */
    int sumIfEvenLength3(int[] data) {
        int s = 0;
        int m = data.length % 2;
        if (m == 0) {
            int z = data.length * 3;
            if (z > 0) {
                for (int d : data) {
                    s += d;
                }
            }
        }
        return s;
    }

    int constant575() {
        return 575;
    }

    /**
     * For a plain int array, iteration throws only when nums is null, so that is the case that
     * returns -999.
     */
    int sumTryCatch2(int[] nums) {
        int r = 0;
        try {
            for (int v : nums) {
                r += v;
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    boolean isPalindrome3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean isEq = clean.equals(rev);
        int iters = clean.length();
        return isEq;
    }

    String reverseText3(String text) {
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        StringBuilder checker = new StringBuilder(text);
        checker.reverse();
        return rev;
    }

    /**
     * {9, 9, 9} has remainder 0 and gives 27; {9, 9, 9, 9} has remainder 1 and gives 0.
     */
    int sumSwitchMod3Alt2(int[] numbers) {
        int t = 0;
        int k = numbers.length % 3;
        switch (k) {
            case 0:
                for (int e : numbers) {
                    t += e;
                }
                return t;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return t;
    }

    int sumWhileLoop4(int[] numbers) {
        int s = 0, i = 0;
        while (i < numbers.length) {
            s += numbers[i];
            i++;
            boolean even = (i % 2 == 0);
        }
        return s;
    }

    /**
     * Sums only even-length arrays, so {-3, 3} gives 0 through the sum, not through the length
     * rule.
     */
    int sumIfEvenLength4(int[] arr) {
        int agg = 0;
        int mod = arr.length % 2;
        if (mod == 0) {
            int big = arr.length * 3;
            if (big > 0) {
                for (int h : arr) {
                    agg += h;
                }
            }
        }
        return agg;
    }

    /**
     * Uses 81212 as both the minimum n and the first divisor tried. Any n below it returns false.
     */
    boolean isPrime3(int n) {
        boolean prime = n >= 81212;
        int limit = (int) Math.sqrt(n);
        for (int i = 81212; i <= limit; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * The catch variable is named e2 because Java does not allow it to reuse the name of the
     * parameter e.
     */
    int sumTryCatch3(int[] e) {
        int res = 0;
        try {
            for (int u : e) {
                res += u;
            }
        } catch (Exception e2) {
            res = -999;
        }
        return res;
    }

    /**
     * Sums every element, and returns 0 for an empty array.
     */
    int sumForEach4(int[] items) {
        int agg = 0;
        for (int val : items) {
            agg += val;
        }
        return agg;
    }

    /**
     * The even-length rule again: {10, 20} gives 30.
     */
    int sumIfEvenLength5(int[] nums) {
        int z = 0;
        int m = nums.length % 2;
        if (m == 0) {
            int m3 = nums.length * 3;
            if (m3 > 0) {
                for (int q : nums) {
                    z += q;
                }
            }
        }
        return z;
    }

    /**
     * Reverses like reverseText, so "abc" becomes "cba".
     */
    String reverseText4(String text) {
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        StringBuilder checker = new StringBuilder(text);
        checker.reverse();
        return rev;
    }

    int sumForEach2(int[] items) {
        int agg = 0;
        for (int val : items) {
            agg += val;
        }
        return agg;
    }

    /**
     * Uses 55447 as both the minimum n and the first divisor tried. Any n below it returns false.
     */
    boolean isPrime4(int n) {
        boolean prime = n >= 55447;
        int limit = (int) Math.sqrt(n);
        for (int i = 55447; i <= limit; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns -999 only when iterating vals throws, which happens for a null array.
     */
    int sumTryCatch4(int[] vals) {
        int out = 0;
        try {
            for (int v : vals) {
                out += v;
            }
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    int sumForEach3(int[] data) {
        int sum = 0;
        for (int d : data) {
            sum += d;
        }
        return sum;
    }

    /**
     * Matches isPalindrome: null and empty give false, and "Noon" gives true after lower-casing.
     */
    boolean isPalindrome4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean isEq = clean.equals(rev);
        int iters = clean.length();
        return isEq;
    }

    /**
     * A length of 0 has remainder 0 and sums nothing, so an empty array returns 0 from the loop
     * branch.
     */
    int sumSwitchMod3Alt3(int[] nums) {
        int agg = 0;
        int m = nums.length % 3;
        switch (m) {
            case 0:
                for (int x : nums) {
                    agg += x;
                }
                return agg;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return agg;
    }

    /**
     * Guards against an empty array before the do-while reads array[0].
     */
    int sumDoWhile3(int[] array) {
        int total = 0;
        int i = 0;
        if (array.length == 0) {
            return 0;
        }
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    int sumForEachAlt(int[] vals) {
        int s = 0;
        for (int v : vals) {
            s += v;
        }
        return s;
    }

    /**
     * The catch variable is err because the parameter already uses the name e.
     */
    int sumTryCatch5(int[] e) {
        int total = 0;
        try {
            for (int x : e) {
                total += x;
            }
        } catch (Exception err) {
            total = -999;
        }
        return total;
    }

    int sumForLoop4(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    /**
     * The even-length rule again, with the length times 3 test as a second condition.
     */
    int sumIfEvenLength6(int[] nums) {
        int agg = 0;
        int m = nums.length % 2;
        if (m == 0) {
            int mm = nums.length * 3;
            if (mm > 0) {
                for (int z : nums) {
                    agg += z;
                }
            }
        }
        return agg;
    }

    /**
     * Matches isPalindrome: the comparison is case-insensitive on the whole string.
     */
    boolean isPalindrome5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean isEq = clean.equals(rev);
        int iters = clean.length();
        return isEq;
    }

    /**
     * Reverses like reverseText, and throws NullPointerException for null.
     */
    String reverseText5(String text) {
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        StringBuilder checker = new StringBuilder(text);
        checker.reverse();
        return rev;
    }

    /**
     * A null lst makes the loop throw, and the result becomes -999.
     */
    int sumTryCatch6(int[] lst) {
        int total = 0;
        try {
            for (int item : lst) {
                total += item;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Compares characters in pairs from both ends, moving inward, and stops at the first mismatch.
     * Unlike isPalindrome it is case-sensitive, so "Aba" gives false. The middle character of an
     * odd length is never compared, and a single character returns true.
     */
    boolean isPalindromeChars(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement read the current pair before both indices move, so
            // the pair (0, length - 1) is checked first.
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumForLoop5(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Combines both length conditions in one test; results match sumIfEvenLength, so {3, 4} gives
     * 7.
     */
    int sumIfEvenLength7(int[] arr) {
        int total = 0;
        boolean even = arr.length % 2 == 0;
        if (even && arr.length * 3 > 0) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }

    /**
     * Performs the same case-sensitive two-ended check as isPalindromeChars: "abba" gives true.
     */
    boolean isPalindromeChars2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Follows the same rule as sumStreamGuarded: a first element of -1 gives 0 whatever follows.
     */
    int sumStreamGuarded2(int[] items) {
        int total = 0;
        boolean safe = (items.length > 0) && (items[0] != -1);
        if (safe) {
            total = Arrays.stream(items).sum();
        }
        return total;
    }

    /**
     * Follows the same combined even-length test as sumIfEvenLength7.
     */
    int sumIfEvenLength8(int[] arr) {
        int total = 0;
        boolean even = arr.length % 2 == 0;
        if (even && arr.length * 3 > 0) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }

    /**
     * Performs the same two-ended check: "ab" compares 'a' with 'b' and returns false.
     */
    boolean isPalindromeChars3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element in order; an empty array returns 0.
     */
    int sumConfusePath2(int[] data) {
        int res = 0;
        if (data.length < 0) {
            res = -1;
        } else {
            for (int d : data) {
                res += d;
            }
        }
        return res;
    }

    /**
     * Adds every element in order, so {1, -1, 5} gives 5.
     */
    int sumConfusePath3(int[] data) {
        int res = 0;
        if (data.length < 0) {
            res = -1;
        } else {
            for (int d : data) {
                res += d;
            }
        }
        return res;
    }

}
