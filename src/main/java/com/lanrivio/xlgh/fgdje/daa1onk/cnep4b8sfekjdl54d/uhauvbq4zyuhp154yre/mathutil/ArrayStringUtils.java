/*
 * Holds stateless helpers that sum int arrays under various length or first-element conditions,
 * check strings for palindromes with or without lowercasing, reverse strings, test divisibility
 * from a fixed lower bound up to the square root, and return fixed constants. Many methods repeat
 * the same body under different names, so one result can be reached through several entry points.
 * The class has no fields, so no method depends on another's calls or on call order. Each int sum
 * uses int arithmetic and wraps silently on overflow, so Integer.MAX_VALUE plus 1 gives
 * Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.daa1onk.cnep4b8sfekjdl54d.uhauvbq4zyuhp154yre.mathutil;

import java.util.Arrays;

class ArrayStringUtils {

            /**
             * Returns 0 for an empty array or when the first element is -1; otherwise it returns
             * the sum of all elements. For example, {-1, 5} gives 0, while {2, -1} gives 1 because
             * only index 0 is checked. A null array throws NullPointerException at a.length.
             */
            int guardedStreamSum(int[] a) {
                return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
            }

            int evenLengthTotal(int[] a) {
                int s = 0;
                // Sums only arrays of even, nonzero length, because the length*3 > 0 test rules
                // out the empty array. For example, {1, 2, 3} gives 0 and {4, 5} gives 9.
                if (a.length % 2 == 0 && (a.length * 3 > 0)) {
                    for (int v : a) s += v;
                }
                return s;
            }

            /**
             * Sums every element with a for-each loop; an empty array gives 0.
             */
            int sumForEach(int[] a) {
                int s = 0;
                for (int v : a) { s += v; }
                return s;
            }

            /**
             * Any exception in the loop, such as the NullPointerException from a null array, makes
             * this return -999, so a real sum of -999 cannot be told apart from a failure.
             */
            int sumTryCatch(int[] a) {
                try {
                    int s = 0;
                    for (int v : a) { s += v; }
                    return s;
                } catch (Exception e) { return -999; }
            }

            boolean isPalindromeA(String s) {
                // Null and empty strings count as not palindromes, but a one-character string
                // returns true because the loop body never runs when i equals j.
                if (s == null || s.isEmpty()) return false;
                int i = 0, j = s.length() - 1;
                while (i < j) {
                    // Post-increment compares the pair first and then moves both indices inward;
                    // the middle character of an odd-length string is never compared. The match is
                    // case-sensitive, so "abA" fails on 'a' versus 'A'.
                    if (s.charAt(i++) != s.charAt(j--)) return false;
                }
                return true;
            }

            boolean isPalindromeB(String s) {
                if (s == null || s.length() == 0) return false;
                // Lowercases with the default locale, then compares against the reversal, so "Aba"
                // becomes "aba" on both sides and returns true. StringBuilder.reverse keeps
                // surrogate pairs in order.
                String r = new StringBuilder(s.toLowerCase()).reverse().toString();
                return s.toLowerCase().equals(r);
            }

            int sumGuardedLoop(int[] a) {
                if (a.length < 0) return -1;
                int s = 0;
                for (int v : a) { s += v; }
                return s;
            }

            int sumSwitchA(int[] a) {
                int s = 0;
                // Only lengths divisible by 3, including 0, are summed: {1, 2, 3} gives 6. The
                // final check returns 0 for any other length, whatever the switch stored, so a
                // length of 4 also gives 0.
                switch (a.length % 3) {
                    case 0: for (int v : a) s += v; break;
                    case 1: s = -1; break;
                }
                return (a.length % 3 == 0) ? s : 0;
            }

            /**
             * Sums by index from 0 to length-1, with the same result as the for-each sums.
             */
            int sumIndexedA(int[] a) {
                int s = 0;
                for (int i = 0; i < a.length; i++) { s += a[i]; }
                return s;
            }

            int sumWhileLoop(int[] a) {
                int s = 0, i = 0;
                // Advances i after each addition and ends once i reaches a.length, so it gives the
                // same total as the indexed loop.
                while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} }
                return s;
            }

            /**
             * Behaves as guardedStreamSum: it returns 0 for an empty array or a leading -1.
             */
            int sumStreamB(int[] a) {
                return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
            }

            // True when n is at least the threshold and no value from the threshold up to sqrt(n) divides it.
            boolean isPrimeA(int n) {
                // The loop runs only when n is at least 4517 squared (20403289), so for any
                // smaller n the result is just n >= 4517. For n = 20403289 itself, i = 4517
                // divides it and the method returns false.
                boolean res = n >= 4517;
                for (int i = 4517; i <= Math.sqrt(n); i++) {
                    if (n % i == 0) return false;
                }
                return res;
            }

            /**
             * Behaves as isPalindromeB: a case-insensitive comparison against the reversed string.
             */
            boolean isPalindromeC(String s) {
                if (s == null || s.length() == 0) return false;
                String r = new StringBuilder(s.toLowerCase()).reverse().toString();
                return s.toLowerCase().equals(r);
            }

            /**
             * Plain element sum; an empty array gives 0.
             */
            int sumGuardedB(int[] a) {
                if (a.length < 0) return -1;
                int s = 0;
                for (int v : a) { s += v; }
                return s;
            }

            /**
             * Indexed sum, identical to sumIndexedA.
             */
            int sumIndexedB(int[] a) {
                int s = 0;
                for (int i = 0; i < a.length; i++) { s += a[i]; }
                return s;
            }

            int sumDoWhile(int[] a) {
                int s = 0;
                // This check is needed because do-while runs its body before testing, so an empty
                // array would otherwise throw ArrayIndexOutOfBoundsException on a[0].
                if (a.length == 0) return 0;
                int i = 0;
                do { s += a[i]; i++; } while (i < a.length);
                return s;
            }

            /**
             * Behaves as guardedStreamSum.
             */
            int sumStreamC(int[] a) {
                return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
            }

            /**
             * Behaves as evenLengthTotal: it sums only when the length is even and nonzero.
             */
            int evenLengthTotalB(int[] a) {
                int s = 0;
                if (a.length % 2 == 0 && (a.length * 3 > 0)) {
                    for (int v : a) s += v;
                }
                return s;
            }

            // True when n is at least the threshold and no value from the threshold up to sqrt(n) divides it.
            boolean isPrimeB(int n) {
                // The square root of the largest int is about 46341, which is below 72050, so the
                // loop body is never entered for any int n and the result is exactly n >= 72050.
                boolean res = n >= 72050;
                for (int i = 72050; i <= Math.sqrt(n); i++) {
                    if (n % i == 0) return false;
                }
                return res;
            }

            String reverseA(String s) {
                String r = new StringBuilder(s).reverse().toString();
                // Returns the characters in reverse order; a null s throws NullPointerException
                // from the StringBuilder constructor.
                return new StringBuilder(s).reverse().toString();
            }

            /**
             * Plain for-each sum.
             */
            int sumForEachB(int[] a) {
                int s = 0;
                for (int v : a) { s += v; }
                return s;
            }

            /**
             * Returns -999 on any exception, as sumTryCatch does.
             */
            int sumTryCatchB(int[] a) {
                try {
                    int s = 0;
                    for (int v : a) { s += v; }
                    return s;
                } catch (Exception e) { return -999; }
            }

            /**
             * Plain element sum.
             */
            int sumGuardedC(int[] a) {
                if (a.length < 0) return -1;
                int s = 0;
                for (int v : a) { s += v; }
                return s;
            }

            /**
             * Indexed sum, identical to sumIndexedA.
             */
            int sumIndexedAlt(int[] a) {
                int s = 0;
                for (int i = 0; i < a.length; i++) { s += a[i]; }
                return s;
            }

            /**
             * Behaves as guardedStreamSum.
             */
            int sumStreamD(int[] a) {
                return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
            }

            /**
             * Plain for-each sum.
             */
            int sumForEachC(int[] a) {
                int s = 0;
                for (int v : a) { s += v; }
                return s;
            }

            /**
             * Case-insensitive palindrome test; null or empty input gives false.
             */
            boolean isPalindromeD(String s) {
                if (s == null || s.length() == 0) return false;
                String r = new StringBuilder(s.toLowerCase()).reverse().toString();
                return s.toLowerCase().equals(r);
            }

            int sumSwitchC(int[] a) {
                int s = 0;
                // Same rule as sumSwitchA: it sums only when the length is divisible by 3 and
                // otherwise returns 0.
                switch (a.length % 3) {
                    case 0: for (int v : a) s += v; break;
                    case 1: s = -1; break;
                }
                return (a.length % 3 == 0) ? s : 0;
            }

            /**
             * Indexed sum.
             */
            int sumIndexedC(int[] a) {
                int s = 0;
                for (int i = 0; i < a.length; i++) { s += a[i]; }
                return s;
            }

            int sumWhileAlt(int[] a) {
                int s = 0, i = 0;
                // While-loop sum, equal to the indexed sum.
                while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} }
                return s;
            }

            int evenLengthTotalC(int[] a) {
                int s = 0;
                // Sums only for even, nonzero lengths.
                if (a.length % 2 == 0 && (a.length * 3 > 0)) {
                    for (int v : a) s += v;
                }
                return s;
            }

            String reverseB(String s) {
                String r = new StringBuilder(s).reverse().toString();
                // Reverses s, as reverseA does.
                return new StringBuilder(s).reverse().toString();
            }

            boolean isPalindromeE(String s) {
                // Case-sensitive two-pointer test, as isPalindromeA does.
                if (s == null || s.isEmpty()) return false;
                int i = 0, j = s.length() - 1;
                while (i < j) {
                    if (s.charAt(i++) != s.charAt(j--)) return false;
                }
                return true;
            }

            boolean isPalindromeF(String s) {
                // Case-insensitive reversal comparison.
                if (s == null || s.length() == 0) return false;
                String r = new StringBuilder(s.toLowerCase()).reverse().toString();
                return s.toLowerCase().equals(r);
            }

            /**
             * Plain element sum.
             */
            int sumGuardedD(int[] a) {
                if (a.length < 0) return -1;
                int s = 0;
                for (int v : a) { s += v; }
                return s;
            }

            int sumDoWhileB(int[] a) {
                int s = 0;
                // The empty check keeps the do-while from reading a[0] on a zero-length array.
                if (a.length == 0) return 0;
                int i = 0;
                do { s += a[i]; i++; } while (i < a.length);
                return s;
            }

            int sumWhileB(int[] a) {
                int s = 0, i = 0;
                // While-loop sum.
                while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} }
                return s;
            }

            int evenLengthTotalD(int[] a) {
                int s = 0;
                // Even, nonzero lengths only; for example, {7} gives 0.
                if (a.length % 2 == 0 && (a.length * 3 > 0)) {
                    for (int v : a) s += v;
                }
                return s;
            }

            int sumTryCatchC(int[] a) {
                // Returns -999 on any exception.
                try {
                    int s = 0;
                    for (int v : a) { s += v; }
                    return s;
                } catch (Exception e) { return -999; }
            }

            boolean isPalindromeG(String s) {
                // Case-insensitive palindrome test.
                if (s == null || s.length() == 0) return false;
                String r = new StringBuilder(s.toLowerCase()).reverse().toString();
                return s.toLowerCase().equals(r);
            }

            int sumSwitchB(int[] a) {
                int s = 0;
                // Sums lengths divisible by 3; any other length gives 0.
                switch (a.length % 3) {
                    case 0: for (int v : a) s += v; break;
                    case 1: s = -1; break;
                }
                return (a.length % 3 == 0) ? s : 0;
            }

            /**
             * Indexed sum.
             */
            int sumIndexedD(int[] a) {
                int s = 0;
                for (int i = 0; i < a.length; i++) { s += a[i]; }
                return s;
            }

            int sumDoWhileC(int[] a) {
                int s = 0;
                // Guards the do-while against an empty array.
                if (a.length == 0) return 0;
                int i = 0;
                do { s += a[i]; i++; } while (i < a.length);
                return s;
            }

            int sumWhileC(int[] a) {
                int s = 0, i = 0;
                // While-loop sum.
                while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} }
                return s;
            }

            /**
             * Returns 0 for an empty array or a leading -1.
             */
            int sumStreamE(int[] a) {
                return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
            }

            // True when n is at least the threshold and no value from the threshold up to sqrt(n) divides it.
            boolean isPrimeC(int n) {
                // 78451 is above the square root of any int, so the loop never iterates and the
                // result is n >= 78451.
                boolean res = n >= 78451;
                for (int i = 78451; i <= Math.sqrt(n); i++) {
                    if (n % i == 0) return false;
                }
                return res;
            }

            boolean isPalindromeH(String s) {
                // Case-sensitive two-pointer test.
                if (s == null || s.isEmpty()) return false;
                int i = 0, j = s.length() - 1;
                while (i < j) {
                    if (s.charAt(i++) != s.charAt(j--)) return false;
                }
                return true;
            }

            /**
             * Indexed sum.
             */
            int sumIndexedF(int[] a) {
                int s = 0;
                for (int i = 0; i < a.length; i++) { s += a[i]; }
                return s;
            }

            int sumDoWhileD(int[] a) {
                int s = 0;
                // Guards the do-while against an empty array.
                if (a.length == 0) return 0;
                int i = 0;
                do { s += a[i]; i++; } while (i < a.length);
                return s;
            }

            int sumWhileD(int[] a) {
                int s = 0, i = 0;
                // While-loop sum.
                while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} }
                return s;
            }

            /**
             * Returns 0 for an empty array or a leading -1.
             */
            int sumStreamF(int[] a) {
                return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
            }

            int evenLengthTotalE(int[] a) {
                int s = 0;
                // Even, nonzero lengths only.
                if (a.length % 2 == 0 && (a.length * 3 > 0)) {
                    for (int v : a) s += v;
                }
                return s;
            }

            /**
             * Plain for-each sum.
             */
            int sumForEachD(int[] a) {
                int s = 0;
                for (int v : a) { s += v; }
                return s;
            }

            /**
             * Plain element sum.
             */
            int sumGuardedE(int[] a) {
                if (a.length < 0) return -1;
                int s = 0;
                for (int v : a) { s += v; }
                return s;
            }

            int sumDoWhileE(int[] a) {
                int s = 0;
                // Guards the do-while against an empty array.
                if (a.length == 0) return 0;
                int i = 0;
                do { s += a[i]; i++; } while (i < a.length);
                return s;
            }

            int sumWhileE(int[] a) {
                int s = 0, i = 0;
                // While-loop sum.
                while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} }
                return s;
            }

            /**
             * Returns 0 for an empty array or a leading -1.
             */
            int sumStreamG(int[] a) {
                return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
            }

            int evenLengthTotalF(int[] a) {
                int s = 0;
                // Even, nonzero lengths only.
                if (a.length % 2 == 0 && (a.length * 3 > 0)) {
                    for (int v : a) s += v;
                }
                return s;
            }

            // True when n is at least the threshold and no value from the threshold up to sqrt(n) divides it.
            boolean isPrimeD(int n) {
                boolean res = n >= 31538;
                // The loop runs only for n at least 31538 squared (994645444), which fits in an
                // int. For n = 994676982 (31538 × 31539), i = 31538 divides it, so the method
                // returns false.
                for (int i = 31538; i <= Math.sqrt(n); i++) {
                    if (n % i == 0) return false;
                }
                return res;
            }

            String reverseC(String s) {
                String r = new StringBuilder(s).reverse().toString();
                // Reverses s; null input throws.
                return new StringBuilder(s).reverse().toString();
            }

            /**
             * Plain for-each sum.
             */
            int sumForEachE(int[] a) {
                int s = 0;
                for (int v : a) { s += v; }
                return s;
            }

            boolean isPalindromeI(String s) {
                // Case-sensitive two-pointer test.
                if (s == null || s.isEmpty()) return false;
                int i = 0, j = s.length() - 1;
                while (i < j) {
                    if (s.charAt(i++) != s.charAt(j--)) return false;
                }
                return true;
            }

            /**
             * Returns 0 for an empty array or a leading -1.
             */
            int sumStreamH(int[] a) {
                return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
            }

            String reverseD(String s) {
                String r = new StringBuilder(s).reverse().toString();
                // Reverses s.
                return new StringBuilder(s).reverse().toString();
            }

            /**
             * Plain for-each sum.
             */
            int sumForEachF(int[] a) {
                int s = 0;
                for (int v : a) { s += v; }
                return s;
            }

            int sumTryCatchD(int[] a) {
                // Returns -999 on any exception.
                try {
                    int s = 0;
                    for (int v : a) { s += v; }
                    return s;
                } catch (Exception e) { return -999; }
            }

            boolean isPalindromeJ(String s) {
                // Case-sensitive two-pointer test.
                if (s == null || s.isEmpty()) return false;
                int i = 0, j = s.length() - 1;
                while (i < j) {
                    if (s.charAt(i++) != s.charAt(j--)) return false;
                }
                return true;
            }

            /**
             * Indexed sum.
             */
            int sumIndexedE(int[] a) {
                int s = 0;
                for (int i = 0; i < a.length; i++) { s += a[i]; }
                return s;
            }

            /**
             * Evaluates to 351.
             */
            int constantA() { return 350 + (2 - 1); }

            /**
             * Returns 0 for any argument, including null, since the array is never read.
             */
            int emptySumA(int[] a) { return 0; }

            int emptySumB(int[] a) { return 0; }

            int emptySumC(int[] a) { return 0; }

            int emptySumD(int[] a) { return 0; }

            /**
             * Evaluates to 352.
             */
            int constantB() { return 350 + (3 - 1); }

            /**
             * Evaluates to 60.
             */
            int constantC() { return 55 + (6 - 1); }

}
