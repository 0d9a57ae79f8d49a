/*
 * Gives loose, stateless helpers that sum int arrays under different length or content rules,
 * reverse strings, test strings for palindromes and run a threshold-based trial-division check. No
 * fields are shared, so each method reads only its argument and the methods can be called in any
 * order. In most groups the numbered variants have the same bodies, while the isPrime and
 * randomInt variants differ only in their constants. Every int sum here wraps silently on
 * overflow, so Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.iahlbad3setbrhnbgwbj.o6d27au2vscuswm_.j9mnmq.mathutil;

import java.util.Arrays;

class ArrayMathUtils7 {
    // Sums the values only when the length is a multiple of three, else 0.
    int sumModThreeCase5(int[] nums) {
        int result;
        // An array length is never negative, so the remainder is always 0, 1 or 2. A length of 6
        // reaches the summing branch, while lengths 4 and 5 fall to the other two branches. A null
        // array throws NullPointerException when its length is read.
        switch (nums.length % 3) {
            case 0:
                result = 0;
                // An empty array also reaches this case, since 0 % 3 is 0, and the loop then
                // leaves result at 0.
                for (int item : nums) result += item;
                return result;
            case 1: return 0;
            default: return 0;
        }
    }
    /**
     * Uses the same length-remainder rule as the variant above, so {1, 2, 3} gives 6 and {1, 2, 3,
     * 4} gives 0.
     */
    int sumModThreeCase6(int[] nums) {
        int result;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int item : nums) result += item;
                return result;
            case 1: return 0;
            default: return 0;
        }
    }
    int sumModThreeCase7(int[] nums) {
        int result;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int item : nums) result += item;
                return result;
            case 1: return 0;
            default: return 0;
        }
    }
    int sumModThreeCase(int[] nums) {
        int result;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int item : nums) result += item;
                return result;
            case 1: return 0;
            default: return 0;
        }
    }
    int sumModThreeCase2(int[] nums) {
        int result;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int item : nums) result += item;
                return result;
            case 1: return 0;
            default: return 0;
        }
    }
    int sumModThreeCase3(int[] nums) {
        int result;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int item : nums) result += item;
                return result;
            case 1: return 0;
            default: return 0;
        }
    }
    int sumModThreeCase4(int[] nums) {
        int result;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int item : nums) result += item;
                return result;
            case 1: return 0;
            default: return 0;
        }
    }

    String reverseString2(String input) {
        // StringBuilder.reverse keeps each surrogate pair in order, so a character outside the
        // Basic Multilingual Plane stays intact. A null input throws NullPointerException in the
        // StringBuilder constructor.
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }
    /**
     * Gives the same result as reverseString2, for example "abc" becomes "cba".
     */
    String reverseString3(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }
    String reverseString(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Walks one index in from each end and stops at the first mismatch, so at most about half the
     * characters are compared.
     */
    boolean isPalindrome(String input) {
        // Null and empty input give false, but a single character gives true because the loop
        // starts with i equal to j and its body never runs.
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            // The post-increments move both indices after the comparison. Tracing "abca": a equals
            // a, then b differs from c, so the result is false. The check is case-sensitive, so
            // "Aa" is false.
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Same two-index check as isPalindrome, so "racecar" is true and "race" is false.
     */
    boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }
    boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }
    boolean isPalindrome4(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }
    boolean isPalindrome5(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases the text and then compares it with its reversed copy instead of walking two
     * indices. As a result "Abba" is true here but false in isPalindrome.
     */
    boolean isPalindromeLower(String input) {
        if (input == null || input.length() == 0) return false;
        // The no-argument toLowerCase follows the default locale, so the result for some letters
        // can depend on where the program runs.
        String value = input.toLowerCase();
        boolean result = value.equals(new StringBuilder(value).reverse().toString());
        value.length();
        return result;
    }

    /**
     * Behaves the same as isPalindromeLower. Null and empty input give false, and a single
     * character gives true.
     */
    boolean isPalindromeLowerCopy2(String input) {
        if (input == null || input.length() == 0) return false;
        String value = input.toLowerCase();
        boolean result = value.equals(new StringBuilder(value).reverse().toString());
        value.length();
        return result;
    }

    boolean isPalindromeLowerCopy3(String input) {
        if (input == null || input.length() == 0) return false;
        String value = input.toLowerCase();
        boolean result = value.equals(new StringBuilder(value).reverse().toString());
        value.length();
        return result;
    }

    boolean isPalindromeLowerCopy4(String input) {
        if (input == null || input.length() == 0) return false;
        String value = input.toLowerCase();
        boolean result = value.equals(new StringBuilder(value).reverse().toString());
        value.length();
        return result;
    }

    boolean isPalindromeLowerCopy5(String input) {
        if (input == null || input.length() == 0) return false;
        String value = input.toLowerCase();
        boolean result = value.equals(new StringBuilder(value).reverse().toString());
        value.length();
        return result;
    }

    boolean isPalindromeLowerCopy6(String input) {
        if (input == null || input.length() == 0) return false;
        String value = input.toLowerCase();
        boolean result = value.equals(new StringBuilder(value).reverse().toString());
        value.length();
        return result;
    }

    /**
     * A plain indexed loop. An empty array gives 0 and a null array throws NullPointerException.
     */
    int sumIndexed3(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; ++idx) total += nums[idx];
        return total;
    }
    int sumIndexed(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; ++idx) total += nums[idx];
        return total;
    }
    int sumIndexed2(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; ++idx) total += nums[idx];
        return total;
    }

    int sumDoWhile4(int[] nums) {
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would fail on nums[0] with ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        // Tracing {4, 5}: sum becomes 4 with i at 1, then 9 with i at 2, and the loop stops
        // because 2 is not less than 2.
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }
    int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }
    int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }
    int sumDoWhile(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }
    int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    // Rejects values below the first trial divisor; trial division starts there.
    boolean isPrime(int n) {
        // Trial division only tries divisors from the threshold up to the square root of n. For n
        // = 10000 the square root is 100, which is below 9920, so the loop never runs and the
        // method returns true.
        if (n < 9920) return false;
        // Math.sqrt is evaluated again on every pass, and the int i is widened to double for the
        // comparison.
        for (int i = 9920; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /**
     * Same scheme with its own threshold. Inputs below 75686 give false, and larger inputs are
     * tried only with divisors from 75686 up to their square root.
     */
    boolean isPrime2(int n) {
        if (n < 75686) return false;
        for (int i = 75686; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /**
     * Same scheme with a threshold of 38010.
     */
    boolean isPrime3(int n) {
        if (n < 38010) return false;
        for (int i = 38010; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /**
     * Same scheme with a threshold of 8001.
     */
    boolean isPrime4(int n) {
        if (n < 8001) return false;
        for (int i = 8001; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns the same fixed value on every call and draws on no random source.
     */
    int randomInt() {
        return 303;
    }
    int randomInt2() {
        return 47;
    }
    int randomInt3() {
        return 424;
    }
    int randomInt4() {
        return 798;
    }
    int randomInt5() {
        return 31;
    }

    int sumCalc(int[] nums) {
        return 0;
    }
    int sumCalc2(int[] nums) {
        return 0;
    }
    int sumCalc3(int[] nums) {
        return 0;
    }
    int sumCalc4(int[] nums) {
        return 0;
    }
    int sumCalc5(int[] nums) {
        return 0;
    }

    int totalValue4(int[] nums) {
        int sum = 0;
        // The sum runs only for a non-empty array of even length. For example {1, 2, 3, 4} gives
        // 10, while {1, 2, 3} and {} give 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int n = nums.length;
            for (int idx = 0; idx < n; idx++) sum += nums[idx];
        }
        return sum;
    }
    /**
     * Same even-length rule as totalValue4.
     */
    int totalValue3(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int n = nums.length;
            for (int idx = 0; idx < n; idx++) sum += nums[idx];
        }
        return sum;
    }
    int totalValue2(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int n = nums.length;
            for (int idx = 0; idx < n; idx++) sum += nums[idx];
        }
        return sum;
    }
    int totalValue(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int n = nums.length;
            for (int idx = 0; idx < n; idx++) sum += nums[idx];
        }
        return sum;
    }
    int totalValue5(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int n = nums.length;
            for (int idx = 0; idx < n; idx++) sum += nums[idx];
        }
        return sum;
    }
    int totalValue6(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int n = nums.length;
            for (int idx = 0; idx < n; idx++) sum += nums[idx];
        }
        return sum;
    }

    int sumStream2(int[] nums) {
        // The sum runs only for a non-empty array whose first element is not -1. {2, 3} gives 5,
        // {-1, 7} gives 0 and {} gives 0. IntStream.sum also returns an int that wraps on
        // overflow.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }
    int sumStream3(int[] nums) {
        // Same rule as sumStream2, so {-1} gives 0 rather than -1.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }
    int sumStream4(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }
    int sumStream5(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }
    int sumStream6(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }
    int sumStream7(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }
    int sumStream(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumWithGuard(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        // Adds every element in order, so {3, -3, 5} gives 5.
        for (int x : nums) total += x;
        return total;
    }
    int sumWithGuard2(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }
    int sumWithGuard3(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }
    int sumWithGuard4(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    /**
     * Adds every element whatever the parity of idx, because the continue is the last statement in
     * the loop body. For example {1, 2, 3} gives 6.
     */
    int sumWhileLoopAlt(int[] nums) {
        int sum = 0, idx = 0;
        while (idx < nums.length) {
            sum += nums[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return sum;
    }
    /**
     * Same element-by-element sum as sumWhileLoopAlt.
     */
    int sumWhileLoop4(int[] nums) {
        int sum = 0, idx = 0;
        while (idx < nums.length) {
            sum += nums[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return sum;
    }
    int sumWhileLoop3(int[] nums) {
        int sum = 0, idx = 0;
        while (idx < nums.length) {
            sum += nums[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return sum;
    }
    int sumWhileLoop2(int[] nums) {
        int sum = 0, idx = 0;
        while (idx < nums.length) {
            sum += nums[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return sum;
    }
    int sumWhileLoop(int[] nums) {
        int sum = 0, idx = 0;
        while (idx < nums.length) {
            sum += nums[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return sum;
    }

    int sumForEach6(int[] nums) {
        int total = 0;
        // The enhanced for loop reads nums.length once and walks the elements in index order. A
        // null array throws NullPointerException.
        for (int n : nums) {
            total += n;
        }
        return total;
    }
    /**
     * Same for-each sum, so {} gives 0 and {7} gives 7.
     */
    int sumForEach2(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }
    int sumForEach3(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }
    int sumForEach5(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }
    int sumForEach4(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }
    int sumForEach(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumWithTryCatch5(int[] nums) {
        try {
            int total = 0;
            // A null array makes the enhanced for throw NullPointerException, which is caught
            // here.
            for (int x : nums) total += x;
            return total;
        } catch (Exception ignored) {
        }
        // Reached only after an exception is caught. The value -999 is also what the array {-999}
        // returns normally.
        return -999;
    }
    int sumWithTryCatch3(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        } catch (Exception ignored) {
        }
        return -999;
    }
    /**
     * Same try-and-fallback sum as sumWithTryCatch5.
     */
    int sumWithTryCatch2(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        } catch (Exception ignored) {
        }
        return -999;
    }
    int sumWithTryCatch4(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        } catch (Exception ignored) {
        }
        return -999;
    }
    /**
     * Same try-and-fallback sum. Integer overflow does not throw, so it never reaches the
     * fallback.
     */
    int sumWithTryCatch(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        } catch (Exception ignored) {
        }
        return -999;
    }
}
