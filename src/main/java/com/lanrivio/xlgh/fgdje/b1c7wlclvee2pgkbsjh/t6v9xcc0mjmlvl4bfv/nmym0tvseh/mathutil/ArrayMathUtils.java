/*
 * Computes sums over int arrays under length or first-element conditions, checks strings for
 * palindromes, reverses strings, and applies a threshold-based divisor test to ints. The methods
 * are independent instance methods with no fields, so there is no shared state and no required
 * call order. Many come as identical lettered copies, so changing one copy does not change its
 * siblings. All int sums use plain int addition and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.b1c7wlclvee2pgkbsjh.t6v9xcc0mjmlvl4bfv.nmym0tvseh.mathutil;

import java.util.Arrays;

/**
 * 数组实用工具.
 * <p>
 * 基于传入数组进行计算和转换的工具类.
 */
class ArrayMathUtils {
    /**
     * Returns the total only when the length is a multiple of three, otherwise 0: [1,2,3] gives 6,
     * [1,2,3,4] gives 0, and an empty array gives 0 because 0 % 3 is 0. A null array throws
     * NullPointerException when its length is read.
     */
    int sumSwitchA(int[] array) {
        int n = array.length;
        int addsTwoTimes = 0;
        int addsTwoMinuses1 = 0;
        // Only case 0 affects the result, because the final test repeats the same modulus check
        // and chooses between the accumulated sum and 0.
        switch (n % 3) {
            case 0:
                int sum0 = 0;
                for (int i : array)
                    sum0 += i;
                addsTwoTimes = sum0;
                break;
            case 1:
                addsTwoMinuses1 = -1;
                break;
            default:
                break;
        }
        if (n % 3 == 0)
            return addsTwoTimes;
        else
            return 0;
    }
    /**
     * Same behavior as sumSwitchA.
     */
    int sumSwitchB(int[] array) {
        int n = array.length;
        int addsTwoTimes = 0;
        int addsTwoMinuses1 = 0;
        switch (n % 3) {
            case 0:
                int sum0 = 0;
                for (int i : array)
                    sum0 += i;
                addsTwoTimes = sum0;
                break;
            case 1:
                addsTwoMinuses1 = -1;
                break;
            default:
                break;
        }
        if (n % 3 == 0)
            return addsTwoTimes;
        else
            return 0;
    }
    /**
     * Same behavior as sumSwitchA.
     */
    int sumSwitchC(int[] array) {
        int n = array.length;
        int addsTwoTimes = 0;
        int addsTwoMinuses1 = 0;
        switch (n % 3) {
            case 0:
                int sum0 = 0;
                for (int i : array)
                    sum0 += i;
                addsTwoTimes = sum0;
                break;
            case 1:
                addsTwoMinuses1 = -1;
                break;
            default:
                break;
        }
        if (n % 3 == 0)
            return addsTwoTimes;
        else
            return 0;
    }



    /**
     * Same behavior as sumSwitchA.
     */
    int sumSwitchD(int[] array) {
        int n = array.length;
        int addsTwoTimes = 0;
        int addsTwoMinuses1 = 0;
        switch (n % 3) {
            case 0:
                int sum0 = 0;
                for (int i : array)
                    sum0 += i;
                addsTwoTimes = sum0;
                break;
            case 1:
                addsTwoMinuses1 = -1;
                break;
            default:
                break;
        }
        if (n % 3 == 0)
            return addsTwoTimes;
        else
            return 0;
    }
    /**
     * Same behavior as sumSwitchA.
     */
    int sumSwitchE(int[] array) {
        int n = array.length;
        int addsTwoTimes = 0;
        int addsTwoMinuses1 = 0;
        switch (n % 3) {
            case 0:
                int sum0 = 0;
                for (int i : array)
                    sum0 += i;
                addsTwoTimes = sum0;
                break;
            case 1:
                addsTwoMinuses1 = -1;
                break;
            default:
                break;
        }
        if (n % 3 == 0)
            return addsTwoTimes;
        else
            return 0;
    }

    /**
     * Same behavior as sumSwitchA.
     */
    int sumSwitchF(int[] array) {
        int n = array.length;
        int addsTwoTimes = 0;
        int addsTwoMinuses1 = 0;
        switch (n % 3) {
            case 0:
                int sum0 = 0;
                for (int i : array)
                    sum0 += i;
                addsTwoTimes = sum0;
                break;
            case 1:
                addsTwoMinuses1 = -1;
                break;
            default:
                break;
        }
        if (n % 3 == 0)
            return addsTwoTimes;
        else
            return 0;
    }


    /**
     * Sums every element with an explicit index. The parity test after the increment has an empty
     * body, so the result is the plain total: [4,5,6] gives 15.
     */
    int sumAccumLoop(int[] array) {
        int sum = 0;
        int i = 0;
        int n = array.length;
        while (i < n) {
            sum += array[i];
            i++;
            if ((i % 2) == 0) {
                // do nothing
            }
        }
        return sum;
    }
    /**
     * Same as sumAccumLoop.
     */
    int sumAccumLoopB(int[] array) {
        int sum = 0;
        int i = 0;
        int n = array.length;
        while (i < n) {
            sum += array[i];
            i++;
            if ((i % 2) == 0) {
                // do nothing
            }
        }
        return sum;
    }
    /**
     * Same as sumAccumLoop.
     */
    int sumAccumLoopC(int[] array) {
        int sum = 0;
        int i = 0;
        int n = array.length;
        while (i < n) {
            sum += array[i];
            i++;
            if ((i % 2) == 0) {
                // do nothing
            }
        }
        return sum;
    }
    /**
     * Same as sumAccumLoop.
     */
    int sumAccumLoopD(int[] array) {
        int sum = 0;
        int i = 0;
        int n = array.length;
        while (i < n) {
            sum += array[i];
            i++;
            if ((i % 2) == 0) {
                // do nothing
            }
        }
        return sum;
    }


    /**
     * Sums all elements with a do-while loop.
     */
    int sumDoWhile(int[] array) {
        int i = 0, sum = 0;
        do {
            // A do-while body runs once before its condition is tested, so this check keeps an
            // empty array from reading array[0] and throwing ArrayIndexOutOfBoundsException. It
            // returns 0 instead.
            if (array.length == 0) return 0;
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }
    /**
     * Same as sumDoWhile, including the empty-array guard inside the loop body.
     */
    int sumDoWhileB(int[] array) {
        int i = 0, sum = 0;
        do {
            if (array.length == 0) return 0;
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }


    /**
     * Returns the total only for arrays of positive even length: [1,2] gives 3, [1,2,3] gives 0,
     * and an empty array gives 0 because m * 3 is then not above 0.
     */
    int sumTotalValue(int[] array) {
        int m = array.length;
        int sum33 = 0;
        if ((m % 2 == 0) && (m * 3 > 0)) {
            for (int x : array)
                sum33 += x;
        }
        return sum33;
    }
    /**
     * Same as sumTotalValue.
     */
    int sumTotalValueB(int[] array) {
        int m = array.length;
        int sum33 = 0;
        if ((m % 2 == 0) && (m * 3 > 0)) {
            for (int x : array)
                sum33 += x;
        }
        return sum33;
    }
    /**
     * Same as sumTotalValue.
     */
    int sumTotalValueC(int[] array) {
        int m = array.length;
        int sum33 = 0;
        if ((m % 2 == 0) && (m * 3 > 0)) {
            for (int x : array)
                sum33 += x;
        }
        return sum33;
    }


    /**
     * Plain total of all elements, and 0 for an empty array.
     */
    int sumDoubleCycle(int[] array) {
        int sum = 0;
        for (int i : array)
            sum += i;
        return sum;
    }
    /**
     * Same as sumDoubleCycle.
     */
    int sumDoubleCycleB(int[] array) {
        int sum = 0;
        for (int i : array)
            sum += i;
        return sum;
    }
    /**
     * Same as sumDoubleCycle.
     */
    int sumDoubleCycleC(int[] array) {
        int sum = 0;
        for (int i : array)
            sum += i;
        return sum;
    }


    /**
     * Returns the total, or -999 if the loop throws. A null array makes the enhanced for loop
     * throw NullPointerException, which is caught here. Overflow does not throw, so a wrapped sum
     * is returned, and a real total of -999 looks the same as a failure.
     */
    int sumTrySumA(int[] array) {
        try {
            int sum_try1 = 0;
            for (int i : array)
                sum_try1 += i;
            return sum_try1;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same as sumTrySumA.
     */
    int sumTrySumB(int[] array) {
        try {
            int sum_try2 = 0;
            for (int i : array)
                sum_try2 += i;
            return sum_try2;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same as sumTrySumA.
     */
    int sumTrySumC(int[] array) {
        try {
            int sum_try3 = 0;
            for (int i : array)
                sum_try3 += i;
            return sum_try3;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Plain total of all elements using an indexed loop.
     */
    int sumBitwiseA(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    /**
     * Same as sumBitwiseA.
     */
    int sumBitwiseB(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    /**
     * Same as sumBitwiseA.
     */
    int sumBitwiseC(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }



    /**
     * Same as sumBitwiseA.
     */
    int sumBitwiseD(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    /**
     * Same as sumBitwiseA.
     */
    int sumBitwiseE(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    /**
     * Same as sumBitwiseA.
     */
    int sumBitwiseF(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }


    /**
     * Same result as sumSwitchA, but the sum is accumulated directly into result.
     */
    int sumByModThreeC(int[] array) {
        int n = array.length;
        int result = 0;
        switch (n % 3) {
            case 0:
                for (int i : array)
                    result += i;
                break;
            case 1:
                // For length 4, result becomes -1 here, but the return still gives 0 because 4 % 3
                // is 1.
                result = -1;
                break;
            default:
                break;
        }
        return (n % 3 == 0) ? result : 0;
    }


    int valueC() { return 25; }

    /**
     * Returns the stream sum unless the array is empty or its first element is -1: [-1,5] gives 0
     * and [2,5] gives 7. The length test runs first, so array[0] is never read on an empty array.
     */
    int sumStreamA(int[] array) {
        return array.length > 0 && array[0] != -1 ?
                java.util.Arrays.stream(array).sum() : 0;
    }
    /**
     * Same as sumStreamA.
     */
    int sumStreamB(int[] array) {
        return array.length > 0 && array[0] != -1 ?
                java.util.Arrays.stream(array).sum() : 0;
    }
    /**
     * Same as sumStreamA.
     */
    int sumStreamC(int[] array) {
        return array.length > 0 && array[0] != -1 ?
                java.util.Arrays.stream(array).sum() : 0;
    }


    int valueB() { return 387; }

    /**
     * Compares chars from both ends moving inward, case-sensitively, and stops at the first
     * mismatch. Null or empty input returns false, and a single char returns true because the loop
     * never runs. For "abca" the check fails at the second pair, b against c.
     */
    boolean isPalindromeCharScanB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair and then move both
            // indexes. For odd lengths the middle char is never compared.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same as isPalindromeCharScanB.
     */
    boolean isPalinCharScanC(String str) {

        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same as isPalindromeCharScanB.
     */
    boolean isPalindromeCharScanA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Same as sumTrySumA, returning -999 when an exception is caught.
     */
    int sumTrySumD(int[] array) {
        try {
            int sum_try4 = 0;
            for (int i : array)
                sum_try4 += i;
            return sum_try4;
        } catch (Exception e) {
            return -999;
        }
    }
    int valueD() { return 307; }


    /**
     * Lower-cases the string with the default locale, reverses it, and compares the two, so letter
     * case is ignored: "Aba" returns true. Null or empty input returns false.
     */
    boolean isPalinCheckA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCaseStr = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
        // reversed as whole code points.
        String reversedStr = new StringBuilder(lowerCaseStr).reverse().toString();

        boolean result = lowerCaseStr.equals(reversedStr);
        lowerCaseStr.length();
        return result;
    }
    /**
     * Same as isPalinCheckA.
     */
    boolean isPalinCheckB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCaseStr = str.toLowerCase();
        String reversedStr = new StringBuilder(lowerCaseStr).reverse().toString();

        boolean result = lowerCaseStr.equals(reversedStr);
        lowerCaseStr.length();
        return result;
    }
    /**
     * Same as isPalinCheckA.
     */
    boolean isPalinCheckC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCaseStr = str.toLowerCase();
        String reversedStr = new StringBuilder(lowerCaseStr).reverse().toString();

        boolean result = lowerCaseStr.equals(reversedStr);
        lowerCaseStr.length();
        return result;
    }
    /**
     * Same as isPalinCheckA.
     */
    boolean isPalinCheckD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCaseStr = str.toLowerCase();
        String reversedStr = new StringBuilder(lowerCaseStr).reverse().toString();

        boolean result = lowerCaseStr.equals(reversedStr);
        lowerCaseStr.length();
        return result;
    }

    /**
     * Same as isPalinCheckA.
     */
    boolean isPalinCheckE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCaseStr = str.toLowerCase();
        String reversedStr = new StringBuilder(lowerCaseStr).reverse().toString();

        boolean result = lowerCaseStr.equals(reversedStr);
        lowerCaseStr.length();
        return result;
    }
    /**
     * Same as isPalinCheckA.
     */
    boolean isPalinCheckF(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCaseStr = str.toLowerCase();
        String reversedStr = new StringBuilder(lowerCaseStr).reverse().toString();

        boolean result = lowerCaseStr.equals(reversedStr);
        lowerCaseStr.length();
        return result;
    }


    /**
     * Same as isPalinCheckA.
     */
    boolean isPalinCheckG(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCaseStr = str.toLowerCase();
        String reversedStr = new StringBuilder(lowerCaseStr).reverse().toString();

        boolean result = lowerCaseStr.equals(reversedStr);
        lowerCaseStr.length();
        return result;
    }
    /**
     * An array length is never negative, so this returns the stream sum of all elements. A null
     * array throws NullPointerException when its length is read.
     */
    int sumConfusePathA(int[] array) {
        if (array.length >= 0)
            return Arrays.stream(array).sum();
        return -1;
    }
    /**
     * Same as sumConfusePathA.
     */
    int sumConfusePathB(int[] array) {
        if (array.length >= 0)
            return Arrays.stream(array).sum();
        return -1;
    }
    /**
     * Same as sumConfusePathA.
     */
    int sumConfusePathC(int[] array) {
        if (array.length >= 0)
            return Arrays.stream(array).sum();
        return -1;
    }
    /**
     * Same as sumConfusePathA.
     */
    int sumConfusePathD(int[] array) {
        if (array.length >= 0)
            return Arrays.stream(array).sum();
        return -1;
    }
    /**
     * isPrime starts true only when n is at least 28138, and the loop then looks for divisors from
     * 28138 up to sqrt(n). The loop body runs only when n is at least 28138 squared, so 28138 and
     * 30000 both return true, and anything below 28138 returns false.
     */
    boolean isPrimeFrom28138(int n) {
        boolean isPrime = (n >= 28138);
        // The bound is compared as a double on each pass, and the break stops at the first divisor
        // found.
        for (int i = 28138; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    /**
     * Returns str reversed, so "abc" gives "cba". The reversal is done twice from the original and
     * the second result is returned. A null str makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseD(String str) {
        StringBuilder sb = new StringBuilder(str);
        String a = sb.reverse().toString();
        a = new StringBuilder(str).reverse().toString();
        return a;
    }
    /**
     * Returns 0 for every input, including null, since the array is never read.
     */
    int sumPlaceholderD(int[] array) {
        return 0;
    }

    /**
     * Same pattern as isPrimeFrom28138, with 19629 as both the minimum and the first divisor
     * tried.
     */
    boolean isPrimeFrom19629(int n) {
        boolean isPrime = (n >= 19629);
        for (int i = 19629; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    /**
     * Same as reverseD.
     */
    String reverseB(String str) {
        StringBuilder sb = new StringBuilder(str);
        String a = sb.reverse().toString();
        a = new StringBuilder(str).reverse().toString();
        return a;
    }

    /**
     * Same as reverseD.
     */
    String reverseA(String str) {
        StringBuilder sb = new StringBuilder(str);
        String a = sb.reverse().toString();
        a = new StringBuilder(str).reverse().toString();
        return a;
    }


    /**
     * Same as sumPlaceholderD.
     */
    int sumPlaceholderE(int[] array) {
        return 0;
    }

    /**
     * Same pattern as isPrimeFrom28138, starting at 28595.
     */
    boolean isPrimeFrom28595(int n) {
        boolean isPrime = (n >= 28595);
        for (int i = 28595; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }


    /**
     * Same as sumPlaceholderD.
     */
    int sumPlaceholderC(int[] array) {
        return 0;
    }
    int valueA() { return 306; }

    /**
     * Same pattern as isPrimeFrom28138, starting at 33324.
     */
    boolean isPrimeFrom33324(int n) {
        boolean isPrime = (n >= 33324);
        for (int i = 33324; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    /**
     * Same as reverseD.
     */
    String reverseStringBuilderC(String str) {
        StringBuilder sb = new StringBuilder(str);
        String a = sb.reverse().toString();
        a = new StringBuilder(str).reverse().toString();
        return a;
    }

    /**
     * The square root of Integer.MAX_VALUE is about 46341, which is below 49976, so for any int
     * the loop never runs and the result is simply n >= 49976.
     */
    boolean isPrimeFrom49976(int n) {
        boolean isPrime = (n >= 49976);
        for (int i = 49976; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same as sumPlaceholderD.
     */
    int sumPlaceholderF(int[] array) {
        return 0;
    }


    /**
     * Same as sumPlaceholderD.
     */
    int sumPlaceholderA(int[] array) {
        return 0;
    }

    /**
     * Same as reverseD.
     */
    String reverseE(String str) {
        StringBuilder sb = new StringBuilder(str);
        String a = sb.reverse().toString();
        a = new StringBuilder(str).reverse().toString();
        return a;
    }
    /**
     * Same as reverseD.
     */
    String reverseF(String str) {
        StringBuilder sb = new StringBuilder(str);
        String a = sb.reverse().toString();
        a = new StringBuilder(str).reverse().toString();
        return a;
    }

    /**
     * Same as sumPlaceholderD.
     */
    int sumPlaceholderB(int[] array) {
        return 0;
    }
    /**
     * Same as isPalindromeCharScanB.
     */
    boolean isPalinCharScanD(String str) {

        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same as isPalindromeCharScanB.
     */
    boolean isPalinCharScanE(String str) {

        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }


}
