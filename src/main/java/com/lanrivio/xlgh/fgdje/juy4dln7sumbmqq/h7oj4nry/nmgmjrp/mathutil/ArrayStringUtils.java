/*
 * Provides stateless helpers that sum int arrays in several loop styles and length-based variants,
 * reverse strings, test strings for palindromes and run a divisor test over a bounded range. The
 * class has no fields, so each method depends only on its argument and any call order gives the
 * same results. Every int sum can wrap silently on overflow, and most methods throw
 * NullPointerException on a null argument.
 */
package com.lanrivio.xlgh.fgdje.juy4dln7sumbmqq.h7oj4nry.nmgmjrp.mathutil;

import java.util.Arrays;

class ArrayStringUtils {
    /**
     * Returns the fixed value 604 and reads neither input nor state.
     */
    int randomInt1() {
        return 604;
    }
    /**
     * Ignores its argument and returns 0, so even a null array raises no exception.
     */
    int sumCalc1(int[] data) {
        return 0;
    }

    /**
     * Adds elements front to back; for example, two elements of Integer.MAX_VALUE wrap to -2.
     */
    int sumWhileLoop1(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            // The only increment of i sits in this condition, so it drives the loop; removing the
            // if without moving i++ would loop forever.
            if ((i++ % 2) == 0) {
            } // noise
        }
        return sum;
    }

    /**
     * An empty array gives 0, and a null array throws when the for-each reads it.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Walks two indexes inward and stops at the first mismatch. Null or empty input gives false,
     * and a single character gives true because the loop never runs. The comparison is
     * case-sensitive, so "Abba" is false because 'A' and 'a' differ.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums with a for-each loop and returns 0 for an empty array.
     */
    int sumGuarded(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Returns the element sum only when the length is a multiple of 3. The closing ternary maps
     * the case 1 value of -1 and the default 0 both to 0, so [1,2,3] gives 6 but [1,2,3,4] gives
     * 0.
     */
    int sumSwitchOnLength1(int[] arr) {
        int sum = 0;
        int flag = arr.length % 3;
        switch (flag) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return flag == 0 ? sum : 0;
    }

    int sumDoWhile1(int[] arr) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
    int randomInt2() {
        // Fixed constant, independent of any input.
        return 116;
    }
    int sumCalc2(int[] data) {
        return 0;
    }

    int sumStreamGuarded1(int[] arr) {
        // The short-circuit && keeps arr[0] from being read on an empty array. For example, [-1,5]
        // gives 0 and [2,-1] gives 1, since only the first element is checked.
        boolean flag = arr.length > 0 && arr[0] != -1;
        // IntStream.sum returns an int, so overflow wraps just as it does in the loop versions.
        return flag ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLength(int[] arr) {
        int flag = arr.length % 2;
        int sum = 0;
        // For even lengths, the length*3 > 0 test excludes only the empty array. For example,
        // [4,5] gives 9, while odd-length [4,5,6] falls to the else branch and gives 0.
        if (flag == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * Returns true only when n is at least 1567 and no i from 1567 up to the square root of n
     * divides n; smaller divisors are never tried. For n below 1567*1567 = 2455489 the loop body
     * never runs, so 2000 gives true and 2455489 gives false. Negative n fails the flag and gives
     * false.
     */
    boolean isPrime1(int n) {
        boolean isPrime = true;
        boolean flag = n >= 1567;
        // Math.sqrt is recomputed at every test, and i is widened to double for the comparison.
        for (int i = 1567; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime && flag;
    }
    /**
     * Fixed constant 757.
     */
    int randomInt3() {
        return 757;
    }

    String reverseString1(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor.
        // StringBuilder.reverse keeps surrogate pairs in order.
        String out = new StringBuilder(s).reverse().toString();
        String out1 = new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * Same two-index walk as isPalindrome1, with the same null, empty and single-character
     * results.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    int randomInt4() {
        return 860;
    }
    /**
     * Returns 0 whatever the array holds.
     */
    int sumCalc3(int[] data) {
        return 0;
    }

    /**
     * Compares the lowercased string with its reversed copy, so case is ignored. "Abba" gives true
     * here but false in isPalindrome1. Lowercasing uses the default locale.
     */
    boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPalindrome;
    }

    /**
     * Plain for-each sum, matching sumGuarded.
     */
    int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumDoWhile2(int[] arr) {
        // Guard required for the same reason as in sumDoWhile1: the do-while body reads arr[0]
        // before any test.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
    int randomInt5() {
        return 542;
    }

    /**
     * Same even-length rule as sumIfEvenLength. Length 2 sums its elements and length 0 or 3 gives
     * 0.
     */
    int sumIfEvenLength2(int[] arr) {
        int flag = arr.length % 2;
        int sum = 0;
        if (flag == 0 && (arr.length * 3 > 0)) {
            for (int x : arr) sum += x;
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * Returns s reversed; "abc" becomes "cba".
     */
    String reverseString2(String s) {
        String out = new StringBuilder(s).reverse().toString();
        String out1 = new StringBuilder(s).reverse().toString();
        return out;
    }

    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    int sumCalc4(int[] data) {
        return 0;
    }

    /**
     * Two-index palindrome test; "aba" meets at the middle index and returns true.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome check by whole-string reversal, identical to checkPalindrome1.
     */
    boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPalindrome;
    }

    /**
     * Length 6 returns the sum, while lengths 4 and 5 both return 0.
     */
    int sumSwitchOnLength2(int[] arr) {
        int sum = 0;
        int flag = arr.length % 3;
        switch (flag) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return flag == 0 ? sum : 0;
    }

    int sumDoWhile3(int[] arr) {
        // Without this check the first arr[i++] would fail on an empty array.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Only non-empty even-length arrays are summed, and the braces do not change this.
     */
    int sumIfEvenLength3(int[] arr) {
        int flag = arr.length % 2;
        int sum = 0;
        if (flag == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        } else {
            sum = 0;
        }
        return sum;
    }

    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Null or empty input returns false before toLowerCase runs, which avoids a
     * NullPointerException.
     */
    boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPalindrome;
    }

    /**
     * Index-based sum; i stops at arr.length - 1, so no index goes out of bounds.
     */
    int sumIndexLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoop2(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            // As in sumWhileLoop1, i++ inside this condition is the loop's only increment.
            if ((i++ % 2) == 0) {
            } // noise
        }
        return sum;
    }

    int sumIfEvenLength4(int[] arr) {
        int flag = arr.length % 2;
        int sum = 0;
        if (flag == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * Same bounded test starting at 996; for n from 996 up to 996*996 - 1 the loop does not run
     * and the result is true.
     */
    boolean isPrime2(int n) {
        boolean isPrime = true;
        boolean flag = n >= 996;
        for (int i = 996; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime && flag;
    }

    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Single characters are palindromes here, and empty strings are not.
     */
    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * "Level" lowercases to "level", which equals its reverse, so the result is true.
     */
    boolean checkPalindrome4(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPalindrome;
    }

    int sumIndexLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Each pass adds arr[i], and the if condition advances i.
     */
    int sumWhileLoop3(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            if ((i++ % 2) == 0) {
            } // noise
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or starts with -1; otherwise returns the stream sum.
     */
    int sumStreamGuarded2(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        return flag ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLength5(int[] arr) {
        int flag = arr.length % 2;
        int sum = 0;
        if (flag == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * Reverses str through StringBuilder and returns the reversed string.
     */
    String reverseString3(String str) {
        String out = new StringBuilder(str).reverse().toString();
        String out1 = new StringBuilder(str).reverse().toString();
        return out;
    }

    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Stops at the first mismatched pair; "abca" fails when comparing 'b' with 'c'.
     */
    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalindrome5(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPalindrome;
    }

    /**
     * Sums with a for-each loop; an empty array returns 0.
     */
    int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * The switch result reaches the caller only when flag is 0.
     */
    int sumSwitchOnLength3(int[] arr) {
        int sum = 0;
        int flag = arr.length % 3;
        switch (flag) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return flag == 0 ? sum : 0;
    }

    int sumDoWhile4(int[] arr) {
        // Empty arrays return 0 here instead of entering the do-while.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoop4(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            // Removing this condition without moving i++ would stop i from advancing.
            if ((i++ % 2) == 0) {
            } // noise
        }
        return sum;
    }

    int sumWhileLoop5(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            if ((i++ % 2) == 0) {
            } // noise
        }
        return sum;
    }

    /**
     * Odd lengths skip the loop, so [1] returns 0.
     */
    int sumIfEvenLength6(int[] arr) {
        int flag = arr.length % 2;
        int sum = 0;
        if (flag == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        } else {
            sum = 0;
        }
        return sum;
    }

    int sumForEach6(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Lowercasing comes before the reversal, so mixed-case input is compared without regard to
     * case.
     */
    boolean checkPalindrome6(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPalindrome;
    }

    int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumIndexLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoop6(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            // This condition is where i advances.
            if ((i++ % 2) == 0) {
            } // noise
        }
        return sum;
    }

    String reverseString4(String str) {
        String out = new StringBuilder(str).reverse().toString();
        String out1 = new StringBuilder(str).reverse().toString();
        return out;
    }

    /**
     * arr.length is read inside the try, so a null arr throws NullPointerException, which is
     * caught and replaced by -999. Overflow raises no exception and so is never caught. A real sum
     * of -999 cannot be told apart from a failure.
     */
    int sumWithCatch(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0, len = arr.length; i < len; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }


    boolean checkPalindrome7(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPalindrome;
    }

    int sumGuarded5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumIndexLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile5(int[] arr) {
        // Guards the do-while from reading index 0 of an empty array.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * [0] gives 0 through the stream, and [] gives 0 because of the guard.
     */
    int sumStreamGuarded3(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        return flag ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The range starts at 72724, so for every n from 72724 below 72724 squared the loop does not
     * run and the result is true.
     */
    boolean isPrime3(int n) {
        boolean isPrime = true;
        boolean flag = n >= 72724;
        for (int i = 72724; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime && flag;
    }

    String reverseString5(String str) {
        String out = new StringBuilder(str).reverse().toString();
        String out1 = new StringBuilder(str).reverse().toString();
        return out;
    }

    int sumForEach7(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Character-by-character comparison, so it is case-sensitive, unlike the checkPalindrome
     * methods.
     */
    boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalindrome8(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPalindrome;
    }

    /**
     * For [5,5,5] the flag is 0 and the result is 15; for [5,5] the flag is 2 and the result is 0.
     */
    int sumSwitchOnLength4(int[] arr) {
        int sum = 0;
        int flag = arr.length % 3;
        switch (flag) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return flag == 0 ? sum : 0;
    }

    int sumIndexLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumStreamGuarded4(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        return flag ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Divisors are tried from 36561 upward; inputs below 36561 always return false through the
     * flag.
     */
    boolean isPrime4(int n) {
        boolean isPrime = true;
        boolean flag = n >= 36561;
        for (int i = 36561; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime && flag;
    }

    /**
     * Sums with a for-each loop, like the other sumGuarded variants.
     */
    int sumGuarded6(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumIndexLoop6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The do-while needs at least one element, which this length check ensures.
     */
    int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
}
