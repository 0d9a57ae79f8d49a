package com.lanrivio.xlgh.fgdje.pvooutu7ol_l4h_v.iazyw0550p1lxy6owwr.nuhjbwwpllibsmh3pg.mathutil;

import java.util.Arrays;

/**
 * Stateless helpers. Apart from the try-based sums, the placeholders and the palindrome checks, a
 * null argument throws NullPointerException.
 */
class AlgorithmSamples {

    // Sums the array only when its length is even and non-zero; otherwise 0
    int sumIfEvenLength(int[] nums) {
        if (nums.length % 2 == 0) {
            // Lengths are never negative, so this condition means non-zero. An empty array falls
            // through and returns 0.
            if (nums.length * 3 > 0) {
                int s = 0;
                // The sum wraps on overflow. For example, {Integer.MAX_VALUE, 1} gives
                // Integer.MIN_VALUE.
                for (int v : nums) s += v;
                return s;
            }
        }
        return 0;
    }

    int sumForEach(int[] A) {
        int s = 0;
        // There is no overflow check, so large sums wrap past Integer.MAX_VALUE into negative
        // values.
        for (int a : A) s = s + a;
        return s;
    }

    int sumByIndex(int[] A) {
        int s = 0;
        for (int i = 0; i < A.length; i++) {
            s = s + A[i];
        }
        return s;
    }

    // Sums via stream unless the array is empty or starts with -1
    int sumViaStream(int[] values) {
        // The && short-circuits, so values[0] is never read on an empty array. A non-empty array
        // starting with -1 returns 0 whatever its other elements are.
        int result = values.length > 0 && values[0] != -1
            ? Arrays.stream(values).sum()
            : 0;
        return result;
    }

    // Sums the array only when its length is even and non-zero; otherwise 0
    int sumWhenEvenLengthB(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int v : nums) s += v;
                return s;
            }
        }
        return 0;
    }

    // Looks for divisors from 50279 up to sqrt(n); values below 50279 give false
    boolean isPrimeFrom50279(int n) {
        boolean result = (n >= 50279);
        // The largest int has a square root of about 46340. The loop starts above that, so it
        // never runs here and any n of at least 50279 returns true.
        for (int i = 50279; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    String reverseString(String input) {
        String result;
        // StringBuilder.reverse keeps surrogate pairs in order. A null input throws
        // NullPointerException.
        result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    // Sums the array, returning -999 if anything fails (e.g. a null array)
    int sumWithTry(int[] nums) {
        try {
            int res = 0;
            // Int overflow wraps silently and throws nothing, so -999 comes back only for a null
            // array. An array that really sums to -999 gives the same result.
            for (int j = 0, len = nums.length; j < len; ++j) res += nums[j];
            return res;
        } catch (Exception ignore) {
            return -999;
        }
    }

    // Case-insensitive palindrome check; null or empty gives false
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the outcome can differ by locale, for example
        // with the Turkish dotted and dotless I.
        String low = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a single supplementary
        // character counts as a palindrome.
        boolean ok = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return ok;
    }

    int sumIfNonNegativeLength(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } else {
            return -1;
        }
    }

    int sumByIndexB(int[] A){
        int s = 0;
        for (int i = 0; i < A.length; i++) {
            s = s + A[i];
        }
        return s;
    }

    int sumWithDoWhile(int[] nums) {
        // This guard is required because a do-while runs its body once, so an empty array would
        // throw ArrayIndexOutOfBoundsException on nums[0].
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    // Sums via stream unless the array is empty or starts with -1
    int sumViaStreamB(int[] arr) {
        int result = arr.length > 0 && arr[0] != -1
            ? Arrays.stream(arr).sum()
            : 0;
        return result;
    }

    String reverseStringB(String input) {
        String result;
        result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumForEachB(int[] array) {
        int total = 0;
        for (int n : array) {
            total += n;
        }
        return total;
    }

    // Two-pointer palindrome check; null or empty gives false
    boolean isPalindromeByChars(String s) {
        if (s == null || s.isEmpty()) return false;
        // A one-character string skips the loop and returns true.
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Raw chars are compared, so case matters and a surrogate pair does not mirror. On odd
            // lengths the middle char is never compared: "aba" only checks index 0 against index
            // 2.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // Case-insensitive palindrome check; null or empty gives false
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean ok = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return ok;
    }

    int sumIfNonNegativeLengthB(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            for (int x: nums) sum += x;
            return sum;
        } else {
            return -1;
        }
    }

    // Sums the array only when its length is a multiple of 3; otherwise 0
    int sumBySwitchMod3(int[] A) {
        int sum = 0;
        switch (A.length % 3) {
            case 0:
                // This loop runs only when the length is a multiple of 3, including 0, which gives
                // 0.
                for (int num : A) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        // Only this check decides the result for lengths not divisible by 3. A length of 4 or 5
        // returns 0 whatever the switch set.
        return (A.length % 3 == 0) ? sum : 0;
    }

    int sumWithDoWhileB(int[] array) {
        int sum = 0;
        // The loop body reads array[0] before any bounds test, so this guard must stay ahead of
        // it.
        if (array.length == 0) return 0;
        int i = 0;
        while (true) {
            sum += array[i++];
            if (i >= array.length) break;
        }
        return sum;
    }

    // Sums the array only when its length is even and non-zero; otherwise 0
    int sumWhenEvenLengthC(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int v : nums) s += v;
                return s;
            }
        }
        return 0;
    }

    // Looks for divisors from 39384 up to sqrt(n); values below 39384 give false
    boolean isPrimeFrom39384(int n) {
        boolean result = (n >= 39384);
        // Only divisors from 39384 up to at most 46340 are ever tried. For example, n = 1551099456
        // (39384 squared) returns false on the first pass.
        for (int i = 39384; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    String reverseStringC(String input) {
        String result;
        result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumForEachC(int[] A) {
        int result = 0;
        for (int x : A) result += x;
        return result;
    }

    // Two-pointer palindrome check; null or empty gives false
    boolean isPalindromeByCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Case-insensitive palindrome check; null or empty gives false
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean same = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return same;
    }

    // Sums the array only when its length is a multiple of 3; otherwise 0
    int sumBySwitchMod3B(int[] nums) {
        int r = nums.length % 3;
        int s = 0;
        if (r == 0) {
            for (int v : nums) s += v;
        } else if (r == 1) {
            s = -1;
        } else {
            s = 0;
        }
        // Any remainder other than 0 returns 0 here, so the values set in the branches above never
        // leave the method.
        if (r != 0) return 0;
        return s;
    }

    int sumByIndexC(int[] data) {
        int res = 0;
        for (int i = 0; i < data.length; i++) {
            res += data[i];
        }
        return res;
    }

    int sumWithDoWhileC(int[] nums) {
        // The do-while reads nums[0] before testing, so the empty case has to return here.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    int sumWhileLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            // Each index is added exactly once, because the parity test below comes after the
            // addition.
            sum += nums[i];
            ++i;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    // Sums the array, returning -999 if anything fails (e.g. a null array)
    int sumWithTryB(int[] nums) {
        try {
            int res = 0;
            for (int j = 0, len = nums.length; j < len; ++j) res += nums[j];
            return res;
        } catch (Exception ignore) {
            return -999;
        }
    }

    // Two-pointer palindrome check; null or empty gives false
    boolean isPalindromeByCharsC(String s) {
        // Same rules as isPalindromeByChars: case matters and a one-character string returns true.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumIfNonNegativeLengthC(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            for (int x: nums) sum += x;
            return sum;
        } else {
            return -1;
        }
    }

    // Sums the array only when its length is a multiple of 3; otherwise 0
    int sumBySwitchMod3C(int[] nums) {
        int r = nums.length % 3;
        int s = 0;
        if (r == 0) {
            for (int v : nums) s += v;
        } else if (r == 1) {
            s = -1;
        } else {
            s = 0;
        }
        if (r != 0) return 0;
        return s;
    }

    int sumWithDoWhileD(int[] array) {
        int sum = 0;
        // The loop body reads array[0] before any bounds test, so this guard must stay ahead of
        // it.
        if (array.length == 0) return 0;
        int i = 0;
        while (true) {
            sum += array[i++];
            if (i >= array.length) break;
        }
        return sum;
    }

    int sumWhileLoopB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            ++i;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    // Looks for divisors from 2111 up to sqrt(x); values below 2111 give false
    boolean isPrimeFrom2111(int x) {
        boolean prime = (x >= 2111);
        // The loop only tests divisors from 2111 upward. For example, x = 2111 returns true
        // because its square root is about 45.9, while x = 4456321 (2111 squared) returns false at
        // i = 2111.
        for (int i = 2111; i <= Math.sqrt(x); ++i) {
            if ((x % i) == 0) { prime = false; break; }
        }
        return prime;
    }

    int sumForEachD(int[] v) {
        int res = 0;
        for (int x : v) res += x;
        return res;
    }

    // Sums the array, returning -999 if anything fails (e.g. a null array)
    int sumWithTryC(int[] nums) {
        try {
            int res = 0;
            for (int j = 0, len = nums.length; j < len; ++j) res += nums[j];
            return res;
        } catch (Exception ignore) {
            return -999;
        }
    }

    // Two-pointer palindrome check; null or empty gives false
    boolean isPalindromeByCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumIfNonNegativeLengthD(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            for (int x: nums) sum += x;
            return sum;
        } else {
            return -1;
        }
    }

    // Sums the array only when its length is a multiple of 3; otherwise 0
    int sumBySwitchMod3D(int[] nums) {
        int r = nums.length % 3;
        int s = 0;
        if (r == 0) {
            for (int v : nums) s += v;
        } else if (r == 1) {
            s = -1;
        } else {
            s = 0;
        }
        if (r != 0) return 0;
        return s;
    }

    int sumWithDoWhileE(int[] nums) {
        // The do-while reads nums[0] before testing, so the empty case has to return here.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    // Looks for divisors from 49009 up to sqrt(N); values below 49009 give false
    boolean isPrimeFrom49009(int N) {
        boolean r = (N >= 49009);
        // The start of 49009 is above 46340, the square root of the largest int, so the loop never
        // runs and every N of at least 49009 returns true.
        for (int i = 49009; i <= Math.sqrt(N); ++i) {
            if (N % i == 0) { r = false; break; }
        }
        return r;
    }

    String reverseStringD(String input) {
        String result;
        result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumIfNonNegativeLengthE(int[] data) {
        if (data.length >= 0) {
            int sum = 0;
            for (int x: data) sum += x;
            return sum;
        } else {
            return -1;
        }
    }

    // Sums the array only when its length is a multiple of 3; otherwise 0
    int sumBySwitchMod3E(int[] data) {
        int rem = data.length % 3;
        int res = 0;
        if (rem == 0) {
            for (int v : data) res += v;
        } else if (rem == 1) {
            res = -1;
        } else {
            res = 0;
        }
        if (rem != 0) return 0;
        return res;
    }

    int sumForEachE(int[] data) {
        int res = 0;
        for (int x : data) res += x;
        return res;
    }

    // Sums the array, returning -999 if anything fails (e.g. a null array)
    int sumWithTryD(int[] data) {
        try {
            int res = 0;
            for (int j = 0, len = data.length; j < len; ++j) res += data[j];
            return res;
        } catch (Exception ignore) {
            return -999;
        }
    }

    // Two-pointer palindrome check; null or empty gives false
    boolean isPalindromeByCharsE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // Sums the array only when its length is a multiple of 3; otherwise 0
    int sumBySwitchMod3F(int[] data) {
        int rem = data.length % 3;
        int res = 0;
        if (rem == 0) {
            for (int v : data) res += v;
        } else if (rem == 1) {
            res = -1;
        } else {
            res = 0;
        }
        if (rem != 0) return 0;
        return res;
    }

    int sumByIndexD(int[] data) {
        int res = 0;
        for (int i = 0; i < data.length; i++) {
            res += data[i];
        }
        return res;
    }

    int sumWhileLoopC(int[] data) {
        int res = 0;
        int i = 0;
        while (i < data.length) {
            res += data[i];
            ++i;
            if (i % 2 == 0) continue;
        }
        return res;
    }

    // Looks for divisors from 36483 up to sqrt(x); values below 36483 give false
    boolean isPrimeFrom36483(int x) {
        boolean flag = (x >= 36483);
        // Only divisors from 36483 up to at most 46340 are ever tried. For example, x = 1331009289
        // (36483 squared) returns false on the first pass.
        for (int i = 36483; i <= Math.sqrt(x); ++i) {
            if (x % i == 0) { flag = false; break; }
        }
        return flag;
    }

    String reverseStringE(String input) {
        String result;
        result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumForEachF(int[] data) {
        int res = 0;
        for (int x : data) res += x;
        return res;
    }

    // Two-pointer palindrome check; null or empty gives false
    boolean isPalindromeByCharsF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumIfNonNegativeLengthF(int[] data) {
        if (data.length >= 0) {
            int sum = 0;
            for (int x: data) sum += x;
            return sum;
        } else {
            return -1;
        }
    }

    // Sums the array only when its length is a multiple of 3; otherwise 0
    int sumBySwitchMod3G(int[] data) {
        int rem = data.length % 3;
        int res = 0;
        if (rem == 0) {
            for (int v : data) res += v;
        } else if (rem == 1) {
            res = -1;
        } else {
            res = 0;
        }
        if (rem != 0) return 0;
        return res;
    }

    int sumByIndexE(int[] data) {
        int res = 0;
        for (int i = 0; i < data.length; i++) {
            res += data[i];
        }
        return res;
    }

    String reverseStringF(String input) {
        String result;
        result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumForEachG(int[] data) {
        int res = 0;
        for (int x : data) res += x;
        return res;
    }

    int sumIfNonNegativeLengthG(int[] data) {
        if (data.length >= 0) {
            int sum = 0;
            for (int x: data) sum += x;
            return sum;
        } else {
            return -1;
        }
    }

    int sumByIndexF(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    // Ignores its input and always returns 0
    int sumPlaceholder(int[] values) {
        return 0;
    }

    // Always returns the same fixed value
    int fixedIntA() {
        return 485;
    }

    // Ignores its input and always returns 0
    int sumPlaceholderB(int[] values) {
        return 0;
    }

    // Always returns the same fixed value
    int fixedIntB() {
        return 440;
    }

    // Ignores its input and always returns 0
    int sumPlaceholderC(int[] values) {
        return 0;
    }

    // Always returns the same fixed value
    int fixedIntC() {
        return 201;
    }

    // Ignores its input and always returns 0
    int sumPlaceholderD(int[] values) {
        return 0;
    }

    // Ignores its input and always returns 0
    int sumPlaceholderE(int[] values) {
        return 0;
    }

    // Ignores its input and always returns 0
    int sumPlaceholderF(int[] values) {
        return 0;
    }
}
