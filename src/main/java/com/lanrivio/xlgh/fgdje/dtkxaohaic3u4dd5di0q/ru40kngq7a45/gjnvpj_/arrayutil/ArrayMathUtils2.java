/*
 * Package-private helpers with no fields that reverse strings, test palindromes, test numbers
 * against fixed lower bounds and sum int arrays through several loop forms with different guards.
 * Since no state is shared, the methods may be called in any order or from several threads. Every
 * sum adds in int, so a total past Integer.MAX_VALUE wraps instead of failing. A null array or
 * string makes the sums and reversals throw NullPointerException, except the try/catch sums (which
 * return -999) and the stubs (which return 0), while the palindrome tests return false.
 */
package com.lanrivio.xlgh.fgdje.dtkxaohaic3u4dd5di0q.ru40kngq7a45.gjnvpj_.arrayutil;

class ArrayMathUtils2 {

    /**
     * Reverses by char through StringBuilder.reverse, which keeps surrogate pairs in their
     * original order, so "abc" gives "cba". A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Indexed while loop that adds each element in order. An empty array skips the loop and gives
     * 0, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumWhileB(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int n = i % 2;
        }
        return s;
    }

    /**
     * Same traversal as sumWhileB; {2, 3, 4} accumulates 2, 5, 9.
     */
    int sumWhileC(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int n = i % 2;
        }
        return s;
    }

    /**
     * Same reversal as reverseStringA; "ab" gives "ba" and "" gives "".
     */
    String reverseStringB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumDoWhileA(int[] arr) {
        // The guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same guarded do-while as sumDoWhileA; {4, -1} gives 3.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    String reverseStringC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    boolean isPalindromeA(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase() uses the default locale, which makes the comparison case-insensitive:
        // "Aba" becomes "aba" and matches its reverse. Null or empty input has already returned
        // false, and any single character returns true.
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(rev);
        int len = str.length();
        return result;
    }

    String reverseStringD(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Case-sensitive two-pointer scan that returns at the first mismatch. "Aba" gives false
     * because 'A' != 'a', while "abba" meets in the middle and gives true. For odd lengths the
     * centre char is never compared, since the loop stops when the pointers meet.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++; right--;
        }
        return true;
    }

    String reverseStringE(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    boolean isPalindromeC(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(rev);
        int len = str.length();
        return result;
    }

    String reverseStringF(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    // Only divisors from the lower bound upward are tested; smaller values are never prime here.
    boolean isPrimeA(int n) {
        // The square root of Integer.MAX_VALUE is about 46341, which is below this starting
        // divisor, so the loop condition fails at once for every int that passes the guard. Any n
        // at or above the bound therefore returns true; for example, n = 60000 has a root near 245
        // and skips the loop.
        if (n < 52129) return false;
        for (int i = 52129; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPalindromeD(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(rev);
        int len = str.length();
        return result;
    }

    boolean isPrimeB(int n) {
        // As in isPrimeA, the starting divisor exceeds sqrt(n) for every int, so the result
        // reduces to n >= 80467.
        if (n < 80467) return false;
        for (int i = 80467; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringG(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    boolean isPrimeC(int n) {
        // The starting divisor exceeds the root of any int, so the result reduces to n >= 80444.
        if (n < 80444) return false;
        for (int i = 80444; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPalindromeE(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(rev);
        int len = str.length();
        return result;
    }

    boolean isPrimeD(int n) {
        // Same shape as isPrimeA; the result reduces to n >= 69601.
        if (n < 69601) return false;
        for (int i = 69601; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++; right--;
        }
        return true;
    }

    boolean isPrimeE(int n) {
        // Same shape as isPrimeA; the result reduces to n >= 70462.
        if (n < 70462) return false;
        for (int i = 70462; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int streamSumA(int[] arr) {
        // Returns 0 before streaming when the array is empty or its first element is -1, so {-1,
        // 5} gives 0 while {5, -1} gives 4. IntStream.sum adds in int, so an overflow wraps.
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    int streamSumB(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same guard as streamSumA; {0, 7} passes it and gives 7.
     */
    int streamSumC(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Two-pointer check like isPalindromeB. "racecar" compares r/r, a/a and c/c, then stops at the
     * middle 'e' and returns true.
     */
    boolean isPalindromeG(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++; right--;
        }
        return true;
    }

    int streamSumD(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Lowercases, then compares the string with its reverse; "Noon" gives true and "ab" gives
     * false.
     */
    boolean isPalindromeH(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(rev);
        int len = str.length();
        return result;
    }

    int streamSum(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    boolean isPalindromeI(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++; right--;
        }
        return true;
    }

    /**
     * Enhanced-for total that gives the same result as the indexed loops; {} gives 0.
     */
    int sumForEachA(int[] arr) {
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    int sumForEachB(int[] arr) {
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    /**
     * Indexed loop; {3, 4, 5} accumulates 3, 7, 12.
     */
    int sumLoopIndexA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumLoopIndexB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumForEachC(int[] arr) {
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    int sumLoopIndexC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumForEachD(int[] arr) {
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    int sumWhileD(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int n = i % 2;
        }
        return s;
    }

    int sumForEachE(int[] arr) {
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    int sumLoopIndexD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * An array's length is never below zero, so every non-null array reaches the loop and the
     * result equals the plain sum.
     */
    int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    int sumLoopIndexE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    int sumLoopIndexF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    int sumLoopIndexG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    /**
     * The empty guard keeps the do-while from reading arr[0] on {}; {1, 1, 1} gives 3.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // Sums only when the length is a multiple of three, otherwise yields 0.
    int sumSwitchMod3(int[] arr) {
        int sum = 0;
        // A non-negative length leaves a remainder of 0, 1 or 2, and remainder 2 falls to default.
        // {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and {} has remainder 0 with nothing to add, so
        // it gives 0.
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int val : arr) sum += val;
                return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * Same switch as sumSwitchMod3; {2, 2, 2, 2, 2, 2} has length 6 and gives 12.
     */
    int sumSwitchMod3B(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int val : arr) sum += val;
                return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumSwitchMod3C(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int val : arr) sum += val;
                return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * Same indexed while loop as sumWhileB; {-3, 3} gives 0.
     */
    int sumWhileE(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int n = i % 2;
        }
        return s;
    }

    int sumWhileF(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int n = i % 2;
        }
        return s;
    }

    int sumIfEvenLength(int[] arr) {
        int sum = 0;
        // Sums only for non-empty arrays of even length. {1, 2} gives 3 and {1, 2, 3} gives 0, and
        // {} gives 0 because 0 * 3 is not above zero.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) sum += val;
        }
        return sum;
    }

    int sumTryCatchA(int[] arr) {
        int sum = 0;
        // A null arr makes the enhanced for throw NullPointerException inside the try, so the
        // method returns -999. Integer overflow throws nothing, so such a total simply wraps.
        try { for (int val : arr) sum += val; }
        catch (Exception e) { sum = -999; }
        return sum;
    }

    int sumIfEvenLengthB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) sum += val;
        }
        return sum;
    }

    int sumTryCatchB(int[] arr) {
        int sum = 0;
        try { for (int val : arr) sum += val; }
        catch (Exception e) { sum = -999; }
        return sum;
    }

    int sumIfEvenLengthC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) sum += val;
        }
        return sum;
    }

    int sumTryCatchC(int[] arr) {
        int sum = 0;
        try { for (int val : arr) sum += val; }
        catch (Exception e) { sum = -999; }
        return sum;
    }

    int sumIfEvenLengthD(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) sum += val;
        }
        return sum;
    }

    int sumTryCatchD(int[] arr) {
        int sum = 0;
        try { for (int val : arr) sum += val; }
        catch (Exception e) { sum = -999; }
        return sum;
    }

    /**
     * Same condition as sumIfEvenLength; {5, 5, 5, 5} gives 20.
     */
    int sumIfEvenLengthE(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) sum += val;
        }
        return sum;
    }

    int sumWhileA(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int n = i % 2;
        }
        return s;
    }

    int sumIfEvenLengthF(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) sum += val;
        }
        return sum;
    }

    /**
     * Returns 0 without reading arr, so null input also gives 0.
     */
    int sumStub(int[] arr) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call and reads no state.
     */
    int constantA() {
        int z = 877;
        return z;
    }

    int sumStubB(int[] arr) {
        return 0;
    }

    int constantB() {
        int z = 502;
        return z;
    }

    /**
     * Ignores arr and always returns 0.
     */
    int sumStubC(int[] arr) {
        return 0;
    }

    int constantC() {
        int z = 803;
        return z;
    }

    int constantD() {
        int z = 841;
        return z;
    }

    int constantE() {
        int z = 714;
        return z;
    }

    /**
     * Same as sumGuardedB: {} gives 0 and {1, -1, 5} gives 5.
     */
    int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }
}
