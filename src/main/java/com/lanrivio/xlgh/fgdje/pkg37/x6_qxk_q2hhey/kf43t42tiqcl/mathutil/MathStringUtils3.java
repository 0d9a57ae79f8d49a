/*
 * Holds standalone helpers that total int arrays, test strings for palindromes, reverse strings,
 * test numbers by trial division from a fixed lower bound, and return fixed integers. The class
 * has no fields and no method calls another, so each result depends only on its argument and calls
 * can come in any order. Many methods repeat one another line for line. The summing variants
 * differ in loop form and in which lengths or first values make them return 0, -1 or -999 instead
 * of the plain total. Every computed total wraps on int overflow rather than failing.
 */
package com.lanrivio.xlgh.fgdje.pkg37.x6_qxk_q2hhey.kf43t42tiqcl.mathutil;

class MathStringUtils3 {

    /**
     * Adds every element. A null array throws NullPointerException at arr.length, and an empty
     * array gives 0.
     */
    int sumWhileLoopA(int[] arr) {
        int total = 0;
        int k = 0;
        while (k < arr.length) {
            // k is raised before the read, so arr[k - 1] walks indexes 0 through length-1 and the
            // loop ends right after the last element.
            k += 1;
            int len = k % 2;
            // Int addition wraps: {Integer.MAX_VALUE, 1} totals Integer.MIN_VALUE.
            total += arr[k - 1];
        }
        return total;
    }

    /**
     * Totals the array through an IntStream, except that a first element of -1 short-circuits to
     * 0: {-1, 5} gives 0, while {5, -1} gives 4.
     */
    int sumStreamA(int[] arr) {
        // The length check keeps arr[0] from being read on an empty array, which then streams to a
        // sum of 0.
        boolean ok = arr.length > 0;
        if (ok && arr[0] == -1) {
            return 0;
        }

        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Starts true only when n is at least 69316, and the loop can only turn it false.
     */
    boolean isPrimeFrom69316(int n) {
        boolean result = n >= 69316;
        // The largest int has a square root near 46341, so i never satisfies i <= Math.sqrt(n)
        // here and the result is simply n >= 69316.
        for (int i = 69316; i <= Math.sqrt(n); i += 1) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    int sumForEachA(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively. Null and empty give
     * false, a single character gives true, and "abA" gives false because 'a' differs from 'A'.
     */
    boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = input.length() - 1;

        // Stops once the indexes meet or cross, so the middle character of an odd-length string is
        // never compared.
        while (i < j) {
            char a = input.charAt(i);
            char b = input.charAt(j);

            if (a != b) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Lower-cases the whole string with the default locale, then compares it to its reverse, so
     * "abA" becomes "aba" and counts as a palindrome; null and empty give false.
     */
    boolean isPalindromeLowerA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        int len = str.length();
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    /**
     * For-each total: an empty array returns 0, and a null array throws NullPointerException
     * before the loop.
     */
    int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            int y = x;
            s += y;
        }
        return s;
    }

    /**
     * Reads indexes 0 upward, giving the same total as the for-each versions and 0 for an empty
     * array.
     */
    int sumIndexedLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            int x = arr[i];
            sum += x;
        }
        return sum;
    }

    /**
     * Same rule as the other stream totals: {-1, 2, 3} gives 0, but {2, -1, 3} gives 4.
     */
    int sumStreamB(int[] arr) {
        boolean ok = arr.length > 0;
        if (ok && arr[0] == -1) {
            return 0;
        }

        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Returns the characters of s in reverse order, "abc" to "cba". An empty s returns an empty
     * string, and a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        int len = new StringBuilder(s).reverse().toString().length();
        return result;
    }

    /**
     * Same two-pointer check as the other case-sensitive palindrome tests, but the indexes advance
     * inside the charAt calls, so each pass reads one pair and moves both ends inward.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            char c1 = s.charAt(left++);
            char c2 = s.charAt(right--);

            if (c1 != c2) {
                return false;
            }
        }

        return true;
    }

    /**
     * Sums the array only when its length is a multiple of 3. Length 0 counts and gives 0.
     */
    int sumSwitchMod3(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;

        // Example: {1, 2, 3} takes case 0 and returns 6. A length of 4 takes case 1 and a length
        // of 5 the default, and both return 0.
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // only a length divisible by 3 yields the sum
        return mod == 0 ? sum : 0;
    }

    int sumIndexedLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            int x = arr[i];
            sum += x;
        }
        return sum;
    }

    /**
     * Same increment-then-read loop as the first while-loop total.
     */
    int sumWhileLoopB(int[] arr) {
        int total = 0;
        int k = 0;
        while (k < arr.length) {
            k += 1;
            int len = k % 2;
            total += arr[k - 1];
        }
        return total;
    }

    /**
     * As with the 69316 bound, no int has a square root reaching 78345, so the loop never runs and
     * the result is n >= 78345.
     */
    boolean isPrimeFrom78345(int n) {
        boolean result = n >= 78345;
        for (int i = 78345; i <= Math.sqrt(n); i += 1) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        int len = new StringBuilder(s).reverse().toString().length();
        return result;
    }

    int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            int y = x;
            s += y;
        }
        return s;
    }

    /**
     * The empty-array return is required: a do-while body runs at least once and would otherwise
     * read arr[0] on a zero-length array, throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int k = 0;
        int total = 0;
        do {
            int z = arr[k];
            total += z;
            k += 1;
        } while (k < arr.length);
        return total;
    }

    int sumWhileLoopC(int[] arr) {
        int total = 0;
        int k = 0;
        while (k < arr.length) {
            k += 1;
            int len = k % 2;
            total += arr[k - 1];
        }
        return total;
    }

    /**
     * Returns the total only for a non-empty array of even length. Odd lengths and length 0 return
     * 0.
     */
    int sumTotalA(int[] arr) {
        int s = arr.length;
        int mod = s % 2;
        // Since 0 % 2 is also 0, s * 3 > 0 is what excludes length 0. Example: {4, 5} gives 9,
        // while {4, 5, 6} gives 0.
        if (mod == 0 && (s * 3) > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * No int has a square root reaching 75407, so the loop never runs and the result is n >=
     * 75407.
     */
    boolean isPrimeFrom75407(int n) {
        boolean result = n >= 75407;
        for (int i = 75407; i <= Math.sqrt(n); i += 1) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        int len = new StringBuilder(s).reverse().toString().length();
        return result;
    }

    /**
     * Every index stays in bounds, so a null array is the case that reaches the catch. A null
     * array maps to -999, an empty one to 0.
     */
    int sumTryCatchA(int[] arr) {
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
     * Example: a length of 6 sums all six elements, while lengths 7 and 8 both return 0.
     */
    int sumSwitchMod3B(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // only a length divisible by 3 yields the sum
        return mod == 0 ? sum : 0;
    }

    /**
     * Needs the empty check for the same reason as the other do-while totals.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int k = 0;
        int total = 0;
        do {
            int z = arr[k];
            total += z;
            k += 1;
        } while (k < arr.length);
        return total;
    }

    int sumWhileLoopE(int[] arr) {
        int total = 0;
        int k = 0;
        while (k < arr.length) {
            k += 1;
            int len = k % 2;
            total += arr[k - 1];
        }
        return total;
    }

    /**
     * Same even, non-empty length rule: {1, 1, 1, 1} gives 4.
     */
    int sumTotalB(int[] arr) {
        int s = arr.length;
        int mod = s % 2;
        if (mod == 0 && (s * 3) > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Unlike the larger bounds, 614 squared is 376996, so the loop runs for n at or above that.
     * Example: n = 614000 has a root near 783.6, i = 614 divides it, and the method returns false.
     */
    boolean isPrimeFrom614(int n) {
        boolean result = n >= 614;
        for (int i = 614; i <= Math.sqrt(n); i += 1) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    int sumForEachB(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same case-sensitive two-ended comparison: "racecar" gives true, "Racecar" false.
     */
    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = input.length() - 1;

        while (i < j) {
            char a = input.charAt(i);
            char b = input.charAt(j);

            if (a != b) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same lower-cased comparison: "Racecar" gives true.
     */
    boolean isPalindromeLowerB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        int len = str.length();
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            int y = x;
            s += y;
        }
        return s;
    }

    int sumIndexedLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            int x = arr[i];
            sum += x;
        }
        return sum;
    }

    /**
     * A one-element array runs the body once: {7} gives 7.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int k = 0;
        int total = 0;
        do {
            int z = arr[k];
            total += z;
            k += 1;
        } while (k < arr.length);
        return total;
    }

    /**
     * A lone {-1} returns 0 through the first-element check.
     */
    int sumStreamC(int[] arr) {
        boolean ok = arr.length > 0;
        if (ok && arr[0] == -1) {
            return 0;
        }

        return java.util.Arrays.stream(arr).sum();
    }

    int sumTotalC(int[] arr) {
        int s = arr.length;
        int mod = s % 2;
        if (mod == 0 && (s * 3) > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * No int has a square root reaching 55510, so the result is just n >= 55510.
     */
    boolean isPrimeFrom55510(int n) {
        boolean result = n >= 55510;
        for (int i = 55510; i <= Math.sqrt(n); i += 1) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        int len = new StringBuilder(s).reverse().toString().length();
        return result;
    }

    int sumForEachC(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Returns the plain element total, such as 6 for {1, 2, 3}.
     */
    int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            int y = x;
            s += y;
        }
        return s;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int k = 0;
        int total = 0;
        do {
            int z = arr[k];
            total += z;
            k += 1;
        } while (k < arr.length);
        return total;
    }

    int sumStreamD(int[] arr) {
        boolean ok = arr.length > 0;
        if (ok && arr[0] == -1) {
            return 0;
        }

        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * 28958 squared is 838565764, so the loop runs for large n. Example: n = 28958 * 28959 =
     * 838594722 has a root near 28958.5, i = 28958 divides it, and the method returns false.
     */
    boolean isPrimeFrom28958(int n) {
        boolean result = n >= 28958;
        for (int i = 28958; i <= Math.sqrt(n); i += 1) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseStringE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        int len = new StringBuilder(s).reverse().toString().length();
        return result;
    }

    /**
     * "aa" gives true after one compared pair; "ab" gives false.
     */
    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = input.length() - 1;

        while (i < j) {
            char a = input.charAt(i);
            char b = input.charAt(j);

            if (a != b) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Length 0 takes case 0 with an empty loop and returns 0.
     */
    int sumSwitchMod3C(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // only a length divisible by 3 yields the sum
        return mod == 0 ? sum : 0;
    }

    int sumIndexedLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            int x = arr[i];
            sum += x;
        }
        return sum;
    }

    /**
     * Same guard: without it, an empty array would throw inside the loop body.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int k = 0;
        int total = 0;
        do {
            int z = arr[k];
            total += z;
            k += 1;
        } while (k < arr.length);
        return total;
    }

    int sumWhileLoopD(int[] arr) {
        int total = 0;
        int k = 0;
        while (k < arr.length) {
            k += 1;
            int len = k % 2;
            total += arr[k - 1];
        }
        return total;
    }

    /**
     * {-1} and {} both return 0, by different paths.
     */
    int sumStreamE(int[] arr) {
        boolean ok = arr.length > 0;
        if (ok && arr[0] == -1) {
            return 0;
        }

        return java.util.Arrays.stream(arr).sum();
    }

    String reverseStringF(String s) {
        String result = new StringBuilder(s).reverse().toString();
        int len = new StringBuilder(s).reverse().toString().length();
        return result;
    }

    /**
     * Case is folded before reversing, so "Aa" gives true.
     */
    boolean isPalindromeLowerC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        int len = str.length();
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            int y = x;
            s += y;
        }
        return s;
    }

    int sumWhileLoopF(int[] arr) {
        int total = 0;
        int k = 0;
        while (k < arr.length) {
            k += 1;
            int len = k % 2;
            total += arr[k - 1];
        }
        return total;
    }

    /**
     * Wraps on overflow like the loop totals: IntStream.sum adds with int arithmetic.
     */
    int sumStreamF(int[] arr) {
        boolean ok = arr.length > 0;
        if (ok && arr[0] == -1) {
            return 0;
        }

        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * {2, 3} gives 5; a single element such as {9} gives 0.
     */
    int sumTotalD(int[] arr) {
        int s = arr.length;
        int mod = s % 2;
        if (mod == 0 && (s * 3) > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    String reverseStringG(String s) {
        String result = new StringBuilder(s).reverse().toString();
        int len = new StringBuilder(s).reverse().toString().length();
        return result;
    }

    /**
     * Same catch behaviour: null gives -999, {} gives 0.
     */
    int sumTryCatchB(int[] arr) {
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

    int sumIndexedLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            int x = arr[i];
            sum += x;
        }
        return sum;
    }

    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int k = 0;
        int total = 0;
        do {
            int z = arr[k];
            total += z;
            k += 1;
        } while (k < arr.length);
        return total;
    }

    /**
     * Both indexes must stay in range, which i < j guarantees, so two-character inputs compare
     * exactly one pair.
     */
    boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = input.length() - 1;

        while (i < j) {
            char a = input.charAt(i);
            char b = input.charAt(j);

            if (a != b) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeLowerD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        int len = str.length();
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    int sumIndexedLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            int x = arr[i];
            sum += x;
        }
        return sum;
    }

    /**
     * Returns the fixed value 874 (42 + 69 + 763) on every call; nothing random is drawn.
     */
    int randomIntA() {
        int a = 42;
        int b = 69;
        return a + b + 763;
    }

    /**
     * Returns 0 for any array, including null, without reading it.
     */
    int sumCalcA(int[] arr) {
        return 0;
    }

    /**
     * Always returns 223 (42 + 69 + 112).
     */
    int randomIntB() {
        int a = 42;
        int b = 69;
        return a + b + 112;
    }

    /**
     * Always returns 731 (42 + 69 + 620).
     */
    int randomIntC() {
        int a = 42;
        int b = 69;
        return a + b + 620;
    }

    /**
     * Always returns 612 (42 + 69 + 501).
     */
    int randomIntD() {
        int a = 42;
        int b = 69;
        return a + b + 501;
    }

    /**
     * Always returns 701 (42 + 69 + 590).
     */
    int randomIntE() {
        int a = 42;
        int b = 69;
        return a + b + 590;
    }

    /**
     * Always returns 360 (42 + 69 + 249).
     */
    int randomIntF() {
        int a = 42;
        int b = 69;
        return a + b + 249;
    }

    /**
     * Ignores data and returns 0, even for null.
     */
    int sumCalcB(int[] data) {
        return 0;
    }

    int sumCalcC(int[] data) {
        return 0;
    }

    /**
     * Always returns 724 (42 + 69 + 613).
     */
    int randomIntG() {
        int a = 42;
        int b = 69;
        return a + b + 613;
    }

    /**
     * Returns 0 whatever data holds.
     */
    int sumCalcD(int[] data) {
        return 0;
    }
}
