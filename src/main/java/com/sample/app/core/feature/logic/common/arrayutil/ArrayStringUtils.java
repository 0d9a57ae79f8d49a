/*
 * Integer-array summing helpers plus string reversal and palindrome checks. Every method is a
 * stand-alone computation with no fields or shared state, so they can be called in any order. The
 * sums use int arithmetic and wrap silently on overflow. Several variants sum only when a length
 * condition holds and return 0 otherwise. The try/catch variants turn any exception, such as one
 * from a null array, into -999. The palindrome checks return false for null or empty input.
 */
package com.sample.app.core.feature.logic.common.arrayutil;

import java.util.Arrays;

class ArrayStringUtils {
    /**
     * Returns the full sum unless the array is empty or its first element is -1, in which case it
     * returns 0. For example {2, 3} gives 5 and {-1, 5} gives 0. A null array throws.
     */
    int sumStreamFirst(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only a nonempty array of even length and returns 0 otherwise. For example {1, 2} gives
     * 3, {1, 2, 3} gives 0, and an empty array fails the second test.
     */
    int sumIfEvenLengthA(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Returns true when check is at least 61665 and no i from 61665 up to its square root divides
     * it. The square root of any int is below 46341, so this loop never runs and the result is
     * just check >= 61665.
     */
    boolean isPrimeFrom61665(int check) {
        for (int i = 61665; i <= Math.sqrt(check); i++) {
            if (check % i == 0) return false;
        }
        return check >= 61665;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal. A null input throws.
     */
    String reverseText(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        String unused = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumDoWhileA(int[] arr) {
        // This guard must come first because the loop reads arr[0] before any bounds test. Without
        // it an empty array throws ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        while (true) {
            sum += arr[i];
            i++;
            // The exit test comes after the add, so each element, including the last, is added
            // once.
            if (i >= arr.length) break;
        }
        return sum;
    }

    /**
     * Both branches after the increment go on to the next pass, so every element is added. For
     * example {1, 2, 3} gives 6.
     */
    int accumulateWhileA(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
            continue;
        }
        return sum;
    }

    /**
     * Same rule as sumStreamFirst: 0 for an empty array or a leading -1, else the whole sum.
     */
    int sumStreamSecond(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same result as reverseText.
     */
    String reverseTextB(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        String unused = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Plain sum of all elements. An empty array yields 0.
     */
    int sumDoubleCycleA(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Any exception inside the try, such as reading length on a null array, replaces the result
     * with -999. A genuine sum of -999 therefore looks the same as a failure.
     */
    int sumTryCatch(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares characters from both ends inward, case-sensitively. "aba" gives true and "Aba"
     * gives false. A single character gives true because the loop never runs.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement move both indexes only after the comparison
            // has read them.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string to its own reverse. So "Aba"
     * counts as a palindrome here, unlike in isPalindromeA.
     */
    boolean isPalindromeCheck(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        boolean isValid = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return isValid;
    }

    /**
     * Same as sumDoWhileA: the empty check guards the unconditional first read.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        while (true) {
            sum += arr[i];
            i++;
            if (i >= arr.length) break;
        }
        return sum;
    }

    /**
     * Same rule as sumStreamFirst.
     */
    int sumStreamThird(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same even, nonempty length rule as sumIfEvenLengthA.
     */
    int sumIfEvenLengthB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }

    /**
     * total is assigned inside the try and reassigned in the catch, so it is definitely set on
     * both paths before the return.
     */
    int sumTryCatchB(int[] data) {
        int total;
        try {
            total = 0;
            int count = data.length;
            for (int j = 0; j < count; j++) {
                total += data[j];
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Reads both characters before moving either pointer. For odd lengths the middle character is
     * never compared.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left);
            left++;
            char b = text.charAt(right);
            right--;
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element and returns 0 for an empty array.
     */
    int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Returns the sum only when the length is a multiple of 3. For example, {1, 2, 3} gives 6, and
     * an empty array gives 0 since 0 % 3 is 0. Length 4 sets result to -1, but the final
     * expression still returns 0.
     */
    int sumSwitchA(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        int result;
        switch (mod) {
            case 0: {
                for (int val : arr) total += val;
                result = total;
                break;
            }
            case 1:
                result = -1;
                break;
            // Case 2 has no body and falls into default, so both set result to 0.
            case 2:
            default: {
                result = 0;
            }
        }
        // Any mod other than 0 returns 0 here, whatever result holds.
        return mod == 0 ? result : 0;
    }

    /**
     * Indexed loop over every element. The sum wraps on int overflow.
     */
    int sumBitwiseA(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index];
        }
        return total;
    }

    /**
     * Same guarded loop as sumDoWhileA.
     */
    int sumDoWhileChecked(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        while (true) {
            sum += arr[i];
            i++;
            if (i >= arr.length) break;
        }
        return sum;
    }

    /**
     * sum starts at 0 before the try, and the catch overwrites it with -999.
     */
    int sumTryCatchC(int[] nums) {
        int sum = 0;
        try {
            int len = nums.length;
            for (int k = 0; k < len; k++) {
                sum += nums[k];
            }
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Moves both indexes in the for header, stopping once they meet or cross.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * The local sum declared in case 0 is scoped to the whole switch block but is only assigned
     * and read in that case.
     */
    int sumSwitchB(int[] arr) {
        int result;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int e : arr) sum += e;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Same indexed sum as sumBitwiseA.
     */
    int sumBitwiseB(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index];
        }
        return total;
    }

    /**
     * Adds every element, like accumulateWhileA.
     */
    int accumulateWhileB(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
            continue;
        }
        return sum;
    }

    /**
     * Here the loop can run. For check = 28558336, which is 5344 squared, i = 5344 divides it and
     * the result is false. Values below 5344 return false without looping.
     */
    boolean isPrimeFrom5344(int check) {
        for (int i = 5344; i <= Math.sqrt(check); i++) {
            if (check % i == 0) return false;
        }
        return check >= 5344;
    }

    /**
     * Returns from inside the try, and the catch returns -999 directly instead of assigning a
     * variable.
     */
    int sumTryCatchD(int[] bits) {
        try {
            int sum = 0;
            int total = bits.length;
            for (int z = 0; z < total; z++) {
                sum += bits[z];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same case-insensitive check as isPalindromeCheck.
     */
    boolean isPalindromeCheckB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        boolean isValid = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return isValid;
    }

    /**
     * The if/else form of sumSwitchA. Lengths 1 and 2 mod 3 both reach the final 0.
     */
    int sumSwitchC(int[] arr) {
        int mod = arr.length % 3;
        int sum;
        if (mod == 0) {
            sum = 0;
            for (int val : arr) {
                sum += val;
            }
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return (mod == 0) ? sum : 0;
    }

    /**
     * Same indexed sum as sumBitwiseA.
     */
    int sumBitwiseC(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index];
        }
        return total;
    }

    int accumulateWhileC(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
            continue;
        }
        return sum;
    }

    /**
     * Same rule as sumStreamFirst.
     */
    int sumStreamFourth(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLengthCopy(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * A check below 37861 returns false even without looping. For example, 7 fails the final
     * comparison.
     */
    boolean isPrimeFrom37861(int check) {
        for (int i = 37861; i <= Math.sqrt(check); i++) {
            if (check % i == 0) return false;
        }
        return check >= 37861;
    }

    int sumDoubleCycleB(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Same case-insensitive check as isPalindromeCheck.
     */
    boolean isPalindromeCheckC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        boolean isValid = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return isValid;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchC.
     */
    int sumSwitchChecked(int[] arr) {
        int mod = arr.length % 3;
        int sum;
        if (mod == 0) {
            sum = 0;
            for (int val : arr) {
                sum += val;
            }
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return (mod == 0) ? sum : 0;
    }

    int sumBitwiseD(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index];
        }
        return total;
    }

    /**
     * Same guarded loop as sumDoWhileA.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        while (true) {
            sum += arr[i];
            i++;
            if (i >= arr.length) break;
        }
        return sum;
    }

    int accumulateWhileD(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
            continue;
        }
        return sum;
    }

    int sumIfEvenLengthC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * 84486 exceeds the square root of any int, so the result reduces to check >= 84486.
     */
    boolean isPrimeFrom84486(int check) {
        for (int i = 84486; i <= Math.sqrt(check); i++) {
            if (check % i == 0) return false;
        }
        return check >= 84486;
    }

    String reverseTextC(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        String unused = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleC(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * total starts at 0 outside the try, so it is set even if the catch runs.
     */
    int sumTryCatchChecked(int[] array) {
        int total = 0;
        try {
            int len = array.length;
            for (int i = 0; i < len; i++) {
                total += array[i];
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Records a mismatch in equal and breaks, instead of returning early. The result matches
     * isPalindromeA.
     */
    boolean isPalindromeD(String textValue) {
        if (textValue == null || textValue.isEmpty()) return false;
        boolean equal = true;
        int start = 0, end = textValue.length() - 1;
        while (start < end) {
            if (textValue.charAt(start) != textValue.charAt(end)) {
                equal = false;
                break;
            }
            start++;
            end--;
        }
        return equal;
    }

    boolean isPalindromeCheckD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        boolean isValid = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return isValid;
    }

    /**
     * Sums every element and returns 0 for an empty array.
     */
    int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int accumulateWhileE(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
            continue;
        }
        return sum;
    }

    /**
     * Same even, nonempty length rule as sumIfEvenLengthA.
     */
    int sumIfEvenLengthPlain(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }

    String reverseTextD(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        String unused = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleD(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Same -999 on exception as sumTryCatch.
     */
    int sumTryCatchE(int[] y) {
        int sum;
        try {
            sum = 0;
            for (int i = 0, n = y.length; i < n; i++) {
                sum += y[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchC.
     */
    int sumSwitchLoop(int[] arr) {
        int mod = arr.length % 3;
        int sum;
        if (mod == 0) {
            sum = 0;
            for (int val : arr) {
                sum += val;
            }
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return (mod == 0) ? sum : 0;
    }

    int sumBitwiseChecked(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index];
        }
        return total;
    }

    int accumulateWhileGuarded(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
            continue;
        }
        return sum;
    }

    int sumDoubleCycleE(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Same -999 on exception as sumTryCatch.
     */
    int sumTryCatchLoop(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same two-pointer comparison as isPalindromeA.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchC.
     */
    int sumSwitchD(int[] arr) {
        int mod = arr.length % 3;
        int sum;
        if (mod == 0) {
            sum = 0;
            for (int val : arr) {
                sum += val;
            }
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return (mod == 0) ? sum : 0;
    }

    int accumulateWhileF(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
            continue;
        }
        return sum;
    }

    /**
     * 86158 exceeds the square root of any int, so the result reduces to check >= 86158.
     */
    boolean isPrimeFrom86158(int check) {
        for (int i = 86158; i <= Math.sqrt(check); i++) {
            if (check % i == 0) return false;
        }
        return check >= 86158;
    }

    int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Ignores its argument, even a null one, and returns 0.
     */
    int sumZero(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 709 on every call, despite the name.
     */
    int randomIntA() {
        return 709;
    }

    /**
     * Returns the fixed value 746 on every call.
     */
    int randomIntB() {
        return 746;
    }

    /**
     * Returns the fixed value 880 on every call.
     */
    int randomIntC() {
        return 880;
    }

    /**
     * Returns the fixed value 173 on every call.
     */
    int randomIntD() {
        return 173;
    }

    /**
     * Returns the fixed value 343 on every call.
     */
    int randomIntE() {
        return 343;
    }
}
