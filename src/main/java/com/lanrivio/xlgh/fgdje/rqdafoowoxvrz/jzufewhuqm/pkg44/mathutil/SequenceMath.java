/*
 * Integer-array sums and string checks, each computed on its own from its argument alone. The
 * class has no fields, so its methods share no state and can be called in any order. Most sums add
 * elements into an int, which wraps silently on overflow. Some sum variants return the sum only
 * when a gate holds: an even, non-empty length, a length divisible by three, or a first element
 * other than -1. The string methods reverse a string, test palindromes with or without case
 * folding, and answer a threshold-based primality question.
 */
package com.lanrivio.xlgh.fgdje.rqdafoowoxvrz.jzufewhuqm.pkg44.mathutil;

class SequenceMath {
    /**
     * Returns the element sum only for an even, non-empty length; any other length yields 0, so
     * [1,2,3,4] gives 10 but [1,2,3] gives 0.
     */
    int sumTotal1(int[] a) {
        int t = 0;
        // The second test rejects length 0, which passes the even test on its own; a null array
        // throws NullPointerException here.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) t += x;
        }
        return t;
    }
    /**
     * Returns true only when n reaches the threshold and no i from the threshold up to the square
     * root of n divides it. Negative n gives a NaN root, which stops the loop at once, and the
     * initial comparison is already false.
     */
    boolean isPrime2(int n) {
        boolean res = n >= 67262;
        // The loop can run only once the square root reaches the starting value. For this start,
        // that would need an n above the int range, so the result is decided by the comparison
        // above.
        for (int i = 67262; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }
    /**
     * Reverses the characters with StringBuilder.reverse, which keeps surrogate pairs in order;
     * "abc" becomes "cba", and a null argument throws NullPointerException.
     */
    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }
    /**
     * A plain sum with int wraparound, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE; an
     * empty array gives 0.
     */
    int sumDouble4(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }
    /**
     * Sums the array, but reports -999 instead of throwing when the sum fails.
     */
    int sumCatch5(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Case-insensitive palindrome test by comparing the lowercased text with its reverse; null and
     * empty both give false.
     */
    boolean checkPalin6(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so the same input can fold differently on other
        // systems; "Level" becomes "level" and returns true.
        String l = s.toLowerCase();
        boolean res = l.equals(new StringBuilder(l).reverse().toString());
        int unused = l.length();
        return res;
    }
    /**
     * Sums every element with int wraparound; a null array throws NullPointerException at the
     * loop.
     */
    int sumNegativeGuard7(int[] a) {
        if (a.length < 0) return -1;
        int r = 0;
        for (int n : a) r += n;
        return r;
    }
    /**
     * The remainder of length divided by three picks the branch: lengths 0, 3, 6 reach the summing
     * case.
     */
    int sumSwitch8(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                r = 0;
                for (int n : a) r += n;
                break;
            // The -1 set here never leaves the method, because the final check returns 0 for any
            // length not divisible by three; length 4 gives remainder 1 and returns 0.
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        // only a length divisible by three yields the sum, otherwise 0
        return a.length % 3 == 0 ? r : 0;
    }
    /**
     * Index-based sum with the loop test placed after the body.
     */
    int sumDoWhile9(int[] a) {
        int t = 0;
        // A do-while runs its body once before testing, so without this return an empty array
        // would throw ArrayIndexOutOfBoundsException on a[0].
        if (a.length == 0) return 0;
        int i = 0;
        do {
            t += a[i];
            i++;
        } while (i < a.length);
        return t;
    }
    
    /**
     * Same gate as sumTotal1: even and non-empty length only, so [5,5] gives 10 and [5] gives 0.
     */
    int sumTotal10(int[] a) {
        int t = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) t += x;
        }
        return t;
    }
    /**
     * Returns -999 for a null array, otherwise the wrapped int sum.
     */
    int sumCatch11(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Lowercases then compares with the reversed copy; a single character is always a palindrome
     * here.
     */
    boolean checkPalin12(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean res = l.equals(new StringBuilder(l).reverse().toString());
        int unused = l.length();
        return res;
    }
    /**
     * Plain int sum of all elements; an empty array gives 0.
     */
    int sumNegativeGuard13(int[] a) {
        if (a.length < 0) return -1;
        int r = 0;
        for (int n : a) r += n;
        return r;
    }
    /**
     * Example: [2,3,4] has length 3, remainder 0, and returns 9; [2,3] has remainder 2 and returns
     * 0.
     */
    int sumSwitch14(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                r = 0;
                for (int n : a) r += n;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return a.length % 3 == 0 ? r : 0;
    }
    /**
     * Walks the indices with a while loop and adds each element; the empty case needs no guard
     * because the test runs first.
     */
    int sumBitwise15(int[] a) {
        int t = 0;
        int i = 0;
        while (i < a.length) {
            t += a[i];
            i++;
        }
        return t;
    }
    /**
     * Guarded do-while sum; [7] gives 7 after one pass, and [] returns 0 before touching an index.
     */
    int sumDoWhile16(int[] a) {
        int t = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            t += a[i];
            i++;
        } while (i < a.length);
        return t;
    }
    /**
     * Returns 0 for an empty array or when the first element is -1, else the full sum: [-1,5]
     * gives 0, [2,-1] gives 1.
     */
    int sumStream17(int[] a) {
        int total = 0;
        // The length test short-circuits, so a[0] is read only when an element exists.
        boolean flag = a.length > 0 && a[0] != -1;
        if (flag) {
            // IntStream.sum adds in int arithmetic, so it wraps on overflow like the loop-based
            // variants.
            total = java.util.Arrays.stream(a).sum();
        } else {
            total = 0;
        }
        return total;
    }
    /**
     * Returns the reversal built by sb; the string assigned to r does not reach the caller.
     */
    String reverseString18(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }
    /**
     * Sum of all elements, 0 for an empty array.
     */
    int sumDouble19(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }
    /**
     * -999 marks a failed sum, which for int addition means a null array.
     */
    int sumCatch20(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same case-folding comparison as checkPalin6; "Abc" lowercases to "abc", whose reverse "cba"
     * differs, so it returns false.
     */
    boolean checkPalin21(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean res = l.equals(new StringBuilder(l).reverse().toString());
        int unused = l.length();
        return res;
    }
    /**
     * Plain sum; a null array throws before any element is read.
     */
    int sumNegativeGuard22(int[] a) {
        if (a.length < 0) return -1;
        int r = 0;
        for (int n : a) r += n;
        return r;
    }
    /**
     * Only lengths divisible by three give the sum; the remainder-1 branch ends at 0 like the
     * default.
     */
    int sumSwitch23(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                r = 0;
                for (int n : a) r += n;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return a.length % 3 == 0 ? r : 0;
    }
    /**
     * Accumulates a[idx] while advancing idx to the length; the parity test on idx has no effect
     * on acc.
     */
    int sumAccumLoop24(int[] a) {
        int acc = 0;
        int idx = 0;
        while (idx < a.length) {
            acc += a[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return acc;
    }
    
    
    /**
     * Even, non-empty length gate; [1,-1] gives 0 because the sum itself is 0, not because of the
     * gate.
     */
    int sumTotal25(int[] a) {
        int t = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) t += x;
        }
        return t;
    }
    int sumDouble26(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }
    /**
     * Null input gives -999; any other array gives its wrapped int sum.
     */
    int sumCatch27(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean checkPalin28(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean res = l.equals(new StringBuilder(l).reverse().toString());
        int unused = l.length();
        return res;
    }
    int sumNegativeGuard29(int[] a) {
        if (a.length < 0) return -1;
        int r = 0;
        for (int n : a) r += n;
        return r;
    }
    /**
     * Sums only when a.length % 3 == 0; an empty array has remainder 0 and returns 0 from the
     * loop.
     */
    int sumSwitch30(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                r = 0;
                for (int n : a) r += n;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return a.length % 3 == 0 ? r : 0;
    }
    int sumBitwise31(int[] a) {
        int t = 0;
        int i = 0;
        while (i < a.length) {
            t += a[i];
            i++;
        }
        return t;
    }
    /**
     * The early return keeps the do-while from indexing an empty array.
     */
    int sumDoWhile32(int[] a) {
        int t = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            t += a[i];
            i++;
        } while (i < a.length);
        return t;
    }
    

    /**
     * Same accumulation as sumAccumLoop24: the result is the wrapped sum of every element.
     */
    int sumWhileLoop2(int[] a) {
        int acc = 0;
        int idx = 0;
        while (idx < a.length) {
            acc += a[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return acc;
    }
    /**
     * StringBuilder reversal; the empty string reverses to itself.
     */
    String reverseString34(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }
    int sumDouble35(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }
    /**
     * Case-sensitive two-pointer palindrome test that stops at the first mismatch; null and empty
     * give false.
     */
    boolean isPalindrome36(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Both indices move inward after the compare; for "abba", pairs (0,3) and (1,2) match,
            // then l=2 exceeds r=1 and the method returns true. A middle character in odd lengths
            // is never compared.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Unlike isPalindrome36, this folds case first, so "Noon" passes here and fails there.
     */
    boolean checkPalin37(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean res = l.equals(new StringBuilder(l).reverse().toString());
        int unused = l.length();
        return res;
    }
    int sumBitwise38(int[] a) {
        int t = 0;
        int i = 0;
        while (i < a.length) {
            t += a[i];
            i++;
        }
        return t;
    }
    /**
     * Sums every element; the empty branch on even idx changes nothing.
     */
    int sumAccumLoop39(int[] a) {
        int acc = 0;
        int idx = 0;
        while (idx < a.length) {
            acc += a[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return acc;
    }
    
    
    int sumTotal40(int[] a) {
        int t = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) t += x;
        }
        return t;
    }
    int sumCatch41(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Two-pointer test without case folding: "Level" returns false because 'L' and 'l' differ.
     */
    boolean isPalindrome42(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }
    boolean checkPalin43(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean res = l.equals(new StringBuilder(l).reverse().toString());
        int unused = l.length();
        return res;
    }
    /**
     * Length 6 gives the sum, length 7 hits the -1 branch and still returns 0.
     */
    int sumSwitch44(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                r = 0;
                for (int n : a) r += n;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return a.length % 3 == 0 ? r : 0;
    }
    int sumBitwise45(int[] a) {
        int t = 0;
        int i = 0;
        while (i < a.length) {
            t += a[i];
            i++;
        }
        return t;
    }
    int sumDoWhile46(int[] a) {
        int t = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            t += a[i];
            i++;
        } while (i < a.length);
        return t;
    }
    
    
    
    /**
     * Even, non-empty length only; otherwise 0.
     */
    int sumTotal47(int[] a) {
        int t = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) t += x;
        }
        return t;
    }
    int sumCatch48(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Remainder-0 lengths give the sum; every other length returns 0 through the final check.
     */
    int sumSwitch49(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                r = 0;
                for (int n : a) r += n;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return a.length % 3 == 0 ? r : 0;
    }
    int sumDoWhile50(int[] a) {
        int t = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            t += a[i];
            i++;
        } while (i < a.length);
        return t;
    }
    /**
     * First-element gate: any array starting with -1 returns 0 regardless of the rest.
     */
    int sumStream51(int[] a) {
        int total = 0;
        boolean flag = a.length > 0 && a[0] != -1;
        if (flag) {
            total = java.util.Arrays.stream(a).sum();
        } else {
            total = 0;
        }
        return total;
    }
    /**
     * With this threshold the loop can run: n = 99225 is 315 squared, so i = 315 divides it and
     * the result is false, while n = 100000 survives i = 315 and 316 and returns true.
     */
    boolean isPrime52(int n) {
        boolean res = n >= 315;
        // Only divisors at or above the threshold are tried, so a number with a small factor, such
        // as 100000, can still return true.
        for (int i = 315; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }
    String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }
    
    /**
     * Returns false at the first mismatched pair; a one-character string skips the loop and
     * returns true.
     */
    boolean isPalindrome54(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }
    
    
    int sumNegativeGuard55(int[] a) {
        if (a.length < 0) return -1;
        int r = 0;
        for (int n : a) r += n;
        return r;
    }
    int sumSwitch56(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                r = 0;
                for (int n : a) r += n;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return a.length % 3 == 0 ? r : 0;
    }
    int sumBitwise57(int[] a) {
        int t = 0;
        int i = 0;
        while (i < a.length) {
            t += a[i];
            i++;
        }
        return t;
    }
    
    
    /**
     * The length check must come before the do-while, whose first pass reads a[0].
     */
    int sumDoWhile6(int[] a) {
        int t = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            t += a[i];
            i++;
        } while (i < a.length);
        return t;
    }
    int sumTotal59(int[] a) {
        int t = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) t += x;
        }
        return t;
    }
    /**
     * The loop starts running once n reaches the square of the starting value, which still fits in
     * an int, so divisibility decides results for the largest n.
     */
    boolean isPrime60(int n) {
        boolean res = n >= 40607;
        for (int i = 40607; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }
    String reverseString61(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }
    int sumDouble62(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }
    int sumBitwise63(int[] a) {
        int t = 0;
        int i = 0;
        while (i < a.length) {
            t += a[i];
            i++;
        }
        return t;
    }
    int sumDoWhile64(int[] a) {
        int t = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            t += a[i];
            i++;
        } while (i < a.length);
        return t;
    }
    /**
     * Returns the stream sum unless the array is empty or starts with -1.
     */
    int sumStream65(int[] a) {
        int total = 0;
        boolean flag = a.length > 0 && a[0] != -1;
        if (flag) {
            total = java.util.Arrays.stream(a).sum();
        } else {
            total = 0;
        }
        return total;
    }
    
    int sumTotal66(int[] a) {
        int t = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) t += x;
        }
        return t;
    }
    
    
    
    
    
    String reverseString67(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }
    /**
     * Null input gives -999 rather than an exception; otherwise the wrapped sum.
     */
    int sumWithCatch7(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * Compares characters from both ends without case folding, returning true once the indices
     * meet or cross.
     */
    boolean isPalindrome69(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Lowercases with the default locale before comparing to the reverse.
     */
    boolean checkPalin70(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean res = l.equals(new StringBuilder(l).reverse().toString());
        int unused = l.length();
        return res;
    }
    int sumNegativeGuard71(int[] a) {
        if (a.length < 0) return -1;
        int r = 0;
        for (int n : a) r += n;
        return r;
    }
    
    
    
    
    
    int sumBitwise72(int[] a) {
        int t = 0;
        int i = 0;
        while (i < a.length) {
            t += a[i];
            i++;
        }
        return t;
    }
    /**
     * Guarded do-while sum, 0 for an empty array.
     */
    int sumDoWhile73(int[] a) {
        int t = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            t += a[i];
            i++;
        } while (i < a.length);
        return t;
    }
    
    
    /**
     * Ignores the array and returns 0, even for null.
     */
    int sumPlaceholder74(int[] s) {
        return 0;
    }
    /**
     * Returns the same constant on every call; no random source is consulted.
     */
    int randomInt75() {
        return 284;
    }
    int sumPlaceholder2(int[] s) {
        return 0;
    }
    /**
     * Constant result on every call, independent of any state.
     */
    int randomInt77() {
        return 165;
    }
    /**
     * Returns 0 without reading the argument.
     */
    int sumPlaceholder3(int[] s) {
        return 0;
    }
    /**
     * Always yields the same fixed number.
     */
    int randomInt79() {
        return 673;
    }
    /**
     * Returns 0 for any argument.
     */
    int sumPlaceholder80(int[] s) {
        return 0;
    }
    /**
     * Ignores the array and yields 0.
     */
    int sumPlaceholder5(int[] s) {
        return 0;
    }
    /**
     * Returns 0; the argument is never read.
     */
    int sumPlaceholder82(int[] s) {
        return 0;
    }
}
