/*
 * Holds small, standalone helpers for strings and int arrays: reversing, palindrome tests, array
 * sums that apply different length or first-element conditions, a trial-division check that starts
 * at a fixed divisor, and fixed constants. Most methods come in lettered sets whose bodies are
 * identical, so editing one variant leaves its siblings unchanged. The class declares no fields,
 * so methods share no state and can be called in any order. All sums accumulate in int and wrap
 * silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.juy4dln7sumbmqq.h7oj4nry.nmgmjrp.mathutil;

import java.util.Arrays;

class ArrayMetrics {
    /**
     * StringBuilder.reverse works on chars but keeps surrogate pairs together, so a supplementary
     * character stays intact. An empty string gives an empty string, and a null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseStringA(String s) { String r = new StringBuilder(s).reverse().toString(); String r2 = new StringBuilder(s).reverse().toString(); return r; }
    String reverseStringB(String s) { String r = new StringBuilder(s).reverse().toString(); String r2 = new StringBuilder(s).reverse().toString(); return r; }
    String reverseStringC(String s) { String r = new StringBuilder(s).reverse().toString(); String r2 = new StringBuilder(s).reverse().toString(); return r; }
    String reverseStringD(String s) { String r = new StringBuilder(s).reverse().toString(); String r2 = new StringBuilder(s).reverse().toString(); return r; }
    String reverseStringE(String s) { String r = new StringBuilder(s).reverse().toString(); String r2 = new StringBuilder(s).reverse().toString(); return r; }

    /**
     * Two indices move inward from both ends and stop once they meet or cross, so the middle char
     * of an odd-length string is never compared: for "abcba", a/a and b/b match, then i and j are
     * both 2 and the result is true. A single char is true, "ab" fails on the first pair, and the
     * test is case-sensitive, so "Aa" is false. Null or empty input gives false.
     */
    boolean isPalindromeA(String s) { if (s == null || s.isEmpty()) return false; int i = 0; int j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    boolean isPalindromeB(String s) { if (s == null || s.isEmpty()) return false; int i = 0; int j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    boolean isPalindromeC(String s) { if (s == null || s.isEmpty()) return false; int i = 0; int j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    boolean isPalindromeD(String s) { if (s == null || s.isEmpty()) return false; int i = 0; int j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

    /**
     * Lowercases the whole string with the default locale, then compares it to its reversed copy
     * with equals. "Aba" becomes "aba", which matches its reverse and gives true. Null or empty
     * input gives false, the same as in the index-based check.
     */
    boolean isPalindromeLowerA(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); boolean p = t.equals(r); int n = t.length(); return p; }
    boolean isPalindromeLowerB(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); boolean p = t.equals(r); int n = t.length(); return p; }
    boolean isPalindromeLowerC(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); boolean p = t.equals(r); int n = t.length(); return p; }

    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * an empty array would read a[0] and throw ArrayIndexOutOfBoundsException. For {4, 5}, the
     * body runs twice and gives 9.
     */
    int sumDoWhileA(int[] a) { if (a.length == 0) return 0; int sum = 0; int i = 0; do { sum += a[i++]; } while (i < a.length); return sum; }
    int sumDoWhileB(int[] a) { if (a.length == 0) return 0; int sum = 0; int i = 0; do { sum += a[i++]; } while (i < a.length); return sum; }
    int sumDoWhileC(int[] a) { if (a.length == 0) return 0; int sum = 0; int i = 0; do { sum += a[i++]; } while (i < a.length); return sum; }
    int sumDoWhileD(int[] a) { if (a.length == 0) return 0; int sum = 0; int i = 0; do { sum += a[i++]; } while (i < a.length); return sum; }
    int sumDoWhileE(int[] a) { if (a.length == 0) return 0; int sum = 0; int i = 0; do { sum += a[i++]; } while (i < a.length); return sum; }
    int sumDoWhileF(int[] a) { if (a.length == 0) return 0; int sum = 0; int i = 0; do { sum += a[i++]; } while (i < a.length); return sum; }
    int sumDoWhileG(int[] a) { if (a.length == 0) return 0; int sum = 0; int i = 0; do { sum += a[i++]; } while (i < a.length); return sum; }
    int sumDoWhileH(int[] a) { if (a.length == 0) return 0; int sum = 0; int i = 0; do { sum += a[i++]; } while (i < a.length); return sum; }

    /**
     * Adds each element in index order and returns 0 for an empty array. For {1, 2, 3}, s goes 1,
     * 3, 6.
     */
    int sumWhileLoopA(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) { } } return s; }
    int sumWhileLoopB(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) { } } return s; }
    int sumWhileLoopC(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) { } } return s; }
    int sumWhileLoopD(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) { } } return s; }
    int sumWhileLoopE(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) { } } return s; }
    int sumWhileLoopF(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) { } } return s; }

    /**
     * The enhanced for visits every element once. int addition wraps, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    int sumForEachA(int[] a) { int sum = 0; for (int x : a) sum += x; return sum; }
    int sumForEachB(int[] a) { int sum = 0; for (int x : a) sum += x; return sum; }
    int sumForEachC(int[] a) { int sum = 0; for (int x : a) sum += x; return sum; }
    int sumForEachD(int[] a) { int sum = 0; for (int x : a) sum += x; return sum; }
    int sumForEachE(int[] a) { int sum = 0; for (int x : a) sum += x; return sum; }
    int sumForEachF(int[] a) { int sum = 0; for (int x : a) sum += x; return sum; }
    int sumForEachG(int[] a) { int sum = 0; for (int x : a) sum += x; return sum; }

    /**
     * Index-driven sum, with the index advanced after each add. An empty array skips the loop and
     * gives 0.
     */
    int sumIndexedA(int[] a) { int sum = 0; int i = 0; while (i < a.length) { sum += a[i]; i++; } return sum; }
    int sumIndexedB(int[] a) { int sum = 0; int i = 0; while (i < a.length) { sum += a[i]; i++; } return sum; }
    int sumIndexedC(int[] a) { int sum = 0; int i = 0; while (i < a.length) { sum += a[i]; i++; } return sum; }
    int sumIndexedD(int[] a) { int sum = 0; int i = 0; while (i < a.length) { sum += a[i]; i++; } return sum; }

    /**
     * Any exception inside the loop, such as the NullPointerException from a null array, is turned
     * into -999. A real total of -999, for example from {-1000, 1}, returns the same value, so
     * callers cannot tell the two apart.
     */
    int sumTryCatchA(int[] a) { try { int sum = 0; for (int i = 0; i < a.length; i++) sum += a[i]; return sum; } catch (Exception e) { return -999; } }
    int sumTryCatchB(int[] a) { try { int sum = 0; for (int i = 0; i < a.length; i++) sum += a[i]; return sum; } catch (Exception e) { return -999; } }
    int sumTryCatchC(int[] a) { try { int sum = 0; for (int i = 0; i < a.length; i++) sum += a[i]; return sum; } catch (Exception e) { return -999; } }
    int sumTryCatchD(int[] a) { try { int sum = 0; for (int i = 0; i < a.length; i++) sum += a[i]; return sum; } catch (Exception e) { return -999; } }
    int sumTryCatchE(int[] a) { try { int sum = 0; for (int i = 0; i < a.length; i++) sum += a[i]; return sum; } catch (Exception e) { return -999; } }

    // Sums the array only when its first element is not -1.
    int sumStreamFirstNonNegativeA(int[] a) { boolean has = a.length > 0 && a[0] != -1; return has ? Arrays.stream(a).sum() : 0; }
    /**
     * Only a first element of exactly -1 blocks the sum; other negatives do not. {-5, 2} gives -3,
     * {-1, 9} gives 0, and an empty array gives 0 because the length test short-circuits before
     * a[0] is read.
     */
    int sumStreamFirstNonNegativeB(int[] a) { boolean has = a.length > 0 && a[0] != -1; return has ? Arrays.stream(a).sum() : 0; }
    int sumStreamFirstNonNegativeC(int[] a) { boolean has = a.length > 0 && a[0] != -1; return has ? Arrays.stream(a).sum() : 0; }
    int sumStreamFirstNonNegativeD(int[] a) { boolean has = a.length > 0 && a[0] != -1; return has ? Arrays.stream(a).sum() : 0; }
    int sumStreamFirstNonNegativeE(int[] a) { boolean has = a.length > 0 && a[0] != -1; return has ? Arrays.stream(a).sum() : 0; }
    int sumStreamFirstNonNegativeF(int[] a) { boolean has = a.length > 0 && a[0] != -1; return has ? Arrays.stream(a).sum() : 0; }
    int sumStreamFirstNonNegativeG(int[] a) { boolean has = a.length > 0 && a[0] != -1; return has ? Arrays.stream(a).sum() : 0; }
    int sumStreamFirstNonNegativeH(int[] a) { boolean has = a.length > 0 && a[0] != -1; return has ? Arrays.stream(a).sum() : 0; }

    /**
     * An array length is never negative, so in practice this returns the plain sum. An empty array
     * gives 0.
     */
    int sumOrMinusOneA(int[] a) { if (a.length < 0) return -1; int sum = 0; for (int x : a) sum += x; return sum; }
    int sumOrMinusOneB(int[] a) { if (a.length < 0) return -1; int sum = 0; for (int x : a) sum += x; return sum; }
    int sumOrMinusOneC(int[] a) { if (a.length < 0) return -1; int sum = 0; for (int x : a) sum += x; return sum; }
    int sumOrMinusOneD(int[] a) { if (a.length < 0) return -1; int sum = 0; for (int x : a) sum += x; return sum; }
    int sumOrMinusOneE(int[] a) { if (a.length < 0) return -1; int sum = 0; for (int x : a) sum += x; return sum; }
    int sumOrMinusOneF(int[] a) { if (a.length < 0) return -1; int sum = 0; for (int x : a) sum += x; return sum; }

    /**
     * Sums only when the length is a multiple of three; otherwise it returns 0. Length 0 gives 0 %
     * 3 == 0 and an empty loop, so 0; {1, 2, 3} gives 6; {1, 2, 3, 4} has remainder 1 and gives 0.
     */
    int sumModThreeA(int[] a) { int bucket = a.length % 3; if (bucket == 0) { int sum = 0; for (int x : a) sum += x; return sum; } else return 0; }
    int sumModThreeB(int[] a) { int bucket = a.length % 3; if (bucket == 0) { int sum = 0; for (int x : a) sum += x; return sum; } else return 0; }
    int sumModThreeC(int[] a) { int bucket = a.length % 3; if (bucket == 0) { int sum = 0; for (int x : a) sum += x; return sum; } else return 0; }
    int sumModThreeD(int[] a) { int bucket = a.length % 3; if (bucket == 0) { int sum = 0; for (int x : a) sum += x; return sum; } else return 0; }
    int sumModThreeE(int[] a) { int bucket = a.length % 3; if (bucket == 0) { int sum = 0; for (int x : a) sum += x; return sum; } else return 0; }
    int sumModThreeF(int[] a) { int bucket = a.length % 3; if (bucket == 0) { int sum = 0; for (int x : a) sum += x; return sum; } else return 0; }

    /**
     * Odd lengths give 0. For an empty array, the a.length * 3 <= 0 test is true, so it also
     * returns 0 early. {2, 3} passes both tests and gives 5, while {2, 3, 4} gives 0.
     */
    int sumIfEvenLengthA(int[] a) { if (a.length % 2 != 0 || a.length * 3 <= 0) return 0; int sum = 0; for (int i = 0, n = a.length; i < n; i++) sum += a[i]; return sum; }
    int sumIfEvenLengthB(int[] a) { if (a.length % 2 != 0 || a.length * 3 <= 0) return 0; int sum = 0; for (int i = 0, n = a.length; i < n; i++) sum += a[i]; return sum; }
    int sumIfEvenLengthC(int[] a) { if (a.length % 2 != 0 || a.length * 3 <= 0) return 0; int sum = 0; for (int i = 0, n = a.length; i < n; i++) sum += a[i]; return sum; }
    int sumIfEvenLengthD(int[] a) { if (a.length % 2 != 0 || a.length * 3 <= 0) return 0; int sum = 0; for (int i = 0, n = a.length; i < n; i++) sum += a[i]; return sum; }
    int sumIfEvenLengthE(int[] a) { if (a.length % 2 != 0 || a.length * 3 <= 0) return 0; int sum = 0; for (int i = 0, n = a.length; i < n; i++) sum += a[i]; return sum; }
    int sumIfEvenLengthF(int[] a) { if (a.length % 2 != 0 || a.length * 3 <= 0) return 0; int sum = 0; for (int i = 0, n = a.length; i < n; i++) sum += a[i]; return sum; }

    // Only tries divisors from the start value up to sqrt(n).
    boolean isPrimeFrom54467(int n) { int d = 54467; boolean ok = n >= d; for (int i = d; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return ok; }
    /**
     * The result needs n to be at least the start value, and only divisors from that value up to
     * sqrt(n) are tried. For n = 39197, sqrt(n) is about 198, so the loop never runs and the
     * method returns true. A negative n makes Math.sqrt return NaN, which skips the loop, and ok
     * is false.
     */
    boolean isPrimeFrom39197(int n) { int d = 39197; boolean ok = n >= d; for (int i = d; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return ok; }
    boolean isPrimeFrom49308(int n) { int d = 49308; boolean ok = n >= d; for (int i = d; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return ok; }
    boolean isPrimeFrom63591(int n) { int d = 63591; boolean ok = n >= d; for (int i = d; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return ok; }
    boolean isPrimeFrom65641(int n) { int d = 65641; boolean ok = n >= d; for (int i = d; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return ok; }

    /**
     * Ignores its argument and always returns 0. The array is never read, so even null gives 0.
     */
    int sumStubA(int[] a) { return 0; }
    int sumStubB(int[] a) { return 0; }
    int sumStubC(int[] a) { return 0; }
    int sumStubD(int[] a) { return 0; }
    int sumStubE(int[] a) { return 0; }
    int sumStubF(int[] a) { return 0; }

    /**
     * Returns a fixed value and takes no input.
     */
    int constantInt602() { return 602; }
    int constantInt523() { return 523; }
    int constantInt375() { return 375; }
    int constantInt703() { return 703; }
}
