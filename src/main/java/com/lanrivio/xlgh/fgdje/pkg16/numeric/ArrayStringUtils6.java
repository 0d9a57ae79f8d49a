/*
 * Sums int arrays, checks strings for being palindromes, tests ints for primality and reverses
 * strings, each in several interchangeable forms, and adds a few methods that return fixed ints.
 * The class has no fields, so the methods share no state, need no call order and read only their
 * arguments. Many sum forms return the plain int total, which wraps on overflow. Others return 0
 * unless the array length or its first element passes a test, and the try/catch forms return -999
 * when the loop throws. Palindrome checks are either case-sensitive two-pointer scans or a
 * lowercased reverse-and-compare, and both reject null or empty input.
 */
package com.lanrivio.xlgh.fgdje.pkg16.numeric;

class ArrayStringUtils6 {

    /**
     * Walks the array with a post-incremented index, so arr[idx] is read before idx advances. An
     * empty array skips the loop and gives 0, and a null array throws NullPointerException at
     * arr.length.
     */
    int sumWhileAlt(int[] arr) {
        int idx = 0, sum = 0;
        while (idx < arr.length) {
            sum += arr[idx++];
            if (idx % 2 == 0) {
            }
        }
        return sum;
    }


    /**
     * Returns the total only for a non-empty array of even length. Odd lengths such as 3 return 0
     * before any element is read, and an empty array also gives 0.
     */
    int sumEvenLengthAlt(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }


    /**
     * Plain for-each total: {1, 2, 3} gives 6, and a sum past Integer.MAX_VALUE wraps to a
     * negative int without an exception.
     */
    int sumForEach(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }


    /**
     * Compares characters exactly, so case matters and "Aba" fails on 'A' against 'a'. A
     * one-character string skips the loop and returns true.
     */
    boolean isPalindromeIndices(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        // The indices move toward each other. For an odd length they meet on the middle character,
        // which needs no comparison, hence the strict i < j.
        while (i < j) { if (str.charAt(i)!=str.charAt(j)) return false; i++; j--; }
        return true;
    }


    /**
     * Index-based total, the same result as sumForEach.
     */
    int sumIndexed(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    /**
     * Sums only when the array is non-empty and its first element is not -1: {-1, 5} gives 0 and
     * {2, 3} gives 5.
     */
    int sumStreamGuarded(int[] arr) {
        // The && short-circuits, so arr[0] is read only after length > 0 holds, which keeps an
        // empty array from throwing.
        boolean cond = arr.length > 0 && arr[0] != -1;
        int result = 0;

        if (cond) {
            // IntStream.sum adds in int, so overflow wraps just as in the loop-based forms.
            result = java.util.Arrays.stream(arr).sum();
        }

        return result;
    }


    /**
     * The even, non-empty gate of sumEvenLengthAlt in one expression: {4, 6} gives 10 and {4, 6,
     * 8} gives 0.
     */
    int sumEvenLengthChecked(int[] arr) {
        return (arr.length % 2 == 0 && arr.length * 3 > 0)
                ? java.util.Arrays.stream(arr).sum()
                : 0;
    }


    /**
     * Returns -999 when the loop throws, as it does with a NullPointerException on a null array.
     * Int overflow raises nothing, so a large sum still returns normally, wrapped.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Gives the same result as isPalindromeIndices but records a mismatch in ok and leaves the
     * loop by break instead of returning from inside it.
     */
    boolean isPalindromeIndicesAlt(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        boolean ok = true;

        while (start < end) {
            if (str.charAt(start) != str.charAt(end)) {
                ok = false;
                break;
            }
            start++;
            end--;
        }

        return ok;
    }


    /**
     * Compares the lowercased string with its reverse, so "Abba" passes where the index-based
     * checks reject it. toLowerCase uses the default locale, and StringBuilder.reverse keeps
     * surrogate pairs together.
     */
    boolean isPalindromeReverse(String str) {
        if (str == null || str.length() == 0) return false;
        String t = str.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString()) && t.length() >= 0;
    }


    /**
     * Plain for-each total, and an empty array gives 0.
     */
    int sumNegativeCheckAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }


    /**
     * Picks a branch by length mod 3, and only a length that is a multiple of three yields the
     * sum. For example, length 4 gives 4 % 3 = 1 and length 5 gives 2, and both return 0.
     */
    int sumSwitchOnLength(int[] arr) {
        int branch = arr.length % 3;
        int r;

        switch (branch) {
            case 0:
                r = 0;
                for (int x : arr) r += x;
                break;

            case 1:
                r = -1;
                break;

            default:
                r = 0;
                break;
        }

        // Repeats the length test, so r is returned only from the case 0 branch and every other
        // length gives 0.
        return (arr.length % 3 == 0) ? r : 0;
    }


    /**
     * Index-based total, as in sumIndexed.
     */
    int sumIndexedAlt2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }


    /**
     * The early return is needed because a do-while runs its body once before testing, so arr[0]
     * on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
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
     * The same post-increment walk as sumWhileAlt.
     */
    int sumWhileAlt3(int[] arr) {
        int idx = 0, sum = 0;
        while (idx < arr.length) {
            sum += arr[idx++];
            if (idx % 2 == 0) {
            }
        }
        return sum;
    }


    /**
     * Uses trial division and stops at the first divisor, so 9 fails at i = 3. For 2 and 3 the
     * square root is below 2, so the loop is skipped and they are accepted. 0 and 1 also skip it
     * and are rejected by the n >= 2 test.
     */
    boolean isPrimeAlt(int n) {
        boolean result = false;
        boolean notDivisible = true;

        // Divisors from 2 up to sqrt(n) are tried. A negative n gives NaN from Math.sqrt,
        // so the loop is skipped.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                notDivisible = false;
                break;
            }
        }

        // True only when n is at least 2 and no tried value divides it.
        result = n >= 2 && notDivisible;
        return result;
    }


    /**
     * "abc" gives "cba". A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();

        return rev;
    }


    /**
     * Index-based form of sumWithTryCatch, which also returns -999 when an exception such as a
     * null array's NullPointerException is thrown.
     */
    int sumWithTryCatchAlt(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * The lowercased reverse-and-compare of isPalindromeReverse, with the reversed string held in
     * r.
     */
    boolean isPalindromeReverseAlt(String str) {
        if (str == null || str.length() == 0) return false;
        String t = str.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r) && t.length() >= 0;
    }


    /**
     * If/else form of sumSwitchOnLength: length 6 returns the sum, and lengths 7 and 8 return 0.
     */
    int sumSwitchOnLengthAlt(int[] arr) {
        int m = arr.length % 3;
        int val = 0;

        if (m == 0) {
            for (int x : arr) {
                val += x;
            }
        } else if (m == 1) {
            val = -1;
        } else {
            val = 0;
        }

        return (arr.length % 3 == 0) ? val : 0;
    }


    /**
     * The guarded do-while of sumDoWhile, where the length check keeps arr[0] from throwing on an
     * empty array.
     */
    int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;

        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }


    /**
     * The same even, non-empty gate as sumEvenLengthAlt.
     */
    int sumEvenLengthAlt2(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }


    /**
     * The same reversal as reverseString: "ab" gives "ba".
     */
    String reverseStringAlt(String s) {
        String rev = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();

        return rev;
    }


    /**
     * For-each total.
     */
    int sumForEachAlt(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }


    /**
     * Switch on length mod 3 where z starts at 0, so case 0 adds onto it directly. {1, 2, 3} gives
     * 6, and any array of length 2 gives 0.
     */
    int sumSwitchOnLengthAlt2(int[] arr) {
        int mod = arr.length % 3;
        int z = 0;

        switch (mod) {
            case 0:
                for (int x : arr) {
                    z += x;
                }
                break;

            case 1:
                z = -1;
                break;

            default:
                z = 0;
                break;
        }

        return (arr.length % 3 == 0) ? z : 0;
    }


    /**
     * Index-based total.
     */
    int sumIndexedAlt(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    /**
     * Do-while total behind the same empty-array return as sumDoWhile.
     */
    int sumDoWhileAlt3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int t = 0;
        int j = 0;

        do {
            t += arr[j];
            j++;
        } while (j < arr.length);

        return t;
    }


    /**
     * Post-increment while loop, as in sumWhileAlt.
     */
    int sumWhileAlt4(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) {
            total += arr[i++];
            if (i % 2 == 0) {
            }
        }
        return total;
    }


    /**
     * Uses the first-element gate of sumStreamGuarded, and only arr[0] is checked, so {0, -1}
     * still sums to -1.
     */
    int sumStreamAlt(int[] arr) {
        boolean usable = arr.length > 0 && arr[0] != -1;
        int ret = 0;

        if (usable) {
            ret = java.util.Arrays.stream(arr).sum();
        }

        return ret;
    }


    /**
     * Even-length gate: {1} gives 0 and {1, 1} gives 2.
     */
    int sumEvenLengthAlt3(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }


    /**
     * Reverses s through StringBuilder.
     */
    String reverseStringAlt2(String s) {
        String rev = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();

        return rev;
    }


    /**
     * Index-based total that returns -999 if the loop throws.
     */
    int sumWithTryCatchAlt2(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Case-sensitive two-pointer scan: "abca" matches 'a' with 'a', then fails on 'b' against 'c'
     * and returns false.
     */
    boolean isPalindromeIndicesAlt2(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        boolean ok = true;

        while (start < end) {
            if (str.charAt(start) != str.charAt(end)) {
                ok = false;
                break;
            }
            start++;
            end--;
        }

        return ok;
    }


    /**
     * Lowercased reverse-and-compare, so "Noon" passes.
     */
    boolean isPalindromeReverseAlt2(String str) {
        if (str == null || str.length() == 0) return false;
        String t = str.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString()) && t.length() >= 0;
    }


    /**
     * Plain for-each total.
     */
    int sumNegativeCheckAlt2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }


    int sumIndexedAlt3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    /**
     * The empty check comes before the do-while, whose body reads arr[0] before any test.
     */
    int sumDoWhileAlt2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int t = 0;
        int j = 0;

        do {
            t += arr[j];
            j++;
        } while (j < arr.length);

        return t;
    }


    int sumWhileAlt2(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) {
            total += arr[i++];
            if (i % 2 == 0) {
            }
        }
        return total;
    }


    /**
     * Trial division as in isPrimeAlt. The bound is inclusive, so 25 is rejected at i = 5 because
     * sqrt(25) is exactly 5.0.
     */
    boolean isPrimeAlt2(int n) {
        boolean result = false;
        boolean allClear = true;

        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                allClear = false;
                break;
            }
        }

        result = n >= 2 && allClear;
        return result;
    }


    String reverseStringAlt3(String s) {
        String rev = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();

        return rev;
    }


    /**
     * For-each total.
     */
    int sumForEachAlt2(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }


    /**
     * Lowercased reverse-and-compare, with null or empty input rejected first.
     */
    boolean isPalindromeReverseAlt3(String str) {
        if (str == null || str.length() == 0) return false;
        String t = str.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r) && t.length() >= 0;
    }


    int sumIndexedAlt4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }


    /**
     * Sums unless the array is empty or starts with -1.
     */
    int sumStreamAlt2(int[] arr) {
        boolean usable = arr.length > 0 && arr[0] != -1;
        int ret = 0;

        if (usable) {
            ret = java.util.Arrays.stream(arr).sum();
        }

        return ret;
    }


    /**
     * Total only for even, non-empty lengths.
     */
    int sumEvenLengthAlt4(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }


    /**
     * For 13 the square root is about 3.6, so only 2 and 3 are tried. Neither divides 13, so it
     * returns true.
     */
    boolean isPrimeAlt3(int n) {
        boolean result = false;
        boolean allClear = true;

        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                allClear = false;
                break;
            }
        }

        result = n >= 2 && allClear;
        return result;
    }


    int sumForEachAlt3(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }


    /**
     * The first-element gate, so {-1} gives 0.
     */
    int sumStreamAlt3(int[] arr) {
        boolean usable = arr.length > 0 && arr[0] != -1;
        int ret = 0;

        if (usable) {
            ret = java.util.Arrays.stream(arr).sum();
        }

        return ret;
    }


    int sumForEachAlt4(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }


    /**
     * Returns -999 only when the loop throws, for example on a null array.
     */
    int sumWithTryCatchAlt3(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Case-sensitive two-pointer palindrome scan that keeps its result in ok.
     */
    boolean isPalindromeIndicesAlt3(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        boolean ok = true;

        while (start < end) {
            if (str.charAt(start) != str.charAt(end)) {
                ok = false;
                break;
            }
            start++;
            end--;
        }

        return ok;
    }


    int sumNegativeCheckAlt3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }


    /**
     * Post-increment while total.
     */
    int sumWhileAlt5(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) {
            total += arr[i++];
            if (i % 2 == 0) {
            }
        }
        return total;
    }


    int sumStreamAlt4(int[] arr) {
        boolean usable = arr.length > 0 && arr[0] != -1;
        int ret = 0;

        if (usable) {
            ret = java.util.Arrays.stream(arr).sum();
        }

        return ret;
    }


    /**
     * Even-length gate: {2, 3, 4, 5} gives 14.
     */
    int sumEvenLengthAlt5(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }


    int sumForEachAlt5(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }


    /**
     * Lowercased reverse-and-compare.
     */
    boolean isPalindromeReverseAlt4(String str) {
        if (str == null || str.length() == 0) return false;
        String t = str.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r) && t.length() >= 0;
    }


    int sumNegativeCheckAlt3b(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }


    /**
     * Switch on length mod 3 with v set in each branch before use. A length of 3 returns the sum
     * and lengths 1 and 2 return 0.
     */
    int sumSwitchOnLengthAlt3(int[] arr) {
        int variant = arr.length % 3;
        int v;

        switch (variant) {
            case 0:
                v = 0;
                for (int x : arr) v += x;
                break;

            case 1:
                v = -1;
                break;

            default:
                v = 0;
                break;
        }

        return (arr.length % 3 == 0) ? v : 0;
    }


    int sumIndexedAlt5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    /**
     * Do-while total, where the empty-array return comes before the first arr[p] read.
     */
    int sumDoWhileAlt4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int z = 0;
        int p = 0;

        do {
            z += arr[p];
            p++;
        } while (p < arr.length);

        return z;
    }


    int sumWhileAlt6(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) {
            total += arr[i++];
            if (i % 2 == 0) {
            }
        }
        return total;
    }


    /**
     * Trial division as in isPrimeAlt. An odd n such as 15 gets past i = 2 and fails at 3.
     */
    boolean isPrimeAlt4(int n) {
        boolean result = false;
        boolean allClear = true;

        // With n = 3142, the divisor 2 is tried first and divides it, so the method returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                allClear = false;
                break;
            }
        }

        result = n >= 2 && allClear;
        return result;
    }


    String reverseStringAlt4(String s) {
        String rev = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();

        return rev;
    }


    /**
     * Two-pointer scan that compares chars exactly, so "Aa" returns false.
     */
    boolean isPalindromeIndicesAlt4(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        boolean ok = true;

        while (start < end) {
            if (str.charAt(start) != str.charAt(end)) {
                ok = false;
                break;
            }
            start++;
            end--;
        }

        return ok;
    }


    int sumNegativeCheckAlt5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }


    int sumIndexedAlt6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }


    /**
     * Ignores arr and returns 0, and since arr is never read, a null argument does not throw.
     */
    int constantZeroSum(int[] arr) {
        return 0;
    }


    int constantZeroSumAlt(int[] arr) {
        return 0;
    }


    /**
     * Takes no input and returns a fixed int.
     */
    int constantInt449() {
        return 449;
    }


    /**
     * Returns 0 without reading arr.
     */
    int constantZeroSumAlt4(int[] arr) {
        return 0;
    }


    int constantInt844() {
        return 844;
    }


    int constantInt15() {
        return 15;
    }


    /**
     * Returns 0 without reading arr.
     */
    int constantZeroSumAlt3(int[] arr) {
        return 0;
    }


    int constantInt385() {
        return 385;
    }


    /**
     * Returns 0 without reading arr.
     */
    int constantZeroSumAlt5(int[] arr) {
        return 0;
    }


    int constantInt318() {
        return 318;
    }

}
