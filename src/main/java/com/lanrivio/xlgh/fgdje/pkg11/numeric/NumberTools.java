/*
 * Holds stateless routines that total int arrays, test primality and palindromes, and reverse
 * strings, many repeated as near-identical copies. No method reads a field or calls another, so
 * they can be called in any order. The summing variants differ in when they return 0 instead of
 * the total. Some sum only arrays whose length is even or a multiple of three, some skip arrays
 * that start with -1, and the try/catch versions turn a null array into -999. Every sum uses int
 * addition, so totals past Integer.MAX_VALUE wrap around.
 */
package com.lanrivio.xlgh.fgdje.pkg11.numeric;

import java.util.Arrays;

class NumberTools {

    
    /**
     * Moves the index up from 0 to the length, so an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumWhileLoopA(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }
    
    /**
     * Sums only when the length is even and non-zero: {1,2,3,4} gives 10, while {1,2,3} and {}
     * give 0.
     */
    int sumIfLengthEven(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) sum += nums[i];
        }
        return sum;
    }
    
    /**
     * Enhanced-for total, so {5,-2} yields 3.
     */
    int sumForEachA(int[] nums) {
        int sum = 0;
        for (int val : nums) sum += val;
        return sum;
    }
    
    /**
     * In practice only a null array's NullPointerException reaches the catch and becomes -999.
     * Overflow does not throw, so large totals wrap instead. The array {-999} also returns -999.
     */
    int sumTryCatch(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    int sumSwitchMod3(int[] nums) {
        int sum = 0;
        // Lengths 0, 3, 6 and so on reach case 0 and return the total, which is 0 for an empty
        // array. Remainders 1 and 2 both give 0, so {1,2,3,4} gives 0.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    
    int sumDoWhileA(int[] nums) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    
    int sumStreamA(int[] nums) {
        // The length test runs first, so nums[0] is never read on an empty array. {-1,5} gives 0,
        // but {2,-1} gives 1.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }
    
    /**
     * Returns false below 36131, then tries only divisors from 36131 up to the square root of n.
     * Below 36131 squared (1,305,449,161) the loop tries nothing, so 40000 gives true.
     * 1,305,449,161 itself is the first value it can reject.
     */
    boolean isPrimeFrom36131(int n) {
        if (n < 36131) return false;
        // Math.sqrt is computed again on each pass, and i is widened to double for the comparison.
        for (int i = 36131; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    
    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "ab" gives "ba" and supplementary
     * characters survive. A null s throws NullPointerException from the constructor.
     */
    String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    
    /**
     * Same null-to-minus-999 handling as sumTryCatch.
     */
    int sumTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Two indices move inward and compare chars exactly, so "abba" is true and "Abba" false. null
     * and "" give false, and a single character gives true because the loop never runs.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }
    
    int sumConfuseA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        // For-each total, where a null array throws NullPointerException.
        for (int num : nums) sum += num;
        return sum;
    }
    
    /**
     * Same rule as sumSwitchMod3: {1,1,1} gives 3, {1,1} gives 0.
     */
    int sumSwitchMod3A(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    
    /**
     * Index-based total, so {} gives 0.
     */
    int sumIndexedLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    
    /**
     * Same while-loop total as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }
    
    /**
     * Needs an even, non-empty length: {7} gives 0, {7,8} gives 15.
     */
    int sumIfLengthEvenB(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) sum += nums[i];
        }
        return sum;
    }
    
    /**
     * 57748 squared exceeds Integer.MAX_VALUE, so the loop never runs for any int and the result
     * is simply n >= 57748.
     */
    boolean isPrimeFrom57748(int n) {
        if (n < 57748) return false;
        for (int i = 57748; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    
    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    
    /**
     * Maps a null array to -999, like the other try/catch sums.
     */
    int sumTryCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Lower-cases with the default locale, then compares against the reversed copy. So "Abba" is
     * true here, though isPalindromeA rejects it. null and "" give false.
     */
    boolean isPalindromeCheckA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean a = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return a;
    }
    
    /**
     * Sums only when the length is a multiple of three.
     */
    int sumSwitchMod3B(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    
    /**
     * Same rule as sumStreamA: 0 when the array is empty or starts with -1.
     */
    int sumStreamB(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }
    
    /**
     * Same even, non-empty length rule as sumIfLengthEven.
     */
    int sumIfLengthEvenC(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) sum += nums[i];
        }
        return sum;
    }
    
    /**
     * Plain for-each total.
     */
    int sumForEachB(int[] nums) {
        int sum = 0;
        for (int val : nums) sum += val;
        return sum;
    }
    
    /**
     * Same null-to-minus-999 handling as sumTryCatch.
     */
    int sumTryCatchD(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Exact, case-sensitive two-index check, like isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }
    
    /**
     * Index-based total.
     */
    int sumIndexedLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    
    /**
     * While-loop total.
     */
    int sumWhileLoopC(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }
    
    /**
     * 3539 squared is 12,524,521, so n from 3539 to 12,524,520 gives true with no division. Larger
     * n gives false once a tried divisor divides it, as 12,524,521 does.
     */
    boolean isPrimeFrom3539(int n) {
        if (n < 3539) return false;
        for (int i = 3539; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    
    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    
    int sumForEachC(int[] nums) {
        int sum = 0;
        for (int val : nums) sum += val;
        return sum;
    }
    
    /**
     * Case-insensitive check, so "Noon" is true.
     */
    boolean isPalindromeCheckB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean a = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return a;
    }
    
    /**
     * Sums only when the length is a multiple of three.
     */
    int sumSwitchMod3D(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    
    /**
     * Guarded do-while total, so {} gives 0 without indexing.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    
    /**
     * Even, non-empty lengths only.
     */
    int sumIfLengthEvenD(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) sum += nums[i];
        }
        return sum;
    }
    
    /**
     * 72651 squared exceeds the int range, so the loop never runs and any n >= 72651 gives true.
     */
    boolean isPrimeFrom72651(int n) {
        if (n < 72651) return false;
        for (int i = 72651; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    
    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    
    /**
     * For-each total.
     */
    int sumForEachD(int[] nums) {
        int sum = 0;
        for (int val : nums) sum += val;
        return sum;
    }
    
    /**
     * Null array gives -999.
     */
    int sumTryCatchE(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Exact two-index check.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }
    
    int sumConfuseB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        // Totals every element.
        for (int num : nums) sum += num;
        return sum;
    }
    
    /**
     * Sums only when length % 3 is 0.
     */
    int sumSwitchMod3E(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    
    /**
     * The empty-array guard protects the do-while's first read.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    
    /**
     * While-loop total.
     */
    int sumWhileLoopE(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }
    
    /**
     * Even, non-empty lengths only.
     */
    int sumIfLengthEvenE(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) sum += nums[i];
        }
        return sum;
    }
    
    /**
     * Case-sensitive two-index check.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }
    
    /**
     * Lower-cases, then compares with the reverse.
     */
    boolean isPalindromeCheckC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean a = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return a;
    }
    
    /**
     * Sums only when length % 3 is 0.
     */
    int sumSwitchMod3C(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    
    /**
     * Even, non-empty lengths only.
     */
    int sumIfLengthEvenF(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) sum += nums[i];
        }
        return sum;
    }
    
    /**
     * The loop is empty for n from 13127 to 172,318,128, so those give true. 172,318,129 (13127
     * squared) is the first value it can reject.
     */
    boolean isPrimeFrom13127(int n) {
        if (n < 13127) return false;
        for (int i = 13127; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    
    /**
     * Case-insensitive reverse comparison.
     */
    boolean isPalindromeCheckD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean a = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return a;
    }
    
    /**
     * While-loop total.
     */
    int sumWhileLoopD(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }
    
    /**
     * For-each total.
     */
    int sumForEachE(int[] nums) {
        int sum = 0;
        for (int val : nums) sum += val;
        return sum;
    }
    
    /**
     * Null array gives -999.
     */
    int sumTryCatchF(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Exact two-index check.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }
    
    int sumConfuseC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        // Totals every element.
        for (int num : nums) sum += num;
        return sum;
    }
    
    /**
     * Index-based total.
     */
    int sumIndexedLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    
    int sumConfuseD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        // Totals every element.
        for (int num : nums) sum += num;
        return sum;
    }
    
    /**
     * Index-based total.
     */
    int sumIndexedLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    
    /**
     * Guarded do-while total.
     */
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    
    /**
     * Returns the same constant on every call.
     */
    int fixedValueA() { return 497; }
    
    /**
     * Ignores its argument and returns 0 for any array, null included.
     */
    int sumStubA(int[] nums) { return 0; }
    
    /**
     * Returns the same constant on every call.
     */
    int fixedValueB() { return 377; }
    
    /**
     * Returns 0 whatever array is passed.
     */
    int sumStubB(int[] nums) { return 0; }
    
    /**
     * Returns 0 whatever array is passed.
     */
    int sumStubC(int[] nums) { return 0; }
    
    /**
     * Returns 0 whatever array is passed.
     */
    int sumStubD(int[] nums) { return 0; }
    
    /**
     * Returns 0 whatever array is passed.
     */
    int sumStubE(int[] nums) { return 0; }
    
    /**
     * Returns the same constant on every call.
     */
    int fixedValueC() { return 867; }
    
    /**
     * Returns 0 whatever array is passed.
     */
    int sumStubF(int[] nums) { return 0; }
}
