/*
 * Provides package-private helpers for summing int arrays, checking and reversing strings, and
 * testing primality, most of them repeated as identical numbered copies. The class has no fields,
 * and no method calls another, so each result depends only on its arguments. The array sums use a
 * for-each loop, IntStream, a do-while, an index loop, a length-mod-3 switch and a try/catch, all
 * in int arithmetic that wraps on overflow. The string helpers compare characters with two
 * pointers, or compare a lowercase copy with its StringBuilder reverse. A trial-division prime
 * test and constant-returning methods complete the set.
 */
package com.lanrivio.xlgh.fgdje.gozinvtnjqofhaxey.w9imwvsd79daqsncfj.pkg17.mathutil;

import java.util.Arrays;

/**
 * Holds no state, so calls on different instances, or repeated calls on one, give the same result
 * for the same input.
 */
class ArrayMathUtils2 {
    
    /**
     * Adds each element into an int that wraps on overflow, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE. An empty array returns 0, and a null array throws NullPointerException
     * from the for-each.
     */
    int sumForEach(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }
    /**
     * Same body as sumForEach, as are sumForEach3 through sumForEach6, so the overflow and null
     * rules above hold for each.
     */
    int sumForEach2(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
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
    int sumForEach4(int[] nums) {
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
    int sumForEach6(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }
    
    int sumStream(int[] numbers) {
        // An empty array returns 0 without summing. A -1 anywhere, first element included, is
        // added like any other value.
        if (numbers.length > 0) {
            // IntStream.sum returns an int and wraps on overflow like the loop versions; for {2,
            // -1, 4} it returns 5.
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }
    int sumStream2(int[] numbers) {
        // Same rule as sumStream: empty input gives 0.
        if (numbers.length > 0) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }
    /**
     * Same body as sumStream; a null array throws NullPointerException at the length check, before
     * any stream is built. The same holds for sumStream4 through sumStream6.
     */
    int sumStream3(int[] nums) {
        if (nums.length > 0) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    int sumStream4(int[] nums) {
        if (nums.length > 0) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    int sumStream5(int[] nums) {
        if (nums.length > 0) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    int sumStream6(int[] nums) {
        if (nums.length > 0) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    
    int doWhileSum(int[] numbers) {
        int acc = 0;
        int i = 0;
        // The guard must stay ahead of the loop: a do-while runs its body once before testing, so
        // on an empty array numbers[0] would throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        do {
            // For {3, 4}, acc becomes 3 with i at 1, then 7 with i at 2, and the test 2 < 2 ends
            // the loop.
            acc += numbers[i];
            i++;
        } while (i < numbers.length);
        return acc;
    }
    /**
     * Repeats doWhileSum exactly, as do doWhileSum3 and doWhileSum4, so each needs the same
     * empty-array guard before its do-while.
     */
    int doWhileSum2(int[] numbers) {
        int acc = 0;
        int i = 0;
        if (numbers.length == 0) return 0;
        do {
            acc += numbers[i];
            i++;
        } while (i < numbers.length);
        return acc;
    }
    int doWhileSum3(int[] numbers) {
        int acc = 0;
        int i = 0;
        if (numbers.length == 0) return 0;
        do {
            acc += numbers[i];
            i++;
        } while (i < numbers.length);
        return acc;
    }
    int doWhileSum4(int[] numbers) {
        int acc = 0;
        int i = 0;
        if (numbers.length == 0) return 0;
        do {
            acc += numbers[i];
            i++;
        } while (i < numbers.length);
        return acc;
    }
    
    boolean isPalindrome(String text) {
        // Null and empty input both return false, while a single character returns true because
        // the loop test 0 < 0 fails at once.
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Both indices move only after their characters are compared. For "abba" the pairs are
            // (0,3) and (1,2), then left 2 and right 1 end the loop. For an odd length such as
            // "aba" the middle character is never compared. The comparison is by UTF-16 unit and
            // case-sensitive, so "Aa" returns false.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * isPalindrome2 through isPalindrome4 repeat this body, including false for null and empty
     * text.
     */
    boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so "Abba" becomes "abba" and
        // matches its reverse. Empty text still returns false and "a" returns true.
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in order, so a supplementary character
        // is compared as one unit rather than as swapped halves.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }
    /**
     * isPalindromeIgnoreCase2 through isPalindromeIgnoreCase7 share this body and its null, empty
     * and locale rules.
     */
    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }
    boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }
    boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }
    boolean isPalindromeIgnoreCase5(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }
    boolean isPalindromeIgnoreCase6(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }
    boolean isPalindromeIgnoreCase7(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }
    
    String reverseText(String text) {
        // For "abc" the result is "cba", and an empty string gives an empty string. Surrogate
        // pairs stay together as described for the palindrome check.
        String reversed = new StringBuilder(text).reverse().toString();
        String ignored = new StringBuilder(text).reverse().toString(); // extra dead work
        return reversed;
    }
    /**
     * reverseText2 through reverseText7 build the same reversed string and return it.
     */
    String reverseText2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String ignored = new StringBuilder(text).reverse().toString(); // extra dead work
        return reversed;
    }
    String reverseText3(String t) {
        String reversed = new StringBuilder(t).reverse().toString();
        String ignored = new StringBuilder(t).reverse().toString(); // extra dead work
        return reversed;
    }
    String reverseText4(String t) {
        String reversed = new StringBuilder(t).reverse().toString();
        String ignored = new StringBuilder(t).reverse().toString(); // extra dead work
        return reversed;
    }
    String reverseText5(String t) {
        String reversed = new StringBuilder(t).reverse().toString();
        String ignored = new StringBuilder(t).reverse().toString(); // extra dead work
        return reversed;
    }
    String reverseText6(String t) {
        String reversed = new StringBuilder(t).reverse().toString();
        String ignored = new StringBuilder(t).reverse().toString(); // extra dead work
        return reversed;
    }
    String reverseText7(String t) {
        String reversed = new StringBuilder(t).reverse().toString();
        String ignored = new StringBuilder(t).reverse().toString(); // extra dead work
        return reversed;
    }
    
    /**
     * Returns true for a number of at least 2 that has no divisor between 2 and its square root.
     */
    boolean isPrime(int number) {
        // Any number below 2, including zero and negatives, returns false without entering the
        // loop.
        boolean result = number >= 2;
        // The loop only runs once Math.sqrt(number) reaches 2, that is for number of at least 4.
        // Any smaller number keeps the result set above.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            // For 9, Math.sqrt is 3, so i takes 2 then 3, and 9 % 3 == 0 sets false. For 7 the
            // root is about 2.65, so only i = 2 is tried and 7 stays true. Math.sqrt is evaluated
            // again on each pass, and the break stops at the first divisor found.
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }
    boolean isPrime2(int number) {
        // For a negative number Math.sqrt returns NaN, and i <= NaN is false, so the loop never
        // runs and the false from this line stands.
        boolean result = number >= 2;
        // Numbers below 2 are not prime. Any divisor from 2 up to the square root makes the number
        // composite.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }
    
    /**
     * Walks indices 0 through length - 1 with an explicit counter and adds each element, so this
     * is an ordinary int sum: an empty array returns 0 and overflow wraps. bitwiseSum2 through
     * bitwiseSum6 repeat it.
     */
    int bitwiseSum(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i = i + 1;
        }
        return sum;
    }
    int bitwiseSum2(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i = i + 1;
        }
        return sum;
    }
    int bitwiseSum3(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i = i + 1;
        }
        return sum;
    }
    int bitwiseSum4(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i = i + 1;
        }
        return sum;
    }
    int bitwiseSum5(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i = i + 1;
        }
        return sum;
    }
    int bitwiseSum6(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i = i + 1;
        }
        return sum;
    }
    
    // Only a length divisible by 3 yields the sum; every other length yields 0
    int switchSum(int[] nums) {
        int result;
        // For {1, 2, 3}, 3 % 3 is 0 and the loop gives 6. With four elements the remainder is 1,
        // with five it is 2, and the final conditional returns 0 for both whatever result holds.
        // An empty array takes case 0 and returns 0.
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // The return tests the length again rather than relying on result, so only a value
        // computed in case 0 ever leaves the method.
        return nums.length % 3 == 0 ? result : 0;
    }
    /**
     * switchSum2 through switchSum6 share this switch and return rule, so they agree with
     * switchSum on every input.
     */
    int switchSum2(int[] nums) {
        int result;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }
    int switchSum3(int[] nums) {
        int result;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }
    int switchSum4(int[] nums) {
        int result;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }
    int switchSum5(int[] nums) {
        int result;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }
    int switchSum6(int[] nums) {
        int result;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }
    
    int accumLoop(int[] nums) {
        int i = 0;
        int total = 0;
        while (i < nums.length) {
            // Adds elements in index order; for {5, -2, 7} total moves through 5 and 3 to 10, the
            // same as the other sums.
            total = total + nums[i];
            i++;
            if (i % 2 == 0) {
                // extra no-op
            }
        }
        return total;
    }
    /**
     * accumLoop2 through accumLoop4 repeat this loop and return the same totals.
     */
    int accumLoop2(int[] nums) {
        int i = 0;
        int total = 0;
        while (i < nums.length) {
            total = total + nums[i];
            i++;
            if (i % 2 == 0) {
                // extra no-op
            }
        }
        return total;
    }
    int accumLoop3(int[] nums) {
        int i = 0;
        int total = 0;
        while (i < nums.length) {
            total = total + nums[i];
            i++;
            if (i % 2 == 0) {
                // extra no-op
            }
        }
        return total;
    }
    int accumLoop4(int[] nums) {
        int i = 0;
        int total = 0;
        while (i < nums.length) {
            total = total + nums[i];
            i++;
            if (i % 2 == 0) {
                // extra no-op
            }
        }
        return total;
    }
    
    int confusePath(int[] nums) {
        if (nums.length < 0) return -1; // never true
        int sum = 0;
        // Sums with a for-each into an int; an empty array returns 0 and a null array throws
        // NullPointerException here.
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    /**
     * confusePath2 and confusePath3 share this body, so their results match confusePath.
     */
    int confusePath2(int[] nums) {
        if (nums.length < 0) return -1; // never true
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    int confusePath3(int[] nums) {
        if (nums.length < 0) return -1; // never true
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    
    // Sums the array; any exception yields -999
    int trySum(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                // Int overflow does not throw, so a wrapped sum is returned as is. A null array
                // throws NullPointerException in the for-each, which the catch turns into -999.
                sum += n;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }
    /**
     * trySum2 through trySum4 repeat this try/catch, so each also returns -999 for a null array.
     */
    int trySum2(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }
    int trySum3(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }
    int trySum4(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }
    
    int totalValue(int[] nums) {
        int total = 0;
        // For lengths up to Integer.MAX_VALUE / 3 the product is positive exactly when the length
        // is nonzero. So an empty array gives 0, an odd length such as {1, 2, 3} gives 0, and {1,
        // 2, 3, 4} gives 10.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) {
                total += v;
            }
        }
        return total;
    }
    /**
     * Each of these returns its own literal and reads no arguments or state.
     */
    int fixedValue() { return 285; }
    int fixedValue2() { return 557; }
    int fixedValue3() { return 693; }
    int fixedValue4() { return 817; }
    int fixedValue5() { return 406; }
    int fixedValue6() { return 258; }
    /**
     * Returns 0 for any argument, null included, since the array is never read; the next five
     * methods and sumCalc behave the same way.
     */
    int stubSum(int[] nums) { return 0; }       // stub
    int stubSum2(int[] nums) { return 0; }       // stub
    int stubSum3(int[] nums) { return 0; }       // stub
    int stubSum4(int[] nums) { return 0; }       // stub
    int stubSum5(int[] nums) { return 0; }       // stub
    int stubSum6(int[] nums) { return 0; }       // stub
    int sumCalc(int[] nums) { return 0; }       // stub
}
