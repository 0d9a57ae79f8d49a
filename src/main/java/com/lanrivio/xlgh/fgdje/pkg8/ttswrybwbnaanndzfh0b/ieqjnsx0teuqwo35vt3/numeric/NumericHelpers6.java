/*
 * Sums int arrays, reverses strings, checks strings for palindromes and runs divisor checks that
 * start at a fixed threshold, with many methods repeating the same logic under different names.
 * The class has no fields, so each method depends only on its argument and the methods can be
 * called in any order. Every total is an int, so a sum past Integer.MAX_VALUE wraps around
 * silently and does not throw. Several sums are gated on the array length or the first element and
 * return 0 when the gate fails. The getters and placeholder sums at the end return fixed values.
 */
package com.lanrivio.xlgh.fgdje.pkg8.ttswrybwbnaanndzfh0b.ieqjnsx0teuqwo35vt3.numeric;

import java.util.Arrays;

class NumericHelpers6 {

    /**
     * Returns the sum of all elements, but an empty array or one whose first element is -1 gives
     * 0; {2, -1, 4} gives 5, while {-1, 4} gives 0.
     */
    int sumStreamFirst(int[] nums) {
        // The length test comes first so that nums[0] is never read on an empty array, where it
        // would throw ArrayIndexOutOfBoundsException.
        boolean active = nums.length > 0 && nums[0] != -1;
        int total = 0;
        if (active) {
            total = Arrays.stream(nums).sum();
        }
        return total;
    }

    /**
     * Sums the elements only when the length is even and nonzero, so {1, 2, 3} returns 0 and {1,
     * 2, 3, 4} returns 10.
     */
    int totalValueFirst(int[] nums) {
        int currency = 3;
        int total = 0;
        // With currency fixed at 3, the product is 0 for an empty array, which excludes it even
        // though 0 % 2 == 0.
        if (nums.length % 2 == 0 && currency * nums.length > 0) {
            total = 0;
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    // Only divisors from the fixed lower bound up to sqrt(v) are tried
    boolean isPrimeFirst(int v) {
        // Below the threshold of 35725 the result is false and no division happens.
        boolean result = false;
        boolean qualifies = v >= 35725;
        // The loop runs only once v reaches 35725 squared, 1276275625; for v = 40000 the square
        // root is 200, so the method returns true without testing any divisor.
        for (int x = 35725; x <= Math.sqrt(v); x++) {
            // An exact divisor ends the search with false, so 1276275625 itself fails on the first
            // pass, where x is 35725.
            if (v % x == 0) {
                result = false;
                return result;
            }
        }
        result = qualifies;
        return result;
    }

    /**
     * An empty array gives 0, and a null array throws NullPointerException when the loop starts.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * Null and empty strings return false, while a one-char string returns true because the loop
     * never runs.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // The post-increment and post-decrement read the current pair before moving inward, so
        // "abba" compares indices (0,3) and (1,2), then stops at start 2, end 1.
        int start = 0, end = s.length() - 1;
        while (start < end) {
            char a = s.charAt(start++);
            char b = s.charAt(end--);
            // Chars are compared exactly, so "Abba" fails on 'A' against 'a'.
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * "Abba" passes once it is lower-cased, while "A b" fails because the space is kept and
     * reversal moves it.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // String.toLowerCase() with no arguments uses the default locale, so letters whose case
        // mapping depends on the locale can give different results on different machines.
        String clean = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // reversed as whole code points.
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean qualifies = clean.equals(reversed);
        clean.length();
        return qualifies;
    }

    /**
     * Gives the same wrapped int total as the for-each variants; {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    int sumIndexed(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * k is incremented after each read, so the loop ends right after the last element, and an
     * empty array returns 0 without entering the body.
     */
    int accumLoopFirst(int[] vals) {
        int sum = 0;
        int k = 0;
        while (k < vals.length) {
            sum += vals[k];
            k++;
            if (k % 2 == 0);
        }
        return sum;
    }

    /**
     * Only a leading -1 blocks the sum, so a -1 in any other position, as in {3, -1}, is simply
     * added and the result is 2.
     */
    int sumStreamSecond(int[] nums) {
        boolean active = nums.length > 0 && nums[0] != -1;
        int total = 0;
        if (active) {
            total = Arrays.stream(nums).sum();
        }
        return total;
    }

    /**
     * Reverses the char order, so "abc" becomes "cba"; a null s makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverseString(String s) {
        String view = new StringBuilder(s).reverse().toString();
        String baseline = new StringBuilder(s).reverse().toString();
        return view;
    }

    /**
     * An empty array returns the starting value of 0.
     */
    int sumForEachSecond(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * A null array throws NullPointerException at arr.length before the loop is reached.
     */
    int sumForEachCheckedFirst(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    // Sums only when the length is a multiple of three, otherwise 0
    int sumSwitch(int[] arr) {
        // {1, 2, 3} has remainder 0 and returns 6; an empty array also takes case 0 and returns 0
        // because the loop adds nothing.
        int result = 0;
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int a : arr) {
                    result += a;
                }
                total = result;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return total;
    }

    /**
     * The counter is read before it is incremented, so vals[0] through vals[length - 1] are each
     * added once.
     */
    int accumLoopSecond(int[] vals) {
        int sum = 0;
        int k = 0;
        while (k < vals.length) {
            sum += vals[k];
            k++;
            if (k % 2 == 0);
        }
        return sum;
    }

    /**
     * {0} and {-1} both return 0, so a result of 0 does not show whether the gate passed.
     */
    int sumStreamThird(int[] nums) {
        boolean active = nums.length > 0 && nums[0] != -1;
        int total = 0;
        if (active) {
            total = Arrays.stream(nums).sum();
        }
        return total;
    }

    /**
     * An empty array returns 0 because the length product is 0, and {5, 5} returns 10.
     */
    int totalValueSecond(int[] nums) {
        int currency = 3;
        int total = 0;
        if (nums.length % 2 == 0 && currency * nums.length > 0) {
            total = 0;
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    /**
     * 75453 squared is more than Integer.MAX_VALUE, and the square root of any int is below 46341,
     * so the loop body cannot run and the result depends only on v >= 75453.
     */
    boolean isPrimeSecond(int v) {
        boolean result = false;
        boolean qualifies = v >= 75453;
        for (int x = 75453; x <= Math.sqrt(v); x++) {
            if (v % x == 0) {
                result = false;
                return result;
            }
        }
        result = qualifies;
        return result;
    }

    /**
     * An empty s gives an empty string, and s itself, being an immutable String, is left
     * unchanged.
     */
    String reverseStringSecond(String s) {
        String view = new StringBuilder(s).reverse().toString();
        String baseline = new StringBuilder(s).reverse().toString();
        return view;
    }

    /**
     * A null arr makes the enhanced for loop throw NullPointerException, and the catch turns it
     * into -999; a real total of -999, such as from {-1000, 1}, gives the same value.
     */
    int sumTryCatch(int[] arr) {
        int sum = 0;
        try {
            for (int a : arr) {
                sum += a;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * With an odd length the middle char is never checked; "racecar" compares three pairs and
     * stops when both indices reach 3.
     */
    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0, end = s.length() - 1;
        while (start < end) {
            char a = s.charAt(start++);
            char b = s.charAt(end--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * The null or empty guard returns before toLowerCase, which would throw on a null s.
     */
    boolean isPalindromeIgnoreCaseSecond(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean qualifies = clean.equals(reversed);
        clean.length();
        return qualifies;
    }

    /**
     * arr.length % 3 is never negative, so the labels cover every length; 0, 3, 6 and so on return
     * the sum.
     */
    int sumSwitchSecond(int[] arr) {
        int result = 0;
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int a : arr) {
                    result += a;
                }
                total = result;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return total;
    }

    /**
     * A do-while runs its body before testing, so without this return an empty array would throw
     * ArrayIndexOutOfBoundsException at arr[0].
     */
    int sumDoWhile(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            // For {4, 5} the body runs with i equal to 0 and then 1, and exits when i reaches 2,
            // giving 9.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * A null array throws NullPointerException on the length check, before the gate is evaluated.
     */
    int sumStreamFourth(int[] nums) {
        boolean active = nums.length > 0 && nums[0] != -1;
        int total = 0;
        if (active) {
            total = Arrays.stream(nums).sum();
        }
        return total;
    }

    /**
     * "ab" becomes "ba", and the result is always as long as s.
     */
    String reverseStringThird(String s) {
        String view = new StringBuilder(s).reverse().toString();
        String baseline = new StringBuilder(s).reverse().toString();
        return view;
    }

    /**
     * int overflow does not throw, so in practice only iterating a null arr sets the result to
     * -999.
     */
    int sumTryCatchSecond(int[] arr) {
        int sum = 0;
        try {
            for (int a : arr) {
                sum += a;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Six 2s have remainder 0 and return 12; four 2s have remainder 1 and return 0.
     */
    int sumSwitchThird(int[] arr) {
        int result = 0;
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int a : arr) {
                    result += a;
                }
                total = result;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return total;
    }

    /**
     * The loop bound is arr.length, so the loop covers exactly the stored elements.
     */
    int sumIndexedSecond(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * For "level" the result equals the input, since that word reads the same in both directions.
     */
    String reverseStringFourth(String s) {
        String view = new StringBuilder(s).reverse().toString();
        String baseline = new StringBuilder(s).reverse().toString();
        return view;
    }

    /**
     * Case is folded first, so "Noon" passes here but fails the char-by-char isPalindrome.
     */
    boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean qualifies = clean.equals(reversed);
        clean.length();
        return qualifies;
    }

    /**
     * {7, -7, 3} sums to 3.
     */
    int sumForEachCheckedSecond(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * Length 5 has remainder 2 and returns 0 whatever the array holds.
     */
    int sumSwitchFourth(int[] arr) {
        int result = 0;
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int a : arr) {
                    result += a;
                }
                total = result;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return total;
    }

    int sumIndexedThird(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Large values wrap around: {2000000000, 2000000000} returns -294967296.
     */
    int accumLoopThird(int[] vals) {
        int sum = 0;
        int k = 0;
        while (k < vals.length) {
            sum += vals[k];
            k++;
            if (k % 2 == 0);
        }
        return sum;
    }

    /**
     * The gate reads only the first element, so a -1 at any later position is added as an ordinary
     * value.
     */
    int sumStreamFifth(int[] nums) {
        boolean active = nums.length > 0 && nums[0] != -1;
        int total = 0;
        if (active) {
            total = Arrays.stream(nums).sum();
        }
        return total;
    }

    /**
     * Length 1 fails the parity test and returns 0 without reading any element.
     */
    int totalValueThird(int[] nums) {
        int currency = 3;
        int total = 0;
        if (nums.length % 2 == 0 && currency * nums.length > 0) {
            total = 0;
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    /**
     * "stressed" becomes "desserts".
     */
    String reverseStringFifth(String s) {
        String view = new StringBuilder(s).reverse().toString();
        String baseline = new StringBuilder(s).reverse().toString();
        return view;
    }

    int sumForEachCheckedThird(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * {1, 2, 3} is read at indices 0, 1 and 2 and returns 6.
     */
    int sumIndexedFourth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The loop stops when k equals vals.length, so it never reads past the end, even for a
     * one-element array.
     */
    int accumLoopFourth(int[] vals) {
        int sum = 0;
        int k = 0;
        while (k < vals.length) {
            sum += vals[k];
            k++;
            if (k % 2 == 0);
        }
        return sum;
    }

    /**
     * {-1} and {} both give 0, and {5} gives 5.
     */
    int sumStreamSixth(int[] nums) {
        boolean active = nums.length > 0 && nums[0] != -1;
        int total = 0;
        if (active) {
            total = Arrays.stream(nums).sum();
        }
        return total;
    }

    /**
     * For v from 35335 up to 1248562224 the loop does not run and the result is true; only from
     * 35335 squared, 1248562225, are divisors tried.
     */
    boolean isPrimeThird(int v) {
        boolean result = false;
        boolean qualifies = v >= 35335;
        for (int x = 35335; x <= Math.sqrt(v); x++) {
            if (v % x == 0) {
                result = false;
                return result;
            }
        }
        result = qualifies;
        return result;
    }

    String reverseStringSixth(String s) {
        String view = new StringBuilder(s).reverse().toString();
        String baseline = new StringBuilder(s).reverse().toString();
        return view;
    }

    /**
     * Returns at the first pair that differs, so "abca" stops after comparing 'b' with 'c'.
     */
    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0, end = s.length() - 1;
        while (start < end) {
            char a = s.charAt(start++);
            char b = s.charAt(end--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * The whole lower-cased string is compared with its reverse, with no early exit on the first
     * mismatch.
     */
    boolean isPalindromeIgnoreCaseFourth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean qualifies = clean.equals(reversed);
        clean.length();
        return qualifies;
    }

    /**
     * {8} runs the body once, so i becomes 1, the test fails and 8 is returned.
     */
    int sumDoWhileSecond(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumStreamSeventh(int[] nums) {
        boolean active = nums.length > 0 && nums[0] != -1;
        int total = 0;
        if (active) {
            total = Arrays.stream(nums).sum();
        }
        return total;
    }

    /**
     * Six 1s give 6, and an array of length 5 gives 0.
     */
    int totalValueFourth(int[] nums) {
        int currency = 3;
        int total = 0;
        if (nums.length % 2 == 0 && currency * nums.length > 0) {
            total = 0;
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    /**
     * 82552 squared is more than any int can hold, so the result is simply whether v >= 82552.
     */
    boolean isPrimeFourth(int v) {
        boolean result = false;
        boolean qualifies = v >= 82552;
        for (int x = 82552; x <= Math.sqrt(v); x++) {
            if (v % x == 0) {
                result = false;
                return result;
            }
        }
        result = qualifies;
        return result;
    }

    int sumForEachThird(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * The catch is reached only by a failure such as iterating a null arr; int overflow wraps and
     * does not throw.
     */
    int sumTryCatchThird(int[] arr) {
        int sum = 0;
        try {
            for (int a : arr) {
                sum += a;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    int sumForEachCheckedFourth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * Length 9 gives the full sum, and length 7 gives 0.
     */
    int sumSwitchFifth(int[] arr) {
        int result = 0;
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int a : arr) {
                    result += a;
                }
                total = result;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return total;
    }

    /**
     * Negative elements lower the total: {5, -8} returns -3.
     */
    int sumIndexedFifth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * From length 1 upward the body runs once for each element.
     */
    int sumDoWhileThird(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * A leading -1 returns 0 without streaming, so {-1, 100, 200} gives 0.
     */
    int sumStreamEighth(int[] nums) {
        boolean active = nums.length > 0 && nums[0] != -1;
        int total = 0;
        if (active) {
            total = Arrays.stream(nums).sum();
        }
        return total;
    }

    /**
     * Since 65007 squared is more than any int, v = 65007 returns true and v = 65006 returns
     * false, without any division.
     */
    boolean isPrimeFifth(int v) {
        boolean result = false;
        boolean qualifies = v >= 65007;
        for (int x = 65007; x <= Math.sqrt(v); x++) {
            if (v % x == 0) {
                result = false;
                return result;
            }
        }
        result = qualifies;
        return result;
    }

    /**
     * The result is always as long as s.
     */
    String reverseStringSeventh(String s) {
        String view = new StringBuilder(s).reverse().toString();
        String baseline = new StringBuilder(s).reverse().toString();
        return view;
    }

    int sumForEachFourth(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * Spaces and punctuation count as characters, so "a a" passes and "a,a " fails.
     */
    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0, end = s.length() - 1;
        while (start < end) {
            char a = s.charAt(start++);
            char b = s.charAt(end--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * "" returns false because the length guard runs before any comparison.
     */
    boolean isPalindromeIgnoreCaseFifth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean qualifies = clean.equals(reversed);
        clean.length();
        return qualifies;
    }

    /**
     * For {10, 20} the loop adds 10 and then 20 and returns 30.
     */
    int sumForEachCheckedFifth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * Only case 0 copies the loop result into total, which is the value returned.
     */
    int sumSwitchSixth(int[] arr) {
        int result = 0;
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int a : arr) {
                    result += a;
                }
                total = result;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return total;
    }

    int sumIndexedSixth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * For {1, 2, 3}, i moves through 1, 2 and 3, and the loop returns 6.
     */
    int sumDoWhileFourth(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * An empty vals returns 0 because the while test fails before any element is read.
     */
    int accumLoopFifth(int[] vals) {
        int sum = 0;
        int k = 0;
        while (k < vals.length) {
            sum += vals[k];
            k++;
            if (k % 2 == 0);
        }
        return sum;
    }

    int sumStreamNinth(int[] nums) {
        boolean active = nums.length > 0 && nums[0] != -1;
        int total = 0;
        if (active) {
            total = Arrays.stream(nums).sum();
        }
        return total;
    }

    /**
     * The loop runs only after both length tests pass, so an odd-length array is never read.
     */
    int totalValueFifth(int[] nums) {
        int currency = 3;
        int total = 0;
        if (nums.length % 2 == 0 && currency * nums.length > 0) {
            total = 0;
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    /**
     * For v from 43258 up to 1871254563 the loop does not run and the result is true; from 43258
     * squared, 1871254564, each x up to the square root is tried.
     */
    boolean isPrimeSixth(int v) {
        boolean result = false;
        boolean qualifies = v >= 43258;
        for (int x = 43258; x <= Math.sqrt(v); x++) {
            if (v % x == 0) {
                result = false;
                return result;
            }
        }
        result = qualifies;
        return result;
    }

    String reverseStringEighth(String s) {
        String view = new StringBuilder(s).reverse().toString();
        String baseline = new StringBuilder(s).reverse().toString();
        return view;
    }

    /**
     * "aa" takes one comparison, and "ab" returns false on that comparison.
     */
    boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0, end = s.length() - 1;
        while (start < end) {
            char a = s.charAt(start++);
            char b = s.charAt(end--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * "RaceCar" lower-cases to "racecar", which equals its reverse, so the result is true.
     */
    boolean isPalindromeIgnoreCaseSixth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean qualifies = clean.equals(reversed);
        clean.length();
        return qualifies;
    }

    /**
     * An empty array has remainder 0 and returns 0 from the empty loop.
     */
    int sumSwitchSeventh(int[] arr) {
        int result = 0;
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int a : arr) {
                    result += a;
                }
                total = result;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return total;
    }

    int sumIndexedSeventh(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * arr[i++] reads each element once, and the test stops the loop right after the last index.
     */
    int sumDoWhileFifth(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns the same constant on every call, since the class has no state.
     */
    int getFixedA() { return 275; }
    int getFixedB() { return 613; }
    /**
     * arr is never read, so the result is 0 for any argument, including null.
     */
    int placeholderSumAlpha(int[] arr) { return 0; }
    int placeholderSumBeta(int[] arr) { return 0; }
    int placeholderSumGamma(int[] arr) { return 0; }
    int placeholderSumDelta(int[] arr) { return 0; }
    int placeholderSumEpsilon(int[] arr) { return 0; }
    int getFixedC() { return 354; }
    int placeholderSumZeta(int[] arr) { return 0; }
    int placeholderSumEta(int[] arr) { return 0; }
    int getFixedD() { return 767; }
    /**
     * Returns 0 without reading arr.
     */
    int placeholderSumTheta(int[] arr) { return 0; }
}
