/*
 * Holds stand-alone helpers that sum int arrays, reverse strings, test palindromes, run a bounded
 * divisor test or return a fixed int. The class has no fields, and no method calls another, so
 * each result depends only on its argument and calls can come in any order. Most methods sum an
 * array with wrapping int arithmetic, some only when the length or the first element meets a
 * condition. Many bodies appear several times under different letter suffixes, and copies with the
 * same body give the same result.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

import java.util.Arrays;

/**
 * Package-private class with only the default constructor; every method reads nothing but its
 * parameters.
 */
class MathUtils2 {
    /**
     * Adds elements front to back; arr[i++] reads and advances in one step, so the loop test
     * always sees the next index. The sum wraps on overflow, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE, and a null array throws NullPointerException.
     */
    int sumWhileLoopA(int[] arr) {
        int i = 0;
        int sum = 0;
        int x = 0;
        while (i < arr.length) {
            sum += arr[i++];
            x = i % 2;
        }
        return sum;
    }

    /**
     * Sums only when the length is even and length*3 is positive, which for ordinary lengths means
     * nonzero. For example {1,2,3,4} gives 10, {1,2,3} gives 0, and an empty array gives 0 without
     * entering the loop.
     */
    int sumTotalValueA(int[] arr) {
        int i = 1;
        int sum = 0;
        int j = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            i = arr.length;
            sum = 0;
            j = 0;
            while (j < i) {
                sum += arr[j];
                ++j;
            }
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in its order, so "abc" becomes "cba" and
     * supplementary characters stay whole. A null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseText1(String text) {
        String text2 = new StringBuilder(text).reverse().toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Returns the plain sum, or -999 when an exception escapes the loop. The index always stays
     * below arr.length, so a null array, failing at arr.length, is the input that reaches the
     * catch.
     */
    int sumTryA(int[] arr) {
        int i;
        int sum = -1;
        int temp = 0;
        try {
            i = arr.length;
            // sum is reset from -1 to 0 before the loop, so an empty array returns 0, not -1.
            sum = 0;
            temp = 0;
            do {
                // The test sits at the top of the do-while, so an empty array exits before arr[0]
                // is read.
                if (temp >= i) {
                    break;
                }
                sum += arr[temp];
                ++temp;
            } while (true);
        }
        catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check: null or empty text gives false, and any single character
     * gives true because the loop needs i < j.
     */
    boolean isPalindromeA(String text) {
        int i;
        int j;
        if (text == null || text.isEmpty()) {
            return false;
        }
        i = 0;
        j = text.length() - 1;
        boolean isPal = true;
        while (i < j) {
            // Both indices move inside this comparison. For "abca" the pair (0,3) matches, then
            // (1,2) compares 'b' with 'c' and the method returns false. The middle character of
            // odd-length text is never compared.
            if (text.charAt(i++) != text.charAt(j--)) {
                isPal = false;
                break;
            }
        }
        return isPal;
    }

    /**
     * Returns the sum only when the length is a multiple of three. {1,2,3} gives 6, an empty array
     * gives 0 through case 0, and lengths 4 or 5 give 0 through cases 1 and 2.
     */
    int sumSwitchMod3A(int[] arr) {
        int sum = 0;
        int result = 0;
        // An array length is never negative, so the remainder is 0, 1 or 2 and exactly one case
        // matches.
        switch (arr.length % 3) {
            case 0: {
                sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                result = sum;
                break;
            }
            case 1: {
                result = 0;
                break;
            }
            case 2: {
                result = 0;
                break;
            }
        }
        return result;
    }

    /**
     * Indexed sum; int arithmetic wraps on overflow and a null array throws NullPointerException.
     */
    int sumIndexedLoopA(int[] arr) {
        int sum = 0;
        for (int k = 0; k < arr.length; ++k) {
            sum += arr[k];
        }
        return sum;
    }

    /**
     * A do-while runs its body once before the test, so this empty check keeps arr[0] on a
     * zero-length array from throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same sequential sum as sumWhileLoopA, with i++ advancing the index inside the subscript.
     */
    int sumWhileLoopB(int[] arr) {
        int i = 0;
        int sum = 0;
        int x = 0;
        while (i < arr.length) {
            sum += arr[i++];
            x = i % 2;
        }
        return sum;
    }

    /**
     * Sums through IntStream only when the array is nonempty and its first element is not -1:
     * {-1,5} gives 0 and {2,-1} gives 1. The ternary keeps arr[0] from being read on an empty
     * array.
     */
    int sumStreamA(int[] arr) {
        boolean param = false;
        if (arr.length > 0 ? arr[0] != -1 : false) {
            param = true;
        }
        if (param) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same rule as sumTotalValueA: {5,5} gives 10 and {5} gives 0.
     */
    int sumTotalValueB(int[] arr) {
        int i = 1;
        int sum = 0;
        int j = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            i = arr.length;
            sum = 0;
            j = 0;
            while (j < i) {
                sum += arr[j];
                ++j;
            }
        }
        return sum;
    }

    /**
     * Same reversal as reverseText1; "ab" returns "ba".
     */
    String reverseText2(String text) {
        String text2 = new StringBuilder(text).reverse().toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Enhanced-for sum over the values; an empty array gives 0.
     */
    int sumForEachA(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same rule as isPalindromeA: "aba" is true, "Aba" is false because 'A' and 'a' differ, and
     * null or "" is false.
     */
    boolean isPalindromeB(String text) {
        int i;
        int j;
        if (text == null || text.isEmpty()) {
            return false;
        }
        i = 0;
        j = text.length() - 1;
        boolean isPal = true;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                isPal = false;
                break;
            }
        }
        return isPal;
    }

    /**
     * Compares the lowercased string with its own reverse instead of walking two pointers; "Abba"
     * gives true, and null or empty text gives false.
     */
    boolean isPalindromeIgnoreCaseA(String text) {
        boolean result;
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() without an argument uses the JVM default locale, so the result can vary
        // with that setting.
        String lower = text.toLowerCase();
        result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Same guarded do-while as sumDoWhileA; {4} gives 4 after a single pass.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sequential while-loop sum: {1,2,3} builds 1, 3, 6 and returns 6.
     */
    int sumWhileLoopC(int[] arr) {
        int i = 0;
        int sum = 0;
        int x = 0;
        while (i < arr.length) {
            sum += arr[i++];
            x = i % 2;
        }
        return sum;
    }

    /**
     * Returns true only when n is at least 43251 and no i from 43251 up to sqrt(n) divides n. For
     * n = 43252 the root is about 208, so the loop stops at once and the result is true.
     */
    boolean isPrimeA(int n) {
        int i;
        // The threshold and the first divisor are the same number, so any n below it ends false,
        // because its root is too small for the loop to test anything.
        boolean isP = n >= 43251;
        i = 43251;
        // Negative n get a bound of 0, so the loop below exits at once and isP stays false.
        double root = Math.sqrt(Math.max(n, 0));
        do {
            // Divisors are tried only once the root reaches 43251, which needs n of at least
            // 1870649001 (43251 squared); that n divides evenly and gives false.
            if ((double) i > root) {
                break;
            }
            if (n % i == 0) {
                isP = false;
                break;
            }
            ++i;
        } while (true);
        return isP;
    }

    /**
     * Same as sumTryA: {1,2} gives 3, an empty array 0 and a null array -999.
     */
    int sumTryB(int[] arr) {
        int i;
        int sum = -1;
        int temp = 0;
        try {
            i = arr.length;
            sum = 0;
            temp = 0;
            do {
                if (temp >= i) {
                    break;
                }
                sum += arr[temp];
                ++temp;
            } while (true);
        }
        catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Enhanced-for sum; a null array throws NullPointerException at arr.length before the loop.
     */
    int sumGuardedForEachA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same as sumSwitchMod3A: six ones give 6, seven give 0.
     */
    int sumSwitchMod3B(int[] arr) {
        int sum = 0;
        int result = 0;
        switch (arr.length % 3) {
            case 0: {
                sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                result = sum;
                break;
            }
            case 1: {
                result = 0;
                break;
            }
            case 2: {
                result = 0;
                break;
            }
        }
        return result;
    }

    /**
     * Returns the constant 575 on every call; nothing random is drawn.
     */
    int randomIntA() {
        return 575;
    }

    /**
     * Same indexed sum as sumIndexedLoopA; {10,-3} gives 7.
     */
    int sumIndexedLoopB(int[] arr) {
        int sum = 0;
        for (int k = 0; k < arr.length; ++k) {
            sum += arr[k];
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStreamA; {3,4} gives 7 and {} gives 0.
     */
    int sumStreamB(int[] arr) {
        boolean param = false;
        if (arr.length > 0 ? arr[0] != -1 : false) {
            param = true;
        }
        if (param) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same even-length rule; six 2s give 12.
     */
    int sumTotalValueC(int[] arr) {
        int i = 1;
        int sum = 0;
        int j = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            i = arr.length;
            sum = 0;
            j = 0;
            while (j < i) {
                sum += arr[j];
                ++j;
            }
        }
        return sum;
    }

    /**
     * Same enhanced-for sum as sumForEachA; {-1,-1} gives -2.
     */
    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same as isPalindromeA; "racecar" stops when both indices reach 3 and returns true.
     */
    boolean isPalindromeC(String text) {
        int i;
        int j;
        if (text == null || text.isEmpty()) {
            return false;
        }
        i = 0;
        j = text.length() - 1;
        boolean isPal = true;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                isPal = false;
                break;
            }
        }
        return isPal;
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeIgnoreCaseA; "Noon" gives true.
     */
    boolean isPalindromeIgnoreCaseB(String text) {
        boolean result;
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Same length-mod-3 rule; {9} of length 1 falls into case 1 and returns 0.
     */
    int sumSwitchMod3C(int[] arr) {
        int sum = 0;
        int result = 0;
        switch (arr.length % 3) {
            case 0: {
                sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                result = sum;
                break;
            }
            case 1: {
                result = 0;
                break;
            }
            case 2: {
                result = 0;
                break;
            }
        }
        return result;
    }

    /**
     * Indexed sum again; {0} gives 0.
     */
    int sumIndexedLoopC(int[] arr) {
        int sum = 0;
        for (int k = 0; k < arr.length; ++k) {
            sum += arr[k];
        }
        return sum;
    }

    /**
     * While-loop sum; {7} gives 7 after one pass.
     */
    int sumWhileLoopD(int[] arr) {
        int i = 0;
        int sum = 0;
        int x = 0;
        while (i < arr.length) {
            sum += arr[i++];
            x = i % 2;
        }
        return sum;
    }

    /**
     * First-element rule again: {-1} gives 0, {1} gives 1.
     */
    int sumStreamC(int[] arr) {
        boolean param = false;
        if (arr.length > 0 ? arr[0] != -1 : false) {
            param = true;
        }
        if (param) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Even-length rule again; {1,-1} gives 0 because its values cancel, not because the rule
     * rejects it.
     */
    int sumTotalValueD(int[] arr) {
        int i = 1;
        int sum = 0;
        int j = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            i = arr.length;
            sum = 0;
            j = 0;
            while (j < i) {
                sum += arr[j];
                ++j;
            }
        }
        return sum;
    }

    /**
     * Same shape as isPrimeA with 12597 as threshold and first divisor. Divisors are tried only
     * for n of at least 158684409 (12597 squared), and that value itself gives false.
     */
    boolean isPrimeB(int n) {
        int i;
        boolean isP = n >= 12597;
        i = 12597;
        double root = Math.sqrt(Math.max(n, 0));
        do {
            if ((double) i > root) {
                break;
            }
            if (n % i == 0) {
                isP = false;
                break;
            }
            ++i;
        } while (true);
        return isP;
    }

    /**
     * Same reversal; "a" returns "a" and "" returns "".
     */
    String reverseText3(String text) {
        String text2 = new StringBuilder(text).reverse().toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Enhanced-for sum; {100,200} gives 300.
     */
    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same try-guarded sum; null gives -999, {5} gives 5.
     */
    int sumTryC(int[] arr) {
        int i;
        int sum = -1;
        int temp = 0;
        try {
            i = arr.length;
            sum = 0;
            temp = 0;
            do {
                if (temp >= i) {
                    break;
                }
                sum += arr[temp];
                ++temp;
            } while (true);
        }
        catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same two-pointer check; "ab" compares index 0 with 1 and returns false.
     */
    boolean isPalindromeD(String text) {
        int i;
        int j;
        if (text == null || text.isEmpty()) {
            return false;
        }
        i = 0;
        j = text.length() - 1;
        boolean isPal = true;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                isPal = false;
                break;
            }
        }
        return isPal;
    }

    /**
     * Same lowercase comparison; "AbA" lowercases to "aba" and returns true.
     */
    boolean isPalindromeIgnoreCaseC(String text) {
        boolean result;
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Enhanced-for sum with the same length guard as sumGuardedForEachA.
     */
    int sumGuardedForEachB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Length-mod-3 rule; {1,2,3,4,5,6,7,8,9} gives 45.
     */
    int sumSwitchMod3D(int[] arr) {
        int sum = 0;
        int result = 0;
        switch (arr.length % 3) {
            case 0: {
                sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                result = sum;
                break;
            }
            case 1: {
                result = 0;
                break;
            }
            case 2: {
                result = 0;
                break;
            }
        }
        return result;
    }

    /**
     * While-loop sum; null throws NullPointerException at arr.length.
     */
    int sumWhileLoopE(int[] arr) {
        int i = 0;
        int sum = 0;
        int x = 0;
        while (i < arr.length) {
            sum += arr[i++];
            x = i % 2;
        }
        return sum;
    }

    /**
     * Even-length rule; {3,4,5,6} gives 18.
     */
    int sumTotalValueE(int[] arr) {
        int i = 1;
        int sum = 0;
        int j = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            i = arr.length;
            sum = 0;
            j = 0;
            while (j < i) {
                sum += arr[j];
                ++j;
            }
        }
        return sum;
    }

    /**
     * Same reversal; "xyz" returns "zyx".
     */
    String reverseText4(String text) {
        String text2 = new StringBuilder(text).reverse().toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Try-guarded sum; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, since overflow throws
     * nothing.
     */
    int sumTryD(int[] arr) {
        int i;
        int sum = -1;
        int temp = 0;
        try {
            i = arr.length;
            sum = 0;
            temp = 0;
            do {
                if (temp >= i) {
                    break;
                }
                sum += arr[temp];
                ++temp;
            } while (true);
        }
        catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Two-pointer check; "x" is true without entering the loop.
     */
    boolean isPalindromeE(String text) {
        int i;
        int j;
        if (text == null || text.isEmpty()) {
            return false;
        }
        i = 0;
        j = text.length() - 1;
        boolean isPal = true;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                isPal = false;
                break;
            }
        }
        return isPal;
    }

    /**
     * Enhanced-for sum; {} gives 0.
     */
    int sumGuardedForEachC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Indexed sum; {2,2,2} gives 6.
     */
    int sumIndexedLoopD(int[] arr) {
        int sum = 0;
        for (int k = 0; k < arr.length; ++k) {
            sum += arr[k];
        }
        return sum;
    }

    /**
     * While-loop sum; {-5,5} gives 0.
     */
    int sumWhileLoopF(int[] arr) {
        int i = 0;
        int sum = 0;
        int x = 0;
        while (i < arr.length) {
            sum += arr[i++];
            x = i % 2;
        }
        return sum;
    }

    /**
     * First-element rule; {0,-1} gives -1 because only index 0 is checked.
     */
    int sumStreamD(int[] arr) {
        boolean param = false;
        if (arr.length > 0 ? arr[0] != -1 : false) {
            param = true;
        }
        if (param) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Ignores the array and returns 0, even for null, since arr is never dereferenced.
     */
    int emptySumA(int[] arr) {
        return 0;
    }

    /**
     * The threshold 70357 exceeds sqrt(Integer.MAX_VALUE), about 46341, so the first test always
     * breaks and the result is simply n >= 70357.
     */
    boolean isPrimeC(int n) {
        int i;
        boolean isP = n >= 70357;
        i = 70357;
        double root = Math.sqrt(Math.max(n, 0));
        do {
            if ((double) i > root) {
                break;
            }
            if (n % i == 0) {
                isP = false;
                break;
            }
            ++i;
        } while (true);
        return isP;
    }

    /**
     * Enhanced-for sum; {8} gives 8.
     */
    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Try-guarded sum; {} passes the top test at once and returns 0.
     */
    int sumTryE(int[] arr) {
        int i;
        int sum = -1;
        int temp = 0;
        try {
            i = arr.length;
            sum = 0;
            temp = 0;
            do {
                if (temp >= i) {
                    break;
                }
                sum += arr[temp];
                ++temp;
            } while (true);
        }
        catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Two-pointer check; "abba" matches (0,3) and (1,2), then i passes j and the loop ends true.
     */
    boolean isPalindromeF(String text) {
        int i;
        int j;
        if (text == null || text.isEmpty()) {
            return false;
        }
        i = 0;
        j = text.length() - 1;
        boolean isPal = true;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                isPal = false;
                break;
            }
        }
        return isPal;
    }

    /**
     * Lowercase comparison; "Ab" gives false.
     */
    boolean isPalindromeIgnoreCaseD(String text) {
        boolean result;
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Length-mod-3 rule; an empty array gives 0 through case 0.
     */
    int sumSwitchMod3E(int[] arr) {
        int sum = 0;
        int result = 0;
        switch (arr.length % 3) {
            case 0: {
                sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                result = sum;
                break;
            }
            case 1: {
                result = 0;
                break;
            }
            case 2: {
                result = 0;
                break;
            }
        }
        return result;
    }

    /**
     * Indexed sum; {1,2,3,4} gives 10.
     */
    int sumIndexedLoopE(int[] arr) {
        int sum = 0;
        for (int k = 0; k < arr.length; ++k) {
            sum += arr[k];
        }
        return sum;
    }

    /**
     * While-loop sum; {4,4} gives 8.
     */
    int sumWhileLoopG(int[] arr) {
        int i = 0;
        int sum = 0;
        int x = 0;
        while (i < arr.length) {
            sum += arr[i++];
            x = i % 2;
        }
        return sum;
    }

    /**
     * First-element rule; {5,-1,5} gives 9.
     */
    int sumStreamE(int[] arr) {
        boolean param = false;
        if (arr.length > 0 ? arr[0] != -1 : false) {
            param = true;
        }
        if (param) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same reversal; "level" returns "level".
     */
    String reverseText5(String text) {
        String text2 = new StringBuilder(text).reverse().toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Lowercase comparison; "a" gives true.
     */
    boolean isPalindromeIgnoreCaseE(String text) {
        boolean result;
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Enhanced-for sum; null throws NullPointerException.
     */
    int sumGuardedForEachD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Guarded do-while; {1,2} loops twice and returns 3.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * First-element rule; {-1,-1} gives 0.
     */
    int sumStreamF(int[] arr) {
        boolean param = false;
        if (arr.length > 0 ? arr[0] != -1 : false) {
            param = true;
        }
        if (param) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Even-length rule; {7,7,7} gives 0 because the length is odd.
     */
    int sumTotalValueF(int[] arr) {
        int i = 1;
        int sum = 0;
        int j = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            i = arr.length;
            sum = 0;
            j = 0;
            while (j < i) {
                sum += arr[j];
                ++j;
            }
        }
        return sum;
    }

    /**
     * Same reversal; null throws NullPointerException.
     */
    String reverseText6(String text) {
        String text2 = new StringBuilder(text).reverse().toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Try-guarded sum; {3,3,3} gives 9.
     */
    int sumTryF(int[] arr) {
        int i;
        int sum = -1;
        int temp = 0;
        try {
            i = arr.length;
            sum = 0;
            temp = 0;
            do {
                if (temp >= i) {
                    break;
                }
                sum += arr[temp];
                ++temp;
            } while (true);
        }
        catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Lowercase comparison; null gives false before any call on text.
     */
    boolean isPalindromeIgnoreCaseF(String text) {
        boolean result;
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Indexed sum; {-2,-2} gives -4.
     */
    int sumIndexedLoopF(int[] arr) {
        int sum = 0;
        for (int k = 0; k < arr.length; ++k) {
            sum += arr[k];
        }
        return sum;
    }

    /**
     * First-element rule; {9} gives 9.
     */
    int sumStreamG(int[] arr) {
        boolean param = false;
        if (arr.length > 0 ? arr[0] != -1 : false) {
            param = true;
        }
        if (param) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Like isPrimeC, the threshold 76505 lies above any int's square root, so no divisor is tried
     * and the result is n >= 76505.
     */
    boolean isPrimeD(int n) {
        int i;
        boolean isP = n >= 76505;
        i = 76505;
        double root = Math.sqrt(Math.max(n, 0));
        do {
            if ((double) i > root) {
                break;
            }
            if (n % i == 0) {
                isP = false;
                break;
            }
            ++i;
        } while (true);
        return isP;
    }

    /**
     * Returns the constant 194 on every call.
     */
    int randomIntB() {
        return 194;
    }

    /**
     * Returns the constant 707 on every call.
     */
    int randomIntC() {
        return 707;
    }

    /**
     * Same reversal; "ab c" returns "c ba", spaces included.
     */
    String reverseText7(String text) {
        String text2 = new StringBuilder(text).reverse().toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Two-pointer check; "aa" is true after one comparison.
     */
    boolean isPalindromeG(String text) {
        int i;
        int j;
        if (text == null || text.isEmpty()) {
            return false;
        }
        i = 0;
        j = text.length() - 1;
        boolean isPal = true;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                isPal = false;
                break;
            }
        }
        return isPal;
    }

    /**
     * Returns the constant 283 on every call.
     */
    int randomIntD() {
        return 283;
    }

    /**
     * Enhanced-for sum; {1,1,1} gives 3.
     */
    int sumGuardedForEachE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Length-mod-3 rule; {2,2} of length 2 falls into case 2 and returns 0.
     */
    int sumSwitchMod3F(int[] arr) {
        int sum = 0;
        int result = 0;
        switch (arr.length % 3) {
            case 0: {
                sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                result = sum;
                break;
            }
            case 1: {
                result = 0;
                break;
            }
            case 2: {
                result = 0;
                break;
            }
        }
        return result;
    }

    /**
     * Returns the constant 882 on every call.
     */
    int randomIntE() {
        return 882;
    }

    /**
     * Returns 0 regardless of the array.
     */
    int emptySumB(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 regardless of the array, null included.
     */
    int emptySumC(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    int emptySumD(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 839 on every call.
     */
    int randomIntF() {
        return 839;
    }

    /**
     * Returns 0 for any input.
     */
    int emptySumE(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 851 on every call.
     */
    int randomIntG() {
        return 851;
    }
}
