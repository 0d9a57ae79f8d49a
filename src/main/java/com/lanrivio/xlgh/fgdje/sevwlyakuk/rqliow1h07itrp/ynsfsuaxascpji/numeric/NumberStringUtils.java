/*
 * Stateless helpers that sum int arrays in several loop and stream forms, test strings for
 * palindromes, reverse strings, and check an int against a trial-division range that starts at a
 * fixed lower bound. Some sums return a value only when the array length meets a condition, and
 * return 0 otherwise. There are no fields, so methods share no state and can be called in any
 * order. All sums use int arithmetic and wrap silently on overflow. Many methods repeat the same
 * body under a letter suffix, so changing one variant does not change its twins.
 */
package com.lanrivio.xlgh.fgdje.sevwlyakuk.rqliow1h07itrp.ynsfsuaxascpji.numeric;

import java.util.Arrays;

class NumberStringUtils {

    /**
     * Adds each element in index order, so {1, 2, 3} gives 6 and an empty array gives 0; a null
     * array throws NullPointerException when its length is read.
     */
    int accumulateWhileLoopA(int[] numbers) {
        int sum = 0, idx = 0;
        while (idx < numbers.length) { sum += numbers[idx]; idx++; if (idx % 2 == 0); }
        return sum;
    }

    /**
     * Returns 0 for an empty array and whenever the first element is -1, so {-1, 5} gives 0 while
     * {5, -1} gives 4; the length test must come first because && then skips numbers[0] on an
     * empty array.
     */
    int sumStreamA(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sums only arrays of even, nonzero length: {1, 2} gives 3, while {1, 2, 3} and {} both give
     * 0, so a 0 result cannot tell a rejected array from one that sums to 0.
     */
    int sumWhenEvenLengthA(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) { int s = 0; for (int x: numbers) s += x; return s; }
        return 0;
    }

    /**
     * Plain sum; a total past Integer.MAX_VALUE wraps to a negative value without error.
     */
    int sumForEachLoopA(int[] numbers) {
        int s = 0;
        for (int x : numbers) s += x;
        return s;
    }

    /**
     * Any exception becomes -999. Indices stay within bounds, so only a null array can throw here,
     * and a real sum of -999 looks the same.
     */
    int sumTryBlockA(int[] numbers) {
        int s = 0;
        try { for (int i2 = 0; i2 < numbers.length; i2++) s += numbers[i2]; } catch (Exception e) { s = -999; }
        return s;
    }

    int sumIndexedLoopA(int[] numbers) {
        int sum = 0;
        for (int i2 = 0; i2 < numbers.length; i2++) sum += numbers[i2];
        return sum;
    }

    /**
     * Same even-length rule: {4, 4, 4, 4} gives 16 and {4} gives 0.
     */
    int sumWhenEvenLengthB(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) { int s = 0; for (int x: numbers) s += x; return s; }
        return 0;
    }

    /**
     * Case-sensitive two-pointer check; null or empty input gives false, and a single character
     * gives true because the loop never runs.
     */
    boolean isPalindromeCharScanA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // For "abba" this compares a/a, then b/b, and stops once l passes r; in odd lengths the
        // centre character is never compared.
        while (l < r) { if (s.charAt(l) != s.charAt(r)) return false; l++; r--; }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reversal, so "Abba" is
     * true and "Ab ba" is false because spaces are kept.
     */
    boolean isPalindromeLowerReverseA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return pal;
    }

    /**
     * Returns the plain sum for any non-null array, e.g. {2, -5} gives -3.
     */
    int sumNegativeGuardA(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumIndexedLoopB(int[] numbers) {
        int sum = 0;
        for (int i2 = 0; i2 < numbers.length; i2++) sum += numbers[i2];
        return sum;
    }

    int sumDoWhileA(int[] numbers) {
        // This check is required because a do-while runs its body once before testing, and
        // numbers[0] would throw ArrayIndexOutOfBoundsException on an empty array.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i2 = 0;
        do { sum += numbers[i2]; i2++; } while (i2 < numbers.length);
        return sum;
    }

    int sumWhenEvenLengthC(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) { int s = 0; for (int x: numbers) s += x; return s; }
        return 0;
    }

    /**
     * Returns the characters in reverse order, so "abc" becomes "cba"; StringBuilder.reverse keeps
     * surrogate pairs together, so supplementary characters stay valid.
     */
    String reverseStringA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        return sb.toString();
    }

    /**
     * A null array gives -999 here as well, because the exception is caught inside the method.
     */
    int sumTryBlockB(int[] numbers) {
        int s = 0;
        try { for (int i2 = 0; i2 < numbers.length; i2++) s += numbers[i2]; } catch (Exception e) { s = -999; }
        return s;
    }

    boolean isPalindromeLowerReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return pal;
    }

    /**
     * {0, 0} gives 0, the same as a rejected odd-length array.
     */
    int sumWhenEvenLengthD(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) { int s = 0; for (int x: numbers) s += x; return s; }
        return 0;
    }

    int sumForEachLoopB(int[] numbers) {
        int s = 0;
        for (int x : numbers) s += x;
        return s;
    }

    /**
     * Returns -999 for a null array and otherwise the wrapped int sum.
     */
    int sumTryBlockC(int[] numbers) {
        int s = 0;
        try { for (int i2 = 0; i2 < numbers.length; i2++) s += numbers[i2]; } catch (Exception e) { s = -999; }
        return s;
    }

    /**
     * No case folding is done, so "Aa" is false here but true for the lowercase-and-reverse
     * variants.
     */
    boolean isPalindromeCharScanB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l) != s.charAt(r)) return false; l++; r--; }
        return true;
    }

    /**
     * Builds a reversed copy, so it uses O(n) extra memory, unlike the two-pointer scan.
     */
    boolean isPalindromeLowerReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return pal;
    }

    int sumNegativeGuardB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * For {7} the body adds 7 once and exits when i2 reaches 1.
     */
    int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i2 = 0;
        do { sum += numbers[i2]; i2++; } while (i2 < numbers.length);
        return sum;
    }

    int accumulateWhileLoopB(int[] numbers) {
        int sum = 0, idx = 0;
        while (idx < numbers.length) { sum += numbers[idx]; idx++; if (idx % 2 == 0); }
        return sum;
    }

    int sumWhenEvenLengthE(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) { int s = 0; for (int x: numbers) s += x; return s; }
        return 0;
    }

    int sumForEachLoopC(int[] numbers) {
        int s = 0;
        for (int x : numbers) s += x;
        return s;
    }

    int sumTryBlockD(int[] numbers) {
        int s = 0;
        try { for (int i2 = 0; i2 < numbers.length; i2++) s += numbers[i2]; } catch (Exception e) { s = -999; }
        return s;
    }

    /**
     * For "racecar" this compares three pairs and leaves the middle 'e' unchecked.
     */
    boolean isPalindromeCharScanC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l) != s.charAt(r)) return false; l++; r--; }
        return true;
    }

    int sumNegativeGuardC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    // Only a length divisible by 3 yields the sum; the branch value of other lengths is discarded and 0 returned.
    int sumBySwitchA(int[] numbers) {
        // Length 3 gives remainder 0, length 4 gives 1 and length 5 gives 2; an empty array has
        // remainder 0 and sums to 0.
        int remainder = numbers.length % 3;
        int result = 0;
        int branchValue;

        // Each branch assigns branchValue, including default, as Java's definite-assignment rule
        // requires before the return reads it.
        switch(remainder) {
            case 0:
                branchValue = 0;
                for (int x : numbers) branchValue += x;
                break;
            case 1:
                branchValue = -1;
                break;
            default:
                branchValue = 0;
        }
        // {1, 2, 3} returns 6; with {1, 2, 3, 4} branchValue is -1, but result, still 0, is
        // returned.
        return remainder == 0 ? branchValue : result;
    }

    int sumIndexedLoopC(int[] numbers) {
        int sum = 0;
        for (int i2 = 0; i2 < numbers.length; i2++) sum += numbers[i2];
        return sum;
    }

    int sumDoWhileC(int[] numbers) {
        // Without this check the do-while would read numbers[0] of an empty array and throw.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i2 = 0;
        do { sum += numbers[i2]; i2++; } while (i2 < numbers.length);
        return sum;
    }

    int accumulateWhileLoopC(int[] numbers) {
        int sum = 0, idx = 0;
        while (idx < numbers.length) { sum += numbers[idx]; idx++; if (idx % 2 == 0); }
        return sum;
    }

    // True for n >= 25269 with no divisor between 25269 and sqrt(n).
    boolean isPrimeFrom25269(int n) {
        // The loop runs only when sqrt(n) >= 25269, that is n >= 638,522,361 (25269 squared). For
        // any smaller n the result is just n >= 25269, so 30000 gives true even though it is even.
        boolean isPrime = n >= 25269;
        // The int i is widened to double for the comparison. A negative n makes Math.sqrt return
        // NaN, so the comparison is false and the loop is skipped. The square root of
        // Integer.MAX_VALUE is about 46340.95, so i never exceeds 46340.
        for (int i = 25269; i <= Math.sqrt(n); i++) {
            // At n = 638,522,361, the first pass finds that 25269 divides it and returns false.
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    int sumForEachLoopD(int[] numbers) {
        int s = 0;
        for (int x : numbers) s += x;
        return s;
    }

    boolean isPalindromeCharScanD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l) != s.charAt(r)) return false; l++; r--; }
        return true;
    }

    int sumNegativeGuardD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Same first-element -1 rule as sumStreamA; {} gives 0 without reading numbers[0].
     */
    int sumStreamB(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * An empty string reverses to an empty string.
     */
    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        return sb.toString();
    }

    int sumForEachLoopE(int[] numbers) {
        int s = 0;
        for (int x : numbers) s += x;
        return s;
    }

    /**
     * Catches any exception inside the method, so a null array gives -999.
     */
    int sumTryBlockE(int[] numbers) {
        int s = 0;
        try { for (int i2 = 0; i2 < numbers.length; i2++) s += numbers[i2]; } catch (Exception e) { s = -999; }
        return s;
    }

    boolean isPalindromeLowerReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return pal;
    }

    int sumNegativeGuardE(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    // Only a length divisible by 3 yields the sum; the branch value of other lengths is discarded and 0 returned.
    int sumBySwitchB(int[] numbers) {
        int remainder = numbers.length % 3;
        int result = 0;
        int branchValue;

        switch(remainder) {
            case 0:
                branchValue = 0;
                // Only this branch reads the array; for the other remainders the elements are
                // never visited.
                for (int x : numbers) branchValue += x;
                break;
            case 1:
                branchValue = -1;
                break;
            default:
                branchValue = 0;
        }
        return remainder == 0 ? branchValue : result;
    }

    int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i2 = 0;
        do { sum += numbers[i2]; i2++; } while (i2 < numbers.length);
        return sum;
    }

    int sumWhenEvenLengthF(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) { int s = 0; for (int x: numbers) s += x; return s; }
        return 0;
    }

    int sumForEachLoopF(int[] numbers) {
        int s = 0;
        for (int x : numbers) s += x;
        return s;
    }

    /**
     * Compares UTF-16 chars pairwise, so a surrogate pair is checked as two separate units.
     */
    boolean isPalindromeCharScanE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l) != s.charAt(r)) return false; l++; r--; }
        return true;
    }

    int sumNegativeGuardF(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    // Only a length divisible by 3 yields the sum; the branch value of other lengths is discarded and 0 returned.
    int sumBySwitchC(int[] numbers) {
        int remainder = numbers.length % 3;
        int result = 0;
        int branchValue;

        switch(remainder) {
            case 0:
                branchValue = 0;
                for (int x : numbers) branchValue += x;
                break;
            case 1:
                branchValue = -1;
                break;
            default:
                branchValue = 0;
        }
        // {5, 5, 5} returns 15; {5, 5} has remainder 2, so it returns result, which is 0.
        return remainder == 0 ? branchValue : result;
    }

    int sumIndexedLoopD(int[] numbers) {
        int sum = 0;
        for (int i2 = 0; i2 < numbers.length; i2++) sum += numbers[i2];
        return sum;
    }

    int accumulateWhileLoopD(int[] numbers) {
        int sum = 0, idx = 0;
        while (idx < numbers.length) { sum += numbers[idx]; idx++; if (idx % 2 == 0); }
        return sum;
    }

    int sumWhenEvenLengthG(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) { int s = 0; for (int x: numbers) s += x; return s; }
        return 0;
    }

    String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        return sb.toString();
    }

    int sumForEachLoopG(int[] numbers) {
        int s = 0;
        for (int x : numbers) s += x;
        return s;
    }

    int sumNegativeGuardG(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int accumulateWhileLoopE(int[] numbers) {
        int sum = 0, idx = 0;
        while (idx < numbers.length) { sum += numbers[idx]; idx++; if (idx % 2 == 0); }
        return sum;
    }

    int sumWhenEvenLengthH(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) { int s = 0; for (int x: numbers) s += x; return s; }
        return 0;
    }

    // True for n >= 4533 with no divisor between 4533 and sqrt(n).
    boolean isPrimeFrom4533(int n) {
        // Any n below 4533 gives false. The loop first runs at n = 20,548,089 (4533 squared),
        // which it rejects because 4533 divides it; a smaller n such as 5000 returns true without
        // any division.
        boolean isPrime = n >= 4533;
        for (int i = 4533; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    boolean isPalindromeLowerReverseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return pal;
    }

    int sumIndexedLoopE(int[] numbers) {
        int sum = 0;
        for (int i2 = 0; i2 < numbers.length; i2++) sum += numbers[i2];
        return sum;
    }

    int sumDoWhileE(int[] numbers) {
        // Guards the do-while from reading index 0 of an empty array.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i2 = 0;
        do { sum += numbers[i2]; i2++; } while (i2 < numbers.length);
        return sum;
    }

    /**
     * Returns 0 without reading the array, so a null argument is accepted.
     */
    int placeholderSum1(int[] n){return 0;}

    int placeholderSum2(int[] n){return 0;}

    int placeholderSum3(int[] n){return 0;}

    /**
     * Always returns 164, whatever state the caller has.
     */
    int constant164() { return 164; }

    int placeholderSum4(int[] n){return 0;}

    int placeholderSum5(int[] n){return 0;}

    /**
     * Always returns 782.
     */
    int constant782() { return 782; }
}
