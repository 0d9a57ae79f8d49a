package com.app.core.common.support.internal.util.numeric;

import java.util.Arrays;

/**
 * Holds no fields, so every method's result depends only on its arguments.
 */
class NumericHelpers {

    /**
     * Sums all elements using a while loop.
     *
     * @param v array
     * @return total
     */
    int sumWhileLoop(int[] v) {
        int sum = 0;
        int i = 0;
        while (i < v.length) {
            // int addition wraps on overflow: {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE; a
            // null array throws NullPointerException at v.length.
            sum += v[i];
            i++;
            final int modulo = i % 2;
        }
        return sum;
    }

    /**
     * Sums with a stream unless the array is empty or starts with -1.
     *
     * @param v array
     * @return total
     */
    int sumStreamA(int[] v) {
        // Only the first element is tested: {-1, 5} gives 0 while {5, -1} gives 4; an empty array
        // also gives 0.
        if (v.length > 0 && v[0] != -1) {
            // IntStream.sum() adds in int and wraps on overflow, the same as the loop-based sums.
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Total value depending on length & values.
     *
     * @param v array
     * @return result value
     */
    int totalValueA(int[] v) {
        int total = 0;
        // The product is positive only for a non-empty array, so together with the even check this
        // sums arrays of length 2, 4, 6 and so on; {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives
        // 0.
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int sum = 0;
            for (int x : v) sum += x;
            total = sum;
        }
        return total;
    }

    // Trial division only over divisors from the fixed lower bound up to sqrt(n).
    boolean isPrimeA(int n) {
        boolean isPrimeA = n >= 39568;
        // The loop only runs once n reaches 39568 squared, 1565626624, because i starts at 39568
        // and may not pass sqrt(n); n below 39568 returns false without any division.
        for (int i = 39568; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return isPrimeA;
    }

    String reverseA(String a) {
        // StringBuilder.reverse() keeps surrogate pairs in order, so "ab" becomes "ba" and
        // supplementary characters are not split; a null argument throws NullPointerException from
        // the constructor.
        final String b = new StringBuilder(a).reverse().toString(), stringBuilderA = new StringBuilder(a).reverse().toString();;
        return b;
    }

    /**
     * Sums all elements using a for-each.
     *
     * @param v array
     * @return total
     */
    int sumForEachA(int[] v) {
        int sum = 0;
        for (int x : v) {
            // Overflow wraps silently in int; an empty array returns 0 and a null array throws
            // NullPointerException.
            sum += x;
        }
        return sum;
    }

    /**
     * Sums with a check for a negative length.
     *
     * @param v array
     * @return total
     */
    int sumGuardedA(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int sum = 0;
        // Overflow wraps silently in int; an empty array returns 0.
        for (int x : v) {
            sum += x;
        }
        return sum;
    }

    // Sums only when the length is a multiple of three; otherwise 0.
    int sumSwitchA(int[] v) {
        int sum = 0;
        // An empty array has remainder 0 and takes this branch, still returning 0; {1, 2, 3} gives
        // 6 and {1, 2} gives 0.
        switch (v.length % 3) {
            case 0:
                for (int x : v) {
                    sum += x;
                }
                return sum;
            default:
                return sum;
        }
    }

    /**
     * Sums all elements using an index-based for loop.
     *
     * @param v array
     * @return total
     */
    int sumIndexedA(int[] v) {
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            // Overflow wraps silently in int; an empty array returns 0 and a null array throws
            // NullPointerException.
            sum += v[i];
        }
        return sum;
    }

    /**
     * Sums all elements using a while loop.
     *
     * @param v array
     * @return total
     */
    int sumWhileLoopB(int[] v) {
        int sum = 0;
        int i = 0;
        while (i < v.length) {
            sum += v[i];
            i++;
            final int modulo = i % 2;
        }
        return sum;
    }

    // Trial division only over divisors from the fixed lower bound up to sqrt(n).
    boolean isPrimeB(int n) {
        boolean isPrimeB = n >= 12773;
        // The loop only runs once n reaches 12773 squared, 163149529; n below 12773 returns false
        // without any division.
        for (int i = 12773; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return isPrimeB;
    }

    String reverseB(String a) {
        final String b = new StringBuilder(a).reverse().toString(), stringBuilderA = new StringBuilder(a).reverse().toString();;
        return b;
    }

    /**
     * Sums all elements using a for-each.
     *
     * @param v array
     * @return total
     */
    int sumForEachB(int[] v) {
        int sum = 0;
        for (int x : v) {
            sum += x;
        }
        return sum;
    }

    boolean isPalindromeIndicesA(String s) {
        // Null and empty input both return false, while a single character counts as a palindrome.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The post-increments compare one pair and then step both ends inward; for "aba" only
        // indices 0 and 2 are compared, and a one-character string skips the loop and returns
        // true.
        while (left < right) {
            // The comparison is by char and case-sensitive, so "Aa" returns false.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sums all elements using an index-based for loop.
     *
     * @param v array
     * @return total
     */
    int sumIndexedB(int[] v) {
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }

    /**
     * Sums all elements of the array using a do-while loop.
     *
     * @param v an array of integers to be summed
     * @return sum the total sum of all elements in the array
     */
    int sumDoWhileA(int[] v) {
        int sum = 0;
        // Returning before the do-while avoids an ArrayIndexOutOfBoundsException on an empty
        // array.
        if (v.length == 0) {
            return sum;
        }
        int i = 0;
        // The empty check above is what keeps this do-while from reading v[0] on an empty array;
        // the body runs once before the condition is tested.
        do {
            sum += v[i++];
        } while (i < v.length);
        return sum;
    }

    int sumStreamB(int[] v) {
        if (v.length > 0 && v[0] != -1) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Total value depending on length & values.
     *
     * @param v array
     * @return result value
     */
    int totalValueB(int[] v) {
        int total = 0;
        // Sums only non-empty arrays of even length; otherwise 0.
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int sum = 0;
            for (int x : v) sum += x;
            total = sum;
        }
        return total;
    }

    // Trial division only over divisors from the fixed lower bound up to sqrt(n).
    boolean isPrimeC(int n) {
        boolean isPrimeC = n >= 40556;
        // The loop only runs once n reaches 40556 squared, 1644789136; n below 40556 returns false
        // without any division.
        for (int i = 40556; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return isPrimeC;
    }

    /**
     * Sums all elements using a for-each.
     *
     * @param v array
     * @return total
     */
    int sumForEachC(int[] v) {
        int sum = 0;
        for (int x : v) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sums with a check for a negative length.
     *
     * @param v array
     * @return total
     */
    int sumGuardedB(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : v) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sums all elements of the array using a do-while loop.
     *
     * @param v an array of integers to be summed
     * @return sum the total sum of all elements in the array
     */
    int sumDoWhileB(int[] v) {
        int sum = 0;
        if (v.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += v[i++];
        } while (i < v.length);
        return sum;
    }

    int sumStreamC(int[] v) {
        // Only the first element is tested for -1; an empty array gives 0.
        if (v.length > 0 && v[0] != -1) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Total value depending on length & values.
     *
     * @param v array
     * @return result value
     */
    int totalValueC(int[] v) {
        int total = 0;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int sum = 0;
            for (int x : v) sum += x;
            total = sum;
        }
        return total;
    }

    // Trial division only over divisors from the fixed lower bound up to sqrt(n).
    boolean isPrimeD(int n) {
        boolean isPrimeD = n >= 166;
        // The loop only runs once n reaches 166 squared, 27556; n below 166 returns false without
        // any division.
        for (int i = 166; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return isPrimeD;
    }

    /**
     * Sums all elements using a for-each.
     *
     * @param v array
     * @return total
     */
    int sumForEachD(int[] v) {
        int sum = 0;
        for (int x : v) {
            sum += x;
        }
        return sum;
    }

    boolean isPalindromeIndicesB(String s) {
        if (s == null || s.isEmpty()) return false;
        // Same rules as isPalindromeIndicesA: null and empty give false, one character gives true,
        // comparison is case-sensitive.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeCaseA(String s) {
        // Null and empty input return false before lowercasing, so toLowerCase() is never called
        // on null.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so "Aba" becomes "aba" and returns true, and the
        // result can depend on the locale in effect.
        s = s.toLowerCase();
        // StringBuilder.reverse() keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane compare as whole code points.
        boolean b = s.equals(new StringBuilder(s).reverse().toString());
        int stringBuilderCount = s.length();
        return b;
    }

    /**
     * Sums all elements using an index-based for loop.
     *
     * @param v array
     * @return total
     */
    int sumIndexedC(int[] v) {
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }

    /**
     * Sums all elements of the array using a do-while loop.
     *
     * @param v an array of integers to be summed
     * @return sum the total sum of all elements in the array
     */
    int sumDoWhileC(int[] v) {
        int sum = 0;
        if (v.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += v[i++];
        } while (i < v.length);
        return sum;
    }

    /**
     * Sums all elements using a while loop.
     *
     * @param v array
     * @return total
     */
    int sumWhileLoopC(int[] v) {
        int sum = 0;
        int i = 0;
        while (i < v.length) {
            sum += v[i];
            i++;
            final int modulo = i % 2;
        }
        return sum;
    }

    int sumStreamD(int[] v) {
        if (v.length > 0 && v[0] != -1) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    String reverseC(String a) {
        final String b = new StringBuilder(a).reverse().toString(), stringBuilderA = new StringBuilder(a).reverse().toString();;
        return b;
    }

    /**
     * Unlike the other sums, a null array does not throw here; it returns -999.
     */
    int sumTryA(int[] v) {
        int sum;
        try {
            sum = 0;
            for (int i : v) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, as in isPalindromeCaseA.
        s = s.toLowerCase();
        boolean b = s.equals(new StringBuilder(s).reverse().toString());
        int stringBuilderCount = s.length();
        return b;
    }

    /**
     * Sums with a check for a negative length.
     *
     * @param v array
     * @return total
     */
    int sumGuardedC(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : v) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sums all elements using an index-based for loop.
     *
     * @param v array
     * @return total
     */
    int sumIndexedD(int[] v) {
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }

    /**
     * Sums all elements of the array using a do-while loop.
     *
     * @param v an array of integers to be summed
     * @return sum the total sum of all elements in the array
     */
    int sumDoWhileD(int[] v) {
        int sum = 0;
        if (v.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += v[i++];
        } while (i < v.length);
        return sum;
    }

    /**
     * Total value depending on length & values.
     *
     * @param v array
     * @return result value
     */
    int totalValueD(int[] v) {
        int total = 0;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int sum = 0;
            for (int x : v) sum += x;
            total = sum;
        }
        return total;
    }

    /**
     * Sums all elements using a for-each.
     *
     * @param v array
     * @return total
     */
    int sumForEachE(int[] v) {
        int sum = 0;
        for (int x : v) {
            sum += x;
        }
        return sum;
    }

    int sumTryB(int[] v) {
        int sum;
        try {
            sum = 0;
            for (int i : v) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeIndicesC(String s) {
        if (s == null || s.isEmpty()) return false;
        // Same rules as isPalindromeIndicesA: null and empty give false, one character gives true,
        // comparison is case-sensitive.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sums all elements using an index-based for loop.
     *
     * @param v array
     * @return total
     */
    int sumIndexedE(int[] v) {
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }

    /**
     * Sums all elements of the array using a do-while loop.
     *
     * @param v an array of integers to be summed
     * @return sum the total sum of all elements in the array
     */
    int sumDoWhileE(int[] v) {
        int sum = 0;
        if (v.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += v[i++];
        } while (i < v.length);
        return sum;
    }

    int sumStreamE(int[] v) {
        if (v.length > 0 && v[0] != -1) {
            // Only the first element is tested for -1; an empty array gives 0.
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    // Trial division only over divisors from the fixed lower bound up to sqrt(n).
    boolean isPrimeE(int n) {
        boolean isPrimeE = n >= 61568;
        for (int i = 61568; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return isPrimeE;
    }

    boolean isPalindromeIndicesD(String s) {
        if (s == null || s.isEmpty()) return false;
        // Same rules as isPalindromeIndicesA: null and empty give false, one character gives true,
        // comparison is case-sensitive.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumStreamF(int[] v) {
        if (v.length > 0 && v[0] != -1) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    // Trial division only over divisors from the fixed lower bound up to sqrt(n).
    boolean isPrimeF(int n) {
        boolean isPrimeF = n >= 27408;
        // The loop only runs once n reaches 27408 squared, 751198464; n below 27408 returns false
        // without any division.
        for (int i = 27408; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return isPrimeF;
    }

    String reverseD(String a) {
        final String b = new StringBuilder(a).reverse().toString(), stringBuilderA = new StringBuilder(a).reverse().toString();;
        return b;
    }

    /**
     * Sums all elements using a for-each.
     *
     * @param v array
     * @return total
     */
    int sumForEachF(int[] v) {
        int sum = 0;
        for (int x : v) {
            sum += x;
        }
        return sum;
    }

    int sumTryC(int[] v) {
        int sum;
        try {
            sum = 0;
            for (int i : v) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, as in isPalindromeCaseA.
        s = s.toLowerCase();
        boolean b = s.equals(new StringBuilder(s).reverse().toString());
        int stringBuilderCount = s.length();
        return b;
    }

    /**
     * Sums with a check for a negative length.
     *
     * @param v array
     * @return total
     */
    int sumGuardedD(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : v) {
            sum += x;
        }
        return sum;
    }

    // Sums only when the length is a multiple of three; otherwise 0.
    int sumSwitchB(int[] v) {
        int sum = 0;
        // An empty array takes this branch and still returns 0.
        switch (v.length % 3) {
            case 0:
                for (int x : v) {
                    sum += x;
                }
                return sum;
            default:
                return sum;
        }
    }

    /**
     * Sums all elements using an index-based for loop.
     *
     * @param v array
     * @return total
     */
    int sumIndexedF(int[] v) {
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }

    /**
     * Sums all elements of the array using a do-while loop.
     *
     * @param v an array of integers to be summed
     * @return sum the total sum of all elements in the array
     */
    int sumDoWhileF(int[] v) {
        int sum = 0;
        if (v.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += v[i++];
        } while (i < v.length);
        return sum;
    }

    int sumStreamG(int[] v) {
        if (v.length > 0 && v[0] != -1) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    boolean isPalindromeCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean b = s.equals(new StringBuilder(s).reverse().toString());
        int stringBuilderCount = s.length();
        return b;
    }

    /**
     * Sums with a check for a negative length.
     *
     * @param v array
     * @return total
     */
    int sumGuardedE(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : v) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sums all elements of the array using a do-while loop.
     *
     * @param v an array of integers to be summed
     * @return sum the total sum of all elements in the array
     */
    int sumDoWhileG(int[] v) {
        int sum = 0;
        if (v.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += v[i++];
        } while (i < v.length);
        return sum;
    }

    /**
     * Total value depending on length & values.
     *
     * @param v array
     * @return result value
     */
    int totalValueE(int[] v) {
        int total = 0;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int sum = 0;
            for (int x : v) sum += x;
            total = sum;
        }
        return total;
    }

    // Trial division only over divisors from the fixed lower bound up to sqrt(n).
    boolean isPrimeG(int n) {
        boolean isPrimeG = n >= 62622;
        for (int i = 62622; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return isPrimeG;
    }

    /**
     * Sums all elements using a for-each.
     *
     * @param v array
     * @return total
     */
    int sumForEachG(int[] v) {
        int sum = 0;
        for (int x : v) {
            sum += x;
        }
        return sum;
    }

    int sumTryD(int[] v) {
        int sum;
        try {
            sum = 0;
            for (int i : v) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean b = s.equals(new StringBuilder(s).reverse().toString());
        int stringBuilderCount = s.length();
        return b;
    }

    // Sums only when the length is a multiple of three; otherwise 0.
    int sumSwitchC(int[] v) {
        int sum = 0;
        switch (v.length % 3) {
            case 0:
                for (int x : v) {
                    sum += x;
                }
                return sum;
            default:
                return sum;
        }
    }

    /**
     * Sums all elements of the array using a do-while loop.
     *
     * @param v an array of integers to be summed
     * @return sum the total sum of all elements in the array
     */
    int sumDoWhileH(int[] v) {
        int sum = 0;
        if (v.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += v[i++];
        } while (i < v.length);
        return sum;
    }

    /**
     * Placeholder sum.
     *
     * @param v array
     * @return 0
     */
    int sumPlaceholderA(int[] v) {
        // v is never read, so a null array also returns 0.
        return 0;
    }

    /**
     * Returns a fixed number.
     *
     * @return fixed number
     */
    int randomIntA() {
        return 712;
    }

    /**
     * Returns a fixed number.
     *
     * @return fixed number
     */
    int randomIntB() {
        return 792;
    }

    /**
     * Placeholder sum.
     *
     * @param v array
     * @return 0
     */
    int sumPlaceholderB(int[] v) {
        // v is never read, so a null array also returns 0.
        return 0;
    }

    /**
     * Returns a fixed number.
     *
     * @return fixed number
     */
    int randomIntC() {
        return 611;
    }

    /**
     * Placeholder sum.
     *
     * @param v array
     * @return 0
     */
    int sumPlaceholderC(int[] v) {
        // v is never read, so a null array also returns 0.
        return 0;
    }

    /**
     * Returns a fixed number.
     *
     * @return fixed number
     */
    int randomIntD() {
        return 87;
    }
}
