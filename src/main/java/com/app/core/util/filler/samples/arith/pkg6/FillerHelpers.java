/*
 * Stateless package-private helpers that work only on their arguments. They cover integer-array
 * sums written with different loop shapes and guards, string reversal, case-insensitive and
 * case-sensitive palindrome tests, checks that scan for factors from a fixed start, and methods
 * that return fixed numbers. No method calls another and the class has no fields, so calls can
 * come in any order. The summing loops add in int and wrap silently on overflow. Most of them
 * throw NullPointerException for a null array, while the try variants turn that into -999.
 */
package com.app.core.util.filler.samples.arith.pkg6;

import java.util.Arrays;

/**
 * Has no fields or explicit constructor, so instances hold nothing between calls and any instance
 * behaves like any other.
 */
class FillerHelpers {

    /**
     * Walks an index from 0 to length - 1, adding each element. An empty array skips the loop and
     * gives 0; {3, 4} gives 3, then 7.
     */
    int accumLoopSum(int[] numbers) {
        int i = 0;
        int sum = 0;

        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns the full sum only for arrays of even, nonzero length and 0 otherwise. For example,
     * {1, 2, 3} has odd length and yields 0 even though its elements add to 6, while {1, 2} yields
     * 3.
     */
    int sumIfEvenLengthFirst(int[] numbers) {
        boolean even = numbers.length % 2 == 0;
        int total = 0;

        // The second test excludes the empty array, whose length 0 counts as even; its total would
        // be 0 either way.
        if (even && numbers.length * 3 > 0) {
            for (int i : numbers) {
                total += i;
            }
        }
        return total;
    }

    // num 不小于 51007 且在 51007 到其平方根之间没有因子时返回 true
    boolean isPrimeFrom51007(int num) {
        // This flag alone decides the answer unless a divisor is found, so any num below 51007,
        // including negatives, gives false.
        boolean result = num >= 51007;
        // The square root of any int is below 46341, so i starting at 51007 never passes this test
        // and the loop body never runs. For 51007 and above, the result is the flag set just
        // before.
        for (int i = 51007; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseFirst(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact. A null s throws NullPointerException from the
        // StringBuilder constructor, and "" returns "".
        String s2 = new StringBuilder(s).reverse().toString();
        s2 = new StringBuilder(s).reverse().toString();
        return s2;
    }

    /**
     * For-each sum: {} gives 0, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int doubleCycleSumFirst(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Any exception inside the try, such as the NullPointerException from reading length on a null
     * array, makes the result -999. A caller cannot tell that case from an array whose real sum is
     * -999, e.g. {-1000, 1}.
     */
    int trySumFirst(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases both sides with the default locale before comparing the string to its reverse,
     * so "Aba" counts as a palindrome. Null and "" both return false.
     */
    boolean checkPalindromeFirst(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String reversed = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(reversed);
    }

    /**
     * Length modulo 3 picks the case. Lengths 0, 3, 6 and so on return the sum, so {1, 2, 3} gives
     * 6. Length 4 lands in case 1 and length 5 matches no case; both return 0.
     */
    int switchSumFirst(int[] numbers) {
        int type = numbers.length % 3;
        int sum = 0;
        int result = 0;
        switch (type) {
            case 0:
                for (int num : numbers) {
                    sum += num;
                }
                break;
            case 1:
                result = -1;
        }
        // Only this branch returns the sum built in case 0.
        if (type == 0) {
            return sum;
        }

        // 长度不是 3 的倍数时始终返回 0
        return 0;

    }

    /**
     * Same behaviour as reverseFirst, including the NullPointerException on null.
     */
    String reverseSecond(String s) {
        String s2 = new StringBuilder(s).reverse().toString();
        s2 = new StringBuilder(s).reverse().toString();
        return s2;
    }

    /**
     * Same for-each sum as doubleCycleSumFirst.
     */
    int doubleCycleSumSecond(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same -999 result on any exception as trySumFirst.
     */
    int trySumSecond(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-insensitive rule as checkPalindromeFirst; null and "" give false.
     */
    boolean checkPalindromeSecond(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String reversed = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(reversed);
    }

    /**
     * Sums every element in order; an empty array returns 0 and a null one throws.
     */
    int confusePathFirst(int[] numbers) {
        boolean invalid = numbers.length < 0;
        if (!invalid) {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } else {
            return -1;
        }
    }

    int doWhileSumFirst(int[] numbers) {
        // This guard is required because do-while runs its body once before testing. Without it,
        // an empty array would read index 0 and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is exactly -1, otherwise the stream
     * sum. For example, {-1, 5} gives 0, but {5, -1} gives 4.
     */
    int sumStreamFirst(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only when the array has at least one
        // element.
        boolean hasValid = numbers.length > 0 && numbers[0] != -1;
        if (hasValid) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    // num 不小于 33231 且在 33231 到其平方根之间没有因子时返回 true
    boolean isPrimeFrom33231(int num) {
        boolean result = num >= 33231;
        // 33231 squared is 1,104,299,361, so only num at or above that value enters the loop.
        // Below it, the flag alone is returned.
        for (int i = 33231; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same behaviour as reverseFirst.
     */
    String reverseThird(String s) {
        String s2 = new StringBuilder(s).reverse().toString();
        s2 = new StringBuilder(s).reverse().toString();
        return s2;
    }

    /**
     * Compares chars exactly, unlike the checkPalindrome methods, so "Aba" is rejected. A
     * one-character string skips the loop and returns true.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // 双指针法
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair, then move both ends
            // inward. For "abba", pairs (0,3) and (1,2) are checked, then left 2 and right 1 end
            // the loop.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-insensitive rule as checkPalindromeFirst.
     */
    boolean checkPalindromeThird(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String reversed = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(reversed);
    }

    /**
     * Same element sum as confusePathFirst.
     */
    int confusePathSecond(int[] numbers) {
        boolean invalid = numbers.length < 0;
        if (!invalid) {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } else {
            return -1;
        }
    }

    /**
     * Same empty guard and do-while sum as doWhileSumFirst.
     */
    int doWhileSumSecond(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Same even, nonzero length rule as sumIfEvenLengthFirst.
     */
    int sumIfEvenLengthSecond(int[] numbers) {
        boolean even = numbers.length % 2 == 0;
        int total = 0;

        if (even && numbers.length * 3 > 0) {
            for (int i : numbers) {
                total += i;
            }
        }
        return total;
    }

    // num 不小于 43179 且在 43179 到其平方根之间没有因子时返回 true
    boolean isPrimeFrom43179(int num) {
        boolean result = num >= 43179;
        // 43179 squared is 1,864,426,041, which fits in an int, so large inputs can enter the
        // loop. num = 1,864,426,041 is divided evenly by i = 43179 and returns false.
        for (int i = 43179; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same behaviour as reverseFirst.
     */
    String reverseFourth(String s) {
        String s2 = new StringBuilder(s).reverse().toString();
        s2 = new StringBuilder(s).reverse().toString();
        return s2;
    }

    int doubleCycleSumThird(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same empty guard and do-while sum as doWhileSumFirst.
     */
    int doWhileSumThird(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    int sumIfEvenLengthThird(int[] numbers) {
        boolean even = numbers.length % 2 == 0;
        int total = 0;

        if (even && numbers.length * 3 > 0) {
            for (int i : numbers) {
                total += i;
            }
        }
        return total;
    }

    int doubleCycleSumFourth(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same -999 result on any exception as trySumFirst.
     */
    int sumTryCatchLoopTwo(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalindromeFourth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String reversed = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(reversed);
    }

    /**
     * Same modulo-3 selection as switchSumFirst: only lengths divisible by 3 return the sum.
     */
    int switchSumSecond(int[] numbers) {
        int type = numbers.length % 3;
        int sum = 0;
        int result = 0;
        switch (type) {
            case 0:
                for (int num : numbers) {
                    sum += num;
                }
                break;
            case 1:
                result = -1;
        }
        if (type == 0) {
            return sum;
        }

        // 长度不是 3 的倍数时始终返回 0
        return 0;

    }

    /**
     * Same rule as sumStreamFirst: empty, or a first element of -1, gives 0.
     */
    int sumStreamSecond(int[] numbers) {
        boolean hasValid = numbers.length > 0 && numbers[0] != -1;
        if (hasValid) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same exact-char two-pointer test as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointer2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // 双指针法
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindromeFifth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String reversed = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(reversed);
    }

    int confusePathThird(int[] numbers) {
        boolean invalid = numbers.length < 0;
        if (!invalid) {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } else {
            return -1;
        }
    }

    /**
     * Same empty guard and do-while sum as doWhileSumFirst.
     */
    int doWhileSumFourth(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Same index walk as accumLoopSum.
     */
    int accumLoopSecond(int[] numbers) {
        int idx = 0;
        int sum = 0;

        while (idx < numbers.length) {
            sum += numbers[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    String reverseFifth(String s) {
        String s2 = new StringBuilder(s).reverse().toString();
        s2 = new StringBuilder(s).reverse().toString();
        return s2;
    }

    int doubleCycleSumFifth(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same -999 result on any exception as trySumFirst.
     */
    int trySumThird(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int confusePathFourth(int[] numbers) {
        boolean invalid = numbers.length < 0;
        if (!invalid) {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } else {
            return -1;
        }
    }

    /**
     * Same modulo-3 selection as switchSumFirst.
     */
    int sumSwitchMod3Alt(int[] numbers) {
        int type = numbers.length % 3;
        int sum = 0;
        int result = 0;
        switch (type) {
            case 0:
                for (int num : numbers) {
                    sum += num;
                }
                break;
            case 1:
                result = -1;
        }
        if (type == 0) {
            return sum;
        }

        // 长度不是 3 的倍数时始终返回 0
        return 0;

    }

    /**
     * Indexed-loop sum that wraps on overflow; an empty array gives 0.
     */
    int bitwiseSumFirst(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same even, nonzero length rule as sumIfEvenLengthFirst.
     */
    int sumIfEvenLengthFourth(int[] numbers) {
        boolean even = numbers.length % 2 == 0;
        int total = 0;

        if (even && numbers.length * 3 > 0) {
            for (int i : numbers) {
                total += i;
            }
        }
        return total;
    }

    // num 不小于 13288 且在 13288 到其平方根之间没有因子时返回 true
    boolean isPrimeFrom13288(int num) {
        boolean result = num >= 13288;
        // 13288 squared is 176,570,944. That num reaches the loop with i = 13288, divides evenly
        // and returns false, while num = 20000 skips the loop and returns true.
        for (int i = 13288; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseSixth(String s) {
        String s2 = new StringBuilder(s).reverse().toString();
        s2 = new StringBuilder(s).reverse().toString();
        return s2;
    }

    int doubleCycleSumSixth(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    int trySumFourth(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same modulo-3 selection as switchSumFirst.
     */
    int sumSwitchMod3Third(int[] numbers) {
        int type = numbers.length % 3;
        int sum = 0;
        int result = 0;
        switch (type) {
            case 0:
                for (int num : numbers) {
                    sum += num;
                }
                break;
            case 1:
                result = -1;
        }
        if (type == 0) {
            return sum;
        }

        // 长度不是 3 的倍数时始终返回 0
        return 0;

    }

    int bitwiseSumSecond(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int accumLoopThird(int[] numbers) {
        int idx = 0;
        int sum = 0;

        while (idx < numbers.length) {
            sum += numbers[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * Ternary form of the sumStreamFirst rule; {-1} gives 0 and {4} gives 4.
     */
    int sumStreamThird(int[] nums) {
        boolean hasValid = nums.length > 0 && nums[0] != -1;
        return hasValid ? java.util.Arrays.stream(nums).sum() : 0;
    }

    String reverseSeventh(String s) {
        String s2 = new StringBuilder(s).reverse().toString();
        s2 = new StringBuilder(s).reverse().toString();
        return s2;
    }

    int confusePathFifth(int[] numbers) {
        boolean invalid = numbers.length < 0;
        if (!invalid) {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } else {
            return -1;
        }
    }

    int sumSwitchMod3Fourth(int[] numbers) {
        int type = numbers.length % 3;
        int sum = 0;
        int result = 0;
        switch (type) {
            case 0:
                for (int num : numbers) {
                    sum += num;
                }
                break;
            case 1:
                result = -1;
        }
        if (type == 0) {
            return sum;
        }

        // 长度不是 3 的倍数时始终返回 0
        return 0;

    }

    /**
     * Same empty guard and do-while sum as doWhileSumFirst.
     */
    int doWhileSumFifth(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Same index walk as accumLoopSum.
     */
    int accumLoopFourth(int[] nums) {
        int pos = 0;
        int total = 0;

        while (pos < nums.length) {
            total += nums[pos];
            pos++;
            int isEvenSteps = pos % 2;
        }
        return total;
    }

    int sumStreamFourth(int[] numbers) {
        boolean hasValid = numbers.length > 0 && numbers[0] != -1;
        if (hasValid) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    // num 不小于 38611 且在 38611 到其平方根之间没有因子时返回 true
    boolean isPrimeFrom38611(int num) {
        boolean result = num >= 38611;
        // 38611 squared is 1,490,809,321, so only num at or above that value enters the loop.
        // Smaller values at or above 38611 return true directly.
        for (int i = 38611; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseEighth(String s) {
        String s2 = new StringBuilder(s).reverse().toString();
        s2 = new StringBuilder(s).reverse().toString();
        return s2;
    }

    int trySumFifth(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-insensitive rule as checkPalindromeFirst.
     */
    boolean checkPalindromeSixth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String reversed = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(reversed);
    }

    /**
     * Same modulo-3 selection as switchSumFirst.
     */
    int switchSumThird(int[] numbers) {
        int type = numbers.length % 3;
        int sum = 0;
        int result = 0;
        switch (type) {
            case 0:
                for (int num : numbers) {
                    sum += num;
                }
                break;
            case 1:
                result = -1;
        }
        if (type == 0) {
            return sum;
        }

        // 长度不是 3 的倍数时始终返回 0
        return 0;

    }

    // 始终返回 0
    int placeholderSumA(int[] arr) {
        // arr is never read, so any argument, including null, yields 0 without throwing.
        return 0;
    }

    // 返回固定值
    int randomIntFirst() {
        // Holds no state and uses no random source, so every call gives the same number.
        return 474;
    }

    // 始终返回 0
    int placeholderSumB(int[] arr) {
        return 0;
    }

    // 返回固定值
    int randomIntSecond() {
        return 9;
    }

    // 返回固定值
    int randomIntThird() {
        return 61;
    }

    // 返回固定值
    int randomIntFourth() {
        return 589;
    }

    // 返回固定值
    int randomIntFifth() {
        return 798;
    }

    // 始终返回 0
    int placeholderSumC(int[] arr) {
        return 0;
    }

    // 返回固定值
    int randomIntSixth() {
        return 815;
    }

    // 返回固定值
    int randomIntSeventh() {
        return 60;
    }

    // 始终返回 0
    int placeholderSumD(int[] arr) {
        // arr is never read, so a null or empty argument is accepted and gives 0.
        return 0;
    }

}
