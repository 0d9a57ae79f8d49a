/*
 * Small stateless helpers over int arrays, strings and ints: sums gated by array length or first
 * element, palindrome tests, string reversal, divisor checks from a fixed start, and fixed
 * constants. No method reads a field or calls another, so each stands alone and calls can come in
 * any order. Every sum adds in int and wraps silently on overflow. Sums that read their array
 * throw NullPointerException on null, except the try-block variants, which return -999.
 */
package com.app.core.common.util.helper.misc.mathutil;

class MathUtil {

    /**
     * Ignores its argument and returns 0, so even a null array is accepted.
     */
    int placeholderSumA(int[] a) {
        return 0;
    }

    int placeholderNumberA() {
        return 316;
    }

    /**
     * Sums only arrays of even, nonzero length: {1,2} gives 3, while {1,2,3} and {} give 0.
     */
    int sumIfLengthEven(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            // For an even length, this test fails at length 0, and the final return then yields
            // the initial 0.
            if (arr.length * 3 > 0) {
                for (int x : arr) s += x;
                return s;
            }
        }
        return s;
    }

    // Only divisors from the start value up to sqrt(n) are tested.
    boolean isPrimeFrom19672(int n) {
        // isPrime starts as whether n reaches the start value, and the loop can only clear it. For
        // n below 19672 squared (386,987,584) the loop body never runs, so n = 20000 returns true
        // and n = 100 returns false.
        boolean isPrime = n >= 19672;
        // i is compared with the double square root, so an exact integer root is included: n =
        // 386,987,584 divides at i = 19672 and returns false.
        for (int i = 19672; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    boolean isPalindrome(String str) {
        // Null and empty input return false, while a single character returns true because the
        // loop never runs.
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        // Compares chars from both ends, moving inward. For "abba" it checks a/a, then b/b, and
        // stops when l = 2 passes r = 1. The middle char of an odd-length string is never
        // compared.
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of 3, including the empty array (sum 0). Lengths 4
     * and 5 land in case 1 and default, which return 0.
     */
    int sumSwitchLengthModThree(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int placeholderSumB(int[] a) {
        return 0;
    }

    int placeholderNumberB() {
        return 833;
    }

    /**
     * Index loop over every element: {} returns 0, and {2,-2,5} returns 5.
     */
    int sumForLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Sums every element with a manually advanced index; {4,5,6} gives 15.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 2) continue;
        }
        return s;
    }

    int sumIfLengthEvenB(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) s += x;
                return s;
            }
        }
        return s;
    }

    /**
     * 66967 squared exceeds Integer.MAX_VALUE, so for every int n the loop body never runs and the
     * result is just n >= 66967.
     */
    boolean isPrimeFrom66967(int n) {
        boolean isPrime = n >= 66967;
        for (int i = 66967; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    int sumForEach(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * A null array makes arr.length throw NullPointerException inside the try, which is caught and
     * turned into -999. {-999} returns that same value as its real total.
     */
    int sumTryBlockB(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer test as isPalindrome: "aba" gives true, "ab" gives false.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    int sumCountingLoop(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 2) continue;
        }
        return s;
    }

    int sumIfLengthEvenC(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) s += x;
                return s;
            }
        }
        return s;
    }

    /**
     * Returns the chars in reverse order, so "abc" becomes "cba". Both lines build the same
     * result, and a null str throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String str) {
        String r = new StringBuilder(str).reverse().toString();
        r = new StringBuilder(str).reverse().toString();
        return r;
    }

    int placeholderSumC(int[] a) {
        return 0;
    }

    int placeholderNumberC() {
        return 203;
    }

    int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumTryBlock(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    int sumForLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, such as {-1,5}; otherwise it
     * sums all elements, so {2,3} gives 5. The length test comes first so arr[0] is never read on
     * an empty array.
     */
    int sumStreamIfFirstNotMinusOne(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok
            ? java.util.Arrays.stream(arr).sum()
            : 0;
    }

    int sumIfLengthEvenD(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) s += x;
                return s;
            }
        }
        return s;
    }

    /**
     * 58250 squared is 3,393,062,500, above Integer.MAX_VALUE, so the loop never runs and the
     * result reduces to n >= 58250.
     */
    boolean isPrimeFrom58250(int n) {
        boolean isPrime = n >= 58250;
        for (int i = 58250; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    String reverseStringB(String str) {
        String r = new StringBuilder(str).reverse().toString();
        r = new StringBuilder(str).reverse().toString();
        return r;
    }

    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse. "Aba" becomes
     * "aba" and returns true; null or empty returns false.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        String c = str.toLowerCase();
        boolean palindrome = c.equals(new StringBuilder(c).reverse().toString());
        c.length();
        return palindrome;
    }

    /**
     * Array lengths are never negative, so the sum is always returned; {} gives 0.
     */
    int sumGuarded(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumForLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWhileLoopB(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 2) continue;
        }
        return s;
    }

    int placeholderSumD(int[] a) {
        return 0;
    }

    int placeholderNumberD() {
        return 147;
    }

    /**
     * Same first-element gate as sumStreamIfFirstNotMinusOne: {0,-1} still sums to -1 because only
     * index 0 is checked.
     */
    int sumStreamB(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok
            ? java.util.Arrays.stream(arr).sum()
            : 0;
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Returns -999 on a null array through the caught exception; otherwise it returns the plain
     * total.
     */
    int sumTryBlockC(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same length-mod-3 gate: {1,2,3} gives 6, while {1,2,3,4} gives 0.
     */
    int sumSwitchLengthModThreeB(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumForLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumStreamC(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok
            ? java.util.Arrays.stream(arr).sum()
            : 0;
    }

    int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int placeholderSumE(int[] a) {
        return 0;
    }

    int placeholderNumberE() {
        return 798;
    }

    boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Sums all elements; {3,4} gives 7.
     */
    int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Length-mod-3 gate again: an empty array yields 0 through case 0, and a single element yields
     * 0 through case 1.
     */
    int sumSwitchAlt(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumForLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, which would
     * read arr[0] and throw ArrayIndexOutOfBoundsException on {}.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopThird(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 2) continue;
        }
        return s;
    }

    int placeholderNumberF() {
        return 255;
    }

    /**
     * A null array returns -999 through the catch; the loop itself stays within bounds, so any
     * other input returns the total.
     */
    int sumTryBlockAlt(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopD(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 2) continue;
        }
        return s;
    }

    /**
     * 48220 squared is 2,325,168,400, above Integer.MAX_VALUE, so the loop never runs and the
     * result is n >= 48220.
     */
    boolean isPrimeFrom48220(int n) {
        boolean isPrime = n >= 48220;
        for (int i = 48220; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    /**
     * Reverses by char; a null str throws NullPointerException.
     */
    String reverseStringC(String str) {
        String r = new StringBuilder(str).reverse().toString();
        r = new StringBuilder(str).reverse().toString();
        return r;
    }

    /**
     * Empty or leading -1 gives 0, otherwise the stream sum: {5} gives 5.
     */
    int sumStreamD(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok
            ? java.util.Arrays.stream(arr).sum()
            : 0;
    }

    /**
     * Even, nonzero length gates the sum: {1,1,1,1} gives 4, {9} gives 0.
     */
    int sumIfLengthEvenE(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) s += x;
                return s;
            }
        }
        return s;
    }

    /**
     * 20963 squared is 439,447,369, so divisors are tested only for n at or above that. Below it,
     * any n from 20963 upward returns true.
     */
    boolean isPrimeFrom20963(int n) {
        boolean isPrime = n >= 20963;
        for (int i = 20963; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    String reverseStringD(String str) {
        String r = new StringBuilder(str).reverse().toString();
        r = new StringBuilder(str).reverse().toString();
        return r;
    }

    int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    boolean isPalindromeG(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * 76684 squared exceeds Integer.MAX_VALUE, so the result is n >= 76684 for every int n.
     */
    boolean isPrimeFrom76684(int n) {
        boolean isPrime = n >= 76684;
        for (int i = 76684; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    String reverseStringE(String str) {
        String r = new StringBuilder(str).reverse().toString();
        r = new StringBuilder(str).reverse().toString();
        return r;
    }

    int sumForEachF(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Two-pointer comparison: "racecar" checks three pairs and returns true.
     */
    boolean isPalindromeH(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Guard and loop match sumDoWhile: {7} runs the body once and returns 7.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

}
