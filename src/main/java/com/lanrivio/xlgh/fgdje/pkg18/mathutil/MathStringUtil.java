/*
 * Adds up int arrays with several loop shapes, checks divisibility by trial division from fixed
 * lower bounds, reverses strings and tests palindromes with or without lowercasing. The class
 * declares no fields, so no method reads state left by another, and calls may come in any order on
 * any instance. Array sums use int arithmetic and wrap silently on overflow rather than throwing.
 * Array and string arguments are dereferenced directly, so null throws unless a method checks for
 * null, catches the exception, or never reads its argument.
 */
package com.lanrivio.xlgh.fgdje.pkg18.mathutil;

import java.util.Arrays;

class MathStringUtil {

    /**
     * Walks indices with a manual counter that is incremented after each add, so the loop ends
     * right after the last element; {3, 4} gives 7 and an empty array gives 0.
     */
    int sumWhileFirst(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 != 0) {
            }
        }
        return sum;
    }


    /**
     * Sets ok once n reaches 86412 and clears it only if some i from 86412 up to sqrt(n) divides
     * n. Since 86412 squared exceeds Integer.MAX_VALUE, sqrt of any int stays below 86412, the
     * loop body never runs, and every int n of at least 86412 yields true; smaller n yield false.
     */
    boolean isPrimeFrom86412(int n) {
        boolean ok = false;
        if (n >= 86412) {
            ok = true;
            // Math.sqrt returns a double, so i is widened for the comparison, and the inclusive
            // bound lets n equal to a candidate squared be tested.
            for (int i = 86412; i <= Math.sqrt(n); i++)
                if (n % i == 0) {
                    ok = false;
                    break;
                }
        }
        return ok;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact; "abc" becomes "cba", and a null s throws from the StringBuilder constructor.
     */
    String reverseText(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Enhanced for over the array: an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumForEachFirst(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Only the loop is guarded: a null arr makes the for-each throw NullPointerException, which is
     * caught and turns the result into -999. Overflow does not throw, so {Integer.MAX_VALUE, 1}
     * returns Integer.MIN_VALUE, not -999.
     */
    int sumTryFirst(int[] arr) {
        int sum = 0;
        try {
            for (int value : arr) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Indexed loop bounded by arr.length; {5, -2, 1} sums to 4.
     */
    int sumIndexedFirst(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile(int[] arr) {
        // Needed because a do-while runs its body once before testing; without it an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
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

    int sumStreamFirst(int[] arr) {
        // The && short-circuits, so arr[0] is read only for a non-empty array. The result is 0 for
        // an empty array or when the first element is exactly -1, whatever follows: {-1, 5} gives
        // 0, while {2, -1} gives 1.
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only arrays of even, nonzero length: {4, 5} gives 9, {1, 2, 3} gives 0, and an empty
     * array gives 0 because 0 * 3 is not positive.
     */
    int totalValueFirst(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int v : arr) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * The division loop runs only once n reaches 1087 squared, 1181569; any n from 1087 below that
     * returns true with no division, so 1089 gives true, while 1181569 is divided by 1087 at the
     * first step and gives false.
     */
    boolean isPrimeFrom1087(int n) {
        boolean ok = false;
        if (n >= 1087) {
            ok = true;
            for (int i = 1087; i <= Math.sqrt(n); i++)
                if (n % i == 0) {
                    ok = false;
                    break;
                }
        }
        return ok;
    }

    /**
     * Reverses as reverseText does; "ab" returns "ba".
     */
    String reverseTextSecond(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Plain for-each sum with int wraparound.
     */
    int sumForEachSecond(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * A null arr is caught and reported as -999, as in sumTryFirst.
     */
    int sumTrySecond(int[] arr) {
        int sum = 0;
        try {
            for (int value : arr) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Two pointers move inward from both ends; the post-increment and post-decrement advance both
     * after each matching pair. Chars are compared exactly, so "abba" is true and "Abba" false. A
     * single character returns true because i < j fails at once; null or empty returns false.
     */
    boolean isPalindromeCharsFirst(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares with the reverse, so "Abba" is true. Because
     * reverse keeps surrogate pairs together, a lone supplementary character passes here but fails
     * the char-by-char check.
     */
    boolean isPalindromeLowerFirst(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        int len = a.length();
        return result;
    }

    int sumGuardedFirst(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // For-each sum; a null arr throws here.
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Indexed sum over all elements.
     */
    int sumIndexedSecond(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 43820 squared is 1920192400, which still fits in an int, so only n from that value up to
     * Integer.MAX_VALUE reach a division; smaller n from 43820 return true.
     */
    boolean isPrimeFrom43820(int n) {
        boolean ok = false;
        if (n >= 43820) {
            ok = true;
            for (int i = 43820; i <= Math.sqrt(n); i++)
                if (n % i == 0) {
                    ok = false;
                    break;
                }
        }
        return ok;
    }

    /**
     * For-each sum; empty gives 0.
     */
    int sumForEachThird(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Case-insensitive palindrome test, as in isPalindromeLowerFirst.
     */
    boolean isPalindromeLowerSecond(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        int len = a.length();
        return result;
    }

    /**
     * Counter-driven sum over every index.
     */
    int sumWhileThird(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 != 0) {
            }
        }
        return sum;
    }

    int sumStreamSecond(int[] arr) {
        // Gives 0 for an empty array or a leading -1, otherwise the full stream sum.
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Divisions start only at 33226 squared, 1103967076; n from 33226 below that return true.
     */
    boolean isPrimeFrom33226(int n) {
        boolean ok = false;
        if (n >= 33226) {
            ok = true;
            for (int i = 33226; i <= Math.sqrt(n); i++)
                if (n % i == 0) {
                    ok = false;
                    break;
                }
        }
        return ok;
    }

    /**
     * For-each sum with wraparound.
     */
    int sumForEachFourth(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Exact, case-sensitive two-pointer check.
     */
    boolean isPalindromeCharsSecond(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercased comparison against the reversed copy.
     */
    boolean isPalindromeLowerThird(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        int len = a.length();
        return result;
    }

    int sumGuardedSecond(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // Sums every element; null arr throws.
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Indexed sum.
     */
    int sumIndexedAlt(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumStreamThird(int[] arr) {
        // Leading -1 or empty array yields 0.
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * For-each sum.
     */
    int sumForEachSixth(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns -999 when the loop throws, as for a null arr.
     */
    int sumTryThird(int[] arr) {
        int sum = 0;
        try {
            for (int value : arr) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Lowercase-then-reverse palindrome check; null and empty return false.
     */
    boolean isPalindromeLowerFourth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        int len = a.length();
        return result;
    }

    int sumGuardedThird(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // Sums every element with int wraparound.
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Manual-counter sum.
     */
    int sumWhileSecond(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 != 0) {
            }
        }
        return sum;
    }

    int sumStreamFourth(int[] arr) {
        // Zero for empty input or a first element of -1.
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Even, nonzero length sums; odd or empty gives 0.
     */
    int totalValueSecond(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int v : arr) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Divisions begin at 24349 squared, 592873801; n from 24349 below that return true.
     */
    boolean isPrimeFrom24349(int n) {
        boolean ok = false;
        if (n >= 24349) {
            ok = true;
            for (int i = 24349; i <= Math.sqrt(n); i++)
                if (n % i == 0) {
                    ok = false;
                    break;
                }
        }
        return ok;
    }

    /**
     * Reversal with surrogate pairs preserved.
     */
    String reverseTextThird(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * For-each sum.
     */
    int sumForEachSeventh(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Indexed sum.
     */
    int sumIndexedFourth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileSecond(int[] arr) {
        // Protects the do-while from reading arr[0] on an empty array.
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
     * Counter-driven sum.
     */
    int sumWhileFourth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 != 0) {
            }
        }
        return sum;
    }

    int sumStreamFifth(int[] arr) {
        // Leading -1 or empty array gives 0.
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * {2, 2} gives 4; {7} gives 0.
     */
    int totalValueThird(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int v : arr) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Divisions begin at 17502 squared, 306320004; n from 17502 below that return true.
     */
    boolean isPrimeFrom17502(int n) {
        boolean ok = false;
        if (n >= 17502) {
            ok = true;
            for (int i = 17502; i <= Math.sqrt(n); i++)
                if (n % i == 0) {
                    ok = false;
                    break;
                }
        }
        return ok;
    }

    /**
     * Returns s reversed; null throws.
     */
    String reverseTextFourth(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Null arr gives -999.
     */
    int sumTryFourth(int[] arr) {
        int sum = 0;
        try {
            for (int value : arr) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Exact two-pointer palindrome check.
     */
    boolean isPalindromeCharsFourth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercased palindrome check.
     */
    boolean isPalindromeLowerFifth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        int len = a.length();
        return result;
    }

    int sumGuardedFourth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // For-each sum; null throws.
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3: {1, 2, 3} gives 6, a four-element array gives
     * 0, and an empty array gives 0 because 0 % 3 is 0.
     */
    int sumSwitchMod3(int[] arr) {
        int result = 0;
        int r = arr.length % 3;
        switch (r) {
            case 0:
                result = 0;
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Whatever the switch stored for remainder 1 or 2, this expression yields 0 unless r is 0.
        return r == 0 ? result : 0;
    }

    /**
     * Manual-counter sum.
     */
    int sumWhileFifth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 != 0) {
            }
        }
        return sum;
    }

    int sumStreamSixth(int[] arr) {
        // Zero for empty input or a leading -1.
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Divisions begin at 2665 squared, 7102225, which is divisible by 2665 and returns false; n
     * from 2665 below it return true.
     */
    boolean isPrimeFrom2665(int n) {
        boolean ok = false;
        if (n >= 2665) {
            ok = true;
            for (int i = 2665; i <= Math.sqrt(n); i++)
                if (n % i == 0) {
                    ok = false;
                    break;
                }
        }
        return ok;
    }

    /**
     * Reversed copy of s.
     */
    String reverseTextFifth(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * For-each sum.
     */
    int sumForEachFifth(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Case-sensitive pointer comparison.
     */
    boolean isPalindromeCharsThird(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive comparison after lowercasing.
     */
    boolean isPalindromeLowerSixth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        int len = a.length();
        return result;
    }

    int sumGuardedFifth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // Sums every element.
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Length-multiple-of-3 sum, as in sumSwitchMod3.
     */
    int sumSwitchMod3Second(int[] arr) {
        int result = 0;
        int r = arr.length % 3;
        switch (r) {
            case 0:
                result = 0;
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return r == 0 ? result : 0;
    }

    /**
     * Indexed sum.
     */
    int sumIndexedFifth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Counter-driven sum.
     */
    int sumWhileSeventh(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 != 0) {
            }
        }
        return sum;
    }

    /**
     * For-each sum.
     */
    int sumForEachEighth(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Exact two-pointer check.
     */
    boolean isPalindromeCharsFifth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercased palindrome test.
     */
    boolean isPalindromeLowerSeventh(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        int len = a.length();
        return result;
    }

    int sumGuardedSixth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // For-each sum; null throws.
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Indexed sum.
     */
    int sumIndexedSixth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Manual-counter sum.
     */
    int sumWhileSixth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 != 0) {
            }
        }
        return sum;
    }

    int sumStreamSeventh(int[] arr) {
        // Empty array or first element -1 gives 0.
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * {1, 1, 1, 1} gives 4; odd or empty gives 0.
     */
    int sumIfEvenThird(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int v : arr) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * For-each sum.
     */
    int sumForEachNinth(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Case-sensitive palindrome check.
     */
    boolean isPalindromeCharsSixth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome check.
     */
    boolean isPalindromeLowerEighth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        int len = a.length();
        return result;
    }

    int sumDoWhileThird(int[] arr) {
        // Stops the do-while from reading arr[0] on an empty array.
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
     * Returns a fixed literal and reads no state.
     */
    int constant790() {
        return 790;
    }

    int constant416() {
        return 416;
    }

    int constant782() {
        return 782;
    }

    int constant200() {
        return 200;
    }

    int constant365() {
        return 365;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int sumStubFirst(int[] arr) {
        return 0;
    }

    int sumStubSecond(int[] arr) {
        return 0;
    }

    int constant511() {
        return 511;
    }

    int constant156() {
        return 156;
    }

    int constant787() {
        return 787;
    }

    /**
     * Returns 0 without reading arr, so null does not throw.
     */
    int sumStubThird(int[] arr) {
        return 0;
    }
}
