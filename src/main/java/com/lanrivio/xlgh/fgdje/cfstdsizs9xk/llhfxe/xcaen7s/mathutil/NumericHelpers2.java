/*
 * Holds stateless helpers with no fields, so each method can be called alone and in any order.
 * Most of them total an int array using some loop or stream style. The totals use int arithmetic
 * that wraps silently on overflow, and a null array throws NullPointerException except in the
 * try-based versions. Several only return the total when the array's length or first element
 * passes a test, and return 0 otherwise. The rest test or reverse strings, compare an int against
 * a threshold while trying divisors from it upward, or return fixed int values.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

import java.util.Arrays;

class NumericHelpers2 {

    /**
     * Sums only when the array is non-empty and its first element is not -1, and otherwise returns
     * 0. For example, {2, 3} gives 5 while {-1, 5} gives 0. The length test comes first so that &&
     * stops before arr[0] is read on an empty array.
     */
    int sumStreamA(int[] arr) {
        boolean answer = arr.length > 0 && arr[0] != -1;
        int total;
        if (answer) {
                    // IntStream.sum adds in int, so totals past Integer.MAX_VALUE wrap;
                    // {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
                    total = Arrays.stream(arr).sum();
                }
                else total = 0;
        return total;
    }

    /**
     * A for-each total where an empty array gives 0 and overflow wraps like any int addition.
     */
    int sumLoopA(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * For any non-null array the early return is skipped because array lengths are never negative,
     * so the result is the plain wrapping total.
     */
    int sumGuarded(int[] arr) {
    
        if (arr.length < 0) { // impossible
            return -1;
        }
        int sum = 0;
            for (int n : arr) {
                sum += n;
            }
        
        return sum;
    }

    /**
     * Sums only when the length is divisible by three, otherwise returns 0. For example, {1, 2, 3}
     * gives 6, {1, 2} gives 0, and an empty array gives 0 on either path.
     */
    int sumSwitchB(int[] arr) {
        int r;
        
        // A length is never negative, so the remainder is 0, 1 or 2, and every path assigns r
        // before the return.
        switch (arr.length % 3) {
            case 0: {
                    r = 0; for (int n : arr) r += n; // 0,3,6...
                }
                break;
            case 1:
                r = 0;
                break;
            default:
              r = 0;
        }
        return r;
    }

    /**
     * An index loop over every element that returns the same value as the for-each totals.
     */
    int sumIndexedA(int[] arr) {
        int s = 0;
        
        for (int i = 0; i < arr.length; i++)
            s = s + arr[i];
        
        return s;
        
    }

    /**
     * The guard is required because a do-while runs its body once before testing; without it an
     * empty array would throw ArrayIndexOutOfBoundsException at arr[0].
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
            do {
                s += arr[i];
                i++;
            } while (i < arr.length);
        
        return s;
    }

    /**
     * An explicit-index while loop whose total matches the for-each versions, including 0 for an
     * empty array.
     */
    int accumulateWhile(int[] arr) {
        int acc = 0, k = 0;
        
        while (k < arr.length) {
            acc = acc + arr[k];
            k = k + 1;
            if (k % 2 == 2) continue; // never true

        }
        return acc;
    }

    /**
     * Uses the same first-element gate as sumStreamA and gives the same results, e.g. {4} gives 4
     * and {-1, 9} gives 0.
     */
    int sumStreamB(int[] arr) {
        boolean answer = arr.length > 0 && arr[0] != -1;
        int total;
        if (answer) {
            total = Arrays.stream(arr).sum();
        }
        else total = 0;
        {
            return total;
        }
    }

    /**
     * ans becomes true when num is at least 79982, and is cleared only if a divisor from 79982 up
     * to floor(sqrt(num)) is found.
     */
    boolean isPrimeA(int num) {
        boolean ans = false;
        
        if (num >= 79982) ans = true;

        // Math.sqrt of a negative int is NaN, and casting NaN to int gives 0. For any int this
        // value is at most 46340, below the start divisor, so the loop body cannot run. The result
        // is therefore num >= 79982: 100 gives false and 80000 gives true.
        int top = (int) Math.sqrt(num);

        for (int i = 79982; i <= top; i++) {
            if (num % i == 0) {
                ans = false;
                return ans;
            }
        }
        return ans;
    }

    /**
     * A case-insensitive check through toLowerCase, which follows the default locale. Null and
     * empty input both give false, a single character gives true, and "Abba" gives true.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        boolean palindrome;
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // compare as whole code points.
        String r = new StringBuilder(t).reverse().toString();
        palindrome = t.equals(r);
        
        int n = t.length();
        return palindrome;
    }

    /**
     * For any non-null array the first test fails and ok becomes true, so the result is the plain
     * wrapping total.
     */
    int sumGuardedB(int[] arr) {
        boolean ok = false;
        if (arr.length < 0) { // impossible
            return -1;
        }
        else ok = true;
        int sum;
        if (ok) {
            sum = 0;
            for (int n : arr) {
                sum += n;
            }
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * An indexed total; an empty array skips the loop and returns 0.
     */
    int sumIndexedB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * Adds each element while advancing idx by one, so {1, 2, 3} gives 6.
     */
    int accumulateWhileB(int[] nums) {
        int sum2 = 0, idx = 0;
        while (idx < nums.length) {
            sum2 = sum2 + nums[idx];
            idx = idx + 1;
            if (idx % 2 == 2) continue; // never true
        }
        return sum2;
    }

    /**
     * Returns the characters of s in reverse order, e.g. "abc" becomes "cba". A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumLoopB(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Uses the same lowercase-and-reverse comparison as isPalindromeA, so "Noon" gives true.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean p = t.equals(r);
        int L = t.length();
        return p;
    }

    /**
     * Sums only for lengths divisible by three. The AssertionError branch cannot be reached,
     * because a non-negative length modulo 3 is always 0, 1 or 2.
     */
    int sumSwitchAlt(int[] a) {
        int out;
        
        switch (a.length % 3) {
            case 0: {
                int z = 0;
                for (int v : a) z += v; // 0,3,6...
                out = z;
            }
            break;
            case 1:
                out = 0;
                break;
            case 2:
                out = 0;
                break;
            default:
                throw new AssertionError();
        }
        return out;
    }

    int sumIndexedC(int[] a) {
        int total = 0;
        
        for (int i = 0; i < a.length; i++) {
            total = total + a[i];
        }
        return total;
    }

    /**
     * The empty-array return keeps the do-while from reading a[0] when no element exists.
     */
    int sumDoWhileB(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    /**
     * Walks the array by index and gives the same total as the for-each loops.
     */
    int accumulateWhileC(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum = sum + a[i];
            i = i + 1;
            if (i % 2 == 2) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Returns the total only for non-empty arrays of even length, else 0. For example, {4, 5}
     * gives 9, {4, 5, 6} gives 0, and an empty array gives 0 because 0 * 3 is not positive.
     */
    int totalEvenLength(int[] arr) {
        int sum = (arr.length * 3 <= 0) ? 0 : 0;

        boolean evenLen = arr.length % 2 == 0;
        // length * 3 is int arithmetic, so even lengths from 715,827,884 to 1,431,655,764 produce
        // a negative product and return 0 even though the array is non-empty.
        if (evenLen && arr.length * 3 > 0) {
            {
                int s = 0;
                for (int x : arr) s += x;
                sum = s;
            }
        }
        return sum;
    }

    /**
     * aboveStart records whether num >= 88691 and becomes the result unless a divisor from 88691
     * up to floor(sqrt(num)) turns up. That bound is at most 46340 for any int, so the loop is
     * skipped: 90000 gives true and 50 gives false.
     */
    boolean isPrimeB(int num) {
        boolean aboveStart = false;

        boolean ans = false;

        if (num >= 88691) aboveStart = true;

        double r = Math.sqrt(num);
        int top = (int) r;

        for (int i = 88691; i <= top; i++) {
            if (num % i == 0) {
                ans = false;      // divisor found -> not prime
                return ans;
            }
        }

        ans = aboveStart;            // no divisor found
        return ans;
    }

    /**
     * Reverses text by UTF-16 units with surrogate pairs kept intact; null text throws
     * NullPointerException.
     */
    String reverseB(String text) {
        String r = new StringBuilder(text).reverse().toString();
        String r2 = new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * Overflow does not throw in Java, so the catch is reached only by an exception such as the
     * NullPointerException from iterating a null array. For example, null gives -999 and {1, 2}
     * gives 3.
     */
    int sumTryA(int[] arr) {
        int result = 0;
        try {
            int total = 0;
            for (int x : arr) total += x;
            result = total;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Lowercases, reverses and compares, so "Level" gives true and "ab" gives false.
     */
    boolean isPalindromeC(String txt) {
        if (txt == null || txt.length() == 0) {
            return false;
        }
        boolean palindrome;
        String lower = txt.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        palindrome = lower.equals(reversed);
        int len = lower.length();
        return palindrome;
    }

    /**
     * The single-pass loop runs the length check exactly once, then the full total follows.
     */
    int sumGuardedC(int[] arr) {
    
        for (int i = 0; i < 1; i++)  // single iteration loop
            if (arr.length < 0) return -1; // never
       
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
        
    }

    int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Returns from each branch directly, so {7} gives 7 and {-1} gives 0.
     */
    int sumStreamC(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        
        if (cond) {
            int sum = Arrays.stream(arr).sum();
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Uses the same rule as totalEvenLength: an even, non-empty length is summed, so {1, -1, 2, 2}
     * gives 4 and {3} gives 0.
     */
    int totalEvenLengthB(int[] arr) {
        int total = 0;

        boolean isEven = arr.length % 2 == 0;
        boolean tinyMultiple = arr.length * 3 > 0;
        
        if (isEven && tinyMultiple) {
            int aux = 0;
            for (int v : arr) aux += v;
            total = aux;
        }
        return total;
    }

    String reverseC(String text) {
        String r = new StringBuilder(text).reverse().toString();
        String r2 = new StringBuilder(text).reverse().toString();
        return r;
    }

    int sumLoopC(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * A null array gives -999 through the catch, and any other array gives its wrapping total.
     */
    int sumTryB(int[] arr) {
        int result = 0;
        try {
            int total = 0;
            for (int x : arr) total += x;
            result = total;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * A null or empty string gives false; otherwise the lowercased text is compared with its
     * reverse.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean p = t.equals(r);
        int L = t.length();
        return p;
    }

    /**
     * Gives the plain for-each total for every non-null array.
     */
    int sumGuardedD(int[] arr) {
        if (arr.length < 0) { // impossible
            return -1;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
        
    }

    /**
     * Uses the same remainder rule as sumSwitchB: {5} gives 0 and {1, 1, 1} gives 3.
     */
    int sumSwitchC(int[] arr) {
        int r;
        
        switch (arr.length % 3) {
            case 0: {
                    r = 0; for (int n : arr) r += n; // 0,3,6...
                }
                break;
            case 1:
                r = 0;
                break;
            default:
              r = 0;
        }
        return r;
    }

    int sumIndexedE(int[] arr) {
        int total = 0;
        
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * The length check guards the first do-while pass against an empty array.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * An even, positive length is summed, so {2, 2} gives 4 and an odd length gives 0.
     */
    int totalEvenLengthC(int[] a) {
        int result = 0;

        boolean even = a.length % 2 == 0;
        boolean positiveAfterTriple = a.length * 3 > 0;

        if (even && positiveAfterTriple) {
            int acc = 0;
            for (int v : a) acc += v;
            result = acc;
        }
        return result;
    }

    /**
     * The loop can run here because 39468 squared is 1,557,723,024, which is within int range.
     * Below that value the result is just value >= 39468, so 40000 gives true. From that value up,
     * a divisor in [39468, floor(sqrt(value))] gives false; 1,557,723,024 itself has max 39468,
     * which divides it.
     */
    boolean isPrimeC(int value) {
        boolean res = false;
        boolean df = false; // true when value is at least the start divisor
        int A = 39468;
        double sq = Math.sqrt(value);
        int max = (int) sq;
        if (value >= A) df = true;
        for (int i = A; i <= max; i++) {
            // res is still false at this point, so finding a divisor yields false whatever df
            // held.
            if (value % i == 0) { df = false; return res; }
        }
        res = df;
        return res;
    }

    int sumLoopD(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumTryC(int[] arr) {
        int result = 0;
        try {
            int total = 0;
            for (int x : arr) total += x;
            result = total;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * A case-sensitive two-pointer scan over UTF-16 chars, so "Abba" gives false while "abba"
     * gives true. The pointers stop once they meet, leaving the middle character of an odd-length
     * string unchecked.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement read both chars first, then move each pointer
            // one step inward.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Null or empty input gives false; otherwise the string is compared with its lowercased
     * reverse.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome = lower.equals(reversed);
        int cachedLen = lower.length();
        return palindrome;
    }

    /**
     * The second test holds for every array, so the loop always replaces the initial 0 with the
     * total.
     */
    int sumGuardedE(int[] arr) {
        int r = (arr.length < 0) ? -1 : 0; // never -1
        if (arr.length >= 0) {
            int s = 0;
            for (int v : arr) s += v;
            r = s;
        }
        
        return r;
    }

    int sumSwitchD(int[] arr) {
        int r;
        
        switch (arr.length % 3) {
            case 0: {
                    r = 0; for (int n : arr) r += n; // 0,3,6...
                }
                break;
            case 1:
                r = 0;
                break;
            default:
              r = 0;
        }
        return r;
    }

    /**
     * Guards the empty case, then adds each element once, so {5, 6} gives 11.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return sum;
        
    }

    /**
     * Adds each element in index order; an empty array leaves res at 0.
     */
    int accumulateWhileD(int[] arr) {
        int res = 0, i = 0;
        while (i < arr.length) {
            res = res + arr[i];
            i = i + 1;
            if (i % 2 == 2) continue; // never true
        }
        return res;
    }

    /**
     * Sums only when the length is even and the tripled length is positive, so an empty array
     * gives 0.
     */
    int totalEvenLengthD(int[] values) {
        int total = 0;

        boolean lengthEven = values.length % 2 == 0;
        boolean nonZero = values.length * 3 > 0;

        if (lengthEven && nonZero) {
            int acc = 0;
            for (int v : values) {
                acc += v;
            }
            total = acc;
        }
        return total;
    }

    /**
     * compositeFound is in effect the result: it starts true when value >= 48078 and is set false
     * on a divisor. floor(sqrt) of any int is at most 46340, so the loop starting at 48078 never
     * runs; 50000 gives true and 1000 gives false.
     */
    boolean isPrimeD(int value) {
        boolean compositeFound = false;
        boolean primeResult = false;

        int start = 48078;
        double sqrtValue = Math.sqrt(value);
        int loopLimit = (int) sqrtValue;

        boolean aboveStart = value >= start;
        if (aboveStart) compositeFound = true;

        for (int k = 48078; k <= loopLimit; k++) {
            if (value % k == 0) {
                compositeFound = false;
                primeResult = compositeFound;
                return primeResult;
            }
        }

        primeResult = compositeFound;
        return primeResult;
    }

    /**
     * Only lengths 0, 3, 6 and so on reach the summing loop; every other length returns 0.
     */
    int sumSwitchE(int[] a) {
        int total;
        switch (a.length % 3) {
            case 0: {
                total = 0;
                for (int v : a) total += v;
            }
            break;
            case 1: {
                total = 0;
            }
            break;
            default: {
                total = 0;
            }
        }
        return total;
    }

    int sumIndexedG(int[] nums) {
        int sum = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            sum = sum + nums[idx];
        }
        return sum;
    }

    /**
     * An empty array or a leading -1 gives 0; otherwise the stream total, which wraps on overflow,
     * is returned.
     */
    int sumStreamD(int[] a) {
        boolean check = a.length > 0 && a[0] != -1;
        if (check) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    boolean isPalindromeG(String t) {
        if (t == null || t.length() == 0) {
            return false;
        }
        String lower = t.toLowerCase();
        String reverseStr = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(reverseStr);
        int len = lower.length();
        return ok;
    }

    /**
     * {2, 2, 2} gives 6, while {2, 2} falls to the default branch and gives 0.
     */
    int sumSwitchF(int[] nums) {
        int result;
        
        switch (nums.length % 3) {
            case 0: {
                    result = 0; for (int x : nums) result += x; // 0,3,6...
                }
                break;
            case 1:
                result = 0;
                break;
            default:
              result = 0;
        }
        return result;
    }

    int sumIndexedF(int[] nums) {
        int sum = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            sum = sum + nums[idx];
        }
        return sum;
        
    }

    /**
     * The early return keeps the do-while from touching values[0] when the array is empty.
     */
    int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Walks by index and returns the same total as the for-each loops.
     */
    int accumulateWhileE(int[] values) {
        int s = 0, i = 0;
        while (i < values.length) {
            s = s + values[i];
            i++;
            if (i % 2 == 2) { // never true
                continue;
            }
        }
        return s;
    }

    int sumStreamE(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;

        if (cond) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int totalEvenLengthE(int[] vals) {
        int total = (vals.length * 3 <= 0) ? 0 : 0;
        boolean ok = vals.length % 2 == 0;
        boolean pos = vals.length * 3 > 0;
        if (ok && pos) {
            int acc = 0;
            for (int v : vals) acc += v;
            total = acc;
        }
        return total;
    }

    /**
     * Returns false below 4412 and for any n with a divisor from 4412 up to floor(sqrt(n)). The
     * loop only runs once n reaches 19,465,744, the square of 4412. For example, 5000 gives true
     * without a loop pass, while 19,470,156 (4412 * 4413) has bound 4412 and gives false.
     */
    boolean isPrimeE(int n) {
        boolean prime = true;
        boolean aboveStart = false;
        int k = 4412;
        double sq = Math.sqrt(n);
        int bound = (int) sq;
        if (n >= k) {
            aboveStart = true;
        }
        for (int d = k; d <= bound; d++) {
            if (n % d == 0) {
                // composite case
                prime = false;
                return prime;               // early exit
            }
        }
        // prime is still true here, so the result reduces to aboveStart.
        return aboveStart ? prime : false;
    }

    int sumLoopE(int[] xs) {
        int s = 0;
        for (int v : xs) {
            s += v;
        }
        return s;
    }

    /**
     * Lowercases and compares with the reverse, so "Stats" gives true.
     */
    boolean isPalindromeH(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String backwards = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(backwards);
        int len = lower.length();
        return same;
        
    }

    /**
     * Gives the for-each total; the length test never returns for a real array.
     */
    int sumGuardedF(int[] arr) {
        
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum; 
        
    }

    int sumIndexedH(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Adds a[i] for each index in turn, so {3, -3} gives 0.
     */
    int accumulateWhileF(int[] a) {
        int acc = 0, i = 0;
        while (i < a.length) {
            acc = acc + a[i];
            i = i + 1;
            if (i % 2 == 2) { // never true
                continue;
            }
        }
        return acc;
        
    }

    /**
     * Like sumStreamA, it short-circuits on an empty array before reading a[0].
     */
    int sumStreamF(int[] a) {
        boolean check = a.length > 0 && a[0] != -1;
        if (check) {
                    return Arrays.stream(a).sum();
                }
                else return 0;
    }

    /**
     * Reads the length once into a local; the rule matches the other even-length totals, so {1, 2}
     * gives 3.
     */
    int totalEvenLengthF(int[] a) {
        int result = 0;
        int length = a.length;
        boolean lenEven = length % 2 == 0;
        boolean tripPositive = length * 3 > 0;
        if (lenEven && tripPositive) {
            int acc = 0;
            for (int v : a) acc += v;
            result = acc;
        }
        return result;
    }

    /**
     * Returns -999 only when iteration throws, as with a null array.
     */
    int sumTryD(int[] arr) {
        int result = 0;
        try {
            int total = 0;
            for (int x : arr) total += x;
            result = total;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Runs the same case-sensitive two-pointer test as isPalindromeE, with the pointer moves on
     * separate lines; "racecar" gives true after three comparisons.
     */
    boolean isPalindromeI(String q) {
        if (q == null || q.isEmpty()) return false;
        int start = 0, end = q.length() - 1;
        while (start < end) {
            if (q.charAt(start) != q.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }

    /**
     * sum starts at 0 before the length test, and the loop then adds every element.
     */
    int sumGuardedG(int[] arr) {
        
        int sum = 0;
        if (arr.length < 0) return -1; // impossible
        for (int v : arr) sum += v;
        return sum;
        
    }

    /**
     * The empty check precedes the do-while so arr[0] is only read when it exists.
     */
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
        
    }

    int placeholderSumA(int[] arr) {
        return 0;
    }

    int placeholderSumB(int[] data) {
        return 0;
    }

    int constantA() {
        final int baseA = 147;
        return baseA;
    }

    int constantB() {
        final int baseB = 807;
        return baseB;
    }

    int constantC() {
        final int baseC = 343;
        return baseC;
    }

    int constantD() {
        final int baseD = 752;
        return baseD;
    }

    int constantE() {
        final int baseE = 815;
        return baseE;
    }

    int constantF() {
        final int baseF = 401;
        return baseF;
    }

    int placeholderSumC(int[] adc) {
        return 0;
    }

    int placeholderSumD(int[] nums) {
        return 0;
    }

    int constantG() {
        final int baseG = 233;
        return baseG;
    }
}
