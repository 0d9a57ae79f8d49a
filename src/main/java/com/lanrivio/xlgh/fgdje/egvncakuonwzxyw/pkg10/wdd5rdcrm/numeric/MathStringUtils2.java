/*
 * Holds stateless helpers that sum an int array, reverse a string, test a string for being a
 * palindrome with or without case, or test an int for divisors starting from a fixed lower value.
 * The class has no fields, so calls share no state and may run in any order. The even-length and
 * path-check summing variants hand off to sumForEachCycle after a length check. The other sums
 * loop inline with while, do-while, indexed for, for-each or a stream. The sums differ only on
 * edge inputs: empty or null arrays, odd lengths, lengths not divisible by three, or a first
 * element of -1.
 */
package com.lanrivio.xlgh.fgdje.egvncakuonwzxyw.pkg10.wdd5rdcrm.numeric;

import java.util.Arrays;

class MathStringUtils2 {
    // Sum Path Variants
    int sumWhileLoopA(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    int sumStreamA(int[] arr) {

        // Sums through IntStream only when the array is non-empty and its first element is not -1,
        // otherwise returns 0, so {-1, 5} gives 0 while {2, 5} gives 7; the length test runs
        // first, so an empty array never reaches arr[0].
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumEvenLengthA(int[] arr) {

        // Odd lengths give 0 before any summing, so {1, 2, 3} gives 0 while {1, 2} gives 3.
        if (arr.length % 2 != 0) return 0;
        // For length 0, 0 * 3 is 0 and the method returns 0 here; any nonzero even length passes
        // on to sumForEachCycle.
        if (arr.length * 3 <= 0) return 0;
        return sumForEachCycle(arr);
    }

    // True when n reaches the start value and has no divisor from it up to sqrt(n)
    boolean isPrimeFrom61063(int n) {
        // Values below the start are rejected at once. For any int at or above it, Math.sqrt(n) is
        // at most about 46340.95, which is below 61063, so the loop body never runs and the result
        // is true; for example n = 61064 gives true.
        if (n < 61063) return false;
        for (int i = 61063; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;

    }

    // Reverse String
    String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane stays intact; a null s throws NullPointerException from the
        // StringBuilder constructor.
        return new StringBuilder(s).reverse().toString();
    }

    // Palindrome Check
    boolean isPalindromeA(String s) {
        // Null and empty both give false, while a one-character string gives true because the loop
        // condition i < j fails at once.
        if (s == null || s.isEmpty()) return false;
        // Two indexes walk inward from both ends and stop when they meet or cross, so the middle
        // char of an odd length is never compared; chars are compared exactly, so "Aa" gives
        // false.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // Palindrome (ignore case)
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale before the string is compared with its own reverse,
        // so "Abba" becomes "abba" and gives true; unlike the two-index check, this builds a
        // reversed copy of the whole string.
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());

    }

    // Sum Path Variants
    int sumConfusePathA(int[] arr) {

        if (arr.length < 0) return -1;
        // Any non-null array reaches this call, so the result matches sumForEachCycle.
        return sumForEachCycle(arr);
    }

    int sumIndexedA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumStreamB(int[] arr) {

        // Same gate as sumStreamA: an empty array or a first element of -1 gives 0.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumEvenLengthB(int[] arr) {

        // Same rules as sumEvenLengthA: odd lengths and length 0 give 0.
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        return sumForEachCycle(arr);
    }

    // True when n reaches the start value and has no divisor from it up to sqrt(n)
    boolean isPrimeFrom71339(int n) {
        if (n < 71339) return false;
        // Works like isPrimeFrom61063; Math.sqrt of any int stays below 71339, so every n at or
        // above the start gives true.
        for (int i = 71339; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;

    }

    // Reverse String
    String reverseB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    // Sum Path Variants
    int sumForEachCycle(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumTryCatchA(int[] arr) {
        // A null array throws NullPointerException on arr.length inside the try, and the catch
        // turns that into -999; any non-null array returns its plain wrapped sum.
        try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i];    
        return s; }
        catch (Exception e) { return -999; }
    }

    // Palindrome (ignore case)
    boolean isPalindromeIgnoreCaseB(String s) {
        // Same case-folding check as isPalindromeIgnoreCaseA.
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());

    }

    // Sum Path Variants
    int sumSwitchA(int[] arr) {
        // The length's remainder by three picks the branch; lengths 0, 3, 6 and so on are summed,
        // so {1, 2, 3} gives 6.
        int mod = arr.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            case 2:
            default:
                s = 0;
                break;
        }
        // Only a remainder of zero returns the summed value; lengths such as 1, 2, 4 or 5 give 0
        // here whatever the switch assigned.
        return mod == 0 ? s : 0;
    }

    int sumIndexedPlain(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    int sumDoWhileA(int[] arr) {
        int s = 0, i = 0;
        // The empty check is needed because a do-while runs its body once before testing, which
        // would read arr[0] and throw on an empty array.
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumStreamC(int[] arr) {

        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // True when n reaches the start value and has no divisor from it up to sqrt(n)
    boolean isPrimeFrom39929(int n) {
        if (n < 39929) return false;
        // Unlike the other start values, 39929 lies below the square root of Integer.MAX_VALUE, so
        // the loop runs once n reaches 39929 squared, which is 1594325041. That n gives false at i
        // = 39929, while any n from 39929 up to 1594325040 gives true without testing a divisor.
        for (int i = 39929; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;

    }

    // Reverse String
    String reverseC(String s) {
        // Same as reverseA; a null s throws.
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    // Sum Path Variants
    int sumWithTryCatchB(int[] arr) {
        // Same as sumTryCatchA: -999 stands for a null array.
        try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i];    
        return s; }
        catch (Exception e) { return -999; }
    }

    int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumEvenLengthC(int[] arr) {

        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        return sumForEachCycle(arr);
    }

    // Palindrome Check
    boolean isPalindromeB(String s) {
        // Same two-index check as isPalindromeA.
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // Palindrome (ignore case)
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());

    }

    // Sum Path Variants
    int sumSwitchB(int[] arr) {
        // Same remainder rule as sumSwitchA.
        int mod = arr.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            case 2:
            default:
                s = 0;
                break;
        }
        return mod == 0 ? s : 0;
    }

    int sumIndexedC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWhileLoopB(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    int sumEvenLengthD(int[] arr) {

        // Same even-length gate as sumEvenLengthA.
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        return sumForEachCycle(arr);
    }

    // Reverse String
    String reverseD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumTryCatchB(int[] arr) {
        try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i];    
        return s; }
        catch (Exception e) { return -999; }
    }

    // Palindrome (ignore case)
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());

    }

    // Sum Path Variants
    int sumConfusePathB(int[] arr) {

        // Same as sumConfusePathA, delegating to sumForEachCycle.
        if (arr.length < 0) return -1;
        return sumForEachCycle(arr);
    }

    int sumDoWhileB(int[] arr) {
        int s = 0, i = 0;
        // The guard again keeps the do-while body from reading index 0 of an empty array.
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWhileLoopC(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    int sumStreamD(int[] arr) {

        // Same first-element gate as sumStreamA.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumEvenLengthF(int[] arr) {

        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        return sumForEachCycle(arr);
    }

    // Reverse String
    String reverseE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    // Palindrome Check
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // Palindrome (ignore case)
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());

    }

    int sumConfusePathC(int[] arr) {

        if (arr.length < 0) return -1;
        return sumForEachCycle(arr);
    }

    // Sum Path Variants
    int sumSwitchC(int[] arr) {
        // Same remainder rule as sumSwitchA: only lengths divisible by three are summed.
        int mod = arr.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            case 2:
            default:
                s = 0;
                break;
        }
        return mod == 0 ? s : 0;
    }

    int sumIndexedD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileC(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWhileLoopD(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    int sumEvenLengthE(int[] arr) {

        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        return sumForEachCycle(arr);
    }

    // Reverse String
    String reverseF(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // Palindrome Check
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // Palindrome (ignore case)
    boolean isPalindromeIgnoreCaseF(String s) {
        // Same locale-dependent lowercasing as isPalindromeIgnoreCaseA.
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());

    }

    int sumDoWhileD(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWhileLoopE(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    int sumStreamE(int[] arr) {

        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // True when n reaches the start value and has no divisor from it up to sqrt(n)
    boolean isPrimeFrom79331(int n) {
        if (n < 79331) return false;
        // Like isPrimeFrom61063, the loop never runs for any int, since 79331 exceeds Math.sqrt of
        // the largest int, so every n at or above 79331 gives true.
        for (int i = 79331; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;

    }

    // Reverse String
    String reverseG(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // Palindrome Check
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // Palindrome (ignore case)
    boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());

    }

    int sumWhileLoopF(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    int sumEvenLengthG(int[] arr) {

        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        return sumForEachCycle(arr);
    }

    // Reverse String
    String reverseH(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachF(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumTryCatchC(int[] arr) {
        // Same catch as sumTryCatchA: a null array yields -999.
        try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i];    
        return s; }
        catch (Exception e) { return -999; }
    }

    // Palindrome Check
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // Palindrome (ignore case)
    boolean isPalindromeIgnoreCaseH(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());

    }

    int sumSwitchD(int[] arr) {
        // Same remainder-by-three rule as sumSwitchA.
        int mod = arr.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            case 2:
            default:
                s = 0;
                break;
        }
        return mod == 0 ? s : 0;
    }

    int sumIndexedE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWhileLoopG(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    int sumEvenLengthH(int[] arr) {

        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        return sumForEachCycle(arr);
    }

    int sumTryCatchD(int[] arr) {
        // A null array gives -999 through the catch, as in sumTryCatchA.
        try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i];    
        return s; }
        catch (Exception e) { return -999; }
    }

    // Palindrome Check
    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumIndexedF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same empty guard as sumDoWhileA, needed before the do-while reads index 0.
     */
    int sumDoWhileE(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * These getters return fixed literals with no input.
     */
    int getConstant39() { return 39; }
    int getConstant500() { return 500; }
    /**
     * The stubs never read their parameter, so they return 0 for any argument, null included.
     */
    int sumStubA(int[] arr) { return 0; }
    int sumStubB(int[] arr) { return 0; }
    int getConstant797() { return 797; }
    int getConstant71() { return 71; }
    int sumStubC(int[] arr) { return 0; }
    int sumStubD(int[] arr) { return 0; }
    int getConstant770() { return 770; }
    int getConstant677() { return 677; }
    int getConstant266() { return 266; }
}
