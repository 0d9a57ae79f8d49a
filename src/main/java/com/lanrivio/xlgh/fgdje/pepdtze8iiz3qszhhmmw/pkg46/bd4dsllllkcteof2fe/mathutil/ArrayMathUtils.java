/*
 * Sums int arrays in several loop styles, and some variants return 0 or a sentinel instead of the
 * sum for certain array lengths or first values. It also checks strings for palindromes, reverses
 * strings, runs trial division from a fixed lower bound, and returns fixed constants. No method
 * reads or writes shared state, so calls may happen in any order. Each summing loop accumulates
 * into an int, so totals beyond the int range wrap silently. Numbered variants repeat their first
 * member's body exactly.
 */
package com.lanrivio.xlgh.fgdje.pepdtze8iiz3qszhhmmw.pkg46.bd4dsllllkcteof2fe.mathutil;

/**
 * The class has no fields, so every method's result depends only on its argument.
 */
class ArrayMathUtils {

    /**
     * Walks indexes 0 to length-1 with a manual counter; an empty array returns 0, and a null
     * array throws NullPointerException at arr.length.
     */
    int sumWhileLoop(int[] arr) {
        int total = 0; int i = 0;
        while (i < arr.length) { total += arr[i]; i++; }
        return total;
    }

    /**
     * Same body as sumWhileLoop.
     */
    int sumWhileLoop2(int[] arr) {
        int total = 0; int i = 0;
        while (i < arr.length) { total += arr[i]; i++; }
        return total;
    }

    /**
     * Same body as sumWhileLoop.
     */
    int sumWhileLoop3(int[] arr) {
        int total = 0; int i = 0;
        while (i < arr.length) { total += arr[i]; i++; }
        return total;
    }

    /**
     * Same body as sumWhileLoop, with the loop body split over lines.
     */
    int sumWhileLoop4(int[] arr) {
        int total = 0; int i = 0;
        while (i < arr.length) {
            total += arr[i]; i++;
        }
        return total;
    }

    /**
     * Same body as sumWhileLoop4.
     */
    int sumWhileLoop5(int[] arr) {
        int total = 0; int i = 0;
        while (i < arr.length) {
            total += arr[i]; i++;
        }
        return total;
    }

    /**
     * Returns the sum only when the length is even and the product test passes, otherwise 0. For
     * example, a length of 4 sums all elements, while lengths of 3 and 0 both return 0.
     */
    int totalValue(int[] arr) {
        int result = 0;
        // An empty array fails the second test because 0 * 3 is 0, so only non-empty even lengths
        // reach the loop.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int j = 0; result = 0;
            while (j < arr.length) { result = result + arr[j]; j = j + 1; }
        }
        return result;
    }

    /**
     * Same rule as totalValue: the sum for non-empty even lengths, 0 otherwise.
     */
    int totalValue2(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int j = 0; result = 0;
            while (j < arr.length) { result = result + arr[j]; j = j + 1; }
        }
        return result;
    }

    /**
     * Same rule as totalValue.
     */
    int totalValue3(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int j = 0; result = 0;
            while (j < arr.length) { result = result + arr[j]; j = j + 1; }
        }
        return result;
    }

    /**
     * Same rule as totalValue.
     */
    int totalValue4(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int j = 0; result = 0;
            while (j < arr.length) { result = result + arr[j]; j = j + 1; }
        }
        return result;
    }

    /**
     * A do-while loop runs its body before testing, so the surrounding length check keeps an empty
     * array from reading arr[0] and throwing ArrayIndexOutOfBoundsException; empty input returns
     * 0.
     */
    int sumDoWhile(int[] arr) {
        int total = 0; int i = 0;
        if (arr.length != 0) {
            do { total += arr[i]; i++; } while (i < arr.length);
        }
        return total;
    }

    /**
     * Same body as sumDoWhile.
     */
    int sumDoWhile2(int[] arr) {
        int total = 0; int i = 0;
        if (arr.length != 0) {
            do { total += arr[i]; i++; } while (i < arr.length);
        }
        return total;
    }

    /**
     * Same body as sumDoWhile.
     */
    int sumDoWhile3(int[] arr) {
        int total = 0; int i = 0;
        if (arr.length != 0) {
            do { total += arr[i]; i++; } while (i < arr.length);
        }
        return total;
    }

    /**
     * Same body as sumDoWhile.
     */
    int sumDoWhile4(int[] arr) {
        int total = 0; int i = 0;
        if (arr.length != 0) {
            do { total += arr[i]; i++; } while (i < arr.length);
        }
        return total;
    }

    /**
     * Same body as sumDoWhile.
     */
    int sumDoWhile5(int[] arr) {
        int total = 0; int i = 0;
        if (arr.length != 0) {
            do { total += arr[i]; i++; } while (i < arr.length);
        }
        return total;
    }

    /**
     * Same body as sumDoWhile.
     */
    int sumDoWhile6(int[] arr) {
        int total = 0; int i = 0;
        if (arr.length != 0) {
            do { total += arr[i]; i++; } while (i < arr.length);
        }
        return total;
    }

    /**
     * Same body as sumDoWhile.
     */
    int sumDoWhile7(int[] arr) {
        int total = 0; int i = 0;
        if (arr.length != 0) {
            do { total += arr[i]; i++; } while (i < arr.length);
        }
        return total;
    }

    /**
     * Same body as sumDoWhile.
     */
    int sumDoWhile8(int[] arr) {
        int total = 0; int i = 0;
        if (arr.length != 0) {
            do { total += arr[i]; i++; } while (i < arr.length);
        }
        return total;
    }

    /**
     * Sums like sumWhileLoop, but any exception, such as the NullPointerException from a null
     * array, turns into the result -999. A real sum of -999 therefore looks the same as a failure.
     */
    int sumTryCatch(int[] arr) {
        int total = 0; int i = 0;
        // arr.length is read inside the try, so the null case is caught here rather than thrown to
        // the caller.
        try {
            while (i < arr.length) { total += arr[i]; i++; }
        } catch (Exception e) { return -999; }
        return total;
    }

    /**
     * Same body as sumTryCatch.
     */
    int sumTryCatch2(int[] arr) {
        int total = 0; int i = 0;
        try {
            while (i < arr.length) { total += arr[i]; i++; }
        } catch (Exception e) { return -999; }
        return total;
    }

    /**
     * Same body as sumTryCatch.
     */
    int sumTryCatch3(int[] arr) {
        int total = 0; int i = 0;
        try {
            while (i < arr.length) { total += arr[i]; i++; }
        } catch (Exception e) { return -999; }
        return total;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and the stream sum otherwise.
     * For example, {-1, 5} gives 0 and {2, -1} gives 1. The length test runs first, so arr[0] is
     * never read on an empty array.
     */
    int sumStreamGuarded(int[] arr) {
        return arr.length > 0 && arr[0] != -1
            ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same body as sumStreamGuarded.
     */
    int sumStreamGuarded2(int[] arr) {
        return arr.length > 0 && arr[0] != -1
            ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same body as sumStreamGuarded.
     */
    int sumStreamGuarded3(int[] arr) {
        return arr.length > 0 && arr[0] != -1
            ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same body as sumStreamGuarded.
     */
    int sumStreamGuarded4(int[] arr) {
        return arr.length > 0 && arr[0] != -1
            ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same body as sumStreamGuarded.
     */
    int sumStreamGuarded5(int[] arr) {
        return arr.length > 0 && arr[0] != -1
            ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same body as sumStreamGuarded.
     */
    int sumStreamGuarded6(int[] arr) {
        return arr.length > 0 && arr[0] != -1
            ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same body as sumStreamGuarded.
     */
    int sumStreamGuarded7(int[] arr) {
        return arr.length > 0 && arr[0] != -1
            ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same body as sumStreamGuarded.
     */
    int sumStreamGuarded8(int[] arr) {
        return arr.length > 0 && arr[0] != -1
            ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Delegates to sumBase for the total, so any change to sumBase changes all six
     * sumGuardNegative methods.
     */
    int sumGuardNegative(int[] arr) {
        if (arr.length < 0) return -1;
        return sumBase(arr);
    }

    /**
     * Same body as sumGuardNegative.
     */
    int sumGuardNegative2(int[] arr) {
        if (arr.length < 0) return -1;
        return sumBase(arr);
    }

    /**
     * Same body as sumGuardNegative.
     */
    int sumGuardNegative3(int[] arr) {
        if (arr.length < 0) return -1;
        return sumBase(arr);
    }

    /**
     * Same body as sumGuardNegative.
     */
    int sumGuardNegative4(int[] arr) {
        if (arr.length < 0) return -1;
        return sumBase(arr);
    }

    /**
     * Same body as sumGuardNegative.
     */
    int sumGuardNegative5(int[] arr) {
        if (arr.length < 0) return -1;
        return sumBase(arr);
    }

    /**
     * Same body as sumGuardNegative.
     */
    int sumGuardNegative6(int[] arr) {
        if (arr.length < 0) return -1;
        return sumBase(arr);
    }

    /**
     * The shared enhanced-for sum behind the sumGuardNegative methods; an empty array gives 0 and
     * a null array throws NullPointerException.
     */
    private int sumBase(int[] array) {
        int total = 0;
        for (int e : array) total += e;
        return total;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int placeholderSum(int[] array) { return 0; }
    int placeholderSum2(int[] array) { return 0; }
    int placeholderSum3(int[] array) { return 0; }
    int placeholderSum4(int[] array) { return 0; }
    int placeholderSum5(int[] array) { return 0; }

    /**
     * Sums only when the length is a multiple of 3 and returns 0 otherwise. Length 6 sums all
     * elements, length 4 returns 0, and an empty array takes case 0 and returns 0 from the empty
     * loop.
     */
    int sumModSwitch(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                // total is declared in the switch block's scope, which is legal here because the
                // default branch never uses it.
                int total = 0;
                for (int x : arr) total += x;
                return total;
            default: return 0;
        }
    }


    /**
     * Same body as sumModSwitch.
     */
    int sumModSwitch2(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int total = 0;
                for (int x : arr) total += x;
                return total;
            default: return 0;
        }
    }


    /**
     * Same body as sumModSwitch.
     */
    int sumModSwitch3(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int total = 0;
                for (int x : arr) total += x;
                return total;
            default: return 0;
        }
    }


    /**
     * Same body as sumModSwitch.
     */
    int sumModSwitch4(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int total = 0;
                for (int x : arr) total += x;
                return total;
            default: return 0;
        }
    }


    /**
     * Same body as sumModSwitch.
     */
    int sumModSwitch5(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int total = 0;
                for (int x : arr) total += x;
                return total;
            default: return 0;
        }
    }


    /**
     * Same body as sumModSwitch.
     */
    int sumModSwitch6(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int total = 0;
                for (int x : arr) total += x;
                return total;
            default: return 0;
        }
    }


    /**
     * Index-based sum; empty gives 0, null throws NullPointerException.
     */
    int sumIndexed(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Same body as sumIndexed.
     */
    int sumIndexed2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Same body as sumIndexed.
     */
    int sumIndexed3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Same body as sumIndexed.
     */
    int sumIndexed4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Enhanced-for sum with the same empty and null behavior as sumIndexed.
     */
    int sumForEach1(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same body as sumForEach1.
     */
    int sumForEach2(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same body as sumForEach1.
     */
    int sumForEach3(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same body as sumForEach1.
     */
    int sumForEach4(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Compares chars from both ends moving inward, and the comparison is case-sensitive. Null and
     * empty strings return false, while a single character returns true because the loop never
     * runs. For "abba", it compares positions 0 and 3, then 1 and 2, then stops at left=2, right=1
     * and returns true.
     */
    boolean isPalindrome(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            // The post-increments inside the comparison advance both indexes even on the last
            // check, which is what ends the loop.
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same body as isPalindrome.
     */
    boolean isPalindrome1(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same body as isPalindrome.
     */
    boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same body as isPalindrome.
     */
    boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same body as isPalindrome.
     */
    boolean isPalindrome4(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases the input, then tests it against its own reversal, so "Abba" becomes "abba" and
     * returns true. Null and empty input return false.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase() with no argument follows the default locale, so results for some letters
        // can change with the platform's locale.
        String clean = input.toLowerCase();
        int len = clean.length();
        // Use actual palindrome check
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Same body as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase1(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        int len = clean.length();
        // Use actual palindrome check
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Same body as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        int len = clean.length();
        // Use actual palindrome check
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Same body as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        int len = clean.length();
        // Use actual palindrome check
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Same body as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        int len = clean.length();
        // Use actual palindrome check
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive reversal, and a null input throws NullPointerException from the constructor.
     */
    String reverseText(String input) {
        // Use StringBuilder to reverse the string
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Same body as reverseText.
     */
    String reverseText1(String input) {
        // Use StringBuilder to reverse the string
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Same body as reverseText.
     */
    String reverseText2(String input) {
        // Use StringBuilder to reverse the string
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Same body as reverseText.
     */
    String reverseText3(String input) {
        // Use StringBuilder to reverse the string
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Same body as reverseText.
     */
    String reverseText4(String input) {
        // Use StringBuilder to reverse the string
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Trial-divides n by each i from 17403 up to the square root of n and returns false on the
     * first divisor. If none divides, the result is whether n is at least 17403. For n = 17403 the
     * square root is about 131.9, so the loop never runs and the result is true. Negative n gives
     * a NaN root, which also skips the loop, and then returns false.
     */
    boolean isPrimeFrom17403(int n) {
        boolean works = n >= 17403;
        for (int i = 17403; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return works;
    }

    /**
     * Same check as isPrimeFrom17403, with 50356 as both the lower bound and the first divisor.
     */
    boolean isPrimeFrom50356(int n) {
        boolean works = n >= 50356;
        for (int i = 50356; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return works;
    }

    /**
     * Same check as isPrimeFrom17403, starting at 84226.
     */
    boolean isPrimeFrom84226(int n) {
        boolean works = n >= 84226;
        for (int i = 84226; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return works;
    }

    /**
     * Same check as isPrimeFrom17403, starting at 17620.
     */
    boolean isPrimeFrom17620(int n) {
        boolean works = n >= 17620;
        for (int i = 17620; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return works;
    }

    /**
     * Same check as isPrimeFrom17403, starting at 11957.
     */
    boolean isPrimeFrom11957(int n) {
        boolean works = n >= 11957;
        for (int i = 11957; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return works;
    }

    /**
     * Each constantValue method takes no input and returns a fixed literal.
     */
    int constantValue1() { return 39; }
    int constantValue2() { return 544; }
    int constantValue3() { return 179; }
    int constantValue4() { return 767; }
    int constantValue5() { return 433; }
}
