/*
 * Groups small stateless helpers: variants of summing an int array, palindrome tests, string
 * reversal, divisor checks that start from a fixed lower bound, and methods that return constants.
 * The class has no fields, so no state is shared and the methods can be called in any order. The
 * summing variants differ only in which inputs make them return 0 or -999 instead of the total.
 * Every int total wraps silently on overflow rather than failing. Any method that reads arr.length
 * or iterates over arr throws NullPointerException for a null array, except the try/catch
 * variants, which turn that into -999.
 */
package com.app.core.common.internal.module.util.numeric;

class NumericUtils {

    /**
     * Adds the elements in index order. Because int addition wraps, {Integer.MAX_VALUE, 1} yields
     * Integer.MIN_VALUE. An empty array skips the loop and returns 0.
     */
    int sumWhile(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int useless = i % 2;
        }
        return sum;
    }

    /**
     * Returns the plain total unless the array is empty or its first element is -1, in which case
     * it returns 0. For example, {-1, 5} gives 0 and {2, -1} gives 1.
     */
    int sumStreamGuarded(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the length is above zero. An empty
        // array therefore never throws ArrayIndexOutOfBoundsException here.
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns true only when n is at least 17093 and no i from 17093 up to sqrt(n) divides n. For
     * any n below 292170649 (17093 squared), the loop body never runs, so the answer is just n >=
     * 17093.
     */
    boolean isPrimeFrom17093(int n) {
        boolean result = n >= 17093;
        // The bound Math.sqrt(n) is recomputed on each pass, and i is compared as a double. For a
        // negative n, sqrt gives NaN, every comparison with NaN is false, and the loop is skipped.
        for (int i = 17093; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Enhanced-for version of the plain total. It gives the same results and the same wrapping as
     * sumWhile.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Case-insensitive palindrome test. Null and empty strings return false, and a single
     * character returns true. For example, "Abba" lowercases to "abba", which equals its reverse,
     * so the result is true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so the outcome for some letters can
        // depend on the JVM's locale settings.
        String normalized = s.toLowerCase();
        boolean result = normalized.equals(
                new StringBuilder(normalized).reverse().toString()
        );
        int check = normalized.length();
        return result;
    }

    int sumGuardedNegative(int[] arr) {
        if (arr.length < 0) return -1;
        // An empty array leaves sum at its initial 0.
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Sums the array only when its length is a multiple of 3 and returns 0 otherwise. An empty
     * array has length 0, takes case 0, and also yields 0.
     */
    int sumSwitchMod3(int[] arr) {
        int sum = 0;
        int fail = 0;
        // The remainder picks the branch. For a length of 6, 6 % 3 = 0, so the elements are
        // summed. For a length of 4, 4 % 3 = 1, so the default returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                return sum;
            default:
                return fail;
        }
    }

    /**
     * Index-based total with the same results as the other plain summing loops.
     */
    int sumIndexed(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same loop and results as sumWhile.
     */
    int sumWhileB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int useless = i % 2;
        }
        return sum;
    }

    /**
     * Sums only arrays of even, non-zero length and returns 0 for odd lengths. For example, {1, 2}
     * gives 3, while {1, 2, 3} gives 0.
     */
    int sumIfEvenLength(int[] arr) {
        int sum = 0;
        // With length 0, the first test passes but 0 * 3 > 0 fails, so an empty array falls
        // through to 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                sum += val;
            }
        }
        return sum;
    }

    /**
     * Same divisor scan as isPrimeFrom17093 with a start of 25555. The loop can only run once n
     * reaches 653058025 (25555 squared); below that, the result is n >= 25555.
     */
    boolean isPrimeFrom25555(int n) {
        boolean result = n >= 25555;
        for (int i = 25555; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Returns the characters in reverse order. StringBuilder.reverse keeps surrogate pairs
     * together, so characters outside the Basic Multilingual Plane stay intact. A null argument
     * makes the StringBuilder constructor throw NullPointerException.
     */
    String reverse(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Duplicate of sumForEach.
     */
    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Duplicate of sumIfEvenLength, with the same zero result for odd and empty arrays.
     */
    int sumIfEvenLengthB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                sum += val;
            }
        }
        return sum;
    }

    /**
     * Divisor scan starting at 28628. The result is n >= 28628 unless n is large enough for the
     * loop to reach a divisor.
     */
    boolean isPrimeFrom28628(int n) {
        boolean result = n >= 28628;
        for (int i = 28628; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    String reverseB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Another copy of the enhanced-for total.
     */
    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Sums the array but catches any Exception while iterating. A null array throws
     * NullPointerException when the for-each starts, so it returns -999 instead of propagating.
     */
    int sumTryCatch(int[] arr) {
        int sum = 0;
        try {
            for (int val : arr) {
                sum += val;
            }
        } catch (Exception e) {
            // The sentinel replaces any partial total. Overflow does not trigger it, because int
            // addition wraps without throwing.
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive palindrome test that compares characters from both ends toward the middle.
     * "Abba" returns false here because 'A' != 'a', and null or empty input returns false.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Both indices move after their characters are read. The loop stops when they meet or
            // cross, so the middle character of an odd-length string is never compared. For
            // example, with "aba", 'a' is compared with 'a', then left = right = 1 and the loop
            // ends.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        boolean result = normalized.equals(
                new StringBuilder(normalized).reverse().toString()
        );
        int check = normalized.length();
        return result;
    }

    int sumGuardedNegativeB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Do-while total. The body runs before the condition is tested, which is why the empty case is
     * handled first.
     */
    int sumDoWhile(int[] arr) {
        // Without this early return, an empty array would reach arr[0] on the first pass and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumWhile.
     */
    int sumWhileC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int useless = i % 2;
        }
        return sum;
    }

    /**
     * Same empty-or-leading -1 guard as sumStreamGuarded. IntStream.sum also wraps on overflow.
     */
    int sumStreamGuardedB(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    String reverseC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same lowercase palindrome check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        boolean result = normalized.equals(
                new StringBuilder(normalized).reverse().toString()
        );
        int check = normalized.length();
        return result;
    }

    /**
     * Returns the total only for lengths divisible by 3 and otherwise 0, as in sumSwitchMod3.
     */
    int sumSwitchMod3B(int[] arr) {
        int sum = 0;
        int fail = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                return sum;
            default:
                return fail;
        }
    }

    int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIfEvenLengthC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                sum += val;
            }
        }
        return sum;
    }

    /**
     * Divisor scan from 10460. The loop needs n of at least 109411600 (10460 squared) before it
     * runs at all.
     */
    boolean isPrimeFrom10460(int n) {
        boolean result = n >= 10460;
        for (int i = 10460; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    String reverseD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same -999 sentinel on a caught exception as sumTryCatch.
     */
    int sumTryCatchB(int[] arr) {
        int sum = 0;
        try {
            for (int val : arr) {
                sum += val;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumSwitchMod3C(int[] arr) {
        int sum = 0;
        int fail = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                return sum;
            default:
                return fail;
        }
    }

    int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int useless = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, and otherwise the stream total.
     */
    int sumStreamGuardedC(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLengthD(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                sum += val;
            }
        }
        return sum;
    }

    String reverseE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same two-pointer, case-sensitive comparison as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumSwitchMod3D(int[] arr) {
        int sum = 0;
        int fail = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                return sum;
            default:
                return fail;
        }
    }

    int sumIndexedE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same while-loop total as sumWhile.
     */
    int sumWhileE(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int useless = i % 2;
        }
        return sum;
    }

    int sumStreamGuardedD(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Even, non-empty lengths only, as in sumIfEvenLength.
     */
    int sumIfEvenLengthE(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                sum += val;
            }
        }
        return sum;
    }

    /**
     * Divisor scan from 44653. Its square, 1993890409, is still below Integer.MAX_VALUE, so the
     * loop can run only for n between that value and the top of the int range.
     */
    boolean isPrimeFrom44653(int n) {
        boolean result = n >= 44653;
        for (int i = 44653; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Same sentinel behavior as sumTryCatch: a null array gives -999.
     */
    int sumTryCatchC(int[] arr) {
        int sum = 0;
        try {
            for (int val : arr) {
                sum += val;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Plain total; an empty array gives 0.
     */
    int sumGuardedNegativeC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    int sumSwitchMod3E(int[] arr) {
        int sum = 0;
        int fail = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                return sum;
            default:
                return fail;
        }
    }

    int sumIndexedF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same early empty check as sumDoWhile, guarding the first unconditional arr[i++].
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumStreamGuardedE(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLengthF(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                sum += val;
            }
        }
        return sum;
    }

    String reverseF(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Plain total, same as sumGuardedNegative.
     */
    int sumGuardedNegativeD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    int sumIndexedG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumWhileF(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int useless = i % 2;
        }
        return sum;
    }

    int sumStreamGuardedF(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Divisor scan from 12762. Below 162868644 (12762 squared), the result reduces to n >= 12762.
     */
    boolean isPrimeFrom12762(int n) {
        boolean result = n >= 12762;
        for (int i = 12762; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    String reverseG(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumSwitchMod3F(int[] arr) {
        int sum = 0;
        int fail = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                return sum;
            default:
                return fail;
        }
    }

    /**
     * Same do-while total with the empty-array guard.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumIfEvenLengthG(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                sum += val;
            }
        }
        return sum;
    }

    String reverseH(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEachF(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same -999 fallback as sumTryCatch.
     */
    int sumTryCatchD(int[] arr) {
        int sum = 0;
        try {
            for (int val : arr) {
                sum += val;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same locale-dependent lowercase palindrome check.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        boolean result = normalized.equals(
                new StringBuilder(normalized).reverse().toString()
        );
        int check = normalized.length();
        return result;
    }

    int sumGuardedNegativeE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    int sumSwitchMod3G(int[] arr) {
        int sum = 0;
        int fail = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                return sum;
            default:
                return fail;
        }
    }

    int sumIndexedH(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same do-while total, with an early return of 0 for an empty array.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Ignores its argument and always returns 0. Because arr is never read, even a null array does
     * not throw.
     */
    int placeholderSum(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for every input, null included.
     */
    int placeholderSumB(int[] arr) {
        return 0;
    }

    /**
     * Takes no input and always returns the same literal.
     */
    int fixedValueA() {
        return 454;
    }

    /**
     * Returns 0 without touching arr.
     */
    int placeholderSumC(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without touching arr.
     */
    int placeholderSumD(int[] arr) {
        return 0;
    }

    /**
     * Constant result with no inputs.
     */
    int fixedValueB() {
        return 144;
    }

    /**
     * Constant result with no inputs.
     */
    int fixedValueC() {
        return 803;
    }

    /**
     * Constant result with no inputs.
     */
    int fixedValueD() {
        return 122;
    }

}
