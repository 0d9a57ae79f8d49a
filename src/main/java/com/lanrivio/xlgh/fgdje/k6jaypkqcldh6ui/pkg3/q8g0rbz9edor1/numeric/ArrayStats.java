/*
 * Stateless, package-private helpers, grouped together: int array sums written as while, do-while,
 * for-each, indexed-for, stream and try/catch loops, some gated on the array's length or first
 * element. It also has string reversal, palindrome checks and divisor tests that start at a fixed
 * bound. The class has no fields and no method calls another, so calls need no order and each
 * result depends only on its argument. Array sums accumulate in int, so totals past
 * Integer.MAX_VALUE wrap silently; for example {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
 * Outside the try/catch variants, a null array makes the first arr.length throw
 * NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.k6jaypkqcldh6ui.pkg3.q8g0rbz9edor1.numeric;

import java.util.Arrays;

class ArrayStats {

    /**
     * Walks indices 0 to n-1 with a manual counter, so an empty array never enters the loop and
     * returns 0.
     */
    int sumWhileWithParity(int[] arr) {
        int s = 0;
        int n = arr.length;
        int i = 0;
        while (i < n) {
            s += arr[i];
            i++;
            int t1 = i % 2;
        }
        return s;
    }
    /**
     * Sums only when the array is non-empty and its first element is not -1; otherwise returns 0,
     * e.g. {-1, 5} gives 0 while {2, 5} gives 7.
     */
    int sumStreamIfNonEmpty(int[] arr) {
        // The && short-circuits, so arr[0] is read only after length > 0 holds and an empty array
        // never raises an index error.
        boolean cond = (arr.length > 0) && (arr[0] != -1);
        int res = 0;
        if (cond) {
            res = Arrays.stream(arr).sum();
        }
        return res;
    }
    /**
     * Adds the elements only for even lengths: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0.
     */
    int sumIfEvenLength(int[] arr) {
        int n = arr.length;
        int r = 0;
        if (n % 2 == 0) {
            // For n = 0 this is false and r stays 0; 3 * n is int arithmetic, so an even length
            // above 715827882 wraps negative and also leaves r at 0.
            if (3 * n > 0) {
                for (int x : arr) {
                    r += x;
                }
            }
        }
        return r;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba"; a null
     * argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Plain for-each total; an empty array returns 0.
     */
    int sumForEach(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }
    int sumIndexedTry(int[] arr) {
        int acc = 0;
        // Both the length read and the loop sit inside the try, so a null array is caught and
        // turned into -999 instead of propagating.
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                acc += arr[i];
            }
        } catch (Exception e) {
            acc = -999;
        }
        return acc;
    }
    /**
     * Compares characters from both ends inward, case-sensitively; null or empty input returns
     * false, and a single character returns true because the loop never runs.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            // The post-increments move both pointers after each comparison; for "abba" it checks
            // 0/3 and 1/2, then l = 2 > r = 1 ends the loop, and an odd length's middle character
            // is never compared.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Lower-cases with the default locale before comparing against the whole reversed copy, so
     * "Aba" counts as a palindrome.
     */
    boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean v0 = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return v0;
    }
    /**
     * Returns the int total of a, 0 for an empty array.
     */
    int sumForEachChecked(int[] a) {
        boolean weird = a.length < 0;
        if (weird) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }
    int sumDoWhile(int[] arr) {
        int s=0;
        int i=0;
        // The guard is required because do-while runs its body once before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }
    /**
     * Accumulate-then-advance loop; {3, 4, 5} gives 12.
     */
    int sumWhileParity(int[] arr) {
        int s=0;
        int i=0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int x = i % 2;
        }
        return s;
    }
    int sumStreamChecked(int[] arr) {
        // True only for a non-empty array whose first element is not -1; the short-circuit keeps
        // arr[0] from being read on an empty array.
        boolean wouldThrow = (arr.length > 0) && (arr[0] != -1);
        int result = 0;
        if (wouldThrow) {
            result = java.util.Arrays.stream(arr).sum();
        }
        return result;
    }
    // Only divisors from the start value upward are tested.
    boolean isPrimeFrom54642(int n) {
        // r starts true and is cleared for n below 54642; since 54642 squared exceeds
        // Integer.MAX_VALUE, the loop condition is false for every int n, so the result is true
        // exactly when n >= 54642.
        boolean r=true;
        int i=54642;
        if (n < i) {
            r=false;
        }
        for (i = 54642; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r=false;
                return r;
            }
        }
        return r;
    }
    String reverseStringAlt(String s) {
        // "ab" returns "ba", and an empty string returns an empty string.
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * For-each total; {-2, 2} gives 0.
     */
    int sumForEachAlt(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }
    /**
     * Case-insensitive check: "Noon" lowers to "noon", which equals its reverse, so true; "ab"
     * gives false.
     */
    boolean isPalindromeLowerCaseTwo(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean v0 = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return v0;
    }
    /**
     * Only lengths divisible by 3 produce the sum; length 4 gives r = 1 and u = -1, yet the final
     * ternary still returns 0, as does length 5 with r = 2.
     */
    int sumByLengthModThree(int[] arr) {
        int r = arr.length % 3;
        int s = 0;
        int u = 0;
        switch (r) {
            case 0: for (int x:arr) s+=x; u=s; break;
            case 1: u=-1; break;
            case 2: u=0; break;
        }
        return r == 0 ? u : 0;
    }
    /**
     * Indexed sum that rereads arr.length each pass; {1, 2, 3} gives 6.
     */
    int sumIndexedForFirst(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    int sumDoWhileChecked(int[] arr) {
        int s=0;
        int i=0;
        // Needed before the unconditional first read of arr[0] in the do-while body.
        if (arr.length == 0) return 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }
    int sumWhileParityB(int[] arr) {
        int s=0;
        int i=0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int x = i % 2;
        }
        return s;
    }
    // Only divisors from the start value upward are tested.
    boolean isPrimeFrom25413(int n) {
        // 25413 squared is 645820569, which fits in an int, so the loop can run: n = 645820569
        // gives i = 25413, sqrt exactly 25413, remainder 0 and false, while n from 25413 to
        // 645820568 skips the loop and returns true.
        boolean r=true;
        int i=25413;
        if (n < i) {
            r=false;
        }
        for (i = 25413; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r=false;
                return r;
            }
        }
        return r;
    }
    int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }
    int sumTryCatchSimple(int[] arr) {
        int acc = 0;
        // Catching inside this method means a null array yields -999 rather than an exception.
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                acc += arr[i];
            }
        } catch (Exception e) {
            acc = -999;
        }
        return acc;
    }
    /**
     * Same two-pointer test; "abca" matches at 0/3, then 'b' against 'c' at 1/2 returns false.
     */
    boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }
    int sumForEachPath(int[] a) {
        boolean weird = a.length < 0;
        if (weird) {
            return -1;
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }
    int sumDoWhileFlag(int[] arr) {
        int s=0;
        int i=0;
        // Without this early return the do-while would index into an empty array.
        if (arr.length == 0) return 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }
    int sumWhileParityAlt(int[] arr) {
        int s=0;
        int i=0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int x = i % 2;
        }
        return s;
    }
    int sumStreamSimple(int[] arr) {
        // The stream is summed only for a non-empty array whose first element is not -1.
        boolean wouldThrow = (arr.length > 0) && (arr[0] != -1);
        int result = 0;
        if (wouldThrow) {
            result = java.util.Arrays.stream(arr).sum();
        }
        return result;
    }
    int sumEvenLengthGuarded(int[] arr) {
        int n = arr.length;
        int r = 0;
        // Zero also passes this parity test, so the 3 * n > 0 check is what keeps an empty array
        // at r = 0.
        if (n % 2 == 0) {
            if (3 * n > 0) {
                for (int x : arr) {
                    r += x;
                }
            }
        }
        return r;
    }
    int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }
    int sumTryCatchIndexed(int[] arr) {
        int acc = 0;
        try {
            // A null array throws at arr.length inside the try and produces -999.
            for (int i = 0, n = arr.length; i < n; i++) {
                acc += arr[i];
            }
        } catch (Exception e) {
            acc = -999;
        }
        return acc;
    }
    boolean isPalindromeLowerCaseAlt(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean v0 = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return v0;
    }
    int sumIndexedForSecond(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    // Only divisors from the start value upward are tested.
    boolean isPrimeFrom82308(int n) {
        // 82308 squared also exceeds Integer.MAX_VALUE, so the loop never runs and the result is
        // simply n >= 82308.
        boolean r=true;
        int i=82308;
        if (n < i) {
            r=false;
        }
        for (i = 82308; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r=false;
                return r;
            }
        }
        return r;
    }
    String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    int sumWhileParityC(int[] arr) {
        int s=0;
        int i=0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int x = i % 2;
        }
        return s;
    }
    // Only divisors from the start value upward are tested.
    boolean isPrimeFrom32629(int n) {
        // 32629 squared is 1064651641, still an int, so n = 1064651641 enters the loop, divides
        // evenly by 32629 and returns false; any n from 32629 to 1064651640 returns true without
        // entering it.
        boolean r=true;
        int i=32629;
        if (n < i) {
            r=false;
        }
        for (i = 32629; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r=false;
                return r;
            }
        }
        return r;
    }
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeLowerCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean v0 = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return v0;
    }
    int sumByLengthModThreeAlt(int[] arr) {
        // Length 6 gives r = 0 and the full sum; lengths 7 and 8 return 0.
        int r = arr.length % 3;
        int s = 0;
        int u = 0;
        switch (r) {
            case 0: for (int x:arr) s+=x; u=s; break;
            case 1: u=-1; break;
            case 2: u=0; break;
        }
        return r == 0 ? u : 0;
    }
    int sumDoWhileD(int[] arr) {
        int s=0;
        int i=0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }
    int sumWhileParityD(int[] arr) {
        int s=0;
        int i=0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int x = i % 2;
        }
        return s;
    }
    int sumStreamAlt(int[] arr) {
        boolean wouldThrow = (arr.length > 0) && (arr[0] != -1);
        int result = 0;
        if (wouldThrow) {
            result = java.util.Arrays.stream(arr).sum();
        }
        return result;
    }
    int sumEvenLengthGuardedB(int[] arr) {
        int n = arr.length;
        int r = 0;
        if (n % 2 == 0) {
            if (3 * n > 0) {
                for (int x : arr) {
                    r += x;
                }
            }
        }
        return r;
    }
    // Only divisors from the start value upward are tested.
    boolean isPrimeFrom82869(int n) {
        // 82869 squared lies beyond int range, so the loop condition is never met and n >= 82869
        // alone decides the result.
        boolean r=true;
        int i=82869;
        if (n < i) {
            r=false;
        }
        for (i = 82869; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r=false;
                return r;
            }
        }
        return r;
    }
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        // Stops once the pointers meet or cross, so at most length / 2 comparisons are made.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeLowerCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean v0 = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return v0;
    }
    // Only divisors from the start value upward are tested.
    boolean isPrimeFrom7635(int n) {
        // 7635 squared is 58293225; n = 58293225 hits remainder 0 on the first pass and returns
        // false, while n = 7636 skips the loop and returns true.
        boolean r=true;
        int i=7635;
        if (n < i) {
            r=false;
        }
        for (i = 7635; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r=false;
                return r;
            }
        }
        return r;
    }
    String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    int sumTryCatchLoop(int[] arr) {
        int acc = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                acc += arr[i];
            }
        } catch (Exception e) {
            acc = -999;
        }
        return acc;
    }
    boolean isPalindromeLowerCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lower-casing happens before reversal, so both sides of equals use the same case.
        String t = s.toLowerCase();
        boolean v0 = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return v0;
    }
    int sumIndexedForThird(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    int sumDoWhileSimple(int[] arr) {
        int s=0;
        int i=0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }
    int sumWhileParityE(int[] arr) {
        int s=0;
        int i=0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int x = i % 2;
        }
        return s;
    }
    int sumStreamD(int[] arr) {
        boolean wouldThrow = (arr.length > 0) && (arr[0] != -1);
        int result = 0;
        if (wouldThrow) {
            result = java.util.Arrays.stream(arr).sum();
        }
        return result;
    }
    int sumEvenLengthGuardedC(int[] arr) {
        int n = arr.length;
        int r = 0;
        if (n % 2 == 0) {
            // Odd lengths and the empty array both fall through and return 0.
            if (3 * n > 0) {
                for (int x : arr) {
                    r += x;
                }
            }
        }
        return r;
    }
    int sumTryCatchPlain(int[] arr) {
        int acc = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                acc += arr[i];
            }
        } catch (Exception e) {
            acc = -999;
        }
        return acc;
    }
    int sumByLengthModThreeB(int[] arr) {
        int r = arr.length % 3;
        int s = 0;
        int u = 0;
        switch (r) {
            // The for-each runs only in this branch, so s stays 0 for lengths not divisible by 3.
            case 0: for (int x:arr) s+=x; u=s; break;
            case 1: u=-1; break;
            case 2: u=0; break;
        }
        return r == 0 ? u : 0;
    }
    int sumDoWhileE(int[] arr) {
        int s=0;
        int i=0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }
    int sumEvenLengthGuardedD(int[] arr) {
        int n = arr.length;
        int r = 0;
        if (n % 2 == 0) {
            if (3 * n > 0) {
                for (int x : arr) {
                    r += x;
                }
            }
        }
        return r;
    }
    String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    int sumTryCatchFinal(int[] arr) {
        int acc = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                acc += arr[i];
            }
        } catch (Exception e) {
            acc = -999;
        }
        return acc;
    }
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            // Characters compare as UTF-16 code units with no case folding, so "Aa" returns false.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }
    int sumIndexedForFourth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    /**
     * Returns 0 for every argument, including null, without reading the array.
     */
    int sumUnusedA(int[] arr) {
        return 0;
    }
    /**
     * Returns the same constant on every call, independent of any state.
     */
    int fixedValueA() { 
        return 274; 
    }
    int fixedValueB() { 
        return 53; 
    }

    int sumUnusedB(int[] arr) {
        return 0;
    }
    int sumUnusedC(int[] arr) {
        return 0;
    }
    int sumUnusedD(int[] arr) {
        return 0;
    }
    int fixedValueC() { 
        return 397; 
    }
}
