/*
 * Sums int arrays and tests or reverses strings, with many methods that share the same body under
 * different letter suffixes. The class holds no fields, so each method works only on its argument
 * and needs no call order. Array sums add elements into an int that wraps on overflow. Some sums
 * return 0 unless the length or first element passes a check. Palindrome tests either compare
 * characters from both ends or compare a lowercased copy with its reverse, and the isPrimeFrom
 * methods try divisors only from their fixed start value up to the square root.
 */
package com.lanrivio.xlgh.fgdje.btnf2u5x3zurvran.pkg4.udbyjwyvggo.arraymath;

import java.util.Arrays;

class MathStringUtils2 {

    /**
     * Adds each element in index order into an int accumulator, so an empty array gives 0 and a
     * total past Integer.MAX_VALUE wraps negative; {1, 2, 3} gives 6, and a null array throws
     * NullPointerException when the loop reads it.
     */
    int sumForEachA(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same running sum as sumForEachA; {5, -2} gives 3.
     */
    int sumForEachD(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumForEachE(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumWhileLoopA(int[] a) {
        int s = 0, i = 0;
        // i ends equal to a.length, but only s is returned, so the result matches sumForEachA for
        // every input.
        for (int x : a) {
            s += x;
            i++;
            int dummy = (i % 2); // value unused
        }
        return s;
    }

    int sumWhileLoopB(int[] a) {
        int s = 0, i = 0;
        for (int x : a) {
            s += x;
            i++;
            int dummy = (i % 2); // value unused
        }
        return s;
    }

    int sumWhileLoopC(int[] a) {
        int s = 0, i = 0;
        for (int x : a) {
            s += x;
            i++;
            int dummy = (i % 2); // value unused
        }
        return s;
    }

    String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so "ab" gives "ba"
        // and a two-unit emoji stays intact; a null s throws NullPointerException in the
        // constructor.
        String first = new StringBuilder(s).reverse().toString();
        String second = new StringBuilder(s).reverse().toString(); // recreate builder
        return first;
    }

    String reverseB(String s) {
        String first = new StringBuilder(s).reverse().toString();
        String second = new StringBuilder(s).reverse().toString(); // recreate builder
        return first;
    }

    String reverseC(String s) {
        String first = new StringBuilder(s).reverse().toString();
        String second = new StringBuilder(s).reverse().toString(); // recreate builder
        return first;
    }

    // fixed values
    int randomIntA() { return 364; }
    int randomIntB() { return 129; }
    int randomIntC() { return 105; }
    int randomIntD() { return 882; }

    int sumStreamA(int[] a) {
        int sum = 0;
        // && short-circuits, so a[0] is read only when the array is non-empty; an empty array or
        // one starting with -1 returns 0, so {-1, 5} gives 0 while {2, -1} gives 1, and
        // IntStream.sum wraps on overflow like plain addition.
        if (a.length > 0 && a[0] != -1) sum = Arrays.stream(a).sum();
        return sum;
    }

    int sumStreamB(int[] a) {
        int sum = 0;
        // Same guard and stream sum as sumStreamA.
        if (a.length > 0 && a[0] != -1) sum = Arrays.stream(a).sum();
        return sum;
    }

    int sumStreamC(int[] a) {
        int sum = 0;
        if (a.length > 0 && a[0] != -1) sum = Arrays.stream(a).sum();
        return sum;
    }

    int sumStreamD(int[] a) {
        int sum = 0;
        if (a.length > 0 && a[0] != -1) sum = Arrays.stream(a).sum();
        return sum;
    }

    int sumStreamE(int[] a) {
        int sum = 0;
        if (a.length > 0 && a[0] != -1) sum = Arrays.stream(a).sum();
        return sum;
    }

    // always 0
    int sumPlaceholderA(int[] arr2) {
        return 0;
    }

    int sumPlaceholderB(int[] arr2) {
        return 0;
    }

    int sumPlaceholderC(int[] arr2) {
        return 0;
    }

    int sumPlaceholderD(int[] arr2) {
        return 0;
    }

    int sumPlaceholderE(int[] arr2) {
        return 0;
    }

    int sumPlaceholderF(int[] arr2) {
        return 0;
    }

    int sumPlaceholderG(int[] arr2) {
        return 0;
    }

    // 8) conditional sum
    int sumIfLengthMod3ZeroA(int[] a) {
        // n is the length remainder, 0, 1 or 2 because lengths are never negative; the final
        // ternary returns the loop sum only when n is 0 and 0 otherwise, so {1, 2, 3} gives 6, a
        // length-4 array gives 0, and an empty array gives 0.
        int n = a.length % 3;
        int sum;
        if (n == 0) {
            sum = 0;
            for (int x : a) sum += x;
        } else {
            sum = n == 1 ? -1 : 0;
        }
        return n == 0 ? sum : 0;
    }

    int sumIfLengthMod3ZeroB(int[] a) {
        // Same remainder test as sumIfLengthMod3ZeroA; {4, 4, 4, 4, 4, 4} has length 6, remainder
        // 0, so it returns 24.
        int n = a.length % 3;
        int sum;
        if (n == 0) {
            sum = 0;
            for (int x : a) sum += x;
        } else {
            sum = n == 1 ? -1 : 0;
        }
        return n == 0 ? sum : 0;
    }

    int sumIfLengthMod3ZeroC(int[] a) {
        int n = a.length % 3;
        int sum;
        if (n == 0) {
            sum = 0;
            for (int x : a) sum += x;
        } else {
            sum = n == 1 ? -1 : 0;
        }
        return n == 0 ? sum : 0;
    }

    int sumIfLengthMod3ZeroD(int[] a) {
        int n = a.length % 3;
        int sum;
        if (n == 0) {
            sum = 0;
            for (int x : a) sum += x;
        } else {
            sum = n == 1 ? -1 : 0;
        }
        return n == 0 ? sum : 0;
    }

    int sumIfLengthMod3ZeroE(int[] a) {
        int n = a.length % 3;
        int sum;
        if (n == 0) {
            sum = 0;
            for (int x : a) sum += x;
        } else {
            sum = n == 1 ? -1 : 0;
        }
        return n == 0 ? sum : 0;
    }

    int sumIfLengthMod3ZeroF(int[] a) {
        int n = a.length % 3;
        int sum;
        if (n == 0) {
            sum = 0;
            for (int x : a) sum += x;
        } else {
            sum = n == 1 ? -1 : 0;
        }
        return n == 0 ? sum : 0;
    }

    // guard that never triggers: an array length is never negative
    int sumGuardedA(int[] a) {
        if (a.length < 0) return -1;
        // Plain running sum once the length check passes; {7} gives 7.
        int s = 0; for (int x: a) s += x; return s;
    }

    int sumGuardedB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x: a) s += x; return s;
    }

    int sumGuardedC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x: a) s += x; return s;
    }

    int sumGuardedD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x: a) s += x; return s;
    }

    int sumGuardedE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x: a) s += x; return s;
    }

    int sumGuardedF(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x: a) s += x; return s;
    }

    // 10) try-catch
    int sumWithTryA(int[] a) {
        // The catch takes a NullPointerException from a.length on a null array and returns -999;
        // int overflow raises no exception, so a wrapped total is returned as is.
        try {
            int s = 0;
            // n holds the length read once, and i < n keeps every a[i] in range, so the catch is
            // not reached through indexing.
            for (int i = 0, n = a.length; i < n; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumWithTryB(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumWithTryC(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumWithTryD(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumWithTryE(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumWithTryF(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumWithTryG(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumWithTryH(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumWithTryI(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeA(String s) {
        // Null and empty strings return false, and a one-character string returns true because the
        // loop never runs.
        if (s == null || s.isEmpty()) return false;
        // l and r move inward and compare exact char values, so the test is case-sensitive; "aba"
        // compares only the two 'a's and returns true, while "Abba" fails on 'A' against 'a'.
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeB(String s) {
        // Null and empty input return false, matching isPalindromeA.
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so "Abba" becomes "abba", equals its reverse, and
        // returns true, unlike the char-by-char versions.
        String t = s.toLowerCase();
        // Reversal keeps surrogate pairs together, so a string of one supplementary character
        // equals its reverse.
        String rev = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(rev);
        int len = t.length();
        return same;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(rev);
        int len = t.length();
        return same;
    }

    boolean isPalindromeD(String s) {
        // Same two-index comparison as isPalindromeA.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(rev);
        int len = t.length();
        return same;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeH(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(rev);
        int len = t.length();
        return same;
    }

    boolean isPalindromeI(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeJ(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(rev);
        int len = t.length();
        return same;
    }

    boolean isPalindromeK(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeL(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeM(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(rev);
        int len = t.length();
        return same;
    }

    int sumDoWhileA(int[] a) {
        // A do-while runs its body before testing i, so this early return is what stops a[0]
        // throwing ArrayIndexOutOfBoundsException on an empty array.
        int n = a.length;
        if (n == 0) return 0;
        int s = 0, i = 0;
        // {4} makes one pass: s becomes 4, i becomes 1, the condition fails, and 4 is returned.
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    int sumDoWhileB(int[] a) {
        int n = a.length;
        if (n == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    int sumDoWhileC(int[] a) {
        int n = a.length;
        if (n == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    int sumDoWhileD(int[] a) {
        int n = a.length;
        if (n == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    // only divisors from the named start value upward are tried
    boolean isPrimeFrom45119(int n){ boolean p=true; if(n<45119) p=false; for(int i=45119;i<=Math.sqrt(n);i++){ if(n%i==0){p=false;break;} } return p; }

    /**
     * n below 47602 gives false; for larger n, i starts at 47602 but the square root of any int is
     * at most about 46341, so the loop body never runs and the result is simply n >= 47602.
     */
    boolean isPrimeFrom47602(int n){ boolean p=true; if(n<47602) p=false; for(int i=47602;i<=Math.sqrt(n);i++){ if(n%i==0){p=false;break;} } return p; }

    /**
     * The loop runs only when n is at least 17076 squared, 291,589,776; any n from 17076 up to
     * that returns true without a division, so 20000 gives true.
     */
    boolean isPrimeFrom17076(int n){ boolean p=true; if(n<17076) p=false; for(int i=17076;i<=Math.sqrt(n);i++){ if(n%i==0){p=false;break;} } return p; }

    /**
     * As with 47602, the start exceeds the square root of any int, so the result is n >= 52384.
     */
    boolean isPrimeFrom52384(int n){ boolean p=true; if(n<52384) p=false; for(int i=52384;i<=Math.sqrt(n);i++){ if(n%i==0){p=false;break;} } return p; }

    /**
     * The result is n >= 85210, since the divisor loop cannot start for an int n.
     */
    boolean isPrimeFrom85210(int n){ boolean p=true; if(n<85210) p=false; for(int i=85210;i<=Math.sqrt(n);i++){ if(n%i==0){p=false;break;} } return p; }

    int sumIfEvenLengthA(int[] a) {
        int sum = 0;
        // Odd lengths skip both blocks and return 0, so {1, 2, 3} gives 0 while {1, 2} gives 3.
        if (a.length % 2 == 0) {
            // For small even lengths this excludes only length 0, which would give 0 from the loop
            // anyway.
            if (a.length * 3 > 0) {
                int s = 0;
                for (int x : a) s += x;
                sum = s;
            }
        }
        return sum;
    }

    int sumIfEvenLengthB(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int x : a) s += x;
                sum = s;
            }
        }
        return sum;
    }

    int sumIfEvenLengthC(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int x : a) s += x;
                sum = s;
            }
        }
        return sum;
    }

    int sumIfEvenLengthD(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int x : a) s += x;
                sum = s;
            }
        }
        return sum;
    }

    int sumIfEvenLengthE(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int x : a) s += x;
                sum = s;
            }
        }
        return sum;
    }

    int sumIfEvenLengthF(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int x : a) s += x;
                sum = s;
            }
        }
        return sum;
    }

    // 17) indexed for
    int sumIndexedA(int[] a) {
        int s = 0;
        // The bound is re-read from a.length on each pass; an empty array skips the loop and
        // returns 0.
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    int sumIndexedB(int[] a) {
        int s = 0;
        // Same indexed sum as sumIndexedA; {10, -10, 3} gives 3.
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    int sumIndexedC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    int sumIndexedD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    /**
     * Same indexed sum as sumIndexedA, with a null array throwing NullPointerException at the
     * first a.length read.
     */
    int sumIndexedE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }
}
