/*
 * Sums int arrays and runs small checks on numbers and strings. No method calls another, and the
 * class has no fields, so no state is shared and calls can come in any order. The sum variants
 * walk the array with while, for, for-each, do-while or stream loops and return the int total,
 * which wraps on overflow. Some variants return 0 instead under a condition: an odd length, a
 * length not divisible by three, or a first element of -1. The other methods test primality by
 * trial division, test palindromes with or without case folding, reverse strings, or return fixed
 * numbers.
 */
package com.lanrivio.xlgh.fgdje.fsnp22.p8kerixytjlre7_a.pkg41.mathutil;

import java.util.Arrays;
import java.util.stream.IntStream;

/**
 * Package-private with no declared constructor, so code in this package builds it through the
 * implicit no-argument constructor.
 */
class IntArrayOps {

    /**
     * Adds elements left to right with an explicit index; an empty array returns 0 and a null
     * array throws NullPointerException when arr.length is read.
     */
    int sumWhileLoop(int[] arr) {
        int n = 0;
        int i = 0;
        while (i < arr.length) {
            n += arr[i];
            i++;
        }
        return n;
    }

    int sumStream(int[] arr) {
        // Returns 0 when the array is empty or starts with -1, otherwise the stream total; the
        // length test runs first, so arr[0] is never read on an empty array. Example: {-1, 5}
        // gives 0, {2, 3} gives 5.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumWithLengthCheck(int[] arr) {
        // Odd lengths return 0, and the product test sends the empty array to 0 as well; {1, 2, 3}
        // gives 0, while {1, 2, 3, 4} passes (4 % 2 is 0, 12 > 0) and gives 10.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    boolean isPrime(int n) {
        // p records whether n is at least 2, so 0, 1 and negatives end as false; for negatives
        // Math.sqrt gives NaN and the loop never runs. Testing only up to the square root is
        // enough because any composite has a factor no larger than it: 9 fails at i = 3, while 7
        // tries only i = 2 and returns true.
        boolean p = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return p;
    }

    /**
     * For-each total, 0 for an empty array.
     */
    int sumForEach(int[] arr) {
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        return s;
    }

    int sumTryCatchFirst(int[] arr) {
        // A null array throws NullPointerException at the length read, and the catch maps it to
        // -999; a non-null array stays in bounds and returns its sum.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++)
                s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumModThreeSwitch(int[] arr) {
        int s = 0;
        // Only lengths divisible by three are summed, so an empty array gives 0 and {1, 2, 3}
        // gives 6; length 4 (remainder 1) and length 5 (remainder 2) return 0 through the other
        // branches.
        switch (arr.length % 3) {
            case 0 -> {
                for (int i : arr)
                    s += i;
                return s;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }
    }

    int sumStreamAlt(int[] arr) {
        // Empty or leading -1 yields 0, any other array its full stream sum.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumWithLengthCheckSecond(int[] arr) {
        // Odd or empty length gives 0; IntStream.of over an array gives the same total as
        // Arrays.stream.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        return IntStream.of(arr).sum();
    }

    boolean isPalindrome(String s) {
        // Null and empty both return false; a single char skips the loop and returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The indices move inward until they meet or cross; for "abba" the pairs are a/a and b/b,
        // then i = 2, j = 1 ends the loop. Comparison is per char, so case matters and a surrogate
        // pair is checked as two separate units.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Indexed total over a, 0 for an empty array.
     */
    int sumIndexedLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * While-loop total, same result as sumWhileLoop.
     */
    int sumWhileLoopSecond(int[] arr) {
        int n = 0;
        int i = 0;
        while (i < arr.length) {
            n += arr[i];
            i++;
        }
        return n;
    }

    /**
     * Empty or leading -1 returns 0, else the stream sum.
     */
    int sumStreamThird(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    String reverseString(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact; a null input throws NullPointerException from the
        // constructor.
        var r = new StringBuilder(input).reverse().toString();
        var check = new StringBuilder(input).reverse().toString();
        return r;
    }

    int sumTryCatchSecond(int[] arr) {
        // Null maps to -999, otherwise the plain loop sum.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++)
                s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumModThreeSwitchAltFirst(int[] arr) {
        int s = 0;
        // Sums only when length % 3 is 0; {4, 5, 6} gives 15, {4, 5} gives 0.
        switch (arr.length % 3) {
            case 0 -> {
                for (int i : arr)
                    s += i;
                return s;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }
    }

    /**
     * Indexed total.
     */
    int sumIndexedLoopSecond(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * For-each total.
     */
    int sumForEachSecond(int[] arr) {
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        return s;
    }

    boolean isPalindromeSecond(String s) {
        // Case-sensitive two-pointer check; "aba" returns true after one matching pair.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    int sumWithNegativeCheck(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Adds every element with int wraparound.
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        return s;
    }

    /**
     * While-loop total.
     */
    int sumWhileLoopThird(int[] arr) {
        int n = 0;
        int i = 0;
        while (i < arr.length) {
            n += arr[i];
            i++;
        }
        return n;
    }

    int sumStreamSecond(int[] arr) {
        // Empty or leading -1 gives 0.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeSecond(int n) {
        // n = 2 skips the loop (its square root is about 1.41) and returns p, which is true.
        boolean p = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return p;
    }

    /**
     * For-each total.
     */
    int sumForEachThird(int[] arr) {
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        return s;
    }

    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty are rejected before lowercasing, so toLowerCase is never called on null.
        if (s == null || s.length() == 0) return false;
        // The no-argument toLowerCase follows the default locale, so results can differ between
        // locales; "Abba" becomes "abba", which equals its reverse, giving true.
        var str = s.toLowerCase();
        // Compares the whole folded string with its reverse; "Ab" becomes "ab" against "ba",
        // giving false.
        var valid = str.equals(new StringBuilder(str).reverse().toString());
        var length = str.length();
        return valid;
    }

    int sumWithNegativeCheckSecond(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // For-each total.
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        return s;
    }

    int sumDoWhile(int[] arr) {
        // A do-while runs its body before its test, so without this guard arr[0] would throw
        // ArrayIndexOutOfBoundsException on an empty array.
        if (arr.length == 0)
            return 0;
        int s = 0, i = 0;
        // For {3, 4}: adds 3 and sets i to 1, adds 4 and sets i to 2, then stops.
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * While-loop total.
     */
    int sumWhileLoopFourth(int[] arr) {
        int n = 0;
        int i = 0;
        while (i < arr.length) {
            n += arr[i];
            i++;
        }
        return n;
    }

    int sumWithLengthCheckFifth(int[] arr) {
        // Odd or empty length gives 0; {5, 5} gives 10.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    String reverseStringSecond(String input) {
        // "abc" becomes "cba".
        var r = new StringBuilder(input).reverse().toString();
        var check = new StringBuilder(input).reverse().toString();
        return r;
    }

    int sumTryCatchFifth(int[] arr) {
        // Null maps to -999.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++)
                s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseSecond(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercases with the default locale before the reverse test; "Noon" gives true.
        var str = s.toLowerCase();
        var valid = str.equals(new StringBuilder(str).reverse().toString());
        var length = str.length();
        return valid;
    }

    int sumWithNegativeCheckThird(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // For-each total.
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        return s;
    }

    int sumModThreeSwitchSecond(int[] arr) {
        int s = 0;
        // Sums only when the length is a multiple of three.
        switch (arr.length % 3) {
            case 0 -> {
                for (int i : arr)
                    s += i;
                return s;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }
    }

    /**
     * While-loop total.
     */
    int sumWhileLoopFifth(int[] arr) {
        int n = 0;
        int i = 0;
        while (i < arr.length) {
            n += arr[i];
            i++;
        }
        return n;
    }

    int sumWithLengthCheckThird(int[] arr) {
        // Odd or empty length gives 0, else the IntStream sum.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        return IntStream.of(arr).sum();
    }

    int sumTryCatchThird(int[] arr) {
        // Null maps to -999.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++)
                s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == 0) return false;
        // Case-folded palindrome test; null and empty give false.
        var str = s.toLowerCase();
        var valid = str.equals(new StringBuilder(str).reverse().toString());
        var length = str.length();
        return valid;
    }

    int sumWithNegativeCheckFourth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // For-each total.
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        return s;
    }

    /**
     * Indexed total.
     */
    int sumIndexedLoopThird(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumWithLengthCheckFourth(int[] arr) {
        // Odd or empty length gives 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        return IntStream.of(arr).sum();
    }

    /**
     * For-each total.
     */
    int sumForEachFourth(int[] arr) {
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        return s;
    }

    boolean isPalindromeThird(String s) {
        // Case-sensitive two-pointer check.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    int sumModThreeSwitchThird(int[] arr) {
        int s = 0;
        // Sums only when the length is a multiple of three.
        switch (arr.length % 3) {
            case 0 -> {
                for (int i : arr)
                    s += i;
                return s;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }
    }

    /**
     * Indexed total.
     */
    int sumIndexedLoopFourth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumStreamFourth(int[] arr) {
        // Empty or leading -1 gives 0.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumWithLengthCheckSixth(int[] arr) {
        // Odd or empty length gives 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    boolean isPrimeThird(int n) {
        // 15 fails at i = 3, the first divisor tried.
        boolean p = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return p;
    }

    String reverseStringThird(String input) {
        // Reverses through StringBuilder.
        var r = new StringBuilder(input).reverse().toString();
        var check = new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * For-each total.
     */
    int sumForEachFifth(int[] arr) {
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        return s;
    }

    int sumTryCatchFourth(int[] arr) {
        // Null maps to -999.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++)
                s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithNegativeCheckFifth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // For-each total.
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        return s;
    }

    boolean isPrimeFourth(int n) {
        // The bound uses <=, so a square such as 25 reaches i = 5 and returns false.
        boolean p = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return p;
    }

    String reverseStringFourth(String input) {
        // Reverses through StringBuilder.
        var r = new StringBuilder(input).reverse().toString();
        var check = new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * For-each total.
     */
    int sumForEachSixth(int[] arr) {
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        return s;
    }

    boolean isPalindromeFourth(String s) {
        // Case-sensitive two-pointer check.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseFourth(String s) {
        if (s == null || s.length() == 0) return false;
        // Default-locale lowercasing, then a reverse comparison.
        var str = s.toLowerCase();
        var valid = str.equals(new StringBuilder(str).reverse().toString());
        var length = str.length();
        return valid;
    }

    int sumModThreeSwitchFourth(int[] arr) {
        int s = 0;
        // Sums only when the length is a multiple of three.
        switch (arr.length % 3) {
            case 0 -> {
                for (int i : arr)
                    s += i;
                return s;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }
    }

    int sumDoWhileSecond(int[] arr) {
        // Guard needed because the do-while reads arr[0] before any test.
        if (arr.length == 0)
            return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns a fixed int and reads no input or state.
     */
    int firstConstant() {
		return 648;
	}

    /**
     * Fixed int, no input.
     */
    int secondConstant() {
		return 183;
	}

    /**
     * Fixed int, no input.
     */
    int thirdConstant() {
		return 334;
	}

    /**
     * Returns 0 for any argument, null included, without reading the array.
     */
    int sumPlaceholderOne(int[] xs) {
		return 0;
	}

    /**
     * Fixed int, no input.
     */
    int fourthConstant() {
		return 572;
	}

    /**
     * Returns 0 for any argument without reading it.
     */
    int sumPlaceholderTwo(int[] xs) {
		return 0;
	}

    /**
     * Fixed int, no input.
     */
    int fifthConstant() {
		return 478;
	}

    /**
     * Returns 0 for any argument without reading it.
     */
    int sumPlaceholderThree(int[] xs) {
		return 0;
	}

}
