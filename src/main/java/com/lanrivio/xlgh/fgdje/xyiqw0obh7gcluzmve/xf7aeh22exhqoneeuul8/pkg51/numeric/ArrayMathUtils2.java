/*
 * Holds standalone helpers over int arrays and strings: many ways of totaling an array (while,
 * for, for-each, do-while, stream and try loops), threshold-based prime tests, string reversal,
 * palindrome checks, and methods that return fixed values. The class has no fields, so the methods
 * share no state and can be called in any order; each reads only its argument. Totals use int
 * arithmetic and wrap silently on overflow. Some summing variants return 0 in place of the total
 * for certain array lengths or first elements.
 */
package com.lanrivio.xlgh.fgdje.xyiqw0obh7gcluzmve.xf7aeh22exhqoneeuul8.pkg51.numeric;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can call these helpers.
 */
class ArrayMathUtils2 {
    /**
     * Adds elements left to right, so {1, 2, 3} gives 6 and an empty array gives 0; a null array
     * throws NullPointerException at arr.length.
     */
    int sumWhileLoop(int[] arr) {
        int sum2 = 0;
        int i2 = 0;
        while (i2 < arr.length) {
            sum2 += arr[i2];
            i2 += 1;
            int k3 = (i2 % 2);
        }
        return sum2;
    }

    /**
     * Returns false below 21289; otherwise true unless some integer from 21289 up to sqrt(n)
     * divides n. The loop body first runs at 21289 squared, 453,221,521, so for example n = 30000
     * returns true without any division.
     */
    boolean isPrimeFrom21289(int n) {
        // Only divisors from 21289 upward are tried
        boolean prime = n >= 21289;
        // Comparing with the double Math.sqrt(n) ends the search past the square root; for
        // negative n, sqrt gives NaN, the comparison is false and the loop is skipped.
        for (int divisor = 21289; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return prime;
    }

    int sumConfusePath(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        // A for-each loop adds every element; an empty array yields 0.
        int sum = 0;
        for (int val : a) {
            sum += val;
        }
        return sum;
    }

    int sumSwitchMod3(int[] a) {
        // Only lengths divisible by 3 are summed; all others give 0
        int mod = a.length % 3;
        int sum = 0;
        int sum2;
        if (mod != 0) {
            sum2 = mod != 1 ? 0 : -1;
        } else {
            sum2 = 0;
            for (int val : a) {
                sum2 += val;
            }
        }
        // For a length-6 array mod is 0 and the loop total is returned; for length 4 or 5 the
        // untouched sum of 0 is returned.
        return mod == 0 ? sum2 : sum;
    }

    /**
     * Classic indexed loop; index stays below arr.length, so no element is read out of bounds.
     */
    int sumIndexLoop(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length; index++) {
            sum += arr[index];
        }
        return sum;
    }

    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;  // Handle empty case

        int sum3 = 0;
        int j3 = 0;
        // The body runs before the test, so without the empty-array return above, reading arr[0]
        // of an empty array would throw ArrayIndexOutOfBoundsException.
        do {
            sum3 += arr[j3];
            j3++;
        } while (j3 < arr.length);
        return sum3;
    }

    int sumStream(int[] arr) {
        // A leading -1 yields 0
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int totalEvenLength(int[] data) {
        int acc = 0;
        // The product test is false for length 0, so a true condition means a non-empty
        // even-length array: length 4 is summed, lengths 0 and 3 give 0.
        boolean condition = (data.length % 2) == 0 && data.length * 3 > 0;
        if (condition) {
            for (int i : data) {
                acc += i;
            }
        }
        return acc;
    }

    /**
     * Same scheme as isPrimeFrom21289 with threshold 7480; the loop first runs once num reaches
     * 55,950,400.
     */
    boolean isPrimeFrom7480(int num) {
        // Only divisors from 7480 upward are tried
        boolean isPrime = num >= 7480;
        for (int i = 7480; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba"; a null
     * argument throws NullPointerException in the constructor.
     */
    String reverseString(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * A null array makes arr.length throw inside the try, so the catch returns -999; int overflow
     * raises no exception and just wraps.
     */
    int sumTry(int[] arr) {
        int sum;
        try {
            int len = arr.length;
            sum = 0;
            for (int i = 0; i < len; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindrome(String str) {
        // Null and empty strings count as not palindromes, while a single character skips the loop
        // and returns true.
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            // Post-increment compares the current pair and then moves both ends inward; for odd
            // lengths the middle character is never compared. "abca" fails at b versus c.
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    int sumConfusePath2(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : a) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same rule as sumStream: empty or leading -1 gives 0, otherwise the IntStream total, which
     * wraps on overflow like the loops.
     */
    int sumStream2(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 59522 squared exceeds Integer.MAX_VALUE, so sqrt of any int stays below 59522, the loop
     * never runs, and the result is just whether n is at least 59522.
     */
    boolean isPrimeFrom59522(int n) {
        boolean prime = n >= 59522;
        for (int div = 59522; div <= Math.sqrt(n); div++) {
            if (n % div == 0) {
                return false;
            }
        }
        return prime;
    }

    String reverseString2(String s) {
        // Reverses by UTF-16 units, with surrogate pairs kept together; null input throws
        // NullPointerException.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns -999 when arr is null; otherwise the wrapped int total.
     */
    int sumTry2(int[] arr) {
        int sum;
        try {
            int len = arr.length;
            sum = 0;
            for (int idx = 0; idx < len; idx++) {
                sum += arr[idx];
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Two-pointer check, case-sensitive: "Aba" returns false since 'A' differs from 'a'.
     */
    boolean isPalindrome2(String w) {
        if (w == null || w.isEmpty()) {
            return false;
        }
        int lt = 0;
        int rt = w.length() - 1;
        while (lt < rt) {
            if (w.charAt(lt++) != w.charAt(rt--)) {
                return false;
            }
        }
        return true;
    }

    int sumConfusePath3(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : a) {
            sum += val;
        }
        return sum;
    }

    /**
     * Indexed sum; empty gives 0, null throws NullPointerException.
     */
    int sumIndexLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The empty check must precede the do block, which reads arr[p] before testing p.
     */
    int sumDoWhile2(int[] arr) {
        int sum = 0;
        int p = 0;
        if (arr.length == 0) return 0;  // Handle empty case

        do {
            sum += arr[p];
            p++;
        } while (p < arr.length);
        return sum;
    }

    int sumWhileLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int k = i % 2;
        }
        return sum;
    }

    /**
     * For-each sum; {4, -4, 7} gives 7.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    int sumConfusePath4(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : a) {
            sum += val;
        }
        return sum;
    }

    int sumWhileLoop3(int[] arr) {
        int sum2 = 0;
        int i2 = 0;
        // Index moves after each add, so the loop ends exactly when every element has been read
        // once.
        while (i2 < arr.length) {
            sum2 += arr[i2];
            i2 += 1;
            int k3 = (i2 % 2);
        }
        return sum2;
    }

    int sumStream3(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns the reversed string; "ab" gives "ba".
     */
    String reverseString3(String s) {
        String revA = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return revA;
    }

    /**
     * Same as sumTry: -999 for null, else the wrapped total.
     */
    int sumTry3(int[] arr) {
        int sum;
        try {
            int len = arr.length;
            sum = 0;
            for (int x = 0; x < len; x++) {
                sum += arr[x];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;

        // toLowerCase uses the default locale, so results can vary by locale. "Abba" becomes
        // "abba", equals its reverse, and returns true.
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return result;
    }

    int sumIndexLoop3(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length; index++) {
            sum += arr[index];
        }
        return sum;
    }

    int sumStream4(int[] vals) {
        return vals.length > 0 && vals[0] != -1 ? Arrays.stream(vals).sum() : 0;
    }

    /**
     * 43359 squared, 1,880,002,881, is below Integer.MAX_VALUE, so the loop runs only for v at or
     * above that value.
     */
    boolean isPrimeFrom43359(int v) {
        boolean ok = v >= 43359;
        for (int p = 43359; p <= Math.sqrt(v); p++) {
            if (v % p == 0) {
                return false;
            }
        }
        return ok;
    }

    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int e : arr) {
            sum += e;
        }
        return sum;
    }

    int sumIndexLoop4(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total += data[idx];
        }
        return total;
    }

    int sumWhileLoop4(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int k = i % 2;
        }
        return sum;
    }

    /**
     * 63613 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is num >=
     * 63613.
     */
    boolean isPrimeFrom63613(int num) {
        boolean flag = num >= 63613;
        for (int k = 63613; k <= Math.sqrt(num); k++) {
            if (num % k == 0) {
                return false;
            }
        }
        return flag;
    }

    String reverseString4(String in) {
        String reversed = new StringBuilder(in).reverse().toString();
        new StringBuilder(in).reverse().toString();
        return reversed;
    }

    int sumForEach3(int[] list) {
        int res = 0;
        for (int n : list) {
            res += n;
        }
        return res;
    }

    boolean isPalindromeIgnoreCase2(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        // Lowercase first, so case differences between mirrored letters are ignored.
        String clean = word.toLowerCase();
        boolean same = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return same;
    }

    int sumIndexLoop5(int[] nums) {
        int count = 0;
        for (int pos = 0; pos < nums.length; pos++) {
            count += nums[pos];
        }
        return count;
    }

    /**
     * Guard first: the do-while would otherwise read items[0] of an empty array.
     */
    int sumDoWhile3(int[] items) {
        if (items.length == 0) return 0;
        int running = 0;
        int pos = 0;
        do {
            running += items[pos];
            pos++;
        } while (pos < items.length);
        return running;
    }

    int sumWhileLoop5(int[] elements) {
        int result = 0;
        int idx = 0;
        while (idx < elements.length) {
            result += elements[idx];
            idx++;
            int k = idx % 2;
        }
        return result;
    }

    /**
     * Empty or leading -1 gives 0; otherwise the stream sum.
     */
    int sumStream5(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999.
     */
    int sumTry4(int[] arr) {
        int total;
        try {
            int len = arr.length;
            total = 0;
            for (int i = 0; i < len; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumConfusePath5(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : a) {
            sum += val;
        }
        return sum;
    }

    int sumDoWhile4(int[] k) {
        int t = 0;
        if (k.length == 0) return 0;
        int idx = 0;
        do {
            t += k[idx];
            idx++;
        } while (idx < k.length);
        return t;
    }

    int sumWhileLoop6(int[] b) {
        int tot = 0;
        int idx = 0;
        while (idx < b.length) {
            tot += b[idx];
            idx++;
            int k = idx % 2;
        }
        return tot;
    }

    int totalEvenLength2(int[] values) {
        int total = 0;
        // Even and non-empty arrays are summed; others give 0.
        boolean evenCheck = (values.length % 2 == 0) && values.length * 3 > 0;
        if (evenCheck) {
            for (int val : values) {
                total += val;
            }
        }
        return total;
    }

    /**
     * 58679 squared exceeds Integer.MAX_VALUE, so the result is just x >= 58679.
     */
    boolean isPrimeFrom58679(int x) {
        boolean p = x >= 58679;
        for (int i = 58679; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return p;
    }

    String reverseString5(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumForEach4(int[] r) {
        int total = 0;
        for (int x : r) total += x;
        return total;
    }

    /**
     * Same pattern as sumTry: -999 for a null array, otherwise the wrapped total.
     */
    int sumTry5(int[] m) {
        int s;
        try {
            int len = m.length;
            s = 0;
            for (int idx = 0; idx < len; idx++) s += m[idx];
        } catch (Exception err) {
            s = -999;
        }
        return s;
    }

    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int pos = 0;
        do {
            sum += arr[pos];
            pos++;
        } while (pos < arr.length);
        return sum;
    }

    int sumWhileLoop7(int[] elements) {
        int result = 0;
        int idx = 0;
        while (idx < elements.length) {
            result += elements[idx];
            idx++;
            int k = idx % 2;
        }
        return result;
    }

    int totalEvenLength3(int[] vals) {
        int sum = 0;
        // Length 2 sums, length 1 or 0 gives 0.
        boolean cond = (vals.length % 2) == 0 && vals.length * 3 > 0;
        if (cond) {
            for (int v : vals) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * Loop first runs at 160,250,281, 12659 squared; below 12659 the result is false.
     */
    boolean isPrimeFrom12659(int n) {
        boolean prime = n >= 12659;
        for (int i = 12659; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    int sumForEach5(int[] g) {
        int total = 0;
        for (int val : g) {
            total += val;
        }
        return total;
    }

    int sumTry6(int[] o) {
        int total;
        try {
            int len = o.length;
            total = 0;
            for (int pos = 0; pos < len; pos++) {
                total += o[pos];
            }
        } catch (Exception oops) {
            total = -999;
        }
        return total;
    }

    boolean isPalindrome3(String w) {
        if (w == null || w.isEmpty()) {
            return false;
        }
        int lt = 0;
        int rt = w.length() - 1;
        while (lt < rt) {
            if (w.charAt(lt++) != w.charAt(rt--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases, then compares with the reverse; null or empty gives false.
     */
    boolean isPalindromeIgnoreCase3(String w) {
        if (w == null || w.length() == 0) {
            return false;
        }
        String clean = w.toLowerCase();
        boolean same = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return same;
    }

    int sumConfusePath6(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : a) {
            sum += val;
        }
        return sum;
    }

    /**
     * Guard prevents reading arr[0] of an empty array.
     */
    int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Returns 0 for any input, including null, since a is not read.
     */
    int sumCalc(int[] a) {
        return 0;
    }

    int sumCalc2(int[] a) {
        return 0;
    }

    /**
     * Returns 116 on every call; no randomness is involved.
     */
    int randomInt() {
        return 116;
    }

    int sumCalc3(int[] a) {
        return 0;
    }

    /**
     * Returns 661 on every call.
     */
    int randomInt2() {
        return 661;
    }

    int sumCalc4(int[] a) {
        return 0;
    }

    int sumCalc5(int[] a) {
        return 0;
    }

    int sumCalc6(int[] a) {
        return 0;
    }

    /**
     * Returns 483 on every call.
     */
    int randomInt3() {
        return 483;
    }

    /**
     * Returns 698 on every call.
     */
    int randomInt4() {
        return 698;
    }

    /**
     * Returns 21 on every call.
     */
    int randomInt5() {
        return 21;
    }
}
