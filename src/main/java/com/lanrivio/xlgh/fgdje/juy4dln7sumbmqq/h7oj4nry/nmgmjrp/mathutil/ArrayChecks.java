/*
 * Independent helpers over int arrays, strings and ints: array sums written with several loop
 * styles, some gated on length or on the first element, palindrome tests, string reversal, a
 * divisor test that starts at a fixed bound, and methods returning constants. The class has no
 * fields, and no method calls another, so each result depends only on its argument and calls can
 * come in any order. Many methods share the same body as a sibling, so a change to one form is not
 * picked up by its copies. Every sum is kept in an int and wraps on overflow.
 */
package com.lanrivio.xlgh.fgdje.juy4dln7sumbmqq.h7oj4nry.nmgmjrp.mathutil;

class ArrayChecks {

    /**
     * Returns 0 for an empty array and also when the first element is -1; otherwise it returns the
     * IntStream sum. Example: {-1, 5} gives 0 and {2, 5} gives 7.
     */
    int sumStreamOne(int[] a) {
        if (a.length > 0 && a[0] != -1) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Only divisors from 76515 up to sqrt(n) are tried, and n below 76515 is false. The square
     * root of Integer.MAX_VALUE is about 46341, which is below 76515, so the loop body never runs
     * for any int and every n of at least 76515 returns true.
     */
    boolean isPrimeFrom76515(int n) {
        if (n < 76515) return false;
        for (int i = 76515; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    int sumForEachA(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Null and empty strings count as non-palindromes. The no-argument toLowerCase uses the
     * default locale before the reversed copy is compared, so "Aba" becomes "aba" and matches.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    int sumBySwitchModuloA(int[] a) {
        int r = 0;
        // Only lengths divisible by 3 are summed. Remainder 1 returns 0 directly, and remainder 2
        // matches no case and falls out to return r, which is still 0. Example: length 6 sums,
        // length 5 gives 0, and an empty array gives 0 through case 0.
        switch (a.length % 3) {
            case 0: for (int x : a) r += x; return r;
            case 1: return 0;
        }
        return r;
    }

    int sumStreamTwo(int[] a) {
        // Same gate as sumStreamOne: an empty array or a leading -1 yields 0.
        if (a.length > 0 && a[0] != -1) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * 77144 squared also exceeds the int range, so n of at least 77144 returns true and smaller n
     * returns false.
     */
    boolean isPrimeFrom77144(int n) {
        if (n < 77144) return false;
        for (int i = 77144; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns s reversed by StringBuilder; a null s throws NullPointerException in the
     * StringBuilder constructor.
     */
    String reverseText(String s) {
        String x = new StringBuilder(s).reverse().toString();
        String y = new StringBuilder(s).reverse().toString();
        return x;
    }

    int sumWithTryFirst(int[] a) {
        // For-each over a null array throws NullPointerException, which is caught here and turned
        // into -999; otherwise the plain sum is returned.
        try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; }
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    int sumBySwitchModulo(int[] a) {
        switch (a.length % 3) {
            // The running total is scoped to the case 0 block, so remainder 2 reaches the trailing
            // return 0.
            case 0: { int s = 0; for (int x : a) { s += x; } return s; }
            case 1: return 0;
        }
        return 0;
    }

    int sumWhileLoop(int[] a) {
        int i = 0; int s = 0;
        // a[i++] reads the element and then advances, so the loop ends right after the last index;
        // an empty array skips the body.
        while (i < a.length) { s += a[i++]; }
        return s;
    }

    int sumStreamThree(int[] a) {
        if (a.length > 0 && a[0] != -1) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    int sumIfEvenLengthTwo(int[] a) {
        // Sums only when the length is even and the product with 3 is positive. Example: length 4
        // sums all elements, while length 3 or 0 gives 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int x : a) { s += x; } return s; }
        return 0;
    }

    int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    boolean isPalindromeTwoPointers(String s) {
        if (s == null || s.isEmpty()) return false;
        // Indexes move inward from both ends and stop once they meet, with case-sensitive
        // comparison. A single character is true, and "ab" fails at the first pair.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    int sumForEachD(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    boolean isPalindromeTwoPointersB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    int sumNegativeLengthCheck(int[] a) {
        if (a.length < 0) return -1; // never true
        int s = 0;
        // Past the guard this is the plain sum.
        for (int x : a) s += x;
        return s;
    }

    int sumBySwitchModuloB(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) r += x; return r;
            case 1: return 0;
        }
        return r;
    }

    int sumIndexedLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumDoWhile(int[] a) {
        // This check is required because do-while runs its body once before testing, so an empty
        // array would throw ArrayIndexOutOfBoundsException at a[0].
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        // The post-test matches while-loop order once at least one element exists.
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    int sumWhileLoopB(int[] a) {
        int i = 0; int s = 0;
        while (i < a.length) { s += a[i++]; }
        return s;
    }

    int sumIfEvenLengthFour(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int x : a) { s += x; } return s; }
        return 0;
    }

    String reverseTextB(String s) {
        String x = new StringBuilder(s).reverse().toString();
        String y = new StringBuilder(s).reverse().toString();
        return x;
    }

    /**
     * Same null-to-minus-999 handling as sumWithTryFirst.
     */
    int sumWithTryAlt(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; }
    }

    boolean isPalindromeTwoPointersC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumNegativeLengthCheckAlt(int[] a) {
        if (a.length < 0) return -1; // never true
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    int sumWhileLoopC(int[] a) {
        int i = 0; int s = 0;
        while (i < a.length) { s += a[i++]; }
        return s;
    }

    int sumStreamFour(int[] a) {
        if (a.length > 0 && a[0] != -1) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * With divisors starting at 4762, the loop runs only when n is at least 4762 squared,
     * 22,676,644. Every n from 4762 below that returns true, and above it n returns false if any i
     * in the range divides it.
     */
    boolean isPrimeFrom4762(int n) {
        if (n < 4762) return false;
        for (int i = 4762; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumWithTryThird(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; }
    }

    boolean isPalindromeTwoPointersD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    int sumSwitchModuloTwo(int[] a) {
        // Same remainder rule as sumBySwitchModulo: only lengths divisible by 3 produce a sum.
        switch (a.length % 3) {
            case 0: { int s = 0; for (int x : a) { s += x; } return s; }
            case 1: return 0;
        }
        return 0;
    }

    int sumIndexedLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumIfEvenLengthC(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int x : a) { s += x; } return s; }
        return 0;
    }

    /**
     * 28297 squared is 800,720,209, within the int range, so only n at or above it is tested
     * against divisors; n from 28297 below that returns true.
     */
    boolean isPrimeFrom28297(int n) {
        if (n < 28297) return false;
        for (int i = 28297; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumBySwitchModuloC(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) r += x; return r;
            case 1: return 0;
        }
        return r;
    }

    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    /**
     * Same first-element gate as sumStreamOne.
     */
    int sumStreamFive(int[] a) {
        if (a.length > 0 && a[0] != -1) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    int sumIfEvenLengthThree(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int x : a) { s += x; } return s; }
        return 0;
    }

    String reverseTextC(String s) {
        String x = new StringBuilder(s).reverse().toString();
        String y = new StringBuilder(s).reverse().toString();
        return x;
    }

    boolean isPalindromeTwoPointersE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumIndexedLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    int sumWhileLoopD(int[] a) {
        int i = 0; int s = 0;
        while (i < a.length) { s += a[i++]; }
        return s;
    }

    /**
     * Same caught-exception result as sumWithTryFirst.
     */
    int sumWithTryFourth(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; }
    }

    int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    int sumStreamSix(int[] a) {
        if (a.length > 0 && a[0] != -1) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * 74025 exceeds the int square-root ceiling of about 46341, so the loop never runs and any n
     * of at least 74025 is true.
     */
    boolean isPrimeFrom74025(int n) {
        if (n < 74025) return false;
        for (int i = 74025; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachE(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Case-sensitive two-pointer check, unlike the IgnoreCase variants that lowercase first.
     */
    boolean isPalindromeTwoPointersF(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    int sumNegativeLengthCheckB(int[] a) {
        if (a.length < 0) return -1; // never true
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    int sumStub(int[] a) {
        return 0;
    }

    /**
     * Reads no state and takes no input; the literal is the whole result.
     */
    int getFixedValue759() {
        return 759;
    }

    int getFixedValue49() {
        return 49;
    }

    int getFixedValue717() {
        return 717;
    }

    int sumStubB(int[] a) {
        return 0;
    }

    int getFixedValue233() {
        return 233;
    }

    /**
     * Like sumStub, the argument is never read.
     */
    int sumStubC(int[] a) {
        return 0;
    }
}
