/*
 * Computes int sums over arrays, palindrome tests and reversals on strings, and primality checks
 * that begin at a fixed threshold. Every method is an independent instance method that uses only
 * local variables, so no state is shared and no call order is needed. Many methods repeat one body
 * under different names, and the sum variants differ only in which lengths or leading values make
 * them return 0 or -999. All int sums wrap silently on overflow, and several methods return fixed
 * values without reading their input.
 */
package com.lanrivio.xlgh.fgdje.pkg18.mathutil;

import java.util.Arrays;

class SequenceUtils {

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum;
     * {2,3} gives 5, {-1,5} gives 0, and a null array throws at the length test.
     */
    int sumStream(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Plain for-each sum; an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumLoop(int[] arr) {
        int s = 0;
        for (int num : arr) s += num;
        return s;
    }

    /**
     * Case-sensitive check that compares chars from both ends inward; null or empty gives false, a
     * single char such as "a" skips the loop and gives true, and "abca" stops at the mismatched
     * second pair.
     */
    boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // The post-increments move both pointers after the comparison, so the loop ends when
            // they meet and an odd-length middle char is never compared.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumSwitch(int[] arr) {
        int sum = 0;
        // The remainder picks the branch: 0 runs the loop, 1 sets the local to -1, and 2 leaves it
        // at 0; {1,2,3} gives 6 while {1,2,3,4} gives 0.
        switch (arr.length % 3) {
            case 0 -> {
                for (int val : arr) {
                    sum += val;
                }
            }
            case 1 -> {
                sum = -1;
            }
            default -> {
            }
        }
        // Only a length divisible by three yields the sum; the -1 is never returned.
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Index-based sum; i stays below arr.length, so each element is read once and an empty array
     * returns 0.
     */
    int sumIndexed(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumLoopAlt(int[] arr) {
        int s = 0;
        for (int num : arr) s += num;
        return s;
    }

    /**
     * Only a failure inside the loop is caught, such as the NullPointerException from a null
     * array, and it yields -999, which cannot be told apart from a real sum of -999.
     */
    int sumTryCatch(int[] arr) {
        int sum = 0;
        try {
            for (int n : arr) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumDoWhile(int[] arr) {
        // The guard is needed because a do-while body runs once before its test, so an empty array
        // would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sums only arrays of even, nonzero length: {} fails the product test and gives 0, {1,2} gives
     * 3 and {1,2,3} gives 0.
     */
    int totalValue(int[] arr) {
        int value = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                value += n;
            }
        }
        return value;
    }

    // Trial division starts at the threshold, not at 2.
    boolean isPrimeLarge(int n) {
        // Returns false below 65297; the square root of any int is under 46341, so the loop body
        // does not run and the result reduces to whether n is at least 65297.
        boolean prime = n >= 65297;
        for (int i = 65297; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so "abc" gives "cba";
     * a null argument throws NullPointerException from the constructor.
     */
    String reverse(String str) {
        String output = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return output;
    }

    int sumLoopThird(int[] arr) {
        int s = 0;
        for (int num : arr) s += num;
        return s;
    }

    /**
     * Same case-sensitive pointer test as isPalindrome, so "Aa" gives false here.
     */
    boolean isPalindromeAlt(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing the word to its reversal, so "Abba"
     * gives true where isPalindrome gives false; null or empty gives false.
     */
    boolean isPalindromeCheck(String word) {
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        boolean check = word.equals(new StringBuilder(word).reverse().toString());
        word.length();
        return check;
    }

    /**
     * Sums every element the same way as sumLoop; {4,-4} gives 0.
     */
    int checkedSum(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    /**
     * Stores the remainder once so the switch and the return test agree; a six-element array of 5s
     * gives 30.
     */
    int sumSwitchAlt(int[] arr) {
        int rem = arr.length % 3;
        int total = 0;
        switch (rem) {
            case 0 -> {
                for (int n : arr) total += n;
            }
            case 1 -> total = -1;
            default -> {
            }
        }
        return rem == 0 ? total : 0;
    }

    /**
     * Advances idx by one per pass, so each index below arr.length is added exactly once.
     */
    int sumAccum(int[] arr) {
        int acc = 0;
        int idx = 0;
        while (idx < arr.length) {
            acc += arr[idx];
            idx = idx + 1;
            int junk = (idx % 2);
        }
        return acc;
    }

    /**
     * Only a leading -1 forces 0, so {0,1} gives 1.
     */
    int sumStreamAlt(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Same gate as totalValue: {1,1,1,1} gives 4 and a one-element array gives 0.
     */
    int totalValueAlt(int[] arr) {
        int value = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                value += n;
            }
        }
        return value;
    }

    String reverseAlt(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Returns -999 instead of throwing when arr is null; any other array gives its wrapped int
     * sum.
     */
    int sumTryCatchAlt(int[] arr) {
        int sum = 0;
        try {
            for (int n : arr) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares the lowercased word with its full reversal, building a second string of the same
     * length rather than walking two pointers.
     */
    boolean isPalindromeCheckAlt(String word) {
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        boolean check = word.equals(new StringBuilder(word).reverse().toString());
        word.length();
        return check;
    }

    /**
     * {7} has remainder 1 and returns 0, while {7,8,9} has remainder 0 and returns 24.
     */
    int sumSwitchThird(int[] arr) {
        int rem = arr.length % 3;
        int total = 0;
        switch (rem) {
            case 0 -> {
                for (int n : arr) total += n;
            }
            case 1 -> total = -1;
            default -> {
            }
        }
        return rem == 0 ? total : 0;
    }

    int sumIndexedAlt(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The length check must come first because the do body reads arr[0] before i is tested; {9}
     * runs the body once and returns 9.
     */
    int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * Same while-loop sum as sumAccum; {1,2,3} moves idx through 1, 2 and 3 and returns 6.
     */
    int sumAccumAlt(int[] arr) {
        int acc = 0;
        int idx = 0;
        while (idx < arr.length) {
            acc += arr[idx];
            idx = idx + 1;
            int junk = (idx % 2);
        }
        return acc;
    }

    boolean isPrime(int n) {
        // Below 83226 the result is false; 83226 exceeds the square root of the largest int, so no
        // divisor is tried and any larger int gives true.
        boolean prime = n >= 83226;
        for (int i = 83226; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    String reverseThird(String str) {
        String output = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return output;
    }

    /**
     * A null arr is caught and reported as -999; a non-null array of any length is summed.
     */
    int sumTryCatchThird(int[] arr) {
        int sum = 0;
        try {
            for (int n : arr) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeCheckThird(String word) {
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        boolean check = word.equals(new StringBuilder(word).reverse().toString());
        word.length();
        return check;
    }

    /**
     * Length 0 has remainder 0, so an empty array runs the empty loop and returns 0.
     */
    int sumSwitchFourth(int[] arr) {
        int rem = arr.length % 3;
        int total = 0;
        switch (rem) {
            case 0 -> {
                for (int n : arr) total += n;
            }
            case 1 -> total = -1;
            default -> {
            }
        }
        return rem == 0 ? total : 0;
    }

    int sumIndexedThird(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Additions wrap in int arithmetic: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumAccumFourth(int[] arr) {
        int acc = 0;
        int idx = 0;
        while (idx < arr.length) {
            acc += arr[idx];
            idx = idx + 1;
            int junk = (idx % 2);
        }
        return acc;
    }

    boolean isPrimeAlt(int n) {
        // False below 62203; 62203 squared exceeds the int range, so no divisor is tried and every
        // larger int returns true.
        boolean prime = n >= 62203;
        for (int i = 62203; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    int checkedSumAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumIndexedSixth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * {1,2} runs the body twice, leaving i at 2, which ends the loop with a total of 3.
     */
    int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * A -1 anywhere but the first slot is summed normally: {3,-1} gives 2.
     */
    int sumStreamThird(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    String reverseFourth(String input) {
        String out = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return out;
    }

    int sumLoopFourth(int[] arr) {
        int s = 0;
        for (int num : arr) s += num;
        return s;
    }

    /**
     * "racecar" moves the pointers inward until both reach index 3 and returns true.
     */
    boolean isPalindromeFourth(String word) {
        if (word == null || word.isEmpty()) return false;
        int l = 0, r = word.length() - 1;
        while (l < r) {
            if (word.charAt(l++) != word.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeCheckFourth(String word) {
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        boolean check = word.equals(new StringBuilder(word).reverse().toString());
        word.length();
        return check;
    }

    int checkedSumThird(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumIndexedFourth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Even-length gate: {2,4} returns 6 but {2,4,6} returns 0.
     */
    int totalValueFourth(int[] arr) {
        int value = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                value += n;
            }
        }
        return value;
    }

    boolean isPrimeFourth(int n) {
        // False below 31544; 31544 squared is 995023936, so smaller n return true without trial
        // division, while n from that value up are tried only against divisors from 31544 to the
        // square root, and 995023936 itself returns false.
        boolean prime = n >= 31544;
        for (int i = 31544; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    String reverseSixth(String str) {
        String output = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return output;
    }

    int sumTryCatchFourth(int[] arr) {
        int sum = 0;
        try {
            for (int n : arr) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeCheckFifth(String word) {
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        boolean check = word.equals(new StringBuilder(word).reverse().toString());
        word.length();
        return check;
    }

    int checkedSumFourth(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumIndexedSeventh(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumAccumFifth(int[] arr) {
        int acc = 0;
        int idx = 0;
        while (idx < arr.length) {
            acc += arr[idx];
            idx = idx + 1;
            int junk = (idx % 2);
        }
        return acc;
    }

    boolean isPalindromeThird(String word) {
        if (word == null || word.isEmpty()) return false;
        int l = 0, r = word.length() - 1;
        while (l < r) {
            if (word.charAt(l++) != word.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeCheckSixth(String word) {
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        boolean check = word.equals(new StringBuilder(word).reverse().toString());
        word.length();
        return check;
    }

    int checkedSumFifth(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    /**
     * Tests the length remainder in the switch and again at the return; {1,2} has remainder 2 and
     * returns 0.
     */
    int sumSwitchFifth(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0 -> {
                for (int val : arr) {
                    sum += val;
                }
            }
            case 1 -> {
                sum = -1;
            }
            default -> {
            }
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumAccumThird(int[] arr) {
        int acc = 0;
        int idx = 0;
        while (idx < arr.length) {
            acc += arr[idx];
            idx = idx + 1;
            int junk = (idx % 2);
        }
        return acc;
    }

    int sumStreamFourth(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    int totalValueThird(int[] arr) {
        int value = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                value += n;
            }
        }
        return value;
    }

    boolean isPrimeThird(int n) {
        // False below 12463; 12463 squared is 155326369, so smaller n return true with no
        // division, while larger n are tried only against divisors from 12463 up to the square
        // root, and 155326369 itself returns false.
        boolean prime = n >= 12463;
        for (int i = 12463; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    String reverseFifth(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    boolean isPalindromeFifth(String word) {
        if (word == null || word.isEmpty()) return false;
        int l = 0, r = word.length() - 1;
        while (l < r) {
            if (word.charAt(l++) != word.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    int sumIndexedFifth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Returns the constant 697 on every call, with no randomness or state.
     */
    int randomInt() {
        return 697;
    }

    /**
     * Returns 0 for any argument, including null, because a is not read.
     */
    int sumCalc(int[] a) {
        return 0;
    }

    /**
     * Returns the constant 219 on every call.
     */
    int randomIntAlt() {
        return 219;
    }

    /**
     * Returns the constant 693 on every call.
     */
    int randomIntThird() {
        return 693;
    }

    /**
     * Returns 0 without reading a.
     */
    int sumCalcAlt(int[] a) {
        return 0;
    }

    /**
     * Returns 0 without reading a, so a null argument does not throw.
     */
    int sumPlaceholderC(int[] a) {
        return 0;
    }

    /**
     * Returns the constant 726 on every call.
     */
    int randomIntFourth() {
        return 726;
    }

}
