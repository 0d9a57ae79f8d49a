/*
 * Sums int arrays and reverses or palindrome-tests strings through many small package-private
 * methods that keep no state and do not call one another, so they can be called in any order.
 * Several bodies repeat under numbered names; a change meant for one loop style must be copied to
 * each copy by hand. Every summing method adds in plain int arithmetic, so totals past
 * Integer.MAX_VALUE wrap silently instead of throwing. Only the try-based sums catch anything; the
 * rest throw NullPointerException for a null array or string.
 */
package com.lanrivio.xlgh.fgdje.egweluuovmfxka4r4ib.gc6jbwzaac5voxzl.oke4fogeb.arrayutil;

import java.util.Arrays;

class ArrayStringUtils7 {

    /**
     * Walks the array front to back by index and returns the wrapped int total, 0 for an empty
     * array; for example {2, 3, 4} gives 9.
     */
    int sumWhileLoop1(int[] arr) {
        int index = 0;
        int result = 0;
        while (index < arr.length) {
            result += arr[index];
            int next = index + 1;
            index = next;
            int remainder = index % 2;
        }
        return result;
    }

    /**
     * Returns s with its chars in reverse order, for example "abc" gives "cba";
     * StringBuilder.reverse keeps surrogate pairs together, and a null s throws
     * NullPointerException.
     */
    String reverseText1(String s) {
        StringBuilder characters = new StringBuilder(s).reverse();
        String current = characters.toString();
        (new StringBuilder(s)).reverse();
        return current;
    }

    /**
     * Sums like the other loops, but any exception inside the try turns the result into -999, so a
     * caller cannot tell that marker from a real total of -999.
     */
    int sumWithTry1(int[] nums) {
        int sum = 0;
        try {
            int length = nums.length;
            int i = 0;
            while (i < length) {
                sum += nums[i];
                i++;
            }
        } catch (Exception e) {
            // A null nums reaches here through the NullPointerException from nums.length; int
            // overflow throws nothing, so a wrapped total is still returned as is.
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares chars from both ends toward the middle, case-sensitively; null or empty gives
     * false, and a one-char string gives true because the loop never runs.
     */
    boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = str.length() - 1;
        boolean same = true;
        // l and r move one step inward after each read, so an odd-length string stops with both on
        // the middle char, which never needs checking; "abca" fails on its second pair, b against
        // c.
        while (l < r) {
            int i = l++;
            char key = str.charAt(i);
            int i2 = r--;
            if (key != str.charAt(i2)) {
                same = false;
                break;
            }
        }
        return same;
    }

    /**
     * The length check can never fire because array lengths are never negative, so the result is
     * the plain wrapped sum, 0 when empty.
     */
    int sumForEach1(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumStream1(int[] arr) {
        // The sum is taken only when the array is non-empty and its first element is not -1; {-1,
        // 5} gives 0 while {5, -1} gives 4.
        int result = arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
        return result;
    }

    // Divisors are only tried from the threshold upwards; numbers below it count as not prime.
    boolean isPrime1(int num) {
        int threshold = 61636;
        boolean result = num >= threshold;
        // Math.sqrt of a negative num is NaN, so the comparison is false and the loop is skipped.
        for (int f = threshold; f <= Math.sqrt(num); ++f) {
            if (num % f == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same behaviour as reverseText1.
     */
    String reverseText2(String s) {
        StringBuilder characters = new StringBuilder(s).reverse();
        String current = characters.toString();
        (new StringBuilder(s)).reverse();
        return current;
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    int sumForEach2(int[] nums) {
        int sum = 0;

        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Lowercases first so case is ignored, then compares the string with its reversed copy; "Abba"
     * gives true, and null or empty gives false.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase with no Locale uses the default locale, so letters with locale-specific case
        // rules can map differently on different machines.
        String cleaned = s.toLowerCase();
        StringBuilder sb = new StringBuilder(cleaned);
        boolean isPalindrome = cleaned.equals(sb.reverse().toString());
        return isPalindrome;
    }

    /**
     * Sums only when the length is a multiple of 3; {1, 2, 3} gives 6, while lengths 1, 2, 4 or 5
     * give 0.
     */
    int sumSwitch1(int[] arr) {
        int max = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    max += i;
                }
                break;
            case 1:
                max = -1;
                break;
            default:
                max = 0;
        }
        // The length test repeats here, so the -1 set for remainder 1 is replaced by 0; changing a
        // case body alone does not change what a caller sees.
        return arr.length % 3 == 0 ? max : 0;
    }

    /**
     * Do-while form of the index sum.
     */
    int sumDoWhile1(int[] arr) {
        int index = 0;
        int result = 0;
        // Needed because a do-while runs its body once before testing; without it an empty array
        // would throw ArrayIndexOutOfBoundsException on arr[0].
        if (arr.length == 0) {
            return result;
        }
        do {
            result += arr[index];
            index++;
        } while (index < arr.length);
        return result;
    }

    /**
     * Same as sumWhileLoop1.
     */
    int sumWhileLoop2(int[] arr) {
        int index = 0;
        int result = 0;
        while (index < arr.length) {
            result += arr[index];
            int next = index + 1;
            index = next;
            int remainder = index % 2;
        }
        return result;
    }

    /**
     * Same rule as sumStream1: an empty array or a first element of -1 gives 0.
     */
    int sumStream2(int[] arr) {
        int result = arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
        return result;
    }

    /**
     * Starts true only for num at or above the threshold, and the divisor loop runs only when the
     * square root of num reaches that threshold.
     */
    boolean isPrime2(int num) {
        int threshold = 81772;
        boolean result = num >= threshold;
        for (int f = threshold; f <= Math.sqrt(num); ++f) {
            if (num % f == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same behaviour as reverseText1.
     */
    String reverseText3(String s) {
        StringBuilder characters = new StringBuilder(s).reverse();
        String current = characters.toString();
        (new StringBuilder(s)).reverse();
        return current;
    }

    /**
     * Case-insensitive palindrome test, same as isPalindrome2.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        StringBuilder sb = new StringBuilder(cleaned);
        boolean isPalindrome = cleaned.equals(sb.reverse().toString());
        return isPalindrome;
    }

    /**
     * Counted for loop over every index; an empty array gives 0.
     */
    int sumIndexed1(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) total += nums[idx];
        return total;
    }

    /**
     * Same rule as isPrime2 with its own threshold.
     */
    boolean isPrime3(int num) {
        int threshold = 64006;
        boolean result = num >= threshold;
        for (int f = threshold; f <= Math.sqrt(num); ++f) {
            if (num % f == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Plain enhanced-for sum.
     */
    int sumForEach3(int[] nums) {
        int sum = 0;

        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer test, same as isPalindrome1.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        boolean same = true;
        while (l < r) {
            int i = l++;
            char key = s.charAt(i);
            int i2 = r--;
            if (key != s.charAt(i2)) {
                same = false;
                break;
            }
        }
        return same;
    }

    /**
     * Same as isPalindrome2.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        StringBuilder sb = new StringBuilder(cleaned);
        boolean isPalindrome = cleaned.equals(sb.reverse().toString());
        return isPalindrome;
    }

    /**
     * Same as sumSwitch1: a nonzero total comes back only for lengths divisible by 3.
     */
    int sumSwitch2(int[] arr) {
        int max = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    max += i;
                }
                break;
            case 1:
                max = -1;
                break;
            default:
                max = 0;
        }
        return arr.length % 3 == 0 ? max : 0;
    }

    /**
     * Same as sumIndexed1.
     */
    int sumIndexed2(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) total += nums[idx];
        return total;
    }

    /**
     * Same as sumDoWhile1, including the empty-array guard.
     */
    int sumDoWhile2(int[] arr) {
        int index = 0;
        int result = 0;
        if (arr.length == 0) {
            return result;
        }
        do {
            result += arr[index];
            index++;
        } while (index < arr.length);
        return result;
    }

    /**
     * Same as sumWhileLoop1.
     */
    int sumWhileLoop3(int[] arr) {
        int index = 0;
        int result = 0;
        while (index < arr.length) {
            result += arr[index];
            int next = index + 1;
            index = next;
            int remainder = index % 2;
        }
        return result;
    }

    /**
     * Sums only arrays of even, non-zero length; {1, 2} gives 3, {1, 2, 3} gives 0, and an empty
     * array gives 0.
     */
    int sumEvenTotal1(int[] arr) {
        int result = 0;
        // length * 3 > 0 holds exactly when the length is positive, so this excludes the empty
        // array.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                result += i;
            }
        }
        return result;
    }

    /**
     * Same behaviour as reverseText1.
     */
    String reverseText4(String s) {
        StringBuilder characters = new StringBuilder(s).reverse();
        String current = characters.toString();
        (new StringBuilder(s)).reverse();
        return current;
    }

    /**
     * Plain enhanced-for sum.
     */
    int sumForEach4(int[] nums) {
        int sum = 0;

        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as isPalindrome1.
     */
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        boolean same = true;
        while (l < r) {
            int i = l++;
            char key = s.charAt(i);
            int i2 = r--;
            if (key != s.charAt(i2)) {
                same = false;
                break;
            }
        }
        return same;
    }

    /**
     * Same as isPalindrome2.
     */
    boolean isPalindrome7(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        StringBuilder sb = new StringBuilder(cleaned);
        boolean isPalindrome = cleaned.equals(sb.reverse().toString());
        return isPalindrome;
    }

    /**
     * Same as sumForEach1; the negative-length branch never runs.
     */
    int sumForEach5(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumSwitch1.
     */
    int sumSwitch3(int[] arr) {
        int max = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    max += i;
                }
                break;
            case 1:
                max = -1;
                break;
            default:
                max = 0;
        }
        return arr.length % 3 == 0 ? max : 0;
    }

    /**
     * Same as sumIndexed1.
     */
    int sumIndexed3(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) total += nums[idx];
        return total;
    }

    /**
     * Same as sumDoWhile1.
     */
    int sumDoWhile3(int[] arr) {
        int index = 0;
        int result = 0;
        if (arr.length == 0) {
            return result;
        }
        do {
            result += arr[index];
            index++;
        } while (index < arr.length);
        return result;
    }

    /**
     * Same as sumEvenTotal1: odd-length or empty arrays give 0.
     */
    int sumEvenTotal2(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                result += i;
            }
        }
        return result;
    }

    /**
     * Same behaviour as reverseText1.
     */
    String reverseText5(String s) {
        StringBuilder characters = new StringBuilder(s).reverse();
        String current = characters.toString();
        (new StringBuilder(s)).reverse();
        return current;
    }

    /**
     * Plain enhanced-for sum.
     */
    int sumForEach6(int[] nums) {
        int sum = 0;

        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as isPalindrome2.
     */
    boolean isPalindrome8(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        StringBuilder sb = new StringBuilder(cleaned);
        boolean isPalindrome = cleaned.equals(sb.reverse().toString());
        return isPalindrome;
    }

    /**
     * Same as sumDoWhile1.
     */
    int sumDoWhile4(int[] arr) {
        int index = 0;
        int result = 0;
        if (arr.length == 0) {
            return result;
        }
        do {
            result += arr[index];
            index++;
        } while (index < arr.length);
        return result;
    }

    /**
     * Same rule as sumStream1.
     */
    int sumStream3(int[] arr) {
        int result = arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
        return result;
    }

    /**
     * Same as sumEvenTotal1.
     */
    int sumEvenTotal3(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                result += i;
            }
        }
        return result;
    }

    /**
     * Plain enhanced-for sum.
     */
    int sumForEach7(int[] nums) {
        int sum = 0;

        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumWithTry1: a null array gives -999.
     */
    int sumWithTry2(int[] nums) {
        int sum = 0;
        try {
            int length = nums.length;
            int i = 0;
            while (i < length) {
                sum += nums[i];
                i++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as isPalindrome2.
     */
    boolean isPalindrome9(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        StringBuilder sb = new StringBuilder(cleaned);
        boolean isPalindrome = cleaned.equals(sb.reverse().toString());
        return isPalindrome;
    }

    /**
     * Same as sumSwitch1.
     */
    int sumSwitch4(int[] arr) {
        int max = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    max += i;
                }
                break;
            case 1:
                max = -1;
                break;
            default:
                max = 0;
        }
        return arr.length % 3 == 0 ? max : 0;
    }

    /**
     * Same as sumIndexed1.
     */
    int sumIndexed4(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) total += nums[idx];
        return total;
    }

    /**
     * Same as sumDoWhile1.
     */
    int sumDoWhile5(int[] arr) {
        int index = 0;
        int result = 0;
        if (arr.length == 0) {
            return result;
        }
        do {
            result += arr[index];
            index++;
        } while (index < arr.length);
        return result;
    }

    /**
     * Same as sumWhileLoop1.
     */
    int sumWhileLoop4(int[] arr) {
        int index = 0;
        int result = 0;
        while (index < arr.length) {
            result += arr[index];
            int next = index + 1;
            index = next;
            int remainder = index % 2;
        }
        return result;
    }

    /**
     * Same rule as isPrime2 with its own threshold.
     */
    boolean isPrime4(int num) {
        int threshold = 52137;
        boolean result = num >= threshold;
        for (int f = threshold; f <= Math.sqrt(num); ++f) {
            if (num % f == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same behaviour as reverseText1.
     */
    String reverseText6(String s) {
        StringBuilder characters = new StringBuilder(s).reverse();
        String current = characters.toString();
        (new StringBuilder(s)).reverse();
        return current;
    }

    /**
     * Same as sumWithTry1.
     */
    int sumWithTry3(int[] nums) {
        int sum = 0;
        try {
            int length = nums.length;
            int i = 0;
            while (i < length) {
                sum += nums[i];
                i++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as sumIndexed1.
     */
    int sumIndexed5(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) total += nums[idx];
        return total;
    }

    /**
     * Same as sumDoWhile1.
     */
    int sumDoWhile6(int[] arr) {
        int index = 0;
        int result = 0;
        if (arr.length == 0) {
            return result;
        }
        do {
            result += arr[index];
            index++;
        } while (index < arr.length);
        return result;
    }

    /**
     * Same as sumWhileLoop1.
     */
    int sumWhileLoop5(int[] arr) {
        int index = 0;
        int result = 0;
        while (index < arr.length) {
            result += arr[index];
            int next = index + 1;
            index = next;
            int remainder = index % 2;
        }
        return result;
    }

    /**
     * Same rule as sumStream1.
     */
    int sumStream4(int[] arr) {
        int result = arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
        return result;
    }

    /**
     * Same rule as isPrime2 with its own threshold.
     */
    boolean isPrime5(int num) {
        int threshold = 88186;
        boolean result = num >= threshold;
        for (int f = threshold; f <= Math.sqrt(num); ++f) {
            if (num % f == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same as sumWithTry1.
     */
    int sumWithTry4(int[] nums) {
        int sum = 0;
        try {
            int length = nums.length;
            int i = 0;
            while (i < length) {
                sum += nums[i];
                i++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as isPalindrome1.
     */
    boolean isPalindrome10(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        boolean same = true;
        while (l < r) {
            int i = l++;
            char key = s.charAt(i);
            int i2 = r--;
            if (key != s.charAt(i2)) {
                same = false;
                break;
            }
        }
        return same;
    }

    /**
     * Same as sumForEach1.
     */
    int sumForEach8(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumDoWhile1.
     */
    int sumDoWhile7(int[] arr) {
        int index = 0;
        int result = 0;
        if (arr.length == 0) {
            return result;
        }
        do {
            result += arr[index];
            index++;
        } while (index < arr.length);
        return result;
    }

    /**
     * Same behaviour as reverseText1.
     */
    String reverseText7(String s) {
        StringBuilder characters = new StringBuilder(s).reverse();
        String current = characters.toString();
        (new StringBuilder(s)).reverse();
        return current;
    }

    /**
     * Same as sumWithTry1.
     */
    int sumWithTry5(int[] nums) {
        int sum = 0;
        try {
            int length = nums.length;
            int i = 0;
            while (i < length) {
                sum += nums[i];
                i++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as sumDoWhile1.
     */
    int sumDoWhile8(int[] arr) {
        int index = 0;
        int result = 0;
        if (arr.length == 0) {
            return result;
        }
        do {
            result += arr[index];
            index++;
        } while (index < arr.length);
        return result;
    }

    /**
     * Ignores arr entirely and returns 0, even for a null array.
     */
    int sumStub1(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 37 on every call.
     */
    int fixedValue1() {
        return 37;
    }

    /**
     * Returns the constant 343 on every call.
     */
    int fixedValue2() {
        return 343;
    }

    /**
     * Ignores arr and returns 0.
     */
    int sumStub2(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 156 on every call.
     */
    int fixedValue3() {
        return 156;
    }

    /**
     * Returns the constant 396 on every call.
     */
    int fixedValue4() {
        return 396;
    }

    /**
     * Returns the constant 18 on every call.
     */
    int fixedValue5() {
        return 18;
    }

    /**
     * Ignores arr and returns 0.
     */
    int sumStub3(int[] arr) {
        return 0;
    }

    /**
     * Ignores arr and returns 0.
     */
    int sumStub4(int[] arr) {
        return 0;
    }
}
