/*
 * Groups stateless helper methods over int arrays and strings. The class has no fields, so each
 * result depends only on the argument, and calls can come in any order. Most methods total an int
 * array using an indexed loop, a for-each, a while, a do-while or a stream. Several of these add a
 * gate that returns 0 unless the array's length or first element meets a condition. The rest test
 * strings for palindromes with or without case folding, reverse strings, check primality against
 * fixed lower bounds, or return fixed numbers. Many lettered copies repeat one body, so each copy
 * must be edited separately to keep them alike.
 */
package com.lanrivio.xlgh.fgdje.zzbobxlgb0gz9gb.fbibz2pbeqva0hl.wrdel9h6oo_99yw.mathutil;

class SequenceChecks {

    /**
     * Returns false for null or empty input. Otherwise it lowercases with the default locale,
     * reverses through StringBuilder and compares whole strings, so "Level" becomes "level",
     * matches its reversal and gives true.
     */
    boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        cleaned.length();
        return cleaned.equals(reversed);
    }

    /**
     * Adds elements with a do-while. All int sums here wrap on overflow without error, so
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumDoWhileE(int[] arr) {
        // The do body runs once before its test, so without this guard an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * An empty array skips the loop and returns 0, and a null array throws NullPointerException at
     * arr.length.
     */
    int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer test: the indices move toward the middle and the first mismatch
     * returns false, so "abca" passes indices 0 and 3 but fails at 1 and 2.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        // A one-character string starts with left equal to right, so the loop never runs and true
        // is returned.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Compares raw char values, so 'A' and 'a' differ and "Aa" gives false.
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    int sumIndexedE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseG(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        cleaned.length();
        return cleaned.equals(reversed);
    }

    /**
     * i advances once per pass, so the loop ends after exactly arr.length additions, and an empty
     * array returns 0.
     */
    int sumWhileLoopE(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int unused = i % 2;
        }
        return sum;
    }

    /**
     * Gives the same totals as the indexed loops, including 0 for an empty array.
     */
    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum = sum + v;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseF(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        cleaned.length();
        return cleaned.equals(reversed);
    }

    boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        cleaned.length();
        return cleaned.equals(reversed);
    }

    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        cleaned.length();
        return cleaned.equals(reversed);
    }

    int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * Always returns 0, even for a null array, since arr is never read.
     */
    int sumStubF(int[] arr) {
        return 0;
    }

    // Only divisors from 297 upward are tested; smaller numbers are never prime here.
    boolean isPrimeSmall(int n) {
        // For n below the bound, prime starts false and sqrt(n) is below 297, so the loop is
        // skipped; n = 100 gives false.
        boolean prime = n >= 297;
        // Math.sqrt returns a double, so i is widened for the comparison, and the body runs only
        // once n reaches 297 squared, 88209, breaking on the first divisor found.
        for (int i = 297; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    int sumForEach(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum = sum + v;
        }
        return sum;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // Only divisors from 8665 upward are tested; smaller numbers are never prime here.
    boolean isPrimeMedium(int n) {
        // Same pattern with bound 8665: n = 100 starts false and, with sqrt(100) at 10, skips the
        // loop.
        boolean prime = n >= 8665;
        for (int i = 8665; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Sums only when the length is even and nonzero; length * 3 > 0 is what rejects the empty
     * array, so {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0.
     */
    int totalEvenLengthD(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) result += x;
        }
        return result;
    }

    /**
     * Takes no input and returns a fixed value.
     */
    int constantValueA() {
        return 626;
    }

    /**
     * Sums only when the length is a multiple of 3: {1, 2, 3} gives 6 and {1, 2} gives 0. An empty
     * array passes the test but adds nothing, giving 0.
     */
    int sumByModThreeC(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        if (mod == 0) {
            for (int x : arr) result += x;
        }
        return result;
    }

    /**
     * Returns s reversed as a new String; a null s makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s); sb.reverse();
        return reversed;
    }

    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s); sb.reverse();
        return reversed;
    }

    int sumIndexed(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Uses the same fold-and-compare check as the lettered copies, but stores the comparison
     * first; the returned value is the same.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    /**
     * Always returns 0 whatever array is passed.
     */
    int sumStubC(int[] arr) {
        return 0;
    }

    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int unused = i % 2;
        }
        return sum;
    }

    /**
     * Same even-and-nonzero length gate: a two-element {5, 7} gives 12, an empty array gives 0.
     */
    int totalEvenLength(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) result += x;
        }
        return result;
    }

    /**
     * The empty guard keeps the do-while from reading past an empty array.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int unused = i % 2;
        }
        return sum;
    }

    int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Adds every element regardless of index, so {1, 2, 3} gives 6.
     */
    int sumEvenIndexed(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * {4, 5, 6, 7} has length 4, remainder 1, so the result is 0.
     */
    int sumByModThree(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        if (mod == 0) {
            for (int x : arr) result += x;
        }
        return result;
    }

    int sumStubD(int[] arr) {
        return 0;
    }

    int constantValueB() {
        return 192;
    }

    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum = sum + v;
        }
        return sum;
    }

    int sumByModThreeB(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        if (mod == 0) {
            for (int x : arr) result += x;
        }
        return result;
    }

    /**
     * Adds all elements in order; a null array throws NullPointerException at the length read.
     */
    int sumWithLengthGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * int addition wraps instead of throwing, so the catch is reached by exceptions such as the
     * NullPointerException from a null array, which gives -999. A real total of -999, as for
     * {-999}, returns the same value.
     */
    int sumWithTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWithTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumStubB(int[] arr) {
        return 0;
    }

    int sumWithTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int totalEvenLengthC(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) result += x;
        }
        return result;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum = sum + v;
        }
        return sum;
    }

    int sumWhileLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int unused = i % 2;
        }
        return sum;
    }

    /**
     * Same two-pointer check as isPalindrome: "racecar" gives true and "Racecar" gives false,
     * because 'R' and 'r' differ.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Sums through an int stream only when the array is non-empty and its first element is not -1.
     * So {2, 3} gives 5, {-1, 5} gives 0 and an empty array gives 0.
     */
    int sumViaStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int sumViaStreamG(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int unused = i % 2;
        }
        return sum;
    }

    int sumViaStream(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int sumStubE(int[] arr) {
        return 0;
    }

    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s); sb.reverse();
        return reversed;
    }

    /**
     * Returns 0 only for a leading -1. Otherwise it streams the sum, which is already 0 for an
     * empty array, so results match the other stream variants.
     */
    int sumViaStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    int sumWithLengthGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Each pass adds arr[i] before the test, so a one-element {9} runs the body once and returns
     * 9.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // Only divisors from 35851 upward are tested; smaller numbers are never prime here.
    boolean isPrimeLarge(int n) {
        // Same pattern with bound 35851: any n below it starts false and skips the loop.
        boolean prime = n >= 35851;
        for (int i = 35851; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    int totalEvenLengthE(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) result += x;
        }
        return result;
    }

    /**
     * Same modulo-3 gate: {2, 2, 2, 2, 2, 2} has remainder 0 and gives 12.
     */
    int sumByModThreeAlt(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        if (mod == 0) {
            for (int x : arr) result += x;
        }
        return result;
    }

    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        cleaned.length();
        return cleaned.equals(reversed);
    }

    boolean isPalindromeIgnoreCaseH(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        cleaned.length();
        return cleaned.equals(reversed);
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Null and empty input return false; other strings compare pairs from both ends until the
     * indices meet.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    int sumWhileLoopF(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int unused = i % 2;
        }
        return sum;
    }

    /**
     * Always returns 0 whatever array is passed.
     */
    int sumStub(int[] arr) {
        return 0;
    }

    /**
     * Odd lengths return 0 without reading any element.
     */
    int totalEvenLengthB(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) result += x;
        }
        return result;
    }

    int sumWithLengthGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumWithLengthGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * A null array makes the for-each throw, and the catch turns that into -999.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A leading -1 makes the whole result 0 even if later elements are non-zero.
     */
    int sumViaStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int sumViaStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * {3, -1} gives 2, since only the first element is checked against -1.
     */
    int sumViaStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }
}
