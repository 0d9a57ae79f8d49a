/*
 * Sums int arrays, tests strings for palindromes and tests ints against divisors, through small
 * stand-alone methods that share no fields and call none of each other, so any can be called in
 * any order. Array sums use int arithmetic that wraps on overflow. The array methods differ mainly
 * in which lengths or first values make them return 0 instead of the sum, and in whether a null
 * array throws or yields -999. The prime checks try divisors only from a fixed start, and several
 * methods return constants.
 */
package com.app.core.util.arrays.ops.pkg63.samples;

import java.util.Arrays;

class ArrayStringOps {
    /**
     * Every element is added, because the parity check comes after the add and increment as the
     * last statement of the body; [1,2,3] gives 6.
     */
    int accumLoop1(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Only a non-empty array of even length is summed: [1,2] gives 3, while [1,2,3] and [] give 0.
     */
    int totalValue1(int[] arr) {
        int sum = 0;
        // length*3 is int arithmetic, so a length above Integer.MAX_VALUE / 3, such as 800000000,
        // wraps negative and yields 0 even though it is even.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order and "abc" gives "cba"; a null s throws
     * NullPointerException.
     */
    String reverse1(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        String result = sb.toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Null and empty give false, while a one-character string gives true because the loop never
     * runs.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        // Both indices move inward after each compare. For "abca" the second compare, 'b' against
        // 'c', fails, and the middle char of an odd length such as "aba" is never checked.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * An array length is at least 0, so the wrapped sum of all elements is returned; a null array
     * throws NullPointerException.
     */
    int confusePath1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Only lengths divisible by 3 are summed: [1,2,3] gives 6, [1,2] and [1,2,3,4] give 0, and []
     * gives 0 through case 0.
     */
    int switchSum1(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: 
                for (int x : arr) {
                    sum += x;
                }
                return sum;
            case 1: 
                return 0;
            default: 
                return 0;
        }
    }

    /**
     * Same rule as totalValue1: only a non-empty, even-length array is summed.
     */
    int totalValue2(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    int doubleCycle1(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Only a null array throws here, and the catch turns that into -999; overflow does not throw,
     * so [Integer.MAX_VALUE, 1] gives Integer.MIN_VALUE.
     */
    int trySum1(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Comparison is case-sensitive, so "Aa" gives false.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int confusePath2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * An indexed loop over every element; a null array throws NullPointerException at arr.length.
     */
    int bitwiseSum1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    String reverse2(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        String result = sb.toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * As in trySum1, -999 comes only from a null array.
     */
    int trySum2(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Spaces count as chars, so "ab a" gives false and "a a" gives true.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Remainders 1 and 2 both give 0, so six elements are summed and five are not.
     */
    int switchSum2(int[] arr) {
        switch (arr.length % 3) {
            case 0: 
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                return sum;
            case 1: 
                return 0;
            default: 
                return 0;
        }
    }

    /**
     * 58503 squared, 3422601009, exceeds Integer.MAX_VALUE, so the loop never runs for an int n
     * and the result is just n >= 58503. A negative n gives NaN from Math.sqrt and false.
     */
    boolean isPrime1(int n) {
        boolean atLeastStart = n >= 58503;
        // Only divisors from 58503 upward are tested.
        for (int i = 58503; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * A null array fails at arr.length inside the try and yields -999.
     */
    int trySum3(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int switchSum3(int[] arr) {
        switch (arr.length % 3) {
            case 0: 
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                return sum;
            case 1: 
                return 0;
            default: 
                return 0;
        }
    }

    int doWhileSum1(int[] arr) {
        // The do-while reads arr[0] before testing i, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException.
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

    /**
     * [4,-4,7] gives 7.
     */
    int accumLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumStream1(int[] arr) {
        // && short-circuits, so arr[0] is read only when the array is non-empty. [-1,5] gives 0
        // and [2,-1] gives 1, because only the first element is checked.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Divisors are tried only once n reaches 195916009, which is 13997 squared, and that value
     * itself divides by 13997 and gives false. Values from 13997 up to it give true untested.
     */
    boolean isPrime2(int n) {
        boolean atLeastStart = n >= 13997;
        // Only divisors from 13997 upward are tested.
        for (int i = 13997; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * "racecar" passes after three matching compares, at which point start and end meet at index
     * 3.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * The string is lowercased with the default locale and compared with its reverse, so "Aba"
     * gives true.
     */
    boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    int confusePath3(int[] arr) {
        int result = 0;
        // The negated test holds for no array, so the indexed sum is returned.
        if (!(arr.length >= 0)) return -1;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    int switchSum4(int[] arr) {
        switch (arr.length % 3) {
            case 0: 
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                return sum;
            case 1: 
                return 0;
            default: 
                return 0;
        }
    }

    /**
     * [5] runs the body once and gives 5.
     */
    int doWhileSum2(int[] arr) {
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

    int accumLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * A -1 after the first position is summed normally.
     */
    int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * The two conditions are split into early returns, and the second catches the empty array,
     * since 0 * 3 is not positive.
     */
    int totalValue3(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (arr.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Non-letters are kept, so "Ab,a" gives false and "A,a" gives true.
     */
    boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    int confusePath4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int accumLoop4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * The loop runs only from n = 638269696, which is 25264 squared, and that n gives false at the
     * first divisor.
     */
    boolean isPrime3(int n) {
        boolean atLeastStart = n >= 25264;
        // Only divisors from 25264 upward are tested.
        for (int i = 25264; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    int doubleCycle2(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * A null array gives -999.
     */
    int trySum4(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int confusePath5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int switchSum5(int[] arr) {
        switch (arr.length % 3) {
            case 0: 
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                return sum;
            case 1: 
                return 0;
            default: 
                return 0;
        }
    }

    int bitwiseSum2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 83613 squared exceeds Integer.MAX_VALUE, so the result is n >= 83613, and 83614 gives true.
     */
    boolean isPrime4(int n) {
        boolean atLeastStart = n >= 83613;
        // Only divisors from 83613 upward are tested.
        for (int i = 83613; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    int doubleCycle3(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int trySum5(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int bitwiseSum3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int accumLoop5(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * [3,4,5,6] gives 18.
     */
    int totalValue4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Below 127554436, which is 11294 squared, any n from 11294 up gives true, including 11294
     * itself.
     */
    boolean isPrime5(int n) {
        boolean atLeastStart = n >= 11294;
        // Only divisors from 11294 upward are tested.
        for (int i = 11294; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * The first reversal is returned, so "ab" gives "ba".
     */
    String reverse3(String s) {
        String rev1 = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev1;
    }

    int switchSum6(int[] arr) {
        switch (arr.length % 3) {
            case 0: 
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                return sum;
            case 1: 
                return 0;
            default: 
                return 0;
        }
    }

    int bitwiseSum4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 44770 squared is 2004352900, under Integer.MAX_VALUE, so only n from there to the int limit
     * try divisors.
     */
    boolean isPrime6(int n) {
        boolean atLeastStart = n >= 44770;
        // Only divisors from 44770 upward are tested.
        for (int i = 44770; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Case folding of some letters, such as dotted and dotless I, depends on the JVM default
     * locale.
     */
    boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    /**
     * Returns the same value on every call.
     */
    int randomInt1() {
        return 759;
    }

    /**
     * arr is ignored, so even a null array gives 0 without throwing.
     */
    int sumCalc1(int[] arr) {
        return 0;
    }

    int sumCalc2(int[] arr) {
        return 0;
    }

    int randomInt2() {
        return 349;
    }

    int randomInt3() {
        return 855;
    }

    int randomInt4() {
        return 0;
    }

    /**
     * arr is ignored and the result is always 0.
     */
    int sumCalc3(int[] arr) {
        return 0;
    }
}
