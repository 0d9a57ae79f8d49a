/*
 * Stateless, package-private helpers that sum int arrays, reverse strings, test strings for being
 * palindromes and run a bounded trial-division test, plus methods that return fixed ints. The
 * class holds no fields, so every method works only on its argument and no call order matters
 * between them. Many methods come in numbered copies with identical bodies. The sums differ only
 * in loop form and in the gate that decides whether the sum is taken at all: array empty, first
 * element -1, length odd, or length not a multiple of 3. All int sums wrap silently on overflow,
 * and a null array or string throws except where a catch or null check handles it.
 */
package com.lanrivio.xlgh.fgdje.pkg37.x6_qxk_q2hhey.kf43t42tiqcl.mathutil;

import java.util.Arrays;

/**
 * Package-private array sum, string reverse and palindrome helpers.
 */
class ArrayMath3 {

    /**
     * Returns the stream sum unless the array is empty or starts with -1, in which case it returns
     * 0; e.g. {-1, 5} gives 0 while {2, -1} gives 1, because only index 0 is checked.
     */
    int sumStream(int[] arr) {
        // The length test must come first: with && short-circuiting, arr[0] is never read on an
        // empty array, which would otherwise throw ArrayIndexOutOfBoundsException.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps to a negative
            // number rather than failing.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same gate and result as sumStream; for {-1} both return 0, and for {} both return 0 without
     * touching an element.
     */
    int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums the array only when its length is even and non-zero; {1, 2} gives 3, {1, 2, 3} gives 0,
     * and {} gives 0 because 0 * 3 is not greater than 0.
     */
    int sumIfLengthEven2(int[] arr) {
        int a = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int b = 0;
            int c = arr.length;
            // Walks indices 0 through c - 1, with c fixed to the length before the loop starts.
            while (b < c) {
                a += arr[b];
                b++;
            }
        }
        return a;
    }

    /**
     * Builds the reversed copy with StringBuilder.reverse, which keeps surrogate pairs in order so
     * characters outside the Basic Multilingual Plane stay intact; "abc" becomes "cba", and a null
     * s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String temp = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Enhanced-for sum with no gate: {} gives 0, {3, 4} gives 7, and a null array throws
     * NullPointerException.
     */
    int sumForEach(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Sums by index like sumForEach, but any exception inside the try, including
     * NullPointerException for a null array, turns into the return value -999 instead of
     * propagating.
     */
    int sumTryCatch(int[] arr) {
        try {
            int total = 0;
            // n caches the length once so the bound is not re-read on each pass.
            for (int i = 0, n = arr.length; i < n; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;  // Sentinel for error
        }
    }

    /**
     * Two-pointer check over UTF-16 chars, case-sensitive: null and "" give false, a single
     * character gives true because the loop never runs, and "abca" stops at the first mismatch.
     */
    boolean isPalindrome(String s) {
        boolean result = false;
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            // The pointers meet or cross at the middle, so an odd-length string leaves its center
            // char unchecked, which cannot change the answer; "aba" compares only index 0 with
            // index 2.
            while (left < right) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
                left++;
                right--;
            }
            // Reached only when every mirrored pair matched.
            result = true;
        }
        return result;
    }

    /**
     * Case-insensitive test that compares the lower-cased string with its reverse; "Abba" lowers
     * to "abba", reverses to "abba" and returns true, while null or "" returns false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase with no argument uses the JVM default locale, so the result for some
        // letters, such as the dotted and dotless I, can depend on where the code runs.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome = lower.equals(reversed);
        lower.length();
        return palindrome;
    }

    /**
     * Same gate as sumIfLengthEven2 but with an enhanced for; {5, 5, 5, 5} gives 20 and {5} gives
     * 0.
     */
    int sumIfLengthEven3(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                result += x;
            }
        }
        return result;
    }

    // Trial division starts at 75684, so smaller inputs are reported as not prime.
    boolean isPrime(int n) {
        // Inputs below the start value return false before any division, which covers 0, 1 and
        // every negative n.
        if (n < 75684) {
            return false;
        }
        boolean prime = true;
        // Math.sqrt is recomputed on each pass and i is compared with the double result; the loop
        // breaks at the first divisor found, leaving prime false.
        for (int i = 75684; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    // Trial division starts at 72386, so smaller inputs are reported as not prime.
    boolean isPrime2(int n) {
        if (n < 72386) {
            return false;
        }
        boolean prime = true;
        for (int i = 72386; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    // Trial division starts at 70180, so smaller inputs are reported as not prime.
    boolean isPrime3(int n) {
        if (n < 70180) {
            return false;
        }
        boolean prime = true;
        for (int i = 70180; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns the constant 694 on every call; no random source is read.
     */
    int randomInt2() {
        return 694;
    }

    int randomInt4() {
        return 384;
    }

    /**
     * Returns the constant 751 each time, so repeated calls always agree.
     */
    int randomInt() {
        return 751;
    }

    int randomInt3() {
        return 130;
    }

    int sumPlaceholder1(int[] arr) {
        return 0;
    }

    int sumPlaceholder2(int[] arr) {
        return 0;
    }

    int sumPlaceholder3(int[] arr) {
        return 0;
    }

    int sumPlaceholder4(int[] arr) {
        return 0;
    }

    int sumPlaceholder5(int[] arr) {
        return 0;
    }

    int sumPlaceholder6(int[] arr) {
        return 0;
    }

    int sumPlaceholder7(int[] arr) {
        return 0;
    }

    int sumPlaceholder8(int[] arr) {
        return 0;
    }

    /**
     * The early return on an empty array is needed because a do-while runs its body once before
     * testing; without it arr[0] would throw ArrayIndexOutOfBoundsException. {4} gives 4 after one
     * pass.
     */
    int sumDoWhile(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return total;
        }
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumDoWhile2(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return total;
        }
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumDoWhile3(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return total;
        }
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumDoWhile4(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return total;
        }
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumDoWhile5(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return total;
        }
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumDoWhile6(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return total;
        }
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumDoWhile7(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return total;
        }
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumDoWhile8(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return total;
        }
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same as reverseString: returns the reversal of s, returns "" for "", and throws
     * NullPointerException for null.
     */
    String reverseString2(String s) {
        String x = new StringBuilder(s).reverse().toString();
        String y = new StringBuilder(s).reverse().toString();
        return x;
    }

    String reverseString3(String s) {
        String x = new StringBuilder(s).reverse().toString();
        String y = new StringBuilder(s).reverse().toString();
        return x;
    }

    String reverseString4(String s) {
        String x = new StringBuilder(s).reverse().toString();
        String y = new StringBuilder(s).reverse().toString();
        return x;
    }

    String reverseString5(String s) {
        String x = new StringBuilder(s).reverse().toString();
        String y = new StringBuilder(s).reverse().toString();
        return x;
    }

    String reverseString6(String s) {
        String x = new StringBuilder(s).reverse().toString();
        String y = new StringBuilder(s).reverse().toString();
        return x;
    }

    /**
     * Same loop as sumForEach; {-2, 2} gives 0.
     */
    int sumForEach2(int[] arr) {
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    int sumForEach3(int[] arr) {
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    int sumForEach4(int[] arr) {
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    int sumForEach5(int[] arr) {
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    int sumForEach6(int[] arr) {
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    /**
     * While-loop form of sumTryCatch: any exception, such as NullPointerException when nums is
     * null, is swallowed and -999 returned; {1, 2, 3} gives 6.
     */
    int sumTryCatch2(int[] nums) {
        try {
            int s = 0;
            // len is read inside the try, so a null nums is caught here rather than thrown to the
            // caller.
            int len = nums.length;
            int j = 0;
            while (j < len) {
                s = s + nums[j];
                j++;
            }
            return s;
        } catch (Exception ex) {
            return -999;  // Sentinel for exception
        }
    }

    int sumTryCatch3(int[] nums) {
        try {
            int s = 0;
            int len = nums.length;
            int j = 0;
            while (j < len) {
                s = s + nums[j];
                j++;
            }
            return s;
        } catch (Exception ex) {
            return -999;  // Sentinel for exception
        }
    }

    int sumTryCatch4(int[] nums) {
        try {
            int s = 0;
            int len = nums.length;
            int j = 0;
            while (j < len) {
                s = s + nums[j];
                j++;
            }
            return s;
        } catch (Exception ex) {
            return -999;  // Sentinel for exception
        }
    }

    int sumTryCatch5(int[] nums) {
        try {
            int s = 0;
            int len = nums.length;
            int j = 0;
            while (j < len) {
                s = s + nums[j];
                j++;
            }
            return s;
        } catch (Exception ex) {
            return -999;  // Sentinel for exception
        }
    }

    int sumTryCatch6(int[] nums) {
        try {
            int s = 0;
            int len = nums.length;
            int j = 0;
            while (j < len) {
                s = s + nums[j];
                j++;
            }
            return s;
        } catch (Exception ex) {
            return -999;  // Sentinel for exception
        }
    }

    int sumTryCatch7(int[] nums) {
        try {
            int s = 0;
            int len = nums.length;
            int j = 0;
            while (j < len) {
                s = s + nums[j];
                j++;
            }
            return s;
        } catch (Exception ex) {
            return -999;  // Sentinel for exception
        }
    }

    /**
     * Same two-pointer test as isPalindrome, written with early returns; "racecar" compares three
     * pairs and returns true, while "ab" returns false on the first pair.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase; "Level" returns true and "Nope" returns false.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome = lower.equals(reversed);
        lower.length();
        return palindrome;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome = lower.equals(reversed);
        lower.length();
        return palindrome;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome = lower.equals(reversed);
        lower.length();
        return palindrome;
    }

    // Sums only when the length is divisible by 3; otherwise returns 0.
    int sumIfLengthDivisibleBy3(int[] arr) {
        // remainder is never negative because array lengths are non-negative, so the switch only
        // sees 0, 1 or 2.
        int remainder = arr.length % 3;
        int result = 0;
        // Length 6 takes case 0 and sums; length 4 takes case 1 and stores -1; length 5 takes the
        // default and stores 0.
        switch(remainder) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The ternary replaces whatever a non-zero case stored, so length 4 still returns 0 rather
        // than the -1 set above.
        return remainder == 0 ? result : 0;
    }

    /**
     * If-based form of sumIfLengthDivisibleBy3 with the same results: {1, 2, 3} gives 6, {1, 2}
     * gives 0, and {} gives 0 since 0 % 3 is 0.
     */
    int sumIfLengthDivisibleBy3B(int[] arr) {
        if (arr.length % 3 == 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    int sumIfLengthDivisibleBy3C(int[] arr) {
        if (arr.length % 3 == 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    int sumIfLengthDivisibleBy3D(int[] arr) {
        if (arr.length % 3 == 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    int sumIfLengthDivisibleBy3E(int[] arr) {
        if (arr.length % 3 == 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    int sumIfLengthDivisibleBy3F(int[] arr) {
        if (arr.length % 3 == 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Same as isPalindrome2; "a" returns true and "" returns false.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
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
     * Plain indexed sum that re-reads arr.length on each test; {10, -3} gives 7.
     */
    int sumIndexed(int[] arr) {
        int tot = 0;
        for (int m = 0; m < arr.length; m++) {
            tot += arr[m];
        }
        
        return tot;
    }

    int sumIndexed2(int[] arr) {
        int tot = 0;
        for (int m = 0; m < arr.length; m++) {
            tot += arr[m];
        }
        return tot;
    }

    int sumIndexed3(int[] arr) {
        int tot = 0;
        for (int m = 0; m < arr.length; m++) {
            tot += arr[m];
        }
        return tot;
    }

    int sumIndexed4(int[] arr) {
        int tot = 0;
        for (int m = 0; m < arr.length; m++) {
            tot += arr[m];
        }
        return tot;
    }

    int sumIndexed5(int[] arr) {
        int tot = 0;
        for (int m = 0; m < arr.length; m++) {
            tot += arr[m];
        }
        return tot;
    }

    /**
     * Same gate as sumIfLengthEven2; {2, 4, 6, 8} gives 20.
     */
    int sumIfLengthEven(int[] arr) {
        int a = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int b = 0;
            int c = arr.length;
            while (b < c) {
                a += arr[b];
                b++;
            }
        }
        return a;
    }

    int sumIfLengthEven4(int[] arr) {
        int a = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int b = 0;
            int c = arr.length;
            while (b < c) {
                a += arr[b];
                b++;
            }
        }
        return a;
    }

    int sumIfLengthEven5(int[] arr) {
        int a = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int b = 0;
            int c = arr.length;
            while (b < c) {
                a += arr[b];
                b++;
            }
        }
        return a;
    }

    int sumIfLengthEven6(int[] arr) {
        int a = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int b = 0;
            int c = arr.length;
            while (b < c) {
                a += arr[b];
                b++;
            }
        }
        return a;
    }

    /**
     * While-loop sum with no gate; i advances after each add, so the loop ends once i reaches the
     * length. {1, 1, 1} gives 3.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumWhileLoop2(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumWhileLoop3(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumWhileLoop4(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Sums every element with an enhanced for and returns 0 for an empty array; {7, 8} gives 15.
     */
    int sumWithLengthCheck(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumWithLengthCheck; a null array throws NullPointerException at the length read.
     */
    int sumWithLengthCheck2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    int sumWithLengthCheck3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }
}
