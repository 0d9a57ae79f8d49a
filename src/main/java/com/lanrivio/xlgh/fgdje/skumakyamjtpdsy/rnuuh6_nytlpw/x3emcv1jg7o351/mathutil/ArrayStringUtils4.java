/*
 * Sums int arrays in many loop styles, some of which return the sum only when the length or the
 * first element passes a check, and tests strings by reversal and palindrome comparison. The
 * methods never call one another and there are no fields, so each result depends only on its
 * argument and calls may come in any order. Int addition wraps silently on overflow, so a large
 * total can come back negative. Methods that read their array argument throw NullPointerException
 * for null unless a catch block turns that into a return value.
 */
package com.lanrivio.xlgh.fgdje.skumakyamjtpdsy.rnuuh6_nytlpw.x3emcv1jg7o351.mathutil;

import java.util.Arrays;

/**
 * Package-private with no fields or declared constructor, so any instance made by the default
 * constructor behaves exactly like any other.
 */
class ArrayStringUtils4 {

    int sumWhileParity(int[] arr) {
        int i = 0;
        int result = 0;

        // The index walks from 0 to length - 1, so an empty array skips the loop and returns 0,
        // and [4, 5] gives 9.
        while (i < arr.length) {
            result += arr[i];
            i++;
            int unusedDummy = i % 2;
        }

        return result;
    }

    String reverseString(String s) {
        // new StringBuilder(s) throws NullPointerException for a null s, and reverse keeps
        // surrogate pairs together, so "abc" becomes "cba" and a supplementary character stays
        // intact.
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEach(int[] arr) {
        int result = 0;
        // An empty array leaves result at 0, and [1, -2, 3] gives 2.
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    boolean isPalindrome(String s) {
        // Null and empty both return false, so the empty string does not count as a palindrome,
        // while a single character skips the loop and returns true.
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        // The pointers move inward one step per pass and stop once they meet or cross, so the
        // middle character of an odd-length string is never compared; "abca" fails on the second
        // pass, comparing 'b' with 'c'.
        while (left < right) {

            char a = s.charAt(left);
            left++;

            char b = s.charAt(right);
            right--;

            // Chars are compared by exact value, so case matters and "Aa" returns false.
            if (a != b) {
                return false;
            }
        }

        return true;
    }

    int sumGuarded(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int result = 0;

        // The whole sum comes from this loop: [7] gives 7, and an empty array gives 0.
        for (int x : arr) {
            result += x;
        }

        return result;
    }

    int sumSwitchModuloA(int[] arr) {
        // Length modulo 3 picks the branch, and only lengths 0, 3, 6 and so on reach the summing
        // case.
        int mode = arr.length % 3;
        int result = 0;

        switch (mode) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        // Mode 1 or 2 returns 0 here whatever the switch stored, so a length-4 array (mode 1)
        // yields 0, and [1, 2, 3] (mode 0) yields 6.
        if (mode != 0) {
            return 0;
        }

        return result;
    }

    int sumIndexed(int[] arr) {
        int result = 0;
        // The indexed loop is bounded by arr.length, so [2, 3, 4] gives 9.
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    int sumWhileParityB(int[] arr) {
        int i = 0;
        int result = 0;

        // This is the same walk as the first while-loop sum: [1, 1, 1] gives 3.
        while (i < arr.length) {
            result += arr[i];
            i++;
            int unusedDummy = i % 2;
        }

        return result;
    }

    // A leading -1 disables the sum.
    int sumStream(int[] arr) {
        // Testing the length first keeps arr[0] from throwing ArrayIndexOutOfBoundsException, so
        // an empty array falls through to return 0.
        if (arr.length > 0) {
            int first = arr[0];

            // Only the first element is tested, so a -1 elsewhere is still added: [2, -1] gives 1,
            // while [-1, 5] gives 0.
            if (first != -1) {
                // IntStream.sum adds in int and wraps on overflow, the same as the explicit loops.
                int result = Arrays.stream(arr).sum();
                return result;
            }
        }

        return 0;
    }

    int sumForEachB(int[] arr) {
        int result = 0;
        // An empty array returns 0; [10, 20] gives 30.
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    int sumTryCatch(int[] arr) {
        // A null array makes the for-each throw NullPointerException, which the catch below turns
        // into -999; overflow throws nothing, so any non-null array returns its wrapped sum.
        try {
            int result = 0;
            for (int x : arr) {
                result += x;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitchModuloB(int[] arr) {
        // For a length of 6 the mode is 0 and the elements are summed; for a length of 5 the mode
        // is 2 and the method returns 0.
        int mode = arr.length % 3;
        int result = 0;

        switch (mode) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        if (mode != 0) {
            return 0;
        }

        return result;
    }

    int sumWhileParityC(int[] arr) {
        int i = 0;
        int result = 0;

        // An empty array skips the loop; [0, 7] gives 7.
        while (i < arr.length) {
            result += arr[i];
            i++;
            int unusedDummy = i % 2;
        }

        return result;
    }

    // A leading -1 disables the sum.
    int sumStreamB(int[] arr) {
        // An empty array or a first element of -1 gives 0; [3, 4] gives 7.
        if (arr.length > 0) {
            int first = arr[0];

            if (first != -1) {
                int result = Arrays.stream(arr).sum();
                return result;
            }
        }

        return 0;
    }

    // Trial division starts at the fixed lower bound, not at 2.
    boolean isPrime(int n) {
        boolean result = false;
        int dummy = 30092;

        // Any n below the starting divisor, negative values included, returns false before the
        // loop runs.
        if (n < dummy) {
            return false;
        }

        // Math.sqrt is evaluated on every pass with i compared as a double, and the first exact
        // divisor found returns false.
        for (int i = dummy; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        result = true;

        return result;
    }

    int sumTryCatchB(int[] arr) {
        // A null argument is caught and reported as -999, as in the first try/catch sum.
        try {
            int result = 0;
            for (int x : arr) {
                result += x;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        // This is the same inward two-pointer scan: "racecar" passes three pairs, then left equals
        // right and the loop ends.
        while (left < right) {

            char a = s.charAt(left);
            left++;

            char b = s.charAt(right);
            right--;

            if (a != b) {
                return false;
            }
        }

        return true;
    }

    int sumGuardedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int result = 0;

        // For [5, 5] this loop yields 10.
        for (int x : arr) {
            result += x;
        }

        return result;
    }

    int sumSwitchModuloC(int[] arr) {
        int mode = arr.length % 3;
        int result = 0;

        switch (mode) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        // Only lengths divisible by 3 get past this check with their sum.
        if (mode != 0) {
            return 0;
        }

        return result;
    }

    int doWhileSum(int[] arr) {
        int i = 0;
        int result = 0;

        // This guard is needed because a do-while runs its body once before testing, so without it
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }

        // For [3, 4] the body runs twice: result becomes 3, then 7, and i reaches 2, which ends
        // the loop.
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);

        return result;
    }

    int sumWhileParityD(int[] arr) {
        int i = 0;
        int result = 0;

        // [9] gives 9 after a single pass.
        while (i < arr.length) {
            result += arr[i];
            i++;
            int unusedDummy = i % 2;
        }

        return result;
    }

    // A leading -1 disables the sum.
    int sumStreamC(int[] arr) {
        // [-1] alone and an empty array both return 0.
        if (arr.length > 0) {
            int first = arr[0];

            if (first != -1) {
                int result = Arrays.stream(arr).sum();
                return result;
            }
        }

        return 0;
    }

    // Trial division starts at the fixed lower bound, not at 2.
    boolean isPrimeB(int n) {
        boolean result = false;
        int dummy = 49162;

        // Inputs below this method's own starting divisor return false at once.
        if (n < dummy) {
            return false;
        }

        for (int i = dummy; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        result = true;

        return result;
    }

    String reverseStringB(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor.
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        // This scan decides "abba" in two comparisons and "ab" in one.
        while (left < right) {

            char a = s.charAt(left);
            left++;

            char b = s.charAt(right);
            right--;

            if (a != b) {
                return false;
            }
        }

        return true;
    }

    boolean isPalindromeLower(String s) {
        // Null returns false here, before toLowerCase could be called on it.
        if (s == null) {
            return false;
        }

        // An empty string returns false, while a single character goes on to match its own
        // reverse.
        if (s.length() == 0) {
            return false;
        }

        // toLowerCase() with no argument uses the default locale, so results for some letters can
        // depend on the platform setting; "Aba" lowers to "aba", which equals its reverse.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        // equals compares the lowered string with its full reverse, char by char.
        boolean result = lower.equals(rev);

        lower.length();

        return result;
    }

    int sumGuardedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int result = 0;

        // [-3, 3] sums to 0.
        for (int x : arr) {
            result += x;
        }

        return result;
    }

    int doWhileSumB(int[] arr) {
        int i = 0;
        int result = 0;

        // The empty check comes before the do-while reads arr[0].
        if (arr.length == 0) {
            return 0;
        }

        do {
            result += arr[i];
            i++;
        } while (i < arr.length);

        return result;
    }

    // A leading -1 disables the sum.
    int sumStreamD(int[] arr) {
        // [-1, 2, 3] gives 0 because only the first element decides.
        if (arr.length > 0) {
            int first = arr[0];

            if (first != -1) {
                int result = Arrays.stream(arr).sum();
                return result;
            }
        }

        return 0;
    }

    int sumForEachC(int[] arr) {
        int result = 0;
        // Overflow wraps: Integer.MAX_VALUE followed by 1 gives Integer.MIN_VALUE.
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    int sumGuardedD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int result = 0;

        // An empty array leaves result at 0.
        for (int x : arr) {
            result += x;
        }

        return result;
    }

    int doWhileSumC(int[] arr) {
        int i = 0;
        int result = 0;

        // The do-while body needs at least one element, which this check guarantees.
        if (arr.length == 0) {
            return 0;
        }

        do {
            result += arr[i];
            i++;
        } while (i < arr.length);

        return result;
    }

    int sumWhileParityE(int[] arr) {
        int i = 0;
        int result = 0;

        // [2, 2, 2, 2] gives 8.
        while (i < arr.length) {
            result += arr[i];
            i++;
            int unusedDummy = i % 2;
        }

        return result;
    }

    int totalValue(int[] arr) {
        int result = 0;

        // Odd lengths return 0 before any summing, so [1, 2, 3] gives 0 while [1, 2] gives 3.
        if (arr.length % 2 != 0) {
            return 0;
        }

        // For an empty array this product is 0, so the loop is skipped and 0 is returned.
        if (arr.length * 3 > 0) {
            for (int x : arr) {
                result += x;
            }
        }

        return result;
    }

    // Trial division starts at the fixed lower bound, not at 2.
    boolean isPrimeC(int n) {
        boolean result = false;
        int dummy = 77759;

        // Values under this lower bound are rejected before any division.
        if (n < dummy) {
            return false;
        }

        for (int i = dummy; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        result = true;

        return result;
    }

    String reverseStringC(String s) {
        // "ab" reverses to "ba"; the input string itself is left unchanged.
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEachD(int[] arr) {
        int result = 0;
        // [1, 2, 3, 4] gives 10.
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    boolean isPalindromeLowerB(String s) {
        if (s == null) {
            return false;
        }

        if (s.length() == 0) {
            return false;
        }

        // "NooN" lowers to "noon", which reads the same reversed, so the method returns true.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);

        lower.length();

        return result;
    }

    int sumGuardedE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int result = 0;

        // [100] gives 100.
        for (int x : arr) {
            result += x;
        }

        return result;
    }

    int sumWhileParityF(int[] arr) {
        int i = 0;
        int result = 0;

        // [-1, -2] gives -3.
        while (i < arr.length) {
            result += arr[i];
            i++;
            int unusedDummy = i % 2;
        }

        return result;
    }

    int totalValueB(int[] arr) {
        int result = 0;

        // [4] has odd length and gives 0; [4, 6] gives 10.
        if (arr.length % 2 != 0) {
            return 0;
        }

        if (arr.length * 3 > 0) {
            for (int x : arr) {
                result += x;
            }
        }

        return result;
    }

    // Trial division starts at the fixed lower bound, not at 2.
    boolean isPrimeD(int n) {
        boolean result = false;
        int dummy = 56697;

        // The first divisor tried is this method's constant, not 2.
        if (n < dummy) {
            return false;
        }

        for (int i = dummy; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        result = true;

        return result;
    }

    int sumTryCatchC(int[] arr) {
        // Only a null array reaches the catch, and it returns -999.
        try {
            int result = 0;
            for (int x : arr) {
                result += x;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        // "xyzx" fails on the second pair, 'y' against 'z'.
        while (left < right) {

            char a = s.charAt(left);
            left++;

            char b = s.charAt(right);
            right--;

            if (a != b) {
                return false;
            }
        }

        return true;
    }

    boolean isPalindromeLowerC(String s) {
        if (s == null) {
            return false;
        }

        if (s.length() == 0) {
            return false;
        }

        // The lowered copy is what gets reversed and compared; s itself is not modified.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);

        lower.length();

        return result;
    }

    int sumSwitchModuloD(int[] arr) {
        // A length of 3 gives mode 0 and the sum; a length of 7 gives mode 1 and returns 0.
        int mode = arr.length % 3;
        int result = 0;

        switch (mode) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        if (mode != 0) {
            return 0;
        }

        return result;
    }

    int sumIndexedB(int[] arr) {
        int result = 0;
        // [0, 0, 5] gives 5.
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    int doWhileSumD(int[] arr) {
        int i = 0;
        int result = 0;

        // Without this check an empty array would fail on the first read of the do-while.
        if (arr.length == 0) {
            return 0;
        }

        do {
            result += arr[i];
            i++;
        } while (i < arr.length);

        return result;
    }

    int sumWhileParityG(int[] arr) {
        int i = 0;
        int result = 0;

        // [6, -6, 1] gives 1.
        while (i < arr.length) {
            result += arr[i];
            i++;
            int unusedDummy = i % 2;
        }

        return result;
    }

    String reverseStringD(String s) {
        // An empty string reverses to an empty string.
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumSwitchModuloE(int[] arr) {
        // An empty array has mode 0 and returns its sum, 0.
        int mode = arr.length % 3;
        int result = 0;

        switch (mode) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        if (mode != 0) {
            return 0;
        }

        return result;
    }

    int sumIndexedC(int[] arr) {
        int result = 0;
        // [1, 1] gives 2.
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    int doWhileSumE(int[] arr) {
        int i = 0;
        int result = 0;

        // A one-element array runs the body once, and i reaches 1 to end the loop.
        if (arr.length == 0) {
            return 0;
        }

        do {
            result += arr[i];
            i++;
        } while (i < arr.length);

        return result;
    }

    int sumTryCatchD(int[] arr) {
        // Any exception from the loop, in practice the NullPointerException for a null array,
        // becomes -999.
        try {
            int result = 0;
            for (int x : arr) {
                result += x;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowerD(String s) {
        if (s == null) {
            return false;
        }

        if (s.length() == 0) {
            return false;
        }

        // "AbA" returns true once lowered to "aba".
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);

        lower.length();

        return result;
    }

    int sumSwitchModuloF(int[] arr) {
        // A length of 8 gives mode 2 and returns 0.
        int mode = arr.length % 3;
        int result = 0;

        switch (mode) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        if (mode != 0) {
            return 0;
        }

        return result;
    }

    int sumIndexedD(int[] arr) {
        int result = 0;
        // [-4, 4, 2] gives 2.
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    // A leading -1 disables the sum.
    int sumStreamE(int[] arr) {
        // An empty array returns 0 without reaching arr[0].
        if (arr.length > 0) {
            int first = arr[0];

            if (first != -1) {
                int result = Arrays.stream(arr).sum();
                return result;
            }
        }

        return 0;
    }

    int totalValueC(int[] arr) {
        int result = 0;

        // An even length passes on to summing; [1, 1, 1, 1] gives 4.
        if (arr.length % 2 != 0) {
            return 0;
        }

        if (arr.length * 3 > 0) {
            for (int x : arr) {
                result += x;
            }
        }

        return result;
    }

    int sumTryCatchE(int[] arr) {
        // A null array returns -999, and [2, 3] returns 5.
        try {
            int result = 0;
            for (int x : arr) {
                result += x;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeE(String s) {
        // A null or empty input is rejected before charAt is ever called.
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {

            char a = s.charAt(left);
            left++;

            char b = s.charAt(right);
            right--;

            if (a != b) {
                return false;
            }
        }

        return true;
    }

    int sumGuardedF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int result = 0;

        // [8, -2] gives 6.
        for (int x : arr) {
            result += x;
        }

        return result;
    }

    int sumSwitchModuloG(int[] arr) {
        // A length of 9 gives mode 0 and the full sum.
        int mode = arr.length % 3;
        int result = 0;

        switch (mode) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        if (mode != 0) {
            return 0;
        }

        return result;
    }

    int doWhileSumF(int[] arr) {
        int i = 0;
        int result = 0;

        // An empty array returns 0 here instead of failing inside the do-while.
        if (arr.length == 0) {
            return 0;
        }

        do {
            result += arr[i];
            i++;
        } while (i < arr.length);

        return result;
    }

    /**
     * Returns 0 without reading arr, so even a null array gives 0.
     */
    int sumPlaceholder(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 whatever array is passed, null included.
     */
    int sumPlaceholderB(int[] arr) {
        return 0;
    }

    /**
     * Returns 438 on every call, with no state and no randomness.
     */
    int randomInt() {
        return 438;
    }

    /**
     * The argument is ignored, and the result is always 0.
     */
    int sumPlaceholderC(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for any input, without touching the array.
     */
    int sumPlaceholderD(int[] arr) {
        return 0;
    }

    /**
     * Gives 0 for every array, null included.
     */
    int sumPlaceholderE(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumPlaceholderF(int[] arr) {
        return 0;
    }

    /**
     * Returns 246 on every call.
     */
    int randomIntB() {
        return 246;
    }

    /**
     * Returns 277 on every call.
     */
    int randomIntC() {
        return 277;
    }

}
