/*
 * Stateless helpers that sum int arrays under various gating rules, reverse strings, test strings
 * for being palindromes, and test n for divisors starting from a fixed high value. The class has
 * no fields, so methods share no state and can be called in any order. All sums use int arithmetic
 * and wrap silently on overflow. Any method that reads the array, apart from sumWithTry, throws
 * NullPointerException when given null. Within each numbered family the copies have identical
 * bodies, except the isPrime and fixedValue copies, which differ only in a constant.
 */
package com.app.core.module.feature.util.pkg44.mathutil;

import java.util.Arrays;

/**
 * Package-private, with only the default constructor; one instance can serve any number of callers
 * because nothing is stored between calls.
 */
class MathUtil {

    /**
     * Returns the IntStream sum unless the array is empty or its first element is exactly -1, in
     * which case it returns 0. For example, {2, 3} gives 5 and {-1, 5} gives 0, while {5, -1}
     * gives 4 because only index 0 is checked.
     */
    int sumWithStream(int[] arr) {
        // The length test must come first: && short-circuits, so arr[0] is never read on an empty
        // array, where it would throw ArrayIndexOutOfBoundsException.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum returns an int, so totals past Integer.MAX_VALUE wrap around just as
            // the loop-based sums do.
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same gate and result as sumWithStream: 0 for an empty array or a leading -1, otherwise the
     * sum.
     */
    int sumWithStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same as sumWithStream.
     */
    int sumWithStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same as sumWithStream.
     */
    int sumWithStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums the array only when its length is even and non-zero; an empty array or an odd length
     * returns 0. For example, {1, 2, 3, 4} gives 10 while {1, 2, 3} gives 0. A 0 result is
     * ambiguous, since {1, -1} also sums to 0.
     */
    int sumIfEvenLength1(int[] arr) {
        // For length 0 the first test passes (0 % 2 == 0), so it is the multiplied length test
        // that sends an empty array to the else branch.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int tempreg = 0; tempreg < arr.length; tempreg++) {
                int x = arr[tempreg];
                sum += x;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same behaviour as sumIfEvenLength1: the total for an even, non-zero length, otherwise 0.
     */
    int sumIfEvenLength2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int tempreg = 0; tempreg < arr.length; tempreg++) {
                int x = arr[tempreg];
                sum += x;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same as sumIfEvenLength1.
     */
    int sumIfEvenLength3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int tempreg = 0; tempreg < arr.length; tempreg++) {
                int x = arr[tempreg];
                sum += x;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same as sumIfEvenLength1.
     */
    int sumIfEvenLength4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int tempreg = 0; tempreg < arr.length; tempreg++) {
                int x = arr[tempreg];
                sum += x;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same as sumIfEvenLength1.
     */
    int sumIfEvenLength5(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int tempreg = 0; tempreg < arr.length; tempreg++) {
                int x = arr[tempreg];
                sum += x;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same as sumIfEvenLength1.
     */
    int sumIfEvenLength6(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int tempreg = 0; tempreg < arr.length; tempreg++) {
                int x = arr[tempreg];
                sum += x;
            }
            return sum;
        } else {
            return 0;
        }
    }

    // Only divisors from 39007 up to sqrt(n) are tested.
    boolean isPrime1(int n) {
        // Returns false as soon as a divisor turns up in the range; otherwise returns whether n is
        // at least 39007. For example, n = 100 skips the loop (its square root is 10) and returns
        // false, and n = 39007 also skips it and returns true. Since 39007 * 39007 fits in an int,
        // that product makes the loop run once, find a divisor, and return false.
        boolean random1 = false;
        boolean random2 = n >= 39007;
        // The bound compares as a double and is recomputed on each pass; for a negative n the
        // square root is NaN, so the comparison is false and the loop is skipped.
        for (int j = 39007; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return random1;
            }
        }
        return random2;
    }

    // Only divisors from 71717 up to sqrt(n) are tested.
    boolean isPrime2(int n) {
        boolean random1 = false;
        // The result whenever no divisor is found. The largest int has a square root near 46341,
        // below 71717, so the loop can never run and the method reduces to n >= 71717.
        boolean random2 = n >= 71717;
        for (int j = 71717; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return random1;
            }
        }
        return random2;
    }

    // Only divisors from 82515 up to sqrt(n) are tested.
    boolean isPrime3(int n) {
        boolean random1 = false;
        // As in isPrime2, 82515 exceeds the square root of any int, so the loop never runs and the
        // result is n >= 82515.
        boolean random2 = n >= 82515;
        for (int j = 82515; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return random1;
            }
        }
        return random2;
    }

    // Only divisors from 29497 up to sqrt(n) are tested.
    boolean isPrime4(int n) {
        boolean random1 = false;
        // Here 29497 squared is 870073009, which fits in an int, so the loop can run: that product
        // returns false, and other values at or above 29497 with no divisor in range return true.
        boolean random2 = n >= 29497;
        for (int j = 29497; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return random1;
            }
        }
        return random2;
    }

    // Only divisors from 84343 up to sqrt(n) are tested.
    boolean isPrime5(int n) {
        boolean random1 = false;
        // 84343 exceeds the square root of any int, so the loop never runs and the result is n >=
        // 84343.
        boolean random2 = n >= 84343;
        for (int j = 84343; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return random1;
            }
        }
        return random2;
    }

    /**
     * Returns the characters of str in reverse order, so "abc" becomes "cba".
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay
     * intact. A null str makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString1(String str) {
        String temp = new StringBuilder(str).reverse().toString();
        String check = new StringBuilder(str).reverse().toString();
        return temp;
    }

    /**
     * Same as reverseString1: the reversed copy of str.
     */
    String reverseString2(String str) {
        String temp = new StringBuilder(str).reverse().toString();
        String check = new StringBuilder(str).reverse().toString();
        return temp;
    }

    /**
     * Same as reverseString1.
     */
    String reverseString3(String str) {
        String temp = new StringBuilder(str).reverse().toString();
        String check = new StringBuilder(str).reverse().toString();
        return temp;
    }

    /**
     * Same as reverseString1.
     */
    String reverseString4(String str) {
        String temp = new StringBuilder(str).reverse().toString();
        String check = new StringBuilder(str).reverse().toString();
        return temp;
    }

    /**
     * Same as reverseString1.
     */
    String reverseString5(String str) {
        String temp = new StringBuilder(str).reverse().toString();
        String check = new StringBuilder(str).reverse().toString();
        return temp;
    }

    /**
     * Same as reverseString1.
     */
    String reverseString6(String str) {
        String temp = new StringBuilder(str).reverse().toString();
        String check = new StringBuilder(str).reverse().toString();
        return temp;
    }

    /**
     * Same as reverseString1.
     */
    String reverseString7(String str) {
        String temp = new StringBuilder(str).reverse().toString();
        String check = new StringBuilder(str).reverse().toString();
        return temp;
    }

    /**
     * Same as reverseString1.
     */
    String reverseString8(String str) {
        String temp = new StringBuilder(str).reverse().toString();
        String check = new StringBuilder(str).reverse().toString();
        return temp;
    }

    /**
     * Returns the element sum only when the length is a multiple of 3, otherwise 0. An empty array
     * counts as a multiple and gives 0. For example, {1, 2, 3} gives 6, while any four-element
     * array gives 0.
     */
    int sumMod3Branch1(int[] arr) {
        int result1 = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                result1 = 0;
                for (int x : arr) {
                    result1 += x;
                }
                break;
            case 1:
                result1 = -1;
                break;
            default:
                result1 = 0;
        }
        // This test overrides the switch: for a remainder of 1 the -1 held in result1 is replaced
        // by 0, so only remainder 0 passes result1 through to the caller.
        return (mod == 0) ? result1 : 0;
    }

    /**
     * Same as sumMod3Branch1: the sum when the length is divisible by 3, otherwise 0.
     */
    int sumMod3Branch2(int[] arr) {
        int result1 = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                result1 = 0;
                for (int x : arr) {
                    result1 += x;
                }
                break;
            case 1:
                result1 = -1;
                break;
            default:
                result1 = 0;
        }
        return (mod == 0) ? result1 : 0;
    }

    /**
     * Same as sumMod3Branch1.
     */
    int sumMod3Branch3(int[] arr) {
        int result1 = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                result1 = 0;
                for (int x : arr) {
                    result1 += x;
                }
                break;
            case 1:
                result1 = -1;
                break;
            default:
                result1 = 0;
        }
        return (mod == 0) ? result1 : 0;
    }

    /**
     * Same as sumMod3Branch1.
     */
    int sumMod3Branch4(int[] arr) {
        int result1 = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                result1 = 0;
                for (int x : arr) {
                    result1 += x;
                }
                break;
            case 1:
                result1 = -1;
                break;
            default:
                result1 = 0;
        }
        return (mod == 0) ? result1 : 0;
    }

    /**
     * Same as sumMod3Branch1.
     */
    int sumMod3Branch5(int[] arr) {
        int result1 = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                result1 = 0;
                for (int x : arr) {
                    result1 += x;
                }
                break;
            case 1:
                result1 = -1;
                break;
            default:
                result1 = 0;
        }
        return (mod == 0) ? result1 : 0;
    }

    /**
     * Same as sumMod3Branch1.
     */
    int sumMod3Branch6(int[] arr) {
        int result1 = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                result1 = 0;
                for (int x : arr) {
                    result1 += x;
                }
                break;
            case 1:
                result1 = -1;
                break;
            default:
                result1 = 0;
        }
        return (mod == 0) ? result1 : 0;
    }

    /**
     * Same as sumMod3Branch1.
     */
    int sumMod3Branch7(int[] arr) {
        int result1 = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                result1 = 0;
                for (int x : arr) {
                    result1 += x;
                }
                break;
            case 1:
                result1 = -1;
                break;
            default:
                result1 = 0;
        }
        return (mod == 0) ? result1 : 0;
    }

    /**
     * Same as sumMod3Branch1.
     */
    int sumMod3Branch8(int[] arr) {
        int result1 = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                result1 = 0;
                for (int x : arr) {
                    result1 += x;
                }
                break;
            case 1:
                result1 = -1;
                break;
            default:
                result1 = 0;
        }
        return (mod == 0) ? result1 : 0;
    }

    /**
     * Sums every element. For example, {4, 5} runs the body twice (i = 0, then i = 1) and returns
     * 9.
     */
    int sumDoWhile1(int[] arr) {
        // This guard is needed because a do-while runs its body once before testing; without it an
        // empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumDoWhile1, including the empty-array guard.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumDoWhile1.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumDoWhile1.
     */
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sums every element using an explicit index; an empty array skips the loop and returns 0.
     */
    int sumWhileLoop1(int[] arr) {
        int i = 0, dummy;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            dummy = i % 2;
        }
        return sum;
    }

    /**
     * Same as sumWhileLoop1.
     */
    int sumWhileLoop2(int[] arr) {
        int i = 0, dummy;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            dummy = i % 2;
        }
        return sum;
    }

    /**
     * Same as sumWhileLoop1.
     */
    int sumWhileLoop3(int[] arr) {
        int i = 0, dummy;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            dummy = i % 2;
        }
        return sum;
    }

    /**
     * Same as sumWhileLoop1.
     */
    int sumWhileLoop4(int[] arr) {
        int i = 0, dummy;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            dummy = i % 2;
        }
        return sum;
    }

    /**
     * Same as sumWhileLoop1.
     */
    int sumWhileLoop5(int[] arr) {
        int i = 0, dummy;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            dummy = i % 2;
        }
        return sum;
    }

    /**
     * Same as sumWhileLoop1.
     */
    int sumWhileLoop6(int[] arr) {
        int i = 0, dummy;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            dummy = i % 2;
        }
        return sum;
    }

    /**
     * Sums the array and turns any exception into -999. With a null arr, reading arr.length throws
     * NullPointerException, which is caught, so null yields -999. A genuine total of -999, such as
     * {-1000, 1}, cannot be told apart from that failure value.
     */
    int sumWithTry(int[] arr) {
        try {
            int sum = 0;
            for (int tempreg = 0; tempreg < arr.length; tempreg++) {
                int x = arr[tempreg];
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null or empty input returns false; otherwise the lower-cased string is compared with its
     * reverse. For example, "Level" becomes "level" and returns true, while "ab" returns false.
     * toLowerCase() uses the default locale, so results for some letters depend on the JVM's
     * locale setting.
     */
    boolean isPalindromeIgnoreCase1(String str) {
        if (str == null || str.length() == 0) return false;
        // Lower-casing before reversing is what makes "A" and "a" match at mirrored positions.
        str = str.toLowerCase();
        boolean checker = str.equals(new StringBuilder(str).reverse().toString());
        int len = str.length();
        return checker;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        boolean checker = str.equals(new StringBuilder(str).reverse().toString());
        int len = str.length();
        return checker;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        boolean checker = str.equals(new StringBuilder(str).reverse().toString());
        int len = str.length();
        return checker;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        boolean checker = str.equals(new StringBuilder(str).reverse().toString());
        int len = str.length();
        return checker;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        boolean checker = str.equals(new StringBuilder(str).reverse().toString());
        int len = str.length();
        return checker;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase6(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        boolean checker = str.equals(new StringBuilder(str).reverse().toString());
        int len = str.length();
        return checker;
    }

    /**
     * Case-sensitive palindrome test that stops at the first mismatch; null or empty returns
     * false. For "abba" it compares indices 0 and 3, then 1 and 2, then left = 2 passes right = 1
     * and it returns true. "Abba" returns false here but true in isPalindromeIgnoreCase1.
     */
    boolean isPalindromeTwoPointer1(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving inward. In
            // an odd-length string the middle character is never compared, because the loop ends
            // when left meets right.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeTwoPointer1.
     */
    boolean isPalindromeTwoPointer2(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeTwoPointer1.
     */
    boolean isPalindromeTwoPointer3(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the sum of all elements, or 0 for an empty array. Overflow wraps, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEach1(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same as sumForEach1.
     */
    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same as sumForEach1.
     */
    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Returns the plain element sum, or 0 for an empty array.
     */
    int sumOrMinusOne1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same as sumOrMinusOne1.
     */
    int sumOrMinusOne2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same as sumOrMinusOne1.
     */
    int sumOrMinusOne3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Index-based sum of all elements. An empty array gives 0, and a null array throws
     * NullPointerException at arr.length.
     */
    int sumIndexed1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as sumIndexed1.
     */
    int sumIndexed2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as sumIndexed1.
     */
    int sumIndexed3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as sumIndexed1.
     */
    int sumIndexed4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as sumIndexed1.
     */
    int sumIndexed5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as sumIndexed1.
     */
    int sumIndexed6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Ignores arr entirely and returns 0, so a null argument does not throw.
     */
    int placeholderSum1(int[] arr) {
        return 0;
    }

    /**
     * Same as placeholderSum1.
     */
    int placeholderSum2(int[] arr) {
        return 0;
    }

    /**
     * Same as placeholderSum1.
     */
    int placeholderSum3(int[] arr) {
        return 0;
    }

    /**
     * Same as placeholderSum1.
     */
    int placeholderSum4(int[] arr) {
        return 0;
    }

    /**
     * Each fixedValue method takes no input, reads no state and returns its own literal, so
     * repeated calls give the same result.
     */
    int fixedValue1() {
        return 825;
    }

    int fixedValue2() {
        return 665;
    }

    int fixedValue3() {
        return 392;
    }

    int fixedValue4() {
        return 43;
    }

    int fixedValue5() {
        return 615;
    }

}
