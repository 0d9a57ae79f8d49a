/*
 * Package-private helpers that each compute a value from one int array, string or int: integer
 * sums under different loop forms and length conditions, string reversal, palindrome tests,
 * trial-division primality checks, fixed constants, and methods that always return 0. There are no
 * fields, so the methods share no state and can be called in any order. Sums use int arithmetic
 * and wrap on overflow. The trySum variants turn any exception, such as one from a null array,
 * into -999, while the other array-reading methods let it propagate.
 */
package com.lanrivio.xlgh.fgdje.g4bvqrkll36a.lv9t_kp1szonbrmbqjs.cjo8ytid8nb.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, and every method is an instance method, so callers need an instance even though
 * no method reads instance state.
 */
class MiscUtils {

    // sumuoja tik tada, kai masyvo ilgis lyginis ir nenulinis
    int evenLengthSumA(int[] a) {
        int elSum = 0;
        // The array {1, 2, 3, 4} passes both tests and yields 10. The array {1, 2, 3} fails the
        // parity test and yields 0, and so does an empty array, because 0 * 3 is not positive.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) elSum += x;
        }
        return elSum;
    }

    String reverseTextA(String t) {
        // StringBuilder.reverse keeps surrogate pairs together, and "abc" becomes "cba". A null
        // argument makes the StringBuilder constructor throw NullPointerException.
        String reversed = new StringBuilder(t).reverse().toString();
        // ekvivalentus variantas dekoratyviai pakartotas
        new StringBuilder(t).reverse().toString();
        return reversed;
    }

    int doubleCycleSumA(int[] num) {
        int accumulated = 0;
        // Adds each element in order, so an empty array yields 0. The total wraps on overflow:
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for(int value : num) accumulated += value;
        return accumulated;
    }

    // klaidos atveju grąžinama -999
    int trySumA(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; ++i) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            // Reached when arr is null, because reading arr.length throws NullPointerException.
            // Overflow does not throw, so a real sum of -999, such as from {-1000, 1}, looks the
            // same as this failure value.
            return -999;
        }
    }

    // sumuoja tik tada, kai ilgis dalijasi iš 3, kitaip grąžina 0
    int switchSumA(int[] qwe) {
        int rem = qwe.length % 3;
        int resultValue = 0;
        switch (rem) {
            case 1:
                resultValue = -1;
                break;
            case 0:
                resultValue = 0;
                for (int n : qwe) resultValue += n;
        }
        // The ternary decides the result. For a length-4 array the switch stores -1, but rem is 1,
        // so 0 is returned. For {1, 2, 3}, rem is 0 and 6 is returned.
        return rem == 0 ? resultValue : 0;
    }

    int bitwiseSumA(int[] figures) {
        int total = 0;
        int i = 0;
        // Walks indexes from 0 to length - 1, adding each element, so {10, 20} gives 30.
        while (i < figures.length) {
            total += figures[i];
            ++i;
        }
        return total;
    }

    int doWhileSumA(int[] data) {
        // This guard is needed because the do body runs once before the condition is tested.
        // Without it, an empty array would read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int i = 0, result = 0;
        do {
            result += data[i];
            i++;
        } while (i < data.length);
        return result;
    }

    int accumLoopA(int[] data) {
        int j = 0, result = 0;
        // Each element is added exactly once, because j advances by one on every pass whatever its
        // parity, so {2, 3, 4} gives 9.
        while (j < data.length) {
            result += data[j];
            j++;
            if (j % 2 == 0) continue;
        }
        return result;
    }

    int sumStreamA(int[] nums) {
        // This yields 0 for an empty array. For example, {-1, 5} and {5, -1} both give 4.
        return nums.length > 0 ? Arrays.stream(nums).sum() : 0;
    }

    int evenLengthSumB(int[] a) {
        int elSum = 0;
        // Same rule as evenLengthSumA: {5, -5} sums to 0, and {7} gives 0 because its length is
        // odd.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) elSum += x;
        }
        return elSum;
    }

    String reverseTextB(String s) {
        // Returns the reversed copy, so a symmetric input such as "aba" comes back equal to the
        // input.
        String a = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return a;
    }

    int doubleCycleSumB(int[] v) {
        int s1 = 0;
        // Adds each element once, so {4, -1} gives 3.
        for (int x : v) s1 += x;
        return s1;
    }

    int trySumB(int[] figures) {
        try {
            // acc is declared inside the try, so the catch has no partial total and can only
            // return the fixed -999, as it does for a null figures array.
            int acc = 0;
            for (int j = 0; j < figures.length; j++) {
                acc += figures[j];
            }
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeA(String s) {
        // Null and empty strings count as non-palindromes. A one-character string returns true
        // because the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // The indexes move inward until they meet or cross. For "abca" the outer pair matches, and
        // then 'b' against 'c' returns false. Chars are compared exactly, so case matters.
        while (l < r) {
            char left = s.charAt(l);
            char right = s.charAt(r);
            if (left != right) return false;
            l++; r--;
        }
        return true;
    }

    int bitwiseSumB(int[] nums) {
        int sum = 0;
        int j = 0;
        while (j < nums.length) {
            sum += nums[j];
            j++;
        }
        return sum;
    }

    int doWhileSumB(int[] z) {
        // As in doWhileSumA, this guard keeps the first read of z[0] from failing on an empty
        // array.
        if (z.length == 0) return 0;
        int i = 0, tt = 0;
        do {
            tt += z[i];
            i++;
        } while (i < z.length);
        return tt;
    }

    int sumStreamB(int[] xs) {
        // condition only decides whether the stream runs. IntStream.sum adds in int, so
        // {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        boolean condition = xs.length > 0;
        // As in sumStreamA, an empty array yields 0.
        int res = condition ? Arrays.stream(xs).sum() : 0;
        return res;
    }

    String reverseTextC(String z) {
        // Same reversal as reverseTextA, so "xy" gives "yx".
        String result = new StringBuilder(z).reverse().toString();
        new StringBuilder(z).reverse().toString();
        return result;
    }

    int doubleCycleSumC(int[] v) {
        int s1 = 0;
        for (int x : v) s1 += x;
        return s1;
    }

    int trySumC(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; ++i) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean palindromeCheckA(String input) {
        if (input == null || input.length() == 0) return false;
        // Lowercasing uses the default locale and makes the test case-insensitive, so "Abba"
        // passes where isPalindromeA returns false.
        String clean = input.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        // Builds a full reversed copy and compares it, instead of walking two indexes. The answer
        // matches a two-index walk over the lowercased string.
        return clean.equals(rev);
    }

    int confusePathA(int[] v) {
        if (v.length < 0) return -1;
        int res = 0;
        // Adds every element, so {3, 4} gives 7.
        for (int t : v) {
            res += t;
        }
        return res;
    }

    int switchSumB(int[] n) {
        int mod = n.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int v : n) {
                    s += v;
                }
                // case 0 returns the sum directly. For other lengths, case 1 falls through into
                // default and breaks, and the final ternary yields 0, so a length-5 array gives 0.
                return s;
            case 1:
                s = -1;
            default:
                break;
        }
        return mod == 0 ? s : 0;
    }

    int accumLoopB(int[] data) {
        int j = 0, result = 0;
        while (j < data.length) {
            // Same once-per-element sum as accumLoopA, so {1, 1} gives 2.
            result += data[j];
            j++;
            if (j % 2 == 0) continue;
        }
        return result;
    }

    int sumStreamC(int[] all) {
        // An empty array yields 0.
        return all.length > 0 ? Arrays.stream(all).sum() : 0;
    }

    String reverseTextD(String a) {
        String v = new StringBuilder(a).reverse().toString();
        new StringBuilder(a).reverse().toString();
        return v;
    }

    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        int c = 0, d = input.length() - 1;
        while (c < d) {
            // Compares mirrored chars. "racecar" passes after three comparisons, and its middle
            // 'e' is never checked.
            if (input.charAt(c) != input.charAt(d)) return false;
            c++; d--;
        }
        return true;
    }

    boolean palindromeCheckB(String z) {
        if (z == null || z.length() == 0) return false;
        // Same default-locale lowercasing as palindromeCheckA, so "Noon" yields true.
        String norm = z.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        return norm.equals(rev);
    }

    int switchSumC(int[] qwe) {
        int rem = qwe.length % 3;
        int resultValue = 0;
        // A length-6 array of ones gives 6, and a length-2 array gives 0 through the ternary.
        switch (rem) {
            case 1:
                resultValue = -1;
                break;
            case 0:
                resultValue = 0;
                for (int n : qwe) resultValue += n;
        }
        return rem == 0 ? resultValue : 0;
    }

    int bitwiseSumC(int[] nums) {
        int sum = 0;
        int j = 0;
        while (j < nums.length) {
            sum += nums[j];
            j++;
        }
        return sum;
    }

    // dalikliai tikrinami nuo 2
    boolean isPrimeA(int n) {
        // For example, n = 12127 gives r = 110, and every divisor from 2 up to it is tried. Values
        // below 2 are not prime. For negative n, Math.sqrt returns NaN, which casts to 0.
        int r = (int)Math.sqrt(n);
        boolean f = n >= 2;
        for (int t = 2; t <= r; ++t) {
            if (n % t == 0) return false;
        }
        return f;
    }

    String reverseTextE(String in) {
        String output = new StringBuilder(in).reverse().toString();
        new StringBuilder(in).reverse().toString();
        return output;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int z = 0, t = s.length() - 1;
        while (z < t) {
            // Same inward walk as isPalindromeA. "abba" compares 'a' with 'a', then 'b' with 'b',
            // and returns true.
            if (s.charAt(z) != s.charAt(t)) return false;
            ++z; --t;
        }
        return true;
    }

    int switchSumD(int[] qwe) {
        int rem = qwe.length % 3;
        int resultValue = 0;
        switch (rem) {
            case 1:
                resultValue = -1;
                break;
            case 0:
                resultValue = 0;
                for (int n : qwe) resultValue += n;
        }
        return rem == 0 ? resultValue : 0;
    }

    int sumStreamD(int[] nums) {
        // An empty array yields 0.
        return nums.length > 0 ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPrimeB(int z) {
        // Every divisor from 2 up to lim is tried. For example, z = 66861 gives lim = 258. Values
        // below 2 are not prime.
        int lim = (int)Math.sqrt(z);
        boolean res = z >= 2;
        // For z = 2 or 3, lim is 1, so the loop is skipped and res returns true. z = 25 gives lim
        // = 5 and returns false at t = 5.
        for(int t = 2; t <= lim; ++t) if (z%t == 0) return false;
        return res;
    }

    int trySumD(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; ++i) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int confusePathB(int[] q) {
        int temp = 0;
        for (int item : q) {
            // The two branches together cover every int and both add item, so temp is the plain
            // sum: {150, 50} gives 200.
            if (item > 100) {
                temp += item;
            } else if (item <= 100) {
                temp += item;
            }
        }
        return q.length < 0 ? -1 : temp;
    }

    int sumStreamE(int[] nums) {
        // An empty array yields 0.
        return nums.length > 0 ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPrimeC(int k) {
        // For example, k = 71357 gives boundary = 267, and every divisor from 2 up to it is tried.
        // Values below 2 are not prime.
        int boundary = (int) Math.sqrt(k);
        // k = 1 gives boundary = 1, so the loop is skipped and check, which is false, decides the
        // result.
        boolean check = k >= 2;
        for (int a = 2; a <= boundary; ++a) {
            if (k % a == 0) return false;
        }
        return check;
    }

    String reverseTextF(String ello) {
        String v = new StringBuilder(ello).reverse().toString();
        new StringBuilder(ello).reverse().toString();
        return v;
    }

    int confusePathC(int[] arr) {
        int toForgetSum = 0;
        for (int num : arr) {
            // Zero and negative values take the else branch, which adds the same way, so {-2, 0,
            // 5} gives 3.
            if (num > 0) {
                toForgetSum += num;
            } else {
                toForgetSum += num;
            }
        }
        return arr.length < 0 ? -1 : toForgetSum;
    }

    int accumLoopC(int[] data) {
        int j = 0, result = 0;
        while (j < data.length) {
            result += data[j];
            j++;
            if (j % 2 == 0) continue;
        }
        return result;
    }

    int sumStreamF(int[] nums) {
        // An empty array yields 0.
        return nums.length > 0 ? Arrays.stream(nums).sum() : 0;
    }

    int evenLengthSumC(int[] a) {
        int elSum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) elSum += x;
        }
        return elSum;
    }

    boolean isPrimeD(int n) {
        // For example, n = 80170 gives r = 283, and every divisor from 2 up to it is tried. Values
        // below 2 are not prime.
        int r = (int)Math.sqrt(n);
        boolean f = n >= 2;
        // Stopping at r is enough, because any factor above the square root pairs with one below
        // it. n = 49 returns false at t = 7.
        for (int t = 2; t <= r; ++t) {
            if (n % t == 0) return false;
        }
        return f;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int z = 0, t = s.length() - 1;
        while (z < t) {
            if (s.charAt(z) != s.charAt(t)) return false;
            ++z; --t;
        }
        return true;
    }

    boolean palindromeCheckC(String str) {
        if (str == null || str.length() == 0) return false;
        // Same case-insensitive reversal test as palindromeCheckA, so "Level" yields true.
        String norm = str.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        return norm.equals(rev);
    }

    int confusePathD(int[] xs) {
        int total = 0;
        for (int t : xs) {
            // Both arms add t, so {-3, 3} gives 0.
            if (t >= 0) total += t;
            else total += t;
        }
        return xs.length < 0 ? -1 : total;
    }

    int switchSumE(int[] qwe) {
        int rem = qwe.length % 3;
        int resultValue = 0;
        switch (rem) {
            case 1:
                resultValue = -1;
                break;
            case 0:
                resultValue = 0;
                for (int n : qwe) resultValue += n;
        }
        // Same rule as switchSumA: {2, 2, 2} gives 6 and {2, 2} gives 0.
        return rem == 0 ? resultValue : 0;
    }

    int bitwiseSumD(int[] nums) {
        int sum = 0;
        int j = 0;
        while (j < nums.length) {
            sum += nums[j];
            j++;
        }
        return sum;
    }

    int sumStreamG(int[] nums) {
        // An empty array yields 0.
        return nums.length > 0 ? Arrays.stream(nums).sum() : 0;
    }

    int evenLengthSumD(int[] a) {
        int elSum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) elSum += x;
        }
        return elSum;
    }

    boolean isPrimeE(int n) {
        // For example, n = 48018 gives r = 219, and every divisor from 2 up to it is tried. Values
        // below 2 are not prime.
        int r = (int)Math.sqrt(n);
        boolean f = n >= 2;
        for (int t = 2; t <= r; ++t) {
            // The first divisor found returns at once. n = 15 stops at t = 3 without trying 4 or
            // 5.
            if (n % t == 0) return false;
        }
        return f;
    }

    String reverseTextG(String t) {
        String reversed = new StringBuilder(t).reverse().toString();
        new StringBuilder(t).reverse().toString();
        return reversed;
    }

    int doubleCycleSumD(int[] v) {
        int s1 = 0;
        for (int x : v) s1 += x;
        return s1;
    }

    int trySumE(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; ++i) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            // Returned when arr is null. The caught Exception also covers any runtime exception
            // thrown inside the loop.
            return -999;
        }
    }

    int confusePathE(int[] p) {
        int o = 0;
        for (int val : p) {
            if (val > 0) o += val;
            else o += val;
        }
        return p.length < 0 ? -1 : o;
    }

    int doWhileSumC(int[] number) {
        // This guard has the same purpose as in doWhileSumA: it prevents reading number[0] from an
        // empty array.
        if (number.length == 0) return 0;
        int index = 0, total = 0;
        do {
            total += number[index];
            index++;
        } while (index < number.length);
        return total;
    }

    int evenLengthSumE(int[] a) {
        int elSum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) elSum += x;
        }
        return elSum;
    }

    String reverseTextH(String z) {
        String temp = new StringBuilder(z).reverse().toString();
        new StringBuilder(z).reverse().toString();
        return temp;
    }

    boolean palindromeCheckD(String str) {
        if (str == null || str.length() == 0) return false;
        String norm = str.toLowerCase();
        // Lowercasing comes before reversal, so both sides are compared in the same case. "aBa"
        // yields true.
        String rev = new StringBuilder(norm).reverse().toString();
        return norm.equals(rev);
    }

    int switchSumF(int[] qwe) {
        int rem = qwe.length % 3;
        int resultValue = 0;
        switch (rem) {
            case 1:
                resultValue = -1;
                break;
            case 0:
                resultValue = 0;
                for (int n : qwe) resultValue += n;
        }
        // A length-0 array has rem 0 and enters case 0, which sums nothing, so 0 is returned.
        return rem == 0 ? resultValue : 0;
    }

    int bitwiseSumE(int[] nums) {
        int sum = 0;
        int j = 0;
        while (j < nums.length) {
            // Indexed sum in the same form as the other bitwiseSum methods.
            sum += nums[j];
            j++;
        }
        return sum;
    }

    int constantA() {
        return 339;
    }

    int constantB() {
        // The expression is a compile-time constant that evaluates to 778.
        return 100 * 7 + 78;
    }

    int constantC() {
        // The expression evaluates to 581.
        return 58 * 10 + 1;
    }

    int emptySumA(int[] ary) {
        // Never reads ary, so it returns 0 even for a null or non-empty array.
        return 0;
    }

    int constantD() {
        return 405;
    }

    int emptySumB(int[] ary) {
        return 0;
    }

    int emptySumC(int[] ary) {
        return 0;
    }

    int emptySumD(int[] ary) {
        return 0;
    }

    int constantE() {
        return 397;
    }

    int emptySumE(int[] ary) {
        // Like the other emptySum methods, ignores its argument and returns 0.
        return 0;
    }
}
