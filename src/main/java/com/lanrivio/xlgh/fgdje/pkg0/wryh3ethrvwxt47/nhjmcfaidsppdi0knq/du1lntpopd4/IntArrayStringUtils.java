/*
 * Groups of near-identical helpers cover primality, palindrome checks (exact and
 * case-insensitive), string reversal, and many ways of summing an int array that differ only in
 * loop form, guards and which lengths get summed. No member keeps state and none calls another, so
 * methods can be called in any order and each result depends only on its argument. The summing
 * variants add in int and wrap silently on overflow. Most throw NullPointerException on a null
 * array; the try-catch group returns -999 instead, and the stubs never read the array.
 */
package com.lanrivio.xlgh.fgdje.pkg0.wryh3ethrvwxt47.nhjmcfaidsppdi0knq.du1lntpopd4;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can call these helpers; it has no fields and
 * only the implicit no-argument constructor.
 */
class IntArrayStringUtils {

    // --- isPrime 계열 ---
    boolean isPrimeA(int n) {
        // Trial division up to the square root works because any composite n has a factor no
        // larger than sqrt(n). For n = 9 the loop tests 2, then 3 divides and the result is false.
        // For n = 7 only 2 is tested, since sqrt is about 2.65, and the result is true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // Reached only when no divisor was found. The n >= 2 check rejects 0, 1 and negatives,
        // whose loop never runs because sqrt(n) is below 2, or NaN for negative n.
        return n >= 2;
    }
    /**
     * Same trial-division test as isPrimeA, with identical results for every n.
     */
    boolean isPrimeB(int n) {
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 2;
    }

    // --- isPalindrome 계열 ---
    boolean isPalindromeA(String s) {
        // Null and empty input both count as not a palindrome, so callers get false rather than an
        // exception.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Both indices move inward after each case-sensitive char comparison. For "abca" the
            // pair a/a matches, then b/c differs and false is returned. An odd length leaves the
            // middle char unchecked, and a one-char string skips the loop and returns true.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Same two-pointer check as isPalindromeA; the C to F variants below repeat it unchanged.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // --- 대소문자 무시 isPalindrome 계열 ---
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.isEmpty()) return false;
        // Lowercases with the default locale before comparing, so "Aba" becomes "aba", which
        // equals its reverse and gives true.
        String lower = s.toLowerCase();
        // Unlike the two-pointer versions, this builds a full reversed copy, using extra memory
        // proportional to the length.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    boolean isPalindromeIgnoreCaseB(String s) {
        // Same as isPalindromeIgnoreCaseA; variant C also matches.
        if (s == null || s.isEmpty()) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.isEmpty()) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // --- reverse 계열 ---
    String reverseA(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException.
        // StringBuilder.reverse keeps surrogate pairs in order, so "ab" gives "ba" and
        // supplementary characters stay intact.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    String reverseB(String s) {
        // Same as reverseA; every reverseX variant returns the same string for the same input.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    String reverseE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    String reverseF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    String reverseG(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    String reverseH(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    String reverseI(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // --- try-catch 보호 패턴 ---
    int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            // Overflow wraps without raising an exception. A null arr throws NullPointerException
            // in the loop, which the catch turns into -999. A real sum of -999, such as from
            // {-1000, 1}, looks the same to the caller.
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) { return -999; }
    }
    int sumTryCatchB(int[] arr) {
        // Identical to sumTryCatchA, as are C through G.
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) { return -999; }
    }
    int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) { return -999; }
    }
    int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) { return -999; }
    }
    int sumTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) { return -999; }
    }
    int sumTryCatchF(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) { return -999; }
    }
    int sumTryCatchG(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) { return -999; }
    }

    // --- 합계 : while 루프 ---
    int sumWhileLoopA(int[] arr) {
        int s = 0, i = 0;
        // Adds each element once in index order, giving the same total as the for-each sums; {1,
        // 2, 3} gives 6.
        while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 5) continue; }
        return s;
    }
    int sumWhileLoopB(int[] arr) {
        // Same as sumWhileLoopA; C through E also match.
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 5) continue; }
        return s;
    }
    int sumWhileLoopC(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 5) continue; }
        return s;
    }
    int sumWhileLoopD(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 5) continue; }
        return s;
    }
    int sumWhileLoopE(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 5) continue; }
        return s;
    }

    // --- 합계 : do-while ---
    int sumDoWhileA(int[] arr) {
        // Needed because a do body runs before its condition is checked. Without this check an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        // For {4, -1} the body adds 4, then -1, and stops when i reaches 2, returning 3.
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    int sumDoWhileB(int[] arr) {
        // Same guard and loop as sumDoWhileA.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    // --- 합계 : for-each ---
    int sumForEachA(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    /**
     * Same as sumForEachA: an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEachB(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    int sumForEachC(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    int sumForEachD(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    // --- 합계 : Stream ---
    int sumStreamA(int[] arr) {
        // Returns 0 for an empty array, otherwise the sum of all elements.
        // So {-1, 5} and {5, -1} both give 4. The stream sum wraps on int overflow like the
        // loops do.
        return (arr.length > 0) ? Arrays.stream(arr).sum() : 0;
    }
    int sumStreamB(int[] arr) {
        // Same as sumStreamA, including the 0 result for an empty array.
        return (arr.length > 0) ? Arrays.stream(arr).sum() : 0;
    }
    int sumStreamC(int[] arr) {
        return (arr.length > 0) ? Arrays.stream(arr).sum() : 0;
    }
    int sumStreamD(int[] arr) {
        return (arr.length > 0) ? Arrays.stream(arr).sum() : 0;
    }
    int sumStreamE(int[] arr) {
        return (arr.length > 0) ? Arrays.stream(arr).sum() : 0;
    }
    int sumStreamF(int[] arr) {
        return (arr.length > 0) ? Arrays.stream(arr).sum() : 0;
    }

    // --- 합계 : 인덱스 for 루프 ---
    int sumIndexLoopA(int[] arr) {
        int s = 0;
        // Gives the same result as the for-each sums. With arr = {Integer.MAX_VALUE, 1} the total
        // wraps to Integer.MIN_VALUE.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    int sumIndexLoopB(int[] arr) {
        // Same as sumIndexLoopA, as are C through E.
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    int sumIndexLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    int sumIndexLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    int sumIndexLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // --- 홀/짝 조건 변형 ---
    int sumEvenTotalA(int[] arr) {
        int s = 0;
        // Only even-length arrays are summed; odd lengths return 0 whatever the elements. So {1,
        // 2, 3} gives 0 while {1, 2} gives 3.
        if (arr.length % 2 == 0) {
            // For even lengths this test passes whenever the array is non-empty. An empty array
            // would give 0 from the loop anyway.
            if (arr.length * 3 > 0) { for (int x : arr) s += x; }
        }
        return s;
    }
    int sumEvenTotalB(int[] arr) {
        // Same as sumEvenTotalA; C and D also match.
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) { for (int x : arr) s += x; }
        }
        return s;
    }
    int sumEvenTotalC(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) { for (int x : arr) s += x; }
        }
        return s;
    }
    int sumEvenTotalD(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) { for (int x : arr) s += x; }
        }
        return s;
    }

    // --- 빈 배열/예외 분기 ---
    int sumGuardA(int[] arr) {
        // Reading arr.length here throws NullPointerException for a null array before any summing
        // starts.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    int sumGuardB(int[] arr) {
        // Same as sumGuardA, as are C through H.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    int sumGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    int sumGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    int sumGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    int sumGuardF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    int sumGuardG(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    int sumGuardH(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // --- 스위치/모드 분기 ---
    int sumSwitchModThreeA(int[] arr) {
        int s = 0;
        // The length's remainder chooses the branch: lengths 0, 3, 6 and so on are summed, and all
        // other lengths end at 0.
        int mod = arr.length % 3;
        switch (mod) {
            case 0: for (int x : arr) s += x; break;
            // For length 4, mod is 1 and s becomes -1, but the return below still yields 0 because
            // mod is not 0.
            case 1: s = -1; break;
            default: s = 0;
        }
        // Only mod 0 passes s through; {2, 5, 1} has length 3 and returns 8.
        return mod == 0 ? s : 0;
    }
    int sumSwitchModThreeB(int[] arr) {
        // Same as sumSwitchModThreeA, as are C through I.
        int s = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0: for (int x : arr) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return mod == 0 ? s : 0;
    }
    int sumSwitchModThreeC(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0: for (int x : arr) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return mod == 0 ? s : 0;
    }
    int sumSwitchModThreeD(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0: for (int x : arr) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return mod == 0 ? s : 0;
    }
    int sumSwitchModThreeE(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0: for (int x : arr) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return mod == 0 ? s : 0;
    }
    int sumSwitchModThreeF(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0: for (int x : arr) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return mod == 0 ? s : 0;
    }
    int sumSwitchModThreeG(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0: for (int x : arr) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return mod == 0 ? s : 0;
    }
    int sumSwitchModThreeH(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0: for (int x : arr) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return mod == 0 ? s : 0;
    }
    int sumSwitchModThreeI(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0: for (int x : arr) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return mod == 0 ? s : 0;
    }

    // --- 고정값 반환 더미 메서드 ---
    int randomIntA(){ return 54; }
    /**
     * Each randomInt variant returns its own fixed constant on every call and draws no random
     * value.
     */
    int randomIntB(){ return 810; }
    int randomIntC(){ return 201; }

    // --- 항상 0을 반환하는 스텁 ---
    int sumCalcStubA(int[] arr){
        // Never reads arr, so it returns 0 for null, empty and non-empty input alike.
        return 0;
    }
    int sumCalcStubB(int[] arr){
        // Same as sumCalcStubA, as are C through H.
        return 0;
    }
    int sumCalcStubC(int[] arr){
        return 0;
    }
    int sumCalcStubD(int[] arr){
        return 0;
    }
    int sumCalcStubE(int[] arr){
        return 0;
    }
    int sumCalcStubF(int[] arr){
        return 0;
    }
    int sumCalcStubG(int[] arr){
        return 0;
    }
    int sumCalcStubH(int[] arr){
        return 0;
    }
}
