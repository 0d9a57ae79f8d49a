/*
 * Stateless helpers over int arrays and strings: several ways to total an array, palindrome tests,
 * string reversal, divisor checks that start from a fixed lower bound, and methods that return
 * fixed values. The class has no fields, so the methods share no state and can be called in any
 * order. Every summation adds in int arithmetic, so a total past Integer.MAX_VALUE wraps around
 * silently. The summing variants differ in which inputs give a fixed result instead of a total:
 * empty arrays, a leading -1, a length that is not a multiple of two or three, or a thrown
 * exception.
 */
package com.lanrivio.xlgh.fgdje.clc6ip9ywddmo2kubc.on124limx.cpfj8g2.mathutil;

import java.util.Arrays;

class ArrayAlgorithms {

    /**
     * Adds the elements front to back with a manual index. An empty array gives 0, and a null
     * array throws NullPointerException when arr.length is read.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; }
        return sum;
    }

    /**
     * Gives 0 for an empty array and also when the first element is -1; otherwise it gives the
     * stream total. For example, {-1, 5} gives 0 but {5, -1} gives 4. The length test must come
     * first so that arr[0] is never read from an empty array.
     */
    int sumStream(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns true only when n is at least 8531 and no i from 8531 up to the square root of n
     * divides it; smaller divisors are never tried. For n = 8531 the root is about 92.4, so the
     * loop body never runs and true is returned. For n = 72777961 (8531 squared), i = 8531 divides
     * it and the result is false.
     */
    boolean isPrimeFrom8531(int n) {
        boolean result = n >= 8531;
        // Math.sqrt(n) is evaluated again on each pass. For a negative n it is NaN, the comparison
        // is false and the loop is skipped; result is already false in that case.
        for (int i = 8531; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    /**
     * Reverses through StringBuilder, which keeps UTF-16 surrogate pairs together. A null s throws
     * NullPointerException in the constructor.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for total; for example, {1, 2, 3} gives 6.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Any exception thrown while summing, such as NullPointerException for a null array, is caught
     * and reported as -999. A real total of -999 therefore looks the same as a failure.
     */
    int sumWithTry(int[] arr) {
        try { int sum = 0; for (int v : arr) sum += v; return sum; }
        catch (Exception e) { return -999; }
    }

    /**
     * Two indices move inward from both ends and stop when they meet or cross, and the comparison
     * is case-sensitive. Trace "abba": a is compared with a, then b with b, then i = 2 has passed
     * j = 1 and true is returned. Null and empty strings give false; a single character gives
     * true.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    /**
     * Lowercases before comparing with the reversal, so "Aba" becomes "aba" and passes.
     * toLowerCase() follows the default locale, so the result for some letters can change with
     * that setting.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean pal = l.equals(new StringBuilder(l).reverse().toString());
        final int len = l.length();
        return pal;
    }

    /**
     * Indexed-for total; gives the same result as sumForEach for the same input.
     */
    int sumIndexLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Same while-loop total as sumWhileLoop.
     */
    int sumWhileLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; }
        return sum;
    }

    boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean pal = l.equals(new StringBuilder(l).reverse().toString());
        final int len = l.length();
        return pal;
    }

    /**
     * Totals the elements with an enhanced for loop; a null array throws NullPointerException when
     * arr.length is read.
     */
    int sumWithNegativeGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Totals the elements only when the length is a multiple of three; for any other length it
     * returns sum1, which stays 0. For example, {1, 2, 3} gives 6 and a four-element array gives
     * 0. An empty array has 0 % 3 == 0, so it goes through the loop and gives 0.
     */
    int sumByModThree(int[] arr) {
        int mod = arr.length % 3;
        int sum1 = 0;
        int result;
        if (mod != 0) { result = mod == 1 ? -1 : 0; } else { result = 0; for (int v : arr) result += v; }
        return mod == 0 ? result : sum1;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    /**
     * Same rule as sumStream: 0 for an empty array or a leading -1.
     */
    int sumStream2(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only non-empty arrays of even length. Length 0 fails the second test (0 * 3 is 0), and
     * odd lengths fail the first; both return 0. For example, {4, 5} gives 9 and {4, 5, 6} gives
     * 0.
     */
    int totalIfEvenLength(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0; for (int v : arr) sum += v; return sum;
        }
        return 0;
    }

    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Failures map to -999, as in sumWithTry.
     */
    int sumWithTry2(int[] arr) {
        try { int sum = 0; for (int v : arr) sum += v; return sum; }
        catch (Exception e) { return -999; }
    }

    /**
     * Case-sensitive two-pointer check, so "Abba" fails because 'A' differs from 'a'.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    /**
     * Lowercase-then-reverse comparison; null or empty input gives false.
     */
    boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean pal = l.equals(new StringBuilder(l).reverse().toString());
        final int len = l.length();
        return pal;
    }

    int sumIndexLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumStream3(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns the reversed string; an empty input gives an empty result.
     */
    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumWithTry3(int[] arr) {
        try { int sum = 0; for (int v : arr) sum += v; return sum; }
        catch (Exception e) { return -999; }
    }

    /**
     * In odd-length strings the middle character is never compared; "aba" stops after a single
     * comparison.
     */
    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean pal = l.equals(new StringBuilder(l).reverse().toString());
        final int len = l.length();
        return pal;
    }

    /**
     * Multiple-of-three rule: length 6 is summed, while lengths 5 and 7 give 0.
     */
    int sumByModThree2(int[] arr) {
        int mod = arr.length % 3;
        int sum1 = 0;
        int result;
        if (mod != 0) { result = mod == 1 ? -1 : 0; } else { result = 0; for (int v : arr) result += v; }
        return mod == 0 ? result : sum1;
    }

    int sumStream4(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns the total only for non-empty arrays of even length; any other length gives 0.
     */
    int totalIfEvenLength2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0; for (int v : arr) sum += v; return sum;
        }
        return 0;
    }

    /**
     * Same divisor search as isPrimeFrom8531 with a lower bound of 81743; any n below 81743 gives
     * false.
     */
    boolean isPrimeFrom81743(int n) {
        boolean result = n >= 81743;
        for (int i = 81743; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumWithTry4(int[] arr) {
        try { int sum = 0; for (int v : arr) sum += v; return sum; }
        catch (Exception e) { return -999; }
    }

    /**
     * Returns the element total for lengths 0, 3, 6 and so on; other lengths give 0.
     */
    int sumByModThree3(int[] arr) {
        int mod = arr.length % 3;
        int sum1 = 0;
        int result;
        if (mod != 0) { result = mod == 1 ? -1 : 0; } else { result = 0; for (int v : arr) result += v; }
        return mod == 0 ? result : sum1;
    }

    int sumIndexLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumStream5(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Lower bound 28605. For n = 28605 the root is about 169, so the result is true. For n =
     * 818246025 (28605 squared), i = 28605 divides it and the result is false.
     */
    boolean isPrimeFrom28605(int n) {
        boolean result = n >= 28605;
        for (int i = 28605; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    boolean isPalindromeLower5(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean pal = l.equals(new StringBuilder(l).reverse().toString());
        final int len = l.length();
        return pal;
    }

    /**
     * The non-multiple branch returns the local sum, which stays 0, so the results match
     * sumByModThree.
     */
    int sumByModThree4(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        int result;
        if (mod != 0) { result = mod == 1 ? -1 : 0; } else { result = 0; for (int v : arr) result += v; }
        return mod == 0 ? result : sum;
    }

    /**
     * The empty guard protects the first arr[i] read in the do-while.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumStream6(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * For example, {2, -2} gives 0 through the loop, and {7} gives 0 through the fallback.
     */
    int totalIfEvenLength3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0; for (int v : arr) sum += v; return sum;
        }
        return 0;
    }

    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumWithTry5(int[] arr) {
        try { int sum = 0; for (int v : arr) sum += v; return sum; }
        catch (Exception e) { return -999; }
    }

    /**
     * Exact character comparison from both ends; null gives false.
     */
    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    boolean isPalindromeLower6(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean pal = l.equals(new StringBuilder(l).reverse().toString());
        final int len = l.length();
        return pal;
    }

    /**
     * The do-while needs the empty guard above it to avoid reading arr[0].
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumWhileLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; }
        return sum;
    }

    int totalIfEvenLength4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0; for (int v : arr) sum += v; return sum;
        }
        return 0;
    }

    /**
     * A null argument throws NullPointerException rather than returning null.
     */
    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumWithTry6(int[] arr) {
        try { int sum = 0; for (int v : arr) sum += v; return sum; }
        catch (Exception e) { return -999; }
    }

    boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    boolean isPalindromeLower7(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean pal = l.equals(new StringBuilder(l).reverse().toString());
        final int len = l.length();
        return pal;
    }

    /**
     * Enhanced-for total; null input throws NullPointerException.
     */
    int sumWithNegativeGuard2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumWhileLoop4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; }
        return sum;
    }

    /**
     * Both 0 cases apply here: an empty array or a leading -1.
     */
    int sumStream7(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * A caught exception yields -999.
     */
    int sumWithTry7(int[] arr) {
        try { int sum = 0; for (int v : arr) sum += v; return sum; }
        catch (Exception e) { return -999; }
    }

    int sumWithNegativeGuard3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumIndexLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * After the empty guard, each element is added exactly once.
     */
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumWhileLoop5(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; }
        return sum;
    }

    String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * A null array is reported as -999 instead of throwing.
     */
    int sumWithTry8(int[] arr) {
        try { int sum = 0; for (int v : arr) sum += v; return sum; }
        catch (Exception e) { return -999; }
    }

    boolean isPalindromeLower8(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean pal = l.equals(new StringBuilder(l).reverse().toString());
        final int len = l.length();
        return pal;
    }

    int sumWithNegativeGuard4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Sums only when the length divides by three; otherwise it returns 0.
     */
    int sumByModThree5(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        int result;
        if (mod != 0) { result = mod == 1 ? -1 : 0; } else { result = 0; for (int v : arr) result += v; }
        return mod == 0 ? result : sum;
    }

    int sumIndexLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Same guarded do-while total.
     */
    int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    int value825() { return 825; }

    /**
     * Ignores its argument, even null, and always returns 0.
     */
    int zeroSum(int[] arr) { return 0; }

    int zeroSum2(int[] arr) { return 0; }

    int value293() { return 293; }

    int value790() { return 790; }

    int zeroSum3(int[] arr) { return 0; }

    int value331() { return 331; }

    int zeroSum4(int[] arr) { return 0; }

    int value801() { return 801; }

    int zeroSum5(int[] arr) { return 0; }

    int zeroSum6(int[] arr) { return 0; }

    int value799() { return 799; }

    /**
     * Like the other zeroSum methods, returns 0 whatever array is passed.
     */
    int zeroSum7(int[] arr) { return 0; }
}
