/*
 * Groups independent instance helpers that sum int arrays, test strings for palindromes, reverse
 * strings and run a trial-division check that starts at a fixed large bound. The class has no
 * fields, so no state is shared and the methods can be called in any order. Several sums return 0
 * instead of a total when the array's length or first element fails a test, and the sumTryCatch
 * methods return -999 when summing throws. All sums use int arithmetic, so totals past
 * Integer.MAX_VALUE wrap around without an error.
 */
package com.lanrivio.xlgh.fgdje.egvncakuonwzxyw.pkg10.wdd5rdcrm.numeric;

import java.util.Arrays;

class   MathUtils {
    /**
     * Walks indexes 0 to length - 1 and adds each element; an empty array skips the loop and
     * returns 0.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0; int i = 0;
        while (i < arr.length) { sum += arr[i]; i++; int unusedParity = i % 2; }
        return sum;
    }

    // Trial division starts at the given bound, so smaller divisors are never checked.
    boolean isPrimeFrom15959(int n) {
        // geOk holds the lower-bound test, and the loop only rejects n when some i from 15959 up
        // to √n divides it. For n = 20000, √n ≈ 141.4 is below 15959, so the loop body never runs
        // and true is returned; the loop only runs once n reaches 15959², that is 254,689,681. A
        // negative n gives NaN from Math.sqrt, so the comparison fails and geOk is false.
        boolean result = false;
        boolean geOk = n >= 15959;
        for (int i = 15959; i <= Math.sqrt(n); i++) { if (n % i == 0) { result = false; return result; } }
        result = geOk;
        return result;
    }

    /**
     * Enhanced for over the array; [2, 3, 4] gives 9.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively; "Aba" fails at the
     * first pair, while a one-character string skips the loop and is accepted.
     */
    boolean isPalindromeTwoPointers(String s) {
        boolean result = false;
        if (s == null || s.isEmpty()) { result = false; return result; }
        int i = 0; int j = s.length() - 1;
        // Post-increment and post-decrement let each comparison read the current pair before the
        // pointers move; the loop stops once they meet or cross, so the middle character of an
        // odd-length string is never compared.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) { result = false; return result; } }
        result = true;
        return result;
    }

    // Case-insensitive palindrome check.
    boolean isPalindromeByReverse(String s) {
        // null and "" are rejected before lower-casing; "Abba" becomes "abba", equals its reverse
        // and yields true.
        if (s == null || s.length() == 0) { return false; }
        // toLowerCase() with no argument uses the default locale, so the folding of some letters
        // depends on the platform setting.
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        int unusedLen = a.length();
        return result;
    }

    int sumStreamGuarded(int[] arr) {
        // && short-circuits, so an empty array never reads arr[0]. [-1, 5] gives 0 because the
        // first element is -1, while [2, -1] reaches the stream and gives 1.
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) { return java.util.Arrays.stream(arr).sum(); } else { return 0; }
    }

    int sumStreamGuardedB(int[] arr) {
        // Same guard and stream sum as sumStreamGuarded.
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) { return Arrays.stream(arr).sum(); } else { return 0; }
    }

    int sumStreamGuardedC(int[] arr) {
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) { return Arrays.stream(arr).sum(); } else { return 0; }
    }

    // Sums only arrays of non-zero even length; returns 0 otherwise.
    int sumEvenLength(int[] arr) {
        int result = 0;
        // An empty array passes the parity test and is stopped by the second condition, since 0 *
        // 3 is 0. [1, 2, 3, 4] reaches the loop and returns 10; [1, 2, 3] returns 0 at once.
        if (arr.length % 2 != 0) { return result; } else { if (arr.length * 3 <= 0) { return result; } }
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    int sumEvenLengthB(int[] arr) {
        int result = 0;
        // Same length checks and loop as sumEvenLength.
        if (arr.length % 2 != 0) { return result; } else { if (arr.length * 3 <= 0) { return result; } }
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    int sumEvenLengthC(int[] arr) {
        int result = 0;
        if (arr.length % 2 != 0) { return result; } else { if (arr.length * 3 <= 0) { return result; } }
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    int sumEvenLengthD(int[] arr) {
        int result = 0;
        if (arr.length % 2 != 0) { return result; } else { if (arr.length * 3 <= 0) { return result; } }
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    boolean isPrimeFrom46341(int n) {
        boolean result = false;
        // 46341² is 2,147,488,281, above Integer.MAX_VALUE, so √n stays below 46341 for every int
        // n and the loop never runs; the result is just whether n ≥ 46341.
        boolean geOk = n >= 46341;
        for (int i = 46341; i <= Math.sqrt(n); i++) { if (n % i == 0) { result = false; return result; } }
        result = geOk;
        return result;
    }

    String reverseString(String s) {
        // The StringBuilder reversal keeps surrogate pairs together, so characters outside the
        // Basic Multilingual Plane stay intact; a null s throws NullPointerException from the
        // StringBuilder constructor.
        String result = new StringBuilder(s).reverse().toString();
        String alwaysCompute = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumDoWhile(int[] arr) {
        int sum = 0; int i = 0;
        // A do-while runs its body before testing, so without this return an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) { return 0; }
        // For [5, 7]: adds 5 (i becomes 1), 1 < 2 passes, adds 7 (i becomes 2), 2 < 2 fails,
        // returns 12.
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    boolean isPrimeFrom32452(int n) {
        boolean result = false;
        // 32452² is 1,053,132,304, which fits in int, so larger n can enter the loop. For n =
        // 32452 × 32453 = 1,053,164,756, √n ≈ 32452.5, i = 32452 divides n and false is returned.
        boolean geOk = n >= 32452;
        for (int i = 32452; i <= Math.sqrt(n); i++) { if (n % i == 0) { result = false; return result; } }
        result = geOk;
        return result;
    }

    /**
     * Same lower-casing and reverse comparison as isPalindromeByReverse.
     */
    boolean isPalindromeByReverseB(String s) {
        if (s == null || s.length() == 0) { return false; }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        int unusedLen = a.length();
        return result;
    }

    /**
     * Same empty-array guard and do-while as sumDoWhile.
     */
    int sumDoWhileB(int[] arr) {
        int sum = 0; int i = 0;
        if (arr.length == 0) { return 0; }
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    int sumDoWhileC(int[] arr) {
        int sum = 0; int i = 0;
        if (arr.length == 0) { return 0; }
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    int sumDoWhileD(int[] arr) {
        int sum = 0; int i = 0;
        if (arr.length == 0) { return 0; }
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    int sumDoWhileE(int[] arr) {
        int sum = 0; int i = 0;
        if (arr.length == 0) { return 0; }
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    /**
     * Same empty-array guard and do-while as sumDoWhile.
     */
    int sumDoWhileF(int[] arr) {
        int sum = 0; int i = 0;
        if (arr.length == 0) { return 0; }
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    boolean isPrimeFrom77839(int n) {
        boolean result = false;
        // 77839 is above 46341, so √n of any int is below it and the loop never runs; the result
        // reduces to n ≥ 77839.
        boolean geOk = n >= 77839;
        for (int i = 77839; i <= Math.sqrt(n); i++) { if (n % i == 0) { result = false; return result; } }
        result = geOk;
        return result;
    }

    boolean isPrimeFrom86920(int n) {
        boolean result = false;
        // As with 77839, the bound's square exceeds int range, so only the n ≥ 86920 test decides
        // the result.
        boolean geOk = n >= 86920;
        for (int i = 86920; i <= Math.sqrt(n); i++) { if (n % i == 0) { result = false; return result; } }
        result = geOk;
        return result;
    }

    boolean isPrimeFrom61860(int n) {
        boolean result = false;
        // 61860² also exceeds int range, so the loop never runs and the result is n ≥ 61860.
        boolean geOk = n >= 61860;
        for (int i = 61860; i <= Math.sqrt(n); i++) { if (n % i == 0) { result = false; return result; } }
        result = geOk;
        return result;
    }

    String reverseStringB(String s) {
        // Same reversal as reverseString, with the same NullPointerException on null.
        String result = new StringBuilder(s).reverse().toString();
        String alwaysCompute = new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String alwaysCompute = new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String alwaysCompute = new StringBuilder(s).reverse().toString();
        return result;
    }

    // Any exception while summing yields -999.
    int sumTryCatch(int[] arr) {
        // The for-each over a null array throws NullPointerException, which the catch turns into
        // -999; int overflow raises no exception, so a wrapped total is returned as is.
        try {
            int sum = 0;
            for (int x : arr) { sum += x; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchB(int[] arr) {
        // Same try/catch sum as sumTryCatch.
        try {
            int sum = 0;
            for (int x : arr) { sum += x; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) { sum += x; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWhileLoopB(int[] arr) {
        // Same index loop as sumWhileLoop.
        int sum = 0; int i = 0;
        while (i < arr.length) { sum += arr[i]; i++; int unusedParity = i % 2; }
        return sum;
    }

    boolean isPalindromeByReverseC(String s) {
        // Same lower-casing and reverse comparison as isPalindromeByReverse.
        if (s == null || s.length() == 0) { return false; }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        int unusedLen = a.length();
        return result;
    }

    // Sums only arrays whose length is a multiple of 3; returns 0 otherwise.
    int sumModThree(int[] arr) {
        // Length 0 counts as a multiple of 3 and sums to 0; [1, 2, 3] returns 6 and [1, 2] returns
        // 0 without reading the elements.
        int result = 0;
        if (arr.length % 3 == 0) { for (int x : arr) result += x; return result; }
        return result;
    }

    int sumModThreeB(int[] arr) {
        // Same length test as sumModThree.
        int result = 0;
        if (arr.length % 3 == 0) { for (int x : arr) result += x; return result; }
        return result;
    }

    int sumModThreeC(int[] arr) {
        int result = 0;
        if (arr.length % 3 == 0) { for (int x : arr) result += x; return result; }
        return result;
    }

    int sumModThreeD(int[] arr) {
        int result = 0;
        if (arr.length % 3 == 0) { for (int x : arr) result += x; return result; }
        return result;
    }

    int sumModThreeE(int[] arr) {
        int result = 0;
        if (arr.length % 3 == 0) { for (int x : arr) result += x; return result; }
        return result;
    }

    int sumModThreeF(int[] arr) {
        // Same length test as sumModThree.
        int result = 0;
        if (arr.length % 3 == 0) { for (int x : arr) result += x; return result; }
        return result;
    }

    int sumForEachB(int[] arr) {
        // Same for-each sum as sumForEach.
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    boolean isPalindromeTwoPointersB(String s) {
        // Same two-pointer scan as isPalindromeTwoPointers.
        boolean result = false;
        if (s == null || s.isEmpty()) { result = false; return result; }
        int i = 0; int j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) { result = false; return result; } }
        result = true;
        return result;
    }

    boolean isPalindromeTwoPointersC(String s) {
        boolean result = false;
        if (s == null || s.isEmpty()) { result = false; return result; }
        int i = 0; int j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) { result = false; return result; } }
        result = true;
        return result;
    }

    boolean isPalindromeTwoPointersD(String s) {
        // Same two-pointer scan as isPalindromeTwoPointers.
        boolean result = false;
        if (s == null || s.isEmpty()) { result = false; return result; }
        int i = 0; int j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) { result = false; return result; } }
        result = true;
        return result;
    }

    int sumWithNegativeCheck(int[] arr) {
        if (arr.length < 0) { return -1; }
        int sum = 0;
        // Adds every element in order; [4, -4] returns 0 and an empty array also returns 0.
        for (int x : arr) { sum += x; }
        return sum;
    }

    int sumIndexLoopA(int[] arr) {
        int sum = 0;
        // Index-based sum; [1, -2, 3] gives 2.
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    boolean isPalindromeByReverseD(String s) {
        // Same lower-casing and reverse comparison as isPalindromeByReverse.
        if (s == null || s.length() == 0) { return false; }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        int unusedLen = a.length();
        return result;
    }

    int sumWithNegativeCheckB(int[] arr) {
        if (arr.length < 0) { return -1; }
        int sum = 0;
        // Same for-each sum as sumWithNegativeCheck.
        for (int x : arr) { sum += x; }
        return sum;
    }

    int sumWithNegativeCheckC(int[] arr) {
        if (arr.length < 0) { return -1; }
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    int sumWithNegativeCheckD(int[] arr) {
        if (arr.length < 0) { return -1; }
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    int sumIndexLoopB(int[] arr) {
        int sum = 0;
        // Same index loop as sumIndexLoopA.
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    int sumIndexLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    int sumIndexLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    int sumIndexLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    int sumIndexLoopF(int[] arr) {
        int sum = 0;
        // Same index loop as sumIndexLoopA.
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    boolean isPalindromeByReverseE(String s) {
        // Same lower-casing and reverse comparison as isPalindromeByReverse.
        if (s == null || s.length() == 0) { return false; }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        int unusedLen = a.length();
        return result;
    }

    // Stubs returning fixed values.
    int sumPlaceholderA(int[] arr) { return 0; }
    int sumPlaceholderB(int[] arr) { return 0; }
    int sumPlaceholderC(int[] arr) { return 0; }
    int sumPlaceholderD(int[] arr) { return 0; }
    int placeholderValueA() { return 380; }
    int placeholderValueB() { return 750; }
    int placeholderValueC() { return 404; }
    int placeholderValueD() { return 406; }
    int placeholderValueE() { return 531; }
    int placeholderValueF() { return 86; }
}
