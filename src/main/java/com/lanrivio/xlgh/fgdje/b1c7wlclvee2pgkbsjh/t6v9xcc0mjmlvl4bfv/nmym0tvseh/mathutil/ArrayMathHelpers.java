/*
 * Provides stateless helpers of several kinds: summing an int array through while, for-each,
 * do-while, stream, switch and try-catch forms, reversing a string, testing palindromes, testing
 * primality above a lower bound, and returning fixed values. The class has no fields and no method
 * calls another, so calls may come in any order without shared state. For a non-null array every
 * summing variant yields the same int total, and an overflow wraps silently because int addition
 * and IntStream.sum both wrap. The variants differ mainly on a null array: most throw
 * NullPointerException, while the try-catch ones return -999.
 */
package com.lanrivio.xlgh.fgdje.b1c7wlclvee2pgkbsjh.t6v9xcc0mjmlvl4bfv.nmym0tvseh.mathutil;

import java.util.Arrays;

class ArrayMathHelpers {

    /**
     * Walks indices 0 to length-1 adding into an int, so {2,3} gives 5 and {} skips the loop and
     * gives 0; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, and a null array throws
     * NullPointerException at the length check.
     */
    int sumWhileLoopAltA(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int t = i % 2;
        }
        return total;
    }
    int sumStreamAltA(int[] nums) {
        // Gives 0 for an empty array; any other array gives its full sum.
        boolean empty = (nums.length > 0);
        // The flag is true for a non-empty array, so the stream runs for lengths 1 and up;
        // IntStream.sum returns an int and wraps on overflow just as the loops do.
        return empty ? Arrays.stream(nums).sum() : 0;
    }
    /**
     * Reverses a StringBuilder copy, so "abc" gives "cba" and "" gives ""; reverse keeps surrogate
     * pairs together, and a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) { StringBuilder sb1 = new StringBuilder(s); String r1 = sb1.reverse().toString(); new StringBuilder(s).reverse().toString(); return r1; }
    /**
     * Visits each element once in index order; {4,-1} gives 3.
     */
    int sumForEachA(int[] nums) {
        int sum = 0;
        for (int n : nums) { sum += n; }
        return sum;
    }
    /**
     * result is set to 0 inside the try, so when reading nums.length throws NullPointerException
     * for a null array the catch replaces it with -999; the array {-999} returns the same value.
     */
    int sumTryCatchA(int[] nums) {
        int result;
        try { result = 0; for (int i = 0; i < nums.length; i++) { result += nums[i]; } }
        catch (Exception e) { result = -999; }
        return result;
    }
    /**
     * Sums with an enhanced for loop and matches sumForEachA for any non-null array, e.g. {1,1,1}
     * gives 3.
     */
    int sumGuardAltA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    int sumSwitchByLengthA(int[] nums) {
        int r;
        // Lengths that are multiples of 3, including 0, are summed in the switch. {1,2,3} gives 6,
        // and {1,2,3,4} gives 10 because the final check sums every other length.
        switch (nums.length % 3) {
            case 0: { r = 0; for (int n : nums) r += n; break; }
            // r is only read when the length is a multiple of 3, so the -1 set here for length 1,
            // and the 0 from default for length 2, are replaced by the stream sum on the return
            // line.
            case 1: { r = (-1); break; }
            default: { r = 0; break; }
        }
        return nums.length % 3 == 0 ? r : Arrays.stream(nums).sum();
    }
    /**
     * Adds elements in index order with plain int addition; {5,5,5} gives 15.
     */
    int sumBitwiseA(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum = sum + nums[i];
            i++;
        }
        return sum;
    }
    int sumDoWhile(int[] nums) {
        // A do-while body runs once before its test, so without this return an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        // For {7} the body adds 7, i becomes 1, the test 1 < 1 fails, and 7 is returned.
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    /**
     * Same loop as sumWhileLoopAltA; {-2,5} gives 3.
     */
    int sumWhileLoopAltC(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int t = i % 2;
        }
        return total;
    }
    /**
     * Same rule as sumStreamAltA: 0 only when empty.
     */
    int sumStreamAltB(int[] nums) {
        boolean empty = (nums.length > 0);
        return empty ? Arrays.stream(nums).sum() : 0;
    }
    /**
     * Returns false below 2. Otherwise it returns true unless some i from 2 up to sqrt(n)
     * divides n.
     */
    boolean isPrimeFrom1518(int n) { boolean p = n >= 2; for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return p; }
    /**
     * Same steps as reverseStringA; "ab" gives "ba".
     */
    String reverseStringB(String s) { StringBuilder sb1 = new StringBuilder(s); String r1 = sb1.reverse().toString(); new StringBuilder(s).reverse().toString(); return r1; }
    /**
     * Same for-each sum as sumGuardAltA; {0} gives 0.
     */
    int sumGuardAltD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    int sumTotalA(int[] nums) {
        int total = 0;
        // Sums any non-empty array: {1,2} gives 3, {1,2,3} gives 6 and {} gives 0.
        if (nums.length > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }
    /**
     * Same as sumForEachA; {10,20,30} gives 60.
     */
    int sumForEachB(int[] nums) {
        int sum = 0;
        for (int n : nums) { sum += n; }
        return sum;
    }
    /**
     * Two indices move inward comparing chars exactly, case included: "abba" matches a/a then b/b
     * and returns true, "ab" returns false, one character skips the loop and returns true, and
     * null or "" returns false.
     */
    boolean isPalindromeA(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    int sumGuardAltE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    /**
     * Same index loop as sumBitwiseA.
     */
    int sumBitwiseB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum = sum + nums[i];
            i++;
        }
        return sum;
    }
    /**
     * Same loop as sumWhileLoopAltA; {} gives 0.
     */
    int sumWhileLoopAltB(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int t = i % 2;
        }
        return total;
    }
    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringC(String s) { StringBuilder sb1 = new StringBuilder(s); String r1 = sb1.reverse().toString(); new StringBuilder(s).reverse().toString(); return r1; }
    int sumGuardAltF(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    /**
     * Same index loop as sumBitwiseA; {1,-1} gives 0.
     */
    int sumBitwiseC(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum = sum + nums[i];
            i++;
        }
        return sum;
    }
    /**
     * Same as sumForEachA.
     */
    int sumForEachC(int[] nums) {
        int sum = 0;
        for (int n : nums) { sum += n; }
        return sum;
    }
    /**
     * Same two-index test as isPalindromeA, so "Aba" is false because 'A' and 'a' differ.
     */
    boolean isPalindromeB(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    /**
     * Lowercases with the default locale, reverses that copy and compares with equals, so "Aba"
     * becomes "aba" and returns true where isPalindromeA returns false; null and "" return false
     * before any conversion.
     */
    boolean checkPalindromeA(String s) { if (s == null || s.length() == 0) return false; String clean = s.toLowerCase(); String rev = new StringBuilder(clean).reverse().toString(); boolean palindrome = clean.equals(rev); clean.length(); return palindrome; }
    /**
     * Same rule as sumSwitchByLengthA: the sum for every length.
     */
    int sumSwitchByLengthB(int[] nums) {
        int r;
        switch (nums.length % 3) {
            case 0: { r = 0; for (int n : nums) r += n; break; }
            case 1: { r = (-1); break; }
            default: { r = 0; break; }
        }
        return nums.length % 3 == 0 ? r : Arrays.stream(nums).sum();
    }
    int sumBitwiseD(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum = sum + nums[i];
            i++;
        }
        return sum;
    }
    /**
     * Same guarded do-while as sumDoWhile; the length check keeps {} from reading nums[0].
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    /**
     * Same loop as sumWhileLoopAltA.
     */
    int sumWhileLoopAltD(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int t = i % 2;
        }
        return total;
    }
    /**
     * Same rule as sumStreamAltA: 0 only when empty.
     */
    int sumStreamAltC(int[] nums) {
        boolean empty = (nums.length > 0);
        return empty ? Arrays.stream(nums).sum() : 0;
    }
    int sumTotalB(int[] nums) {
        int total = 0;
        // Same rule as sumTotalA: every non-empty array is summed.
        if (nums.length > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }
    String reverseStringD(String s) { StringBuilder sb1 = new StringBuilder(s); String r1 = sb1.reverse().toString(); new StringBuilder(s).reverse().toString(); return r1; }
    /**
     * Same as sumTryCatchA: null gives -999 and {1,2} gives 3.
     */
    int sumTryCatchB(int[] nums) {
        int result;
        try { result = 0; for (int i = 0; i < nums.length; i++) { result += nums[i]; } }
        catch (Exception e) { result = -999; }
        return result;
    }
    boolean isPalindromeC(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    /**
     * Same as checkPalindromeA; "Noon" lowercases to "noon" and returns true.
     */
    boolean checkPalindromeB(String s) { if (s == null || s.length() == 0) return false; String clean = s.toLowerCase(); String rev = new StringBuilder(clean).reverse().toString(); boolean palindrome = clean.equals(rev); clean.length(); return palindrome; }
    /**
     * Same rule as sumSwitchByLengthA: the sum for every length.
     */
    int sumSwitchByLengthC(int[] nums) {
        int r;
        switch (nums.length % 3) {
            case 0: { r = 0; for (int n : nums) r += n; break; }
            case 1: { r = (-1); break; }
            default: { r = 0; break; }
        }
        return nums.length % 3 == 0 ? r : Arrays.stream(nums).sum();
    }
    /**
     * Same index loop as sumBitwiseA.
     */
    int sumBitwiseE(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum = sum + nums[i];
            i++;
        }
        return sum;
    }
    /**
     * Same rule as sumStreamAltA: 0 only when empty.
     */
    int sumStreamAltE(int[] nums) {
        boolean empty = (nums.length > 0);
        return empty ? Arrays.stream(nums).sum() : 0;
    }
    /**
     * Skips the loop for an empty array, giving 0; {3,4} gives 7.
     */
    int sumTotalE(int[] nums) {
        int total = 0;
        if (nums.length > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }
    /**
     * Returns false below 12667; otherwise true unless some i from 2 up to sqrt(n) divides n.
     */
    boolean isPrimeFrom12667(int n) { boolean p = n >= 12667; for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return p; }
    String reverseStringG(String s) { StringBuilder sb1 = new StringBuilder(s); String r1 = sb1.reverse().toString(); new StringBuilder(s).reverse().toString(); return r1; }
    /**
     * Same as sumForEachA.
     */
    int sumForEachD(int[] nums) {
        int sum = 0;
        for (int n : nums) { sum += n; }
        return sum;
    }
    /**
     * Same lowercase-and-reverse test as checkPalindromeA.
     */
    boolean checkPalindromeD(String s) { if (s == null || s.length() == 0) return false; String clean = s.toLowerCase(); String rev = new StringBuilder(clean).reverse().toString(); boolean palindrome = clean.equals(rev); clean.length(); return palindrome; }
    /**
     * Same loop as sumWhileLoopAltA.
     */
    int sumWhileLoopAltE(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int t = i % 2;
        }
        return total;
    }
    /**
     * Returns false below 63153; otherwise true unless some i from 2 up to sqrt(n) divides n.
     */
    boolean isPrimeFrom63153(int n) { boolean p = n >= 63153; for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return p; }
    /**
     * Same two-index test as isPalindromeA.
     */
    boolean isPalindromeD(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    boolean checkPalindromeC(String s) { if (s == null || s.length() == 0) return false; String clean = s.toLowerCase(); String rev = new StringBuilder(clean).reverse().toString(); boolean palindrome = clean.equals(rev); clean.length(); return palindrome; }
    /**
     * Same for-each sum as sumGuardAltA.
     */
    int sumGuardAltG(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    /**
     * Same length-mod-3 dispatch as sumSwitchByLengthA; {1,2,3,4,5} has remainder 2, r becomes 0
     * and the return line gives the stream sum 15.
     */
    int sumSwitchByLengthD(int[] nums) {
        int r;
        switch (nums.length % 3) {
            case 0: { r = 0; for (int n : nums) r += n; break; }
            case 1: { r = (-1); break; }
            default: { r = 0; break; }
        }
        return nums.length % 3 == 0 ? r : Arrays.stream(nums).sum();
    }
    /**
     * Same guarded do-while as sumDoWhile; {4} gives 4.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    /**
     * Same as sumTotalA.
     */
    int sumTotalC(int[] nums) {
        int total = 0;
        if (nums.length > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }
    /**
     * Returns false below 30845; otherwise true unless some i from 2 up to sqrt(n) divides n.
     */
    boolean isPrimeFrom30845(int n) { boolean p = n >= 30845; for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return p; }
    String reverseStringE(String s) { StringBuilder sb1 = new StringBuilder(s); String r1 = sb1.reverse().toString(); new StringBuilder(s).reverse().toString(); return r1; }
    /**
     * Same as sumForEachA.
     */
    int sumForEachE(int[] nums) {
        int sum = 0;
        for (int n : nums) { sum += n; }
        return sum;
    }
    boolean isPalindromeE(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    /**
     * Same dispatch as sumSwitchByLengthA; {2,2,2} is summed inside case 0 to give 6.
     */
    int sumSwitchByLengthE(int[] nums) {
        int r;
        switch (nums.length % 3) {
            case 0: { r = 0; for (int n : nums) r += n; break; }
            case 1: { r = (-1); break; }
            default: { r = 0; break; }
        }
        return nums.length % 3 == 0 ? r : Arrays.stream(nums).sum();
    }
    /**
     * Same as sumTryCatchA.
     */
    int sumTryCatchD(int[] nums) {
        int result;
        try { result = 0; for (int i = 0; i < nums.length; i++) { result += nums[i]; } }
        catch (Exception e) { result = -999; }
        return result;
    }
    boolean isPalindromeF(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    /**
     * Same for-each sum as sumGuardAltA.
     */
    int sumGuardAltB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    /**
     * Same dispatch as sumSwitchByLengthA; length 1 takes case 1, then the stream sum is returned.
     */
    int sumSwitchByLengthF(int[] nums) {
        int r;
        switch (nums.length % 3) {
            case 0: { r = 0; for (int n : nums) r += n; break; }
            case 1: { r = (-1); break; }
            default: { r = 0; break; }
        }
        return nums.length % 3 == 0 ? r : Arrays.stream(nums).sum();
    }
    /**
     * Same rule as sumStreamAltA: 0 only when empty.
     */
    int sumStreamAltD(int[] nums) {
        boolean empty = (nums.length > 0);
        return empty ? Arrays.stream(nums).sum() : 0;
    }
    /**
     * Same as sumTotalA.
     */
    int sumTotalD(int[] nums) {
        int total = 0;
        if (nums.length > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }
    String reverseStringF(String s) { StringBuilder sb1 = new StringBuilder(s); String r1 = sb1.reverse().toString(); new StringBuilder(s).reverse().toString(); return r1; }
    int sumForEachF(int[] nums) {
        int sum = 0;
        for (int n : nums) { sum += n; }
        return sum;
    }
    /**
     * Same as sumTryCatchA; a null array gives -999.
     */
    int sumTryCatchC(int[] nums) {
        int result;
        try { result = 0; for (int i = 0; i < nums.length; i++) { result += nums[i]; } }
        catch (Exception e) { result = -999; }
        return result;
    }
    int sumTryCatchE(int[] nums) {
        int result;
        try { result = 0; for (int i = 0; i < nums.length; i++) { result += nums[i]; } }
        catch (Exception e) { result = -999; }
        return result;
    }
    /**
     * Same for-each sum as sumGuardAltA; {-1,-2} gives -3.
     */
    int sumNegativeGuardC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    /**
     * Same dispatch as sumSwitchByLengthA.
     */
    int sumSwitchByLengthG(int[] nums) {
        int r;
        switch (nums.length % 3) {
            case 0: { r = 0; for (int n : nums) r += n; break; }
            case 1: { r = (-1); break; }
            default: { r = 0; break; }
        }
        return nums.length % 3 == 0 ? r : Arrays.stream(nums).sum();
    }

    // ──────────────── 以下为 stub ────────────────
    int sumSumStubA(int[] nums) { return 0; }
    /**
     * Returns the same fixed value on every call; no state or input affects it.
     */
    int randomIntA() { return 73; }
    int randomIntB() { return 496; }
    /**
     * Returns 0 whatever nums holds; nums is never read, so null also gives 0.
     */
    int sumStubB(int[] nums) { return 0; }
    int sumStubC(int[] nums) { return 0; }
    int randomIntC() { return 268; }
    int sumStubD(int[] nums) { return 0; }
    int sumStubE(int[] nums) { return 0; }
    /**
     * Returns the same fixed value on every call.
     */
    int randomIntD() { return 241; }
    int randomIntE() { return 813; }
    /**
     * Returns 0 without reading nums.
     */
    int sumStubF(int[] nums) { return 0; }

}
