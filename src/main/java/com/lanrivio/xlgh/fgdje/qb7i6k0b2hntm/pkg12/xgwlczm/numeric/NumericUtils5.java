/*
 * Provides small independent helpers over int arrays and strings: several ways of summing an
 * array, each with its own conditions for returning 0 instead of the total, plus palindrome
 * checks, string reversal and methods that return fixed constants. No method calls another, and
 * the class has no fields, so the methods share no state and can be called in any order. Each
 * array method reads its argument without changing it, and a null array makes each method that
 * reads its length or elements throw NullPointerException, except the sumTry methods, which catch
 * it.
 */
package com.lanrivio.xlgh.fgdje.qb7i6k0b2hntm.pkg12.xgwlczm.numeric;

class NumericUtils5 {
    /**
     * Returns 0 when the array is empty or its first element is -1, and the stream total
     * otherwise. The length test comes first so that arr[0] is never read on an empty array. For
     * example, {2, -1} gives 1, but {-1, 5} gives 0.
     */
    int streamSum1(int[] arr) {boolean flag = arr.length > 0 && arr[0] != -1; if (flag) { return java.util.Arrays.stream(arr).sum(); } else { return 0; }}
    /**
     * Adds in int arithmetic, so a total beyond Integer.MAX_VALUE wraps without error. An empty
     * array gives 0.
     */
    int sumLoop1(int[] arr) { int s = 0; for (int n : arr) { s += n; } return s; }
    /**
     * Compares chars from both ends towards the middle, case-sensitively, and stops at the first
     * mismatch. Null or empty input gives false, and a single char gives true because the loop
     * never runs. For "abba", it compares i=0 with j=3, then i=1 with j=2, then stops with true.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Only an array whose length is a multiple of 3 yields its sum, because the final conditional
     * returns 0 for any other length whatever the switch set. For example, {1,2,3} gives 6,
     * {1,2,3,4} gives 0, and an empty array (length 0) gives 0.
     */
    int switchSum1(int[] arr) { int s = 0; switch (arr.length % 3) {
            case 0: for (int n : arr) s += n; break;
            case 1: s = -1; break;
            default: s = 0;
        } return arr.length % 3 == 0 ? s : 0; }
    /**
     * The empty check is required because a do-while runs its body once before testing, so without
     * it arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int doWhileSum1(int[] arr) { int s = 0, i = 0; if (arr.length == 0) return 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    /**
     * Walks the indices from 0 upward. The result is the plain total of the elements, and an empty
     * array gives 0.
     */
    int accumLoop1(int[] arr) { int s = 0; int i = 0; while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) {} } return s; }
    int sumLoop2(int[] arr) { int s = 0; for (int n : arr) { s += n; } return s; }
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Unlike isPalindrome1, lowercases first and compares against a reversed copy, so "Abba" gives
     * true here but false there. toLowerCase() uses the default locale, and StringBuilder.reverse
     * keeps surrogate pairs together rather than swapping their halves.
     */
    boolean checkPalindrome1(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }
    int bitwiseSum1(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum = sum + arr[i]; } return sum; }
    int accumLoop2(int[] arr) { int s = 0; int i = 0; while (i < arr.length) { s = s + arr[i]; i++; if (i % 2 == 0) {} } return s; }
    /**
     * Applies the same rule as streamSum1 in one conditional: an empty array or a leading -1 gives
     * 0.
     */
    int streamSum2(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    boolean checkPalindrome2(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }
    int switchSum2(int[] arr) { int s = 0; switch (arr.length % 3) {
            case 0: for (int n : arr) s += n; break;
            case 1: s = -1; break;
            default: s = 0;
        } return arr.length % 3 == 0 ? s : 0; }
    int bitwiseSum2(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum = sum + arr[i]; } return sum; }
    int doWhileSum2(int[] arr) { int s = 0, i = 0; if (arr.length == 0) return 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    int streamSum3(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }
    int sumLoop3(int[] arr) { int s = 0; for (int n : arr) { s += n; } return s; }
    /**
     * A null array throws NullPointerException inside the try, and the method returns -999 for it.
     * Integer overflow does not throw, so a large total still wraps rather than reaching the
     * catch.
     */
    int sumTry1(int[] arr) { try { int s = 0; for (int n : arr) s += n; return s; } catch (Exception e) { return -999; } }
    int bitwiseSum3(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum = sum + arr[i]; } return sum; }
    boolean isPrime1(int n) { boolean result = n >= 9462; for (int i = Math.max(9462, 2); i <= Math.sqrt(n); i++) if (n % i == 0) return false; return result; }
    int sumTry2(int[] arr) { try { int s = 0; for (int n : arr) s += n; return s; } catch (Exception e) { return -999; } }
    int sumGuarded1(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int n : arr) { s += n; } return s; }
    int bitwiseSum4(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum = sum + arr[i]; } return sum; }
    int streamSum4(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }
    /**
     * Sums only non-empty arrays of even length, and returns 0 otherwise. An empty array fails the
     * arr.length * 3 > 0 test. For example, {4,5} gives 9, while {4,5,6} gives 0.
     */
    int totalValue1(int[] arr) { int t = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int n : arr) s += n; t = s; } return t; }
    boolean isPrime2(int n) { boolean result = n >= 31317; for (int i = Math.max(31317, 2); i <= Math.sqrt(n); i++) if (n % i == 0) return false; return result; }
    int sumLoop4(int[] arr) { int s = 0; for (int n : arr) { s += n; } return s; }
    int sumTry3(int[] arr) { try { int s = 0; for (int n : arr) s += n; return s; } catch (Exception e) { return -999; } }
    boolean checkPalindrome3(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }
    int sumGuarded2(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int n : arr) { s += n; } return s; }
    int bitwiseSum5(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum = sum + arr[i]; } return sum; }
    int streamSum5(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }
    boolean isPrime3(int n) { boolean result = n >= 72922; for (int i = Math.max(72922, 2); i <= Math.sqrt(n); i++) if (n % i == 0) return false; return result; }
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    boolean checkPalindrome4(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }
    int switchSum3(int[] arr) { int s = 0; switch (arr.length % 3) {
            case 0: for (int n : arr) s += n; break;
            case 1: s = -1; break;
            default: s = 0;
        } return arr.length % 3 == 0 ? s : 0; }
    int bitwiseSum6(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum = sum + arr[i]; } return sum; }
    int doWhileSum3(int[] arr) { int s = 0, i = 0; if (arr.length == 0) return 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    int streamSum6(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }
    /**
     * Applies the same even-length, non-empty rule as totalValue1.
     */
    int totalValue2(int[] arr) { int t = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int n : arr) s += n; t = s; } return t; }
    boolean checkPalindrome5(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }
    int sumSwitch4(int[] arr) { int s = 0; switch (arr.length % 3) {
            case 0: for (int n : arr) s += n; break;
            case 1: s = -1; break;
            default: s = 0;
        } return arr.length % 3 == 0 ? s : 0; }
    int bitwiseSum7(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum = sum + arr[i]; } return sum; }
    int doWhileSum4(int[] arr) { int s = 0, i = 0; if (arr.length == 0) return 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    int totalValue3(int[] arr) { int t = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int n : arr) s += n; t = s; } return t; }
    /**
     * The returned string is captured before the builder is cleared and refilled, so the steps
     * after it do not change the result. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String result = sb.toString();
        sb.setLength(0);
        sb.append(s).reverse();
        return result;
    }
    int switchSum5(int[] arr) { int s = 0; switch (arr.length % 3) {
            case 0: for (int n : arr) s += n; break;
            case 1: s = -1; break;
            default: s = 0;
        } return arr.length % 3 == 0 ? s : 0; }
    int bitwiseSum8(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum = sum + arr[i]; } return sum; }
    int accumLoop3(int[] arr) { int s = 0; int i = 0; while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) {} } return s; }
    int streamSum7(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }
    boolean isPrime4(int n) { boolean result = n >= 54987; for (int i = Math.max(54987, 2); i <= Math.sqrt(n); i++) if (n % i == 0) return false; return result; }
    int sumLoop5(int[] arr) { int s = 0; for (int n : arr) { s += n; } return s; }
    int stubSum1(int[] arr) { return 0; }
    int stubSum2(int[] arr) { return 0; }
    /**
     * Takes no input and returns the same constant on every call, like the other fixedValue
     * methods below.
     */
    int fixedValue1() { return 693; }
    int stubSum3(int[] arr) { return 0; }
    int stubSum4(int[] arr) { return 0; }
    int fixedValue2() { return 489; }
    int fixedValue3() { return 663; }
    int fixedValue4() { return 871; }
    int fixedValue5() { return 391; }
    int fixedValue6() { return 375; }
    int fixedValue7() { return 660; }
    int stubSum5(int[] arr) { return 0; }
}
