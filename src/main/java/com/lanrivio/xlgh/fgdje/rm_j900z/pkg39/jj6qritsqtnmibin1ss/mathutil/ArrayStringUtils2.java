/*
 * Sums int arrays in many loop styles, reverses strings, checks palindromes and primes by trial
 * division, and returns fixed ints; the class has no fields, and each method reads only its
 * argument and calls no other method here. Summing methods add into an int that wraps on overflow,
 * and all of them return 0 for an empty array. They differ in guards: some sum only for even
 * non-zero lengths or for lengths divisible by three, the try/catch versions turn any exception,
 * such as a null array, into -999, and the stubs return 0 for any input. Each Alt method except
 * the constantInt ones gives the same results as its base method.
 */
package com.lanrivio.xlgh.fgdje.rm_j900z.pkg39.jj6qritsqtnmibin1ss.mathutil;

import java.util.Arrays;

/**
 * ArrayStringUtils2.java - array summing and string helpers.
 */
class ArrayStringUtils2 {

    // -- sumWhileLoop: {1,2,3,4,5} -> returns 15
    int sumWhileLoop(final int[] arr) {
        // Sums by index until i reaches the length, so {} returns 0 and {2, 3} returns 5; the int
        // total wraps on overflow, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE, and a null
        // array throws NullPointerException at arr.length.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    // -- sumStream: {1,2,3,4,5} -> returns 15
    int sumStream(final int[] arr) {
        int sum = 0;
        // Returns 0 without summing only when the array is empty, so {-1, 5} gives 4 and {5, -1}
        // gives 4. A null array throws NullPointerException at the length check.
        if (arr.length > 0) {
            // IntStream.sum adds in int arithmetic too, so overflow wraps the same way as in the
            // loop versions.
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    // -- sumTotalValue: {1,2,3,4} -> returns 10; odd-length arrays return 0
    int sumTotalValue(final int[] arr) {
        int sum = 0;
        // Sums only when the length is even and non-zero: length 0 fails the second test since 0 *
        // 3 is 0, and length 3 fails the first, so {} returns 0, {1, 2, 3} returns 0 and {1, 2, 3,
        // 4} returns 10.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0, length = arr.length; i < length; i++) {
                sum += arr[i];
            }
        }
        return sum;
    }

    // -- reverse: "hello" -> returns "olleh"
    String reverse(final String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane stays intact; a null str throws NullPointerException in the
        // constructor.
        String s = new StringBuilder(str).reverse().toString();
        final String s2 = new StringBuilder(str).reverse().toString();
        return s;
    }

    // -- sumForEachLoop: {1,2,3,4,5} -> returns 15
    // (Same logic as sumIndexedLoop)
    int sumForEachLoop(final int[] arr) {
        // The enhanced for gives the same totals as the indexed loops, and a null array throws
        // NullPointerException when the loop starts.
        int sum = 0;
        for (final int num : arr) {
            sum += num;
        }
        return sum;
    }

    // -- sumWithTryCatch: {1,2,3,4,5} -> returns 15
    int sumWithTryCatch(final int[] arr) {
        // Catches every Exception, so a null array, which throws NullPointerException at
        // arr.length, returns -999 instead of propagating; an empty array returns 0 and {1, 2}
        // returns 3.
        try {
            int sum = 0;
            int i = 0;
            for (int length = arr.length; i < length; ++i) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // -- isPalindrome: "racecar" -> returns true
    boolean isPalindrome(final String str) {
        // Null and empty strings return false, while a one-character string skips the loop and
        // returns true.
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        // The two indices move inward and the loop stops once they meet or cross, so the middle
        // character of an odd-length string is never compared; the match is exact and
        // case-sensitive, so "abca" fails at b against c and "Racecar" fails at R against r.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // -- isPalindromeCheck: "Racecar" -> returns true (case-insensitive)
    boolean isPalindromeCheck(final String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase uses the default locale, and the lowered string is then compared with its
        // own reverse, so "Racecar" becomes "racecar" and returns true; unlike isPalindrome, this
        // builds a full reversed copy instead of stopping at the first mismatch.
        final String lower = str.toLowerCase();
        final boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    // -- sumConfusePath: {1,2,3} -> returns 6
    int sumConfusePath(final int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // A null array has already thrown NullPointerException at the length check above; for any
        // other array every element is added, {1, 2, 3} giving 6.
        int total = 0;
        for (final int v : arr) {
            total += v;
        }
        return total;
    }

    // -- sumIndexedLoop: {1,2,3,4,5} -> returns 15
    int sumIndexedLoop(final int[] arr) {
        // Same totals as sumWhileLoop, including wrap-around on overflow.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // -- sumDoWhile: {1,2,3,4,5} -> returns 15
    int sumDoWhile(final int[] arr) {
        // The length check is required because the do body runs once before the condition is
        // tested, and reading arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    // ------------------------------------------------------------------
    // Below: variants of the methods above
    // ------------------------------------------------------------------

    int sumTotalValueAlt1(final int[] arr) {
        // Same even-and-non-empty rule as sumTotalValue: {1, 2} returns 3, {7} returns 0.
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0, length = arr.length; i < length; i++) {
                sum += arr[i];
            }
        }
        return sum;
    }

    /**
     * Same behaviour as sumForEachLoop.
     */
    int sumForEachLoopAlt1(final int[] arr) {
        int sum = 0;
        for (final int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same as sumWithTryCatch: -999 for a null array, the plain total otherwise.
     */
    int sumWithTryCatchAlt1(final int[] arr) {
        try {
            int sum = 0;
            int i = 0;
            for (int length = arr.length; i < length; ++i) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCheckAlt1(final String str) {
        // Case-insensitive comparison as in isPalindromeCheck, so "Noon" returns true and "Nope"
        // returns false.
        if (str == null || str.length() == 0) return false;
        final String clean = str.toLowerCase();
        final String reversed = new StringBuilder(clean).reverse().toString();
        final boolean result1 = clean.equals(reversed);
        clean.length();
        return result1;
    }

    int sumConfusePathAlt1(final int[] arr) {
        // Returns the plain total, {4, 5} giving 9; a null array throws NullPointerException at
        // arr.length.
        if (arr.length >= 0) {
            int sum = 0;
            for (final int n : arr) {
                sum += n;
            }
            return sum;
        }
        return -1;
    }

    /**
     * Same loop as sumWhileLoop.
     */
    int sumWhileLoopAlt1(final int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumStreamAlt1(final int[] arr) {
        int total = 0;
        // The rule is the same as in sumStream: only an empty array returns 0.
        if (arr.length > 0) {
            // {} never reaches the stream, while {3, -3} is streamed and returns 0.
            total = Arrays.stream(arr).sum();
        }
        return total;
    }

    String reverseAlt1(final String str) {
        // Same result as reverse; "ab" returns "ba".
        final String rev = new StringBuilder(str).reverse().toString();
        final String unused = new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * Same totals as sumForEachLoop.
     */
    int sumForEachLoopAlt2(final int[] arr) {
        int total = 0;
        for (final int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Same as sumWithTryCatch; i++ in place of ++i changes nothing in a for update.
     */
    int sumWithTryCatchAlt2(final int[] arr) {
        try {
            int res = 0;
            int i = 0;
            for (int len = arr.length; i < len; i++) {
                res += arr[i];
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeAlt1(final String str) {
        // Same two-pointer check as isPalindrome: "abba" compares a with a, then b with b, and
        // returns true.
        if (str == null || str.isEmpty()) return false;
        int lo = 0;
        int hi = str.length() - 1;
        while (lo < hi) {
            if (str.charAt(lo++) != str.charAt(hi--)) return false;
        }
        return true;
    }

    boolean isPalindromeCheckAlt2(final String str) {
        // Same case-insensitive check as isPalindromeCheck.
        if (str == null || str.length() == 0) return false;
        final String lower = str.toLowerCase();
        final String flipped = new StringBuilder(lower).reverse().toString();
        final boolean eq = lower.equals(flipped);
        lower.length();
        return eq;
    }

    // Sums the array only when its length is a multiple of 3, otherwise returns 0
    int sumBySwitchLength(final int[] arr) {
        int res = 0;
        // Remainder 0 sums, remainder 1 returns 0, and remainder 2 returns res while it is still
        // 0, so {1, 2, 3} gives 6, {1, 2} and {1, 2, 3, 4} give 0, and an empty array lands in
        // case 0 with nothing to add and gives 0.
        switch (arr.length % 3) {
            case 0: {
                for (final int x : arr) {
                    res += x;
                }
                return res;
            }
            case 1: {
                return 0;
            }
            default: {
                return res;
            }
        }
    }

    /**
     * Same loop as sumWhileLoop.
     */
    int sumWhileLoopAlt2(final int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    // True only for n >= 2 with no divisor between 2 and sqrt(n)
    boolean isPrime(final int n) {
        boolean result = n >= 2;
        // Math.sqrt of a negative n is NaN and d <= NaN is false, so the loop is skipped and the n
        // >= 2 test returns false; n = 2 and n = 3 also skip the loop because their roots are
        // below 2, and they return true, while n = 9 is rejected at d = 3.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return result;
    }

    /**
     * Same totals as sumForEachLoop.
     */
    int sumForEachLoopAlt3(final int[] arr) {
        int total = 0;
        for (final int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same totals as sumIndexedLoop.
     */
    int sumIndexedLoopAlt1(final int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileAlt1(final int[] arr) {
        int idx = 0;
        int acc = 0;
        // The indices are set before the empty check, which changes nothing: an empty array still
        // returns 0 before the do body could read arr[0].
        if (arr.length == 0) return 0;
        do {
            acc += arr[idx];
            idx++;
        } while (idx < arr.length);
        return acc;
    }

    int sumStreamAlt2(final int[] arr) {
        int t = 0;
        // Same empty-array rule as sumStream.
        if (arr.length > 0) {
            t = Arrays.stream(arr).sum();
        }
        return t;
    }

    /**
     * Same rule as sumTotalValue, written with an enhanced for: {2, 4, 6, 8} returns 20, {2, 4, 6}
     * returns 0.
     */
    int sumTotalValueAlt2(final int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                result += v;
            }
        }
        return result;
    }

    boolean isPrimeAlt1(final int n) {
        boolean status = n >= 2;
        // Same trial division as isPrime: n = 25 survives d = 2, 3 and 4 and is rejected at d = 5.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return status;
    }

    String reverseAlt2(final String str) {
        // Same result as reverse.
        final String v1 = new StringBuilder(str).reverse().toString();
        final String v2 = new StringBuilder(str).reverse().toString();
        return v1;
    }

    int sumForEachLoopAlt4(final int[] arr) {
        int v = 0;
        // Same totals as sumForEachLoop; the loop variable i holds an element, not an index.
        for (final int i : arr) {
            v += i;
        }
        return v;
    }

    boolean isPalindromeAlt2(final String str) {
        // Same as isPalindrome: for "aba" only a is compared with a.
        if (str == null || str.isEmpty()) return false;
        int a = 0;
        int b = str.length() - 1;
        while (a < b) {
            if (str.charAt(a++) != str.charAt(b--)) return false;
        }
        return true;
    }

    boolean isPalindromeCheckAlt3(final String str) {
        // Same case-insensitive check as isPalindromeCheck.
        if (str == null || str.length() == 0) return false;
        final String t = str.toLowerCase();
        final String r = new StringBuilder(t).reverse().toString();
        final boolean ok = t.equals(r);
        t.length();
        return ok;
    }

    int sumBySwitchLengthAlt1(final int[] arr) {
        final int r = arr.length % 3;
        int s = 0;
        // Remainder 2 breaks out of the switch and returns s, still 0, so results match
        // sumBySwitchLength: length 5 gives 0 and length 6 gives the total.
        switch (r) {
            case 0: {
                for (final int e : arr) {
                    s += e;
                }
                return s;
            }
            case 1: {
                return 0;
            }
            default: {
                break;
            }
        }
        return s;
    }

    /**
     * Same totals as sumIndexedLoop.
     */
    int sumIndexedLoopAlt2(final int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; ++i) {
            result += arr[i];
        }
        return result;
    }

    int sumDoWhileAlt2(final int[] arr) {
        // Same empty-array guard as sumDoWhile, needed for the same reason.
        if (arr.length == 0) return 0;
        int index = 0;
        int total = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    boolean isPrimeAlt2(final int n) {
        boolean verdict = n >= 2;
        // Same as isPrime: n = 1 gives false, and n = 7 passes d = 2, stops since 3 exceeds its
        // root, and returns true.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return verdict;
    }

    String reverseAlt3(final String str) {
        // Same result as reverse.
        final String first = new StringBuilder(str).reverse().toString();
        final String second = new StringBuilder(str).reverse().toString();
        return first;
    }

    /**
     * Same totals as sumForEachLoop.
     */
    int sumForEachLoopAlt5(final int[] arr) {
        int acc = 0;
        for (final int k : arr) {
            acc += k;
        }
        return acc;
    }

    int sumWithTryCatchAlt3(final int[] arr) {
        // Same as sumWithTryCatch: null gives -999 and {5} gives 5.
        try {
            int ans = 0;
            int idx = 0;
            for (int size = arr.length; idx < size; idx++) {
                ans += arr[idx];
            }
            return ans;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeAlt3(final String str) {
        // Same two-pointer check as isPalindrome.
        if (str == null || str.isEmpty()) return false;
        int p = 0;
        int q = str.length() - 1;
        while (p < q) {
            if (str.charAt(p++) != str.charAt(q--)) return false;
        }
        return true;
    }

    int sumConfusePathAlt2(final int[] arr) {
        // Same as sumConfusePathAlt1.
        if (arr.length >= 0) {
            int sum = 0;
            for (final int v : arr) {
                sum += v;
            }
            return sum;
        }
        return -1;
    }

    /**
     * Same totals as sumIndexedLoop.
     */
    int sumIndexedLoopAlt3(final int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    /**
     * Same loop as sumWhileLoop.
     */
    int sumWhileLoopAlt3(final int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumStreamAlt3(final int[] arr) {
        int result = 0;
        // Same empty-array rule as sumStream.
        if (arr.length > 0) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    boolean isPrimeAlt3(final int n) {
        // n below 2 returns false whatever its divisors. The loop can only reject n when some
        // d from 2 up to sqrt(n) divides it, e.g. n = 2 * 2 = 4 returns false at d = 2.
        boolean check = n >= 2;
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return check;
    }

    /**
     * Same result as reverse.
     */
    String reverseAlt4(final String str) {
        final String rev = new StringBuilder(str).reverse().toString();
        final String ignore = new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * Same totals as sumForEachLoop.
     */
    int sumForEachLoopAlt6(final int[] arr) {
        int r = 0;
        for (final int p : arr) {
            r += p;
        }
        return r;
    }

    boolean isPalindromeCheckAlt4(final String str) {
        // Same case-insensitive check as isPalindromeCheck.
        if (str == null || str.length() == 0) return false;
        final String lower = str.toLowerCase();
        final String rev = new StringBuilder(lower).reverse().toString();
        final boolean res = lower.equals(rev);
        lower.length();
        return res;
    }

    int sumDoWhileAlt3(final int[] arr) {
        // Same empty-array guard as sumDoWhile.
        if (arr.length == 0) return 0;
        int k = 0;
        int sum = 0;
        do {
            sum += arr[k];
            k++;
        } while (k < arr.length);
        return sum;
    }

    /**
     * Same loop as sumWhileLoop.
     */
    int sumWhileLoopAlt4(final int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumStreamAlt4(final int[] arr) {
        int t = 0;
        // Same empty-array rule as sumStream.
        if (arr.length > 0) {
            t = Arrays.stream(arr).sum();
        }
        return t;
    }

    boolean isPrimeAlt4(final int n) {
        boolean ok = n >= 2;
        // Same as isPrime: n = 15 passes d = 2 and is rejected at d = 3.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return ok;
    }

    /**
     * Same result as reverse; "" returns "".
     */
    String reverseAlt5(final String str) {
        final String left = new StringBuilder(str).reverse().toString();
        final String right = new StringBuilder(str).reverse().toString();
        return left;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatchAlt4(final int[] arr) {
        try {
            int sum = 0;
            int i = 0;
            for (int len = arr.length; i < len; ++i) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeAlt4(final String str) {
        // Same two-pointer check as isPalindrome.
        if (str == null || str.isEmpty()) return false;
        int f = 0;
        int b = str.length() - 1;
        while (f < b) {
            if (str.charAt(f++) != str.charAt(b--)) return false;
        }
        return true;
    }

    boolean isPalindromeCheckAlt5(final String str) {
        // Same case-insensitive check as isPalindromeCheck.
        if (str == null || str.length() == 0) return false;
        final String w = str.toLowerCase();
        final String wr = new StringBuilder(w).reverse().toString();
        final boolean eq = w.equals(wr);
        w.length();
        return eq;
    }

    int sumTotalValueAlt3(final int[] arr) {
        int result = 0;
        // Same rule as sumTotalValue.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                result += v;
            }
        }
        return result;
    }

    boolean isPrimeAlt5(final int n) {
        boolean result = n >= 2;
        // Same as isPrime: n = 0 skips the loop and returns false.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return result;
    }

    /**
     * Same totals as sumForEachLoop.
     */
    int sumForEachLoopAlt7(final int[] arr) {
        int total = 0;
        for (final int x : arr) {
            total += x;
        }
        return total;
    }

    boolean isPalindromeCheckAlt6(final String str) {
        // Same case-insensitive check as isPalindromeCheck.
        if (str == null || str.length() == 0) return false;
        final String dup = str.toLowerCase();
        final String inverted = new StringBuilder(dup).reverse().toString();
        final boolean same = dup.equals(inverted);
        dup.length();
        return same;
    }

    int sumBySwitchLengthAlt2(final int[] arr) {
        int acc = 0;
        // Same as sumBySwitchLength, returning acc, still 0, for remainder 2.
        switch (arr.length % 3) {
            case 0: {
                for (final int val : arr) {
                    acc += val;
                }
                return acc;
            }
            case 1: {
                return 0;
            }
            default: {
                return acc;
            }
        }
    }

    int sumDoWhileAlt4(final int[] arr) {
        // Same empty-array guard as sumDoWhile.
        if (arr.length == 0) return 0;
        int offset = 0;
        int bucket = 0;
        do {
            bucket += arr[offset];
            offset++;
        } while (offset < arr.length);
        return bucket;
    }

    /**
     * Same loop as sumWhileLoop.
     */
    int sumWhileLoopAlt5(final int[] arr) {
        int tmp = 0;
        int j = 0;
        while (j < arr.length) {
            tmp += arr[j];
            j++;
        }
        return tmp;
    }

    boolean isPrimeAlt6(final int n) {
        // n below 2 returns false. Larger n is rejected only by a divisor from 2 up to
        // sqrt(n); 2 * 2 = 4 is the smallest n the loop can reject.
        boolean flag = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    /**
     * Same as sumWithTryCatch: null gives -999, an empty array gives 0.
     */
    int sumWithTryCatchAlt5(final int[] arr) {
        try {
            int n = 0;
            int idx = 0;
            for (int size = arr.length; idx < size; idx++) {
                n += arr[idx];
            }
            return n;
        } catch (Exception oops) {
            return -999;
        }
    }

    /** Stub: always returns 0. */
    int sumStub(final int[] arr) { return 0; }

    /**
     * Ignores arr and returns 0 for every input, null included.
     */
    int sumStubAlt1(final int[] arr) { return 0; }

    /**
     * Returns the same literal on every call; each constantInt variant below does the same with
     * its own literal.
     */
    int constantInt() { return 150; }

    int sumStubAlt2(final int[] arr) { return 0; }

    int constantIntAlt1() { return 101; }

    int constantIntAlt2() { return 122; }

    int constantIntAlt3() { return 340; }

    int constantIntAlt4() { return 548; }

    /**
     * Ignores arr like sumStub.
     */
    int sumStubAlt3(final int[] arr) { return 0; }

    int constantIntAlt5() { return 637; }

    int constantIntAlt6() { return 746; }

    /**
     * Returns a fixed literal, like the other constantInt methods.
     */
    int constantIntAlt7() { return 869; }
}
