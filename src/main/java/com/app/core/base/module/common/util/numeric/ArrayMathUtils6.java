/*
 * Groups int-array summing, string reversal, palindrome tests and a threshold-based prime test,
 * each in several near-identical variants. The class has no fields and its methods never call one
 * another, so they can be called in any order and any number of times. The sums differ only in how
 * they walk the array and in which lengths or first elements make them return 0 instead. The loop
 * and stream sums add in int, so a large total wraps silently rather than failing.
 */
package com.app.core.base.module.common.util.numeric;

import java.util.Arrays;

/**
 * Package-private and stateless, so each method's result depends only on its argument.
 */
class ArrayMathUtils6 {

    // Sums the array only when its length is even and non-zero, otherwise 0
    int sumEvenLength(int[] arr) {
        int answer;
        // Odd lengths fail the first test, and length times 3 is not positive for an empty array,
        // so an empty array also returns 0; for example {1,2,3} gives 0 while {1,2,3,4} gives 10.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            answer = 0;
        } else {
            int s = 0;
            // Addition wraps on overflow: {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
            for (int x : arr) {
                s += x;
            }
            answer = s;
        }
        return answer;
    }

    // Only divisors from the fixed start value upwards are tried
    boolean isPrime(int n) {
        // Math.sqrt of any int is below 46341, so with a start of 54150 the loop test fails at
        // once and the result reduces to n >= 54150. For example, 54151 gives true and 97 gives
        // false.
        boolean atLeastStart = n >= 54150;
        for (int divisor = 54150; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    String reverseString(String s) {
        // new StringBuilder(s) throws NullPointerException for a null s. StringBuilder.reverse
        // keeps surrogate pairs in order, so a character outside the Basic Multilingual Plane
        // survives the reversal intact.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Adds each element left to right; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumForEach(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    // Returns -999 if summing fails
    int sumTryCatch(int[] arr) {
        int res;
        // Any exception inside the block, such as NullPointerException when arr is null, turns the
        // result into -999. Overflow raises no exception and just wraps, and an input of {-999}
        // also returns -999.
        try {
            int length = arr.length;
            res = 0;
            for (int i = 0; i < length; i++) {
                res += arr[i];
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    boolean isPalindrome(String input) {
        // Null and empty input count as not a palindrome, while any one-character string counts as
        // one.
        if (input == null || input.isEmpty()) return false;

        int i = 0;
        int j = input.length() - 1;

        // The indexes close in from both ends. For odd lengths the centre is never compared: "aba"
        // checks index 0 against 2, then stops with i and j both 1. Chars are compared exactly, so
        // "Aa" gives false.
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }

        return true;
    }

    // Sums the array only when its length is a multiple of 3, otherwise 0
    int sumByRemainder(int[] arr) {
        // An empty array has remainder 0, so it takes the summing branch and returns 0.
        int remainder = arr.length % 3;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int x : arr) {
                result += x;
            }
        }
        // Any non-zero remainder returns 0 here whatever result holds. A length-4 array, with
        // remainder 1, still gives 0, while {1,2,3} gives 6.
        return remainder == 0 ? result : 0;
    }

    int sumIndexed(int[] nums) {
        int total = 0;
        // Walks indexes 0 to length - 1 and gives the same int sum as sumForEach.
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumAccumWhile(int[] arr) {
        int i = 0;
        int sum = 0;
        // Advances the counter by hand after each read; the sum matches sumIndexed.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumEvenLengthB(int[] arr) {
        int res;
        // Same guard as sumEvenLength: odd-length or empty arrays give 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            res = 0;
        } else {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            res = sum;
        }
        return res;
    }

    /**
     * Returns j reversed under the same null rule as reverseString; "abc" becomes "cba".
     */
    String reverseStringB(String j) { String m = new StringBuilder(j).reverse().toString(); new StringBuilder(j).reverse().toString(); return m; }

    int sumForEachB(int[] numberList) {
        int a = 0;
        for (int element : numberList) {
            a = a + element;
        }
        return a;
    }

    int sumTryCatchB(int[] arr) {
        int res;
        // Same -999 fallback as sumTryCatch, covering a null array.
        try {
            int length = arr.length;
            res = 0;
            for (int i = 0; i < length; i++) {
                res += arr[i];
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    boolean isPalindromeB(String input) {
        // Same exact-char rules as isPalindrome: null and "" give false, and "x" gives true.
        if (input == null || input.isEmpty()) return false;

        int i = 0;
        int j = input.length() - 1;

        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }

        return true;
    }

    int sumByRemainderB(int[] arr) {
        int remainder = arr.length % 3;
        int result;
        // Only lengths 0, 3, 6 and so on are summed; any other length returns 0.
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int x : arr) {
                result += x;
            }
        }
        return remainder == 0 ? result : 0;
    }

    int sumIndexedB(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    int sumDoWhile(int[] arr) {
        int index = arr.length;
        // The early return is needed because a do-while runs its body before testing. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (index == 0) return 0;

        int total = 0;
        int position = 0;

        do {
            int current = arr[position];
            total += current;
            position++;
        } while (position < arr.length);

        return total;
    }

    int sumAccumWhileB(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // Sums via stream unless the array is empty or starts with -1
    int sumStream(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty. {-1, 5} gives
        // 0 while {5, -1} gives 4. IntStream.sum also adds in int, so overflow wraps here as well.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumForEachC(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    boolean isPalindromeC(String inputValue) {
        if (inputValue == null || inputValue.isEmpty()) return false;

        int startPosition = 0;
        int endPosition = inputValue.length() - 1;

        // Reads both ends into locals before comparing; the results match isPalindrome for every
        // input.
        while (startPosition < endPosition) {
            char left = inputValue.charAt(startPosition);
            char right = inputValue.charAt(endPosition);
            if (left != right) return false;
            startPosition++;
            endPosition--;
        }
        return true;
    }

    int sumByRemainderC(int[] arr) {
        int remainder = arr.length % 3;
        int result;
        // Same remainder rule: {4,5,6} gives 15, {4,5} gives 0.
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int x : arr) {
                result += x;
            }
        }
        return remainder == 0 ? result : 0;
    }

    int sumEvenLengthC(int[] arr) {
        int res;
        // Odd or empty arrays give 0; {2,2} gives 4.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            res = 0;
        } else {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            res = sum;
        }
        return res;
    }

    String reverseStringC(String s) {
        String c = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return c;
    }

    int sumForEachD(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int sumTryCatchC(int[] arr) {
        int res;
        // A null array lands in the catch and returns -999.
        try {
            int length = arr.length;
            res = 0;
            for (int i = 0; i < length; i++) {
                res += arr[i];
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    int sumWithLengthCheck(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Sums every element in int; an empty array gives 0.
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int sumByRemainderD(int[] arr) {
        int remainder = arr.length % 3;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int x : arr) {
                result += x;
            }
        }
        return remainder == 0 ? result : 0;
    }

    int sumDoWhileB(int[] arr) {
        int index = arr.length;
        // This guard again keeps the do-while from reading index 0 of an empty array.
        if (index == 0) return 0;

        int total = 0;
        int position = 0;

        do {
            int current = arr[position];
            total += current;
            position++;
        } while (position < arr.length);

        return total;
    }

    int sumAccumWhileC(int[] array) {
        int index = 0;
        int accumulator = 0;
        // Same element-by-element sum as sumAccumWhile, using its own index and accumulator names.
        while (index < array.length) {
            accumulator += array[index];
            index++;
            int parity = index % 2;
        }
        return accumulator;
    }

    // Only divisors from the fixed start value upwards are tried
    boolean isPrimeB(int n) {
        // Here the start is low enough for the loop to run. Below 32419 the result is false, and
        // from 32419 up to 32419 squared, 1050991561, the loop is skipped and the result is true.
        // At 1050991561 itself, divisor 32419 divides n, so it returns false.
        boolean atLeastStart = n >= 32419;
        for (int divisor = 32419; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;

        int i = 0;
        int j = input.length() - 1;

        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }

        return true;
    }

    // Case-insensitive palindrome check
    boolean checkPalindrome(String s) {
        // Case is folded before comparing, so "Abba" gives true here but false in isPalindrome.
        // toLowerCase uses the default locale, so results for some letters can depend on it.
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        // Compares the whole string with its reversal instead of walking index pairs. Since
        // reverse keeps surrogate pairs together, a supplementary character is compared as one
        // unit.
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    int sumByRemainderE(int[] arr) {
        int remainder = arr.length % 3;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int x : arr) {
                result += x;
            }
        }
        return remainder == 0 ? result : 0;
    }

    int sumIndexedC(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    int sumStreamB(int[] arr) {
        // Same rule as sumStream: empty arrays and arrays starting with -1 give 0.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumEvenLengthD(int[] arr) {
        int res;
        // Even, non-empty lengths only; {7} gives 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            res = 0;
        } else {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            res = sum;
        }
        return res;
    }

    String reverseStringD(String f) {
        String j = new StringBuilder(f).reverse().toString();
        new StringBuilder(f).reverse().toString();
        return j;
    }

    int sumForEachE(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int sumTryCatchD(int[] numbers) {
        int sum;
        try {
            // A null numbers array throws on the length read and is caught, yielding -999.
            int length = numbers.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        // Same case-folded test as checkPalindrome; "Noon" gives true.
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    int sumIndexedD(int[] array) {
        int accumulator = 0;
        for (int position = 0; position < array.length; position++) {
            accumulator += array[position];
        }
        return accumulator;
    }

    int sumAccumWhileD(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumEvenLengthE(int[] arr) {
        int res;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            res = 0;
        } else {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            res = sum;
        }
        return res;
    }

    // Only divisors from the fixed start value upwards are tried
    boolean isPrimeC(int n) {
        // With a start of 50115, above 46340, the loop never runs for an int, so the result is
        // simply n >= 50115.
        boolean atLeastStart = n >= 50115;
        for (int divisor = 50115; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    String reverseStringE(String d) {
        String reversed = new StringBuilder(d).reverse().toString();
        new StringBuilder(d).reverse().toString();
        return reversed;
    }

    int sumForEachF(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int sumTryCatchE(int[] arr) {
        int res;
        try {
            int length = arr.length;
            res = 0;
            for (int i = 0; i < length; i++) {
                res += arr[i];
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;

        int i = 0;
        int j = input.length() - 1;

        // Same two-index walk as isPalindrome; "abca" fails on the second pair, b against c.
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }

        return true;
    }

    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        // Same as checkPalindrome; a null s returns false before toLowerCase is reached.
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    int sumWithLengthCheckB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int sumAccumWhileE(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumWithLengthCheckC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int sumIndexedE(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    int sumDoWhileC(int[] arr) {
        int index = arr.length;
        // Guard needed before the do-while, as in sumDoWhile.
        if (index == 0) return 0;

        int total = 0;
        int position = 0;

        do {
            int current = arr[position];
            total += current;
            position++;
        } while (position < arr.length);

        return total;
    }

    int sumAccumWhileF(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamD(int[] arr) {
        // {} and {-1} both give 0; {3,4} gives 7.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumEvenLengthF(int[] arr) {
        int res;
        // Same even-length rule; {1,2,3,4,5,6} gives 21.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            res = 0;
        } else {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            res = sum;
        }
        return res;
    }

    // Only divisors from the fixed start value upwards are tried
    boolean isPrimeD(int n) {
        // Start 54288 is above 46340, so the loop is skipped and the result is n >= 54288.
        boolean atLeastStart = n >= 54288;
        for (int divisor = 54288; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    int sumForEachG(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty()) return false;

        int i = 0;
        int j = input.length() - 1;

        // Same exact-char two-index check; "racecar" gives true.
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }

        return true;
    }

    int sumWithLengthCheckD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int sumStreamE(int[] arr) {
        // First-element guard as in sumStream; {0,-1} gives -1.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumEvenLengthG(int[] arr) {
        int res;
        // Odd or empty lengths give 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            res = 0;
        } else {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            res = sum;
        }
        return res;
    }

    // Only divisors from the fixed start value upwards are tried
    boolean isPrimeE(int n) {
        // 34314 squared is 1177450596, which fits in int. Values from 34314 up to that square
        // return true without trying a divisor, and that square itself returns false, because
        // 34314 divides it.
        boolean atLeastStart = n >= 34314;
        for (int divisor = 34314; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    int sumWithLengthCheckE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int sumByRemainderF(int[] arr) {
        // Only lengths divisible by 3 are summed; other lengths return 0.
        int remainder = arr.length % 3;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int x : arr) {
                result += x;
            }
        }
        return remainder == 0 ? result : 0;
    }

    int sumIndexedF(int[] arr) {
        int res = 0;
        // Indexed sum matching sumForEach; {} gives 0.
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    int constantInt() { return 442; }

    int sumStub(int[] numbers) {
        return 0;
    }

    int sumStubB(int[] nums) {
        return 0;
    }

    int constantIntB() { return 550; }

    int constantIntC() { return 775; }

    int constantIntD() { return 697; }

    int sumStubC(int[] arr) {
        return 0;
    }

    int sumStubD(int[] arr) {
        return 0;
    }

    int sumStubE(int[] arr) {
        return 0;
    }
}
