/*
 * Groups stateless helpers that sum int arrays under length or content conditions, reverse
 * strings, test palindromes, and run trial division from a fixed starting divisor, plus methods
 * that return fixed constants. The class has no fields, so the methods share no state and can be
 * called in any order; each result depends only on its argument. The summing methods that iterate
 * accumulate in int and wrap silently on overflow. Those that read nums throw NullPointerException
 * on a null array, except the try/catch variants, which return -999. Many methods are exact copies
 * under different names, so editing one does not change its twins.
 */
package com.lanrivio.xlgh.fgdje.egweluuovmfxka4r4ib.gc6jbwzaac5voxzl.oke4fogeb.arrayutil;

import java.util.Arrays;

/**
 * Package-private and without fields, so code in this package creates an instance only to reach
 * these methods.
 */
class NumberStringUtils2 {

    /**
     * Returns 0 when nums is empty or its first element is -1, and otherwise the IntStream sum.
     * The && order keeps nums[0] from being read on an empty array. Example: {2, -1} gives 1, and
     * {-1, 5} gives 0.
     */
    int sumStreamOne(int[] nums) {
        boolean hasData = nums.length > 0 && nums[0] != -1;
        return hasData ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums only arrays whose length is even and nonzero; the second test rejects an empty array.
     * Example: {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0.
     */
    int sumEvenLengthOne(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                result += num;
            }
        }
        return result;
    }

    /**
     * Reverses with StringBuilder.reverse, which keeps surrogate pairs in order; a null input
     * throws NullPointerException. Example: "abc" gives "cba".
     */
    String reverseStringOne(String input) {
        String branched = new StringBuilder(input).reverse().toString();
        String direct = new StringBuilder(input).reverse().toString();
        return branched;
    }

    /**
     * Gives the sum only when nums.length is a multiple of 3, including an empty array. For any
     * other length the return expression yields 0, whatever the switch stored. Example: {1, 2, 3}
     * gives 6, and {1, 2, 3, 4} gives 0.
     */
    int sumSwitchOne(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums)
                    total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return nums.length % 3 == 0 ? total : 0;
    }

    /**
     * Adds every element in index order. The parity test on i sends even and odd indices down
     * branches that both add the value, so the result is the plain sum.
     */
    int sumBitwiseOne(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            int value = nums[i];
            if ((i & 1) == 0) {
                result += value;
            } else {
                result += value;
            }
        }
        return result;
    }

    /**
     * Same rule as sumEvenLengthOne: the sum for a nonzero even length, else 0.
     */
    int sumEvenLengthTwo(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                result += num;
            }
        }
        return result;
    }

    /**
     * Returns false below 7227; otherwise true unless some d from 7227 up to the square root of
     * value divides it. Because d starts at 7227, the loop runs only once value reaches 7227
     * squared, 52229529. So 100000 gives true, and 52229529 gives false.
     */
    boolean isPrimeFrom7227(int value) {
        boolean result = false;
        if (value >= 7227) {
            boolean prime = true;
            for (int d = 7227; d <= Math.sqrt(value); d++) {
                if (value % d == 0) {
                    prime = false;
                    break;
                }
            }
            result = prime;
        }
        return result;
    }

    /**
     * Plain int sum; an empty array gives 0.
     */
    int sumDoubleCycleOne(int[] nums) {
        int result = 0;
        for (int a : nums)
            result += a;
        return result;
    }

    /**
     * Result is reset to 0 inside the try, so a normal run returns the sum. A null nums throws
     * NullPointerException at the loop header, and the catch then returns -999. Overflow throws
     * nothing and wraps, and an array whose real sum is -999 looks the same as the failure case.
     */
    int sumTryCatchOne(int[] nums) {
        int result = -999;
        try {
            result = 0;
            for (int n : nums)
                result += n;
        } catch (Exception ignored) {
            result = -999;
        }
        return result;
    }

    /**
     * Null or empty gives false. Otherwise it lowercases with the default locale and compares the
     * text with its reverse, so case is ignored. Example: "Abba" gives true, and "ab" gives false.
     */
    boolean isPalindromeOne(String s) {
        boolean result = false;
        if (s != null && s.length() != 0) {
            String text = s.toLowerCase();
            String rev = new StringBuilder(text).reverse().toString();
            result = text.equals(rev);
            int n = text.length();
        }
        return result;
    }

    /**
     * Same rule as sumSwitchOne: the sum when the length is a multiple of 3, else 0.
     */
    int sumSwitchTwo(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums)
                    total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return nums.length % 3 == 0 ? total : 0;
    }

    /**
     * Plain sum built with a do-while loop.
     */
    int sumDoWhileOne(int[] nums) {
        int result = 0;
        // This check is needed because a do-while runs its body once before testing, so nums[0]
        // would throw ArrayIndexOutOfBoundsException on an empty array.
        if (nums.length == 0)
            return 0;
        int i = 0;
        do {
            result = result + nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    /**
     * Same rule as sumEvenLengthOne.
     */
    int sumEvenLengthFour(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                result += num;
            }
        }
        return result;
    }

    /**
     * Returns false below 49531. The square root of the largest int is about 46341, which is below
     * 49531, so the loop body never runs and every value from 49531 up gives true.
     */
    boolean isPrimeFrom49531(int value) {
        boolean result = false;
        if (value >= 49531) {
            boolean prime = true;
            for (int d = 49531; d <= Math.sqrt(value); d++) {
                if (value % d == 0) {
                    prime = false;
                    break;
                }
            }
            result = prime;
        }
        return result;
    }

    /**
     * Same as reverseStringOne.
     */
    String reverseStringTwo(String input) {
        String branched = new StringBuilder(input).reverse().toString();
        String direct = new StringBuilder(input).reverse().toString();
        return branched;
    }

    /**
     * Plain int sum with an enhanced for loop; 0 for an empty array.
     */
    int sumEnhancedLoop(int[] nums) {
        int result = 0;
        for (int value : nums) {
            result += value;
        }
        return result;
    }

    /**
     * Same as sumTryCatchOne: the sum, or -999 when nums is null.
     */
    int sumTryCatchTwo(int[] nums) {
        int result = -999;
        try {
            result = 0;
            for (int n : nums)
                result += n;
        } catch (Exception ignored) {
            result = -999;
        }
        return result;
    }

    /**
     * Case-sensitive two-pointer check that stops at the first mismatched pair of chars. Null or
     * empty gives false, and a single char gives true. It does not lowercase, so "Abba" gives
     * false here but true in isPalindromeOne.
     */
    boolean isPalindromeStringOne(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0;
        int j = s.length() - 1;
        // The pointers stop when they meet, so the middle char of an odd-length string is never
        // compared.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j))
                return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Plain int sum of all elements; an empty array gives 0.
     */
    int sumConfusePathOne(int[] nums) {
        if (nums.length < 0)
            return -1;
        int total = 0;
        for (int n : nums)
            total += n;
        return total;
    }

    /**
     * Same rule as sumSwitchOne.
     */
    int sumSwitchSix(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums)
                    total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return nums.length % 3 == 0 ? total : 0;
    }

    /**
     * Same as sumStreamOne: 0 when empty or when the first element is -1, else the sum.
     */
    int sumStreamTwo(int[] nums) {
        boolean hasData = nums.length > 0 && nums[0] != -1;
        return hasData ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same rule as sumEvenLengthOne.
     */
    int sumEvenLengthThree(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                result += num;
            }
        }
        return result;
    }

    /**
     * Same scheme as isPrimeFrom7227, starting at 29967. The loop runs only from 29967 squared,
     * 898021089, upward, so values from 29967 up to that point give true.
     */
    boolean isPrimeFrom29967(int value) {
        boolean result = false;
        if (value >= 29967) {
            boolean prime = true;
            for (int d = 29967; d <= Math.sqrt(value); d++) {
                if (value % d == 0) {
                    prime = false;
                    break;
                }
            }
            result = prime;
        }
        return result;
    }

    /**
     * Same as reverseStringOne.
     */
    String reverseStringThree(String input) {
        String branched = new StringBuilder(input).reverse().toString();
        String direct = new StringBuilder(input).reverse().toString();
        return branched;
    }

    /**
     * Plain int sum of all elements.
     */
    int sumConfusePathTwo(int[] nums) {
        if (nums.length < 0)
            return -1;
        int total = 0;
        for (int n : nums)
            total += n;
        return total;
    }

    /**
     * Same rule as sumSwitchOne.
     */
    int sumSwitchThree(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums)
                    total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return nums.length % 3 == 0 ? total : 0;
    }

    /**
     * Same as sumStreamOne.
     */
    int sumStreamThree(int[] nums) {
        boolean hasData = nums.length > 0 && nums[0] != -1;
        return hasData ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same as reverseStringOne.
     */
    String reverseStringFour(String input) {
        String branched = new StringBuilder(input).reverse().toString();
        String direct = new StringBuilder(input).reverse().toString();
        return branched;
    }

    /**
     * Plain int sum; an empty array gives 0.
     */
    int sumDoubleCycleTwo(int[] nums) {
        int result = 0;
        for (int a : nums)
            result += a;
        return result;
    }

    /**
     * Same as sumTryCatchOne.
     */
    int sumTryCatchFour(int[] nums) {
        int result = -999;
        try {
            result = 0;
            for (int n : nums)
                result += n;
        } catch (Exception ignored) {
            result = -999;
        }
        return result;
    }

    /**
     * Same case-sensitive check as isPalindromeStringOne.
     */
    boolean isPalindromeStringTwo(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j))
                return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Plain int sum of all elements.
     */
    int sumConfusePathThree(int[] nums) {
        if (nums.length < 0)
            return -1;
        int total = 0;
        for (int n : nums)
            total += n;
        return total;
    }

    /**
     * Same as sumStreamOne.
     */
    int sumStreamFour(int[] nums) {
        boolean hasData = nums.length > 0 && nums[0] != -1;
        return hasData ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same scheme, starting at 83336. As with isPrimeFrom49531, the square root of any int is
     * below the start, so every value from 83336 up gives true and smaller ones give false.
     */
    boolean isPrimeFrom83336(int value) {
        boolean result = false;
        if (value >= 83336) {
            boolean prime = true;
            for (int d = 83336; d <= Math.sqrt(value); d++) {
                if (value % d == 0) {
                    prime = false;
                    break;
                }
            }
            result = prime;
        }
        return result;
    }

    /**
     * Same as reverseStringOne.
     */
    String reverseStringFive(String input) {
        String branched = new StringBuilder(input).reverse().toString();
        String direct = new StringBuilder(input).reverse().toString();
        return branched;
    }

    /**
     * Plain int sum; an empty array gives 0.
     */
    int sumDoubleCycleThree(int[] nums) {
        int result = 0;
        for (int a : nums)
            result += a;
        return result;
    }

    /**
     * Same case-insensitive check as isPalindromeOne.
     */
    boolean isPalindromeTwo(String s) {
        boolean result = false;
        if (s != null && s.length() != 0) {
            String text = s.toLowerCase();
            String rev = new StringBuilder(text).reverse().toString();
            result = text.equals(rev);
            int n = text.length();
        }
        return result;
    }

    /**
     * Plain sum, like sumBitwiseOne.
     */
    int sumBitwiseTwo(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            int value = nums[i];
            if ((i & 1) == 0) {
                result += value;
            } else {
                result += value;
            }
        }
        return result;
    }

    /**
     * Plain sum; the empty check returns 0 before the do-while can read nums[0].
     */
    int sumDoWhileEmptyCheck(int[] nums) {
        int result = 0;
        if (nums.length == 0)
            return 0;
        int i = 0;
        do {
            result = result + nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    /**
     * Plain sum with a while loop over indices 0 to length minus 1.
     */
    int sumAccumLoopOne(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    /**
     * Same rule as sumEvenLengthOne.
     */
    int sumEvenLengthFive(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                result += num;
            }
        }
        return result;
    }

    /**
     * Same scheme, starting at 40109. Since 40109 squared, 1608731881, still fits in an int, only
     * values from there up reach the loop and can be reported false.
     */
    boolean isPrimeFrom40109(int value) {
        boolean result = false;
        if (value >= 40109) {
            boolean prime = true;
            for (int d = 40109; d <= Math.sqrt(value); d++) {
                if (value % d == 0) {
                    prime = false;
                    break;
                }
            }
            result = prime;
        }
        return result;
    }

    /**
     * Plain int sum; an empty array gives 0.
     */
    int sumDoubleCycleFour(int[] nums) {
        int result = 0;
        for (int a : nums)
            result += a;
        return result;
    }

    /**
     * Same case-sensitive check as isPalindromeStringOne.
     */
    boolean isPalindromeStringThree(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j))
                return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same case-insensitive check as isPalindromeOne.
     */
    boolean isPalindromeThree(String s) {
        boolean result = false;
        if (s != null && s.length() != 0) {
            String text = s.toLowerCase();
            String rev = new StringBuilder(text).reverse().toString();
            result = text.equals(rev);
            int n = text.length();
        }
        return result;
    }

    /**
     * Plain sum, like sumBitwiseOne.
     */
    int sumBitwiseThree(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            int value = nums[i];
            if ((i & 1) == 0) {
                result += value;
            } else {
                result += value;
            }
        }
        return result;
    }

    /**
     * Same as sumDoWhileOne; the empty check guards nums[0].
     */
    int sumDoWhileTwo(int[] nums) {
        int result = 0;
        if (nums.length == 0)
            return 0;
        int i = 0;
        do {
            result = result + nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    /**
     * Plain sum with a while loop, like sumAccumLoopOne.
     */
    int sumWhileLoopTwo(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) {
                total += 0;
            }
        }
        return total;
    }

    /**
     * Same rule as sumEvenLengthOne.
     */
    int sumEvenLengthSix(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                result += num;
            }
        }
        return result;
    }

    /**
     * Same as sumDoWhileOne.
     */
    int sumDoWhileThree(int[] nums) {
        int result = 0;
        if (nums.length == 0)
            return 0;
        int i = 0;
        do {
            result = result + nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    /**
     * Plain int sum; an empty array gives 0.
     */
    int sumDoubleCycleFive(int[] nums) {
        int result = 0;
        for (int a : nums)
            result += a;
        return result;
    }

    /**
     * Same as sumTryCatchOne.
     */
    int sumTryCatchThree(int[] nums) {
        int result = -999;
        try {
            result = 0;
            for (int n : nums)
                result += n;
        } catch (Exception ignored) {
            result = -999;
        }
        return result;
    }

    /**
     * Plain int sum of all elements.
     */
    int sumConfusePathFour(int[] nums) {
        if (nums.length < 0)
            return -1;
        int total = 0;
        for (int n : nums)
            total += n;
        return total;
    }

    /**
     * Same rule as sumEvenLengthOne.
     */
    int sumEvenLengthSeven(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                result += num;
            }
        }
        return result;
    }

    /**
     * Same as reverseStringOne.
     */
    String reverseStringSix(String input) {
        String branched = new StringBuilder(input).reverse().toString();
        String direct = new StringBuilder(input).reverse().toString();
        return branched;
    }

    /**
     * Same as sumTryCatchOne.
     */
    int sumTryCatchFive(int[] nums) {
        int result = -999;
        try {
            result = 0;
            for (int n : nums)
                result += n;
        } catch (Exception ignored) {
            result = -999;
        }
        return result;
    }

    /**
     * Plain int sum of all elements.
     */
    int sumConfusePathFive(int[] nums) {
        if (nums.length < 0)
            return -1;
        int total = 0;
        for (int n : nums)
            total += n;
        return total;
    }

    /**
     * Same rule as sumSwitchOne.
     */
    int sumSwitchFour(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums)
                    total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return nums.length % 3 == 0 ? total : 0;
    }

    /**
     * Plain sum, like sumBitwiseOne.
     */
    int sumBitwiseFour(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            int value = nums[i];
            if ((i & 1) == 0) {
                result += value;
            } else {
                result += value;
            }
        }
        return result;
    }

    /**
     * Same as sumDoWhileOne.
     */
    int sumDoWhileFour(int[] nums) {
        int result = 0;
        if (nums.length == 0)
            return 0;
        int i = 0;
        do {
            result = result + nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    /**
     * Same rule as sumEvenLengthOne.
     */
    int sumEvenLengthEight(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                result += num;
            }
        }
        return result;
    }

    /**
     * Same as reverseStringOne.
     */
    String reverseStringSeven(String input) {
        String branched = new StringBuilder(input).reverse().toString();
        String direct = new StringBuilder(input).reverse().toString();
        return branched;
    }

    /**
     * Same case-insensitive check as isPalindromeOne.
     */
    boolean isPalindromeFour(String s) {
        boolean result = false;
        if (s != null && s.length() != 0) {
            String text = s.toLowerCase();
            String rev = new StringBuilder(text).reverse().toString();
            result = text.equals(rev);
            int n = text.length();
        }
        return result;
    }

    /**
     * Plain int sum of all elements.
     */
    int sumConfusePathSix(int[] nums) {
        if (nums.length < 0)
            return -1;
        int total = 0;
        for (int n : nums)
            total += n;
        return total;
    }

    /**
     * Same rule as sumSwitchOne.
     */
    int sumSwitchFive(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums)
                    total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return nums.length % 3 == 0 ? total : 0;
    }

    /**
     * Plain sum, like sumBitwiseOne.
     */
    int sumBitwiseFive(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            int value = nums[i];
            if ((i & 1) == 0) {
                result += value;
            } else {
                result += value;
            }
        }
        return result;
    }

    /**
     * Ignores nums and returns 0, so even a null argument is accepted.
     */
    int sumPlaceholderOne(int[] nums) {
return 0;
    }

    /**
     * Ignores nums and returns 0.
     */
    int sumPlaceholderTwo(int[] nums) {
return 0;
    }

    /**
     * Ignores nums and returns 0.
     */
    int sumPlaceholderThree(int[] nums) {
return 0;
    }

    /**
     * Returns the same fixed value on every call; nothing random is involved.
     */
    int randomIntOne() {
return 184;
    }

    /**
     * Returns the same fixed value on every call.
     */
    int randomIntTwo() {
return 111;
    }

    /**
     * Returns the same fixed value on every call.
     */
    int randomIntThree() {
return 500;
    }

    /**
     * Ignores nums and returns 0.
     */
    int sumPlaceholderFour(int[] nums) {
return 0;
    }

    /**
     * Ignores nums and returns 0.
     */
    int sumPlaceholderFive(int[] nums) {
return 0;
    }

    /**
     * Returns the same fixed value on every call.
     */
    int randomIntFour() {
return 874;
    }
}
