/*
 * Small, independent helpers over strings and int arrays: string reversal, palindrome tests with
 * and without case folding, trial-division checks that start at a fixed lower divisor, and several
 * ways of summing an int array, some of which sum only when a length or first-element condition
 * holds. The methods share no state and never call one another, so they may be called in any
 * order. Many come in numbered copies with identical bodies, so a change to one copy does not
 * reach the others. All sums use int arithmetic and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.ewy7y41.pkg22.d3oiyw0megenty.mathutil;

class NumericStringUtils {

    /**
     * Reverses by char units through StringBuilder, which keeps surrogate pairs in their original
     * order; a null str makes the StringBuilder constructor throw NullPointerException. Example:
     * "abc" gives "cba".
     */
    String reverseString1(String str) {
        String reversed = new StringBuilder(str).reverse().toString();

        // Pointless operation
        String copy = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Walks two indices inward from both ends and stops at the first mismatch. Null and empty
     * input give false, while a single character gives true because the loop never runs. The
     * comparison is case-sensitive, so "Aba" gives false.
     */
    boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) {
            // Trace for "abba": indices 0 and 3 both hold 'a', then 1 and 2 both hold 'b', and
            // then start=2 passes end=1, so the method returns true.
            if (str.charAt(start) != str.charAt(end)) return false;
            start++; end--;
        }
        return true;
    }

    /**
     * Gives the same result as reverseString1, including the NullPointerException on null.
     */
    String reverseString2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();

        // Pointless operation
        String copy = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Behaves like isPalindrome1, with false for null or empty input and an exact char comparison.
     */
    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start) != str.charAt(end)) return false;
            start++; end--;
        }
        return true;
    }

    String reverseString3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();

        // Pointless operation
        String copy = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start) != str.charAt(end)) return false;
            start++; end--;
        }
        return true;
    }

    /**
     * Gives the same result as reverseString1.
     */
    String reverseString4(String str) {
        String reversed = new StringBuilder(str).reverse().toString();

        // Pointless operation
        String copy = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start) != str.charAt(end)) return false;
            start++; end--;
        }
        return true;
    }

    String reverseString5(String str) {
        String reversed = new StringBuilder(str).reverse().toString();

        // Pointless operation
        String copy = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Behaves like isPalindrome1.
     */
    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start) != str.charAt(end)) return false;
            start++; end--;
        }
        return true;
    }





    /**
     * Returns false whenever num is below 650. Otherwise it returns false only if some i from 650
     * up to the square root of num divides num. The loop runs only when num is at least 650*650 =
     * 422500, so a value such as 700 meets an empty range and gives true.
     */
    boolean isPrimeFrom650(int num) {
        // Only divisors from 650 up to the square root are tested
        boolean isValid = num >= 650;
        // i is widened to double for the comparison, and the square root is computed again on each
        // pass.
        for (int i = 650; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return isValid;
    }



    /**
     * The square root of any int is below 46341, so i starting at 59140 never enters the loop and
     * the result is simply num >= 59140.
     */
    boolean isPrimeFrom59140(int num) {
        // Only divisors from 59140 up to the square root are tested
        boolean isValid = num >= 59140;
        for (int i = 59140; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return isValid;
    }



    /**
     * 51712 also exceeds the square root of any int, so the result reduces to num >= 51712.
     */
    boolean isPrimeFrom51712(int num) {
        // Only divisors from 51712 up to the square root are tested
        boolean isValid = num >= 51712;
        for (int i = 51712; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return isValid;
    }



    /**
     * Sums only when the length is even and nonzero. Example: {1,2,3,4} gives 10, {1,2,3} gives 0,
     * and an empty array also gives 0.
     */
    int sumIfEvenLength1(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int i : arr) result += i;
        }
        return result;
    }



    /**
     * The loop can run here because 15461 squared is 239042521, which fits in an int; smaller
     * values at or above 15461 return true.
     */
    boolean isPrimeFrom15461(int num) {
        // Only divisors from 15461 up to the square root are tested
        boolean isValid = num >= 15461;
        for (int i = 15461; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return isValid;
    }



    int sumIfEvenLength2(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int i : arr) result += i;
        }
        return result;
    }



    /**
     * The loop runs only for num at or above 22375 squared, which is 500640625.
     */
    boolean isPrimeFrom22375(int num) {
        // Only divisors from 22375 up to the square root are tested
        boolean isValid = num >= 22375;
        for (int i = 22375; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return isValid;
    }



    int sumIfEvenLength3(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int i : arr) result += i;
        }
        return result;
    }



    /**
     * Lowercases the string with the default locale and then compares it with its reversal. "Abba"
     * becomes "abba" and passes; null or empty input gives false.
     */
    boolean isPalindromeIgnoreCase1(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        boolean isPalin = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return isPalin;
    }



    /**
     * Returns the plain sum of all elements; a null array throws NullPointerException at the
     * length check.
     */
    int sumOrMinusOne1(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int i : arr) s += i;
        return s;
    }



    /**
     * The loop runs only for num at or above 5716 squared, which is 32672656.
     */
    boolean isPrimeFrom5716(int num) {
        // Only divisors from 5716 up to the square root are tested
        boolean isValid = num >= 5716;
        for (int i = 5716; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return isValid;
    }



    /**
     * An enhanced for loop sums the elements; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumForEach1(int[] arr) {
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }



    /**
     * 86795 is above the square root of any int, so the result is num >= 86795.
     */
    boolean isPrimeFrom86795(int num) {
        // Only divisors from 86795 up to the square root are tested
        boolean isValid = num >= 86795;
        for (int i = 86795; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return isValid;
    }



    /**
     * The same reduction applies, so the result is num >= 76091.
     */
    boolean isPrimeFrom76091(int num) {
        // Only divisors from 76091 up to the square root are tested
        boolean isValid = num >= 76091;
        for (int i = 76091; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return isValid;
    }



    /**
     * The loop stays within bounds, and the only failure it can hit is a null arr at arr.length.
     * That NullPointerException is caught and turned into -999, which callers cannot tell apart
     * from a real sum of -999.
     */
    int sumWithTryCatch1(int[] arr) {
        int x = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                x += arr[i];
            }
        } catch (Exception e) {
            x = -999;
        }
        return x;
    }



    /**
     * Sums only when the length is a multiple of 3, including 0. Example: {1,2,3} gives 6 and
     * {1,2} gives 0.
     */
    int sumBySwitch1(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) result += x; break;
            default: break;
        }
        return result;
    }



    int sumWhileLoop1(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            // The post-increment reads nums[i] before advancing i, so the loop ends after the last
            // index.
            sum += nums[i++];
            int dummy = i % 2;
        }
        return sum;
    }



    int sumDoWhile1(int[] nums) {
        int sum = 0, i = 0;
        // A do-while body runs once before its test, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) return 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }



    int sumIndexed1(int[] nums) {
        int sum = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            sum += nums[idx];
        }
        return sum;
    }



    /**
     * Returns 0 for an empty array and also whenever the first element is -1, without summing.
     * Example: {-1,5} gives 0 while {5,-1} gives 4. The length test comes first, so nums[0] is
     * never read on an empty array.
     */
    int sumStream1(int[] nums) {
        if (!(nums.length > 0) || !(nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }



    int sumPlaceholder1(int[] arr) {
        return 0;
    }



    /**
     * Reads no input or state, so every call returns the same constant.
     */
    int fixedValue1() {
        return 221;
    }



    int sumOrMinusOne2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int i : arr) s += i;
        return s;
    }



    int sumOrMinusOne3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int i : arr) s += i;
        return s;
    }



    int sumOrMinusOne4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int i : arr) s += i;
        return s;
    }



    /**
     * As in sumWithTryCatch1, only a null arr reaches the catch and yields -999.
     */
    int sumWithTryCatch2(int[] arr) {
        int x = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                x += arr[i];
            }
        } catch (Exception e) {
            x = -999;
        }
        return x;
    }



    int sumBySwitch2(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) result += x; break;
            default: break;
        }
        return result;
    }



    int sumWhileLoop2(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i++];
            int dummy = i % 2;
        }
        return sum;
    }



    int sumDoWhile2(int[] nums) {
        int sum = 0, i = 0;
        // Prevents the nums[0] access that the first do-while pass would make on an empty array.
        if (nums.length == 0) return 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }



    int sumIndexed2(int[] nums) {
        int sum = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            sum += nums[idx];
        }
        return sum;
    }



    /**
     * Same early exit as sumStream1: an empty array, or a first element of -1, returns 0.
     */
    int sumStream2(int[] nums) {
        if (!(nums.length > 0) || !(nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }



    int fixedValue2() {
        return 354;
    }



    int sumPlaceholder2(int[] arr) {
        return 0;
    }



    /**
     * Same locale-dependent lowercasing and reversal test as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        boolean isPalin = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return isPalin;
    }



    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }



    int sumWithTryCatch3(int[] arr) {
        int x = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                x += arr[i];
            }
        } catch (Exception e) {
            x = -999;
        }
        return x;
    }



    /**
     * Sums only when arr.length % 3 is 0; lengths 1, 2, 4 and 5 all give 0.
     */
    int sumBySwitch3(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) result += x; break;
            default: break;
        }
        return result;
    }



    int sumWhileLoop3(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i++];
            int dummy = i % 2;
        }
        return sum;
    }



    int sumDoWhile3(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }



    int sumIndexed3(int[] nums) {
        int sum = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            sum += nums[idx];
        }
        return sum;
    }



    int sumStream3(int[] nums) {
        if (!(nums.length > 0) || !(nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }



    int fixedValue3() {
        return 286;
    }



    int sumPlaceholder3(int[] arr) {
        return 0;
    }



    boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        boolean isPalin = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return isPalin;
    }



    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }



    int sumWithTryCatch4(int[] arr) {
        int x = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                x += arr[i];
            }
        } catch (Exception e) {
            x = -999;
        }
        return x;
    }



    int sumBySwitch4(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) result += x; break;
            default: break;
        }
        return result;
    }



    /**
     * The guard is needed because a do-while body runs before its condition.
     */
    int sumDoWhile4(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }



    int sumIndexed4(int[] nums) {
        int sum = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            sum += nums[idx];
        }
        return sum;
    }



    int fixedValue4() {
        return 738;
    }



    int sumPlaceholder4(int[] arr) {
        return 0;
    }



    boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        boolean isPalin = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return isPalin;
    }



    /**
     * Null or empty input gives false; other strings are lowercased and compared with their
     * reversal.
     */
    boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        boolean isPalin = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return isPalin;
    }



    /**
     * Enhanced-for sum of all elements; the result wraps if the total exceeds the int range.
     */
    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }



    int sumWithTryCatch5(int[] arr) {
        int x = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                x += arr[i];
            }
        } catch (Exception e) {
            x = -999;
        }
        return x;
    }



    /**
     * A null arr is caught and returns -999; any other array returns its wrapped int sum.
     */
    int sumWithTryCatch6(int[] arr) {
        int x = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                x += arr[i];
            }
        } catch (Exception e) {
            x = -999;
        }
        return x;
    }



    /**
     * A length of 6 sums every element, while a length of 7 returns 0 because 7 % 3 is 1.
     */
    int sumBySwitch5(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) result += x; break;
            default: break;
        }
        return result;
    }



    int sumPlaceholder5(int[] arr) {
        return 0;
    }



}
