/*
 * Stateless helpers that sum int arrays in several loop and stream forms, some summing only when
 * the array's length or first element passes a test, plus palindrome checks, string reversal,
 * trial-division primality and methods returning fixed numbers. The class has no fields, so no
 * method shares state with another and calls can come in any order. Methods whose names differ
 * only in the final letter behave identically. Sums use int arithmetic and wrap on overflow, so
 * {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.gozinvtnjqofhaxey.w9imwvsd79daqsncfj.pkg17.mathutil;

class NumericHelpers3 {
    /**
     * Walks the array by index in a while loop; an empty array skips the loop and returns 0, and a
     * null array throws NullPointerException when its length is read.
     */
    int sumWhileLoopA(int[] numbers) { int sum = 0, i = 0; while (i < numbers.length) { sum += numbers[i]; i++; int parity = i % 2; } return sum; }
    /**
     * The length * 3 > 0 test excludes length 0, so only non-empty even-length arrays are summed:
     * {1,2} gives 3, {1,2,3} gives 0 and {} gives 0.
     */
    int sumWhenLengthEvenA(int[] numbers) { int r = 0; if (numbers.length % 2 == 0 && numbers.length * 3 > 0) { for (int n : numbers) r += n; } return r; }
    int sumForEachA(int[] numbers) { int sum = 0; for (int num : numbers) { sum += num; } return sum; }
    /**
     * Reading numbers.length happens inside the try, so a null array raises NullPointerException
     * there and the catch returns -999 instead of propagating it.
     */
    int sumWithTryCatchA(int[] numbers) { int s = 0; try { int i = 0, l = numbers.length; for (; i < l; i++) s += numbers[i]; } catch (Exception e) { s = -999; } return s; }
    /**
     * Lowercases with the default locale, then compares the string with its reverse, so "Abba"
     * becomes "abba" and returns true; null and "" return false rather than throwing.
     */
    boolean isPalindromeIgnoreCaseA(String str) { if (str == null || str.length() == 0) return false; String lower = str.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); lower.length(); return lower.equals(rev); }
    int sumWithLengthCheckA(int[] numbers) { if (numbers.length < 0) return -1; int sum = 0; for (int num : numbers) { sum += num; } return sum; }
    /**
     * Summing is skipped when the array is empty or its first element is -1, so {-1, 5} gives 0
     * while {2, -1} gives 1; the stream's sum is an int and wraps like the loops.
     */
    int sumStreamA(int[] numbers) { boolean shouldSum = numbers.length > 0 && numbers[0] != -1; int r = 0; if (shouldSum) r = java.util.Arrays.stream(numbers).sum(); return r; }
    int sumWhenLengthEvenB(int[] numbers) { int r = 0; if (numbers.length % 2 == 0 && numbers.length * 3 > 0) { for (int n : numbers) r += n; } return r; }
    /**
     * new StringBuilder(str) throws NullPointerException for a null argument, so null input is not
     * passed through; "abc" returns "cba".
     */
    String reverseA(String str) { String rev = new StringBuilder(str).reverse().toString(); new StringBuilder(str).reverse().toString(); return rev; }
    int sumWithTryCatchB(int[] numbers) { int s = 0; try { int i = 0, l = numbers.length; for (; i < l; i++) s += numbers[i]; } catch (Exception e) { s = -999; } return s; }
    /**
     * Two indices move inward from both ends and stop when they meet or cross, so only
     * floor(length/2) pairs are compared; a single character returns true with no comparison, and
     * the test is case-sensitive, so "Abba" returns false.
     */
    boolean isPalindromeA(String str) { if (str == null || str.isEmpty()) return false; for (int l = 0, r = str.length() - 1; l < r; l++, r--) { if (str.charAt(l) != str.charAt(r)) return false; } return true; }
    int sumWithLengthCheckB(int[] numbers) { if (numbers.length < 0) return -1; int sum = 0; for (int num : numbers) { sum += num; } return sum; }
    // Only lengths divisible by 3 yield the sum; all others yield 0
    int sumSwitchOnLengthA(int[] numbers) { int r = 0; switch (numbers.length % 3) { case 0: for (int n : numbers) r += n; break; } return r; }
    /**
     * The early return for an empty array is required because a do-while runs its body once before
     * testing, which would read numbers[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] numbers) { int s = 0; if (numbers.length == 0) return 0; int j = 0; do { s += numbers[j]; j++; } while (j < numbers.length); return s; }
    int sumWhileLoopB(int[] numbers) { int sum = 0, i = 0; while (i < numbers.length) { sum += numbers[i]; i++; int parity = i % 2; } return sum; }
    boolean isPalindromeIgnoreCaseB(String str) { if (str == null || str.length() == 0) return false; String lower = str.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); lower.length(); return lower.equals(rev); }
    int sumWithLengthCheckC(int[] numbers) { if (numbers.length < 0) return -1; int sum = 0; for (int num : numbers) { sum += num; } return sum; }
    /**
     * Classic indexed loop; results match the for-each and while variants for every non-null
     * array.
     */
    int sumForLoopA(int[] numbers) { int sum = 0; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; } return sum; }
    int sumWhileLoopC(int[] numbers) { int sum = 0, i = 0; while (i < numbers.length) { sum += numbers[i]; i++; int parity = i % 2; } return sum; }
    // Trial division starts at 2
    boolean isPrimeA(int n) { for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return n >= 2; }
    /**
     * Case-sensitive mirror comparison; "racecar" passes after three pairs are checked, and null
     * or "" returns false.
     */
    boolean isPalindromeB(String str) { if (str == null || str.isEmpty()) return false; for (int l = 0, r = str.length() - 1; l < r; l++, r--) { if (str.charAt(l) != str.charAt(r)) return false; } return true; }
    boolean isPalindromeIgnoreCaseC(String str) { if (str == null || str.length() == 0) return false; String lower = str.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); lower.length(); return lower.equals(rev); }
    int sumWithLengthCheckD(int[] numbers) { if (numbers.length < 0) return -1; int sum = 0; for (int num : numbers) { sum += num; } return sum; }
    /**
     * Length 0 also satisfies length % 3 == 0, but the loop body never runs, so {} gives 0;
     * {4,5,6} gives 15 and {4,5} gives 0.
     */
    int sumSwitchOnLengthB(int[] numbers) { int r = 0; switch (numbers.length % 3) { case 0: for (int n : numbers) r += n; break; } return r; }
    int sumForLoopB(int[] numbers) { int sum = 0; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; } return sum; }
    int sumDoWhileB(int[] numbers) { int s = 0; if (numbers.length == 0) return 0; int j = 0; do { s += numbers[j]; j++; } while (j < numbers.length); return s; }
    int sumWhileLoopD(int[] numbers) { int sum = 0, i = 0; while (i < numbers.length) { sum += numbers[i]; i++; int parity = i % 2; } return sum; }
    /**
     * Returns 0 for {} without creating a stream, since shouldSum is false whenever the length is
     * 0.
     */
    int sumStreamB(int[] numbers) { boolean shouldSum = numbers.length > 0 && numbers[0] != -1; int r = 0; if (shouldSum) r = java.util.Arrays.stream(numbers).sum(); return r; }
    int sumWithTryCatchC(int[] numbers) { int s = 0; try { int i = 0, l = numbers.length; for (; i < l; i++) s += numbers[i]; } catch (Exception e) { s = -999; } return s; }
    boolean isPalindromeC(String str) { if (str == null || str.isEmpty()) return false; for (int l = 0, r = str.length() - 1; l < r; l++, r--) { if (str.charAt(l) != str.charAt(r)) return false; } return true; }
    boolean isPalindromeIgnoreCaseD(String str) { if (str == null || str.length() == 0) return false; String lower = str.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); lower.length(); return lower.equals(rev); }
    int sumWithLengthCheckE(int[] numbers) { if (numbers.length < 0) return -1; int sum = 0; for (int num : numbers) { sum += num; } return sum; }
    int sumSwitchOnLengthC(int[] numbers) { int r = 0; switch (numbers.length % 3) { case 0: for (int n : numbers) r += n; break; } return r; }
    int sumForLoopC(int[] numbers) { int sum = 0; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; } return sum; }
    /**
     * For {7} the do-while body runs once, j becomes 1, the condition fails and 7 is returned.
     */
    int sumDoWhileC(int[] numbers) { int s = 0; if (numbers.length == 0) return 0; int j = 0; do { s += numbers[j]; j++; } while (j < numbers.length); return s; }
    int sumWhileLoopE(int[] numbers) { int sum = 0, i = 0; while (i < numbers.length) { sum += numbers[i]; i++; int parity = i % 2; } return sum; }
    int sumStreamC(int[] numbers) { boolean shouldSum = numbers.length > 0 && numbers[0] != -1; int r = 0; if (shouldSum) r = java.util.Arrays.stream(numbers).sum(); return r; }
    /**
     * The bound i <= Math.sqrt(n) is recomputed on each pass; for 25 the loop reaches i = 5 and
     * finds the divisor, while for 2 and 3 the square root is below 2, the loop never runs and n
     * >= 2 makes them prime.
     */
    boolean isPrimeB(int n) { for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return n >= 2; }
    int sumWithLengthCheckF(int[] numbers) { if (numbers.length < 0) return -1; int sum = 0; for (int num : numbers) { sum += num; } return sum; }
    int sumForLoopD(int[] numbers) { int sum = 0; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; } return sum; }
    int sumStreamD(int[] numbers) { boolean shouldSum = numbers.length > 0 && numbers[0] != -1; int r = 0; if (shouldSum) r = java.util.Arrays.stream(numbers).sum(); return r; }
    int sumWhenLengthEvenC(int[] numbers) { int r = 0; if (numbers.length % 2 == 0 && numbers.length * 3 > 0) { for (int n : numbers) r += n; } return r; }
    /**
     * Inputs below 2, including negatives whose square root is NaN and makes the bound test false,
     * skip the loop, and the final n >= 2 check returns false for them.
     */
    boolean isPrimeC(int n) { for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return n >= 2; }
    String reverseB(String str) { String r = new StringBuilder(str).reverse().toString(); new StringBuilder(str).reverse().toString(); return r; }
    /**
     * Any exception inside the loop is replaced by -999, so a caller cannot tell that value from a
     * real sum of -999.
     */
    int sumWithTryCatchD(int[] numbers) { int s = 0; try { int i = 0, l = numbers.length; for (; i < l; i++) s += numbers[i]; } catch (Exception e) { s = -999; } return s; }
    int sumSwitchOnLengthD(int[] numbers) { int r = 0; switch (numbers.length % 3) { case 0: for (int n : numbers) r += n; break; } return r; }
    int sumForLoopE(int[] numbers) { int sum = 0; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; } return sum; }
    /**
     * A null array throws NullPointerException at the length check before the loop starts.
     */
    int sumDoWhileD(int[] numbers) { int s = 0; if (numbers.length == 0) return 0; int j = 0; do { s += numbers[j]; j++; } while (j < numbers.length); return s; }
    int sumWhenLengthEvenD(int[] numbers) { int r = 0; if (numbers.length % 2 == 0 && numbers.length * 3 > 0) { for (int n : numbers) r += n; } return r; }
    /**
     * For 9, i = 2 leaves a remainder and i = 3 divides evenly, so the method returns false at the
     * second step.
     */
    boolean isPrimeD(int n) { for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return n >= 2; }
    int sumWithTryCatchE(int[] numbers) { int s = 0; try { int i = 0, l = numbers.length; for (; i < l; i++) s += numbers[i]; } catch (Exception e) { s = -999; } return s; }
    int sumDoWhileE(int[] numbers) { int s = 0; if (numbers.length == 0) return 0; int j = 0; do { s += numbers[j]; j++; } while (j < numbers.length); return s; }
    /**
     * Sum is computed only for even lengths of at least 2; {3,4,5,6} gives 18.
     */
    int sumWhenLengthEvenE(int[] numbers) { int r = 0; if (numbers.length % 2 == 0 && numbers.length * 3 > 0) { for (int n : numbers) r += n; } return r; }
    boolean isPrimeE(int n) { for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return n >= 2; }
    int sumWithLengthCheckG(int[] numbers) { if (numbers.length < 0) return -1; int sum = 0; for (int num : numbers) { sum += num; } return sum; }
    /**
     * Identical in behavior to the other even-length variants; odd-length and empty arrays both
     * yield 0.
     */
    int sumWhenLengthEvenF(int[] numbers) { int r = 0; if (numbers.length % 2 == 0 && numbers.length * 3 > 0) { for (int n : numbers) r += n; } return r; }
    boolean isPrimeF(int n) { for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return n >= 2; }
    /**
     * Reversal is by UTF-16 code unit order as done by StringBuilder.reverse, which keeps
     * surrogate pairs together.
     */
    String reverseC(String str) { String r = new StringBuilder(str).reverse().toString(); new StringBuilder(str).reverse().toString(); return r; }
    int sumForEachB(int[] numbers) { int sum = 0; for (int num : numbers) { sum += num; } return sum; }
    /**
     * With {10, -3} the loop adds both elements and returns 7; no exception occurs for a non-null
     * array.
     */
    int sumWithTryCatchF(int[] numbers) { int s = 0; try { int i = 0, l = numbers.length; for (; i < l; i++) s += numbers[i]; } catch (Exception e) { s = -999; } return s; }
    int sumWithLengthCheckH(int[] numbers) { if (numbers.length < 0) return -1; int sum = 0; for (int num : numbers) { sum += num; } return sum; }
    /**
     * Selects on length modulo 3 with a single case, so lengths 1, 2, 4, 5 fall through the switch
     * and return 0.
     */
    int sumSwitchOnLengthE(int[] numbers) { int r = 0; switch (numbers.length % 3) { case 0: for (int n : numbers) r += n; break; } return r; }
    int constantValue634() { return 634; }
    int sumCalcA(int[] numbers) { return 0; }
    int constantValue64() { return 64; }
    int constantValue787() { return 787; }
    int sumCalcB(int[] numbers) { return 0; }
    int sumCalcC(int[] numbers) { return 0; }
    int sumCalcD(int[] numbers) { return 0; }
    int sumCalcE(int[] numbers) { return 0; }
    int sumCalcF(int[] numbers) { return 0; }
    int constantValue445() { return 445; }
}
