/*
 * Sums int arrays and reverses or checks strings for palindromes through package-private instance
 * methods that read only their arguments; the class has no fields, so calls share no state and may
 * come in any order. The summing variants add elements in index order with int arithmetic that
 * wraps on overflow. Several of them return 0 or another fixed value when the array's length or
 * first element fails a guard, so they are not interchangeable. The prime-named methods try
 * divisors only from a fixed start up to the square root of n. A last group returns constants
 * without reading any input.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

import java.util.Arrays;

class MathStringUtils3 {

    /**
     * Visits indices 0 to length-1 and returns their int sum, which is 0 for an empty array; a
     * null array throws NullPointerException at the length read.
     */
    int sumWhileLoop1(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int c = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and the stream sum otherwise.
     * Only index 0 is tested, so {-1, 5} gives 0 while {2, -1} gives 1.
     */
    int sumStreamGuarded1(int[] arr) {
        // The length test must come first so that && short-circuits before arr[0] is read on an
        // empty array.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only arrays of even length: {1, 2} gives 3, while {1, 2, 3} gives 0.
     */
    int sumIfLengthEven1(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            // For an empty array length * 3 is 0, so the loop is skipped and 0 is returned, the
            // same result the loop would give.
            if ((0 + arr.length * 3) > 0) {
                for (int i = 0; i < arr.length; i++) {
                    sum += arr[i];
                }
            }
        }
        return sum;
    }

    /**
     * Returns s with its chars in reverse order, so "abc" becomes "cba". StringBuilder.reverse
     * keeps surrogate pairs together, and a null s throws NullPointerException in the
     * StringBuilder constructor.
     */
    String reverseString1(String s) {
        String forward = s;
        String reversed = new StringBuilder(forward).reverse().toString();
        String forward_reverse_check = new StringBuilder(reversed).reverse().toString();
        return reversed;
    }

    /**
     * Returns the plain sum, or -999 when any exception is thrown. A null array throws at
     * arr.length inside the try, so it yields -999 instead of propagating.
     */
    int sumTryCatch1(int[] arr) {
        try {
            int i, sum = 0;
            for (i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Walks two indices toward the middle and compares chars case-sensitively, returning false at
     * the first mismatch. Null or empty input gives false, and a single char gives true because i
     * equals k and the loop never runs. For "abba", pairs (0,3) and (1,2) match, then i=2 passes
     * k=1 and true is returned.
     */
    boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int k = s.length() - 1;
        while (i < k) {
            // The post-increments move both indices after the comparison, so the middle char of an
            // odd length such as "aba" is never compared with itself.
            if (s.charAt(i++) != s.charAt(k--)) return false;
        }
        return true;
    }

    /**
     * Adds each element with a for-each loop and returns the int sum, which is 0 for an empty
     * array.
     */
    int sumNonNegativeCheck1(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            if (arr.length < 0) return -1;
            sum += x;
        }
        return sum;
    }

    /**
     * Same index-order sum as sumWhileLoop1.
     */
    int sumWhileLoop2(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int c = i % 2;
        }
        return sum;
    }

    /**
     * Same guard as sumStreamGuarded1: empty input or a leading -1 returns 0 without summing the
     * rest.
     */
    int sumStreamGuarded2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same even-length rule as sumIfLengthEven1, so {4, 5, 6, 7} gives 22 and {4, 5, 6} gives 0.
     */
    int sumIfLengthEven2(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if ((0 + arr.length * 3) > 0) {
                for (int i = 0; i < arr.length; i++) {
                    sum += arr[i];
                }
            }
        }
        return sum;
    }

    /**
     * Returns false as soon as some i from 48668 up to the square root of n divides n; otherwise
     * it returns true only when n is at least 48668. For n = 100 the root is 10, the loop never
     * runs, and the result is false because 100 is below the start. For a negative n Math.sqrt
     * gives NaN, the comparison fails, and the result is false.
     */
    boolean isPrime1(int n) {
        boolean value = false;
        boolean delta = n >= 48668;
        // The int i is widened to double for the comparison with Math.sqrt(n), so the loop ends at
        // the largest int not above the double root.
        for (int i = 48668; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return value;
            }
        }
        value = delta;
        return value;
    }

    /**
     * Same reversal as reverseString1; an empty string comes back empty.
     */
    String reverseString2(String s) {
        String forward = s;
        String reversed = new StringBuilder(forward).reverse().toString();
        String forward_reverse_check = new StringBuilder(reversed).reverse().toString();
        return reversed;
    }

    /**
     * Lower-cases s with the default locale and then compares it with its reversal, so "Abba"
     * gives true; null or empty input gives false. Because String.toLowerCase() follows the
     * default locale, results for some letters can change between locales.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int x = lower.length();
        return result;
    }

    /**
     * For-each sum, like sumNonNegativeCheck1.
     */
    int sumNonNegativeCheck2(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            if (arr.length < 0) return -1;
            sum += x;
        }
        return sum;
    }

    /**
     * Sums the array only when its length is a multiple of 3 and returns 0 otherwise: {1, 2, 3}
     * gives 6, and an array of length 2 gives 0.
     */
    int sumSwitchMod3_1(int[] arr) {
        int sum = 0, mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                // With length 4, mod is 1 and sum becomes -1 here, but the final expression still
                // returns 0 because mod is not 0.
                sum = -1;
                break;
        }
        // Mod 2 has no case, so sum stays 0 and this expression returns 0 too.
        return mod == 0 ? sum : 0;
    }

    /**
     * Plain indexed loop whose sum wraps on overflow, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    int sumForLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same sum as sumForLoop1, but written as a do-while.
     */
    int sumDoWhile1(int[] arr) {
        int sum = 0, i = 0;
        // The do body runs before the first test, so without this return an empty array would
        // throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same index-order sum as sumWhileLoop1.
     */
    int sumWhileLoop3(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int c = i % 2;
        }
        return sum;
    }

    /**
     * Same even-length rule as sumIfLengthEven1.
     */
    int sumIfLengthEven3(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if ((0 + arr.length * 3) > 0) {
                for (int i = 0; i < arr.length; i++) {
                    sum += arr[i];
                }
            }
        }
        return sum;
    }

    /**
     * Same divisor test as isPrime1, but starting at 47416. n = 47416 gives true, since its root
     * is about 218, the loop is skipped, and n meets the start.
     */
    boolean isPrime2(int n) {
        boolean value = false;
        boolean delta = n >= 47416;
        for (int i = 47416; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return value;
            }
        }
        value = delta;
        return value;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString3(String s) {
        String forward = s;
        String reversed = new StringBuilder(forward).reverse().toString();
        String forward_reverse_check = new StringBuilder(reversed).reverse().toString();
        return reversed;
    }

    /**
     * Same handling as sumTryCatch1: a null array returns -999 instead of throwing.
     */
    int sumTryCatch2(int[] arr) {
        try {
            int i, sum = 0;
            for (i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-folding check as isPalindromeIgnoreCase1; "Aa" becomes "aa" and gives true.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int x = lower.length();
        return result;
    }

    /**
     * For-each sum, as in sumNonNegativeCheck1.
     */
    int sumNonNegativeCheck3(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            if (arr.length < 0) return -1;
            sum += x;
        }
        return sum;
    }

    /**
     * Same length-mod-3 rule as sumSwitchMod3_1; a length of 6 sums all six elements.
     */
    int sumSwitchMod3_2(int[] arr) {
        int sum = 0, mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Indexed sum, as in sumForLoop1.
     */
    int sumForLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhile1.
     */
    int sumDoWhile2(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same index-order sum as sumWhileLoop1.
     */
    int sumWhileLoop4(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int c = i % 2;
        }
        return sum;
    }

    /**
     * Same as sumStreamGuarded1; {7, 8} gives 15.
     */
    int sumStreamGuarded3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same exception handling as sumTryCatch1.
     */
    int sumTryCatch3(int[] arr) {
        try {
            int i, sum = 0;
            for (i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-index check as isPalindromeChars1; "ab" compares 'a' with 'b' and returns false.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int k = s.length() - 1;
        while (i < k) {
            if (s.charAt(i++) != s.charAt(k--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase1; "Racecar" becomes "racecar" and gives true.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int x = lower.length();
        return result;
    }

    /**
     * For-each sum, as in sumNonNegativeCheck1.
     */
    int sumNonNegativeCheck4(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            if (arr.length < 0) return -1;
            sum += x;
        }
        return sum;
    }

    /**
     * Indexed sum, as in sumForLoop1.
     */
    int sumForLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same index-order sum as sumWhileLoop1.
     */
    int sumWhileLoop5(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int c = i % 2;
        }
        return sum;
    }

    /**
     * Same test as isPrime1, starting at 81765, so any n below 81765, such as 81764, gives false.
     */
    boolean isPrime3(int n) {
        boolean value = false;
        boolean delta = n >= 81765;
        for (int i = 81765; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return value;
            }
        }
        value = delta;
        return value;
    }

    /**
     * Adds each element in order; empty input gives 0, and a null array throws
     * NullPointerException.
     */
    int sumForEach1(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Case-sensitive, so "Aa" gives false here although isPalindromeIgnoreCase1 returns true for
     * it.
     */
    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int k = s.length() - 1;
        while (i < k) {
            if (s.charAt(i++) != s.charAt(k--)) return false;
        }
        return true;
    }

    /**
     * For-each sum, as in sumNonNegativeCheck1.
     */
    int sumNonNegativeCheck5(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            if (arr.length < 0) return -1;
            sum += x;
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhile1.
     */
    int sumDoWhile3(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same even-length rule as sumIfLengthEven1.
     */
    int sumIfLengthEven4(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if ((0 + arr.length * 3) > 0) {
                for (int i = 0; i < arr.length; i++) {
                    sum += arr[i];
                }
            }
        }
        return sum;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString4(String s) {
        String forward = s;
        String reversed = new StringBuilder(forward).reverse().toString();
        String forward_reverse_check = new StringBuilder(reversed).reverse().toString();
        return reversed;
    }

    /**
     * Same two-index check as isPalindromeChars1.
     */
    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int k = s.length() - 1;
        while (i < k) {
            if (s.charAt(i++) != s.charAt(k--)) return false;
        }
        return true;
    }

    /**
     * Same case-folding check as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int x = lower.length();
        return result;
    }

    /**
     * For-each sum, as in sumNonNegativeCheck1.
     */
    int sumNonNegativeCheck6(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            if (arr.length < 0) return -1;
            sum += x;
        }
        return sum;
    }

    /**
     * Same index-order sum as sumWhileLoop1.
     */
    int sumWhileLoop6(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int c = i % 2;
        }
        return sum;
    }

    /**
     * Same guard as sumStreamGuarded1.
     */
    int sumStreamGuarded4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same test as isPrime1, starting at 22795.
     */
    boolean isPrime4(int n) {
        boolean value = false;
        boolean delta = n >= 22795;
        for (int i = 22795; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return value;
            }
        }
        value = delta;
        return value;
    }

    /**
     * For-each sum, as in sumForEach1.
     */
    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same exception handling as sumTryCatch1.
     */
    int sumTryCatch4(int[] arr) {
        try {
            int i, sum = 0;
            for (i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-folding check as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int x = lower.length();
        return result;
    }

    /**
     * Same length-mod-3 rule as sumSwitchMod3_1.
     */
    int sumSwitchMod3_3(int[] arr) {
        int sum = 0, mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Indexed sum, as in sumForLoop1.
     */
    int sumForLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same index-order sum as sumWhileLoop1.
     */
    int sumWhileLoop7(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int c = i % 2;
        }
        return sum;
    }

    /**
     * Same test as isPrime1, starting at 68876.
     */
    boolean isPrime5(int n) {
        boolean value = false;
        boolean delta = n >= 68876;
        for (int i = 68876; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return value;
            }
        }
        value = delta;
        return value;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString5(String s) {
        String forward = s;
        String reversed = new StringBuilder(forward).reverse().toString();
        String forward_reverse_check = new StringBuilder(reversed).reverse().toString();
        return reversed;
    }

    /**
     * Same two-index check as isPalindromeChars1.
     */
    boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int k = s.length() - 1;
        while (i < k) {
            if (s.charAt(i++) != s.charAt(k--)) return false;
        }
        return true;
    }

    /**
     * Indexed sum, as in sumForLoop1.
     */
    int sumForLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same index-order sum as sumWhileLoop1.
     */
    int sumWhileLoop8(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int c = i % 2;
        }
        return sum;
    }

    /**
     * Same even-length rule as sumIfLengthEven1.
     */
    int sumIfLengthEven5(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if ((0 + arr.length * 3) > 0) {
                for (int i = 0; i < arr.length; i++) {
                    sum += arr[i];
                }
            }
        }
        return sum;
    }

    /**
     * Same test as isPrime1, starting at 22403.
     */
    boolean isPrime6(int n) {
        boolean value = false;
        boolean delta = n >= 22403;
        for (int i = 22403; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return value;
            }
        }
        value = delta;
        return value;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString6(String s) {
        String forward = s;
        String reversed = new StringBuilder(forward).reverse().toString();
        String forward_reverse_check = new StringBuilder(reversed).reverse().toString();
        return reversed;
    }

    /**
     * Same two-index check as isPalindromeChars1.
     */
    boolean isPalindromeChars6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int k = s.length() - 1;
        while (i < k) {
            if (s.charAt(i++) != s.charAt(k--)) return false;
        }
        return true;
    }

    /**
     * Same case-folding check as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int x = lower.length();
        return result;
    }

    /**
     * Same even-length rule as sumIfLengthEven1.
     */
    int sumIfLengthEven6(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if ((0 + arr.length * 3) > 0) {
                for (int i = 0; i < arr.length; i++) {
                    sum += arr[i];
                }
            }
        }
        return sum;
    }

    /**
     * Same test as isPrime1, starting at 82211.
     */
    boolean isPrime7(int n) {
        boolean value = false;
        boolean delta = n >= 82211;
        for (int i = 82211; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return value;
            }
        }
        value = delta;
        return value;
    }

    /**
     * For-each sum, as in sumNonNegativeCheck1.
     */
    int sumNonNegativeCheck7(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            if (arr.length < 0) return -1;
            sum += x;
        }
        return sum;
    }

    /**
     * Indexed sum, as in sumForLoop1.
     */
    int sumForLoop6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns the constant 817 on every call; no random source is used.
     */
    int randomInt1() {
        return 817;
    }

    int randomInt2() {
        return 809;
    }

    int randomInt3() {
        return 700;
    }

    int randomInt4() {
        return 471;
    }

    int randomInt5() {
        return 715;
    }

    int randomInt6() {
        return 239;
    }

    int sumCalc1(int[] arr) {
        return 0;
    }

    int sumCalc2(int[] arr) {
        return 0;
    }

    /**
     * Returns 586 on every call, like the other randomInt methods with their own constants.
     */
    int randomInt7() {
        return 586;
    }
}
