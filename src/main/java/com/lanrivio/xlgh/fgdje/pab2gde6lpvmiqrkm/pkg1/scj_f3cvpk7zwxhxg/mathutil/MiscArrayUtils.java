package com.lanrivio.xlgh.fgdje.pab2gde6lpvmiqrkm.pkg1.scj_f3cvpk7zwxhxg.mathutil;

import java.util.Arrays;

/**
 * The class has no fields, so every method depends only on its arguments.
 */
class MiscArrayUtils {

    /**
     * Sums all elements.
     */
    int sumAccumLoop1(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i += 1) {
            // int addition wraps on overflow, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
            // A null array throws NullPointerException.
            s += nums[i];
        }
        return s;
    }


    /**
     * Returns true if n is at least 170 and has no divisor from 170 up to its square root.
     */
    boolean isPrime1(int n) {
        // For negative n, Math.sqrt returns NaN, so the loop test is false and r stays false.
        boolean r = n >= 170;
        // The loop runs only once Math.sqrt(n) reaches 170, that is for n >= 28900. For n = 200 it
        // is skipped and the result is true. For 28900 = 170 * 170 the first test divides evenly
        // and gives false.
        for (int i = 170; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /**
     * Reverses a string.
     */
    String reverseString1(String cnt) {
        // new StringBuilder(null) throws NullPointerException. reverse() keeps surrogate pairs in
        // their original order.
        return new StringBuilder(cnt).reverse().toString();
    }


    /**
     * Sums an array.
     */
    int sumConfusePath1(int[] values) {
        if (values.length < 0) { // an array length is never negative
            return -1;
        }
        int total = 0;
        // Overflow wraps silently; a null array throws NullPointerException.
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Sums an array using a do-while loop.
     */
    int sumDoWhile1(int[] numbers) {
        int total = 0;
        // A do-while body runs before its test. Without this check an empty array would read
        // numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }


    /**
     * Sums all elements.
     */
    int sumAccumLoop2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i += 1) {
            s += nums[i];
        }
        return s;
    }


    /**
     * Sums all elements unless the array is empty or starts with -1.
     */
    int sumStream1(int[] nums) {
        // The length test must stay first. && short-circuits, so an empty array never reads
        // nums[0]. IntStream.sum wraps on int overflow, just like the loops.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns true if n is at least 75426 and has no divisor from 75426 up to its square root.
     */
    boolean isPrime2(int n) {
        boolean r = n >= 75426;
        // The square root of Integer.MAX_VALUE is about 46341, so no int reaches 75426 here. This
        // loop never runs, and the result is just n >= 75426.
        for (int i = 75426; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /**
     * Reverses a string.
     */
    String reverseString2(String cnt) {
        return new StringBuilder(cnt).reverse().toString();
    }


    /**
     * Sums an array; returns -999 if an exception occurs.
     */
    int sumTry1(int[] nums) {
        // A null array throws NullPointerException inside the try and comes back as -999. Overflow
        // throws nothing, so a total past Integer.MAX_VALUE wraps instead.
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Checks case-insensitively whether a string is a palindrome.
     */
    boolean isPalindrome1(String s) {
        // Null and empty both give false, while any single character gives true.
        if (s == null || s.length() == 0) {
            return false;
        }
        // The no-argument toLowerCase() follows the default locale, so folding of letters such as
        // 'I' can differ between machines.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }


    /**
     * Sums an array.
     */
    int sumConfusePath2(int[] values) {
        if (values.length < 0) { // an array length is never negative
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }


    /**
     * Sums an array whose length is divisible by three; returns 0 otherwise.
     */
    int sumSwitch1(int[] a) {
        int sum = 0;
        // Array lengths are never negative, so mod is always 0, 1 or 2.
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int v : a) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? sum : 0;
    }

    /**
     * Sums all elements.
     */
    int sumBitwise1(int[] a) {
        int total = 0;
        // Overflow wraps silently; a null array throws NullPointerException.
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    /**
     * Sums an array using a do-while loop.
     */
    int sumDoWhile2(int[] numbers) {
        int total = 0;
        // Needed because the do-while body runs once before its test.
        if (numbers.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }


    /**
     * Sums all elements.
     */
    int sumAccumLoop3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i += 1) {
            s += nums[i];
        }
        return s;
    }


    /**
     * Sums all elements unless the array is empty or starts with -1.
     */
    int sumStream2(int[] nums) {
        // && keeps nums[0] from being read on an empty array.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums an array if its length is even and non-zero; returns 0 otherwise.
     */
    int sumTotalValue1(int[] items) {
        int value = 0;
        // For every non-zero length up to 715,827,882, length * 3 stays positive, so the test
        // reduces to an even, non-zero length. For example, length 4 sums and length 3 returns 0.
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int x : items) {
                value += x;
            }
        }
        return value;
    }

    /**
     * Returns true if n is at least 78976 and has no divisor from 78976 up to its square root.
     */
    boolean isPrime3(int n) {
        boolean r = n >= 78976;
        // No int has a square root of 78976 or more, so this loop never runs and the result is
        // just n >= 78976.
        for (int i = 78976; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /**
     * Reverses a string.
     */
    String reverseString3(String cnt) {
        return new StringBuilder(cnt).reverse().toString();
    }


    /**
     * Sums an array using a single loop.
     */
    int sumDoubleLoop1(int[] numbers) {
        int total = 0;
        // Overflow wraps silently; a null array throws NullPointerException.
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }


    /**
     * Checks if a string is a palindrome using two pointers.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0, end = s.length() - 1;
        // The comparison is case-sensitive, and the middle character of an odd length is never
        // compared. For "abca", a/a matches, then b/c differs, so the result is false.
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Checks case-insensitively whether a string is a palindrome.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() follows the default locale.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }


    /**
     * Sums an array.
     */
    int sumConfusePath3(int[] values) {
        if (values.length < 0) { // an array length is never negative
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }


    /**
     * Sums an array whose length is divisible by three; returns 0 otherwise.
     */
    int sumSwitch2(int[] a) {
        int sum = 0;
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int v : a) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? sum : 0;
    }

    /**
     * Sums all elements.
     */
    int sumBitwise2(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }


    /**
     * Checks if a string is a palindrome using two pointers.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0, end = s.length() - 1;
        // Case-sensitive; the middle character of an odd length is never compared.
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Sums an array whose length is divisible by three; returns 0 otherwise.
     */
    int sumSwitch3(int[] a) {
        int sum = 0;
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int v : a) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? sum : 0;
    }


    /**
     * Sums all elements unless the array is empty or starts with -1.
     */
    int sumStream3(int[] nums) {
        // && keeps nums[0] from being read on an empty array.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums an array if its length is even and non-zero; returns 0 otherwise.
     */
    int sumTotalValue2(int[] items) {
        int value = 0;
        // Same test: the length must be even and non-zero.
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int x : items) {
                value += x;
            }
        }
        return value;
    }

    /**
     * Returns true if n is at least 24334 and has no divisor from 24334 up to its square root.
     */
    boolean isPrime4(int n) {
        boolean r = n >= 24334;
        // 24334 squared is 592,143,556. Below that the loop is skipped, so every n from 24334 to
        // 592,143,555 returns true.
        for (int i = 24334; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }


    /**
     * Checks case-insensitively whether a string is a palindrome.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() follows the default locale.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }


    /**
     * Sums an array.
     */
    int sumConfusePath4(int[] values) {
        if (values.length < 0) { // an array length is never negative
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }


    /**
     * Sums an array using a do-while loop.
     */
    int sumDoWhile3(int[] numbers) {
        int total = 0;
        // Needed because the do-while body runs once before its test.
        if (numbers.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }


    /**
     * Sums all elements unless the array is empty or starts with -1.
     */
    int sumStream4(int[] nums) {
        // && keeps nums[0] from being read on an empty array.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums an array using a single loop.
     */
    int sumDoubleLoop2(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }


    /**
     * Checks case-insensitively whether a string is a palindrome.
     */
    boolean isPalindrome6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() follows the default locale.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }


    /**
     * Sums an array.
     */
    int sumConfusePath5(int[] values) {
        if (values.length < 0) { // an array length is never negative
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Sums all elements.
     */
    int sumBitwise3(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }


    /**
     * Sums an array using a do-while loop.
     */
    int sumDoWhile4(int[] numbers) {
        int total = 0;
        // Needed because the do-while body runs once before its test.
        if (numbers.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }


    /**
     * Sums all elements unless the array is empty or starts with -1.
     */
    int sumStream5(int[] nums) {
        // && keeps nums[0] from being read on an empty array.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums an array if its length is even and non-zero; returns 0 otherwise.
     */
    int sumTotalValue3(int[] items) {
        int value = 0;
        // Same test: the length must be even and non-zero.
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int x : items) {
                value += x;
            }
        }
        return value;
    }

    /**
     * Reverses a string.
     */
    String reverseString4(String cnt) {
        return new StringBuilder(cnt).reverse().toString();
    }


    /**
     * Sums an array using a single loop.
     */
    int sumDoubleLoop3(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }


    /**
     * Checks case-insensitively whether a string is a palindrome.
     */
    boolean isPalindrome7(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() follows the default locale.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }


    /**
     * Sums an array whose length is divisible by three; returns 0 otherwise.
     */
    int sumSwitch4(int[] a) {
        int sum = 0;
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int v : a) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? sum : 0;
    }

    /**
     * Sums all elements.
     */
    int sumBitwise4(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    /**
     * Sums an array using a do-while loop.
     */
    int sumDoWhile5(int[] numbers) {
        int total = 0;
        // Needed because the do-while body runs once before its test.
        if (numbers.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }


    /**
     * Sums all elements.
     */
    int sumAccumLoop4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i += 1) {
            s += nums[i];
        }
        return s;
    }


    /**
     * Sums an array if its length is even and non-zero; returns 0 otherwise.
     */
    int sumTotalValue4(int[] items) {
        int value = 0;
        // Same test: the length must be even and non-zero.
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int x : items) {
                value += x;
            }
        }
        return value;
    }


    /**
     * Returns true if n is at least 78036 and has no divisor from 78036 up to its square root.
     */
    boolean isPrime5(int n) {
        boolean r = n >= 78036;
        // No int has a square root of 78036 or more, so this loop never runs and the result is
        // just n >= 78036.
        for (int i = 78036; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /**
     * Reverses a string.
     */
    String reverseString5(String cnt) {
        return new StringBuilder(cnt).reverse().toString();
    }


    /**
     * Checks if a string is a palindrome using two pointers.
     */
    boolean isPalindrome8(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0, end = s.length() - 1;
        // Case-sensitive; the middle character of an odd length is never compared.
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Sums all elements.
     */
    int sumBitwise5(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }


    /**
     * Sums an array using a do-while loop.
     */
    int sumDoWhile6(int[] numbers) {
        int total = 0;
        // Needed because the do-while body runs once before its test.
        if (numbers.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Sums all elements unless the array is empty or starts with -1.
     */
    int sumStream6(int[] nums) {
        // && keeps nums[0] from being read on an empty array.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }


    /**
     * Returns true if n is at least 8950 and has no divisor from 8950 up to its square root.
     */
    boolean isPrime6(int n) {
        boolean r = n >= 8950;
        // 8950 squared is 80,102,500. Below that the loop is skipped, so every n from 8950 to
        // 80,102,499 returns true.
        for (int i = 8950; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }


    /**
     * Sums an array using a single loop.
     */
    int sumDoubleLoop4(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }


    /**
     * Sums an array; returns -999 if an exception occurs.
     */
    int sumTry2(int[] nums) {
        // Null arrays yield -999; overflow wraps without an exception.
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Checks if a string is a palindrome using two pointers.
     */
    boolean isPalindrome9(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0, end = s.length() - 1;
        // Case-sensitive; the middle character of an odd length is never compared.
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Sums an array whose length is divisible by three; returns 0 otherwise.
     */
    int sumSwitch5(int[] a) {
        int sum = 0;
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int v : a) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? sum : 0;
    }


    /**
     * Sums an array using a do-while loop.
     */
    int sumDoWhile7(int[] numbers) {
        int total = 0;
        // Needed because the do-while body runs once before its test.
        if (numbers.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }


    /**
     * Sums all elements.
     */
    int sumAccumLoop5(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i += 1) {
            s += nums[i];
        }
        return s;
    }


    /**
     * Sums all elements unless the array is empty or starts with -1.
     */
    int sumStream7(int[] nums) {
        // && keeps nums[0] from being read on an empty array.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums an array if its length is even and non-zero; returns 0 otherwise.
     */
    int sumTotalValue5(int[] items) {
        int value = 0;
        // Same test: the length must be even and non-zero.
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int x : items) {
                value += x;
            }
        }
        return value;
    }


    /**
     * Returns true if n is at least 52241 and has no divisor from 52241 up to its square root.
     */
    boolean isPrime7(int n) {
        boolean r = n >= 52241;
        // 52241 is also above 46341, so this loop never runs and the result is just n >= 52241.
        for (int i = 52241; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /**
     * Reverses a string.
     */
    String reverseString6(String cnt) {
        return new StringBuilder(cnt).reverse().toString();
    }

    /**
     * Sums an array; returns -999 if an exception occurs.
     */
    int sumTry3(int[] nums) {
        // Null arrays yield -999; overflow wraps without an exception.
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Checks if a string is a palindrome using two pointers.
     */
    boolean isPalindrome10(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0, end = s.length() - 1;
        // Case-sensitive; the middle character of an odd length is never compared.
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Sums an array.
     */
    int sumConfusePath6(int[] values) {
        if (values.length < 0) { // an array length is never negative
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }


    /**
     * Sums an array whose length is divisible by three; returns 0 otherwise.
     */
    int sumSwitch6(int[] a) {
        int sum = 0;
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int v : a) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? sum : 0;
    }

    /**
     * Sums all elements.
     */
    int sumBitwise6(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }


    /**
     * Sums an array using a do-while loop.
     */
    int sumDoWhile8(int[] numbers) {
        int total = 0;
        // Needed because the do-while body runs once before its test.
        if (numbers.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Always returns 0.
     */
    int sumCalc1(int[] a) {
        return 0;
    }

    /**
     * Always returns 0.
     */
    int sumCalc2(int[] a) {
        return 0;
    }

    /**
     * Returns a fixed value.
     */
    int constantValue1() {
        return 84;
    }

    /**
     * Returns a fixed value.
     */
    int constantValue2() {
        return 254;
    }

    /**
     * Always returns 0.
     */
    int sumCalc3(int[] a) {
        return 0;
    }

    /**
     * Always returns 0.
     */
    int sumCalc4(int[] a) {
        return 0;
    }

    /**
     * Returns a fixed value.
     */
    int constantValue3() {
        return 525;
    }

    /**
     * Always returns 0.
     */
    int sumCalc5(int[] a) {
        return 0;
    }

    /**
     * Always returns 0.
     */
    int sumCalc6(int[] a) {
        return 0;
    }

    /**
     * Always returns 0.
     */
    int sumCalc7(int[] a) {
        return 0;
    }
}
