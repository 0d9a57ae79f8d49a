/*
 * Holds stateless helpers with no fields and no calls between methods, so they can run in any
 * order and from any thread. They sum int arrays under different conditions on length or first
 * element, reverse strings, test strings for palindromes with or without case folding, and run
 * trial division from a fixed starting divisor. Many methods with a numeric suffix repeat an
 * unsuffixed method line for line, so a change to one variant leaves the others as they were.
 * Every summing method adds in int, so a total past Integer.MAX_VALUE wraps around silently.
 */
package com.lanrivio.xlgh.fgdje.jaucdvgclmnc.pkg2.moeci0bzv11.mathutil;

import java.util.Arrays;

class ArithmeticHelpers {

    /**
     * Sums the array unless it is empty or its first element is -1; in those cases an empty array
     * is streamed instead, giving 0. For example, {-1, 5} gives 0, but {2, -1} gives 1. A null
     * array throws NullPointerException when its length is read.
     */
    int sumStream(int[] nums) {
        return Arrays.stream(nums.length > 0 && nums[0] != -1 ? nums : new int[]{}).sum();
    }

    /**
     * Sums the data only when its length is a nonzero even number. For example, {1, 2} gives 3,
     * and both {1, 2, 3} and {} give 0.
     */
    int totalValue(int[] data) {
        int sum = 0;
        // For any array length up to about 715 million, length * 3 > 0 holds exactly when the
        // length is nonzero, so this test together with the evenness check rejects odd and empty
        // arrays.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int d : data) sum += d;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse reverses the UTF-16 sequence but keeps surrogate pairs in order, so a
     * supplementary character survives reversal intact. A null text throws NullPointerException in
     * the StringBuilder constructor.
     */
    String reverseText(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Returns false for null or empty input. Otherwise it lowercases the string and compares it
     * with its own reversal, so "Abba" becomes "abba" and returns true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() without arguments uses the default locale, so the result can differ
        // between locales for characters such as the Turkish dotted and dotless I.
        s = s.toLowerCase();
        boolean found = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return found;
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    int switchSumModThree(int[] arr) {
        int total = 0;
        // The length alone picks the branch. Length 3 or 6 sums every element, length 4 gives 0,
        // and an empty array falls into case 0 and yields 0 from an empty loop.
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) total += n;
                break;
            default:
                total = 0;
        }
        return total;
    }

    /**
     * Same rule as sumStream: an empty array or a first element of -1 yields 0.
     */
    int sumStream2(int[] nums) {
        return Arrays.stream(nums.length > 0 && nums[0] != -1 ? nums : new int[]{}).sum();
    }

    int totalValue2(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int d : data) sum += d;
        }
        return sum;
    }

    String reverseText2(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Any exception inside the loop is turned into -999, and in practice that is a
     * NullPointerException from a null array. A real total of -999 cannot be told apart from that
     * failure, for example {-1000, 1}.
     */
    int sumTryCatch(int[] array) {
        try {
            int total = 0;
            for (int val : array) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters in exact case, so "abba" is true but "Abba" is false. Null or empty
     * input returns false, and a single character returns true because the loop never runs.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        // The two indices move toward each other, so an odd-length string never compares its
        // middle character with anything.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean found = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return found;
    }

    /**
     * Plain indexed sum. An empty array gives 0, and a null array throws NullPointerException on
     * arr.length.
     */
    int sumLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * The do-while body runs once before the bound is checked.
     */
    int sumDoWhile(int[] data) {
        // This guard is required: without it an empty array would make the first pass read data[0]
        // and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    String reverseText3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums every element. An empty array gives 0.
     */
    int sumWithNegativeCheck(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    int switchSumModThree2(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) total += n;
                break;
            default:
                total = 0;
        }
        return total;
    }

    int sumDoWhile2(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    /**
     * Enhanced-for sum with the same result as sumLoop for any non-null array.
     */
    int sumForEach(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    int sumTryCatch2(int[] array) {
        try {
            int total = 0;
            for (int val : array) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean found = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return found;
    }

    int sumWithNegativeCheck2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    int switchSumModThree3(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) total += n;
                break;
            default:
                total = 0;
        }
        return total;
    }

    int sumStream3(int[] nums) {
        return Arrays.stream(nums.length > 0 && nums[0] != -1 ? nums : new int[]{}).sum();
    }

    int totalValue3(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int d : data) sum += d;
        }
        return sum;
    }

    // Trial division starts at 87300, so only numbers at or above it can pass.
    boolean isPrime87300(int num) {
        // The result before the loop depends only on the threshold. For example, 1000 gives false
        // and 90000 gives true.
        boolean result = num >= 87300;
        // Math.sqrt of any int is at most about 46340.95, so with a start of 87300 this loop body
        // is never entered, and the method returns num >= 87300. A negative num gives NaN, and any
        // comparison with NaN is false.
        for (int i = 87300; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }

    int sumTryCatch3(int[] array) {
        try {
            int total = 0;
            for (int val : array) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean found = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return found;
    }

    int switchSumModThree4(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) total += n;
                break;
            default:
                total = 0;
        }
        return total;
    }

    int sumDoWhile3(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    int sumStream4(int[] nums) {
        return Arrays.stream(nums.length > 0 && nums[0] != -1 ? nums : new int[]{}).sum();
    }

    int totalValue4(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int d : data) sum += d;
        }
        return sum;
    }

    /**
     * Same shape as isPrime87300, with 39522 as both the threshold and the first divisor.
     */
    boolean isPrime39522(int num) {
        boolean result = num >= 39522;
        // Unlike the 87300 variant, this loop can run. It runs for num of at least 39522 squared,
        // which is 1,561,988,484, with divisors up to about 46340. For example, 1,561,988,484
        // itself is divisible by 39522 and returns false.
        for (int i = 39522; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }

    int sumForEach2(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean found = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return found;
    }

    int sumDoWhile4(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    /**
     * The flag is true only for num >= 19122. Smaller values return false without dividing,
     * because their square root is below 19122.
     */
    boolean isPrimeFrom19122(int num) {
        boolean flag = num >= 19122;
        // Divisors are tried only when num is at least 19122 squared, which is 365,650,884. That
        // exact value returns false on the first divisor. Divisors below 19122 are never tried, so
        // a product such as 2 * 200,000,000 still passes.
        for (int i = 19122; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return flag;
    }

    String reverseText4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumTryCatch4(int[] array) {
        try {
            int total = 0;
            for (int val : array) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean found = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return found;
    }

    int switchSumModThree5(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) total += n;
                break;
            default:
                total = 0;
        }
        return total;
    }

    int sumLoop2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    String reverseText5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean found = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return found;
    }

    int sumWithNegativeCheck3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    int switchSumModThree6(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) total += n;
                break;
            default:
                total = 0;
        }
        return total;
    }

    int sumDoWhile5(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    /**
     * Adds every element whatever its index parity, because the continue is the last statement of
     * the loop body. So {1, 2, 3} gives 6.
     */
    int accumLoop(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i];
            if (i % 2 == 0) continue;
        }
        return total;
    }

    int sumTryCatch5(int[] array) {
        try {
            int total = 0;
            for (int val : array) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same length-mod-3 rule as switchSumModThree: only lengths 0, 3, 6 and so on are summed.
     */
    int switchSumModThree7(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) total += n;
                break;
            default:
                total = 0;
        }
        return total;
    }

    int sumLoop3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumDoWhile6(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    int accumLoop2(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i];
            if (i % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Same first-element rule as sumStream, so {-1} and {} both give 0.
     */
    int sumStream5(int[] nums) {
        return Arrays.stream(nums.length > 0 && nums[0] != -1 ? nums : new int[]{}).sum();
    }

    /**
     * Same even, nonzero length rule as totalValue.
     */
    int totalValue5(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int d : data) sum += d;
        }
        return sum;
    }

    String reverseText6(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEach3(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same locale-dependent, case-folding test as isPalindromeIgnoreCase, returning false for null
     * or empty input.
     */
    boolean isPalindromeIgnoreCase8(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean found = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return found;
    }

    int value675() {
        return 675;
    }

    int sumCalc(int[] vals) {
        return 0;
    }

    int value29() {
        return 29;
    }

    int value564() {
        return 564;
    }

    int sumCalc2(int[] vals) {
        return 0;
    }

    int value857() {
        return 857;
    }

    int sumCalc3(int[] vals) {
        return 0;
    }

    int sumCalc4(int[] vals) {
        return 0;
    }

}
