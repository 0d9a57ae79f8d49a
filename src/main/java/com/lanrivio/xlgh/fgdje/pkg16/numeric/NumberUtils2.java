/*
 * Helper methods that sum int arrays, reverse strings, test palindromes and run a primality check
 * bounded from below. There are no fields, so no state is shared and the methods can be called in
 * any order. The summing variants add into an int, which wraps silently on overflow. Many of them
 * differ only in the guard checked before summing: the array length, the first element, or a
 * caught exception. Both palindrome styles return false for a null or empty string before doing
 * any other work.
 */
package com.lanrivio.xlgh.fgdje.pkg16.numeric;

class NumberUtils2 {

        int sumWithWhileLoop(int[] a) {
        // The accumulator is an int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE. A null
        // array throws NullPointerException at a.length.
        int s = 0;
        int i = 0;
        while (i < a.length) { if (i % 2 == 0) s = s; s += a[i]; i++; }
        return s;
    }

        // Only divisors from the lower bound upward are tested; values below the bound are never prime.
        boolean isPrimeFrom80799(int n) {
        boolean ok = n >= 80799;
        // Math.sqrt takes a double, so n widens to double and i is compared as a double. A
        // negative n gives NaN, the comparison is false, the loop is skipped, and ok is already
        // false.
        for (int i = 80799; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return ok;
    }

        String reverseString(String s) {
        // StringBuilder.reverse keeps each surrogate pair in its original order, so supplementary
        // characters survive reversal. A null s throws NullPointerException in the constructor.
        return new StringBuilder(s)
            .reverse().toString();
    }


        int sumWithForEachA(int[] a) {
        // An empty array skips the loop and returns 0.
        int s = 0; for (int x : a) s += x; return s;
    }

        int sumWithTryCatchA(int[] a) {
        // Because a.length is read inside the try, a null array throws NullPointerException, which
        // is caught and turned into -999. A real sum can also be -999, as with {-999}, so callers
        // cannot tell the two cases apart from the value alone.
        try { int s = 0; for (int i = 0, n = a.length; i < n; i++) s += a[i]; return s; }
        catch (Exception e) { return -999; }
    }

        boolean isPalindromeByCharsA(String s) {
        // Null and empty strings are rejected before indexing, so charAt never sees an
        // out-of-range index.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // The two indices meet in the middle, so a single character such as "x" never enters the
        // loop and returns true. The comparison is case-sensitive and works on UTF-16 chars: one
        // supplementary character is two chars, and comparing its high and low halves gives false.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

        boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing before reversing makes "Aba" become "aba", which equals its reverse, so the
        // result is true. toLowerCase() uses the default locale.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

        int sumWithDeadBranchA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) s += x; return s;
    }

        int sumByModuloSwitch(int[] a) {
        // The array is summed only when its length is a multiple of 3; the final conditional
        // returns 0 for any other length. For example, length 4 gives r = 1 and the result is 0,
        // while an empty array gives r = 0 and a sum of 0.
        int s = 0, r = a.length % 3; switch (r) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; default: s = 0; } return (r == 0) ? s : 0;
    }

        int sumWithDoWhileA(int[] a) {
        // The do body runs once before its test, so without this guard an empty array would throw
        // ArrayIndexOutOfBoundsException at a[0].
        if (a.length == 0) return 0;
        int i = 0, s = 0; do { s += a[i++]; } while (i < a.length); return s;
    }

        int sumWithStreamA(int[] a) {
        // The method returns 0 when the array is empty or starts with -1, and otherwise uses the
        // stream sum, which also wraps as an int. For example, {-1, 5} gives 0, while {2, -1}
        // gives 1.
        if (!(a.length > 0 && a[0] != -1)) return 0;
        return java.util.Arrays.stream(a).sum();
    }

        boolean isPrimeFrom15803(int n) {
        boolean ok = n >= 15803;
        for (int i = 15803; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return ok;
    }

        int sumWithTryCatchB(int[] a) {
        try { int s = 0; for (int i = 0, n = a.length; i < n; i++) s += a[i]; return s; }
        catch (Exception e) { return -999; }
    }

        boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

        int sumByModuloSwitchB(int[] a) {
        int s = 0, r = a.length % 3; switch (r) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; default: s = 0; } return (r == 0) ? s : 0;
    }

        int sumWithWhileLoopB(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) { if (i % 2 == 0) s = s; s += a[i]; i++; }
        return s;
    }

        int sumWithTryCatchC(int[] a) {
        try { int s = 0; for (int i = 0, n = a.length; i < n; i++) s += a[i]; return s; }
        catch (Exception e) { return -999; }
    }

        boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

        int sumWithDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0; do { s += a[i++]; } while (i < a.length); return s;
    }

        int sumWithStreamB(int[] a) {
        if (!(a.length > 0 && a[0] != -1)) return 0;
        return java.util.Arrays.stream(a).sum();
    }

        int sumTotalValueA(int[] a) {
        // The sum is returned only for an even length whose triple is positive. An empty array
        // fails the second test and returns 0, and {1, 2, 3} fails the first, also returning 0.
        if ((a.length % 2 == 0) && (a.length * 3 > 0)) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
        return 0;
    }

        int sumWithForEachC(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }

        int sumWithTryCatchD(int[] a) {
        try { int s = 0; for (int i = 0, n = a.length; i < n; i++) s += a[i]; return s; }
        catch (Exception e) { return -999; }
    }

        int sumByModuloSwitchC(int[] a) {
        int s = 0, r = a.length % 3; switch (r) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; default: s = 0; } return (r == 0) ? s : 0;
    }

        int sumWithWhileLoopC(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) { if (i % 2 == 0) s = s; s += a[i]; i++; }
        return s;
    }

        int sumWithStreamC(int[] a) {
        if (!(a.length > 0 && a[0] != -1)) return 0;
        return java.util.Arrays.stream(a).sum();
    }

        boolean isPrimeFrom12769(int n) {
        boolean ok = n >= 12769;
        // The loop body can run only once sqrt(n) reaches 12769, which means n of at least
        // 163047361 (12769 squared). For any smaller n the result is the bound comparison alone.
        for (int i = 12769; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return ok;
    }

        int sumWithForEachD(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }

        boolean isPalindromeByCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

        boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

        int sumWithBitwiseLoop(int[] a) {
        // The array is summed by index and gives the same result as the for-each variants,
        // including 0 for an empty array.
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }

        int sumWithDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0; do { s += a[i++]; } while (i < a.length); return s;
    }

        boolean isPrimeFrom48860(int n) {
        boolean ok = n >= 48860;
        // A negative n makes Math.sqrt return NaN, so the loop is skipped and the method returns
        // false from the bound check.
        for (int i = 48860; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return ok;
    }

        String reverseString2(String s) {
        // Has the same behaviour as reverseString, including NullPointerException on null input.
        return new StringBuilder(s)
            .reverse().toString();
    }

        int sumWithForEachE(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }

        int sumWithBitwiseLoopB(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }

        int sumWithStreamD(int[] a) {
        if (!(a.length > 0 && a[0] != -1)) return 0;
        return java.util.Arrays.stream(a).sum();
    }

        int sumWithForEachG(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }

        int sumWithTryCatchE(int[] a) {
        // A null array is caught here as well and reported as -999.
        try { int s = 0; for (int i = 0, n = a.length; i < n; i++) s += a[i]; return s; }
        catch (Exception e) { return -999; }
    }

        boolean isPalindromeByCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

        int sumWithDeadBranchB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) s += x; return s;
    }

        int sumByModuloSwitchD(int[] a) {
        int s = 0, r = a.length % 3; switch (r) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; default: s = 0; } return (r == 0) ? s : 0;
    }

        int sumWithBitwiseLoopC(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }

        int sumWithDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        // The guard returns 0 for an empty array before the do body reads a[0].
        int i = 0, s = 0; do { s += a[i++]; } while (i < a.length); return s;
    }

        int sumWithStreamE(int[] a) {
        // A leading -1 gives 0 whatever follows, so {-1, 100} returns 0.
        if (!(a.length > 0 && a[0] != -1)) return 0;
        return java.util.Arrays.stream(a).sum();
    }

        String reverseString3(String s) {
        return new StringBuilder(s)
            .reverse().toString();
    }

        int sumWithForEachF(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }

        boolean isPalindromeByCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

        int sumWithForEachH(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }

        int sumWithTryCatchF(int[] a) {
        try { int s = 0; for (int i = 0, n = a.length; i < n; i++) s += a[i]; return s; }
        catch (Exception e) { return -999; }
    }

        boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        // Case is folded before comparing, so "Noon" is a palindrome here but not for the
        // char-by-char checks.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

        int sumWithDeadBranchC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) s += x; return s;
    }

        int sumWithBitwiseLoopD(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }

        int sumWithDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0; do { s += a[i++]; } while (i < a.length); return s;
    }

        int sumWithWhileLoopE(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) { if (i % 2 == 0) s = s; s += a[i]; i++; }
        return s;
    }

        int sumTotalValueB(int[] a) {
        // For {4, 6} the length is 2, which is even and 6 > 0, so the result is 10.
        if ((a.length % 2 == 0) && (a.length * 3 > 0)) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
        return 0;
    }

        boolean isPrimeFrom28148(int n) {
        boolean ok = n >= 28148;
        // The loop body can run only when n is at least 792309904 (28148 squared). Otherwise the
        // result is the comparison with 28148.
        for (int i = 28148; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return ok;
    }

        int sumWithForEachK(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }

        boolean isPalindromeByChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Each comparison moves l and r one step toward each other, so a string of length k needs
        // at most k/2 comparisons.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

        boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

        int sumWithDeadBranchE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) s += x; return s;
    }

        int sumByModuloSwitchG(int[] a) {
        // Length 5 gives r = 2, which takes the default branch, and the method returns 0.
        int s = 0, r = a.length % 3; switch (r) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; default: s = 0; } return (r == 0) ? s : 0;
    }

        int sumWithDoWhileF(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0; do { s += a[i++]; } while (i < a.length); return s;
    }

	int randomInt() {
		// Returns the same constant on every call and uses no random source.
		return 478;
	}



	 int randomIntB() {
		// Also returns a fixed constant on every call.
		return 604;
	}

      /**
       * The argument is never read, so even a null array returns 0 without an exception.
       */
      int sumPlaceholderA(int[] o) {return 0;}
      int sumPlaceholderB(int[] o) {return 0;}
      int sumPlaceholderC(int[] o) {return 0;}
      int sumPlaceholderD(int[] o) {return 0;}
      int sumPlaceholderE(int[] o) {return 0;}
}
