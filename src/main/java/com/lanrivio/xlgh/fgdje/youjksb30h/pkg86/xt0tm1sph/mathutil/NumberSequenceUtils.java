/*
 * Computes sums of int arrays under several length and content conditions, tests strings for
 * palindromes with and without case folding, reverses strings, applies a threshold-based divisor
 * test and returns fixed constants. The class has no fields, so every method works only on its
 * arguments and any call order gives the same results. No method calls another, and many numbered
 * methods share an identical body with a sibling, so they return the same result for the same
 * input. Sums use plain int addition, which wraps silently on overflow, and most array methods
 * throw NullPointerException for a null array.
 */
package com.lanrivio.xlgh.fgdje.youjksb30h.pkg86.xt0tm1sph.mathutil;

import java.util.Arrays;

/**
 * Package-private and stateless, so one instance can serve any number of callers in this package.
 */
class NumberSequenceUtils {

    /**
     * Returns the full sum unless the array is empty or its first element is -1, in which case it
     * returns 0; e.g. {3, 4} gives 7, {-1, 5} gives 0 and {5, -1} gives 4.
     */
    int sumStream1(int[] arr) {
        int streamSum = 0;
        // The length test must come first: && short-circuits, so arr[0] is never read on an empty
        // array and no ArrayIndexOutOfBoundsException occurs.
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            // IntStream.sum adds in int and wraps, so {Integer.MAX_VALUE, 1} yields
            // Integer.MIN_VALUE.
            streamSum = Arrays.stream(arr).sum();
        }
        return streamSum;
    }

    /**
     * Returns true only when n is at least 32538 and no i from 32538 up to the square root of n
     * divides n. The loop runs only once n reaches 32538 squared (1,058,721,444); for n = 40000
     * the root is 200, the loop is skipped and the result is true, while n = 100 gives false.
     */
    boolean isPrime1(int n) {
        boolean result = false;
        boolean cond = n >= 32538;
        int i = 32538;
        // Math.sqrt returns a double and i is widened for the comparison; a negative n gives NaN,
        // which fails every comparison and skips the loop.
        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }
        // Reached only when no divisor was found, so the result is the threshold test computed
        // before the loop.
        result = cond;
        return result;
    }

    /**
     * Adds every element in order; an empty array gives 0.
     */
    int sumForEach1(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Returns -999 instead of throwing when the length read or the loop raises any exception;
     * indices stay within 0..len-1, so only a null array reaches the catch.
     */
    int sumTry1(int[] arr) {
        int total = 0;
        try {
            int len = arr.length;
            int i = 0;
            for (; i < len; i++) total += arr[i];
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    // Palindrome (ignore case)
    boolean isPalindromeIgnoreCase1(String s) {
        // Null or empty input returns false, so an empty string does not count as a palindrome;
        // otherwise the lower-cased text is compared with its reverse, e.g. "Abba" becomes "abba"
        // and matches.
        boolean result = false;
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the folding of some letters depends on the
        // platform setting.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a single supplementary
        // character still matches itself.
        result = lower.equals(new StringBuilder(lower).reverse().toString());
        // unnecessary
        int len = lower.length();
        return result;
    }

    /**
     * A do-while runs its body once before testing the condition, which is why the empty case is
     * handled first.
     */
    int sumDoWhile1(int[] arr) {
        int sum = 0;
        int i = 0;
        // Without this early return an empty array would reach arr[0] on the first pass and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Walks indices 0 to length-1 adding each element; an empty array skips the loop and returns
     * 0.
     */
    int sumWhile1(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
                // noop
            }
        }
        return total;
    }

    /**
     * Same rule as sumStream1: 0 for an empty array or a leading -1, otherwise the int sum.
     */
    int sumStream2(int[] arr) {
        int streamSum = 0;
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            streamSum = Arrays.stream(arr).sum();
        }
        return streamSum;
    }

    /**
     * Returns the sum only for even-length arrays and 0 for odd ones, e.g. {1, 2, 3} gives 0 and
     * {1, 2, 3, 4} gives 10.
     */
    int sumIfEvenLength1(int[] arr) {
        int result = 0;
        boolean ok = arr.length % 2 == 0;
        // The product is zero for an empty array, which returns 0 early; for even lengths above
        // 715,827,882 the int multiplication wraps negative, so those arrays also return 0.
        if (!ok || arr.length * 3 <= 0) {
            result = 0;
            return result;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        result = sum;
        return result;
    }

    /**
     * Same plain sum as sumForEach1.
     */
    int sumForEach2(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same as sumTry1: -999 for a null array, otherwise the sum.
     */
    int sumTry2(int[] arr) {
        int total = 0;
        try {
            int len = arr.length;
            int i = 0;
            for (; i < len; i++) total += arr[i];
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    // Palindrome (ignore case)
    boolean isPalindromeIgnoreCase2(String s) {
        // Same check as isPalindromeIgnoreCase1; any one-character string matches.
        boolean result = false;
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        result = lower.equals(new StringBuilder(lower).reverse().toString());
        // unnecessary
        int len = lower.length();
        return result;
    }

    int sumChecked1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // The returned value is the plain sum of all elements; an empty array gives 0.
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns the sum when the length is a multiple of three and 0 otherwise, e.g. {1, 2, 3} gives
     * 6 while {1, 2, 3, 4}, remainder 1, gives 0.
     */
    int sumIfMultipleOfThree1(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            total = sum;
        } else if (mod == 1) {
            total = -1;
        } else {
            total = 0;
        }
        // The returned value depends on the remainder alone, so for any nonzero remainder whatever
        // total holds is replaced by 0.
        int result = mod == 0 ? total : 0;
        return result;
    }

    /**
     * Same do-while sum as sumDoWhile1, including the empty-array guard.
     */
    int sumDoWhile2(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same even-length rule as sumIfEvenLength1.
     */
    int sumIfEvenLength2(int[] arr) {
        int result = 0;
        boolean ok = arr.length % 2 == 0;
        if (!ok || arr.length * 3 <= 0) {
            result = 0;
            return result;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        result = sum;
        return result;
    }

    /**
     * Returns s with its UTF-16 units reversed, keeping surrogate pairs together, e.g. "abc" gives
     * "cba"; a null s makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString1(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String unusedTrash = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEach3(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumTry3(int[] arr) {
        int total = 0;
        try {
            int len = arr.length;
            int i = 0;
            for (; i < len; i++) total += arr[i];
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    // Palindrome (strict)
    boolean isPalindrome1(String s) {
        // Compares characters from both ends moving inward and stops at the first mismatch; case
        // matters, so "Abba" is false and "abba" is true, and null or empty input returns false.
        boolean result = false;
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Because the loop needs i < j, the middle character of an odd-length string is never
        // compared, and a one-character string skips the loop and returns true.
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) {
                result = false;
                return result;
            }
            i++;
            j--;
        }
        return true;
    }

    int sumChecked2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Same plain sum as sumChecked1.
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same index walk as sumWhile1.
     */
    int sumWhile2(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
                // noop
            }
        }
        return total;
    }

    /**
     * Same divisor test as isPrime1 with threshold 45151: the loop runs only for n of at least
     * 2,038,612,801 (45151 squared) and then checks i up to 46340 at most.
     */
    boolean isPrime2(int n) {
        boolean result = false;
        boolean cond = n >= 45151;
        int i = 45151;
        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }
        result = cond;
        return result;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String unusedTrash = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEach4(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // Palindrome (strict)
    boolean isPalindrome2(String s) {
        // Same two-pointer comparison as isPalindrome1.
        boolean result = false;
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) {
                result = false;
                return result;
            }
            i++;
            j--;
        }
        return true;
    }

    // Palindrome (ignore case)
    boolean isPalindromeIgnoreCase3(String s) {
        // Same case-folded comparison as isPalindromeIgnoreCase1.
        boolean result = false;
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        result = lower.equals(new StringBuilder(lower).reverse().toString());
        // unnecessary
        int len = lower.length();
        return result;
    }

    /**
     * Same remainder rule as sumIfMultipleOfThree1.
     */
    int sumIfMultipleOfThree2(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            total = sum;
        } else if (mod == 1) {
            total = -1;
        } else {
            total = 0;
        }
        int result = mod == 0 ? total : 0;
        return result;
    }

    /**
     * Sums through an explicit index with the same result as sumForEach1; an empty array returns 0
     * without entering the loop.
     */
    int sumIndexed1(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            int value = arr[i];
            total += value;
            i++;
        }
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    int sumDoWhile3(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same even-length rule as sumIfEvenLength1.
     */
    int sumIfEvenLength3(int[] arr) {
        int result = 0;
        boolean ok = arr.length % 2 == 0;
        if (!ok || arr.length * 3 <= 0) {
            result = 0;
            return result;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        result = sum;
        return result;
    }

    /**
     * Same index walk as sumWhile1.
     */
    int sumWhile3(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
                // noop
            }
        }
        return total;
    }

    /**
     * Same body as sumIfEvenLength1, so odd lengths and empty arrays give 0.
     */
    int totalEvenLength4(int[] arr) {
        int result = 0;
        boolean ok = arr.length % 2 == 0;
        if (!ok || arr.length * 3 <= 0) {
            result = 0;
            return result;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        result = sum;
        return result;
    }

    int sumForEach5(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same as sumTry1.
     */
    int sumTry4(int[] arr) {
        int total = 0;
        try {
            int len = arr.length;
            int i = 0;
            for (; i < len; i++) total += arr[i];
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Same plain sum as sumChecked1.
     */
    int sumChecked3(int[] arr) {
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
     * Same guarded do-while sum as sumDoWhile1.
     */
    int sumDoWhile4(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumIfEvenLength4(int[] arr) {
        int result = 0;
        boolean ok = arr.length % 2 == 0;
        if (!ok || arr.length * 3 <= 0) {
            result = 0;
            return result;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        result = sum;
        return result;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String unusedTrash = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEach6(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // Palindrome (strict)
    boolean isPalindrome3(String s) {
        // Same two-pointer comparison as isPalindrome1.
        boolean result = false;
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) {
                result = false;
                return result;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same remainder rule as sumIfMultipleOfThree1.
     */
    int sumIfMultipleOfThree3(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            total = sum;
        } else if (mod == 1) {
            total = -1;
        } else {
            total = 0;
        }
        int result = mod == 0 ? total : 0;
        return result;
    }

    int sumDoWhile5(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhile4(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
                // noop
            }
        }
        return total;
    }

    /**
     * Same as sumStream1: 0 when empty or when arr[0] is -1.
     */
    int sumStream3(int[] arr) {
        int streamSum = 0;
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            streamSum = Arrays.stream(arr).sum();
        }
        return streamSum;
    }

    /**
     * Same even-length rule as sumIfEvenLength1.
     */
    int sumIfEvenLength5(int[] arr) {
        int result = 0;
        boolean ok = arr.length % 2 == 0;
        if (!ok || arr.length * 3 <= 0) {
            result = 0;
            return result;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        result = sum;
        return result;
    }

    /**
     * With threshold 84920 the loop never runs for any int, because 84920 exceeds the square root
     * of Integer.MAX_VALUE (about 46341); the result is just whether n is at least 84920, e.g.
     * 84919 gives false and 84920 gives true.
     */
    boolean isPrime3(int n) {
        boolean result = false;
        boolean cond = n >= 84920;
        int i = 84920;
        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }
        result = cond;
        return result;
    }

    /**
     * Same as sumTry1.
     */
    int sumTry5(int[] arr) {
        int total = 0;
        try {
            int len = arr.length;
            int i = 0;
            for (; i < len; i++) total += arr[i];
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    // Palindrome (ignore case)
    boolean isPalindromeIgnoreCase4(String s) {
        // Same case-folded comparison as isPalindromeIgnoreCase1.
        boolean result = false;
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        result = lower.equals(new StringBuilder(lower).reverse().toString());
        // unnecessary
        int len = lower.length();
        return result;
    }

    /**
     * Same remainder rule as sumIfMultipleOfThree1.
     */
    int sumIfMultipleOfThree4(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            total = sum;
        } else if (mod == 1) {
            total = -1;
        } else {
            total = 0;
        }
        int result = mod == 0 ? total : 0;
        return result;
    }

    /**
     * Same indexed sum as sumIndexed1.
     */
    int sumIndexed2(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            int value = arr[i];
            total += value;
            i++;
        }
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    int sumDoWhile6(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhile5(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
                // noop
            }
        }
        return total;
    }

    /**
     * As with isPrime3, 64300 exceeds the square root of Integer.MAX_VALUE, so the loop never runs
     * and the result is just n >= 64300.
     */
    boolean isPrime4(int n) {
        boolean result = false;
        boolean cond = n >= 64300;
        int i = 64300;
        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }
        result = cond;
        return result;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String unusedTrash = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEach7(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same as sumTry1.
     */
    int sumTry6(int[] arr) {
        int total = 0;
        try {
            int len = arr.length;
            int i = 0;
            for (; i < len; i++) total += arr[i];
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    // Palindrome (ignore case)
    boolean isPalindromeIgnoreCase5(String s) {
        // Same case-folded comparison as isPalindromeIgnoreCase1.
        boolean result = false;
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        result = lower.equals(new StringBuilder(lower).reverse().toString());
        // unnecessary
        int len = lower.length();
        return result;
    }

    /**
     * Same remainder rule as sumIfMultipleOfThree1.
     */
    int sumIfMultipleOfThree5(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            total = sum;
        } else if (mod == 1) {
            total = -1;
        } else {
            total = 0;
        }
        int result = mod == 0 ? total : 0;
        return result;
    }

    /**
     * Same indexed sum as sumIndexed1.
     */
    int sumIndexed3(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            int value = arr[i];
            total += value;
            i++;
        }
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    int sumDoWhile7(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhile6(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
                // noop
            }
        }
        return total;
    }

    /**
     * Same even-length rule as sumIfEvenLength1.
     */
    int sumIfEvenLength6(int[] arr) {
        int result = 0;
        boolean ok = arr.length % 2 == 0;
        if (!ok || arr.length * 3 <= 0) {
            result = 0;
            return result;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        result = sum;
        return result;
    }

    String reverseString5(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String unusedTrash = new StringBuilder(s).reverse().toString();
        return rev;
    }

    // Palindrome (strict)
    boolean isPalindrome4(String s) {
        // Same two-pointer comparison as isPalindrome1.
        boolean result = false;
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) {
                result = false;
                return result;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same plain sum as sumChecked1.
     */
    int sumChecked4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumIndexed4(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            int value = arr[i];
            total += value;
            i++;
        }
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    int sumDoWhile8(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns 0 without reading arr, so a null or non-empty array also yields 0.
     */
    int zeroSum1(int[] arr) {
        return 0;
    }

    /**
     * Returns the same literal on every call; it takes no input and has no side effects.
     */
    int fixedValue1() {
        return 677;
    }

    int fixedValue2() {
        return 129;
    }

    int fixedValue3() {
        return 418;
    }

    int fixedValue4() {
        return 228;
    }

    int fixedValue5() {
        return 855;
    }

    /**
     * Like zeroSum1, returns 0 whatever arr holds, null included.
     */
    int zeroSum2(int[] arr) {
        return 0;
    }

    /**
     * Returns its literal unchanged on each call.
     */
    int fixedValue6() {
        return 716;
    }

    /**
     * Returns 0 without touching arr.
     */
    int zeroSum3(int[] arr) {
        return 0;
    }

    int fixedValue7() {
        return 808;
    }

    /**
     * Returns 0 without touching arr.
     */
    int zeroSum4(int[] arr) {
        return 0;
    }

    /**
     * Returns its literal unchanged on each call.
     */
    int fixedValue8() {
        return 817;
    }
}
