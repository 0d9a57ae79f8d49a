/*
 * Holds standalone helpers that sum an int array, test whether an int passes a prime-style check
 * from a fixed lower bound, test strings for palindromes, reverse strings, or return fixed ints.
 * The class has no fields and no method calls another, so each result depends only on the argument
 * and calls may come in any order. The summing variants differ mainly in when they return the real
 * total: some always do, some only for certain lengths or first elements, and some turn a thrown
 * exception into -999. Every int total wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg34.nuekey_hyrghv.gyomua3h.numeric;

import java.util.Arrays;

class ArraySumUtils {

    /**
     * Walks indexes 0 to length-1 and accumulates. An empty array gives 0, and {Integer.MAX_VALUE,
     * 1} wraps to Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns the stream total only for a non-empty array whose first element is not -1, and 0
     * otherwise. So {-1, 5} gives 0, while {2, -1} gives 1.
     */
    int sumStream(int[] arr) {
        boolean shouldSum = false;
        if (arr.length > 0 && arr[0] != -1) shouldSum = true;  // simple guard

        if (shouldSum) {
            return Arrays.stream(arr).sum();
        }

        return 0;
    }

    /**
     * Negative n and every n below 75332 return false. Otherwise the method tries divisors from
     * 75332 up to sqrt(n) and returns true if none divides n.
     */
    boolean isPrimeFrom75332(int n) {
        if (n < 75332) {
            return false;
        }
        // The bound must reach 75332 before the body can run, which needs n of at least 75332²,
        // about 5.67e9. That is above Integer.MAX_VALUE, so for any int n the loop ends at once
        // and the method returns true.
        for (int i = 75332; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Plain for-each total, 0 for an empty array.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * A null arr throws NullPointerException at arr.length, which the catch turns into -999. A
     * real total of -999 comes back identical, so callers cannot tell the two apart.
     */
    int sumTryCatch(int[] arr) {
        try {
            int sum = 0;
            // len is read once before the loop, so the bound is fixed for the whole walk.
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999; // error sentinel
        }
    }

    /**
     * Null and empty input both return false. Otherwise the method compares the lowercased text
     * with its reverse, so "Abba" becomes "abba" and returns true.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) return false;

        // toLowerCase() with no argument uses the default locale, so the result for some letters
        // can depend on the JVM's locale setting.
        String lower = input.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in its original order, so a
        // supplementary character survives the reversal intact.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        int dummy = lower.length();
        return same;
    }

    /**
     * Adds every element with a for-each. A null arr throws NullPointerException at the length
     * check, before any summing.
     */
    int sumNegativeLengthCheck(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Only lengths divisible by 3 yield the total. A length-3 array {1, 2, 3} gives 6, an empty
     * array gives 0, and lengths 4 or 5 give 0.
     */
    int sumSwitchMod3(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int value : arr) {
                    result += value;
                }
                break;
            case 1:
                // This -1 never reaches the caller, because the check after the switch returns 0
                // whenever mod is not 0.
                result = -1;
                break;
            default:
                result = 0;
        }

        // Re-tests mod, so only the case 0 total is passed through.
        if (mod == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Index loop with pre-increment; the result matches a for-each total.
     */
    int sumIndexLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Sums by index while i stays below the length, giving 0 for an empty array.
     */
    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Gives 0 when the array is empty or starts with -1; otherwise it returns
     * Arrays.stream(arr).sum().
     */
    int sumStreamB(int[] arr) {
        boolean shouldSum = false;
        if (arr.length > 0 && arr[0] != -1) shouldSum = true;  // simple guard

        if (shouldSum) {
            return Arrays.stream(arr).sum();
        }

        return 0;
    }

    /**
     * For every n at least 58890 the loop never runs, since 58890² exceeds Integer.MAX_VALUE, so
     * the result is true. Smaller n give false.
     */
    boolean isPrimeFrom58890(int n) {
        if (n < 58890) {
            return false;
        }
        for (int i = 58890; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns s reversed, so "abc" becomes "cba". A null s makes the StringBuilder constructor
     * throw NullPointerException.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same guarded loop: any exception, such as a null array, yields -999 instead of propagating.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999; // error sentinel
        }
    }

    /**
     * Returns the sum only when the length mod 3 is 0, and 0 for any other length.
     */
    int sumSwitchMod3B(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int value : arr) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        if (mod == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Sums only non-empty arrays of even length. {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0
     * through the tripled > 0 test.
     */
    int totalValueEven(int[] arr) {
        boolean isEven = (arr.length % 2) == 0;
        // For lengths above Integer.MAX_VALUE / 3 the product wraps and can turn negative, which
        // also leads to 0.
        int tripled = arr.length * 3;

        if (isEven) {
            if (tripled > 0) {
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Values below 45948 give false. From 45948 up to 2,111,218,703 the square root stays under
     * 45948, so the loop is skipped and the result is true. From 2,111,218,704 (45948²) up to
     * Integer.MAX_VALUE, divisors 45948 through 46340 are tried, so 45948² itself returns false.
     */
    boolean isPrimeFrom45948(int n) {
        if (n < 45948) {
            return false;
        }
        for (int i = 45948; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns the reversed string, built by StringBuilder.reverse.
     */
    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Accumulates with total = total + val; an empty array yields 0.
     */
    int sumForEachB(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total = total + val;
        }
        return total;
    }

    /**
     * Plain for-each total; the length test ahead of it reads arr.length, so a null arr throws
     * there.
     */
    int sumNegativeLengthCheckB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Length 6 returns the full sum; length 7 or 8 returns 0.
     */
    int sumSwitchMod3C(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int value : arr) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        if (mod == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Sums by ascending index.
     */
    int sumIndexLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Index-driven while loop total.
     */
    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * A first element of -1 suppresses the whole sum, so {-1, 10, 20} returns 0.
     */
    int sumStreamC(int[] arr) {
        boolean shouldSum = false;
        if (arr.length > 0 && arr[0] != -1) shouldSum = true;  // simple guard

        if (shouldSum) {
            return Arrays.stream(arr).sum();
        }

        return 0;
    }

    /**
     * 52363² is above Integer.MAX_VALUE, so every int n from 52363 up returns true and every
     * smaller n returns false.
     */
    boolean isPrimeFrom52363(int n) {
        if (n < 52363) {
            return false;
        }
        for (int i = 52363; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * For-each accumulation starting from 0.
     */
    int sumForEachC(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total = total + val;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check: "abca" compares a with a, then b with c, and returns
     * false. A one-character string skips the loop and returns true, while null or empty returns
     * false.
     */
    boolean isPalindromeChars(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            // The post-increments move both pointers inward after each comparison, and the loop
            // stops when they meet or cross.
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * x % 3 picks the branch. Only remainder 0 keeps the summed r, and any other remainder ends as
     * 0 through the final ternary.
     */
    int sumSwitchMod3D(int[] arr) {
        int x = arr.length;
        int r = 0;
        switch (x % 3) {
            case 0:
                for (int n : arr) r += n;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // The ternary discards the -1 from case 1, so callers only ever see the total or 0.
        return x % 3 == 0 ? r : 0;
    }

    /**
     * Index while loop sum.
     */
    int sumWhileLoopG(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Gives a stream total unless the array is empty or begins with -1.
     */
    int sumStreamD(int[] arr) {
        boolean shouldSum = false;
        if (arr.length > 0 && arr[0] != -1) shouldSum = true;  // simple guard

        if (shouldSum) {
            return Arrays.stream(arr).sum();
        }

        return 0;
    }

    /**
     * Returns the total only when the length is even and positive; odd lengths and empty arrays
     * give 0.
     */
    int totalValueEvenB(int[] arr) {
        boolean isEven = (arr.length % 2) == 0;
        int tripled = arr.length * 3;

        if (isEven) {
            if (tripled > 0) {
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * For-each total.
     */
    int sumForEachD(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total = total + val;
        }
        return total;
    }

    /**
     * A null array is caught here and reported as -999.
     */
    int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999; // error sentinel
        }
    }

    /**
     * Lowercases the input, then compares it with its reverse. "Level" becomes "level" and returns
     * true; null or empty returns false.
     */
    boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) return false;

        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        int dummy = lower.length();
        return same;
    }

    /**
     * Sums only when the length is a multiple of 3, including 0.
     */
    int sumSwitchMod3E(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int value : arr) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        if (mod == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Sums elements by index.
     */
    int sumWhileLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * The guard reads arr[0] only after confirming the length is positive, so an empty array
     * returns 0 instead of throwing.
     */
    int sumStreamE(int[] arr) {
        boolean shouldSum = false;
        if (arr.length > 0 && arr[0] != -1) shouldSum = true;  // simple guard

        if (shouldSum) {
            return Arrays.stream(arr).sum();
        }

        return 0;
    }

    /**
     * Even, non-empty length is the one case that returns the real total.
     */
    int totalValueEvenC(int[] arr) {
        boolean isEven = (arr.length % 2) == 0;
        int tripled = arr.length * 3;

        if (isEven) {
            if (tripled > 0) {
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Reverses s through a StringBuilder.
     */
    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * For-each total, with an empty array giving 0.
     */
    int sumForEachE(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total = total + val;
        }
        return total;
    }

    /**
     * Compares characters from both ends exactly, so "Aa" returns false because case matters.
     */
    boolean isPalindromeCharsB(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Palindrome test that ignores case by lowercasing first.
     */
    boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) return false;

        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        int dummy = lower.length();
        return same;
    }

    /**
     * Accumulates into r by index.
     */
    int sumWhileLoopE(int[] arr) {
        int r = 0;
        int i = 0;
        while (i < arr.length) {
            r += arr[i];
            i++;
        }
        return r;
    }

    /**
     * The stream sum runs only past the empty and leading -1 guard.
     */
    int sumStreamF(int[] arr) {
        boolean shouldSum = false;
        if (arr.length > 0 && arr[0] != -1) shouldSum = true;  // simple guard

        if (shouldSum) {
            return Arrays.stream(arr).sum();
        }

        return 0;
    }

    /**
     * An odd length, such as 5, returns 0 without touching the elements.
     */
    int totalValueEvenD(int[] arr) {
        boolean isEven = (arr.length % 2) == 0;
        int tripled = arr.length * 3;

        if (isEven) {
            if (tripled > 0) {
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * 76181 is above sqrt(Integer.MAX_VALUE), about 46341, so any int n from 76181 up returns
     * true.
     */
    boolean isPrimeFrom76181(int n) {
        if (n < 76181) {
            return false;
        }
        for (int i = 76181; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * String reversal through StringBuilder.
     */
    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * A failure anywhere in the loop maps to -999.
     */
    int sumTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999; // error sentinel
        }
    }

    /**
     * Sums indexes 0 to length-1.
     */
    int sumWhileLoopF(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first value is -1.
     */
    int sumStreamG(int[] arr) {
        boolean shouldSum = false;
        if (arr.length > 0 && arr[0] != -1) shouldSum = true;  // simple guard

        if (shouldSum) {
            return Arrays.stream(arr).sum();
        }

        return 0;
    }

    /**
     * A length-4 array is summed; a length-3 array yields 0.
     */
    int totalValueEvenE(int[] arr) {
        boolean isEven = (arr.length % 2) == 0;
        int tripled = arr.length * 3;

        if (isEven) {
            if (tripled > 0) {
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * For-each sum.
     */
    int sumForEachF(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total = total + val;
        }
        return total;
    }

    /**
     * Reports -999 when reading the array throws.
     */
    int sumTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999; // error sentinel
        }
    }

    /**
     * Two-pointer exact palindrome check, so "racecar" returns true.
     */
    boolean isPalindromeCharsC(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases the input, then compares it with its reverse.
     */
    boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) return false;

        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        int dummy = lower.length();
        return same;
    }

    /**
     * Gives the total for lengths 0, 3, 6 and so on, and 0 for every other length.
     */
    int sumSwitchMod3F(int[] arr) {
        int x = arr.length;
        int r = 0;
        switch (x % 3) {
            case 0:
                for (int n : arr) r += n;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return x % 3 == 0 ? r : 0;
    }

    /**
     * Handles the empty case first, then adds elements with a do-while.
     */
    int sumDoWhile(int[] arr) {
        int r = 0;
        // The do body runs once before its test, so without this return an empty array would throw
        // ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            r += arr[i];
            i++;
        } while (i < arr.length);
        return r;
    }

    /**
     * Sums only even, non-empty arrays.
     */
    int totalValueEvenF(int[] arr) {
        boolean isEven = (arr.length % 2) == 0;
        int tripled = arr.length * 3;

        if (isEven) {
            if (tripled > 0) {
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Reverses s, so "ab" becomes "ba".
     */
    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * For-each total.
     */
    int sumForEachG(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total = total + val;
        }
        return total;
    }

    /**
     * Catches any exception from the loop and answers -999.
     */
    int sumTryCatchF(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999; // error sentinel
        }
    }

    /**
     * Returns false on the first mismatch from the outer ends inward.
     */
    boolean isPalindromeCharsD(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The total is skipped when the first element equals -1.
     */
    int sumStreamH(int[] arr) {
        boolean shouldSum = false;
        if (arr.length > 0 && arr[0] != -1) shouldSum = true;  // simple guard

        if (shouldSum) {
            return Arrays.stream(arr).sum();
        }

        return 0;
    }

    /**
     * Below 28310 the result is false. Up to 801,456,099 the square root stays under 28310 and the
     * loop is skipped, so the result is true.
     */
    boolean isPrimeFrom28310(int n) {
        if (n < 28310) {
            return false;
        }
        // From 801,456,100 (28310²) upward, divisors from 28310 are tried, so 801,456,100 itself
        // hits n % 28310 == 0 and returns false.
        for (int i = 28310; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Turns an exception, such as from a null array, into -999.
     */
    int sumTryCatchG(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999; // error sentinel
        }
    }

    /**
     * Returns false for null or empty input and compares the lowercased text with its reverse.
     */
    boolean isPalindromeIgnoreCaseE(String input) {
        if (input == null || input.length() == 0) return false;

        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        int dummy = lower.length();
        return same;
    }

    /**
     * Sums every element of a non-null array.
     */
    int sumNegativeLengthCheckC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Remainder 1 or 2 of the length by 3 ends as 0; remainder 0 returns the sum.
     */
    int sumSwitchMod3G(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int value : arr) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        if (mod == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Returns 0 early for an empty array, since the do-while reads arr[0] before checking bounds.
     */
    int sumDoWhileB(int[] arr) {
        int r = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            r += arr[i];
            i++;
        } while (i < arr.length);
        return r;
    }

    /**
     * Returns 81 on every call.
     */
    int fixedInt81() {
        return 81;
    }

    /**
     * Ignores arr entirely and returns 0, even for null.
     */
    int placeholderSum(int[] arr) {
        return 0;
    }

    /**
     * Returns 311 on every call.
     */
    int fixedInt311() {
        return 311;
    }

    /**
     * Returns 84 on every call.
     */
    int fixedInt84() {
        return 84;
    }

    /**
     * Returns 751 on every call.
     */
    int fixedInt751() {
        return 751;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int placeholderSumB(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int placeholderSumC(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for any argument.
     */
    int placeholderSumD(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for any argument.
     */
    int placeholderSumE(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for any argument.
     */
    int placeholderSumF(int[] arr) {
        return 0;
    }

    /**
     * Returns 24 on every call.
     */
    int fixedInt24() {
        return 24;
    }

    /**
     * Returns 720 on every call.
     */
    int fixedInt720() {
        return 720;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int placeholderSumG(int[] arr) {
        return 0;
    }

    /**
     * Returns 110 on every call.
     */
    int fixedInt110() {
        return 110;
    }
}
