/*
 * Groups stand-alone helpers: getters that return fixed ints, many ways of summing an int array,
 * divisor checks that start at a fixed lower bound, string reversal and palindrome tests. The
 * class holds no fields, so no method shares state with another and calls can come in any order.
 * Each numbered family repeats one body, so every member of a family gives the same result for the
 * same input. Sums use int arithmetic and wrap past Integer.MAX_VALUE instead of throwing. Most
 * array methods read arr.length first, so a null array throws NullPointerException unless the
 * method never touches its argument or catches the exception.
 */
package com.lanrivio.xlgh.fgdje.pkg7.srak7vz5frzowru.yon9ptynf96kzvx.mathutil;

import java.util.Arrays;

/**
 * With no fields and only the default constructor, one shared instance behaves exactly like a
 * fresh one.
 */
class NumericHelpers3 {
    /**
     * Each randomInt method returns the same literal on every call; nothing is generated, so
     * repeated calls never differ.
     */
    int randomInt1() { return 546; }
    int randomInt2() { return 394; }
    int randomInt3() { return 249; }
    int randomInt4() { return 597; }
    int randomInt5() { return 122; }
    int randomInt6() { return 532; }
    int randomInt7() { return 639; }
    int randomInt8() { return 627; }

    /**
     * Returns false as soon as some i from 7544 up to the square root of num divides num;
     * otherwise the result is just whether num is at least 7544. Traced: num 7544 has a square
     * root of about 86.9, so the loop never runs and the result is true. Num 100000000 has square
     * root 10000, the loop reaches i = 10000, which divides it, and the result is false. Num 5 is
     * below the bound and gives false.
     */
    boolean isPrimeFrom7544(int num) {
        boolean isPrime = num >= 7544;
        // The int i is widened to double for the comparison with Math.sqrt, so for a perfect
        // square the root itself is still tried.
        for (int i = 7544; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { return false; }
        }
        return isPrime;
    }

    /**
     * Same test with 1482 as both bound and first divisor; the loop only runs once num reaches
     * 1482 squared, 2196324.
     */
    boolean isPrimeFrom1482(int num) {
        boolean isPrime = num >= 1482;
        for (int i = 1482; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { return false; }
        }
        return isPrime;
    }

    /**
     * The int maximum has a square root of about 46341, below 52260, so for every int the loop
     * body never runs and the result is simply num >= 52260.
     */
    boolean isPrimeFrom52260(int num) {
        boolean isPrime = num >= 52260;
        for (int i = 52260; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { return false; }
        }
        return isPrime;
    }

    /**
     * As with 52260, no int has a square root reaching 61357, so this reduces to num >= 61357.
     */
    boolean isPrimeFrom61357(int num) {
        boolean isPrime = num >= 61357;
        for (int i = 61357; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { return false; }
        }
        return isPrime;
    }

    /**
     * The loop runs only when num is at least 31752 squared, 1008189504; smaller inputs return num
     * >= 31752 directly.
     */
    boolean isPrimeFrom31752(int num) {
        boolean isPrime = num >= 31752;
        for (int i = 31752; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { return false; }
        }
        return isPrime;
    }

    /**
     * The loop runs only when num is at least 21512 squared, 462766144.
     */
    boolean isPrimeFrom21512(int num) {
        boolean isPrime = num >= 21512;
        for (int i = 21512; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { return false; }
        }
        return isPrime;
    }

    /**
     * Each sumPlaceholder returns 0 without reading nums, so even a null array gives 0.
     */
    int sumPlaceholder1(int[] nums) { return 0; }
    int sumPlaceholder2(int[] nums) { return 0; }
    int sumPlaceholder3(int[] nums) { return 0; }
    int sumPlaceholder4(int[] nums) { return 0; }
    int sumPlaceholder5(int[] nums) { return 0; }

    /**
     * Adds elements front to back with a manual index that is advanced after each add, so the loop
     * stops after arr.length steps. An empty array gives 0. {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumWhileLoop1(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i += 1;
            int x = i % 2;
        }
        return sum;
    }

    /**
     * Same result as sumWhileLoop1 for every input, including the NullPointerException on null.
     */
    int sumWhileLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i += 1;
            int x = i % 2;
        }
        return sum;
    }

    int sumWhileLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i += 1;
            int x = i % 2;
        }
        return sum;
    }

    int sumWhileLoop4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i += 1;
            int x = i % 2;
        }
        return sum;
    }

    int sumWhileLoop5(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i += 1;
            int x = i % 2;
        }
        return sum;
    }

    int sumWhileLoop6(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i += 1;
            int x = i % 2;
        }
        return sum;
    }

    int sumWhileLoop7(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i += 1;
            int x = i % 2;
        }
        return sum;
    }

    /**
     * Plain for-each total: {1, 2, 3} gives 6, an empty array gives 0, and null throws
     * NullPointerException when the length is read.
     */
    int confusePath1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    int confusePath2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    int confusePath3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    int confusePath4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    int confusePath5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    int confusePath6(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    int confusePath7(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact while the text is reversed. "abc" gives "cba", "" gives "", and null throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String safe = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String safe = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String safe = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String safe = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * For-each total with int wraparound; {4, -1} gives 3 and an empty array gives 0.
     */
    int sumForEach1(int[] vals) {
        int sum = 0;
        for (int v : vals) {
            sum += v;
        }
        return sum;
    }

    int sumForEach2(int[] vals) {
        int sum = 0;
        for (int v : vals) {
            sum += v;
        }
        return sum;
    }

    int sumForEach3(int[] vals) {
        int sum = 0;
        for (int v : vals) {
            sum += v;
        }
        return sum;
    }

    int sumForEach4(int[] vals) {
        int sum = 0;
        for (int v : vals) {
            sum += v;
        }
        return sum;
    }

    /**
     * A null array makes nums.length throw NullPointerException, which the catch turns into -999.
     * Overflow does not throw in int addition, so a too-large total wraps and is returned rather
     * than reaching the catch.
     */
    int safeSum1(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same behaviour as safeSum1, including the -999 result for null.
     */
    int safeSum2(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int safeSum3(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int safeSum4(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int safeSum5(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Only arrays whose length is a multiple of 3 are summed; the final conditional returns 0 for
     * any other length. {1, 2, 3} gives 6, {1, 2, 3, 4} (mod 1) gives 0, and {1, 2} (mod 2) gives
     * 0. An empty array has mod 0, sums nothing and gives 0.
     */
    int sumByLengthMod3A(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int v : arr) sum += v;
        } else if (mod == 1) {
            sum = -1;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same length-based rule as sumByLengthMod3A.
     */
    int sumByLengthMod3B(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int v : arr) sum += v;
        } else if (mod == 1) {
            sum = -1;
        }
        return mod == 0 ? sum : 0;
    }

    int sumByLengthMod3C(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int v : arr) sum += v;
        } else if (mod == 1) {
            sum = -1;
        }
        return mod == 0 ? sum : 0;
    }

    int sumByLengthMod3D(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int v : arr) sum += v;
        } else if (mod == 1) {
            sum = -1;
        }
        return mod == 0 ? sum : 0;
    }

    int sumByLengthMod3E(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int v : arr) sum += v;
        } else if (mod == 1) {
            sum = -1;
        }
        return mod == 0 ? sum : 0;
    }

    int sumByLengthMod3F(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int v : arr) sum += v;
        } else if (mod == 1) {
            sum = -1;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Indexed-loop total; for every array it matches sumForEach1 and sumWhileLoop1.
     */
    int sumIndexedLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexedLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexedLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexedLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexedLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The && short-circuits, so arr[0] is read only when the array is non-empty and an empty array
     * returns 0 without an index error. A first element of -1 forces 0 whatever follows: {2, 3}
     * gives 5, {-1, 5} gives 0, and {5, -1} gives 4. IntStream.sum adds in int and wraps like the
     * loops above.
     */
    int sumStream1(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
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
     * Sums only when the length is even and arr.length * 3 is positive, which for an empty array
     * it is not. {1, 2} gives 3, {1, 2, 3} gives 0 because the length is odd, and {} gives 0.
     */
    int totalValueA(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }

    int totalValueB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }

    int totalValueC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }

    int totalValueD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }

    /**
     * The empty check must come first because a do-while runs its body before testing the
     * condition. Without it, arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     * For {7} the body runs once, i becomes 1 and the loop ends with 7.
     */
    int sumDoWhile(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhile2(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhile3(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Null and empty both give false. Otherwise the string is lower-cased with the default locale
     * and compared with its own reversal. Spaces and punctuation count as characters: "Aba" gives
     * true, "No on" becomes "no on" and gives true, and "ab" gives false. Because the case mapping
     * depends on the locale, the same input can give different results on machines with different
     * default locales.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    /**
     * Same rules as isPalindromeIgnoreCase, including false for the empty string.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    /**
     * Two indexes move inward from both ends and stop when they meet or cross, so the middle
     * character of an odd-length string is never compared and "a" gives true. The comparison is by
     * char and case-sensitive: "Aba" gives false here but true in isPalindromeIgnoreCase. Null and
     * empty give false.
     */
    boolean isPalindromeByChars1(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Identical char-by-char test to isPalindromeByChars1.
     */
    boolean isPalindromeByChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeByChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeByChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeByChars5(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
}
