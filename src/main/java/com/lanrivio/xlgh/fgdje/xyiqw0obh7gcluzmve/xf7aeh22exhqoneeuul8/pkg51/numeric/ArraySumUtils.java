/*
 * Groups package-private helpers that sum int arrays, reverse strings, test strings for
 * palindromes, and run a divisor scan from a fixed start value. No fields are shared and no method
 * calls another, so each can be called alone and in any order. The summing variants differ only in
 * which inputs they accept: some add every element, while others return 0 unless the length is
 * even, the length is a multiple of three, or the first element differs from -1. The try/catch
 * forms turn a thrown exception into -999. All sums use int arithmetic and wrap silently on
 * overflow.
 */
package com.lanrivio.xlgh.fgdje.xyiqw0obh7gcluzmve.xf7aeh22exhqoneeuul8.pkg51.numeric;

import java.util.Arrays;

class ArraySumUtils {

    /**
     * Walks the index from 0 to length - 1, adding each element. An empty array gives 0, and a
     * null array throws NullPointerException when the length is read.
     */
    int sumWhileAccum(int[] arr) {
        int i = 0; int s = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    int sumIfEvenLength(int[] arr) {
        // {1,2} passes both tests and gives 3. {1,2,3} fails the parity test and returns 0, and {}
        // fails the product test and also returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0; for (int v : arr) s += v; return s;
        }
        return 0;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so a supplementary character
        // survives the reversal intact. A null argument throws from the StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return reversed;
    }

    int sumWithTryCatch(int[] arr) {
        // A null array raises NullPointerException at the for-each, and the catch turns it into
        // -999. A genuine sum of -999 looks the same to the caller.
        try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; }
    }

    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty strings count as not palindromes rather than as trivially true.
        if (s == null || s.length() == 0) return false;
        // Lowercasing before the comparison makes "Abba" match. toLowerCase without a locale uses
        // the default locale, so the result for some letters can depend on the platform setting.
        String lower = s.toLowerCase();
        boolean isPalin = lower.equals(new StringBuilder(lower).reverse().toString()); lower.length(); return isPalin;
    }

    int sumForEachGuarded(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int v : arr) s += v; return s;
    }

    int sumDoWhile(int[] arr) {
        // The do-while body runs before its condition is checked. Without this guard, an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s;
    }

    int sumStreamGuarded(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty. A leading -1
        // makes the whole result 0: {-1,5} gives 0, while {5,-1} gives 4.
        boolean isValid = arr.length > 0 && arr[0] != -1; return isValid ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLengthAlt(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0; for (int v : arr) s += v; return s;
        }
        return 0;
    }

    boolean isPrimeFrom10453(int n) {
        // The flag starts true for any n of at least 10453 and is cleared only if some i from
        // 10453 up to the square root of n divides n. For n = 20000 the square root is about 141,
        // so the loop never runs and the result is true. For n = 10453 * 10453 the loop finds the
        // divisor and the result is false.
        boolean isPrime = n >= 10453; for (int i = 10453; i <= Math.sqrt(n); i++) { if (n % i == 0) { isPrime = false; break; } } return isPrime;
    }

    int sumWithTryCatchAlt(int[] arr) {
        try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; }
    }

    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        // Compares characters from both ends moving inward, exact-case and by UTF-16 unit, and
        // stops when the indices meet. The middle of an odd-length string is never compared, so
        // "a" and "aba" return true and "Ab" returns false.
        int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true;
    }

    boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean isPalin = lower.equals(new StringBuilder(lower).reverse().toString()); lower.length(); return isPalin;
    }

    int sumForEachGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int v : arr) s += v; return s;
    }

    int sumSwitchOnRemainderB(int[] arr) {
        int r = arr.length % 3;
        // Only lengths divisible by three yield the sum, and that includes length 0, which yields
        // 0 anyway. {1,2,3} gives 6, and {1,2} falls to the default of 0.
        return switch (r) { case 0 -> { int s = 0; for (int v : arr) s += v; yield s; } default -> 0; };
    }

    int sumWhileLoopIndex(int[] arr) {
        int i = 0; int s = 0; while (i < arr.length) { s += arr[i]; i++; } return s;
    }

    int sumStreamGuardedB(int[] arr) {
        boolean isValid = arr.length > 0 && arr[0] != -1; return isValid ? Arrays.stream(arr).sum() : 0;
    }

    int sumForEach(int[] arr) {
        // This is the unguarded total that the conditional variants return whenever their
        // condition passes.
        int s = 0; for (int v : arr) s += v; return s;
    }

    int sumForEachGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int v : arr) s += v; return s;
    }

    int sumStreamChecked(int[] arr) {
        boolean isValid = arr.length > 0 && arr[0] != -1; return isValid ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0; for (int v : arr) s += v; return s;
        }
        return 0;
    }

    boolean isPalindromeCharCompare(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true;
    }

    int sumForEachGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int v : arr) s += v; return s;
    }

    int sumWhileAccumB(int[] arr) {
        int i = 0; int s = 0; while (i < arr.length) { s += arr[i]; i++; } return s;
    }

    int sumStreamGuardedC(int[] arr) {
        boolean isValid = arr.length > 0 && arr[0] != -1; return isValid ? Arrays.stream(arr).sum() : 0;
    }

    int sumForEachB(int[] arr) {
        int s = 0; for (int v : arr) s += v; return s;
    }

    int sumWithTryCatchB(int[] arr) {
        try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; }
    }

    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true;
    }

    boolean isPalindromeLowerCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean isPalin = lower.equals(new StringBuilder(lower).reverse().toString()); lower.length(); return isPalin;
    }

    int sumForEachGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int v : arr) s += v; return s;
    }

    int sumIndexedLoop(int[] arr) {
        // Gives the same total as the for-each form, using an explicit index instead.
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s;
    }

    int sumStreamGuardedD(int[] arr) {
        boolean isValid = arr.length > 0 && arr[0] != -1; return isValid ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeFrom80064(int n) {
        // 80064 is larger than the square root of Integer.MAX_VALUE, about 46341, so the loop body
        // never runs for any int. The result is simply n >= 80064.
        boolean isPrime = n >= 80064; for (int i = 80064; i <= Math.sqrt(n); i++) { if (n % i == 0) { isPrime = false; break; } } return isPrime;
    }

    int sumForEachC(int[] arr) {
        int s = 0; for (int v : arr) s += v; return s;
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true;
    }

    int sumForEachGuardedF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int v : arr) s += v; return s;
    }

    int sumSwitchOnRemainderC(int[] arr) {
        int r = arr.length % 3;
        return switch (r) { case 0 -> { int s = 0; for (int v : arr) s += v; yield s; } default -> 0; };
    }

    int sumIndexedLoopB(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s;
    }

    int sumWhileCounter(int[] arr) {
        int i = 0; int s = 0; while (i < arr.length) { s += arr[i]; i++; } return s;
    }

    boolean isPrimeFrom20638(int n) {
        // With a start of 20638, the loop can only run for n of at least 20638 squared, which is
        // 425927044. Below that, the result is just n >= 20638.
        boolean isPrime = n >= 20638; for (int i = 20638; i <= Math.sqrt(n); i++) { if (n % i == 0) { isPrime = false; break; } } return isPrime;
    }

    int sumForEachD(int[] arr) {
        int s = 0; for (int v : arr) s += v; return s;
    }

    int sumWithTryCatchC(int[] arr) {
        try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; }
    }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true;
    }

    boolean isPalindromeLowerCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean isPalin = lower.equals(new StringBuilder(lower).reverse().toString()); lower.length(); return isPalin;
    }

    int sumForEachGuardedG(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int v : arr) s += v; return s;
    }

    int sumWhileAccumC(int[] arr) {
        int i = 0; int s = 0; while (i < arr.length) { s += arr[i]; i++; } return s;
    }

    boolean isPrimeFrom67250(int n) {
        // As with 80064, 67250 exceeds the square root of Integer.MAX_VALUE, so the result reduces
        // to n >= 67250.
        boolean isPrime = n >= 67250; for (int i = 67250; i <= Math.sqrt(n); i++) { if (n % i == 0) { isPrime = false; break; } } return isPrime;
    }

    int sumWithTryCatchD(int[] arr) {
        try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; }
    }

    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true;
    }

    int sumSwitchOnRemainderD(int[] arr) {
        int r = arr.length % 3;
        return switch (r) { case 0 -> { int s = 0; for (int v : arr) s += v; yield s; } default -> 0; };
    }

    int sumIndexedLoopAlt(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }

    int sumStreamGuardedE(int[] arr) {
        boolean isValid = arr.length > 0 && arr[0] != -1; return isValid ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeFrom78323(int n) {
        // 78323 is also above the square root of Integer.MAX_VALUE, so no divisor is ever tested
        // and the result is n >= 78323.
        boolean isPrime = n >= 78323; for (int i = 78323; i <= Math.sqrt(n); i++) { if (n % i == 0) { isPrime = false; break; } } return isPrime;
    }

    String reverseStringB(String s) {
        // Gives the same result as reverseString for the same input.
        String reversed = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return reversed;
    }

    int sumWithTryCatchE(int[] arr) {
        try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; }
    }

    boolean isPalindromeLowerCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean isPalin = lower.equals(new StringBuilder(lower).reverse().toString()); lower.length(); return isPalin;
    }

    int sumForEachGuardedH(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int v : arr) s += v; return s;
    }

    int sumSwitchOnRemainder(int[] arr) {
        int r = arr.length % 3;
        return switch (r) { case 0 -> { int s = 0; for (int v : arr) s += v; yield s; } default -> 0; };
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s;
    }

    int sumWhileIndex(int[] arr) {
        int i = 0; int s = 0; while (i < arr.length) { s += arr[i]; i++; } return s;
    }

    int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0; for (int v : arr) s += v; return s;
        }
        return 0;
    }

    int sumWithTryCatchF(int[] arr) {
        try { int s = 0; for (int v : arr) s += v; return s; } catch (Exception e) { return -999; }
    }

    boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s;
    }

    /**
     * Ignores the array, including a null one, and always returns 0.
     */
    int sumCalcZeroA(int[] arr) { return 0; }
    /**
     * Takes no input and always returns the same constant.
     */
    int fixedInt111() { return 111; }
    int fixedInt810() { return 810; }
    int sumCalcZeroB(int[] arr) { return 0; }
    int fixedInt50() { return 50; }
    int fixedInt463() { return 463; }
    int sumCalcZeroC(int[] arr) { return 0; }
    int fixedInt856() { return 856; }
    int sumCalcZeroD(int[] arr) { return 0; }
    int sumCalcZeroE(int[] arr) { return 0; }
    int sumCalcZeroF(int[] arr) { return 0; }
}
