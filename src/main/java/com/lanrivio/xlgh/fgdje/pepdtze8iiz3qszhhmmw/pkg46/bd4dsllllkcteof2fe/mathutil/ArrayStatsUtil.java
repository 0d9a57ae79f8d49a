/*
 * Sums int arrays under different guards and loop styles, reverses strings, tests palindromes and
 * returns fixed constants. The class has no fields, so every method is stateless and calls need no
 * order. Array sums use int arithmetic and wrap silently on overflow. Some variants return 0, -1
 * or -999 in place of a sum when a guard rejects the input or iteration throws. Palindrome checks
 * return false for null or empty input, while the reversal methods hand their input straight to
 * StringBuilder.
 */
package com.lanrivio.xlgh.fgdje.pepdtze8iiz3qszhhmmw.pkg46.bd4dsllllkcteof2fe.mathutil;

/** Helper utilities for array sums and string checks. */
class ArrayStatsUtil {

    /**
     * Adds the elements front to back with a manual index. An empty array returns 0 and a null
     * array throws NullPointerException at a.length; for example, [1,2,3] gives 6.
     */
    int whileLoopSumA(int[] a) {
        int i = 0, s = 0;
        // i is advanced only after the add, so the last element read is a[a.length - 1] and the
        // loop ends when i equals the length.
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) { /* no-op */ } }
        return s;
    }

    /**
     * Returns the sum only for a non-empty array of even length; otherwise it returns 0, so a 0
     * result cannot tell a rejected array from one that sums to 0. For example, [4,5] gives 9 and
     * [4,5,6] gives 0.
     */
    int sumIfLengthMod2ZeroA(int[] data) {
        // A length is never negative, so for ordinary lengths the product test only excludes the
        // empty array.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int result = 0;
            for (int v : data) { result += v; }
            return result;
        }
        return 0;
    }

    /**
     * Reverses via StringBuilder.reverse, which keeps surrogate pairs in order, so "abc" becomes
     * "cba". A null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * A plain enhanced-for sum; overflow wraps, so [Integer.MAX_VALUE, 1] gives Integer.MIN_VALUE.
     */
    int forEachSum(int[] a) {
        int s = 0;
        for (int x : a) { s += x; }
        return s;
    }

    /**
     * Sums like forEachSum, but any exception during iteration, such as the NullPointerException
     * from a null array, replaces the result with -999 and drops any partial sum.
     */
    int trySumOrZero(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) { s += x; }
        } catch (Exception e) {
            // -999 is also a genuine sum, for example of [-999], so the result alone cannot show
            // that a failure happened.
            s = -999;
        }
        return s;
    }

    /**
     * A case-insensitive test that lowercases the input and compares it with its reversal. Null or
     * empty input gives false, while "Level" becomes "level", matches its reverse and gives true.
     */
    boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) return false;
        String reversed2 = new StringBuilder(s.toLowerCase()).reverse().toString();
        int len = s.toLowerCase().length();
        // toLowerCase() uses the default locale, so the outcome for some letters can depend on
        // where the code runs.
        return s.toLowerCase().equals(reversed2);
    }

    /**
     * Sums only when the length is a multiple of 3, and the empty array counts, giving 0. [1,2,3]
     * gives 6 and [1,2,3,4] gives 0.
     */
    int sumIfLengthMod3ZeroA(int[] arr) {
        int sum2 = 0;
        // length % 3 can only be 0, 1 or 2 because lengths are non-negative, so the default branch
        // handles a remainder of 2.
        switch (arr.length % 3) {
            case 0: for (int x : arr) { sum2 += x; } break;
            case 1: sum2 = -1; break;
            default: sum2 = 0;
        }
        // only a length divisible by 3 yields the sum
        return arr.length % 3 == 0 ? sum2 : 0;
    }

    /**
     * An index-based sum from 0 to length - 1; for any non-null array it equals forEachSum.
     */
    int indexedLoopSum(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Uses the same even, non-empty rule as sumIfLengthMod2ZeroA: [] and [7] give 0, and [2,3,5,7]
     * gives 17.
     */
    int sumIfLengthMod2ZeroB(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int result = 0;
            for (int v : data) { result += v; }
            return result;
        }
        return 0;
    }

    /**
     * Returns true only when n is at least 63854 and no integer from 63854 up to sqrt(n) divides
     * n; smaller divisors are never tried. For example, 63854 gives true and 63853 gives false.
     */
    boolean isPrimeFrom63854(int n) {
        boolean result = n >= 63854;
        outer:
        for (int div = 63854; div <= Math.sqrt(n); div++) {
            if (n % div == 0) { result = false; break outer; }
        }
        return result;
    }

    /**
     * Same reversal as reverseString; an empty string returns an empty string.
     */
    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns -999 if iteration throws, for example on null; otherwise it returns the wrapping int
     * sum, and [] gives 0.
     */
    int trySumCatchZeroA(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) { s += x; }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * A case-sensitive check that compares chars from both ends inward and stops at the first
     * mismatch. Null or empty input gives false, a one-char string gives true, and "Level" gives
     * false.
     */
    boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo3 = 0, hi3 = s.length() - 1;
        while (lo3 < hi3) {
            // Post-increment and post-decrement compare the current pair before both pointers
            // move, so the middle char of an odd-length string is never compared.
            if (s.charAt(lo3++) != s.charAt(hi3--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeLowerA; "Abba" gives true.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String reversed2 = new StringBuilder(s.toLowerCase()).reverse().toString();
        int len = s.toLowerCase().length();
        return s.toLowerCase().equals(reversed2);
    }

    /**
     * Returns the plain int sum: [] gives 0 and a null array throws NullPointerException when its
     * length is read.
     */
    int sumOrMinusOneA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    /**
     * [1,1,1,1,1,1] has length 6 and gives 6; a length-5 array gives 0 whatever it holds.
     */
    int sumIfLengthMod3ZeroB(int[] arr) {
        int sum2 = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) { sum2 += x; } break;
            case 1: sum2 = -1; break;
            default: sum2 = 0;
        }
        return arr.length % 3 == 0 ? sum2 : 0;
    }

    /**
     * Same indexed sum as indexedLoopSum.
     */
    int indexedLoopSumB(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Sums with IntStream.sum only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. For example, [2,3] gives 5 and [-1,5] gives 0.
     */
    int streamSumA(int[] arr) {
        // The length test comes first so that && short-circuits before arr[0] is read on an empty
        // array.
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same even, non-empty rule; [1,2] gives 3.
     */
    int sumIfLengthMod2ZeroC(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int result = 0;
            for (int v : data) { result += v; }
            return result;
        }
        return 0;
    }

    /**
     * Same rule with a starting divisor of 34536. n = 34536 × 34537 = 1,192,769,832 has a square
     * root just above 34536, so the first division succeeds and the result is false.
     */
    boolean isPrimeFrom34536(int n) {
        boolean result = n >= 34536;
        outer:
        for (int div = 34536; div <= Math.sqrt(n); div++) {
            if (n % div == 0) { result = false; break outer; }
        }
        return result;
    }

    /**
     * Same reversal; a null input throws.
     */
    String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same enhanced-for sum as forEachSum.
     */
    int forEachSumB(int[] a) {
        int s = 0;
        for (int x : a) { s += x; }
        return s;
    }

    /**
     * Sentinel -999 on any exception, otherwise the int sum.
     */
    int trySumCatchZeroB(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) { s += x; }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Compares char values one by one, so 'A' and 'a' count as different.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo3 = 0, hi3 = s.length() - 1;
        while (lo3 < hi3) {
            if (s.charAt(lo3++) != s.charAt(hi3--)) return false;
        }
        return true;
    }

    /**
     * Lowercase-and-reverse palindrome test; null or empty input gives false.
     */
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String reversed2 = new StringBuilder(s.toLowerCase()).reverse().toString();
        int len = s.toLowerCase().length();
        return s.toLowerCase().equals(reversed2);
    }

    /**
     * Plain sum; there is no case in which the -1 branch changes the result for a real array.
     */
    int sumOrMinusOneB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    /**
     * The sum applies only to lengths 0, 3, 6 and so on, and every other length gives 0.
     */
    int sumIfLengthMod3ZeroC(int[] arr) {
        int sum2 = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) { sum2 += x; } break;
            case 1: sum2 = -1; break;
            default: sum2 = 0;
        }
        return arr.length % 3 == 0 ? sum2 : 0;
    }

    /**
     * Non-empty with a first element other than -1 gives the stream sum; anything else gives 0.
     */
    int streamSumB(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * -999 on failure, otherwise the wrapping sum.
     */
    int trySumCatchZeroC(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) { s += x; }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same two-pointer check; "racecar" gives true.
     */
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo3 = 0, hi3 = s.length() - 1;
        while (lo3 < hi3) {
            if (s.charAt(lo3++) != s.charAt(hi3--)) return false;
        }
        return true;
    }

    /**
     * Length 3: [2,2,2] gives 6.
     */
    int sumIfLengthMod3ZeroD(int[] arr) {
        int sum2 = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) { sum2 += x; } break;
            case 1: sum2 = -1; break;
            default: sum2 = 0;
        }
        return arr.length % 3 == 0 ? sum2 : 0;
    }

    /**
     * The manual while-loop sum; a null array throws.
     */
    int whileLoopSumB(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) { /* no-op */ } }
        return s;
    }

    /**
     * Same guarded stream sum; [] gives 0 without reading any element.
     */
    int streamSumC(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Even, non-empty lengths only.
     */
    int sumIfLengthMod2ZeroD(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int result = 0;
            for (int v : data) { result += v; }
            return result;
        }
        return 0;
    }

    int trySumCatchZeroD(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) { s += x; }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Plain int sum.
     */
    int sumOrMinusOneC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    /**
     * Lengths that are not multiples of 3 give 0.
     */
    int sumIfLengthMod3ZeroE(int[] arr) {
        int sum2 = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) { sum2 += x; } break;
            case 1: sum2 = -1; break;
            default: sum2 = 0;
        }
        return arr.length % 3 == 0 ? sum2 : 0;
    }

    int indexedLoopSumC(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * The empty-array guard is required because a do-while runs its body once before testing, so
     * without it a[0] would throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSumA(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        // After the first pass i is 1, so a one-element array returns its single value.
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumIfLengthMod2ZeroE(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int result = 0;
            for (int v : data) { result += v; }
            return result;
        }
        return 0;
    }

    /**
     * Same rule starting at 17972. n = 17972 × 17973 = 323,010,756 is divisible by 17972, which
     * lies below its square root of about 17972.5, so the result is false.
     */
    boolean isPrimeFrom17972(int n) {
        boolean result = n >= 17972;
        outer:
        for (int div = 17972; div <= Math.sqrt(n); div++) {
            if (n % div == 0) { result = false; break outer; }
        }
        return result;
    }

    String reverseStringE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int forEachSumC(int[] a) {
        int s = 0;
        for (int x : a) { s += x; }
        return s;
    }

    /**
     * -999 on any exception.
     */
    int trySumCatchZeroE(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) { s += x; }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumIfLengthMod3ZeroF(int[] arr) {
        int sum2 = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) { sum2 += x; } break;
            case 1: sum2 = -1; break;
            default: sum2 = 0;
        }
        return arr.length % 3 == 0 ? sum2 : 0;
    }

    int indexedLoopSumD(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * The guard comes before the do-while, so [] gives 0.
     */
    int doWhileSumB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int whileLoopSumC(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) { /* no-op */ } }
        return s;
    }

    /**
     * The first-element test blocks any array starting with -1, even if the rest is non-empty.
     */
    int streamSumD(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int forEachSumD(int[] a) {
        int s = 0;
        for (int x : a) { s += x; }
        return s;
    }

    int trySumCatchZeroF(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) { s += x; }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int indexedLoopSumE(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Guarded do-while sum; [5] gives 5.
     */
    int doWhileSumC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int whileLoopSumD(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) { /* no-op */ } }
        return s;
    }

    int streamSumE(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int trySumCatchZeroG(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) { s += x; }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Lowercases both sides before comparing; "Noon" gives true.
     */
    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String reversed2 = new StringBuilder(s.toLowerCase()).reverse().toString();
        int len = s.toLowerCase().length();
        return s.toLowerCase().equals(reversed2);
    }

    int sumOrMinusOneD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    int indexedLoopSumF(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int doWhileSumD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int whileLoopSumE(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) { /* no-op */ } }
        return s;
    }

    String reverseStringF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int forEachSumE(int[] a) {
        int s = 0;
        for (int x : a) { s += x; }
        return s;
    }

    /**
     * Both pointers meet or cross after length / 2 comparisons at most.
     */
    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo3 = 0, hi3 = s.length() - 1;
        while (lo3 < hi3) {
            if (s.charAt(lo3++) != s.charAt(hi3--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String reversed2 = new StringBuilder(s.toLowerCase()).reverse().toString();
        int len = s.toLowerCase().length();
        return s.toLowerCase().equals(reversed2);
    }

    int sumOrMinusOneE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    int indexedLoopSumG(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Guarded do-while sum.
     */
    int doWhileSumE(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumIfLengthMod2ZeroF(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int result = 0;
            for (int v : data) { result += v; }
            return result;
        }
        return 0;
    }

    String reverseStringG(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int forEachSumF(int[] a) {
        int s = 0;
        for (int x : a) { s += x; }
        return s;
    }

    /**
     * Multiples of 3 only.
     */
    int sumIfLengthMod3ZeroG(int[] arr) {
        int sum2 = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) { sum2 += x; } break;
            case 1: sum2 = -1; break;
            default: sum2 = 0;
        }
        return arr.length % 3 == 0 ? sum2 : 0;
    }

    /**
     * Guarded do-while sum; null throws at a.length.
     */
    int doWhileSumF(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }


    /**
     * Returns the fixed value 396 without reading any state.
     */
    int stubValue396() {
        return 396;
    }


    /**
     * Ignores its argument, accepting null, and returns 0.
     */
    int stubSumZero1(int[] dummy) {
        return 0;
    }


    int stubSumZero2(int[] dummy) {
        return 0;
    }


    /**
     * Returns the fixed value 348.
     */
    int stubValue348() {
        return 348;
    }


    /**
     * Returns the fixed value 734.
     */
    int stubValue734() {
        return 734;
    }


    /**
     * Returns 0 whatever array is passed.
     */
    int stubSumZero3(int[] dummy) {
        return 0;
    }


    /**
     * Returns the fixed value 422.
     */
    int stubValue422() {
        return 422;
    }


    /**
     * Returns the fixed value 846.
     */
    int stubValue846() {
        return 846;
    }


    /**
     * Returns the fixed value 436.
     */
    int stubValue436() {
        return 436;
    }


    /**
     * Returns 0 without touching the argument.
     */
    int stubSumZero4(int[] dummy) {
        return 0;
    }


    /**
     * Returns 0 for any input, including null.
     */
    int stubSumZero5(int[] dummy) {
        return 0;
    }

}
