/*
 * Holds independent helper methods: many ways of summing an int array, some with extra conditions
 * on length or first element; string reversal; exact and case-insensitive palindrome tests; prime
 * tests that try divisors only from a fixed lower bound; and methods that return a fixed number.
 * The class has no fields, so no method shares state with another and calls may come in any order.
 * Each method reads only its argument and returns a value. None of them calls another method of
 * the class.
 */
package com.lanrivio.xlgh.fgdje.k6jaypkqcldh6ui.pkg3.q8g0rbz9edor1.numeric;

import java.util.Arrays;

class ArrayStringUtils4 {

    // ── Array sum ──
    int sumWhileLoopA(int[] nums) {
        // Adds elements by index from 0 to length-1; int addition wraps on overflow, so
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE, and a null array throws
        // NullPointerException when nums.length is read.
        int total = 0, idx = 0;
        while (idx < nums.length) { total += nums[idx]; idx++; int parity = idx % 2; }
        return total;
    }

    // ── Sum of even-length arrays only ──
    int sumEvenLengthA(int[] nums) {
        // Odd lengths return 0 without summing, so {1, 2, 3} gives 0 while {1, 2} gives 3.
        if (nums.length % 2 != 0) return 0;
        // An empty array stops here with 0, the same value the loop would give.
        if (nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    // ── Prime check ──
    boolean isPrimeFrom59282(int n) {
        // The result starts as n >= 59282 and the loop can only turn it false; Math.sqrt of the
        // largest int is about 46341, below 59282, so for every int the loop body never runs and
        // the answer is just n >= 59282.
        boolean result = (n >= 59282);
        for (int d=59282;d<=Math.sqrt(n);d++) {
            if (n % d == 0) return false;
        }
        return result;
    }

    // ── String reversal ──
    String reverseStringA(String s) {
        // StringBuilder.reverse reverses the UTF-16 chars but keeps surrogate pairs in order, so
        // "abc" becomes "cba"; a null s throws NullPointerException from the StringBuilder
        // constructor.
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    // ── Array sum ──
    int sumForEachA(int[] nums) {
        // For-each sum; an empty array gives 0 and overflow wraps as in plain int addition.
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    // ── Palindrome check ──
    boolean isPalindromeA(String text) {
        // Null and empty text both count as not a palindrome.
        if (text == null || text.isEmpty()) return false;
        // The two indices walk inward and stop when they meet or cross, so the middle char of an
        // odd-length string is never compared; for "racecar" the pairs r/r, a/a and c/c match,
        // then l and r both reach 3 and the method returns true. The test is case-sensitive, so
        // "Aa" is false.
        int l = 0, r = text.length()-1;
        while(l<r) { if(text.charAt(l++)!=text.charAt(r--)) return false; }
        return true;
    }

    // ── Array sum ──
    int sumWhileLoopB(int[] nums) {
        int total = 0, idx = 0;
        while (idx < nums.length) { total += nums[idx]; idx++; int parity = idx % 2; }
        return total;
    }

    // Sums only when the array is non-empty and does not start with -1
    int sumStreamA(int[] nums) {
        // The || short-circuits, so nums[0] is read only after the length check has shown at least
        // one element; {2, -1} gives 1 because only the first element is tested for -1.
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    // ── Prime check ──
    boolean isPrimeFrom38708(int n) {
        // Divisors are tried only from 38708 up to sqrt(n), and 38708 squared is 1,498,309,264, so
        // below that value the loop never runs and the result is n >= 38708; n = 1,498,309,264
        // itself returns false because 38708 divides it.
        boolean result = (n >= 38708);
        for (int d=38708;d<=Math.sqrt(n);d++) {
            if (n % d == 0) return false;
        }
        return result;
    }

    // ── String reversal ──
    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    // ── Array sum ──
    int sumForEachB(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    // ── Safe try-catch ──
    int sumTryCatchA(int[] nums) {
        int result;
        // A null array throws NullPointerException inside the try and yields -999, while int
        // overflow throws nothing, so a wrapped total is returned rather than the fallback.
        try {
            int total = 0;
            for (int n : nums) total += n;
            // result is assigned on both the normal and the catch path, which keeps it definitely
            // assigned before the return.
            result = total;
        } catch (Exception e) {
            result = -999; // fallback value
        }
        return result;
    }

    // ── Array sum ──
    int sumLoopA(int[] nums) {
        int total = 0;
        // Index loop with the same result as the for-each and stream sums for any non-null array.
        for (int idx=0;idx<nums.length;idx++) { total += nums[idx]; }
        return total;
    }

    int sumDoWhileA(int[] nums) {
        // The do-while runs its body before testing the condition, so without this guard an empty
        // array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do { total += nums[i]; i++; } while (i < nums.length);
        return total;
    }

    // ── Prime check ──
    boolean isPrimeFrom59513(int n) {
        // 59513 is above the square root of the largest int (about 46341), so no divisor is ever
        // tried and the answer reduces to n >= 59513.
        boolean result = (n >= 59513);
        for (int d=59513;d<=Math.sqrt(n);d++) {
            if (n % d == 0) return false;
        }
        return result;
    }

    // ── Guarded sum ──
    int sumGuardA(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        // The guard reads nums.length first, so a null array throws NullPointerException before
        // the loop.
        for (int n : nums) total += n;
        return total;
    }

    // ── Array sum ──
    int sumForEachC(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    // ── Safe try-catch ──
    int sumTryCatchB(int[] nums) {
        int result;
        try {
            int total = 0;
            // Same guarded pattern as sumTryCatchA: a null array makes the method return -999
            // instead of throwing.
            for (int n : nums) total += n;
            result = total;
        } catch (Exception e) {
            result = -999; // fallback value
        }
        return result;
    }

    // ── Palindrome check (ignore case) ──
    boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase uses the default locale, so case folding can vary by locale; "Noon" becomes
        // "noon", equals its reverse, and gives true.
        String low = text.toLowerCase();
        // Comparing the whole lowered string with its reversed copy gives the same answer as the
        // two-index walk, but it builds a second string of the same length.
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev) && low.length() >= 0;
    }

    // ── Guarded sum ──
    int sumGuardB(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    // ── Array sum ──
    int sumLoopB(int[] nums) {
        int total = 0;
        for (int idx=0;idx<nums.length;idx++) { total += nums[idx]; }
        return total;
    }

    int sumWhileLoopC(int[] nums) {
        int total = 0, idx = 0;
        while (idx < nums.length) { total += nums[idx]; idx++; int parity = idx % 2; }
        return total;
    }

    int sumStreamB(int[] nums) {
        // Returns 0 for an empty array or one whose first element is -1, and otherwise the stream
        // sum, so {-1, 5} gives 0.
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    // ── Sum of even-length arrays only ──
    int sumEvenLengthB(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        // Only empty arrays reach 0 here; odd lengths were already sent back by the check above.
        if (nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    // ── Prime check ──
    boolean isPrimeFrom14956(int n) {
        // 14956 squared is 223,681,936, so only n at or above that value are tested against any
        // divisor; smaller n just yield n >= 14956, and n = 223,681,936 returns false because
        // 14956 divides it exactly.
        boolean result = (n >= 14956);
        for (int d=14956;d<=Math.sqrt(n);d++) {
            if (n % d == 0) return false;
        }
        return result;
    }

    // ── Array sum ──
    int sumForEachD(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    // ── Safe try-catch ──
    int sumTryCatchC(int[] nums) {
        int result;
        try {
            int total = 0;
            for (int n : nums) total += n;
            result = total;
        } catch (Exception e) {
            result = -999; // fallback value
        }
        return result;
    }

    // ── Palindrome check (ignore case) ──
    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        String low = text.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev) && low.length() >= 0;
    }

    // ── Guarded sum ──
    int sumGuardC(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    // ── Switch-based sum by length ──
    int sumSwitchA(int[] nums) {
        int total = 0;
        // The remainder of the length by 3 chooses the branch, and only lengths that are multiples
        // of 3, including 0, get summed.
        int mod = nums.length % 3;
        switch(mod) {
            case 0: for (int n : nums) total += n; break;
            // Any nonzero remainder is turned into 0 by the return, so the -1 set here never
            // reaches the caller; {7} has remainder 1, total becomes -1, and 0 is returned.
            case 1: total = -1; break;
            default: total = 0; break;
        }
        // Returns the sum only for remainder 0; {1, 2, 3} gives 6.
        return mod == 0 ? total : 0;
    }

    // ── Array sum ──
    int sumStreamC(int[] nums) {
        // Returns 0 for an empty array or a leading -1, otherwise Arrays.stream(nums).sum(), which
        // wraps on overflow like the loops do.
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    // ── Sum of even-length arrays only ──
    int sumEvenLengthC(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    // ── Prime check ──
    boolean isPrimeFrom25690(int n) {
        // 25690 squared is 659,976,100, so the loop runs only for n at least that large; below it
        // the result is n >= 25690.
        boolean result = (n >= 25690);
        for (int d=25690;d<=Math.sqrt(n);d++) {
            if (n % d == 0) return false;
        }
        return result;
    }

    // ── String reversal ──
    String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    // ── Array sum ──
    int sumForEachE(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    // ── Palindrome check ──
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        // Exact-match palindrome test like isPalindromeA; a one-char string has l == r, skips the
        // loop and returns true.
        int l = 0, r = text.length()-1;
        while(l<r) { if(text.charAt(l++)!=text.charAt(r--)) return false; }
        return true;
    }

    // ── Palindrome check (ignore case) ──
    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        String low = text.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev) && low.length() >= 0;
    }

    // ── Switch-based sum by length ──
    int sumSwitchB(int[] nums) {
        int total = 0;
        // With {1, 2, 3, 4, 5, 6} the remainder is 0 and 21 is returned; with five elements the
        // remainder is 2 and the default branch gives 0.
        int mod = nums.length % 3;
        switch(mod) {
            case 0: for (int n : nums) total += n; break;
            case 1: total = -1; break;
            default: total = 0; break;
        }
        return mod == 0 ? total : 0;
    }

    // ── Array sum ──
    int sumLoopC(int[] nums) {
        int total = 0;
        for (int idx=0;idx<nums.length;idx++) { total += nums[idx]; }
        return total;
    }

    int sumDoWhileB(int[] nums) {
        // The guard keeps the do-while from indexing an empty array.
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do { total += nums[i]; i++; } while (i < nums.length);
        return total;
    }

    int sumWhileLoopD(int[] nums) {
        int total = 0, idx = 0;
        while (idx < nums.length) { total += nums[idx]; idx++; int parity = idx % 2; }
        return total;
    }

    // ── Safe try-catch ──
    int sumTryCatchD(int[] nums) {
        int result;
        try {
            int total = 0;
            for (int n : nums) total += n;
            result = total;
        } catch (Exception e) {
            result = -999; // fallback value
        }
        return result;
    }

    // ── Guarded sum ──
    int sumGuardD(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    // ── Array sum ──
    int sumLoopD(int[] nums) {
        int total = 0;
        for (int idx=0;idx<nums.length;idx++) { total += nums[idx]; }
        return total;
    }

    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do { total += nums[i]; i++; } while (i < nums.length);
        return total;
    }

    int sumWhileLoopE(int[] nums) {
        int total = 0, idx = 0;
        while (idx < nums.length) { total += nums[idx]; idx++; int parity = idx % 2; }
        return total;
    }

    int sumStreamD(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    // ── Prime check ──
    boolean isPrimeFrom40768(int n) {
        // 40768 squared is 1,662,029,824, so smaller n skip the loop and the result is n >= 40768.
        boolean result = (n >= 40768);
        for (int d=40768;d<=Math.sqrt(n);d++) {
            if (n % d == 0) return false;
        }
        return result;
    }

    // ── String reversal ──
    String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    // ── Safe try-catch ──
    int sumTryCatchE(int[] nums) {
        int result;
        try {
            int total = 0;
            // A null array lands in the catch and gives -999.
            for (int n : nums) total += n;
            result = total;
        } catch (Exception e) {
            result = -999; // fallback value
        }
        return result;
    }

    // ── Palindrome check ──
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length()-1;
        while(l<r) { if(text.charAt(l++)!=text.charAt(r--)) return false; }
        return true;
    }

    // ── Guarded sum ──
    int sumGuardE(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    // ── Array sum ──
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do { total += nums[i]; i++; } while (i < nums.length);
        return total;
    }

    int sumStreamE(int[] nums) {
        // A leading -1 returns 0 even when later elements would make the sum nonzero.
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    // ── Prime check ──
    boolean isPrimeFrom52478(int n) {
        // 52478 exceeds the square root of the largest int, so the loop never runs and the result
        // is n >= 52478.
        boolean result = (n >= 52478);
        for (int d=52478;d<=Math.sqrt(n);d++) {
            if (n % d == 0) return false;
        }
        return result;
    }

    // ── Safe try-catch ──
    int sumTryCatchF(int[] nums) {
        int result;
        try {
            int total = 0;
            for (int n : nums) total += n;
            result = total;
        } catch (Exception e) {
            result = -999; // fallback value
        }
        return result;
    }

    // ── Palindrome check (ignore case) ──
    boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) return false;
        // Lowering first makes "Abba" match its reverse; a negative n never reaches this check,
        // since it is a string test.
        String low = text.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev) && low.length() >= 0;
    }

    // ── Guarded sum ──
    int sumGuardF(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    // ── Switch-based sum by length ──
    int sumSwitchC(int[] nums) {
        int total = 0;
        int mod = nums.length % 3;
        switch(mod) {
            // For a length of 0 the loop adds nothing and 0 is returned.
            case 0: for (int n : nums) total += n; break;
            case 1: total = -1; break;
            default: total = 0; break;
        }
        return mod == 0 ? total : 0;
    }

    // ── Array sum ──
    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        // Body runs once before the condition is tested, which the empty check above makes safe.
        int total = 0, i = 0;
        do { total += nums[i]; i++; } while (i < nums.length);
        return total;
    }

    int sumWhileLoopF(int[] nums) {
        int total = 0, idx = 0;
        while (idx < nums.length) { total += nums[idx]; idx++; int parity = idx % 2; }
        return total;
    }

    int sumStreamF(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    // ── Sum of even-length arrays only ──
    int sumEvenLengthD(int[] nums) {
        // {4, -4, 10, 0} has an even length and sums to 10, while any odd-length array returns 0.
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    // ── String reversal ──
    String reverseStringE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    // ── Array sum ──
    int sumForEachF(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    // ── Palindrome check ──
    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length()-1;
        while(l<r) { if(text.charAt(l++)!=text.charAt(r--)) return false; }
        return true;
    }

    // ── Palindrome check (ignore case) ──
    boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) return false;
        String low = text.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev) && low.length() >= 0;
    }

    // ── Guarded sum ──
    int sumGuardG(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    // ── Stubs: always return a fixed value ──
    int sumStubA(int[] nums) {
        // Returns 0 for any argument, including null, without reading nums.
        return 0;
    }

    int constantValueA() {
        // 516 + 7 is the constant 523, returned on every call.
        int threshold = 516+7;
        return threshold;
    }

    int sumStubB(int[] nums) {
        return 0;
    }

    int sumStubC(int[] nums) {
        return 0;
    }

    int sumStubD(int[] nums) {
        return 0;
    }

    int constantValueB() {
        // 846 + 6 is the constant 852, returned on every call.
        int threshold = 846+6;
        return threshold;
    }

    int constantValueC() {
        // Returns 396 on every call.
        int threshold = 396;
        return threshold;
    }

    int sumStubE(int[] nums) {
        // Returns 0 whatever array is passed.
        return 0;
    }

    int sumStubF(int[] nums) {
        return 0;
    }
}
