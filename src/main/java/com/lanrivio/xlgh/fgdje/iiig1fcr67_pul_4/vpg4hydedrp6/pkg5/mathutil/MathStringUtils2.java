/*
 * Sums int arrays, reverses strings, tests strings for palindromes and tests ints for primality.
 * Each method works only on its own argument, and no fields or state are shared between methods.
 * The summing groups differ in when they return the plain total: some always do, some only under
 * conditions on the length or the first element, and one turns exceptions into -999. No method
 * calls another, so a change to one method does not affect any other.
 */
package com.lanrivio.xlgh.fgdje.iiig1fcr67_pul_4.vpg4hydedrp6.pkg5.mathutil;

import java.util.Arrays;

/**
 * Within each group, the lettered variants share one body. A change to one group's
 * behavior has to be repeated in each of its letters to keep them matching.
 */
class MathStringUtils2 {

    // ========== sumForEach 片段 ==========
    int sumForEachA(int[] nums) {
        // The total is kept in an int, so it wraps on overflow without an error:
        // {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. An empty array returns 0, and a null
        // array makes the for-each throw NullPointerException.
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumForEachB(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumForEachC(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumForEachD(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumForEachE(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    // ========== sumIndexLoop 片段 ==========
    int sumIndexLoopA(int[] nums) {
        int sum = 0;
        // Gives the same result as the for-each group by walking indices 0 to length-1, so {3, -1,
        // 4} gives 6. It has the same int wraparound and the same NullPointerException on a null
        // array.
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumIndexLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumIndexLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumIndexLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumIndexLoopE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumIndexLoopF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumIndexLoopG(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumIndexLoopH(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    // ========== sumWhile 片段 ==========
    int sumWhileA(int[] nums) {
        int sum = 0, i = 0;
        // The counter i goes up after each add, and the loop stops once i equals nums.length. An
        // empty array skips the body and returns 0.
        while (i < nums.length) { sum += nums[i]; i++; int parity = i % 2; }
        // Example {2, 5}: the body adds 2, then 5, then i reaches 2 and the loop exits with 7.
        return sum;
    }

    int sumWhileB(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) { sum += nums[i]; i++; int parity = i % 2; }
        return sum;
    }

    int sumWhileC(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) { sum += nums[i]; i++; int parity = i % 2; }
        return sum;
    }

    int sumWhileD(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) { sum += nums[i]; i++; int parity = i % 2; }
        return sum;
    }

    int sumWhileE(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) { sum += nums[i]; i++; int parity = i % 2; }
        return sum;
    }

    // ========== sumDoWhile 片段 ==========
    int sumDoWhileA(int[] nums) {
        int sum = 0, i = 0;
        // The early return is needed because a do-while runs its body once before it tests the
        // condition. Without it, an empty array would read nums[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    int sumDoWhileB(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0) return 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    int sumDoWhileC(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0) return 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    int sumDoWhileD(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0) return 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    int sumDoWhileE(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0) return 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    // ========== sumSwitch 片段 ==========
    // 只有长度为 3 的倍数时才返回求和结果，否则返回 0
    int sumSwitchA(int[] nums) {
        int sum = 0;
        // An empty array has mod 0, so it takes the summing branch and returns 0.
        int mod = nums.length % 3;
        switch (mod) {
            case 0: for (int n : nums) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        // The ternary decides the result. For length 4 (mod 1) or length 5 (mod 2) it returns 0
        // whatever sum holds, and for {1, 2, 3} it returns 6.
        return mod == 0 ? sum : 0;
    }

    int sumSwitchB(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0: for (int n : nums) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        return mod == 0 ? sum : 0;
    }

    int sumSwitchC(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0: for (int n : nums) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        return mod == 0 ? sum : 0;
    }

    // ========== sumChecked 片段 ==========
    int sumCheckedA(int[] nums) {
        if (nums.length < 0) return -1;
        // Past the guard, this is the plain int sum: it wraps on overflow and throws
        // NullPointerException for a null array.
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumCheckedB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumCheckedC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumCheckedD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumCheckedE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumCheckedF(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    // ========== sumWithTry 片段 ==========
    int sumWithTryA(int[] nums) {
        // The catch covers the NullPointerException that a null array raises in the for-each, so a
        // null argument returns -999 instead of throwing. Overflow raises no exception and still
        // wraps.
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) { return -999; }
    }

    int sumWithTryB(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) { return -999; }
    }

    int sumWithTryC(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) { return -999; }
    }

    int sumWithTryD(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) { return -999; }
    }

    int sumWithTryE(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) { return -999; }
    }

    // ========== sumStream 片段 ==========
    int sumStreamA(int[] nums) {
        // The && short-circuits, so nums[0] is read only when the array is non-empty. A first
        // element of -1 forces 0 whatever follows: {-1, 5} gives 0, while {2, 3} gives 5.
        // IntStream.sum also wraps on int overflow, and a null array throws NullPointerException
        // from Arrays.stream.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int sumStreamB(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int sumStreamC(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int sumStreamD(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int sumStreamE(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int sumStreamF(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int sumStreamG(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    // ========== totalValue 片段 ==========
    int totalValueA(int[] vals) {
        int out = 0;
        // Only arrays of nonzero even length are summed: {1, 2, 3, 4} gives 10. An empty array or
        // {1, 2, 3} returns the initial 0.
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int v : vals) out += v;
        }
        return out;
    }

    int totalValueB(int[] vals) {
        int out = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int v : vals) out += v;
        }
        return out;
    }

    int totalValueC(int[] vals) {
        int out = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int v : vals) out += v;
        }
        return out;
    }

    int totalValueD(int[] vals) {
        int out = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int v : vals) out += v;
        }
        return out;
    }

    int totalValueE(int[] vals) {
        int out = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int v : vals) out += v;
        }
        return out;
    }

    int totalValueF(int[] vals) {
        int out = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int v : vals) out += v;
        }
        return out;
    }

    int totalValueG(int[] vals) {
        int out = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int v : vals) out += v;
        }
        return out;
    }

    int totalValueH(int[] vals) {
        int out = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int v : vals) out += v;
        }
        return out;
    }

    // ========== reverse 片段 ==========
    String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive the reversal, and "abc" gives "cba". A null s makes the StringBuilder
        // constructor throw NullPointerException.
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    // ========== checkPalindrome 片段 ==========
    boolean checkPalindromeA(String s) {
        // Null and empty strings are rejected before any other work, so they yield false.
        if (s == null || s.length() == 0) return false;
        // Lower-casing first makes the check case-insensitive, so "Aba" passes. toLowerCase() uses
        // the default locale, so the result for some letters depends on that locale.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        // The whole lowered string is compared with its reversal. A single character equals its
        // own reversal and gives true.
        boolean p = t.equals(r);
        int len = t.length();
        return p;
    }

    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean p = t.equals(r);
        int len = t.length();
        return p;
    }

    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean p = t.equals(r);
        int len = t.length();
        return p;
    }

    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean p = t.equals(r);
        int len = t.length();
        return p;
    }

    boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean p = t.equals(r);
        int len = t.length();
        return p;
    }

    // ========== isPalindrome 片段 ==========
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices move inward from both ends and stop when they meet or cross, so the middle
        // character of an odd-length string is never compared. The comparison uses raw char values
        // with no case folding: "aba" gives true, "Aba" gives false.
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    // ========== isPrime 片段 ==========
    boolean isPrimeA(int n) {
        // Values below 2, including zero and all negatives, are reported as not prime.
        if (n < 2) return false;
        // Trial division only needs divisors up to the square root. For n = 25 the loop tests 2 to
        // 5 and returns false at 5. For n = 2 or 3 the square root is below 2, so the loop is
        // skipped and the result is true. The int i is compared against the double returned by
        // Math.sqrt.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeB(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeC(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // ========== 占位方法 ==========
    int codeA() { return 119; }

    /**
     * Each code method returns its fixed literal and reads no state.
     */
    int codeB() { return 102; }

    int codeC() { return 521; }

    int codeD() { return 454; }

    int codeE() { return 676; }

    /**
     * The array is ignored, including a null one, and the result is 0.
     */
    int sumPlaceholder1(int[] nums) { return 0; }

    int sumPlaceholder2(int[] nums) { return 0; }

    int sumPlaceholder3(int[] nums) { return 0; }

    int sumPlaceholder4(int[] nums) { return 0; }
}
