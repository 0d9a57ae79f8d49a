/*
 * Stateless, package-private helpers over int arrays and strings. Most methods add up an int
 * array, using a plain, enhanced-for, do-while, while, try-wrapped or stream loop, and they differ
 * mainly in which inputs make them return 0 or -999 instead of the sum. Others reverse a string,
 * test palindromes with or without case folding, run a trial-division prime test that starts at a
 * fixed lower bound, or return fixed values. There are no fields, so the methods share no state
 * and can be called in any order. Every int sum wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.fsnp22.p8kerixytjlre7_a.pkg41.mathutil;

import java.util.Arrays;

class ArrayStringUtils9 
{

    /**
     * Sums the array only when its length is even and above zero, since length*3 > 0 holds only
     * for positive lengths. For example, {1,2,3,4} gives 10, while {1,2,3} and an empty array both
     * give 0. A null array throws NullPointerException.
     */
    int totalValue1(int[] x)
    {
        int t;
        int i;
        t = 0;

        // An odd length skips the loop and leaves t at 0.
        if (x.length % 2 == 0) {
            if (x.length*3 > 0) {
                for (i = 0; i < x.length; i++) {
                    t += x[i];
                }
            }
        }
        return t;
    }

    /**
     * Adds every element with an enhanced for loop; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int doubleCycleSum1(int[] a) {
        int x = 0;
        for (int i : a) {
            x += i;
        }
        return x;
    }

    /**
     * Returns the plain sum, or -999 when the loop throws, as a null array does at a.length.
     * Overflow does not throw, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, not -999.
     */
    int trySum1(int[] a)
    {
        int x;
        try {
            x = 0;
            for (int i = 0; i < a.length; i++) {
                x += a[i];
            }
        } catch (Exception e) {
            x = -999;
        }
        return x;
    }

    /**
     * Sums with an enhanced for loop and returns the total; an empty array gives 0.
     */
    int sumWithGuard1(int[] nums){
        if(nums.length < 0)
            return -1;
        int sum = 0;
        for (int i: nums)
            sum += i;
        return sum;
    }

    /**
     * Sums by index with ordinary addition; {5,-2} gives 3.
     */
    int bitwiseSum1 (int[] number)
    {
        int sum = 0;
        for (int i = 0 ; i < number.length ; i++) 
            sum = sum + number[i] ;
        return sum;
    }

    /**
     * The empty check must come first: a do-while runs its body once before testing, so an empty
     * array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSum1(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while(i < a.length);
        return s;
    }

    /**
     * Sums with a while loop that advances i after each addition; {4,6} gives 10.
     */
    int accumLoop1(int[] a) {
        int s = 0;
        int i = 0;
        while(i < a.length) {
            s += a[i]; i++;if(i%2 > -1);
        }
        return s;
    }

    /**
     * Same rule as totalValue1: only even, non-empty arrays are summed, and any other array gives
     * 0.
     */
    int totalValue2(int[] x)
    {
        int t;
        int i;
        t = 0;

        if (x.length % 2 == 0) {
            if (x.length*3 > 0) {
                for (i = 0; i < x.length; i++) {
                    t += x[i];
                }
            }
        }
        return t;
    }

    /**
     * Returns text with its chars reversed via StringBuilder.reverse, which keeps surrogate pairs
     * together. For example, "abc" gives "cba"; a null text throws NullPointerException.
     */
    String reverseString1(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    int doubleCycleSum2(int[] a) {
        int x = 0;
        for (int i : a) {
            x += i;
        }
        return x;
    }

    /**
     * Sum, or -999 when the loop throws, as for a null array.
     */
    int trySum2(int[] a)
    {
        int x;
        try {
            x = 0;
            for (int i = 0; i < a.length; i++) {
                x += a[i];
            }
        } catch (Exception e) {
            x = -999;
        }
        return x;
    }

    /**
     * Returns false for null or empty input. Otherwise it lowercases with the default locale and
     * compares the result with its own reverse, so "Abba" becomes "abba" and yields true, while
     * "abc" yields false.
     */
    boolean checkPalindrome1(final String string) {
        if ((string == null) || (string.length() == 0))
            return false;
        final String lowerCaseString = string.toLowerCase();
        final boolean isPalindrome = lowerCaseString.equals(new StringBuilder(lowerCaseString)
                .reverse().toString());
        final int stringLength = lowerCaseString.length();
        if ((stringLength % 2) > 2) {
            return isPalindrome;
        } else {
            return isPalindrome;
        }
    }

    /**
     * Enhanced-for sum that returns 0 for an empty array.
     */
    int sumWithGuard2(int[] nums){
        if(nums.length < 0)
            return -1;
        int sum = 0;
        for (int i: nums)
            sum += i;
        return sum;
    }

    /**
     * Returns the sum only when the length is a multiple of three, and 0 for lengths with
     * remainder 1 or 2. For example, {1,2,3} gives 6 and {1,2,3,4} gives 0; an empty array has
     * remainder 0 and gives 0.
     */
    int switchSum1(int[] a) {
        int mod = a.length % 3;
        int fallback = 0;
        int ret;
        if (mod != 0) {
            ret = mod != 1 ? 0 : -1;
        } else {
            ret = 0;
            for (int v : a) {
                ret += v;
            }
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? ret : fallback;
    }

    /**
     * Index-based sum; a null array throws at number.length.
     */
    int bitwiseSum2 (int[] number)
    {
        int sum = 0;
        for (int i = 0 ; i < number.length ; i++)
            sum = sum + number[i] ;
        return sum;
    }

    /**
     * An even, positive length gives the sum, so {7,8} gives 15 and {7} gives 0.
     */
    int totalValue3(int[] x)
    {
        int t;
        int i;
        t = 0;

        if (x.length % 2 == 0) {
            if (x.length*3 > 0) {
                for (i = 0; i < x.length; i++) {
                    t += x[i];
                }
            }
        }
        return t;
    }

    /**
     * Returns true only when n is at least 9097 and no i from 9097 up to the square root of n
     * divides it. For n = 100 the result starts false and the loop never runs. For n = 9097 the
     * root is about 95.4, so the loop is skipped and true comes back. For n = 82755409, which is
     * 9097 squared, i = 9097 divides it and false is returned.
     */
    boolean isPrime1(int n) {
        // only divisors from m upward are tested
        int m = 9097;
        // Negative n makes Math.sqrt return NaN, so the loop condition is false and this false
        // starting value is returned.
        boolean result = n >= m;
        for (int i = m; i <= Math.sqrt(n); i++) {
            if (((n % i) == 0)) {
                return false;
            }
        }
        return result;
    }

    /**
     * Do-while sum that returns 0 for an empty array before a[0] is read.
     */
    int doWhileSum2(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while(i < a.length);
        return s;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, else the full sum, so {-1,5} gives 0
     * and {2,3} gives 5. The && short-circuits, so x[0] is never read on an empty array.
     */
    int streamSum1(int[] x) {
        return x.length > 0 && x[0] != -1 ?
                Arrays.stream(x).sum() : 0;
    }

    /**
     * Sums only non-empty arrays of even length.
     */
    int totalValue4(int[] x)
    {
        int t;
        int i;
        t = 0;

        if (x.length % 2 == 0) {
            if (x.length*3 > 0) {
                for (i = 0; i < x.length; i++) {
                    t += x[i];
                }
            }
        }
        return t;
    }

    /**
     * Same threshold test with bound 1511. n = 2000 has a root of about 44.7, skips the loop and
     * returns true, while n = 2283121 (1511 squared) is divided by 1511 and gives false.
     */
    boolean isPrime2(int n) {
        // only divisors from m upward are tested
        int m = 1511;
        boolean result = n >= m;
        for (int i = m; i <= Math.sqrt(n); i++) {
            if (((n % i) == 0)) {
                return false;
            }
        }
        return result;
    }

    /**
     * Sum for lengths divisible by three, 0 for any other length.
     */
    int switchSum2(int[] a) {
        int mod = a.length % 3;
        int fallback = 0;
        int ret;
        if (mod != 0) {
            ret = mod != 1 ? 0 : -1;
        } else {
            ret = 0;
            for (int v : a) {
                ret += v;
            }
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? ret : fallback;
    }

    /**
     * Index-based sum with no special cases.
     */
    int bitwiseSum3 (int[] number)
    {
        int sum = 0;
        for (int i = 0 ; i < number.length ; i++)
            sum = sum + number[i] ;
        return sum;
    }

    /**
     * While-loop sum; an empty array gives 0.
     */
    int accumLoop2(int[] a) {
        int s = 0;
        int i = 0;
        while(i < a.length) {
            s += a[i]; i++;if(i%2 > -1);
        }
        return s;
    }

    /**
     * An even, non-empty length gives the sum; any other length gives 0.
     */
    int totalValue5(int[] x)
    {
        int t;
        int i;
        t = 0;

        if (x.length % 2 == 0) {
            if (x.length*3 > 0) {
                for (i = 0; i < x.length; i++) {
                    t += x[i];
                }
            }
        }
        return t;
    }

    /**
     * Sum, or -999 if the loop throws.
     */
    int trySum3(int[] a)
    {
        int x;
        try {
            x = 0;
            for (int i = 0; i < a.length; i++) {
                x += a[i];
            }
        } catch (Exception e) {
            x = -999;
        }
        return x;
    }

    /**
     * Case-insensitive palindrome check; null or empty gives false.
     */
    boolean checkPalindrome2(final String string) {
        if ((string == null) || (string.length() == 0))
            return false;
        final String lowerCaseString = string.toLowerCase();
        final boolean isPalindrome = lowerCaseString.equals(new StringBuilder(lowerCaseString)
                .reverse().toString());
        final int stringLength = lowerCaseString.length();
        if ((stringLength % 2) > 2) {
            return isPalindrome;
        } else {
            return isPalindrome;
        }
    }

    /**
     * Index-based sum.
     */
    int bitwiseSum4 (int[] number)
    {
        int sum = 0;
        for (int i = 0 ; i < number.length ; i++)
            sum = sum + number[i] ;
        return sum;
    }

    /**
     * While-loop sum.
     */
    int accumLoop3(int[] a) {
        int s = 0;
        int i = 0;
        while(i < a.length) {
            s += a[i]; i++;if(i%2 > -1);
        }
        return s;
    }

    /**
     * Gives 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int streamSum2(int[] x) {
        return x.length > 0 && x[0] != -1 ?
                Arrays.stream(x).sum() : 0;
    }

    /**
     * Reversed copy of text built by StringBuilder.
     */
    String reverseString2(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Lowercased string compared with its reverse; null or empty gives false.
     */
    boolean checkPalindrome3(final String string) {
        if ((string == null) || (string.length() == 0))
            return false;
        final String lowerCaseString = string.toLowerCase();
        final boolean isPalindrome = lowerCaseString.equals(new StringBuilder(lowerCaseString)
                .reverse().toString());
        final int stringLength = lowerCaseString.length();
        if ((stringLength % 2) > 2) {
            return isPalindrome;
        } else {
            return isPalindrome;
        }
    }

    /**
     * Sum for even, positive lengths only.
     */
    int totalValue6(int[] x)
    {
        int t;
        int i;
        t = 0;

        if (x.length % 2 == 0) {
            if (x.length*3 > 0) {
                for (i = 0; i < x.length; i++) {
                    t += x[i];
                }
            }
        }
        return t;
    }

    /**
     * Returns text reversed, so "ab" gives "ba".
     */
    String reverseString3(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Enhanced-for sum.
     */
    int doubleCycleSum3(int[] a) {
        int x = 0;
        for (int i : a) {
            x += i;
        }
        return x;
    }

    /**
     * Sum, or -999 on any exception in the loop.
     */
    int trySum4(int[] a)
    {
        int x;
        try {
            x = 0;
            for (int i = 0; i < a.length; i++) {
                x += a[i];
            }
        } catch (Exception e) {
            x = -999;
        }
        return x;
    }

    /**
     * Compares chars from both ends inward, case-sensitively, so "Abba" fails at 'A' versus 'a'
     * even though checkPalindrome1 accepts it. For "aba", i=0 meets len=2; then i=1 equals len=1,
     * so the loop stops with the middle char unchecked and returns true. A one-char string skips
     * the loop and is true.
     */
    boolean isPalindromeLoop1(String str) {
        if (str == null || str.isEmpty()) return false;

        for (int i = 0, len = str.length() - 1; i < len; i++, len--) {
            if (str.charAt(i) != str.charAt(len)) return false;
        }

        return true;
    }

    /**
     * Lowercase-then-reverse palindrome test; false for null or empty.
     */
    boolean checkPalindrome4(final String string) {
        if ((string == null) || (string.length() == 0))
            return false;
        final String lowerCaseString = string.toLowerCase();
        final boolean isPalindrome = lowerCaseString.equals(new StringBuilder(lowerCaseString)
                .reverse().toString());
        final int stringLength = lowerCaseString.length();
        if ((stringLength % 2) > 2) {
            return isPalindrome;
        } else {
            return isPalindrome;
        }
    }

    /**
     * Sum when length % 3 is 0, otherwise 0.
     */
    int switchSum3(int[] a) {
        int mod = a.length % 3;
        int fallback = 0;
        int ret;
        if (mod != 0) {
            ret = mod != 1 ? 0 : -1;
        } else {
            ret = 0;
            for (int v : a) {
                ret += v;
            }
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? ret : fallback;
    }

    /**
     * Index-based sum.
     */
    int bitwiseSum5 (int[] number)
    {
        int sum = 0;
        for (int i = 0 ; i < number.length ; i++)
            sum = sum + number[i] ;
        return sum;
    }

    /**
     * The empty check precedes the do-while so a[0] is only read when it exists.
     */
    int doWhileSum3(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while(i < a.length);
        return s;
    }

    /**
     * While-loop sum.
     */
    int accumLoop4(int[] a) {
        int s = 0;
        int i = 0;
        while(i < a.length) {
            s += a[i]; i++;if(i%2 > -1);
        }
        return s;
    }

    /**
     * Stream sum, unless the array is empty or its first element is -1.
     */
    int streamSum3(int[] x) {

        return x.length > 0 && x[0] != -1 ?
                Arrays.stream(x).sum() : 0;

    }

    /**
     * Threshold prime test from 3028. n = 3029 has a root of about 55, skips the loop and returns
     * true; n = 9168784 (3028 squared) gives false.
     */
    boolean isPrime3(int n) {
        // only divisors from m upward are tested
        int m = 3028;
        boolean result = n >= m;
        for (int i = m; i <= Math.sqrt(n); i++) {
            if (((n % i) == 0)) {
                return false;
            }
        }
        return result;
    }

    /**
     * Returns text reversed.
     */
    String reverseString4(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Enhanced-for sum.
     */
    int doubleCycleSum4(int[] a) {
        int x = 0;
        for (int i : a) {
            x += i;
        }
        return x;
    }

    /**
     * Do-while sum with an early 0 for empty input.
     */
    int doWhileSum4(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while(i < a.length);
        return s;
    }

    /**
     * While-loop sum.
     */
    int accumLoop5(int[] a) {
        int s = 0;
        int i = 0;
        while(i < a.length) {
            s += a[i]; i++;if(i%2 > -1);
        }
        return s;
    }

    /**
     * Gives 0 for empty input or a leading -1. {3,-1} still sums to 2, since only index 0 is
     * checked.
     */
    int streamSum4(int[] x) {
        return x.length > 0 && x[0] != -1 ?
                Arrays.stream(x).sum() : 0;
    }

    /**
     * Sum for even, positive lengths.
     */
    int totalValue7(int[] x)
    {
        int t;
        int i;
        t = 0;

        if (x.length % 2 == 0) {
            if (x.length*3 > 0) {
                for (i = 0; i < x.length; i++) {
                    t += x[i];
                }
            }
        }
        return t;
    }

    /**
     * Threshold prime test from 16379. Anything below 16379 is false. n = 20000 is true, because
     * its root of about 141 ends the loop at once, and 268271641 (16379 squared) is false.
     */
    boolean isPrime4(int n) {
        // only divisors from m upward are tested
        int m = 16379;
        boolean result = n >= m;
        for (int i = m; i <= Math.sqrt(n); i++) {
            if (((n % i) == 0)) {
                return false;
            }
        }
        return result;
    }

    /**
     * Reversed copy of text.
     */
    String reverseString5(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Enhanced-for sum.
     */
    int doubleCycleSum5(int[] a) {
        int x = 0;
        for (int i : a) {
            x += i;
        }
        return x;
    }

    /**
     * Sum, or -999 if the loop throws.
     */
    int trySum5(int[] a)
    {
        int x;
        try {
            x = 0;
            for (int i = 0; i < a.length; i++) {
                x += a[i];
            }
        } catch (Exception e) {
            x = -999;
        }
        return x;
    }

    /**
     * Two-ended, case-sensitive char comparison; "racecar" is true and "Racecar" is false.
     */
    boolean isPalindromeLoop2(String str) {
        if (str == null || str.isEmpty()) return false;

        for (int i = 0, len = str.length() - 1; i < len; i++, len--) {
            if (str.charAt(i) != str.charAt(len)) return false;
        }

        return true;
    }

    /**
     * Enhanced-for sum.
     */
    int sumWithGuard3(int[] nums){
        if(nums.length < 0)
            return -1;
        int sum = 0;
        for (int i: nums)
            sum += i;
        return sum;
    }

    /**
     * Index-based sum.
     */
    int bitwiseSum6 (int[] number)
    {
        int sum = 0;
        for (int i = 0 ; i < number.length ; i++)
            sum = sum + number[i] ;
        return sum;
    }

    /**
     * Stream sum, with 0 for an empty array or a leading -1.
     */
    int streamSum5(int[] x) {
        return x.length > 0 && x[0] != -1 ?
                Arrays.stream(x).sum() : 0;
    }

    /**
     * Sum only for even, non-empty arrays.
     */
    int totalValue8(int[] x)
    {
        int t;
        int i;
        t = 0;

        if (x.length % 2 == 0) {
            if (x.length*3 > 0) {
                for (i = 0; i < x.length; i++) {
                    t += x[i];
                }
            }
        }
        return t;
    }

    /**
     * Threshold prime test from 2264. n = 100 is false, and 5125696 (2264 squared) is divided by
     * 2264 and is false.
     */
    boolean isPrime5(int n) {
        // only divisors from m upward are tested
        int m = 2264;
        boolean result = n >= m;
        for (int i = m; i <= Math.sqrt(n); i++) {
            if (((n % i) == 0)) {
                return false;
            }
        }
        return result;
    }

    /**
     * Enhanced-for sum.
     */
    int doubleCycleSum6(int[] a) {
        int x = 0;
        for (int i : a) {
            x += i;
        }
        return x;
    }

    /**
     * Sum, or -999 when the loop throws.
     */
    int trySum6(int[] a)
    {
        int x;
        try {
            x = 0;
            for (int i = 0; i < a.length; i++) {
                x += a[i];
            }
        } catch (Exception e) {
            x = -999;
        }
        return x;
    }

    /**
     * Case-sensitive two-pointer palindrome test; null or empty gives false.
     */
    boolean isPalindromeLoop3(String str) {
        if (str == null || str.isEmpty()) return false;

        for (int i = 0, len = str.length() - 1; i < len; i++, len--) {
            if (str.charAt(i) != str.charAt(len)) return false;
        }

        return true;
    }

    /**
     * Case-insensitive reverse comparison; null or empty gives false.
     */
    boolean checkPalindrome5(final String string) {
        if ((string == null) || (string.length() == 0))
            return false;
        final String lowerCaseString = string.toLowerCase();
        final boolean isPalindrome = lowerCaseString.equals(new StringBuilder(lowerCaseString)
                .reverse().toString());
        final int stringLength = lowerCaseString.length();
        if ((stringLength % 2) > 2) {
            return isPalindrome;
        } else {
            return isPalindrome;
        }
    }

    /**
     * Index-based sum.
     */
    int bitwiseSum7 (int[] number)
    {
        int sum = 0;
        for (int i = 0 ; i < number.length ; i++)
            sum = sum + number[i] ;
        return sum;
    }

    /**
     * Do-while sum guarded so an empty array returns 0.
     */
    int doWhileSum5(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while(i < a.length);
        return s;
    }

    /**
     * Returns the same constant on every call and takes no input.
     */
    int randomInt1() {
        return 257;
    }

    /**
     * Returns 0 for any array, including null, since a is never read.
     */
    int sumCalc1(int[] a) {
        return 0;
    }

    /**
     * Fixed constant, same on every call.
     */
    int randomInt2() {
        return 800;
    }

    /**
     * Always 0, whatever the array holds.
     */
    int sumCalc2(int[] a) {
        return 0;
    }

    /**
     * Fixed constant.
     */
    int randomInt3() {
        return 855;
    }

    /**
     * Always 0; the argument is not read.
     */
    int sumCalc3(int[] a) {
        return 0;
    }

    /**
     * Fixed constant.
     */
    int randomInt4() {
        return 385;
    }

    /**
     * Fixed constant.
     */
    int randomInt5() {
        return 117;
    }

    /**
     * Always 0 for any input.
     */
    int sumCalc4(int[] a) {
        return 0;
    }

    /**
     * Fixed constant, same on every call.
     */
    int randomInt6() {
        return 313;
    }
}
