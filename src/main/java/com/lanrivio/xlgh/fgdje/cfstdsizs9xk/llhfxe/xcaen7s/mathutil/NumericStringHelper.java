/*
 * Stateless helpers that sum int arrays in several loop styles, reverse strings, test for
 * palindromes, run trial division from a fixed lower bound, or return constants. No method calls
 * another and the class has no fields, so calls share no state and may run in any order. All sums
 * use int arithmetic, so totals past the int range wrap around silently. Many groups repeat one
 * body under different letter suffixes, so a change in behaviour has to be copied into every
 * member of the group to keep them consistent.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

/**
 * Small numeric and string helper methods.
 */
class NumericStringHelper {

    /**
     * Returns false for n below 28863, then tries each i from 28863 while i is at most the square
     * root of n, returning false at the first i that divides n evenly. i is widened to double for
     * the comparison, and the root is recomputed on every pass. Example: n = 30000 has a root near
     * 173, so no i is tried and the result is true.
     */
    boolean isPrimeFrom28863(int n) {
        if (n < 28863) return false;
        for (int i = 28863; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba". A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String reversed = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * An empty array returns 0, a null array throws NullPointerException, and a total past
     * Integer.MAX_VALUE wraps to a negative value.
     */
    int sumForEachA(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Case-sensitive check that walks two indexes inward comparing char values and stops at the
     * first mismatch. Null or empty input gives false; a one-character string gives true because
     * the loop never runs. Example: "abca" matches a with a, then b against c fails, so the result
     * is false.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Both indexes move in the same step as the comparison. For an odd length the middle
            // char is never compared, and it needs no check because it mirrors itself.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases s with the default locale, then compares it to its own reversal, so "Abba"
     * becomes "abba" and returns true. Null or empty input returns false.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String norm = s.toLowerCase();
        boolean result = norm.equals(new StringBuilder(norm).reverse().toString());
        norm.length();
        return result;
    }

    /**
     * Returns the for-each sum of every element, with int wraparound on overflow. A null arr
     * throws NullPointerException when its length is read.
     */
    int sumGuardedA(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return -1;
    }

    /**
     * Index form of the same sum: i runs from 0 to arr.length - 1, so an empty array skips the
     * loop and returns 0.
     */
    int sumByIndex(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The early return is required because a do-while runs its body once before testing. Without
     * it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return sum;
        }

        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Each element is added before i advances, and the loop ends when i equals arr.length.
     * Example: {4, 5} adds 4 with i at 0 and 5 with i at 1, giving 9.
     */
    int sumWhileA(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int mod = i % 2;
        }
        return sum;
    }

    /**
     * Same reversal as reverseStringA; for example, "ab" gives "ba".
     */
    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String reversed = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Plain for-each sum: 0 for an empty array, wraparound past the int range.
     */
    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * For a null arr, the for-each throws NullPointerException inside the try, and the catch turns
     * it into -999. Overflow raises no exception, so a wrapped total is still returned. An array
     * whose true sum is -999 gives the same result as the failure.
     */
    int sumInTryA(int[] arr) {
        int acc = 0;
        try {
            for (int v : arr) acc += v;
        } catch (Exception ignore) {
            acc = -999;
        }
        return acc;
    }

    /**
     * Lower-cases with the default locale and compares against the reversal; null or empty input
     * gives false.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String norm = s.toLowerCase();
        boolean result = norm.equals(new StringBuilder(norm).reverse().toString());
        norm.length();
        return result;
    }

    /**
     * Sums every element; a null arr throws when its length is read.
     */
    int sumGuardedB(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return -1;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1; otherwise returns the
     * IntStream sum. The length test comes first, so arr[0] is read only when it exists. Example:
     * {2, 3} gives 5, while {-1, 5} gives 0.
     */
    int sumStreamA(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, nonzero length. An odd length fails the first test, and an empty
     * array makes data.length * 3 zero; both cases return 0. Example: {1, 2} gives 3, while {1, 2,
     * 3} gives 0.
     */
    int totalValueA(int[] data) {
        if (data.length % 2 == 0) {
            int t = 0;
            if (data.length * 3 > 0) {
                for (int v : data) t += v;
                return t;
            }
        }
        return 0;
    }

    /**
     * Same trial division as isPrimeFrom28863, starting at 32665, so a divisor is tried only when
     * n is at least 32665 squared.
     */
    boolean isPrimeFrom32665(int n) {
        if (n < 32665) return false;
        for (int i = 32665; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Returns the reversed copy of s; a null s throws NullPointerException.
     */
    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String reversed = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sums every element with int wraparound; a null arr throws.
     */
    int sumGuardedC(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return -1;
    }

    /**
     * Sums xs only when its length is a multiple of 3. For remainder 1 or 2 the final expression
     * yields 0, whatever the switch stored. Example: {1, 2, 3} gives 6, a length-4 array gives 0,
     * and an empty array has remainder 0 and gives 0.
     */
    int switchSumA(int[] xs) {
        int modKey = xs.length % 3;
        int s = 0;
        switch (modKey) {
            case 0:
                for (int x : xs) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return modKey == 0 ? s : 0;
    }

    int sumByIndexB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The empty check guards the do-while's unconditional first read of arr[0].
     */
    int sumDoWhileB(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return sum;
        }

        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns 0 when arr is empty or starts with -1; otherwise returns the stream sum.
     */
    int sumStreamB(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns the sum only for an even, nonzero length; otherwise returns 0.
     */
    int totalValueB(int[] data) {
        if (data.length % 2 == 0) {
            int t = 0;
            if (data.length * 3 > 0) {
                for (int v : data) t += v;
                return t;
            }
        }
        return 0;
    }

    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String reversed = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Case-sensitive inward comparison of char values: null or empty gives false, one char gives
     * true.
     */
    boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String norm = s.toLowerCase();
        boolean result = norm.equals(new StringBuilder(norm).reverse().toString());
        norm.length();
        return result;
    }

    int sumGuardedD(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return -1;
    }

    /**
     * Returns the sum when xs.length % 3 is 0, and 0 for every other length.
     */
    int switchSumB(int[] xs) {
        int modKey = xs.length % 3;
        int s = 0;
        switch (modKey) {
            case 0:
                for (int x : xs) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return modKey == 0 ? s : 0;
    }

    /**
     * Index-driven sum; the loop stops once i reaches arr.length.
     */
    int sumWhileB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int mod = i % 2;
        }
        return sum;
    }

    int sumStreamC(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Trial division from 37765 up to the square root of n; n below 37765 gives false.
     */
    boolean isPrimeFrom37765(int n) {
        if (n < 37765) return false;
        for (int i = 37765; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String reversed = new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String norm = s.toLowerCase();
        boolean result = norm.equals(new StringBuilder(norm).reverse().toString());
        norm.length();
        return result;
    }

    int sumGuardedE(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return -1;
    }

    int sumByIndexC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Without the early return, the do-while would read arr[0] of an empty array and throw.
     */
    int sumDoWhileC(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return sum;
        }

        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumWhileC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int mod = i % 2;
        }
        return sum;
    }

    int sumStreamD(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalValueC(int[] data) {
        if (data.length % 2 == 0) {
            int t = 0;
            if (data.length * 3 > 0) {
                for (int v : data) t += v;
                return t;
            }
        }
        return 0;
    }

    /**
     * Trial division from 23316 up to the square root of n; n below 23316 gives false.
     */
    boolean isPrimeFrom23316(int n) {
        if (n < 23316) return false;
        for (int i = 23316; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String reversed = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns -999 when the loop throws, which includes a null arr; otherwise returns the wrapped
     * int sum.
     */
    int sumInTryB(int[] arr) {
        int acc = 0;
        try {
            for (int v : arr) acc += v;
        } catch (Exception ignore) {
            acc = -999;
        }
        return acc;
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String norm = s.toLowerCase();
        boolean result = norm.equals(new StringBuilder(norm).reverse().toString());
        norm.length();
        return result;
    }

    int sumByIndexD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int mod = i % 2;
        }
        return sum;
    }

    int totalValueD(int[] data) {
        if (data.length % 2 == 0) {
            int t = 0;
            if (data.length * 3 > 0) {
                for (int v : data) t += v;
                return t;
            }
        }
        return 0;
    }

    String reverseStringG(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String reversed = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same catch-to--999 behaviour as sumInTryA, applied to ints.
     */
    int trySumC(int[] ints) {
        int total = 0;
        try {
            for (int v : ints) total += v;
        } catch (Exception ignore) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumByIndexE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int totalValueE(int[] data) {
        if (data.length % 2 == 0) {
            int t = 0;
            if (data.length * 3 > 0) {
                for (int v : data) t += v;
                return t;
            }
        }
        return 0;
    }

    /**
     * Trial division from 32260 up to the square root of n; n below 32260 gives false.
     */
    boolean isPrimeFrom32260(int n) {
        if (n < 32260) return false;
        for (int i = 32260; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    String reverseStringH(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String reversed = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumGuardedF(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return -1;
    }

    int sumDoWhileD(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return sum;
        }

        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumStreamE(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalValueF(int[] data) {
        if (data.length % 2 == 0) {
            int t = 0;
            if (data.length * 3 > 0) {
                for (int v : data) t += v;
                return t;
            }
        }
        return 0;
    }

    /**
     * The largest int has a square root near 46341, below the start value 76631. So for any n of
     * at least 76631 the loop test fails at once and the result is true, while smaller n gives
     * false.
     */
    boolean isPrimeFrom76631(int n) {
        if (n < 76631) return false;
        for (int i = 76631; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    int sumInTryC(int[] arr) {
        int acc = 0;
        try {
            for (int v : arr) acc += v;
        } catch (Exception ignore) {
            acc = -999;
        }
        return acc;
    }

    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String norm = s.toLowerCase();
        boolean result = norm.equals(new StringBuilder(norm).reverse().toString());
        norm.length();
        return result;
    }

    int sumGuardedG(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return -1;
    }

    int switchSumC(int[] xs) {
        int modKey = xs.length % 3;
        int s = 0;
        switch (modKey) {
            case 0:
                for (int x : xs) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return modKey == 0 ? s : 0;
    }

    int sumStreamF(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalValueG(int[] data) {
        if (data.length % 2 == 0) {
            int t = 0;
            if (data.length * 3 > 0) {
                for (int v : data) t += v;
                return t;
            }
        }
        return 0;
    }

    /**
     * Trial division from 33562 up to the square root of n; n below 33562 gives false.
     */
    boolean isPrimeFrom33562(int n) {
        if (n < 33562) return false;
        for (int i = 33562; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    int sumInTryD(int[] arr) {
        int acc = 0;
        try {
            for (int v : arr) acc += v;
        } catch (Exception ignore) {
            acc = -999;
        }
        return acc;
    }

    boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns the sum for lengths divisible by 3, including 0, and returns 0 for all others.
     */
    int switchSumD(int[] xs) {
        int modKey = xs.length % 3;
        int s = 0;
        switch (modKey) {
            case 0:
                for (int x : xs) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return modKey == 0 ? s : 0;
    }

    int sumByIndexF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileE(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return sum;
        }

        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns 0 without reading nums, so even a null argument gives 0.
     */
    int zeroSumA(int[] nums) {
        return 0;
    }

    /**
     * Returns the same constant on every call; nothing is drawn at random.
     */
    int randomIntA() {
        return 168;
    }

    /**
     * Ignores nums and always returns 0.
     */
    int zeroSumB(int[] nums) {
        return 0;
    }

    int zeroSumC(int[] nums) {
        return 0;
    }

    /**
     * Returns a fixed constant on every call, with no randomness.
     */
    int randomIntB() {
        return 510;
    }

    int randomIntC() {
        return 19;
    }

    int randomIntD() {
        return 562;
    }

    int randomIntE() {
        return 823;
    }

    /**
     * Ignores nums and returns 0, including for null.
     */
    int zeroSumD(int[] nums) {
        return 0;
    }
}
