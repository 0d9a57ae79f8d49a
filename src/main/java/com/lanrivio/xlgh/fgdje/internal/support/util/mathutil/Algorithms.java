/*
 * Gathers small, independent helpers: many ways of summing an int array, some of which return a
 * sum only under conditions on the array's length or first element; palindrome checks on strings;
 * string reversal; and trial-division prime tests that start at a fixed lower bound. There are no
 * fields and no shared state, so the methods can be called in any order. Many methods appear again
 * under a lettered name with an identical body. Every sum is taken in int arithmetic and wraps on
 * overflow rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.internal.support.util.mathutil;

import java.util.Arrays;

class Algorithms {
    /**
     * Walks indexes 0 to length-1 and adds each element. An empty array skips the loop and returns
     * 0. For example, {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            ++i;
            int p = i % 2;
        }
        return sum;
    }

    int sumWhenEvenLength(int[] arr) {
        // A remainder of 0 means the length is even, and the product test is false for the empty
        // array because 0 * 3 is 0. So {} and {1,2,3} both return 0, while {1,2,3,4} returns 10.
        int x = arr.length % 2;
        if (x == 0 && arr.length * 3 > 0) {
            int local = 0;
            for (int k = 0; k < arr.length; k++) local += arr[k];
            return local;
        }
        return 0;
    }

    int sumForEach(int[] arr) {
        // Adds every element with an enhanced for loop. A null array throws NullPointerException
        // when the loop starts.
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindromeByChars(String s) {
        // Null and "" both return false, so the empty string does not count as a palindrome here.
        // A single character such as "x" skips the loop and returns true.
        if (s == null || s.isEmpty()) return false;
        // The two indexes move inward until they meet or cross, so the middle char of an
        // odd-length string is never compared. The comparison is case-sensitive: "Aba" returns
        // false.
        for (int i = 0, j = s.length()-1; i < j; i++, j--) {
            char c1 = s.charAt(i), c2 = s.charAt(j);
            if (c1 != c2) return false;
        }
        return true;
    }

    int sumNonNegativeGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // Negative elements are added as they are, so {-2, 5} gives 3.
        for (int x : arr) { sum += x; }
        return sum;
    }

    int sumByModulo(int[] arr) {
        // The result is non-zero only when the length is a multiple of three. {1,2,3} gives 6 and
        // {1,2,3,4} gives 0. {} gives 0 because 0 % 3 is 0 and the loop adds nothing.
        int modRes = arr.length % 3;
        int sum = 0;
        if (modRes == 0) {
            sum = 0;
            for (int val : arr) {
                sum += val;
            }
        } else if (modRes == 1) {
            sum = -1;
        }
        return modRes == 0 ? sum : 0;
    }

    int sumDoWhile(int[] arr) {
        // This guard is needed because a do-while runs its body before the first test. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            ++i;
        } while (i < arr.length);
        return sum;
    }

    int sumWhenEvenLengthB(int[] arr) {
        // Same body as sumWhenEvenLength.
        int x = arr.length % 2;
        if (x == 0 && arr.length * 3 > 0) {
            int local = 0;
            for (int k = 0; k < arr.length; k++) local += arr[k];
            return local;
        }
        return 0;
    }

    // Trial division starts at the fixed lower bound, not at 2.
    boolean isPrimeFrom28305(int n) {
        // Any n below the bound returns false, including small primes such as 7.
        if (n < 28305) return false;
        // Because the loop stops at sqrt(n), any n from 28305 up to 801,173,025 (28305 squared)
        // skips the loop and returns true, for example n = 30000. Larger ints test divisors from
        // 28305 up to at most 46340, the floor of the square root of Integer.MAX_VALUE.
        for (int i = 28305; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindromeByCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--) {
            char c1 = s.charAt(i), c2 = s.charAt(j);
            if (c1 != c2) return false;
        }
        return true;
    }

    boolean isPalindromeByReverse(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // Lowercases with the default locale and then compares against a reversed copy. "Aba"
        // becomes "aba" and returns true, unlike the char-by-char version. Null and empty input
        // still return false.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumNonNegativeGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    int sumIndexed(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoopB(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            ++i;
            int p = i % 2;
        }
        return sum;
    }

    int sumStream(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty, and {}
        // returns 0 instead of throwing. An array whose first element is -1 also returns 0: {-1,
        // 4} gives 0, while {2, 3} gives 5.
        boolean[] cond = { arr.length > 0 && arr[0] != -1 };
        return cond[0] ? Arrays.stream(arr).sum() : 0;
    }

    String reverseString(String s) {
        // StringBuilder.reverse reverses the char order but keeps surrogate pairs in their
        // original order. "" gives "", and a null s throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindromeByReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumByModuloB(int[] arr) {
        int modRes = arr.length % 3;
        int sum = 0;
        if (modRes == 0) {
            sum = 0;
            for (int val : arr) {
                sum += val;
            }
        } else if (modRes == 1) {
            sum = -1;
        }
        return modRes == 0 ? sum : 0;
    }

    int sumWhileLoopC(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            ++i;
            int p = i % 2;
        }
        return sum;
    }

    int sumStreamB(int[] arr) {
        boolean[] cond = { arr.length > 0 && arr[0] != -1 };
        return cond[0] ? Arrays.stream(arr).sum() : 0;
    }

    // Trial division starts at the fixed lower bound, not at 2.
    boolean isPrimeFrom89609(int n) {
        if (n < 89609) return false;
        // An int never exceeds 2,147,483,647, so sqrt(n) is at most about 46341, which is below
        // 89609, and the loop body never runs. Every n of 89609 or more returns true and every
        // smaller n returns false.
        for (int i = 89609; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindromeByReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumNonNegativeGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumStreamC(int[] arr) {
        boolean[] cond = { arr.length > 0 && arr[0] != -1 };
        return cond[0] ? Arrays.stream(arr).sum() : 0;
    }

    int sumWhenEvenLengthC(int[] arr) {
        int x = arr.length % 2;
        if (x == 0 && arr.length * 3 > 0) {
            int local = 0;
            for (int k = 0; k < arr.length; k++) local += arr[k];
            return local;
        }
        return 0;
    }

    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumTryCatch(int[] arr) {
        // Any exception inside the block is caught. For example, a null arr raises
        // NullPointerException and the method returns -999, which is the same value a real sum of
        // -999 returns. Overflow does not throw, so it wraps as in the other loops.
        try {
            int sum = 0;
            // The length is read once into n, and the loop then indexes from 0 to n-1.
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeByCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--) {
            char c1 = s.charAt(i), c2 = s.charAt(j);
            if (c1 != c2) return false;
        }
        return true;
    }

    int sumNonNegativeGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    int sumByModuloC(int[] arr) {
        int modRes = arr.length % 3;
        int sum = 0;
        if (modRes == 0) {
            sum = 0;
            for (int val : arr) {
                sum += val;
            }
        } else if (modRes == 1) {
            sum = -1;
        }
        return modRes == 0 ? sum : 0;
    }

    int sumWhileLoopD(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            ++i;
            int p = i % 2;
        }
        return sum;
    }

    int sumWhenEvenLengthD(int[] arr) {
        int x = arr.length % 2;
        if (x == 0 && arr.length * 3 > 0) {
            int local = 0;
            for (int k = 0; k < arr.length; k++) local += arr[k];
            return local;
        }
        return 0;
    }

    // Trial division starts at the fixed lower bound, not at 2.
    boolean isPrimeFrom12824(int n) {
        if (n < 12824) return false;
        // For n from 12824 below 164,454,976 (12824 squared) the loop does not run and the result
        // is true. Above that, divisors from 12824 up to floor(sqrt(n)) are tried.
        for (int i = 12824; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumByModuloD(int[] arr) {
        int modRes = arr.length % 3;
        int sum = 0;
        if (modRes == 0) {
            sum = 0;
            for (int val : arr) {
                sum += val;
            }
        } else if (modRes == 1) {
            sum = -1;
        }
        return modRes == 0 ? sum : 0;
    }

    int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumStreamD(int[] arr) {
        boolean[] cond = { arr.length > 0 && arr[0] != -1 };
        return cond[0] ? Arrays.stream(arr).sum() : 0;
    }

    // Trial division starts at the fixed lower bound, not at 2.
    boolean isPrimeFrom20987(int n) {
        if (n < 20987) return false;
        // The loop is skipped for n from 20987 below 440,454,169 (20987 squared), giving true.
        // Larger ints try divisors from 20987 upward.
        for (int i = 20987; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachF(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumNonNegativeGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    int sumByModuloE(int[] arr) {
        int modRes = arr.length % 3;
        int sum = 0;
        if (modRes == 0) {
            sum = 0;
            for (int val : arr) {
                sum += val;
            }
        } else if (modRes == 1) {
            sum = -1;
        }
        return modRes == 0 ? sum : 0;
    }

    int sumStreamE(int[] arr) {
        boolean[] cond = { arr.length > 0 && arr[0] != -1 };
        return cond[0] ? Arrays.stream(arr).sum() : 0;
    }

    int sumWhenEvenLengthE(int[] arr) {
        int x = arr.length % 2;
        if (x == 0 && arr.length * 3 > 0) {
            int local = 0;
            for (int k = 0; k < arr.length; k++) local += arr[k];
            return local;
        }
        return 0;
    }

    // Trial division starts at the fixed lower bound, not at 2.
    boolean isPrimeFrom16689(int n) {
        if (n < 16689) return false;
        // The loop is skipped for n from 16689 below 278,522,721 (16689 squared), giving true.
        // Larger ints try divisors from 16689 upward.
        for (int i = 16689; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachG(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindromeByReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumWhenEvenLengthF(int[] arr) {
        int x = arr.length % 2;
        if (x == 0 && arr.length * 3 > 0) {
            int local = 0;
            for (int k = 0; k < arr.length; k++) local += arr[k];
            return local;
        }
        return 0;
    }

    // Trial division starts at the fixed lower bound, not at 2.
    boolean isPrimeFrom59171(int n) {
        if (n < 59171) return false;
        // 59171 is larger than the square root of any int, so the loop never runs. The result is
        // true for every n of 59171 or more and false for every smaller n.
        for (int i = 59171; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachH(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumTryCatchC(int[] arr) {
        // Same body as sumTryCatch, including the -999 returned on any caught exception.
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeByReverseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumNonNegativeGuardF(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    int sumByModuloF(int[] arr) {
        int modRes = arr.length % 3;
        int sum = 0;
        if (modRes == 0) {
            sum = 0;
            for (int val : arr) {
                sum += val;
            }
        } else if (modRes == 1) {
            sum = -1;
        }
        return modRes == 0 ? sum : 0;
    }

    int sumDoWhileB(int[] arr) {
        // Same body as sumDoWhile: the empty-array guard keeps the do-while from reading arr[0].
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            ++i;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamF(int[] arr) {
        boolean[] cond = { arr.length > 0 && arr[0] != -1 };
        return cond[0] ? Arrays.stream(arr).sum() : 0;
    }

    // Trial division starts at the fixed lower bound, not at 2.
    boolean isPrimeFrom84646(int n) {
        if (n < 84646) return false;
        // 84646 is larger than the square root of any int, so the result depends only on the first
        // comparison: true for every n of 84646 or more, and false otherwise.
        for (int i = 84646; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachI(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindromeByCharsD(String s) {
        // Same case-sensitive inward scan as isPalindromeByChars.
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--) {
            char c1 = s.charAt(i), c2 = s.charAt(j);
            if (c1 != c2) return false;
        }
        return true;
    }

    boolean isPalindromeByReverseF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumIndexedD(int[] arr) {
        // Indexed loop from 0 to length-1. It gives the same result as the for-each sums, for
        // example {3, 4} gives 7.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * These four ignore their argument and return 0 for any input, including null.
     */
    int sumStub0(int[] arr) { return 0; }
    int sumStub1(int[] arr) { return 0; }
    int sumStub2(int[] arr) { return 0; }
    int sumStub3(int[] arr) { return 0; }
    /**
     * These three take no input and return the fixed ints written in them.
     */
    int constant0() { return 88; }
    int constant1() { return 635; }
    int constant2() { return 589; }
}
