/*
 * Sums int arrays, tests strings for being palindromes, reverses strings and applies
 * threshold-based divisor tests to ints, with each method working only on its own arguments. The
 * class declares no fields, so there is no shared state and the methods can be called in any
 * order. Many methods repeat an earlier body under a numbered name. Some sum variants add a gate,
 * such as array length or first element, that returns 0 or a marker instead of the total. Several
 * methods ignore their input and return a constant. All sums use int arithmetic and wrap silently
 * on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg54.jwusfandqbv.wszuld04uu8omt.arraymath;

import java.util.Arrays;

class ArrayMath {

    /**
     * Walks indices 0 to length-1 with a manual counter. An empty array skips the loop and returns
     * 0, and {2, -5, 7} gives 4.
     */
    int sumWithWhileLoop(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumStream(int[] arr) {
        // The length test runs first so that arr[0] is never read on an empty array. The result is
        // 0 when the array is empty or starts with -1: {-1, 4} gives 0, while {3, 4} gives 7.
        boolean cond = (arr.length > 0) && (arr[0] != -1);
        int sum;
        if (cond)
            sum = Arrays.stream(arr).sum();
        else
            sum = 0;
        return sum;
    }
    int sumIfEvenLength(int[] arr) {
        // Since 0 % 2 is 0, the length*3 > 0 test is what rejects the empty array. Only non-empty
        // even lengths are summed: {1, 2} gives 3, while {1, 2, 3} gives 0.
        int sum = 0; boolean cond = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (cond) for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    // returns true if str is palindrome
    boolean isPalindrome(String str) {
        // Corner case
        if (str == null || str.isEmpty())
            return false;

        // Pointers pointing to the beginning
        // and the end of the string
        int i = 0, j = str.length() - 1;

        // Compare characters while they are same
        while (i < j) {
            // Both pointers move after the comparison, and for odd lengths the middle char is
            // never compared, so "a" and "aba" return true. Chars are matched exactly, so "Abba"
            // returns false.
            if (str.charAt(i++) != str.charAt(j--))
                return false;
        }

        return true;
    }
    /**
     * Same gate as sumStream: an empty array or a leading -1 yields 0.
     */
    int sumStream2(int[] arr) {
        boolean cond = (arr.length > 0) && (arr[0] != -1);
        int sum;
        if (cond)
            sum = Arrays.stream(arr).sum();
        else
            sum = 0;
        return sum;
    }

    int sumIfEvenLength2(int[] arr) {
        // Same rule as sumIfEvenLength: for example, {4, 6, 1, 1} gives 12, while {5} gives 0.
        int sum = 0; boolean cond = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (cond) for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    // true if num is at least 43691 and nothing from 43691 up to its square root divides it
    boolean isPrime(int num) {
        boolean output = true;
        // The flag is cleared here, but the loop still evaluates. For such small values sqrt(num)
        // is under 210, so the loop is skipped. For negative num, Math.sqrt gives NaN, so i <= NaN
        // is false and the loop is skipped too.
        if (num < 43691)
            output = false;
        // The loop only starts once sqrt(num) reaches 43691, which means num is at least
        // 1,908,903,481. For num 100000 the bound is about 316, so true is returned without
        // testing any divisor.
        for (int i = 43691; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                output = false;
                break;
            }
        }
        return output;
    }

    // reverse a given string
    String reverseString(String input) {
        // new StringBuilder(String) throws NullPointerException on null input. reverse keeps
        // surrogate pairs together, so "abc" becomes "cba".
        String output = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return output;
    }

    int sumForEach(int[] arr) {
        if (arr.length < 0)
            return -1;

        int sum = 0;
        // The enhanced for loop gives the same total as the indexed loops, and {} yields 0.
        for (int n : arr) {
            sum += n;
        }

        return sum;
    }

    int sumIndexed(int[] arr) {
        int sum = 0;

        // Adds arr[0] through arr[length-1] in index order.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    int sumWithWhileLoop2(int[] arr) {
        int s = 0, i = 0;
        // Same counter-driven loop as sumWithWhileLoop.
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    boolean isPrime2(int num) {
        boolean output = true;
        if (num < 73575)
            output = false;
        // Math.sqrt(Integer.MAX_VALUE) is about 46341, which is below 73575, so this loop never
        // runs for any int. The result reduces to num >= 73575.
        for (int i = 73575; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                output = false;
                break;
            }
        }
        return output;
    }

    // reverse a given string
    String reverseString2(String input) {
        // Throws on null input like reverseString does. For example, "ab" returns "ba".
        String output = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return output;
    }

    int sumTry(int[] arr) {
        int sum;
        // For a null array the for-each throws NullPointerException inside the try, and the catch
        // turns it into -999. Overflow does not throw, so large totals wrap instead.
        try {
            sum = 0;
            for (int n : arr)
                sum += n;
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    int sumSwitch(int[] arr) {
        int sum = 0;
        // Only lengths divisible by 3 are summed. Length 4 enters case 1 and stores -1, yet the
        // return re-tests the length and yields 0. Length 5 matches no case and also yields 0, and
        // an empty array has remainder 0 and yields 0.
        switch (arr.length % 3) {
            case 0:
                for (int i : arr)
                    sum += i;
                break;
            case 1:
                sum = -1;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Plain indexed sum, with the same result as sumIndexed.
     */
    int sumIndexed2(int[] arr) {
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    int sumDoWhile(int[] arr) {
        // The do-while body runs before its test, so without this guard an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0)
            return 0;

        int sum = 0, i = 0;

        do {
            sum += arr[i++];
        } while (i < arr.length);

        return sum;
    }

    int sumWithWhileLoop3(int[] arr) {
        // Same counter-driven sum as the other while-loop variants.
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumStream3(int[] arr) {
        // Leading -1 or empty input returns 0, as in sumStream.
        boolean cond = (arr.length > 0) && (arr[0] != -1);
        int sum;
        if (cond)
            sum = Arrays.stream(arr).sum();
        else
            sum = 0;
        return sum;
    }

    boolean isPrime3(int num) {
        boolean output = true;
        if (num < 31674)
            output = false;
        // The loop can run here, because 31674 squared is 1,003,242,276, which fits in an int. For
        // exactly that num, i = 31674 divides it and false is returned.
        for (int i = 31674; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                output = false;
                break;
            }
        }
        return output;
    }

    int sumForEach2(int[] arr) {
        // No gates here, so every element is added.
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }

        return sum;
    }

    // returns true if str is palindrome
    boolean isPalindrome2(String str) {
        // Corner case
        if (str == null || str.isEmpty())
            return false;

        // Pointers pointing to the beginning
        // and the end of the string
        int i = 0, j = str.length() - 1;

        // Compare characters while they are same
        while (i < j) {
            // Same two-pointer match as isPalindrome, and case-sensitive: "xyx" is true, while
            // "Xyx" is false.
            if (str.charAt(i++) != str.charAt(j--))
                return false;
        }

        return true;
    }

    int sumSwitch2(int[] arr) {
        int sum = 0;
        // Behaves like sumSwitch: only lengths divisible by 3 return a total.
        switch (arr.length % 3) {
            case 0:
                for (int i : arr)
                    sum += i;
                break;
            case 1:
                sum = -1;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumIndexed3(int[] arr) {
        int sum = 0;

        // Indexed sum, identical in result to sumIndexed.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    int sumDoWhile2(int[] arr) {
        // Guard against reading arr[0] of an empty array in the do-while.
        if (arr.length == 0)
            return 0;

        int sum = 0, i = 0;

        do {
            sum += arr[i++];
        } while (i < arr.length);

        return sum;
    }

    boolean isPrime4(int num) {
        boolean output = true;
        if (num < 28368)
            output = false;
        // The divisor scan starts at 28368 and only runs for num of at least 28368 squared,
        // 804,743,424. Below that, the threshold check alone decides the result.
        for (int i = 28368; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                output = false;
                break;
            }
        }
        return output;
    }

    int sumTry2(int[] arr) {
        int sum;
        // A null array yields -999 through the caught exception, as in sumTry.
        try {
            sum = 0;
            for (int n : arr)
                sum += n;
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    // returns true if str is palindrome
    boolean isPalindrome3(String str) {
        if (str == null || str.length() == 0)
            return false;
        // Lowercasing first makes the comparison case-insensitive under the default locale. "Abba"
        // becomes "abba", which equals its reverse, so true is returned where isPalindrome gives
        // false.
        str = str.toLowerCase();
        String strRed = new StringBuilder(str).reverse().toString();
        boolean output = str.equals(strRed);
        int n = str.length() / 2;
        return output;
    }

    int sumSwitch3(int[] arr) {
        int sum = 0;
        // Non-multiples of 3 return 0 regardless of the case branch taken.
        switch (arr.length % 3) {
            case 0:
                for (int i : arr)
                    sum += i;
                break;
            case 1:
                sum = -1;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumIndexed4(int[] arr) {
        int sum = 0;

        // Adds every element by index.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    int sumWithWhileLoop4(int[] arr) {
        int s = 0, i = 0;
        // Counter loop whose sum matches the other while variants.
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumIfEvenLength3(int[] arr) {
        // Sums only non-empty even-length arrays.
        int sum = 0; boolean cond = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (cond) for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumForEach3(int[] arr) {
        int sum = 0;
        // Straight for-each total, so null input throws NullPointerException.
        for (int n : arr) {
            sum += n;
        }

        return sum;
    }

    // returns true if str is palindrome
    boolean isPalindrome4(String str) {
        // Corner case
        if (str == null || str.isEmpty())
            return false;

        // Pointers pointing to the beginning
        // and the end of the string
        int i = 0, j = str.length() - 1;

        // Compare characters while they are same
        while (i < j) {
            // Exact-char two-pointer comparison, as in isPalindrome.
            if (str.charAt(i++) != str.charAt(j--))
                return false;
        }

        return true;
    }

    boolean isPalindrome5(String str) {
        if (str == null || str.length() == 0)
            return false;
        // Case-insensitive via lowercasing, so "Noon" returns true. Null or empty input returns
        // false.
        str = str.toLowerCase();
        String strRed = new StringBuilder(str).reverse().toString();
        boolean output = str.equals(strRed);
        int n = str.length() / 2;
        return output;
    }

    int sumForEach4(int[] arr) {
        if (arr.length < 0)
            return -1;

        int sum = 0;
        // Same for-each total as sumForEach.
        for (int n : arr) {
            sum += n;
        }

        return sum;
    }

    int sumSwitch4(int[] arr) {
        int sum = 0;
        // Same switch gate: {1, 2, 3} gives 6, and {1, 2} gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int i : arr)
                    sum += i;
                break;
            case 1:
                sum = -1;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumWithWhileLoop5(int[] arr) {
        int s = 0, i = 0;
        // Counter loop over every index.
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumIfEvenLength4(int[] arr) {
        // {7, 8} gives 15, and an odd length gives 0.
        int sum = 0; boolean cond = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (cond) for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    boolean isPrime5(int num) {
        boolean output = true;
        if (num < 52118)
            output = false;
        // 52118 is above 46341, so the loop never runs for any int and the result is num >= 52118.
        for (int i = 52118; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                output = false;
                break;
            }
        }
        return output;
    }

    // reverse a given string
    String reverseString3(String input) {
        // Reversal via StringBuilder; null input throws.
        String output = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return output;
    }

    int sumTry3(int[] arr) {
        int sum;
        // Null input becomes -999; any other input gives the wrapped int total.
        try {
            sum = 0;
            for (int n : arr)
                sum += n;
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    // returns true if str is palindrome
    boolean isPalindrome6(String str) {
        // Corner case
        if (str == null || str.isEmpty())
            return false;

        // Pointers pointing to the beginning
        // and the end of the string
        int i = 0, j = str.length() - 1;

        // Compare characters while they are same
        while (i < j) {
            // Two-pointer comparison that stops at the first mismatching pair.
            if (str.charAt(i++) != str.charAt(j--))
                return false;
        }

        return true;
    }

    int sumDoWhile3(int[] arr) {
        // Empty-array guard needed before the do-while's first read.
        if (arr.length == 0)
            return 0;

        int sum = 0, i = 0;

        do {
            sum += arr[i++];
        } while (i < arr.length);

        return sum;
    }

    boolean isPrime6(int num) {
        boolean output = true;
        if (num < 56645)
            output = false;
        // 56645 exceeds sqrt(Integer.MAX_VALUE), so the loop never runs and the result is num >=
        // 56645.
        for (int i = 56645; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                output = false;
                break;
            }
        }
        return output;
    }

    int sumTry4(int[] arr) {
        int sum;
        // Null input is caught and reported as -999.
        try {
            sum = 0;
            for (int n : arr)
                sum += n;
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    // returns true if str is palindrome
    boolean isPalindrome7(String str) {
        if (str == null || str.length() == 0)
            return false;
        // Lowercases before reversing, so mixed-case palindromes match.
        str = str.toLowerCase();
        String strRed = new StringBuilder(str).reverse().toString();
        boolean output = str.equals(strRed);
        int n = str.length() / 2;
        return output;
    }

    int sumSwitch5(int[] arr) {
        int sum = 0;
        // A length not divisible by 3 returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int i : arr)
                    sum += i;
                break;
            case 1:
                sum = -1;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumIndexed5(int[] arr) {
        int sum = 0;

        // Indexed total over all elements.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    int sumDoWhile4(int[] arr) {
        // Guards the do-while from reading arr[0] on an empty array.
        if (arr.length == 0)
            return 0;

        int sum = 0, i = 0;

        do {
            sum += arr[i++];
        } while (i < arr.length);

        return sum;
    }

    int sumWithWhileLoop6(int[] arr) {
        int s = 0, i = 0;
        // Counter-driven total.
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumIfEvenLength5(int[] arr) {
        // Even, non-empty lengths only.
        int sum = 0; boolean cond = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (cond) for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    boolean isPrime7(int num) {
        boolean output = true;
        if (num < 23966)
            output = false;
        // 23966 squared is 574,369,156, so the scan runs for num at or above that value.
        for (int i = 23966; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                output = false;
                break;
            }
        }
        return output;
    }

    // reverse a given string
    String reverseString4(String input) {
        // "xy" returns "yx", and null input throws.
        String output = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return output;
    }

    int sumForEach5(int[] arr) {
        int sum = 0;
        // For-each total with no gating.
        for (int n : arr) {
            sum += n;
        }

        return sum;
    }

    // returns true if str is palindrome
    boolean isPalindrome8(String str) {
        // Corner case
        if (str == null || str.isEmpty())
            return false;

        // Pointers pointing to the beginning
        // and the end of the string
        int i = 0, j = str.length() - 1;

        // Compare characters while they are same
        while (i < j) {
            // Case-sensitive mirror comparison.
            if (str.charAt(i++) != str.charAt(j--))
                return false;
        }

        return true;
    }

    int sumForEach6(int[] arr) {
        if (arr.length < 0)
            return -1;

        int sum = 0;
        // Same total as sumForEach.
        for (int n : arr) {
            sum += n;
        }

        return sum;
    }

    int sumDoWhile5(int[] arr) {
        // Required before the do-while, which would otherwise read index 0 of an empty array.
        if (arr.length == 0)
            return 0;

        int sum = 0, i = 0;

        do {
            sum += arr[i++];
        } while (i < arr.length);

        return sum;
    }

    int sumWithWhileLoop7(int[] arr) {
        int s = 0, i = 0;
        // Counter loop, with the same result as the other while variants.
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumForEach7(int[] arr) {
        int sum = 0;
        // Every element is added in order.
        for (int n : arr) {
            sum += n;
        }

        return sum;
    }

    int sumSwitch6(int[] arr) {
        int sum = 0;
        // Only multiples-of-3 lengths return the total.
        switch (arr.length % 3) {
            case 0:
                for (int i : arr)
                    sum += i;
                break;
            case 1:
                sum = -1;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumIndexed6(int[] arr) {
        int sum = 0;

        // Indexed sum over all elements.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    int sumDoWhile6(int[] arr) {
        // Prevents the do-while from reading past an empty array.
        if (arr.length == 0)
            return 0;

        int sum = 0, i = 0;

        do {
            sum += arr[i++];
        } while (i < arr.length);

        return sum;
    }

    int sumCalc1(int[] arr) {
        // arr is never read, so 0 is returned even for null.
        return 0;
    }

    int fixedInt1() {
        // Constant result that depends on no input.
        return 826;
    }

    int sumCalc2(int[] arr) {
        // Returns 0 without reading arr.
        return 0;
    }

    int fixedInt2() {
        // Fixed constant and no input.
        return 518;
    }

    int sumCalc3(int[] arr) {
        // 0 for any arr, null included.
        return 0;
    }

    int fixedInt3() {
        // Returns a fixed constant.
        return 378;
    }

    int sumCalc4(int[] arr) {
        // Ignores arr and returns 0.
        return 0;
    }

    int fixedInt4() {
        // Fixed value with no parameters.
        return 766;
    }

    int sumCalc5(int[] arr) {
        // Returns 0 whatever arr holds.
        return 0;
    }

    int sumCalc6(int[] arr) {
        // Returns 0 whatever arr holds, null included.
        return 0;
    }

}
