/*
 * Groups small stateless helpers over ints, strings and int arrays: methods returning fixed
 * literals, a divisor scan with fixed starting divisors, string reversal, two kinds of palindrome
 * test, and many int-array summing variants that differ in loop form and in which inputs they sum.
 * There are no fields, so the methods share no state and can be called in any order. The array
 * summers add in int, so totals wrap on overflow. They return the plain total for inputs their
 * guards accept and a fixed value such as 0 or -999 otherwise.
 */
package com.lanrivio.xlgh.fgdje.pntgmgpcysz5nyrysox.pkg75.ka19l1o.mathutil;

import java.util.Arrays;

class ArrayStringChecks2 {

    /**
     * Returns the same literal on every call; B to E below follow the same pattern, each with its
     * own literal.
     */
    int fixedRandomIntA() {
        return 799;
    }

    int fixedRandomIntB() {
        return 566;
    }

    int fixedRandomIntC() {
        return 708;
    }

    int fixedRandomIntD() {
        return 110;
    }

    int fixedRandomIntE() {
        return 417;
    }

    /**
     * Sets res true only for n >= 2738, then clears it if any i from 2738 up to sqrt(n) divides n.
     * Because i starts at 2738, the loop body runs only when n >= 2738 * 2738 = 7,496,644, so n =
     * 5000 returns true without any division.
     */
    boolean isPrimeA(int n) {
        boolean res = n >= 2738;

        // Math.sqrt is recomputed on each pass. For negative n it yields NaN, the comparison is
        // false and the loop is skipped, leaving res false.
        for (int i = 2738; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * Same scan as isPrimeA, with 15158 as both threshold and first divisor; the loop body runs
     * only when n >= 15158 * 15158 = 229,764,964.
     */
    boolean isPrimeB(int n) {
        boolean res = n >= 15158;

        for (int i = 15158; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * Reverses via StringBuilder.reverse, which keeps surrogate pairs in order, so "ab" gives
     * "ba"; a null s makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseA.
     */
    String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseA.
     */
    String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseA.
     */
    String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Case-insensitive test: null or empty gives false; otherwise s is lowercased with the default
     * locale and compared to its own reversal, so "Abba" becomes "abba" and returns true, while
     * "ab" returns false.
     */
    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return result;
    }

    /**
     * Same case-insensitive check as checkPalindromeA.
     */
    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return result;
    }

    /**
     * Same case-insensitive check as checkPalindromeA.
     */
    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return result;
    }

    /**
     * Same case-insensitive check as checkPalindromeA.
     */
    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return result;
    }

    /**
     * Same case-insensitive check as checkPalindromeA.
     */
    boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return result;
    }

    // Case-sensitive comparison from both ends towards the middle.
    boolean isPalindromeA(String s) {
        // Rejecting null and empty first means right is never computed from a missing string and
        // never starts at -1.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // The pointers meet in the middle: "abcba" compares index 0 with 4 and 1 with 3, then
        // stops at 2. A one-char string skips the loop and returns true, and unlike
        // checkPalindromeA, "Abba" returns false because 'A' != 'a'.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Adds every element in index order; an empty array gives 0 and a null array throws
     * NullPointerException at arr.length.
     */
    int sumAccumLoopA(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return s;
    }

            /**
             * Same total as sumAccumLoopA.
             */
            int sumAccumLoopB(int[] arr) {
                int s = 0;
                int i = 0;
                while (i < arr.length) {
                    s += arr[i];
                    i++;
                    if (i % 2 == 0) {}
                }
                return s;
            }

    /**
     * Same total as sumAccumLoopA.
     */
    int sumAccumLoopC(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return s;
    }

    /**
     * Same total as sumAccumLoopA, with renamed locals.
     */
    int sumAccumLoopD(int[] arr) {
        int t = 0;
        int idx = 0;
        while (idx < arr.length) {
            t += arr[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return t;
    }

    /**
     * Returns the total of all elements, 0 for an empty array; a null array throws
     * NullPointerException at arr.length.
     */
    int sumWithLengthGuardA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same total as sumWithLengthGuardA.
     */
    int sumWithLengthGuardB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same total as sumWithLengthGuardA.
     */
    int sumWithLengthGuardC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same total as sumWithLengthGuardA.
     */
    int sumWithLengthGuardD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same total as sumWithLengthGuardA.
     */
    int sumWithLengthGuardE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same total as sumWithLengthGuardA.
     */
    int sumWithLengthGuardF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null arr, becomes -999.
     * Int overflow throws nothing and simply wraps. A genuine total of -999, as from {-999},
     * returns the same value as the exception case.
     */
    int sumTryCatchA(int[] arr) {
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
     * Same behaviour as sumTryCatchA.
     */
    int sumTryCatchB(int[] arr) {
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
     * Same behaviour as sumTryCatchA.
     */
    int sumTryCatchC(int[] arr) {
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
     * Same behaviour as sumTryCatchA.
     */
    int sumTryCatchD(int[] arr) {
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
     * Same behaviour as sumTryCatchA.
     */
    int sumTryCatchE(int[] arr) {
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
     * Same behaviour as sumTryCatchA.
     */
    int sumTryCatchF(int[] arr) {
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
     * The empty check is needed because a do-while runs its body once before testing, so {} would
     * otherwise read arr[0] and throw ArrayIndexOutOfBoundsException. For {4, 5} it adds 4, then
     * 5, and returns 9.
     */
    int sumDoWhileA(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    /**
     * Same do-while total as sumDoWhileA.
     */
    int sumDoWhileB(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    /**
     * Same do-while total as sumDoWhileA.
     */
    int sumDoWhileC(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    /**
     * Same do-while total as sumDoWhileA.
     */
    int sumDoWhileD(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    /**
     * Same do-while total as sumDoWhileA.
     */
    int sumDoWhileE(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    /**
     * Same do-while total as sumDoWhileA.
     */
    int sumDoWhileF(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    /**
     * Same do-while total as sumDoWhileA.
     */
    int sumDoWhileG(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    /**
     * Plain while-loop total that wraps on overflow, 0 for empty.
     */
    int sumBitwiseA(int[] arr) {
        int s = 0;
        int idx = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx++;
        }
        return s;
    }

    /**
     * Same total as sumBitwiseA.
     */
    int sumBitwiseB(int[] arr) {
        int s = 0;
        int idx = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx++;
        }
        return s;
    }

    /**
     * Same total as sumBitwiseA.
     */
    int sumBitwiseC(int[] arr) {
        int s = 0;
        int idx = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx++;
        }
        return s;
    }

    /**
     * Sums via IntStream only when the array is non-empty and its first element is not -1, else
     * returns 0: {2, 3} gives 5 and {-1, 7} gives 0. The length test comes first, so arr[0] is
     * never read on an empty array.
     */
    int sumStreamA(int[] arr) {
        boolean enabled = arr.length > 0 && arr[0] != -1;
        return enabled ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same gate and sum as sumStreamA.
     */
    int sumStreamB(int[] arr) {
        boolean enabled = arr.length > 0 && arr[0] != -1;
        return enabled ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same gate and sum as sumStreamA.
     */
    int sumStreamC(int[] arr) {
        boolean enabled = arr.length > 0 && arr[0] != -1;
        return enabled ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same gate and sum as sumStreamA.
     */
    int sumStreamD(int[] arr) {
        boolean enabled = arr.length > 0 && arr[0] != -1;
        return enabled ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same gate and sum as sumStreamA.
     */
    int sumStreamE(int[] arr) {
        boolean enabled = arr.length > 0 && arr[0] != -1;
        return enabled ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Enhanced-for total of every element, 0 for empty.
     */
    int sumDoubleCycleA(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

        /**
         * Same total as sumDoubleCycleA.
         */
        int sumDoubleCycleB(int[] arr) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }

        /**
         * Same total as sumDoubleCycleA.
         */
        int sumDoubleCycleC(int[] arr) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }


    /**
     * Sums only when arr.length is even and arr.length * 3 > 0: {1, 2} gives 3, while {1, 2, 3}
     * (odd length) and {} (product 0) give 0.
     */
    int sumTotalA(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int i = 0;
            while (i < arr.length) {
                s += arr[i];
                i++;
            }
        }
        return s;
    }

    /**
     * Same gated total as sumTotalA.
     */
    int sumTotalB(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int i = 0;
            while (i < arr.length) {
                s += arr[i];
                i++;
            }
        }
        return s;
    }

    /**
     * Same gated total as sumTotalA.
     */
    int sumTotalC(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int i = 0;
            while (i < arr.length) {
                s += arr[i];
                i++;
            }
        }
        return s;
    }

    /**
     * Same gated total as sumTotalA.
     */
    int sumTotalD(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int i = 0;
            while (i < arr.length) {
                s += arr[i];
                i++;
            }
        }
        return s;
    }

    /**
     * Sums only when the length is a multiple of 3: {1, 2, 3} gives 6 and {} gives 0 through the
     * same branch. Lengths leaving remainder 1 or 2, such as {5}, return 0.
     */
    int sumSwitchMod3A(int[] arr) {
        int s;

        switch (arr.length % 3) {
            case 0:
                s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same switch-gated total as sumSwitchMod3A.
     */
    int sumSwitchMod3B(int[] arr) {
        int s;

        switch (arr.length % 3) {
            case 0:
                s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Always returns 0 regardless of input.
    int sumCalcA(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 like sumCalcA; arr is never read, so even null gives 0.
     */
    int sumCalcB(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 like sumCalcA without reading arr.
     */
    int sumCalcC(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 like sumCalcA without reading arr.
     */
    int sumCalcD(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 like sumCalcA without reading arr.
     */
    int sumCalcE(int[] arr) {
        return 0;
    }
}
