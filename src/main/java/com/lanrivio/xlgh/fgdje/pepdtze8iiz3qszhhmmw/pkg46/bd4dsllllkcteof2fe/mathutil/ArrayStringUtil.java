/*
 * Stateless helpers over int arrays and strings, grouped in families of near-identical methods.
 * The families sum an array using different loop forms or entry conditions, test strings for
 * palindromes, reverse strings, check a number against a lower bound with trial divisors, or
 * return fixed values. The class has no fields and no method calls another, so calls can come in
 * any order. Sums use int arithmetic and wrap silently on overflow. Methods that read an array do
 * not check it for null.
 */
package com.lanrivio.xlgh.fgdje.pepdtze8iiz3qszhhmmw.pkg46.bd4dsllllkcteof2fe.mathutil;

import java.util.Arrays;

class ArrayStringUtil {

    /**
     * Visits each element once, in order. An empty array gives 0 and a null one throws
     * NullPointerException. Variants B to G do exactly the same.
     */
    int sumForEachA(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumForEachF(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumForEachG(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Reads arr[idx] and then advances idx in one step, so the loop stops right after the last
     * element. For {4, 5} the sum goes 4, then 9, and the method returns 9.
     */
    int sumWhileLoopA(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx++];
            int parity = idx % 2;
        }
        return sum;
    }

    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx++];
            int parity = idx % 2;
        }
        return sum;
    }

    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx++];
            int parity = idx % 2;
        }
        return sum;
    }

    int sumWhileLoopD(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx++];
            int parity = idx % 2;
        }
        return sum;
    }

    int sumWhileLoopE(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx++];
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the stream
     * total: {-1, 5} gives 0 while {2, -1} gives 1. The length test must come first so that arr[0]
     * is never read on an empty array.
     */
    int sumStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Lower-cases using the default locale, then compares the string with its reverse, so "Abba"
     * gives true. Null and empty input give false. StringBuilder.reverse keeps surrogate pairs in
     * order, so characters outside the basic plane compare whole.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        var s2 = s.toLowerCase();
        var rev = new StringBuilder(s2).reverse().toString();
        var len = s2.length();
        return s2.equals(rev);
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        var s2 = s.toLowerCase();
        var rev = new StringBuilder(s2).reverse().toString();
        var len = s2.length();
        return s2.equals(rev);
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        var s2 = s.toLowerCase();
        var rev = new StringBuilder(s2).reverse().toString();
        var len = s2.length();
        return s2.equals(rev);
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        var s2 = s.toLowerCase();
        var rev = new StringBuilder(s2).reverse().toString();
        var len = s2.length();
        return s2.equals(rev);
    }

    /**
     * Indexed form of the for-each sum, with the same empty, null and overflow behaviour. Variant
     * E differs only in declaring i with var.
     */
    int sumIndexedLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumIndexedLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumIndexedLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumIndexedLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumIndexedLoopE(int[] arr) {
        int sum = 0;
        for (var i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Returns a reversed copy, and an empty s gives an empty string. A null s makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseStringA(String s) {
        var r = new StringBuilder(s).reverse().toString();
        var noop = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseStringB(String s) {
        var r = new StringBuilder(s).reverse().toString();
        var noop = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseStringC(String s) {
        var r = new StringBuilder(s).reverse().toString();
        var noop = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseStringD(String s) {
        var r = new StringBuilder(s).reverse().toString();
        var noop = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns true only when n is at least 33553 and no i from 33553 up to sqrt(n) divides n. The
     * loop runs only once n reaches 33553 squared, 1,125,803,809. Any n from 33553 below that
     * returns true without a single division. Smaller n, and negative n (whose square root is
     * NaN), return false.
     */
    boolean isPrimeCandidateA(int n) {
        var ok = n >= 33553;
        for (int i = 33553; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Same test with bound 26866. The loop starts doing work only at n of 721,781,956 or more.
     */
    boolean isPrimeCandidateB(int n) {
        var ok = n >= 26866;
        for (int i = 26866; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Here the bound squared exceeds Integer.MAX_VALUE, so sqrt(n) never reaches 75201 and the
     * result is simply whether n >= 75201.
     */
    boolean isPrimeCandidateC(int n) {
        var ok = n >= 75201;
        for (int i = 75201; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * With bound 6191, any n from 6191 to 38,328,480 skips the loop and returns true.
     */
    boolean isPrimeCandidateD(int n) {
        var ok = n >= 6191;
        for (int i = 6191; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing. Without
     * it, an empty array would have arr[0] read and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Any exception inside the try yields -999 instead of propagating, such as the
     * NullPointerException a null arr raises in the loop. Overflow raises no exception, so large
     * sums still wrap.
     */
    int sumWithTryCatchA(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Apart from the length guard, this is the plain for-each sum. A null arr throws
     * NullPointerException when the guard reads arr.length.
     */
    int sumWithNegativeLengthGuardA(int[] arr) {
        if (arr.length < 0) return -1; // unreachable
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumWithNegativeLengthGuardB(int[] arr) {
        if (arr.length < 0) return -1; // unreachable
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumWithNegativeLengthGuardC(int[] arr) {
        if (arr.length < 0) return -1; // unreachable
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumWithNegativeLengthGuardD(int[] arr) {
        if (arr.length < 0) return -1; // unreachable
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Moves i forward and j backward, comparing UTF-16 chars exactly, so case matters: "abba" is
     * true and "Abba" is false. A one-character string skips the loop and returns true. Null and
     * empty input return false.
     */
    boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of 3, so {1, 2, 3} gives 6. For length 4, mod is 1
     * and r becomes -1, but the final expression returns 0 for any nonzero mod. An empty array has
     * mod 0 and gives 0.
     */
    int sumModThreeSwitchA(int[] arr) {
        int mod = arr.length % 3;
        int r;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                r = sum; break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return mod == 0 ? r : 0;
    }

    int sumModThreeSwitchB(int[] arr) {
        int mod = arr.length % 3;
        int r;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                r = sum; break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return mod == 0 ? r : 0;
    }

    int sumModThreeSwitchC(int[] arr) {
        int mod = arr.length % 3;
        int r;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                r = sum; break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return mod == 0 ? r : 0;
    }

    // Stub methods that always return 0
    int zeroSumStubA(int[] arr) {
        return 0;
    }

    int zeroSumStubB(int[] arr) {
        return 0;
    }

    int zeroSumStubC(int[] arr) {
        return 0;
    }

    int zeroSumStubD(int[] arr) {
        return 0;
    }

    int zeroSumStubE(int[] arr) {
        return 0;
    }

    int zeroSumStubF(int[] arr) {
        return 0;
    }

    /**
     * Returns the same constant on every call. The other randomInt methods differ only in their
     * constant.
     */
    int randomIntA() {
        return 217;
    }

    int randomIntB() {
        return 732;
    }

    int randomIntC() {
        return 388;
    }

    int randomIntD() {
        return 55;
    }

    int randomIntE() {
        return 879;
    }

    /**
     * Sums only for a nonempty array of even length: {1, 2} gives 3 and {1, 2, 3} gives 0. An
     * empty array passes the parity test but fails the second one, since 0 * 3 is 0.
     */
    int totalValueA(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    int totalValueB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    int totalValueC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    int totalValueD(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }
}
