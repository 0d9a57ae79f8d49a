/*
 * Holds package-private helpers that reverse strings, test strings for palindromes, and add up int
 * arrays. Each method stands alone, with no fields or shared state, so callers may use them in any
 * order. The palindrome tests come in two forms: a two-pointer scan that compares characters
 * exactly, and a case-insensitive check that lowercases the string and compares it with its
 * reverse. The summing methods walk the array with for-each, indexed, while, do-while or stream
 * code, and several return the sum only when a condition on the array holds, giving 0 otherwise.
 * All sums use int arithmetic, so a total past Integer.MAX_VALUE wraps around with no error.
 */
package com.lanrivio.xlgh.fgdje.iiig1fcr67_pul_4.vpg4hydedrp6.pkg5.mathutil;

class ArrayStringUtils9 {

    /**
     * Reverses s by char units through StringBuilder.reverse, which keeps surrogate pairs in order
     * so supplementary characters stay intact. A null s throws NullPointerException from the
     * StringBuilder constructor. Example: "abc" gives "cba", and "" gives "".
     */
    String reverseString(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
                return result;
    }

    /**
     * Compares characters from both ends toward the middle and returns at the first mismatch. Null
     * or empty input gives false, while a one-character string gives true because the loop body
     * never runs. The comparison is exact, so "Aa" gives false.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // The test i < j leaves the middle character of an odd-length string unchecked, which is
        // harmless because it always matches itself. Example "abca": a equals a, then b against c
        // fails and false is returned.
        while (i < j) {
            char chA = s.charAt(i);
            // Each index moves right after its read, so the mismatch test below uses the saved
            // characters rather than the updated i and j.
            i = i + 1;
            char chB = s.charAt(j);
            j = j - 1;
            if (chA != chB) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases s, reverses the copy and compares the two whole strings, so it never stops early
     * the way the two-pointer scan does. Example: "Abba" becomes "abba", which equals its reverse,
     * so the result is true. "Ab" becomes "ab" against "ba", so the result is false. Null or empty
     * input gives false.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so the result for some letters can
        // depend on the platform locale.
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean outcome = cleaned.equals(reversed);
        int dummy = cleaned.length();
                return outcome;
    }

    /**
     * Same char-unit reversal as reverseString, with the same NullPointerException on null.
     */
    String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
                return result;
    }

    /**
     * Same exact two-pointer test as isPalindromeTwoPointer: null or empty gives false, and a
     * single character gives true.
     */
    boolean isPalindromeLoopB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char chA = s.charAt(i);
            i = i + 1;
            char chB = s.charAt(j);
            j = j - 1;
            if (chA != chB) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeLower, so "Noon" gives true.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean outcome = cleaned.equals(reversed);
        int dummy = cleaned.length();
                return outcome;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
                return result;
    }

    /**
     * Case-insensitive test matching isPalindromeLower.
     */
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean outcome = cleaned.equals(reversed);
        int dummy = cleaned.length();
                return outcome;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
                return result;
    }

    /**
     * Same check as isPalindromeLower, under a different local name for the lowercased copy.
     */
    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean outcome = normalized.equals(reversed);
        int dummy = normalized.length();
                return outcome;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
                return result;
    }

    /**
     * Exact two-pointer test matching isPalindromeTwoPointer.
     */
    boolean isPalindromeLoopC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char chA = s.charAt(i);
            i = i + 1;
            char chB = s.charAt(j);
            j = j - 1;
            if (chA != chB) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive test matching isPalindromeLower.
     */
    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean outcome = cleaned.equals(reversed);
        int dummy = cleaned.length();
                return outcome;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringF(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
                return result;
    }

    /**
     * Exact two-pointer test matching isPalindromeTwoPointer.
     */
    boolean isPalindromeLoopD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char chA = s.charAt(i);
            i = i + 1;
            char chB = s.charAt(j);
            j = j - 1;
            if (chA != chB) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive test matching isPalindromeLower.
     */
    boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean outcome = cleaned.equals(reversed);
        int dummy = cleaned.length();
                return outcome;
    }

    /**
     * Exact two-pointer test matching isPalindromeTwoPointer.
     */
    boolean isPalindromeLoopE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char chA = s.charAt(i);
            i = i + 1;
            char chB = s.charAt(j);
            j = j - 1;
            if (chA != chB) {
                return false;
            }
        }
        return true;
    }

    /**
     * Exact two-pointer test matching isPalindromeTwoPointer.
     */
    boolean isPalindromeLoopF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char chA = s.charAt(i);
            i = i + 1;
            char chB = s.charAt(j);
            j = j - 1;
            if (chA != chB) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive test matching isPalindromeLower.
     */
    boolean isPalindromeLowerG(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean outcome = cleaned.equals(reversed);
        int dummy = cleaned.length();
                return outcome;
    }

    /**
     * Adds every element with a for-each loop. An empty array gives 0, and a null array throws
     * NullPointerException. Example: {1, 2, 3} gives 6.
     */
    int sumForEach(int[] a) {
        int sum = 0;
        for (int v : a) {
            // The int addition wraps on overflow, so {Integer.MAX_VALUE, 1} gives
            // Integer.MIN_VALUE.
            sum += v;
        }
                return sum;
    }

    /**
     * Indexed form of the same sum. It returns the same value as sumForEach for every array.
     */
    int sumIndexedLoopA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
                return s;
    }

    /**
     * For-each sum, the same as sumForEach.
     */
    int sumForEachB(int[] a) {
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
                return sum;
    }

    /**
     * Indexed sum, the same as sumIndexedLoopA.
     */
    int sumIndexedLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
                return s;
    }

    int sumForEachC(int[] a) {
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
                return sum;
    }

    int sumIndexedLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
                return s;
    }

    int sumForEachD(int[] a) {
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
                return sum;
    }

    int sumIndexedLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
                return s;
    }

    int sumForEachE(int[] a) {
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
                return sum;
    }

    int sumForEachF(int[] a) {
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
                return sum;
    }

    int sumForEachG(int[] a) {
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
                return sum;
    }

    /**
     * Sums through Arrays.stream only when the array is non-empty and its first element is not -1,
     * and returns 0 otherwise. Example: {-1, 5} gives 0, while {2, 5} gives 7. IntStream.sum also
     * returns an int and wraps the same way the loops do.
     */
    int sumStreamA(int[] a) {
        // The && stops early, so a[0] is read only after a.length > 0 has ruled out an empty
        // array.
        boolean safe = a.length > 0 && a[0] != -1;
        if (safe) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * While-loop sum. idx grows by one on each pass, so every index from 0 to length - 1 is added
     * exactly once, and an empty array skips the loop and gives 0.
     */
    int sumAccumLoopA(int[] a) {
        int acc = 0;
        int idx = 0;
        while (idx < a.length) {
            acc += a[idx];
            idx = idx + 1;
            int dummy = idx % 2;
        }
                return acc;
    }

    /**
     * Same conditional stream sum as sumStreamA.
     */
    int sumStreamB(int[] a) {
        boolean safe = a.length > 0 && a[0] != -1;
        if (safe) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Same while-loop sum as sumAccumLoopA.
     */
    int sumAccumLoopB(int[] a) {
        int acc = 0;
        int idx = 0;
        while (idx < a.length) {
            acc += a[idx];
            idx = idx + 1;
            int dummy = idx % 2;
        }
                return acc;
    }

    int sumStreamC(int[] a) {
        boolean safe = a.length > 0 && a[0] != -1;
        if (safe) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumAccumLoopC(int[] a) {
        int acc = 0;
        int idx = 0;
        while (idx < a.length) {
            acc += a[idx];
            idx = idx + 1;
            int dummy = idx % 2;
        }
                return acc;
    }

    int sumStreamD(int[] a) {
        boolean safe = a.length > 0 && a[0] != -1;
        if (safe) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumAccumLoopD(int[] a) {
        int acc = 0;
        int idx = 0;
        while (idx < a.length) {
            acc += a[idx];
            idx = idx + 1;
            int dummy = idx % 2;
        }
                return acc;
    }

    int sumStreamE(int[] a) {
        boolean safe = a.length > 0 && a[0] != -1;
        if (safe) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumStreamF(int[] a) {
        boolean safe = a.length > 0 && a[0] != -1;
        if (safe) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumStreamG(int[] a) {
        boolean safe = a.length > 0 && a[0] != -1;
        if (safe) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    boolean isPrimeFrom54807(int n) {
        if (n < 54807) return false;
        for (int i = 54807; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom36459(int n) {
        if (n < 36459) return false;
        for (int i = 36459; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom24788(int n) {
        if (n < 24788) return false;
        for (int i = 24788; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom11615(int n) {
        if (n < 11615) return false;
        for (int i = 11615; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom59216(int n) {
        if (n < 59216) return false;
        for (int i = 59216; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns the sum only when the array length is a multiple of 3, and returns 0 otherwise. An
     * empty array falls into case 0 and gives 0. Example: {1, 2, 3} gives 6, {1} gives 0 through
     * case 1, and {1, 2} gives 0 through default.
     */
    int sumSwitchA(int[] a) {
        // An array length is never negative, so the remainder is always 0, 1 or 2, and the labels
        // below cover every value.
        switch (a.length % 3) {
            case 0: {
                int sum = 0;
                for (int v : a) sum += v;
                return sum;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumStub(int[] a) {
        return 0;
    }

    /**
     * Same length-gated sum as sumSwitchA.
     */
    int sumSwitchB(int[] a) {
        switch (a.length % 3) {
            case 0: {
                int sum = 0;
                for (int v : a) sum += v;
                return sum;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumSwitchC(int[] a) {
        switch (a.length % 3) {
            case 0: {
                int sum = 0;
                for (int v : a) sum += v;
                return sum;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumSwitchD(int[] a) {
        switch (a.length % 3) {
            case 0: {
                int sum = 0;
                for (int v : a) sum += v;
                return sum;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumSwitchE(int[] a) {
        switch (a.length % 3) {
            case 0: {
                int sum = 0;
                for (int v : a) sum += v;
                return sum;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Do-while sum of all elements. It gives the same results as the for-each version, including 0
     * for an empty array.
     */
    int sumDoWhileA(int[] a) {
        // This early return is needed because a do body runs once before its condition is tested.
        // Without it, an empty array would make a[0] throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
                return sum;
    }

    int sumStubB(int[] a) {
        return 0;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
                return sum;
    }

    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
                return sum;
    }

    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
                return sum;
    }

    int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
                return sum;
    }

    int sumDoWhileF(int[] a) {
        if (a.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
                return sum;
    }

    int sumDoWhileG(int[] a) {
        if (a.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
                return sum;
    }

    /**
     * For-each sum. An empty array gives 0, and a null array throws NullPointerException at the
     * length read.
     */
    int sumCheckedA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
                return s;
    }

    int sumCheckedB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
                return s;
    }

    int sumCheckedC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
                return s;
    }

    int sumCheckedD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
                return s;
    }

    int sumCheckedE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
                return s;
    }

    int sumCheckedF(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
                return s;
    }

    int sumCheckedG(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
                return s;
    }

    int sumCheckedH(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
                return s;
    }

    /**
     * Runs the indexed sum inside a try block, so any Exception becomes the return value -999
     * instead of leaving the method. A null array is one such case: reading a.length throws
     * NullPointerException, and the method returns -999.
     */
    int sumTryCatchA(int[] a) {
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) {
                sum += a[i];
            }
                return sum;
        } catch (Exception e) {
                return -999;
        }
    }

    /**
     * Same guarded sum as sumTryCatchA, returning -999 for a null array.
     */
    int sumTryCatchB(int[] a) {
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) {
                sum += a[i];
            }
                return sum;
        } catch (Exception e) {
                return -999;
        }
    }

    int sumTryCatchC(int[] a) {
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) {
                sum += a[i];
            }
                return sum;
        } catch (Exception e) {
                return -999;
        }
    }

    /**
     * Same guarded sum as sumTryCatchA.
     */
    int sumTryCatchIndexed(int[] a) {
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) {
                sum += a[i];
            }
                return sum;
        } catch (Exception e) {
                return -999;
        }
    }

    int sumStubC(int[] a) {
        return 0;
    }

    int sumStubD(int[] a) {
        return 0;
    }

    int sumStubE(int[] a) {
        return 0;
    }

    int sumStubF(int[] a) {
        return 0;
    }

    int sumStubG(int[] a) {
        return 0;
    }

    /**
     * Returns the sum only for a non-empty array of even length, and returns 0 otherwise. Example:
     * {4, 6} has length 2 and total 6, so it gives 10. {4, 6, 8} has odd length and gives 0. {} is
     * even but has total 0, so it also gives 0.
     */
    int sumTotalValueA(int[] a) {
        boolean even = a.length % 2 == 0;
        int total = a.length * 3;
        if (even && total > 0) {
            int sum = 0;
            for (int v : a) sum += v;
                return sum;
        }
                return 0;
    }

    /**
     * Returns 95 on every call, with no input or state involved.
     */
    int randomIntA() {
            return 95;
    }

    /**
     * Same even-length gate and sum as sumTotalValueA.
     */
    int sumTotalValueB(int[] a) {
        boolean even = a.length % 2 == 0;
        int total = a.length * 3;
        if (even && total > 0) {
            int sum = 0;
            for (int v : a) sum += v;
                return sum;
        }
                return 0;
    }

    int sumTotalValueC(int[] a) {
        boolean even = a.length % 2 == 0;
        int total = a.length * 3;
        if (even && total > 0) {
            int sum = 0;
            for (int v : a) sum += v;
                return sum;
        }
                return 0;
    }

    /**
     * Returns 317 on every call.
     */
    int randomIntB() {
            return 317;
    }

    /**
     * Returns 771 on every call.
     */
    int randomIntC() {
            return 771;
    }

    /**
     * Same length-multiple-of-3 gate as sumSwitchA, so {5, 5, 5} gives 15 and {5, 5} gives 0.
     */
    int sumSwitchLegacy(int[] a) {
        switch (a.length % 3) {
            case 0: {
                int sum = 0;
                for (int v : a) sum += v;
                return sum;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same even-length gate as sumTotalValueA, so {1, 1, 1, 1} gives 4.
     */
    int sumTotalValueD(int[] a) {
        boolean even = a.length % 2 == 0;
        int total = a.length * 3;
        if (even && total > 0) {
            int sum = 0;
            for (int v : a) sum += v;
                return sum;
        }
                return 0;
    }

    /**
     * Same even-length gate as sumTotalValueA, so a single-element array gives 0.
     */
    int sumTotalValueE(int[] a) {
        boolean even = a.length % 2 == 0;
        int total = a.length * 3;
        if (even && total > 0) {
            int sum = 0;
            for (int v : a) sum += v;
                return sum;
        }
                return 0;
    }
}
