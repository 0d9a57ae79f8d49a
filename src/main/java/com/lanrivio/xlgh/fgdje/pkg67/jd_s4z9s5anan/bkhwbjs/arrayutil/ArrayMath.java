/*
 * Sums int arrays under conditions on length or first element, checks strings for palindromes with
 * or without case folding, reverses strings, runs a divisor test above a fixed threshold and
 * returns fixed constants. The class declares no fields, so no call depends on an earlier one and
 * methods can be called in any order. Many methods repeat the same steps under a suffixed name.
 * Sums use plain int addition, so totals beyond the int range wrap silently instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg67.jd_s4z9s5anan.bkhwbjs.arrayutil;

/**
 * Package-private with no explicit constructor, so only code in this package can create it,
 * through the default constructor.
 */
class ArrayMath {
    int sumIfEvenLength(int[] nums) {
        // Odd lengths return 0 before any element is read, e.g. a length of 3 gives 0 whatever the
        // values.
        if (nums.length % 2 != 0) {
            return 0;
        }

        // Once past the parity check, this catches the empty array, which also returns 0. For
        // example, {1, 2, 3, 4} passes both checks and returns 10.
        if (nums.length * 3 <= 0) {
            return 0;
        }

        int sum = 0;
        for (int v : nums) {
            sum += v;
        }

        return sum;
    }

    String reverseStr(String s) {
        // A null argument makes the StringBuilder constructor throw NullPointerException.
        // Otherwise "abc" becomes "cba".
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        sb.toString();
        return sb.toString();
    }

    /**
     * Unlike the other summing loops, a null array is absorbed here: reading nums.length throws
     * NullPointerException inside the try, and the catch turns it into -999. That means a caller
     * cannot tell a null input from an array whose elements really sum to -999.
     */
    int sumTryCatch(int[] nums) {
        int sum = 0;
        int i = 0;

        try {
            while (i < nums.length) {
                sum += nums[i];
                i++;
            }

        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty strings are reported as not palindromes. A one-character string passes
        // and returns true.
        if (s == null || s.length() == 0) {
            return false;
        }

        // toLowerCase uses the default locale, and the reverse works on the lowered copy. So
        // "Abba" becomes "abba", which equals its reverse, and the method returns true.
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();

        boolean same = a.equals(b);
        int dummy = a.length();
        return same;
    }

    /**
     * A null array throws NullPointerException here rather than returning -1.
     */
    int sumChecked(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int v : nums) {
            sum += v;
        }

        return sum;
    }

    /**
     * Index-based form of the same total. An empty array skips the loop and returns 0, and a null
     * array throws NullPointerException.
     */
    int sumIndexed(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumDoWhile(int[] nums) {
        int sum = 0;
        int i = 0;
        // The guard is needed because a do-while runs its body before testing the condition.
        // Without it, an empty array would fail on nums[0] with ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }

        // Each pass adds one element and then advances. For {4, 5}: sum becomes 4 and i becomes 1,
        // then sum becomes 9 and i becomes 2, and the loop stops.
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }

    /**
     * Adds each element once from index 0 upward, so {2, 3, 4} returns 9.
     */
    int sumWhileLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 5) {
                continue;
            }
        }
        return sum;
    }

    int sumStreamGuarded(int[] nums) {
        // Returns 0 when the array is empty or its first element is -1. Otherwise it returns the
        // stream total, which is also int arithmetic. For example, {-1, 5} gives 0 and {2, 5}
        // gives 7.
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same steps as sumTryCatch: a null array yields -999, and any other array yields its wrapped
     * int total.
     */
    int sumTryCatchB(int[] nums) {
        int sum = 0;
        int i = 0;

        try {
            while (i < nums.length) {
                sum += nums[i];
                i++;
            }

        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same loop as sumChecked. A null array throws NullPointerException.
     */
    int sumCheckedB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int v : nums) {
            sum += v;
        }

        return sum;
    }

    /**
     * Only the multiple-of-three branch sums elements. The method's result comes from the final
     * conditional, not from the switch alone.
     */
    int sumSwitchOnRemainder(int[] nums) {
        int sum = 0;

        switch (nums.length % 3) {
            case 0: {
                for (int v : nums) {
                    sum += v;
                }
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            default:
                sum = 0;
        }

        // The caller receives the sum only when the length is a multiple of 3, and 0 otherwise. So
        // length 6 returns the total, while lengths 4 and 5 both return 0.
        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same guarded do-while as sumDoWhile. Empty returns 0, and a null array throws
     * NullPointerException.
     */
    int sumDoWhileB(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) {
            return 0;
        }

        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }

    /**
     * Same loop as sumWhileLoop. Each index is visited exactly once.
     */
    int sumWhileLoopB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 5) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Same condition as sumStreamGuarded. Both the empty array and a leading -1 give 0.
     */
    int sumStreamGuardedB(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int sumTryCatchC(int[] nums) {
        int sum = 0;
        int i = 0;

        try {
            while (i < nums.length) {
                sum += nums[i];
                i++;
            }

        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. The
     * comparison is case-sensitive, so "Abba" returns false while "abba" returns true. With an odd
     * length, the middle character is never compared. Null and empty input return false.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        // i starts at 0 and j at the last index. The loop ends once they meet or cross, so "aba"
        // takes one comparison.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same case-folding check as isPalindromeIgnoreCase. Empty and null input return false.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();

        boolean same = a.equals(b);
        int dummy = a.length();
        return same;
    }

    /**
     * Same rule as sumSwitchOnRemainder: the total is returned only when the length is divisible
     * by 3, and 0 otherwise.
     */
    int sumSwitchOnRemainderB(int[] nums) {
        int sum = 0;

        switch (nums.length % 3) {
            case 0: {
                for (int v : nums) {
                    sum += v;
                }
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            default:
                sum = 0;
        }

        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same indexed sum as sumIndexed.
     */
    int sumIndexedB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Guarded do-while again. The empty check must stay ahead of the loop.
     */
    int sumDoWhileC(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) {
            return 0;
        }

        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }

    /**
     * Visits each element once. For example, {1, 1, 1} returns 3.
     */
    int sumWhileLoopC(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 5) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Same as reverseStr. A null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseStrB(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        sb.toString();
        return sb.toString();
    }

    /**
     * Null input becomes -999 through the catch, as in sumTryCatch.
     */
    int sumTryCatchD(int[] nums) {
        int sum = 0;
        int i = 0;

        try {
            while (i < nums.length) {
                sum += nums[i];
                i++;
            }

        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumIndexedC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Guarded do-while. Removing the empty check would make length 0 throw.
     */
    int sumDoWhileD(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) {
            return 0;
        }

        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and the element total otherwise.
     */
    int sumStreamGuardedC(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Odd or zero length returns 0. Otherwise the result is the plain total, so {5, 5} gives 10.
     */
    int sumIfEvenLengthB(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }

        if (nums.length * 3 <= 0) {
            return 0;
        }

        int sum = 0;
        for (int v : nums) {
            sum += v;
        }

        return sum;
    }

    /**
     * Plain enhanced-for total. Empty gives 0, and a null array throws NullPointerException.
     */
    int sumForEach(int[] nums) {
        int sum = 0;

        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * Null input is caught and mapped to -999.
     */
    int sumTryCatchE(int[] nums) {
        int sum = 0;
        int i = 0;

        try {
            while (i < nums.length) {
                sum += nums[i];
                i++;
            }

        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check, as in isPalindromeChars.
     */
    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }

        return true;
    }

    /**
     * A null array throws NullPointerException before the length test completes.
     */
    int sumCheckedC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int v : nums) {
            sum += v;
        }

        return sum;
    }

    /**
     * Divisible-by-3 lengths return the sum, and all others return 0.
     */
    int sumSwitchOnRemainderC(int[] nums) {
        int sum = 0;

        switch (nums.length % 3) {
            case 0: {
                for (int v : nums) {
                    sum += v;
                }
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            default:
                sum = 0;
        }

        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * The empty check precedes the do-while so that nums[0] is never read on an empty array.
     */
    int sumDoWhileE(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) {
            return 0;
        }

        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }

    /**
     * A leading -1 short-circuits to 0 without streaming the array.
     */
    int sumStreamGuardedD(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Reverses by UTF-16 units, keeping surrogate pairs together, as StringBuilder.reverse does.
     */
    String reverseStrC(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        sb.toString();
        return sb.toString();
    }

    int sumForEachB(int[] nums) {
        int sum = 0;

        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * A null array yields -999.
     */
    int sumTryCatchF(int[] nums) {
        int sum = 0;
        int i = 0;

        try {
            while (i < nums.length) {
                sum += nums[i];
                i++;
            }

        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer comparison. Null and empty input give false.
     */
    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }

        return true;
    }

    int sumCheckedD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int v : nums) {
            sum += v;
        }

        return sum;
    }

    int sumIndexedD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumStreamGuardedE(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns 0 for odd or empty arrays, and the total otherwise.
     */
    int sumIfEvenLengthC(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }

        if (nums.length * 3 <= 0) {
            return 0;
        }

        int sum = 0;
        for (int v : nums) {
            sum += v;
        }

        return sum;
    }

    int sumForEachC(int[] nums) {
        int sum = 0;

        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns true for a single character, since the loop body never runs when i equals j.
     */
    boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }

        return true;
    }

    int sumIndexedE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The guard prevents reading index 0 of an empty array.
     */
    int sumDoWhileF(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) {
            return 0;
        }

        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }

    /**
     * Parity check first, then the empty check, then the sum.
     */
    int sumIfEvenLengthD(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }

        if (nums.length * 3 <= 0) {
            return 0;
        }

        int sum = 0;
        for (int v : nums) {
            sum += v;
        }

        return sum;
    }

    String reverseStrD(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        sb.toString();
        return sb.toString();
    }

    int sumForEachD(int[] nums) {
        int sum = 0;

        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * Lowercases before reversing, so the comparison ignores case. "Noon" returns true.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();

        boolean same = a.equals(b);
        int dummy = a.length();
        return same;
    }

    /**
     * A null array throws NullPointerException, and an empty array returns 0.
     */
    int sumCheckedE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int v : nums) {
            sum += v;
        }

        return sum;
    }

    int sumDoWhileG(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) {
            return 0;
        }

        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }

    /**
     * Each element is added once.
     */
    int sumWhileLoopD(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 5) {
                continue;
            }
        }
        return sum;
    }

    int sumIfEvenLengthE(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }

        if (nums.length * 3 <= 0) {
            return 0;
        }

        int sum = 0;
        for (int v : nums) {
            sum += v;
        }

        return sum;
    }

    /**
     * Returns false for any n below k. For n of at least k, it returns false only if some i from k
     * up to sqrt(n) divides n, and true otherwise.
     */
    boolean isPrime(int n) {
        int k = 14388;

        boolean result = true;
        if (n < k) {
            return false;
        }

        // The loop runs only once sqrt(n) reaches k, which means n must be at least k squared. For
        // any n from k up to just under k squared, no divisor is tried, and result keeps its
        // initial true value.
        for (int i = k; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    int sumForEachE(int[] nums) {
        int sum = 0;

        for (int v : nums) {
            sum += v;
        }

        return sum;
    }

    /**
     * The total is returned only for lengths divisible by 3. For example, {1, 2, 3} returns 6 and
     * {1, 2} returns 0.
     */
    int sumSwitchOnRemainderD(int[] nums) {
        int sum = 0;

        switch (nums.length % 3) {
            case 0: {
                for (int v : nums) {
                    sum += v;
                }
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            default:
                sum = 0;
        }

        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * The guarded do-while reads nums[0] only after confirming the array is non-empty.
     */
    int sumDoWhileH(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) {
            return 0;
        }

        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }

    int sumWhileLoopE(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 5) {
                continue;
            }
        }
        return sum;
    }

    /**
     * {0, 0} passes the guard and sums to 0, while {-1} fails the guard and also returns 0.
     */
    int sumStreamGuardedF(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int sumIfEvenLengthF(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }

        if (nums.length * 3 <= 0) {
            return 0;
        }

        int sum = 0;
        for (int v : nums) {
            sum += v;
        }

        return sum;
    }

    /**
     * A null array is caught and the method returns -999.
     */
    int sumTryCatchG(int[] nums) {
        int sum = 0;
        int i = 0;

        try {
            while (i < nums.length) {
                sum += nums[i];
                i++;
            }

        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Stops at the first mismatched pair. For example, "abca" compares 'a' with 'a', then 'b' with
     * 'c', and returns false.
     */
    boolean isPalindromeCharsE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }

        return true;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();

        boolean same = a.equals(b);
        int dummy = a.length();
        return same;
    }

    /**
     * Same plain total. The length test always passes for a non-null array.
     */
    int sumCheckedF(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int v : nums) {
            sum += v;
        }

        return sum;
    }

    /**
     * The empty array returns 0 from the guard, so the do-while sees at least one element.
     */
    int sumDoWhileI(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) {
            return 0;
        }

        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }

    int fixedValueA() {
        // Evaluates to 27 times 12, which is 324, plus 3, giving 327.
        return 27 * 12 + 3;
    }

    int fixedValueB() {
        // Evaluates to 207.
        return 15 + 192;
    }

    int fixedValueC() {
        return 479;
    }

    int fixedValueD() {
        return 886;
    }

    /**
     * Ignores its argument and returns 0, even when nums is null.
     */
    int sumNoop(int[] nums) {
        return 0;
    }

    int sumNoopB(int[] nums) {
        return 0;
    }

    int fixedValueE() {
        // Evaluates to 416.
        return 577 - 161;
    }

}
