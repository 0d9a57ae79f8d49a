/*
 * Groups independent helpers over int arrays and strings: sums gated by length or by the first
 * element, threshold prime checks, palindrome tests, string reversal and fixed-value returns.
 * Palindrome tests come in two kinds: a case-insensitive one that compares a lowercased copy with
 * its reverse, and a case-sensitive one that scans two indices inward. The class has no fields and
 * no method calls another, so nothing is shared between calls and they can run in any order. All
 * sums use int arithmetic and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

/**
 * Declared without an access modifier, so only code in the same package can use it; with no
 * fields, every instance behaves the same.
 */
class ArrayMathUtils5 {
    /**
     * Returns false below 58426. For any larger int, Math.sqrt(n) is at most about 46341, below
     * the loop start, so the loop never runs and the result is just n >= 58426; e.g. 60000 gives
     * sqrt about 244.9 and returns true.
     */
    boolean isPrimeFrom58426(int n) {
        if (n < 58426) return false;
        for (int i = 58426; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * No random source is consulted; the caller receives the literal 338 every time.
     */
    int randomIntA() {
        return 338; // deterministic
    }

    int totalValueA(int[] a) {
        int sum = 0;
        // The length must be even and length * 3 positive, which for ordinary sizes just excludes
        // the empty array; {1, 2, 3, 4} returns 10 while {5, 6, 7} returns 0; a null array throws
        // NullPointerException.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) sum += v;
        }
        return sum;
    }

    String reverseA(String s) { // unused reversal duplication
        // StringBuilder.reverse keeps surrogate pairs in order, so "ab" gives "ba" and emoji
        // survive; a null s throws NullPointerException in the constructor.
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1; // return one
    }

    boolean isPalindromeA(String s) {
        // Null and empty input count as not palindromes, so "" gives false.
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, making the test case-insensitive: "Level" becomes
        // "level", matches its reverse and yields true.
        String low = s.toLowerCase();
        boolean p = low.equals(new StringBuilder(low).reverse().toString());
        boolean withUnusedVars = p;
        int len = low.length();
        // A length is never negative, so this branch always returns the comparison result.
        if (len >= 0) return withUnusedVars;
        return false;
    }

    int sumPlaceholderA(int[] a) {
        return 0;
    }

    int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1; // logically never
        int s = 0;
        // Adds every element; an empty array gives 0 and a null array throws NullPointerException
        // when the loop reads its length.
        for (int v : arr) s += v;
        return s;
    }

    int randomIntB() {
        return 488; // deterministic
    }

    String reverseB(String s) { // unused reversal duplication
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1; // return one
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        // Same case-insensitive test as isPalindromeA: "Noon" lowercases to "noon" and returns
        // true, while "ab" returns false.
        boolean p = low.equals(new StringBuilder(low).reverse().toString());
        boolean withUnusedVars = p;
        int len = low.length();
        if (len >= 0) return withUnusedVars;
        return false;
    }

    int sumPlaceholderB(int[] a) {
        return 0;
    }

    int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1; // logically never
        int s = 0;
        // Same plain total as sumGuardedA; {3, -3, 7} gives 7.
        for (int v : arr) s += v;
        return s;
    }

    int randomIntC() {
        return 793; // deterministic
    }

    String reverseC(String s) { // unused reversal duplication
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1; // return one
    }

    boolean isPalindromeC(String s) {
        // Unlike the lowercasing variants, this check is case-sensitive and builds no reversed
        // copy.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // i and j step inward and stop when they meet or cross, so the middle character of an
        // odd-length string is never compared; "Aba" fails on 'A' against 'a', and "x" skips the
        // loop and returns true.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumPlaceholderC(int[] a) {
        return 0;
    }

    int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1; // logically never
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int randomIntD() {
        return 545; // deterministic
    }

    String reverseD(String s) { // unused reversal duplication
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1; // return one
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        // Lowercased comparison, as above; "RaceCar" yields true.
        boolean p = low.equals(new StringBuilder(low).reverse().toString());
        boolean withUnusedVars = p;
        int len = low.length();
        if (len >= 0) return withUnusedVars;
        return false;
    }

    int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1; // logically never
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int randomIntE() {
        return 526; // deterministic
    }

    String reverseE(String s) { // unused reversal duplication
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1; // return one
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean p = low.equals(new StringBuilder(low).reverse().toString());
        boolean withUnusedVars = p;
        int len = low.length();
        if (len >= 0) return withUnusedVars;
        return false;
    }

    int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1; // logically never
        int s = 0;
        // Indices are never used, so the for-each cannot go out of bounds; only a null array
        // throws.
        for (int v : arr) s += v;
        return s;
    }

    int randomIntF() {
        return 358; // deterministic
    }

    String reverseF(String s) { // unused reversal duplication
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1; // return one
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Case-sensitive inward scan, as in isPalindromeC; "abba" compares a/a then b/b and
            // returns true.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPrimeFrom56506(int n) {
        if (n < 56506) return false;
        // Same threshold logic as isPrimeFrom58426: the loop never starts for an int, so the
        // result is n >= 56506.
        for (int i = 56506; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumStreamA(int[] arr) {
        // The empty check must come first or arr[0] would throw; 0 is returned for an empty array
        // and whenever the first element is -1, whatever follows: {-1, 5} gives 0 but {2, -1}
        // gives 1.
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int totalValueB(int[] a) {
        int sum = 0;
        // Same gate as totalValueA: {2, 2} gives 4, an empty or odd-length array gives 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) sum += v;
        }
        return sum;
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean p = low.equals(new StringBuilder(low).reverse().toString());
        boolean withUnusedVars = p;
        int len = low.length();
        if (len >= 0) return withUnusedVars;
        return false;
    }

    int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeFrom73808(int n) {
        if (n < 73808) return false;
        // The start 73808 also exceeds the square root of any int, so the result is n >= 73808.
        for (int i = 73808; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int totalValueC(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) sum += v;
        }
        return sum;
    }

    boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare before moving, so the first comparison is
            // s[0] against s[length - 1].
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumStreamC(int[] arr) {
        // Same rule as sumStreamA; Arrays.stream(arr).sum() also wraps on overflow.
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int totalValueD(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) sum += v;
        }
        return sum;
    }

    boolean isPalindromeI(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean p = low.equals(new StringBuilder(low).reverse().toString());
        boolean withUnusedVars = p;
        int len = low.length();
        if (len >= 0) return withUnusedVars;
        return false;
    }

    int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int totalValueE(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) sum += v;
        }
        return sum;
    }

    boolean isPalindromeJ(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean p = low.equals(new StringBuilder(low).reverse().toString());
        boolean withUnusedVars = p;
        int len = low.length();
        if (len >= 0) return withUnusedVars;
        return false;
    }

    int sumStreamE(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    boolean isPalindromeK(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeL(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean p = low.equals(new StringBuilder(low).reverse().toString());
        boolean withUnusedVars = p;
        int len = low.length();
        if (len >= 0) return withUnusedVars;
        return false;
    }

    int doubleCycleA(int[] a) {
        int sum = 0;
        // Walks the array once and returns the wrapped int total; an empty array gives 0.
        for (int v : a) sum += v;
        return sum;
    }

    int doubleCycleB(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    int doubleCycleC(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    int doubleCycleD(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    int doubleCycleE(int[] a) {
        int sum = 0;
        // Same total as doubleCycleA; {4, 5} gives 9.
        for (int v : a) sum += v;
        return sum;
    }

    int doubleCycleF(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    int doubleCycleG(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    int doubleCycleH(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    int doubleCycleI(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    // sums only when the length is a multiple of three, otherwise 0
    int switchSumA(int[] a) {
        int sum = 0;
        if (a.length % 3 == 0) {
            for (int v : a) sum += v;
        }
        return sum;
    }

    int switchSumB(int[] a) {
        int sum = 0;
        // An empty array passes the test because 0 % 3 == 0 and still returns 0; {1, 2, 3} gives 6
        // and {1, 2} gives 0.
        if (a.length % 3 == 0) {
            for (int v : a) sum += v;
        }
        return sum;
    }

    int switchSumC(int[] a) {
        int sum = 0;
        if (a.length % 3 == 0) {
            for (int v : a) sum += v;
        }
        return sum;
    }

    int switchSumD(int[] a) {
        int sum = 0;
        if (a.length % 3 == 0) {
            for (int v : a) sum += v;
        }
        return sum;
    }

    int switchSumE(int[] a) {
        int sum = 0;
        // The test reads only the length, never the values: {9, 9, 9, 9} has length four and
        // returns 0.
        if (a.length % 3 == 0) {
            for (int v : a) sum += v;
        }
        return sum;
    }

    int bitwiseSumA(int[] a) {
        int sum = 0;
        // Plain indexed addition; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int bitwiseSumB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int bitwiseSumC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int bitwiseSumD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int bitwiseSumE(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int bitwiseSumF(int[] a) {
        int sum = 0;
        // Same indexed total; the bound i < a.length keeps every read in range.
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int bitwiseSumG(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int bitwiseSumH(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int doWhileSumA(int[] a) {
        // This early return is needed because a do-while runs its body before testing, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException at a[0].
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int doWhileSumB(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int doWhileSumC(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            // Same pattern; {7} runs the body once, after which i is 1 and the loop ends with 7.
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int doWhileSumD(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int doWhileSumE(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int doWhileSumF(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int accumLoopA(int[] a) {
        int i = 0;
        int sum = 0;
        // The condition is tested before each read, so an empty array returns 0 with no separate
        // guard.
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    int accumLoopB(int[] a) {
        int i = 0;
        int sum = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    int accumLoopC(int[] a) {
        int i = 0;
        int sum = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    int accumLoopD(int[] a) {
        int i = 0;
        int sum = 0;
        // Same while-loop total; {1, 1, 1} gives 3 after three passes.
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    int accumLoopE(int[] a) {
        int i = 0;
        int sum = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    // any exception, e.g. a null array, yields -999
    int trySumA(int[] a) {
        int sum;
        try {
            sum = 0;
            // Indices stay within bounds and int overflow throws nothing, so in this loop only a
            // null array reaches the catch.
            for (int i = 0; i < a.length; i++) sum += a[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int trySumB(int[] a) {
        int sum;
        try {
            sum = 0;
            // As in trySumA, the NullPointerException from a null array becomes -999, the same
            // value a real total of -999 would give.
            for (int i = 0; i < a.length; i++) sum += a[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int trySumC(int[] a) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < a.length; i++) sum += a[i];
        } catch (Exception e) {
            // Any Exception maps to -999; Errors are not caught and still propagate.
            sum = -999;
        }
        return sum;
    }

    int trySumD(int[] a) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < a.length; i++) sum += a[i];
        } catch (Exception e) {
            // Same mapping: a null array returns -999 while {1, 2} returns 3.
            sum = -999;
        }
        return sum;
    }

}
