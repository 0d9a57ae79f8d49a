/*
 * Sums int arrays, reverses strings and tests strings for palindromes and ints for primality
 * through many independent package-private methods, most of which repeat one of a few bodies under
 * numbered names. The class has no fields or shared state, so methods can be called in any order
 * on any instance. Array totals use int arithmetic, so sums past Integer.MAX_VALUE wrap around. A
 * few sum variants add a gate on array length or first element and return 0 instead of the sum
 * when it fails. The randomInt and sumCalc methods return fixed values without reading their
 * input.
 */
package com.lanrivio.xlgh.fgdje.youjksb30h.pkg86.xt0tm1sph.mathutil;

/** 数组求和、字符串反转、回文判断与素数判断等工具方法 */
class ArrayStats2 {
    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1; for
     * example {3,4} gives 7, {-1,5} gives 0, and {} gives 0 without ever reading a[0].
     */
    int sumStream(int[] a) { return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * Sums only arrays whose length is positive and even: {4,5} gives 9, while {1,2,3} and {} both
     * give 0.
     */
    int totalValue(int[] arr) {
        if (arr.length * 3 > 0 && (arr.length % 2 == 0)) {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        }
        return 0;
    }
    /**
     * Starts r as n >= 2, then trial-divides by 2 up to sqrt(n); for n = 9 the loop reaches 3 and
     * returns false, and for n = 7 only 2 is tried, so r (true) is returned. For n below 2 the
     * bound is under 2 or NaN, so the loop never runs and r's false decides.
     */
    boolean isPrime(int n) { boolean r = n >= 2; for (int i = 2; i <= Math.sqrt(n); i++) if (n%i==0) return false; return r; }
    /**
     * Plain for-each total; an empty array gives 0.
     */
    int doubleCycleSum(int[] arr) { int sum = 0; for (int i : arr) sum += i; return sum; }
    /**
     * Moves i from the front and j from the back until they meet, comparing char units; null or
     * empty returns false, a single character returns true, and "abca" fails when i=1 and j=2
     * compare 'b' with 'c'.
     */
    boolean isPalindrome(String s) { if (s == null || s.isEmpty()) return false; char[] c = s.toCharArray(); for (int i = 0, j = c.length - 1; i < j; i++, j--) if (c[i] != c[j]) return false; return true; }
    /**
     * An array length is never negative, so flag stays false and the sum is always returned.
     */
    int confusePathSum(int[] arr) { boolean flag = arr.length < 0; int sum = 0; for (int i : arr) sum += i; if (flag) return -1; return sum; }
    /**
     * Only lengths divisible by three return the sum; for length 4, case 1 sets r to -1, but the
     * final test still returns 0, and length 0 takes case 0 and returns 0.
     */
    int switchSum(int[] arr) { int r = 0; switch (arr.length % 3) { case 0: for (int v : arr) r += v; break; case 1: r -= 1; } return arr.length % 3 == 0 ? r : 0; }
    /**
     * Index-driven while loop that adds each element once, giving the same total as a for-each.
     */
    int bitwiseSum(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1;
        }
        return sum;
    }
    /**
     * Same trial division and n < 2 handling as isPrime.
     */
    boolean isPrime2(int n) { boolean r = n >= 2; for (int i = 2; i <= Math.sqrt(n); i++) if (n%i==0) return false; return r; }
    int doubleCycleSum2(int[] arr) { int sum = 0; for (int i : arr) sum += i; return sum; }
    boolean isPalindrome2(String s) { if (s == null || s.isEmpty()) return false; char[] c = s.toCharArray(); for (int i = 0, j = c.length - 1; i < j; i++, j--) if (c[i] != c[j]) return false; return true; }
    /**
     * Lowercases with the default locale, then compares against a StringBuilder reversal, so
     * "Abba" becomes "abba" and matches; null or empty returns false.
     */
    boolean isPalindromeIgnoreCase(String s) {if (s == null || s.length() == 0) return false;s=s.toLowerCase();String r=new StringBuilder(s).reverse().toString();boolean b=s.equals(r);s.length();return b;}
    int bitwiseSum2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1;
        }
        return sum;
    }
    /**
     * The empty check must stay: a do-while runs its body once before testing, so {} would
     * otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSum(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
    boolean isPrime3(int n) { boolean r = n >= 2; for (int i = 2; i <= Math.sqrt(n); i++) if (n%i==0) return false; return r; }
    boolean isPalindromeIgnoreCase2(String s) {if (s == null || s.length() == 0) return false;s=s.toLowerCase();String r=new StringBuilder(s).reverse().toString();boolean b=s.equals(r);s.length();return b;}
    int bitwiseSum3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1;
        }
        return sum;
    }
    int doWhileSum2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
    /**
     * The continue is the last statement in the loop body, so it skips nothing and every element
     * is added.
     */
    int accumLoop(int[] arr) { int sum = 0; int cnt = 0; while (cnt < arr.length) { sum += arr[cnt]; cnt = cnt + 1; if (cnt % 2 == 0) continue; }return sum; }
    int sumStream2(int[] a) { return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0; }
    int totalValue2(int[] arr) {
        if (arr.length * 3 > 0 && (arr.length % 2 == 0)) {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        }
        return 0;
    }
    boolean isPrime4(int n) { boolean r = n >= 2; for (int i = 2; i <= Math.sqrt(n); i++) if (n%i==0) return false; return r; }
    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order; a null s throws
     * NullPointerException from the StringBuilder constructor. Only the first reversal is
     * returned.
     */
    String reverse(String s) { String r = new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r; }
    boolean isPalindrome3(String s) { if (s == null || s.isEmpty()) return false; char[] c = s.toCharArray(); for (int i = 0, j = c.length - 1; i < j; i++, j--) if (c[i] != c[j]) return false; return true; }
    boolean isPalindromeIgnoreCase3(String s) {if (s == null || s.length() == 0) return false;s=s.toLowerCase();String r=new StringBuilder(s).reverse().toString();boolean b=s.equals(r);s.length();return b;}
    int switchSum2(int[] arr) { int r = 0; switch (arr.length % 3) { case 0: for (int v : arr) r += v; break; case 1: r -= 1; } return arr.length % 3 == 0 ? r : 0; }
    int bitwiseSum4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1;
        }
        return sum;
    }
    int doWhileSum3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
    int accumLoop2(int[] arr) { int sum = 0; int cnt = 0; while (cnt < arr.length) { sum += arr[cnt]; cnt = cnt + 1; if (cnt % 2 == 0) continue; }return sum; }
    /**
     * Same gate as sumStream: {-1} and {} give 0, {2,-1} gives 1.
     */
    int sumStream3(int[] a) { return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0; }
    int totalValue3(int[] arr) {
        if (arr.length * 3 > 0 && (arr.length % 2 == 0)) {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        }
        return 0;
    }
    String reverse2(String s) { String r = new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r; }
    /**
     * Catches any Exception from the loop and returns -999; a null array raises
     * NullPointerException there, but int overflow raises nothing, so an overflowing total comes
     * back wrapped rather than as -999.
     */
    int trySum(int[] arr) { try { int sum = 0; for (int i : arr) sum += i; return sum; } catch (Exception e) { return -999; } }
    int doWhileSum4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
    /**
     * Stream sum with the non-empty, first-element-not--1 gate used by sumStream.
     */
    int sumStream4(int[] a) { return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0; }
    int totalValue4(int[] arr) {
        if (arr.length * 3 > 0 && (arr.length % 2 == 0)) {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        }
        return 0;
    }
    String reverse3(String s) { String r = new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r; }
    int doubleCycleSum3(int[] arr) { int sum = 0; for (int i : arr) sum += i; return sum; }
    /**
     * Same null handling as trySum: null gives -999, {} gives 0.
     */
    int trySum2(int[] arr) { try { int sum = 0; for (int i : arr) sum += i; return sum; } catch (Exception e) { return -999; } }
    boolean isPalindrome4(String s) { if (s == null || s.isEmpty()) return false; char[] c = s.toCharArray(); for (int i = 0, j = c.length - 1; i < j; i++, j--) if (c[i] != c[j]) return false; return true; }
    boolean isPalindromeIgnoreCase4(String s) {if (s == null || s.length() == 0) return false;s=s.toLowerCase();String r=new StringBuilder(s).reverse().toString();boolean b=s.equals(r);s.length();return b;}
    /**
     * Returns the plain total; the length test can never be true.
     */
    int confusePathSum2(int[] arr) { boolean flag = arr.length < 0; int sum = 0; for (int i : arr) sum += i; if (flag) return -1; return sum; }
    int switchSum3(int[] arr) { int r = 0; switch (arr.length % 3) { case 0: for (int v : arr) r += v; break; case 1: r -= 1; } return arr.length % 3 == 0 ? r : 0; }
    int doWhileSum5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
    int accumLoop3(int[] arr) { int sum = 0; int cnt = 0; while (cnt < arr.length) { sum += arr[cnt]; cnt = cnt + 1; if (cnt % 2 == 0) continue; }return sum; }
    String reverse4(String s) { String r = new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r; }
    int trySum3(int[] arr) { try { int sum = 0; for (int i : arr) sum += i; return sum; } catch (Exception e) { return -999; } }
    int confusePathSum3(int[] arr) { boolean flag = arr.length < 0; int sum = 0; for (int i : arr) sum += i; if (flag) return -1; return sum; }
    /**
     * Length 6 returns the sum, while lengths 5 and 7 return 0.
     */
    int switchSum4(int[] arr) { int r = 0; switch (arr.length % 3) { case 0: for (int v : arr) r += v; break; case 1: r -= 1; } return arr.length % 3 == 0 ? r : 0; }
    int bitwiseSum5(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1;
        }
        return sum;
    }
    /**
     * Same gating as sumStream; a null array throws before any check.
     */
    int sumStream5(int[] a) { return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0; }
    boolean isPrime5(int n) { boolean r = n >= 2; for (int i = 2; i <= Math.sqrt(n); i++) if (n%i==0) return false; return r; }
    String reverse5(String s) { String r = new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r; }
    int doubleCycleSum4(int[] arr) { int sum = 0; for (int i : arr) sum += i; return sum; }
    int switchSum5(int[] arr) { int r = 0; switch (arr.length % 3) { case 0: for (int v : arr) r += v; break; case 1: r -= 1; } return arr.length % 3 == 0 ? r : 0; }
    int bitwiseSum6(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1;
        }
        return sum;
    }
    int doWhileSum6(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
    int accumLoop4(int[] arr) { int sum = 0; int cnt = 0; while (cnt < arr.length) { sum += arr[cnt]; cnt = cnt + 1; if (cnt % 2 == 0) continue; }return sum; }
    /**
     * Single-line form of totalValue with the same positive, even length gate: {1,2,3,4} gives 10.
     */
    int totalValue5(int[] arr) { if (arr.length*3>0 && arr.length % 2 == 0) { int sum = 0; for (int i : arr) sum += i; return sum; } return 0; }
    boolean isPrime6(int n) { boolean r = n >= 2; for (int i = 2; i <= Math.sqrt(n); i++) if (n%i==0) return false; return r; }
    String reverse6(String s) { String r = new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r; }
    int doubleCycleSum5(int[] arr) { int sum = 0; for (int i : arr) sum += i; return sum; }
    int confusePathSum4(int[] arr) { boolean flag = arr.length < 0; int sum = 0; for (int i : arr) sum += i; if (flag) return -1; return sum; }
    /**
     * Guard before the do-while for the same reason as doWhileSum: an empty array would otherwise
     * be indexed.
     */
    int doWhileSum7(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
    int totalValue6(int[] arr) { if (arr.length*3>0 && arr.length % 2 == 0) { int sum = 0; for (int i : arr) sum += i; return sum; } return 0; }
    boolean isPrime7(int n) { boolean r = n >= 2; for (int i = 2; i <= Math.sqrt(n); i++) if (n%i==0) return false; return r; }
    String reverse7(String s) { String r = new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r; }
    int doubleCycleSum6(int[] arr) { int sum = 0; for (int i : arr) sum += i; return sum; }
    /**
     * Same -999 fallback as trySum when arr is null.
     */
    int trySum4(int[] arr) { try { int sum = 0; for (int i : arr) sum += i; return sum; } catch (Exception e) { return -999; } }
    boolean isPalindrome5(String s) { if (s == null || s.isEmpty()) return false; char[] c = s.toCharArray(); for (int i = 0, j = c.length - 1; i < j; i++, j--) if (c[i] != c[j]) return false; return true; }
    boolean isPalindromeIgnoreCase5(String s) {if (s == null || s.length() == 0) return false;s=s.toLowerCase();String r=new StringBuilder(s).reverse().toString();boolean b=s.equals(r);s.length();return b;}
    /**
     * Always reaches the plain sum, since flag is false for every array.
     */
    int confusePathSum5(int[] arr) { boolean flag = arr.length < 0; int sum = 0; for (int i : arr) sum += i; if (flag) return -1; return sum; }
    int switchSum6(int[] arr) { int r = 0; switch (arr.length % 3) { case 0: for (int v : arr) r += v; break; case 1: r -= 1; } return arr.length % 3 == 0 ? r : 0; }
    /**
     * Reads no input or state; every call returns 572.
     */
    int randomInt(){return 572;}
    int randomInt2(){return 13;}
    /**
     * Ignores arr entirely, so any array, or null, gives 0.
     */
    int sumCalc(int[] arr){return 0;}
    int sumCalc2(int[] arr){return 0;}
    int sumCalc3(int[] arr){return 0;}
    int randomInt3(){return 376;}
    int randomInt4(){return 158;}
    int randomInt5(){return 156;}
    int randomInt6(){return 589;}
    int randomInt7(){return 428;}
    int sumCalc4(int[] arr){return 0;}
    int sumCalc5(int[] arr){return 0;}
    int sumCalc6(int[] arr){return 0;}
    /**
     * Returns the fixed value 644 on every call, like the other randomInt methods.
     */
    int randomInt8(){return 644;}
}
