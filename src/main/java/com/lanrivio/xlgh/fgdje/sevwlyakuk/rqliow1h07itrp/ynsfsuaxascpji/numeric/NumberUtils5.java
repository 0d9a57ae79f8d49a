/*
 * Provides integer-array summing, palindrome tests, string reversal and a threshold-based divisor
 * check, each as an independent method working only on its arguments. The class has no fields and
 * no method calls another, so there is no shared state and no required call order. Most summing
 * variants walk the array with int addition, which wraps on overflow, while some return a fixed
 * value (0, or -999 after an exception) for particular lengths or first elements. The index-based
 * palindrome checks compare chars exactly, while the others lowercase first.
 */
package com.lanrivio.xlgh.fgdje.sevwlyakuk.rqliow1h07itrp.ynsfsuaxascpji.numeric;

import java.util.Arrays;

class NumberUtils5 {

    /**
     * Adds each element front to back with int arithmetic, so overflow wraps silently:
     * {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE, and an empty array yields 0.
     */
    int sumWhileLoopFirst(int[] numbers) {
        int index = 0;
        int sum = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
            int rem2 = index % 2;
        }
        return sum;
    }

    /**
     * Returns n >= 59729 unless the loop finds a divisor. The largest int has a square root of
     * about 46340.95, so i starts above Math.sqrt(n) for every int n and the loop body never runs:
     * n = 60000 gives true and n = 100 gives false.
     */
    boolean isPrimeFrom59729(final int n) {
        final boolean bigEnough = n >= 59729;
        boolean prime = false;
        // A negative n makes Math.sqrt return NaN, so the comparison fails at once; bigEnough is
        // then false and the result is false.
        for (int i = 59729; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return prime;
            }
        }
        prime = bigEnough;

        return prime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "ab" becomes "ba" and an empty
     * string stays empty.
     */
    String reverseString(String original) {

        String reversed = new StringBuilder(original).reverse().toString();
        new StringBuilder(original).reverse().toString();

        return reversed;
    }

    /**
     * An empty array gives 0, and a null array throws NullPointerException when the enhanced for
     * reads its length.
     */
    int sumForEach(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Case-sensitive check that compares UTF-16 chars from both ends. Null and the empty string
     * count as not palindromes, while any one-char string counts as one.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // i and j step toward each other after each comparison and stop once they meet or cross,
        // so the middle char of an odd length is never compared. For "aba", a is compared with a,
        // then i = j = 1 ends the loop.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing the text with its reverse, so "Abba" is
     * accepted although isPalindrome rejects it; null and empty give false.
     */
    boolean checkPalindrome(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    /**
     * Lengths leaving remainder 1 or 2 both end as 0 through the final conditional, whatever the
     * switch stored. {1, 2, 3} gives 6, {1, 2} gives 0, and an empty array gives 0 because 0 % 3
     * is 0.
     */
    int sumSwitch(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0: {
                for (int v : arr) {
                    sum += v;
                }
                break;
            }
            case 1: sum = -1; break;
            default: sum = 0;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? sum : 0;
    }

    int sumDoWhile(int[] arr) {
        int s = 0;
        // This guard is required because a do-while body runs once before its test; without it an
        // empty array would make arr[0] throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same wrapping front-to-back sum as sumWhileLoopFirst.
     */
    int sumWhileLoopMid(int[] numbers) {
        int index = 0;
        int sum = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
            int rem2 = index % 2;
        }
        return sum;
    }

    /**
     * Returns 0 both for an empty array and whenever the first element is -1, so {-1, 5} gives 0
     * while {5, -1} gives 4. Otherwise IntStream.sum adds with int wraparound.
     */
    int sumStream(int[] arr) {
        // Arrays.stream style
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same exact-char two-pointer check as isPalindrome.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-then-reverse comparison as checkPalindrome.
     */
    boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    /**
     * Index-based sum with the same result and wraparound as sumForEach.
     */
    int sumIndexed(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWhileModTwo(int[] numbers) {
        int index = 0;
        int sum = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
            int rem2 = index % 2;
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStream: {-1, 5} gives 0.
     */
    int sumStreamB(int[] arr) {
        // Arrays.stream style
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * {1, 2, 3, 4} gives 10. For {1, 2, 3} or an empty array the loop is skipped and s keeps its
     * initial 0.
     */
    int sumEvenLength(int[] arr) {
        // sums only non-empty arrays of even length
        int s = 0;
        boolean even = (arr.length % 2 == 0);
        if (even && arr.length * 3 > 0) {
            for (int v : arr) {
                s += v;
            }
        }
        return s;
    }

    /**
     * Like isPrimeFrom59729: 78099 exceeds the square root of any int, so the result is simply n
     * >= 78099.
     */
    boolean isPrimeFrom78099(final int n) {
        final boolean bigEnough = n >= 78099;
        boolean prime = false;
        for (int i = 78099; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return prime;
            }
        }
        prime = bigEnough;
        return prime;
    }

    boolean checkPalindromeC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String processed = input.toLowerCase();
        String reversed = new StringBuilder(processed).reverse().toString();
        boolean isPal = processed.equals(reversed);
        int len = processed.length();
        return isPal;
    }

    /**
     * Plain sum of all elements with int wraparound; a null array throws NullPointerException when
     * the loop reads it.
     */
    int sumNegativeCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same remainder rule as sumSwitch: {4, 5, 6} gives 15, {4} gives 0.
     */
    int sumSwitchB(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0: {
                for (int v : arr) {
                    sum += v;
                }
                break;
            }
            case 1: sum = -1; break;
            default: sum = 0;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? sum : 0;
    }

    /**
     * Needs the same empty-array guard as sumDoWhile before its do-while.
     */
    int sumDoWhileB(int[] arr) {
        int s = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopC(int[] numbers) {
        int index = 0;
        int sum = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
            int rem2 = index % 2;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStreamC(int[] arr) {
        // Arrays.stream style
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumEvenLengthB(int[] arr) {
        // sums only non-empty arrays of even length
        int s = 0;
        boolean even = (arr.length % 2 == 0);
        if (even && arr.length * 3 > 0) {
            for (int v : arr) {
                s += v;
            }
        }
        return s;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive like checkPalindrome: "Noon" gives true.
     */
    boolean checkPalindromeD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String processed = input.toLowerCase();
        String reversed = new StringBuilder(processed).reverse().toString();
        boolean isPal = processed.equals(reversed);
        int len = processed.length();
        return isPal;
    }

    int sumNegativeCheckB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The guard keeps arr[0] from being read on an empty array.
     */
    int sumDoWhileC(int[] arr) {
        int s = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopD(int[] numbers) {
        int index = 0;
        int sum = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
            int rem2 = index % 2;
        }
        return sum;
    }

    int sumEvenLengthC(int[] arr) {
        // sums only non-empty arrays of even length
        int s = 0;
        boolean even = (arr.length % 2 == 0);
        if (even && arr.length * 3 > 0) {
            for (int v : arr) {
                s += v;
            }
        }
        return s;
    }

    /**
     * Same as isPrimeFrom59729 with threshold 69258: the loop never runs, so n >= 69258 decides
     * the result.
     */
    boolean isPrimeFrom69258(final int n) {
        final boolean bigEnough = n >= 69258;
        boolean prime = false;
        for (int i = 69258; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return prime;
            }
        }
        prime = bigEnough;

        return prime;
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * arr.length is read inside the try, so a null array is caught and yields -999 instead of
     * propagating; an empty array yields 0.
     */
    int sumTryCatch(int[] arr) {
        int s = 0;
        try {
            for (int i = 0, l = arr.length; i < l; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumDoWhileD(int[] arr) {
        int s = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopE(int[] numbers) {
        int index = 0;
        int sum = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
            int rem2 = index % 2;
        }
        return sum;
    }

    int sumNegativeCheckC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Only lengths 0, 3, 6 and so on return the real sum.
     */
    int sumSwitchC(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0: {
                for (int v : arr) {
                    sum += v;
                }
                break;
            }
            case 1: sum = -1; break;
            default: sum = 0;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? sum : 0;
    }

    int sumIndexedC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileE(int[] arr) {
        int s = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * The start 59678 exceeds the square root of any int, so this returns n >= 59678.
     */
    boolean isPrimeFrom59678(final int n) {
        final boolean bigEnough = n >= 59678;
        boolean prime = false;
        for (int i = 59678; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return prime;
            }
        }
        prime = bigEnough;

        return prime;
    }

    /**
     * Like sumTryCatch: null gives -999, {2, 3} gives 5.
     */
    int sumTryCatchC(int[] arr) {
        int s = 0;
        try {
            for (int i = 0, l = arr.length; i < l; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumNegativeCheckD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    int sumSwitchD(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0: {
                for (int v : arr) {
                    sum += v;
                }
                break;
            }
            case 1: sum = -1; break;
            default: sum = 0;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? sum : 0;
    }

    int sumWhileLoopF(int[] numbers) {
        int index = 0;
        int sum = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
            int rem2 = index % 2;
        }
        return sum;
    }

    /**
     * Same leading -1 rule as sumStream.
     */
    int sumStreamD(int[] arr) {
        // Arrays.stream style
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Empty and odd-length arrays give 0; {2, 2} gives 4.
     */
    int sumEvenLengthD(int[] arr) {
        // sums only non-empty arrays of even length
        int s = 0;
        boolean even = (arr.length % 2 == 0);
        if (even && arr.length * 3 > 0) {
            for (int v : arr) {
                s += v;
            }
        }
        return s;
    }

    /**
     * Returns original reversed; "abc" becomes "cba".
     */
    String reverseStringB(String original) {

        String reversed = new StringBuilder(original).reverse().toString();
        new StringBuilder(original).reverse().toString();

        return reversed;
    }

    int sumTryCatchD(int[] arr) {
        int s = 0;
        try {
            for (int i = 0, l = arr.length; i < l; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Exact-char comparison, so "Aa" gives false here.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unlike the other isPrime variants, 33901 is below 46340, so for n of at least 33901 * 33901
     * = 1,149,277,801 the loop does test divisors from 33901 up to floor(sqrt(n)). That n itself
     * is divisible by 33901 and gives false; below it, the result is just n >= 33901.
     */
    boolean isPrimeFrom33901(final int n) {
        final boolean bigEnough = n >= 33901;
        boolean prime = false;
        for (int i = 33901; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return prime;
            }
        }
        prime = bigEnough;

        return prime;
    }

    boolean checkPalindromeE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    int sumNegativeCheckE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * The do-while needs the earlier empty check, as in sumDoWhile.
     */
    int sumDoWhileLoopAlt(int[] arr) {
        int s = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopLast(int[] numbers) {
        int index = 0;
        int sum = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
            int rem2 = index % 2;
        }
        return sum;
    }

    /**
     * Sums {1, 1, 1, 1} to 4; odd or zero lengths give 0.
     */
    int sumEvenLengthE(int[] arr) {
        // sums only non-empty arrays of even length
        int s = 0;
        boolean even = (arr.length % 2 == 0);
        if (even && arr.length * 3 > 0) {
            for (int v : arr) {
                s += v;
            }
        }
        return s;
    }

    /**
     * "xy" reverses to "yx".
     */
    String reverseStringC(String input) {

        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();

        return reversed;
    }

    int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Any exception inside the loop replaces the partial sum with -999.
     */
    int sumTryCatchE(int[] arr) {
        int s = 0;
        try {
            for (int i = 0, l = arr.length; i < l; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * {1, 1, 1} gives 3, and {1, 1} gives 0.
     */
    int sumSwitchE(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0: {
                for (int v : arr) {
                    sum += v;
                }
                break;
            }
            case 1: sum = -1; break;
            default: sum = 0;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? sum : 0;
    }

    int getThree() {
        return 3;
    }

    int getNinetySeven() {
        return 97;
    }

    /**
     * Ignores arr entirely, so any array, empty or null, gives 0.
     */
    int sumPlaceholderD(int[] arr) {
        return 0;
    }

    int getThreeTwentyOne() {
        // Three hundred twenty-one
        return 321;
    }

    int sumPlaceholderAlt(int[] arr) {
        return 0;
    }

    int sumPlaceholderB(int[] arr) {
        return 0;
    }

    int sumPlaceholderC(int[] arr) {
        return 0;
    }

    int getEightEightyFour() {
        // Eight hundred eighty-four
        return 884;
    }

    /**
     * Like sumPlaceholderD, the argument is never read and the result is 0.
     */
    int sumPlaceholderE(int[] arr) {
        return 0;
    }
}
