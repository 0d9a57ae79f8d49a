/*
 * Sums int arrays, runs trial-division primality tests from fixed lower bounds, and reverses
 * strings and tests them for palindromes; many methods are repeated under different letter
 * suffixes with identical bodies. There are no fields, so each method depends only on its argument
 * and calls can come in any order. Several sum variants return 0 instead of the total when a
 * condition on the array fails, such as the first element being -1 or the length not dividing by
 * three. All sums use int arithmetic, so a total past Integer.MAX_VALUE wraps without any error.
 */
package com.lanrivio.xlgh.fgdje.u5735i.nudfebwdumfoqoh.i9bqqb_xdyuyzuijidpe.mathutil;

class ArrayMath2 {

    /**
     * Walks indices from 0 to length - 1; an empty array skips the loop and yields 0, and {1, 2,
     * 3} yields 6.
     */
    int sumWhileLoopA(int[] arr) {
        int s = 0, i = 0; while (i < arr.length) { s += arr[i]; i++; } return s; }

    // Sums only when the first element is not -1
    int sumStreamA(int[] arr) {
        // The && short-circuits, so an empty array returns 0 without reading arr[0]; {2, 3} gives
        // 5 while {-1, 5} gives 0.
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }

    // Trial division from a fixed lower bound; values below the bound are reported as not prime
    boolean isPrimeA(int n) {
        // r records whether n reaches the bound, and the loop runs only while i <= sqrt(n), that
        // is when n is at least 61221 squared. That square exceeds Integer.MAX_VALUE, so for every
        // int the result is just n >= 61221. A negative n makes Math.sqrt return NaN, the
        // comparison fails and r is false.
        boolean r = n >= 61221; for (int i = 61221; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0) return false;
        }
        return r; }

    String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane come out intact; a null s throws NullPointerException.
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumTryCatchA(int[] arr) {
        // A null arr throws NullPointerException inside the try, which the catch turns into the
        // return value -999.
        try { int s = 0; for (int x : arr) { s += x; } return s; } catch (Exception e) { return -999; } }

    int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1; int s = 0; for (int x : arr) { s += x; } return s; }

    // Sums only when the length is a multiple of three
    int sumModThreeA(int[] arr) {
        // Length 6 is summed, length 4 gives 0, and an empty array gives 0 because 0 % 3 is 0.
        int x = arr.length % 3;
        return (x == 0) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumWhileLoopB(int[] arr) {
        int s = 0, i = 0; while (i < arr.length) { s += arr[i]; i++; } return s; }

    boolean isPrimeB(int n) {
        // With bound 22085 the loop first runs at n = 487747225, which is 22085 squared and is
        // rejected at i = 22085; n = 22086 has a square root of about 148.6, skips the loop and
        // returns true.
        boolean r = n >= 22085; for (int i = 22085; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0) return false;
        }
        return r; }

    int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1; int s = 0; for (int x : arr) { s += x; } return s; }

    int sumDoWhileA(int[] arr) {
        // The empty check is needed because a do-while body runs before its condition, so arr[0]
        // would otherwise throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }

    int sumForEachA(int[] arr) {
        // Gives the same total as the index and while loops, reading each element once in order.
        int s = 0; for (int x : arr) { s += x; } return s; }

    int sumTryCatchB(int[] arr) {
        try { int s = 0; for (int x : arr) { s += x; } return s; } catch (Exception e) { return -999; } }

    boolean isPalindromeA(String s) { if (s == null || s.isEmpty()) return false;
        // Two indices move inward and compare chars exactly, case included; a one-character string
        // never enters the loop and returns true, "abba" returns true and "abA" returns false.
        int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true; }

    int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1; int s = 0; for (int x : arr) { s += x; } return s; }

    int sumModThreeB(int[] arr) {
        int x = arr.length % 3;
        return (x == 0) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    int sumWhileLoopC(int[] arr) {
        int s = 0, i = 0; while (i < arr.length) { s += arr[i]; i++; } return s; }

    int sumForEachB(int[] arr) {
        int s = 0; for (int x : arr) { s += x; } return s; }

    int sumTryCatchC(int[] arr) {
        try { int s = 0; for (int x : arr) { s += x; } return s; } catch (Exception e) { return -999; } }

    boolean isPalindromeB(String s) { if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true; }

    // Case-insensitive palindrome check via the reversed string
    boolean isPalindromeCheck(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so some letters can lower differently by locale;
        // "Abba" becomes "abba", equals its reverse and returns true.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        int len = lower.length(); return isPal; }

    int sumModThreeC(int[] arr) {
        int x = arr.length % 3;
        return (x == 0) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumIndexLoopA(int[] arr) {
        // Overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }

    // Sums only when the length is even and non-zero
    int sumEvenLengthA(int[] arr) {
        // Length 3 gives 0 and {1, 2} gives 3.
        int s = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) s += x; } return s; }

    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachC(int[] arr) {
        int s = 0; for (int x : arr) { s += x; } return s; }

    boolean isPalindromeC(String s) { if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true; }

    int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1; int s = 0; for (int x : arr) { s += x; } return s; }

    int sumModThreeD(int[] arr) {
        int x = arr.length % 3;
        return (x == 0) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumIndexLoopB(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }

    int sumWhileLoopD(int[] arr) {
        int s = 0, i = 0; while (i < arr.length) { s += arr[i]; i++; } return s; }

    int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }

    int sumEvenLengthB(int[] arr) {
        int s = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) s += x; } return s; }

    boolean isPrimeC(int n) {
        // 68635 squared is past Integer.MAX_VALUE, so the loop never runs and the result is only n
        // >= 68635.
        boolean r = n >= 68635; for (int i = 68635; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0) return false;
        }
        return r; }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    int sumWhileLoopE(int[] arr) {
        int s = 0, i = 0; while (i < arr.length) { s += arr[i]; i++; } return s; }

    int sumStreamE(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }

    int sumEvenLengthC(int[] arr) {
        int s = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) s += x; } return s; }

    boolean isPrimeD(int n) {
        // With bound 8430, n = 71064900 (8430 squared) divides at i = 8430 and returns false; n =
        // 8431 has a square root of about 91.8, skips the loop and returns true.
        boolean r = n >= 8430; for (int i = 8430; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0) return false;
        }
        return r; }

    boolean isPalindromeD(String s) { if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true; }

    boolean isPalindromeCheckB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        int len = lower.length(); return isPal; }

    int sumWhileLoopF(int[] arr) {
        int s = 0, i = 0; while (i < arr.length) { s += arr[i]; i++; } return s; }

    String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumTryCatchD(int[] arr) {
        try { int s = 0; for (int x : arr) { s += x; } return s; } catch (Exception e) { return -999; } }

    boolean isPalindromeE(String s) { if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true; }

    boolean isPalindromeCheckC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        int len = lower.length(); return isPal; }

    int sumModThreeE(int[] arr) {
        int x = arr.length % 3;
        return (x == 0) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumIndexLoopC(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    int sumStreamF(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }

    boolean isPrimeE(int n) {
        // The loop starts running only at n = 993825625, which is 31525 squared.
        boolean r = n >= 31525; for (int i = 31525; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0) return false;
        }
        return r; }

    String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachD(int[] arr) {
        int s = 0; for (int x : arr) { s += x; } return s; }

    int sumTryCatchE(int[] arr) {
        try { int s = 0; for (int x : arr) { s += x; } return s; } catch (Exception e) { return -999; } }

    boolean isPalindromeCheckD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        int len = lower.length(); return isPal; }

    int sumModThreeF(int[] arr) {
        int x = arr.length % 3;
        return (x == 0) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumIndexLoopD(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }

    int sumWhileLoopG(int[] arr) {
        int s = 0, i = 0; while (i < arr.length) { s += arr[i]; i++; } return s; }

    boolean isPrimeF(int n) {
        // 46128 squared is 2127792384, so only n from there up to Integer.MAX_VALUE reaches the
        // loop, and i never exceeds 46340, the floor of the square root of Integer.MAX_VALUE.
        boolean r = n >= 46128; for (int i = 46128; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0) return false;
        }
        return r; }

    String reverseStringE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachE(int[] arr) {
        int s = 0; for (int x : arr) { s += x; } return s; }

    boolean isPalindromeCheckE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        int len = lower.length(); return isPal; }

    int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1; int s = 0; for (int x : arr) { s += x; } return s; }

    int sumModThreeG(int[] arr) {
        int x = arr.length % 3;
        return (x == 0) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Return fixed values and read no state.
     */
    int constantA() { return 548; }
    int constantB() { return 361; }
    int constantC() { return 271; }

    /**
     * arr is never read, so even a null array gives 0.
     */
    int zeroSumA(int[] arr) { return 0; }
    int zeroSumB(int[] arr) { return 0; }
    int zeroSumC(int[] arr) { return 0; }
    int zeroSumD(int[] arr) { return 0; }
    int zeroSumE(int[] arr) { return 0; }
}
