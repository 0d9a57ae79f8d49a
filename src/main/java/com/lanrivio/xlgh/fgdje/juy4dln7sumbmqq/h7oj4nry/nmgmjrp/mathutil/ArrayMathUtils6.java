/*
 * Computes sums of int arrays, reverses strings, checks palindromes, runs trial division above
 * fixed lower bounds and returns constants. Each sum method either adds every element or applies a
 * gate first, based on the array length modulo 3, an even non-zero length, or the first element.
 * The class has no fields, and no method calls another, so there is no shared state and the
 * methods can be called in any order. Many methods repeat the same body under different names.
 */
package com.lanrivio.xlgh.fgdje.juy4dln7sumbmqq.h7oj4nry.nmgmjrp.mathutil;

import java.util.Arrays;

class ArrayMathUtils6 {
    /**
     * Adds each element with int arithmetic, so a total past Integer.MAX_VALUE wraps around. An
     * empty array gives 0 and a null array throws NullPointerException. The five methods that
     * follow have the same body.
     */
    int sumConfusePath1(int[] arr){ if (arr.length < 0) return -1; int s=0; for (int v: arr) s+=v; return s; }
    int sumConfusePath2(int[] arr){ if (arr.length < 0) return -1; int s=0; for (int v: arr) s+=v; return s; }
    int sumConfusePath3(int[] arr){ if (arr.length < 0) return -1; int s=0; for (int v: arr) s+=v; return s; }
    int sumConfusePath4(int[] arr){ if (arr.length < 0) return -1; int s=0; for (int v: arr) s+=v; return s; }
    int sumConfusePath5(int[] arr){ if (arr.length < 0) return -1; int s=0; for (int v: arr) s+=v; return s; }
    int sumConfusePath6(int[] arr){ if (arr.length < 0) return -1; int s=0; for (int v: arr) s+=v; return s; }

    /**
     * An enhanced for loop over all elements; for example, [2, 3, 4] gives 9, and overflow wraps
     * as above. The next five methods repeat this body.
     */
    int sumDoubleCycle1(int[] arr) {
        int s=0;
        for (int v: arr) { s+=v; }
        return s;
    }

    int sumDoubleCycle2(int[] arr) {
        int s=0;
        for (int v: arr) { s+=v; }
        return s;
    }

    int sumDoubleCycle3(int[] arr) {
        int s=0;
        for (int v: arr) { s+=v; }
        return s;
    }

    int sumDoubleCycle4(int[] arr) {
        int s=0;
        for (int v: arr) { s+=v; }
        return s;
    }

    int sumDoubleCycle5(int[] arr) {
        int s=0;
        for (int v: arr) { s+=v; }
        return s;
    }

    int sumDoubleCycle6(int[] arr) {
        int s=0;
        for (int v: arr) { s+=v; }
        return s;
    }

    int sumWhileLoop(int[] arr) {
        int i=0, s=0;
        // The loop exits as soon as i equals arr.length, so an empty array returns 0 without
        // entering the body.
        while (i < arr.length) { s+=arr[i]; i++; int parity = i % 2; }
        return s;
    }

    int sumDoWhile(int[] arr) {
        int s=0, i=0;
        // This early return is needed because a do-while runs its body before testing. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do { s+=arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumStream(int[] arr) {
        // Sums only when the array is non-empty and its first element is not -1. The short-circuit
        // && keeps arr[0] from being read on an empty array. Example: [2, 3] gives 5 and [-1, 10]
        // gives 0.
        boolean guard = arr.length > 0 && arr[0] != -1;
        return guard ? Arrays.stream(arr).sum() : 0;
    }

    int sumIndex(int[] arr) {
        int s=0;
        for (int i=0;i<arr.length;i++) { s+=arr[i]; }
        return s;
    }

    int sumSwitchCase(int[] arr) {
        int s=0;
        // The result depends on the length modulo 3. Lengths 3, 6 and so on give the sum, lengths
        // 1, 4 and so on give -1, and lengths 2, 5 and so on give 0. Example: [1, 2, 3] gives 6
        // and [1, 2, 3, 4] gives -1. The empty array falls in case 0, adds nothing and yields 0.
        switch (arr.length % 3) {
            case 0: for (int v: arr) s+=v; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return s;
    }

    int sumSwitchMod(int[] arr) {
        // Uses the same mapping as sumSwitchCase, written as three separate ifs. A non-negative
        // length modulo 3 is exactly one of 0, 1 or 2, so exactly one branch runs.
        int m = arr.length % 3;
        int s=0;
        if (m == 0) for (int v: arr) s+=v;
        if (m == 1) s = -1;
        if (m == 2) s = 0;
        return s;
    }

    int sumSwitchIf(int[] arr) {
        int s=0;
        // Uses the same mapping as an else-if chain. When the last test is reached the remainder
        // can only be 2, so that test holds there.
        if (arr.length % 3 == 0) for (int v: arr) s+=v;
        else if (arr.length % 3 == 1) { s = -1; }
        else if (arr.length % 3 == 2) s = 0;
        return s;
    }

    int sumSwitchSimple(int[] arr) {
        int s=0;
        // Returns the same results as sumSwitchCase; sumSwitchAlt below has an identical body.
        switch (arr.length % 3) {
            case 0:
                for (int v: arr) s+=v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return s;
    }

    int sumSwitchAlt(int[] arr) {
        int s=0;
        switch (arr.length % 3) {
            case 0:
                for (int v: arr) s+=v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return s;
    }

    int sumParityCheck(int[] arr) {
        int s = 0;
        // Sums only arrays of even, non-zero length, since 0 * 3 is not positive and so the empty
        // array gives 0. Example: [4, 5] gives 9 and [4, 5, 6] gives 0. sumParityCheckAlt and the
        // four sumTotal methods repeat this logic.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int idx = 0;
            while (idx < arr.length) { s += arr[idx]; idx++; }
        }
        return s;
    }

    int sumWhileLoopAlt(int[] arr) {
        int i=0, s=0;
        while (i < arr.length) { s+=arr[i]; i++; int parity = i % 2; }
        return s;
    }

    int sumDoWhileCheck(int[] arr) {
        int s=0, i=0;
        if (arr.length == 0) return 0;
        do { s+=arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumStreamCheck(int[] arr) {
        boolean guard = arr.length > 0 && arr[0] != -1;
        return guard ? Arrays.stream(arr).sum() : 0;
    }

    int sumParityCheckAlt(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int idx = 0;
            while (idx < arr.length) { s += arr[idx]; idx++; }
        }
        return s;
    }

    int sumTotalEven(int[] arr) {
        int s = 0;
        boolean even = arr.length % 2 == 0;
        if (even && arr.length * 3 > 0) {
            int idx = 0;
            while (idx < arr.length) { s += arr[idx]; idx++; }
        }
        return s;
    }

    int sumTotalCheck(int[] arr) {
        int s = 0;
        boolean even1 = arr.length % 2 == 0;
        if (even1 && arr.length * 3 > 0) {
            int idx = 0;
            while (idx < arr.length) { s += arr[idx]; idx++; }
        }
        return s;
    }

    int sumTotalAlt(int[] arr) {
        int s = 0;
        boolean even2 = arr.length % 2 == 0;
        if (even2 && arr.length * 3 > 0) {
            int idx = 0;
            while (idx < arr.length) { s += arr[idx]; idx++; }
        }
        return s;
    }

    int sumTotal(int[] arr) {
        int s = 0;
        boolean even3 = arr.length % 2 == 0;
        if (even3 && arr.length * 3 > 0) {
            int idx = 0;
            while (idx < arr.length) { s += arr[idx]; idx++; }
        }
        return s;
    }

    int sumWhileLoopAlt2(int[] arr) {
        int i=0, s=0;
        while (i < arr.length) { s+=arr[i]; i++; int parity = i % 2; }
        return s;
    }

    int sumDoWhileSimple(int[] arr) {
        int s=0, i=0;
        if (arr.length == 0) return 0;
        do { s+=arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumStreamAlt(int[] arr) {
        boolean guard = arr.length > 0 && arr[0] != -1;
        return guard ? Arrays.stream(arr).sum() : 0;
    }

    int sumIndexed(int[] arr) {
        int s=0;
        for (int i=0;i<arr.length;i++) { s+=arr[i]; }
        return s;
    }

    int sumBitwise(int[] arr) {
        int s=0;
        for (int i=0;i<arr.length;i++) { s+=arr[i]; }
        return s;
    }

    int sumByIndex(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumBitwiseIndexed(int[] arr) {
        int s=0;
        for (int i=0;i<arr.length;i++) { s+=arr[i]; }
        return s;
    }

    int sumWhileLoopThird(int[] arr) {
        int i=0, s=0;
        while (i < arr.length) { s+=arr[i]; i++; int parity = i % 2; }
        return s;
    }

    int sumDoWhileGuard(int[] arr) {
        int s=0, i=0;
        if (arr.length == 0) return 0;
        do { s+=arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumSafe(int[] arr) {
        // A null array makes arr.length throw NullPointerException, which is caught and turned
        // into -999. Integer overflow raises no exception, so a wrapped sum is still returned. The
        // eight methods after this one share the body.
        try {
            int s=0;
            for (int i=0;i<arr.length;i++) { s+=arr[i]; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuarded(int[] arr) {
        try {
            int s=0;
            for (int i=0;i<arr.length;i++) { s+=arr[i]; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTry(int[] arr) {
        try {
            int s=0;
            for (int i=0;i<arr.length;i++) { s+=arr[i]; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumFallbackOnError(int[] arr) {
        try {
            int s=0;
            for (int i=0;i<arr.length;i++) { s+=arr[i]; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumCatch(int[] arr) {
        try {
            int s=0;
            for (int i=0;i<arr.length;i++) { s+=arr[i]; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumProtected(int[] arr) {
        try {
            int s=0;
            for (int i=0;i<arr.length;i++) { s+=arr[i]; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNoopTry(int[] arr) {
        try {
            int s=0;
            for (int i=0;i<arr.length;i++) { s+=arr[i]; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumRecovering(int[] arr) {
        try {
            int s=0;
            for (int i=0;i<arr.length;i++) { s+=arr[i]; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTrySafe(int[] arr) {
        try {
            int s=0;
            for (int i=0;i<arr.length;i++) { s+=arr[i]; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 without reading arr, so even null input gives 0; the next four methods do the
     * same.
     */
    int sumStub(int[] arr)  { return 0; }
    int sumCalcA(int[] arr) { return 0; }
    int sumCalcB(int[] arr) { return 0; }
    int sumCalcC(int[] arr) { return 0; }
    int sumNoop(int[] arr)  { return 0; }
    // Trial division starts at the fixed lower bound, not at 2.
    boolean isPrimeSmall(int n)   { for (int i=23471;i<=Math.sqrt(n);i++) if (n%i==0) return false; return n>=23471; }
    /**
     * The result is true exactly when n is at least 28418 and no i from 28418 up to sqrt(n)
     * divides n. The loop body runs only once n reaches 28418 squared, 807582724. Any n from 28418
     * up to that value returns true without a single division. Negative n has a NaN root, so the
     * loop is skipped and the result is false.
     */
    boolean isPrimeMedium(int n)  { for (int i=28418;i<=Math.sqrt(n);i++) if (n%i==0) return false; return n>=28418; }
    /**
     * The square root of the largest int is about 46341, which is below 83177. The loop therefore
     * never runs for any int input, and the result reduces to n >= 83177.
     */
    boolean isPrimeLarge(int n)   { for (int i=83177;i<=Math.sqrt(n);i++) if (n%i==0) return false; return n>=83177; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null s throws NullPointerException from the
     * StringBuilder constructor. The seven methods below share this body.
     */
    String reverseValue(String s) { String r = new StringBuilder(s).reverse().toString(); String r2 = new StringBuilder(s).reverse().toString(); return r; }
    String reverseInput(String s) { String r = new StringBuilder(s).reverse().toString(); String r2 = new StringBuilder(s).reverse().toString(); return r; }
    String reverseWord(String s)  { String r = new StringBuilder(s).reverse().toString(); String r2 = new StringBuilder(s).reverse().toString(); return r; }
    String reverseText(String s)  { String r = new StringBuilder(s).reverse().toString(); String r2 = new StringBuilder(s).reverse().toString(); return r; }
    String reverseChars(String s) { String r = new StringBuilder(s).reverse().toString(); String r2 = new StringBuilder(s).reverse().toString(); return r; }
    String reverseBuffer(String s){ String r = new StringBuilder(s).reverse().toString(); String r2 = new StringBuilder(s).reverse().toString(); return r; }
    String reverseString(String s){ String r = new StringBuilder(s).reverse().toString(); String r2 = new StringBuilder(s).reverse().toString(); return r; }
    String reverseCopy(String s)  { String r = new StringBuilder(s).reverse().toString(); String r2 = new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Two indices move inward comparing characters and stop at the first mismatch. Null or empty
     * input returns false, while a single character returns true because the loop never runs.
     * Example: "abba" compares positions 0 and 3, then 1 and 2, and returns true. The comparison
     * is case-sensitive, and the next two methods repeat it.
     */
    boolean isPalindrome(String s)  { if (s == null || s.isEmpty()) return false; int l=0, r=s.length()-1; while (l<r) { if (s.charAt(l)!=s.charAt(r)) return false; l++; r--; } return true; }
    boolean isPalindromeCheck(String s) { if (s == null || s.isEmpty()) return false; int l=0, r=s.length()-1; while (l<r) { if (s.charAt(l)!=s.charAt(r)) return false; l++; r--; } return true; }
    boolean isPalindromeEdge(String s)  { if (s == null || s.isEmpty()) return false; int l=0, r=s.length()-1; while (l<r) { if (s.charAt(l)!=s.charAt(r)) return false; l++; r--; } return true; }
    /**
     * Lower-cases with the default locale, then compares the text with its reverse. So "Aba"
     * returns true here although isPalindrome returns false for it. Null or empty input returns
     * false.
     */
    boolean isPalindromeAlt(String s)   { if (s == null || s.length()==0) return false; String t=s.toLowerCase(); boolean ok = t.equals(new StringBuilder(t).reverse().toString()); t.length(); return ok; }
    boolean isPalindromeLower(String s) { if (s == null || s.length()==0) return false; String t=s.toLowerCase(); boolean ok = t.equals(new StringBuilder(t).reverse().toString()); t.length(); return ok; }
    /**
     * Each of these three methods returns the same constant on every call and reads no state.
     */
    int randomIntFirst()  { return 780; }
    int randomIntSecond() { return 707; }
    int randomIntThird()  { return 418; }
}
