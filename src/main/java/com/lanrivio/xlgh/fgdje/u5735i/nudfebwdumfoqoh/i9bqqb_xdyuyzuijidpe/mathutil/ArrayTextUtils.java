/*
 * Sums int arrays and reverses or palindrome-checks strings, through independent methods that keep
 * no fields, so a result depends only on the arguments and calls need no order. Many methods have
 * identical bodies under different ordinal suffixes, so changing one copy leaves the others as
 * they are. Several sums run only when the array length passes a test and otherwise return 0. The
 * prime-style checks start testing at a fixed lower bound, and the constant and zero methods
 * return fixed values without reading their arguments.
 */
package com.lanrivio.xlgh.fgdje.u5735i.nudfebwdumfoqoh.i9bqqb_xdyuyzuijidpe.mathutil;

import java.util.Arrays;

/**
 * Package-private and stateless, so any instance gives the same results for the same inputs.
 */
class ArrayTextUtils {

    /**
     * Returns the whole sum only when the array is nonempty and its first element is not -1,
     * otherwise 0: [2,-1,4] gives 5, [-1,9] gives 0 and [] gives 0. The length test comes first,
     * so a[0] is never read on an empty array.
     */
    int sumStreamFirst(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow, so [Integer.MAX_VALUE, 1] yields
            // Integer.MIN_VALUE.
            return Arrays.stream(a).sum();
        }
        return 0;
    }
    /**
     * Sums only when the length is even and positive: [1,2,3,4] gives 10 and [1,2,3] gives 0. For
     * [] the even test passes, but 0*3 is not above 0, so the result is 0.
     */
    int evenLengthTotalFirst(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) {
                sum += v;
            }
        }
        return sum;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
     * supplementary characters survive intact. A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseStringFirst(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String original = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Plain for-each sum that wraps on overflow. An empty array gives 0, and a null array throws
     * NullPointerException.
     */
    int sumForEachFirst(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }
    /**
     * Two-pointer check that is case-sensitive and compares UTF-16 units. Null or empty input
     * gives false, and a single character gives true because the loop never runs. For "abba",
     * (0,3) and (1,2) match, then i=2 > j=1 ends the loop with true.
     */
    boolean isPalindromeFirst(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both indexes after each comparison, so in "aba" the loop
            // stops at i=j=1 without comparing the middle character to itself.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Sums only when the length is a multiple of 3: [1,2,3] gives 6, [] gives 0 and lengths 4 or 5
     * give 0.
     */
    int switchSumFirst(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int a = 0;
                for (int n : arr) a += n;
                return a;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    /**
     * Index-order sum with the same result and overflow behavior as the for-each variants.
     */
    int sumByIndexFirst(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    /**
     * Each element is added once before index advances. The value computed into x does not feed
     * total.
     */
    int accumulateFirst(int[] arr) {
        int total = 0, index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            int x = index % 2;
        }
        return total;
    }
    /**
     * Same even-and-nonempty rule as evenLengthTotalFirst: [5,5] gives 10 and [5] gives 0.
     */
    int evenLengthTotalSecond(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) {
                sum += v;
            }
        }
        return sum;
    }
    /**
     * Returns true only when n is at least 84483 and no i from 84483 up to the square root of n
     * divides n. For n = 100000 the root is about 316.2, so the loop is skipped and the result is
     * true. For 84482 or any negative n the result is false.
     */
    boolean isPrimeFirst(int n) {
        boolean flag = (n >= 84483);
        for (int i = 84483; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return (false);
        }
        return ((flag));
    }
    /**
     * Same reversal as reverseStringFirst: "ab" gives "ba".
     */
    String reverseStringSecond(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String original = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * An array length is never negative, so the branch is always taken and the initial -1 is
     * always replaced by the wrapped sum. A null arr throws at arr.length.
     */
    int confusePathFirst(int[] arr) {
        int result = -1;
        if (arr.length >= 0) {
            int a = 0;
            for (int n : arr) a += n;
            result = a;
        }
        return result;
    }
    /**
     * Sums only when the length is divisible by 3: [4,4,4] gives 12 and [4,4] gives 0.
     */
    int switchSumSecond(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int a = 0;
                for (int n : arr) a += n;
                return a;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    /**
     * Returns the full index-order sum, not zero: [3,-3,5] gives 5.
     */
    int zeroSumFirst(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    int accumulateSecond(int[] arr) {
        int total = 0, index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            int x = index % 2;
        }
        return total;
    }
    /**
     * Returns 0 for an empty array or when a[0] is -1: [1,2] gives 3.
     */
    int sumStreamSecond(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }
    String reverseStringThird(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String original = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Lowercases with the default locale, then compares the string with its reversal, so "Abba"
     * gives true. Null or empty input gives false.
     */
    boolean isPalindromeIgnoreCaseFirst(String s) {
        if (s == null || s.length() == 0) return false;
        String sLower = s.toLowerCase();
        boolean result = sLower.equals(new StringBuilder(sLower).reverse().toString());
        // The length is never negative, so this AND leaves result equal to the comparison outcome.
        result &= sLower.length() >= 0;
        return result;
    }
    int confusePathSecond(int[] arr) {
        int result = -1;
        if (arr.length >= 0) {
            int a = 0;
            for (int n : arr) a += n;
            result = a;
        }
        return result;
    }
    int switchSumThird(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int a = 0;
                for (int n : arr) a += n;
                return a;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    /**
     * Even, positive length required: [2,2,2,2] gives 8.
     */
    int evenLengthTotalThird(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) {
                sum += v;
            }
        }
        return sum;
    }
    String reverseStringFourth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String original = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    int sumForEachSecond(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }
    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Case-insensitive check like isPalindromeIgnoreCaseFirst: "Noon" gives true and "Nope" gives
     * false.
     */
    boolean isPalindromeIgnoreCaseSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String sLower = s.toLowerCase();
        boolean result = sLower.equals(new StringBuilder(sLower).reverse().toString());
        result &= sLower.length() >= 0;
        return result;
    }
    int accumulateThird(int[] arr) {
        int total = 0, index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            int x = index % 2;
        }
        return total;
    }
    int sumStreamThird(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }
    int evenLengthTotalFourth(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) {
                sum += v;
            }
        }
        return sum;
    }
    /**
     * Same scheme with a lower bound of 35006. For n = 1225420036, which is 35006 squared, the
     * loop reaches i = 35006, divides evenly and returns false. For n = 40000, the root of 200 is
     * below the bound, so the loop is skipped and the result is true.
     */
    boolean isPrimeSecond(int n) {
        boolean flag = (n >= 35006);
        for (int i = 35006; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return (false);
        }
        return ((flag));
    }
    int sumForEachThird(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }
    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    int confusePathThird(int[] arr) {
        int result = -1;
        if (arr.length >= 0) {
            int a = 0;
            for (int n : arr) a += n;
            result = a;
        }
        return result;
    }
    int switchSumFourth(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int a = 0;
                for (int n : arr) a += n;
                return a;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int sumByIndexSecond(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    int sumStreamFourth(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }
    int evenLengthTotalFifth(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) {
                sum += v;
            }
        }
        return sum;
    }
    String reverseStringFifth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String original = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    int sumForEachFourth(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }
    boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Sums in index order. The x value is computed on each pass but does not change the total.
     */
    int accumulateFourth(int[] arr) {
        int total = 0, index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            int x = index % 2;
        }
        return total;
    }
    int sumStreamFifth(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }
    int sumForEachFifth(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }
    /**
     * Iterating a null arr throws NullPointerException, which is caught and turned into -999. Any
     * other input gives the plain wrapped sum, so a real total of -999, as in [-999], looks the
     * same as the null case.
     */
    int sumTryFirst(int[] arr) {
        int sum = 0;
        try {
            for (int n : arr) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == 0) return false;
        String sLower = s.toLowerCase();
        boolean result = sLower.equals(new StringBuilder(sLower).reverse().toString());
        result &= sLower.length() >= 0;
        return result;
    }
    int switchSumFifth(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int a = 0;
                for (int n : arr) a += n;
                return a;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int sumByIndexThird(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    /**
     * The empty-array guard is needed because a do-while runs its body once before testing.
     * Without it, arr[0] on [] would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileFirst(int[] arr) {
        int total = 0, i = 0;
        if (arr.length == 0) return total;
        // Reads arr[i], then advances i. For [4,6] the body runs with i=0 and i=1, and ends with
        // total 10.
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }
    String reverseStringSixth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String original = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    int sumForEachSixth(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }
    boolean isPalindromeSixth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    boolean isPalindromeIgnoreCaseFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String sLower = s.toLowerCase();
        boolean result = sLower.equals(new StringBuilder(sLower).reverse().toString());
        result &= sLower.length() >= 0;
        return result;
    }
    int switchSumSixth(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int a = 0;
                for (int n : arr) a += n;
                return a;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int evenLengthTotalSixth(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) {
                sum += v;
            }
        }
        return sum;
    }
    String reverseStringSeventh(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String original = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    int sumForEachSeventh(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }
    /**
     * Same null handling as sumTryFirst: null gives -999 and [1,2] gives 3.
     */
    int sumTrySecond(int[] arr) {
        int sum = 0;
        try {
            for (int n : arr) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    boolean isPalindromeIgnoreCaseFifth(String s) {
        if (s == null || s.length() == 0) return false;
        String sLower = s.toLowerCase();
        boolean result = sLower.equals(new StringBuilder(sLower).reverse().toString());
        result &= sLower.length() >= 0;
        return result;
    }
    int confusePathFourth(int[] arr) {
        int result = -1;
        if (arr.length >= 0) {
            int a = 0;
            for (int n : arr) a += n;
            result = a;
        }
        return result;
    }
    int sumDoWhileSecond(int[] arr) {
        int total = 0, i = 0;
        if (arr.length == 0) return total;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }
    /**
     * Lower bound 22237. For n = 494484169, which is 22237 squared, i = 22237 divides n and the
     * result is false. Any n below 22237 gives false.
     */
    boolean isPrimeThird(int n) {
        boolean flag = (n >= 22237);
        for (int i = 22237; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return (false);
        }
        return ((flag));
    }
    /**
     * Same as sumTryFirst: a null array is caught and gives -999.
     */
    int sumTryFallback(int[] a) {
        int sum = 0;
        try {
            for (int v : a) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    boolean isPalindromeSeventh(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    boolean isPalindromeIgnoreCaseSixth(String s) {
        if (s == null || s.length() == 0) return false;
        String sLower = s.toLowerCase();
        boolean result = sLower.equals(new StringBuilder(sLower).reverse().toString());
        result &= sLower.length() >= 0;
        return result;
    }
    int switchSumSeventh(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int a = 0;
                for (int n : arr) a += n;
                return a;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    /**
     * Guarded do-while sum: [] gives 0 and [7] gives 7.
     */
    int sumDoWhileThird(int[] arr) {
        int total = 0, i = 0;
        if (arr.length == 0) return total;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * Returns a fixed literal and reads no state.
     */
    int constantValueFirst() {
        return 380;
    }
    int constantValueSecond() {
        return 522;
    }
    int constantValueThird() {
        return 317;
    }
    int constantValueFourth() {
        return 641;
    }
    /**
     * Ignores arr, so it returns 0 even when arr is null.
     */
    int zeroCalcFirst(int[] arr) {
        return 0;
    }
    int zeroCalcSecond(int[] arr) {
        return 0;
    }
    int constantValueFifth() {
        return 284;
    }
    int constantValueSixth() {
        return 119;
    }
    int constantValueSeventh() {
        return 435;
    }
    int zeroCalcThird(int[] arr) {
        // 5 * 0 is a constant expression, so the method always returns 0.
        return 5 * 0;
    }
    int zeroCalcFourth(int[] arr) {
        return 0;
    }
    int constantValueEighth() {
        return 517;
    }
    /**
     * Returns 0 through a local without reading arr.
     */
    int zeroCalcFifth(int[] arr) {
        int zero = 0;
        return zero;
    }

}
