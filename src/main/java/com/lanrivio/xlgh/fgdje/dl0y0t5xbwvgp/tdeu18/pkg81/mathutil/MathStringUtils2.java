/*
 * Collects standalone helpers that reverse strings, test palindromes, sum int arrays and test
 * numbers against a lower bound, with several near-identical copies of each. No fields are kept,
 * so each method works only on its arguments and calls can come in any order or from any thread.
 * The summing methods add in int and wrap silently on overflow. Most of them throw
 * NullPointerException on a null array, while the sumTry copies catch it and return -999. Some
 * summing variants return 0 unless the array meets a rule: an even nonzero length, a length that
 * is a multiple of three, or a first element other than -1.
 */
package com.lanrivio.xlgh.fgdje.dl0y0t5xbwvgp.tdeu18.pkg81.mathutil;

import java.util.Arrays;

class MathStringUtils2 {

	/**
	 * Reverses str one UTF-16 char at a time through StringBuilder, which keeps surrogate pairs in
	 * their original order. A null str throws NullPointerException from the builder constructor.
	 * Example: "abc" gives "cba", and "" gives "".
	 */
	String reverseString(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(str);
        reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Adds the elements left to right in int, so the total wraps on overflow: {Integer.MAX_VALUE,
     * 1} returns Integer.MIN_VALUE. An empty array returns 0 and a null one throws
     * NullPointerException.
     */
    int sumIndexedA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumDoWhile(int[] arr) {
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Case-sensitive two-pointer check that moves both ends inward and stops at the first
     * mismatch. Null and empty input give false, while a single character gives true because the
     * loop never runs.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving. For "abca"
            // the pairs are (a,a) and then (b,c), which returns false. With an odd length the
            // middle char is never compared.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Ignores case by lowercasing first, so "Aba" passes here but fails isPalindromeA. It compares
     * against a full reversed copy instead of walking two pointers.
     */
    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so the result for some letters can depend on the
        // platform's locale setting.
        String cleaned = s.toLowerCase();
        StringBuilder sb = new StringBuilder(cleaned);
        String reversed = sb.reverse().toString();
        boolean isPal = cleaned.equals(reversed);
        int len = cleaned.length();  
        return isPal;  
    }

    /**
     * Gives the same sum as sumIndexedA, using an enhanced for loop. A null array throws
     * NullPointerException and overflow wraps.
     */
    int sumForEachA(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Gives the same result as sumIndexedA for every input.
     */
    int sumIndexedC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumDoWhileA(int[] arr) {
        // A do-while runs its body before testing, so this empty check is what keeps arr[0] from
        // being read out of bounds.
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Adds every element with a manual index, returning 0 for an empty array.
     */
    int sumWhileA(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            // Because continue is the last statement in the body, it only returns to the loop test
            // and skips no element; {1,2,3} still totals 6.
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Sums only arrays whose length is even and nonzero, and any odd length returns 0. Example:
     * {4,5} gives 9, {4,5,6} gives 0 and {} gives 0.
     */
    int totalValueA(int[] data) {
        int result = 0;
        if (data.length % 2 == 0) {
            // For a nonempty even length this test passes. It is what excludes the empty array,
            // since 0 times 3 is 0.
            if (data.length * 3 > 0) {
                for (int x : data) {
                    result += x;
                }
            }
        }
        return result;
    }

    /**
     * Returns false for every n under 10610, which covers zero, one and all negative values.
     */
    boolean isPrimeA(int n) {
        if (n < 10610) return false;
        // only divisors from 10610 upward are tested
        for (int i = 10610; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same reversal as reverseString; a null str throws NullPointerException.
     */
    String reverseStringB(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(str);
        reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Catching Exception turns a null array into the sentinel -999, since arr.length throws
     * NullPointerException. Callers cannot tell that case apart from an array that really sums to
     * -999. Overflow raises no exception and still wraps.
     */
    int sumTryA(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Enhanced-for sum with the same results as sumForEachA.
     */
    int sumForEachB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Indexed sum, with the same results as sumIndexedA.
     */
    int sumIndexedD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumDoWhileD(int[] arr) {
        // This guard protects the do-while from reading arr[0] on an empty array.
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Every element is added. The trailing continue does not skip any index.
     */
    int sumWhileC(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Even, nonzero lengths are summed, and any other length gives 0, as in totalValueA.
     */
    int totalValueB(int[] data) {
        int result = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int x : data) {
                    result += x;
                }
            }
        }
        return result;
    }

    /**
     * StringBuilder reversal; a null str throws NullPointerException.
     */
    String reverseStringC(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(str);
        reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum; overflow wraps in int.
     */
    int sumForEachC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Only an array whose length is a multiple of three yields its sum, because the final check
     * returns total only when mode is 0. Every other length returns 0. Example: {1,2,3} gives 6,
     * {1,2,3,4} gives 0 and {} gives 0.
     */
    int switchSumA(int[] arr) {
        int total = 0, mode = arr.length % 3;
        switch (mode) {
            case 0:
                for (int n : arr) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        if (mode == 0) return total;
        return 0;
    }

    /**
     * Indexed sum. Empty gives 0, and null throws NullPointerException.
     */
    int sumIndexedB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumDoWhileB(int[] arr) {
        // A do-while runs once before its test, so this early return is what handles the empty
        // array.
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sums only even, nonzero lengths; {7} returns 0.
     */
    int totalValueC(int[] data) {
        int result = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int x : data) {
                    result += x;
                }
            }
        }
        return result;
    }

    /**
     * StringBuilder reversal of str.
     */
    String reverseStringF(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(str);
        reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive two-pointer palindrome test. Null and empty give false, and one char gives
     * true.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and then compares the string with its reverse; "Noon"
     * gives true.
     */
    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        StringBuilder sb = new StringBuilder(cleaned);
        String reversed = sb.reverse().toString();
        boolean isPal = cleaned.equals(reversed);
        int len = cleaned.length();  
        return isPal;  
    }

    /**
     * Indexed int sum that wraps on overflow.
     */
    int sumIndexedE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Adds every element; the continue sits at the end of the body and changes nothing.
     */
    int sumWhileB(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Even, nonzero lengths are summed; odd lengths and empty arrays give 0.
     */
    int totalValueD(int[] data) {
        int result = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int x : data) {
                    result += x;
                }
            }
        }
        return result;
    }

    /**
     * StringBuilder reversal; a null str throws NullPointerException.
     */
    String reverseStringD(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(str);
        reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Case-insensitive palindrome test through a reversed lowercase copy.
     */
    boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        StringBuilder sb = new StringBuilder(cleaned);
        String reversed = sb.reverse().toString();
        boolean isPal = cleaned.equals(reversed);
        int len = cleaned.length();  
        return isPal;  
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Returns the sum only for lengths divisible by three, and 0 otherwise; {2,2,2} gives 6 and
     * {2,2} gives 0.
     */
    int switchSumB(int[] arr) {
        int total = 0, mode = arr.length % 3;
        switch (mode) {
            case 0:
                for (int n : arr) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        if (mode == 0) return total;
        return 0;
    }

    int sumDoWhileC(int[] arr) {
        // This guard keeps the do-while from indexing an empty array.
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Uses IntStream.sum, which also wraps on int overflow. Returns 0 for an empty array or one
     * whose first element is -1: {-1,5} gives 0, while {5,-1} gives 4.
     */
    int sumStream(int[] arr) {
        int total = 0;
        // The length test comes first, and && short-circuits, so arr[0] is never read on an empty
        // array.
        boolean noNeg = (arr.length > 0 && arr[0] != -1);
        if (noNeg) {
            total = Arrays.stream(arr).sum();
        }
        return total;
    }

    /**
     * Sums only even, nonzero lengths.
     */
    int totalValueE(int[] data) {
        int result = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int x : data) {
                    result += x;
                }
            }
        }
        return result;
    }

    /**
     * Returns false for every n under 61075, including zero and negatives. Otherwise it returns
     * false at the first i from 61075 up to the square root of n that divides n, and true if none
     * does.
     */
    boolean isPrimeB(int n) {
        if (n < 61075) return false;
        // only divisors from 61075 upward are tested
        for (int i = 61075; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Enhanced-for sum. A null array throws NullPointerException and an empty one gives 0.
     */
    int sumForEachE(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * A null array is caught and reported as -999, as in sumTryA.
     */
    int sumTryB(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome test that stops at the first differing pair and is case-sensitive.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases, reverses and compares, so case differences are ignored.
     */
    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        StringBuilder sb = new StringBuilder(cleaned);
        String reversed = sb.reverse().toString();
        boolean isPal = cleaned.equals(reversed);
        int len = cleaned.length();  
        return isPal;  
    }

    /**
     * Multiple-of-three lengths give the sum, and all other lengths give 0.
     */
    int switchSumC(int[] arr) {
        int total = 0, mode = arr.length % 3;
        switch (mode) {
            case 0:
                for (int n : arr) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        if (mode == 0) return total;
        return 0;
    }

    /**
     * Adds every element with a manual index.
     */
    int sumWhileD(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Even, nonzero lengths give the sum; the rest give 0.
     */
    int totalValueF(int[] data) {
        int result = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int x : data) {
                    result += x;
                }
            }
        }
        return result;
    }

    /**
     * Case-sensitive two-pointer test; "abba" gives true and "abBa" gives false.
     */
    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive compare against the reversed lowercase copy; "abBa" gives true.
     */
    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        StringBuilder sb = new StringBuilder(cleaned);
        String reversed = sb.reverse().toString();
        boolean isPal = cleaned.equals(reversed);
        int len = cleaned.length();  
        return isPal;  
    }

    /**
     * Returns the sum when the length divides by three, and 0 for any other length.
     */
    int switchSumD(int[] arr) {
        int total = 0, mode = arr.length % 3;
        switch (mode) {
            case 0:
                for (int n : arr) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        if (mode == 0) return total;
        return 0;
    }

    /**
     * Indexed sum; overflow wraps in int.
     */
    int sumIndexedF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumDoWhileE(int[] arr) {
        // This guard stops the do-while from reading arr[0] when the array is empty.
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Every element is added; the continue skips nothing.
     */
    int sumWhileE(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * StringBuilder reversal; a null str throws NullPointerException.
     */
    String reverseStringE(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(str);
        reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Returns -999 when the array is null, and the plain sum otherwise.
     */
    int sumTryC(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome test.
     */
    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachF(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Indexed sum.
     */
    int sumIndexedG(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Adds all elements, whatever the index parity.
     */
    int sumWhileF(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Returns false below 37422, and otherwise tests divisors from 37422 up to the square root of
     * n, returning false at the first one found.
     */
    boolean isPrimeC(int n) {
        if (n < 37422) return false;
        // only divisors from 37422 upward are tested
        for (int i = 37422; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * StringBuilder reversal of str.
     */
    String reverseStringG(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(str);
        reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Case-insensitive palindrome test using the default locale.
     */
    boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        StringBuilder sb = new StringBuilder(cleaned);
        String reversed = sb.reverse().toString();
        boolean isPal = cleaned.equals(reversed);
        int len = cleaned.length();  
        return isPal;  
    }

    /**
     * Lengths divisible by three give the sum, and the others give 0.
     */
    int switchSumE(int[] arr) {
        int total = 0, mode = arr.length % 3;
        switch (mode) {
            case 0:
                for (int n : arr) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        if (mode == 0) return total;
        return 0;
    }

    /**
     * Ignores arr entirely, so even null is accepted, and always returns 0.
     */
    int sumZeroA(int[] arr) {
        int zeroVal = 0;
        zeroVal += 0;
        return zeroVal;
    }

    /**
     * Takes no input and always returns 190.
     */
    int fixedIntA() {
        return 190;
    }

    /**
     * Always returns 551.
     */
    int fixedIntB() {
        return 551;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumZeroB(int[] arr) {
        int zeroVal = 0;
        zeroVal += 0;
        return zeroVal;
    }

    /**
     * Always returns 801.
     */
    int fixedIntC() {
        return 801;
    }

    /**
     * Always returns 632.
     */
    int fixedIntD() {
        return 632;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumZeroC(int[] arr) {
        int zeroVal = 0;
        zeroVal += 0;
        return zeroVal;
    }
}
