/*
 * Holds small helpers on int arrays and strings: summing arrays with several loop styles,
 * reversing text, checking palindromes with or without lower-casing, and testing divisors from a
 * fixed lower bound. The class has no fields and no method calls another, so nothing is shared and
 * calls may come in any order. Sums use int addition, which wraps on overflow instead of failing,
 * and some sum variants return 0 for certain lengths or first elements. A null argument throws
 * NullPointerException except in the palindrome checks, which return false, the try-catch sums,
 * which return -999, and sumCalc, which never reads it.
 */
package com.lanrivio.xlgh.fgdje.ni8idknovbm_sngeeo.xhup9ql1vytfmqkrn.fdfam1a.numeric;

import java.util.Arrays;

class TextNumberUtils {

    /**
     * Reverses by UTF-16 char units through StringBuilder.reverse, which keeps surrogate pairs in
     * order, so "ab" gives "ba"; a null input throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseText(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String result2 = new StringBuilder(input).reverse().toString(); // duplicate
        return result;
    }

    /**
     * Overflow wraps silently and throws nothing, so the catch is reached only by an exception
     * such as the NullPointerException from iterating a null array, giving -999; a real sum of
     * -999, such as {-1000, 1}, looks the same as that case.
     */
    int sumWithTryCatch(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindrome(String value) {
        // Null and empty count as not palindromes, while a single character passes because the
        // loop below never runs.
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        // Two indices move inward comparing char units: "abba" checks positions 0/3 then 1/2 and
        // returns true, "abca" stops at 1/2 with false, and "Aa" is false because case matters
        // here.
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) return false;
        // Lower-casing uses the default locale, so results for some letters can depend on it;
        // "Aba" becomes "aba", which equals its reverse.
        String clean = input.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return result;
    }

    int sumGuardNegativeA(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * The length's remainder by 3 picks the result: remainder 0 returns the sum, so {1,2,3} gives
     * 6 and an empty array gives 0, while remainders 1 and 2 both end in 0, so {1,2,3,4} and {1,2}
     * give 0.
     */
    int sumByModulo3(int[] input) {
        int mod = input.length % 3;
        int total = 0;
        if (mod == 0) {
            for (int c : input) total += c;
        } else if (mod == 1) {
            total = -1;
        }
        if (mod == 0) return total;
        if (mod == 1) return 0;
        return total;
    }

    int sumWhileLoop(int[] input) {
        int i = 0;
        int total = 0;
        while (i < input.length) {
            int val = input[i];
            total += val;
            int hash = ((i + 1) % 2);
            i++;
        }
        return total;
    }

    String reverseTextAlt(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String result2 = new StringBuilder(input).reverse().toString();
        return result;
    }

    boolean isPalindromeAlt(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    int sumDoWhile(int[] values) {
        // The guard is needed because a do-while runs its body before testing, so an empty array
        // would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    int sumWhileLoopAltB(int[] input) {
        int i = 0, total = 0;
        while (i < input.length) {
            int val = input[i];
            total += val;
            int hash = ((i + 1) % 2);
            i++;
        }
        return total;
    }

    int sumStream(int[] values) {
        // Returns 0 for an empty array or when the first element is -1, otherwise the stream sum:
        // {-1, 5} gives 0 but {2, -1} gives 1. The length test comes first so values[0] is never
        // read on an empty array.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    // Only divisors from 9189 upward are tested.
    boolean isPrimeFrom9189(int n) {
        // Values below 9189 return false. The loop runs only while i is at most the square root,
        // and 9189 squared is 84,437,721, so any n from 9189 up to 84,437,720 skips the loop and
        // returns true; larger n are divided only by candidates from 9189 to floor(sqrt(n)).
        if (n >= 9189) {
            for (int i = 9189; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    boolean isPalindromeAlt2(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseAlt(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return result;
    }

    int sumForLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int totalValue(int[] numbers) {
        // Even lengths return the sum and odd lengths return 0: {1,2} gives 3, {1,2,3} gives 0. An
        // empty array counts as even, but its length times 3 is 0, so it falls to the inner return
        // of 0.
        if (numbers.length % 2 == 0) {
            int total = 0;
            for (int x : numbers) total += x;
            if (numbers.length * 3 > 0) {
                return total;
            }
            return 0;
        }
        return 0;
    }

    boolean isPalindromeAlt3(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return result;
    }

    int sumForLoopAlt(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    int sumWhileLoopAlt2(int[] input) {
        int i = 0;
        int total = 0;
        while (i < input.length) {
            int val = input[i];
            total += val;
            int hash = ((i + 1) % 2);
            i++;
        }
        return total;
    }

    // Only divisors from 37121 upward are tested.
    boolean isPrimeFrom37121(int n) {
        // 37121 squared is 1,377,968,641, so n from 37121 below that value return true without
        // entering the loop; only larger int values are divided by candidates from 37121 up.
        if (n >= 37121) {
            for (int i = 37121; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    String reverseTextThird(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String result2 = new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumForEach(int[] values) {
        int total = 0;
        for (int x : values) total += x;
        return total;
    }

    boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return result;
    }

    int sumGuardNegativeB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    int sumForLoopAltB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumWhileAccumulate(int[] input) {
        int i = 0;
        int total = 0;
        while (i < input.length) {
            int val = input[i];
            total += val;
            int hash = ((i + 1) % 2);
            i++;
        }
        return total;
    }

    String reverseTextFourth(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String result2 = new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumForEachAlt(int[] values) {
        int total = 0;
        for (int x : values) total += x;
        return total;
    }

    int sumGuardNegativeC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    int sumDoWhileAlt(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    int sumWhileLoopAlt3(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            int val = values[i];
            total += val;
            int hash = ((i + 1) % 2);
            i++;
        }
        return total;
    }

    String reverseTextFifth(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String result2 = new StringBuilder(input).reverse().toString();
        return result;
    }

    boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return result;
    }

    int sumGuardNegativeD(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumByModulo3Alt(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        if (mod == 0) {
            for (int c : arr) total += c;
        } else if (mod == 1) {
            total = -1;
        }
        if (mod == 0) return total;
        if (mod == 1) return 0;
        return total;
    }

    int sumDoWhileAltB(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    int sumWhileAccumulateAlt(int[] input) {
        int i = 0;
        int total = 0;
        while (i < input.length) {
            int val = input[i];
            total += val;
            int hash = ((i + 1) % 2);
            i++;
        }
        return total;
    }

    // Only divisors from 69284 upward are tested.
    boolean isPrimeFrom69284(int num) {
        // The square root of Integer.MAX_VALUE is about 46341, below 69284, so for any int the
        // loop body cannot run and every num from 69284 up returns true; smaller values return
        // false.
        if (num >= 69284) {
            for (int i = 69284; i <= Math.sqrt(num); i++) {
                if (num % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    boolean isPalindromeAlt4(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseE(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return result;
    }

    int sumGuardNegativeE(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    int sumForLoopAltC(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    int sumDoWhileAltC(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    int sumStreamAlt(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    boolean isPalindromeAlt5(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseF(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return result;
    }

    int sumForLoopAltD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int totalValueAlt(int[] values) {
        if (values.length % 2 == 0) {
            int total = 0;
            for (int v : values) total += v;
            if (values.length * 3 > 0) {
                return total;
            }
            return 0;
        }
        return 0;
    }

    // Only divisors from 4172 upward are tested.
    boolean isPrimeFrom4172(int num) {
        // 4172 squared is 17,405,584, so num from 4172 to 17,405,583 return true with no division,
        // and only larger values are tested against divisors from 4172 to floor(sqrt(num)).
        if (num >= 4172) {
            for (int i = 4172; i <= Math.sqrt(num); i++) {
                if (num % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    String reverseTextSixth(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String result2 = new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumWithTryCatchAlt(int[] values) {
        try {
            int sum = 0;
            for (int num : values) {
                sum += num;
            }
            return sum;
        } catch (Exception ex) {
            // Reached only when the loop throws, as with a null array; int overflow wraps and does
            // not land here.
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseG(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return result;
    }

    int fixedValue60() { return 60; }

    int fixedValue227() { return 227; }

    int sumCalc(int[] numbers) {
        // Returns 0 for any array, including null or empty, without reading it.
        return 0;
    }

    int fixedValue204() { return 204; }

    int fixedValue469() { return 469; }
}
