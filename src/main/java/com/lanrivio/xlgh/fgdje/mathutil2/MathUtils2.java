/*
 * Sums int arrays, reverses strings, and tests strings for palindromes and ints for primality,
 * with many methods repeating the same computation through different loop forms. The class
 * declares no fields and no method calls another, so each result depends only on its argument and
 * call order does not matter. Some sums add every element, some return 0 unless the first element
 * is not -1, some depend on the array length, and some turn an exception into -999. All int
 * arithmetic wraps on overflow.
 */
package com.lanrivio.xlgh.fgdje.mathutil2;

import java.util.Arrays;

class MathUtils2 {

    /**
     * Adds every element in index order; an empty array yields 0.
     */
    int sumWithWhileLoop(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Returns the IntStream sum unless the array is empty or its first element is -1, so {2, 3}
     * gives 5 and {-1, 5} gives 0.
     */
    int sumStreamA(int[] array) {
        // The length test comes first so that array[0] is never read from an empty array, because
        // && stops before the index.
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "ab" becomes "ba" and a
     * supplementary character stays intact; a null s throws NullPointerException from the
     * constructor.
     */
    String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Enhanced-for sum; a null array throws NullPointerException.
     */
    int sumForEachA(int[] array) {
        int s = 0;
        for (int each : array) {
            s += each;
        }
        return s;
    }

    /**
     * Case-insensitive palindrome test: "Aba" is lowercased to "aba", equals its reverse and
     * returns true; null or empty input returns false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so the case folding of some letters can differ
        // between machines.
        s = s.toLowerCase();
        boolean yes = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() == 0) yes = false;
        return yes;
    }

    /**
     * Returns the sum of all elements, 0 for an empty array.
     */
    int sumConfuseA(int[] x) {
        if (x.length < 0) return -1;
        int t = 0;
        for (int d : x) {
            t += d;
        }
        return t;
    }

    /**
     * Sums only when the length is a multiple of three: {1, 2, 3} gives 6, lengths 4 and 5 give 0,
     * and an empty array takes case 0 and gives 0.
     */
    int sumSwitchA(int[] array) {
        int ans = 0;
        int total = 0;
        switch (array.length % 3) {
            case 0:
                for (int e : array) total += e;
                ans = total;
                break;
            case 1:
                ans = -1;
                break;
            default:
                ans = 0;
        }
        // the case 1 value is never returned
        return array.length % 3 == 0 ? ans : 0;
    }

    int sumDoWhileA(int[] array) {
        // A do-while runs its body before its test, so without this return an empty array would
        // throw ArrayIndexOutOfBoundsException reading array[0].
        if (array.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += array[idx];
            idx++;
        } while (idx < array.length);
        return sum;
    }

    /**
     * Same gate as sumStreamA; {4, -1} gives 3 because only index 0 is checked against -1.
     */
    int sumStreamD(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Sums when the length is even and the tripled length is positive: {1, 2} gives 3, {1, 2, 3}
     * gives 0, and an empty array gives 0 because 0 * 3 is not above zero.
     */
    int sumEvenLengthA(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0)
            for (int n : array)
                sum += n;
        return sum;
    }

    String reverseStringC(String str) {
        StringBuilder sb = new StringBuilder(str);
        String rev = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * Case-sensitive scan from both ends inward: "abba" compares (a, a) then (b, b) and returns
     * true, while "Aba" returns false because 'A' differs from 'a'.
     */
    boolean isPalindromeCharsA(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        // With an odd length the middle character is never compared, and a one-character string
        // skips the loop and returns true.
        for (; left < right; left++, right--) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases, then compares with the reverse; "Noon" returns true.
     */
    boolean isPalindromeB(String txt) {
        if (txt == null || txt.length() == 0) {
            return false;
        }
        txt = txt.toLowerCase();
        boolean ok = txt.equals(new StringBuilder(txt).reverse().toString());
        if (txt.length() == 0) ok = false;
        return ok;
    }

    /**
     * Plain sum that wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumConfuseB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int k : a) {
            s += k;
        }
        return s;
    }

    /**
     * Length 6 sums all six elements; lengths 7 and 8 return 0.
     */
    int sumSwitchB(int[] array) {
        int result = 0;
        int total = 0;
        switch (array.length % 3) {
            case 0:
                for (int e : array) total += e;
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // the case 1 value is never returned
        return array.length % 3 == 0 ? result : 0;
    }

    /**
     * Index walk adding each element; {5, -2, 7} gives 10.
     */
    int sumWhileIndex(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            int var = array[i];
            sum = sum + var;
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    int sumStreamB(int[] a) {
        boolean shouldCompute = a.length > 0 && a[0] != -1;
        return shouldCompute ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Only n of at least 47412 can be reported prime. Math.sqrt of any int is below 46341, so the
     * loop condition fails on its first test: n = 50000 gives a bound of about 223.6 and returns
     * true, and n = 100 returns false.
     */
    boolean isPrimeA(int n) {
        boolean prime = n >= 47412;
        // trial division starts at the lower bound, not at 2
        for (int i = 47412; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * {2, 2, 2} returns 6; {2, 2} returns 0.
     */
    int sumSwitchC(int[] array) {
        int ans = 0;
        int total = 0;
        switch (array.length % 3) {
            case 0:
                for (int e : array) total += e;
                ans = total;
                break;
            case 1:
                ans = -1;
                break;
            default:
                ans = 0;
        }
        // the case 1 value is never returned
        return array.length % 3 == 0 ? ans : 0;
    }

    int sumForIndexA(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * For {3} the body adds array[0] once, i becomes 1, the test fails and 3 is returned.
     */
    int sumDoWhileB(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    String reverseStringTwice(String str) {
        StringBuilder sb = new StringBuilder(str);
        String re = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return re;
    }

    /**
     * Maps any exception thrown while summing to -999; a null array throws NullPointerException at
     * the for-each and so returns -999.
     */
    int sumTryCatchA(int[] a) {
        int total;
        try {
            // Both the try and the catch assign total, which Java requires for it to be definitely
            // assigned at the return.
            total = 0;
            for (int z : a) {
                total += z;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Returns at the first mismatch: "abca" matches the outer 'a' pair, then stops on 'b' against
     * 'c'.
     */
    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char c1 = s.charAt(left);
            char c2 = s.charAt(right);
            if (c1 != c2) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * "Racecar" lowercases to "racecar" and returns true.
     */
    boolean isPalindromeC(String v) {
        if (v == null || v.length() == 0) {
            return false;
        }
        v = v.toLowerCase();
        boolean isPalin = v.equals(new StringBuilder(v).reverse().toString());
        if (v.length() == 0) isPalin = false;
        return isPalin;
    }

    int sumConfuseC(int[] nums) {
        if (nums.length < 0) return -1;
        int m = 0;
        for (int n : nums) {
            m += n;
        }
        return m;
    }

    int sumForIndexD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The length check keeps data[0] from being read on an empty array.
     */
    int sumDoWhileE(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum = sum + data[idx];
            idx++;
        } while (idx < data.length);
        return sum;
    }

    int sumStreamC(int[] data) {
        boolean check = data.length > 0 && data[0] != -1;
        return check ? Arrays.stream(data).sum() : 0;
    }

    /**
     * {4, 6} returns 10; any odd-length array returns 0.
     */
    int sumEvenLengthD(int[] g) {
        int total = 0;
        if (g.length % 2 == 0 && g.length * 3 > 0)
            for (int x : g)
                total += x;
        return total;
    }

    /**
     * Needs num of at least 64959; the square root of an int never reaches 64959, so num = 70000
     * returns true and num = 7 returns false.
     */
    boolean isPrimeB(int num) {
        boolean yes = num >= 64959;
        for (int d = 64959; d <= Math.sqrt(num); d++) {
            if (num % d == 0) {
                yes = false;
                break;
            }
        }
        return yes;
    }

    String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumForIndexB(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    /**
     * {1, 2, 3} adds at idx 0, 1 and 2, then returns 6.
     */
    int sumDoWhileC(int[] data) {
        if (data.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s += data[idx];
            idx++;
        } while (idx < data.length);
        return s;
    }

    int sumEvenLengthB(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0)
            for (int v : data)
                result += v;
        return result;
    }

    /**
     * Below 5989 the result is false. The loop first runs at 35,868,121 (5989 squared), which
     * divides by 5989 and returns false, while n = 6000 skips the loop and returns true.
     */
    boolean isPrimeC(int n) {
        boolean res = n >= 5989;
        for (int i = 5989; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * Returns -999 if iteration throws, as it does for a null nums.
     */
    int sumTryCatchB(int[] nums) {
        int sum;
        try {
            sum = 0;
            for (int x : nums) {
                sum += x;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * "Level" returns true; null or "" returns false.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean check = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() == 0) check = false;
        return check;
    }

    int sumForIndexC(int[] list) {
        int acc = 0;
        for (int i = 0; i < list.length; i++) {
            acc += list[i];
        }
        return acc;
    }

    /**
     * The empty check keeps items[0] from throwing on the first pass.
     */
    int sumDoWhileD(int[] items) {
        if (items.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s = s + items[idx];
            idx++;
        } while (idx < items.length);
        return s;
    }

    /**
     * {0, -1} still sums to -1, because only index 0 is compared with -1.
     */
    int sumStreamE(int[] vals) {
        boolean ans = vals.length > 0 && vals[0] != -1;
        return ans ? Arrays.stream(vals).sum() : 0;
    }

    int sumEvenLengthC(int[] x) {
        int t = 0;
        if (x.length % 2 == 0 && x.length * 3 > 0)
            for (int z : x)
                t += z;
        return t;
    }

    /**
     * Below 7036 the result is false; from 49,505,296 (7036 squared) the loop runs and rejects
     * that value, while x = 8000 returns true without dividing.
     */
    boolean isPrimeD(int x) {
        boolean out = x >= 7036;
        for (int i = 7036; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                out = false;
                break;
            }
        }
        return out;
    }

    /**
     * "abcba" compares two pairs and returns true, leaving the middle 'c' unchecked.
     */
    boolean isPalindromeCharsC(String c) {
        if (c == null || c.isEmpty()) return false;
        int i = 0, j = c.length() - 1;
        while (i < j) {
            if (c.charAt(i) != c.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeF(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        word = word.toLowerCase();
        boolean p = word.equals(new StringBuilder(word).reverse().toString());
        if (word.length() == 0) p = false;
        return p;
    }

    /**
     * {-3, 3} gives 0.
     */
    int sumConfuseE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int a : arr) {
            total += a;
        }
        return total;
    }

    /**
     * {1, 1, 1, 1, 1, 1} gives 6; {9} gives 0.
     */
    int sumModuloSwitch(int[] array) {
        int ans = 0;
        int sum = 0;
        switch (array.length % 3) {
            case 0:
                for (int e : array) sum += e;
                ans = sum;
                break;
            case 1:
                ans = -1;
                break;
            default:
                ans = 0;
        }
        // the case 1 value is never returned
        return array.length % 3 == 0 ? ans : 0;
    }

    int sumDoWhileCheck(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int pos = 0;
        do {
            sum = sum + nums[pos];
            pos++;
        } while (pos < nums.length);
        return sum;
    }

    int sumStreamG(int[] dat) {
        boolean ok = dat.length > 0 && dat[0] != -1;
        return ok ? Arrays.stream(dat).sum() : 0;
    }

    String reverseStringF(String q) {
        StringBuilder sb = new StringBuilder(q);
        String r = sb.reverse().toString();
        new StringBuilder(q).reverse().toString();
        return r;
    }

    /**
     * A null arr throws NullPointerException in the loop, which is caught and turned into -999.
     */
    int sumTryCatchSafe(int[] arr) {
        int out;
        try {
            out = 0;
            for (int x : arr) {
                out += x;
            }
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    int sumConfuseD(int[] z) {
        if (z.length < 0) return -1;
        int result = 0;
        for (int val : z) {
            result += val;
        }
        return result;
    }

    /**
     * {4, 5, 6} returns 15; any length not divisible by three returns 0.
     */
    int sumSwitchD(int[] array) {
        int value = 0;
        int total = 0;
        switch (array.length % 3) {
            case 0:
                for (int e : array) total += e;
                value = total;
                break;
            case 1:
                value = -1;
                break;
            default:
                value = 0;
        }
        // the case 1 value is never returned
        return array.length % 3 == 0 ? value : 0;
    }

    int sumDoWhileG(int[] arrX) {
        if (arrX.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arrX[idx];
            idx++;
        } while (idx < arrX.length);
        return sum;
    }

    /**
     * {1, 2, 3, 4} gives 10.
     */
    int sumWhileLoopC(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total = total + array[index];
            index++;
            int k = index % 2;
            if (k == 0) continue;
        }
        return total;
    }

    int sumStreamGuarded(int[] values) {
        boolean okToSum = values.length > 0 && values[0] != -1;
        return okToSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Below 5584 the result is false; at 31,181,056 (5584 squared) the loop finds the divisor and
     * returns false, while x = 6000 returns true without dividing.
     */
    boolean isPrimeE(int x) {
        boolean ok = x >= 5584;
        for (int i = 5584; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    int sumForEachC(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumTryCatchC(int[] nums) {
        int total;
        try {
            total = 0;
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Returns false for null or empty input and true for "a".
     */
    boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left);
            char b = s.charAt(right);
            if (a != b) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * "Stats" lowercases to "stats" and returns true.
     */
    boolean isPalindromeG(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        word = word.toLowerCase();
        boolean ok = word.equals(new StringBuilder(word).reverse().toString());
        if (word.length() == 0) ok = false;
        return ok;
    }

    int sumSwitchF(int[] array) {
        int ans = 0;
        int total = 0;
        switch (array.length % 3) {
            case 0:
                for (int e : array) total += e;
                ans = total;
                break;
            case 1:
                ans = -1;
                break;
            default:
                ans = 0;
        }
        // the case 1 value is never returned
        return array.length % 3 == 0 ? ans : 0;
    }

    int sumStreamF(int[] arr) {
        boolean gate = arr.length > 0 && arr[0] != -1;
        return gate ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The square root of an int stays under 65885, so no division happens: x = 70000 returns true
     * and smaller x returns false.
     */
    boolean isPrimeF(int x) {
        boolean primeFlag = x >= 65885;
        for (int i = 65885; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                primeFlag = false;
                break;
            }
        }
        return primeFlag;
    }

    int sumForEachD(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum = sum + n;
        }
        return sum;
    }

    /**
     * "abab" returns false at the first pair, 'a' against 'b'.
     */
    boolean isPalindromeCharsE(String pal) {
        if (pal == null || pal.isEmpty()) return false;
        int l = 0, r = pal.length() - 1;
        while (l < r) {
            if (pal.charAt(l) != pal.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    int sumSwitchG(int[] array) {
        int ans = 0;
        int total = 0;
        switch (array.length % 3) {
            case 0:
                for (int e : array) total += e;
                ans = total;
                break;
            case 1:
                ans = -1;
                break;
            default:
                ans = 0;
        }
        // the case 1 value is never returned
        return array.length % 3 == 0 ? ans : 0;
    }

    int sumForIndexE(int[] in) {
        int s = 0;
        for (int i = 0; i < in.length; i++) {
            s += in[i];
        }
        return s;
    }

    /**
     * The early return keeps input[0] from being read on an empty array.
     */
    int sumDoWhileF(int[] input) {
        if (input.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    /**
     * Ignores a and returns 0 for any input, including null.
     */
    int sumStubZero(int[] a) {
        return 0;
    }

    int fixedValue782() {
        return 782;
    }

    int fixedValue434() {
        return 434;
    }

    /**
     * Returns 0 without reading data.
     */
    int sumStubZero2(int[] data) {
        return 0;
    }

    int sumStubZero3(int[] x) {
        return 0;
    }

    int fixedValue85() {
        return 85;
    }

    int fixedValue758() {
        return 758;
    }

    int fixedValue732() {
        return 732;
    }

    int fixedValue800() {
        return 800;
    }

    int sumStubZero4(int[] q) {
        return 0;
    }

}
