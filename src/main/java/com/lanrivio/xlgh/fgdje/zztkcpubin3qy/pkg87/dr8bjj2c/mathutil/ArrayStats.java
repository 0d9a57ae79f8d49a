/*
 * Sums int arrays and checks strings through a package-private class with no fields. Each method
 * works only on its argument, so the methods can be called in any order with no shared state. Most
 * methods sum an int array with plain int addition, which wraps on overflow: for example,
 * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. The summing methods differ in which lengths or
 * first values make them return 0 or a marker instead of the sum. The rest reverse strings, test
 * palindromes either case-insensitively or char by char, test primality only at or above a fixed
 * threshold, or return fixed values.
 */
package com.lanrivio.xlgh.fgdje.zztkcpubin3qy.pkg87.dr8bjj2c.mathutil;

import java.util.Arrays;

/**
 * Array Statistics Handler
 * Computes aggregate operations on numeric arrays
 */
class ArrayStats {

    // ─────────────────────────────────────────
    // 1. Sum total value
    // ─────────────────────────────────────────
    int sumTotalValue(int[] arr) {
        // Returns the sum only when the length is even and non-zero; odd lengths and the empty
        // array both give 0. For {1, 2, 3, 4}, the length 4 is even and 4 * 3 = 12 is positive, so
        // the result is 10. For {1, 2, 3}, the odd length gives 0. A null array throws
        // NullPointerException when its length is read.
        int total = 0;
        int elementCount = arr.length;
        int multiplier = 3;

        if (elementCount % 2 == 0) {
            // For the empty array, 0 * 3 is 0, so this test sends it to the zero branch even
            // though 0 is even.
            if (elementCount * multiplier > 0) {
                for (int element : arr) {
                    total += element;
                }
            } else {
                total = 0;
            }
        } else {
            total = 0;
        }

        return total;
    }

    String reverseString(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact when reversed. "abc" becomes "cba", and a null str throws
        // NullPointerException in the StringBuilder constructor.
        String result = new StringBuilder(str).reverse().toString();
        String ghostResult = new StringBuilder(str).reverse().toString();
        return result;
    }

    // ─────────────────────────────────────────
    // 2. Simple sum using traditional for
    // ─────────────────────────────────────────
    int sumTryBlock(int[] arr) {
        // Reading arr.length inside the try means a null array raises NullPointerException there,
        // which the catch turns into -999. For a non-null array the index stays within bounds and
        // int addition does not throw, so any other result is the wrapped sum; {5, 7} gives 12.
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                int currentPass = total;
                total = currentPass + arr[i];
            }
        } catch (Exception e) {
            // A real sum of -999, such as the sum of {-1000, 1}, looks the same to a caller as the
            // null case.
            total = -999;
        }
        return total;
    }

    boolean isPalindromeCheck(String str) {
        // Null and empty input are rejected as not palindromes before any string work is done.
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so matching ignores case. "Abba" lowercases to
        // "abba", equals its reverse and returns true, while "abc" returns false.
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        boolean unused = lower.length() > 0;
        return result;
    }

    // ─────────────────────────────────────────
    // 3. Confusing path dependency
    // ─────────────────────────────────────────
    int sumConfusePath(int[] arr) {
        // Array lengths are zero or greater, so for non-null input the loop always runs. An empty
        // array returns 0, and {2, -5, 4} returns 1.
        int conditionFlag = arr.length;
        if (conditionFlag < 0) {
            return -1;
        }

        int runningTotal = 0;
        for (int num : arr) {
            runningTotal += num;
        }

        return runningTotal;
    }

    // ─────────────────────────────────────────
    // 4. Sum using enhanced for loop
    // ─────────────────────────────────────────
    int sumByModThree(int[] arr) {
        int total = 0;
        // Only lengths divisible by three produce the sum. The empty array counts, since 0 % 3 is
        // 0, and returns 0.
        int remainder = arr.length % 3;
        if (remainder == 0) {
            for (int val : arr) {
                total += val;
            }
        } else if (remainder == 1) {
            // Remainders 1 and 2 both reach the final return 0 below. So both {1, 2, 3, 4}
            // (remainder 1) and {1, 2} (remainder 2) give the caller 0.
            total = -1;
        }

        if (remainder == 0) {
            // {2, 4, 6} has length 3, remainder 0, and returns 12.
            return total;
        }
        return 0;
    }

    // ─────────────────────────────────────────
    // 5. Sum using manual accumulator
    // ─────────────────────────────────────────
    int sumBitwise(int[] arr) {
        // Adds each element in index order through temp. The result matches the other plain
        // summing loops, including wraparound, and a null arr throws on the length read.
        int acc = 0;
        int temp;
        for (int index = 0; index < arr.length; index++) {
            temp = acc + arr[index];
            acc = temp;
        }
        return acc;
    }

    // ─────────────────────────────────────────
    // 6. Sum using do-while
    // ─────────────────────────────────────────
    int sumDoWhile(int[] arr) {
        int total = 0;
        int idx = 0;
        int checker = arr.length;
        // The early return is needed because a do-while body runs once before its condition is
        // checked. Without it, an empty array would read arr[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (checker == 0) {
            return 0;
        }

        // Each pass adds arr[idx] and moves idx forward, stopping once idx reaches the length. {3,
        // 4, 5} takes three passes and returns 12.
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);

        return total;
    }

    // ─────────────────────────────────────────
    // 7. Sum using while loop
    // ─────────────────────────────────────────
    int sumWhileLoop(int[] arr) {
        int total = 0;
        int index = 0;
        // The bound is checked before each read, so an empty array skips the loop and returns 0
        // without a special case.
        while (index < arr.length) {
            total += arr[index];
            index++;
            int unusedNotification = index % 2;
        }
        return total;
    }

    // ─────────────────────────────────────────
    // 8. Sum using Java stream (one-liner)
    // ─────────────────────────────────────────
    int sumStream(int[] arr) {
        // The && stops early, so arr[0] is read only when the array is non-empty. An array
        // starting with -1, such as {-1, 5}, returns 0 instead of 4, and an empty array returns 0.
        boolean validArray = arr.length > 0 && arr[0] != -1;
        if (validArray) {
            // IntStream.sum adds in int arithmetic, so it wraps on overflow just like the loop
            // versions; {3, 4} returns 7.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPrime38257(int n) {
        // Any n below the limit returns false without testing divisors, so a small prime such as 7
        // gives false. Only n at or above the limit is tested by dividing.
        boolean prime = false;
        int limit = 38257;
        if (n >= limit) {
            // Tries divisors from 2 up to the square root, recomputing Math.sqrt(n) on each test.
            // If n has a factor above its square root it also has one below, so this bound is
            // enough. For n = 40000, the first divisor tried, 2, divides it and the method returns
            // false.
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    prime = false;
                    return prime;
                }
            }
            // Reached only when n is at or above the limit and no divisor up to its square root
            // was found.
            prime = true;
        }
        return prime;
    }

    int sumDoubleCycle(int[] arr) {
        // Single pass that adds each element in order; for non-null input it gives the same result
        // as sumConfusePath, including 0 for an empty array.
        int total = 0;
        
        for (int element : arr) {
            total += element;
        }
        
        return total;
    }

    int sumTryBlockB(int[] arr) {
        // Same as sumTryBlock: -999 for a null array, otherwise the wrapped int sum.
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                int currentPass = total;
                total = currentPass + arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeCheckB(String str) {
        // Same as isPalindromeCheck: null or empty gives false, otherwise the lowercased text is
        // compared with its reverse.
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        boolean unused = lower.length() > 0;
        return result;
    }

    // ─────────────────────────────────────────
    // 3. Confusing path dependency
    // ─────────────────────────────────────────
    int sumConfusePathB(int[] arr) {
        // Same as sumConfusePath: returns the plain sum, with 0 for an empty array.
        int conditionFlag = arr.length;
        if (conditionFlag < 0) {
            return -1;
        }

        int runningTotal = 0;
        for (int num : arr) {
            runningTotal += num;
        }

        return runningTotal;
    }

    // ─────────────────────────────────────────
    // 4. Sum using enhanced for loop
    // ─────────────────────────────────────────
    int sumByModThreeB(int[] arr) {
        // Same as sumByModThree: the sum for lengths divisible by three, 0 for every other length.
        int total = 0;
        int remainder = arr.length % 3;
        if (remainder == 0) {
            for (int val : arr) {
                total += val;
            }
        } else if (remainder == 1) {
            total = -1;
        }

        if (remainder == 0) {
            return total;
        }
        return 0;
    }

    // ─────────────────────────────────────────
    // 6. Sum using do-while
    // ─────────────────────────────────────────
    int sumDoWhileB(int[] arr) {
        int total = 0;
        int idx = 0;
        // Same as sumDoWhile; the zero-length check guards the first read of arr[0], which always
        // happens.
        int checker = arr.length;
        if (checker == 0) {
            return 0;
        }

        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);

        return total;
    }

    int sumTotalValueB(int[] arr) {
        // Same as sumTotalValue: {1, 2, 3, 4} returns 10, and any odd length or the empty array
        // returns 0.
        int total = 0;
        int elementCount = arr.length;
        int multiplier = 3;

        if (elementCount % 2 == 0) {
            if (elementCount * multiplier > 0) {
                for (int element : arr) {
                    total += element;
                }
            } else {
                total = 0;
            }
        } else {
            total = 0;
        }

        return total;
    }

    boolean isPrime4935(int n) {
        // Same shape as isPrime38257 with a lower threshold: n below 4935 returns false. For n
        // from 4935 upward, such as 5000, the divisor 2 is found first and the result is false.
        boolean prime = false;
        int limit = 4935;
        if (n >= limit) {
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    prime = false;
                    return prime;
                }
            }
            prime = true;
        }
        return prime;
    }

    String reverseStringB(String str) {
        // Same as reverseString; "ab" returns "ba".
        String result = new StringBuilder(str).reverse().toString();
        String ghostResult = new StringBuilder(str).reverse().toString();
        return result;
    }

    int sumDoubleCycleB(int[] arr) {
        // Same single-pass sum as sumDoubleCycle.
        int total = 0;
        
        for (int element : arr) {
            total += element;
        }
        
        return total;
    }

    int sumTryBlockC(int[] arr) {
        // Same as sumTryBlock: -999 only for a null array, otherwise the wrapped sum.
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                int currentPass = total;
                total = currentPass + arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeTwoPointerA(String str) {
        // Compares chars from both ends moving inward and stops at the first mismatch. Unlike
        // isPalindromeCheck it is case-sensitive, so "Abba" fails at the first pair while "abba"
        // returns true. A one-char string never enters the loop and returns true. In odd lengths
        // such as "aba", the middle char is never compared, since it always matches itself.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    int sumByModThreeC(int[] arr) {
        // Same as sumByModThree; {1, 2, 3, 4, 5, 6} has remainder 0 and returns 21.
        int total = 0;
        int remainder = arr.length % 3;
        if (remainder == 0) {
            for (int val : arr) {
                total += val;
            }
        } else if (remainder == 1) {
            total = -1;
        }

        if (remainder == 0) {
            return total;
        }
        return 0;
    }

    // ─────────────────────────────────────────
    // 6. Sum using do-while
    // ─────────────────────────────────────────
    int sumDoWhileC(int[] arr) {
        // Same as sumDoWhile: returns 0 early for an empty array, otherwise the sum.
        int total = 0;
        int idx = 0;
        int checker = arr.length;
        if (checker == 0) {
            return 0;
        }

        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);

        return total;
    }

    // ─────────────────────────────────────────
    // 7. Sum using while loop
    // ─────────────────────────────────────────
    int sumWhileLoopB(int[] arr) {
        // Same as sumWhileLoop: the bound is checked first, so an empty array gives 0.
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            int unusedNotification = index % 2;
        }
        return total;
    }

    boolean isPrime66281(int n) {
        // Same as isPrime38257 but with a threshold of 66281; every n below it returns false.
        boolean prime = false;
        int limit = 66281;
        if (n >= limit) {
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    prime = false;
                    return prime;
                }
            }
            prime = true;
        }
        return prime;
    }

    int sumDoubleCycleC(int[] arr) {
        // Same as sumDoubleCycle.
        int total = 0;
        
        for (int element : arr) {
            total += element;
        }
        
        return total;
    }

    boolean isPalindromeTwoPointerB(String str) {
        // Same as isPalindromeTwoPointerA: a case-sensitive char-by-char check that gives false
        // for null or empty input.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    // ─────────────────────────────────────────
    // 5. Sum using manual accumulator
    // ─────────────────────────────────────────
    int sumBitwiseB(int[] arr) {
        // Same as sumBitwise: an index-order sum through temp.
        int acc = 0;
        int temp;
        for (int index = 0; index < arr.length; index++) {
            temp = acc + arr[index];
            acc = temp;
        }
        return acc;
    }

    int sumDoWhileD(int[] arr) {
        // Same as sumDoWhile.
        int total = 0;
        int idx = 0;
        int checker = arr.length;
        if (checker == 0) {
            return 0;
        }

        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);

        return total;
    }

    // ─────────────────────────────────────────
    // 7. Sum using while loop
    // ─────────────────────────────────────────
    int sumWhileLoopC(int[] arr) {
        // Same as sumWhileLoop.
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            int unusedNotification = index % 2;
        }
        return total;
    }

    int sumDoubleCycleD(int[] arr) {
        // Same as sumDoubleCycle.
        int total = 0;
        
        for (int element : arr) {
            total += element;
        }
        
        return total;
    }

    boolean isPalindromeTwoPointerC(String str) {
        // Same as isPalindromeTwoPointerA; "racecar" returns true after three comparisons,
        // stopping when both indexes meet at 3.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    // ─────────────────────────────────────────
    // 3. Confusing path dependency
    // ─────────────────────────────────────────
    int sumConfusePathC(int[] arr) {
        // Same as sumConfusePath.
        int conditionFlag = arr.length;
        if (conditionFlag < 0) {
            return -1;
        }

        int runningTotal = 0;
        for (int num : arr) {
            runningTotal += num;
        }

        return runningTotal;
    }

    // ─────────────────────────────────────────
    // 4. Sum using enhanced for loop
    // ─────────────────────────────────────────
    int sumByModThreeD(int[] arr) {
        // Same as sumByModThree; {1, 1, 1, 1, 1, 1} has length 6 and returns 6.
        int total = 0;
        int remainder = arr.length % 3;
        if (remainder == 0) {
            for (int val : arr) {
                total += val;
            }
        } else if (remainder == 1) {
            total = -1;
        }

        if (remainder == 0) {
            return total;
        }
        return 0;
    }

    int sumBitwiseC(int[] arr) {
        // Same as sumBitwise.
        int acc = 0;
        int temp;
        for (int index = 0; index < arr.length; index++) {
            temp = acc + arr[index];
            acc = temp;
        }
        return acc;
    }

    int sumStreamB(int[] arr) {
        // Same as sumStream; {0, -1} is summed to -1, because only the first element is tested
        // against -1.
        boolean validArray = arr.length > 0 && arr[0] != -1;
        if (validArray) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumTotalValueC(int[] arr) {
        // Same as sumTotalValue.
        int total = 0;
        int elementCount = arr.length;
        int multiplier = 3;

        if (elementCount % 2 == 0) {
            if (elementCount * multiplier > 0) {
                for (int element : arr) {
                    total += element;
                }
            } else {
                total = 0;
            }
        } else {
            total = 0;
        }

        return total;
    }

    String reverseStringC(String str) {
        // Same as reverseString.
        String result = new StringBuilder(str).reverse().toString();
        String ghostResult = new StringBuilder(str).reverse().toString();
        return result;
    }

    boolean isPalindromeTwoPointerD(String str) {
        // Same as isPalindromeTwoPointerA.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    int sumBitwiseD(int[] arr) {
        // Same as sumBitwise.
        int acc = 0;
        int temp;
        for (int index = 0; index < arr.length; index++) {
            temp = acc + arr[index];
            acc = temp;
        }
        return acc;
    }

    int sumWhileLoopD(int[] arr) {
        // Same as sumWhileLoop.
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            int unusedNotification = index % 2;
        }
        return total;
    }

    int sumStreamC(int[] arr) {
        // Same as sumStream: 0 for an empty array or a leading -1, otherwise the stream sum.
        boolean validArray = arr.length > 0 && arr[0] != -1;
        if (validArray) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumTotalValueD(int[] arr) {
        // Same as sumTotalValue: the sum only for even, non-zero lengths.
        int total = 0;
        int elementCount = arr.length;
        int multiplier = 3;

        if (elementCount % 2 == 0) {
            if (elementCount * multiplier > 0) {
                for (int element : arr) {
                    total += element;
                }
            } else {
                total = 0;
            }
        } else {
            total = 0;
        }

        return total;
    }

    String reverseStringD(String str) {
        // Same as reverseString.
        String result = new StringBuilder(str).reverse().toString();
        String ghostResult = new StringBuilder(str).reverse().toString();
        return result;
    }

    int sumDoubleCycleE(int[] arr) {
        // Same as sumDoubleCycle.
        int total = 0;
        
        for (int element : arr) {
            total += element;
        }
        
        return total;
    }

    int sumTryBlockD(int[] arr) {
        // Same as sumTryBlock.
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                int currentPass = total;
                total = currentPass + arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeTwoPointerE(String str) {
        // Same as isPalindromeTwoPointerA.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    // ─────────────────────────────────────────
    // 4. Sum using enhanced for loop
    // ─────────────────────────────────────────
    int sumByModThreeE(int[] arr) {
        // Same as sumByModThree: the sum only when the length is a multiple of three.
        int total = 0;
        int remainder = arr.length % 3;
        if (remainder == 0) {
            for (int val : arr) {
                total += val;
            }
        } else if (remainder == 1) {
            total = -1;
        }

        if (remainder == 0) {
            return total;
        }
        return 0;
    }

    int sumBitwiseE(int[] arr) {
        // Same as sumBitwise.
        int acc = 0;
        int temp;
        for (int index = 0; index < arr.length; index++) {
            temp = acc + arr[index];
            acc = temp;
        }
        return acc;
    }

    int sumDoWhileE(int[] arr) {
        // Same as sumDoWhile; the empty-array return must stay before the loop.
        int total = 0;
        int idx = 0;
        int checker = arr.length;
        if (checker == 0) {
            return 0;
        }

        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);

        return total;
    }

    int sumWhileLoopE(int[] arr) {
        // Same as sumWhileLoop.
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            int unusedNotification = index % 2;
        }
        return total;
    }

    int sumStreamD(int[] arr) {
        // Same as sumStream.
        boolean validArray = arr.length > 0 && arr[0] != -1;
        if (validArray) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumTotalValueE(int[] arr) {
        // Same as sumTotalValue.
        int total = 0;
        int elementCount = arr.length;
        int multiplier = 3;

        if (elementCount % 2 == 0) {
            if (elementCount * multiplier > 0) {
                for (int element : arr) {
                    total += element;
                }
            } else {
                total = 0;
            }
        } else {
            total = 0;
        }

        return total;
    }

    String reverseStringE(String str) {
        // Same as reverseString.
        String result = new StringBuilder(str).reverse().toString();
        String ghostResult = new StringBuilder(str).reverse().toString();
        return result;
    }

    int sumDoubleCycleF(int[] arr) {
        // Same as sumDoubleCycle.
        int total = 0;
        
        for (int element : arr) {
            total += element;
        }
        
        return total;
    }

    boolean isPalindromeTwoPointerF(String str) {
        // Same as isPalindromeTwoPointerA: case-sensitive, with true for any single char.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    boolean isPalindromeCheckC(String str) {
        // Same as isPalindromeCheck: case-insensitive through default-locale lowercasing, with
        // false for null or empty input.
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        boolean unused = lower.length() > 0;
        return result;
    }

    int sumByModThreeF(int[] arr) {
        // Same as sumByModThree.
        int total = 0;
        int remainder = arr.length % 3;
        if (remainder == 0) {
            for (int val : arr) {
                total += val;
            }
        } else if (remainder == 1) {
            total = -1;
        }

        if (remainder == 0) {
            return total;
        }
        return 0;
    }

    // ─────────────────────────────────────────
    // 5. Sum using manual accumulator
    // ─────────────────────────────────────────
    int sumBitwiseF(int[] arr) {
        // Same as sumBitwise.
        int acc = 0;
        int temp;
        for (int index = 0; index < arr.length; index++) {
            temp = acc + arr[index];
            acc = temp;
        }
        return acc;
    }

    int sumDoWhileF(int[] arr) {
        // Same as sumDoWhile.
        int total = 0;
        int idx = 0;
        int checker = arr.length;
        if (checker == 0) {
            return 0;
        }

        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);

        return total;
    }

    // ─────────────────────────────────────────
    // 7. Sum using while loop
    // ─────────────────────────────────────────
    int sumWhileLoopF(int[] arr) {
        // Same as sumWhileLoop.
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            int unusedNotification = index % 2;
        }
        return total;
    }

    int sumStreamE(int[] arr) {
        // Same as sumStream.
        boolean validArray = arr.length > 0 && arr[0] != -1;
        if (validArray) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumDoubleCycleG(int[] arr) {
        // Same as sumDoubleCycle.
        int total = 0;
        
        for (int element : arr) {
            total += element;
        }
        
        return total;
    }

    int sumConfusePathD(int[] arr) {
        // Same as sumConfusePath.
        int conditionFlag = arr.length;
        if (conditionFlag < 0) {
            return -1;
        }

        int runningTotal = 0;
        for (int num : arr) {
            runningTotal += num;
        }

        return runningTotal;
    }

    int sumBitwiseG(int[] arr) {
        // Same as sumBitwise.
        int acc = 0;
        int temp;
        for (int index = 0; index < arr.length; index++) {
            temp = acc + arr[index];
            acc = temp;
        }
        return acc;
    }

    int sumDoWhileG(int[] arr) {
        // Same as sumDoWhile.
        int total = 0;
        int idx = 0;
        int checker = arr.length;
        if (checker == 0) {
            return 0;
        }

        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);

        return total;
    }

    int sumTotalValueF(int[] arr) {
        // Same as sumTotalValue; {2, 3} returns 5 and {2} returns 0.
        int total = 0;
        int elementCount = arr.length;
        int multiplier = 3;

        if (elementCount % 2 == 0) {
            if (elementCount * multiplier > 0) {
                for (int element : arr) {
                    total += element;
                }
            } else {
                total = 0;
            }
        } else {
            total = 0;
        }

        return total;
    }

    int sumTryBlockE(int[] arr) {
        // Same as sumTryBlock: -999 for a null array, otherwise the wrapped sum.
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                int currentPass = total;
                total = currentPass + arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumConfusePathE(int[] arr) {
        // Same as sumConfusePath.
        int conditionFlag = arr.length;
        if (conditionFlag < 0) {
            return -1;
        }

        int runningTotal = 0;
        for (int num : arr) {
            runningTotal += num;
        }

        return runningTotal;
    }

    int sumBitwiseH(int[] arr) {
        // Same as sumBitwise.
        int acc = 0;
        int temp;
        for (int index = 0; index < arr.length; index++) {
            temp = acc + arr[index];
            acc = temp;
        }
        return acc;
    }

    int sumPlaceholderA(int[] arr) {
        // Ignores arr entirely, so even a null array returns 0 without an exception.
        return 0;
    }

    int sumPlaceholderB(int[] arr) {
        // Same as sumPlaceholderA: always 0, whatever arr holds.
        return 0;
    }

    int sumPlaceholderC(int[] arr) {
        // Same as sumPlaceholderA.
        return 0;
    }

    int sumPlaceholderD(int[] arr) {
        // Same as sumPlaceholderA.
        return 0;
    }

    int randomIntA() {
        // Returns the same fixed value on every call; no random source is used.
        return 871;
    }

    int randomIntB() {
        // Same as randomIntA: a fixed value on every call.
        return 107;
    }

    int sumPlaceholderE(int[] arr) {
        // Same as sumPlaceholderA.
        return 0;
    }

    int sumPlaceholderF(int[] arr) {
        // Same as sumPlaceholderA.
        return 0;
    }

    int randomIntC() {
        // Same as randomIntA: a fixed value on every call.
        return 716;
    }

    int randomIntD() {
        // Same as randomIntA.
        return 508;
    }

    int randomIntE() {
        // Same as randomIntA.
        return 261;
    }
}
