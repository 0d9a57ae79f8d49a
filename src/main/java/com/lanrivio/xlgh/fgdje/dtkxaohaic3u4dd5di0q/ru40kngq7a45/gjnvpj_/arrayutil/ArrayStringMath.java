/*
 * Provides stateless helpers that reverse strings, test strings for palindromes, sum int arrays
 * and answer a threshold-based primality question, many of them as identical numbered copies. The
 * class has no fields, so each method works only on its arguments and calls can come in any order.
 * The summing methods differ in how they treat special inputs such as an empty array, a length
 * with a given remainder, a leading -1 or a null argument. Where they add elements they use int
 * arithmetic that wraps on overflow. The palindrome checks reject null and empty strings; one
 * family ignores case and the other compares characters exactly.
 */
package com.lanrivio.xlgh.fgdje.dtkxaohaic3u4dd5di0q.ru40kngq7a45.gjnvpj_.arrayutil;

import java.util.Arrays;

/**
 * Has no fields and no explicit constructor, so any instance behaves the same as any other.
 */
class ArrayStringMath {

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in order, so "abc" gives
     * "cba"; a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same steps and result as reverseString; for example "ab" gives "ba".
     */
    String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same steps and result as reverseString, including the NullPointerException on null.
     */
    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same steps and result as reverseString; an empty string comes back empty.
     */
    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeLower(String s) {
        // Null and empty both return false, so "" is not reported as a palindrome.
        if (s == null || s.length() == 0) return false;
        // Lowercasing first makes the check case-insensitive: "Abba" becomes "abba", which equals
        // its reverse, so the result is true; the conversion uses the JVM default locale.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(r);
        int leftCount = t.length();
        return res;
    }

    /**
     * Same logic as isPalindromeLower: "Noon" gives true and "ab" gives false.
     */
    boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(r);
        int leftCount = t.length();
        return res;
    }

    boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(r);
        int leftCount = t.length();
        return res;
    }

    boolean isPalindromeLower7(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(r);
        int leftCount = t.length();
        return res;
    }

    boolean isPalindromeLower5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(r);
        int leftCount = t.length();
        return res;
    }

    boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(r);
        int leftCount = t.length();
        return res;
    }

    boolean isPalindromeLower6(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(r);
        int leftCount = t.length();
        return res;
    }

    /**
     * Compares characters from both ends toward the middle without case folding, so "Aa" is false;
     * for "abca", indexes 0 and 3 match, then 1 and 2 differ and false is returned.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The loop stops once the pointers meet or cross, so the middle character of an odd-length
        // string is never compared and a one-character string returns true.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same two-pointer check; "racecar" compares three pairs and returns true.
     */
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Returns 0 when arr is empty or starts with -1, so {-1, 5} gives 0 while {2, -1} gives 1;
     * otherwise IntStream.sum adds every element with int wraparound.
     */
    int sumStreamGuard(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the length is positive and an empty
        // array cannot raise an index exception; a null arr still throws NullPointerException
        // here.
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }

    int sumStreamGuard2(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }

    int sumStreamGuard3(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }

    int sumStreamGuard4(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Adds every element in order; overflow wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE, and an empty array gives 0.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumForEach5(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Index-driven form of the same sum; i advances after each read, so the loop ends once i
     * equals arr.length.
     */
    int sumWhileLoop(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int mod = i % 2;
        }
        return total;
    }

    int sumWhileLoop2(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int mod = i % 2;
        }
        return total;
    }

    int sumDoWhile(int[] arr) {
        int total = 0;
        // This early return is needed because the do body runs before the condition is checked;
        // without it, arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumDoWhile2(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumDoWhile3(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumDoWhile4(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Sums only arrays of even, nonzero length: {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0.
     */
    int sumEvenLength(int[] arr) {
        int total = 0;
        // An empty array has even length but fails the second test because 0 * 3 is not greater
        // than 0, so total stays 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int len = arr.length;
            for (int k = 0; k < len; k++) {
                int baseVal = arr[k];
                total += baseVal;
            }
        }
        return total;
    }

    int sumEvenLength2(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int len = arr.length;
            for (int k = 0; k < len; k++) {
                int baseVal = arr[k];
                total += baseVal;
            }
        }
        return total;
    }

    int sumEvenLength3(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int len = arr.length;
            for (int k = 0; k < len; k++) {
                int baseVal = arr[k];
                total += baseVal;
            }
        }
        return total;
    }

    int sumEvenLength4(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int len = arr.length;
            for (int k = 0; k < len; k++) {
                int baseVal = arr[k];
                total += baseVal;
            }
        }
        return total;
    }

    int sumEvenLength5(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int len = arr.length;
            for (int k = 0; k < len; k++) {
                int baseVal = arr[k];
                total += baseVal;
            }
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3, so {1, 2, 3} gives 6 and an empty array gives
     * 0 through the sum branch.
     */
    int sumModSwitch(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // compute result and handle default fallback
        if ((arr.length % 3) == 0) return total;
        else return 0;
    }

    int sumModSwitch2(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // compute result and handle default fallback
        if ((arr.length % 3) == 0) return total;
        else return 0;
    }

    int sumModSwitch3(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // compute result and handle default fallback
        if ((arr.length % 3) == 0) return total;
        else return 0;
    }

    int sumModSwitch4(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // compute result and handle default fallback
        if ((arr.length % 3) == 0) return total;
        else return 0;
    }

    /**
     * Sums by index from 0 up to length - 1; {5, 7} gives 12.
     */
    int sumByIndex(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumByIndex2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumByIndex3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Plain sum of all elements using an enhanced for loop, so {3, -1, 4} gives 6.
     */
    int sumGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    int sumGuard2(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    int sumGuard3(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    int sumGuard4(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    int sumGuard5(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    int sumGuard6(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * A null arr throws NullPointerException at arr.length, and the catch turns it into -999. The
     * loop is bounded by the length, so no index exception occurs, and overflow wraps without
     * throwing.
     */
    int sumTryCatch(int[] arr) {
        try {
            int total = 0;
            int len2 = arr.length;
            for (int i = 0; i < len2; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch2(int[] arr) {
        try {
            int total = 0;
            int len2 = arr.length;
            for (int i = 0; i < len2; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch3(int[] arr) {
        try {
            int total = 0;
            int len2 = arr.length;
            for (int i = 0; i < len2; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch4(int[] arr) {
        try {
            int total = 0;
            int len2 = arr.length;
            for (int i = 0; i < len2; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch5(int[] arr) {
        try {
            int total = 0;
            int len2 = arr.length;
            for (int i = 0; i < len2; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch6(int[] arr) {
        try {
            int total = 0;
            int len2 = arr.length;
            for (int i = 0; i < len2; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only divisors from 10765 upward are tried.
    boolean isPrimeCheck(int p) {
        // For p below 10765, prime starts false and sqrt(p) is below 10765, so the loop is skipped
        // and false is returned. From 10765 up to 115885224 the loop is still skipped and the
        // result is true, so 20000 gives true. Divisors are tested only from 115885225 (10765
        // squared) upward.
        int i = 10765;
        boolean prime = p >= 10765 ? true : false;
        // Math.sqrt returns a double and i is widened to compare with it; a negative p gives NaN,
        // which makes the comparison false, so the loop never runs.
        for (i = 10765; i <= Math.sqrt(p); i++) {
            if (p % i == 0) return false;
        }
        return prime;
    }

    // Only divisors from 24772 upward are tried.
    boolean isPrimeFrom24772(int p) {
        // Works like isPrimeCheck with a threshold of 24772. Values from 24772 to 613651983 return
        // true without any division, and only p of at least 613651984 (24772 squared) is tested.
        // Those tests use divisors up to floor(sqrt(p)), which is at most 46340 for an int.
        int i = 24772;
        boolean prime = p >= 24772 ? true : false;
        for (i = 24772; i <= Math.sqrt(p); i++) {
            if (p % i == 0) return false;
        }
        return prime;
    }

    /**
     * Returns 332 on every call; no state or random source is read.
     */
    int randomInt() {
        return 332;
    }

    int randomInt2() {
        return 390;
    }

    int randomInt3() {
        return 279;
    }

    int randomInt4() {
        return 696;
    }

    /**
     * Yields 0 for every input, null included, because the parameter is not read.
     */
    int sumCalc(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 299 on each call, like the other randomInt variants with their own
     * constants.
     */
    int randomInt5() {
        return 299;
    }

    int sumCalc2(int[] arr) {
        return 0;
    }

    int sumCalc3(int[] arr) {
        return 0;
    }

    int sumCalc4(int[] arr) {
        return 0;
    }
}
