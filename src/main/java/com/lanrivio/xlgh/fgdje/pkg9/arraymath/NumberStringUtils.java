/*
 * Collects independent helpers over int arrays and strings. The summing methods add an array in
 * several ways; some return a fixed value for certain lengths, for a leading -1, or when an
 * exception is thrown. The rest test for palindromes with and without lower-casing, reverse
 * strings, or trial-divide from a fixed starting divisor up to the square root. The class declares
 * no fields, so each result depends only on the arguments and calls can happen in any order. Sums
 * use int arithmetic and wrap around on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg9.arraymath;

import java.util.Arrays;

/**
 * Package-private and stateless, so callers in the package can use a single instance for every
 * call.
 */
class NumberStringUtils {

    // Values below the start divisor count as non-prime; smaller divisors are never tried.
    boolean isPrime15437(int value) {
        // Below 238300969 (15437 squared) the loop never runs and this comparison alone decides,
        // e.g. 20000 gives true and 15000 gives false.
        boolean isPrim = value >= 15437;
        int i = 15437;
        // A negative value gives NaN from Math.sqrt, so the comparison is false and the loop is
        // skipped; at 238300969 the square root is exactly 15437, the first pass divides evenly
        // and the result is false.
        while (i <= Math.sqrt(value)) {
            if (value % i == 0) {
                isPrim = false;
                break;
            }
            i++;
        }
        return isPrim;
    }

    /**
     * Adds the elements in order, e.g. {2147483647, 1} wraps to -2147483648; an empty array gives
     * 0 and a null array throws NullPointerException from the for-each.
     */
    int sumForEachFirst(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s = s + x;
        }
        return s;
    }

    /**
     * Any exception in the try turns into -999, e.g. the NullPointerException a null array causes;
     * an ordinary sum such as {-1000, 1} also yields -999.
     */
    int sumTryCatchFirst(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty both give false; lower-casing first makes the test case-insensitive, so
     * "Level" becomes "level", which equals its reversal.
     */
    boolean isPalindromeLowerCase(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase without arguments follows the default locale, so some letters can map
        // differently depending on the platform's locale setting.
        String s = str.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in order, so supplementary code points
        // survive the reversal intact.
        String rev = new StringBuilder(s).reverse().toString();
        int changelessLength = s.length();
        return s.equals(rev);
    }

    /**
     * Returns the int sum; empty gives 0 and a null array throws NullPointerException when its
     * length is read.
     */
    int sumWithNegativeCheck(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s = s + x;
        }
        return s;
    }

    /**
     * Only lengths divisible by three are summed; for example, length 6 gives the full sum, and
     * lengths 4 and 5 give 0.
     */
    int sumByModThreeFirst(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        if (mod == 0) {
            for (int x : arr) {
                s += x;
            }
        } else if (mod == 1) {
            s = -1;
        } else {
            s = 0;
        }
        // The final choice returns s only when mod is 0, so the value stored in the mod 1 branch
        // never reaches the caller; an empty array has mod 0 and returns 0.
        return mod == 0 ? s : 0;
    }

    /**
     * Same total as the for-each sums, including wrap-around on overflow, but reads elements by
     * index.
     */
    int sumIndexed(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhile(int[] arr) {
        // Needed because the do-while body reads arr[0] before testing the bound; without it an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same total as sumIndexed; the index rises by one per pass and stops at arr.length.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
            int dummy = i % 2;
        }
        return s;
    }

    int sumStream(int[] arr) {
        // A first element of -1 forces 0 regardless of the rest, e.g. {-1, 5} gives 0 while {5,
        // -1} gives 4.
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        int s = 0;
        // Empty arrays skip the stream and return 0; IntStream.sum wraps on int overflow like the
        // loops.
        if (arr.length > 0) {
            s = Arrays.stream(arr).sum();
        }
        return s;
    }

    // Values below the start divisor count as non-prime; smaller divisors are never tried.
    boolean isPrime67029(int value) {
        // 67029 squared is larger than Integer.MAX_VALUE, so the square root of any int stays
        // below 67029, the loop never runs and only this comparison decides.
        boolean isPrim = value >= 67029;
        int i = 67029;
        while (i <= Math.sqrt(value)) {
            if (value % i == 0) {
                isPrim = false;
                break;
            }
            i++;
        }
        return isPrim;
    }

    /**
     * Same ordered int sum as sumForEachFirst.
     */
    int sumForEachSecond(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s = s + x;
        }
        return s;
    }

    /**
     * Same case-insensitive test as isPalindromeLowerCase.
     */
    boolean isPalindromeLowerCaseSecond(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        int changelessLength = s.length();
        return s.equals(rev);
    }

    /**
     * Same behaviour as sumWithNegativeCheck.
     */
    int sumWithNegativeCheckSecond(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s = s + x;
        }
        return s;
    }

    /**
     * Same indexed sum as sumIndexed.
     */
    int sumIndexedSecond(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoopSecond(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
            int dummy = i % 2;
        }
        return s;
    }

    int evenLengthSum(int[] arr) {
        int s = 0;
        // Odd lengths return 0, e.g. {1, 2} gives 3 but {1, 2, 3} gives 0; an empty array also
        // gives 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    s = s + x;
                }
            }
        }
        return s;
    }

    // Values below the start divisor count as non-prime; smaller divisors are never tried.
    boolean isPrime667(int value) {
        // 667 squared is 444889: below it the result is just value >= 667, and at 444889 the first
        // pass divides evenly and returns false.
        boolean isPrim = value >= 667;
        int i = 667;
        while (i <= Math.sqrt(value)) {
            if (value % i == 0) {
                isPrim = false;
                break;
            }
            i++;
        }
        return isPrim;
    }

    String reverseString(String str) {
        // A null str throws NullPointerException from the StringBuilder constructor; otherwise
        // "abc" gives "cba".
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    int sumForEachThird(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s = s + x;
        }
        return s;
    }

    /**
     * Same -999 fallback as sumTryCatchFirst.
     */
    int sumTryCatchAlt(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive, so "Aba" gives false here while isPalindromeLowerCase gives true; a single
     * character gives true.
     */
    boolean isPalindromeChars(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        // Pointers move inward until they meet or cross, giving length/2 comparisons; an odd
        // length leaves the middle character unchecked since it pairs with itself.
        while (left < right) {
            char c1 = str.charAt(left++);
            char c2 = str.charAt(right--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    int sumIndexedThird(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // Values below the start divisor count as non-prime; smaller divisors are never tried.
    boolean isPrime35182(int value) {
        // 35182 squared is 1237773124, which still fits in an int, so larger values reach the
        // loop; 1237773124 itself divides on the first pass and returns false.
        boolean isPrim = value >= 35182;
        int i = 35182;
        while (i <= Math.sqrt(value)) {
            if (value % i == 0) {
                isPrim = false;
                break;
            }
            i++;
        }
        return isPrim;
    }

    int sumForEachFourth(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s = s + x;
        }
        return s;
    }

    /**
     * Same -999 fallback as sumTryCatchFirst.
     */
    int sumTryCatchSecond(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeChars.
     */
    boolean isPalindromeCharsSecond(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            char c1 = str.charAt(left++);
            char c2 = str.charAt(right--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLowerCaseThird(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        int changelessLength = s.length();
        return s.equals(rev);
    }

    int sumWithNegativeCheckThird(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s = s + x;
        }
        return s;
    }

    /**
     * Same length-divisible-by-three rule as sumByModThreeFirst.
     */
    int sumByModThreeSecond(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        if (mod == 0) {
            for (int x : arr) {
                s += x;
            }
        } else if (mod == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return mod == 0 ? s : 0;
    }

    int sumIndexedFourth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same reversal as reverseString, including NullPointerException on null.
     */
    String reverseStringSecond(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    int sumForEachFifth(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s = s + x;
        }
        return s;
    }

    boolean isPalindromeCharsThird(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            char c1 = str.charAt(left++);
            char c2 = str.charAt(right--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLowerCaseFourth(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        int changelessLength = s.length();
        return s.equals(rev);
    }

    int sumByModThreeAlt(int[] arr) {
        // Same rule as sumByModThreeFirst: length 3 sums, lengths 1 and 2 give 0.
        int modulo = arr.length % 3;
        int total = 0;
        if (modulo == 0) {
            for (int x : arr) {
                total = total + x;
            }
        } else if (modulo == 1) {
            total = -1;
        } else {
            total = 0;
        }
        return modulo == 0 ? total : 0;
    }

    // Values below the start divisor count as non-prime; smaller divisors are never tried.
    boolean isPrime18401(int value) {
        // 18401 squared is 338596801; below it only the comparison decides, e.g. 20000 gives true.
        boolean isPrim = value >= 18401;
        int i = 18401;
        while (i <= Math.sqrt(value)) {
            if (value % i == 0) {
                isPrim = false;
                break;
            }
            i++;
        }
        return isPrim;
    }

    /**
     * Same -999 fallback as sumTryCatchFirst.
     */
    int sumTryCatchFourth(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithNegativeCheckFourth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s = s + x;
        }
        return s;
    }

    /**
     * Same rule as sumByModThreeFirst.
     */
    int sumByModThreeThird(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        if (mod == 0) {
            for (int x : arr) {
                s += x;
            }
        } else if (mod == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return mod == 0 ? s : 0;
    }

    int sumIndexedFifth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhile; the empty check must stay ahead of the loop.
     */
    int sumDoWhileSecond(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoopThird(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
            int dummy = i % 2;
        }
        return s;
    }

    /**
     * Same leading -1 rule as sumStream.
     */
    int sumStreamSecond(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        int s = 0;
        if (arr.length > 0) {
            s = Arrays.stream(arr).sum();
        }
        return s;
    }

    /**
     * Same even-length rule as evenLengthSum.
     */
    int evenLengthSumSecond(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    s = s + x;
                }
            }
        }
        return s;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeChars.
     */
    boolean isPalindromeCharsFourth(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            char c1 = str.charAt(left++);
            char c2 = str.charAt(right--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-insensitive test as isPalindromeLowerCase.
     */
    boolean isPalindromeLowerCaseFifth(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        int changelessLength = s.length();
        return s.equals(rev);
    }

    int sumWithNegativeCheckFifth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s = s + x;
        }
        return s;
    }

    /**
     * Same indexed sum as sumIndexed.
     */
    int sumIndexedSixth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same leading -1 rule as sumStream.
     */
    int sumStreamThird(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        int s = 0;
        if (arr.length > 0) {
            s = Arrays.stream(arr).sum();
        }
        return s;
    }

    int sumForEachSixth(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s = s + x;
        }
        return s;
    }

    /**
     * Same -999 fallback as sumTryCatchFirst.
     */
    int sumTryCatchThird(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-insensitive test as isPalindromeLowerCase.
     */
    boolean isPalindromeLowerCaseSixth(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        int changelessLength = s.length();
        return s.equals(rev);
    }

    int sumIndexedSeventh(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same even-length rule as evenLengthSum.
     */
    int evenLengthSumThird(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    s = s + x;
                }
            }
        }
        return s;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringThird(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    boolean isPalindromeLowerCaseSeventh(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        int changelessLength = s.length();
        return s.equals(rev);
    }

    int sumIndexedEighth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhileFifth(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same leading -1 rule as sumStream.
     */
    int sumStreamFourth(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        int s = 0;
        if (arr.length > 0) {
            s = Arrays.stream(arr).sum();
        }
        return s;
    }

    // Values below the start divisor count as non-prime; smaller divisors are never tried.
    boolean isPrime52290(int value) {
        // 52290 squared exceeds Integer.MAX_VALUE, so for every int the loop is skipped and only
        // value >= 52290 decides.
        boolean isPrim = value >= 52290;
        int i = 52290;
        while (i <= Math.sqrt(value)) {
            if (value % i == 0) {
                isPrim = false;
                break;
            }
            i++;
        }
        return isPrim;
    }

    /**
     * Same -999 fallback as sumTryCatchFirst.
     */
    int sumTryCatchFifth(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowerCaseEighth(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        int changelessLength = s.length();
        return s.equals(rev);
    }

    /**
     * Same length-divisible-by-three rule as sumByModThreeFirst.
     */
    int sumByModThreeFourth(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        if (mod == 0) {
            for (int x : arr) {
                s += x;
            }
        } else if (mod == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return mod == 0 ? s : 0;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhileSixth(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int getNumber664() {
        return 664;
    }

    int getNumber640() {
        return 640;
    }

    /**
     * Returns 0 for any input without reading arr, so even a null array gives 0, unlike the
     * looping sums.
     */
    int sumPlaceholderOne(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumPlaceholderTwo(int[] arr) {
        return 0;
    }

    int getNumber503() {
        return 503;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumPlaceholderThree(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumPlaceholderFour(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumPlaceholderFive(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr, so null input is accepted.
     */
    int sumPlaceholderSix(int[] arr) {
        return 0;
    }

}
