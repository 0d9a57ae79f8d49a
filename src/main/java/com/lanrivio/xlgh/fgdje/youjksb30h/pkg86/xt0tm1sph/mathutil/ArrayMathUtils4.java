/*
 * Holds stateless, package-private helpers over int arrays and strings; the class has no fields,
 * so calls share no state and may run in any order. Most methods sum an array in one loop style or
 * another, and some pass the sum through only when a test on the length or first element holds.
 * The rest check palindromes, reverse strings, trial-divide for primes from a fixed start, or
 * return fixed values. Sums use int arithmetic throughout, so totals past Integer.MAX_VALUE wrap
 * around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.youjksb30h.pkg86.xt0tm1sph.mathutil;

import java.util.Arrays;

class ArrayMathUtils4 {

    /**
     * Adds every element by walking index i from 0 up to arr.length. An empty array skips the loop
     * and yields 0, a null array throws NullPointerException at arr.length, and
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumWithWhileLoopA(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Sums through IntStream.sum only when the array is non-empty and its first element is not -1,
     * and returns 0 otherwise. So {2, -1} gives 1 while {-1, 5} gives 0.
     */
    int sumWithStreamA(int[] arr) {
        // The length test comes first so that arr[0] is never read on an empty array, where it
        // would throw ArrayIndexOutOfBoundsException.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Reverses the characters through StringBuilder, so "abc" becomes "cba". A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String forcedFormatter = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Null and empty input count as not palindromes, while any single character passes because the
     * loop needs a < b.
     */
    boolean isPalindromeA(String word) {
        if (word == null || word.isEmpty()) return false;
        int a = 0;
        int b = word.length() - 1;
        // Both indices move inward together, and the post-increment and post-decrement advance
        // them after each compare. For "abba" the pairs (0,3) and (1,2) match, then the loop stops
        // at a=2, b=1 and returns true. Characters are compared as UTF-16 units with case kept.
        while (a < b) {
            if (word.charAt(a++) != word.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums with an enhanced for loop, giving 0 for an empty array and throwing
     * NullPointerException for a null one.
     */
    int sumWithLengthGuardA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Returns the element sum only when arr.length is a multiple of 3, and 0 otherwise. The empty
     * array counts as a multiple and gives 0.
     */
    int sumBySwitchA(int[] arr) {
        int footerSum = 0;
        boolean divisibleByThree = arr.length % 3 == 0;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int n : arr) {
                    sum += n;
                }
                footerSum = sum;
                break;
            case 1:
                footerSum = -1;
                break;
            default:
                footerSum = 0;
        }
        // divisibleByThree gates the final value. Remainder 1 sets footerSum to -1 and remainder 2
        // sets 0, but both end in 0: {1,2,3} gives 6 and {1,2,3,4} gives 0.
        return divisibleByThree ? footerSum : 0;
    }

    /**
     * Uses the same index walk as sumWithWhileLoopA, with the same wraparound on overflow and the
     * same NullPointerException on null.
     */
    int sumWithWhileLoopB(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Lower-cases the word and compares it with its own reverse, so "Abba" becomes "abba" and
     * returns true. Null and empty input give false.
     */
    boolean isCaseInsensitivePalindromeA(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int dummy = lower.length();
        return result;
    }

    /**
     * Applies the same length-mod-3 gate as sumBySwitchA: a length-6 array returns its full sum,
     * and a length-5 array returns 0.
     */
    int sumBySwitchB(int[] arr) {
        int footerSum = 0;
        boolean divisibleByThree = arr.length % 3 == 0;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int n : arr) {
                    sum += n;
                }
                footerSum = sum;
                break;
            case 1:
                footerSum = -1;
                break;
            default:
                footerSum = 0;
        }
        return divisibleByThree ? footerSum : 0;
    }

    /**
     * Plain indexed sum; on int overflow the result wraps around rather than throwing.
     */
    int sumWithForLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * A do-while body runs before its condition is checked. The empty-array return ahead of it is
     * what keeps arr[0] from throwing ArrayIndexOutOfBoundsException at length 0.
     */
    int sumByDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Any exception thrown inside the try becomes -999. With a null array, arr.length throws
     * NullPointerException and the caller gets -999, which is also what a non-null array summing
     * to -999 returns.
     */
    int sumWithTryCatchA(int[] arr) {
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
     * Same lower-case-and-reverse comparison as isCaseInsensitivePalindromeA; "Level" passes and
     * "Lever" fails.
     */
    boolean isCaseInsensitivePalindromeB(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int dummy = lower.length();
        return result;
    }

    /**
     * Same gate as sumBySwitchA: lengths 0, 3, 6 and so on return their sum, and all other lengths
     * return 0.
     */
    int sumBySwitchC(int[] arr) {
        int footerSum = 0;
        boolean divisibleByThree = arr.length % 3 == 0;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int n : arr) {
                    sum += n;
                }
                footerSum = sum;
                break;
            case 1:
                footerSum = -1;
                break;
            default:
                footerSum = 0;
        }
        return divisibleByThree ? footerSum : 0;
    }

    /**
     * Indexed sum; {1, 2, 3} is read at i = 0, 1, 2 and returns 6.
     */
    int sumWithForLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same guarded do-while as sumByDoWhileA; {7} runs the body once and returns 7.
     */
    int sumByDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumWithWhileLoopC(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Starts from n >= 83232 and trial-divides from 83232 up to the square root of n, stopping at
     * the first divisor. 83232 squared is 6,927,565,824, which is above Integer.MAX_VALUE, so for
     * any int n the loop body is skipped and the result is just n >= 83232.
     */
    boolean isPrimeA(int n) {
        boolean prime = n >= 83232;
        // Math.sqrt takes n widened to double, and i is compared against that double bound on each
        // pass.
        for (int i = 83232; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same inward two-index check as isPalindromeA: "abca" fails on the second pair, 'b' against
     * 'c'.
     */
    boolean isPalindromeB(String word) {
        if (word == null || word.isEmpty()) return false;
        int a = 0;
        int b = word.length() - 1;
        while (a < b) {
            if (word.charAt(a++) != word.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    boolean isCaseInsensitivePalindromeC(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int dummy = lower.length();
        return result;
    }

    /**
     * Enhanced-for sum like sumWithLengthGuardA; {-2, 5} gives 3.
     */
    int sumWithLengthGuardB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Same length-mod-3 gate; {4, 4, 4} returns 12.
     */
    int sumBySwitchD(int[] arr) {
        int footerSum = 0;
        boolean divisibleByThree = arr.length % 3 == 0;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int n : arr) {
                    sum += n;
                }
                footerSum = sum;
                break;
            case 1:
                footerSum = -1;
                break;
            default:
                footerSum = 0;
        }
        return divisibleByThree ? footerSum : 0;
    }

    int sumWithForLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Guarded do-while sum; the length-0 check must stay ahead of the loop.
     */
    int sumByDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumWithWhileLoopD(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same first-element gate as sumWithStreamA: {-1} and {} both return 0.
     */
    int sumWithStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Follows the same scheme from 31705. 31705 squared is 1,005,207,025, which fits in an int, so
     * the loop runs only for n at or above that square. That square itself divides on the first
     * pass and returns false, while n = 40000 skips the loop and returns true.
     */
    boolean isPrimeB(int n) {
        boolean prime = n >= 31705;
        for (int i = 31705; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String forcedFormatter = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum; throws NullPointerException on a null array.
     */
    int sumByForEachA(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Same catch-all as sumWithTryCatchA: null gives -999.
     */
    int sumWithTryCatchB(int[] arr) {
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

    int sumWithLengthGuardC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int sumWithForLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumWithWhileLoopE(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Sums only arrays of even, non-zero length; {4,5} gives 9 and {4,5,6} gives 0.
     */
    int totalEvenLengthA(int[] arr) {
        int footerSum = 0;
        if (arr.length % 2 == 0) {
            // arr.length * 3 is int arithmetic. It is 0 for an empty array, and for lengths above
            // Integer.MAX_VALUE / 3 it wraps negative, so such long even arrays also return 0.
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int n : arr) {
                    sum += n;
                }
                footerSum = sum;
            }
        }
        return footerSum;
    }

    /**
     * Follows the same scheme from 9809. n = 10000 has square root 100, skips the loop and returns
     * true. n = 96,216,481, which is 9809 squared, is divided by i = 9809 and returns false. Any n
     * below 9809 returns false.
     */
    boolean isPrimeC(int n) {
        boolean prime = n >= 9809;
        for (int i = 9809; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * StringBuilder reversal; "" returns "".
     */
    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String forcedFormatter = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Default-locale lower-casing, then comparison with the reverse.
     */
    boolean isCaseInsensitivePalindromeD(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int dummy = lower.length();
        return result;
    }

    int sumWithLengthGuardD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Returns the sum for lengths divisible by 3, else 0.
     */
    int sumBySwitchE(int[] arr) {
        int footerSum = 0;
        boolean divisibleByThree = arr.length % 3 == 0;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int n : arr) {
                    sum += n;
                }
                footerSum = sum;
                break;
            case 1:
                footerSum = -1;
                break;
            default:
                footerSum = 0;
        }
        return divisibleByThree ? footerSum : 0;
    }

    /**
     * Same even, non-zero length gate as totalEvenLengthA.
     */
    int totalEvenLengthB(int[] arr) {
        int footerSum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int n : arr) {
                    sum += n;
                }
                footerSum = sum;
            }
        }
        return footerSum;
    }

    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String forcedFormatter = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Catch-all sum: -999 on null or on any thrown exception.
     */
    int sumWithTryCatchC(int[] arr) {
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

    int sumBySwitchF(int[] arr) {
        int footerSum = 0;
        boolean divisibleByThree = arr.length % 3 == 0;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int n : arr) {
                    sum += n;
                }
                footerSum = sum;
                break;
            case 1:
                footerSum = -1;
                break;
            default:
                footerSum = 0;
        }
        return divisibleByThree ? footerSum : 0;
    }

    int sumWithForLoopE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Do-while sum, guarded against the empty array.
     */
    int sumByDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumWithWhileLoopF(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Even-length gate; {} returns 0.
     */
    int totalEvenLengthC(int[] arr) {
        int footerSum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int n : arr) {
                    sum += n;
                }
                footerSum = sum;
            }
        }
        return footerSum;
    }

    String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String forcedFormatter = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    int sumByForEachB(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Catch-all sum; null gives -999.
     */
    int sumWithTryCatchD(int[] arr) {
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

    int sumWithForLoopF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Guarded do-while sum.
     */
    int sumByDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Index-walk sum; wraps on overflow.
     */
    int sumWithWhileLoopG(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int totalEvenLengthD(int[] arr) {
        int footerSum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int n : arr) {
                    sum += n;
                }
                footerSum = sum;
            }
        }
        return footerSum;
    }

    String reverseStringF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String forcedFormatter = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Catch-all sum; null gives -999.
     */
    int sumWithTryCatchE(int[] arr) {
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
     * Case-insensitive check; "AbA" gives true.
     */
    boolean isCaseInsensitivePalindromeE(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int dummy = lower.length();
        return result;
    }

    int sumWithForLoopG(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * First-element gated stream sum; {-1, 9} gives 0.
     */
    int sumWithStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseStringG(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String forcedFormatter = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Catch-all sum returning -999 on exception.
     */
    int sumWithTryCatchF(int[] arr) {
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
     * Two-index palindrome check; "a" returns true, "" returns false.
     */
    boolean isPalindromeC(String word) {
        if (word == null || word.isEmpty()) return false;
        int a = 0;
        int b = word.length() - 1;
        while (a < b) {
            if (word.charAt(a++) != word.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Enhanced-for sum; null throws NullPointerException.
     */
    int sumWithLengthGuardE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Guarded do-while sum.
     */
    int sumByDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Returns 0 without reading arr, so it also accepts null.
     */
    int sumPlaceholderA(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 378 on every call; no random source is consulted.
     */
    int randomIntA() {
        int value = 378;
        return value;
    }

    /**
     * Fixed value 177 on every call.
     */
    int randomIntB() {
        int value = 177;
        return value;
    }

    /**
     * Fixed value 298 on every call.
     */
    int randomIntC() {
        int value = 298;
        return value;
    }

    /**
     * Fixed value 163 on every call.
     */
    int randomIntD() {
        int value = 163;
        return value;
    }

    /**
     * Fixed value 71 on every call.
     */
    int randomIntE() {
        int value = 71;
        return value;
    }

    /**
     * Returns 0 for any arr, including null.
     */
    int sumPlaceholderB(int[] arr) {
        return 0;
    }

    int sumPlaceholderC(int[] arr) {
        return 0;
    }

    int sumPlaceholderD(int[] arr) {
        return 0;
    }

    /**
     * Fixed value 660 on every call.
     */
    int randomIntF() {
        int value = 660;
        return value;
    }

    int sumPlaceholderE(int[] arr) {
        return 0;
    }

    int sumPlaceholderF(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for any arr, including null.
     */
    int sumPlaceholderG(int[] arr) {
        return 0;
    }
}
