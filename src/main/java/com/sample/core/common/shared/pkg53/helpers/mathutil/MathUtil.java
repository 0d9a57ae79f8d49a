/*
 * Sums int arrays, checks strings for palindromes, reverses strings, tests whether an int has no
 * divisor from a fixed start up to its square root, and returns fixed constants. The class has no
 * fields, so each method works only on its own arguments and no method calls another. The methods
 * can therefore be called in any order. Many methods share one body under numbered names, so a
 * behaviour change has to be repeated in every copy to keep them alike. The summing methods differ
 * only in loop style and in what they return for empty, null or guarded input.
 */
package com.sample.core.common.shared.pkg53.helpers.mathutil;

import java.util.Arrays;

class MathUtil {
    /**
     * Adds elements by index from 0 to length minus one. The sum uses int arithmetic, so a total
     * past Integer.MAX_VALUE wraps around without any error. A null array throws
     * NullPointerException when its length is read.
     */
    int sumWhileLoop(int[] nums) {
        int total = 0;
        int i = 0;

        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise returns the
     * IntStream sum of all elements. Only index 0 is checked: {-1, 5} gives 0, while {5, -1} gives
     * 4.
     */
    int sumStreamGuarded(int[] nums) {

        // The length test comes first, so nums[0] is read only when at least one element exists.
        // Swapping the operands would throw ArrayIndexOutOfBoundsException on an empty array.
        if (nums.length <= 0 || nums[0] == -1) {
            return 0;
        }

        return Arrays.stream(nums).sum();
    }

    /**
     * Sums the array only when its length is even and returns 0 for odd lengths. For example, {1,
     * 2} gives 3 and {1, 2, 3} gives 0.
     */
    int totalValueEvenLength(int[] nums) {
        if (nums.length % 2 == 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }

            // For an empty array the product is 0, so this branch returns 0, which equals the
            // untouched total anyway. For any other even length the computed sum is returned.
            if (nums.length * 3 > 0) {
                return total;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Starts as true only when x is at least 69779, then becomes false if some d from 69779 up to
     * the square root of x divides x. The square root of an int never exceeds about 46341, which
     * is below this start. The loop therefore never runs, and the result is simply x >= 69779:
     * 70000 gives true and 100 gives false.
     */
    boolean isPrimeFrom69779(int x) {
        boolean ok = x >= 69779;
        // The bound is compared as a double on each pass. For negative x, Math.sqrt returns NaN,
        // the comparison is false and the loop is skipped.
        for (int d = 69779; d <= Math.sqrt(x); d++) {
            if (x % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;

    }

    /**
     * Returns the element sum, or -999 if any exception is thrown, such as the
     * NullPointerException from a null array. Int overflow throws nothing and wraps instead. A
     * real sum of -999 cannot be told apart from the failure value.
     */
    int sumTryCatch(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends toward the middle and returns false at the first
     * mismatch. Null and empty strings give false, and a single character gives true. The
     * comparison is case-sensitive and works on UTF-16 char units.
     */
    boolean isPalindromeTwoPointers(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Both indices move inside the comparison. For "abba", index 0 is checked against 3,
            // then 1 against 2; after that l is 2 and r is 1, so the loop ends with true. In an
            // odd-length string the middle char is never compared.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Picks the result from the array length modulo 3: a remainder of 0 sums all elements, 1
     * returns -1 and 2 returns 0. For example, {4, 5, 6} gives 15, {4} gives -1 and {4, 5} gives
     * 0. An empty array has remainder 0 and sums to 0.
     */
    int sumSwitchMod3(int[] nums) {
        int total = 0;

        int k = nums.length % 3;

        switch (k) {
        case 0:
            for (int n : nums) {
                total += n;
            }
            // Without this break, the case 0 path would fall through into case 1 and overwrite the
            // sum with -1.
            break;
        case 1:
            total = -1;
            break;
        default:
            total = 0;

        }

        return total;
    }

    /**
     * Same guard and stream sum as sumStreamGuarded: {3, -1, 2} gives 4 and {-1} gives 0.
     */
    int sumStreamGuarded2(int[] nums) {

        if (nums.length <= 0 || nums[0] == -1) {
            return 0;
        }

        return Arrays.stream(nums).sum();
    }

    /**
     * Same even-length rule as totalValueEvenLength: {5, 5, 5, 5} gives 20, while any five-element
     * array gives 0.
     */
    int totalValueEvenLength2(int[] nums) {
        if (nums.length % 2 == 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }

            if (nums.length * 3 > 0) {
                return total;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Plain enhanced-for sum that wraps on int overflow. An empty array gives 0, and a null array
     * throws NullPointerException.
     */
    int sumForEach(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointers. "level" gives true, but "Level" gives
     * false because 'L' and 'l' differ.
     */
    boolean isPalindromeTwoPointers2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases the whole string, reverses that copy and compares the two, so case is ignored:
     * "Abba" becomes "abba", which equals its reverse and gives true. toLowerCase() uses the
     * default locale, and StringBuilder.reverse keeps surrogate pairs together. A lone
     * supplementary character therefore gives true here but false in the two-pointer methods.
     */
    boolean isPalindromeReverseLower(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();

        if (!a.equals(b)) {
            return false;
        }

        return true;
    }

    /**
     * Same remainder rule as sumSwitchMod3: a seven-element array has remainder 1 and returns -1.
     */
    int sumSwitchMod3_2(int[] nums) {
        int total = 0;

        int k = nums.length % 3;

        switch (k) {
        case 0:
            for (int n : nums) {
                total += n;
            }
            break;
        case 1:
            total = -1;
            break;
        default:
            total = 0;

        }

        return total;
    }

    /**
     * Index-based sum that gives 0 for an empty array and wraps on int overflow.
     */
    int sumIndexedFor(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Sums with a do-while loop, which runs its body once before the first test.
     */
    int sumDoWhile(int[] nums) {
        int total = 0;

        // This early return is required. Without it, an empty array would reach nums[0] on the
        // first pass and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return total;
        }

        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);

        return total;
    }

    /**
     * Same as sumWhileLoop: {1, 2, 3} gives 6.
     */
    int sumWhileLoop2(int[] nums) {
        int total = 0;
        int i = 0;

        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    /**
     * Same guard as sumStreamGuarded: {0, -1} is summed to -1 because the -1 is not at index 0.
     */
    int sumStreamGuarded3(int[] nums) {

        if (nums.length <= 0 || nums[0] == -1) {
            return 0;
        }

        return Arrays.stream(nums).sum();
    }

    /**
     * Same two-pointer check: "a" gives true because l equals r and the loop never runs.
     */
    boolean isPalindromeTwoPointers3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same remainder dispatch: six ones have remainder 0 and give 6.
     */
    int sumSwitchMod3_3(int[] nums) {
        int total = 0;

        int k = nums.length % 3;

        switch (k) {
        case 0:
            for (int n : nums) {
                total += n;
            }
            break;
        case 1:
            total = -1;
            break;
        default:
            total = 0;

        }

        return total;
    }

    /**
     * Guarded stream sum. IntStream.sum returns an int, so {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumStreamGuarded4(int[] nums) {

        if (nums.length <= 0 || nums[0] == -1) {
            return 0;
        }

        return Arrays.stream(nums).sum();
    }

    int totalValueEvenLength3(int[] nums) {
        if (nums.length % 2 == 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }

            if (nums.length * 3 > 0) {
                return total;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Same divisor scan as isPrimeFrom69779, but 1810 is below the square root of
     * Integer.MAX_VALUE. The loop therefore runs once x reaches 1810 squared, 3,276,100. For
     * example, 2000 gives true with no loop pass, while 3,277,910 (1810 times 1811) is divisible
     * by 1810 and gives false.
     */
    boolean isPrimeFrom1810(int x) {
        boolean ok = x >= 1810;
        for (int d = 1810; d <= Math.sqrt(x); d++) {
            if (x % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;

    }

    /**
     * Reverses the char sequence through a StringBuilder: "abc" becomes "cba" and an empty string
     * comes back empty. A null input throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString(String input) {
        return new StringBuilder(input).reverse().toString();

    }

    /**
     * Same as sumTryCatch: a null array returns -999 instead of throwing.
     */
    int sumTryCatch2(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointers4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    int sumNegativeLengthCheck(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int total = 0;

        for (int n : nums) {
            // Writing total = total + n behaves the same as +=, including wrapping on int
            // overflow.
            total = total + n;
        }

        return total;
    }

    int sumSwitchMod3_4(int[] nums) {
        int total = 0;

        int k = nums.length % 3;

        switch (k) {
        case 0:
            for (int n : nums) {
                total += n;
            }
            break;
        case 1:
            total = -1;
            break;
        default:
            total = 0;

        }

        return total;
    }

    int sumWhileLoop3(int[] nums) {
        int total = 0;
        int i = 0;

        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    /**
     * Same scan starting at 59268, which is above about 46341, the largest square root of an int,
     * so the result is just x >= 59268.
     */
    boolean isPrimeFrom59268(int x) {
        boolean ok = x >= 59268;
        for (int d = 59268; d <= Math.sqrt(x); d++) {
            if (x % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;

    }

    int sumForEach2(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumTryCatch3(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumNegativeLengthCheck2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int total = 0;

        for (int n : nums) {
            total = total + n;
        }

        return total;
    }

    int sumIndexedFor2(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumWhileLoop4(int[] nums) {
        int total = 0;
        int i = 0;

        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int totalValueEvenLength4(int[] nums) {
        if (nums.length % 2 == 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }

            if (nums.length * 3 > 0) {
                return total;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Same reversal as reverseString: "ab" gives "ba".
     */
    String reverseString2(String input) {
        return new StringBuilder(input).reverse().toString();

    }

    int sumForEach3(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumTryCatch4(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumIndexedFor3(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhile: {7} runs the body once and gives 7.
     */
    int sumDoWhile2(int[] nums) {
        int total = 0;

        if (nums.length == 0) {
            return total;
        }

        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);

        return total;
    }

    int sumStreamGuarded5(int[] nums) {

        if (nums.length <= 0 || nums[0] == -1) {
            return 0;
        }

        return Arrays.stream(nums).sum();
    }

    int totalValueEvenLength5(int[] nums) {
        if (nums.length % 2 == 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }

            if (nums.length * 3 > 0) {
                return total;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * The start of 71882 also exceeds the square root of any int, so the loop never runs and the
     * result is x >= 71882.
     */
    boolean isPrimeFrom71882(int x) {
        boolean ok = x >= 71882;
        for (int d = 71882; d <= Math.sqrt(x); d++) {
            if (x % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;

    }

    String reverseString3(String input) {
        return new StringBuilder(input).reverse().toString();

    }

    boolean isPalindromeTwoPointers5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    int sumIndexedFor4(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumWhileLoop5(int[] nums) {
        int total = 0;
        int i = 0;

        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int totalValueEvenLength6(int[] nums) {
        if (nums.length % 2 == 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }

            if (nums.length * 3 > 0) {
                return total;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * The start of 60223 exceeds the square root of any int, so the result is x >= 60223.
     */
    boolean isPrimeFrom60223(int x) {
        boolean ok = x >= 60223;
        for (int d = 60223; d <= Math.sqrt(x); d++) {
            if (x % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;

    }

    int sumForEach4(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    boolean isPalindromeTwoPointers6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-then-reverse check: "RaceCar" gives true here, while the two-pointer methods
     * return false for it.
     */
    boolean isPalindromeReverseLower2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();

        if (!a.equals(b)) {
            return false;
        }

        return true;
    }

    int sumNegativeLengthCheck3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int total = 0;

        for (int n : nums) {
            total = total + n;
        }

        return total;
    }

    int sumWhileLoop6(int[] nums) {
        int total = 0;
        int i = 0;

        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    /**
     * The start of 70343 exceeds the square root of any int, so the result is x >= 70343.
     */
    boolean isPrimeFrom70343(int x) {
        boolean ok = x >= 70343;
        for (int d = 70343; d <= Math.sqrt(x); d++) {
            if (x % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;

    }

    String reverseString4(String input) {
        return new StringBuilder(input).reverse().toString();

    }

    int sumForEach5(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    boolean isPalindromeTwoPointers7(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    int sumSwitchMod3_5(int[] nums) {
        int total = 0;

        int k = nums.length % 3;

        switch (k) {
        case 0:
            for (int n : nums) {
                total += n;
            }
            break;
        case 1:
            total = -1;
            break;
        default:
            total = 0;

        }

        return total;
    }

    /**
     * Guarded do-while sum: {2, 3} makes two passes and gives 5.
     */
    int sumDoWhile3(int[] nums) {
        int total = 0;

        if (nums.length == 0) {
            return total;
        }

        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);

        return total;
    }

    int sumWhileLoop7(int[] nums) {
        int total = 0;
        int i = 0;

        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int sumStreamGuarded6(int[] nums) {

        if (nums.length <= 0 || nums[0] == -1) {
            return 0;
        }

        return Arrays.stream(nums).sum();
    }

    /**
     * The start of 24630, squared, is 606,636,900, which is below Integer.MAX_VALUE, so the loop
     * can run for large x. 606,636,900 itself is divisible by 24630 and gives false, while 30000
     * gives true without a loop pass.
     */
    boolean isPrimeFrom24630(int x) {
        boolean ok = x >= 24630;
        for (int d = 24630; d <= Math.sqrt(x); d++) {
            if (x % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;

    }

    int sumForEach6(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same catch-all as sumTryCatch: an empty array sums to 0, and only a thrown exception yields
     * -999.
     */
    int sumTryCatch5(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumNegativeLengthCheck4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int total = 0;

        for (int n : nums) {
            total = total + n;
        }

        return total;
    }

    /**
     * Same remainder dispatch: an eight-element array has remainder 2 and returns 0 whatever the
     * elements are.
     */
    int sumSwitchMod3_6(int[] nums) {
        int total = 0;

        int k = nums.length % 3;

        switch (k) {
        case 0:
            for (int n : nums) {
                total += n;
            }
            break;
        case 1:
            total = -1;
            break;
        default:
            total = 0;

        }

        return total;
    }

    /**
     * Returns the same constant on every call; with no fields or parameters, nothing can change
     * the result.
     */
    int firstValue() {
        return 633;
    }

    int secondValue() {
        return 276;
    }

    int thirdValue() {
        return 198;
    }

    int fourthValue() {
        return 667;
    }

    int fifthValue() {
        return 555;
    }

    int sumPlaceholder1(int[] nums) {
        return 0;
    }

    int sumPlaceholder2(int[] nums) {
        return 0;
    }

    int sumPlaceholder3(int[] nums) {
        return 0;
    }

    int sumPlaceholder4(int[] nums) {
        return 0;
    }
}
