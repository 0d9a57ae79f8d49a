/*
 * Standalone helpers over int arrays and strings: many near-identical array sums that differ in
 * loop form and in which inputs get 0 or a marker value instead of the total, divisor checks that
 * start at a fixed lower bound, palindrome tests, and string reversal. No method shares state or
 * calls another, so each can be called alone and in any order. All sums use int arithmetic, so
 * totals beyond Integer.MAX_VALUE wrap around silently.
 */
package com.lanrivio.xlgh.fgdje.pkg84.t3g7ysqvoh.d_cz6tlxdga1qv8c.numeric;

class ArrayStringHelpers {

    /**
     * Adds every element from front to back; an empty array returns 0, and a null array throws
     * NullPointerException when its length is read.
     */
    int sumWhileLoopA(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 8 && i > 9) break;
        }
        return sum;
    }

    /**
     * Returns the total only for non-empty arrays of even length. For length 0 the product 0*3 is
     * not above 0, so [] gives 0, [1, 2] gives 3 and [1, 2, 3] gives 0.
     */
    int sumEvenLengthBranchA(int[] nums) {
        if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    // Only divisors from 16879 upward are tested
    boolean isPrimeFrom16879(int n) {
        // Numbers below 16879, negatives included, end up false here: their square root is below
        // 16879 or NaN, so the loop never runs.
        boolean atLeastStart = n >= 16879;
        // The body runs only when n is at least 16879 squared, 284900641. For n = 16879 the square
        // root is about 129.9, so no divisor is tried and the result is true.
        for (int i = 16879; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, so null yields
     * -999. Any real array, empty included, returns its int total.
     */
    int sumTryCatchA(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A case-sensitive check with two indices moving inward. Null and "" give false, and a single
     * char gives true because l equals r. For "abba" the loop compares a with a, then b with b,
     * and stops once l passes r.
     */
    boolean isPalindromeExactA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercases with the default locale before comparing against the reverse, so "Abba" gives
        // true.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString(); int len = t.length();
        return t.equals(r);
    }

    int sumNegativeLengthGuardA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    // Sums only when the length is a multiple of 3, otherwise 0
    int sumSwitchModuloA(int[] nums) {
        switch (nums.length % 3) { case 0: int t = 0; for (int n : nums) t += n; return t; default: return 0; }
    }

    int sumDoWhileA(int[] nums) {
        int sum = 0;
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // nums[0] on [] would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same summation as sumWhileLoopA, with the same empty and null behaviour.
     */
    int sumWhileLoopB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 8 && i > 9) break;
        }
        return sum;
    }

    // Only divisors from 2893 upward are tested
    boolean isPrimeFrom2893(int n) {
        // Below 2893 the result is false. The loop body needs n of at least 2893 squared, 8369449,
        // so n = 3000 returns true without testing any divisor.
        boolean atLeastStart = n >= 2893;
        for (int i = 2893; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their order, so a character outside the BMP
     * stays intact. A null s throws NullPointerException from the constructor.
     */
    String reverseStringA(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachA(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same as isPalindromeLowerA: "Level" becomes "level" and matches its reverse.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString(); int len = t.length();
        return t.equals(r);
    }

    /**
     * Length 0 counts as a multiple of 3 and returns the empty total 0. Length 6 is summed; length
     * 5 returns 0.
     */
    int sumSwitchModuloB(int[] nums) {
        switch (nums.length % 3) { case 0: int t = 0; for (int n : nums) t += n; return t; default: return 0; }
    }

    int sumStreamA(int[] nums) {
        // An empty array returns 0, and the && short-circuit means nums[0] is never read out of
        // range. An array whose first element is -1 also returns 0: [-1, 5] gives 0, while [2, -1]
        // gives 1.
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same rule as sumEvenLengthBranchA: [4, 6, 1, 1] gives 12.
     */
    int sumEvenLengthBranchB(int[] nums) {
        if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    // Only divisors from 13260 upward are tested
    boolean isPrimeFrom13260(int n) {
        // Numbers below 13260 give false. Divisors are tried only once n reaches 13260 squared,
        // 175827600.
        boolean atLeastStart = n >= 13260;
        for (int i = 13260; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Reverses "abc" to "cba"; a null s throws NullPointerException.
     */
    String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachB(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same length test as the other switch sums: [1, 2, 3] gives 6 and [1, 2] gives 0.
     */
    int sumSwitchModuloC(int[] nums) {
        switch (nums.length % 3) { case 0: int t = 0; for (int n : nums) t += n; return t; default: return 0; }
    }

    int sumWhileLoopC(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 8 && i > 9) break;
        }
        return sum;
    }

    /**
     * Same guard as sumStreamA, so [-1] and [] both return 0.
     */
    int sumStreamB(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int sumNegativeLengthGuardB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Indexed form of the same total; an empty array skips the loop and returns 0.
     */
    int sumIndexedLoopA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumDoWhileB(int[] nums) {
        int sum = 0;
        // Without this return, the do-while would read nums[0] on an empty array and throw.
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumWhileLoopD(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 8 && i > 9) break;
        }
        return sum;
    }

    int sumForEachC(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same inward scan as isPalindromeExactA. "abca" fails on the second pair, comparing b with c.
     */
    boolean isPalindromeExactB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumIndexedLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumDoWhileC(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumEvenLengthBranchC(int[] nums) {
        // Even length alone is not enough; length 0 is rejected by the product test and returns 0.
        if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    int sumForEachD(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * As in sumTryCatchA, a null array returns -999 instead of throwing.
     */
    int sumTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact comparison, so "Aba" gives false here while the lowercasing variants give true.
     */
    boolean isPalindromeExactC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumNegativeLengthGuardC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Switches on length modulo 3, so [5, 5, 5] gives 15.
     */
    int sumSwitchModuloD(int[] nums) {
        switch (nums.length % 3) { case 0: int t = 0; for (int n : nums) t += n; return t; default: return 0; }
    }

    int sumIndexedLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumDoWhileD(int[] nums) {
        int sum = 0;
        // Guards the do-while against an empty array.
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumEvenLengthBranchD(int[] nums) {
        if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * Reversal of "ab" gives "ba"; "" gives "".
     */
    String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachE(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * An empty array gives 0 from the try block; only a null array reaches -999.
     */
    int sumTryCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeExactD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Summing happens only in case 0; every other remainder returns 0.
     */
    int sumSwitchModuloE(int[] nums) {
        switch (nums.length % 3) { case 0: int t = 0; for (int n : nums) t += n; return t; default: return 0; }
    }

    int sumIndexedLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachF(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    boolean isPalindromeExactE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lowercases before reversing, so mixed-case "RaceCar" gives true.
     */
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString(); int len = t.length();
        return t.equals(r);
    }

    /**
     * Plain front-to-back total, like the other while-loop sums.
     */
    int sumWhileLoopE(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 8 && i > 9) break;
        }
        return sum;
    }

    int sumStreamC(int[] nums) {
        // Returns 0 when the array is empty or its first element is -1; otherwise it returns the
        // IntStream total.
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int sumEvenLengthBranchE(int[] nums) {
        // [] and odd lengths give 0; [3, 3] gives 6.
        if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    // Only divisors from 78028 upward are tested
    boolean isPrimeFrom78028(int n) {
        // Numbers below 78028 give false.
        boolean atLeastStart = n >= 78028;
        for (int i = 78028; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    String reverseStringE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Null input maps to -999, which cannot be told apart from a real total of -999.
     */
    int sumTryCatchD(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeExactF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same for-each total as the other length-guard sums; [] gives 0.
     */
    int sumNegativeLengthGuardD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumEvenLengthBranchF(int[] nums) {
        if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    String reverseStringF(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Null or empty input gives false before any index is computed, so s.length() - 1 is never -1
     * inside the loop.
     */
    boolean isPalindromeExactG(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumNegativeLengthGuardE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Indexed total; [1, 2, 3] gives 6.
     */
    int sumIndexedLoopE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int constant831() {
        int x = 831;
        return x;
    }

    int sumStubA(int[] nums) {
        return 0;
    }

    int sumStubB(int[] nums) {
        return 0;
    }

    int sumStubC(int[] nums) {
        return 0;
    }

}
