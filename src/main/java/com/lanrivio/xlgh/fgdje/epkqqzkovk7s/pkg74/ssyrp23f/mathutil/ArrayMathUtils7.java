/*
 * Stateless helpers that add up int arrays in several loop and stream styles, reverse strings,
 * test strings for palindromes and scan for divisors above a fixed lower bound. The class has no
 * fields, so the methods share no state, can be called in any order and each depends only on its
 * argument. Sums use int arithmetic and wrap silently on overflow. Apart from the try/catch
 * summers and the null checks in the palindrome tests, a null argument throws
 * NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.epkqqzkovk7s.pkg74.ssyrp23f.mathutil;

import java.util.Arrays;

class ArrayMathUtils7 {

    /**
     * Returns the stream sum unless the array is empty or starts with -1, e.g. {2, 3} gives 5 but
     * {-1, 5} gives 0.
     */
    int sumStreamGuarded(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the length is positive and an empty
        // array cannot throw here.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Adds every element in order; int addition wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumForEach1(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * A null array makes arr.length throw NullPointerException inside the try, so the result is
     * -999; an array like {-999} also returns -999, so the value alone does not tell the two cases
     * apart.
     */
    int sumTryCatchLength(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive check on UTF-16 chars: null or empty gives false, a single char gives true,
     * and "Aba" gives false because 'A' and 'a' differ.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        // The pointers meet or cross before the middle, so for "abcba" only (a,a) and (b,b) are
        // compared and the centre 'c' is never checked.
        while (i < j) {
            char a = s.charAt(i);

            char b = s.charAt(j);
            if (a != b) return false;
            i++;
            j--;
        }

        return true;
    }

    /**
     * Only lengths divisible by 3 get a real sum: {1, 2, 3} gives 6 and an empty array gives 0.
     */
    int sumSwitchOnLengthMod(int[] arr) {
        int result = 0;

        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        // Any length not divisible by 3, e.g. 4 or 5, ends up returning 0 whatever the switch
        // stored.
        if (arr.length % 3 == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Same result as sumForEach1, walking by index instead of the enhanced for.
     */
    int sumIndexLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Plain running total; the parity test on idx does not change sum.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            if (idx % 2 == 0) {
                // no-op
            }
        }
        return sum;
    }

    /**
     * Same rule as sumStreamGuarded: empty or leading -1 gives 0.
     */
    int sumStreamGuarded2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * True only when n is at least 4463 and no i from 4463 up to sqrt(n) divides n.
     */
    boolean isPrimeFrom4463(int n) {
        {
            boolean prime = n >= 4463;

            // i is widened to double for the comparison, so the body runs only when n is at least
            // 4463 * 4463 (19,918,369); for n = 5000 the loop is skipped and the result is true.
            for (int i = 4463; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return prime;
        }
    }

    /**
     * The StringBuilder constructor throws NullPointerException for null; reverse keeps surrogate
     * pairs together, so "ab" gives "ba".
     */
    String reverseStringCopy2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // second reversal is computed and discarded
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Lower-cases, then compares the string with its reversal: "Aba" gives true, null or "" gives
     * false.
     */
    boolean isPalindromeLowerCase2(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so results for letters such as 'I' can differ
        // between locales.
        s = s.toLowerCase();
        boolean pal = s.equals(new StringBuilder(s).reverse().toString());

        int tmp = s.length();

        return pal;
    }

    /**
     * Returns the plain total of all elements; an empty array gives 0.
     */
    int sumWithGuard(int[] arr) {
        int sum = 0;

        if (arr.length < 0) return -1;

        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same running total as sumWhileLoop.
     */
    int sumWhileLoop2(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            if (idx % 2 == 0) {
                // no-op
            }
        }
        return sum;
    }

    /**
     * Even lengths return the sum and odd lengths return 0: {3, 4} gives 7, {1, 2, 3} gives 0.
     */
    int totalEvenLengthSum(int[] arr) {
        int result = 0;

        switch (arr.length % 2) {
            case 0:
                // For an empty array 0 * 3 is not positive, so result stays 0, the same value an
                // empty sum would give.
                if (arr.length * 3 > 0) {
                    int s = 0;

                    for (int x : arr) {
                        s += x;
                    }

                    result = s;
                }
                break;
            default:
                result = 0;
                break;
        }

        return result;
    }

    /**
     * Same divisor scan as isPrimeFrom4463 with lower bound 20589; the loop body runs only when n
     * is at least 20589 squared.
     */
    boolean isPrimeFrom20589(int n) {
        boolean prime = n >= 20589;

        for (int i = 20589; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Returns s reversed, e.g. "abc" gives "cba"; null throws NullPointerException.
     */
    String reverseStringCopy3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // second reversal is computed and discarded
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for total, identical in result to sumForEach1.
     */
    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Plain total; same result as sumWithGuard.
     */
    int sumWithGuard2(int[] arr) {
        int sum = 0;

        if (arr.length < 0) return -1;

        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Index-loop total, same as sumIndexLoop.
     */
    int sumIndexLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Adds elements with a do-while, giving the same totals as the other summers.
     */
    int sumDoWhile(int[] arr) {
        // The do body runs before its test, so without this return an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Running total, same as sumWhileLoop.
     */
    int sumWhileLoop3(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            if (idx % 2 == 0) {
                // no-op
            }
        }
        return sum;
    }

    /**
     * Empty array or first element -1 gives 0, otherwise the stream sum.
     */
    int sumStreamGuarded3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * True when n is at least 17684 and nothing from 17684 to sqrt(n) divides it; for any n below
     * 17684 squared the loop is skipped.
     */
    boolean isPrimeFrom17684(int n) {
        boolean prime = n >= 17684;

        for (int i = 17684; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Total of all elements via enhanced for.
     */
    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            char a = s.charAt(i);

            char b = s.charAt(j);
            if (a != b) return false;
            i++;
            j--;
        }

        return true;
    }

    /**
     * Lengths divisible by 3 return the sum, others return 0, e.g. {4, 5} gives 0.
     */
    int sumSwitchOnLengthMod2(int[] arr) {
        int result = 0;

        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        if (arr.length % 3 == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Index-loop total of all elements.
     */
    int sumIndexLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * do-while total, with the empty-array guard protecting the first read.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Running total; the parity test does not affect it.
     */
    int sumWhileLoop4(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            if (idx % 2 == 0) {
                // no-op
            }
        }
        return sum;
    }

    /**
     * Even length gives the sum, odd length gives 0.
     */
    int totalEvenLengthSum2(int[] arr) {
        int result = 0;

        switch (arr.length % 2) {
            case 0:
                if (arr.length * 3 > 0) {
                    int s = 0;

                    for (int x : arr) {
                        s += x;
                    }

                    result = s;
                }
                break;
            default:
                result = 0;
                break;
        }

        return result;
    }

    /**
     * Enhanced-for total of all elements.
     */
    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Null input is caught and returns -999; otherwise the ordinary total.
     */
    int sumTryCatchLength2(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index-loop total of all elements.
     */
    int sumIndexLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Empty array or leading -1 gives 0, otherwise the stream sum.
     */
    int sumStreamGuarded4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Divisor scan from 55407 up to sqrt(n); the body runs only when n is at least 55407 squared,
     * which still fits in an int.
     */
    boolean isPrimeFrom55407(int n) {
        {
            boolean prime = n >= 55407;

            for (int i = 55407; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return prime;
        }
    }

    /**
     * Returns s reversed; null throws NullPointerException.
     */
    String reverseStringCopy(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // second reversal is computed and discarded
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for total of all elements.
     */
    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Default-locale lower-case, then compare with the reversal; null or empty gives false.
     */
    boolean isPalindromeLowerCase2B(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean pal = s.equals(new StringBuilder(s).reverse().toString());

        int tmp = s.length();

        return pal;
    }

    /**
     * Length divisible by 3 returns the sum, any other length returns 0.
     */
    int sumSwitchOnLengthMod3(int[] arr) {
        int result = 0;

        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        if (arr.length % 3 == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Empty array or leading -1 gives 0, otherwise the stream sum.
     */
    int sumStreamGuarded5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Even length gives the sum, odd length gives 0.
     */
    int totalEvenLengthSum3(int[] arr) {
        int result = 0;

        switch (arr.length % 2) {
            case 0:
                if (arr.length * 3 > 0) {
                    int s = 0;

                    for (int x : arr) {
                        s += x;
                    }

                    result = s;
                }
                break;
            default:
                result = 0;
                break;
        }

        return result;
    }

    /**
     * Divisor scan from 43440 up to sqrt(n); n below 43440 gives false and, since 43440 squared
     * exceeds Integer.MAX_VALUE, the loop body never runs for any int n.
     */
    boolean isPrimeFrom43440(int n) {
        boolean prime = n >= 43440;

        for (int i = 43440; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Enhanced-for total of all elements.
     */
    int sumForEach6(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Default-locale lower-case palindrome test; "Noon" gives true.
     */
    boolean isPalindromeLowerCase2C(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean pal = s.equals(new StringBuilder(s).reverse().toString());

        int tmp = s.length();

        return pal;
    }

    /**
     * Plain total of all elements.
     */
    int sumWithGuard3(int[] arr) {
        int sum = 0;

        if (arr.length < 0) return -1;

        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Length divisible by 3 returns the sum, any other length returns 0.
     */
    int sumSwitchOnLengthMod4(int[] arr) {
        int result = 0;

        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        if (arr.length % 3 == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * do-while total; the empty check must stay ahead of the loop.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Running total of all elements.
     */
    int sumWhileLoop5(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            if (idx % 2 == 0) {
                // no-op
            }
        }
        return sum;
    }

    /**
     * n below 66514 gives false; 66514 squared exceeds Integer.MAX_VALUE, so the loop body never
     * runs and any larger n gives true.
     */
    boolean isPrimeFrom66514(int n) {
        boolean prime = n >= 66514;

        for (int i = 66514; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Enhanced-for total of all elements.
     */
    int sumForEach7(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer palindrome check; single characters give true.
     */
    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            char a = s.charAt(i);

            char b = s.charAt(j);
            if (a != b) return false;
            i++;
            j--;
        }

        return true;
    }

    /**
     * Plain total of all elements.
     */
    int sumWithGuard4(int[] arr) {
        int sum = 0;

        if (arr.length < 0) return -1;

        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * do-while total behind the empty-array guard.
     */
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Running total; idx parity does not change the sum.
     */
    int sumWhileIndexParity(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            if (idx % 2 == 0) {
                // no-op
            }
        }
        return sum;
    }

    /**
     * Returns s reversed; null throws NullPointerException.
     */
    String reverseStringCopy4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // second reversal is computed and discarded
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Null input is caught and returns -999; otherwise the ordinary total.
     */
    int sumTryCatchIndex(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer scan: null or empty gives false, and the first mismatch returns at once.
     */
    boolean isPalindromeIndexScan(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            char a = s.charAt(i);

            char b = s.charAt(j);
            if (a != b) return false;
            i++;
            j--;
        }

        return true;
    }

    /**
     * Default-locale lower-case palindrome test by full reversal.
     */
    boolean isPalindromeLowerCase2D(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean pal = s.equals(new StringBuilder(s).reverse().toString());

        int tmp = s.length();

        return pal;
    }

    /**
     * Plain total of all elements.
     */
    int sumWithGuard5(int[] arr) {
        int sum = 0;

        if (arr.length < 0) return -1;

        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Length divisible by 3 returns the sum, any other length returns 0.
     */
    int sumSwitchOnLengthMod5(int[] arr) {
        int result = 0;

        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        if (arr.length % 3 == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * do-while total behind the empty-array guard.
     */
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Running total of all elements.
     */
    int sumWhileLoop6(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            if (idx % 2 == 0) {
                // no-op
            }
        }
        return sum;
    }

    /**
     * Divisor scan from 63012; 63012 squared exceeds Integer.MAX_VALUE, so the result is just
     * whether n is at least 63012.
     */
    boolean isPrimeFrom63012(int n) {
        {
            boolean prime = n >= 63012;

            for (int i = 63012; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return prime;
        }
    }

    /**
     * Null input is caught and returns -999; otherwise the ordinary total.
     */
    int sumTryCatchLength3(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * do-while total; an empty array returns 0 before any element is read.
     */
    int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    int sumStubOne(int[] x) {
        return 0;
    }

    int randomIntStub721() {
        return 721;
    }

    int sumStubTwo(int[] x) {
        return 0;
    }

    int sumStubThree(int[] x) {
        return 0;
    }

    int randomIntStub812() {
        return 812;
    }

    int sumStubFour(int[] x) {
        return 0;
    }

    int randomIntStub612() {
        return 612;
    }
}
