/*
 * Sums int arrays and reverses or palindrome-checks strings through many independent methods,
 * several of which repeat the same body under numbered names. The class has no fields, so methods
 * share no state and can be called in any order. The summing variants differ in when they return
 * the plain sum: some depend on the array's length, some on its first element, and one on whether
 * the loop throws. String methods either reverse by UTF-16 char or test for palindromes, one kind
 * comparing by two indices and the other comparing a lowercased copy with its reverse. The isPrime
 * variants start from a threshold check that a divisor search from a fixed start can only turn
 * false.
 */
package com.lanrivio.xlgh.fgdje.rqdafoowoxvrz.jzufewhuqm.pkg44.mathutil;

import java.util.Arrays;

/**
 * Package-private and field-free, so a single instance can serve every caller in the package.
 */
class ArrayStringUtils {

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum; for
     * example {-1, 5} gives 0 while {5, -1} gives 4. The length test runs first, so an empty array
     * never reads a[0]. A sum beyond int range wraps around.
     */
    int sumStream(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Sums only nonempty arrays of even length; an odd length such as 3 returns 0, and an empty
     * array returns 0 because the loop is skipped.
     */
    int sumIfLengthEven(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && 3 * a.length > 0) {
            for (int x : a)
                sum += x;
        }
        return sum;
    }

    /**
     * Reverses by UTF-16 char through StringBuilder, which keeps surrogate pairs in their original
     * order, so "abc" becomes "cba"; a null argument makes the constructor throw
     * NullPointerException.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Plain for-each sum; an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEach(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Same sum as sumForEach, except that any exception thrown by the loop, such as the
     * NullPointerException from a null array, is turned into the result -999.
     */
    int sumTry(int[] a) {
        int sum = 0;
        try {
            for (int v : a) sum += v;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Case-sensitive check that moves one index in from each end and stops at the first mismatch;
     * null and empty give false, a single character gives true, and "abA" gives false because 'a'
     * differs from 'A'.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The loop ends when the indices meet or cross, so the middle character of an odd-length
        // string is never compared with anything.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive check: lowercases with the default locale, then compares that copy with its
     * reverse, so "Abba" gives true; null and empty give false.
     */
    boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(rev);
        int l = t.length();
        return ok;
    }

    /**
     * Returns the for-each sum; an empty array gives 0.
     */
    int sumWithEarlyCheck(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * The final ternary returns the sum only when the length is a multiple of three and 0 for any
     * other length, whatever the switch stored; {1, 2, 3} gives 6 while a length-4 array gives 0.
     */
    int switchSum(int[] a) {
        int mod = a.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int x : a) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return mod == 0 ? res : 0;
    }

    /**
     * Sums with an index-driven while loop; i advances after each read, so every element from 0 to
     * length-1 is added exactly once.
     */
    int accumLoop(int[] arr) {
        int i = 0;
        int acc = 0;
        while (i < arr.length) {
            acc += arr[i];
            i++;
            boolean even = i % 2 == 0;
        }
        return acc;
    }

    /**
     * Same result as sumIfLengthEven: nonempty even-length arrays are summed and every other
     * length gives 0.
     */
    int sumIfLengthEven2(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && 3 * a.length > 0) {
            for (int x : a)
                sum += x;
        }
        return sum;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindrome.
     */
    boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(rev);
        int l = t.length();
        return ok;
    }

    /**
     * Indexed for-loop sum; an empty array gives 0.
     */
    int simpleLoopSum(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Same index-driven sum as accumLoop.
     */
    int accumLoop2(int[] arr) {
        int i = 0;
        int acc = 0;
        while (i < arr.length) {
            acc += arr[i];
            i++;
            boolean even = i % 2 == 0;
        }
        return acc;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    int stubSumA(int[] a) {
        return 0;
    }

    /**
     * Same even-length rule as sumIfLengthEven.
     */
    int sumIfLengthEven3(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && 3 * a.length > 0) {
            for (int x : a)
                sum += x;
        }
        return sum;
    }

    /**
     * Same char-wise reversal as reverseString.
     */
    String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same two-index, case-sensitive check as isPalindrome.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(rev);
        int l = t.length();
        return ok;
    }

    /**
     * Same rule as switchSum: the sum for lengths divisible by three, 0 otherwise.
     */
    int switchSum2(int[] a) {
        int mod = a.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int x : a) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return mod == 0 ? res : 0;
    }

    int accumLoop3(int[] arr) {
        int i = 0;
        int acc = 0;
        while (i < arr.length) {
            acc += arr[i];
            i++;
            boolean even = i % 2 == 0;
        }
        return acc;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomInt1() {
        return 758;
    }

    int stubSumB(int[] a) {
        return 0;
    }

    /**
     * Same rule as sumStream: 0 for an empty array or a leading -1.
     */
    int sumStream2(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(rev);
        int l = t.length();
        return ok;
    }

    int switchSum3(int[] a) {
        int mod = a.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int x : a) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return mod == 0 ? res : 0;
    }

    int accumLoop4(int[] arr) {
        int i = 0;
        int acc = 0;
        while (i < arr.length) {
            acc += arr[i];
            i++;
            boolean even = i % 2 == 0;
        }
        return acc;
    }

    int sumStream3(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int randomInt2() {
        return 382;
    }

    int sumIfLengthEven4(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && 3 * a.length > 0) {
            for (int x : a)
                sum += x;
        }
        return sum;
    }

    int stubSumC(int[] a) {
        return 0;
    }

    // Only divisors from 81783 upward are tested.
    boolean isPrime(int n) {
        // res starts as the threshold test and the loop can only clear it. The loop body needs
        // sqrt(n) to reach 81783, i.e. n at least 81783 squared, which is above Integer.MAX_VALUE,
        // so for every int n the result equals n >= 81783.
        boolean res = n >= 81783;
        // The comparison is done in double; a negative n gives NaN, which fails the test, and res
        // is already false there.
        for (int i = 81783; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, which would
     * read a[0] and throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumWhileDo(int[] a) {
        if (a.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int stubSumD(int[] a) {
        return 0;
    }

    int accumLoop5(int[] arr) {
        int i = 0;
        int acc = 0;
        while (i < arr.length) {
            acc += arr[i];
            i++;
            boolean even = i % 2 == 0;
        }
        return acc;
    }

    int randomInt3() {
        return 478;
    }

    int sumStream4(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int sumIfLengthEven5(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && 3 * a.length > 0) {
            for (int x : a)
                sum += x;
        }
        return sum;
    }

    // Only divisors from 50665 upward are tested.
    boolean isPrime2(int n) {
        // 50665 squared is 2,566,942,225, above Integer.MAX_VALUE of 2,147,483,647, so the loop
        // never reaches its body and the result equals n >= 50665.
        boolean res = n >= 50665;
        for (int i = 50665; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    int sumWithEarlyCheck2(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int simpleLoopSum2(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int accumLoop6(int[] arr) {
        int i = 0;
        int acc = 0;
        while (i < arr.length) {
            acc += arr[i];
            i++;
            boolean even = i % 2 == 0;
        }
        return acc;
    }

    int sumStream5(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int randomInt4() {
        return 77;
    }

    // Only divisors from 20990 upward are tested.
    boolean isPrime3(int n) {
        // 20990 squared is 440,580,100, inside int range, so from that n upward the loop tests
        // divisors from 20990 to sqrt(n); n = 440,601,090 = 20990 * 20991 is divisible at i =
        // 20990 and gives false, while n = 30000 skips the loop and gives true.
        boolean res = n >= 20990;
        for (int i = 20990; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    String reverseString4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as sumTry: a thrown exception, such as from a null array, becomes -999.
     */
    int sumTry2(int[] a) {
        int sum = 0;
        try {
            for (int v : a) sum += v;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    int switchSum4(int[] a) {
        int mod = a.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int x : a) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return mod == 0 ? res : 0;
    }

    int accumLoop7(int[] arr) {
        int i = 0;
        int acc = 0;
        while (i < arr.length) {
            acc += arr[i];
            i++;
            boolean even = i % 2 == 0;
        }
        return acc;
    }

    String reverseString5(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseString6(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindrome.
     */
    boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(rev);
        int l = t.length();
        return ok;
    }

    int randomInt5() {
        return 133;
    }

    int sumWithEarlyCheck3(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int simpleLoopSum3(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Same as sumWhileDo; the empty guard keeps the do-while from reading a[0].
     */
    int sumWhileDo2(int[] a) {
        if (a.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int randomInt6() {
        return 141;
    }

    int sumStream6(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int sumIfLengthEven6(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && 3 * a.length > 0) {
            for (int x : a)
                sum += x;
        }
        return sum;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int stubSumE(int[] a) {
        return 0;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumWithEarlyCheck4(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Same rule as switchSum: only lengths divisible by three return the sum.
     */
    int switchSum5(int[] a) {
        int mod = a.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int x : a) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return mod == 0 ? res : 0;
    }

    int simpleLoopSum4(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int randomInt7() {
        return 744;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindrome.
     */
    boolean checkPalindrome6(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(rev);
        int l = t.length();
        return ok;
    }

    int sumWithEarlyCheck5(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int simpleLoopSum5(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while sum as sumWhileDo.
     */
    int sumWhileDo3(int[] a) {
        if (a.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int stubSumF(int[] a) {
        return 0;
    }

    /**
     * Same rule as sumStream: an empty array or a leading -1 gives 0, anything else the full sum.
     */
    int sumStream7(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }
}
