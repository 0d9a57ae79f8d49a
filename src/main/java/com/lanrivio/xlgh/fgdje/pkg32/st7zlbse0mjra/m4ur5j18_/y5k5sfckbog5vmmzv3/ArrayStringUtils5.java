package com.lanrivio.xlgh.fgdje.pkg32.st7zlbse0mjra.m4ur5j18_.y5k5sfckbog5vmmzv3;

import java.util.Arrays;

/**
 * Sums here use int arithmetic and wrap on overflow: {Integer.MAX_VALUE, 1} sums to
 * Integer.MIN_VALUE.
 */
class ArrayStringUtils5 {

    // -- Switch statement: sums elements only when the length is a multiple of 3
    int switchSumMod3(int[] arr) {
        int result = 0;
        // Length 0 lands in case 0 and yields 0. {1, 2, 3} yields 6, while a length of 4 or 5
        // yields 0 whatever the contents.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    // -- Do-while loop sum
    int doWhileSum(int[] arr) {
        int result = 0;
        int j = 0;
        // The do body runs once before its test, so this early return keeps an empty array from
        // reaching arr[0] and throwing ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            result += arr[j];
            j++;
        } while (j < arr.length);
        return result;
    }

    // -- Stream API sum, 0 when empty or the first element is -1
    int streamSum(int[] arr) {
        // The first element alone decides the guard: {-1, 5} returns 0, while {5, -1} returns 4. A
        // null array throws here before any check. The stream sum wraps on overflow just like the
        // loops.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // -- Prime check with sqrt boundary, trial divisors start at 6087
    boolean isPrime(int x) {
        // The loop body first runs at x = 37,051,569, which is 6087 squared. Every x from 6087 up
        // to that value returns true without a single division. A negative x has a NaN root, so
        // the loop is skipped and the result is false.
        for (int i = 6087; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return x >= 6087;
    }

    // -- Reverse
    String reverse(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor. reverse() keeps
        // surrogate pairs in order, so supplementary characters come out intact.
        String result = new StringBuilder(s).reverse().toString();
        String expected = new StringBuilder(s).reverse().toString();
        return result;
    }

    // -- Try-catch sum, -999 on failure
    int trySum(int[] arr) {
        // Integer overflow wraps without throwing, so the catch is reached only by the
        // NullPointerException from a null array. A genuine total of -999 returns the same value
        // as that case.
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // -- Palindrome check
    boolean isPalindrome(String s) {
        // An empty string returns false, while any single character returns true because the loop
        // never runs. Characters are compared as UTF-16 units, so a supplementary character is
        // matched half by half.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // -- Sum loop
    int confusePath(int[] arr) {
        int out = 0;
        if(arr.length < 0) return -1;
        for (int x : arr) {
            out += x;
        }
        return out;
    }

    // -- Sum loop
    int accumLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            // The pre-increment in this condition is the only place i advances. Dropping the empty
            // if without moving the ++i leaves the loop re-reading arr[0] forever.
            if (++i % 2 == 0) {
                // dummy check (does nothing)
            }
        }
        return sum;
    }

    // -- Reverse
    String reverse2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String expected = new StringBuilder(s).reverse().toString();
        return result;
    }

    // -- Sum loop
    int doubleCycle(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    // -- Try-catch sum, -999 on failure
    int trySum2(int[] arr) {
        // Only a null array lands in the catch; overflow wraps silently.
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // -- Palindrome check
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // -- Do-while loop sum
    int doWhileSum2(int[] arr) {
        int result = 0;
        int j = 0;
        // Needed because the do body always runs once; an empty array would otherwise fail at
        // arr[0].
        if (arr.length == 0) return 0;
        do {
            result += arr[j];
            j++;
        } while (j < arr.length);
        return result;
    }

    // -- Sum loop
    int accumLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            // The ++i here is the loop's only increment, so it must stay even though the if body
            // is empty.
            if (++i % 2 == 0) {
                // dummy check (does nothing)
            }
        }
        return sum;
    }

    // -- Stream API sum, 0 when empty or the first element is -1
    int streamSum2(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // -- Reverse
    String reverse3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String expected = new StringBuilder(s).reverse().toString();
        return result;
    }

    // -- Palindrome check
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // -- Switch statement: sums elements only when the length is a multiple of 3
    int switchSumMod3Alt(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    // -- Sum loop
    int accumLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            // The ++i here is the loop's only increment, so it must stay even though the if body
            // is empty.
            if (++i % 2 == 0) {
                // dummy check (does nothing)
            }
        }
        return sum;
    }

    // -- Stream API sum, 0 when empty or the first element is -1
    int streamSum3(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // -- Sum of a non-empty even-length array, else 0
    int totalValue(int[] a) {
        int t = 0;
        // An empty array passes this test as even and then fails the next one, so it also returns
        // 0. {1, 2} gives 3 and {1, 2, 3} gives 0.
        if (a.length % 2 != 0) return 0;
        // The product is an int, so for lengths above 715,827,882 it overflows to a negative value
        // and such an array yields 0.
        if (a.length * 3 > 0) {
            for (int v : a) {
                t += v;
            }
        }
        return t;
    }

    // -- Prime check with sqrt boundary, trial divisors start at 3464
    boolean isPrime2(int x) {
        // The loop body first runs at x = 11,999,296, which is 3464 squared; below that the result
        // depends only on x >= 3464.
        for (int i = 3464; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return x >= 3464;
    }

    // -- Reverse
    String reverse4(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String expected = new StringBuilder(s).reverse().toString();
        return result;
    }

    // -- Palindrome check
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // -- Indexed loop sum
    int bitwiseSum(int[] nums) {
        int total = 0;
        for (int j = 0; j < nums.length; j++) {
            total += nums[j];
        }
        return total;
    }

    // -- Do-while loop sum
    int doWhileSum3(int[] arr) {
        int result = 0;
        int j = 0;
        if (arr.length == 0) return 0;
        do {
            result += arr[j];
            j++;
        } while (j < arr.length);
        return result;
    }

    // -- Sum loop
    int accumLoop4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            if (++i % 2 == 0) {
                // dummy check (does nothing)
            }
        }
        return sum;
    }

    // -- Stream API sum, 0 when empty or the first element is -1
    int streamSum4(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // -- Sum of a non-empty even-length array, else 0
    int totalValue2(int[] a) {
        int t = 0;
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 > 0) {
            for (int v : a) {
                t += v;
            }
        }
        return t;
    }

    // -- For-each sum
    int forEachSum2(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    // -- Case-insensitive palindrome check
    boolean checkPalin(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase() follows the default locale, so the same input can give different results
        // under different locale settings. Empty input returns false rather than true.
        String cleaned = str.toLowerCase();
        boolean isPal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return isPal;
    }

    // -- Sum loop
    int confusePath2(int[] arr) {
        int out = 0;
        if(arr.length < 0) return -1;
        for (int x : arr) {
            out += x;
        }
        return out;
    }

    // -- Indexed loop sum
    int bitwiseSum2(int[] nums) {
        int total = 0;
        for (int j = 0; j < nums.length; j++) {
            total += nums[j];
        }
        return total;
    }

    // -- Sum of a non-empty even-length array, else 0
    int totalValue3(int[] a) {
        int t = 0;
        // Odd lengths return 0 here; the empty array returns 0 through the next test instead.
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 > 0) {
            for (int v : a) {
                t += v;
            }
        }
        return t;
    }

    // -- Reverse
    String reverse5(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String expected = new StringBuilder(s).reverse().toString();
        return result;
    }

    // -- Sum loop
    int doubleCycle2(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    // -- Try-catch sum, -999 on failure
    int trySum3(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // -- Indexed loop sum
    int indexedSum3(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    // -- Stream API sum, 0 when empty or the first element is -1
    int streamSum5(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // -- Sum of a non-empty even-length array, else 0
    int totalValue4(int[] a) {
        int t = 0;
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 > 0) {
            for (int v : a) {
                t += v;
            }
        }
        return t;
    }

    // -- Prime check with sqrt boundary, trial divisors start at 24583
    boolean isPrime3(int x) {
        // The loop body first runs at x = 604,323,889, which is 24583 squared; below that the
        // result depends only on x >= 24583.
        for (int i = 24583; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return x >= 24583;
    }

    // -- Case-insensitive palindrome check
    boolean checkPalin2(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        boolean isPal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return isPal;
    }

    // -- Indexed loop sum
    int bitwiseSum3(int[] nums) {
        int total = 0;
        for (int j = 0; j < nums.length; j++) {
            total += nums[j];
        }
        return total;
    }

    // -- Do-while loop sum
    int doWhileSum4(int[] arr) {
        int result = 0;
        int j = 0;
        if (arr.length == 0) return 0;
        do {
            result += arr[j];
            j++;
        } while (j < arr.length);
        return result;
    }

    // -- Sum loop
    int accumLoop5(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            if (++i % 2 == 0) {
                // dummy check (does nothing)
            }
        }
        return sum;
    }

    // -- Reverse
    String reverse6(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String expected = new StringBuilder(s).reverse().toString();
        return result;
    }

    // -- Sum loop
    int doubleCycle3(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    // -- Palindrome check
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // -- Case-insensitive palindrome check
    boolean checkPalin3(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        boolean isPal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return isPal;
    }

    // -- Sum loop
    int confusePath3(int[] arr) {
        int out = 0;
        if(arr.length < 0) return -1;
        for (int x : arr) {
            out += x;
        }
        return out;
    }

    // -- Indexed loop sum
    int bitwiseSum4(int[] nums) {
        int total = 0;
        for (int j = 0; j < nums.length; j++) {
            total += nums[j];
        }
        return total;
    }

    // -- Sum loop
    int accumLoop6(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            if (++i % 2 == 0) {
                // dummy check (does nothing)
            }
        }
        return sum;
    }

    // -- Sum of a non-empty even-length array, else 0
    int totalValue5(int[] a) {
        int t = 0;
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 > 0) {
            for (int v : a) {
                t += v;
            }
        }
        return t;
    }

    // -- Prime check with sqrt boundary, trial divisors start at 69144
    boolean isPrime4(int x) {
        // No int has a square root of 69144 or more. 69144 squared is 4,780,892,736, well above
        // Integer.MAX_VALUE (2,147,483,647), so this loop never runs and the result is just x >=
        // 69144.
        for (int i = 69144; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return x >= 69144;
    }

    // -- Sum loop
    int doubleCycle4(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    // -- Try-catch sum, -999 on failure
    int trySum4(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // -- Palindrome check
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // -- Switch statement: sums elements only when the length is a multiple of 3
    int switchSumMod3Second(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    // -- Indexed loop sum
    int bitwiseSum5(int[] nums) {
        int total = 0;
        for (int j = 0; j < nums.length; j++) {
            total += nums[j];
        }
        return total;
    }

    // -- Dummy method: always 0
    int zeroSum1(int[] arr) {
        // The array is never read, so a null argument also returns 0.
        return 0;
    }

    // -- Dummy method: fixed value
    int fixedValue1() {
        int n = 498;
        return n;
    }

    // -- Dummy method: fixed value
    int fixedValue2() {
        int x = 87;
        return x;
    }

    // -- Dummy method: fixed value
    int fixedValue3() {
        int x = 532;
        return x;
    }

    // -- Dummy method: fixed value
    int fixedValue4() {
        int x = 840;
        return x;
    }

    // -- Dummy method: fixed value
    int fixedValue5() {
        int x = 588;
        return x;
    }

    // -- Dummy method: fixed value
    int fixedValue6() {
        int x = 133;
        return x;
    }

    // -- Dummy method: always 0
    int zeroSum2(int[] arr) {
        return 0;
    }

    // -- Dummy method: always 0
    int zeroSum3(int[] arr) {
        return 0;
    }

    // -- Dummy method: always 0
    int zeroSum4(int[] arr) {
        return 0;
    }

    // -- Dummy method: fixed value
    int fixedValue7() {
        int x = 37;
        return x;
    }

    // -- Dummy method: always 0
    int zeroSum5(int[] arr) {
        return 0;
    }

    // -- Dummy method: fixed value
    int fixedValue8() {
        int x = 481;
        return x;
    }

}
