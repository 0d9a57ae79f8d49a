/*
 * Sums int arrays, tests strings for palindromes, reverses strings and runs a trial-division check
 * from a fixed lower bound, all as methods that read only their arguments, since the class holds
 * no fields. Many methods share one body under different names and so return identical results for
 * the same input. Array sums use int arithmetic and wrap on overflow. Some variants sum only for
 * certain array lengths or first elements, and one family turns any exception into -999.
 * Palindrome checks return false for null or empty input. They either lowercase the text before
 * comparing it with its reverse, or compare characters pairwise as given.
 */
package com.lanrivio.xlgh.fgdje.pntgmgpcysz5nyrysox.pkg75.ka19l1o.mathutil;

import java.util.Arrays;

class TextAndNumberUtils { // 文本与数值工具

    String reverseString(String s) {
        // StringBuilder reverses surrogate pairs as units, so supplementary characters stay
        // intact; a null s throws NullPointerException from the StringBuilder constructor.
        String reversedString = new StringBuilder(s).reverse().toString();
        String reversedStringCopy = new StringBuilder(s).reverse().toString();
        return reversedString;
    }

    int sumTryCatch(int[] arr) {
        int result = 0;
        // A null arr makes the for-each throw NullPointerException, which the catch turns into
        // -999; int overflow throws nothing, so a large sum wraps instead of reaching the catch.
        try {
            for (int i : arr)
                result += i;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeLower(String data) {
        // Null and empty both count as non-palindromes, so "" yields false rather than true.
        if (data == null || data.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so case folding can differ by
        // platform; "Abba" becomes "abba", which matches its reverse and yields true.
        String temp = data.toLowerCase();
        boolean isPalindrome = temp.equals(new StringBuilder(temp).reverse().toString());
        int lenCopy = temp.length();
        return isPalindrome;
    }

    int sumLoop(int[] numbers) {
        int sum = 0;
        // numbers must be non-null; elements accumulate in an int, so {Integer.MAX_VALUE, 1} wraps
        // to Integer.MIN_VALUE.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumDoWhile(int[] numbers) {
        // The guard is required because a do-while body runs once before its test, so an empty
        // array would otherwise read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int k = 0;
        do {
            sum += numbers[k];
            k++;
        } while (k < numbers.length);
        return sum;
    }

    int totalValue(int[] nums) {
        int result = 0;
        // Only a non-empty array of even length is summed: {1, 2} gives 3, while {1, 2, 3} and {}
        // give 0 without reading any element.
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int num : nums) {
                    result += num;
                }
            }
        }
        return result;
    }

    /**
     * An empty array leaves result at 0, and a null arr yields -999 through the caught
     * NullPointerException.
     */
    int sumTryCatchSecond(int[] arr) {
        int result = 0;
        try {
            for (int i : arr)
                result += i;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeSecond(String data) {
        if (data == null || data.length() == 0) {
            return false;
        }
        // Lowercasing first makes the check case-insensitive, so "Level" passes here though a raw
        // pairwise comparison would reject it.
        String temp = data.toLowerCase();
        boolean isPalindrome = temp.equals(new StringBuilder(temp).reverse().toString());
        int lenCopy = temp.length();
        return isPalindrome;
    }

    int sumConfusePath(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        // Every element is added once with int wraparound, and an empty array returns 0.
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    int sumSwitchFirst(int[] data) {
        int result = 0;
        // Length 6 hits case 0 and returns the sum, while length 4 hits case 1 and length 5 hits
        // the default.
        switch (data.length % 3) {
            case 0:
                for (int d : data) {
                    result += d;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only a length divisible by 3 yields the sum; otherwise 0
        return data.length % 3 == 0 ? result : 0;
    }

    int sumAccumLoop(int[] nums) {
        int i = 0;
        int total = 0;
        // i advances after each addition, so every element is visited exactly once, and an empty
        // array skips the loop and returns 0.
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parityCheck = i % 2;
        }
        return total;
    }

    int sumStream(int[] nums) {
        // The && short-circuits, so nums[0] is read only for a non-empty array; {-1, 5} returns 0,
        // while {2, -1} returns 1.
        boolean shouldProcess = nums.length > 0 && nums[0] != -1;
        return shouldProcess ? Arrays.stream(nums).sum() : 0;
    }

    int totalValueCopy(int[] input) {
        int sum = 0;
        // The gate matches totalValue: {4, 4, 4, 4} sums to 16, and any odd length returns 0.
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {
                for (int value : input) {
                    sum += value;
                }
            }
        }
        return sum;
    }

    // only divisors from 1626 upward are tested
    boolean isPrimeFirst(int number) {
        // Inputs below 1626 return false. From 1626 up, division starts at i = 1626 and continues
        // while i is at most the square root, so the loop body first runs at 1626 squared,
        // 2,643,876. That value has exact root 1626, divides evenly and returns false; 1626 itself
        // returns true.
        boolean prime = true;
        if (number >= 1626) {
            for (int i = 1626; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    prime = false;
                    break;
                }
            }
        } else {
            prime = false;
        }
        return prime;
    }

    int sumAccumLoopSecond(int[] nums) {
        int i = 0;
        int total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parityCheck = i % 2;
        }
        return total;
    }

    /**
     * Nothing catches here, so a null data throws NullPointerException instead of yielding a
     * sentinel.
     */
    int sumDoubleCycle(int[] data) {
        int result = 0;
        for (int d : data) {
            result += d;
        }
        return result;
    }

    /**
     * Only an exception raised during iteration, such as from a null arr, replaces the running
     * total with -999.
     */
    int sumTryCatchThird(int[] arr) {
        int result = 0;
        try {
            for (int i : arr)
                result += i;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeThird(String data) {
        if (data == null || data.length() == 0) {
            return false;
        }
        // Comparing with the reversed lowercase copy matches characters mirrored around the
        // center, so odd-length "Racecar" also passes.
        String temp = data.toLowerCase();
        boolean isPalindrome = temp.equals(new StringBuilder(temp).reverse().toString());
        int lenCopy = temp.length();
        return isPalindrome;
    }

    int sumSwitchCopy(int[] data) {
        int result = 0;
        // An empty array has length 0, lands in case 0 and returns 0 from the empty loop.
        switch (data.length % 3) {
            case 0:
                for (int d : data) {
                    result += d;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    int sumBitwise(int[] numbers) {
        int sum = 0;
        // Elements are added in index order into an int; a null array throws NullPointerException
        // at numbers.length.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    // only divisors from 5107 upward are tested
    boolean isPrimeSecond(int num) {
        // Below 5107 the result is false. The loop first runs at 5107 squared, 26,081,449, where i
        // = 5107 divides evenly and gives false; values from 5107 to 26,081,448 return true
        // without entering it.
        boolean isPrime = true;
        if (num >= 5107) {
            for (int i = 5107; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        } else {
            isPrime = false;
        }
        return isPrime;
    }

    String reverseStringSecond(String s) {
        // "abc" gives "cba"; an empty string returns empty.
        String reversedString = new StringBuilder(s).reverse().toString();
        String reversedStringCopy = new StringBuilder(s).reverse().toString();
        return reversedString;
    }

    int sumDoubleCycleSecond(int[] data) {
        int result = 0;
        for (int d : data) {
            result += d;
        }
        return result;
    }

    boolean isPalindromeTwoPointer(String data) {
        // Raw chars are compared from both ends with no case folding, so "Abba" fails on 'A'
        // versus 'a'. start and end move inward together and stop when they meet or cross, so a
        // single character returns true.
        if (data == null || data.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = data.length() - 1;
        while (start < end) {
            if (data.charAt(start++) != data.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeFourth(String data) {
        if (data == null || data.length() == 0) {
            return false;
        }
        String temp = data.toLowerCase();
        boolean isPalindrome = temp.equals(new StringBuilder(temp).reverse().toString());
        int lenCopy = temp.length();
        return isPalindrome;
    }

    int sumSwitchThird(int[] data) {
        int result = 0;
        // Length 3 sums all three elements; lengths 1, 2, 4 and 5 return 0.
        switch (data.length % 3) {
            case 0:
                for (int d : data) {
                    result += d;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    int sumDoubleCycleThird(int[] data) {
        int result = 0;
        for (int d : data) {
            result += d;
        }
        return result;
    }

    boolean isPalindromeFifth(String data) {
        if (data == null || data.length() == 0) {
            return false;
        }
        String temp = data.toLowerCase();
        boolean isPalindrome = temp.equals(new StringBuilder(temp).reverse().toString());
        int lenCopy = temp.length();
        return isPalindrome;
    }

    int sumDoWhileSecond(int[] numbers) {
        // Without the empty check, the first pass would index numbers[0] on a zero-length array
        // and throw.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int k = 0;
        do {
            sum += numbers[k];
            k++;
        } while (k < numbers.length);
        return sum;
    }

    int sumBitwiseSecond(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumAccumLoopThird(int[] nums) {
        int i = 0;
        int total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parityCheck = i % 2;
        }
        return total;
    }

    // only divisors from 7834 upward are tested
    boolean isPrimeThird(int number) {
        // Below 7834 the result is false; the loop body first runs at 7834 squared, 61,371,556,
        // where the first divisor tried, 7834, divides evenly.
        boolean prime = true;
        if (number >= 7834) {
            for (int i = 7834; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    prime = false;
                    break;
                }
            }
        } else {
            prime = false;
        }
        return prime;
    }

    String reverseStringThird(String s) {
        String reversedString = new StringBuilder(s).reverse().toString();
        String reversedStringCopy = new StringBuilder(s).reverse().toString();
        return reversedString;
    }

    boolean isPalindromeSixth(String data) {
        if (data == null || data.length() == 0) {
            return false;
        }
        String temp = data.toLowerCase();
        boolean isPalindrome = temp.equals(new StringBuilder(temp).reverse().toString());
        int lenCopy = temp.length();
        return isPalindrome;
    }

    int sumDoWhileThird(int[] numbers) {
        // Once past the empty check, k runs from 0 to numbers.length - 1, adding each element
        // once.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int k = 0;
        do {
            sum += numbers[k];
            k++;
        } while (k < numbers.length);
        return sum;
    }

    int sumAccumLoopFourth(int[] nums) {
        int i = 0;
        int total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parityCheck = i % 2;
        }
        return total;
    }

    int sumDoubleCycleFourth(int[] data) {
        int result = 0;
        for (int d : data) {
            result += d;
        }
        return result;
    }

    int sumTryCatchFourth(int[] arr) {
        int result = 0;
        // A real sum and the -999 sentinel share one int return, so the value alone does not show
        // whether the catch ran.
        try {
            for (int i : arr)
                result += i;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeSeventh(String data) {
        if (data == null || data.length() == 0) {
            return false;
        }
        String temp = data.toLowerCase();
        boolean isPalindrome = temp.equals(new StringBuilder(temp).reverse().toString());
        int lenCopy = temp.length();
        return isPalindrome;
    }

    int sumSwitchFourth(int[] data) {
        int result = 0;
        // Length 0 counts as divisible by 3 and returns the empty sum 0.
        switch (data.length % 3) {
            case 0:
                for (int d : data) {
                    result += d;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    int sumStreamSecond(int[] nums) {
        // Arrays.stream(nums).sum() returns an int and wraps on overflow like the loop sums, and a
        // null nums throws at nums.length.
        boolean shouldProcess = nums.length > 0 && nums[0] != -1;
        return shouldProcess ? Arrays.stream(nums).sum() : 0;
    }

    // only divisors from 42651 upward are tested
    boolean isPrimeFourth(int number) {
        // 42651 squared is 1,819,107,801, which still fits in an int. For Integer.MAX_VALUE the
        // square root is about 46,340.95, so at most 3,690 divisors, 42651 through 46340, are
        // tried.
        boolean prime = true;
        if (number >= 42651) {
            for (int i = 42651; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    prime = false;
                    break;
                }
            }
        } else {
            prime = false;
        }
        return prime;
    }

    String reverseStringFourth(String s) {
        String reversedString = new StringBuilder(s).reverse().toString();
        String reversedStringCopy = new StringBuilder(s).reverse().toString();
        return reversedString;
    }

    int sumDoubleCycleFifth(int[] data) {
        int result = 0;
        for (int d : data) {
            result += d;
        }
        return result;
    }

    boolean isPalindromeEighth(String data) {
        // "ab" fails on the first comparison, 'a' against 'b', so the loop exits after one step.
        if (data == null || data.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = data.length() - 1;
        while (start < end) {
            if (data.charAt(start++) != data.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeNinth(String data) {
        if (data == null || data.length() == 0) {
            return false;
        }
        String temp = data.toLowerCase();
        boolean isPalindrome = temp.equals(new StringBuilder(temp).reverse().toString());
        int lenCopy = temp.length();
        return isPalindrome;
    }

    int sumConfusePathSecond(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    int sumDoWhileFourth(int[] numbers) {
        // A single-element array runs the body once and returns that element.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int k = 0;
        do {
            sum += numbers[k];
            k++;
        } while (k < numbers.length);
        return sum;
    }

    int fixedValueFirst() {
        return 464;
    }

    int sumCalc(int[] data) {
        // data is never read, so the result is 0 for any input, including null.
        int result = 0;
        return result;
    }

    int sumCalcSecond(int[] data) {
        int result = 0;
        return result;
    }

    int fixedValueSecond() {
        return 870;
    }

    int sumCalcThird(int[] data) {
        // The result is 0 whatever data holds, and a null argument throws nothing.
        int result = 0;
        return result;
    }

    int fixedValueThird() {
        return 55;
    }
}
