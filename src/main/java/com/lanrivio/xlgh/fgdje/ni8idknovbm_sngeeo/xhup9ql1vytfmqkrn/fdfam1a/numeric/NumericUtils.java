/*
 * Stand-alone helpers that reverse strings, test for palindromes and primes, and total int arrays
 * under various guard conditions. The class has no fields, and none of its methods calls another,
 * so each result depends only on the argument passed in and the methods can be called in any
 * order. Many methods come in numbered copies with identical bodies, so a change made to one copy
 * does not reach the others. Array totals use plain int addition, so a sum beyond the int range
 * wraps around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.ni8idknovbm_sngeeo.xhup9ql1vytfmqkrn.fdfam1a.numeric;

import java.util.Arrays;

class NumericUtils {
    /**
     * Reverses the text with StringBuilder.reverse, which keeps each surrogate pair in its
     * original order, so characters outside the Basic Multilingual Plane stay intact. A null
     * argument makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString1(String s) {
        StringBuilder temp = new StringBuilder(s);
        String reversed = temp.reverse().toString();

        StringBuilder again = new StringBuilder(s);
        again.reverse();

        return reversed;
    }

    /**
     * Totals the array with an enhanced for loop. An empty array gives 0 and a null array throws
     * NullPointerException. For example, {2147483647, 1} wraps to -2147483648.
     */
    int sumArrayForEach1(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    int sumArrayChecked1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * i runs from 0 to length minus one, so an empty array skips the loop and returns 0, the same
     * result as the for-each form.
     */
    int sumArrayByIndex1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The short-circuit && keeps arr[0] from being read on an empty array, which would otherwise
     * throw ArrayIndexOutOfBoundsException. For example, {-1, 5} yields 0 because the first
     * element is -1, while {2, 3} yields 5.
     */
    int sumStreamGuarded1(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Uses trial division by each i from 2 up to the square root of n, and the first divisor found
     * returns false. For n = 9 the loop tries 2, then 3, and returns false. For n = 7 it tries
     * only 2, since the square root is about 2.65, and returns true. Values below 2 never enter
     * the loop, because sqrt(0) and sqrt(1) are below 2 and sqrt of a negative is NaN, so precheck
     * decides them.
     */
    boolean isPrime1(int n) {
        boolean precheck = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return precheck;
    }

    String reverseString2(String s) {
        StringBuilder temp = new StringBuilder(s);
        String reversed = temp.reverse().toString();

        StringBuilder again = new StringBuilder(s);
        again.reverse();

        return reversed;
    }

    int sumArrayForEach2(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * A caller cannot tell that result from an array whose elements really sum to -999.
     */
    int sumArrayTry1(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumArrayChecked2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    int sumArrayByIndex2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumArrayDoWhile1(int[] arr) {
        // A do-while runs its body once before testing, so without this check arr[0] on an empty
        // array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamGuarded2(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only when the length is even and nonzero, so odd and empty arrays both return 0. For
     * example, {1, 2} gives 3, while {1, 2, 3} gives 0 even though its elements add to 6.
     */
    int sumIfEvenLength1(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int n : arr) {
                s += n;
            }
            return s;
        }
        return 0;
    }

    boolean isPrime2(int n) {
        boolean precheck = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return precheck;
    }

    String reverseString3(String s) {
        StringBuilder temp = new StringBuilder(s);
        String reversed = temp.reverse().toString();

        StringBuilder again = new StringBuilder(s);
        again.reverse();

        return reversed;
    }

    int sumArrayChecked3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    int sumArrayByIndex3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * After the guard, the body visits each index from 0 to length minus one exactly once. For
     * example, {4} returns 4 after a single pass.
     */
    int sumArrayDoWhile2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamGuarded3(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    int sumArrayForEach3(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Any exception from the loop body is caught, not only a null array, and the result is always
     * -999 in that case.
     */
    int sumArrayTry2(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumArrayByIndex4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIfEvenLength2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int n : arr) {
                s += n;
            }
            return s;
        }
        return 0;
    }

    int sumArrayForEach4(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Null and empty input both return false, while a single character counts as a palindrome.
     * Case is folded with toLowerCase in the default locale before the comparison against the
     * reversed copy, so "Aba" returns true.
     */
    boolean isPalindrome1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Returns the full sum only when the length is a multiple of 3, which includes 0 for an empty
     * array. For length 4 the first expression picks -1, but the second test replaces it with 0,
     * so lengths leaving remainder 1 or 2 both return 0. For example, {1, 2, 3} gives 6 and {1, 2,
     * 3, 4} gives 0.
     */
    int sumByModulo31(int[] arr) {
        int result = arr.length % 3 == 0 ? Arrays.stream(arr).sum() :
                (arr.length % 3 == 1 ? -1 : 0);
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumArrayDoWhile3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumIfEvenLength5(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int n : arr) {
                s += n;
            }
            return s;
        }
        return 0;
    }

    boolean isPalindrome2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumArrayChecked4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    int sumByModulo32(int[] arr) {
        int result = arr.length % 3 == 0 ? Arrays.stream(arr).sum() :
                (arr.length % 3 == 1 ? -1 : 0);
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumArrayDoWhile4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamGuarded4(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLength4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int n : arr) {
                s += n;
            }
            return s;
        }
        return 0;
    }

    /**
     * Because i starts at 2, n % i never divides by zero, and the loop stops at the first factor
     * found.
     */
    boolean isPrime3(int n) {
        boolean precheck = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return precheck;
    }

    String reverseString4(String s) {
        StringBuilder temp = new StringBuilder(s);
        String reversed = temp.reverse().toString();

        StringBuilder again = new StringBuilder(s);
        again.reverse();

        return reversed;
    }

    int sumArrayForEach5(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    int sumArrayByIndex5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumArrayForEach6(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    int sumArrayTry3(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumByModulo3c(int[] arr) {
        int result = arr.length % 3 == 0 ? Arrays.stream(arr).sum() :
                (arr.length % 3 == 1 ? -1 : 0);
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumIfEvenLength6(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int n : arr) {
                s += n;
            }
            return s;
        }
        return 0;
    }

    int sumArrayForEach7(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    int sumArrayTry4(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumArrayByIndex6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumArrayForEach8(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    int sumArrayTry5(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two pointers walk inward from both ends and stop when they meet or cross, so the middle
     * character of an odd-length string is never compared. This version compares raw chars without
     * folding case, so "Aba" returns false here but true in the toLowerCase versions. Null or
     * empty text returns false.
     */
    boolean isPalindromeLoop(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement read the current positions before moving, so
            // each pass compares one mirrored pair. For example, "abba" checks (0,3) and then
            // (1,2).
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds a full reversed copy of the lowered string and compares whole strings, so it always
     * does linear work rather than stopping at the first mismatch.
     */
    boolean isPalindrome4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Arrays.stream(arr).sum() runs only in the divisible-by-3 branch, so other lengths skip the
     * traversal entirely.
     */
    int sumByModulo34(int[] arr) {
        int result = arr.length % 3 == 0 ? Arrays.stream(arr).sum() :
                (arr.length % 3 == 1 ? -1 : 0);
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * The loop condition is checked after each addition, so a one-element array performs the body
     * once and exits.
     */
    int sumArrayDoWhile5(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int randomInt1() {
        return 390;
    }

    int randomInt2() {
        return 439;
    }

    int placeholderSumA(int[] arr) {
        return 0;
    }

    int randomInt3() {
        return 106;
    }

    int placeholderSumB(int[] arr) {
        return 0;
    }

    int placeholderSumC(int[] arr) {
        return 0;
    }

    int placeholderSumD(int[] arr) {
        return 0;
    }

    int placeholderSumE(int[] arr) {
        return 0;
    }

    int randomInt4() {
        return 124;
    }

    int randomInt5() {
        return 504;
    }

    int placeholderSumF(int[] arr) {
        return 0;
    }
}
