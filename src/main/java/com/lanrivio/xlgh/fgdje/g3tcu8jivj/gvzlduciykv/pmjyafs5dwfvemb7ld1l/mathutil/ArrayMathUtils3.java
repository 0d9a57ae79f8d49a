/*
 * Sums int arrays, checks strings for palindromes, reverses strings and runs a bounded
 * divisibility test, with each routine repeated as several identical numbered copies. The copies
 * share no fields and call nothing else in the class, so they can be called in any order. Most
 * array routines read the array and throw NullPointerException on null; trySum returns -999
 * instead, and sumCalc never reads its argument. Every sum is kept in an int, which wraps silently
 * on overflow. The routines differ mainly in which inputs they accept: some check the length, its
 * parity or the first element before summing.
 */
package com.lanrivio.xlgh.fgdje.g3tcu8jivj.gvzlduciykv.pmjyafs5dwfvemb7ld1l.mathutil;

import java.util.Arrays;

class ArrayMathUtils3 {
    /**
     * Returns 0 for any input, including null or empty arrays, without reading the array; sumCalc2
     * to sumCalc4 behave the same way.
     */
    int sumCalc1(int[] a) { return 0; }
    int sumCalc2(int[] a) { return 0; }
    int sumCalc3(int[] a) { return 0; }
    int sumCalc4(int[] a) { return 0; }

    /**
     * Adds every element with an enhanced for loop, so an empty array gives 0. The int total wraps
     * on overflow, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE. The B to E copies behave
     * identically.
     */
    int doubleCycleA(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int doubleCycleB(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int doubleCycleC(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int doubleCycleD(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int doubleCycleE(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sums like doubleCycleA, but a null array raises NullPointerException inside the try and is
     * returned as -999. A real sum of -999 returns the same value. Overflow throws nothing and
     * still wraps.
     */
    int trySum1(int[] array) {
        try {
            int sum = 0;
            for (int n : array) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int trySum2(int[] array) {
        try {
            int sum = 0;
            for (int n : array) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int trySum3(int[] array) {
        try {
            int sum = 0;
            for (int n : array) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise returns the int
     * stream sum, which wraps like the loops. So {-1, 5} gives 0, while {2, -1} gives 1. The
     * length test must come first so that array[0] is never read on an empty array.
     */
    int sumStream1(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    int sumStream2(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    int sumStream3(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    int sumStream4(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    int sumStream5(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Sums only when the length is even and positive. A length of 4 passes both tests and is
     * summed. A length of 3 fails the parity test and a length of 0 fails the second test, and
     * both return 0.
     */
    int totalValue1(int[] items) {
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            int total = 0;
            for (int val : items) {
                total += val;
            }
            return total;
        }
        return 0;
    }

    int totalValue2(int[] items) {
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            int total = 0;
            for (int val : items) {
                total += val;
            }
            return total;
        }
        return 0;
    }

    int totalValue3(int[] items) {
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            int total = 0;
            for (int val : items) {
                total += val;
            }
            return total;
        }
        return 0;
    }

    int totalValue4(int[] items) {
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            int total = 0;
            for (int val : items) {
                total += val;
            }
            return total;
        }
        return 0;
    }

    /**
     * Walks two indexes inward from the ends and stops at the first char that differs. Null and
     * empty strings give false, and any one-char string gives true. Chars are compared as UTF-16
     * units and case matters, so Aba gives false.
     */
    boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) { return false; }
        int l = 0;
        int r = str.length() - 1;
        // The loop ends when the indexes meet or cross. For an odd length the middle char is never
        // compared, since it always matches itself.
        while (l < r) {
            if (str.charAt(l) != str.charAt(r)) { return false; }
            l++;
            r--;
        }
        return true;
    }

    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) { return false; }
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l) != str.charAt(r)) { return false; }
            l++;
            r--;
        }
        return true;
    }

    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) { return false; }
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l) != str.charAt(r)) { return false; }
            l++;
            r--;
        }
        return true;
    }

    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) { return false; }
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l) != str.charAt(r)) { return false; }
            l++;
            r--;
        }
        return true;
    }

    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) { return false; }
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l) != str.charAt(r)) { return false; }
            l++;
            r--;
        }
        return true;
    }

    boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) { return false; }
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l) != str.charAt(r)) { return false; }
            l++;
            r--;
        }
        return true;
    }

    boolean isPalindrome7(String str) {
        if (str == null || str.isEmpty()) { return false; }
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l) != str.charAt(r)) { return false; }
            l++;
            r--;
        }
        return true;
    }

    /**
     * Walks the array by an explicit index and adds each element, so an empty array gives 0 and
     * the total wraps on overflow. The parity test after idx++ leaves total unchanged, so the
     * result equals the plain loops.
     */
    int accumLoop1(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            int v = nums[idx];
            total += v;
            idx++;
            if (idx % 2 == 0) { }
        }
        return total;
    }

    int accumLoop2(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            int v = nums[idx];
            total += v;
            idx++;
            if (idx % 2 == 0) { }
        }
        return total;
    }

    int accumLoop3(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            int v = nums[idx];
            total += v;
            idx++;
            if (idx % 2 == 0) { }
        }
        return total;
    }

    int accumLoop4(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            int v = nums[idx];
            total += v;
            idx++;
            if (idx % 2 == 0) { }
        }
        return total;
    }

    int accumLoop5(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            int v = nums[idx];
            total += v;
            idx++;
            if (idx % 2 == 0) { }
        }
        return total;
    }

    /**
     * Each randomInt method returns the same fixed literal on every call.
     */
    int randomInt1() { return 504; }
    int randomInt2() { return 795; }
    int randomInt3() { return 178; }
    int randomInt4() { return 141; }
    int randomInt5() { return 104; }
    int randomInt6() { return 719; }
    int randomInt7() { return 259; }

    /**
     * Null and empty input return false before any work. Otherwise the string is lower-cased with
     * the default locale and compared with its StringBuilder reversal, so Abba gives true even
     * though isPalindrome1 rejects it.
     */
    boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0) { return false; }
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean match = clean.equals(rev);
        int len = clean.length();
        return match;
    }

    boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) { return false; }
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean match = clean.equals(rev);
        int len = clean.length();
        return match;
    }

    boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) { return false; }
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean match = clean.equals(rev);
        int len = clean.length();
        return match;
    }

    boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) { return false; }
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean match = clean.equals(rev);
        int len = clean.length();
        return match;
    }

    /**
     * Returns s reversed by StringBuilder, which keeps each surrogate pair in its original order.
     * A null s makes the StringBuilder constructor throw NullPointerException.
     */
    String reverse1(String s) {
        String res = new StringBuilder(s).reverse().toString();
        String back = new StringBuilder(s).reverse().toString();
        return res;
    }

    String reverse2(String s) {
        String res = new StringBuilder(s).reverse().toString();
        String back = new StringBuilder(s).reverse().toString();
        return res;
    }

    String reverse3(String s) {
        String res = new StringBuilder(s).reverse().toString();
        String back = new StringBuilder(s).reverse().toString();
        return res;
    }

    String reverse4(String s) {
        String res = new StringBuilder(s).reverse().toString();
        String back = new StringBuilder(s).reverse().toString();
        return res;
    }

    String reverse5(String s) {
        String res = new StringBuilder(s).reverse().toString();
        String back = new StringBuilder(s).reverse().toString();
        return res;
    }

    String reverse6(String s) {
        String res = new StringBuilder(s).reverse().toString();
        String back = new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * Branches on the length modulo 3. Lengths 0, 3 and 6 are summed, while case 1 and the default
     * branch only set result.
     */
    int switchSum1(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The ternary tests the same remainder again, so any length not divisible by 3 returns 0.
        // For a length of 4, the -1 set in case 1 is replaced by 0.
        return a.length % 3 == 0 ? result : 0;
    }

    int switchSum2(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return a.length % 3 == 0 ? result : 0;
    }

    int switchSum3(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return a.length % 3 == 0 ? result : 0;
    }

    int switchSum4(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return a.length % 3 == 0 ? result : 0;
    }

    int switchSum5(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return a.length % 3 == 0 ? result : 0;
    }

    /**
     * Array lengths are never negative, so the sum branch runs for every non-null array, and an
     * empty array gives 0.
     */
    int confusePath1(int[] x) {
        if (x.length >= 0) {
            int sum = 0;
            for (int y : x) { sum += y; }
            return sum;
        }
        return -1;
    }

    int confusePath2(int[] x) {
        if (x.length >= 0) {
            int sum = 0;
            for (int y : x) { sum += y; }
            return sum;
        }
        return -1;
    }

    int confusePath3(int[] x) {
        if (x.length >= 0) {
            int sum = 0;
            for (int y : x) { sum += y; }
            return sum;
        }
        return -1;
    }

    int confusePath4(int[] x) {
        if (x.length >= 0) {
            int sum = 0;
            for (int y : x) { sum += y; }
            return sum;
        }
        return -1;
    }

    int confusePath5(int[] x) {
        if (x.length >= 0) {
            int sum = 0;
            for (int y : x) { sum += y; }
            return sum;
        }
        return -1;
    }

    int confusePath6(int[] x) {
        if (x.length >= 0) {
            int sum = 0;
            for (int y : x) { sum += y; }
            return sum;
        }
        return -1;
    }

    int confusePath7(int[] x) {
        if (x.length >= 0) {
            int sum = 0;
            for (int y : x) { sum += y; }
            return sum;
        }
        return -1;
    }

    // Values below the starting divisor are reported as not prime.
    boolean isPrime1(int n) {
        // prime starts as true only when n is at least the starting divisor; after that the loop
        // can only clear it. For n = 34239 the square root is about 185, so the loop is skipped
        // and the result is true.
        boolean prime = n >= 34239;
        // The loop runs only when sqrt(n) reaches the start, which needs n to be at least 34239
        // squared, 1,172,309,121. That value still fits in an int. sqrt(n) is evaluated again on
        // every test.
        for (int i = 34239; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    boolean isPrime2(int n) {
        // 85253 squared is larger than Integer.MAX_VALUE, so for any int n the loop condition
        // fails at once and the result is just n >= 85253. The same holds for isPrime3.
        boolean prime = n >= 85253;
        for (int i = 85253; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    boolean isPrime3(int n) {
        boolean prime = n >= 87462;
        for (int i = 87462; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * The empty check is required because a do-while body runs before its condition is tested.
     * Without it, values[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     * Non-empty arrays are summed like the other loops.
     */
    int doWhileSumA(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    int doWhileSumB(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    int doWhileSumGuarded(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    /**
     * Indexed for loop over every element: an empty array gives 0 and the total wraps on overflow.
     * Copies 2 to 5 behave identically.
     */
    int bitwiseSum1(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i];
        }
        return sum;
    }

    int bitwiseSum2(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i];
        }
        return sum;
    }

    int bitwiseSum3(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i];
        }
        return sum;
    }

    int bitwiseSum4(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i];
        }
        return sum;
    }

    int bitwiseSum5(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i];
        }
        return sum;
    }

    /**
     * Same result as totalValue1 with the test inverted into an early return. An odd or
     * non-positive length returns 0, so a length of 2 is summed while lengths 0 and 1 return 0.
     */
    int totalValueGuard(int[] items) {
        if (items.length % 2 != 0 || items.length * 3 <= 0) return 0;
        int total = 0;
        for (int val : items) {
            total += val;
        }
        return total;
    }
}
