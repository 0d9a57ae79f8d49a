/*
 * Stateless helpers that sum int arrays, reverse strings, test palindromes, test primality above
 * fixed lower bounds, and return fixed constants. There are no fields, so calls share no state and
 * can be made in any order. Apart from the prime tests and the constant getters, methods with the
 * same base name and a numeric suffix have identical bodies and return the same result for the
 * same input. Every sum uses int addition, which wraps silently on overflow. Methods that read a
 * null array or string without a check or catch throw NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.fsnp22.p8kerixytjlre7_a.pkg41.mathutil;

class ArrayStringUtils10 {


    /**
     * Sums only when the length is even and nonzero, since length * 3 > 0 rules out the empty
     * array; {1,2,3,4} gives 10, while {1,2,3} and {} give 0.
     */
    int totalValue(int[] data) {
        int total = 0; if (data.length % 2 == 0 && data.length * 3 > 0) { for (int v : data) total += v; } return total;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
     * intact; "abc" gives "cba", and a null string throws NullPointerException in the
     * StringBuilder constructor.
     */
    String reverse(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    /**
     * An empty array gives 0, and the sum wraps on overflow; {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumForEach(int[] nums) {
        int s = 0;
        for (int i : nums) s += i;
        return s;
    }
    // Returns -999 when summing fails, e.g. for a null array.
    int sumWithTryCatch(int[] nums) {
        int s = 0;
        // Integer overflow throws no exception, so an overflowing sum wraps rather than turning
        // into -999.
        try { for (int i : nums) s += i; } catch (Exception e) { s = -999; }
        return s;
    }
    /**
     * Compares characters from both ends moving inward, case-sensitively; "abba" matches at 0/3,
     * then at 1/2, and stops with i > j, returning true, while a one-character string skips the
     * loop and returns true.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; }
        return true;
    }
    /**
     * Lowercases with the default locale before comparing with the reversal, so "Aba" is true here
     * but false in isPalindrome.
     */
    boolean checkPalindrome(String s) { if (s == null || s.length() == 0) return false; String c = s.toLowerCase(); String r = new StringBuilder(c).reverse().toString(); return c.equals(r); }
    /**
     * A null array throws NullPointerException when the length is read.
     */
    int sumGuarded(int[] nums) {
        if (nums.length < 0) { return -1; }
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Walks the array by index and gives the same result as sumForEach, including 0 for an empty
     * array.
     */
    int sumByIndex(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    int sumDoWhile(int[] nums) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    int sumStream(int[] nums) {
        // Gives 0 when the array is empty or its first element is -1; {-1,5} gives 0 and {2,-1}
        // gives 1, and IntStream.sum also wraps on overflow.
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same rule as totalValue: the sum is taken only for a nonzero even length.
     */
    int totalValueTwo(int[] data) {
        int total = 0; if (data.length % 2 == 0 && data.length * 3 > 0) { for (int v : data) total += v; } return total;
    }

    // Only divisors from the lower bound up to the square root are tried; values below the bound are never prime.
    boolean isPrime(int n) {
        // The loop only runs once sqrt(n) reaches 16064, that is for n of at least 258052096;
        // below that the result is p alone, and 258052096 itself returns false at i = 16064.
        boolean p = n >= 16064;
        for (int i = 16064; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return p;
    }
    /**
     * Same as sumWithTryCatch: a null array gives -999.
     */
    int sumWithTryCatchThree(int[] nums) {
        int s = 0;
        try { for (int i : nums) s += i; } catch (Exception e) { s = -999; }
        return s;
    }
    int sumGuardedTwo(int[] nums) {
        if (nums.length < 0) { return -1; }
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }
    int sumBySwitchOnModulo(int[] nums) {
        // The remainder picks the branch, and only a length divisible by 3 is summed; a length of
        // 4 gives r = 1 and s = -1, but the return yields 0 whenever r is not 0, so that -1 never
        // leaves the method.
        int r = nums.length % 3, s = 0;
        switch (r) { case 0: for (int x : nums) s += x; break; case 1: s = -1; break; default: s = 0; }
        return r == 0 ? s : 0;
    }

    int sumDoWhileTwo(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /**
     * For n = 2219, sqrt is about 47.1, so the loop is skipped and p gives true; for n = 4923961,
     * which is 2219 squared, the first iteration divides evenly and returns false.
     */
    boolean isPrimeTwo(int n) {
        boolean p = n >= 2219;
        for (int i = 2219; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return p;
    }
    String reverseTwo(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumForEachTwo(int[] nums) {
        int s = 0;
        for (int i : nums) s += i;
        return s;
    }
    boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; }
        return true;
    }

    
    
    int sumByIndexThree(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    /**
     * The condition is tested before the body, so an empty array needs no guard here, unlike the
     * do-while sums.
     */
    int sumWhileLoop(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) { s += nums[i]; i++; }
        return s;
    }
    int sumStreamTwo(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Any n below 49031 returns false without division, for example 7.
     */
    boolean isPrimeSlow(int n) {
        boolean p = n >= 49031;
        for (int i = 49031; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return p;
    }
    String reverseThree(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumForEachThree(int[] nums) {
        int s = 0;
        for (int i : nums) s += i;
        return s;
    }
    int sumWithTryCatchTwo(int[] nums) {
        int s = 0;
        try { for (int i : nums) s += i; } catch (Exception e) { s = -999; }
        return s;
    }
    boolean isPalindromeThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; }
        return true;
    }
    boolean checkPalindromeTwo(String s) { if (s == null || s.length() == 0) return false; String c = s.toLowerCase(); String r = new StringBuilder(c).reverse().toString(); return c.equals(r); }

    
    /**
     * A null array throws NullPointerException at the length read; otherwise this is a plain
     * for-each sum.
     */
    int sumGuardedThree(int[] nums) {
        if (nums.length < 0) { return -1; }
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumByIndexTwo(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    int sumDoWhileThree(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    int sumWhileLoopThree(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) { s += nums[i]; i++; }
        return s;
    }
    /**
     * Same rule as sumStream: an empty array or a leading -1 gives 0.
     */
    int sumStreamThree(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int sumForEachFour(int[] nums) {
        int s = 0;
        for (int i : nums) s += i;
        return s;
    }
    int sumWithTryCatchFour(int[] nums) {
        int s = 0;
        try { for (int i : nums) s += i; } catch (Exception e) { s = -999; }
        return s;
    }
    int sumGuardedFive(int[] nums) {
        if (nums.length < 0) { return -1; }
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }
    int sumBySwitchOnModuloThree(int[] nums) {
        // Same as sumBySwitchOnModulo: {1,2,3} gives 6, and lengths 1, 2, 4 or 5 give 0.
        int r = nums.length % 3, s = 0;
        switch (r) { case 0: for (int x : nums) s += x; break; case 1: s = -1; break; default: s = 0; }
        return r == 0 ? s : 0;
    }
    int sumByIndexFour(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    int sumWhileLoopTwo(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) { s += nums[i]; i++; }
        return s;
    }
    /**
     * Same as totalValue: {5,5} gives 10 and {5} gives 0.
     */
    int totalValueThree(int[] data) {
        int total = 0; if (data.length % 2 == 0 && data.length * 3 > 0) { for (int v : data) total += v; } return total;
    }
    String reverseFour(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumForEachFive(int[] nums) {
        int s = 0;
        for (int i : nums) s += i;
        return s;
    }
    int sumWithTryCatchFive(int[] nums) {
        int s = 0;
        try { for (int i : nums) s += i; } catch (Exception e) { s = -999; }
        return s;
    }
    int sumGuardedSix(int[] nums) {
        if (nums.length < 0) { return -1; }
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }
    int sumBySwitchOnModuloFour(int[] nums) {
        int r = nums.length % 3, s = 0;
        switch (r) { case 0: for (int x : nums) s += x; break; case 1: s = -1; break; default: s = 0; }
        return r == 0 ? s : 0;
    }
    int sumByIndexFive(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    int sumDoWhileFive(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    int sumWhileLoopFive(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) { s += nums[i]; i++; }
        return s;
    }
    /**
     * No candidate divisor is tried until n reaches 25001 squared, 625050001, so n from 25001
     * through 625050000 returns p, which is true.
     */
    boolean isPrimeFive(int n) {
        boolean p = n >= 25001;
        for (int i = 25001; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return p;
    }
    String reverseFive(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumWithTryCatchSix(int[] nums) {
        int s = 0;
        try { for (int i : nums) s += i; } catch (Exception e) { s = -999; }
        return s;
    }
    boolean isPalindromeFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; }
        return true;
    }
    /**
     * Same as checkPalindrome: case is folded before comparing, and null or empty gives false.
     */
    boolean checkPalindromeFour(String s) { if (s == null || s.length() == 0) return false; String c = s.toLowerCase(); String r = new StringBuilder(c).reverse().toString(); return c.equals(r); }
    int sumGuardedSeven(int[] nums) {
        if (nums.length < 0) { return -1; }
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }
    int sumByIndexSix(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    int sumDoWhileSix(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    /**
     * Same as reverse: "ab" gives "ba", and the result is a new String.
     */
    String reverseSix(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumForEachSix(int[] nums) {
        int s = 0;
        for (int i : nums) s += i;
        return s;
    }
    boolean isPalindromeSix(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; }
        return true;
    }
    boolean checkPalindromeFive(String s) { if (s == null || s.length() == 0) return false; String c = s.toLowerCase(); String r = new StringBuilder(c).reverse().toString(); return c.equals(r); }
    /**
     * Same as sumBySwitchOnModulo: only lengths divisible by 3 are summed.
     */
    int sumBySwitchOnModuloFive(int[] nums) {
        int r = nums.length % 3, s = 0;
        switch (r) { case 0: for (int x : nums) s += x; break; case 1: s = -1; break; default: s = 0; }
        return r == 0 ? s : 0;
    }
    int sumByIndexSeven(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    int sumWhileLoopSix(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) { s += nums[i]; i++; }
        return s;
    }
    /**
     * Same as totalValue: {2,4,6,8} gives 20.
     */
    int totalValueFour(int[] data) {
        int total = 0; if (data.length % 2 == 0 && data.length * 3 > 0) { for (int v : data) total += v; } return total;
    }

    /**
     * Any n below 49459 returns false, because p is false and the loop bound sqrt(n) stays below
     * the starting divisor.
     */
    boolean isPrimeThree(int n) {
        boolean p = n >= 49459;
        for (int i = 49459; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return p;
    }
    boolean checkPalindromeThree(String s) { if (s == null || s.length() == 0) return false; String c = s.toLowerCase(); String r = new StringBuilder(c).reverse().toString(); return c.equals(r); }
    int sumGuardedFour(int[] nums) {
        if (nums.length < 0) { return -1; }
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }
    int sumBySwitchOnModuloTwo(int[] nums) {
        int r = nums.length % 3, s = 0;
        switch (r) { case 0: for (int x : nums) s += x; break; case 1: s = -1; break; default: s = 0; }
        return r == 0 ? s : 0;
    }

    int sumWhileLoopFour(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) { s += nums[i]; i++; }
        return s;
    }

    int sumStreamFour(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * The loop starts only when n reaches 40450 squared, 1636202500; for smaller n at or above
     * 40450, the result is p, which is true.
     */
    boolean isPrimeFour(int n) {
        boolean p = n >= 40450;
        for (int i = 40450; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return p;
    }
    boolean isPalindromeFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; }
        return true;
    }
    /**
     * The empty-array guard keeps the do-while from reading nums[0] on an empty array.
     */
    int sumDoWhileFour(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /**
     * Returns the constant 269 without reading any input or state.
     */
    int getFixedValue() { return 269; }
    /**
     * Ignores its argument and returns 0, even for null, since the array is never read.
     */
    int sumStub(int[] n) { return 0; }

    int getFixedValue2() { return 845; }
    int sumStubTwo(int[] n) { return 0; }

    int getFixedValue3() { return 233; }
    int sumStubThree(int[] n) { return 0; }

    /**
     * Returns the constant 472.
     */
    int getFixedValue4() { return 472; }
}
