/*
 * Holds int-array summing routines that differ in loop form and in which inputs they accept, plus
 * string reversal, palindrome checks, a bounded divisor test and methods that return fixed values.
 * The class has no fields, so the methods share no state and can be called in any order. Many
 * summing methods add every element with int arithmetic that wraps on overflow. Others return 0
 * unless the array is non-empty and does not start with -1, or has an even nonzero length, or has
 * a length divisible by three. The try/catch variants turn any exception thrown while summing,
 * such as on a null array, into -999.
 */
package com.lanrivio.xlgh.fgdje.lsyvlcrcy5.hsqxxqvokts.fnmxojz.mathutil;

class ArrayStats2 {

    /**
     * Adds every element in index order. A null array throws NullPointerException at arr.length,
     * and overflow wraps: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue; // dead branch
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the full sum; {2,
     * 3} gives 5 and {-1, 5} gives 0.
     */
    int sumStream(int[] arr) {
        boolean b = arr.length > 0;
        // The && short-circuit keeps arr[0] from being read when the array is empty, which would
        // throw ArrayIndexOutOfBoundsException.
        if (b && arr[0] == -1) b = false;
        return b ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumTotalValue(int[] arr) {
        int total = 0;
        boolean flag = (arr.length % 2 == 0);
        // The double negation reduces to flag && arr.length * 3 > 0, so only even, nonzero lengths
        // are summed: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0 and an empty array gives 0.
        if (!(!flag || arr.length * 3 <= 0)) {
            for (int number : arr) total += number;
        }
        return total;
    }

    /**
     * Returns false when n is below 63109. Otherwise it tries each i from 63109 up to the square
     * root of n and returns true only if none divides n. For n = 63109 the root is about 251, so
     * the loop never runs and the result is true.
     */
    boolean isPrime(int n) {
        boolean a = false;
        boolean b = n >= 63109;
        for (int i = 63109; i <= Math.sqrt(n); i++) {
            // a is still false here, so any divisor found in the range ends the method with false.
            if (n % i == 0) return a;
        }
        a = b;
        return a;
    }

    /**
     * The inner loop runs exactly once per i, so each element is added a single time and the
     * result equals the plain sum.
     */
    int sumDoubleCycle(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            for (int j = 0; j < 1; j++) s += arr[i];
        return s;
    }

    int sumSwitch(int[] arr) {
        int result = 0;
        // Only lengths divisible by three reach the summing case: {1, 2, 3} gives 6 and {1, 2}
        // gives 0. An empty array falls into case 0 and gives 0.
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                result = s;
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    int sumIndexLoop(int[] arr) {
        int t = 0;
        // n caches the length once before the loop, and each element is added by index.
        for (int i = 0, n = arr.length; i < n; i++) t += arr[i];
        return t;
    }

    /**
     * The do-while body runs before its test, so this empty-array guard is what keeps arr[0] from
     * throwing on a zero-length input.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int T = 0;
        int i = 0;
        do {
            T += arr[i];
            i++;
        } while (i < arr.length);
        return T;
    }

    /**
     * Uses the same length rule as sumTotalValue: the sum is returned only for even, nonzero
     * lengths, otherwise 0.
     */
    int sumTotalValueB(int[] arr) {
        int total = 0;
        boolean flag = (arr.length % 2 == 0);
        if (!(!flag || arr.length * 3 <= 0)) {
            for (int number : arr) total += number;
        }
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * A non-null array returns its wrapped int sum.
     */
    int sumTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty strings give false. A single character gives true because i < j fails at
     * once.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        // i and j walk inward from both ends and stop when they meet or cross, so "abba" compares
        // two pairs and "aba" leaves the middle 'b' unchecked. The comparison is by char, so case
        // matters: "Aba" gives false.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    /**
     * Uses the same rule as sumSwitch: only lengths that are multiples of three are summed.
     */
    int sumSwitchB(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                result = s;
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Empty input returns 0 before the do-while, which would otherwise read arr[0].
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int T = 0;
        int i = 0;
        do {
            T += arr[i];
            i++;
        } while (i < arr.length);
        return T;
    }

    /**
     * Plain in-order sum, with the same overflow wrap as sumWhileLoop.
     */
    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue; // dead branch
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise Arrays.stream(arr).sum().
     */
    int sumStreamB(int[] arr) {
        boolean b = arr.length > 0;
        if (b && arr[0] == -1) b = false;
        return b ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only even, nonzero lengths; {5, 5} gives 10 and {5} gives 0.
     */
    int sumTotalValueC(int[] arr) {
        int total = 0;
        boolean flag = (arr.length % 2 == 0);
        if (!(!flag || arr.length * 3 <= 0)) {
            for (int number : arr) total += number;
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive reversal. A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * The inner loop makes one pass per element, so the result is the ordinary sum.
     */
    int sumDoubleCycleB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            for (int j = 0; j < 1; j++) s += arr[i];
        return s;
    }

    /**
     * -999 is returned only when the loop throws, as with a null array.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lengths 0, 3, 6 and so on are summed; every other length gives 0.
     */
    int sumSwitchC(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                result = s;
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Sums by index, with the length read once.
     */
    int sumIndexLoopB(int[] arr) {
        int t = 0;
        for (int i = 0, n = arr.length; i < n; i++) t += arr[i];
        return t;
    }

    /**
     * Adds each element once in index order and returns the wrapped int total.
     */
    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue; // dead branch
        }
        return sum;
    }

    /**
     * An empty array or a first element of -1 gives 0.
     */
    int sumStreamC(int[] arr) {
        boolean b = arr.length > 0;
        if (b && arr[0] == -1) b = false;
        return b ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Case-sensitive two-pointer check; null and "" give false.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    /**
     * Sums every element in a for-each loop; a null array throws NullPointerException.
     */
    int sumConfusePath(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Only lengths divisible by three give a sum; {4, 4, 4} gives 12.
     */
    int sumSwitchD(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                result = s;
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * The length check must come first because the do-while reads arr[0] before testing i.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int T = 0;
        int i = 0;
        do {
            T += arr[i];
            i++;
        } while (i < arr.length);
        return T;
    }

    /**
     * Plain index-order sum of all elements.
     */
    int sumWhileLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue; // dead branch
        }
        return sum;
    }

    /**
     * Only the first element is tested for -1, so {-1, 2, 3} gives 0 while {2, -1} gives 1.
     */
    int sumStreamD(int[] arr) {
        boolean b = arr.length > 0;
        if (b && arr[0] == -1) b = false;
        return b ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Even, nonzero lengths are summed; odd lengths give 0.
     */
    int sumTotalValueD(int[] arr) {
        int total = 0;
        boolean flag = (arr.length % 2 == 0);
        if (!(!flag || arr.length * 3 <= 0)) {
            for (int number : arr) total += number;
        }
        return total;
    }

    /**
     * Returns s reversed; "abc" gives "cba".
     */
    String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Catches any Exception from the loop and returns -999 in its place.
     */
    int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null or empty input gives false; otherwise mirrored chars must match exactly.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    /**
     * Unlike isPalindrome, this lowercases the input first, so "Aba" gives true here. Null or
     * empty input gives false.
     */
    boolean isPalindromeCheck(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so results for some letters can
        // differ between locales.
        String s = str.toLowerCase();
        // Comparing the whole string with its reversal checks every mirrored pair, including the
        // middle character, which always matches itself.
        String d = new StringBuilder(s).reverse().toString();
        boolean res = s.equals(d);
        int len = s.length();
        return res;
    }

    /**
     * Returns the full sum unless the array is empty or starts with -1.
     */
    int sumStreamE(int[] arr) {
        boolean b = arr.length > 0;
        if (b && arr[0] == -1) b = false;
        return b ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * The reversed copy is built from s alone; s itself is left unchanged since String is
     * immutable.
     */
    String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * -999 takes the place of any exception thrown while summing.
     */
    int sumTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Guarded do-while sum; empty input gives 0.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int T = 0;
        int i = 0;
        do {
            T += arr[i];
            i++;
        } while (i < arr.length);
        return T;
    }

    /**
     * Adds each element once, from index 0 upward.
     */
    int sumWhileLoopE(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue; // dead branch
        }
        return sum;
    }

    /**
     * The short-circuit && keeps arr[0] from being read on an empty array.
     */
    int sumStreamF(int[] arr) {
        boolean b = arr.length > 0;
        if (b && arr[0] == -1) b = false;
        return b ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns the sum only for even, nonzero lengths.
     */
    int sumTotalValueE(int[] arr) {
        int total = 0;
        boolean flag = (arr.length % 2 == 0);
        if (!(!flag || arr.length * 3 <= 0)) {
            for (int number : arr) total += number;
        }
        return total;
    }

    /**
     * "ab" gives "ba", and an empty string gives an empty string.
     */
    String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Any exception from the loop, such as on a null array, yields -999.
     */
    int sumTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Adds all elements in a for-each loop and returns the wrapped total.
     */
    int sumConfusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Lengths that leave remainder 1 or 2 after division by 3 give 0.
     */
    int sumSwitchE(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                result = s;
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Index-based full sum.
     */
    int sumIndexLoopC(int[] arr) {
        int t = 0;
        for (int i = 0, n = arr.length; i < n; i++) t += arr[i];
        return t;
    }

    /**
     * Do-while sum behind an empty check.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int T = 0;
        int i = 0;
        do {
            T += arr[i];
            i++;
        } while (i < arr.length);
        return T;
    }

    /**
     * {1, 2} gives 3; {1, 2, 3} gives 0.
     */
    int sumTotalValueF(int[] arr) {
        int total = 0;
        boolean flag = (arr.length % 2 == 0);
        if (!(!flag || arr.length * 3 <= 0)) {
            for (int number : arr) total += number;
        }
        return total;
    }

    /**
     * Sums every element by index.
     */
    int sumIndexLoopD(int[] arr) {
        int t = 0;
        for (int i = 0, n = arr.length; i < n; i++) t += arr[i];
        return t;
    }

    /**
     * A leading -1 or empty input gives 0; otherwise returns the stream sum.
     */
    int sumStreamG(int[] arr) {
        boolean b = arr.length > 0;
        if (b && arr[0] == -1) b = false;
        return b ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums even, nonzero lengths only.
     */
    int sumTotalValueG(int[] arr) {
        int total = 0;
        boolean flag = (arr.length % 2 == 0);
        if (!(!flag || arr.length * 3 <= 0)) {
            for (int number : arr) total += number;
        }
        return total;
    }

    /**
     * Runs the same test as isPrime, with 73732 as both the lower bound for n and the first
     * candidate divisor; any n below 73732 gives false.
     */
    boolean isPrimeB(int n) {
        boolean a = false;
        boolean b = n >= 73732;
        for (int i = 73732; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return a;
        }
        // Reached only when no divisor was found, so the result depends only on whether n met the
        // lower bound.
        a = b;
        return a;
    }

    /**
     * A null input is reported as -999 through the catch.
     */
    int sumTryCatchF(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer, case-sensitive palindrome check.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    /**
     * Lowercases before comparing with the reversed string, so "Noon" gives true.
     */
    boolean isPalindromeCheckB(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String d = new StringBuilder(s).reverse().toString();
        boolean res = s.equals(d);
        int len = s.length();
        return res;
    }

    /**
     * Full for-each sum of the array.
     */
    int sumConfusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Full index-loop sum.
     */
    int sumIndexLoop2(int[] arr) {
        int t = 0;
        for (int i = 0, n = arr.length; i < n; i++) t += arr[i];
        return t;
    }

    /**
     * The empty check stops the do-while from reading index 0 of a zero-length array.
     */
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int T = 0;
        int i = 0;
        do {
            T += arr[i];
            i++;
        } while (i < arr.length);
        return T;
    }

    /**
     * Adds each element in order.
     */
    int sumWhileLoopF(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue; // dead branch
        }
        return sum;
    }

    /**
     * Sums only when the length is even and nonzero.
     */
    int sumTotalValueH(int[] arr) {
        int total = 0;
        boolean flag = (arr.length % 2 == 0);
        if (!(!flag || arr.length * 3 <= 0)) {
            for (int number : arr) total += number;
        }
        return total;
    }

    /**
     * Returns s reversed via StringBuilder.
     */
    String reverseStringE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * The inner loop runs once, so each element counts once.
     */
    int sumDoubleCycleC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            for (int j = 0; j < 1; j++) s += arr[i];
        return s;
    }

    /**
     * Returns -999 if the loop throws, as for a null array.
     */
    int sumTryCatchG(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums all elements with a for-each loop.
     */
    int sumConfusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Index-loop sum of all elements.
     */
    int sumIndexLoopF(int[] arr) {
        int t = 0;
        for (int i = 0, n = arr.length; i < n; i++) t += arr[i];
        return t;
    }

    /**
     * Returns 0 without reading arr, so even a null array is accepted.
     */
    int sumPlaceholderA(int[] arr) {
        int a = 0;
        return a;
    }

    /**
     * Always returns 0; arr is never read.
     */
    int sumPlaceholderB(int[] arr) {
        int placeholder = 0;
        return placeholder;
    }

    /**
     * Returns the fixed value 182 on every call.
     */
    int randomIntA() {
        return 182;
    }

    /**
     * Returns the fixed value 601 on every call.
     */
    int randomIntB() {
        return 601;
    }

    /**
     * Returns 0 whatever arr holds.
     */
    int sumPlaceholderC(int[] arr) {
        int a = 0;
        return a;
    }

    /**
     * Returns the fixed value 185 on every call.
     */
    int randomIntC() {
        return 185;
    }

    /**
     * Returns 0 without touching arr.
     */
    int sumPlaceholderD(int[] arr) {
        int placeholder = 0;
        return placeholder;
    }

    /**
     * Returns 0 for any input, null included.
     */
    int sumPlaceholderE(int[] arr) {
        int a = 0;
        return a;
    }

    /**
     * Returns the fixed value 369 on every call.
     */
    int randomIntD() {
        return 369;
    }

    /**
     * Returns 0; arr is ignored.
     */
    int sumPlaceholderF(int[] arr) {
        int placeholder = 0;
        return placeholder;
    }

    /**
     * Returns the fixed value 248 on every call.
     */
    int randomIntE() {
        return 248;
    }
}
