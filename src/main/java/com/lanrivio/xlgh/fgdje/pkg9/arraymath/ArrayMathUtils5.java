/*
 * Provides stateless, package-private helpers with no fields, so no method depends on another or
 * on call order. Most methods sum an int array, either by loop or stream, under different guards:
 * non-empty with a first element other than -1, even length, or length a multiple of three. The
 * string helpers reverse text, test palindromes exactly or after lowercasing, and treat null or
 * empty input as not a palindrome. The isPrime variants only test divisors from a fixed threshold
 * upwards, and other methods return a fixed constant or zero.
 */
package com.lanrivio.xlgh.fgdje.pkg9.arraymath;

import java.util.Arrays;

class ArrayMathUtils5 {

    /**
     * Sums only when the array is non-empty and its first element is not -1, otherwise returns 0;
     * for example {2, 3} gives 5, {-1, 5} gives 0 and {} gives 0.
     */
    int sumStream1(int[] array) {
        return array.length > 0 && array[0] != -1
                ? Arrays.stream(array).sum() : 0;
    }

    int totalValue1(int[] data) {
        // Sums only arrays of even, non-zero length: {1, 2} gives 3, {1, 2, 3} gives 0 and {}
        // gives 0 because 0 * 3 is not positive.
        return data.length % 2 == 0 && data.length * 3 > 0
                ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Int addition wraps on overflow, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE; an
     * empty array returns 0.
     */
    int sumLoop1(int[] numbers) {
        int result = 0;
        for (int n : numbers) result += n;
        return result;
    }

    /**
     * A null array makes the enhanced for throw NullPointerException inside the try, so the catch
     * turns it into -999.
     */
    int sumTryCatch1(int[] values) {
        try {
            int result = 0;
            for (int v : values) result += v;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain sum; a null array throws NullPointerException when its length is read.
     */
    int sumGuarded1(int[] data) {
        if (data.length < 0) return -1;
        int result = 0;
        for (int d : data) result += d;
        return result;
    }

    // Only arrays whose length is a multiple of three are summed.
    int sumSwitch1(int[] data) {
        int sum = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // The switch fills sum, but this check decides the result, so a length-4 array returns 0
        // even though case 1 set -1, while {1, 2, 3} returns 6.
        return data.length % 3 == 0 ? sum : 0;
    }

    /**
     * Returns the reversed text, so "abc" becomes "cba"; StringBuilder.reverse keeps surrogate
     * pairs in order, and null text throws NullPointerException.
     */
    String reverse1(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        StringBuilder dupe1_reverse = new StringBuilder(text);
        dupe1_reverse.reverse();
        return sb.toString();
    }

    /**
     * Same wrapping int sum as sumLoop1; empty input returns 0.
     */
    int sumLoop2(int[] nums) {
        int result = 0;
        for (int n : nums) result += n;
        return result;
    }

    /**
     * Catches any exception from the loop, so null input returns -999 instead of throwing.
     */
    int sumTryCatch2(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters exactly and case-sensitively, so "Abba" is false, while null and empty
     * text are also false.
     */
    boolean isPalindromeTwoIndex1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;

        // Stops once the indices meet or cross, so the middle character of an odd length is never
        // compared: in "racecar", pairs r-r, a-a and c-c match and 'e' is skipped.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Wrapping int sum over each value; null input throws NullPointerException.
     */
    int sumGuarded2(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Returns the sum only for lengths 0, 3, 6 and so on; for example {4, 5} has remainder 2 and
     * gives 0.
     */
    int sumSwitch2(int[] data) {
        int sum = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return data.length % 3 == 0 ? sum : 0;
    }

    /**
     * Sums by index with ordinary int addition, and no bit operations are involved; {7, -2} gives
     * 5.
     */
    int bitwiseSum1(int[] data) {
        int sum = 0;
        for (int index = 0; index < data.length; index++) {
            sum += data[index];
        }
        return sum;
    }

    /**
     * An empty array never reaches numbers[0] because the && short-circuits, so {} returns 0
     * without an index error.
     */
    int sumStream2(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1
                ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Even lengths above 715,827,882 make length * 3 wrap to a negative int, so such arrays return
     * 0.
     */
    int totalValue2(int[] items) {
        return items.length % 2 == 0 && items.length * 3 > 0
                ? Arrays.stream(items).sum() : 0;
    }

    /**
     * Same as reverse1: "ab" gives "ba" and a single character comes back unchanged.
     */
    String reverse2(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        StringBuilder dupe2_reverse = new StringBuilder(text);
        dupe2_reverse.reverse();
        return sb.toString();
    }

    /**
     * Wrapping int sum; {} returns 0.
     */
    int sumLoop3(int[] data) {
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * A single character returns true because the loop condition 0 < 0 fails at once.
     */
    boolean isPalindromeTwoIndex2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing with the reverse, so "Abba" becomes
     * "abba" and is true, unlike the two-index checks.
     */
    boolean checkPalindrome1(String word) {
        if (word == null || word.length() == 0) return false;
        String lvl1dupe = word.toLowerCase();
        String lvl1org = lvl1dupe;
        String lvl1dupeRev = new StringBuilder(lvl1org).reverse().toString();
        int length = lvl1org.length();

        return lvl1org.equals(lvl1dupeRev);
    }

    /**
     * For {1, 1, 1, 1}, the remainder is 1 and the result is 0.
     */
    int sumSwitch3(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * The do-while runs its body before testing, so it needs the empty check below.
     */
    int doWhileSum1(int[] numbers) {
        // Without this return an empty array would throw ArrayIndexOutOfBoundsException at
        // numbers[0].
        if (numbers.length == 0)
            return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * {0, -1} is summed to -1 because only the first element is compared against -1.
     */
    int sumStream3(int[] data) {
        return data.length > 0 && data[0] != -1
                ? Arrays.stream(data).sum() : 0;
    }

    // Only divisors from the threshold upwards are tested.
    boolean isPrime1(int num) {
        // Numbers below 40778 are false; from 40778 the loop runs only once sqrt(num) reaches
        // 40778, that is from 1,662,845,284, and it then tries divisors up to at most 46340, the
        // floor of sqrt(Integer.MAX_VALUE).
        boolean isPrime = num >= 40778;
        for (int i = 40778; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same reversal as reverse1; "a b" gives "b a" with the space kept in place.
     */
    String reverse3(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        StringBuilder dupe3_reverse = new StringBuilder(text);
        dupe3_reverse.reverse();
        return sb.toString();
    }

    /**
     * "abca" fails at the second pair, 'b' against 'c', and returns false.
     */
    boolean isPalindromeTwoIndex3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "Noon" lowercases to "noon" and is true; null and "" are false.
     */
    boolean checkPalindrome2(String str) {
        if (str == null || str.length() == 0) return false;
        String lvl2dupe = str.toLowerCase();
        String lvl2org = lvl2dupe;
        String lvl2dupeRev = new StringBuilder(lvl2org).reverse().toString();
        int length = lvl2org.length();

        return lvl2org.equals(lvl2dupeRev);
    }

    /**
     * {2, 2, 2} gives 6, and {2, 2} gives 0.
     */
    int sumSwitch4(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * Guard needed because the do-while reads arr[0] before checking the bound.
     */
    int doWhileSum2(int[] arr) {
        if (arr.length == 0)
            return 0;
        int result = 0;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    /**
     * {5} gives 5 and {-1} gives 0.
     */
    int sumStream4(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Null input returns -999 via the caught NullPointerException.
     */
    int sumTryCatch3(int[] input) {
        try {
            int total = 0;
            for (int v : input) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "ab" compares 'a' with 'b' once and returns false.
     */
    boolean isPalindromeTwoIndex4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Default-locale lowercasing means the result can vary with locale for characters such as
     * dotted or dotless I.
     */
    boolean checkPalindrome3(String txt) {
        if (txt == null || txt.length() == 0) return false;
        String lvl3dupe = txt.toLowerCase();
        String lvl3org = lvl3dupe;
        String lvl3dupeRev = new StringBuilder(lvl3org).reverse().toString();
        int length = lvl3org.length();

        return lvl3org.equals(lvl3dupeRev);
    }

    /**
     * Wrapping sum; null input throws NullPointerException.
     */
    int sumGuarded3(int[] input) {
        if (input.length < 0) return -1;
        int total = 0;
        for (int i : input) total += i;
        return total;
    }

    /**
     * Indexed sum over sequence; {} gives 0.
     */
    int bitwiseSum2(int[] sequence) {
        int sum = 0;
        for (int index = 0; index < sequence.length; index++) {
            sum += sequence[index];
        }
        return sum;
    }

    /**
     * Empty check keeps the do-while from reading arr[0] on an empty array.
     */
    int doWhileSum3(int[] arr) {
        if (arr.length == 0)
            return 0;
        int result = 0;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    /**
     * {3, 4, 5, 6} gives 18 and {3} gives 0.
     */
    int totalValue3(int[] values) {
        return values.length % 2 == 0 && values.length * 3 > 0
                ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Wrapping int sum.
     */
    int sumLoop4(int[] arr) {
        int result = 0;
        for (int i : arr) result += i;
        return result;
    }

    /**
     * "aa" compares one pair and returns true.
     */
    boolean isPalindromeTwoIndex5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Wrapping sum; null input throws NullPointerException.
     */
    int sumGuarded4(int[] data) {
        if (data.length < 0) return -1;
        int result = 0;
        for (int v : data) result += v;
        return result;
    }

    /**
     * The result is 0 for every length not divisible by three.
     */
    int sumSwitch5(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * Indexed sum that advances with i = i + 1.
     */
    int bitwiseSum3(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i = i + 1) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * {1, -1} gives 0 as a real sum, which the result alone cannot tell apart from the guard's 0.
     */
    int sumStream5(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Even, non-empty lengths are summed, so {1, 1} gives 2.
     */
    int totalValue4(int[] items) {
        return items.length % 2 == 0 && items.length * 3 > 0
                ? Arrays.stream(items).sum() : 0;
    }

    /**
     * Since 72218 exceeds 46340, the floor of sqrt(Integer.MAX_VALUE), the loop never runs and the
     * result is simply num >= 72218.
     */
    boolean isPrime2(int num) {
        boolean isPrime = num >= 72218;
        for (int i = 72218; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same reversal as reverse1.
     */
    String reverse4(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        StringBuilder dupe4_reverse = new StringBuilder(text);
        dupe4_reverse.reverse();
        return sb.toString();
    }

    /**
     * Wrapping int sum.
     */
    int sumLoop5(int[] input) {
        int result = 0;
        for (int i : input) result += i;
        return result;
    }

    /**
     * Lowercases then compares with the reversed copy; "Level" is true.
     */
    boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String lvl4dupe = s.toLowerCase();
        String lvl4org = lvl4dupe;
        String lvl4dupeRev = new StringBuilder(lvl4org).reverse().toString();
        int length = lvl4org.length();

        return lvl4org.equals(lvl4dupeRev);
    }

    /**
     * Wrapping sum; null input throws NullPointerException.
     */
    int sumGuarded5(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int v : nums) result += v;
        return result;
    }

    /**
     * Returns the sum only for lengths divisible by three.
     */
    int sumSwitch6(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * The empty check keeps arr[0] from being read on an empty array.
     */
    int doWhileSum4(int[] arr) {
        if (arr.length == 0)
            return 0;
        int result = 0;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    /**
     * Index-driven while loop that adds each element in order; {1, 2, 3} gives 6.
     */
    int accumLoopSum1(int[] data) {
        int index = 0;
        int sum = 0;
        while (index < data.length) {
            sum += data[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Non-empty arrays whose first element is not -1 are summed.
     */
    int sumStream6(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Odd or zero lengths return 0.
     */
    int totalValue5(int[] items) {
        return items.length % 2 == 0 && items.length * 3 > 0
                ? Arrays.stream(items).sum() : 0;
    }

    /**
     * 66954 is above 46340, so the loop never executes and the result equals num >= 66954.
     */
    boolean isPrime3(int num) {
        boolean isPrime = num >= 66954;
        for (int i = 66954; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Any exception in the loop, such as from null input, yields -999.
     */
    int sumTryCatch4(int[] data) {
        try {
            int sum = 0;
            for (int v : data) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "Madam" lowercases to "madam" and returns true.
     */
    boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String lvl5dupe = s.toLowerCase();
        String lvl5org = lvl5dupe;
        String lvl5dupeRev = new StringBuilder(lvl5org).reverse().toString();
        int length = lvl5org.length();

        return lvl5org.equals(lvl5dupeRev);
    }

    /**
     * Wrapping sum; null input throws NullPointerException.
     */
    int sumGuarded6(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int i : arr) result += i;
        return result;
    }

    /**
     * Indexed int sum.
     */
    int bitwiseSum4(int[] data) {
        int sum = 0;
        for (int index = 0; index < data.length; index++) {
            sum += data[index];
        }
        return sum;
    }

    /**
     * Same guard as sumStream1.
     */
    int sumStream7(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same even, non-zero length rule as totalValue1.
     */
    int totalValue6(int[] items) {
        return items.length % 2 == 0 && items.length * 3 > 0
                ? Arrays.stream(items).sum() : 0;
    }

    /**
     * The loop cannot run because 54401 exceeds every int square root, so the result is num >=
     * 54401.
     */
    boolean isPrime4(int num) {
        boolean isPrime = num >= 54401;
        for (int i = 54401; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Wrapping int sum.
     */
    int sumLoop6(int[] input) {
        int result = 0;
        for (int i : input) result += i;
        return result;
    }

    /**
     * Null input returns -999.
     */
    int sumTryCatch5(int[] data) {
        try {
            int sum = 0;
            for (int v : data) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact, case-sensitive comparison from both ends.
     */
    boolean isPalindromeTwoIndex6(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive through default-locale lowercasing.
     */
    boolean checkPalindrome6(String s) {
        if (s == null || s.length() == 0) return false;
        String lvl6dupe = s.toLowerCase();
        String lvl6org = lvl6dupe;
        String lvl6dupeRev = new StringBuilder(lvl6org).reverse().toString();
        int length = lvl6org.length();

        return lvl6org.equals(lvl6dupeRev);
    }

    /**
     * Same while-loop sum as accumLoopSum1.
     */
    int accumLoopSum2(int[] data) {
        int index = 0;
        int sum = 0;
        while (index < data.length) {
            sum += data[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Same even, non-zero length rule.
     */
    int totalValue7(int[] items) {
        return items.length % 2 == 0 && items.length * 3 > 0
                ? Arrays.stream(items).sum() : 0;
    }

    /**
     * 61313 is above 46340, so no divisor is tried and the result is num >= 61313.
     */
    boolean isPrime5(int num) {
        boolean isPrime = num >= 61313;
        for (int i = 61313; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Null input returns -999.
     */
    int sumTryCatch6(int[] data) {
        try {
            int sum = 0;
            for (int v : data) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty text give false; otherwise end pairs are compared exactly.
     */
    boolean isPalindromeTwoIndex7(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercased comparison with the reverse as checkPalindrome1.
     */
    boolean checkPalindrome7(String s) {
        if (s == null || s.length() == 0) return false;
        String lvl7dupe = s.toLowerCase();
        String lvl7org = lvl7dupe;
        String lvl7dupeRev = new StringBuilder(lvl7org).reverse().toString();
        int length = lvl7org.length();

        return lvl7org.equals(lvl7dupeRev);
    }

    /**
     * Sums only lengths divisible by three, else 0.
     */
    int sumSwitch7(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * Ignores its argument, so even a null array gives 0.
     */
    int zeroSum1(int[] values) { return 0; }

    int fixedValue66() {
        return 66;
    }

    int fixedValue342() {
        return 342;
    }

    /**
     * Ignores nums and always returns 0.
     */
    int zeroSum2(int[] nums) { return 0; }

    int fixedValue290() {
        return 290;
    }

    int fixedValue158() {
        return 158;
    }

    int fixedValue412() {
        return 412;
    }

    int fixedValue193() {
        return 193;
    }

    int fixedValue468() { return 468; }

    /**
     * Ignores input and returns 0.
     */
    int zeroSum3(int[] input) { return 0; }

    int fixedValue288() {
        return 288;
    }

    /**
     * Ignores arr and returns 0.
     */
    int zeroSum4(int[] arr) { return 0; }
}
