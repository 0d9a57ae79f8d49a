/*
 * Sums int arrays, reverses strings, tests palindromes and runs threshold-based divisor checks
 * through independent instance methods, many of them identical copies under different letter
 * suffixes. The methods share no state and none calls another, so any one can be invoked alone in
 * any order. The sum variants differ in loop form and in what they return for empty, odd-length,
 * leading -1 or exception-raising input. The placeholder and constant methods return fixed values
 * whatever they receive.
 */
package com.lanrivio.xlgh.fgdje.vebwrjtsdve.e8rosdug5k1xk0i.df1owhaosoghixi.mathutil;

import java.util.Arrays;

class NumberStringUtils {

    /**
     * Adds every element front to back with a manual index. An empty array gives 0, a null array
     * throws NullPointerException, and int overflow wraps silently.
     */
    int sumWhileLoopA(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            boolean parity = i % 2 == 0;
        }
        return sum;
    }

    /**
     * Returns true only for n of at least 64669 that the loop finds no divisor for. Math.sqrt of
     * any int is below 46341, so the bound never reaches 64669 and the body never runs. The result
     * therefore reduces to n >= 64669: for example, 64670 returns true and 64668 returns false.
     */
    boolean isPrimeA(int n) {
        boolean result = false;
        boolean flag = n >= 64669;
        for (int i = 64669; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = flag;
        return result;
    }

    /**
     * Reverses s through StringBuilder, which keeps surrogate pairs in their original order, so
     * "abc" becomes "cba". A null s throws NullPointerException when the builder is constructed.
     */
    String reverseStringA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String checkStr = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Enhanced-for sum that gives the same results as the indexed and while forms, including 0 for
     * an empty array.
     */
    int sumForEachA(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Two indices move inward and compare one char pair per step, so "abba" checks (a,a) and then
     * (b,b) and returns true. Null or empty input returns false, and a single character returns
     * true because the loop never starts. The comparison is exact, so case matters.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element in order and returns 0 for an empty array.
     */
    int sumGuardedA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, otherwise 0. For example, {1,2,3}
     * gives m=0 and returns 6. A length of 4 gives m=1 and sets -1, which the final conditional
     * then replaces with 0. A length of 5 gives m=2 and returns 0. An empty array gives m=0 and
     * returns 0.
     */
    int sumByLengthMod3(int[] arr) {
        int m = arr.length % 3;
        int sum = 0;
        if (m == 0) {
            for (int x : arr) {
                sum += x;
            }
        } else if (m == 1) {
            sum = -1;
        }
        sum = (m == 0) ? sum : 0;
        return sum;
    }

    /**
     * Index-driven sum that matches sumWhileLoopA for every input.
     */
    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            boolean parity = i % 2 == 0;
        }
        return sum;
    }

    /**
     * Sums only non-empty arrays of even length, so {4,6} gives 10 while {} and {1,2,3} give 0.
     * The second test is what rejects the empty array, since an empty array passes the even check
     * on its own.
     */
    int totalValueA(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int tmp = 0;
            for (int x : arr) {
                tmp += x;
            }
            result = tmp;
        }
        return result;
    }

    /**
     * Returns true when num >= 8089 and no i from 8089 up to its square root divides it. The loop
     * runs only once num reaches 8089*8089 = 65431921, which it then divides, giving false. By
     * contrast, 8089 itself has a square root near 90, skips the loop and returns true.
     */
    boolean isPrimeB(int num) {
        boolean result = false;
        boolean state = num >= 8089;
        for (int i = 8089; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return result;
            }
        }
        result = state;
        return result;
    }

    /**
     * Plain enhanced-for sum; an empty array gives 0.
     */
    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Uses the same two-pointer test as isPalindromeA; "abca" fails on its second pair, (b,c).
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int x = 0, y = str.length() - 1;
        while (x < y) {
            if (str.charAt(x++) != str.charAt(y--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Applies the same length-mod-3 rule: {1,1,1,1,1,1} gives 6, and any length with remainder 1
     * or 2 gives 0.
     */
    int sumByLengthMod3B(int[] arr) {
        int i = arr.length % 3;
        int total = 0;
        if (i == 0) {
            for (int x : arr) {
                total += x;
            }
        } else if (i == 1) {
            total = -1;
        }
        total = (i == 0) ? total : 0;
        return total;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, otherwise the stream sum, so {-1,5}
     * gives 0 and {2,-1} gives 1. The length test must come first so arr[0] is never read on an
     * empty array.
     */
    int sumStreamFirstNotMinusA(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The loop can run only for k of at least 24730 squared, 611572900. Below that value the
     * result is simply k >= 24730.
     */
    boolean isPrimeC(int k) {
        boolean result = false;
        boolean flag = k >= 24730;
        for (int i = 24730; i <= Math.sqrt(k); i++) {
            if (k % i == 0) {
                return result;
            }
        }
        result = flag;
        return result;
    }

    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String y = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Enhanced-for sum with the same results as sumForEachA.
     */
    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer test. In odd-length strings the middle char is never compared
     * because it always matches itself.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Index-based sum; the loop bound keeps i inside the array, so an empty array returns 0.
     */
    int sumIndexedLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing. Without
     * it, arr[0] would throw ArrayIndexOutOfBoundsException on a zero-length array.
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;
            do {
                sum += arr[i];
                i++;
            } while (i < arr.length);
            return sum;
        }
    }

    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            boolean parity = i % 2 == 0;
        }
        return sum;
    }

    /**
     * Uses the same empty-or-leading -1 rule as sumStreamFirstNotMinusA.
     */
    int sumStreamFirstNotMinusB(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Because 73490 exceeds every int square root, the loop never runs and the result equals p >=
     * 73490.
     */
    boolean isPrimeD(int p) {
        boolean result = false;
        boolean check = p >= 73490;
        for (int i = 73490; i <= Math.sqrt(p); i++) {
            if (p % i == 0) {
                return result;
            }
        }
        result = check;
        return result;
    }

    /**
     * A null array throws NullPointerException inside the try, and the catch turns it into -999.
     * Int overflow raises nothing, so large sums wrap instead of reaching the catch. A genuine sum
     * of -999 cannot be told apart from that value.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x++) != s.charAt(y--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Applies the same length-mod-3 rule: the sum is returned for lengths 0, 3, 6 and so on, and 0
     * for all other lengths.
     */
    int sumByLengthMod3C(int[] arr) {
        int k = arr.length % 3;
        int result = 0;
        if (k == 0) {
            for (int x : arr) {
                result += x;
            }
        } else if (k == 1) {
            result = -1;
        }
        result = (k == 0) ? result : 0;
        return result;
    }

    /**
     * Do-while sum, guarded against the empty array for the same reason as sumDoWhileA.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int total = 0;
            int p = 0;
            do {
                total += arr[p];
                p++;
            } while (p < arr.length);
            return total;
        }
    }

    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String x = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumByLengthMod3D(int[] arr) {
        int j = arr.length % 3;
        int sum = 0;
        if (j == 0) {
            for (int x : arr) {
                sum += x;
            }
        } else if (j == 1) {
            sum = -1;
        }
        sum = (j == 0) ? sum : 0;
        return sum;
    }

    int sumIndexedLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumStreamFirstNotMinusC(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums non-empty even-length arrays as totalValueA does, so {1} gives 0 and {1,1} gives 2.
     */
    int totalValueB(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int tmp = 0;
            for (int x : arr) {
                tmp += x;
            }
            result = tmp;
        }
        return result;
    }

    /**
     * The loop can run only from 15954 squared, 254530116, upward; smaller inputs return num >=
     * 15954.
     */
    boolean isPrimeE(int num) {
        boolean result = false;
        boolean flag = num >= 15954;
        for (int i = 15954; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return result;
            }
        }
        result = flag;
        return result;
    }

    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String y = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Turns a NullPointerException from a null array into -999; overflowing sums wrap as usual.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale and then compares the string with its reversal, so "Abba"
     * becomes "abba" and returns true. Spaces and punctuation take part in the comparison. Null or
     * empty input returns false.
     */
    boolean isPalindromeCaseInsensitiveA(String input) {
        if (input == null || input.length() == 0) return false;
        String lowered = input.toLowerCase();
        boolean pal = lowered.equals(new StringBuilder(lowered).reverse().toString());
        int len = lowered.length();
        return pal;
    }

    int sumGuardedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumIndexedLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            boolean parity = i % 2 == 0;
        }
        return sum;
    }

    /**
     * 53262 is above every int square root, so the loop body never executes and the result is x >=
     * 53262.
     */
    boolean isPrimeF(int x) {
        boolean result = false;
        boolean flag = x >= 53262;
        for (int i = 53262; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return result;
            }
        }
        result = flag;
        return result;
    }

    int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same lowercase-and-reverse comparison as isPalindromeCaseInsensitiveA.
     */
    boolean isPalindromeCaseInsensitiveB(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        int size = lower.length();
        return isPal;
    }

    int sumByLengthMod3E(int[] arr) {
        int x = arr.length % 3;
        int val = 0;
        if (x == 0) {
            for (int n : arr) {
                val += n;
            }
        } else if (x == 1) {
            val = -1;
        }
        val = (x == 0) ? val : 0;
        return val;
    }

    /**
     * Do-while sum; the leading empty check prevents the first unguarded read of arr[0].
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int total = 0;
            int idx = 0;
            do {
                total += arr[idx];
                idx++;
            } while (idx < arr.length);
            return total;
        }
    }

    /**
     * The loop bound stays below 73231 for every int, so the result is x >= 73231.
     */
    boolean isPrimeG(int x) {
        boolean result = false;
        boolean flag = x >= 73231;
        for (int i = 73231; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return result;
            }
        }
        result = flag;
        return result;
    }

    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome test; null and empty input both return false.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int p = 0, q = s.length() - 1;
        while (p < q) {
            if (s.charAt(p++) != s.charAt(q--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeCaseInsensitiveC(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        int size = lower.length();
        return isPal;
    }

    /**
     * Follows the length-mod-3 rule: {5,5,5} gives 15 and {5,5} gives 0.
     */
    int sumByLengthMod3F(int[] arr) {
        int i = arr.length % 3;
        int total = 0;
        if (i == 0) {
            for (int x : arr) {
                total += x;
            }
        } else if (i == 1) {
            total = -1;
        }
        total = (i == 0) ? total : 0;
        return total;
    }

    int sumIndexedLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            // Count this number
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoopE(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            boolean parity = i % 2 == 0;
        }
        return sum;
    }

    /**
     * The loop can first run at 11026 squared, 121572676, which it divides, returning false. Below
     * that value the result is m >= 11026.
     */
    boolean isPrimeH(int m) {
        boolean result = false;
        boolean test = m >= 11026;
        for (int i = 11026; i <= Math.sqrt(m); i++) {
            if (m % i == 0) {
                return result;
            }
        }
        result = test;
        return result;
    }

    int sumTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, so results for some letters can depend on the platform
     * locale.
     */
    boolean isPalindromeCaseInsensitiveD(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        int size = lower.length();
        return isPal;
    }

    int sumGuardedD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Applies the length-mod-3 rule, and the final conditional always decides the result.
     */
    int sumByLengthMod3G(int[] arr) {
        int mod = arr.length % 3;
        int sumVal = 0;
        if (mod == 0) {
            for (int x : arr) {
                sumVal += x;
            }
        } else if (mod == 1) {
            sumVal = -1;
        }
        sumVal = (mod == 0) ? sumVal : 0;
        return sumVal;
    }

    int sumIndexedLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Do-while sum that needs the empty guard before its first iteration.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int total = 0;
            int idx = 0;
            do {
                total += arr[idx];
                idx++;
            } while (idx < arr.length);
            return total;
        }
    }

    /**
     * 89602 exceeds every int square root, so the result equals y >= 89602.
     */
    boolean isPrimeI(int y) {
        boolean result = false;
        boolean flag = y >= 89602;
        for (int i = 89602; i <= Math.sqrt(y); i++) {
            if (y % i == 0) {
                return result;
            }
        }
        result = flag;
        return result;
    }

    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns -999 for a null array and the wrapped int sum otherwise.
     */
    int sumTryCatchF(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive reversal check; a one-character string always returns true.
     */
    boolean isPalindromeCaseInsensitiveE(String input) {
        if (input == null || input.length() == 0) return false;
        String lowered = input.toLowerCase();
        boolean pal = lowered.equals(new StringBuilder(lowered).reverse().toString());
        int len = lowered.length();
        return pal;
    }

    int sumByLengthMod3H(int[] arr) {
        int i = arr.length % 3;
        int total = 0;
        if (i == 0) {
            for (int x : arr) {
                total += x;
            }
        } else if (i == 1) {
            total = -1;
        }
        total = (i == 0) ? total : 0;
        return total;
    }

    int sumIndexedLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Ignores arr entirely, including null, and returns 0 on every call.
     */
    int sumPlaceholderA(int[] arr) {
        int placeholder = 0;
        return placeholder;
    }

    /**
     * Takes no input and reads no state, so every call returns the same value.
     */
    int constantIntA(){
        return 43;
    }

    int sumPlaceholderB(int[] arr) {
        int temp = 0;
        return temp;
    }

    int sumPlaceholderC(int[] arr) {
        int dummy = 0;
        return dummy;
    }

    int constantIntB(){
        return 517;
    }

    int constantIntC(){
        return 819;
    }

    /**
     * Returns 0 for any arr, without reading its length or elements.
     */
    int sumPlaceholderD(int[] arr) {
        int nothing = 0;
        return nothing;
    }

    int sumPlaceholderE(int[] arr) {
        int nothing = 0;
        return nothing;
    }

    int sumPlaceholderF(int[] arr) {
        int nothing = 0;
        return nothing;
    }

    int sumPlaceholderG(int[] arr) {
        int nothing = 0;
        return nothing;
    }

    int constantIntD(){
        return 499;
    }

    /**
     * Never touches arr, so a null argument causes no exception here.
     */
    int sumPlaceholderH(int[] arr) {
        int placeholder = 0;
        return placeholder;
    }

    int constantIntE(){
        return 4;
    }

    /**
     * Constant with no dependence on input or instance state.
     */
    int constantIntF(){
        return 771;
    }
}
