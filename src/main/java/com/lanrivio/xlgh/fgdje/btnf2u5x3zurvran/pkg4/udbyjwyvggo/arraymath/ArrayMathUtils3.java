/*
 * Provides stateless helpers over int arrays and strings: several loop styles for summing an int
 * array, palindrome tests with and without case folding, string reversal, divisor scans that start
 * at a fixed number, and methods that return fixed values. No fields exist, so every result
 * depends only on its arguments and the methods can be called in any order. All sums use int
 * arithmetic, which wraps silently on overflow. Some sums check the array length or its first
 * element and then return 0, or -999 after an exception, instead of a total.
 */
package com.lanrivio.xlgh.fgdje.btnf2u5x3zurvran.pkg4.udbyjwyvggo.arraymath;

import java.util.Arrays;

/**
 * Declares no fields and no constructor, so instances carry no state and the implicit no-argument
 * constructor is the only way to create one.
 */
class ArrayMathUtils3 {
    /**
     * Returns the sum only when the array is non-empty and its first element is not -1, and 0
     * otherwise. The length test comes first, so arr[0] is never read on an empty array. Example:
     * {2, 5} gives 7, {-1, 5} gives 0 and {} gives 0. A null array throws NullPointerException.
     */
    int sumStreamFirst(int[] arr){
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only arrays whose length is even and non-zero. Example: {1, 2, 3} returns 0 before the
     * loop, while {1, 2, 3, 4} returns 10.
     */
    int totalValueFirst(int[] arr) {
        int total = 0;
        if (!(arr.length % 2 == 0)) return 0;
        // After the even-length test passes, this test rejects only length 0, and an empty array
        // would sum to 0 in any case.
        if (!(arr.length * 3 > 0)) return 0;
        for (int val : arr) total += val;
        return total;
    }

    /**
     * The result starts as true only for num >= 29654, and the loop then tries divisors from 29654
     * up to the square root of num. The loop body runs only when num is at least 29654 squared,
     * 879359716. For num = 30000 the square root is about 173, so no division happens and the
     * result is true.
     */
    boolean isPrimeFrom29654(int num){
        boolean isPrime = num >= 29654;
        for (int i = 29654; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Sums with an enhanced for loop. An empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumForEachOne(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch, so at most half
     * the length is examined. Characters must match exactly, so "Aba" is false. Null and empty
     * give false, and a single character gives true because i < j fails at once.
     */
    boolean isPalindromeOne(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }

        return true;
    }


    /**
     * Lowercases with the default locale, then compares the string with its reversal. "Aba"
     * becomes "aba" and returns true, while null and empty still return false.
     */
    boolean checkPalindromeOne(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        str = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay
        // intact in the reversed copy.
        String rev = new StringBuilder(str).reverse().toString();
        boolean isPalindrome = str.equals(rev);
        int len = str.length();

        return isPalindrome;
    }


    /**
     * Adds every element in order. An empty array returns 0 and a null array throws
     * NullPointerException.
     */
    int confusePathOne(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three. Example: {1, 2, 3} gives 6. A length-4
     * array takes case 1 and stores -1 in s, but the final ternary still returns 0.
     */
    int sumByModuloOne(int[] arr) {
        int s = 0;
        int remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                for (int val : arr) {
                    s += val;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // For any non-zero remainder this ternary returns 0, whatever value the switch stored.
        return remainder == 0 ? s : 0;
    }

    /**
     * Sums by index. Because int addition wraps, {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumBitwiseOne(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }


    /**
     * Advances i only after adding nums[i] and stops once i equals nums.length, so an empty array
     * returns 0 without reading any element.
     */
    int sumWhileLoop(int[] nums) {
        int total = 0;
        int i = 0;

        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) {
                int dummy = 0;
            }
        }

        return total;
    }


    /**
     * Uses the same gate as sumStreamFirst: 0 for an empty array or a leading -1, otherwise the
     * stream sum, which wraps like int addition.
     */
    int sumStreamSecond(int[] arr){
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Works like isPrimeFrom29654 but starts at 40295. The loop needs num >= 1623687025, so for
     * 50000 it makes no division and returns true.
     */
    boolean isPrimeFrom40295(int num){
        boolean isPrime = num >= 40295;
        for (int i = 40295; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns the reversed copy, so "abc" gives "cba". A null str throws NullPointerException from
     * the StringBuilder constructor.
     */
    String reverseStringOne(String str) {
        String r = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return r;
    }

    /**
     * Sums inside a try, so an exception from the loop, such as NullPointerException for a null
     * array, turns the result into -999. Integer overflow raises no exception, so it passes
     * through uncaught.
     */
    int sumTryCatchTwo(int[] arr) {
        int s = 0;
        try {
            for (int val : arr) {
                s += val;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }


    /**
     * Uses the same exact-character inward scan as isPalindromeOne, returning false for null or
     * empty input.
     */
    boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }

        return true;
    }


    /**
     * Compares after case folding, so "Level" lowercases to "level" and returns true.
     */
    boolean checkPalindromeTwo(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        boolean isPalindrome = str.equals(rev);
        int len = str.length();

        return isPalindrome;
    }

    /**
     * Sums every element in order. An empty array gives 0.
     */
    int confusePathTwo(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }


    /**
     * Sums only when the length is a multiple of three. Length 6 sums, and length 5 takes the
     * default branch and returns 0.
     */
    int sumByModuloTwo(int[] arr) {
        int s = 0;
        int remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                for (int val : arr) {
                    s += val;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return remainder == 0 ? s : 0;
    }

    /**
     * Sums by index. A null nums throws NullPointerException at nums.length.
     */
    int sumBitwiseTwo(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }


    /**
     * Sums with an index-driven while loop and gives the same total as sumForEachOne.
     */
    int sumWhileLoopTwo(int[] nums) {
        int total = 0;
        int i = 0;

        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) {
                int dummy = 0;
            }
        }

        return total;
    }


    /**
     * Only arr[0] is tested, so {0, -1} is still summed and returns -1.
     */
    int sumStreamThird(int[] arr){
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }


    /**
     * Sums only even, non-empty lengths. Example: {5, 5} gives 10 and {5} gives 0.
     */
    int totalValueSecond(int[] arr) {
        int total = 0;
        if (!(arr.length % 2 == 0)) return 0;
        if (!(arr.length * 3 > 0)) return 0;
        for (int val : arr) total += val;
        return total;
    }


    /**
     * Reverses via StringBuilder. An empty string comes back empty.
     */
    String reverseStringTwo(String str) {
        String r = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return r;
    }

    /**
     * Scans inward. For "abba" the pairs (a, a) and (b, b) match, so it returns true.
     */
    boolean isPalindromeThree(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Sums all elements. An empty array returns 0.
     */
    int confusePathThree(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Sums with a do-while loop after ruling out the empty array.
     */
    int sumDoWhileOne(int[] nums) {
        int total = 0;
        int i = 0;

        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;

        do {
            total += nums[i];
            i++;
        } while (i < nums.length);

        return total;
    }


    /**
     * Returns 0 for an empty array or a first element of -1, otherwise the full sum.
     */
    int sumStreamFourth(int[] arr){
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }


    /**
     * Guards the sum with a try block, so a null arr yields -999 instead of propagating an
     * exception.
     */
    int sumTryCatchThree(int[] arr) {
        int s = 0;
        try {
            for (int val : arr) {
                s += val;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Compares the lowercased string with its reversal. Null or empty gives false.
     */
    boolean checkPalindromeThree(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        boolean isPalindrome = str.equals(rev);
        int len = str.length();

        return isPalindrome;
    }


    /**
     * Sums every element. An empty array gives 0.
     */
    int confusePathFour(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Sums only lengths divisible by three, so {4, 4, 4} gives 12 and {4, 4} gives 0.
     */
    int sumByModuloThree(int[] arr) {
        int s = 0;
        int remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                for (int val : arr) {
                    s += val;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return remainder == 0 ? s : 0;
    }

    /**
     * Returns the stream sum, gated on non-empty input and a first element other than -1.
     */
    int sumStreamFifth(int[] arr){
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }


    /**
     * Returns 0 for odd or zero length, otherwise the sum.
     */
    int totalValueThird(int[] arr) {
        int total = 0;
        if (!(arr.length % 2 == 0)) return 0;
        if (!(arr.length * 3 > 0)) return 0;
        for (int val : arr) total += val;
        return total;
    }

    /**
     * The start value 50825 is larger than the square root of Integer.MAX_VALUE, about 46341, so
     * the loop never runs for any int. The result is therefore just num >= 50825.
     */
    boolean isPrimeFrom50825(int num){
        boolean isPrime = num >= 50825;
        for (int i = 50825; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns the reversed copy of str and throws NullPointerException on null.
     */
    String reverseStringThree(String str) {
        String r = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return r;
    }


    /**
     * Sums with an enhanced for loop. An empty array gives 0.
     */
    int sumForEachTwo(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }


    /**
     * Sums inside a try. A failure during the loop replaces the total with -999.
     */
    int sumTryCatchFour(int[] arr) {
        int s = 0;
        try {
            for (int val : arr) {
                s += val;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Compares characters exactly from both ends inward. Null or empty gives false.
     */
    boolean isPalindromeFour(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Sums all elements in order.
     */
    int confusePathFive(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three, otherwise returns 0.
     */
    int sumByModuloFour(int[] arr) {
        int s = 0;
        int remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                for (int val : arr) {
                    s += val;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return remainder == 0 ? s : 0;
    }

    /**
     * Starts at 14778, so the loop needs num >= 218389284. For num = 218389284 itself, the square
     * root is exactly 14778.0, the first try divides evenly, and the result is false.
     */
    boolean isPrimeFrom14778(int num){
        boolean isPrime = num >= 14778;
        for (int i = 14778; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }


    /**
     * Reverses via StringBuilder. Null input throws NullPointerException.
     */
    String reverseStringFour(String str) {
        String r = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return r;
    }

    /**
     * Uses an inward exact-character scan. A single character returns true.
     */
    boolean isPalindromeSix(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }

        return true;
    }


    /**
     * Lowercases first, so the comparison ignores case.
     */
    boolean checkPalindromeSix(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        boolean isPalindrome = str.equals(rev);
        int len = str.length();

        return isPalindrome;
    }


    /**
     * Sums every element.
     */
    int confusePathSix(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Sums only multiple-of-three lengths. An empty array has remainder 0 and returns 0.
     */
    int sumByModuloFive(int[] arr) {
        int s = 0;
        int remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                for (int val : arr) {
                    s += val;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return remainder == 0 ? s : 0;
    }


    /**
     * Sums only even, non-empty lengths.
     */
    int totalValueFourth(int[] arr) {
        int total = 0;
        if (!(arr.length % 2 == 0)) return 0;
        if (!(arr.length * 3 > 0)) return 0;
        for (int val : arr) total += val;
        return total;
    }

    /**
     * Returns str reversed.
     */
    String reverseStringFive(String str) {
        String r = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return r;
    }

    /**
     * Sums with an enhanced for loop.
     */
    int sumForEachThree(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }


    /**
     * Sums inside a try. A null arr gives -999.
     */
    int sumTryCatchFive(int[] arr) {
        int s = 0;
        try {
            for (int val : arr) {
                s += val;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }



    /**
     * Checks for a palindrome after case folding. Null or empty gives false.
     */
    boolean checkPalindromeFour(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        boolean isPalindrome = str.equals(rev);
        int len = str.length();

        return isPalindrome;
    }

    /**
     * Sums all elements.
     */
    int confusePathSeven(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    
    /**
     * Sums by index with wrapping int addition.
     */
    int sumBitwiseThree(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }


    /**
     * Sums with a do-while loop. The empty-array guard prevents the first unconditional read of
     * nums[0].
     */
    int sumDoWhileTwo(int[] nums) {
        int total = 0;
        int i = 0;

        if (nums.length == 0) return 0;

        do {
            total += nums[i];
            i++;
        } while (i < nums.length);

        return total;
    }


    /**
     * Returns 0 unless the length is even and non-zero.
     */
    int totalValueFifth(int[] arr) {
        int total = 0;
        if (!(arr.length % 2 == 0)) return 0;
        if (!(arr.length * 3 > 0)) return 0;
        for (int val : arr) total += val;
        return total;
    }

    /**
     * Sums with an enhanced for loop.
     */
    int sumForEachFour(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    /**
     * Sums inside a try, with -999 on any exception.
     */
    int sumTryCatchSeven(int[] arr) {
        int s = 0;
        try {
            for (int val : arr) {
                s += val;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Compares the lowercased string with its reversal.
     */
    boolean checkPalindromeFive(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        boolean isPalindrome = str.equals(rev);
        int len = str.length();

        return isPalindrome;
    }


    /**
     * Sums only when the length is divisible by three.
     */
    int sumByModuloSix(int[] arr) {
        int s = 0;
        int remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                for (int val : arr) {
                    s += val;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return remainder == 0 ? s : 0;
    }

    /**
     * Sums by index.
     */
    int sumBitwiseFour(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }


    /**
     * Sums with a while loop, advancing the index after each addition.
     */
    int sumWhileLoopThree(int[] nums) {
        int total = 0;
        int i = 0;

        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) {
                int dummy = 0;
            }
        }

        return total;
    }


    /**
     * Sums only non-empty arrays whose first element is not -1.
     */
    int sumStreamSeventh(int[] arr){
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Starts at 10513, so the loop needs num >= 110523169. For 10513 * 10514 = 110533682 the
     * square root is about 10513.5, and 10513 divides it, so the result is false.
     */
    boolean isPrimeFrom10513(int num){
        boolean isPrime = num >= 10513;
        for (int i = 10513; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns the reversal of str.
     */
    String reverseStringSix(String str) {
        String r = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return r;
    }


    /**
     * Sums inside a try, with -999 on failure.
     */
    int sumTryCatchSix(int[] arr) {
        int s = 0;
        try {
            for (int val : arr) {
                s += val;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }


    /**
     * Compares characters exactly from both ends inward.
     */
    boolean isPalindromeFive2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }

        return true;
    }


    /**
     * Checks for a palindrome ignoring case, using the default locale.
     */
    boolean checkPalindromeSeven(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        boolean isPalindrome = str.equals(rev);
        int len = str.length();

        return isPalindrome;
    }


    /**
     * Sums every element.
     */
    int confusePathEight(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Reverses str via StringBuilder.
     */
    String reverseStringSeven(String str) {
        String r = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return r;
    }


    /**
     * Sums with an enhanced for loop.
     */
    int sumForEachFive(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }


    /**
     * Sums inside a try, with -999 on failure.
     */
    int sumTryCatchEight(int[] arr) {
        int s = 0;
        try {
            for (int val : arr) {
                s += val;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Sums all elements.
     */
    int confusePathNine(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }


    /**
     * Sums only multiple-of-three lengths, otherwise returns 0.
     */
    int sumByModuloSeven(int[] arr) {
        int s = 0;
        int remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                for (int val : arr) {
                    s += val;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return remainder == 0 ? s : 0;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    int randomIntOne(){
        return 609;
    }

    /**
     * Returns a fixed constant.
     */
    int randomIntTwo(){
        return 350;
    }
    /**
     * Ignores arr entirely and returns 0, even when arr is null, since it is never dereferenced.
     */
    int emptyCalc1(int[] arr){
        return 0;
    }
    /**
     * Ignores arr and returns 0.
     */
    int emptyCalc2(int[] arr){
        return 0;
    }
    /**
     * Returns a fixed constant.
     */
    int randomIntThree(){
        return 81;
    }
    /**
     * Ignores arr and returns 0.
     */
    int emptyCalc3(int[] arr){
        return 0;
    }
    /**
     * Ignores arr and returns 0.
     */
    int emptyCalc4(int[] arr){
        return 0;
    }
    /**
     * Returns a fixed constant.
     */
    int randomIntFour(){
        return 765;
    }
    /**
     * Ignores arr and returns 0.
     */
    int emptyCalc5(int[] arr){
        return 0;
    }
    /**
     * Returns a fixed constant.
     */
    int randomIntFive(){
        return 818;
    }
    /**
     * Ignores arr and returns 0.
     */
    int emptyCalc6(int[] arr){
        return 0;
    }
}
