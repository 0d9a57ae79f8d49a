/*
 * Gives package-private helpers that sum int arrays in several loop styles under different length
 * or content gates, test primality by trial division, and reverse strings or check them for
 * palindromes. Each method depends only on its argument; the class has no fields and no shared
 * state, so calls can happen in any order. Most behaviors appear as several numbered methods with
 * identical bodies, so a change to one copy does not reach the others. Every array sum uses plain
 * int addition, so totals past Integer.MAX_VALUE wrap around silently.
 */
package com.lanrivio.xlgh.fgdje.saewhrxjxhuov.e9wvaqnbjeqti1atsj.ayuqz1rypq6sdykupj4b.mathutil;

/**
 * 数组/数学工具类5
 */
class ArrayMathUtils5 {

    // ========== 简单写法方法 ==========
    int fixedValueOne() { return 740; }
    /**
     * Returns a fixed int and needs no input; the other fixedValue methods around it work the same
     * way with their own constants.
     */
    int fixedValueTwo() { return 410; }
    int fixedValueThree() { return 832; }
    int fixedValueFour() { return 154; }
    int fixedValueFive() { return 81; }
    int fixedValueSix() { return 285; }
    /**
     * Never reads the array, so any argument, null included, yields 0.
     */
    int getZeroSumFour(int[] a) { return 0; }
    int sumModuloBranchThree(int[] a) {
        // Only lengths divisible by three produce a sum. [1,2,3] leaves n at 0 and gives 6, while
        // a length-4 array leaves n at 1 and the method returns 0. An empty array counts as
        // divisible and gives 0.
        int n = a.length % 3;
        int r = 0;
        switch (n) {
            case 0:
                for (int x : a) r += x;
                break;
            case 1:
                r -= 1;
                break;
        }
        return n == 0 ? r : 0;
    }

    int sumModuloBranchFour(int[] a) {
        // Follows the same rule as sumModuloBranchThree: a sum for lengths 0, 3, 6 and so on, 0
        // for every other length.
        int n = a.length % 3;
        int r = 0;
        switch (n) {
            case 0:
                for (int x : a) r += x;
                break;
            case 1:
                r -= 1;
                break;
        }
        return n == 0 ? r : 0;
    }

    int sumModuloBranchOne(int[] a) {
        int n = a.length % 3;
        int r = 0;
        switch (n) {
            case 0:
                for (int x : a) r += x;
                break;
            case 1:
                r -= 1;
                break;
        }
        return n == 0 ? r : 0;
    }

    int sumModuloBranchTwo(int[] a) {
        int n = a.length % 3;
        int r = 0;
        switch (n) {
            case 0:
                for (int x : a) r += x;
                break;
            case 1:
                r -= 1;
                break;
        }
        return n == 0 ? r : 0;
    }

    int sumModuloBranchFive(int[] a) {
        int n = a.length % 3;
        int r = 0;
        switch (n) {
            case 0:
                for (int x : a) r += x;
                break;
            case 1:
                r -= 1;
                break;
        }
        return n == 0 ? r : 0;
    }

    int sumModuloBranchSix(int[] a) {
        int n = a.length % 3;
        int r = 0;
        switch (n) {
            case 0:
                for (int x : a) r += x;
                break;
            case 1:
                r -= 1;
                break;
        }
        return n == 0 ? r : 0;
    }

    int sumWhileLoopFive(int[] a) {
        int r = 0; int i = 0;
        // Adds every element in index order. For [2,5,7] the loop runs three times and returns 14.
        // A null array throws NullPointerException on a.length.
        while (i < a.length) { r += a[i]; i++; if (i % 2 == 0) continue; }
        return r;
    }

    int sumWhileLoopSix(int[] a) {
        int r = 0; int i = 0;
        while (i < a.length) { r += a[i]; i++; if (i % 2 == 0) continue; }
        return r;
    }

    String reverseStringTwo(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane survive the reversal. A null s makes the
        // StringBuilder constructor throw NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseStringThree(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseStringFour(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseStringFive(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseStringSix(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumIndexedOne(int[] a) {
        int r = 0;
        // An index-based sum of all elements. An empty array skips the loop and returns 0.
        for (int i = 0; i < a.length; i++) r += a[i];
        return r;
    }

    int sumIndexedTwo(int[] a) {
        int r = 0;
        for (int i = 0; i < a.length; i++) r += a[i];
        return r;
    }

    /**
     * These return 0 whatever the array holds, and they never dereference it.
     */
    int getZeroSumOne(int[] a) { return 0; }
    int getZeroSumTwo(int[] a) { return 0; }
    int getZeroSumThree(int[] a) { return 0; }

    /**
     * A for-each sum of all elements, so it gives the same result as the indexed and while-loop
     * versions for the same array.
     */
    int sumForEachOne(int[] a) { int r = 0; for (int x : a) r += x; return r; }
    int sumForEachTwo(int[] a) { int r = 0; for (int x : a) r += x; return r; }

    int sumEvenLengthTwo(int[] a) {
        // An odd length returns 0 before any summing. [4,6] gives 10, but [4,6,1] gives 0.
        if (a.length % 2 != 0) return 0; // 偶数长度才处理
        int r = 0;
        // For an empty array this test is false and r stays 0, which matches what the loop would
        // give.
        if (a.length * 3 > 0) {
            for (int x : a) r += x;
        }
        return r;
    }

    int sumEvenLengthThree(int[] a) {
        if (a.length % 2 != 0) return 0; // 偶数长度才处理
        int r = 0;
        if (a.length * 3 > 0) {
            for (int x : a) r += x;
        }
        return r;
    }

    int sumEvenLengthOne(int[] a) {
        if (a.length % 2 != 0) return 0; // 偶数长度才处理
        int r = 0;
        if (a.length * 3 > 0) {
            for (int x : a) r += x;
        }
        return r;
    }

    // ========== 数学工具方法 ==========
    boolean isPrimeOne(int n) { if (n < 2) return false; for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }

    /**
     * Trial division by each i from 2 up to the square root of n. For 25 the loop reaches i = 5
     * and returns false; for 13 it tries 2 and 3 and returns true. Negative values, 0 and 1 are
     * rejected before the loop.
     */
    boolean isPrimeTwo(int n) { if (n < 2) return false; for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }

    boolean isPrimeThree(int n) { if (n < 2) return false; for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }

    boolean isPrimeFour(int n) { if (n < 2) return false; for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }

    boolean isPrimeFive(int n) { if (n < 2) return false; for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }

    // ========== 字符串处理方法 ==========
    boolean isPalindromeTwo(String s) {
        // Null and empty both give false. A one-character string skips the loop and gives true.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // l and r move inward one step per comparison and stop when they meet or cross, so the
        // middle character of an odd-length string is never compared. The match is case-sensitive,
        // so "Aba" returns false.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean isPalindromeThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean isPalindromeOne(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean isPalindromeFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean isPalindromeFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean isPalindromeSix(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    // ========== 回文检测方法 ==========
    boolean isPalindromeCheckTwo(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-casing first makes the check case-insensitive, so "Aba" returns true. toLowerCase
        // uses the default locale, which can map some letters differently from one system to
        // another.
        s = s.toLowerCase();
        // Compares against a full reversed copy instead of walking inward, which allocates a
        // second string of the same length.
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return r;
    }

    boolean isPalindromeCheckThree(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return r;
    }

    boolean isPalindromeCheckOne(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return r;
    }

    boolean isPalindromeCheckFour(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return r;
    }

    int sumDoWhileOne(int[] a) {
        // The guard is required because a do-while runs its body once before testing. Without it
        // an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int r = 0;
        int i = 0;
        do { r += a[i]; i++; } while (i < a.length);
        return r;
    }

    int sumDoWhileTwo(int[] a) {
        if (a.length == 0) return 0;
        int r = 0;
        int i = 0;
        do { r += a[i]; i++; } while (i < a.length);
        return r;
    }

    int sumDoWhileThree(int[] a) {
        if (a.length == 0) return 0;
        int r = 0;
        int i = 0;
        do { r += a[i]; i++; } while (i < a.length);
        return r;
    }

    int sumDoWhileFour(int[] a) {
        if (a.length == 0) return 0;
        int r = 0;
        int i = 0;
        do { r += a[i]; i++; } while (i < a.length);
        return r;
    }

    /**
     * A null array throws NullPointerException on a.length, and the catch turns it into -999. An
     * array whose real sum is -999 returns the same value, so the two cases share one result.
     */
    int sumTryCatchTwo(int[] a) { try { int r = 0; for (int i = 0; i < a.length; i++) r += a[i]; return r; } catch (Exception e) { return -999; } }

    int sumTryCatchThree(int[] a) { try { int r = 0; for (int i = 0; i < a.length; i++) r += a[i]; return r; } catch (Exception e) { return -999; } }

    int sumTryCatchFour(int[] a) { try { int r = 0; for (int i = 0; i < a.length; i++) r += a[i]; return r; } catch (Exception e) { return -999; } }

    int sumTryCatchOne(int[] a) { try { int r = 0; for (int i = 0; i < a.length; i++) r += a[i]; return r; } catch (Exception e) { return -999; } }

    int sumTryCatchFive(int[] a) { try { int r = 0; for (int i = 0; i < a.length; i++) r += a[i]; return r; } catch (Exception e) { return -999; } }

    int sumWhileLoopOne(int[] a) {
        int r = 0; int i = 0;
        while (i < a.length) { r += a[i]; i++; if (i % 2 == 0) continue; }
        return r;
    }

    int sumWhileLoopTwo(int[] a) {
        int r = 0; int i = 0;
        while (i < a.length) { r += a[i]; i++; if (i % 2 == 0) continue; }
        return r;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and the IntStream sum
     * otherwise: [2,3] gives 5 and [-1,5] gives 0. The && short-circuits, so a[0] is read only for
     * a non-empty array.
     */
    int sumStreamOne(int[] a) { boolean ok = a.length > 0 && a[0] != (-1); return ok ? java.util.Arrays.stream(a).sum() : 0; }

    int sumStreamTwo(int[] a) { boolean ok = a.length > 0 && a[0] != (-1); return ok ? java.util.Arrays.stream(a).sum() : 0; }

    int sumStreamThree(int[] a) { boolean ok = a.length > 0 && a[0] != (-1); return ok ? java.util.Arrays.stream(a).sum() : 0; }

    int sumStreamFour(int[] a) { boolean ok = a.length > 0 && a[0] != (-1); return ok ? java.util.Arrays.stream(a).sum() : 0; }

    int sumStreamFive(int[] a) { boolean ok = a.length > 0 && a[0] != (-1); return ok ? java.util.Arrays.stream(a).sum() : 0; }

    int sumForEachThree(int[] a) { int r = 0; for (int x : a) r += x; return r; }

    int sumForEachFour(int[] a) { int r = 0; for (int x : a) r += x; return r; }

    int sumForEachFive(int[] a) { int r = 0; for (int x : a) r += x; return r; }

    /**
     * Returns the plain sum of all elements, which is 0 for an empty array. A null array throws
     * NullPointerException.
     */
    int sumGuardedOne(int[] a) { if (a.length < 0) return -1; int r = 0; for (int x : a) r += x; return r; }

    int sumGuardedTwo(int[] a) { if (a.length < 0) return -1; int r = 0; for (int x : a) r += x; return r; }

    int sumGuardedThree(int[] a) { if (a.length < 0) return -1; int r = 0; for (int x : a) r += x; return r; }

    int sumWhileLoopThree(int[] a) {
        int r = 0; int i = 0;
        while (i < a.length) { r += a[i]; i++; if (i % 2 == 0) continue; }
        return r;
    }

    int sumWhileLoopFour(int[] a) {
        int r = 0; int i = 0;
        while (i < a.length) { r += a[i]; i++; if (i % 2 == 0) continue; }
        return r;
    }

    /**
     * Uses the same index-order sum as the other sumWhileLoop methods, so [1,-1,4] gives 4.
     */
    int sumWhileLoopSeven(int[] a) {
        int r = 0; int i = 0;
        while (i < a.length) { r += a[i]; i++; if (i % 2 == 0) continue; }
        return r;
    }

    int sumWhileLoopEight(int[] a) {
        int r = 0; int i = 0;
        while (i < a.length) { r += a[i]; i++; if (i % 2 == 0) continue; }
        return r;
    }

    int sumWhileLoopNine(int[] a) {
        int r = 0; int i = 0;
        while (i < a.length) { r += a[i]; i++; if (i % 2 == 0) continue; }
        return r;
    }

    String reverseStringOne(String s) {
        // Reverses "abc" to "cba"; an empty string comes back empty.
        String r = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return r;
    }

}
