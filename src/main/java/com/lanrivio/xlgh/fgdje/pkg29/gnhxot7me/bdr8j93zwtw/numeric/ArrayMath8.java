/*
 * Holds stateless helpers that sum int arrays, reverse strings, test palindromes and run a bounded
 * trial-division check, with many methods sharing identical bodies under different names. The
 * class has no fields, so each result depends only on its arguments and calls may come in any
 * order. The sum variants differ in which inputs they turn into 0: empty arrays, odd lengths,
 * lengths not divisible by three, or a first element of -1. One family returns -999 when its loop
 * throws. All sums use int arithmetic and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg29.gnhxot7me.bdr8j93zwtw.numeric;

import java.util.Arrays;

class ArrayMath8 {

    /**
     * Returns the same fixed value on every call.
     */
    int getDefaultB() {
        return 725;
    }

    /**
     * Sums through an IntStream, whose int sum wraps on overflow. Returns 0 for an empty array and
     * whenever the first element is -1, whatever follows: {-1, 5, 7} gives 0, while {2, 5, 7}
     * gives 14. A null array throws NullPointerException at the length check.
     */
    int sumStreamNonEmpty(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Walks two indexes inward comparing char units exactly, so case matters: "abba" is true,
     * "Abba" false. A one-char string skips the loop and is true, while null and empty return
     * false. For odd lengths the middle char is never compared.
     */
    boolean isPalindromeFirst(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Both indexes move inside the comparison, so each pass checks one mirrored pair and
            // the loop stops once they meet or cross.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums only even-length arrays. The length-times-three test rules out length 0, so an empty
     * array returns 0 just like any odd length. Example: {1, 2, 3} gives 0 and {1, 2, 3, 4} gives
     * 10.
     */
    int sumIfEvenLength(int[] arr) {
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            int sum = 0;
            for (int x : arr)
                sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * The empty check is required because a do-while body runs before its test, so without it
     * arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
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
     * Plain enhanced-for sum. An empty array yields 0, and totals past Integer.MAX_VALUE wrap to
     * negative values.
     */
    int sumForEachFirst(int[] arr) {
        int sum = 0;
        for (int i : arr)
            sum += i;
        return sum;
    }

    /**
     * Sums every element, giving 0 for an empty array.
     */
    int sumGuardedSecond(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumGuardedFirst(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Uses the same two-index comparison as isPalindromeFirst, with the same null, empty and case
     * rules.
     */
    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Chooses the result by arr.length % 3, and only remainder 0 sums the elements. Remainder 1
     * stores -1 and remainder 2 stores 0, but the final return maps both to 0. Example: {4, 5, 6}
     * gives 15, a length-4 array gives 0, and an empty array has remainder 0 and sums to 0.
     */
    int sumModThreeSwitch(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : arr)
                    sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? sum : 0;
    }

    /**
     * Returns a fixed constant; nothing varies between calls.
     */
    int randomIntFirst() {
        return 440;
    
}

    /**
     * Follows the same rule as sumStreamNonEmpty: an empty array or a leading -1 gives 0.
     */
    int sumStreamNonEmptySecond(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumForEachSecond(int[] arr) {
        int sum = 0;
        for (int i : arr)
            sum += i;
        return sum;
    }

    /**
     * Sums each element once. The pre-increment inside the if advances i on every pass, so the
     * loop ends after arr.length passes.
     */
    int sumWhileLoopSecond(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            if (++i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Never reads arr, so it returns 0 for any array, even null.
     */
    int sumPlaceholderSecond(int[] arr) {
        return 0;
    }

    int randomIntSecond() {
        return 116;
    
}

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so characters outside
     * the Basic Multilingual Plane stay intact. A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseStringFirst(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    
}

    /**
     * Any exception inside the try, such as the NullPointerException from a null arr, becomes
     * -999. Integer overflow does not throw, so large totals wrap instead of reaching the catch.
     */
    int sumTryCatchFirst(int[] arr) {
        try {
            int sum = 0;
            for (int j = 0, n = arr.length; j < n; j++)
                sum += arr[j];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    String reverseStringSecond(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    
}

    /**
     * Lowercases with the default locale, then compares the string with its reversal, so "Abba"
     * counts as a palindrome. Null or empty input returns false.
     */
    boolean isPalindromeCaseInsensitiveSeventh(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        int mid = t.length() / 2;
        return t.equals(rev);
    }

    /**
     * Behaves like sumModThreeSwitch: only lengths divisible by three return a sum, and every
     * other length gives 0.
     */
    int sumModThreeSwitchThird(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : arr)
                    sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardedThird(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumStreamNonEmptyThird(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumModThreeSwitchFifth(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : arr)
                    sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    boolean isPalindromeCaseInsensitiveSixth(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        int mid = t.length() / 2;
        return t.equals(rev);
    }

    int sumPlaceholderFifth(int[] arr) {
        return 0;
    }

    int sumIfEvenLengthThird(int[] arr) {
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            int sum = 0;
            for (int x : arr)
                sum += x;
            return sum;
        }
        return 0;
    }

    int randomIntThird() {
        return 328;
    
}

    boolean isPalindromeCaseInsensitiveFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        int mid = t.length() / 2;
        return t.equals(rev);
    }

    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumModThreeSwitchSecond(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : arr)
                    sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    int sumPlaceholderFourth(int[] arr) {
        return 0;
    }

    int sumForEachFifth(int[] arr) {
        int sum = 0;
        for (int i : arr)
            sum += i;
        return sum;
    }

    int sumModThreeSwitchFourth(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : arr)
                    sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    int sumPlaceholderThird(int[] arr) {
        return 0;
    }

    /**
     * Returns false for any n below 29299. Trial division starts at 29299 and runs only once
     * sqrt(n) reaches 29299, that is for n of at least 858,431,401. Below that, every n from 29299
     * up returns true, for example 30000.
     */
    boolean isPrimeThird(int n) {
        if (n < 29299) return false;
        for (int i = 29299; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseStringFirst, including the NullPointerException on null.
     */
    String reverseStringThird(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    
}

    /**
     * Adds each element once in index order; the pre-increment in the if is what advances i.
     */
    int sumWhileLoopThird(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            if (++i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Returns false below 21695. The divisor loop only runs for n of at least 470,673,025, the
     * square of 21695, so smaller n from 21695 up return true.
     */
    boolean isPrimeFirst(int n) {
        if (n < 21695) return false;
        for (int i = 21695; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumWhileLoopFifth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            if (++i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * The empty guard keeps the do-while from reading arr[0] on a zero-length array.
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
     * Returns false below 37483. Divisors are tried only when n is at least 1,404,975,289, the
     * square of 37483, which still fits in an int.
     */
    boolean isPrimeSecond(int n) {
        if (n < 37483) return false;
        for (int i = 37483; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Sums with a plain indexed loop, reading the length once into len.
     */
    int sumBitwiseThird(int[] arr) {
        int sum = 0;
        for (int i = 0, len = arr.length; i < len; i++)
            sum += arr[i];
        return sum;
    }

    String reverseStringFifth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    
}

    int randomIntFourth() {
        return 48;
    
}

    /**
     * Returns false below 69402. Because 69402 squared, 4,816,637,604, exceeds Integer.MAX_VALUE,
     * sqrt(n) never reaches 69402, so the loop never runs and every n from 69402 up returns true.
     */
    boolean isPrimeFourth(int n) {
        if (n < 69402) return false;
        for (int i = 69402; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Like sumTryCatchFirst, a null arr yields -999 and an empty one yields 0.
     */
    int sumTryCatchThird(int[] arr) {
        try {
            int sum = 0;
            for (int j = 0, n = arr.length; j < n; j++)
                sum += arr[j];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWhileLoopFirst(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            if (++i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Lowercases before reversing, so "Level" is a palindrome here but not for the two-index
     * variants.
     */
    boolean isPalindromeCaseInsensitiveFifth(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        int mid = t.length() / 2;
        return t.equals(rev);
    }

    int sumWhileLoopSixth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            if (++i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Returns 0 without touching arr.
     */
    int sumPlaceholderFirst(int[] arr) {
        return 0;
    }

    int sumTryCatchSecond(int[] arr) {
        try {
            int sum = 0;
            for (int j = 0, n = arr.length; j < n; j++)
                sum += arr[j];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index check; a single character returns true.
     */
    boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumTryCatchFourth(int[] arr) {
        try {
            int sum = 0;
            for (int j = 0, n = arr.length; j < n; j++)
                sum += arr[j];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchFifth(int[] arr) {
        try {
            int sum = 0;
            for (int j = 0, n = arr.length; j < n; j++)
                sum += arr[j];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Gives 0 for {-1} and for an empty array, and otherwise the wrapped int total.
     */
    int sumStreamNonEmptyFifth(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumForEachSixth(int[] arr) {
        int sum = 0;
        for (int i : arr)
            sum += i;
        return sum;
    }

    /**
     * Even, non-empty lengths are summed; {7} and {} both give 0.
     */
    int sumIfEvenLengthSecond(int[] arr) {
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            int sum = 0;
            for (int x : arr)
                sum += x;
            return sum;
        }
        return 0;
    }

    boolean isPalindromeCaseInsensitiveThird(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        int mid = t.length() / 2;
        return t.equals(rev);
    }

    int sumForEachFourth(int[] arr) {
        int sum = 0;
        for (int i : arr)
            sum += i;
        return sum;
    }

    /**
     * Needs the zero-length guard, since the do-while reads arr[0] before testing i.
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
     * Indexed sum; an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumBitwiseSecond(int[] arr) {
        int sum = 0;
        for (int i = 0, len = arr.length; i < len; i++)
            sum += arr[i];
        return sum;
    }

    int sumBitwiseFirst(int[] arr) {
        int sum = 0;
        for (int i = 0, len = arr.length; i < len; i++)
            sum += arr[i];
        return sum;
    }

    int sumStreamNonEmptyFourth(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Compares the lowercased text with its reversal; null and empty return false.
     */
    boolean isPalindromeCaseInsensitiveFirst(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        int mid = t.length() / 2;
        return t.equals(rev);
    }

    /**
     * Each loop pass adds arr[i] and advances i once, so {1, 2, 3} gives 6.
     */
    int sumWhileLoopFourth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            if (++i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    boolean isPalindromeCaseInsensitiveSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        int mid = t.length() / 2;
        return t.equals(rev);
    }

    /**
     * Returns the reversal of s; an empty string comes back empty.
     */
    String reverseStringFourth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    
}

    int sumForEachThird(int[] arr) {
        int sum = 0;
        for (int i : arr)
            sum += i;
        return sum;
    }

    /**
     * Stream sum guarded by the same empty and leading -1 checks.
     */
    int sumStreamNonEmptySixth(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamNonEmptySeventh(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Example: {2, 4} gives 6, while {2, 4, 6} gives 0 because its length is odd.
     */
    int sumIfEvenLengthFourth(int[] arr) {
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            int sum = 0;
            for (int x : arr)
                sum += x;
            return sum;
        }
        return 0;
    }

    int sumTryCatchSixth(int[] arr) {
        try {
            int sum = 0;
            for (int j = 0, n = arr.length; j < n; j++)
                sum += arr[j];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A null arr makes arr.length throw inside the try, so the method returns -999 rather than
     * propagating the exception.
     */
    int sumTryCatchSeventh(int[] arr) {
        try {
            int sum = 0;
            for (int j = 0, n = arr.length; j < n; j++)
                sum += arr[j];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
}
