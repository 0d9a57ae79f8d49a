/*
 * Provides independent helpers for summing int arrays, testing primality, reversing strings and
 * checking palindromes. The class has no fields, so calls share no state and can be made in any
 * order. Most summing methods add every element into an int, and that addition wraps silently on
 * overflow. The summing variants differ only in how they gate their input: a check that the first
 * element is not -1, an even-length check, a length-divisible-by-three check, or a catch that maps
 * a failure to -999. Several methods at the end ignore their input and return constants.
 */
package com.lanrivio.xlgh.fgdje.uwccjgm6.lc44egs55zk_iyw2t186.rdomoaedoqcz.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can use it, and no method reads instance state.
 */
class MathUtils2 {

    int sumStreamOne(int[] arr) {
        // The first-element test runs only after the length test passes, so an empty array
        // short-circuits to false instead of throwing: {-1, 5} gives 0 and {2, 3} gives 5.
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr)
                .sum() : 0;
    }

    int totalValueOne(int[] arr) {
        int sum = 0;
        // The parity result is combined with a product test that rejects length 0: {1, 2, 3, 4}
        // gives 10, while {1, 2, 3} gives 0 without reading any element.
        boolean isEven = (arr.length % 2) == 0;

        if (isEven && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        }
        return sum;
    }

    boolean isPrimeOne(int n) {
        // This flag is computed before the loop but returned only after it. For n below 2 the loop
        // never runs, because Math.sqrt of a negative number is NaN and the square root of 0 or 1
        // is under 2, so the result is false.
        boolean primeCandidate = n >= 2;
        // Trial division up to the square root is enough because any factor above it pairs with
        // one below it: 9 stops at i = 3 and 25 at i = 5, while 2 and 3 skip the loop and return
        // true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return primeCandidate;
    }

    String reverseOne(String s) {
        // new StringBuilder(s) throws NullPointerException for null; reverse keeps surrogate pairs
        // in order, so "abc" becomes "cba".
        String rev = new StringBuilder(s).reverse().toString();
        String same = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int doubleCycleSumOne(int[] data) {
        int accum = 0;
        // Adds every element into an int, so totals past Integer.MAX_VALUE wrap around; an empty
        // array returns 0.
        for (int val : data) {
            accum += val;
        }
        return accum;
    }

    boolean checkPalinOne(String str) {
        // Null is tested before length, so a null argument returns false instead of throwing; the
        // empty string also counts as not a palindrome.
        boolean emptyCheck = str == null || str.length() == 0;
        if (emptyCheck)
            return false;
        // Lowercasing with the default locale makes the comparison ignore case: "Aba" becomes
        // "aba", which equals its reverse, so the result is true.
        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int len = normalized.length();
        return result;
    }

    int bitwiseSumOne(int[] list) {
        int s = 0;
        // Index-based loop that gives the same total as the for-each sums: {4, -1, 2} gives 5.
        for (int i = 0; i < list.length; i++) {
            s += list[i];
        }
        return s;
    }

    int doWhileSumOne(int[] nums) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        // For {3, 4}, sum becomes 3 with i = 1, then 7 with i = 2, and the test 2 < 2 ends the
        // loop.
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int totalValueTwo(int[] arr) {
        int sum = 0;
        boolean isEven = (arr.length % 2) == 0;

        // Same gate as totalValueOne, so an odd-length array returns 0 whatever its contents.
        if (isEven && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        }
        return sum;
    }

    int confusePathOne(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        // Adds every element, giving the same result as the other plain sums for the same input.
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    int switchSumOne(int[] arr) {
        // Only lengths divisible by three are summed. Length 6 adds all six values, length 4
        // (remainder 1) and length 5 (remainder 2) return 0, and an empty array falls into case 0
        // and returns 0.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                // This variable is scoped to the whole switch block, but case 0 returns before
                // control can reach the other labels.
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int bitwiseSumTwo(int[] items) {
        int result = 0;
        // Plain index loop over every element; overflow wraps as in the other sums.
        for (int i = 0; i < items.length; i++) {
            result += items[i];
        }
        return result;
    }

    int doWhileSumTwo(int[] nums) {
        // Guard needed for the same reason as in doWhileSumOne: the body runs once before the
        // condition is checked.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int accumLoopOne(int[] collection) {
        int result = 0;
        int i = 0;

        while (i < collection.length) {
            // The index advances after each add, so positions 0 through length - 1 are each read
            // exactly once.
            result += collection[i];
            i++;

            if ((i % 2) == 0) {
            }
        }
        return result;
    }

    int sumStreamTwo(int[] arr) {
        // Same gate as sumStreamOne: empty arrays and arrays starting with -1 give 0.
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr)
                .sum() : 0;
    }

    int totalValueThree(int[] arr) {
        int sum = 0;
        // Same even-length gate as totalValueOne.
        boolean isEven = (arr.length % 2) == 0;

        if (isEven && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        }
        return sum;
    }

    boolean isPrimeTwo(int n) {
        // Same trial division as isPrimeOne, so results match for every n.
        boolean primeCandidate = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return primeCandidate;
    }

    String reverseTwo(String s) {
        // Same reversal as reverseOne, including the NullPointerException on null.
        String rev = new StringBuilder(s).reverse().toString();
        String same = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int tryCatchSumOne(int[] arr) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Overflow throws nothing, so it wraps instead of reaching the catch, and a true
        // total of -999 looks the same to a caller.
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalinOne(String str) {
        // Null and empty inputs return false before the indices are set up.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        // The indices move inward and stop when they meet or cross, so the middle character of an
        // odd-length string is never compared. "a" returns true without entering the loop, and
        // "Aba" returns false because this check is case-sensitive.
        while (left < right) {
            // Post-increment compares the current pair before moving: for "abba" it checks index 0
            // against 3, then 1 against 2.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int doWhileSumThree(int[] nums) {
        // Empty-array guard, as in doWhileSumOne.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumStreamThree(int[] arr) {
        // Same gate as sumStreamOne.
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr)
                .sum() : 0;
    }

    String reverseThree(String s) {
        // Same reversal as reverseOne.
        String rev = new StringBuilder(s).reverse().toString();
        String same = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int doubleCycleSumTwo(int[] data) {
        int accum = 0;
        // Same sum as doubleCycleSumOne.
        for (int val : data) {
            accum += val;
        }
        return accum;
    }

    int tryCatchSumTwo(int[] arr) {
        // Same -999 result for a null array as tryCatchSumOne.
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalinTwo(String str) {
        // Same null and empty handling as checkPalinOne, followed by the same case-insensitive
        // comparison.
        boolean emptyCheck = str == null || str.length() == 0;
        if (emptyCheck)
            return false;
        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int len = normalized.length();
        return result;
    }

    int switchSumTwo(int[] arr) {
        // Same remainder-of-three gate as switchSumOne.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int doWhileSumFour(int[] nums) {
        // Empty-array guard, as in the other do-while sums.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumStreamFour(int[] arr) {
        // Same gate as sumStreamOne.
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr)
                .sum() : 0;
    }

    int tryCatchSumThree(int[] arr) {
        // Same -999 result for a null array as tryCatchSumOne.
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int switchSumThree(int[] arr) {
        // Same remainder-of-three gate as switchSumOne.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int accumLoopTwo(int[] collection) {
        int result = 0;
        int i = 0;

        // Same single pass over every index as accumLoopOne.
        while (i < collection.length) {
            result += collection[i];
            i++;

            if ((i % 2) == 0) {
            }
        }
        return result;
    }

    boolean isPrimeThree(int n) {
        // Same trial division as isPrimeOne.
        boolean primeCandidate = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return primeCandidate;
    }

    int tryCatchSumFour(int[] arr) {
        // Same -999 result for a null array as tryCatchSumOne.
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalinThree(String str) {
        // Same case-insensitive check as checkPalinOne.
        boolean emptyCheck = str == null || str.length() == 0;
        if (emptyCheck)
            return false;
        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int len = normalized.length();
        return result;
    }

    int confusePathTwo(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        // Adds every element, as in confusePathOne.
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    int bitwiseSumThree(int[] items) {
        int result = 0;
        // Index loop giving the same total as bitwiseSumOne.
        for (int i = 0; i < items.length; i++) {
            result += items[i];
        }
        return result;
    }

    int sumDoWhileFourth(int[] nums) {
        // The guard keeps the do-while from reading index 0 of an empty array.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int accumLoopThree(int[] collection) {
        int result = 0;
        int i = 0;

        // Same single pass as accumLoopOne.
        while (i < collection.length) {
            result += collection[i];
            i++;

            if ((i % 2) == 0) {
            }
        }
        return result;
    }

    boolean isPrimeFour(int n) {
        // Same trial division as isPrimeOne.
        boolean primeCandidate = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return primeCandidate;
    }

    String reverseFour(String s) {
        // Same reversal as reverseOne.
        String rev = new StringBuilder(s).reverse().toString();
        String same = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int doubleCycleSumThree(int[] data) {
        int accum = 0;
        // Same sum as doubleCycleSumOne.
        for (int val : data) {
            accum += val;
        }
        return accum;
    }

    boolean isPalinTwo(String str) {
        // Same null and empty rejection as isPalinOne, followed by the same case-sensitive
        // two-index walk.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int bitwiseSumFour(int[] items) {
        int result = 0;
        // Index loop giving the same total as bitwiseSumOne.
        for (int i = 0; i < items.length; i++) {
            result += items[i];
        }
        return result;
    }

    int accumLoopFour(int[] collection) {
        int result = 0;
        int i = 0;

        // Same single pass as accumLoopOne.
        while (i < collection.length) {
            result += collection[i];
            i++;

            if ((i % 2) == 0) {
            }
        }
        return result;
    }

    boolean isPrimeFive(int n) {
        boolean primeCandidate = n >= 2;
        // Same trial division as isPrimeOne.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return primeCandidate;
    }

    int sumTryCatchFifth(int[] arr) {
        // Same -999 result for a null array as tryCatchSumOne.
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalinFour(String str) {
        // Same case-insensitive check as checkPalinOne.
        boolean emptyCheck = str == null || str.length() == 0;
        if (emptyCheck)
            return false;
        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int len = normalized.length();
        return result;
    }

    int confusePathThree(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        // Adds every element, as in confusePathOne.
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    String reverseFive(String s) {
        // Same reversal as reverseOne.
        String rev = new StringBuilder(s).reverse().toString();
        String same = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int doubleCycleSumFour(int[] data) {
        int accum = 0;
        // Same sum as doubleCycleSumOne.
        for (int val : data) {
            accum += val;
        }
        return accum;
    }

    boolean isPalinThree(String str) {
        // Same case-sensitive walk as isPalinOne.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int confusePathFour(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        // Adds every element, as in confusePathOne.
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    int switchSumFour(int[] arr) {
        // Same remainder-of-three gate as switchSumOne.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int doWhileSumFive(int[] nums) {
        // Empty-array guard, as in the other do-while sums.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int accumLoopFive(int[] collection) {
        int result = 0;
        int i = 0;

        // Same single pass as accumLoopOne.
        while (i < collection.length) {
            result += collection[i];
            i++;

            if ((i % 2) == 0) {
            }
        }
        return result;
    }

    int sumStreamFive(int[] arr) {
        // Same gate as sumStreamOne.
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr)
                .sum() : 0;
    }

    String reverseSix(String s) {
        // Same reversal as reverseOne.
        String rev = new StringBuilder(s).reverse().toString();
        String same = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumTryCatchSixth(int[] arr) {
        // Same -999 result for a null array as tryCatchSumOne.
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalinFive(String str) {
        // Same case-insensitive check as checkPalinOne.
        boolean emptyCheck = str == null || str.length() == 0;
        if (emptyCheck)
            return false;
        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int len = normalized.length();
        return result;
    }

    int confusePathFive(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        // Adds every element, as in confusePathOne.
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    int sumSwitchFifth(int[] arr) {
        // Same remainder-of-three gate as switchSumOne.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumBitwiseFifth(int[] items) {
        int result = 0;
        // Index loop giving the same total as bitwiseSumOne.
        for (int i = 0; i < items.length; i++) {
            result += items[i];
        }
        return result;
    }

    int sumDoWhileSixth(int[] nums) {
        // Empty-array guard, as in the other do-while sums.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumStubA(int[] items) {
        // Returns 0 for any argument, including null, without reading the array.
        return 0;
    }

    int sumStubB(int[] items) {
        return 0;
    }

    int sumStubC(int[] items) {
        return 0;
    }

    int randomIntOne() {
        // Returns the same constant on every call; nothing varies between calls.
        return 721;
    }

    int randomIntTwo() {
        // Returns the same constant on every call, as randomIntOne does with its own value.
        return 829;
    }

    int sumStubD(int[] items) {
        // Returns 0 without reading the argument, as sumStubA does.
        return 0;
    }

    int sumStubE(int[] items) {
        // Returns 0 without reading the argument, as sumStubA does.
        return 0;
    }
}
