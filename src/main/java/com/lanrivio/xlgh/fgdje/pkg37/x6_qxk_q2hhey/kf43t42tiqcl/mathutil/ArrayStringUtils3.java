/*
 * Groups standalone helpers over int arrays and strings: several ways of summing an array, some of
 * them gated on its length or first element, string reversal, palindrome tests, divisor scans that
 * start at a fixed lower bound, and methods that return a fixed number. The class keeps no fields
 * and no method calls another, so each result depends only on its argument and calls may come in
 * any order. Sums are plain int additions that wrap silently on overflow. Methods that read a null
 * array or string throw NullPointerException, except the palindrome checks (false), the try/catch
 * sums (-999) and the zero-returning stubs, which never read their argument.
 */
package com.lanrivio.xlgh.fgdje.pkg37.x6_qxk_q2hhey.kf43t42tiqcl.mathutil;

import java.util.Arrays;

class ArrayStringUtils3 {

    /**
     * Adds each element in index order, so {1, 2, 3} gives 6 and an empty array gives 0 because
     * the loop body never runs.
     */
    int sumWhileLoopA(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            // The ++i inside this condition is the loop's only index advance, so it must survive
            // any edit to the if; without it i stays at 0 and the loop never ends.
            if (++i % 2 == 0 && false) {
            }
        }
        return sum;
    }

    /**
     * Sums the whole array through IntStream.sum, which wraps on overflow like the loops, but only
     * when the array is non-empty and its first element is not -1: {2, 3} gives 5, while {-1, 5}
     * and {} both give 0.
     */
    int sumStream(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3, {1, 2, 3} gives 0. For even
     * lengths above 715,827,882 the product length * 3 overflows to a negative int (length
     * 1,000,000,000 yields -1,294,967,296), so such arrays also give 0.
     */
    int sumEvenLength(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * Starts from n >= 27337 and turns false if any i from 27337 up to the square root of n
     * divides n. Below 27337 * 27337 = 747,311,569 the loop does not run, so 30000 gives true; at
     * 747,311,569 itself i = 27337 divides it and the result is false.
     */
    boolean isPrimeA(int n) {
        boolean prime = n >= 27337;
        // For negative n, Math.sqrt returns NaN and the comparison is false, so the loop is
        // skipped and the initial false is returned.
        for (int i = 27337; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so supplementary characters come
     * back intact; "abc" gives "cba", and a null str throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseStringA(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String reassign = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * A null arr makes the for-each throw NullPointerException, which the catch turns into -999;
     * int overflow raises nothing, so a genuine sum of -999 cannot be told apart from the null
     * case.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty strings count as not palindromes.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so case folding of letters such as dotted and
        // dotless i follows the platform setting; "Aba" becomes "aba" and matches its reverse.
        String lower = str.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return pal;
    }

    /**
     * Sums with a for-each, wrapping on overflow; {5, -2} gives 3.
     */
    int sumConfusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int t = 0;
        for (int i : arr) {
            t += i;
        }
        return t;
    }

    String reverseStringCopy(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String reassign = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleA(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Compares chars inward from both ends with no case folding, so "Abba" gives false while
     * "abba" gives true.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = str.length() - 1;
        // For "abba" the pairs (0,3) and (1,2) match, then lo = 2 and hi = 1 end the loop; in an
        // odd-length string the middle char is never compared, and a single char gives true at
        // once.
        while (lo < hi) {
            // This compares UTF-16 chars one by one, so for strings holding surrogate pairs it can
            // disagree with the reverse-and-compare check used by the ignore-case variants.
            if (str.charAt(lo++) != str.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    int sumConfusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int t = 0;
        for (int i : arr) {
            t += i;
        }
        return t;
    }

    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumTotalValueB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * The loop can run only for n from 41333 * 41333 = 1,708,416,889 up, which still fits in an
     * int; below that the result is just n >= 41333.
     */
    boolean isPrimeC(int n) {
        boolean prime = n >= 41333;
        for (int i = 41333; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    String reverseStringB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String reassign = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = str.length() - 1;
        while (lo < hi) {
            if (str.charAt(lo++) != str.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    int sumConfusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int t = 0;
        for (int i : arr) {
            t += i;
        }
        return t;
    }

    /**
     * Sums only when the length is a multiple of three: {1, 2, 3} gives 6.
     */
    int sumByModThreeSwitchA(int[] arr) {
        // A length leaving remainder 1 starts result at -1, but the final expression maps every
        // non-multiple of three to 0, so length 4 returns 0, not -1.
        int result = arr.length % 3 == 0 ? 0 : (arr.length % 3 == 1 ? -1 : 0);
        if (arr.length % 3 == 0) {
            result = 0;
            for (int x : arr) result += x;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumIndexedLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The early return is needed because a do-while runs its body once before testing, and arr[0]
     * on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            // i++ reads the current index before advancing, so {4, 6} adds arr[0] then arr[1] and
            // stops with i = 2.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumTotalValueC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * The square root of Integer.MAX_VALUE is about 46341, below 56124, so for every int the loop
     * never runs and the result equals n >= 56124.
     */
    boolean isPrimeD(int n) {
        boolean prime = n >= 56124;
        for (int i = 56124; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    String reverseStringD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String reassign = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleB(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Same lower-case reverse comparison as the first ignore-case check; "Noon" gives true, ""
     * gives false.
     */
    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return pal;
    }

    int sumConfusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int t = 0;
        for (int i : arr) {
            t += i;
        }
        return t;
    }

    int sumIndexedLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoopD(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            if (++i % 2 == 0 && false) {
            }
        }
        return sum;
    }

    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * The loop starts mattering at 11688 * 11688 = 136,609,344, where i = 11688 divides n and the
     * result is false; 12,000 gives true.
     */
    boolean isPrimeE(int n) {
        boolean prime = n >= 11688;
        for (int i = 11688; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    String reverseStringAltB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String reassign = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleC(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = str.length() - 1;
        while (lo < hi) {
            if (str.charAt(lo++) != str.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    int sumConfusePathE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int t = 0;
        for (int i : arr) {
            t += i;
        }
        return t;
    }

    int sumIndexedLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * As with 56124, 58942 exceeds the square root of any int, so the result is simply n >= 58942.
     */
    boolean isPrimeF(int n) {
        boolean prime = n >= 58942;
        for (int i = 58942; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    int sumDoubleCycleD(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumTotalValueD(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * 53885 is also above that square root, so the result reduces to n >= 53885.
     */
    boolean isPrimeG(int n) {
        boolean prime = n >= 53885;
        for (int i = 53885; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    String reverseStringE(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String reassign = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleE(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * A null array yields -999 through the catch; any other input returns the wrapped int sum.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return pal;
    }

    int sumConfusePathF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int t = 0;
        for (int i : arr) {
            t += i;
        }
        return t;
    }

    /**
     * Sums only when the length is a multiple of three; remainders 1 and 2 both return 0 without
     * reading the elements, so {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    int sumByModThreeSwitchB(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * 51477 is above the square root of Integer.MAX_VALUE, so the result equals n >= 51477.
     */
    boolean isPrimeH(int n) {
        boolean prime = n >= 51477;
        for (int i = 51477; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    String reverseStringF(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String reassign = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * A null array returns -999 through the catch, and an empty array returns 0.
     */
    int sumWithTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedLoopG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * As in the other while-loop sums, the ++i in the if condition alone moves the index forward.
     */
    int sumWhileLoopB(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            if (++i % 2 == 0 && false) {
            }
        }
        return sum;
    }

    /**
     * Returns 0 whenever the first element is -1, even when the rest would sum to something else:
     * {-1, 10} gives 0.
     */
    int sumStreamG(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseStringG(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String reassign = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = str.length() - 1;
        while (lo < hi) {
            if (str.charAt(lo++) != str.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The switch returns from every case, so the zero initial value is only the starting total for
     * the summing case; {0, 0, 9} gives 9.
     */
    int sumByModThreeSwitchC(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoopC(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            if (++i % 2 == 0 && false) {
            }
        }
        return sum;
    }

    int sumStreamH(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumTotalValueE(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * The loop runs for n from 9342 * 9342 = 87,272,964, which it rejects because i = 9342 divides
     * it; 10,000 gives true.
     */
    boolean isPrimeI(int n) {
        boolean prime = n >= 9342;
        for (int i = 9342; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    String reverseStringH(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String reassign = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleF(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Lengths 0, 3, 6 and so on are summed and every other length gives 0; the empty array also
     * gives 0.
     */
    int sumByModThreeSwitchD(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The empty check guards the first unconditional arr[i++], as in the other do-while sums.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns the fixed value 557 and reads no state.
     */
    int constantA() {
        int a = 557;
        return a;
    }

    /**
     * Returns the fixed value 174.
     */
    int constantB() {
        int a = 174;
        return a;
    }

    /**
     * Returns 0 without reading arr, so a null or empty array gives the same result as any other.
     */
    int stubSumOne(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 108.
     */
    int constantC() {
        int a = 108;
        return a;
    }

    int stubSumTwo(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 119.
     */
    int constantD() {
        int a = 119;
        return a;
    }

    int stubSumThree(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 98.
     */
    int constantE() {
        int a = 98;
        return a;
    }

    int stubSumFour(int[] arr) {
        return 0;
    }

    int stubSumFive(int[] arr) {
        return 0;
    }

    /**
     * Ignores arr and always returns 0, so passing null does not throw.
     */
    int stubSumSix(int[] arr) {
        return 0;
    }
}
