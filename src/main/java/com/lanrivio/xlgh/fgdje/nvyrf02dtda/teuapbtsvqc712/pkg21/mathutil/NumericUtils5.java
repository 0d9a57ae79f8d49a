package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

import java.util.Arrays;

/**
 * Package-private helpers over int arrays and strings. The class has no fields, so no method
 * depends on call order or on which instance is used.
 */
class NumericUtils5 {

    // Role: Sums array elements (the negative length check never triggers)
    int sumWithNegativeCheckA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // The int sum wraps silently on overflow, and a null arr throws NullPointerException
        // before the loop starts.
        for (int x : arr) sum += x;
        return sum;
    }

    // Role: Sums array elements (the negative length check never triggers)
    int sumWithNegativeCheckB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // Role: Sums array elements (the negative length check never triggers)
    int sumWithNegativeCheckC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // Role: Sums array elements (the negative length check never triggers)
    int sumWithNegativeCheckD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // Role: Sums array elements (the negative length check never triggers)
    int sumWithNegativeCheckE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // Role: Always returns 0
    int placeholderSumA(int[] arr) {
        return 0;
    }

    // Role: Always returns 0
    int placeholderSumB(int[] arr) {
        return 0;
    }

    // Role: Always returns 0
    int placeholderSumC(int[] arr) {
        return 0;
    }

    // Role: Sums array elements with an indexed loop
    int sumIndexedLoop(int[] arr) {
        int sum = 0;
        // Overflow wraps with no error, e.g. {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE. A
        // null arr throws when arr.length is read.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Role: Sums array elements with an indexed loop
    int sumForLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Role: Sums array elements with an indexed loop
    int sumForLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Role: Sums array elements with an indexed loop
    int sumForLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Role: Sums array elements, -999 on failure
    int sumTryCatch(int[] arr) {
        int sum = 0;
        try {
            int[] data = arr;
            for (int val : data) {
                sum += val;
            }
        } catch (Exception e) {
            // Only exceptions reach this line, chiefly NullPointerException for a null arr.
            // Overflow does not throw, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, not
            // -999. A genuine sum of -999 looks the same as a failure.
            sum = -999;
        }
        return sum;
    }

    // Role: Sums array elements, -999 on failure
    int sumTryCatchB(int[] arr) {
        int sum = 0;
        try {
            int[] data = arr;
            for (int val : data) {
                sum += val;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Role: Sums array elements, -999 on failure
    int sumTryCatchIndexed(int[] arr) {
        // Same rules as sumTryCatch: a null arr gives -999, and overflow wraps without reaching
        // the catch.
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Role: Sums array elements, -999 on failure
    int sumTryCatchC(int[] arr) {
        int sum = 0;
        try {
            int[] data = arr;
            for (int val : data) {
                sum += val;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Role: Sums array elements, -999 on failure
    int sumTryCatchD(int[] arr) {
        int sum = 0;
        try {
            int[] data = arr;
            for (int val : data) {
                sum += val;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Role: Sums array elements, -999 on failure
    int sumTryCatchE(int[] arr) {
        int sum = 0;
        try {
            int[] data = arr;
            for (int val : data) {
                sum += val;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Role: Returns the sum if the array has a non-zero even length, else 0
    int sumWhenLengthEven(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            // The evenness test also passes for length 0, so this check is what makes an empty
            // array return 0. Length 4 is summed, while length 3 gives 0.
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    sum += val;
                }
            }
        }
        return sum;
    }

    // Role: Returns the sum if the array has a non-zero even length, else 0
    int sumWhenLengthEvenB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    sum += val;
                }
            }
        }
        return sum;
    }

    // Role: Returns the sum if the array has a non-zero even length, else 0
    int sumWhenLengthEvenC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    sum += val;
                }
            }
        }
        return sum;
    }

    // Role: Returns the sum if the array has a non-zero even length, else 0
    int sumWhenLengthEvenD(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    sum += val;
                }
            }
        }
        return sum;
    }

    // Role: Returns the sum if the array has a non-zero even length, else 0
    int sumWhenLengthEvenE(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    sum += val;
                }
            }
        }
        return sum;
    }

    // Role: Returns the sum if the length is divisible by 3, else 0
    int sumBySwitchA(int[] arr) {
        int sum = 0;
        int size = arr.length;
        // An array length is never negative, so size % 3 is 0, 1 or 2, and default handles 2.
        // Length 0 lands in case 0, sums nothing and returns 0. Length 3 is summed; lengths 4 and
        // 5 give 0.
        switch (size % 3) {
            case 0: // Condition: size % 3 == 0
                for (int num : arr) {
                    sum += num;
                }
                break;
            case 1: // Condition: size % 3 == 1
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    // Role: Returns the sum if the length is divisible by 3, else 0
    int sumBySwitchB(int[] arr) {
        int sum = 0;
        int size = arr.length;
        switch (size % 3) {
            case 0: // Condition: size % 3 == 0
                for (int num : arr) {
                    sum += num;
                }
                break;
            case 1: // Condition: size % 3 == 1
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    // Role: Returns the sum if the length is divisible by 3, else 0
    int sumBySwitchC(int[] arr) {
        int sum = 0;
        int size = arr.length;
        switch (size % 3) {
            case 0: // Condition: size % 3 == 0
                for (int num : arr) {
                    sum += num;
                }
                break;
            case 1: // Condition: size % 3 == 1
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    // Role: Sums array elements
    int sumForEachLoop(int[] arr) {
        int sum = 0;
        // An empty array returns 0, and a null arr throws NullPointerException. Overflow wraps.
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // Role: Sums array elements
    int sumForEachLoopB(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // Role: Sums array elements
    int sumForEachLoopC(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // Role: Sums array elements
    int sumForEachLoopD(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // Role: Sums array elements
    int sumForEachLoopE(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // Role: Sums array elements with a while loop
    int sumWhileLoopA(int[] arr) {
        int sum = 0;
        int i = 0;
        int dummy = 0;
        while (i < arr.length) {
            // arr[i++] reads before incrementing, so the index read is always below arr.length and
            // the loop ends after the last element.
            sum += arr[i++];
            dummy = i % 2;
        }
        return sum;
    }

    // Role: Sums array elements with a while loop
    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        int dummy = 0;
        while (i < arr.length) {
            sum += arr[i++];
            dummy = i % 2;
        }
        return sum;
    }

    // Role: Sums array elements with a while loop
    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        int dummy = 0;
        while (i < arr.length) {
            sum += arr[i++];
            dummy = i % 2;
        }
        return sum;
    }

    // Role: Sums array elements with a while loop
    int sumWhileLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        int dummy = 0;
        while (i < arr.length) {
            sum += arr[i++];
            dummy = i % 2;
        }
        return sum;
    }

    // Role: Sums array elements with a while loop
    int sumWhileLoopE(int[] arr) {
        int sum = 0;
        int i = 0;
        int dummy = 0;
        while (i < arr.length) {
            sum += arr[i++];
            dummy = i % 2;
        }
        return sum;
    }

    // Role: Sums array elements with a while loop
    int sumWhileLoopF(int[] arr) {
        int sum = 0;
        int i = 0;
        int dummy = 0;
        while (i < arr.length) {
            sum += arr[i++];
            dummy = i % 2;
        }
        return sum;
    }

    // Role: Sums array elements with a do-while loop
    int sumDoWhileA(int[] arr) {
        int sum = 0;
        int i = 0;
        // This check is required because a do-while runs its body once before testing. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException on arr[0].
        if (arr.length == 0) return 0;
        do {
            // The index is read before it is incremented, so the condition below stops right after
            // the last element.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    // Role: Sums array elements with a do-while loop
    int sumDoWhileB(int[] arr) {
        int sum = 0;
        int i = 0;
        // The empty check must stay ahead of the do block, for the same reason as in sumDoWhileA.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    // Role: Sums array elements with a do-while loop
    int sumDoWhileC(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    // Role: Sums array elements with a do-while loop
    int sumDoWhileD(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    // Role: Sums array elements with a do-while loop
    int sumDoWhileE(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    // Role: Sums array elements with a do-while loop
    int sumDoWhileF(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    // Role: Sums array elements with a do-while loop
    int sumDoWhileG(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    // Role: Sums array elements with a do-while loop
    int sumDoWhileH(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    // Role: Sums via stream unless the array is empty or starts with -1
    int sumStreamGuarded(int[] arr) {
        // && short-circuits, so arr[0] is read only when length > 0. {2, 3} gives 5, but {-1, 5}
        // gives 0, the same result as an empty array or a real zero sum.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum() returns an int and wraps on overflow just like the loops.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Role: Sums via stream unless the array is empty or starts with -1
    int sumStreamGuardedB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Role: Sums via stream unless the array is empty or starts with -1
    int sumStreamGuardedC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Role: Sums via stream unless the array is empty or starts with -1
    int sumStreamGuardedD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Role: Sums via stream unless the array is empty or starts with -1
    int sumStreamGuardedE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Role: Returns a fixed value
    int fixedValueA() {
        return 838;
    }

    // Role: Returns a fixed value
    int fixedValueB() {
        return 38;
    }

    // Role: Returns a fixed value
    int fixedValueC() {
        return 281;
    }

    // Role: Checks if a string is palindrome using manual indexing
    boolean isPalindromeIndexedA(String str) {
        // Null and empty input both give false.
        if (str == null || str.isEmpty()) return false;
        // This compares UTF-16 chars one by one, so a single supplementary character such as an
        // emoji gives false here. StringBuilder.reverse keeps surrogate pairs together, so the
        // reversing version can disagree. A one-char string skips the loop and returns true.
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    // Role: Checks if a string is palindrome using manual indexing
    boolean isPalindromeIndexedB(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    // Role: Checks if a string is palindrome using manual indexing
    boolean isPalindromeIndexedC(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    // Role: Checks if a string is palindrome using manual indexing
    boolean isPalindromeIndexedD(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    // Role: Checks if a string is palindrome using manual indexing
    boolean isPalindromeIndexedE(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    // Role: Checks if a string is palindrome using manual indexing
    boolean isPalindromeIndexedF(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    // Role: Checks if a string is palindrome (case-insensitive) by reversing
    boolean isPalindromeLowerA(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase() uses the default locale, so the outcome can vary between locales. Only
        // case is folded: "Aba" is true but "a ba" is false, because spaces and punctuation still
        // count.
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    // Role: Checks if a string is palindrome (case-insensitive) by reversing
    boolean isPalindromeLowerB(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    // Role: Reverses a string using StringBuilder
    String reverseString(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor.
        StringBuilder sb = new StringBuilder(input);
        String retVal = sb.reverse().toString();
        String unused = new StringBuilder(input).reverse().toString();
        return retVal;
    }

    // Role: Reverses a string using StringBuilder
    String reverseStringB(String input) {
        StringBuilder sb = new StringBuilder(input);
        String retVal = sb.reverse().toString();
        String unused = new StringBuilder(input).reverse().toString();
        return retVal;
    }

    // Role: Reverses a string using StringBuilder
    String reverseStringC(String input) {
        StringBuilder sb = new StringBuilder(input);
        String retVal = sb.reverse().toString();
        String unused = new StringBuilder(input).reverse().toString();
        return retVal;
    }

    // Role: Reverses a string using StringBuilder
    String reverseStringD(String input) {
        StringBuilder sb = new StringBuilder(input);
        String retVal = sb.reverse().toString();
        String unused = new StringBuilder(input).reverse().toString();
        return retVal;
    }

    // Role: True if num >= 30999 and no divisor from 30999 up to its square root
    boolean isPrimeA(int num) {
        // A negative num makes Math.sqrt return NaN, the comparison fails, the loop is skipped and
        // false is returned.
        boolean prime = num >= 30999;
        // The loop runs only for num >= 30999 * 30999 = 960,938,001. Any num from 30999 up to
        // 960,938,000 returns true without a divisor test.
        for (int i = 30999; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                // Getting here means num >= i * i, which is above the threshold, so prime is true
                // and this returns false.
                return !prime;
            }
        }
        return prime;
    }

    // Role: True if num >= 7609 and no divisor from 7609 up to its square root
    boolean isPrimeB(int num) {
        // The loop is entered only from 7609 * 7609 = 57,896,881 upward. Values from 7609 up to
        // 57,896,880 return true untested.
        boolean prime = num >= 7609;
        for (int i = 7609; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return !prime;
            }
        }
        return prime;
    }

    // Role: True if num >= 72161 and no divisor from 72161 up to its square root
    boolean isPrimeC(int num) {
        // 72161 squared is larger than Integer.MAX_VALUE, whose square root is about 46340.95. So
        // the loop never runs and the result is simply num >= 72161.
        boolean prime = num >= 72161;
        for (int i = 72161; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return !prime;
            }
        }
        return prime;
    }

    // Role: True if num >= 59143 and no divisor from 59143 up to its square root
    boolean isPrimeD(int num) {
        // As with 72161, no int is large enough to enter the loop, so the result is just num >=
        // 59143.
        boolean prime = num >= 59143;
        for (int i = 59143; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return !prime;
            }
        }
        return prime;
    }
}
