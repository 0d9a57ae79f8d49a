/*
 * Holds independent package-private methods with no fields and no calls between them, so no state
 * is shared and they can be called in any order. They fall into families: int-array sums behind
 * different gates, string reversal, two styles of palindrome test, divisor tests that start at a
 * fixed threshold, and methods that return constants. Many methods have identical bodies, so
 * changing one leaves its copies unchanged. The int sums wrap on overflow, e.g. Integer.MAX_VALUE
 * plus 1 gives Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.rm_j900z.pkg39.jj6qritsqtnmibin1ss.mathutil;

class NumberStringUtils {
    /**
     * Walks indices from 0 to length minus 1, adding each element. A null array throws
     * NullPointerException at the length read, and an empty array returns 0.
     */
    int sumBitwise1(int[] vals) {
        int sum = 0, i = 0;
        while (i < vals.length) {sum += vals[i]; i++;}
        return sum;
    }

    int sumForEach1(int[] vals) {
        int sum = 0;
        for (int v : vals) sum += v;
        return sum;
    }

    /**
     * Returns 25 on every call and reads no input or state.
     */
    int randomIntStub1() {
        return 25;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null input throws NullPointerException from the
     * constructor.
     */
    String reverseString1(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Returns false below 52696, then trial-divides only by candidates from 52696 up to the square
     * root. 52696 squared exceeds Integer.MAX_VALUE, so the square root of any int is below 52696,
     * the loop never runs, and every num of 52696 or more returns true.
     */
    boolean isPrimeFrom52696(int num) {
        if (num < 52696) return false;

        for (int i = 52696; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing the string to its reversal, so "Abba"
     * becomes "abba" and returns true. Null and empty input return false.
     */
    boolean isPalindromeCheck1(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Compares characters in pairs from both ends toward the middle, with no case folding. "abba"
     * returns true, "Abba" returns false, and a one-character string skips the loop and returns
     * true.
     */
    boolean isPalindromeScan1(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Both indexes move only after the comparison. For odd lengths the loop stops when
            // they meet, so the middle character is never compared, e.g. "aba" compares only index
            // 0 with index 2.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumGuarded1(int[] arr) {
        // A null arr throws NullPointerException at this length read, before the loop is reached.
        if (arr.length < 0) return -1;
        int total = 0; for (int num : arr) total += num;
        return total;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1, and returns 0
     * otherwise. For example {-1, 5} gives 0 and {2, 5} gives 7. The length test comes first so
     * values[0] is never read on an empty array.
     */
    int sumStream1(int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        if (valid) return java.util.Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Same bounded scan starting at 67919. The square root of any int stays below that start, so
     * every num of 67919 or more returns true.
     */
    boolean isPrimeFrom67919(int num) {
        if (num < 67919) return false;

        for (int i = 67919; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Case-sensitive two-index comparison with the same null, empty and one-character results as
     * isPalindromeScan1.
     */
    boolean isPalindromeScan2(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumWhileLoop1(int[] nums) {
        int total = 0, idx = 0;
        while (idx < nums.length) {int x = nums[idx++]; total += x;
            boolean isEven = (idx % 2 == 0);
        }
        return total;
        }

    int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0; for (int num : arr) total += num;
        return total;
    }

    String reverseString2(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * arr[0] would be read on an empty array and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, j = 0;
        do total += arr[j++]; while (j < arr.length);
        return total;
    }

    int sumStream2(int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        if (valid) return java.util.Arrays.stream(values).sum();
        return 0;
    }

    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, j = 0;
        do total += arr[j++]; while (j < arr.length);
        return total;
    }

    /**
     * Any exception raised by the loop is returned as -999, such as the NullPointerException from
     * iterating a null array. A genuine sum of -999, e.g. {-1000, 1}, returns the same value.
     */
    int sumWithTry1(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0; for (int num : arr) total += num;
        return total;
    }

    /**
     * 57397 squared is above the int range, so the loop body never executes and any num of 57397
     * or more returns true.
     */
    boolean isPrimeFrom57397(int num) {
        if (num < 57397) return false;

        for (int i = 57397; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    int sumForEach2(int[] vals) {
        int sum = 0;
        for (int v : vals) sum += v;
        return sum;
    }

    int sumWhileLoop2(int[] nums) {
        int total = 0, idx = 0;
        while (idx < nums.length) {int x = nums[idx++]; total += x;
            boolean isEven = (idx % 2 == 0);
        }
        return total;
        }

    /**
     * Sums only when the length is a multiple of 3, and lengths with remainder 1 or 2 return 0.
     * For example {1,2,3} gives 6, {1,2,3,4} gives 0, and an empty array reaches case 0 and gives
     * 0.
     */
    int sumSwitch1(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0: for (int n : arr) total += n; return total;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, j = 0;
        do total += arr[j++]; while (j < arr.length);
        return total;
    }

    /**
     * With a 76955 start the square-root bound is always smaller, so the result depends only on
     * whether num is at least 76955.
     */
    boolean isPrimeFrom76955(int num) {
        if (num < 76955) return false;

        for (int i = 76955; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    boolean isPalindromeCheck2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    boolean isPalindromeCheck3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Returns 18 on every call.
     */
    int randomIntStub2() {
        return 18;
    }

    String reverseString3(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, j = 0;
        do total += arr[j++]; while (j < arr.length);
        return total;
    }

    int sumSwitch2(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0: for (int n : arr) total += n; return total;
            case 1: return 0;
            default: return 0;
        }
    }

    boolean isPalindromeScan3(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumWithTry2(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 7 on every call.
     */
    int randomIntStub3() {
        return 7;
    }

    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, j = 0;
        do total += arr[j++]; while (j < arr.length);
        return total;
    }

    int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0; for (int num : arr) total += num;
        return total;
    }

    /**
     * Here the loop can run: 8171 squared is 66,765,241, and at that value the square root equals
     * 8171, so division is tried. Any num from 8171 up to 66,765,240 returns true without
     * dividing.
     */
    boolean isPrimeFrom8171(int num) {
        if (num < 8171) return false;

        for (int i = 8171; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    boolean isPalindromeCheck4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    boolean isPalindromeCheck5(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    int sumBitwise4(int[] vals) {
        int sum = 0, i = 0;
        while (i < vals.length) {sum += vals[i]; i++;}
        return sum;
    }

    int sumForEach3(int[] vals) {
        int sum = 0;
        for (int v : vals) sum += v;
        return sum;
    }

    /**
     * Ignores nums and returns 0 for any argument, null included.
     */
    int sumStub1(int[] nums) {
        return 0;
    }

    /**
     * Returns 158 on every call.
     */
    int randomIntStub4() {
        return 158;
    }

    int sumWithTry3(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumStream3(int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        if (valid) return java.util.Arrays.stream(values).sum();
        return 0;
    }

    /**
     * 72496 squared exceeds Integer.MAX_VALUE, so every num of 72496 or more returns true and
     * smaller values return false.
     */
    boolean isPrimeFrom72496(int num) {
        if (num < 72496) return false;

        for (int i = 72496; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    int sumWithTry4(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumStream4(int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        if (valid) return java.util.Arrays.stream(values).sum();
        return 0;
    }

    int sumStub2(int[] nums) {
        return 0;
    }

    int sumSwitch3(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0: for (int n : arr) total += n; return total;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumStream5(int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        if (valid) return java.util.Arrays.stream(values).sum();
        return 0;
    }

    int sumStream6(int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        if (valid) return java.util.Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Any exception from iterating arr maps to -999, so a null arr and a sum of -999 give the same
     * result.
     */
    int sumWithTry5(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitch4(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0: for (int n : arr) total += n; return total;
            case 1: return 0;
            default: return 0;
        }
    }

    boolean isPalindromeScan4(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumForEach4(int[] vals) {
        int sum = 0;
        for (int v : vals) sum += v;
        return sum;
    }

    int sumStub3(int[] nums) {
        return 0;
    }

    int sumForEach5(int[] vals) {
        int sum = 0;
        for (int v : vals) sum += v;
        return sum;
    }

    int sumStub4(int[] nums) {
        return 0;
    }

    int sumBitwise2(int[] vals) {
        int sum = 0, i = 0;
        while (i < vals.length) {sum += vals[i]; i++;}
        return sum;
    }

    int sumBitwise3(int[] vals) {
        int sum = 0, i = 0;
        while (i < vals.length) {sum += vals[i]; i++;}
        return sum;
    }

    int sumStub5(int[] nums) {
        return 0;
    }

    /**
     * 29095 squared is 846,519,025, so only num at or above that reaches the division loop. Values
     * from 29095 up to that bound return true directly.
     */
    boolean isPrimeFrom29095(int num) {
        if (num < 29095) return false;

        for (int i = 29095; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    int sumStream7(int[] values) {
        // The -1 first-element check makes {-1} return 0 even though its sum is -1.
        boolean valid = values.length > 0 && values[0] != -1;
        if (valid) return java.util.Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Default-locale lowercasing means the result can depend on the JVM locale for letters such as
     * the Turkish dotted and dotless i.
     */
    boolean isPalindromeCheck6(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    int sumWithTry6(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTry7(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuarded5(int[] arr) {
        // The length read throws NullPointerException for a null arr. For any other array the
        // result is the plain wrapped int sum.
        if (arr.length < 0) return -1;
        int total = 0; for (int num : arr) total += num;
        return total;
    }

    int sumSwitch5(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0: for (int n : arr) total += n; return total;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * Same length-modulo-3 gate as sumSwitch1, and total is read only on the case 0 path. For
     * example a two-element array such as {4, 9} returns 0.
     */
    int sumSwitch6(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0: for (int n : arr) total += n; return total;
            case 1: return 0;
            default: return 0;
        }
    }
}
