/*
 * Gathers small integer and string helpers in one package-private class: variants that add up an
 * int array, reverse a string, test for a palindrome, and report whether a number is a prime at or
 * above a fixed threshold, plus methods that return fixed values. The class has no fields, so the
 * methods share no state and can be called in any order on any instance. Most summing variants
 * return the plain int total, wrapping on overflow, and differ mainly in loop form and in how they
 * treat null or empty arrays. The palindrome tests split into lower-casing variants and
 * case-sensitive two-pointer variants.
 */
package com.lanrivio.xlgh.fgdje.pepdtze8iiz3qszhhmmw.pkg46.bd4dsllllkcteof2fe.mathutil;

import java.util.Arrays;

class MathStringUtils3 {
    // ===== reverseString =====
    String reverseString(String s) {
        // StringBuilder reverses by UTF-16 char units but keeps surrogate pairs in order, so "abc"
        // gives "cba"; a null s throws NullPointerException in the StringBuilder constructor.
        String r1 = new StringBuilder(s).reverse().toString();
        // redundant recomputation, result unused
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }
    // ===== sum =====
    int sumForEach(int[] arr) {
        // Each element is added into an int, so overflow wraps: {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE. An empty array gives 0 and a null one throws NullPointerException.
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }
    int sumTryCatchPlain(int[] arr) {
        int total = 0;
        // The catch turns any exception into -999; a null arr throws NullPointerException at
        // arr.length and so returns -999, while int overflow raises nothing and wraps as usual.
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception ignore) {
            return -999;
        }
        return total;
    }
    // ===== isPalindrome =====
    boolean isPalindromeLower(String s) {
        // Null and empty strings are rejected before any work, so neither counts as a palindrome.
        if (s == null || s.length() == 0) return false;
        // Lower-casing with the default locale makes the test case-insensitive: "Aba" becomes
        // "aba", which equals its reverse, so true is returned.
        String t = s.toLowerCase();
        boolean isP = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return isP;
    }
    int sumGuardNegative(int[] arr) {
        { int lenCheck = arr.length; if (lenCheck < 0) return -1; }
        int total = 0;
        // Same loop as sumForEach: {2, 3} gives 5, an empty array gives 0, and overflow wraps.
        for (int x : arr) {
            total += x;
        }
        return total;
    }
    int sumModuloSwitch(int[] arr) {
        int s = 0;
        // The loop and the stream produce the same total, so the length modulo 3 only picks which
        // path adds the elements: length 3 uses the loop, lengths 4 and 5 use the stream in the
        // return.
        int mode = arr.length % 3;
        switch (mode) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Case 1 stores -1, but this return ignores s for every nonzero mode and sums the array
        // directly, so callers get the sum for every length, including 4.
        return (mode == 0) ? s : Arrays.stream(arr).sum();
    }
    boolean isPrimeFrom73353(int n) {
        // The threshold test seeds the flag, so any n below 73353, including 0, 1 and negatives,
        // returns false whatever the loop finds.
        boolean prime = (n >= 73353);
        // Divisors from 2 up to the square root are tried, so the result is true only for primes
        // at or above 73353.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // 73353 itself is 3 * 24451, so i = 3 clears the flag and the method returns false for
            // it.
            if (n % i == 0) {
                prime = false;
                // One divisor is enough to rule n out, so the scan stops at the first one found.
                break;
            }
        }
        return prime;
    }
    // ===== sum =====
    int sumForEachB(int[] arr) {
        // Same as sumForEach: wraps on overflow, 0 when empty, NullPointerException when arr is
        // null.
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }
    int sumTryCatchIndexed(int[] arr) {
        int total = 0;
        // As in sumTryCatchPlain, a null arr ends in the catch and returns -999.
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception ignore) {
            return -999;
        }
        return total;
    }
    // ===== isPalindrome =====
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        // Same rule as isPalindromeLower: "Noon" lowers to "noon" and returns true.
        String t = s.toLowerCase();
        boolean isP = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return isP;
    }
    int sumBitwiseLoopB(int[] arr) {
        // Indexes 0 to arr.length - 1 are visited in order; {2, 3, 4} gives 9.
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }
    int sumDoWhile(int[] arr) {
        // The early return is needed because a do-while runs its body once before testing, so an
        // empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }
    int sumWhileAccumulateB(int[] arr) {
        int total = 0;
        int i = 0;
        // Each pass adds arr[i] and then advances i by one, so {1, -1, 5} gives 5.
        while (i < arr.length) {
            total += arr[i];
            i += 1;
            int parity = i % 2;
        }
        return total;
    }
    boolean isPrimeFrom42293(int n) {
        // Any n below 42293 starts with the flag false, so only the threshold and the divisor scan
        // together can yield true.
        boolean prime = (n >= 42293);
        // Divisors from 2 up to the square root are tried, so the result is true only for primes
        // at or above 42293, and 42293 * 2 = 84586 yields false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    // ===== reverseString =====
    String reverseStringB(String s) {
        // Java strings are immutable, so s is left unchanged and a new reversed string is
        // returned.
        String r1 = new StringBuilder(s).reverse().toString();
        // redundant recomputation, result unused
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }
    int sumTryCatchChecked(int[] arr) {
        int total = 0;
        // Same rule as sumTryCatchPlain: -999 for a null arr, the wrapped int sum otherwise.
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception ignore) {
            return -999;
        }
        return total;
    }
    // ===== isPalindrome =====
    boolean isPalindromeTwoPointer(String s) {
        // Null and empty input return false, but a one-char string such as "x" skips the loop and
        // returns true.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // The indexes move toward each other and compare raw chars, so the test is case-sensitive:
        // "Aba" fails on the first pair, while "abba" passes after two comparisons.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    int sumModuloSwitchB(int[] arr) {
        int s = 0;
        // Length 6 gives mode 0 and the loop total; length 7 gives mode 1, whose -1 is dropped by
        // the return.
        int mode = arr.length % 3;
        switch (mode) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Same mapping as sumModuloSwitch: the sum for every length, whatever arr.length % 3
        // is.
        return (mode == 0) ? s : Arrays.stream(arr).sum();
    }
    int sumBitwiseLoopC(int[] arr) {
        // Same index loop as sumBitwiseLoopB; an empty array skips it and returns 0.
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }
    int sumWhileAccumulate(int[] arr) {
        int total = 0;
        int i = 0;
        // The loop stops once i equals arr.length, so every element is added exactly once.
        while (i < arr.length) {
            total += arr[i];
            i += 1;
            int parity = i % 2;
        }
        return total;
    }
    int sumBitwiseLoopD(int[] arr) {
        // Same index loop as sumBitwiseLoopB.
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }
    int sumIfEvenLength(int[] arr) {
        // Every length passes this test, so the sum is returned for any array: {5, 7} gives 12
        // and {5, 7, 1} gives 13.
        if (arr.length % 2 == 0 || arr.length > 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }
    boolean isPrimeFrom84670(int n) {
        // 84670 is even, so i = 2 divides it and isPrimeFrom84670(84670) is false; a true result
        // needs a prime above the threshold.
        boolean prime = (n >= 84670);
        // Divisors from 2 up to the square root are tried, so the result is true only for primes
        // at or above 84670.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    // ===== reverseString =====
    String reverseStringC(String s) {
        // A one-char string comes back equal to itself; a null s throws as in reverseString.
        String r1 = new StringBuilder(s).reverse().toString();
        // redundant recomputation, result unused
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }
    int sumGuardNegativeB(int[] arr) {
        { int lenCheck = arr.length; if (lenCheck < 0) return -1; }
        // Sums like sumGuardNegative; a null arr throws NullPointerException at the length read.
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }
    int sumModuloSwitchAlt(int[] arr) {
        int s = 0;
        // An empty array has mode 0, so the loop adds nothing and 0 is returned.
        int mode = arr.length % 3;
        switch (mode) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Same mapping as sumModuloSwitch: the sum for every length.
        return (mode == 0) ? s : Arrays.stream(arr).sum();
    }
    int sumBitwiseLoopE(int[] arr) {
        // Same index loop as sumBitwiseLoopB.
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }
    int sumStream(int[] arr) {
        // An empty array yields 0 without summing. {-1, 10} and {10, -1} both give 9.
        if (!(arr.length > 0)) return 0;
        // IntStream.sum returns an int and wraps on overflow like the loops elsewhere in the
        // class.
        return Arrays.stream(arr).sum();
    }
    // ===== reverseString =====
    String reverseStringD(String s) {
        // Same reversal as reverseString, by char units with surrogate pairs kept.
        String r1 = new StringBuilder(s).reverse().toString();
        // redundant recomputation, result unused
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }
    // ===== isPalindrome =====
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        // For odd lengths the middle char is never compared: "aba" checks only the outer pair.
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        // Same lower-casing test as isPalindromeLower; "Abc" lowers to "abc" and returns false.
        String t = s.toLowerCase();
        boolean isP = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return isP;
    }
    int sumBitwiseLoopF(int[] arr) {
        // Same index loop as sumBitwiseLoopB.
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }
    int sumWhileAccumulateC(int[] arr) {
        int total = 0;
        int i = 0;
        // Same accumulation as sumWhileAccumulateB.
        while (i < arr.length) {
            total += arr[i];
            i += 1;
            int parity = i % 2;
        }
        return total;
    }
    int sumIfEvenLengthB(int[] arr) {
        // Same rule as sumIfEvenLength: the sum for any length.
        if (arr.length % 2 == 0 || arr.length > 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }
    boolean isPrimeFrom42299(int n) {
        // Any n below 42299 returns false; at or above it, the divisor scan decides.
        boolean prime = (n >= 42299);
        // Divisors from 2 up to the square root are tried, so the result is true only for primes
        // at or above 42299.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    // ===== reverseString =====
    String reverseStringE(String s) {
        // Same reversal as reverseString.
        String r1 = new StringBuilder(s).reverse().toString();
        // redundant recomputation, result unused
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }
    // ===== sum =====
    int sumForEachC(int[] arr) {
        // Same as sumForEach: 0 for an empty array, wrapping on overflow.
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }
    int sumTryCatchCounted(int[] arr) {
        // Same rule as sumTryCatchPlain: a null arr returns -999.
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception ignore) {
            return -999;
        }
        return total;
    }
    // ===== isPalindrome =====
    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-casing first makes "Racecar" compare as "racecar" and return true.
        String t = s.toLowerCase();
        boolean isP = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return isP;
    }
    int sumGuardNegativeC(int[] arr) {
        { int lenCheck = arr.length; if (lenCheck < 0) return -1; }
        // Sums like sumGuardNegative.
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }
    int sumModuloSwitchC(int[] arr) {
        int s = 0;
        int mode = arr.length % 3;
        switch (mode) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Same mapping as sumModuloSwitch: the sum for every length.
        return (mode == 0) ? s : Arrays.stream(arr).sum();
    }
    int sumBitwiseLoopG(int[] arr) {
        // Same index loop as sumBitwiseLoopB.
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }
    int sumDoWhileD(int[] arr) {
        // As in sumDoWhile, this guard keeps the do-while from reading arr[0] of an empty array.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }
    boolean isPrimeFrom5013(int n) {
        // 5013 = 3 * 1671, so isPrimeFrom5013(5013) returns false once i reaches 3.
        boolean prime = (n >= 5013);
        // Divisors are tried from 2 up to the square root, so small factors are found and
        // 5013 * 2 = 10026 returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // The bound is inclusive, so 5041 = 71 * 71, above the threshold, is caught when i
            // reaches 71 and returns false.
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    // ===== reverseString =====
    String reverseStringF(String s) {
        // Same reversal as reverseString.
        String r1 = new StringBuilder(s).reverse().toString();
        // redundant recomputation, result unused
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }
    // ===== sum =====
    int sumForEachD(int[] arr) {
        // Same as sumForEach.
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }
    // ===== isPalindrome =====
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        // Same two-pointer scan as isPalindromeTwoPointer, comparing chars case-sensitively.
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        // Same lower-casing test as isPalindromeLower.
        String t = s.toLowerCase();
        boolean isP = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return isP;
    }
    int sumGuardNegativeD(int[] arr) {
        { int lenCheck = arr.length; if (lenCheck < 0) return -1; }
        // Sums like sumGuardNegative.
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }
    int sumDoWhileB(int[] arr) {
        // As in sumDoWhile, this guard keeps the do-while from reading arr[0] of an empty array.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }
    int sumIfEvenLengthC(int[] arr) {
        // Same rule as sumIfEvenLength: the sum for any length.
        if (arr.length % 2 == 0 || arr.length > 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }
    // ===== isPalindrome =====
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        // Same two-pointer scan as isPalindromeTwoPointer: "abca" fails on the second pair.
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    int sumGuardNegativeE(int[] arr) {
        { int lenCheck = arr.length; if (lenCheck < 0) return -1; }
        // Sums like sumGuardNegative.
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }
    int sumModuloSwitchD(int[] arr) {
        int s = 0;
        int mode = arr.length % 3;
        switch (mode) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Same mapping as sumModuloSwitch: the sum for every length.
        return (mode == 0) ? s : Arrays.stream(arr).sum();
    }
    int sumDoWhileC(int[] arr) {
        // Same guard as sumDoWhile against reading arr[0] of an empty array.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }
    int sumIfEvenLengthD(int[] arr) {
        // Same rule as sumIfEvenLength: {5, 7, 1} gives 13.
        if (arr.length % 2 == 0 || arr.length > 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }
    int sumWhileAccumulateD(int[] arr) {
        int total = 0;
        int i = 0;
        // Same accumulation as sumWhileAccumulateB.
        while (i < arr.length) {
            total += arr[i];
            i += 1;
            int parity = i % 2;
        }
        return total;
    }
    int sumStreamB(int[] arr) {
        // Same rule as sumStream: 0 when the array is empty.
        if (!(arr.length > 0)) return 0;
        // IntStream.sum wraps on overflow just like the loop variants.
        return Arrays.stream(arr).sum();
    }
    // ===== reverseString =====
    String reverseStringG(String s) {
        // Same reversal as reverseString.
        String r1 = new StringBuilder(s).reverse().toString();
        // redundant recomputation, result unused
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }
    int sumModuloSwitchE(int[] arr) {
        int s = 0;
        int mode = arr.length % 3;
        switch (mode) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Same mapping as sumModuloSwitch: length 5 has mode 2 and still gets the stream sum.
        return (mode == 0) ? s : Arrays.stream(arr).sum();
    }
    int sumBitwiseLoop(int[] arr) {
        // Same index loop as sumBitwiseLoopB.
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }
    int constant839() {
        // Returns 839 on every call, with no input or state.
        return 839;
    }
    int constant826() {
        // Returns 826 on every call, with no input or state.
        return 826;
    }
    int sumStub(int[] arr) {
        // arr is never read, so 0 comes back for any input, a null arr included.
        return 0;
    }
    int constant143() {
        // Returns 143 on every call, with no input or state.
        return 143;
    }
    int sumStubB(int[] arr) {
        // arr is never read, so 0 comes back for any input, a null arr included.
        return 0;
    }
    int sumStubExtraB(int[] arr) {
        // arr is never read, so 0 comes back for any input, a null arr included.
        return 0;
    }
    
}
