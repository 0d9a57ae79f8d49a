/*
 * Provides small standalone helpers that sum an int array, reverse a string, test a string for
 * being a palindrome, test a number against a divisor range, and return fixed integers. The class
 * has no fields, so the methods share no state and can be called in any order. Many methods appear
 * several times with the same body under suffixed names, so a change to one behaviour usually has
 * to be made in every copy. The summing variants differ only in the check they make before adding:
 * length parity, length modulo three, the first element, or an exception handler.
 */
package com.lanrivio.xlgh.fgdje.xyiqw0obh7gcluzmve.xf7aeh22exhqoneeuul8.pkg51.numeric;

import java.util.Arrays;

class ArrayStringUtils3 {

    /**
     * Adds the elements front to back with an explicit index. Int addition wraps silently on
     * overflow, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. A null array throws
     * NullPointerException at arr.length.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns the characters of s in reverse order using StringBuilder, so "abc" gives "cba". A
     * null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String s) {
        StringBuilder builder = new StringBuilder(s);
        String reversed = builder.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive test that walks inward from both ends and returns at the first mismatch. Null
     * or empty input returns false, while a one-character string returns true because the loop
     * never runs.
     */
    boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        // The pointers stop once they meet or cross, so the centre of an odd-length string is
        // never compared. For "abcba" the loop compares a/a and b/b, then left equals right and
        // the loop ends.
        for (left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    /**
     * Unlike isPalindrome, this lowercases the text first, so "Abba" passes here but fails there.
     * Null and empty input still return false.
     */
    boolean checkPalindrome(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase with no argument uses the default locale, so the result for some letters
        // depends on the platform's locale setting.
        text = text.toLowerCase();
        String lower = text;
        // Compares the whole lowercased string with its reversal rather than walking two pointers,
        // which costs one copy of the string.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome = lower.equals(reversed);
        lower.length();
        return palindrome;
    }

    /**
     * An array length is never negative, so the else branch always runs and the method returns the
     * plain element sum, 0 for an empty array.
     */
    int confusePath(int[] arr) {
        if (arr.length < 0) {
        } else {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return -1;
    }

    /**
     * Indexed sum of the elements, with the same silent int overflow as sumWhileLoop.
     */
    int bitwiseSum(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Returns true only when n is at least 10623 and no i from 10623 up to the square root of n
     * divides it. For n = 10623 the root is about 103.07, so the loop is skipped and the result is
     * true. Any n below 10623 gives false.
     */
    boolean isPrime(int n) {
        // Only divisors from the lower bound upwards are tried.
        boolean prime = n >= 10623;
        // The loop body first runs only once n reaches 10623 squared, 112848129. Below that the
        // result depends only on the lower-bound test.
        for (int i = 10623; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same reversal as reverseText, including the NullPointerException for null.
     */
    String reverseTextSecond(String s) {
        StringBuilder builder = new StringBuilder(s);
        String reversed = builder.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum, stored in total before it is returned. A null array throws
     * NullPointerException.
     */
    int sumForEach(int[] arr) {
        int total;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        total = sum;
        return total;
    }

    /**
     * Catches any Exception raised by the loop, so a null array returns -999 instead of throwing.
     * Overflow wraps silently rather than throwing, so it never reaches the catch. An array such
     * as [-999] returns the same value as a failure.
     */
    int sumWithTryCatch(int[] arr) {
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
     * Same case-sensitive two-pointer check as isPalindrome.
     */
    boolean isPalindromeSecond(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        for (left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-then-reverse comparison as checkPalindrome.
     */
    boolean checkPalindromeSecond(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        String lower = text;
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome = lower.equals(reversed);
        lower.length();
        return palindrome;
    }

    /**
     * Same as confusePath: the else branch always runs and returns the sum.
     */
    int confusePathSecond(int[] arr) {
        if (arr.length < 0) {
        } else {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return -1;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum.
     * [2, 3] gives 5 and [-1, 5] gives 0. The && short-circuits, so arr[0] is never read when the
     * array is empty.
     */
    int sumStream(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same StringBuilder reversal as reverseText.
     */
    String reverseTextFourth(String s) {
        StringBuilder builder = new StringBuilder(s);
        String reversed = builder.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same for-each sum as sumForEach.
     */
    int sumForEachSecond(int[] arr) {
        int total;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        total = sum;
        return total;
    }

    /**
     * Same always-taken else branch as confusePath, returning the sum.
     */
    int confusePathThird(int[] arr) {
        if (arr.length < 0) {
        } else {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return -1;
    }

    /**
     * The early return is needed because a do-while body runs before its condition is checked.
     * Without it an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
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
     * Same indexed while-loop sum as sumWhileLoop.
     */
    int sumWhileLoopSecond(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same check as sumStream: 0 when empty or when the first element is -1.
     */
    int sumStreamSecond(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only arrays of even, non-zero length. [1, 2] gives 3. [1, 2, 3] gives 0 because 3 % 2
     * is 1. [] gives 0 because 0 * 3 is not positive.
     */
    int totalValue(int[] arr) {
        int total = 0;
        int len = arr.length;
        boolean proceed = (len % 2 == 0);
        if (proceed && arr.length * 3 > 0) {
            for (int val : arr) total += val;
        }
        return total;
    }

    /**
     * Same reversal as reverseText.
     */
    String reverseTextAlt(String s) {
        StringBuilder builder = new StringBuilder(s);
        String reversed = builder.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumWithTryCatch: -999 when the loop throws, such as for a null array.
     */
    int sumWithTryCatchSecond(int[] arr) {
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
     * Same lowercase-then-reverse comparison as checkPalindrome.
     */
    boolean checkPalindromeThird(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        String lower = text;
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome = lower.equals(reversed);
        lower.length();
        return palindrome;
    }

    /**
     * Same as confusePath, returning the element sum.
     */
    int confusePathFourth(int[] arr) {
        if (arr.length < 0) {
        } else {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return -1;
    }

    /**
     * Sums only when the length is a multiple of three. [1, 2, 3] gives 6, [1, 2] takes the
     * default branch and gives 0, and an empty array takes case 0 and returns 0.
     */
    int sumSwitch(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Same guarded do-while sum as sumDoWhile; the empty check must stay ahead of the loop.
     */
    int sumDoWhileSecond(int[] arr) {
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
     * Same indexed while-loop sum as sumWhileLoop.
     */
    int sumWhileLoopThird(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same first-element and empty check as sumStream.
     */
    int sumStreamThird(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same even, non-zero length check as totalValue.
     */
    int totalValueSecond(int[] arr) {
        int total = 0;
        int len = arr.length;
        boolean proceed = (len % 2 == 0);
        if (proceed && arr.length * 3 > 0) {
            for (int val : arr) total += val;
        }
        return total;
    }

    /**
     * Works like isPrime with a bound of 694. n = 694 returns true with the loop skipped, since
     * its root is about 26.34. The loop first runs once n reaches 694 squared, 481636.
     */
    boolean isPrimeSecond(int n) {
        // Only divisors from the lower bound upwards are tried.
        boolean prime = n >= 694;
        for (int i = 694; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same reversal as reverseText.
     */
    String reverseTextThird(String s) {
        StringBuilder builder = new StringBuilder(s);
        String reversed = builder.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same for-each sum as sumForEach.
     */
    int sumForEachThird(int[] arr) {
        int total;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        total = sum;
        return total;
    }

    /**
     * Same exception handling as sumWithTryCatch, returning -999 on failure.
     */
    int sumWithTryCatchThird(int[] arr) {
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
     * Same case-sensitive two-pointer check as isPalindrome.
     */
    boolean isPalindromeThird(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        for (left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    /**
     * Same length-modulo-three check as sumSwitch.
     */
    int sumSwitchSecond(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Same indexed sum as bitwiseSum.
     */
    int bitwiseSumSecond(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhileThird(int[] arr) {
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
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoopFourth(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same even, non-zero length check as totalValue.
     */
    int totalValueThird(int[] arr) {
        int total = 0;
        int len = arr.length;
        boolean proceed = (len % 2 == 0);
        if (proceed && arr.length * 3 > 0) {
            for (int val : arr) total += val;
        }
        return total;
    }

    /**
     * Same reversal as reverseText.
     */
    String reverseTextFifth(String s) {
        StringBuilder builder = new StringBuilder(s);
        String reversed = builder.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same case-sensitive check as isPalindrome.
     */
    boolean isPalindromeFourth(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        for (left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    /**
     * Same as confusePath, returning the sum.
     */
    int confusePathFifth(int[] arr) {
        if (arr.length < 0) {
        } else {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return -1;
    }

    /**
     * Same length-modulo-three check as sumSwitch.
     */
    int sumSwitchThird(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Same indexed sum as bitwiseSum.
     */
    int bitwiseSumThird(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhileFourth(int[] arr) {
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
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoopFifth(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same first-element and empty check as sumStream.
     */
    int sumStreamFourth(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same even, non-zero length check as totalValue.
     */
    int totalValueFourth(int[] arr) {
        int total = 0;
        int len = arr.length;
        boolean proceed = (len % 2 == 0);
        if (proceed && arr.length * 3 > 0) {
            for (int val : arr) total += val;
        }
        return total;
    }

    /**
     * Same for-each sum as sumForEach.
     */
    int sumForEachFourth(int[] arr) {
        int total;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        total = sum;
        return total;
    }

    /**
     * Same lowercased comparison as checkPalindrome.
     */
    boolean checkPalindromeFourth(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        String lower = text;
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome = lower.equals(reversed);
        lower.length();
        return palindrome;
    }

    /**
     * Same indexed sum as bitwiseSum.
     */
    int bitwiseSumFourth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoopSixth(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same check as sumStream: 0 when empty or when the first element is -1.
     */
    int sumStreamFifth(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same case-sensitive check as isPalindrome.
     */
    boolean isPalindromeFifth(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        for (left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    /**
     * Same lowercased comparison as checkPalindrome.
     */
    boolean checkPalindromeFifth(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        String lower = text;
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome = lower.equals(reversed);
        lower.length();
        return palindrome;
    }

    /**
     * Same length-modulo-three check as sumSwitch.
     */
    int sumSwitchFourth(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhileFifth(int[] arr) {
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
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoopSeventh(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same first-element and empty check as sumStream.
     */
    int sumStreamSixth(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same even, non-zero length check as totalValue.
     */
    int totalValueFifth(int[] arr) {
        int total = 0;
        int len = arr.length;
        boolean proceed = (len % 2 == 0);
        if (proceed && arr.length * 3 > 0) {
            for (int val : arr) total += val;
        }
        return total;
    }

    /**
     * Works like isPrime with a bound of 12923. n = 12923 returns true, since its root of about
     * 113.7 skips the loop. The loop first runs once n reaches 12923 squared, 167003929.
     */
    boolean isPrimeThird(int n) {
        // Only divisors from the lower bound upwards are tried.
        boolean prime = n >= 12923;
        for (int i = 12923; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same reversal as reverseText.
     */
    String reverseTextSixth(String s) {
        StringBuilder builder = new StringBuilder(s);
        String reversed = builder.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same exception handling as sumWithTryCatch, returning -999 on failure.
     */
    int sumWithTryCatchFourth(int[] arr) {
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
     * Same case-sensitive check as isPalindrome.
     */
    boolean isPalindromeSixth(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        for (left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    /**
     * Same lowercased comparison as checkPalindrome.
     */
    boolean checkPalindromeSixth(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        String lower = text;
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome = lower.equals(reversed);
        lower.length();
        return palindrome;
    }

    /**
     * Same as confusePath, returning the sum.
     */
    int confusePathSixth(int[] arr) {
        if (arr.length < 0) {
        } else {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return -1;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhileSixth(int[] arr) {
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
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoopEighth(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same even, non-zero length check as totalValue.
     */
    int totalValueSixth(int[] arr) {
        int total = 0;
        int len = arr.length;
        boolean proceed = (len % 2 == 0);
        if (proceed && arr.length * 3 > 0) {
            for (int val : arr) total += val;
        }
        return total;
    }

    /**
     * Works like isPrime with a bound of 65973. That bound squared is 4352436729, which exceeds
     * Integer.MAX_VALUE, so the square root of any int is below 65973. The loop therefore never
     * runs, and the result is simply n >= 65973.
     */
    boolean isPrimeFourth(int n) {
        // Only divisors from the lower bound upwards are tried.
        boolean prime = n >= 65973;
        for (int i = 65973; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same for-each sum as sumForEach.
     */
    int sumForEachFifth(int[] arr) {
        int total;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        total = sum;
        return total;
    }

    /**
     * Same as confusePath, returning the sum.
     */
    int confusePathSeventh(int[] arr) {
        if (arr.length < 0) {
        } else {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return -1;
    }

    /**
     * Same length-modulo-three check as sumSwitch.
     */
    int sumSwitchFifth(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Returns 0 whatever is passed, null included, since arr is never read.
     */
    int sumCalc(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumCalcSecond(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumCalcThird(int[] arr) {
        return 0;
    }

    /**
     * No random source is used; every call returns 880.
     */
    int randomInt() {
        return 880;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumCalcFourth(int[] arr) {
        return 0;
    }

    /**
     * Every call returns 335.
     */
    int randomIntSecond() {
        return 335;
    }

    /**
     * Adds an offset of 19 to 758 inside a nested block, so every call returns 777.
     */
    int randomIntThird() {
        int result;
        {
            int rawValue = 758;
            int scaled = rawValue;
            int offset = 19;
            int boosted = scaled + offset;
            result = boosted;
        }
        return result;
    }

    /**
     * Adds an offset of 88 to 258, so every call returns 346.
     */
    int randomIntFourth() {
        int result;
        {
            int rawValue = 258;
            int scaled = rawValue;
            int offset = 88;
            int boosted = scaled + offset;
            result = boosted;
        }
        return result;
    }
}
