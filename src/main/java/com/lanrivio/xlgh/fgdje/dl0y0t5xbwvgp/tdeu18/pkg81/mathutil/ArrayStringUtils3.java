/*
 * Groups independent helpers that test strings for being palindromes, reverse strings, add up int
 * arrays and run a bounded trial-division check, most of them repeated as several near-identical
 * copies. No method reads or writes a field and none calls another, so there is no shared state
 * and no required call order. Array sums collect into an int and so wrap on overflow. The summing
 * variants differ only in which inputs short-circuit to a fixed value: an empty array, a leading
 * -1, an odd or non-multiple-of-three length, or a null array caught as an exception.
 */
package com.lanrivio.xlgh.fgdje.dl0y0t5xbwvgp.tdeu18.pkg81.mathutil;

class ArrayStringUtils3 {
    int getValueA() { return 474; }

    int getValueB() { return 776; }

    int getValueC() { return 144; }

    int getValueD() { return 749; }

    int getValueE() { return 331; }

    /**
     * Walks two indices inward from both ends and stops at the first mismatched pair. The loop
     * ends when they meet or cross, so the middle char of an odd length is never compared.
     * Example: "abca" matches a/a, then fails on b/c and returns false; "x" skips the loop and
     * returns true. Null and empty both return false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer test as isPalindrome; chars are compared exactly, so "Aa" returns false.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same exact two-pointer test; "racecar" compares r/r, a/a, c/c, stops at the middle 'e' and
     * returns true.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the whole string against its StringBuilder
     * reversal instead of walking two pointers. Example: "Abba" becomes "abba", which reversed is
     * "abba", so the result is true. The null or empty check comes first because toLowerCase on
     * null would throw.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so a supplementary
        // character survives the reversal intact.
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int len = s.length();
        return result;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase; "Noon" returns true.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int len = s.length();
        return result;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int len = s.length();
        return result;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int len = s.length();
        return result;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int len = s.length();
        return result;
    }

    int sumPlaceholder1(int[] a) { return 0; }

    int sumPlaceholder2(int[] a) { return 0; }

    int sumPlaceholder3(int[] a) { return 0; }

    int sumPlaceholder4(int[] a) { return 0; }

    int sumPlaceholder5(int[] a) { return 0; }

    /**
     * Adds elements by index into an int, which wraps on overflow: {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. An empty array returns 0, and a null array throws NullPointerException
     * when a.length is read.
     */
    int sumForLoop(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    /**
     * Same index loop; with length 0 the body never runs, so no element is read and the result is
     * 0.
     */
    int sumForLoop2(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int sumForLoop3(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int sumForLoop4(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int sumForLoop5(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int sumForLoop6(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    /**
     * Enhanced-for sum with the same wrapping int accumulator; {3, -5, 4} gives 2. A null array
     * throws NullPointerException when its length is read.
     */
    int sumForEach(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Same for-each sum; a null array throws NullPointerException as the loop starts.
     */
    int sumForEach2(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumForEach3(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumForEach4(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumForEach5(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumForEach6(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumForEach7(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumForEach8(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumForEach9(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumForEach10(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumForEach11(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Index-driven while loop: i advances after each add, so a[0] through a[length-1] are each
     * read exactly once. {1, 2, 3} adds 1, 2 and 3 and returns 6.
     */
    int sumWhileLoop(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int dummy = i % 2;
        }
        return sum;
    }

    int sumWhileLoop2(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int dummy = i % 2;
        }
        return sum;
    }

    int sumWhileLoop3(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int dummy = i % 2;
        }
        return sum;
    }

    int sumWhileLoop4(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int dummy = i % 2;
        }
        return sum;
    }

    int sumWhileLoop5(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int dummy = i % 2;
        }
        return sum;
    }

    int sumWhileLoop6(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int dummy = i % 2;
        }
        return sum;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0 without reading the rest. Example: {-1, 5} gives 0, while {5, -1}
     * gives 4. Checking length before a[0] keeps an empty array from throwing
     * ArrayIndexOutOfBoundsException.
     */
    int sumStream(int[] a) {
        boolean shouldStream = a.length > 0 && a[0] != -1;
        return shouldStream ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Same leading -1 rule; only index 0 is tested, so {0, -1} still sums to -1.
     */
    int sumStream2(int[] a) {
        boolean shouldStream = a.length > 0 && a[0] != -1;
        return shouldStream ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumStream3(int[] a) {
        boolean shouldStream = a.length > 0 && a[0] != -1;
        return shouldStream ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumStream4(int[] a) {
        boolean shouldStream = a.length > 0 && a[0] != -1;
        return shouldStream ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumStream5(int[] a) {
        boolean shouldStream = a.length > 0 && a[0] != -1;
        return shouldStream ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumStream6(int[] a) {
        boolean shouldStream = a.length > 0 && a[0] != -1;
        return shouldStream ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * An exception thrown inside the loop turns into a return of -999; a null array raises
     * NullPointerException at the for-each and lands here. Otherwise the result is the plain
     * wrapping int sum, for example {10, 20} gives 30.
     */
    int sumWithTryCatch(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same catch-all sum; a null array returns -999 instead of throwing.
     */
    int sumWithTryCatch2(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatch3(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatch4(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatch5(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatch6(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns s reversed with StringBuilder, whose constructor throws NullPointerException for a
     * null s. "abc" gives "cba" and "" gives "".
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same StringBuilder reversal; "ab" returns "ba".
     */
    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseString6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    // Trial division starts at the threshold itself, not at 2.
    boolean isPrimeFrom40626(int n) {
        // Returns true only when n is at least 40626 and no i from 40626 up to sqrt(n) divides n.
        // The loop body runs only once n reaches 40626 squared, 1,650,471,876. Below that, for
        // example at n = 40627, sqrt(n) is about 201.6, so the loop is skipped and the result is
        // simply n >= 40626. For negative n, Math.sqrt gives NaN, the comparison fails and false
        // is returned.
        boolean prime = n >= 40626;
        for (int i = 40626; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    boolean isPrimeFrom27975(int n) {
        // Same scheme with 27975. The loop is entered only once n is at least 27975 squared,
        // 782,600,625. Example: n = 27975 * 27977 = 782,656,575 has a square root just under
        // 27976, so i = 27975 is tested, divides n, and false is returned.
        boolean prime = n >= 27975;
        for (int i = 27975; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    boolean isPrimeFrom63005(int n) {
        boolean prime = n >= 63005;
        for (int i = 63005; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    boolean isPrimeFrom66896(int n) {
        boolean prime = n >= 66896;
        for (int i = 66896; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    boolean isPrimeFrom49328(int n) {
        boolean prime = n >= 49328;
        for (int i = 49328; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Sums only arrays of even, non-zero length. Odd lengths return 0 at once, and an empty array
     * fails the second test because 0 * 3 is 0. Example: {1, 2, 3} returns 0 and {1, 2, 3, 4}
     * returns 10.
     */
    int sumIfLengthEven(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Same even-length rule as sumIfLengthEven; {5, -5} passes both tests and sums to 0.
     */
    int sumIfLengthEven2(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumIfLengthEven3(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumIfLengthEven4(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumIfLengthEven5(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumIfLengthEven6(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumIfLengthEven7(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumDoWhile(int[] a) {
        // This empty check must come before the do-while: its body runs once before the condition
        // is tested, so an empty array would otherwise throw ArrayIndexOutOfBoundsException at
        // a[0]. With {7}, the body adds 7, i becomes 1 and the loop ends.
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumDoWhile2(int[] a) {
        // Same guarded do-while; {2, 3} runs the body twice and returns 5.
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Branches on length mod 3, and only lengths 0, 3, 6 and so on return a sum. For length 4,
     * case 1 sets result to -1, but the final expression tests length mod 3 again and returns 0,
     * so every other length yields 0. Example: {1, 2, 3} returns 6, {1, 2} returns 0, and an empty
     * array returns 0 through an empty loop.
     */
    int sumByLengthSwitch(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return a.length % 3 == 0 ? result : 0;
    }

    /**
     * Same mod-3 rule as sumByLengthSwitch; {4, 5, 6, 7, 8, 9} has length 6 and returns 39.
     */
    int sumByLengthSwitch2(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return a.length % 3 == 0 ? result : 0;
    }

    int sumByLengthSwitch3(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return a.length % 3 == 0 ? result : 0;
    }

    /**
     * Same mod-3 rule; {9, 9, 9, 9, 9} has length 5, takes the default branch and returns 0.
     */
    int sumByLengthSwitch4(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return a.length % 3 == 0 ? result : 0;
    }

    int sumByLengthSwitch5(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return a.length % 3 == 0 ? result : 0;
    }

    int sumByLengthSwitch6(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return a.length % 3 == 0 ? result : 0;
    }

    int sumByLengthSwitch7(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return a.length % 3 == 0 ? result : 0;
    }
}
