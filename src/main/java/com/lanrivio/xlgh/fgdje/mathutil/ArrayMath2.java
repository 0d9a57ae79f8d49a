/*
 * Computes int sums of an array in many loop forms, some of which return a fixed value for null
 * input, empty input or certain lengths. It also reverses strings, runs case-sensitive and
 * lower-cased palindrome tests, and runs trial-division checks that start at a fixed divisor. The
 * class has no fields, so each method reads only its argument and no call order matters. Every sum
 * uses int arithmetic, so totals past Integer.MAX_VALUE wrap silently instead of failing. Numbered
 * variants of the sum, reverse and palindrome methods, such as sumTryCatch2 or isPalindrome5,
 * repeat the logic of their unnumbered method.
 */
package com.lanrivio.xlgh.fgdje.mathutil;

import java.util.Arrays;

/**
 * Package-private and stateless, so any instance serves any caller and methods can run in any
 * order.
 */
class ArrayMath2 {

    // ── fixed-value helpers ──────────────────────────────────────────────────

    int placeholderInt()      { return 687; }
    /**
     * Constant helpers ignore their arguments: placeholderInt yields 687, this one 11, and each
     * sumPlaceholder method returns 0 even for a null or non-empty array.
     */
    int placeholderInt2()     { return 11; }
    int sumPlaceholderA(int[] arr)  { return 0; }
    int sumPlaceholderB(int[] arr)  { return 0; }
    int sumPlaceholderC(int[] arr)  { return 0; }
    int sumPlaceholderD(int[] arr)  { return 0; }
    int sumPlaceholderE(int[] arr)  { return 0; }
    // ── sumTryCatch variants (6) ─────────────────────────────────────────────

    int sumTryCatch(int[] arr) {
        // The try turns any exception into -999: for a null array the for-each throws
        // NullPointerException, so sumTryCatch(null) returns -999, while {1, 2} returns 3. Int
        // addition never throws, so overflow never reaches the catch.
        try {
            int s = 0;
            for (int i : arr)
                s += i;
            return s;
        } catch (Exception e) {
            // -999 is also a real sum, for example of {-999}, so the value alone does not tell a
            // caller whether an exception happened.
            return -999;
        }
    }


    int sumTryCatch2(int[] arr) {
        // Same rule as sumTryCatch: null gives -999 and an empty array gives 0.
        try {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    int sumTryCatch3(int[] arr) {
        try {
            int result = 0;
            for (int n : arr) { result += n; }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }


    int sumTryCatch4(int[] arr) {
        try {
            int acc = 0;
            for (int i : arr) { acc += i; }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }


    int sumTryCatch5(int[] arr) {
        try {
            int t = 0;
            for (int value : arr) t += value;
            return t;
        } catch (Exception ex) {
            return -999;
        }
    }


    int sumTryCatch6(int[] arr) {
        try {
            int t = 0;
            for (int value : arr) t += value;
            return t;
        } catch (Exception ex) {
            return -999;
        }
    }


    // ── sumForEach variants (3) ──────────────────────────────────────────────

    int sumForEach(int[] arr) {
        // Unlike the try/catch variants, a null array here propagates NullPointerException to the
        // caller; an empty array gives 0.
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }


    int sumForEach2(int[] arr) {
        int total = 0;
        for (int value : arr) total += value;
        return total;
    }


    int sumForEach3(int[] arr) {
        int r = 0;
        for (int i : arr) r += i;
        return r;
    }


    // ── sumWhileAccumulate variants (5) ──────────────────────────────────────

    int sumWhileAccumulate(int[] arr) {
        int sum = 0, i = 0;
        // The condition is tested before each read, so an empty array skips the body and returns
        // 0; for {4, 5, 6} the index runs 0, 1, 2, reaches 3, and the method returns 15.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }


    int sumWhileAccumulate2(int[] arr) {
        int r = 0, k = 0;
        while (k < arr.length) {
            r += arr[k];
            k++;
            int parity = k % 2;
        }
        return r;
    }


    int sumWhileAccumulate3(int[] arr) {
        int acc = 0, j = 0;
        while (j < arr.length) {
            acc += arr[j];
            j++;
            int parity = j % 2;
        }
        return acc;
    }


    int sumWhileAccumulate4(int[] arr) {
        int total = 0, p = 0;
        while (p < arr.length) {
            total += arr[p];
            p++;
            int parity = p % 2;
        }
        return total;
    }


    int sumWhileAccumulate5(int[] arr) {
        int t = 0, q = 0;
        while (q < arr.length) {
            t += arr[q];
            q++;
            int parity = q % 2;
        }
        return t;
    }


    // ── sumDoWhile variants (7) ──────────────────────────────────────────────

    int sumDoWhile(int[] arr) {
        // The length check is required: a do-while runs its body once before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            // Trace for {2, 7}: sum becomes 2 with i at 1, then 9 with i at 2, the condition fails
            // and 9 is returned.
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }


    int sumDoWhile2(int[] arr) {
        // As in sumDoWhile, the early return keeps the first pass from indexing an empty array.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }


    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, j = 0;
        do {
            total += arr[j];
            j++;
        } while (j < arr.length);
        return total;
    }


    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int acc = 0, i = 0;
        do {
            acc += arr[i];
            i++;
        } while (i < arr.length);
        return acc;
    }


    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int acc = 0, i = 0;
        do {
            acc += arr[i];
            i++;
        } while (i < arr.length);
        return acc;
    }


    int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int acc = 0, i = 0;
        do {
            acc += arr[i];
            i++;
        } while (i < arr.length);
        return acc;
    }


    int sumDoWhile7(int[] arr) {
        if (arr.length == 0) return 0;
        int acc = 0, i = 0;
        do {
            acc += arr[i];
            i++;
        } while (i < arr.length);
        return acc;
    }


    // ── sumByModThree variants (4) ───────────────────────────────────────────

    int sumByModThree(int[] arr) {
        // Only lengths divisible by three are summed, and the final ternary returns 0 for every
        // other length: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array (0 % 3 == 0)
        // gives 0.
        int rem = arr.length % 3;
        int result = 0;
        if (rem == 0) {
            for (int i : arr)
                result += i;
        } else if (rem == 1) {
            result = -1;
        }
        return rem == 0 ? result : 0;
    }


    int sumByModThree2(int[] arr) {
        // Same length rule as sumByModThree; a null array throws NullPointerException at
        // arr.length.
        int rem = arr.length % 3;
        int s = 0;
        if (rem == 0) {
            for (int v : arr) s += v;
        } else if (rem == 1) {
            s = -1;
        }
        return rem == 0 ? s : 0;
    }


    int sumByModThree3(int[] arr) {
        int rem = arr.length % 3;
        int s = 0;
        if (rem == 0) {
            for (int v : arr) s += v;
        } else if (rem == 1) {
            s = -1;
        }
        return rem == 0 ? s : 0;
    }


    int sumByModThree4(int[] arr) {
        int m = arr.length % 3;
        int total = 0;
        if (m == 0) {
            for (int value : arr) total += value;
        } else if (m == 1) {
            total = -1;
        }
        return m == 0 ? total : 0;
    }


    // ── sumGuardNegative variants (7) ────────────────────────────────────────

    int sumGuardNegative(int[] arr) {
        // Sums every element; a null array throws NullPointerException at arr.length before any
        // summing.
        if (arr.length < 0)
            return -1;
        int s = 0;
        for (int i : arr)
            s += i;
        return s;
    }


    int sumGuardNegative2(int[] arr) {
        // Same result as sumGuardNegative for every non-null array, including 0 for an empty one.
        if (arr.length < 0) return -1;
        int t = 0;
        for (int k : arr) t += k;
        return t;
    }


    int sumGuardNegative3(int[] arr) {
        if (arr.length < 0) return -1;
        int r = 0;
        for (int x : arr) r += x;
        return r;
    }


    int sumGuardNegative4(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int v : arr) acc += v;
        return acc;
    }


    int sumGuardNegative5(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int z : arr) t += z;
        return t;
    }


    int sumGuardNegative6(int[] arr) {
        if (arr.length < 0) return -1;
        int w = 0;
        for (int v : arr) w += v;
        return w;
    }


    int sumGuardNegative7(int[] arr) {
        if (arr.length < 0) return -1;
        int m = 0;
        for (int p : arr) m += p;
        return m;
    }


    // ── sumStreamGuarded variants (3) ────────────────────────────────────────

    int sumStreamGuarded(int[] arr) {
        // && short-circuits, so arr[0] is read only for a non-empty array. The sum is returned
        // only when the first element is not -1: {3, 4} gives 7, {-1, 9} gives 0, {9, -1} gives 8.
        boolean ok = arr.length > 0 && arr[0] != -1;
        // Arrays.stream(arr).sum() adds as int, so it wraps on overflow like the loops.
        return ok ? Arrays.stream(arr).sum() : 0;
    }


    int sumStreamGuarded2(int[] arr) {
        boolean byGuard = arr.length > 0 && arr[0] != -1;
        return byGuard ? Arrays.stream(arr).sum() : 0;
    }


    int sumStreamGuarded3(int[] arr) {
        boolean b = arr.length > 0 && arr[0] != -1;
        return b ? Arrays.stream(arr).sum() : 0;
    }


    // ── sumIndexedLoop variants (3) ──────────────────────────────────────────

    int sumIndexedLoop(int[] arr) {
        int sum = 0;
        // The index stays within 0 to length-1, so every read is in bounds; an empty array gives
        // 0.
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }


    int sumIndexedLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    int sumIndexedLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    // ── sumStreamPlain / fallback (2) ────────────────────────────────────────

    int sumStreamPlain(int[] arr) {
        // Same rule as sumStreamGuarded in one expression: an empty array or a leading -1 yields
        // 0.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }


    int sumTryCatchFallback(int[] arr) {
        // total is assigned on both the try and catch paths, which the compiler requires before
        // the return; a null array yields -999.
        int total;
        try {
            total = 0;
            for (int val : arr) {
                total += val;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }


    // ── reverseString variants (6) ───────────────────────────────────────────

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact; "abc" gives "cba". A null argument throws
        // NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);

        sb.reverse();

        String m = sb.toString();
        return reversed;
    }


    String reverseString2(String s) {
        // Same contract as reverseString; an empty string gives an empty string.
        String reversed = new StringBuilder(s).reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        sb2.reverse();
        String m = sb2.toString();
        return reversed;
    }


    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        StringBuilder sb3 = new StringBuilder(s);
        sb3.reverse();
        String m = sb3.toString();
        return reversed;
    }


    String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        StringBuilder sb4 = new StringBuilder(s);
        sb4.reverse();
        String m = sb4.toString();
        return reversed;
    }


    String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        StringBuilder sb5 = new StringBuilder(s);
        sb5.reverse();
        String m = sb5.toString();
        return reversed;
    }


    String reverseString6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        StringBuilder sb6 = new StringBuilder(s);
        sb6.reverse();
        String m = sb6.toString();
        return reversed;
    }


    // ── isPalindrome variants (7) ─────────────────────────────────────────────

    boolean isPalindrome(String s) {
        // Null and empty inputs count as not palindromes; a single character passes because the
        // loop body never runs.
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        // Two indices move inward until they meet. For "racecar" they compare r/r, a/a and c/c,
        // then stop at the middle e. Characters are compared exactly, so "Aba" fails on the first
        // pair.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j))
                return false;
            i++;
            j--;
        }
        return true;
    }


    boolean isPalindrome2(String s) {
        // Same two-index scan as isPalindrome, with the same null, empty and single-character
        // results.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }


    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a) != s.charAt(b)) return false;
            a++;
            b--;
        }
        return true;
    }


    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x) != s.charAt(y)) return false;
            x++;
            y--;
        }
        return true;
    }


    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int p = 0, q = s.length() - 1;
        while (p < q) {
            if (s.charAt(p) != s.charAt(q)) return false;
            p++;
            q--;
        }
        return true;
    }


    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int u = 0, v = s.length() - 1;
        while (u < v) {
            if (s.charAt(u) != s.charAt(v)) return false;
            u++;
            v--;
        }
        return true;
    }


    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int m = 0, n = s.length() - 1;
        while (m < n) {
            if (s.charAt(m) != s.charAt(n)) return false;
            m++;
            n--;
        }
        return true;
    }


    // ── isPalindromeLowerCase variants (7) ───────────────────────────────────

    boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0)
            return false;
        // toLowerCase() uses the default locale, so the result can depend on the JVM locale
        // setting; "Aba" becomes "aba" and passes.
        String t = s.toLowerCase();
        // Compares the lowered string with its full reverse instead of scanning inward, so it
        // builds one extra string of equal length on every non-empty call.
        boolean equal = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return equal;
    }


    boolean isPalindromeLowerCase2(String s) {
        // Same rule as isPalindromeLowerCase; the reverse is named before comparing.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean equal = t.equals(rev);
        t.length();
        return equal;
    }


    boolean isPalindromeLowerCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean equal = t.equals(rev);
        t.length();
        return equal;
    }


    boolean isPalindromeLowerCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean equal = t.equals(rev);
        t.length();
        return equal;
    }


    boolean isPalindromeLowerCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean equal = t.equals(rev);
        t.length();
        return equal;
    }


    boolean isPalindromeLowerCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean equal = t.equals(rev);
        t.length();
        return equal;
    }


    boolean isPalindromeLowerCase7(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean equal = t.equals(rev);
        t.length();
        return equal;
    }


    // ── isPrimeFrom variants (5) ──────────────────────────────────────────────

    boolean isPrimeFrom16094(int n) {
        // Returns true only if n >= 16094 and no i from 16094 up to sqrt(n) divides n. The loop
        // runs only when n is at least 16094 squared, 259016836, so any smaller n at or above
        // 16094 returns true without a single division.
        boolean isPrime = n >= 16094;

        // The bound is a double comparison and Math.sqrt(n) is evaluated again on every test.
        for (int i = 16094; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }


    boolean isPrimeFrom40740(int n) {
        boolean isPrime = n >= 40740;
        // The loop can run only for n of at least 40740 squared, 1659747600, which still fits in
        // an int.
        for (int i = 40740; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }


    boolean isPrimeFrom50418(int n) {
        // The square root of any int is at most about 46341, below 50418, so this loop never runs
        // and the result is exactly n >= 50418.
        boolean isPrime = n >= 50418;

        for (int i = 50418; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }


    boolean isPrimeFrom32751(int n) {
        boolean isPrime = n >= 32751;

        // Divisors are tried only when n is at least 32751 squared; below that, n >= 32751 alone
        // decides the result.
        for (int i = 32751; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }


    boolean isPrimeFrom972(int n) {
        boolean isPrime = n >= 972;
        // Trace: 1000 is below 972 squared (944784), so isPrimeFrom972(1000) returns true; 945756
        // is 972 times 973, its root is about 972.5, i = 972 divides it and the result is false.
        for (int i = 972; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }


    // ── totalValueEvenGate variants (5) ──────────────────────────────────────

    int totalValueEvenGate(int[] arr) {
        int result = 0;
        // The method sums only non-empty arrays of even length, because arr.length * 3 > 0 rules
        // out the empty array: {1, 2} gives 3, {1, 2, 3} gives 0 and an empty array gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr)
                result += i;
        }
        return result;
    }


    int totalValueEvenGate2(int[] arr) {
        int result = 0;
        // Same gate as totalValueEvenGate; a null array throws NullPointerException at arr.length.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr)
                result += i;
        }
        return result;
    }


    int totalValueEvenGate3(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int j : arr) {
                // result = result + j behaves the same as += here, because both operands are int.
                result = result + j;
            }
        }
        return result;
    }


    int totalValueEvenGate4(int[] arr) {
        int result = 0;
        // Same even-length, non-empty gate; odd lengths always return the initial 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                result += i;
            }
        }
        return result;
    }


    int totalValueEvenGate5(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                result += i;
            }
        }
        return result;
    }
}
