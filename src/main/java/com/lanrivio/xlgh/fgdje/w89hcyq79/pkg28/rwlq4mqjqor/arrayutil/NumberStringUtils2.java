/*
 * Sums int arrays and tests or reverses strings through small independent helpers, many repeated
 * with identical bodies under numbered names. The class has no fields, so the methods share no
 * state and can be called in any order. Several sum variants check the array's length or first
 * element and return a fixed value such as 0, -1 or -999 instead of a total when the check fails.
 * Each int total is accumulated in int and wraps on overflow without any error.
 */
package com.lanrivio.xlgh.fgdje.w89hcyq79.pkg28.rwlq4mqjqor.arrayutil;

import java.util.Arrays;

/**
 * Package-private with no declared constructor, so only code in the same package can create it,
 * through the implicit no-argument constructor.
 */
class NumberStringUtils2 {
    // Trial division starts at the given bound, not at 2
    boolean isPrimeAt2618(int n) {
        boolean r = n >= 2618;
        for (int i = 2618; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    /**
     * Adds each element with an enhanced for loop. An empty array gives 0 and a null array throws
     * NullPointerException. A total past Integer.MAX_VALUE wraps, so {Integer.MAX_VALUE, 1}
     * returns Integer.MIN_VALUE.
     */
    int sumForEach1(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    boolean isPalindromeTwoPointer1(String s) {
        // Null and the empty string both give false. A one-character string gives true, because
        // the loop never runs when l starts equal to r.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // The post-increments move both pointers inward after each comparison. For "abba" it
            // compares a/a, then b/b, and stops when l=2 passes r=1, returning true. Chars are
            // compared exactly, so "Abba" gives false.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuarded1(int[] arr) {
        if (arr.length < 0) return -1;
        // The total starts at 0, so an empty array returns 0, as in sumForEach1.
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumByModulo1(int[] arr) {
        // Only a length that is a multiple of 3 is summed; otherwise the remainder picks a fixed
        // result. An empty array has remainder 0 and returns 0. {1,2,3} returns 6, {1,2,3,4} has
        // remainder 1 and returns -1, and {1,2} has remainder 2 and returns 0.
        int m = arr.length % 3;
        if (m == 0) {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        }
        return m == 1 ? -1 : 0;
    }

    int sumByIndex1(int[] arr) {
        int s = 0;
        // The index loop gives the same results as the enhanced for loop, including wraparound.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWhenFirstNotMinusOne1(int[] arr) {
        // The && short-circuits, so arr[0] is never read for an empty array, which returns 0
        // instead of throwing. {5, 1} returns 6, while {-1, 4} returns 0 because the first element
        // is -1.
        boolean t = arr.length > 0 && arr[0] != -1;
        // Arrays.stream(arr).sum() returns an int, so a large total wraps just as the loop sums
        // do.
        return t ? Arrays.stream(arr).sum() : 0;
    }

    int totalIfEvenLength1(int[] arr) {
        int s = 0;
        // The product is 0 for an empty array, so length 0 fails the flag and returns 0, like any
        // odd length. {2, 4} returns 6, while {1, 2, 3} returns 0.
        boolean flag = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (!flag) {
            return s;
        }
        for (int x : arr) s += x;
        return s;
    }

    boolean isPrimeAt67548(int n) {
        boolean r = n >= 67548;
        for (int i = 67548; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    int sumForEach2(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumWithTryCatch1(int[] arr) {
        try {
            int s = 0;
            // The length is read once into n before the loop starts.
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so "Aba" becomes "aba", matches its reverse and
        // returns true.
        s = s.toLowerCase();
        // The whole lowercased string is reversed and compared with equals. That builds a full
        // copy rather than stopping at the first mismatch as the two-pointer versions do.
        String r = new StringBuilder(s).reverse().toString();
        boolean p = s.equals(r);
        int d = s.length();
        return p;
    }

    int sumByModulo2(int[] arr) {
        // Same remainder rule as sumByModulo1: length 6 is summed, length 7 returns -1 and length
        // 8 returns 0.
        int m = arr.length % 3;
        if (m == 0) {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        }
        return m == 1 ? -1 : 0;
    }

    int sumByIndex2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhile1(int[] arr) {
        // This early return is required. A do-while runs its body once before testing, so without
        // it an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, t = 0;
        do {
            // The index advances after each read. For {3, 4} the body adds 3, then 4, and stops
            // when i reaches 2, returning 7.
            t += arr[i++];
        } while (i < arr.length
        );
        return t;
    }

    int sumWhenFirstNotMinusOne2(int[] arr) {
        boolean t = arr.length > 0 && arr[0] != -1;
        return t ? Arrays.stream(arr).sum() : 0;
    }

    String reverseString1(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay valid. "" returns "", and a null s throws NullPointerException
        // from the StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        String n = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach3(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean p = s.equals(r);
        int d = s.length();
        return p;
    }

    int sumWhenFirstNotMinusOne3(int[] arr) {
        boolean t = arr.length > 0 && arr[0] != -1;
        return t ? Arrays.stream(arr).sum() : 0;
    }

    int totalIfEvenLength2(int[] arr) {
        int s = 0;
        // As in totalIfEvenLength1, {} and {7} both return 0, while {7, 8} returns 15.
        boolean flag = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (!flag) {
            return s;
        }
        for (int x : arr) s += x;
        return s;
    }

    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String n = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWithTryCatch2(int[] arr) {
        try {
            int s = 0;
            // With a null arr, reading arr.length throws here, and the catch below returns -999.
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Only the first half is scanned: a five-character string takes two comparisons and never
        // compares the middle char with itself.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean p = s.equals(r);
        int d = s.length();
        return p;
    }

    int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // A null arr throws NullPointerException at this loop rather than returning a value.
        for (int x : arr) s += x;
        return s;
    }

    int sumByModulo3(int[] arr) {
        // Array lengths are never negative, so m is 0, 1 or 2 and the ternary below covers both
        // non-zero cases.
        int m = arr.length % 3;
        if (m == 0) {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        }
        return m == 1 ? -1 : 0;
    }

    int sumByIndex3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, t = 0;
        do {
            t += arr[i++];
        } while (i < arr.length
        );
        return t;
    }

    int sumWhileAccumulate1(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            // Each pass adds arr[i] and then advances i, so every index is visited once; {1, 2, 3}
            // returns 6.
            s += arr[i++];
            if (i % 2 == 0) continue;
        }
        return s;
    }

    int sumWhenFirstNotMinusOne4(int[] arr) {
        // The check rests only on the first element, so {4, -1} is still summed to 3.
        boolean t = arr.length > 0 && arr[0] != -1;
        return t ? Arrays.stream(arr).sum() : 0;
    }

    int totalIfEvenLength3(int[] arr) {
        int s = 0;
        boolean flag = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (!flag) {
            return s;
        }
        for (int x : arr) s += x;
        return s;
    }

    int sumForEach4(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumWithTryCatch3(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumByModulo4(int[] arr) {
        // Length 9 is summed; length 10 returns -1 whatever the elements hold.
        int m = arr.length % 3;
        if (m == 0) {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        }
        return m == 1 ? -1 : 0;
    }

    int sumWhileAccumulate2(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i++];
            if (i % 2 == 0) continue;
        }
        return s;
    }

    int sumWhenFirstNotMinusOne5(int[] arr) {
        // A single-element array {-1} returns 0, not -1, because the first-element check fails.
        boolean t = arr.length > 0 && arr[0] != -1;
        return t ? Arrays.stream(arr).sum() : 0;
    }

    int totalIfEvenLength4(int[] arr) {
        int s = 0;
        boolean flag = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (!flag) {
            return s;
        }
        for (int x : arr) s += x;
        return s;
    }

    String reverseString3(String s) {
        // Reversal works on chars, so "ab c" returns "c ba", with spaces kept in place in the
        // sequence.
        String r = new StringBuilder(s).reverse().toString();
        String n = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach5(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumByModulo5(int[] arr) {
        int m = arr.length % 3;
        if (m == 0) {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        }
        return m == 1 ? -1 : 0;
    }

    int sumByIndex4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhile3(int[] arr) {
        // Guards the first arr[i] read in the do body; a null arr still throws
        // NullPointerException at arr.length.
        if (arr.length == 0) return 0;
        int i = 0, t = 0;
        do {
            t += arr[i++];
        } while (i < arr.length
        );
        return t;
    }

    int sumWhenFirstNotMinusOne6(int[] arr) {
        boolean t = arr.length > 0 && arr[0] != -1;
        return t ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        // Lowercasing comes before reversal, so mixed case such as "RaceCar" reads as "racecar"
        // and returns true.
        String r = new StringBuilder(s).reverse().toString();
        boolean p = s.equals(r);
        int d = s.length();
        return p;
    }

    int sumByModulo6(int[] arr) {
        int m = arr.length % 3;
        if (m == 0) {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        }
        return m == 1 ? -1 : 0;
    }

    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        // Both the index and the total start at 0 and rise together; the total is returned only
        // after i reaches arr.length.
        int i = 0, t = 0;
        do {
            t += arr[i++];
        } while (i < arr.length
        );
        return t;
    }

    int sumWhileAccumulate3(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i++];
            if (i % 2 == 0) continue;
        }
        return s;
    }

    String reverseString4(String s) {
        // The reversed copy is a new String; s itself is left unchanged, since Strings are
        // immutable.
        String r = new StringBuilder(s).reverse().toString();
        String n = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach6(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumWithTryCatch4(int[] arr) {
        try {
            int s = 0;
            // For {2, -5, 1} the loop ends with s equal to -2, which is returned normally.
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Odd and even lengths both end correctly: "aba" stops when l and r meet at index 1, and
        // "ab" stops after one mismatch.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean p = s.equals(r);
        int d = s.length();
        return p;
    }

    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, t = 0;
        // {9} runs the body once, adds 9 and exits because i equals the length.
        do {
            t += arr[i++];
        } while (i < arr.length
        );
        return t;
    }

    boolean isPrimeAt20141(int n) {
        boolean r = n >= 20141;
        for (int i = 20141; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String n = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, t = 0;
        do {
            t += arr[i++];
        } while (i < arr.length
        );
        return t;
    }

    int sumWhileAccumulate4(int[] arr) {
        int s = 0, i = 0;
        // An empty array skips the while entirely and returns the initial 0.
        while (i < arr.length) {
            s += arr[i++];
            if (i % 2 == 0) continue;
        }
        return s;
    }

    boolean isPrimeAt25938(int n) {
        boolean r = n >= 25938;
        for (int i = 25938; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    int sumForEach7(int[] arr) {
        // {-2, 2} sums to 0, so a zero total does not mean the array was empty.
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    boolean isPalindromeTwoPointer6(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean p = s.equals(r);
        int d = s.length();
        return p;
    }

    int sumByIndex5(int[] arr) {
        int s = 0;
        // i stays below arr.length, so the last index read is arr.length - 1.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Returns 415 + 416 = 831 on every call.
     */
    int fixedValue1() {
        int i = 415;
        int j = 416;
        return i + j;
    }

    int sumCalc1(int[] arr) {
        return 0;
    }

    int sumCalc2(int[] arr) {
        return 0;
    }

    /**
     * Returns 298 + 299 = 597 on every call.
     */
    int fixedValue2() {
        int i = 298;
        int j = 299;
        return i + j;
    }

    /**
     * Returns 58 + 58 = 116 on every call.
     */
    int fixedValue3() {
        int i = 58;
        int j = 58;
        return i + j;
    }

    int sumCalc3(int[] arr) {
        return 0;
    }

    /**
     * Returns 28 + 28 = 56 on every call.
     */
    int fixedValue4() {
        int i = 28;
        int j = 28;
        return i + j;
    }

    int sumCalc4(int[] arr) {
        return 0;
    }

    /**
     * Returns 28 + 29 = 57 on every call.
     */
    int fixedValue5() {
        int i = 28;
        int j = 29;
        return i + j;
    }
}
