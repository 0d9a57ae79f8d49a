/*
 * Sums int arrays, checks and reverses strings, and runs bounded divisor tests through many
 * independent instance methods, several of them written identically under different names. The
 * class has no fields and no method calls another, so they share no state and can be called in any
 * order. The array sums use int arithmetic that wraps on overflow. Some return 0 for inputs they
 * screen out by length or by first element, and the try/catch variants map any exception to -999.
 * The string checks return false for null or empty input.
 */
package com.lanrivio.xlgh.fgdje.zzbobxlgb0gz9gb.fbibz2pbeqva0hl.wrdel9h6oo_99yw.mathutil;

import java.util.Arrays;

class NumericHelpers2 {
    /**
     * Adds elements from index 0 upward in a while loop, so an empty array gives 0 and a null
     * array throws NullPointerException at nums.length. The sum wraps on overflow, e.g.
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int accumLoop(int[] nums) {
        int idx = 0;
        int total = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    // Sums only arrays of even, non-zero length; otherwise 0.
    int sumEvenLength(int[] _un) {
        boolean _pa = false;
        boolean _pb = _un.length % 2 == 0;
        if (_pb) {
            // Multiplying the length by 3 keeps the value positive only for non-zero lengths, so
            // an empty array leaves _pa false. Length 4 passes both tests and is summed; length 3
            // already fails at _pb.
            if (_un.length * 3 > 0) _pa = true;
        }
        if (_pa) {
            int _ac = 0;
            for (int x : _un) _ac += x;
            return _ac;
        }
        return 0;
    }

    // Divisor search starts at 45682 instead of 2.
    boolean isPrimeFrom45682(int n) {
        boolean r = false;
        // b decides the result when no divisor is found, so any n below 45682 returns false. For a
        // negative n, Math.sqrt gives NaN, the loop test is false and the loop is skipped.
        boolean b = n >= 45682;
        // The loop runs only when sqrt(n) reaches 45682, that is for n from 2,086,845,124 up to
        // Integer.MAX_VALUE, and then tries i up to 46340. For n = 100000 the loop is skipped and
        // the result is true.
        for (int i = 45682; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return r;
        }
        r = b;
        return r;
    }

    /**
     * Two indices move inward and compare UTF-16 chars exactly, with case counting. A single char
     * returns true because i < j fails at once; "abca" returns false at i = 1, j = 2.
     */
    boolean isPalindromeChars(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, reverses the result with StringBuilder and compares the
     * whole strings. "Aba" becomes "aba" forwards and backwards, so it returns true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        a.length();
        return result;
    }

    /**
     * Sums every element with a for-each loop; a null array throws NullPointerException when
     * arr.length is read.
     */
    int sumForEach2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    int sumIndexed(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile(int[] arr) {
        int s = 0;
        // This early return is required because a do-while body runs once before its test, so on
        // an empty array arr[0] would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int accumLoop2(int[] nums) {
        int idx = 0;
        int total = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    int sumEvenLength2(int[] arr) {
        // Odd lengths such as {1,2,3} return 0 through the first test, and length 0 returns 0
        // through the second. {1,2} passes both tests and returns 3.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    boolean isPrimeFrom81937(int x) {
        boolean r = false;
        boolean eq = x >= 81937;
        // 81937 squared exceeds Integer.MAX_VALUE, so Math.sqrt(x) stays below 81937 for every int
        // and the loop body never runs. The result reduces to x >= 81937.
        for (int i = 81937; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return r;
        }
        r = eq;
        return r;
    }

    /**
     * A null array throws NullPointerException at arr.length, and the catch turns that into -999.
     * Overflow does not throw, so a large sum wraps instead of reaching the catch.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int n = arr.length;
            int s = 0;
            for (int i2 = 0; i2 < n; i2++) s += arr[i2];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i4 = 0, j = s.length() - 1; i4 < j; i4++, j--) {
            if (s.charAt(i4) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumDoWhile2(int[] nums) {
        int total = 0;
        int idx = 0;
        if (nums.length == 0) {
            return 0;
        }
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);

        return total;
    }

    int accumLoop3(int[] nums) {
        int idx = 0;
        int total = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    int sumStream(int[] arr) {
        // arr.length <= 0 is tested first, and || short-circuits, so arr[0] is never read on an
        // empty array. {-1, 5} gives 0, while {5, -1} gives 4 through IntStream.sum.
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    boolean isPrimeFrom69611(int n) {
        boolean p = false, eq = n >= 69611;
        // As with the 81937 bound, 69611 squared exceeds Integer.MAX_VALUE, so the loop never runs
        // and the result equals n >= 69611.
        for (int i = 69611; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return p;
        }
        p = eq;
        return p;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in its original order. A null s throws
     * NullPointerException in the StringBuilder constructor.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int confusePath2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    int sumIndexed2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumDoWhile3(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int accumLoop4(int[] nums) {
        int idx = 0;
        int total = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    int sumStream2(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String _q = s.toLowerCase();
        String _w = new StringBuilder(_q).reverse().toString();
        boolean result = _q.equals(_w);
        _q.length();
        return result;
    }

    int sumSwitchMod3(int[] nums) {
        // A length of 0 falls into case 0 and returns 0 from the empty loop. Length 6 is summed,
        // while length 4 leaves a remainder of 1 and takes the default.
        switch (nums.length % 3) {
            case 0: {
                int s = 0;
                for (int v : nums) s += v;
                return s;
            }
            default:
                return 0;
        }
    }

    int sumIndexed3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumDoWhile4(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumStream3(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Sums every element in a single for-each pass, with the same wraparound as the other sums.
     */
    int doubleCycle(int[] arr) {
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    int sumWithTryCatch2(int[] arr) {
        try {
            int n = arr.length;
            int s = 0;
            for (int i2 = 0; i2 < n; i2++) s += arr[i2];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        a.length();
        return result;
    }

    int sumIndexed4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    boolean isPalindromeChars3(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    int confusePath3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    int switchSum2(int[] nums) {
        switch (nums.length % 3) {
            case 0: {
                int s = 0;
                for (int v : nums) s += v;
                return s;
            }
            default:
                return 0;
        }
    }

    int accumLoop5(int[] nums) {
        int idx = 0;
        int total = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    int sumStream4(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    boolean isPrimeFrom58620(int x) {
        boolean r = false;
        boolean eq = x >= 58620;
        // 58620 squared also exceeds Integer.MAX_VALUE, so the loop is skipped and x >= 58620
        // alone is returned.
        for (int i = 58620; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return r;
        }
        r = eq;
        return r;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        a.length();
        return result;
    }

    int switchSum3(int[] nums) {
        switch (nums.length % 3) {
            case 0: {
                int s = 0;
                for (int v : nums) s += v;
                return s;
            }
            default:
                return 0;
        }
    }

    int sumIndexed5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumStream5(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    boolean isPrimeFrom12209(int x) {
        boolean r = false;
        boolean eq = x >= 12209;
        // 12209 squared is 149,059,681, so this loop does run for larger x. x = 149,084,099 (12209
        // × 12211) is divisible at i = 12209 and returns false, while x = 20000 skips the loop and
        // returns true.
        for (int i = 12209; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return r;
        }
        r = eq;
        return r;
    }

    /**
     * Behaves like sumWithTryCatch: a null array gives -999, and any other array gives its wrapped
     * int sum.
     */
    int sumWithTryCatch3(int[] arr) {
        try {
            int n = arr.length;
            int s = 0;
            for (int i2 = 0; i2 < n; i2++) s += arr[i2];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int confusePath4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    int sumIndexed6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile5(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    boolean isPrimeFrom77815(int _m) {
        boolean Q = false;
        boolean _w = _m >= 77815;
        // 77815 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is _m >=
        // 77815.
        for (int i5 = 77815; i5 <= Math.sqrt(_m); i5++) {
            if (_m % i5 == 0) return Q;
        }
        Q = _w;
        return Q;
    }

    int doubleCycle2(int[] arr) {
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    int sumWithTryCatch4(int[] arr) {
        try {
            int n = arr.length;
            int s = 0;
            for (int i2 = 0; i2 < n; i2++) s += arr[i2];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int confusePath5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    int sumIndexed7(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same inward char comparison as isPalindromeChars: "aa" and "a" return true, and "ab" returns
     * false.
     */
    boolean isPalindromeChars4(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeIgnoreCase, so the outcome depends on
     * the default locale's lowercasing rules.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        a.length();
        return result;
    }

    int sumIndexed8(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Never reads arr, so it returns 0 even for a null or empty array.
     */
    int returnZero(int[] arr) {
        return 0;
    }

    int constant658() { return 658; }

    int returnZero2(int[] nums) {
        return 0;
    }

    int constant617() { return 617; }

    int returnZero3(int[] nums) {
        return 0;
    }

    int returnZero4(int[] nums) {
        return 0;
    }

    int returnZero5(int[] nums) {
        return 0;
    }

    int returnZero6(int[] nums) {
        return 0;
    }

    int constant635() { return 635; }

    /**
     * Like the other returnZero methods, it ignores nums and returns 0.
     */
    int returnZero7(int[] nums) {
        return 0;
    }
}
