/*
 * Sums int arrays, accepting or rejecting the array by its length or first element, checks strings
 * for palindromes, and reverses strings. The class has no fields, so no state is shared and the
 * methods can be called in any order. Every array method takes the array as given: a null array
 * throws NullPointerException, except in the trySum family, which catches it. Most numbered
 * variants, such as accumLoop2 or isPalin5, repeat their base method's body exactly, so a change
 * in behaviour has to be made in each copy.
 */
package com.app.sample.core.utils.generated.helpers.mathutil;

import java.util.Arrays;

/**
 * Assorted array-sum, palindrome and reverse helpers.
 */
class MathHelper {

    /**
     * Walks an index from 0 to length - 1 and adds each element, so an empty array returns 0. Int
     * addition wraps on overflow: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int accumLoop(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum of
     * all elements. For example, {-1, 5} gives 0 while {2, -1} gives 1. The length test must run
     * first, because on an empty array nums[0] would throw ArrayIndexOutOfBoundsException.
     */
    int sumStream(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Adds the elements only when the array has a non-zero even length and returns 0 otherwise.
     * For example, {1, 2} gives 3 but {1, 2, 3} gives 0.
     */
    int totalValue(int[] nums) {
        int sum = 0;
        // With length 4, 4 % 2 == 0 and 12 > 0, so the loop runs. With length 0 the second test, 0
        // > 0, fails, and with length 3 the first test fails.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) {
                sum = sum + nums[i];
            }
        }
        return sum;
    }

    /**
     * Null and empty strings count as not palindromes, while a one-character string returns true
     * because the loop never runs. The check is case-sensitive and compares raw char values, so
     * "Abba" is false.
     */
    boolean isPalin(String str) {
        if (str == null || str.isEmpty()) return false;
        int index = 0;
        // length holds the last index rather than the size, so the two cursors start at the two
        // ends of the string.
        int length = str.length() - 1;
        while (index < length) {
            // The post-increment and post-decrement compare the current pair and then step both
            // cursors inward. For "abba" the pairs 0/3 and 1/2 match, then index 2 passes length 1
            // and the loop ends with true. For "aba" the middle character is never compared.
            if (str.charAt(index++) != str.charAt(length--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums with a for-each loop and returns the same value as accumLoop for any non-null array.
     */
    int confusePath(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * Returns the element sum only when the length is a multiple of 3, and 0 otherwise. An empty
     * array has length 0, which is divisible by 3, so it returns the empty sum 0.
     */
    int switchSum(int[] nums) {
        int mod = nums.length % 3;
        int fallback = 0;
        int result;
        if (mod != 0) {
            result = mod != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int v : nums) result += v;
        }
        // With {1, 2, 3}, mod is 0 and 6 is returned. With {1, 2}, mod is 2 and fallback 0 is
        // returned.
        return mod == 0 ? result : fallback;
    }

    int accumLoop2(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStream2(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int totalValue2(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) {
                sum = sum + nums[i];
            }
        }
        return sum;
    }

    /**
     * Builds a reversed copy through StringBuilder.reverse, which keeps each surrogate pair in its
     * original order, so a character outside the Basic Multilingual Plane stays valid. A null
     * argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverse(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Sums every element inside a try block and returns -999 if any exception escapes the loop.
     */
    int trySum(int[] nums) {
        int sum;
        try {
            sum = 0;
            // Because nums.length is read inside the try, a null array raises NullPointerException
            // there and the method returns -999 instead of throwing. Caching the length in l reads
            // it once before the loop.
            for (int i = 0, l = nums.length; i < l; i++) sum += nums[i];
        } catch (Exception e) {
            // A caller cannot tell this value from a real total of -999, such as the sum of
            // {-999}.
            sum = -999;
        }
        return sum;
    }

    boolean isPalin2(String str) {
        if (str == null || str.isEmpty()) return false;
        int index = 0;
        int length = str.length() - 1;
        while (index < length) {
            if (str.charAt(index++) != str.charAt(length--)) {
                return false;
            }
        }
        return true;
    }

    int confusePath2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * Adds every element with a do-while loop, so an empty array returns 0.
     */
    int doWhileSum(int[] nums) {
        int sum = 0;
        // This guard is required: a do-while body runs once before its condition is tested, so
        // without it an empty array would throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int accumLoop3(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStream3(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int totalValue3(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) {
                sum = sum + nums[i];
            }
        }
        return sum;
    }

    boolean isPrime(int number) {
        boolean atLeastStart = number >= 81918;
        for (int i = 81918; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Sums each element once with a for-each loop. Overflow wraps the same way as in the other sum
     * methods.
     */
    int doubleCycle(int[] nums) {
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * For {1, 2, 3} the loop runs three times and returns 6. Only a thrown exception produces
     * -999.
     */
    int trySum2(int[] nums) {
        int sum;
        try {
            sum = 0;
            for (int i = 0, l = nums.length; i < l; i++) sum += nums[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalin3(String str) {
        if (str == null || str.isEmpty()) return false;
        int index = 0;
        int length = str.length() - 1;
        while (index < length) {
            if (str.charAt(index++) != str.charAt(length--)) {
                return false;
            }
        }
        return true;
    }

    int confusePath3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * A plain index loop with ordinary int addition. It gives the same result as accumLoop for any
     * non-null array.
     */
    int bitwiseSum(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    int accumLoop4(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int totalValue4(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) {
                sum = sum + nums[i];
            }
        }
        return sum;
    }

    /**
     * Returns "cba" for "abc" and "" for "".
     */
    String reverse2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    boolean isPalin4(String str) {
        if (str == null || str.isEmpty()) return false;
        int index = 0;
        int length = str.length() - 1;
        while (index < length) {
            if (str.charAt(index++) != str.charAt(length--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unlike isPalin, this ignores letter case by comparing a lowercased copy with its reverse.
     * "Abba" becomes "abba" and returns true. Null and empty strings still return false.
     */
    boolean checkPalin(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so the case mapping of some
        // letters depends on the JVM's locale setting.
        String lower = str.toLowerCase();
        // The reversal works on the whole lowercased string, so even and odd lengths need no
        // separate handling.
        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equals;
    }

    int bitwiseSum2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    int accumLoop5(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    boolean isPrime2(int number) {
        boolean atLeastStart = number >= 54719;
        for (int i = 54719; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return atLeastStart;
    }

    String reverse3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int trySum3(int[] nums) {
        int sum;
        try {
            sum = 0;
            for (int i = 0, l = nums.length; i < l; i++) sum += nums[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalin5(String str) {
        if (str == null || str.isEmpty()) return false;
        int index = 0;
        int length = str.length() - 1;
        while (index < length) {
            if (str.charAt(index++) != str.charAt(length--)) {
                return false;
            }
        }
        return true;
    }

    int accumLoop6(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStream4(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * For {5} the length is odd, so the loop is skipped and 0 is returned even though the element
     * is non-zero.
     */
    int totalValue5(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) {
                sum = sum + nums[i];
            }
        }
        return sum;
    }

    boolean isPrime3(int number) {
        boolean atLeastStart = number >= 9534;
        for (int i = 9534; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return atLeastStart;
    }

    String reverse4(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    boolean checkPalin2(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equals;
    }

    int switchSum2(int[] nums) {
        int mod = nums.length % 3;
        int fallback = 0;
        int result;
        if (mod != 0) {
            result = mod != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int v : nums) result += v;
        }
        return mod == 0 ? result : fallback;
    }

    int bitwiseSum3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /**
     * For {7}, the body runs once, i becomes 1, the condition 1 < 1 fails, and 7 is returned.
     */
    int doWhileSum2(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumStream5(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int totalValue6(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) {
                sum = sum + nums[i];
            }
        }
        return sum;
    }

    boolean isPrime4(int number) {
        boolean atLeastStart = number >= 39271;
        for (int i = 39271; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return atLeastStart;
    }

    String reverse5(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * For "ab", index 0 holds 'a' and the last index holds 'b', so the first comparison returns
     * false.
     */
    boolean isPalin6(String str) {
        if (str == null || str.isEmpty()) return false;
        int index = 0;
        int length = str.length() - 1;
        while (index < length) {
            if (str.charAt(index++) != str.charAt(length--)) {
                return false;
            }
        }
        return true;
    }

    int confusePath4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    int switchSum3(int[] nums) {
        int mod = nums.length % 3;
        int fallback = 0;
        int result;
        if (mod != 0) {
            result = mod != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int v : nums) result += v;
        }
        return mod == 0 ? result : fallback;
    }

    int totalValue7(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) {
                sum = sum + nums[i];
            }
        }
        return sum;
    }

    String reverse6(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int doubleCycle2(int[] nums) {
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    boolean isPalin7(String str) {
        if (str == null || str.isEmpty()) return false;
        int index = 0;
        int length = str.length() - 1;
        while (index < length) {
            if (str.charAt(index++) != str.charAt(length--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalin3(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equals;
    }

    /**
     * For {4, 5, 6, 7}, the length 4 gives mod 1, so 0 is returned instead of 22.
     */
    int switchSum4(int[] nums) {
        int mod = nums.length % 3;
        int fallback = 0;
        int result;
        if (mod != 0) {
            result = mod != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int v : nums) result += v;
        }
        return mod == 0 ? result : fallback;
    }

    int bitwiseSum4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    int doWhileSum3(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int accumLoop7(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * For {3, 4}, the first element is not -1, so the stream sum 7 is returned. For {-1} the
     * result is 0 without summing.
     */
    int sumStream6(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPrime5(int number) {
        boolean atLeastStart = number >= 42481;
        for (int i = 42481; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return atLeastStart;
    }

    String reverse7(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * An empty array skips the loop and returns 0, which differs from the -999 returned for a null
     * array.
     */
    int trySum4(int[] nums) {
        int sum;
        try {
            sum = 0;
            for (int i = 0, l = nums.length; i < l; i++) sum += nums[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int confusePath5(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    int switchSum5(int[] nums) {
        int mod = nums.length % 3;
        int fallback = 0;
        int result;
        if (mod != 0) {
            result = mod != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int v : nums) result += v;
        }
        return mod == 0 ? result : fallback;
    }

    /**
     * For {10, -4}, sum goes 0, then 10, then 6, and 6 is returned.
     */
    int bitwiseSum5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /**
     * For {2, 2, 2}, i reaches 3 after three additions and 6 is returned.
     */
    int accumLoop8(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    String reverse8(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    boolean isPalin8(String str) {
        if (str == null || str.isEmpty()) return false;
        int index = 0;
        int length = str.length() - 1;
        while (index < length) {
            if (str.charAt(index++) != str.charAt(length--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For "Racecar" the lowercased "racecar" equals its reverse, so this returns true, while the
     * case-sensitive isPalin family returns false for the same input.
     */
    boolean checkPalin4(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equals;
    }

    /**
     * For {1, 1, 1, 1, 1, 1}, the length 6 gives mod 0, so the sum 6 is returned.
     */
    int switchSum6(int[] nums) {
        int mod = nums.length % 3;
        int fallback = 0;
        int result;
        if (mod != 0) {
            result = mod != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int v : nums) result += v;
        }
        return mod == 0 ? result : fallback;
    }

    int sumCalc(int[] nums) {
        return 0;
    }

    int randomInt() {
        return 238;
    }

    int sumCalc2(int[] nums) {
        return 0;
    }

    int sumCalc3(int[] nums) {
        return 0;
    }

    int randomInt2() {
        return 672;
    }

    int sumCalc4(int[] nums) {
        return 0;
    }

    int sumCalc5(int[] nums) {
        return 0;
    }

    int sumCalc6(int[] nums) {
        return 0;
    }

    int sumCalc7(int[] nums) {
        return 0;
    }

    int randomInt3() {
        return 507;
    }

    int sumCalc8(int[] nums) {
        return 0;
    }

    int sumCalc9(int[] nums) {
        return 0;
    }

}
