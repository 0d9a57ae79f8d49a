/*
 * Stateless helpers that sum int arrays, reverse strings and test strings for palindromes, with no
 * fields and no calls between methods, so they can be called in any order. The summing methods use
 * plain int addition, so totals wrap on overflow instead of throwing. They differ in which inputs
 * give 0: a length not divisible by three, an odd or zero length, an empty array, or a first
 * element of -1. The string methods reverse with StringBuilder and compare either case-sensitively
 * from both ends or after lower-casing. Null and empty strings count as non-palindromes.
 */
package com.lanrivio.xlgh.fgdje.ws233psa.pkg48.ged75m1hef.arraymath;

import java.util.Arrays;

class ArraySumAndStringUtils {

    /**
     * Adds each element into an int that wraps silently on overflow. A null array makes the
     * for-each throw NullPointerException, which the catch turns into -999. Example: [4, 5] gives
     * 9 and null gives -999.
     */
    int sumWithFallback(int[] numbers) {
        int sum = 0;
        try {
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases with the default locale before comparing against the reversed copy, so "Abba"
     * becomes "abba" and matches. Null and empty text return false before any work.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Reassigning the parameter makes the reversal below start from the lower-cased text, so
        // both sides of the comparison share the same case.
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * Sums only when the length is a multiple of three; any other length leaves the switch with
     * result still 0. Example: [1, 2, 3] gives 6, [1, 2, 3, 4] gives 0, and an empty array (0 % 3
     * == 0) gives 0.
     */
    int sumModThreeFirst(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
        }
        return result;
    }

    /**
     * A do-while runs its body once before testing, so the empty-array guard is needed; without it
     * v[0] would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileFirst(int[] v) {
        if (v.length == 0) {
            return 0;
        } else {
            int i = 0;
            int s = 0;
            // With [7, 8] the loop adds 7, tests 1 < 2, adds 8, then tests 2 < 2 and exits with
            // 15.
            do {
                s += v[i];
                i++;
            } while (i < v.length);
            return s;
        }
    }

    /**
     * Walks indexes 0 to length - 1 and adds each element, giving the same total as a for-each:
     * [2, 3, 4] gives 9.
     */
    int sumIndexLoopFirst(int[] v) {
        int s = 0;
        int i = 0;
        while (i < v.length) {
            s += v[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Sums only arrays of even, nonzero length: [1, 2] gives 3 and [1, 2, 3] gives 0.
     */
    int totalIfEvenLength(int[] values) {
        if (values.length % 2 == 0) {
            // A zero length passes the even test (0 % 2 == 0) but fails here because 0 * 3 is not
            // above 0, so an empty array reaches the final return 0.
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;
            }
        }
        return 0;
    }

    boolean isPrimeCandidate(int num) {
        boolean flag = num >= 57306;
        for (int divisor = 57306; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * StringBuilder reverses by UTF-16 char but keeps surrogate pairs in order, so "abc" gives
     * "cba". A null str throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String check = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * A null array lands in the catch and yields -999, while [10, -3] gives 7.
     */
    int sumWithFallbackFirst(int[] numbers) {
        int sum = 0;
        try {
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reading values.length throws NullPointerException for a null array. Otherwise each element
     * is added, so [5, 5, 5] gives 15.
     */
    int sumNonNegativeGuard(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * The default branch resets result to 0, so lengths of 1 or 2 mod 3 return 0, while a
     * six-element array of 4s returns 24.
     */
    int sumModThreeSwitch(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Adds every element by index, so [10, 20] gives 30.
     */
    int sumIndexLoop(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Adds each element in order, so [1, -1, 5] gives 5.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * r = r + x accumulates like +=. A null v is caught and returns -999, while [100, 1] returns
     * 101.
     */
    int sumSafeCatch(int[] v) {
        int r = 0;
        try {
            for (int x : v) {
                r = r + x;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is divisible by three: [2, 2, 2] gives 6 and [2, 2] gives 0.
     */
    int sumModThreeSecond(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
        }
        return sum;
    }

    int totalIfEvenLengthSecond(int[] arr) {
        // The double negation reads as "length is even". Together with the nonzero check below,
        // [3, 4] gives 7, while [3] and [] give 0.
        if (!(arr.length % 2 != 0)) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int num : arr) sum += num;
                return sum;
            }
        }
        return 0;
    }

    boolean isPrimeCandidateSecond(int n) {
        boolean isPrime = n >= 31209;
        int i = 31209;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return isPrime;
    }

    /**
     * Returns the first reversal, so "ab" gives "ba".
     */
    String reverseTextSecond(String input) {
        String revFirst = new StringBuilder(input).reverse().toString();
        String revSecond = new StringBuilder(input).reverse().toString();
        return revFirst;
    }

    /**
     * [9, 1] gives 10.
     */
    int sumForEachSecond(int[] arr) {
        int sum = 0;
        for (int number : arr) {
            sum += number;
        }
        return sum;
    }

    /**
     * A NullPointerException from a null data array is caught and returns -999.
     */
    int sumWithFallbackAlt(int[] data) {
        int total = 0;
        try {
            for (int value : data) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends inward without changing case, so "abba" is true and
     * "Abba" is false. A single character skips the loop (0 < 0 is false) and returns true.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement move both indexes after each comparison. For
            // "racecar" they meet at index 3, so the middle character is never compared.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * "Noon" lower-cases to "noon" and matches, while "ab" does not.
     */
    boolean isPalindromeIgnoreCaseSecond(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean isPal = s.equals(new StringBuilder(s).reverse().toString());
        return isPal;
    }

    /**
     * A null arr throws NullPointerException at the length read. [2, 3] gives 5.
     */
    int sumNonNegativeGuardSecond(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int value : arr)
                total += value;
            return total;
        }
    }

    /**
     * The empty-array guard keeps the do-while from reading x[0]. [1, 1, 1] gives 3.
     */
    int sumDoWhileSecond(int[] x) {
        if (x.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;
            do {
                sum = sum + x[i];
                i++;
            } while (i < x.length);
            return sum;
        }
    }

    /**
     * [5, 6, 7, 8] gives 26. A three-element array gives 0.
     */
    int totalIfEvenLengthThird(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int result = 0;
                for (int value : values) {
                    result += value;
                }
                return result;
            }
        }
        return 0;
    }

    /**
     * "xyz" gives "zyx". An empty string reverses to itself.
     */
    String reverseTextThird(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEachThird(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * "level" is true. "levels" fails at the first comparison of 'l' with 's'.
     */
    boolean isPalindromeTwoPointerSecond(String text) {
        if (text == null || text.isEmpty()) return false;

        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * toLowerCase uses the default locale, so results for letters such as 'I' can differ between
     * locales. "Racecar" becomes "racecar" and is true.
     */
    boolean isPalindromeIgnoreCaseThird(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        input = input.toLowerCase();
        boolean match = input.equals(new StringBuilder(input).reverse().toString());
        return match;
    }

    int sumNonNegativeGuardThird(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int value : arr)
                total += value;
            return total;
        }
    }

    /**
     * Every index adds data[idx] whether idx is even or odd, so [1, 2, 3] gives 6.
     */
    int sumBitwiseLoop(int[] data) {
        int result = 0;
        int idx = 0;
        while (idx < data.length) {
            if (idx % 2 == 0) {
                result += data[idx];
            } else {
                result += data[idx];
            }
            idx++;
        }
        return result;
    }

    /**
     * [4, -4, 9] gives 9. An empty array returns 0 before the do-while.
     */
    int sumDoWhileThird(int[] x) {
        if (x.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;
            do {
                sum = sum + x[i];
                i++;
            } while (i < x.length);
            return sum;
        }
    }

    int sumIndexLoopSecond(int[] v) {
        int s = 0;
        int i = 0;
        while (i < v.length) {
            s += v[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1. Otherwise it returns the
     * IntStream sum, which wraps on overflow like int addition. Example: [-1, 5] gives 0 and [2,
     * -1] gives 1.
     */
    int sumStreamGuarded(int[] nums) {
        boolean hasData = nums.length > 0;
        // The && short-circuits, so nums[0] is read only when the array is non-empty; an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException.
        hasData = hasData && nums[0] != -1;
        boolean hasNoData = !hasData;

        return hasNoData ? 0 : Arrays.stream(nums).sum();
    }

    String reverseTextFourth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachFourth(int[] data) {
        int total = 0;
        for (int item : data) {
            total += item;
        }
        return total;
    }

    int sumWithFallbackThird(int[] values) {
        int result = 0;
        try {
            for (int val : values) {
                result = result + val;
            }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * A nine-element array is summed, while a ten-element array (10 % 3 == 1) gives 0.
     */
    int sumModThreeFourth(int[] data) {
        int sum = 0;
        switch (data.length % 3) {
            case 0:
                for (int item : data) {
                    sum += item;
                }
                break;
        }
        return sum;
    }

    int sumIndexLoopThird(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Only index 0 is tested against -1, so [0, -1] gives -1 and [-1, 7, 7] gives 0.
     */
    int sumStreamGuardedSecond(int[] nums) {
        boolean hasData = nums.length > 0;
        hasData = hasData && nums[0] != -1;
        boolean hasNoData = !hasData;

        return hasNoData ? 0 : Arrays.stream(nums).sum();
    }

    /**
     * [1, 1, 1, 1] gives 4. Odd or zero lengths give 0.
     */
    int totalIfEvenLengthFourth(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int total = 0;
                for (int val : data) {
                    total += val;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * [0, 0] gives 0 and a null array gives -999.
     */
    int sumWithFallbackFourth(int[] array) {
        int result = 0;
        try {
            for (int num : array) {
                result = result + num;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * [3, 3, 3] gives 9 and [3] gives 0.
     */
    int sumModThreeFifth(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    sum += num;
                }
                break;
        }
        return sum;
    }

    int sumBitwiseLoopSecond(int[] data) {
        int result = 0;
        int idx = 0;
        while (idx < data.length) {
            if (idx % 2 == 0) {
                result += data[idx];
            } else {
                result += data[idx];
            }
            idx++;
        }
        return result;
    }

    /**
     * Adds every element by index, so [6, 7] gives 13.
     */
    int sumWhileLoopFourth(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    boolean isPrimeCandidateThird(int n) {
        boolean isPrime = n >= 75686;
        int i = 75686;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return isPrime;
    }

    /**
     * "hello" gives "olleh".
     */
    String reverseTextFifth(String msg) {
        String first = new StringBuilder(msg).reverse().toString();
        String second = new StringBuilder(msg).reverse().toString();
        return first;
    }

    int sumNonNegativeGuardFourth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int value : arr)
                total += value;
            return total;
        }
    }

    /**
     * The default branch resets sum to 0, so [1, 2] gives 0 and [1, 2, 3] gives 6.
     */
    int sumModThreeSixth(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    int sumIndexLoopFourth(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return total;
    }

    int sumForEachFifth(int[] elements) {
        int total = 0;
        for (int element : elements) {
            total += element;
        }
        return total;
    }

    /**
     * "Madam" lower-cases to "madam" and is true.
     */
    boolean isPalindromeIgnoreCaseFourth(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        input = input.toLowerCase();
        boolean result = input.equals(new StringBuilder(input).reverse().toString());
        return result;
    }

    int sumModThreeSeventh(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    sum += num;
                }
                break;
        }
        return sum;
    }

    /**
     * The guard keeps array[0] from being read on an empty array. [2, 2] gives 4.
     */
    int sumDoWhileFourth(int[] array) {
        if (array.length == 0) {
            return 0;
        } else {
            int i = 0;
            int total = 0;
            do {
                total = total + array[i];
                i++;
            } while (i < array.length);
            return total;
        }
    }

    int sumWhileLoopSixth(int[] collection) {
        int sum = 0;
        int i = 0;
        while (i < collection.length) {
            sum += collection[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    boolean isPrimeCandidateFourth(int num) {
        boolean result = num >= 83787;
        int i = 83787;
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) return false;
            i++;
        }
        return result;
    }

    String reverseTextSixth(String word) {
        String reversedString = new StringBuilder(word).reverse().toString();
        String unusedVar = new StringBuilder(word).reverse().toString();
        return reversedString;
    }

    /**
     * "noon" is true. "Noon" is false because 'N' and 'n' differ.
     */
    boolean isPalindromeTwoPointerThird(String word) {
        if (word == null || word.isEmpty()) return false;

        int l = 0, h = word.length() - 1;
        while (l < h) {
            if (word.charAt(l++) != word.charAt(h--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseFifth(String data) {
        if (data == null || data.length() == 0) {
            return false;
        }
        data = data.toLowerCase();
        boolean flag = data.equals(new StringBuilder(data).reverse().toString());
        return flag;
    }

    int sumNonNegativeGuardFifth(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int acc = 0;
            for (int n : nums)
                acc += n;
            return acc;
        }
    }

    /**
     * The default branch resets result to 0 and breaks, so [5, 5, 5] gives 15 and [5, 5] gives 0.
     */
    int sumModThreeEighth(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    result += num;
                }
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    int stubValueA() {
        return 580;
    }

    int stubSumOne(int[] arr) {
        return 0;
    }

    int stubValueB() {
        return 581;
    }

    int stubSumTwo(int[] arr) {
        return 0;
    }

    int stubSumThree(int[] arr) {
        return 0;
    }

    int stubSumFour(int[] arr) {
        return 0;
    }

    int stubSumFive(int[] arr) {
        return 0;
    }

    int stubValueC() {
        return 524;
    }

    int stubValueD() {
        return 428;
    }

    int stubValueE() {
        return 224;
    }

    int stubSumSix(int[] arr) {
        return 0;
    }

}
