/*
 * Sums int arrays in many interchangeable forms, reverses strings, checks strings for palindromes,
 * runs trial division from a fixed lower bound, and returns fixed constants. The summing variants
 * differ only in the guard that decides whether the plain total, 0 or -999 comes back: some always
 * sum, some only for even lengths or lengths divisible by three, and some return 0 for arrays
 * starting with -1. No method reads a field or calls another, so they share no state and can be
 * called in any order. Every int total wraps silently on overflow, as Java int addition does.
 */
package com.lanrivio.xlgh.fgdje.mathutil2;

import java.util.Arrays;

class ArrayMathUtils2 {
    /**
     * Walks the array by index with a while loop. An empty array skips the loop and returns 0, and
     * a null array throws NullPointerException at arr.length.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumIfEvenLength(int[] arr) {
        // Odd lengths return 0 through the first test, and an empty array returns 0 through the
        // second because 0 * 3 <= 0. For example {1,2,3} gives 0 while {1,2,3,4} gives 10.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int a = 0;
        for (int v : arr) a = a + v;
        return a;
    }

    String reverseString(String s) {
        // new StringBuilder(null) throws NullPointerException, so a null input fails here. The
        // reversal keeps surrogate pairs in order, so "abc" becomes "cba" and an empty string
        // stays empty.
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String r2 = sb2.reverse().toString();
        return r;
    }

    /**
     * Adds every element with an enhanced for loop, giving 0 for an empty array, the same total as
     * the while and indexed variants.
     */
    int sumForEach(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumWithTryCatch(int[] arr) {
        // A null array makes the loop throw NullPointerException, which the catch turns into -999.
        // Any non-null array returns its plain total.
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For every non-null array the result equals the plain total from sumForEach.
     */
    int sumGuardNegative(int[] arr) {
        if (arr.length < 0) return -1;  // never true
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Returns false when n is below 50221. Otherwise it returns false only if some i from 50221 up
     * to the square root of n divides n. Because the square root of any int is below 46341, the
     * loop body does not run for any int n here, so the result equals n >= 50221.
     */
    boolean isPrimeAbove50221(int n) {
        // only divisors from the lower bound upward are tried
        boolean a = n >= 50221;
        for (int i = 50221; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return a;
    }

    int sumForEachB(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            // The length is read once into l. A null array throws at arr.length inside the try,
            // and the catch returns -999.
            for (int i = 0, l = arr.length; i < l; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        // Single-character strings skip the loop and return true. For odd lengths the middle char
        // is never compared, because left < right stops when the pointers meet: "aba" compares
        // only index 0 with index 2. Chars must match exactly, so "Aa" returns false.
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so "Aba" becomes "aba", equals its reverse and
        // returns true. Null and empty strings have already returned false.
        String s2 = s.toLowerCase();
        boolean r = s2.equals(new StringBuilder(s2).reverse().toString());
        int n = s2.length();
        return r;
    }

    int sumGuardNegativeB(int[] arr) {
        if (arr.length < 0) return -1;  // never true
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumModuloSwitchB(int[] arr) {
        int zf = 0;
        // Only lengths divisible by three are summed. Other lengths fall to default with zf still
        // 0, so {1,2} gives 0 and {1,2,3} gives 6. An empty array has 0 % 3 == 0 and returns 0
        // from the case without looping.
        switch (arr.length % 3) {
            case 0: {
                for (int v : arr) zf = zf + v;
                return zf;
            }
            default: return zf;
        }
    }

    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamGuarded(int[] arr) {
        // The && reads arr[0] only when the array is nonempty, which avoids
        // ArrayIndexOutOfBoundsException on empty input. An array starting with -1 returns 0, so
        // {-1, 5} gives 0 while {2, -1} gives 1.
        if (arr.length > 0 && arr[0] != -1) {
            // Arrays.stream(arr).sum() adds as int and wraps on overflow, like the loop variants.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int a = 0;
        for (int v : arr) a = a + v;
        return a;
    }

    String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String r2 = sb2.reverse().toString();
        return r;
    }

    int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, l = arr.length; i < l; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String s2 = s.toLowerCase();
        boolean r = s2.equals(new StringBuilder(s2).reverse().toString());
        int n = s2.length();
        return r;
    }

    int sumModuloSwitchA(int[] arr) {
        int zf = 0;
        switch (arr.length % 3) {
            case 0: {
                for (int v : arr) zf = zf + v;
                return zf;
            }
            default: return zf;
        }
    }

    int sumDoWhile(int[] arr) {
        // The do body reads arr[0] before the condition is checked, so without this guard an empty
        // array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int a = 0;
        for (int v : arr) {
            a = a + v;
        }
        return a;
    }

    /**
     * Returns false for n below 63751. Trial division starts at 63751, above the largest int
     * square root, so the result equals n >= 63751: 63750 gives false and 63751 gives true.
     */
    boolean isPrimeAbove63750(int n) {
        // only divisors from the lower bound upward are tried
        boolean a = n >= 63751;
        for (int i = 63751; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return a;
    }

    String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String r2 = sb2.reverse().toString();
        return r;
    }

    int sumForEachC(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Trial division starts at 68311, above the largest int square root, so the loop never runs
     * and the result equals n >= 68311.
     */
    boolean isPrimeAbove68310(int n) {
        // only divisors from the lower bound upward are tried
        boolean a = n >= 68311;
        for (int i = 68311; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return a;
    }

    int sumForEachD(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumGuardNegativeC(int[] arr) {
        if (arr.length < 0) return -1;  // never true
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumIndexedLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumStreamGuardedB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfEvenLengthD(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int a = 0;
        for (int v : arr) a = a + v;
        return a;
    }

    /**
     * Uses 60090 as both the threshold and the first divisor. Since that exceeds any int square
     * root, the result equals n >= 60090.
     */
    boolean isPrimeAbove60090(int n) {
        // only divisors from the lower bound upward are tried
        boolean a = n >= 60090;
        for (int i = 60090; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return a;
    }

    String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String r2 = sb2.reverse().toString();
        return r;
    }

    int sumForEachE(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, l = arr.length; i < l; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardNegativeD(int[] arr) {
        if (arr.length < 0) return -1;  // never true
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamGuardedC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfEvenLengthE(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int a = 0;
        for (int v : arr) a = a + v;
        return a;
    }

    /**
     * Here divisors start at 3332, so the loop can run. For n = 4000 the square root is about 63,
     * the loop is skipped and true is returned. For n = 3332 * 3333 = 11105556 the square root is
     * about 3332.5, so i = 3332 is tried, divides n, and false is returned.
     */
    boolean isPrimeAbove3331(int n) {
        // only divisors from the lower bound upward are tried
        boolean a = n >= 3332;
        for (int i = 3332; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return a;
    }

    int sumForEachF(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of three, as in sumModuloSwitchB.
     */
    int sumModuloSwitchC(int[] arr) {
        int zf = 0;
        switch (arr.length % 3) {
            case 0: {
                for (int v : arr) zf = zf + v;
                return zf;
            }
            default: return zf;
        }
    }

    int sumIndexedLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Needs the empty check because the do body reads arr[0] before the first test.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumIfEvenLengthF(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int a = 0;
        for (int v : arr) a = a + v;
        return a;
    }

    String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String r2 = sb2.reverse().toString();
        return r;
    }

    int sumForEachG(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumModuloSwitchD(int[] arr) {
        int zf = 0;
        switch (arr.length % 3) {
            case 0: {
                for (int v : arr) zf = zf + v;
                return zf;
            }
            default: return zf;
        }
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamGuardedD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns false below 25260. The loop runs only once n reaches 25260 * 25260 = 638067600, so
     * any n from 25260 up to 638067599, for example 30000, returns true without trying a divisor.
     */
    boolean isPrimeAbove25259(int n) {
        // only divisors from the lower bound upward are tried
        boolean a = n >= 25260;
        for (int i = 25260; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return a;
    }

    int sumGuardNegativeE(int[] arr) {
        if (arr.length < 0) return -1;  // never true
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Adds with ordinary int addition in an indexed loop, giving the same total as sumIndexedLoop.
     */
    int sumBitwiseLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumStreamGuardedE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    /**
     * Lowercases first, so mixed-case input such as "Noon" is compared as "noon" and returns true.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String s2 = s.toLowerCase();
        boolean r = s2.equals(new StringBuilder(s2).reverse().toString());
        int n = s2.length();
        return r;
    }

    int sumGuardNegativeF(int[] arr) {
        if (arr.length < 0) return -1;  // never true
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumBitwiseLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * The guard returns 0 for an empty array before the do body can read arr[0].
     */
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns 0 for every input, including null, without reading the array.
     */
    int sumPlaceholderA(int[] arr) { return 0; }

    int sumPlaceholderB(int[] arr) { return 0; }

    /**
     * Returns the fixed value 96 on every call and takes no input.
     */
    int constantValue1() { return 96; }

    int constantValue2() { return 653; }

    int constantValue3() { return 828; }

    int sumPlaceholderC(int[] arr) { return 0; }

    /**
     * Ignores its argument and returns 0, so null and empty arrays behave the same.
     */
    int sumPlaceholderD(int[] arr) { return 0; }

    int constantValue4() { return 222; }

    /**
     * Returns the fixed value 153 on every call and takes no input.
     */
    int constantValue5() { return 153; }
}
