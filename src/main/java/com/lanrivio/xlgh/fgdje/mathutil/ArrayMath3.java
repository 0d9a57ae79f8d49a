/*
 * Provides standalone helpers that sum int arrays under various conditions, reverse strings, test
 * palindromes, run trial division from a fixed starting divisor, or return fixed numbers. No
 * method reads or writes a field and none calls another, so they share no state and may be called
 * in any order. Sums use int arithmetic and wrap on overflow; for example, {Integer.MAX_VALUE, 1}
 * gives Integer.MIN_VALUE. Apart from the try/catch variants, which return -999, and the constant
 * methods, a null array fails with a NullPointerException once its length or elements are read.
 */
package com.lanrivio.xlgh.fgdje.mathutil;

import java.util.Arrays;

class ArrayMath3 {

    /**
     * Walks the indices with an explicit counter and stops when i reaches nums.length, so an empty
     * array returns the initial 0.
     */
    int sumWhileLoop1(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int dummy = i % 2;
        }
        return sum;
    }

    /**
     * Sums only arrays of even length, and odd lengths return 0; for example, {1, 2, 3} gives 0
     * while {1, 2} gives 3.
     */
    int sumIfEvenLength1(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            // For an even length this holds from 2 up to 715,827,882, so the empty array returns 0
            // without looping; above that, the int product wraps negative and the sum is skipped
            // as well.
            if (arr.length * 3 > 0) {
                for (int num : arr) sum += num;
            }
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and a null s
     * throws NullPointerException.
     */
    String reverseString(String s) {
        String str = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return str;
    }

    /**
     * Any exception from the loop, such as the NullPointerException for a null arr, becomes -999;
     * callers get the same -999 for an array whose elements add to -999, for example {-1000, 1}.
     */
    int sumWithTryCatch1(int[] arr) {
        try {
            int sum = 0;
            // n holds the length read once; int addition wraps instead of throwing, so overflow
            // never reaches the catch.
            for (int i = 0, n = arr.length; i < n; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null or empty input returns false before any work; lower-casing first makes the test ignore
     * case, so "Level" becomes "level" and returns true.
     */
    boolean checkPalindrome1(String str) {
        if (null == str || str.length() == 0) return false;
        str = str.toLowerCase();
        // Compares against a full reversed copy, using memory proportional to the length, unlike
        // the two-pointer isPalindrome methods.
        boolean retval = str.equals(new StringBuilder(str).reverse().toString());
        str.length();
        return retval;
    }

    /**
     * Index loop over every element; an empty array gives 0.
     */
    int sumForLoop1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Same counting loop as sumWhileLoop1, with the counter declared separately, so the result
     * matches it for every input.
     */
    int sumWhileLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int dummy = i % 2;
        }
        return sum;
    }

    /**
     * Sums the whole stream only when the array is non-empty and its first element is not -1, so
     * {-1, 5} and {} both return 0 while {2, -1} returns 1.
     */
    int sumStream2(int[] arr) {
        return(arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // Trial division from a fixed lower bound; numbers below that bound count as not prime.
    boolean isPrime1(int num) {
        // Math.sqrt(num) reaches 59610 only for num of at least 59610 squared, which is larger
        // than any int, so the loop body never runs and the result is aboveStart: 59611 gives true
        // and 59609 gives false.
        boolean aboveStart = num >= 59610;
        for (int i = 59610; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    /**
     * Same result as reverseString for every input.
     */
    String reverseString2(String s) {
        String str = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return str;
    }

    int sumWithTryCatch2(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check that stops at the first mismatch. Null and empty input
     * return false, a single character returns true because i < j fails at once, and "Aba" returns
     * false since 'A' differs from 'a'.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    // Only lengths divisible by three yield the sum; all others yield 0.
    int sumSwitchMod3A(int[] arr) {
        int sum = 0;
        // Remainder 0 sums the elements; for example, length 3 {1, 2, 3} gives 6, and the empty
        // array, with remainder 0, gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        // The result comes from this check, not from the switch alone: remainder 1 leaves sum at
        // -1 but 0 is returned.
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumForLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumDoWhile1(int[] arr) {
        // The do-while body reads arr[0] before testing the index, so this guard keeps an empty
        // array from throwing ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
        } while (++i < arr.length);
        return sum;
    }

    int sumWhileLoop3(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int dummy = i % 2;
        }
        return sum;
    }

    /**
     * Same gate as sumStream2: {-1} gives 0 while {0, -1} gives -1, because only the first element
     * is checked.
     */
    int sumStream3(int[] arr) {
        return(arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLength2(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int num : arr) sum += num;
            }
        }
        return sum;
    }

    // Trial division from a fixed lower bound; numbers below that bound count as not prime.
    boolean isPrime2(int num) {
        // Divisors start at 12755, so the loop runs only for num of at least 162,690,025, that is,
        // 12755 squared; that value is divisible by 12755 and returns false, while 12756 skips the
        // loop and returns true.
        boolean aboveStart = num >= 12755;
        for (int i = 12755; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    int sumWithTryCatch3(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * toLowerCase() uses the default locale, so the lower-cased form of letters such as 'I' can
     * depend on the platform setting.
     */
    boolean checkPalindrome2(String str) {
        if (null == str || str.length() == 0) return false;
        str = str.toLowerCase();
        boolean retval = str.equals(new StringBuilder(str).reverse().toString());
        str.length();
        return retval;
    }

    int confusePath1(int[] arr) {
        // Java array lengths are never below zero, so every non-null arr goes on to the summing
        // loop.
        if (arr.length < 0) {
            return -1;
        }
        int sum=0;
        for (int num : arr) sum += num;
        return sum;
    }

    // Only lengths divisible by three yield the sum; all others yield 0.
    int sumSwitchMod3B(int[] arr) {
        int sum = 0;
        // Length 6 {1, 1, 1, 1, 1, 1} gives 6, and length 7 gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumDoWhile2(int[] arr) {
        // Checked before the do-while so that the first read of arr[0] only happens on a non-empty
        // array.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
        } while (++i < arr.length);
        return sum;
    }

    int sumWhileLoop4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int dummy = i % 2;
        }
        return sum;
    }

    int sumStream4(int[] arr) {
        return(arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // Trial division from a fixed lower bound; numbers below that bound count as not prime.
    boolean isPrime3(int num) {
        // 81954 squared is far above the largest int, so for every int the loop is skipped and the
        // answer is simply num >= 81954.
        boolean aboveStart = num >= 81954;
        for (int i = 81954; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    int sumWithTryCatch4(int[] arr) {
        try {
            int sum = 0;
            // The catch below turns a null arr into -999 rather than a thrown exception.
            for (int i = 0, n = arr.length; i < n; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
        } while (++i < arr.length);
        return sum;
    }

    int sumWhileLoop5(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int dummy = i % 2;
        }
        return sum;
    }

    int sumIfEvenLength3(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int num : arr) sum += num;
            }
        }
        return sum;
    }

    // Trial division from a fixed lower bound; numbers below that bound count as not prime.
    boolean isPrime4(int num) {
        // The first multiple this loop can reject is 17,850,625, that is, 4225 squared, which
        // returns false; 4226 returns true because its square root, about 65, is below the
        // starting divisor.
        boolean aboveStart = num >= 4225;
        for (int i = 4225; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    /**
     * Enhanced for loop over the elements; it gives the same sum as the index-based loops.
     */
    int sumForEach1(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    boolean checkPalindrome3(String str) {
        if (null == str || str.length() == 0) return false;
        str = str.toLowerCase();
        boolean retval = str.equals(new StringBuilder(str).reverse().toString());
        str.length();
        return retval;
    }

    int confusePath2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum=0;
        for (int num : arr) sum += num;
        return sum;
    }

    // Only lengths divisible by three yield the sum; all others yield 0.
    int sumSwitchMod3C(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                // Only a length divisible by three reaches this summing loop.
                for (int num : arr) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumForLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumIfEvenLength4(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int num : arr) sum += num;
            }
        }
        return sum;
    }

    int sumWithTryCatch5(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        // j starts at the last index and moves inward with i, so each pair is compared once.
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    boolean checkPalindrome4(String str) {
        if (null == str || str.length() == 0) return false;
        str = str.toLowerCase();
        boolean retval = str.equals(new StringBuilder(str).reverse().toString());
        str.length();
        return retval;
    }

    int confusePath3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum=0;
        for (int num : arr) sum += num;
        return sum;
    }

    // Only lengths divisible by three yield the sum; all others yield 0.
    int sumSwitchMod3D(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumWhileLoop6(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int dummy = i % 2;
        }
        return sum;
    }

    // Trial division from a fixed lower bound; numbers below that bound count as not prime.
    boolean isPrime5(int num) {
        boolean aboveStart = num >= 35742;
        // The loop runs only from 1,277,490,564, that is, 35742 squared, upward; below that any
        // num of at least 35742 returns true.
        for (int i = 35742; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    boolean checkPalindrome5(String str) {
        if (null == str || str.length() == 0) return false;
        str = str.toLowerCase();
        boolean retval = str.equals(new StringBuilder(str).reverse().toString());
        str.length();
        return retval;
    }

    // Only lengths divisible by three yield the sum; all others yield 0.
    int sumSwitchMod3E(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumForLoop4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumWhileLoop7(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int dummy = i % 2;
        }
        return sum;
    }

    int sumStream5(int[] arr) {
        return(arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // Trial division from a fixed lower bound; numbers below that bound count as not prime.
    boolean isPrime6(int num) {
        // A negative num makes Math.sqrt return NaN, and any comparison with NaN is false, so the
        // loop is skipped and false is returned; the loop first runs at 173,396,224, that is,
        // 13168 squared.
        boolean aboveStart = num >= 13168;
        for (int i = 13168; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    int sumWithTryCatch6(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    int sumForLoop5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumWhileLoop8(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int dummy = i % 2;
        }
        return sum;
    }

    // Trial division from a fixed lower bound; numbers below that bound count as not prime.
    boolean isPrime7(int num) {
        boolean aboveStart = num >= 12677;
        // 12677 squared is 160,706,329; i is widened to double for each comparison against
        // Math.sqrt(num).
        for (int i = 12677; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    String reverseString3(String s) {
        // A null s throws NullPointerException here, as in reverseString.
        String str = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return str;
    }

    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    boolean checkPalindrome6(String str) {
        if (null == str || str.length() == 0) return false;
        str = str.toLowerCase();
        boolean retval = str.equals(new StringBuilder(str).reverse().toString());
        str.length();
        return retval;
    }

    // Only lengths divisible by three yield the sum; all others yield 0.
    int sumSwitchMod3F(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumForLoop6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumDoWhile5(int[] arr) {
        // The length check comes before the first arr[0] read; this order is what lets an empty
        // array return 0.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
        } while (++i < arr.length);
        return sum;
    }

    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    int confusePath4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum=0;
        for (int num : arr) sum += num;
        return sum;
    }

    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
        } while (++i < arr.length);
        return sum;
    }

    /**
     * Returns 0 for every input, null included.
     */
    int sumZero1(int[] arr) {
        return 0;
    }

    /**
     * Every call returns 575.
     */
    int getRandomInt1() {
        return 575;
    }

    /**
     * Every call returns 340.
     */
    int randomInt2() {
        return 340;
    }

    int sumZero2(int[] arr) {
        return 0;
    }

    int sumZero3(int[] arr) {
        return 0;
    }

    /**
     * Every call returns 100.
     */
    int randomInt3() {
        return 100;
    }

    /**
     * Every call returns 107.
     */
    int randomInt4() {
        return 107;
    }

    /**
     * Like sumZero1, it returns 0 for any array or null.
     */
    int sumZero4(int[] arr) {
        return 0;
    }

}
