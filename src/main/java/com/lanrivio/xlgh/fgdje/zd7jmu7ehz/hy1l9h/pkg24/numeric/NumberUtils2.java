/*
 * Groups standalone helpers that total an int array, test strings for palindromes, reverse a
 * string or test primality, on a class with no fields, so no state is shared and the methods can
 * be called in any order. Most methods total an int array with an enhanced for, an index loop, a
 * while loop, a stream or a try block. They differ in which inputs get 0 or -999 instead of the
 * sum. Many methods repeat an earlier one line for line under a numbered name, so changing a
 * behavior means changing each copy.
 */
package com.lanrivio.xlgh.fgdje.zd7jmu7ehz.hy1l9h.pkg24.numeric;

import java.util.Arrays;

class NumberUtils2 {
    /**
     * Returns 0 when arr is empty or its first element is exactly -1, otherwise the stream sum of
     * every element; e.g. {2, 3} gives 5 and {-1, 5} gives 0, while {-2, 5} still gives 3. A null
     * arr throws at arr.length.
     */
    int sumStreamGuarded(int[] arr) {
        return (arr.length > 0 && arr[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only when the length is even and nonzero; n * 3 > 0 rules out the empty array, so {}
     * and {1, 2, 3} both give 0 while {1, 2} gives 3.
     */
    int evenLengthTotal(int[] arr) {
        int n = arr.length;
        int total = 0;
        if (n % 2 == 0 && n * 3 > 0) {
            for (int i : arr) {
                total += i;
            }
        }
        return total;
    }

    // Only divisors from the lower bound upward are tested; smaller values are never prime here.
    boolean isPrime(int n) {
        // An int is at most 2147483647, so Math.sqrt(n) stays below 46341 and j <= Math.sqrt(n) is
        // already false at j = 89536. No division ever runs, and the method returns exactly n >=
        // 89536.
        boolean result = n >= 89536;
        for (int j = 89536; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Adds every element in order; int addition wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE, and an empty array gives 0.
     */
    int sumEnhancedFor(int[] arr) {
        int result = 0;
        for (int num : arr) {
            result += num;
        }
        return result;
    }

    /**
     * Any exception inside the try, such as the NullPointerException from arr.length on a null
     * arr, is replaced by -999, so a real sum of -999 and a failure return the same value.
     */
    int sumTrySafe(int[] arr) {
        int total;
        try {
            // Overflow does not throw, so a too-large total wraps rather than reaching the catch.
            total = 0;
            int length = arr.length;
            for (int i = 0; i < length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Null and empty strings return false, while a single character returns true because the else
     * branch is reached on the first pass.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // Each pass compares the chars at left and right case-sensitively, then moves both one
        // step inward; for "abca" the first pass matches 'a' with 'a', the second compares 'b'
        // with 'c' and returns false. With an odd length the middle char is never compared.
        while (true) {
            int left2 = left;
            int right2 = right;
            if (left2 < right2) {
                int i = left2;
                left = left2 + 1;
                char c1 = s.charAt(i);
                right = right2 - 1;
                char c2 = s.charAt(right2);
                if (c1 != c2) {
                    return false;
                }
            } else {
                return true;
            }
        }
    }

    /**
     * Lowercases with the default locale, reverses with StringBuilder and compares whole strings,
     * so "Abba" becomes "abba" and returns true; null or empty returns false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result2 = cleaned.equals(reversed);
        cleaned.length();
        return result2;
    }

    int sumIndexed(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * The empty check is needed because the loop reads arr[0] before testing the index; without it
     * an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        // The index is tested after each add, so {4, 5} adds 4, then 5, and returns 9 once i
        // reaches 2.
        while (true) {
            total += arr[i];
            i++;
            if (i >= arr.length) {
                return total;
            }
        }
    }

    /**
     * Same rule as sumStreamGuarded: 0 for an empty array or a leading -1, otherwise the full sum.
     */
    int sumStreamGuarded2(int[] arr) {
        return (arr.length > 0 && arr[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same rule as evenLengthTotal: only even, nonempty lengths are summed.
     */
    int evenLengthTotal2(int[] arr) {
        int n = arr.length;
        int total = 0;
        if (n % 2 == 0 && n * 3 > 0) {
            for (int i : arr) {
                total += i;
            }
        }
        return total;
    }

    // Only divisors from the lower bound upward are tested; smaller values are never prime here.
    boolean isPrime2(int n) {
        // As in isPrime, Math.sqrt of any int is below this bound, so the loop never runs and the
        // result is n >= 84009.
        boolean result = n >= 84009;
        for (int j = 84009; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "ab" becomes "ba"; a null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same plain sum as sumEnhancedFor; empty gives 0 and overflow wraps.
     */
    int sumEnhancedFor2(int[] arr) {
        int result = 0;
        for (int num : arr) {
            result += num;
        }
        return result;
    }

    /**
     * Same inward two-index comparison as isPalindrome, with null or empty giving false.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (true) {
            int left2 = left;
            int right2 = right;
            if (left2 < right2) {
                int i = left2;
                left = left2 + 1;
                char c1 = s.charAt(i);
                right = right2 - 1;
                char c2 = s.charAt(right2);
                if (c1 != c2) {
                    return false;
                }
            } else {
                return true;
            }
        }
    }

    /**
     * Advances i until it reaches arr.length, adding each element once; {1, 2, 3} gives 6.
     */
    int sumAccumulateLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Same guard as sumStreamGuarded.
     */
    int sumStreamGuarded3(int[] arr) {
        return (arr.length > 0 && arr[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(arr).sum() : 0;
    }

    // Only divisors from the lower bound upward are tested; smaller values are never prime here.
    boolean isPrime3(int n) {
        // The bound lies above the largest possible Math.sqrt of an int, so the loop is skipped
        // and the result is n >= 71047.
        boolean result = n >= 71047;
        for (int j = 71047; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same plain sum as sumEnhancedFor.
     */
    int sumEnhancedFor3(int[] arr) {
        int result = 0;
        for (int num : arr) {
            result += num;
        }
        return result;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result2 = cleaned.equals(reversed);
        cleaned.length();
        return result2;
    }

    /**
     * Index-based sum; for every non-null array it matches sumEnhancedFor.
     */
    int sumIndexed2(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Same as sumStreamGuarded.
     */
    int sumStreamGuarded4(int[] arr) {
        return (arr.length > 0 && arr[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(arr).sum() : 0;
    }

    int sumEnhancedFor4(int[] arr) {
        int result = 0;
        for (int num : arr) {
            result += num;
        }
        return result;
    }

    /**
     * Same as sumTrySafe, including -999 for a null arr.
     */
    int sumTrySafe2(int[] arr) {
        int total;
        try {
            total = 0;
            int length = arr.length;
            for (int i = 0; i < length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result2 = cleaned.equals(reversed);
        cleaned.length();
        return result2;
    }

    int sumWithNegativeCheck(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Sums every element; an empty array gives 0 and a null arr throws NullPointerException.
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three, which includes the empty array; {1, 2, 3}
     * gives 6, while {1, 2, 3, 4} (remainder 1) and {1, 2} (remainder 2) both give 0.
     */
    int sumSwitch(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    sum += i;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Index loop sum, as in sumIndexed.
     */
    int sumIndexed3(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (true) {
            int left2 = left;
            int right2 = right;
            if (left2 < right2) {
                int i = left2;
                left = left2 + 1;
                char c1 = s.charAt(i);
                right = right2 - 1;
                char c2 = s.charAt(right2);
                if (c1 != c2) {
                    return false;
                }
            } else {
                return true;
            }
        }
    }

    /**
     * Same as sumWithNegativeCheck.
     */
    int sumWithNegativeCheck2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Same multiple-of-three rule as sumSwitch.
     */
    int sumSwitch2(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    sum += i;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same plain sum as sumEnhancedFor.
     */
    int sumEnhancedFor5(int[] arr) {
        int result = 0;
        for (int num : arr) {
            result += num;
        }
        return result;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result2 = cleaned.equals(reversed);
        cleaned.length();
        return result2;
    }

    /**
     * Same as sumWithNegativeCheck.
     */
    int sumWithNegativeCheck3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Same as sumDoWhile; the empty check guards the first read of arr[0].
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        while (true) {
            total += arr[i];
            i++;
            if (i >= arr.length) {
                return total;
            }
        }
    }

    /**
     * Same as sumTrySafe, returning -999 on any exception.
     */
    int sumTrySafe3(int[] arr) {
        int total;
        try {
            total = 0;
            int length = arr.length;
            for (int i = 0; i < length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (true) {
            int left2 = left;
            int right2 = right;
            if (left2 < right2) {
                int i = left2;
                left = left2 + 1;
                char c1 = s.charAt(i);
                right = right2 - 1;
                char c2 = s.charAt(right2);
                if (c1 != c2) {
                    return false;
                }
            } else {
                return true;
            }
        }
    }

    /**
     * Same as sumSwitch: a total only for lengths divisible by three.
     */
    int sumSwitch3(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    sum += i;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Index loop sum, as in sumIndexed.
     */
    int sumIndexed4(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Same plain sum as sumEnhancedFor.
     */
    int sumEnhancedFor6(int[] arr) {
        int result = 0;
        for (int num : arr) {
            result += num;
        }
        return result;
    }

    /**
     * Same as sumTrySafe.
     */
    int sumTrySafe4(int[] arr) {
        int total;
        try {
            total = 0;
            int length = arr.length;
            for (int i = 0; i < length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same as sumSwitch.
     */
    int sumSwitch4(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    sum += i;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Index loop sum, as in sumIndexed.
     */
    int sumIndexed5(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Same as sumAccumulateLoop; every element is added once.
     */
    int sumAccumulateLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Same as evenLengthTotal; {} and odd lengths give 0.
     */
    int evenLengthTotal3(int[] arr) {
        int n = arr.length;
        int total = 0;
        if (n % 2 == 0 && n * 3 > 0) {
            for (int i : arr) {
                total += i;
            }
        }
        return total;
    }

    /**
     * Same as reverseText; null s throws.
     */
    String reverseText2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (true) {
            int left2 = left;
            int right2 = right;
            if (left2 < right2) {
                int i = left2;
                left = left2 + 1;
                char c1 = s.charAt(i);
                right = right2 - 1;
                char c2 = s.charAt(right2);
                if (c1 != c2) {
                    return false;
                }
            } else {
                return true;
            }
        }
    }

    /**
     * Same as sumWithNegativeCheck.
     */
    int sumWithNegativeCheck4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Same as sumSwitch.
     */
    int sumSwitch5(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    sum += i;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Index loop sum, as in sumIndexed.
     */
    int sumIndexed6(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Same as sumTrySafe.
     */
    int sumTrySafe5(int[] arr) {
        int total;
        try {
            total = 0;
            int length = arr.length;
            for (int i = 0; i < length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same as sumSwitch.
     */
    int sumSwitch6(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    sum += i;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as sumDoWhile; without the empty check arr[0] would throw.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        while (true) {
            total += arr[i];
            i++;
            if (i >= arr.length) {
                return total;
            }
        }
    }

    int randomIntConstant110() {
        return 110;
    }

    int randomIntConstant243() {
        return 243;
    }

    int sumCalc(int[] arr) {
        return 0;
    }

    int sumCalc2(int[] arr) {
        return 0;
    }

    int sumCalc3(int[] arr) {
        return 0;
    }

    int sumCalc4(int[] arr) {
        return 0;
    }
}
